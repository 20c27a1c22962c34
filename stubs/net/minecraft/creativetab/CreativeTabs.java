// Stand-in for Minecraft 1.7.10's CreativeTabs (not the real class): only what OtakuCraft calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	public int field_78033_n;
	private String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		// Grow the tab array by one and take the new last slot.
		CreativeTabs[] grown = new CreativeTabs[field_78032_a.length + 1];
		System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
		this.field_78033_n = field_78032_a.length;
		grown[this.field_78033_n] = this;
		field_78032_a = grown;
	}

	public String func_78013_b()
	{
		return this.label;
	}

	// The item shown on the tab.
	public abstract Item func_78016_d();

	public ItemStack func_151244_d()
	{
		// A new stack on every call; Minecraft caches one.
		return new ItemStack(this.func_78016_d());
	}
}
