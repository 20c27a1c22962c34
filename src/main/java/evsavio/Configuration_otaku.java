/*
 * Loads the mod's config file, reads startEntityId from the general category, and writes the file
 * back only if something changed.
 */
package evsavio;

import net.minecraftforge.common.config.Configuration;

// Reads the mod's settings from OtakuCraft.config.
public class Configuration_otaku
{
	public static int startEntityId;

	public static void syncConfig()
	{
		OtakuCraft.config.load();
		startEntityId = OtakuCraft.config.get(Configuration.CATEGORY_GENERAL, "startEntityId", 300).getInt();

		// get adds a missing entry with its default of 300, which counts as a change, so a first
		// run writes the file.
		if (OtakuCraft.config.hasChanged())
		{
			OtakuCraft.config.save();
		}
	}
}
