// Stand-in for the host game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public boolean field_70178_ae;
    public Entity field_70154_o;
    public Entity field_70153_n;
    public final List<ItemStack> drops = new ArrayList<>();
    public Integer travelledTo;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70099_a(ItemStack stack, float offsetY) {
        // Only listed here; the game spawns the stack in the world.
        drops.add(stack);
    }

    protected void func_70069_a(float distance) {
    }

    public void func_71027_c(int dimension) {
        travelledTo = dimension;
    }
}
