/*
 * Renders a client-side projectile with the same quad layout as RenderPancirProjectile, but it
 * stretches the model by 0.15 along x. glParams is filled once by the static block. func_76986_a
 * forwards to renderEntity, which binds the texture from func_110775_a, orients the model from
 * interpolated yaw and pitch, and draws the square, end cap and crossed planes with the shared
 * Tessellator. The matrix push and capability enable at the start are reversed at the end.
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
public class RenderR27Projectile extends Render {
    private static final ResourceLocation resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketR27.png");
    /**
     * Holds the GL capability toggled around drawing, followed by the loop's start (0) and
     * exclusive end (4).
     */
    private static int[] glParams;

    static {
        initConstants();
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private void renderEntity(final Entity entity, final double n, final double n2, final double n3, final float n4) {
        // Binds the texture reported by func_110775_a; every quad after this samples it.
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)n, (float)n2, (float)n3);
        // Blends previous and current yaw using the fraction n4. For example, 350 and 10 with 0.5
        // give 180, with no wrap handling, before the -90 offset.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * n4 - 90.0f, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * n4, 0.0f, 0.0f, 1.0f);
        final Tessellator instance = Tessellator.field_78398_a;
        final float n5 = 0.0f;
        final float n6 = 0.5f;
        final float n7 = 0.0f;
        final float n8 = 0.15625f;
        final float n9 = 0.0f;
        final float n10 = 0.15625f;
        final float n11 = 0.15625f;
        final float n12 = 0.3125f;
        final float n13 = 0.08f;
        // The x scale sets the length: the shaft's 16 units become 2.4, and y and z use 0.08.
        final float n14 = 0.15f;
        GL11.glEnable(RenderR27Projectile.glParams[0]);
        GL11.glScalef(n14, n13, n13);
        // This push isolates the square's 90-degree X rotation from the cap and shaft drawn after
        // the pop.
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
        // Reversed winding of the previous quad, so both faces are visible.
        instance.func_78382_b();
        instance.func_78374_a(-4.0, 4.0, 0.0, n9, n11);
        instance.func_78374_a(4.0, 4.0, 0.0, n10, n11);
        instance.func_78374_a(4.0, -4.0, 0.0, n10, n12);
        instance.func_78374_a(-4.0, -4.0, 0.0, n9, n12);
        instance.func_78381_a();
        " ".length();
        GL11.glPopMatrix();
        // The base angle for the cap and shaft. Each loop pass adds another 90 degrees, for a full
        // turn over four passes.
        GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
        GL11.glNormal3f(n13, 0.0f, 0.0f);
        instance.func_78382_b();
        instance.func_78374_a(-7.0, -2.0, -2.0, n9, n11);
        instance.func_78374_a(-7.0, -2.0, 2.0, n10, n11);
        instance.func_78374_a(-7.0, 2.0, 2.0, n10, n12);
        instance.func_78374_a(-7.0, 2.0, -2.0, n9, n12);
        instance.func_78381_a();
        " ".length();
        // The opposite normal and reversed vertex order give the cap its second face.
        GL11.glNormal3f(-n13, 0.0f, 0.0f);
        instance.func_78382_b();
        instance.func_78374_a(-7.0, 2.0, -2.0, n9, n11);
        instance.func_78374_a(-7.0, 2.0, 2.0, n10, n11);
        instance.func_78374_a(-7.0, -2.0, 2.0, n10, n12);
        instance.func_78374_a(-7.0, -2.0, -2.0, n9, n12);
        instance.func_78381_a();
        " ".length();
        // Index runs 0 to 3, one shaft plane per pass.
        int i = RenderR27Projectile.glParams[1];
        while (isLess(i, RenderR27Projectile.glParams[2])) {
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
            if ((0xc1 ^ 0xc4) == 0) {
                return;
            }
        }
        // Turns the capability off and pops the outer matrix, returning to the caller's state.
        GL11.glDisable(RenderR27Projectile.glParams[0]);
        GL11.glPopMatrix();
    }

    private static void initConstants() {
        RenderR27Projectile.glParams = new int[3];
        // GL_RESCALE_NORMAL
        RenderR27Projectile.glParams[0] = 6459 + 1063 - -5945 + 2946 << " ".length();
        // A value ANDed with the complement of the same value (0x4D) is 0, the loop start.
        RenderR27Projectile.glParams[1] = (0x56 ^ 0x1b) & ~(0x6c ^ 0x21);
        // 1 << 2 = 4, the loop bound.
        RenderR27Projectile.glParams[2] = " ".length() << (" ".length() << " ".length());
    }

    protected ResourceLocation func_110775_a(final Entity entity) {
        return RenderR27Projectile.resourceLocation;
    }

    /**
     * Only the last float (n5) is used, as the interpolation fraction; n4 is ignored.
     */
    public void func_76986_a(final Entity entity, final double n, final double n2, final double n3, final float n4, final float n5) {
        this.renderEntity(entity, n, n2, n3, n5);
    }
}
