// Stand-in for Minecraft 1.7.10's ItemSword (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
	private float field_150934_a;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150934_a = 4.0F + material.func_78000_c();
		// No combat tab is set here, unlike Minecraft.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	// Attack damage of the sword.
	public float func_150931_i()
	{
		return this.field_150934_a;
	}

	// Each hit costs one point of durability.
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.block;
	}
}
