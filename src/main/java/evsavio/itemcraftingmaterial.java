/*
 * A plain item with vanilla Item behaviour and nothing added.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemcraftingmaterial extends Item
{
}
