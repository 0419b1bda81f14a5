/*
 * Draws a rocket projectile on the client from rocket.png, with the same tail cap and crossed body
 * planes as the other renderers here but a larger scale. func_76986_a forwards to renderEntity,
 * which orients the model to the entity's interpolated rotation and emits quads through the
 * Tessellator. The GL capability switched on and off around the scaled drawing is read from
 * renderConstants. The static initializer fills renderConstants when the class loads, before any
 * render can run.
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
public class RenderUraganProjectile extends Render {

    /**
     * Filled once by initConstants. renderEntity reads index 0 for both its glEnable and its
     * glDisable, so the pair always names the same capability.
     */
    private static int[] renderConstants;

    private final static ResourceLocation resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocket.png");

    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        // Pitch is blended between field_70127_C and field_70125_A the same way, then applied
        // about Z, which tilts the model's long X axis up or down.
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        int i = 0;
        float bodyMinU = 0.0F;
        float bodyMaxU = 0.5F;
        float bodyMinV = (float) (i * 10) / 32.0F;
        float bodyMaxV = (float) (5 + i * 10) / 32.0F;
        float tailMinU = 0.0F;
        float tailMaxU = 0.15625F;
        float tailMinV = (float) (5 + i * 10) / 32.0F;
        float tailMaxV = (float) (10 + i * 10) / 32.0F;
        float scale = 0.1F;
        float lengthScale = 0.32F;
        GL11.glEnable(renderConstants[0]);
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        // The body runs from -8 to 8 on X, so it is 16 × 0.32 = 5.12 blocks long; across it is 4 ×
        // 0.1 = 0.4 wide.
        GL11.glScalef(lengthScale, scale, scale);
        // tail cap, front face then back face
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, tailMinU, tailMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, tailMaxU, tailMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, tailMaxU, tailMaxV);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, tailMinU, tailMaxV);
        tessellator.func_78381_a();
        // The same 4 × 4 square at x = -7 with its vertex order reversed. The opposite winding
        // keeps the cap visible from behind when back faces are culled.
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, tailMinU, tailMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, tailMaxU, tailMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, tailMaxU, tailMaxV);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, tailMinU, tailMaxV);
        tessellator.func_78381_a();
        // four body planes, each turned a further 90 degrees
        for (int j = 0 & 0 & 0; isBelow(j, 0 + 2 - -1 + 1); ++j) {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, bodyMinU, bodyMinV);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, bodyMaxU, bodyMinV);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, bodyMaxU, bodyMaxV);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, bodyMinU, bodyMaxV);
            tessellator.func_78381_a();
        }
        // Turned off before the pop so the capability does not carry over to whatever is drawn
        // next.
        GL11.glDisable(renderConstants[0]);
        GL11.glPopMatrix();
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Strict comparison: isBelow(3, 4) is true and isBelow(4, 4) is false, which ends the loop
     * after four passes.
     */
    private static boolean isBelow(int n, int n2) {
        return n < n2;
    }

    // index 0 holds GL_RESCALE_NORMAL (0x803A)
    private static void initConstants() {
        (renderConstants = new int[3])[0] = 11617 + 3128 - 1686 + 3354 << " ".length();
        RenderUraganProjectile.renderConstants[1] = ((0x52 ^ 0x6D) << " ".length() ^ (0x13 ^ 0x2A)) & (58 + 109 - 18 + 46 ^ (0xB6 ^ 0x97) << (" ".length() << " ".length()) ^ -" ".length());
        RenderUraganProjectile.renderConstants[2] = " ".length() << (" ".length() << " ".length());
    }

    static {
        // Runs when the class initializes, so renderConstants is filled before any instance can
        // reach renderEntity.
        initConstants();
    }
}
