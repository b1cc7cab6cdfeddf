/*
 * Loads the whole mod once as a client through Loader.load, then checks the shared state that load
 * leaves behind: registered block and item names in registration order, each item's inventory
 * model, the OBJ domain, the ruby tab's contents and icon, armour slots, tool classes and the ruby
 * pickaxe's reward. Every test reads the static maps filled by that single load, so all of them
 * depend on it running first.
 */
package net.mcreator.craftenderpearl.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.craftenderpearl.creativetab.TabRubytab;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftEnderPearlModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadingRegistersBlockAndItemsWithModels() {
		assertEquals("[craft_ender_pearl:rubyblock]", Loader.blocks.keySet().toString());
		String names = "";
		for (String name : Loader.items.keySet()) {
			// Cutting 18 characters drops the "craft_ender_pearl:" prefix, so
			// craft_ender_pearl:ruby becomes ruby.
			names += name.substring(18) + " ";
			assertEquals(name + "#inventory", ModelLoader.models.get(name).toString());
		}
		// The order is LinkedHashMap insertion order, which follows the sorted element order, so a
		// changed sortid can reorder this string.
		assertEquals("ruby rubyblock rubyarmorhelmet rubyarmorbody rubyarmorlegs rubyarmorboots rubypickaxe rubyshovel rubyhoe ", names);
		assertEquals("[craft_ender_pearl]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	void rubyTabHoldsEveryItemAndShowsTheRuby() {
		for (Item item : Loader.items.values())
			assertEquals("tabrubytab", item.func_77640_w().func_78013_b());
		assertTrue(TabRubytab.tab.hasSearchBar());
		assertEquals(ItemRuby.item, TabRubytab.tab.func_78016_d().func_77973_b());
		assertEquals(ItemRuby.item, Loader.items.get("craft_ender_pearl:ruby"));
	}

	@Test
	void armourPiecesSitInTheirSlots() {
		assertEquals("HEAD CHEST LEGS FEET", ((ItemArmor) ItemRubyarmor.helmet).field_77881_a + " " + ((ItemArmor) ItemRubyarmor.body).field_77881_a + " "
				+ ((ItemArmor) ItemRubyarmor.legs).field_77881_a + " " + ((ItemArmor) ItemRubyarmor.boots).field_77881_a);
	}

	@Test
	void toolsReportTheirToolClasses() {
		assertEquals("[hoe][pickaxe][shovel]", "" + ItemRubyhoe.item.getToolClasses(null) + ItemRubypickaxe.item.getToolClasses(null) + ItemRubyshovel.item.getToolClasses(null));
	}

	@Test
	void rubyPickaxeGivesOnlyAPlayerOneEnderPearl() {
		EntityPlayer player = new EntityPlayer();
		for (EntityLivingBase entity : new EntityLivingBase[] {player, new EntityLivingBase()})
			((ItemPickaxe) ItemRubypickaxe.item).func_179218_a(null, null, null, new BlockPos(1, 2, 3), entity);
		assertEquals(1, player.inventory.size());
		assertEquals(Items.field_151079_bi, player.inventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.get(0).func_190916_E());
	}
}
