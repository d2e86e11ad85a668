// Stand-in for the host game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
    public EntityMob(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        attributes.put(SharedMonsterAttributes.field_111264_e, new AttributeInstance());
    }
}
