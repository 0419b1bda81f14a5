/*
 * Draws a textured entity model and supplies its texture location, with nearly every outside call
 * routed through generated call sites instead of direct calls. The static initializer runs in a
 * fixed order. It fills the numbers table, rebuilds the strings array from parts of the
 * source-file name, and then derives every geometry and state value by passing seeds through link
 * wrappers. Each linkN wrapper lazily runs bootstrap through Linkage.create the first time it is
 * called, caches the resulting MutableCallSite or its LinkageError in Linkage.cells, and later
 * invokes the cached target with invokeExact. siteKey and staticKind must be assigned before the
 * first link call, because bootstrap reads them to choose a static or virtual target.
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
 * The annotation keeps this renderer on the client side. func_76986_a is the per-frame entry point
 * and only forwards to renderEntity. func_110775_a returns the one decrypted string wrapped in a
 * ResourceLocation. All other members are setup done during class initialization, or wrappers that
 * bind and call the generated call sites.
 */
@SideOnly(Side.CLIENT)
public class RenderGradRocket extends Render {
    /**
     * The double, float and int fields from here down are assigned once in the static initializer.
     * Afterwards they are only read: renderEntity uses the geometry and state values, and
     * bootstrap uses siteKey and staticKind. Because they are static, every instance of this
     * renderer draws the same shape. Changing one of them at runtime would change all later frames
     * of every instance.
     */
    private static double quadAZ1;
    private static double quadBY3;
    private static double quadAY3;
    private static double finY2;
    private static double quadBZ2;
    private static double quadAZ2;
    private static float finAngle;
    private static double finY4;
    private static double quadAX2;
    private static float backMaxU;
    /**
     * Assigned as numbers[3] != 0 and tested once per pass of the repeated loop in renderEntity.
     * The throw in that loop is reached only when this flag is false.
     */
    private static boolean opaqueTrue;
    private static float finMaxV;
    /**
     * finCount is the exclusive upper bound and finStart the first counter value of the while loop
     * in renderEntity. The repeated group is drawn finCount - finStart times, and not at all when
     * finCount is not greater than finStart.
     */
    private static int finCount;
    private static double quadAX4;
    private static double finX1;
    /**
     * disableCapability is passed to link112 after all drawing, and enableCapability to link87
     * before the first group. Both are derived by rotating entries of the numbers table.
     */
    private static int disableCapability;
    private static float unitScale;
    private static float yawOffset;
    private static double finY3;
    private static double finX2;
    private static float finMaxU;
    private static double quadAZ4;
    private static float stretchScale;
    /**
     * strings holds the values decrypted by initStrings, read by func_110775_a. stringParts holds
     * the encrypted inputs and is cleared to null as soon as strings is filled.
     */
    private static String[] strings;
    private static double quadAY1;
    private static String[] stringParts;
    private static double quadAY2;
    private static double quadBZ3;
    /**
     * bootstrap XORs every kind code with siteKey and masks the result with numbers[65]. If the
     * result equals staticKind, it resolves a static target; otherwise it resolves a virtual one.
     * Both values must be set before any linkN call.
     */
    private static int siteKey;
    private static double quadBY1;
    private static double finX3;
    private static double quadAZ3;
    private static float rollAngle;
    private static double quadBX2;
    private static int enableCapability;
    private static double quadBX1;
    private static double quadBX4;
    /**
     * A table of int constants built by initNumbers. Nearly every other constant in the class is
     * read from it by index, so it must be filled before anything else runs.
     */
    private static int[] numbers;
    private static float backMaxV;
    private static double finY1;
    private static double quadBX3;
    private static double quadAX3;
    private static double quadAX1;
    private static int staticKind;
    private static double quadAY4;
    private static int finStart;
    private static double quadBZ4;
    private static double quadBY4;
    private static float backMinV;
    private static double quadBZ1;
    private static double quadBY2;
    private static double finX4;

