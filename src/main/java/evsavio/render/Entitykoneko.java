/*
 * Creature with stock behaviour; ItemRiftDoor can spawn it, and it is drawn as a biped.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Entitykoneko extends EntityCreature
{
	public Entitykoneko(World world)
	{
		super(world);
	}
}
