/*
 * Power armour piece that adds nothing to itemPowerArmour; all behaviour is inherited.
 */
package evsavio;

import net.minecraft.item.ItemArmor;

public class itemPowerArmour3 extends itemPowerArmour
{
	public itemPowerArmour3(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String namePrefix)
	{
		super(material, renderIndex, armorType, namePrefix);
	}
}
