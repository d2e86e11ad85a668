// Stand-in for the host game.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * Plain keys, no ranges.
     */
    public static final Object field_111267_a = new Object();
    public static final Object field_111263_d = new Object();
    public static final Object field_111264_e = new Object();
}
