// Stand-in for Minecraft 1.7.10's ItemBow (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	// Starts drawing the bow.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Draws even without arrows, unlike Minecraft.
		player.func_71008_a(stack, 72000);
		return stack;
	}
}
