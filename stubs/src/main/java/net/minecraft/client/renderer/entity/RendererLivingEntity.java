// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;



public class RendererLivingEntity extends net.minecraft.client.renderer.entity.Render {
    protected net.minecraft.client.model.ModelBase field_77045_g;
    protected net.minecraft.client.model.ModelBase field_77046_h;

    protected RendererLivingEntity() {
    }

    public RendererLivingEntity(net.minecraft.client.model.ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** The model drawn over the main one in the extra render passes. */
    public void func_77042_a(net.minecraft.client.model.ModelBase model) {
        this.field_77046_h = model;
    }

    public void func_76986_a(net.minecraft.entity.EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
    }
}
