// Stand-in for Minecraft 1.7.10's EntityArrow (not the real class): only what OtakuCraft calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		this.field_70250_c = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// look direction: yaw 0 faces +z, positive pitch looks down
		float yaw = shooter.field_70177_z * (float)Math.PI / 180.0F;
		float pitch = shooter.field_70125_A * (float)Math.PI / 180.0F;
		// No random spread here; Minecraft adds inaccuracy when it sets the heading.
		double speed = velocity * 1.5D;
		this.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
		this.field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
		this.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
	}
}
