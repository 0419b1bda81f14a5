// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.model;

public class ModelBiped extends net.minecraft.client.model.ModelBase {
    public ModelRenderer field_78112_f = new ModelRenderer();
    public ModelRenderer field_78113_g = new ModelRenderer();

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float scale) {
    }
}
