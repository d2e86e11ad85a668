// Stand-in for the host game.
package net.minecraft.util;

public class ResourceLocation {
    public final String resource;

    public ResourceLocation(String path) {
        resource = "assets/minecraft/" + path;
    }
}
