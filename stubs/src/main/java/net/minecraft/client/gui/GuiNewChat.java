// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;

public class GuiNewChat extends Gui {

    public final java.util.List<net.minecraft.util.IChatComponent> messages = new java.util.ArrayList<net.minecraft.util.IChatComponent>();

    /** Forgets every chat line. */
    public void func_146231_a() {
        // Minecraft also empties its sent-message history.
        this.messages.clear();
    }
}
