/*
 * Draws a thrown entity on the client as one flat textured square, scaled to 0.7 and turned to
 * face the viewer. The texture comes from an item's icon for a stored damage value or, when no
 * item is set, from an icon passed in directly. Constructors fill one of the two sources, and the
 * render method picks between them on each call.
 */
package ru.TaldeRo.render.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderThrowable extends RenderSnowball {

    private static int[] constants;

    private Item item;
    private IIcon iIcon;
    private final int damage;

    static {
        RenderThrowable.initConstants();
    }

    public RenderThrowable(IIcon item) {
        this(item, RenderThrowable.constants[0]);
    }

    public RenderThrowable(IIcon item, int damage) {
        // The parent gets no item, so item stays null and rendering falls back to iIcon.
        super(null, damage);
        this.iIcon = item;
        this.damage = damage;
    }

    public RenderThrowable(Item item) {
        this(item, RenderThrowable.constants[0]);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The push here and the pop at the end keep this entity's translate, scale and rotations
        // from leaking into later draws.
        GL11.glPushMatrix();
        this.func_110777_b(entity);
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Rescaling normals stops the 0.7 scale from shrinking the lighting normals; it is
        // switched off again after drawing.
        GL11.glEnable(RenderThrowable.constants[1]);
        GL11.glScalef(0.7F, 0.7F, 0.7F);
        IIcon iconf;
        // A null item means an IIcon constructor was used.
        if (RenderThrowable.isNull(this.item)) {
            iconf = this.iIcon;
        } else {
            iconf = this.item.func_77617_a(this.damage);
        }
        Tessellator tessellator = Tessellator.field_78398_a;
        float minU = iconf.func_94209_e();
        float maxU = iconf.func_94212_f();
        float minV = iconf.func_94206_g();
        float maxV = iconf.func_94210_h();
        float size = 1.0F;
        // With these offsets the square spans x from -0.5 to 0.5 and y from -0.25 to 0.75, so the
        // entity sits centred and a quarter up from the bottom edge.
        float xOffset = 0.5F;
        float yOffset = 0.25F;
        // Yaw and then pitch from the field_76990_c view angles turn the square toward the viewer.
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
        // Bottom vertices take maxV and top ones minV, so the icon shows upright.
        tessellator.func_78374_a((double) (0.0F - xOffset), (double) (0.0F - yOffset), 0.0D, (double) minU, (double) maxV);
        tessellator.func_78374_a((double) (size - xOffset), (double) (0.0F - yOffset), 0.0D, (double) maxU, (double) maxV);
        tessellator.func_78374_a((double) (size - xOffset), (double) (1.0F - yOffset), 0.0D, (double) maxU, (double) minV);
        tessellator.func_78374_a((double) (0.0F - xOffset), (double) (1.0F - yOffset), 0.0D, (double) minU, (double) minV);
        tessellator.func_78381_a();
        GL11.glDisable(RenderThrowable.constants[1]);
        GL11.glPopMatrix();
    }

    public RenderThrowable(Item item, int damage) {
        super(item, damage);
        this.item = item;
        this.damage = damage;
    }

    private static void initConstants() {
        RenderThrowable.constants = new int[2];
        // default damage value
        RenderThrowable.constants[0] = 0;
        // GL_RESCALE_NORMAL
        RenderThrowable.constants[1] = 32826;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

}
