// Stand-in for Minecraft 1.7.10's Direction (not the real class): only what OtakuCraft calls.
package net.minecraft.util;

public class Direction
{
	// x step per horizontal direction (0 south, 1 west, 2 north, 3 east)
	public static final int[] field_71583_a = new int[] {0, -1, 0, 1};
	// z step per horizontal direction
	public static final int[] field_71581_b = new int[] {1, 0, -1, 0};
	// opposite direction
	public static final int[] field_71580_e = new int[] {2, 3, 0, 1};
	// direction turned right
	public static final int[] field_71577_f = new int[] {1, 2, 3, 0};
	// direction turned left
	public static final int[] field_71578_g = new int[] {3, 0, 1, 2};
}
