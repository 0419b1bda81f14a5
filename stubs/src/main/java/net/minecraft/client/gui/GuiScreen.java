// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;

public class GuiScreen extends net.minecraft.client.gui.Gui {
    public net.minecraft.client.Minecraft field_146297_k;
    public int field_146294_l = 427;
    public int field_146295_m = 240;

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    protected void func_73864_a(int mouseX, int mouseY, int button) {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    public boolean func_73868_f() {
        return true;
    }
}
