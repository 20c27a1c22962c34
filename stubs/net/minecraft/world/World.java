// Stand-in for Minecraft 1.7.10's World (not the real class): only what OtakuCraft calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World
{
	public WorldProvider field_73011_w;
	public boolean field_72995_K = false;
	public Random field_73012_v;
	public List field_72996_f = new ArrayList();
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final IChunkProvider generator;
	private boolean populating;
	private long totalTime;
	private ChunkCoordinates spawn = new ChunkCoordinates(0, 64, 0);

	public World(WorldProvider provider, long seed)
	{
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		provider.func_76558_a(this);
		this.generator = provider.func_76555_c();
	}

	// getBlock (air outside the height range)
	public Block func_147439_a(int x, int y, int z)
	{
		if (y < 0 || y >= this.func_72940_L())
		{
			return Blocks.field_150350_a;
		}
		return this.func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	// setBlock
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		if (y < 0 || y >= this.func_72940_L())
		{
			return false;
		}
		return this.func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, 0);
	}

	// isAirBlock
	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	// the chunk, generated on first use and populated once, never from inside another population
	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		Long key = Long.valueOf(ChunkCoordIntPair.func_77272_a(chunkX, chunkZ));
		Chunk chunk = this.chunks.get(key);
		if (chunk == null)
		{
			chunk = this.generator == null ? null : this.generator.func_73154_d(chunkX, chunkZ);
			if (chunk == null)
			{
				chunk = new Chunk(this, chunkX, chunkZ);
			}
			this.chunks.put(key, chunk);
		}
		// Minecraft populates a chunk once its neighbours are loaded, but this stub runs the Forge
		// generators on the chunk's first access. It passes its one generator as both providers,
		// and the flag stops a nested lookup from populating again.
		if (!chunk.field_76646_k && !this.populating)
		{
			chunk.field_76646_k = true;
			this.populating = true;
			try
			{
				GameRegistry.generateWorld(chunkX, chunkZ, this, this.generator, this.generator);
			}
			finally
			{
				this.populating = false;
			}
		}
		return chunk;
	}

	// chunk generator
	public IChunkProvider func_72863_F()
	{
		return this.generator;
	}

	// biome at a block column
	public BiomeGenBase func_72807_a(int x, int z)
	{
		return this.field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	// seed
	public long func_72905_C()
	{
		return this.seed;
	}

	// height
	public int func_72940_L()
	{
		return 256;
	}

	// total time
	public long func_82737_E()
	{
		return this.totalTime;
	}

	// one world tick: time advances, then every entity still in the world updates
	public void func_72835_b()
	{
		++this.totalTime;
		List snapshot = new ArrayList(this.field_72996_f);
		for (Object o : snapshot)
		{
			if (this.field_72996_f.contains(o))
			{
				((Entity)o).func_70071_h_();
			}
		}
	}

	// spawnEntityInWorld
	public boolean func_72838_d(Entity entity)
	{
		// Unlike Minecraft, this stub never refuses an entity, since it makes no chunk or Forge
		// event check, and always returns true.
		if (!this.field_72996_f.contains(entity))
		{
			this.field_72996_f.add(entity);
		}
		return true;
	}

	// removeEntity
	public void func_72900_e(Entity entity)
	{
		// This stub removes the entity at once, whereas Minecraft marks it dead and drops it from
		// the list later.
		this.field_72996_f.remove(entity);
	}

	// spawn point (a copy)
	public ChunkCoordinates func_72861_E()
	{
		return new ChunkCoordinates(this.spawn.field_71574_a, this.spawn.field_71572_b, this.spawn.field_71573_c);
	}

	// setSpawnLocation
	public void func_72950_A(int x, int y, int z)
	{
		this.spawn = new ChunkCoordinates(x, y, z);
	}

	// playSoundEffect: the stand-in plays nothing
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}
}
