// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;


public class GuiSlot {
    protected final Minecraft field_148161_k;
    public int field_148155_a;
    public int field_148158_l;
    protected int field_148153_b;
    protected int field_148154_c;
    protected final int field_148149_f;
    protected int field_148152_e;
    protected int field_148151_d;

    protected GuiSlot() {
        this(null, 0, 0, 0, 0, 0);
    }

    public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.field_148161_k = mc;
        this.field_148155_a = width;
        this.field_148158_l = height;
        this.field_148153_b = top;
        this.field_148154_c = bottom;
        this.field_148149_f = slotHeight;
        this.field_148152_e = 0;
        this.field_148151_d = width;
    }

    /** The number of rows. */
    protected int func_148127_b() {
        return 0;
    }

    protected void func_148144_a(int index, boolean doubleClick, int mouseX, int mouseY) {
    }

    protected boolean func_148131_a(int index) {
        return false;
    }

    protected void func_148123_a() {
    }

    protected void func_148126_a(int index, int x, int y, int height, Tessellator tessellator, int mouseX, int mouseY) {
    }

    protected int func_148138_e() {
        return this.func_148127_b() * this.field_148149_f;
    }

    /** Sets the button ids the list scrolls with. */
    public void func_148134_d(int scrollUpButtonId, int scrollDownButtonId) {
    }

    /** Draws the background, then every row that is inside the list's height. */
    public void func_148128_a(int mouseX, int mouseY, float partialTicks) {
        this.func_148123_a();
        for (int i = 0; i < this.func_148127_b(); i++) {
            // Unlike Minecraft, rows ignore the scroll amount and header, and no scrollbar,
            // clicking or dragging is handled here.
            int y = this.field_148153_b + 4 + i * this.field_148149_f;
            if (y < this.field_148154_c) {
                this.func_148126_a(i, this.field_148155_a / 2 - 110, y, this.field_148149_f - 4, Tessellator.field_78398_a, mouseX, mouseY);
            }
        }
    }
}
