// Stand-in for the host game.
package net.minecraft.entity.passive;

public class EntityBat {
}
