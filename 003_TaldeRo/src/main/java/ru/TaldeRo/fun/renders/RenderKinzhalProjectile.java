/*
 * Renders a second rocket projectile with the same geometry as the small rocket, but scaled far
 * larger and with its own texture. func_76986_a hands the partial-tick fraction to renderEntity.
 * renderEntity binds the texture, places and orients the model from the entity's blended angles,
 * and draws an end plate plus four body quads. The static block fills kinzhalConstants before the
 * class can render, because renderEntity reads all three slots.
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
public class RenderKinzhalProjectile extends Render {
    private static final ResourceLocation resourceLocation;
    private static int[] kinzhalConstants;

    static {
        initConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketKinzhal.png");
    }

    private void renderEntity(Entity entity, double p_180550_2_, double p_180550_4_, double p_180550_6_, float p_180550_8_) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) p_180550_2_, (float) p_180550_4_, (float) p_180550_6_);
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * p_180550_8_ - 90.0f, 0.0f, 1.0f, 0.0f);
        // Pitch is blended the same way as yaw: prev 0, current 20 and fraction 0.25 give 5
        // degrees about Z, with no offset.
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
        float val = 0.8f;
        float length = 0.4f;
        GL11.glEnable(kinzhalConstants[0]);
        // Here the scale comes before the 45 degree tilt, and the result is unchanged because y
        // and z scale alike. The body spans 16 × 0.8 = 12.8 blocks along x and ±2 × 0.4 = ±0.8
        // across.
        GL11.glScalef(val, length, length);
        GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
        GL11.glNormal3f(length, 0.0f, 0.0f);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0, -2.0, -2.0, f4, f6);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, f5, f6);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, f5, f7);
        tessellator.func_78374_a(-7.0, 2.0, -2.0, f4, f7);
        tessellator.func_78381_a();
        // The second plate reuses the first plate's corners in reverse order with the normal
        // flipped, so the end cap is seen from both sides.
        GL11.glNormal3f(-length, 0.0f, 0.0f);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0, 2.0, -2.0, f4, f6);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, f5, f6);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, f5, f7);
        tessellator.func_78374_a(-7.0, -2.0, -2.0, f4, f7);
        tessellator.func_78381_a();
        int i = kinzhalConstants[1];
        // isLessThan is a plain n < n2, so with slots 0 and 4 this runs four times and leaves the
        // matrix 360 degrees past the tilt.
        while (isLessThan(i, kinzhalConstants[2])) {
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
        // glPopMatrix restores only the matrix, so the enabled capability has to be switched off
        // here.
        GL11.glDisable(kinzhalConstants[0]);
        GL11.glPopMatrix();
    }

    private static void initConstants() {
        kinzhalConstants = new int[3];
        // GL_RESCALE_NORMAL
        kinzhalConstants[0] = 32826;
        kinzhalConstants[1] = 0;
        kinzhalConstants[2] = 4;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return resourceLocation;
    }

    public void func_76986_a(Entity entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.renderEntity(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_9_);
    }
}
