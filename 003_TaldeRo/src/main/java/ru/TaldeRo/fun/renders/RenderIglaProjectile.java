/*
 * Draws a textured projectile model on the client as a cross-shaped body with a square back cap,
 * turned by the entity's interpolated yaw and pitch. func_76986_a passes to renderEntity, which
 * binds the texture from func_110775_a and emits quads through the shared Tessellator inside one
 * push and pop pair. The static block fills glParams before any render call reads it.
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
public class RenderIglaProjectile extends Render {

    private static final ResourceLocation resourceLocation;
    private static int[] glParams;

    static {
        initGlParams();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketIgla.png");
    }

    // GL capability to toggle, then the start and end of the body quad loop
    private static void initGlParams() {
        glParams = new int[3];
        glParams[0] = GL12.GL_RESCALE_NORMAL;
        glParams[1] = 0;
        glParams[2] = 4;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // Binds the texture from func_110775_a, so every quad below samples rocketIgla.png.
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Yaw is interpolated between ticks, e.g. previous 10, current 30 and partialTicks 0.5
        // give 20, minus 90 gives -70 degrees about Y.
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
        // The 16-unit body ends up 16 * 0.25 = 4.0 long and 4 * 0.06 = 0.24 wide.
        float scale = 0.06F;
        float lengthScale = 0.25F;
        GL11.glEnable(glParams[0]);
        // Y and Z are scaled by the same factor, so turning about X before scaling gives the same
        // shape as turning after it.
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(lengthScale, scale, scale);
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)backMinU, (double)backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)backMaxU, (double)backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)backMaxU, (double)backMaxV);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)backMinU, (double)backMaxV);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        // Second copy of the x = -7 cap, wound the opposite way with a negated normal, so it shows
        // from both sides.
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double)backMinU, (double)backMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double)backMaxU, (double)backMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double)backMaxU, (double)backMaxV);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double)backMinU, (double)backMaxV);
        tessellator.func_78381_a();

        // Body quads, each rotated 90 degrees further about the X axis
        for(int i = glParams[1]; isLessThan(i, glParams[2]); ++i) {
            // Rotations accumulate: passes 0 to 3 turn 90, 180, 270 and 360 degrees, placing the
            // quad in the y = 0 plane, then z = 0, each twice facing opposite ways, which forms a
            // cross.
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, (double)bodyMinU, (double)bodyMinV);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, (double)bodyMaxU, (double)bodyMinV);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, (double)bodyMaxU, (double)bodyMaxV);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, (double)bodyMinU, (double)bodyMaxV);
            tessellator.func_78381_a();
        }

        // Switched off before the pop so later rendering does not inherit it.
        GL11.glDisable(glParams[0]);
        GL11.glPopMatrix();
    }

    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }
}
