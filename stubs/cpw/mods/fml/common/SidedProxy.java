// Stand-in for the host's mod loader.
package cpw.mods.fml.common;

public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
