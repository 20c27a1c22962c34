// Stand-in for Minecraft 1.7.10's Item (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private int maxDamage = 0;
	private boolean hasSubtypes;
	private String name;
	private CreativeTabs tab;

	public Item()
	{
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	// Only items with a durability and no subtypes wear out.
	public boolean func_77645_m()
	{
		return this.maxDamage > 0 && !this.hasSubtypes;
	}

	public String func_77658_a()
	{
		return "item." + this.name;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	// Right click with the item in the air.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	// Right click on a block.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	/**
	 * The body is empty here, so field_77791_bV stays null; the game's version registers an icon
	 * under the item's icon name and stores it there.
	 */
	public void func_94581_a(IIconRegister register)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot)
	{
		return null;
	}

	/**
	 * This always gives -1 here; Forge's Item returns the level given for that tool class through
	 * setHarvestLevel, and -1 only when none was given.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		return -1;
	}

	// The item registered under the same name as the block, or null.
	public static Item func_150898_a(Block block)
	{
		String blockName = Block.field_149771_c.func_148750_c(block);
		if (blockName == null)
		{
			return null;
		}
		Object found = field_150901_e.func_82594_a(blockName);
		return found instanceof Item ? (Item) found : null;
	}

	// Tool material: a plain class so EnumHelper can make new ones.
	public static final class ToolMaterial
	{
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_77998_b()
		{
			return this.efficiency;
		}

		public float func_78000_c()
		{
			return this.damage;
		}

		public int func_77996_d()
		{
			return this.harvestLevel;
		}

		public int func_77995_e()
		{
			return this.enchantability;
		}
	}
}
