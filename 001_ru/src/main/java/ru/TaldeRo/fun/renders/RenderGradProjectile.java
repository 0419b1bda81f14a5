/*
 * Draws an entity by sending a fixed sequence of calls through method-handle call sites that are
 * linked lazily, with all geometry held in static fields. The static initializer runs first. It
 * fills constantTable and decrypts the texture path from pieces of this class's own recorded file
 * name. It then computes every scale, angle, texture bound and corner coordinate by passing table
 * entries or long literals through linked sites. Each linkSiteN method owns one slot of
 * CallSiteLinker.cells, links it through bootstrap on first use, and invokes the cached target
 * afterwards. renderEntity feeds the entity's interpolated angles, those static values and the
 * shared Tessellator through the sites: a first group of four points, a second group of four, then
 * a loop of further four-point groups.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The FML SideOnly annotation limits this class to the client side. The class holds only static
 * state and the constructor sets none, so every instance draws the same geometry with the same
 * texture.
 */
@SideOnly(Side.CLIENT)
public class RenderGradProjectile extends Render {
    /**
     * XORed with each site's call-kind argument inside bootstrap before the low byte is compared
     * with staticCallKind. It is assigned from constantTable[26], which works out to -1626911201.
     * It must be set before the first linkSite call, because bootstrap reads it while linking.
     */
    private static int bootstrapKeyMask;
    /**
     * One slot, sized by constantTable[32], which is 1. Slot constantTable[3], which is 0, holds
     * the decrypted texture path that func_110775_a wraps in a ResourceLocation. It stays null if
     * decryption failed.
     */
    private static String[] lookupStrings;
    /**
     * Passed to linkSite89 once per render, between the scale reads and the tilt call.
     */
    private static int startStateFlag;
    /**
     * Exists only during static initialization. initSourceParts fills it from the file name,
     * initStringTable reads parts 0 and 1 and then sets it back to null.
     */
    private static String[] sourceFileParts;
    private static double secondX2;
    private static double secondX1;
    /**
     * Upper U bound for the loop groups in renderEntity. The matching lower bound is the literal
     * 0.0F, so the loop groups span U from 0 to this value.
     */
    private static float crossTexMaxU;
    /**
     * Seventy precomputed ints, built once by initConstantTable before anything else in the static
     * initializer reads them. Several entries serve as indices, shift counts or masks, so changing
     * one can move an index or a rotation elsewhere.
     */
    private static int[] constantTable;
    private static double firstY4;
    private static double crossX4;
    /**
     * Lower V bound for both four-point groups drawn before the loop. sideTexMaxV is the upper
     * bound.
     */
    private static float sideTexMinV;
    private static double firstX3;
    /**
     * First argument of linkSite91, whose other two arguments are both modelScale, so this axis
     * can differ from the other two.
     */
    private static float lengthScale;
    /**
     * Upper U bound for the first two groups. Their lower U is the literal 0.0F.
     */
    private static float sideTexMaxU;
    private static double crossY4;
    /**
     * Starting value of the loop index in renderEntity, produced by linkSite64 from
     * constantTable[3].
     */
    private static int crossStart;
    private static double secondY1;
    private static double crossY2;
    private static double secondY2;
    private static double secondX4;
    private static double firstY3;
    private static double firstX2;
    private static double firstZ2;
    /**
     * Upper V bound for the loop groups. Their lower V is the literal 0.0F.
     */
    private static float crossTexMaxV;
    private static double crossY1;
    private static double crossY3;
    private static double crossX2;
    /**
     * Subtracted from the interpolated yaw before that angle reaches linkSite87. It comes from
     * linkSite0 applied to bits rotated out of constantTable[28].
     */
    private static float yawOffset;
    /**
     * First argument of linkSite90, paired with the literals 1, 0, 0 as the remaining three
     * arguments.
     */
    private static float tiltAngle;
    /**
     * The call-kind value that makes bootstrap take the findStatic branch. It is
     * constantTable[27], which is (0x2b ^ 0x3c) << 3 = 23 << 3 = 184. Any other masked kind goes
     * to findVirtual.
     */
    private static int staticCallKind;
    private static double firstY2;
    /**
     * Read into scale in renderEntity. It is used twice in linkSite91, positively in linkSite92,
     * negated in linkSite99, and as the third argument of linkSite107 on each loop pass.
     */
    private static float modelScale;
    private static double secondY3;
    private static double firstZ4;
    /**
     * Corner X of the first group's first point. The first group's twelve coordinates are each
     * made by a long-to-long site followed by a long-to-double site.
     */
    private static double firstX1;
    private static double firstZ3;
    /**
     * Tested after every loop pass in renderEntity. A negative value ends rendering with the throw
     * there instead of letting the loop continue.
     */
    private static int loopGuard;
    private static double crossX3;
    /**
     * Corner X values for the loop groups. Only X and Y are stored, because every loop point
     * passes 0.0 as its Z coordinate.
     */
    private static double crossX1;
    private static float sideTexMaxV;
    private static double secondX3;
    /**
     * Second-group corner values, passed after linkSite99 with the same UV pattern as the first
     * group.
     */
    private static double secondZ1;
    private static double secondZ4;
    private static double secondZ3;
    /**
     * Exclusive upper bound of the loop index. The loop runs crossCount minus crossStart times
     * when crossStart is smaller, and not at all otherwise.
     */
    private static int crossCount;
    /**
     * First argument of linkSite106 on every loop pass, paired with the axis-like literals 1, 0,
     * 0.
     */
    private static float crossRotation;
    private static double firstX4;
    private static double secondY4;
    private static double secondZ2;
    private static double firstZ1;
    /**
     * Passed to linkSite114 after the loop. It is rotated out of constantTable[67] by the last
     * statement of the static initializer.
     */
    private static int endStateFlag;
    private static double firstY1;

