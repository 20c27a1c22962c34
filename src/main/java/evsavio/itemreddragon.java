package evsavio;

import net.minecraft.item.ItemArmor;

/**
 * Power armour piece that inherits all of its behaviour from itemPowerArmour unchanged.
 */
public class itemreddragon extends itemPowerArmour
{
	public itemreddragon(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String namePrefix)
	{
		super(material, renderIndex, armorType, namePrefix);
	}
}
