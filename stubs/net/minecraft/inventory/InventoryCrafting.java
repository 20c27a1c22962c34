// Stand-in for Minecraft 1.7.10's InventoryCrafting (not the real class): only what OtakuCraft calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] stacks;
	private final int width;
	private final int height;

	public InventoryCrafting(int width, int height)
	{
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		// Setting a slot here notifies no container, unlike Minecraft.
		this.stacks[slot] = stack;
	}

	public int func_70302_i_()
	{
		return this.stacks.length;
	}

	// Slots are laid out row by row; null outside the grid.
	public ItemStack func_70463_b(int row, int column)
	{
		if (row < 0 || row >= this.height || column < 0 || column >= this.width)
		{
			return null;
		}
		return this.stacks[row * this.width + column];
	}
}
