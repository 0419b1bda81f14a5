// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;

public class FontRenderer {

    /** Draws the text with a shadow; the stand-in draws nothing and says how wide it would be. */
    public int func_78261_a(String text, int x, int y, int color) {
        return x + text.length() * 6;
    }
}
