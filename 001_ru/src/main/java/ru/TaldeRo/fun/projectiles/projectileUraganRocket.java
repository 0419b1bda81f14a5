/*
 * Dispenses a rocket entity from a dispenser block. func_82487_b reads the block's world, position
 * and facing, then creates the projectile, plays a sound, aims it with random spread, spawns it,
 * copies an owner name from the item's tag and shrinks the stack. Each game call goes through a
 * private static wrapper that links a MutableCallSite once through bootstrap and caches it in
 * CallSiteLinkage.cells under the wrapper's own index. The static initializer must keep its order:
 * the constants table, then string parts cut from the source-file name, then their decryption,
 * then bootstrapKey and staticInvokeType, and only then the tuning floats, since those come from
 * linked call sites too.
 */
package ru.TaldeRo.fun.projectiles;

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
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ru.TaldeRo.fun.rockets.EntityUraganRocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

/**
 * Dispense behavior with no instance fields: every shot is tuned by the static values below, so
 * all instances behave the same.
 */
public class projectileUraganRocket extends BehaviorProjectileDispense {
    /**
     * Base64 fragments cut from the source-file name by loadEncryptedParts; decryptStrings reads
     * them and then sets this to null.
     */
    private static String[] encryptedParts;
    /**
     * Filled by decryptStrings and read as the sound name and the two tag keys in func_82487_b; an
     * entry is null when its decryption routine caught an exception.
     */
    private static String[] decryptedStrings;
    /**
     * Multiplies the random pitch draw before 1.0 is added, so pitch ranges from 1.0 upward by at
     * most this factor times the draw's range.
     */
    private static float pitchSpread;
    /**
     * The kind value after bootstrap's XOR and mask that selects findStatic; any other result
     * selects findVirtual.
     */
    private static int staticInvokeType;
    /**
     * Passed as the velocity argument of setThrowableHeading for every shot.
     */
    private static float launchVelocity;
    /**
     * Scales the random draw subtracted from the vertical heading.
     */
    private static float verticalSpread;
    /**
     * Scales the difference of two random draws added to the x heading.
     */
    private static float spreadX;
    /**
     * Scales the difference of two random draws added to the z heading.
     */
    private static float spreadZ;
    /**
     * XORed with each call site's kind argument inside bootstrap before masking.
     */
    private static int bootstrapKey;
    /**
     * Added to the facing's y offset to lift or lower the vertical heading.
     */
    private static float verticalOffset;
    /**
     * Volume passed to playSoundAtEntity on each dispense.
     */
    private static float soundVolume;
    /**
     * Integer table built by initConstants; its entries serve as array indices, shift counts, a
     * cipher mode, a mask and seeds for the tuning values.
     */
    private static int[] constants;
    /**
     * Amount handed to splitStack on each dispense.
     */
    private static int stackDecrement;

    static {
        // Runs first because every step below, including the string loading and the resolve calls,
        // reads the constants table.
        initConstants();
        // Needs constants[3] and constants[8]; fills encryptedParts, which decryptStrings consumes
        // on the next line.
        loadEncryptedParts();
        decryptStrings();
        // Both fields must be set before the first resolve call below, because each resolve call
        // links through bootstrap, which reads them.
        bootstrapKey = constants[12];
        staticInvokeType = constants[13];
        int a = constants[14];
        "".length();
        int b = constants[15] >>> constants[16];
        int c = constants[17];
        "".length();
        // Rotates constants[15] right by constants[16]: constants[18] is -1 and constants[8] is 1,
        // so the left-shift count is -constants[16], which Java masks to 32 minus it. For example,
        // rotating 0x00000001 right by 4 gives 0x10000000. The rotated bits then go through
        // resolveSoundVolume's call site.
        soundVolume = resolveSoundVolume(b | constants[15] << (constants[16] ^ constants[18]) + constants[8]);
        int d = constants[19];
        "".length();
        // Two linked calls: pitchSpreadBits maps constants[20] to an int, then resolvePitchSpread
        // maps that int to the float.
        pitchSpread = resolvePitchSpread(pitchSpreadBits(constants[20]));
        spreadX = resolveSpreadX(spreadXBits(constants[21]));
        int e = constants[22];
        "".length();
        // The same rotation, applied to constants[23]; the final AND with constants[18] (-1, all
        // bits set) leaves the value unchanged.
        verticalOffset = resolveVerticalOffset((constants[23] >>> constants[16] | constants[23] << ((constants[16] ^ constants[18]) + constants[8])) & constants[18]);
        int f = constants[24];
        "".length();
        int g = constants[25] >>> constants[26];
        int h = constants[27];
        "".length();
        // Rotation of constants[25] by constants[26], split across g and this line; the result
        // goes to the vertical-spread call site.
        verticalSpread = resolveVerticalSpread(g | constants[25] << (constants[26] ^ constants[18]) + constants[8]);
        // spreadZBits receives constants[21], the same seed spreadXBits received above, so spreadX
        // and spreadZ differ only through their separately linked call sites.
        spreadZ = resolveSpreadZ(spreadZBits(constants[21]));
        launchVelocity = resolveLaunchVelocity(launchVelocityBits(constants[28]));
        int i = constants[29];
        "".length();
        // The argument is Integer.MIN_VALUE; the stored amount is whatever the linked target
        // returns for it.
        stackDecrement = resolveStackDecrement(-2147483648);
        int j = constants[30];
        "".length();
    }

