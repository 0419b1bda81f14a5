/*
 * Forge client fog handlers driven by the shared weather state. The colour handler tints red and
 * green by fog depth and cloud strength, and the render handler sets linear fog start and end
 * distances from fog depth. Both read WeatherHandler.instance on each event, and the GL constant
 * table is filled at class load.
 */
package ru.TaldeRo.weather.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityViewRenderEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GLContext;
import org.lwjgl.opengl.NVFogDistance;

import ru.TaldeRo.weather.base.WeatherFog;
import ru.TaldeRo.weather.base.WeatherHandler;

public class RenderFog {
    public static RenderFog instance = new RenderFog();
    // GL fog parameter names and values
    private static int[] fogParams;

    @SubscribeEvent
    public void onFog(EntityViewRenderEvent.FogColors event) {
        WeatherFog weatherFog = WeatherHandler.instance.getWeatherFog();
        Minecraft.func_71410_x().field_71460_t.field_78535_ad = 1.0F;
        Minecraft.func_71410_x().field_71460_t.field_78539_ae = 1.0F;
        // Depth 10 with field_78530_s 256 gives f1 128 and f2 0.5; with cloud strength 0, red is
        // scaled by 0.85 and green by 0.925, both capped at 1.
        float f1 = Minecraft.func_71410_x().field_71460_t.field_78530_s * (1.0F - (weatherFog.currentFogDepth / 20.0F));
        float f2 = (1.0F - f1 / 256.0F);
        float cloudStr = WeatherHandler.instance.getWeatherRain().currentCloudStrength;
        event.blue *= 1.0F;
        event.red *= Math.min(0.7F + (f2 + cloudStr) * 0.3F, 1.0F);
        event.green *= Math.min(0.85F + (f2 + cloudStr) * 0.15F, 1.0F);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static int compareFloats(float first, float second) {
        return first > second ? 1 : (first == second ? 0 : -1);
    }

    @SubscribeEvent
    public void onFog(EntityViewRenderEvent.RenderFogEvent event) {
        WeatherFog weatherFog = WeatherHandler.instance.getWeatherFog();
        float f;
        // Only a depth above zero takes this branch; a zero, negative or NaN depth makes
        // compareFloats return -1 or 0 and falls to the default distances.
        if (isPositive(compareFloats(weatherFog.currentFogDepth, 0.0F))) {
            // Depth 10 with field_78530_s 256 gives end 148 and start 74; the 0.75 cap on the
            // start ratio takes over at depth 5 or less.
            f = 20.0F + Minecraft.func_71410_x().field_71460_t.field_78530_s * (1.0F - (weatherFog.currentFogDepth / 20.0F));
            GL11.glFogi(fogParams[0], fogParams[1]);
            GL11.glFogf(fogParams[2], f * Math.min(1.0F - (weatherFog.currentFogDepth / 20.0F), 0.75F));
            GL11.glFogf(fogParams[3], f);
            // Radial eye distance is requested only when the driver reports NV fog distance
            // support.
            if (isNonZero(GLContext.getCapabilities().GL_NV_fog_distance ? 1 : 0)) {
                GL11.glFogi(fogParams[4], fogParams[5]);
            }
        } else {
            // Fog mode is not set here; start is three quarters of end.
            f = Minecraft.func_71410_x().field_71460_t.field_78530_s + 20.0F;
            GL11.glFogf(fogParams[2], f * 0.75F);
            GL11.glFogf(fogParams[3], f);
        }
    }

    private static void initFogParams() {
        fogParams = new int[6];
        fogParams[0] = GL11.GL_FOG_MODE;
        fogParams[1] = GL11.GL_LINEAR;
        fogParams[2] = GL11.GL_FOG_START;
        fogParams[3] = GL11.GL_FOG_END;
        fogParams[4] = NVFogDistance.GL_FOG_DISTANCE_MODE_NV;
        fogParams[5] = NVFogDistance.GL_EYE_RADIAL_NV;
    }

    static {
        initFogParams();
    }
}
