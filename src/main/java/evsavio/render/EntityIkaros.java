/*
 * Creature with stock behaviour; ItemRiftDoor can spawn it, and it is drawn with model_Ikaros.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIkaros extends EntityCreature
{
	public EntityIkaros(World world)
	{
		super(world);
	}
}
