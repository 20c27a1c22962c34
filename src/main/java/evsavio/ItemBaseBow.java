/*
 * A bow item that keeps every behaviour of the vanilla bow unchanged.
 */
package evsavio;

import net.minecraft.item.ItemBow;

public class ItemBaseBow extends ItemBow
{
}
