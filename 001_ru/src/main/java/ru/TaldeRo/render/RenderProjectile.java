/*
 * Supplies a client-side Render for an entity. The entry method interpolates the entity's
 * rotation, sends setup calls, and then drives the shared Tessellator through two four-call groups
 * plus a third group repeated in a loop. The texture method builds a ResourceLocation around
 * textureName. Almost every operation runs through a private wrapper: on first use it asks a
 * bootstrap method to resolve a target on a class named by Base64 text, then caches the resulting
 * call site, or the linkage error, in one slot of CallSiteLinker.cells. The static block must run
 * first: it fills intConstants, recovers and decodes two strings, and computes the float, int and
 * double fields through those same wrappers.
 */
package ru.TaldeRo.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderProjectile extends Render {
    /**
     * Segments cut from a stack frame's file name. They exist only between initSourceParts and
     * initDecodedStrings, which sets this back to null once the two strings are decoded.
     */
    private static String[] sourceParts;
    /**
     * Plain strings from decodeString. func_110775_a places the first entry before textureName and
     * the second after it.
     */
    private static String[] decodedStrings;
    /**
     * Table of 71 ints filled by initIntConstants. Almost every index, shift distance and mask in
     * the class reads from here, so it must be filled before any other static step.
     */
    private static int[] intConstants;

    /**
     * floatValue1 to floatValue9 are written once in the static block from float-returning
     * wrappers. renderEntity copies most of them into the locals f1 and f3 to f9; floatValue2 and
     * floatValue7 serve as rotation angles.
     */
    private static float floatValue1;
    private static float floatValue2;
    private static float floatValue3;
    private static float floatValue4;
    private static float floatValue5;
    private static float floatValue6;
    private static float floatValue7;
    private static float floatValue8;
    /**
     * Read as f9 in renderEntity. It is the scale on all three axes and the size of the (f9,0,0),
     * (-f9,0,0) and (0,0,f9) offsets.
     */
    private static float floatValue9;
    /**
     * Compared with the masked hash in bootstrap to choose findStatic over findVirtual. It must be
     * set before the first wrapper links.
     */
    private static int intValue1;
    /**
     * Passed once to voidSite88 before the Tessellator groups are drawn.
     */
    private static int intValue2;
    /**
     * intValue3 and intValue4 are the start and exclusive end of the loop counter in renderEntity.
     */
    private static int intValue3;
    private static int intValue4;
    /**
     * Passed to voidSite113 after the loop. It is computed by a plain rotate expression, with no
     * wrapper involved.
     */
    private static int intValue5;
    /**
     * XOR key applied to each site's magic int in bootstrap. Like intValue1, it is assigned before
     * any wrapper can trigger bootstrap.
     */
    private static int intValue6;
    /**
     * Set from intConstants[4] being non-zero, and tested on every pass of the loop in
     * renderEntity.
     */
    private static boolean flag;
    /**
     * doubleValue1 to doubleValue24 are the three coordinates for each call of the two four-call
     * groups. doubleValue25 to doubleValue32 supply the first two coordinates of the looped group,
     * whose third coordinate is 0.0.
     */
    private static double doubleValue1;
    private static double doubleValue2;
    private static double doubleValue3;
    private static double doubleValue4;
    private static double doubleValue5;
    private static double doubleValue6;
    private static double doubleValue7;
    private static double doubleValue8;
    private static double doubleValue9;
    private static double doubleValue10;
    private static double doubleValue11;
    private static double doubleValue12;
    private static double doubleValue13;
    private static double doubleValue14;
    private static double doubleValue15;
    private static double doubleValue16;
    private static double doubleValue17;
    private static double doubleValue18;
    private static double doubleValue19;
    private static double doubleValue20;
    private static double doubleValue21;
    private static double doubleValue22;
    private static double doubleValue23;
    private static double doubleValue24;
    private static double doubleValue25;
    private static double doubleValue26;
    private static double doubleValue27;
    private static double doubleValue28;
    private static double doubleValue29;
    private static double doubleValue30;
    private static double doubleValue31;
    private static double doubleValue32;
    /**
     * Inserted between the two decoded strings when func_110775_a builds the ResourceLocation. It
     * is fixed per renderer instance.
     */
    protected final String textureName;

    static {
        // Must run first: initSourceParts indexes the stack trace with intConstants[3], and every
        // later line reads this table.
        initIntConstants();
        // Must run before initDecodedStrings, which reads sourceParts by fixed index and then
        // clears it.
        initSourceParts();
        initDecodedStrings();
        flag = intConstants[4] != 0;
        // intValue6 and intValue1 are read straight from the table, without a wrapper, because the
        // first wrapper call below runs bootstrap, and bootstrap uses both values.
        intValue6 = intConstants[23];
        intValue1 = intConstants[24];
        // The pattern (a >>> b | a << -b) is a rotate right by b, because Java masks int shift
        // distances to five bits, so << -b acts like << (32 - b). For example, rotating 0x00000001
        // right by 1 gives 0x80000000. The result is then masked and passed to floatSite0.
        floatValue3 = floatSite0((intConstants[25] >>> intConstants[27] | intConstants[25] << -intConstants[27]) & intConstants[16]);
        // Two wrappers chained: intSite2 transforms the table entry first, and floatSite1 turns
        // that int into floatValue4.
        floatValue4 = floatSite1(intSite2(intConstants[29]));
        floatValue5 = floatSite3((intConstants[30] >>> intConstants[31] | intConstants[30] << -intConstants[31]) & intConstants[16]);
        // Here the left shift distance is (intConstants[24] ^ intConstants[16]) + intConstants[4]
        // instead of a plain negation. The right-shift and left-shift halves are still ORed
        // together.
        floatValue1 = floatSite4(intConstants[34] >>> intConstants[24]
                | intConstants[34] << (intConstants[24] ^ intConstants[16]) + intConstants[4]);
        floatValue6 = floatSite5(intSite6(intConstants[36]));
        floatValue8 = floatSite7(intConstants[38] >>> intConstants[39] | intConstants[38] << -intConstants[39]);
        floatValue9 = floatSite8(intConstants[42] >>> intConstants[43] | intConstants[42] << -intConstants[43]);
        intValue2 = intSite9(intConstants[45]);
        floatValue2 = floatSite10(intSite11(intConstants[46]));
        // Each double is made in two steps: a long literal goes through a long-to-long wrapper,
        // then a long-to-double wrapper. On some lines the inner call is listed second, but Java
        // evaluates the argument first.
        doubleValue1 = doubleSite12(longSite13(14339L));
        doubleValue2 = doubleSite14(longSite15(3L));
        doubleValue3 = doubleSite17(longSite16(3L));
        doubleValue4 = doubleSite18(longSite19(14339L));
        doubleValue5 = doubleSite21(longSite20(3L));
        doubleValue6 = doubleSite22(longSite23(2L));
        doubleValue7 = doubleSite24(longSite25(14339L));
        doubleValue8 = doubleSite26(longSite27(2L));
        doubleValue9 = doubleSite29(longSite28(2L));
        doubleValue10 = doubleSite30(longSite31(14339L));
        doubleValue11 = doubleSite32(longSite33(2L));
        doubleValue12 = doubleSite34(longSite35(3L));
        doubleValue13 = doubleSite36(longSite37(14339L));
        doubleValue14 = doubleSite38(longSite39(2L));
        doubleValue15 = doubleSite41(longSite40(3L));
        doubleValue16 = doubleSite42(longSite43(14339L));
        doubleValue17 = doubleSite45(longSite44(2L));
        doubleValue18 = doubleSite46(longSite47(2L));
        doubleValue19 = doubleSite49(longSite48(14339L));
        doubleValue20 = doubleSite50(longSite51(3L));
        doubleValue21 = doubleSite53(longSite52(2L));
        doubleValue22 = doubleSite54(longSite55(14339L));
        doubleValue23 = doubleSite56(longSite57(3L));
        doubleValue24 = doubleSite58(longSite59(3L));
        // The loop start comes from intSite60 and the exclusive end from intSite61. Both are fixed
        // here, so every frame runs the same number of passes.
        intValue3 = intSite60(intConstants[3]);
        intValue4 = intSite61(intConstants[63]);
        floatValue7 = floatSite62((intConstants[64] >>> intConstants[65]
                | intConstants[64] << (intConstants[65] ^ intConstants[16]) + intConstants[4]) & intConstants[16]);
        // The eight values for the looped group follow the same two-wrapper scheme, with their own
        // literals and cells 64 to 79.
        doubleValue25 = doubleSite63(longSite64(1027L));
        doubleValue26 = doubleSite65(longSite66(3L));
        doubleValue27 = doubleSite67(longSite68(1026L));
        doubleValue28 = doubleSite69(longSite70(3L));
        doubleValue29 = doubleSite71(longSite72(1026L));
        doubleValue30 = doubleSite73(longSite74(2L));
        doubleValue31 = doubleSite75(longSite76(1027L));
        doubleValue32 = doubleSite77(longSite78(2L));
        // The same rotate-right pattern as the floats, applied to intConstants[67] by
        // intConstants[68], with no mask and no wrapper.
        intValue5 = intConstants[67] >>> intConstants[68] | intConstants[67] << -intConstants[68];
    }

    /**
     * Stores the name spliced into the resource path. The value is used only in func_110775_a.
     */
    public RenderProjectile(String textureName) {
        this.textureName = textureName;
    }

    // Resolves an indirect call site; the owner class and the method name arrive Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object magicID_, Object galacticCode, Object secret, Object objectLink, Object expectationXorKey, Object hiddenXORValue) throws Exception {
        // Unboxes the first extra argument, XORs it with intValue6 and masks it with
        // intConstants[70]. Wrappers without a receiver pass -2057664007; wrappers whose first
        // parameter is a receiver object pass -2057664009. This hash is what tells the two kinds
        // apart.
        final int keyHash = (((int) magicID_) ^ intValue6) & intConstants[70];
        // Boxed here, but isEqual takes int, so the value is unboxed again for the comparison.
        Integer tokenTruth = intValue1;
        // Class.forName loads and initializes the decoded class. A bad name throws
        // ClassNotFoundException, which site() wraps in BootstrapMethodError, and the wrapper then
        // caches it.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) galacticCode)));
        // Parses the descriptor with the target class's own loader, so the parameter and return
        // classes resolve as that class sees them.
        MethodType methodTypeX = MethodType.fromMethodDescriptorString((String) objectLink, clazz.getClassLoader());
        // A match means the target is a static method. Otherwise the target is looked up as a
        // virtual method, and its handle takes the receiver as its first argument.
        if (isEqual(keyHash, tokenTruth)) {
            // asType adapts the found handle to the type the wrapper requested, including casts
            // from Object parameters and primitive conversions. site() then requires the target's
            // type to equal that requested type exactly.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) secret)), methodTypeX).asType(methodType));
        }
        // If the decoded name or descriptor does not match an accessible instance method,
        // findVirtual throws NoSuchMethodException or IllegalAccessException. These escape as a
        // checked Exception and become BootstrapMethodError in site().
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) secret)), methodTypeX).asType(methodType));
    }

    // Reads the encoded string parts from the source file name recorded in the stack trace.
    private static void initSourceParts() {
        // Reads the source file name recorded for the frame at index intConstants[3] of a new
        // exception's trace. getFileName returns null when no source file is recorded, and the
        // next line would then throw NullPointerException during class initialization.
        String fileName = new Exception().getStackTrace()[intConstants[3]].getFileName();
        // Keeps the text from intConstants[4] characters past the first marker up to the last
        // marker, and splits it into parts. The order of the parts matters, because
        // initDecodedStrings reads them by fixed index.
        sourceParts = fileName.substring(fileName.indexOf("") + intConstants[4], fileName.lastIndexOf("")).split("");
    }

    /**
     * Builds the two strings func_110775_a needs, each from a data part and a key part. It runs
     * once, from the static block, after initSourceParts.
     */
    private static void initDecodedStrings() {
        // The array length comes from intConstants[10]; only the two slots below are written.
        decodedStrings = new String[intConstants[10]];
        // The first string is decoded from part intConstants[3] as data with part intConstants[4]
        // as key.
        decodedStrings[intConstants[3]] = decodeString(sourceParts[intConstants[3]], sourceParts[intConstants[4]]);
        // The second string pairs part intConstants[10] as data with part intConstants[51] as key.
        // Any other parts are never read.
        decodedStrings[intConstants[4]] = decodeString(sourceParts[intConstants[10]], sourceParts[intConstants[51]]);
        // Releases the raw parts. A second call to this method would throw NullPointerException on
        // sourceParts.
        sourceParts = null;
    }

    // Base64-decodes the data and XORs it with the repeating key.
    private static String decodeString(String encodedData, String keyEncoded) {
        // The decoded bytes are read as UTF-8 characters, so the XOR below works on chars, not on
        // raw bytes. Input that is not valid Base64 throws IllegalArgumentException.
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        // The key is used as given, without Base64 decoding. An empty key makes the modulo below
        // divide by zero, which throws ArithmeticException on the first character. Empty data
        // skips the loop and returns an empty string.
        char[] keyChars = keyEncoded.toCharArray();
        // The starting offset into the key comes from intConstants[3]. Changing it shifts which
        // key character meets the first data character.
        int keyIndex = intConstants[3];

        for (char currentChar : encodedData.toCharArray()) {
            // The key repeats: with a three-character key and offset 0, data characters 0, 3 and 6
            // use key[0], and character 4 uses key[1]. XOR is its own inverse, so the same step
            // turns plain text back into this form.
            result.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            if (" ".length() << " ".length() > " ".length() << (" ".length() << " ".length())) {
                return null;
            }
        }

        return String.valueOf(result);
    }

    /**
     * Entry point called with the entity, its position and two floats. Everything except
     * p_76986_5_ goes to renderEntity, so only the last float, the interpolation factor, affects
     * the drawing.
     */
    @Override
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_3_, double p_76986_4_, float p_76986_5_, float p_76986_6_) {
        this.renderEntity(p_76986_1_, p_76986_2_, p_76986_3_, p_76986_4_, p_76986_6_);
    }

    /**
     * Returns a new ResourceLocation on each call. It is built from the two decoded strings with
     * textureName between them.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        // The nesting runs from the inside out. stringBuilderSite81 gets a fresh StringBuilder and
        // decodedStrings[intConstants[3]]; stringBuilderSite80 gets that result and textureName;
        // stringBuilderSite79 gets that result and decodedStrings[intConstants[4]]. stringSite82
        // finally turns the builder into the path String.
        return new ResourceLocation(stringSite82(stringBuilderSite79(stringBuilderSite80(stringBuilderSite81(new StringBuilder(), decodedStrings[intConstants[3]]), textureName), decodedStrings[intConstants[4]])));
    }

    /**
     * Draws one frame as a fixed sequence of wrapper calls: setup with the entity and its
     * position, two interpolated rotations, two four-call groups on the shared Tessellator, then a
     * loop that repeats a third group. Each wrapper links itself on first use, so the first frame
     * also pays for linking.
     */
    private void renderEntity(Entity entity, double p_76986_2_, double p_76986_3_, double p_76986_4_, float p_76986_6_) {
        // The first call gets this renderer as receiver and the entity as argument. It is one of
        // the receiver-style sites, with magic -2057664009.
        voidSite83(this, entity);
        voidSite84();
        // The position doubles are narrowed to float. A float keeps about seven significant
        // digits, so for example 1.000000001 becomes 1.0.
        voidSite85((float) p_76986_2_, (float) p_76986_3_, (float) p_76986_4_);
        float f1 = RenderProjectile.floatValue3;
        // Linear interpolation from the previous value (field_70126_B) to the current one
        // (field_70177_z). With previous 10, current 30 and p_76986_6_ 0.25, the result is 10 + 20
        // * 0.25 = 15; f1 is then subtracted, and the angle is sent with the vector (0, 1, 0).
        voidSite86(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * p_76986_6_ - f1, 0.0F, 1.0F, 0.0F);
        // The same interpolation for field_70127_C toward field_70125_A, with no offset, sent with
        // (0, 0, 1). For example, previous 0, current 8 and factor 0.5 give 4.
        voidSite87(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * p_76986_6_, 0.0F, 0.0F, 1.0F);
        // This is the shared static Tessellator, not one owned by this renderer. Each group below
        // opens with a one-argument call on it and closes with an int-returning call on it.
        Tessellator tessellator = Tessellator.field_78398_a;
        // f2, f4 and f10 are fixed at 0; f3 and f5 to f9 copy the static floats. These locals
        // become the last two arguments of every four-call group, widened from float to double.
        float f2 = 0.0F;
        float f3 = floatValue4;
        float f4 = 0.0F;
        float f5 = RenderProjectile.floatValue5;
        float f10 = 0.0F;
        float f6 = RenderProjectile.floatValue1;
        float f7 = floatValue6;
        float f8 = RenderProjectile.floatValue8;
        float f9 = floatValue9;
        // Sends intValue2 once, before any group is drawn.
        voidSite88(intValue2);
        // Rotation by floatValue2 about the vector (1, 0, 0).
        voidSite89(floatValue2, 1.0F, 0.0F, 0.0F);
        // Sends f9 on all three axes. The next call sends (f9, 0, 0), and voidSite98 after the
        // first group sends (-f9, 0, 0).
        voidSite90(f9, f9, f9);
        voidSite91(f9, 0.0F, 0.0F);
        // Opens the first group on the Tessellator. The group is closed by intSite97.
        voidSite92(tessellator);
        // Four calls pass the Tessellator and coordinates doubleValue1 to doubleValue12, three per
        // call. Their last two arguments visit the rectangle corners (f10,f7), (f6,f7), (f6,f8)
        // and (f10,f8) in that order.
        voidSite93(tessellator, doubleValue1, doubleValue2, doubleValue3, f10, f7);
        voidSite94(tessellator, doubleValue4, doubleValue5, doubleValue6, f6, f7);
        voidSite95(tessellator, doubleValue7, doubleValue8, doubleValue9, f6, f8);
        voidSite96(tessellator, doubleValue10, doubleValue11, doubleValue12, f10, f8);
        // Closes the first group; its int result is discarded.
        intSite97(tessellator);
        // Sends the negated offset (-f9, 0, 0) between the two groups.
        voidSite98(-f9, 0.0F, 0.0F);
        // Opens the second group. It uses coordinates doubleValue13 to doubleValue24 and the same
        // corner order as the first group.
        voidSite99(tessellator);
        voidSite100(tessellator, doubleValue13, doubleValue14, doubleValue15, f10, f7);
        voidSite101(tessellator, doubleValue16, doubleValue17, doubleValue18, f6, f7);
        voidSite102(tessellator, doubleValue19, doubleValue20, doubleValue21, f6, f8);
        voidSite103(tessellator, doubleValue22, doubleValue23, doubleValue24, f10, f8);
        // Closes the second group; its int result is discarded as well.
        intSite104(tessellator);

        // Runs from intValue3 up to, but not including, intValue4. If intValue3 is not below
        // intValue4, the body never runs. For example, bounds 2 and 5 give passes for 2, 3 and 4.
        for (int i = intValue3; lessThan(i, intValue4); i++) {
            // Each pass sends the rotation floatValue7 about (1, 0, 0) and the offset (0, 0, f9)
            // again, so the number of passes sets how many times both are applied.
            voidSite105(RenderProjectile.floatValue7, 1.0F, 0.0F, 0.0F);
            voidSite106(0.0F, 0.0F, f9);
            // Opens the looped group. It is closed by intSite112 at the end of the same pass.
            voidSite107(tessellator);
            // The third coordinate is fixed at 0.0. Since f2 and f4 are 0, the last two arguments
            // go (0,0), (f3,0), (f3,f5), (0,f5) across the four calls.
            voidSite108(tessellator, doubleValue25, doubleValue26, 0.0, f2, f4);
            voidSite109(tessellator, doubleValue27, doubleValue28, 0.0, f3, f4);
            voidSite110(tessellator, doubleValue29, doubleValue30, 0.0, f3, f5);
            voidSite111(tessellator, doubleValue31, doubleValue32, 0.0, f2, f5);
            intSite112(tessellator);
            if (isZero(flag ? 1 : 0)) {
                throw null;
            }
        }
        // The sequence ends with intValue5 and then a no-argument call. voidSite84, near the
        // start, is the other no-argument call in this method.
        voidSite113(intValue5);
        voidSite114();
    }

    /**
     * Strict comparison used as the loop test; equal values end the loop.
     */
    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    /**
     * Exact int equality; bootstrap uses it to choose between a static and a virtual lookup.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * True only for zero. renderEntity passes the flag as 0 or 1.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Each entry is computed once from literals, XOR, shifts, sums and string lengths. No entry
     * reads another, so the statement order is free, but the indices are used across the whole
     * class and must not be renumbered.
     */
    private static void initIntConstants() {
        // 71 slots, indices 0 to 70. Index 70 is the mask that bootstrap applies to its hash.
        intConstants = new int[71];
        intConstants[0] = (0x8e ^ 0x83) << " ".length();
        intConstants[1] = 0x14 ^ 0x19 ^ (0x7a ^ 0x7f) << " ".length();
        intConstants[2] = -(0x6d ^ 0x56);
        intConstants[3] = (0x73 ^ 8 ^ (0x74 ^ 0x43) << " ".length()) << " ".length()
                & (((0xfc ^ 0xc3) << " ".length() ^ (0x18 ^ 0x73)) << " ".length() ^ -" ".length());
        intConstants[4] = " ".length();
        intConstants[5] = -((0x91 ^ 0x96) << "   ".length() ^ (0x78 ^ 0x57));
        intConstants[6] = (0xa6 ^ 0xaf) << " ".length();
        intConstants[7] = -(0x16 ^ 0x1c);
        intConstants[8] = "   ".length() << "   ".length();
        intConstants[9] = " ".length() << ("   ".length() << " ".length()) ^ (0x55 ^ 0);
        intConstants[10] = " ".length() << " ".length();
        intConstants[11] = -(0x2d ^ 0x6a ^ (0x65 ^ 0x40) << " ".length());
        intConstants[12] = (0x11 ^ 0x3e) << " ".length() ^ (0x39 ^ 0x7a);
        intConstants[13] = " ".length() << "   ".length();
        intConstants[14] = "   ".length() << (" ".length() << " ".length()) ^ (0x3d ^ 0x28);
        intConstants[15] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        intConstants[16] = -" ".length();
        intConstants[17] = (0x72 ^ 0x77) << (" ".length() << " ".length());
        intConstants[18] = -(64 + 88 - 34 + 13 ^ 105 + 23 - -8 + 3);
        intConstants[19] = -((0x76 ^ 0x6d) << " ".length() ^ (0x31 ^ 0x16));
        intConstants[20] = -(0x46 ^ 0x54);
        intConstants[21] = ((0x51 ^ 0x18) << " ".length() ^ 129 + 68 - 134 + 90) << " ".length();
        intConstants[22] = (0xa4 ^ 0xa3) << " ".length();
        intConstants[23] = -((41883598 + 59153796 - 88054015 + 53560040 << (" ".length() << (" ".length() << " ".length())))
                + (27427383 + 64733435 - -96543497 + 59769832) - (307700890 + 122125120 - 280759313 + 214753078)
                + (417259886 + 553694557 - 125528978 + 262889650));
        intConstants[24] = (0x6b ^ 0x36 ^ (0x3b ^ 0x1e) << " ".length()) << "   ".length();
        intConstants[25] = 2231 + 720 - 848 + 1074 + (1164 + 459 - 1167 + 865 << " ".length())
                - (896 + 675 - 1403 + 845 << " ".length()) + ((0xce ^ 0xb9) << (" ".length() << " ".length()))
                << (0x56 ^ 0x4f ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        intConstants[26] = (0x47 ^ 0x56) << " ".length();
        intConstants[27] = 7 + 170 - 169 + 191 ^ (0x7b ^ 0x72) << (" ".length() << (" ".length() << " ".length()));
        intConstants[28] = ((0xc5 ^ 0x8c) << " ".length() ^ 104 + 153 - 133 + 33) << " ".length();
        intConstants[29] = ((0xce ^ 0xc7) << (" ".length() << (" ".length() << " ".length())) ^ 125 + 156 - 157 + 51)
                << (" ".length() << " ".length());
        intConstants[30] = (" ".length() << "   ".length()) + ((0x24 ^ 0x4d) << " ".length()) - (0x20 ^ 0x43)
                + (72 + 157 - 86 + 46 << " ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        intConstants[31] = 30 + 90 - 96 + 195;
        intConstants[32] = "   ".length() << " ".length();
        intConstants[33] = -"  ".length();
        intConstants[34] = 468 + 366 - 831 + 494 << (0x6a ^ 0x67);
        intConstants[35] = 0x60 ^ 0x49 ^ (0xaa ^ 0xb3) << " ".length();
        intConstants[36] = 19 + 16 - -133 + 119 << (" ".length() << " ".length());
        intConstants[37] = -(0x3d ^ 0x2e);
        intConstants[38] = 143463377 + 55891332 - -446115288 + 428271952;
        intConstants[39] = 0x7b ^ 0x32;
        intConstants[40] = -("   ".length() << ("   ".length() << " ".length()) ^ 16 + 86 - -54 + 41);
        intConstants[41] = 0x9f ^ 0xa8;
        intConstants[42] = -(773000261 + 206556718 - 771074178 + 1164647624);
        intConstants[43] = 48 + 6 - -82 + 13 + (0x7f ^ 0x6e) - -(0x67 ^ 0x4b) + "   ".length();
        intConstants[44] = 8 ^ 0x19;
        intConstants[45] = 1411 + 16543 - -4329 + 1270 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        intConstants[46] = (1782 + 1602 - 3041 + 1632 << " ".length())
                + (205 + 476 - -138 + 442 << (" ".length() << " ".length())) - (2671 + 4412 - 1068 + 534)
                + (187 + 107 - -202 + 309 << (" ".length() << " ".length())) << " ".length();
        intConstants[47] = -(0xde ^ 0x8f ^ (0x7b ^ 6));
        intConstants[48] = -(0x2c ^ 0x32);
        intConstants[49] = -((0x18 ^ 0x11) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x5e ^ 0x7b) << (" ".length() << " ".length()));
        intConstants[50] = 0x4c ^ 0x65;
        intConstants[51] = "   ".length();
        intConstants[52] = -((0xcd ^ 0xc0) << " ".length() ^ (0x3b ^ 0x3e));
        intConstants[53] = -(63 + 31 - 17 + 94 ^ (0 ^ 0x5b) << " ".length());
        intConstants[54] = -(2 ^ 0x3f);
        intConstants[55] = -(0x34 ^ 8);
        intConstants[56] = -(0x30 ^ 0x17);
        intConstants[57] = -(0xb5 ^ 0xa3);
        intConstants[58] = (0xb4 ^ 0xb3) << (" ".length() << " ".length());
        intConstants[59] = -(0x7e ^ 3 ^ (0x33 ^ 0x56));
        intConstants[60] = ((0x62 ^ 0x41) << (" ".length() << " ".length()) ^ 118 + 8 - -15 + 8) << " ".length();
        intConstants[61] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x6b ^ 0x50);
        intConstants[62] = 6 ^ 0x19 ^ " ".length() << "   ".length();
        intConstants[63] = " ".length() << (0x95 ^ 0x88);
        intConstants[64] = (30 + 14 - -369 + 16 << "   ".length()) + (372 + 743 - -742 + 1660) - (4059 + 6160 - 5811 + 2265)
                + (2784 + 2152 - 1234 + 291) << (" ".length() << " ".length());
        intConstants[65] = (67 + 120 - 165 + 183 ^ "   ".length() << ("   ".length() << " ".length()))
                << (" ".length() << (" ".length() << " ".length()));
        intConstants[66] = -(0x90 ^ 0x89);
        intConstants[67] = (833 + 208 - -361 + 6069 << " ".length())
                + (3220 + 243 - 1422 + 1422 << (" ".length() << " ".length())) - (16075 + 3277 - 6306 + 5589)
                + (182 + 2431 - 430 + 944 << " ".length()) << ((0xa8 ^ 0xa7) << "   ".length() ^ (0x4e ^ 0x3d));
        intConstants[68] = ((0xaf ^ 0xa2) << (" ".length() << (" ".length() << " ".length())) ^ 77 + 39 - 39 + 120)
                << " ".length();
        intConstants[69] = -((0x3a ^ 0x2d) << "   ".length() ^ (0xc3 ^ 0x88) << " ".length());
        intConstants[70] = (0xce ^ 0x93) + ((0x65 ^ 0x76) << (" ".length() << " ".length())) - -(0xc ^ 0x5d) + (0x56 ^ 0x53);
    }

    /**
     * Returns the handle of the method that every wrapper uses to link, cached in cell 1. After
     * the first attempt, whether it succeeded or failed, the cached result is reused.
     */
    private static MethodHandle bootstrapHandle() {
        // Cell 1 is the only slot that holds a MethodHandle; every other slot holds a CallSite.
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the type from siteType0, which
                // matches bootstrap's parameter list. keep stores the result only if no other
                // thread stored one first.
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(RenderProjectile.class, "", siteType0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into a LinkageError by failure and cached, so
                // get() rethrows it on this call and every later one.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised during the lookup, such as one from loading a parameter
                // class, is cached as it is.
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // Either throws the cached error or returns the handle. Because of the caching, only the
        // first call does the lookup.
        return (MethodHandle) linked.get();
    }

    /**
     * Type of the linking method itself: Lookup, String, MethodType and six Objects, returning
     * Object. It is used only by bootstrapHandle.
     */
    private static MethodType siteType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int to float; used by floatSite0, 1, 3, 4, 5, 7, 8, 10 and 62.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * int to int; used by intSite2, 6, 9, 11, 60 and 61.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * long to double; every doubleSite wrapper links with this type.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * long to long; every longSite wrapper links with this type.
     */
    private static MethodType siteType4() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Two Objects to StringBuilder; used by the three StringBuilder wrappers that build the
     * resource path.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * One Object to String; used by stringSite82 to finish the resource path.
     */
    private static MethodType siteType6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Two Objects to void; used by voidSite83 with this renderer and the entity.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * No arguments and no result; used by voidSite84 and voidSite114 at the start and end of
     * renderEntity.
     */
    private static MethodType siteType8() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Three floats to void; used by voidSite85, 90, 91, 98 and 106.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Four floats to void; used for the angle-plus-vector calls voidSite86, 87, 89 and 105.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * One int to void; used by voidSite88 and voidSite113.
     */
    private static MethodType siteType11() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * One Object to void; used by the three calls that open a Tessellator group.
     */
    private static MethodType siteType12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * An Object and five doubles to void; used by all twelve calls inside the Tessellator groups.
     */
    private static MethodType siteType13() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * One Object to int; used by the three calls that close a Tessellator group.
     */
    private static MethodType siteType14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Wrapper for cell 0, type int to float. Its result becomes floatValue3, which renderEntity
     * subtracts from the interpolated yaw. Every other wrapper below follows this same pattern,
     * with its own cell and type.
     */
    private static float floatSite0(int value) {
        // A null slot means this site has not been linked yet. After the first link, success or
        // failure, the slot is never null again, so later calls skip linking.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // Links through the bootstrap handle. The arguments are the lookup, a name,
                // siteType1 as the type that site() checks, the magic int for the
                // static-or-virtual choice, three strings that bootstrap decodes as class, method
                // name and descriptor, and two trailing values.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                // site() wraps any non-Error failure in BootstrapMethodError, which is a
                // LinkageError, so linking failures land here and are stored. Later calls rethrow
                // the same error instead of retrying. Errors that are not LinkageErrors pass
                // through uncached.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact matches on the call's static type, so the (float) cast and the int
            // argument must equal siteType1 exactly. Changing a wrapper's signature without
            // changing its site type makes this throw WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked exceptions included. The
            // throw keyword is only there for the compiler, since pass never returns.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 2. From here on, the cell index is one more than the number in the wrapper's name,
     * because cell 1 holds the bootstrap handle. Turns the output of intSite2 into floatValue4,
     * which renderEntity uses as f3.
     */
    private static float floatSite1(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", 1580462315, 0.68987775F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 3, int to int. Transforms intConstants[29] into the input of floatSite1.
     */
    private static int intSite2(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 4, int to float. Receives a masked rotate of intConstants[30] and yields floatValue5,
     * read as f5 for the upper bound of the looped group's last argument.
     */
    private static float floatSite3(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", 0.19707133559329004, 0.642425F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 5. Yields floatValue1, read as f6, the second value of the first two group calls'
     * fourth argument.
     */
    private static float floatSite4(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", 0.17341646917374423, 41), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 6. Turns the output of intSite6 into floatValue6, read as f7 for the first two calls of
     * each fixed group.
     */
    private static float floatSite5(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", "", -1227980765391147462L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 7, int to int. Its input is intConstants[36], and its result goes straight into
     * floatSite5.
     */
    private static int intSite6(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 8. Receives a rotate of intConstants[38], with no mask, and yields floatValue8, read as
     * f8 for the last two calls of each fixed group.
     */
    private static float floatSite7(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", "", 87), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 9. Yields floatValue9, the f9 used for scale and all three offsets in renderEntity.
     */
    private static float floatSite8(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", -7988867391294467288L, 125), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 10, int to int. Maps intConstants[45] to intValue2, which voidSite88 receives.
     */
    private static int intSite9(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2057664007,
                        "", "", "", 0.24920362F, 0.09628006372744222), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 11. Turns the output of intSite11 into floatValue2, the angle sent with (1, 0, 0)
     * before the first group.
     */
    private static float floatSite10(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", 881299248, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 12, int to int. Its input is intConstants[46], and its result feeds floatSite10.
     */
    private static int intSite11(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2057664007,
                        "", "", "", "", 7.918586286930789), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 13, long to double. Turns longSite13(14339L) into doubleValue1, the first coordinate
     * given to voidSite93.
     */
    private static double doubleSite12(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 106), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 14, long to long. Its output is consumed only by doubleSite12.
     */
    private static long longSite13(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", "", 0.9451768622654481), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 15. Turns longSite15(3L) into doubleValue2, the second coordinate of voidSite93.
     */
    private static double doubleSite14(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", -3592114448167681555L, 0.3858598F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 16, long to long. Its output feeds doubleSite14.
     */
    private static long longSite15(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 0.1303162F, -8238269821808916444L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 17, long to long. Its output feeds doubleSite17.
     */
    private static long longSite16(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 0.95979685F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 18. Yields doubleValue3, the third coordinate of voidSite93.
     */
    private static double doubleSite17(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 19. Turns longSite19(14339L) into doubleValue4, the first coordinate of voidSite94.
     */
    private static double doubleSite18(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", -60253708, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 20, long to long. It feeds doubleSite18.
     */
    private static long longSite19(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 98, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 21, long to long. It feeds doubleSite21.
     */
    private static long longSite20(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 0.9443717F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 22. Yields doubleValue5, the second coordinate of voidSite94.
     */
    private static double doubleSite21(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 0.79077613F, 178393105102071989L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 23. Turns longSite23(2L) into doubleValue6, the third coordinate of voidSite94.
     */
    private static double doubleSite22(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 0.32438487F, -4769036943707045522L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(23, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 24, long to long. It feeds doubleSite22.
     */
    private static long longSite23(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 11.856896880853897, 4.465216043508715), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 25. Turns longSite25(14339L) into doubleValue7, the first coordinate of voidSite95.
     */
    private static double doubleSite24(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 8.222874203917232), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(25, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 26, long to long. It feeds doubleSite24.
     */
    private static long longSite25(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", "", 19), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 27. Turns longSite27(2L) into doubleValue8, the second coordinate of voidSite95.
     */
    private static double doubleSite26(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", -1906735266, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 28, long to long. It feeds doubleSite26.
     */
    private static long longSite27(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", -1678018829, 4.225429110709662), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 29, long to long. It feeds doubleSite29.
     */
    private static long longSite28(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 1044330196, 1060527165), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 30. Yields doubleValue9, the third coordinate of voidSite95.
     */
    private static double doubleSite29(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 0.0920931479199016), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 31. Turns longSite31(14339L) into doubleValue10, the first coordinate of voidSite96.
     */
    private static double doubleSite30(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 109, 30), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 32, long to long. It feeds doubleSite30.
     */
    private static long longSite31(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 6, 8965480081884029812L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 33. Turns longSite33(2L) into doubleValue11, the second coordinate of voidSite96.
     */
    private static double doubleSite32(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 1055421100, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 34, long to long. It feeds doubleSite32.
     */
    private static long longSite33(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 35. Turns longSite35(3L) into doubleValue12, the third coordinate of voidSite96, which
     * completes the first group's inputs.
     */
    private static double doubleSite34(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 1062118701, 66), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 36, long to long. It feeds doubleSite34.
     */
    private static long longSite35(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 0.9830559F, 18.000012461201), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 37. Turns longSite37(14339L) into doubleValue13, the first coordinate of voidSite100 in
     * the second group.
     */
    private static double doubleSite36(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 70, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 38, long to long. It feeds doubleSite36.
     */
    private static long longSite37(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 1058088953, 3), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 39. Turns longSite39(2L) into doubleValue14, the second coordinate of voidSite100.
     */
    private static double doubleSite38(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 17.61173258608757, 17.055649569784237), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 40, long to long. It feeds doubleSite38.
     */
    private static long longSite39(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", -0.6368141952768526, 53), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 41, long to long. It feeds doubleSite41.
     */
    private static long longSite40(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 0.511396973350315, 1641174292), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 42. Yields doubleValue15, the third coordinate of voidSite100.
     */
    private static double doubleSite41(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 0.28747773F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 43. Turns longSite43(14339L) into doubleValue16, the first coordinate of voidSite101.
     */
    private static double doubleSite42(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", -4187662813247443488L, 6.512746908507929), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 44, long to long. It feeds doubleSite42.
     */
    private static long longSite43(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 0.9492710702273444, -321346434), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 45, long to long. It feeds doubleSite45.
     */
    private static long longSite44(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 1.7003735372682929, 0.13034558F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 46. Yields doubleValue17, the second coordinate of voidSite101.
     */
    private static double doubleSite45(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 1042590156, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 47. Turns longSite47(2L) into doubleValue18, the third coordinate of voidSite101.
     */
    private static double doubleSite46(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 0.6031808F, -0.2859821282533853), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 48, long to long. It feeds doubleSite46.
     */
    private static long longSite47(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", "", -0.4790141633022397), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 49, long to long. It feeds doubleSite49.
     */
    private static long longSite48(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 78, 0.68051076F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 50. Yields doubleValue19, the first coordinate of voidSite102.
     */
    private static double doubleSite49(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 80), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 51. Turns longSite51(3L) into doubleValue20, the second coordinate of voidSite102.
     */
    private static double doubleSite50(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 60, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 52, long to long. It feeds doubleSite50.
     */
    private static long longSite51(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 0.3598349F, 2385702867406372445L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 53, long to long. It feeds doubleSite53.
     */
    private static long longSite52(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 54. Yields doubleValue21, the third coordinate of voidSite102.
     */
    private static double doubleSite53(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 25), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 55. Turns longSite55(14339L) into doubleValue22, the first coordinate of voidSite103.
     */
    private static double doubleSite54(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 17.573890564612384), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(55, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 56, long to long. It feeds doubleSite54.
     */
    private static long longSite55(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 1052436716, 1.3963534065478105), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(56, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 57. Turns longSite57(3L) into doubleValue23, the second coordinate of voidSite103.
     */
    private static double doubleSite56(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 58, long to long. It feeds doubleSite56.
     */
    private static long longSite57(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 901794789, 0.61875534F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 59. Turns longSite59(3L) into doubleValue24, the last coordinate of the second group.
     */
    private static double doubleSite58(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(59, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 1552359884290920985L, 0.35130417F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 60, long to long. It feeds doubleSite58.
     */
    private static long longSite59(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(60, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", -909672604631429897L, 9), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(60, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 61, int to int. Maps intConstants[3] to intValue3, the first value of the loop counter.
     */
    private static int intSite60(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(61, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2057664007,
                        "", "", "", 1061684365, 15.264739018361968), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 62, int to int. Maps intConstants[63] to intValue4, the exclusive loop bound; the loop
     * test is intValue3 against this value.
     */
    private static int intSite61(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(62, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2057664007,
                        "", "", "", 121, 943245869538025543L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 63. Turns a masked rotate of intConstants[64] into floatValue7, the angle sent on every
     * loop pass.
     */
    private static float floatSite62(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(63, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2057664007,
                        "", "", "", 0.90578187F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 64. Turns longSite64(1027L) into doubleValue25, the first coordinate of voidSite108.
     */
    private static double doubleSite63(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(64, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", -360281279), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 65, long to long. It feeds doubleSite63.
     */
    private static long longSite64(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(65, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(65, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 66. Turns longSite66(3L) into doubleValue26, the second coordinate of voidSite108.
     */
    private static double doubleSite65(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(66, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 1224447219, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 67, long to long. It feeds doubleSite65.
     */
    private static long longSite66(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(67, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", -2.336164392007812, 0.1595841F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 68. Turns longSite68(1026L) into doubleValue27, the first coordinate of voidSite109.
     */
    private static double doubleSite67(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(68, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 0.17458117F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(68, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 69, long to long. It feeds doubleSite67.
     */
    private static long longSite68(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(69, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 1181019241, 16.0507988727793), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(69, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 70. Turns longSite70(3L) into doubleValue28, the second coordinate of voidSite109.
     */
    private static double doubleSite69(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(70, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 84, -575135939), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(70, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 71, long to long. It feeds doubleSite69.
     */
    private static long longSite70(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(71, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", -0.24132283688859296, 0.09408748F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(71, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 72. Turns longSite72(1026L) into doubleValue29, the first coordinate of voidSite110.
     */
    private static double doubleSite71(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(72, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", "", 0.9821007F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(72, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 73, long to long. It feeds doubleSite71.
     */
    private static long longSite72(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(73, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 1055568994, 0.17478722F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(73, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 74. Turns longSite74(2L) into doubleValue30, the second coordinate of voidSite110.
     */
    private static double doubleSite73(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(74, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", -7246534550050430590L, 0.8697824F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(74, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 75, long to long. It feeds doubleSite73.
     */
    private static long longSite74(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(75, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(75, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 76. Turns longSite76(1027L) into doubleValue31, the first coordinate of voidSite111.
     */
    private static double doubleSite75(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(76, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 0.66329944F, 47), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(76, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 77, long to long. It feeds doubleSite75.
     */
    private static long longSite76(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(77, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 1055521804, 1060957192), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(77, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 78. Turns longSite78(2L) into doubleValue32, the second coordinate of voidSite111.
     */
    private static double doubleSite77(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(78, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2057664007,
                        "", "", "", 18.96170016125344, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(78, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 79, long to long. It is the last long wrapper run by the static block.
     */
    private static long longSite78(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(79, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2057664007,
                        "", "", "", 13, 731503050), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(79, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 80, receiver-style magic. The outermost builder call in func_110775_a: it receives the
     * builder that already holds the first string and textureName, together with the second
     * decoded string.
     */
    private static StringBuilder stringBuilderSite79(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(80, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -2057664009,
                        "", "", "", -965768812, 0.80915934F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(80, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 81. The middle builder call: it receives the builder returned by stringBuilderSite81,
     * together with textureName.
     */
    private static StringBuilder stringBuilderSite80(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(81, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -2057664009,
                        "", "", "", "", 1060790715), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(81, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 82. The innermost builder call: it receives a fresh StringBuilder and the first decoded
     * string.
     */
    private static StringBuilder stringBuilderSite81(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -2057664009,
                        "", "", "", 1035584816, 126), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(82, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 83, Object to String. Turns the finished builder into the String that becomes the
     * ResourceLocation path.
     */
    private static String stringSite82(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -2057664009,
                        "", "", "", 0.73131853F, -4835580659766138115L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 84. The first call of renderEntity, taking this renderer and the entity. No value
     * returns, so any effect comes from the linked target.
     */
    private static void voidSite83(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(84, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -2057664009,
                        "", "", "", "", 1041522660), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 85, no arguments. It runs right after voidSite83 and before the position is sent.
     */
    private static void voidSite84() {
        CallSiteLinker linked = CallSiteLinker.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(85, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -2057664007,
                        "", "", "", 60, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 86. Receives the position narrowed to three floats.
     */
    private static void voidSite85(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(86, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -2057664007,
                        "", "", "", 79, 82), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 87. Receives the interpolated yaw minus f1 and the vector (0, 1, 0).
     */
    private static void voidSite86(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(87, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2057664007,
                        "", "", "", "", 2076310823), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 88. Receives the interpolated pitch and the vector (0, 0, 1).
     */
    private static void voidSite87(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(88, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2057664007,
                        "", "", "", 1050032572, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 89. Receives intValue2, once per frame.
     */
    private static void voidSite88(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(89, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -2057664007,
                        "", "", "", 0.6752791325508297, 1263429461), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 90. Receives floatValue2 with (1, 0, 0), before any group is drawn.
     */
    private static void voidSite89(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(90, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2057664007,
                        "", "", "", 13.676880719217479, 1059174929), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 91. Receives f9 three times.
     */
    private static void voidSite90(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(91, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -2057664007,
                        "", "", "", "", 19.285702122633232), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 92. Receives (f9, 0, 0) before the first group; voidSite98 later sends the same amount
     * negated.
     */
    private static void voidSite91(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(92, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -2057664007,
                        "", "", "", 1046224856, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 93, receiver-style. Opens the first group on the Tessellator.
     */
    private static void voidSite92(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(93, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -2057664009,
                        "", "", "", 7.351665454421172, 35), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 94. First call of the first group: doubleValue1 to doubleValue3, then f10 and f7.
     */
    private static void voidSite93(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(94, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 19.72155520363661, 12.801259179472996), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 95. Second call: doubleValue4 to doubleValue6, then f6 and f7.
     */
    private static void voidSite94(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(95, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 1061310388, 8), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 96. Third call: doubleValue7 to doubleValue9, then f6 and f8.
     */
    private static void voidSite95(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(96, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 1051487776, -1.4616092848702025), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 97. Fourth call: doubleValue10 to doubleValue12, then f10 and f8.
     */
    private static void voidSite96(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(97, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 71, -5584419095295639787L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 98, Object to int. Closes the first group; renderEntity ignores the int result.
     */
    private static int intSite97(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(98, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -2057664009,
                        "", "", "", "", 1043316608), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 99. Receives (-f9, 0, 0) between the two groups.
     */
    private static void voidSite98(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(99, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -2057664007,
                        "", "", "", -0.6564028725702792, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 100. Opens the second group on the same Tessellator.
     */
    private static void voidSite99(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(100, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -2057664009,
                        "", "", "", "", 1892617091), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 101. First call of the second group: doubleValue13 to doubleValue15, then f10 and f7.
     */
    private static void voidSite100(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(101, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 10.88058585028204, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 102. Second call: doubleValue16 to doubleValue18, then f6 and f7.
     */
    private static void voidSite101(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(102, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 188267129, 123), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 103. Third call: doubleValue19 to doubleValue21, then f6 and f8.
     */
    private static void voidSite102(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(103, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 104. Fourth call: doubleValue22 to doubleValue24, then f10 and f8.
     */
    private static void voidSite103(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(104, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 1034239096, 0.8023762F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 105. Closes the second group; its result is ignored.
     */
    private static int intSite104(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(105, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -2057664009,
                        "", "", "", "", -102193868), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 106. Called once per loop pass with floatValue7 and (1, 0, 0).
     */
    private static void voidSite105(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(106, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2057664007,
                        "", "", "", "", 0.5622491456319252), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 107. Called once per loop pass with (0, 0, f9).
     */
    private static void voidSite106(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(107, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -2057664007,
                        "", "", "", 0.80445486F, 1061698476), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 108. Opens the looped group on each pass. It links on the first pass only, as every
     * wrapper does.
     */
    private static void voidSite107(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(108, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -2057664009,
                        "", "", "", 43, 1062567598), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 109. First looped call: doubleValue25, doubleValue26, 0.0, then f2 and f4.
     */
    private static void voidSite108(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(109, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", -1456192065, 1049899298), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 110. Second looped call: doubleValue27, doubleValue28, 0.0, then f3 and f4.
     */
    private static void voidSite109(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(110, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 1038678488, -1855823750), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 111. Third looped call: doubleValue29, doubleValue30, 0.0, then f3 and f5.
     */
    private static void voidSite110(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(111, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", 24, 0.3150644316482347), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 112. Fourth looped call: doubleValue31, doubleValue32, 0.0, then f2 and f5.
     */
    private static void voidSite111(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(112, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2057664009,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 113. Closes the looped group on each pass; its result is ignored.
     */
    private static int intSite112(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(113, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -2057664009,
                        "", "", "", -0.6861472254960742, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 114. Receives intValue5 after the loop ends.
     */
    private static void voidSite113(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(114, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -2057664007,
                        "", "", "", "", 34), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 115, the highest index in cells. The final no-argument call of renderEntity.
     */
    private static void voidSite114() {
        CallSiteLinker linked = CallSiteLinker.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(115, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -2057664007,
                        "", "", "", 1054513982, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Immutable link record holding either a linked value or the LinkageError from linking, plus
     * the static table of records indexed by wrapper. It makes each site link at most once and
     * remember a failure.
     */
    private static final class CallSiteLinker {

        /**
         * 116 slots, indices 0 to 115, each owned by exactly one wrapper or by bootstrapHandle. A
         * new wrapper needs an unused index, and the length must grow to cover it.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(116);

        /**
         * The CallSite, or the MethodHandle for cell 1. It is null when error is set.
         */
        final Object value;

        /**
         * Non-null means linking failed. It takes precedence in get().
         */
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new record only if the slot is still empty, then returns whatever record the
         * slot holds. If two threads link the same site at once, both use the first stored result.
         */
        static CallSiteLinker keep(int index, Object value, LinkageError error) {

            CallSiteLinker newLink = new CallSiteLinker(value, error);

            // The compareAndSet result is not checked, because the read below returns the stored
            // record in either case.
            cells.compareAndSet(index, null, newLink);

            return cells.get(index);
        }

        /**
         * Throws the stored error on every call, so a failed site keeps failing with the same
         * error object. Otherwise it returns the value.
         */
        Object get() {

            if (this.error != null) {

                throw this.error;
            }

            return this.value;
        }

        /**
         * Calls the linking method with the lookup, name, type and extras, and checks the result
         * before it is cached.
         */
        static Object site(MethodHandle bootstrapMethod, Object... args) {

            try {

                // invokeWithArguments spreads the array over the handle's parameters, converting
                // each boxed value to the declared parameter type as needed. The ints and doubles
                // given by the wrappers arrive here already boxed.
                Object made = bootstrapMethod.invokeWithArguments(args);

                // A result that is not a CallSite is rejected before it can be cached.
                if (!(made instanceof CallSite)) {

                    throw new ClassCastException();
                }

                // args[2] is the MethodType the wrapper supplied. The target must match it
                // exactly, because the wrapper calls it with invokeExact.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {

                    throw new WrongMethodTypeException();
                }

                return made;
            } catch (Error e) {

                // Errors, LinkageErrors included, reach the wrapper unchanged.
                throw e;
            } catch (Throwable t) {

                // Any other throwable, including checked exceptions from the linking method,
                // becomes BootstrapMethodError, which the wrapper's LinkageError catch then
                // caches.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Treats the linking result as a value rather than a call site. It checks the handle's
         * shape, then runs the result through an identity handle for the class in args[2], which
         * casts or unboxes it to that type.
         */
        static Object constant(MethodHandle bootstrapMethod, Object... args) {

            try {

                // Requires at least two parameters with a Lookup first. Otherwise it throws
                // BootstrapMethodError with no cause.
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {

                    throw new BootstrapMethodError();
                }

                // invoke converts the result to the class in args[2], so a mismatched result
                // raises ClassCastException; the generic catch below then wraps it.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error e) {

                throw e;
            } catch (Throwable t) {

                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError so it can be cached like any other
         * linking error.
         */
        static LinkageError failure(ReflectiveOperationException failure) {

            // A cause that is already a LinkageError is returned as it is.
            if (failure.getCause() instanceof LinkageError) {

                return (LinkageError) failure.getCause();
            }

            // The default for other subclasses, such as ClassNotFoundException. The checks below
            // replace it only for the three lookup exceptions.
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());

            // IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
            // NoSuchMethodError, and NoSuchFieldException becomes NoSuchFieldError. The types are
            // disjoint, so at most one replacement applies.
            if (failure instanceof IllegalAccessException) {

                error = new IllegalAccessError(failure.getMessage());
            }

            if (failure instanceof NoSuchMethodException) {

                error = new NoSuchMethodError(failure.getMessage());
            }

            if (failure instanceof NoSuchFieldException) {

                error = new NoSuchFieldError(failure.getMessage());
            }

            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself, so the stack trace keeps the lookup detail.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());

            return error;
        }

        /**
         * Rethrows any throwable without wrapping it. The RuntimeException return type lets
         * callers write throw pass(t) even though the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {

            // The cast to T is erased and performs no check, so a checked exception leaves here
            // without being declared.
            throw (T) ex;
        }

    }
}
