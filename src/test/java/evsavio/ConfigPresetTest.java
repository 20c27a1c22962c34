package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;

// A startEntityId written before loading is used, and the eggs skip the global ids taken.
public class ConfigPresetTest
{
	@BeforeAll
	public static void boot() throws Exception
	{
		// The file exists before the mod loads, so pre-init must read it rather than overwrite it
		// with the default of 300.
		ModHarness.load(Side.SERVER, "general.startEntityId=20\n");
	}

	@Test
	public void presetStartIdIsUsedAndEggIdsSkipTakenIds() throws Exception
	{
		assertEquals(20, Configuration_otaku.startEntityId);
		File file = new File(ModHarness.configDir, "evsavio.cfg");
		// The file stays byte for byte as written: loading neither rewrites the value nor adds the
		// header line a fresh file gets.
		assertEquals("general.startEntityId=20\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

		// the 38 global ids take 0..9 and 11..38 (10 is the arrow's), so the eggs get 39..76
		List<Integer> eggIds = new ArrayList<Integer>(EntityList.field_75627_a.keySet());
		Collections.sort(eggIds);
		assertEquals(38, eggIds.size());
		assertEquals(Integer.valueOf(39), eggIds.get(0));
		assertEquals(Integer.valueOf(76), eggIds.get(37));
		for (Integer id : eggIds)
		{
			// No egg id may equal any id already taken in field_75624_e, so the eggs start at 39
			// rather than at 20.
			assertFalse(EntityList.field_75624_e.containsValue(id), "egg id " + id + " is a global id");
		}
	}
}
