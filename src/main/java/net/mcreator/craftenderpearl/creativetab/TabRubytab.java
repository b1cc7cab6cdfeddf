/*
 * Creates the mod's creative tab and stores it in a static field that item and block classes read
 * during construction, so tab must be assigned before those constructors run.
 */
package net.mcreator.craftenderpearl.creativetab;

import net.mcreator.craftenderpearl.ElementsCraftEnderPearlMod;
import net.mcreator.craftenderpearl.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftEnderPearlMod.ModElement.Tag
public class TabRubytab extends ElementsCraftEnderPearlMod.ModElement {
	public static CreativeTabs tab;
	public TabRubytab(ElementsCraftEnderPearlMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabrubytab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-count ruby stack is built on each call, and this relies on
				// ItemRuby.item having already been injected.
				return new ItemStack(ItemRuby.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}
}
