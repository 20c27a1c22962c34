/*
 * Loads the mod on the client side and drives the items directly through ItemStack calls, with
 * each test getting its player from ModHarness.player. The first test pairs item fields with their
 * expected classes by index and checks sword damage, durability, axe harvest level and food
 * values. The next tests hit an entity with swords, right-click the staff, gun and teleport
 * crystal, and place every character egg on a block. The last one sets the world's field_72995_K
 * flag and checks that the same actions then spawn, consume and move nothing.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import evsavio.render.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

// Weapons, tools, food, materials, the teleport crystal and the character eggs.
public class ItemsTest
{
	@BeforeAll
	public static void boot() throws Exception
	{
		ModHarness.load(Side.CLIENT, null);
	}

	@Test
	public void itemsHaveTheirBasesAndSwordsTheirMaterial()
	{
		// items and classes are parallel arrays: items[i] must be exactly classes[i], and the
		// item's func_77658_a string labels a failure, so adding an item means adding its class at
		// the same index.
		Item[] items = { OtakuCraft.katana, OtakuCraft.kibasword, OtakuCraft.hiyoridemeter, OtakuCraft.prudentowlcane,
				OtakuCraft.katanashana, OtakuCraft.firesword, OtakuCraft.staffofprayer, OtakuCraft.BRS, OtakuCraft.mystletainn,
				OtakuCraft.sinonlongbow, OtakuCraft.ikarosapollon, OtakuCraft.ikarosapollonOp, OtakuCraft.ramen,
				OtakuCraft.healing, OtakuCraft.teleport, OtakuCraft.seraphimhandle, OtakuCraft.curseblood,
				OtakuCraft.crystallitedust, OtakuCraft.midnight, OtakuCraft.shana, OtakuCraft.ebony };
		Class[] classes = { ItemModSword.class, ItemModOpSword.class, ItemModScythe.class, ItemModStaff.class,
				ItemModShanaSword.class, ItemModFireSword.class, ItemModHpstaff.class, ItemModGun.class, ItemBaseAxe.class,
				ItemBaseBow.class, ItemMidBow.class, ItemOpBow.class, otakufood.class, itemheal.class, itemtele.class,
				itemcraftingmaterial.class, itemore.class, itemchargedore.class, itemmidnight.class, itemShananeck.class,
				itemTEST.class };
		for (int i = 0; i < items.length; i++)
		{
			assertSame(classes[i], items[i].getClass(), items[i].func_77658_a());
		}
		// firesword's exact class is ItemModFireSword, per index 5 above, so this shows that class
		// extends ItemModSword.
		assertTrue(OtakuCraft.firesword instanceof ItemModSword);

		// damage 4 + the material's, durability the material's: kiba_sword on FF, holy_demonic_sword on O
		assertEquals(7.0F, ((ItemSword)OtakuCraft.kibasword).func_150931_i());
		assertEquals(1000, OtakuCraft.kibasword.func_77612_l());
		// 24.0 means material O adds 20 to the base 4, while its durability is only 250, against
		// 1000 for kibasword on FF.
		assertEquals(24.0F, ((ItemSword)OtakuCraft.holydemonicsword).func_150931_i());
		assertEquals(250, OtakuCraft.holydemonicsword.func_77612_l());
		// mystletainn: an axe of material DD
		assertEquals(4, OtakuCraft.mystletainn.getHarvestLevel(new ItemStack(OtakuCraft.mystletainn), "axe"));
		assertEquals(750, OtakuCraft.mystletainn.func_77612_l());
		// Food values are read straight from ItemFood fields: 7 for ramen, 30 for healing, plus a
		// boolean flag that must be set on healing.
		assertEquals(7, ((ItemFood)OtakuCraft.ramen).field_77853_b);
		assertEquals(30, ((ItemFood)OtakuCraft.healing).field_77853_b);
		assertTrue(((ItemFood)OtakuCraft.healing).field_77856_bY);
	}

	@Test
	public void fireSwordSetsTheTargetOnFire()
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		// The target is created in the player's world but not spawned; only its burning state and
		// the stack's wear matter.
		Entitykiba target = new Entitykiba(player.field_70170_p);
		ItemStack stack = new ItemStack(OtakuCraft.firesword);
		// One hit through func_77961_a, with the player as attacker, must set the target burning
		// and cost the stack one point of damage.
		stack.func_77961_a(target, player);
		assertTrue(target.func_70027_ad());
		assertEquals(1, stack.func_77960_j());

		// a plain sword does not
		Entitykiba other = new Entitykiba(player.field_70170_p);
		new ItemStack(OtakuCraft.katana).func_77961_a(other, player);
		assertFalse(other.func_70027_ad());
	}

	@Test
	public void staffOfPrayerHealsAndWears()
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		// Starting at 10 leaves room for the heal, so the asserted 14 shows a gain of exactly 4.
		player.func_70606_j(10.0F);
		ItemStack stack = new ItemStack(OtakuCraft.staffofprayer);
		stack.func_77957_a(player.field_70170_p, player);
		assertEquals(14.0F, player.func_110143_aJ());
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void gunShootsAnArrowAndWears()
	{
		EntityPlayerMP player = ModHarness.player(0, 3.5D, 64.0D, 3.5D);
		World world = player.field_70170_p;
		ItemStack stack = new ItemStack(OtakuCraft.BRS);
		stack.func_77957_a(world, player);
		// Exactly one arrow must exist in the world's entity list, its field_70250_c must be the
		// player, and the gun's stack must take one point of damage.
		List<EntityArrow> arrows = spawned(world, EntityArrow.class);
		assertEquals(1, arrows.size());
		assertSame(player, arrows.get(0).field_70250_c);
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void teleportCrystalTakesThePlayerToTheSpawnPoint()
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		// func_72950_A moves the spawn point to block (100, 70, -20); the player must end at the
		// centre of that block in x and z, 100.5 and -19.5, at y 70, and one crystal of the three
		// is used up.
		player.field_70170_p.func_72950_A(100, 70, -20);
		ItemStack stack = new ItemStack(OtakuCraft.teleport, 3);
		stack.func_77957_a(player.field_70170_p, player);
		assertEquals(100.5D, player.field_70165_t);
		assertEquals(70.0D, player.field_70163_u);
		assertEquals(-19.5D, player.field_70161_v);
		assertEquals(2, stack.field_77994_a);

		// With the spawn point at y 10 the player must end at y 64 instead; only y is asserted on
		// this second use.
		player.field_70170_p.func_72950_A(100, 10, -20);
		stack.func_77957_a(player.field_70170_p, player);
		assertEquals(64.0D, player.field_70163_u);
	}

	@Test
	public void eachEggSpawnsItsCharacterOnTheBlock()
	{
		// Each row pairs an egg item with the class it must spawn; the row index i also serves as
		// the block x, so each egg targets its own block along x at z 5.
		Object[][] eggs = { { OtakuCraft.blackrab, Entityblackrabbit.class }, { OtakuCraft.konekoegg, Entitykoneko.class },
				{ OtakuCraft.knightkiba, Entitykiba.class }, { OtakuCraft.tohkaegg, Entitytohka.class },
				{ OtakuCraft.riasegg, Entityrias.class }, { OtakuCraft.shiroegg, Entityshiro.class },
				{ OtakuCraft.ikarosegg, EntityIkaros.class }, { OtakuCraft.asunaegg, EntityAsuna.class },
				{ OtakuCraft.sinonegg, EntitySinon.class }, { OtakuCraft.toumaegg, EntityTouma.class },
				{ OtakuCraft.ayumuegg, EntityAyumu.class }, { OtakuCraft.soraegg, EntitySora.class },
				{ OtakuCraft.rentaroegg, EntityRentaro.class }, { OtakuCraft.akameegg, EntityAkame.class },
				{ OtakuCraft.enjiEgg, EntityEnji.class }, { OtakuCraft.mineneegg, Entityminene.class },
				{ OtakuCraft.xenoviaegg, Entityxenovia.class }, { OtakuCraft.yunoEgg, Entityyuno.class },
				{ OtakuCraft.kurumiegg, Entitykurumi.class }, { OtakuCraft.shihoegg, Entityshiho.class },
				{ OtakuCraft.yuiegg, Entityyuichiro.class }, { OtakuCraft.koroegg, Entitykoro.class },
				{ OtakuCraft.isseiegg, Entityissei.class }, { OtakuCraft.faketigeregg, Entityfaketiger.class },
				{ OtakuCraft.ayatoegg, Entityayato.class }, { OtakuCraft.alfasunaegg, EntityAlfAsuna.class },
				{ OtakuCraft.tailredegg, Entitytailred.class }, { OtakuCraft.nymphegg, Entitynymph.class },
				{ OtakuCraft.akatsukiegg, Entityakatsuki.class }, { OtakuCraft.asiaegg, Entityasia.class } };
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		World world = player.field_70170_p;
		for (int i = 0; i < eggs.length; i++)
		{
			Class character = (Class)eggs[i][1];
			int before = world.field_72996_f.size();
			ItemStack stack = new ItemStack((Item)eggs[i][0]);
			// Uses the egg on block (i, 63, 5), face 1, hit point (0.5, 1.0, 0.5); the call must
			// return true.
			assertTrue(stack.func_77943_a(player, world, i, 63, 5, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(before + 1, world.field_72996_f.size(), character.getSimpleName());
			// The new entity is read at index before, so it must have been appended at the end of
			// the list; it must stand at (i + 0.5, 64, 5.5), the centre of the block above the
			// clicked one.
			Entity spawned = (Entity)world.field_72996_f.get(before);
			assertSame(character, spawned.getClass());
			assertEquals(i + 0.5D, spawned.field_70165_t);
			assertEquals(64.0D, spawned.field_70163_u);
			assertEquals(5.5D, spawned.field_70161_v);
			// The single egg is used up, so the stack size drops from 1 to 0.
			assertEquals(0, stack.field_77994_a);
		}
	}

	@Test
	public void aClientWorldSpawnsAndMovesNothing()
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		World world = player.field_70170_p;
		// The spawn point is moved away first so that a teleport, had it happened, would change
		// the player's x from 0.5.
		world.func_72950_A(100, 70, -20);
		// Reset in finally so a failing assertion cannot leave this world flagged for later use.
		world.field_72995_K = true;
		try
		{
			int before = world.field_72996_f.size();
			new ItemStack(OtakuCraft.BRS).func_77957_a(world, player);
			ItemStack egg = new ItemStack(OtakuCraft.konekoegg);
			egg.func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
			ItemStack crystal = new ItemStack(OtakuCraft.teleport);
			crystal.func_77957_a(world, player);
			// Nothing was spawned by the gun or the egg, neither stack shrank, and the crystal
			// left the player in place.
			assertEquals(before, world.field_72996_f.size());
			assertEquals(1, egg.field_77994_a);
			assertEquals(1, crystal.field_77994_a);
			assertEquals(0.5D, player.field_70165_t);
		}
		finally
		{
			world.field_72995_K = false;
		}
	}

	/**
	 * Collects the world's entities that are instances of type, in list order; unlike find in
	 * EntitiesTest, subclasses count.
	 */
	private static <T> List<T> spawned(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Object o : world.field_72996_f)
		{
			if (type.isInstance(o))
			{
				found.add(type.cast(o));
			}
		}
		return found;
	}
}
