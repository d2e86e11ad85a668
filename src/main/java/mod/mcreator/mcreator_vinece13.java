/*
 * Creates one biome when the class loads and adds it to the game's biome list when load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vinece13 {
    public static BiomeGenBase biome = new BiomeGenBase();

    public void load() {
        GameRegistry.addBiome(biome);
    }

    public void registerRenderers() {
    }
}
