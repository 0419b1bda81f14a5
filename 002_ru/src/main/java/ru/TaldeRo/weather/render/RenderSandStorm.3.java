package ru.TaldeRo.weather.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class RenderSandStorm {
    private static int[] constants;

    // Three-way comparison of two floats: 1 if greater, 0 if equal, -1 otherwise.
    private static int compareFloats(float f, float f1) {
        return f > f1 ? 1 : f == f1 ? 0 : -1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * This runs once per frame, after the world has been drawn.
     */
    @SubscribeEvent
    public void render(RenderWorldLastEvent event) {
        EntityRenderer renderer = minecraft().field_71460_t;
        // The constants array must hold at least one element before the first render event
        // arrives.
        int i = constants[0];
        "".length();
        // Partial ticks go through so the storm can interpolate between game ticks and avoid
        // stutter at frame rates above the tick rate.
        renderStorm(this, renderer, event.partialTicks);
    }

    private static boolean isLessOrEqual(int i, int i1) {
        return i <= i1;
    }
}
