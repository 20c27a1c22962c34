// Stand-in for Minecraft 1.7.10's ShapedRecipes (not the real class): only what OtakuCraft calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	private static final int GRID = 3;
	private static final int ANY_DAMAGE = 32767;

	private final int width;
	private final int height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	// True when the pattern, plain or mirrored, sits somewhere in the 3x3 grid and nothing else is there.
	public boolean func_77569_a(InventoryCrafting inventory, World world)
	{
		// The game's matcher has no such count and looks only at the 3x3 window.
		if (countFilled(inventory) != this.countPattern())
		{
			return false;
		}
		for (int offsetX = 0; offsetX <= GRID - this.width; offsetX++)
		{
			for (int offsetY = 0; offsetY <= GRID - this.height; offsetY++)
			{
				if (this.matchesAt(inventory, offsetX, offsetY, false) || this.matchesAt(inventory, offsetX, offsetY, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting inventory)
	{
		return this.output.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.width * this.height;
	}

	public ItemStack func_77571_b()
	{
		return this.output;
	}

	private boolean matchesAt(InventoryCrafting inventory, int offsetX, int offsetY, boolean mirrored)
	{
		for (int x = 0; x < GRID; x++)
		{
			for (int y = 0; y < GRID; y++)
			{
				int px = x - offsetX;
				int py = y - offsetY;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < this.width && py < this.height)
				{
					int column = mirrored ? this.width - 1 - px : px;
					wanted = this.items[column + py * this.width];
				}
				if (!slotMatches(wanted, inventory.func_70463_b(y, x)))
				{
					return false;
				}
			}
		}
		return true;
	}

	private static boolean slotMatches(ItemStack wanted, ItemStack present)
	{
		if (wanted == null || present == null)
		{
			return wanted == null && present == null;
		}
		if (wanted.func_77973_b() != present.func_77973_b())
		{
			return false;
		}
		return wanted.func_77960_j() == ANY_DAMAGE || wanted.func_77960_j() == present.func_77960_j();
	}

	private int countPattern()
	{
		int count = 0;
		for (int i = 0; i < this.items.length; i++)
		{
			if (this.items[i] != null)
			{
				count++;
			}
		}
		return count;
	}

	// Counts every filled slot of the inventory, so items outside the 3x3 window spoil a match.
	private static int countFilled(InventoryCrafting inventory)
	{
		int count = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			if (inventory.func_70301_a(i) != null)
			{
				count++;
			}
		}
		return count;
	}
}
