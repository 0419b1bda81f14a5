/*
 * A thrown holy-water projectile. When it hits a living entity, it deals 1.0 damage, plays sounds,
 * adds holyConstants[7] to the entity's "holy" counter and sends a PacketHoly to nearby clients.
 * When it hits a block, it notifies that block. Server work is gated on field_72995_K being false.
 * The client side instead spawns cloud and breaking-item particles, both on impact and on every
 * tick once the tick threshold passes. The static constant table must be filled by the class
 * initializer before any of these paths read it.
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
import ru.TaldeRo.network.packets.misc.PacketHoly;

public class EntityHolywater extends EntityThrowableZPBase {
    /**
     * Shared table filled once by initConstants; it is read as particle loop bounds, a tick
     * threshold, a particle argument and the per-hit holy increment.
     */
    private static int[] holyConstants;

    static {
        // Runs at class load, so the table is populated before any constructor, onImpact or
        // particle method can index into it.
        initConstants();
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isSame(Object lhs, Object rhs) {
        return lhs == rhs;
    }

    // Integer constants used throughout this class
    private static void initConstants() {
        holyConstants = new int[8];
        holyConstants[0] = (0x31 ^ 0x2A) & ~(0xAB ^ 0xB0);
        holyConstants[1] = " ".length() << " ".length() << " ".length();
        holyConstants[2] = "   ".length();
        holyConstants[3] = " ".length();
        holyConstants[4] = " ".length() << " ".length();
        holyConstants[5] = (0x76 ^ 0x39 ^ (0x9E ^ 0xB3) << " ".length()) << " ".length();
        holyConstants[6] = " ".length() << "   ".length();
        holyConstants[7] = (0x24 ^ 0x3D) << (" ".length() << " ".length());
    }

    private static boolean isGreater(int lhs, int rhs) {
        return lhs > rhs;
    }

    public EntityHolywater(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public EntityHolywater(World par1World, EntityLivingBase par2EntityLivingBase, float par3, float par4) {
        super(par1World, par2EntityLivingBase, par3, par4);
    }

    public EntityHolywater(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
        // Convenience form that fixes the last float argument of the four-argument constructor at
        // 10.0f.
        this(par1World, par2EntityLivingBase, par3, 10.0f);
    }

    private static boolean isLess(int lhs, int rhs) {
        return lhs < rhs;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        // The pitch is 1.2 plus up to 0.4; for example, nextFloat 0.5 gives 1.4, so the pitch
        // ranges from 1.2 up to but not including 1.6.
        if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            this.field_70170_p.func_72956_a(this, "random.fizz", 1.2f, 1.2f + Main.rand.nextFloat() * 0.4f);
        }
        if (isSame(movingObjectPosition.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            Entity hitEntity = movingObjectPosition.field_72308_g;
            // The hit counts only if the target exists, func_70089_S returns true, and we are not
            // on the field_72995_K side; a zombie-thrown flask also skips any AZombieBase target,
            // so zombies never hurt each other with it.
            if (isNotNull(hitEntity) && isNonZero(hitEntity.func_70089_S() ? 1 : 0) && (!isNonZero(this.getThrower() instanceof AZombieBase ? 1 : 0) || isZero(hitEntity instanceof AZombieBase ? 1 : 0)) && isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                Entity attacker;
                // Without a thrower, the projectile itself becomes the credited attacker, so the
                // damage source always has a non-null attacker.
                if (isNull(this.getThrower())) {
                    attacker = this;
                    "".length();
                    if ((((0x1A ^ 0x21) << " ".length() ^ (8 ^ 0x5B)) & ((0x14 ^ 0x3D) << " ".length() ^ (0x39 ^ 0x4E) ^ -" ".length())) < (((0x60 ^ 0x41) << " ".length() ^ (0x5D ^ 2)) & ((0xAD ^ 0xA4) << " ".length() ^ (0xAE ^ 0xA1) ^ -" ".length()))) {
                        return;
                    }
                } else {
                    attacker = this.getThrower();
                }
                // The damage source is built from the projectile plus the resolved attacker, and
                // every accepted hit deals a flat 1.0.
                hitEntity.func_70097_a(DamageSource.func_76356_a(this, attacker), 1.0f);
                "".length();
                this.field_70170_p.func_72956_a(this, "dig.glass", 1.0f, 0.8f);
                // Accumulate the holy water counter on the hit entity and notify nearby clients
                hitEntity.getEntityData().func_74768_a("holy", hitEntity.getEntityData().func_74762_e("holy") + holyConstants[7]);
                // The target point uses the hit entity's dimension but the projectile's
                // coordinates, with a 256-block radius; clients receive only the entity id.
                NetworkHandler.NETWORK.sendToAllAround(new PacketHoly(hitEntity.func_145782_y()), new NetworkRegistry.TargetPoint(hitEntity.field_71093_bK, this.field_70165_t, this.field_70163_u, this.field_70161_v, 256.0));
                // The projectile keeps flying after hitting an enderman
                if (isZero(hitEntity instanceof EntityEnderman ? 1 : 0)) {
                    this.func_70106_y();
                }
            }
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
                return;
            }
        } else if (isSame(movingObjectPosition.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            // The block is looked up before the side check because only the server branch uses it.
            Block block = this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                this.field_70170_p.func_72956_a(this, "dig.glass", 1.0f, 0.8f);
                // Lets the struck block react to this projectile as a colliding entity.
                block.func_149670_a(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, this);
                "".length();
                if (" ".length() << " ".length() == 0) {
                    return;
                }
            } else {
                // The client spawns its splash at the exact hit vector rather than at the block's
                // integer corner.
                this.spawnParticlesImpact(movingObjectPosition.field_72307_f.field_72450_a, movingObjectPosition.field_72307_f.field_72448_b, movingObjectPosition.field_72307_f.field_72449_c);
            }
            // Reached on both sides after a block hit, so a block impact always ends in
            // func_70106_y.
            this.func_70106_y();
        }
    }

    public EntityHolywater(World par1World) {
        super(par1World);
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    @SideOnly(value=Side.CLIENT)
    public void spawnParticles() {
        // Spawns holyConstants[1] tinted cloud particles at the projectile's current position,
        // each with a small Gaussian drift scaled by 0.05.
        int i = holyConstants[0];
        while (isLess(i, holyConstants[1])) {
            // The particle size is 1.2 minus up to 0.4, so it lies just above 0.8 up to 1.2; the
            // colour array is fixed at 0.8, 1.0, 1.0.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, Main.rand.nextGaussian() * 0.05, Main.rand.nextGaussian() * 0.05, Main.rand.nextGaussian() * 0.05, new float[] { 0.8f, 1.0f, 1.0f }, 1.2f - this.field_70146_Z.nextFloat() * 0.4f));
            ++i;
            "".length();
            if (" ".length() << " ".length() != " ".length() << " ".length()) {
                return;
            }
        }
    }

    @SideOnly(value=Side.CLIENT)
    public void spawnParticlesImpact(double x, double y, double z) {
        int i = holyConstants[0];
        while (isLess(i, holyConstants[5])) {
            // Subtracting the projectile's motion biases the spray against its travel direction,
            // and the extra 0.1 lifts it. For example, with motion x 1.0 and a Gaussian draw of 0,
            // the x velocity is -0.05.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, x, y, z, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05 + 0.1f, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05, new float[] { 0.8f, 1.0f, 1.0f }, 1.2f - this.field_70146_Z.nextFloat() * 0.4f));
            ++i;
            "".length();
            if (" ".length() << " ".length() >= "   ".length()) {
                return;
            }
        }
        int j = holyConstants[0];
        // A second burst of holyConstants[6] breaking-item particles textured from
        // ItemsZp.holywater, sharing the same velocity formula as the cloud burst.
        while (isLess(j, holyConstants[6])) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, x, y, z, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05 + 0.1f, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05, ItemsZp.holywater, holyConstants[3]));
            ++j;
            "".length();
            if (" ".length() == " ".length() << " ".length() << " ".length()) {
                return;
            }
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // super runs first so that position and tick count are current. Trail particles appear
        // only on the field_72995_K side and only after field_70173_aa exceeds holyConstants[4],
        // which keeps the throw point clear.
        if (isGreater(this.field_70173_aa, holyConstants[4]) && isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            this.spawnParticles();
        }
    }
}
