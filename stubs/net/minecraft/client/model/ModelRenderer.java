// Stand-in for Minecraft; counts the boxes it draws.
package net.minecraft.client.model;

public class ModelRenderer {
	public static int drawn;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private int boxes;

	public ModelRenderer(ModelBase model, String name) {}

	public void func_78793_a(float x, float y, float z) {}

	public ModelRenderer func_78786_a(String box, float x, float y, float z, int w, int h, int d) {
		boxes++;
		return this;
	}

	/**
	 * Only adds its box count to drawn; Minecraft draws the boxes.
	 */
	public void func_78785_a(float scale) { drawn += boxes; }
}
