// Stand-in for the host game.
package net.minecraft.entity.boss;

public class BossStatus {
    public static IBossDisplayData shown;

    public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
        shown = boss;
    }
}
