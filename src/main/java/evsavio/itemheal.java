/*
 * Food item that passes its heal amount and wolf-food flag straight to ItemFood.
 */
package evsavio;

import net.minecraft.item.ItemFood;

public class itemheal extends ItemFood
{
	public itemheal(int healAmount, boolean isWolfsFavoriteMeat)
	{
		super(healAmount, isWolfsFavoriteMeat);
	}
}
