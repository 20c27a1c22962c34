// Stand-in for Minecraft 1.7.10's EnumCreatureType (not the real enum): only what OtakuCraft calls.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster,
	creature,
	ambient,
	waterCreature
}
