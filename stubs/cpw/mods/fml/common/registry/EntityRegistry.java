// Stand-in for the host's mod loader.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, List<Object>> globalEntities = new HashMap<>(), modEntities = new HashMap<>();

    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (globalEntities.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalEntities.put(id, Arrays.asList(entityClass, name));
    }

    /**
     * Range, frequency and velocity flag are dropped here; FML uses them to set up entity
     * tracking.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
        modEntities.put(id, Arrays.asList(entityClass, name, mod));
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawns.add(Arrays.asList(entityClass, weight, min, max, type));
        }
    }
}
