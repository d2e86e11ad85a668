// Stand-in for the host game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
    public EntityAISwimming(EntityLiving entity) {
    }
}
