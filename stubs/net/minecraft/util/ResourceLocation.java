// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * The string is kept whole here, while Minecraft splits and lowercases it.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
}
