/*
 * Draws EntityMonster mobs through a RenderBiped whose main and armour models are
 * RenderModelSprinterZombie instances. The static initializer fills an integer table, decrypts two
 * strings used later to build the texture path, and derives the shadow size, model flags, offsets
 * and wobble factors by passing encoded bits through linked handles. Nearly every overridden
 * render hook casts its entity to EntityMonster and forwards to a method handle. A helper resolves
 * that handle once through the public bootstrap method and caches it in a CallSiteLinkage slot.
 * The EntityMonster-typed methods reset the model fields with func_82427_a before calling the
 * superclass.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.entity.zombie.EntityMonster;
import ru.TaldeRo.entity.zombie.EntityZombieCitizen;

/**
 * Marked with FML's SideOnly(CLIENT), so it exists only on the client side. The constructor and
 * func_82421_b read static fields that the static initializer fills, and Java class initialization
 * always completes before any instance is built, so those fields are ready when they are read.
 */
@SideOnly(Side.CLIENT)
public class RenderZombieCrouchedZp extends RenderBiped{
    /**
     * Shadow size handed to the RenderBiped constructor. The static block derives it by rotating a
     * table constant and passing the result through the slot 0 handle.
     */
    private static float baseShadowSize;
    /**
     * Treated as a boolean (non-zero means true) for the first RenderModelSprinterZombie built in
     * func_82421_b.
     */
    private static int firstModelFlag;
    /**
     * Scale argument for the second model that func_82421_b builds; the first model always gets
     * 1.0f.
     */
    private static float secondModelScale;
    /**
     * Treated as a boolean (non-zero means true) for the second model built in func_82421_b, in
     * the same way as firstModelFlag.
     */
    private static int secondModelFlag;
    /**
     * Middle value of the three doubles that rotateCorpse passes to the slot 33 helper before
     * anything else happens there.
     */
    private static double bodyOffsetY;
    /**
     * First of the three floats that rotateCorpse sends together to the slot 34 helper, right
     * after the slot 33 call.
     */
    private static float pivotX;
    /**
     * Second float for the slot 34 helper. It starts from constants[34] and passes through the
     * slot 9 mixer before it is decoded.
     */
    private static float pivotY;
    /**
     * Third float for the slot 34 helper. It starts from the same constants[34] as pivotY but goes
     * through the slot 11 mixer instead, so the two can differ.
     */
    private static float pivotZ;
    /**
     * Multiplied by the entity's field_70173_aa to form the input to linkedWave in rotateCorpse.
     */
    private static double timeScale;
    /**
     * First factor applied to the linkedWave result before that result is added to
     * limbSwingAmount.
     */
    private static double wobbleScale;
    /**
     * Second factor applied to the linkedWave result; the added amount is wave times wobbleScale
     * times wobbleAmplitude.
     */
    private static double wobbleAmplitude;
    /**
     * Table of 39 ints built by initConstants and read by index everywhere else, including the
     * static block, string setup, decryptDes and bootstrap. Renumbering an entry means updating
     * every place that indexes it.
     */
    private static int constants[];
    /**
     * Mask XORed with each call-site seed inside bootstrap before the comparison that chooses
     * between a static and a virtual lookup.
     */
    private static int xorKey;
    /**
     * Value that bootstrap compares the masked seed against. A match links a static method; any
     * other value links a virtual one.
     */
    private static int bootstrapKey;
    /**
     * Pieces cut from a source file name by initFileNameParts. initStrings reads them and then
     * sets the field to null.
     */
    private static String encodedStrings[];
    /**
     * Holds the two strings decrypted by initStrings. getEntityTexture uses one before and one
     * after the entity-specific part of the texture path.
     */
    private static String decodedStrings[];

