/*
 * Draws an entity as textured quads on the client: a first quad, a second quad, then a loop of fin
 * quads, all placed by transform calls built around the entity's interpolated rotation. The static
 * initializer fills the int table and recovers the one string used for the entity's
 * ResourceLocation. It then derives every geometry, texture and capability field through chains of
 * private helpers. Each helper links a method handle through bootstrapCallSite on first use, keeps
 * it in its own cell of CallSiteLinkage.cells, and later only reads that cell and calls
 * invokeExact. initConstants must finish before anything indexes constants, and initDecodedStrings
 * consumes the parts that initFileNameParts produced.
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
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * FML's SideOnly marker limits this renderer to the client side, so it is only meant to be loaded
 * and registered where rendering happens.
 */
@SideOnly(Side.CLIENT)
public class RenderS8Projectile extends Render {
    /**
     * Set once from whether constants[23] is non-zero and read on every fin iteration through
     * isNonZero; nothing writes it after the static initializer.
     */
    private static boolean loopGuard;
    /**
     * XORed with each call site's invokeType argument inside bootstrapCallSite before masking, so
     * a site's code selects a lookup kind only in combination with this key.
     */
    private static int bootstrapKey;
    /**
     * The masked key that sends bootstrapCallSite to findStatic; any other masked key falls
     * through to findVirtual.
     */
    private static int staticInvokeType;
    /**
     * Subtracted from the interpolated angle passed to rotateYaw, so the rotation about the (0, 1,
     * 0) vector is shifted by this fixed amount every frame.
     */
    private static float yawAngle;
    /**
     * Upper U bound of every fin quad: the second and third fin vertices take it, while the first
     * and fourth keep U at zero.
     */
    private static float wingScale;
    /**
     * Upper V bound of the fin quads, paired with a lower bound of zero; the third and fourth fin
     * vertices use it.
     */
    private static float armOffsetX;
    /**
     * Upper U bound shared by both faces; their first and fourth vertices use U zero and their
     * second and third use this value.
     */
    private static float armOffsetY;
    /**
     * Lower V bound of both faces, used by their first two vertices; bodyTexV1 is the upper bound
     * used by their last two.
     */
    private static float bodyTexV0;
    private static float bodyTexV1;
    /**
     * Copied into the local wing in renderEntity, where one value serves as the Y and Z scale, the
     * X offset before the first face, its negation after it, and the Z step before each fin.
     */
    private static float pitchScale;
    /**
     * Copied into the local armY and used only as the X factor passed to scaleModel.
     */
    private static float scaleLength;
    /**
     * Passed once per frame to enableCapability before any quad is started; it is the rotated
     * constants[44] stored as an int with no further conversion.
     */
    private static int renderCapability;
    /**
     * Angle handed to rotateRoll with the vector (1, 0, 0), after the yaw and pitch steps and
     * before scaling.
     */
    private static float rollAngle;

    /**
     * The twelve firstFace fields hold the four corners of the first quad in the order they are
     * issued; each coordinate is computed once at class load from a long literal passed through a
     * Bits helper and then a Value helper.
     */
    private static double firstFaceX1;
    private static double firstFaceY1;
    private static double firstFaceZ1;
    private static double firstFaceX2;
    private static double firstFaceY2;
    private static double firstFaceZ2;
    private static double firstFaceX3;
    private static double firstFaceY3;
    private static double firstFaceZ3;
    private static double firstFaceX4;
    private static double firstFaceY4;
    private static double firstFaceZ4;

    /**
     * Corners of the second quad, built the same two-stage way; the second quad reuses the first
     * face's texture ranges, so only its positions come from these fields.
     */
    private static double secondFaceX1;
    private static double secondFaceY1;
    private static double secondFaceZ1;
    private static double secondFaceX2;
    private static double secondFaceY2;
    private static double secondFaceZ2;
    private static double secondFaceX3;
    private static double secondFaceY3;
    private static double secondFaceZ3;
    private static double secondFaceX4;
    private static double secondFaceY4;
    private static double secondFaceZ4;

    /**
     * Starting value of the fin loop counter; with finCount it fixes how many fin quads a frame
     * draws, and when finCount is not greater than finStart no fin is drawn at all.
     */
    private static int finStart;
    private static int finCount;
    /**
     * Angle passed to rotateFin with the vector (1, 0, 0) at the start of every fin iteration.
     */
    private static float finAngle;
    /**
     * X and Y of the four fin corners; every fin vertex is issued with Z fixed at 0.0, so these
     * eight fields alone define the fin's positions.
     */
    private static double finX1;
    private static double finY1;
    private static double finX2;
    private static double finY2;
    private static double finX3;
    private static double finY3;
    private static double finX4;
    private static double finY4;
    /**
     * Passed to disableCapability after the fin loop; it is derived from constants[62] through its
     * own helper, independently of renderCapability.
     */
    private static int finishCapability;

    /**
     * Table of 65 ints filled by initConstants and read by the static initializer, decryptString,
     * initFileNameParts, initDecodedStrings, bootstrapCallSite and func_110775_a, so it must be
     * filled before any of them runs.
     */
    private static int[] constants;
    /**
     * Short-lived: filled by initFileNameParts, consumed by initDecodedStrings and then set to
     * null, so nothing may read it after class initialization.
     */
    private static String[] nameParts;
    /**
     * One-element array whose only entry becomes the ResourceLocation text returned by
     * func_110775_a.
     */
    private static String[] decodedStrings;

