package evsavio;

import net.minecraft.item.ItemArmor;

/**
 * itemPowerArmour piece with no behaviour of its own beyond the constructor.
 */
public class itemriderarmor extends itemPowerArmour
{
	public itemriderarmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String namePrefix)
	{
		super(material, renderIndex, armorType, namePrefix);
	}
}
