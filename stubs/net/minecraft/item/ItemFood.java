// Stand-in for Minecraft 1.7.10's ItemFood (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int field_77853_b;
	public final boolean field_77856_bY;

	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat)
	{
		// No saturation (Minecraft uses 0.6) or food tab here.
		this.field_77853_b = healAmount;
		this.field_77856_bY = isWolfsFavoriteMeat;
	}
}
