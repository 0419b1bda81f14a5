/*
 * Draws a projectile entity on the client as textured quads around the entity's position.
 * func_76986_a hands off to renderEntity, which binds the texture from func_110775_a and turns the
 * matrix by the entity's interpolated angles. It then scales and draws fins, a tail cap and a
 * four-sided body through the shared Tessellator. The static block fills glConstants before any
 * render call can read it. renderEntity pushes and pops the matrix so its transforms do not carry
 * over to later draws.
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
public class RenderBastionProjectile extends Render {
    /**
     * Fixed path, so every instance hands back the same location whatever entity is passed.
     */
    private static final ResourceLocation resourceLocation;
    /**
     * Index 0 is the capability switched on around drawing; indices 1 and 2 are the start and
     * exclusive end shared by both loops.
     */
    private static int[] glConstants;

    static {
        initGlConstants();
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketBastion.png");
    }

    /**
     * Loop condition; with bounds 0 and 4 each loop runs for i = 0, 1, 2, 3.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static void initGlConstants() {
        glConstants = new int[3];
        // GL_RESCALE_NORMAL
        glConstants[0] = 0x803A;
        // bounds of the four-sided loops
        glConstants[1] = 0;
        glConstants[2] = 4;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The yaw argument is dropped because renderEntity reads both angles from the entity
        // itself.
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // Texture is bound first because every quad below samples it.
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Yaw is interpolated between the previous and current fields: previous 10, current 20 and
        // partialTicks 0.5 give 15, and minus 90 gives -75 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        // Pitch uses the same interpolation but turns about Z, tilting the long X axis.
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        final float uStart = 0.0F;
        final float uEnd = 0.5F;
        final float vStart = 0.0F;
        // 0.15625 is 5/32 of the texture height and vEnd 0.3125 is 10/32, so fins and cap sample
        // the band between them.
        final float vMid = 0.15625F;
        final float uStartSide = 0.0F;
        final float uMidSide = 0.15625F;
        final float vMidSide = 0.15625F;
        final float vEnd = 0.3125F;
        final float scaleShort = 0.2F;
        final float scaleLong = 0.32F;
        GL11.glEnable(glConstants[0]);
        // Body quads spanning 16 units on X become 5.12 long, and their 4-unit sides become 0.8.
        GL11.glScalef(scaleLong, scaleShort, scaleShort);
        // Each pass adds 90 degrees about X before drawing, so the four fins sit at 90, 180, 270
        // and 360 degrees and the matrix ends a full turn later.
        for (int i = glConstants[1]; isLess(i, glConstants[2]); ++i) {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(scaleShort, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-2.0D, -3.5D, 0.0D, uStartSide, vMidSide);
            tessellator.func_78374_a(2.0D, -3.5D, 0.0D, uMidSide, vMidSide);
            tessellator.func_78374_a(2.0D, 3.5D, 0.0D, uMidSide, vEnd);
            tessellator.func_78374_a(-2.0D, 3.5D, 0.0D, uStartSide, vEnd);
            tessellator.func_78381_a();
            // Same fin redrawn with reversed vertex order so both faces show.
            tessellator.func_78382_b();
            tessellator.func_78374_a(-2.0D, 3.5D, 0.0D, uStartSide, vMidSide);
            tessellator.func_78374_a(2.0D, 3.5D, 0.0D, uMidSide, vMidSide);
            tessellator.func_78374_a(2.0D, -3.5D, 0.0D, uMidSide, vEnd);
            tessellator.func_78374_a(-2.0D, -3.5D, 0.0D, uStartSide, vEnd);
            tessellator.func_78381_a();
        }
        // This 45-degree turn is never undone, so the cap and every body side drawn after it sit
        // diagonal to the fins.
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
        // Four sides at 90-degree steps form a square tube from -8 to 8 on X, textured from u 0 to
        // 0.5 and v 0 to 0.15625.
        for (int j = glConstants[1]; isLess(j, glConstants[2]); ++j) {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scaleShort);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, uStart, vStart);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, uEnd, vStart);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, uEnd, vMid);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, uStart, vMid);
            tessellator.func_78381_a();
        }
        // Capability and outer matrix are restored for whatever draws next.
        GL11.glDisable(glConstants[0]);
        GL11.glPopMatrix();
    }
}
