// Stand-in for the host game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }
}
