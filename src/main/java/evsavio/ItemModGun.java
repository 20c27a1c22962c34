/*
 * Sword-based ranged item: using it fires an arrow from the player and costs one point of
 * durability.
 */
package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Right-click shoots an arrow and wears the gun.
public class ItemModGun extends ItemModSword
{
	public ItemModGun(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material, attackDamage, attackSpeed);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Only the server spawns the arrow, so the client does not add a copy of its own.
		if (!world.field_72995_K)
		{
			// 2.0F matches the launch speed of a fully drawn vanilla bow.
			world.func_72838_d(new EntityArrow(world, player, 2.0F));
		}

		stack.func_77972_a(1, player);
		return stack;
	}
}
