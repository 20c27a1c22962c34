// Stand-in for Minecraft 1.7.10's RegistryNamespaced (not the real class): only what OtakuCraft calls.
package net.minecraft.util;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, String> nameOf = new IdentityHashMap<Object, String>();

	// put: registers value under name (a later put under the same name replaces it)
	public void func_82595_a(Object name, Object value)
	{
		String key = name.toString();
		Object previous = this.byName.put(key, value);
		if (previous != null && key.equals(this.nameOf.get(previous)))
		{
			this.nameOf.remove(previous);
		}
		this.nameOf.put(value, key);
	}

	// get by name, null if absent
	public Object func_82594_a(String name)
	{
		return this.byName.get(name);
	}

	// name of a registered object, null if absent
	public String func_148750_c(Object value)
	{
		return this.nameOf.get(value);
	}

	// registered names in insertion order
	public Set func_148742_b()
	{
		return Collections.unmodifiableSet(this.byName.keySet());
	}
}
