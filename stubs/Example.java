// Stand-in for the host game and its mod loader.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Arrays;
import mod.mcreator.ClientProxyModName;
import mod.mcreator.ModName;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class Example {
    public static void main(String[] args) {
        ModName mod = ModName.instance = new ModName();
        ModName.proxy = new ClientProxyModName();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
        mod.serverLoad(new FMLServerStartingEvent());
        for (String line : args) {
            EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
            String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
            ICommand command = server.commands.get(words[0]);
            if (command == null) {
                System.out.println(line + ": unknown command");
                continue;
            }
            command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
            System.out.println(line + ": player in dimension "
                    + (player.travelledTo == null ? player.field_70170_p.field_73011_w.field_76574_g : player.travelledTo));
        }
    }
}
