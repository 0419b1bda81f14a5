/*
 * Picks and keeps an attack target for the creature that owns this AI task by scanning the world's
 * entity list for the nearest entity of each configured class. func_75250_a runs the search, first
 * with commonSelector at seekRange and then with xRaySelector at senseRange, and stores the winner
 * in targetEntity, which func_75249_e and func_75253_b then read and refresh. For players,
 * getClosestEntity widens or narrows the search radius by a score built from camouflage armour
 * against biome sets, potion state, motion, held food and several player checks. Most world and
 * entity calls go through small static wrappers. Each wrapper links a method-handle call site
 * through bootstrap on first use and caches it, or its linkage error, in CallSiteLinkage.cells.
 */
package ru.TaldeRo.entity.ai;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.items.armor.CamoType;
import ru.TaldeRo.items.armor.ItemArmorCamo;
import ru.TaldeRo.proxy.CommonProxy;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.entity.EntityCreature;
import net.minecraft.pathfinding.PathNavigate;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.utils.Utils;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import ru.TaldeRo.entity.ieep.PlayerMiscData;
import net.minecraft.potion.PotionEffect;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class AISpecialFindTarget extends AITargetZp {
    /**
     * Lower bound passed with each player's adjusted range to the three-double call in
     * getClosestEntity; the static block sets it to 2.0.
     */
    private static double distanceScaleMin;
    /**
     * First index of the entity-list scan in getClosestEntity; it is 0, so the whole list is
     * walked from the start.
     */
    private static int startIndex;
    /**
     * Biome set paired with CamoType.SAND in seekDistanceModifier; final and filled once in the
     * static block from three BiomeGenBase constants.
     */
    private static final Set<BiomeGenBase> sand;
    /**
     * Biome set paired with CamoType.WINTER in seekDistanceModifier; filled once in the static
     * block from two BiomeGenBase constants.
     */
    private static final Set<BiomeGenBase> winter;
    /**
     * Sentinel -1.0, equal to initialClosestDistance; getClosestEntity compares the running best
     * distance with it to tell whether any entity has been accepted yet.
     */
    private static double attackReach;
    /**
     * Starting score of seekDistanceModifier; at 0, the result is only the sum of the adjustments
     * made for the player.
     */
    private static int baseSeekDistance;
    /**
     * Int passed with the player to the +8 check in seekDistanceModifier; the static block does
     * not assign it, so it holds the Java default 0.
     */
    private static int sneakCheckIndex;
    /**
     * Base of the potion-based reduction: the score drops by dropPenaltyBase minus the effect's
     * int value divided by dropPenaltyScale, so with 8.0 the largest drop is 8.
     */
    private static float dropPenaltyBase;
    /**
     * Int passed with the player to testSlot, which gates the potion reduction; the static block
     * does not assign it, so it holds 0.
     */
    private static int camoFlagIndex;
    /**
     * Divisor of the potion reduction (600.0f); an effect value of 600 lowers the drop by 1, and
     * 4800 cancels it.
     */
    private static float dropPenaltyScale;
    /**
     * Upper bound passed with each player's adjusted range to the three-double call in
     * getClosestEntity; set to 64.0.
     */
    private static double distanceScaleMax;
    /**
     * The potion reduction applies only while the int read from the effect is at most this value,
     * 1.
     */
    private static int maxAmplifier;
    private static int armorGuard;
    /**
     * Table of 83 ints built by initConstants; func_75253_b copies entries into locals, and
     * bootstrap masks every site key with entry 82.
     */
    private static int[] constants;
    /**
     * Target chosen by the last search. func_75250_a clears and sets it, func_75253_b may
     * overwrite it, and func_75249_e reads it. Unlike the static tuning fields, it belongs to each
     * task instance.
     */
    private EntityLivingBase targetEntity;
    /**
     * Start value (-1.0) of the running best distance in getClosestEntity, kept equal to
     * attackReach so that the first accepted candidate is recognised.
     */
    private static double initialClosestDistance;
    /**
     * Threshold on the absolute vertical motion (0.3); only strictly faster movement adds 2 to the
     * seek score.
     */
    private static double knockback;
    /**
     * Biome set paired with CamoType.FOREST in seekDistanceModifier; filled once in the static
     * block from five BiomeGenBase constants.
     */
    private static final Set<BiomeGenBase> forest;

    /**
     * Fills the constants table. The static initializer calls it first, so the table exists before
     * func_75253_b or bootstrap reads it. Each entry is computed from literal arithmetic and
     * string lengths, so the values never change between runs.
     */
    private static void initConstants() {
        (AISpecialFindTarget.constants = new int[83])[0] = -"  ".length();
        AISpecialFindTarget.constants[1] = (121 + 105 - 72 + 27 ^ (0xC2 ^ 0x89) << " ".length());
        AISpecialFindTarget.constants[2] = (0 ^ 7);
        AISpecialFindTarget.constants[3] = -(0xAC ^ 0xA5);
        AISpecialFindTarget.constants[4] = -((0xE5 ^ 0xB0) << " ".length() ^ (0x3B ^ 0x10) << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[5] = (0x26 ^ 0x31);
        AISpecialFindTarget.constants[6] = (4 ^ 0x71 ^ (0x12 ^ 0xB) << (" ".length() << " ".length())) << " ".length();
        AISpecialFindTarget.constants[7] = (0x6A ^ 0x77) << (" ".length() << " ".length()) ^ (0xF4 ^ 0x99);
        AISpecialFindTarget.constants[8] = ((0xBD ^ 0xAE) << (" ".length() << " ".length()) ^ (0xF4 ^ 0xBD)) << (" ".length() << " ".length()) & (((0xBC ^ 0xB5) << "   ".length() ^ (0x5B ^ 0x16)) << (" ".length() << " ".length()) ^ -" ".length());
        AISpecialFindTarget.constants[9] = 357498785 + 479793780 - 630607987 + 286040999 + (191902448 + 332134417 - 330527290 + 156885754) - (208421069 + 145724011 - 204323188 + 108020389 << " ".length()) + (119044212 + 225429902 - 332248361 + 380646496) << " ".length();
        AISpecialFindTarget.constants[10] = -(271749170 + 282119362 - -165911922 + 627110900);
        AISpecialFindTarget.constants[11] = (3 ^ 0x14) << "   ".length();
        AISpecialFindTarget.constants[12] = 83 + 85 - 97 + 58;
        AISpecialFindTarget.constants[13] = -" ".length();
        AISpecialFindTarget.constants[14] = " ".length();
        AISpecialFindTarget.constants[15] = ((0x51 ^ 0x60) << " ".length() ^ (0x14 ^ 0x7F)) << (" ".length() << " ".length());
        AISpecialFindTarget.constants[16] = "   ".length() << (" ".length() << " ".length());
        AISpecialFindTarget.constants[17] = -((0x91 ^ 0x94) << (" ".length() << " ".length()) ^ (0x78 ^ 0x67) << " ".length());
        AISpecialFindTarget.constants[18] = (" ".length() << (0x75 ^ 0x70) ^ (0x69 ^ 0x20)) << (114 + 103 - 104 + 14 ^ (0x66 ^ 0x6B) << "   ".length());
        AISpecialFindTarget.constants[19] = ((0x74 ^ 0x49) << " ".length() ^ (0xE2 ^ 0xA7)) << ("   ".length() << "   ".length());
        AISpecialFindTarget.constants[20] = "   ".length() << "   ".length();
        AISpecialFindTarget.constants[21] = (0x3F ^ 0xE) << " ".length() ^ (0x55 ^ 0x6);
        AISpecialFindTarget.constants[22] = (104 + 124 - 195 + 98 ^ (0x7F ^ 0x5C) << (" ".length() << " ".length())) << " ".length();
        AISpecialFindTarget.constants[23] = 76 + 71 - -62 + 54 << ("   ".length() << " ".length());
        AISpecialFindTarget.constants[24] = ((0x58 ^ 0x47) << " ".length() ^ (0x20 ^ 0x11)) << (" ".length() << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[25] = -((0x13 ^ 0x16) << " ".length() ^ (0x43 ^ 0x4E) << " ".length());
        AISpecialFindTarget.constants[26] = (0x87 ^ 0x80) << (" ".length() << " ".length());
        AISpecialFindTarget.constants[27] = (0xB9 ^ 0x9C ^ (1 ^ 0xA) << (" ".length() << " ".length())) << (" ".length() << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[28] = (2 ^ 0x11) << ("   ".length() << "   ".length());
        AISpecialFindTarget.constants[29] = (0x60 ^ 0x5B ^ (0x30 ^ 0x2B) << " ".length()) << (" ".length() << " ".length());
        AISpecialFindTarget.constants[30] = ((0x4F ^ 0x5C) << "   ".length()) + (0xC2 ^ 0xC7) - -(0x1F ^ 0x7B) + (" ".length() << " ".length()) << (0x5F ^ 0x16 ^ (0x3D ^ 0x1C) << " ".length());
        AISpecialFindTarget.constants[31] = (0x62 ^ 0x15 ^ (0xBD ^ 0xA4) << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[32] = (7 + 132 - 83 + 113 ^ (0x2C ^ 0xB) << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[33] = -(0xD8 ^ 0xB9 ^ (6 ^ 0x69));
        AISpecialFindTarget.constants[34] = -((0x77 ^ 0x26) << " ".length() ^ (0x55 ^ 0x16) << " ".length());
        AISpecialFindTarget.constants[35] = " ".length() << (0x14 ^ 0x3D ^ (0xDF ^ 0xC6) << " ".length());
        AISpecialFindTarget.constants[36] = (0xFB ^ 0xAC) + (0x11 ^ 0x50) - -(0x66 ^ 0x28) + (0xD7 ^ 0xC2);
        AISpecialFindTarget.constants[37] = -(0x87 ^ 0x8C);
        AISpecialFindTarget.constants[38] = "   ".length();
        AISpecialFindTarget.constants[39] = (0xB3 ^ 0xBA) << " ".length();
        AISpecialFindTarget.constants[40] = -(42 + 38 - 16 + 69 ^ (0xB8 ^ 0x93) << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[41] = -((0x32 ^ 0x37) << "   ".length() ^ "   ".length() << " ".length());
        AISpecialFindTarget.constants[42] = (0x8B ^ 0x80) << (1 ^ 0x1A);
        AISpecialFindTarget.constants[43] = -((0x4B ^ 0x7C) << " ".length() ^ (5 ^ 0x2C) << " ".length());
        AISpecialFindTarget.constants[44] = (0x25 ^ 0x7A) << ((0x98 ^ 0x91) << " ".length());
        AISpecialFindTarget.constants[45] = (0xB8 ^ 0x99) << " ".length();
        AISpecialFindTarget.constants[46] = "   ".length() << " ".length();
        AISpecialFindTarget.constants[47] = 1365 + 6409 - 2534 + 6453 + (1135 + 1027 - 2015 + 1990 << (" ".length() << " ".length())) - (544 + 1004 - -305 + 3412 << " ".length()) + (162 + 956 - 1001 + 1156 << " ".length()) << " ".length();
        AISpecialFindTarget.constants[48] = -(217 + 166 - 308 + 148 ^ 5 + 36 - -72 + 82);
        AISpecialFindTarget.constants[49] = ((0x82 ^ 0xC3) << " ".length() ^ 71 + 73 - 117 + 106) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        AISpecialFindTarget.constants[50] = (43 + 182 - 120 + 138 ^ (0x93 ^ 0xBE) << (" ".length() << " ".length())) << " ".length();
        AISpecialFindTarget.constants[51] = (0x77 ^ 0x44 ^ (0x37 ^ 0x2A) << " ".length());
        AISpecialFindTarget.constants[52] = ((0x45 ^ 0x68) << " ".length() ^ (1 ^ 0x5E)) << ((0xBB ^ 0x96) << (" ".length() << " ".length()) ^ 26 + 35 - -23 + 91);
        AISpecialFindTarget.constants[53] = 59 + 140 - 62 + 18;
        AISpecialFindTarget.constants[54] = -((0xB1 ^ 0xAC) << " ".length() ^ (0x19 ^ 0x12) << " ".length());
        AISpecialFindTarget.constants[55] = ((0x4F ^ 0x5A) << (" ".length() << " ".length()) ^ (0xFC ^ 0xA5)) << " ".length();
        AISpecialFindTarget.constants[56] = ((0xCE ^ 0x97) << " ".length() ^ 42 + 173 - 47 + 15) << " ".length();
        AISpecialFindTarget.constants[57] = (0x18 ^ 0x2B);
        AISpecialFindTarget.constants[58] = (0x71 ^ 0x74) << (" ".length() << " ".length());
        AISpecialFindTarget.constants[59] = -"   ".length();
        AISpecialFindTarget.constants[60] = -(0x5B ^ 0x5E);
        AISpecialFindTarget.constants[61] = -(0xC2 ^ 0xBF ^ (0x47 ^ 0x72) << " ".length());
        AISpecialFindTarget.constants[62] = (0x4B ^ 0x42) << (" ".length() << (" ".length() << " ".length())) ^ 97 + 97 - 162 + 97;
        AISpecialFindTarget.constants[63] = -(30 + 111 - 128 + 192 ^ 154 + 43 - 175 + 175);
        AISpecialFindTarget.constants[64] = " ".length() << (72 + 110 - 80 + 31 ^ " ".length() << (0x93 ^ 0x94));
        AISpecialFindTarget.constants[65] = -(0x6F ^ 0x40);
        AISpecialFindTarget.constants[66] = -(0x3F ^ 0x24);
        AISpecialFindTarget.constants[67] = -(0x36 ^ 0x7B ^ (0x9D ^ 0x96) << "   ".length());
        AISpecialFindTarget.constants[68] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (8 ^ 5);
        AISpecialFindTarget.constants[69] = -(7 ^ 0x14);
        AISpecialFindTarget.constants[70] = " ".length() << " ".length();
        AISpecialFindTarget.constants[71] = (0xBC ^ 0xB7) << " ".length();
        AISpecialFindTarget.constants[72] = -(0x34 ^ 0x45 ^ (0x8F ^ 0x90) << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[73] = (0x95 ^ 0xA4) ^ (0x2E ^ 0x23) << (" ".length() << " ".length());
        AISpecialFindTarget.constants[74] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        AISpecialFindTarget.constants[75] = -(0x9C ^ 0x8E);
        AISpecialFindTarget.constants[76] = " ".length() << (" ".length() << " ".length());
        AISpecialFindTarget.constants[77] = (0x24 ^ 0x3B);
        AISpecialFindTarget.constants[78] = -(0x60 ^ 0x71);
        AISpecialFindTarget.constants[79] = -(0x72 ^ 9 ^ (0x6B ^ 8));
        AISpecialFindTarget.constants[80] = -(0x19 ^ 0x1D);
        AISpecialFindTarget.constants[81] = (0x6C ^ 0x6B) << " ".length();
        AISpecialFindTarget.constants[82] = 243 + 232 - 430 + 210;
    }

    /**
     * Three-way compare returning -1, 0 or 1. A NaN on either side fails both < and ==, so it
     * yields 1. In getClosestEntity a NaN range therefore enters the range test, and the entity is
     * then excluded, because comparing the distance with NaN squared also gives 1.
     */
    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * Float form of compareDoubles with the same NaN rule. In func_75253_b a NaN random draw or a
     * NaN distance counts as greater than its threshold, so the help call, the keep-close branch
     * and the quick switch are all skipped.
     */
    private static int compareFloats(final float n, final float n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * Every `cond ? 1 : 0` passed here is equivalent to cond itself; the helpers convert booleans
     * to ints and back without changing any result.
     */
    private static boolean isNonZero(final int i) {
        return i != 0;
    }

    /**
     * True only for values above zero; used with compareDoublesDescending, so only the 1 result,
     * meaning strictly greater, counts.
     */
    private static boolean isPositive(final int i) {
        return i > 0;
    }

    /**
     * Scores how easily a player is found; getClosestEntity adds the result to its base radius.
     * From 0 it subtracts 6 for matching camouflage, then up to 6 more from the misc-data checks,
     * plus a potion-based amount. It adds 4, 2, 4, 4 and 8 for further player states and finally
     * adds miscFlag. Example: a player in full universal camo moving up at 0.5, with miscFlag 0
     * and no other check firing, scores -6 + 2 = -4, so with maxDistance 16 the search radius
     * becomes 12.
     */
    protected int seekDistanceModifier(final EntityPlayer entityPlayer) {
        int modifier = AISpecialFindTarget.baseSeekDistance;
        // Int read through two call sites from the player's PlayerMiscData. While it is 0, the
        // misc-data checks below run; whatever its value, it is added to the result at the very
        // end.
        final int miscFlag = getIntValue(getPlayerMiscData(entityPlayer));
        // BiomeGenBase from the player's world at int coordinates converted from the player's x
        // (field_70165_t) and z (field_70161_v) through two call sites.
        final BiomeGenBase biome = getBiomeAt(entityPlayer.field_70170_p, doubleToInt(entityPlayer.field_70165_t), doubleToIntAlt(entityPlayer.field_70161_v));
        // Camouflage that suits the current biome makes the player harder to find
        if (!isZero(isInCamo(entityPlayer, CamoType.UNIVERSAL) ? 1 : 0) || (isNonZero(isSameTarget(AISpecialFindTarget.sand, biome) ? 1 : 0) && !isZero(isInCamo(entityPlayer, CamoType.SAND) ? 1 : 0)) || (isNonZero(isValidTarget(AISpecialFindTarget.forest, biome) ? 1 : 0) && !isZero(isInCamo(entityPlayer, CamoType.FOREST) ? 1 : 0)) || (isNonZero(canTarget(AISpecialFindTarget.winter, biome) ? 1 : 0) && isNonZero(isInCamo(entityPlayer, CamoType.WINTER) ? 1 : 0))) {
            // Applied at most once even when several camouflage conditions hold, because the ||
            // chain stops at the first true one; a full universal set wins before any biome set is
            // tested.
            modifier -= 6;
        }
        // Runs only while miscFlag is 0. The two branches exclude each other, so this block lowers
        // the score by 6 or by 3, or leaves it unchanged; the -3 check is tried only when the
        // first one is false.
        if (isZero(miscFlag)) {
            if (isNonZero(isFlagSet(getMiscDataOf(entityPlayer)) ? 1 : 0)) {
                modifier -= 6;
                if (isNegative(AISpecialFindTarget.armorGuard)) {
                    throw null;
                }
            } else if (isNonZero(checkFlag(entityPlayer) ? 1 : 0)) {
                modifier -= 3;
            }
        }
        // testSlot runs first, so the effect is fetched only when it passes. The gate then fetches
        // the CommonProxy.zpm effect from the player and requires its int value, read by
        // invokeInt85, to be at most maxAmplifier (1).
        if (isNonZero(testSlot(entityPlayer, AISpecialFindTarget.camoFlagIndex) ? 1 : 0) && isLessOrEqual(invokeInt85(invokePotionEffect86(entityPlayer, CommonProxy.zpm)), AISpecialFindTarget.maxAmplifier)) {
            // The subtraction runs in float and the int cast truncates toward zero. Example: with
            // modifier -6 and an effect value of 300, the drop is 8 - 300/600 = 7.5, giving -13.5,
            // stored as -13. A value of 4800 gives a drop of 0, and larger values raise the score
            // instead.
            modifier = (int) (modifier - (AISpecialFindTarget.dropPenaltyBase - invokeInt87(invokePotionEffect88(entityPlayer, CommonProxy.zpm)) / AISpecialFindTarget.dropPenaltyScale));
        }
        if (isNonZero(invokeBoolean89(entityPlayer) ? 1 : 0)) {
            modifier += 4;
        }
        // The sign of vertical motion (field_70181_x) is dropped by hand. compareValues returns 1
        // for NaN, so a NaN stays NaN here and then fails the strict > test below, giving no
        // bonus.
        double motionY = entityPlayer.field_70181_x;
        if (isNegative(compareValues(motionY, 0.0))) {
            motionY = -motionY;
        }
        // Fast vertical movement gives the player away
        if (isPositive(compareDoublesDescending(motionY, AISpecialFindTarget.knockback))) {
            // Only motion strictly above knockback counts: a speed of exactly 0.3 makes
            // compareDoublesDescending return 0, and no 2 is added.
            modifier += 2;
        }
        // Food bonus: the first call must pass, the held stack must be non-null, and only then is
        // its item checked against ItemFood. The stack is fetched twice through separate call
        // sites, and only the first fetch is null-checked.
        if (isNonZero(invokeBoolean90(entityPlayer) ? 1 : 0) && isNotNull(invokeItemStack91(entityPlayer)) && isNonZero(invokeItem92(invokeItemStack93(entityPlayer)) instanceof ItemFood ? 1 : 0)) {
            modifier += 4;
        }
        // Independent of the food check, so both +4 bonuses can apply in the same call.
        if (isNonZero(invokeBoolean94(entityPlayer) ? 1 : 0)) {
            modifier += 4;
        }
        if (isNonZero(invokeBoolean95(entityPlayer, AISpecialFindTarget.sneakCheckIndex) ? 1 : 0)) {
            // The largest single bonus (+8); sneakCheckIndex, which holds 0, is passed as the int
            // argument.
            modifier += 8;
        }
        // miscFlag is added last, so a non-zero value shifts the score directly, and it has
        // already turned off the misc-data checks above.
        return modifier + miscFlag;
    }

    /**
     * Start hook: passes the creature (field_75299_d) and targetEntity to a two-argument void call
     * site, then runs the superclass's start logic. func_75250_a returns true only after storing a
     * non-null targetEntity, so the value passed here comes from that search.
     */
    @Override
    public void func_75249_e() {
        invokeVoid96(this.field_75299_d, this.targetEntity);
        super.func_75249_e();
    }

    /**
     * Like compareDoubles but tests > first, so a NaN gives -1 instead of 1; the two helpers are
     * not interchangeable where NaN can occur.
     */
    private static int compareDoublesDescending(final double n, final double n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }

    /**
     * Reference null test used on call-site results before they are used.
     */
    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    /**
     * Paired with `? 1 : 0` on booleans, isZero(x ? 1 : 0) is simply !x.
     */
    private static boolean isZero(final int i) {
        return i == 0;
    }

    /**
     * Linear scan of world.field_72996_f for the closest entity of entityClass that entitySelector
     * accepts. The running best starts at the -1 sentinel, so the first accepted entity is taken
     * whatever its distance. After that, only a strictly closer entity replaces it, so on a tie
     * the earlier list entry wins. A negative maxDistance turns off the range limit, and null is
     * returned when nothing qualifies.
     */
    protected EntityLivingBase getClosestEntity(final World world, final Class<? extends EntityLivingBase> entityClass, final IEntitySelector entitySelector, final double x, final double y, final double z, double maxDistance) {
        double closestDistance = AISpecialFindTarget.initialClosestDistance;
        EntityLivingBase closestEntity = null;
        // Index-based walk; the bound is read again through a call site on every pass, so the loop
        // follows the list's current size.
        int i = AISpecialFindTarget.startIndex;
        while (isLess(i, invokeInt97(world.field_72996_f))) {
            // The element call returns Object, and the result is cast to Entity. The cast to
            // EntityLivingBase below runs only after the class test on entityClass and this
            // entity's class passes.
            final Entity entity = (Entity) invokeObject98(world.field_72996_f, i);
            checkEntity: {
                if (isNonZero(invokeBoolean99(entityClass, invokeClass100(entity)) ? 1 : 0)) {
                    final EntityLivingBase entityLivingBase = (EntityLivingBase) entity;
                    double range = maxDistance;
                    if (isNonZero(entityLivingBase instanceof EntityPlayer ? 1 : 0)) {
                        // Each player widens or narrows the range by its stat bonus, clamped to
                        // [distanceScaleMin, distanceScaleMax]. The adjusted range applies to
                        // this player only; later entities start again from maxDistance.
                        range = invokeDouble101(maxDistance + invokeInt102(this, (EntityPlayer) entityLivingBase), AISpecialFindTarget.distanceScaleMin, AISpecialFindTarget.distanceScaleMax);
                    }
                    // The value is compared with range * range, so it is handled as a squared
                    // distance. Example: a player whose range works out to 10 is kept at a squared
                    // distance of 99 and dropped at 100.
                    final double distance = invokeDouble103(entityLivingBase, x, y, z);
                    // A non-negative range limits the search to entities inside it
                    if (isNonNegative(compareDoubles(range, 0.0))) {
                        // An entity exactly on the boundary (distance equal to the range
                        // squared) is excluded.
                        if (!isNegative(compareDoubles(distance, range * range))) {
                            break checkEntity;
                        }
                    }
                    // The first clause holds only while closestDistance still equals the -1
                    // sentinel, where compareDescending returns 0; later candidates must be
                    // strictly closer. The selector is asked last, so it is skipped for entities
                    // that are not closer. Example: squared distances 50, 30 and 30 keep the first
                    // entity, replace it with the second, and ignore the third, which ties.
                    if ((!isNonZero(compareDescending(closestDistance, AISpecialFindTarget.attackReach)) || isNegative(compareDoubles(distance, closestDistance))) && isNonZero(invokeBoolean104(entitySelector, entityLivingBase) ? 1 : 0)) {
                        closestDistance = distance;
                        closestEntity = entityLivingBase;
                    }
                }
            }
            // Reached after the labeled block; `break checkEntity` jumps here, so entities out of
            // range still advance the index.
            ++i;
            if (isNegative(AISpecialFindTarget.armorGuard)) {
                throw null;
            }
        }
        // Null when the list is empty, no entity passes the class test, or every candidate fails
        // the range or the selector.
        return closestEntity;
    }


    /**
     * func_75253_b runs the zombie-help search only on creature tick counts divisible by this
     * value (20).
     */
    private static int checkInterval;
    /**
     * In func_75253_b, a tick count divisible by this value (40) forces the switch to targetEntity
     * whatever its distance.
     */
    private static int maxHealthThreshold;
    /**
     * Radius (32.0) of the per-class rescan in func_75253_b.
     */
    private static double scanRadius;
    private static boolean abortFlag;
    /**
     * func_75253_b returns `pathTicks != 0` after dropping an ineligible target; the static block
     * does not assign it, so it holds 0, and that path returns false.
     */
    private static int pathTicks;
    /**
     * Built in the constructor from AISpecialFindTargetClosure3 with this task; used for the first
     * pass of func_75250_a and for the rescan in func_75253_b.
     */
    private final IEntitySelector commonSelector;
    /**
     * XORed into each site key in bootstrap; the static block does not assign it, so it holds 0
     * and leaves keys unchanged.
     */
    private static int bootstrapKey;
    /**
     * Target classes in priority order. The constructor stores the caller's array reference
     * itself, so later changes to that array are seen here.
     */
    private final Class<? extends EntityLivingBase>[] targetClass;
    /**
     * Compared with the masked key in bootstrap; a match selects findStatic, and any other value
     * selects findVirtual. It holds 0.
     */
    private static int invokeStaticKind;
    /**
     * Start index (0) of the class loop in func_75253_b.
     */
    private static int coneOffset;
    /**
     * In func_75253_b, a float from Utils.rand at or below 0.25 lets the zombie-help search run on
     * a qualifying tick.
     */
    private static float spawnChance;
    /**
     * Built from AISpecialFindTargetClosure with this task; used only for the AZombieBase search
     * in func_75253_b.
     */
    private final IEntitySelector helpWantingSelector;
    /**
     * Built from AISpecialFindTargetClosure2 with this task; used for the second pass of
     * func_75250_a.
     */
    private final IEntitySelector xRaySelector;
    /**
     * Passed as maxDistance in the first pass, so its square bounds the squared distance of
     * targets found there.
     */
    private final int seekRange;
    /**
     * Passed as maxDistance in the second pass of func_75250_a; it is independent of seekRange.
     */
    private final int senseRange;
    /**
     * func_75253_b keeps the current target when the float distance call returns at most 8.0.
     */
    private static float aggroRange;
    /**
     * Returned as `continueResult != 0` by func_75253_b after switching targets; with 1, that path
     * returns true.
     */
    private static int continueResult;
    /**
     * Radius (16.0) of the AZombieBase search in func_75253_b.
     */
    private static double closeRange;
    /**
     * Off the 40-tick beat, func_75253_b switches to targetEntity only when the float distance is
     * at most 4.0.
     */
    private static float moveSpeedMod;

    /**
     * Decides each tick whether the task keeps running, and may retarget. First it drops an
     * ineligible current target. On ticks divisible by 20, with chance 0.25, it hands a nearby
     * AZombieBase this creature's target. It then keeps a current target within 8 or rescans every
     * class at 32. Finally it switches to targetEntity when that differs from the creature's
     * current target and either the tick is a multiple of 40 or the target is within 4. Otherwise
     * the superclass decides.
     */
    @Override
    public boolean func_75253_b() {
        // The eligibility check runs only when the creature has a target. If the check fails, a
        // null target is passed to the creature and this call ends.
        if (isNotNull(invokeEntityLivingBase105(this.field_75299_d))) {
            int k1 = constants[33];
            "".length();
            int k2 = isEligibleTarget(getTargetEntity(this.field_75299_d)) ? 1 : 0;
            int k3 = constants[39];
            "".length();
            if (isZero(k2)) {
                EntityCreature creature = this.field_75299_d;
                int k4 = constants[63];
                "".length();
                assignAttackTarget(creature, null);
                return pathTicks != 0;
            }
        }
        int ticks = this.field_75299_d.field_70173_aa;
        int interval = checkInterval;
        int k6 = constants[64];
        "".length();
        // The tick count (field_70173_aa) must be divisible by checkInterval, and a float from
        // Utils.rand must be at most spawnChance. Example: at tick 60, 60 % 20 == 0, so a draw of
        // 0.25 passes (equal counts) while 0.26 does not. The modulus is tested first, so the
        // random source is drawn only on those ticks.
        if (isZero(ticks % interval) && isNonPositive(compareFloats(readFloat(Utils.rand), spawnChance))) {
            World world = this.field_75299_d.field_70170_p;
            int k7 = constants[65];
            "".length();
            Class zombieClass = AZombieBase.class;
            IEntitySelector selector = this.helpWantingSelector;
            double posX = this.field_75299_d.field_70165_t;
            double posY = this.field_75299_d.field_70163_u;
            int k8 = constants[66];
            "".length();
            // Nearest AZombieBase within closeRange (16) that helpWantingSelector accepts,
            // searched from the creature's x, y and z.
            AZombieBase base = (AZombieBase) findNearestZombie(this, world, zombieClass, selector, posX,
                    posY, this.field_75299_d.field_70161_v, closeRange);
            int k9 = constants[67];
            "".length();
            if (isNotNull(base)) {
                int k10 = constants[8];
                "".length();
                // The found zombie is passed this creature's current target as returned by
                // fetchTarget, including null.
                setAttackTarget(base, fetchTarget(this.field_75299_d));
            }
        }
        // Labeled block: `break l1` skips the class rescan when the current target is close enough
        // to keep.
        l1: {
            if (isNotNull(fetchTargetAlt(this.field_75299_d))) {
                int k11 = constants[68];
                "".length();
                float distance = computeDistance(this.field_75299_d, pickTarget(this.field_75299_d));
                int k12 = constants[39];
                "".length();
                // Within aggroRange (8) the current target is copied into targetEntity, and a null
                // target is passed to the creature through another call site before leaving the
                // block.
                if (isNonPositive(compareFloats(distance, aggroRange))) {
                    this.targetEntity = pickTargetAlt(this.field_75299_d);
                    assignAttackTargetAlt(this.field_75299_d, null);
                    if (isNonZero(abortFlag ? 1 : 0)) {
                        throw null;
                    }
                    break l1;
                }
            }
            Class[] targetClass = this.targetClass;
            int length = targetClass.length;
            // Unlike func_75250_a, this loop does not stop at the first hit. Each class with a
            // candidate overwrites targetEntity, so the last such class in the array wins. A class
            // with none leaves the previous value, possibly from an earlier tick, in place.
            int index = coneOffset;
            while (isLess(index, length)) {
                int k13 = constants[1];
                "".length();
                Class<? extends EntityLivingBase> candidateClass = targetClass[index];
                World world = this.field_75299_d.field_70170_p;
                IEntitySelector selector = this.commonSelector;
                double posX = this.field_75299_d.field_70165_t;
                EntityCreature creature = this.field_75299_d;
                int k14 = constants[38];
                "".length();
                // Searches only with commonSelector at scanRadius (32); the second selector pass
                // used by func_75250_a does not run here.
                EntityLivingBase candidate = findNearestTarget(this, world, candidateClass, selector,
                        posX, creature.field_70163_u, this.field_75299_d.field_70161_v, scanRadius);
                if (isNotNull(candidate)) {
                    this.targetEntity = candidate;
                }
                int k15 = constants[69];
                "".length();
                index++;
                if (isNonZero(abortFlag ? 1 : 0)) {
                    throw null;
                }
            }
        }
        // Switches only when a target is known and differs by reference from the creature's
        // current target.
        if (isNotNull(this.targetEntity) && isNotSame(pickTargetAlt2(this.field_75299_d), this.targetEntity)) {
            // Off the 40-tick beat, a target farther than moveSpeedMod (4) is left for the
            // superclass; on multiples of 40 the distance is not checked. Example: tick 81 with
            // distance 6 goes to super, tick 80 switches at any distance, and tick 81 with
            // distance 3 switches.
            if (isNonZero(this.field_75299_d.field_70173_aa % maxHealthThreshold)) {
                int k16 = constants[1];
                "".length();
                if (!isNonPositive(compareFloats(computeDistanceAlt(this.field_75299_d, this.targetEntity), moveSpeedMod))) {
                    return super.func_75253_b();
                }
            }
            // Sets the new target, then passes the creature's PathNavigate, the target and 1.0 to
            // a boolean call site.
            setAttackTargetAlt(this.field_75299_d, this.targetEntity);
            int k17 = constants[33];
            "".length();
            PathNavigate navigate = getNavigator(this.field_75299_d);
            EntityLivingBase target = this.targetEntity;
            int k18 = constants[16];
            "".length();
            canReach(navigate, target, 1.0);
            "".length();
            // With continueResult at 1, this path returns true, so the task keeps running after a
            // switch.
            return continueResult != 0;
        }
        return super.func_75253_b();
    }

    // Resolves a call site from a Base64-encoded owner class and method name plus a method descriptor.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object encodedClass, Object encodedName, Object encodedDescriptor, Object extra4, Object extra5,
            Object extra6, Object extra7) throws Exception {
        // The site key is XORed with bootstrapKey and masked with constants[82]; only the masked
        // bits decide between the static and the virtual lookup.
        int index = (((Integer) key).intValue() ^ bootstrapKey) & constants[82];
        Integer kind = invokeStaticKind;
        // Class.forName loads and initializes the owner class; an unknown name throws
        // ClassNotFoundException, which site() wraps in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClass)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve in
        // the owner's context.
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String) encodedDescriptor, owner.getClassLoader());
        if (isEqual(index, (Integer) kind)) {
            // Static lookup: the handle's parameters are exactly the descriptor's. asType then
            // adapts them to the site's Object-based type, and the adapted handle casts the values
            // back on each call.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), resolvedType).asType(type));
        }
        // Virtual lookup adds the receiver as the first parameter. Example: descriptor
        // (Lnet/minecraft/entity/Entity;D)Z on an owner gives (owner, Entity, double)boolean,
        // adapted to canReachType's (Object, Object, double)boolean; this is why every wrapper
        // passes the receiver first.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)),
                resolvedType).asType(type));
    }

    /**
     * Template for every wrapper below. It reads its own cell, and if the cell is empty, links
     * through site() with the bootstrap handle, a lookup for this class, its MethodType and key,
     * then three strings and four extras. keep stores either the call site or the LinkageError,
     * and the target is then called with invokeExact. bootstrap reads only the key and the three
     * strings; the four extras are passed but not read. Cell 0, type (int)int.
     */
    private static int intSite0(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 0.79148525F, 0.7274932054447355,
                        0.46765405F, 623499037), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so later calls rethrow the same error from get()
                // instead of linking again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact takes its call type from the (int) cast and the int argument. It must
            // equal the target's (int)int exactly, or WrongMethodTypeException is thrown, so
            // changing the cast or the argument type breaks the call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged; the throw keyword only satisfies the
            // compiler, because pass itself never returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle to this class's static bootstrap method, found by the name given
     * and bootstrapType; every wrapper calls this before linking. Reflective failures become
     * LinkageErrors through failure(), so they are cached like link errors.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(AISpecialFindTarget.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached LinkageError, on this and every later call, when the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters: Lookup, name and MethodType, then eight Objects for the key, three
     * strings and four extras. findStatic needs this to match bootstrap's declared signature
     * exactly.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int; a wrapper's cast and argument types must match this exactly for invokeExact.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same scheme as intSite0 on cell 2 with type (int)int; only the unread extra arguments
     * differ.
     */
    private static int intSite1(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", "", 4.907936614342503,
                        0.53966016F, 0.9312269807358408), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3, type (int)int; the key and the three strings are the same as in the neighbouring int
     * sites, and the cell keeps its call site separate.
     */
    private static int intSite2(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 6999671412682606426L, 3.9828366478040933,
                        "", 390104019166672114L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, type (int)float; the (float) cast makes the call type match intToFloatType.
     */
    private static float floatSite3(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490,
                        "", "", "", 118, -1882931596,
                        "",
                        -1.9726559112891782), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (int)float, shared by floatSite3, floatSite6, floatSite10 and the two invokeIntToFloat
     * wrappers.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 5, type (long)double; the long parameter and (double) cast must match longToDoubleType
     * exactly.
     */
    private static double doubleSite4(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490,
                        "", "", "", 32, "", 1291088258,
                        1701680880531255544L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (long)double, used by the doubleSite and invokeLongToDouble wrappers.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 6, type (long)long.
     */
    private static long longSite5(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490,
                        "", "", "", 12.093705050617494, 1050339086,
                        "", 0.73444176F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (long)long, used by the longSite and invokeLongToLong wrappers.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 7, type (int)float; the same shape as floatSite3, with its own cached site.
     */
    private static float floatSite6(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490,
                        "", "", "", "", 1035823544,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8, type (long)double.
     */
    private static double doubleSite7(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490,
                        "", "", "",
                        "", 22, -424757157, 372460396), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9, type (long)long.
     */
    private static long longSite8(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490,
                        "", "", "", 155701494, 1041550904, 2.19098007445657,
                        0.5986344F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10, type (int)int.
     */
    private static int intSite9(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 1038647448, 11.072259992377877, 4, 31),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11, type (int)float.
     */
    private static float floatSite10(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490,
                        "", "", "", -0.07950347813173576, 1049215954,
                        -1562482087, 4372320596672857355L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12, type (int)int.
     */
    private static int intSite11(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 1061540790, "",
                        "", -7910376808351811996L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13, type (int)int.
     */
    private static int intSite12(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", -0.8433268565103913, "",
                        "", -1528140866), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, type (int)int.
     */
    private static int intSite13(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", "", 0.9739346161614293,
                        "", 1062467878), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15, type (int)int.
     */
    private static int intSite14(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 58, 0.8749719F, "",
                        -188998167), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16, type (int)int.
     */
    private static int intSite15(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 3.4921978980747914, -0.27331088357878364,
                        1046255032, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }



    /**
     * Cell 17, type (long)double. The numeric suffix of these names does not match the cell index;
     * the cell number passed to get and keep identifies the site, and two wrappers given the same
     * cell would share one call site.
     */
    private static double invokeLongToDouble16(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490, "", "", "", 52, 1058871510, 1022118368, 7555404151919560835L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18, type (long)long.
     */
    private static long invokeLongToLong17(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490, "", "", "", 1.422726383855082, "", 1041854584, 38), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19, type (int)int.
     */
    private static int invokeIntToInt18(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", "", 1061898343, "", -1268189546), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20, type (long)double.
     */
    private static double invokeLongToDouble19(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490, "", "", "", 0.6924276234512239, "", 2.3363318372503192, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21, type (long)long.
     */
    private static long invokeLongToLong20(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490, "", "", "", "", "", 1061787592, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22, type (long)double; invokeLongToLong21 below shares the suffix but uses cell 23.
     */
    private static double invokeLongToDouble21(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490, "", "", "", 497206036701310762L, 0.30756497F, "", 63), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23, type (long)long.
     */
    private static long invokeLongToLong21(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490, "", "", "", 1059281281, 40, 1353366464, -7226087454570843985L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24, type (long)double.
     */
    private static double invokeLongToDouble22(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490, "", "", "", 1045706276, -6905276433919881680L, "", 0.15812182F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25, type (long)long.
     */
    private static long invokeLongToLong22(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490, "", "", "", 0.018884384644144162, 1034452352, "", 0.10602383512614777), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26, type (int)int.
     */
    private static int invokeIntToInt23(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", 19, "", 0.29267913F, 4795862455927755242L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27, type (int)int.
     */
    private static int invokeIntToInt24(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", -864035554, -1.2334167585001594, "", 12.543392572460322), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28, type (int)int.
     */
    private static int invokeIntToInt25(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", 0.8133403F, 1055354414, 2952807260957538616L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29, type (int)int.
     */
    private static int invokeIntToInt26(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", 0.53835183F, 0.20828348F, 1032815632, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30, type (int)float.
     */
    private static float invokeIntToFloat27(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490, "", "", "", "", 3592434265273194894L, -1.6471940199573119, 15.43442431271272), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31, type (int)float.
     */
    private static float invokeIntToFloat28(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490, "", "", "", 101, 0.2722716405892217, "", -0.005356617339257484), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32, type (int)int.
     */
    private static int invokeIntToInt29(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", 16, 4.194474094634999, 0.6956489F, 1.542874000901977), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33, type (long)double.
     */
    private static double invokeLongToDouble30(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490, "", "", "", 19.635218970691696, -1.3929771646617717, "", -8410395853954691165L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34, type (long)long.
     */
    private static long invokeLongToLong31(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490, "", "", "", "", -7196133091496536214L, "", 15.92341574874476), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35, type (int)int.
     */
    private static int invokeIntToInt32(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", "", "", 1.7241090574004874, 22), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36, type (int)int.
     */
    private static int invokeIntToInt33(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", -777813546, 16, -0.23118394854161653, 29), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37, type (int)int.
     */
    private static int invokeIntToInt34(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490, "", "", "", -150509973, 0.4971988044125522, 1119254397, 88), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 38, type (Object, Object)boolean. Its key differs from the numeric sites, so the mask
     * in bootstrap may choose the other lookup kind.
     */
    private static boolean invokeObjectsToBoolean35(Object value, Object value2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1346891489, "", "", "", 608044218, 0.8222215593979312, "", -3197867183873631198L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Equal by value to objectPairBooleanType and typeObjectObjectToBoolean; MethodType equality
     * is structural, so site()'s type check passes with any of them.
     */
    private static MethodType objectPairToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 39, type (Object, Object)boolean.
     */
    private static boolean invokeObjectsToBoolean36(Object value, Object value2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1346891489, "", "", "", -0.1290642510082927, -299031965, 1058998504, 0.92773175F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40, type (Object, Object)boolean.
     */
    private static boolean invokeObjectsToBoolean37(Object value, Object value2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1346891489, "", "", "", "", 1063807636, -3699456902956036491L, 10.664391772951625), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 41, type (Object, Object)boolean.
     */
    private static boolean invokeObjectsToBoolean38(Object value, Object value2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1346891489, "", "", "", 86, "", "", 155393877), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }



    // Each call site is linked lazily on first use and cached by its index; a linkage failure is cached too.
    private static EntityLivingBase findNearestEntity(Object arg0, Object arg1, Object arg2, Object arg3, double arg4, double arg5, double arg6, double arg7) {
        MethodHandle target;
        // Cell 65, type entityTargetType: four Objects and four doubles returning
        // EntityLivingBase, the same shape as the sites of findNearestZombie and
        // findNearestTarget.
        CallSiteLinkage link = CallSiteLinkage.cells.get(65);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityTargetType(), -1346891504, "", "", "", "", 0.2743057f, "", ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (EntityLivingBase) target.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 66, type (Object, int)void.
     */
    private static void setCurrentSlot(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(66);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setCurrentSlotType(), -1346891504, "", "", "", 4.962333505608778, "", 5.852122892276697, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            // No cast: a void target is called as a statement, so invokeExact's type is (Object,
            // int)void.
            target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object, int)void, built with the wrapper types Integer.TYPE and Void.TYPE, which stand for
     * int and void.
     */
    private static MethodType setCurrentSlotType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 67, type (Object, int)ItemStack.
     */
    private static ItemStack getStackInSlot(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(67);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackInSlotType(), -1346891504, "", "", "", 7051554277115599561L, -1316340993, 0.57381254f, 1052258220), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (ItemStack) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object, int)ItemStack, shared by getStackInSlot and getStackAtIndex.
     */
    private static MethodType stackInSlotType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 68, type (Object)Item.
     */
    private static Item getItem(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(68);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1346891504, "", "", "", "", 0.7780084f, -3479537608025878663L, 42), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (Item) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object)Item, equal by value to typeObjectToItem.
     */
    private static MethodType itemType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 69, type (Object)Item, with a cached site separate from getItem's.
     */
    private static Item getHeldItem(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(69);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1346891504, "", "", "", 0.4418404f, 12.069877299726915, "", 1059323678), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (Item) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 70, type (Object, int)ItemStack.
     */
    private static ItemStack getStackAtIndex(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(70);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackInSlotType(), -1346891504, "", "", "", 0.2982391f, 0.6927581332747603, 1048783610, 1051928226), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (ItemStack) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 71, type (Object)CamoType.
     */
    private static CamoType getCamoType(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(71);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", camoType(), -1346891504, "", "", "", "", "", "", 0.9146232f), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (CamoType) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object)CamoType, shared by getCamoType and getCamoOf.
     */
    private static MethodType camoType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(CamoType.class, parameters);
    }

    /**
     * Cell 72, type (Object)CamoType.
     */
    private static CamoType getCamoOf(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(72);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", camoType(), -1346891504, "", "", "", 6.668083732256223, "", "", 7.0789190619539895), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (CamoType) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 73, type (Object)int; seekDistanceModifier applies it to the PlayerMiscData result to
     * get miscFlag.
     */
    private static int getIntValue(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(73);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1346891504, "", "", "", 111, -3735213045951406516L, 13.173168595004745, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object)int, equal by value to typeObjectToInt.
     */
    private static MethodType intOfObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 74, type (Object)PlayerMiscData; it receives the player in seekDistanceModifier.
     */
    private static PlayerMiscData getPlayerMiscData(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(74);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", miscDataType(), -1346891490, "", "", "", "", 1059180234, 0.4456620528193872, 0.92753583f), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (PlayerMiscData) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object)PlayerMiscData, shared by getPlayerMiscData and getMiscDataOf.
     */
    private static MethodType miscDataType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    /**
     * Cell 75, type (double)int; applied to the player's x to get the first int coordinate for the
     * biome call.
     */
    private static int doubleToInt(double arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(75);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -1346891490, "", "", "", 83, "", 90, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (double)int, shared by doubleToInt and doubleToIntAlt.
     */
    private static MethodType doubleToIntType() {
        Class[] parameters = new Class[]{Double.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 76, type (double)int; applied to the player's z for the second coordinate.
     */
    private static int doubleToIntAlt(double arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(76);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -1346891490, "", "", "", 76, 0.76972634f, 105, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 77, type (Object, int, int)BiomeGenBase; it receives the player's world and the two
     * converted coordinates.
     */
    private static BiomeGenBase getBiomeAt(Object arg0, int arg1, int arg2) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(77);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", biomeType(), -1346891504, "", "", "", 1059854184, "", "", 1991261662147930799L), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (BiomeGenBase) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object, int, int)BiomeGenBase.
     */
    private static MethodType biomeType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    /**
     * Cell 78, type (Object, Object)boolean; seekDistanceModifier passes the sand set and the
     * biome.
     */
    private static boolean isSameTarget(Object arg0, Object arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(78);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBooleanType(), -1346891489, "", "", "", "", 8700027558690203288L, "", 1748807893), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 79, type (Object, Object)boolean; seekDistanceModifier passes the forest set and the
     * biome.
     */
    private static boolean isValidTarget(Object arg0, Object arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(79);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBooleanType(), -1346891489, "", "", "", -2.4218437157644197, 11.89974536051488, 1057017317, 1795131152), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 80, type (Object, Object)boolean; seekDistanceModifier passes the winter set and the
     * biome.
     */
    private static boolean canTarget(Object arg0, Object arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(80);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBooleanType(), -1346891489, "", "", "", 0.9711811f, 0.12794173f, 3098816372825711802L, -148307480), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 81, type (Object)boolean; it receives the PlayerMiscData from getMiscDataOf, and a true
     * result lowers the seek score by 6.
     */
    private static boolean isFlagSet(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(81);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectType(), -1346891504, "", "", "", -1618407827, 12, -0.05411438274092872, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * (Object)boolean; several equal-by-value copies exist, and any of them satisfies site()'s
     * check.
     */
    private static MethodType booleanOfObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 82, type (Object)PlayerMiscData; a second fetch of the player's misc data, separate
     * from cell 74.
     */
    private static PlayerMiscData getMiscDataOf(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(82);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", miscDataType(), -1346891490, "", "", "", "", 1056981609, "", -1606559763490008208L), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (PlayerMiscData) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 83, type (Object)boolean; it receives the player and is asked only when isFlagSet is
     * false, lowering the score by 3.
     */
    private static boolean checkFlag(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(83);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectType(), -1346891504, "", "", "", 1045797640, -719387145, "", 0.50888085f), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    /**
     * Cell 84, type (Object, int)boolean; it receives the player and camoFlagIndex, and gates the
     * potion reduction.
     */
    private static boolean testSlot(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(84);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntBooleanType(), -1346891504, "", "", "", "", "", -2146010842727836351L, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }



    /**
     * (Object, int)boolean, used by invokeBoolean95; equal by value to objectIntBooleanType.
     */
    private static MethodType typeObjectIntToBoolean() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    // Each invoke method links its call site once, caches it in its slot and then calls through it.
    private static int invokeInt85(Object receiver) {
        // Cell 85, type (Object)int; reads the int that seekDistanceModifier compares with
        // maxAmplifier from the effect returned by invokePotionEffect86.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1346891504,
                        "", "", "", -1894610227, 1,
                        "", -1769911428001095125L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 86, type (Object, Object)PotionEffect; seekDistanceModifier passes the player and
     * CommonProxy.zpm and feeds the result straight into invokeInt85.
     */
    private static PotionEffect invokePotionEffect86(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToPotionEffect(), -1346891504,
                        "", "",
                        "", 10.711165430182541,
                        1053016792, 83, 2401709279999775175L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)PotionEffect, shared by the two effect fetches.
     */
    private static MethodType typeObjectObjectToPotionEffect() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(PotionEffect.class, parameters);
    }

    /**
     * Cell 87, type (Object)int; its value is divided by dropPenaltyScale in the potion reduction.
     */
    private static int invokeInt87(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1346891504,
                        "", "", "", 48, 293160875,
                        0.9390449F, 7100594442067390882L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 88, type (Object, Object)PotionEffect; the second fetch of the same effect, whose
     * result goes to invokeInt87.
     */
    private static PotionEffect invokePotionEffect88(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToPotionEffect(), -1346891504,
                        "", "",
                        "", "",
                        -1241531168, 0.91862106F, 0.2836256F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 89, type (Object)boolean; a true result for the player adds 4 to the seek score.
     */
    private static boolean invokeBoolean89(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -1346891504,
                        "", "", "",
                        0.007409632F, 13, 2124198662, 2070683554), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 90, type (Object)boolean; the first of the three food-bonus tests.
     */
    private static boolean invokeBoolean90(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -1346891504,
                        "", "", "", 87,
                        "", 117, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 91, type (Object)ItemStack; this result is the one null-checked in the food test.
     */
    private static ItemStack invokeItemStack91(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItemStack(), -1346891504,
                        "", "",
                        "", "",
                        -0.3189434451434775, 0.47909248F, 0.38450474F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)ItemStack, shared by invokeItemStack91 and invokeItemStack93.
     */
    private static MethodType typeObjectToItemStack() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 92, type (Object)Item; its result is tested with instanceof ItemFood.
     */
    private static Item invokeItem92(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), -1346891504,
                        "", "", "",
                        21, 0.9167900496986947, 2.6242649439392807, 0.9250616182697714), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 93, type (Object)ItemStack; the stack whose item is read in the food test.
     */
    private static ItemStack invokeItemStack93(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItemStack(), -1346891504,
                        "", "",
                        "", "", 0.4881767F, 19.146799940692766,
                        12.717576294400772), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 94, type (Object)boolean; a true result adds 4 to the seek score.
     */
    private static boolean invokeBoolean94(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -1346891504,
                        "", "", "",
                        -0.7274919543540742, 1057550174, 23, 590115705), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 95, type (Object, int)boolean; it receives the player and sneakCheckIndex, and a true
     * result adds 8.
     */
    private static boolean invokeBoolean95(Object receiver, int argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToBoolean(), -1346891504,
                        "", "", "",
                        0.5266952F, 5.087271505479993, "", 1.241550981371372), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 96, type (Object, Object)void; func_75249_e passes the creature and targetEntity.
     */
    private static void invokeVoid96(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), -1346891504,
                        "", "",
                        "", 0.20831473885668972, -4294708755586051084L,
                        0.11006874F, -0.3919435129218985), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)void; void.class and Void.TYPE name the same type, so this equals
     * setAttackTargetType.
     */
    private static MethodType typeObjectObjectToVoid() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 97, type (Object)int; gives the loop bound over world.field_72996_f in
     * getClosestEntity.
     */
    private static int invokeInt97(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1346891489,
                        "", "", "", 6.689486187815978, 106, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 98, type (Object, int)Object. The (Object) cast is needed because it sets invokeExact's
     * return type to Object, matching typeObjectIntToObject.
     */
    private static Object invokeObject98(Object receiver, int argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToObject(), -1346891489,
                        "", "", "",
                        "",
                        0.5116429326125984, "", 2.0557887498133898), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, int)Object.
     */
    private static MethodType typeObjectIntToObject() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 99, type (Object, Object)boolean; receives entityClass and the entity's class and gates
     * the cast in getClosestEntity.
     */
    private static boolean invokeBoolean99(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), -1346891504,
                        "", "", "", 4,
                        16.871350539725476, 27, 1470732221190550236L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 100, type (Object)Class; gives the class of each scanned entity.
     */
    private static Class invokeClass100(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToClass(), -1346891504,
                        "", "", "", "",
                        9.041750757947895, -3509771141198367049L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)Class.
     */
    private static MethodType typeObjectToClass() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    /**
     * Cell 101, type (double, double, double)double; receives a player's adjusted range with
     * distanceScaleMin and distanceScaleMax.
     */
    private static double invokeDouble101(double first, double second, double third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(101,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoublesToDouble(), -1346891490,
                        "", "", "", 0.2244041F, 76,
                        0.121439874F, 3882344329964381871L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (double, double, double)double.
     */
    private static MethodType typeDoublesToDouble() {
        Class<?>[] parameters = {double.class, double.class, double.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 102, type (Object, Object)int; receives this task and a player, and its result is added
     * to maxDistance.
     */
    private static int invokeInt102(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(102,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToInt(), -1346891504,
                        "", "",
                        "", 1050717348, 11.419940598326612, 108, 29), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)int.
     */
    private static MethodType typeObjectObjectToInt() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 103, type (Object, double, double, double)double; receives the entity and the search
     * origin, and its result is compared with the squared range.
     */
    private static double invokeDouble103(Object receiver, double first, double second, double third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoublesToDouble(), -1346891504,
                        "", "", "",
                        "",
                        14.93716637194609, 39, 1057004729), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, double, double, double)double.
     */
    private static MethodType typeObjectDoublesToDouble() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 104, type (Object, Object)boolean; receives the selector and the candidate, and is
     * asked last in the acceptance test.
     */
    private static boolean invokeBoolean104(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToBoolean(), -1346891489,
                        "", "",
                        "", 119, 8422063412714786250L, "",
                        2.034982300314086), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 105, type (Object)EntityLivingBase; func_75253_b tests its result on the creature for
     * null before the eligibility check.
     */
    private static EntityLivingBase invokeEntityLivingBase105(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToEntityLivingBase(), -1346891504,
                        "", "",
                        "", 0.26560676F, 384750312, "",
                        13.802244522135585), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }



    /**
     * Cell 106, type (Object)boolean; receives the creature's current target, and a false result
     * clears that target.
     */
    private static boolean isEligibleTarget(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", canTargetType(), -1346891504, "", "", "", -0.7701289661862286, -88422933, "", 6115749653934683199L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 107, type (Object)EntityLivingBase. The descriptor string it passes to bootstrap takes
     * no arguments, so under a virtual lookup the receiver is the only parameter.
     */
    private static EntityLivingBase getTargetEntity(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getTargetType(), -1346891504, "", "", "()Lnet/minecraft/entity/EntityLivingBase;", 0.05727222577054076, 1.8373737766133804, 2.399569752630226, 1056067378), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 108, type (Object, Object)void, with descriptor (EntityLivingBase)V; func_75253_b
     * passes the creature and null.
     */
    private static void assignAttackTarget(Object receiver, Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setAttackTargetType(), -1346891504, "", "", "(Lnet/minecraft/entity/EntityLivingBase;)V", "", "", 1058332666, 0.9750193F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 109, type (Object)float; it receives Utils.rand, and the result is compared with
     * spawnChance.
     */
    private static float readFloat(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(109, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readFloatType(), -1346891504, "", "", "", 3.9418007783776465, 1064754739, 97, -4656880058126907368L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)float.
     */
    private static MethodType readFloatType() {
        Class<?>[] params = { Object.class };
        return MethodType.methodType(float.class, params);
    }

    /**
     * Cell 110, type findNearestType. The descriptor lists World, Class, IEntitySelector and four
     * doubles returning EntityLivingBase, the same parameter and return types as getClosestEntity,
     * with this task passed as the receiver.
     */
    private static EntityLivingBase findNearestZombie(Object receiver, Object world, Object entityClass, Object selector, double x, double y, double z, double range) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", findNearestType(), -1346891504, "", "", "(Lnet/minecraft/world/World;Ljava/lang/Class;Lnet/minecraft/command/IEntitySelector;DDDD)Lnet/minecraft/entity/EntityLivingBase;", 2608732118074450590L, 0.8041668727255694, 2918225412361087020L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver, world, entityClass, selector, x, y, z, range);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 111, type (Object, Object)void; receives the found AZombieBase and this creature's
     * current target.
     */
    private static void setAttackTarget(Object receiver, Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setAttackTargetType(), -1346891504, "", "", "(Lnet/minecraft/entity/EntityLivingBase;)V", "", 12.331004980897282, -207719321605040953L, 18.13969587603821), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 112, type (Object)EntityLivingBase; supplies the target handed to the helper zombie.
     */
    private static EntityLivingBase fetchTarget(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(112, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getTargetType(), -1346891504, "", "", "()Lnet/minecraft/entity/EntityLivingBase;", -1488646141, -821675272, 17.13560304027843, 21), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 113, type (Object)EntityLivingBase; its null test opens the keep-close branch.
     */
    private static EntityLivingBase fetchTargetAlt(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(113, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getTargetType(), -1346891504, "", "", "()Lnet/minecraft/entity/EntityLivingBase;", "", 1026665424, 79, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 114, type (Object, Object)float, with descriptor (Entity)F; its result is compared with
     * aggroRange.
     */
    private static float computeDistance(Object receiver, Object other) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(114, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", distanceType(), -1346891504, "", "", "(Lnet/minecraft/entity/Entity;)F", "", 89, 4, 3817895540529983308L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, other);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)float, shared by computeDistance and computeDistanceAlt.
     */
    private static MethodType distanceType() {
        Class<?>[] params = { Object.class, Object.class };
        return MethodType.methodType(float.class, params);
    }

    /**
     * Cell 115, type (Object)EntityLivingBase; supplies the entity whose distance is measured in
     * the keep-close branch.
     */
    private static EntityLivingBase pickTarget(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(115, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getTargetType(), -1346891504, "", "", "()Lnet/minecraft/entity/EntityLivingBase;", 0.54254115F, -1.2803514385909103, "", 1975025757), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 116, type (Object)EntityLivingBase; its result is stored into targetEntity when within
     * aggroRange.
     */
    private static EntityLivingBase pickTargetAlt(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(116, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getTargetType(), -1346891504, "", "", "()Lnet/minecraft/entity/EntityLivingBase;", -1411117824155788262L, "", 113, 94), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 117, type (Object, Object)void; receives the creature and null right after targetEntity
     * is set.
     */
    private static void assignAttackTargetAlt(Object receiver, Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(117, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setAttackTargetType(), -1346891504, "", "", "(Lnet/minecraft/entity/EntityLivingBase;)V", 1061488755, -0.9262822022932363, -1034230175351701368L, 20), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 118, type findNearestType; the same descriptor as cell 110 but a separate call site,
     * used by the per-class rescan.
     */
    private static EntityLivingBase findNearestTarget(Object receiver, Object world, Object entityClass, Object selector, double x, double y, double z, double range) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(118, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", findNearestType(), -1346891504, "", "", "(Lnet/minecraft/world/World;Ljava/lang/Class;Lnet/minecraft/command/IEntitySelector;DDDD)Lnet/minecraft/entity/EntityLivingBase;", "", 0.69298315F, "", 17), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(118, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver, world, entityClass, selector, x, y, z, range);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 119, type (Object)EntityLivingBase; its result is compared by reference with
     * targetEntity before a switch.
     */
    private static EntityLivingBase pickTargetAlt2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(119, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getTargetType(), -1346891504, "", "", "()Lnet/minecraft/entity/EntityLivingBase;", -0.8518589714674398, "", "", 17.282180367705088), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(119, null, error);
            }
        }

        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 120, type (Object, Object)float; its result is compared with moveSpeedMod off the
     * 40-tick beat.
     */
    private static float computeDistanceAlt(Object receiver, Object other) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(120, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", distanceType(), -1346891504, "", "", "(Lnet/minecraft/entity/Entity;)F", "", 123, -0.9356714578420307, -7234769454458336593L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(120, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, other);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 121, type (Object, Object)void; receives the creature and targetEntity when switching.
     */
    private static void setAttackTargetAlt(Object receiver, Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(121, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setAttackTargetType(), -1346891504, "", "", "(Lnet/minecraft/entity/EntityLivingBase;)V", -1695917530444591241L, 29, 0.28175324F, 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(121, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 122, type (Object)PathNavigate, with descriptor returning PathNavigate.
     */
    private static PathNavigate getNavigator(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(122, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getNavigatorType(), -1346891504, "", "", "()Lnet/minecraft/pathfinding/PathNavigate;", 45, "", -762424194848577739L, 7.026067370846545), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(122, null, error);
            }
        }

        try {
            return (PathNavigate) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)PathNavigate.
     */
    private static MethodType getNavigatorType() {
        Class<?>[] params = { Object.class };
        return MethodType.methodType(PathNavigate.class, params);
    }

    /**
     * Cell 123, the highest index, type (Object, Object, double)boolean with descriptor (Entity,
     * double)boolean. cells holds 124 slots, so a new site needs a larger array.
     */
    private static boolean canReach(Object receiver, Object target, double distance) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(123);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(123, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", canReachType(), -1346891504, "", "", "(Lnet/minecraft/entity/Entity;D)Z", "", 81, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(123, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target, distance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, double)boolean; the double is declared as a primitive so that
     * func_75253_b's literal 1.0 matches exactly.
     */
    private static MethodType canReachType() {
        Class<?>[] params = { Object.class, Object.class, double.class };
        return MethodType.methodType(boolean.class, params);
    }

    // Holds, per dynamic call, the bootstrapped call site or the error its linking raised.
    private static MethodType canTargetType() {
        // (Object)boolean, used by isEligibleTarget; equal by value to typeObjectToBoolean and
        // booleanOfObjectType.
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Four Objects and four doubles returning EntityLivingBase; identical to findNearestType.
     */
    private static MethodType entityTargetType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(EntityLivingBase.class, parameters);
    }

    /**
     * Shared by findNearestZombie and findNearestTarget.
     */
    private static MethodType findNearestType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(EntityLivingBase.class, parameters);
    }

    /**
     * (Object)EntityLivingBase, shared by the six target-reading wrappers.
     */
    private static MethodType getTargetType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(EntityLivingBase.class, parameters);
    }

    /**
     * (Object, int)boolean, used by testSlot.
     */
    private static MethodType objectIntBooleanType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * (Object, Object)boolean, used by the three biome-set wrappers.
     */
    private static MethodType objectPairBooleanType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * (Object, Object)void, shared by the four target-setting wrappers.
     */
    private static MethodType setAttackTargetType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * (Object, Object)boolean, used by the class test and the selector test.
     */
    private static MethodType typeObjectObjectToBoolean() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * (Object)boolean, used by the player checks in seekDistanceModifier.
     */
    private static MethodType typeObjectToBoolean() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * (Object)EntityLivingBase, used by invokeEntityLivingBase105.
     */
    private static MethodType typeObjectToEntityLivingBase() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(EntityLivingBase.class, parameters);
    }

    /**
     * (Object)int, used by invokeInt85, invokeInt87 and invokeInt97.
     */
    private static MethodType typeObjectToInt() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * (Object)Item, used by invokeItem92.
     */
    private static MethodType typeObjectToItem() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Same rule as compareDoubles, NaN giving 1; used for the motion sign test.
     */
    private static int compareValues(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * Same rule as compareDoublesDescending, NaN giving -1; used for the sentinel test in
     * getClosestEntity.
     */
    private static int compareDescending(final double n, final double n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }

    /**
     * Auto-unboxes j, which would throw NullPointerException if it were null; bootstrap boxes the
     * int invokeStaticKind, so j is never null there.
     */
    private static boolean isEqual(final int i, final Integer j) {
        return i == j;
    }

    /**
     * Strict less-than; used for the loop bounds of both entity and class scans.
     */
    private static boolean isLess(final int i, final int j) {
        return i < j;
    }

    /**
     * True for the -1 result of the compare helpers.
     */
    private static boolean isNegative(final int i) {
        return i < 0;
    }

    /**
     * True for 0 or 1 from a compare, so a range of exactly 0 still limits the search and admits
     * nothing, since no squared distance is below 0.
     */
    private static boolean isNonNegative(final int i) {
        return i >= 0;
    }

    /**
     * True for -1 or 0, so a value equal to its threshold passes.
     */
    private static boolean isNonPositive(final int i) {
        return i <= 0;
    }

    /**
     * Inclusive, so an effect value of exactly maxAmplifier still passes the gate.
     */
    private static boolean isLessOrEqual(final int i, final int j) {
        return i <= j;
    }

    /**
     * Reference inequality: a different object with equal content still counts as a new target.
     */
    private static boolean isNotSame(final Object o, final Object o2) {
        return o != o2;
    }

    /** True when all four armour pieces the player wears are camouflage of the type. */
    private static boolean isInCamo(final EntityPlayer entityPlayer, final CamoType camoType) {
        // Walks indexes 0 to 3 of the armour array field_70460_b. An empty slot, a
        // non-ItemArmorCamo item or another CamoType returns false at once, so three universal
        // pieces with one empty slot fail.
        for (int slot = 0; slot < 4; ++slot) {
            final ItemStack stack = entityPlayer.field_71071_by.field_70460_b[slot];
            // CamoType values are compared with !=, which is exact for enum constants.
            if (stack == null || !(stack.func_77973_b() instanceof ItemArmorCamo) || ((ItemArmorCamo) stack.func_77973_b()).getCamoType() != camoType) {
                return false;
            }
        }
        return true;
    }

    /**
     * seekRange: how far it looks for targets it can see; senseRange: how far it finds them
     * through walls while the zombiesSeekXRay game rule is on.
     */
    public AISpecialFindTarget(final EntityCreature creature, final Class<? extends EntityLivingBase>[] targetClass, final int seekRange, final int senseRange) {
        super(creature, true);
        this.targetClass = targetClass;
        this.seekRange = seekRange;
        this.senseRange = senseRange;
        // Each selector receives this task; they are built after targetClass and both ranges are
        // assigned.
        this.commonSelector = new AISpecialFindTargetClosure3(this);
        this.xRaySelector = new AISpecialFindTargetClosure2(this);
        this.helpWantingSelector = new AISpecialFindTargetClosure(this);
        // Called last, after every field is assigned, with the value 1 for the inherited
        // func_75248_a.
        this.func_75248_a(1);
    }

    /** Looks for the closest target of each class in turn, the first class first. */
    @Override
    public boolean func_75250_a() {
        // Cleared first, so a failed search returns false without leaving a target from an earlier
        // run.
        this.targetEntity = null;
        for (final Class<? extends EntityLivingBase> candidateClass : this.targetClass) {
            // First pass: commonSelector at seekRange from the creature's x, y and z.
            EntityLivingBase candidate = this.getClosestEntity(this.field_75299_d.field_70170_p, candidateClass, this.commonSelector, this.field_75299_d.field_70165_t, this.field_75299_d.field_70163_u, this.field_75299_d.field_70161_v, this.seekRange);
            if (candidate == null) {
                // Runs only when the first pass finds nothing; it uses xRaySelector at senseRange
                // for the same class.
                candidate = this.getClosestEntity(this.field_75299_d.field_70170_p, candidateClass, this.xRaySelector, this.field_75299_d.field_70165_t, this.field_75299_d.field_70163_u, this.field_75299_d.field_70161_v, this.senseRange);
            }
            if (candidate != null) {
                // Returns at the first class with a hit, so class order is priority. Example: with
                // {player class, villager class}, a villager is chosen only when neither pass
                // finds a player.
                this.targetEntity = candidate;
                return true;
            }
        }
        return false;
    }

    static {
        // Runs before the sets and tuning values below are assigned, so the table is ready before
        // any later step needs it.
        initConstants();
        // HashSets of BiomeGenBase constants built once; the final fields keep these same set
        // objects for the life of the class.
        sand = new HashSet<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150589_Z));
        forest = new HashSet<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_150583_P));
        winter = new HashSet<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S));
        startIndex = 0;
        coneOffset = 0;
        // Both must stay equal: getClosestEntity recognises the first candidate by closestDistance
        // still matching attackReach.
        initialClosestDistance = -1.0D;
        attackReach = -1.0D;
        // Bounds for each player's adjusted search range in getClosestEntity.
        distanceScaleMin = 2.0D;
        distanceScaleMax = 64.0D;
        baseSeekDistance = 0;
        // Vertical speed above which a player gains 2 on the seek score.
        knockback = 0.3D;
        // Together with dropPenaltyScale, sets the potion reduction: 8 - value / 600.
        dropPenaltyBase = 8.0F;
        dropPenaltyScale = 600.0F;
        maxAmplifier = 1;
        // Helper search every 20 ticks with a 0.25 chance, within 16 blocks.
        checkInterval = 20;
        spawnChance = 0.25F;
        closeRange = 16.0D;
        // Keep-close distance 8 and rescan radius 32 in func_75253_b.
        aggroRange = 8.0F;
        scanRadius = 32.0D;
        // Forced-switch period 40 and quick-switch distance 4 in func_75253_b.
        maxHealthThreshold = 40;
        moveSpeedMod = 4.0F;
        // With 1, func_75253_b returns true after a switch.
        continueResult = 1;
    }

    /**
     * Immutable cache entry holding either a linked value or the LinkageError from linking it;
     * entries live in the shared cells array, one slot per call-site index.
     */
    private static final class CallSiteLinkage {
        /**
         * 124 slots indexed by the numbers the wrappers pass. The atomic array lets concurrent
         * first calls race on one slot while only the first stored entry is kept.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(124);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null keeps the first entry stored. A thread that loses the race
            // reads the winner's entry in the get below, so every caller of one slot uses the same
            // call site or error.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached error is rethrown as the same instance on every call.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with the arguments as given: [0] is the lookup and [2] the expected
         * MethodType. The result is accepted only if it is a CallSite whose target type equals
         * that MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // ClassCastException and WrongMethodTypeException are not Errors, so they land
                // here and are wrapped in BootstrapMethodError. That is a LinkageError, which the
                // wrappers catch and cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Constant form: rejects a bootstrap with fewer than two parameters or without a Lookup
         * first. It then runs the bootstrap and passes the result through an identity handle for
         * the Class in arguments[2], which casts or converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                // Errors from the bootstrap, including the BootstrapMethodError thrown above, pass
                // through without a second wrap.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup exception into a LinkageError so it can be cached. A
         * LinkageError cause is returned as is; otherwise IncompatibleClassChangeError is the
         * default, replaced by the error matching an access, method or field failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The new error's cause is the exception's own cause when it has one, or else the
                // exception itself, so the cause chain is kept.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without it having to be declared.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable, checked or not, is rethrown
            // without wrapping. The declared RuntimeException return lets callers write `throw
            // pass(t)`, and no value is ever returned.
            throw (T) thrown;
        }
    }
}
