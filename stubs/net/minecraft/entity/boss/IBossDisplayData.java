// Stand-in for the host game.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
