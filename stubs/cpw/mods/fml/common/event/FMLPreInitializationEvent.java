// Stand-in for the host's mod loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
