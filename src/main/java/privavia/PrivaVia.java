/*
 * Mod entry point: FML fills instance and picks proxy by side, and preInit runs entity
 * registration, then the proxy's client hook.
 */
package privavia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.ID, name = Reference.NAME, version = Reference.VERSION)
public class PrivaVia {
    @Mod.Instance(Reference.ID)
    public static PrivaVia instance;

    /**
     * Both strings must name the proxy classes exactly, since FML loads them by name.
     */
    @SidedProxy(clientSide = "privavia.ClientProxy", serverSide = "privavia.ServerProxy")
    public static ServerProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.initServer();
        proxy.initClient();
    }
}
