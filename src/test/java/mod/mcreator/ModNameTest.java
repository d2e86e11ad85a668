/*
 * Drives ModName through the same preInit, load and serverLoad order the loader uses, then checks
 * the registries, the renderer table, the server's command table, and the mob's attributes and
 * drops. Each test builds a fresh server, which becomes the running server that command
 * registration writes to. The registries are static and keep their entries between tests, so start
 * may run several times against the same maps.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import mod.mcreator.mcreator_vinece13creeper.Entityvinece13creeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class ModNameTest {
    /**
     * Constructing the server makes it the one func_71276_C returns, so commands registered during
     * serverLoad land in this instance's table.
     */
    private final MinecraftServer server = new MinecraftServer(new WorldServer(0));
    private final World overworld = server.field_71305_c[0];

    /**
     * Assigns instance and proxy before the handlers run, because preInit copies the instance and
     * load calls the proxy.
     */
    private static void start(CommonProxyModName proxy) {
        ModName.instance = new ModName();
        ModName.proxy = proxy;
        ModName.instance.preInit(new FMLPreInitializationEvent());
        ModName.instance.load(new FMLInitializationEvent());
        ModName.instance.serverLoad(new FMLServerStartingEvent());
    }

    @Test
    public void loadingRegistersTheBossMob() {
        start(new CommonProxyModName());
        int id = mcreator_vinece13creeper.mobid;
        assertEquals(Arrays.asList(Entityvinece13creeper.class, "vinece13creeper"), EntityRegistry.globalEntities.get(id));
        assertEquals(Arrays.asList(Entityvinece13creeper.class, "vinece13creeper", ModName.instance), EntityRegistry.modEntities.get(id));
        assertEquals(0x999900, EntityList.field_75627_a.get(id).primaryColor);
        assertEquals(0xff0000, EntityList.field_75627_a.get(id).secondaryColor);
        // The entry follows addSpawn's order: weight 15, groups of 3 to 30, monster type.
        assertTrue(mcreator_vinece13.biome.spawns.contains(Arrays.asList(Entityvinece13creeper.class, 15, 3, 30, EnumCreatureType.monster)));
        assertNotNull(mcreator_taco.block);
        assertSame(mcreator_taco.block, GameRegistry.blocks.get("taco"));
        assertTrue(GameRegistry.biomes.contains(mcreator_vinece13.biome));
    }

    @Test
    public void clientDrawsTheMobAsBoss() {
        // The map is static, so a renderer left by an earlier client start would make the
        // emptiness check fail.
        RenderingRegistry.renderers.clear();
        start(new CommonProxyModName());
        assertTrue(RenderingRegistry.renderers.isEmpty());

        start(new ClientProxyModName());
        RenderLiving renderer = RenderingRegistry.renderers.get(Entityvinece13creeper.class);
        Entityvinece13creeper mob = new Entityvinece13creeper(overworld);
        // Rendering fills boundTexture from the mob's texture, whose path gets the
        // assets/minecraft/ prefix before the classpath lookup.
        renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
        assertNotNull(getClass().getClassLoader().getResource(renderer.boundTexture.resource));
        assertSame(mob, BossStatus.shown);
    }

    /**
     * Sets what the player rides and what rides the player, runs the command with no arguments,
     * and returns the dimension the player was moved to, or null if the player did not move.
     */
    private Integer runNether(World world, Entity riding, Entity ridden) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70154_o = riding;
        player.field_70153_n = ridden;
        server.commands.get("/nether").func_71515_b(player, new String[0]);
        return player.travelledTo;
    }

    @Test
    public void netherCommandSendsThePlayerToTheNether() {
        start(new CommonProxyModName());
        // A player who is neither riding nor ridden goes to -1 from dimension 0 or 7; riding or
        // being ridden blocks the trip.
        assertEquals(Integer.valueOf(-1), runNether(overworld, null, null));
        assertNull(runNether(overworld, new Entity(overworld), null));
        assertNull(runNether(overworld, null, new Entity(overworld)));
        assertEquals(Integer.valueOf(-1), runNether(new World(7), null, null));
    }

    @Test
    public void bossMobFightsAndDropsTheTaco() {
        start(new CommonProxyModName());
        Entityvinece13creeper mob = new Entityvinece13creeper(overworld);
        assertEquals(1000.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
        assertEquals(20.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
        assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
        assertEquals(10000, mob.field_70728_aV);
        // Task maps keep insertion order: field_70715_bh holds priorities 5 then 6, and
        // field_70714_bg holds three tasks at 1.
        assertEquals(Arrays.asList(5, 6), new ArrayList<>(mob.field_70715_bh.entries.values()));
        assertEquals(Arrays.asList(1, 1, 1), new ArrayList<>(mob.field_70714_bg.entries.values()));

        // Drops are recorded in the entity's list rather than spawned, so the first entry must
        // carry the taco block.
        mob.func_70628_a(true, 0);
        assertSame(mcreator_taco.block, mob.drops.get(0).block);
        assertTrue(mob.func_70085_c(new EntityPlayer(overworld)));
    }
}
