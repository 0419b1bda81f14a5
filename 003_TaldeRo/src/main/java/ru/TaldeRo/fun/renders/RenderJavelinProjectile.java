/*
 * Draws a slim missile on the client: a star of eight thin fins, a two-sided square back and a
 * crossed body, all from textured quads. func_76986_a forwards the position and partialTick to
 * renderEntity, which does all the drawing inside one pushed matrix. The fin loop and the body
 * loop both take their bounds from renderConstants, which the static block fills before any
 * render.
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
public class RenderJavelinProjectile extends Render {

    private static final ResourceLocation resourceLocation;
    private static int[] renderConstants;
    static {
        initConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketJavelin.png");
    }

    private void renderEntity(Entity entity, double xPosition, double yPosition, double zPosition, float partialTick) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) xPosition, (float) yPosition, (float) zPosition);
        // Each angle is blended between two entity fields by partialTick, for example 30 and 50 at
        // 0.25 give 35.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTick - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTick, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        float bodyMinU = 0.0F;
        float bodyMaxU = 0.5F;
        float bodyMinV = 0.0F;
        float bodyMaxV = 0.15625F;
        float backMinU = 0.0F;
        float backMaxU = 0.15625F;
        float backMinV = 0.15625F;
        float backMaxV = 0.3125F;
        float scaleWidth = 0.14F;
        float scaleLength = 0.12F;
        GL11.glEnable(renderConstants[0]);
        // The 16-unit body length becomes 16 × 0.12 = 1.92 and its height becomes 4 × 0.14 = 0.56.
        // The fins come out 8 × 0.14 = 1.12 tall.
        GL11.glScalef(scaleLength, scaleWidth, scaleWidth);
        // Sets the fin angle around X. It grows by 45 degrees each pass, so the four fins sit at
        // 0, 45, 90 and 135 degrees; each plane passes through the axis, which gives eight arms in
        // all.
        float entX = 0;
        for (int i = renderConstants[1]; isLessThan(i, renderConstants[2]); ++i){
            // The per-fin push and pop keeps the fin turns from building up, so the back and the
            // body start from the unrotated scaled frame.
            GL11.glPushMatrix();
            GL11.glRotatef(entX, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scaleWidth);
            tessellator.func_78382_b();
            // Each fin strip spans 1 unit in X and 8 in Y and uses the texture block u 0..0.0625,
            // v 0.6875..0.8125. The strip is emitted twice with reversed order and swapped V so
            // both faces show.
            tessellator.func_78374_a(-0.5, 4, 0.0D, 0, 0.8125);
            tessellator.func_78374_a(0.5, 4, 0.0D, 0.0625, 0.8125);
            tessellator.func_78374_a(0.5, -4, 0.0D, 0.0625, 0.6875);
            tessellator.func_78374_a(-0.5, -4, 0.0D, 0, 0.6875);
            tessellator.func_78381_a();
            tessellator.func_78382_b();
            tessellator.func_78374_a(-0.5, -4, 0.0D, 0, 0.8125);
            tessellator.func_78374_a(0.5, -4, 0.0D, 0.0625, 0.8125);
            tessellator.func_78374_a(0.5, 4, 0.0D, 0.0625, 0.6875);
            tessellator.func_78374_a(-0.5, 4, 0.0D, 0, 0.6875);
            tessellator.func_78381_a();
            GL11.glPopMatrix();
            entX += 45;
        }
        // The back square and body are turned 45 degrees relative to the fins, so the body planes
        // end up at 135, 225, 315 and 45 degrees.
        GL11.glRotatef(45, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scaleWidth, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) backMinU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) backMaxU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) backMaxU, (double) backMaxV);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) backMinU, (double) backMaxV);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scaleWidth, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) backMinU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) backMaxU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) backMaxU, (double) backMaxV);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) backMinU, (double) backMaxV);
        tessellator.func_78381_a();
        // Unlike the fin loop, these 90 degree turns build up without a pop. The four quads
        // through the axis therefore pair up into two crossed planes, each drawn from both sides.
        for (int i = renderConstants[1]; isLessThan(i, renderConstants[2]); ++i) {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scaleWidth);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, (double)bodyMinU, (double)bodyMinV);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, (double)bodyMaxU, (double)bodyMinV);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, (double)bodyMaxU, (double)bodyMaxV);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, (double)bodyMinU, (double)bodyMaxV);
            tessellator.func_78381_a();
        }
        GL11.glDisable(renderConstants[0]);
        GL11.glPopMatrix();
    }

    private static boolean isLessThan(int x, int y) {
        return x < y;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    private static void initConstants() {
        renderConstants = new int[3];
        // GL_RESCALE_NORMAL
        renderConstants[0] = 0x803A;
        // first and end index of the quad loops
        renderConstants[1] = 0;
        renderConstants[2] = 4;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick) {
        renderEntity(entity, x, y, z, partialTick);
    }
}
