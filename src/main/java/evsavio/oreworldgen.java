/*
 * Forge world generator that runs for each new chunk. Outside dimension 0 it returns at once;
 * otherwise it tries one vein of size 8 for each of the 33 ore blocks listed. Each vein starts at
 * a random column inside the chunk and a random height from 0 to 63.
 */
package evsavio;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

// Places a vein of every mod ore in the stone of each new overworld chunk.
public class oreworldgen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// A dimension id check, so the nether (-1), the end (1) and mod dimensions get no mod
		// ores.
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}

		// Adding a block here gives it a vein attempt in every overworld chunk; the order matters,
		// since it sets the sequence of random draws.
		Block[] ores = { OtakuCraft.demonicore, OtakuCraft.angelicore, OtakuCraft.fragmentsword, OtakuCraft.crystalliteore,
				OtakuCraft.steelore, OtakuCraft.rawore, OtakuCraft.reddragonfragment, OtakuCraft.whitedragonfragment,
				OtakuCraft.blackrockiron, OtakuCraft.blackrocksteel, OtakuCraft.poisoniron, OtakuCraft.magicalfragdust,
				OtakuCraft.tigeressenceore, OtakuCraft.poisonsteel, OtakuCraft.heroore, OtakuCraft.eldertalediamondore,
				OtakuCraft.eldertalegoldore, OtakuCraft.eldertaleironore, OtakuCraft.darkore, OtakuCraft.dreamore,
				OtakuCraft.illusionore, OtakuCraft.powerore, OtakuCraft.toukaspiritore, OtakuCraft.kurmispiritore,
				OtakuCraft.spiritore, OtakuCraft.heroicspiritore, OtakuCraft.magiccircuitore, OtakuCraft.stigmataore,
				OtakuCraft.angleroidcircuitore, OtakuCraft.angleroidore, OtakuCraft.underworldore, OtakuCraft.circuitore,
				OtakuCraft.twintailattributeore };

		for (Block ore : ores)
		{
			// All three draws come from the shared random in x, y, z order; for chunk (2, -1), x
			// falls in 32..47, z in -16..-1 and y in 0..63.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			// 8 is the vein's block count passed to WorldGenMinable.
			new WorldGenMinable(ore, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
