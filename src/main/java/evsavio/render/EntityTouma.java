/*
 * Creature with only default behaviour; ItemRiftDoor can spawn it, and it is drawn as a biped.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityTouma extends EntityCreature
{
	public EntityTouma(World world)
	{
		super(world);
	}
}
