// Stand-in for Minecraft 1.7.10's WorldServer (not the real class): only what OtakuCraft calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	private final MinecraftServer server;
	private final Teleporter defaultTeleporter;

	public WorldServer(MinecraftServer server, int dimension, long seed)
	{
		super(DimensionManager.createProviderFor(dimension), seed);
		this.server = server;
		this.defaultTeleporter = new Teleporter(this);
	}

	public MinecraftServer func_73046_m()
	{
		return this.server;
	}

	// default teleporter
	public Teleporter func_85176_s()
	{
		return this.defaultTeleporter;
	}
}
