/*
 * Adjusts first-person item rendering and equip progress for the client player. renderItem sets
 * the lightmap from the player's brightness, then adds a tick-driven sway, a view-lag tilt and a
 * pose chosen by item type. updateEquippedItem moves the renderer's equip progress one bounded
 * step toward 0 or 1, and once the progress falls below a threshold it stores the stack now held.
 * Nearly every value and engine call goes through a private wrapper that links a MutableCallSite
 * on first use, through bootstrap, from Base64 owner and member text. Each linked site, or its
 * linkage error, is kept in one Linkage.cells slot and reused on later calls. The static
 * initializer has to fill constantTable and the two bootstrap masks before the first wrapper runs,
 * because bootstrap reads them while linking.
 */
package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.IItemRenderer;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.utils.RenderUtils;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ItemHook {
    /**
     * Integer table filled by initConstants; the static initializer, both hook methods and
     * bootstrap (which masks with entry 84) read it, so it has to exist before any wrapper links.
     */
    private static int[] constantTable;
    /**
     * XORed with each call site's kind argument in bootstrap before the mask is applied; the
     * static initializer assigns it before the first wrapper call, because that call links through
     * bootstrap.
     */
    private static int keyMask;
    /**
     * Compared in bootstrap with the masked kind: an equal value resolves the member with
     * findStatic, any other value with findVirtual.
     */
    private static int siteFlagMask;
    private static int debugLimit;
    private static boolean forceFlag;
    /**
     * Starting flag in updateEquippedItem; it survives only when both the remembered and the
     * current stack are non-null and they count as the same stack, item and slot.
     */
    private static int equipState;
    /**
     * Flag set when both stacks are non-null but differ as objects and also differ in slot index
     * or item; like any non-zero flag it sends the progress target to 0.
     */
    private static int stateUnchanged;
    /**
     * Flag set when the remembered stack and the current stack are both null.
     */
    private static int stateRaised;
    /**
     * Flag set when exactly one of the remembered and current stacks is null.
     */
    private static int stateLowered;
    /**
     * Bound on each progress step: updateEquippedItem passes it negated and as is to
     * clampEquipStep as the allowed range.
     */
    private static float equipMaxDelta;
    /**
     * Threshold for the progress: strictly below it, updateEquippedItem stores the current stack
     * and slot index as remembered.
     */
    private static float equipDeltaLimit;
    /**
     * Modulus that takes the first lightmap coordinate from the brightness value.
     */
    private static int screenWidthMod;
    /**
     * Divisor that gives the second lightmap coordinate from the same brightness value.
     */
    private static int screenWidthDiv;
    /**
     * Argument passed to applyScreenTexture right after the lightmap coordinates are set.
     */
    private static int screenTexture;
    /**
     * Sway multiplier used when isBlockPose holds for the player.
     */
    private static float blockScale;
    /**
     * Sway multiplier used when isBlockPose is false but the flag read from the player's
     * PlayerMiscData holds.
     */
    private static float blockScaleAlt;
    /**
     * Factor applied to the player's field_70173_aa counter before swingWaveA.
     */
    private static float swingSpeedA;
    /**
     * Scales swingWaveA's result into the angle given to rotateSwing.
     */
    private static float swingAmplitude;
    /**
     * Factor applied to field_70173_aa before swingWaveB.
     */
    private static float swingSpeedB;
    /**
     * Scales swingWaveB's result into the Z offset given to translateSwing.
     */
    private static float handTranslate;
    /**
     * Scales the field_70177_z difference before clampYawTilt receives it.
     */
    private static float yawScale;
    /**
     * Second argument of clampYawTilt.
     */
    private static float yawPivot;
    /**
     * Third argument of clampYawTilt.
     */
    private static float rotateSpanX;
    /**
     * Scales the field_70125_A difference before clampPitchTilt receives it.
     */
    private static float pitchScale;
    /**
     * Second argument of clampPitchTilt.
     */
    private static float aimPitchScale;
    /**
     * Third argument of clampPitchTilt.
     */
    private static float pitchSpan;
    /**
     * Angle for rotateHeldPitch about the X axis in the pose used for tool-like items.
     */
    private static float leftTranslate;
    /**
     * Angle for rotateHeldRoll about the Z axis in the same tool-like pose.
     */
    private static float swingOffsetZ;
    /**
     * X component of translateHeld.
     */
    private static float bobOffsetZ;
    /**
     * Y component of translateHeld.
     */
    private static float sideOffset;
    /**
     * Z component of translateHeld.
     */
    private static float translateZ;
    /**
     * Angle for rotateToolPitch about X; it applies to items that match none of the tool-like
     * types.
     */
    private static float pitchOffset;
    /**
     * Angle for rotateToolYaw about Y in that same pose.
     */
    private static float rotateAngleY;
    /**
     * X component of translateTool.
     */
    private static float rollAngle;
    /**
     * Z component of translateTool; its Y component is fixed at 0.
     */
    private static float lastRoll;

    /**
     * Callers turn each condition into 1 or 0 with ?: and test it here, so a non-zero argument
     * means the condition held.
     */
    private static boolean isNonZero(int v) {
        return v != 0;
    }

    private static boolean isNonPositive(int v) {
        return v <= 0;
    }

    private static boolean isNonNegative(int v) {
        return v >= 0;
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Returns -1, 0 or 1 like Float.compare for ordinary values, but NaN on either side makes both
     * tests false and yields 1, and -0.0 equals 0.0; updateEquippedItem relies on -1 meaning
     * strictly below.
     */
    private static int compareFloats(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNegative(int v) {
        return v < 0;
    }

    /**
     * Compares references, which is exact for enum constants such as the render type.
     */
    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * Reference inequality: updateEquippedItem uses it to tell stacks and items apart by identity,
     * not with equals.
     */
    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    static {
        // Has to run first, since every line below reads constantTable.
        initConstants();
        debugLimit = constantTable[23];
        forceFlag = constantTable[24] != 0;
        // Both masks are set before the first wrapper call below, because bootstrap reads them
        // while it links that call site.
        keyMask = constantTable[25];
        siteFlagMask = constantTable[26];
        int filler18 = constantTable[18];
        "".length();
        // First call that links a site: it goes through bootstrapHandle and bootstrap, so keyMask,
        // siteFlagMask and entry 84 must already be in place.
        equipState = resolveEquipState(constantTable[24]);
        // Java uses only the low five bits of a shift distance, so x >>> n combined with x << -n
        // rotates x right by n; the result is then masked with entry 29.
        int rotatedState = (constantTable[27] >>> constantTable[28] | constantTable[27] << -constantTable[28])
                & constantTable[29];
        int filler19 = constantTable[19];
        "".length();
        // stateUnchanged takes the rotated value directly, with no wrapper call.
        stateUnchanged = rotatedState;
        int filler30 = constantTable[30];
        "".length();
        // Integer.MIN_VALUE is the argument handed to the linked target for this state.
        stateLowered = resolveStateLowered(Integer.MIN_VALUE);
        stateRaised = resolveStateRaised(constantTable[24]);
        // Two linked calls in sequence: the inner one maps entry 31 to another int and the outer
        // one maps that int to the float step bound.
        equipMaxDelta = toEquipMaxDelta(decodeEquipMaxDeltaBits(constantTable[31]));
        int deltaLimitHigh = constantTable[32] >>> constantTable[33];
        int deltaLimitSource = constantTable[32];
        int deltaLimitShift = constantTable[33];
        int filler6 = constantTable[6];
        "".length();
        // Same rotate-right shape as stateUnchanged, applied to entry 32 by entry 33 and masked,
        // before the float conversion.
        equipDeltaLimit = toEquipDeltaLimit((deltaLimitHigh | deltaLimitSource << -deltaLimitShift) & constantTable[29]);
        int filler17 = constantTable[17];
        "".length();
        int widthModHigh = constantTable[34] >>> constantTable[35];
        int widthModSource = constantTable[34];
        int widthModShift = constantTable[35] ^ constantTable[29];
        int widthModOne = constantTable[36];
        int filler17Again = constantTable[17];
        "".length();
        // + binds tighter than <<, so widthModSource is shifted left by widthModShift plus
        // widthModOne, and the result is ORed with the unsigned right shift of the same entry.
        screenWidthMod = widthModHigh | widthModSource << widthModShift + widthModOne;
        screenWidthDiv = resolveScreenWidthDiv(constantTable[37]);
        int filler38 = constantTable[38];
        "".length();
        int textureInput = constantTable[39];
        int filler14 = constantTable[14];
        "".length();
        screenTexture = resolveScreenTexture(textureInput);
        // Entry 40 goes through decodeBlockScaleBits and then toBlockScale.
        blockScale = toBlockScale(decodeBlockScaleBits(constantTable[40]));
        int blockScaleAltHigh = constantTable[41] >>> constantTable[42];
        int filler43 = constantTable[43];
        "".length();
        // Rotates entry 41 right by entry 42 through the negated left shift, with no mask, before
        // conversion.
        blockScaleAlt = toBlockScaleAlt(blockScaleAltHigh | constantTable[41] << -constantTable[42]);
        int swingSpeedHigh = constantTable[44] >>> constantTable[33];
        int swingSpeedSource = constantTable[44];
        int swingSpeedShift = -constantTable[33];
        int filler45 = constantTable[45];
        "".length();
        // Rotates entry 44 right by entry 33 and masks it with entry 29; entry 33 is also the
        // shift used for equipDeltaLimit.
        swingSpeedA = toSwingSpeedA((swingSpeedHigh | swingSpeedSource << swingSpeedShift) & constantTable[29]);
        int amplitudeInput = constantTable[40];
        int filler46 = constantTable[46];
        "".length();
        // Entry 40 also feeds blockScale, but passes through a different decode wrapper here, so
        // the two fields can differ.
        swingAmplitude = toSwingAmplitude(decodeSwingAmplitudeBits(amplitudeInput));
        swingSpeedB = toSwingSpeedB(decodeSwingSpeedBBits(constantTable[47]));
        int filler48 = constantTable[48];
        "".length();
        int handTranslateHigh = constantTable[49] >>> constantTable[50];
        int filler51 = constantTable[51];
        "".length();
        // Unsigned right shift by entry 50, ORed with a left shift whose distance is (entry 50 ^
        // entry 29) + entry 36, since + groups before <<; the sum is masked before
        // toHandTranslate.
        handTranslate = toHandTranslate((handTranslateHigh
                | constantTable[49] << (constantTable[50] ^ constantTable[29]) + constantTable[36])
                & constantTable[29]);
        int filler52 = constantTable[52];
        "".length();
        int yawScaleInput = constantTable[53];
        int filler54 = constantTable[54];
        "".length();
        yawScale = toYawScale(decodeYawScaleBits(yawScaleInput));
        yawPivot = toYawPivot(decodeYawPivotBits(constantTable[55]));
        // Entry 56 feeds both rotateSpanX and pitchSpan, each through its own decoder and
        // converter.
        rotateSpanX = toRotateSpanX(decodeRotateSpanXBits(constantTable[56]));
        int filler57 = constantTable[57];
        "".length();
        int pitchScaleSource = constantTable[58];
        int pitchScaleShift = constantTable[59];
        int filler13 = constantTable[13];
        "".length();
        // Same shape as handTranslate's bits: entry 58 shifted right by entry 59, ORed with a left
        // shift by (entry 59 ^ entry 29) + entry 36.
        int pitchScaleBits = pitchScaleSource >>> pitchScaleShift
                | constantTable[58] << (constantTable[59] ^ constantTable[29]) + constantTable[36];
        int filler60 = constantTable[60];
        "".length();
        pitchScale = toPitchScale(pitchScaleBits & constantTable[29]);
        int filler22 = constantTable[22];
        "".length();
        int aimPitchSource = constantTable[61];
        int aimPitchShift = constantTable[62];
        int filler63 = constantTable[63];
        "".length();
        int filler64 = constantTable[64];
        "".length();
        // Unlike pitchScale, the combined bits are passed to toAimPitchScale without the entry 29
        // mask.
        aimPitchScale = toAimPitchScale(aimPitchSource >>> aimPitchShift
                | constantTable[61] << (constantTable[62] ^ constantTable[29]) + constantTable[36]);
        int pitchSpanBits = decodePitchSpanBits(constantTable[56]);
        int filler16 = constantTable[16];
        "".length();
        pitchSpan = toPitchSpan(pitchSpanBits);
        int leftTranslateHigh = constantTable[65] >>> constantTable[66];
        int filler16Again = constantTable[16];
        "".length();
        int leftTranslateSource = constantTable[65];
        int leftTranslateShift = constantTable[66];
        int allBits = constantTable[29];
        int filler0 = constantTable[0];
        "".length();
        // The same right-shift and left-shift combination, with the left distance
        // (leftTranslateShift ^ allBits) + entry 36; allBits is simply entry 29.
        int leftTranslateBits = leftTranslateHigh | leftTranslateSource << (leftTranslateShift ^ allBits) + constantTable[36];
        int filler30Again = constantTable[30];
        "".length();
        leftTranslate = toLeftTranslate(leftTranslateBits & constantTable[29]);
        int swingOffsetHigh = constantTable[67] >>> constantTable[68];
        int filler69 = constantTable[69];
        "".length();
        int swingOffsetSource = constantTable[67];
        int swingOffsetShift = -constantTable[68];
        int filler45Again = constantTable[45];
        "".length();
        // Rotates entry 67 right by entry 68 through the negated left shift, unmasked.
        swingOffsetZ = toSwingOffsetZ(swingOffsetHigh | swingOffsetSource << swingOffsetShift);
        int filler70 = constantTable[70];
        "".length();
        int bobOffsetHigh = constantTable[32] >>> constantTable[71];
        int bobOffsetSource = constantTable[32];
        int filler72 = constantTable[72];
        "".length();
        // Reuses entry 32, the source for equipDeltaLimit, but shifts it by entry 71 with the
        // XOR-and-add left distance, then masks it.
        bobOffsetZ = toBobOffsetZ((bobOffsetHigh | bobOffsetSource << (constantTable[71] ^ constantTable[29]) + constantTable[36])
                & constantTable[29]);
        // Converted into a local first and stored in sideOffset afterwards; the value is the same
        // either way.
        float sideOffsetValue = toSideOffset(decodeSideOffsetBits(constantTable[73]));
        int filler18Again = constantTable[18];
        "".length();
        sideOffset = sideOffsetValue;
        int filler48Again = constantTable[48];
        "".length();
        int translateZHigh = constantTable[74] >>> constantTable[75];
        int filler76 = constantTable[76];
        "".length();
        // Entry 74 shifted right by entry 75, ORed with the left shift by (entry 75 ^ entry 29) +
        // entry 36, unmasked.
        translateZ = toTranslateZ(translateZHigh
                | constantTable[74] << (constantTable[75] ^ constantTable[29]) + constantTable[36]);
        int filler29 = constantTable[29];
        "".length();
        int pitchOffsetSource = constantTable[77];
        int filler78 = constantTable[78];
        "".length();
        // Same combination for entry 77 with shift entry 79, unmasked, then toPitchOffset.
        pitchOffset = toPitchOffset(pitchOffsetSource >>> constantTable[79]
                | constantTable[77] << (constantTable[79] ^ constantTable[29]) + constantTable[36]);
        int rotateYSource = constantTable[80];
        int rotateYShift = constantTable[81];
        int filler8 = constantTable[8];
        "".length();
        int filler30Third = constantTable[30];
        "".length();
        // Rotates entry 80 right by entry 81 before toRotateAngleY.
        rotateAngleY = toRotateAngleY(rotateYSource >>> rotateYShift | constantTable[80] << -constantTable[81]);
        int filler36 = constantTable[36];
        "".length();
        // Entry 31 also feeds equipMaxDelta; a different decoder here lets rollAngle hold its own
        // value.
        rollAngle = toRollAngle(decodeRollAngleBits(constantTable[31]));
        float lastRollValue = toLastRoll(decodeLastRollBits(constantTable[82]));
        int filler83 = constantTable[83];
        "".length();
        lastRoll = lastRollValue;
    }

    // Fills the obfuscated constant table used by the rest of the class
    private static void initConstants() {
        // Allocates indices 0 to 84; 84 is the highest index read anywhere, by bootstrap's mask.
        // Each entry is built only from literals and string lengths, and no entry reads another,
        // so the order of the assignments does not affect the values.
        constantTable = new int[85];
        ItemHook.constantTable[0] = -((0x97 ^ 0xb4) << " ".length() ^ (1 ^ 0x5c));
        ItemHook.constantTable[1] = -((0x4f ^ 0x74) << " ".length() ^ (0x67 ^ 0x54) << " ".length());
        ItemHook.constantTable[2] = -(" ".length() ^ (0x12 ^ 0x17) << " ".length());
        ItemHook.constantTable[3] = ((0x8a ^ 0xa7) << " ".length() ^ (0xf ^ 0x50)) << " ".length();
        ItemHook.constantTable[4] = -(0x7b ^ 0x61);
        ItemHook.constantTable[5] = -(0x6e ^ 0x64);
        ItemHook.constantTable[6] = " ".length() << " ".length();
        ItemHook.constantTable[7] = 0xbc ^ 0xa7;
        ItemHook.constantTable[8] = 167 + 177 - 217 + 88 ^ (0xdb ^ 0xba) << " ".length();
        ItemHook.constantTable[9] = -((0x3b ^ 0x30) << " ".length() ^ (0x82 ^ 0x8d) << " ".length());
        ItemHook.constantTable[10] = -(0x24 ^ 0x28);
        ItemHook.constantTable[11] = 0x35 ^ 0x2c;
        ItemHook.constantTable[12] = "   ".length() << (" ".length() << " ".length());
        ItemHook.constantTable[13] = "   ".length();
        ItemHook.constantTable[14] = 0x91 ^ 0x86;
        ItemHook.constantTable[15] = -"  ".length();
        ItemHook.constantTable[16] = (0x4b ^ 0xa) << " ".length() ^ 59 + 72 - 34 + 42;
        ItemHook.constantTable[17] = -((0xd ^ 8) << (" ".length() << (" ".length() << " ".length())) ^ (0x4c ^ 0x6f) << " ".length());
        ItemHook.constantTable[18] = 0x68 ^ 0x67;
        ItemHook.constantTable[19] = " ".length() << (0xdc ^ 0x8b ^ (0x23 ^ 0xa) << " ".length());
        ItemHook.constantTable[20] = 0x5e ^ 0x53;
        ItemHook.constantTable[21] = (0x26 ^ 0x2b) << " ".length();
        ItemHook.constantTable[22] = -(0 ^ 0xf);
        ItemHook.constantTable[23] = -(1062904909 + 648988167 - 1075993593 + 1168069734);
        ItemHook.constantTable[24] = (0xfe ^ 0x9f) & ~(0x7a ^ 0x1b);
        // The additions and subtractions group before <<, so the whole sum is shifted, not just
        // its last term.
        ItemHook.constantTable[25] = 6330492 + 5834825 - 3771563 + 27368227 << " ".length();
        ItemHook.constantTable[26] = ((0x5e ^ 0x75) << (" ".length() << " ".length()) ^ 84 + 145 - 130 + 88) << "   ".length();
        ItemHook.constantTable[27] = " ".length() << ("   ".length() << " ".length());
        ItemHook.constantTable[28] = (0xe5 ^ 0xb6) << " ".length();
        ItemHook.constantTable[29] = -" ".length();
        ItemHook.constantTable[30] = -(0xb8 ^ 0x84);
        ItemHook.constantTable[31] = -(440426839 + 738605203 - 405350026 + 514808100);
        ItemHook.constantTable[32] = -(196562099 + 375088343 - -143878970 + 143001200);
        ItemHook.constantTable[33] = (0xba ^ 0x8f) << (" ".length() << " ".length());
        ItemHook.constantTable[34] = " ".length() << (38 + 8 - -53 + 48 ^ (0xb0 ^ 0xa1) << "   ".length());
        ItemHook.constantTable[35] = 0xa2 ^ 0xa9;
        ItemHook.constantTable[36] = " ".length();
        ItemHook.constantTable[37] = " ".length() << ((0x91 ^ 0xbe) << " ".length() ^ (0x37 ^ 0x66));
        ItemHook.constantTable[38] = ((0xe5 ^ 0xb2) << " ".length() ^ 107 + 118 - 93 + 49) << " ".length();
        ItemHook.constantTable[39] = 280 + 322 - 247 + 202 << ((0xaf ^ 0xaa) << (" ".length() << " ".length()));
        ItemHook.constantTable[40] = ((0x4c ^ 0x53) << "   ".length() ^ 61 + 110 - 31 + 59) << (" ".length() << " ".length());
        ItemHook.constantTable[41] = -(155704725 + 297407756 - 41794322 + 329186213);
        ItemHook.constantTable[42] = (103 + 93 - 80 + 101 ^ (0xe0 ^ 0x83) << " ".length()) << (" ".length() << " ".length());
        ItemHook.constantTable[43] = -(0xc7 ^ 0xc2 ^ (0x50 ^ 0x5b) << (" ".length() << " ".length()));
        ItemHook.constantTable[44] = (10307678 + 28678760 - 18790295 + 15014554 << (" ".length() << " ".length()))
                + (3573433 + 39941321 - -109079496 + 39103675 << " ".length())
                - (118016099 + 212392208 - -5566836 + 120871998)
                + (10586940 + 36798966 - -51046397 + 13757872 << (" ".length() << " ".length()));
        ItemHook.constantTable[45] = "   ".length() << " ".length();
        ItemHook.constantTable[46] = -"   ".length();
        ItemHook.constantTable[47] = -(1063103270 + 744190711 - 1112746437 + 593942636);
        ItemHook.constantTable[48] = -(0x1b ^ 0xc);
        ItemHook.constantTable[49] = 45272452 + 506814118 - -298993713 + 8027864 << " ".length();
        ItemHook.constantTable[50] = 0x77 ^ 0x44;
        ItemHook.constantTable[51] = (0x31 ^ 0x22 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        ItemHook.constantTable[52] = 111 + 98 - 194 + 158 ^ (3 ^ 0x24) << (" ".length() << " ".length());
        ItemHook.constantTable[53] = -((114224871 + 121750646 - 158440633 + 89177053 << (" ".length() << " ".length()))
                + (85845983 + 40756425 - -41438223 + 49397336)
                - (81926773 + 49956198 - 106511901 + 102027505 << " ".length())
                + (86187397 + 83514630 - -32095521 + 27707427));
        ItemHook.constantTable[54] = (0x4b ^ 0x40) << " ".length();
        ItemHook.constantTable[55] = 130 + 60 - 78 + 19;
        ItemHook.constantTable[56] = (0x92 ^ 0x83 ^ (0x32 ^ 0x37) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        ItemHook.constantTable[57] = 0xb0 ^ 0xa1;
        ItemHook.constantTable[58] = -(655081588 + 1454414600 - 420356977 + 28487260);
        ItemHook.constantTable[59] = ((0x39 ^ 4) << " ".length()) + (21 + 126 - 81 + 63) - (0x20 ^ 0xd) + (0x3a ^ 0x13);
        ItemHook.constantTable[60] = ((0x51 ^ 0x7c) << (" ".length() << " ".length()) ^ 40 + 65 - -10 + 54) << " ".length();
        ItemHook.constantTable[61] = 74 + 38 - -1 + 80 << (0x6e ^ 0x67);
        ItemHook.constantTable[62] = " ".length() << "   ".length() ^ (0x37 ^ 0x4e);
        ItemHook.constantTable[63] = 0x89 ^ 0x96;
        ItemHook.constantTable[64] = -(0x7a ^ 0x3a);
        // Again the whole sum, including the shifted inner terms, is shifted by the final << at
        // the end.
        ItemHook.constantTable[65] = 4411135 + 2403666 - -3199019 + 6739133 + (91980 + 323589 - 151290 + 156790 << (0x89 ^ 0x8c))
                - -(5279018 + 4608643 - 8376961 + 5445560) + (164269 + 214801 - 334421 + 238010 << " ".length())
                << " ".length();
        ItemHook.constantTable[66] = "   ".length() ^ "   ".length() << (0xc2 ^ 0xc7);
        ItemHook.constantTable[67] = -(819864185 + 838381272 - 735126569 + 148525784);
        ItemHook.constantTable[68] = (0x13 ^ 0x14) << (0x65 ^ 0x60);
        ItemHook.constantTable[69] = -((0x32 ^ 0x3d) << " ".length() ^ (0x9d ^ 0xc2) & ~(0xdb ^ 0x84));
        ItemHook.constantTable[70] = -(0x5e ^ 0x7b);
        ItemHook.constantTable[71] = (0x7a ^ 0x5f) << (" ".length() << " ".length());
        ItemHook.constantTable[72] = (0x44 ^ 0x55) << " ".length();
        ItemHook.constantTable[73] = -(1213350146 + 23365203 - 409781456 + 461556159);
        ItemHook.constantTable[74] = -((14868266 + 3400197 - 10186054 + 10631176 << " ".length())
                + (56579641 + 61968869 - 44831351 + 13167248) - (19102007 + 2951419 - -7301374 + 9151833)
                + (9822531 + 5353178 - 9195301 + 8159653 << " ".length()));
        ItemHook.constantTable[75] = ((0xac ^ 0xb3) << "   ".length() ^ 146 + 93 - 100 + 14) << " ".length();
        ItemHook.constantTable[76] = (46 + 117 - 122 + 144 ^ (0x33 ^ 0x68) << " ".length()) << " ".length();
        ItemHook.constantTable[77] = 29 + 82 - -236 + 170 << ((0x22 ^ 0x27) << (" ".length() << " ".length()));
        ItemHook.constantTable[78] = -(" ".length() << ("   ".length() << " ".length()) ^ (0x97 ^ 0xc6));
        ItemHook.constantTable[79] = 0 ^ 0x5f;
        ItemHook.constantTable[80] = 6 + 18 - -125 + 230 + ((0x27 ^ 0x7c) << " ".length()) - ((0x32 ^ 0x1b) << " ".length())
                + ((0xbc ^ 0xa5) << " ".length()) << ("   ".length() << " ".length());
        ItemHook.constantTable[81] = ((0x16 ^ 0x1b) << " ".length()) + (0x47 ^ 8) - ((0x22 ^ 0x37) << " ".length())
                + ((0x22 ^ 0xb) << " ".length());
        // The first addition passes Integer.MAX_VALUE; int arithmetic wraps modulo 2^32 and the
        // later subtraction continues from the wrapped value, so the stored result is still fixed.
        ItemHook.constantTable[82] = 1355376572 + 1019471889 - 2044832073 + 1173222137;
        ItemHook.constantTable[83] = 0x16 ^ 0x13;
        ItemHook.constantTable[84] = 213 + 129 - 247 + 160;
    }

    /**
     * Runs for a living entity's item render: for a player in EQUIPPED_FIRST_PERSON it sets
     * lightmap coordinates and a texture argument, then, unless isSpecialItem holds, it applies
     * sway, tilt and an item-type pose through the wrapper calls in a fixed sequence. Any other
     * entity or render type returns with no effect.
     */
    @Hook
    public static void renderItem(ItemRenderer renderer, EntityLivingBase entity, ItemStack itemStack, int renderPass, IItemRenderer.ItemRenderType type) {
        // The cast to EntityPlayer below depends on this instanceof check; any other living entity
        // skips the whole body.
        if (isNonZero(entity instanceof EntityPlayer ? 1 : 0)) {
            int animationTicks = constantTable[8];
            "".length();
            EntityPlayer entityPlayer = (EntityPlayer) entity;
            // Only the first-person equipped type is handled; the enum constant is matched by
            // identity.
            if (isSame(type, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)) {
                // The player and 1.0F go to the brightness wrapper; its int result is the packed
                // value split below.
                int lightValue = brightnessForRender(entityPlayer, 1.0F);
                int filler9 = constantTable[9];
                "".length();
                // Splits brightness into a remainder and a quotient. With a modulus and divisor of
                // 10, for example, 123 would give 3 and 12. Both ints widen to float when passed
                // to setLightmapCoords.
                int lightX = lightValue % screenWidthMod;
                int lightY = lightValue / screenWidthDiv;
                int lightmapUnit = OpenGlHelper.field_77476_b;
                int filler7 = constantTable[7];
                "".length();
                // The lightmap is set before any item check, so special items receive it too.
                setLightmapCoords(lightmapUnit, lightX, lightY);
                applyScreenTexture(screenTexture);
                int filler10 = constantTable[10];
                "".length();
                // If isSpecialItem holds for the stack's item, nothing follows the lightmap and
                // texture setup.
                if (isZero(isSpecialItem(itemForRenderCheck(itemStack)) ? 1 : 0)) {
                    float swayScale;
                    // Picks the sway multiplier: blockScale when isBlockPose holds, otherwise
                    // blockScaleAlt when the misc-data flag is set, otherwise 1.0, which leaves
                    // the base amplitude unchanged.
                    if (isNonZero(isBlockPose(entityPlayer) ? 1 : 0)) {
                        swayScale = blockScale;
                        if (isNonZero(forceFlag ? 1 : 0)) {
                            int filler11 = constantTable[11];
                            "".length();
                            throw null;
                        }
                    } else {
                        // The flag is read from the PlayerMiscData that miscDataOf returns for
                        // this player.
                        int miscFlag = miscDataFlag(miscDataOf(entityPlayer)) ? 1 : 0;
                        int filler12 = constantTable[12];
                        "".length();
                        if (isNonZero(miscFlag)) {
                            swayScale = blockScaleAlt;
                            if (isNonNegative(debugLimit)) {
                                throw null;
                            }
                        } else {
                            swayScale = 1.0F;
                        }
                    }
                    float swayMultiplier = swayScale;
                    int filler13 = constantTable[13];
                    "".length();
                    // Angle = swingWaveA(field_70173_aa * swingSpeedA) * swingAmplitude *
                    // multiplier. If the wave returned 0.5 and the amplitude were 2, a multiplier
                    // of 1.0 would give 1.0 and a multiplier of 0.5 would give 0.5.
                    float pitchSway = swingWaveA(entityPlayer.field_70173_aa * swingSpeedA) * swingAmplitude * swayMultiplier;
                    int filler14 = constantTable[14];
                    "".length();
                    // The axis vector (1, 0, 0) makes this an X-axis rotation.
                    rotateSwing(pitchSway, 1.0f, 0.0f, 0.0f);
                    // The Z offset comes from the second wave and the same multiplier, so the
                    // chosen scale damps both the rotation and the translation.
                    translateSwing(0.0f, 0.0f, swingWaveB(entityPlayer.field_70173_aa * swingSpeedB) * handTranslate * swayMultiplier);
                    // Interpolates between two values of the client player by
                    // RenderUtils.partialTicks as prev + (current - prev) * t; prev 10, current 20
                    // and t 0.25 give 12.5. The three client lookups are separate wrappers that
                    // each reach field_71439_g.
                    float armPitch = clientForPrevPitch().field_71439_g.field_71163_h + (clientForPitch().field_71439_g.field_71154_f - clientForPitchDelta().field_71439_g.field_71163_h) * RenderUtils.partialTicks;
                    // Same interpolation for the second pair of client-player fields,
                    // field_71164_i and field_71155_g.
                    float armYaw = clientForPrevYaw().field_71439_g.field_71164_i + (clientForYaw().field_71439_g.field_71155_g - clientForYawDelta().field_71439_g.field_71164_i) * RenderUtils.partialTicks;
                    int filler8 = constantTable[8];
                    "".length();
                    // The gap between field_70177_z and the first interpolated value is scaled; a
                    // gap of 8 and a scale of 0.1 would hand 0.8 to clampYawTilt with yawPivot and
                    // rotateSpanX.
                    float yawTilt = clampYawTilt((entityPlayer.field_70177_z - armPitch) * yawScale, yawPivot, rotateSpanX);
                    int filler15 = constantTable[15];
                    "".length();
                    // The matching step for field_70125_A against the second interpolated value,
                    // using the pitch scale and its own pair of bounds.
                    float pitchTilt = clampPitchTilt((entityPlayer.field_70125_A - armYaw) * pitchScale, aimPitchScale, pitchSpan);
                    // Axis (0, 1, 0), a Y-axis rotation by the clamped yaw value.
                    rotateYawTilt(yawTilt, 0.0f, 1.0f, 0.0f);
                    // Axis (1, 0, 1), so this rotation runs about the diagonal between X and Z.
                    rotatePitchTilt(pitchTilt, 1.0f, 0.0f, 1.0f);
                    int filler16 = constantTable[16];
                    "".length();
                    // Looks up a custom renderer for this stack and render type; a non-null result
                    // skips the pose below.
                    IItemRenderer customRenderer = customRendererFor(itemStack, type);
                    // The pose applies only with no custom renderer and when the player is not
                    // using an item or has a non-positive in-use count; otherwise the method ends
                    // after the tilt.
                    if (isNull(customRenderer) && (!isNonZero(isUsingItem(entityPlayer) ? 1 : 0) || isNonPositive(itemInUseCount(entityPlayer)))) {
                        int filler17 = constantTable[17];
                        "".length();
                        // Type cascade: an ItemTool, ItemFishingRod, ItemHoe, ItemSword or ItemBow
                        // falls through to the held pose after the cascade, while any other item
                        // gets the X rotation, Y rotation and translation below and returns.
                        if (isZero((Object) itemForToolCheck(itemStack) instanceof ItemTool ? 1 : 0)) {
                            int filler10Inner = constantTable[10];
                            "".length();
                            if (isZero(itemForRodCheck(itemStack) instanceof ItemFishingRod ? 1 : 0)) {
                                Item heldItem = itemForHoeCheck(itemStack);
                                int filler18 = constantTable[18];
                                "".length();
                                // Either a hoe or a sword makes this false and drops to the held
                                // pose.
                                if (isZero(heldItem instanceof ItemHoe ? 1 : 0) && isZero(itemForSwordCheck(itemStack) instanceof ItemSword ? 1 : 0)) {
                                    int filler19 = constantTable[19];
                                    "".length();
                                    // A second ItemTool test through its own wrapper, together
                                    // with the bow test; both must fail for the early pose.
                                    if (isZero((Object) itemForSecondToolCheck(itemStack) instanceof ItemTool ? 1 : 0) && !isNonZero(itemForBowCheck(itemStack) instanceof ItemBow ? 1 : 0)) {
                                        rotateToolPitch(pitchOffset, 1.0f, 0.0f, 0.0f);
                                        int filler22 = constantTable[22];
                                        "".length();
                                        rotateToolYaw(rotateAngleY, 0.0f, 1.0f, 0.0f);
                                        translateTool(rollAngle, 0.0f, lastRoll);
                                        int filler5 = constantTable[5];
                                        "".length();
                                        // Returning here keeps the held pose below from also being
                                        // applied to these items.
                                        return;
                                    }
                                }
                            }
                        }
                        // Reached only by tool-like items: an X rotation by leftTranslate, a Z
                        // rotation by swingOffsetZ, then a translation by three fields.
                        float leftAngle = leftTranslate;
                        int filler20 = constantTable[20];
                        "".length();
                        rotateHeldPitch(leftAngle, 1.0f, 0.0f, 0.0f);
                        int filler21 = constantTable[21];
                        "".length();
                        rotateHeldRoll(swingOffsetZ, 0.0f, 0.0f, 1.0f);
                        translateHeld(bobOffsetZ, sideOffset, translateZ);
                        if (isNonNegative(debugLimit)) {
                            throw null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves field_78454_c, the renderer's equip progress, one bounded step toward a target and
     * first saves its old value in field_78451_d. The target is 0 when the flag chosen from the
     * remembered stack field_78453_b and the held stack is non-zero, otherwise 1. When the
     * progress ends strictly below equipDeltaLimit, the held stack and slot index become the
     * remembered ones.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void updateEquippedItem(ItemRenderer entity) {
        // Copied before this call's step, so field_78451_d trails field_78454_c by exactly one
        // update.
        entity.field_78451_d = entity.field_78454_c;
        int filler0 = constantTable[0];
        "".length();
        // Client player reached through the renderer's field_78455_a; its inventory field_71071_by
        // feeds the stack lookup and the slot index.
        EntityClientPlayerMP entityplayersp = entity.field_78455_a.field_71439_g;
        ItemStack itemstack = currentStack(entityplayersp.field_71071_by);
        int equipFlag = equipState;
        int filler1 = constantTable[1];
        "".length();
        // Both stacks present: compare them. Otherwise the flag depends on which one is null.
        if (isNotNull(entity.field_78453_b) && isNotNull(itemstack)) {
            int filler2 = constantTable[2];
            "".length();
            // A change needs a different stack object and either a different slot index than
            // field_78450_g or a different item by identity. A new object holding the same item in
            // the same slot does not count.
            if (isNotSame(entity.field_78453_b, itemstack) && (!intEquals(entity.field_78450_g, entityplayersp.field_71071_by.field_70461_c) || isNotSame(previousItemOf(entity.field_78453_b), currentItemOf(itemstack)))) {
                equipFlag = stateUnchanged;
                if (isNonNegative(debugLimit)) {
                    int filler1Inner = constantTable[1];
                    "".length();
                    throw null;
                }
            } else {
                int filler3 = constantTable[3];
                "".length();
                // Taking the new reference means the next call sees the same object and does not
                // treat the same item and slot as a change.
                entity.field_78453_b = itemstack;
                if (isNonZero(forceFlag ? 1 : 0)) {
                    throw null;
                }
            }
        } else {
            int nextState;
            // Both null selects stateRaised. Exactly one null, such as an item arriving in an
            // empty hand or the hand emptying, selects stateLowered.
            if (isNull(entity.field_78453_b) && !isNotNull(itemstack)) {
                nextState = stateRaised;
                int filler4 = constantTable[4];
                "".length();
            } else {
                nextState = stateLowered;
                if (isNonNegative(debugLimit)) {
                    throw null;
                }
            }
            equipFlag = nextState;
        }
        int filler5 = constantTable[5];
        "".length();
        float maxStep = equipMaxDelta;
        float targetProgress;
        // Any non-zero flag aims the progress at 0 and a zero flag aims it at 1; which states are
        // zero depends on their derived values.
        if (isNonZero(equipFlag)) {
            targetProgress = 0.0f;
            if (isNonZero(forceFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            int filler6 = constantTable[6];
            "".length();
            targetProgress = 1.0f;
        }
        float target = targetProgress;
        // The difference to the target is bounded by ±equipMaxDelta. From progress 1.0 toward
        // target 0, the difference -1.0 is passed with range -m..m; if clampEquipStep clamps and m
        // is 0.4, progress goes 0.6, then 0.2, then 0.0.
        float step = clampEquipStep(target - entity.field_78454_c, -maxStep, maxStep);
        int filler6Outer = constantTable[6];
        "".length();
        entity.field_78454_c += step;
        // compareFloats gives -1 only when progress is strictly below the limit; NaN progress
        // compares as 1 and never triggers the store.
        int comparison = compareFloats(entity.field_78454_c, equipDeltaLimit);
        int filler7 = constantTable[7];
        "".length();
        if (isNegative(comparison)) {
            // Storing the held stack and slot here makes the next call compare against what is now
            // in hand.
            entity.field_78453_b = itemstack;
            entity.field_78450_g = entityplayersp.field_71071_by.field_70461_c;
        }
    }

    // Resolves a call site from a base64-encoded owner class, member name and descriptor
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9) throws Exception {
        // The first constant argument is XORed with keyMask and masked with entry 84. The wrappers
        // pass either 71524034 or 71524044 here, and the result is compared with siteFlagMask to
        // choose static or virtual lookup.
        int kind = (((Integer) o).intValue() ^ keyMask) & constantTable[84];
        Integer staticKind = siteFlagMask;
        // The owner name in o2 is Base64 text, decoded to bytes and made into a String with the
        // default charset; Class.forName loads it with this class's loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // The descriptor in o4 is parsed with the owner's class loader, so its parameter and
        // return types resolve from the same loader as the owner.
        MethodType descriptor = MethodType.fromMethodDescriptorString((String) o4, owner.getClassLoader());
        // The member name in o3 is decoded the same way. asType adapts the handle to the requested
        // type, for example a receiver typed Object in the wrapper signature, and Linkage.site
        // then checks that type again. o5 through o9 are not read.
        return intEquals(kind, staticKind) ? new MutableCallSite(
                lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) o3)), descriptor).asType(methodType)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) o3)), descriptor).asType(methodType));
    }

    /**
     * Slot 0, int to int, gives equipState. On first use it links through bootstrapHandle and
     * stores the site, or stores the LinkageError so that later calls rethrow it and do not retry.
     * invokeExact requires the (int) cast and the int argument to match the linked type exactly.
     */
    private static int resolveEquipState(int p0) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                // If two threads link at once, keep leaves the first stored entry in the slot and
                // both threads use it; the other site is dropped.
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", "", "", 5402202126078697104L, 16.229413368506474, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            // Also catches the LinkageError that a cached failure throws from get(), and rethrows
            // every Throwable unchanged through Linkage.pass.
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 2, int to int, gives stateLowered from Integer.MIN_VALUE; it links, caches and rethrows
     * exactly like slot 0.
     */
    private static int resolveStateLowered(int p0) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", 0.9523695F, -0.19743712138212144, 0.27123773F, -1.9623076569356879, -7423447027764996862L), null);
            } catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 3, int to int, gives stateRaised; it takes entry 24, the same input as equipState, but
     * goes through its own call site.
     */
    private static int resolveStateRaised(int p0) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", -643803180, 0.5592099F, 76, "", 1869105205556802425L), null);
            } catch (LinkageError error) {
                site = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 4, int to float, turns the decoded bits into equipMaxDelta. The (float) cast sets the
     * exact return type that invokeExact checks.
     */
    private static float toEquipMaxDelta(int p0) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", "", 105, 0.5025835F, 14.228851033014694, 0.06848779673781356), null);
            } catch (LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 5, int to int, maps entry 31 to the bits that toEquipMaxDelta converts.
     */
    private static int decodeEquipMaxDeltaBits(int p0) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", "", 355326815962877834L, "", 0.7160549F, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 6, int to float, converts the rotated and masked entry 32 bits into equipDeltaLimit.
     */
    private static float toEquipDeltaLimit(int p0) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", "", 14.926752759284048, 0.16901833F, 1049248186, 0.52558714F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 7, int to int, derives screenWidthDiv from entry 37; renderItem divides brightness by
     * the result, so a zero result would make that division throw ArithmeticException.
     */
    private static int resolveScreenWidthDiv(int p0) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", -0.055626917585799705, -0.32638501306409706, "", 6, 4.847156684237735), null);
            } catch (LinkageError error) {
                site = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 8, int to int, maps entry 39 to the value applyScreenTexture later receives.
     */
    private static int resolveScreenTexture(int p0) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", "", 18.596313077019595, "", "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 9, int to float, converts decodeBlockScaleBits' output into blockScale.
     */
    private static float toBlockScale(int p0) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", "", "", 89, -655905480094676857L, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 10, int to int, maps entry 40 for blockScale; the swingAmplitude path has its own
     * decoder for the same entry.
     */
    private static int decodeBlockScaleBits(int p0) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", 1062319459, "", 71, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 11, int to float, converts the rotated entry 41 bits into blockScaleAlt.
     */
    private static float toBlockScaleAlt(int p0) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", -0.6160388899250343, 84, 0.84521514F, 1.2525301972962242, 1063348390), null);
            } catch (LinkageError error) {
                site = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 12, int to float, gives swingSpeedA, which multiplies field_70173_aa before swingWaveA.
     */
    private static float toSwingSpeedA(int p0) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 3.505768707561332, 6.11654383797025, 1042408180, 1058825279, 0.5388251F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 13, int to float, converts the slot 14 result into swingAmplitude.
     */
    private static float toSwingAmplitude(int p0) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", "", -1394279477, "", "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 14, int to int, maps entry 40 for swingAmplitude.
     */
    private static int decodeSwingAmplitudeBits(int p0) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", 111, 0.96651286F, -1526943547950603737L, 17.034264658297214, 1044284464), null);
            } catch (LinkageError error) {
                site = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 15, int to float, converts the slot 16 result into swingSpeedB.
     */
    private static float toSwingSpeedB(int p0) {
        Linkage site = Linkage.cells.get(15);
        if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 6.403587160958589, -0.3657365789479219, 0.4271197419836462, 9149678700900911252L, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 16, int to int, maps entry 47 for swingSpeedB.
     */
    private static int decodeSwingSpeedBBits(int p0) {
        Linkage site = Linkage.cells.get(16);
        if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", 223102538, 1027023312, 0.7827557F, "", -1925010756573458069L), null);
            } catch (LinkageError error) {
                site = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 17, int to float, converts the masked entry 49 bits into handTranslate.
     */
    private static float toHandTranslate(int p0) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 5394790110805115252L, -1015945884, "", 1057130777, 1058036269), null);
            } catch (LinkageError error) {
                site = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 18, int to float, converts the slot 19 result into yawScale.
     */
    private static float toYawScale(int p0) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", -535838179059465100L, "", -936169773973354447L, 1058250706, 0.16391832F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 19, int to int, maps entry 53 for yawScale.
     */
    private static int decodeYawScaleBits(int p0) {
        Linkage site = Linkage.cells.get(19);
        if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", "", -0.21379733885195598, "", "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 20, int to float, converts the slot 21 result into yawPivot, the second clampYawTilt
     * argument.
     */
    private static float toYawPivot(int p0) {
        Linkage site = Linkage.cells.get(20);
        if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 1063506823, -846080353, "", 0.4193531595616396, 1049681060), null);
            } catch (LinkageError error) {
                site = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 21, int to int, maps entry 55 for yawPivot.
     */
    private static int decodeYawPivotBits(int p0) {
        Linkage site = Linkage.cells.get(21);
        if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", 3.6738507208006443, 1034063720, 1.2948767146958629, -191853326888703130L, -0.4861918760911358), null);
            } catch (LinkageError error) {
                site = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 22, int to float, converts the slot 23 result into rotateSpanX, the third clampYawTilt
     * argument.
     */
    private static float toRotateSpanX(int p0) {
        Linkage site = Linkage.cells.get(22);
        if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 49463382530306991L, 283074741, 59, -472177115946568199L, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 23, int to int, maps entry 56 for rotateSpanX; slot 26 maps the same entry for
     * pitchSpan.
     */
    private static int decodeRotateSpanXBits(int p0) {
        Linkage site = Linkage.cells.get(23);
        if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", "", -1167781053, "", -2.01675365450113, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 24, int to float, converts the masked entry 58 bits into pitchScale.
     */
    private static float toPitchScale(int p0) {
        Linkage site = Linkage.cells.get(24);
        if (site == null) {
            try {
                site = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", "", "", 0.054932F, 1146382704, 0.46187632649697724), null);
            } catch (LinkageError error) {
                site = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 25, int to float, converts the unmasked entry 61 bits into aimPitchScale.
     */
    private static float toAimPitchScale(int p0) {
        Linkage site = Linkage.cells.get(25);
        if (site == null) {
            try {
                site = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", -6168890974055358619L, 1050275684, "", "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 26, int to int, maps entry 56 for pitchSpan.
     */
    private static int decodePitchSpanBits(int p0) {
        Linkage site = Linkage.cells.get(26);
        if (site == null) {
            try {
                site = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", 0.8408022374444194, 81, "", "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 27, int to float, converts the slot 26 result into pitchSpan, the third clampPitchTilt
     * argument.
     */
    private static float toPitchSpan(int p0) {
        Linkage site = Linkage.cells.get(27);
        if (site == null) {
            try {
                site = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 5784194245322530118L, 0.40320885F, -32918284327528135L, 0.04568869F, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 28, int to float, gives leftTranslate, which renderItem uses as an X rotation angle.
     */
    private static float toLeftTranslate(int p0) {
        Linkage site = Linkage.cells.get(28);
        if (site == null) {
            try {
                site = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", -4302149257677698966L, 1055833638, 1218446010, -1176855436, -8126899045126521258L), null);
            } catch (LinkageError error) {
                site = Linkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 29, int to float, gives swingOffsetZ, which renderItem uses as a Z rotation angle.
     */
    private static float toSwingOffsetZ(int p0) {
        Linkage site = Linkage.cells.get(29);
        if (site == null) {
            try {
                site = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 1045061968, "", "", -8693800603110989255L, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 30, int to float, gives bobOffsetZ, the X component of translateHeld.
     */
    private static float toBobOffsetZ(int p0) {
        Linkage site = Linkage.cells.get(30);
        if (site == null) {
            try {
                site = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 0.57079446F, 6697590427208843894L, "", 2518946414585573663L, 0.2446413F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 31, int to float, converts the slot 32 result into sideOffset.
     */
    private static float toSideOffset(int p0) {
        Linkage site = Linkage.cells.get(31);
        if (site == null) {
            try {
                site = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 1047750472, 0.95040905F, -1820185059, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 32, int to int, maps entry 73 for sideOffset.
     */
    private static int decodeSideOffsetBits(int p0) {
        Linkage site = Linkage.cells.get(32);
        if (site == null) {
            try {
                site = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", -0.630032552149995, -59472791, "", "", 6.998685430583813), null);
            } catch (LinkageError error) {
                site = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 33, int to float, gives translateZ, the Z component of translateHeld.
     */
    private static float toTranslateZ(int p0) {
        Linkage site = Linkage.cells.get(33);
        if (site == null) {
            try {
                site = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 105, "", 19.941771235206247, 0.026538834213544395, 12.859229408427286), null);
            } catch (LinkageError error) {
                site = Linkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 34, int to float, gives pitchOffset, the X-axis angle of the non-tool pose.
     */
    private static float toPitchOffset(int p0) {
        Linkage site = Linkage.cells.get(34);
        if (site == null) {
            try {
                site = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", -1545055875, 45, 2111396527, -0.0783651716866537, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 35, int to float, gives rotateAngleY, the Y-axis angle of the non-tool pose.
     */
    private static float toRotateAngleY(int p0) {
        Linkage site = Linkage.cells.get(35);
        if (site == null) {
            try {
                site = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", "", 0.39853626F, 0.16918379553195928, 16, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 36, int to float, converts the slot 37 result into rollAngle, the X component of
     * translateTool.
     */
    private static float toRollAngle(int p0) {
        Linkage site = Linkage.cells.get(36);
        if (site == null) {
            try {
                site = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 19.836849978296623, 5931661541786891233L, "", "", 116), null);
            } catch (LinkageError error) {
                site = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 37, int to int, maps entry 31 for rollAngle; slot 5 maps the same entry for
     * equipMaxDelta.
     */
    private static int decodeRollAngleBits(int p0) {
        Linkage site = Linkage.cells.get(37);
        if (site == null) {
            try {
                site = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", "", 0.234061425933004, "", -1287898161, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 38, int to float, converts the slot 39 result into lastRoll, the Z component of
     * translateTool.
     */
    private static float toLastRoll(int p0) {
        Linkage site = Linkage.cells.get(38);
        if (site == null) {
            try {
                site = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 71524034, "", "", "", 0.26286185F, 0.115157306F, -4829356903122113001L, 1054352712, 6.773639756120566), null);
            } catch (LinkageError error) {
                site = Linkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 39, int to int, maps entry 82 for lastRoll.
     */
    private static int decodeLastRollBits(int p0) {
        Linkage site = Linkage.cells.get(39);
        if (site == null) {
            try {
                site = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 71524034, "", "", "", 0.86256725F, 7511056098482481628L, 0.19717687F, 1694062033, 0.5002474F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 40, (Object, float) to int: renderItem passes the player and 1.0F. It uses kind
     * 71524044, not 71524034, so bootstrap's masked comparison can pick the other lookup kind.
     */
    private static int brightnessForRender(Object p0, float p1) {
        Linkage site = Linkage.cells.get(40);
        if (site == null) {
            try {
                site = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFloatToInt(), 71524044, "", "", "", -0.19185646236655082, 0.3716334F, -1.5845133578563715, -7887676345855258266L, 0.19707361122600023), null);
            } catch (LinkageError error) {
                site = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 41, (int, float, float) to void. renderItem passes ints for the coordinates, and they
     * widen to float at this call, so invokeExact sees the float types the site was linked with.
     */
    private static void setLightmapCoords(int p0, float p1, float p2) {
        Linkage site = Linkage.cells.get(41);
        if (site == null) {
            try {
                site = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFloatFloatToVoid(), 71524034, "", "", "", "", 1.7247297073885546, 2.6601626216402385, 1.358214585660393, 0.54626703F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 42, int to void, receives screenTexture once per first-person render.
     */
    private static void applyScreenTexture(int p0) {
        Linkage site = Linkage.cells.get(42);
        if (site == null) {
            try {
                site = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToVoid(), 71524034, "", "", "", 1063354655, -2.8866788945969257, "", 0.7000311F, -0.34100437393503474), null);
            } catch (LinkageError error) {
                site = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 43, Object to boolean; a true result stops renderItem after the lightmap setup.
     */
    private static boolean isSpecialItem(Object p0) {
        Linkage site = Linkage.cells.get(43);
        if (site == null) {
            try {
                site = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), 71524044, "", "", "", "", 0.97581214F, 0.90564907F, 2051022185, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 44, Object to Item, gives the item that isSpecialItem tests.
     */
    private static Item itemForRenderCheck(Object p0) {
        Linkage site = Linkage.cells.get(44);
        if (site == null) {
            try {
                site = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", "", "", 28999300602570264L, 1061009729, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 45, Object to boolean, chooses blockScale as the sway multiplier when true.
     */
    private static boolean isBlockPose(Object p0) {
        Linkage site = Linkage.cells.get(45);
        if (site == null) {
            try {
                site = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), 71524044, "", "", "", "", 6.034596733073256, 1252156329, "", -0.9636494362247513), null);
            } catch (LinkageError error) {
                site = Linkage.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 46, Object to boolean, tests the PlayerMiscData from slot 47 and chooses blockScaleAlt
     * when true.
     */
    private static boolean miscDataFlag(Object p0) {
        Linkage site = Linkage.cells.get(46);
        if (site == null) {
            try {
                site = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), 71524044, "", "", "", "", 1062792479, -239390140, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 47, Object to PlayerMiscData; unlike most single-Object wrappers it passes kind
     * 71524034.
     */
    private static PlayerMiscData miscDataOf(Object p0) {
        Linkage site = Linkage.cells.get(47);
        if (site == null) {
            try {
                site = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToMiscData(), 71524034, "", "", "", -1659075961475590773L, 4.318378625651434, 14.55895427508381, 0.04263442525938109, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(47, null, error);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 48, float to float, the first wave function of the scaled tick counter; its result
     * drives the X rotation.
     */
    private static float swingWaveA(float p0) {
        Linkage site = Linkage.cells.get(48);
        if (site == null) {
            try {
                site = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatToFloat(), 71524034, "", "", "", 1062046651, 92, "", 7480304667526487966L, 77), null);
            } catch (LinkageError error) {
                site = Linkage.keep(48, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 49, four floats to void: angle and axis vector for the sway rotation.
     */
    private static void rotateSwing(float p0, float p1, float p2, float p3) {
        Linkage site = Linkage.cells.get(49);
        if (site == null) {
            try {
                site = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4ToVoid(), 71524034, "", "", "", 0.15274781F, 2.5263198021845, 123, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 50, three floats to void: the sway offset, nonzero only on Z.
     */
    private static void translateSwing(float p0, float p1, float p2) {
        Linkage site = Linkage.cells.get(50);
        if (site == null) {
            try {
                site = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3ToVoid(), 71524034, "", "", "", 1062112075, 78, 0.19431287F, 9, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 51, float to float, the second wave function, used for the Z offset.
     */
    private static float swingWaveB(float p0) {
        Linkage site = Linkage.cells.get(51);
        if (site == null) {
            try {
                site = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatToFloat(), 71524034, "", "", "", "", 5.037636958091376, -0.09664562021156266, 1040446308, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 52, no arguments to Minecraft; renderItem reads the client player's field_71163_h
     * through it as the starting value of the first interpolation.
     */
    private static Minecraft clientForPrevPitch() {
        Linkage site = Linkage.cells.get(52);
        if (site == null) {
            try {
                site = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), 71524034, "", "", "", -8622554208505382528L, 19.432710790806727, -248398195, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 53, no arguments to Minecraft; supplies field_71154_f, the end value of the first
     * interpolation.
     */
    private static Minecraft clientForPitch() {
        Linkage site = Linkage.cells.get(53);
        if (site == null) {
            try {
                site = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), 71524034, "", "", "", "", "", -2898038208597514423L, 1060698937, 17.259618641340236), null);
            } catch (LinkageError error) {
                site = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 54, no arguments to Minecraft; supplies field_71163_h again as the value subtracted in
     * the first interpolation.
     */
    private static Minecraft clientForPitchDelta() {
        Linkage site = Linkage.cells.get(54);
        if (site == null) {
            try {
                site = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), 71524034, "", "", "", 0.696365985688423, 17.13679461204929, 16.460371973589407, 1059739292, 0.642195F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 55, no arguments to Minecraft; supplies field_71164_i, the starting value of the second
     * interpolation.
     */
    private static Minecraft clientForPrevYaw() {
        Linkage site = Linkage.cells.get(55);
        if (site == null) {
            try {
                site = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), 71524034, "", "", "", 34, 1041593527, 0.7627259F, 17.342446034529488, 17.724677012669087), null);
            } catch (LinkageError error) {
                site = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 56, no arguments to Minecraft; supplies field_71155_g, the end value of the second
     * interpolation.
     */
    private static Minecraft clientForYaw() {
        Linkage site = Linkage.cells.get(56);
        if (site == null) {
            try {
                site = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), 71524034, "", "", "", 1054687794, -4854093386696210008L, "", -9210141538075782683L, -0.6409817234005118), null);
            } catch (LinkageError error) {
                site = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 57, no arguments to Minecraft; supplies field_71164_i again as the value subtracted in
     * the second interpolation.
     */
    private static Minecraft clientForYawDelta() {
        Linkage site = Linkage.cells.get(57);
        if (site == null) {
            try {
                site = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), 71524034, "", "", "", -1955129392, "", -0.5098499684961708, 0.6129923F, 0.779326970982956), null);
            } catch (LinkageError error) {
                site = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 58, three floats to float: the scaled yaw difference together with yawPivot and
     * rotateSpanX.
     */
    private static float clampYawTilt(float p0, float p1, float p2) {
        Linkage site = Linkage.cells.get(58);
        if (site == null) {
            try {
                site = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3ToFloat(), 71524034, "", "", "", "", 3.798531414909223, 0.7672073F, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 59, three floats to float: the scaled pitch difference together with aimPitchScale and
     * pitchSpan.
     */
    private static float clampPitchTilt(float p0, float p1, float p2) {
        Linkage site = Linkage.cells.get(59);
        if (site == null) {
            try {
                site = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3ToFloat(), 71524034, "", "", "", -3704442885255308040L, 12.784621307169532, "", 8807638914458653461L, -0.3401716746926302), null);
            } catch (LinkageError error) {
                site = Linkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 60, four floats to void: the yaw tilt about the Y axis.
     */
    private static void rotateYawTilt(float p0, float p1, float p2, float p3) {
        Linkage site = Linkage.cells.get(60);
        if (site == null) {
            try {
                site = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4ToVoid(), 71524034, "", "", "", 95, 0.39169446606075226, 4584392917413584126L, 103, 1030240000), null);
            } catch (LinkageError error) {
                site = Linkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 61, four floats to void: the pitch tilt about axis (1, 0, 1).
     */
    private static void rotatePitchTilt(float p0, float p1, float p2, float p3) {
        Linkage site = Linkage.cells.get(61);
        if (site == null) {
            try {
                site = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4ToVoid(), 71524034, "", "", "", 1063184714, "", "", 0.34068316F, -816143655), null);
            } catch (LinkageError error) {
                site = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 62, (Object, Object) to IItemRenderer: the stack and render type go in, and a null
     * result lets the type-based pose run.
     */
    private static IItemRenderer customRendererFor(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(62);
        if (site == null) {
            try {
                site = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeTwoObjectsToRenderer(), 71524034, "", "", "", 35, 0.7462329F, -0.34026957170127103, "", 0.5651232947747342), null);
            } catch (LinkageError error) {
                site = Linkage.keep(62, null, error);
            }
        }
        try {
            return (IItemRenderer) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 63, Object to boolean: when false, the pose runs regardless of the in-use count.
     */
    private static boolean isUsingItem(Object p0) {
        Linkage site = Linkage.cells.get(63);
        if (site == null) {
            try {
                site = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), 71524044, "", "", "", "", -1239321192, "", "", 9.768739958051633), null);
            } catch (LinkageError error) {
                site = Linkage.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 64, Object to int: only when the player is using an item does a count of zero or less
     * still allow the pose.
     */
    private static int itemInUseCount(Object p0) {
        Linkage site = Linkage.cells.get(64);
        if (site == null) {
            try {
                site = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), 71524044, "", "", "", "", -0.7633804813917734, "", 89, 0.7772598F), null);
            } catch (LinkageError error) {
                site = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 65, Object to Item, the first ItemTool test in the cascade.
     */
    private static Item itemForToolCheck(Object p0) {
        Linkage site = Linkage.cells.get(65);
        if (site == null) {
            try {
                site = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", 1048875594, 0.7317174717986729, 0.41635406F, -6843625532667162393L, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 66, Object to Item, the ItemFishingRod test.
     */
    private static Item itemForRodCheck(Object p0) {
        Linkage site = Linkage.cells.get(66);
        if (site == null) {
            try {
                site = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", 13, 0.6975494717267049, "", 3.7057271003177927, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 67, Object to Item, the ItemHoe test.
     */
    private static Item itemForHoeCheck(Object p0) {
        Linkage site = Linkage.cells.get(67);
        if (site == null) {
            try {
                site = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", "", 3609839, 1055781486, "", 2141327435925625196L), null);
            } catch (LinkageError error) {
                site = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 68, Object to Item, the ItemSword test.
     */
    private static Item itemForSwordCheck(Object p0) {
        Linkage site = Linkage.cells.get(68);
        if (site == null) {
            try {
                site = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", -346136095552088156L, 5612304082884858621L, "", 0.026467886509511374, 63), null);
            } catch (LinkageError error) {
                site = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 69, Object to Item, the second ItemTool test, evaluated only when no hoe or sword
     * matched.
     */
    private static Item itemForSecondToolCheck(Object p0) {
        Linkage site = Linkage.cells.get(69);
        if (site == null) {
            try {
                site = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", "", "", "", "", 19.7071330913016), null);
            } catch (LinkageError error) {
                site = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 70, Object to Item, the ItemBow test; a bow goes to the held pose.
     */
    private static Item itemForBowCheck(Object p0) {
        Linkage site = Linkage.cells.get(70);
        if (site == null) {
            try {
                site = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", 9129007736681539727L, -6294729347402358458L, -2.018915122509606, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 71, four floats to void: the X-axis rotation for items matching no tool-like type.
     */
    private static void rotateToolPitch(float p0, float p1, float p2, float p3) {
        Linkage site = Linkage.cells.get(71);
        if (site == null) {
            try {
                site = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4ToVoid(), 71524034, "", "", "", "", 1005343360, -2094195868, 0.3972258F, 111), null);
            } catch (LinkageError error) {
                site = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 72, four floats to void: the Y-axis rotation for those same items.
     */
    private static void rotateToolYaw(float p0, float p1, float p2, float p3) {
        Linkage site = Linkage.cells.get(72);
        if (site == null) {
            try {
                site = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4ToVoid(), 71524034, "", "", "", 1063158956, "", 1062852590, 662876462, 3167923755751179320L), null);
            } catch (LinkageError error) {
                site = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 73, three floats to void: the translation for those items, with Y fixed at 0.
     */
    private static void translateTool(float p0, float p1, float p2) {
        Linkage site = Linkage.cells.get(73);
        if (site == null) {
            try {
                site = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3ToVoid(), 71524034, "", "", "", 1061019377, -7992412870443614081L, 1461833841, 0.3516273F, 46), null);
            } catch (LinkageError error) {
                site = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 74, four floats to void: the X-axis rotation for tool-like items.
     */
    private static void rotateHeldPitch(float p0, float p1, float p2, float p3) {
        Linkage site = Linkage.cells.get(74);
        if (site == null) {
            try {
                site = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4ToVoid(), 71524034, "", "", "", "", 10.21836151458751, "", 0.3078993F, -2122399484), null);
            } catch (LinkageError error) {
                site = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 75, four floats to void: the Z-axis rotation for tool-like items.
     */
    private static void rotateHeldRoll(float p0, float p1, float p2, float p3) {
        Linkage site = Linkage.cells.get(75);
        if (site == null) {
            try {
                site = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4ToVoid(), 71524034, "", "", "", 0.00170412452204896, 0.8243714132221407, 25, -8797358722834321704L, -629869831), null);
            } catch (LinkageError error) {
                site = Linkage.keep(75, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 76, three floats to void: the translation for tool-like items, which comes last.
     */
    private static void translateHeld(float p0, float p1, float p2) {
        Linkage site = Linkage.cells.get(76);
        if (site == null) {
            try {
                site = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3ToVoid(), 71524034, "", "", "", -884623845, 0.9693401F, 0.9045221F, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(76, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 77, Object to ItemStack: the inventory goes in and the held stack, possibly null, comes
     * out.
     */
    private static ItemStack currentStack(Object p0) {
        Linkage site = Linkage.cells.get(77);
        if (site == null) {
            try {
                site = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToStack(), 71524044, "", "", "", -341766997, 0.75439954F, "", -1.0008185421138422, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(77, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 78, Object to Item, the item of the remembered stack, compared by identity with slot
     * 79's result.
     */
    private static Item previousItemOf(Object p0) {
        Linkage site = Linkage.cells.get(78);
        if (site == null) {
            try {
                site = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", 1.7162520280314577, 0.67203295F, 79, 1.1720853882938775, 13.88540550737363), null);
            } catch (LinkageError error) {
                site = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 79, Object to Item, the item of the held stack.
     */
    private static Item currentItemOf(Object p0) {
        Linkage site = Linkage.cells.get(79);
        if (site == null) {
            try {
                site = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 71524044, "", "", "", 0.30024707F, 4544071011698785424L, 11, -8650189362358488521L, -8787537416506263449L), null);
            } catch (LinkageError error) {
                site = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Item) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 80, three floats to float: the gap to the target, then -equipMaxDelta and
     * equipMaxDelta.
     */
    private static float clampEquipStep(float p0, float p1, float p2) {
        Linkage site = Linkage.cells.get(80);
        if (site == null) {
            try {
                site = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3ToFloat(), 71524034, "", "", "", 19.758074029948013, -6061091096167656850L, "", 113, ""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 1 holds the bootstrap handle itself, looked up as a static method of ItemHook with
     * typeBootstrap. A reflective failure becomes a LinkageError through failure and is cached, so
     * each later get() rethrows it, and the wrapper that asked caches it in its own slot as well.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage bootstrap = Linkage.cells.get(1);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemHook.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException ex) {
                bootstrap = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                bootstrap = Linkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) bootstrap.get();
    }

    /**
     * Lookup, String, MethodType and nine Object values, the same parameter list as bootstrap.
     */
    private static MethodType typeBootstrap() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Each type helper builds a new MethodType, but MethodType equality is structural, so
     * Linkage.site's equals check still matches the linked target's type.
     */
    private static MethodType typeIntToInt() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    private static MethodType typeIntToFloat() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    private static MethodType typeFloatToFloat() {
        return MethodType.methodType(Float.TYPE, Float.TYPE);
    }

    private static MethodType typeFloat3ToFloat() {
        return MethodType.methodType(Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE);
    }

    private static MethodType typeFloat3ToVoid() {
        return MethodType.methodType(Void.TYPE, Float.TYPE, Float.TYPE, Float.TYPE);
    }

    private static MethodType typeFloat4ToVoid() {
        return MethodType.methodType(Void.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE);
    }

    private static MethodType typeIntToVoid() {
        return MethodType.methodType(Void.TYPE, Integer.TYPE);
    }

    private static MethodType typeIntFloatFloatToVoid() {
        return MethodType.methodType(Void.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE);
    }

    /**
     * The receiver is typed Object; bootstrap's asType inserts the cast to the real owner class.
     */
    private static MethodType typeObjectFloatToInt() {
        return MethodType.methodType(Integer.TYPE, Object.class, Float.TYPE);
    }

    private static MethodType typeObjectToBoolean() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    private static MethodType typeObjectToInt() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Used by every item lookup wrapper, so each one returns Item whatever its owner declares,
     * after asType.
     */
    private static MethodType typeObjectToItem() {
        return MethodType.methodType(Item.class, Object.class);
    }

    private static MethodType typeObjectToStack() {
        return MethodType.methodType(ItemStack.class, Object.class);
    }

    private static MethodType typeObjectToMiscData() {
        return MethodType.methodType(PlayerMiscData.class, Object.class);
    }

    /**
     * No parameters: the linked target takes no receiver argument.
     */
    private static MethodType typeToMinecraft() {
        return MethodType.methodType(Minecraft.class);
    }

    private static MethodType typeTwoObjectsToRenderer() {
        return MethodType.methodType(IItemRenderer.class, Object.class, Object.class);
    }

    // Lazily linked call sites, cached per slot together with any linkage failure
    private static final class Linkage {
        /**
         * 81 slots: slot 1 holds the bootstrap handle, and slots 0 and 2 to 80 hold one call site
         * each. Once set, a slot is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(81);
        /**
         * A CallSite or MethodHandle; null when error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, and the slot is then read back, so a
         * thread that loses a race returns the winner's entry. Failures are stored exactly like
         * successes.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * Rethrows the stored error on every call, so a slot that failed once keeps failing the
         * same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are Lookup, name and type first, so bootstrapArgs[2] is the expected
         * MethodType. A result that is not a CallSite, or has a mismatched type, raises an
         * exception that becomes a BootstrapMethodError, which callers catch as a LinkageError and
         * cache. Other Errors pass through uncached.
         */
        static Object site(MethodHandle bootstrap, Object... bootstrapArgs) {
            try {
                Object result = bootstrap.invokeWithArguments(bootstrapArgs);
                if (result instanceof CallSite) {
                    CallSite callSite = (CallSite) result;
                    // Compares the target's type with the requested one; with invokeExact, a
                    // mismatch would otherwise surface only at the first call.
                    if (callSite.getTarget().type().equals(bootstrapArgs[2])) {
                        return callSite;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap taking at least two parameters with Lookup first, runs it, and
         * passes the result through an identity handle for class bootstrapArgs[2], whose generic
         * invoke casts or unboxes it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... bootstrapArgs) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) bootstrapArgs[2]).invoke(bootstrap.invokeWithArguments(bootstrapArgs));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * picks the error: IllegalAccessError, NoSuchMethodError, NoSuchFieldError, or
         * IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError lnk = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                lnk = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                lnk = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                lnk = new NoSuchFieldError(ex.getMessage());
            }
            // The cause chain keeps the reflective exception, or its own cause when it has one.
            lnk.initCause(ex.getCause() == null ? ex : ex.getCause());
            return lnk;
        }

        /**
         * The unchecked cast to T, inferred as an unchecked type at each call, rethrows any
         * Throwable unchanged without a throws clause. The declared RuntimeException result lets
         * callers write throw Linkage.pass(th), which the compiler treats as ending that path; the
         * method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
