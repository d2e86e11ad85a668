// Stand-in for the host game.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
