/*
 * Staff item that is an ItemModSword with no members of its own.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModStaff extends ItemModSword
{
	public ItemModStaff(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material, attackDamage, attackSpeed);
	}
}
