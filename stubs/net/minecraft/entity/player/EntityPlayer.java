// Stand-in for Minecraft 1.7.10's EntityPlayer (not the real class): only what OtakuCraft calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by;
	public PlayerCapabilities field_71075_bZ;
	private final String name;
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
		this.field_71071_by = new InventoryPlayer(this);
		this.field_71075_bZ = new PlayerCapabilities();
	}

	// current equipped item
	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm()
	{
		return this.func_71045_bC();
	}

	// isUsingItem
	public boolean func_71039_bw()
	{
		return this.itemInUse != null;
	}

	// setItemInUse
	public void func_71008_a(ItemStack stack, int duration)
	{
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	// canPlayerEdit
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		// Minecraft also allows the edit when this flag is off but the given stack can edit
		// blocks; this stub ignores the stack.
		return this.field_71075_bZ.field_75099_e;
	}

	public void func_70071_h_()
	{
		for (int slot = 0; slot < this.field_71071_by.field_70460_b.length; ++slot)
		{
			ItemStack stack = this.field_71071_by.field_70460_b[slot];
			if (stack != null)
			{
				stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
			}
		}
		super.func_70071_h_();
	}
}
