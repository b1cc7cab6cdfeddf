/*
 * Defines the ruby hoe as a single item supplier that builds an ItemHoe from its own tool material
 * and reports only the hoe tool class. On the client it binds the inventory model through the
 * ObjectHolder field.
 */
package net.mcreator.craftenderpearl.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftenderpearl.ElementsCraftEnderPearlMod;
import net.mcreator.craftenderpearl.creativetab.TabRubytab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftEnderPearlMod.ModElement.Tag
public class ItemRubyhoe extends ElementsCraftEnderPearlMod.ModElement {

	@GameRegistry.ObjectHolder("craft_ender_pearl:rubyhoe")
	public static final Item item = null;

	public ItemRubyhoe(ElementsCraftEnderPearlMod instance) {
		super(instance, 20);
	}


	@Override
	public void initElements() {
		// The tool material arguments are harvest level 4, 2000 uses, efficiency 9, attack damage
		// 0 and enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 2000, 9f, 0f, 12)) {
			// This returns the key set of a fresh map, so the result is always {"hoe"} and the
			// stored 4 plays no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabRubytab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craft_ender_pearl:rubyhoe", "inventory"));
	}
}
