/*
 * A gas block whose client-side display tick sometimes spawns a coloured cloud particle inside the
 * block. The particle's settings come from static fields that the static initializer derives from
 * an integer table, with most values passed through method-handle call sites. Each linkCallN
 * helper resolves its call site once, through bootstrap, into a fixed slot of the shared
 * CallSiteLinker table. That slot caches either the CallSite or the LinkageError raised while
 * linking it, and each later call invokes the cached target with exact types. Every static field
 * reads constants2, so initConstants3 must fill that table before anything else, which the static
 * block's first statement ensures.
 */
package ru.TaldeRo.blocks.gas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

/**
 * Extends BlockRadiation and overrides only the client-side random display tick; all particle
 * settings are static, so every instance shares them.
 */
public class BlockGas extends BlockRadiation {

    /**
     * Integer table filled once by initConstants3 and read by the static initializer, the
     * constructor, the display tick and bootstrap; entry 12 is -1 (the negated length of a
     * one-space string) and entry 13 is 1.
     */
    private static int[] constants2;

    /**
     * The spawn test passes only when the Random-derived float is strictly below spawnChance,
     * because compareFloats returns -1 only for "less than". For example, a draw of 0.2 against a
     * chance of 0.5 gives -1 and spawns a particle. A NaN draw or threshold gives 1 and spawns
     * nothing.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World p_149734_1_, int p_149734_2_, int p_149734_3_, int p_149734_4_, Random p_149734_5_) {
        // Occasionally spawns a coloured cloud particle at a random point inside the block
        if (isNegative(compareFloats(linkCall12(p_149734_5_), BlockGas.spawnChance))) {
            // The renderer and the world on the next line come from Minecraft instances returned
            // by the zero-argument sites in slots 14 and 15, so the particle goes into that world
            // and not the World parameter.
            final EffectRenderer effectRenderer = linkCall13().field_71452_i;
            final World clientWorld = linkCall14().field_71439_g.field_70170_p;
            // Each coordinate is the block coordinate plus a float from a call site that receives
            // the Random, so x = 10 with a returned 0.25 gives posX 10.25; the range of that float
            // depends on the linked target.
            final double posX = p_149734_2_ + linkCall15(p_149734_5_);
            final int constant13 = BlockGas.constants2[1];
            final int bytes12 = "".length();
            final double posY = p_149734_3_ + linkCall16(p_149734_5_);
            final int constant14 = BlockGas.constants2[2];
            final int bytes13 = "".length();
            final double posZ = p_149734_4_ + linkCall17(p_149734_5_);
            final double motion = BlockGas.motionY;
            final int constant15 = BlockGas.constants2[3];
            final int bytes14 = "".length();
            // The array length and the three indices are set in the static initializer; if any
            // index is at least channelCount, the stores below throw
            // ArrayIndexOutOfBoundsException.
            final float[] color = new float[BlockGas.channelCount];
            final int red = BlockGas.redIndex;
            final float redComponent = BlockGas.redValue;
            final int constant16 = BlockGas.constants2[4];
            final int bytes15 = "".length();
            color[red] = redComponent;
            color[BlockGas.greenIndex] = BlockGas.greenValue;
            final int constant17 = BlockGas.constants2[5];
            final int bytes16 = "".length();
            color[BlockGas.blueIndex] = BlockGas.blueValue;
            // Horizontal motion is fixed at zero and vertical motion is motionY; the last argument
            // is baseSpeed minus a Random-derived float scaled by speedFactor, so with 1.0, 0.5
            // and 0.4 it is 0.8. The renderer and the new particle then go to the two-argument
            // void site in slot 19.
            linkCall18(effectRenderer, new EntityParticleColoredCloud(clientWorld, posX, posY, posZ, 0.0, motion, 0.0, color, BlockGas.baseSpeed - linkCall19(p_149734_5_) * BlockGas.speedFactor));
        }
    }

    /**
     * Threshold for the display-tick spawn test; it is assigned in the static block below, after
     * the table exists.
     */
    private static float spawnChance;

