// Stand-in for the host's mod loader.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    /**
     * Exposed only here; FML keeps this map private.
     */
    public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) {
        renderers.put(entityClass, renderer);
    }
}
