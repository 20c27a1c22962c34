/*
 * Another itemPowerArmour piece with no members of its own beyond the constructor.
 */
package evsavio;

import net.minecraft.item.ItemArmor;

public class itemPowerArmour4 extends itemPowerArmour
{
	public itemPowerArmour4(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String namePrefix)
	{
		super(material, renderIndex, armorType, namePrefix);
	}
}
