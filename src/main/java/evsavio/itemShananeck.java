/*
 * A plain item that adds nothing to the vanilla Item class.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemShananeck extends Item
{
}
