/*
 * Draws a rocket projectile on the client from rocketSolncepek.png as a double-sided square tail
 * cap plus crossed body planes. func_76986_a forwards to renderEntity. renderEntity binds the
 * texture, moves to the render position, turns to the entity's interpolated yaw and pitch, scales,
 * and emits each quad through the shared Tessellator.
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
public class RenderSolncepekProjectile extends Render {

    /**
     * One instance shared by all renderers of this class; func_110775_a hands it out for the
     * texture bind at the start of renderEntity.
     */
    private final static ResourceLocation resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketSolncepek.png");

    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Yaw is blended from field_70126_B toward field_70177_z by partialTicks. For example, 10
        // and 20 at 0.5 give 15, and the -90 offset makes that -75 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        // With i fixed at 0, the body's V range is 0 to 5/32 and the tail's is 5/32 to 10/32, on a
        // texture split into rows of 32 units.
        int i = 0;
        float bodyMinU = 0.0F;
        float bodyMaxU = 0.5F;
        float bodyMinV = (float) (i * 10) / 32.0F;
        float bodyMaxV = (float) (5 + i * 10) / 32.0F;
        float tailMinU = 0.0F;
        float tailMaxU = 0.15625F;
        float tailMinV = (float) (5 + i * 10) / 32.0F;
        float tailMaxV = (float) (10 + i * 10) / 32.0F;
        float scale = 0.075F;
        float lengthScale = 0.14F;
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        // X is scaled apart from Y and Z. The body spans -8 to 8, so it is 16 × 0.14 = 2.24 blocks
        // long and 4 × 0.075 = 0.3 wide.
        GL11.glScalef(lengthScale, scale, scale);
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
        for (int j = 0; j < 4; ++j) {
            // The rotations accumulate, so passes one and three land in the same plane facing
            // opposite ways, as do passes two and four. The result is two crossed planes, each
            // visible from both sides.
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glNormal3f(0.0F, 0.0F, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, bodyMinU, bodyMinV);
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, bodyMaxU, bodyMinV);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, bodyMaxU, bodyMaxV);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, bodyMinU, bodyMaxV);
            tessellator.func_78381_a();
        }
        // Disabled before the pop, because glPopMatrix restores only the matrix and not enabled
        // capabilities.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    /**
     * The yaw argument is ignored; orientation comes only from the entity's own rotation fields.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderEntity(entity, x, y, z, partialTicks);
    }
}
