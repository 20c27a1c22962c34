// Stand-in for Minecraft 1.7.10's EnumAction (not the real class): only what OtakuCraft calls.
package net.minecraft.item;

public enum EnumAction
{
	none, eat, drink, block, bow
}
