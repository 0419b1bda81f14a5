// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;

public class GuiShareToLan extends net.minecraft.client.gui.GuiScreen {
    private final net.minecraft.client.gui.GuiScreen field_146598_a;

    public GuiShareToLan(net.minecraft.client.gui.GuiScreen parent) {
        this.field_146598_a = parent;
    }
}
