// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui.achievement;

public class GuiStats extends net.minecraft.client.gui.GuiScreen {
    protected net.minecraft.client.gui.GuiScreen field_146549_a;
    private final net.minecraft.stats.StatFileWriter field_146546_t;

    public GuiStats(net.minecraft.client.gui.GuiScreen parent, net.minecraft.stats.StatFileWriter stats) {
        this.field_146549_a = parent;
        this.field_146546_t = stats;
    }
}
