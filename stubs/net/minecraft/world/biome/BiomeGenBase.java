// Stand-in for the host game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
    public final List<List<Object>> spawns = new ArrayList<>();
}
