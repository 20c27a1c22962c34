// Stand-in for Minecraft 1.7.10's FurnaceRecipes (not the real class): only what OtakuCraft calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	// Input item -> result, in the order added.
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		this.smeltingList.put(input, output);
		this.experience.put(input, xp);
	}

	// What the input smelts into, or null.
	public ItemStack func_151395_a(ItemStack input)
	{
		if (input == null)
		{
			return null;
		}
		return this.smeltingList.get(input.func_77973_b());
	}

	/**
	 * Keys here are Items; Minecraft's smelting map is keyed by ItemStack.
	 */
	public Map func_77599_b()
	{
		return this.smeltingList;
	}
}
