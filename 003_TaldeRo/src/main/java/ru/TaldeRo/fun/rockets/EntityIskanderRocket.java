/*
 * Defines a rocket entity whose flight and trail depend on its age while it is charging. Each
 * tick, func_70071_h_ first runs the base update. While isCharging is set, it then changes the
 * vertical velocity in stages. On the client it spawns trail particles and plays a sound. The
 * per-entity numbers come from a shared static constants table that the static initializer fills
 * once, before any instance uses it. explode() fires a large explosion and then removes the
 * rocket.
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

public class EntityIskanderRocket extends EntityDetectableRocketZp {
    // Integer constants used by this entity, filled in by initConstants()
    private static int[] constants;

    static {
        initConstants();
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    protected float getGravityVelocity() {
        return 0.1F;
    }

    public EntityIskanderRocket(World world) {
        super(world);
    }

    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Charge is the share of chargingTicks() still left, capped at 1. It falls as the age
        // field_70173_aa grows and goes negative past chargingTicks(). For example, with 100
        // charging ticks at age 25, charge is 0.75 and scale is 6.125.
        float charge = Math.min((float) (this.chargingTicks() - this.field_70173_aa) / this.chargingTicks(), 1.0F);
        int flameCount = (int) (10.0F * charge) + constants[0];
        float scale = 7.5F * charge + 0.5F;
        for (int i = constants[1]; isLess(i, constants[2]); ++i) {
            EffectRenderer effectRenderer = Minecraft.func_71410_x().field_71452_i;
            World world = this.field_70170_p;
            // Clouds start two velocity steps behind the rocket and drift backward at a fifth of
            // its speed, so the smoke trails the exhaust.
            double d = this.field_70165_t - this.field_70159_w * 2.0;
            double d1 = this.field_70163_u - this.field_70181_x * 2.0;
            double d2 = this.field_70161_v - this.field_70179_y * 2.0;
            double d3 = -this.field_70159_w * 0.20000000298023224;
            double d4 = -this.field_70181_x * 0.20000000298023224;
            double d5 = -this.field_70179_y * 0.20000000298023224;
            float[] colors = new float[constants[3]];
            colors[constants[1]] = 0.85F;
            colors[constants[0]] = 0.85F;
            colors[constants[2]] = 0.85F;
            effectRenderer.func_78873_a(new EntityParticleColoredCloud(world, d, d1, d2, d3, d4, d5, colors, 1.8F));
        }

        for (int i = constants[1]; isLess(i, flameCount); ++i) {
            // Flames sit one velocity step behind and move backward, with a slightly stronger
            // vertical factor than the horizontal ones.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.6000000238418579, -this.field_70181_x * 0.6399999856948853, -this.field_70179_y * 0.6000000238418579, scale));
        }

    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = " ".length();
        constants[1] = (0xD0 ^ 0x97 ^ (0x27 ^ 0xE) << " ".length()) & (0x94 ^ 0x89 ^ " ".length() << "   ".length() ^ -" ".length());
        constants[2] = " ".length() << " ".length();
        constants[3] = "   ".length();
        constants[4] = (0x7D ^ 0x50) << (" ".length() << " ".length());
        constants[5] = (0x1C ^ 0x19) << (" ".length() << " ".length());
        constants[6] = (0xE2 ^ 0xA1 ^ (0x75 ^ 0x66) << (" ".length() << " ".length())) << (" ".length() << " ".length());
    }

    @Override
    public int chargingTicks() {
        // Sets the span that the charge fraction in spawnParticles is measured against.
        return constants[6];
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (isNonZero(this.isCharging ? 1 : 0)) {
            if (isAtLeast(this.field_70173_aa, constants[4])) {
                // This is true only while the vertical velocity is above -0.5. Each later tick
                // subtracts 0.1 until it reaches that limit.
                if (isPositive(compare(this.field_70181_x, -0.5))) {
                    this.field_70181_x -= 0.10000000149011612;
                }
            } else if (isGreater(this.field_70173_aa, constants[5])) {
                this.field_70181_x *= 0.949999988079071;
            }
        }

        // field_72995_K gates the block so that particles and sound run only on the client world.
        if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            if (isNonZero(this.isCharging ? 1 : 0)) {
                this.spawnParticles();
            }

            this.playSound();
        }

    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    @Override
    public void explode() {
        // The blast centre is raised by one sixteenth of the entity height. The strength is 32,
        // and the three flags come from the constants table.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0F), this.field_70161_v, 32.0F, constants[0] != 0, constants[0] != 0, constants[1] != 0);
        this.func_70106_y();
    }

    /**
     * This returns the sign of d minus d1. A NaN on either side compares as -1.
     */
    private static int compare(double d, double d1) {
        return d > d1 ? 1 : (d == d1 ? 0 : -1);
    }

    public EntityIskanderRocket(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
