/*
 * Client-side proxy whose only work is registering the craft_ender_pearl domain with the Forge OBJ
 * model loader during pre-initialization; the other three lifecycle hooks do nothing.
 */
package net.mcreator.craftenderpearl;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftEnderPearlMod implements IProxyCraftEnderPearlMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that the domain is known before any models are loaded.
		OBJLoader.INSTANCE.addDomain("craft_ender_pearl");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
