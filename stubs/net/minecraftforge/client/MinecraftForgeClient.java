// Stand-in for Forge.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.item.Item;

public class MinecraftForgeClient {
	public static final Map<Item, IItemRenderer> renderers = new HashMap<>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) { renderers.put(item, renderer); }
}
