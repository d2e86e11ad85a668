// Stand-in for the host game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private static MinecraftServer running;
    public WorldServer[] field_71305_c;
    public final Map<String, ICommand> commands = new HashMap<>();

    public MinecraftServer(WorldServer... worlds) {
        field_71305_c = worlds;
        running = this;
    }

    public static MinecraftServer func_71276_C() {
        return running;
    }
}
