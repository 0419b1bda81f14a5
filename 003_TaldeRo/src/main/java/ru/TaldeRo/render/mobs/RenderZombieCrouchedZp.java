/*
 * Draws a crouched, scaled-down sprinter zombie for any AZombieBase entity and can lay an animated
 * tinted overlay over its body. Each inherited entry point casts its entity to AZombieBase and
 * forwards to a typed method. Those methods first call func_82427_a to put the saved body and
 * armour models back, then hand over to RenderBiped. The overlay is drawn after the normal model
 * in func_77036_a, using the shared greenModel and the GL values in constants.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.entity.zombie.EntityZombieCitizen;
import ru.TaldeRo.utils.RenderUtils;

@SideOnly(Side.CLIENT)
public class RenderZombieCrouchedZp extends RenderBiped {
    /**
     * Instance initializers run after the super constructor, so this keeps the model that
     * constructor installed in field_77071_a.
     */
    private final ModelBiped field_82434_o = this.field_77071_a;
    /**
     * A third model used only for the overlay passes; it is posed and drawn again for each pass.
     */
    protected ModelBiped greenModel;
    /**
     * Saved references to the armour models built in func_82421_b, which func_82427_a copies back
     * before each render.
     */
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;

    static {
        // The render methods index into constants, so it is filled here once, before any instance
        // exists.
        initConstants();
    }

    public RenderZombieCrouchedZp() {
        super(new RenderModelSprinterZombie(), 0.5F, 1.0F);
    }

    /**
     * Builds both armour layers and the overlay model. greenModel gets 0.15F rather than the
     * layers' 1.0F and 0.5F, and the two layers are also kept in the backup fields.
     */
    protected void func_82421_b() {
        this.field_82423_g = new RenderModelSprinterZombie(1.0F, true);
        this.field_82425_h = new RenderModelSprinterZombie(0.5F, true);
        this.greenModel = new RenderModelSprinterZombie(0.15F, false);
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
    }

    /**
     * Resets the main and armour model fields from the saved copies. doRender, shouldRenderPass
     * and renderEquippedItems call it first so that each draw starts from this renderer's own
     * models.
     */
    private void func_82427_a(AZombieBase p_82427_1_) {
        this.field_77045_g = this.field_82434_o;
        this.field_82423_g = this.field_82437_k;
        this.field_82425_h = this.field_82435_l;
        this.field_77071_a = (ModelBiped) this.field_77045_g;
    }

    protected void renderEquippedItems(AZombieBase p_77029_1_, float p_77029_2_) {
        this.func_82427_a(p_77029_1_);
        super.func_77029_c(p_77029_1_, p_77029_2_);
    }

    /**
     * The texture comes from the entity itself, so each zombie variant picks its own skin.
     */
    protected ResourceLocation getEntityTexture(AZombieBase p_110775_1_) {
        return p_110775_1_.getResourceLocation();
    }

    /**
     * Shared by every instance and written only in initConstants; each entry is read as a GL enum
     * or flag.
     */
    private static int[] constants;

    // GL enum values and flags used by this renderer, computed at class load
    private static void initConstants() {
        constants = new int[14];
        constants[0] = " ".length();
        constants[1] = " ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        constants[2] = (87 + 275 - 49 + 60 << " ".length()) + (323 + 56 - -69 + 33) - (32 + 54 - 51 + 230 << (" ".length() << " ".length())) + (443 + 611 - 621 + 244 << " ".length()) << " ".length();
        constants[3] = 171 + 41 - -160 + 13 << " ".length();
        constants[4] = 489 + 194 - 594 + 682;
        constants[5] = (0x82 ^ 0xAD) << ("   ".length() << " ".length());
        constants[6] = 2729 + 1965 - 2934 + 1169;
        constants[7] = ((0x78 ^ 0x1B) << " ".length()) + (477 + 270 - 659 + 395) - ((0x59 ^ 0x70) << "   ".length()) + ((0xB8 ^ 0xBD) << (0xBD ^ 0xB8));
        constants[8] = " ".length() << " ".length();
        constants[9] = 124 + 5 - 95 + 129 + ((0xB2 ^ 0xB9) << " ".length()) - ((0x79 ^ 0x36) << " ".length()) + ((0x16 ^ 0x5B) << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        constants[10] = "   ".length() << (" ".length() << "   ".length());
        constants[11] = 104 + 20 - -8 + 23 + (122 + 0 - 19 + 116 << " ".length()) - -(846 + 973 - 1736 + 1467) + (16 + 266 - -104 + 15 << " ".length()) << " ".length();
        constants[12] = (7 + 5 - -103 + 58 ^ (0x98 ^ 0xC5) << " ".length()) << (" ".length() << "   ".length());
        constants[13] = 373 + 246 - 609 + 463 + (144 + 96 - 118 + 339) - (192 + 470 - 557 + 574) + ((0x5F ^ 0x1E) << (" ".length() << " ".length()));
    }

    protected int shouldRenderPass(AZombieBase p_77032_1_, int p_77032_2_, float p_77032_3_) {
        // Turns on the same capability that doRender turns off and that the overlay enables and
        // later disables, then sets a blend mode before the armour pass.
        GL11.glEnable(constants[2]);
        OpenGlHelper.func_148821_a(constants[3], constants[4], constants[0], constants[1]);
        this.func_82427_a(p_77032_1_);
        return super.func_77032_a(p_77032_1_, p_77032_2_, p_77032_3_);
    }

    @Override
    protected int func_77032_a(EntityLiving p_77032_1_, int p_77032_2_, float p_77032_3_) {
        // Each overload casts to AZombieBase, so any other entity type given to this renderer
        // throws ClassCastException.
        return this.shouldRenderPass((AZombieBase) p_77032_1_, p_77032_2_, p_77032_3_);
    }

    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_) {
        return this.shouldRenderPass((AZombieBase) p_77032_1_, p_77032_2_, p_77032_3_);
    }

    @Override
    protected void func_77043_a(EntityLivingBase p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        this.rotateCorpse((AZombieBase) p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    protected ResourceLocation func_110775_a(EntityLiving p_110775_1_) {
        return this.getEntityTexture((AZombieBase) p_110775_1_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return this.getEntityTexture((AZombieBase) p_110775_1_);
    }

    @Override
    protected void func_77029_c(EntityLiving p_77029_1_, float p_77029_2_) {
        this.renderEquippedItems((AZombieBase) p_77029_1_, p_77029_2_);
    }

    protected void func_77029_c(EntityLivingBase p_77029_1_, float p_77029_2_) {
        this.renderEquippedItems((AZombieBase) p_77029_1_, p_77029_2_);
    }

    public void doRender(AZombieBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        // Turns the capability off before drawing so that state left on by an earlier pass or
        // overlay does not carry over into the body.
        GL11.glDisable(constants[2]);
        this.func_82427_a(p_76986_1_);
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double x, double y,
                             double z, float yaw, float partialTicks) {
        this.doRender((AZombieBase) p_76986_1_, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase p_76986_1_, double x, double y,
                             double z, float yaw, float partialTicks) {
        this.doRender((AZombieBase) p_76986_1_, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity p_76986_1_, double x, double y,
                             double z, float yaw, float partialTicks) {
        this.doRender((AZombieBase) p_76986_1_, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void func_77036_a(EntityLivingBase p_77036_1_, float p_77036_2_,
                                float p_77036_3_, float p_77036_4_, float p_77036_5_, float p_77036_6_, float p_77036_7_) {
        super.func_77036_a(p_77036_1_, p_77036_2_, p_77036_3_, p_77036_4_, p_77036_5_, p_77036_6_, p_77036_7_);
        // The overlay is added only for radiation-modified AZombieBase entities; every other
        // entity gets just the base model.
        if (p_77036_1_ instanceof AZombieBase) {
            AZombieBase base = (AZombieBase) p_77036_1_;
            if (base.radiationModified()) {
                float partialTicks = RenderUtils.partialTicks;
                // Interpolates limb swing between ticks. For example, with field_70754_ba 2.0,
                // field_70721_aZ 0.4 and partialTicks 0.25, f is 2.0 - 0.4 * 0.75 = 1.7.
                float f = p_77036_1_.field_70754_ba - p_77036_1_.field_70721_aZ * (1.0F - partialTicks);
                float f2 = p_77036_1_.field_70722_aY + (p_77036_1_.field_70721_aZ - p_77036_1_.field_70722_aY) * partialTicks;

                // Caps the interpolated swing amount at 1.0, so a value of 1.3 becomes 1.0; a NaN
                // compares as -1 and is left unchanged.
                if (isPositive(compare(f2, 1.0F))) {
                    f2 = 1.0F;
                }
                // Skipped whenever func_82150_aj() returns true.
                if (isZero(p_77036_1_.func_82150_aj() ? 1 : 0)) {
                    float time = p_77036_1_.field_70173_aa + RenderUtils.partialTicks;
                    func_110776_a(RenderZombieZp.RES_ITEM_GLINT);
                    GL11.glEnable(constants[2]);
                    GL11.glEnable(constants[5]);
                    GL11.glEnable(constants[6]);
                    GL11.glDepthFunc(constants[7]);
                    GL11.glDepthMask(constants[1] != 0);
                    int i = constants[1];
                    // two overlay passes with a scrolling, rotated texture matrix
                    while (isLess(i, constants[8])) {
                        GL11.glDisable(constants[9]);
                        // Entities whose modifier id equals constants[0] get the darker tint;
                        // every other id gets the brighter green.
                        if (isEqual(base.getModifierId(), constants[0])) GL11.glColor4f(0.3F, 0.37F, 0.15F, 1.0F);
                        else GL11.glColor4f(0.32F, 0.5F, 0.18F, 1.0F);
                        GL11.glBlendFunc(constants[10], constants[0]);
                        GL11.glMatrixMode(constants[11]);
                        GL11.glLoadIdentity();
                        // Scroll offset grows with entity age. At time 100, pass i = 0 gives 100 *
                        // 0.001 * 10 = 1.0, and i = 1 gives 100 * 0.00101 * 10 = 1.01, so the
                        // passes drift apart slowly.
                        float f3 = time * (0.001F + i * 1.0E-5F) * 10.0F;
                        float f4 = 1.5F;
                        GL11.glScalef(f4, f4, f4);
                        // Alternates the direction of the texture stripes. For example, i = 0
                        // rotates by 30 degrees and i = 1 by -30 degrees.
                        GL11.glRotatef(30.0F - i * 60.0F, 0.0F, 0.0F, 1.0F);
                        GL11.glTranslatef(0.0F, f3, 0.0F);
                        GL11.glMatrixMode(constants[12]);
                        // Gives the overlay model the same swing progress and limb angles as the
                        // body, so it stays in the same pose while it is drawn on top.
                        this.greenModel.field_78091_s = constants[1] != 0;
                        this.greenModel.field_78095_p = this.func_77040_d(p_77036_1_, partialTicks);
                        this.greenModel.func_78086_a(p_77036_1_, f, f2, 0.0F);
                        this.greenModel.func_78088_a(p_77036_1_, p_77036_2_, p_77036_3_, p_77036_4_, p_77036_5_, p_77036_6_, p_77036_7_);
                        i++;
                    }
                    // Puts the colour, matrix, depth and capability state back after the passes so
                    // later rendering is not tinted or offset.
                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glMatrixMode(constants[11]);
                    GL11.glDepthMask(constants[0] != 0);
                    GL11.glLoadIdentity();
                    GL11.glMatrixMode(constants[12]);
                    GL11.glEnable(constants[9]);
                    GL11.glDisable(constants[2]);
                    GL11.glDepthFunc(constants[13]);
                }
            }
        }
    }
    /**
     * Lowers the model by 0.2 and shrinks it to 0.85 before the base rotation, which gives the
     * crouched look.
     */
    protected void rotateCorpse(AZombieBase p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        GL11.glTranslated(0, -0.20F, 0);
        GL11.glScalef(0.85F, 0.85F, 0.85F);
        if (isNonZero(p_77043_1_ instanceof EntityZombieCitizen ? 1 : 0)) {
            if (isNonZero(((EntityZombieCitizen) p_77043_1_).isConverting() ? 1 : 0)) {
                // A converting citizen adds a cosine wobble of at most plus or minus π/4 (about
                // 0.785) to the angle argument, with a phase that advances 3.25 radians per tick
                // of age.
                p_77043_3_ += (float) (Math.cos((double) p_77043_1_.field_70173_aa * 3.25) * Math.PI * 0.25D);
            }
        }
        super.func_77043_a(p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    /**
     * Returns 1, 0 or -1. A NaN on either side fails both tests and gives -1.
     */
    private static int compare(float v1, float v2) {
        return v1 > v2 ? 1 : v1 == v2 ? 0 : -1;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int b) {
        return b != 0;
    }

    private static boolean isZero(int b) {
        return b == 0;
    }

    private static boolean isPositive(int b) {
        return b > 0;
    }
}
