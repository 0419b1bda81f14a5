/*
 * Draws a rocket on the client with one large vertical fin plate, a two-sided square back and a
 * crossed body, all from textured quads. func_76986_a forwards the position and partialTick to
 * renderEntity. renderEntity does all its work inside one pushed matrix, turns it with
 * interpolated entity fields and scales it. The fin plate is drawn in a nested matrix before the
 * back and body. The static block fills renderConstants before any render reads it.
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
public class RenderKalibrProjectile extends Render {
    private static int[] renderConstants;
    private static final ResourceLocation resourceLocation;
    static {
        initConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketKalibr.png");
    }

    /**
     * Ignores its argument and returns the single static texture location for every entity.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    private void renderEntity(Entity entity, double xPosition, double yPosition, double zPosition, float partialTick) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) xPosition, (float) yPosition, (float) zPosition);
        // Both turns blend between two entity fields by partialTick; for example 0 and 90 at 0.5
        // give 45, and the Y turn is then offset by -90.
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
        float scaleWidth = 0.22F;
        float scaleLength = 0.3F;
        // Rescaling is switched on before the scale so lighting normals match the scaled shape. It
        // is switched off again before the final pop.
        GL11.glEnable(renderConstants[0]);
        // The 16-unit body length becomes 16 × 0.3 = 4.8. Its 4-unit height becomes 4 × 0.22 =
        // 0.88, while the 12-unit fin plate reaches 12 × 0.22 = 2.64, three times the body height.
        GL11.glScalef(scaleLength, scaleWidth, scaleWidth);
        // The nested matrix confines the fin's 90 degree turn, so the back and body start again
        // from the scaled frame.
        GL11.glPushMatrix();
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(0.0F, 0.0F, scaleWidth);
        tessellator.func_78382_b();
        // The fin spans x -1..1 and y -6..6 and uses the texture block u 0..0.0625, v
        // 0.6875..0.8125. It is drawn a second time with reversed order and swapped V so both
        // faces show.
        tessellator.func_78374_a(-1, 6, 0.0D, 0, 0.8125);
        tessellator.func_78374_a(1, 6, 0.0D, 0.0625, 0.8125);
        tessellator.func_78374_a(1, -6, 0.0D, 0.0625, 0.6875);
        tessellator.func_78374_a(-1, -6, 0.0D, 0, 0.6875);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        tessellator.func_78374_a(-1, -6, 0.0D, 0, 0.8125);
        tessellator.func_78374_a(1, -6, 0.0D, 0.0625, 0.8125);
        tessellator.func_78374_a(1, 6, 0.0D, 0.0625, 0.6875);
        tessellator.func_78374_a(-1, 6, 0.0D, 0, 0.6875);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
        // Turns the back and body by 45 degrees. With the four 90 degree turns below, the body
        // planes land at 135, 225, 315 and 45 degrees.
        GL11.glRotatef(45, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scaleWidth, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) backMinU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) backMaxU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) backMaxU, (double) backMaxV);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) backMinU, (double) backMaxV);
        tessellator.func_78381_a();
        // The back square at x = -7 is drawn again with the opposite normal and winding, so it is
        // visible from behind as well.
        GL11.glNormal3f(-scaleWidth, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) backMinU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) backMaxU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) backMaxU, (double) backMaxV);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) backMinU, (double) backMaxV);
        tessellator.func_78381_a();
        // These turns build up within the outer matrix. Each quad lies in its frame's z = 0 plane
        // through the axis, so the four quads form two crossed planes, each drawn from both sides.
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

    private static void initConstants() {
        renderConstants = new int[3];
        // GL_RESCALE_NORMAL
        renderConstants[0] = 0x803A;
        // first and end index of the body quad loop
        renderConstants[1] = 0;
        renderConstants[2] = 4;
    }

    /**
     * A strict comparison used as the loop condition, so the body loop runs renderConstants[2] -
     * renderConstants[1] times, which is four here.
     */
    private static boolean isLessThan(int x, int y) {
        return x < y;
    }

    /**
     * Only the position and partialTick reach renderEntity, which reads the orientation from the
     * entity itself.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick) {
        renderEntity(entity, x, y, z, partialTick);
    }
}
