// Stand-in for Minecraft 1.7.10's WorldProvider (not the real class): only what OtakuCraft calls.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldProvider
{
	public World field_76579_a;
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	// registerWorld
	public void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	// registerWorldChunkManager
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager();
	}

	// createChunkGenerator
	public IChunkProvider func_76555_c()
	{
		// Features always on; the real world settings decide.
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}

	// dimension name
	public String func_80007_l()
	{
		return "Overworld";
	}

	public void setDimension(int dimension)
	{
		this.field_76574_g = dimension;
	}
}
