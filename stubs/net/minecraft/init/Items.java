// Stand-in for Minecraft 1.7.10's Items (not the real class): only what OtakuCraft calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemPickaxe;

public class Items
{
	/**
	 * Apart from the tools and the bow, items here are plain Item objects, so porkchop and the
	 * other foods are not ItemFood as they are in the game.
	 */
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	/**
	 * This stacks to 64 here, but the game's ender pearl, like its egg, stacks to 16.
	 */
	public static final Item field_151079_bi = register("ender_pearl", new Item());
	public static final Item field_151072_bj = register("blaze_rod", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151145_ak = register("flint", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	/**
	 * Buckets stack to 64 here, unlike the game's, which stack to 1.
	 */
	public static final Item field_151131_as = register("water_bucket", new Item());
	public static final Item field_151129_at = register("lava_bucket", new Item());
	public static final Item field_151127_ba = register("melon", new Item());
	public static final Item field_151110_aK = register("egg", new Item());
	public static final Item field_151150_bK = register("golden_carrot", new Item());
	public static final Item field_151036_c = register("iron_axe", new ItemAxe(Item.ToolMaterial.IRON));
	public static final Item field_151039_o = register("wooden_pickaxe", new ItemPickaxe(Item.ToolMaterial.WOOD));
	public static final Item field_151050_s = register("stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE));
	public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON));
	public static final Item field_151046_w = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.EMERALD));
	public static final Item field_151031_f = register("bow", new ItemBow());
	public static final Item field_151032_g = register("arrow", new Item());

	// Puts the item in the item registry under "minecraft:<name>".
	private static Item register(String name, Item item)
	{
		item.func_77655_b(name);
		Item.field_150901_e.func_82595_a("minecraft:" + name, item);
		return item;
	}
}
