// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.shader;

public class Framebuffer {

    public int field_147621_c;

    public int field_147618_d;

    public Framebuffer(int width, int height, boolean depth) {
        this.field_147621_c = width;
        this.field_147618_d = height;
    }

    /** Draws into this buffer from now on; the stand-in draws nothing. */
    public void func_147610_a(boolean viewport) {
    }

    /**
     * Does nothing here; Minecraft unbinds the buffer.
     */
    public void func_147609_e() {
    }

    /** Draws the buffer to the screen; the stand-in draws nothing. */
    public void func_147615_c(int width, int height) {
    }
}
