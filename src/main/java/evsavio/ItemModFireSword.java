/*
 * Sword variant of ItemModSword that adds a burning effect to each successful hit.
 */
package evsavio;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// A hit sets the target on fire.
public class ItemModFireSword extends ItemModSword
{
	public ItemModFireSword(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material, attackDamage, attackSpeed);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		target.func_70015_d(4);
		// Burns first, then defers to the superclass hit handling, whose result is returned
		// unchanged.
		return super.func_77644_a(stack, target, attacker);
	}
}
