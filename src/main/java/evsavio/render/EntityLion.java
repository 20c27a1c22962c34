/*
 * Creature with stock behaviour, drawn as a biped; ItemRiftDoor's table does not include it.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLion extends EntityCreature
{
	public EntityLion(World world)
	{
		super(world);
	}
}
