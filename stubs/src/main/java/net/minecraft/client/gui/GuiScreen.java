// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;


public class GuiScreen extends net.minecraft.client.gui.Gui {
    public net.minecraft.client.Minecraft field_146297_k;
    public int field_146294_l = 427;
    public int field_146295_m = 240;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    /** Called by Minecraft when the screen is shown: sets the size and fills the screen again. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /**
     * Draws nothing here; Minecraft's version draws every button in field_146292_n.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** A left click presses each button under the pointer. */
    protected void func_73864_a(int mouseX, int mouseY, int button) {
        if (button == 0) {
            for (int i = 0; i < this.field_146292_n.size(); ++i) {
                GuiButton pressed = (GuiButton) this.field_146292_n.get(i);
                // Unlike Minecraft, no click sound plays and the pressed button isn't remembered
                // for func_146286_b.
                if (pressed.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                    this.func_146284_a(pressed);
                }
            }
        }
    }

    /** A button of the screen was pressed. */
    protected void func_146284_a(GuiButton button) {
    }


    protected void func_146286_b(int mouseX, int mouseY, int state) {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    public boolean func_73868_f() {
        return true;
    }
    public void func_73876_c() {
    }

    public void func_146281_b() {
    }


    public void func_146276_q_() {
    }
}