    static {
        // Must run first: initSourceParts and initStringTable index into constantTable, and the
        // lines below read it directly.
        initConstantTable();
        // Must precede initStringTable, which reads the parts stored here and then clears them.
        initSourceParts();
        // Leaves lookupStrings[0] holding the texture path, or null if decryption threw.
        initStringTable();
        // Loaded from constantTable[25] with no site involved, since renderEntity reads it
        // directly.
        loopGuard = RenderGradProjectile.constantTable[25];
        // These two assignments must come before linkSite0 on the next statements, because the
        // first site link runs bootstrap, which reads both fields.
        bootstrapKeyMask = RenderGradProjectile.constantTable[26];
        staticCallKind = RenderGradProjectile.constantTable[27];
        // Raw bits that the rotation below turns into the argument of linkSite0.
        int yawBits = RenderGradProjectile.constantTable[28];
        int filler29 = RenderGradProjectile.constantTable[29];
        "".length();
        // constantTable[30] is 98 + 25 - 83 + 127 = 167. An int shift uses only the low five bits,
        // so this is a right shift by 167 & 31 = 7.
        int shiftedYawBits = yawBits >>> RenderGradProjectile.constantTable[30];
        int filler31 = RenderGradProjectile.constantTable[31];
        "".length();
        // The left shift count is (167 ^ -1) + 1 = -167, whose low five bits are 25. Since 7 + 25
        // = 32, the OR of the two halves is Integer.rotateRight(constantTable[28], 7), and that
        // int goes to linkSite0.
        yawOffset = linkSite0(shiftedYawBits | RenderGradProjectile.constantTable[28] << (RenderGradProjectile.constantTable[30]
                ^ RenderGradProjectile.constantTable[22]) + RenderGradProjectile.constantTable[32]);
        // The int-to-int site linkSite2 transforms this entry before linkSite1 turns it into a
        // float.
        int crossMaxUBits = RenderGradProjectile.constantTable[33];
        int filler34 = RenderGradProjectile.constantTable[34];
        "".length();
        // The nested call order matters: the inner site links and runs first, then its int result
        // feeds the outer int-to-float site.
        crossTexMaxU = linkSite1(linkSite2(crossMaxUBits));
        // constantTable[36] evaluates to ((181 ^ 176) << 4) = 80. Both shift counts reduce to 16
        // (80 & 31 and -80 & 31), so this is a rotation of constantTable[35] by 16 bits.
        int rotatedCrossMaxVBits = RenderGradProjectile.constantTable[35] >>> RenderGradProjectile.constantTable[36]
                | RenderGradProjectile.constantTable[35] << -RenderGradProjectile.constantTable[36];
        int filler37 = RenderGradProjectile.constantTable[37];
        "".length();
        // constantTable[22] is -1, so the mask keeps all 32 bits and the value passes through
        // unchanged.
        int crossMaxVBits = rotatedCrossMaxVBits & RenderGradProjectile.constantTable[22];
        int filler38 = RenderGradProjectile.constantTable[38];
        "".length();
        crossTexMaxV = linkSite3(crossMaxVBits);
        // constantTable[40] evaluates to 78 + 131 - 36 + 0 = 173. The right shift uses 173 & 31 =
        // 13.
        int shiftedSideMaxUBits = RenderGradProjectile.constantTable[39] >>> RenderGradProjectile.constantTable[40];
        int sideMaxUBits = RenderGradProjectile.constantTable[39];
        int filler41 = RenderGradProjectile.constantTable[41];
        "".length();
        // The left shift count is -173, whose low five bits are 19. Together with the 13-bit right
        // shift this rotates constantTable[39] right by 13 before linkSite4 converts it.
        sideTexMaxU = linkSite4(shiftedSideMaxUBits | sideMaxUBits << (RenderGradProjectile.constantTable[40]
                ^ RenderGradProjectile.constantTable[22]) + RenderGradProjectile.constantTable[32]);
        // Both V bounds are made the same way: an int-to-int site first, then an int-to-float site
        // on its result.
        sideTexMinV = linkSite5(linkSite6(RenderGradProjectile.constantTable[42]));
        sideTexMaxV = linkSite7(linkSite8(RenderGradProjectile.constantTable[43]));
        int filler44 = RenderGradProjectile.constantTable[44];
        "".length();
        // modelScale is split into two statements, but the flow is the same as the nested pairs:
        // int-to-int, then int-to-float.
        int modelScaleBits = linkSite9(RenderGradProjectile.constantTable[45]);
        int filler46 = RenderGradProjectile.constantTable[46];
        "".length();
        modelScale = linkSite10(modelScaleBits);
        // lengthScale follows the same two-site chain, starting from constantTable[47].
        lengthScale = linkSite11(linkSite12(RenderGradProjectile.constantTable[47]));
        // This value stays an int. It passes through only the int-to-int site linkSite13.
        startStateFlag = linkSite13(RenderGradProjectile.constantTable[48]);
        // tiltAngle uses the int-to-int site linkSite15 and then the int-to-float site linkSite14.
        tiltAngle = linkSite14(linkSite15(RenderGradProjectile.constantTable[49]));
        int filler50 = RenderGradProjectile.constantTable[50];
        "".length();
        // The double corner values start from long literals. Each goes through a long-to-long site
        // and then a long-to-double site, with some pairs written as one nested expression and
        // some split over two statements.
        long firstX1Bits = linkSite16(14339L);
        int filler51 = RenderGradProjectile.constantTable[51];
        "".length();
        firstX1 = linkSite17(firstX1Bits);
        int filler52 = RenderGradProjectile.constantTable[52];
        "".length();
        // Nested form of the same long-to-long then long-to-double chain, here for firstY1 from
        // 3L.
        firstY1 = linkSite18(linkSite19(3L));
        long firstZ1Bits = linkSite20(3L);
        int filler53 = RenderGradProjectile.constantTable[53];
        "".length();
        firstZ1 = linkSite21(firstZ1Bits);
        firstX2 = linkSite22(linkSite23(14339L));
        firstY2 = linkSite24(linkSite25(3L));
        firstZ2 = linkSite26(linkSite27(2L));
        long firstX3Bits = linkSite28(14339L);
        int filler20 = RenderGradProjectile.constantTable[20];
        "".length();
        firstX3 = linkSite29(firstX3Bits);
        firstY3 = linkSite30(linkSite31(2L));
        int filler54 = RenderGradProjectile.constantTable[54];
        "".length();
        long firstZ3Bits = linkSite32(2L);
        int filler7 = RenderGradProjectile.constantTable[7];
        "".length();
        firstZ3 = linkSite33(firstZ3Bits);
        firstX4 = linkSite34(linkSite35(14339L));
        long firstY4Bits = linkSite36(2L);
        int filler1 = RenderGradProjectile.constantTable[1];
        "".length();
        firstY4 = linkSite37(firstY4Bits);
        int filler55 = RenderGradProjectile.constantTable[55];
        "".length();
        firstZ4 = linkSite38(linkSite39(3L));
        int filler56 = RenderGradProjectile.constantTable[56];
        "".length();
        // The second group's twelve coordinates use sites 40 to 63 in the same pairing as the
        // first group's sites 16 to 39.
        secondX1 = linkSite40(linkSite41(14339L));
        secondY1 = linkSite42(linkSite43(2L));
        secondZ1 = linkSite44(linkSite45(3L));
        secondX2 = linkSite46(linkSite47(14339L));
        int filler57 = RenderGradProjectile.constantTable[57];
        "".length();
        secondY2 = linkSite48(linkSite49(2L));
        secondZ2 = linkSite50(linkSite51(2L));
        int filler58 = RenderGradProjectile.constantTable[58];
        "".length();
        long secondX3Bits = linkSite52(14339L);
        int filler59 = RenderGradProjectile.constantTable[59];
        "".length();
        secondX3 = linkSite53(secondX3Bits);
        int filler60 = RenderGradProjectile.constantTable[60];
        "".length();
        secondY3 = linkSite54(linkSite55(3L));
        long secondZ3Bits = linkSite56(2L);
        int filler9 = RenderGradProjectile.constantTable[9];
        "".length();
        secondZ3 = linkSite57(secondZ3Bits);
        int filler61 = RenderGradProjectile.constantTable[61];
        "".length();
        secondX4 = linkSite58(linkSite59(14339L));
        long secondY4Bits = linkSite60(3L);
        int filler13 = RenderGradProjectile.constantTable[13];
        "".length();
        secondY4 = linkSite61(secondY4Bits);
        int filler56Again = RenderGradProjectile.constantTable[56];
        "".length();
        secondZ4 = linkSite62(linkSite63(3L));
        // Loop bounds are ints from int-to-int sites, read by renderEntity on every render.
        crossStart = linkSite64(RenderGradProjectile.constantTable[3]);
        int filler62 = RenderGradProjectile.constantTable[62];
        "".length();
        // crossCount comes from constantTable[63], which is 1 << (2 ^ 0x1f) = 1 << 29, transformed
        // by linkSite65.
        crossCount = linkSite65(RenderGradProjectile.constantTable[63]);
        // crossRotation goes int-to-int through linkSite66 and then int-to-float through
        // linkSite67.
        int crossRotationBits = linkSite66(RenderGradProjectile.constantTable[64]);
        int filler51Again = RenderGradProjectile.constantTable[51];
        "".length();
        crossRotation = linkSite67(crossRotationBits);
        // Loop corner X values start from 1027L or 1026L, loop Y values from 3L or 2L. There is no
        // Z chain, because renderEntity passes 0.0 for Z.
        crossX1 = linkSite68(linkSite69(1027L));
        int filler65 = RenderGradProjectile.constantTable[65];
        "".length();
        long crossY1Bits = linkSite70(3L);
        int filler66 = RenderGradProjectile.constantTable[66];
        "".length();
        crossY1 = linkSite71(crossY1Bits);
        crossX2 = linkSite72(linkSite73(1026L));
        int filler66Again = RenderGradProjectile.constantTable[66];
        "".length();
        crossY2 = linkSite74(linkSite75(3L));
        crossX3 = linkSite76(linkSite77(1026L));
        crossY3 = linkSite78(linkSite79(2L));
        int filler1Again = RenderGradProjectile.constantTable[1];
        "".length();
        crossX4 = linkSite80(linkSite81(1027L));
        int filler50Again = RenderGradProjectile.constantTable[50];
        "".length();
        crossY4 = linkSite82(linkSite83(2L));
        // constantTable[68] is 245 ^ 158 = 107. The right shift uses 107 & 31 = 11 and the left
        // shift uses -107 & 31 = 21, so this rotates constantTable[67] right by 11 bits.
        endStateFlag = RenderGradProjectile.constantTable[67] >>> RenderGradProjectile.constantTable[68]
                | RenderGradProjectile.constantTable[67] << -RenderGradProjectile.constantTable[68];
    }

