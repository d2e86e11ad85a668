// Stand-in for the host game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander {
    public EntityAIWander(EntityLiving entity, double speed) {
    }
}
