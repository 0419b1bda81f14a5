/*
 * Client-side explosion effect packet. The four-argument constructor passes x, y, z and a power
 * value to linked calls together with a ByteBuf taken from this packet. client then reads four
 * doubles back in the same order and makes two linked calls at that centre with a size derived
 * from power. After that it spawns a batch of coloured cloud particles and, when a client setting
 * is on and a block-material test fails, a batch of flame particles, with counts, spread and scale
 * all scaled by power. Nearly every call and every tuning value goes through a private linkN
 * helper, which links one call site on first use through the bootstrap method and caches the site,
 * or its linkage failure, in a fixed slot of Linkage.cells. The static block fills the constants
 * table first, then sets the bootstrap key and kind, and only then derives the tuning fields
 * through linked calls, because the bootstrap reads those two fields.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

/**
 * Apart from what SimplePacket holds, all state is private static tuning data shared by every
 * instance, and it is assigned only in the static initializer.
 */
public final class ParticleExplosion extends SimplePacket {
    /**
     * Per-axis scatter multiplier for flame positions on Y; set once from constants[57] through
     * the chain link35 then link36.
     */
    private static float flameSpreadY;
    /**
     * Length of each cloud's colour array, obtained by rotating constants[37] right by
     * constants[5]; it must exceed colorIndexA, colorIndexB and colorIndexC or the array stores in
     * client throw ArrayIndexOutOfBoundsException.
     */
    private static int colorCount;
    /**
     * Slot of the cloud colour array that receives colorValueC; computed by rotating constants[48]
     * right by constants[49], with no mask applied.
     */
    private static int colorIndexC;
    /**
     * Lower bound for each flame particle's scale; in the flame loop any smaller computed scale is
     * raised to this value.
     */
    private static float flameMinScale;
    /**
     * Starting value of the flame loop counter j; both scatter and scale grow from this base as j
     * increases.
     */
    private static int flameStartIndex;
    /**
     * XORed with the first extra bootstrap argument to get the lookup kind; it must hold its value
     * before the first linked call runs.
     */
    private static int bootstrapKey;
    /**
     * Second multiplier on the Z scatter of flames, applied after flameSpreadZ and the random
     * difference.
     */
    private static double flameSpreadFactorZ;
    /**
     * Constant added to every cloud particle's Y after the random spread, independent of the loop
     * index.
     */
    private static double cloudOffsetY;
    /**
     * Scales the random X velocity given to each flame particle; flame velocity does not depend on
     * j.
     */
    private static double flameMotionX;
    /**
     * Starting value of the cloud loop counter i; the loop body never runs when this is not below
     * cloudCountFactor * power.
     */
    private static int particleStartIndex;
    /**
     * Per-axis scatter multiplier for cloud positions on Z, from constants[34] through link19 and
     * link18.
     */
    private static float cloudSpreadZ;
    /**
     * Colour array slot written with colorValueA, obtained by one linked int call on
     * constants[19].
     */
    private static int colorIndexA;
    /**
     * Per-axis scatter multiplier for flame positions on Z, taken from a rotated constants[59]
     * through a single linked call.
     */
    private static float flameSpreadZ;
    /**
     * Per-axis scatter multiplier for flame positions on X, from constants[57] through link32 and
     * link31.
     */
    private static float flameSpreadX;
    /**
     * Upper clamp for the doubled size passed to the second centre call.
     */
    private static float outerSizeLimit;
    /**
     * Value stored at colorIndexA in every cloud's colour array.
     */
    private static float colorValueA;
    /**
     * Last argument of the first centre call, derived from constants[27].
     */
    private static float baseEffectParam;
    /**
     * Multiplied by power to give the exclusive upper bound of the flame loop counter.
     */
    private static double flameCountFactor;
    private static int flameGuard;
    /**
     * Last argument of the second centre call; derived from constants[27] through its own pair of
     * sites.
     */
    private static float outerEffectParam;
    private static boolean cloudGuard;
    /**
     * Multiplied by power to give the exclusive upper bound of the cloud loop counter.
     */
    private static double cloudCountFactor;
    /**
     * Per-axis scatter multiplier for cloud positions on Y.
     */
    private static float cloudSpreadY;
    /**
     * Per-axis scatter multiplier for cloud positions on X.
     */
    private static float cloudSpreadX;
    /**
     * Kind value the bootstrap compares against: a match selects findStatic, any other value
     * findVirtual.
     */
    private static int staticKind;
    /**
     * Table of 71 ints built by initConstants; every derived static value and the bootstrap's mask
     * read from it, so it must be filled before anything else in the static block.
     */
    private static int[] constants;
    /**
     * Second multiplier on the Y scatter of flames.
     */
    private static double flameSpreadFactorY;
    /**
     * Value stored at colorIndexC in every cloud's colour array.
     */
    private static float colorValueC;
    /**
     * Scales the random Y velocity of each flame particle.
     */
    private static double flameMotionY;
    /**
     * Per-index growth of flame scale: each step of j adds this fraction of power to the scale.
     */
    private static float flameScaleStep;
    /**
     * Colour array slot written with colorValueB, computed by a rotation with no linked call.
     */
    private static int colorIndexB;
    /**
     * Constant added to every flame particle's Y after the random spread.
     */
    private static double flameOffsetY;
    /**
     * Scales the random Z velocity of each flame particle.
     */
    private static double flameMotionZ;
    /**
     * Multiplies power before it is combined with sizeOperand to give the centre size.
     */
    private static double sizeFactor;
    /**
     * Base cloud scale before the per-index growth; multiplied by power.
     */
    private static float cloudScaleBase;
    /**
     * Second operand of the linked call that turns power * sizeFactor into the centre size.
     */
    private static double sizeOperand;
    /**
     * Value stored at colorIndexB in every cloud's colour array.
     */
    private static float colorValueB;
    /**
     * Second multiplier on the X scatter of flames.
     */
    private static double flameSpreadFactorX;
    /**
     * Per-index growth of cloud scale, added to cloudScaleBase once per step of i.
     */
    private static float cloudScaleStep;

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // Each value is fetched by first getting this packet's ByteBuf and then reading a double
        // from it; the four reads run in x, y, z, power order, matching the constructor, so
        // reordering either side would swap the values.
        double xc = link52(link53(this));
        double yc = link54(link55(this));
        double zc = link56(link57(this));
        double power = link58(link59(this));
        // The linked call combines power * sizeFactor with sizeOperand, and the result is narrowed
        // to float; a NaN power gives a NaN first operand.
        float size = (float) link60(power * sizeFactor, sizeOperand);

        // First centre call: the centre coordinates, a string argument, size and baseEffectParam.
        link61(xc, yc, zc, "", size, baseEffectParam);
        // The second call uses twice the size, clamped from above: size 3 gives 6, and with a
        // limit of 4 the compare returns 1, so outerSize becomes 4. A NaN outerSize compares as -1
        // and passes through unclamped.
        float outerSize = size * 2.0F;
        float outerLimit = outerSizeLimit;
        if (isPositive(compareFloats(outerSize, outerLimit))) {
            outerSize = outerLimit;
        }
        // Second centre call, using the clamped size and outerEffectParam.
        link62(xc, yc, zc, "", outerSize, outerEffectParam);

