// Stand-in for Minecraft 1.7.10's WorldGenMinable (not the real class): only what OtakuCraft calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count)
	{
		this(ore, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int count, Block target)
	{
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	// a plain vein: a random walk that turns target blocks into ore
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int px = x;
		int py = y;
		int pz = z;
		for (int i = 0; i < this.count; ++i)
		{
			if (world.func_147439_a(px, py, pz) == this.target)
			{
				world.func_147449_b(px, py, pz, this.ore);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3))
			{
				case 0:
					px += step;
					break;
				case 1:
					py += step;
					break;
				default:
					pz += step;
					break;
			}
		}
		return true;
	}
}
