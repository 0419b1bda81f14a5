/*
 * A block whose client-side random display tick sometimes spawns a coloured cloud particle at a
 * random point near the block and, on a separate roll, triggers a named effect at the block's
 * coordinates. Every tuning value (spawn chance, colour slots, speed, thresholds) is a static
 * field filled once by the static initializer. That initializer builds an int table, cuts parts
 * from the current stack frame's file name, decodes one string from them, then fetches each value
 * through a lazily linked call site. Each link helper caches its call site, or the error from
 * linking it, in its own slot of CS.cells. Order matters: the int table first, then the file-name
 * parts, then the string decode, then bootstrapKey2 and invokeKind, and only after that the first
 * link call.
 */
package ru.TaldeRo.blocks;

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
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.utils.Utils;

public class BlockAcidCloud extends BlockRadiation {

    /**
     * Calls BlockRadiation's no-argument constructor and sets nothing per instance; all behaviour
     * below reads static fields fixed during class initialization.
     */
    public BlockAcidCloud() {
        super();
    }

    /**
     * Runs only on the client and never touches worldIn. The particle is built against the client
     * player's world instead. The two random rolls are independent, so one tick can produce both
     * outputs, only one, or none.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World worldIn, int xCoord, int yCoord, int zCoord, Random rand) {
        // A particle spawns only when the roll is strictly below spawnChance. For example,
        // compareFloats(0.01F, 0.02F) gives -1 and isNegative accepts it. A NaN roll makes
        // compareFloats return 1, so no particle spawns.
        if (isNegative(compareFloats(linkSpawnRoll(rand), BlockAcidCloud.spawnChance))) {
            // Each call goes back through its call site, so the Minecraft instance is fetched
            // again on every tick rather than kept in a field.
            EffectRenderer effectRenderer = linkMinecraftObj().field_71452_i;
            World world = linkMinecraftObj2().field_71439_g.field_70170_p;
            // Each axis makes its own call with rand, so the three offsets come from separate
            // draws, and each is added to the integer block coordinate widened to double.
            double d0 = xCoord + linkOffsetX(rand), d1 = yCoord + linkOffsetY(rand), d2 = zCoord + linkOffsetZ(rand);
            // The array length comes from a call site, so redIndex, greenIndex and blueIndex must
            // each be below colorArrayLength, or the stores below throw
            // ArrayIndexOutOfBoundsException.
            float[] cACC = new float[BlockAcidCloud.colorArrayLength];
            cACC[BlockAcidCloud.redIndex] = BlockAcidCloud.initialAlpha;
            cACC[BlockAcidCloud.greenIndex] = 1.0F;
            cACC[BlockAcidCloud.blueIndex] = BlockAcidCloud.blueComponent;
            // The particle starts with zero velocity. Its last argument is baseSpeed minus a
            // random draw scaled by speedVariance. Both the renderer and the new particle go
            // through a two-argument call site that returns nothing.
            linkMethodObj(effectRenderer, new EntityParticleColoredCloud(world, d0, d1, d2, 0.0D, 0.0D, 0.0D, cACC, BlockAcidCloud.baseSpeed - linkSpeedVar(Utils.rand) * BlockAcidCloud.speedVariance));
        }
        // This roll uses linkSpawnThreshold(Object), whose site is slot 23. The static
        // initializer's linkSpawnThreshold(int) uses slot 11, so the two overloads are never
        // interchangeable.
        if (isNegative(compareFloats(linkSpawnThreshold(rand), BlockAcidCloud.spawnThreshold))) {
            // The integer coordinates are widened to double for the six-argument site. The name is
            // the one string kept by initStrings. The last argument is a random factor times
            // heightScale plus heightOffset.
            linkSpawnEffectName(xCoord, yCoord, zCoord, BlockAcidCloud.decodedStrings[BlockAcidCloud.constants2[11]], 1.0F, linkTimeFactor(rand) * BlockAcidCloud.heightScale + BlockAcidCloud.heightOffset);
        }
    }

    /**
     * The upper bound that the first roll in the display tick must stay below.
     */
    private static float spawnChance;
    /**
     * Pieces cut from the file name by loadFileNameParts. It exists only between that call and
     * initStrings, which sets it to null.
     */
    private static String[] fileNameParts;
    /**
     * The XOR key bootstrapCallSite applies to its first extra argument. It must be set before any
     * site is linked.
     */
    private static int bootstrapKey2;
    /**
     * A shared int table that most code here indexes into. Its slots are positional, so moving or
     * resizing entries changes every reader.
     */
    private static int[] constants2;
    /**
     * The value bootstrapCallSite compares its masked index against: equal means findStatic,
     * anything else means findVirtual.
     */
    private static int invokeKind;
    /**
     * Holds the decoded effect name at index constants2[11]; filled only by initStrings.
     */
    private static String[] decodedStrings;
    /**
     * The length of the per-particle colour array. The three index fields below must stay under
     * it.
     */
    private static int colorArrayLength;
    private static int redIndex;
    private static float initialAlpha;
    private static int greenIndex;
    private static int blueIndex;
    private static float blueComponent;
    private static float baseSpeed;
    private static float speedVariance;
    private static float spawnThreshold;
    private static float heightScale;
    private static float heightOffset;

