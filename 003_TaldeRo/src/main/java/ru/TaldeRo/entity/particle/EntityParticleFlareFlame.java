/*
 * Client-only particle that ignores any caller velocity and instead rises at about 0.6 per tick,
 * with random jitter on every axis, tinted a random shade of red. The constructor fixes colour,
 * scale and a random lifetime taken from the static particleParams table, which the static block
 * fills first. func_70071_h_ saves the previous position, ages the particle, passes func_70536_a a
 * value that shrinks with age, moves it and damps velocity by 0.99. func_70539_a draws one quad at
 * the interpolated position with the unchanged colour, and func_70070_b returns a constant from
 * the table.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;

/**
 * Client-side only; the server never loads this class.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleFlareFlame extends EntityFX {

    // Constants for lifetime, brightness and GL state
    private static int[] particleParams;

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * The superclass gets zero motion, and the three velocity fields are then overwritten below.
     */
    public EntityParticleFlareFlame(World world, double x, double y, double z, float scale) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        // Horizontal velocity is uniform in [-0.15, 0.15); vertical velocity is 0.6 plus the same
        // jitter, so it ranges from about 0.45 to 0.75 and always points upward at spawn.
        this.field_70159_w = (float) (Math.random() * 2.0 - 1.0) * 0.15F;
        this.field_70181_x = 0.6000000238418579 + (float) (Math.random() * 2.0 - 1.0) * 0.15F;
        this.field_70179_y = (float) (Math.random() * 2.0 - 1.0) * 0.15F;
        // Red is 0.6 to 1.0 and green and blue are zero; func_70539_a never changes these, so the
        // tint holds for the whole life.
        this.field_70552_h = 0.6f + Main.rand.nextFloat() * 0.4f;
        this.field_70553_i = 0.0f;
        this.field_70551_j = 0.0f;
        this.field_70544_f = scale;
        // Lifetime is particleParams[0] plus 0 to particleParams[1] - 1 ticks from Main.rand;
        // particleParams[1] must be positive for nextInt.
        this.field_70547_e = this.particleParams[0] + Main.rand.nextInt(this.particleParams[1]);
    }

    public void func_70071_h_() {
        // Saving the old position before func_70091_d is what lets func_70539_a interpolate over
        // the tick.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        int previousAge = this.field_70546_d;
        this.field_70546_d = previousAge + this.particleParams[3];

        // Compares the age from before the increment, and the move and damping below still run
        // after func_70106_y.
        if (isAtLeast(previousAge, this.field_70547_e)) {
            this.func_70106_y();
        }

        // Integer division makes the value step down in whole units from particleParams[4] as age
        // approaches field_70547_e.
        this.func_70536_a(this.particleParams[4] - this.field_70546_d * this.particleParams[5] / this.field_70547_e);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Damping applies after the move; 0.99 per tick leaves about 0.90 of the velocity after
        // ten ticks, so the rise slows only gently.
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;

        // Grounded particles also keep 0.7 of their horizontal speed, for a combined 0.693 per
        // tick.
        if (isNonZero(this.field_70122_E ? 1 : 0)) {
            this.field_70159_w *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
    }

    /**
     * Same constant for every frame and instance; partialTicks is unused.
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks) {
        return particleParams[2];
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Filled once at class load; slots 0 and 1 give the lifetime, 2 the func_70070_b result, 3 the
     * age step and depth flag, 4 and 5 the start and drop of the func_70536_a value, and 6 the
     * glEnable argument.
     */
    private static void initParams() {
        particleParams = new int[7];
        particleParams[0] = ((0x50 ^ 0x1f) << " ".length() ^ 18 + 136 - 92 + 83) << (" ".length() << " ".length());
        particleParams[1] = "   ".length() << (" ".length() << " ".length());
        particleParams[2] = (0x85 ^ 0x8a) << (" ".length() << (" ".length() << " ".length()));
        particleParams[3] = " ".length();
        particleParams[4] = 0xb0 ^ 0xb7;
        particleParams[5] = " ".length() << "   ".length();
        particleParams[6] = ((0x2a ^ 0x7d) << "   ".length()) + (722 + 420 - 1096 + 1053 << " ".length()) - ((0x5c ^ 0x77) << (0xc3 ^ 0xc6)) + (1234 + 1372 - 2154 + 959);
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // Default UVs pick one cell of a 16-by-16 grid from the texture index fields, e.g.
        // field_94055_c of 2 gives V from 0.125 to 0.1874375.
        float minU = (float) this.field_94054_b / 16.0F;
        float maxU = minU + 0.0624375F;
        float minV = (float) this.field_94055_c / 16.0F;
        float maxV = minV + 0.0624375F;
        float halfSize = 0.1F * this.field_70544_f;

        // An assigned icon overrides the grid cell with its own bounds.
        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        // Interpolates the previous and current positions by partialTicks and subtracts EntityFX's
        // static field_70556_an/ao/ap.
        float renderX = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
        float renderY = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao);
        float renderZ = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
        // GL capability and depth mask are set from the table before the quad is queued.
        GL11.glEnable(this.particleParams[6]);
        GL11.glDepthMask(this.particleParams[3] != 0);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
        // Four corners of a square of half-size 0.1 * scale along the rotation vectors; scale 3
        // gives a 0.6-wide quad.
        tessellator.func_78374_a((double) (renderX - rotationX * halfSize - rotationYZ * halfSize), (double) (renderY - rotationXZ * halfSize), (double) (renderZ - rotationZ * halfSize - rotationXY * halfSize), (double) maxU, (double) maxV);
        tessellator.func_78374_a((double) (renderX - rotationX * halfSize + rotationYZ * halfSize), (double) (renderY + rotationXZ * halfSize), (double) (renderZ - rotationZ * halfSize + rotationXY * halfSize), (double) maxU, (double) minV);
        tessellator.func_78374_a((double) (renderX + rotationX * halfSize + rotationYZ * halfSize), (double) (renderY + rotationXZ * halfSize), (double) (renderZ + rotationZ * halfSize + rotationXY * halfSize), (double) minU, (double) minV);
        tessellator.func_78374_a((double) (renderX + rotationX * halfSize - rotationYZ * halfSize), (double) (renderY - rotationXZ * halfSize), (double) (renderZ + rotationZ * halfSize - rotationXY * halfSize), (double) minU, (double) maxV);
    }

    static {
        // Builds the table at class load, before any instance reads it.
        initParams();
    }
}
