/*
 * Defines a throwable rock item. When it is used with a stack, world and player and the world's
 * field_72995_K flag is false, it reads a compound tag from the player and goes on only if
 * comparing that tag against a stored key gives zero or less. It then makes a call with the world,
 * player, a second key and two computed floats, shrinks the stack, builds an EntityRock, writes
 * the rock tier into a compound taken from the player, and hands the world and rock to a final
 * boolean call. Every game call and every numeric conversion goes through a wrapper that links a
 * call site on first use through the bootstrap method, which resolves a Base64-encoded owner class
 * and member name, and caches the outcome in a shared slot array. The static initializer fills the
 * constant table first, then the key strings, then the bootstrap key fields, and only then the
 * tuning values, because each step reads what the earlier ones set.
 */
package ru.TaldeRo.items;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityRock;

/**
 * All tuning values are static and set once in the static initializer, and instances hold no state
 * of their own, so every rock item shares the same velocity, stack cost and tier.
 */
public class ItemRock extends Item {
    /**
     * Subtracted from the held stack's size on each use that passes both checks; set from
     * intFromIntE(Integer.MIN_VALUE).
     */
    private static int consumeAmount;
    /**
     * Passed as the third constructor argument of every EntityRock this item creates.
     */
    private static float throwVelocity;
    /**
     * Passed as the first float argument of setTagSend on each successful use.
     */
    private static float spawnOffset;
    /**
     * Numerator of the second float given to setTagSend; float division never throws, so a zero
     * denominator yields an infinite or NaN value rather than an exception.
     */
    private static float cooldownFactor;
    /**
     * Added to floatOf(field_77697_d) * durabilityScale to form the denominator of the second
     * setTagSend float.
     */
    private static float baseDelay;
    /**
     * Multiplies floatOf(field_77697_d) inside that denominator before baseDelay is added.
     */
    private static float durabilityScale;
    /**
     * Int written by setTag under decodedStrings[2] into the compound returned by getNbtCopy.
     */
    private static int rockTier;
    /**
     * XORed with each call site's kind argument inside bootstrap, so it must be set before the
     * first call site is linked.
     */
    private static int bootstrapXorKey;
    /**
     * The masked kind value for which bootstrap resolves with findStatic; any other masked value
     * is resolved with findVirtual.
     */
    private static int invokeStaticKind;
    /**
     * Three keys built by initDecodedStrings: index 0 is compared by compareNbt, index 1 goes to
     * setTagSend and index 2 goes to setTag.
     */
    private static String[] decodedStrings;
    /**
     * Raw pieces held only between loadEncodedStrings and initDecodedStrings, then set to null;
     * pieces 0 to 5 are read as three pairs of data and key.
     */
    private static String[] encodedStrings;
    /**
     * Table of 31 ints read by index throughout; entries 5, 6, 9, 28, 29 and 30 hold the indices
     * 0, 1, 2, 3, 4 and 5 used for arrays, and entry 27 holds the 255 mask.
     */
    private static int[] constants;

    public ItemRock(final String name) {
        int n = ItemRock.constants[0];
        "".length();
        // Passes this instance and the name through call-site slot 19; the returned Item is
        // discarded, so only the call's effect on this instance matters.
        constructItem(this, name);
        "".length();
        n = ItemRock.constants[1];
        "".length();
    }

