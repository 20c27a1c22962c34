/*
 * Item subclass adding nothing, so it keeps every vanilla Item behaviour.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemmidnight extends Item
{
}
