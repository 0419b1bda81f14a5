/*
 * Client-side spark particle that falls, fades and dies quickly. Each tick func_70071_h_ saves the
 * previous position, pulls the particle down, ages it, removes it when its lifetime runs out or it
 * touches water, and then moves and damps it. func_70539_a uses the same age and the two stored
 * positions to fade the sprite and draw a camera-facing quad between them. Lifetime, brightness,
 * layer and depth-mask values come from the constants table, which the static initializer fills
 * once.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.gameplay.client.RenderManager;

@SideOnly(Side.CLIENT)
public class EntityParticleSpark extends EntityFX {
    public EntityParticleSpark(World parWorld, double parX, double parY, double parZ, double parMotionX, double parMotionY, double parMotionZ) {
        super(parWorld, parX, parY, parZ, parMotionX, parMotionY, parMotionZ);
        this.func_70105_a(0.01F, 0.01F);
        this.func_110125_a(RenderManager.spark);
        this.field_70545_g = 1.0F;
        this.field_70551_j = 1.0f;
        this.field_70553_i = 1.0f;
        this.field_70552_h = 1.0f;
        this.field_70544_f = 0.15f;
        // constants[0] is 3 << 1 = 6 and constants[1] is 12, so field_70547_e is a random lifetime
        // from 12 to 17 ticks.
        this.field_70547_e = this.field_70146_Z.nextInt(EntityParticleSpark.constants[0]) + EntityParticleSpark.constants[1];
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float parPartialTicks) {
        // Returns 240 for every partial tick, so the spark's brightness does not depend on the
        // light where it is.
        return EntityParticleSpark.constants[3];
    }

    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Only the vertical motion gets this 0.02 per-tick pull, and it is never damped below, so
        // the spark keeps speeding up as it falls.
        this.field_70181_x -= 0.019999999552965164;
        // the age is compared before it is incremented
        if (!(isLessThan(this.field_70546_d++, this.field_70547_e)) || isNonZero(this.field_70170_p.func_72830_b(this.field_70121_D, Material.field_151586_h) ? 1 : 0)) {
            this.func_70106_y();
        }

        this.func_70091_d(this.field_70159_w, this.field_70181_x, (this.field_70179_y));
        // Only horizontal motion loses 1.25% per tick.
        this.field_70159_w *= 0.987500011920929;
        this.field_70179_y *= 0.987500011920929;

        // On the ground or inside a block, the horizontal motion is cut again, to about 0.9875 ×
        // 0.7 ≈ 0.69 of its value per tick.
        if (!(isZero(this.field_70122_E ? 1 : 0)) || isNonZero(this.func_70094_T() ? 1 : 0)) {
            this.field_70159_w *= 0.699999988079071;
            this.field_70179_y *= 0.699999988079071;
        }
    }
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // The ratio is squared so the fade starts late. At age 10 with partial 0.5 and lifetime
        // 14, the ratio is 0.75, its square is 0.5625, and alpha is 0.875. Alpha stays capped at 1
        // until the squared ratio passes 0.5.
        float ageRatio = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;
        ageRatio *= ageRatio;
        float alpha = 2.0F - ageRatio * 2.0F;
        alpha = Math.min(alpha, 1.0F);
        // The texture sheet is a 16-cell grid and the jitter moves the sample in quarter-cell
        // steps. The span below is just under 1/64, one quarter cell.
        float minU = (this.field_94054_b + this.field_70548_b / 4.0F) / 16.0F;
        float maxU = minU + 0.015609375F;
        float minV = (this.field_94055_c + this.field_70549_c / 4.0F) / 16.0F;
        float maxV = minV + 0.015609375F;
        // This is the half-width of the quad: 0.1 × 0.15 = 0.015.
        float size = 0.1F * this.field_70544_f;
        // When an icon is set, its own UV bounds replace the grid values above.
        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        // The position is interpolated between the last two ticks by partialTicks and then made
        // relative to the view offset. The y value gets an extra 0.05 lift.
        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao) + 0.05F;
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
        GL11.glPushMatrix();
        // constants[4] is 0, so the spark does not write depth and cannot hide particles drawn
        // after it.
        GL11.glDepthMask(EntityParticleSpark.constants[4] != 0);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, alpha);
        tessellator.func_78374_a((x - rotationX * size - rotationXY * size), y - rotationZ * size, z - rotationYZ * size - rotationXZ * size, minU, maxV);
        tessellator.func_78374_a((x - rotationX * size + rotationXY * size), y + rotationZ * size, z - rotationYZ * size + rotationXZ * size, minU, minV);
        tessellator.func_78374_a((x + rotationX * size + rotationXY * size), y + rotationZ * size, z + rotationYZ * size + rotationXZ * size, maxU, minV);
        tessellator.func_78374_a((x + rotationX * size - rotationXY * size), y - rotationZ * size, z + rotationYZ * size - rotationXZ * size, maxU, maxV);
        GL11.glPopMatrix();
    }

    public int func_70537_b() {
        // Returns constants[2], which is 1.
        return EntityParticleSpark.constants[2];
    }

    private static int[] constants;

    static {
        EntityParticleSpark.initConstants();
    }

    private static void initConstants() {
        EntityParticleSpark.constants = new int[5];
        EntityParticleSpark.constants[0] = "   ".length() << " ".length();
        EntityParticleSpark.constants[1] = 12;
        EntityParticleSpark.constants[2] = " ".length();
        EntityParticleSpark.constants[3] = 240;
        EntityParticleSpark.constants[4] = 0;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }
}
