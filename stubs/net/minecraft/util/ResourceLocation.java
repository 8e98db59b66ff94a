// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Keeps the raw string; Minecraft splits it into domain and path.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