    static {
        // These three calls must stay first and in this order: every assignment below indexes
        // constants, and initDecodedStrings reads the nameParts that initFileNameParts fills.
        initConstants();
        initFileNameParts();
        initDecodedStrings();
        // constants[23] also serves as an array index, as both decryptString counters' start, as
        // the stack-frame index and as finStart's input, so changing it moves all of these
        // together.
        loopGuard = constants[23] != 0;
        bootstrapKey = constants[24];
        staticInvokeType = constants[25];
        // Float fields come from two linked calls in sequence: an int-to-int helper transforms the
        // table entry and an int-to-float helper turns that into the stored float; each of these
        // helpers is called only here, so its cell is linked and invoked once.
        yawAngle = intToFloatA(intToIntA(constants[27]));
        wingScale = intToFloatB(intToIntB(constants[28]));
        // a >>> b | a << -b is a 32-bit right rotation: Java masks int shift distances to five
        // bits, so << -b shifts by 32 - b. For example, 0x00000003 rotated right by 1 gives
        // 0x80000001; when b is a multiple of 32 both shifts are zero and the value returns
        // unchanged.
        armOffsetX = intToFloatC(constants[29] >>> constants[30] | constants[29] << -constants[30]);
        // The same rotation written another way: constants[12] is -1 and constants[14] is 1, so (b
        // ^ -1) + 1 equals ~b + 1, which is -b in two's complement.
        armOffsetY = intToFloatD(constants[32] >>> constants[33]
                | constants[32] << (constants[33] ^ constants[12]) + constants[14]);
        // Unlike armOffsetX and armOffsetY, this field goes through an int-to-int helper before
        // its float helper instead of through a rotation.
        bodyTexV0 = intToFloatE(intToIntC(constants[36]));
        bodyTexV1 = intToFloatF(constants[37] >>> constants[38] | constants[37] << -constants[38]);
        pitchScale = intToFloatG(constants[40] >>> constants[41]
                | constants[40] << (constants[41] ^ constants[12]) + constants[14]);
        scaleLength = intToFloatH(intToIntD(constants[43]));
        // No float stage here: the rotated int is stored as it is and later passed straight to
        // enableCapability.
        renderCapability = constants[44] >>> constants[45] | constants[44] << -constants[45];
        rollAngle = intToFloatI(intToIntE(constants[46]));
        // Each coordinate is the Value helper applied to the Bits helper's output for the given
        // literal; identical literals here do not mean identical coordinates, because each corner
        // links its own pair of cells.
        firstFaceX1 = firstFaceX1Value(firstFaceX1Bits(14339L));
        firstFaceY1 = firstFaceY1Value(firstFaceY1Bits(3L));
        firstFaceZ1 = firstFaceZ1Value(firstFaceZ1Bits(3L));
        firstFaceX2 = firstFaceX2Value(firstFaceX2Bits(14339L));
        firstFaceY2 = firstFaceY2Value(firstFaceY2Bits(3L));
        firstFaceZ2 = firstFaceZ2Value(firstFaceZ2Bits(2L));
        firstFaceX3 = firstFaceX3Value(firstFaceX3Bits(14339L));
        firstFaceY3 = firstFaceY3Value(firstFaceY3Bits(2L));
        firstFaceZ3 = firstFaceZ3Value(firstFaceZ3Bits(2L));
        firstFaceX4 = firstFaceX4Value(firstFaceX4Bits(14339L));
        firstFaceY4 = firstFaceY4Value(firstFaceY4Bits(2L));
        firstFaceZ4 = firstFaceZ4Value(firstFaceZ4Bits(3L));
        // The second quad's inputs use the same small set of literals as the first, but go through
        // cells 39 to 62 rather than 15 to 38.
        secondFaceX1 = secondFaceX1Value(secondFaceX1Bits(14339L));
        secondFaceY1 = secondFaceY1Value(secondFaceY1Bits(2L));
        secondFaceZ1 = secondFaceZ1Value(secondFaceZ1Bits(3L));
        secondFaceX2 = secondFaceX2Value(secondFaceX2Bits(14339L));
        secondFaceY2 = secondFaceY2Value(secondFaceY2Bits(2L));
        secondFaceZ2 = secondFaceZ2Value(secondFaceZ2Bits(2L));
        secondFaceX3 = secondFaceX3Value(secondFaceX3Bits(14339L));
        secondFaceY3 = secondFaceY3Value(secondFaceY3Bits(3L));
        secondFaceZ3 = secondFaceZ3Value(secondFaceZ3Bits(2L));
        secondFaceX4 = secondFaceX4Value(secondFaceX4Bits(14339L));
        secondFaceY4 = secondFaceY4Value(secondFaceY4Bits(3L));
        secondFaceZ4 = secondFaceZ4Value(secondFaceZ4Bits(3L));
        // finStart and finCount each pass through a single int-to-int helper, with constants[23]
        // and constants[58] as inputs.
        finStart = finStartValue(constants[23]);
        finCount = finCountValue(constants[58]);
        // Its input is the same constants[27] that feeds yawAngle, but it runs through cells 66
        // and 65 rather than 2 and 0, so the two results are not tied to each other.
        finAngle = finAngleValue(finAngleBits(constants[27]));
        // Fin X inputs are 1026L or 1027L and fin Y inputs are 2L or 3L; each again passes through
        // a Bits helper and then a Value helper.
        finX1 = finX1Value(finX1Bits(1027L));
        finY1 = finY1Value(finY1Bits(3L));
        finX2 = finX2Value(finX2Bits(1026L));
        finY2 = finY2Value(finY2Bits(3L));
        finX3 = finX3Value(finX3Bits(1026L));
        finY3 = finY3Value(finY3Bits(2L));
        finX4 = finX4Value(finX4Bits(1027L));
        finY4 = finY4Value(finY4Bits(2L));
        // Last assignment: by the time it returns, cells 0 to 83 are linked, since a linking
        // failure in any of them would have thrown out of this initializer and aborted class
        // initialization.
        finishCapability = finishCapabilityValue(constants[62]);
    }

