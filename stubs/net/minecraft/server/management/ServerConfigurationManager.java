// Stand-in for Minecraft 1.7.10's ServerConfigurationManager (not the real class): only what OtakuCraft calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.server = server;
	}

	// transferPlayerToDimension: leaves the old world, is placed by the teleporter, joins the new world
	public void func_72356_a(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		WorldServer oldWorld = this.server.func_71218_a(player.field_71093_bK);
		WorldServer newWorld = this.server.func_71218_a(dimension);
		player.field_71093_bK = dimension;
		oldWorld.func_72900_e(player);
		player.field_70170_p = newWorld;
		// Coordinates are not scaled for the Nether here, unlike Minecraft.
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		newWorld.func_72838_d(player);
	}
}
