/*
 * An axe item built on the vanilla axe from the tool material it is given.
 */
package evsavio;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBaseAxe extends ItemAxe
{
	public ItemBaseAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material);
	}
}
