/*
 * Item subclass with no members, behaving like a plain Item.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemTEST extends Item
{
}
