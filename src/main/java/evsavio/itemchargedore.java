/*
 * Item subclass with no members, so it behaves as a plain Item.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemchargedore extends Item
{
}
