/*
 * Draws a winged rocket projectile on the client from rocketX101.png. Compared with the plain
 * rocket shape, a flat double-sided wing is drawn first, before the 45-degree roll, inside its own
 * matrix push. renderEntity then adds the tail cap and the four body quads under the rolled and
 * scaled matrix. The capability enabled at the start is computed inline, while the glDisable at
 * the end reads it from renderConstants. initConstants stores that same expression in index 0 when
 * the class loads.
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
public class RenderX101Projectile extends Render {

    private final static ResourceLocation resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketX101.png");

    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // Binds the texture before any vertices are emitted, so every quad below samples
        // rocketX101.png.
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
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
        // Scale sets the width: 4 × 0.22 = 0.88 blocks across the body. The length is 16 × 0.3 =
        // 4.8 blocks.
        float scale = 0.22F;
        float lengthScale = 0.3F;
        // The expression matches the one initConstants stores in renderConstants[0], so it pairs
        // with the glDisable at the end of this method.
        GL11.glEnable(9281 + 9598 - 6183 + 3717 << " ".length());
        GL11.glScalef(lengthScale, scale, scale);
        // wing plane, drawn from both sides
        GL11.glPushMatrix();
        // Turning 90 degrees about X maps the quad's Y span onto Z. The wing therefore reaches ±6
        // × 0.22 = ±1.32 blocks sideways and is 2 × 0.3 = 0.6 blocks deep along the rocket.
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glNormal3f(0.0F, 0.0F, scale);
        tessellator.func_78382_b();
        // The wing samples U 0 to 0.0625 and V 0.6875 to 0.8125, below the rows used by the tail
        // and body.
        tessellator.func_78374_a(-1.0D, 6.0D, 0.0D, 0.0D, 0.8125D);
        tessellator.func_78374_a(1.0D, 6.0D, 0.0D, 0.0625D, 0.8125D);
        tessellator.func_78374_a(1.0D, -6.0D, 0.0D, 0.0625D, 0.6875D);
        tessellator.func_78374_a(-1.0D, -6.0D, 0.0D, 0.0D, 0.6875D);
        tessellator.func_78381_a();
        // A second quad with its Y order flipped gives the wing a back face that survives face
        // culling.
        tessellator.func_78382_b();
        tessellator.func_78374_a(-1.0D, -6.0D, 0.0D, 0.0D, 0.8125D);
        tessellator.func_78374_a(1.0D, -6.0D, 0.0D, 0.0625D, 0.8125D);
        tessellator.func_78374_a(1.0D, 6.0D, 0.0D, 0.0625D, 0.6875D);
        tessellator.func_78374_a(-1.0D, 6.0D, 0.0D, 0.0D, 0.6875D);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
        // Applied after the wing's pop, so the wing stays level while the tail and body planes are
        // rolled 45 degrees.
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        // tail cap, front face then back face
        GL11.glNormal3f(scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, tailMinU, tailMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, tailMaxU, tailMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, tailMaxU, tailMaxV);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, tailMinU, tailMaxV);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scale, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, tailMinU, tailMinV);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, tailMaxU, tailMinV);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, tailMaxU, tailMaxV);
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, tailMinU, tailMaxV);
        tessellator.func_78381_a();
        // four body planes, each turned a further 90 degrees
        for (int j = 0 ^ 0 ^ 0; isBelow(j, 0 + 2 - -1 + 1); ++j) {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, bodyMinU, bodyMinV);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, bodyMaxU, bodyMinV);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, bodyMaxU, bodyMaxV);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, bodyMinU, bodyMaxV);
            tessellator.func_78381_a();
        }
        // Reads index 0, which must already be set by the static block; it holds the same value
        // the earlier glEnable computed.
        GL11.glDisable(renderConstants[0]);
        GL11.glPopMatrix();
    }

    /**
     * The yaw parameter is unused; renderEntity takes rotation from the entity's own fields.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Strict less-than; isBelow(3, 4) is true and isBelow(4, 4) ends the loop.
     */
    private static boolean isBelow(int i, int j) {
        return i < j;
    }

    /**
     * Declared without an initializer and filled only by initConstants, which the static block
     * runs at class load.
     */
    private static int[] renderConstants;

    // index 0 holds GL_RESCALE_NORMAL (0x803A)
    private static void initConstants() {
        (renderConstants = new int[3])[0] = 9281 + 9598 - 6183 + 3717 << " ".length();
        renderConstants[1] = ((0x9F ^ 0xB6) << (" ".length() << " ".length()) ^ 6 + 98 - -2 + 35) & (0xF6 ^ 0xBD ^ (0x69 ^ 0x58) << " ".length() ^ -" ".length());
        renderConstants[2] = " ".length() << (" ".length() << " ".length());
    }

    static {
        // Class initialization finishes before any instance exists, so renderConstants[0] is ready
        // when renderEntity disables it.
        initConstants();
    }
}
