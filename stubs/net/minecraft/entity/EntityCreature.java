// Stand-in for Minecraft 1.7.10's EntityCreature (not the real class): only what OtakuCraft calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
