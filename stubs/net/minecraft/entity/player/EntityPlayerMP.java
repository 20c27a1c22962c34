// Stand-in for Minecraft 1.7.10's EntityPlayerMP (not the real class): only what OtakuCraft calls.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name)
	{
		super(world, name);
		this.field_71133_b = server;
	}
}
