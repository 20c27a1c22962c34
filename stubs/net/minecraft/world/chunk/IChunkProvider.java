// Stand-in for Minecraft 1.7.10's IChunkProvider (not the real interface): only what OtakuCraft calls.
package net.minecraft.world.chunk;

/**
 * The real interface has many more methods.
 */
public interface IChunkProvider
{
	// provideChunk
	Chunk func_73154_d(int chunkX, int chunkZ);
}