    static {
        // The order here is required. initStringParts indexes numbers, and initStrings reads
        // stringParts and indexes numbers. Every field assignment below also reads numbers or
        // calls a link wrapper, and those wrappers reach bootstrap, which itself uses numbers.
        initNumbers();
        initStringParts();
        initStrings();
        // numbers[3] is " ".length(), which is 1, so this is true. It must be assigned before
        // renderEntity first runs, or the fin loop would throw on its first pass.
        opaqueTrue = numbers[3] != 0;
        // siteKey and staticKind are read by bootstrap. They are assigned before link0 below
        // triggers the first bootstrap, so that bootstrap does not see their default value of
        // zero.
        siteKey = numbers[23];
        staticKind = numbers[24];
        int pad0 = numbers[25];
        "".length();
        int yawSeed = numbers[26];
        int pad1 = numbers[27];
        "".length();
        // This is a 32-bit rotate right. numbers[29] is -1, so numbers[28] ^ numbers[29] is
        // ~numbers[28], and adding numbers[3] (1) gives -numbers[28]. Java masks int shift counts
        // to five bits, so x >>> n | x << -n moves the low n bits to the top. For n = 8,
        // 0x12345678 becomes 0x78123456. The final & -1 changes nothing. link0 takes the rotated
        // int and its call site returns a float.
        yawOffset = link0((yawSeed >>> numbers[28] | numbers[26] << (numbers[28] ^ numbers[29]) + numbers[3]) & numbers[29]);
        int pad2 = numbers[30];
        "".length();
        int finUSeed = numbers[31];
        int pad3 = numbers[32];
        "".length();
        // The same rotate pattern as yawOffset, split over locals. finUShift is numbers[33] ^ -1,
        // which is ~numbers[33]. Adding finUShiftExtra (numbers[3], 1) makes the left-shift count
        // -numbers[33]. The result is numbers[31] rotated right by numbers[33].
        int finUHigh = finUSeed >>> numbers[33];
        int finULow = numbers[31];
        int finUShift = numbers[33] ^ numbers[29];
        int finUShiftExtra = numbers[3];
        int pad4 = numbers[2];
        "".length();
        finMaxU = link1(finUHigh | finULow << finUShift + finUShiftExtra);
        // The int seed first passes through link3, an int-to-int call site, and then link2, an
        // int-to-float one. The next three fields use the same two-stage shape with their own link
        // pairs, from numbers[34] and numbers[35].
        finMaxV = link2(link3(numbers[34]));
        float backMaxUValue = link4(link5(numbers[34]));
        int pad5 = numbers[11];
        "".length();
        backMaxU = backMaxUValue;
        backMinV = link6(link7(numbers[34]));
        backMaxV = link8(link9(numbers[35]));
        unitScale = link10(link11(numbers[36]));
        // Here the rotate is written directly: numbers[37] rotated right by numbers[14], because
        // << -n equals << (32 - n) when n is not a multiple of 32.
        stretchScale = link12(numbers[37] >>> numbers[14] | numbers[37] << -numbers[14]);
        int pad6 = numbers[38];
        "".length();
        // enableCapability is numbers[39] rotated right by numbers[40] and kept as an int. Unlike
        // the float fields it does not pass through a link, and renderEntity hands it to link87
        // unchanged.
        int capabilityHigh = numbers[39] >>> numbers[40];
        int pad7 = numbers[41];
        "".length();
        enableCapability = capabilityHigh | numbers[39] << -numbers[40];
        int rollHigh = numbers[42] >>> numbers[43];
        int pad8 = numbers[44];
        "".length();
        // numbers[42] rotated right by numbers[43], converted by link13's int-to-float call site.
        // renderEntity passes the result to link88 together with the triple (1, 0, 0).
        rollAngle = link13(rollHigh | numbers[42] << -numbers[43]);
        // Each of the 24 quad coordinates below comes from a long seed passed first through a
        // long-to-long link and then through a long-to-double link. X coordinates start from the
        // seed 14339L, and Y and Z coordinates from 2L or 3L. Equal seeds do not promise equal
        // results, because each step uses its own call site.
        long quadAX1Seed = link14(14339L);
        int pad9 = numbers[45];
        "".length();
        quadAX1 = link15(quadAX1Seed);
        int pad10 = numbers[46];
        "".length();
        quadAY1 = link16(link17(3L));
        long quadAZ1Seed = link18(3L);
        int pad11 = numbers[47];
        "".length();
        quadAZ1 = link19(quadAZ1Seed);
        int pad12 = numbers[48];
        "".length();
        quadAX2 = link20(link21(14339L));
        quadAY2 = link22(link23(3L));
        int pad13 = numbers[49];
        "".length();
        quadAZ2 = link24(link25(2L));
        quadAX3 = link26(link27(14339L));
        int pad14 = numbers[18];
        "".length();
        quadAY3 = link28(link29(2L));
        int pad15 = numbers[17];
        "".length();
        quadAZ3 = link30(link31(2L));
        int pad16 = numbers[50];
        "".length();
        quadAX4 = link32(link33(14339L));
        long quadAY4Seed = link34(2L);
        int pad17 = numbers[51];
        "".length();
        quadAY4 = link35(quadAY4Seed);
        quadAZ4 = link36(link37(3L));
        int pad18 = numbers[11];
        "".length();
        long quadBX1Seed = link38(14339L);
        int pad19 = numbers[3];
        "".length();
        quadBX1 = link39(quadBX1Seed);
        quadBY1 = link40(link41(2L));
        quadBZ1 = link42(link43(3L));
        quadBX2 = link44(link45(14339L));
        int pad20 = numbers[32];
        "".length();
        long quadBY2Seed = link46(2L);
        int pad21 = numbers[6];
        "".length();
        quadBY2 = link47(quadBY2Seed);
        quadBZ2 = link48(link49(2L));
        quadBX3 = link50(link51(14339L));
        int pad22 = numbers[52];
        "".length();
        quadBY3 = link52(link53(3L));
        int pad23 = numbers[2];
        "".length();
        quadBZ3 = link54(link55(2L));
        quadBX4 = link56(link57(14339L));
        int pad24 = numbers[19];
        "".length();
        long quadBY4Seed = link58(3L);
        int pad25 = numbers[53];
        "".length();
        quadBY4 = link59(quadBY4Seed);
        quadBZ4 = link60(link61(3L));
        // finStart and finCount go through int-to-int links from numbers[4] and numbers[54].
        // Together they fix how many times the loop in renderEntity repeats.
        int finStartSeed = numbers[4];
        int pad26 = numbers[21];
        "".length();
        finStart = link62(finStartSeed);
        finCount = link63(numbers[54]);
        // finAngle is passed to link104 at the start of every loop pass. Each pass therefore
        // applies it again on top of the state left by the previous pass rather than from a fixed
        // origin.
        finAngle = link64(link65(numbers[55]));
        // The eight fin coordinates are only X and Y. renderEntity passes 0.0 as the third
        // coordinate of each fin point, so all four points of each fin share a plane.
        finX1 = link66(link67(1027L));
        finY1 = link68(link69(3L));
        int pad27 = numbers[6];
        "".length();
        finX2 = link70(link71(1026L));
        int pad28 = numbers[56];
        "".length();
        finY2 = link72(link73(3L));
        int pad29 = numbers[57];
        "".length();
        finX3 = link74(link75(1026L));
        int pad30 = numbers[52];
        "".length();
        long finY3Seed = link76(2L);
        int pad31 = numbers[58];
        "".length();
        finY3 = link77(finY3Seed);
        finX4 = link78(link79(1027L));
        finY4 = link80(link81(2L));
        int pad32 = numbers[59];
        "".length();
        // disableCapability is numbers[60] rotated right by numbers[61]. disableShift holds the
        // negated count for the left-hand half, and the mask with numbers[29] (-1) keeps every
        // bit.
        int disableHigh = numbers[60] >>> numbers[61];
        int pad33 = numbers[62];
        "".length();
        int disableBase = numbers[60];
        int disableShift = -numbers[61];
        int pad34 = numbers[63];
        "".length();
        int pad35 = numbers[64];
        "".length();
        disableCapability = (disableHigh | disableBase << disableShift) & numbers[29];
    }

