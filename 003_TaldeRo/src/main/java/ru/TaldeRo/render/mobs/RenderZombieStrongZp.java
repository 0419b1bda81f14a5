/*
 * Draws zombie mobs of the AZombieBase family with a biped renderer built on
 * RenderModelStrongZombie. Each entity-typed entry point casts to AZombieBase and forwards to a
 * typed method. doRender, shouldRenderPass and renderEquippedItems first restore the saved main
 * and armor models through func_82427_a, then hand off to the superclass. After the normal model
 * is drawn, radiation-modified zombies get a tinted, additively blended glint overlay. Converting
 * citizens wobble their body yaw.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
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
public class RenderZombieStrongZp extends RenderBiped {
    /**
     * Backups of the two armor models built in func_82421_b, so func_82427_a can put them back
     * into the superclass fields before each render call.
     */
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    /**
     * Slightly inflated model (0.15) used only for the glint overlay in func_77036_a; it is built
     * with false where the armor models use true.
     */
    protected ModelBiped greenModel;
    /**
     * This initializer runs after the superclass constructor returns, so it captures the
     * RenderModelStrongZombie that the constructor below passed up and the superclass stored in
     * field_77071_a.
     */
    private final ModelBiped field_82434_o = this.field_77071_a;

    public RenderZombieStrongZp() {
        super(new RenderModelStrongZombie(), 0.5F, 1.0F);
    }

    @Override
    protected void func_82421_b() {
        // The outer armor layer uses inflation 1.0 and the inner one 0.5; the backup fields are
        // assigned afterwards so they point at these same instances.
        this.field_82423_g = new RenderModelStrongZombie(1.0F, true);
        this.field_82425_h = new RenderModelStrongZombie(0.5F, true);
        this.greenModel = new RenderModelStrongZombie(0.15F, false);
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
    }

    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        // Every overload casts without checking, so an entity that is not an AZombieBase throws
        // ClassCastException.
        this.doRender((AZombieBase) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    protected int func_77032_a(EntityLiving p_77032_1_, int p_77032_2_, float p_77032_3_) {
        return this.shouldRenderPass((AZombieBase) p_77032_1_, p_77032_2_, p_77032_3_);
    }

    @Override
    protected void func_77029_c(EntityLiving p_77029_1_, float p_77029_2_) {
        this.renderEquippedItems((AZombieBase) p_77029_1_, p_77029_2_);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving p_110775_1_) {
        return this.getEntityTexture((AZombieBase) p_110775_1_);
    }

    @Override
    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.doRender((AZombieBase) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.doRender((AZombieBase) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_) {
        return this.shouldRenderPass((AZombieBase) p_77032_1_, p_77032_2_, p_77032_3_);
    }

    @Override
    protected void func_77029_c(EntityLivingBase p_77029_1_, float p_77029_2_) {
        this.renderEquippedItems((AZombieBase) p_77029_1_, p_77029_2_);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return this.getEntityTexture((AZombieBase) p_110775_1_);
    }

    @Override
    protected void func_77036_a(EntityLivingBase p_77036_1_, float p_77036_2_, float p_77036_3_, float p_77036_4_, float p_77036_5_, float p_77036_6_, float p_77036_7_) {
        // The base model is drawn first; the overlay below is blended on top of it.
        super.func_77036_a(p_77036_1_, p_77036_2_, p_77036_3_, p_77036_4_, p_77036_5_, p_77036_6_, p_77036_7_);
        if ((p_77036_1_ instanceof AZombieBase)) {
            AZombieBase zombie = (AZombieBase) p_77036_1_;
            if (zombie.radiationModified()) {
                float partial = RenderUtils.partialTicks;
                // This hook gets no partial-tick argument, so the interpolated limb swing is
                // rebuilt here from the entity's current and previous swing amounts using
                // RenderUtils.partialTicks.
                float limbSwing = p_77036_1_.field_70754_ba - p_77036_1_.field_70721_aZ * (1.0F - partial);
                // For example, previous 0.4, current 0.8 and partial 0.5 give 0.6; a result above
                // 1.0 is clamped so the limbs never swing past the full range.
                float limbSwingAmount = p_77036_1_.field_70722_aY + (p_77036_1_.field_70721_aZ - p_77036_1_.field_70722_aY) * partial;
                if (limbSwingAmount > 1.0F) {
                    limbSwingAmount = 1.0F;
                }

                // Invisible zombies get no overlay.
                if (!p_77036_1_.func_82150_aj()) {
                    float ticks = p_77036_1_.field_70173_aa + RenderUtils.partialTicks;

                    // tinted glint overlay drawn in two passes over the model
                    this.func_110776_a(RenderZombieZp.RES_ITEM_GLINT);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                    GL11.glEnable(GL11.GL_DEPTH_TEST);
                    GL11.glDepthFunc(GL11.GL_LESS);
                    // The inflated green model sits slightly in front of the base surface, so it
                    // passes the LESS test; depth writes stay off so the overlay leaves the depth
                    // buffer unchanged.
                    GL11.glDepthMask(false);

                    for (int i = 0; i < 2; ++i) {
                        GL11.glDisable(GL11.GL_LIGHTING);
                        // Modifier id 1 gets the darker tint; every other id uses the brighter
                        // green.
                        if (zombie.getModifierId() == 1) {
                            GL11.glColor4f(0.3F, 0.37F, 0.15F, 1.0F);
                        }
                        else {
                            GL11.glColor4f(0.32F, 0.5F, 0.18F, 1.0F);
                        }
                        // Additive blend: the tinted texture color is added to what is already on
                        // screen, so the overlay only brightens.
                        GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
                        GL11.glMatrixMode(GL11.GL_TEXTURE);
                        GL11.glLoadIdentity();
                        // Texture-space scroll per pass: at ticks 100, pass 0 gets offset 1.0 and
                        // pass 1 gets 1.01, rotated 30 and -30 degrees, so the two layers drift
                        // crosswise.
                        float glintOffset = ticks * (0.001F + (float) i * 0.00001F) * 10.0F;
                        float glintScale = 1.5F;
                        GL11.glScalef(glintScale, glintScale, glintScale);
                        GL11.glRotatef(30.0F - (float) i * 60.0F, 0.0F, 0.0F, 1.0F);
                        GL11.glTranslatef(0.0F, glintOffset, 0.0F);
                        GL11.glMatrixMode(GL11.GL_MODELVIEW);
                        this.greenModel.field_78091_s = false;
                        // Swing progress and limb animation are set on every pass so the overlay
                        // model takes the same pose as the base model.
                        this.greenModel.field_78095_p = this.func_77040_d(p_77036_1_, partial);
                        this.greenModel.func_78086_a(p_77036_1_, limbSwing, limbSwingAmount, 0.0F);
                        this.greenModel.func_78088_a(p_77036_1_, p_77036_2_, p_77036_3_, p_77036_4_, p_77036_5_, p_77036_6_, p_77036_7_);
                    }

                    // Restores color, the texture matrix, depth writes, lighting, blending and the
                    // LEQUAL depth function so later rendering is not tinted or scrolled.
                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glMatrixMode(GL11.GL_TEXTURE);
                    GL11.glDepthMask(true);
                    GL11.glLoadIdentity();
                    GL11.glMatrixMode(GL11.GL_MODELVIEW);
                    GL11.glEnable(GL11.GL_LIGHTING);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glDepthFunc(GL11.GL_LEQUAL);
                }
            }
        }
    }

    /**
     * Points the superclass's main model and armor model fields back at the instances saved at
     * construction, so each draw starts from them whatever those fields held.
     */
    private void func_82427_a(AZombieBase zombie) {
        this.field_77045_g = this.field_82434_o;
        this.field_82423_g = this.field_82437_k;
        this.field_82425_h = this.field_82435_l;
        this.field_77071_a = (ModelBiped) this.field_77045_g;
    }

    protected int shouldRenderPass(AZombieBase zombie, int pass, float p_77032_3_) {
        this.func_82427_a(zombie);
        return super.func_77032_a(zombie, pass, p_77032_3_);
    }

    protected void renderEquippedItems(AZombieBase zombie, float partialTicks) {
        this.func_82427_a(zombie);
        super.func_77029_c(zombie, partialTicks);
    }

    protected void rotateCorpse(AZombieBase zombie, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        if (zombie instanceof EntityZombieCitizen) {
            EntityZombieCitizen testedZombie = (EntityZombieCitizen) zombie;
            if (testedZombie.isConverting()) {
                // Converting citizens shake: cos(ticks * 3.25) * π/4 is added to the yaw argument,
                // a range of about ±0.785; at tick 0 it adds about 0.785.
                p_77043_3_ += (float) (Math.cos((double) zombie.field_70173_aa * 3.25D) * Math.PI * 0.25D);
            }
        }

        super.func_77043_a(zombie, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    @Override
    protected void func_77043_a(EntityLivingBase p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        this.rotateCorpse((AZombieBase) p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    public void doRender(AZombieBase zombie, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.func_82427_a(zombie);
        super.func_76986_a(zombie, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation getEntityTexture(AZombieBase zombie) {
        // The zombie supplies its own texture, so one renderer serves zombies with different
        // textures.
        return zombie.getResourceLocation();
    }

}
