/*
 * Client-only ModelBiped whose texture height comes from a static table and whose arms are
 * re-posed after the superclass sets its angles. func_78087_a overwrites the arm rotations with
 * fixed bases, adds a swing from field_78095_p, then layers on two tick-driven sways. Head, body
 * and legs are left as the superclass set them.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class RenderModelZombie extends ModelBiped {
    /**
     * 0 - defaultTextureAlt
     * 1 - texture width (also the texture height when the alternate texture is off)
     * 2 - texture height when the alternate texture is on
     */
    private static int[] zombieConstants = new int[3];

    static {
        zombieConstants[0] = 0;
        zombieConstants[1] = 64;
        zombieConstants[2] = 32;
    }

    public RenderModelZombie() {
        // zombieConstants[0] is 0, so toBoolean yields false and the default model gets a 64 by 64
        // texture at size 0.
        this(0.0F, toBoolean(zombieConstants[0]));
    }

    public RenderModelZombie(float modelSize, boolean isAlternateTexture) {
        super(modelSize, 0.0F, zombieConstants[1], isAlternateTexture ? zombieConstants[2] : zombieConstants[1]);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ticks, final float headYaw, final float headPitch, final float scale, final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ticks, headYaw, headPitch, scale, entity);
        // armSwingEased feeds 1-(1-p)² instead of p into func_76126_a. For p=0.5 that is 0.75
        // rather than 0.5 before multiplying by pi, so the second term leads the first until both
        // inputs hit pi at p=1.
        final float armSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f);
        final float armSwingEased = MathHelper.func_76126_a((1.0f - (1.0f - this.field_78095_p) * (1.0f - this.field_78095_p)) * 3.1415927f);
        // These assignments replace the superclass arm angles, so the later += and -= steps never
        // accumulate across frames. The y angles mirror: if armSwing were 0 they would be -0.12
        // and 0.12.
        this.field_78112_f.field_78808_h = 0.2f;
        this.field_78113_g.field_78808_h = -0.2f;
        this.field_78112_f.field_78796_g = -(0.12f - armSwing * 0.6f);
        this.field_78113_g.field_78796_g = 0.12f - armSwing * 0.6f;
        this.field_78112_f.field_78795_f = -1.336848f;
        this.field_78113_g.field_78795_f = -1.336848f;
        final ModelRenderer bipedRightArm = this.field_78112_f;
        bipedRightArm.field_78795_f -= armSwing * 1.2f - armSwingEased * 0.4f;
        final ModelRenderer bipedLeftArm = this.field_78113_g;
        bipedLeftArm.field_78795_f -= armSwing * 1.2f - armSwingEased * 0.4f;
        final ModelRenderer bipedRightArm2 = this.field_78112_f;
        // Both sway terms depend only on ticks and enter the right and left arms with opposite
        // signs, so the arms move as mirror images.
        bipedRightArm2.field_78808_h += MathHelper.func_76134_b(ticks * 0.09f) * 0.09f + 0.09f;
        final ModelRenderer bipedLeftArm2 = this.field_78113_g;
        bipedLeftArm2.field_78808_h -= MathHelper.func_76134_b(ticks * 0.09f) * 0.09f + 0.09f;
        final ModelRenderer bipedRightArm3 = this.field_78112_f;
        bipedRightArm3.field_78795_f += MathHelper.func_76126_a(ticks * 0.067f) * 0.09f;
        final ModelRenderer bipedLeftArm3 = this.field_78113_g;
        bipedLeftArm3.field_78795_f -= MathHelper.func_76126_a(ticks * 0.067f) * 0.09f;
    }

    private static boolean toBoolean(final int value) {
        return value != 0;
    }
}