    static {
        // The order is required. Every later step indexes constants, so it must be built first.
        // initStrings reads what initFileNameParts stored. The two keys must be assigned before
        // the first decode call, because bootstrap reads them while it links each site.
        initConstants();
        initFileNameParts();
        initStrings();
        // Both keys are copied out of the table here, so they are set before decodeShadowSize, the
        // first call that reaches bootstrap.
        xorKey = constants[20];
        bootstrapKey = constants[21];
        // The form x >>> n | x << -n is a right rotation of x by n, because Java int shifts use
        // only the low five bits of the count. For example, x = 1 and n = 1 gives 0x80000000.
        int shadowBits = constants[22] >>> constants[23] | constants[22] << -constants[23];
        // The rotated bits go to the slot 0 handle, which turns them into a float.
        baseShadowSize = decodeShadowSize(shadowBits);
        // Both flag decoders receive the same Integer.MIN_VALUE, so the linked target alone
        // decides each result.
        firstModelFlag = decodeFirstModelFlag(Integer.MIN_VALUE);
        // First half of another right rotation, this time of constants[25]; the left-shift half
        // follows on the next line.
        int scaleBits = constants[25] >>> constants[26];
        // constants[2] is -1 and constants[19] is 1, so (c ^ -1) + 1 equals -c by two's
        // complement. The left shift is therefore constants[25] << -constants[26], completing a
        // right rotation. For example, c = 4 gives a count of -4, which acts as 28.
        secondModelScale = decodeSecondModelScale(scaleBits | constants[25] << (constants[26] ^ constants[2]) + constants[19]);
        secondModelFlag = decodeSecondModelFlag(Integer.MIN_VALUE);
        // Each long path has two steps: a mixer in one slot, then a decoder in another. Here slot
        // 5 feeds slot 6.
        long offsetBits = mixBodyOffsetBits(24051815421L);
        bodyOffsetY = decodeBodyOffsetY(offsetBits);
        // Right rotation of constants[30] by constants[31], built with the same shift pair as
        // shadowBits.
        int pivotBits = constants[30] >>> constants[31];
        pivotX = decodePivotX(pivotBits | constants[30] << -constants[31]);
        // pivotY and pivotZ begin from the same constants[34] but pass through different mixers
        // (slots 9 and 11) and different decoders (slots 8 and 10).
        pivotY = decodePivotY(mixPivotYBits(constants[34]));
        pivotZ = decodePivotZ(mixPivotZBits(constants[34]));
        // Time, wobble and amplitude values each use a mixer and decoder pair: slots 13 and 12,
        // then 15 and 14, then 17 and 16.
        timeScale = decodeTimeScale(mixTimeScaleBits(20482L));
        wobbleScale = decodeWobbleScale(mixWobbleScaleBits(1780085320252166146L));
        wobbleAmplitude = decodeWobbleAmplitude(mixWobbleAmplitudeBits(3068L));
    }

    /**
     * Builds all 39 entries from constant expressions. Several reduce plainly: constants[0] is 3,
     * [1] is 16, [2] is -1, [7] is 2, [8] is 8, [13] is 12, [19] is 1 and [32] is 6. It must run
     * before anything else in the class reads the table.
     */
    private static void initConstants() {
        constants = new int[39];
        constants[0] = 3;
        constants[1] = 1 << (1 << (1 << 1));
        constants[2] = -1;
        constants[3] = -((1 ^ 0x5c) << 1 ^ 155 + 170 - 189 + 39);
        constants[4] = -(0x88 ^ 0x92);
        constants[5] = -(0x15 ^ 0x1a);
        constants[6] = 0x15 ^ 2;
        // constants[7] = 2 has three jobs: the length of decodedStrings, the Cipher mode in
        // decryptDes, and one index into encodedStrings.
        constants[7] = 1 << 1;
        // constants[8] = 8 is the length in bytes that decryptDes keeps from the digest for the
        // DES key.
        constants[8] = 1 << 3;
        constants[9] = -(0x3d ^ 0x26);
        constants[10] = -(0x2d ^ 0 ^ (0x91 ^ 0x82) << 1);
        constants[11] = -(0x75 ^ 0x78);
        constants[12] = -((0x2b ^ 0x6c) << 1 ^ (0x71 ^ 0x30) << 1);
        constants[13] = 3 << (1 << 1);
        constants[14] = -(0x45 ^ 0x57);
        constants[15] = 0x3f ^ 0x30;
        constants[16] = -(0x78 ^ 0x7c);
        constants[17] = -(0x67 ^ 0x7e);
        constants[18] = ((0xe4 ^ 0xad) << 1 ^ 16 + 28 - -117 + 24) << 1 & (((0x10 ^ 0x55) << 1 ^ 87 + 114 - 171 + 131) << 1 ^ -1);
        constants[19] = 1;
        constants[20] = -((43059795 + 6105188 - -2166856 + 56947884 << 1) + (89276637 + 13872893 - -19967621 + 124487978) - (98840500 + 141885153 - 104835489 + 67930331) + (869027 + 11721800 - 5980106 + 12005606 << (1 << 1)));
        constants[21] = (0xfd ^ 0xa6 ^ (0x7c ^ 0x6f) << (1 << 1)) << 3;
        constants[22] = (0x57 ^ 0x16 ^ (4 ^ 0x3b) << 1) << ((0x80 ^ 0x9b) << (1 << 1) ^ (0x71 ^ 0x10));
        constants[23] = 134 + 97 - 201 + 149 + (1 << 1) - (0x65 ^ 0x4a) + (0x69 ^ 0x46);
        constants[24] = ((0x39 ^ 0x32) << (1 << (1 << 1)) ^ 150 + 176 - 313 + 168) << 1;
        constants[25] = (1 ^ (0xbe ^ 0xa1) << 1) << (((0x45 ^ 0x40) << (0x7f ^ 0x7a) ^ 66 + 100 - 86 + 85) << (1 << 1));
        constants[26] = (9 + 34 - -97 + 45 ^ (0x1c ^ 0x5b) << 1) << (1 << 1);
        constants[27] = -(0x99 ^ 0x90);
        constants[28] = -((0x1f ^ 0x3e) << (1 << 1) ^ 145 + 99 - 91 + 18);
        constants[29] = 0xbc ^ 0x9d;
        constants[30] = -(665168944 + 1166031794 - 1414196148 + 978859699);
        constants[31] = 29 + 102 - 68 + 136;
        constants[32] = 3 << 1;
        constants[33] = ((0x6c ^ 0x7f) << 1 ^ (0xf8 ^ 0xc5)) << 1;
        constants[34] = 99752068 + 8195903 - 34004166 + 28052708 + (181622446 + 88915837 - 83695077 + 26650009) - (717916 + 1169982 - 1173329 + 1196392) + (2875300 + 1360192 - 4216888 + 3870831 << (1 << (1 << 1))) << (1 << 1);
        constants[35] = -(0x34 ^ 0x23);
        constants[36] = -((0xbb ^ 0xb2) << 1 ^ 1 << 1);
        constants[37] = 0x51 ^ 0x62;
        constants[38] = 41 + 144 - 113 + 183;
    }

