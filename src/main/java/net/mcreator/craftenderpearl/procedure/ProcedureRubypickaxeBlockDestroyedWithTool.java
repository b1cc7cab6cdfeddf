/*
 * Gives one ender pearl to the value stored under the "entity" key when it is a player; a missing
 * key or any non-player value leaves everything unchanged.
 */
package net.mcreator.craftenderpearl.procedure;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureRubypickaxeBlockDestroyedWithTool {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151079_bi, 1));
	}
}
