// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.model;



public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public java.util.List field_78805_m;
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer() {
    }

    /**
     * The model is ignored; Minecraft adds the part to the model's box list and takes its texture
     * size.
     */
    public ModelRenderer(ModelBase model) {
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.func_78784_a(textureOffsetX, textureOffsetY);
    }

    public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        // No box is added here, unlike Minecraft.
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new java.util.ArrayList();
        }
        this.field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
    }

    public void func_78791_b(float scale) {
    }

    public void func_78794_c(float scale) {
    }
}
