/*
 * Boots the server side with no preset config text and checks evsavio.cfg in ModHarness.configDir
 * against Configuration_otaku.startEntityId. The tests share the static file and run in @Order
 * sequence: the second overwrites the file with 500, so if it ran first the default check of 300
 * would break. A config-change event for another mod id must leave the value at 300, while one for
 * "evsavio" re-reads the file.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

// Pre-init writes the default settings; the config-change event re-reads them.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class ConfigTest
{
	private static File file;

	@BeforeAll
	public static void boot() throws Exception
	{
		ModHarness.load(Side.SERVER, null);
		file = new File(ModHarness.configDir, "evsavio.cfg");
	}

	@Test
	@Order(1)
	public void preInitCreatesTheFileWithTheDefault() throws Exception
	{
		assertEquals(300, Configuration_otaku.startEntityId);
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertEquals("# Configuration file\ngeneral.startEntityId=300\n", text);
	}

	@Test
	@Order(2)
	public void configChangedEventRereadsTheFileForThisModOnly() throws Exception
	{
		Files.write(file.toPath(), "general.startEntityId=500\n".getBytes("UTF-8"));

		// The foreign event is posted first so that a missing mod-id filter shows up here as 500,
		// before the matching event could hide it.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(300, Configuration_otaku.startEntityId);

		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("evsavio"));
		assertEquals(500, Configuration_otaku.startEntityId);
	}
}
