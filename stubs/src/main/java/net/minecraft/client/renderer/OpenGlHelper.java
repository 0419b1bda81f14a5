// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer;



public class OpenGlHelper {
    /** The lightmap's texture unit. */
    public static int field_77476_b = 0x84C1;
    /** Frame buffers can be used. */
    public static boolean field_153197_d;

    /**
     * Ignored here; Minecraft sets the lightmap coordinates.
     */
    public static void func_77475_a(int textureUnit, float u, float v) {
    }

    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
    }
}
