// Stand-in for FML 1.7.10's EntityRegistry (not the real class): only what OtakuCraft calls.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/**
	 * FML warns about and skips an entity class that is already registered, and checks the id
	 * before it maps anything; this stub maps at once, so a repeated call overwrites the earlier
	 * entries.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 0; id < 256; id++)
		{
			if (!EntityList.field_75623_d.containsKey(id))
			{
				return id;
			}
		}
		throw new RuntimeException("No free global entity id left (0..255 all taken)");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			List spawns = biome.func_76747_a(type);
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			List spawns = biome.func_76747_a(type);
			Iterator it = spawns.iterator();
			while (it.hasNext())
			{
				Object entry = it.next();
				if (entry instanceof BiomeGenBase.SpawnListEntry && ((BiomeGenBase.SpawnListEntry) entry).field_76300_b == entityClass)
				{
					it.remove();
				}
			}
		}
	}
}
