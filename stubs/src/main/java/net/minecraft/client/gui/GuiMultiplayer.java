// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;



public class GuiMultiplayer extends net.minecraft.client.gui.GuiScreen {
    protected final net.minecraft.client.gui.GuiScreen field_146632_a;

    public GuiMultiplayer(net.minecraft.client.gui.GuiScreen parent) {
        this.field_146632_a = parent;
    }
}
