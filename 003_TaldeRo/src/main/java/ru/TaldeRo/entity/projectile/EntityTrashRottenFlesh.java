/*
 * Defines a rotten-flesh projectile that reacts differently to hitting an entity and hitting a
 * block. On an entity it deals thrown damage on the server, may apply one random potion effect and
 * a rare infection effect, plays a meat sound, and usually removes itself. On a block, the server
 * plays the sound and, if a zombie threw it, may break the block. The client only spawns breaking
 * particles, and the projectile is removed after any block hit.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.utils.PluginUtils;

public class EntityTrashRottenFlesh extends EntityThrowableZPBase {
    public EntityTrashRottenFlesh(World worldIn, EntityLivingBase throwerIn, float velocity, float power) {
        super(worldIn, throwerIn, velocity, power);
    }

    public EntityTrashRottenFlesh(World worldIn, EntityLivingBase throwerIn, float velocity) {
        this(worldIn, throwerIn, velocity,  10.0F);
    }

    public EntityTrashRottenFlesh(World worldIn) {
        super(worldIn);
    }

    public EntityTrashRottenFlesh(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticlesImpact(double x, double y, double z) {
        for (int i = 0; i < 8; ++i) {
            // Each of the 8 particles gets a Gaussian velocity minus the projectile's own motion,
            // scaled by 0.05, with an extra 0.1 upward, so the debris drifts against the flight
            // direction and pops up.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, x, y, z, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05D, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05D + 0.1F, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05D, Items.field_151078_bh, 1));
        }
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            // The hit is handled only on the server and only when the target is alive; a zombie's
            // flesh hitting another zombie is ignored, but either thrower or target alone being a
            // zombie is enough.
            if (movingObjectPosition.field_72308_g != null && movingObjectPosition.field_72308_g.func_70089_S() && (!(this.getThrower() instanceof AZombieBase) || !(movingObjectPosition.field_72308_g instanceof AZombieBase)) && !this.field_70170_p.field_72995_K) {
                // With no thrower the projectile itself is named as the damage source, so the
                // damage call never gets a null thrower.
                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.getThrower() == null ? this : this.getThrower()), 2.0F);
                if (movingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                    EntityLivingBase entity = (EntityLivingBase) movingObjectPosition.field_72308_g;
                    // Random effect by potion id; a roll of 2 applies none
                    switch (this.field_70146_Z.nextInt(5)) {
                        // The four handled rolls each have a 1-in-5 chance; durations are in
                        // ticks, e.g. 1200 ticks for rolls 1 and 4.
                        case 0: entity.func_70690_d(new PotionEffect(19, 300)); break;
                        case 1: entity.func_70690_d(new PotionEffect(17, 1200)); break;
                        case 3: entity.func_70690_d(new PotionEffect(9, 600)); break;
                        case 4: entity.func_70690_d(new PotionEffect(CommonProxy.dehydration.field_76415_H, 1200)); break;
                    }
                    // This is a 1% roll, made only when the target does not already have the
                    // effect, so an existing infection is never refreshed or extended.
                    if (!entity.func_82165_m(CommonProxy.zpm.field_76415_H) && this.field_70146_Z.nextFloat() <= 0.01F) {
                        entity.func_70690_d(new PotionEffect(CommonProxy.zpm.field_76415_H, 21600));
                    }
                }
                this.field_70170_p.func_72956_a(this, "zombieplague2:impactmeat", 1.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.2F);
                // The projectile survives a hit on an Enderman and stays in the world.
                if (!(movingObjectPosition.field_72308_g instanceof EntityEnderman)) {
                    this.func_70106_y();
                }
            }
        } else if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Block block = this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            // Block hardness is truncated to an int here, so 0.5 becomes 0, and negative hardness
            // stays negative and fails the range check below.
            int f = (int) block.func_149712_f(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            if (!this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72956_a(this, "zombieplague2:impactmeat", 1.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.2F);
                // Flesh thrown by a zombie may break softer blocks
                if (this.getThrower() instanceof AZombieBase && f >= 0 && f <= 20 && this.field_70146_Z.nextInt(f + 8) == 0) {
                    // The break chance is 1 in (f + 8): hardness 0 gives 1/8, hardness 2 gives
                    // 1/10, and hardness 20 gives 1/28. The block is removed without drops, and
                    // only where PluginUtils.isInPrivate2 reports false.
                    if (!PluginUtils.isInPrivate2(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d)) {
                        this.field_70170_p.func_147480_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, false);
                    }
                    // The block's collision callback runs whenever the roll succeeds, even when
                    // the private-area check stopped the break.
                    block.func_149670_a(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, this);
                }
            } else {
                // The client takes the exact hit vector rather than the block corner, so particles
                // appear where the flesh landed.
                this.spawnParticlesImpact(movingObjectPosition.field_72307_f.field_72450_a, movingObjectPosition.field_72307_f.field_72448_b, movingObjectPosition.field_72307_f.field_72449_c);
            }
            // The projectile is removed after every block hit, on both sides.
            this.func_70106_y();
        }
    }
}