    /**
     * This must run after loadFileNameParts. Because it nulls fileNameParts at the end, a second
     * call would throw NullPointerException.
     */
    private static void initStrings() {
        BlockAcidCloud.decodedStrings = new String[BlockAcidCloud.constants2[18]];
        // The part at constants2[11] is the encoded text and the part at constants2[18] is the XOR
        // key, so both indices must fall inside the split result.
        BlockAcidCloud.decodedStrings[BlockAcidCloud.constants2[11]] = BlockAcidCloud.xorDecode(BlockAcidCloud.fileNameParts[BlockAcidCloud.constants2[11]], BlockAcidCloud.fileNameParts[BlockAcidCloud.constants2[18]]);
        BlockAcidCloud.fileNameParts = null;
    }

    private static void loadFileNameParts() {
        // Picks one frame of a freshly created exception's stack trace by index and reads its
        // source file name. The result depends on which frame that index selects.
        String fileName = new Exception().getStackTrace()[BlockAcidCloud.constants2[11]].getFileName();
        {
            int s = fileName.indexOf("");
            int e = fileName.lastIndexOf("");
            // Cuts from constants2[18] characters past the first marker position up to the last
            // marker position, then splits on the separator. Together, the markers and separator
            // decide how many parts initStrings can index.
            BlockAcidCloud.fileNameParts = fileName.substring(s + BlockAcidCloud.constants2[18], e).split("");
        }
    }

