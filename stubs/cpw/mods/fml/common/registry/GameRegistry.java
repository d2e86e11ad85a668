// Stand-in for the host's mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final List<BiomeGenBase> biomes = new ArrayList<>();

    public static void registerBlock(Block block, String name) {
        // Plain name key; FML prefixes mod id, adds item.
        blocks.put(name, block);
    }

    public static void addBiome(BiomeGenBase biome) {
        biomes.add(biome);
    }
}
