/*
 * Hostile mob with stock EntityMob behaviour, drawn as a biped; it is not in ItemRiftDoor's table.
 */
package evsavio.render;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBloodwarrior extends EntityMob
{
	public EntityBloodwarrior(World world)
	{
		super(world);
	}
}
