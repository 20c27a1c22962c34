/*
 * Armour piece that picks its texture by slot from armorNamePrefix and re-applies five potion
 * effects to the player on every onArmorTick call.
 */
package evsavio;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemPowerArmour extends ItemArmor {

    /** Holds the 'base' maxDamage that each armorType have. */
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    /** The armor material of this piece. */
    public ItemArmor.ArmorMaterial field_77878_bZ;
    public String armorNamePrefix;

    /**
     * Takes the maximum from material.func_78046_a(armorType) and keeps namePrefix for the texture
     * paths built below.
     */
    public itemPowerArmour(ItemArmor.ArmorMaterial material, int renderIndex, int armorType,String namePrefix)
    {
        super(material, renderIndex, armorType);
        this.field_77878_bZ = material;
        material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        armorNamePrefix = namePrefix;
    }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        
		// Slots 0, 1 and 3 share the _1 texture, slot 2 uses _2, and any other slot gets null.
		// Example: prefix power in slot 2 gives evsavio:textures/armor/power_2.png.
		if (slot == 0 || slot ==1 ||slot ==3){
				return "evsavio:textures/armor/" + armorNamePrefix + "_1.png";
		}else if(slot  ==2){
			return "evsavio:textures/armor/" + armorNamePrefix + "_2.png";
        }else{
			return null;
		}
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    	// Each effect lasts only 2 to 6 ticks, so the effects hold only while these calls keep
    	// coming.
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H , 5,3));
    	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H , 6,3));
    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H , 2,2));
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 3,3));
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 3,4));
    	
    	
    	
    	
    }
    /**
     * Returns the shared array itself, so a caller that writes into it changes it for every
     * caller.
     */
    static int[] getMaxDamageArray() {
		return maxDamageArray;
	}
    
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("evsavio" + ":" + this.func_77658_a());
    }
}