        // Cloud loop: i counts up from particleStartIndex while it stays below cloudCountFactor *
        // power. With a start of 0, a factor of 5 and power 2, i runs 0 to 9 for ten clouds; a
        // power of 0 or below spawns none, and a NaN bound compares as 1, so the loop ends at
        // once.
        int i = particleStartIndex;
        while (isNegative(compareDoubles(i, cloudCountFactor * power))) {
            // The Minecraft object and its effect renderer are fetched again on each iteration
            // through the linked call, and the world is re-read from the player each time.
            EffectRenderer effRenderer = link63().field_71452_i;
            World world = entityPlayer.field_70170_p;
            // The offset on each axis is i times the axis spread times the difference of two
            // linked draws from Utils.rand, so scatter widens as i grows: for i = 3, spread 0.5
            // and draws 0.8 and 0.2, x = xc + 0.9. Y also adds cloudOffsetY.
            double x = xc + i * cloudSpreadX * (link64(Utils.rand) - link65(Utils.rand));
            double y = yc + i * cloudSpreadY * (link66(Utils.rand) - link67(Utils.rand)) + cloudOffsetY;
            double z = zc + i * cloudSpreadZ * (link68(Utils.rand) - link69(Utils.rand));

            // A fresh colour array is made per particle; only the three configured slots are
            // written, and any other slot stays 0.0F.
            float[] rgba = new float[colorCount];
            rgba[colorIndexA] = colorValueA;
            rgba[colorIndexB] = colorValueB;
            rgba[colorIndexC] = colorValueC;

            // Scale grows linearly with i and with power, then is floored at 2.0: with power 2,
            // base 0.5 and step 0.1, i = 0 gives 1.0, which is raised to 2.0, while i = 10 gives
            // 3.0 and is kept. compareFloats returns -1 for NaN, so a NaN scale also becomes 2.0.
            float f = (float) power * (cloudScaleBase + i * cloudScaleStep);
            if (isNegative(compareFloats(f, 2.0F))) {
                f = 2.0F;
            }

            // Passes the renderer and a new cloud particle with zero initial motion to a linked
            // two-argument call.
            link70(effRenderer, new EntityParticleColoredCloud(world, x, y, z, 0.0, 0.0, 0.0, rgba, f));
            i++;
            if (isNonZero(cloudGuard ? 1 : 0)) {
                throw null;
            }
        }

