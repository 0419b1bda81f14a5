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

    /**
     * Draws nothing here; Minecraft turns, animates and draws the model and its passes.
     */
    public void func_76986_a(net.minecraft.entity.EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    /** Which extra passes to draw: -1 none. */
    protected int func_77032_a(net.minecraft.entity.EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }

    /** Draws what the entity holds and wears. */
    protected void func_77029_c(net.minecraft.entity.EntityLivingBase entity, float partialTicks) {
    }

    /**
     * Only draws here; Minecraft first binds the entity's texture and handles invisibility.
     */
    protected void func_77036_a(net.minecraft.entity.EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /** How far the arm's swing has gone. */
    protected float func_77040_d(net.minecraft.entity.EntityLivingBase entity, float partialTicks) {
        return entity.func_70678_g(partialTicks);
    }

    /** Turns the body; the stand-in draws nothing. */
    protected void func_77043_a(net.minecraft.entity.EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    /** The angle the model's animation uses: the ticks the entity has lived. */
    protected float func_77044_a(net.minecraft.entity.EntityLivingBase entity, float partialTicks) {
        return entity.field_70173_aa + partialTicks;
    }

    /** How far a dying body tips over, in degrees. */
    protected float func_77037_a(net.minecraft.entity.EntityLivingBase entity) {
        return 90.0F;
    }
}
