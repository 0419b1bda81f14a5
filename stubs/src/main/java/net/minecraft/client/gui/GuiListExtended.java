// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;



public class GuiListExtended extends net.minecraft.client.gui.GuiSlot {
    protected GuiListExtended() {
    }

    public GuiListExtended(net.minecraft.client.Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        super(mc, width, height, top, bottom, slotHeight);
    }
}
