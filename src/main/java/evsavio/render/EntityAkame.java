/*
 * Creature with only stock EntityCreature behaviour; ItemRiftDoor can spawn it, and it is drawn as
 * a biped.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityAkame extends EntityCreature
{
	public EntityAkame(World world)
	{
		super(world);
	}
}
