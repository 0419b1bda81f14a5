/*
 * Draws a zombie wolf on the client. The main model is drawn with the entity's own texture and a
 * fixed value from func_77044_a. For visible AZombieBase entities whose radiationModified() is
 * true, it then draws a second wolf model twice over the body with a scrolling glint texture,
 * tinted green and blended additively. After the base equipped-item pass, any held item is fixed
 * to the wolf's head and drawn per pass with its item colour. All GL enums, shift amounts and
 * masks come from the static constants table, which is filled when the class loads.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.entity.zombie.EntityZombieWolf;
import ru.TaldeRo.utils.RenderUtils;

@SideOnly(Side.CLIENT)
public class RenderZombieWolfZp extends RenderLiving {

    /**
     * Kept typed so the held-item pass can reach wolfHeadMain for the head transform.
     */
    private final ModelWolfZombie model;
    /**
     * Separate instance built with 0.65f and used only by the overlay loop, so the pose and flags
     * set there never touch the main model.
     */
    protected ModelBase greenModel;

    public RenderZombieWolfZp(ModelWolfZombie model) {
        super(model, 0.5F);
        this.func_77042_a(model);
        this.model = model;
        this.greenModel = new ModelWolfZombie(0.65f);
    }

    protected float handleRotationFloat(EntityZombieWolf entity, float partialTicks) {
        // Always π/5 (0.62831855), whatever the entity or partial ticks; func_77044_a passes this
        // on, so the model gets the same value every frame.
        return 0.62831855F;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is bound to anything that is not an
        // EntityZombieWolf.
        return this.getEntityTexture((EntityZombieWolf) entity);
    }

    protected ResourceLocation getEntityTexture(EntityZombieWolf entity) {
        return entity.getResourceLocation();
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    protected int func_77032_a(EntityLivingBase entity, int size, float time) {
        // Returns -1 (constants[0]) for every pass index and entity, a non-positive value.
        return RenderZombieWolfZp.constants[0];
    }

    // GL enums and numeric values used by the render passes
    private static void initConstants() {
        // Indices 2, 3 and 4 (16, 255, 8) unpack RGB. Index 1 doubles as false, and index 11
        // doubles as true and as GL_ONE, whose value is 1.
        RenderZombieWolfZp.constants = new int[16];
        RenderZombieWolfZp.constants[0] = -1;
        RenderZombieWolfZp.constants[1] = 0;
        RenderZombieWolfZp.constants[2] = 16;
        RenderZombieWolfZp.constants[3] = 255;
        RenderZombieWolfZp.constants[4] = 8;
        RenderZombieWolfZp.constants[5] = GL11.GL_BLEND;
        RenderZombieWolfZp.constants[6] = GL11.GL_ALPHA_TEST;
        RenderZombieWolfZp.constants[7] = GL11.GL_DEPTH_TEST;
        RenderZombieWolfZp.constants[8] = GL11.GL_LESS;
        RenderZombieWolfZp.constants[9] = 2;
        RenderZombieWolfZp.constants[10] = GL11.GL_LIGHTING;
        RenderZombieWolfZp.constants[11] = 1;
        RenderZombieWolfZp.constants[12] = GL11.GL_SRC_COLOR;
        RenderZombieWolfZp.constants[13] = GL11.GL_TEXTURE;
        RenderZombieWolfZp.constants[14] = GL11.GL_MODELVIEW;
        RenderZombieWolfZp.constants[15] = GL11.GL_LEQUAL;
    }

    private static int[] constants;

    static {
        // Runs once at class load, before any render method can read the table.
        initConstants();
    }

    @Override
    protected void func_77036_a(final EntityLivingBase entityLivingBase, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float rotationYawHead, final float rotationPitch, final float partialTicks) {
        super.func_77036_a(entityLivingBase, limbSwing, limbSwingAmount, ageInTicks, rotationYawHead, rotationPitch, partialTicks);
        // Only AZombieBase entities get the overlay; others stop after the normal model draw.
        if (isNonZero(entityLivingBase instanceof AZombieBase ? 1 : 0)) {
            final AZombieBase zombieBase = (AZombieBase) entityLivingBase;
            if (isNonZero(zombieBase.radiationModified() ? 1 : 0)) {
                final float renderPartialTicks = RenderUtils.partialTicks;
                // Steps limb swing back by the unfinished part of the tick: with swing 10, amount
                // 0.8 and partial 0.25, 10 - 0.8*0.75 = 9.4.
                final float interpolatedSwing = entityLivingBase.field_70754_ba - entityLivingBase.field_70721_aZ * (1.0f - renderPartialTicks);
                // Lerps the previous amount toward the current one and clamps it at 1. Previous
                // 0.6, current 1.4 and partial 0.75 give 1.2, which becomes 1.0. A NaN compares as
                // -1 and is kept.
                float interpolatedSwingAmount = entityLivingBase.field_70722_aY + (entityLivingBase.field_70721_aZ - entityLivingBase.field_70722_aY) * renderPartialTicks;
                if (isPositive(compareFloats(interpolatedSwingAmount, 1.0f))) {
                    interpolatedSwingAmount = 1.0f;
                }
                // The overlay is skipped entirely while func_82150_aj() is true.
                if (isZero(entityLivingBase.func_82150_aj() ? 1 : 0)) {
                    // Tick counter plus partial ticks gives a continuous time, so the texture
                    // scroll moves smoothly between ticks.
                    final float time = entityLivingBase.field_70173_aa + RenderUtils.partialTicks;
                    this.func_110776_a(RenderZombieZp.RES_ITEM_GLINT);
                    GL11.glEnable(RenderZombieWolfZp.constants[5]);
                    GL11.glEnable(RenderZombieWolfZp.constants[6]);
                    GL11.glEnable(RenderZombieWolfZp.constants[7]);
                    // With GL_LESS and depth writes off, the overlay only lands in front of what
                    // is already drawn and does not hide later geometry.
                    GL11.glDepthFunc(RenderZombieWolfZp.constants[8]);
                    GL11.glDepthMask(RenderZombieWolfZp.constants[1] != 0);
                    // Two passes (constants[9]).
                    for (int i = RenderZombieWolfZp.constants[1]; isLessThan(i, RenderZombieWolfZp.constants[9]); ++i) {
                        GL11.glDisable(RenderZombieWolfZp.constants[10]);
                        // Modifier id 1 gets the darker tint; all other ids use the lighter green.
                        if (isEqual(zombieBase.getModifierId(), RenderZombieWolfZp.constants[11])) {
                            GL11.glColor4f(0.3f, 0.37f, 0.15f, 1.0f);
                            if (" ".length() >= " ".length() << (" ".length() << " ".length()) + ((" ".length() << ("   ".length() << " ".length())) & ~(" ".length() << ("   ".length() << " ".length())))) {
                                return;
                            }
                        }
                        else {
                            GL11.glColor4f(0.32f, 0.5f, 0.18f, 1.0f);
                        }
                        // GL_SRC_COLOR with GL_ONE adds the tinted glint onto the colour already
                        // drawn.
                        GL11.glBlendFunc(RenderZombieWolfZp.constants[12], RenderZombieWolfZp.constants[11]);
                        GL11.glMatrixMode(RenderZombieWolfZp.constants[13]);
                        GL11.glLoadIdentity();
                        // Scroll speed grows slightly with the pass index: at time 200, pass 0
                        // shifts 200*0.001*10 = 2.0 and pass 1 shifts 200*0.00101*10 = 2.02.
                        final float textureOffset = time * (0.001f + i * 0.00001f) * 10.0f;
                        final float textureScale = 1.5f;
                        GL11.glScalef(textureScale, textureScale, textureScale);
                        // Pass 0 rotates +30° and pass 1 rotates -30°, so the two glint layers
                        // cross.
                        GL11.glRotatef(30.0f - i * 60.0f, 0.0f, 0.0f, 1.0f);
                        GL11.glTranslatef(0.0f, textureOffset, 0.0f);
                        // Switches back to modelview before drawing, so only the texture
                        // coordinates are transformed.
                        GL11.glMatrixMode(RenderZombieWolfZp.constants[14]);
                        this.greenModel.field_78091_s = (RenderZombieWolfZp.constants[1] != 0);
                        // Copies the current swing progress so the overlay arms match the main
                        // model.
                        this.greenModel.field_78095_p = this.func_77040_d(entityLivingBase, renderPartialTicks);
                        this.greenModel.func_78086_a(entityLivingBase, interpolatedSwing, interpolatedSwingAmount, 0.0f);
                        // The animation is set up with the interpolated swing values, but the
                        // render uses the raw arguments from the caller.
                        this.greenModel.func_78088_a(entityLivingBase, limbSwing, limbSwingAmount, ageInTicks, rotationYawHead, rotationPitch, partialTicks);
                    }
                    // Restores white colour, an identity texture matrix, depth writes, lighting,
                    // blending off and GL_LEQUAL after the passes.
                    GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    GL11.glMatrixMode(RenderZombieWolfZp.constants[13]);
                    GL11.glDepthMask(RenderZombieWolfZp.constants[11] != 0);
                    GL11.glLoadIdentity();
                    GL11.glMatrixMode(RenderZombieWolfZp.constants[14]);
                    GL11.glEnable(RenderZombieWolfZp.constants[10]);
                    GL11.glDisable(RenderZombieWolfZp.constants[5]);
                    GL11.glDepthFunc(RenderZombieWolfZp.constants[15]);
                }
            }
        }
    }

    private static int compareFloats(final float first, final float second) {
        // Any comparison involving NaN gives -1.
        return (first > second) ? 1 : ((first == second) ? 0 : -1);
    }

    private static boolean isLessThan(final int first, final int second) {
        return first < second;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks) {
        return this.handleRotationFloat((EntityZombieWolf) entityLivingBase, partialTicks);
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        // Resets the colour to white so a tint left by earlier drawing does not reach the base
        // equipped-item pass.
        GL11.glColor3f(1.0f, 1.0f, 1.0f);

        super.func_77029_c(entity, partialTicks);

        ItemStack heldItem = entity.func_70694_bm();

        // Needs both a stack and its item; a stack whose item is null draws nothing here.
        if (isNotNull(heldItem) && isNotNull(heldItem.func_77973_b())) {
            GL11.glPushMatrix();

            // Applies the head part's transform at 1/16 scale, so the offsets that follow are
            // relative to the head.
            this.model.wolfHeadMain.func_78794_c(0.0625f);

            GL11.glTranslatef(-0.0625f, 0.4375f, 0.0625f);

            float itemScale = 0.375f;
            // The two translations add up to (0.1375, 0.1875, -0.125) in head space, applied
            // before the 0.375 scale.
            GL11.glTranslatef(0.2f, -0.25f, -0.1875f);

            GL11.glScalef(itemScale, itemScale, itemScale);
            GL11.glRotatef(60.0f, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(-90.0f, 1.0f, 0.0f, 0.0f);

            if (isNonZero(heldItem.func_77973_b().func_77623_v() ? 1 : 0)) {
                // Draws one pass per getRenderPasses(damage), each with its own colour from
                // func_82790_a.
                for (int pass = RenderZombieWolfZp.constants[1]; isLessThan(pass, heldItem.func_77973_b().getRenderPasses(heldItem.func_77960_j())); ++pass) {
                    int color = heldItem.func_77973_b().func_82790_a(heldItem, pass);
                    // Packed 0xRRGGBB colour: 0xFF8040 gives red 255, green 128 and blue 64, which
                    // become 1.0, 0.502 and 0.251 for glColor4f.
                    int red = color >> RenderZombieWolfZp.constants[2] & RenderZombieWolfZp.constants[3];
                    int green = color >> RenderZombieWolfZp.constants[4] & RenderZombieWolfZp.constants[3];
                    int blue = color & RenderZombieWolfZp.constants[3];

                    GL11.glColor4f(red / 255.0f, green / 255.0f, blue / 255.0f, 1.0f);

                    // The actual drawing is handed to the item renderer held by the render
                    // manager.
                    this.field_76990_c.field_78721_f.func_78443_a(entity, heldItem, pass);

                    if (" ".length() << (" ".length() << " ".length()) == " ".length() << " ".length()) {
                        return;
                    }
                }
            }
            else {
                // Single-pass items use pass 0 only.
                int color = heldItem.func_77973_b().func_82790_a(heldItem, RenderZombieWolfZp.constants[1]);
                int red = color >> RenderZombieWolfZp.constants[2] & RenderZombieWolfZp.constants[3];
                int green = color >> RenderZombieWolfZp.constants[4] & RenderZombieWolfZp.constants[3];
                int blue = color & RenderZombieWolfZp.constants[3];

                GL11.glColor4f(red / 255.0f, green / 255.0f, blue / 255.0f, 1.0f);

                this.field_76990_c.field_78721_f.func_78443_a(entity, heldItem, RenderZombieWolfZp.constants[1]);
            }

            // Matches the push above, so the head transform does not leak into later rendering.
            GL11.glPopMatrix();
        }
    }

    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }
}
