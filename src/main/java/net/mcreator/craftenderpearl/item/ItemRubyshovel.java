/*
 * Defines the ruby shovel, an ItemSpade subclass with its own tool material that reports only the
 * shovel tool class. It is registered as a supplier in the ruby tab and, on the client, bound to
 * its inventory model through the ObjectHolder field.
 */
package net.mcreator.craftenderpearl.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftenderpearl.ElementsCraftEnderPearlMod;
import net.mcreator.craftenderpearl.creativetab.TabRubytab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftEnderPearlMod.ModElement.Tag
public class ItemRubyshovel extends ElementsCraftEnderPearlMod.ModElement {

	@GameRegistry.ObjectHolder("craft_ender_pearl:rubyshovel")
	public static final Item item = null;

	public ItemRubyshovel(ElementsCraftEnderPearlMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2000 uses, efficiency 9, attack damage 2 and
		// enchantability 12, matching the pickaxe except for enchantability.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 2000, 9f, 2f, 12)) {
			{
				// This is set in an instance initializer, which runs after the ItemSpade
				// constructor, so it overrides the value that constructor stored.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"shovel"} is returned, and the stored 4 is unused.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabRubytab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craft_ender_pearl:rubyshovel", "inventory"));
	}
}
