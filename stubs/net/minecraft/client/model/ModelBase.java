// Stand-in for Minecraft 1.7.10's ModelBase (not the real class): only what OtakuCraft uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public float field_78095_p = -9999.0F;
	public boolean field_78093_q;

	// render: the base model has no parts
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
	}

	// setRotationAngles: the base model has no parts
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
	{
	}
}
