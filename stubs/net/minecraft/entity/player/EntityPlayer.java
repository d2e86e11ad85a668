// Stand-in for the host game.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
    public EntityPlayer(World world) {
        super(world);
    }

    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates((int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
    }
}
