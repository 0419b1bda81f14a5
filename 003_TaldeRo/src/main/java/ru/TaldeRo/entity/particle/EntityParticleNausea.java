/*
 * Client-side particle with a greenish tint that falls under its own gravity and is always drawn
 * fully opaque. The constructor adds a small random drift and sets the tint, size and lifetime.
 * Each tick, func_70071_h_ saves the last position, advances the tick count, steps the texture
 * index down with age, applies gravity, moves and damps. func_70539_a draws one quad at the
 * position interpolated between the saved and current positions. Constants come from the static
 * intTable, filled when the class loads.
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
public class EntityParticleNausea extends EntityFX {

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks,
            float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // One grid cell is a sixteenth of the sheet, with a width of 0.0624375, just under 0.0625,
        // so index 2 spans 0.125 to 0.1874375.
        float minU = (float) this.field_94054_b / 16.0F;
        float maxU = minU + 0.0624375F;
        float minV = (float) this.field_94055_c / 16.0F;
        float maxV = minV + 0.0624375F;
        float scale = 0.1F * this.field_70544_f;

        // When field_70550_a is set, its four bounds replace the grid coordinates.
        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        // Interpolates from the position saved in the last update toward the current one, minus
        // the offset fields.
        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - this.field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - this.field_70554_ao);
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - this.field_70555_ap);
        // With alpha fixed at 1, the quad keeps full opacity until func_70106_y() is called.
        float alpha = 1.0F;
        // Per the constant list, this enables depth testing, with depth writes on when intTable[1]
        // is non-zero.
        GL11.glEnable(intTable[4]);
        GL11.glDepthMask(intTable[1] != 0);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, alpha);
        tessellator.func_78374_a(x - rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z - rotationZ * scale - rotationXY * scale, maxU, maxV);
        tessellator.func_78374_a(x - rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z - rotationZ * scale + rotationXY * scale, maxU, minV);
        tessellator.func_78374_a(x + rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z + rotationZ * scale + rotationXY * scale, minU, minV);
        tessellator.func_78374_a(x + rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z + rotationZ * scale - rotationXY * scale, minU, maxV);
    }

    @Override
    public void func_70071_h_() {
        // These fields must be saved before func_70091_d moves the particle, since rendering
        // interpolates from them.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // The limit check uses the count from before the step, so movement still runs on the
        // expiring tick.
        int oldAge = this.field_70546_d;

        this.field_70546_d += intTable[1];
        if (isAtLeast(oldAge, this.field_70547_e)) {
            func_70106_y();
        }

        // Gravity is subtracted and then damped by 0.99, so vertical motion tends toward -0.05 ×
        // 0.99 / 0.01 = -4.95 per tick.
        this.field_70181_x -= 0.05000000074505806D;
        // Integer division: at half of field_70547_e the index is the base minus the divisor
        // halved and rounded down.
        func_70536_a(intTable[2] - this.field_70546_d * intTable[3] / this.field_70547_e);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        // Only horizontal motion gets the extra 0.7, for 0.693 per tick combined; vertical motion
        // keeps gravity.
        if (isNonZero(this.field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    // Integer constants: max age, age step, texture index base and divisor, GL_DEPTH_TEST
    private static void initConstants() {
        // Methods read these slots by index, so their order must stay as listed.
        intTable = new int[5];
        intTable[0] = ((0xF1 ^ 0xC0) << (" ".length() << " ".length()) ^ 180 + 46 - 130 + 97) << "   ".length();
        intTable[1] = " ".length();
        intTable[2] = 178 + 99 - 180 + 100 ^ (0x49 ^ 0x28) << " ".length();
        intTable[3] = " ".length() << "   ".length();
        intTable[4] = ((0xEE ^ 0xBB) << (" ".length() << " ".length())) + (155 + 33 - 39 + 34 << " ".length()) - (249 + 487 - 648 + 433) + (1 + 94 - -247 + 1 << "   ".length());
    }

    public EntityParticleNausea(World world, double x,
            double y, double z, double motionX,
            double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // One shade in [0, 0.3) darkens all channels equally; 0.1 gives (0.65, 0.8, 0.4).
        float shade = (float) (Math.random() * 0.30000001192092896D);

        // The difference of two floats in [0, 1) is scaled to (-0.01, 0.01), with values near zero
        // most likely.
        this.field_70159_w = motionX + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.01F;
        this.field_70181_x = motionY + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.01F;
        this.field_70179_y = motionZ + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.01F;
        this.field_70552_h = 0.75F - shade;
        this.field_70553_i = 0.9F - shade;
        this.field_70551_j = 0.5F - shade;
        // A fixed size of 1.2 makes the quad half-size 0.12.
        this.field_70544_f = 1.2F;
        this.field_70547_e = intTable[0];
    }

    /**
     * The static block below fills this at class initialisation, before any constructor runs.
     */
    private static int[] intTable;

    static {
        initConstants();
    }
}
