// Stand-in for the host game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    public ResourceLocation boundTexture;

    public RenderLiving(ModelCreeper model, float shadowSize) {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        // Only records the texture; real rendering draws the model.
        boundTexture = func_110775_a(entity);
    }
}
