/*
 * Client-side green-tinted cloud particle that drifts down and sideways for a fixed 60 ticks.
 * func_70071_h_ ages it, steps its texture index down as it ages, moves it and damps all of its
 * motion. func_70539_a draws a full-alpha, mirrored camera-facing quad at the position
 * interpolated between the last two ticks. The lifetime, texture step and GL state values all come
 * from the constants table, which the static initializer fills once.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;

@SideOnly(Side.CLIENT)
public class EntityParticleSwampCloud extends EntityFX {
    public EntityParticleSwampCloud(World parWorld, double parX, double parY, double parZ) {
        super(parWorld, parX, parY, parZ, 0.0, 0.0, 0.0);
        // Each horizontal component is the difference of two random floats times 0.05, so it falls
        // between -0.05 and 0.05 and clusters near zero. The vertical start is a fixed downward
        // 0.05.
        this.field_70159_w = (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.05f;
        this.field_70181_x = -0.05000000074505806;
        this.field_70179_y = (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.05f;
        this.field_70552_h = 0.85f;
        this.field_70553_i = 1.0f;
        this.field_70551_j = 0.6f;
        this.field_70544_f = 1.2f;
        // Every cloud lives constants[0] = 60 ticks, with no random spread.
        this.field_70547_e = EntityParticleSwampCloud.constants[0];
    }

    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // the age is compared before it is incremented
        if (isGreaterOrEqual(this.field_70546_d++, this.field_70547_e)) {
            this.func_70106_y();
        }

        // The index is 7 - age × 8 / 60 in integer arithmetic. Age 1 gives 7, age 30 gives 7 - 4 =
        // 3, and age 59 gives 7 - 7 = 0.
        this.func_70536_a(EntityParticleSwampCloud.constants[2] - this.field_70546_d * EntityParticleSwampCloud.constants[3] / this.field_70547_e);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // No gravity is added here, so the starting downward speed only decays by 2% per tick.
        this.field_70159_w *= 0.98;
        this.field_70181_x *= 0.98;
        this.field_70179_y *= 0.98;

        // Ground contact alone adds the 0.7 horizontal damping.
        if (isNonZero(this.field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7;
            this.field_70179_y *= 0.7;
        }
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        float minU = this.field_94054_b / 16.0F;
        // The UV span is just under 1/16, one full cell of the 16-cell grid, with no jitter
        // offset.
        float maxU = minU + 0.0624375F;
        float minV = this.field_94055_c / 16.0F;
        float maxV = minV + 0.0624375F;
        float size = 0.1F * this.field_70544_f;

        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao);
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
        // The depth test is enabled and the depth mask is set from constants[1] = 1. Unlike the
        // spark, clouds write depth and can hide what is drawn behind them later.
        GL11.glEnable(EntityParticleSwampCloud.constants[4]);
        GL11.glDepthMask(EntityParticleSwampCloud.constants[1] != 0);
        // Alpha is always 1, so the cloud stays solid for its whole life and fades only through
        // the texture-index change.
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
        // The U values are swapped compared with the spark's quad, with maxU on the left-side
        // corners, so the texture is drawn mirrored horizontally.
        tessellator.func_78374_a((x - rotationX * size - rotationXY * size), y - rotationZ * size, z - rotationYZ * size - rotationXZ * size, maxU, maxV);
        tessellator.func_78374_a((x - rotationX * size + rotationXY * size), y + rotationZ * size, z - rotationYZ * size + rotationXZ * size, maxU, minV);
        tessellator.func_78374_a((x + rotationX * size + rotationXY * size), y + rotationZ * size, z + rotationYZ * size + rotationXZ * size, minU, minV);
        tessellator.func_78374_a((x + rotationX * size - rotationXY * size), y - rotationZ * size, z + rotationYZ * size - rotationXZ * size, minU, maxV);
    }

    private static int[] constants;

    static {
        EntityParticleSwampCloud.initConstants();
    }

    private static void initConstants() {
        EntityParticleSwampCloud.constants = new int[5];
        EntityParticleSwampCloud.constants[0] = 60;
        EntityParticleSwampCloud.constants[1] = " ".length();
        EntityParticleSwampCloud.constants[2] = 7;
        // constants[3] is 1 << 3 = 8, the number of texture-index steps spread over the lifetime.
        EntityParticleSwampCloud.constants[3] = " ".length() << "   ".length();
        // GL_DEPTH_TEST
        EntityParticleSwampCloud.constants[4] = 2929;
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }
}
