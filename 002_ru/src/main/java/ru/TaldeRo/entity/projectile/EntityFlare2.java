/*
 * Runs a flare entity that falls and, the first tick it touches ground or water, places a chest at
 * its block, fills the chest with random loot, snaps its own height, and then counts grounded
 * ticks until it calls setDead. On the client it also probes a block near the flare for water to
 * play a splash sound, and it offers particle and sound methods. Every tuning number is a static
 * field computed once in the static initializer from constantTable, using bit rotations and
 * conversion helpers. Those helpers, and the world, entity and random calls, go through
 * MutableCallSites that Linkage builds lazily, one cell at a time, by running bootstrapCallSite.
 * The only per-entity state is ticksOnGround, which NBT saves and restores.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlareFlame2;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;
import ru.TaldeRo.utils.Utils;

public class EntityFlare2 extends Entity {
    /**
     * Random bound that spawnCase adds to lootBaseCount each time it tests its loop condition.
     */
    private static int lootExtraRange;
    /**
     * Position of the green channel in the color array built by spawnParticles2; it must be below
     * colorCount and differ from the red and blue indices.
     */
    private static int colorIndexGreen;
    /**
     * First index of the flame loop; spawnParticles draws flameCount minus this many flames when
     * that difference is positive.
     */
    private static int flameLoopStart;
    /**
     * Bounding-box width passed to setSizeBox by the positioned constructor.
     */
    private static float entityWidth;
    /**
     * Bounding-box height passed with entityWidth to setSizeBox.
     */
    private static float entityHeight;
    /**
     * Added to the truncated block Y when onUpdate snaps the flare's height on its first grounded
     * tick.
     */
    private static int groundYOffset;
    /**
     * Exclusive upper bound of the flame loop index in spawnParticles.
     */
    private static int flameCount;
    /**
     * Divisor in playSound's modulo test; it has to end up nonzero, or the remainder throws
     * ArithmeticException.
     */
    private static int soundInterval;
    /**
     * Position of the red channel in the cloud color array.
     */
    private static int colorIndexRed;
    /**
     * Volume handed to playSplash when the client finds water at the probed block.
     */
    private static float waterSoundVolume;
    /**
     * Factor applied to motionX on each tick the flare is on the ground.
     */
    private static double groundFrictionX;
    /**
     * First index of the cloud loop in spawnParticles2.
     */
    private static int cloudLoopStart;
    private static boolean guardFlag;
    /**
     * Blue component stored at colorIndexBlue for each cloud particle.
     */
    private static float colorBlue;
    /**
     * Invoke kind that bootstrapCallSite compares its decoded kind against to choose findStatic
     * over findVirtual.
     */
    private static int staticInvokeKind;
    /**
     * Volume handed to emitSound by playSound.
     */
    private static float soundVolume;
    /**
     * Starting value of the loot loop counter in spawnCase.
     */
    private static int lootLoopStart;
    /**
     * Length of the color array created for each cloud particle.
     */
    private static int colorCount;
    /**
     * Offset added to posY before flooring, to choose the block whose material the client compares
     * with water.
     */
    private static double waterCheckYOffset;
    /**
     * Amount ticksOnGround grows on each grounded tick.
     */
    private static int groundTickStep;
    /**
     * Multiplier for the random vertical draw of each cloud particle.
     */
    private static double cloudMotionYScale;
    /**
     * Grounded count at which onUpdate calls setDead; the test is inclusive and uses the count
     * before the increment.
     */
    private static int maxTicksOnGround;
    /**
     * Multiplier for the random Z motion of each cloud particle.
     */
    private static double cloudMotionZScale;
    /**
     * Converted to a boolean and written into onGround whenever the flare is in water; a nonzero
     * value lets the ground branch run on the same tick.
     */
    private static int waterOnGroundFlag;
    /**
     * Divisor for the splash-sound tick test in onUpdate.
     */
    private static int waterSoundInterval;
    /**
     * Per-entity count of grounded ticks; 0 means no chest has been placed yet, and NBT keeps it
     * across reloads.
     */
    private int ticksOnGround;
    /**
     * Returned by getGravityVelocity; shared by every flare.
     */
    private static float gravityVelocity;
    /**
     * Largest amount a random draw can subtract from cloudScaleBase when sizing a cloud.
     */
    private static float cloudScaleRandom;
    /**
     * XORed with the kind argument in bootstrapCallSite before the comparison with
     * staticInvokeKind.
     */
    private static int bootstrapKey;
    /**
     * Starting scale of each cloud particle, before the random reduction.
     */
    private static float cloudScaleBase;
    /**
     * Red component stored at colorIndexRed.
     */
    private static float colorRed;
    /**
     * Green component stored at colorIndexGreen.
     */
    private static float colorGreen;
    /**
     * Fixed part of the loot loop bound in spawnCase.
     */
    private static int lootBaseCount;
    /**
     * Offset from the flare's block Y at which the chest is placed when the flare first enters
     * water.
     */
    private static int waterChestYOffset;
    /**
     * Pitch handed to emitSound by playSound.
     */
    private static float soundPitch;
    private static int guardValue;
    /**
     * Tick number on which the splash sound plays regardless of waterSoundInterval.
     */
    private static int waterSoundTick;
    /**
     * Tick number on which playSound plays regardless of soundInterval.
     */
    private static int soundTick;
    /**
     * Offset from the block Y that the flare moves to after placing its water chest.
     */
    private static int waterYOffset;
    /**
     * Position of the blue channel in the cloud color array.
     */
    private static int colorIndexBlue;
    /**
     * Amount ticksOnGround grows on the first tick in water; when nonzero, it keeps the ground
     * branch from placing a second chest that tick.
     */
    private static int waterTickStep;
    /**
     * Exclusive upper bound of the cloud loop index in spawnParticles2.
     */
    private static int cloudCount;
    /**
     * Factor applied to motionZ on each grounded tick.
     */
    private static double groundFrictionZ;
    /**
     * 100 ints filled by initConstants; every other static value is computed from it, so it has to
     * be filled before any other static field is read.
     */
    private static int[] constantTable;
    /**
     * Multiplier for the random X motion of each cloud particle.
     */
    private static double cloudMotionXScale;

    static {
        // initConstants has to run first: every later statement in this block reads constantTable,
        // and reading it earlier would hit a null array and fail class initialization.
        initConstants();
        guardFlag = EntityFlare2.constantTable[34] != 0;
        guardValue = EntityFlare2.constantTable[35];
        // bootstrapKey and staticInvokeKind are assigned before the first conversion helper runs
        // on the width line, because linking that helper calls bootstrapCallSite, which reads
        // both; assigned later, they would still read as 0 at that point.
        bootstrapKey = EntityFlare2.constantTable[36];
        staticInvokeKind = EntityFlare2.constantTable[37];
        // The width bits are rotated right by constantTable[40] places. constantTable[5] is -1, so
        // (s ^ -1) + 1 equals -s, and x >>> s | x << -s is Integer.rotateRight(x, s), because Java
        // takes int shift counts modulo 32. For example, rotating 0x00000100 right by 4 gives
        // 0x00000010.
        int widthLow = EntityFlare2.constantTable[39] >>> EntityFlare2.constantTable[40];
        int widthBits = EntityFlare2.constantTable[39];
        int widthShift = EntityFlare2.constantTable[40] ^ EntityFlare2.constantTable[5];
        int widthStep = EntityFlare2.constantTable[42];
        // The mask constantTable[5] has all 32 bits set, so it leaves the rotated value unchanged;
        // floatFromIntA then produces the width from it through its linked call.
        entityWidth = floatFromIntA((widthLow | widthBits << widthShift + widthStep) & EntityFlare2.constantTable[5]);
        // The height takes two linked steps: intFromIntA transforms constantTable[44], and
        // floatFromIntB turns that int into the float passed to setSizeBox.
        entityHeight = floatFromIntB(intFromIntA(EntityFlare2.constantTable[44]));
        // The flame and cloud loop bounds come from separate cells, so each count can be tuned on
        // its own.
        flameLoopStart = intFromIntB(EntityFlare2.constantTable[34]);
        flameCount = intFromIntC(EntityFlare2.constantTable[45]);
        cloudLoopStart = intFromIntD(EntityFlare2.constantTable[34]);
        // cloudCount uses the same rotate-right form as the width, here rotating constantTable[46]
        // by constantTable[48].
        int cloudBits = EntityFlare2.constantTable[46];
        int cloudLow = cloudBits >>> EntityFlare2.constantTable[48];
        cloudCount = (cloudLow | EntityFlare2.constantTable[46]
                << (EntityFlare2.constantTable[48] ^ EntityFlare2.constantTable[5]) + EntityFlare2.constantTable[42])
                & EntityFlare2.constantTable[5];
        // Each cloud motion scale passes the same 64-bit literal through its own long cell and
        // then its own double cell, so the three axes can end with different scales from one
        // input.
        long xScaleBits = longFromLongA(2123625171412417020L);
        cloudMotionXScale = doubleFromLongA(xScaleBits);
        // The argument is evaluated first, so cell 10 (longFromLongB) links before cell 9
        // (doubleFromLongB).
        cloudMotionYScale = doubleFromLongB(longFromLongB(2123625171412417020L));
        long zScaleBits = longFromLongC(2123625171412417020L);
        cloudMotionZScale = doubleFromLongC(zScaleBits);
        // Writing the shift as << -s is the shorter spelling of the same right rotation; the
        // result sets the color array length in spawnParticles2.
        int colorCountLow = EntityFlare2.constantTable[55] >>> EntityFlare2.constantTable[56];
        colorCount = (colorCountLow | EntityFlare2.constantTable[55] << -EntityFlare2.constantTable[56])
                & EntityFlare2.constantTable[5];
        // The red index rotates constantTable[34] right by constantTable[33]; it has to fall
        // between 0 and colorCount - 1, or storing colorRed throws ArrayIndexOutOfBoundsException.
        int redIndexBits = EntityFlare2.constantTable[34];
        int redIndexShift = EntityFlare2.constantTable[33];
        colorIndexRed = (redIndexBits >>> redIndexShift | EntityFlare2.constantTable[34]
                << (EntityFlare2.constantTable[33] ^ EntityFlare2.constantTable[5]) + EntityFlare2.constantTable[42])
                & EntityFlare2.constantTable[5];
        // colorRed rotates a large negative literal, masks the result, and converts it to a float
        // through floatFromIntE.
        int redBits = EntityFlare2.constantTable[57];
        int redShift = EntityFlare2.constantTable[58];
        int redRotated = redBits >>> redShift | EntityFlare2.constantTable[57] << -EntityFlare2.constantTable[58];
        int redMasked = redRotated & EntityFlare2.constantTable[5];
        colorRed = floatFromIntE(redMasked);
        // colorIndexGreen skips the all-ones mask, which would keep every bit anyway.
        int greenIndexLow = EntityFlare2.constantTable[61] >>> EntityFlare2.constantTable[62];
        int greenIndexBits = EntityFlare2.constantTable[61];
        colorIndexGreen = greenIndexLow | greenIndexBits << -EntityFlare2.constantTable[62];
        // Green uses the complement-plus-one form of the shift count; the mask again changes
        // nothing before floatFromIntF converts the value.
        int greenLow = EntityFlare2.constantTable[63] >>> EntityFlare2.constantTable[64];
        int greenRotated = greenLow | EntityFlare2.constantTable[63]
                << (EntityFlare2.constantTable[64] ^ EntityFlare2.constantTable[5]) + EntityFlare2.constantTable[42];
        colorGreen = floatFromIntF(greenRotated & EntityFlare2.constantTable[5]);
        // The blue index is the same right rotation, split into its low and high halves before
        // they are ORed together.
        int blueIndexBits = EntityFlare2.constantTable[66];
        int blueIndexLow = blueIndexBits >>> EntityFlare2.constantTable[67];
        int blueIndexHigh = EntityFlare2.constantTable[66] << -EntityFlare2.constantTable[67];
        colorIndexBlue = blueIndexLow | blueIndexHigh;
        // The blue value is rotated right by constantTable[60] and masked, then converted by
        // floatFromIntG.
        int blueLow = EntityFlare2.constantTable[68] >>> EntityFlare2.constantTable[60];
        int blueBits = EntityFlare2.constantTable[68];
        int blueShift = EntityFlare2.constantTable[60];
        int blueMask = EntityFlare2.constantTable[5];
        colorBlue = floatFromIntG((blueLow | blueBits << (blueShift ^ blueMask) + EntityFlare2.constantTable[42])
                & EntityFlare2.constantTable[5]);
        // Each cloud's scale is cloudScaleBase minus a random fraction of cloudScaleRandom, so
        // these two values bound every cloud's size; each one comes from two chained cells.
        cloudScaleBase = floatFromIntH(intFromIntE(EntityFlare2.constantTable[70]));
        cloudScaleRandom = floatFromIntI(intFromIntF(EntityFlare2.constantTable[71]));
        // Most of the water and ground values start from Integer.MIN_VALUE; what each one ends as
        // depends entirely on the call its cell links to.
        waterOnGroundFlag = intFromIntG(Integer.MIN_VALUE);
        waterChestYOffset = intFromIntH(Integer.MIN_VALUE);
        int waterYBits = EntityFlare2.constantTable[45];
        waterYOffset = intFromIntI(waterYBits);
        waterTickStep = intFromIntJ(Integer.MIN_VALUE);
        groundYOffset = intFromIntK(Integer.MIN_VALUE);
        groundTickStep = intFromIntL(Integer.MIN_VALUE);
        // maxTicksOnGround caps the grounded lifetime tested in onUpdate.
        maxTicksOnGround = intFromIntM(EntityFlare2.constantTable[74]);
        // longFromLongD (cell 28) runs before doubleFromLongD (cell 27), because the argument is
        // evaluated first.
        waterCheckYOffset = doubleFromLongD(longFromLongD(2044L));
        // waterSoundTick is a right rotation of constantTable[76] by constantTable[77], using the
        // direct << -s spelling.
        int waterTickRotated = EntityFlare2.constantTable[76] >>> EntityFlare2.constantTable[77]
                | EntityFlare2.constantTable[76] << -EntityFlare2.constantTable[77];
        waterSoundTick = waterTickRotated & EntityFlare2.constantTable[5];
        waterSoundInterval = intFromIntN(EntityFlare2.constantTable[79]);
        // The splash volume is rotated like the other values but without the mask, then converted
        // by floatFromIntJ.
        int volumeLow = EntityFlare2.constantTable[80] >>> EntityFlare2.constantTable[81];
        int volumeBits = EntityFlare2.constantTable[80];
        int volumeShift = (EntityFlare2.constantTable[81] ^ EntityFlare2.constantTable[5]) + EntityFlare2.constantTable[42];
        waterSoundVolume = floatFromIntJ(volumeLow | volumeBits << volumeShift);
        // Both friction factors start from the same literal, but each goes through its own pair of
        // cells.
        double frictionX = doubleFromLongE(longFromLongE(7378697629483821052L));
        groundFrictionX = frictionX;
        groundFrictionZ = doubleFromLongF(longFromLongF(7378697629483821052L));
        // lootLoopStart and lootBaseCount together set how many loot passes spawnCase makes before
        // the random extra.
        lootLoopStart = intFromIntO(EntityFlare2.constantTable[34]);
        lootBaseCount = intFromIntP(EntityFlare2.constantTable[86]);
        // lootExtraRange rotates constantTable[88] right by constantTable[0]; spawnCase passes it
        // as the bound to randomInt on every loop test.
        int lootRangeLow = EntityFlare2.constantTable[88] >>> EntityFlare2.constantTable[0];
        int lootRangeRotated = lootRangeLow | EntityFlare2.constantTable[88] << -EntityFlare2.constantTable[0];
        lootExtraRange = lootRangeRotated & EntityFlare2.constantTable[5];
        // The gravity value uses two chained cells starting from the same slot as entityHeight,
        // but through different cells, so the two values can differ.
        gravityVelocity = floatFromIntK(intFromIntQ(EntityFlare2.constantTable[44]));
        // soundTick rotates constantTable[91] right by constantTable[6].
        int soundTickRotated = EntityFlare2.constantTable[91] >>> EntityFlare2.constantTable[6]
                | EntityFlare2.constantTable[91] << -EntityFlare2.constantTable[6];
        soundTick = soundTickRotated & EntityFlare2.constantTable[5];
        // soundInterval is built without the mask; playSound divides by it, so it has to be
        // nonzero.
        int intervalLow = EntityFlare2.constantTable[93] >>> EntityFlare2.constantTable[23];
        int intervalBits = EntityFlare2.constantTable[93];
        int intervalShift = EntityFlare2.constantTable[23] ^ EntityFlare2.constantTable[5];
        soundInterval = intervalLow | intervalBits << intervalShift + EntityFlare2.constantTable[42];
        // soundVolume is rotated and masked before floatFromIntL converts it.
        int soundLow = EntityFlare2.constantTable[96] >>> EntityFlare2.constantTable[97];
        int soundRotated = soundLow | EntityFlare2.constantTable[96] << -EntityFlare2.constantTable[97];
        soundVolume = floatFromIntL(soundRotated & EntityFlare2.constantTable[5]);
        soundPitch = floatFromIntM(intFromIntR(EntityFlare2.constantTable[98]));
    }

    /**
     * Used in playSound, onUpdate and spawnParticles2; in onUpdate it flags the first contact,
     * when ticksOnGround is still 0.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Inclusive comparison used for the despawn test in onUpdate.
     */
    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    /**
     * Fills all 100 slots with int expressions built from hex XORs, shifts, additions and the
     * lengths of one-space and three-space strings (1 and 3), so each slot holds a fixed number
     * once the class has loaded.
     */
    private static void initConstants() {
        constantTable = new int[100];
        constantTable[0] = (0x81 ^ 0x94) << (" ".length() << " ".length()) ^ (0xc2 ^ 0x85);
        constantTable[1] = -(4 ^ 0x16);
        constantTable[2] = -(0xd6 ^ 0x83 ^ (0x4a ^ 0x11));
        constantTable[3] = -((0x26 ^ 0x3f) << (" ".length() << " ".length()) ^ (0x5e ^ 0x37));
        constantTable[4] = 0x45 ^ 0x5a;
        // Slot 5 is -1, all bits set; the static initializer uses it as a mask that changes
        // nothing and, XORed with a shift count, as the complement step of negation.
        constantTable[5] = -" ".length();
        constantTable[6] = " ".length() << " ".length();
        constantTable[7] = 98 + 44 - 141 + 140 ^ (0x66 ^ 0x6f) << (" ".length() << (" ".length() << " ".length()));
        constantTable[8] = -(0x6a ^ 0x73);
        constantTable[9] = -(0x19 ^ 0xe);
        constantTable[10] = 0x68 ^ 0x71;
        constantTable[11] = -(0x82 ^ 0x93);
        constantTable[12] = 0x10 ^ 0x1d;
        constantTable[13] = -(0x49 ^ 0x59);
        constantTable[14] = -(0x95 ^ 0x9d);
        constantTable[15] = "   ".length() << (" ".length() << " ".length());
        constantTable[16] = "   ".length();
        constantTable[17] = -(0xbf ^ 0xb6);
        constantTable[18] = (0xbe ^ 0xb5 ^ (0xb3 ^ 0xbe) << " ".length()) << " ".length();
        constantTable[19] = (0x61 ^ 0x66) << (" ".length() << " ".length());
        constantTable[20] = 0xa2 ^ 0xad;
        constantTable[21] = "   ".length() << " ".length();
        constantTable[22] = 0x54 ^ 0x47 ^ (0x2f ^ 0x22) << " ".length();
        constantTable[23] = (0x5c ^ 0x69) << " ".length() ^ (0x6d ^ 0x1c);
        constantTable[24] = 0x86 ^ 0x93;
        constantTable[25] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[26] = -(9 ^ 0x1d);
        constantTable[27] = 0x55 ^ 0x74;
        constantTable[28] = (0x76 ^ 0x6f ^ (0x75 ^ 0x7e) << " ".length()) << " ".length();
        constantTable[29] = -(34 + 127 - 62 + 48 ^ 10 + 99 - 38 + 62);
        constantTable[30] = -(0x27 ^ 0x38 ^ (0xc2 ^ 0xc7));
        constantTable[31] = 0x26 ^ 0x37;
        constantTable[32] = -((0xbe ^ 0xb9) << (" ".length() << " ".length()) ^ (0x5c ^ 0x55));
        constantTable[33] = 0x22 ^ 0x35;
        constantTable[34] = (0x5e ^ 0x63 ^ (0xa9 ^ 0x9e) << " ".length())
                & (182 + 154 - 287 + 144 ^ (0x5e ^ 0x17) << " ".length() ^ -" ".length());
        constantTable[35] = -((2896469 + 199447 - 444288 + 1934595 << "   ".length())
                + (1772794 + 25523290 - -27584715 + 4030966) - -(100612184 + 75283367 - 119628802 + 69566253)
                + (8260653 + 11378276 - 11666820 + 16834598 << " ".length()));
        // Several of these sums pass Integer.MAX_VALUE, for example 916747045 + 1368278702 =
        // 2285025747, and wrap in two's complement without error; because int addition is modular,
        // regrouping the terms gives the same wrapped result.
        constantTable[36] = -((2723444 + 2139825 - 2398556 + 4901998 << (" ".length() << (" ".length() << " ".length())))
                + (916747045 + 1368278702 - 1014158623 + 346596857)
                - (510795557 + 662671753 - 727730442 + 410574577 << " ".length())
                + (1542414543 + 546751177 - 1409078698 + 1177332631));
        constantTable[37] = (0x4c ^ 0x15 ^ (2 ^ 0x25) << " ".length()) << "   ".length();
        constantTable[38] = -((0xf7 ^ 0xc0) << (" ".length() << " ".length()) ^ 37 + 160 - 171 + 173);
        constantTable[39] = (0x6f ^ 0x12) << (0xa4 ^ 0xaf);
        constantTable[40] = (0x49 ^ 0x44) << (" ".length() << " ".length());
        constantTable[41] = (0xac ^ 0x81 ^ (0x3f ^ 0x2c) << " ".length()) << " ".length();
        // Slot 42 is 1; adding it to a complemented shift count finishes the negation -s in the
        // rotation formulas.
        constantTable[42] = " ".length();
        constantTable[43] = (0x96 ^ 0x93) << " ".length();
        constantTable[44] = (0x5b ^ 4) << (" ".length() << " ".length());
        constantTable[45] = " ".length() << ((0x2c ^ 0x5f ^ (0x2d ^ 0x32) << (" ".length() << " ".length())) << " ".length());
        constantTable[46] = " ".length() << ((0xac ^ 0x9b) << " ".length() ^ (0x15 ^ 0x68));
        constantTable[47] = 0xb6 ^ 0x95;
        constantTable[48] = (0x70 ^ 0x75) + (0x44 ^ 0x37) - (0x59 ^ 0x7a) + ((0x56 ^ 0x59) << (" ".length() << " ".length()));
        constantTable[49] = -((0x32 ^ 0x73) << " ".length() ^ (0x32 ^ 0x7d) << " ".length());
        constantTable[50] = -(" ".length() << (0x93 ^ 0x94) ^ (0x39 ^ 0x14) << (" ".length() << " ".length()));
        constantTable[51] = -(0x3b ^ 9);
        constantTable[52] = -(0x8b ^ 0xb4);
        constantTable[53] = 0x34 ^ 0x33;
        constantTable[54] = ((0x89 ^ 0x8e) << "   ".length() ^ (0x16 ^ 0x2b)) << (" ".length() << " ".length());
        constantTable[55] = "   ".length() << (7 ^ 8);
        constantTable[56] = 0x5c ^ 0x73;
        constantTable[57] = -(923639621 + 569639902 - 770284914 + 565495600);
        constantTable[58] = 91 + 88 - 125 + 81;
        constantTable[59] = " ".length() << "   ".length();
        constantTable[60] = (99 + 104 - 67 + 51 ^ (0x66 ^ 0x49) << (" ".length() << " ".length())) << " ".length();
        constantTable[61] = " ".length()
                << ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x42 ^ 0x79));
        constantTable[62] = ((0x54 ^ 0x61) << " ".length()) + (0x52 ^ 0x67) - (0xdf ^ 0x94) + (0xf6 ^ 0xa1);
        constantTable[63] = 21860870 + 849138137 - 74821012 + 62815152;
        constantTable[64] = 53 + 127 - 10 + 65;
        constantTable[65] = 0x58 ^ 0x5d;
        constantTable[66] = " ".length() << (0x61 ^ 0x6a ^ "   ".length() << (" ".length() << " ".length()));
        constantTable[67] = (0xcc ^ 0xaf) << " ".length();
        constantTable[68] = -(855652789 + 422992043 - -302680593 + 136663990);
        constantTable[69] = (0x50 ^ 0x5f) << (" ".length() << " ".length());
        constantTable[70] = 10018428 + 15683941 - 11501824 + 5254656 + (4257521 + 35203162 - 33421521 + 44444019)
                - -(27462552 + 12729387 - 11401004 + 333574)
                + (14820716 + 34788909 - 11550727 + 31127795 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constantTable[71] = -(681376864 + 242767972 - 568093198 + 932438478);
        constantTable[72] = -((0x21 ^ 0x70) << " ".length() ^ (0x7d ^ 0x34) << " ".length());
        constantTable[73] = -((0x20 ^ 0x29) << (" ".length() << (" ".length() << " ".length())) ^ 1 + 82 - -36 + 24);
        constantTable[74] = (0x33 ^ 0x5a) << ((0x56 ^ 0x5d) << " ".length());
        constantTable[75] = -((0x7e ^ 0x4d) << " ".length() ^ (0x51 ^ 6));
        constantTable[76] = " ".length() << ((0x55 ^ 0xc ^ (0xa9 ^ 0xbc) << (" ".length() << " ".length())) << " ".length());
        constantTable[77] = (0x7e ^ 0x13) << " ".length();
        constantTable[78] = -(" ".length() << ("   ".length() << " ".length())
                ^ (0x51 ^ 0x48) << (" ".length() << " ".length()));
        constantTable[79] = " ".length() << ((0xbb ^ 0xaa) << (" ".length() << " ".length()) ^ (0xd ^ 0x54));
        constantTable[80] = -(1335556475 + 952659228 - 1951810569 + 1381579137);
        constantTable[81] = (0x11 ^ 2) << (" ".length() << " ".length());
        constantTable[82] = -(0x2a ^ 4);
        constantTable[83] = ((0x2f ^ 0x2a) << "   ".length() ^ (0x33 ^ 0x16)) << " ".length();
        constantTable[84] = -(23 + 34 - 52 + 126 ^ 15 + 37 - -32 + 101);
        constantTable[85] = 110 + 31 - 20 + 22 ^ (0x4d ^ 0x60) << (" ".length() << " ".length());
        constantTable[86] = -((2106394 + 8711454 - 5191284 + 3735051 << ("   ".length() << " ".length()))
                + (1130217956 + 485953183 - 1373290460 + 949620346) - (609822168 + 147351696 - 689754901 + 730217288)
                + (198024403 + 277047183 - 390306013 + 223536728 << " ".length()));
        constantTable[87] = -(0x30 ^ 0x28);
        constantTable[88] = " ".length() << ((0x8f ^ 0x98 ^ (0x34 ^ 0x33) << (" ".length() << " ".length())) << " ".length());
        constantTable[89] = -(0x96 ^ 0x8b);
        constantTable[90] = 0x6a ^ 0x43;
        constantTable[91] = " ".length() << (" ".length() << " ".length());
        constantTable[92] = 0x8b ^ 0xbe;
        constantTable[93] = -(344306035 + 577987925 - 886873382 + 904103518);
        constantTable[94] = -(146 + 67 - 96 + 36 ^ 37 + 46 - -36 + 66);
        constantTable[95] = (0xf ^ 0x1c) << " ".length();
        constantTable[96] = -(736665950 + 858172290 - 1024420354 + 503323875);
        constantTable[97] = ((0x97 ^ 0xc2) << " ".length() ^ 130 + 13 - 17 + 53) << "   ".length();
        constantTable[98] = 32 + 64 - 85 + 118 << " ".length();
        constantTable[99] = ((0x26 ^ 0x1b) << " ".length()) + (0x38 ^ 0xd) - (7 + 113 - 77 + 96) + (154 + 131 - 174 + 108);
    }

    /**
     * Plays on the tick equal to soundTick and on each multiple of soundInterval. For example,
     * with an interval of 20 and soundTick 5, ticks 0, 5, 20 and 40 play, while tick 21 returns
     * early. The counter read here is the entity's ticksExisted.
     */
    @SideOnly(Side.CLIENT)
    public void playSound() {
        // Together the two tests return only when the tick is neither soundTick nor a multiple of
        // soundInterval.
        if (notEqual(field_70173_aa, soundTick)) {
            if (!isZero(field_70173_aa % soundInterval)) {
                return;
            }
        }
        // emitSound goes through cell 42 with this entity, the sound name and the static volume
        // and pitch.
        emitSound(this, "", soundVolume, soundPitch);
    }

    /**
     * Places a chest block at the given block, reads back its tile entity, and puts random loot
     * into random slots, making one pass per loop iteration.
     */
    private void spawnCase(int x, int y, int z) {
        setBlock(field_70170_p, x, y, z, Blocks.field_150486_ae);
        TileEntity tileEntity = getTileEntity(field_70170_p, x, y, z);
        // The cast relies on the block placed just before having created a TileEntityChest at this
        // position.
        TileEntityChest chest = (TileEntityChest) tileEntity;
        int index = lootLoopStart;
        // The bound is recomputed on every test, so randomInt runs once per pass and the count is
        // not fixed up front. With a base of 2 and a range of 3, indices 0 and 1 always continue,
        // and index 2 continues only if that test's random draw is at least 1.
        while (isLess(index, lootBaseCount + randomInt(Utils.rand, lootExtraRange))) {
            // randomIndex gets the number of loot groups as its bound, and the index it returns
            // selects the group through lootGroupAt.
            EnumLootGroups groups = lootGroupAt(randomIndex(Utils.rand, lootGroupValues().length));
            // The manager set is copied into an ArrayList so one manager can be picked by
            // position.
            List<LootSpawnManager> managers = new ArrayList<>(lootManagerSet(groups));
            LootSpawnManager manager = (LootSpawnManager) listGet(managers,
                    randomElementIndex(Utils.rand, listSize(managers)));
            // A null stack from the manager skips insertion, but the pass still counts toward the
            // loop bound.
            ItemStack stack = managerStack(manager);
            if (isNonNull(stack)) {
                // An occupied slot is not retried: the stack goes in only if the slot chosen at
                // random reads empty, so the chest can end up with fewer items than there were
                // passes.
                int slot = randomSlot(Utils.rand, chestSize(chest));
                while (isNull(chestStack(chest, slot))) {
                    setChestStack(chest, slot, stack);
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                }
            }
            index++;
            if (isNonNegative(guardValue)) {
                throw null;
            }
        }
        // The chest is marked dirty once, after all passes, not once per item.
        markChestDirty(chest);
    }

    /**
     * Returns the shared static gravityVelocity; the value is the same for every instance.
     */
    protected float getGravityVelocity() {
        return gravityVelocity;
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    /**
     * Adds colored cloud particles at the flare's current position, each with its own random
     * motion, color array and scale; when cloudLoopStart is not below cloudCount, it adds none.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles2() {
        int index = cloudLoopStart;
        while (true) {
            if (!isLess(index, cloudCount)) {
                break;
            }
            // The effect renderer is fetched through the linked Minecraft call on every pass.
            Minecraft minecraft = getMinecraft();
            EffectRenderer effectRenderer = minecraft.field_71452_i;
            World world = this.field_70170_p;
            double posX = this.field_70165_t;
            double posY = this.field_70163_u;
            double posZ = this.field_70161_v;
            // X and Z motion are random doubles times their scales; the Y draw is kept apart and
            // multiplied by cloudMotionYScale inside the constructor call.
            double motionX = nextDoubleA(Utils.rand) * cloudMotionXScale;
            double randomY = nextDoubleB(Utils.rand);
            double scaleY = cloudMotionYScale;
            double motionZ = nextDoubleC(Utils.rand) * cloudMotionZScale;
            int count = colorCount;
            // A new array for each particle means no two particles share one mutable color; the
            // three indices have to be distinct and below colorCount, or one channel overwrites
            // another or the store throws.
            float[] color = new float[count];
            color[colorIndexRed] = colorRed;
            color[colorIndexGreen] = colorGreen;
            color[colorIndexBlue] = colorBlue;
            // Scale is cloudScaleBase minus the entity's own random float times cloudScaleRandom;
            // if that float lies in [0, 1), a base of 1.0 and a range of 0.5 give scales from just
            // above 0.5 up to 1.0.
            addParticle(effectRenderer,
                    new EntityParticleColoredCloud(world, posX, posY, posZ, motionX,
                    randomY * scaleY, motionZ, color, cloudScaleBase - nextFloat(field_70146_Z) * cloudScaleRandom));
            index++;
            if (isNonNegative(guardValue)) {
                throw null;
            }
        }
    }

    /**
     * bootstrapCallSite uses this to compare the decoded invoke kind with staticInvokeKind.
     */
    private static boolean isEqualInt(int a, int a2) {
        return a == a2;
    }

    /**
     * Tests whether a chest slot is empty before loot goes into it.
     */
    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Skips insertion when a loot manager yields no stack.
     */
    private static boolean isNonNull(Object o) {
        return o != null;
    }

    /**
     * Registers no data watcher entries; per-entity state lives only in ticksOnGround.
     */
    @Override
    protected void func_70088_a() {
    }

    /**
     * Adds one flare flame particle per pass at the flare's position, while the index runs from
     * flameLoopStart up to flameCount; because the test sits at the top of the do-while, zero
     * passes are possible.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        int index = flameLoopStart;
        do {
            if (!isLess(index, flameCount)) {
                return;
            }
            // The renderer is fetched through cell 65, a different cell from the one
            // spawnParticles2 uses.
            EffectRenderer effectRenderer = getMinecraftB().field_71452_i;
            EntityParticleFlareFlame2 flame = new EntityParticleFlareFlame2(field_70170_p, field_70165_t, field_70163_u,
                    field_70161_v);
            spawnEffect(effectRenderer, flame);
            index++;
        } while (!isNonZero(guardFlag ? 1 : 0));
        throw null;
    }

    /**
     * Turns boolean fields, which callers convert to 0 or 1, back into branch tests.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Saves ticksOnGround, so a reloaded flare neither places a second chest nor restarts its
     * despawn count; readEntityFromNBT has to use the same key.
     */
    protected void func_70014_b(NBTTagCompound nbtTagCompound) {
        writeInt(nbtTagCompound, "", ticksOnGround);
    }

    /**
     * Creates a flare at a world position: sets its box size from the static width and height,
     * moves it there, and sets field_70129_M to 0.
     */
    public EntityFlare2(World par1World, double n, double n2, double n3) {
        super(par1World);
        // Size is set before position, so any bounding box built from the position uses the final
        // width and height.
        setSizeBox(this, entityWidth, entityHeight);
        setPositionBox(this, n, n2, n3);
        field_70129_M = 0.0F;
    }

    /**
     * Runs each tick in this order: the base Entity update, the water branch, the ground branch,
     * the client-only water effects, the forced vertical motion, and finally ground friction.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // X and Z go through floor helpers, while Y is truncated by an int cast; the two differ
        // below 0, where -0.5 casts to 0 but floors to -1.
        int blockX = floorXA(this.field_70165_t);
        int blockZ = floorZA(field_70161_v);
        int blockY = (int) field_70163_u;
        // The in-water branch runs while the inWater flag is set.
        if (isNonZero(field_70171_ac ? 1 : 0)) {
            // Setting onGround from waterOnGroundFlag lets the ground branch below run on the same
            // tick when the flag is nonzero.
            field_70122_E = waterOnGroundFlag != 0;
            // A ticksOnGround of 0 marks a flare that has not yet placed its chest.
            if (isZero(this.ticksOnGround)) {
                // The chest goes waterChestYOffset blocks from the flare's block, and setBlockAt
                // then places a block at the flare's own block.
                spawnCase(blockX, blockY + waterChestYOffset, blockZ);
                World world = this.field_70170_p;
                Block flareBlock = Blocks.field_150405_ch;
                setBlockAt(world, blockX, blockY, blockZ, flareBlock);
                double posX = this.field_70165_t;
                double posY = blockY + waterYOffset;
                setPositionA(this, posX, posY, field_70161_v);
                // When waterTickStep is nonzero, raising ticksOnGround here makes the ground
                // branch's zero test fail, so no second chest is placed at the flare's block on
                // this tick.
                this.ticksOnGround += waterTickStep;
            }
        }
        // The ground branch places a chest at the flare's own block on the first contact, then
        // counts every grounded tick.
        if (isNonZero(field_70122_E ? 1 : 0)) {
            if (isZero(this.ticksOnGround)) {
                spawnCase(blockX, blockY, blockZ);
                // The flare's X and Z stay as they are; only its height is snapped to blockY plus
                // groundYOffset.
                setPositionB(this, this.field_70165_t, blockY + groundYOffset, field_70161_v);
            }
            // The comparison uses the count before the increment. With a step of 1 and a maximum
            // of 100, counts 0 through 99 pass, and the grounded tick that sees 100 calls setDead,
            // which is the 101st tick on the ground.
            int previousTicks = this.ticksOnGround;
            this.ticksOnGround = previousTicks + groundTickStep;
            if (isAtLeast(previousTicks, maxTicksOnGround)) {
                // The rest of this tick, including the motion updates, still runs after setDead.
                setDead(this);
            }
        }
        // Only the client (world isRemote) probes for water, plays the splash, and runs the three
        // linked update calls.
        if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            World world = this.field_70170_p;
            int checkX = floorXB(this.field_70165_t);
            // The probe height is posY plus waterCheckYOffset, floored, so the block checked can
            // sit above or below the flare's own block.
            int checkY = floorYB(field_70163_u + waterCheckYOffset);
            int checkZ = floorZB(field_70161_v);
            // Materials are compared by reference, which works because Material.field_151586_h,
            // the water material, is one shared instance.
            if (isSame(getMaterial(getBlock(world, checkX, checkY, checkZ)), Material.field_151586_h)) {
                // The splash plays on the tick equal to waterSoundTick or on any multiple of
                // waterSoundInterval, the same rule playSound applies to its own values.
                if (!notEqual(field_70173_aa, waterSoundTick) || isZero(field_70173_aa % waterSoundInterval)) {
                    playSplash(this, "", waterSoundVolume, 1.0F);
                }
                updateWaterState(this);
            }
            updateA(this);
            updateB(this);
        }
        // Vertical motion is replaced each tick, not added to: motionY becomes the negated
        // computeGravity result, so the fall speed stays the same instead of growing.
        float gravity = computeGravity(this);
        field_70181_x = -gravity;
        // setMotion receives the current horizontal motion together with the new vertical motion.
        setMotion(this, this.field_70159_w, field_70181_x, field_70179_y);
        // Friction is applied after setMotion, so the damped X and Z speeds take effect from the
        // next tick.
        if (isNonZero(field_70122_E ? 1 : 0)) {
            double motionX = this.field_70159_w;
            double friction = groundFrictionX;
            this.field_70159_w = motionX * friction;
            field_70179_y *= groundFrictionZ;
        }
    }

    /**
     * Creates a flare from a world alone, as Forge does when it instantiates a registered entity,
     * for example when loading one from a save; the size stays at Entity's default, and
     * ticksOnGround stays 0 until readEntityFromNBT runs.
     */
    public EntityFlare2(World world) {
        super(world);
    }

    // Resolves a base64-encoded owner and method name into a static or virtual call site.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType methodType, Object kind,
            Object owner, Object methodName, Object descriptor, Object extra) throws Exception {
        // Only a kind that, after the XOR with bootstrapKey and the mask, equals staticInvokeKind
        // takes the static lookup; every other value takes findVirtual.
        int invokeKind = (((Integer) kind).intValue() ^ bootstrapKey) & constantTable[99];
        Integer staticKind = staticInvokeKind;
        // The owner name is base64-decoded and turned into a String with the platform default
        // charset, then loaded by Class.forName through this class's loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved in the owner's class loader, so every type it names has to be
        // visible there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // asType adapts the found handle to the call-site type; for virtual calls this casts the
        // leading Object argument to the owner, and a conversion that cannot be made throws
        // WrongMethodTypeException.
        if (isEqualInt(invokeKind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
    }

    /**
     * Provides the loop tests in spawnCase, spawnParticles and spawnParticles2.
     */
    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    /**
     * Reference comparison, used for the water material test in onUpdate.
     */
    private static boolean isSame(Object o, Object o2) {
        return o == o2;
    }

    /**
     * Restores ticksOnGround with the same key that writeEntityToNBT used.
     */
    protected void func_70037_a(NBTTagCompound nbtTagCompound) {
        ticksOnGround = readTicks(nbtTagCompound, "");
    }

    /**
     * Cell 0 produces the width from its rotated bits. On first use it links a call site through
     * bootstrapHandle and stores it with Linkage.keep; every call then invokes the site's target.
     */
    private static float floatFromIntA(int value) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both find the cell empty and both link; keep stores only the first
        // result and returns whatever the cell holds, so every caller uses the same site.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", 1024618784), null);
            } catch (LinkageError error) {
                // Link failures, including the BootstrapMethodError (a LinkageError) that
                // Linkage.site throws, are cached, so later calls rethrow the same error instead
                // of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the float cast and the int argument to match the site type
            // exactly; changing either one throws WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked exceptions included,
            // without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle of this class's static bootstrap method, looked up with
     * typeBootstrap; every other cell calls this first when it links.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityFlare2.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned by Linkage.failure into the matching
                // LinkageError, so they are cached like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get rethrows the cached error if the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrapCallSite's signature exactly: a Lookup, a name, a MethodType and five
     * Object arguments, returning Object.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The type shared by the int-to-float cells; Linkage.site checks the linked target against it.
     */
    private static MethodType typeIntToFloat() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2 turns the int from cell 3 into the entity height.
     */
    private static float floatFromIntB(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", 1051808022), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 is the first step of the height calculation, applied to constantTable[44].
     */
    private static int intFromIntA(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type shared by every int-to-int cell.
     */
    private static MethodType typeIntToInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 4 yields flameLoopStart.
     */
    private static int intFromIntB(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 0.4447326F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 yields flameCount.
     */
    private static int intFromIntC(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 yields cloudLoopStart.
     */
    private static int intFromIntD(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", -3180879874689879577L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 is the long step for the X cloud motion scale.
     */
    private static long longFromLongA(long value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type shared by the long-to-long cells.
     */
    private static MethodType typeLongToLong() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 8 turns the cell 7 result into cloudMotionXScale.
     */
    private static double doubleFromLongA(long value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type shared by the long-to-double cells.
     */
    private static MethodType typeLongToDouble() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 9 gives cloudMotionYScale from the cell 10 result.
     */
    private static double doubleFromLongB(long value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1880128208,
                        "", "", "", 0.04008422290244012), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 is the long step for the Y cloud motion scale.
     */
    private static long longFromLongB(long value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1880128208,
                        "", "", "", 0.08860761F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 is the long step for the Z cloud motion scale.
     */
    private static long longFromLongC(long value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 turns the cell 11 result into cloudMotionZScale.
     */
    private static double doubleFromLongC(long value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1880128208,
                        "", "", "", 10.618073556494876), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 yields colorRed.
     */
    private static float floatFromIntE(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", -2332071598786340322L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 yields colorGreen.
     */
    private static float floatFromIntF(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", 0.71809113F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 yields colorBlue.
     */
    private static float floatFromIntG(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 gives cloudScaleBase from the cell 17 result.
     */
    private static float floatFromIntH(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", -1484201043), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 is the int step before cloudScaleBase.
     */
    private static int intFromIntE(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 0.01669270082471552), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 gives cloudScaleRandom from the cell 19 result.
     */
    private static float floatFromIntI(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", 37), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 is the int step before cloudScaleRandom.
     */
    private static int intFromIntF(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 yields waterOnGroundFlag.
     */
    private static int intFromIntG(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 yields waterChestYOffset.
     */
    private static int intFromIntH(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 1169447458), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 yields waterYOffset.
     */
    private static int intFromIntI(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 yields waterTickStep.
     */
    private static int intFromIntJ(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 yields groundYOffset.
     */
    private static int intFromIntK(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 0.8985185F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 yields groundTickStep.
     */
    private static int intFromIntL(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", -7915184159028868850L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 yields maxTicksOnGround.
     */
    private static int intFromIntM(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 gives waterCheckYOffset from the cell 28 result.
     */
    private static double doubleFromLongD(long value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1880128208,
                        "", "", "", 77), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 is the long step before waterCheckYOffset.
     */
    private static long longFromLongD(long value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1880128208,
                        "", "", "", 4.111235047846831), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 yields waterSoundInterval.
     */
    private static int intFromIntN(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 11.684912188277396), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 yields waterSoundVolume.
     */
    private static float floatFromIntJ(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", -0.8939544045496663), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 gives groundFrictionX from the cell 32 result.
     */
    private static double doubleFromLongE(long value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 is the long step before groundFrictionX.
     */
    private static long longFromLongE(long value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1880128208,
                        "", "", "", 2.7947837028980804), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 gives groundFrictionZ from the cell 34 result.
     */
    private static double doubleFromLongF(long value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1880128208,
                        "", "", "", 118), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 is the long step before groundFrictionZ.
     */
    private static long longFromLongF(long value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 yields lootLoopStart.
     */
    private static int intFromIntO(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 114), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 yields lootBaseCount.
     */
    private static int intFromIntP(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 0.5129971466315686), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 gives gravityVelocity from the cell 38 result.
     */
    private static float floatFromIntK(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 is the int step before gravityVelocity.
     */
    private static int intFromIntQ(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "", 625099586), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 yields soundVolume.
     */
    private static float floatFromIntL(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 gives soundPitch from the cell 41 result.
     */
    private static float floatFromIntM(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1880128208,
                        "", "", "", 19.054826531945285), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 is the int step before soundPitch.
     */
    private static int intFromIntR(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1880128208,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, used by playSound, takes the entity, the sound name, the volume and the pitch.
     */
    private static void emitSound(Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjObjFloatFloatVoid(), -1880128208,
                        "", "",
                        "", 21), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        // A void target is called without a cast, but the four argument types still have to match
        // typeObjObjFloatFloatVoid exactly.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by emitSound and playSplash.
     */
    private static MethodType typeObjObjFloatFloatVoid() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 43, used by spawnCase to place the chest block; spawnCase discards the boolean it
     * returns.
     */
    private static boolean setBlock(Object world, int x, int y, int z, Object block) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntIntIntObjBoolean(), -1880128194,
                        "", "",
                        "", 0.2993639338903507), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by setBlock and setBlockAt: world, three block coordinates and a block, returning
     * boolean.
     */
    private static MethodType typeObjIntIntIntObjBoolean() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 44 reads back the tile entity that spawnCase casts to TileEntityChest.
     */
    private static TileEntity getTileEntity(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntIntIntTileEntity(), -1880128194,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (TileEntity) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for a world lookup that returns a tile entity.
     */
    private static MethodType typeObjIntIntIntTileEntity() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(TileEntity.class, parameters);
    }

    /**
     * Cell 45, called on every loop test in spawnCase with lootExtraRange as the bound.
     */
    private static int randomInt(Object random, int bound) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntToInt(), -1880128194,
                        "", "", "", -8704688341437780469L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by randomInt, randomIndex, randomElementIndex and randomSlot: a random source and a
     * bound, returning int.
     */
    private static MethodType typeObjIntToInt() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 46 maps an index to a loot group.
     */
    private static EnumLootGroups lootGroupAt(int index) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToEnumLootGroups(), -1880128208,
                        "", "",
                        "", 0.38728583F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (EnumLootGroups) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for the index-to-group call.
     */
    private static MethodType typeIntToEnumLootGroups() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(EnumLootGroups.class, parameters);
    }

    /**
     * Cell 47 draws the loot group index, bounded by the number of groups.
     */
    private static int randomIndex(Object random, int bound) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntToInt(), -1880128194,
                        "", "", "", 729156876), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 fetches the loot group array; it takes no arguments, and its length bounds
     * randomIndex.
     */
    private static EnumLootGroups[] lootGroupValues() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToEnumLootGroupsArray(), -1880128208,
                        "", "",
                        "", 1063894367), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (EnumLootGroups[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for the no-argument call that returns the group array.
     */
    private static MethodType typeToEnumLootGroupsArray() {
        Class<?>[] parameters = {};
        return MethodType.methodType(EnumLootGroups[].class, parameters);
    }

    /**
     * Cell 49 returns a raw Set of managers for one group; spawnCase copies it into a list.
     */
    private static Set lootManagerSet(Object group) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToSet(), -1880128194,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(group);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for a one-argument call returning a Set.
     */
    private static MethodType typeObjToSet() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 50 picks a manager from the copied list by position.
     */
    private static Object listGet(Object list, int index) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntToObject(), -1880128207,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(list, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for positional access into a list.
     */
    private static MethodType typeObjIntToObject() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 51 draws a manager position, bounded by the list size.
     */
    private static int randomElementIndex(Object random, int bound) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntToInt(), -1880128194,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 gives the list size used as that bound.
     */
    private static int listSize(Object list) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToInt(), -1880128207,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by listSize and chestSize.
     */
    private static MethodType typeObjToInt() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 53 asks the chosen manager for a stack, which may be null.
     */
    private static ItemStack managerStack(Object manager) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToItemStack(), -1880128194,
                        "", "",
                        "", 17), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for a one-argument call returning an ItemStack.
     */
    private static MethodType typeObjToItemStack() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 54 draws a chest slot, bounded by chestSize.
     */
    private static int randomSlot(Object random, int bound) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntToInt(), -1880128194,
                        "", "", "", 1054676866), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55 gives the chest's slot count.
     */
    private static int chestSize(Object chest) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToInt(), -1880128194,
                        "", "", "",
                        9138042083902546725L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chest);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 reads a slot, so that spawnCase writes only into empty ones.
     */
    private static ItemStack chestStack(Object chest, int slot) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntToItemStack(), -1880128194,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(chest, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for reading a stack at a slot.
     */
    private static MethodType typeObjIntToItemStack() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 57 writes the loot stack into the chosen slot.
     */
    private static void setChestStack(Object chest, int slot, Object stack) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntObjVoid(), -1880128194,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chest, slot, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for writing a stack at a slot.
     */
    private static MethodType typeObjIntObjVoid() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 58 marks the chest dirty once loot insertion has finished.
     */
    private static void markChestDirty(Object chest) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjVoid(), -1880128194,
                        "", "", "",
                        1062832518), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chest);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by markChestDirty, setDead, updateWaterState, updateA and updateB.
     */
    private static MethodType typeObjVoid() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 59 fetches the Minecraft client for spawnParticles2.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), -1880128208,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by getMinecraft and getMinecraftB.
     */
    private static MethodType typeToMinecraft() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 60 draws the random X motion for clouds.
     */
    private static double nextDoubleA(Object random) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToDouble(), -1880128194,
                        "", "", "", -0.23726448167539377), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type shared by the three random-double cells.
     */
    private static MethodType typeObjToDouble() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 61 draws the random Y value for clouds.
     */
    private static double nextDoubleB(Object random) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToDouble(), -1880128194,
                        "", "", "", 1054523852), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 draws the random Z motion for clouds.
     */
    private static double nextDoubleC(Object random) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToDouble(), -1880128194,
                        "", "", "", -5293877461274018878L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 hands a cloud particle to the effect renderer.
     */
    private static void addParticle(Object renderer, Object particle) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjObjVoid(), -1880128194,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by addParticle and spawnEffect.
     */
    private static MethodType typeObjObjVoid() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 64 draws the scale reduction from the entity's own random source, not from Utils.rand.
     */
    private static float nextFloat(Object random) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToFloat(), -1880128194,
                        "", "", "", -2083116501822391604L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by nextFloat and computeGravity.
     */
    private static MethodType typeObjToFloat() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 65 fetches the Minecraft client for spawnParticles; it has the same type as cell 59 but
     * its own cell.
     */
    private static Minecraft getMinecraftB() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), -1880128208,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66 hands a flame particle to the effect renderer.
     */
    private static void spawnEffect(Object renderer, Object particle) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjObjVoid(), -1880128194,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67 writes ticksOnGround into the NBT tag.
     */
    private static void writeInt(Object tag, Object key, int value) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjObjIntVoid(), -1880128194,
                        "", "", "",
                        9.084884683843491), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for a tag, a key and an int value.
     */
    private static MethodType typeObjObjIntVoid() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 68 sets the box size in the positioned constructor.
     */
    private static void setSizeBox(Object entity, float width, float height) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjFloatFloatVoid(), -1880128194,
                        "", "", "",
                        3377237985808236265L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, width, height);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for the entity size call.
     */
    private static MethodType typeObjFloatFloatVoid() {
        Class<?>[] parameters = {Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 69 places the entity at its spawn position in the constructor.
     */
    private static void setPositionBox(Object entity, double x, double y, double z) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjDoublesVoid(), -1880128194,
                        "", "", "",
                        0.37190187F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by setPositionBox, setPositionA, setPositionB and setMotion.
     */
    private static MethodType typeObjDoublesVoid() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 70 floors posX into a block X for the tick logic.
     */
    private static int floorXA(double value) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -1880128208,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type shared by the four floor cells.
     */
    private static MethodType typeDoubleToInt() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 71 floors posZ into a block Z for the tick logic.
     */
    private static int floorZA(double value) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -1880128208,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72 places a block at the flare's own block on its first water contact; it has
     * setBlock's type but its own cell.
     */
    private static boolean setBlockAt(Object world, int x, int y, int z, Object block) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntIntIntObjBoolean(), -1880128194,
                        "", "",
                        "", 115), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73 moves the flare after its water chest is placed.
     */
    private static void setPositionA(Object entity, double x, double y, double z) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjDoublesVoid(), -1880128194,
                        "", "", "",
                        -913509997), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74 snaps the flare's height on its first grounded tick.
     */
    private static void setPositionB(Object entity, double x, double y, double z) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjDoublesVoid(), -1880128194,
                        "", "", "", 610622126),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75 removes the flare once its grounded count reaches the maximum.
     */
    private static void setDead(Object entity) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjVoid(), -1880128194,
                        "", "", "",
                        -1.5054105696006865), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76 floors posX for the client water probe.
     */
    private static int floorXB(double value) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -1880128208,
                        "", "", "", 2858670862261619336L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77 floors the offset Y for the client water probe.
     */
    private static int floorYB(double value) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -1880128208,
                        "", "", "", 0.8005244F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78 floors posZ for the client water probe.
     */
    private static int floorZB(double value) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -1880128208,
                        "", "", "", -1.0152458185193811),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79 reads the material of the probed block.
     */
    private static Material getMaterial(Object block) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToMaterial(), -1880128194,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for a block-to-material call.
     */
    private static MethodType typeObjToMaterial() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Cell 80 reads the block at the probe position.
     */
    private static Block getBlock(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjIntIntIntToBlock(), -1880128194,
                        "", "",
                        "", 7.09067287858979), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for a world block lookup.
     */
    private static MethodType typeObjIntIntIntToBlock() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 81 plays the splash sound with waterSoundVolume and a pitch of 1.0.
     */
    private static void playSplash(Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjObjFloatFloatVoid(), -1880128208,
                        "", "",
                        "", 18.60530652791869), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82 runs the water update call after the splash check.
     */
    private static void updateWaterState(Object entity) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjVoid(), -1880128194,
                        "", "", "",
                        4325250254823010172L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83 is the first of the two client update calls made on every client tick.
     */
    private static void updateA(Object entity) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjVoid(), -1880128194,
                        "", "", "",
                        -4428402209166852422L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84 is the second client update call, made after cell 83.
     */
    private static void updateB(Object entity) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjVoid(), -1880128194,
                        "", "", "", 10), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85 gives the value that onUpdate negates into motionY.
     */
    private static float computeGravity(Object entity) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjToFloat(), -1880128194,
                        "", "", "",
                        1060861791), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86 applies the horizontal motion and the new vertical motion.
     */
    private static void setMotion(Object entity, double x, double y, double z) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjDoublesVoid(), -1880128194,
                        "", "", "",
                        -7715251458063085439L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87 reads ticksOnGround back from the NBT tag.
     */
    private static int readTicks(Object tag, Object key) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjObjToInt(), -1880128194,
                        "", "", "",
                        13.791386327745489), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type for a tag and a key, returning int.
     */
    private static MethodType typeObjObjToInt() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    // One lazily linked cell per call site; a failed link is cached and rethrown on every use.
    private static final class Linkage {
        /**
         * 88 cells, indexed 0 to 87, each used by exactly one helper, with bootstrapHandle at
         * index 1; a new helper needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(88);
        /**
         * Holds the CallSite, or for cell 1 the bootstrap MethodHandle; it is null when linking
         * failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link, in which case get throws it.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a Linkage only while the cell is empty, then returns the cell's content, so
         * under a race the first stored result wins and later ones are dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached link error on every use instead of returning a value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments (lookup, name, requested type and constants)
         * and accepts the result only if it is a CallSite whose target type equals arguments[2],
         * the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check is what makes the helpers' invokeExact calls line up with their
                // declared types.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError: a LinkageError cause is returned as it
         * is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and any other
         * exception becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the exception's own cause if it has one, or the exception
            // itself, so the stack trace keeps the underlying failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it: the cast to T is erased at run time, so
         * checked exceptions escape unchanged, and the RuntimeException return type only lets
         * callers write throw Linkage.pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
