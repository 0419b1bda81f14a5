/*
 * Renders an entity on the client. It moves to the entity's position and turns by angles blended
 * with the partial-tick fraction. It then feeds the shared Tessellator two fixed quads plus one
 * quad per loop pass, each built from four position-and-texture calls. Every call to other code
 * goes through a private site$ wrapper, which links once through the class's own bootstrap and
 * caches the outcome in a Linkage$ slot. The static initializer must fill the constants and set
 * bootstrapKey and staticKind before the first wrapper runs, because the bootstrap reads them. All
 * shape and texture values are static, computed once at class load and only read while rendering.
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
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * FML marks this class client-only, so it is absent from a dedicated server and server-side code
 * must not reference it. It keeps no per-instance state, so every instance renders the same way.
 */
@SideOnly(Side.CLIENT)
public class RenderIglaProjectile extends Render {
    /**
     * Returns the single static resourceLocation whatever entity is passed; the argument plays no
     * part in the result.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return resourceLocation;
    }

    /**
     * The renderer framework calls this entry point once per entity with three coordinates and two
     * floats. Only the coordinates and the last float reach renderEntity; the other float is not
     * passed on, so anything that needs it must read it here.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        int i = constants[61];
        "".length();
        int i1 = constants[21];
        "".length();
        // The last float becomes par10 in renderEntity, the fraction used to blend previous and
        // current angles; 0.5 lands halfway between them.
        this.renderEntity(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_9_);
    }

    /**
     * Texture location handed back by func_110775_a. Because it is static final, it is assigned
     * exactly once, as the last step of the static initializer.
     */
    private static final ResourceLocation resourceLocation;
    /**
     * Table of 63 ints filled by initConstants, indices 0 to 62. The static initializer,
     * renderEntity and the bootstrap all index into it, so it must be filled first; any read
     * before that throws NullPointerException because the array is still null.
     */
    private static int[] constants;
    /**
     * Copied from constants[0] at class load and tested for a negative value after each pass of
     * the drawing loop in renderEntity.
     */
    private static int loopGuard;
    /**
     * XOR key for the bootstrap's kind argument, copied from constants[1], which evaluates to
     * 1564598530. Only its low eight bits survive the bootstrap's mask of 255, and those are 2.
     */
    private static int bootstrapKey;
    /**
     * Masked kind value that selects a static lookup in the bootstrap, copied from constants[2],
     * which evaluates to 184; any other masked kind selects a virtual lookup.
     */
    private static int staticKind;
    /**
     * Subtracted from the first blended angle in renderEntity after interpolation, so it shifts
     * that turn by the same amount on every frame.
     */
    private static float yawOffset;
    /**
     * Upper horizontal texture bound for the loop quads. Their second and third corners use it;
     * the first and fourth use 0.
     */
    private static float bodyMaxU;
    /**
     * Upper vertical texture bound for the loop quads. Their third and fourth corners use it; the
     * first two use 0.
     */
    private static float bodyMaxV;
    /**
     * Upper horizontal texture bound shared by both fixed quads, used by their second and third
     * corners.
     */
    private static float headMaxU;
    /**
     * Lower vertical texture bound shared by both fixed quads, used by their first and second
     * corners. Unlike the loop quads, this bound is read from a field and is not fixed at 0.
     */
    private static float headMinV;
    /**
     * Upper vertical texture bound shared by both fixed quads, used by their third and fourth
     * corners.
     */
    private static float headMaxV;
    /**
     * Shared shift amount. It is the second and third argument of site$89, the first of site$90,
     * the first of site$97 (negated) and the third of site$105 on every loop pass, so changing it
     * moves all three parts together.
     */
    private static float offsetValue;
    /**
     * First argument of site$89, whose other two slots carry offsetValue.
     */
    private static float scaleValue;
    /**
     * Int sent to site$87 once per frame, before any quad is started; endState plays the same role
     * at the end.
     */
    private static int startState;
    /**
     * Angle given to site$88 together with the direction (1, 0, 0) before the scale and shift
     * calls that precede the fixed quads.
     */
    private static float tiltAngle;
    /**
     * Corner positions of the first fixed quad: four corners of X, Y and Z in the order they are
     * sent. Corner N pairs with the N-th texture corner in renderEntity, so reordering corners
     * here also changes which texture corner each one gets.
     */
    private static double firstQuadX0;
    private static double firstQuadY0;
    private static double firstQuadZ0;
    private static double firstQuadX1;
    private static double firstQuadY1;
    private static double firstQuadZ1;
    private static double firstQuadX2;
    private static double firstQuadY2;
    private static double firstQuadZ2;
    private static double firstQuadX3;
    private static double firstQuadY3;
    private static double firstQuadZ3;
    /**
     * Corner positions of the second fixed quad, sent after the negated shift. They use the same
     * corner order and the same fixed-quad texture bounds as the first quad.
     */
    private static double secondQuadX0;
    private static double secondQuadY0;
    private static double secondQuadZ0;
    private static double secondQuadX1;
    private static double secondQuadY1;
    private static double secondQuadZ1;
    private static double secondQuadX2;
    private static double secondQuadY2;
    private static double secondQuadZ2;
    private static double secondQuadX3;
    private static double secondQuadY3;
    private static double secondQuadZ3;
    /**
     * First index of the drawing loop. The static initializer rotates constants[12], which is 0,
     * so this always comes out as 0 and the loop runs loopEnd times whenever loopEnd is positive.
     */
    private static int loopStart;
    /**
     * Exclusive upper bound of the drawing loop, produced by site$63 from constants[38]; a value
     * of 0 or below means no loop quad is drawn.
     */
    private static int loopEnd;
    /**
     * Angle passed to site$104 at the start of every loop pass together with (1, 0, 0); the value
     * is the same on every pass.
     */
    private static float loopAngle;
    /**
     * X and Y of the four loop-quad corners. Z is passed as the literal 0.0 at every corner, so
     * there is no Z field for the loop quad.
     */
    private static double loopQuadX0;
    private static double loopQuadY0;
    private static double loopQuadX1;
    private static double loopQuadY1;
    private static double loopQuadX2;
    private static double loopQuadY2;
    private static double loopQuadX3;
    private static double loopQuadY3;
    /**
     * Int handed to site$112 after the last loop quad and before the closing no-argument call,
     * mirroring startState at the start of the frame.
     */
    private static int endState;

