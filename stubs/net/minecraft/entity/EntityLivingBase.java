// Stand-in for Minecraft 1.7.10's EntityLivingBase (not the real class): only what OtakuCraft calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private float health;
	private final Map<Integer, PotionEffect> activeEffects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.health = this.func_110138_aP();
	}

	// getHealth
	public float func_110143_aJ()
	{
		return this.health;
	}

	// setHealth, clamped to 0..max
	public void func_70606_j(float value)
	{
		this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
	}

	// max health
	public float func_110138_aP()
	{
		// Fixed at 20 here; Minecraft reads the max-health attribute.
		return 20.0F;
	}

	// heal (only while alive)
	public void func_70691_i(float amount)
	{
		if (this.health > 0.0F)
		{
			this.func_70606_j(this.health + amount);
		}
	}

	// addPotionEffect: new, or combined with the running one of the same potion
	public void func_70690_d(PotionEffect effect)
	{
		Integer id = Integer.valueOf(effect.func_76456_a());
		PotionEffect running = this.activeEffects.get(id);
		if (running == null)
		{
			this.activeEffects.put(id, effect);
		}
		else
		{
			running.func_76452_a(effect);
		}
	}

	// isPotionActive
	public boolean func_82165_m(int id)
	{
		return this.activeEffects.containsKey(Integer.valueOf(id));
	}

	// getActivePotionEffect
	public PotionEffect func_70660_b(Potion potion)
	{
		return this.activeEffects.get(Integer.valueOf(potion.field_76415_H));
	}

	// active effects
	public Collection func_70651_bq()
	{
		return this.activeEffects.values();
	}

	// held item
	public abstract ItemStack func_70694_bm();

	// setPositionAndUpdate
	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		Iterator<PotionEffect> it = this.activeEffects.values().iterator();
		while (it.hasNext())
		{
			if (!it.next().func_76455_a(this))
			{
				it.remove();
			}
		}
	}
}
