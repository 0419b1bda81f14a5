/*
 * Draws a textured projectile model on the client: a cross-shaped body, a square back cap and a
 * double-sided tapered flat piece, all turned by the entity's interpolated yaw and pitch.
 * func_76986_a passes to renderEntity, which binds the texture from func_110775_a and emits every
 * quad through the shared Tessellator between matching GL push and pop calls. The static block
 * fills glParams before any render call can read it.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {

    private static final ResourceLocation resourceLocation;
    private static int[] glParams;

    static {
        initGlParams();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/geran2.png");
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The yaw argument is not passed on; orientation comes from the entity's own rotation
        // fields.
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    // GL capability to toggle, then the start and end of the body quad loop
    private static void initGlParams() {
        glParams = new int[3];
        glParams[0] = GL12.GL_RESCALE_NORMAL;
        glParams[1] = 0;
        glParams[2] = 4;
    }

    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }

    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Yaw is interpolated between ticks, e.g. previous 10, current 30 and partialTicks 0.5
        // give 20, then minus 90 gives -70 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        float bodyMinU = 0.0F;
        float bodyMaxU = 0.5F;
        float bodyMinV = 0.0F;
        float bodyMaxV = 0.15625F;
        float backMinU = 0.0F;
        float backMaxU = 0.15625F;
        float backMinV = 0.15625F;
        float backMaxV = 0.3125F;
        // Width (Y, Z) shares one factor and length (X) has its own, so the 16-unit body becomes
        // 16 * 0.26 = 4.16 long and 4 * 0.22 = 0.88 wide.
        float scale = 0.22F;
        float lengthScale = 0.26F;
        // Keeps lighting normals usable under glScalef; it is switched off again before the final
        // pop.
        GL11.glEnable(glParams[0]);
        GL11.glScalef(lengthScale, scale, scale);
        // Confines the 90 degree X rotation to the tapered pair; the pop after them restores the
        // scaled frame.
        GL11.glPushMatrix();
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(0.0F, 0.0F, scale);
        tessellator.func_78382_b();
        // Narrows from y = +/-6 at x = -6 to y = +/-1 at x = 6, i.e. +/-1.32 to +/-0.22 after
        // scaling.
        tessellator.func_78374_a((double) (-6), (double) (6), (double) (0), (double) (0), 0.8125);
        tessellator.func_78374_a((double) (6), (double) (1), (double) (0), 0.0625, 0.8125);
        tessellator.func_78374_a((double) (6), (double) (-1), (double) (0), 0.0625, 0.6875);
        tessellator.func_78374_a((double) (-6), (double) (-6), (double) (0), (double) (0), 0.6875);
        tessellator.func_78381_a();
        tessellator.func_78382_b();
        // Same corners in reverse order, so the piece faces the other way and shows from both
        // sides.
        tessellator.func_78374_a((double) (-6), (double) (-6), (double) (0), (double) (0), 0.8125);
        tessellator.func_78374_a((double) (6), (double) (-1), (double) (0), 0.0625, 0.8125);
        tessellator.func_78374_a((double) (6), (double) (1), (double) (0), 0.0625, 0.6875);
        tessellator.func_78374_a((double) (-6), (double) (6), (double) (0), (double) (0), 0.6875);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
        // This 45 degree tilt is not popped, so it applies to the cap and every body quad.
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) backMinU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) backMaxU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) backMaxU, (double) backMaxV);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) backMinU, (double) backMaxV);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        // Second copy of the x = -7 cap, wound the opposite way with a negated normal.
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) backMinU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) backMaxU, (double) backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) backMaxU, (double) backMaxV);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) backMinU, (double) backMaxV);
        tessellator.func_78381_a();
        // Body quads, each rotated 90 degrees further about the X axis
        for (int i = glParams[1]; isLessThan(i, glParams[2]); ++i) {
            // Rotations accumulate: passes 0 to 3 turn 90, 180, 270 and 360 degrees, so the quad
            // lies in the y = 0 plane, then z = 0, each twice facing opposite ways, forming a
            // cross and ending back at the starting orientation.
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, (double) bodyMinU, (double) bodyMinV);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, (double) bodyMaxU, (double) bodyMinV);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, (double) bodyMaxU, (double) bodyMaxV);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, (double) bodyMinU, (double) bodyMaxV);
            tessellator.func_78381_a();
        }
        GL11.glDisable(glParams[0]);
        GL11.glPopMatrix();
    }
}