    /**
     * Base64-decodes the input into a UTF-8 string, then XORs each char with the key char at k
     * modulo the key length. With a two-char key the key chars alternate. An empty key makes the
     * modulo divide by zero and throw ArithmeticException.
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] ka = key.toCharArray();
        // The key position starts at a table value rather than a literal, so the starting key char
        // shifts if that entry changes.
        int k = BlockAcidCloud.constants2[11];
        char[] chars = encoded.toCharArray();
        for (int i = BlockAcidCloud.constants2[11]; isLess(i, chars.length); i++) {
            sb.append((char) (chars[i] ^ ka[k % ka.length]));
            k++;
        }
        return String.valueOf(sb);
    }

    /**
     * Fills forty slots using literal lengths, XORs, sums and shifts. All arithmetic is int and
     * wraps on overflow, so any check must be redone with Java int semantics, not with long or
     * unbounded math.
     */
    private static void initConstants2() {
        BlockAcidCloud.constants2 = new int[40];
        BlockAcidCloud.constants2[0] = " ".length() << "   ".length();
        BlockAcidCloud.constants2[1] = " ".length() << " ".length();
        BlockAcidCloud.constants2[2] = -(0x7a ^ 0x6a);
        BlockAcidCloud.constants2[3] = -"   ".length();
        BlockAcidCloud.constants2[4] = -((0xa3 ^ 0xa8) << (" ".length() << " ".length())
                ^ (0x2e ^ 0x23) << (" ".length() << " ".length()));
        // In Java, addition binds tighter than shift, and shift binds tighter than XOR. Here the
        // whole sum is XORed with the shifted value, not summed with it.
        BlockAcidCloud.constants2[5] = -(133 + 56 - 69 + 29 ^ (0x3f ^ 0x1e) << (" ".length() << " ".length()));
        BlockAcidCloud.constants2[6] = "   ".length() << " ".length();
        BlockAcidCloud.constants2[7] = -(0x41 ^ 0x4f);
        BlockAcidCloud.constants2[8] = " ".length() << (7 ^ 2);
        BlockAcidCloud.constants2[9] = "   ".length();
        // Parsed as 0xb ^ 0x1c ^ (length << length), because the shift is applied before either
        // XOR.
        BlockAcidCloud.constants2[10] = 0xb ^ 0x1c ^ "   ".length() << " ".length();
        // The two shifted XOR results are ANDed together. The right-hand operand ends in an XOR
        // with a negated length, which flips its bits before the AND.
        BlockAcidCloud.constants2[11] = ((0x74 ^ 0x4b) << " ".length() ^ (0x4b ^ 0x10)) << " ".length()
                & (((0xef ^ 0xae) << " ".length() ^ 138 + 150 - 150 + 29) << " ".length() ^ -" ".length());
        // The four-term sum is computed first and then shifted as one value, because shift has
        // lower precedence than + and -.
        BlockAcidCloud.constants2[12] = 258036207 + 65956689 - 176864822 + 494198671 << " ".length();
        BlockAcidCloud.constants2[13] = (0x6e ^ 0x79) << "   ".length();
        BlockAcidCloud.constants2[14] = -((161669334 + 452411840 - 462616340 + 434822953 << " ".length())
                + (1389658654 + 141231481 - 990001568 + 1106327726) - (1640387406 + 26155452 - 124363187 + 102803446)
                + (574628715 + 601896652 - 987528320 + 440080468));
        BlockAcidCloud.constants2[15] = (0 ^ 0x55) << " ".length() ^ 20 + 84 - -28 + 11;
        BlockAcidCloud.constants2[16] = ((0xb2 ^ 0xb7) << (" ".length() << (" ".length() << " ".length())) ^ (0x1e ^ 0x51))
                << " ".length();
        BlockAcidCloud.constants2[17] = -" ".length();
        BlockAcidCloud.constants2[18] = " ".length();
        BlockAcidCloud.constants2[19] = -((0x6c ^ 0x65) << "   ".length() ^ (0xaa ^ 0x9f) << " ".length());
        BlockAcidCloud.constants2[20] = -(324856487 + 374687492 - 464129087 + 187774395
                + (102274514 + 139874524 - 181688543 + 97583346 << " ".length())
                - (14980756 + 24452915 - 25804784 + 14254500 << (" ".length() << " ".length()))
                + (236343429 + 281202823 - 238974419 + 167426570));
        BlockAcidCloud.constants2[21] = 0x67 ^ 0x68;
        BlockAcidCloud.constants2[22] = 94 + 71 - 58 + 94;
        BlockAcidCloud.constants2[23] = -(0x33 ^ 0x2c ^ (0x3d ^ 0xc));
        BlockAcidCloud.constants2[24] = -((481077208 + 48693294 - -33269340 + 109084321 << " ".length())
                + (681635 + 1931342 - -1028307 + 3049021 << ("   ".length() << " ".length()))
                - (94967242 + 1544834598 - 975265505 + 897054650) + (545933558 + 1106936746 - 633834550 + 651901875));
        BlockAcidCloud.constants2[25] = ((0x90 ^ 0x8f) << " ".length() ^ " ".length()) << " ".length();
        BlockAcidCloud.constants2[26] = -(0x7a ^ 0x5b ^ (0x66 ^ 0x6b));
        BlockAcidCloud.constants2[27] = " ".length() << ((0x71 ^ 0x7e) << " ".length());
        // The final shift applies to the entire sum of all four groups, not only to the last
        // group.
        BlockAcidCloud.constants2[28] = (106023 + 17985 - -3657065 + 8522906 << (" ".length() << (" ".length() << " ".length())))
                + (214435357 + 154041824 - 347638549 + 227005199) - (235798302 + 105363469 - 268744221 + 330086733)
                + (49584276 + 168542089 - 69621715 + 185101865) << (" ".length() << " ".length());
        BlockAcidCloud.constants2[29] = 57628934 + 133807533 - 151853477 + 493932479 << (" ".length() << " ".length());
        BlockAcidCloud.constants2[30] = ((0x93 ^ 0x94) << "   ".length()) + (7 + 4 - -73 + 45) - ((0xba ^ 0xb1) << "   ".length())
                + (" ".length() << ("   ".length() << " ".length()));
        BlockAcidCloud.constants2[31] = (0xc1 ^ 0xc4) << " ".length();
        BlockAcidCloud.constants2[32] = -(131514980 + 771563686 - 614709723 + 1000121173);
        BlockAcidCloud.constants2[33] = -(0x19 ^ 0x32);
        BlockAcidCloud.constants2[34] = -((3851912 + 11414424 - -1833287 + 8225460 << (" ".length() << " ".length()))
                + (75326093 + 24620578 - 37100842 + 36807196) - (34154128 + 10115616 - 14234630 + 8403703)
                + (18637 + 52075 - 36897 + 27376 << "   ".length()));
        BlockAcidCloud.constants2[35] = -((19489578 + 8271444 - 25781655 + 32761392 << " ".length())
                + (138347658 + 198983280 - 173333054 + 48656453)
                - (6354496 + 5894641 - -5477326 + 8093562 << " ".length())
                + (29715800 + 16075382 - 39201007 + 25801422 << " ".length()));
        BlockAcidCloud.constants2[36] = -((615829064 + 86770134 - 565129686 + 493597407 << " ".length())
                + (201287622 + 693957215 - 23889534 + 464070198) - -(1013716565 + 75922068 - 461335846 + 1165164838)
                + (1271450910 + 489220674 - 548524290 + 304922357));
        BlockAcidCloud.constants2[37] = 0x71 ^ 0xc ^ (0x53 ^ 0x72) << " ".length();
        BlockAcidCloud.constants2[38] = 0x79 ^ 0x64;
        BlockAcidCloud.constants2[39] = " ".length() + ((0x9c ^ 0x91) << "   ".length()) - ((0x1e ^ 3) << " ".length())
                + ((0x8b ^ 0x86) << (" ".length() << (" ".length() << " ".length())));
    }

