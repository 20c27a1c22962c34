// Stand-in for Minecraft 1.7.10's ItemBlock (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}
}
