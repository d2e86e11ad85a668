// Stand-in for the host game.
package net.minecraft.world;

public class World {
    public WorldProvider field_73011_w = new WorldProvider();
    public boolean field_72995_K;

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }
}
