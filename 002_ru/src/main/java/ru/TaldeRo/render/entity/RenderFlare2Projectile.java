/*
 * Renders an entity on the client by sending each drawing step and most numeric settings through
 * method-handle call sites that are linked the first time they are used. The static initializer
 * fills constantTable first, then takes xorMask and invokeKind from it, then builds every render
 * parameter either by rotating table entries or by passing a literal through a load call site.
 * func_76986_a forwards to renderEntity, which makes the opening calls, passes the position and
 * two interpolated angles, draws one four-vertex quad per loop pass on the shared Tessellator, and
 * ends with closing calls. Each helper keeps its linked CallSite, or the LinkageError from linking
 * it, in its own slot of LinkageCache.cells, so linking is attempted at most once per slot.
 */
package ru.TaldeRo.render.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * FML keeps this renderer on the client side only, so server-side code must not reference it; it
 * touches OpenGlHelper and Tessellator, which exist only on the client.
 */
@SideOnly(Side.CLIENT)
public class RenderFlare2Projectile extends Render {
    /**
     * First factor of the scale triple passed in renderEntity; it is set once at class load from a
     * rotated table entry passed through loadFloat9.
     */
    private static float scaleX;
    /**
     * Argument of the second int call (emitInt35) made at the start of each render; a rotated and
     * masked table value fixed at class load.
     */
    private static int glStateB;
    /**
     * Angle passed at the start of each loop pass with the axis (1, 0, 0); the same arguments are
     * sent on every pass.
     */
    private static float rollAngle;
    /**
     * The vertexX and vertexY fields are the quad corner positions sent to the tessellator; each
     * one comes from a load-long call site followed by a load-double call site during static
     * initialization.
     */
    private static double vertexX1;
    /**
     * Argument of the last int call before the final no-argument call in renderEntity; it is
     * rotated and masked like glStateB.
     */
    private static int finishStateB;
    private static double vertexX3;
    /**
     * Upper V coordinate of the quad, used as maxV for the third and fourth vertices.
     */
    private static float quadHeight;
    /**
     * First float sent with OpenGlHelper.field_77476_b in emitIntVec36; lightmapY is the second,
     * and both come from chained int and float call sites.
     */
    private static float lightmapX;
    /**
     * 55-entry int table filled by initConstantTable before any other static value is worked out;
     * the static block and bootstrap both index it directly, so it must be filled first and must
     * reach index 54.
     */
    private static int[] constantTable;
    /**
     * True when table entry 8 is nonzero; renderEntity checks it after every quad and throws when
     * it is set.
     */
    private static boolean debugTrap;
    /**
     * Value that bootstrap compares with each decoded kind: a match selects findStatic, anything
     * else findVirtual. It is assigned before the first call site is linked, because bootstrap
     * reads it.
     */
    private static int invokeKind;
    private static double vertexY2;
    /**
     * Used twice per render: as the second and third scale factors, and as the z offset passed
     * before each quad.
     */
    private static float scaleYZ;
    private static double vertexY0;
    /**
     * Angle passed once per render with the axis (1, 0, 0), before the scale triple and before the
     * loop.
     */
    private static float spinAngleX;
    /**
     * Loop counter start in renderEntity; with segmentEnd it sets the quad count to segmentEnd
     * minus segmentStart when that is positive, and to zero otherwise.
     */
    private static int segmentStart;
    private static double vertexY1;
    private static int blendMode;
    /**
     * Texture location returned by func_110775_a; one instance is created in the static block and
     * shared by every call.
     */
    private static final ResourceLocation resourceLocation;
    private static int finishStateA;
    /**
     * Upper U coordinate of the quad, used as maxU for the second and third vertices.
     */
    private static float quadWidth;
    /**
     * Exclusive upper bound of the quad loop, read through a load call site at class load.
     */
    private static int segmentEnd;
    /**
     * Mask that bootstrap XORs into the invocation-kind argument before masking with table entry
     * 54 and comparing with invokeKind.
     */
    private static int xorMask;
    private static double vertexX0;
    private static double vertexX2;
    private static int glStateA;
    /**
     * Subtracted from the interpolated first angle in renderEntity, so the value sent is the
     * blended angle shifted by this fixed amount.
     */
    private static float yawOffset;
    private static double vertexY3;
    private static float lightmapY;