    static {
        // Must come first: every later statement indexes constants2, which is null until this call
        // allocates and fills it.
        initConstants3();
        // These two values are read only by bootstrap, which uses them to choose between a static
        // and a virtual method lookup.
        bootstrapKey = BlockGas.constants2[6];
        keyCheck = BlockGas.constants2[7];
        final int constant0 = BlockGas.constants2[8];
        final int bytes0 = "".length();
        final int constant1 = BlockGas.constants2[9];
        final int constant2 = BlockGas.constants2[10];
        final int bytes2 = "".length();
        // Since (b ^ -1) + 1 equals -b, and an int shift uses only the low five bits of its count,
        // a >>> b | a << -b is Integer.rotateRight(a, b). The & -1 mask leaves the result
        // unchanged, so the int-to-float site receives rotateRight(entry 9, entry 11).
        BlockGas.spawnChance = linkCall0((constant1 >>> BlockGas.constants2[11] | BlockGas.constants2[9] << (BlockGas.constants2[11] ^ BlockGas.constants2[12]) + BlockGas.constants2[13]) & BlockGas.constants2[12]);
        // A long literal goes through a long-to-long site and then a long-to-double site to give
        // the vertical motion.
        BlockGas.motionY = linkCall1(linkCall2(6456360425798344188L));
        // Same rotate-right pattern on entries 14 and 15; the & -1 below leaves the value as it
        // is, so channelCount is that rotation.
        final int n = BlockGas.constants2[14] >>> BlockGas.constants2[15] | BlockGas.constants2[14] << (BlockGas.constants2[15] ^ BlockGas.constants2[12]) + BlockGas.constants2[13];
        final int constant3 = BlockGas.constants2[16];
        final int bytes3 = "".length();
        BlockGas.channelCount = (n & BlockGas.constants2[12]);
        // The red index is not taken from the table directly but passed through the int-to-int
        // site in slot 4.
        BlockGas.redIndex = linkCall3(BlockGas.constants2[17]);
        final int constant4 = BlockGas.constants2[18];
        final int constant5 = BlockGas.constants2[19];
        final int constant6 = BlockGas.constants2[20];
        final int bytes4 = "".length();
        // Here the shift count is written as -b directly, so this is rotateRight(entry 18, entry
        // 19) fed to the int-to-float site in slot 5.
        BlockGas.redValue = linkCall4(constant4 >>> constant5 | BlockGas.constants2[18] << -BlockGas.constants2[19]);
        // Rotate right of entry 21 by entry 22; the & -1 on the green index below leaves the value
        // unchanged.
        final int n2 = BlockGas.constants2[21] >>> BlockGas.constants2[22] | BlockGas.constants2[21] << -BlockGas.constants2[22];
        final int constant7 = BlockGas.constants2[23];
        final int bytes5 = "".length();
        BlockGas.greenIndex = (n2 & BlockGas.constants2[12]);
        // Two sites in sequence, first int-to-int (slot 7) and then int-to-float (slot 6); the
        // inner call runs first.
        BlockGas.greenValue = linkCall5(linkCall6(BlockGas.constants2[24]));
        final int constant8 = BlockGas.constants2[25];
        final int bytes6 = "".length();
        // Blue index through the int-to-int site in slot 8, like the red index.
        BlockGas.blueIndex = linkCall7(BlockGas.constants2[26]);
        final int constant9 = BlockGas.constants2[27];
        final int bytes7 = "".length();
        // Same two-stage int-to-int then int-to-float pattern as green, using slots 10 and 9.
        final float blueResult = linkCall8(linkCall9(BlockGas.constants2[28]));
        final int constant10 = BlockGas.constants2[29];
        final int bytes8 = "".length();
        BlockGas.blueValue = blueResult;
        // Rotate right of entry 30 by entry 31, converted to a float by the slot 11 site.
        BlockGas.baseSpeed = linkCall10(BlockGas.constants2[30] >>> BlockGas.constants2[31] | BlockGas.constants2[30] << -BlockGas.constants2[31]);
        final int n3 = BlockGas.constants2[32] >>> BlockGas.constants2[33];
        final int constant11 = BlockGas.constants2[34];
        final int bytes9 = "".length();
        // Finishes the same rotate-right pattern begun in n3, rotating entry 32 right by entry 33.
        final int n4 = n3 | BlockGas.constants2[32] << (BlockGas.constants2[33] ^ BlockGas.constants2[12]) + BlockGas.constants2[13];
        final int constant12 = BlockGas.constants2[35];
        final int bytes10 = "".length();
        // speedFactor scales the random float that is subtracted from baseSpeed in the display
        // tick.
        BlockGas.speedFactor = linkCall11(n4);
    }

