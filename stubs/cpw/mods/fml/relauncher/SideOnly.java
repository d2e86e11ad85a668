// Stand-in for the host's mod loader.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
