// Stand-in for Minecraft 1.7.10's Entity (not the real class): only what OtakuCraft calls.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public int field_71093_bK;
	public int field_71088_bW;
	public boolean field_70128_L;
	public int field_70173_aa;
	private int fireTicks;

	public Entity(World world)
	{
		this.field_70170_p = world;
		if (world != null)
		{
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	// setFire
	public void func_70015_d(int seconds)
	{
		// Minecraft first reduces the ticks by the entity's fire protection before keeping the
		// larger value; this stub does not.
		this.fireTicks = Math.max(this.fireTicks, seconds * 20);
	}

	// isBurning
	public boolean func_70027_ad()
	{
		// In Minecraft, isBurning is also false for fire-immune entities.
		return this.fireTicks > 0;
	}

	// teleport direction
	public int func_82148_at()
	{
		return 0;
	}

	// setDead
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	// onUpdate
	public void func_70071_h_()
	{
		++this.field_70173_aa;
		if (this.field_71088_bW > 0)
		{
			--this.field_71088_bW;
		}
		if (this.fireTicks > 0)
		{
			--this.fireTicks;
		}
		if (this.field_70170_p != null)
		{
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Block block = this.field_70170_p.func_147439_a(x, y, z);
			block.func_149670_a(this.field_70170_p, x, y, z, this);
		}
	}
}
