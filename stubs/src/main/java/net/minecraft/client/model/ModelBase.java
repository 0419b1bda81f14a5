// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.model;



public class ModelBase {
    /** How far the swing of the arm has gone. */
    public float field_78095_p;
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Draws the model; the stand-in draws nothing. */
    public void func_78088_a(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** Poses the model's parts for this frame. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, net.minecraft.entity.Entity entity) {
    }
    /**
     * Starts false here, unlike Minecraft, where it starts true.
     */
    public boolean field_78091_s;

    /** Poses the model for the entity's movement before it is drawn. */
    public void func_78086_a(net.minecraft.entity.EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
