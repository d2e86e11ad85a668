/*
 * Adds a player command that moves its sender out of their current world. serverLoad registers a
 * new Commandtest each time the server starts; when a player runs it, it finds the loaded server
 * world matching the player's own and then calls func_71027_c with -1 on that player. The other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_test {

    /**
     * Inner (non-static) class, so it can only be created from an mcreator_test instance, as
     * serverLoad does.
     */
    class Commandtest implements ICommand {

        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_71519_b(ICommandSender sender) {
            return true;
        }

        public List func_71514_a() {
            return null;
        }

        public List func_71516_a(ICommandSender sender, String[] args) {
            return null;
        }

        public boolean func_82358_a(String[] args, int index) {
            return true;
        }

        public String func_71517_b() {
            return "/nether";
        }

        public String func_71518_a(ICommandSender sender) {
            return "//nether /nether";
        }

        /**
         * Orders commands by their name string ("/nether" here); an argument that is not an
         * ICommand throws ClassCastException.
         */
        public int compareTo(Object other) {
            return func_71517_b().compareTo(((ICommand) other).func_71517_b());
        }

        /**
         * Senders that are not players are ignored, so console or command-block use does nothing.
         */
        public void func_71515_b(ICommandSender sender, String[] args) {
            if (!(sender instanceof EntityPlayer)) {
                return;
            }
            EntityPlayer entity = (EntityPlayer) sender;
            WorldServer world = null;
            WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
            // There is no break, so if several worlds match, the last one in the array is kept.
            for (WorldServer ins : worlds) {
                if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
                    world = ins;
                }
            }
            // fall back to the first loaded world when the player's dimension is not found
            if (world == null) {
                world = worlds[0];
            }
            // The move only happens when both of the player's fields are null and the matched
            // world's field_72995_K flag is false.
            if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K) {
                entity.func_71027_c( -1);
            }
        }
    }
    public static Object instance;

    public void load() {
    }


    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new Commandtest());
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
}
