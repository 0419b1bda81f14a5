/*
 * Builds the wolf's boxes once in the constructor and poses them on each render. The render pass
 * sets every part's angles from the walk and look values first, then draws each part at the given
 * scale. The ears and snout have no fields of their own; they hang off the head as children, so
 * they follow its rotation. The body and mane get fixed angles each frame, while the legs and head
 * change with movement.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The zombie wolf: a four-legged body with a mane, a head with ears and snout, and a tail. The
 * scale inflates every box, so a second copy can be drawn just over the first.
 */
@SideOnly(Side.CLIENT)
public class ModelWolfZombie extends ModelBase {
    /**
     * These fields are public so a renderer can reach single parts. Only these eight parts are
     * drawn directly.
     */
    public ModelRenderer wolfHeadMain;
    public ModelRenderer wolfBody;
    public ModelRenderer wolfMane;
    public ModelRenderer wolfLeg1;
    public ModelRenderer wolfLeg2;
    public ModelRenderer wolfLeg3;
    public ModelRenderer wolfLeg4;
    public ModelRenderer wolfTail;

    public ModelWolfZombie(float scale) {
        // The two numbers after the model are the part's texture offsets, so each part reads its
        // own region of the texture.
        this.wolfHeadMain = new ModelRenderer(this, 0, 0);
        // Each box is given as a corner offset from the pivot, then its size in pixels, then the
        // inflation amount.
        this.wolfHeadMain.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, scale);
        // Sets the pivot that the head's rotation angles turn about.
        this.wolfHeadMain.func_78793_a(-1.0F, 13.5F, -7.0F);
        ModelRenderer ears = new ModelRenderer(this, 16, 14);
        ears.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, scale);
        ears.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, scale);
        // As a child, the ears are drawn whenever the head is drawn, using the head's pivot and
        // angles.
        this.wolfHeadMain.func_78792_a(ears);
        ModelRenderer snout = new ModelRenderer(this, 0, 10);
        snout.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, scale);
        this.wolfHeadMain.func_78792_a(snout);
        this.wolfBody = new ModelRenderer(this, 18, 14);
        // The box is 9 tall along y. The pose method turns the body by half pi about x, so it lies
        // along the wolf's length.
        this.wolfBody.func_78790_a(-4.0F, -2.0F, -3.0F, 6, 9, 6, scale);
        this.wolfBody.func_78793_a(0.0F, 14.0F, 2.0F);
        this.wolfMane = new ModelRenderer(this, 21, 0);
        this.wolfMane.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 7, scale);
        this.wolfMane.func_78793_a(-1.0F, 14.0F, 2.0F);
        // All legs share one box shape and differ only in pivot. Those at z 7 sit toward the tail,
        // those at z -4 toward the head, and the x values -2.5 and 0.5 put one of each pair on
        // either side.
        this.wolfLeg1 = this.leg(-2.5F, 16.0F, 7.0F, scale);
        this.wolfLeg2 = this.leg(0.5F, 16.0F, 7.0F, scale);
        this.wolfLeg3 = this.leg(-2.5F, 16.0F, -4.0F, scale);
        this.wolfLeg4 = this.leg(0.5F, 16.0F, -4.0F, scale);
        this.wolfTail = new ModelRenderer(this, 9, 18);
        this.wolfTail.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, scale);
        this.wolfTail.func_78793_a(-1.0F, 12.0F, 8.0F);
    }

    private ModelRenderer leg(float x, float y, float z, float scale) {
        ModelRenderer leg = new ModelRenderer(this, 0, 18);
        leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, scale);
        leg.func_78793_a(x, y, z);
        return leg;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing runs first so every part is drawn with this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The head and tail are drawn through a different call from the body, legs and mane.
        this.wolfHeadMain.func_78791_b(scale);
        this.wolfBody.func_78785_a(scale);
        this.wolfLeg1.func_78785_a(scale);
        this.wolfLeg2.func_78785_a(scale);
        this.wolfLeg3.func_78785_a(scale);
        this.wolfLeg4.func_78785_a(scale);
        this.wolfTail.func_78791_b(scale);
        this.wolfMane.func_78785_a(scale);
    }

    /** The head follows the look; diagonal legs swing together as it walks. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Converts degrees to radians by dividing by 180/pi; a pitch of 90 gives about 1.571.
        this.wolfHeadMain.field_78795_f = headPitch / (180.0F / (float) Math.PI);
        this.wolfHeadMain.field_78796_g = netHeadYaw / (180.0F / (float) Math.PI);
        // These angles never vary but are still set on every pose call.
        this.wolfBody.field_78795_f = (float) Math.PI / 2.0F;
        this.wolfMane.field_78795_f = (float) Math.PI / 2.0F;
        // Takes the cosine of the walk phase and scales it by 1.4 and by limbSwingAmount, so a
        // wolf with limbSwingAmount 0 keeps its legs straight.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // With a swing of 0.5, legs 1 and 4 tilt to 0.5 radians while legs 2 and 3 tilt to -0.5.
        this.wolfLeg1.field_78795_f = swing;
        this.wolfLeg2.field_78795_f = -swing;
        this.wolfLeg3.field_78795_f = -swing;
        this.wolfLeg4.field_78795_f = swing;
        // The tail is held at a fixed tilt of about 36 degrees.
        this.wolfTail.field_78795_f = 0.62831855F;
    }
}
