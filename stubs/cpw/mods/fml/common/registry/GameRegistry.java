// Stand-in for FML 1.7.10's GameRegistry (not the real class): only what OtakuCraft calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	// A world generator with its weight; the list stays sorted by weight (stable for equal weights).
	private static final class WeightedGenerator
	{
		final IWorldGenerator generator;
		final int weight;

		WeightedGenerator(IWorldGenerator generator, int weight)
		{
			this.generator = generator;
			this.weight = weight;
		}
	}

	private static final List<WeightedGenerator> generators = new ArrayList<WeightedGenerator>();

	private static String fullName(String name)
	{
		return Loader.activeModId + ":" + name;
	}

	public static void registerItem(Item item, String name)
	{
		String full = fullName(name);
		if (Item.field_150901_e.func_82594_a(full) != null)
		{
			throw new IllegalArgumentException("Item name already taken: " + full);
		}
		Item.field_150901_e.func_82595_a(full, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		String full = fullName(name);
		if (Block.field_149771_c.func_82594_a(full) != null || Item.field_150901_e.func_82594_a(full) != null)
		{
			throw new IllegalArgumentException("Block name already taken: " + full);
		}
		Block.field_149771_c.func_82595_a(full, block);
		Item.field_150901_e.func_82595_a(full, new ItemBlock(block));
		return block;
	}

	public static IRecipe addRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/**
	 * FML keeps its generators in a set, so a generator registered twice is added once; this list
	 * adds it again.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		int at = generators.size();
		while (at > 0 && generators.get(at - 1).weight > weight)
		{
			at--;
		}
		generators.add(at, new WeightedGenerator(generator, weight));
	}

	public static List<IWorldGenerator> worldGenerators()
	{
		List<IWorldGenerator> list = new ArrayList<IWorldGenerator>();
		for (WeightedGenerator entry : generators)
		{
			list.add(entry.generator);
		}
		return list;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		long chunkSeed = chunkSeed(world.func_72905_C(), chunkX, chunkZ);
		Random random = new Random(chunkSeed);
		for (IWorldGenerator generator : worldGenerators())
		{
			random.setSeed(chunkSeed); // every generator sees the same per-chunk sequence
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// Mixes the world seed with the chunk coordinates through two odd multipliers drawn from the seed.
	private static long chunkSeed(long worldSeed, int chunkX, int chunkZ)
	{
		Random mixer = new Random(worldSeed);
		// FML makes each multiplier by shifting the random long right rather than by setting its
		// low bit, so chunk seeds here differ from FML's for the same world.
		long multiplierX = mixer.nextLong() | 1L;
		long multiplierZ = mixer.nextLong() | 1L;
		return (chunkX * multiplierX + chunkZ * multiplierZ) ^ worldSeed;
	}
}
