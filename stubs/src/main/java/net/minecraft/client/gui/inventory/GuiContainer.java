// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui.inventory;

public class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    public net.minecraft.inventory.Container field_147002_h;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(net.minecraft.inventory.Container container) {
        this.field_147002_h = container;
    }

    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Minecraft also draws the dimmed background, slots, held item and tooltips here.
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    /** The background of the container screen. */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }

    /** The labels over the slots. */
    protected void func_146979_b(int mouseX, int mouseY) {
    }
}
