/*
 * Renders an entity as textured quads pushed through the shared Tessellator instance: one
 * four-corner quad built from the front* fields, one from the back* fields, and a loop of
 * four-corner quads from the side* fields. Every value the drawing needs, from texture bounds to
 * corner positions, is computed once in the static initializer by feeding entries of the cnsts
 * table through link methods, so initConstants must run before any other static step and
 * bootstrapKey and staticKind must be set before the first link call. Each linkN links its own
 * call site lazily through bootstrapHandle and _1531373458, keeps it (or the LinkageError it
 * raised) in a Linkage cell, and then calls the site's target with invokeExact. func_76986_a
 * forwards to renderEntity, which mixes link calls that take the renderer, entity, offsets,
 * interpolated angles and scale values with the per-corner vertex calls.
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
 * Renderer with no instance state: every field is static and written only by the static
 * initializer, so all instances draw identical geometry and differ per call only in the entity,
 * the render offsets and partialTicks they are given.
 */
@SideOnly(Side.CLIENT)
public class RenderUraganProjectile extends Render {
    /**
     * Corner coordinates of the second cap quad (backX0..backZ3); each is produced by an inner
     * long-returning link call feeding an outer double-returning one, and is read only by the
     * back-cap block in renderEntity.
     */
    private static double backX0;
    /**
     * Corner coordinates of the first cap quad (frontX0..frontZ3), built the same two-step way as
     * the back corners and read only by the front-cap block in renderEntity.
     */
    private static double frontZ1;
    private static double frontZ3;
    private static double frontY3;
    /**
     * Subtracted from the interpolated field_70126_B/field_70177_z value before that value is
     * passed to link82.
     */
    private static float yawOffset;
    /**
     * Upper V bound of the texture rectangle shared by both cap quads; paired with capMinV, not
     * with zero.
     */
    private static float capMaxV;
    private static double backX3;
    private static double backZ2;
    private static double backX1;
    /**
     * Side quad corners carry only X and Y (sideX0..sideY3); renderEntity passes a literal 0.0 as
     * the third coordinate of every side corner.
     */
    private static double sideX3;
    private static double sideY0;
    /**
     * Exclusive upper bound of the side loop; unlike most fields it is computed directly from
     * cnsts by a bit rotation, with no link call.
     */
    private static int sideCount;
    /**
     * Int handed to link84 just before the geometry is drawn; disabledCap plays the same role for
     * link109 after the geometry.
     */
    private static int enabledCap;
    /**
     * Angle passed to link85 with the constants 1, 0, 0, once per renderEntity call, before any
     * quad is emitted.
     */
    private static float tiltAngle;
    private static double backZ1;
    private static double frontY1;
    private static double frontX1;
    private static double sideX0;
    private static double frontX0;
    /**
     * Mixed into every call-site key by _1531373458; it must be assigned before the first link
     * call in the static initializer or keys would be XORed with 0.
     */
    private static int bootstrapKey;
    private static double backY3;
    private static double frontZ2;
    private static double backZ3;
    /**
     * Upper U bound for the side quads; the lower U bound is the literal 0 in renderEntity.
     */
    private static float shaftMaxU;
    private static double frontX3;
    private static double frontY2;
    /**
     * Shared scale factor: passed twice to link86, as the positive first argument of link87,
     * negated into link94, and as the third argument of link102 on every side iteration.
     */
    private static float scale;
    private static float shaftMaxV;
    private static double sideY1;
    private static double frontY0;
    /**
     * Int handed to link109 after the side loop, mirroring enabledCap passed to link84 before
     * drawing.
     */
    private static int disabledCap;
    /**
     * The single texture location returned by func_110775_a for every entity, created last in the
     * static initializer.
     */
    private static final ResourceLocation resourceLocation;
    /**
     * Table of 68 ints filled by initConstants; the static initializer and _1531373458 read it, so
     * it must be filled before either runs.
     */
    private static int[] cnsts;
    private static double backY2;
    private static double frontX2;
    /**
     * Start value of the side loop counter; the loop draws sideCount - sideStart quads, and none
     * when sideStart is not below sideCount.
     */
    private static int sideStart;
    /**
     * Checked once per side iteration; when false the loop throws a NullPointerException, so
     * rendering depends on it being true.
     */
    private static boolean loopGuard;
    private static double sideX2;
    private static double backY0;
    private static double backZ0;
    /**
     * The kind value that makes _1531373458 use findStatic; any other kind gives findVirtual.
     */
    private static int staticKind;
    private static double backX2;
    private static double sideY3;
    private static float capMaxU;
    /**
     * Angle passed to link101 with 1, 0, 0 at the start of each side iteration.
     */
    private static float sideAngle;
    private static double sideY2;
    private static double sideX1;
    /**
     * First argument of link86, the only value that differs from the two scaleFactor arguments in
     * that call.
     */
    private static float scaleX;
    private static double backY1;
    private static double frontZ0;
    /**
     * Lower V bound of the cap texture rectangle, used by the first two corners of each cap quad.
     */
    private static float capMinV;

