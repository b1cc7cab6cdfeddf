/*
 * Defines the ruby pickaxe, an ItemPickaxe subclass that reports only the pickaxe tool class. Each
 * time it destroys a block, it hands the wielding entity to a procedure after the normal pickaxe
 * handling has run. The pickaxe is registered as a supplier and, on the client, bound to its
 * inventory model through the ObjectHolder field.
 */
package net.mcreator.craftenderpearl.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.craftenderpearl.ElementsCraftEnderPearlMod;
import net.mcreator.craftenderpearl.creativetab.TabRubytab;
import net.mcreator.craftenderpearl.procedure.ProcedureRubypickaxeBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftEnderPearlMod.ModElement.Tag
public class ItemRubypickaxe extends ElementsCraftEnderPearlMod.ModElement {

	@GameRegistry.ObjectHolder("craft_ender_pearl:rubypickaxe")
	public static final Item item = null;

	public ItemRubypickaxe(ElementsCraftEnderPearlMod instance) {
		super(instance, 14);
	}


	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2000 uses, efficiency 9, attack damage 2 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 2000, 9f, 2f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// alter it. Only the entity is passed to the procedure, not the world, position or
				// state.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRubypickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabRubytab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craft_ender_pearl:rubypickaxe", "inventory"));
	}
}
