/*
 * Another bow item that inherits all of its behaviour from ItemBow.
 */
package evsavio;

import net.minecraft.item.ItemBow;

public class ItemMidBow extends ItemBow
{
}
