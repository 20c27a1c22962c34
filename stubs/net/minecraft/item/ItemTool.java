// Stand-in for Minecraft 1.7.10's ItemTool (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

public class ItemTool extends Item
{
	private final float baseDamage;
	private final Item.ToolMaterial material;
	private final String toolClass;

	public ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass)
	{
		this.baseDamage = baseDamage;
		this.material = material;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	// The material's level for this tool's own class, -1 for any other class.
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		if (toolClass != null && toolClass.equals(this.toolClass))
		{
			return this.material.func_77996_d();
		}
		return -1;
	}
}
