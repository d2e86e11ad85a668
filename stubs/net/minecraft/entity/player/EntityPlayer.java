// Stand-in for the host game.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Abstract in game; concrete here.
 */
public class EntityPlayer extends Entity implements ICommandSender {
    public EntityPlayer(World world) {
        super(world);
    }
}
