// Stand-in for the host game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {
    /**
     * Arguments ignored; targets nothing.
     */
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checkSight) {
    }
}
