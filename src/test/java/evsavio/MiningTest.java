/*
 * Loads the mod server-side once and shares one world, one player and four vanilla pickaxes
 * between both tests. hold puts an item, or nothing, into hotbar slot 0 and selects that slot, so
 * canHarvestBlock sees it as the held tool. The first test walks a row for each ore: getDrops at
 * fortune 0 must give the listed count of one-item stacks, and the listed pickaxe level must
 * harvest while the level below must not. The second checks a bare hand, an axe, and a storage
 * block dropping itself.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Breaking the mod's ores and storage blocks.
public class MiningTest
{
	private static World world;
	private static EntityPlayerMP player;
	// pickaxes by harvest level 0..3
	private static Item[] pickaxes;

	@BeforeAll
	static void boot() throws Exception
	{
		ModHarness.load(Side.SERVER, null);
		world = ModHarness.server.func_71218_a(0);
		player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		pickaxes = new Item[] { Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151046_w };
	}

	private static void hold(Item item)
	{
		// Slot 0 is selected explicitly, so the tool counts as held whatever slot a previous call
		// left selected.
		player.field_71071_by.field_70461_c = 0;
		// null empties the slot, leaving the player bare-handed.
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item);
	}

	@Test
	void everyOreDropsItsPairedItemAndNeedsItsPickaxeLevel()
	{
		// ore, item it yields, how many, pickaxe level (ore numbers 1..33)
		Object[][] table = {
			{ OtakuCraft.demonicore, OtakuCraft.demonicingot, 4, 1 },
			{ OtakuCraft.angelicore, OtakuCraft.angelicingot, 4, 1 },
			{ OtakuCraft.fragmentsword, OtakuCraft.holyfragment, 4, 2 },
			{ OtakuCraft.crystalliteore, OtakuCraft.crystallitedust, 4, 1 },
			{ OtakuCraft.steelore, OtakuCraft.steelingot, 4, 0 },
			{ OtakuCraft.rawore, OtakuCraft.rawfibredust, 4, 2 },
			{ OtakuCraft.reddragonfragment, OtakuCraft.reddragonscale, 4, 1 },
			{ OtakuCraft.whitedragonfragment, OtakuCraft.whitedragonscale, 4, 1 },
			{ OtakuCraft.blackrockiron, OtakuCraft.blackIronIngot, 4, 1 },
			{ OtakuCraft.blackrocksteel, OtakuCraft.blackSteelIngot, 4, 1 },
			{ OtakuCraft.poisoniron, OtakuCraft.poisonIronIngot, 4, 1 },
			{ OtakuCraft.magicalfragdust, OtakuCraft.magicaldust, 4, 1 },
			{ OtakuCraft.tigeressenceore, OtakuCraft.tigeressence, 4, 1 },
			{ OtakuCraft.poisonsteel, OtakuCraft.poisonSteelIngot, 4, 1 },
			{ OtakuCraft.heroore, OtakuCraft.heroingot, 4, 1 },
			{ OtakuCraft.eldertalediamondore, OtakuCraft.eldertalediamond, 4, 2 },
			{ OtakuCraft.eldertalegoldore, OtakuCraft.eldertalegoldingot, 4, 2 },
			{ OtakuCraft.eldertaleironore, OtakuCraft.eldertaleironingot, 4, 1 },
			{ OtakuCraft.darkore, OtakuCraft.darkingot, 4, 2 },
			{ OtakuCraft.dreamore, OtakuCraft.dreamingot, 4, 2 },
			{ OtakuCraft.illusionore, OtakuCraft.illusioningot, 4, 2 },
			{ OtakuCraft.powerore, OtakuCraft.poweringot, 4, 2 },
			{ OtakuCraft.toukaspiritore, OtakuCraft.toukaspirit, 4, 1 },
			{ OtakuCraft.kurmispiritore, OtakuCraft.kurmispirit, 4, 1 },
			{ OtakuCraft.spiritore, OtakuCraft.spirit, 4, 1 },
			{ OtakuCraft.heroicspiritore, OtakuCraft.heroicspirit, 1, 1 },
			{ OtakuCraft.magiccircuitore, OtakuCraft.magiccircuit, 1, 1 },
			{ OtakuCraft.stigmataore, OtakuCraft.stigmataingot, 4, 1 },
			{ OtakuCraft.angleroidcircuitore, OtakuCraft.angleroidcircuit, 4, 2 },
			{ OtakuCraft.angleroidore, OtakuCraft.angleroidingot, 4, 3 },
			{ OtakuCraft.underworldore, OtakuCraft.underworldingot, 4, 2 },
			{ OtakuCraft.circuitore, OtakuCraft.circuit, 4, 2 },
			{ OtakuCraft.twintailattributeore, OtakuCraft.twintailattribute, 4, 2 } };
		for (Object[] row : table)
		{
			Block ore = (Block)row[0];
			String name = ore.func_149739_a();
			// Drops at (0, 10, 0), metadata 0, fortune 0; a count of 4 means four stacks of one
			// item each, not one stack of four.
			List<ItemStack> drops = ore.getDrops(world, 0, 10, 0, 0, 0);
			assertEquals(((Integer)row[2]).intValue(), drops.size(), name);
			for (ItemStack drop : drops)
			{
				assertSame(row[1], drop.func_77973_b(), name);
				assertEquals(1, drop.field_77994_a, name);
			}
			int level = ((Integer)row[3]).intValue();
			hold(pickaxes[level]);
			assertTrue(ore.canHarvestBlock(player, 0), name);
			// Level 0 has no lower pickaxe to try; for level 2, say, the level-2 pickaxe must
			// succeed and the level-1 one must fail, so the requirement is exact.
			if (level > 0)
			{
				hold(pickaxes[level - 1]);
				assertFalse(ore.canHarvestBlock(player, 0), name);
			}
		}
	}

	@Test
	void oresNeedAPickaxeAndStorageBlocksDropThemselves()
	{
		hold(null);
		// A bare hand must fail even on steelore, whose table level is 0.
		assertFalse(OtakuCraft.steelore.canHarvestBlock(player, 0));
		// an iron axe has level 2 but is no pickaxe
		hold(Items.field_151036_c);
		// demonicore needs only level 1, so this failure comes from the tool type, not its level.
		assertFalse(OtakuCraft.demonicore.canHarvestBlock(player, 0));

		// A storage block yields one stack whose ItemBlock wraps blockdemonic itself, checked
		// through field_150939_a.
		List<ItemStack> drops = OtakuCraft.blockdemonic.getDrops(world, 0, 10, 0, 0, 0);
		assertEquals(1, drops.size());
		Item dropped = drops.get(0).func_77973_b();
		assertTrue(dropped instanceof ItemBlock);
		assertSame(OtakuCraft.blockdemonic, ((ItemBlock)dropped).field_150939_a);
	}
}
