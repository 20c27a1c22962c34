/*
 * Sword item that inherits all of its behaviour from ItemModSword unchanged.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModShanaSword extends ItemModSword
{
	public ItemModShanaSword(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material, attackDamage, attackSpeed);
	}
}
