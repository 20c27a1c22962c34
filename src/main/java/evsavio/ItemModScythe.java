/*
 * Scythe item that is an ItemModSword with no behaviour of its own.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModScythe extends ItemModSword
{
	public ItemModScythe(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material, attackDamage, attackSpeed);
	}
}
