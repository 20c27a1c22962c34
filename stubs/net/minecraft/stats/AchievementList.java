// Stand-in for Minecraft 1.7.10's AchievementList (not the real class): only what OtakuCraft calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
	public static List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
