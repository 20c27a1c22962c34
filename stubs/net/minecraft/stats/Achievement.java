// Stand-in for Minecraft 1.7.10's Achievement (not the real class): only what OtakuCraft calls.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
	public String field_75975_e;
	public int field_75993_a;
	public int field_75991_b;
	public ItemStack field_75990_d;
	public Achievement field_75992_c;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		this.field_75975_e = statId;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	// Adds this achievement to the achievement list.
	public Achievement func_75971_g()
	{
		// Not added to the stat list here, unlike Minecraft.
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
