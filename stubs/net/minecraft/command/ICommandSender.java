// Stand-in for the host game.
package net.minecraft.command;

public interface ICommandSender {
}
