/*
 * Hands out a freshly built Chunk object for every request, made only from the stored world and
 * the requested chunk coordinates.
 */
package evsavio;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

// The Black Rock dimension's generator: every chunk is empty.
public class ChunkProviderVoid implements IChunkProvider
{
	private final World worldObj;

	public ChunkProviderVoid(World world, long seed, boolean mapFeatures)
	{
		this.worldObj = world;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		return new Chunk(this.worldObj, chunkX, chunkZ);
	}
}
