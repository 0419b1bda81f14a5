/*
 * Client-only ModelBiped that swaps in its own head part and drives the arms with a fixed pose
 * plus swing and sway. The constructor chooses between two head layouts from the
 * isAlternateTexture flag: one plain box, or a taller head plus a small nose box. Both layouts
 * take their texture offsets and box sizes from the static villagerZombieConstants table.
 * func_78087_a calls the superclass first and then overwrites only the two arm parts. Head, body
 * and legs keep the values the superclass gave them.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class RenderModelVillagerZombie extends ModelBiped {
    /**
     * 0 - defaultTextureAlt, also the zero texture offset
     * 1 - texture width (also the texture height when the alternate texture is off)
     * 2 - texture height when the alternate texture is on, also the head texture offset Y
     * 3 - head box width and depth
     * 4 - head box height with the alternate texture
     * 5 - head box height
     * 6 - nose texture offset X
     * 7 - nose box width and depth
     * 8 - nose box height
     */
    private static int[] villagerZombieConstants = new int[9];

    static {
        villagerZombieConstants[0] = 0;
        villagerZombieConstants[1] = 64;
        villagerZombieConstants[2] = 32;
        villagerZombieConstants[5] = 10;
        villagerZombieConstants[3] = 8;
        villagerZombieConstants[7] = 2;
        villagerZombieConstants[8] = 4;
        villagerZombieConstants[4] = 6;
        villagerZombieConstants[6] = 24;
    }

    public RenderModelVillagerZombie() {
        // villagerZombieConstants[0] is 0, so the default model takes the non-alternate branch
        // with a 64 by 64 texture and a yOffset of 0.
        this(0.0F, 0.0F, toBoolean(villagerZombieConstants[0]));
    }

    public RenderModelVillagerZombie(float modelSize, float yOffset, boolean isAlternateTexture) {
        super(modelSize, 0.0F, villagerZombieConstants[1], isAlternateTexture ? villagerZombieConstants[2] : villagerZombieConstants[1]);
        // toBoolean(flag ? 1 : 0) equals the flag itself. Either branch replaces the field_78116_c
        // built by the superclass constructor, and both place its pivot at height yOffset.
        if (toBoolean(isAlternateTexture ? 1 : 0)) {
            this.field_78116_c = new ModelRenderer(this, villagerZombieConstants[0], villagerZombieConstants[0]);
            // The alternate head is one 8 by 6 by 8 box taking its texture from offset (0, 0),
            // spanning y -10 to -4.
            this.field_78116_c.func_78790_a(-4.0F, -10.0F, -4.0F, villagerZombieConstants[3], villagerZombieConstants[4], villagerZombieConstants[3], modelSize);
            this.field_78116_c.func_78793_a(0.0F, yOffset + 0.0F, 0.0F);
        } else {
            this.field_78116_c = new ModelRenderer(this);
            this.field_78116_c.func_78793_a(0.0F, yOffset + 0.0F, 0.0F);
            // func_78784_a is set before each func_78790_a, so one part carries two boxes with
            // separate textures. The 8 by 10 by 8 head reads from (0, 32). The 2 by 4 by 2 nose
            // reads from (24, 32) and spans z -6 to -4, just outside the head's front face at -4.
            this.field_78116_c.func_78784_a(villagerZombieConstants[0], villagerZombieConstants[2]).func_78790_a(-4.0F, -10.0F, -4.0F, villagerZombieConstants[3], villagerZombieConstants[5], villagerZombieConstants[3], modelSize);
            this.field_78116_c.func_78784_a(villagerZombieConstants[6], villagerZombieConstants[2]).func_78790_a(-1.0F, -3.0F, -6.0F, villagerZombieConstants[7], villagerZombieConstants[8], villagerZombieConstants[7], modelSize);
        }
    }

    public int func_82897_a() {
        // Returns 10, the same entry used as the non-alternate head box height, so editing
        // villagerZombieConstants[5] changes both.
        return villagerZombieConstants[5];
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ticks, final float headYaw, final float headPitch, final float scale, final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ticks, headYaw, headPitch, scale, entity);
        // armSwing uses field_78095_p times pi, while armSwingEased remaps p to 1-(1-p)² first: at
        // p=0.5 the eased input is 0.75 times pi against 0.5 times pi. Both inputs meet at pi when
        // p=1.
        final float armSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f);
        final float armSwingEased = MathHelper.func_76126_a((1.0f - (1.0f - this.field_78095_p) * (1.0f - this.field_78095_p)) * 3.1415927f);
        // Assigning rather than adding discards the superclass arm angles, so each frame starts
        // from the same base. The y angles are mirror images: with armSwing at 0 they are -0.12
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
        // Each tick-driven term is added to one arm and subtracted from the other, keeping the
        // sway symmetric.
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
