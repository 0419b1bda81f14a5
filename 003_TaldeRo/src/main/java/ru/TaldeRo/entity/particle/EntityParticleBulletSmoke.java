/*
 * Client-side smoke puff that rises, slows and fades out. The constructor jitters the launch
 * velocity and picks a gray shade, a size and a lifetime. Each tick, func_70071_h_ saves the
 * previous position, advances the counter field_70546_d, moves the particle with drag and retires
 * it at the end of its lifetime. func_70539_a draws a quad between the saved and current
 * positions, with alpha tied to the counter.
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
public class EntityParticleBulletSmoke extends EntityFX {
    /**
     * Shared by every instance; the static block fills it before any constructor reads
     * constants[0] and constants[1].
     */
    private static int[] constants;

    static {
        initConstants();
    }

    private static boolean isPositive(int xy) {
        return xy > 0;
    }

    @Override
    public void func_70071_h_() {
        // Copying the current position before moving gives func_70539_a the start point for its
        // par2 interpolation.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        int xxx = this.field_70546_d;
        this.field_70546_d = xxx + constants[2];
        // The test uses the value from before the increment, so with a lifetime of 120 the
        // particle is retired on the tick the counter goes from 120 to 121.
        if (isAtLeast(xxx, this.field_70547_e)) {
            func_70106_y();
        }
        // The index steps down from 7 as the counter grows: lifetime 120 and counter 60 give 7 -
        // 480 / 120 = 3.
        func_70536_a(constants[3] - this.field_70546_d * constants[4] / this.field_70547_e);
        // A constant upward push makes the smoke rise, then each component loses 4% per tick.
        this.field_70181_x += 0.003F;
        func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.96F;
        this.field_70181_x *= 0.96F;
        this.field_70179_y *= 0.96F;
        // While field_70122_E is set, horizontal speed is damped further to 0.7 of its value.
        if (isNonZero(this.field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7F;
            this.field_70179_y *= 0.7F;
        }
    }

    private static boolean isNotNull(Object xy) {
        return xy != null;
    }

    private static boolean isNonZero(int xy) {
        return xy != 0;
    }

    @Override
    public void func_70539_a(Tessellator tes, float par2, float par3, float par4, float par5, float par6, float par7) {
        // Progress is squared, so alpha 2 - 2p² stays clamped at 1 until about 71% of the lifetime
        // and then fades: progress 0.9 gives 0.81 and alpha 0.38.
        float fx = (this.field_70546_d + par2) / this.field_70547_e;
        fx *= fx;
        float f8 = 2.0F - fx * 2.0F;
        if (isPositive(compareFloats(f8, 1.0F))) {
            f8 = 1.0F;
        }
        // The default texture coordinates pick one cell of a 16 by 16 grid; a non-null
        // field_70550_a replaces them with its own bounds.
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
        // The position is interpolated by the partial tick par2 and shifted by the static offsets
        // field_70556_an, field_70554_ao and field_70555_ap.
        float f14 = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * par2 - field_70556_an);
        float f15 = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * par2 - field_70554_ao);
        float f16 = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * par2 - field_70555_ap);
        GL11.glEnable(constants[5]);
        // constants[2] is 1, so depth writes are switched on.
        GL11.glDepthMask(constants[2] != 0);
        tes.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, f8);
        // Each of the four corners is offset by f13, a tenth of field_70544_f, along the par3 to
        // par7 vectors.
        tes.func_78374_a(f14 - par3 * f13 - par6 * f13, f15 - par4 * f13, f16 - par5 * f13 - par7 * f13, f10, f12);
        tes.func_78374_a(f14 - par3 * f13 + par6 * f13, f15 + par4 * f13, f16 - par5 * f13 + par7 * f13, f10, f11);
        tes.func_78374_a(f14 + par3 * f13 + par6 * f13, f15 + par4 * f13, f16 + par5 * f13 + par7 * f13, f9, f11);
        tes.func_78374_a(f14 + par3 * f13 - par6 * f13, f15 - par4 * f13, f16 + par5 * f13 - par7 * f13, f9, f12);
    }

    private static boolean isAtLeast(int x, int y) {
        return x >= y;
    }

    private static int compareFloats(float f, float f1) {
        return f > f1 ? 1 : f == f1 ? 0 : -1;
    }

    private static void initConstants() {
        constants = new int[6];
        constants[0] = 0x33;
        constants[1] = 0xF << 3;
        constants[2] = 1;
        constants[3] = 7;
        constants[4] = 1 << 3;
        constants[5] = GL11.GL_DEPTH_TEST;
    }

    public EntityParticleBulletSmoke(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Each component gets random jitter in [-0.05, 0.05) on top of the supplied motion.
        this.field_70159_w = motionX + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
        this.field_70181_x = motionY + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
        this.field_70179_y = motionZ + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
        // One value in [0.2, 0.5) is used for all three channels, giving a gray shade.
        float color = Main.rand.nextFloat() * 0.3F + 0.2F;
        this.field_70552_h = color;
        this.field_70553_i = color;
        this.field_70551_j = color;
        this.field_70544_f = Main.rand.nextFloat() * 2;
        // Lifetime is nextInt(51) + 120, so 120 to 170 ticks.
        this.field_70547_e = Main.rand.nextInt(constants[0]) + constants[1];
    }
}
