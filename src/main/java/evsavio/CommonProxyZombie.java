package evsavio;

/**
 * Server proxy; ClientProxyZombie overrides registerRenderThings on the client.
 */
public class CommonProxyZombie
{
	// nothing is rendered on a server
	public void registerRenderThings()
	{
	}
}
