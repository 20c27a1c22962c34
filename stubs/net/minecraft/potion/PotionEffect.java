// Stand-in for Minecraft 1.7.10's PotionEffect (not the real class): only what OtakuCraft calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final int id;
	private int duration;
	private int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a()
	{
		return this.id;
	}

	public int func_76459_b()
	{
		return this.duration;
	}

	public int func_76458_c()
	{
		return this.amplifier;
	}

	// combine with another effect of the same potion
	public void func_76452_a(PotionEffect other)
	{
		// A different potion is ignored here; Minecraft logs a warning and combines anyway.
		if (other.id != this.id)
		{
			return;
		}
		if (other.amplifier > this.amplifier)
		{
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
		else if (other.amplifier == this.amplifier && other.duration > this.duration)
		{
			this.duration = other.duration;
		}
	}

	// one tick on the entity: true while the effect lasts
	public boolean func_76455_a(EntityLivingBase entity)
	{
		--this.duration;
		return this.duration > 0;
	}
}
