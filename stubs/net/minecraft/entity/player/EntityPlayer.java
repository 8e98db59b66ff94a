// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public float health = 20;
	public final List<String> effects = new ArrayList<>();

	public float func_110138_aP() { return 20; }
	public void func_70691_i(float amount) { health = Math.min(health + amount, func_110138_aP()); }

	public void curePotionEffects(ItemStack cure) {
		// Only milk_bucket clears, and it clears all; Forge checks each effect's cure items.
		if (cure.item == Items.field_151117_aB) effects.clear();
	}

	public String toString() {
		return "health " + health + ", effects " + effects + ", at " + field_70165_t + "," + field_70163_u + "," + field_70161_v;
	}
}
