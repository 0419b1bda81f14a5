// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;

public class RenderPlayer extends net.minecraft.client.renderer.entity.RendererLivingEntity {
    /** The player's model, and the models its armour is drawn with (chest, legs). */
    public net.minecraft.client.model.ModelBiped field_77109_a;
    /**
     * These models stay null here; Minecraft's constructor makes them.
     */
    public net.minecraft.client.model.ModelBiped field_77108_b;
    public net.minecraft.client.model.ModelBiped field_77111_i;

    public void func_76986_a(net.minecraft.client.entity.AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks) {
        super.func_76986_a(player, x, y, z, yaw, partialTicks);
    }

    /** Draws the arm seen in first person; the stand-in draws nothing. */
    public void func_82441_a(net.minecraft.entity.player.EntityPlayer player) {
    }

    protected void func_77043_a(net.minecraft.client.entity.AbstractClientPlayer player, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(player, ageInTicks, rotationYaw, partialTicks);
    }

    protected int func_77032_a(net.minecraft.client.entity.AbstractClientPlayer player, int pass, float partialTicks) {
        return super.func_77032_a(player, pass, partialTicks);
    }
}
