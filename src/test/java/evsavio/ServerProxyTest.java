/*
 * Checks that a server-side load puts a CommonProxyZombie in OtakuCraft.proxy and that no entity
 * renderer reaches RenderingRegistry, whose map keeps every renderer handed to it.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

// On a server the common proxy registers no renderer.
public class ServerProxyTest
{
	@BeforeAll
	public static void boot() throws Exception
	{
		ModHarness.load(Side.SERVER, null);
	}

	@Test
	public void serverRegistersNoRenderer()
	{
		assertSame(CommonProxyZombie.class, OtakuCraft.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
