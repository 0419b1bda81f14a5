// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.model;



public class ModelBiped extends net.minecraft.client.model.ModelBase {
    public ModelRenderer field_78116_c = new ModelRenderer();
    public ModelRenderer field_78114_d = new ModelRenderer();
    public ModelRenderer field_78115_e = new ModelRenderer();
    public ModelRenderer field_78112_f = new ModelRenderer();
    public ModelRenderer field_78113_g = new ModelRenderer();
    public ModelRenderer field_78123_h = new ModelRenderer();
    public ModelRenderer field_78124_i = new ModelRenderer();
    public int field_78119_l;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float scale) {
        this(scale, 0.0F, 64, 32);
    }

    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
        // Scale and yOffset are ignored and no part gets boxes or positions, unlike Minecraft.
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
    }
}
