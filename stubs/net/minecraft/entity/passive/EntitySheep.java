// Stand-in for Minecraft 1.7.10's EntitySheep (not the real class): only what OtakuCraft calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature
{
	public EntitySheep(World world)
	{
		super(world);
	}
}
