/*
 * A thrown plate projectile. When it hits an entity, it deals 1.0 damage unless a zombie-thrown
 * plate meets an AZombieBase target. When it hits a block, a plate from an AZombieBase thrower may
 * break a soft block outside areas that PluginUtils.isInPrivate2 reports. Sounds, damage and block
 * changes happen only while field_72995_K is false; the other side only spawns breaking-item
 * particles at the hit point. Both block branches end in func_70106_y, and EntityPlateBait builds
 * on this impact handling.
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

public class EntityPlate extends EntityThrowableZPBase {
    /**
     * Table filled by initConstants at class load; it supplies the drop flag, particle count and
     * texture argument, the hardness cap and the break-chance offset.
     */
    private static int[] plateConstants;

    static {
        initConstants();
    }

    private static boolean isLessOrEqual(int lhs, int rhs) {
        return lhs <= rhs;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        if (isSame(movingObjectPosition.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            Entity hitEntity = movingObjectPosition.field_72308_g;
            // The same hit filter as the holy water: the target must be non-null and pass
            // func_70089_S, a zombie's plate never hits another AZombieBase, and damage is applied
            // only when field_72995_K is false.
            if (isNotNull(hitEntity) && isNonZero(hitEntity.func_70089_S() ? 1 : 0) && (!isNonZero(this.getThrower() instanceof AZombieBase ? 1 : 0) || isZero(hitEntity instanceof AZombieBase ? 1 : 0)) && isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                Entity attacker;
                // With no thrower, the plate is credited as its own attacker.
                if (isNull(this.getThrower())) {
                    attacker = this;
                    "".length();
                    if (-"   ".length() >= 0) {
                        return;
                    }
                } else {
                    attacker = this.getThrower();
                }
                hitEntity.func_70097_a(DamageSource.func_76356_a(this, attacker), 1.0f);
                "".length();
                this.field_70170_p.func_72956_a(this, "dig.glass", 1.0f, 0.8f);
                // The projectile keeps flying after hitting an enderman
                if (isZero(hitEntity instanceof EntityEnderman ? 1 : 0)) {
                    this.func_70106_y();
                }
            }
            "".length();
            if (" ".length() << (" ".length() << " ".length()) < 0) {
                return;
            }
        } else if (isSame(movingObjectPosition.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            Block block = this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            // The hardness is truncated to an int, so 0.5 becomes 0 and 1.9 becomes 1. A negative
            // value fails the isNonNegative check below, which keeps such blocks unbreakable.
            int hardness = (int)block.func_149712_f(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                this.field_70170_p.func_72956_a(this, "dig.glass", 1.0f, 0.8f);
                // Plates thrown by zombies may break soft blocks outside protected regions
                if (isNonZero(this.getThrower() instanceof AZombieBase ? 1 : 0) && isNonNegative(hardness) && isLessOrEqual(hardness, plateConstants[3]) && isZero(this.field_70146_Z.nextInt(hardness + plateConstants[4]))) {
                    if (isZero(PluginUtils.isInPrivate2(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d) ? 1 : 0)) {
                        // The last argument is whether the block drops; it is derived from
                        // plateConstants[0] being non-zero.
                        this.field_70170_p.func_147480_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, plateConstants[0] != 0);
                        "".length();
                    }
                    // The block is notified of the collision only inside this zombie branch;
                    // plates from other throwers just make the sound.
                    block.func_149670_a(this.field_70170_p, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, this);
                    "".length();
                    if ("   ".length() < " ".length()) {
                        return;
                    }
                }
            } else {
                // The client-side shatter effect uses the precise hit vector.
                this.spawnParticlesImpact(movingObjectPosition.field_72307_f.field_72450_a, movingObjectPosition.field_72307_f.field_72448_b, movingObjectPosition.field_72307_f.field_72449_c);
            }
            // Runs after both the server and client branches, so every block hit ends the plate.
            this.func_70106_y();
        }
    }

    public EntityPlate(World par1World) {
        super(par1World);
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    @SideOnly(value=Side.CLIENT)
    public void spawnParticlesImpact(double x, double y, double z) {
        int i = plateConstants[0];
        // Emits plateConstants[1] breaking-item particles textured from ItemsZp.plate. Each
        // velocity is a Gaussian draw minus the plate's motion, scaled by 0.05, with 0.1 added on
        // y.
        while (isLess(i, plateConstants[1])) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, x, y, z, (Main.rand.nextGaussian() - this.field_70159_w) * 0.05, (Main.rand.nextGaussian() - this.field_70181_x) * 0.05 + 0.1f, (Main.rand.nextGaussian() - this.field_70179_y) * 0.05, ItemsZp.plate, plateConstants[2]));
            ++i;
            "".length();
            if ("   ".length() < 0) {
                return;
            }
        }
    }

    private static boolean isSame(Object lhs, Object rhs) {
        return lhs == rhs;
    }

    public EntityPlate(World par1World, EntityLivingBase par2EntityLivingBase, float par3, float par4) {
        super(par1World, par2EntityLivingBase, par3, par4);
    }

    public EntityPlate(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
        // Fixes the last float argument of the four-argument constructor at 10.0f.
        this(par1World, par2EntityLivingBase, par3, 10.0f);
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isLess(int lhs, int rhs) {
        return lhs < rhs;
    }

    public EntityPlate(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    // Integer constants used throughout this class
    private static void initConstants() {
        plateConstants = new int[5];
        plateConstants[0] = ((0xBA ^ 0xBF) << (" ".length() << " ".length()) ^ (0xA9 ^ 0xB0)) << " ".length() & ((0xAF ^ 0x9C ^ (0x52 ^ 0x4D) << " ".length()) << " ".length() ^ -" ".length());
        plateConstants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        plateConstants[2] = " ".length();
        plateConstants[3] = (0x29 ^ 0x72 ^ (0x52 ^ 0x7D) << " ".length()) << " ".length();
        plateConstants[4] = "   ".length() << " ".length();
    }

    private static boolean isZero(int n) {
        return n == 0;
    }
}
