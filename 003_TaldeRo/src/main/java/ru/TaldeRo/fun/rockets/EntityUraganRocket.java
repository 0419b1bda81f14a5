/*
 * A client-side effect rocket that, after the base rocket's tick, draws exhaust particles behind
 * itself and plays a sound, then on explode() creates a power-5 explosion and calls func_70106_y.
 * Particles only appear while field_70173_aa is below chargingTicks() + constants[2], 20 + 15 = 35
 * ticks. Their amount and size shrink as that window runs out. All counts and indices come from
 * the constants table filled once in the static initializer.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;
import ru.TaldeRo.utils.ExplosionUtils;

public class EntityUraganRocket extends EntityDetectableRocketZp {
    // {1, 0, 15, 2, 3, 20}
    private static int[] constants;

    static {
        initConstants();
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    @Override
    public int chargingTicks() {
        // Returns 20, which spawnParticles divides by and func_70071_h_ adds to 15 to get the
        // particle window.
        return EntityUraganRocket.constants[5];
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // prog is the share of the window left, capped at 1, so it stays 1 until tick 15. At tick
        // 25 it is (35 - 25) / 20 = 0.5, which gives v = 4 + 1 = 5 flames of size 2.25.
        final float prog = Math.min((float) (this.chargingTicks() + EntityUraganRocket.constants[2] - this.field_70173_aa) / this.chargingTicks(), 1.0f);
        final int v = (int) (8.0f * prog) + EntityUraganRocket.constants[0];
        final float s = 3.5f * prog + 0.5f;
        // Runs twice, adding two cloud particles per call.
        for (int i = EntityUraganRocket.constants[1]; isLess(i, EntityUraganRocket.constants[3]); ++i) {
            final EffectRenderer effectRenderer = Minecraft.func_71410_x().field_71452_i;
            // A three-entry color with every entry 0.85, since indices 1, 0 and 2 hit all three
            // slots.
            final float[] color = new float[EntityUraganRocket.constants[4]];
            color[EntityUraganRocket.constants[1]] = 0.85f;
            color[EntityUraganRocket.constants[0]] = 0.85f;
            color[EntityUraganRocket.constants[3]] = 0.85f;
            // Each cloud starts two motion steps behind the rocket and drifts backward at a fifth
            // of its motion.
            effectRenderer.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0, this.field_70163_u - this.field_70181_x * 2.0, this.field_70161_v - this.field_70179_y * 2.0, -this.field_70159_w * 0.20000000298023224, -this.field_70181_x * 0.20000000298023224, -this.field_70179_y * 0.20000000298023224, color, 1.0f));
        }
        // The +1 in v keeps at least one flame, even near the end of the window where prog is
        // small.
        for (int i = EntityUraganRocket.constants[1]; isLess(i, v); ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.30000001192092896, -this.field_70181_x * 0.30000001192092896, -this.field_70179_y * 0.30000001192092896, s));
        }
    }

    private static void initConstants() {
        EntityUraganRocket.constants = new int[6];
        EntityUraganRocket.constants[0] = " ".length();
        EntityUraganRocket.constants[1] = (0x10 ^ 5) << " ".length() & ~((0xa ^ 0x1f) << " ".length());
        EntityUraganRocket.constants[2] = 0x1a ^ 0x15;
        EntityUraganRocket.constants[3] = " ".length() << " ".length();
        EntityUraganRocket.constants[4] = "   ".length();
        EntityUraganRocket.constants[5] = (0x79 ^ 0x7c) << (" ".length() << " ".length());
    }

    private static boolean isNonZero(int b) {
        return b != 0;
    }


    @Override
    protected float getGravityVelocity() {
        return 0.04f;
    }

    @Override
    public void explode() {
        // Centered a sixteenth of field_70131_O above the rocket's y; the three flags come out
        // true, true, false.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0f, this.field_70161_v, 5.0f, EntityUraganRocket.constants[0] != 0, EntityUraganRocket.constants[0] != 0, EntityUraganRocket.constants[1] != 0);
        this.func_70106_y();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Limits spawnParticles, which is client-only, and playSound to the client world.
        if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            if (isLess(this.field_70173_aa, this.chargingTicks() + EntityUraganRocket.constants[2])) {
                this.spawnParticles();
            }
            this.playSound();
        }
    }

    public EntityUraganRocket(final World world) {
        super(world);
    }

    public EntityUraganRocket(final World world, final double x, final double y, final double z) {
        super(world, x, y, z);
    }
}
