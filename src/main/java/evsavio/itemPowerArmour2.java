/*
 * Power armour piece whose worn look comes from a model_welsh instead of the standard armour
 * model.
 */
package evsavio;

import evsavio.render.model_welsh;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

// The red and white dragon scale mail: worn with the model_welsh armour model.
public class itemPowerArmour2 extends itemPowerArmour
{
	private static model_welsh armorModel;

	public itemPowerArmour2(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String namePrefix)
	{
		super(material, renderIndex, armorType, namePrefix);
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// Built lazily on the first request; after that one static instance serves every piece,
		// slot and wearer.
		if (armorModel == null)
		{
			armorModel = new model_welsh();
		}

		return armorModel;
	}
}
