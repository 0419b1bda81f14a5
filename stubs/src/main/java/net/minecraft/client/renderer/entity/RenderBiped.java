// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends net.minecraft.client.renderer.entity.RenderLiving {
    protected net.minecraft.client.model.ModelBiped field_77071_a;
    protected net.minecraft.client.model.ModelBiped field_82423_g;
    protected net.minecraft.client.model.ModelBiped field_82425_h;

    public RenderBiped(net.minecraft.client.model.ModelBiped model, float shadowSize) {
        this(model, shadowSize, 1.0F);
    }

    /**
     * The scale is dropped here; Minecraft's renderer stores it.
     */
    public RenderBiped(net.minecraft.client.model.ModelBiped model, float shadowSize, float scale) {
        super(model, shadowSize);
        this.field_77071_a = model;
        this.func_82421_b();
    }

    /** Makes the models the armour is drawn with. */
    protected void func_82421_b() {
        this.field_82423_g = new net.minecraft.client.model.ModelBiped(1.0F);
        this.field_82425_h = new net.minecraft.client.model.ModelBiped(0.5F);
    }

    protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.EntityLiving entity) {
        return null;
    }
}
