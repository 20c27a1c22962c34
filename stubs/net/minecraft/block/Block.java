// Stand-in for Minecraft 1.7.10's Block (not the real class): only what OtakuCraft calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
	public static RegistryNamespaced field_149771_c = new RegistryNamespaced();

	protected final Material field_149764_J;
	public float field_149782_v;
	public float field_149784_t;
	private String name;
	private CreativeTabs tab;
	private String harvestTool = null;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149715_a(float light)
	{
		// Minecraft truncates the light value to an int, so 0.5 gives 7 there but 7.5 here.
		this.field_149784_t = light * 15.0F;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.name;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public CreativeTabs func_149708_J()
	{
		return this.tab;
	}

	// The item dropped when broken.
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	// How many items drop.
	public int func_149745_a(Random random)
	{
		return 1;
	}

	// The damage value of the dropped items.
	public int func_149692_a(int meta)
	{
		return 0;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
			}
		}
		return drops;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int meta)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(int meta)
	{
		return this.harvestLevel;
	}

	public boolean canHarvestBlock(EntityPlayer player, int meta)
	{
		if (this.field_149764_J.func_76229_l())
		{
			return true;
		}
		ItemStack held = player.field_71071_by.func_70448_g();
		String tool = this.getHarvestTool(meta);
		// When the tool or the held stack is missing, or the tool's level is negative, Forge falls
		// back to the player's own check instead of returning false as this stub does.
		if (tool == null || held == null)
		{
			return false;
		}
		return held.func_77973_b().getHarvestLevel(held, tool) >= this.getHarvestLevel(meta);
	}

	// Collision box: the full cube at the position.
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	// Called when an entity stands inside the block: nothing by default.
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public static Block func_149634_a(Item item)
	{
		if (item instanceof ItemBlock)
		{
			return ((ItemBlock) item).field_150939_a;
		}
		return Blocks.field_150350_a;
	}
}
