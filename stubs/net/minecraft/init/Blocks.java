// Stand-in for Minecraft 1.7.10's Blocks (not the real class): only what OtakuCraft calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	/**
	 * Blocks here are plain Block objects with only a material, unlike the game's, which also set
	 * hardness and resistance.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), null, 0);
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), "pickaxe", 0);
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), null, 0);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), null, 0);
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n), null, 0);
	/**
	 * TNT shares the grass material here; in the game it has its own TNT material.
	 */
	public static final Block field_150335_W = register("tnt", new Block(Material.field_151577_b), null, 0);
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f), "pickaxe", 1);
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s), null, 0);
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j), null, 0);
	public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s), null, 0);
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z), null, 0);
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f), "pickaxe", 0);

	// Puts the block (and, except for air, its ItemBlock) in the registries under "minecraft:<name>".
	private static Block register(String name, Block block, String tool, int level)
	{
		String fullName = "minecraft:" + name;
		block.func_149663_c(name);
		if (tool != null)
		{
			block.setHarvestLevel(tool, level);
		}
		Block.field_149771_c.func_82595_a(fullName, block);
		if (!"air".equals(name))
		{
			Item.field_150901_e.func_82595_a(fullName, new ItemBlock(block));
		}
		return block;
	}
}
