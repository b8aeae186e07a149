// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			// This stub ResourceLocation has no equals, so lookups match only the same key object,
			// unlike in Minecraft.
			return get(name);
		}
	}
}
