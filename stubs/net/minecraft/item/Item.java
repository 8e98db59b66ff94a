// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String icon, name;

	public Item func_111206_d(String icon) { this.icon = icon; return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Ignores size; Minecraft stores it as the stack limit.
	 */
	public Item func_77625_d(int size) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String toString() { return name; }
}