    /**
     * Always returns the same stack object it received, possibly with a smaller size; nothing
     * happens unless the world flag is false and the compound comparison gives zero or less.
     */
    public ItemStack func_77659_a(final ItemStack eventStack, final World format, final EntityPlayer invokeStatic) {
        int n = ItemRock.constants[2];
        "".length();
        // isZero turns the boolean flag into 1 or 0 first, so the body runs only when
        // field_72995_K is false.
        if (isZero(format.field_72995_K ? 1 : 0)) {
            n = ItemRock.constants[3];
            "".length();
            // Compound comes from slot 12; the later compound for the tier tag comes from slot 16,
            // a separately linked call.
            final NBTTagCompound nbt = getNbt(invokeStatic);
            n = ItemRock.constants[4];
            "".length();
            // Any positive comparison result skips the whole use, so the stack is not shrunk and
            // no rock is made.
            if (isNotPositive(compareNbt(nbt, ItemRock.decodedStrings[ItemRock.constants[5]]))) {
                n = ItemRock.constants[0];
                "".length();
                // The second float is computed fresh on each use from the static tuning values and
                // the item's field_77697_d, read through slot 15.
                setTagSend(format, invokeStatic, ItemRock.decodedStrings[ItemRock.constants[6]], ItemRock.spawnOffset,
                        ItemRock.cooldownFactor / (floatOf(field_77697_d) * ItemRock.durabilityScale + ItemRock.baseDelay));
                // Shrinks the held stack in place; the caller sees the change through the returned
                // object.
                eventStack.field_77994_a -= ItemRock.consumeAmount;
                // The rock is built after the stack is reduced, and it reaches checkPair only
                // after its tier has been written.
                final EntityRock entityRock = new EntityRock(format, invokeStatic, ItemRock.throwVelocity, 1.0F);
                n = ItemRock.constants[7];
                "".length();
                final EntityRock entityRock2 = entityRock;
                final NBTTagCompound nbtCopy = getNbtCopy(invokeStatic);
                n = ItemRock.constants[8];
                "".length();
                final String key = ItemRock.decodedStrings[ItemRock.constants[9]];
                final int tier = ItemRock.rockTier;
                n = ItemRock.constants[10];
                "".length();
                // Writes the tier only into the compound from getNbtCopy; the compound read for
                // the comparison is not touched here.
                setTag(nbtCopy, key, tier);
                // The boolean result is ignored; the method returns the stack whatever checkPair
                // answers.
                checkPair(format, entityRock2);
                "".length();
            }
        }
        return eventStack;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNotPositive(final int n) {
        return n <= 0;
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String xorBase64Decode(String encoded, final String key) {
        // Decodes Base64 and reads the bytes back as UTF-8 text, so the XOR below works on chars,
        // not raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        // Both the key counter and the data counter start at constants[5], which is 0.
        int keyIndex = ItemRock.constants[5];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int index = ItemRock.constants[5];
        while (isLessThan(index, length)) {
            final char c = chars[index];
            "".length();
            // The key repeats by index: with key "ab" and decoded text "xyz" the chars are x^a,
            // y^b and z^a, since keyIndex % 2 runs 0, 1, 0. An empty key makes keyIndex % 0 throw
            // ArithmeticException.
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++index;
            "".length();
            if ((0xBA ^ 0xA7 ^ (0x22 ^ 0x3B) << "   ".length()) < ((0x35 ^ 0x71 ^ (0xB1 ^ 0xBF) << "   ".length()) & (0xCD ^ 0xAE ^ (0x10 ^ 0x67) << "   ".length() ^ -" ".length()))) {
                return null;
            }
        }
        // Empty decoded text skips the loop and yields an empty string.
        return String.valueOf(sb);
    }

    /**
     * Derives the key bytes by hashing the password and decrypts Base64 text; any exception is
     * printed and yields null, which then sits in the matching decodedStrings slot.
     */
    private static String aesDecrypt(final String encrypted, final String password) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // constants[9] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(ItemRock.constants[9], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    static {
        // Order matters: the constant table must exist before anything indexes it, and the encoded
        // pieces must be loaded before they are decoded.
        initConstants();
        loadEncodedStrings();
        initDecodedStrings();
        ItemRock.bootstrapXorKey = ItemRock.constants[11];
        ItemRock.invokeStaticKind = ItemRock.constants[12];
        // Each tuning value passes a table constant through an int-to-int call site and then an
        // int-to-float call site, each pair using its own slots.
        ItemRock.spawnOffset = floatFromIntA(intFromIntA(ItemRock.constants[13]));
        int n = ItemRock.constants[14];
        "".length();
        final float cooldown = floatFromIntB(intFromIntB(ItemRock.constants[15]));
        n = ItemRock.constants[16];
        "".length();
        ItemRock.cooldownFactor = cooldown;
        // Uses the same constants[15] as cooldownFactor, but through slots 6 and 5 instead of 4
        // and 3, so the two results can differ.
        ItemRock.durabilityScale = floatFromIntC(intFromIntC(ItemRock.constants[15]));
        n = ItemRock.constants[17];
        "".length();
        // constants[18] goes through slots 8 and 7 to give the value stored as baseDelay.
        final float delay = floatFromIntD(intFromIntD(ItemRock.constants[18]));
        n = ItemRock.constants[19];
        "".length();
        ItemRock.baseDelay = delay;
        // Stack cost comes from a single int-to-int call site (slot 9) applied to
        // Integer.MIN_VALUE.
        ItemRock.consumeAmount = intFromIntE(Integer.MIN_VALUE);
        // Shift distances on int use only their low five bits: 146 & 31 = 18, so 65280 >>> 18 = 0.
        final int shifted = ItemRock.constants[20] >>> ItemRock.constants[21];
        n = ItemRock.constants[22];
        "".length();
        // rotates the packed bits before they are resolved
        final int rotated = shifted | ItemRock.constants[20] << -ItemRock.constants[21];
        n = ItemRock.constants[23];
        "".length();
        // For the left shift, -146 & 31 = 14, so 65280 << 14 = 1069547520; ORed with 0 and masked
        // with -1 it stays 1069547520 before slot 10 turns it into a float.
        ItemRock.throwVelocity = floatFromIntE(rotated & ItemRock.constants[24]);
        n = ItemRock.constants[25];
        "".length();
        final int tierSeed = ItemRock.constants[26];
        n = ItemRock.constants[16];
        "".length();
        // Tier comes from constants[26] through the single call site in slot 11.
        ItemRock.rockTier = intFromIntF(tierSeed);
    }

    /**
     * Must run before any other static step, because every other method reads this table by index.
     */
    private static void initConstants() {
        ItemRock.constants = new int[31];
        ItemRock.constants[0] = 24;
        ItemRock.constants[1] = 22;
        ItemRock.constants[2] = -20;
        ItemRock.constants[3] = -17;
        ItemRock.constants[4] = -56;
        ItemRock.constants[5] = 0;
        ItemRock.constants[6] = 1;
        ItemRock.constants[7] = 36;
        ItemRock.constants[8] = -37;
        ItemRock.constants[9] = 2;
        ItemRock.constants[10] = 30;
        ItemRock.constants[11] = 1338466883;
        ItemRock.constants[12] = 184;
        ItemRock.constants[13] = 252;
        ItemRock.constants[14] = -52;
        ItemRock.constants[15] = -1288490116;
        ItemRock.constants[16] = 17;
        ItemRock.constants[17] = -38;
        ItemRock.constants[18] = -1288490244;
        ItemRock.constants[19] = 32;
        ItemRock.constants[20] = 65280;
        ItemRock.constants[21] = 146;
        ItemRock.constants[22] = -58;
        ItemRock.constants[23] = -41;
        ItemRock.constants[24] = -1;
        ItemRock.constants[25] = -60;
        ItemRock.constants[26] = 671088640;
        ItemRock.constants[27] = 255;
        ItemRock.constants[28] = 3;
        ItemRock.constants[29] = 4;
        ItemRock.constants[30] = 5;
    }

    // The encoded strings are packed into this class's source file name
    private static void loadEncodedStrings() {
        // Index 0 of a fresh exception's stack trace is this method's own frame, so getFileName
        // returns the source file name recorded for this class; if none was recorded it returns
        // null and the next line fails with NullPointerException.
        final String fileName = new Exception().getStackTrace()[ItemRock.constants[5]].getFileName();
        ItemRock.encodedStrings = fileName.substring(fileName.indexOf("") + ItemRock.constants[6], fileName.lastIndexOf("")).split("");
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static void initDecodedStrings() {
        // Sized by constants[28], which is 3, one slot per key the use path reads.
        ItemRock.decodedStrings = new String[ItemRock.constants[28]];
        // Pieces 0 and 1 are data and key for the XOR decoder.
        ItemRock.decodedStrings[ItemRock.constants[5]] = xorBase64Decode(ItemRock.encodedStrings[ItemRock.constants[5]], ItemRock.encodedStrings[ItemRock.constants[6]]);
        // Pieces 2 and 3 go to the cipher decoder; a failure there leaves this slot null.
        ItemRock.decodedStrings[ItemRock.constants[6]] = aesDecrypt(ItemRock.encodedStrings[ItemRock.constants[9]], ItemRock.encodedStrings[ItemRock.constants[28]]);
        // Pieces 4 and 5 are data and key for the XOR decoder.
        ItemRock.decodedStrings[ItemRock.constants[9]] = xorBase64Decode(ItemRock.encodedStrings[ItemRock.constants[29]], ItemRock.encodedStrings[ItemRock.constants[30]]);
        // Drops the raw pieces after decoding; a second call would then fail with
        // NullPointerException.
        ItemRock.encodedStrings = null;
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    // Links a call site to a static or virtual method whose owner and name are Base64-encoded
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kind, final Object encodedOwner, final Object encodedName, final Object descriptor, final Object extra1, final Object extra2, final Object extra3) throws Exception {
        // The kind argument is XORed with bootstrapXorKey and masked to its low byte by
        // constants[27] (255) before it is compared with invokeStaticKind (184).
        final int linkKind = (((Integer)kind).intValue() ^ ItemRock.bootstrapXorKey) & ItemRock.constants[27];
        final Integer staticKind = ItemRock.invokeStaticKind;
        // Class.forName loads and initializes the owner named by the decoded Base64 text.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedOwner)));
        // The descriptor is parsed with the owner's class loader, so the classes named in it
        // resolve where the owner lives.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (intEquals(linkKind, (Integer)staticKind)) {
            // asType adapts the found handle to the wrapper's call type, such as Object
            // parameters, and throws if no such conversion exists; extra1 to extra3 are never
            // read.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(methodType));
    }

    /**
     * Every wrapper below follows this pattern: look in its own slot, link once if the slot is
     * empty, cache either the call site or the linkage error, then invoke the target exactly.
     */
    private static float floatFromIntA(final int value) {
        // Slot 0 belongs only to this method; each wrapper owns one fixed index.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Null means no link has been tried yet; failures are cached too, so each slot is linked
        // at most once, apart from concurrent first calls.
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1338467067, "", "", "", 108, 1051330138, ""), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)float type; the cast fixes that type, and site has
            // already checked that the target matches.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            // pass rethrows the original throwable unchanged; the throw keyword only tells the
            // compiler that control ends here.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the bootstrap method handle itself, not a call site, and every wrapper asks
     * for it only while its own slot is empty.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemRock.class, "", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException ex) {
                // Reflective failures are turned into LinkageError by failure, so the cached entry
                // always holds a LinkageError.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * The ten parameter types must match bootstrap's parameters in order, or findStatic cannot
     * find it.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, array);
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 2; its int result feeds floatFromIntA when computing spawnOffset.
     */
    private static int intFromIntA(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1338467067, "", "", "", 4.692884016203269, -332099032, -1.4320865294129024), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 3; gives cooldownFactor from the output of intFromIntB.
     */
    private static float floatFromIntB(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1338467067, "", "", "", 1058817312, "", ""), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 4; int-to-int step on constants[15] before floatFromIntB.
     */
    private static int intFromIntB(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1338467067, "", "", "", "", 1063936797, ""), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 5; gives durabilityScale from the output of intFromIntC.
     */
    private static float floatFromIntC(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1338467067, "", "", "", -0.4006703244118811, 71, ""), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 6; int-to-int step on constants[15] before floatFromIntC.
     */
    private static int intFromIntC(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1338467067, "", "", "", 1050226454, 83, ""), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 7; gives baseDelay from the output of intFromIntD.
     */
    private static float floatFromIntD(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1338467067, "", "", "", -0.27146540038130207, 2468076605276917363L, -0.5588612496673752), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 8; int-to-int step on constants[18] before floatFromIntD.
     */
    private static int intFromIntD(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1338467067, "", "", "", -1396946656, 1649590454918016773L, 105), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 9; its result is stored directly as consumeAmount.
     */
    private static int intFromIntE(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1338467067, "", "", "", "", 1063594317, 11.491748936924518), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 10; converts the rotated int to the float stored as throwVelocity.
     */
    private static float floatFromIntE(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1338467067, "", "", "", -1.5690532039484537, "", 7.656284536319891), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 11; its result is stored directly as rockTier.
     */
    private static int intFromIntF(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1338467067, "", "", "", 20, 0.80820465F, 1060190299), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 12; the parameter is typed Object, so the resolved handle is adapted by asType to take
     * Object and return NBTTagCompound.
     */
    private static NBTTagCompound getNbt(final Object holder) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToNbtType(), 1338467061, "", "", "", -0.5766061866168428, 1553535708, ""), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(holder);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToNbtType() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    /**
     * Slot 13; takes the compound and a key and returns the int the use path tests with
     * isNotPositive.
     */
    private static int compareNbt(final Object compound, final Object key) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1338467061, "", "", "", "", 1058139198, ""), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(compound, key);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType twoObjectsToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 14; the target returns void, which is why the invokeExact call below is a bare
     * statement matching threeObjectsTwoFloatsType.
     */
    private static void setTagSend(final Object receiver, final Object target, final Object key, final float fieldColor, final float value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsTwoFloatsType(), 1338467061, "", "", "", -1.1862405597298764, 15.48552455169611, 0.1044004F), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, target, key, fieldColor, value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType threeObjectsTwoFloatsType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    /**
     * Slot 15; turns field_77697_d into the float used in the setTagSend denominator.
     */
    private static float floatOf(final Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1338467061, "", "", "", 2.0933831708973494, 11.153700202645778, -2638182867170974223L), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(source);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 16; shares objectToNbtType with getNbt but is linked separately, so it may resolve to a
     * different member.
     */
    private static NBTTagCompound getNbtCopy(final Object holder) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToNbtType(), 1338467061, "", "", "", "", 1046660140, 1055749134), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(holder);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 17; void target taking a compound, a key and an int.
     */
    private static void setTag(final Object compound, final Object key, final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsIntToVoidType(), 1338467061, "", "", "", 3.648763833466404, "", 0.21081144F), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(compound, key, value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType twoObjectsIntToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }

    /**
     * Slot 18; returns the boolean from the final call with the world and the rock.
     */
    private static boolean checkPair(final Object receiver, final Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1338467061, "", "", "", "", -2586071878788521334L, -554985922015816639L), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, entity);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 19; called only from the constructor.
     */
    private static Item constructItem(final Object item, final Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), 1338467061, "", "", "", 38, 1050553868, 5.92359234042191), null);
            }
            catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(item, name);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType twoObjectsToItemType() {
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }

    /**
     * One cache entry holds either a linked value or the LinkageError from linking, never read as
     * both.
     */
    private static final class CallSiteLinkage
    {
        /**
         * Twenty slots, indices 0 to 19, each claimed by exactly one method above; a new wrapper
         * needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(20);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet stores only into an empty slot, and re-reading afterwards makes
            // concurrent first callers all use whichever entry was stored first.
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
            return CallSiteLinkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                // A cached failure is rethrown as the same error instance on every later call,
                // without another link attempt.
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap handle with the lookup, a name, the call type, the kind and the
         * remaining arguments, then checks the result.
         */
        static Object site(final MethodHandle invoker, final Object... args) {
            try {
                final Object invokeWithArguments = invoker.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[0x46 ^ 0x44] is args[2], the MethodType each wrapper passes, so the linked
                // target must have exactly the wrapper's call type.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[0x46 ^ 0x44])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (final Error error) {
                // Errors, including LinkageError, propagate unchanged so a wrapper can cache them
                // directly.
                throw error;
            }
            catch (final Throwable t) {
                // Checked and runtime exceptions are wrapped in BootstrapMethodError, which
                // wrappers catch as LinkageError.
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle invoker, final Object... array) {
            try {
                if (invoker.type().parameterCount() < "  ".length() || invoker.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[" ".length() << " ".length()]).invoke(invoker.invokeWithArguments(array));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Returns a LinkageError cause unchanged; otherwise the checks run in order and the last
         * matching one decides the error type, with IncompatibleClassChangeError as the default.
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
            // The cause is the original exception's own cause, or the exception itself when it has
            // none.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
