// Minecraft Forge host stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * Joins name and variant as given; Minecraft's version parses the name and lower-cases the
	 * parts.
	 */
	public ModelResourceLocation(String name, String variant) {
		super(name + "#" + variant);
	}
}
