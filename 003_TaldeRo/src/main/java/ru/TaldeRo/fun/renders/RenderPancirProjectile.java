/*
 * Draws a client-side projectile as textured quads: a small square, an end cap and two crossed
 * long planes, all stretched along the model's x axis. The static block fills glParams once at
 * class load. Each frame, func_76986_a hands off to renderEntity, which binds the texture from
 * func_110775_a, builds the transform from interpolated yaw and pitch, and sends every quad
 * through the shared Tessellator. The outer glPushMatrix and the glEnable are undone at the end,
 * so later rendering starts again from the caller's matrix and GL state.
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
public class RenderPancirProjectile extends Render {
    private static final ResourceLocation resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketR27.png");
    /**
     * Three int values set by initConstants: the GL capability switched on around drawing, and the
     * start and exclusive end of the shaft loop.
     */
    private static int[] glParams;

    static {
        initConstants();
    }

    private static void initConstants() {
        RenderPancirProjectile.glParams = new int[3];
        // GL_RESCALE_NORMAL
        RenderPancirProjectile.glParams[0] = (1408 + 1485 - 1850 + 2862 << " ".length()) + (1306 + 720 - 1553 + 3626) - (1438 + 671 - 1536 + 1314 << (" ".length() << " ".length())) + (512 + 269 - -2155 + 77 << (" ".length() << " ".length())) << " ".length();
        // Evaluates to 0: the left operand reduces to 34 and the right to 34 ^ -1, its bitwise
        // complement, so the & clears every bit and the loop index starts at zero.
        RenderPancirProjectile.glParams[1] = ((0xac ^ 0xb7) << (" ".length() << " ".length()) ^ (0x5f ^ 0x22)) << " ".length() & (((0x94 ^ 0x87) << " ".length() ^ (0x1d ^ 0x2a)) << " ".length() ^ -" ".length());
        // 1 << (1 << 1) = 1 << 2 = 4, so the shaft loop makes four passes.
        RenderPancirProjectile.glParams[2] = " ".length() << (" ".length() << " ".length());
    }

    /**
     * The sixth argument, named pitch here, reaches renderEntity as the blend fraction between the
     * previous and current rotation; the yaw argument is never read.
     */
    public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float yaw, final float pitch) {
        this.renderEntity(entity, x, y, z, pitch);
    }

    private void renderEntity(final Entity entity, final double n, final double n2, final double n3, final float n4) {
        // Binds the texture that func_110775_a returns; this has to happen before the first
        // Tessellator draw below.
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)n, (float)n2, (float)n3);
        // Linear interpolation of yaw. For example, previous 10, current 20 and fraction 0.5 give
        // 15, and subtracting 90 gives a turn of -75 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * n4 - 90.0f, 0.0f, 1.0f, 0.0f);
        // Pitch is blended the same way and applied about Z, which tilts the model's length axis.
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * n4, 0.0f, 0.0f, 1.0f);
        final Tessellator instance = Tessellator.field_78398_a;
        // UV bounds: the shaft planes sample u 0 to 0.5 and v 0 to 0.15625, while the square and
        // the end cap sample u 0 to 0.15625 and v 0.15625 to 0.3125.
        final float n5 = 0.0f;
        final float n6 = 0.5f;
        final float n7 = 0.0f;
        final float n8 = 0.15625f;
        final float n9 = 0.0f;
        final float n10 = 0.15625f;
        final float n11 = 0.15625f;
        final float n12 = 0.3125f;
        final float n13 = 0.08f;
        final float n14 = 0.325f;
        GL11.glEnable(RenderPancirProjectile.glParams[0]);
        // The shaft spans x -8 to 8, so its length is 16 × 0.325 = 5.2 units. The y and z extents
        // of ±2 shrink to ±0.16.
        GL11.glScalef(n14, n13, n13);
        // This inner push keeps the 90-degree X rotation on the square alone, so the later parts
        // are turned only by the 45-degree rotation.
        GL11.glPushMatrix();
        GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
        GL11.glNormal3f(n13, 0.0f, 0.0f);
        instance.func_78382_b();
        instance.func_78374_a(-4.0, -4.0, 0.0, n9, n11);
        instance.func_78374_a(4.0, -4.0, 0.0, n10, n11);
        instance.func_78374_a(4.0, 4.0, 0.0, n10, n12);
        instance.func_78374_a(-4.0, 4.0, 0.0, n9, n12);
        instance.func_78381_a();
        " ".length();
        // The same square with its vertex order reversed, so its other face also appears when
        // back-face culling is enabled.
        instance.func_78382_b();
        instance.func_78374_a(-4.0, 4.0, 0.0, n9, n11);
        instance.func_78374_a(4.0, 4.0, 0.0, n10, n11);
        instance.func_78374_a(4.0, -4.0, 0.0, n10, n12);
        instance.func_78374_a(-4.0, -4.0, 0.0, n9, n12);
        instance.func_78381_a();
        " ".length();
        GL11.glPopMatrix();
        GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
        GL11.glNormal3f(n13, 0.0f, 0.0f);
        instance.func_78382_b();
        // The end cap is a 4 by 4 square in the YZ plane at x = -7, drawn here and again below
        // with the opposite normal and winding.
        instance.func_78374_a(-7.0, -2.0, -2.0, n9, n11);
        instance.func_78374_a(-7.0, -2.0, 2.0, n10, n11);
        instance.func_78374_a(-7.0, 2.0, 2.0, n10, n12);
        instance.func_78374_a(-7.0, 2.0, -2.0, n9, n12);
        instance.func_78381_a();
        " ".length();
        GL11.glNormal3f(-n13, 0.0f, 0.0f);
        instance.func_78382_b();
        instance.func_78374_a(-7.0, 2.0, -2.0, n9, n11);
        instance.func_78374_a(-7.0, 2.0, 2.0, n10, n11);
        instance.func_78374_a(-7.0, -2.0, 2.0, n10, n12);
        instance.func_78374_a(-7.0, -2.0, -2.0, n9, n12);
        instance.func_78381_a();
        " ".length();
        // Because the 90-degree turns accumulate on the 45-degree start, the planes land at 135,
        // 225, 315 and 405 degrees. That makes two crossed planes, each drawn once per face, and
        // leaves the matrix rotated one full turn.
        int i = RenderPancirProjectile.glParams[1];
        while (isLess(i, RenderPancirProjectile.glParams[2])) {
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            GL11.glNormal3f(0.0f, 0.0f, n13);
            instance.func_78382_b();
            instance.func_78374_a(-8.0, -2.0, 0.0, n5, n7);
            instance.func_78374_a(8.0, -2.0, 0.0, n6, n7);
            instance.func_78374_a(8.0, 2.0, 0.0, n6, n8);
            instance.func_78374_a(-8.0, 2.0, 0.0, n5, n8);
            instance.func_78381_a();
            " ".length();
            ++i;
            " ".length();
            // always false
            if (" ".length() << " ".length() < ((0xaf ^ 0xc6 ^ (0x14 ^ 9) << (" ".length() << " ".length())) & ((0 ^ 0x4f) << " ".length() ^ 55 + 58 - 5 + 23 ^ -" ".length()))) {
                return;
            }
        }
        // Teardown runs in reverse order of setup: the capability is disabled before the outer
        // matrix is popped.
        GL11.glDisable(RenderPancirProjectile.glParams[0]);
        GL11.glPopMatrix();
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Provides the texture that func_110777_b binds at the start of renderEntity.
     */
    protected ResourceLocation func_110775_a(final Entity entity) {
        return RenderPancirProjectile.resourceLocation;
    }
}
