// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;



public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    /** The screen's size in GUI units: the window's pixels divided by the largest scale that leaves 320 x 240. */
    public ScaledResolution(net.minecraft.client.Minecraft mc, int width, int height) {
        // mc is unused, so the GUI scale option never caps scale, unlike Minecraft.
        int scale = 1;
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            scale++;
        }
        this.scaleFactor = scale;
        this.scaledWidth = (width + scale - 1) / scale;
        this.scaledHeight = (height + scale - 1) / scale;
    }

    public int func_78326_a() {
        return scaledWidth;
    }

    public int func_78328_b() {
        return scaledHeight;
    }

    private int scaleFactor;

    public int func_78325_e() {
        return scaleFactor;
    }
}
