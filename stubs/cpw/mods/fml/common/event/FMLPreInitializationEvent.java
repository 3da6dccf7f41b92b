// Stand-in for cpw.mods.fml.common.event.FMLPreInitializationEvent in Forge FML for Minecraft 1.7.10, not the real one.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
