/*
 * Tests ore generation by scanning every block of chunk (3, -2), first in the overworld and then
 * in the mod's other world. oresIn collects the distinct zombieore blocks it finds. It fails on
 * any ore at y 64 or above, and on any other block that is not stone below 64 or air from 64 up.
 * The overworld chunk must hold 33 distinct ore blocks and the other world's chunk none.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Ore veins in new chunks, placed by oreworldgen.
public class WorldGenTest
{
	@BeforeAll
	static void boot() throws Exception
	{
		ModHarness.load(Side.SERVER, null);
	}

	// the mod ores found in one chunk, all below y 64; every other block must be the generator's stone or air
	private static Set<Block> oresIn(World world, int chunkX, int chunkZ)
	{
		Set<Block> ores = new HashSet<Block>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; ++x)
		{
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					Block block = world.func_147439_a(x, y, z);
					// Any block of the zombieore class counts, and the set keeps each block once,
					// so the size is a count of ore kinds, not of veins.
					if (block instanceof zombieore)
					{
						ores.add(block);
						assertTrue(y < 64, "ore at y " + y);
					}
					else
					{
						assertEquals(y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a, block, x + " " + y + " " + z);
					}
				}
			}
		}
		return ores;
	}

	@Test
	void aNewOverworldChunkHoldsEveryOreInsideStone()
	{
		assertEquals(33, oresIn(ModHarness.server.func_71218_a(0), 3, -2).size());
	}

	@Test
	void aChunkOfTheOtherWorldGetsNoOres()
	{
		assertEquals(0, oresIn(ModHarness.server.func_71218_a(OtakuCraft.dimensionIdOtherWorld), 3, -2).size());
	}
}
