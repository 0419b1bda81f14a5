/*
 * Launched grenade with its own gravity value that explodes with strength 4 on impact or as soon
 * as it burns. Each tick runs the inherited update first. It then sets the facing from the motion
 * if both previous angle fields are still zero, emits smoke on the client and checks for fire.
 * onImpact and func_70071_h_ both lead into explode, which credits only a player thrower. The
 * static $flags table sets the particle loop bounds and the explosion's boolean arguments.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleGunSmoke;
import ru.TaldeRo.utils.ExplosionUtils;

public class EntityGrenade40 extends EntityThrowableZPBase {

    /**
     * getGravityVelocity returns this in place of the base class value.
     */
    public final float gravity = 0.03F;

    @Override
    protected void onImpact(MovingObjectPosition p_70227_1_) {
        // Only the side where field_72995_K is false explodes on impact.
        if (this.field_70170_p.field_72995_K == false)
            this.explode();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Zero in both previous angles marks an unset facing. Yaw is atan2(x, z) and pitch is
        // atan2(y, horizontal speed), in degrees, so motion (1,0,1) gives yaw 45 and pitch 0.
        if ((this.field_70127_C == 0.0F) && (this.field_70126_B == 0.0F)) {
            float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70126_B = (this.field_70177_z = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / 3.141592653589793D));
            this.field_70127_C = (this.field_70125_A = (float) (Math.atan2(this.field_70181_x, f) * 180.0D / 3.141592653589793D));
        }

        if (this.field_70170_p.field_72995_K)
            spawnParticles();

        // No side check here, so burning triggers explode on every side that ticks.
        if (this.func_70027_ad())
            explode();
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Smoke spawns at the position minus twice the motion, once per loop step from $flags[0]
        // up to $flags[1].
        for (int i = $flags[0]; i < $flags[1]; i++) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleGunSmoke(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0D, this.field_70163_u - this.field_70181_x * 2.0D, this.field_70161_v - this.field_70179_y * 2.0D, 0.0D, 0.0D, 0.0D));
        }
    }

    public EntityGrenade40(World world, double par2, double par4, double par6) {
        super(world, par2, par4, par6);
    }

    @Override
    protected float getGravityVelocity() {
        return this.gravity;
    }

    public EntityGrenade40(World world, EntityLivingBase entityLivingBase, float velocity, float inaccuracy) {
        super(world, entityLivingBase, velocity, inaccuracy);
    }

    public EntityGrenade40(World world) {
        super(world);
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public void explode() {
        EntityPlayer trueThrower = null;
        // Only a player thrower is credited; otherwise null is passed.
        if (isNonZero(this.getThrower() instanceof EntityPlayer ? 1 : 0)) {
            trueThrower = (EntityPlayer) this.getThrower();
        }
        ExplosionUtils.makeExplosion(
                this.field_70170_p,
                trueThrower,
                this,
                this.field_70165_t,
                this.field_70163_u + field_70131_O / 16F,
                this.field_70161_v,
                4F,
                $flags[0] != 0,
                $flags[2] != 0,
                $flags[0] != 0);
        this.func_70106_y();
    }

    private static int[] $flags;

    private static void initFlags() {
        $flags = new int[3];
        $flags[0] = ((59 ^ 44) << (1 << 1) ^ (205 ^ 150)) & ((95 ^ 118 ^ (172 ^ 187) << 1) ^ -1);
        $flags[1] = 1 << 1;
        $flags[2] = 1;
    }

    static {
        initFlags();
    }
}
