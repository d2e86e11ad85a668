/*
 * Empty element; ModName points 66 fields at one shared instance.
 */
package mod.mcreator;

public class mcreator_element {
    public void registerRenderers() {
    }
}
