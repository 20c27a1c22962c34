// Stand-in for Minecraft 1.7.10's CraftingManager (not the real class): only what OtakuCraft calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();

	/**
	 * The list starts empty, unlike the game's manager, which is filled with the vanilla recipes
	 * when it is built.
	 */
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	// Adds a shaped recipe: pattern rows first, then character/ingredient pairs.
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int index = 0;
		while (index < params.length && (params[index] instanceof String || params[index] instanceof String[]))
		{
			if (params[index] instanceof String[])
			{
				for (String row : (String[]) params[index])
				{
					rows.add(row);
				}
			}
			else
			{
				rows.add((String) params[index]);
			}
			index++;
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		int height = rows.size();

		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2)
		{
			if (!(params[index] instanceof Character) || index + 1 >= params.length)
			{
				throw new IllegalArgumentException("Bad recipe key at parameter " + index + " for " + output);
			}
			key.put((Character) params[index], toIngredient(params[index + 1]));
		}

		ItemStack[] items = new ItemStack[width * height];
		for (int y = 0; y < height; y++)
		{
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++)
			{
				ItemStack ingredient = key.get(row.charAt(x));
				items[x + y * width] = ingredient == null ? null : ingredient.func_77946_l();
			}
		}

		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.recipes.add(recipe);
		return recipe;
	}

	// The result of the first recipe matching the grid, or null.
	public ItemStack func_82787_a(InventoryCrafting inventory, World world)
	{
		// This goes straight to the recipes; the game first checks for exactly two single damaged
		// items of one repairable kind and returns one repaired item.
		for (IRecipe recipe : this.recipes)
		{
			if (recipe.func_77569_a(inventory, world))
			{
				return recipe.func_77572_b(inventory);
			}
		}
		return null;
	}

	public List func_77592_b()
	{
		return this.recipes;
	}

	private static ItemStack toIngredient(Object value)
	{
		if (value instanceof Item)
		{
			return new ItemStack((Item) value, 1, 0);
		}
		if (value instanceof Block)
		{
			return new ItemStack((Block) value, 1, 32767);
		}
		if (value instanceof ItemStack)
		{
			return ((ItemStack) value).func_77946_l();
		}
		throw new IllegalArgumentException("Bad recipe ingredient: " + value);
	}
}
