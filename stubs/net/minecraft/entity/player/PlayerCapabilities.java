// Stand-in for Minecraft 1.7.10's PlayerCapabilities (not the real class): only what OtakuCraft calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d = false;
	public boolean field_75099_e = true;
}
