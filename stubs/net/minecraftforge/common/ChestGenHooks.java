// Stand-in for Forge 1.7.10's ChestGenHooks (not the real class): only what OtakuCraft calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final String DUNGEON_CHEST = "dungeonChest";

	/**
	 * Starts empty; the real class preloads vanilla loot.
	 */
	private static final Map<String, List<WeightedRandomChestContent>> categories = new HashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		List<WeightedRandomChestContent> items = categories.get(category);
		if (items == null)
		{
			items = new ArrayList<WeightedRandomChestContent>();
			categories.put(category, items);
		}
		items.add(item);
	}

	// All the contents of the category (the random source is not needed for that).
	public static WeightedRandomChestContent[] getItems(String category, Random random)
	{
		List<WeightedRandomChestContent> items = categories.get(category);
		if (items == null)
		{
			return new WeightedRandomChestContent[0];
		}
		return items.toArray(new WeightedRandomChestContent[items.size()]);
	}
}