    /**
     * Per-frame drawing routine: it sets up the transform for the entity, emits the first quad,
     * steps back, emits the second, and then loops over fin quads. After the first frame each
     * helper call here costs a cell read plus invokeExact.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float s) {
        // Receives this renderer and the entity as plain Objects; like every helper whose first
        // parameter is the renderer or a tessellator, it is linked with the code -1582214906.
        prepareForEntity(this, entity);
        // Opens a scope that popTransform closes at the end of the method; every drawing step runs
        // between the two.
        pushTransform();
        // The doubles are narrowed to float because the linked target has type float3VoidType, and
        // invokeExact accepts only those exact parameter types.
        translateTo((float) x, (float) y, (float) z);
        // Linear interpolation between the entity's previous and current values, prev + (cur -
        // prev) * s. With prev 10, cur 20 and s 0.25 this gives 12.5, from which yawAngle is
        // subtracted before the vector (0, 1, 0) is passed.
        rotateYaw(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * s - yawAngle, 0.0F, 1.0F, 0.0F);
        // Same interpolation on the second pair of entity fields, with no offset and the vector
        // (0, 0, 1).
        rotatePitch(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * s, 0.0F, 0.0F, 1.0F);
        // The shared static Tessellator; it is passed to every start, vertex and draw helper as an
        // Object.
        Tessellator tess = Tessellator.field_78398_a;
        // Texture bounds: fins span U 0 to wingScale and V 0 to armOffsetX, while both faces span
        // U 0 to armOffsetY and V bodyTexV0 to bodyTexV1.
        float finMinU = 0.0F;
        float finMaxU = wingScale;
        float finMinV = 0.0F;
        float finMaxV = armOffsetX;
        float bodyMinU = 0.0F;
        float bodyMaxU = armOffsetY;
        float bodyMinV = bodyTexV0;
        float bodyMaxV = bodyTexV1;
        // wing and armY alias pitchScale and scaleLength; wing is reused four times below, so
        // changing pitchScale moves the Y/Z scale, the face offset and the fin step together.
        float wing = pitchScale;
        float armY = scaleLength;
        // Runs before any quad is started and is matched by disableCapability after the fin loop.
        enableCapability(renderCapability);
        float armX = rollAngle;
        rotateRoll(armX, 1.0F, 0.0F, 0.0F);
        // X is scaled by armY while Y and Z both take wing, so the scale is uniform only when
        // scaleLength equals pitchScale.
        scaleModel(armY, wing, wing);
        // Shifts by wing along X before the first quad; translateBack later receives -wing, the
        // exact negation of this argument.
        translateBody(wing, 0.0F, 0.0F);
        // Every quad follows the same sequence on the same tessellator: one start call, four
        // vertex calls, then one draw call.
        startFirstFace(tess);
        // Corners go round the UV rectangle in the order (minU, minV), (maxU, minV), (maxU, maxV),
        // (minU, maxV); the second quad and each fin keep that same order.
        firstFaceVertex1(tess, firstFaceX1, firstFaceY1, firstFaceZ1, bodyMinU, bodyMinV);
        firstFaceVertex2(tess, firstFaceX2, firstFaceY2, firstFaceZ2, bodyMaxU, bodyMinV);
        firstFaceVertex3(tess, firstFaceX3, firstFaceY3, firstFaceZ3, bodyMaxU, bodyMaxV);
        firstFaceVertex4(tess, firstFaceX4, firstFaceY4, firstFaceZ4, bodyMinU, bodyMaxV);
        // The int that the draw helper returns is discarded.
        drawFirstFace(tess);
        // Placed between the two quads, so the second quad is issued after the negated offset
        // rather than with the +wing shift still applied by the call sequence.
        translateBack(-wing, 0.0F, 0.0F);
        // The second quad reuses bodyMinU to bodyMaxU and bodyMinV to bodyMaxV, so both quads map
        // the same texture region.
        startSecondFace(tess);
        secondFaceVertex1(tess, secondFaceX1, secondFaceY1, secondFaceZ1, bodyMinU, bodyMinV);
        secondFaceVertex2(tess, secondFaceX2, secondFaceY2, secondFaceZ2, bodyMaxU, bodyMinV);
        secondFaceVertex3(tess, secondFaceX3, secondFaceY3, secondFaceZ3, bodyMaxU, bodyMaxV);
        secondFaceVertex4(tess, secondFaceX4, secondFaceY4, secondFaceZ4, bodyMinU, bodyMaxV);
        drawSecondFace(tess);
        // Counts up by one from finStart to finCount, exclusive; with finStart 0 and finCount 4
        // the body runs four times, for l = 0, 1, 2 and 3.
        int l = finStart;
        while (isLess(l, finCount)) {
            // Nothing restores the transform between iterations, so each fin's rotateFin and
            // translateFin are issued on top of every earlier iteration's calls.
            rotateFin(finAngle, 1.0F, 0.0F, 0.0F);
            // Steps by wing along Z, the same magnitude used for the face offset and the Y/Z
            // scale.
            translateFin(0.0F, 0.0F, wing);
            startFin(tess);
            // All fin corners take Z 0.0; only X and Y come from the fin fields.
            finVertex1(tess, finX1, finY1, 0.0, finMinU, finMinV);
            finVertex2(tess, finX2, finY2, 0.0, finMaxU, finMinV);
            finVertex3(tess, finX3, finY3, 0.0, finMaxU, finMaxV);
            finVertex4(tess, finX4, finY4, 0.0, finMinU, finMaxV);
            // Ends this fin's quad before the next iteration starts another; its return value is
            // ignored here as well.
            drawFin(tess);
            l++;
            if (isNonZero(loopGuard ? 1 : 0)) {
                throw null;
            }
        }
        // Receives finishCapability, which is computed separately from the renderCapability given
        // to enableCapability.
        disableCapability(finishCapability);
        // Pairs with pushTransform at the top; the method keeps exactly one of each per call.
        popTransform();
    }

    /**
     * Turns Base64 text into a string by XOR-ing each decoded character with the key's characters
     * in rotation; both arguments come from nameParts, and the result is collected in a
     * StringBuilder.
     */
    private static String decryptString(String o, String i) {
        // The encoded text is Base64-decoded from its UTF-8 bytes and read back as UTF-8, so the
        // XOR below works on the decoded characters rather than on the Base64 alphabet.
        o = new String(Base64.getDecoder().decode(o.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        // Key characters; an empty key would make u % vals.length divide by zero and throw
        // ArithmeticException.
        char[] vals = i.toCharArray();
        // u indexes the key and n the text; both start from constants[23] and advance together on
        // every pass.
        int u = constants[23];
        char[] charArray = o.toCharArray();
        int length = charArray.length;
        int n = constants[23];
        while (isLess(n, length)) {
            char index = charArray[n];
            // One output character per input character; u % vals.length wraps the key index, so
            // with a three-character key the key positions repeat every three characters. As an
            // example of the XOR itself, 'A' (0x41) with 'B' (0x42) gives 0x03.
            sb.append((char) (index ^ vals[u % vals.length]));
            u++;
            n++;
            if ((((2 ^ 0x39) << (" ".length() << " ".length()) ^ 56 + 115 - 45 + 39)
                    & ((0x1c ^ 0x73) << " ".length() ^ 37 + 21 - -20 + 73 ^ -" ".length()) & ((0x1b ^ 0x60
                    ^ (0x5c ^ 0x75) << " ".length()) & ((0x2b ^ 0x32) << " ".length() ^ (0xab ^ 0xb0) ^ -" ".length())
                    ^ -" ".length())) > 0) {
                return null;
            }
        }
        // String.valueOf on the builder produces a new String holding its current contents.
        return String.valueOf(sb);
    }

    /**
     * Overrides Render's abstract entity-drawing method: it forwards the entity, its position and
     * the last float to renderEntity, while the float d3 is not passed on.
     */
    public void func_76986_a(Entity par1Entity, double d, double d1, double d2, float d3, float f) {
        // f becomes the factor s that renderEntity uses to blend the previous and current angle
        // values.
        renderEntity(par1Entity, d, d1, d2, f);
    }

    /**
     * Fills all 65 slots from literal arithmetic at class load; it takes no input, so the table
     * comes out the same on every run.
     */
    private static void initConstants() {
        // Sized 65 so slots 0 to 64 exist; constants[64] is the highest index read anywhere.
        constants = new int[65];
        // Precedence decides these values: << binds tighter than ^ and &, and + and - bind tighter
        // than <<, so each shift applies to its immediate operand before any XOR.
        constants[0] = 0x20 ^ 0x65 ^ (0x3c ^ 0x11) << " ".length();
        constants[1] = (0xba ^ 0xb5) << " ".length();
        constants[2] = (0x72 ^ 0x63) << " ".length();
        constants[3] = -(0xae ^ 0xbc);
        constants[4] = 6 ^ 0x25;
        constants[5] = (0x4e ^ 0x17 ^ (0x95 ^ 0x90) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constants[6] = "   ".length() << (" ".length() << " ".length());
        constants[7] = 0x8f ^ 0x96;
        constants[8] = ((0x76 ^ 0x5b) << (" ".length() << " ".length()) ^ 6 + 146 - 7 + 32) << " ".length();
        constants[9] = -(0x8a ^ 0x9b);
        constants[10] = 0x25 ^ 0x30;
        constants[11] = 0x6d ^ 0x1c ^ (0x64 ^ 0x79) << (" ".length() << " ".length());
        // -" ".length() is -1; this slot supplies the -1 in the rotation identity used for
        // armOffsetY and pitchScale.
        constants[12] = -" ".length();
        constants[13] = (0xb8 ^ 0xb3) << " ".length();
        // " ".length() is 1; this slot is the rotation's +1, the size of decodedStrings and the
        // index of the key part in nameParts.
        constants[14] = " ".length();
        constants[15] = ((0x17 ^ 0x10) << " ".length() ^ (0x3a ^ 0x33)) << " ".length();
        constants[16] = -(89 + 17 - 63 + 106 ^ (0x36 ^ 0x11) << (" ".length() << " ".length()));
        constants[17] = 0x8c ^ 0x8b;
        constants[18] = -(0x2e ^ 0x31 ^ (0xbe ^ 0xb7) << " ".length());
        constants[19] = "   ".length() << "   ".length();
        constants[20] = -(44 + 111 - 23 + 69 ^ 110 + 27 - 118 + 176);
        constants[21] = "   ".length();
        constants[22] = -(0xbc ^ 0x93);
        // An & of two computed expressions; the result is the most widely shared slot, used as a
        // flag, a loop start, a stack-frame index, an array slot and finStart's input.
        constants[23] = (0xfd ^ 0xa8 ^ (0xaf ^ 0xaa) << (" ".length() << (" ".length() << " ".length())))
                & ((0xd ^ 0x2e) << " ".length() ^ (0x40 ^ 3) ^ -" ".length());
        // A sum of int literals computed in int arithmetic and then negated; it becomes
        // bootstrapKey.
        constants[24] = -(553457280 + 23406151 - -247307261 + 758044044);
        // Becomes staticInvokeType, the masked key that sends bootstrapCallSite to findStatic.
        constants[25] = (0x2f ^ 0x58 ^ "   ".length() << (0x47 ^ 0x42)) << "   ".length();
        constants[26] = -(0x54 ^ 0x53);
        // + and - outrank <<, so the whole sum is shifted left by one, not only its last term; the
        // result feeds both the yawAngle and the finAngle helper chains.
        constants[27] = 4562 + 3704 - 4483 + 2010 << " ".length();
        constants[28] = ((0xd7 ^ 0x8c) << " ".length() ^ 123 + 136 - 138 + 16) << (" ".length() << " ".length());
        // constants[29] is rotated right by constants[30] in the static initializer to give
        // armOffsetX's input.
        constants[29] = 282 + 55 - 128 + 288 << ("   ".length() << " ".length());
        constants[30] = 133 + 147 - 209 + 104 ^ (0x15 ^ 0x5a) << " ".length();
        constants[31] = -(0x62 ^ 0x51 ^ "   ".length());
        // The whole bracketed expression is shifted as one operand because additive operators
        // outrank <<; constants[32] is later rotated by constants[33] for armOffsetY.
        constants[32] = (0 + 123 - 14 + 132 << " ".length()) + (304 + 173 - 196 + 144)
                - ((0x70 ^ 0x7f) << (0x20 ^ 0x25)) + ((0x48 ^ 0x6b) << " ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[33] = 126 + 117 - 226 + 138;
        constants[34] = -(0x30 ^ 0x1a);
        constants[35] = -(0xa ^ 4);
        // Input to bodyTexV0 through intToIntC and intToFloatE.
        constants[36] = 14 + 117 - 78 + 182 + (" ".length() << (" ".length() << "   ".length()))
                - (112 + 168 - 139 + 50 << " ".length()) + ((2 ^ 0x5b) << " ".length())
                << (" ".length() << " ".length());
        // constants[37] rotated right by constants[38] feeds bodyTexV1.
        constants[37] = 5 + 298 - 104 + 302 << ("   ".length() << " ".length());
        constants[38] = (0x74 ^ 0x7d) << "   ".length() ^ (0x81 ^ 0xb8);
        constants[39] = -((0x73 ^ 0x7a) << "   ".length() ^ (0x6b ^ 0x70) << (" ".length() << " ".length()));
        // constants[40] rotated right by constants[41] feeds pitchScale, the value renderEntity
        // reuses as wing.
        constants[40] = 520808926 + 1412638 - 447790124 + 814053219 << " ".length();
        constants[41] = 88 + 157 - 48 + 22;
        constants[42] = -(0x6f ^ 0x1a ^ (0x5f ^ 0x34));
        // Negated sum that becomes scaleLength's input through intToIntD and intToFloatH.
        constants[43] = -(284146480 + 45113541 - 117800543 + 1077030894);
        // The running sum passes 2^31 after its second term, and int addition wraps silently, so
        // the stored value is the wrapped result; constants[44] rotated by constants[45] becomes
        // renderCapability.
        constants[44] = -(1345697958 + 2138729603 - -986418349 + 1967803946);
        constants[45] = (97 + 108 - 80 + 60 ^ (0xcf ^ 0xc4) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << (" ".length() << " ".length()));
        // Input to rollAngle through intToIntE and intToFloatI.
        constants[46] = (42 + 15 - -15 + 67 << "   ".length()) + (949 + 2968 - 3702 + 3862) - (795 + 156 - 617 + 2035)
                + (2479 + 1859 - 2390 + 897) << " ".length();
        constants[47] = -((4 ^ 0x27) & ~(0x5c ^ 0x7f)
                ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[48] = 0x57 ^ 0x46;
        constants[49] = -(0x72 ^ 0x6d);
        constants[50] = -(0 ^ 0x32);
        constants[51] = 0x68 ^ 0x27 ^ (0xae ^ 0xa9) << (" ".length() << (" ".length() << " ".length()));
        constants[52] = 0x86 ^ 0xbf;
        constants[53] = 0x55 ^ 0x42;
        constants[54] = -((0xf ^ 0x2e) << (" ".length() << " ".length()) ^ 16 + 122 - -36 + 3);
        constants[55] = -(4 ^ 0xf ^ " ".length() << (0x90 ^ 0x95));
        constants[56] = 0x92 ^ 0xa1 ^ (0x40 ^ 0x4b) << " ".length();
        constants[57] = -(0xa5 ^ 0x96);
        // One shifted left by an XOR result; this slot is finCount's input.
        constants[58] = " ".length() << (0xb8 ^ 0xa5);
        constants[59] = -"  ".length();
        constants[60] = -((0x54 ^ 0x67) & ~(0x9a ^ 0xa9) ^ (0x84 ^ 0x93));
        constants[61] = -(0x74 ^ 0x6e);
        // finishCapability's input; the final << applies to the entire sum because it has the
        // lowest precedence in the expression.
        constants[62] = 764 + 126 - 179 + 122 + (1140 + 5937 - 469 + 2813) - -(6172 + 6656 - 4525 + 3312)
                + (126 + 399 - 201 + 97 << (" ".length() << " ".length()))
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[63] = 0x78 ^ 0x59;
        // Mask applied in bootstrapCallSite to the XOR of a site's code and bootstrapKey.
        constants[64] = 246 + 98 - 93 + 4;
    }

    // Resolves an encoded call target to a static or a virtual method handle.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object invokeType,
            Object ownerName, Object memberName, Object descriptor, Object padding) throws Exception {
        // The site's code is unboxed, XOR-ed with bootstrapKey and masked with constants[64], and
        // only the masked key is compared. Every helper passes one of two codes: -1582214906 when
        // its first parameter is the renderer or a tessellator, -1582214904 otherwise.
        int key = (((Integer) invokeType).intValue() ^ bootstrapKey) & constants[64];
        // Boxing staticInvokeType here; isEqual unboxes it again for a plain int comparison.
        Integer staticType = staticInvokeType;
        // Class.forName loads and initializes the owner through the caller's loader; a missing
        // class throws ClassNotFoundException, which site() wraps in a BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parsing the descriptor against the owner's loader lets descriptor types that only that
        // loader can see resolve.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(key, staticType)) {
            // asType adapts the found handle to the call-site type, for example casting an Object
            // parameter to the owner type; site() then requires the adapted type to equal the
            // expected MethodType exactly.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(type));
        }
        // For a virtual handle the receiver becomes the first parameter, which is why
        // receiver-taking helpers begin with an Object; a receiver of the wrong class fails with
        // ClassCastException when invoked.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(type));
    }

    /**
     * Calls Render's no-argument constructor; all of this class's fields are static, so instances
     * carry no state of their own.
     */
    public RenderS8Projectile() {
        super();
    }

    /**
     * True for any non-zero int; the fin loop calls it with 1 or 0 derived from loopGuard.
     */
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Produces the two encoded parts from the source-file name recorded for this class: a fresh
     * Exception's stack trace supplies the frame, and a substring of its file name is cut and
     * split.
     */
    private static void initFileNameParts() {
        // getFileName can return null when no source-file attribute is present, in which case the
        // substring call throws and class initialization fails.
        String fileName = new Exception().getStackTrace()[constants[23]].getFileName();
        nameParts = fileName.substring(fileName.indexOf("") + constants[14],
                fileName.lastIndexOf("")).split("");
    }

    /**
     * Plain int equality; bootstrapCallSite uses it to choose findStatic.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Decodes the single stored string and then drops nameParts, so the raw parts are not kept
     * after class initialization.
     */
    private static void initDecodedStrings() {
        decodedStrings = new String[constants[14]];
        // Part 0 is the encoded text and part 1 the key, so nameParts must hold at least two
        // entries or this throws ArrayIndexOutOfBoundsException.
        decodedStrings[constants[23]] = decryptString(nameParts[constants[23]], nameParts[constants[14]]);
        nameParts = null;
    }

    /**
     * Strict less-than used as the loop condition in both decryptString and renderEntity.
     */
    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    /**
     * Builds a new ResourceLocation from the decoded string on every call; no instance is cached.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return new ResourceLocation(decodedStrings[constants[23]]);
    }

    /**
     * Links cell 0 on first use and applies it to an int, producing the final float stored in
     * yawAngle; it runs once, from the static initializer.
     */
    private static float intToFloatA(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // A null cell means not yet linked; two threads can both reach the bootstrap, but keep's
        // compareAndSet stores only the first result and both carry on with that one.
        if (linked == null) {
            try {
                // Arguments to site() in order: lookup, name, expected MethodType, the invokeType
                // code and four more values; site() compares the linked target's type against the
                // third of these.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                // A linkage failure is stored in place of a handle, so every later call on this
                // cell rethrows the same error from get() without trying to link again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match exactly: the (float) cast and the
            // int argument make it (int)float, the same type as intToFloatType.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, checked ones included, and its
            // RuntimeException return type lets throw end the method for the compiler.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Resolves, once, the static method of this class whose signature is bootstrapType, which
     * matches bootstrapCallSite's parameter list; every helper calls this before linking its own
     * cell.
     */
    private static MethodHandle bootstrapHandle() {
        // Cell 1 is the only cell that holds a MethodHandle rather than a CallSite.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(RenderS8Projectile.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into LinkageError subclasses by failure()
                // so they fit the cell's error slot.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // get() either returns the cached handle or rethrows the stored error to the helper that
        // asked.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and five Object parameters returning Object, the shape
     * invokeWithArguments receives in site().
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)float type shared by intToFloatA to intToFloatI and finAngleValue.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2, first stage of yawAngle: transforms constants[27] before intToFloatA turns the
     * result into a float.
     */
    private static int intToIntA(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", 1061271967), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // The (int) cast makes the invokeExact type (int)int, which must equal intToIntType or
            // the call throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The (int)int type shared by the int-to-int stages and by finStartValue, finCountValue,
     * finAngleBits and finishCapabilityValue.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, the float stage that yields wingScale from intToIntB's output.
     */
    private static float intToFloatB(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", -1595823760), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, first stage of wingScale, applied to constants[28]; its result goes straight into
     * intToFloatB.
     */
    private static int intToIntB(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", 0.4872254620531846), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5; turns the rotated constants[29] into armOffsetX with no int-to-int stage before it.
     */
    private static float intToFloatC(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", -3693054392853811949L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6; turns the rotated constants[32] into armOffsetY, the faces' upper U bound.
     */
    private static float intToFloatD(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", 73), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, final stage of bodyTexV0, the lower V bound of both faces.
     */
    private static float intToFloatE(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", 3.7577690076040726), null);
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
     * Cell 8, first stage of bodyTexV0, applied to constants[36].
     */
    private static int intToIntC(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", 15.692780945127872), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9; turns the rotated constants[37] into bodyTexV1, the faces' upper V bound.
     */
    private static float intToFloatF(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10; yields pitchScale, which renderEntity reuses as scale, offset and fin step.
     */
    private static float intToFloatG(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", 231926584), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11, final stage of scaleLength, the X scale factor.
     */
    private static float intToFloatH(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", 1053214068), null);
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
     * Cell 12, first stage of scaleLength, applied to constants[43].
     */
    private static int intToIntD(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", -6876615850797580855L), null);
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
     * Cell 13, final stage of rollAngle.
     */
    private static float intToFloatI(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", 2.885456201101382), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, first stage of rollAngle, applied to constants[46].
     */
    private static int intToIntE(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", 3.184477123825178), null);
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
     * Cell 15, second stage of firstFaceX1: maps the long from firstFaceX1Bits to the stored
     * double.
     */
    private static double firstFaceX1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 0.6787026F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            // The (double) cast with a long argument makes the type (long)double, the one site()
            // checked against longToDoubleType.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The (long)double type shared by every coordinate Value helper.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 16, first stage of firstFaceX1, applied to 14339L.
     */
    private static long firstFaceX1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The (long)long type shared by every coordinate Bits helper.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 17, first stage of firstFaceY1, applied to 3L.
     */
    private static long firstFaceY1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 17.908794269547975), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18, second stage of firstFaceY1.
     */
    private static double firstFaceY1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19, second stage of firstFaceZ1, fed by firstFaceZ1Bits.
     */
    private static double firstFaceZ1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 0.9405402F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20, first stage of firstFaceZ1, applied to 3L.
     */
    private static long firstFaceZ1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 17.370558531803077), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21, second stage of firstFaceX2, the X of the quad's second corner.
     */
    private static double firstFaceX2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", -313807632), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22, first stage of firstFaceX2, applied to 14339L like every face X input.
     */
    private static long firstFaceX2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.1608878984947735), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23, second stage of firstFaceY2.
     */
    private static double firstFaceY2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 1.114427290432689), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24, first stage of firstFaceY2, applied to 3L.
     */
    private static long firstFaceY2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25, second stage of firstFaceZ2.
     */
    private static double firstFaceZ2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 4.89097265390151), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26, first stage of firstFaceZ2, applied to 2L.
     */
    private static long firstFaceZ2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 386803115), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27, second stage of firstFaceX3, the X of the corner drawn with (maxU, maxV).
     */
    private static double firstFaceX3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 1202050902), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28, first stage of firstFaceX3, applied to 14339L.
     */
    private static long firstFaceX3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.6854964F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29, second stage of firstFaceY3.
     */
    private static double firstFaceY3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 1.3062045200593844), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30, first stage of firstFaceY3, applied to 2L.
     */
    private static long firstFaceY3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 107), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31, second stage of firstFaceZ3.
     */
    private static double firstFaceZ3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 2.4158251305332126), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32, first stage of firstFaceZ3, applied to 2L.
     */
    private static long firstFaceZ3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33, second stage of firstFaceX4, the X of the last corner, drawn with (minU, maxV).
     */
    private static double firstFaceX4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 78), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34, first stage of firstFaceX4, applied to 14339L.
     */
    private static long firstFaceX4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 788374142), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35, second stage of firstFaceY4.
     */
    private static double firstFaceY4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36, first stage of firstFaceY4, applied to 2L.
     */
    private static long firstFaceY4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37, first stage of firstFaceZ4, applied to 3L; its result feeds cell 38.
     */
    private static long firstFaceZ4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.49903786F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 38, second stage of firstFaceZ4 and the last first-quad coordinate computed.
     */
    private static double firstFaceZ4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 10.383122796552351), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 39, second stage of secondFaceX1, starting the second quad's block of cells.
     */
    private static double secondFaceX1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40, first stage of secondFaceX1, applied to 14339L.
     */
    private static long secondFaceX1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 41, second stage of secondFaceY1.
     */
    private static double secondFaceY1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 7.016829106780653), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 42, first stage of secondFaceY1, applied to 2L where the first quad's Y1 used 3L.
     */
    private static long secondFaceY1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 15.574468443484966), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 43, second stage of secondFaceZ1.
     */
    private static double secondFaceZ1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 67), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 44, first stage of secondFaceZ1, applied to 3L.
     */
    private static long secondFaceZ1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 8.998602368852564), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 45, first stage of secondFaceX2, applied to 14339L.
     */
    private static long secondFaceX2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.30740994F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 46, second stage of secondFaceX2.
     */
    private static double secondFaceX2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 47, second stage of secondFaceY2.
     */
    private static double secondFaceY2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 5365052213547079852L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 48, first stage of secondFaceY2, applied to 2L.
     */
    private static long secondFaceY2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 107), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 49, second stage of secondFaceZ2.
     */
    private static double secondFaceZ2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 1062272830), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 50, first stage of secondFaceZ2, applied to 2L.
     */
    private static long secondFaceZ2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 51, second stage of secondFaceX3.
     */
    private static double secondFaceX3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 3726223289004996458L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 52, first stage of secondFaceX3, applied to 14339L.
     */
    private static long secondFaceX3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 6321507299242575192L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 53, second stage of secondFaceY3.
     */
    private static double secondFaceY3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", -458053635759053190L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 54, first stage of secondFaceY3, applied to 3L.
     */
    private static long secondFaceY3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.18242002F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 55, second stage of secondFaceZ3.
     */
    private static double secondFaceZ3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 4695854616056037671L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 56, first stage of secondFaceZ3, applied to 2L.
     */
    private static long secondFaceZ3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", -0.27803261399648277), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 57, second stage of secondFaceX4.
     */
    private static double secondFaceX4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 58, first stage of secondFaceX4, applied to 14339L.
     */
    private static long secondFaceX4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 59, second stage of secondFaceY4.
     */
    private static double secondFaceY4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 60, first stage of secondFaceY4, applied to 3L.
     */
    private static long secondFaceY4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", -1252432916), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 61, first stage of secondFaceZ4, applied to 3L.
     */
    private static long secondFaceZ4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 114), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 62, second stage of secondFaceZ4 and the last second-quad coordinate.
     */
    private static double secondFaceZ4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 72), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 63; maps constants[23] to finStart, the fin loop's first counter value.
     */
    private static int finStartValue(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 64; maps constants[58] to finCount, the loop's exclusive upper bound.
     */
    private static int finCountValue(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", 2.712627458382857), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 65, second stage of finAngle, producing the float handed to rotateFin.
     */
    private static float finAngleValue(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1582214904,
                        "", "", "", 1065114288), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 66, first stage of finAngle, applied to constants[27].
     */
    private static int finAngleBits(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", 5.7597082044637515), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 67, first stage of finX1, applied to 1027L.
     */
    private static long finX1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.7364531F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 68, second stage of finX1, the X of the fin corner drawn with (finMinU, finMinV).
     */
    private static double finX1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 69, second stage of finY1.
     */
    private static double finY1Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", -1.056781008471942), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 70, first stage of finY1, applied to 3L.
     */
    private static long finY1Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.078226745F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 71, first stage of finX2, applied to 1026L.
     */
    private static long finX2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 0.09560591F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 72, second stage of finX2.
     */
    private static double finX2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 111), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 73, second stage of finY2.
     */
    private static double finY2Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 74, first stage of finY2, applied to 3L.
     */
    private static long finY2Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 75, first stage of finX3, applied to 1026L.
     */
    private static long finX3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 13.476043437447933), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 76, second stage of finX3.
     */
    private static double finX3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 1234519145835981173L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 77, second stage of finY3.
     */
    private static double finY3Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 0.21491823710733043), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 78, first stage of finY3, applied to 2L.
     */
    private static long finY3Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", -0.5028101430798165), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 79, first stage of finX4, applied to 1027L.
     */
    private static long finX4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 80, second stage of finX4.
     */
    private static double finX4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 81, second stage of finY4.
     */
    private static double finY4Value(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1582214904,
                        "", "", "", 18.263412287221115), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 82, first stage of finY4, applied to 2L.
     */
    private static long finY4Bits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1582214904,
                        "", "", "", 34), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 83, the last cell used by the static initializer; maps constants[62] to
     * finishCapability.
     */
    private static int finishCapabilityValue(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1582214904,
                        "", "", "", 49), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 84, the first call of every frame; it takes the renderer and the entity, so it is
     * linked with the receiver code and its target is a virtual handle if the masked key says so.
     */
    private static void prepareForEntity(Object renderer, Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairVoidType(), -1582214906,
                        "", "",
                        "", 0.69457704F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)void, used only by prepareForEntity.
     */
    private static MethodType pairVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 85; a no-argument call opening the scope that popTransform closes.
     */
    private static void pushTransform() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidNoArgType(), -1582214904,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * ()void, shared by pushTransform and popTransform.
     */
    private static MethodType voidNoArgType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 86; receives the entity's position as floats before any rotation is issued.
     */
    private static void translateTo(float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float3VoidType(), -1582214904,
                        "", "", "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (float, float, float)void, shared by translateTo, scaleModel, translateBody, translateBack
     * and translateFin.
     */
    private static MethodType float3VoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 87; receives the yaw-adjusted interpolated angle and the vector (0, 1, 0).
     */
    private static void rotateYaw(float angle, float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float4VoidType(), -1582214904,
                        "", "", "", 203535585), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (float, float, float, float)void, shared by rotateYaw, rotatePitch, rotateRoll and
     * rotateFin.
     */
    private static MethodType float4VoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 88; receives the second interpolated angle and the vector (0, 0, 1).
     */
    private static void rotatePitch(float angle, float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float4VoidType(), -1582214904,
                        "", "", "", 119), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 89; takes renderCapability once per frame before the first quad.
     */
    private static void enableCapability(int capability) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), -1582214904,
                        "", "", "", 9.52285273899545), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(capability);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (int)void, shared by enableCapability and disableCapability.
     */
    private static MethodType intVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 90; receives rollAngle with the vector (1, 0, 0).
     */
    private static void rotateRoll(float angle, float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float4VoidType(), -1582214904,
                        "", "", "", 0.69787306F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 91; takes armY for X and wing for both Y and Z.
     */
    private static void scaleModel(float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float3VoidType(), -1582214904,
                        "", "", "", 30), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 92; receives (wing, 0, 0) just before the first quad starts.
     */
    private static void translateBody(float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float3VoidType(), -1582214904,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 93; begins the first quad on the tessellator passed in, using the receiver code.
     */
    private static void startFirstFace(Object tessellator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(),
                        -1582214906, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)void, shared by the three start helpers.
     */
    private static MethodType objectVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 94; issues the first quad's first corner with its U and V.
     */
    private static void firstFaceVertex1(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", 0.8773061F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, double, double, double, double, double)void: tessellator, three coordinates and two
     * texture values, shared by all twelve vertex helpers.
     */
    private static MethodType vertexVoidType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 95; the first quad's second corner, at (bodyMaxU, bodyMinV).
     */
    private static void firstFaceVertex2(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", 6574906234265486825L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 96; the first quad's third corner, at (bodyMaxU, bodyMaxV).
     */
    private static void firstFaceVertex3(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", 13), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 97; the first quad's last corner, at (bodyMinU, bodyMaxV).
     */
    private static void firstFaceVertex4(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", 1725321197), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 98; ends the first quad and returns an int that renderEntity ignores.
     */
    private static int drawFirstFace(Object tessellator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                        -1582214906, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by the three draw helpers.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 99; receives (-wing, 0, 0) between the two quads.
     */
    private static void translateBack(float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float3VoidType(), -1582214904,
                        "", "", "", 1041611028), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 100; begins the second quad on the same tessellator.
     */
    private static void startSecondFace(Object tessellator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(),
                        -1582214906, "", "",
                        "", 28), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 101; the second quad's first corner, at (bodyMinU, bodyMinV).
     */
    private static void secondFaceVertex1(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(101,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 102; the second quad's second corner.
     */
    private static void secondFaceVertex2(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(102,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", -0.6530958547384439), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 103; the second quad's third corner.
     */
    private static void secondFaceVertex3(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 104; the second quad's last corner.
     */
    private static void secondFaceVertex4(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", 0.106551826F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 105; ends the second quad before the fin loop begins.
     */
    private static int drawSecondFace(Object tessellator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                        -1582214906, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 106; called once per fin iteration with finAngle and the vector (1, 0, 0).
     */
    private static void rotateFin(float angle, float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float4VoidType(), -1582214904,
                        "", "", "", -6913023192403205483L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 107; called once per fin iteration with (0, 0, wing).
     */
    private static void translateFin(float x, float y, float z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", float3VoidType(), -1582214904,
                        "", "", "", 0.3058690432210886), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 108; begins one fin quad per iteration.
     */
    private static void startFin(Object tessellator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(),
                        -1582214906, "", "",
                        "", 0.4231543F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 109; a fin's first corner, at (finMinU, finMinV) with Z 0.0.
     */
    private static void finVertex1(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(109,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", 1059362539), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 110; a fin's second corner, at (finMaxU, finMinV).
     */
    private static void finVertex2(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(110,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", 5.822284015919164), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 111; a fin's third corner, at (finMaxU, finMaxV).
     */
    private static void finVertex3(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(111,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", -2443851708658766512L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 112; a fin's last corner, at (finMinU, finMaxV).
     */
    private static void finVertex4(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(112,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexVoidType(),
                        -1582214906, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 113; ends each fin quad, once per iteration.
     */
    private static int drawFin(Object tessellator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(113,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                        -1582214906, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 114; takes finishCapability after the last fin.
     */
    private static void disableCapability(int capability) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(114,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), -1582214904,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(capability);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 115, the highest cell index, which is why cells holds 116 slots; the last call of every
     * frame.
     */
    private static void popTransform() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(115,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidNoArgType(), -1582214904,
                        "", "", "", 50), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Holds one linked call site, or the linkage failure, per cell.
    private static final class CallSiteLinkage {
        /**
         * One slot per linked site, indexed 0 to 115, shared by every thread that renders or
         * initializes the class; each slot is written at most once.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(116);
        /**
         * The linked CallSite, or the bootstrap MethodHandle in cell 1; null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() rethrows it on every call.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell only if it is still empty and returns whatever the cell
         * then holds, so when two threads race, both continue with the first stored result.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error wins over the value, so a cell that failed to link never hands out a
         * handle.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap method with the given arguments and verifies its result before the
         * helper caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array into the bootstrap's parameters,
                // converting each argument as needed.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything but a CallSite is rejected here.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper expects; a target of any other type is
                // rejected before the helper's invokeExact could ever see it.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageError subclasses, pass through unchanged to the
                // helper's catch.
                throw error;
            } catch (Throwable thrown) {
                // Any other Throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, leaves as a BootstrapMethodError, which
                // extends LinkageError and is therefore stored by the helper.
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
         * Maps a reflective failure to the matching LinkageError so it can be stored in a cell; a
         * LinkageError cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default when no more specific type applies below; each later check replaces it,
            // so the last matching instanceof decides.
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
            // The new error's cause is the original cause when there is one, otherwise the
            // exception itself, so the reflective detail stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked ones included, is rethrown
         * without being declared; the RuntimeException return type exists only so callers can
         * write throw pass(thrown).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