    private static double motionY;
    private static float redValue;
    private static float greenValue;
    private static float blueValue;
    private static float baseSpeed;
    private static float speedFactor;
    private static int redIndex;
    private static int greenIndex;
    private static int blueIndex;
    private static int channelCount;

    /**
     * Calls BlockRadiation's no-argument constructor implicitly; no instance state is set here,
     * and the static settings are already in place because class initialization runs before any
     * construction.
     */
    public BlockGas() {
        final int constant = BlockGas.constants2[0];
        final int bytes11 = "".length();
    }

    /**
     * Allocates 37 entries; the highest index read anywhere, by bootstrap, is 36, so the size
     * cannot shrink. Each entry is built from integer literals, XOR, shifts and string lengths,
     * evaluated once during class initialization.
     */
    private static void initConstants3() {
        BlockGas.constants2 = new int[37];
        BlockGas.constants2[0] = 0x20 ^ 0x3f;
        BlockGas.constants2[1] = -(0x46 ^ 0x5f);
        BlockGas.constants2[2] = (0x4e ^ 0x49) << (" ".length() << " ".length());
        BlockGas.constants2[3] = -(0x32 ^ 0x3e);
        BlockGas.constants2[4] = -(0x45 ^ 0x4e);
        BlockGas.constants2[5] = (8 ^ 3) << " ".length();
        BlockGas.constants2[6] = 160201201 + 83789731 - 41550580 + 86519579 + (4296953 + 2439793 - -3094 + 3728845 << (" ".length() << (" ".length() << " ".length()))) - -(425325486 + 689792069 - 221850738 + 31691685) + (5982687 + 75470865 - 61204141 + 67688202 << (" ".length() << " ".length()));
        BlockGas.constants2[7] = (0x8e ^ 0x99) << "   ".length();
        BlockGas.constants2[8] = ((0xae ^ 0xb9) << (" ".length() << " ".length()) ^ (0x1c ^ 0x45)) << "   ".length();
        BlockGas.constants2[9] = -(1044446674 + 1163545218 - 1484635939 + 822832275);
        BlockGas.constants2[10] = -((0x3c ^ 0x23) << " ".length() ^ (0x47 ^ 0x54) << " ".length());
        BlockGas.constants2[11] = ((0xce ^ 0x9b) << " ".length() ^ 26 + 37 - -19 + 81) << "   ".length();
        // Serves as the all-ones mask and, in (b ^ -1) + 1, as the term that turns a shift count
        // into its negation.
        BlockGas.constants2[12] = -" ".length();
        BlockGas.constants2[13] = " ".length();
        BlockGas.constants2[14] = "   ".length() << (0x1a ^ 9);
        BlockGas.constants2[15] = 226 + 43 - 220 + 194;
        BlockGas.constants2[16] = -(0x97 ^ 0xa5);
        BlockGas.constants2[17] = "   ".length() << (" ".length() << (" ".length() << " ".length())) & ~("   ".length() << (" ".length() << (" ".length() << " ".length())));
        BlockGas.constants2[18] = -(834383998 + 411847925 - 889557787 + 502298204);
        BlockGas.constants2[19] = 0x16 ^ 0x79;
        BlockGas.constants2[20] = (8 + 6 - -42 + 123 ^ (0xe ^ 0x55) << " ".length()) << " ".length();
        BlockGas.constants2[21] = " ".length() << ((0x2b ^ 0x68) << " ".length() ^ 51 + 81 - 53 + 60);
        BlockGas.constants2[22] = ((0x77 ^ 0x5e) << (" ".length() << " ".length())) + (0x1e ^ 7) - ((0x5c ^ 0x6b) << " ".length()) + ((0x36 ^ 0x19) << " ".length());
        BlockGas.constants2[23] = -(6 ^ 8);
        BlockGas.constants2[24] = -(1067255498 + 916312088 - 1694721119 + 999643777);
        BlockGas.constants2[25] = -(0x4a ^ 0x63);
        BlockGas.constants2[26] = " ".length() << ((0x9d ^ 0xa4 ^ (0x95 ^ 0x8e) << " ".length()) << " ".length());
        BlockGas.constants2[27] = (0xb8 ^ 0xb5) << "   ".length() ^ (0x62 ^ 0x27);
        BlockGas.constants2[28] = 248077919 + 159519374 - 95816886 + 64029224 << (" ".length() << " ".length());
        BlockGas.constants2[29] = -((0xf ^ 0x12) << " ".length() ^ (0x7d ^ 0x42));
        BlockGas.constants2[30] = (84065467 + 94222061 - 151483509 + 68563288 << " ".length()) + (161274756 + 23149327 - 161118680 + 405898374) - (210196779 + 221512895 - 231991892 + 321446087) + (287956635 + 422412608 - 454796199 + 504646225);
        BlockGas.constants2[31] = 48 + 163 - 208 + 166;
        BlockGas.constants2[32] = 465361254 + 431016670 - 531786438 + 119741337 + (2718943 + 320681406 - 174337757 + 234574599) - (376810414 + 252996403 - 569372891 + 335467859) + (89322568 + 21704548 - 109282110 + 191721257 << " ".length()) << " ".length();
        BlockGas.constants2[33] = (0x4f ^ 0x46) << " ".length() ^ (0x66 ^ 0x3b);
        BlockGas.constants2[34] = -((0xa4 ^ 0xaf) << "   ".length() ^ (0x16 ^ 0x53));
        BlockGas.constants2[35] = 0x32 ^ 0x2b;
        BlockGas.constants2[36] = ((0xb2 ^ 0xb9) << "   ".length()) + (0x46 ^ 0x7d) - -(0x49 ^ 0x51) + ((0x20 ^ 0x35) << (" ".length() << " ".length()));
    }

