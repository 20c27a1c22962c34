// Stand-in for Minecraft 1.7.10's WorldChunkManager (not the real class): only what OtakuCraft calls.
package net.minecraft.world.biome;

public class WorldChunkManager
{
	// biome at a block column: plains everywhere
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return BiomeGenBase.field_76772_c;
	}
}
