package evsavio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import net.minecraftforge.common.config.Configuration;

// Main mod class. These fields hold the mod instances, the configuration, the starting
// entity id and the client/server proxy.
@Mod(modid = "evsavio", name = "Otaku Craft By ExampleAuthor", version = "1.7.10")
public class OtakuCraft
{
    @Mod.Instance("evsavio")
    public static OtakuCraft Instance;
    
    static int startEntityId = Configuration_otaku.startEntityId;
    
    @SidedProxy(clientSide="evsavio.ClientProxyZombie", serverSide="evsavio.CommonProxyZombie")
    public static CommonProxyZombie proxy;
	@Mod.Instance("evsavio")
	public static OtakuCraft instance;
    
    // Config stuff
    public static Configuration config;
}