    /**
     * Nothing is stored per instance; everything the renderer reads is static and is set by the
     * static initializer, which completes before any constructor can run.
     */
    public RenderIglaProjectile() {
        int i = constants[48];
        "".length();
    }

    static {
        // Must come first. Every statement below, renderEntity and the bootstrap index into
        // constants, which is null until this call fills it.
        initConstants();
        // Stored here but tested only inside renderEntity's loop.
        loopGuard = constants[0];
        // bootstrapKey and staticKind must be assigned before yawOffset below. That is the first
        // wrapper call, and linking it runs the bootstrap, which reads both; if either assignment
        // moved later, the bootstrap would see the default 0.
        bootstrapKey = constants[1];
        staticKind = constants[2];
        int i = constants[3];
        "".length();
        int i1 = constants[4];
        int i2 = constants[5];
        "".length();
        // Together with the OR below, this builds a 32-bit rotate right of constants[4] by
        // constants[6]. Java uses only the low five bits of an int shift distance, so << -n shifts
        // by 32 - n. constants[6] is 253, which acts as 29. For example, rotating 0x12345678 right
        // by 4 gives 0x81234567.
        int i3 = i1 >>> constants[6];
        int i4 = constants[7];
        "".length();
        int i5 = i3 | constants[4] << -constants[6];
        int i6 = constants[8];
        "".length();
        // First wrapper call in the class. Linking it fills Linkage$ slot 1 with the bootstrap
        // handle and slot 0 with this call site, and every later wrapper reuses slot 1.
        yawOffset = site$0(i5);
        // Another rotate right, this time by constants[10]. That value is 79, and 79 & 31 is 15,
        // so the bits move 15 places before site$1 turns the result into a float.
        bodyMaxU = site$1(constants[9] >>> constants[10]
                | constants[9] << -constants[10]);
        // Two wrappers in a row: the int-to-int site$3 runs first on constants[11], and its result
        // becomes the argument of the int-to-float site$2.
        bodyMaxV = site$2(site$3(constants[11]));
        // Keeping the intermediate in i7 makes site$4 run and link before site$5. The order of
        // these calls is also the order in which their slots get linked.
        int i7 = site$4(constants[11]);
        int i8 = constants[12];
        "".length();
        headMaxU = site$5(i7);
        // headMinV is built the same way, with site$7 feeding site$6, and constants[11] again as
        // the starting value.
        headMinV = site$6(site$7(constants[11]));
        int i9 = constants[13];
        "".length();
        int i10 = constants[14];
        int i11 = constants[15];
        "".length();
        // Rotate right by constants[16], which is 97; only 97 & 31, that is 1, counts, so this is
        // a one-bit rotation before the single step through site$8.
        headMaxV = site$8(i10 >>> constants[16]
                | constants[14] << -constants[16]);
        // offsetValue and scaleValue each come from an int-to-int site that feeds an int-to-float
        // site. Each uses its own pair of slots.
        offsetValue = site$9(site$10(constants[17]));
        scaleValue = site$11(site$12(constants[18]));
        int i12 = constants[19] >>> constants[20];
        int i13 = constants[21];
        "".length();
        int i14 = constants[19];
        int i15 = constants[20];
        int i16 = constants[22];
        "".length();
        // This rotates by constants[20], which is 3 << 6 = 192. Since 192 & 31 is 0, both shifts
        // leave constants[19] unchanged and the OR returns it. The & with constants[23], which is
        // -1 with every bit set, also changes nothing. So startState equals constants[19], that is
        // 32826.
        startState = (i12 | i14 << -i15) & constants[23];
        int i17 = constants[24];
        int i18 = constants[25];
        "".length();
        // tiltAngle takes constants[24] through the int-to-int site$14 and then the int-to-float
        // site$13.
        tiltAngle = site$13(site$14(i17));
        // Each coordinate is a long literal passed through a long-to-long site and then a
        // long-to-double site. The literal 14339L is reused for every X of both fixed quads, and
        // 2L or 3L for Y and Z. Each wrapper has its own call site, so equal literals do not imply
        // equal coordinates.
        firstQuadX0 = site$15(site$16(14339L));
        int i19 = constants[26];
        "".length();
        firstQuadY0 = site$17(site$18(3L));
        firstQuadZ0 = site$19(site$20(3L));
        int i20 = constants[27];
        "".length();
        int i21 = constants[28];
        "".length();
        firstQuadX1 = site$21(site$22(14339L));
        firstQuadY1 = site$23(site$24(3L));
        int i22 = constants[29];
        "".length();
        // The first quad continues corner by corner in X, Y, Z order, each value with its own pair
        // of wrappers and slots.
        firstQuadZ1 = site$25(site$26(2L));
        firstQuadX2 = site$27(site$28(14339L));
        firstQuadY2 = site$29(site$30(2L));
        int i23 = constants[3];
        "".length();
        firstQuadZ2 = site$31(site$32(2L));
        int i24 = constants[30];
        "".length();
        firstQuadX3 = site$33(site$34(14339L));
        firstQuadY3 = site$35(site$36(2L));
        firstQuadZ3 = site$37(site$38(3L));
        int i25 = constants[31];
        "".length();
        // The second fixed quad follows the same pattern and corner order, starting from slot 40.
        secondQuadX0 = site$39(site$40(14339L));
        int i26 = constants[32];
        "".length();
        secondQuadY0 = site$41(site$42(2L));
        int i27 = constants[25];
        "".length();
        secondQuadZ0 = site$43(site$44(3L));
        int i28 = constants[33];
        "".length();
        secondQuadX1 = site$45(site$46(14339L));
        secondQuadY1 = site$47(site$48(2L));
        secondQuadZ1 = site$49(site$50(2L));
        int i29 = constants[34];
        "".length();
        secondQuadX2 = site$51(site$52(14339L));
        secondQuadY2 = site$53(site$54(3L));
        secondQuadZ2 = site$55(site$56(2L));
        secondQuadX3 = site$57(site$58(14339L));
        int i30 = constants[35];
        "".length();
        secondQuadY3 = site$59(site$60(3L));
        secondQuadZ3 = site$61(site$62(3L));
        // Rotation of constants[12], which is 0: (0x8a ^ 0x9d) and (0x19 ^ 0xe) are both 23, and
        // 23 & ~23 is 0. Rotating 0 by any amount gives 0, and the & with -1 keeps it, so
        // loopStart is 0.
        int i31 = (constants[12] >>> constants[36]
                | constants[12] << -constants[36])
                & constants[23];
        int i32 = constants[37];
        "".length();
        loopStart = i31;
        // loopEnd passes constants[38], which is 1 << 29, through the int-to-int site$63; the loop
        // count is whatever that site returns.
        loopEnd = site$63(constants[38]);
        // loopAngle takes constants[39] through site$65 and then site$64, using the same two-step
        // pattern as the other float fields.
        loopAngle = site$64(site$65(constants[39]));
        // Loop-quad X values use the literals 1027L and 1026L, and Y values use 3L and 2L, each
        // through its own pair of long sites.
        loopQuadX0 = site$66(site$67(1027L));
        // The Y value is computed into a local and assigned later. The calls still run in source
        // order, which is also the order their slots get linked.
        double d = site$68(site$69(3L));
        int i33 = constants[40];
        "".length();
        loopQuadY0 = d;
        int i34 = constants[41];
        "".length();
        loopQuadX1 = site$70(site$71(1026L));
        double d1 = site$72(site$73(3L));
        int i35 = constants[42];
        "".length();
        loopQuadY1 = d1;
        loopQuadX2 = site$74(site$75(1026L));
        loopQuadY2 = site$76(site$77(2L));
        int i36 = constants[37];
        "".length();
        loopQuadX3 = site$78(site$79(1027L));
        int i37 = constants[43];
        "".length();
        double d2 = site$80(site$81(2L));
        int i38 = constants[44];
        "".length();
        loopQuadY3 = d2;
        int i39 = constants[45];
        "".length();
        // Rotate right of constants[46] by constants[47]. Because + binds tighter than <<, the
        // left shift distance is (constants[47] ^ -1) + 1, and ~n + 1 equals -n in two's
        // complement: for n = 5, ~5 is -6 and adding 1 gives -5. constants[47] is 117, which acts
        // as 21.
        endState = constants[46] >>> constants[47]
                | constants[46] << (constants[47]
                ^ constants[23]) + constants[5];
        int i40 = constants[12];
        "".length();
        int i41 = constants[34];
        "".length();
        // Assigned last, after every computed value; as a final field it cannot be reassigned
        // afterwards.
        resourceLocation = new ResourceLocation("");
    }

