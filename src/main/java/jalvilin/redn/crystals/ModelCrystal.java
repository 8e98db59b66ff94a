/*
 * Builds a block model out of boxes and draws it. The constructor registers a pair of ints under
 * one key per box, then creates the single renderer Crystals and adds every box to it by the same
 * names. func_78088_a draws only that renderer, so all boxes move and scale together.
 */
package jalvilin.redn.crystals;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrystal extends ModelBase
{
  //fields
    ModelRenderer Crystals;
  
  public ModelCrystal()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each key is the renderer name Crystals, a dot, and a box name used with func_78786_a
      // below, so adding or renaming a box means changing both lists; boxes of one kind share a
      // pair, e.g. all twelve crystal_add keys get 24, 15.
      func_78085_a("Crystals.right", 0, 17);
      func_78085_a("Crystals.left", 0, 17);
      func_78085_a("Crystals.talia", 0, 17);
      func_78085_a("Crystals.front1", 0, 29);
      func_78085_a("Crystals.front5", 0, 29);
      func_78085_a("Crystals.front3", 0, 29);
      func_78085_a("Crystals.crystal", 0, 0);
      func_78085_a("Crystals.back", 0, 29);
      func_78085_a("Crystals.front2", 0, 29);
      func_78085_a("Crystals.talia2", 0, 17);
      func_78085_a("Crystals.front4", 0, 29);
      func_78085_a("Crystals.crystal_add1", 24, 15);
      func_78085_a("Crystals.crystal_add2", 24, 15);
      func_78085_a("Crystals.crystal_add3", 24, 15);
      func_78085_a("Crystals.crystal_add4", 24, 15);
      func_78085_a("Crystals.crystal_add5", 24, 15);
      func_78085_a("Crystals.crystal_add6", 24, 15);
      func_78085_a("Crystals.crystal_add7", 24, 15);
      func_78085_a("Crystals.crystal_add8", 24, 15);
      func_78085_a("Crystals.crystal_add9", 24, 15);
      func_78085_a("Crystals.crystal_add10", 24, 15);
      func_78085_a("Crystals.crystal_add11", 24, 15);
      func_78085_a("Crystals.crystal_add12", 24, 15);
      
      Crystals = new ModelRenderer(this, "Crystals");
      Crystals.func_78793_a(0F, 0F, 0F);
      this.setRotation(Crystals, 0F, 0F, 0F);
      Crystals.field_78809_i = true;
      // Arguments are box name, corner x, y, z and whole sizes; talia2 spans x -2 to 4 and z -2 to
      // 7 as the flat base under the crystal, with right and left running along z at y 3.
      Crystals.func_78786_a("right", 3F, 3F, -1F, 1, 1, 9);
      Crystals.func_78786_a("left", -2F, 3F, -1F, 1, 1, 9);
      Crystals.func_78786_a("talia", -2F, 4F, 7F, 6, 1, 1);
      Crystals.func_78786_a("front1", -2F, 2F, -2F, 1, 2, 1);
      Crystals.func_78786_a("front5", -1F, 1F, -2F, 1, 1, 1);
      Crystals.func_78786_a("front3", 0F, -1F, -2F, 2, 2, 1);
      Crystals.func_78786_a("crystal", -1F, -3F, -1F, 4, 7, 8);
      Crystals.func_78786_a("back", -1F, 3F, 7F, 4, 1, 1);
      Crystals.func_78786_a("front2", 3F, 2F, -2F, 1, 2, 1);
      Crystals.func_78786_a("talia2", -2F, 4F, -2F, 6, 1, 9);
      Crystals.func_78786_a("front4", 2F, 1F, -2F, 1, 1, 1);
      // The 1x1x1 cubes sit just off the main crystal's faces so they stick out: crystal_add1
      // spans x -1.3 to -0.3, leaving 0.3 past the face at x -1, and crystal_add9 spans y -3.2 to
      // -2.2, 0.2 above the top at y -3.
      Crystals.func_78786_a("crystal_add1", -1.3F, -2F, 0F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add2", -1.2F, 0F, 2F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add3", -1.3F, -2F, 5F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add4", -1.2F, 1F, 5F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add5", 2.2F, 0F, 0F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add6", 2.3F, -2F, 2F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add7", 2.2F, -1F, 5F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add8", 2.3F, 1F, 3F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add9", 0F, -3.2F, 1F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add10", 1F, -3.3F, 4F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add11", 0F, 1F, 6.2F, 1, 1, 1);
      Crystals.func_78786_a("crystal_add12", 1F, -2F, 6.3F, 1, 1, 1);
  }
  
  /**
   * Passes f5 to the one renderer after the super call and the angle hook, which here only
   * delegates to ModelBase.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Crystals.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(float f, float f1, float f2, float f3, float f4,
		float f5, Entity entity) {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}



}
