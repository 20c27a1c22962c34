/*
 * A plain item with no members beyond those of Item.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemore extends Item
{
}