    /**
     * Used only by the fin loop's guard, which converts the boolean flag to 1 or 0 before calling
     * it.
     */
    private static boolean isZero(final int value) {
        return value == 0;
    }

    // Bootstrap for the link methods: picks a static or virtual target from the kind code.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kindCode, final Object owner, final Object methodName, final Object descriptor, final Object extra1, final Object extra2) throws Exception {
        // The call site passes its kind code boxed as an Object, so the cast unboxes it. XOR with
        // siteKey and masking with numbers[65] turns it into the value compared with staticKind.
        // The link wrappers pass one of two kind codes: 2002234326 for wrappers whose first
        // argument is an Object, and 2002234328 for the rest.
        final int kind = ((int) kindCode ^ siteKey) & numbers[65];
        final Integer staticKindBoxed = staticKind;
        // The owner argument holds a Base64 text that decodes to a class name. The one-argument
        // Class.forName loads it with this class's own loader and initializes it.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the parameter and return
        // types it names must be visible from that loader.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // isEqual compares two ints, so staticKindBoxed is unboxed again here. For a static match,
        // findStatic resolves the Base64-decoded method name with the parsed type. asType adapts
        // that handle to the type the wrapper expects, and that adapted type is what
        // Linkage.create later checks.
        if (isEqual(kind, staticKindBoxed)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
        }
        // Otherwise a virtual method on ownerClass is resolved. findVirtual adds the receiver as a
        // leading parameter, which asType casts from the call site's Object argument, and a
        // receiver of the wrong class fails when the call is made. The MutableCallSite holds the
        // adapted handle as its target.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
    }

    /**
     * Called once per frame through func_76986_a. It reads the entity's position, blends its
     * rotation values by partialTicks, and passes the shared Tessellator through link calls. Those
     * calls submit two four-point groups with a translation between them, followed by finCount -
     * finStart repeated four-point groups. link83 and link113 take no arguments and come first and
     * last; an early return added between them would skip link113.
     */
    private void renderEntity(final Entity entity, final double x, final double y, final double z, final float partialTicks) {
        // The first outside call receives this renderer and the entity, both typed as Object, to
        // match the (Object, Object) void type of call site 83.
        link82(this, entity);
        int pad0 = numbers[0];
        "".length();
        link83();
        // The double render offsets are narrowed to float, keeping roughly seven significant
        // digits.
        link84((float) x, (float) y, (float) z);
        float prevYaw = entity.field_70126_B;
        float yaw = entity.field_70177_z;
        int pad1 = numbers[1];
        "".length();
        // The blend is previous + (current - previous) * partialTicks, with the previous value
        // read again from the entity field instead of from prevYaw. For example, previous 10,
        // current 20 and partialTicks 0.25 give 12.5. partialTicks 0 gives the previous value and
        // 1 gives the current value.
        float interpolatedYaw = prevYaw + (yaw - entity.field_70126_B) * partialTicks;
        float yawOffsetValue = RenderGradRocket.yawOffset;
        int pad2 = numbers[2];
        "".length();
        // The blended value is reduced by the yawOffset constant and passed with the fixed triple
        // (0, 1, 0). The order of the arguments must match the four-float type of call site 86.
        link85(interpolatedYaw - yawOffsetValue, 0.0f, 1.0f, 0.0f);
        int pad3 = numbers[3];
        "".length();
        // A second blend of a previous and a current entity value, with the same formula as the
        // yaw, passed with the triple (0, 0, 1).
        link86(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0f, 0.0f, 1.0f);
        // The Tessellator is the single static instance held by the library class. Every group
        // below goes through this same object, so the start call, point calls and end call of one
        // group must not be interleaved with another group's.
        final Tessellator tessellator = Tessellator.field_78398_a;
        // The fin corners use U from 0 to finMaxU and V from 0 to finMaxV. The other two groups
        // share U from 0 to backMaxU and V from backMinV to backMaxV. These values are only copied
        // into locals here.
        float finU0 = 0.0f;
        int pad4 = numbers[4];
        "".length();
        float finU1 = finMaxU;
        float finV0 = 0.0f;
        float finV1 = finMaxV;
        int pad5 = numbers[0];
        "".length();
        float backU0 = 0.0f;
        float backMaxUValue = backMaxU;
        int pad6 = numbers[5];
        "".length();
        float backU1 = backMaxUValue;
        float backV0 = backMinV;
        int pad7 = numbers[6];
        "".length();
        float backV1 = backMaxV;
        float unit = unitScale;
        float stretch = stretchScale;
        int pad8 = numbers[7];
        "".length();
        // Called once, before any group is submitted. Its partner link112 runs after the loop, so
        // adding a return between the two would leave its effect in place.
        link87(enableCapability);
        link88(rollAngle, 1.0f, 0.0f, 0.0f);
        // link89 receives stretch once and unit twice, in that order. link90 then receives unit
        // followed by two zeros. Both calls take three floats, so the argument order is what
        // separates the first value from the other two.
        link89(stretch, unit, unit);
        int pad9 = numbers[8];
        "".length();
        link90(unit, 0.0f, 0.0f);
        // The first group starts here: link91 receives the Tessellator, four point calls follow,
        // and link96 closes the group. The points run through the corners (U0,V0), (U1,V0),
        // (U1,V1), (U0,V1), which walks the rectangle in order, so reordering the calls changes
        // the direction of the walk.
        link91(tessellator);
        double ax1 = quadAX1;
        int pad10 = numbers[9];
        "".length();
        double ay1 = quadAY1;
        double az1 = quadAZ1;
        int pad11 = numbers[10];
        "".length();
        // Each point call passes the Tessellator, three coordinates and two texture values. The
        // five doubles must stay in the order of linkType11, and the float U and V values are
        // widened to double as they are passed.
        link92(tessellator, ax1, ay1, az1, backU0, backV0);
        double ax2 = quadAX2;
        double ay2 = quadAY2;
        int pad12 = numbers[11];
        "".length();
        link93(tessellator, ax2, ay2, quadAZ2, backU1, backV0);
        int pad13 = numbers[12];
        "".length();
        double ax3 = quadAX3;
        double ay3 = quadAY3;
        double az3 = quadAZ3;
        int pad14 = numbers[13];
        "".length();
        link94(tessellator, ax3, ay3, az3, backU1, backV1);
        double ax4 = quadAX4;
        double ay4 = quadAY4;
        double az4 = quadAZ4;
        int pad15 = numbers[14];
        "".length();
        link95(tessellator, ax4, ay4, az4, backU0, backV1);
        int pad16 = numbers[15];
        "".length();
        // link96 returns an int that is not used. The call must still come before link97 and
        // link98, because the second group starts from the state the first group leaves.
        link96(tessellator);
        "".length();
        int pad17 = numbers[9];
        "".length();
        // The translation here is -unit along the first axis, while link90 above moved by +unit,
        // so the second group is drawn at the position the state had before that move.
        link97(-unit, 0.0f, 0.0f);
        int pad18 = numbers[16];
        "".length();
        // The second group repeats the corner pattern of the first with the quadB coordinates. It
        // is started by link98 and ended by link103.
        link98(tessellator);
        link99(tessellator, quadBX1, quadBY1, quadBZ1, backU0, backV0);
        link100(tessellator, quadBX2, quadBY2, quadBZ2, backU1, backV0);
        double bx3 = quadBX3;
        double by3 = quadBY3;
        double bz3 = quadBZ3;
        int pad19 = numbers[17];
        "".length();
        link101(tessellator, bx3, by3, bz3, backU1, backV1);
        int pad20 = numbers[18];
        "".length();
        link102(tessellator, quadBX4, quadBY4, quadBZ4, backU0, backV1);
        link103(tessellator);
        "".length();
        // Loop counter from finStart up to, but not including, finCount. isLess is a plain int
        // less-than.
        int fin = finStart;
        while (isLess(fin, finCount)) {
            // Each pass first calls link104 with finAngle and the triple (1, 0, 0), and then
            // link105 with a translation of unit along the third axis. Both take effect before
            // that pass's four points are submitted, and because nothing resets them between
            // passes, their effect builds up from pass to pass.
            link104(finAngle, 1.0f, 0.0f, 0.0f);
            int pad21 = numbers[2];
            "".length();
            link105(0.0f, 0.0f, unit);
            link106(tessellator);
            double fx1 = finX1;
            double fy1 = finY1;
            int pad22 = numbers[19];
            "".length();
            // The four fin points pass 0.0 as the third coordinate and use the fin U and V ranges,
            // in the same corner order as the two groups above. link106 opens each fin group and
            // link111 closes it.
            link107(tessellator, fx1, fy1, 0.0, finU0, finV0);
            int pad23 = numbers[9];
            "".length();
            link108(tessellator, finX2, finY2, 0.0, finU1, finV0);
            int pad24 = numbers[7];
            "".length();
            link109(tessellator, finX3, finY3, 0.0, finU1, finV1);
            link110(tessellator, finX4, finY4, 0.0, finU0, finV1);
            link111(tessellator);
            "".length();
            ++fin;
            // opaqueTrue is true, because numbers[3] is 1, so isZero receives 1 and returns false.
            // throw null would raise a NullPointerException only if the flag were false.
            if (isZero(RenderGradRocket.opaqueTrue ? 1 : 0)) {
                throw null;
            }
        }
        // Runs once after the loop with the rotated disableCapability value, and then link113 ends
        // the sequence that link83 began.
        link112(disableCapability);
        link113();
    }

    /**
     * Must run after initStringParts. numbers[3] is 1, so the array has one slot, filled by
     * decrypting part numbers[4] with part numbers[3] as the key source. If decryption fails, the
     * slot holds null.
     */
    private static void initStrings() {
        strings = new String[numbers[3]];
        strings[numbers[4]] = decryptString(RenderGradRocket.stringParts[numbers[4]], RenderGradRocket.stringParts[numbers[3]]);
        // The parts are dropped after use. Any later call that reads stringParts would get a
        // NullPointerException.
        stringParts = null;
    }

    /**
     * Both index reads are of the numbers table only. The returned location is built from the one
     * string decrypted at class initialization, so every entity gets the same location.
     */
    protected ResourceLocation func_110775_a(final Entity entity) {
        int pad0 = numbers[20];
        "".length();
        int pad1 = numbers[21];
        "".length();
        return new ResourceLocation(RenderGradRocket.strings[numbers[4]]);
    }

    private static boolean isLess(final int left, final int right) {
        return left < right;
    }

    /**
     * The key bytes are the MessageDigest digest of keySource in UTF-8. encoded is Base64-decoded
     * before the cipher runs, and the output is read back as UTF-8. Any exception, such as bad
     * Base64, a wrong key length or a padding mismatch, is printed, and the method returns null
     * instead of throwing.
     */
    private static String decryptString(final String encoded, final String keySource) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keySource.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // numbers[66] is passed as the Cipher operation mode, so it must be one of the mode
            // constants Cipher defines.
            cipher.init(numbers[66], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Builds the 67-entry table from constant expressions. Each entry is plain int arithmetic on
     * literals and on lengths of string literals, with Java precedence: + and - bind tighter than
     * << and >>, which bind tighter than &, then ^, then |. Changing an entry changes every shift,
     * link seed or index that reads it.
     */
    private static void initNumbers() {
        numbers = new int[67];
        numbers[0] = -(2 + 39 - -66 + 30 ^ (0xbc ^ 0xaf) << "   ".length());
        numbers[1] = (0xa9 ^ 0x88) << (" ".length() << " ".length()) ^ 76 + 130 - 188 + 119;
        numbers[2] = 0x17 ^ 0x54 ^ (0x71 ^ 0x74) << (" ".length() << (" ".length() << " ".length()));
        // numbers[3] is 1. It is used as a one-slot array size, as a split index and as the +1 in
        // the rotate expressions.
        numbers[3] = " ".length();
        numbers[4] = (0x3c ^ 0xf) & ~(0x2d ^ 0x1e);
        numbers[5] = 0x6d ^ 0x4c;
        numbers[6] = -(0x8b ^ 0x8e);
        numbers[7] = 0x8f ^ 0x94;
        numbers[8] = (0xa9 ^ 0xa2) << " ".length();
        numbers[9] = (0x48 ^ 0x51 ^ (0x6d ^ 0x62) << " ".length()) << (" ".length() << " ".length());
        numbers[10] = -(0x8b ^ 0x81);
        numbers[11] = 8 ^ 0xd;
        numbers[12] = (0x44 ^ 0x4b) << " ".length();
        numbers[13] = -"   ".length();
        numbers[14] = (3 ^ 0x7a ^ (0x9b ^ 0xa4) << " ".length()) << " ".length();
        numbers[15] = 0x70 ^ 0x61;
        numbers[16] = -(0xda ^ 0xc0);
        numbers[17] = 0x98 ^ 0x87;
        numbers[18] = -(122 + 202 - 159 + 48 ^ "   ".length() << ("   ".length() << " ".length()));
        numbers[19] = (0xfa ^ 0xc5 ^ (0x1c ^ 1) << " ".length()) << (" ".length() << " ".length());
        numbers[20] = 123 + 114 - 92 + 36 ^ (0x67 ^ 0x4c) << (" ".length() << " ".length());
        numbers[21] = ("   ".length() << "   ".length() ^ (0x83 ^ 0x96)) << " ".length();
        numbers[22] = -(0x52 ^ 0x46);
        numbers[23] = 8032352 + 2760260 - 5245102 + 8356421 + (29115992 + 5349028 - 13767685 + 29089516)
                - (449580 + 2743662 - -275684 + 1420985 << " ".length()) + (174750 + 4212884 - 975817 + 5247042)
                << (0xbb ^ 0x8a ^ (0xbe ^ 0xb3) << (" ".length() << " ".length()));
        numbers[24] = (0x52 ^ 0x45) << "   ".length();
        numbers[25] = 0x97 ^ 0xae;
        numbers[26] = -((2765547 + 71007283 - 9713121 + 57286838 << " ".length())
                + (237192725 + 109391949 - 209518977 + 116249972 << " ".length())
                - (23550490 + 16077916 - 24007001 + 14381372 << "   ".length())
                + (349567554 + 318865401 - 292571624 + 7021736 << " ".length()));
        numbers[27] = -(0xbd ^ 0xba);
        numbers[28] = (0x2a ^ 0x2f) << "   ".length();
        // numbers[29] is -1, which is all bits set. Masks with it keep every bit, and XOR with it
        // gives the bitwise complement used in the rotate derivations.
        numbers[29] = -" ".length();
        numbers[30] = (0x2b ^ 0x3a) << " ".length();
        numbers[31] = (3 ^ 0x3c) << ((0xa2 ^ 0xa7) << (" ".length() << " ".length()));
        numbers[32] = -(0x94 ^ 0x82);
        numbers[33] = (" ".length() << " ".length() ^ (0x96 ^ 0xbb)) << (" ".length() << " ".length());
        numbers[34] = 144 + 82 - 139 + 90 + (0x24 ^ 0x77) - (2 + 18 - -81 + 78) + ((0x6b ^ 0xc) << " ".length())
                << (" ".length() << " ".length());
        numbers[35] = 336 + 227 - 390 + 178 << (" ".length() << " ".length());
        numbers[36] = -(1595627662 + 80587005 - -99934663 + 124111602);
        numbers[37] = 123789608 + 42471378 - 156746184 + 162289813 << " ".length();
        numbers[38] = 0xcb ^ 0xba ^ " ".length() << ("   ".length() << " ".length());
        numbers[39] = 14009 + 11885 - 14911 + 5430 << (0x81 ^ 0x8a);
        numbers[40] = ("   ".length() << "   ".length() ^ (0x89 ^ 0xc4)) << " ".length();
        numbers[41] = (0x94 ^ 0x83) << " ".length();
        numbers[42] = (59 + 66 - -19 + 65 << (" ".length() << (" ".length() << " ".length())))
                + (121 + 206 - 315 + 447 << (" ".length() << " ".length())) - (1525 + 1141 - 1386 + 559)
                + ((0xd ^ 0xa) << (0x91 ^ 0x96))
                << ((100 + 31 - 11 + 45 ^ (0x58 ^ 0x5d) << (0x89 ^ 0x8c)) << " ".length());
        numbers[43] = ((0xe ^ 0x53) << " ".length() ^ 154 + 156 - 254 + 109) << "   ".length();
        numbers[44] = -((9 ^ 0x48) << " ".length() ^ 125 + 176 - 258 + 136);
        numbers[45] = -(0xbc ^ 0xa5);
        numbers[46] = 1 ^ 0x14;
        numbers[47] = 0xa1 ^ 0xae;
        numbers[48] = 0x4c ^ 0x67;
        numbers[49] = (0x5d ^ 0x10) << " ".length() ^ 110 + 106 - 54 + 29;
        numbers[50] = (0x62 ^ 0x7f) << " ".length();
        numbers[51] = -(0xc3 ^ 0x8c ^ (0x91 ^ 0x86) << (" ".length() << " ".length()));
        numbers[52] = -(" ".length() << (0x6e ^ 0x69) ^ (0xd7 ^ 0x86) << " ".length());
        numbers[53] = 0xb6 ^ 0xb1;
        numbers[54] = " ".length() << ((0x70 ^ 0x7b) << "   ".length() ^ (0x2d ^ 0x68));
        numbers[55] = 5070 + 2074 - 3077 + 1026 + (2041 + 3261 - 2921 + 1378) - (6997 + 715 - 7186 + 6887)
                + (293 + 1706 - 1638 + 1816 << " ".length()) << " ".length();
        numbers[56] = -(0xa6 ^ 0x9b);
        numbers[57] = -((0xbe ^ 0x9d) << " ".length() ^ (0x7a ^ 0x23));
        numbers[58] = (2 ^ 5) << "   ".length() ^ (0xb6 ^ 0x87);
        numbers[59] = -((0x33 ^ 0x34) << " ".length() ^ (1 ^ 0xe) << (" ".length() << " ".length()));
        numbers[60] = ((0xf9 ^ 0x94) << " ".length()) + (92 + 55 - 8 + 108 << ("   ".length() << " ".length()))
                - (36 + 95 - -339 + 1623) + (106 + 88 - 77 + 38 << (" ".length() << (" ".length() << " ".length())))
                << ((0x29 ^ 0x6a) << " ".length() ^ 80 + 7 - 3 + 59);
        numbers[61] = " ".length() << "   ".length();
        numbers[62] = -(0x5a ^ 0x73 ^ (0x50 ^ 0x45));
        numbers[63] = ((0xd0 ^ 0x93) << " ".length() ^ 40 + 88 - 121 + 136) << " ".length();
        numbers[64] = "   ".length() << "   ".length();
        numbers[65] = 142 + 207 - 188 + 94;
        numbers[66] = " ".length() << " ".length();
    }

    /**
     * Used by bootstrap. Its Integer argument is unboxed at the call, so a null staticKindBoxed
     * would throw there, but it is always boxed from an int.
     */
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    /**
     * Reads the source-file name recorded for frame numbers[4] of a fresh stack trace, trims it to
     * the text between the two index results, and splits it into the parts initStrings consumes.
     * If the class carries no source-file attribute, getFileName returns null and this line
     * throws, which fails class initialization.
     */
    private static void initStringParts() {
        final String fileName = new Exception().getStackTrace()[numbers[4]].getFileName();
        RenderGradRocket.stringParts = fileName.substring(fileName.indexOf("") + numbers[3], fileName.lastIndexOf("")).split("");
    }

    /**
     * entityYaw is not forwarded. renderEntity works out its own rotation from the entity fields
     * and partialTicks.
     */
    public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
        int pad0 = numbers[2];
        "".length();
        int pad1 = numbers[22];
        "".length();
        renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * This is the pattern every linkN wrapper follows. It reads its own cell, and on first use it
     * binds a call site through bootstrapHandle with this class's lookup, an empty name, the call
     * type, a kind code and further constants. It stores the call site, or the LinkageError, with
     * keep. It then calls the target with invokeExact, whose argument and cast types must equal
     * linkType1 exactly, (int)float here.
     */
    private static float link0(final int value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", 0.8430969f, 3663426659354844610L), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught. Linkage.create rethrows other Errors and wraps
                // everything else in BootstrapMethodError, which is a LinkageError, so any binding
                // failure is stored in the cell. Every later call then rethrows that same error
                // without trying again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // Changing the cast to another type, or passing a long, would change the exact call
            // type and cause a WrongMethodTypeException at run time instead of a compile error.
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // pass rethrows whatever the target or linkage.get() threw, checked or not, without
            // wrapping it. It is written after throw so that the compiler sees this branch end.
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The handle used by every wrapper to run bootstrap, cached in cell 1. A reflective lookup
     * failure is turned into a matching LinkageError by failure, so the cell always holds either a
     * handle or an error, and get() then returns the handle or throws.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage handle = Linkage.cells.get(1);
        if (handle == null) {
            try {
                // The lookup searches this class for a static method with the linkType0 shape,
                // which is the shape of bootstrap: a Lookup, a String, a MethodType and six
                // Objects, returning Object.
                handle = Linkage.keep(1, MethodHandles.lookup().findStatic(RenderGradRocket.class, "", linkType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                handle = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                handle = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * The nine parameter types line up with the nine values each wrapper passes to Linkage.create:
     * the lookup, the name, the call type, the kind code and five constants.
     */
    private static MethodType linkType0() {
        final Class[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * (int)float, used by the wrappers that turn an int into a float: link0, link1, link2, link4,
     * link6, link8, link10, link12, link13 and link64.
     */
    private static MethodType linkType1() {
        final Class[] parameters = { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, parameters);
    }
    
    /**
     * The same binding pattern as link0 for cell 2, whose result becomes finMaxU. The cell number
     * is one more than the link number, because cell 1 belongs to bootstrapHandle.
     */
    private static float link1(final int value) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", -0.980803939620906, 1060337690), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static float link2(final int value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", 1170450704, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * An int-to-int step whose result is fed straight into link2 when finMaxV is built. Its type
     * is linkType2, so the invokeExact cast and argument must both be int.
     */
    private static int link3(final int value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", 17.691437724064055, 5528122872158060991L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (int)int, used by link3, link5, link7, link9, link11, link62, link63 and link65.
     */
    private static MethodType linkType2() {
        final Class[] parameters = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }
    
    private static float link4(final int value) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int link5(final int value) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", 0.5321769750683586, 7264724522816616822L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static float link6(final int value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", "", -1284660170), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int link7(final int value) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", -1678522356, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static float link8(final int value) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", "", -347596060), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int link9(final int value) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", "", 1030104160), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static float link10(final int value) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", "", -5240879665354828851L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int link11(final int value) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static float link12(final int value) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", 61, 1053485886), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static float link13(final int value) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", 83, 64), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The first stage of the long seed chain for quadAX1: 14339L goes in and a long comes out,
     * which link15 then turns into a double. Its call type is linkType3, (long)long.
     */
    private static long link14(final long value) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (long)long, the first stage for every quad and fin coordinate seed.
     */
    private static MethodType linkType3() {
        final Class[] parameters = { Long.TYPE };
        return MethodType.methodType(Long.TYPE, parameters);
    }
    
    /**
     * The second stage of a coordinate chain, from long to double. The double cast in invokeExact
     * must match linkType4 exactly.
     */
    private static double link15(final long value) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1053284210, 0.9500419184308218), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (long)double, the final stage for every coordinate field.
     */
    private static MethodType linkType4() {
        final Class[] parameters = { Long.TYPE };
        return MethodType.methodType(Double.TYPE, parameters);
    }
    
    private static double link16(final long value) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1029517616, 5846790537320492492L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link17(final long value) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", "", 84), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link18(final long value) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", "", -1459033069), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link19(final long value) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link20(final long value) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1249080079, 0.073646486f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link21(final long value) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 2.2055814436357224, 1018937376), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link22(final long value) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link23(final long value) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", -1.310297057072246, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link24(final long value) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 246911749, 0.3175177857113114), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link25(final long value) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", "", -0.7979623577084974), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link26(final long value) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 3547359007424400454L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link27(final long value) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", "", 6800192612642645542L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link28(final long value) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", -423801788), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link29(final long value) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", -0.7608093140924819, 0.3994484f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link30(final long value) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 10.34578158024226), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link31(final long value) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 0.5171086f, -0.06678520542587837), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link32(final long value) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1060310964, 7603153577606339061L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link33(final long value) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 0.1737021938932493, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link34(final long value) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 0.3111933f, -0.6532070415259785), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link35(final long value) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link36(final long value) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 0.8545639f, 0.024939358f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link37(final long value) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link38(final long value) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 3, 1900795264), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link39(final long value) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1052475508, 0.78230506f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link40(final long value) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 74), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link41(final long value) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", -1180494210786041733L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link42(final long value) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1054859824, 8126717059137462328L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link43(final long value) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", -1891842314, 19), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link44(final long value) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 1049377566), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link45(final long value) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 8.805336896151, -0.561109218042697), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link46(final long value) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 104, 5), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link47(final long value) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1063635674, -495041668), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link48(final long value) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 34, -289347509), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link49(final long value) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 76, 1.3045978887667697), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link50(final long value) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 17), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link51(final long value) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 0.52152824f, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link52(final long value) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 8, 1058383992), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link53(final long value) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 26, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(54, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link54(final long value) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 1666023171225713074L, 1045886464), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link55(final long value) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link56(final long value) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 79), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(57, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link57(final long value) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 0.6600540200092566, 0.4387275f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link58(final long value) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 13.614647918894047, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(59, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link59(final long value) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 0.08364868f, 5903116277240882519L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link60(final long value) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 0.7412793f, 0.9517115f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(61, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link61(final long value) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 18.61182759503697, 1061938697), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int link62(final int value) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", 28, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(63, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int link63(final int value) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", 62, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static float link64(final int value) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), 2002234328, "", "", "", -368846120, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(65, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int link65(final int value) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link66(final long value) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(67, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link67(final long value) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 2.135988509045066, 94), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link68(final long value) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", 957946467, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(69, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link69(final long value) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 9.193461011405752, -1.7721177833199366), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link70(final long value) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 1116516705), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(71, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link71(final long value) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", -1308731685, 5.597508064643439), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(72, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link72(final long value) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", -2783225523316512825L, 94), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(73, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link73(final long value) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 4469267938952632335L, 1049028114), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(74, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link74(final long value) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 0.52719015f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(75, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link75(final long value) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", -2119437510, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(76, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link76(final long value) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 2.5621139468224174, 1), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(77, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link77(final long value) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", -1880072585, 17.191250358217236), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(78, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link78(final long value) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", -1690984786, 1048117024), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(79, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link79(final long value) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 0.23403794f, 1026174976), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(80, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static double link80(final long value) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), 2002234328, "", "", "", "", 858579120), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(81, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static long link81(final long value) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), 2002234328, "", "", "", 66, 69), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(82, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The first call made by renderEntity. Its kind code 2002234326 belongs to the group whose
     * first argument is an Object, and its type is linkType5, (Object, Object) void. Both
     * arguments are passed as Object, so any cast to the real target types happens inside the
     * adapted handle.
     */
    private static void link82(final Object target, final Object argument) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), 2002234326, "", "", "", 0.031306326f, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(83, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (Object, Object) void, used only by link82.
     */
    private static MethodType linkType5() {
        final Class[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    /**
     * Takes no arguments and returns nothing, with type linkType6. It is the first state call in
     * renderEntity after link82, and link113, which has the same type, is the last.
     */
    private static void link83() {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType6(), 2002234328, "", "", "", 0.651175793631322, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(84, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * () void, shared by link83 and link113.
     */
    private static MethodType linkType6() {
        final Class[] parameters = {};
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    /**
     * Receives the three float render offsets. Its type, linkType7, is also used by link89,
     * link90, link97 and link105.
     */
    private static void link84(final float a, final float b, final float c) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), 2002234328, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(85, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (float, float, float) void, for the five wrappers that pass three floats.
     */
    private static MethodType linkType7() {
        final Class[] parameters = { Float.TYPE, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    /**
     * Receives the blended yaw minus yawOffset, followed by 0, 1, 0. link86, link88 and link104
     * share the same four-float type.
     */
    private static void link85(final float a, final float b, final float c, final float d) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), 2002234328, "", "", "", -0.1967371435472765, -1626921582), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(86, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (float, float, float, float) void, for the four wrappers that pass one value followed by
     * three more floats.
     */
    private static MethodType linkType8() {
        final Class[] parameters = { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    private static void link86(final float a, final float b, final float c, final float d) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), 2002234328, "", "", "", "", 7), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(87, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Receives enableCapability before any geometry is submitted. Its type linkType9, (int) void,
     * is shared with link112.
     */
    private static void link87(final int value) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), 2002234328, "", "", "", 67, 18.349518724167662), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(88, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (int) void, for the two wrappers that take one of the rotated int state values.
     */
    private static MethodType linkType9() {
        final Class[] parameters = { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    private static void link88(final float a, final float b, final float c, final float d) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), 2002234328, "", "", "", 15.722712020654237, -0.6638772733901706), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(89, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link89(final float a, final float b, final float c) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), 2002234328, "", "", "", 1041077760, 1048991240), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(90, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link90(final float a, final float b, final float c) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), 2002234328, "", "", "", "", -1.1621944377390618), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(91, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Receives the Tessellator to open the first group. It uses the Object-first kind code and
     * type linkType10, which it shares with link98 and link106.
     */
    private static void link91(final Object target) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), 2002234326, "", "", "", 46, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(92, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (Object) void, for the three wrappers that open a group.
     */
    private static MethodType linkType10() {
        final Class[] parameters = { Object.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    /**
     * The first point of the first group. The Tessellator comes first, followed by three
     * coordinates and two texture values as doubles. Every point wrapper, link92 to link95, link99
     * to link102 and link107 to link110, uses this same type.
     */
    private static void link92(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 1.0290897203232907, 31), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(93, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (Object, double, double, double, double, double) void. The five doubles must stay in
     * coordinate, coordinate, coordinate, U, V order to match what renderEntity passes.
     */
    private static MethodType linkType11() {
        final Class[] parameters = { Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    private static void link93(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 1816063193, 1046979888), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(94, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link94(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 119, 1.368647600136383), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(95, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link95(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(96, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Closes the first group and returns an int that renderEntity does not use. The int cast must
     * stay, because the call type linkType12 is (Object)int.
     */
    private static int link96(final Object target) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType12(), 2002234326, "", "", "", 0.674672645131347, 1039829760), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(97, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * (Object)int, for the three wrappers that close a group: link96, link103 and link111.
     */
    private static MethodType linkType12() {
        final Class[] parameters = { Object.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }
    
    private static void link97(final float a, final float b, final float c) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), 2002234328, "", "", "", 2.012755146473093, 5433505139517172994L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(98, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link98(final Object target) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), 2002234326, "", "", "", -2112919766, 1063700610), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(99, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link99(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 5.954970500593619, 51), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(100, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link100(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(101, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link101(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 11.993527729345441, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(102, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link102(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 102, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(103, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Closes the second group. The same type and return handling apply as for link96.
     */
    private static int link103(final Object target) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType12(), 2002234326, "", "", "", -157788718, 1050629322), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(104, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link104(final float a, final float b, final float c, final float d) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), 2002234328, "", "", "", "", -7185570401014165395L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(105, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link105(final float a, final float b, final float c) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), 2002234328, "", "", "", 1.2255529582132505, -855517914895081815L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(106, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(a, b, c);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link106(final Object target) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), 2002234326, "", "", "", 56, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(107, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link107(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", "", 1859473435), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(108, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link108(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(109, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link109(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 19.97644827237365, 0.41923416f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(110, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void link110(final Object target, final double a, final double b, final double c, final double d, final double e) {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), 2002234326, "", "", "", 1046369888, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(111, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(target, a, b, c, d, e);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Closes each fin group once per pass of the loop in renderEntity.
     */
    private static int link111(final Object target) {
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType12(), 2002234326, "", "", "", 16.66864376649105, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(112, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Receives disableCapability after the loop, the counterpart of link87 before the first group.
     */
    private static void link112(final int value) {
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), 2002234328, "", "", "", -0.28240395415396435, 1057055174), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(113, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The last call of renderEntity, taking no arguments, after every group has been closed.
     */
    private static void link113() {
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", linkType6(), 2002234328, "", "", "", 1051555066, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(114, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    // Caches each resolved call site (or its linkage failure) in a fixed cell.
    private static final class Linkage
    {
        /**
         * One slot per binding. link0 uses cell 0, bootstrapHandle uses cell 1, and each linkN
         * uses cell N + 1, up to link113 at cell 114. An AtomicReferenceArray lets threads that
         * bind at the same time agree on one stored result.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * value is the bound object, a CallSite for the wrappers or a MethodHandle for
         * bootstrapHandle, and it is null when error is set. error holds the binding failure to
         * rethrow.
         */
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet writes only into an empty cell. If two threads bind the same cell at once,
         * each may run bootstrap, but only the first result is stored, and both return what the
         * cell holds afterwards. A later keep on a filled cell leaves it unchanged.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        
        /**
         * A failed binding is rethrown here on every call, so a cell that once failed never
         * retries.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap handle with the given arguments and checks the result. It must be a
         * CallSite whose target type equals arguments[2], the call type the wrapper passed.
         * Otherwise this throws ClassCastException or WrongMethodTypeException, which the last
         * catch wraps in BootstrapMethodError.
         */
        static Object create(final MethodHandle invoker, final Object... arguments) {
            try {
                final Object made = invoker.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Checks that the bootstrap takes at least two parameters and that the first is a Lookup.
         * It then runs the bootstrap and passes the result through an identity handle for the
         * class in arguments[2]. invoke converts the result to that class, failing with a
         * ClassCastException that is wrapped like any other throwable.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as it
         * is. Otherwise IllegalAccess, NoSuchMethod and NoSuchField become their matching Error
         * classes, and any other exception becomes IncompatibleClassChangeError. The new error's
         * cause is the original cause if there is one, else the exception itself.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The cast to T is erased at compile time, so this throws the given Throwable unchanged
         * even if it is a checked exception, without a throws clause. The RuntimeException return
         * type exists only so that callers can write throw before the call.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        static {
            // 115 slots, one for each cell index from 0 to 114. Adding a new wrapper means growing
            // this size and giving the wrapper a cell of its own, because two bindings sharing a
            // cell would receive each other's call site.
            cells = new AtomicReferenceArray<Linkage>(115);
        }
    }
}
