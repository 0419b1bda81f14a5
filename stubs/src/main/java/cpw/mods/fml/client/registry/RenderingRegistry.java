// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

    /**
     * Only stores the renderer, unlike FML, which later hands these renderers to the
     * RenderManager.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render renderer) {
        renderers.put(type, renderer);
    }
}
