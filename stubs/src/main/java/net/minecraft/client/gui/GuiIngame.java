// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;

public class GuiIngame extends net.minecraft.client.gui.Gui {

    private final GuiNewChat chat = new GuiNewChat();

    public GuiNewChat func_146158_b() {
        return this.chat;
    }
}
