// Stand-in for Minecraft 1.7.10's InventoryPlayer (not the real class): only what OtakuCraft calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	// 0 boots, 1 leggings, 2 chestplate, 3 helmet
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	// current item: the selected hotbar slot
	public ItemStack func_70448_g()
	{
		if (this.field_70461_c >= 0 && this.field_70461_c < 9)
		{
			return this.field_70462_a[this.field_70461_c];
		}
		return null;
	}

	// armor in slot
	public ItemStack func_70440_f(int slot)
	{
		return this.field_70460_b[slot];
	}
}
