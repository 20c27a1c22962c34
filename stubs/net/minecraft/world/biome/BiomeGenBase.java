// Stand-in for Minecraft 1.7.10's BiomeGenBase (not the real class): only what OtakuCraft calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;

public class BiomeGenBase
{
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("Birch Forest");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna");

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();
	private int extraColor;

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		field_76773_a[id] = this;
		// Minecraft's biome constructor fills all four spawn lists with pigs, cows, zombies,
		// squid, bats and more. This stub lists only sheep, at weight 12 in groups of four, and
		// leaves the monster, water and ambient lists empty.
		this.field_76761_J.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
	}

	// setBiomeName
	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	// setColor
	public BiomeGenBase func_76739_b(int color)
	{
		this.field_76790_z = color;
		return this;
	}

	// a second colour value, kept as given
	public BiomeGenBase func_76733_a(int value)
	{
		this.extraColor = value;
		return this;
	}

	// setTemperatureRainfall
	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		// Minecraft rejects temperatures between 0.1 and 0.2 with an exception, but this stub
		// stores any value unchecked.
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	// spawn list for a creature type
	public List func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case monster:
				return this.field_76762_K;
			case creature:
				return this.field_76761_J;
			case waterCreature:
				return this.field_76755_L;
			case ambient:
				return this.field_82914_M;
			default:
				return null;
		}
	}

	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
