// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's redstone block field is a Block.
	 */
	public static final Item field_150451_bX = Items.item("redstone_block");
}