    /**
     * Draws the entity for one frame; p_76986_8_ is the blend fraction that func_76986_a takes
     * from its own last argument. The order of calls is fixed: opening calls, position, two
     * angles, settings, one quad per loop pass, then the closing calls. Moving a call changes what
     * the later ones see.
     */
    private void renderEntity(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_) {
        // The first call receives the renderer itself and the entity. Its site, like every site
        // whose type starts with an Object parameter, passes a different kind value to bootstrap
        // from the primitive-only sites.
        emitObjPair32(this, p_76986_1_);
        emitVoid33();
        emitInt34(glStateA);
        emitInt35(glStateB);
        // The two floats are read from static fields on each call, so they stay the same for every
        // entity drawn by this class.
        emitIntVec36(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
        // Narrows the caller's double position to floats to fit the three-float site type.
        emitVec3_37((float) p_76986_2_, (float) p_76986_4_, (float) p_76986_6_);
        // Blends field_70126_B toward field_70177_z by the fraction, then subtracts yawOffset; for
        // example, 10 and 30 with fraction 0.5 give 20, minus yawOffset. The trailing 0, 1, 0 are
        // the last three floats of the call.
        emitVec4_38(p_76986_1_.field_70126_B + (p_76986_1_.field_70177_z - p_76986_1_.field_70126_B) * p_76986_8_ - yawOffset, 0.0F, 1.0F, 0.0F);
        // Same blend for field_70127_C toward field_70125_A, with no offset and trailing 0, 0, 1;
        // a fraction of 0 sends the earlier value and 1 sends the later one.
        emitVec4_39(p_76986_1_.field_70127_C + (p_76986_1_.field_70125_A - p_76986_1_.field_70127_C) * p_76986_8_, 0.0F, 0.0F, 1.0F);
        // One shared static Tessellator; each open, vertex and close call in the loop receives
        // this same instance.
        Tessellator tessellator = Tessellator.field_78398_a;
        // The UV rectangle runs from (0, 0) to (quadWidth, quadHeight); the four vertex calls use
        // its corners in order.
        float minU = 0.0F;
        float maxU = quadWidth;
        float minV = 0.0F;
        float maxV = quadHeight;
        float f5 = scaleYZ;
        float f6 = scaleX;
        emitInt40(blendMode);
        emitVec4_41(spinAngleX, 1.0F, 0.0F, 0.0F);
        emitVec3_42(f6, f5, f5);

        // For example, a start of 0 and an end of 3 give three passes, and a start equal to the
        // end draws nothing.
        int i = segmentStart;
        while (isLessThan(i, segmentEnd)) {
            // Sent at the top of every pass with identical arguments, before the z offset scaleYZ.
            emitVec4_43(rollAngle, 1.0F, 0.0F, 0.0F);
            emitVec3_44(0.0F, 0.0F, f5);
            // Opens the vertex batch on the tessellator; the four vertex calls below must come
            // between this and intObject50.
            emitObject45(tessellator);
            // Corners go (minU, minV), (maxU, minV), (maxU, maxV), (minU, maxV), each at z 0, so
            // the quad is walked in one consistent winding; reordering these calls changes the
            // winding and the texture mapping.
            emitRect46(tessellator, vertexX0, vertexY0, 0.0D, minU, minV);
            emitRect47(tessellator, vertexX1, vertexY1, 0.0D, maxU, minV);
            emitRect48(tessellator, vertexX2, vertexY2, 0.0D, maxU, maxV);
            emitRect49(tessellator, vertexX3, vertexY3, 0.0D, minU, maxV);
            // Closes the batch; the int this site returns is discarded.
            intObject50(tessellator);
            i++;
            // When debugTrap is set, the loop throws a NullPointerException right after the first
            // quad instead of going on.
            if (isNonZero(debugTrap ? 1 : 0)) {
                throw null;
            }
        }

        // Closing calls mirror the opening ones: two int calls with the finish values, then a
        // no-argument call.
        emitInt51(finishStateA);
        emitInt52(finishStateB);
        emitVoid53();
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        // Returns the same shared ResourceLocation on every call, whatever entity is passed.
        return resourceLocation;
    }

    /**
     * Holds no per-instance state; all render parameters are static and shared by every instance.
     */
    public RenderFlare2Projectile() {
        super();
    }

    /**
     * Passes the entity and position through, drops p_76986_8_, and uses p_76986_9_ as the blend
     * fraction for the angles in renderEntity.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.renderEntity(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_9_);
    }

    static {
        // Must run first: every value below, and bootstrap itself, reads constantTable.
        initConstantTable();
        // Entry 8 is also the value rotated into segmentStart below.
        debugTrap = (RenderFlare2Projectile.constantTable[8] != 0);
        // xorMask and invokeKind are set before the first load helper links a call site, since
        // bootstrap reads both while linking.
        xorMask = RenderFlare2Projectile.constantTable[9];
        invokeKind = RenderFlare2Projectile.constantTable[10];
        "".length();
        // A 32-bit rotation of entry 11 by entry 12: the unsigned right shift is ORed with a left
        // shift whose count is (entry 12 XOR entry 14) plus entry 0, because + binds tighter than
        // <<; the result is masked with entry 14.
        glStateA = (RenderFlare2Projectile.constantTable[11] >>> RenderFlare2Projectile.constantTable[12] | (RenderFlare2Projectile.constantTable[11] << (RenderFlare2Projectile.constantTable[12] ^ RenderFlare2Projectile.constantTable[14]) + RenderFlare2Projectile.constantTable[0])) & RenderFlare2Projectile.constantTable[14];
        "".length();
        // Same rotate-and-mask pattern as glStateA, applied to entries 15 and 16.
        glStateB = (RenderFlare2Projectile.constantTable[15] >>> RenderFlare2Projectile.constantTable[16] | (RenderFlare2Projectile.constantTable[15] << (RenderFlare2Projectile.constantTable[16] ^ RenderFlare2Projectile.constantTable[14]) + RenderFlare2Projectile.constantTable[0])) & RenderFlare2Projectile.constantTable[14];
        "".length();
        // Two chained call sites: the int site's result feeds the float site. lightmapY below
        // takes the same table entry through a different pair of sites.
        lightmapX = loadFloat0(loadInt1(RenderFlare2Projectile.constantTable[18]));
        lightmapY = loadFloat2(loadInt3(RenderFlare2Projectile.constantTable[18]));
        // Shifting left by the negated count is a rotate right, because Java uses only the low
        // five bits of an int shift count; for example, a count of 8 gives x >>> 8 | x << 24,
        // which turns 0x12345678 into 0x78123456. The rotated bits then pass through loadFloat4.
        yawOffset = loadFloat4((RenderFlare2Projectile.constantTable[20] >>> RenderFlare2Projectile.constantTable[21] | (RenderFlare2Projectile.constantTable[20] << -RenderFlare2Projectile.constantTable[21])) & RenderFlare2Projectile.constantTable[14]);
        // Int site then float site, as with the lightmap values, starting from table entry 23.
        quadWidth = loadFloat5(loadInt6(RenderFlare2Projectile.constantTable[23]));
        // Rotate-and-mask of entries 25 and 26, with the bits sent through loadFloat7.
        quadHeight = loadFloat7((RenderFlare2Projectile.constantTable[25] >>> RenderFlare2Projectile.constantTable[26] | (RenderFlare2Projectile.constantTable[25] << (RenderFlare2Projectile.constantTable[26] ^ RenderFlare2Projectile.constantTable[14]) + RenderFlare2Projectile.constantTable[0])) & RenderFlare2Projectile.constantTable[14]);
        // Rotate-and-mask of entries 27 and 28, with the bits sent through loadFloat8.
        scaleYZ = loadFloat8((RenderFlare2Projectile.constantTable[27] >>> RenderFlare2Projectile.constantTable[28] | (RenderFlare2Projectile.constantTable[27] << (RenderFlare2Projectile.constantTable[28] ^ RenderFlare2Projectile.constantTable[14]) + RenderFlare2Projectile.constantTable[0])) & RenderFlare2Projectile.constantTable[14]);
        // Rotate right of entry 33 by entry 34 using the negated count, masked, then sent through
        // loadFloat9.
        scaleX = loadFloat9((RenderFlare2Projectile.constantTable[33] >>> RenderFlare2Projectile.constantTable[34] | (RenderFlare2Projectile.constantTable[33] << -RenderFlare2Projectile.constantTable[34])) & RenderFlare2Projectile.constantTable[14]);
        blendMode = loadInt10(RenderFlare2Projectile.constantTable[35]);
        spinAngleX = loadFloat12(loadInt11(RenderFlare2Projectile.constantTable[36]));
        // Rotation of entry 8 by entry 37 with no final mask; the same entry sets debugTrap above.
        segmentStart = (RenderFlare2Projectile.constantTable[8] >>> RenderFlare2Projectile.constantTable[37] | RenderFlare2Projectile.constantTable[8] << (RenderFlare2Projectile.constantTable[37] ^ RenderFlare2Projectile.constantTable[14]) + RenderFlare2Projectile.constantTable[0]);
        "".length();
        // The loop bound comes straight from an int call site; segmentStart comes from a table
        // rotation.
        segmentEnd = loadInt13(RenderFlare2Projectile.constantTable[39]);
        rollAngle = loadFloat14(loadInt15(RenderFlare2Projectile.constantTable[40]));
        // Vertex positions go through two chained sites each, long then double. X0 and X3 start
        // from the same literal, as do X1 and X2, Y0 and Y1, and Y2 and Y3, but each uses its own
        // pair of sites.
        vertexX0 = loadDouble16(loadLong17(1027L));
        vertexY0 = loadDouble18(loadLong19(3L));
        vertexX1 = loadDouble20(loadLong21(1026L));
        "".length();
        vertexY1 = loadDouble23(loadLong22(3L));
        "".length();
        vertexX2 = loadDouble24(loadLong25(1026L));
        vertexY2 = loadDouble27(loadLong26(2L));
        "".length();
        vertexX3 = loadDouble28(loadLong29(1027L));
        vertexY3 = loadDouble30(loadLong31(2L));
        // Rotate right of entry 45 by entry 46 through the negated count, with no mask.
        finishStateA = (RenderFlare2Projectile.constantTable[45] >>> RenderFlare2Projectile.constantTable[46] | RenderFlare2Projectile.constantTable[45] << -RenderFlare2Projectile.constantTable[46]);
        "".length();
        // Rotate-and-mask of entries 47 and 48, like glStateA.
        finishStateB = (RenderFlare2Projectile.constantTable[47] >>> RenderFlare2Projectile.constantTable[48] | RenderFlare2Projectile.constantTable[47] << (RenderFlare2Projectile.constantTable[48] ^ RenderFlare2Projectile.constantTable[14]) + RenderFlare2Projectile.constantTable[0]) & RenderFlare2Projectile.constantTable[14];
        "".length();
        // Created last, after every other static value has been set.
        resourceLocation = new ResourceLocation(new String());
    }

    // Bootstrap for the call sites below: decodes the Base64 owner class and member name and binds a static or virtual target.
    public static Object bootstrap(final MethodHandles.Lookup caller, final String invName, final MethodType type, final Object invocationKind, final Object encodedClassName, final Object encodedInvocationName, final Object encodedTypeDescriptor, final Object encodedClassParam, final Object encodedTypeParams, final Object encodedDepth) throws Exception {
        // The kind is XORed with xorMask and masked with entry 54; for example, a kind of 0b1010
        // with mask 0b0110 and entry 0b0011 gives 0b1100 & 0b0011 = 0.
        final int decodedKind = ((int) invocationKind ^ RenderFlare2Projectile.xorMask) & RenderFlare2Projectile.constantTable[54];
        // Boxed here, so isEqual unboxes it back to an int for the comparison.
        final Integer n = RenderFlare2Projectile.invokeKind;
        // The class name is Base64-decoded into bytes, turned into a String with the platform
        // charset, and loaded with Class.forName.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClassName)));
        // The descriptor is parsed as given, not Base64-decoded, and resolved against the target
        // class's loader so its types match that class.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) encodedTypeDescriptor, forName.getClassLoader());
        MutableCallSite mutableCallSite;
        // A matching kind binds a static method; any other kind binds an instance method, whose
        // handle takes the receiver as its first parameter.
        if (isEqual(decodedKind, n)) {
            // asType adapts the found handle to the site's own type, which is what
            // LinkageCache.site later checks the target against.
            mutableCallSite = new MutableCallSite(caller.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) encodedInvocationName)), fromMethodDescriptorString).asType(type));
        } else {
            mutableCallSite = new MutableCallSite(caller.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) encodedInvocationName)), fromMethodDescriptorString).asType(type));
        }
        // Returns a MutableCallSite whose target already has the exact type each helper uses with
        // invokeExact.
        return mutableCallSite;
    }

    /**
     * Used for the debugTrap check in the render loop.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Fills all 55 entries; the static block and bootstrap index them directly, so entries must
     * not be moved or renumbered without updating every use.
     */
    private static void initConstantTable() {
        // Replaces any earlier table; it runs once, from the static block.
        RenderFlare2Projectile.constantTable = new int[55];
        RenderFlare2Projectile.constantTable[0] = " ".length();
        RenderFlare2Projectile.constantTable[1] = (0x62 ^ 0x71) << "   ".length() ^ 29 + 98 - 119 + 129;
        RenderFlare2Projectile.constantTable[2] = -(0xac ^ 0xa0);
        RenderFlare2Projectile.constantTable[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderFlare2Projectile.constantTable[4] = -((0x1f ^ 0x54) << " ".length() ^ (0x95 ^ 0xb2) << (" ".length() << " ".length()));
        RenderFlare2Projectile.constantTable[5] = "   ".length() << (" ".length() << " ".length());
        RenderFlare2Projectile.constantTable[6] = -(0x44 ^ 0x4c);
        RenderFlare2Projectile.constantTable[7] = 0x25 ^ 0x3c;
        RenderFlare2Projectile.constantTable[8] = (135 + 246 - 170 + 42 ^ (0x41 ^ 0x6a) << (" ".length() << " ".length()))
                & ((0x78 ^ 0x53) << " ".length() ^ (0x89 ^ 0x8e) ^ -" ".length());
        RenderFlare2Projectile.constantTable[9] = -(1419326895 + 413315952 - 1055457257 + 861987903
                + (384451966 + 1106689401 - 90681190 + 450175592) - -(783043682 + 1093874686 - 1595898057 + 892177044)
                + (1385078238 + 1163969436 - -1808158782 + 1675615499));
        RenderFlare2Projectile.constantTable[10] = (0x2b ^ 0x48 ^ (0xdb ^ 0xc6) << (" ".length() << " ".length())) << "   ".length();
        RenderFlare2Projectile.constantTable[11] = 59 + 117 - 98 + 103 << ((0xb5 ^ 0xbc) << " ".length());
        RenderFlare2Projectile.constantTable[12] = (0x97 ^ 0x88 ^ "   ".length() << "   ".length()) << " ".length();
        RenderFlare2Projectile.constantTable[13] = -(0xa4 ^ 0x95);
        RenderFlare2Projectile.constantTable[14] = -" ".length();
        RenderFlare2Projectile.constantTable[15] = 279 + 1475 - 1304 + 1071 << (0x21 ^ 0x2a);
        RenderFlare2Projectile.constantTable[16] = (0xef ^ 0x92 ^ (9 ^ 6) << "   ".length()) << " ".length();
        RenderFlare2Projectile.constantTable[17] = -(124 + 5 - 45 + 69 ^ 82 + 54 - 48 + 53);
        RenderFlare2Projectile.constantTable[18] = 1166 + 1390 - 1091 + 424 << " ".length();
        RenderFlare2Projectile.constantTable[19] = 0x34 ^ 0x31;
        RenderFlare2Projectile.constantTable[20] = 219585 + 441542 - 232586 + 500994 + (123796955 + 714964062 - 605208306 + 625994480)
                - (25457355 + 118121393 - -37120413 + 28969026 << (" ".length() << " ".length()))
                + (640390231 + 227913382 - 780955835 + 964591135);
        RenderFlare2Projectile.constantTable[21] = (0xa4 ^ 0x8f) << (" ".length() << " ".length());
        RenderFlare2Projectile.constantTable[22] = (0x9d ^ 0x94) << (" ".length() << " ".length());
        RenderFlare2Projectile.constantTable[23] = (0x81 ^ 0xbe) << (" ".length() << " ".length());
        RenderFlare2Projectile.constantTable[24] = -(0x9e ^ 0xb0);
        RenderFlare2Projectile.constantTable[25] = -(125740690 + 87553086 - 118504465 + 31039809);
        RenderFlare2Projectile.constantTable[26] = (0xac ^ 0xb1 ^ (8 ^ 7) << (" ".length() << " ".length())) << " ".length();
        RenderFlare2Projectile.constantTable[27] = -(27116142 + 4902174 - -10831793 + 7504310
                + (58096341 + 85138027 - 63285422 + 30119629 << (" ".length() << " ".length()))
                - (1834421 + 244554 - 1865447 + 1939217 << " ".length())
                + (209142012 + 99308185 - 251481117 + 315240351));
        RenderFlare2Projectile.constantTable[28] = (0xab ^ 0xac ^ (0xb4 ^ 0xa5) << " ".length()) << (" ".length() << " ".length());
        RenderFlare2Projectile.constantTable[29] = "   ".length() << " ".length();
        RenderFlare2Projectile.constantTable[30] = -((0x92 ^ 0x8f) << " ".length() ^ "   ".length() << (" ".length() << " ".length()));
        RenderFlare2Projectile.constantTable[31] = -(0xd3 ^ 0x84 ^ " ".length() << ("   ".length() << " ".length()));
        RenderFlare2Projectile.constantTable[32] = "   ".length() << "   ".length();
        RenderFlare2Projectile.constantTable[33] = 870645870 + 9420851 - 43343383 + 121652055
                + (70036243 + 48831189 - 111408829 + 73683294 << "   ".length())
                - (824542095 + 305015980 - 781504294 + 514624502) + (270295533 + 264451754 - 403244211 + 160496587);
        RenderFlare2Projectile.constantTable[34] = "   ".length() << (99 + 19 - 21 + 34 ^ (0xe ^ 0x4d) << " ".length());
        RenderFlare2Projectile.constantTable[35] = 16237 + 18607 - 29490 + 18199
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        RenderFlare2Projectile.constantTable[36] = 1703 + 510 - -2786 + 666 << " ".length();
        RenderFlare2Projectile.constantTable[37] = 0x7c ^ 0x4d;
        RenderFlare2Projectile.constantTable[38] = -(0x59 ^ 0x74 ^ (0xf9 ^ 0xc2));
        RenderFlare2Projectile.constantTable[39] = " ".length() << ((0x3c ^ 0x39) << "   ".length() ^ (0x8e ^ 0xbb));
        RenderFlare2Projectile.constantTable[40] = 444 + 5358 - 1344 + 1335 << " ".length();
        RenderFlare2Projectile.constantTable[41] = " ".length() << " ".length() ^ (9 ^ 0x18);
        RenderFlare2Projectile.constantTable[42] = 8 ^ 0x15;
        RenderFlare2Projectile.constantTable[43] = -"   ".length();
        RenderFlare2Projectile.constantTable[44] = -((0x8e ^ 0xad) << " ".length() ^ (0x5c ^ 0x13));
        RenderFlare2Projectile.constantTable[45] = 705 + 12711 - 1620 + 2515 + (817 + 2356 - 236 + 1076 << " ".length())
                - (9632 + 571 - 3366 + 4284 << " ".length()) + (1844 + 7311 - 7201 + 6205 << " ".length())
                << ("   ".length() << (" ".length() << " ".length()));
        RenderFlare2Projectile.constantTable[46] = 115 + 205 - 137 + 52;
        RenderFlare2Projectile.constantTable[47] = 121 + 117 - 63 + 6 << ((0x34 ^ 0x33) << " ".length());
        RenderFlare2Projectile.constantTable[48] = (0x1e ^ 0x53 ^ (0xa9 ^ 0xac) << "   ".length()) << " ".length();
        RenderFlare2Projectile.constantTable[49] = -(0x7e ^ 0x69 ^ (0xad ^ 0xaa) << (" ".length() << " ".length()));
        RenderFlare2Projectile.constantTable[50] = -(0x55 ^ 0x44);
        RenderFlare2Projectile.constantTable[51] = -(0x8c ^ 0x9f);
        RenderFlare2Projectile.constantTable[52] = " ".length() << "   ".length();
        RenderFlare2Projectile.constantTable[53] = -(0x22 ^ 0x39);
        RenderFlare2Projectile.constantTable[54] = 218 + 10 - 185 + 208 + ((0x11 ^ 0xe) << " ".length()) - ((0x64 ^ 0x79) << " ".length())
                + ((0x1f ^ 0x34) << " ".length() & ~((0x26 ^ 0xd) << " ".length()));
    }

    /**
     * Loop test for the quad loop in renderEntity.
     */
    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Chooses between findStatic and findVirtual in bootstrap.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Slot 0. Turns an int into a float for lightmapX. On the first call the site is linked and
     * stored; after that the stored entry is reused, and a stored link failure is thrown again on
     * each call.
     */
    private static float loadFloat0(final int n) {
        final int n2 = 0;
        // A null slot means no thread has linked this site yet.
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                // Builds the site by calling the bootstrap-shaped handle with a lookup, the site
                // type intToFloatType and the remaining constants; keep stores it only if the slot
                // is still empty.
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", 0.8619752f, 645307077, ""), null);
            }
            catch (LinkageError linkageError) {
                // Caches the failure, so later calls rethrow the same LinkageError instead of
                // linking again.
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            // get throws the cached error if linking failed; otherwise invokeExact needs the exact
            // (int)float type, which the cast to float gives.
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the original throwable unchanged, checked or not; the throw keyword
            // only satisfies the compiler.
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 1, shared by every helper: finds a static method of this class with bootstrapType's
     * signature. A reflective failure is turned into a LinkageError and cached, so every later
     * helper call fails the same way.
     */
    private static MethodHandle bootstrapHandle() {
        final int n = 1;
        LinkageCache linkageCache = LinkageCache.cells.get(n);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n, MethodHandles.lookup().findStatic(RenderFlare2Projectile.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure maps the reflective exception to the matching LinkageError subtype
                // before it is cached.
                linkageCache = LinkageCache.keep(n, null, LinkageCache.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n, null, linkageError);
            }
        }
        return (MethodHandle) linkageCache.get();
    }

    /**
     * Matches bootstrap's parameter list: Lookup, String, MethodType, then seven Object values,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        final Class[] array = new Class[10];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Site type for the int-to-float loaders.
     */
    private static MethodType intToFloatType() {
        final Class[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 2. Int-to-int site whose result feeds loadFloat0 for lightmapX.
     */
    private static int loadInt1(final int n) {
        final int n2 = 2;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2105894116, "", "", "", 4.9991711309531155, "", 0.6994621820731297), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the int-to-int loaders.
     */
    private static MethodType intToIntType() {
        final Class[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 3. Int-to-float site used for lightmapY.
     */
    private static float loadFloat2(final int n) {
        final int n2 = 3;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", 107, 0.6343486011658074, 1049828856), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 4. Int-to-int site feeding loadFloat2 for lightmapY.
     */
    private static int loadInt3(final int n) {
        final int n2 = 4;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2105894116, "", "", "", 0.42443645f, "", 1051240060), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 5. Converts the rotated table bits into yawOffset.
     */
    private static float loadFloat4(final int n) {
        final int n2 = 5;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", "", "", 16), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 6. Float stage for quadWidth, fed by loadInt6.
     */
    private static float loadFloat5(final int n) {
        final int n2 = 6;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", 5, 1065311080, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 7. Int stage for quadWidth.
     */
    private static int loadInt6(final int n) {
        final int n2 = 7;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2105894116, "", "", "", "", "", 1063310952), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 8. Converts the rotated bits into quadHeight.
     */
    private static float loadFloat7(final int n) {
        final int n2 = 8;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", 0.27390264267947334, 0.8654266110325385, -2058709557952827469L), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 9. Converts the rotated bits into scaleYZ.
     */
    private static float loadFloat8(final int n) {
        final int n2 = 9;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", 1010939072, "", 617648245), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 10. Converts the rotated bits into scaleX.
     */
    private static float loadFloat9(final int n) {
        final int n2 = 10;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", 5701041148715865040L, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 11. Int site whose result is stored as blendMode, with no float stage.
     */
    private static int loadInt10(final int n) {
        final int n2 = 11;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2105894116, "", "", "", 88, -5724074357113562967L, 0.022324324f), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 12. Int stage feeding loadFloat12 for spinAngleX.
     */
    private static int loadInt11(final int n) {
        final int n2 = 12;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2105894116, "", "", "", "", 5.734611630926665, 1054355304), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 13. Float stage for spinAngleX.
     */
    private static float loadFloat12(final int n) {
        final int n2 = 13;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", -183287919, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 14. Int site giving segmentEnd, the loop's exclusive bound.
     */
    private static int loadInt13(final int n) {
        final int n2 = 14;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2105894116, "", "", "", 5.135904087910237, -1976105176, 0.58995855f), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 15. Float stage for rollAngle.
     */
    private static float loadFloat14(final int n) {
        final int n2 = 15;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2105894116, "", "", "", 0.531029f, 6856229968664502560L, 1059347858), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 16. Int stage for rollAngle.
     */
    private static int loadInt15(final int n) {
        final int n2 = 16;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2105894116, "", "", "", 107, 67, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the long-to-double vertex loaders.
     */
    private static MethodType longToDoubleType() {
        final Class[] array = new Class[1];
        array[0] = Long.TYPE;
        return MethodType.methodType(Double.TYPE, array);
    }

    /**
     * Slot 17. Double stage for vertexX0, fed by loadLong17.
     */
    private static double loadDouble16(final long n) {
        final int n2 = 17;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", "", 0.9234614f, -1438211208), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the long-to-long vertex loaders.
     */
    private static MethodType longToLongType() {
        final Class[] array = new Class[1];
        array[0] = Long.TYPE;
        return MethodType.methodType(Long.TYPE, array);
    }

    /**
     * Slot 18. Long stage for vertexX0.
     */
    private static long loadLong17(final long n) {
        final int n2 = 18;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", 14.910057344951774, 14.2116421552082, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 19. Double stage for vertexY0.
     */
    private static double loadDouble18(final long n) {
        final int n2 = 19;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", 0.058925927f, 16.908483224761653, -1579081900), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 20. Long stage for vertexY0.
     */
    private static long loadLong19(final long n) {
        final int n2 = 20;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", -6247668947910883758L, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 21. Double stage for vertexX1.
     */
    private static double loadDouble20(final long n) {
        final int n2 = 21;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", 0.013218224f, 88, 59), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 22. Long stage for vertexX1.
     */
    private static long loadLong21(final long n) {
        final int n2 = 22;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", "", 0.4624148f, 1060817775), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 23. Long stage for vertexY1; the static block calls it before its double stage
     * loadDouble23.
     */
    private static long loadLong22(final long n) {
        final int n2 = 23;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", 1062827696, 1, 10.770386449078517), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 24. Double stage for vertexY1.
     */
    private static double loadDouble23(final long n) {
        final int n2 = 24;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", 1058643007, 3478874203244388317L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 25. Double stage for vertexX2.
     */
    private static double loadDouble24(final long n) {
        final int n2 = 25;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", 94, 94, 115), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 26. Long stage for vertexX2.
     */
    private static long loadLong25(final long n) {
        final int n2 = 26;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", 1808602284, 4275229214627301756L, 72), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 27. Long stage for vertexY2.
     */
    private static long loadLong26(final long n) {
        final int n2 = 27;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", 120, 1842460979, 3926893385062707115L), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 28. Double stage for vertexY2.
     */
    private static double loadDouble27(final long n) {
        final int n2 = 28;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", 12.076872469119564, 0.7356602f, 0.7928746f), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 29. Double stage for vertexX3.
     */
    private static double loadDouble28(final long n) {
        final int n2 = 29;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", "", 6.339303558370844, 1057591190), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 30. Long stage for vertexX3.
     */
    private static long loadLong29(final long n) {
        final int n2 = 30;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", -1899274733, 0.75570905f, -53198075), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 31. Double stage for vertexY3.
     */
    private static double loadDouble30(final long n) {
        final int n2 = 31;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -2105894116, "", "", "", 1698504388, "", -2510297059821675465L), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 32. Long stage for vertexY3.
     */
    private static long loadLong31(final long n) {
        final int n2 = 32;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -2105894116, "", "", "", "", 0.33731127f, 1.3710001664001512), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the first render call, which takes the renderer and the entity.
     */
    private static MethodType objectPairToVoidType() {
        final Class[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 33. First call of each render, given the renderer and the entity; this site passes the
     * second kind value to bootstrap.
     */
    private static void emitObjPair32(final Object o, final Object o2) {
        final int n = 33;
        LinkageCache linkageCache = LinkageCache.cells.get(n);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), -2105894126, "", "", "", 50, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the no-argument opening and closing calls.
     */
    private static MethodType noArgVoidType() {
        final Class[] array = new Class[0];
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 34. No-argument call made right after the first render call.
     */
    private static void emitVoid33() {
        final int n = 34;
        LinkageCache linkageCache = LinkageCache.cells.get(n);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(), -2105894116, "", "", "", -1063324292, "", 1242334417), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the single-int state calls.
     */
    private static MethodType intToVoidType() {
        final Class[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 35. Sends glStateA.
     */
    private static void emitInt34(final int n) {
        final int n2 = 35;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -2105894116, "", "", "", 5.955626406462238, 9.347845176383277, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 36. Sends glStateB.
     */
    private static void emitInt35(final int n) {
        final int n2 = 36;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -2105894116, "", "", "", 1047223812, -5092196770007262578L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the int-and-two-floats call that takes OpenGlHelper.field_77476_b.
     */
    private static MethodType intFloatFloatToVoidType() {
        final Class[] array = new Class[3];
        array[0] = Integer.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 37. Sends field_77476_b with lightmapX and lightmapY.
     */
    private static void emitIntVec36(final int n, final float n2, final float n3) {
        final int n4 = 37;
        LinkageCache linkageCache = LinkageCache.cells.get(n4);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n4, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatFloatToVoidType(), -2105894116, "", "", "", "", 1050443446, 1.235359740457418), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n4, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the three-float calls: position, scale triple and per-quad offset.
     */
    private static MethodType float3ToVoidType() {
        final Class[] array = new Class[3];
        array[0] = Float.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 38. Sends the caller's position as three floats.
     */
    private static void emitVec3_37(final float n, final float n2, final float n3) {
        final int n4 = 38;
        LinkageCache linkageCache = LinkageCache.cells.get(n4);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n4, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", float3ToVoidType(), -2105894116, "", "", "", 14.696994471236076, 105, 1234974748), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n4, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the four-float angle-and-axis calls.
     */
    private static MethodType float4ToVoidType() {
        final Class[] array = new Class[4];
        array[0] = Float.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        array[3] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 39. Sends the blended first angle with axis (0, 1, 0).
     */
    private static void emitVec4_38(final float n, final float n2, final float n3, final float n4) {
        final int n5 = 39;
        LinkageCache linkageCache = LinkageCache.cells.get(n5);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n5, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", float4ToVoidType(), -2105894116, "", "", "", 2.257049290455404, 3.5564107225618624, 1060138841), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n5, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 40. Sends the blended second angle with axis (0, 0, 1).
     */
    private static void emitVec4_39(final float n, final float n2, final float n3, final float n4) {
        final int n5 = 40;
        LinkageCache linkageCache = LinkageCache.cells.get(n5);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n5, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", float4ToVoidType(), -2105894116, "", "", "", -0.49027263594509696, -8470088475861177199L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n5, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 41. Sends blendMode before the spin angle and scale.
     */
    private static void emitInt40(final int n) {
        final int n2 = 41;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -2105894116, "", "", "", -0.20315960589468746, 9, 36), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 42. Sends spinAngleX with axis (1, 0, 0), once per render.
     */
    private static void emitVec4_41(final float n, final float n2, final float n3, final float n4) {
        final int n5 = 42;
        LinkageCache linkageCache = LinkageCache.cells.get(n5);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n5, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", float4ToVoidType(), -2105894116, "", "", "", 3, "", -0.44261026934674724), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n5, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 43. Sends the scale triple (scaleX, scaleYZ, scaleYZ).
     */
    private static void emitVec3_42(final float n, final float n2, final float n3) {
        final int n4 = 43;
        LinkageCache linkageCache = LinkageCache.cells.get(n4);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n4, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", float3ToVoidType(), -2105894116, "", "", "", "", 109, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n4, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 44. Sends rollAngle at the top of each loop pass.
     */
    private static void emitVec4_43(final float n, final float n2, final float n3, final float n4) {
        final int n5 = 44;
        LinkageCache linkageCache = LinkageCache.cells.get(n5);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n5, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", float4ToVoidType(), -2105894116, "", "", "", 15.189265347563811, 62, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n5, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 45. Sends (0, 0, scaleYZ) on each loop pass.
     */
    private static void emitVec3_44(final float n, final float n2, final float n3) {
        final int n4 = 45;
        LinkageCache linkageCache = LinkageCache.cells.get(n4);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n4, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", float3ToVoidType(), -2105894116, "", "", "", "", 0.12319851f, 1058772017), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n4, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for opening the tessellator batch.
     */
    private static MethodType objectToVoidType() {
        final Class[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 46. Opens a batch on the given tessellator; it passes the second kind value, like the
     * other Object-first sites.
     */
    private static void emitObject45(final Object o) {
        final int n = 46;
        LinkageCache linkageCache = LinkageCache.cells.get(n);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -2105894126, "", "", "", "", 2.2330465119695564, 15.217097615461967), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for the vertex calls: tessellator, three positions and two texture coordinates.
     */
    private static MethodType objectDouble5ToVoidType() {
        final Class[] array = new Class[6];
        array[0] = Object.class;
        array[1] = Double.TYPE;
        array[2] = Double.TYPE;
        array[3] = Double.TYPE;
        array[4] = Double.TYPE;
        array[5] = Double.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 47. Sends the first corner (vertexX0, vertexY0, 0) at (minU, minV).
     */
    private static void emitRect46(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        final int n6 = 47;
        LinkageCache linkageCache = LinkageCache.cells.get(n6);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n6, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDouble5ToVoidType(), -2105894126, "", "", "", "", 46, -186559667), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n6, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 48. Sends the second corner at (maxU, minV).
     */
    private static void emitRect47(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        final int n6 = 48;
        LinkageCache linkageCache = LinkageCache.cells.get(n6);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n6, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDouble5ToVoidType(), -2105894126, "", "", "", 108, 7917410763809924419L, 1760594001), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n6, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 49. Sends the third corner at (maxU, maxV).
     */
    private static void emitRect48(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        final int n6 = 49;
        LinkageCache linkageCache = LinkageCache.cells.get(n6);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n6, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDouble5ToVoidType(), -2105894126, "", "", "", "", 1052757398, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n6, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 50. Sends the fourth corner at (minU, maxV), which completes the quad.
     */
    private static void emitRect49(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        final int n6 = 50;
        LinkageCache linkageCache = LinkageCache.cells.get(n6);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n6, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDouble5ToVoidType(), -2105894126, "", "", "", 1505778472, "", 15.477745903528724), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n6, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Site type for closing the batch, which returns an int.
     */
    private static MethodType objectToIntType() {
        final Class[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 51. Closes the batch on the tessellator and returns the site's int, which renderEntity
     * ignores.
     */
    private static int intObject50(final Object o) {
        final int n = 51;
        LinkageCache linkageCache = LinkageCache.cells.get(n);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -2105894126, "", "", "", -1588472953, 0.71324074f, 0.750833f), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkageCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 52. Sends finishStateA after the loop.
     */
    private static void emitInt51(final int n) {
        final int n2 = 52;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -2105894116, "", "", "", 0.4956891f, 19.125600729789472, -3113200990456914464L), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 53. Sends finishStateB.
     */
    private static void emitInt52(final int n) {
        final int n2 = 53;
        LinkageCache linkageCache = LinkageCache.cells.get(n2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n2, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -2105894116, "", "", "", -1.492617360033328, "", 0.27975893f), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n2, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Slot 54, the last slot: the final no-argument call of each render.
     */
    private static void emitVoid53() {
        final int n = 54;
        LinkageCache linkageCache = LinkageCache.cells.get(n);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(n, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(), -2105894116, "", "", "", 19.81879582952324, "", 595998705904904703L), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(n, null, linkageError);
            }
        }
        try {
            ((CallSite) linkageCache.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Holds one linking result per slot, either a linked value or the LinkageError from linking
     * it, never replaced once set.
     */
    private static final class LinkageCache
    {
        /**
         * One slot per call site or handle; the indices in use run from 0 to 54, which fits the
         * 55-slot size.
         */
        static final AtomicReferenceArray<LinkageCache> cells;
        final Object value;
        final LinkageError error;
        
        LinkageCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet keeps only the first entry stored in a slot. Reading the slot back means a
         * thread that lost a race uses the winner's entry, so all threads share one linked site.
         */
        static LinkageCache keep(final int n, final Object o, final LinkageError e) {
            LinkageCache.cells.compareAndSet(n, null, new LinkageCache(o, e));
            return LinkageCache.cells.get(n);
        }
        
        /**
         * Rethrows the stored error on every call, so a failed link keeps failing in the same way
         * instead of being tried again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap-shaped handle with the given arguments and accepts only a CallSite
         * whose target type equals array[2], the site type given by the caller. Errors pass
         * through unchanged; any other throwable, including the two checks below, becomes a
         * BootstrapMethodError, which the helpers catch as a LinkageError and cache.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            Object invokeWithArguments;
            try {
                invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Index 2 is the MethodType argument in bootstrap's order; a mismatch would make
                // the later invokeExact fail, so it is rejected here instead.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return invokeWithArguments;
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < (0x42 ^ 0x40) || methodHandle.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Keeps an existing LinkageError cause; otherwise picks IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError by exception type, with
         * IncompatibleClassChangeError as the default, and attaches the original cause.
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
            // Attaches the underlying cause when there is one, otherwise the reflective exception
            // itself, so the stack trace still shows where linking failed.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <E extends Throwable> RuntimeException pass(final Throwable t) throws E {
            throw (E) t;
        }
        
        static {
            // Created when LinkageCache is first used, which happens the first time any helper
            // reads a slot.
            cells = new AtomicReferenceArray<LinkageCache>(55);
        }
    }
}
