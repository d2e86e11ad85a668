// Stand-in for the host game.
package net.minecraft.client.model;

public class ModelCreeper {
}
