// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer;




public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b() {
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
    }

    /**
     * Draws nothing here; Minecraft draws and clears the buffered vertices.
     */
    public int func_78381_a() {
        return 0;
    }

    public void func_78371_b(int mode) {
    }

    public void func_78369_a(float red, float green, float blue, float alpha) {
    }

    public void func_78377_a(double x, double y, double z) {
    }

    public void func_78375_b(float x, float y, float z) {
    }

    public void func_78386_a(float red, float green, float blue) {
    }
}
