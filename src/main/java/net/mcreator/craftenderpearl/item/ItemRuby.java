/*
 * Defines the ruby as a mod element with sortid 1: initElements queues a supplier that builds an
 * item with translation key and registry name ruby in the ruby tab, and registerModels binds the
 * registered item to the craft_ender_pearl:ruby inventory model.
 */
package net.mcreator.craftenderpearl.item;

import net.mcreator.craftenderpearl.ElementsCraftEnderPearlMod;
import net.mcreator.craftenderpearl.creativetab.TabRubytab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftEnderPearlMod.ModElement.Tag
public class ItemRuby extends ElementsCraftEnderPearlMod.ModElement {

	@GameRegistry.ObjectHolder("craft_ender_pearl:ruby")
	public static final Item item = null;

	public ItemRuby(ElementsCraftEnderPearlMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(TabRubytab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craft_ender_pearl:ruby", "inventory"));
	}
}
