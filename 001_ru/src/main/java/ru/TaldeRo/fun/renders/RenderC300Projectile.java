/*
 * A client-side Minecraft entity renderer that fills a large set of static numeric fields and one
 * decoded string table when the class loads, then passes each render callback on to renderEntity.
 * The static initializer runs initConstants, initFileNameParts and initStrings first, because
 * every later step reads intConstants and initStrings reads encodedStrings. It then derives flags,
 * floats and doubles from intConstants entries and long literals through paired helper calls.
 * decryptString Base64-decodes its input and XORs it against a repeating key. All state is static,
 * so every instance shares one copy.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * FML strips classes marked client-only from the dedicated server, so only client-side code may
 * reference this renderer.
 */
@SideOnly(Side.CLIENT)
public class RenderC300Projectile extends Render {
    /**
     * Sized by intConstants[22] in initStrings; the shown code writes only the slot at index
     * intConstants[30].
     */
    private static String[] decodedStrings;
    private static double offsetB27;
    private static int loopLimit;
    private static int bootstrapKey;
    private static double offsetB30;
    private static double offsetB29;
    private static double offsetB04;
    private static double offsetB08;
    private static boolean skipFlag;
    private static double offsetB26;
    /**
     * Read by every step of the static block and by decryptString, with indices up to 81, so it
     * must hold at least 82 entries or class loading fails with an ExceptionInInitializerError.
     */
    private static int[] intConstants;
    private static double offsetB34;
    private static int finalIndex;
    private static double offsetB42;
    private static double offsetB02;
    private static double offsetB47;
    private static double offsetB14;
    private static float sourceFloat;
    private static double offsetB40;
    private static double offsetB03;
    private static double offsetB55;
    private static float scaleC05;
    private static double offsetB07;
    private static double offsetB24;
    private static double offsetB48;
    private static double offsetB19;
    private static double offsetB43;
    private static float scaleC07;
    private static double offsetB36;
    private static float scaleC06;
    private static float offsetA05;
    private static double offsetB18;
    private static double offsetB01;
    private static double offsetB31;
    private static int shaderIndex;
    private static double offsetB22;
    private static double offsetB57;
    private static double offsetB35;
    private static float scaleC02;
    private static double offsetB33;
    /**
     * Read once by initStrings and then set to null, so any later read of this field throws
     * NullPointerException.
     */
    private static String[] encodedStrings;
    private static double offsetB10;
    private static double offsetB25;
    private static double offsetB52;
    private static double offsetB51;
    private static double offsetB16;
    private static double offsetB21;
    private static double offsetB45;
    private static double offsetB56;
    private static double offsetB17;
    private static float sizeA08;
    private static float scaleC01;
    private static double offsetB37;
    private static double offsetB44;
    private static double offsetB59;
    private static double offsetB06;
    private static double offsetB50;
    private static double offsetB58;
    private static double offsetB20;
    private static double offsetB13;
    private static double offsetB11;
    private static double offsetB53;
    private static double offsetB23;
    private static double offsetB32;
    private static double offsetB41;
    private static double offsetB49;
    private static int bootstrapMask;
    private static float scaleC03;
    private static double offsetB15;
    private static double offsetB09;
    private static double offsetB28;
    private static double offsetB38;
    private static double offsetB12;
    private static double offsetB60;
    private static int loopStart;
    private static double offsetB39;
    private static float scaleC04;
    private static float yawOffset;
    private static double offsetB54;
    private static double offsetB05;
    private static double offsetB46;

