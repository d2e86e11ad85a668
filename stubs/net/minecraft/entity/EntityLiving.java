// Stand-in for the host game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    public int field_70728_aV;
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected final Map<Object, AttributeInstance> attributes = new HashMap<>();

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    /**
     * Registers only two attributes; the game's base classes register more.
     */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
    }

    public AttributeInstance func_110148_a(Object attribute) {
        return attributes.get(attribute);
    }
}
