// Stand-in for Minecraft 1.7.10's EntityLiving (not the real class): only what OtakuCraft calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}

	public ItemStack func_70694_bm()
	{
		// Always null here; Minecraft returns the equipped held item.
		return null;
	}
}
