// Stand-in for Minecraft 1.7.10's ItemStack (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack
{
	public int field_77994_a;
	private Item item;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage)
	{
		this.item = item;
		this.field_77994_a = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int stackSize)
	{
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage)
	{
		this(Item.func_150898_a(block), stackSize, damage);
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	// Wears the item down; a worn-out item loses one from the stack.
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Unlike the game, this skips Unbreaking and creative mode, and it lets the count drop
		// below zero when a stack of zero breaks.
		if (this.item == null || !this.item.func_77645_m())
		{
			return;
		}
		this.damage += amount;
		if (this.damage > this.item.func_77612_l())
		{
			this.field_77994_a--;
			this.damage = 0;
		}
	}

	public EnumAction func_77975_n()
	{
		return this.item.func_77661_b(this);
	}

	public void func_77961_a(EntityLivingBase target, EntityPlayer attacker)
	{
		this.item.func_77644_a(this, target, attacker);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player)
	{
		return this.item.func_77659_a(this, world, player);
	}

	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return this.item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.item, this.field_77994_a, this.damage);
	}

	public String toString()
	{
		String name = this.item == null ? "null" : this.item.func_77658_a();
		return this.field_77994_a + "x" + name + "@" + this.damage;
	}
}
