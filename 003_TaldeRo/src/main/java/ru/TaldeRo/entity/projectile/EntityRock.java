/*
 * Defines a thrown rock whose impact handling depends on what was hit. On an entity hit it passes
 * 6.0F to func_70097_a with a source naming the thrower. On a block hit it may break the block,
 * with a chance that falls as the value from func_149712_f rises. Sounds, damage and breaking run
 * only when the world's field_72995_K flag is false; when it is true, the block branch spawns
 * particles through the client-only helper instead.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.PluginUtils;

public class EntityRock extends EntityThrowableZPBase {
    public EntityRock(World world) {
        super(world);
    }

    public EntityRock(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Supplies a fixed inaccuracy of 10.0F; the four-argument constructor takes it explicitly.
     */
    public EntityRock(World world, EntityLivingBase shooter, float speed) {
        this(world, shooter, speed, 10.0F);
    }

    public EntityRock(World world, EntityLivingBase shooter, float speed, float inaccurancy) {
        super(world, shooter, speed, inaccurancy);
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        int j;
        if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            Entity entity = movingObjectPosition.field_72308_g;
            if (entity != null) {
                // Rocks thrown by zombies do not hurt other zombies
                if (entity.func_70089_S() && !(this.getThrower() instanceof AZombieBase && movingObjectPosition.field_72308_g instanceof AZombieBase) && !this.field_70170_p.field_72995_K) {
                    // With no thrower, the rock itself fills both source arguments.
                    entity.func_70097_a(DamageSource.func_76356_a(this, this.getThrower() == null ? this : this.getThrower()), 6.0F);
                    this.field_70170_p.func_72956_a(this, "dig.stone", 1.0F, 0.8F);
                    // func_70106_y is skipped only for EntityEnderman targets, and a hit that
                    // fails the checks above leaves it uncalled too.
                    if (!(entity instanceof EntityEnderman)) {
                        this.func_70106_y();
                    }
                }
            }
        } else if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Block b = this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            // The float is truncated toward zero, so 2.9 becomes 2.
            int hs = (int) b.func_149712_f(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            if (!this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72956_a(this, "dig.stone", 1.0F, 0.8F);
                // Negative values skip breaking entirely, though the sound above still plays.
                if (hs >= 0) {
                    // Harder blocks are less likely to break
                    j = this.field_70146_Z.nextInt((int) (((float) hs * 0.5F)) + 1);
                    if (j == 0) {
                        // The protection check only guards the func_147480_a call; func_149670_a
                        // below runs whenever j is 0.
                        if (!PluginUtils.isInPrivate2(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d)) {
                            this.field_70170_p.func_147480_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, false);
                        }
                        b.func_149670_a(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, this);
                    }
                }
            } else {
                this.spawnParticlesImpact(movingObjectPosition.field_72307_f.field_72450_a, movingObjectPosition.field_72307_f.field_72448_b, movingObjectPosition.field_72307_f.field_72449_c);
            }
            // Unlike the entity branch, a block hit always ends with func_70106_y, whichever way
            // the field_72995_K check went.
            this.func_70106_y();
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticlesImpact(double x, double y, double z) {
        for (int i = 0; i < 8; i++) {
            // Each of the eight particles gets a Gaussian velocity offset against the rock's own
            // motion fields, scaled by 0.05, with 0.1 added on y.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, x, y, z, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05 + 0.1F, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05, ItemsZp.rock, 1));
        }
    }
}
