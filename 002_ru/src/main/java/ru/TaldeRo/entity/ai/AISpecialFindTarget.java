package ru.TaldeRo.entity.ai;

import java.util.Set;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.items.armor.CamoType;
import ru.TaldeRo.proxy.CommonProxy;

public class AISpecialFindTarget extends AITargetZp {
    private static double distanceScaleMin;
    private static int startIndex;
    private static final Set<BiomeGenBase> sand;
    private static final Set<BiomeGenBase> winter;
    private static double attackReach;
    private static int baseSeekDistance;
    private static int sneakCheckIndex;
    private static float dropPenaltyBase;
    private static int camoFlagIndex;
    private static float dropPenaltyScale;
    private static double distanceScaleMax;
    private static int maxAmplifier;
    private static int armorGuard;
    private static int[] constants;
    private EntityLivingBase targetEntity;
    private static double initialClosestDistance;
    private static double knockback;
    private static final Set<BiomeGenBase> forest;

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
     * Three-way comparison. A NaN on either side falls through both tests and returns 1.
     */
    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * Float counterpart of compareDoubles, with the same NaN behaviour (returns 1).
     */
    private static int compareFloats(final float n, final float n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    private static boolean isNonZero(final int i) {
        return i != 0;
    }

    private static boolean isPositive(final int i) {
        return i > 0;
    }

    /**
     * Builds the seek-distance adjustment for one player, starting from baseSeekDistance.
     * Concealment lowers it and noise or movement raises it. Sprinting while in water, for
     * example, adds 4 + 4 = 8. miscFlag is added once more at the very end, so it counts even when
     * it skips the hiding checks.
     */
    protected int seekDistanceModifier(final EntityPlayer entityPlayer) {
        int modifier = AISpecialFindTarget.baseSeekDistance;
        final int miscFlag = getMiscFlag(getMiscData(entityPlayer));
        final BiomeGenBase biome = getBiomeAt(entityPlayer.field_70170_p, toBlockX(entityPlayer.field_70165_t), toBlockZ(entityPlayer.field_70161_v));
        // Camouflage that suits the current biome makes the player harder to find
        if (!isZero(isInCamo(entityPlayer, CamoType.UNIVERSAL) ? 1 : 0) || (isNonZero(isSandBiome(AISpecialFindTarget.sand, biome) ? 1 : 0) && !isZero(isInCamo(entityPlayer, CamoType.SAND) ? 1 : 0)) || (isNonZero(isForestBiome(AISpecialFindTarget.forest, biome) ? 1 : 0) && !isZero(isInCamo(entityPlayer, CamoType.FOREST) ? 1 : 0)) || (isNonZero(isWinterBiome(AISpecialFindTarget.winter, biome) ? 1 : 0) && isNonZero(isInCamo(entityPlayer, CamoType.WINTER) ? 1 : 0))) {
            modifier -= 6;
        }
        // The hiding reductions apply only when miscFlag is zero. The flagged case (-6) takes
        // priority over plain hiding (-3), and the two never stack.
        if (isZero(miscFlag)) {
            if (isNonZero(isMiscFlagged(getPlayerMiscData(entityPlayer)) ? 1 : 0)) {
                modifier -= 6;
                if (isNegative(AISpecialFindTarget.armorGuard)) {
                    throw null;
                }
            } else if (isNonZero(isHidden(entityPlayer) ? 1 : 0)) {
                modifier -= 3;
            }
        }
        // The reduction shrinks as the effect's remaining duration grows: dropPenaltyBase -
        // duration / dropPenaltyScale. The int cast truncates toward zero, so fractional parts of
        // the adjusted value are dropped.
        if (isNonZero(hasCamoFlag(entityPlayer, AISpecialFindTarget.camoFlagIndex) ? 1 : 0) && isLessOrEqual(getAmplifier(getPotionEffect(entityPlayer, CommonProxy.zpm)), AISpecialFindTarget.maxAmplifier)) {
            modifier = (int) (modifier - (AISpecialFindTarget.dropPenaltyBase - getDuration(getActivePotionEffect(entityPlayer, CommonProxy.zpm)) / AISpecialFindTarget.dropPenaltyScale));
        }
        if (isNonZero(isInWater(entityPlayer) ? 1 : 0)) {
            modifier += 4;
        }
        // Only the size of vertical motion matters, so falling and rising count the same.
        double motionY = entityPlayer.field_70181_x;
        if (isNegative(compareValues(motionY, 0.0))) {
            motionY = -motionY;
        }
        // Fast vertical movement gives the player away
        if (isPositive(compareDoublesDescending(motionY, AISpecialFindTarget.knockback))) {
            modifier += 2;
        }
        // Eating adds to the distance only when the held item is food. The null check keeps
        // getItem from being reached with an empty hand.
        if (isNonZero(isEating(entityPlayer) ? 1 : 0) && isNotNull(getHeldItem(entityPlayer)) && isNonZero(getItem(getCurrentItem(entityPlayer)) instanceof ItemFood ? 1 : 0)) {
            modifier += 4;
        }
        if (isNonZero(isSprinting(entityPlayer) ? 1 : 0)) {
            modifier += 4;
        }
        if (isNonZero(hasEffectFlag(entityPlayer, AISpecialFindTarget.sneakCheckIndex) ? 1 : 0)) {
            modifier += 8;
        }
        // miscFlag is applied after every other adjustment and is not clamped here. Range limits
        // are applied by the caller through clampValue.
        return modifier + miscFlag;
    }

    @Override
    public void func_75249_e() {
        setAttackTarget(this.field_75299_d, this.targetEntity);
        super.func_75249_e();
    }

    /**
     * Same result as compareDoubles for ordered values, except a NaN on either side returns -1
     * instead of 1.
     */
    private static int compareDoublesDescending(final double n, final double n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isZero(final int i) {
        return i == 0;
    }

    /**
     * Scans the world's loaded entity list from startIndex and returns the nearest accepted entity
     * of entityClass. It returns null when the list is empty or nothing passes. Distances are
     * compared against maxDistance squared, so computeDistance is treated as a squared distance.
     */
    protected EntityLivingBase getClosestEntity(final World world, final Class<? extends EntityLivingBase> entityClass, final IEntitySelector entitySelector, final double x, final double y, final double z, double maxDistance) {
        double closestDistance = AISpecialFindTarget.initialClosestDistance;
        EntityLivingBase closestEntity = null;
        int i = AISpecialFindTarget.startIndex;
        while (isLess(i, entityListSize(world.field_72996_f))) {
            final Entity entity = (Entity) getEntity(world.field_72996_f, i);
            checkEntity: {
                if (isNonZero(isAssignableFrom(entityClass, getEntityClass(entity)) ? 1 : 0)) {
                    final EntityLivingBase entityLivingBase = (EntityLivingBase) entity;
                    if (isNonZero(entityLivingBase instanceof EntityPlayer ? 1 : 0)) {
                        // Each player widens or narrows the range by its stat bonus, clamped to
                        // [distanceScaleMin, distanceScaleMax]. The adjusted maxDistance is kept
                        // in the variable, so later entities in the same scan are checked against
                        // it and further players adjust it again.
                        maxDistance = clampValue(maxDistance + getStatBonus(this, (EntityPlayer) entityLivingBase), AISpecialFindTarget.distanceScaleMin, AISpecialFindTarget.distanceScaleMax);
                    }
                    final double distance = computeDistance(entityLivingBase, x, y, z);
                    // A non-negative range limits the search to entities inside it
                    if (isNonNegative(compareDoubles(maxDistance, 0.0))) {
                        // An entity exactly on the boundary (distance equal to maxDistance
                        // squared) is excluded.
                        if (!isNegative(compareDoubles(distance, maxDistance * maxDistance))) {
                            break checkEntity;
                        }
                    }
                    // While closestDistance still equals attackReach, the first visible candidate
                    // is taken whatever its distance. After that only strictly closer candidates
                    // replace it, so on a tie the earlier entity in the list wins. Every
                    // replacement also has to pass the selector check.
                    if ((!isNonZero(compareDescending(closestDistance, AISpecialFindTarget.attackReach)) || isNegative(compareDoubles(distance, closestDistance))) && isNonZero(canSeeTarget(entitySelector, entityLivingBase) ? 1 : 0)) {
                        closestDistance = distance;
                        closestEntity = entityLivingBase;
                    }
                }
            }
            // The index advances even when the entity was rejected by the labelled break above.
            // Otherwise the loop would stop making progress.
            ++i;
            if (isNegative(AISpecialFindTarget.armorGuard)) {
                throw null;
            }
        }
        return closestEntity;
    }
}
