/*
 * Tests what happens when a player is ticked while standing in portalbrs or worldportal: the move
 * to dimension 1115 or 1111, where the player lands, what is built on the far side, and the
 * cooldown that blocks an immediate trip back. The mod is loaded once per class, but newServer
 * puts a fresh MinecraftServer into ModHarness.server before each test, so blocks placed by one
 * test are gone for the next. ModHarness.player reads that static field, which is why the field is
 * replaced rather than kept locally. Travel is triggered only by the player's own tick calls.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

// A player ticked while standing in one of the mod's portals.
public class PortalTravelTest
{
	/**
	 * The overworld of the server made for the current test.
	 */
	private WorldServer overworld;

	@BeforeAll
	static void boot() throws Exception
	{
		// ModHarness.load also builds a server, but newServer replaces it before every test.
		ModHarness.load(Side.SERVER, null);
	}

	@BeforeEach
	void newServer()
	{
		ModHarness.server = new MinecraftServer(1L);
		this.overworld = ModHarness.server.func_71218_a(0);
	}

	/**
	 * Dimension id, world reference and the world's entity list must all agree, so a move that is
	 * only half done fails.
	 */
	private static void assertIn(int dimension, EntityPlayerMP player)
	{
		WorldServer world = ModHarness.server.func_71218_a(dimension);
		assertEquals(dimension, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.field_72996_f.contains(player));
	}

	/**
	 * Positions are doubles, so they are compared to within 1e-9.
	 */
	private static void assertAt(double x, double y, double z, EntityPlayerMP player)
	{
		assertEquals(x, player.field_70165_t, 1.0E-9);
		assertEquals(y, player.field_70163_u, 1.0E-9);
		assertEquals(z, player.field_70161_v, 1.0E-9);
	}

	// steps out of the portal until the cooldown has run out, then back in at (x, y, z) for one tick
	private static void waitAndReenter(EntityPlayerMP player, double x, double y, double z)
	{
		// Moves 5 blocks away in both x and z, off the portal block; the 10 ticks there are the
		// wait these tests count on to clear the cooldown.
		player.func_70107_b(x + 5.0D, y, z + 5.0D);
		for (int i = 0; i < 10; ++i)
		{
			player.func_70071_h_();
		}
		player.func_70107_b(x, y, z);
		// A single tick back on the portal is expected to be enough to travel.
		player.func_70071_h_();
	}

	@Test
	void blackRockPortalLeadsToTheEmptyBlackRockDimension()
	{
		this.overworld.func_147449_b(5, 64, 5, OtakuCraft.portalbrs);
		EntityPlayerMP player = ModHarness.player(0, 5.5D, 64.0D, 5.5D);
		// One tick inside the portal is expected to carry the player across.
		player.func_70071_h_();

		assertIn(1115, player);
		assertFalse(this.overworld.field_72996_f.contains(player));
		WorldServer blackRock = (WorldServer)player.field_70170_p;
		// The name reported by the target world's provider.
		assertEquals("Black Rock Dimension", blackRock.field_73011_w.func_80007_l());
		// The column at (5, 5) must report the mod's BlackRock biome.
		assertSame(OtakuCraft.BlackRock, blackRock.func_72807_a(5, 5));
		// All 256 layers of chunk (0, 0) must be air, so arriving built nothing there, not even a
		// return portal.
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					assertSame(Blocks.field_150350_a, blackRock.func_147439_a(x, y, z));
				}
			}
		}
	}

	@Test
	void theCooldownKeepsThePlayerInBlackRockUntilItRunsOut()
	{
		this.overworld.func_147449_b(5, 64, 5, OtakuCraft.portalbrs);
		EntityPlayerMP player = ModHarness.player(0, 5.5D, 64.0D, 5.5D);
		player.func_70071_h_();
		// A portal is put in 1115 where the player stands, so each further tick would send them
		// back if the cooldown allowed it.
		ModHarness.server.func_71218_a(1115).func_147449_b(5, 64, 5, OtakuCraft.portalbrs);
		for (int i = 0; i < 20; ++i)
		{
			player.func_70071_h_();
			// The player is checked after each of the 20 ticks and must stay in 1115 throughout.
			assertIn(1115, player);
		}

		waitAndReenter(player, 5.5D, 64.0D, 5.5D);
		// After stepping out and back in, the same portal now takes the player home.
		assertIn(0, player);
	}

	@Test
	void worldPortalBuildsItsPortalInTheOtherWorldAndLeadsBack()
	{
		// The portal sits at y 100, well above the overworld's stone, with air all round.
		this.overworld.func_147449_b(0, 100, 0, OtakuCraft.worldportal);
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 100.0D, 0.5D);
		player.func_70071_h_();

		assertIn(1111, player);
		WorldServer other = (WorldServer)player.field_70170_p;
		assertEquals("Other World", other.field_73011_w.func_80007_l());
		// The player arrives 0.5 above and at the centre of the portal block that was built at (0,
		// 100, 0).
		assertAt(0.5D, 100.5D, 0.5D, player);
		// a 4x4 of toughen iron round a 2x2 portal at y 100, on a stone floor, air above
		for (int x = -1; x <= 2; ++x)
		{
			for (int z = -1; z <= 2; ++z)
			{
				// x and z run -1..2; the inner 0..1 square is the portal hole and the outer cells
				// are the ring.
				boolean hole = x >= 0 && x <= 1 && z >= 0 && z <= 1;
				Block expected = hole ? OtakuCraft.worldportal : OtakuCraft.toughenironblock;
				assertSame(expected, other.func_147439_a(x, 100, z), x + " " + z);
				assertSame(Blocks.field_150348_b, other.func_147439_a(x, 99, z), x + " " + z);
				assertSame(Blocks.field_150350_a, other.func_147439_a(x, 101, z), x + " " + z);
			}
		}

		// Re-enters the portal that was built in the other world, at the spot where the player
		// landed.
		waitAndReenter(player, 0.5D, 100.5D, 0.5D);
		assertIn(0, player);
		// Same coordinates as the overworld portal at (0, 100, 0), so the player was placed on it.
		assertAt(0.5D, 100.5D, 0.5D, player);
		// it landed on the overworld's portal and built none there
		assertSame(Blocks.field_150350_a, this.overworld.func_147439_a(-1, 100, -1));
		assertSame(Blocks.field_150350_a, this.overworld.func_147439_a(0, 99, 0));
	}

	@Test
	void worldPortalLandsOnAPortalWithinRangeAndIgnoresOneBeyond()
	{
		// The other world is fetched before any travel so that portals can be placed in it ahead
		// of time.
		WorldServer other = ModHarness.server.func_71218_a(1111);
		// 128 blocks each way is searched: (100, 180, 100) is inside, x -129 outside though nearer
		other.func_147449_b(100, 180, 100, OtakuCraft.worldportal);
		// Its straight-line distance from the player is about 129.5, against about 163 for (100,
		// 180, 100), so landing here would mean the range limit was ignored.
		other.func_147449_b(-129, 100, 0, OtakuCraft.worldportal);
		this.overworld.func_147449_b(0, 100, 0, OtakuCraft.worldportal);
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 100.0D, 0.5D);
		player.func_70071_h_();

		assertIn(1111, player);
		// The landing spot is the found portal's block plus 0.5 on each axis.
		assertAt(100.5D, 180.5D, 100.5D, player);
		// Nothing was built at the player's own coordinates, because an existing portal was found.
		assertSame(Blocks.field_150350_a, other.func_147439_a(0, 100, 0));
	}
}
