// Stand-in for Minecraft 1.7.10's ItemAxe (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, "axe");
	}
}
