/*
 * Builds a biped character model with chest pieces and five hair pieces. The head, arms and legs
 * go into inherited ModelBiped fields so the superclass animation moves them. The override of
 * func_78087_a runs that animation first and then copies field_78116_c's two values onto every
 * hair piece. Body and chest pieces live in the class's own fields, which superclass code cannot
 * reach, so they keep their constructor values. Rendering animates first, then draws all thirteen
 * pieces.
 */
package evsavio.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_akatsuki extends ModelBiped
{
  //fields
    ModelRenderer rightchest;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leftchest;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head3;
    ModelRenderer hair_bun;
    ModelRenderer start_of_pony_tail;
    ModelRenderer bend_of_pony;
    ModelRenderer Shape1;
  
  /**
   * All five hair pieces use the same func_78793_a arguments, (-0.5, 0, 0), as field_78116_c. That
   * shared setting is what lets the values copied in func_78087_a line them up with it.
   */
  public model_akatsuki()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      rightchest = new ModelRenderer(this, 12, 17);
      rightchest.func_78789_a(-3.5F, 0F, 0F, 4, 4, 4);
      rightchest.func_78793_a(-1F, 1.75F, -3F);
      rightchest.func_78787_b(64, 32);
      rightchest.field_78809_i = true;
      // leftchest mirrors these values with the second and third signs flipped.
      setRotation(rightchest, 0.1540847F, 0.1396263F, 0.0523599F);
      // The head, arms and legs are assigned to inherited fields rather than head, rightarm,
      // rightleg and the like, because super.func_78087_a only updates the inherited ones.
      field_78116_c = new ModelRenderer(this, 0, 0);
      field_78116_c.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      field_78116_c.func_78793_a(-0.5F, 0F, 0F);
      field_78116_c.func_78787_b(64, 32);
      field_78116_c.field_78809_i = true;
      setRotation(field_78116_c, 0F, 0F, 0F);
      body = new ModelRenderer(this, 12, 16);
      body.func_78789_a(-4F, 0F, -2F, 7, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      leftchest = new ModelRenderer(this, 15, 17);
      leftchest.func_78789_a(-0.5F, 0F, 0F, 4, 4, 4);
      leftchest.func_78793_a(0F, 1.75F, -3F);
      leftchest.func_78787_b(64, 32);
      leftchest.field_78809_i = true;
      setRotation(leftchest, 0.1540847F, -0.1396263F, -0.0523599F);
      field_78112_f = new ModelRenderer(this, 35, 17);
      field_78112_f.func_78789_a(-1.5F, -2F, -1.5F, 3, 12, 3);
      field_78112_f.func_78793_a(-3.5F, 2F, 0F);
      setRotation(field_78112_f, 0F, 0F, 0.0872665F);
      field_78113_g = new ModelRenderer(this, 35, 17);
      field_78113_g.func_78789_a(-2.5F, -2F, -1.5F, 3, 12, 3);
      field_78113_g.func_78793_a(3.5F, 2F, 0F);
      field_78113_g.func_78787_b(64, 32);
      setRotation(field_78113_g, 0F, 0F, -0.0872665F);
      field_78123_h = new ModelRenderer(this, 0, 16);
      field_78123_h.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
      field_78123_h.func_78793_a(-2F, 12F, 0F);
      field_78123_h.func_78787_b(64, 32);
      field_78123_h.field_78809_i = true;
      setRotation(field_78123_h, 0F, 0F, 0F);
      field_78124_i = new ModelRenderer(this, 0, 16);
      field_78124_i.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
      field_78124_i.func_78793_a(1F, 12F, 0F);
      field_78124_i.func_78787_b(64, 32);
      field_78124_i.field_78809_i = true;
      setRotation(field_78124_i, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 45, 2);
      head3.func_78789_a(-1F, -9F, 5F, 2, 13, 2);
      head3.func_78793_a(-0.5F, 0F, 0F);
      head3.func_78787_b(64, 32);
      head3.field_78809_i = true;
      // These first values (0.0811733 here, -0.3490659 and 0.2094395 below) are repeated as fixed
      // offsets in func_78087_a so the built pose survives each frame.
      setRotation(head3, 0.0811733F, 0F, 0F);
      hair_bun = new ModelRenderer(this, 46, 6);
      hair_bun.func_78789_a(-2F, -9F, -1F, 4, 2, 4);
      hair_bun.func_78793_a(-0.5F, 0F, 0F);
      hair_bun.func_78787_b(64, 32);
      hair_bun.field_78809_i = true;
      setRotation(hair_bun, 0F, 0F, 0F);
      start_of_pony_tail = new ModelRenderer(this, 48, 5);
      start_of_pony_tail.func_78789_a(-1F, -10F, -2F, 2, 3, 2);
      start_of_pony_tail.func_78793_a(-0.5F, 0F, 0F);
      start_of_pony_tail.func_78787_b(64, 32);
      start_of_pony_tail.field_78809_i = true;
      setRotation(start_of_pony_tail, -0.3490659F, 0F, 0F);
      bend_of_pony = new ModelRenderer(this, 45, 7);
      bend_of_pony.func_78789_a(-1F, -9.4F, 4F, 2, 2, 4);
      bend_of_pony.func_78793_a(-0.5F, 0F, 0F);
      bend_of_pony.func_78787_b(64, 32);
      bend_of_pony.field_78809_i = true;
      setRotation(bend_of_pony, 0.2094395F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 50, 2);
      Shape1.func_78789_a(-1F, 3F, 5.3F, 2, 13, 2);
      Shape1.func_78793_a(-0.5F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  /**
   * func_78087_a runs first so the hair pieces pick up this frame's head values before anything is
   * drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    rightchest.func_78785_a(scale);
    field_78116_c.func_78785_a(scale);
    body.func_78785_a(scale);
    leftchest.func_78785_a(scale);
    field_78112_f.func_78785_a(scale);
    field_78113_g.func_78785_a(scale);
    field_78123_h.func_78785_a(scale);
    field_78124_i.func_78785_a(scale);
    head3.func_78785_a(scale);
    hair_bun.func_78785_a(scale);
    start_of_pony_tail.func_78785_a(scale);
    bend_of_pony.func_78785_a(scale);
    Shape1.func_78785_a(scale);
  }
  
	/**
	 * Used only in the constructor; func_78087_a rewrites the first two values of every hair piece
	 * each frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
  

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		// Must come first, because the lines below read field_78116_c's values after the
		// superclass has set them. In the other order, the hair would copy the previous frame's
		// head.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

		// hair parts turn with the head
		this.head3.field_78796_g = this.field_78116_c.field_78796_g;
		this.start_of_pony_tail.field_78796_g = this.field_78116_c.field_78796_g;
		this.bend_of_pony.field_78796_g = this.field_78116_c.field_78796_g;
		this.Shape1.field_78796_g = this.field_78116_c.field_78796_g;
		this.hair_bun.field_78796_g = this.field_78116_c.field_78796_g;
		// Each offset equals the value the piece was built with, so at zero head pitch the hair
		// keeps its constructed pose. For example, a head pitch of 0.5 gives head3 0.5812,
		// start_of_pony_tail 0.1509 and bend_of_pony 0.7094.
		this.head3.field_78795_f = this.field_78116_c.field_78795_f + 0.0811733F;
		this.start_of_pony_tail.field_78795_f = this.field_78116_c.field_78795_f - 0.3490659F;
		this.bend_of_pony.field_78795_f = this.field_78116_c.field_78795_f + 0.2094395F;
		this.Shape1.field_78795_f = this.field_78116_c.field_78795_f;
		this.hair_bun.field_78795_f = this.field_78116_c.field_78795_f;
	}
}
