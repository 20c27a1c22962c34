/*
 * Tests the two portal key items used on frames built in the overworld. All tests share one
 * server-side load, one world and one player at (0.5, 64, 0.5), so each test builds its frames at
 * its own x coordinates to keep them apart. A black rock steel frame is one block under a cell
 * plus one on each of its four sides, and brsportalkey should turn that cell into portalbrs. A
 * toughen iron ring round a 2x2 hole should let eldertalekey fill all four hole cells with
 * worldportal. Every key use clicks the top face of the block below the target cell.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The two portal keys used on their frames (the overworld is stone up to y 63, air above).
public class PortalKeyTest
{
	private static World world;
	private static EntityPlayerMP player;

	@BeforeAll
	static void boot() throws Exception
	{
		// A null config text writes no evsavio.cfg before the mod loads.
		ModHarness.load(Side.SERVER, null);
		world = ModHarness.server.func_71218_a(0);
		// The player stands at y 64, the first air layer above the stone.
		player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
	}

	// black rock steel under (x, y, z) and on its four sides
	private static void brsFrame(int x, int y, int z)
	{
		// This floor block at y - 1 is the one useOnTop clicks.
		world.func_147449_b(x, y - 1, z, OtakuCraft.blackRockSteelBlock);
		world.func_147449_b(x, y, z + 1, OtakuCraft.blackRockSteelBlock);
		world.func_147449_b(x, y, z - 1, OtakuCraft.blackRockSteelBlock);
		world.func_147449_b(x + 1, y, z, OtakuCraft.blackRockSteelBlock);
		world.func_147449_b(x - 1, y, z, OtakuCraft.blackRockSteelBlock);
	}

	// toughen iron round the 2x2 hole x..x+1, z..z+1 at height y
	private static void ring(int x, int y, int z)
	{
		// i runs -1..2, so each side spans four cells, corners included: for (50, 64, 50) this
		// sets x 49..52 on rows z 49 and z 52, and z 49..52 on columns x 49 and x 52, which is 12
		// blocks in all.
		for (int i = -1; i <= 2; ++i)
		{
			world.func_147449_b(x + i, y, z - 1, OtakuCraft.toughenironblock);
			world.func_147449_b(x + i, y, z + 2, OtakuCraft.toughenironblock);
			world.func_147449_b(x - 1, y, z + i, OtakuCraft.toughenironblock);
			world.func_147449_b(x + 2, y, z + i, OtakuCraft.toughenironblock);
		}
	}

	// uses the key on the top (side 1) of the block under (x, y, z)
	private static boolean useOnTop(Item key, int x, int y, int z)
	{
		// Side 1 with hit point (0.5, 1.0, 0.5) is the middle of the top face of the block at y -
		// 1, so a successful use should change (x, y, z), the cell above it.
		return new ItemStack(key).func_77943_a(player, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * (x, z) is the hole's lowest corner, and all four cells of the 2x2 are checked.
	 */
	private static void assertHole(Block expected, int x, int y, int z)
	{
		assertSame(expected, world.func_147439_a(x, y, z));
		assertSame(expected, world.func_147439_a(x + 1, y, z));
		assertSame(expected, world.func_147439_a(x, y, z + 1));
		assertSame(expected, world.func_147439_a(x + 1, y, z + 1));
	}

	@Test
	void blackRockKeyOpensAPortalInItsFrame()
	{
		brsFrame(10, 65, 10);
		assertTrue(useOnTop(OtakuCraft.brsportalkey, 10, 65, 10));
		assertSame(OtakuCraft.portalbrs, world.func_147439_a(10, 65, 10));
	}

	@Test
	void blackRockKeyPlacesNothingOnAWrongFrameWithTheOtherKeyOrWhereThePlayerMayNotEdit()
	{
		// Removing the z + 1 wall leaves a three-sided frame, so the cell must stay air.
		brsFrame(20, 65, 10);
		world.func_147449_b(20, 65, 11, Blocks.field_150350_a);
		useOnTop(OtakuCraft.brsportalkey, 20, 65, 10);
		assertSame(Blocks.field_150350_a, world.func_147439_a(20, 65, 10));

		brsFrame(25, 65, 10);
		// This removes the x - 1 wall of the frame at x 25.
		world.func_147449_b(24, 65, 10, Blocks.field_150350_a);
		useOnTop(OtakuCraft.brsportalkey, 25, 65, 10);
		assertSame(Blocks.field_150350_a, world.func_147439_a(25, 65, 10));

		brsFrame(30, 65, 10);
		// A complete black rock frame, but clicked with the other key.
		useOnTop(OtakuCraft.eldertalekey, 30, 65, 10);
		assertSame(Blocks.field_150350_a, world.func_147439_a(30, 65, 10));

		brsFrame(40, 65, 10);
		// Turns off the player's edit permission for this use only; the finally restores it
		// because later tests use the same player.
		player.field_71075_bZ.field_75099_e = false;
		try
		{
			assertFalse(useOnTop(OtakuCraft.brsportalkey, 40, 65, 10));
		}
		finally
		{
			player.field_71075_bZ.field_75099_e = true;
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(40, 65, 10));
	}

	@Test
	void elderTaleKeyFillsTheRingWithAWorldPortal()
	{
		// The ring surrounds the hole x 50..51, z 50..51 at y 64, and the click lands under its
		// corner cell (50, 50).
		ring(50, 64, 50);
		assertTrue(useOnTop(OtakuCraft.eldertalekey, 50, 64, 50));
		assertHole(OtakuCraft.worldportal, 50, 64, 50);
	}

	@Test
	void elderTaleKeyWorksFromEveryHoleCellButNotOnAnIncompleteRing()
	{
		// Offsets from the hole's corner to its other three cells. The corner itself is covered by
		// the test above. For i = 1 the ring is at x 70 and the click lands under (70, 64, 51).
		int[][] cells = { { 1, 0 }, { 0, 1 }, { 1, 1 } };
		for (int i = 0; i < cells.length; ++i)
		{
			// Rings 10 blocks apart never touch, since each ring is only 4 blocks wide.
			int x = 60 + 10 * i;
			ring(x, 64, 50);
			useOnTop(OtakuCraft.eldertalekey, x + cells[i][0], 64, 50 + cells[i][1]);
			assertHole(OtakuCraft.worldportal, x, 64, 50);
		}

		ring(100, 64, 50);
		// (101, 64, 52) is a block of the ring's z + 2 side, so this ring has a gap.
		world.func_147449_b(101, 64, 52, Blocks.field_150350_a);
		useOnTop(OtakuCraft.eldertalekey, 100, 64, 50);
		assertHole(Blocks.field_150350_a, 100, 64, 50);

		ring(110, 64, 50);
		// (112, 64, 51) is a block of the ring's x + 2 side.
		world.func_147449_b(112, 64, 51, Blocks.field_150350_a);
		useOnTop(OtakuCraft.eldertalekey, 110, 64, 50);
		assertHole(Blocks.field_150350_a, 110, 64, 50);
	}
}
