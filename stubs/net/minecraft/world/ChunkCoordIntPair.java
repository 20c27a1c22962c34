// Stand-in for Minecraft 1.7.10's ChunkCoordIntPair (not the real class): only what OtakuCraft calls.
package net.minecraft.world;

public class ChunkCoordIntPair
{
	// one long key for a chunk position: x in the low half, z in the high half
	public static long func_77272_a(int x, int z)
	{
		return (x & 0xffffffffL) | (z & 0xffffffffL) << 32;
	}
}
