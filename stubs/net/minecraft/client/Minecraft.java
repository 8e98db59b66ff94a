// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return client; }
}
