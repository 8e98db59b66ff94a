// Stand-in for Minecraft; lists the boxes it draws as "Part.box@u,v".
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public static final List<String> drawn = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final ModelBase model;
	private final String name;
	private final List<String> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, String name) { this.model = model; this.name = name; }

	public void func_78793_a(float x, float y, float z) {}

	public ModelRenderer func_78786_a(String box, float x, float y, float z, int w, int h, int d) {
		box = name + "." + box;
		boxes.add(box + "@" + model.offsets.get(box));
		return this;
	}

	public void func_78785_a(float scale) { drawn.addAll(boxes); }
}
