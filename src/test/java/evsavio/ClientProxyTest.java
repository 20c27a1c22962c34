/*
 * Boots the mod on the client side through ModHarness and checks the renderers the client proxy
 * put into RenderingRegistry. The test gathers every entity class in EntityList's class-keyed map
 * whose name starts with "evsavio.", requires 38 of them, and requires the renderer map to have
 * exactly that key set. Every renderer must be a RenderBiped whose model class is model_Ikaros for
 * EntityIkaros, model_akatsuki for Entityakatsuki and plain ModelBiped for all others.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import evsavio.render.EntityIkaros;
import evsavio.render.Entityakatsuki;
import evsavio.render.model_Ikaros;
import evsavio.render.model_akatsuki;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;

// On the client the proxy registers a biped renderer for each of the mod's 38 entities.
public class ClientProxyTest
{
	@BeforeAll
	public static void boot() throws Exception
	{
		ModHarness.load(Side.CLIENT, null);
	}

	@Test
	public void clientProxyRegistersARendererForEachEntity()
	{
		// The proxy must be exactly ClientProxyZombie, not a subclass, once loaded on the client
		// side.
		assertSame(ClientProxyZombie.class, OtakuCraft.proxy.getClass());
		Set<Class> modEntities = new LinkedHashSet<Class>();
		for (Class entityClass : EntityList.field_75626_c.keySet())
		{
			// The package prefix keeps vanilla entities out, so the set holds only the mod's
			// classes.
			if (entityClass.getName().startsWith("evsavio."))
			{
				modEntities.add(entityClass);
			}
		}
		assertEquals(38, modEntities.size());
		// Set equality ignores order, so this fails only on a missing or extra renderer, not on
		// registration order.
		assertEquals(modEntities, RenderingRegistry.entityRenderers.keySet());
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet())
		{
			assertTrue(entry.getValue() instanceof RenderBiped, entry.getKey().getSimpleName());
			Class model = ((RenderBiped)entry.getValue()).field_77071_a.getClass();
			// assertSame on the class makes this exact: a ModelBiped subclass on any other entity
			// fails.
			Class expected = entry.getKey() == EntityIkaros.class ? model_Ikaros.class
					: entry.getKey() == Entityakatsuki.class ? model_akatsuki.class : ModelBiped.class;
			assertSame(expected, model, entry.getKey().getSimpleName());
			assertEquals(0.5F, entry.getValue().field_76989_e);
		}
	}
}
