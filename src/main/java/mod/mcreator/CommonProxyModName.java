/*
 * Proxy whose renderer registration does nothing; ModName.load calls it last.
 */
package mod.mcreator;

public class CommonProxyModName {
   public void registerRenderers(ModName ins) {
   }
}
