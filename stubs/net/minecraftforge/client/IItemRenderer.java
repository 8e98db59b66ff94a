// Stand-in for Forge.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	enum ItemRenderType { ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP }
	/**
	 * No constants here; Forge lists rendering helpers.
	 */
	enum ItemRendererHelper {}

	boolean handleRenderType(ItemStack item, ItemRenderType type);
	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);
	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