    /**
     * Hashes the key with MessageDigest and uses the digest bytes as the secret key. It then
     * Base64-decodes the input, runs it through the cipher in mode constants[9] and reads the
     * output as UTF-8. Any exception is printed and null is returned, so a failed slot surfaces
     * only when func_82487_b uses it, not at class load.
     */
    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void loadEncryptedParts() {
        // Takes frame constants[3] of a fresh exception's stack trace and reads the source-file
        // name recorded for it. If the class records none, getFileName returns null and the next
        // line throws, which aborts class initialization.
        String fileName = new Exception().getStackTrace()[constants[3]].getFileName();
        // Keeps the text between the first occurrence of one marker (skipping constants[8]
        // characters past it) and the last occurrence of another, then splits it into the parts
        // that decryptStrings indexes.
        encryptedParts = fileName.substring(fileName.indexOf("") + constants[8], fileName.lastIndexOf("")).split("");
    }

    /**
     * Base64-decodes the input, then XORs each character with the key repeated cyclically. With a
     * three-character key, the character at index 4 uses keyChars[4 % 3], that is keyChars[1]. XOR
     * undoes itself, so the same routine produces the stored text from plain text. An empty input
     * gives an empty string, and an empty key with non-empty input throws ArithmeticException from
     * the modulo.
     */
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // Both counters start at constants[3] and advance together, so the key position always
        // equals the text position before the modulo.
        int keyIndex = constants[3];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[3];
        while (isLess(index, length)) {
            char character = chars[index];
            builder.append((char) (character ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    /**
     * Same steps as decryptCipher, except that the digest is cut to constants[35] bytes with
     * Arrays.copyOf (which zero-pads a shorter digest) and used as a DES key. Failures are printed
     * and return null.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Factory used by the dispense path: builds an EntityUraganRocket at the position's three
     * coordinates, each read through its own linked call site (cells 13 to 15). It does not aim
     * the rocket; func_82487_b sets the heading afterwards.
     */
    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityUraganRocket(world, positionX(position), positionY(position), positionZ(position));
    }

    /**
     * Fills 36 entries from string lengths, XORs, sums and shifts: " ".length() is 1 and "
     * ".length() is 3, so constants[9] is 1 << 1 = 2. It must run before any other static code
     * here, and a new index needs the array size raised.
     */
    private static void initConstants() {
        constants = new int[36];
        constants[0] = " ".length() << ((0xa5 ^ 0xb2) << " ".length() ^ (0x2f ^ 4));
        constants[1] = "   ".length() << " ".length();
        constants[2] = (0x5e ^ 0x59) << "   ".length();
        constants[3] = (0x16 ^ 0x43 ^ (0xc ^ 0x2b) << " ".length())
                & ((0x5d ^ 0x4a) << (" ".length() << " ".length()) ^ (0x1d ^ 0x5a) ^ -" ".length());
        constants[4] = -(50 + 135 - 67 + 25 ^ (0xf8 ^ 0xbb) << " ".length());
        constants[5] = "   ".length() << "   ".length();
        constants[6] = (0x11 ^ 0) << " ".length();
        constants[7] = (0x95 ^ 0x9c) << " ".length();
        // Used as an index, as the skip count after the first marker and as the +1 in every
        // rotation count.
        constants[8] = " ".length();
        constants[9] = " ".length() << " ".length();
        constants[10] = -(0xb5 ^ 0xa5);
        constants[11] = -"   ".length();
        constants[12] = -(565069286 + 1062538757 - 1406222928 + 990277960
                + (391882385 + 208348674 - 222924317 + 76179327 << " ".length())
                - (325660588 + 281715199 - 296817337 + 138891741 << " ".length())
                + (1488265 + 571881 - 959851 + 863688 << (" ".length() << " ".length())));
        constants[13] = (0xa0 ^ 0xb7) << "   ".length();
        constants[14] = 0xf5 ^ 0xc4;
        constants[15] = 6213466 + 39417119 - 41304088 + 37616544 << "   ".length();
        constants[16] = ((0x87 ^ 0x80) << "   ".length()) + ((0xb7 ^ 0x82) << " ".length())
                - ((7 ^ 0x10) << " ".length()) + (0x5d ^ 0x6c);
        constants[17] = -"  ".length();
        // -1 serves both as the XOR that negates a shift count in the rotations and as an all-ones
        // mask.
        constants[18] = -" ".length();
        constants[19] = -((0xcf ^ 0xc6) << (" ".length() << " ".length()) ^ (0x43 ^ 0x50));
        constants[20] = -((5364894 + 11429315 - 13224473 + 28582261 << "   ".length())
                + (476122802 + 558990454 - 629927943 + 193890088 << " ".length())
                - (393629617 + 441054551 - 150155557 + 5359164 << " ".length())
                + (19384407 + 116099900 - 40588594 + 56716680 << "   ".length()));
        constants[21] = -(940835976 + 391274296 - 825686105 + 782065949);
        constants[22] = 0xac ^ 0x81;
        constants[23] = -(46141589 + 96035624 - 74894880 + 52241098
                + (11690273 + 35257536 - 44433127 + 40663429 << "   ".length())
                - (65672307 + 125700186 - 180522202 + 187552336 << " ".length())
                + (2559134 + 2145335 - -5540513 + 4402763 << (0xa6 ^ 0xa3)));
        constants[24] = -(0x5a ^ 0x68);
        constants[25] = 2818220 + 15273868 - 8896314 + 25870469 + (1106693311 + 864790635 - 1629451304 + 979622573)
                - (1090299112 + 374592769 - 1015874559 + 786179869)
                + (30777260 + 133709934 - 102181329 + 89122328 << "   ".length());
        constants[26] = (0x46 ^ 0x3f ^ (0x89 ^ 0x82) << " ".length()) << " ".length();
        constants[27] = -(0x96 ^ 0x87);
        constants[28] = 299208609 + 299274034 - -168716214 + 91794296 << " ".length();
        constants[29] = -(144 + 72 - 151 + 86 ^ (0x2d ^ 0x68) << " ".length());
        constants[30] = -(0x75 ^ 0x7d);
        constants[31] = 35 + 16 - -37 + 167;
        constants[32] = "   ".length();
        constants[33] = " ".length() << (" ".length() << " ".length());
        constants[34] = (0x55 ^ 0x70) << (" ".length() << " ".length()) ^ 125 + 113 - 105 + 12;
        constants[35] = " ".length() << "   ".length();
    }

    /**
     * Only calls the parent constructor; all tuning lives in static fields set when the class
     * loads.
     */
    public projectileUraganRocket() {
        super();
        int unused = constants[11];
        "".length();
    }

    /**
     * Compares the decoded invoke kind with staticInvokeType in bootstrap.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Tests the 1 or 0 that func_82487_b derives from hasTagCompound.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Dispenses one rocket in this order: read world, position and facing; create the projectile;
     * play the sound; aim it; spawn it; set the owner; shrink the stack. The same stack object is
     * returned after splitStack has acted on it, and whatever splitStack returns is discarded.
     */
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = blockSourceWorld(source);
        int i = constants[0];
        "".length();
        IPosition position = dispensePosition(source);
        // The block's metadata is mapped to a facing, whose per-axis unit offsets become the base
        // heading below.
        EnumFacing facing = facingFromMeta(blockMetadata(source));
        int i1 = constants[1];
        "".length();
        // this is passed as the first argument, so a virtually linked target dispatches on this
        // behavior instance. The cast to Entity throws ClassCastException if the produced
        // projectile is not an Entity.
        IProjectile projectile = createProjectile(this, world, position);
        Entity entity = (Entity) projectile;
        int i2 = constants[2];
        "".length();
        // Pitch is draw * pitchSpread + 1.0; a draw of 0.5 with pitchSpread 0.2 gives 1.1.
        playSoundAtEntity(world, entity, decryptedStrings[constants[3]], soundVolume, randomPitch(Utils.rand) * pitchSpread + 1.0f);
        float offsetX = facingOffsetX(facing);
        float randomX = spreadXRandomAdd(Utils.rand) - spreadXRandomSub(Utils.rand);
        float spreadFactorX = spreadX;
        int i3 = constants[4];
        "".length();
        // Vertical heading: with a facing y of 0, verticalOffset 0.1, a draw of 0.5 and
        // verticalSpread 0.2, it is 0 + 0.1 - 0.1 = 0.0.
        double headingY = facingOffsetY(facing) + verticalOffset - verticalRandom(Utils.rand) * verticalSpread;
        float offsetZ = facingOffsetZ(facing);
        Random rand = Utils.rand;
        int i4 = constants[5];
        "".length();
        float randomZ = (spreadZRandomAdd(rand) - spreadZRandomSub(Utils.rand)) * spreadZ;
        int i5 = constants[6];
        "".length();
        // Inaccuracy is 0, so all randomness in the flight direction comes from the draws above.
        setThrowableHeading(projectile, offsetX + randomX * spreadFactorX, headingY, offsetZ + randomZ, launchVelocity, 0.0f);
        // The boolean from spawning is ignored; the stack is shrunk even if the world rejects the
        // entity.
        spawnEntity(world, (Entity) projectile);
        "".length();
        // Throws ClassCastException unless the projectile implements IOwner.
        IOwner owner = (IOwner) projectile;
        int i6 = constants[7];
        "".length();
        // An owner is set only when the stack has a tag. It reads the nested compound under
        // decryptedStrings[constants[8]], then the string under decryptedStrings[constants[9]]
        // inside it.
        if (isNonZero(hasTagCompound(stack) ? 1 : 0)) {
            setOwner(owner, getTagString(getCompoundTag(getTagCompound(stack), decryptedStrings[constants[8]]), decryptedStrings[constants[9]]));
        }
        // Runs after the spawn, so the item is consumed only once the rocket exists in the world.
        splitStack(stack, stackDecrement);
        int i7 = constants[10];
        "".length();
        "".length();
        return stack;
    }

    /**
     * Builds three strings from pairs of parts, each pair using a different routine: DES,
     * repeating-key XOR and the digest-keyed cipher. Setting encryptedParts to null afterwards
     * means a second call would throw NullPointerException, so this runs only from the static
     * initializer.
     */
    private static void decryptStrings() {
        decryptedStrings = new String[constants[32]];
        decryptedStrings[constants[3]] = decryptDes(encryptedParts[constants[3]], encryptedParts[constants[8]]);
        decryptedStrings[constants[8]] = decryptXor(encryptedParts[constants[9]], encryptedParts[constants[32]]);
        decryptedStrings[constants[9]] = decryptCipher(encryptedParts[constants[33]], encryptedParts[constants[34]]);
        encryptedParts = null;
    }

    /**
     * Signature matches bootstrapType, which lets bootstrapHandle find it. Owner class and method
     * name arrive Base64-encoded, and the descriptor is parsed with the owner's loader. asType
     * adapts the found handle to the call-site type, which is how wrappers can declare Object
     * parameters for game types.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object extra) throws Exception {
        // The XOR with bootstrapKey is masked by constants[31], so only the bits set in that mask
        // decide between static and virtual lookup.
        int invokeType = (((Integer) kind).intValue() ^ bootstrapKey) & constants[31];
        Integer staticType = staticInvokeType;
        // Class.forName resolves with this class's loader; a missing class throws
        // ClassNotFoundException, which CallSiteLinkage.site wraps in BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(invokeType, staticType)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    /**
     * Resolves the sound volume through cell 0, in the pattern every wrapper below follows. The
     * first call links a call site through bootstrap and caches it, while a LinkageError is cached
     * instead, so every later call rethrows that same error. Anything the target throws is
     * rethrown unchanged through pass.
     */
    private static float resolveSoundVolume(int bits) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1227590867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the int argument and the float cast to match intToFloatType
            // exactly; changing either without changing the type factory throws
            // WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches the handle to bootstrap in cell 1; every wrapper calls this before linking, so cell 1
     * is filled on the first link. A ReflectiveOperationException is turned into a LinkageError by
     * failure, so it can be cached like any other linkage failure.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(projectileUraganRocket.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must list bootstrap's parameters exactly (Lookup, String, MethodType, then five Objects)
     * with an Object return, or findStatic in bootstrapHandle fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type for the float resolvers; CallSiteLinkage.site checks that the linked target has
     * exactly this type.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 2: turns the bits from pitchSpreadBits into pitchSpread.
     */
    private static float resolvePitchSpread(int bits) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1227590867, "", "", "", 19), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3: the int-to-int step that prepares pitchSpread's input.
     */
    private static int pitchSpreadBits(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1227590867, "", "", "", 4.533961227626227D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for the int-to-int wrappers: pitchSpreadBits, spreadXBits, spreadZBits,
     * launchVelocityBits and resolveStackDecrement.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 4: float for spreadX from spreadXBits' result.
     */
    private static float resolveSpreadX(int bits) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1227590867, "", "", "", -987288991), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5: int step feeding resolveSpreadX.
     */
    private static int spreadXBits(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1227590867, "", "", "", 1055051954), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6: float for verticalOffset from the rotated constants[23].
     */
    private static float resolveVerticalOffset(int bits) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1227590867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7: float for verticalSpread from the rotated constants[25].
     */
    private static float resolveVerticalSpread(int bits) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1227590867, "", "", "", 65), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8: float for spreadZ from spreadZBits' result.
     */
    private static float resolveSpreadZ(int bits) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1227590867, "", "", "", 1177943293359767598L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9: int step feeding resolveSpreadZ.
     */
    private static int spreadZBits(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1227590867, "", "", "", 17.53566906329395), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10: float for launchVelocity from launchVelocityBits' result.
     */
    private static float resolveLaunchVelocity(int bits) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1227590867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11: int step feeding resolveLaunchVelocity from constants[28].
     */
    private static int launchVelocityBits(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1227590867, "", "", "", 7.5947340004965D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12: int for stackDecrement; it runs once, during class initialization.
     */
    private static int resolveStackDecrement(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1227590867, "", "", "", -1407530680), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13: x coordinate of the position. The parameter is Object because bootstrap's asType
     * adapts the call-site type to the target's real receiver type.
     */
    private static double positionX(Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1227590868, "", "", "", 4486640684394239095L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for the three coordinate readers; each takes the position as Object and returns a
     * double.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Cell 14: y coordinate, linked the same way as positionX.
     */
    private static double positionY(Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1227590868, "", "", "", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15: z coordinate, linked the same way as positionX.
     */
    private static double positionZ(Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1227590868, "", "", "", 29), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16: world of the dispenser source, the first value func_82487_b reads.
     */
    private static World blockSourceWorld(Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToWorldType(), -1227590868, "", "", "", 8718455252002379341L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToWorldType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(World.class, parameters);
    }

    /**
     * Cell 17: position the rocket is created at, taken from the source.
     */
    private static IPosition dispensePosition(Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToPositionType(), -1227590867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (IPosition) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToPositionType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(IPosition.class, parameters);
    }

    /**
     * Cell 18: maps the block metadata int to an EnumFacing.
     */
    private static EnumFacing facingFromMeta(int metadata) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFacingType(), -1227590867, "", "", "", -1820292564), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (EnumFacing) ((CallSite) linked.get()).getTarget().invokeExact(metadata);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType intToFacingType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(EnumFacing.class, parameters);
    }

    /**
     * Cell 19: metadata int read from the source, passed straight into facingFromMeta.
     */
    private static int blockMetadata(Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1227590868, "", "", "", 2092508630506005128L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 20: asks the behavior passed first for a projectile in the given world at the given
     * position.
     */
    private static IProjectile createProjectile(Object behavior, Object world, Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", projectileFactoryType(), -1227590877, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (IProjectile) ((CallSite) linked.get()).getTarget().invokeExact(behavior, world, position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType projectileFactoryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(IProjectile.class, parameters);
    }

    /**
     * Cell 21: plays the sound named by the third argument at the entity with the given volume and
     * pitch; it returns nothing.
     */
    private static void playSoundAtEntity(Object world, Object entity, Object sound, float volume, float pitch) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), -1227590877, "", "", "", 0.23784769F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * void return with three Object and two float parameters, in the same order that
     * playSoundAtEntity passes to invokeExact.
     */
    private static MethodType playSoundType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 22: random draw scaled by pitchSpread.
     */
    private static float randomPitch(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1227590877, "", "", "", 1059183880), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 23: integer x offset of the facing, used as the base of the x heading.
     */
    private static int facingOffsetX(Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1227590877, "", "", "", 0.43551373F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24: first of the two draws whose difference gives the x spread.
     */
    private static float spreadXRandomAdd(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1227590877, "", "", "", 0.2738818F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25: draw subtracted from the cell-24 draw.
     */
    private static float spreadXRandomSub(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1227590877, "", "", "", -1256466004), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26: integer y offset of the facing.
     */
    private static int facingOffsetY(Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1227590877, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27: draw multiplied by verticalSpread.
     */
    private static float verticalRandom(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1227590877, "", "", "", 32), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28: integer z offset of the facing.
     */
    private static int facingOffsetZ(Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1227590877, "", "", "", -41370104), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29: first of the two draws whose difference gives the z spread.
     */
    private static float spreadZRandomAdd(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1227590877, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30: draw subtracted from the cell-29 draw.
     */
    private static float spreadZRandomSub(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1227590877, "", "", "", 1.0438335464735005D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31: sets the projectile's heading from x, y and z with velocity and inaccuracy; it
     * returns nothing.
     */
    private static void setThrowableHeading(Object projectile, double x, double y, double z, float velocity, float inaccuracy) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", headingType(), -1227590868, "", "", "", 5.527541636361737), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile, x, y, z, velocity, inaccuracy);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType headingType() {
        Class<?>[] parameters = {Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 32: adds the entity to the world and returns a boolean, which func_82487_b discards.
     */
    private static boolean spawnEntity(Object world, Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1227590877, "", "", "", 2825693839383282874L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 33: whether the stack carries a tag; it gates the owner lookup.
     */
    private static boolean hasTagCompound(Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1227590877, "", "", "", 86), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 34: hands the name string to the IOwner projectile.
     */
    private static void setOwner(Object owner, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -1227590868, "", "", "", 46), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 35: string stored under the key in the compound.
     */
    private static String getTagString(Object compound, Object key) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringType(), -1227590877, "", "", "", 379787766044686132L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectsToStringType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 36: nested compound under the key, the input to getTagString.
     */
    private static NBTTagCompound getCompoundTag(Object compound, Object key) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToCompoundType(), -1227590877, "", "", "", -0.17415824425924406), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectsToCompoundType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 37: the stack's top-level tag compound, read only after hasTagCompound returned true.
     */
    private static NBTTagCompound getTagCompound(Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -1227590877, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToCompoundType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 38, the highest index: applies stackDecrement to the stack, and the returned stack is
     * ignored.
     */
    private static ItemStack splitStack(Object stack, int amount) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToStackType(), -1227590877, "", "", "", -1401670670), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(stack, amount);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectIntToStackType() {
        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) by cell index.
    private static final class CallSiteLinkage {
        /**
         * One slot per wrapper index, 0 through 38, so the size of 39 must grow with any new
         * wrapper; an empty slot means not yet linked.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * Linked call site or method handle; meaningful only when error is null.
         */
        final Object value;
        /**
         * Cached linkage failure that get rethrows on every access.
         */
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(39);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so when two threads link at once the first
         * store wins and the loser returns the winner's entry; every caller then shares one call
         * site even if bootstrap ran twice.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the cached value, or throws the cached error so that a failed link fails the
         * same way on every call.
         */
        Object get() {
            if (error == null) return value;
            throw error;
        }

        /**
         * Invokes bootstrap with arguments in bootstrap's order, where arguments[2] is the
         * expected MethodType. It checks that the result is a CallSite and that its target type
         * equals that MethodType. Errors pass through unchanged, while other throwables are
         * wrapped in BootstrapMethodError, a LinkageError, so the wrapper's catch caches them.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and Lookup first, then passes its
         * result through an identity handle of the class in arguments[2], which casts it to that
         * class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective exception into a LinkageError: it reuses a LinkageError cause
         * directly, otherwise maps IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException to their Error counterparts. Any other type becomes
         * IncompatibleClassChangeError, with the cause set for tracing.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable unchanged: the cast to T is erased and unchecked, so checked
         * exceptions escape without being declared. It never returns; the RuntimeException return
         * type lets callers write throw pass(...) so the compiler treats the path as ended.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
