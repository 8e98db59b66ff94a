// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74780_a(String key, double value) { tags.put(key, value); }
	public double func_74769_h(String key) { return (Double) tags.get(key); }
	public void func_74782_a(String key, Object tag) { tags.put(key, tag); }
	public Object func_74781_a(String key) { return tags.get(key); }
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
}
