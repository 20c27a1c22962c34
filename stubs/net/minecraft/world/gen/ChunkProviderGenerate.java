// Stand-in for Minecraft 1.7.10's ChunkProviderGenerate (not the real class): only what OtakuCraft calls.
package net.minecraft.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider
{
	private final World world;
	private final long seed;
	private final boolean features;

	public ChunkProviderGenerate(World world, long seed, boolean features)
	{
		this.world = world;
		this.seed = seed;
		this.features = features;
	}

	// a flat chunk: stone from y 0 to 63, air above
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		// Seed and features unused, unlike real noise terrain.
		Chunk chunk = new Chunk(this.world, chunkX, chunkZ);
		for (int lx = 0; lx < 16; ++lx)
		{
			for (int lz = 0; lz < 16; ++lz)
			{
				for (int y = 0; y < 64; ++y)
				{
					chunk.func_150807_a(lx, y, lz, Blocks.field_150348_b, 0);
				}
			}
		}
		return chunk;
	}
}
