/*
 * Creates the taco block when load runs and registers it under "taco"; the static field stays null
 * until then.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class mcreator_taco {
    public static Block block;

    public void load() {
        block = new Block();
        GameRegistry.registerBlock(block, "taco");
    }

    public void registerRenderers() {
    }
}
