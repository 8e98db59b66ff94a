// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74780_a(String key, double value) { put(key, value); }
	/**
	 * A missing key throws here; Minecraft returns 0.
	 */
	public double func_74769_h(String key) { return (Double) get(key); }
	public void func_74782_a(String key, Object tag) { put(key, tag); }
	public Object func_74781_a(String key) { return get(key); }
	public boolean func_74764_b(String key) { return containsKey(key); }
}
