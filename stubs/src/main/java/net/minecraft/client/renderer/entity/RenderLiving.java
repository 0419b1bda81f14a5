// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;



public class RenderLiving extends net.minecraft.client.renderer.entity.RendererLivingEntity {
    protected RenderLiving() {
    }

    public RenderLiving(net.minecraft.client.model.ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * Draws nothing here; Minecraft draws the entity and its leash.
     */
    public void func_76986_a(net.minecraft.entity.EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    protected int func_77032_a(net.minecraft.entity.EntityLiving entity, int pass, float partialTicks) {
        return super.func_77032_a(entity, pass, partialTicks);
    }

    protected void func_77029_c(net.minecraft.entity.EntityLiving entity, float partialTicks) {
        super.func_77029_c(entity, partialTicks);
    }
}
