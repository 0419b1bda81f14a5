/*
 * Acid projectile. On the server, hitting a living entity damages it, adds to an "acid" counter in
 * that entity's data and sends a packet to nearby clients. Blocks hit by projectiles that an
 * AZombieBase threw may break. On the client it trails cloud particles and bursts into cloud and
 * item-break particles when it hits a block. onImpact runs on both sides and branches on hit type,
 * gating each side effect on field_72995_K.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.common.network.NetworkRegistry;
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
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.misc.PacketAcid;
import ru.TaldeRo.utils.PluginUtils;

public class EntityAcid extends EntityThrowableZPBase {
    public EntityAcid(World world) {
        super(world);
    }

    public EntityAcid(World world, EntityLivingBase thrower, float velocity) {
        // Uses a default inaccuracy of 10.0F.
        this(world, thrower, velocity, 10.0F);
    }

    public EntityAcid(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityAcid(World world, EntityLivingBase thrower, float velocity, float inaccuracy) {
        super(world, thrower, velocity, inaccuracy);
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Spawns four green-tinted clouds with small Gaussian drift; the size factor 1.2F minus up
        // to 0.4F falls in (0.8, 1.2].
        for (int i = 0; i < 4; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, Main.rand.nextGaussian() * 0.03D, Main.rand.nextGaussian() * 0.03D, Main.rand.nextGaussian() * 0.03D, new float[]{0.85F, 1.0F, 0.85F}, (1.2F - this.field_70146_Z.nextFloat() * 0.4F)));
        }
    }


    @SideOnly(Side.CLIENT)
    public void spawnParticlesImpact(double x1, double y1, double z1) {
        for (int i = 0; i < 42; ++i) {
            // Subtracting the projectile's own motion skews the spray against its travel, and the
            // added 0.1F lifts it; with x motion 1.0 the x speed averages (0 - 1.0) * 0.05 =
            // -0.05.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, x1, y1, z1, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05D, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05D + 0.1F, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05D, new float[]{0.85F, 1.0F, 0.85F}, (1.2F - this.field_70146_Z.nextFloat() * 0.4F)));
        }

        for (int i = 0; i < 8; ++i) {
            // Eight item-break particles drawn from the acid item, sharing the cloud spray's
            // velocity rule.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, x1, y1, z1, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05D, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05D + 0.1F, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05D, ItemsZp.acid, 1));
        }
    }

    @Override
    protected void onImpact(MovingObjectPosition impact) {
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72956_a(this, "random.fizz", 1.2F, (0.9F + Main.rand.nextFloat() * 0.3F));
        }
        // Entity damage is fixed at 1.
        float dam = 1;
        if (impact.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            Entity entity = impact.field_72308_g;

            // The hit is skipped only when both thrower and target are AZombieBase, so zombie acid
            // never harms zombies; a null thrower fails the instanceof test and the hit goes
            // through.
            if (entity != null && entity.func_70089_S() && (!(this.getThrower() instanceof AZombieBase) || !(entity instanceof AZombieBase))) {
                if (!this.field_70170_p.field_72995_K) {
                    // The projectile itself is credited as the attacker when there is no thrower.
                    entity.func_70097_a(DamageSource.func_76356_a(this, this.getThrower() == null ? this : this.getThrower()), dam);
                    this.field_70170_p.func_72956_a(this, "dig.glass", 1.0F, 0.8F);
                    // accumulate the acid effect duration on the hit entity
                    entity.getEntityData().func_74768_a("acid", entity.getEntityData().func_74762_e("acid") + 50 + Main.rand.nextInt(26));
                    // Each hit adds 50 to 75, since nextInt(26) yields 0 to 25. The packet carries
                    // only the entity id and goes to clients within 256 blocks of the projectile
                    // in the entity's dimension.
                    NetworkHandler.NETWORK.sendToAllAround(new PacketAcid(entity.func_145782_y()), new NetworkRegistry.TargetPoint(entity.field_71093_bK, this.field_70165_t, this.field_70163_u, this.field_70161_v, 256));
                    // An enderman hit leaves the projectile alive; any other entity hit removes
                    // it.
                    if (!(entity instanceof EntityEnderman)) {
                        this.func_70106_y();
                    }
                }
            }
        } else if (impact.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Block block = this.field_70170_p.func_147439_a(impact.field_72311_b, impact.field_72312_c, impact.field_72309_d);
            // Hardness is truncated to int, so 1.5 becomes 1.
            int bran = (int) block.func_149712_f(this.field_70170_p, impact.field_72311_b, impact.field_72312_c, impact.field_72309_d);
            if (!this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72956_a(this, "dig.glass", 1.0F, 0.8F);
                // zombie acid may dissolve soft blocks; harder blocks are less likely to break
                if (this.getThrower() instanceof AZombieBase && bran >= 0 && bran <= 10 && this.field_70146_Z.nextInt(bran + 5) == 0) {
                    // Where isInPrivate2 reports true, the block is not broken, yet the block's
                    // callback with this projectile below still runs.
                    if (!PluginUtils.isInPrivate2(this.field_70170_p, impact.field_72311_b, impact.field_72312_c, impact.field_72309_d)) {
                        this.field_70170_p.func_147480_a(impact.field_72311_b, impact.field_72312_c, impact.field_72309_d, false);
                    }
                    block.func_149670_a(this.field_70170_p, impact.field_72311_b, impact.field_72312_c, impact.field_72309_d, this);
                }
            } else {
                // The client draws the burst at the exact hit vector, not the block's integer
                // coordinates.
                this.spawnParticlesImpact(impact.field_72307_f.field_72450_a, impact.field_72307_f.field_72448_b, impact.field_72307_f.field_72449_c);
            }
            // A block hit removes the projectile on both sides.
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The trail starts only after the third tick and only on the client, where spawnParticles
        // exists.
        if (this.field_70173_aa > 2 && this.field_70170_p.field_72995_K) {
            this.spawnParticles();
        }
    }
}
