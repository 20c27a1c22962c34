/*
 * Sword-based staff whose use restores the player's health and costs one point of durability.
 */
package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Right-click heals the player and wears the staff.
public class ItemModHpstaff extends ItemModSword
{
	public ItemModHpstaff(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material, attackDamage, attackSpeed);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// There is no side check, so the 4.0F heal, two hearts, and the wear happen on client and
		// server alike.
		player.func_70691_i(4.0F);
		stack.func_77972_a(1, player);
		return stack;
	}
}
