/*
 * Client-side renderer for projectiles whose texture name is chosen per instance. It draws the
 * same end-cap-plus-cross model as the flare renderer but never touches lighting or blending.
 * func_76986_a forwards to renderEntity, which positions and tilts the model, emits two end caps
 * and four lengthwise quads, then pops the matrix. Its static array holds only the rescale-normal
 * constant and the loop bounds 0 and 4.
 */
package ru.TaldeRo.render.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderProjectile extends Render
{
    protected final ResourceLocation resourceLocation;

    public RenderProjectile(String texture)
    {
        // Builds the path from the given name, e.g. "arrow" gives
        // zombieplague2:textures/entity/arrow.png; a null name puts the literal text null into the
        // path.
        this.resourceLocation = new ResourceLocation("zombieplague2:textures/entity/" + texture + ".png");
    }

    static {
        // Runs before the later glCapabilities declaration, which has no initializer and so keeps
        // these values.
        initGlCapabilities();
    }

    public void func_76986_a(final Entity entity, final double posX, final double posY, final double posZ, final float p_76986_8_, final float partialTicks) {
        this.renderEntity(entity, posX, posY, posZ, partialTicks);
    }

    private static boolean isLessThan(final int value, final int limit) {
        return value < limit;
    }

    private void renderEntity(final Entity entity, final double posX, final double posY, final double posZ, final float partialTicks) {
        this.func_110777_b(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)posX, (float)posY, (float)posZ);
        // Linear blend by partialTicks: previous 10 and current 20 at 0.25 give 12.5, minus 90 is
        // -77.5 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0f, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0f, 0.0f, 1.0f);
        final Tessellator tessellator = Tessellator.field_78398_a;
        final float minU = 0.0f;
        final float maxU = 0.5f;
        final float minV = 0.0f;
        final float maxV = 0.15625f;
        final float minU2 = 0.0f;
        final float maxU2 = 0.15625f;
        final float maxV2 = 0.15625f;
        final float maxV3 = 0.3125F;
        final float scale = 0.0675f;
        // Index 0 here is GL_RESCALE_NORMAL, unlike the flare renderers where index 0 is lighting;
        // the array layouts differ.
        GL11.glEnable(glCapabilities[0]);
        GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
        GL11.glScalef(scale, scale, scale);
        GL11.glNormal3f(scale, 0.0f, 0.0f);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0, -2.0, -2.0, minU2, maxV2);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, maxU2, maxV2);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, maxU2, maxV3);
        tessellator.func_78374_a(-7.0, 2.0, -2.0, minU2, maxV3);
        tessellator.func_78381_a();
        GL11.glNormal3f(-scale, 0.0f, 0.0f);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0, 2.0, -2.0, minU2, maxV2);
        tessellator.func_78374_a(-7.0, 2.0, 2.0, maxU2, maxV2);
        tessellator.func_78374_a(-7.0, -2.0, 2.0, maxU2, maxV3);
        tessellator.func_78374_a(-7.0, -2.0, -2.0, minU2, maxV3);
        tessellator.func_78381_a();
        // four quads around the long axis, each turned by 90 degrees
        for (int i = glCapabilities[1]; isLessThan(i, glCapabilities[2]); ++i) {
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            GL11.glNormal3f(0.0f, 0.0f, scale);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0, -2.0, 0.0, minU, minV);
            tessellator.func_78374_a(8.0, -2.0, 0.0, maxU, minV);
            tessellator.func_78374_a(8.0, 2.0, 0.0, maxU, maxV);
            tessellator.func_78374_a(-8.0, 2.0, 0.0, minU, maxV);
            tessellator.func_78381_a();
        }
        // Only rescaling is reverted; lighting and blending stay as the caller had them, since
        // this method never changes them.
        GL11.glDisable(glCapabilities[0]);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return resourceLocation;
    }

    private static int[] glCapabilities;

    private static void initGlCapabilities(){
        glCapabilities = new int[3];
        glCapabilities[0] = GL12.GL_RESCALE_NORMAL;
        glCapabilities[1] = 0;
        glCapabilities[2] = 4;
    }
}