        // Flames are considered only when a boolean option in the client's settings object is set;
        // when it is off, only the centre calls and clouds happen.
        if (isNonZero(link71().field_71474_y.field_74347_j ? 1 : 0)) {
            World world = entityPlayer.field_70170_p;
            // Gets the block at the centre truncated to int, takes its Material and runs a linked
            // boolean test on it; flames spawn only when that test is false. The casts truncate
            // toward zero, so xc = -0.5 checks column 0, not -1.
            if (isZero(link72(link73(link74(world, (int) xc, (int) yc, (int) zc))) ? 1 : 0)) {
                // Flame loop bounded by flameCountFactor * power, with the same empty-loop cases
                // as the cloud loop for non-positive or NaN bounds.
                int j = flameStartIndex;
                while (isNegative(compareDoubles(j, flameCountFactor * power))) {
                    EffectRenderer effRenderer = link75().field_71452_i;
                    World world2 = entityPlayer.field_70170_p;
                    // Position scatter works like the clouds' but adds a second per-axis factor; Y
                    // also adds flameOffsetY.
                    double x1 = xc + j * flameSpreadX * (link76(Utils.rand) - link77(Utils.rand)) * flameSpreadFactorX;
                    double y1 = yc + j * flameSpreadY * (link78(Utils.rand) - link79(Utils.rand)) * flameSpreadFactorY + flameOffsetY;
                    double z1 = zc + j * flameSpreadZ * (link80(Utils.rand) - link81(Utils.rand)) * flameSpreadFactorZ;
                    // Velocity per axis is a difference of two draws times that axis's motion
                    // constant; unlike position, it does not grow with j.
                    double xSpeed = (link82(Utils.rand) - link83(Utils.rand)) * flameMotionX;
                    double ySpeed = (link84(Utils.rand) - link85(Utils.rand)) * flameMotionY;
                    double zSpeed = (link86(Utils.rand) - link87(Utils.rand)) * flameMotionZ;

                    // Scale is power * (1 + j * flameScaleStep), floored at flameMinScale: with
                    // power 4 and step 0.25, j = 2 gives 6. A NaN scale compares as -1 and is also
                    // replaced by the minimum.
                    float b = (float) power * (1.0F + j * flameScaleStep);
                    float k = flameMinScale;
                    if (isNegative(compareFloats(b, k))) {
                        b = k;
                    }

                    // Passes the flame particle to the renderer through its own linked site,
                    // separate from the cloud one.
                    link88(effRenderer, new EntityParticleFlame(world2, x1, y1, z1, xSpeed, ySpeed, zSpeed, b));
                    j++;
                    if (isNegative(flameGuard)) {
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Builds the packet for sending: each argument is passed to a linked call together with a
     * ByteBuf taken from this packet, in x, y, z, power order, which client must read back in the
     * same way. For power, link95 runs before link96 because it produces link96's first argument.
     */
    public ParticleExplosion(double x, double y, double z, double power) {
        link89(link90(this), x);
        link91(link92(this), y);
        link93(link94(this), z);
        link96(link95(this), power);
    }

    /**
     * Fills the table by int arithmetic; length() of the one-, two- and three-space literals
     * supplies 1, 2 and 3, so constants[2] = 3 << 1 = 6 and constants[26] = 1 << 3 = 8. Java
     * precedence holds throughout: + and - bind before shifts, and shifts before ^, so a + b ^ c
     * << 1 means (a + b) ^ (c << 1).
     */
    private static void initConstants() {
        constants = new int[71];
        constants[0] = 0x32 ^ 0x2d;
        constants[1] = 114 + 57 - 132 + 140 ^ (0x7d ^ 0x22) << " ".length();
        constants[2] = "   ".length() << " ".length();
        constants[3] = (0x38 ^ 0x3f) << "   ".length();
        constants[4] = -(0x64 ^ 0x5f ^ (0x7e ^ 0x6b) << " ".length());
        constants[5] = (137 + 4 - -8 + 26 ^ (0x30 ^ 0x63) << " ".length()) << " ".length();
        constants[6] = 0xc7 ^ 0xb0 ^ (0 ^ 0x39) << " ".length();
        constants[7] = -(0x24 ^ 0x34);
        constants[8] = (13 + 124 - 98 + 92 ^ (0xbd ^ 0x9c) << (" ".length() << " ".length())) << " ".length();
        constants[9] = -(0xbe ^ 0xa7 ^ (0xa0 ^ 0xbf));
        constants[10] = ((0x90 ^ 0x85) << (" ".length() << " ".length()) ^ (0xe0 ^ 0xb1))
                << (" ".length() << " ".length());
        constants[11] = -((0x49 ^ 0x7a) << (" ".length() << " ".length()) ^ 47 + 103 - 104 + 153);
        constants[12] = "   ".length();
        constants[13] = (0x4d ^ 0x46) << " ".length();
        constants[14] = -((0x46 ^ 7) << " ".length() ^ 132 + 117 - 214 + 120);
        constants[15] = " ".length() << (" ".length() << " ".length());
        constants[16] = -(0x13 ^ 9);
        constants[17] = (0xf ^ 0xa) << " ".length();
        constants[18] = 34 + 22 - 22 + 105 ^ (0x62 ^ 0x77) << "   ".length();
        constants[19] = " ".length() << ("   ".length() << " ".length())
                & ~(" ".length() << ("   ".length() << " ".length()));
        constants[20] = 26414000 + 90293575 - 6726029 + 823305 << "   ".length();
        // The whole sum is formed in int arithmetic first and the final shift by 2 applies to all
        // of it; the static block stores the result as bootstrapKey.
        constants[21] = 4340367 + 11703449 - 9224058 + 16568063 + (27309368 + 182744287 - -1930754 + 40526254)
                - (130659075 + 12555581 - 5209037 + 18880566)
                + (50021624 + 57264674 - 14924235 + 32302830 << " ".length()) << (" ".length() << " ".length());
        constants[22] = ((0x38 ^ 0x19) << (" ".length() << " ".length()) ^ 58 + 38 - -6 + 45) << "   ".length();
        constants[23] = -(146 + 52 - 159 + 116 ^ (0x62 ^ 0x21) << " ".length());
        constants[24] = 0xbd ^ 0xa8;
        constants[25] = -((0x50 ^ 0x79) << " ".length() ^ (0x19 ^ 0x44));
        constants[26] = " ".length() << "   ".length();
        constants[27] = 28076503 + 71796221 - 90257338 + 72695603
                + (68376204 + 143537543 - 73472186 + 13806568 << " ".length())
                - (23532706 + 13860006 - 25251902 + 43964579 << " ".length())
                + (3411450 + 42247333 - 23790954 + 28738800 << " ".length()) << (" ".length() << " ".length());
        constants[28] = -((0xd7 ^ 0x90) << " ".length() ^ 179 + 177 - 304 + 133);
        constants[29] = ((0x5e ^ 0x5b) << "   ".length()) + ((0x97 ^ 0x82) << (" ".length() << " ".length()))
                - (0x97 ^ 0xae) + (" ".length() << ("   ".length() << " ".length()))
                << (0x86 ^ 0x99 ^ (0x24 ^ 0x23) << " ".length());
        constants[30] = (0x4b ^ 0x46) << " ".length();
        constants[31] = -(0x83 ^ 0xa8);
        // constants[32] is -1, with all bits set; the static block ANDs rotations with it, which
        // leaves them unchanged, and XORs shift counts with it to flip their bits.
        constants[32] = -" ".length();
        constants[33] = -(0x9f ^ 0x91);
        constants[34] = -(1068872098 + 1060825229 - 1265503124 + 424295849);
        constants[35] = -(0x25 ^ 0x4e ^ (0x30 ^ 0x77));
        constants[36] = -(0x8e ^ 0xb2);
        constants[37] = "   ".length() << ((0xa6 ^ 0xaf) << " ".length());
        constants[38] = 115327316 + 26579440 - -97579867 + 242575044
                + (10729409 + 21995576 - -8691776 + 6379806 << (" ".length() << " ".length()))
                - (7260917 + 56497639 - 33456136 + 39125697 << " ".length())
                + (50178171 + 80825056 - -5123970 + 26173526 << " ".length());
        constants[39] = 0x3b ^ 0x10;
        constants[40] = (0xa4 ^ 0x87) << (" ".length() << " ".length()) ^ 67 + 117 - 171 + 144;
        constants[41] = " ".length() << " ".length();
        constants[42] = " ".length() << ((0x4e ^ 5 ^ (0x55 ^ 0x74) << " ".length()) << " ".length());
        constants[43] = (39 + 56 - -81 + 27 ^ (0x1d ^ 0x44) << " ".length()) << " ".length();
        // constants[44] is 1; the rotation form a << (b ^ -1) + 1 adds it to turn ~b into -b.
        constants[44] = " ".length();
        constants[45] = 0x98 ^ 0xaf;
        constants[46] = -((212640488 + 223912225 - 256226708 + 130654328 << " ".length())
                + (256470543 + 255446087 - 131652626 + 5640269 << " ".length())
                - -(233556636 + 127405882 - 284319519 + 213313086)
                + (7440868 + 3091592 - 8236704 + 14495599 << " ".length()));
        constants[47] = (0xbf ^ 0xaa) << (" ".length() << " ".length());
        constants[48] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[49] = 3 + 37 - -52 + 79;
        constants[50] = -((4 ^ 1) << " ".length() ^ (0x35 ^ 0x3a) << " ".length());
        constants[51] = (0x6f ^ 0x30) << (" ".length() << " ".length());
        constants[52] = 127 + 92 - 138 + 58 ^ (0x9d ^ 0xc6) << " ".length();
        constants[53] = -((13959253 + 18760805 - 7534193 + 10423932 << " ".length())
                + (501426 + 4701794 - 3316649 + 7832466) - -(12466223 + 13876649 - -7740983 + 9873097)
                + (17310123 + 18029624 - -2227651 + 541215));
        constants[54] = ((0xc6 ^ 0xa1) << " ".length() ^ 103 + 179 - 245 + 156) << "   ".length();
        constants[55] = -(0x1d ^ 0x20 ^ (0x98 ^ 0x8f));
        constants[56] = -"  ".length();
        constants[57] = 214357504 + 34719997 - -4604901 + 122127165 << (" ".length() << " ".length());
        constants[58] = (0x79 ^ 0x64) << " ".length();
        constants[59] = 59678578 + 56911233 - 51574926 + 272259724
                + (25601043 + 234996679 - 188929639 + 334199504 << " ".length())
                - (10039965 + 31599421 - 23781940 + 38582241 << "   ".length())
                + (3546964 + 11803611 - 12962719 + 37988753 << (" ".length() << " ".length()));
        constants[60] = 0x88 ^ 0xb1;
        constants[61] = -((1 ^ 0x18) << (" ".length() << " ".length()) ^ (0xf5 ^ 0x94));
        constants[62] = -(0xd6 ^ 0xc0);
        constants[63] = -(0x44 ^ 0x58);
        constants[64] = 124336800 + 13161006 - 25742207 + 59925128;
        constants[65] = ((0xa ^ 1) << "   ".length() ^ (0xc5 ^ 0x86)) << "   ".length();
        constants[66] = -((0x56 ^ 0x49) << (" ".length() << " ".length()) ^ (0xc4 ^ 0x9d));
        constants[67] = -(867177585 + 71816742 - 192963863 + 1401453152);
        constants[68] = (0xbc ^ 0xb7) << "   ".length() ^ 111 + 78 - 186 + 124;
        constants[69] = -(0x56 ^ 0x6b);
        constants[70] = 205 + 217 - 234 + 67;
    }

    /**
     * True for a compare result of 1; client uses it to detect a doubled size above the limit.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Returns 1, 0 or -1; because > and == are both false when either operand is NaN, a NaN
     * operand yields -1, which the floor checks in client treat as "below".
     */
    private static int compareFloats(final float n, final float n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }

    /**
     * Tests a 0 or 1 value built from a boolean; client uses it to require the material test to be
     * false.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Tests a 0 or 1 value built from a boolean; client uses it for the settings flag.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * True when a compare result is -1; both particle loops continue while this holds.
     */
    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Compares the masked kind with staticKind in the bootstrap; the Integer operand there is
     * unboxed to int.
     */
    private static boolean isEqualInt(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Treats NaN opposite to compareFloats: < and == both fail, so NaN yields 1, and a NaN loop
     * bound ends the loop immediately.
     */
    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    static {
        // Must run first, because every assignment that follows reads constants.
        initConstants();
        ParticleExplosion.cloudGuard = ParticleExplosion.constants[19] != 0;
        ParticleExplosion.flameGuard = ParticleExplosion.constants[20];
        // bootstrapKey and staticKind are set before the first linked call below because the
        // bootstrap reads both; a link-based assignment moved above them would link while they
        // still hold their default values.
        ParticleExplosion.bootstrapKey = ParticleExplosion.constants[21];
        ParticleExplosion.staticKind = ParticleExplosion.constants[22];
        // Most tuning values come from two chained linked calls: the inner one, on a long literal
        // or an int constant, feeds the outer one, which returns the field's type. Each site links
        // once and is reused for as long as the class is loaded.
        ParticleExplosion.sizeFactor = link0(link1(4098L));
        ParticleExplosion.sizeOperand = link2(link3(3074L));
        ParticleExplosion.baseEffectParam = link4(link5(ParticleExplosion.constants[27]));
        // (a >>> b | a << -b) rotates a right by b, because Java uses only the low five bits of an
        // int shift count, so -b acts as 32 - b: a = 0x10 and b = 4 give 0x1. The AND with
        // constants[32] keeps the rotated value as it is.
        ParticleExplosion.outerSizeLimit = link6((ParticleExplosion.constants[29] >>> ParticleExplosion.constants[30] | ParticleExplosion.constants[29] << -ParticleExplosion.constants[30]) & ParticleExplosion.constants[32]);
        ParticleExplosion.outerEffectParam = link7(link8(ParticleExplosion.constants[27]));
        // The cloud counter's start comes from a single linked int call on constants[19];
        // colorIndexA uses the same input through a different site.
        ParticleExplosion.particleStartIndex = link9(ParticleExplosion.constants[19]);
        ParticleExplosion.cloudCountFactor = link10(link11(9218L));
        ParticleExplosion.cloudSpreadX = link12(link13(ParticleExplosion.constants[34]));
        ParticleExplosion.cloudSpreadY = link14(link15(ParticleExplosion.constants[34]));
        ParticleExplosion.cloudOffsetY = link16(link17(2044L));
        ParticleExplosion.cloudSpreadZ = link18(link19(ParticleExplosion.constants[34]));
        // colorCount is a plain rotation of constants[37] by constants[5], with no linked call.
        ParticleExplosion.colorCount = (ParticleExplosion.constants[37] >>> ParticleExplosion.constants[5] | ParticleExplosion.constants[37] << -ParticleExplosion.constants[5]) & ParticleExplosion.constants[32];
        ParticleExplosion.colorIndexA = link20(ParticleExplosion.constants[19]);
        ParticleExplosion.colorValueA = link21((ParticleExplosion.constants[38] >>> ParticleExplosion.constants[39] | ParticleExplosion.constants[38] << -ParticleExplosion.constants[39]) & ParticleExplosion.constants[32]);
        // The same rotation written as a << (b ^ constants[32]) + constants[44]: b ^ -1 is -b - 1,
        // so adding 1 gives -b, and for b = 3 the left shift count is -3, which acts as 29.
        // Addition binds before <<, so the +1 belongs to the shift count.
        ParticleExplosion.colorIndexB = ParticleExplosion.constants[42] >>> ParticleExplosion.constants[43] | ParticleExplosion.constants[42] << (ParticleExplosion.constants[43] ^ ParticleExplosion.constants[32]) + ParticleExplosion.constants[44];
        ParticleExplosion.colorValueB = link22((ParticleExplosion.constants[46] >>> ParticleExplosion.constants[47] | ParticleExplosion.constants[46] << (ParticleExplosion.constants[47] ^ ParticleExplosion.constants[32]) + ParticleExplosion.constants[44]) & ParticleExplosion.constants[32]);
        // colorIndexC uses the -b rotation form with no mask and no linked call.
        ParticleExplosion.colorIndexC = ParticleExplosion.constants[48] >>> ParticleExplosion.constants[49] | ParticleExplosion.constants[48] << -ParticleExplosion.constants[49];
        ParticleExplosion.colorValueC = link23(link24(ParticleExplosion.constants[27]));
        ParticleExplosion.cloudScaleBase = link25(link26(ParticleExplosion.constants[51]));
        ParticleExplosion.cloudScaleStep = link27(link28(ParticleExplosion.constants[53]));
        // flameStartIndex rotates constants[19] by constants[54] directly, without a linked call.
        ParticleExplosion.flameStartIndex = (ParticleExplosion.constants[19] >>> ParticleExplosion.constants[54] | ParticleExplosion.constants[19] << -ParticleExplosion.constants[54]) & ParticleExplosion.constants[32];
        ParticleExplosion.flameCountFactor = link29(link30(29698L));
        ParticleExplosion.flameSpreadX = link31(link32(ParticleExplosion.constants[57]));
        ParticleExplosion.flameSpreadFactorX = link33(link34(24051817980L));
        // Here the int-returning link35 is the inner call and link36 the outer one, the reverse of
        // the numeric order used in the other chains.
        ParticleExplosion.flameSpreadY = link36(link35(ParticleExplosion.constants[57]));
        ParticleExplosion.flameSpreadFactorY = link37(link38(24051817980L));
        ParticleExplosion.flameOffsetY = link39(link40(2044L));
        // flameSpreadZ takes a rotated constants[59] through one linked int-to-float call, while X
        // and Y use two-call chains.
        ParticleExplosion.flameSpreadZ = link41((ParticleExplosion.constants[59] >>> ParticleExplosion.constants[1] | ParticleExplosion.constants[59] << (ParticleExplosion.constants[1] ^ ParticleExplosion.constants[32]) + ParticleExplosion.constants[44]) & ParticleExplosion.constants[32]);
        ParticleExplosion.flameSpreadFactorZ = link42(link43(24051817980L));
        // For flameMotionX, link44 is the inner call and link45 the outer one.
        ParticleExplosion.flameMotionX = link45(link44(24051817980L));
        ParticleExplosion.flameMotionY = link46(link47(24051817980L));
        ParticleExplosion.flameMotionZ = link48(link49(24051817980L));
        // flameScaleStep and flameMinScale each come from one linked int-to-float call on a
        // rotated constant; only the first is ANDed with constants[32].
        ParticleExplosion.flameScaleStep = link50((ParticleExplosion.constants[64] >>> ParticleExplosion.constants[65] | ParticleExplosion.constants[64] << -ParticleExplosion.constants[65]) & ParticleExplosion.constants[32]);
        ParticleExplosion.flameMinScale = link51(ParticleExplosion.constants[67] >>> ParticleExplosion.constants[68] | ParticleExplosion.constants[67] << (ParticleExplosion.constants[68] ^ ParticleExplosion.constants[32]) + ParticleExplosion.constants[44]);
    }

    // Bootstrap for the call sites below: links a static method when the kind matches, a virtual one otherwise.
    public static Object _376565491(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // The kind is (o XOR bootstrapKey) masked by constants[70]. The shown sites pass one of
        // two values for o, so they fall into two groups, and the kind test gives each group its
        // own lookup method.
        final int n = (((Integer) o).intValue() ^ ParticleExplosion.bootstrapKey) & ParticleExplosion.constants[70];
        final Integer n2 = ParticleExplosion.staticKind;
        // o2 is a Base64 string whose bytes form the owning class's name; o3 gives the member name
        // the same way.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // o4 is a JVM method descriptor, resolved with the owner's class loader so its types are
        // the ones the owner sees.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) o4, forName.getClassLoader());
        if (isEqualInt(n, n2)) {
            // asType adapts the found handle to the site's type, which Linkage.site checks next;
            // the MutableCallSite keeps that adapted handle as its target.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
        }
        // For any kind other than staticKind, a virtual method is looked up, so the receiver
        // becomes the handle's first parameter.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Creates a packet with nothing written to it by this class.
     */
    public ParticleExplosion() {
    }

    /**
     * Outer call for sizeFactor, in slot 0, typed type1 (long to double). The first use links the
     * site through the bootstrap handle, and a LinkageError raised while linking is stored in the
     * slot instead. The result cast must stay (double) and the argument a long, because
     * invokeExact demands exactly the type the site was checked against.
     */
    private static double link0(final long n) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                // The linking call passes this class's lookup, a name, the site type, a kind
                // value, three string arguments that the bootstrap reads, and five further values.
                link = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", "", 8358897504197067092L, 0.9096915294883526, "", 1058176701), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, is rethrown unchanged through
            // Linkage.pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap handle once: a static method of this class with type0's signature,
     * found through this class's own lookup. A ReflectiveOperationException is converted by
     * Linkage.failure and stored, so every site that needs the handle fails with the same error.
     */
    private static MethodHandle handle0() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(ParticleExplosion.class, "", type0()), null);
            } catch (ReflectiveOperationException ex) {
                link = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError linkageError) {
                link = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * The bootstrap's own type: it returns Object and takes a Lookup, a String, a MethodType and
     * nine Objects; findStatic matches on it, so it must mirror the bootstrap method's parameters
     * exactly.
     */
    private static MethodType type0() {
        final Class<?>[] array = new Class[12];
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
        array[10] = Object.class;
        array[11] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * (long)double, shared by link0, link2, link10, link16, link29, link33, link37, link39,
     * link42, link45, link46 and link48.
     */
    private static MethodType type1() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = long.class;
        return MethodType.methodType(double.class, parameterTypes);
    }

    /**
     * Inner call for sizeFactor in slot 2, typed (long)long and applied to the literal 4098L; its
     * result feeds link0.
     */
    private static long link1(final long n) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", "", 3209153678003822552L, "", "", 444824044), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (long)long, shared by the inner calls of the long-based chains: link1, link3, link11,
     * link17, link30, link34, link38, link40, link43, link44, link47 and link49.
     */
    private static MethodType type2() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = long.class;
        return MethodType.methodType(long.class, parameterTypes);
    }

    /**
     * Outer call giving sizeOperand, slot 3; it takes the output of link3.
     */
    private static double link2(final long n) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", 24, 1059824903, 0.44074053F, 110, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner call for sizeOperand on the literal 3074L, slot 4.
     */
    private static long link3(final long n) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 6.439156116564857, "", 125, 2.9554774662382433, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for baseEffectParam, slot 5, typed type3.
     */
    private static float link4(final int n) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 8.931175483637325, "", 5.767071513440749, -0.5718465810184036, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)float: the outer call of each int-based chain, and the single calls that yield
     * outerSizeLimit, the colour values, flameSpreadZ, flameScaleStep and flameMinScale.
     */
    private static MethodType type3() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = int.class;
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Inner int call on constants[27] for baseEffectParam, slot 6; link8 and link24 take the same
     * input but are linked separately in their own slots.
     */
    private static int link5(final int n) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 1052430732, "", 0.35499293F, 36, 10.729500016870169), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)int, used by the inner calls of the int chains and by the single calls for
     * particleStartIndex and colorIndexA.
     */
    private static MethodType type4() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = int.class;
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Single float call for outerSizeLimit, slot 7, applied to a rotated constant.
     */
    private static float link6(final int n) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 1061599395, 64, 19.01712159598569, -4275316136085533479L, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for outerEffectParam, slot 8, taking link8's result.
     */
    private static float link7(final int n) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 0.43490828132037546, "", "", "", 7.882387492896816), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[27] for outerEffectParam, slot 9.
     */
    private static int link8(final int n) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 0.7677974F, 498905818, 64, 9041344051483099037L, 0.8240833F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single int call on constants[19] giving particleStartIndex, slot 10.
     */
    private static int link9(final int n) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", "", 7, -713131996, 0.6082769572056962, 115), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for cloudCountFactor, slot 11.
     */
    private static double link10(final long n) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", 0.32914966F, "", 0.41093415F, 0.7468589691617363, 0.9466576F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call on 9218L for cloudCountFactor, slot 12.
     */
    private static long link11(final long n) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 107, 1063547614, "", "", -345172020), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for cloudSpreadX, slot 13.
     */
    private static float link12(final int n) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", "", 0.5181179327631094, "", 1057304441, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[34] for cloudSpreadX, slot 14; the Y and Z chains take the same
     * input through link15 and link19.
     */
    private static int link13(final int n) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", "", 45, 1341441700, -958296544, 22), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for cloudSpreadY, slot 15.
     */
    private static float link14(final int n) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 1059603996, 61, 84, 0.7523189F, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[34] for cloudSpreadY, slot 16.
     */
    private static int link15(final int n) {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            try {
                link = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 1064756387, 1057695189, 855154705, 1057721010, 3), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for cloudOffsetY, slot 17.
     */
    private static double link16(final long n) {
        Linkage link = Linkage.cells.get(17);
        if (link == null) {
            try {
                link = Linkage.keep(17, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", 1065116240, 0.41794503F, 97, "", 53), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call on 2044L for cloudOffsetY, slot 18; flameOffsetY starts from the same
     * literal through link40.
     */
    private static long link17(final long n) {
        Linkage link = Linkage.cells.get(18);
        if (link == null) {
            try {
                link = Linkage.keep(18, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 96, "", 1046948304, -3221362314379681998L, 69), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for cloudSpreadZ, slot 19.
     */
    private static float link18(final int n) {
        Linkage link = Linkage.cells.get(19);
        if (link == null) {
            try {
                link = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", "", "", 0.59987193F, -306792208, -1.1627418845815227), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[34] for cloudSpreadZ, slot 20.
     */
    private static int link19(final int n) {
        Linkage link = Linkage.cells.get(20);
        if (link == null) {
            try {
                link = Linkage.keep(20, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 48, "", -0.5094208481928585, "", 0.37007936169582134), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single int call on constants[19] giving colorIndexA, slot 21.
     */
    private static int link20(final int n) {
        Linkage link = Linkage.cells.get(21);
        if (link == null) {
            try {
                link = Linkage.keep(21, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", "", 1681099174, 0.45840228F, 3.9607124727473075, 1291749941), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single float call giving colorValueA from a rotated constants[38], slot 22.
     */
    private static float link21(final int n) {
        Linkage link = Linkage.cells.get(22);
        if (link == null) {
            try {
                link = Linkage.keep(22, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 1057873251, 10.30255337291009, 4.896351730128128, 1.7845472903616395, -0.2464919795546437), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single float call giving colorValueB from a rotated constants[46], slot 23.
     */
    private static float link22(final int n) {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            try {
                link = Linkage.keep(23, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 14.041775101681704, 1044465836, "", "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for colorValueC, slot 24.
     */
    private static float link23(final int n) {
        Linkage link = Linkage.cells.get(24);
        if (link == null) {
            try {
                link = Linkage.keep(24, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 1061222513, -1.2117455142612088, -1715340590738372738L, 17.84746258162636, 1056007616), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[27] for colorValueC, slot 25.
     */
    private static int link24(final int n) {
        Linkage link = Linkage.cells.get(25);
        if (link == null) {
            try {
                link = Linkage.keep(25, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 0.9987033F, 17.214184692547224, 2028068895315704918L, 0.8268185F, 58), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for cloudScaleBase, slot 26.
     */
    private static float link25(final int n) {
        Linkage link = Linkage.cells.get(26);
        if (link == null) {
            try {
                link = Linkage.keep(26, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", "", "", 32, "", 1060419975), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[51] for cloudScaleBase, slot 27.
     */
    private static int link26(final int n) {
        Linkage link = Linkage.cells.get(27);
        if (link == null) {
            try {
                link = Linkage.keep(27, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 1306246739, 808225818, 13.235790920838005, 0.17335033F, 1063257242), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for cloudScaleStep, slot 28.
     */
    private static float link27(final int n) {
        Linkage link = Linkage.cells.get(28);
        if (link == null) {
            try {
                link = Linkage.keep(28, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", "", -2631295383264030212L, 18.283342153184094, "", 1.6073740705165993), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[53] for cloudScaleStep, slot 29.
     */
    private static int link28(final int n) {
        Linkage link = Linkage.cells.get(29);
        if (link == null) {
            try {
                link = Linkage.keep(29, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 8500290290464895984L, "", 0.6219881582859946, 2.292857814318645, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for flameCountFactor, slot 30.
     */
    private static double link29(final long n) {
        Linkage link = Linkage.cells.get(30);
        if (link == null) {
            try {
                link = Linkage.keep(30, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", 13.878471112532413, "", 1467718222, "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call on 29698L for flameCountFactor, slot 31.
     */
    private static long link30(final long n) {
        Linkage link = Linkage.cells.get(31);
        if (link == null) {
            try {
                link = Linkage.keep(31, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 5.631889797527217, 126, -7422595734870040640L, -1227154631, 1056858218), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call for flameSpreadX, slot 32.
     */
    private static float link31(final int n) {
        Linkage link = Linkage.cells.get(32);
        if (link == null) {
            try {
                link = Linkage.keep(32, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 0.9753387F, "", 0.46093476F, "", -0.8679761801540443), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[57] for flameSpreadX, slot 33; link35 takes the same input for
     * the Y axis.
     */
    private static int link32(final int n) {
        Linkage link = Linkage.cells.get(33);
        if (link == null) {
            try {
                link = Linkage.keep(33, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", 50, "", 1040385760, "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for flameSpreadFactorX, slot 34.
     */
    private static double link33(final long n) {
        Linkage link = Linkage.cells.get(34);
        if (link == null) {
            try {
                link = Linkage.keep(34, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", "", "", "", -1534812268, 0.090964735F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call on 24051817980L, slot 35; that literal is larger than the int range, which
     * is why these chains are typed on long. link38, link43, link44, link47 and link49 take the
     * same literal.
     */
    private static long link34(final long n) {
        Linkage link = Linkage.cells.get(35);
        if (link == null) {
            try {
                link = Linkage.keep(35, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 85, "", -3.1910288413459322, 1428166710, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner int call on constants[57] for flameSpreadY, slot 36.
     */
    private static int link35(final int n) {
        Linkage link = Linkage.cells.get(36);
        if (link == null) {
            try {
                link = Linkage.keep(36, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 1473368492, "", "", "", "", 1063195286, 122, 8251340311974553795L, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer float call producing flameSpreadY, slot 37.
     */
    private static float link36(final int n) {
        Linkage link = Linkage.cells.get(37);
        if (link == null) {
            try {
                link = Linkage.keep(37, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", "", 24, 0.78986543F, "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for flameSpreadFactorY, slot 38.
     */
    private static double link37(final long n) {
        Linkage link = Linkage.cells.get(38);
        if (link == null) {
            try {
                link = Linkage.keep(38, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", -0.07409761610555574, -164706473, "", 0.7380657687913235, 1046729604), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call for flameSpreadFactorY, slot 39.
     */
    private static long link38(final long n) {
        Linkage link = Linkage.cells.get(39);
        if (link == null) {
            try {
                link = Linkage.keep(39, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 15.326413599689069, "", 0.59532106F, "", 5.385817648649816), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for flameOffsetY, slot 40.
     */
    private static double link39(final long n) {
        Linkage link = Linkage.cells.get(40);
        if (link == null) {
            try {
                link = Linkage.keep(40, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", 2, -4647824925804373942L, "", 5.591082684521245, 1063947920), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call on 2044L for flameOffsetY, slot 41.
     */
    private static long link40(final long n) {
        Linkage link = Linkage.cells.get(41);
        if (link == null) {
            try {
                link = Linkage.keep(41, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 39, 0.31836873F, 1064610983, "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single float call giving flameSpreadZ from a rotated constants[59], slot 42.
     */
    private static float link41(final int n) {
        Linkage link = Linkage.cells.get(42);
        if (link == null) {
            try {
                link = Linkage.keep(42, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 104, 2081937700, 1062140971, 69, 0.8840659F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for flameSpreadFactorZ, slot 43.
     */
    private static double link42(final long n) {
        Linkage link = Linkage.cells.get(43);
        if (link == null) {
            try {
                link = Linkage.keep(43, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", "", "", "", "", 11.101639637831953), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call for flameSpreadFactorZ, slot 44.
     */
    private static long link43(final long n) {
        Linkage link = Linkage.cells.get(44);
        if (link == null) {
            try {
                link = Linkage.keep(44, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 12.82369250614385, -5700506867532330668L, "", 0.85746825F, -6036036517014406748L), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call for flameMotionX, slot 45, feeding link45.
     */
    private static long link44(final long n) {
        Linkage link = Linkage.cells.get(45);
        if (link == null) {
            try {
                link = Linkage.keep(45, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", "", 0.9273023F, -1711332263, "", 727234688), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call producing flameMotionX, slot 46.
     */
    private static double link45(final long n) {
        Linkage link = Linkage.cells.get(46);
        if (link == null) {
            try {
                link = Linkage.keep(46, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", "", 1057247742, 10, -1.0596453824427732, 0.19673103F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for flameMotionY, slot 47.
     */
    private static double link46(final long n) {
        Linkage link = Linkage.cells.get(47);
        if (link == null) {
            try {
                link = Linkage.keep(47, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", 19.222399962947584, 0.10645002F, "", "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call for flameMotionY, slot 48.
     */
    private static long link47(final long n) {
        Linkage link = Linkage.cells.get(48);
        if (link == null) {
            try {
                link = Linkage.keep(48, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", -6052286438453903604L, 13.294953687618591, "", "", 1055678344), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Outer double call for flameMotionZ, slot 49.
     */
    private static double link48(final long n) {
        Linkage link = Linkage.cells.get(49);
        if (link == null) {
            try {
                link = Linkage.keep(49, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 1473368492, "", "", "", 18.143163822454387, -0.10850322991688473, 0.83206016F, 3324781874226038224L, 3.703918892852185), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Inner long call for flameMotionZ, slot 50.
     */
    private static long link49(final long n) {
        Linkage link = Linkage.cells.get(50);
        if (link == null) {
            try {
                link = Linkage.keep(50, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 1473368492, "", "", "", 0.6192874F, "", 0.3263871F, 2054961779, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single float call giving flameScaleStep from a rotated constants[64], slot 51.
     */
    private static float link50(final int n) {
        Linkage link = Linkage.cells.get(51);
        if (link == null) {
            try {
                link = Linkage.keep(51, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 0.01740185858662866, 60, "", 8.587716194005608, 1062250697), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single float call giving flameMinScale from a rotated constants[67], slot 52.
     */
    private static float link51(final int n) {
        Linkage link = Linkage.cells.get(52);
        if (link == null) {
            try {
                link = Linkage.keep(52, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 1473368492, "", "", "", 0.9276408F, "", "", 1051879086, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the centre x as a double from the buffer returned by link53, slot 53, typed type5. It
     * passes 1473368482 as the kind value, like every site whose first parameter is an Object.
     */
    private static double link52(final Object o) {
        Linkage link = Linkage.cells.get(53);
        if (link == null) {
            try {
                link = Linkage.keep(53, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", 2875623119560228965L, "", "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)double: the four buffer reads in client and all the draws from Utils.rand.
     */
    private static MethodType type5() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType(double.class, parameterTypes);
    }

    /**
     * Fetches this packet's ByteBuf for the x read, slot 54; the argument is the packet itself,
     * passed as Object.
     */
    private static ByteBuf link53(final Object o) {
        Linkage link = Linkage.cells.get(54);
        if (link == null) {
            try {
                link = Linkage.keep(54, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", 5, 1061852467, -3334349162538100649L, -2.497490347505703, 1556483239), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(54, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)ByteBuf, used for every buffer fetch in both client and the constructor.
     */
    private static MethodType type6() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, parameterTypes);
    }

    /**
     * Reads the centre y from the buffer returned by link55, slot 55.
     */
    private static double link54(final Object o) {
        Linkage link = Linkage.cells.get(55);
        if (link == null) {
            try {
                link = Linkage.keep(55, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", "", "", 1029004432, 92), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches this packet's ByteBuf for the y read, slot 56.
     */
    private static ByteBuf link55(final Object o) {
        Linkage link = Linkage.cells.get(56);
        if (link == null) {
            try {
                link = Linkage.keep(56, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", -1324687627, 13.942093341951898, -3610425353698307485L, 1059813174, 122), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the centre z, slot 57.
     */
    private static double link56(final Object o) {
        Linkage link = Linkage.cells.get(57);
        if (link == null) {
            try {
                link = Linkage.keep(57, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", "", 0.13545817F, -0.8217941075381071, 6.286594619706907), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(57, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches this packet's ByteBuf for the z read, slot 58.
     */
    private static ByteBuf link57(final Object o) {
        Linkage link = Linkage.cells.get(58);
        if (link == null) {
            try {
                link = Linkage.keep(58, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", -6904218914720164551L, "", 0.2857976F, "", 42), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads power, the fourth and last double, slot 59.
     */
    private static double link58(final Object o) {
        Linkage link = Linkage.cells.get(59);
        if (link == null) {
            try {
                link = Linkage.keep(59, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", 6.699471460933665, 0.8888921F, 0.16517544344368554, 0.9380717F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(59, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches this packet's ByteBuf for the power read, slot 60.
     */
    private static ByteBuf link59(final Object o) {
        Linkage link = Linkage.cells.get(60);
        if (link == null) {
            try {
                link = Linkage.keep(60, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", "", 122, "", 52, -594597766), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Combines power * sizeFactor with sizeOperand to give the centre size, slot 61, typed type7.
     */
    private static double link60(final double n, final double n2) {
        Linkage link = Linkage.cells.get(61);
        if (link == null) {
            try {
                link = Linkage.keep(61, Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), 1473368492, "", "", "", 110, "", 12.345383016406625, 103, 3.4540833700917095), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(61, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n, n2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (double,double)double, used only by the size computation.
     */
    private static MethodType type7() {
        final Class<?>[] parameterTypes = new Class[2];
        parameterTypes[0] = double.class;
        parameterTypes[1] = double.class;
        return MethodType.methodType(double.class, parameterTypes);
    }

    /**
     * First centre call, slot 62; the site returns void, so invokeExact is used as a statement,
     * and type8 must keep the void return or the exact-type check fails.
     */
    private static void link61(final double n, final double n2, final double n3, final Object o, final float n4, final float n5) {
        Linkage link = Linkage.cells.get(62);
        if (link == null) {
            try {
                link = Linkage.keep(62, Linkage.site(handle0(), MethodHandles.lookup(), "", type8(), 1473368492, "", "", "", 2, "", 2.397825073172621, -71653661176566601L, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(n, n2, n3, o, n4, n5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three doubles, an Object and two floats, returning void; shared by both centre calls.
     */
    private static MethodType type8() {
        final Class<?>[] parameterTypes = new Class[6];
        parameterTypes[0] = double.class;
        parameterTypes[1] = double.class;
        parameterTypes[2] = double.class;
        parameterTypes[3] = Object.class;
        parameterTypes[4] = float.class;
        parameterTypes[5] = float.class;
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Second centre call, slot 63, with the clamped doubled size.
     */
    private static void link62(final double n, final double n2, final double n3, final Object o, final float n4, final float n5) {
        Linkage link = Linkage.cells.get(63);
        if (link == null) {
            try {
                link = Linkage.keep(63, Linkage.site(handle0(), MethodHandles.lookup(), "", type8(), 1473368492, "", "", "", 0.95274675F, 395168471, 1056898500, -4409935334111797288L, 103), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(63, null, linkageError);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(n, n2, n3, o, n4, n5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the Minecraft object used in the cloud loop, slot 64; it takes no arguments.
     */
    private static Minecraft link63() {
        Linkage link = Linkage.cells.get(64);
        if (link == null) {
            try {
                link = Linkage.keep(64, Linkage.site(handle0(), MethodHandles.lookup(), "", type9(), 1473368492, "", "", "", "", "", -1.3177604922755934, -781737328, 0.9107574243629589), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()Minecraft, shared by the three no-argument sites link63, link71 and link75.
     */
    private static MethodType type9() {
        final Class<?>[] parameterTypes = new Class[0];
        return MethodType.methodType(Minecraft.class, parameterTypes);
    }

    /**
     * First X draw from Utils.rand in the cloud loop, slot 65; link65 supplies the value
     * subtracted from it.
     */
    private static double link64(final Object o) {
        Linkage link = Linkage.cells.get(65);
        if (link == null) {
            try {
                link = Linkage.keep(65, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 0.7061866F, -0.11488168035252898, "", "", 7740210406519373410L), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(65, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second X draw for clouds, slot 66, subtracted from link64's result.
     */
    private static double link65(final Object o) {
        Linkage link = Linkage.cells.get(66);
        if (link == null) {
            try {
                link = Linkage.keep(66, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 1056227032, 0.6970234F, 1051073210, "", 0.6984936F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First Y draw for clouds, slot 67.
     */
    private static double link66(final Object o) {
        Linkage link = Linkage.cells.get(67);
        if (link == null) {
            try {
                link = Linkage.keep(67, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", -1267348945473776187L, 1063653798, 2812005709471238936L, 69, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(67, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second Y draw for clouds, slot 68.
     */
    private static double link67(final Object o) {
        Linkage link = Linkage.cells.get(68);
        if (link == null) {
            try {
                link = Linkage.keep(68, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", "", -0.07570866840127531, "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First Z draw for clouds, slot 69.
     */
    private static double link68(final Object o) {
        Linkage link = Linkage.cells.get(69);
        if (link == null) {
            try {
                link = Linkage.keep(69, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", 0.3330510355359584, "", "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(69, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second Z draw for clouds, slot 70.
     */
    private static double link69(final Object o) {
        Linkage link = Linkage.cells.get(70);
        if (link == null) {
            try {
                link = Linkage.keep(70, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 27, 0.2887059F, "", "", 998664704), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the effect renderer and a cloud particle to the linked target, slot 71, typed type10.
     */
    private static void link70(final Object o, final Object o2) {
        Linkage link = Linkage.cells.get(71);
        if (link == null) {
            try {
                link = Linkage.keep(71, Linkage.site(handle0(), MethodHandles.lookup(), "", type10(), 1473368482, "", "", "", 5749871530624835653L, 17.723800650560317, 15.572314139718923, 42, -417423128), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(71, null, linkageError);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)void, used for handing both particle kinds to the renderer.
     */
    private static MethodType type10() {
        final Class<?>[] parameterTypes = new Class[2];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = Object.class;
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Returns the Minecraft object whose settings gate the flame branch, slot 72.
     */
    private static Minecraft link71() {
        Linkage link = Linkage.cells.get(72);
        if (link == null) {
            try {
                link = Linkage.keep(72, Linkage.site(handle0(), MethodHandles.lookup(), "", type9(), 1473368492, "", "", "", 78, "", "", -7980930331458216641L, 6601024766138611493L), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(72, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Boolean test on a Material, slot 73; a true result suppresses the flames.
     */
    private static boolean link72(final Object o) {
        Linkage link = Linkage.cells.get(73);
        if (link == null) {
            try {
                link = Linkage.keep(73, Linkage.site(handle0(), MethodHandles.lookup(), "", type11(), 1473368482, "", "", "", "", 34, "", 1039273832, 68), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(73, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)boolean, used only by the material test.
     */
    private static MethodType type11() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Gets the Material of a Block, slot 74.
     */
    private static Material link73(final Object o) {
        Linkage link = Linkage.cells.get(74);
        if (link == null) {
            try {
                link = Linkage.keep(74, Linkage.site(handle0(), MethodHandles.lookup(), "", type12(), 1473368482, "", "", "", "", 0.28079766F, 0.90099084F, "", 14.368801201146443), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(74, null, linkageError);
            }
        }
        try {
            return (Material) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Material, used only when reading the block's material.
     */
    private static MethodType type12() {
        final Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType(Material.class, parameterTypes);
    }

    /**
     * Gets the Block at integer coordinates in the given world, slot 75; the caller truncates the
     * double centre before passing it.
     */
    private static Block link74(final Object o, final int n, final int n2, final int n3) {
        Linkage link = Linkage.cells.get(75);
        if (link == null) {
            try {
                link = Linkage.keep(75, Linkage.site(handle0(), MethodHandles.lookup(), "", type13(), 1473368482, "", "", "", "", 17.76620156369125, 0.36875772F, "", 7.999189703173808), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(75, null, linkageError);
            }
        }
        try {
            return (Block) ((CallSite) link.get()).getTarget().invokeExact(o, n, n2, n3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * An Object and three ints returning Block, used only by the block lookup.
     */
    private static MethodType type13() {
        final Class<?>[] parameterTypes = new Class[4];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = int.class;
        parameterTypes[2] = int.class;
        parameterTypes[3] = int.class;
        return MethodType.methodType(Block.class, parameterTypes);
    }

    /**
     * Returns the Minecraft object used in the flame loop, slot 76, linked separately from the
     * cloud loop's site.
     */
    private static Minecraft link75() {
        Linkage link = Linkage.cells.get(76);
        if (link == null) {
            try {
                link = Linkage.keep(76, Linkage.site(handle0(), MethodHandles.lookup(), "", type9(), 1473368492, "", "", "", "", 7311671378745380868L, -257885438, 0.9593454F, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(76, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First X position draw for flames, slot 77.
     */
    private static double link76(final Object o) {
        Linkage link = Linkage.cells.get(77);
        if (link == null) {
            try {
                link = Linkage.keep(77, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 0.6393508F, 21, "", "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(77, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second X position draw for flames, slot 78.
     */
    private static double link77(final Object o) {
        Linkage link = Linkage.cells.get(78);
        if (link == null) {
            try {
                link = Linkage.keep(78, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", "", 5512392630688175569L, "", 66), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(78, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First Y position draw for flames, slot 79.
     */
    private static double link78(final Object o) {
        Linkage link = Linkage.cells.get(79);
        if (link == null) {
            try {
                link = Linkage.keep(79, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", 1042444016, 8256723610800958689L, "", -2107518684), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(79, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second Y position draw for flames, slot 80.
     */
    private static double link79(final Object o) {
        Linkage link = Linkage.cells.get(80);
        if (link == null) {
            try {
                link = Linkage.keep(80, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 3.2742618026177372, "", 814269086, 348323104, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(80, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First Z position draw for flames, slot 81.
     */
    private static double link80(final Object o) {
        Linkage link = Linkage.cells.get(81);
        if (link == null) {
            try {
                link = Linkage.keep(81, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", -0.09656530710026578, 0.34599936F, 12, 1062738474, 44), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(81, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second Z position draw for flames, slot 82.
     */
    private static double link81(final Object o) {
        Linkage link = Linkage.cells.get(82);
        if (link == null) {
            try {
                link = Linkage.keep(82, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 6, "", 7.779340806041883, 1046900928, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(82, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First X velocity draw for flames, slot 83.
     */
    private static double link82(final Object o) {
        Linkage link = Linkage.cells.get(83);
        if (link == null) {
            try {
                link = Linkage.keep(83, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 1037190408, "", 114, 0.5582165F, -2604393296525292982L), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(83, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second X velocity draw for flames, slot 84.
     */
    private static double link83(final Object o) {
        Linkage link = Linkage.cells.get(84);
        if (link == null) {
            try {
                link = Linkage.keep(84, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", 1059022620, 280000044, "", 0.36325467F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(84, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First Y velocity draw for flames, slot 85.
     */
    private static double link84(final Object o) {
        Linkage link = Linkage.cells.get(85);
        if (link == null) {
            try {
                link = Linkage.keep(85, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 0.2605121F, "", 0.027326524F, "", 0.39923908416659826), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(85, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second Y velocity draw for flames, slot 86.
     */
    private static double link85(final Object o) {
        Linkage link = Linkage.cells.get(86);
        if (link == null) {
            try {
                link = Linkage.keep(86, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 47, 98, "", 0.4124970995881692, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(86, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First Z velocity draw for flames, slot 87.
     */
    private static double link86(final Object o) {
        Linkage link = Linkage.cells.get(87);
        if (link == null) {
            try {
                link = Linkage.keep(87, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", 1062117949, 1013548544, 68, 44, 1712308952), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(87, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second Z velocity draw for flames, slot 88.
     */
    private static double link87(final Object o) {
        Linkage link = Linkage.cells.get(88);
        if (link == null) {
            try {
                link = Linkage.keep(88, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 1473368482, "", "", "", "", -1854911537, 0.4681820027843675, "", -1.2602273005714062), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(88, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the effect renderer and a flame particle to the linked target, slot 89.
     */
    private static void link88(final Object o, final Object o2) {
        Linkage link = Linkage.cells.get(89);
        if (link == null) {
            try {
                link = Linkage.keep(89, Linkage.site(handle0(), MethodHandles.lookup(), "", type10(), 1473368482, "", "", "", 4.242699969729047, 1061338557, "", 1060637918, 1022759712), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(89, null, linkageError);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the buffer from link90 together with x, slot 90; the constructor does not use the
     * returned ByteBuf.
     */
    private static ByteBuf link89(final Object o, final double n) {
        Linkage link = Linkage.cells.get(90);
        if (link == null) {
            try {
                link = Linkage.keep(90, Linkage.site(handle0(), MethodHandles.lookup(), "", type14(), 1473368482, "", "", "", "", 8, "", 0.7351312F, 1043728036), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(90, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,double)ByteBuf, shared by the four constructor calls that take a value.
     */
    private static MethodType type14() {
        final Class<?>[] parameterTypes = new Class[2];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = double.class;
        return MethodType.methodType(ByteBuf.class, parameterTypes);
    }

    /**
     * Fetches this packet's ByteBuf for x in the constructor, slot 91.
     */
    private static ByteBuf link90(final Object o) {
        Linkage link = Linkage.cells.get(91);
        if (link == null) {
            try {
                link = Linkage.keep(91, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", 0.87075645F, 13.419542220319329, 0.0650174F, 0.0367000762430098, -1275825992), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(91, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the buffer from link92 together with y, slot 92.
     */
    private static ByteBuf link91(final Object o, final double n) {
        Linkage link = Linkage.cells.get(92);
        if (link == null) {
            try {
                link = Linkage.keep(92, Linkage.site(handle0(), MethodHandles.lookup(), "", type14(), 1473368482, "", "", "", "", "", 0.9383009950707304, 0.16502386F, 1064594199), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(92, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches this packet's ByteBuf for y, slot 93.
     */
    private static ByteBuf link92(final Object o) {
        Linkage link = Linkage.cells.get(93);
        if (link == null) {
            try {
                link = Linkage.keep(93, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", 13.405198337022552, 1062122414, 1055963930, 4, 0.6492873F), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(93, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the buffer from link94 together with z, slot 94.
     */
    private static ByteBuf link93(final Object o, final double n) {
        Linkage link = Linkage.cells.get(94);
        if (link == null) {
            try {
                link = Linkage.keep(94, Linkage.site(handle0(), MethodHandles.lookup(), "", type14(), 1473368482, "", "", "", "", 1052305056, 0.80900085F, 0.5554939F, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(94, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches this packet's ByteBuf for z, slot 95.
     */
    private static ByteBuf link94(final Object o) {
        Linkage link = Linkage.cells.get(95);
        if (link == null) {
            try {
                link = Linkage.keep(95, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", 1047536812, "", -1881200961, "", ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(95, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches this packet's ByteBuf for power, slot 96.
     */
    private static ByteBuf link95(final Object o) {
        Linkage link = Linkage.cells.get(96);
        if (link == null) {
            try {
                link = Linkage.keep(96, Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), 1473368482, "", "", "", 19.816719147194902, 5.921431800660626, "", 1046763640, -0.8744930078074286), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(96, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the buffer from link95 together with power, slot 97, the last slot in the array.
     */
    private static ByteBuf link96(final Object o, final double n) {
        Linkage link = Linkage.cells.get(97);
        if (link == null) {
            try {
                link = Linkage.keep(97, Linkage.site(handle0(), MethodHandles.lookup(), "", type14(), 1473368482, "", "", "", "", "", 1036762552, 1064537704, ""), null);
            } catch (LinkageError linkageError) {
                link = Linkage.keep(97, null, linkageError);
            }
        }
        try {
            return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage
    {
        /**
         * One slot per linked site: slot 1 holds the bootstrap handle and every other slot one
         * call site. The 98 slots cover indices 0 to 97, so a new site needs either a free index
         * below the array length or a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * The linked object, a CallSite or, in slot 1, a MethodHandle; it is null when linking
         * failed.
         */
        final Object value;
        /**
         * The failure recorded for this slot, or null when value is usable.
         */
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only if the slot is still empty, then returns whatever the slot holds. If two
         * threads link the same site at once, both may build a call site, but the first one stored
         * wins and both use it; a failure stored first sticks the same way.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        /**
         * Rethrows the saved LinkageError on every access instead of relinking, so one failed link
         * makes each later call through that site fail with the same error object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the lookup, name, type and the extra values; array[2] is
         * the MethodType the caller expects.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A result that is not a CallSite becomes a ClassCastException, which the catch
                // below wraps as a BootstrapMethodError.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly, since the caller later
                // uses invokeExact with that type.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so handle0 can store it the same
         * way as any other link failure.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // Starts from IncompatibleClassChangeError and narrows it by exception type, for
            // example NoSuchMethodException to NoSuchMethodError; subclasses not listed keep the
            // default.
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
            // The cause is set to the original cause when there is one, otherwise to the
            // reflective exception itself, so the stack trace reaches the root failure.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        /**
         * Throws any throwable without declaring it: the cast to T is unchecked and erased, so the
         * original object propagates unchanged. It never returns normally, and callers write throw
         * Linkage.pass(t) so the compiler sees every path end in a throw.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }

        static {
            // The size is fixed at 98, one slot for the bootstrap handle and one for each linkN
            // helper.
            cells = new AtomicReferenceArray<>(98);
        }
    }
}
