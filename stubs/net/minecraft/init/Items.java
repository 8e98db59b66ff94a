// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151117_aB = item("milk_bucket");

	/**
	 * Makes unregistered named items; Minecraft's fields come from its item registry.
	 */
	static Item item(String name) { return new Item().func_77655_b(name); }
}