    // Fills the lookup table of integer constants used throughout the class.
    private static void initConstants() {
        // The array has exactly 63 slots, and each index from 0 to 62 is assigned once below. An
        // index of 63 or more anywhere in the class would throw ArrayIndexOutOfBoundsException.
        constants = new int[63];
        // This is plain int arithmetic: sums past 2147483647 wrap around silently. Because <<
        // binds looser than + and -, a shift applies to the whole sum written before it within its
        // group.
        constants[0] = 166411124 + 58821646 - -89846495 + 65587022 + (64869678 + 12568239 - 23170683 + 53543109)
                - (91360869 + 56069160 - 85814181 + 46931275 << " ".length())
                + (73903814 + 95643047 - 86572971 + 59206253);
        // The sum evaluates to 782299265, and the shift doubles it to 1564598530, which becomes
        // bootstrapKey.
        constants[1] = 157753788 + 778776393 - 475041995 + 320811079 << " ".length();
        // String lengths supply small numbers: " ".length() is 1 and "   ".length() is 3. Here
        // 0xa6 ^ 0xa3 is 5, shifted by 1 << 2 = 4 to give 80. Then 80 ^ (0xf0 ^ 0xb7) = 80 ^ 71 =
        // 23, and 23 << 3 = 184, the static-lookup kind.
        constants[2] = ((0xa6 ^ 0xa3) << (" ".length() << (" ".length() << " ".length())) ^ (0xf0 ^ 0xb7))
                << "   ".length();
        constants[3] = -(3 ^ 0x1a);
        constants[4] = 817 + 1608 - 385 + 2229 << (0x56 ^ 0x59);
        // constants[5] is 1; the endState rotation adds it as the +1 that turns ~n into -n.
        constants[5] = " ".length();
        // This evaluates to 41 + 68 - 44 + 188 = 253; as a shift distance only 253 & 31 = 29
        // counts.
        constants[6] = (0x2b ^ 2) + ((0x57 ^ 0x46) << (" ".length() << " ".length()))
                - ((0x1e ^ 0x15) << (" ".length() << " ".length())) + ((0xb9 ^ 0x96) << (" ".length() << " ".length()));
        constants[7] = " ".length() << (" ".length() << " ".length());
        constants[8] = -"  ".length();
        constants[9] = (0x38 ^ 0x69 ^ (0xc ^ 0x3b) << " ".length())
                << (0xd6 ^ 0xa1 ^ (0x4f ^ 0x48) << (" ".length() << (" ".length() << " ".length())));
        // 0x19 ^ 0x56 is 79, used as a shift distance that acts as 15.
        constants[10] = 0x19 ^ 0x56;
        // 190 + 38 - 188 + 247 is 287, shifted left by 2 to give 1148; it is the starting value
        // for bodyMaxV, headMaxU and headMinV.
        constants[11] = 190 + 38 - 188 + 247 << (" ".length() << " ".length());
        // Both XORs give 23, and 23 & ~23 is 0, so constants[12] is 0; that is what makes
        // loopStart 0.
        constants[12] = (0x8a ^ 0x9d) & ~(0x19 ^ 0xe);
        constants[13] = -((0x4c ^ 0xf) << " ".length()
                ^ (0x25 ^ 0x2e) << (" ".length() << (" ".length() << " ".length())));
        constants[14] = 179 + 203 - 293 + 136 + (349 + 255 - 480 + 257) - (1 + 425 - 419 + 484)
                + (140 + 136 - 118 + 35 << " ".length())
                << ((0xc0 ^ 0x8f ^ (1 ^ 0x10) << (" ".length() << " ".length())) << " ".length());
        constants[15] = -(0x84 ^ 0x97);
        // 2 ^ 0x63 is 97, a shift distance that acts as 1.
        constants[16] = 2 ^ 0x63;
        constants[17] = -(27976064 + 149566428 - -29849609 + 39830495);
        constants[18] = (0x57 ^ 0xc ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[19] = 2417 + 14518 - 4096 + 3574 << " ".length();
        // 3 << (3 << 1) is 3 << 6 = 192, a shift distance that acts as 0 because its low five bits
        // are clear.
        constants[20] = "   ".length() << ("   ".length() << " ".length());
        constants[21] = 0x41 ^ 0x44;
        constants[22] = (69 + 92 - 142 + 112 ^ (0x4c ^ 9) << " ".length()) << (" ".length() << " ".length());
        // -1, with every bit set: AND with it leaves a value unchanged, and XOR with it gives the
        // bitwise complement.
        constants[23] = -" ".length();
        constants[24] = 4182 + 2035 - 1347 + 795 << " ".length();
        constants[25] = -(0x2b ^ 0x3f);
        constants[26] = 0x34 ^ 0x2b;
        constants[27] = -(0xe4 ^ 0xa4);
        constants[28] = -(0x5e ^ 0x56);
        constants[29] = -(0x44 ^ 0x6b);
        constants[30] = -(0xc7 ^ 0xa0 ^ (0xe1 ^ 0xc6) << " ".length());
        constants[31] = (0x33 ^ 0x2e) << " ".length();
        constants[32] = -(0x38 ^ 0x23 ^ "   ".length() << " ".length());
        constants[33] = 0x8a ^ 0x9d;
        constants[34] = 0xa ^ 0x17 ^ (0x17 ^ 0x1c) << " ".length();
        constants[35] = 0x73 ^ 0x58;
        constants[36] = ((0xa1 ^ 0x88) << (" ".length() << " ".length())) + ((0x3a ^ 0x1b) << " ".length())
                - (153 + 3 - -23 + 38) + ((0xfb ^ 0x9e) << " ".length());
        constants[37] = -(1 ^ 0x14 ^ (0x31 ^ 0x36));
        // 0x6c ^ 0x71 is 29, so this is 1 << 29, the input from which loopEnd is derived.
        constants[38] = " ".length() << (0x6c ^ 0x71);
        constants[39] = ((0x13 ^ 0x46) << (0xbb ^ 0xbe)) + (9 + 53 - -157 + 80) - -(96 + 128 - 50 + 736)
                + (141 + 66 - 47 + 73 << "   ".length()) << " ".length();
        constants[40] = -((0x13 ^ 0x20) << " ".length() ^ (0x22 ^ 0x19) << " ".length());
        constants[41] = 0x43 ^ 0x78;
        constants[42] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x8a ^ 0x9d))
                << (" ".length() << " ".length());
        constants[43] = -((0x46 ^ 0x59) << " ".length() ^ (0x3f ^ 6));
        constants[44] = (0x25 ^ 0x22) << " ".length();
        constants[45] = -(0xbf ^ 0x8f);
        constants[46] = 38367 + 47958 - 57861 + 248857 + (1319190 + 722486 - 1811249 + 1274132)
                - -(3548488 + 595370 - 3407799 + 2924158)
                + (114796 + 105835 - 115613 + 29987 << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << (" ".length() << " ".length()));
        // Because << binds tighter than ^, (0x69 ^ 0x70) << 2 is 100, and 0x6b ^ 0x7a ^ 100 is 17
        // ^ 100 = 117. That is a shift distance that acts as 21.
        constants[47] = 0x6b ^ 0x7a ^ (0x69 ^ 0x70) << (" ".length() << " ".length());
        constants[48] = 3 ^ 4;
        constants[49] = (0x37 ^ 0x32) << (" ".length() << " ".length());
        constants[50] = -(0xd5 ^ 0x80 ^ (0x91 ^ 0xb0) << " ".length());
        constants[51] = (0x2c ^ 0x23) << " ".length();
        constants[52] = -((0xad ^ 0xa8) << "   ".length() ^ (0x35 ^ 0x2a) << " ".length());
        constants[53] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[54] = -(2 ^ 0xd);
        constants[55] = "   ".length();
        constants[56] = (0x6e ^ 0x73 ^ "   ".length() << "   ".length()) << " ".length();
        constants[57] = 0x11 ^ 0x30;
        constants[58] = 0x6f ^ 0x4c;
        constants[59] = -(9 ^ 0x58 ^ (0x9e ^ 0x95) << "   ".length());
        constants[60] = 0xb1 ^ 0x88 ^ (0x1d ^ 0x10) << (" ".length() << " ".length());
        constants[61] = -"   ".length();
        // This evaluates to 22 + 89 - 47 + 191 = 255, the mask the bootstrap applies so that only
        // the low eight bits of a kind decide between static and virtual lookup.
        constants[62] = ((0x76 ^ 0x7d) << " ".length()) + (0x9a ^ 0xc3) - (0x72 ^ 0x5d) + (117 + 155 - 185 + 104);
    }

    /**
     * Compares two ints by value; the bootstrap calls it with the masked kind and the unboxed
     * staticKind.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Used on loopGuard after each pass of renderEntity's drawing loop.
     */
    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Strict comparison that bounds the drawing loop: with loopStart 0 and loopEnd 3, indexes 0, 1
     * and 2 pass and 3 stops it.
     */
    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    /**
     * Builds one frame in a fixed order. It makes the opening calls and moves to x, y, z, then
     * applies two blended turns, the fixed tilt, the scale and a shift. After that it draws the
     * first quad, applies the opposite shift, draws the second quad, runs the loop quads, and
     * makes the closing calls. Apart from the entity, the coordinates and par10, every value comes
     * from static fields.
     */
    private void renderEntity(Entity par2Entity, double par3, double par5, double par7, float par10) {
        // First call of the frame: a virtual-kind site that receives this renderer as its receiver
        // and the entity as its argument.
        site$82(this, par2Entity);
        int i = constants[49];
        "".length();
        // No-argument call that opens the sequence. site$113 at the very end is its no-argument
        // counterpart, so new drawing belongs between the two.
        site$83();
        // Coordinates are narrowed to float. Above 2^24 (16777216) a float can no longer hold
        // every whole number, so very distant positions lose precision here.
        site$84((float) par3, (float) par5, (float) par7);
        float field_70126_B = par2Entity.field_70126_B;
        float field_70177_z = par2Entity.field_70177_z;
        int i1 = constants[50];
        "".length();
        // Linear blend between field_70126_B (par10 0) and field_70177_z (par10 1), then yawOffset
        // is subtracted. For 10 and 30 with par10 0.25: 10 + (30 - 10) * 0.25 = 15, minus
        // yawOffset. The angle goes out with the direction (0, 1, 0).
        site$85(field_70126_B + (field_70177_z - par2Entity.field_70126_B) * par10 - yawOffset, 0.0F, 1.0F, 0.0F);
        float field_70127_C = par2Entity.field_70127_C;
        float field_70125_A = par2Entity.field_70125_A;
        int i2 = constants[51];
        "".length();
        // The same blend between field_70127_C at par10 0 and field_70125_A at par10 1, but with
        // no offset subtracted.
        float f = field_70127_C + (field_70125_A - par2Entity.field_70127_C) * par10;
        int i3 = constants[25];
        "".length();
        // The second blended angle goes out with the direction (0, 0, 1).
        site$86(f, 0.0F, 0.0F, 1.0F);
        // One Tessellator instance read from a static field; it is the receiver of every
        // virtual-kind quad call below.
        Tessellator tessellator = Tessellator.field_78398_a;
        // Loop-quad texture bounds span 0 to bodyMaxU across and 0 to bodyMaxV vertically; the
        // fixed quads never use them.
        float u0 = 0.0F;
        int i4 = constants[42];
        "".length();
        float u1 = bodyMaxU;
        float v0 = 0.0F;
        float v1 = bodyMaxV;
        int i5 = constants[49];
        "".length();
        // Fixed-quad texture bounds span 0 to headMaxU across and headMinV to headMaxV vertically,
        // shared by both fixed quads.
        float headU0 = 0.0F;
        float f1 = headMaxU;
        int i6 = constants[52];
        "".length();
        float headU1 = f1;
        float headV0 = headMinV;
        int i7 = constants[53];
        "".length();
        float headV1 = headMaxV;
        // offset and scale are copied into locals. The static fields are not written after class
        // load, so the copies always match them.
        float f2 = offsetValue;
        int i8 = constants[54];
        "".length();
        float offset = f2;
        float scale = scaleValue;
        // startState goes out once per frame, before any quad is started.
        site$87(startState);
        float f3 = tiltAngle;
        int i9 = constants[21];
        "".length();
        // Fixed tilt: tiltAngle with the direction (1, 0, 0), issued before the scale and shift
        // calls.
        site$88(f3, 1.0F, 0.0F, 0.0F);
        // Scale call with scaleValue first and offsetValue in the other two slots; it precedes the
        // shift below.
        site$89(scale, offset, offset);
        // Shift by +offset in the first slot before the first quad; site$97 later sends the
        // negated value.
        site$90(offset, 0.0F, 0.0F);
        // Opens the first quad on the tessellator. Each of the four calls that follow passes x, y,
        // z and then u, v.
        site$91(tessellator);
        double d = firstQuadX0;
        double d1 = firstQuadY0;
        double d2 = firstQuadZ0;
        int i10 = constants[55];
        "".length();
        // Corners go around the texture rectangle: (headU0, headV0), (headU1, headV0), (headU1,
        // headV1), (headU0, headV1). When editing positions or texture bounds, keep each position
        // paired with its texture corner in this order.
        site$92(tessellator, d, d1, d2, headU0, headV0);
        double d3 = firstQuadX1;
        double d4 = firstQuadY1;
        int i11 = constants[56];
        "".length();
        site$93(tessellator, d3, d4, firstQuadZ1, headU1, headV0);
        int i12 = constants[37];
        "".length();
        site$94(tessellator, firstQuadX2, firstQuadY2, firstQuadZ2, headU1, headV1);
        double d5 = firstQuadX3;
        double d6 = firstQuadY3;
        double d7 = firstQuadZ3;
        int i13 = constants[57];
        "".length();
        site$95(tessellator, d5, d6, d7, headU0, headV1);
        // Ends the first quad's group; its int result is discarded.
        site$96(tessellator);
        "".length();
        // Passes -offset, the negation of the value site$90 sent before the first quad, before the
        // second quad is opened.
        site$97(-offset, 0.0F, 0.0F);
        site$98(tessellator);
        // Second quad: the same texture corners in the same order, with the secondQuad positions.
        site$99(tessellator, secondQuadX0, secondQuadY0, secondQuadZ0, headU0, headV0);
        site$100(tessellator, secondQuadX1, secondQuadY1, secondQuadZ1, headU1, headV0);
        int i15 = constants[58];
        "".length();
        double d8 = secondQuadX2;
        double d9 = secondQuadY2;
        double d10 = secondQuadZ2;
        int i16 = constants[25];
        "".length();
        site$101(tessellator, d8, d9, d10, headU1, headV1);
        int i17 = constants[12];
        "".length();
        site$102(tessellator, secondQuadX3, secondQuadY3, secondQuadZ3, headU0, headV1);
        // Ends the second quad's group; its int result is discarded, as after the first.
        site$103(tessellator);
        "".length();
        // The loop index starts at loopStart, which the static initializer fixes at 0, and stops
        // before loopEnd.
        int index = loopStart;
        while (isLess(index, loopEnd)) {
            // Each pass first sends loopAngle with (1, 0, 0) and then a shift of offset in the
            // third slot, so even the first loop quad is preceded by one of each.
            site$104(loopAngle, 1.0F, 0.0F, 0.0F);
            int i19 = constants[28];
            "".length();
            site$105(0.0F, 0.0F, offset);
            site$106(tessellator);
            // The loop quad's Z is the literal 0.0 at every corner, and its texture spans the full
            // loop range, with corners in the same order as the fixed quads.
            site$107(tessellator, loopQuadX0, loopQuadY0, 0.0, u0, v0);
            double d11 = loopQuadX1;
            double d12 = loopQuadY1;
            int i20 = constants[57];
            "".length();
            site$108(tessellator, d11, d12, 0.0, u1, v0);
            double d13 = loopQuadX2;
            double d14 = loopQuadY2;
            int i21 = constants[12];
            "".length();
            site$109(tessellator, d13, d14, 0.0, u1, v1);
            double d15 = loopQuadX3;
            double d16 = loopQuadY3;
            int i22 = constants[59];
            "".length();
            site$110(tessellator, d15, d16, 0.0, u0, v1);
            // Ends the loop quad's group; as with the fixed quads, the int result is ignored.
            site$111(tessellator);
            "".length();
            int i24 = constants[60];
            "".length();
            // This increment is the only write to index inside the loop body.
            index++;
            if (isNegative(loopGuard)) {
                int i25 = constants[5];
                "".length();
                throw null;
            }
        }
        // endState goes out after the last loop quad, and then the final no-argument call ends the
        // frame.
        site$112(endState);
        site$113();
    }

    // Bootstrap for the call sites: resolves a static or virtual target from its encoded owner, name and descriptor.
    public static Object _128677284(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        // Mode is (kind ^ bootstrapKey) & 255, so only the low eight bits matter. bootstrapKey's
        // low byte is 2. Kind 1564598714 has low byte 186, giving 186 ^ 2 = 184; kind 1564598708
        // has low byte 180, giving 182.
        int mode = (((Integer) kind).intValue() ^ bootstrapKey) & constants[62];
        // staticKind is boxed here and unboxed again by isEqual; it holds 184.
        Integer staticMode = staticKind;
        // Owner and member names arrive Base64-encoded. Class.forName loads and initializes the
        // owner, and new String(byte[]) decodes with the platform default charset. An unknown
        // class throws ClassNotFoundException, which Linkage$.site wraps in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader, so the types it names resolve
        // the way the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Mode 184 selects a static lookup, which wrappers passing 1564598714 get; wrappers
        // passing 1564598708 fall through to a virtual lookup.
        if (isEqual(mode, (Integer) staticMode)) {
            // findStatic checks access against the supplied lookup, which each wrapper takes from
            // this class. asType then adapts the handle to the site's exact type, which
            // Linkage$.site verifies afterwards.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // A virtual handle takes the receiver as an extra first parameter, which is why every
        // 1564598708 wrapper starts with an Object argument. asType casts that Object to the owner
        // type on each call and throws ClassCastException on a mismatch.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Wrapper for slot 0, an int-to-float static-kind site that produces yawOffset. Every site$
     * method repeats this shape: read its slot, link on first use, then invoke the cached call
     * site's current target.
     */
    private static float site$0(int p0) {
        // Slot 0 belongs to this site. Slot 1 holds the bootstrap handle, so site$N uses slot N +
        // 1 for every N of 1 or more.
        Linkage$ linked = Linkage$.cells.get(0);
        // null means this site has not been linked yet. Two threads can both get here; keep lets
        // the first stored result win, so both end up using the same call site.
        if (linked == null) {
            try {
                // The bootstrap receives, in order: lookup, name, site type, kind, owner, method
                // name, descriptor and one extra value. The type passed here must match the
                // argument and result types of the invokeExact call below.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "", 5), null);
            } catch (LinkageError error) {
                // A LinkageError is cached in the slot, so this site fails the same way on every
                // later call without linking again. Other Errors are not caught here and leave the
                // slot empty, so the next call tries again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // get rethrows a cached error. invokeExact needs the exact static type (int)float,
            // which is why the result is cast to float and not to a wider type.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Rethrows whatever the target or get threw, unchanged, including checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves, once, a static method of this class whose type is built by type$0, and caches it
     * in slot 1. Every wrapper calls this before linking, so whichever wrapper runs first links
     * it.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // The lookup comes from this class, so its private static members are reachable.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(RenderIglaProjectile.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException is converted by failure into
                // the matching LinkageError, so it can be cached like any other linking error.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // A cached failure is rethrown here, so every wrapper that tries to link afterwards fails
        // with the same error.
        return (MethodHandle) linked.get();
    }

    /**
     * The parameter list matches _128677284 exactly: Lookup, String, MethodType and five Objects,
     * returning Object. findStatic needs an exact match.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type (int)float, used by the int-to-float wrappers behind yawOffset, bodyMaxU and the
     * other float fields.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 2, an int-to-float static-kind site that takes the rotated constants[9] and yields
     * bodyMaxU in one step.
     */
    private static float site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 3, int-to-float; the second step for bodyMaxV, receiving site$3's result.
     */
    private static float site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "", 4.8072521388512435), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 4, the first int-to-int site; it runs on constants[11], 1148, before site$2.
     */
    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (int)int, the first step of the two-step float fields and the single step for
     * loopEnd.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 5, int-to-int; the first step for headMaxU, again run on constants[11] but through its
     * own call site.
     */
    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "", 9), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 6, int-to-float; turns site$4's result into headMaxU.
     */
    private static float site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "", 5085204941396951486L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 7, int-to-float; the second step for headMinV.
     */
    private static float site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 8, int-to-int; the first step for headMinV, also fed constants[11].
     */
    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 9, int-to-float in a single step; takes constants[14] rotated right by one bit and
     * yields headMaxV.
     */
    private static float site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "", 1052101032), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 10, int-to-float; the second step for offsetValue.
     */
    private static float site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 11, int-to-int; the first step for offsetValue, fed constants[17], a negative sum.
     */
    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "", 500890602), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 12, int-to-float; the second step for scaleValue.
     */
    private static float site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "", 0.51221794F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 13, int-to-int; the first step for scaleValue, fed constants[18].
     */
    private static int site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 14, int-to-float; the second step for tiltAngle.
     */
    private static float site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 15, int-to-int; the first step for tiltAngle, fed constants[24].
     */
    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "", 1050571412), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 16, the first long-to-double site; the second step for firstQuadX0.
     */
    private static double site$15(long p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1539673559), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (long)double, the second step of every quad coordinate.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 17, long-to-long; receives 14339L and feeds site$15.
     */
    private static long site$16(long p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (long)long, the first step of every quad coordinate.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 18, long-to-double for firstQuadY0.
     */
    private static double site$17(long p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1065277219), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 19, long-to-long on 3L for firstQuadY0.
     */
    private static long site$18(long p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 0.3238061733730966), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 20, long-to-double for firstQuadZ0.
     */
    private static double site$19(long p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1051223582), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 21, long-to-long on 3L for firstQuadZ0; it is a separate site from site$18 even though
     * the literal is the same.
     */
    private static long site$20(long p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 999195392), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 22, long-to-double for firstQuadX1.
     */
    private static double site$21(long p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 23, long-to-long on 14339L for firstQuadX1.
     */
    private static long site$22(long p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 24, long-to-double for firstQuadY1.
     */
    private static double site$23(long p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 11.3267403959025), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 25, long-to-long on 3L for firstQuadY1.
     */
    private static long site$24(long p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 26, long-to-double for firstQuadZ1.
     */
    private static double site$25(long p0) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 27, long-to-long on 2L for firstQuadZ1.
     */
    private static long site$26(long p0) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 28, long-to-double for firstQuadX2.
     */
    private static double site$27(long p0) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 6.70611822688314), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 29, long-to-long on 14339L for firstQuadX2.
     */
    private static long site$28(long p0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 53), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 30, long-to-double for firstQuadY2.
     */
    private static double site$29(long p0) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 31, long-to-long on 2L for firstQuadY2.
     */
    private static long site$30(long p0) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", -1948388109), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 32, long-to-double for firstQuadZ2.
     */
    private static double site$31(long p0) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 33, long-to-long on 2L for firstQuadZ2.
     */
    private static long site$32(long p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 102), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 34, long-to-double for firstQuadX3.
     */
    private static double site$33(long p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1040981412), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 35, long-to-long on 14339L for firstQuadX3.
     */
    private static long site$34(long p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 36, long-to-double for firstQuadY3.
     */
    private static double site$35(long p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 37, long-to-long on 2L for firstQuadY3.
     */
    private static long site$36(long p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 1056540994), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 38, long-to-double for firstQuadZ3, the last corner value of the first fixed quad.
     */
    private static double site$37(long p0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 39, long-to-long on 3L for firstQuadZ3.
     */
    private static long site$38(long p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 40, long-to-double for secondQuadX0, the first value of the second fixed quad.
     */
    private static double site$39(long p0) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1061382028), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 41, long-to-long on 14339L for secondQuadX0.
     */
    private static long site$40(long p0) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 0.76159877F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 42, long-to-double for secondQuadY0.
     */
    private static double site$41(long p0) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", -0.3155616908294749), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 43, long-to-long on 2L for secondQuadY0.
     */
    private static long site$42(long p0) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 0.14923966F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 44, long-to-double for secondQuadZ0.
     */
    private static double site$43(long p0) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 45, long-to-long on 3L for secondQuadZ0.
     */
    private static long site$44(long p0) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 46, long-to-double for secondQuadX1.
     */
    private static double site$45(long p0) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", -0.47786843875298674), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 47, long-to-long on 14339L for secondQuadX1.
     */
    private static long site$46(long p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 1052459358), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 48, long-to-double for secondQuadY1.
     */
    private static double site$47(long p0) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1049799018), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 49, long-to-long on 2L for secondQuadY1.
     */
    private static long site$48(long p0) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 50, long-to-double for secondQuadZ1.
     */
    private static double site$49(long p0) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 4.903403781084443), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 51, long-to-long on 2L for secondQuadZ1.
     */
    private static long site$50(long p0) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 52, long-to-double for secondQuadX2.
     */
    private static double site$51(long p0) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1063521507), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 53, long-to-long on 14339L for secondQuadX2.
     */
    private static long site$52(long p0) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 0.49651808F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 54, long-to-double for secondQuadY2.
     */
    private static double site$53(long p0) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 1019625760), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 55, long-to-long on 3L for secondQuadY2.
     */
    private static long site$54(long p0) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 85), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 56, long-to-double for secondQuadZ2.
     */
    private static double site$55(long p0) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 57, long-to-long on 2L for secondQuadZ2.
     */
    private static long site$56(long p0) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 63), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 58, long-to-double for secondQuadX3.
     */
    private static double site$57(long p0) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 59, long-to-long on 14339L for secondQuadX3.
     */
    private static long site$58(long p0) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 1047710760), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 60, long-to-double for secondQuadY3.
     */
    private static double site$59(long p0) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 0.22848386F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 61, long-to-long on 3L for secondQuadY3.
     */
    private static long site$60(long p0) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 3.8501468471208966), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 62, long-to-double for secondQuadZ3, the last coordinate of the second fixed quad.
     */
    private static double site$61(long p0) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 63, long-to-long on 3L for secondQuadZ3.
     */
    private static long site$62(long p0) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 64, int-to-int in a single step; produces loopEnd from constants[38].
     */
    private static int site$63(int p0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "", 0.7424141F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 65, int-to-float; the second step for loopAngle.
     */
    private static float site$64(int p0) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1564598714,
                        "", "", "", 1051968680), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 66, int-to-int on constants[39]; the first step for loopAngle.
     */
    private static int site$65(int p0) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1564598714,
                        "", "", "", 0.91239834F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 67, long-to-double for loopQuadX0.
     */
    private static double site$66(long p0) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 68, long-to-long on 1027L for loopQuadX0.
     */
    private static long site$67(long p0) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 69, long-to-double for loopQuadY0.
     */
    private static double site$68(long p0) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 16.390519138032516), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 70, long-to-long on 3L for loopQuadY0.
     */
    private static long site$69(long p0) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 5.999254101444809), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 71, long-to-double for loopQuadX1.
     */
    private static double site$70(long p0) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", -3562912194089951784L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 72, long-to-long on 1026L for loopQuadX1.
     */
    private static long site$71(long p0) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 2085451689), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 73, long-to-double for loopQuadY1.
     */
    private static double site$72(long p0) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 0.32897955F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 74, long-to-long on 3L for loopQuadY1.
     */
    private static long site$73(long p0) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 79), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 75, long-to-double for loopQuadX2.
     */
    private static double site$74(long p0) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 0.34134692F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 76, long-to-long on 1026L for loopQuadX2.
     */
    private static long site$75(long p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 77, long-to-double for loopQuadY2.
     */
    private static double site$76(long p0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", 841970762899447412L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 78, long-to-long on 2L for loopQuadY2.
     */
    private static long site$77(long p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 6), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 79, long-to-double for loopQuadX3.
     */
    private static double site$78(long p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 80, long-to-long on 1027L for loopQuadX3.
     */
    private static long site$79(long p0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 0.20648435903525497), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 81, long-to-double for loopQuadY3, the last value computed before resourceLocation.
     */
    private static double site$80(long p0) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 82, long-to-long on 2L for loopQuadY3.
     */
    private static long site$81(long p0) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1564598714,
                        "", "", "", 47), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 83, the first virtual-kind site. Its kind 1564598708 masks to 182, so the bootstrap
     * uses findVirtual; p0, the renderer, is the receiver and p1, the entity, is the argument. It
     * is the first call in renderEntity.
     */
    private static void site$82(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1564598708,
                        "", "",
                        "", 0.49749327F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)void; for a virtual lookup the first Object is the receiver.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 84, a static no-argument call that opens renderEntity's sequence.
     */
    private static void site$83() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1564598714,
                        "", "", "", 44), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type ()void, shared by the opening and closing calls of renderEntity.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 85, a static call taking the three coordinates after narrowing to float.
     */
    private static void site$84(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (float, float, float)void, used for the position, scale and shift calls.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 86, a static four-float call carrying the first blended angle and (0, 1, 0).
     */
    private static void site$85(float p0, float p1, float p2, float p3) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1564598714,
                        "", "", "", 1057026904), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (float, float, float, float)void, used for the calls that pair an angle with a
     * direction.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 87, a four-float call for the second blended angle with (0, 0, 1).
     */
    private static void site$86(float p0, float p1, float p2, float p3) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1564598714,
                        "", "", "", 106), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 88, a static int call taking startState.
     */
    private static void site$87(int p0) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1564598714,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (int)void, shared by the startState and endState calls.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 89, a four-float call for tiltAngle with (1, 0, 0).
     */
    private static void site$88(float p0, float p1, float p2, float p3) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1564598714,
                        "", "", "", 947456302), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 90, a three-float call with scaleValue followed by offsetValue twice.
     */
    private static void site$89(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1564598714,
                        "", "", "", 0.4267051615263557), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 91, a three-float call with offsetValue in the first slot, issued before the first
     * quad.
     */
    private static void site$90(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1564598714,
                        "", "", "", 3345886473044791L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 92, a virtual-kind call on the tessellator that opens the first quad.
     */
    private static void site$91(Object p0) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1564598708,
                        "", "", "",
                        0.23825806F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (Object)void; the Object is the receiver, and this shape is used to open quads.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 93, the virtual call for the first corner of the first quad: receiver, x, y, z, u, v.
     */
    private static void site$92(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        5319842349203370762L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (Object, five doubles)void; float texture bounds such as headU0 widen to double
     * when passed in.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 94, the second corner of the first quad.
     */
    private static void site$93(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 95, the third corner of the first quad.
     */
    private static void site$94(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 96, the fourth corner of the first quad.
     */
    private static void site$95(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 97, a virtual call returning int that ends the first quad's group; renderEntity
     * discards the result.
     */
    private static int site$96(Object p0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type (Object)int, used by the three calls that end a quad's group.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 98, a static three-float call carrying -offsetValue before the second quad.
     */
    private static void site$97(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1564598714,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 99, opens the second quad. It has the same shape as site$91 but its own slot and call
     * site.
     */
    private static void site$98(Object p0) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 100, the first corner of the second quad.
     */
    private static void site$99(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        2942526592976533018L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 101, the second corner of the second quad.
     */
    private static void site$100(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        5490295581839402897L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 102, the third corner of the second quad.
     */
    private static void site$101(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 103, the fourth corner of the second quad.
     */
    private static void site$102(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 104, ends the second quad's group.
     */
    private static int site$103(Object p0) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 105, a four-float call run on every loop pass with loopAngle and (1, 0, 0); it is
     * linked on the first pass only.
     */
    private static void site$104(float p0, float p1, float p2, float p3) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1564598714,
                        "", "", "", 1053217758), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 106, a three-float call run on every loop pass with offsetValue in the third slot.
     */
    private static void site$105(float p0, float p1, float p2) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1564598714,
                        "", "", "", 14.93335258674155), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 107, opens each loop quad.
     */
    private static void site$106(Object p0) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1564598708,
                        "", "", "",
                        0.13726600244615517), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 108, the first loop-quad corner, with z fixed at 0.
     */
    private static void site$107(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        0.2915442F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 109, the second loop-quad corner, at the loop quad's upper horizontal texture bound.
     */
    private static void site$108(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "", 109),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 110, the third loop-quad corner, at both upper texture bounds.
     */
    private static void site$109(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 111, the fourth loop-quad corner, at the upper vertical bound and horizontal 0.
     */
    private static void site$110(Object p0, double p1, double p2, double p3, double p4, double p5) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1564598708,
                        "", "", "",
                        627801039), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 112, ends each loop quad's group.
     */
    private static int site$111(Object p0) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1564598708,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 113, a static int call taking endState.
     */
    private static void site$112(int p0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1564598714,
                        "", "", "", 16.563549237654726), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 114, the highest slot, so cells must hold at least 115 entries; this is the final
     * no-argument call of renderEntity.
     */
    private static void site$113() {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1564598714,
                        "", "", "", 0.37293621269271576), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Links every call site once and caches either the result or the linkage error.
    private static final class Linkage$ {
        /**
         * One slot per site plus slot 1 for the bootstrap handle, 115 in all. AtomicReferenceArray
         * makes a slot written by one thread visible to the others. Adding a wrapper means growing
         * this array and giving the new wrapper its own index.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(115);
        /**
         * Holds either a CallSite or, in slot 1, the bootstrap MethodHandle; it is null when error
         * is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get rethrows this same instance every time.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the outcome only if the slot is still empty, then returns whatever the slot
         * holds. When two threads link the same site at once, the loser discards its own result
         * and uses the winner's.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error if there is one and otherwise returns the cached value, which
         * callers cast to CallSite or MethodHandle depending on the slot.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap and applies the checks made when linking a dynamic call: the result
         * must be a CallSite, and its target type must equal the requested type in arguments[2].
         * Errors pass through unchanged. Any other throwable, such as ClassNotFoundException from
         * the bootstrap, is wrapped in BootstrapMethodError so the caller can cache it as a
         * LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array into the bootstrap's eight parameters in
                // order.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares against arguments[2], the MethodType supplied by the wrapper; the
                // bootstrap's asType call makes a matching target for a well-formed site.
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
         * Maps a reflective exception to the LinkageError a dynamic link would raise. A
         * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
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
            // The original cause, or the exception itself when there is none, becomes the new
            // error's cause, so the stack trace still shows where the failure came from.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without declaring it: the unchecked cast to T is erased, so
         * checked exceptions pass straight through. It never returns normally. Callers put throw
         * in front of it so the catch block ends without needing a return value.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
