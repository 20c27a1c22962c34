// Stand-in for Minecraft 1.7.10's EntityList (not the real class): only what OtakuCraft calls.
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityList
{
	public static Map<String, Class> field_75625_b = new LinkedHashMap<String, Class>();
	public static Map<Class, String> field_75626_c = new LinkedHashMap<Class, String>();
	public static Map<Integer, Class> field_75623_d = new LinkedHashMap<Integer, Class>();
	public static Map<Class, Integer> field_75624_e = new LinkedHashMap<Class, Integer>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static
	{
		// Minecraft maps every vanilla entity here; with only these two, other vanilla names and
		// ids read as unknown or free.
		func_75618_a(EntityArrow.class, "Arrow", 10);
		func_75618_a(EntitySheep.class, "Sheep", 91);
	}

	// addMapping
	public static void func_75618_a(Class entityClass, String name, int id)
	{
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(Integer.valueOf(id), entityClass);
		field_75624_e.put(entityClass, Integer.valueOf(id));
	}

	// name of the class mapped to id, or null
	public static String func_75617_a(int id)
	{
		Class entityClass = field_75623_d.get(Integer.valueOf(id));
		return entityClass == null ? null : field_75626_c.get(entityClass);
	}

	// createEntityByID
	public static Entity func_75616_a(int id, World world)
	{
		return instantiate(field_75623_d.get(Integer.valueOf(id)), world);
	}

	// createEntityByName
	public static Entity func_75620_a(String name, World world)
	{
		return instantiate(field_75625_b.get(name), world);
	}

	// a new instance through the class's (World) constructor; null when unknown or without one
	private static Entity instantiate(Class entityClass, World world)
	{
		if (entityClass == null)
		{
			return null;
		}
		Constructor constructor;
		try
		{
			// Minecraft looks up only a public (World) constructor; this also reaches non-public
			// ones.
			constructor = entityClass.getDeclaredConstructor(World.class);
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
		try
		{
			constructor.setAccessible(true);
			return (Entity)constructor.newInstance(world);
		}
		catch (InvocationTargetException e)
		{
			// Minecraft catches any failure when it creates an entity, prints it and returns null;
			// this stub throws instead.
			throw new RuntimeException("Could not create entity " + entityClass.getName(), e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not create entity " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
