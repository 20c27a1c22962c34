/*
 * Creature with only default behaviour; ItemRiftDoor can spawn it, and it is drawn as a biped.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Entityayato extends EntityCreature
{
	public Entityayato(World world)
	{
		super(world);
	}
}
