/*
 * Draws a projectile entity on the client by replaying a fixed sequence of calls with precomputed
 * numbers. The static initialiser fills an int table and derives from it rotation angles, scales
 * and thirty-two vertex coordinates. Each render call passes those values, the entity's
 * interpolated yaw and pitch, and the shared Tessellator to a chain of linked calls. Almost every
 * call goes through a linkN helper: on first use it obtains a CallSite from a bootstrap handle,
 * caches the site or its LinkageError in a fixed slot of Linkage.cells, and then calls the target
 * with invokeExact. Static fields are written only during class initialisation and are only read
 * afterwards.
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

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's SideOnly marker limits this class to the client; on a dedicated server the class is
 * removed, so code that also runs there must not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderProjectile extends Render {

    /**
     * Angle subtracted from the interpolated yaw before that yaw is passed to link85. It is set
     * once from link0 and never reassigned.
     */
    private static float yawOffset;
    /**
     * Read into maxU in renderEntity, the upper bound on the first texture axis of the loop quad.
     * The second and third loop vertices take it, and the first and fourth take 0.
     */
    private static float scaleA;
    /**
     * Read into maxV, the upper bound on the second texture axis of the loop quad. The third and
     * fourth loop vertices take it, and the first two take 0.
     */
    private static float scaleB;
    /**
     * Read into maxU2, which the second and third vertices of both outer quads receive as their
     * first texture value.
     */
    private static float scaleC;
    /**
     * Read into minV2, the first two vertices' second texture value in both outer quads. Unlike
     * minU2, which is fixed at 0, this lower bound comes from a linked call.
     */
    private static float scaleD;
    /**
     * Read into maxV2, the second texture value of the third and fourth vertices of both outer
     * quads.
     */
    private static float scaleE;
    /**
     * Read into drawScale. It is all three arguments of link89, the x argument of link90, the
     * negated x of link97, and the z argument of link105 on every loop pass.
     */
    private static float scaleF;

    /**
     * Angle given to link88 together with 1, 0, 0, once per render, after link87 and before the
     * uniform scale call.
     */
    private static float rotation;
    /**
     * Angle given to link104 together with 1, 0, 0 at the start of every loop pass, so it is
     * passed once per pass rather than once per render.
     */
    private static float rotationB;

    /**
     * The only value used by renderEntity that is computed by bit rotation alone, with no linked
     * call. It is the argument of link87.
     */
    private static int blendMode;
    /**
     * Expected outcome of the bootstrap's masked key test in _960070282. A match makes it use
     * findStatic, and any other value makes it use findVirtual.
     */
    private static int staticKind;
    /**
     * Argument of link112, which runs after the loop and just before the final call link113.
     */
    private static int finalState;
    /**
     * Tested after every loop pass. A value of zero or more ends that pass with `throw null`,
     * which raises a NullPointerException, so the loop completes all its passes only while this
     * stays negative.
     */
    private static int guard;
    /**
     * XORed with each call-site key inside _960070282 before masking. It is assigned before the
     * first linked call in the static initialiser, so a bootstrap run during initialisation reads
     * its final value rather than the default zero.
     */
    private static int bootKey;

    /**
     * Inclusive start of the loop counter in renderEntity. Passes run while the counter is below
     * loopEnd, so loopStart >= loopEnd draws no loop quad at all.
     */
    private static int loopStart;
    /**
     * Exclusive upper bound. isLess compares with a signed less-than, so a negative loopEnd with a
     * start of zero also means zero passes.
     */
    private static int loopEnd;

    /**
     * First vertex of the first outer quad. Its coordinates go to link92 with the texture pair
     * (minU2, minV2). Like every outer coordinate, it is produced by a long-to-long link whose
     * result feeds a long-to-double link.
     */
    private static double v1X;
    private static double v1Y;
    private static double v1Z;

    /**
     * Second vertex of the first outer quad, passed to link93 with the texture pair (maxU2,
     * minV2).
     */
    private static double v2X;
    private static double v2Y;
    private static double v2Z;

    /**
     * Third vertex of the first outer quad, passed to link94 with the texture pair (maxU2, maxV2).
     */
    private static double v3X;
    private static double v3Y;
    private static double v3Z;

    /**
     * Fourth vertex of the first outer quad, passed to link95 with the texture pair (minU2,
     * maxV2), which closes the rectangle of texture corners.
     */
    private static double v4X;
    private static double v4Y;
    private static double v4Z;

    /**
     * First vertex of the second outer quad, passed to link99. It uses the same texture pair as
     * v1, so both outer quads map the same texture rectangle in the same corner order.
     */
    private static double v5X;
    private static double v5Y;
    private static double v5Z;

    /**
     * Second vertex of the second outer quad, passed to link100 with (maxU2, minV2), mirroring v2.
     */
    private static double v6X;
    private static double v6Y;
    private static double v6Z;

    /**
     * Third vertex of the second outer quad, passed to link101 with (maxU2, maxV2), mirroring v3.
     */
    private static double v7X;
    private static double v7Y;
    private static double v7Z;

    /**
     * Fourth vertex of the second outer quad, passed to link102 with (minU2, maxV2), mirroring v4.
     */
    private static double v8X;
    private static double v8Y;
    private static double v8Z;

    /**
     * First loop-quad vertex, passed to link107 with texture (0, 0). Its z argument is the literal
     * 0.0, so only x and y are stored for loop vertices.
     */
    private static double loopX;
    private static double loopY;

    /**
     * Second loop-quad vertex, passed to link108 with texture (maxU, 0).
     */
    private static double sideAX;
    private static double sideAY;

    /**
     * Third loop-quad vertex, passed to link109 with texture (maxU, maxV).
     */
    private static double sideBX;
    private static double sideBY;

    /**
     * Fourth loop-quad vertex, passed to link110 with texture (0, maxV). It is the last vertex of
     * each pass before link111.
     */
    private static double bodyX;
    private static double bodyY;
    /**
     * Table of 77 ints filled by initConstants. It is read by the static initialiser and, through
     * constants[76], by _960070282. Entries are addressed by fixed index, so inserting an entry
     * would shift every later read.
     */
    private static int[] constants;

    static {
        // Must run first, because every following line indexes constants, which is null until this
        // call. A non-Error exception thrown anywhere in this initialiser is wrapped in
        // ExceptionInInitializerError, while an Error propagates as is. Either way the class
        // becomes unusable, and later uses fail with NoClassDefFoundError.
        initConstants();
        // Copied straight from the table with no linked call. renderEntity tests it after every
        // loop pass.
        guard = constants[24];
        // bootKey and staticKind, set on the next line, are read by _960070282. They are set here,
        // before the first linked call on the line after next, so a bootstrap run during this
        // initialiser already sees them.
        bootKey = RenderProjectile.constants[25];
        staticKind = RenderProjectile.constants[26];
        // Rotates constants[27] right by constants[28] bits. Java keeps only the low five bits of
        // an int shift distance, so x >>> n | x << -n equals Integer.rotateRight(x, n). For
        // example, x = 1 and n = 1 give 0 | 0x80000000 = 0x80000000. The & with constants[30],
        // which is -1, keeps every bit. link0 then maps the result to the float yawOffset.
        yawOffset = RenderProjectile.link0((RenderProjectile.constants[27] >>> RenderProjectile.constants[28] | RenderProjectile.constants[27] << -RenderProjectile.constants[28]) & RenderProjectile.constants[30]);
        // The same right rotation written another way. (n ^ -1) + 1 is ~n + 1, which equals -n in
        // two's complement; for n = 3 it gives -4 + 1 = -3. Here constants[31] is rotated by
        // constants[32], and link1 maps the result to a float.
        scaleA = RenderProjectile.link1(
                RenderProjectile.constants[31] >>> RenderProjectile.constants[32] | RenderProjectile.constants[31] << (RenderProjectile.constants[32] ^ RenderProjectile.constants[30]) + RenderProjectile.constants[34]);
        // Two linked stages: link3 maps constants[35] from int to int, and link2 maps that int to
        // the float stored as scaleB. The inner call runs first, so slot 4 is filled before slot
        // 3.
        scaleB = RenderProjectile.link2(RenderProjectile.link3(RenderProjectile.constants[35]));
        // constants[36] rotated right by constants[38] bits, then mapped by link4 to the float
        // scaleC.
        scaleC = RenderProjectile.link4(
                RenderProjectile.constants[36] >>> RenderProjectile.constants[38] | RenderProjectile.constants[36] << (RenderProjectile.constants[38] ^ RenderProjectile.constants[30]) + RenderProjectile.constants[34]);
        // constants[39] rotated right by constants[40] bits, then mapped by link5 to the float
        // scaleD.
        scaleD = RenderProjectile.link5(
                RenderProjectile.constants[39] >>> RenderProjectile.constants[40] | RenderProjectile.constants[39] << (RenderProjectile.constants[40] ^ RenderProjectile.constants[30]) + RenderProjectile.constants[34]);
        // Two stages like scaleB: link7 maps constants[42] from int to int, and link6 turns that
        // into the float scaleE.
        scaleE = RenderProjectile.link6(RenderProjectile.link7(RenderProjectile.constants[42]));
        // constants[43] rotated right by constants[44] using the plain -n form, then mapped by
        // link8 to the float that renderEntity uses as drawScale.
        scaleF = RenderProjectile.link8(
                RenderProjectile.constants[43] >>> RenderProjectile.constants[44] | RenderProjectile.constants[43] << -RenderProjectile.constants[44]);
        // No linked call here; blendMode is just the rotation of constants[46]. Shift distances
        // count modulo 32, so constants[47] = 0x55 ^ 0x76 = 35 rotates by 3 bits.
        blendMode =
                RenderProjectile.constants[46] >>> RenderProjectile.constants[47] | RenderProjectile.constants[46] << -RenderProjectile.constants[47];
        // constants[48] rotated right by constants[49], masked with -1 (no change), then mapped by
        // link9 to the float rotation.
        rotation = RenderProjectile.link9((RenderProjectile.constants[48] >>> RenderProjectile.constants[49] | RenderProjectile.constants[48]
                << (RenderProjectile.constants[49] ^ RenderProjectile.constants[30]) + RenderProjectile.constants[34])
                & RenderProjectile.constants[30]);
        // A long literal goes through a long-to-long link, and that result through a
        // long-to-double link: link10 runs first, then link11. All eight outer X coordinates start
        // from 14339L but pass through separate call sites, so equal inputs need not give equal
        // coordinates.
        v1X = RenderProjectile.link11(RenderProjectile.link10(14339L));
        // Outer Y coordinates start from 3L or 2L. For v1Y, link13 runs first and link12 maps its
        // long result to a double.
        v1Y = RenderProjectile.link12(RenderProjectile.link13(3L));
        // v1Z starts from 3L through link14, then link15.
        v1Z = RenderProjectile.link15(RenderProjectile.link14(3L));
        // v2X starts from 14339L through link17, then link16.
        v2X = RenderProjectile.link16(RenderProjectile.link17(14339L));
        v2Y = RenderProjectile.link19(RenderProjectile.link18(3L));
        // v2Z starts from 2L where v1Z started from 3L, and goes through link21, then link20.
        v2Z = RenderProjectile.link20(RenderProjectile.link21(2L));
        // v3X starts from 14339L through link22, then link23.
        v3X = RenderProjectile.link23(RenderProjectile.link22(14339L));
        v3Y = RenderProjectile.link24(RenderProjectile.link25(2L));
        // v3Z starts from 2L through link26, then link27.
        v3Z = RenderProjectile.link27(RenderProjectile.link26(2L));
        // v4X starts from 14339L through link29, then link28.
        v4X = RenderProjectile.link28(RenderProjectile.link29(14339L));
        v4Y = RenderProjectile.link30(RenderProjectile.link31(2L));
        v4Z = RenderProjectile.link32(RenderProjectile.link33(3L));
        // v5X, the first coordinate of the second outer quad, starts from 14339L through link34,
        // then link35.
        v5X = RenderProjectile.link35(RenderProjectile.link34(14339L));
        v5Y = RenderProjectile.link36(RenderProjectile.link37(2L));
        v5Z = RenderProjectile.link39(RenderProjectile.link38(3L));
        // v6X starts from 14339L through link41, then link40.
        v6X = RenderProjectile.link40(RenderProjectile.link41(14339L));
        v6Y = RenderProjectile.link42(RenderProjectile.link43(2L));
        v6Z = RenderProjectile.link44(RenderProjectile.link45(2L));
        // v7X starts from 14339L through link46, then link47.
        v7X = RenderProjectile.link47(RenderProjectile.link46(14339L));
        v7Y = RenderProjectile.link48(RenderProjectile.link49(3L));
        v7Z = RenderProjectile.link50(RenderProjectile.link51(2L));
        // v8X starts from 14339L through link53, then link52.
        v8X = RenderProjectile.link52(RenderProjectile.link53(14339L));
        v8Y = RenderProjectile.link55(RenderProjectile.link54(3L));
        // v8Z is the last outer coordinate: 3L through link57, then link56.
        v8Z = RenderProjectile.link56(RenderProjectile.link57(3L));
        // constants[65] is (0x59 ^ 6) & ~(0x74 ^ 0x2b) = 0x5F & ~0x5F = 0, so loopStart is
        // whatever link58 returns for 0.
        loopStart = RenderProjectile.link58(RenderProjectile.constants[65]);
        // constants[66] is 1 << (133 ^ 152) = 1 << 29. The additions give 133, and (0x4f ^ 0x5c)
        // << 3 gives 19 << 3 = 152. loopEnd is whatever link59 returns for that value.
        loopEnd = RenderProjectile.link59(RenderProjectile.constants[66]);
        // constants[68] rotated right by constants[69] with the ~n + 1 form, then mapped by link60
        // to the float rotationB.
        rotationB =
                RenderProjectile.link60(RenderProjectile.constants[68] >>> RenderProjectile.constants[69] | RenderProjectile.constants[68]
                        << (RenderProjectile.constants[69] ^ RenderProjectile.constants[30]) + RenderProjectile.constants[34]);
        // Loop-quad coordinates use the same two-stage pattern. X values start from 1027L or 1026L
        // and Y values from 3L or 2L; loopX goes through link62, then link61.
        loopX = RenderProjectile.link61(RenderProjectile.link62(1027L));
        loopY = RenderProjectile.link63(RenderProjectile.link64(3L));
        // sideAX starts from 1026L through link66, then link65.
        sideAX = RenderProjectile.link65(RenderProjectile.link66(1026L));
        sideAY = RenderProjectile.link67(RenderProjectile.link68(3L));
        // sideBX starts from 1026L through link70, then link69.
        sideBX = RenderProjectile.link69(RenderProjectile.link70(1026L));
        sideBY = RenderProjectile.link71(RenderProjectile.link72(2L));
        // bodyX starts from 1027L through link74, then link73.
        bodyX = RenderProjectile.link73(RenderProjectile.link74(1027L));
        bodyY = RenderProjectile.link75(RenderProjectile.link76(2L));
        // Last assignment of the initialiser: link77 maps constants[75] to the int passed to
        // link112 after every loop.
        finalState = RenderProjectile.link77(RenderProjectile.constants[75]);
    }

    /**
     * Built once per renderer instance. func_110775_a returns it for every entity, so all entities
     * drawn by one instance share one location.
     */
    protected final ResourceLocation resourceLocation;

    /**
     * The constructor's only work besides super() is building the location path from
     * projectileName through four linked calls.
     */
    public RenderProjectile(String projectileName) {
        super();
        // Evaluation runs innermost first. link81 gets a new StringBuilder and an empty string,
        // link80 gets that result and projectileName, and link79 gets its result and another empty
        // string. link78 turns the final builder into the String given to ResourceLocation. The
        // builder travels typed as Object to match the site types exactly.
        this.resourceLocation = new ResourceLocation(RenderProjectile.link78(RenderProjectile.link79(RenderProjectile.link80(RenderProjectile.link81(new StringBuilder(), ""), projectileName), "")));
    }

    /**
     * Render's per-entity draw entry. It passes the entity, the position and par9 to renderEntity;
     * par8 is not forwarded, so it has no effect on the output.
     */
    @Override
    public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderEntity(entity, par2, par4, par6, par9);
    }

    /**
     * Texture lookup required by Render. It ignores the entity and returns the location built in
     * the constructor.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.resourceLocation;
    }

    /**
     * Bootstrap with eight parameters that resolves one call site. The key selects findStatic or
     * findVirtual. owner and member are Base64 text, decoded with the platform default charset
     * into a class name and a method name. descriptor is a JVM method descriptor such as (FFF)V.
     * The found handle is adapted to the caller's MethodType and wrapped in a MutableCallSite.
     */
    public static Object _960070282(MethodHandles.Lookup caller, String name, MethodType methodType, Object key, Object owner, Object member, Object descriptor, Object extra) throws Exception {
        // The cast unboxes key; a key that is not an Integer raises ClassCastException, which
        // Linkage.site wraps in BootstrapMethodError. For example, key 5, bootKey 3 and mask 7
        // would give (5 ^ 3) & 7 = 6.
        int mask = ((Integer) key ^ bootKey) & constants[76];
        // Boxed here and unboxed again when passed to intsEqual; staticKind was set before any
        // linked call in the static initialiser.
        Integer expected = staticKind;
        // The one-argument Class.forName loads through this class's defining loader and
        // initialises the named class. An unknown name throws ClassNotFoundException, which site
        // turns into BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Descriptor parameter and return types are resolved with the owner's class loader, so
        // they name the same classes the owner sees.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Chooses findStatic when the masked key equals staticKind. The static handle's parameters
        // are then exactly the descriptor's parameters.
        if (RenderProjectile.intsEqual(mask, expected))
            return new MutableCallSite(caller.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), descriptorType).asType(methodType));
        // findVirtual adds the receiver as a leading parameter. In the shown sites, key
        // -1229432351 appears exactly on those whose first parameter is an Object (builder,
        // renderer or Tessellator), and -1229432337 on all the others.
        return new MutableCallSite(caller.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), descriptorType).asType(methodType));
    }

    // Fills the int table read by the static initialiser, the bootstrap and the loop guard.
    private static void initConstants() {
        // A new array is allocated on every call; the only caller is the static initialiser, which
        // calls it once.
        constants = new int[77];
        constants[0] = 3 << 3;
        constants[1] = -3;
        constants[2] = -(0x71 ^ 0x7f);
        constants[3] = 0x80 ^ 0x99;
        // Additive operators bind tighter than shifts, and shifts tighter than XOR. Here 0x67 ^
        // 0x72 = 21 and 21 << 3 = 168; 114 + 49 - 84 + 94 = 173; 168 ^ 173 = 5; and 5 << 1 gives
        // 10.
        constants[4] = ((0x67 ^ 0x72) << 3 ^ 114 + 49 - 84 + 94) << 1;
        constants[5] = ((0x86 ^ 0xbd) << 1 ^ (0xd1 ^ 0xa0)) << 1;
        // Nested shifts evaluate from the inside out: 1 << 1 = 2, 1 << 2 = 4, 1 << 4 = 16.
        constants[6] = 1 << (1 << (1 << 1));
        constants[7] = -(0x97 ^ 0x92);
        constants[8] = -((0x6a ^ 0x75) << 1 ^ (0x39 ^ 0x20) << 1);
        constants[9] = 0xa0 ^ 0xa7;
        constants[10] = 42 + 84 - 99 + 126 ^ (0x59 ^ 0x78) << (1 << 1);
        constants[11] = 0xa1 ^ 0xb0;
        constants[12] = 164 + 106 - 243 + 160 ^ (0x25 ^ 0x7a) << 1;
        constants[13] = (0x76 ^ 0x7b) << 1;
        constants[14] = 1 << (0x43 ^ 0x44) ^ 46 + 98 - 137 + 134;
        constants[15] = 2 ^ 0x4f ^ (0x4b ^ 0x6a) << 1;
        constants[16] = (0x68 ^ 0x6d) << (1 << 1);
        constants[17] = (0x4a ^ 0x45) << 1;
        constants[18] = 1 << 3;
        constants[19] = -(135 + 120 - 229 + 131 ^ 25 + 52 - 72 + 136);
        constants[20] = -(0xd1 ^ 0xc4);
        constants[21] = (0xf ^ 0x7c ^ (0xa4 ^ 0xab) << 3) << 1;
        constants[22] = ((0x20 ^ 0x25) << (1 << (1 << 1)) ^ (0x4d ^ 0x14)) << (1 << 1);
        constants[23] = -(0x2e ^ 0x26);
        // int arithmetic wraps on overflow without error. The first shifted term is 226946907 << 2
        // = 907787628, and adding the next group's 1504802011 already exceeds 2147483647, so the
        // running sum wraps.
        constants[24] = -((148367970 + 57437282 - 152328863 + 173470518 << (1 << 1))
                + (727741200 + 290585651 - 729863916 + 1216339076) - (530039127 + 415732889 - 665398282 + 734598089)
                + (9807257 + 48452561 - 45573296 + 41438457 << 1));
        constants[25] = -(648863660 + 235562317 - 366438957 + 711445469);
        constants[26] = (45 + 25 - -73 + 46 ^ (2 ^ 0x57) << 1) << 3;
        constants[27] = 19823994 + 145502586 - 34236091 + 50313160;
        constants[28] = (9 ^ 0x38) << 1;
        constants[29] = 0x20 ^ 0x59 ^ (0xbc ^ 0xa9) << (1 << 1);
        // -1 is all ones. It serves as the & mask that keeps every bit and as the XOR operand that
        // turns n into ~n in the rotations of the static initialiser.
        constants[30] = -1;
        constants[31] = -((81237327 + 435402605 - 211796922 + 205272891 << 1)
                + (401761319 + 2181624 - -28836080 + 20450598) - (1023155830 + 440940306 - 744722579 + 519951194)
                + (689567926 + 136405348 - 617010486 + 630642349));
        constants[32] = (1 ^ 0x32) << 1;
        constants[33] = -(0x4c ^ 0x4a);
        // 1 is the increment that makes ~n + 1 equal -n in the rotation expressions.
        constants[34] = 1;
        constants[35] = (108 + 0 - 13 + 38 << 1) + ((0x50 ^ 0x59) << 1) - (87 + 136 - 97 + 49)
                + ((0xc0 ^ 0x99) << 1) << (1 << 1);
        constants[36] = -(137231651 + 223553988 - 191915314 + 82787914);
        constants[37] = -(0x22 ^ 0x39);
        constants[38] = 0x24 ^ 0x67;
        constants[39] = (28173843 + 48368432 - 43871068 + 20074674 << 1)
                + (46263118 + 172463426 - 188440195 + 208935394) - (90214560 + 97854654 - 122570636 + 56922531)
                + (249371 + 52290 - -27675682 + 18165748);
        constants[40] = (0x2d ^ 0x1a) + (0x60 ^ 0xb) - (68 + 12 - 48 + 109) + ((0x2e ^ 0x47) << 1);
        constants[41] = -(0x25 ^ 0x3f);
        constants[42] = 101 + 222 - 46 + 74 << (1 << 1);
        constants[43] = (54385037 + 20453880 - 20252245 + 30825495 << 1)
                + (60855683 + 54951378 - 54073135 + 3901963 << 1)
                - (1912170 + 9967637 - 6373178 + 4889858 << (1 << 1))
                + (51307425 + 62169593 - 67664718 + 37275227) << (1 << 1);
        constants[44] = (0x56 ^ 0x51) << 3 ^ (0x3e ^ 0x6d);
        constants[45] = -(0x69 ^ 0x7f);
        constants[46] = 57 + 219 - -651 + 6392 + (513 + 613 - 781 + 490 << (1 << 1))
                - -(106 + 2280 - 957 + 1225) + (498 + 173 - 33 + 137 << (1 << 1))
                << (1 << (1 << 1));
        constants[47] = 0x55 ^ 0x76;
        constants[48] = 4142 + 743 - 862 + 214 << (7 ^ 0xc);
        constants[49] = (0x7a ^ 0x65) + (2 ^ 0x15) - -(0x4c ^ 0) + (0xd4 ^ 0xc3);
        constants[50] = -((0xe6 ^ 0x81) << 1 ^ 169 + 108 - 159 + 75);
        constants[51] = -(72 + 173 - 173 + 111 ^ (0x11 ^ 0x50) << 1);
        constants[52] = 0xa ^ 0x1d;
        constants[53] = (0xea ^ 0xc5) << 1 ^ (0x90 ^ 0xc5);
        constants[54] = (0x7d ^ 0x3c) << 1 ^ 75 + 131 - 126 + 111;
        constants[55] = -(1 << 1 ^ (0x5c ^ 0x47));
        constants[56] = 0xc ^ 0x3d;
        constants[57] = 0xa4 ^ 0x87 ^ 1 << 1;
        constants[58] = (1 ^ 1 << (1 << (1 << 1))) << 1;
        constants[59] = (0x29 ^ 0x3c) << 1 ^ (0xe ^ 0x17);
        constants[60] = 3;
        constants[61] = 64 + 91 - 13 + 65 ^ (0x5b ^ 0x38) << 1;
        constants[62] = -(4 ^ 0x3c);
        constants[63] = (0xfc ^ 0x81) << 1 ^ 139 + 143 - 238 + 149;
        constants[64] = -(116 + 102 - 74 + 41 ^ 93 + 132 - 144 + 66);
        constants[65] = (0x59 ^ 6) & ~(0x74 ^ 0x2b);
        constants[66] = 1 << (120 + 68 - 117 + 62 ^ (0x4f ^ 0x5c) << 3);
        constants[67] = -(109 + 37 - 12 + 41 ^ (0x2b ^ 8) << (1 << 1));
        constants[68] = -((6218941 + 8563620 - 5402675 + 463909 << (1 << (1 << 1)))
                + (653595942 + 569816697 - 965875312 + 550041664)
                - (6781710 + 1426941 - -216882240 + 38024346 << 1)
                + (1083900590 + 9819140 - 873630888 + 1488543435));
        constants[69] = ((0x93 ^ 0xb8) << (1 << 1)) + (0x46 ^ 0x63) - (0x24 ^ 0x6f) + (0x10 ^ 0x57);
        constants[70] = 3 << 1;
        constants[71] = -(0xb8 ^ 0x88);
        constants[72] = -(47 + 20 - -1 + 59 ^ (0x48 ^ 0x5b) << (1 << 1));
        constants[73] = -(0x81 ^ 0x90);
        constants[74] = -((0xf ^ 0x52) << 1 ^ (0x6b ^ 0x28) << 1);
        constants[75] = (4287 + 1845 - -1660 + 1491 << 1) + (8062 + 2220 - 2343 + 872)
                - (1396 + 373 - 1639 + 2235 << 1) + (204 + 409 - 425 + 265 << 1)
                << (1 << (1 << (1 << 1)));
        // This is the mask in the bootstrap: 126 + 102 - 130 + 157 = 255. Only the low eight bits
        // of key ^ bootKey take part in the comparison with staticKind.
        constants[76] = ((0x1d ^ 0x22) << 1) + ((0xc ^ 0x3f) << 1) - ((3 ^ 0x42) << 1)
                + (70 + 78 - 92 + 101);
    }

    /**
     * Plain int equality. The bootstrap's only call passes its boxed expected value, which is
     * unboxed here.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    /**
     * Signed less-than used by the loop condition in renderEntity.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    /**
     * Zero counts as non-negative, so guard == 0 also triggers the throw in the loop.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Issues the draw sequence for one entity in a fixed order. Setup calls come first: renderer
     * and entity, a no-argument call, position, yaw, pitch, link87, rotation, scale and +drawScale
     * offset. Then come the first quad group, the -drawScale offset, the second quad group and the
     * loop passes. finalState and link113 end the sequence. Every call runs synchronously on the
     * calling thread.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // The renderer and entity are passed as Object so the symbolic type (Object, Object)void
        // matches siteType7 exactly.
        RenderProjectile.link82(this, entity);
        // No-argument call made before any position or angle is passed.
        RenderProjectile.link83();
        // The position doubles are narrowed to float, which keeps only about seven significant
        // digits; 1234567.89, for example, becomes 1234567.875.
        RenderProjectile.link84((float) x, (float) y, (float) z);
        // Yaw is the value at partialTicks 0 (field_70126_B) moved toward field_70177_z by the
        // fraction partialTicks, minus yawOffset. With 10 and 20 and partialTicks 0.25 that is
        // 12.5 - yawOffset; 0, 1, 0 follow it.
        RenderProjectile.link85(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - RenderProjectile.yawOffset, 0.0f, 1.0f, 0.0f);
        // Pitch is blended the same way from field_70127_C toward field_70125_A, with no offset
        // subtracted, and passed with 0, 0, 1.
        RenderProjectile.link86(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0f, 0.0f, 1.0f);
        // The static shared Tessellator instance. The same object is passed to every group and
        // vertex call below, for both outer quads and every loop pass.
        Tessellator tessellator = Tessellator.field_78398_a;
        // minU, minV and minU2 are fixed at 0 while the other texture bounds come from static
        // fields, so minV2 is the only lower bound that can be nonzero.
        float minU = 0.0f;
        float maxU = RenderProjectile.scaleA;
        float minV = 0.0f;
        float maxV = RenderProjectile.scaleB;
        float minU2 = 0.0f;
        float maxU2 = RenderProjectile.scaleC;
        float minV2 = RenderProjectile.scaleD;
        float maxV2 = RenderProjectile.scaleE;
        // drawScale is read once here and used four ways below, so all of its uses within one
        // render agree.
        float drawScale = RenderProjectile.scaleF;
        // blendMode is passed as a plain int.
        RenderProjectile.link87(RenderProjectile.blendMode);
        // rotation is passed with 1, 0, 0 once per render; rotationB gets the same triple inside
        // the loop.
        RenderProjectile.link88(RenderProjectile.rotation, 1.0f, 0.0f, 0.0f);
        // The same value goes into all three arguments.
        RenderProjectile.link89(drawScale, drawScale, drawScale);
        // Positive offset on the first argument; link97 later passes the negation before the
        // second quad.
        RenderProjectile.link90(drawScale, 0.0f, 0.0f);
        // The first outer quad takes three steps: one call with only the Tessellator, four vertex
        // calls, then an int-returning call.
        RenderProjectile.link91(tessellator);
        // Each vertex call takes x, y, z and two texture values. The corners run (minU2, minV2),
        // (maxU2, minV2), (maxU2, maxV2), (minU2, maxV2), so each step changes one texture
        // coordinate.
        RenderProjectile.link92(tessellator, RenderProjectile.v1X, RenderProjectile.v1Y, RenderProjectile.v1Z, minU2, minV2);
        RenderProjectile.link93(tessellator, RenderProjectile.v2X, RenderProjectile.v2Y, RenderProjectile.v2Z, maxU2, minV2);
        RenderProjectile.link94(tessellator, RenderProjectile.v3X, RenderProjectile.v3Y, RenderProjectile.v3Z, maxU2, maxV2);
        RenderProjectile.link95(tessellator, RenderProjectile.v4X, RenderProjectile.v4Y, RenderProjectile.v4Z, minU2, maxV2);
        // The int returned here is ignored.
        RenderProjectile.link96(tessellator);
        // Negated counterpart of the +drawScale passed to link90, issued between the two outer
        // quads.
        RenderProjectile.link97(-drawScale, 0.0f, 0.0f);
        // The second outer quad starts the same way as the first, with only the Tessellator
        // passed.
        RenderProjectile.link98(tessellator);
        // Same texture corners and order as the first quad, with vertices v5 to v8 instead of v1
        // to v4.
        RenderProjectile.link99(tessellator, RenderProjectile.v5X, RenderProjectile.v5Y, RenderProjectile.v5Z, minU2, minV2);
        RenderProjectile.link100(tessellator, RenderProjectile.v6X, RenderProjectile.v6Y, RenderProjectile.v6Z, maxU2, minV2);
        RenderProjectile.link101(tessellator, RenderProjectile.v7X, RenderProjectile.v7Y, RenderProjectile.v7Z, maxU2, maxV2);
        RenderProjectile.link102(tessellator, RenderProjectile.v8X, RenderProjectile.v8Y, RenderProjectile.v8Z, minU2, maxV2);
        // The int returned here is ignored as well.
        RenderProjectile.link103(tessellator);
        // The counter only bounds the number of passes; nothing in the body reads it.
        for (int i = RenderProjectile.loopStart; RenderProjectile.isLess(i, RenderProjectile.loopEnd); ++i) {
            // rotationB and the z offset are passed again on every pass, before that pass's
            // vertices.
            RenderProjectile.link104(RenderProjectile.rotationB, 1.0f, 0.0f, 0.0f);
            RenderProjectile.link105(0.0f, 0.0f, drawScale);
            // Each pass draws one loop quad with z fixed at 0.0 and the texture rectangle (0, 0)
            // to (maxU, maxV).
            RenderProjectile.link106(tessellator);
            // Corner order matches the outer quads: (min, min), (max, min), (max, max), (min,
            // max).
            RenderProjectile.link107(tessellator, RenderProjectile.loopX, RenderProjectile.loopY, 0.0, minU, minV);
            RenderProjectile.link108(tessellator, RenderProjectile.sideAX, RenderProjectile.sideAY, 0.0, maxU, minV);
            RenderProjectile.link109(tessellator, RenderProjectile.sideBX, RenderProjectile.sideBY, 0.0, maxU, maxV);
            RenderProjectile.link110(tessellator, RenderProjectile.bodyX, RenderProjectile.bodyY, 0.0, minU, maxV);
            // The int result is ignored, as after the outer quads.
            RenderProjectile.link111(tessellator);
            // Checked only after the pass's quad is complete, so when guard is non-negative the
            // first pass still issues all its calls before the NullPointerException.
            if (RenderProjectile.isNonNegative(RenderProjectile.guard)) {
                throw null;
            }
        }
        // Runs after the loop, so a loop that throws skips it and link113.
        RenderProjectile.link112(RenderProjectile.finalState);
        RenderProjectile.link113();
    }

    /**
     * Slot 0, int to float; maps the rotated constants[27] to yawOffset. Like every linkN helper,
     * it reads its slot, links on first use with this site's key and type, then invokes the
     * target. Helpers link0 to link77 are each called once, from the static initialiser.
     */
    private static float link0(int offset) {
        // After a successful first call the slot holds the CallSite, so no bootstrap work repeats.
        Linkage linkage = Linkage.cells.get(0);
        // Null means the site has never been linked. A stored failure is not null, so a failed
        // site is not retried and rethrows its error on every call.
        if (linkage == null) {
            try {
                // The arguments after the handle are the bootstrap's parameters in order: lookup,
                // name, site type, key, owner, member, descriptor, extra. keep uses compareAndSet,
                // so if two threads link at once both may run the bootstrap, but both get the
                // first stored result.
                linkage = Linkage.keep(
                        0,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Only LinkageError is cached. site rethrows any other Error unchanged, such as
                // OutOfMemoryError, which propagates uncached, and the next call tries again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        // get() throws the cached LinkageError instead when linking failed.
        try {
            // invokeExact requires the symbolic type here, int argument and float cast, to equal
            // the target's type. site already checked the target against siteType1, so they agree.
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, including checked exceptions, so callers see
            // the target's own exception rather than a wrapper.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves and caches in slot 1 the static bootstrap used by every other slot. It searches
     * RenderProjectile with the type from bootstrapType, which has the same parameter and return
     * shape as _960070282.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // A missing or inaccessible method makes findStatic throw a
                // ReflectiveOperationException, handled on the next line.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(RenderProjectile.class, "", RenderProjectile.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, so the cached form
                // is the same as for a direct LinkageError.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError during lookup is cached as is; every later call to this method
                // rethrows it.
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error when resolution failed. link helpers call this inside their own
        // try block, so the error is caught there and cached again in their slot.
        return (MethodHandle) linkage.get();
    }

    /**
     * Parameters Lookup, String, MethodType and five Objects, returning Object. site calls the
     * handle with invokeWithArguments and eight arguments, which that method adapts to these
     * types.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)float site type shared by link0, link1, link2, link4, link5, link6, link8, link9 and
     * link60. A new MethodType is built on each call, but MethodType equality compares values, so
     * site's equals check still matches.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Slot 2, int to float; maps the rotated constants[31] to scaleA, the loop quad's upper bound
     * on the first texture axis.
     */
    private static float link1(int offset) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        2,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3, int to float; the second stage of scaleB, taking link3's result as its argument.
     */
    private static float link2(int offset) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        3,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -749140747
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4, int to int; the first stage of scaleB on constants[35]. The (int) cast makes the
     * symbolic return type of invokeExact int.
     */
    private static int link3(int offset) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        4,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType2(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -9216237556751441441L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)int site type shared by link3, link7, link58, link59 and link77.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 5, int to float; maps the rotated constants[36] to scaleC, the upper first-axis texture
     * bound of both outer quads.
     */
    private static float link4(int offset) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        5,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1034934096
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6, int to float; maps the rotated constants[39] to scaleD, the lower second-axis
     * texture bound of both outer quads.
     */
    private static float link5(int offset) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        6,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                5642986098004902507L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7, int to float; the second stage of scaleE, taking link7's result.
     */
    private static float link6(int offset) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        7,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                110
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8, int to int; the first stage of scaleE on constants[42]. Its slot is filled before
     * slot 7 because it is the inner call.
     */
    private static int link7(int offset) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        8,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType2(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9, int to float; maps the rotated constants[43] to scaleF, the single value
     * renderEntity uses as drawScale.
     */
    private static float link8(int offset) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        9,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1250590920
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10, int to float; maps the rotated constants[48] to rotation, passed to link88 once per
     * render.
     */
    private static float link9(int offset) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        10,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -5448258491299457303L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11, long to long; the first stage of v1X on 14339L. The (long) cast and the long
     * parameter match siteType3 exactly.
     */
    private static long link10(long offset) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        11,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -3778776160766023570L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (long)long site type shared by every first-stage coordinate link.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = new Class<?>[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Slot 12, long to double; the second stage of v1X, taking link10's long result.
     */
    private static double link11(long offset) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        12,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                10.150089249568728
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (long)double site type shared by every second-stage coordinate link that produces a stored
     * double.
     */
    private static MethodType siteType4() {
        Class<?>[] parameters = new Class<?>[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Slot 13, long to double; the second stage of v1Y, taking link13's result.
     */
    private static double link12(long offset) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        13,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1064903359
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14, long to long; the first stage of v1Y on 3L.
     */
    private static long link13(long offset) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        14,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                18.227341893452646
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15, long to long; the first stage of v1Z on 3L.
     */
    private static long link14(long offset) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        15,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16, long to double; the second stage of v1Z, the last coordinate of the first vertex
     * passed to link92.
     */
    private static double link15(long offset) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        16,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                32
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17, long to double; the second stage of v2X, taking link17's result.
     */
    private static double link16(long offset) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        17,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1032403192
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18, long to long; the first stage of v2X on 14339L.
     */
    private static long link17(long offset) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        18,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19, long to long; the first stage of v2Y on 3L.
     */
    private static long link18(long offset) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        19,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20, long to double; the second stage of v2Y.
     */
    private static double link19(long offset) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        20,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21, long to double; the second stage of v2Z, taking link21's result.
     */
    private static double link20(long offset) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        21,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.7972922F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22, long to long; the first stage of v2Z on 2L.
     */
    private static long link21(long offset) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        22,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.25372539068825034
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23, long to long; the first stage of v3X on 14339L.
     */
    private static long link22(long offset) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        23,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -1.11212231742746
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24, long to double; the second stage of v3X.
     */
    private static double link23(long offset) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        24,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                35
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25, long to double; the second stage of v3Y, taking link25's result.
     */
    private static double link24(long offset) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        25,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26, long to long; the first stage of v3Y on 2L.
     */
    private static long link25(long offset) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        26,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -0.4334887776412965
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27, long to long; the first stage of v3Z on 2L.
     */
    private static long link26(long offset) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        27,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28, long to double; the second stage of v3Z, completing the third vertex passed to
     * link94.
     */
    private static double link27(long offset) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        28,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29, long to double; the second stage of v4X, taking link29's result.
     */
    private static double link28(long offset) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        29,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                2.0893802646715387
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30, long to long; the first stage of v4X on 14339L.
     */
    private static long link29(long offset) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        30,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31, long to double; the second stage of v4Y, taking link31's result.
     */
    private static double link30(long offset) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        31,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                2139648514
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32, long to long; the first stage of v4Y on 2L.
     */
    private static long link31(long offset) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        32,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                4647941185726400614L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33, long to double; the second stage of v4Z, the last coordinate of the first outer
     * quad.
     */
    private static double link32(long offset) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        33,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -1686579150
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34, long to long; the first stage of v4Z on 3L.
     */
    private static long link33(long offset) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        34,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35, long to long; the first stage of v5X on 14339L, the start of the second outer
     * quad's coordinates.
     */
    private static long link34(long offset) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        35,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36, long to double; the second stage of v5X.
     */
    private static double link35(long offset) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        36,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37, long to double; the second stage of v5Y, taking link37's result.
     */
    private static double link36(long offset) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        37,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38, long to long; the first stage of v5Y on 2L.
     */
    private static long link37(long offset) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        38,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39, long to long; the first stage of v5Z on 3L.
     */
    private static long link38(long offset) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        39,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40, long to double; the second stage of v5Z, completing the vertex passed to link99.
     */
    private static double link39(long offset) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        40,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -436393912
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41, long to double; the second stage of v6X, taking link41's result.
     */
    private static double link40(long offset) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        41,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -1.1838679670343326
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42, long to long; the first stage of v6X on 14339L.
     */
    private static long link41(long offset) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        42,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43, long to double; the second stage of v6Y, taking link43's result.
     */
    private static double link42(long offset) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        43,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1.205428718969222
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44, long to long; the first stage of v6Y on 2L.
     */
    private static long link43(long offset) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        44,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.6630824F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45, long to double; the second stage of v6Z, taking link45's result.
     */
    private static double link44(long offset) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        45,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                126
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46, long to long; the first stage of v6Z on 2L.
     */
    private static long link45(long offset) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        46,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                16.74459288120388
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 47, long to long; the first stage of v7X on 14339L.
     */
    private static long link46(long offset) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        47,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 48, long to double; the second stage of v7X.
     */
    private static double link47(long offset) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        48,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 49, long to double; the second stage of v7Y, taking link49's result.
     */
    private static double link48(long offset) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        49,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                2.056278916672333
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50, long to long; the first stage of v7Y on 3L.
     */
    private static long link49(long offset) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        50,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.9808943F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51, long to double; the second stage of v7Z, taking link51's result.
     */
    private static double link50(long offset) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        51,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.8580904180626882
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 52, long to long; the first stage of v7Z on 2L.
     */
    private static long link51(long offset) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        52,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -8260153585006194735L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 53, long to double; the second stage of v8X, taking link53's result.
     */
    private static double link52(long offset) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        53,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.79575235F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 54, long to long; the first stage of v8X on 14339L.
     */
    private static long link53(long offset) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        54,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -739640243
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 55, long to long; the first stage of v8Y on 3L.
     */
    private static long link54(long offset) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        55,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1060866708
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 56, long to double; the second stage of v8Y.
     */
    private static double link55(long offset) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        56,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.5105127754290955
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 57, long to double; the second stage of v8Z, the last outer coordinate and the final
     * value passed to link102 besides the texture pair.
     */
    private static double link56(long offset) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        57,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -622828175
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 58, long to long; the first stage of v8Z on 3L.
     */
    private static long link57(long offset) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        58,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 59, int to int; maps constants[65], which is 0, to loopStart.
     */
    private static int link58(int offset) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        59,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType2(),
                                -1229432337,
                                "",
                                "",
                                "",
                                109
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 60, int to int; maps constants[66], which is 1 << 29, to loopEnd. The loop runs only if
     * this result is greater than loopStart.
     */
    private static int link59(int offset) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        60,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType2(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 61, int to float; maps the rotated constants[68] to rotationB, passed on every loop
     * pass.
     */
    private static float link60(int offset) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        61,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType1(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1031956544
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 62, long to double; the second stage of loopX, taking link62's result.
     */
    private static double link61(long offset) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        62,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                16.781073128369307
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 63, long to long; the first stage of loopX on 1027L.
     */
    private static long link62(long offset) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        63,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.18812728F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 64, long to double; the second stage of loopY, taking link64's result.
     */
    private static double link63(long offset) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        64,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.92072284F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 65, long to long; the first stage of loopY on 3L.
     */
    private static long link64(long offset) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        65,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                13.968203622919264
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 66, long to double; the second stage of sideAX, taking link66's result.
     */
    private static double link65(long offset) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        66,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                9.827758746477485
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 67, long to long; the first stage of sideAX on 1026L.
     */
    private static long link66(long offset) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        67,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 68, long to double; the second stage of sideAY, taking link68's result.
     */
    private static double link67(long offset) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        68,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -1305587811
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 69, long to long; the first stage of sideAY on 3L.
     */
    private static long link68(long offset) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        69,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                32
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 70, long to double; the second stage of sideBX, taking link70's result.
     */
    private static double link69(long offset) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        70,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.6376169F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 71, long to long; the first stage of sideBX on 1026L.
     */
    private static long link70(long offset) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        71,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 72, long to double; the second stage of sideBY, taking link72's result.
     */
    private static double link71(long offset) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        72,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -0.1987115921844842
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 73, long to long; the first stage of sideBY on 2L.
     */
    private static long link72(long offset) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        73,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1058051306
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 74, long to double; the second stage of bodyX, taking link74's result.
     */
    private static double link73(long offset) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        74,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.2680046F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 75, long to long; the first stage of bodyX on 1027L.
     */
    private static long link74(long offset) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        75,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 76, long to double; the second stage of bodyY, the last loop-quad coordinate.
     */
    private static double link75(long offset) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        76,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType4(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -1434253831
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 77, long to long; the first stage of bodyY on 2L.
     */
    private static long link76(long offset) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        77,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType3(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.64797026F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 78, int to int; maps constants[75] to finalState. It is the last link made by the
     * static initialiser.
     */
    private static int link77(int offset) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        78,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType2(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.7893633811188316
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 79, Object to String; the last step of the constructor's chain, turning link79's
     * builder into the path for ResourceLocation. The slot is shared by all instances, so only the
     * first constructor call links it.
     */
    private static String link78(Object builder) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        79,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType5(),
                                -1229432351,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }
        }
        try {
            // The (String) cast sets the symbolic return type to String, matching siteType5; a
            // cast to Object would make invokeExact throw WrongMethodTypeException.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)String site type, used only by link78.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 80, (Object, Object) to StringBuilder; receives link80's builder and an empty string.
     */
    private static StringBuilder link79(Object builder, Object params) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        80,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType6(),
                                -1229432351,
                                "",
                                "",
                                "",
                                0.20227867F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)StringBuilder site type shared by link79, link80 and link81.
     */
    private static MethodType siteType6() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 81; the only step of the chain that receives projectileName.
     */
    private static StringBuilder link80(Object builder, Object params) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        81,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType6(),
                                -1229432351,
                                "",
                                "",
                                "",
                                0.3250721378005957
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 82; the first step of the chain, receiving the fresh StringBuilder and an empty string.
     */
    private static StringBuilder link81(Object builder, Object params) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        82,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType6(),
                                -1229432351,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 83, (Object, Object) with no result; the first call of every render, taking the
     * renderer and the entity. From the second render on, its slot is already filled.
     */
    private static void link82(Object renderer, Object entity) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        83,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType7(),
                                -1229432351,
                                "",
                                "",
                                "",
                                0.016398387117272557
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }
        }
        // The statement form gives invokeExact a void symbolic return, matching siteType7; using
        // the result would change the type and fail.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(renderer, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)void site type, used only by link82.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 84, no arguments and no result; the second call of every render.
     */
    private static void link83() {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        84,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType8(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -1.4430194243330914
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()void site type shared by link83 and link113, the second call and the last call of a
     * render.
     */
    private static MethodType siteType8() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 85, three floats; receives the render position narrowed from double.
     */
    private static void link84(float parameter, float parameter2, float parameter3) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        85,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType9(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (float, float, float)void site type shared by link84, link89, link90, link97 and link105.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 86, four floats; receives the interpolated yaw minus yawOffset, followed by 0, 1, 0.
     */
    private static void link85(float parameter, float parameter2, float parameter3, float parameter4) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        86,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType10(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -7259800427600963929L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3, parameter4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (float, float, float, float)void site type shared by link85, link86, link88 and link104.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 87, four floats; receives the interpolated pitch followed by 0, 0, 1.
     */
    private static void link86(float parameter, float parameter2, float parameter3, float parameter4) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        87,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType10(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3, parameter4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 88, one int; receives blendMode before any quad group is started.
     */
    private static void link87(int parameter) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        88,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType11(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)void site type shared by link87 and link112.
     */
    private static MethodType siteType11() {
        Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 89, four floats; receives rotation followed by 1, 0, 0 once per render.
     */
    private static void link88(float parameter, float parameter2, float parameter3, float parameter4) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        89,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType10(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3, parameter4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 90, three floats; receives drawScale in all three positions.
     */
    private static void link89(float parameter, float parameter2, float parameter3) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        90,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType9(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1978907952
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 91, three floats; receives drawScale, 0, 0 just before the first outer quad.
     */
    private static void link90(float parameter, float parameter2, float parameter3) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        91,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType9(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 92, one Object; the Tessellator-only call that precedes the first outer quad's vertex
     * calls.
     */
    private static void link91(Object tessellator) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        92,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType12(),
                                -1229432351,
                                "",
                                "",
                                "",
                                19.316817700343016
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)void site type shared by link91, link98 and link106, the calls that precede each
     * quad's vertices.
     */
    private static MethodType siteType12() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 93; the first vertex of the first outer quad, v1 with (minU2, minV2). The Tessellator
     * parameter is typed Object so the call matches siteType13 exactly.
     */
    private static void link92(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        93,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                16.219582481324053
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, five doubles)void site type used by all twelve vertex calls: link92 to link95,
     * link99 to link102 and link107 to link110.
     */
    private static MethodType siteType13() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 94; the second vertex, v2 with (maxU2, minV2).
     */
    private static void link93(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        94,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                4641192886952164965L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 95; the third vertex, v3 with (maxU2, maxV2).
     */
    private static void link94(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        95,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                5
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 96; the fourth vertex, v4 with (minU2, maxV2).
     */
    private static void link95(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        96,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                -0.684811162385125
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 97, Object to int; follows the first quad's vertices. renderEntity discards its result.
     */
    private static int link96(Object tessellator) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        97,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType14(),
                                -1229432351,
                                "",
                                "",
                                "",
                                1734094421
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)int site type shared by link96, link103 and link111, the calls that follow each
     * quad's vertices.
     */
    private static MethodType siteType14() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 98, three floats; receives -drawScale, 0, 0 between the two outer quads.
     */
    private static void link97(float parameter, float parameter2, float parameter3) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        98,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType9(),
                                -1229432337,
                                "",
                                "",
                                "",
                                0.248954F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 99, one Object; the Tessellator-only call before the second outer quad's vertices.
     */
    private static void link98(Object tessellator) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        99,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType12(),
                                -1229432351,
                                "",
                                "",
                                "",
                                -0.397553809178694
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 100; v5 with (minU2, minV2).
     */
    private static void link99(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        100,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                53
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 101; v6 with (maxU2, minV2).
     */
    private static void link100(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        101,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 102; v7 with (maxU2, maxV2).
     */
    private static void link101(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        102,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                -0.16407754838758148
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 103; v8 with (minU2, maxV2).
     */
    private static void link102(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        103,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                1581003893
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 104, Object to int; follows the second quad's vertices, and its result is discarded.
     */
    private static int link103(Object tessellator) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        104,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType14(),
                                -1229432351,
                                "",
                                "",
                                "",
                                -1.3827156983477764
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 105, four floats; receives rotationB followed by 1, 0, 0 on every loop pass.
     */
    private static void link104(float parameter, float parameter2, float parameter3, float parameter4) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        105,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType10(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3, parameter4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 106, three floats; receives 0, 0, drawScale on every loop pass.
     */
    private static void link105(float parameter, float parameter2, float parameter3) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        106,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType9(),
                                -1229432337,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter, parameter2, parameter3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 107, one Object; the Tessellator-only call before each loop quad.
     */
    private static void link106(Object tessellator) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        107,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType12(),
                                -1229432351,
                                "",
                                "",
                                "",
                                13.605876106289934
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 108; the first loop vertex (loopX, loopY, 0) with texture (0, 0).
     */
    private static void link107(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        108,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 109; the second loop vertex (sideAX, sideAY, 0) with texture (maxU, 0).
     */
    private static void link108(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        109,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 110; the third loop vertex (sideBX, sideBY, 0) with texture (maxU, maxV).
     */
    private static void link109(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        110,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                -6165857506497199452L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 111; the fourth loop vertex (bodyX, bodyY, 0) with texture (0, maxV).
     */
    private static void link110(Object tessellator, double parameter, double parameter2, double parameter3, double parameter4, double parameter5) {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        111,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType13(),
                                -1229432351,
                                "",
                                "",
                                "",
                                -1108360280
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tessellator, parameter, parameter2, parameter3, parameter4, parameter5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 112, Object to int; ends each loop pass before the guard check, and its result is
     * discarded.
     */
    private static int link111(Object tessellator) {
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        112,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType14(),
                                -1229432351,
                                "",
                                "",
                                "",
                                1040681016
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 113, one int; receives finalState after the loop.
     */
    private static void link112(int parameter) {
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        113,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType11(),
                                -1229432337,
                                "",
                                "",
                                "",
                                1063096283
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 114, no arguments; the final call of a render and the highest slot index.
     */
    private static void link113() {
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        114,
                        Linkage.site(
                                RenderProjectile.bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                RenderProjectile.siteType8(),
                                -1229432337,
                                "",
                                "",
                                "",
                                -0.5447770862695445
                        ),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) in a fixed slot.
    private static final class Linkage {
        /**
         * 115 slots: slot 0 for link0, slot 1 for the bootstrap handle, and slot N + 1 for linkN
         * up to link113 in slot 114. A new call site needs a new index and a larger array; reusing
         * an index would give one site another's target.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(115);
        /**
         * A CallSite in call-site slots and a MethodHandle in slot 1; null when the linkage
         * failed.
         */
        final Object value;
        /**
         * Non-null only for a failed linkage; get rethrows this same instance on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new Linkage only while the slot is empty, and the re-read
         * returns whichever Linkage won. Every thread therefore ends up with one result, and a
         * failure stored first stays even if another thread later links successfully.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            // Rethrowing the stored object keeps its original stack trace.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Invokes a bootstrap with the given arguments and checks that it produced a CallSite
         * whose target type equals the requested site type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments adapts the eight varargs to the bootstrap's parameter types;
                // the int key arrives already boxed as Integer by the varargs call.
                Object result = bootstrap.invokeWithArguments(args);
                // A result that is not a CallSite, null included, fails here; the catch below
                // turns the ClassCastException into a BootstrapMethodError.
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                // args[2] is the site's MethodType. Requiring exact equality rejects a target of
                // another type now, instead of at the first invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged; the calling link helper
                // caches only the LinkageErrors.
                throw error;
            } catch (Throwable cause) {
                // Any other throwable, such as ClassNotFoundException from Class.forName in the
                // bootstrap, becomes a BootstrapMethodError, a LinkageError subtype that link
                // helpers cache.
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Converts a reflective lookup failure into the LinkageError a direct JVM link failure
         * would raise.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A reflective exception that already wraps a LinkageError is unwrapped to that error.
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();
            // The default for any other reflective exception. The three checks below replace it,
            // and a given exception matches at most one of them.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                error = new NoSuchFieldError(cause.getMessage());
            // The cause is the reflective exception's own cause when it has one, otherwise the
            // exception itself. For example, NoSuchMethodException("m") with no cause becomes
            // NoSuchMethodError("m") caused by it.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Throws any Throwable unwrapped. T is inferred as RuntimeException at the call sites, so
         * no throws clause is needed, and the erased cast does nothing at run time. The
         * RuntimeException return type lets callers write throw Linkage.pass(t), which ends the
         * path for the compiler.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
