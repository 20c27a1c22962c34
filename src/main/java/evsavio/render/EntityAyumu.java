/*
 * Creature with stock behaviour; ItemRiftDoor can spawn it, and it is drawn as a biped.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityAyumu extends EntityCreature
{
	public EntityAyumu(World world)
	{
		super(world);
	}
}
