/*
 * Client-side smoke particle. The constructor randomises the drift, a grey shade, the size and the
 * lifetime. Each tick, func_70071_h_ saves the last position, advances the tick count, steps the
 * texture index down with age, then moves and damps the motion. func_70539_a draws one textured
 * quad at a position interpolated between the saved and current positions, fading late in life.
 * Every method reads the static intTable, which the static block fills when the class is
 * initialised.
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
public class EntityParticleGunSmoke extends EntityFX {

    /**
     * The update passes the count from before its increment, so func_70106_y() is called on the
     * update that takes the count one past field_70547_e.
     */
    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    // Integer constants: max age, age step, texture index base and divisor, GL_DEPTH_TEST
    private static void initConstants() {
        // Methods read these slots by index, so their order must match the roles listed above.
        intTable = new int[5];
        intTable[0] = (188 + 196 - 311 + 128 ^ (0x22 ^ 0x13) << (" ".length() << " ".length())) << " ".length();
        intTable[1] = " ".length();
        intTable[2] = 0x8D ^ 0x8A;
        intTable[3] = " ".length() << "   ".length();
        intTable[4] = 306 + 65 - -2441 + 117;
    }

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks,
            float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // Elapsed fraction of life, including the partial tick so the fade stays smooth between
        // updates; for example, 30 ticks plus 0.5 over a 40-tick life gives 0.7625.
        float age = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;

        age *= age;
        // Squaring, then mapping through 2 - 2a, keeps alpha at or above 1 until the fraction
        // passes about 0.707: a fraction of 0.5 gives 1.5, 0.8 gives 0.72 and 1.0 gives 0.
        float alpha = 2.0F - age * 2.0F;

        alpha = Math.min(alpha, 1.0F);
        // One grid cell is a sixteenth of the sheet, and 0.0624375 is just under 0.0625, so index
        // 3 spans 0.1875 to 0.2499375.
        float minU = (float) this.field_94054_b / 16.0F;
        float maxU = minU + 0.0624375F;
        float minV = (float) this.field_94055_c / 16.0F;
        float maxV = minV + 0.0624375F;
        float scale = 0.1F * this.field_70544_f;

        // When field_70550_a is set, its four bounds replace the grid-cell coordinates.
        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        // Interpolates from the position saved at the start of the last update toward the current
        // one, minus field_70556_an and its siblings; previous 10, current 11 and partialTicks
        // 0.25 give 10.25 before the offset.
        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - this.field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - this.field_70554_ao);
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - this.field_70555_ap);
        // Per the constant list, this enables depth testing; depth writes are on when intTable[1]
        // is non-zero.
        GL11.glEnable(intTable[4]);
        GL11.glDepthMask(intTable[1] != 0);
        // Each corner is the centre offset by the two passed-in axis vectors times scale, paired
        // with a texture corner so the whole cell spans the quad.
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, alpha);
        tessellator.func_78374_a(x - rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z - rotationZ * scale - rotationXY * scale, maxU, maxV);
        tessellator.func_78374_a(x - rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z - rotationZ * scale + rotationXY * scale, maxU, minV);
        tessellator.func_78374_a(x + rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z + rotationZ * scale + rotationXY * scale, minU, minV);
        tessellator.func_78374_a(x + rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z + rotationZ * scale - rotationXY * scale, minU, maxV);
    }

    @Override
    public void func_70071_h_() {
        // Must run before func_70091_d moves the particle, because rendering interpolates from
        // these fields.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        int oldAge = this.field_70546_d;

        this.field_70546_d += intTable[1];
        if (isAtLeast(oldAge, this.field_70547_e)) {
            func_70106_y();
        }

        // Integer division: at half of field_70547_e the index is the base minus the divisor
        // halved and rounded down.
        func_70536_a(intTable[2] - this.field_70546_d * intTable[3] / this.field_70547_e);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // A damping of 0.97 per tick leaves about 74% of the speed after ten ticks.
        this.field_70159_w *= 0.9700000286102295D;
        this.field_70181_x *= 0.9700000286102295D;
        this.field_70179_y *= 0.9700000286102295D;
        // When either flag holds, the extra factor of 0.7 makes the combined damping 0.679 per
        // tick.
        if (!isZero(this.field_70122_E ? 1 : 0) || isNonZero(this.func_70094_T() ? 1 : 0)) {
            this.field_70181_x *= 0.699999988079071D;
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public EntityParticleGunSmoke(World world, double x,
            double y, double z, double motionX,
            double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Math.random() * 2 - 1 lies in [-1, 1), so each component gains an offset in [-0.125,
        // 0.125).
        this.field_70159_w = motionX + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.125F);
        this.field_70181_x = motionY + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.125F);
        this.field_70179_y = motionZ + (double) ((float) (Math.random() * 2.0D - 1.0D) * 0.125F);
        // One shade in [0.3, 0.7) is used for all three channels, keeping the smoke grey.
        float shade = Main.rand.nextFloat() * 0.4f + 0.3f;

        this.field_70552_h = shade;
        this.field_70553_i = shade;
        this.field_70551_j = shade;
        // The size factor lies in [0.5, 2.5) and becomes the quad half-size as 0.1 times this
        // value.
        this.field_70544_f = Main.rand.nextFloat() * 2.0f + 0.5f;
        this.field_70547_e = intTable[0];
    }

    /**
     * The static block below fills this at class initialisation, before any constructor or render
     * call can index it.
     */
    private static int[] intTable;

    static {
        initConstants();
    }
}
