/*
 * Collision with this non-solid block moves a server-side player between two dimensions, with a
 * cooldown kept on the player to stop instant repeat trips. Subclasses pass their own target
 * dimension and can override teleporter to change how the player is placed on arrival.
 */
package evsavio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

// The Black Rock portal: a player standing in it goes to dimension 1115, or back to 0 from there.
public class blockteleporter extends Block
{
	/**
	 * Target dimension; dimension 0 is the other end of every trip.
	 */
	private final int dimension;

	public blockteleporter()
	{
		this(OtakuCraft.dimensionIdVoid);
	}

	protected blockteleporter(int dimension)
	{
		super(Material.field_151567_E);
		this.dimension = dimension;
	}

	/**
	 * No collision box, so entities walk into the block and set off the collision callback.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;

			// While the player stays inside, the timer is pushed back to 10 on every contact, so
			// no second trip happens until they have been out long enough for it to reach 0.
			if (player.field_71088_bW > 0)
			{
				player.field_71088_bW = 10;
			}
			else
			{
				player.field_71088_bW = 10;
				// With target D: from 0 or any other dimension, such as -1, the player goes to D;
				// from D, back to 0.
				int target = player.field_71093_bK == this.dimension ? 0 : this.dimension;
				WorldServer targetWorld = player.field_71133_b.func_71218_a(target);
				player.field_71133_b.func_71203_ab().func_72356_a(player, target, this.teleporter(targetWorld));
			}
		}
	}

	protected Teleporter teleporter(WorldServer targetWorld)
	{
		return targetWorld.func_85176_s();
	}
}
