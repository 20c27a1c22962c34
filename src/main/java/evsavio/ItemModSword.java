/*
 * Base sword item for the mod's weapons, built from the given tool material.
 */
package evsavio;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword
{
	public ItemModSword(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material);
	}
}
