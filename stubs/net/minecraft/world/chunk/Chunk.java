// Stand-in for Minecraft 1.7.10's Chunk (not the real class): only what OtakuCraft calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk
{
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k;
	private final World world;
	// 16 x 16 columns of 256; null means air
	private final Block[] blocks = new Block[16 * 16 * 256];
	private final byte[] metadata = new byte[16 * 16 * 256];

	public Chunk(World world, int chunkX, int chunkZ)
	{
		this.world = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	// getBlock at local coordinates
	public Block func_150810_a(int lx, int y, int lz)
	{
		int index = indexOf(lx, y, lz);
		if (index < 0 || this.blocks[index] == null)
		{
			return Blocks.field_150350_a;
		}
		return this.blocks[index];
	}

	// setBlock at local coordinates: true when something changed
	public boolean func_150807_a(int lx, int y, int lz, Block block, int meta)
	{
		int index = indexOf(lx, y, lz);
		if (index < 0)
		{
			return false;
		}
		Block stored = block == null ? Blocks.field_150350_a : block;
		if (this.func_150810_a(lx, y, lz) == stored && this.metadata[index] == (byte)meta)
		{
			return false;
		}
		// No heightmap, light or tile entity updates, unlike the real chunk.
		this.blocks[index] = stored;
		this.metadata[index] = (byte)meta;
		return true;
	}

	private static int indexOf(int lx, int y, int lz)
	{
		if (lx < 0 || lx > 15 || lz < 0 || lz > 15 || y < 0 || y > 255)
		{
			return -1;
		}
		return (lx * 16 + lz) * 256 + y;
	}
}
