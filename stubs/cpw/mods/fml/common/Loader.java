// Stand-in for FML 1.7.10's Loader (not the real class): loads one mod as Forge would and prints what it registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;

public class Loader
{
	/**
	 * Set once for each load as a plain string; FML instead tracks the active mod as a
	 * ModContainer returned by activeModContainer().
	 */
	public static String activeModId;

	private static final String[] VANILLA_CLASSES =
	{
		"net.minecraft.init.Blocks",
		"net.minecraft.init.Items",
		"net.minecraft.world.biome.BiomeGenBase",
		"net.minecraft.entity.EntityList",
		"net.minecraftforge.common.DimensionManager"
	};

	/**
	 * This stub takes one mod class by name, fires only pre-init, init and post-init at it, and
	 * prints what was registered. FML's Loader is a singleton reached through Loader.instance()
	 * that finds mods itself and also sends construction and load-complete events.
	 */
	public static Object load(String modClassName, Side side, File configDir)
	{
		ClassLoader classLoader = Loader.class.getClassLoader();

		// (1) the vanilla registries come first, then a snapshot of everything counted at the end
		for (String name : VANILLA_CLASSES)
		{
			loadClass(name, true, classLoader);
		}
		Set<Object> itemNamesBefore = new HashSet<Object>(Item.field_150901_e.func_148742_b());
		Set<Object> blockNamesBefore = new HashSet<Object>(Block.field_149771_c.func_148742_b());
		Map<String, Integer> before = counts();

		// (2) the mod class, loaded without running its static initialisers yet, and its @Mod
		Class<?> modClass = loadClass(modClassName, false, classLoader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		String modId = mod.modid();
		activeModId = modId;

		// (3) the instance, handed to every static @Mod.Instance field
		Object instance = newInstance(modClass);
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
			{
				setField(field, null, instance);
			}
		}

		// (4) the proxies for this side
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy == null)
			{
				continue;
			}
			String proxyClassName = side.isClient() ? proxy.clientSide() : proxy.serverSide();
			Object proxyInstance = newInstance(loadClass(proxyClassName, true, classLoader));
			setField(field, Modifier.isStatic(field.getModifiers()) ? null : instance, proxyInstance);
		}

		// (5) the lifecycle events in order
		fire(modClass, instance, new FMLPreInitializationEvent(configDir, modId));
		fire(modClass, instance, new FMLInitializationEvent());
		fire(modClass, instance, new FMLPostInitializationEvent());

		// (6) what the mod added
		System.out.println("items: " + countNew(Item.field_150901_e.func_148742_b(), itemNamesBefore, modId, true));
		System.out.println("blocks: " + countNew(Block.field_149771_c.func_148742_b(), blockNamesBefore, modId, false));
		for (Map.Entry<String, Integer> entry : counts().entrySet())
		{
			System.out.println(entry.getKey() + ": " + (entry.getValue() - before.get(entry.getKey())));
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if (args.length < 1)
		{
			System.err.println("usage: Loader <mod class> [client|server]");
			System.exit(2);
		}
		Side side = Side.CLIENT;
		if (args.length > 1)
		{
			if ("server".equalsIgnoreCase(args[1]))
			{
				side = Side.SERVER;
			}
			else if (!"client".equalsIgnoreCase(args[1]))
			{
				System.err.println("side must be client or server, not " + args[1]);
				System.exit(2);
			}
		}
		load(args[0], side, new File("config"));
	}

	// The counts printed after items and blocks, in print order.
	private static Map<String, Integer> counts()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("creative tabs", CreativeTabs.field_78032_a.length);
		int shaped = 0;
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			if (recipe instanceof ShapedRecipes)
			{
				shaped++;
			}
		}
		counts.put("shaped recipes", shaped);
		counts.put("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().size());
		counts.put("dungeon chest items", ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, new Random(0L)).length);
		counts.put("entities", EntityList.field_75625_b.size());
		counts.put("spawn eggs", EntityList.field_75627_a.size());
		counts.put("dimensions", DimensionManager.getIDs().length);
		counts.put("achievements", AchievementList.field_76007_e.size());
		counts.put("world generators", GameRegistry.worldGenerators().size());
		counts.put("entity renderers", RenderingRegistry.entityRenderers.size());
		return counts;
	}

	// Registry names "<modid>:..." that were not there before (items: ItemBlocks left out).
	private static int countNew(Set<?> names, Set<Object> before, String modId, boolean items)
	{
		int count = 0;
		for (Object name : names)
		{
			if (before.contains(name) || !String.valueOf(name).startsWith(modId + ":"))
			{
				continue;
			}
			if (items && Item.field_150901_e.func_82594_a(String.valueOf(name)) instanceof ItemBlock)
			{
				continue;
			}
			count++;
		}
		return count;
	}

	// Calls every @Mod.EventHandler method (static or not) whose single parameter is the event's class.
	private static void fire(Class<?> modClass, Object instance, Object event)
	{
		List<Method> handlers = new ArrayList<Method>();
		for (Method method : modClass.getDeclaredMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
			{
				handlers.add(method);
			}
		}
		// reflection gives no fixed order; by name keeps runs repeatable
		Collections.sort(handlers, new Comparator<Method>()
		{
			@Override
			public int compare(Method a, Method b)
			{
				return a.getName().compareTo(b.getName());
			}
		});
		for (Method method : handlers)
		{
			method.setAccessible(true);
			try
			{
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
			}
			catch (InvocationTargetException e)
			{
				throw unwrap(e);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	private static Class<?> loadClass(String name, boolean initialize, ClassLoader classLoader)
	{
		try
		{
			return Class.forName(name, initialize, classLoader);
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Class not found: " + name, e);
		}
	}

	private static Object newInstance(Class<?> type)
	{
		try
		{
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		}
		catch (InvocationTargetException e)
		{
			throw unwrap(e);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot create " + type.getName(), e);
		}
	}

	private static void setField(Field field, Object owner, Object value)
	{
		try
		{
			field.setAccessible(true);
			field.set(owner, value);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException("Cannot set " + field, e);
		}
	}

	private static RuntimeException unwrap(InvocationTargetException e)
	{
		Throwable cause = e.getCause();
		if (cause instanceof RuntimeException)
		{
			return (RuntimeException) cause;
		}
		if (cause instanceof Error)
		{
			throw (Error) cause;
		}
		return new RuntimeException(cause);
	}
}
