// Stand-in for Forge 1.7.10's EnumHelper (not the real class): only what OtakuCraft calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	// Item.ToolMaterial is a plain class in this stand-in, so a new material is simply constructed.
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
