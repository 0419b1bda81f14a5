// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.client.event;



public class GuiOpenEvent extends cpw.mods.fml.common.eventhandler.Event {
    /** The screen to show; a handler may put another in its place. */
    public net.minecraft.client.gui.GuiScreen gui;

    public GuiOpenEvent(net.minecraft.client.gui.GuiScreen gui) {
        this.gui = gui;
    }
}