    // Decrypts the texture path, using parts of the source file name as data and key.
    private static void initStringTable() {
        // The array has length constantTable[32], which is 1, so slot constantTable[3], which is
        // 0, is the only slot.
        lookupStrings = new String[constantTable[32]];
        // Part 0 of the file name is the Base64 ciphertext and part 1 is the key text. If the name
        // split into fewer than two parts, this line throws and class initialization fails.
        lookupStrings[constantTable[3]] = decryptString(sourceFileParts[constantTable[3]], sourceFileParts[constantTable[32]]);
        // Clearing the parts means this method cannot run a second time. A repeat call would fail
        // on the null array.
        sourceFileParts = null;
    }

    /**
     * Used only as the loop condition in renderEntity.
     */
    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    /**
     * Called with the entity's render position and the partial tick. Only x, y, z and partialTicks
     * reach renderEntity, which reads the angles from the entity's own fields.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z,
            float entityYaw, float partialTicks) {
        renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Checks loopGuard after each loop pass in renderEntity.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Turns Base64 ciphertext into a UTF-8 string. The key bytes are the digest of the key text's
     * UTF-8 bytes, so the digest length fixes the key size. Any failure, such as bad Base64, a bad
     * padding block, or an unknown algorithm, is caught. The method then prints the stack trace
     * and returns null, which initStringTable stores as the texture path.
     */
    private static String decryptString(String encrypted, String key) {
        try {
            // Hashing the key text yields a fixed-length byte array whatever the key text's
            // length, which the key spec needs.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constantTable[18] is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE, so the cipher
            // runs in decrypt mode.
            cipher.init(constantTable[18], keySpec);
            // The basic java.util.Base64 decoder rejects characters outside its alphabet with an
            // IllegalArgumentException, which the catch below turns into a null result.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Used by bootstrap to compare the masked call kind with staticCallKind.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Replays one fixed draw sequence. The sites come first. Two sites take the interpolated yaw
     * and pitch. After the scale reads come the state flag, the tilt, two scale calls and the
     * first four points. Then the negated scale and the second four points, the loop of further
     * groups, the end flag and a final no-argument site. Every site links on its first call, so
     * the first render pays for up to thirty-two links.
     */
    private void renderEntity(Entity entity, double x, double y, double z,
            float partialTicks) {
        // A virtual site whose receiver is this renderer and whose argument is the entity.
        linkSite84(this, entity);
        // The first no-argument site. linkSite115 at the end is the only other one, so the two
        // bracket everything drawn in between.
        linkSite85();
        // The doubles are narrowed to float because the site type is three floats, and invokeExact
        // would reject doubles.
        linkSite86((float) x, (float) y, (float) z);
        int filler4 = constantTable[4];
        "".length();
        // Interpolates between field_70126_B and field_70177_z by partialTicks and subtracts
        // yawOffset. For example, 10 and 30 with partialTicks 0.25 give 10 + 20 * 0.25 = 15, minus
        // yawOffset. The axis-like arguments are 0, 1, 0.
        linkSite87(entity.field_70126_B
                + (entity.field_70177_z - entity.field_70126_B) * partialTicks - yawOffset,
                0.0F, 1.0F, 0.0F);
        int filler5 = constantTable[5];
        "".length();
        // Both pitch fields are read into locals, but the subtraction below reads
        // entity.field_70127_C again. It therefore uses the field's value at that moment.
        float field_70127_C = entity.field_70127_C;
        float field_70125_A = entity.field_70125_A;
        int filler6 = constantTable[6];
        "".length();
        // Same interpolation for field_70127_C toward field_70125_A. For example, 0 and 20 at
        // partialTicks 0.5 give 10. The arguments after the angle are 0, 0, 1.
        linkSite88(field_70127_C + (field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        // The single shared Tessellator instance is passed as the receiver to every virtual site
        // below.
        Tessellator field_78398_a = Tessellator.field_78398_a;
        int filler7 = constantTable[7];
        "".length();
        Tessellator tessellator = field_78398_a;
        // Loop groups use U and V from 0 up to crossTexMaxU and crossTexMaxV. The first two groups
        // use U from 0 up to sideTexMaxU and V from sideTexMinV to sideTexMaxV.
        float crossMinU = 0.0F;
        float crossMaxU = crossTexMaxU;
        int filler8 = constantTable[8];
        "".length();
        float crossMinV = 0.0F;
        float crossMaxV = crossTexMaxV;
        float sideMinU = 0.0F;
        float loadedSideMaxU = sideTexMaxU;
        int filler9 = constantTable[9];
        "".length();
        float sideMaxU = loadedSideMaxU;
        float sideMinV = sideTexMinV;
        float sideMaxV = sideTexMaxV;
        float scale = modelScale;
        float length = lengthScale;
        // The state flag goes out before the tilt and scale calls. linkSite114 sends endStateFlag
        // only after the loop.
        linkSite89(startStateFlag);
        // Tilts by tiltAngle with the axis-like literals 1, 0, 0.
        linkSite90(tiltAngle, 1.0F, 0.0F, 0.0F);
        // Three-float site with the length on the first axis and modelScale on the other two.
        linkSite91(length, scale, scale);
        int filler10 = constantTable[10];
        "".length();
        // Passes scale as the first of three floats before the first group. linkSite99 later
        // passes -scale for the second group.
        linkSite92(scale, 0.0F, 0.0F);
        int filler11 = constantTable[11];
        "".length();
        // Opens the first group on the tessellator. linkSite98 closes it after exactly four
        // points.
        linkSite93(tessellator);
        // The first group's points go in UV order (min U, min V), (max U, min V), (max U, max V),
        // (min U, max V), one corner per site.
        linkSite94(tessellator, firstX1, firstY1, firstZ1, sideMinU,
                sideMinV);
        linkSite95(tessellator, firstX2, firstY2, firstZ2, sideMaxU,
                sideMinV);
        double x3 = firstX3;
        double y3 = firstY3;
        double firstZ3 = RenderGradProjectile.firstZ3;
        int filler12 = constantTable[12];
        "".length();
        // The third corner is copied into locals first, but the values equal the static fields at
        // that moment.
        linkSite96(tessellator, x3, y3, firstZ3, sideMaxU, sideMaxV);
        int filler13 = constantTable[13];
        "".length();
        // Fourth point, closing the UV rectangle back at min U with max V.
        linkSite97(tessellator, firstX4, firstY4, firstZ4, sideMinU,
                sideMaxV);
        // Closes the first group. The site returns an int, which renderEntity discards.
        linkSite98(tessellator);
        "".length();
        int filler14 = constantTable[14];
        "".length();
        // The negated scale for the second group, mirroring linkSite92's positive value.
        linkSite99(-scale, 0.0F, 0.0F);
        // Opens the second group, which repeats the first group's UV pattern with the second
        // corner set.
        linkSite100(tessellator);
        // Second group, first point, at (min U, min V).
        linkSite101(tessellator, secondX1, secondY1, secondZ1, sideMinU,
                sideMinV);
        linkSite102(tessellator, secondX2, secondY2, secondZ2, sideMaxU,
                sideMinV);
        int filler14Again = constantTable[14];
        "".length();
        // Second group, third point, at (max U, max V).
        linkSite103(tessellator, secondX3, secondY3, secondZ3, sideMaxU,
                sideMaxV);
        int filler15 = constantTable[15];
        "".length();
        double secondX4 = RenderGradProjectile.secondX4;
        double secondY4 = RenderGradProjectile.secondY4;
        double secondZ4 = RenderGradProjectile.secondZ4;
        int filler16 = constantTable[16];
        "".length();
        // Second group, last point, at (min U, max V). The values come from locals copied from the
        // second-group fields just above.
        linkSite104(tessellator, secondX4, secondY4, secondZ4, sideMinU,
                sideMaxV);
        int filler17 = constantTable[17];
        "".length();
        // Closes the second group, again discarding the returned int.
        linkSite105(tessellator);
        "".length();
        // The index starts at crossStart and rises by one each pass. With crossStart 0 and
        // crossCount 4, passes run for indices 0, 1, 2 and 3, and then isLessThan(4, 4) ends the
        // loop.
        int crossIndex = crossStart;
        while (isLessThan(crossIndex, crossCount)) {
            // Called with crossRotation and 1, 0, 0 at the start of every pass, before that pass
            // opens its group.
            linkSite106(crossRotation, 1.0F, 0.0F, 0.0F);
            int filler18 = constantTable[18];
            "".length();
            // The third float is scale and the first two are 0, unlike linkSite92 and linkSite99,
            // which put scale first.
            linkSite107(0.0F, 0.0F, scale);
            // Each pass opens its own group, so every loop group gets its own open and close pair.
            linkSite108(tessellator);
            int filler19 = constantTable[19];
            "".length();
            // Loop points all pass Z = 0.0. The UV order is (0, 0), (maxU, 0), (maxU, maxV), (0,
            // maxV).
            linkSite109(tessellator, crossX1, crossY1, 0.0, crossMinU, crossMinV);
            linkSite110(tessellator, crossX2, crossY2, 0.0, crossMaxU, crossMinV);
            int filler20 = constantTable[20];
            "".length();
            // Third loop point, at the (max U, max V) corner.
            linkSite111(tessellator, crossX3, crossY3, 0.0, crossMaxU, crossMaxV);
            double x4 = crossX4;
            int filler0 = constantTable[0];
            "".length();
            double y4 = crossY4;
            int filler21 = constantTable[21];
            "".length();
            // Last loop point, closing the rectangle at (min U, max V).
            linkSite112(tessellator, x4, y4, 0.0, crossMinU, crossMaxV);
            // Closes this pass's group and discards the returned int.
            linkSite113(tessellator);
            "".length();
            int filler22 = constantTable[22];
            "".length();
            // The index is bumped before the loopGuard check, so a pass that throws has already
            // advanced it.
            crossIndex++;
            if (isNegative(loopGuard)) {
                int filler23 = constantTable[23];
                "".length();
                throw null;
            }
        }
        // Sent once after the loop, whatever the iteration count, including zero.
        linkSite114(endStateFlag);
        int filler24 = constantTable[24];
        "".length();
        // The last site in the sequence, pairing with linkSite85 at the start.
        linkSite115();
    }

    /**
     * Sets no state of its own. The class's static initializer has finished before this runs, so
     * all geometry and the texture path are ready for any instance.
     */
    public RenderGradProjectile() {
        super();
        int filler0 = constantTable[0];
        "".length();
        int filler1 = constantTable[1];
        "".length();
    }

    /**
     * Fetches the file name recorded for this class through a stack trace element and splits a
     * slice of it into the parts that initStringTable decrypts. If the class carries no file name,
     * getFileName returns null, the substring call throws, and class initialization fails.
     */
    private static void initSourceParts() {
        // constantTable[3] is 0, and frame 0 of a freshly created exception is this method, so the
        // file name belongs to this class.
        String fileName = new Exception().getStackTrace()[constantTable[3]].getFileName();
        // The slice starts constantTable[32], which is 1, characters after the first delimiter and
        // ends before the last one. The split result becomes sourceFileParts, and parts 0 and 1
        // are consumed.
        sourceFileParts = fileName.substring(fileName.indexOf("") + constantTable[32], fileName.lastIndexOf(""))
                .split("");
    }

    /**
     * Builds each entry from literal arithmetic plus " ".length() (1) and "   ".length() (3). Java
     * precedence matters when reading them: additive operators bind before shifts, shifts before
     * &, and & before ^. Entries are read as indices (3, 32), a cipher mode (18), a byte mask
     * (69), a call kind (27), key bits (26), and rotation counts (30, 36, 40, 68).
     */
    private static void initConstantTable() {
        // Seventy slots, indices 0 to 69. The highest entry read anywhere is constantTable[69], in
        // bootstrap.
        constantTable = new int[70];
        constantTable[0] = -((0x3d ^ 0x22) << " ".length() ^ (0x85 ^ 0xa2));
        constantTable[1] = (0x14 ^ 0xd) << " ".length() ^ (0xa0 ^ 0x85);
        constantTable[2] = -((0xda ^ 0x8f) << " ".length() ^ 88 + 60 - 106 + 149);
        // 1 << (1 << 1) is 4, and 4 & (4 ^ -1) is 4 & ~4, which is 0. This zero is the index into
        // lookupStrings and into the stack trace.
        constantTable[3] = " ".length() << (" ".length() << " ".length())
                & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        constantTable[4] = -(0x91 ^ 0x9c);
        constantTable[5] = -(0x23 ^ 0x25);
        constantTable[6] = -(0xa8 ^ 0xb0);
        constantTable[7] = -(0x75 ^ 0x7d);
        constantTable[8] = -((0xe9 ^ 0xc4) << " ".length() ^ (0x45 ^ 0x10));
        constantTable[9] = 157 + 9 - 32 + 33 ^ (0xdf ^ 0x84) << " ".length();
        constantTable[10] = (0x1e ^ 0x19) << " ".length();
        constantTable[11] = -((1 ^ 0xc) << "   ".length() ^ (0x61 ^ 0x6e) << "   ".length());
        constantTable[12] = "   ".length() << " ".length();
        constantTable[13] = (0x2d ^ 0x3e) << (" ".length() << " ".length()) ^ (0xf1 ^ 0xa0);
        constantTable[14] = 0x60 ^ 0x75;
        constantTable[15] = 0x1e ^ 0x3f;
        constantTable[16] = "   ".length();
        constantTable[17] = 0xd ^ 8;
        // 1 << 1 is 2, the value handed to Cipher.init in decryptString.
        constantTable[18] = " ".length() << " ".length();
        constantTable[19] = -(0xd1 ^ 0xa0 ^ "   ".length() << (0x64 ^ 0x61));
        constantTable[20] = (0xea ^ 0xc7 ^ (0x7d ^ 0x78) << "   ".length()) << " ".length();
        constantTable[21] = -(0x3e ^ 0x69 ^ (0xdf ^ 0x9a));
        // -1, used as an all-ones mask for the crossMaxV bits and as the XOR in the negated shift
        // counts for yawOffset and sideTexMaxU.
        constantTable[22] = -" ".length();
        constantTable[23] = -"  ".length();
        constantTable[24] = -(0x84 ^ 0x8f);
        // Evaluated with int overflow, since the partial sums exceed Integer.MAX_VALUE and wrap.
        // The stored value is whatever the wrapped arithmetic gives, and renderEntity reads it
        // through loopGuard.
        constantTable[25] = 1328126891 + 348053534 - 314954228 + 353134012
                + (631518997 + 1672000873 - 874603692 + 500225723)
                - (173991013 + 351051660 - 90001477 + 79519493 << (" ".length() << " ".length()))
                + (347688836 + 39074229 - 194116625 + 181254201);
        // The sum inside is 491691756 + 543601483 + 529715144 + 61902818 = 1626911201, so this
        // stores -1626911201 for bootstrapKeyMask.
        constantTable[26] = -(491691756 + 543601483 - -529715144 + 61902818);
        // (0x2b ^ 0x3c) is 23, and 23 << 3 is 184. This is the value bootstrap compares the masked
        // call kind against.
        constantTable[27] = (0x2b ^ 0x3c) << "   ".length();
        constantTable[28] = 11143719 + 8538769 - -2652120 + 20236703
                + (16926353 + 39559508 - 41820451 + 42636231 << " ".length())
                - -(2830994 + 132863827 - 67420890 + 104002873)
                + (247621822 + 239779509 - 401932949 + 209656137 << (" ".length() << " ".length()));
        constantTable[29] = " ".length() << "   ".length();
        // 167. Only its low five bits, 7, act as the shift in the yawOffset rotation.
        constantTable[30] = 98 + 25 - 83 + 127;
        constantTable[31] = -(61 + 100 - 105 + 99 ^ " ".length() << (0x57 ^ 0x50));
        // 1. Used as an array length, as the index of the key part, and as the +1 in the
        // two's-complement negation of shift counts.
        constantTable[32] = " ".length();
        constantTable[33] = (0xb0 ^ 0x8f) << (" ".length() << " ".length());
        constantTable[34] = " ".length() << (0x46 ^ 0x43);
        constantTable[35] = 124 + 116 - 19 + 276 << (0x47 ^ 0x42);
        // 181 ^ (0xb << 4) is 181 ^ 176 = 5, and 5 << 4 is 80. That gives an effective rotation of
        // 80 & 31 = 16.
        constantTable[36] = (22 + 17 - -81 + 61 ^ (0xb ^ 0) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << (" ".length() << " ".length()));
        constantTable[37] = -((0x82 ^ 0x9f) << " ".length() ^ (0xb1 ^ 0xba) << (" ".length() << " ".length()));
        constantTable[38] = -(0x7c ^ 0x1b ^ "   ".length() << (0x98 ^ 0x9d));
        constantTable[39] = 42 + 27 - -197 + 203 + ((0x44 ^ 0x71) << (" ".length() << " ".length()))
                - ((0x96 ^ 0xaf) << (" ".length() << " ".length())) + ((0xb6 ^ 0xbd) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        // 78 + 131 - 36 + (10 & ~10) gives 173, an effective shift of 13.
        constantTable[40] = ((0x8d ^ 0xaa) << " ".length()) + (84 + 92 - 148 + 103)
                - ((0xa1 ^ 0xa8) << (" ".length() << " ".length()))
                + ((0x54 ^ 0x51) << " ".length() & ~((0x51 ^ 0x54) << " ".length()));
        constantTable[41] = -(0x26 ^ 0x2c);
        constantTable[42] = ((0xf8 ^ 0xb9) << (" ".length() << " ".length()))
                + ((0x1f ^ 0xe) << (" ".length() << " ".length())) - (18 + 101 - 107 + 135 << " ".length())
                + (82 + 58 - -71 + 42) << (" ".length() << " ".length());
        constantTable[43] = 319 + 176 - 195 + 51 << (" ".length() << " ".length());
        constantTable[44] = -(0xa3 ^ 0x8c ^ (0x95 ^ 0x82));
        constantTable[45] = -(448836635 + 437028775 - -298546937 + 715848585);
        constantTable[46] = 0x24 ^ 0x2b;
        constantTable[47] = 85900049 + 51540324 - 39960853 + 48209427
                + (9998027 + 380697 - 6311511 + 12616294 << (" ".length() << " ".length()))
                - (70104331 + 61535546 - 114830391 + 64283973) + (80083783 + 74440082 - 56801385 + 3897539)
                << (" ".length() << " ".length());
        constantTable[48] = 19161 + 7514 - 18729 + 15607
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[49] = 276 + 1603 - 1208 + 3314 + (94 + 147 - 196 + 128 << " ".length()) - -(124 + 58 - -83 + 196)
                + (8 + 755 - 219 + 329) << " ".length();
        constantTable[50] = -(0xff ^ 0xc5);
        constantTable[51] = 0x2c ^ 0x33;
        constantTable[52] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[53] = 0x7a ^ 0x37 ^ (0xe6 ^ 0xc5) << " ".length();
        constantTable[54] = 0x29 ^ 0x30;
        constantTable[55] = (8 ^ 0x11) << " ".length();
        constantTable[56] = -(88 + 5 - 19 + 109 ^ " ".length() << (0xb6 ^ 0xb1));
        constantTable[57] = (0x68 ^ 0x61) << " ".length();
        constantTable[58] = 0x3a ^ 0x11;
        constantTable[59] = (0xa0 ^ 0xa5) << (" ".length() << " ".length());
        constantTable[60] = 76 + 103 - 28 + 0 ^ (0xd0 ^ 0x85) << " ".length();
        constantTable[61] = (0x5d ^ 0x56) << (" ".length() << " ".length());
        constantTable[62] = -(0x3e ^ 0x1f);
        constantTable[63] = " ".length() << (2 ^ 0x1f);
        constantTable[64] = (2052 + 2471 - 2915 + 1255 << " ".length()) + (2608 + 2168 - 4241 + 3954)
                - (4667 + 2755 - 3502 + 1911) + (315 + 337 - -332 + 425) << " ".length();
        constantTable[65] = (0xbc ^ 0xb1) << " ".length();
        constantTable[66] = 0x9d ^ 0xbe;
        constantTable[67] = 2855 + 1469 - -7034 + 5055 << ("   ".length() << (" ".length() << " ".length()));
        // 245 ^ (79 << 1) is 245 ^ 158 = 107, an effective rotation of 11 for endStateFlag.
        constantTable[68] = 170 + 192 - 158 + 41 ^ (0x59 ^ 0x16) << " ".length();
        // 114 + 8 - 115 + 248 is 255, the mask that keeps only the low byte of the XORed call kind
        // in bootstrap.
        constantTable[69] = 114 + 8 - 115 + 248;
    }

    /**
     * Builds a new ResourceLocation on every call from the single decrypted path. If decryption
     * failed, the path handed over is null.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        int filler2 = constantTable[2];
        "".length();
        // Index constantTable[3] is 0, the only slot in lookupStrings.
        return new ResourceLocation(lookupStrings[constantTable[3]]);
    }

    // Links a call site; owner, member name and descriptor arrive Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String invokedName, MethodType type, Object callKind,
            Object ownerName, Object memberName, Object descriptor, Object firstExtra, Object secondExtra,
            Object thirdExtra, Object fourthExtra) throws Exception {
        // The kind is (callKind ^ bootstrapKeyMask) & 255. For -1626911065 the low bytes are 167
        // and 31, and 167 ^ 31 = 184, so it takes the static branch. For -1626911063 the low byte
        // 169 gives 169 ^ 31 = 182, so it takes the virtual branch.
        int kind = (((Integer) callKind).intValue() ^ bootstrapKeyMask) & constantTable[69];
        // Boxed to Integer only to match isEqual's int parameters through unboxing. The comparison
        // is by value.
        Integer staticKind = staticCallKind;
        // The owner name is Base64 text decoded with the default charset of new String.
        // Class.forName resolves it with this class's defining loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so types it names must be
        // visible there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // The static branch looks the member up with findStatic. Every other masked kind falls
        // through to findVirtual.
        if (isEqual(kind, staticKind)) {
            // asType adapts the found handle to the call site's declared type, inserting casts and
            // conversions where asType allows. Without it, invokeExact in the linkSite methods
            // would fail on the type mismatch.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(type));
        }
        // For virtual members the call site type declares the receiver as Object, as in
        // objectToVoidType, and asType casts it to the owner type. A receiver of the wrong class
        // therefore fails with ClassCastException at invoke time.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                targetType).asType(type));
    }

    /**
     * Cell 0, int to float, static kind. The static initializer passes it the rotated
     * constantTable[28] bits, and the result becomes yawOffset. Every later linkSite method
     * repeats this shape with its own cell, site type and arguments.
     */
    private static float linkSite0(int value) {
        // Reads the cell without locking. Null means no thread has linked this site yet.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        // Only the first call or calls get here. Two racing threads may both link, but keep's
        // compare-and-set lets only the first stored result survive, and both then use it.
        if (linked == null) {
            try {
                // Passes siteHandle0 as the bootstrap handle, this class's lookup, the required
                // site type, the call kind, then owner, member and descriptor, plus four more
                // values. That makes eleven arguments in total, the parameter count of
                // bootstrapType.
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", "",
                        -5983780606430269683L, 8808573089788754811L, 3.861416012490635), null);
            } catch (LinkageError error) {
                // A LinkageError is cached like a success. Every later call then rethrows that
                // same error from get() and never tries to link again.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // get() rethrows a cached error. invokeExact needs the exact static type (int)float,
            // which site() already confirmed, so the (float) cast is part of matching that type,
            // not a conversion.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 1. Finds a static method of this class with the bootstrapType signature, the handle
     * used as bootstrap by every site. The result, or the error, is cached like any site.
     */
    private static MethodHandle siteHandle0() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                // The lookup's own class is this class, so private and public static methods here
                // are both reachable.
                linked = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(RenderGradProjectile.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is not a LinkageError, so failure converts it
                // before caching. The catch below then takes any LinkageError as is.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // Rethrows the cached error if the lookup failed. Each site link then fails too and caches
        // that error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * The type (Lookup, String, MethodType, and eight Object parameters)Object. It matches
     * bootstrap's declared parameter list, and site's argument arrays have the same eleven
     * positions.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type (int)float, shared by the int-to-float sites 0, 1, 3, 4, 5, 7, 10, 11, 14 and 67.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2, int to float, static kind. Converts linkSite2's result into crossTexMaxU.
     */
    private static float linkSite1(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", 1061118437, 1.6906483596046917,
                        1398255784293628613L, 101), null);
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
     * Cell 3, int to int, static kind. Runs first on constantTable[33] in the crossTexMaxU chain.
     */
    private static int linkSite2(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 3507793709127398132L, 1057431886,
                        "", 35), null);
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
     * Site type (int)int, shared by the int-to-int sites 2, 6, 8, 9, 12, 13, 15, 64, 65 and 66.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 4, int to float, static kind. Receives the rotated and masked constantTable[35] bits
     * and yields crossTexMaxV.
     */
    private static float linkSite3(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", 1058583627, 0.016497135F, 0.4793117F, 3),
                        null);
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
     * Cell 5, int to float, static kind. Receives the 13-bit rotation of constantTable[39] and
     * yields sideTexMaxU.
     */
    private static float linkSite4(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", "", 6,
                        0.41869330643751296, -1787410029), null);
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
     * Cell 6, int to float, static kind. Turns linkSite6's output into sideTexMinV.
     */
    private static float linkSite5(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", "",
                        "", -5829201375744515124L, ""), null);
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
     * Cell 7, int to int, static kind, applied to constantTable[42] ahead of linkSite5.
     */
    private static int linkSite6(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 38, 35, 1043915364, 5.863110617829346),
                        null);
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
     * Cell 8, int to float, static kind. Produces sideTexMaxV from linkSite8's result.
     */
    private static float linkSite7(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "",
                        "", 7501793489189733650L, 62,
                        ""), null);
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
     * Cell 9, int to int, static kind, fed constantTable[43] for the sideTexMaxV chain.
     */
    private static int linkSite8(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 56, 21, 8, 12.289306554327876), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 10, int to int, static kind. Its result is held in modelScaleBits before linkSite10
     * runs.
     */
    private static int linkSite9(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 0.7404575F,
                        "", 1062381074, ""), null);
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
     * Cell 11, int to float, static kind. Converts modelScaleBits into modelScale.
     */
    private static float linkSite10(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", "",
                        117550779, -6153812631568164988L, 1728113463), null);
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
     * Cell 12, int to float, static kind. Final step of the lengthScale chain.
     */
    private static float linkSite11(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", "",
                        "", 59, 1994554784332396636L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 13, int to int, static kind, fed constantTable[47] for lengthScale.
     */
    private static int linkSite12(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 1.2674323143010184, -6132961032700833405L,
                        699521025, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 14, int to int, static kind. Its output is stored directly as startStateFlag, with no
     * float step.
     */
    private static int linkSite13(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", -3531015532550529870L, 1054338292,
                        0.30697036F, -707203823), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 15, int to float, static kind. Produces tiltAngle from linkSite15's output.
     */
    private static float linkSite14(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", -2769543316976836478L, -1055665485,
                        1059910772, 69), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 16, int to int, static kind, fed constantTable[49] for tiltAngle.
     */
    private static int linkSite15(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", "", 37,
                        13.675439990816155, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 17, long to long, static kind. First step for firstX1, applied to 14339L.
     */
    private static long linkSite16(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 0.28079283F, 15.351650008733147,
                        "", 96), null);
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
     * Site type (long)long, shared by every long-to-long site. The static initializer always feeds
     * their results straight into a long-to-double site.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 18, long to double, static kind. Converts firstX1Bits into firstX1.
     */
    private static double linkSite17(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 1.7978425805538933, 187364626,
                        0.20114249F, 12.643090177237335), null);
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
     * Site type (long)double, used by each site whose result lands in a corner coordinate field.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 19, long to double, static kind. Gives firstY1 from linkSite19's result.
     */
    private static double linkSite18(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "", 55,
                        6869037214982956928L, -1.2091204110184157), null);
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
     * Cell 20, long to long, static kind, applied to 3L for firstY1.
     */
    private static long linkSite19(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "", 0.036081076F,
                        1059230810, 1052647798), null);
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
     * Cell 21, long to long, static kind, applied to 3L. Its result is held as firstZ1Bits.
     */
    private static long linkSite20(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 0.5278886F, "", 1059013971,
                        ""), null);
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
     * Cell 22, long to double, static kind, producing firstZ1.
     */
    private static double linkSite21(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        1040277992, 1.8708195338205635, 9.915445899324844), null);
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
     * Cell 23, long to double, static kind, producing firstX2 from linkSite23.
     */
    private static double linkSite22(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 18.001086002297228, 0.9419474F,
                        0.052448429876990214, 0.2379744F), null);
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
     * Cell 24, long to long, static kind, applied to 14339L for firstX2.
     */
    private static long linkSite23(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 0.053201556F, -4936838376351563869L, 47,
                        0.86286104F), null);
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
     * Cell 25, long to double, static kind, producing firstY2 from linkSite25.
     */
    private static double linkSite24(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "",
                        "", "", "",
                        ""), null);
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
     * Cell 26, long to long, static kind, applied to 3L for firstY2.
     */
    private static long linkSite25(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "", 5.2281060214397845,
                        1306171825, 0.6675568F), null);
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
     * Cell 27, long to double, static kind, producing firstZ2.
     */
    private static double linkSite26(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 1062097702, 0.4330638F,
                        -1.6905078042084971, -401205382), null);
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
     * Cell 28, long to long, static kind, applied to 2L for firstZ2.
     */
    private static long linkSite27(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 1053974536, "",
                        "", 1043098592), null);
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
     * Cell 29, long to long, static kind, applied to 14339L and held as firstX3Bits.
     */
    private static long linkSite28(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "", 52,
                        4934584511219907945L, 8940715499178968571L), null);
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
     * Cell 30, long to double, static kind, producing firstX3.
     */
    private static double linkSite29(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        "", -4884277082009537258L, 1053131310), null);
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
     * Cell 31, long to double, static kind, producing firstY3 from linkSite31.
     */
    private static double linkSite30(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", -8286823821803130603L,
                        1049178292, 10.758099026248233, 1.6683451720682436), null);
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
     * Cell 32, long to long, static kind, applied to 2L for firstY3.
     */
    private static long linkSite31(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 1058152693, "",
                        1761195589045282370L, 1055278136), null);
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
     * Cell 33, long to long, static kind, applied to 2L and held as firstZ3Bits.
     */
    private static long linkSite32(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "", "",
                        1.963276102438559, 1042373476), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 34, long to double, static kind, producing firstZ3.
     */
    private static double linkSite33(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", -0.6057533360373503, 1053488432,
                        0.6475298F, -1769634128762493106L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 35, long to double, static kind, producing firstX4 from linkSite35.
     */
    private static double linkSite34(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 12.906790042140111,
                        "", 0.3201881F, 5.047250157348849), null);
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
     * Cell 36, long to long, static kind, applied to 14339L for firstX4.
     */
    private static long linkSite35(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "",
                        "", 18, -0.016993947353343152), null);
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
     * Cell 37, long to long, static kind, applied to 2L and held as firstY4Bits.
     */
    private static long linkSite36(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 0.09251672F,
                        "", "",
                        -1293195402), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 38, long to double, static kind, producing firstY4.
     */
    private static double linkSite37(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", -1518042490, 0.9417253F,
                        "", 31842024), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 39, long to double, static kind, producing firstZ4 from linkSite39.
     */
    private static double linkSite38(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "",
                        "", "",
                        -1.5328492996401457, 0.98689485F), null);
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
     * Cell 40, long to long, static kind, applied to 3L. It closes out the first group's twelve
     * coordinates.
     */
    private static long linkSite39(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 1.5269236618838988, 1043449704, 20,
                        ""), null);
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
     * Cell 41, long to double, static kind. Begins the second group by producing secondX1 from
     * linkSite41.
     */
    private static double linkSite40(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "",
                        "", 18.536789264142335,
                        1041678512, 1.2668475152193686), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 42, long to long, static kind, applied to 14339L for secondX1.
     */
    private static long linkSite41(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 17.362028771485466, 119, 2.168845085514848,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 43, long to double, static kind, producing secondY1.
     */
    private static double linkSite42(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 3.184631263592379, 1824765302,
                        1051741310, 1064460603), null);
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
     * Cell 44, long to long, static kind, applied to 2L for secondY1.
     */
    private static long linkSite43(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "",
                        "", 21,
                        -854226093680649177L), null);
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
     * Cell 45, long to double, static kind, producing secondZ1.
     */
    private static double linkSite44(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", -1.586006780499993, -1330196254,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 46, long to long, static kind, applied to 3L for secondZ1.
     */
    private static long linkSite45(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 8395562784463734294L, 0.37869207807490274,
                        "", 7023117843597611679L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 47, long to double, static kind, producing secondX2.
     */
    private static double linkSite46(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "",
                        "",
                        "", 0.6375642F, ""),
                        null);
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
     * Cell 48, long to long, static kind, applied to 14339L for secondX2.
     */
    private static long linkSite47(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 1.125955167671182, 114, 54, 93), null);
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
     * Cell 49, long to double, static kind, producing secondY2.
     */
    private static double linkSite48(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        13.609766482361996, 0.19661152F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 50, long to long, static kind, applied to 2L for secondY2.
     */
    private static long linkSite49(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(50,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 1062714068, 0.7423026F, 0.72558904F, 1059073052),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 51, long to double, static kind, producing secondZ2.
     */
    private static double linkSite50(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 1053969748, 352422889,
                        7212513980223988007L, -1493794076), null);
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
     * Cell 52, long to long, static kind, applied to 2L for secondZ2.
     */
    private static long linkSite51(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "",
                        "",
                        "", 2.699699220964011, 0.4531673224239374),
                        null);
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
     * Cell 53, long to long, static kind, applied to 14339L and held as secondX3Bits.
     */
    private static long linkSite52(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 2.5374888489855283, -6237988541374982613L,
                        19.22933798155066, ""), null);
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
     * Cell 54, long to double, static kind, producing secondX3.
     */
    private static double linkSite53(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 48, 69, -1.4683774513445926,
                        ""), null);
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
     * Cell 55, long to double, static kind, producing secondY3 from linkSite55.
     */
    private static double linkSite54(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        -963842112, -1031818892, ""), null);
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
     * Cell 56, long to long, static kind, applied to 3L for secondY3.
     */
    private static long linkSite55(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "", 33,
                        8382067984305708812L, ""), null);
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
     * Cell 57, long to long, static kind, applied to 2L and held as secondZ3Bits.
     */
    private static long linkSite56(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "",
                        "", "", 1633956911), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 58, long to double, static kind, producing secondZ3.
     */
    private static double linkSite57(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        -1190308572, 0.18311775F, 30), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(58, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 59, long to double, static kind, producing secondX4 from linkSite59.
     */
    private static double linkSite58(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(59,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 0.028197587F, 2098158814,
                        "", 117), null);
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
     * Cell 60, long to long, static kind, applied to 14339L for secondX4.
     */
    private static long linkSite59(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(60,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 3, 559008398, 88,
                        ""), null);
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
     * Cell 61, long to long, static kind, applied to 3L and held as secondY4Bits.
     */
    private static long linkSite60(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(61,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "",
                        "", "", -1462530685,
                        0.040976167F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(61, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 62, long to double, static kind, producing secondY4.
     */
    private static double linkSite61(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(62,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "",
                        "", 1065122997, 0.8052324194869046, 0.27453446F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(62, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 63, long to double, static kind, producing secondZ4, the last second-group coordinate.
     */
    private static double linkSite62(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(63,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", -4424215545474107875L, 68,
                        "", 0.2529391F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(63, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 64, long to long, static kind, applied to 3L for secondZ4.
     */
    private static long linkSite63(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(64,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 0.85708964F, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(64, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 65, int to int, static kind. Turns constantTable[3], which is 0, into crossStart. The
     * site decides the result, so the loop need not start at 0.
     */
    private static int linkSite64(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(65,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 1786730547, 36, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 66, int to int, static kind. Turns constantTable[63], which is 1 << 29, into
     * crossCount.
     */
    private static int linkSite65(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(66,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 419260436, 1062134014, 96,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 67, int to int, static kind. First step for crossRotation, applied to
     * constantTable[64].
     */
    private static int linkSite66(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(67,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToIntType(), -1626911065,
                        "", "", "", 1032481992, 69, -910819124,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 68, int to float, static kind. Converts crossRotationBits into crossRotation.
     */
    private static float linkSite67(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(68,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToFloatType(), -1626911065,
                        "", "", "", 0.23963869F, 1042993344,
                        -1.4902209549961087, 0.8425892F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 69, long to double, static kind, producing crossX1 from linkSite69.
     */
    private static double linkSite68(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(69,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 33, 1058066638, 0.22813445F,
                        1.2832380440776205), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(69, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 70, long to long, static kind, applied to 1027L for crossX1.
     */
    private static long linkSite69(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(70,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 1535402738, 804880946, 7.79704841812086,
                        0.34788758F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(70, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 71, long to long, static kind, applied to 3L and held as crossY1Bits.
     */
    private static long linkSite70(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(71,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 57, -722353367, -435916738, 1029114224), null);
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
     * Cell 72, long to double, static kind, producing crossY1.
     */
    private static double linkSite71(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(72,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        "", 1045815148, -1864462562), null);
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
     * Cell 73, long to double, static kind, producing crossX2 from linkSite73.
     */
    private static double linkSite72(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(73,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "",
                        "", 1061921685, -0.917626445847742, 0.117794394F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(73, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 74, long to long, static kind, applied to 1026L for crossX2.
     */
    private static long linkSite73(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(74,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", -4665116540521382473L, 0.8099170997817488,
                        6683739508170043605L, 0.41619134F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(74, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 75, long to double, static kind, producing crossY2.
     */
    private static double linkSite74(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(75,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", 0.7381063F, 14,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(75, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 76, long to long, static kind, applied to 3L for crossY2.
     */
    private static long linkSite75(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(76,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 15.692733364263642,
                        "", 1059810107, 13.117889659125414), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(76, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 77, long to double, static kind, producing crossX3.
     */
    private static double linkSite76(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(77,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        0.816168F, 1059570584, 2.1720134926429786), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 78, long to long, static kind, applied to 1026L for crossX3.
     */
    private static long linkSite77(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(78,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", "",
                        "", -0.22094423467663585,
                        2566679185088758992L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(78, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 79, long to double, static kind, producing crossY3.
     */
    private static double linkSite78(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(79,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", -1852441632, 0.6325496F,
                        -4248965440491643397L, 1862586978), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(79, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 80, long to long, static kind, applied to 2L for crossY3.
     */
    private static long linkSite79(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(80,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", -1.218560896373731, 0.22910643F, 0.21081549F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(80, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 81, long to double, static kind, producing crossX4.
     */
    private static double linkSite80(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(81,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        519394174, -181250886, 9.288221526868814), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(81, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 82, long to long, static kind, applied to 1027L for crossX4.
     */
    private static long linkSite81(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(82,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 7.273383480354083,
                        "", "", 0.74533147F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(82, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 83, long to double, static kind. Produces crossY4, the last value the static
     * initializer computes through a site.
     */
    private static double linkSite82(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(83,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToDoubleType(), -1626911065,
                        "", "", "", "",
                        -8525200704730874314L, -1.6432337383159288, 18), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(83, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 84, long to long, static kind, applied to 2L for crossY4.
     */
    private static long linkSite83(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(84,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", longToLongType(), -1626911065,
                        "", "", "", 1064586011, -1590700971, 82,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(84, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 85, virtual kind, because -1626911063 masks to 182. The receiver is the renderer and
     * the argument is the entity. This is the first site renderEntity calls.
     */
    private static void linkSite84(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(85,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -1626911063,
                        "", "",
                        "", "", 1535262830,
                        -4680074701609849170L, 0.6953245392390937), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)void. asType in bootstrap casts both to the resolved member's
     * actual types.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 86, no arguments, static kind. The first call in the render sequence after the receiver
     * call.
     */
    private static void linkSite85() {
        CallSiteLinker linked = CallSiteLinker.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(86,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", noArgsToVoidType(), -1626911065,
                        "", "", "", 1061174995, 0.0791195F, 1059336846,
                        0.340895F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Site type ()void, used at the start and end of renderEntity.
     */
    private static MethodType noArgsToVoidType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 87, three floats, static kind. Receives the render position narrowed to float.
     */
    private static void linkSite86(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(87,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", threeFloatsToVoidType(), -1626911065,
                        "", "", "", 9177174675338845504L,
                        "", -2.08009179474696, 69), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Site type (float, float, float)void, shared by every three-float site: 86, 91, 92, 99 and
     * 107.
     */
    private static MethodType threeFloatsToVoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 88, four floats, static kind. Receives the interpolated yaw minus yawOffset, then 0, 1,
     * 0.
     */
    private static void linkSite87(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(88,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", fourFloatsToVoidType(), -1626911065,
                        "", "", "", 1030932736, -7091120321655928855L,
                        "",
                        0.569064F), null);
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
     * Site type (float, float, float, float)void, used for the angle-plus-axis calls 87, 88, 90
     * and 106.
     */
    private static MethodType fourFloatsToVoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 89, four floats, static kind. Receives the interpolated pitch, then 0, 0, 1.
     */
    private static void linkSite88(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(89,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", fourFloatsToVoidType(), -1626911065,
                        "", "", "", "",
                        "", 6506286505616807265L, 123), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 90, one int, static kind. Receives startStateFlag.
     */
    private static void linkSite89(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(90,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToVoidType(), -1626911065,
                        "", "", "",
                        "",
                        "", "", -6545948179224454366L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Site type (int)void, used only for the two state flags.
     */
    private static MethodType intToVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 91, four floats, static kind. Receives tiltAngle with 1, 0, 0.
     */
    private static void linkSite90(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(91,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", fourFloatsToVoidType(), -1626911065,
                        "", "", "", "",
                        1026867440, -350092655, 7.922792051148182), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 92, three floats, static kind. Receives lengthScale, modelScale, modelScale.
     */
    private static void linkSite91(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(92,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", threeFloatsToVoidType(), -1626911065,
                        "", "", "", "",
                        1059112793, 118, 2139551549362186305L), null);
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
     * Cell 93, three floats, static kind. Receives scale, 0, 0 before the first group.
     */
    private static void linkSite92(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(93,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", threeFloatsToVoidType(), -1626911065,
                        "", "", "", 4509038270459769256L, 50,
                        "", 96), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 94, virtual kind on the tessellator. Opens the first group.
     */
    private static void linkSite93(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(94,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectToVoidType(),
                        -1626911063, "", "",
                        "", 18.851720753169722, "",
                        1057893361, -1837819777), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Site type (Object)void, the group-opening shape for sites 93, 100 and 108.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 95, virtual kind. The first group's first point, with three coordinates and then U and
     * V.
     */
    private static void linkSite94(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(95,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", 8.749335729013183, 0.7977343402453752, 1050221930, 47), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Site type (Object, five doubles)void. The float UV values passed in renderEntity widen to
     * double at the call.
     */
    private static MethodType objectAndFiveDoublesToVoidType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 96, virtual kind. The first group's second point, at max U and min V.
     */
    private static void linkSite95(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(96,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", "", -0.9667784037610663, "", 0.4010439F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 97, virtual kind. The first group's third point, at max U and max V.
     */
    private static void linkSite96(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(97,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", 9, "", 0.4605093F, 124), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 98, virtual kind. The first group's fourth point, at min U and max V.
     */
    private static void linkSite97(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(98,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", 0.2166413F, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 99, virtual kind, returning int. Closes the first group, and renderEntity ignores the
     * result.
     */
    private static int linkSite98(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(99,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectToIntType(),
                        -1626911063, "", "",
                        "", 1060745973, -466275237, -4329189850024437916L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Site type (Object)int, the group-closing shape for sites 98, 105 and 113.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 100, three floats, static kind. Receives -scale, 0, 0 between the two groups.
     */
    private static void linkSite99(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(100,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", threeFloatsToVoidType(), -1626911065,
                        "", "", "", 3.1577972310231828, 55,
                        "", 40), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 101, virtual kind. Opens the second group.
     */
    private static void linkSite100(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(101,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectToVoidType(),
                        -1626911063, "", "",
                        "", "", 0.23281968F, 88, 0.7006356481978202), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 102, virtual kind. The second group's first point.
     */
    private static void linkSite101(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(102,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", "", 1060037977, 4423412951145742318L,
                        16.837817503511737), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 103, virtual kind. The second group's second point.
     */
    private static void linkSite102(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(103,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", 1060861378, "", -1226867471,
                        -157786369642266417L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 104, virtual kind. The second group's third point.
     */
    private static void linkSite103(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(104,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", -8396161382322548881L, "",
                        1039295304, -1633975612345986257L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 105, virtual kind. The second group's fourth point.
     */
    private static void linkSite104(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(105,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", 1892574362, 1.6507353231943036,
                        "",
                        -816061451510816296L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 106, virtual kind. Closes the second group, and its int result is dropped.
     */
    private static int linkSite105(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(106,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectToIntType(),
                        -1626911063, "", "",
                        "", "", 119801927, 1053173524, -432942147), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 107, four floats, static kind. Called once per loop pass with crossRotation and 1, 0,
     * 0.
     */
    private static void linkSite106(float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(107,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", fourFloatsToVoidType(), -1626911065,
                        "", "", "", 0.8918349017581771,
                        "", "", 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 108, three floats, static kind. Called once per loop pass with 0, 0, scale.
     */
    private static void linkSite107(float first, float second, float third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(108,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", threeFloatsToVoidType(), -1626911065,
                        "", "", "", 0.40924102F, -2018634190,
                        1191370171007731108L, 0.19946593F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 109, virtual kind. Opens each loop group. It links on the first pass only and then
     * reuses the cached site.
     */
    private static void linkSite108(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(109,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectToVoidType(),
                        -1626911063, "", "",
                        "", 1056764464, "", 1841103508, -7375214191371023752L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 110, virtual kind. Each loop group's first point at Z 0.
     */
    private static void linkSite109(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(110,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", 37, "",
                        "",
                        -4258913959807307542L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 111, virtual kind. Each loop group's second point.
     */
    private static void linkSite110(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(111,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", -2057292351, 10, -7071838827485816656L, -0.05963312864627454), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 112, virtual kind. Each loop group's third point.
     */
    private static void linkSite111(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(112,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", "", 1.0640169899036602, "",
                        1050745488), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 113, virtual kind. Each loop group's fourth point.
     */
    private static void linkSite112(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(113,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoidType(),
                        -1626911063, "", "",
                        "", "", 1352062200, -1271072159, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 114, virtual kind. Closes each loop group, discarding the int it returns.
     */
    private static int linkSite113(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(114,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", objectToIntType(),
                        -1626911063, "", "",
                        "", "", "",
                        1061244370, -0.3280301506202398), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 115, one int, static kind. Receives endStateFlag after the loop.
     */
    private static void linkSite114(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(115,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", intToVoidType(), -1626911065,
                        "", "", "", 60, 3.7117235586843833,
                        "",
                        5503171381408827352L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 116, the highest cell, no arguments, static kind. The last call of renderEntity.
     */
    private static void linkSite115() {
        CallSiteLinker linked = CallSiteLinker.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(116,
                        CallSiteLinker.site(siteHandle0(), MethodHandles.lookup(), "", noArgsToVoidType(), -1626911065,
                        "", "", "", -279979021749121934L, -926726308,
                        0.3955286033659177, 94), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Caches one linked call site, or the error that linking it raised, per cell.
    private static final class CallSiteLinker {
        /**
         * One slot per site, 117 in all, at indices 0 to 116. linkSite0 uses 0, siteHandle0 uses
         * 1, and linkSiteN uses N + 1 for N from 1 to 115, so each index has exactly one owner.
         * Adding a site means growing this array and taking an unused index.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(117);
        /**
         * The linked object: a CallSite for the linkSite methods, or a MethodHandle for
         * siteHandle0. It is null when the entry records a failure.
         */
        final Object value;
        /**
         * Non-null only for a failed link. get() checks it first, so a cached failure never yields
         * the null value.
         */
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still empty, then returns whatever the cell
         * holds. A thread that loses a race therefore returns the winner's entry, success or
         * error.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * Either rethrows the stored LinkageError, the same instance on every call, or returns the
         * linked object.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with the arguments spread out, then checks the result. It
         * must be a CallSite whose target type equals arguments[2], the type the caller will use
         * with invokeExact. Any non-Error failure, including both checks below, is wrapped in
         * BootstrapMethodError. That is a LinkageError, so the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the array to the bootstrap handle's arity and boxing,
                // so the mixed int, long, float, double and String extras all fit the Object
                // parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite fails here, not later at the cast
                // inside the linkSite method.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Exact type equality is required, because the linkSite methods call invokeExact
                // with that type. bootstrap's asType call is what makes this hold.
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
         * Maps a reflective lookup exception onto the matching LinkageError subclass. A cause that
         * is already a LinkageError is returned as is. Otherwise it starts from
         * IncompatibleClassChangeError and narrows the type for access, missing-method and
         * missing-field cases.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // Keeps an existing LinkageError cause untouched, so its type and stack trace survive
            // into the cache.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The fallback type for any other ReflectiveOperationException, such as
            // ClassNotFoundException.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // These three checks test unrelated exception classes, so at most one of them replaces
            // the default.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Chains the original cause if there is one, and otherwise the reflective exception
            // itself, so the trace leads back to the lookup.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping. T is inferred as RuntimeException at call
         * sites, so checked exceptions pass the compiler unchecked. The declared return type lets
         * callers write throw CallSiteLinker.pass(...), though the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast has no runtime check, because generics are erased, so the
            // original object is thrown with its own class.
            throw (T) thrown;
        }
    }
}
