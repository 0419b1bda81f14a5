/*
 * Draws a rocket-shaped projectile entity on the client with the shared Tessellator. func_76986_a
 * delegates to renderEntity, which binds the texture from func_110775_a and turns the matrix by
 * the entity's interpolated yaw and pitch. After scaling, it draws a two-sided flat quad inside
 * its own pushed matrix, then a tail cap and a four-sided body. The static block fills glConstants
 * before any render reads it.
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
public class RenderC300Projectile extends Render {
    /**
     * Holds the capability switched around drawing and the start and exclusive end of the body
     * loop.
     */
    private static int[] glConstants;
    private static final ResourceLocation resourceLocation;

    static {
        initGlConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocket.png");
    }

    private static void initGlConstants() {
        glConstants = new int[3];
        // GL_RESCALE_NORMAL
        glConstants[0] = 0x803A;
        // bounds of the four-sided loop
        glConstants[1] = 0;
        glConstants[2] = 4;
    }

    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // Texture is bound before any vertex is emitted.
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Yaw is interpolated: previous 0, current 30 and partialTicks 0.25 give 7.5, and minus 90
        // gives -82.5 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        // Pitch uses the same interpolation and turns about Z.
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        final float uStart = 0.0F;
        final float uEnd = 0.5F;
        final float vStart = 0.0F;
        final float vMid = 0.15625F;
        final float uStartSide = 0.0F;
        final float uMidSide = 0.15625F;
        final float vMidSide = 0.15625F;
        final float vEnd = 0.3125F;
        // With X at 0.3 and Y, Z at 0.15, the 16-unit body becomes 4.8 long and its 4-unit sides
        // become 0.6.
        final float scaleShort = 0.15F;
        final float scaleLong = 0.3F;
        GL11.glEnable(glConstants[0]);
        GL11.glScalef(scaleLong, scaleShort, scaleShort);
        // Nested push keeps the 90-degree turn for the flat quads from reaching the cap and body
        // drawn after the pop.
        GL11.glPushMatrix();
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(0.0F, 0.0F, scaleShort);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-2.0D, 6.0D, 0.0D, 0.0D, 0.6875D);
        tessellator.func_78374_a(2.0D, 6.0D, 0.0D, 0.6875D, 0.6875D);
        tessellator.func_78374_a(2.0D, -6.0D, 0.0D, 0.6875D, 0.6875D);
        tessellator.func_78374_a(-2.0D, -6.0D, 0.0D, 0.0D, 0.8125D);
        tessellator.func_78381_a();
        // Same rectangle redrawn with reversed vertex order so it shows from both sides.
        tessellator.func_78382_b();
        tessellator.func_78374_a(-2.0D, -6.0D, 0.0D, 0.0D, 0.6875D);
        tessellator.func_78374_a(2.0D, -6.0D, 0.0D, 0.6875D, 0.6875D);
        tessellator.func_78374_a(2.0D, 6.0D, 0.0D, 0.6875D, 0.6875D);
        tessellator.func_78374_a(-2.0D, 6.0D, 0.0D, 0.0D, 0.8125D);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
        // 45 degrees about X sets the cap and body diagonal and stays in effect through the loop
        // below.
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(scaleShort, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, uStartSide, vMidSide);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, uMidSide, vMidSide);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, uMidSide, vEnd);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, uStartSide, vEnd);
        tessellator.func_78381_a();
        // Negated normal pairs with the reversed winding of the back cap face.
        GL11.glNormal3f(-scaleShort, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, uStartSide, vMidSide);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, uMidSide, vMidSide);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, uMidSide, vEnd);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, uStartSide, vEnd);
        tessellator.func_78381_a();
        // Four passes of 90 degrees place the body sides around X, ending a full turn past the
        // earlier 45.
        for (int i = glConstants[1]; isLess(i, glConstants[2]); ++i) {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scaleShort);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, uStart, vStart);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, uEnd, vStart);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, uEnd, vMid);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, uStart, vMid);
            tessellator.func_78381_a();
        }
        // Restores the capability and the matrix pushed at the start.
        GL11.glDisable(glConstants[0]);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Same texture for every entity; nothing in the entity is read.
        return resourceLocation;
    }

    /**
     * Loop condition; with bounds 0 and 4 the body loop runs for i = 0 to 3.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The yaw argument is dropped because renderEntity reads both angles from the entity.
        this.renderEntity(entity, x, y, z, partialTicks);
    }
}
