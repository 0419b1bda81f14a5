package ru.TaldeRo.entity.particle;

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

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Marked client-only, so FML's side handling keeps it off a dedicated server; the code below
 * assumes a client game instance exists, since linkSite53 and linkSite56 must return a Minecraft
 * object whose fields are read straight away.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {
    /**
     * Eighty-four ints written once by initConstants and then only read; the static initializer,
     * decryptString, initSourceName, initTextureNames and bootstrap all index fixed positions in
     * it, so nothing may read it before initConstants has run.
     */
    private static int[] constantPool;
    /**
     * Pieces cut from the source file name of a stack frame; they live only between initSourceName
     * and initTextureNames, which reads two of them and then sets this field to null.
     */
    private static String[] sourceNameParts;
    /**
     * Holds the decoded texture path; it has cp[62] entries (one, since that pool entry is set
     * from a one-character string length), and the entry at cp[40] becomes textureBulletHole.
     */
    private static String[] textureNames;

    /**
     * Selects one of the six switch branches in func_70539_a; values outside 0..5 hit the default
     * branch, which sends no corners, although linkSite57, linkSite58 and linkSite83 around the
     * switch still run.
     */
    int side;
    /**
     * The block coordinates are set only by the constructor and handed unchanged, with the world,
     * to linkSite51 on every tick that has not already hit the age limit.
     */
    int blockX;
    int blockY;
    int blockZ;
    /**
     * Read from cp[39] during class initialization; only the side 4 branch of func_70539_a tests
     * its sign.
     */
    private static int limitCounter;
    /**
     * True exactly when cp[40] is nonzero; sides 0, 1, 2, 3 and 5 test it after sending their
     * corners.
     */
    private static boolean haltOnFault;
    /**
     * XORed into each call site's kind number inside bootstrap, before masking; it is assigned
     * ahead of the first wrapper call so linking sees its real value.
     */
    private static int xorKey;
    /**
     * The decoded kind is compared with this value to choose findStatic; any other decoded kind
     * goes to findVirtual.
     */
    private static int expectedKey;
    /**
     * Lifetime limit copied into field_70547_e of each new instance; produced once by
     * discoverInteger0 from cp[43].
     */
    private static int maxAge;
    /**
     * Distance from the particle centre to the edge of the square along the two axes a side does
     * not fix, used by every branch; with halfSize 0.1 a square spans 0.2 on each of those axes.
     */
    private static float halfSize;
    /**
     * With quadScale and offsetLeftX, one of the three floats that func_70539_a passes to
     * linkSite58 ahead of the fade factor, in that order; none of the three is used as a position.
     */
    private static float offsetHalfA;
    /**
     * Second of the three floats given to linkSite58 before the fade factor.
     */
    private static float quadScale;
    /**
     * Added to z for the third corner of side 3; every corner has its own offset along the axis
     * its side fixes, so a face is flat only if its four offsets match.
     */
    private static float offsetUpX;
    /**
     * Added to z for the fourth corner of side 3.
     */
    private static float sizeUpZ;
    /**
     * Third of the three floats given to linkSite58 before the fade factor.
     */
    private static float offsetLeftX;
    /**
     * Subtracted from y for the second corner of side 0.
     */
    private static double offsetLeftB;
    /**
     * Subtracted from x for the first corner of side 4.
     */
    private static float offsetLeftC;
    /**
     * Added to x for the second corner of side 5.
     */
    private static float offsetRightX;
    /**
     * Added to x for the third corner of side 5.
     */
    private static float offsetRightB;
    /**
     * Subtracted from x for the second corner of side 4.
     */
    private static float offsetRightC;
    /**
     * Added to x for the fourth corner of side 5.
     */
    private static float offsetRightD;
    /**
     * Added to z for the second corner of side 3.
     */
    private static float offsetFrontZ;
    /**
     * Added to x for the first corner of side 5.
     */
    private static float sizeLeftZ;
    /**
     * Subtracted from z for the second corner of side 2.
     */
    private static float offsetTopB;
    /**
     * Subtracted from z for the third corner of side 2.
     */
    private static float texBottomV;
    /**
     * Subtracted from z for the first corner of side 2.
     */
    private static float texBottomU;
    /**
     * Added to z for the first corner of side 3.
     */
    private static float offsetForwardZ;
    /**
     * Subtracted from x for the fourth corner of side 4.
     */
    private static float offsetBackX;
    /**
     * Subtracted from z for the fourth corner of side 2.
     */
    private static float offsetBackY;
    /**
     * Subtracted from y for the third corner of side 0; this and the other double offsets all come
     * from the same long literal sent through different pairs of call sites.
     */
    private static double offsetTopA;
    /**
     * Subtracted from y for the fourth corner of side 0.
     */
    private static double offsetHalfB;
    /**
     * Added to y for the first corner of side 1.
     */
    private static double offsetBottomA;
    /**
     * Subtracted from y for the first corner of side 0.
     */
    private static double offsetDownY;
    /**
     * Added to y for the third corner of side 1.
     */
    private static double offsetUpY;
    /**
     * Added to y for the second corner of side 1.
     */
    private static double sizeRight;
    /**
     * Added to y for the fourth corner of side 1.
     */
    private static double sizeFront;
    /**
     * Subtracted from x for the third corner of side 4.
     */
    private static float offsetTopY;
    /**
     * Returned unchanged by func_70537_b for every instance; produced once by discoverInteger50.
     */
    private static int renderLayer;
    /**
     * Added to the age counter on every tick; it is a plain rotation of pool entries and never
     * passes through a call site.
     */
    private static int ageStep;
    /**
     * Built last in the static initializer because it needs textureNames, which in turn needs
     * constantPool and sourceNameParts.
     */
    static final ResourceLocation textureBulletHole;

    static {
        // The order of these three calls is required: the pool must exist before anything indexes
        // it, and the texture name can only be decoded from the pieces initSourceName leaves
        // behind.
        initConstants();
        // initTextureNames reads sourceNameParts and then sets it to null, so calling it first or
        // twice would fail with a NullPointerException.
        initSourceName();
        initTextureNames();
        // Plain pool reads; these need no call site, unlike the values further down.
        EntityParticleHole.limitCounter = EntityParticleHole.constantPool[39];
        EntityParticleHole.haltOnFault = (EntityParticleHole.constantPool[40] != 0);
        // xorKey and expectedKey must be assigned before the first wrapper call below, because
        // bootstrap reads them while linking every site; placed lower, the early sites would be
        // linked against their default zero.
        EntityParticleHole.xorKey = EntityParticleHole.constantPool[41];
        EntityParticleHole.expectedKey = EntityParticleHole.constantPool[42];
        // First wrapper call: it links the bootstrap handle in cell 1 and then the int-to-int site
        // in cell 0. A linkage failure anywhere in this block escapes the static initializer as
        // ExceptionInInitializerError and leaves the class unusable.
        EntityParticleHole.maxAge = discoverInteger0(EntityParticleHole.constantPool[43]);
        // Nested form used by most fields: an inner int-to-int site turns the pool value into
        // another int, and an outer int-to-float site maps that to the stored float; each site has
        // its own cell, so both link on this first use.
        EntityParticleHole.halfSize = discoverFloat1(discoverInteger2(EntityParticleHole.constantPool[44]));
        // The expression a >>> b | a << -b rotates the 32-bit value a right by b bits, since Java
        // uses only the low five bits of a shift count and -b therefore acts as 32 - b; rotating
        // 0x00000001 right by 4 gives 0x10000000.
        EntityParticleHole.offsetHalfA = discoverFloat3(EntityParticleHole.constantPool[46] >>> EntityParticleHole.constantPool[47] | EntityParticleHole.constantPool[46] << -EntityParticleHole.constantPool[47]);
        // quadScale and offsetLeftX both start from cp[49] but go through different site pairs, so
        // equal inputs can still give different floats.
        EntityParticleHole.quadScale = discoverFloat4(discoverInteger5(EntityParticleHole.constantPool[49]));
        EntityParticleHole.offsetLeftX = discoverFloat7(discoverInteger6(EntityParticleHole.constantPool[49]));
        // The same long literal feeds all eight double offsets; each goes through an inner
        // long-to-long site and an outer long-to-double site, and every pair uses its own cells.
        EntityParticleHole.offsetDownY = discoverDouble8(discoverLong9(10861027836L));
        EntityParticleHole.offsetLeftB = discoverDouble10(discoverLong11(10861027836L));
        EntityParticleHole.offsetTopA = discoverDouble12(discoverLong13(10861027836L));
        EntityParticleHole.offsetHalfB = discoverDouble14(discoverLong15(10861027836L));
        EntityParticleHole.offsetBottomA = discoverDouble16(discoverLong17(10861027836L));
        // Here the inner and outer cell numbers run in the reverse order from the lines around it
        // (discoverLong18 is cell 19 and discoverDouble19 is cell 20); the inner call still runs
        // first, as argument evaluation requires.
        EntityParticleHole.sizeRight = discoverDouble19(discoverLong18(10861027836L));
        EntityParticleHole.offsetUpY = discoverDouble20(discoverLong21(10861027836L));
        EntityParticleHole.sizeFront = discoverDouble22(discoverLong23(10861027836L));
        // cp[56] is the starting value for ten float fields; they differ only through the site
        // pairs each one is sent through.
        EntityParticleHole.texBottomU = discoverFloat24(discoverInteger25(EntityParticleHole.constantPool[56]));
        EntityParticleHole.offsetTopB = discoverFloat27(discoverInteger26(EntityParticleHole.constantPool[56]));
        EntityParticleHole.texBottomV = discoverFloat28(discoverInteger29(EntityParticleHole.constantPool[56]));
        EntityParticleHole.offsetBackY = discoverFloat31(discoverInteger30(EntityParticleHole.constantPool[56]));
        EntityParticleHole.offsetForwardZ = discoverFloat32(discoverInteger33(EntityParticleHole.constantPool[56]));
        EntityParticleHole.offsetFrontZ = discoverFloat34(discoverInteger35(EntityParticleHole.constantPool[56]));
        EntityParticleHole.offsetUpX = discoverFloat36(discoverInteger37(EntityParticleHole.constantPool[56]));
        // cp[34] is set to -1 and cp[62] to 1 in initConstants, so (b ^ cp[34]) + cp[62] is ~b +
        // 1, which is -b in two's complement; the whole expression is the same right rotation as
        // the halfSize-adjacent offsetHalfA line, by cp[61] bits.
        EntityParticleHole.sizeUpZ = discoverFloat38(EntityParticleHole.constantPool[60] >>> EntityParticleHole.constantPool[61] | EntityParticleHole.constantPool[60] << (EntityParticleHole.constantPool[61] ^ EntityParticleHole.constantPool[34]) + EntityParticleHole.constantPool[62]);
        // Same rotation pattern, this time rotating cp[63] right by cp[64] bits.
        EntityParticleHole.offsetLeftC = discoverFloat39(EntityParticleHole.constantPool[63] >>> EntityParticleHole.constantPool[64] | EntityParticleHole.constantPool[63] << (EntityParticleHole.constantPool[64] ^ EntityParticleHole.constantPool[34]) + EntityParticleHole.constantPool[62]);
        // Masking with cp[34], which is -1, keeps every bit, so the value passed on is just the
        // rotation of cp[66] right by cp[67].
        EntityParticleHole.offsetRightC = discoverFloat40((EntityParticleHole.constantPool[66] >>> EntityParticleHole.constantPool[67] | EntityParticleHole.constantPool[66] << -EntityParticleHole.constantPool[67]) & EntityParticleHole.constantPool[34]);
        // Rotates cp[69] right by cp[70]; the mask with -1 again leaves the bits unchanged.
        EntityParticleHole.offsetTopY = discoverFloat41((EntityParticleHole.constantPool[69] >>> EntityParticleHole.constantPool[70] | EntityParticleHole.constantPool[69] << -EntityParticleHole.constantPool[70]) & EntityParticleHole.constantPool[34]);
        // Rotates the same cp[69] as offsetTopY but by cp[71] bits, using the ~b + 1 form for the
        // negated count.
        EntityParticleHole.offsetBackX = discoverFloat42((EntityParticleHole.constantPool[69] >>> EntityParticleHole.constantPool[71] | EntityParticleHole.constantPool[69] << (EntityParticleHole.constantPool[71] ^ EntityParticleHole.constantPool[34]) + EntityParticleHole.constantPool[62]) & EntityParticleHole.constantPool[34]);
        // Another of the ten fields that begin at cp[56].
        EntityParticleHole.sizeLeftZ = discoverFloat43(discoverInteger44(EntityParticleHole.constantPool[56]));
        // Rotates cp[75] right by cp[44] bits; cp[44] is also the input that halfSize starts from.
        EntityParticleHole.offsetRightX = discoverFloat45(EntityParticleHole.constantPool[75] >>> EntityParticleHole.constantPool[44] | EntityParticleHole.constantPool[75] << -EntityParticleHole.constantPool[44]);
        EntityParticleHole.offsetRightB = discoverFloat46(discoverInteger47(EntityParticleHole.constantPool[56]));
        EntityParticleHole.offsetRightD = discoverFloat49(discoverInteger48(EntityParticleHole.constantPool[56]));
        // ageStep is a rotation of cp[79] by cp[80] with no site involved; a result of zero would
        // stop the counter from ever reaching the limit, leaving removal to linkSite51 alone.
        EntityParticleHole.ageStep = (EntityParticleHole.constantPool[79] >>> EntityParticleHole.constantPool[80] | EntityParticleHole.constantPool[79] << (EntityParticleHole.constantPool[80] ^ EntityParticleHole.constantPool[34]) + EntityParticleHole.constantPool[62]);
        // The layer number returned by func_70537_b.
        EntityParticleHole.renderLayer = discoverInteger50(EntityParticleHole.constantPool[81]);
        // Index cp[40] must lie within textureNames, whose length is cp[62]; any other index would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        textureBulletHole = new ResourceLocation(EntityParticleHole.textureNames[EntityParticleHole.constantPool[40]]);
    }

    /**
     * Base64-decodes s to UTF-8 text and XORs each character with the key character at the same
     * index taken modulo the key length; since n and i start at the same pool value and step
     * together, with a three-character key the fifth decoded character (index 4) uses key[1]. A
     * zero-length key makes n % 0 throw ArithmeticException.
     */
    private static String decryptString(final String s, final String key) {
        // Invalid Base64 makes the decoder throw IllegalArgumentException; byte sequences that are
        // not valid UTF-8 become U+FFFD replacement characters rather than errors.
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = key.toCharArray();
        int n = EntityParticleHole.constantPool[40];
        final char[] charArray2 = s3.toCharArray();
        for (int length = charArray2.length, i = EntityParticleHole.constantPool[40]; lessThan(i, length); ++i, ++n) {
            // XOR works on the 16-bit char values; applying the same key again would restore the
            // input, because XOR undoes itself.
            sb.append((char)(charArray2[i] ^ charArray[n % charArray.length]));
            if (" ".length() >= " ".length() << " ".length()) {
                return null;
            }
        }
        return sb.toString();
    }

    /**
     * Used by the decode loop and by the age test in func_70071_h_.
     */
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Returns the shared renderLayer value, fixed at class initialization.
     */
    public int func_70537_b() {
        return EntityParticleHole.renderLayer;
    }

    /**
     * Per tick: remember the old counter, advance it, then test the old value. With limit 20, step
     * 1 and a counter starting at 0, the ticks that see 0 through 19 pass, and the tick that sees
     * 20 reaches linkSite52, so that is the twenty-first tick.
     */
    public void func_70071_h_() {
        final int field_70546_d = this.field_70546_d;
        // The counter is advanced before the test, so the render pass after this tick already uses
        // the new value in its progress calculation.
        this.field_70546_d += EntityParticleHole.ageStep;
        // The age test uses the pre-advance value; because || short-circuits, linkSite51 runs only
        // while the age limit has not been reached. isNonZero of the 1/0 conversion is the same
        // truth value as the boolean itself.
        if (!EntityParticleHole.lessThan(field_70546_d, this.field_70547_e) || isNonZero(linkSite51(this.field_70170_p, this.blockX, this.blockY, this.blockZ) ? 1 : 0)) {
            // Receives this particle as its only argument; the shown code decides only when to
            // call it, not what it does.
            linkSite52(this);
        }
    }

    /**
     * Computes a fade factor from age, places the particle relative to the viewer's interpolated
     * position, hands the texture over, then sends the four corners of the chosen side between
     * linkSite57/linkSite58 and linkSite83.
     */
    public void func_70539_a(final Tessellator tessellator, final float partialTicks, final float viewRotationX, final float viewRotationZ, final float viewRotationYZ, final float viewRotationXY, final float viewRotationXZ) {
        // Age progress in [0, 1] while the counter is below the limit; partialTicks adds the
        // fraction of the current tick. A limit of zero would make this infinite, or NaN at a zero
        // counter.
        final float progress = (this.field_70546_d + partialTicks) / this.field_70547_e;
        final float progressSquared = progress * progress;
        // Fade is 2 - 2p²: p = 0.5 gives 1.5 (clamped below to 1), p = 0.8 gives 2 - 1.28 = 0.72,
        // p = 1 gives 0, so it stays at full value until p² reaches 0.5, about p = 0.707, and then
        // falls.
        float fade = 2.0F - progressSquared * 2.0F;
        // compareFloats returns 1 only when fade is strictly greater than 1, so exactly 1 is left
        // alone and a NaN fade is not clamped either, since NaN is neither greater nor equal.
        if (isPositive(compareFloats(fade, 1.0f))) {
            fade = 1.0f;
        }
        final float alpha = fade;
        // The field read from the Minecraft object must be non-null here, or reading its
        // coordinates on the next line throws NullPointerException.
        final Entity viewer = linkSite53().field_71439_g;
        // These three are static fields of the superclass, so this write is shared by every
        // particle; each is a linear interpolation between the viewer's previous and current
        // coordinate, e.g. previous 10, current 12 and partialTicks 0.25 give 10.5.
        EntityParticleHole.field_70556_an = viewer.field_70142_S + (viewer.field_70165_t - viewer.field_70142_S) * partialTicks;
        EntityParticleHole.field_70554_ao = viewer.field_70137_T + (viewer.field_70163_u - viewer.field_70137_T) * partialTicks;
        EntityParticleHole.field_70555_ap = viewer.field_70136_U + (viewer.field_70161_v - viewer.field_70136_U) * partialTicks;
        // Local copy of the shared half extent used by every branch below.
        final float half = EntityParticleHole.halfSize;
        // Subtracting in double before the float cast keeps precision at large coordinates:
        // 1000000.3 - 1000000.0 stays 0.3, whereas the same numbers as floats would differ by
        // 0.3125.
        final float x = (float)(this.field_70165_t - EntityParticleHole.field_70556_an);
        final double field_70163_u = this.field_70163_u;
        final float y = (float)(field_70163_u - EntityParticleHole.field_70554_ao);
        final float z = (float)(this.field_70161_v - EntityParticleHole.field_70555_ap);
        // Runs inside out: linkSite56 returns the Minecraft object, linkSite55 gets a
        // TextureManager from it, and linkSite54 passes that manager and textureBulletHole to the
        // linked member; this happens before linkSite57 and any corner is sent.
        linkSite54(linkSite55(linkSite56()), EntityParticleHole.textureBulletHole);
        // Called with the tessellator before the colour-and-fade call and the corners; keep it
        // first in this sequence.
        linkSite57(tessellator);
        // The fade factor goes last, after the three shared float fields; it is the only per-call
        // value among the four.
        linkSite58(tessellator, EntityParticleHole.offsetHalfA, EntityParticleHole.quadScale, EntityParticleHole.offsetLeftX, alpha);
        // Each branch sends four corners of a square in the plane its side fixes; sides 0 and 1, 2
        // and 3, 4 and 5 are pairs whose second member lists the same corners in reverse order
        // with the same texture corner at each position.
        switch (this.side) {
            case 0: {
                // Side 0 fixes y below the centre and spans x and z by plus or minus half, walking
                // (-,-), (+,-), (+,+), (-,+) in x,z with texture corners (0,1), (1,1), (1,0),
                // (0,0); with half 0.1 at x = 0 the corners sit at x = -0.1 and 0.1.
                linkSite59(tessellator, x - half, y - EntityParticleHole.offsetDownY, z - half, 0.0, 1.0);
                linkSite60(tessellator, x + half, y - EntityParticleHole.offsetLeftB, z - half, 1.0, 1.0);
                linkSite61(tessellator, x + half, y - EntityParticleHole.offsetTopA, z + half, 1.0, 0.0);
                linkSite62(tessellator, x - half, y - EntityParticleHole.offsetHalfB, z + half, 0.0, 0.0);
                if (EntityParticleHole.haltOnFault) {
                    throw null;
                }
                break;
            }
            case 1: {
                // Side 1 fixes y above the centre and lists side 0's corners backwards, (-,+),
                // (+,+), (+,-), (-,-) in x,z, keeping texture corner (0,0) at (-,+) and (1,1) at
                // (+,-).
                linkSite63(tessellator, x - half, y + EntityParticleHole.offsetBottomA, z + half, 0.0, 0.0);
                linkSite64(tessellator, x + half, y + EntityParticleHole.sizeRight, z + half, 1.0, 0.0);
                linkSite65(tessellator, x + half, y + EntityParticleHole.offsetUpY, z - half, 1.0, 1.0);
                linkSite66(tessellator, x - half, y + EntityParticleHole.sizeFront, z - half, 0.0, 1.0);
                if (EntityParticleHole.haltOnFault) {
                    throw null;
                }
                break;
            }
            case 2: {
                // Side 2 fixes z on the negative side and spans x and y, walking (-,+), (+,+),
                // (+,-), (-,-) in x,y; texture v is 1 along the upper edge y + half and 0 along
                // the lower edge.
                linkSite67(tessellator, x - half, y + half, z - EntityParticleHole.texBottomU, 0.0, 1.0);
                linkSite68(tessellator, x + half, y + half, z - EntityParticleHole.offsetTopB, 1.0, 1.0);
                linkSite69(tessellator, x + half, y - half, z - EntityParticleHole.texBottomV, 1.0, 0.0);
                linkSite70(tessellator, x - half, y - half, z - EntityParticleHole.offsetBackY, 0.0, 0.0);
                if (EntityParticleHole.haltOnFault) {
                    throw null;
                }
                break;
            }
            case 3: {
                // Side 3 fixes z on the positive side and lists side 2's corners backwards, so the
                // first corner sent is (-,-) with texture (0,0) and the last is (-,+) with texture
                // (0,1).
                linkSite71(tessellator, x - half, y - half, z + EntityParticleHole.offsetForwardZ, 0.0, 0.0);
                linkSite72(tessellator, x + half, y - half, z + EntityParticleHole.offsetFrontZ, 1.0, 0.0);
                linkSite73(tessellator, x + half, y + half, z + EntityParticleHole.offsetUpX, 1.0, 1.0);
                linkSite74(tessellator, x - half, y + half, z + EntityParticleHole.sizeUpZ, 0.0, 1.0);
                if (EntityParticleHole.haltOnFault) {
                    throw null;
                }
                break;
            }
            case 4: {
                // Side 4 fixes x on the negative side and spans y and z, walking (+,+), (+,-),
                // (-,-), (-,+) in y,z; texture u is 1 at y + half and 0 at y - half.
                linkSite75(tessellator, x - EntityParticleHole.offsetLeftC, y + half, z + half, 1.0, 1.0);
                linkSite76(tessellator, x - EntityParticleHole.offsetRightC, y + half, z - half, 1.0, 0.0);
                linkSite77(tessellator, x - EntityParticleHole.offsetTopY, y - half, z - half, 0.0, 0.0);
                linkSite78(tessellator, x - EntityParticleHole.offsetBackX, y - half, z + half, 0.0, 1.0);
                // Unlike the other branches, this one tests the sign of limitCounter instead of
                // haltOnFault.
                if (isNegative(EntityParticleHole.limitCounter)) {
                    throw null;
                }
                break;
            }
            case 5: {
                // Side 5 fixes x on the positive side and lists side 4's corners backwards,
                // starting at (-,+) in y,z with texture (0,1) and ending at (+,+) with texture
                // (1,1).
                linkSite79(tessellator, x + EntityParticleHole.sizeLeftZ, y - half, z + half, 0.0, 1.0);
                linkSite80(tessellator, x + EntityParticleHole.offsetRightX, y - half, z - half, 0.0, 0.0);
                linkSite81(tessellator, x + EntityParticleHole.offsetRightB, y + half, z - half, 1.0, 0.0);
                linkSite82(tessellator, x + EntityParticleHole.offsetRightD, y + half, z + half, 1.0, 1.0);
                if (EntityParticleHole.haltOnFault) {
                    throw null;
                }
                break;
            }
            // Any other side value sends no corners at all.
            default:
                break;
        }
        // Closes the sequence begun before the switch; its int result is discarded.
        linkSite83(tessellator);
    }

    /**
     * Fills every entry from 0 to 83 using integer literals, XOR, shifts and the lengths of one-,
     * two- and three-space strings (1, 2 and 3). Java precedence applies: + and - bind tighter
     * than << and >>>, which bind tighter than &, then ^, then |, so a << b ^ c + d means (a << b)
     * ^ (c + d). All arithmetic is int and wraps modulo 2^32 on overflow rather than failing.
     */
    private static void initConstants() {
        constantPool = new int[84];
        // Negative entries are produced by unary minus over the whole parenthesised expression.
        EntityParticleHole.constantPool[0] = -"  ".length();
        EntityParticleHole.constantPool[1] = (79 + 96 - 166 + 138 ^ (0xd2 ^ 0x99) << " ".length()) << " ".length();
        EntityParticleHole.constantPool[2] = (0x23 ^ 0x3a) << "   ".length() ^ 19 + 144 - -1 + 29;
        EntityParticleHole.constantPool[3] = -(0x32 ^ 0x69 ^ (0x78 ^ 0x6f) << (" ".length() << " ".length()));
        EntityParticleHole.constantPool[4] = -(0xb3 ^ 0xa9);
        EntityParticleHole.constantPool[5] = 0xa8 ^ 0xa3;
        EntityParticleHole.constantPool[6] = (0xfd ^ 0xb0) << " ".length() ^ 39 + 53 - 30 + 73;
        EntityParticleHole.constantPool[7] = (8 ^ 0x1d) << (" ".length() << " ".length()) ^ (0x9d ^ 0xc4);
        EntityParticleHole.constantPool[8] = -((3 ^ 6) << (0x43 ^ 0x46) ^ (0x3b ^ 0x62) << " ".length());
        EntityParticleHole.constantPool[9] = -((0x71 ^ 0x28) << " ".length() ^ (0x1e ^ 0x45) << " ".length());
        EntityParticleHole.constantPool[10] = 0xa6 ^ 0xb3;
        EntityParticleHole.constantPool[11] = ((0xd6 ^ 0x97) << " ".length() ^ 145 + 93 - 135 + 44) << " ".length();
        EntityParticleHole.constantPool[12] = "   ".length();
        EntityParticleHole.constantPool[13] = -(0x96 ^ 0x8d);
        EntityParticleHole.constantPool[14] = 0xa4 ^ 0xbd;
        EntityParticleHole.constantPool[15] = (0xfa ^ 0xc7) << " ".length() ^ (0xdd ^ 0xb0);
        EntityParticleHole.constantPool[16] = 0x16 ^ 0xd;
        EntityParticleHole.constantPool[17] = ((0x8d ^ 0x88) << (" ".length() << (" ".length() << " ".length())) ^ (0x29 ^ 0x72))
                << " ".length();
        EntityParticleHole.constantPool[18] = 0x25 ^ 0x20;
        EntityParticleHole.constantPool[19] = -(0x18 ^ 0x12);
        EntityParticleHole.constantPool[20] = -(0x27 ^ 0x74 ^ (7 ^ 0x22) << " ".length());
        EntityParticleHole.constantPool[21] = -((0x28 ^ 0x65) << " ".length() ^ 4 + 108 - 101 + 134);
        EntityParticleHole.constantPool[22] = -((0x48 ^ 0x6d) << (" ".length() << " ".length())
                ^ (0x3a ^ 0x19) << (" ".length() << " ".length()));
        EntityParticleHole.constantPool[23] = " ".length() << (0xab ^ 0xa6 ^ " ".length() << "   ".length());
        EntityParticleHole.constantPool[24] = " ".length() << "   ".length();
        EntityParticleHole.constantPool[25] = -(5 ^ 0x11);
        EntityParticleHole.constantPool[26] = -(0xa1 ^ 0xb1);
        EntityParticleHole.constantPool[27] = -(" ".length() << (" ".length() << " ".length()) ^ " ".length() << "   ".length());
        EntityParticleHole.constantPool[28] = " ".length() << (0x13 ^ 0x16) ^ (0x65 ^ 0x4a);
        EntityParticleHole.constantPool[29] = -(6 + 124 - 20 + 31 ^ 9 + 54 - -33 + 35);
        EntityParticleHole.constantPool[30] = -(0x23 ^ 0x25);
        EntityParticleHole.constantPool[31] = -(0x94 ^ 0x81);
        EntityParticleHole.constantPool[32] = 0x55 ^ 0x74;
        EntityParticleHole.constantPool[33] = ((0x77 ^ 0x62) << (" ".length() << " ".length()) ^ (0xc3 ^ 0x9e)) << " ".length();
        // Set to -1; the rotation expressions use it both as an all-ones mask and, XORed with a
        // shift count and followed by adding 1, to negate that count.
        EntityParticleHole.constantPool[34] = -" ".length();
        EntityParticleHole.constantPool[35] = -(0xbb ^ 0xad);
        EntityParticleHole.constantPool[36] = ((0xb0 ^ 0xbd) << "   ".length() ^ (0x54 ^ 0x31)) << " ".length();
        EntityParticleHole.constantPool[37] = "   ".length() << " ".length();
        EntityParticleHole.constantPool[38] = (0x51 ^ 0x54) << (" ".length() << " ".length());
        // Source of limitCounter; the sum is doubled by the shift of one.
        EntityParticleHole.constantPool[39] = 123600313 + 19075734 - -342971411 + 373345579 << " ".length();
        // Used as an array index into textureNames and as the start index in decryptString, and
        // its nonzero test sets haltOnFault, so changing it affects all three.
        EntityParticleHole.constantPool[40] = ((0x8f ^ 0x9a) << (" ".length() << " ".length()) ^ (0xfd ^ 0xae))
                & ((0x5a ^ 0x79) << (" ".length() << " ".length()) ^ 67 + 111 - 112 + 73 ^ -" ".length());
        // Source of xorKey; bootstrap XORs every site's kind with it.
        EntityParticleHole.constantPool[41] = 89265448 + 111916907 - 43485236 + 85072354 << " ".length();
        // Source of expectedKey, the decoded kind that selects findStatic.
        EntityParticleHole.constantPool[42] = (" ".length() << (" ".length() << " ".length()) ^ (0x7d ^ 0x6e)) << "   ".length();
        EntityParticleHole.constantPool[43] = (4 ^ 0x17 ^ (0xbc ^ 0x81) << " ".length())
                << (((0x6b ^ 0x58) << " ".length() ^ (0x6e ^ 3)) << " ".length());
        // Input for halfSize and also the rotation count used for offsetRightX.
        EntityParticleHole.constantPool[44] = (0x70 ^ 0x5b ^ (0x43 ^ 0x4e) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        EntityParticleHole.constantPool[45] = "   ".length() << (" ".length() << " ".length());
        // Rotated right by cp[47] to give the input for offsetHalfA; the big sums and shifts may
        // wrap, which is defined int behaviour.
        EntityParticleHole.constantPool[46] = (183592462 + 176842134 - 259559472 + 282649107 << " ".length())
                + (150078765 + 187194884 - 180994783 + 81484453)
                - (356284034 + 436811922 - 502977717 + 192773138 << " ".length())
                + (44910370 + 44228089 - 72042651 + 34267681 << (" ".length() << (" ".length() << " ".length())));
        EntityParticleHole.constantPool[47] = (0x40 ^ 0x5b) << " ".length();
        EntityParticleHole.constantPool[48] = -(0x73 ^ 0x7c);
        // Shared starting value for quadScale and offsetLeftX.
        EntityParticleHole.constantPool[49] = -(346281458 + 158497530 - -475613101 + 308097963);
        EntityParticleHole.constantPool[50] = -((0x2d ^ 0x22) << " ".length() ^ (0x80 ^ 0xaf));
        EntityParticleHole.constantPool[51] = ((0x32 ^ 0x1f) << (" ".length() << " ".length()) ^ 137 + 144 - 175 + 61) << " ".length();
        EntityParticleHole.constantPool[52] = (0x94 ^ 0x93) << " ".length();
        EntityParticleHole.constantPool[53] = 2 + 138 - 51 + 66 ^ (0x32 ^ 0x13) << (" ".length() << " ".length());
        EntityParticleHole.constantPool[54] = -(" ".length() << "   ".length()
                ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        EntityParticleHole.constantPool[55] = -((0x13 ^ 0x4e) << " ".length() ^ 106 + 38 - 43 + 44);
        // Shared starting value for ten float fields; the final shift by two applies to the whole
        // sum, because << binds looser than + and -.
        EntityParticleHole.constantPool[56] = 128314015 + 110551467 - 167396996 + 82573689
                + (2791866 + 31892890 - 14718824 + 16005317 << "   ".length())
                - (13655065 + 17910532 - 17960247 + 6346837 << "   ".length())
                + (630962 + 532628 - 1141520 + 1765819 << (0x62 ^ 0x67)) << (" ".length() << " ".length());
        EntityParticleHole.constantPool[57] = (0x9c ^ 0xab ^ (5 ^ 0) << "   ".length()) << " ".length();
        EntityParticleHole.constantPool[58] = ((0xb3 ^ 0x98) << (" ".length() << " ".length()) ^ 95 + 25 - 3 + 48)
                << (" ".length() << " ".length());
        EntityParticleHole.constantPool[59] = (0x92 ^ 0x83) << " ".length() ^ (0x2b ^ 0x24);
        // Rotated right by cp[61] to give the input for sizeUpZ.
        EntityParticleHole.constantPool[60] = -((2200878 + 1191964 - 1510360 + 624455 << ("   ".length() << " ".length()))
                + (303368307 + 137689742 - 362096890 + 326014742)
                - (25935352 + 22540917 - 36877716 + 17335814 << "   ".length())
                + (90025573 + 62904307 - 113828101 + 52965970 << " ".length()));
        EntityParticleHole.constantPool[61] = 73 + 68 - 17 + 7;
        // Set to 1; gives textureNames its length and finishes the ~b + 1 negation in the rotation
        // expressions.
        EntityParticleHole.constantPool[62] = " ".length();
        // Rotated right by cp[64] to give the input for offsetLeftC.
        EntityParticleHole.constantPool[63] = (57074330 + 76497227 - 111297713 + 84897643 << (" ".length() << " ".length()))
                + (782026505 + 457382393 - 201084568 + 433497687)
                - (179241723 + 8534827 - -64326397 + 98491648 << " ".length())
                + (22218235 + 28585975 - 32533867 + 25088172 << "   ".length());
        EntityParticleHole.constantPool[64] = (0x38 ^ 0x61) << " ".length();
        EntityParticleHole.constantPool[65] = -(0x65 ^ 0x68);
        // Rotated right by cp[67] to give the input for offsetRightC.
        EntityParticleHole.constantPool[66] = -(150659863 + 18875218 - -144660518 + 29401952);
        EntityParticleHole.constantPool[67] = 0x9e ^ 0xb1;
        EntityParticleHole.constantPool[68] = ("   ".length() << "   ".length() ^ (0x8f ^ 0x92)) << "   ".length();
        // Shared by offsetTopY and offsetBackX, which rotate it by different counts.
        EntityParticleHole.constantPool[69] = (328034135 + 211111289 - 397547140 + 283973605 << " ".length())
                + (485708756 + 1222752 - 133825903 + 790170004)
                - (132604229 + 43554519 - 154054729 + 138429180 << "   ".length())
                + (50637777 + 54583667 - 24004406 + 163638337 << " ".length());
        EntityParticleHole.constantPool[70] = (0xf8 ^ 0xc7) << " ".length() ^ (0x69 ^ 0x2a);
        EntityParticleHole.constantPool[71] = ((0x6e ^ 0x65) << (" ".length() << " ".length())) + (68 + 127 - 115 + 53)
                - ("   ".length() << (" ".length() << " ".length())) + ((0x45 ^ 0x4e) << "   ".length());
        EntityParticleHole.constantPool[72] = -(0x29 ^ 0x44 ^ (0x43 ^ 0xc));
        EntityParticleHole.constantPool[73] = -(0xe3 ^ 0xaa ^ (8 ^ 0x33) << " ".length());
        EntityParticleHole.constantPool[74] = -(0x93 ^ 0x8a ^ (1 ^ 0x3c));
        // Rotated right by cp[44] to give the input for offsetRightX.
        EntityParticleHole.constantPool[75] = -(1416967223 + 1451081884 - 1777174283 + 456676552);
        EntityParticleHole.constantPool[76] = 0x5a ^ 0x7f;
        EntityParticleHole.constantPool[77] = 47 + 122 - 112 + 126 ^ (0x40 ^ 0x13) << " ".length();
        EntityParticleHole.constantPool[78] = -("   ".length() ^ (0x51 ^ 0x56) << "   ".length());
        // Rotated right by cp[80] to give ageStep.
        EntityParticleHole.constantPool[79] = " ".length() << ((0x38 ^ 0x31) << " ".length());
        EntityParticleHole.constantPool[80] = (0x55 ^ 0x1c) << " ".length();
        // Source of renderLayer, passed through discoverInteger50.
        EntityParticleHole.constantPool[81] = -(320203722 + 683368158 - 563092323 + 633262267);
        EntityParticleHole.constantPool[82] = -(0xd3 ^ 0xb6 ^ (0xcb ^ 0xa6));
        // Mask applied in bootstrap after XORing each kind with xorKey.
        EntityParticleHole.constantPool[83] = (0xfb ^ 0xc6) + (0xbd ^ 0xb0) - -(0x2d ^ 0x64)
                + ((0x92 ^ 0x89) << (" ".length() << " ".length()));
    }

    /**
     * The static initializer has already run by the time this constructor executes, so maxAge is
     * final for every instance.
     */
    public EntityParticleHole(final World world, final double x, final double y, final double z, final int blockX, final int blockY, final int blockZ, final int side) {
        // The superclass constructor sets the position from x, y and z; the block coordinates
        // below are kept separately and may differ from it.
        super(world, x, y, z);
        // Zeroes three inherited fields, replacing whatever the superclass constructor left in
        // them.
        this.field_70179_y = 0.0;
        this.field_70181_x = 0.0;
        this.field_70159_w = 0.0;
        this.side = side;
        // Copying the shared maxAge gives every instance the same lifetime limit.
        this.field_70547_e = EntityParticleHole.maxAge;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    private static boolean equalInts(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Returns 1, 0 or -1; a NaN in either argument gives -1, since both comparisons are false.
     */
    private static int compareFloats(final float n, final float n2) {
        return n > n2 ? 1 : n == n2 ? 0 : -1;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    // Resolves the member behind a call site: the owner class and member name arrive Base64-encoded,
    // and the decoded kind picks a static or a virtual lookup.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType callType, final Object kind, final Object ownerName, final Object memberName, final Object descriptor, final Object filler1, final Object filler2, final Object filler3) throws Exception {
        // The kind is cast from Object to Integer, so a non-Integer kind throws
        // ClassCastException, which associate wraps as BootstrapMethodError. Made-up example: kind
        // 12 with key 5 gives 9 before the mask is applied.
        final int invokeKind = (((Integer) kind).intValue() ^ EntityParticleHole.xorKey) & EntityParticleHole.constantPool[83];
        // Boxed so the comparison below unboxes it back to int.
        final Integer staticKind = EntityParticleHole.expectedKey;
        // Class.forName with one argument loads through this class's own defining loader; an
        // unknown name throws ClassNotFoundException, which associate wraps.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor's class names are resolved through the owner's loader; for a class with
        // no loader object the system loader is used.
        final MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // The two kind values passed by the wrappers differ: sites whose type begins with a
        // receiver object pass one, the others pass the other, and this test alone routes them to
        // a static or a virtual lookup.
        if (equalInts(invokeKind, staticKind)) {
            // asType adapts the member's exact type to the site's declared type, e.g. int-to-int
            // stays as is, while a reference parameter declared as Object is cast to the member's
            // parameter class on every call, throwing ClassCastException when it does not fit.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(callType));
        }
        // findVirtual adds the receiver as the handle's first parameter, which asType then widens
        // to the Object first argument of the site's type.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(callType));
    }

    /**
     * Takes the source file name of one frame of a fresh stack trace and splits a substring of it
     * into the pieces that initTextureNames decodes.
     */
    private static void initSourceName() {
        // The frame at index 0 of a new exception's stack is the method that created it;
        // getFileName can return null when no source name was recorded, and the next line would
        // then throw NullPointerException during class initialization.
        final String fileName = new Exception().getStackTrace()[EntityParticleHole.constantPool[40]].getFileName();
        // Only pieces 0 and 1 are read afterwards, so the split must yield at least two, or
        // initTextureNames throws ArrayIndexOutOfBoundsException.
        EntityParticleHole.sourceNameParts = fileName.substring(fileName.indexOf("") + EntityParticleHole.constantPool[62], fileName.lastIndexOf("")).split("");
    }

    /**
     * Decodes the single texture path: piece 0 is the Base64 cipher text and piece 1 the XOR key.
     */
    private static void initTextureNames() {
        EntityParticleHole.textureNames = new String[EntityParticleHole.constantPool[62]];
        EntityParticleHole.textureNames[EntityParticleHole.constantPool[40]] = decryptString(EntityParticleHole.sourceNameParts[EntityParticleHole.constantPool[40]], EntityParticleHole.sourceNameParts[EntityParticleHole.constantPool[62]]);
        // Dropping the pieces means this method can run only once; a second call would dereference
        // null.
        EntityParticleHole.sourceNameParts = null;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Same shape as every discover and linkSite wrapper: read this wrapper's own cell, link it
     * through bootstrap on first use, then invoke the cached site's target. Cell 0, type int to
     * int; produces maxAge from cp[43].
     */
    private static int discoverInteger0(final int value) {
        // A plain volatile read of the cell; once any slot is stored there, the linking branch is
        // skipped for good.
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(0);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                // Arguments follow bootstrap's parameter order: lookup, name, the site's
                // MethodType, the kind number, then three strings that bootstrap Base64-decodes as
                // owner, member and descriptor, then three more values handed through.
                slot = LinkageSlot.store(0, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", 0.7667952436400408, "", -1182478484), null);
            }
            catch (LinkageError linkageError) {
                // A linkage failure is cached as well, so every later call rethrows the same error
                // instead of linking again.
                slot = LinkageSlot.store(0, null, linkageError);
            }
        }
        else {
            // Reuse: the call site was fixed the first time this cell was stored.
            slot = cachedSlot;
        }
        try {
            // invokeExact needs the call to match the site's type exactly: the int argument and
            // the (int) cast must agree with intToIntType, or a WrongMethodTypeException results.
            // A stored error is rethrown by slot.get() inside this try.
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            // Rethrows unchanged, including checked exceptions, since invokeExact is declared to
            // throw Throwable.
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 1: finds once the static method of this class with bootstrap's exact signature, and
     * every wrapper passes that handle to associate when linking its own site.
     */
    private static MethodHandle discoverMethodHandle0() {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(1);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                // The lookup type comes from bootstrapType, so any change to bootstrap's
                // parameters must be mirrored there or this throws NoSuchMethodException.
                slot = LinkageSlot.store(1, MethodHandles.lookup().findStatic(EntityParticleHole.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure turns the reflective exception into the matching LinkageError so it can
                // be cached and rethrown like other linkage errors.
                slot = LinkageSlot.store(1, null, LinkageSlot.failure(ex));
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(1, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        // Throws the cached error if the lookup failed; callers that are themselves linking catch
        // it as a LinkageError and cache it in their own cell.
        return (MethodHandle)slot.get();
    }

    /**
     * Mirrors bootstrap: a Lookup, a String, a MethodType and seven Objects, returning Object.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Site type for the int-to-int wrappers; it must match their parameter and cast for
     * invokeExact.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Cell 2, type int to float; the outer step of halfSize.
     */
    private static float discoverFloat1(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(2);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(2, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 0.02377888316253908, "", -0.6152313065523234), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(2, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for the int-to-float wrappers; their (float) cast and int argument must match it
     * exactly.
     */
    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Cell 3, type int to int; the inner step of halfSize, applied to cp[44] before
     * discoverFloat1.
     */
    private static int discoverInteger2(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(3);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(3, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", 5.18163826558151, -1693980925, 19.256177340649863), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(3, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 4, type int to float; turns the rotated cp[46] into offsetHalfA.
     */
    private static float discoverFloat3(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(4);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(4, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 84, 0.5816393f, 0.5754556f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(4, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 5, type int to float; the outer step of quadScale.
     */
    private static float discoverFloat4(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(5);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(5, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", "", 13.094196630455626, 0.9490751f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(5, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 6, type int to int; the inner step of quadScale, applied to cp[49].
     */
    private static int discoverInteger5(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(6);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(6, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", 7502189885501801833L, 1.6782444494288073, 0.2044962f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(6, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 7, type int to int; the inner step of offsetLeftX, also applied to cp[49] but through a
     * different cell than quadScale's.
     */
    private static int discoverInteger6(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(7);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(7, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", "", -7627203555732352402L, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(7, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 8, type int to float; the outer step of offsetLeftX.
     */
    private static float discoverFloat7(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(8);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(8, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", "", 1062596605, -1.249815411255658), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(8, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 9, type long to double; the outer step of offsetDownY.
     */
    private static double discoverDouble8(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(9);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(9, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", 55033780, -5815867774924356039L, 4), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(9, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for the long-to-double wrappers.
     */
    private static MethodType longToDoubleType() {
        return MethodType.methodType(Double.TYPE, new Class[] { Long.TYPE });
    }

    /**
     * Cell 10, type long to long; the inner step of offsetDownY, applied to the shared long
     * literal.
     */
    private static long discoverLong9(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(10);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(10, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", "", -924595479, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(10, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for the long-to-long wrappers.
     */
    private static MethodType longToLongType() {
        return MethodType.methodType(Long.TYPE, new Class[] { Long.TYPE });
    }

    /**
     * Cell 11, type long to double; the outer step of offsetLeftB.
     */
    private static double discoverDouble10(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(11);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(11, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", "", 0.034562886f, 0.12034333f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(11, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 12, type long to long; the inner step of offsetLeftB.
     */
    private static long discoverLong11(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(12);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(12, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", "", 1552346228, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(12, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 13, type long to double; the outer step of offsetTopA.
     */
    private static double discoverDouble12(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(13);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(13, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", 48, 6.639505669820109, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(13, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 14, type long to long; the inner step of offsetTopA.
     */
    private static long discoverLong13(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(14);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(14, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", 54, 0.7444519861457578, 1.2573037961328646), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(14, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 15, type long to double; the outer step of offsetHalfB.
     */
    private static double discoverDouble14(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(15);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(15, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", 49, "", -0.7386531991856518), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(15, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 16, type long to long; the inner step of offsetHalfB.
     */
    private static long discoverLong15(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(16);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(16, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", 0.5888643f, -1972646108, -935604978), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(16, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 17, type long to double; the outer step of offsetBottomA.
     */
    private static double discoverDouble16(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(17);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(17, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", -0.3148399055111311, "", 74), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(17, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 18, type long to long; the inner step of offsetBottomA.
     */
    private static long discoverLong17(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(18);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(18, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", 0.04104317347745079, 19.497017784730172, 16.031752663292174), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(18, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 19, type long to long; the inner step of sizeRight, even though its number is lower
     * than the outer step's cell.
     */
    private static long discoverLong18(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(19);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(19, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", 3.3825231963078517, 8744834280471680697L, -0.845463177608158), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(19, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 20, type long to double; the outer step of sizeRight.
     */
    private static double discoverDouble19(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(20);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(20, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", "", 0.9766281f, 7260319638640850467L), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(20, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 21, type long to double; the outer step of offsetUpY.
     */
    private static double discoverDouble20(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(21);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(21, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", -1758110317, -2742202283425853304L, 4.3956378206050655), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(21, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 22, type long to long; the inner step of offsetUpY.
     */
    private static long discoverLong21(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(22);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(22, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", "", 3437573951589887911L, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(22, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 23, type long to double; the outer step of sizeFront.
     */
    private static double discoverDouble22(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(23);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(23, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToDoubleType(), 485538874, "", "", "", "", -2124430472610198160L, -0.19963951702198462), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(23, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 24, type long to long; the inner step of sizeFront and the last of the long sites.
     */
    private static long discoverLong23(final long value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(24);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(24, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", longToLongType(), 485538874, "", "", "", "", "", 2.751747172603005), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(24, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 25, type int to float; the outer step of texBottomU.
     */
    private static float discoverFloat24(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(25);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(25, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", "", -5288629728551158524L, 11.40994936972659), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(25, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 26, type int to int; the inner step of texBottomU, applied to cp[56].
     */
    private static int discoverInteger25(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(26);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(26, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", "", -639800991, 1051779332), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(26, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 27, type int to int; the inner step of offsetTopB, applied to cp[56].
     */
    private static int discoverInteger26(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(27);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(27, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", -5293876257257378876L, -4246129739397060153L, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(27, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 28, type int to float; the outer step of offsetTopB.
     */
    private static float discoverFloat27(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(28);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(28, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 1041330000, 5.176937686927731, 1334553213), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(28, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 29, type int to float; the outer step of texBottomV.
     */
    private static float discoverFloat28(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(29);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(29, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", -663191280, 0.334455f, 0.8327185562210001), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(29, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 30, type int to int; the inner step of texBottomV.
     */
    private static int discoverInteger29(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(30);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(30, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", "", "", 1039298592), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(30, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 31, type int to int; the inner step of offsetBackY.
     */
    private static int discoverInteger30(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(31);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(31, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", "", 578127147, 7064750626501807250L), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(31, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 32, type int to float; the outer step of offsetBackY.
     */
    private static float discoverFloat31(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(32);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(32, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", "", "", 0.51328105f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(32, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 33, type int to float; the outer step of offsetForwardZ.
     */
    private static float discoverFloat32(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(33);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(33, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 6.80549316849133, 7.754993205185558, 1058998646), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(33, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 34, type int to int; the inner step of offsetForwardZ.
     */
    private static int discoverInteger33(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(34);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(34, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", "", 293675774, 50), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(34, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 35, type int to float; the outer step of offsetFrontZ.
     */
    private static float discoverFloat34(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(35);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(35, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", -0.03674461627080117, "", ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(35, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 36, type int to int; the inner step of offsetFrontZ.
     */
    private static int discoverInteger35(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(36);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(36, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", "", 843983431, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(36, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 37, type int to float; the outer step of offsetUpX.
     */
    private static float discoverFloat36(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(37);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(37, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", -1492150047, "", 0.1545787881938448), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(37, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 38, type int to int; the inner step of offsetUpX.
     */
    private static int discoverInteger37(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(38);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(38, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", 8, -7018207926149815923L, 1026817280), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(38, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 39, type int to float; turns the rotated cp[60] into sizeUpZ in a single step.
     */
    private static float discoverFloat38(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(39);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(39, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 6746941912492767141L, -1023370080, 6164853123497684396L), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(39, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 40, type int to float; turns the rotated cp[63] into offsetLeftC.
     */
    private static float discoverFloat39(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(40);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(40, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", -386272023, 0.4555080055113602, 1047688672), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(40, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 41, type int to float; turns the rotated cp[66] into offsetRightC.
     */
    private static float discoverFloat40(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(41);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(41, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", -1133657901, "", 1051442768), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(41, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 42, type int to float; turns cp[69] rotated by cp[70] into offsetTopY.
     */
    private static float discoverFloat41(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(42);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(42, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", "", 6025388957982815023L, 0.28987354f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(42, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 43, type int to float; turns cp[69] rotated by cp[71] into offsetBackX.
     */
    private static float discoverFloat42(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(43);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(43, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 912450066, 0.2272467f, 62), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(43, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 44, type int to float; the outer step of sizeLeftZ.
     */
    private static float discoverFloat43(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(44);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(44, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", -0.34208105221195306, -1.0050580583418414, 65), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(44, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 45, type int to int; the inner step of sizeLeftZ.
     */
    private static int discoverInteger44(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(45);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(45, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", -383230275, 0.12491524f, 4896486220620530626L), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(45, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 46, type int to float; turns the rotated cp[75] into offsetRightX.
     */
    private static float discoverFloat45(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(46);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(46, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", "", 11.652595641691732, 0.06868976f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(46, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 47, type int to float; the outer step of offsetRightB.
     */
    private static float discoverFloat46(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(47);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(47, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 12, "", 106), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(47, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 48, type int to int; the inner step of offsetRightB.
     */
    private static int discoverInteger47(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(48);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(48, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", -1884353025, 55, 59), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(48, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 49, type int to int; the inner step of offsetRightD.
     */
    private static int discoverInteger48(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(49);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(49, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", "", "", 2739159094444990077L), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(49, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 50, type int to float; the outer step of offsetRightD.
     */
    private static float discoverFloat49(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(50);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(50, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToFloatType(), 485538874, "", "", "", 1052955236, 1052863366, 0.15552312f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(50, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (float)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 51, type int to int; turns cp[81] into renderLayer, the last value the static
     * initializer links.
     */
    private static int discoverInteger50(final int value) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(51);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(51, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", intToIntType(), 485538874, "", "", "", -2.4269644635271, 1051844950, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(51, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 52, type (Object, int, int, int) to boolean; called from func_70071_h_ with the world
     * and the block coordinates, and a true result leads to linkSite52. It passes the
     * receiver-style kind, so bootstrap takes the virtual path for it only if that kind decodes to
     * something other than expectedKey.
     */
    private static boolean linkSite51(final Object world, final int x, final int y, final int z) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(52);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(52, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectIntsToBooleanType(), 485538868, "", "", "", 96, -5033799442648844266L, 4.790486546517374), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(52, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            // The world is passed typed as Object so the call matches objectIntsToBooleanType
            // exactly; the cast to the real receiver class happens inside the adapted handle.
            return (boolean)((CallSite)slot.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for linkSite51; its leading Object is the receiver slot.
     */
    private static MethodType objectIntsToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE });
    }

    /**
     * Cell 53, type Object to void; func_70071_h_ passes the particle itself when the age or block
     * test calls for it.
     */
    private static void linkSite52(final Object target) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(53);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(53, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectToVoidType(), 485538868, "", "", "", -606107815, 1052081110, 1062842202), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(53, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type shared by linkSite52 and linkSite57.
     */
    private static MethodType objectToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 54, type () to Minecraft; func_70539_a reads the viewer from the object it returns. It
     * passes the same kind number as the value sites, whose types have no receiver either.
     */
    private static Minecraft linkSite53() {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(54);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(54, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", minecraftGetterType(), 485538874, "", "", "", 0.21451235f, 227630164, 1047070568), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(54, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            // The cast must name Minecraft exactly, matching minecraftGetterType, for invokeExact
            // to accept the call.
            return (Minecraft)((CallSite)slot.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for linkSite53 and linkSite56: no arguments, returning Minecraft.
     */
    private static MethodType minecraftGetterType() {
        return MethodType.methodType(Minecraft.class, new Class[0]);
    }

    /**
     * Cell 55, type (Object, Object) to void; receives the TextureManager and textureBulletHole,
     * in that order.
     */
    private static void linkSite54(final Object target, final Object texture) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(55);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(55, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 485538868, "", "", "", 1047898724, "", -979177506), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(55, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, texture);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for linkSite54.
     */
    private static MethodType twoObjectsToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 56, type Object to TextureManager; given the Minecraft object, returns the manager that
     * linkSite54 then receives.
     */
    private static TextureManager linkSite55(final Object minecraft) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(56);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(56, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectToTextureManagerType(), 485538868, "", "", "", "", "", -0.9185370744858622), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(56, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (TextureManager)((CallSite)slot.get()).getTarget().invokeExact(minecraft);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for linkSite55; the return class must match its TextureManager cast.
     */
    private static MethodType objectToTextureManagerType() {
        return MethodType.methodType(TextureManager.class, new Class[] { Object.class });
    }

    /**
     * Cell 57, type () to Minecraft; a separate site from linkSite53 with the same type, used only
     * on the texture path.
     */
    private static Minecraft linkSite56() {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(57);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(57, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", minecraftGetterType(), 485538874, "", "", "", "", -0.6907603057991881, -1.4926124996797265), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(57, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (Minecraft)((CallSite)slot.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 58, type Object to void; called with the tessellator before linkSite58 and the corners.
     */
    private static void linkSite57(final Object tessellator) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(58);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(58, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectToVoidType(), 485538868, "", "", "", 12.022258321727824, -2048591770, 0.2834082151269986), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(58, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(tessellator);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 59, type (Object, four floats) to void; receives the tessellator, the three shared
     * floats and the fade factor.
     */
    private static void linkSite58(final Object tessellator, final float red, final float green, final float blue, final float alpha) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(59);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(59, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectFloatsToVoidType(), 485538868, "", "", "", 28, "", ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(59, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(tessellator, red, green, blue, alpha);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for linkSite58; four float parameters after the receiver.
     */
    private static MethodType objectFloatsToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE });
    }

    /**
     * Cell 60; first corner of side 0. Every corner wrapper from here to linkSite82 takes the
     * tessellator, three coordinates and two texture coordinates, all as doubles.
     */
    private static void linkSite59(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(60);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(60, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(60, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type shared by the twenty-four corner wrappers; the float expressions they receive are
     * widened to double at the call.
     */
    private static MethodType objectDoublesToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE });
    }

    /**
     * Cell 61; second corner of side 0.
     */
    private static void linkSite60(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(61);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(61, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -3390300055189881717L, -0.24291845663946768, 15.616580465961274), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(61, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 62; third corner of side 0.
     */
    private static void linkSite61(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(62);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(62, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 1055321814, 0.51677454f, 0.68107444f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(62, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 63; fourth corner of side 0.
     */
    private static void linkSite62(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(63);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(63, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", "", 1424927132818193675L, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(63, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 64; first corner of side 1.
     */
    private static void linkSite63(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(64);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(64, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -5739113946258320155L, 12, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(64, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 65; second corner of side 1.
     */
    private static void linkSite64(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(65);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(65, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 0.32557863f, 4.4471073041142795, 0.09218971234699178), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(65, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 66; third corner of side 1.
     */
    private static void linkSite65(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(66);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(66, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -1413569511, 56, 1415247037), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(66, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 67; fourth corner of side 1.
     */
    private static void linkSite66(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(67);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(67, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", "", 0.1202090170773676, 24303361886177993L), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(67, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 68; first corner of side 2.
     */
    private static void linkSite67(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(68);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(68, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 15.277256476589523, 173940222, 0.38278866f), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(68, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 69; second corner of side 2.
     */
    private static void linkSite68(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(69);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(69, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -1.4586516559785925, 125, 104), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(69, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 70; third corner of side 2.
     */
    private static void linkSite69(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(70);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(70, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -255332696, "", ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(70, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 71; fourth corner of side 2.
     */
    private static void linkSite70(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(71);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(71, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 121, "", ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(71, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 72; first corner of side 3.
     */
    private static void linkSite71(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(72);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(72, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -7678490058507742229L, 0.032543123f, 2.6025606535999146), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(72, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 73; second corner of side 3.
     */
    private static void linkSite72(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(73);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(73, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 7.691181264964719, 0.81894064f, -113241425), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(73, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 74; third corner of side 3.
     */
    private static void linkSite73(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(74);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(74, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -1844709892, "", 16.27538667022685), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(74, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 75; fourth corner of side 3.
     */
    private static void linkSite74(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(75);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(75, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -1726709817, 5.381043721304531, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(75, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 76; first corner of side 4.
     */
    private static void linkSite75(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(76);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(76, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 0.57775545f, -6252193105057235056L, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(76, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 77; second corner of side 4.
     */
    private static void linkSite76(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(77);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(77, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 24, "", ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(77, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 78; third corner of side 4.
     */
    private static void linkSite77(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(78);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(78, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", -461244236, -6447265819659080485L, 185103328), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(78, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 79; fourth corner of side 4.
     */
    private static void linkSite78(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(79);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(79, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", "", 18.923728313965192, 0.7858956717323817), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(79, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 80; first corner of side 5.
     */
    private static void linkSite79(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(80);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(80, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 17.940072468448243, 8.503858134059218, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(80, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 81; second corner of side 5.
     */
    private static void linkSite80(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(81);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(81, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", "", -2344468815653891702L, 70), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(81, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 82; third corner of side 5.
     */
    private static void linkSite81(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(82);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(82, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 1634732203, -1082304311, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(82, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 83; fourth corner of side 5.
     */
    private static void linkSite82(final Object target, final double x, final double y, final double z, final double u, final double v) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(83);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(83, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectDoublesToVoidType(), 485538868, "", "", "", 0.5601526f, "", -1.7577845041968627), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(83, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            ((CallSite)slot.get()).getTarget().invokeExact(target, x, y, z, u, v);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Cell 84, the highest index, type Object to int; called with the tessellator after the
     * switch, and func_70539_a ignores the int it returns.
     */
    private static int linkSite83(final Object tessellator) {
        final LinkageSlot cachedSlot = LinkageSlot.cells.get(84);
        LinkageSlot slot;
        if (cachedSlot == null) {
            try {
                slot = LinkageSlot.store(84, LinkageSlot.associate(discoverMethodHandle0(), MethodHandles.lookup(), "", objectToIntType(), 485538868, "", "", "", -0.6301177844374479, 1057416602, ""), null);
            }
            catch (LinkageError linkageError) {
                slot = LinkageSlot.store(84, null, linkageError);
            }
        }
        else {
            slot = cachedSlot;
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(tessellator);
        }
        catch (Throwable t) {
            throw LinkageSlot.passthrough(t);
        }
    }

    /**
     * Site type for linkSite83; the (int) cast in that wrapper must match it.
     */
    private static MethodType objectToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }

    // One cell per call site: holds either the linked value or the linkage error that occurred.
    private static final class LinkageSlot
    {
        /**
         * Eighty-five cells, indices 0 to 84; each index belongs to exactly one wrapper or to the
         * bootstrap handle, so two wrappers must never share a number.
         */
        static final AtomicReferenceArray<LinkageSlot> cells = new AtomicReferenceArray<>(85);
        /**
         * Each store in this class passes either a value or an error, with the other left null.
         */
        final Object value;
        final LinkageError error;
        
        LinkageSlot(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet only fills an empty cell, so when two threads link the same index at once
         * the first store wins and both get back that winner; the loser's freshly linked site is
         * dropped.
         */
        static LinkageSlot store(final int n, final Object o, final LinkageError error) {
            LinkageSlot.cells.compareAndSet(n, null, new LinkageSlot(o, error));
            return LinkageSlot.cells.get(n);
        }
        
        /**
         * Rethrows the cached error on every call, so a failed link fails the same way each time
         * instead of being retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap handle with the given arguments and requires a CallSite whose target
         * type equals array[2], the MethodType each wrapper passes third. Errors pass through as
         * they are; anything else, including the ClassCastException and WrongMethodTypeException
         * thrown here, becomes a BootstrapMethodError, which the wrappers' LinkageError handlers
         * catch.
         */
        static Object associate(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The site type is compared against the wrapper's own MethodType, so a bootstrap
                // result adapted to a different type is rejected before any invokeExact can fail
                // on it.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Checks the handle's parameter count and its Lookup parameter before invoking it, then
         * sends the result through an identity handle of the class found at array[2], so the value
         * is converted to that class or the call fails; non-Error failures become
         * BootstrapMethodError, as in associate.
         */
        static Object mapConstant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < "  ".length() || methodHandle.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array["  ".length()]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Converts a reflective lookup failure into a LinkageError that can be cached: a cause
         * that is already a LinkageError is returned as is; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to the same-named errors, and
         * anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself, so the original detail stays reachable.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException passthrough(final Throwable t) throws T {
            // The cast to T is erased at run time, so the throwable leaves unchanged; callers
            // write throw passthrough(t) so the compiler sees the method end there, though it
            // never actually returns.
            throw (T) t;
        }
    }
}
