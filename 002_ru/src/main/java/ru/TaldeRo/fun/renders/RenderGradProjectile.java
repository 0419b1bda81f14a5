/*
 * Client-side renderer that draws a projectile entity from fixed geometry. The static initializer
 * first fills an integer constant table. It then derives texture bounds, a scale, a length factor,
 * angles and the coordinates of three four-vertex groups through chains of indirect calls, and
 * stores each result in a static field. At draw time func_76986_a forwards to renderEntity.
 * renderEntity interpolates the entity's yaw and pitch by partialTicks and passes them, together
 * with the static values, to a fixed sequence of indirect calls: two vertex groups handed to the
 * shared Tessellator, then a third group repeated in a loop. Each indirect call goes through a
 * site$ method that links its call site on first use through the bootstrap method _2118536679 and
 * caches the site, or the linkage error, in the Linkage$ cell array. initConstants must run before
 * anything else, because the initializer, the render code and the bootstrap all read the constants
 * table.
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
 * FML's SideOnly marks the class as client-only, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderGradProjectile extends Render {

    /**
     * Start value of the loop counter in renderEntity, produced by site$61 during class
     * initialization. The third vertex group is emitted loopEnd minus loopStart times when that
     * difference is positive; for example, a start of 1 and an end of 3 gives two passes.
     */
    private static int loopStart;
    /**
     * The backVertex fields hold the coordinates of the second four-vertex group. Each one comes
     * from its own pair of linked calls in the static initializer and is never written again.
     */
    private static double backVertex3Z;
    private static double backVertex4Y;
    /**
     * The frontVertex fields hold the coordinates of the first four-vertex group, computed once in
     * the static initializer in the same two-stage way as the back fields.
     */
    private static double frontVertex3X;
    /**
     * Raw int that renderEntity passes to site$85 before any vertex is emitted. It is computed by
     * a bit rotation and is not sent through a linked call.
     */
    private static int enableCap;
    private static double backVertex3X;
    private static double frontVertex4Z;
    /**
     * The bodyVertex fields supply x and y for the looped group. z is always passed as 0.0, so
     * these classes have no z fields.
     */
    private static double bodyVertex4X;
    /**
     * One texture location shared by every instance. func_110775_a returns it whatever entity it
     * is given.
     */
    private static final ResourceLocation resourceLocation;
    /**
     * Lower v bound of the head texture range, used by the front and back groups; the head's lower
     * u bound is fixed at 0.
     */
    private static float headMinV;
    private static double frontVertex3Z;
    /**
     * Read on every loop pass in renderEntity; it is assigned once from constants[2] in the static
     * initializer.
     */
    private static int loopGuard;
    private static double bodyVertex3Y;
    private static float headMaxV;
    private static double frontVertex1X;
    private static float headMaxU;
    private static double frontVertex1Y;
    private static float bodyMaxV;
    /**
     * Angle passed with axis 1,0,0 at the start of every loop pass.
     */
    private static float loopRollAngle;
    private static double backVertex4X;
    /**
     * Copied into the local length and passed as the first of three floats to site$87.
     */
    private static float lengthScale;
    private static double backVertex1X;
    private static double frontVertex2Z;
    private static double backVertex2X;
    /**
     * Becomes the local size in renderEntity, which feeds site$87, site$88, site$95 and site$103.
     */
    private static float scale;
    /**
     * Exclusive upper bound of the render loop. It is 1 rotated right, so it always has exactly
     * one bit set.
     */
    private static int loopEnd;
    private static double backVertex1Z;
    private static double backVertex3Y;
    private static double bodyVertex2Y;
    private static double frontVertex4X;
    private static double frontVertex1Z;
    /**
     * Subtracted from the interpolated yaw before the yaw is passed on.
     */
    private static float yawOffset;
    /**
     * Upper u bound of the body texture range; the lower u bound is fixed at 0 in renderEntity.
     */
    private static float bodyMaxU;
    private static double backVertex4Z;
    /**
     * XORed with each call-site key in _2118536679. It must be assigned before the first site$
     * call, which the static initializer ensures.
     */
    private static int bootstrapKey;
    private static double bodyVertex1X;
    private static double frontVertex3Y;
    /**
     * The masked key value that makes _2118536679 choose findStatic. Any other value makes it
     * choose findVirtual.
     */
    private static int staticKind;
    private static double frontVertex4Y;
    private static double backVertex2Z;
    private static double frontVertex2Y;
    private static double bodyVertex3X;
    private static double bodyVertex1Y;
    private static double backVertex1Y;
    /**
     * Angle passed once per frame with axis 1,0,0, before the front group.
     */
    private static float rollAngle;
    private static double backVertex2Y;
    /**
     * Int passed to site$110 after the loop, the counterpart of enableCap passed before the first
     * group.
     */
    private static int disableCap;
    private static double bodyVertex2X;
    private static double frontVertex2X;
    private static double bodyVertex4Y;
    /**
     * 78 fixed ints filled by initConstants. Read by the static initializer, by the bootstrap's
     * mask and by no-op reads scattered through the render path.
     */
    private static int[] constants;

    /**
     * Render's texture hook. Every call returns the same static ResourceLocation, so the texture
     * never varies by entity.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return resourceLocation;
    }

    /**
     * Emits one frame. First it makes two setup calls, then passes the position and the
     * interpolated yaw and pitch, then scale and roll. Next come the front group, an offset back
     * by size, the back group, and the looped body group, followed by two closing calls. Each
     * group is bracketed by a tessellator call before and an int-returning tessellator call after.
     * The order is fixed, and reordering it changes which values each linked call sees.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // Passes this renderer and the entity as Objects. Like every site whose first argument is
        // an object, it links with key -669794350 rather than -669794340.
        site$80(this, entity);
        site$81();
        int unused1 = constants[63];
        "".length();
        // The position arrives as doubles and is cast to float to fit the three-float call type.
        site$82((float) x, (float) y, (float) z);
        int unused2 = constants[58];
        "".length();
        // Yaw is interpolated between the previous tick's value and the current one; the same
        // field is read again on the next statement.
        float prevYaw = entity.field_70126_B;
        float yaw = entity.field_70177_z;
        int unused3 = constants[64];
        "".length();
        // prev + (current - prev) * partialTicks; for example, 10 and 30 with partialTicks 0.25
        // give 15. yawOffset is then subtracted and the result goes out with axis 0,1,0.
        site$83(prevYaw + (yaw - entity.field_70126_B) * partialTicks - yawOffset, 0.0F, 1.0F, 0.0F);
        // Same interpolation for pitch: previous 0, current 8 and partialTicks 0.5 give 4. The
        // result is passed with axis 0,0,1.
        float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        int unused4 = constants[45];
        "".length();
        site$84(pitch, 0.0F, 0.0F, 1.0F);
        // The single shared Tessellator instance; every group call below receives it as its first
        // argument.
        Tessellator tessellator = Tessellator.field_78398_a;
        // The body texture range runs from 0 to bodyMaxU and bodyMaxV. Copying the statics into
        // locals fixes the bounds for the whole frame.
        float bodyUMin = 0.0F;
        float bodyUMax = bodyMaxU;
        float bodyVMin = 0.0F;
        float bodyVMax = bodyMaxV;
        float headUMin = 0.0F;
        // The head texture range runs from 0 to headMaxU in u and from headMinV to headMaxV in v,
        // and it is shared by the front and back groups.
        float headUMax = headMaxU;
        float headVMin = headMinV;
        int unused5 = constants[65];
        "".length();
        float headVMax = headMaxV;
        // size is assigned once here, so every use of size in this frame sees the same value.
        float scaleValue = scale;
        int unused6 = constants[24];
        "".length();
        float size = scaleValue;
        // length scales only the first axis in site$87; the other two axes both get size.
        float length = lengthScale;
        int unused7 = constants[66];
        "".length();
        // Passed before any geometry and paired with disableCap after the loop.
        site$85(enableCap);
        // rollAngle is applied once per frame, before the front group, with axis 1,0,0.
        site$86(rollAngle, 1.0F, 0.0F, 0.0F);
        // Three floats: length on the first axis and size on the other two.
        site$87(length, size, size);
        // Moves by size along the first axis; site$95 later passes -size for the same axis.
        site$88(size, 0.0F, 0.0F);
        int unused8 = constants[60];
        "".length();
        // Precedes the four front vertex calls; the matching int-returning call comes after them.
        site$89(tessellator);
        double frontX1 = frontVertex1X;
        double frontY1 = frontVertex1Y;
        double frontZ1 = frontVertex1Z;
        int unused9 = constants[42];
        "".length();
        // Each front vertex passes three frontVertex fields and one corner of the head texture
        // range. The corners go (min,min), (max,min), (max,max), (min,max) around the quad.
        site$90(tessellator, frontX1, frontY1, frontZ1, headUMin, headVMin);
        double frontX2 = frontVertex2X;
        double frontY2 = frontVertex2Y;
        int unused10 = constants[23];
        "".length();
        // Second corner: u switches to headUMax while v stays at headVMin. frontVertex2Z is read
        // directly instead of through a local.
        site$91(tessellator, frontX2, frontY2, frontVertex2Z, headUMax, headVMin);
        double frontX3 = frontVertex3X;
        double frontY3 = frontVertex3Y;
        double frontZ3 = frontVertex3Z;
        int unused11 = constants[67];
        "".length();
        // Third corner uses both maximum bounds.
        site$92(tessellator, frontX3, frontY3, frontZ3, headUMax, headVMax);
        double frontX4 = frontVertex4X;
        double frontY4 = frontVertex4Y;
        double frontZ4 = frontVertex4Z;
        int unused12 = constants[20];
        "".length();
        // Fourth corner returns u to headUMin with v at its maximum, which closes the winding.
        site$93(tessellator, frontX4, frontY4, frontZ4, headUMin, headVMax);
        // The int returned by this closing call is discarded.
        site$94(tessellator);
        "".length();
        // Passes the negation of the offset given to site$88; for example, size 0.05 gives -0.05
        // on the first axis.
        site$95(-size, 0.0F, 0.0F);
        int unused13 = constants[40];
        "".length();
        // Opens the back group with the same tessellator.
        site$96(tessellator);
        double backX1 = backVertex1X;
        int unused14 = constants[68];
        "".length();
        double backY1 = backVertex1Y;
        double backZ1 = backVertex1Z;
        int unused15 = constants[69];
        "".length();
        // The back group uses the same head texture corners in the same order as the front group,
        // with its own coordinate fields.
        site$97(tessellator, backX1, backY1, backZ1, headUMin, headVMin);
        // Second back corner; the statics are passed directly without locals, which gives the same
        // values.
        site$98(tessellator, backVertex2X, backVertex2Y, backVertex2Z, headUMax, headVMin);
        double backX3 = backVertex3X;
        double backY3 = backVertex3Y;
        double backZ3 = backVertex3Z;
        int unused16 = constants[70];
        "".length();
        // Third back corner, at the maximum u and v.
        site$99(tessellator, backX3, backY3, backZ3, headUMax, headVMax);
        // Fourth back corner, which closes the back group.
        site$100(tessellator, backVertex4X, backVertex4Y, backVertex4Z, headUMin, headVMax);
        // Closes the back group; its int result is discarded.
        site$101(tessellator);
        "".length();
        // loopStart is copied once, so the loop bounds stay fixed for the frame.
        int firstIndex = loopStart;
        int unused17 = constants[71];
        "".length();
        // index counts passes only; nothing inside the loop reads it.
        int index = firstIndex;
        // Runs loopEnd - loopStart times when loopStart is lower and not at all otherwise; for
        // example, start 0 and end 4 give four passes. Every pass repeats identical calls with
        // identical values.
        while (intLessThan(index, loopEnd)) {
            int unused18 = constants[72];
            "".length();
            // The angle is re-read from the static field on each pass but does not change between
            // passes.
            float angle = loopRollAngle;
            int unused19 = constants[12];
            "".length();
            // The same angle and axis 1,0,0 are passed on every pass, before the step along the
            // third axis.
            site$102(angle, 1.0F, 0.0F, 0.0F);
            // Each pass passes (0, 0, size), a step along the third axis only.
            site$103(0.0F, 0.0F, size);
            // Opens the group for this pass.
            site$104(tessellator);
            double bodyX1 = bodyVertex1X;
            double bodyY1 = bodyVertex1Y;
            int unused20 = constants[58];
            "".length();
            // Body vertices take x and y from the bodyVertex fields with z fixed at 0.0. The
            // corners follow the body texture range in the same min/max order as the head groups.
            site$105(tessellator, bodyX1, bodyY1, 0.0, bodyUMin, bodyVMin);
            int unused21 = constants[73];
            "".length();
            double bodyX2 = bodyVertex2X;
            double bodyY2 = bodyVertex2Y;
            int unused22 = constants[74];
            "".length();
            // Second body corner at (bodyUMax, bodyVMin).
            site$106(tessellator, bodyX2, bodyY2, 0.0, bodyUMax, bodyVMin);
            double bodyX3 = bodyVertex3X;
            double bodyY3 = bodyVertex3Y;
            int unused23 = constants[75];
            "".length();
            // Third body corner at both body maxima.
            site$107(tessellator, bodyX3, bodyY3, 0.0, bodyUMax, bodyVMax);
            double bodyX4 = bodyVertex4X;
            int unused24 = constants[59];
            "".length();
            double bodyY4 = bodyVertex4Y;
            int unused25 = constants[71];
            "".length();
            // Fourth body corner, which completes the pass's quad.
            site$108(tessellator, bodyX4, bodyY4, 0.0, bodyUMin, bodyVMax);
            // Closes the pass's group; its int result is discarded.
            site$109(tessellator);
            "".length();
            // The counter moves by exactly one, so the pass count is the difference of the bounds.
            index++;
            if (isNegative(loopGuard)) {
                int unused26 = constants[25];
                "".length();
                throw null;
            }
        }
        // Issued once after the loop, even when the loop ran zero times.
        site$110(disableCap);
        // The last call of the frame; it takes no arguments.
        site$111();
    }

    /**
     * Only runs Render's constructor. All geometry lives in static fields shared by every
     * instance.
     */
    public RenderGradProjectile() {
        super();
        int unused1 = constants[0];
        "".length();
        int unused2 = constants[1];
        "".length();
    }

    /**
     * Render's per-entity draw hook. It forwards the position and partialTicks to renderEntity;
     * the sixth-from-last float parameter is not passed on.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float p_76986_8_, float partialTicks) {
        int unused1 = constants[76];
        "".length();
        int unused2 = constants[65];
        "".length();
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    static {
        // Must come first: constants is null until initConstants allocates it, and every later
        // statement and the bootstrap index into it.
        initConstants();
        // bootstrapKey and staticKind are read by _2118536679 whenever a site links. The next
        // statement makes the first linked call, so these assignments must stay ahead of it or
        // linking would see the default 0.
        loopGuard = RenderGradProjectile.constants[2];
        // A failure in any linked call below happens inside class initialization. It surfaces as
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        bootstrapKey = RenderGradProjectile.constants[3];
        staticKind = RenderGradProjectile.constants[4];
        // Two-stage value: site$1 maps constants[5] to an int, and site$0 maps that int to the
        // float stored in yawOffset.
        yawOffset = site$0(site$1(RenderGradProjectile.constants[5]));
        int unused1 = RenderGradProjectile.constants[6];
        "".length();
        // Low part of a rotate right: x >>> n keeps the bits that slide down.
        int lowBits1 = RenderGradProjectile.constants[7] >>> RenderGradProjectile.constants[8];
        int unused2 = RenderGradProjectile.constants[9];
        "".length();
        // High part of the rotate. constants[11] is -1, the negated length of a one-character
        // string, and constants[12] is 1.
        int highSource1 = RenderGradProjectile.constants[7];
        int unused3 = RenderGradProjectile.constants[10];
        "".length();
        // Addition binds tighter than shift, so the count is (n ^ -1) + 1, which equals -n. Java
        // masks int shift counts to five bits, so << -n shifts by 32 - n. For example, x = 1 and n
        // = 30 give 0 | 1 << 2 = 4.
        int highBits1 = highSource1 << (RenderGradProjectile.constants[8] ^ RenderGradProjectile.constants[11]) + RenderGradProjectile.constants[12];
        int unused4 = RenderGradProjectile.constants[13];
        "".length();
        // The rotated constants[7] goes through one linked call to give bodyMaxU.
        bodyMaxU = site$2(lowBits1 | highBits1);
        // The same rotate-right pattern, applied to constants[14] by constants[15].
        int lowBits2 = RenderGradProjectile.constants[14] >>> RenderGradProjectile.constants[15];
        int highSource2 = RenderGradProjectile.constants[14];
        int shift2 = RenderGradProjectile.constants[15];
        int unused5 = RenderGradProjectile.constants[16];
        "".length();
        // The rotate is written in one expression; (shift2 ^ -1) + 1 again equals -shift2.
        bodyMaxV = site$3(lowBits2 | highSource2 << (shift2 ^ RenderGradProjectile.constants[11]) + RenderGradProjectile.constants[12]);
        // Rotates constants[17] right by constants[18], writing << -n directly instead of the xor
        // step.
        headMaxU = site$4(RenderGradProjectile.constants[17] >>> RenderGradProjectile.constants[18] | RenderGradProjectile.constants[17] << -RenderGradProjectile.constants[18]);
        // site$6 then site$5 turn constants[19] into headMinV.
        headMinV = site$5(site$6(RenderGradProjectile.constants[19]));
        int unused6 = RenderGradProjectile.constants[20];
        "".length();
        // Rotates constants[21] by constants[22], with the shift count built from minusOne.
        int lowBits3 = RenderGradProjectile.constants[21] >>> RenderGradProjectile.constants[22];
        int highSource3 = RenderGradProjectile.constants[21];
        int shift3 = RenderGradProjectile.constants[22];
        int minusOne = RenderGradProjectile.constants[11];
        int unused7 = RenderGradProjectile.constants[23];
        "".length();
        // (shift3 ^ minusOne) + 1 equals -shift3; for example, shift 4 gives (4 ^ -1) + 1 = -5 + 1
        // = -4, so the high part shifts left by 28.
        int rotated3 = lowBits3 | highSource3 << (shift3 ^ minusOne) + RenderGradProjectile.constants[12];
        int unused8 = RenderGradProjectile.constants[24];
        "".length();
        // ANDing with -1 keeps every bit, so masked3 equals rotated3.
        int masked3 = rotated3 & RenderGradProjectile.constants[11];
        int unused9 = RenderGradProjectile.constants[25];
        "".length();
        // headMaxV is the upper v bound of the head texture range in both head groups.
        headMaxV = site$7(masked3);
        int unused10 = RenderGradProjectile.constants[26];
        "".length();
        // site$9 then site$8 map constants[27] to the float scale.
        scale = site$8(site$9(RenderGradProjectile.constants[27]));
        int unused11 = RenderGradProjectile.constants[28];
        "".length();
        // lengthBits is held in a local between its two linked calls.
        int lengthBits = site$10(RenderGradProjectile.constants[29]);
        int unused12 = RenderGradProjectile.constants[30];
        "".length();
        // The second stage turns lengthBits into lengthScale.
        lengthScale = site$11(lengthBits);
        int unused13 = RenderGradProjectile.constants[31];
        "".length();
        // Rotates constants[32] right by constants[33] to form enableCap.
        int lowBits4 = RenderGradProjectile.constants[32] >>> RenderGradProjectile.constants[33];
        int unused14 = RenderGradProjectile.constants[34];
        "".length();
        int highSource4 = RenderGradProjectile.constants[32];
        // Negating the count up front gives the same rotate: << -n acts as << (32 - n).
        int shift4 = -RenderGradProjectile.constants[33];
        int unused15 = RenderGradProjectile.constants[35];
        "".length();
        // enableCap keeps the raw rotated int; no linked call converts it.
        enableCap = lowBits4 | highSource4 << shift4;
        // Rotates constants[36] right by constants[37] before site$12 turns it into rollAngle.
        int lowBits5 = RenderGradProjectile.constants[36] >>> RenderGradProjectile.constants[37];
        int highSource5 = RenderGradProjectile.constants[36];
        int shift5 = RenderGradProjectile.constants[37];
        int unused16 = RenderGradProjectile.constants[13];
        "".length();
        // rollAngle goes out once per frame, before any vertex.
        rollAngle = site$12(lowBits5 | highSource5 << -shift5);
        int unused17 = RenderGradProjectile.constants[38];
        "".length();
        // Each vertex coordinate comes from a long-to-long call and then a long-to-double call on
        // a small literal. Each call has its own cell and its own link, so equal literals in
        // different vertices do not imply equal coordinates.
        frontVertex1X = site$13(site$14(14339L));
        frontVertex1Y = site$15(site$16(3L));
        int unused18 = RenderGradProjectile.constants[39];
        "".length();
        // Here the first-stage long is kept in a local before the second stage.
        long frontBits1Z = site$17(3L);
        int unused19 = RenderGradProjectile.constants[1];
        "".length();
        // The z coordinate of the first front vertex.
        frontVertex1Z = site$18(frontBits1Z);
        int unused20 = RenderGradProjectile.constants[40];
        "".length();
        // The second front vertex starts x from the same literal as the first, through different
        // cells.
        frontVertex2X = site$19(site$20(14339L));
        int unused21 = RenderGradProjectile.constants[41];
        "".length();
        long frontBits2Y = site$21(3L);
        int unused22 = RenderGradProjectile.constants[42];
        "".length();
        frontVertex2Y = site$22(frontBits2Y);
        // The z of the second front vertex is read in renderEntity without a local.
        frontVertex2Z = site$23(site$24(2L));
        long frontBits3X = site$25(14339L);
        int unused23 = RenderGradProjectile.constants[43];
        "".length();
        frontVertex3X = site$26(frontBits3X);
        frontVertex3Y = site$27(site$28(2L));
        frontVertex3Z = site$29(site$30(2L));
        frontVertex4X = site$31(site$32(14339L));
        frontVertex4Y = site$33(site$34(2L));
        int unused24 = RenderGradProjectile.constants[0];
        "".length();
        frontVertex4Z = site$35(site$36(3L));
        long backBits1X = site$37(14339L);
        int unused25 = RenderGradProjectile.constants[44];
        "".length();
        // The back group's fields are built in the same x, y, z order as the front group's.
        backVertex1X = site$38(backBits1X);
        backVertex1Y = site$39(site$40(2L));
        backVertex1Z = site$41(site$42(3L));
        backVertex2X = site$43(site$44(14339L));
        int unused26 = RenderGradProjectile.constants[45];
        "".length();
        long backBits2Y = site$45(2L);
        int unused27 = RenderGradProjectile.constants[46];
        "".length();
        backVertex2Y = site$46(backBits2Y);
        int unused28 = RenderGradProjectile.constants[47];
        "".length();
        backVertex2Z = site$47(site$48(2L));
        int unused29 = RenderGradProjectile.constants[48];
        "".length();
        backVertex3X = site$49(site$50(14339L));
        backVertex3Y = site$51(site$52(3L));
        int unused30 = RenderGradProjectile.constants[49];
        "".length();
        backVertex3Z = site$53(site$54(2L));
        int unused31 = RenderGradProjectile.constants[50];
        "".length();
        backVertex4X = site$55(site$56(14339L));
        long backBits4Y = site$57(3L);
        int unused32 = RenderGradProjectile.constants[1];
        "".length();
        backVertex4Y = site$58(backBits4Y);
        int unused33 = RenderGradProjectile.constants[51];
        "".length();
        // backVertex4Z is the last coordinate of the back group.
        backVertex4Z = site$59(site$60(3L));
        // constants[23] seeds loopStart through one linked call.
        int startSource = RenderGradProjectile.constants[23];
        int unused34 = RenderGradProjectile.constants[13];
        "".length();
        // loopStart is whatever site$61 returns, so the loop may run zero times if it is not below
        // loopEnd.
        loopStart = site$61(startSource);
        // Rotates 1 right by constants[52], so loopEnd always has exactly one bit set. If that bit
        // is bit 31, loopEnd is negative and the loop runs only when loopStart is even lower.
        loopEnd = RenderGradProjectile.constants[12] >>> RenderGradProjectile.constants[52] | RenderGradProjectile.constants[12] << -RenderGradProjectile.constants[52];
        // Starts from the same constants[5] as yawOffset but goes through different cells (site$63
        // and site$62), so the two results need not match.
        loopRollAngle = site$62(site$63(RenderGradProjectile.constants[5]));
        int unused35 = RenderGradProjectile.constants[11];
        "".length();
        // The body x coordinates start from the literals 1027 and 1026, and the y coordinates from
        // 3 and 2.
        bodyVertex1X = site$64(site$65(1027L));
        int unused36 = RenderGradProjectile.constants[53];
        "".length();
        bodyVertex1Y = site$66(site$67(3L));
        int unused37 = RenderGradProjectile.constants[25];
        "".length();
        // Second body vertex: x from 1026, y from 3.
        bodyVertex2X = site$68(site$69(1026L));
        bodyVertex2Y = site$70(site$71(3L));
        bodyVertex3X = site$72(site$73(1026L));
        int unused38 = RenderGradProjectile.constants[54];
        "".length();
        int unused39 = RenderGradProjectile.constants[55];
        "".length();
        bodyVertex3Y = site$74(site$75(2L));
        int unused40 = RenderGradProjectile.constants[56];
        "".length();
        bodyVertex4X = site$76(site$77(1027L));
        bodyVertex4Y = site$78(site$79(2L));
        // Rotates constants[57] right by constants[58] for disableCap.
        int lowBits6 = RenderGradProjectile.constants[57] >>> RenderGradProjectile.constants[58];
        int unused41 = RenderGradProjectile.constants[59];
        "".length();
        int highSource6 = RenderGradProjectile.constants[57];
        int shift6 = RenderGradProjectile.constants[58];
        int unused42 = RenderGradProjectile.constants[60];
        "".length();
        int unused43 = RenderGradProjectile.constants[61];
        "".length();
        // The final AND with -1 keeps all bits; disableCap is the plain rotated value.
        disableCap = (lowBits6 | highSource6 << -shift6) & RenderGradProjectile.constants[11];
        int unused44 = RenderGradProjectile.constants[62];
        "".length();
        // The texture location is created last, after all geometry fields are set.
        resourceLocation = new ResourceLocation("");
    }

    /**
     * Equality test used by the bootstrap to compare the masked key with staticKind.
     */
    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    // Fills the table of integer constants used by the static initializer and the render code.
    private static void initConstants() {
        // The table has 78 slots, and each index from 0 to 77 is assigned exactly once below. Each
        // expression uses only literals, XOR, shifts, arithmetic and lengths of fixed strings, so
        // the table is the same on every run.
        constants = new int[78];
        // Java precedence applies throughout: + and - bind before shifts, shifts before &, &
        // before ^. So a ^ b << c means a ^ (b << c).
        constants[0] = -(0xba ^ 0xae);
        constants[1] = -(0x76 ^ 0x63);
        // Sums are computed in 32-bit int and would wrap silently rather than fail if they passed
        // the int range.
        constants[2] = 86671593 + 682913371 - 481980926 + 430370171;
        constants[3] = -(49223088 + 504493791 - 490314472 + 606392053);
        constants[4] = ((0x37 ^ 0x14) << " ".length() ^ (0x26 ^ 0x77)) << "   ".length();
        constants[5] = 2137 + 5756 - 6104 + 4004 << " ".length();
        constants[6] = -((0x49 ^ 0x44) << (" ".length() << (" ".length() << " ".length())) ^ (0xe2 ^ 0x83) << " ".length());
        constants[7] = ((0x70 ^ 0xd) << " ".length() ^ 100 + 164 - 224 + 157) << (0xa ^ 3 ^ (0xaa ^ 0xa7) << " ".length());
        constants[8] = 169 + 129 - 286 + 207;
        constants[9] = -(0x1c ^ 0x3c);
        constants[10] = 0x9c ^ 0xb7 ^ (0x9f ^ 0x88) << " ".length();
        // -1, used as minusOne in the rotate shift counts and as an all-bits mask.
        constants[11] = -" ".length();
        // 1, the step added after XOR with -1 so that (n ^ -1) + 1 gives -n; also the value
        // rotated to form loopEnd.
        constants[12] = " ".length();
        constants[13] = (0x82 ^ 0x8f) << " ".length();
        // The shift count is itself a shift of string lengths, and it is evaluated before the
        // outer shift.
        constants[14] = 478 + 409 - 489 + 99 << (" ".length() << "   ".length());
        constants[15] = 107 + 208 - 276 + 206 ^ (0xcc ^ 0x8f) << " ".length();
        constants[16] = 163 + 84 - 232 + 156 ^ (0x56 ^ 5) << " ".length();
        constants[17] = 67942637 + 89466692 - 92918863 + 37801567 + (37517057 + 30784184 - 48430828 + 25500336 << " ".length()) - (7069720 + 11645458 - 14985327 + 16942454 << "   ".length()) + (112280 + 42354996 - 16842822 + 34570645 << (" ".length() << " ".length()));
        constants[18] = (0x6c ^ 0x71) << " ".length() ^ (0xa0 ^ 0xbd);
        constants[19] = 25 + 134 - 17 + 45 + (16 + 38 - -36 + 167) - ((0xf1 ^ 0x84) << " ".length()) + (0x50 ^ 0x1d) << (" ".length() << " ".length());
        constants[20] = ((0x6c ^ 0x69) << "   ".length() ^ (1 ^ 0x20)) << " ".length();
        constants[21] = 272 + 197 - 436 + 468 << (0x6f ^ 0x7a);
        constants[22] = " ".length() << ("   ".length() << " ".length());
        // & binds tighter than ^ but looser than <<, so both shifted groups are formed first and
        // then ANDed.
        constants[23] = (0xb7 ^ 0xb0 ^ (0x9e ^ 0x85) << " ".length()) << " ".length() & ((0x8f ^ 0xc2 ^ (0x34 ^ 0x2b) << (" ".length() << " ".length())) << " ".length() ^ -" ".length());
        constants[24] = ((0x82 ^ 0x97) << (" ".length() << " ".length()) ^ (0x6c ^ 0x37)) << " ".length();
        constants[25] = -(0xb4 ^ 0xb1);
        constants[26] = -(0x8f ^ 0xa9);
        constants[27] = -(999464109 + 276249112 - 1274918081 + 1187659403 + (371899494 + 490511006 - 277455545 + 40475342) - (57639834 + 52036031 - 91004516 + 199105136) + (69151854 + 295803459 - 100730967 + 39928231));
        constants[28] = -(0x2a ^ 0x17);
        constants[29] = 77606826 + 66920378 - 74702672 + 163125003 << (" ".length() << " ".length());
        constants[30] = (0x34 ^ 9 ^ (0x1c ^ 0x17) << (" ".length() << " ".length())) << " ".length();
        constants[31] = -(0x2a ^ 0x11);
        constants[32] = (1713898 + 100201 - 324767 + 1023405 << " ".length()) + (6886 + 32500 - -134796 + 455991) - (1025974 + 599948 - 1571794 + 1233553 << (" ".length() << " ".length())) + (1949480 + 13492 - -1462982 + 122673 << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        constants[33] = 237 + 218 - 305 + 95;
        constants[34] = (150 + 129 - 131 + 13 ^ (0x48 ^ 0x13) << " ".length()) << " ".length();
        constants[35] = -(0xf7 ^ 0x86 ^ 53 + 35 - -33 + 6);
        constants[36] = (872260 + 2178249 - -88692 + 2135870 << "   ".length()) + (86741984 + 22474145 - 26522071 + 115236735) - (1397742 + 78674 - -3102758 + 867497 << (" ".length() << (" ".length() << " ".length()))) + (7125847 + 6189028 - -2572612 + 1813952 << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constants[37] = (0x44 ^ 0x3f ^ (0x89 ^ 0xb6) << " ".length()) << "   ".length();
        constants[38] = -(0x57 ^ 0x67);
        constants[39] = -(0x33 ^ 0x14);
        constants[40] = -((0x86 ^ 0x8f) << "   ".length() ^ (0x3f ^ 0x2c) << (" ".length() << " ".length()));
        constants[41] = 0x7b ^ 0x50;
        constants[42] = (0x7e ^ 7 ^ (0x6d ^ 0x72) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[43] = 68 + 113 - 153 + 123 ^ (0xa0 ^ 0x81) << (" ".length() << " ".length());
        constants[44] = "   ".length() << (" ".length() << " ".length());
        constants[45] = 0xac ^ 0xbd;
        constants[46] = 0x9c ^ 0x8b;
        constants[47] = -(19 + 47 - -30 + 31 ^ (0x14 ^ 0x1d) << "   ".length());
        constants[48] = -(0x7c ^ 0x65);
        constants[49] = -((0xb0 ^ 0xa1) << " ".length() ^ (0x70 ^ 0x75) << " ".length());
        constants[50] = -(0x8e ^ 0x89);
        constants[51] = -((0x76 ^ 0x25) << " ".length() ^ 87 + 178 - 178 + 100);
        constants[52] = (0x40 ^ 0x1f) << " ".length();
        constants[53] = " ".length() << "   ".length();
        constants[54] = -(0xb2 ^ 0xa9 ^ (0x99 ^ 0x9e) << "   ".length());
        constants[55] = -((0x94 ^ 0x99) << "   ".length() ^ (0xe7 ^ 0x9c));
        constants[56] = -((3 ^ 8) << (" ".length() << (" ".length() << " ".length())) ^ 167 + 35 - 100 + 73);
        constants[57] = (911 + 2885 - -485 + 330 << " ".length()) + (59 + 750 - 634 + 576 << " ".length()) - (2083 + 1206 - 2795 + 1613 << (" ".length() << " ".length())) + (4004 + 8697 - 5654 + 7070) << ((0x3a ^ 0x75) << " ".length() ^ 47 + 83 - -12 + 13);
        constants[58] = " ".length() << (" ".length() << " ".length());
        constants[59] = -(0x2f ^ 0x27);
        constants[60] = -(0x6f ^ 0x63);
        constants[61] = -(14 + 84 - 59 + 120 ^ (0xfc ^ 0xb5) << " ".length());
        constants[62] = -(2 ^ 0x14);
        constants[63] = (0xc7 ^ 0xc0) << (" ".length() << " ".length());
        constants[64] = -"   ".length();
        constants[65] = "   ".length() << "   ".length();
        constants[66] = -(0x4e ^ 0x77 ^ (0x1c ^ 0x3f));
        constants[67] = 0xc4 ^ 0x83 ^ (7 ^ 0xc) << "   ".length();
        constants[68] = "   ".length();
        constants[69] = 0xa3 ^ 0xac;
        constants[70] = (0x7e ^ 0x77) << (" ".length() << " ".length());
        constants[71] = (0xe5 ^ 0xba) << " ".length() ^ 135 + 31 - 126 + 117;
        constants[72] = (46 + 98 - 141 + 166 ^ (0xb ^ 0x5c) << " ".length()) << " ".length();
        constants[73] = -(94 + 171 - 108 + 50 ^ (0xe2 ^ 0x81) << " ".length());
        // x & ~x is 0 for any x, so this entry is the negation of the right-hand XOR operand
        // alone.
        constants[74] = -(" ".length() << " ".length() & ~(" ".length() << " ".length()) ^ (0x50 ^ 0x5b));
        constants[75] = -(183 + 160 - 336 + 190 ^ 188 + 178 - 332 + 161);
        constants[76] = -(51 + 54 - 24 + 88 ^ 135 + 124 - 186 + 112);
        // Mask applied to every key in _2118536679; only its set bits take part in choosing static
        // or virtual.
        constants[77] = ((0xca ^ 0xc5) << (" ".length() << " ".length())) + (0x43 ^ 0x32) - (0x4c ^ 0xd) + (106 + 100 - 120 + 61);
    }

    // Links an indirect call: owner and member names are Base64, the key selects a static or a virtual target.
    public static Object _2118536679(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner, Object member, Object descriptor, Object extra) throws Exception {
        // The kind is (key ^ bootstrapKey) & constants[77]; for example, key 6, bootstrapKey 3 and
        // mask 7 give 5. Keys that differ only in bits outside the mask link the same way.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants[77];
        // Boxing then unboxing leaves the value unchanged; the comparison is on plain ints.
        Integer staticValue = staticKind;
        // The Base64 text is decoded to bytes, turned into a String with the platform default
        // charset, and loaded with Class.forName, which uses this class's defining loader.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's loader, so class names in it resolve where the
        // owner is visible.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Only an exact match with staticKind selects a static lookup; every other kind falls
        // through to the virtual lookup.
        if (intEquals(kind, staticValue.intValue())) {
            // asType adapts the found handle to the call-site type, for example by casting an
            // Object argument to the owner type. It throws WrongMethodTypeException if no such
            // conversion exists.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodType).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter, matching sites whose first
        // argument is an object.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodType).asType(type));
    }

    /**
     * Strict comparison, so the render loop stops before index reaches loopEnd.
     */
    private static boolean intLessThan(int left, int right) {
        return left < right;
    }

    /**
     * Sign test applied to loopGuard on each loop pass.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Cell 0, type (int)float: produces yawOffset from site$1's result. The first call links with
     * key -669794340 and caches the site. Later calls reuse it, or rethrow a cached LinkageError
     * without linking again.
     */
    private static float site$0(int arg0) {
        // A null cell means no thread has linked this site yet.
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                // Linkage$.site runs the bootstrap with the lookup, type$1 and the key. It also
                // checks that the site's target type equals type$1 before keep stores it.
                cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", 68), null);
            } catch (LinkageError linkError) {
                // A failed link is cached too, so each later call rethrows the same error instead
                // of running the bootstrap again.
                cell = Linkage$.keep(0, null, linkError);
            }
        }

        try {
            // invokeExact needs the target type to match (int)float exactly. The float cast fixes
            // the symbolic return type, which is why Linkage$.site compares target types.
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped through Linkage$.pass.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 1: finds once a static method of this class whose type is type$0, the bootstrap
     * parameter shape, and caches the handle. Every site$ method passes this handle to
     * Linkage$.site.
     */
    private static MethodHandle handle$0() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                // The lookup is taken from this class, so private static members of the class are
                // reachable.
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(RenderGradProjectile.class, "", type$0()), null);
            } catch (ReflectiveOperationException lookupError) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException. failure turns it into the matching LinkageError so
                // it caches like any other link failure.
                cell = Linkage$.keep(1, null, Linkage$.failure(lookupError));
            } catch (LinkageError linkError) {
                // Errors raised directly during lookup, such as class loading failures, are cached
                // as they are.
                cell = Linkage$.keep(1, null, linkError);
            }
        }

        // Rethrows the cached error if there is one. The calling site$ method catches it as a
        // LinkageError and caches it in its own cell as well.
        return (MethodHandle)cell.get();
    }

    /**
     * Lookup, String, MethodType and five Objects, returning Object: the same parameter list as
     * _2118536679.
     */
    private static MethodType type$0() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type (int)float, shared by every int-to-float stage.
     */
    private static MethodType type$1() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 2, type (int)int: maps constants[5] to the only input site$0 receives.
     */
    private static int site$1(int arg0) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -669794340, "", "", "", 7552687722300960408L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(2, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call-site type (int)int for the first stage of int-based values.
     */
    private static MethodType type$2() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 3, type (int)float: receives constants[7] rotated right by constants[8] and returns
     * bodyMaxU.
     */
    private static float site$2(int arg0) {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", 14.95943716615588D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(3, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4, type (int)float: receives the rotated constants[14] and returns bodyMaxV, the upper
     * v bound of the body quads.
     */
    private static float site$3(int arg0) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", 11.23004159553158D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(4, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5, type (int)float: turns the rotated constants[17] into headMaxU for both head groups.
     */
    private static float site$4(int arg0) {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", 0.023529172F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(5, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6, type (int)float: second stage for headMinV, fed the int from site$6.
     */
    private static float site$5(int arg0) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", 1.0840563273650856D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(6, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7, type (int)int: first stage for headMinV, fed constants[19].
     */
    private static int site$6(int arg0) {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -669794340, "", "", "", 3680060369015123900L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(7, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8, type (int)float: yields headMaxV from masked3, which equals the rotated
     * constants[21].
     */
    private static float site$7(int arg0) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(8, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9, type (int)float: second stage for scale, the value that becomes size in four render
     * calls.
     */
    private static float site$8(int arg0) {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", 9.39784685466842D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(9, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10, type (int)int: first stage for scale, fed constants[27].
     */
    private static int site$9(int arg0) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -669794340, "", "", "", 6.76355808000544D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(10, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11, type (int)int: turns constants[29] into lengthBits.
     */
    private static int site$10(int arg0) {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(11, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12, type (int)float: turns lengthBits into lengthScale, the first float passed to
     * site$87.
     */
    private static float site$11(int arg0) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(12, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13, type (int)float: turns constants[36], rotated by constants[37], into rollAngle.
     */
    private static float site$12(int arg0) {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", 1.238787128277813D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(13, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14, type (long)double: finishes frontVertex1X from site$14's long.
     */
    private static double site$13(long arg0) {
        Linkage$ cell = Linkage$.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(14, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call-site type (long)double, the second stage of every vertex coordinate.
     */
    private static MethodType type$3() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Cell 15, type (long)long: fed 14339. Every front and back x coordinate starts from this
     * literal, each through its own cell.
     */
    private static long site$14(long arg0) {
        Linkage$ cell = Linkage$.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 1047746252), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(15, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call-site type (long)long, the first stage of every vertex coordinate.
     */
    private static MethodType type$4() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Cell 16, type (long)double: finishes frontVertex1Y.
     */
    private static double site$15(long arg0) {
        Linkage$ cell = Linkage$.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(16, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17, type (long)long: first stage for frontVertex1Y, fed 3.
     */
    private static long site$16(long arg0) {
        Linkage$ cell = Linkage$.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 11.215784665144588D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(17, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18, type (long)long: first stage for frontVertex1Z, fed 3, its result held in
     * frontBits1Z.
     */
    private static long site$17(long arg0) {
        Linkage$ cell = Linkage$.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(18, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19, type (long)double: turns frontBits1Z into frontVertex1Z.
     */
    private static double site$18(long arg0) {
        Linkage$ cell = Linkage$.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(19, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20, type (long)double: finishes frontVertex2X.
     */
    private static double site$19(long arg0) {
        Linkage$ cell = Linkage$.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", -1893208040), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(20, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21, type (long)long: first stage for frontVertex2X, fed 14339.
     */
    private static long site$20(long arg0) {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 2048895534625778199L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(21, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22, type (long)long: first stage for frontVertex2Y, fed 3 and held in frontBits2Y.
     */
    private static long site$21(long arg0) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(22, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23, type (long)double: turns frontBits2Y into frontVertex2Y.
     */
    private static double site$22(long arg0) {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 0.48459504563750744D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(23, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24, type (long)double: finishes frontVertex2Z, which renderEntity passes without a
     * local.
     */
    private static double site$23(long arg0) {
        Linkage$ cell = Linkage$.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(24, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25, type (long)long: first stage for frontVertex2Z, fed 2.
     */
    private static long site$24(long arg0) {
        Linkage$ cell = Linkage$.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(25, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26, type (long)long: first stage for frontVertex3X, fed 14339 and held in frontBits3X.
     */
    private static long site$25(long arg0) {
        Linkage$ cell = Linkage$.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(26, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27, type (long)double: turns frontBits3X into frontVertex3X.
     */
    private static double site$26(long arg0) {
        Linkage$ cell = Linkage$.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(27, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28, type (long)double: finishes frontVertex3Y.
     */
    private static double site$27(long arg0) {
        Linkage$ cell = Linkage$.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(28, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, type (long)long: first stage for frontVertex3Y, fed 2.
     */
    private static long site$28(long arg0) {
        Linkage$ cell = Linkage$.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", -1118063347), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(29, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30, type (long)double: finishes frontVertex3Z.
     */
    private static double site$29(long arg0) {
        Linkage$ cell = Linkage$.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 114), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(30, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31, type (long)long: first stage for frontVertex3Z, fed 2.
     */
    private static long site$30(long arg0) {
        Linkage$ cell = Linkage$.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 17.420774536566604D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(31, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32, type (long)double: finishes frontVertex4X.
     */
    private static double site$31(long arg0) {
        Linkage$ cell = Linkage$.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(32, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, type (long)long: first stage for frontVertex4X, fed 14339.
     */
    private static long site$32(long arg0) {
        Linkage$ cell = Linkage$.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(33, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, type (long)double: finishes frontVertex4Y.
     */
    private static double site$33(long arg0) {
        Linkage$ cell = Linkage$.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 0.88487315F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(34, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35, type (long)long: first stage for frontVertex4Y, fed 2.
     */
    private static long site$34(long arg0) {
        Linkage$ cell = Linkage$.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 10.25404328516908D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(35, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 36, type (long)double: finishes frontVertex4Z, the last front coordinate.
     */
    private static double site$35(long arg0) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 0.18083337330079924D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(36, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37, type (long)long: first stage for frontVertex4Z, fed 3.
     */
    private static long site$36(long arg0) {
        Linkage$ cell = Linkage$.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", -478255507682185073L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(37, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38, type (long)long: first stage for backVertex1X, fed 14339 and held in backBits1X.
     */
    private static long site$37(long arg0) {
        Linkage$ cell = Linkage$.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", -1975793899384641542L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(38, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39, type (long)double: turns backBits1X into backVertex1X.
     */
    private static double site$38(long arg0) {
        Linkage$ cell = Linkage$.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(39, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, type (long)double: finishes backVertex1Y.
     */
    private static double site$39(long arg0) {
        Linkage$ cell = Linkage$.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 0.5458031F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(40, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, type (long)long: first stage for backVertex1Y, fed 2.
     */
    private static long site$40(long arg0) {
        Linkage$ cell = Linkage$.cells.get(41);
        if (cell == null) {
            try {
                cell = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(41, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42, type (long)double: finishes backVertex1Z.
     */
    private static double site$41(long arg0) {
        Linkage$ cell = Linkage$.cells.get(42);
        if (cell == null) {
            try {
                cell = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", -1041625503), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(42, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, type (long)long: first stage for backVertex1Z, fed 3.
     */
    private static long site$42(long arg0) {
        Linkage$ cell = Linkage$.cells.get(43);
        if (cell == null) {
            try {
                cell = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(43, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, type (long)double: finishes backVertex2X.
     */
    private static double site$43(long arg0) {
        Linkage$ cell = Linkage$.cells.get(44);
        if (cell == null) {
            try {
                cell = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(44, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, type (long)long: first stage for backVertex2X, fed 14339.
     */
    private static long site$44(long arg0) {
        Linkage$ cell = Linkage$.cells.get(45);
        if (cell == null) {
            try {
                cell = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 44), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(45, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46, type (long)long: first stage for backVertex2Y, fed 2 and held in backBits2Y.
     */
    private static long site$45(long arg0) {
        Linkage$ cell = Linkage$.cells.get(46);
        if (cell == null) {
            try {
                cell = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 50), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(46, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, type (long)double: turns backBits2Y into backVertex2Y.
     */
    private static double site$46(long arg0) {
        Linkage$ cell = Linkage$.cells.get(47);
        if (cell == null) {
            try {
                cell = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(47, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48, type (long)double: finishes backVertex2Z.
     */
    private static double site$47(long arg0) {
        Linkage$ cell = Linkage$.cells.get(48);
        if (cell == null) {
            try {
                cell = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", -1.4465160578041318D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(48, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49, type (long)long: first stage for backVertex2Z, fed 2.
     */
    private static long site$48(long arg0) {
        Linkage$ cell = Linkage$.cells.get(49);
        if (cell == null) {
            try {
                cell = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", -2797404255331689349L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(49, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50, type (long)double: finishes backVertex3X.
     */
    private static double site$49(long arg0) {
        Linkage$ cell = Linkage$.cells.get(50);
        if (cell == null) {
            try {
                cell = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", -643051154), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(50, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51, type (long)long: first stage for backVertex3X, fed 14339.
     */
    private static long site$50(long arg0) {
        Linkage$ cell = Linkage$.cells.get(51);
        if (cell == null) {
            try {
                cell = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 5.368937883520406D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(51, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52, type (long)double: finishes backVertex3Y.
     */
    private static double site$51(long arg0) {
        Linkage$ cell = Linkage$.cells.get(52);
        if (cell == null) {
            try {
                cell = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 0.26069905018325035D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(52, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53, type (long)long: first stage for backVertex3Y, fed 3.
     */
    private static long site$52(long arg0) {
        Linkage$ cell = Linkage$.cells.get(53);
        if (cell == null) {
            try {
                cell = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 75), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(53, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 54, type (long)double: finishes backVertex3Z.
     */
    private static double site$53(long arg0) {
        Linkage$ cell = Linkage$.cells.get(54);
        if (cell == null) {
            try {
                cell = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", -835531862), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(54, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55, type (long)long: first stage for backVertex3Z, fed 2.
     */
    private static long site$54(long arg0) {
        Linkage$ cell = Linkage$.cells.get(55);
        if (cell == null) {
            try {
                cell = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(55, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56, type (long)double: finishes backVertex4X.
     */
    private static double site$55(long arg0) {
        Linkage$ cell = Linkage$.cells.get(56);
        if (cell == null) {
            try {
                cell = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 1042984760), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(56, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57, type (long)long: first stage for backVertex4X, fed 14339.
     */
    private static long site$56(long arg0) {
        Linkage$ cell = Linkage$.cells.get(57);
        if (cell == null) {
            try {
                cell = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", -0.7547863616236222D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(57, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58, type (long)long: first stage for backVertex4Y, fed 3 and held in backBits4Y.
     */
    private static long site$57(long arg0) {
        Linkage$ cell = Linkage$.cells.get(58);
        if (cell == null) {
            try {
                cell = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(58, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59, type (long)double: turns backBits4Y into backVertex4Y.
     */
    private static double site$58(long arg0) {
        Linkage$ cell = Linkage$.cells.get(59);
        if (cell == null) {
            try {
                cell = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", -36652377173087401L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(59, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60, type (long)double: finishes backVertex4Z, the last back coordinate.
     */
    private static double site$59(long arg0) {
        Linkage$ cell = Linkage$.cells.get(60);
        if (cell == null) {
            try {
                cell = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 60), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(60, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61, type (long)long: first stage for backVertex4Z, fed 3.
     */
    private static long site$60(long arg0) {
        Linkage$ cell = Linkage$.cells.get(61);
        if (cell == null) {
            try {
                cell = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 1058683575), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(61, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62, type (int)int: maps constants[23] to loopStart, which fixes with loopEnd how many
     * body passes run.
     */
    private static int site$61(int arg0) {
        Linkage$ cell = Linkage$.cells.get(62);
        if (cell == null) {
            try {
                cell = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(62, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63, type (int)float: second stage for loopRollAngle.
     */
    private static float site$62(int arg0) {
        Linkage$ cell = Linkage$.cells.get(63);
        if (cell == null) {
            try {
                cell = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -669794340, "", "", "", -5057333037099313478L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(63, null, linkError);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64, type (int)int: first stage for loopRollAngle, fed constants[5], the same input as
     * yawOffset's chain.
     */
    private static int site$63(int arg0) {
        Linkage$ cell = Linkage$.cells.get(64);
        if (cell == null) {
            try {
                cell = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(64, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65, type (long)double: finishes bodyVertex1X.
     */
    private static double site$64(long arg0) {
        Linkage$ cell = Linkage$.cells.get(65);
        if (cell == null) {
            try {
                cell = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 1062938579), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(65, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66, type (long)long: first stage for bodyVertex1X, fed 1027.
     */
    private static long site$65(long arg0) {
        Linkage$ cell = Linkage$.cells.get(66);
        if (cell == null) {
            try {
                cell = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 36), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(66, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67, type (long)double: finishes bodyVertex1Y.
     */
    private static double site$66(long arg0) {
        Linkage$ cell = Linkage$.cells.get(67);
        if (cell == null) {
            try {
                cell = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 1062632178), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(67, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68, type (long)long: first stage for bodyVertex1Y, fed 3.
     */
    private static long site$67(long arg0) {
        Linkage$ cell = Linkage$.cells.get(68);
        if (cell == null) {
            try {
                cell = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 5915615480838023983L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(68, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69, type (long)double: finishes bodyVertex2X.
     */
    private static double site$68(long arg0) {
        Linkage$ cell = Linkage$.cells.get(69);
        if (cell == null) {
            try {
                cell = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(69, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70, type (long)long: first stage for bodyVertex2X, fed 1026.
     */
    private static long site$69(long arg0) {
        Linkage$ cell = Linkage$.cells.get(70);
        if (cell == null) {
            try {
                cell = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 0.48461092F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(70, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71, type (long)double: finishes bodyVertex2Y.
     */
    private static double site$70(long arg0) {
        Linkage$ cell = Linkage$.cells.get(71);
        if (cell == null) {
            try {
                cell = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(71, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72, type (long)long: first stage for bodyVertex2Y, fed 3.
     */
    private static long site$71(long arg0) {
        Linkage$ cell = Linkage$.cells.get(72);
        if (cell == null) {
            try {
                cell = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 3612635230718368967L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(72, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73, type (long)double: finishes bodyVertex3X.
     */
    private static double site$72(long arg0) {
        Linkage$ cell = Linkage$.cells.get(73);
        if (cell == null) {
            try {
                cell = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", -6377912193039941164L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(73, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, type (long)long: first stage for bodyVertex3X, fed 1026.
     */
    private static long site$73(long arg0) {
        Linkage$ cell = Linkage$.cells.get(74);
        if (cell == null) {
            try {
                cell = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(74, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75, type (long)double: finishes bodyVertex3Y.
     */
    private static double site$74(long arg0) {
        Linkage$ cell = Linkage$.cells.get(75);
        if (cell == null) {
            try {
                cell = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 1582587055), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(75, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76, type (long)long: first stage for bodyVertex3Y, fed 2.
     */
    private static long site$75(long arg0) {
        Linkage$ cell = Linkage$.cells.get(76);
        if (cell == null) {
            try {
                cell = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 3036459148534750833L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(76, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77, type (long)double: finishes bodyVertex4X.
     */
    private static double site$76(long arg0) {
        Linkage$ cell = Linkage$.cells.get(77);
        if (cell == null) {
            try {
                cell = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", 0.62866986F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(77, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78, type (long)long: first stage for bodyVertex4X, fed 1027.
     */
    private static long site$77(long arg0) {
        Linkage$ cell = Linkage$.cells.get(78);
        if (cell == null) {
            try {
                cell = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 1055062742), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(78, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, type (long)double: finishes bodyVertex4Y, the last static coordinate.
     */
    private static double site$78(long arg0) {
        Linkage$ cell = Linkage$.cells.get(79);
        if (cell == null) {
            try {
                cell = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(79, null, linkError);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80, type (long)long: first stage for bodyVertex4Y, fed 2.
     */
    private static long site$79(long arg0) {
        Linkage$ cell = Linkage$.cells.get(80);
        if (cell == null) {
            try {
                cell = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -669794340, "", "", "", 0.81559455F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(80, null, linkError);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81, type (Object,Object)void: the first render call, given this renderer and the
     * entity. Its key -669794350 differs from the static-style sites, and the bootstrap chooses
     * the lookup kind from that key.
     */
    private static void site$80(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(81);
        if (cell == null) {
            try {
                cell = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -669794350, "", "", "", 0.17304915F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(81, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Object parameters, no result; the bootstrap's asType casts them to the target's real
     * types.
     */
    private static MethodType type$5() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 82, type ()void: second render call, made before the position is passed. It links at
     * the first render, so a failure shows up during drawing rather than class loading.
     */
    private static void site$81() {
        Linkage$ cell = Linkage$.cells.get(82);
        if (cell == null) {
            try {
                cell = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -669794340, "", "", "", 8956861609932927891L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(82, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters and no result.
     */
    private static MethodType type$6() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 83, type (float,float,float)void: receives the render position narrowed to floats.
     */
    private static void site$82(float arg0, float arg1, float arg2) {
        Linkage$ cell = Linkage$.cells.get(83);
        if (cell == null) {
            try {
                cell = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(83, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three floats, no result: shared by the position, scale and offset calls.
     */
    private static MethodType type$7() {
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 84, four floats: receives the interpolated yaw minus yawOffset with axis 0,1,0.
     */
    private static void site$83(float arg0, float arg1, float arg2, float arg3) {
        Linkage$ cell = Linkage$.cells.get(84);
        if (cell == null) {
            try {
                cell = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -669794340, "", "", "", 0.5824044821052837D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(84, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four floats, no result: an angle followed by three axis components at each use.
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 85, four floats: receives the interpolated pitch with axis 0,0,1.
     */
    private static void site$84(float arg0, float arg1, float arg2, float arg3) {
        Linkage$ cell = Linkage$.cells.get(85);
        if (cell == null) {
            try {
                cell = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -669794340, "", "", "", 1062622174), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(85, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86, type (int)void: receives enableCap before any geometry.
     */
    private static void site$85(int arg0) {
        Linkage$ cell = Linkage$.cells.get(86);
        if (cell == null) {
            try {
                cell = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -669794340, "", "", "", 252471685175720342L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(86, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One int, no result: used for enableCap and disableCap.
     */
    private static MethodType type$9() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 87, four floats: receives rollAngle with axis 1,0,0, once per frame.
     */
    private static void site$86(float arg0, float arg1, float arg2, float arg3) {
        Linkage$ cell = Linkage$.cells.get(87);
        if (cell == null) {
            try {
                cell = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(87, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88, three floats: receives (length, size, size).
     */
    private static void site$87(float arg0, float arg1, float arg2) {
        Linkage$ cell = Linkage$.cells.get(88);
        if (cell == null) {
            try {
                cell = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -669794340, "", "", "", 5776473062295923510L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(88, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89, three floats: receives (size, 0, 0), later offset by site$95's (-size, 0, 0).
     */
    private static void site$88(float arg0, float arg1, float arg2) {
        Linkage$ cell = Linkage$.cells.get(89);
        if (cell == null) {
            try {
                cell = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -669794340, "", "", "", 0.3425619F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(89, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90, type (Object)void: given the tessellator to open the front group.
     */
    private static void site$89(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(90);
        if (cell == null) {
            try {
                cell = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(90, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object, no result: the type of each group-opening call.
     */
    private static MethodType type$10() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 91, tessellator plus five doubles: first front vertex, at the head's minimum u and
     * minimum v.
     */
    private static void site$90(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(91);
        if (cell == null) {
            try {
                cell = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", 46), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(91, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object then five doubles: three coordinates and a u, v pair.
     */
    private static MethodType type$11() {
        Class[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 92: second front vertex, at maximum u and minimum v.
     */
    private static void site$91(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(92);
        if (cell == null) {
            try {
                cell = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", 0.22060666185463082D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(92, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93: third front vertex, at maximum u and v.
     */
    private static void site$92(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(93);
        if (cell == null) {
            try {
                cell = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", 1059305242), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(93, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94: fourth front vertex, at minimum u and maximum v.
     */
    private static void site$93(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(94);
        if (cell == null) {
            try {
                cell = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(94, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95, type (Object)int: closes the front group; renderEntity ignores the returned int.
     */
    private static int site$94(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                cell = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(95, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object, returning int: the type of each group-closing call.
     */
    private static MethodType type$12() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 96, three floats: receives (-size, 0, 0) between the two head groups.
     */
    private static void site$95(float arg0, float arg1, float arg2) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -669794340, "", "", "", 122), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(96, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, type (Object)void: opens the back group.
     */
    private static void site$96(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -669794350, "", "", "", 80), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(97, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98: first back vertex, at minimum u and v of the head range.
     */
    private static void site$97(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", -0.340679994938889D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(98, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99: second back vertex, at maximum u and minimum v.
     */
    private static void site$98(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(99, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100: third back vertex, at both maxima.
     */
    private static void site$99(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(100, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101: fourth back vertex, at minimum u and maximum v.
     */
    private static void site$100(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(101, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102, type (Object)int: closes the back group; its result is discarded.
     */
    private static int site$101(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -669794350, "", "", "", 3.4180852309756182D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(102, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103, four floats: receives loopRollAngle with axis 1,0,0 on every loop pass.
     */
    private static void site$102(float arg0, float arg1, float arg2, float arg3) {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -669794340, "", "", "", -1991168712856993069L), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(103, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, three floats: receives (0, 0, size) on every loop pass.
     */
    private static void site$103(float arg0, float arg1, float arg2) {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -669794340, "", "", "", 9.57340705017787D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(104, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105, type (Object)void: opens the body group on every pass.
     */
    private static void site$104(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(105, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106: first body vertex with z 0.0, at the body's minimum u and v.
     */
    private static void site$105(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", 0.8900747080932623D), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(106, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107: second body vertex, at bodyUMax and bodyVMin.
     */
    private static void site$106(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(107, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108: third body vertex, at both body maxima.
     */
    private static void site$107(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(108);
        if (cell == null) {
            try {
                cell = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(108, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109: fourth body vertex, at bodyUMin and bodyVMax.
     */
    private static void site$108(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage$ cell = Linkage$.cells.get(109);
        if (cell == null) {
            try {
                cell = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -669794350, "", "", "", 0.7367749F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(109, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110, type (Object)int: closes the body group of each pass; the result is ignored.
     */
    private static int site$109(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(110);
        if (cell == null) {
            try {
                cell = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -669794350, "", "", "", 0.55595374F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(110, null, linkError);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111, type (int)void: receives disableCap once after the loop.
     */
    private static void site$110(int arg0) {
        Linkage$ cell = Linkage$.cells.get(111);
        if (cell == null) {
            try {
                cell = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -669794340, "", "", "", ""), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(111, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112, type ()void: the last call of every frame.
     */
    private static void site$111() {
        Linkage$ cell = Linkage$.cells.get(112);
        if (cell == null) {
            try {
                cell = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -669794340, "", "", "", 0.3175313F), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(112, null, linkError);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site, or the linkage error it failed with, in its own cell.
    private static final class Linkage$ {
        /**
         * 113 slots. site$0 owns slot 0, handle$0 owns slot 1, and site$N owns slot N + 1 for N
         * from 1 to 111, so each slot belongs to exactly one method.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(113);
        /**
         * The linked call site or bootstrap handle. Callers store it with a null error.
         */
        final Object value;
        /**
         * The cached link failure. Callers store it with a null value, and get rethrows it on
         * every call.
         */
        final LinkageError error;

        /**
         * Fields are final, so a cell never changes once published through the atomic array.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a cell for an index only if none exists yet.
         */
        static Linkage$ keep(int index, Object value, LinkageError error) {
            // compareAndSet from null lets the first thread win a race. A loser's freshly linked
            // site or error is dropped.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            // Re-reading the slot returns the winner's cell, so every thread uses the same call
            // site.
            return cells.get(index);
        }

        /**
         * Returns the cached value, or throws the cached error to each caller.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs a bootstrap handle with the given arguments and checks that it returned a CallSite
         * whose target type equals the requested type in arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array, so the arguments must follow the
                // bootstrap's parameter order: lookup, name, type, then the remaining arguments.
                Object made = bootstrap.invokeWithArguments((Object[])arguments);
                // A non-CallSite result fails with ClassCastException, which is then wrapped
                // below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    // The type check matters because the site$ methods use invokeExact, which
                    // rejects any mismatch at call time.
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors pass through unchanged, so a LinkageError thrown by the bootstrap is
                // cached as it is.
                throw error;
            } catch (Throwable thrown) {
                // Other throwables become BootstrapMethodError, a LinkageError, so the site$
                // methods can cache them.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that takes a Lookup first, and returns its result through an identity
         * handle of the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Needs at least two parameters with a Lookup first; otherwise it fails with a
                // plain BootstrapMethodError.
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    // The identity handle's invoke converts the bootstrap's result to the class in
                    // arguments[2], or throws if it cannot.
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments((Object[])arguments));
                } else {
                    // Reached only when the bootstrap's shape does not fit.
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError a failed link would raise.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned as it is rather than wrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                // The default is IncompatibleClassChangeError; the checks below replace it for the
                // three more specific cases.
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    // Access failures become IllegalAccessError.
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    // A missing method becomes NoSuchMethodError.
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    // A missing field becomes NoSuchFieldError.
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause is the original cause if there was one, otherwise the reflective
                // exception itself, so the stack trace keeps the origin.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so no check runs and the original object is thrown as it
            // is. The RuntimeException return type lets callers write throw pass(t), so the
            // compiler sees that path end.
            throw (T) thrown;
        }
    }
}
