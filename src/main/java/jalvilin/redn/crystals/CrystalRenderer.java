/*
 * Draws the crystal model for every item render type, binding its texture first so the model uses
 * it.
 */
package jalvilin.redn.crystals;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public class CrystalRenderer implements IItemRenderer{

	private static final ResourceLocation texture = new ResourceLocation("sao:textures/models/crystal.png");
	private final ModelCrystal model = new ModelCrystal();

	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// No entity, zero motion values, and a scale of 0.0625, one sixteenth per model unit.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
