// Stand-in for Minecraft 1.7.10's Teleporter (not the real class): only what OtakuCraft calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;

public class Teleporter
{
	private final WorldServer world;

	public Teleporter(WorldServer world)
	{
		this.world = world;
	}

	// placeInPortal: use an existing portal, else make one and try again
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// The real method first handles the End's platform.
		if (!this.func_77184_b(entity, x, y, z, yaw))
		{
			this.func_85188_a(entity);
			this.func_77184_b(entity, x, y, z, yaw);
		}
	}

	// placeInExistingPortal: the plain stand-in knows no portals
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		return false;
	}

	// makePortal: the plain stand-in builds nothing
	public boolean func_85188_a(Entity entity)
	{
		return true;
	}

	public class PortalPosition extends ChunkCoordinates
	{
		public long field_85087_d;

		public PortalPosition(int x, int y, int z, long time)
		{
			super(x, y, z);
			this.field_85087_d = time;
		}
	}
}
