/*
 * Sword variant that adds nothing to ItemModSword; every behaviour is inherited.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModOpSword extends ItemModSword
{
	public ItemModOpSword(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material, attackDamage, attackSpeed);
	}
}