    /**
     * Value that bootstrap compares against the masked key; a match selects findStatic, otherwise
     * findVirtual.
     */
    private static int keyCheck;
    /**
     * XORed with each call site's key in bootstrap before masking.
     */
    private static int bootstrapKey;

    // Links a call site to a static or virtual method whose owner and name are given Base64-encoded
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType terminalType, final Object skullKey, final Object className, final Object methodName, final Object mtDescriptor, final Object flags, final Object owner, final Object param, final Object adminL, final Object xui) throws Exception {
        // The key argument is XORed with bootstrapKey and masked with entry 36. Sites whose
        // arguments are Object receivers pass a different key from the others, and that difference
        // decides which lookup follows.
        final int n = ((Integer) skullKey ^ BlockGas.bootstrapKey) & BlockGas.constants2[36];
        final Integer n2 = BlockGas.keyCheck;
        // The class name arrives as Base64 text and is decoded with the platform default charset;
        // a bad name makes Class.forName throw, and site wraps that in BootstrapMethodError.
        final String s = new String(DatatypeConverter.parseBase64Binary((String)className));
        Class<?> forName = null;
        forName = Class.forName(s);
        // The descriptor is resolved with the target class's own loader, so types named in it must
        // be visible from that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)mtDescriptor, forName.getClassLoader());
        if (intsEqual4(n, n2)) {
            // asType adapts the found handle to the site's requested type; without it, the
            // equality check in CallSiteLinker.site and the caller's invokeExact would fail.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(terminalType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(terminalType));
    }

    private static boolean intsEqual4(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Returns -1, 0 or 1; every comparison involving NaN falls through to 1.
     */
    private static int compareFloats(final float n, final float n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Pattern shared by every linkCallN: read the slot, link on first use, cache the result or
     * LinkageError through keep, then invoke. BootstrapMethodError is a LinkageError, so a failed
     * bootstrap is cached as well, and every later call rethrows that same error.
     */
    private static float linkCall0(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // The arguments map position by position onto bootstrap's twelve parameters:
                // lookup, name, requested type, key, then the three Base64 strings and five
                // trailing values.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1733167709, "", "", "", 48, -0.8340788337916074, 15.640156417051678, "", -314830768833526905L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static call type to match the target exactly, here (int)float,
            // which is why the result is cast straight to float. Exceptions thrown by the target
            // are rethrown unchanged through pass.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 1 holds the handle to the bootstrap method and every site shares it; a reflective
     * failure is turned into a LinkageError and cached, so it is not retried.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(BlockGas.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Mirrors bootstrap's signature: Object return, then Lookup, String and MethodType followed by
     * nine Object parameters, twelve in total.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Requested type (int)float, shared by the sites in slots 0, 5, 6, 9, 11 and 12.
     */
    private static MethodType siteType1() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 2; takes the long that the slot 3 site produces and returns a double.
     */
    private static double linkCall1(final long n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1733167709, "", "", "", 0.18748486f, "", 16.77488770407931, 1.0081280731383102, -2866107337784080661L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType siteType2() {
        final Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 3; long-to-long, applied first to the literal in the static initializer.
     */
    private static long linkCall2(final long n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1733167709, "", "", "", 16.443360814824103, 1058918229, "", 1497658699, -1410548017786202660L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType siteType3() {
        final Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 4; int-to-int, yields redIndex.
     */
    private static int linkCall3(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1733167709, "", "", "", 0.8451329f, 51, -4542619434696514358L, 778774557, 10.639368696276081), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType siteType4() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 5; int-to-float, yields redValue.
     */
    private static float linkCall4(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1733167709, "", "", "", "", -0.5863968187957961, 108, 62, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 6; int-to-float, applied to the output of slot 7 for greenValue.
     */
    private static float linkCall5(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1733167709, "", "", "", 1044629944, "", 0.7655861615329824, 3098244415074494591L, 1057104241), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 7; int-to-int, applied to table entry 24.
     */
    private static int linkCall6(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1733167709, "", "", "", 8.906058142867277, 8.305403589215254, 7215622074712086587L, -0.08637495713480836, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 8; int-to-int, yields blueIndex.
     */
    private static int linkCall7(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1733167709, "", "", "", "", 0.5189348969075414, 1063201242, 15.058588935190985, -941046968), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 9; int-to-float, applied to the output of slot 10 for blueValue.
     */
    private static float linkCall8(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1733167709, "", "", "", -1552143023, 1.0128162356400159, 24, "", -8921654770074526226L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 10; int-to-int, applied to table entry 28.
     */
    private static int linkCall9(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1733167709, "", "", "", -298104452, "", 538028431, 1048442912, -1.34258049077359), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 11; int-to-float, yields baseSpeed.
     */
    private static float linkCall10(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1733167709, "", "", "", "", "", 1064890936, 0.4817676f, 103), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(11, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 12; int-to-float, yields speedFactor.
     */
    private static float linkCall11(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1733167709, "", "", "", 1052846574, "", "", 1064481002, 16.274172201966586), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(12, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 13; takes the Random as an Object and returns the float compared against spawnChance.
     */
    private static float linkCall12(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1733167699, "", "", "", "", 8, "", 17.039007183096075, 1113658618), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Requested type (Object)float, shared by the Random-based sites in slots 13 and 16 to 18 and
     * 20.
     */
    private static MethodType siteType5() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 14; zero-argument site returning the Minecraft instance whose field supplies the effect
     * renderer.
     */
    private static Minecraft linkCall13() {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1733167709, "", "", "", 13, "", "", 1468239445027607928L, 11.083665107787102), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(14, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType siteType6() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 15; a separate site of the same type, whose Minecraft instance supplies the world for
     * the particle.
     */
    private static Minecraft linkCall14() {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1733167709, "", "", "", 1056892536, -1680645048, 0.35269875980589627, 1.63557068549155, 2114208262), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 16; x offset within the block, drawn from the Random.
     */
    private static float linkCall15(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1733167699, "", "", "", 0.789217573288138, "", 2.1150431377455763, 0.9947171f, -894675611), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 17; y offset within the block.
     */
    private static float linkCall16(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1733167699, "", "", "", 96, "", 0.9589545f, 8.877752103397516, 0.44025457f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(17, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 18; z offset within the block.
     */
    private static float linkCall17(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1733167699, "", "", "", -683924091514991183L, "", "", 1918242749, 10), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(18, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 19; receives the renderer and the particle, and returns nothing.
     */
    private static void linkCall18(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1733167699, "", "", "", 9, 0.8554736f, "", 0.894268259849956, 93), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(19, null, linkageError);
            }
        }
        // There is no cast on the result because the requested type returns void, which
        // invokeExact must match.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType siteType7() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 20; random float that reduces baseSpeed, scaled by speedFactor.
     */
    private static float linkCall19(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1733167699, "", "", "", "", 1059221925, "", 74, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(20, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    // Caches, per slot, either the resolved value or the linkage error raised while resolving it
    private static final class CallSiteLinker
    {
        /**
         * Holds 21 slots, 0 to 20, one per helper; a null slot means that site has not been linked
         * yet.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        final Object value;
        final LinkageError error;

        /**
         * Callers pass either a value with a null error or a null value with an error.
         */
        CallSiteLinker(final Object o, final LinkageError linkageError) {
            this.value = o;
            this.error = linkageError;
        }

        /**
         * compareAndSet installs an entry only into an empty slot, and the re-read then returns
         * whichever entry won. When two threads link the same site at once, both end up using the
         * first stored result.
         */
        static CallSiteLinker keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinker.cells.compareAndSet(n, null, new CallSiteLinker(o, linkageError));
            return CallSiteLinker.cells.get(n);
        }

        /**
         * Throws the cached error on every call, so a failed link fails the same way each time it
         * is used.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * array[2] is the requested MethodType; the site's target must equal it exactly, or
         * invokeExact in the caller would fail later. A result that is not a CallSite is rejected
         * here as well.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
         * Requires a handle that takes at least two parameters with a Lookup first. The handle's
         * result goes through an identity handle for the class in array[2], so a result of the
         * wrong type raises an exception that is wrapped below.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * is mapped, and since the checks run in sequence, the last matching branch sets the
         * error, with IncompatibleClassChangeError as the default.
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
            // The original cause is kept when there is one; otherwise the reflective exception
            // itself becomes the cause.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast is erased, so this throws t itself, checked or not, and never
            // actually returns; callers write "throw" only to satisfy the compiler.
            throw (T) t;
        }

        static {
            // The length must cover the highest slot index used, 20.
            cells = new AtomicReferenceArray<>(21);
        }
    }
}
