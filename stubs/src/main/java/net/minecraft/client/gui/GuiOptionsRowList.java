// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;



public class GuiOptionsRowList extends net.minecraft.client.gui.GuiListExtended {
    private final net.minecraft.client.settings.GameSettings.Options[] options;

    /** A list of buttons and sliders, two a row, for the given game options. */
    public GuiOptionsRowList(net.minecraft.client.Minecraft mc, int width, int height, int top, int bottom, int slotHeight, net.minecraft.client.settings.GameSettings.Options... options) {
        super(mc, width, height, top, bottom, slotHeight);
        this.options = options;
    }

    protected int func_148127_b() {
        return (this.options.length + 1) / 2;
    }
}
