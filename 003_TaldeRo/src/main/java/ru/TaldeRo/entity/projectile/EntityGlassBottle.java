/*
 * A thrown glass bottle projectile: hitting a live entity deals one point of damage, and hitting a
 * block may break that block when a zombie threw the bottle. Each hit plays a glass sound. Damage,
 * sound and block breaking run only when the world is not a client world. The client instead draws
 * breaking particles at block impacts.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.misc.DamageSourceZp;
import ru.TaldeRo.utils.PluginUtils;

public class EntityGlassBottle extends EntityThrowableZPBase {
    public EntityGlassBottle(World world) {
        super(world);
    }

    public EntityGlassBottle(World world, EntityLivingBase thrower, float velocity) {
        // With no inaccuracy given, the bottle is thrown with a spread of 10.0.
        this(world, thrower, velocity, 10.0F);
    }

    public EntityGlassBottle(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityGlassBottle(World world, EntityLivingBase thrower, float velocity, float inaccuracy) {
        super(world, thrower, velocity, inaccuracy);
    }

    @Override
    protected void onImpact(MovingObjectPosition hit) {
        if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            Entity entity = hit.field_72308_g;
            // A zombie-thrown bottle never hurts another zombie, and only a live target counts.
            if (entity != null && entity.func_70089_S() && (!(this.getThrower() instanceof AZombieBase) || !(entity instanceof AZombieBase)) && !this.field_70170_p.field_72995_K) {
                if (this.getThrower() instanceof EntityPlayer) {
                    // A player thrower gets the custom bottle damage source. Any other thrower
                    // gets a projectile source, which falls back to the bottle itself when there
                    // is no thrower.
                    entity.func_70097_a(DamageSourceZp.causePlayerGlassBottleDamage((EntityPlayer) this.getThrower()), 1);
                } else {
                    entity.func_70097_a(DamageSource.func_76356_a(this, this.getThrower() == null ? this : this.getThrower()), 1);
                }
                this.field_70170_p.func_72956_a(this, "dig.glass", 1.0F, 0.8F);
                // A bottle that hits an Enderman is not removed and keeps flying.
                if (!(entity instanceof EntityEnderman)) {
                    this.func_70106_y();
                }
            }
        } else if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Block block = this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
            // Hardness is truncated to an int. Negative values, as on unbreakable blocks, fail the
            // range check below.
            int resistance = (int) block.func_149712_f(this.field_70170_p, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
            if (!this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72956_a(this, "dig.glass", 1.0F, 0.8F);
                // bottles thrown by zombies may break weak blocks
                if (this.getThrower() instanceof AZombieBase && resistance >= 0 && resistance <= 10){
                    // The break chance is 1 in (resistance + 6): hardness 0 gives 1 in 6, and
                    // hardness 10 gives 1 in 16.
                    if (this.field_70146_Z.nextInt(resistance + 6) == 0) {
                        if (!PluginUtils.isInPrivate2(this.field_70170_p, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d)) {
                            this.field_70170_p.func_147480_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, false);
                        }
                        // The block's entity-collision hook runs on a successful roll even when
                        // the protected-area check stopped the block from breaking.
                        block.func_149670_a(this.field_70170_p, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, this);
                    }
                }
            } else {
                this.spawnParticlesImpact(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            }
            // A block hit removes the bottle on both client and server.
            this.func_70106_y();
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticlesImpact(double x, double y, double z) {
        for (int i = 0; i < 16; ++i) {
            // Each of the 16 particles moves with a Gaussian speed taken against the bottle's
            // motion, scaled by 0.05 and pushed slightly upward.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, x, y, z, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05D, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05D + 0.10000000149011612D, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05D, Items.field_151069_bo, 1));
        }
    }
}
