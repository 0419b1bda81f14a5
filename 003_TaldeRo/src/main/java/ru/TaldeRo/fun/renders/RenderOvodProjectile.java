/*
 * Renders a third rocket projectile whose model stacks two parts under one scale. First it draws a
 * cross of short quads centred on the origin, and then it draws the same tilted end plate and
 * crossed body used by the other rocket renderers. func_76986_a forwards the partial-tick fraction
 * to renderEntity, which binds the texture from func_110775_a. Both loops read the start and end
 * counts from ovodConstants, so changing slot 2 changes the number of passes in both loops. The
 * matrix push and pop and the enable and disable pair keep all GL changes inside one call.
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
public class RenderOvodProjectile extends Render {
    private static final ResourceLocation resourceLocation;
    private static int[] ovodConstants;

    static {
        initConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketOvod.png");
    }

    private static void initConstants() {
        ovodConstants = new int[3];
        // GL_RESCALE_NORMAL
        ovodConstants[0] = 32826;
        ovodConstants[1] = 0;
        ovodConstants[2] = 4;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    /**
     * The yaw argument p_76986_8_ is ignored; only the last argument, the partial-tick fraction,
     * reaches renderEntity.
     */
    public void func_76986_a(Entity entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.renderEntity(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_9_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return resourceLocation;
    }

    private void renderEntity(Entity entity, double p_180550_2_, double p_180550_4_, double p_180550_6_, float p_180550_8_) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) p_180550_2_, (float) p_180550_4_, (float) p_180550_6_);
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
        float length = 0.1f;
        GL11.glEnable(ovodConstants[0]);
        // This single scale applies to both parts below, so the body spans 16 × 0.12 = 1.92 blocks
        // and is ±0.2 thick, and the front cross is ±0.24 by ±0.35.
        GL11.glScalef(val, length, length);
        int i = ovodConstants[1];
        // Each pass turns 90 degrees about X and draws a 4 by 7 quad in the XY plane, twice with
        // opposite windings. After four passes there are two crossed planes, each visible from
        // both sides.
        while (isLessThan(i, ovodConstants[2])) {
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            GL11.glNormal3f(length, 0.0f, 0.0f);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-2.0, -3.5, 0.0, f4, f6);
            tessellator.func_78374_a(2.0, -3.5, 0.0, f5, f6);
            tessellator.func_78374_a(2.0, 3.5, 0.0, f5, f7);
            tessellator.func_78374_a(-2.0, 3.5, 0.0, f4, f7);
            tessellator.func_78381_a();
            tessellator.func_78382_b();
            // These are the same four corners in reverse order, which makes the back face of the
            // quad drawn just above.
            tessellator.func_78374_a(-2.0, 3.5, 0.0, f4, f6);
            tessellator.func_78374_a(2.0, 3.5, 0.0, f5, f6);
            tessellator.func_78374_a(2.0, -3.5, 0.0, f5, f7);
            tessellator.func_78374_a(-2.0, -3.5, 0.0, f4, f7);
            tessellator.func_78381_a();
            ++i;
        }
        // The first loop has already turned a full 360 degrees, so this tilt starts from the same
        // orientation it would have without the cross.
        GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
        GL11.glNormal3f(length, 0.0f, 0.0f);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0, -2.0, -2.0, f4, f6);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, f5, f6);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, f5, f7);
        tessellator.func_78374_a(-7.0, 2.0, -2.0, f4, f7);
        tessellator.func_78381_a();
        GL11.glNormal3f(-length, 0.0f, 0.0f);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0, 2.0, -2.0, f4, f6);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, f5, f6);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, f5, f7);
        tessellator.func_78374_a(-7.0, -2.0, -2.0, f4, f7);
        tessellator.func_78381_a();
        // A new counter starts again from slot 1, so this loop also runs four times.
        int j = ovodConstants[1];
        while (isLessThan(j, ovodConstants[2])) {
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            // Each body quad lies in the XY plane at z = 0, and this normal points along its face.
            GL11.glNormal3f(0.0f, 0.0f, length);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0, -2.0, 0.0, f, f2);
            tessellator.func_78374_a(8.0, -2.0, 0.0, f1, f2);
            tessellator.func_78374_a(8.0, 2.0, 0.0, f1, f3);
            tessellator.func_78374_a(-8.0, 2.0, 0.0, f, f3);
            tessellator.func_78381_a();
            ++j;
        }
        GL11.glDisable(ovodConstants[0]);
        GL11.glPopMatrix();
    }
}