    /**
     * Takes the file name of a stack frame from a new Exception, at frame constants[18], so the
     * pieces come from the class's recorded source file name and not from a literal here.
     * StackTraceElement.getFileName may return null. In that case substring throws and class
     * initialization fails.
     */
    private static void initFileNameParts() {
        String s = new Exception().getStackTrace()[constants[18]].getFileName();
        // The name is cut starting constants[19] characters past the first index, then split.
        // initStrings later reads the pieces at indices constants[18], constants[19], constants[7]
        // and constants[0].
        encodedStrings = s.substring(s.indexOf("") + constants[19], s.lastIndexOf("")).split("");
    }

    /**
     * Decrypts two (ciphertext, key) pairs. Pieces constants[18] and constants[19] form the first
     * pair; pieces 2 and 3 (constants[7] and constants[0]) form the second.
     */
    private static void initStrings() {
        decodedStrings = new String[constants[7]];
        // If decryptDes fails, it returns null, so this entry stays null and getEntityTexture
        // later receives null.
        decodedStrings[constants[18]] = decryptDes(encodedStrings[constants[18]], encodedStrings[constants[19]]);
        decodedStrings[constants[19]] = decryptDes(encodedStrings[constants[7]], encodedStrings[constants[0]]);
        // The encoded pieces are needed only here, so the field is cleared afterwards.
        encodedStrings = null;
    }

