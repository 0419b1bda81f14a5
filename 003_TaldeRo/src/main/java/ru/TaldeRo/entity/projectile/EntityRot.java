/*
 * Thrown projectile that hurts and afflicts living targets it hits, with a fizzing,
 * particle-trailed flight on the client. Each tick runs the base update, then on the client side
 * (field_72995_K true) adds trail clouds and periodic sounds. Entity hits are handled only on the
 * server side. For block hits the server plays the sound and notifies the block, the client draws
 * a burst, and both remove the projectile.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleSwampCloud;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.utils.SoundUtils;

public class EntityRot extends EntityThrowableZPBase{
    public EntityRot(World world) {
        super(world);
    }

    public EntityRot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Uses a default inaccuracy of 10.0F when only a speed is given.
     */
    public EntityRot(World world, EntityLivingBase thrower, float speed) {
        this(world, thrower, speed, 10.0F);
    }

    public EntityRot(World world, EntityLivingBase thrower, float speed, float inaccuracy) {
        super(world, thrower, speed, inaccuracy);
    }

    @SideOnly(Side.CLIENT)
    public void playSound(){
        // Fires when field_70173_aa is 1 and at each multiple of 25 (25, 50, 75...), so the fizz
        // repeats at a steady rate during flight.
        if (this.field_70173_aa == 1 || this.field_70173_aa % 25 == 0) {
            SoundUtils.playClientMovingSound(this, "random.fizz", 0.6F, 1.0F);
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles(){
        for (int i = 0; i < 3; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleSwampCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticlesImpact(double posXs, double posYs, double posZs){
        for (int i = 0; i < 8; ++i) {
            // Each fragment's velocity is a Gaussian draw minus the projectile's motion, scaled by
            // 0.05, with 0.1 added upward. For example, a draw of 0.2 against a motion of 1.0
            // gives -0.04, so fragments mostly fly back against the direction of travel.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, posXs, posYs, posZs, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05D, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05D + 0.1f, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05D, ItemsZp.rot_mass, 1));
        }

        for (int k = 0; k < 12; ++k) {
            // Twelve motionless clouds tinted {0.85, 1.0, 0.6}. The last argument falls between
            // 0.6 and 1.0, since up to 0.4 is subtracted from it.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, posXs, posYs, posZs, 0.0D, 0.0D, 0.0D, new float[]{0.85f, 1.0f, 0.6f}, 1.0f - this.field_70146_Z.nextFloat() * 0.4f));
        }
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY){
            Entity entity = movingObjectPosition.field_72308_g;
            // Dead targets, AZombieBase subclasses and the client side are all skipped, so zombies
            // are left alone and damage is dealt once, on the server.
            if (entity != null && entity.func_70089_S() && !(entity instanceof AZombieBase) && !this.field_70170_p.field_72995_K) {
                // With no thrower, the projectile itself stands in as the source's attacker, so
                // the 3.0 damage is still attributed to something.
                Entity entity1 = this.getThrower() == null ? this : this.getThrower();
                entity.func_70097_a(DamageSource.func_76356_a(this, entity1), 3.0f);
                if (entity instanceof EntityLivingBase) {
                    EntityLivingBase living = (EntityLivingBase) entity;
                    // nextInt(4) has four outcomes but only three cases. Rolls 0 to 2 each apply
                    // one effect, and a roll of 3 applies none, a 25% chance.
                    switch (this.field_70146_Z.nextInt(4)){
                        case 0:{
                            living.func_70690_d(new PotionEffect(19, 120));
                            break;
                        }
                        case 1:{
                            living.func_70690_d(new PotionEffect(17, 160));
                            break;
                        }
                        case 2:{
                            living.func_70690_d(new PotionEffect(CommonProxy.dehydration.field_76415_H, 160));
                            break;
                        }
                    }
                    // A target that already has the zpm effect gets no new roll. Otherwise a roll
                    // at or below 0.01 (about 1 in 100) applies it for 21600 ticks.
                    if (!living.func_82165_m(CommonProxy.zpm.field_76415_H) && this.field_70146_Z.nextFloat() <= 0.01F){
                        living.func_70690_d(new PotionEffect(CommonProxy.zpm.field_76415_H, 21600));
                    }
                }
                this.field_70170_p.func_72956_a(this, "zombieplague2:impactmeat", 1.0F, 0.6F + this.field_70146_Z.nextFloat() * 0.2F);
                // An EntityEnderman hit does not remove the projectile.
                if (!(entity instanceof EntityEnderman)) {
                    this.func_70106_y();
                }
            }
        }else if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
            Block block = this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            // The server plays the sound and passes this projectile to the block's func_149670_a.
            // The client instead draws the burst at the exact hit vector.
            if (!this.field_70170_p.field_72995_K){
                this.field_70170_p.func_72956_a(this, "zombieplague2:impactmeat", 1.0F, 0.6F + this.field_70146_Z.nextFloat() * 0.2F);
                block.func_149670_a(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, this);
            }else{
                this.spawnParticlesImpact(movingObjectPosition.field_72307_f.field_72450_a, movingObjectPosition.field_72307_f.field_72448_b, movingObjectPosition.field_72307_f.field_72449_c);
            }
            // This call sits outside the side check, so both the client and server copies end on a
            // block hit.
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_(){
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            // Trail particles begin only after the second tick. The sound check runs on every tick
            // and filters its own timing.
            if (this.field_70173_aa > 2) {
                this.spawnParticles();
            }
            this.playSound();
        }
    }
}