    static {
        // Must come first: every later statement reads cnsts, and _1531373458 reads cnsts[67]
        // during the first link call.
        initConstants();
        // cnsts[1] is one, so loopGuard ends up true and the side loop's throw is not reached.
        loopGuard = cnsts[1] != 0;
        // Set here, before link0 runs, because _1531373458 XORs each site key with this value when
        // it builds a call site.
        bootstrapKey = cnsts[2];
        // Also read by _1531373458, so it too must be set before the first link call below.
        staticKind = cnsts[3];
        // Rotates cnsts[4] right by cnsts[5]: Java int shifts use only the low five bits of the
        // count, so x << -n equals x << (32 - n) and OR-ing it with x >>> n gives
        // Integer.rotateRight(x, n); for example 0x00000010 rotated right by 4 gives 0x00000001.
        int i = cnsts[4] >>> cnsts[5] | cnsts[4] << -cnsts[5];
        int i1 = cnsts[6];
        int i2 = cnsts[7];
        "".length();
        // i1 is cnsts[6], which is -1, so the AND keeps every bit of the rotated value; link0
        // turns it into the float stored as yawOffset.
        yawOffset = link0(i & i1);
        // link2 is evaluated first as the argument, so on a first run cell 3 is linked before cell
        // 2; the float from link1 is held in f and stored as shaftMaxU a few steps later.
        float f = link1(link2(cnsts[8]));
        int i3 = cnsts[9];
        "".length();
        shaftMaxU = f;
        int i4 = cnsts[10] >>> cnsts[11];
        int i5 = cnsts[12];
        "".length();
        int i6 = cnsts[10];
        int i7 = cnsts[11] ^ cnsts[6];
        int i8 = cnsts[13];
        "".length();
        // Shift binds looser than addition, so this is i6 << (i7 + 1); with i7 = cnsts[11] ^ -1 =
        // -cnsts[11] - 1 the count becomes -cnsts[11], making the whole expression a right
        // rotation of cnsts[10] by cnsts[11] before link3 maps it to shaftMaxV.
        shaftMaxV = link3(i4 | i6 << i7 + cnsts[1]);
        // Same rotation idiom: (k ^ cnsts[6]) + cnsts[1] is (k ^ -1) + 1, the two's-complement
        // negation of k, so cnsts[14] is rotated right by cnsts[15].
        capMaxU = link4(cnsts[14] >>> cnsts[15] | cnsts[14] << (cnsts[15] ^ cnsts[6]) + cnsts[1]);
        // Rotates cnsts[16] right by cnsts[17] with the negation idiom, then ANDs with cnsts[6]
        // (-1), which leaves the value unchanged.
        capMinV = link5((cnsts[16] >>> cnsts[17] | cnsts[16] << (cnsts[17] ^ cnsts[6]) + cnsts[1]) & cnsts[6]);
        int i9 = cnsts[18];
        int i10 = cnsts[19];
        int i11 = cnsts[20];
        "".length();
        int i12 = cnsts[21];
        "".length();
        // Mixes locals and direct reads: i9 and i10 are cnsts[18] and cnsts[19], so this is again
        // a right rotation of cnsts[18] by cnsts[19].
        capMaxV = link6(i9 >>> i10 | cnsts[18] << (cnsts[19] ^ cnsts[6]) + cnsts[1]);
        int i13 = cnsts[22] >>> cnsts[23];
        int i14 = cnsts[24];
        "".length();
        // Completes the rotation of cnsts[22] right by cnsts[23] begun in i13, here using the
        // plain -n shift count.
        int i15 = i13 | cnsts[22] << -cnsts[23];
        int i16 = cnsts[1];
        "".length();
        // The & cnsts[6] keeps all bits; link7's float is stored as scale after the following
        // unrelated reads of cnsts.
        float f1 = link7(i15 & cnsts[6]);
        int i17 = cnsts[25];
        "".length();
        scale = f1;
        int i18 = cnsts[26];
        "".length();
        int i19 = cnsts[27] >>> cnsts[28];
        int i20 = cnsts[27];
        int i21 = cnsts[28] ^ cnsts[6];
        int i22 = cnsts[29];
        "".length();
        // Right rotation of cnsts[27] by cnsts[28], masked with -1 (a no-op), mapped by link8 to
        // scaleX.
        scaleX = link8((i19 | i20 << i21 + cnsts[1]) & cnsts[6]);
        int i23 = cnsts[30];
        "".length();
        // No rotation here: cnsts[31] goes straight through link9, an int-to-int site, into
        // enabledCap.
        enabledCap = link9(cnsts[31]);
        // Two-step like shaftMaxU: link11 maps cnsts[32] to an int that link10 turns into the
        // float stored as tiltAngle.
        float f2 = link10(link11(cnsts[32]));
        int i24 = cnsts[33];
        "".length();
        tiltAngle = f2;
        int i25 = cnsts[34];
        "".length();
        // Corner coordinates start here; each uses an inner link taking a long literal and an
        // outer link turning that long into a double, and every X coordinate of both caps feeds
        // 14339L to its inner link while Y and Z use 3L or 2L.
        frontX0 = link12(link13(14339L));
        // Held in d while the cnsts read below runs; the order of these reads does not affect the
        // stored value.
        double d = link14(link15(3L));
        int i26 = cnsts[0];
        "".length();
        frontY0 = d;
        // The third coordinate of the first front corner; like every pair here, link16 and link17
        // own separate cells, so identical literals elsewhere still go through distinct call
        // sites.
        frontZ0 = link16(link17(3L));
        frontX1 = link18(link19(14339L));
        frontY1 = link20(link21(3L));
        double d1 = link22(link23(2L));
        int i27 = cnsts[35];
        "".length();
        frontZ1 = d1;
        // Third front corner starts here; frontX0 through frontX3 all pass the same literal, so
        // any difference between them comes from the link targets.
        frontX2 = link24(link25(14339L));
        double d2 = link26(link27(2L));
        int i28 = cnsts[36];
        "".length();
        frontY2 = d2;
        int i29 = cnsts[7];
        "".length();
        frontZ2 = link28(link29(2L));
        frontX3 = link30(link31(14339L));
        int i30 = cnsts[37];
        "".length();
        frontY3 = link32(link33(2L));
        int i31 = cnsts[38];
        "".length();
        frontZ3 = link34(link35(3L));
        // Back cap corners begin; they follow the front pattern corner by corner with their own
        // link pairs from link36 to link59.
        backX0 = link36(link37(14339L));
        int i32 = cnsts[39];
        "".length();
        double d3 = link38(link39(2L));
        int i33 = cnsts[40];
        "".length();
        backY0 = d3;
        int i34 = cnsts[41];
        "".length();
        backZ0 = link40(link41(3L));
        double d4 = link42(link43(14339L));
        int i35 = cnsts[42];
        "".length();
        backX1 = d4;
        int i36 = cnsts[29];
        "".length();
        backY1 = link44(link45(2L));
        int i37 = cnsts[43];
        "".length();
        double d5 = link46(link47(2L));
        int i38 = cnsts[44];
        "".length();
        backZ1 = d5;
        // Third back corner; the literal pattern per coordinate is the same as in the front group
        // but with different cells.
        backX2 = link48(link49(14339L));
        int i39 = cnsts[34];
        "".length();
        backY2 = link50(link51(3L));
        backZ2 = link52(link53(2L));
        double d6 = link54(link55(14339L));
        int i40 = cnsts[35];
        "".length();
        backX3 = d6;
        backY3 = link56(link57(3L));
        int i41 = cnsts[12];
        "".length();
        double d7 = link58(link59(3L));
        int i42 = cnsts[45];
        "".length();
        backZ3 = d7;
        // sideStart passes cnsts[46] through link60, an int-to-int site, so the loop start is
        // whatever that target returns.
        sideStart = link60(cnsts[46]);
        int i43 = cnsts[47];
        "".length();
        int i44 = cnsts[48] >>> cnsts[49];
        int i45 = cnsts[0];
        "".length();
        // Right rotation of cnsts[48] by cnsts[49] with the -n shift form; sideCount is the only
        // loop bound that involves no link call.
        sideCount = i44 | cnsts[48] << -cnsts[49];
        // link62 maps cnsts[50] to an int that link61 turns into the float stored as sideAngle.
        sideAngle = link61(link62(cnsts[50]));
        // Side corners begin: inner links get 1027L or 1026L for X and 3L or 2L for Y, and no Z is
        // stored because renderEntity passes 0.0 for it.
        sideX0 = link63(link64(1027L));
        int i46 = cnsts[41];
        "".length();
        int i47 = cnsts[51];
        "".length();
        sideY0 = link65(link66(3L));
        sideX1 = link67(link68(1026L));
        int i48 = cnsts[52];
        "".length();
        sideY1 = link69(link70(3L));
        int i49 = cnsts[53];
        "".length();
        sideX2 = link71(link72(1026L));
        int i50 = cnsts[0];
        "".length();
        sideY2 = link73(link74(2L));
        sideX3 = link75(link76(1027L));
        int i51 = cnsts[34];
        "".length();
        sideY3 = link77(link78(2L));
        int i52 = cnsts[54] >>> cnsts[55];
        int i53 = cnsts[56];
        "".length();
        // Right rotation of cnsts[54] by cnsts[55] via (k ^ -1) + 1, with no link call, giving the
        // int passed to link109.
        disabledCap = i52 | cnsts[54] << (cnsts[55] ^ cnsts[6]) + cnsts[1];
        int i54 = cnsts[57];
        "".length();
        // Created after every link call; if any earlier step throws, class initialization fails
        // and later uses of this class report NoClassDefFoundError instead of retrying.
        resourceLocation = new ResourceLocation("");
    }

