/*
 * Client-side colored puff that drifts and slows without rising. The constructor tints it from a
 * caller-supplied color array, scales its size by sizeMultiplier and picks a lifetime.
 * func_70071_h_ advances the counter field_70546_d, moves the particle with drag and retires it
 * after that lifetime. func_70539_a draws a fully opaque quad interpolated between the previous
 * and current positions.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityParticleColoredCloud extends EntityFX {
    /**
     * Holds the array indices 0 to 2, the lifetime terms 51 and 100, the 7 and 8 of the index
     * formula, and the depth-test capability; the static block sets it once.
     */
    private static int[] constants;

    static {
        initConstants();
    }

    private static boolean isAtLeast(int x, int y) {
        return x >= y;
    }

    @Override
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        int xxx = this.field_70546_d;
        this.field_70546_d = xxx + constants[1];
        // The check uses the pre-increment value, so the particle is retired one tick after the
        // counter reaches the lifetime.
        if (isAtLeast(xxx, this.field_70547_e)) {
            func_70106_y();
        }
        // With lifetime 100 and counter 50, the index is 7 - 400 / 100 = 3.
        func_70536_a(constants[5] - this.field_70546_d * constants[6] / this.field_70547_e);
        func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // There is no upward push here; motion decays by 2% per tick, with a further 0.7 on the
        // horizontal axes while field_70122_E is set.
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
        if (isNonZero(this.field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
    }

    @Override
    public void func_70539_a(Tessellator tes, float par2, float par3, float par4, float par5, float par6, float par7) {
        float f9 = this.field_94054_b / 16.0F;
        float f10 = f9 + 0.0624375F;
        float f11 = this.field_94055_c / 16.0F;
        float f12 = f11 + 0.0624375F;
        float f13 = 0.1F * this.field_70544_f;
        if (isNotNull(this.field_70550_a)) {
            f9 = this.field_70550_a.func_94209_e();
            f10 = this.field_70550_a.func_94212_f();
            f11 = this.field_70550_a.func_94206_g();
            f12 = this.field_70550_a.func_94210_h();
        }
        float f14 = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * par2 - field_70556_an);
        float f15 = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * par2 - field_70554_ao);
        float f16 = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * par2 - field_70555_ap);
        GL11.glEnable(constants[7]);
        // constants[1] is 1, so depth writes stay enabled.
        GL11.glDepthMask(constants[1] != 0);
        // Alpha is fixed at 1, so this cloud never fades, unlike the smoke.
        tes.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
        tes.func_78374_a(f14 - par3 * f13 - par6 * f13, f15 - par4 * f13, f16 - par5 * f13 - par7 * f13, f10, f12);
        tes.func_78374_a(f14 - par3 * f13 + par6 * f13, f15 + par4 * f13, f16 - par5 * f13 + par7 * f13, f10, f11);
        tes.func_78374_a(f14 + par3 * f13 + par6 * f13, f15 + par4 * f13, f16 + par5 * f13 + par7 * f13, f9, f11);
        tes.func_78374_a(f14 + par3 * f13 - par6 * f13, f15 - par4 * f13, f16 + par5 * f13 - par7 * f13, f9, f12);
    }

    private static boolean isNotNull(Object x) {
        return x != null;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    public EntityParticleColoredCloud(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float[] colors, float sizeMultiplier) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Jitter is in [-0.1, 0.1) per component, twice the smoke's spread.
        this.field_70159_w = motionX + (float) (Math.random() * 2.0D - 1.0D) * 0.1F;
        this.field_70181_x = motionY + (float) (Math.random() * 2.0D - 1.0D) * 0.1F;
        this.field_70179_y = motionZ + (float) (Math.random() * 2.0D - 1.0D) * 0.1F;
        // One random darkening in [0, 0.3) is subtracted from every channel, which keeps the hue;
        // colors needs at least three entries.
        float color = (float) (Math.random() * 0.3F);
        this.field_70552_h = colors[constants[0]] - color;
        this.field_70553_i = colors[constants[1]] - color;
        this.field_70551_j = colors[constants[2]] - color;
        // Size is 3 to 3.5 times sizeMultiplier, so a multiplier of 2 gives 6 to 7.
        this.field_70544_f = (float) (Math.random() * 0.5D + 3.0D) * sizeMultiplier;
        // Uses the instance random field_70146_Z; lifetime is nextInt(51) + 100, so 100 to 150
        // ticks.
        this.field_70547_e = this.field_70146_Z.nextInt(constants[3]) + constants[4];
    }

    private static void initConstants() {
        constants = new int[8];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 1 << 1;
        constants[3] = 0x33;
        constants[4] = 100;
        constants[5] = 7;
        constants[6] = 1 << 3;
        constants[7] = GL11.GL_DEPTH_TEST;
    }
}
