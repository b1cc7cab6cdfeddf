// Minecraft Forge host stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		/**
		 * Returns a new event for any name; Minecraft looks it up.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return new SoundEvent();
		}
	}
}
