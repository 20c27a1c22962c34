// Stand-in for Minecraft 1.7.10's ModelBiped (not the real class): a plain humanoid with simple walk/head angles.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	/**
	 * Held-item and sneak flags are never read here; Minecraft bends arms and body for them.
	 */
	public int field_78119_l;
	public int field_78120_m;
	public boolean field_78117_n;
	public boolean field_78118_o;

	public ModelBiped()
	{
		field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F, 0.0F);
		field_78114_d = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F, 0.0F);
		field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F, 0.0F);
		field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F, 0.0F);
		field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F, 0.0F);
		field_78113_g.field_78809_i = true;
		field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -1.9F, 12.0F, 0.0F);
		field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.9F, 12.0F, 0.0F);
		field_78124_i.field_78809_i = true;
	}

	// One part with a single box placed at the given rotation point.
	private ModelRenderer part(int texX, int texY, float x, float y, float z, int width, int height, int depth, float pointX, float pointY, float pointZ)
	{
		ModelRenderer renderer = new ModelRenderer(this, texX, texY);
		renderer.func_78789_a(x, y, z, width, height, depth);
		renderer.func_78793_a(pointX, pointY, pointZ);
		return renderer;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
	{
		float degreesPerRadian = (float) (180.0D / Math.PI);

		// the head (and the hat layer over it) turns to where the entity looks
		field_78116_c.field_78796_g = headYaw / degreesPerRadian;
		field_78116_c.field_78795_f = headPitch / degreesPerRadian;
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;

		// walking: legs swing in opposite phases, each arm swings against its own-side leg at half the angle
		float stride = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_78123_h.field_78795_f = stride;
		field_78124_i.field_78795_f = -stride;
		field_78112_f.field_78795_f = -stride * 0.5F;
		field_78113_g.field_78795_f = stride * 0.5F;
		field_78123_h.field_78796_g = 0.0F;
		field_78124_i.field_78796_g = 0.0F;
		field_78112_f.field_78796_g = 0.0F;
		field_78113_g.field_78796_g = 0.0F;
		field_78112_f.field_78808_h = 0.0F;
		field_78113_g.field_78808_h = 0.0F;

		// aiming a bow: both arms point along the line of sight
		if (field_78118_o)
		{
			float aim = field_78116_c.field_78795_f - (float) (Math.PI / 2.0D);
			field_78112_f.field_78795_f = aim;
			field_78113_g.field_78795_f = aim;
		}
	}
}
