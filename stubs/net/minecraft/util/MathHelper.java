// Stand-in for Minecraft 1.7.10's MathHelper (not the real class): only what OtakuCraft calls.
package net.minecraft.util;

public class MathHelper
{
	// floor of a double, as an int
	public static int func_76128_c(double value)
	{
		int truncated = (int)value;
		return value < truncated ? truncated - 1 : truncated;
	}

	// cosine of an angle in radians
	public static float func_76134_b(float angle)
	{
		// Exact, unlike the real table lookup.
		return (float)Math.cos(angle);
	}

	// sine of an angle in radians
	public static float func_76126_a(float angle)
	{
		return (float)Math.sin(angle);
	}

	// square root
	public static float func_76129_c(float value)
	{
		return (float)Math.sqrt(value);
	}
}
