/*
 * Defines a four-piece ruby armor set that shares one armor material, queues each piece as an item
 * supplier and later binds each piece to its inventory model on the client. Forge fills the four
 * static fields after registration, so registerModels only works once injection has happened, and
 * each registry name must match its holder path. Every piece is placed in TabRubytab.tab, which
 * must already be set when the suppliers run.
 */
package net.mcreator.craftenderpearl.item;

import net.mcreator.craftenderpearl.ElementsCraftEnderPearlMod;
import net.mcreator.craftenderpearl.creativetab.TabRubytab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftEnderPearlMod.ModElement.Tag
public class ItemRubyarmor extends ElementsCraftEnderPearlMod.ModElement {

	@GameRegistry.ObjectHolder("craft_ender_pearl:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craft_ender_pearl:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craft_ender_pearl:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craft_ender_pearl:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyarmor(ElementsCraftEnderPearlMod instance) {
		super(instance, 7);
	}


	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest, head, so boots and helmet give 4 and
		// leggings and chestplate give 10. The value 25 is both the durability factor and the
		// enchantability, so a helmet gets 11×25=275 uses, and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "craft_ender_pearl:iron_", 25, new int[]{4, 10, 10, 4}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// All four lambdas capture the same material instance and use render index 0; they differ
		// only in slot and name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabRubytab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabRubytab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabRubytab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabRubytab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craft_ender_pearl:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craft_ender_pearl:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craft_ender_pearl:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craft_ender_pearl:rubyarmorboots", "inventory"));
	}
}
