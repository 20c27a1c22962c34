// Stand-in for Forge 1.7.10's DimensionManager (not the real class): only what OtakuCraft calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providerTypes = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Set<Integer> keptLoaded = new HashSet<Integer>();
	// dimension id -> provider type id
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static
	{
		// Forge also registers the Nether and End provider types and dimensions, -1 and 1, at
		// start. This stub registers only the overworld, type 0, as dimension 0.
		registerProviderType(0, WorldProvider.class, true);
		registerDimension(0, 0);
	}

	// false when the type id is already taken
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		Integer key = Integer.valueOf(id);
		if (providerTypes.containsKey(key))
		{
			return false;
		}
		providerTypes.put(key, provider);
		if (keepLoaded)
		{
			keptLoaded.add(key);
		}
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		if (dimensions.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		}
		if (!providerTypes.containsKey(Integer.valueOf(providerType)))
		{
			throw new IllegalArgumentException("Unknown provider type " + providerType + " for dimension " + id);
		}
		dimensions.put(Integer.valueOf(id), Integer.valueOf(providerType));
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(Integer.valueOf(dim));
	}

	public static int getProviderType(int dim)
	{
		Integer type = dimensions.get(Integer.valueOf(dim));
		if (type == null)
		{
			throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		}
		return type.intValue();
	}

	// registered dimensions, in ascending order
	public static Integer[] getIDs()
	{
		return dimensions.keySet().toArray(new Integer[dimensions.size()]);
	}

	// a new provider of the dimension's type, set to that dimension
	public static WorldProvider createProviderFor(int dim)
	{
		Class<? extends WorldProvider> type = providerTypes.get(Integer.valueOf(getProviderType(dim)));
		try
		{
			WorldProvider provider = type.getDeclaredConstructor().newInstance();
			provider.setDimension(dim);
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not create the provider for dimension " + dim, e);
		}
	}
}
