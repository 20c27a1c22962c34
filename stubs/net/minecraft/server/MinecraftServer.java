// Stand-in for Minecraft 1.7.10's MinecraftServer (not the real class): only what OtakuCraft calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager;

	public MinecraftServer(long seed)
	{
		this.seed = seed;
		this.configurationManager = new ServerConfigurationManager(this);
	}

	// worldServerForDimension: made on first request
	public WorldServer func_71218_a(int dimension)
	{
		Integer key = Integer.valueOf(dimension);
		WorldServer world = this.worlds.get(key);
		if (world == null)
		{
			world = new WorldServer(this, dimension, this.seed);
			this.worlds.put(key, world);
		}
		return world;
	}

	// getConfigurationManager
	public ServerConfigurationManager func_71203_ab()
	{
		return this.configurationManager;
	}
}
