/*
 * Creature with stock behaviour; ItemRiftDoor can spawn it, and it is drawn with model_akatsuki.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Entityakatsuki extends EntityCreature
{
	public Entityakatsuki(World world)
	{
		super(world);
	}
}
