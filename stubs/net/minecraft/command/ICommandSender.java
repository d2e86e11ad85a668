// Stand-in for the host game.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
    ChunkCoordinates func_82114_b();
}