    /**
     * Base64-decodes string as UTF-8 bytes and deciphers it with DES. The key is built by hashing
     * string1's UTF-8 bytes with the digest named on the next line and keeping the first
     * constants[8] = 8 bytes; Arrays.copyOf pads a shorter digest with zeros. Any exception is
     * printed and null is returned.
     */
    private static String decryptDes(String string, String string1) {
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string1.getBytes(StandardCharsets.UTF_8)), constants[8]), "DES");
            Cipher cipherI = Cipher.getInstance("DES");
            // Mode constants[7] is 2, the value of Cipher.DECRYPT_MODE.
            cipherI.init(constants[7], skeySpec);
            // The plaintext bytes are read as UTF-8. Bad padding or a wrong key throws into the
            // catch below instead of returning garbage.
            return new String(cipherI.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Integer equality, used by bootstrap to compare the masked seed with bootstrapKey.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns the int as a boolean. rotateCorpse feeds it 1 or 0 built from a real boolean.
     */
    private static boolean isNonZero(int flag) {
        return flag != 0;
    }

    /**
     * Sets the pattern every linked helper follows. It looks up its own slot (18 here), links the
     * site on first use, stores either the site or the LinkageError in that slot, then calls the
     * site's current target with invokeExact. The first stored entry wins and is never replaced.
     */
    private static void linkedEquippedItemsBase(Object obj, Object obj1, float value) {
        // A null slot means no call has linked it yet. Once the slot is set, this branch is
        // skipped for good.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                // bootstrapHandle rethrows a LinkageError if slot 1 holds one. The catch below
                // then stores that error in slot 18 as well.
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjFloatVoidType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                String fifth = "";
                // site() calls the bootstrap handle with these values in this order. The seed and
                // the next three values become siteSeed, ownerData, nameData and methodTypeData in
                // bootstrap.
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                // Failures are cached, so every later call rethrows the same error through get()
                // and never retries the link.
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        // invokeExact needs the exact symbolic type (Object, Object, float)void. bootstrap adapts
        // the target to that type with asType, and site() checks the result.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, value);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, checked or not. The throw keyword only
            // satisfies the compiler and is never reached.
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Type for the two three-argument equipped-item helpers (slots 18 and 31). It must match their
     * invokeExact argument list exactly.
     */
    private static MethodType objObjFloatVoidType() {
        Class<?> parameters[] = new Class<?>[]{Object.class, Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the handle that every other helper passes to site() as the bootstrap. It is cached
     * in slot 1 the same way the helpers cache their call sites.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                Class<?> type = RenderZombieCrouchedZp.class;
                MethodType mt = RenderZombieCrouchedZp.bootstrapType();
                // A static method of this class is looked up with the bootstrapType shape. That
                // shape matches the parameter list of the public bootstrap method below.
                linked = CallSiteLinkage.keep(1, lookup.findStatic(type, method, mt), null);
            } catch (ReflectiveOperationException ex) {
                // failure turns the reflective exception into a LinkageError, so the same
                // cache-and-rethrow path applies.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // get() throws the cached error if lookup failed. Otherwise it returns the MethodHandle
        // stored above.
        return (MethodHandle) linked.get();
    }

    /**
     * Nine parameters: Lookup, String and MethodType, followed by six Objects. The handle found
     * with this type receives exactly the ten arguments site() passes, minus the handle itself.
     */
    private static MethodType bootstrapType() {
        Class<?> parameters[] = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shape shared by decodeShadowSize, decodeSecondModelScale and all three pivot decoders.
     */
    private static MethodType intToFloatType() {
        Class<?> parameters[] = new Class<?>[]{int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Turns the rotated bits from the static block into baseShadowSize through the slot 0 site. It
     * is the first linked call made while the class initializes.
     */
    private static float decodeShadowSize(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToFloatType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                double fourth = 1.80140471878939;
                int fifth = 1056504828;
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // The (float) cast fixes the return type in invokeExact's symbolic descriptor. Without
            // it the call would be typed Object and fail with WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the two flag decoders and the two pivot mixers, all int to int.
     */
    private static MethodType intToIntType() {
        Class<?> parameters[] = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2 decoder for firstModelFlag. It is called once from the static block with
     * Integer.MIN_VALUE.
     */
    private static int decodeFirstModelFlag(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToIntType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                long fourth = 7297829983660968162L;
                int fifth = 1041050160;
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // The (int) cast is part of the exact call type (int)int. Changing it breaks
            // invokeExact.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 3 decoder that turns the rotated constants[25] bits into secondModelScale.
     */
    private static float decodeSecondModelScale(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToFloatType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                int fourth = -607485052;
                int fifth = 80;
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 4 decoder for secondModelFlag. It receives the same Integer.MIN_VALUE argument as the
     * slot 2 decoder.
     */
    private static int decodeSecondModelFlag(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToIntType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                double fourth = 3.1748605429268983;
                String fifth = "";
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 5 mixer. Its long result becomes the input to decodeBodyOffsetY.
     */
    private static long mixBodyOffsetBits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToLongType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                int fourth = 1065345440;
                String fifth = "";
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the three long mixers (slots 5, 13, 15 and 17 all use it).
     */
    private static MethodType longToLongType() {
        Class<?> parameters[] = new Class<?>[]{long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 6 decoder that turns mixed long bits into bodyOffsetY.
     */
    private static double decodeBodyOffsetY(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToDoubleType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                double fourth = -0.6024049468091182;
                String fifth = "";
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the four long-to-double decoders in slots 6, 12, 14 and 16.
     */
    private static MethodType longToDoubleType() {
        Class<?> parameters[] = new Class<?>[]{long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 7 decoder for pivotX. Its input is the rotation of constants[30] built in the static
     * block.
     */
    private static float decodePivotX(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToFloatType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                int fifth = 50;
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 8 decoder for pivotY. Its input comes from mixPivotYBits.
     */
    private static float decodePivotY(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToFloatType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                int fourth = -1887391927;
                String fifth = "";
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 9 mixer applied to constants[34] before the pivotY decode.
     */
    private static int mixPivotYBits(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToIntType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                String fifth = "";
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 10 decoder for pivotZ. Its input comes from the slot 11 mixer.
     */
    private static float decodePivotZ(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToFloatType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                int fourth = 1026385376;
                long fifth = -1582389178355208664L;
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 11 mixer, also fed constants[34]. Only this step separates pivotZ's input from
     * pivotY's.
     */
    private static int mixPivotZBits(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = intToIntType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                float fourth = 0.013315499f;
                String fifth = "";
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 12 decoder for timeScale. Its input is mixTimeScaleBits applied to a fixed long.
     */
    private static double decodeTimeScale(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToDoubleType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                long fourth = -6519986550369531040L;
                int fifth = -274834037;
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 13 mixer feeding decodeTimeScale.
     */
    private static long mixTimeScaleBits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToLongType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                long fourth = -5292250206542716557L;
                double fifth = 11.40147727560411;
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 14 decoder for wobbleScale.
     */
    private static double decodeWobbleScale(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToDoubleType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                double fourth = 0.5592393721605764;
                String fifth = "";
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 15 mixer feeding decodeWobbleScale.
     */
    private static long mixWobbleScaleBits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToLongType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                double fourth = 0.7526980085033097;
                String fifth = "";
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 16 decoder for wobbleAmplitude.
     */
    private static double decodeWobbleAmplitude(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToDoubleType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                long fourth = -8860170961780624209L;
                String fifth = "";
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 17 mixer feeding decodeWobbleAmplitude. It is the last linked call in the static block.
     */
    private static long mixWobbleAmplitudeBits(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = longToLongType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                long fourth = -2099413781527406249L;
                long fifth = -9092604969877974327L;
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the three render entry helpers (slots 25, 26 and 27): renderer, entity, three
     * doubles and two floats.
     */
    private static MethodType objObjDoublesFloatsVoidType() {
        Class<?> parameters[] = new Class<?>[]{Object.class, Object.class, double.class, double.class, double.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 26 helper called by the Entity-typed func_76986_a. It receives this renderer, the cast
     * entity and the position and float arguments unchanged.
     */
    private static void linkedDoRenderEntity(Object obj, Object obj1, double d, double d1, double d2, float f, float f1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjDoublesFloatsVoidType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                double fourth = -0.06952267339413343;
                String fifth = "";
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, d, d1, d2, f, f1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the slot 33 helper: three doubles and no result.
     */
    private static MethodType threeDoublesVoidType() {
        Class<?> parameters[] = new Class<?>[]{double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 33 helper called first in rotateCorpse with (0.0, bodyOffsetY, 0.0).
     */
    private static void linkedDoubleTransform(double d, double d1, double d2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = threeDoublesVoidType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                long fifth = 2494931594406717572L;
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(d, d1, d2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for linkedWave: one double in, one double out.
     */
    private static MethodType doubleToDoubleType() {
        Class<?> parameters[] = new Class<?>[]{double.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 36 helper whose result rotateCorpse scales into the limbSwingAmount adjustment.
     */
    private static double linkedWave(double value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = doubleToDoubleType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                double fourth = 0.34413045318727603;
                double fifth = 0.6779521777452402;
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Main model read back from field_77071_a right after the super constructor. Being final, it
     * is the fixed value func_82427_a restores on every reset.
     */
    private final ModelBiped field_82434_o;
    /**
     * Saved reference to the second armour model created in func_82421_b, restored into
     * field_82425_h by func_82427_a.
     */
    protected ModelBiped field_82435_l;
    /**
     * Saved reference to the first armour model created in func_82421_b, restored into
     * field_82423_g by func_82427_a.
     */
    protected ModelBiped field_82437_k;

    /**
     * baseShadowSize is already set because the static initializer runs before any constructor.
     */
    public RenderZombieCrouchedZp() {
        super(new RenderModelSprinterZombie(), baseShadowSize, 1.0F);
        // Captures whatever main model the superclass stored, so later resets restore exactly that
        // instance.
        field_82434_o = field_77071_a;
    }

    /**
     * Not an override, since it takes EntityMonster. It resets the models and then calls the
     * superclass version for EntityLivingBase directly, bypassing this class's own func_77029_c
     * overrides.
     */
    protected void renderEquippedItems(EntityMonster p_77029_1_, float p_77029_2_) {
        func_82427_a(p_77029_1_);
        super.func_77029_c(p_77029_1_, p_77029_2_);
    }

    /**
     * Override for EntityLiving. The cast throws ClassCastException for any entity that is not an
     * EntityMonster; otherwise the call goes to the slot 29 helper with this renderer.
     */
    @Override
    protected int func_77032_a(EntityLiving p_77032_1_, int p_77032_2_, float p_77032_3_) {
        return linkedRenderPassLiving(this, (EntityMonster) p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * Resets the model fields, then asks the superclass for its render-pass result, which it
     * returns unchanged.
     */
    protected int shouldRenderPass(EntityMonster entityimp, int pass, float par3) {
        func_82427_a(entityimp);
        return super.func_77032_a(entityimp, pass, par3);
    }

    /**
     * Override for EntityLiving rendering. It casts the entity and forwards all arguments to the
     * slot 25 helper.
     */
    @Override
    public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float p_76986_8_, float p_76986_9_) {
        linkedDoRenderLiving(this, (EntityMonster) entityLiving, x, y, z, p_76986_8_, p_76986_9_);
    }

    /**
     * Entity-typed overload. It casts to EntityMonster before the slot 26 call, so
     * non-EntityMonster entities fail here.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        EntityMonster entityg = (EntityMonster) p_76986_1_;
        linkedDoRenderEntity(this, entityg, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Not an override. It resets the models so the superclass render draws with the models saved
     * at construction and in func_82421_b.
     */
    public void doRender(EntityMonster entityg, double x, double y, double z, float p_76986_8_, float p_76986_9_) {
        func_82427_a(entityg);
        super.func_76986_a(entityg, x, y, z, p_76986_8_, p_76986_9_);
    }

    /**
     * EntityLivingBase overload. It forwards to the slot 27 helper after the same cast.
     */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float p_76986_8_, float p_76986_9_) {
        linkedDoRenderBase(this, (EntityMonster) entity, x, y, z, p_76986_8_, p_76986_9_);
    }

    /**
     * EntityLivingBase overload for equipped items. It forwards to slot 18, which is a different
     * slot from the EntityLiving overload below.
     */
    protected void func_77029_c(EntityLivingBase p_77029_1_, float p_77029_2_) {
        linkedEquippedItemsBase(this, (EntityMonster) p_77029_1_, p_77029_2_);
    }

    /**
     * EntityLiving overload for equipped items. It forwards to slot 31.
     */
    @Override
    protected void func_77029_c(EntityLiving p_77029_1_, float p_77029_2_) {
        linkedEquippedItemsLiving(this, (EntityMonster) p_77029_1_, p_77029_2_);
    }

    /**
     * Calls slot 33 with the body offset and slot 34 with the three pivots. For
     * EntityZombieCitizen entities that pass the slot 35 check, it then adds a wave-based amount
     * to limbSwingAmount. Finally it calls the superclass func_77043_a with the possibly adjusted
     * amount.
     */
    protected void rotateCorpse(EntityMonster entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        linkedDoubleTransform(0.0, bodyOffsetY, 0.0);
        linkedFloatTransform(pivotX, pivotY, pivotZ);
        // The instanceof test comes before the cast on the next line, so that cast cannot fail.
        if (isNonZero(entity instanceof EntityZombieCitizen ? 1 : 0)) {
            if (isNonZero(linkedCitizenCheck((EntityZombieCitizen) entity) ? 1 : 0)) {
                // The added amount is wave(field_70173_aa × timeScale) × wobbleScale ×
                // wobbleAmplitude, narrowed to float. For example, a product of 0.25 with
                // limbSwingAmount 0.1 sends 0.35 to the superclass.
                limbSwingAmount += (float) (linkedWave(entity.field_70173_aa * timeScale) * wobbleScale * wobbleAmplitude);
            }
        }
        // Other entities reach this line with limbSwingAmount untouched.
        super.func_77043_a(entity, limbSwing, limbSwingAmount, ageInTicks);
    }

    /**
     * Override for EntityLivingBase. It casts and forwards to the slot 24 helper along with this
     * renderer.
     */
    @Override
    protected void func_77043_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        linkedRotateCorpse(this, (EntityMonster) entity, limbSwing, limbSwingAmount, ageInTicks);
    }

    /**
     * EntityLivingBase render-pass overload. It forwards to slot 32; the EntityLiving overload
     * uses slot 29.
     */
    protected int func_77032_a(EntityLivingBase entity, int pass, float par3) {
        EntityMonster monster = (EntityMonster) entity;
        return linkedRenderPassBase(this, monster, pass, par3);
    }

    /**
     * Shape for the two render-pass helpers: renderer, entity, pass and float, returning an int.
     */
    private static MethodType objObjIntFloatToIntType() {
        Class<?> parameters[] = new Class<?>[]{Object.class, Object.class, int.class, float.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 32 helper. Its int result is returned directly as the pass result.
     */
    private static int linkedRenderPassBase(Object obj, Object obj1, int value, float value1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjIntFloatToIntType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                String fifth = "";
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, value, value1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 34 helper that rotateCorpse calls with pivotX, pivotY and pivotZ.
     */
    private static void linkedFloatTransform(float f, float f1, float f2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = threeFloatsVoidType();
                Integer seed = -334809492;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                int fifth = 15;
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(f, f1, f2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the slot 34 helper: three floats and no result.
     */
    private static MethodType threeFloatsVoidType() {
        Class<?> parameters[] = new Class<?>[]{float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Shape for the slot 35 check, which takes one object and returns a boolean.
     */
    private static MethodType objToBooleanType() {
        Class<?> parameters[] = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 35 helper. rotateCorpse calls it only with an entity already known to be an
     * EntityZombieCitizen.
     */
    private static boolean linkedCitizenCheck(Object obj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objToBooleanType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                float fourth = 0.33771658f;
                int fifth = 1029487056;
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the slot 24 helper: renderer, entity and three floats.
     */
    private static MethodType objObjFloatsVoidType() {
        Class<?> parameters[] = new Class<?>[]{Object.class, Object.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 24 helper that receives the rotation arguments from the EntityLivingBase override of
     * func_77043_a.
     */
    private static void linkedRotateCorpse(Object obj, Object obj1, float f, float f1, float f2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjFloatsVoidType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                float fourth = 0.12189257f;
                int fifth = 1064918629;
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, f, f1, f2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape shared by slots 19 and 23: one object in, a String out.
     */
    private static MethodType objToStringType() {
        Class<?> parameters[] = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 23 helper. getEntityTexture calls it with the entity and puts the String it returns in
     * the middle of the texture path.
     */
    private static String linkedTextureName(Object obj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objToStringType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                double fifth = 4.8395520655168545;
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the three append helpers: a StringBuilder plus an argument, returning a
     * StringBuilder.
     */
    private static MethodType twoObjToBuilderType() {
        Class<?> parameters[] = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 22 helper. It is the first step of getEntityTexture's chain and receives the new
     * StringBuilder with the first decrypted string.
     */
    private static StringBuilder linkedAppendPrefix(Object obj, Object obj1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = twoObjToBuilderType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                int fourth = -833221993;
                double fifth = 0.10770327620049702;
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 21 helper. It receives the builder returned by slot 22 and the entity-specific name
     * from slot 23.
     */
    private static StringBuilder linkedAppendName(Object obj, Object obj1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = twoObjToBuilderType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                double fourth = 14.840828232450793;
                double fifth = 2.1400867544282454;
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 20 helper. It receives the builder from slot 21 and the second decrypted string.
     */
    private static StringBuilder linkedAppendSuffix(Object obj, Object obj1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = twoObjToBuilderType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                long fourth = -8720175031897898165L;
                float fifth = 0.49822682f;
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 19 helper. It turns the finished builder into the String handed to ResourceLocation.
     */
    private static String linkedToString(Object obj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objToStringType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                double fourth = -0.7709066113604758;
                int fifth = 56;
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 25 helper used by the EntityLiving render override.
     */
    private static void linkedDoRenderLiving(Object obj, Object obj1, double d, double d1, double d2, float f, float f1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjDoublesFloatsVoidType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                String fifth = "";
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, d, d1, d2, f, f1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 30 helper that supplies the texture for the Entity-typed func_110775_a.
     */
    private static ResourceLocation linkedTextureEntity(Object obj, Object obj1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = twoObjToResourceType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                int fourth = -966999934;
                long fifth = 5202511431095220289L;
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Shape for the two texture helpers (slots 28 and 30), which return a ResourceLocation.
     */
    private static MethodType twoObjToResourceType() {
        Class<?> parameters[] = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(ResourceLocation.class, parameters);
    }

    /**
     * Slot 28 helper that supplies the texture for the EntityLiving-typed func_110775_a.
     */
    private static ResourceLocation linkedTextureLiving(Object obj, Object obj1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = twoObjToResourceType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                float fourth = 0.64506465f;
                String fifth = "";
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 27 helper used by the EntityLivingBase render overload.
     */
    private static void linkedDoRenderBase(Object obj, Object obj1, double d, double d1, double d2, float f, float f1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjDoublesFloatsVoidType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                String fifth = "";
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, d, d1, d2, f, f1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 31 helper used by the EntityLiving equipped-items override.
     */
    private static void linkedEquippedItemsLiving(Object obj, Object obj1, float f) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjFloatVoidType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                double fourth = 16.775771433732178;
                String fifth = "";
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, f);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Slot 29 helper used by the EntityLiving render-pass override.
     */
    private static int linkedRenderPassLiving(Object obj, Object obj1, int value, float value1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String method = "";
                MethodType type = objObjIntFloatToIntType();
                Integer seed = -334809502;
                String first = "";
                String second = "";
                String third = "";
                String fourth = "";
                double fifth = 1.6839255405302223;
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrap, lookup, method, type, seed, first, second, third, fourth, fifth), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj1, value, value1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Builds the path in this order: decodedStrings[constants[18]], then the slot 23 name for the
     * entity, then decodedStrings[constants[19]]. The chain runs through slots 22, 21, 20 and 19.
     * Each append helper receives the builder the previous one returned.
     */
    protected ResourceLocation getEntityTexture(EntityMonster par1EntityEvoker) {
        return new ResourceLocation(linkedToString(linkedAppendSuffix(linkedAppendName(linkedAppendPrefix(new StringBuilder(), decodedStrings[constants[18]]), linkedTextureName(par1EntityEvoker)), decodedStrings[constants[19]])));
    }

    /**
     * The texture comes only from the slot 30 helper; it is not built with getEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        ResourceLocation location = linkedTextureEntity(this, (EntityMonster) entity);
        return location;
    }

    /**
     * The same holds for EntityLiving: only the slot 28 result is returned.
     */
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return linkedTextureLiving(this, (EntityMonster) entity);
    }

    /**
     * Builds both armour models from the static model fields and keeps a second reference to each,
     * so func_82427_a can put them back after other code reassigns the superclass fields.
     */
    protected void func_82421_b() {
        field_82423_g = new RenderModelSprinterZombie(1.0f, firstModelFlag != 0);
        field_82425_h = new RenderModelSprinterZombie(secondModelScale, secondModelFlag != 0);
        field_82437_k = field_82423_g;
        field_82435_l = field_82425_h;
    }

    /**
     * Restores the main and both armour model fields from the saved references. field_77071_a is
     * set from field_77045_g, so both end up holding field_82434_o. The entity parameter is not
     * read.
     */
    private void func_82427_a(EntityMonster p_82427_1_) {
        field_77045_g = field_82434_o;
        field_82423_g = field_82437_k;
        field_82425_h = field_82435_l;
        field_77071_a = (ModelBiped) field_77045_g;
    }

    // Resolves a call site from a Base64-encoded owner class and member name; the seed picks static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object siteSeed, Object ownerData, Object nameData, Object methodTypeData, Object paddingData, Object trailingData) throws Exception {
        // Masks the XOR of the seed and xorKey with constants[38]. The seed must be an Integer, or
        // the cast throws and site() wraps the error in a BootstrapMethodError.
        int key = ((Integer) siteSeed ^ xorKey) & constants[38];
        Integer siteSeedValue = bootstrapKey;
        // ownerData holds the class name as Base64 text. It is decoded and loaded with
        // Class.forName.
        Class<?> type = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerData)));
        // methodTypeData is a JVM method descriptor, resolved with the owner class's loader so
        // that its parameter types resolve against that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) methodTypeData, type.getClassLoader());
        // A match links a static method; any other value links a virtual method, whose handle
        // takes the receiver as its first argument.
        if (intsEqual(key, siteSeedValue)) {
            MethodHandle target = caller.findStatic(type, new String(DatatypeConverter.parseBase64Binary((String) nameData)), methodType);
            // asType adapts the target to invokedType. This is what lets site() accept the call
            // site and invokeExact succeed with the helper's exact types.
            return new MutableCallSite(target.asType(invokedType));
        } else {
            MethodHandle target = caller.findVirtual(type, new String(DatatypeConverter.parseBase64Binary((String) nameData)), methodType);
            return new MutableCallSite(target.asType(invokedType));
        }
    }

    // Caches each linked call site, or the error from linking it, in a fixed slot.
    private static final class CallSiteLinkage {
        /**
         * Holds 37 slots, indices 0 to 36. Each index belongs to exactly one helper; two helpers
         * sharing a slot would hand one of them a site of the wrong type.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(37);

        /**
         * The linked object, either a CallSite or a MethodHandle. It is null when linking failed.
         */
        final Object value;
        /**
         * The error saved from a failed link. When it is set, get() throws it on every call.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the entry only if the slot is still empty. Reading the slot back
         * lets threads that race to link it all use the first stored entry.
         */
        static CallSiteLinkage keep(int site, Object value, LinkageError error) {
            cells.compareAndSet(site, null, new CallSiteLinkage(value, error));
            return cells.get(site);
        }

        /**
         * Returns the cached value, or rethrows the cached LinkageError, so a failed link fails
         * the same way on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with the given values and checks that the result is a
         * CallSite whose target type equals arguments[2], the MethodType the helper needs.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType because arguments[0] is the Lookup and
                // arguments[1] is the name.
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Checks that the bootstrap handle takes at least two parameters with a Lookup first,
         * invokes it, then passes the result through an identity handle for the class in
         * arguments[2], which converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as is.
         * Otherwise access, missing-method and missing-field exceptions become the matching Error,
         * and anything else becomes IncompatibleClassChangeError, with the original cause or the
         * exception itself attached as the cause.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError incompatible = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                incompatible = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                incompatible = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                incompatible = new NoSuchFieldError(exception.getMessage());
            }
            incompatible.initCause(exception.getCause() == null ? exception : exception.getCause());
            return incompatible;
        }

        /**
         * The type variable T is erased, so the cast does nothing at run time and checked
         * throwables leave here without being declared. The RuntimeException return type only lets
         * callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