    /**
     * Strict comparison used as the side loop condition, so a counter equal to sideCount ends the
     * loop.
     */
    private static boolean lessThan(int i, int i2) {
        if (i < i2) {
            return true;
        }
        return false;
    }

    /**
     * Draws one entity: link calls first receive the renderer and entity, the render offsets as
     * floats and two interpolated angles, then enabledCap, tiltAngle and the scale values, after
     * which the front quad, the back quad and sideCount - sideStart side quads go through the
     * Tessellator, ending with link109(disabledCap) and link110. Only the entity, offsets and
     * partialTicks vary per call; every corner and texture bound is static.
     */
    private void renderEntity(Entity entity, double renderX, double renderY, double renderZ, float partialTicks) {
        // The renderer itself and the entity, both as Object, go to the type5 site; this is the
        // only call that receives the entity object.
        link79(this, entity);
        int i = cnsts[58];
        "".length();
        // A no-argument site, called before any offset or angle is passed on.
        link80();
        // The doubles are narrowed to float because link81's site type is three floats, and
        // invokeExact requires the call to match that type exactly.
        link81((float) renderX, (float) renderY, (float) renderZ);
        // Linear blend between field_70126_B and field_70177_z by partialTicks; for example 10 and
        // 30 with partialTicks 0.25 gives 10 + 20 * 0.25 = 15.
        float yaw = entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks;
        float offset = yawOffset;
        int i1 = cnsts[0];
        "".length();
        // The blended value minus yawOffset, followed by the constants 0, 1, 0.
        link82(yaw - offset, 0.0F, 1.0F, 0.0F);
        // Second blended pair, field_70127_C toward field_70125_A by partialTicks, followed by 0,
        // 0, 1; it is computed inline since nothing else reads it.
        link83(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        // The one static Tessellator instance; every quad below is sent through it, passed as an
        // Object to the link sites.
        Tessellator tess = Tessellator.field_78398_a;
        // Side quads use U from 0 to shaftMaxU and V from 0 to shaftMaxV; the caps use U from 0 to
        // capMaxU and V from capMinV to capMaxV, so cap V does not start at zero.
        float uMin = 0.0F;
        int i2 = cnsts[40];
        "".length();
        float uMax = shaftMaxU;
        float vMin = 0.0F;
        float vMax = shaftMaxV;
        float capUMin = 0.0F;
        float capUMax = capMaxU;
        float capVMin = capMinV;
        float capVMax = capMaxV;
        float f2 = scale;
        int i3 = cnsts[59];
        "".length();
        float scaleFactor = f2;
        float xScale = scaleX;
        // enabledCap is passed before any transform or geometry below, and disabledCap is passed
        // after the last side quad.
        link84(enabledCap);
        // tiltAngle with the constants 1, 0, 0, once per call, before the scale values are
        // applied.
        link85(tiltAngle, 1.0F, 0.0F, 0.0F);
        int i4 = cnsts[56];
        "".length();
        // scaleX first, then scaleFactor for the other two arguments.
        link86(xScale, scaleFactor, scaleFactor);
        // scaleFactor as the first of three arguments; link94 later receives -scaleFactor in the
        // same position.
        link87(scaleFactor, 0.0F, 0.0F);
        int i5 = cnsts[60];
        "".length();
        // front end cap
        link88(tess);
        // First corner of the front quad; the four cap corners walk the texture rectangle in order
        // (min U, min V), (max U, min V), (max U, max V), (min U, max V), so each position must
        // stay paired with its texture pair.
        link89(tess, frontX0, frontY0, frontZ0, capUMin, capVMin);
        double x1 = frontX1;
        double y1 = frontY1;
        int i6 = cnsts[13];
        "".length();
        // Second corner; reads frontX1 and frontY1 through locals, which does not change the
        // values passed.
        link90(tess, x1, y1, frontZ1, capUMax, capVMin);
        int i7 = cnsts[61];
        "".length();
        // Third corner, the (capUMax, capVMax) texture corner.
        link91(tess, frontX2, frontY2, frontZ2, capUMax, capVMax);
        // Fourth corner, closing the rectangle at (capUMin, capVMax).
        link92(tess, frontX3, frontY3, frontZ3, capUMin, capVMax);
        // Ends the front quad; its int result is discarded.
        link93(tess);
        "".length();
        // -scaleFactor in the same argument slot where link87 received +scaleFactor, placed
        // between the two cap quads.
        link94(-scaleFactor, 0.0F, 0.0F);
        // back end cap
        link95(tess);
        // Back quad uses the same cap texture rectangle and the same corner order as the front
        // quad, but its own back* positions.
        double x0 = backX0;
        int i9 = cnsts[21];
        "".length();
        // First back corner, paired with (capUMin, capVMin).
        link96(tess, x0, backY0, backZ0, capUMin, capVMin);
        link97(tess, backX1, backY1, backZ1, capUMax, capVMin);
        link98(tess, backX2, backY2, backZ2, capUMax, capVMax);
        double x3 = backX3;
        double y3 = backY3;
        double z3 = backZ3;
        int i10 = cnsts[62];
        "".length();
        // Fourth back corner, paired with (capUMin, capVMax); x3, y3 and z3 are only copies of the
        // static fields.
        link99(tess, x3, y3, z3, capUMin, capVMax);
        // Ends the back quad; its int result is discarded, as with link93.
        link100(tess);
        "".length();
        // shaft sides, each rotated around the x axis
        int side = sideStart;
        // Runs once per counter value from sideStart up to but not including sideCount; for
        // example sideStart 0 and sideCount 4 draws four quads with side 0, 1, 2 and 3, and
        // sideStart 4 with sideCount 4 draws none.
        while (lessThan(side, sideCount)) {
            // sideAngle with 1, 0, 0 at the top of every iteration, before that iteration's offset
            // and quad.
            link101(sideAngle, 1.0F, 0.0F, 0.0F);
            int i12 = cnsts[43];
            "".length();
            // scaleFactor as the third argument, per iteration, after the link101 call.
            link102(0.0F, 0.0F, scaleFactor);
            // Starts this iteration's side quad; each iteration opens and closes its own batch
            // through link103 and link108.
            link103(tess);
            double vx0 = sideX0;
            double vy0 = sideY0;
            int i13 = cnsts[63];
            "".length();
            // Every side corner gets the literal 0.0 as its third coordinate, and side texture U/V
            // start at the literal zeros uMin and vMin.
            link104(tess, vx0, vy0, 0.0, uMin, vMin);
            int i14 = cnsts[64];
            "".length();
            // Second side corner, paired with (uMax, vMin).
            link105(tess, sideX1, sideY1, 0.0, uMax, vMin);
            int i15 = cnsts[36];
            "".length();
            double vx2 = sideX2;
            double vy2 = sideY2;
            int i16 = cnsts[65];
            "".length();
            // Third side corner, paired with (uMax, vMax).
            link106(tess, vx2, vy2, 0.0, uMax, vMax);
            double vx3 = sideX3;
            double vy3 = sideY3;
            int i17 = cnsts[65];
            "".length();
            // Fourth side corner, closing the texture rectangle at (uMin, vMax).
            link107(tess, vx3, vy3, 0.0, uMin, vMax);
            // Ends the side quad; the int result is discarded.
            link108(tess);
            "".length();
            // Advances the counter; the bound sideCount is re-read through lessThan on the next
            // test.
            side++;
            // isZero receives 1 while loopGuard is true, so the throw is skipped; a false
            // loopGuard would throw a NullPointerException on the first side.
            if (isZero(loopGuard ? 1 : 0)) {
                throw null;
            }
        }
        // disabledCap after all three geometry blocks, mirroring link84(enabledCap) before them.
        link109(disabledCap);
        int i12 = cnsts[66];
        "".length();
        // Last call of the method, a no-argument site like link80 at the start.
        link110();
    }

    /**
     * Returns the same static ResourceLocation regardless of the entity passed, including null.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    /**
     * Nothing to set up per instance; all state is static and ready once the static initializer
     * has finished.
     */
    public RenderUraganProjectile() {
        int i = cnsts[0];
        "".length();
    }

    /**
     * Fills all 68 slots with int expressions built from literals and string lengths; callers rely
     * on cnsts[1] being 1 and cnsts[6] being -1, and on cnsts[67] being present for _1531373458.
     */
    private static void initConstants() {
        // Sized to 68 so index 67, the bootstrap mask, is the last slot.
        cnsts = new int[68];
        cnsts[0] = -(0x64 ^ 0x62);
        // One-space length, so cnsts[1] is 1; loopGuard and the negation idiom in the static
        // initializer depend on it.
        cnsts[1] = " ".length();
        // Addition binds tighter than shift, so the sum is formed first and then shifted; int
        // arithmetic wraps silently on overflow.
        cnsts[2] = 361886741 + 207088312 - 499459140 + 292411656 << (" ".length() << " ".length());
        cnsts[3] = (0x55 ^ 0x42) << "   ".length();
        cnsts[4] = 2897 + 2776 - 2697 + 1293 << (0xc5 ^ 0xc0);
        cnsts[5] = 0 ^ 0x33;
        // Negated one-space length, so cnsts[6] is -1, the value that makes & cnsts[6] a no-op and
        // (k ^ cnsts[6]) + cnsts[1] equal to -k.
        cnsts[6] = -" ".length();
        cnsts[7] = ((0x3a ^ 0x23) << " ".length() ^ (0x25 ^ 0x12)) << " ".length();
        cnsts[8] = ((0x3e ^ 0x1f) << " ".length() ^ (0x42 ^ 0x3f)) << (" ".length() << " ".length());
        cnsts[9] = (60 + 96 - 105 + 80 ^ (0x30 ^ 0x79) << " ".length()) << " ".length();
        cnsts[10] = 172 + 195 - 242 + 372 << ((0x8c ^ 0x89) << " ".length());
        // A sum of several terms; each parenthesized shift is evaluated before the surrounding
        // additions and subtractions.
        cnsts[11] = (0xb1 ^ 0xba) + ((0xa5 ^ 0x9e) << " ".length()) - (" ".length() << "   ".length())
                + ((0x5b ^ 0x54) << (" ".length() << " ".length()));
        // Shift binds tighter than XOR, so this is ((a ^ b) << 1) ^ (c ^ d), not a shift of the
        // whole XOR.
        cnsts[12] = (0x51 ^ 0x40) << " ".length() ^ (0xa ^ 7);
        cnsts[13] = 1 ^ 0x56 ^ (0x10 ^ 0xd) << (" ".length() << " ".length());
        cnsts[14] = ((0xf ^ 8) << (0x1d ^ 0x18)) + (114 + 161 - 216 + 168)
                - ("   ".length() << (" ".length() << (" ".length() << " ".length()))) + ((0x49 ^ 0x66) << " ".length())
                << ((0x92 ^ 0x99) << "   ".length() ^ (0xce ^ 0x9d));
        cnsts[15] = ((0xa6 ^ 0xbb) << (" ".length() << " ".length()) ^ (6 ^ 0x49)) << " ".length();
        // Negation of a sum of shifted terms; intermediate results may wrap past the int range,
        // and the final negation applies to the wrapped sum.
        cnsts[16] = -((28109614 + 8162105 - 28934415 + 59207871 << (" ".length() << " ".length()))
                + (293397780 + 545886436 - 424097567 + 273735674 << " ".length())
                - (225562919 + 23150267 - -295732660 + 32028717 << " ".length())
                + (100784668 + 401259219 - 468048250 + 380106158 << (" ".length() << " ".length())));
        cnsts[17] = (0xd0 ^ 0x85) << " ".length();
        // A plain four-term sum with no shift; the later rotation and link6 consume it as given.
        cnsts[18] = 182063516 + 857405819 - 967922622 + 1002195236;
        cnsts[19] = 182 + 39 - 155 + 135;
        cnsts[20] = " ".length() << "   ".length() ^ (0xa6 ^ 0xa3);
        cnsts[21] = " ".length() << (0x6d ^ 0x68);
        cnsts[22] = -(330969766 + 210121847 - 216646849 + 105051910);
        // Shift counts are themselves expressions such as 1 << (3 << 1), evaluated before the
        // outer shift.
        cnsts[23] = (" ".length() << ("   ".length() << " ".length()))
                + ((0xa1 ^ 0xb6) << (" ".length() << " ".length())) - (8 ^ 0x11)
                + ((0x5e ^ 0x57) << (" ".length() << " ".length()));
        cnsts[24] = 0x94 ^ 0xa9;
        cnsts[25] = -(0x14 ^ 0xf);
        cnsts[26] = -(0xaf ^ 0x9e ^ (0x65 ^ 0x6a) << " ".length());
        cnsts[27] = (63283486 + 71615655 - 37959133 + 26074091 << "   ".length())
                + (62330093 + 187032564 - 227747831 + 165879347 << (" ".length() << " ".length()))
                - (382511433 + 62472536 - 149917528 + 1006290840)
                + (82920319 + 88619762 - 27624045 + 242271575 << " ".length());
        cnsts[28] = 62 + 200 - 208 + 199;
        cnsts[29] = (" ".length() << ("   ".length() << " ".length()) ^ (0x47 ^ 0xa)) << " ".length();
        cnsts[30] = -(0xee ^ 0x93 ^ (0x42 ^ 0x7b) << " ".length());
        // The last shift count nests three levels deep, 1 << (1 << (1 << 1)), and applies to the
        // whole preceding sum because shift binds looser than + and -.
        cnsts[31] = (4975 + 3093 - 7759 + 10432 << " ".length()) + (8387 + 8351 - 10399 + 12110)
                - (390 + 124 - 22 + 89 << (0x54 ^ 0x51)) + (347 + 556 - 384 + 588 << " ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        cnsts[32] = 2494 + 4782 - 3193 + 1582 << " ".length();
        cnsts[33] = "   ".length() << " ".length();
        cnsts[34] = -(55 + 47 - 98 + 145 ^ (0x37 ^ 0x68) << " ".length());
        cnsts[35] = 7 ^ 0x36 ^ (0xbe ^ 0xb3) << (" ".length() << " ".length());
        cnsts[36] = -(149 + 6 - 124 + 138 ^ 144 + 81 - 82 + 18);
        cnsts[37] = 0x99 ^ 0x88 ^ (0x3e ^ 0x2b) << " ".length();
        cnsts[38] = 17 + 48 - 36 + 104 ^ (0xbb ^ 0xa8) << "   ".length();
        cnsts[39] = ((0x35 ^ 0x7e) << " ".length() ^ 99 + 58 - 118 + 106) << "   ".length();
        cnsts[40] = -((0x69 ^ 0x62) << " ".length() ^ (0x1d ^ 0x14) << " ".length());
        cnsts[41] = (62 + 0 - 17 + 94 ^ (0x30 ^ 0x71) << " ".length()) << (" ".length() << " ".length());
        cnsts[42] = " ".length() << (" ".length() << " ".length());
        cnsts[43] = 0xb1 ^ 0xb8;
        cnsts[44] = -(0x53 ^ 0x5a);
        cnsts[45] = -(70 + 91 - 155 + 181 ^ 5 + 29 - -109 + 38);
        // AND binds looser than shift, so this is (1 << a) & ~(1 << b); the result goes through
        // link60 to become sideStart.
        cnsts[46] = " ".length() << (0xb6 ^ 0xb3) & ~(" ".length() << (0xa8 ^ 0xad));
        cnsts[47] = 0x31 ^ 0x26;
        cnsts[48] = " ".length() << (0x2e ^ 0x35);
        cnsts[49] = ((0x51 ^ 0x5a) << " ".length()) + ((0x4a ^ 0x69) << (" ".length() << " ".length()))
                - ((0xb0 ^ 0x99) << " ".length()) + (104 + 71 - 107 + 101);
        cnsts[50] = 969 + 944 - 1382 + 5262 << " ".length();
        cnsts[51] = -((0xc2 ^ 0xc7) << (" ".length() << " ".length()) ^ (0x66 ^ 0x63));
        cnsts[52] = -(0x7b ^ 0x52 ^ (4 ^ 0x15) << " ".length());
        cnsts[53] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        cnsts[54] = 4128922 + 3979653 - 3698627 + 3192229;
        cnsts[55] = (0xe4 ^ 0x9d) << " ".length() ^ 27 + 54 - -42 + 72;
        cnsts[56] = "   ".length() << "   ".length();
        cnsts[57] = (0x8f ^ 0x9c) << " ".length();
        cnsts[58] = 0xcc ^ 0xc7;
        cnsts[59] = -(0x3c ^ 0x3b);
        cnsts[60] = 0x48 ^ 0x57;
        cnsts[61] = 0x6d ^ 0x62;
        cnsts[62] = -(17 + 128 - 107 + 97 ^ (0x54 ^ 0x5d) << (" ".length() << (" ".length() << " ".length())));
        cnsts[63] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        cnsts[64] = -(2 + 22 - 16 + 207 ^ 32 + 10 - -157 + 0);
        cnsts[65] = 0x7b ^ 0x68;
        cnsts[66] = 0x85 ^ 0x94;
        // Mask applied to the key in _1531373458 to select the lookup kind.
        cnsts[67] = 30 + 139 - 27 + 13 + ((0x39 ^ 0x36) << "   ".length()) - (0x8c ^ 0xbf) + (0x68 ^ 0x77);
    }

    /**
     * The yaw parameter is ignored; renderEntity recomputes both angles from the entity's fields
     * and partialTicks.
     */
    public void func_76986_a(Entity entity, double renderX, double renderY, double renderZ, float yaw,
            float partialTicks) {
        renderEntity(entity, renderX, renderY, renderZ, partialTicks);
    }

    /**
     * True only for 0; used by the side loop to test loopGuard converted to 0 or 1.
     */
    private static boolean isZero(int i) {
        if (i == 0) {
            return true;
        }
        return false;
    }

    /**
     * Plain int equality used by _1531373458 to compare the masked key with staticKind.
     */
    private static boolean isEqual(int i, int i2) {
        if (i == i2) {
            return true;
        }
        return false;
    }

    // Bootstrap for every call site: the key picks a static or virtual lookup of the Base64-encoded owner and method.
    public static Object _1531373458(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object ownerName, Object methodName, Object descriptor, Object unused) throws Exception {
        // Each call site's key is XORed with bootstrapKey and masked with cnsts[67]; the shown
        // link methods pass only two distinct keys, so at most two lookup kinds are selected.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & cnsts[67];
        // Boxed so isEqual receives it through auto-unboxing; comparing through the int parameters
        // avoids Integer identity comparison.
        Integer staticValue = staticKind;
        // The owner class name arrives Base64-encoded and is decoded with the platform default
        // charset before Class.forName; an unknown name raises ClassNotFoundException, which
        // Linkage.site wraps in a BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Types in the descriptor are resolved with the owner's class loader; when that loader is
        // null (a bootstrap class) the system class loader is used.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only an exact match with staticKind picks findStatic; every other kind value falls
        // through to findVirtual.
        if (isEqual(kind, staticValue)) {
            // asType adapts the found handle to the call-site type, inserting casts where the site
            // declares Object, so a mismatched argument fails later with ClassCastException at
            // invocation rather than here.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // Virtual lookup: the handle's first parameter is the receiver, which is why sites with an
        // Object first parameter can reach instance methods.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Returns the bootstrap method handle used by every link method, looked up once and cached in
     * Linkage cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        // Cell 1 is reserved for this handle; call-site cells are 0 and 2 through 111.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Static lookup on this class with the type0 signature; a concurrent caller may do
                // the same lookup, but keep stores only the first result.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(RenderUraganProjectile.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as NoSuchMethodException are converted to the matching
                // LinkageError so callers, which catch only LinkageError, record them in their own
                // cells.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised directly by the lookup is stored as-is.
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the stored error, if any, on every later call, so a failed lookup is never
        // retried.
        return (MethodHandle) linked.get();
    }

    /**
     * Signature matching _1531373458: lookup, name, call-site type and five Object arguments,
     * returning Object.
     */
    private static MethodType type0() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int to float, used by link0, link1, link3 through link8, link10 and link61.
     */
    private static MethodType type1() {
        return MethodType.methodType(float.class, new Class[]{Integer.TYPE});
    }

    /**
     * int to int, used by link2, link9, link11, link60 and link62.
     */
    private static MethodType type2() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * long to double, the outer step of every corner coordinate.
     */
    private static MethodType type3() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * long to long, the inner step of every corner coordinate.
     */
    private static MethodType type4() {
        return MethodType.methodType(Long.TYPE, new Class[]{Long.TYPE});
    }

    /**
     * Two Object arguments and no result, used only by link79.
     */
    private static MethodType type5() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * No arguments and no result, used by link80 and link110.
     */
    private static MethodType type6() {
        return MethodType.methodType(Void.TYPE, new Class[0]);
    }

    /**
     * Three floats and no result, used by link81, link86, link87, link94 and link102.
     */
    private static MethodType type7() {
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Four floats and no result, used by link82, link83, link85 and link101.
     */
    private static MethodType type8() {
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * One int and no result, used by link84 and link109.
     */
    private static MethodType type9() {
        return MethodType.methodType(Void.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * One Object and no result, used by link88, link95 and link103.
     */
    private static MethodType type10() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * One Object and five doubles with no result, used by every corner call in renderEntity.
     */
    private static MethodType type11() {
        Class[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * One Object returning int, used by link93, link100 and link108.
     */
    private static MethodType type12() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    /**
     * Cell 0, type1: maps the rotated int into the float stored as yawOffset; the first link call
     * made by the static initializer, so it also triggers the bootstrap handle lookup in cell 1.
     */
    private static float link0(int arg0) {
        // A non-null cell means linking already happened, successfully or not, and is never
        // redone.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Arguments follow the bootstrap's order: lookup, name, type, key, owner, method
                // name, descriptor and one more value; Linkage.site checks the result's type
                // against the third of them.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", -4126111389186442164L), null);
            } catch (LinkageError error) {
                // Storing the error makes every later call of link0 rethrow the same instance
                // without re-linking; Errors that are not LinkageErrors escape here and leave the
                // cell empty.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (float) cast fixes the call's return type, which invokeExact requires to equal
            // the target's type; Linkage.site has already checked that equality when the site was
            // stored.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            // pass rethrows the target's throwable unchanged, including checked exceptions, so
            // callers see the original failure instead of a wrapper.
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 2, type1: turns link2's int into the float that becomes shaftMaxU; because link2 is its
     * argument, cell 3 is linked before this one.
     */
    private static float link1(int arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", 1028721072), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 3, type2: inner step for shaftMaxU taking cnsts[8]; its result is not stored but passed
     * directly to link1.
     */
    private static int link2(int arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), 1447710460, "", "", "", 1461162523), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 4, type1: maps the rotation of cnsts[10] by cnsts[11] to shaftMaxV.
     */
    private static float link3(int arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 5, type1: produces capMaxU from the rotation of cnsts[14] by cnsts[15].
     */
    private static float link4(int arg0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 6, type1: produces capMinV, the lower V bound of both cap quads.
     */
    private static float link5(int arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 7, type1: produces capMaxV from the rotation of cnsts[18] by cnsts[19].
     */
    private static float link6(int arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 8, type1: produces scale, which renderEntity uses as scaleFactor in four different
     * calls.
     */
    private static float link7(int arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 9, type1: produces scaleX, the first argument of link86.
     */
    private static float link8(int arg0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", -220211018), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 10, type2: maps cnsts[31] to enabledCap; the (int) cast matches type2's int return.
     */
    private static int link9(int arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), 1447710460, "", "", "", 0.8811395F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 11, type1: outer step for tiltAngle, taking link11's int.
     */
    private static float link10(int arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 12, type2: inner step for tiltAngle, taking cnsts[32].
     */
    private static int link11(int arg0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), 1447710460, "", "", "", 0.5099893F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 13, type3: outer step for frontX0, turning link13's long into a double.
     */
    private static double link12(long arg0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", -0.8716827680785938), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 14, type4: inner step for frontX0, receiving the literal 14339L.
     */
    private static long link13(long arg0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 0.92739314F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 15, type3: outer step for frontY0.
     */
    private static double link14(long arg0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 16, type4: inner step for frontY0, receiving 3L.
     */
    private static long link15(long arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 17, type3: outer step for frontZ0.
     */
    private static double link16(long arg0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 403046452573682220L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 18, type4: inner step for frontZ0, receiving 3L.
     */
    private static long link17(long arg0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 509340251), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 19, type3: outer step for frontX1.
     */
    private static double link18(long arg0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 20, type4: inner step for frontX1, receiving the same 14339L as every cap X.
     */
    private static long link19(long arg0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 21, type3: outer step for frontY1.
     */
    private static double link20(long arg0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 22, type4: inner step for frontY1, receiving 3L.
     */
    private static long link21(long arg0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 23, type3: outer step for frontZ1; its double lands in d1 before the field is set.
     */
    private static double link22(long arg0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 1060655980), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 24, type4: inner step for frontZ1, receiving 2L.
     */
    private static long link23(long arg0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 25, type3: outer step for frontX2.
     */
    private static double link24(long arg0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 26, type4: inner step for frontX2, receiving 14339L.
     */
    private static long link25(long arg0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1013562240), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 27, type3: outer step for frontY2, stored via d2.
     */
    private static double link26(long arg0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 6858139555079846301L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 28, type4: inner step for frontY2, receiving 2L.
     */
    private static long link27(long arg0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 29, type3: outer step for frontZ2.
     */
    private static double link28(long arg0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 113), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 30, type4: inner step for frontZ2, receiving 2L.
     */
    private static long link29(long arg0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", -1316618332), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 31, type3: outer step for frontX3.
     */
    private static double link30(long arg0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 95), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 32, type4: inner step for frontX3, receiving 14339L.
     */
    private static long link31(long arg0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1062329517), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 33, type3: outer step for frontY3.
     */
    private static double link32(long arg0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 34, type4: inner step for frontY3, receiving 2L.
     */
    private static long link33(long arg0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 935561649), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 35, type3: outer step for frontZ3, the last front coordinate.
     */
    private static double link34(long arg0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 1061561988), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 36, type4: inner step for frontZ3, receiving 3L.
     */
    private static long link35(long arg0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 37, type3: outer step for backX0, the first back coordinate.
     */
    private static double link36(long arg0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 9.424148839856139), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 38, type4: inner step for backX0, receiving 14339L.
     */
    private static long link37(long arg0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 0.101249516F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 39, type3: outer step for backY0, stored via d3.
     */
    private static double link38(long arg0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 40, type4: inner step for backY0, receiving 2L.
     */
    private static long link39(long arg0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", -0.577861324128984), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 41, type3: outer step for backZ0.
     */
    private static double link40(long arg0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 4.412364375571299), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 42, type4: inner step for backZ0, receiving 3L.
     */
    private static long link41(long arg0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 43, type3: outer step for backX1, stored via d4.
     */
    private static double link42(long arg0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 1048142112), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 44, type4: inner step for backX1, receiving 14339L.
     */
    private static long link43(long arg0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 0.6694175304554751), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 45, type3: outer step for backY1.
     */
    private static double link44(long arg0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 46, type4: inner step for backY1, receiving 2L.
     */
    private static long link45(long arg0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1060119000), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 47, type3: outer step for backZ1, stored via d5.
     */
    private static double link46(long arg0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 378373069), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 48, type4: inner step for backZ1, receiving 2L.
     */
    private static long link47(long arg0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 49, type3: outer step for backX2.
     */
    private static double link48(long arg0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", -0.1638945789158807), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 50, type4: inner step for backX2, receiving 14339L.
     */
    private static long link49(long arg0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 51, type3: outer step for backY2.
     */
    private static double link50(long arg0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 52, type4: inner step for backY2, receiving 3L.
     */
    private static long link51(long arg0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1738231251), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 53, type3: outer step for backZ2.
     */
    private static double link52(long arg0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 874294723), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 54, type4: inner step for backZ2, receiving 2L.
     */
    private static long link53(long arg0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1033520336), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 55, type3: outer step for backX3, stored via d6.
     */
    private static double link54(long arg0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", -0.8530008839511639), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 56, type4: inner step for backX3, receiving 14339L.
     */
    private static long link55(long arg0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 57, type3: outer step for backY3.
     */
    private static double link56(long arg0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 58, type4: inner step for backY3, receiving 3L.
     */
    private static long link57(long arg0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 7141141276428849752L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 59, type3: outer step for backZ3, the last cap coordinate, stored via d7.
     */
    private static double link58(long arg0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 798234295), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 60, type4: inner step for backZ3, receiving 3L.
     */
    private static long link59(long arg0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 61, type2: maps cnsts[46] to sideStart, the loop's first counter value.
     */
    private static int link60(int arg0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 62, type1: outer step for sideAngle, taking link62's int.
     */
    private static float link61(int arg0) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1447710460, "", "", "", -1167168071), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 63, type2: inner step for sideAngle, taking cnsts[50].
     */
    private static int link62(int arg0) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 64, type3: outer step for sideX0.
     */
    private static double link63(long arg0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 0.5985007F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 65, type4: inner step for sideX0, receiving 1027L, the same literal as sideX3.
     */
    private static long link64(long arg0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1032594624), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 66, type3: outer step for sideY0.
     */
    private static double link65(long arg0) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 1.2270497312718458), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 67, type4: inner step for sideY0, receiving 3L.
     */
    private static long link66(long arg0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 68, type3: outer step for sideX1.
     */
    private static double link67(long arg0) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", -16553376), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 69, type4: inner step for sideX1, receiving 1026L, the same literal as sideX2.
     */
    private static long link68(long arg0) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1057887285), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 70, type3: outer step for sideY1.
     */
    private static double link69(long arg0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 3), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 71, type4: inner step for sideY1, receiving 3L.
     */
    private static long link70(long arg0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1059402064), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 72, type3: outer step for sideX2.
     */
    private static double link71(long arg0) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", 0.9222934F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 73, type4: inner step for sideX2, receiving 1026L.
     */
    private static long link72(long arg0) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 0.8110228595855619), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 74, type3: outer step for sideY2.
     */
    private static double link73(long arg0) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 75, type4: inner step for sideY2, receiving 2L.
     */
    private static long link74(long arg0) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 0.9394259992121788), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 76, type3: outer step for sideX3.
     */
    private static double link75(long arg0) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", -0.5884421115777588), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 77, type4: inner step for sideX3, receiving 1027L.
     */
    private static long link76(long arg0) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 1053418662), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 78, type3: outer step for sideY3, the last value the static initializer obtains through
     * a link call.
     */
    private static double link77(long arg0) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1447710460, "", "", "", -6494752008816521363L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 79, type4: inner step for sideY3, receiving 2L.
     */
    private static long link78(long arg0) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1447710460, "", "", "", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 80, type5: takes the renderer and entity at the start of renderEntity; like every site
     * with an Object first parameter it passes the key 1447710450, while the other sites pass
     * 1447710460.
     */
    private static void link79(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5(), 1447710450, "", "", "", 4.032515925009679), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 81, type6: no-argument call made once per render before the offsets are passed.
     */
    private static void link80() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6(), 1447710460, "", "", "", 14.810048617627508), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 82, type7: receives the three render offsets narrowed to float.
     */
    private static void link81(float arg0, float arg1, float arg2) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7(), 1447710460, "", "", "", 0.24968958F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 83, type8: receives the blended angle minus yawOffset and 0, 1, 0.
     */
    private static void link82(float arg0, float arg1, float arg2, float arg3) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 84, type8: receives the second blended angle and 0, 0, 1.
     */
    private static void link83(float arg0, float arg1, float arg2, float arg3) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8(), 1447710460, "", "", "", -657745450), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 85, type9: receives enabledCap once per render.
     */
    private static void link84(int arg0) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9(), 1447710460, "", "", "", 0.19362801F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 86, type8: receives tiltAngle and 1, 0, 0.
     */
    private static void link85(float arg0, float arg1, float arg2, float arg3) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8(), 1447710460, "", "", "", 1055393220), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 87, type7: receives scaleX, scaleFactor, scaleFactor.
     */
    private static void link86(float arg0, float arg1, float arg2) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7(), 1447710460, "", "", "", 8.546855257934652), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 88, type7: receives scaleFactor, 0, 0 before the front quad.
     */
    private static void link87(float arg0, float arg1, float arg2) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7(), 1447710460, "", "", "", 0.3010813F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 89, type10: opens the front quad on the Tessellator.
     */
    private static void link88(Object arg0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10(), 1447710450, "", "", "", -1078474327), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 90, type11: front corner 0 with capUMin and capVMin.
     */
    private static void link89(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", 0.62657946F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 91, type11: front corner 1 with capUMax and capVMin.
     */
    private static void link90(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", 14.431894847532954), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 92, type11: front corner 2 with capUMax and capVMax.
     */
    private static void link91(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", 1000757220820285440L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 93, type11: front corner 3 with capUMin and capVMax.
     */
    private static void link92(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 94, type12: closes the front quad; the (int) cast is required for invokeExact even
     * though renderEntity discards the value.
     */
    private static int link93(Object arg0) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12(), 1447710450, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 95, type7: receives -scaleFactor, 0, 0 between the two cap quads.
     */
    private static void link94(float arg0, float arg1, float arg2) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7(), 1447710460, "", "", "", 1990906338347974740L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 96, type10: opens the back quad.
     */
    private static void link95(Object arg0) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10(), 1447710450, "", "", "", 0.6536878F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 97, type11: back corner 0 with capUMin and capVMin.
     */
    private static void link96(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", -0.9498353907416008), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 98, type11: back corner 1 with capUMax and capVMin.
     */
    private static void link97(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 99, type11: back corner 2 with capUMax and capVMax.
     */
    private static void link98(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", 1060818784), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 100, type11: back corner 3 with capUMin and capVMax.
     */
    private static void link99(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", -0.19328123731955138), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 101, type12: closes the back quad; its int is discarded.
     */
    private static int link100(Object arg0) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12(), 1447710450, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 102, type8: receives sideAngle and 1, 0, 0 on every side iteration; linked on the first
     * iteration only.
     */
    private static void link101(float arg0, float arg1, float arg2, float arg3) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8(), 1447710460, "", "", "", 6149520745207667413L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 103, type7: receives 0, 0, scaleFactor on every side iteration.
     */
    private static void link102(float arg0, float arg1, float arg2) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 104, type10: opens each side quad.
     */
    private static void link103(Object arg0) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10(), 1447710450, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 105, type11: side corner 0 with third coordinate 0.0 and texture (uMin, vMin).
     */
    private static void link104(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", -7734476124337154599L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 106, type11: side corner 1 with texture (uMax, vMin).
     */
    private static void link105(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 107, type11: side corner 2 with texture (uMax, vMax).
     */
    private static void link106(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", 19.306268305984943), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 108, type11: side corner 3 with texture (uMin, vMax).
     */
    private static void link107(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11(), 1447710450, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 109, type12: closes each side quad; its int is discarded.
     */
    private static int link108(Object arg0) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12(), 1447710450, "", "", "", 1055433692), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 110, type9: receives disabledCap after the side loop.
     */
    private static void link109(int arg0) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9(), 1447710460, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 111, type6: the final no-argument call of renderEntity and the highest cell index.
     */
    private static void link110() {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6(), 1447710460, "", "", "", 124), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    // Links each call site once and keeps it, or the error that linking raised.
    private static final class Linkage {
        /**
         * One slot per link: index 0 for link0, 1 for the bootstrap handle, and N + 1 for linkN
         * with N from 1 to 110, so all 112 slots are assigned; slots start null and are written at
         * most once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(112);
        /**
         * The linked object, a CallSite or the bootstrap MethodHandle, or null when error is set.
         */
        final Object value;
        /**
         * The failure recorded instead of a value; when non-null, get throws it.
         */
        final LinkageError error;

        /**
         * Exactly one of value and error is non-null in the instances created by the link methods.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: if two threads link the same cell concurrently, both return whichever
         * Linkage was stored first, so one thread's freshly built site may be dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only while the slot is still null, so a stored success or
            // failure is never overwritten.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Re-reads the slot so a caller that lost the race still gets the stored Linkage
            // rather than its own.
            return cells.get(cell);
        }

        /**
         * Returns the value, or throws the stored LinkageError again on every call, so a failed
         * link fails the same way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with the given arguments and checks the result before it is
         * cached: it must be a CallSite whose target type equals arguments[2], the declared site
         * type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the varargs array into the bootstrap's eight
                // parameters.
                Object callSite = bootstrap.invokeWithArguments(arguments);
                // Guards against a bootstrap returning something other than a CallSite; the
                // exception is wrapped below into a BootstrapMethodError.
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This equality check is what makes the later invokeExact calls safe to type: a
                // site whose target type differs is rejected here instead of failing with a
                // WrongMethodTypeException at each call.
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                // Errors, including LinkageErrors from the bootstrap, pass through unwrapped so
                // the link method can store them.
                throw e;
            } catch (Throwable th) {
                // Anything else, such as ClassNotFoundException or WrongMethodTypeException,
                // becomes a BootstrapMethodError, a LinkageError, so the caller's catch records it
                // in the cell.
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError so bootstrapHandle can store
         * it; a LinkageError already wrapped as the cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A cause that is already a LinkageError is returned directly, keeping the original
            // error object.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            // IncompatibleClassChangeError is the default when none of the specific exception
            // types below matches.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            // These three exception classes are unrelated, so at most one of the following
            // replacements applies; for example a NoSuchMethodException becomes a
            // NoSuchMethodError.
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the wrapped cause when one exists, otherwise the reflective
            // exception itself, so the stack trace keeps the deepest known origin.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping; the cast to T is erased at
         * runtime, and the RuntimeException return type only lets callers write throw
         * Linkage.pass(th) so the compiler sees the method end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // Never returns normally; the original object is thrown as-is.
            throw (T) error;
        }
    }
}
