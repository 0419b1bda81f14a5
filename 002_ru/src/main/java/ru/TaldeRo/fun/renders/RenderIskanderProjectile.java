/*
 * Draws an entity as textured quads: a front face, a back face, then a loop that draws one more
 * quad per pass, all under position, interpolated yaw and pitch, scale, rotation and offset calls.
 * Every numeric input renderEntity uses (texture bounds, scales, angles, vertex coordinates, loop
 * bounds, a final int argument) is computed once in the static initializer from an int pool,
 * usually passed through one or two linked method-handle calls, and kept in static fields. The
 * rendering and tessellator calls in renderEntity each go through a private static wrapper. On
 * first use, the wrapper links a call site through the handle that bootstrapHandle returns and
 * caches it, or the linkage error, in one slot of a shared AtomicReferenceArray. After that, each
 * call reuses the cached site with invokeExact. bootstrapLink reads mask, staticMode and the pool,
 * so the static initializer fills those before its first wrapper call.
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

@SideOnly(Side.CLIENT)
public class RenderIskanderProjectile extends Render {
    /**
     * The same shared instance is returned by func_110775_a for every entity, so all entities
     * drawn by this renderer get one texture.
     */
    private static final ResourceLocation resourceLocation = new ResourceLocation("");

    /**
     * Subtracted from the interpolated yaw in renderEntity. It is set once in the static
     * initializer from linkYawOffset and never written again.
     */
    private static float yawOffset;
    /**
     * Becomes crossMaxU in renderEntity: the larger U of the quads drawn inside the loop.
     * crossMinU is always 0.
     */
    private static float quadWidth;
    /**
     * Becomes crossMaxV: the larger V of the looped quads, paired with crossMinV of 0.
     */
    private static float quadHeight;
    /**
     * Becomes bodyMaxU, the larger U shared by the front and back faces. bodyMinU is fixed at 0.
     */
    private static float textureWidth;
    /**
     * Used as bodyMinV in renderEntity, the V paired with the first two vertices of the front and
     * back faces.
     */
    private static float textureHeight;
    /**
     * Used as bodyMaxV in renderEntity, the V paired with the last two vertices of the front and
     * back faces.
     */
    private static float textureU;
    /**
     * Read into the local scale. It is the y and z scale factor, the x distance of the front and
     * back offsets, and the z distance of the per-pass offset.
     */
    private static float scaleFactor;
    /**
     * Read into depthScale, which is passed as the x factor of applyScale while y and z use
     * scaleFactor.
     */
    private static float zOffset;
    /**
     * Passed unchanged to applyBlendMode before any scaling or drawing in each frame.
     */
    private static int blendMode;
    /**
     * Angle handed to applyRotation about the x axis (arguments 1, 0, 0), after scaling and before
     * the front-face offset.
     */
    private static float rotationAngle;
    /**
     * The 12 body coordinates, trail through halo, are read in groups of three as x, y, z for the
     * eight body vertices. The first four feed the front face and the last four the back face.
     */
    private static double trailX;
    private static double trailY;
    private static double trailZ;
    private static double flareX;
    private static double flareY;
    private static double flareZ;
    private static double coreX;
    private static double coreY;
    private static double coreZ;
    private static double ringX;
    private static double ringY;
    private static double ringZ;
    private static double sparkX;
    private static double sparkY;
    private static double sparkZ;
    private static double tailX;
    private static double tailY;
    private static double tailZ;
    private static double glowX;
    private static double glowY;
    private static double glowZ;
    private static double haloX;
    private static double haloY;
    private static double haloZ;
    /**
     * Initial loop counter in renderEntity. The loop runs while the counter is below passEnd.
     */
    private static int passStart;
    /**
     * Exclusive upper bound of the pass loop. Unlike the other numeric fields, it is computed
     * directly in the initializer with no linked call.
     */
    private static int passEnd;
    /**
     * Angle applied about the x axis at the start of every loop pass.
     */
    private static float spinAngle;
    /**
     * The eight cross coordinates, wing through shard, give x and y for the four vertices of each
     * looped quad. Their z is always passed as 0.0.
     */
    private static double wingX;
    private static double wingY;
    private static double ribbonX;
    private static double ribbonY;
    private static double sheenX;
    private static double sheenY;
    private static double shardX;
    private static double shardY;
    /**
     * Int argument to applyDisplayList, called once per frame after the loop and just before
     * endRender.
     */
    private static int displayList;
    /**
     * Checked after each loop pass. A negative value makes renderEntity throw instead of
     * continuing.
     */
    private static int guardValue;
    /**
     * Compared with the masked flags in bootstrapLink. Equality selects findStatic and anything
     * else selects findVirtual.
     */
    private static int staticMode;
    /**
     * XORed into the flags argument in bootstrapLink before the result is masked with
     * constantPool[72].
     */
    private static int mask;

    /**
     * Pool of 73 ints, filled by initConstants. Every pool-derived static field reads it, and
     * bootstrapLink reads entry 72 on every link.
     */
    private static int[] constantPool;

    static {
        // Must run first: every following line indexes constantPool. Without it, the first read
        // would throw a NullPointerException and fail class initialization.
        initConstants();
        guardValue = constantPool[0];
        // mask and staticMode are assigned before the first link* call on the next lines.
        // bootstrapLink reads both, so moving these below any link* call would make it see the
        // default zero.
        mask = constantPool[1];
        staticMode = constantPool[2];
        // Because + binds tighter than <<, the left shift distance is (constantPool[4] ^
        // constantPool[6]) + constantPool[7]. The unsigned right-shifted and left-shifted copies
        // of constantPool[3] are ORed into one int before linkYawOffset turns it into a float.
        yawOffset = linkYawOffset(constantPool[3] >>> constantPool[4] | constantPool[3] << (constantPool[4] ^ constantPool[6]) + constantPool[7]);
        // The inner call's int result is the outer call's argument. Both wrappers link their own
        // call sites on this first use, so the inner site, cell 3, is linked before the outer one,
        // cell 2.
        quadWidth = linkQuadWidth(linkQuadWidthSeed(constantPool[9]));
        quadHeight = linkQuadHeight(constantPool[11] >>> constantPool[12] | constantPool[11] << (constantPool[12] ^ constantPool[6]) + constantPool[7]);
        textureWidth = linkTextureWidth(constantPool[15] >>> constantPool[16] | constantPool[15] << (constantPool[16] ^ constantPool[6]) + constantPool[7]);
        // Same two-stage pattern as quadWidth: linkTextureHeightSeed's int result feeds
        // linkTextureHeight, which yields the float.
        textureHeight = linkTextureHeight(linkTextureHeightSeed(constantPool[19]));
        // The & with constantPool[6] applies to the whole ORed shift result, because the
        // parentheses close before the mask.
        textureU = linkTextureU((constantPool[21] >>> constantPool[22] | constantPool[21] << (constantPool[22] ^ constantPool[6]) + constantPool[7]) & constantPool[6]);
        scaleFactor = linkScaleFactor(constantPool[25] >>> constantPool[26] | constantPool[25] << (constantPool[26] ^ constantPool[6]) + constantPool[7]);
        // zOffset also goes through a seed call first. Cell 11 is linked and invoked before cell
        // 10.
        zOffset = linkZOffset(linkZOffsetSeed(constantPool[29]));
        // The only int rendering parameter that goes straight from the pool through an int-to-int
        // call with no seed stage.
        blendMode = linkBlendMode(constantPool[31]);
        // In Java an int shift uses only the low five bits of its distance, so x << -n equals x <<
        // (32 - n) for n from 1 to 31. The OR with x >>> n is then a right rotation by n. For
        // example, x = 1 and n = 1 gives 0 | 0x80000000, which is -2147483648.
        rotationAngle = linkRotationAngle((constantPool[33] >>> constantPool[34] | constantPool[33] << -constantPool[34]) & constantPool[6]);
        // The coordinate fields use long arguments: a seed call maps a long to a long, and the
        // outer call maps that long to a double. Every body x coordinate starts from the same
        // literal, but each pair of calls links its own cells.
        trailX = linkTrailX(linkTrailXSeed(14339L));
        trailY = linkTrailY(linkTrailYSeed(3L));
        trailZ = linkTrailZ(linkTrailZSeed(3L));
        flareX = linkFlareX(linkFlareXSeed(14339L));
        flareY = linkFlareY(linkFlareYSeed(3L));
        flareZ = linkFlareZ(linkFlareZSeed(2L));
        coreX = linkCoreX(linkCoreXSeed(14339L));
        coreY = linkCoreY(linkCoreYSeed(2L));
        coreZ = linkCoreZ(linkCoreZSeed(2L));
        ringX = linkRingX(linkRingXSeed(14339L));
        ringY = linkRingY(linkRingYSeed(2L));
        ringZ = linkRingZ(linkRingZSeed(3L));
        sparkX = linkSparkX(linkSparkXSeed(14339L));
        sparkY = linkSparkY(linkSparkYSeed(2L));
        sparkZ = linkSparkZ(linkSparkZSeed(3L));
        tailX = linkTailX(linkTailXSeed(14339L));
        tailY = linkTailY(linkTailYSeed(2L));
        tailZ = linkTailZ(linkTailZSeed(2L));
        glowX = linkGlowX(linkGlowXSeed(14339L));
        glowY = linkGlowY(linkGlowYSeed(3L));
        glowZ = linkGlowZ(linkGlowZSeed(2L));
        haloX = linkHaloX(linkHaloXSeed(14339L));
        haloY = linkHaloY(linkHaloYSeed(3L));
        haloZ = linkHaloZ(linkHaloZSeed(3L));
        // passStart comes from a single int-to-int call. The loop runs zero times whenever the
        // result is not below passEnd.
        passStart = linkPassStart(constantPool[47]);
        // Same rotation form as rotationAngle, but with no mask and no linked call, so passEnd is
        // a plain int fixed at class initialization.
        passEnd = constantPool[48] >>> constantPool[49] | constantPool[48] << -constantPool[49];
        // Seed then outer call, both int based: the int from cell 64 becomes the argument for cell
        // 63, which yields the float angle.
        spinAngle = linkSpinAngle(linkSpinAngleSeed(constantPool[50]));
        // The cross coordinates use their own starting literals, separate from those of the body
        // coordinates, and again pass each one through a seed call and an outer call.
        wingX = linkWingX(linkWingXSeed(1027L));
        wingY = linkWingY(linkWingYSeed(3L));
        ribbonX = linkRibbonX(linkRibbonXSeed(1026L));
        ribbonY = linkRibbonY(linkRibbonYSeed(3L));
        sheenX = linkSheenX(linkSheenXSeed(1026L));
        sheenY = linkSheenY(linkSheenYSeed(2L));
        shardX = linkShardX(linkShardXSeed(1027L));
        shardY = linkShardY(linkShardYSeed(2L));
        // Rotates constantPool[53] right by constantPool[55] and masks the result with
        // constantPool[6]. This is the last static assignment, and it makes no linked call.
        displayList = (constantPool[53] >>> constantPool[55] | constantPool[53] << -constantPool[55]) & constantPool[6];
    }

    /**
     * Wraps the loop condition in renderEntity: true only when a is strictly less than b.
     */
    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Each entry is an int expression of literals, XORs, shifts and string lengths. In Java, + and
     * - bind tighter than <<, which binds tighter than ^, so the unparenthesized sums are shifted
     * as a whole. Int overflow wraps silently.
     */
    private static void initConstants() {
        // Size 73 covers indices 0 to 72. Entry 72, the highest index, is the mask used by
        // bootstrapLink.
        constantPool = new int[73];
        // The four-term sum is computed first and then shifted left, because << has lower
        // precedence than + and -. The shift distance itself is the nested length expression in
        // parentheses.
        constantPool[0] = 239510979 + 309753260 - 317175205 + 220565477 << (" ".length() << " ".length());
        // The whole sum is negated after it is formed. If the sum passed Integer.MAX_VALUE, it
        // would wrap before negation.
        constantPool[1] = -(636276688 + 1123702718 - 1544876086 + 1147928178);
        constantPool[2] = (0x80 ^ 0x97) << "   ".length();
        constantPool[3] = 715 + 3437 - 3840 + 3957 << "   ".length();
        // The first XOR and the shifted XOR are each parenthesized, so only their results take
        // part in the outer additions and subtractions.
        constantPool[4] = (0x76 ^ 0x6b) + ((0xc3 ^ 0x82) << " ".length()) - (30 + 121 - 134 + 138) + (80 + 125 - 64 + 0);
        constantPool[5] = 0x73 ^ 0x76;
        constantPool[6] = -" ".length();
        constantPool[7] = " ".length();
        constantPool[8] = ((0xbf ^ 0x8c) << " ".length() ^ (0x56 ^ 0x3b)) << " ".length();
        constantPool[9] = (0x98 ^ 0xa7) << (" ".length() << " ".length());
        // The right-hand << binds tighter than the trailing ^, so the shifted value is XORed with
        // the final parenthesized pair.
        constantPool[10] = (0x38 ^ 0x3d) << (" ".length() << (" ".length() << " ".length())) ^ (0x16 ^ 0x55);
        // The expression spans two source lines, but the final << applies to the full four-term
        // sum, since every + and - is evaluated before the shift.
        constantPool[11] = (0x9f ^ 0xc6) + ((0x6b ^ 0x5c) << (" ".length() << " ".length())) - ((0x42 ^ 0x1d) << " ".length())
                + (91 + 36 - 47 + 109 << " ".length()) << " ".length();
        constantPool[12] = (0xfb ^ 0x94 ^ (0xba ^ 0xab) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantPool[13] = -((3 ^ 0x30) << " ".length() ^ (0x33 ^ 0x52));
        constantPool[14] = -(139 + 98 - 209 + 163 ^ (0x17 ^ 0x3c) << (" ".length() << " ".length()));
        constantPool[15] = 169 + 405 - 395 + 318 << ((0x91 ^ 0x9a) << " ".length());
        // The arithmetic sum on the left is evaluated first. It is then XORed with the shifted
        // pair, because << binds tighter than ^ and ^ binds looser than +.
        constantPool[16] = 76 + 127 - 186 + 112 ^ (0x97 ^ 0x92) << (0x41 ^ 0x44);
        constantPool[17] = -(0xbe ^ 0x83 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[18] = (79 + 6 - 77 + 141 ^ (5 ^ 0x4c) << " ".length()) << (" ".length() << " ".length());
        constantPool[19] = 193 + 188 - 197 + 103 << (" ".length() << " ".length());
        constantPool[20] = -(0x3f ^ 0xb);
        // The four parenthesized and plain terms are summed first. Only then is the total shifted
        // by the long distance expression on the last of the three lines.
        constantPool[21] = 223 + 207 - 286 + 203 + (128 + 176 - 119 + 46 << " ".length()) - (17 + 283 - 217 + 536)
                + (299 + 251 - 525 + 286)
                << (((8 ^ 0x59) << " ".length() ^ 27 + 8 - -107 + 25) << (" ".length() << " ".length()));
        constantPool[22] = 0x34 ^ 0x65 ^ (0x2b ^ 0xc) << " ".length();
        constantPool[23] = ((0x57 ^ 0x52) << " ".length() ^ (0xc8 ^ 0xc7)) << (" ".length() << " ".length());
        constantPool[24] = -(3 ^ 0x16);
        constantPool[25] = 849334303 + 176176658 - 983059644 + 817893822;
        constantPool[26] = (0x90 ^ 0xab) + ((2 ^ 0x6b) << " ".length()) - (0xbb ^ 0xa0) + "   ".length();
        constantPool[27] = (0xa9 ^ 0xa2) << " ".length() ^ (0x36 ^ 0x31);
        constantPool[28] = "   ".length() << "   ".length();
        // The negation covers everything inside the outer parentheses, including both shifted
        // terms. Large operands like these make silent int wraparound possible in the partial
        // sums.
        constantPool[29] = -(490065913 + 34671632 - 413516850 + 1032615874 + (458361567 + 127837998 - 184867322 + 78845090)
                - (162060963 + 279001928 - 269866965 + 382721583 << " ".length())
                + (8199809 + 2305716 - 5509440 + 7071280 << ("   ".length() << " ".length())));
        constantPool[30] = 0xbd ^ 0xa8;
        // Four terms are summed across three lines, and the whole sum is then shifted by a
        // distance built from nested length shifts.
        constantPool[31] = (3410 + 4603 - 3779 + 843 << " ".length()) + (8315 + 19095 - 21784 + 16175)
                - (493 + 1300 - 479 + 91 << (" ".length() << (" ".length() << " ".length())))
                + (6450 + 5419 - 8279 + 3449 << " ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[32] = "   ".length() << (" ".length() << " ".length());
        // The - -920 subtracts a negative literal, which adds 920. The sum is then shifted by the
        // expression on the third line.
        constantPool[33] = 673 + 126 - -920 + 1284 + (0xe ^ 0x19) - (102 + 754 - 795 + 780 << " ".length())
                + (2667 + 984 - 817 + 59)
                << (((0x2a ^ 0x23) << (" ".length() << " ".length()) ^ (0x45 ^ 0x66)) << " ".length());
        constantPool[34] = ((0x8a ^ 0x91) << " ".length() ^ (0x1e ^ 0xf)) << (" ".length() << " ".length());
        constantPool[35] = -(0xae ^ 0xab);
        constantPool[36] = "   ".length() << "   ".length() ^ (0x22 ^ 0x3d);
        constantPool[37] = -(0x75 ^ 0x53);
        constantPool[38] = " ".length() << (" ".length() << " ".length());
        constantPool[39] = 0x5e ^ 0x49;
        constantPool[40] = -(0x52 ^ 0x42);
        constantPool[41] = -"   ".length();
        constantPool[42] = 0xa1 ^ 0x82;
        constantPool[43] = -((0x7f ^ 0x60) << " ".length() ^ (0xac ^ 0xa3));
        constantPool[44] = -((0x5c ^ 0x11) << " ".length() ^ 72 + 116 - 101 + 52);
        constantPool[45] = -(0x12 ^ 0x38);
        constantPool[46] = 0x20 ^ 0x11;
        // Bitwise & joins two XOR chains. Inside each chain, << binds tighter than ^, so only the
        // parenthesized term next to the shift is shifted before the XORs.
        constantPool[47] = (0xba ^ 0xb3 ^ (0x5d ^ 0x7e) << " ".length())
                & (5 ^ 0x78 ^ (0x1d ^ 4) << " ".length() ^ -" ".length());
        // The shift distance is a nested expression whose own inner << applies before its outer
        // <<.
        constantPool[48] = " ".length() << ((0xd1 ^ 0x80 ^ (1 ^ 0x14) << (" ".length() << " ".length())) << " ".length());
        constantPool[49] = " ".length() << "   ".length();
        // All additions and subtractions over the two lines finish before the final << applies.
        constantPool[50] = 1006 + 2132 - 3104 + 4397 + (196 + 115 - 119 + 15) - (1914 + 2638 - 4445 + 3414)
                + (1103 + 510 - 1292 + 848 << (" ".length() << " ".length())) << " ".length();
        constantPool[51] = -(0x7f ^ 0x62);
        constantPool[52] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[53] = 594070250 + 911105854 - 1216699418 + 785269241;
        constantPool[54] = -(0x7e ^ 0x70);
        constantPool[55] = 0x2d ^ 0x10;
        constantPool[56] = (0x88 ^ 0x9b) << " ".length();
        constantPool[57] = -(0x36 ^ 0x2d);
        constantPool[58] = -(0x71 ^ 0x3e ^ (0x13 ^ 0x44));
        constantPool[59] = (0xd ^ 0x56 ^ (0xeb ^ 0xc0) << " ".length()) << " ".length();
        constantPool[60] = (113 + 73 - 162 + 123 ^ (0xd3 ^ 0x9e) << " ".length()) << (" ".length() << " ".length());
        constantPool[61] = (2 ^ 9) << (" ".length() << (" ".length() << " ".length())) ^ 28 + 188 - 206 + 181;
        constantPool[62] = " ".length() << " ".length();
        constantPool[63] = 0xba ^ 0xa7;
        constantPool[64] = (0x4e ^ 0x47) << " ".length();
        constantPool[65] = -((0 ^ 0xd) << " ".length() ^ (0xad ^ 0xb8));
        constantPool[66] = " ".length() << (1 ^ 0x3a ^ (0x1c ^ 3) << " ".length());
        constantPool[67] = (0x71 ^ 0x46 ^ (0x1c ^ 5) << " ".length()) << " ".length();
        constantPool[68] = "   ".length();
        constantPool[69] = 0x7a ^ 0x63;
        constantPool[70] = -(0xc6 ^ 0xc0);
        constantPool[71] = -(" ".length() << (" ".length() << " ".length()) ^ (0x41 ^ 0x4a) << " ".length());
        constantPool[72] = 118 + 159 - 181 + 159;
    }

    /**
     * Builds the frame in a fixed order: renderer state setup, translation, yaw and pitch, blend,
     * scale and rotation. It then draws the offset front face, the oppositely offset back face and
     * the looped quads, and ends with applyDisplayList and endRender. Each helper is a cached
     * call-site wrapper, so the first frame also pays the linking cost.
     */
    private void renderEntity(final Entity entity, final double x, final double y, final double z, final float partialTicks) {
        // Receives the renderer itself and the entity, as two Object arguments to an object-pair
        // call site.
        applyEntity(this, entity);
        // Called before any transform, and paired with endRender as the last call of the method.
        beginRender();
        // The double render coordinates are narrowed to float here, so very large coordinates lose
        // precision before they reach the transform call.
        applyPosition((float) x, (float) y, (float) z);
        // Interpolates between the previous and current yaw by partialTicks, then subtracts
        // yawOffset. For example, previous 10, current 20 and partialTicks 0.25 give 10 + 10 *
        // 0.25 = 12.5 before the offset. The axis arguments (0, 1, 0) select the y axis.
        applyYaw(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - yawOffset, 0.0f, 1.0f, 0.0f);
        // Same linear interpolation for pitch, without an offset. The axis arguments (0, 0, 1)
        // select the z axis.
        applyPitch(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0f, 0.0f, 1.0f);
        // One shared static tessellator instance. Every begin, vertex and finish wrapper below
        // receives this same object.
        final Tessellator tessellator = Tessellator.field_78398_a;
        // Cross-quad texture bounds run from 0 to quadWidth in U and from 0 to quadHeight in V.
        final float crossMinU = 0.0f;
        final float crossMaxU = quadWidth;
        final float crossMinV = 0.0f;
        final float crossMaxV = quadHeight;
        // Body texture bounds: U runs from 0 to textureWidth, and V runs from textureHeight to
        // textureU.
        final float bodyMinU = 0.0f;
        final float bodyMaxU = textureWidth;
        final float bodyMinV = textureHeight;
        final float bodyMaxV = textureU;
        final float scale = scaleFactor;
        final float depthScale = zOffset;
        // Applied before the scale and rotation, so the blend setting is in place for all three
        // groups of quads drawn below.
        applyBlendMode(blendMode);
        // The x axis is scaled by depthScale and the y and z axes by scale. The later offsets are
        // given in these scaled units.
        applyScale(depthScale, scale, scale);
        // Rotates about the x axis by the fixed rotationAngle. This call is made once per frame,
        // unlike the per-pass spin in the loop.
        applyRotation(rotationAngle, 1.0f, 0.0f, 0.0f);
        // Moves along x by +scale before the front face. The later applyBackOffset passes -scale,
        // the opposite x distance.
        applyOffset(scale, 0.0f, 0.0f);
        // Starts the first face on the shared tessellator. Its four vertices follow, and
        // finishFrontFace closes it.
        beginFrontFace(tessellator);
        // The four front vertices take UV corners in the order (minU, minV), (maxU, minV), (maxU,
        // maxV), (minU, maxV), going once around the texture rectangle.
        trailVertex(tessellator, trailX, trailY, trailZ, bodyMinU, bodyMinV);
        flareVertex(tessellator, flareX, flareY, flareZ, bodyMaxU, bodyMinV);
        coreVertex(tessellator, coreX, coreY, coreZ, bodyMaxU, bodyMaxV);
        ringVertex(tessellator, ringX, ringY, ringZ, bodyMinU, bodyMaxV);
        // Returns an int from the tessellator call, which is discarded here.
        finishFrontFace(tessellator);
        // Offset of -scale along x, equal and opposite to the earlier +scale.
        applyBackOffset(-scale, 0.0f, 0.0f);
        beginBackFace(tessellator);
        // The back face uses the same UV corner order as the front face with its own four vertex
        // positions, so the same part of the texture appears on both.
        sparkVertex(tessellator, sparkX, sparkY, sparkZ, bodyMinU, bodyMinV);
        tailVertex(tessellator, tailX, tailY, tailZ, bodyMaxU, bodyMinV);
        glowVertex(tessellator, glowX, glowY, glowZ, bodyMaxU, bodyMaxV);
        haloVertex(tessellator, haloX, haloY, haloZ, bodyMinU, bodyMaxV);
        // Closes the back face before the loop starts. Each pass then opens and closes its own
        // quad.
        finishBackFace(tessellator);
        // The loop runs passEnd - passStart times when passStart is smaller, and never otherwise.
        // For instance, with a start of 0 and an end of 4, the spin, offset and quad calls run
        // four times.
        int pass = passStart;
        while (isLess(pass, passEnd)) {
            // Issued with the same angle and axis on every pass, before that pass's quad.
            applySpin(spinAngle, 1.0f, 0.0f, 0.0f);
            // Offset of +scale along z before each looped quad. The call is repeated on every pass
            // with the same argument.
            applyCrossOffset(0.0f, 0.0f, scale);
            beginCrossFace(tessellator);
            // Each looped quad has z = 0.0 for all four vertices. x and y come from the wing,
            // ribbon, sheen and shard fields, and UVs follow the same corner order as the faces.
            wingVertex(tessellator, wingX, wingY, 0.0, crossMinU, crossMinV);
            ribbonVertex(tessellator, ribbonX, ribbonY, 0.0, crossMaxU, crossMinV);
            sheenVertex(tessellator, sheenX, sheenY, 0.0, crossMaxU, crossMaxV);
            shardVertex(tessellator, shardX, shardY, 0.0, crossMinU, crossMaxV);
            finishCrossFace(tessellator);
            // The counter advances before the guard check, so a failing guard still ends the pass
            // that just drew its quad.
            ++pass;
            // When guardValue is negative, throw null raises a NullPointerException after the
            // first drawn pass, and the frame ends without applyDisplayList or endRender.
            if (isNegative(guardValue)) {
                throw null;
            }
        }
        // Runs once, after the loop, with the int computed in the static initializer.
        applyDisplayList(displayList);
        // Last call of the frame, paired with beginRender at the top.
        endRender();
    }

    /**
     * The texture lookup that the base Render class declares. It ignores the entity and returns
     * the single static ResourceLocation.
     */
    protected ResourceLocation func_110775_a(final Entity p_110775_1_) {
        return RenderIskanderProjectile.resourceLocation;
    }

    /**
     * The draw entry point that the base Render class declares. The yaw argument is dropped
     * because renderEntity interpolates rotation from the entity's own fields with partialTicks.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Used only by the loop guard in renderEntity: true for any value below zero.
     */
    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * No per-instance state: all rendering parameters are static and shared by every instance.
     */
    public RenderIskanderProjectile() {
    }

    // Links a call site: decodes the owner class and method name, then binds a static or virtual target.
    public static Object bootstrapLink(MethodHandles.Lookup lookup, String name, MethodType type, Object flags, Object owner, Object methodName, Object descriptor, Object extra) throws Exception {
        // The flags value is XORed with mask and then ANDed with constantPool[72]. Only the bits
        // that survive the mask decide between a static and a virtual lookup.
        int mode = (((Integer) flags).intValue() ^ mask) & constantPool[72];
        // Boxed so that isEqual compares two ints after auto-unboxing.
        Integer staticFlag = staticMode;
        // owner is a Base64 string whose decoded bytes become the class name. new String uses the
        // platform default charset, and Class.forName resolves the class with this class's loader.
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's class loader. When that loader is null,
        // fromMethodDescriptorString falls back to the system class loader.
        MethodType mt = MethodType.fromMethodDescriptorString((String) descriptor, cls.getClassLoader());
        // Static branch: the decoded method name is looked up as a static method of the owner
        // class, with the parsed type.
        if (isEqual(mode, staticFlag)) {
            MethodHandle bootMh = lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt);
            // asType adapts the found handle to the exact type the caller requested. Without it,
            // the type check in CallSiteLinker.site would reject the site.
            return new MutableCallSite(bootMh.asType(type));
        }
        // Virtual branch: findVirtual puts the receiver as the handle's first parameter. asType
        // then adapts that parameter, for example to the Object receiver used by the tessellator
        // wrappers.
        MethodHandle bootMh = lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt);

        return new MutableCallSite(bootMh.asType(type));
    }

    /**
     * Wraps int equality for the static-or-virtual decision in bootstrapLink.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    // Caches each linked call site, or the linkage error that prevented linking.
    private static final class CallSiteLinker {
        /**
         * One slot per call site. Index 1 holds the bootstrap handle and every other index from 0
         * to 112 belongs to one wrapper method. Slots start null, which marks a site as not yet
         * linked.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(113);
        /**
         * Holds the linked result, either a CallSite or the bootstrap MethodHandle. It is null
         * when linking failed.
         */
        final Object value;
        /**
         * Set only when linking failed. get() then throws this error instead of returning value.
         */
        final LinkageError error;

        CallSiteLinker(Object bootstrapped, LinkageError bootstrapError) {
            super();
            this.value = bootstrapped;
            this.error = bootstrapError;
        }

        /**
         * compareAndSet installs the new entry only if the slot is still null. Re-reading the slot
         * then returns whichever entry won, so threads linking the same site concurrently all use
         * one result.
         */
        static CallSiteLinker keep(int callSiteIndex, Object bootstrapped, LinkageError bootstrapError) {
            cells.compareAndSet(callSiteIndex, null, new CallSiteLinker(bootstrapped, bootstrapError));
            return cells.get(callSiteIndex);
        }

        /**
         * A cached failure is rethrown on every later call, so a site that failed to link once
         * keeps failing the same way without retrying.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the given arguments. The result must be a CallSite whose
         * target type equals callArguments[2], the MethodType each wrapper passes third.
         */
        static Object site(MethodHandle bootstrap, Object... callArguments) {
            try {
                // invokeWithArguments spreads the varargs array into the handle's parameters and
                // applies the usual conversions, such as boxing the int flag into the Object
                // parameter.
                Object callSite = bootstrap.invokeWithArguments(callArguments);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                // The exact-type check protects the later invokeExact: a mismatched target type
                // would otherwise fail only at the first call.
                if (!((CallSite) callSite).getTarget().type().equals(callArguments[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Variant for constant values: it requires a bootstrap whose first parameter is a Lookup
         * and which takes at least two parameters, then casts the bootstrap's result to the class
         * passed as callArguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... callArguments) {
            try {
                MethodType type = bootstrap.type();
                // Rejects bootstraps with fewer than two parameters or whose first parameter type
                // is not MethodHandles.Lookup, before anything is invoked.
                if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                Class<?> constantClass = (Class<?>) callArguments[2];
                // The identity handle for constantClass converts the returned value to that class.
                // A value of another type fails the cast and ends up wrapped as a
                // BootstrapMethodError.
                return MethodHandles.identity(constantClass).invoke(bootstrap.invokeWithArguments(callArguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup exception into the matching LinkageError so that it can be
         * cached and rethrown like any other link failure.
         */
        static LinkageError failure(ReflectiveOperationException rawFailure) {
            // A cause that is already a LinkageError is returned as it is, without a new wrapper.
            if (rawFailure.getCause() instanceof LinkageError) return (LinkageError) rawFailure.getCause();
            // Default mapping. The next three checks replace it for access, method and field
            // lookup failures. Those exception types are unrelated classes, so at most one of them
            // matches.
            LinkageError error = new IncompatibleClassChangeError(rawFailure.getMessage());
            if (rawFailure instanceof IllegalAccessException) error = new IllegalAccessError(rawFailure.getMessage());
            if (rawFailure instanceof NoSuchMethodException) error = new NoSuchMethodError(rawFailure.getMessage());
            if (rawFailure instanceof NoSuchFieldException) error = new NoSuchFieldError(rawFailure.getMessage());
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself. Because the error was just created with no cause,
            // initCause does not throw.
            error.initCause(rawFailure.getCause() == null ? rawFailure : rawFailure.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Lazily resolves the handle every wrapper uses to link its site, and caches it in slot 1
     * through the same keep and get path as the sites themselves.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(1);
        if (cacheLinker == null) {
            try {
                // findStatic searches this class for a static method with the given name and the
                // eight-parameter type from bootstrapType.
                cacheLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(RenderIskanderProjectile.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Lookup failures are converted by failure() and cached, so every later wrapper
                // that needs the handle gets the same LinkageError.
                cacheLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError error) {
                // A LinkageError raised during the lookup, for example while loading a parameter
                // class, is cached in the slot as it is.
                cacheLinker = CallSiteLinker.keep(1, null, error);
            }
        }
        // get() throws the cached error if linking failed. Otherwise the stored object is the
        // MethodHandle put in slot 1.
        return (MethodHandle) cacheLinker.get();
    }

    /**
     * Lookup, String and MethodType followed by five Object parameters, returning Object. This
     * matches the argument list each wrapper passes to CallSiteLinker.site, with the bootstrap
     * handle first.
     */
    private static MethodType bootstrapType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, bootstrapParameterTypes);
    }

    /**
     * Integer.TYPE is the same Class object as int.class, so this type differs from intToIntType
     * only in its float return.
     */
    private static MethodType intToFloatType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[1];
        bootstrapParameterTypes[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, bootstrapParameterTypes);
    }

    private static MethodType intToIntType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[1];
        bootstrapParameterTypes[0] = int.class;
        return MethodType.methodType(int.class, bootstrapParameterTypes);
    }

    /**
     * The type of the outer coordinate wrappers: a long in, a double out.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[1];
        bootstrapParameterTypes[0] = long.class;
        return MethodType.methodType(Double.TYPE, bootstrapParameterTypes);
    }

    /**
     * The type of the coordinate seed wrappers, whose long result is fed into an outer call.
     */
    private static MethodType longToLongType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[1];
        bootstrapParameterTypes[0] = long.class;
        return MethodType.methodType(long.class, bootstrapParameterTypes);
    }

    /**
     * Two Object parameters and no result. It is used only by applyEntity, which passes the
     * renderer and the entity.
     */
    private static MethodType objectPairToVoidType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[2];
        bootstrapParameterTypes[0] = Object.class;
        bootstrapParameterTypes[1] = Object.class;
        return MethodType.methodType(Void.TYPE, bootstrapParameterTypes);
    }

    /**
     * No parameters and no result, shared by beginRender and endRender.
     */
    private static MethodType noArgEmptyType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[0];
        return MethodType.methodType(Void.TYPE, bootstrapParameterTypes);
    }

    /**
     * Three floats with no result. It is used by the position, scale and all three offset
     * wrappers.
     */
    private static MethodType threeFloatToVoidType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[3];
        bootstrapParameterTypes[0] = Float.TYPE;
        bootstrapParameterTypes[1] = Float.TYPE;
        bootstrapParameterTypes[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, bootstrapParameterTypes);
    }

    /**
     * Angle plus three axis components with no result. It is shared by the yaw, pitch, rotation
     * and spin wrappers.
     */
    private static MethodType fourFloatToVoidType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[4];
        bootstrapParameterTypes[0] = Float.TYPE;
        bootstrapParameterTypes[1] = Float.TYPE;
        bootstrapParameterTypes[2] = Float.TYPE;
        bootstrapParameterTypes[3] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, bootstrapParameterTypes);
    }

    /**
     * A single int with no result, used by applyBlendMode and applyDisplayList.
     */
    private static MethodType intToVoidType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[1];
        bootstrapParameterTypes[0] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, bootstrapParameterTypes);
    }

    /**
     * The tessellator as Object with no result. It is used to open the front, back and looped
     * quads.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, bootstrapParameterTypes);
    }

    /**
     * Tessellator plus five doubles (x, y, z, u, v) with no result. All twelve vertex wrappers use
     * it.
     */
    private static MethodType objectToOneDoubleType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[6];
        bootstrapParameterTypes[0] = Object.class;
        bootstrapParameterTypes[1] = Double.TYPE;
        bootstrapParameterTypes[2] = Double.TYPE;
        bootstrapParameterTypes[3] = Double.TYPE;
        bootstrapParameterTypes[4] = Double.TYPE;
        bootstrapParameterTypes[5] = Double.TYPE;
        return MethodType.methodType(Void.TYPE, bootstrapParameterTypes);
    }

    /**
     * Tessellator in, int out. It is used by the three face-finishing wrappers, whose int result
     * renderEntity discards.
     */
    private static MethodType objectToIntType() {
        Class<?>[] bootstrapParameterTypes = new Class<?>[1];
        bootstrapParameterTypes[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, bootstrapParameterTypes);
    }

    /**
     * Cell 0, int to float, result stored in yawOffset. Every wrapper below follows the same
     * pattern: read the slot, link and cache on first use, then call the cached site's target with
     * invokeExact.
     */
    private static float linkYawOffset(int value) {
        // A plain volatile read of the slot. After the first successful link, this is the only
        // synchronization on the call path.
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(0);
        if (cacheLinker == null) {
            try {
                // The arguments are the bootstrap handle, a fresh lookup, a name, the expected
                // type, a flag, owner, method name, descriptor and one extra value. The flag
                // literal here is shared by every wrapper without an Object receiver.
                cacheLinker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                // Caches the LinkageError so later calls to this wrapper fail the same way without
                // linking again.
                cacheLinker = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target type exactly: an int
            // argument and a float result, hence the (float) cast. Changing either would throw
            // WrongMethodTypeException.
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // Any throwable from the target is rethrown unchanged through pass, without wrapping.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 2, int to float. It receives linkQuadWidthSeed's output and its result becomes
     * quadWidth, the larger U of the looped quads.
     */
    private static float linkQuadWidth(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(2);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", -4216350457254312756L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 3, int to int, linked before cell 2 because its result is the argument to
     * linkQuadWidth.
     */
    private static int linkQuadWidthSeed(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(3);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1363031410, "", "", "", 0.27630013F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 4, int to float, result stored in quadHeight, the larger V of the looped quads. Its
     * argument is built from a shift-or expression, not from a seed call.
     */
    private static float linkQuadHeight(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(4);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", 7.759820468457663), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 5, int to float, result stored in textureWidth, which renderEntity uses as bodyMaxU for
     * both faces.
     */
    private static float linkTextureWidth(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(5);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 6, int to float. It takes linkTextureHeightSeed's output and its result becomes
     * textureHeight, used as bodyMinV.
     */
    private static float linkTextureHeight(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(6);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", 1062534761), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 7, int to int seed stage for textureHeight, invoked with constantPool[19] during class
     * initialization.
     */
    private static int linkTextureHeightSeed(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(7);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1363031410, "", "", "", 1987077969), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 8, int to float, result stored in textureU, which renderEntity uses as bodyMaxV. Its
     * argument is masked with constantPool[6] before the call.
     */
    private static float linkTextureU(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(8);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", 1061450113), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 9, int to float, result stored in scaleFactor, which drives the y and z scale and all
     * three offsets in renderEntity.
     */
    private static float linkScaleFactor(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(9);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 10, int to float, result stored in zOffset, used as the x scale factor. Its argument
     * comes from the seed in cell 11.
     */
    private static float linkZOffset(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(10);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", 0.7537217F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 11, int to int seed for zOffset, invoked with constantPool[29].
     */
    private static int linkZOffsetSeed(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(11);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 12, int to int, result stored in blendMode and passed to applyBlendMode each frame.
     */
    private static int linkBlendMode(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(12);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1363031410, "", "", "", 1037752040), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 13, int to float, result stored in rotationAngle. Its argument is the masked right
     * rotation of constantPool[33].
     */
    private static float linkRotationAngle(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(13);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", -794377554), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 14, long to double, result stored in trailX, the x of the first front-face vertex.
     */
    private static double linkTrailX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(14);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 15, long to long seed whose output is the argument to linkTrailX.
     */
    private static long linkTrailXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(15);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 907108998977979032L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 16, long to double, result stored in trailY. Its argument is the output of cell 17.
     */
    private static double linkTrailY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(16);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 17, long to long seed for trailY.
     */
    private static long linkTrailYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(17);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 18, long to double, result stored in trailZ, the z of the first front-face vertex.
     */
    private static double linkTrailZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(18);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", -0.7501403608060159), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 19, long to long seed whose output feeds linkTrailZ.
     */
    private static long linkTrailZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(19);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 0.013233006F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 20, long to double, result stored in flareX, the x of the second front-face vertex,
     * which takes UV (bodyMaxU, bodyMinV).
     */
    private static double linkFlareX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(20);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 1058078935), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 21, long to long seed for flareX.
     */
    private static long linkFlareXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(21);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 3333034409682430191L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 22, long to double, result stored in flareY.
     */
    private static double linkFlareY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(22);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 23, long to long seed whose output feeds linkFlareY.
     */
    private static long linkFlareYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(23);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 1057026904), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 24, long to long seed for flareZ. The initializer calls it before linkFlareZ, so cell
     * 24 is linked before cell 25.
     */
    private static long linkFlareZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(24);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 25, long to double, result stored in flareZ.
     */
    private static double linkFlareZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(25);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.24993688F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(25, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 26, long to double, result stored in coreX, the x of the third front-face vertex, which
     * takes UV (bodyMaxU, bodyMaxV).
     */
    private static double linkCoreX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(26);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 11.305602757041793), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 27, long to long seed for coreX.
     */
    private static long linkCoreXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(27);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 1060719376), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 28, long to long seed whose output becomes the argument to linkCoreY in cell 29.
     */
    private static long linkCoreYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(28);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 5.226050901605676), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 29, long to double, result stored in coreY.
     */
    private static double linkCoreY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(29);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.088499546F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 30, long to double, result stored in coreZ. Its argument comes from cell 31.
     */
    private static double linkCoreZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(30);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 2478186598632465802L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 31, long to long seed for coreZ.
     */
    private static long linkCoreZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(31);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 32, long to double, result stored in ringX, the x of the fourth front-face vertex,
     * which takes UV (bodyMinU, bodyMaxV).
     */
    private static double linkRingX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(32);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 33, long to long seed for ringX.
     */
    private static long linkRingXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(33);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 123), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 34, long to double, result stored in ringY.
     */
    private static double linkRingY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(34);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.9107816856066764), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 35, long to long seed whose output feeds linkRingY.
     */
    private static long linkRingYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(35);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 8615320465407435937L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 36, long to double, result stored in ringZ, the last front-face coordinate.
     */
    private static double linkRingZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(36);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.74498194F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 37, long to long seed for ringZ.
     */
    private static long linkRingZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(37);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", -1.0246532462492504), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 38, long to double, result stored in sparkX, the x of the first back-face vertex, drawn
     * after the -scale offset.
     */
    private static double linkSparkX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(38);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 39, long to long seed for sparkX.
     */
    private static long linkSparkXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(39);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", -1707803293), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 40, long to long seed whose output is the argument to linkSparkY in cell 41.
     */
    private static long linkSparkYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(40);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 14.849535124035487), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 41, long to double, result stored in sparkY.
     */
    private static double linkSparkY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(41);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.634717F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 42, long to double, result stored in sparkZ. Its argument comes from cell 43.
     */
    private static double linkSparkZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(42);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 43, long to long seed for sparkZ.
     */
    private static long linkSparkZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(43);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 11.023831508453764), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 44, long to double, result stored in tailX, the x of the second back-face vertex, which
     * takes UV (bodyMaxU, bodyMinV).
     */
    private static double linkTailX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(44);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 2109237627), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 45, long to long seed for tailX.
     */
    private static long linkTailXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(45);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", -1363906914), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 46, long to double, result stored in tailY. Its argument comes from cell 47.
     */
    private static double linkTailY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(46);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 42), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 47, long to long seed for tailY.
     */
    private static long linkTailYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(47);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 9), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 48, long to long seed whose output becomes the argument to linkTailZ in cell 49.
     */
    private static long linkTailZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(48);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 285978680), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 49, long to double, result stored in tailZ.
     */
    private static double linkTailZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(49);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 1.9949932645713675), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 50, long to double, result stored in glowX, the x of the third back-face vertex, which
     * takes UV (bodyMaxU, bodyMaxV).
     */
    private static double linkGlowX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(50);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 51, long to long seed for glowX.
     */
    private static long linkGlowXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(51);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", -8828551743049905932L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 52, long to long seed whose output feeds linkGlowY in cell 53.
     */
    private static long linkGlowYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(52);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 17.05776742978397), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 53, long to double, result stored in glowY.
     */
    private static double linkGlowY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(53);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 1063990496), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 54, long to double, result stored in glowZ. Its argument comes from cell 55.
     */
    private static double linkGlowZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(54);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 55, long to long seed for glowZ.
     */
    private static long linkGlowZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(55);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 8.976496621433201), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(55, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 56, long to double, result stored in haloX, the x of the last back-face vertex, which
     * takes UV (bodyMinU, bodyMaxV).
     */
    private static double linkHaloX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(56);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(56, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 8197710176992984835L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 57, long to long seed for haloX.
     */
    private static long linkHaloXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(57);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 1045700188), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 58, long to double, result stored in haloY. Its argument comes from cell 59.
     */
    private static double linkHaloY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(58);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(58, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 59, long to long seed for haloY.
     */
    private static long linkHaloYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(59);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(59, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(59, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 60, long to double, result stored in haloZ, the final body coordinate.
     */
    private static double linkHaloZ(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(60);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(60, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 61, long to long seed for haloZ. It is linked before cell 60 because its result is that
     * call's argument.
     */
    private static long linkHaloZSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(61);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(61, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(61, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 62, int to int, result stored in passStart, the initial loop counter, with
     * constantPool[47] as input.
     */
    private static int linkPassStart(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(62);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(62, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 63, int to float, result stored in spinAngle, applied once per loop pass. Its argument
     * comes from cell 64.
     */
    private static float linkSpinAngle(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(63);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(63, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1363031410, "", "", "", 688441072), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 64, int to int seed for spinAngle, invoked with constantPool[50].
     */
    private static int linkSpinAngleSeed(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(64);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(64, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1363031410, "", "", "", 7.946188304947642), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 65, long to double, result stored in wingX, the x of the first vertex of each looped
     * quad, with UV (crossMinU, crossMinV).
     */
    private static double linkWingX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(65);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(65, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", -1114851422), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(65, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 66, long to long seed for wingX.
     */
    private static long linkWingXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(66);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(66, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 8.640825513762032), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(66, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 67, long to double, result stored in wingY. Its argument comes from cell 68.
     */
    private static double linkWingY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(67);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(67, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", -1.1711682135715253), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(67, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 68, long to long seed for wingY.
     */
    private static long linkWingYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(68);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(68, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", -3.1044214060670003), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(68, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 69, long to double, result stored in ribbonX, the x of the second looped vertex, with
     * UV (crossMaxU, crossMinV).
     */
    private static double linkRibbonX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(69);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(69, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", -1562240583), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(69, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 70, long to long seed for ribbonX.
     */
    private static long linkRibbonXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(70);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(70, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 0.10752565F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(70, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 71, long to double, result stored in ribbonY. Its argument comes from cell 72.
     */
    private static double linkRibbonY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(71);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(71, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.26573914F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(71, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 72, long to long seed for ribbonY.
     */
    private static long linkRibbonYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(72);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(72, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(72, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 73, long to double, result stored in sheenX, the x of the third looped vertex, with UV
     * (crossMaxU, crossMaxV).
     */
    private static double linkSheenX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(73);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(73, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 2730580180210338544L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(73, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 74, long to long seed for sheenX.
     */
    private static long linkSheenXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(74);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(74, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 1006676032), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(74, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 75, long to double, result stored in sheenY. Its argument comes from cell 76.
     */
    private static double linkSheenY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(75);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(75, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.69502103F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(75, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 76, long to long seed for sheenY.
     */
    private static long linkSheenYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(76);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(76, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 0.9525039F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(76, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 77, long to double, result stored in shardX, the x of the last looped vertex, with UV
     * (crossMinU, crossMaxV).
     */
    private static double linkShardX(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(77);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(77, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 249442068765532243L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 78, long to long seed for shardX.
     */
    private static long linkShardXSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(78);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(78, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(78, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 79, long to double, result stored in shardY, the last cross coordinate.
     */
    private static double linkShardY(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(79);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(79, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1363031410, "", "", "", 0.309447F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(79, null, error);
            }
        }
        try {
            return (double) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 80, long to long seed for shardY. It is the final wrapper the static initializer
     * invokes.
     */
    private static long linkShardYSeed(long value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(80);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(80, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1363031410, "", "", "", 1874328194), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(80, null, error);
            }
        }
        try {
            return (long) ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 81, object pair to void. It is the first wrapper renderEntity calls. Its flag literal
     * differs from the non-receiver wrappers, like the other Object-receiver sites, so
     * bootstrapLink's masked comparison can pick a different lookup kind.
     */
    private static void applyEntity(Object renderer, Object entity) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(81);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(81, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), -1363031424, "", "", "", 1055307740), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(81, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(renderer, entity);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 82, no arguments. It is invoked right after applyEntity and before any transform.
     */
    private static void beginRender() {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(82);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgEmptyType(), -1363031410, "", "", "", 0.01786542F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(82, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 83, three floats: the entity's render position, already narrowed from double by
     * renderEntity.
     */
    private static void applyPosition(float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(83);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatToVoidType(), -1363031410, "", "", "", 1044618988), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(83, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 84, angle and axis. renderEntity passes the interpolated yaw minus yawOffset about (0,
     * 1, 0).
     */
    private static void applyYaw(float angle, float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(84);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(84, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatToVoidType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(84, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 85, angle and axis. renderEntity passes the interpolated pitch about (0, 0, 1).
     */
    private static void applyPitch(float angle, float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(85);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(85, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatToVoidType(), -1363031410, "", "", "", -8723254150902504441L), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(85, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 86, int to void. It receives blendMode before scaling and drawing.
     */
    private static void applyBlendMode(int mode) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(86);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(86, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(86, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(mode);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 87, three floats: x is scaled by depthScale, while y and z are scaled by scale.
     */
    private static void applyScale(float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(87);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(87, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatToVoidType(), -1363031410, "", "", "", -1398836309), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(87, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 88, angle and axis. It receives rotationAngle about (1, 0, 0), once per frame.
     */
    private static void applyRotation(float angle, float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(88);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(88, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatToVoidType(), -1363031410, "", "", "", -0.1477914564853033), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(88, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 89, three floats. It receives (+scale, 0, 0) before the front face.
     */
    private static void applyOffset(float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(89);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(89, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatToVoidType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(89, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 90, tessellator to void. It opens the front face, whose four vertex calls follow.
     */
    private static void beginFrontFace(Object tessellator) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(90);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(90, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(90, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 91, tessellator plus x, y, z, u, v. It draws the first front vertex, at the trail
     * coordinates with UV (bodyMinU, bodyMinV).
     */
    private static void trailVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(91);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(91, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(91, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 92. It draws the second front vertex, at the flare coordinates with UV (bodyMaxU,
     * bodyMinV).
     */
    private static void flareVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(92);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(92, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(92, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 93. It draws the third front vertex, at the core coordinates with UV (bodyMaxU,
     * bodyMaxV).
     */
    private static void coreVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(93);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(93, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", -789470261), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(93, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 94. It draws the fourth front vertex, at the ring coordinates with UV (bodyMinU,
     * bodyMaxV).
     */
    private static void ringVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(94);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(94, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", 91), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(94, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 95, tessellator to int. It closes the front face, and renderEntity ignores the returned
     * int.
     */
    private static int finishFrontFace(Object tessellator) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(95);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(95, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 96, three floats. It receives (-scale, 0, 0) between the front and back faces.
     */
    private static void applyBackOffset(float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(96);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(96, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatToVoidType(), -1363031410, "", "", "", -1034598427), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(96, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 97, tessellator to void. It opens the back face.
     */
    private static void beginBackFace(Object tessellator) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(97);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(97, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1363031424, "", "", "", 44), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(97, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 98. It draws the first back vertex, at the spark coordinates with UV (bodyMinU,
     * bodyMinV).
     */
    private static void sparkVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(98);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(98, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", -988877743), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(98, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 99. It draws the second back vertex, at the tail coordinates with UV (bodyMaxU,
     * bodyMinV).
     */
    private static void tailVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(99);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(99, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(99, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 100. It draws the third back vertex, at the glow coordinates with UV (bodyMaxU,
     * bodyMaxV).
     */
    private static void glowVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(100);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(100, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", 2.749396741899479), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(100, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 101. It draws the fourth back vertex, at the halo coordinates with UV (bodyMinU,
     * bodyMaxV).
     */
    private static void haloVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(101);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(101, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", 1139243850), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(101, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 102, tessellator to int. It closes the back face before the loop, and its result is
     * discarded.
     */
    private static int finishBackFace(Object tessellator) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(102);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(102, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1363031424, "", "", "", 0.6227588F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 103, angle and axis. It is called at the start of every loop pass with spinAngle about
     * (1, 0, 0).
     */
    private static void applySpin(float angle, float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(103);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(103, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatToVoidType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(103, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 104, three floats. It receives (0, 0, +scale) on every pass, after the spin.
     */
    private static void applyCrossOffset(float x, float y, float z) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(104);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(104, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatToVoidType(), -1363031410, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(104, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 105, tessellator to void. It opens one quad per loop pass.
     */
    private static void beginCrossFace(Object tessellator) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(105);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(105, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1363031424, "", "", "", 3.9197730781361106), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(105, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 106. It draws the first vertex of a looped quad, at (wingX, wingY, 0) with UV
     * (crossMinU, crossMinV).
     */
    private static void wingVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(106);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(106, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(106, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 107. It draws the second looped vertex, at (ribbonX, ribbonY, 0) with UV (crossMaxU,
     * crossMinV).
     */
    private static void ribbonVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(107);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(107, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(107, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 108. It draws the third looped vertex, at (sheenX, sheenY, 0) with UV (crossMaxU,
     * crossMaxV).
     */
    private static void sheenVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(108);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(108, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", -1396838977), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(108, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 109. It draws the fourth looped vertex, at (shardX, shardY, 0) with UV (crossMinU,
     * crossMaxV).
     */
    private static void shardVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(109);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(109, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToOneDoubleType(), -1363031424, "", "", "", ""), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(109, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 110, tessellator to int. It closes each looped quad before the counter advances.
     */
    private static int finishCrossFace(Object tessellator) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(110);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(110, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1363031424, "", "", "", 1062175623), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) cacheLinker.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 111, int to void. It receives displayList once per frame, after the loop has ended
     * normally.
     */
    private static void applyDisplayList(int value) {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(111);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(111, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -1363031410, "", "", "", 15.369102511179014), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(111, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 112, the highest slot in the 113-slot array. It is called with no arguments as the last
     * step of renderEntity.
     */
    private static void endRender() {
        CallSiteLinker cacheLinker = CallSiteLinker.cells.get(112);
        if (cacheLinker == null) {
            try {
                cacheLinker = CallSiteLinker.keep(112, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgEmptyType(), -1363031410, "", "", "", 0.116482794F), null);
            } catch (LinkageError error) {
                cacheLinker = CallSiteLinker.keep(112, null, error);
            }
        }
        try {
            ((CallSite) cacheLinker.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
}
