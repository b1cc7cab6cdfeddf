/*
 * Defines the ruby block and its block item, queuing both as suppliers during initElements and
 * binding the inventory model on the client. The block is a Block subclass whose constructor sets
 * its properties and creative tab, and other code reaches the registered instance through the
 * ObjectHolder field.
 */
package net.mcreator.craftenderpearl.block;

import net.mcreator.craftenderpearl.ElementsCraftEnderPearlMod;
import net.mcreator.craftenderpearl.creativetab.TabRubytab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftEnderPearlMod.ModElement.Tag
public class BlockRubyblock extends ElementsCraftEnderPearlMod.ModElement {

	/**
	 * Forge fills this field with the registered block and it stays null until then, which is why
	 * the item supplier and registerModels read it only later.
	 */
	@GameRegistry.ObjectHolder("craft_ender_pearl:rubyblock")
	public static final Block block = null;
	public BlockRubyblock(ElementsCraftEnderPearlMod instance) {
		super(instance, 4);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// The item takes the block's own registry name, so the two always share an id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craft_ender_pearl:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabRubytab.tab);
		}
	}
}
