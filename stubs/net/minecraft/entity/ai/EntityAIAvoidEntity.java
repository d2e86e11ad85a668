// Stand-in for the host game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity {
    /**
     * Arguments ignored; no behaviour.
     */
    public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoidedClass, float distance, double farSpeed, double nearSpeed) {
    }
}
