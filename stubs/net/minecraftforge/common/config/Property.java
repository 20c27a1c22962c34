// Stand-in for Forge 1.7.10's config Property (not the real class): only what OtakuCraft calls.
package net.minecraftforge.common.config;

public class Property
{
	private final String value;
	private final int defaultValue;

	Property(String value, int defaultValue)
	{
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