    static {
        // The order matters: initConstants must come first because everything after it indexes
        // intConstants, and initStrings needs encodedStrings to be non-null when it runs.
        initConstants();
        initFileNameParts();
        initStrings();
        // Any nonzero value in entry 30 makes the flag true; only an exact zero gives false.
        skipFlag = RenderC300Projectile.intConstants[30] != 0;
        bootstrapKey = RenderC300Projectile.intConstants[31];
        bootstrapMask = RenderC300Projectile.intConstants[32];
        yawOffset = yawOffsetFromBits(yawOffsetBits(RenderC300Projectile.intConstants[33]));
        int ignored34 = RenderC300Projectile.intConstants[34];
        "".length();
        // This line and the next form a 32-bit rotate right of entry 35 by entry 36, because a
        // negative left-shift distance uses only its low five bits. For example, rotating 1 right
        // by 4 gives 1 >>> 4 = 0 and 1 << 28 = 0x10000000.
        int shiftedRight35 = RenderC300Projectile.intConstants[35] >>> RenderC300Projectile.intConstants[36];
        int ignored37 = RenderC300Projectile.intConstants[37];
        "".length();
        int rotated35 = shiftedRight35 | RenderC300Projectile.intConstants[35] << -RenderC300Projectile.intConstants[36];
        int ignored38 = RenderC300Projectile.intConstants[38];
        "".length();
        // The rotated value is ANDed with entry 39 before conversion, so any bits outside that
        // mask are dropped.
        scaleC01 = scaleC01FromBits(rotated35 & RenderC300Projectile.intConstants[39]);
        // Entry 40 feeds three separate helper chains here and on the next two lines; each chain
        // stores into a different field, so their results do not depend on one another.
        sourceFloat = resolveIntH(getBlockSourceWorld(RenderC300Projectile.intConstants[40]));
        scaleC02 = scaleC02FromBits(scaleC02Bits(RenderC300Projectile.intConstants[40]));
        float scaleC03Value = scaleC03FromBits(scaleC03Bits(RenderC300Projectile.intConstants[40]));
        int ignored39 = RenderC300Projectile.intConstants[39];
        "".length();
        // The value is computed into a local first and stored after the intervening reads; storing
        // it directly would give the same field value.
        scaleC03 = scaleC03Value;
        int ignored11 = RenderC300Projectile.intConstants[11];
        "".length();
        int shiftedRight41 = RenderC300Projectile.intConstants[41] >>> RenderC300Projectile.intConstants[42];
        int shiftedLeft41 = RenderC300Projectile.intConstants[41] << -RenderC300Projectile.intConstants[42];
        int ignored15 = RenderC300Projectile.intConstants[15];
        "".length();
        int ignored43 = RenderC300Projectile.intConstants[43];
        "".length();
        // The two locals built above are the halves of a rotate right of entry 41 by entry 42.
        // They are combined with OR and masked by entry 39 in the same way as scaleC01.
        offsetA05 = getBlockPosition((shiftedRight41 | shiftedLeft41) & RenderC300Projectile.intConstants[39]);
        float scaleC04Value = scaleC04FromBits(scaleC04Bits(RenderC300Projectile.intConstants[44]));
        int ignored45 = RenderC300Projectile.intConstants[45];
        "".length();
        scaleC04 = scaleC04Value;
        sizeA08 = sizeA08FromBits(sizeA08Bits(RenderC300Projectile.intConstants[46]));
        int ignored47 = RenderC300Projectile.intConstants[47];
        "".length();
        int shiftedRight48 = RenderC300Projectile.intConstants[48] >>> RenderC300Projectile.intConstants[49];
        int ignored50 = RenderC300Projectile.intConstants[50];
        "".length();
        int rotated48 = shiftedRight48 | RenderC300Projectile.intConstants[48] << -RenderC300Projectile.intConstants[49];
        int ignored51 = RenderC300Projectile.intConstants[51];
        "".length();
        // Unlike the float fields, shaderIndex keeps the masked rotation of entry 48 by entry 49
        // as a raw int, without any conversion helper.
        shaderIndex = rotated48 & RenderC300Projectile.intConstants[39];
        int shiftedRight52 = RenderC300Projectile.intConstants[52] >>> RenderC300Projectile.intConstants[53];
        int ignored54 = RenderC300Projectile.intConstants[54];
        "".length();
        int shiftedLeft52 = RenderC300Projectile.intConstants[52] << -RenderC300Projectile.intConstants[53];
        int ignored21 = RenderC300Projectile.intConstants[21];
        "".length();
        // scaleC05 gets the rotation of entry 52 by entry 53 without the entry-39 mask that the
        // other rotations use.
        scaleC05 = scaleC05FromBits(shiftedRight52 | shiftedLeft52);
        int ignored11b = RenderC300Projectile.intConstants[11];
        "".length();
        // Each double offset comes from a Bits helper given a long literal, then a FromBits
        // helper. Several of them share a literal, such as 26620L, so the helper pair, not the
        // argument, decides each field's value.
        offsetB01 = offsetB01FromBits(offsetB01Bits(3L));
        int ignored22 = RenderC300Projectile.intConstants[22];
        "".length();
        offsetB02 = offsetB02FromBits(offsetB02Bits(6146L));
        offsetB03 = offsetB03FromBits(offsetB03Bits(26620L));
        offsetB04 = offsetB04FromBits(offsetB04Bits(2L));
        int ignored13 = RenderC300Projectile.intConstants[13];
        "".length();
        offsetB05 = offsetB05FromBits(offsetB05Bits(6146L));
        int ignored55 = RenderC300Projectile.intConstants[55];
        "".length();
        offsetB06 = offsetB06FromBits(offsetB06Bits(26620L));
        int ignored56 = RenderC300Projectile.intConstants[56];
        "".length();
        offsetB07 = offsetB07FromBits(offsetB07Bits(26620L));
        offsetB08 = offsetB08FromBits(offsetB08Bits(2L));
        offsetB09 = offsetB09FromBits(offsetB09Bits(6147L));
        offsetB10 = offsetB10FromBits(offsetB10Bits(26620L));
        int ignored57 = RenderC300Projectile.intConstants[57];
        "".length();
        offsetB11 = offsetB11FromBits(offsetB11Bits(26620L));
        int ignored37b = RenderC300Projectile.intConstants[37];
        "".length();
        int ignored58 = RenderC300Projectile.intConstants[58];
        "".length();
        offsetB12 = offsetB12FromBits(offsetB12Bits(3L));
        offsetB13 = offsetB13FromBits(offsetB13Bits(6147L));
        offsetB14 = offsetB14FromBits(offsetB14Bits(22524L));
        int ignored59 = RenderC300Projectile.intConstants[59];
        "".length();
        offsetB15 = offsetB15FromBits(offsetB15Bits(3L));
        int ignored60 = RenderC300Projectile.intConstants[60];
        "".length();
        int ignored23 = RenderC300Projectile.intConstants[23];
        "".length();
        offsetB16 = offsetB16FromBits(offsetB16Bits(6147L));
        offsetB17 = offsetB17FromBits(offsetB17Bits(26620L));
        int ignored61 = RenderC300Projectile.intConstants[61];
        "".length();
        int ignored28 = RenderC300Projectile.intConstants[28];
        "".length();
        offsetB18 = offsetB18FromBits(offsetB18Bits(2L));
        int ignored4 = RenderC300Projectile.intConstants[4];
        "".length();
        offsetB19 = offsetB19FromBits(offsetB19Bits(6147L));
        offsetB20 = offsetB20FromBits(offsetB20Bits(26620L));
        offsetB21 = offsetB21FromBits(offsetB21Bits(26620L));
        offsetB22 = offsetB22FromBits(offsetB22Bits(2L));
        offsetB23 = offsetB23FromBits(offsetB23Bits(6146L));
        int ignored62 = RenderC300Projectile.intConstants[62];
        "".length();
        offsetB24 = offsetB24FromBits(offsetB24Bits(26620L));
        offsetB25 = offsetB25FromBits(offsetB25Bits(26620L));
        offsetB26 = offsetB26FromBits(offsetB26Bits(3L));
        offsetB27 = offsetB27FromBits(offsetB27Bits(6146L));
        int ignored63 = RenderC300Projectile.intConstants[63];
        "".length();
        offsetB28 = offsetB28FromBits(offsetB28Bits(22524L));
        scaleC06 = scaleC06FromBits(scaleC06Bits(RenderC300Projectile.intConstants[64]));
        offsetB29 = offsetB29FromBits(offsetB29Bits(14339L));
        offsetB30 = offsetB30FromBits(offsetB30Bits(3L));
        offsetB31 = offsetB31FromBits(offsetB31Bits(3L));
        // Like the other "Value" locals below, this only delays the store past the following read
        // and does not change what is stored.
        double offsetB32Value = offsetB32FromBits(offsetB32Bits(14339L));
        int ignored2 = RenderC300Projectile.intConstants[2];
        "".length();
        offsetB32 = offsetB32Value;
        offsetB33 = offsetB33FromBits(offsetB33Bits(3L));
        int ignored21b = RenderC300Projectile.intConstants[21];
        "".length();
        double offsetB34Value = offsetB34FromBits(offsetB34Bits(2L));
        int ignored65 = RenderC300Projectile.intConstants[65];
        "".length();
        offsetB34 = offsetB34Value;
        int ignored24 = RenderC300Projectile.intConstants[24];
        "".length();
        offsetB35 = offsetB35FromBits(offsetB35Bits(14339L));
        int ignored66 = RenderC300Projectile.intConstants[66];
        "".length();
        double offsetB36Value = offsetB36FromBits(offsetB36Bits(2L));
        int ignored67 = RenderC300Projectile.intConstants[67];
        "".length();
        offsetB36 = offsetB36Value;
        offsetB37 = offsetB37FromBits(offsetB37Bits(2L));
        offsetB38 = offsetB38FromBits(offsetB38Bits(14339L));
        offsetB39 = offsetB39FromBits(offsetB39Bits(2L));
        double offsetB40Value = offsetB40FromBits(offsetB40Bits(3L));
        int ignored67b = RenderC300Projectile.intConstants[67];
        "".length();
        offsetB40 = offsetB40Value;
        offsetB41 = offsetB41FromBits(offsetB41Bits(14339L));
        double offsetB42Value = offsetB42FromBits(offsetB42Bits(2L));
        int ignored68 = RenderC300Projectile.intConstants[68];
        "".length();
        offsetB42 = offsetB42Value;
        offsetB43 = offsetB43FromBits(offsetB43Bits(3L));
        double offsetB44Value = offsetB44FromBits(offsetB44Bits(14339L));
        int ignored29 = RenderC300Projectile.intConstants[29];
        "".length();
        offsetB44 = offsetB44Value;
        offsetB45 = offsetB45FromBits(offsetB45Bits(2L));
        int ignored14 = RenderC300Projectile.intConstants[14];
        "".length();
        offsetB46 = offsetB46FromBits(offsetB46Bits(2L));
        int ignored7 = RenderC300Projectile.intConstants[7];
        "".length();
        offsetB47 = offsetB47FromBits(offsetB47Bits(14339L));
        double offsetB48Value = offsetB48FromBits(offsetB48Bits(3L));
        int ignored67c = RenderC300Projectile.intConstants[67];
        "".length();
        offsetB48 = offsetB48Value;
        offsetB49 = offsetB49FromBits(offsetB49Bits(2L));
        offsetB50 = offsetB50FromBits(offsetB50Bits(14339L));
        offsetB51 = offsetB51FromBits(offsetB51Bits(3L));
        offsetB52 = offsetB52FromBits(offsetB52Bits(3L));
        // Entry 30 also sets skipFlag and supplies the starting indices in decryptString and
        // initStrings, so changing it affects all four.
        loopStart = loopStartValue(RenderC300Projectile.intConstants[30]);
        loopLimit = loopLimitValue(RenderC300Projectile.intConstants[69]);
        int ignored6 = RenderC300Projectile.intConstants[6];
        "".length();
        int rotateSource70 = RenderC300Projectile.intConstants[70];
        int ignored71 = RenderC300Projectile.intConstants[71];
        "".length();
        int shiftedRight70 = rotateSource70 >>> RenderC300Projectile.intConstants[72];
        int ignored13b = RenderC300Projectile.intConstants[13];
        "".length();
        // The left-shift distance here is (entry 72 XOR entry 39) plus entry 22, not a plain
        // negation. Java uses only the low five bits of that sum.
        scaleC07 = scaleC07FromBits(shiftedRight70 | RenderC300Projectile.intConstants[70] << (RenderC300Projectile.intConstants[72]
                ^ RenderC300Projectile.intConstants[39]) + RenderC300Projectile.intConstants[22]);
        int ignored11c = RenderC300Projectile.intConstants[11];
        "".length();
        offsetB53 = offsetB53FromBits(offsetB53Bits(1027L));
        int ignored73 = RenderC300Projectile.intConstants[73];
        "".length();
        offsetB54 = offsetB54FromBits(offsetB54Bits(3L));
        int ignored74 = RenderC300Projectile.intConstants[74];
        "".length();
        offsetB55 = offsetB55FromBits(offsetB55Bits(1026L));
        offsetB56 = offsetB56FromBits(offsetB56Bits(3L));
        int ignored75 = RenderC300Projectile.intConstants[75];
        "".length();
        offsetB57 = offsetB57FromBits(offsetB57Bits(1026L));
        offsetB58 = offsetB58FromBits(offsetB58Bits(2L));
        int ignored76 = RenderC300Projectile.intConstants[76];
        "".length();
        // The packed long is held in a local and converted after an intervening read, which gives
        // the same result as the one-step form used elsewhere.
        long packedB59 = offsetB59Bits(1027L);
        int ignored77 = RenderC300Projectile.intConstants[77];
        "".length();
        offsetB59 = offsetB59FromBits(packedB59);
        int ignored78 = RenderC300Projectile.intConstants[78];
        "".length();
        offsetB60 = offsetB60FromBits(offsetB60Bits(2L));
        int ignored79 = RenderC300Projectile.intConstants[79];
        "".length();
        int rotateSource80 = RenderC300Projectile.intConstants[80];
        int rotateDistance81 = RenderC300Projectile.intConstants[81];
        int ignored13c = RenderC300Projectile.intConstants[13];
        "".length();
        // Shifts bind tighter than OR, so this is (entry80 >>> entry81) | (entry80 << -entry81), a
        // plain rotate right. Unlike the other rotations, it is stored without the entry-39 mask.
        finalIndex = rotateSource80 >>> rotateDistance81 | RenderC300Projectile.intConstants[80] << -RenderC300Projectile.intConstants[81];
    }

