/*
 * Defines a hostile mob with a boss bar, and registers it for spawning and client rendering.
 * preInit takes a free global entity ID and uses it for the global registration, the mod entity
 * registration, the spawn egg and mobid. It then adds natural spawns only in the biome from
 * mcreator_vinece13. The client renderer draws the mob with the creeper model and hands it to
 * BossStatus after each render. The entity sets its AI tasks in its constructor and its attribute
 * values in func_110147_ax. Its death drop is an item stack of mcreator_taco.block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vinece13creeper {
    public void load() {
    }

    /**
     * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
     */
    public static int mobid = 0;

    /**
     * Static nested class with a World-only constructor, so the entity registry can create it by
     * class without an outer instance.
     */
    public static class Entityvinece13creeper extends EntityMob implements IBossDisplayData {
        World world = null;
        public Entityvinece13creeper(World par1World) {
            super(par1World);
            world = par1World;
            this.field_70728_aV = 10000;
            this.field_70178_ae = false;
            // Overridden below with an empty body, so this call has no effect.
            this.func_82164_bB();
            // Two targeting tasks go into field_70715_bh: nearest player at 5, then retaliation at
            // 6. The swim, wander and bat-avoidance tasks all share priority 1 in field_70714_bg.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBat.class, 10.0F, 1.2D, 1.2D));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
            // The null check skips this attribute when func_110148_a returns no instance for it.
            if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        }

        protected void func_82164_bB() {
        }

        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Both arguments are ignored: every call drops exactly one stack of the same block.
         */
        protected void func_70628_a(boolean par1, int par2) {
            func_70099_a(new ItemStack(mcreator_taco.block), 0f);
        }

        protected String func_70639_aQ() {
            return "random.burp";
        }

        protected String func_70621_aR() {
            return "random.classic_hurt";
        }

        protected String func_70673_aS() {
            return "mob.enderdragon.growl4";
        }

        public String getEntityName() {
            return "vinece13creeper";
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        /**
         * Only delegates to the parent.
         */
        @Override
        protected void func_70069_a(float par1) {
            super.func_70069_a(par1);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Returns true for any player passed in.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

    }

    /**
     * Passed to registerModEntity in preInit with whatever value it holds at that moment.
     */
    public Object instance;

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Only present on the client. Shadow size 0.0f; the anonymous renderer overrides the
        // texture lookup and the render call.
        RenderingRegistry.registerEntityRenderingHandler(Entityvinece13creeper.class, new RenderLiving(new ModelCreeper(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // Returns a new ResourceLocation for "creper.png" on every call, whatever entity
                // is passed.
                return new ResourceLocation("creper.png");
            }

            @Override
            public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
                super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                BossStatus.func_82824_a((Entityvinece13creeper)par1EntityLiving, false);
            }

        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One ID is reused for all three registrations and the egg; if the order changed, mobid
        // and the egg could disagree with the registry.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityvinece13creeper.class, "vinece13creeper", entityID);
        // Tracking range 64, update frequency 1, and velocity updates on.
        EntityRegistry.registerModEntity(Entityvinece13creeper.class, "vinece13creeper", entityID, instance, 64, 1, true);
        // Spawn egg keyed by the same ID, with colours 0x999900 and 0xff0000.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999900, 0xff0000));
        // Weight 15, groups of 3 to 30, in the monster category, and only in the one biome from
        // mcreator_vinece13.
        EntityRegistry.addSpawn(Entityvinece13creeper.class, 15, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_vinece13.biome });
    }
}
