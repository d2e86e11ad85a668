// Stand-in for the host game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
