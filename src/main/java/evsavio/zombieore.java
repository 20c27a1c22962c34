/*
 * Ore block whose drops are fixed at construction: ore picks the dropped item through a 33-way
 * switch, count sets how many drop, and the harvest level ties mining to a pickaxe.
 */
package evsavio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

// An ore block: drops "count" of the item paired with its ore number and needs a pickaxe of its harvest level.
public class zombieore extends Block
{
	/**
	 * Drops per break, returned by func_149745_a.
	 */
	private final int count;
	/**
	 * Switch key from 1 to 33; any other value yields no item.
	 */
	private final int ore;

	public zombieore(int count, Material material, int ore, int harvestLevel)
	{
		super(material);
		this.count = count;
		this.ore = ore;
		// Forge harvest rule: only a pickaxe of at least harvestLevel counts as the right tool.
		this.setHarvestLevel("pickaxe", harvestLevel);
	}

	/**
	 * Only this.ore decides the item; meta, random and fortune do not change it. Example: ore 7
	 * with count 2 gives two OtakuCraft.reddragonscale per break.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		switch (this.ore)
		{
		case 1:
			return OtakuCraft.demonicingot;
		case 2:
			return OtakuCraft.angelicingot;
		case 3:
			return OtakuCraft.holyfragment;
		case 4:
			return OtakuCraft.crystallitedust;
		case 5:
			return OtakuCraft.steelingot;
		case 6:
			return OtakuCraft.rawfibredust;
		case 7:
			return OtakuCraft.reddragonscale;
		case 8:
			return OtakuCraft.whitedragonscale;
		case 9:
			return OtakuCraft.blackIronIngot;
		case 10:
			return OtakuCraft.blackSteelIngot;
		case 11:
			return OtakuCraft.poisonIronIngot;
		case 12:
			return OtakuCraft.magicaldust;
		case 13:
			return OtakuCraft.tigeressence;
		case 14:
			return OtakuCraft.poisonSteelIngot;
		case 15:
			return OtakuCraft.heroingot;
		case 16:
			return OtakuCraft.eldertalediamond;
		case 17:
			return OtakuCraft.eldertalegoldingot;
		case 18:
			return OtakuCraft.eldertaleironingot;
		case 19:
			return OtakuCraft.darkingot;
		case 20:
			return OtakuCraft.dreamingot;
		case 21:
			return OtakuCraft.illusioningot;
		case 22:
			return OtakuCraft.poweringot;
		case 23:
			return OtakuCraft.toukaspirit;
		case 24:
			return OtakuCraft.kurmispirit;
		case 25:
			return OtakuCraft.spirit;
		case 26:
			return OtakuCraft.heroicspirit;
		case 27:
			return OtakuCraft.magiccircuit;
		case 28:
			return OtakuCraft.stigmataingot;
		case 29:
			return OtakuCraft.angleroidcircuit;
		case 30:
			return OtakuCraft.angleroidingot;
		case 31:
			return OtakuCraft.underworldingot;
		case 32:
			return OtakuCraft.circuit;
		case 33:
			return OtakuCraft.twintailattribute;
		// Any ore number outside 1..33, 0 included, returns null rather than an item.
		default:
			return null;
		}
	}

	/**
	 * The random source is not consulted, so the count never varies from break to break.
	 */
	public int func_149745_a(Random random)
	{
		return this.count;
	}
}
