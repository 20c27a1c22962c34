/*
 * Loads the mod server-side and checks the name-to-class registrations with their eggs, the biome
 * spawn lists, and the removal of sheep from the BlackRock biome. The first test inverts
 * EntityList's egg map into class-to-id form, then for each entry of NAMES checks the name lookup,
 * the egg id range, and that creating the entity from that id in dimension 0 gives the right class
 * and lands in the world's entity list. The helpers at the end search one biome's list for one
 * creature type by entity class.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import evsavio.render.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

// The 38 entities, their eggs, and the natural spawns.
public class EntitiesTest
{
	/**
	 * LinkedHashMap keeps the listed order, so entities are checked in a fixed order; a repeated
	 * name would overwrite its entry and drop the size below 38.
	 */
	private static final Map<String, Class<?>> NAMES = new LinkedHashMap<String, Class<?>>();

	static
	{
		Object[] pairs = { "blackrabbit_mob", Entityblackrabbit.class, "soul_mob", Entityhenchmen.class,
				"kill_la_kill_mob", Entitykillmob.class, "koneko_mob", Entitykoneko.class, "kiba", Entitykiba.class,
				"megalo_bear", Entitymegalo.class, "tohkamob", Entitytohka.class,
				"rogue_cursed_blood_warrior", EntityBloodwarrior.class, "kuriyama", Entitykuriyama.class,
				"rias_mob", Entityrias.class, "shiro_mob", Entityshiro.class, "Ikaros", EntityIkaros.class,
				"asuna", EntityAsuna.class, "ayumu", EntityAyumu.class, "blood_warrior", EntityBloodWarriorGood.class,
				"touma", EntityTouma.class, "sora", EntitySora.class, "sinon", EntitySinon.class,
				"rentaro", EntityRentaro.class, "Akame", EntityAkame.class, "enji", EntityEnji.class,
				"minene", Entityminene.class, "xenovia", Entityxenovia.class, "Yuno", Entityyuno.class,
				"kurumi", Entitykurumi.class, "fake_tiger", Entityfaketiger.class, "yuichiro", Entityyuichiro.class,
				"issei", Entityissei.class, "ayato", Entityayato.class, "koro", Entitykoro.class,
				"Shiho", Entityshiho.class, "bell", Entitybell.class, "aa", EntityAlfAsuna.class,
				"tailred", Entitytailred.class, "nymph", Entitynymph.class, "akatsuki", Entityakatsuki.class,
				"asia", Entityasia.class, "lion", EntityLion.class };
		// The array alternates name and class, hence the step of 2; an odd length would throw on
		// the last name.
		for (int i = 0; i < pairs.length; i += 2)
		{
			NAMES.put((String) pairs[i], (Class<?>) pairs[i + 1]);
		}
	}

	@BeforeAll
	public static void boot() throws Exception
	{
		ModHarness.load(Side.SERVER, null);
	}

	@Test
	public void eachEntityHasItsNameAndAnEggThatSpawnsIt()
	{
		assertEquals(38, NAMES.size());
		World world = ModHarness.server.func_71218_a(0);
		Map<Class<?>, Integer> eggOf = new HashMap<Class<?>, Integer>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			// Each egg's field_75613_a is both its key in field_75627_a and the id that
			// field_75623_d maps to a class; assertNull on put fails if two eggs resolve to the
			// same class.
			assertNull(eggOf.put(EntityList.field_75623_d.get(egg.field_75613_a), egg.field_75613_a));
		}
		for (Map.Entry<String, Class<?>> entry : NAMES.entrySet())
		{
			Class<?> type = entry.getValue();
			assertSame(type, EntityList.field_75625_b.get(entry.getKey()));
			Integer id = eggOf.get(type);
			assertNotNull(id, "no egg for " + type.getSimpleName());
			// With the default startEntityId of 300, the 38 distinct ids must fit in 301..338,
			// which has exactly 38 slots, so the eggs must be contiguous with no gaps.
			assertTrue(id > 300 && id <= 338, type.getSimpleName() + " egg id " + id);

			Entity entity = EntityList.func_75616_a(id, world);
			assertSame(type, entity.getClass());
			// func_72838_d must report the spawn accepted, and the next line confirms the entity
			// really sits in field_72996_f.
			assertTrue(world.func_72838_d(entity));
			assertTrue(world.field_72996_f.contains(entity));
		}
		// Since every NAMES class was found with its own egg, a total of 38 also rules out eggs
		// for any other class.
		assertEquals(38, eggOf.size());

		// The two colour fields of an egg are spot-checked for two entities, reached through the
		// class-to-id map built above.
		EntityList.EntityEggInfo ikaros = EntityList.field_75627_a.get(eggOf.get(EntityIkaros.class));
		assertEquals(16741354, ikaros.field_75611_b);
		assertEquals(8146431, ikaros.field_75612_c);
		EntityList.EntityEggInfo henchmen = EntityList.field_75627_a.get(eggOf.get(Entityhenchmen.class));
		assertEquals(0xff0000, henchmen.field_75611_b);
		assertEquals(0, henchmen.field_75612_c);
	}

	@Test
	public void addSpawnPutsEachClassInItsBiomesForItsType()
	{
		EnumCreatureType creature = EnumCreatureType.creature;
		EnumCreatureType monster = EnumCreatureType.monster;
		// Each listed biome must hold an entry for the class in that creature type's list with
		// field_76292_a equal to 1 and the given min and max; unlisted biomes are not checked by
		// assertSpawn.
		assertSpawn(EntityLion.class, creature, 2, 5, BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76769_d, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_76778_j);
		assertSpawn(Entityhenchmen.class, monster, 4, 6, BiomeGenBase.field_76778_j);
		assertSpawn(Entitykillmob.class, monster, 3, 4, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j);
		assertSpawn(Entitymegalo.class, monster, 3, 4, BiomeGenBase.field_76778_j);
		assertSpawn(EntityBloodwarrior.class, creature, 3, 4, BiomeGenBase.field_76772_c, BiomeGenBase.field_76778_j);
		assertSpawn(EntityBloodWarriorGood.class, creature, 3, 4, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);

		// not in another biome, nor in another type's list
		assertNull(find(Entityhenchmen.class, BiomeGenBase.field_76772_c, monster));
		assertNull(find(EntityLion.class, BiomeGenBase.field_76767_f, monster));
		assertNull(find(EntityBloodWarriorGood.class, BiomeGenBase.field_76778_j, creature));
	}

	@Test
	public void sheepNoLongerSpawnInBlackRock()
	{
		// Checked first so that find below does not run on a null biome.
		assertNotNull(OtakuCraft.BlackRock);
		assertNull(find(EntitySheep.class, OtakuCraft.BlackRock, EnumCreatureType.creature));
		// Control case: sheep still spawn in field_76772_c, so the null above comes from BlackRock
		// alone, not from a lookup that never matches sheep.
		assertNotNull(find(EntitySheep.class, BiomeGenBase.field_76772_c, EnumCreatureType.creature));
	}

	/**
	 * Stops at the first biome lacking the entry, naming that biome through field_76791_y in the
	 * message.
	 */
	private static void assertSpawn(Class<?> type, EnumCreatureType kind, int min, int max, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			BiomeGenBase.SpawnListEntry entry = find(type, biome, kind);
			assertNotNull(entry, type.getSimpleName() + " missing in " + biome.field_76791_y);
			assertEquals(1, entry.field_76292_a);
			assertEquals(min, entry.field_76301_c);
			assertEquals(max, entry.field_76299_d);
		}
	}

	/**
	 * Scans the biome's raw list for the given type, comparing classes by identity so subclasses
	 * do not match; returns the first match or null.
	 */
	private static BiomeGenBase.SpawnListEntry find(Class<?> type, BiomeGenBase biome, EnumCreatureType kind)
	{
		for (Object o : biome.func_76747_a(kind))
		{
			BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) o;
			if (entry.field_76300_b == type)
			{
				return entry;
			}
		}
		return null;
	}
}
