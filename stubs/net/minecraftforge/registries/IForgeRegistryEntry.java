// Minecraft Forge host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	public static class Impl<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		/**
		 * Overwrites an existing name; Forge throws when one is already set.
		 */
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
