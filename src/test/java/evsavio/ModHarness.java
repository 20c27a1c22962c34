package evsavio;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

// Boots the mod through the stand-in's Loader, as the README's start does (one JVM per test class),
// and makes a server with a player in the overworld.
public class ModHarness
{
	public static File configDir;
	public static MinecraftServer server;

	public static void load(Side side, String configText) throws IOException
	{
		// A fresh directory on every load, so a config written for one test class is never seen by
		// another.
		configDir = Files.createTempDirectory("evsavio-config").toFile();
		// With null no file is written and the mod finds no config. The file name must be the mod
		// id plus .cfg, as the pre-init event builds it.
		if (configText != null)
		{
			Files.write(new File(configDir, "evsavio.cfg").toPath(), configText.getBytes("UTF-8"));
		}
		Loader.load("evsavio.OtakuCraft", side, configDir);
		server = new MinecraftServer(1L);
	}

	public static EntityPlayerMP player(int dimension, double x, double y, double z)
	{
		WorldServer world = server.func_71218_a(dimension);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Steve");
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}
}
