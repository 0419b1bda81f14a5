// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;



public class GuiOptions extends net.minecraft.client.gui.GuiScreen {
    protected final net.minecraft.client.gui.GuiScreen field_146441_g;
    protected final net.minecraft.client.settings.GameSettings field_146443_h;

    protected GuiOptions() {
        this(null, null);
    }

    public GuiOptions(net.minecraft.client.gui.GuiScreen parent, net.minecraft.client.settings.GameSettings settings) {
        this.field_146441_g = parent;
        this.field_146443_h = settings;
    }
}