    /**
     * Turns Base64 text into a string by XORing each decoded character with the key character at
     * the same position modulo the key length. Applying the same key to the result gives the
     * decoded text back.
     */
    private static String decryptString(String encoded, String key) {
        // A null argument throws NullPointerException here, and input that is not valid Base64
        // makes the decoder throw IllegalArgumentException.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        // An empty key makes the modulo below divide by zero and throw ArithmeticException as soon
        // as one character is processed.
        char[] keyChars = key.toCharArray();
        // keyIndex and index start from the same entry and increase together, so the key character
        // is always chosen by the current position modulo the key length.
        int keyIndex = RenderC300Projectile.intConstants[30];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = RenderC300Projectile.intConstants[30];
        while (isIndexBelow(index, length)) {
            char ch = chars[index];
            // Example: 'A' (0x41) XOR key 'B' (0x42) gives 0x03, and XORing 0x03 with 'B' again
            // restores 0x41.
            builder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            // Both operands work out to 9 << 3 = 72, and 72 & ~72 is 0, which is not negative, so
            // this branch is not taken.
            if (((0x65 ^ 0x6C) << "   ".length() & ~((0x5A ^ 0x53) << "   ".length())) < 0) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    /**
     * Static initialization has already completed before this runs, so intConstants is filled by
     * the time this reads it.
     */
    public RenderC300Projectile() {
        super();
        int ignored0 = intConstants[0];
        "".length();
    }

    /**
     * Overrides Render's abstract render callback under its SRG name and passes the position and
     * partial tick on to renderEntity. The yaw argument is not passed on.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        renderEntity(entity, x, y, z, partialTicks);
    }

    private static void initStrings() {
        decodedStrings = new String[RenderC300Projectile.intConstants[22]];
        // Decrypts one entry, using the entry at index intConstants[22] as the key, and stores the
        // result back at index intConstants[30].
        decodedStrings[RenderC300Projectile.intConstants[30]] = decryptString(RenderC300Projectile.encodedStrings[RenderC300Projectile.intConstants[30]], RenderC300Projectile.encodedStrings[RenderC300Projectile.intConstants[22]]);
        // The encoded table is dropped only after the decrypt call returns, because that call
        // reads two of its entries.
        RenderC300Projectile.encodedStrings = null;
    }
}
