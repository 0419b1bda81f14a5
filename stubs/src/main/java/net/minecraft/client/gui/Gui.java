// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;



public class Gui {
    public float field_73735_i;

    /** Fills a rectangle with a colour; the stand-in draws nothing. */
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
    }

    /**
     * Draws nothing here, like the next two; Minecraft renders them.
     */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
