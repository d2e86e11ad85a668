// Stand-in for the host's mod loader.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT
}
