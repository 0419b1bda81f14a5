/*
 * Overrides Minecraft entity behaviour through public static methods marked with @Hook; each
 * method's first parameter is the game object whose method it stands in for, and the rest mirror
 * that method's arguments. moveEntity carries most of the logic: it moves the player's bounding
 * box by a requested X, Y, Z displacement, clipping it against world collision boxes one axis at a
 * time (Y, then X, then Z), may retry with a step-up, then rederives position, collision flags,
 * motion, walked distance, step sounds and fire handling from the result. The other hooks change
 * experience drops, monster spawn caps, web contact, fishing loot, knockback, difficulty scaling,
 * squid spawning, eye height, brightness, snowballs hitting torches and player death. The static
 * constants table is filled once by the class initializer and read by nearly every method, either
 * as 0/1 flags or as numbers passed to game calls. The small private predicates and comparators
 * each wrap a single comparison.
 */
package ru.TaldeRo.hook.server;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.stats.StatList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ReportedException;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.BlockTorchBase;
import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.gameplay.WorldManager;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.moving.MovingUtils;
import ru.TaldeRo.utils.FishingUtils;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class EntityHook {
    /**
     * Index 0 holds 1 and index 1 holds 0, so "constants[0] != 0" reads as true and "constants[1]
     * != 0" reads as false throughout; the other slots are numbers handed to game calls or
     * compared against.
     */
    private static int[] constants;

    static {
        // Runs when the class loads, so the table exists before any hook reads it; without it
        // every access would throw a NullPointerException.
        EntityHook.initConstants();
    }

    private static boolean isLessOrEqualZero(int i) {
        return i <= 0;
    }

    /**
     * par1, par2 and par3 are the displacement along X, Y and Z; par2 is the one clipped on the
     * vertical axis. They are rewritten in place as collisions shorten them, while d4, d5 and d6
     * keep the requested values for comparison.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS, createMethod = true)
    public static void moveEntity(EntityPlayer par0, double par1, double par2, double par3) {
        List list;
        Object object;
        // With field_70145_X set, the box is shifted by the full displacement with no collision
        // tests. X and Z become the midpoints of the box, and Y is the box bottom plus
        // field_70129_M minus field_70139_V.
        if (EntityHook.isNonZero(par0.field_70145_X ? 1 : 0)) {
            par0.field_70121_D.func_72317_d(par1, par2, par3);
            par0.field_70165_t = (par0.field_70121_D.field_72340_a + par0.field_70121_D.field_72336_d) / 2.0;
            par0.field_70163_u = par0.field_70121_D.field_72338_b + (double) par0.field_70129_M - (double) par0.field_70139_V;
            par0.field_70161_v = (par0.field_70121_D.field_72339_c + par0.field_70121_D.field_72334_f) / 2.0;
        } else {
            // Opens a named section on field_72984_F; it is closed before "rest" is opened at the
            // end of the movement work, so the open and close calls must stay paired.
            par0.field_70170_p.field_72984_F.func_76320_a("move");
            // Decays by a factor of 0.4 per call, for example 1.0, then 0.4, then 0.16.
            par0.field_70139_V *= 0.4f;
            // The starting position is kept so the distance actually travelled (d9, d10, d11) can
            // be measured after clipping.
            double d = par0.field_70165_t;
            double d2 = par0.field_70163_u;
            double d3 = par0.field_70161_v;
            // The flag is cleared on use, so the slowdown lasts one call unless something sets it
            // again. A request of 0.2 on X becomes 0.05, and the motion fields are zeroed.
            if (EntityHook.isNonZero(par0.field_70134_J ? 1 : 0)) {
                par0.field_70134_J = EntityHook.constants[1] != 0;
                par1 *= (double) 0.25f;
                par2 *= (double) 0.05f;
                par3 *= (double) 0.25f;
                par0.field_70159_w = 0.0;
                par0.field_70181_x = 0.0;
                par0.field_70179_y = 0.0;
            }
            double d4 = par1;
            double d5 = par2;
            double d6 = par3;
            // Untouched copy of the box; the step-up retry restores it to start again from the
            // original position.
            AxisAlignedBB axisalignedbb = par0.field_70121_D.func_72329_c();
            // True when on the ground, sneaking (func_70093_af) or lying according to
            // PlayerMiscData, and not swimming. It drives the edge guard below, and later it skips
            // walked distance and step sounds.
            boolean flag = EntityHook.isNonZero(par0.field_70122_E ? 1 : 0) && (!EntityHook.isZero(par0.func_70093_af() ? 1 : 0) || EntityHook.isNonZero(PlayerMiscData.getPlayerData(par0).isLying() ? 1 : 0)) && EntityHook.isZero(MovingUtils.isSwimming(par0) ? 1 : 0);
            // The edge guard runs only when the world's field_72995_K is set, and not while
            // MovingUtils forces sneaking or lying.
            if (EntityHook.isNonZero(par0.field_70170_p.field_72995_K ? 1 : 0) && EntityHook.isNonZero(flag ? 1 : 0) && (EntityHook.isZero(MovingUtils.forceSneak(par0) ? 1 : 0)) && EntityHook.isZero(MovingUtils.forceLie(par0) ? 1 : 0)) {
                double d7 = 0.05;
                // Shrinks X toward zero while the box shifted by X and one block down touches no
                // collision box. Values in [-0.05, 0.05) snap to 0. For example, 0.12 becomes
                // 0.07, then 0.02, then 0, stopping earlier once support is found.
                while (EntityHook.isNonZero(EntityHook.compareDoublesReversed(par1, 0.0)) && EntityHook.isNonZero(par0.field_70170_p.func_72945_a((Entity) par0, par0.field_70121_D.func_72325_c(par1, -1.0, 0.0)).isEmpty() ? 1 : 0)) {
                    if (EntityHook.isNegative(EntityHook.compareDoubles(par1, d7)) && EntityHook.isNonNegative(EntityHook.compareDoublesReversed(par1, -d7))) {
                        par1 = 0.0;
                    } else if (EntityHook.isPositive(EntityHook.compareDoublesReversed(par1, 0.0))) {
                        par1 -= d7;
                    } else {
                        par1 += d7;
                    }
                    d4 = par1;
                }
                // Same shrinking for Z alone, tested with X left at 0.
                while (EntityHook.isNonZero(EntityHook.compareDoublesReversed(par3, 0.0)) && EntityHook.isNonZero(par0.field_70170_p.func_72945_a((Entity) par0, par0.field_70121_D.func_72325_c(0.0, -1.0, par3)).isEmpty() ? 1 : 0)) {
                    if (EntityHook.isNegative(EntityHook.compareDoubles(par3, d7)) && EntityHook.isNonNegative(EntityHook.compareDoublesReversed(par3, -d7))) {
                        par3 = 0.0;
                    } else if (EntityHook.isPositive(EntityHook.compareDoublesReversed(par3, 0.0))) {
                        par3 -= d7;
                    } else {
                        par3 += d7;
                    }
                    d6 = par3;
                }
                // Then both are shrunk together while the diagonal offset stays unsupported; the
                // loop ends as soon as either reaches zero.
                while (EntityHook.isNonZero(EntityHook.compareDoublesReversed(par1, 0.0)) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(par3, 0.0)) && EntityHook.isNonZero(par0.field_70170_p.func_72945_a((Entity) par0, par0.field_70121_D.func_72325_c(par1, -1.0, par3)).isEmpty() ? 1 : 0)) {
                    if (EntityHook.isNegative(EntityHook.compareDoubles(par1, d7)) && EntityHook.isNonNegative(EntityHook.compareDoublesReversed(par1, -d7))) {
                        par1 = 0.0;
                    } else if (EntityHook.isPositive(EntityHook.compareDoublesReversed(par1, 0.0))) {
                        par1 -= d7;
                    } else {
                        par1 += d7;
                    }
                    if (EntityHook.isNegative(EntityHook.compareDoubles(par3, d7)) && EntityHook.isNonNegative(EntityHook.compareDoublesReversed(par3, -d7))) {
                        par3 = 0.0;
                    } else if (EntityHook.isPositive(EntityHook.compareDoublesReversed(par3, 0.0))) {
                        par3 -= d7;
                    } else {
                        par3 += d7;
                    }
                    d4 = par1;
                    d6 = par3;
                }
            }
            // One query over the box stretched by the whole displacement; the same list is reused
            // for the Y, X and Z passes, so it must cover every axis.
            List list1 = par0.field_70170_p.func_72945_a((Entity) par0, par0.field_70121_D.func_72321_a(par1, par2, par3));
            Iterator iterator = list1.iterator();
            // Each collision box can only shorten par2 (func_72323_b), and the player's box is
            // moved only after all have been applied.
            while (EntityHook.isNonZero(iterator.hasNext() ? 1 : 0)) {
                AxisAlignedBB axisalignedbb1 = (AxisAlignedBB) iterator.next();
                par2 = axisalignedbb1.func_72323_b(par0.field_70121_D, par2);
            }
            par0.field_70121_D.func_72317_d(0.0, par2, 0.0);
            // When field_70135_K is false, any clip on this axis cancels movement on all three
            // axes.
            if (EntityHook.isZero(par0.field_70135_K ? 1 : 0) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(d5, par2))) {
                par2 = 0.0;
                par1 = 0.0;
                par3 = 0.0;
            }
            // Evaluates to true when the player was on the ground, or when a downward move (d5 <
            // 0) was stopped short. Otherwise it is false, for example when airborne and moving
            // up, and then no step-up is attempted.
            boolean flag1 = (EntityHook.isZero(par0.field_70122_E ? 1 : 0) && (!EntityHook.isNonZero(EntityHook.compareDoublesReversed(d5, par2)) || !EntityHook.isNegative(EntityHook.compareDoubles(d5, 0.0))) ? EntityHook.constants[1] : EntityHook.constants[0]) != 0;
            // X and then Z are clipped against the box already moved on the earlier axes, so the
            // Y, X, Z order decides how corners are resolved.
            Iterator iterator2 = list1.iterator();
            while (EntityHook.isNonZero(iterator2.hasNext() ? 1 : 0)) {
                object = iterator2.next();
                par1 = ((AxisAlignedBB) object).func_72316_a(par0.field_70121_D, par1);
            }
            par0.field_70121_D.func_72317_d(par1, 0.0, 0.0);
            if (EntityHook.isZero(par0.field_70135_K ? 1 : 0) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(d4, par1))) {
                par2 = 0.0;
                par1 = 0.0;
                par3 = 0.0;
            }
            Iterator iterator3 = list1.iterator();
            while (EntityHook.isNonZero(iterator3.hasNext() ? 1 : 0)) {
                object = iterator3.next();
                par3 = ((AxisAlignedBB) object).func_72322_c(par0.field_70121_D, par3);
            }
            par0.field_70121_D.func_72317_d(0.0, 0.0, par3);
            if (EntityHook.isZero(par0.field_70135_K ? 1 : 0) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(d6, par3))) {
                par2 = 0.0;
                par1 = 0.0;
                par3 = 0.0;
            }
            // Step-up retry: runs when field_70138_W is positive, flag1 holds, and X or Z was
            // shortened. The first result is saved in d8, d11, d12 and axisalignedbb3, and the
            // move is rerun from the original box, going up by field_70138_W with the unclipped X
            // and Z.
            if (EntityHook.isPositive(EntityHook.compareFloats(par0.field_70138_W, 0.0f)) && EntityHook.isNonZero(flag1 ? 1 : 0) && (!EntityHook.isZero(EntityHook.compareDoublesReversed(d4, par1)) || EntityHook.isNonZero(EntityHook.compareDoublesReversed(d6, par3)))) {
                double d8 = par1;
                double d11 = par2;
                double d12 = par3;
                par1 = d4;
                par2 = par0.field_70138_W;
                par3 = d6;
                AxisAlignedBB axisalignedbb3 = par0.field_70121_D.func_72329_c();
                par0.field_70121_D.func_72328_c(axisalignedbb);
                list = par0.field_70170_p.func_72945_a((Entity) par0, par0.field_70121_D.func_72321_a(d4, par2, d6));
                Iterator iterator4 = list.iterator();
                while (EntityHook.isNonZero(iterator4.hasNext() ? 1 : 0)) {
                    object = iterator4.next();
                    AxisAlignedBB axisalignedbb2 = (AxisAlignedBB) object;
                    par2 = axisalignedbb2.func_72323_b(par0.field_70121_D, par2);
                }
                par0.field_70121_D.func_72317_d(0.0, par2, 0.0);
                if (EntityHook.isZero(par0.field_70135_K ? 1 : 0) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(d5, par2))) {
                    par2 = 0.0;
                    par1 = 0.0;
                    par3 = 0.0;
                }
                Iterator iterator5 = list.iterator();
                while (EntityHook.isNonZero(iterator5.hasNext() ? 1 : 0)) {
                    object = iterator5.next();
                    par1 = ((AxisAlignedBB) object).func_72316_a(par0.field_70121_D, par1);
                }
                par0.field_70121_D.func_72317_d(par1, 0.0, 0.0);
                if (EntityHook.isZero(par0.field_70135_K ? 1 : 0) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(d4, par1))) {
                    par2 = 0.0;
                    par1 = 0.0;
                    par3 = 0.0;
                }
                Iterator iterator6 = list.iterator();
                while (EntityHook.isNonZero(iterator6.hasNext() ? 1 : 0)) {
                    object = iterator6.next();
                    par3 = ((AxisAlignedBB) object).func_72322_c(par0.field_70121_D, par3);
                }
                par0.field_70121_D.func_72317_d(0.0, 0.0, par3);
                if (EntityHook.isZero(par0.field_70135_K ? 1 : 0) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(d6, par3))) {
                    par2 = 0.0;
                    par1 = 0.0;
                    par3 = 0.0;
                }
                // If the upward pass was clipped and field_70135_K is false, everything is
                // cancelled. Otherwise the box is lowered by up to field_70138_W, clipped against
                // the same list, so it settles onto whatever it climbed.
                if (EntityHook.isZero(par0.field_70135_K ? 1 : 0) && EntityHook.isNonZero(EntityHook.compareDoublesReversed(d5, par2))) {
                    par2 = 0.0;
                    par1 = 0.0;
                    par3 = 0.0;
                } else {
                    par2 = -par0.field_70138_W;
                    Iterator iterator7 = list.iterator();
                    while (EntityHook.isNonZero(iterator7.hasNext() ? 1 : 0)) {
                        object = iterator7.next();
                        AxisAlignedBB axisalignedbb4 = (AxisAlignedBB) object;
                        par2 = axisalignedbb4.func_72323_b(par0.field_70121_D, par2);
                    }
                    par0.field_70121_D.func_72317_d(0.0, par2, 0.0);
                }
                // Keeps the attempt that went farther horizontally. For example, a first attempt
                // of (0.0, 0.1) gives 0.01 and a retry of (0.2, 0.1) gives 0.05, so the retry
                // wins. On a tie the first attempt and its box are restored.
                if (EntityHook.isNonNegative(EntityHook.compareDoublesReversed(d8 * d8 + d12 * d12, par1 * par1 + par3 * par3))) {
                    par1 = d8;
                    par2 = d11;
                    par3 = d12;
                    par0.field_70121_D.func_72328_c(axisalignedbb3);
                }
            }
            par0.field_70170_p.field_72984_F.func_76319_b();
            par0.field_70170_p.field_72984_F.func_76320_a("rest");
            // Position is always rederived from the final box, so the box is the authoritative
            // state.
            par0.field_70165_t = (par0.field_70121_D.field_72340_a + par0.field_70121_D.field_72336_d) / 2.0;
            par0.field_70163_u = par0.field_70121_D.field_72338_b + (double) par0.field_70129_M - (double) par0.field_70139_V;
            par0.field_70161_v = (par0.field_70121_D.field_72339_c + par0.field_70121_D.field_72334_f) / 2.0;
            // field_70123_F is true if X or Z was shortened. field_70124_G is true if Y was
            // shortened. field_70122_E is true only if Y was shortened while moving down.
            // field_70132_H is true if either of the first two is.
            par0.field_70123_F = (!(EntityHook.isZero(EntityHook.compareDoublesReversed(d4, par1)) && !EntityHook.isNonZero(EntityHook.compareDoublesReversed(d6, par3))) ? EntityHook.constants[0] : EntityHook.constants[1]) != 0;
            par0.field_70124_G = (EntityHook.isNonZero(EntityHook.compareDoublesReversed(d5, par2)) ? EntityHook.constants[0] : EntityHook.constants[1]) != 0;
            par0.field_70122_E = (EntityHook.isNonZero(EntityHook.compareDoublesReversed(d5, par2)) && EntityHook.isNegative(EntityHook.compareDoubles(d5, 0.0)) ? EntityHook.constants[0] : EntityHook.constants[1]) != 0;
            par0.field_70132_H = (EntityHook.isZero(par0.field_70123_F ? 1 : 0) && !EntityHook.isNonZero(par0.field_70124_G ? 1 : 0) ? EntityHook.constants[1] : EntityHook.constants[0]) != 0;
            // Motion is zeroed only on the axes that hit something, so sliding along a wall keeps
            // the other components.
            if (EntityHook.isNonZero(EntityHook.compareDoublesReversed(d4, par1))) {
                par0.field_70159_w = 0.0;
            }
            if (EntityHook.isNonZero(EntityHook.compareDoublesReversed(d5, par2))) {
                par0.field_70181_x = 0.0;
            }
            if (EntityHook.isNonZero(EntityHook.compareDoublesReversed(d6, par3))) {
                par0.field_70179_y = 0.0;
            }
            double d9 = par0.field_70165_t - d;
            double d10 = par0.field_70163_u - d2;
            double d11 = par0.field_70161_v - d3;
            // Walked distance, sounds and block contact happen only when
            // field_71075_bZ.field_75100_b is false, flag is false and field_70154_o is null.
            if (EntityHook.isZero(par0.field_71075_bZ.field_75100_b ? 1 : 0) && EntityHook.isZero(flag ? 1 : 0) && EntityHook.isNull(par0.field_70154_o)) {
                int i = MathHelper.func_76128_c(par0.field_70165_t);
                // j is the block layer just under the feet: the floor of Y minus 0.2 minus
                // field_70129_M.
                int j = MathHelper.func_76128_c(par0.field_70163_u - (double) 0.2f - par0.field_70129_M);
                int k = MathHelper.func_76128_c(par0.field_70161_v);
                Block block = par0.field_70170_p.func_147439_a(i, j, k);
                int l = par0.field_70170_p.func_147439_a(i, j - EntityHook.constants[0], k).func_149645_b();
                // these render types take the block below as the stepped-on block
                if (!EntityHook.notEquals(l, EntityHook.constants[3]) || !EntityHook.notEquals(l, EntityHook.constants[4]) || EntityHook.isEqual(l, EntityHook.constants[5])) {
                    block = par0.field_70170_p.func_147439_a(i, j - EntityHook.constants[0], k);
                }
                // Unless the block is Blocks.field_150468_ap, vertical travel does not count
                // toward field_82151_R.
                if (EntityHook.isNotSame(block, Blocks.field_150468_ap)) {
                    d10 = 0.0;
                }
                // Both counters add 0.6 times the distance travelled; for example, 0.5
                // horizontally adds 0.3 to field_70140_Q.
                par0.field_70140_Q = (float) ((double) par0.field_70140_Q + (double) MathHelper.func_76133_a(d9 * d9 + d11 * d11) * 0.6);
                par0.field_82151_R = (float) ((double) par0.field_82151_R + (double) MathHelper.func_76133_a(d9 * d9 + d10 * d10 + d11 * d11) * 0.6);
                // The next threshold becomes the whole part plus one (3.2 sets it to 4), so the
                // body runs at most once per whole unit of field_82151_R.
                if (EntityHook.isPositive(EntityHook.compareFloats(par0.field_82151_R, par0.field_70150_b))) {
                    par0.field_70150_b = (int) par0.field_82151_R + EntityHook.constants[0];
                    if (EntityHook.isNonZero(par0.func_70090_H() ? 1 : 0)) {
                        // Volume is 0.35 × sqrt(0.2·x² + y² + 0.2·z²) of the motion, capped at
                        // 1.0. Pitch is 1.0 plus a random offset in (-0.4, 0.4).
                        float f2 = MathHelper.func_76133_a(par0.field_70159_w * par0.field_70159_w * (double) 0.2f + par0.field_70181_x * par0.field_70181_x + par0.field_70179_y * par0.field_70179_y * (double) 0.2f) * 0.35f;
                        if (EntityHook.isPositive(EntityHook.compareFloats(f2, 1.0f))) {
                            f2 = 1.0f;
                        }
                        par0.func_85030_a("game.player.swim", f2, 1.0f + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.4f);
                    }
                    if (EntityHook.isZero(MovingUtils.isSwimming(par0) ? 1 : 0)) {
                        // The four blocks sit under the corners of the box at the same layer j;
                        // they are used only when the centre block's material is
                        // Material.field_151579_a.
                        Block block1 = par0.field_70170_p.func_147439_a(MathHelper.func_76128_c(par0.field_70121_D.field_72340_a), j, MathHelper.func_76128_c(par0.field_70121_D.field_72339_c));
                        Block block2 = par0.field_70170_p.func_147439_a(MathHelper.func_76128_c(par0.field_70121_D.field_72340_a), j, MathHelper.func_76128_c(par0.field_70121_D.field_72334_f));
                        Block block3 = par0.field_70170_p.func_147439_a(MathHelper.func_76128_c(par0.field_70121_D.field_72336_d), j, MathHelper.func_76128_c(par0.field_70121_D.field_72339_c));
                        Block block4 = par0.field_70170_p.func_147439_a(MathHelper.func_76128_c(par0.field_70121_D.field_72336_d), j, MathHelper.func_76128_c(par0.field_70121_D.field_72334_f));
                        if (EntityHook.isNotSame(block.func_149688_o(), Material.field_151579_a)) {
                            EntityHook.playStepSound((EntityLivingBase) par0, i, j, k, block);
                        } else {
                            Block stepBlock;
                            // Corners are tried in the fixed order minX/minZ, minX/maxZ,
                            // maxX/minZ, maxX/maxZ, and the first match is used. The sound is
                            // still passed the centre coordinates i, j, k.
                            if (EntityHook.isNotSame(block1.func_149688_o(), Material.field_151579_a)) {
                                stepBlock = block1;
                            } else if (EntityHook.isNotSame(block2.func_149688_o(), Material.field_151579_a)) {
                                stepBlock = block2;
                            } else if (EntityHook.isNotSame(block3.func_149688_o(), Material.field_151579_a)) {
                                stepBlock = block3;
                            } else if (EntityHook.isNotSame(block4.func_149688_o(), Material.field_151579_a)) {
                                stepBlock = block4;
                            } else {
                                stepBlock = null;
                            }
                            if (EntityHook.isNonNull(stepBlock)) {
                                EntityHook.playStepSound((EntityLivingBase) par0, i, j, k, stepBlock);
                            }
                        }
                    }
                    // Called on the centre block every time the threshold is passed, including
                    // while swimming, where no step sound plays.
                    block.func_149724_b(par0.field_70170_p, i, j, k, (Entity) par0);
                }
            }
            // Any throwable from func_145775_I is wrapped in a crash report carrying the player's
            // details and rethrown as ReportedException, so it is never swallowed.
            try {
                par0.func_145775_I();
            } catch (Throwable throwable1) {
                CrashReport crashreport = CrashReport.func_85055_a(throwable1, "Checking entity block collision");
                CrashReportCategory crashreportcategory = crashreport.func_85058_a("Entity being checked for collision");
                par0.func_85029_a(crashreportcategory);
                throw new ReportedException(crashreport);
            }
            // flag is reused here for func_70026_G; its earlier meaning is no longer needed.
            flag = par0.func_70026_G();
            // The box is shrunk by 0.001 on each side before the func_147470_e test. While that
            // test holds, the player takes 1.0 damage unless func_70045_F is true. If flag is
            // false, field_70151_c counts up, and exactly when it reaches 0 (from -1) func_70015_d
            // receives 8.
            if (EntityHook.isNonZero(par0.field_70170_p.func_147470_e(par0.field_70121_D.func_72331_e(0.001, 0.001, 0.001)) ? 1 : 0)) {
                if (EntityHook.isZero(par0.func_70045_F() ? 1 : 0)) {
                    par0.func_70097_a(DamageSource.field_76372_a, 1.0f);
                }
                if (EntityHook.isZero(flag ? 1 : 0)) {
                    par0.field_70151_c += EntityHook.constants[0];
                    if (EntityHook.isZero(par0.field_70151_c)) {
                        par0.func_70015_d(EntityHook.constants[6]);
                    }
                }
            } else if (EntityHook.isLessOrEqualZero(par0.field_70151_c)) {
                par0.field_70151_c = -par0.field_70174_ab;
            }
            // A positive field_70151_c together with flag plays a fizz and resets the counter to
            // minus field_70174_ab.
            if (EntityHook.isNonZero(flag ? 1 : 0) && EntityHook.isPositive(par0.field_70151_c)) {
                par0.func_85030_a("random.fizz", 0.7f, 1.6f + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.4f);
                par0.field_70151_c = -par0.field_70174_ab;
            }
            par0.field_70170_p.field_72984_F.func_76319_b();
        }
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    /**
     * Returns -1, 0 or 1. If either value is NaN, both tests fail and the result is 1.
     */
    private static int compareDoubles(double i, double i1) {
        return i < i1 ? -1 : i == i1 ? 0 : 1;
    }

    /**
     * The argument is ignored; every creature type gets WorldManager.maxMonsterType.
     * getMaxNumberOfCreature names this method in its annotation.
     */
    public static int getMaxType(EnumCreatureType enumCreatureType) {
        return WorldManager.maxMonsterType;
    }

    /**
     * Same ordering as compareDoubles, but a NaN operand gives -1 instead of 1, so the two are not
     * interchangeable.
     */
    private static int compareDoublesReversed(double i, double i1) {
        return i > i1 ? 1 : i == i1 ? 0 : -1;
    }

    /**
     * Returns true when field_70717_bb is null or the entity data's "spawner" boolean is set, and
     * false otherwise. The annotation pairs the true case with intReturnConstant 0.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE, intReturnConstant = 0)
    public static boolean getExperiencePoints(EntityAnimal entityAnimal, EntityPlayer player) {
        return (EntityHook.isNonNull(entityAnimal.field_70717_bb) && !EntityHook.isNonZero(entityAnimal.getEntityData().func_74767_n("spawner") ? 1 : 0) ? EntityHook.constants[1] : EntityHook.constants[0]) != 0;
    }

    /**
     * Always returns false, whatever entity touches the web.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static boolean onEntityCollidedWithBlock(BlockWeb blockWeb, World world, int x, int y, int z, Entity entity) {
        return EntityHook.constants[1] != 0;
    }

    /**
     * True only for EnumCreatureType.monster; in that case the annotation directs the result to
     * getMaxType.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE, returnAnotherMethod = "getMaxType")
    public static boolean getMaxNumberOfCreature(EnumCreatureType enumCreatureType) {
        return (EntityHook.isSame(enumCreatureType, EnumCreatureType.monster) ? EntityHook.constants[0] : EntityHook.constants[1]) != 0;
    }

    /**
     * The fishing result comes entirely from FishingUtils, given the hook and its field_146042_b.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static ItemStack func_146033_f(EntityFishHook entityFishHook) {
        return FishingUtils.getStack(entityFishHook, entityFishHook.field_146042_b);
    }

    private static boolean notEquals(int i, int i1) {
        return i != i1;
    }

    /**
     * Same results as compareDoubles, NaN included.
     */
    private static int compareDoublesOrdered(double i, double i1) {
        return i < i1 ? -1 : i == i1 ? 0 : 1;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * If the block directly above (y + 1) is Blocks.field_150431_aC, its sound is used. Otherwise
     * the block's own sound plays only when func_76224_d of its material is false. Volume is
     * scaled to 0.15 of the sound type's func_150497_c.
     */
    public static void playStepSound(EntityLivingBase entityLivingBase, int x, int y, int z, Block block) {
        Block.SoundType soundtype = block.field_149762_H;
        if (EntityHook.isSame(entityLivingBase.field_70170_p.func_147439_a(x, y + EntityHook.constants[0], z), Blocks.field_150431_aC)) {
            soundtype = Blocks.field_150431_aC.field_149762_H;
            entityLivingBase.func_85030_a(soundtype.func_150498_e(), soundtype.func_150497_c() * 0.15F, soundtype.func_150494_d());
        } else if (EntityHook.isZero(block.func_149688_o().func_76224_d() ? 1 : 0)) {
            entityLivingBase.func_85030_a(soundtype.func_150498_e(), soundtype.func_150497_c() * 0.15F, soundtype.func_150494_d());
        }
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    /**
     * True for any entity that is not an EntityLivingBase, and false for living ones.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE)
    public static boolean setInWeb(Entity entity) {
        return (EntityHook.isZero(entity instanceof EntityLivingBase ? 1 : 0) ? EntityHook.constants[0] : EntityHook.constants[1]) != 0;
    }

    /**
     * Slot 2 is the flag passed with the torch block replacement, slots 3 to 5 are compared with
     * func_149645_b in moveEntity, and slot 6 is the argument to func_70015_d.
     */
    private static void initConstants() {
        EntityHook.constants = new int[7];
        EntityHook.constants[0] = 1;
        EntityHook.constants[1] = 0;
        EntityHook.constants[2] = 2;
        EntityHook.constants[3] = 11;
        EntityHook.constants[4] = 32;
        EntityHook.constants[5] = 21;
        EntityHook.constants[6] = 8;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Runs only where the world's field_72995_K is false and the hit is non-null. A hit on
     * Blocks.field_150478_aa or any BlockTorchBase plays a fizz and swaps the block for
     * BlocksZp.torch5, keeping its existing metadata from func_72805_g.
     */
    @Hook
    public static void onImpact(EntitySnowball snowball, MovingObjectPosition mop) {
        if (EntityHook.isZero(snowball.field_70170_p.field_72995_K ? 1 : 0) && EntityHook.isNonNull(mop) && (!EntityHook.isNotSame(snowball.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d), Blocks.field_150478_aa) || EntityHook.isNonZero(snowball.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d) instanceof BlockTorchBase ? 1 : 0))) {
            snowball.field_70170_p.func_72908_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, "random.fizz", 1.0f, 2.6f + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.8f);
            snowball.field_70170_p.func_147465_d(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, BlocksZp.torch5, snowball.field_70170_p.func_72805_g(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d), EntityHook.constants[2]);
        }
    }

    /**
     * Same test as the EntityAnimal overload, applied to EntityLiving.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE, intReturnConstant = 0)
    public static boolean getExperiencePoints(EntityLiving entityLiving, EntityPlayer player) {
        return (EntityHook.isNonNull(entityLiving.field_70717_bb) && !EntityHook.isNonZero(entityLiving.getEntityData().func_74767_n("spawner") ? 1 : 0) ? EntityHook.constants[1] : EntityHook.constants[0]) != 0;
    }

    /**
     * The body is empty, so calling it changes nothing about the entity's motion.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void knockBack(EntityLivingBase entity, Entity source, float strength, double zRatio, double xRatio) {

    }

    /**
     * Always returns false for EntityDamageSource.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static boolean isDifficultyScaled(EntityDamageSource source) {
        return EntityHook.constants[1] != 0;
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    /**
     * Needs a 50% random roll, a Y strictly between 45 and 63 (50 passes, 63 fails), and
     * func_72855_b to be true for the squid's box. Each call draws a new random value, so the same
     * position can pass or fail.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static boolean getCanSpawnHere(EntitySquid squid) {
        return (EntityHook.isNonZero(Main.rand.nextBoolean() ? 1 : 0) && EntityHook.isPositive(EntityHook.compareDoublesStrict(squid.field_70163_u, 45.0)) && EntityHook.isNegative(EntityHook.compareDoublesOrdered(squid.field_70163_u, 63.0)) && EntityHook.isNonZero(squid.field_70170_p.func_72855_b(squid.field_70121_D) ? 1 : 0) ? EntityHook.constants[0] : EntityHook.constants[1]) != 0;
    }

    /**
     * A NaN operand gives -1.
     */
    private static int compareFloats(float i, float i1) {
        return i > i1 ? 1 : i == i1 ? 0 : -1;
    }

    /**
     * On the side where field_72995_K is set, an EntityPlayerSP returns its own eyeHeight before
     * any posture checks. Otherwise, lying or swimming gives 0.62, sneaking (func_70093_af) gives
     * 1.3, and any other case gives eyeHeight.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static float getEyeHeight(EntityPlayer player) {
        if (EntityHook.isNonZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
            if (EntityHook.isNonZero(player instanceof EntityPlayerSP ? 1 : 0)) {
                return player.eyeHeight;
            }
        }
        if (EntityHook.isZero(PlayerMiscData.getPlayerData(player).isLying() ? 1 : 0) && !EntityHook.isNonZero(MovingUtils.isSwimming(player) ? 1 : 0)) {
            if (!EntityHook.isNonZero(player.func_70093_af() ? 1 : 0)) return player.eyeHeight;
            return 1.3f;
        }
        return 0.62f;
    }

    /**
     * The func_72899_e check uses the fixed height 0 in the player's column. When it is false the
     * result is 0.0; otherwise it is the brighter of func_72801_o sampled 0.2 below the box top
     * and 0.2 above the box bottom.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS, createMethod = true)
    public static float getBrightness(EntityPlayer player, float p_70013_1_) {
        int i = MathHelper.func_76128_c(player.field_70165_t);
        int j = MathHelper.func_76128_c(player.field_70161_v);
        if (EntityHook.isNonZero(player.field_70170_p.func_72899_e(i, EntityHook.constants[1], j) ? 1 : 0)) {
            int k = MathHelper.func_76128_c(player.field_70121_D.field_72337_e - (double) 0.2f);
            int l = MathHelper.func_76128_c(player.field_70121_D.field_72338_b + (double) 0.2f);
            return Math.max(player.field_70170_p.func_72801_o(i, k, j), player.field_70170_p.func_72801_o(i, l, j));
        }
        return 0.0f;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Always returns false for any DamageSource.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static boolean isDifficultyScaled(DamageSource source) {
        return EntityHook.constants[1] != 0;
    }

    /**
     * Same results as compareDoublesReversed, NaN included.
     */
    private static int compareDoublesStrict(double i, double i1) {
        return i > i1 ? 1 : i == i1 ? 0 : -1;
    }

    /**
     * If ForgeHooks.onLivingDeath returns true, nothing below runs: no drops, no score or stat
     * changes.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void onDeath(EntityPlayerMP playerMP, DamageSource source) {
        if (EntityHook.isNonZero(ForgeHooks.onLivingDeath((EntityLivingBase) playerMP, source) ? 1 : 0)) {
            return;
        }
        // captureDrops must be on while func_70436_m runs so the dropped items land in
        // capturedDrops, and it must be off again before they are passed one by one to
        // func_71012_a. The list is cleared first so earlier entries are not dropped twice.
        if (EntityHook.isZero(playerMP.field_70170_p.func_82736_K().func_82766_b("keepInventory") ? 1 : 0)) {
            playerMP.captureDrops = EntityHook.constants[0] != 0;
            playerMP.capturedDrops.clear();
            playerMP.field_71071_by.func_70436_m();
            playerMP.captureDrops = EntityHook.constants[1] != 0;
            Iterator iterator = playerMP.capturedDrops.iterator();
            while (EntityHook.isNonZero(iterator.hasNext() ? 1 : 0)) {
                EntityItem ei = (EntityItem) iterator.next();
                playerMP.func_71012_a(ei);
            }
        }
        // Applies func_96648_a to the player's score in every objective whose criteria is
        // IScoreObjectiveCriteria.field_96642_c.
        Collection collection = playerMP.field_70170_p.func_96441_U().func_96520_a(IScoreObjectiveCriteria.field_96642_c);
        for (Object scoreObjective : collection) {
            ScoreObjective scoreobjective = (ScoreObjective) scoreObjective;
            Score score = playerMP.func_96123_co().func_96529_a(playerMP.func_70005_c_(), scoreobjective);
            score.func_96648_a();
        }
        // When func_94060_bK returns an entity, the stat from its EntityEggInfo is bumped by 1 if
        // an egg entry exists, and that entity is then credited through func_70084_c with
        // func_71037_bA.
        EntityLivingBase entitylivingbase = playerMP.func_94060_bK();
        if (EntityHook.isNonNull(entitylivingbase)) {
            int eid = EntityList.func_75619_a((Entity) entitylivingbase);
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(eid);
            if (EntityHook.isNonNull(egg)) {
                playerMP.func_71064_a(egg.field_151513_e, EntityHook.constants[0]);
            }
            entitylivingbase.func_70084_c((Entity) playerMP, playerMP.func_71037_bA());
        }
        // Runs on every death that got past the Forge check, whether or not an entity was found.
        playerMP.func_71064_a(StatList.field_75960_y, EntityHook.constants[0]);
        playerMP.func_110142_aN().func_94549_h();
    }
}
