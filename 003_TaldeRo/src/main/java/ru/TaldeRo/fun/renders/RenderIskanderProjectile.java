/*
 * Draws a rocket-shaped projectile on the client out of flat textured quads. func_76986_a passes
 * the entity's position and partialTick to renderEntity. renderEntity places and turns the model
 * inside a pushed matrix, scales it, draws a square back from both sides and then a crossed body,
 * and pops the matrix. The static block fills renderConstants before any render call reads it.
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
public class RenderIskanderProjectile extends Render {
    private static final ResourceLocation resourceLocation;
    private static int[] renderConstants;
    static {
        initConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketIskander.png");
    }

    private void renderEntity(Entity entity, double xPosition, double yPosition, double zPosition, float partialTick) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) xPosition, (float) yPosition, (float) zPosition);
        // Each angle is blended between two entity fields by partialTick, so 10 and 20 at 0.5 give
        // 15; the Y-axis turn is also offset by -90 degrees.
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
        float scaleWidth = 0.3F;
        float scaleLength = 0.8F;
        // Enabled before the scale so lighting normals follow the scaled geometry, and disabled at
        // the end so the state does not leak into later draws.
        GL11.glEnable(renderConstants[0]);
        // The 16-unit body length on X becomes 16 × 0.8 = 12.8, and its 4-unit height becomes 4 ×
        // 0.3 = 1.2.
        GL11.glScalef(scaleLength, scaleWidth, scaleWidth);
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scaleWidth, 0.0F, 0.0F);
        tessellator.func_78382_b();
        // The back square sits at x = -7 and spans -2..2 in Y and Z. It is drawn twice, with
        // reversed vertex order and a flipped normal, so it shows from both sides.
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)backMinU, (double)backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D,  2.0D, (double)backMaxU, (double)backMinV);
        tessellator.func_78374_a(-7.0D,  2.0D,  2.0D, (double)backMaxU, (double)backMaxV);
        tessellator.func_78374_a(-7.0D,  2.0D, -2.0D, (double)backMinU, (double)backMaxV);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scaleWidth, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D,  2.0D, -2.0D, (double)backMinU, (double)backMinV);
        tessellator.func_78374_a(-7.0D,  2.0D,  2.0D, (double)backMaxU, (double)backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D,  2.0D, (double)backMaxU, (double)backMaxV);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)backMinU, (double)backMaxV);
        tessellator.func_78381_a();
        // The turns add up from the earlier 45 degrees to 135, 225, 315 and 45. Each quad lies in
        // its own z = 0 plane through the axis, so the four quads make two crossed planes, each
        // seen from both faces.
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
        // first and end index of the body quad loop
        renderConstants[1] = 0;
        renderConstants[2] = 4;
    }

    /**
     * x, y, z and partialTick are passed on; the orientation is read from the entity's fields
     * inside renderEntity.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick) {
        renderEntity(entity, x, y, z, partialTick);
    }
}
