/*
 * Loads the mod client-side while System.out is redirected into a buffer, keeps the text in
 * printed, then checks what the load registered. The tests look up items and blocks by their
 * "evsavio:" names and check the two dimension providers, the creative tabs, one shaped recipe and
 * its near misses, the smelting results, the dungeon chest loot, the achievements and the single
 * world generator.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;

// Loading the mod through the Loader registers everything and prints the counts.
public class LoadingTest
{
	/**
	 * Everything the load wrote to System.out, set once before any test runs.
	 */
	private static String printed;

	@BeforeAll
	public static void boot() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and the UTF-8 encoding match the later toString("UTF-8"), so the captured
		// bytes decode back to the same text.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try
		{
			ModHarness.load(Side.CLIENT, null);
		}
		finally
		{
			// Restored in finally, so a failed load cannot leave standard output captured for the
			// rest of the run.
			System.setOut(out);
		}
		printed = buffer.toString("UTF-8");
	}

	@Test
	public void loaderPrintsWhatTheModRegistered()
	{
		String[] lines = { "items: 264", "blocks: 44", "creative tabs: 19", "shaped recipes: 210", "smelting recipes: 5",
				"dungeon chest items: 7", "entities: 38", "spawn eggs: 38", "dimensions: 2", "achievements: 3",
				"world generators: 1" };
		for (String line : lines)
		{
			// The platform line separator is part of the match, so "items: 264" cannot pass on a
			// longer count such as "items: 2640".
			assertTrue(printed.contains(line + System.lineSeparator()), "missing '" + line + "' in:\n" + printed);
		}
	}

	@Test
	public void itemsAndBlocksUnderTheirPreInitNames()
	{
		// Lookups by "evsavio:" plus the pre-init name must return the very instances held in
		// OtakuCraft, for items and blocks alike.
		assertSame(OtakuCraft.kibasword, Item.field_150901_e.func_82594_a("evsavio:kibasword"));
		assertSame(OtakuCraft.demonicingot, Item.field_150901_e.func_82594_a("evsavio:demonicingot"));
		assertSame(OtakuCraft.ebony, Item.field_150901_e.func_82594_a("evsavio:ebony"));
		assertSame(OtakuCraft.demonicore, Block.field_149771_c.func_82594_a("evsavio:demonicore"));
		assertSame(OtakuCraft.rawore, Block.field_149771_c.func_82594_a("evsavio:rawore"));
	}

	@Test
	public void dimensionsWithTheirProviders()
	{
		// assertArrayEquals is order-sensitive: the IDs must be exactly 0, 1111, 1115 with no
		// other dimension.
		assertTrue(DimensionManager.createProviderFor(1111) instanceof WorldProviderOtherWorld);
		assertTrue(DimensionManager.createProviderFor(1115) instanceof WorldProviderVoid);
		assertArrayEquals(new Integer[] { 0, 1111, 1115 }, DimensionManager.getIDs());
	}

	@Test
	public void everyCreativeTabShowsARegisteredModItem()
	{
		// All 19 tabs must show a mod item: the item from func_78016_d is mapped back to its
		// registry name, which must exist and start with "evsavio:".
		assertEquals(19, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			String name = Item.field_150901_e.func_148750_c(tab.func_78016_d());
			assertTrue(name != null && name.startsWith("evsavio:"), tab.func_78013_b() + " shows " + name);
		}
		assertSame(OtakuCraft.holydemonicsword, OtakuCraft.tabHSDxD.func_151244_d().func_77973_b());
		assertSame(OtakuCraft.inorivoid, OtakuCraft.tabExtra.func_78016_d());
	}

	@Test
	public void kibaswordGridCraftsOnlyAsWritten()
	{
		InventoryCrafting grid = grid(OtakuCraft.demonicingot, Items.field_151042_j, Items.field_151055_y);
		// func_82787_a gives the crafting result for the grid, here exactly one kibasword.
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, ModHarness.server.func_71218_a(0));
		assertSame(OtakuCraft.kibasword, result.func_77973_b());
		assertEquals(1, result.field_77994_a);

		// A swapped pair and a stray stick in slot 0 must both yield null, so the recipe is shaped
		// and exact, not shapeless or partial.
		InventoryCrafting swapped = grid(Items.field_151042_j, OtakuCraft.demonicingot, Items.field_151055_y);
		assertNull(CraftingManager.func_77594_a().func_82787_a(swapped, ModHarness.server.func_71218_a(0)));
		InventoryCrafting extra = grid(OtakuCraft.demonicingot, Items.field_151042_j, Items.field_151055_y);
		extra.func_70299_a(0, new ItemStack(Items.field_151055_y));
		assertNull(CraftingManager.func_77594_a().func_82787_a(extra, ModHarness.server.func_71218_a(0)));
	}

	@Test
	public void smeltingGivesTheWrittenResult()
	{
		// func_151395_a gives the smelting output for a stack; the vanilla iron ingot must also
		// smelt into a mod item, while the demonic ingot has no result at all.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(OtakuCraft.crystallitedust));
		assertSame(OtakuCraft.crystalliteingot, result.func_77973_b());
		assertSame(OtakuCraft.toughenironingot,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j)).func_77973_b());
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(OtakuCraft.demonicingot)));
	}

	@Test
	public void dungeonChestAchievementsAndWorldGenerator()
	{
		// The loot must be exactly these seven items in this order, so an extra dungeon item or a
		// reorder fails.
		WeightedRandomChestContent[] loot = ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, new Random(0L));
		Item[] expected = { OtakuCraft.ebony, OtakuCraft.schneewalzerwolfin, OtakuCraft.wolfingold, OtakuCraft.koukarin,
				OtakuCraft.toumaegg, OtakuCraft.rentaroegg, OtakuCraft.dango };
		assertEquals(expected.length, loot.length);
		for (int i = 0; i < expected.length; i++)
		{
			assertSame(expected[i], loot[i].field_76297_b.func_77973_b());
		}

		// Three entries that all belong to the mod leave no room for any other achievement in the
		// list.
		assertEquals(3, AchievementList.field_76007_e.size());
		assertTrue(AchievementList.field_76007_e.contains(OtakuCraft.Nomobuyo));
		assertTrue(AchievementList.field_76007_e.contains(OtakuCraft.Flamehaze));
		assertTrue(AchievementList.field_76007_e.contains(OtakuCraft.calling));
		assertSame(OtakuCraft.katanashana, OtakuCraft.Flamehaze.field_75990_d.func_77973_b());

		// Exactly one world generator is registered, and it must be an oreworldgen.
		assertEquals(1, GameRegistry.worldGenerators().size());
		IWorldGenerator generator = GameRegistry.worldGenerators().get(0);
		assertTrue(generator instanceof oreworldgen);
	}

	// demonic ingot over iron ingot over stick in the middle column, as load writes it
	private static InventoryCrafting grid(Item top, Item middle, Item bottom)
	{
		// In a 3x3 grid numbered row by row from 0, slots 1, 4 and 7 form the middle column.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(1, new ItemStack(top));
		grid.func_70299_a(4, new ItemStack(middle));
		grid.func_70299_a(7, new ItemStack(bottom));
		return grid;
	}
}