    /**
     * isLess, isEqual and isNegative are one-line int tests that wrap the plain comparison
     * operators.
     */
    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    /**
     * Returns -1, 0 or 1 by plain float comparison. For example, (0.5F, 0.25F) gives 1. Any NaN
     * operand fails both tests and gives 1, and -0.0F equals 0.0F here.
     */
    private static int compareFloats(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Slot 1 holds the bootstrap handle shared by every site below. It is a static method of this
     * class whose signature matches bootstrapCallSite. Reflective lookup failures are stored as
     * LinkageErrors, so every later call throws the same error instead of retrying the lookup.
     */
    private static MethodHandle bootstrapHandle() {
        CS s = CS.cells.get(1);
        if (s == null) try {
            s = CS.keep(1, MethodHandles.lookup().findStatic(BlockAcidCloud.class, "", MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
        } catch (ReflectiveOperationException e) {
            s = CS.keep(1, null, CS.failure(e));
        } catch (LinkageError e) {
            s = CS.keep(1, null, e);
        }
        return (MethodHandle) s.get();
    }

    /**
     * Site slot 0, typed (int)float. invokeExact needs the exact call type, which is why the
     * argument is cast to int and the result to float. Any exception from the target goes through
     * CS.pass and surfaces unchanged.
     */
    private static float linkSpawnChance(int key) {
        CS s = CS.cells.get(0);
        if (s == null) try {
            // The arguments follow the order CS.site expects: bootstrap handle, lookup, name, call
            // type, then the five extra values. CS.site later compares its target's type with that
            // call type.
            s = CS.keep(0, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", 100), null);
        } catch (LinkageError e) {
            s = CS.keep(0, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 2, typed (int)int. The result sizes the colour array in the static initializer.
     */
    private static int linkStringLen(int key) {
        CS s = CS.cells.get(2);
        if (s == null) try {
            s = CS.keep(2, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, int.class), 1282653578, "", "", "", ""), null);
        } catch (LinkageError e) {
            s = CS.keep(2, null, e);
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 3, typed (int)float. It supplies the value stored at redIndex in every particle's
     * colour array.
     */
    private static float linkInitialAlpha(int key) {
        CS s = CS.cells.get(3);
        if (s == null) try {
            s = CS.keep(3, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", 1791292051), null);
        } catch (LinkageError e) {
            s = CS.keep(3, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 4. It is called with Integer.MIN_VALUE and its int result becomes greenIndex.
     */
    private static int linkGreenIndex(int key) {
        CS s = CS.cells.get(4);
        if (s == null) try {
            s = CS.keep(4, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, int.class), 1282653578, "", "", "", 70), null);
        } catch (LinkageError e) {
            s = CS.keep(4, null, e);
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 5, typed (int)int, giving blueIndex.
     */
    private static int linkBlueIndex(int key) {
        CS s = CS.cells.get(5);
        if (s == null) try {
            s = CS.keep(5, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, int.class), 1282653578, "", "", "", ""), null);
        } catch (LinkageError e) {
            s = CS.keep(5, null, e);
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 6, typed (int)float. Its key comes from linkBlueCompVal, so slot 7 is always linked
     * first.
     */
    private static float linkBlueComponent(int key) {
        CS s = CS.cells.get(6);
        if (s == null) try {
            s = CS.keep(6, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", 9), null);
        } catch (LinkageError e) {
            s = CS.keep(6, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 7, typed (int)int. It is used only to produce the key passed to linkBlueComponent.
     */
    private static int linkBlueCompVal(int key) {
        CS s = CS.cells.get(7);
        if (s == null) try {
            s = CS.keep(7, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, int.class), 1282653578, "", "", "", 1258767142), null);
        } catch (LinkageError e) {
            s = CS.keep(7, null, e);
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 8, typed (int)float, giving baseSpeed.
     */
    private static float linkBaseSpeed(int key) {
        CS s = CS.cells.get(8);
        if (s == null) try {
            s = CS.keep(8, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", -0.0014902848234996443), null);
        } catch (LinkageError e) {
            s = CS.keep(8, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * The int overload of linkSpeedVar, cached in slot 9. Its key comes from linkSpeedVarance.
     */
    private static float linkSpeedVar(int key) {
        CS s = CS.cells.get(9);
        if (s == null) try {
            s = CS.keep(9, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", 68), null);
        } catch (LinkageError e) {
            s = CS.keep(9, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 10, typed (int)int. It feeds the int overload of linkSpeedVar.
     */
    private static int linkSpeedVarance(int key) {
        CS s = CS.cells.get(10);
        if (s == null) try {
            s = CS.keep(10, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, int.class), 1282653578, "", "", "", 46984481), null);
        } catch (LinkageError e) {
            s = CS.keep(10, null, e);
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * The int overload of linkSpawnThreshold, cached in slot 11. It is used only by the static
     * initializer, never by the display tick.
     */
    private static float linkSpawnThreshold(int key) {
        CS s = CS.cells.get(11);
        if (s == null) try {
            s = CS.keep(11, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", 674631975), null);
        } catch (LinkageError e) {
            s = CS.keep(11, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 12, typed (int)int. It produces the key for the int linkSpawnThreshold.
     */
    private static int linkSpawnThreshVal(int key) {
        CS s = CS.cells.get(12);
        if (s == null) try {
            s = CS.keep(12, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, int.class), 1282653578, "", "", "", 19.402554444236873), null);
        } catch (LinkageError e) {
            s = CS.keep(12, null, e);
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 13, typed (int)float, giving heightScale.
     */
    private static float linkHeightScale(int key) {
        CS s = CS.cells.get(13);
        if (s == null) try {
            s = CS.keep(13, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", ""), null);
        } catch (LinkageError e) {
            s = CS.keep(13, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 14, typed (int)float, giving heightOffset.
     */
    private static float linkHeightOffset(int key) {
        CS s = CS.cells.get(14);
        if (s == null) try {
            s = CS.keep(14, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, int.class), 1282653578, "", "", "", -1390451760682035201L), null);
        } catch (LinkageError e) {
            s = CS.keep(14, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact((int) key);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 15, typed (Object)float. Its first extra constant differs from the one the int-keyed
     * sites pass. bootstrapCallSite XORs and masks that constant to choose between a static and a
     * virtual lookup.
     */
    private static float linkSpawnRoll(Object arg) {
        CS s = CS.cells.get(15);
        if (s == null) try {
            s = CS.keep(15, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, Object.class), 1282653572, "", "", "", 0.019687116F), null);
        } catch (LinkageError e) {
            s = CS.keep(15, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slots 16 and 17 are separate no-argument sites returning Minecraft. They are linked
     * independently even though both hand back the same type.
     */
    private static Minecraft linkMinecraftObj() {
        CS s = CS.cells.get(16);
        if (s == null) try {
            s = CS.keep(16, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Minecraft.class), 1282653578, "", "", "", 1.4014525569917802), null);
        } catch (LinkageError e) {
            s = CS.keep(16, null, e);
        }
        try {
            return (Minecraft) ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    private static Minecraft linkMinecraftObj2() {
        CS s = CS.cells.get(17);
        if (s == null) try {
            s = CS.keep(17, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Minecraft.class), 1282653578, "", "", "", 8.71958067484159), null);
        } catch (LinkageError e) {
            s = CS.keep(17, null, e);
        }
        try {
            return (Minecraft) ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slots 18, 19 and 20 hold linkOffsetX, linkOffsetY and linkOffsetZ, each typed (Object)float
     * and each taking the tick's Random.
     */
    private static float linkOffsetX(Object arg) {
        CS s = CS.cells.get(18);
        if (s == null) try {
            s = CS.keep(18, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, Object.class), 1282653572, "", "", "", -0.8177989621819018), null);
        } catch (LinkageError e) {
            s = CS.keep(18, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    private static float linkOffsetY(Object arg) {
        CS s = CS.cells.get(19);
        if (s == null) try {
            s = CS.keep(19, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, Object.class), 1282653572, "", "", "", 10.436780188165738), null);
        } catch (LinkageError e) {
            s = CS.keep(19, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    private static float linkOffsetZ(Object arg) {
        CS s = CS.cells.get(20);
        if (s == null) try {
            s = CS.keep(20, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, Object.class), 1282653572, "", "", "", -0.7312995472372807), null);
        } catch (LinkageError e) {
            s = CS.keep(20, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * The Object overload of linkSpeedVar, cached in slot 21, separate from the int overload in
     * slot 9. A call with an int argument always picks slot 9.
     */
    private static float linkSpeedVar(Object arg) {
        CS s = CS.cells.get(21);
        if (s == null) try {
            s = CS.keep(21, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, Object.class), 1282653572, "", "", "", ""), null);
        } catch (LinkageError e) {
            s = CS.keep(21, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 22, typed (Object,Object)void. The display tick passes the effect renderer first and
     * the new particle second.
     */
    private static void linkMethodObj(Object arg1, Object arg2) {
        CS s = CS.cells.get(22);
        if (s == null) try {
            s = CS.keep(22, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, Object.class, Object.class), 1282653572, "", "", "", ""), null);
        } catch (LinkageError e) {
            s = CS.keep(22, null, e);
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 23. The display tick uses it for its second roll, separately from the int overload in
     * slot 11.
     */
    private static float linkSpawnThreshold(Object arg) {
        CS s = CS.cells.get(23);
        if (s == null) try {
            s = CS.keep(23, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, Object.class), 1282653572, "", "", "", 64073602572865571L), null);
        } catch (LinkageError e) {
            s = CS.keep(23, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 24. The explicit casts on the arguments keep invokeExact's call type identical to the
     * site's declared six-parameter void type.
     */
    private static void linkSpawnEffectName(double arg1, double arg2, double arg3, Object arg4, float arg5, float arg6) {
        CS s = CS.cells.get(24);
        if (s == null) try {
            s = CS.keep(24, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, double.class, double.class, double.class, Object.class, float.class, float.class), 1282653578, "", "", "", 0.032447815F), null);
        } catch (LinkageError e) {
            s = CS.keep(24, null, e);
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact((double) arg1, (double) arg2, (double) arg3, arg4, (float) arg5, (float) arg6);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    /**
     * Slot 25, the last of the 26 cells. Its result scales the final argument of the effect call.
     */
    private static float linkTimeFactor(Object arg) {
        CS s = CS.cells.get(25);
        if (s == null) try {
            s = CS.keep(25, CS.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(float.class, Object.class), 1282653572, "", "", "", 0.31137335448204984), null);
        } catch (LinkageError e) {
            s = CS.keep(25, null, e);
        }
        try {
            return (float) ((CallSite) s.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CS.pass(t);
        }
    }

    // Resolves a linked call site to a static or virtual method named by the Base64 arguments
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) throws Exception {
        // XORs the first extra argument with bootstrapKey2 and masks it with constants2[39]. Only
        // the equality test below depends on the result.
        int rawIdx = (((Integer) arg0).intValue() ^ BlockAcidCloud.bootstrapKey2) & BlockAcidCloud.constants2[39];
        Integer selector = BlockAcidCloud.invokeKind;
        // new String(byte[]) decodes with the platform's default charset. The class name can then
        // be loaded with Class.forName.
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg1)));
        // The descriptor is resolved with the target class's own loader, so its parameter types
        // must be visible to that loader.
        MethodType mt = MethodType.fromMethodDescriptorString((String) arg3, cls.getClassLoader());
        if (isEqual(rawIdx, selector)) {
            // asType adapts the found handle to the call type, so a caller's Object argument is
            // cast to the real receiver or parameter type at call time. A wrong type throws
            // ClassCastException.
            return new MutableCallSite(lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String) arg2)), mt).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) arg2)), mt).asType(methodType));
    }

    // Lazily linked call sites, one cell per site
    private static final class CS {

        /**
         * One cell per site or handle, indices 0 through 25. A cell is written once and never
         * cleared.
         */
        static final AtomicReferenceArray<CS> cells = new AtomicReferenceArray<>(26);
        /**
         * keep is always given either a value with a null error or a null value with an error; get
         * returns the first or throws the second.
         */
        final Object value;
        final LinkageError error;

        CS(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first thread to store wins any race. The method
         * returns whatever the slot holds, which may be another thread's result.
         */
        static CS keep(int idx, Object value, LinkageError error) {
            CS.cells.compareAndSet(idx, null, new CS(value, error));
            return CS.cells.get(idx);
        }

        Object get() {
            // A stored error is rethrown on every access, so a failed link never retries.
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs the bootstrap with the packed arguments. The result must be a CallSite whose target
         * type equals args[2], the requested call type. Errors pass through unchanged; any other
         * throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object cs = bsm.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap handle with at least two parameters whose first is a Lookup. Its
         * result goes through an identity handle of the class in args[2], which converts it to
         * that type. A mismatch ends up wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * If the reflective exception already carries a LinkageError cause, that cause is returned
         * as is. Otherwise the checks below overwrite the default, so NoSuchMethodException
         * becomes NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            // The cause is the original cause when one exists; otherwise it is the reflective
            // exception itself.
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * The unchecked cast lets any Throwable, including checked exceptions, leave callers
         * without being declared or wrapped. Its RuntimeException return type only lets callers
         * write throw CS.pass(t), which is never reached.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    static {
        // The table must exist before the file-name cut reads it, and the cut must come before the
        // decode that consumes and clears its parts.
        BlockAcidCloud.initConstants2();
        BlockAcidCloud.loadFileNameParts();
        BlockAcidCloud.initStrings();
        // These two must be set before the first link call below, because bootstrapCallSite reads
        // both while resolving each site.
        BlockAcidCloud.bootstrapKey2 = constants2[12];
        BlockAcidCloud.invokeKind = constants2[13];
        // A shape of unsigned right shift ORed with a left shift of the same word, which is the
        // usual rotate pattern. For example, rotating 0x00000001 right by one gives 0x80000000.
        BlockAcidCloud.spawnChance = BlockAcidCloud.linkSpawnChance(constants2[14] >>> constants2[15]
                | constants2[14] << (constants2[15] ^ constants2[17]) + constants2[18]);
        BlockAcidCloud.colorArrayLength = BlockAcidCloud.linkStringLen(constants2[20]);
        // Unlike the other fields, redIndex is computed here without a call site, by rotating a
        // table entry.
        BlockAcidCloud.redIndex = constants2[11] >>> constants2[22] | constants2[11] << -constants2[22];
        // The rotated key is ANDed with constants2[17] before being passed to the site.
        BlockAcidCloud.initialAlpha = BlockAcidCloud.linkInitialAlpha((constants2[24] >>> constants2[25]
                | constants2[24] << -constants2[25]) & constants2[17]);
        BlockAcidCloud.greenIndex = BlockAcidCloud.linkGreenIndex(Integer.MIN_VALUE);
        BlockAcidCloud.blueIndex = BlockAcidCloud.linkBlueIndex(constants2[27]);
        // The inner int site runs first and its result becomes the key for the float site, so a
        // failure in slot 7 prevents slot 6 from ever linking.
        BlockAcidCloud.blueComponent = BlockAcidCloud.linkBlueComponent(BlockAcidCloud.linkBlueCompVal(constants2[28]));
        BlockAcidCloud.baseSpeed = BlockAcidCloud.linkBaseSpeed((constants2[29] >>> constants2[30]
                | constants2[29] << (constants2[30] ^ constants2[17]) + constants2[18]) & constants2[17]);
        // Because the argument is an int, overload resolution picks the int linkSpeedVar in slot
        // 9, not the Object version the display tick uses.
        BlockAcidCloud.speedVariance = BlockAcidCloud.linkSpeedVar(BlockAcidCloud.linkSpeedVarance(constants2[32]));
        // An int key again selects the int overload, slot 11. The tick's roll reaches slot 23
        // through the Random argument.
        BlockAcidCloud.spawnThreshold = BlockAcidCloud.linkSpawnThreshold(BlockAcidCloud.linkSpawnThreshVal(constants2[34]));
        // Any LinkageError thrown in this block escapes class initialization, and later uses of
        // the class then fail with NoClassDefFoundError.
        BlockAcidCloud.heightScale = BlockAcidCloud.linkHeightScale((constants2[35] >>> constants2[9]
                | constants2[35] << -constants2[9]) & constants2[17]);
        BlockAcidCloud.heightOffset = BlockAcidCloud.linkHeightOffset((constants2[36] >>> constants2[37]
                | constants2[36] << (constants2[37] ^ constants2[17]) + constants2[18]) & constants2[17]);
    }
}
