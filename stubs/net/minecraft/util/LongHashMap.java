// Stand-in for Minecraft 1.7.10's LongHashMap (not the real class): only what OtakuCraft calls.
package net.minecraft.util;

import java.util.HashMap;

public class LongHashMap
{
	private final HashMap<Long, Object> entries = new HashMap<Long, Object>();

	// add
	public void func_76163_a(long key, Object value)
	{
		this.entries.put(Long.valueOf(key), value);
	}

	// get
	public Object func_76164_a(long key)
	{
		return this.entries.get(Long.valueOf(key));
	}

	// contains
	public boolean func_76161_b(long key)
	{
		return this.entries.containsKey(Long.valueOf(key));
	}
}
