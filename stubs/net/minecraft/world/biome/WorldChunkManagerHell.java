// Stand-in for Minecraft 1.7.10's WorldChunkManagerHell (not the real class): only what OtakuCraft calls.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase biome;
	private final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
		this.rainfall = rainfall;
	}

	// one biome everywhere
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return this.biome;
	}
}
