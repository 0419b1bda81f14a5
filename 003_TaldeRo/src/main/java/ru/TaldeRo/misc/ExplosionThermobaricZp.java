/*
 * An explosion variant that adds two things to ExplosionZp. After the base postExplosion step has
 * run, every living entity in the affected-entity map gets the same fire value. The visual effect
 * is sent as a thermobaric particle packet to clients within 256 blocks. The fire value comes from
 * a static array filled once at class load, and the player is null when the shorter constructor is
 * used.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleExplosionThermobaric;

public class ExplosionThermobaricZp extends ExplosionZp {
    /**
     * A one-element array set once to (0x79 ^ 0x7c) << 1, that is 5 << 1 = 10.
     */
    private static int[] fireTicks;

    static {
        initFireTicks();
    }

    public ExplosionThermobaricZp(World world, Entity exploder, double x, double y, double z, float size) {
        // Delegates to the full constructor with a null player.
        this(world, null, exploder, x, y, z, size);
    }

    // Sets every affected living entity on fire
    @Override
    protected void postExplosion() {
        // The base blocks and fire go first; the entity pass before this has filled the affected
        // entity map.
        super.postExplosion();
        this.func_77277_b().keySet().forEach(entity -> {
            // The instanceof result becomes 1 or 0, so only EntityLivingBase keys are set on fire
            // and all other affected entities are skipped.
            if (isNonZero(entity instanceof EntityLivingBase ? 1 : 0)) {
                ((Entity) entity).func_70015_d(fireTicks[0]);
            }
        });
    }

    public ExplosionThermobaricZp(World world, EntityPlayer player, Entity exploder, double x, double y, double z, float size) {
        super(world, exploder, x, y, z, size);
        // The world is stored after the super call, and explosionEffect reads both its flag and
        // its world info from this field.
        this.field_77287_j = world;
        this.player = player;
    }

    private static boolean isZero(int n) {
        return n==0;
    }

    private static void initFireTicks() {
        fireTicks = new int[1];
        fireTicks[0] = (0x79 ^ 0x7c) << " ".length();
    }

    @Override
    protected void explosionEffect() {
        // The packet is sent only when the world's field_72995_K flag is false.
        if (isZero(this.field_77287_j.field_72995_K ? 1 : 0)) {
            // The packet carries the explosion position and field_77280_f. TargetPoint limits
            // delivery to the dimension given by func_76076_i and to a radius of 256 around that
            // position.
            NetworkHandler.NETWORK.sendToAllAround(new ParticleExplosionThermobaric(this.field_77284_b, this.field_77285_c, this.field_77282_d, this.field_77280_f), new NetworkRegistry.TargetPoint(this.field_77287_j.func_72912_H().func_76076_i(), this.field_77284_b, this.field_77285_c, this.field_77282_d, 256));
        }
    }

    private static boolean isNonZero(int n) {
        return n!=0;
    }
}
