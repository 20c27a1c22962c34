// Stand-in for Minecraft 1.7.10's IIcon (not the real interface): only what OtakuCraft calls.
package net.minecraft.util;

/**
 * Empty, unlike the real interface's icon methods.
 */
public interface IIcon
{
}
