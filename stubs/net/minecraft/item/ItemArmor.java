// Stand-in for Minecraft 1.7.10's ItemArmor (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
		// Unlike the game's constructor, this one sets no creative tab, so func_77640_w gives null
		// for armour.
		this.func_77656_e(material.func_78046_a(armorType));
	}

	public enum ArmorMaterial
	{
		CLOTH(5, new int[] {1, 3, 2, 1}),
		CHAIN(15, new int[] {2, 5, 4, 1}),
		IRON(15, new int[] {2, 6, 5, 2}),
		GOLD(7, new int[] {2, 5, 3, 1}),
		DIAMOND(33, new int[] {3, 8, 6, 3});

		// Base durability per armour slot (helmet, chest, legs, boots).
		private static final int[] BASE_DURABILITY = new int[] {11, 16, 15, 13};

		private final int factor;
		private final int[] reduction;

		private ArmorMaterial(int factor, int[] reduction)
		{
			this.factor = factor;
			this.reduction = reduction;
		}

		public int func_78046_a(int type)
		{
			return BASE_DURABILITY[type] * this.factor;
		}

		public int func_78044_b(int type)
		{
			return this.reduction[type];
		}
	}
}
