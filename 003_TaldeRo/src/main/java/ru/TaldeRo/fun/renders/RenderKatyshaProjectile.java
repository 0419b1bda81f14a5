/*
 * Draws a rocket projectile on the client as a small textured model built from quads on the shared
 * Tessellator. func_76986_a forwards to renderEntity. renderEntity binds the texture that
 * func_110775_a returns, then moves and turns the matrix to the entity's blended yaw and pitch. It
 * draws a square end plate and a body of crossed planes, and pushes and pops the matrix and
 * enables and disables the capability in katyushaConstants[0] so that no GL state outlasts the
 * call.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderKatyshaProjectile extends Render {
    private static final ResourceLocation resourceLocation;
    /**
     * Slot 0 is the GL capability to toggle; slots 1 and 2 are the start and exclusive end of the
     * body loop, so 0 and 4 give four passes.
     */
    private static int[] katyushaConstants;

    static {
        initConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketKatyusha.png");
    }

    private static void initConstants() {
        katyushaConstants = new int[3];
        // GL_RESCALE_NORMAL
        katyushaConstants[0] = 32826;
        katyushaConstants[1] = 0;
        katyushaConstants[2] = 4;
    }

    private void renderEntity(Entity entity, double p_180550_2_, double p_180550_4_, double p_180550_6_, float p_180550_8_) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) p_180550_2_, (float) p_180550_4_, (float) p_180550_6_);
        // Yaw is blended between the last tick and this one by the partial-tick fraction: prev 10,
        // current 30 and fraction 0.5 give 20, and minus 90 gives -70 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * p_180550_8_ - 90.0f, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * p_180550_8_, 0.0f, 0.0f, 1.0f);
        Tessellator tessellator = Tessellator.field_78398_a;
        float f = 0.0f;
        float f1 = 0.5f;
        float f2 = 0.0f;
        float f3 = 0.15625f;
        float f4 = 0.0f;
        float f5 = 0.15625f;
        float f6 = 0.15625f;
        float f7 = 0.3125f;
        float val = 0.12f;
        float length = 0.08f;
        GL11.glEnable(katyushaConstants[0]);
        GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
        // The body's x span of -8..8 becomes 16 × 0.12 = 1.92 blocks, and ±2 in y and z becomes
        // ±0.16. Because y and z share one factor, this scale gives the same result before or
        // after the 45 degree turn about X.
        GL11.glScalef(val, length, length);
        GL11.glNormal3f(length, 0.0f, 0.0f);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0, -2.0, -2.0, f4, f6);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, f5, f6);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, f5, f7);
        tessellator.func_78374_a(-7.0, 2.0, -2.0, f4, f7);
        tessellator.func_78381_a();
        GL11.glNormal3f(-length, 0.0f, 0.0f);
        tessellator.func_78382_b();
        // This repeats the plate with reversed vertex order and a -x normal, so the plate shows
        // from either side.
        tessellator.func_78374_a(-7.0, 2.0, -2.0, f4, f6);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, f5, f6);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, f5, f7);
        tessellator.func_78374_a(-7.0, -2.0, -2.0, f4, f7);
        tessellator.func_78381_a();
        int i = katyushaConstants[1];
        while (i < katyushaConstants[2]) {
            // Each pass adds 90 degrees about X, so the quad is drawn at 90, 180, 270 and 360 past
            // the tilt. This makes two crossed planes, and each is drawn in both windings.
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            GL11.glNormal3f(0.0f, 0.0f, length);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0, -2.0, 0.0, f, f2);
            tessellator.func_78374_a(8.0, -2.0, 0.0, f1, f2);
            tessellator.func_78374_a(8.0, 2.0, 0.0, f1, f3);
            tessellator.func_78374_a(-8.0, 2.0, 0.0, f, f3);
            tessellator.func_78381_a();
            ++i;
        }
        GL11.glDisable(katyushaConstants[0]);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return resourceLocation;
    }

    /**
     * p_76986_8_ is dropped; the orientation comes from the entity's own fields, and only the last
     * argument, the partial-tick fraction, is forwarded.
     */
    public void func_76986_a(Entity entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.renderEntity(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_9_);
    }
}
