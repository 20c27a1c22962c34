/*
 * Builds and animates a winged character model on top of ModelBiped. The constructor shapes
 * sixteen pieces: head, body, two chest pieces, head2 and head3, two arms, two legs and six wing
 * pieces. It gives each its starting values through setRotation. The render override first calls
 * func_78087_a for the current frame and then draws all sixteen pieces at the given scale.
 * func_78087_a turns the head from yaw and pitch in degrees, and swings arms, legs and wings from
 * limbSwing. It layers on extra poses read from inherited ModelBiped state (field_78093_q,
 * field_78119_l, field_78120_m, field_78095_p) and adds a slow arm drift from ageInTicks.
 */
package evsavio.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class model_Ikaros extends ModelBiped
{
  //fields
    ModelRenderer wing_left;
    ModelRenderer rightchest;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leftchest;
    ModelRenderer head2;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head3;
    ModelRenderer wing_topleft;
    ModelRenderer wing_leftleft;
    ModelRenderer wing_rightright;
    ModelRenderer wing_topright;
    ModelRenderer wing_right;
  
  /**
   * Every piece goes through the same call sequence. For the six wing pieces, only the first of
   * the three setRotation values is rewritten each frame by func_78087_a, so the second and third
   * values set here hold for good. head2, head3 and both chest pieces are never touched after
   * construction.
   */
  public model_Ikaros()
  {
    // These 64 and 32 match the func_78787_b(64, 32) given to each piece, keeping one size pair
    // across the model.
    field_78090_t = 64;
    field_78089_u = 32;
    
      wing_left = new ModelRenderer(this, 41, 6);
      wing_left.func_78789_a(-11.445F, 1.8F, -0.3F, 11, 5, 0);
      wing_left.func_78793_a(0F, 2F, 2F);
      wing_left.func_78787_b(64, 32);
      wing_left.field_78809_i = true;
      // The left wing pieces use 3.054326 as their second value and the right ones use 0.0872665.
      // The two sum to about 3.1415925, so the sides mirror each other, and the third values flip
      // sign between sides (-0.3316126 against 0.3316126).
      setRotation(wing_left, 0F, 3.054326F, -0.3316126F);
      rightchest = new ModelRenderer(this, 12, 18);
      rightchest.func_78789_a(-3.5F, 0F, 0F, 4, 4, 4);
      rightchest.func_78793_a(-1F, 1.5F, -4F);
      rightchest.func_78787_b(64, 32);
      rightchest.field_78809_i = true;
      setRotation(rightchest, 0.5235988F, 0.1396263F, 0.1396263F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(-0.5F, 0F, 0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 12, 16);
      body.func_78789_a(-4F, 0F, -2F, 7, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      leftchest = new ModelRenderer(this, 15, 18);
      leftchest.func_78789_a(-0.5F, 0F, 0F, 4, 4, 4);
      leftchest.func_78793_a(0F, 1.5F, -4F);
      leftchest.func_78787_b(64, 32);
      leftchest.field_78809_i = true;
      setRotation(leftchest, 0.5235988F, -0.1396263F, -0.1396263F);
      head2 = new ModelRenderer(this, 58, 14);
      head2.func_78789_a(-2.5F, 1F, 2.9F, 2, 17, 1);
      head2.func_78793_a(-0.5F, -4F, 0F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0.0872665F, 0F, 0F);
      // The arms are stored in the inherited fields field_78112_f and field_78113_g, not in
      // rightarm or leftarm, because those inherited fields are what func_78087_a and the render
      // method read.
      field_78112_f = new ModelRenderer(this, 35, 17);
      field_78112_f.func_78789_a(-1.5F, -2F, -1.5F, 3, 12, 3);
      field_78112_f.func_78793_a(-3.5F, 2F, 0F);
      setRotation(field_78112_f, 0F, 0F, 0.0872665F);
      field_78113_g = new ModelRenderer(this, 35, 17);
      field_78113_g.field_78809_i = true;
      field_78113_g.func_78789_a(-2.5F, -2F, -1.5F, 3, 12, 3);
      field_78113_g.func_78793_a(3.5F, 2F, 0F);
      field_78113_g.func_78787_b(64, 32);
      setRotation(field_78113_g, 0F, 0F, -0.0872665F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.field_78809_i = true;
      leftleg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
      leftleg.func_78793_a(1F, 12F, 0F);
      leftleg.func_78787_b(64, 32);
      setRotation(leftleg, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 58, 14);
      head3.func_78789_a(1F, 1F, 2.9F, 2, 17, 1);
      head3.func_78793_a(-0.5F, -4F, 0F);
      head3.func_78787_b(64, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0.0872665F, 0F, 0F);
      wing_topleft = new ModelRenderer(this, 39, 0);
      wing_topleft.func_78789_a(-11F, -0.2F, -0.8F, 11, 2, 1);
      wing_topleft.func_78793_a(0F, 2F, 2F);
      wing_topleft.func_78787_b(64, 32);
      wing_topleft.field_78809_i = true;
      setRotation(wing_topleft, 0F, 3.054326F, -0.3316126F);
      wing_leftleft = new ModelRenderer(this, 34, 5);
      wing_leftleft.func_78789_a(-10.3F, 3.7F, -0.8F, 2, 7, 1);
      wing_leftleft.func_78793_a(0F, 2F, 2F);
      wing_leftleft.func_78787_b(64, 32);
      wing_leftleft.field_78809_i = true;
      setRotation(wing_leftleft, 0F, 3.054326F, -0.6981317F);
      wing_rightright = new ModelRenderer(this, 34, 5);
      wing_rightright.func_78789_a(-10.3F, 3.65F, -0.2F, 2, 7, 1);
      wing_rightright.func_78793_a(-0.5F, 2F, 2F);
      wing_rightright.func_78787_b(64, 32);
      wing_rightright.field_78809_i = true;
      setRotation(wing_rightright, 0F, 0.0872665F, 0.6806784F);
      wing_topright = new ModelRenderer(this, 39, 0);
      wing_topright.func_78789_a(-11F, -0.05F, -0.2F, 11, 2, 1);
      wing_topright.func_78793_a(-0.5F, 2F, 2F);
      wing_topright.func_78787_b(64, 32);
      wing_topright.field_78809_i = true;
      setRotation(wing_topright, 0F, 0.0872665F, 0.3316126F);
      wing_right = new ModelRenderer(this, 41, 6);
      wing_right.func_78789_a(-11.445F, 1.95F, 0.3F, 11, 5, 0);
      wing_right.func_78793_a(-0.5F, 2F, 2F);
      wing_right.func_78787_b(64, 32);
      wing_right.field_78809_i = true;
      setRotation(wing_right, 0F, 0.0872665F, 0.3316126F);
  }
  
  /**
   * func_78087_a must run before the draw calls so every piece is drawn with this frame's values
   * rather than the previous frame's.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    field_78112_f.func_78785_a(scale);
    field_78113_g.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    rightchest.func_78785_a(scale);
    leftchest.func_78785_a(scale);
    head2.func_78785_a(scale);
    head3.func_78785_a(scale);
    wing_left.func_78785_a(scale);
    wing_leftleft.func_78785_a(scale);
    wing_topleft.func_78785_a(scale);
    wing_right.func_78785_a(scale);
    wing_rightright.func_78785_a(scale);
    wing_topright.func_78785_a(scale);
  }
  
  
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
          float headYaw, float headPitch, float scale, Entity entity)
  {
      // Dividing by 180/pi turns degrees into radians; for example 90 / 57.2958 gives about
      // 1.5708.
      this.head.field_78796_g = headYaw / (180F / (float)Math.PI);
      this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
      // Both arms have amplitude 2.0 * 0.5 = 1.0 times limbSwingAmount. The added pi shifts the
      // right arm's phase against the left. The legs below use the opposite shifts, so each arm
      // runs in phase with the other side's leg.
      this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // These third values are reset every frame because the ageInTicks lines at the end use +=
      // and -=. Without the reset, the drift would pile up frame after frame.
      this.field_78112_f.field_78808_h = 0.0872665F;
      this.field_78113_g.field_78808_h = 0.0F;
      // Legs swing with a larger factor, 1.4 * limbSwingAmount. Their second values are zeroed so
      // a pose from the field_78093_q branch does not linger once that flag clears.
      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
      // The left wing pieces share the left arm's unshifted phase and the right wing pieces share
      // the right arm's pi-shifted phase, with the same amplitude of 1.0 * limbSwingAmount.
      this.wing_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount *0.5F;
      this.wing_leftleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.wing_topleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.wing_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.wing_rightright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.wing_topright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      
      // When field_78093_q is set, the arms keep their swing plus an offset of -pi/5. The legs are
      // assigned outright, so their walking swing is discarded: -2pi/5 for both, with opposite
      // second values of ±pi/10.
      if (this.field_78093_q)
      {
          this.field_78112_f.field_78795_f += -0.62831855F;
          this.field_78113_g.field_78795_f += -0.62831855F;
          this.rightleg.field_78795_f = -1.2566370614359172F;
          this.leftleg.field_78795_f = -1.2566370614359172F;
          this.rightleg.field_78796_g = 0.3141592653589793F;
          this.leftleg.field_78796_g = -0.3141592653589793F;
      }

      // A non-zero field_78119_l halves the left arm's swing and subtracts pi/10 per unit. For
      // example, a swing of 0.4 with a value of 1 becomes 0.2 - 0.314 = -0.114.
      if (this.field_78119_l != 0)
      {
          this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f * 0.5F - 0.3141592653589793F * (float)this.field_78119_l;
      }

      if (this.field_78120_m != 0)
      {
          this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f * 0.5F - 0.3141592653589793F * (float)this.field_78120_m;
      }

      // Reset here because the field_78095_p branch below adds to these values with +=.
      this.field_78112_f.field_78796_g = 0.0F;
      this.field_78113_g.field_78796_g = 0.0F;
      float swing;
      float swingSin;
      float headTilt;

      // Only values above -9990 enter this branch. Below that, the body, legs and head take fixed
      // values instead.
      if (this.field_78095_p > -9990.0F)
      {
          swing = this.field_78095_p;
          this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
          // Both arm offsets are five times a MathHelper term of the body value, with opposite
          // signs on each axis, so the arms stay on opposite sides of the body as it turns.
          this.field_78112_f.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.field_78112_f.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.field_78113_g.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.field_78113_g.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          // The extra 0.0872665 on the right arm matches the value it was built with in the
          // constructor.
          this.field_78112_f.field_78796_g += this.body.field_78796_g  + 0.0872665F;
          this.field_78113_g.field_78796_g += this.body.field_78796_g ;
          this.field_78113_g.field_78795_f += this.body.field_78796_g ;
          // Inverts field_78095_p, raises it to the fourth power and inverts again. For example,
          // 0.5 gives 1 - 0.5^4 = 1 - 0.0625 = 0.9375, so the curve climbs quickly early and
          // flattens near 1.
          swing = 1.0F - this.field_78095_p;
          swing *= swing;
          swing *= swing;
          swing = 1.0F - swing;
          swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
          // headTilt grows as the head's pitch falls below 0.7, so a lower head pitch lifts the
          // right arm further.
          headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
          // The 1.2D literal makes the right-hand side a double; the compound assignment narrows
          // the result back to float.
          this.field_78112_f.field_78795_f -= swingSin * 1.2D + headTilt;
          this.field_78112_f.field_78796_g += this.body.field_78796_g * 2.0F;
          this.field_78112_f.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
      }
      else
      {
          // In this branch body.field_78796_g is not written, so it keeps whatever value it last
          // held.
          this.body.field_78795_f = 0.0F;
          this.rightleg.field_78798_e = 0.1F;
          this.leftleg.field_78798_e = 0.1F;
          this.rightleg.field_78797_d = 12.0F;
          this.leftleg.field_78797_d = 12.0F;
          this.head.field_78797_d = 0.0F;
      }
      // The same ageInTicks term is added to one arm and subtracted from the other, so the idle
      // drift is mirrored between them.
      this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      
  }

  /**
   * Writes all three values at once; func_78087_a later overwrites only some of them per piece.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

}
