/*
 * A bow item with no members of its own beyond ItemBow.
 */
package evsavio;

import net.minecraft.item.ItemBow;

public class ItemOpBow extends ItemBow
{
}
