/*
 * Abstract rocket entity that keeps an owner name, sends owner changes to nearby clients and tests
 * a given name against the owner. The static block fills an int table, rebuilds two strings from
 * pieces of the class's source file name, and derives a broadcast range and two flag values.
 * Packet sending, the owner test steps and the range computation go through private static
 * helpers. Each helper links its call target once through the bootstrap method, caches the call
 * site or the error in a shared atomic array slot, and then invokes the target. The int table must
 * be filled first, because every later static step reads it.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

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

import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityRocketZPBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packages.fun.PacketRocketOwner;

public abstract class EntityDefenceRocketZp extends EntityRocketZPBase implements IOwner {
    /**
     * Pieces cut from the file name by loadSourceFragments; initStrings reads four of them and
     * then drops the array.
     */
    private static String[] sourceFragments;
    /**
     * Twenty-one ints; entries 1, 4, 19 and 20 (0, 1, 2 and 3) serve as array indexes throughout
     * the class.
     */
    private static int[] intConstants;
    /**
     * Two strings from initStrings: slot 0 from decodeXor and slot 1 from decryptAes, which is
     * null if decryption failed. The constructors copy one of them into owner.
     */
    private static String[] decodedStrings;
    private static int guardValue;
    /**
     * XORed with the raw key in bootstrap before the key is compared with staticKind.
     */
    private static int bootstrapMask;
    /**
     * A masked bootstrap key equal to this value selects findStatic, and any other value selects
     * findVirtual.
     */
    private static int staticKind;
    /**
     * Only the low bit matters: equals returns true when it is taken from matchedFlags and false
     * when it is taken from defaultFlags.
     */
    private static int matchedFlags;
    private static int defaultFlags;
    /**
     * Radius of the TargetPoint built in setOwner.
     */
    private static double targetRange;
    static {
        // Order matters: the later calls index intConstants, and initStrings consumes the
        // sourceFragments set by the call before it.
        initIntConstants();
        loadSourceFragments();
        initStrings();
        guardValue = intConstants[10]; // -1010737597
        bootstrapMask = intConstants[11]; // 2125671595
        staticKind = intConstants[12]; // 184
        // The first use links slot 2 (mapLong) and then slot 0 (rangeFrom), and both go through
        // bootstrap with the static-lookup key.
        targetRange = rangeFrom(mapLong(2306L));
        // Worked value: Java masks shift counts to 5 bits, so 262144 >>> 146 shifts by 18 and
        // gives 1. The left shift is (146 ^ -1) + 1 = -146, which masks to 14, and 262144 << 14
        // overflows to 0. The result is 1 | 0 = 1.
        matchedFlags = (intConstants[13] >>> intConstants[14] | intConstants[13] << (intConstants[14] ^ intConstants[15]) + intConstants[4]) & intConstants[15]; // 1
        // A rotation of 0 is 0 for any shift count.
        defaultFlags = ((intConstants[1] >>> intConstants[16] | intConstants[1] << (intConstants[16] ^ intConstants[15]) + intConstants[4]) & intConstants[15]); // 0
    }

    /**
     * Starts as a decoded string from the constructor, and setOwner replaces it.
     */
    private String owner;
    public EntityRocketZPBase rocketToDestroy;

    /**
     * Base64-decodes the data and reads the bytes as UTF-8 text. Each char is XORed with the key
     * char at index i % key length, starting at intConstants[1] = 0, so with a 3-char key the
     * fifth char uses key char 1. An empty key makes the modulo throw ArithmeticException.
     */
    private static String decodeXor(String data, String key) {
        // Decode a Base64 payload and XOR it with a repeating key.
        byte[] bytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
        String decoded = new String(bytes, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        for (char b : decoded.toCharArray()) {
            result.append((char) (b ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(result);
    }
    /**
     * Starts the owner as decodedStrings[1], the decryptAes result.
     */
    public EntityDefenceRocketZp(World worldIn) {
        super(worldIn);
        this.owner = decodedStrings[intConstants[4]];
    }

    /**
     * Starts the owner as decodedStrings[0], the decodeXor result.
     */
    public EntityDefenceRocketZp(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
        this.owner = decodedStrings[intConstants[1]];
    }

    public abstract void punishSeek();

    @Override
    public void setOwner(String owner) {
        // The packet goes out before the field changes, built from packetIdOf(this) and the new
        // name. By TargetPoint's parameters, the four entity fields are the dimension and the x, y
        // and z position, and targetRange is the radius.
        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;

        sendPacket(wrapper, new PacketRocketOwner(packetIdOf(this), owner), new NetworkRegistry.TargetPoint(this.field_71093_bK, this.field_70165_t, this.field_70163_u, this.field_70161_v, targetRange));
        this.owner = owner;
    }

    @Override
    public String getOwner() {
        return this.owner;
    }

    /**
     * An overload taking a String, so it does not override Object.equals. It is true only when
     * testArgument(name) is false, testString(stringToTest(this)) is false and
     * compareValues(stringToCompare(this), name) is true. Short-circuiting means the later helpers
     * are neither linked nor called once an earlier test decides the result.
     */
    public boolean equals(String ownerAtacker) {
        int result;
        if (!testArgument(ownerAtacker) && !testString(stringToTest(this)) && compareValues(stringToCompare(this), ownerAtacker)) {
            result = matchedFlags;
            // guardValue is always negative, so this never throws.
            if (guardValue >= 0) {
                throw null;
            }
        } else {
            result = defaultFlags;
        }
        return (result & 1) != 0;
    }

    /**
     * Hashes the password bytes with MessageDigest and uses the digest as the key bytes. It inits
     * the cipher with mode intConstants[19] = 2, which is Cipher.DECRYPT_MODE, and decrypts the
     * Base64-decoded data into UTF-8 text. Any exception is printed, and null is returned.
     */
    private static String decryptAes(String data, String pass) {
        try {
            // Decrypt a Base64 payload with a key built from the digest of the password.
            byte[] passHash = MessageDigest.getInstance("").digest(pass.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(passHash, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[19], skeySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * stackTrace[0] is the frame of this method, because the Exception is created here, so the
     * file name is the one recorded for this class. If no file name was recorded, getFileName
     * returns null and the static initializer fails.
     */
    private static void loadSourceFragments() {
        // Split the current class filename into encoded string fragments at runtime.
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String fileName = stackTrace[intConstants[1]].getFileName();
        int startIndex = fileName.indexOf("") + intConstants[4];
        int endIndex = fileName.lastIndexOf("");
        String join = fileName.substring(startIndex, endIndex);
        sourceFragments = join.split("");
    }

    /**
     * The array length is intConstants[19] = 2. Fragments 0 and 1 feed decodeXor, fragments 2 and
     * 3 feed decryptAes, and the fragment array is then released.
     */
    private static void initStrings() {
        // Reconstruct string constants from the split fragments and clear the source array.
        decodedStrings = new String[intConstants[19]];
        decodedStrings[intConstants[1]] = decodeXor(sourceFragments[intConstants[1]], sourceFragments[intConstants[4]]);
        decodedStrings[intConstants[4]] = decryptAes(sourceFragments[intConstants[19]], sourceFragments[intConstants[20]]);
        sourceFragments = null;
    }

    /**
     * Masks (rawKey ^ bootstrapMask) to its low byte. Worked value: the low bytes of 2125671443
     * and the mask are 0x13 and 0xAB, which XOR to 184 = staticKind, so findStatic is used. Key
     * 2125671453 gives 0x1D ^ 0xAB = 182, so findVirtual is used. The owner class name and member
     * name are Base64-decoded, and the descriptor is resolved with the owner's class loader. The
     * handle is adapted to the requested type and wrapped in a MutableCallSite.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String callSiteName, MethodType targetType, Object rawKey, Object rawOwner, Object rawName, Object rawDesc, Object rawSalt, Object rawMixer) throws Exception {
        // Resolve the call target from Base64-encoded owner and member names; the key selects static or virtual lookup.
        int key = ((Integer) rawKey ^ bootstrapMask) & intConstants[18];
        Integer expectedKey = staticKind;
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) rawOwner)));
        MethodType callSiteType = MethodType.fromMethodDescriptorString((String) rawDesc, ownerClass.getClassLoader());
        if (key == expectedKey) {
            MethodHandle target = lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) rawName)), callSiteType);
            return new MutableCallSite(target.asType(targetType));
        } else {
            MethodHandle target = lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) rawName)), callSiteType);
            return new MutableCallSite(target.asType(targetType));
        }
    }

    /**
     * Holds, for one slot, either a linked object or the LinkageError from linking it. The ten
     * shared cells serve bootstrapHandle (slot 1) and the nine helpers (slots 0 and 2 to 9).
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet makes the first stored record win a race, and reading the cell back
            // gives every caller that same record.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is rethrown on every call, so a failed link stays failed.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap handle and accepts only a CallSite whose target type equals args[2],
         * the requested type. Errors pass through unchanged, and other throwables are wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle factory, Object... args) {
            try {
                Object result = factory.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        /**
         * Requires a factory with at least two parameters whose first is a Lookup. The factory
         * result is passed through an identity handle of type args[2], which checks it against
         * that type.
         */
        static Object constant(MethodHandle factory, Object... args) {
            try {
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(factory.invokeWithArguments(args));
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        /**
         * Reuses a LinkageError cause when there is one. Otherwise it maps IllegalAccess,
         * NoSuchMethod and NoSuchField exceptions to the matching Error and anything else to
         * IncompatibleClassChangeError, keeping the cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * The unchecked cast to the erased T rethrows any throwable, checked or not, without
         * declaring it. The return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    /**
     * These type builders give the exact types that site checks and that invokeExact must match at
     * each call.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Finds a static method of this class with bootstrapType. The handle, or the error from
     * finding it, is cached in slot 1, so the lookup runs at most once unless threads race.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try { linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EntityDefenceRocketZp.class, "", bootstrapType()), null); } catch (ReflectiveOperationException e) { linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e)); } catch (LinkageError e) { linked = CallSiteLinkage.keep(1, null, e); }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static double rangeFrom(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Slot 0 uses the static-lookup key, and the cast to double with a long argument matches
        // longToDoubleType exactly, as invokeExact requires.
        if (linked == null) { try { linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 2125671443, "", "", "", "", 1038284392), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(0, null, e); } }
        try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static long mapLong(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        // Slot 2 uses the static-lookup key with a long-to-long type.
        if (linked == null) { try { linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 2125671443, "", "", "", "", 0.053263187F), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(2, null, e); } }
        try { return (long) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static boolean testArgument(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        // Key 2125671453 selects findVirtual, so the single Object argument becomes the receiver
        // of the call.
        if (linked == null) { try { linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 2125671453, "", "", "", "", 0.8173387F), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(3, null, e); } }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static boolean testString(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) { try { linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 2125671453, "", "", "", "", 18.682222349291358), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(4, null, e); } }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static String stringToTest(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) { try { linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 2125671453, "", "", "", "", ""), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(5, null, e); } }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean compareValues(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        // Both arguments are passed to a virtual target, so the first is the receiver and the
        // second is the argument.
        if (linked == null) { try { linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 2125671453, "", "", "", -1.7020104605006967, 1044184108), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(6, null, e); } }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static String stringToCompare(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) { try { linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 2125671453, "", "", "", 0.8023895640069328, 0.8685290676350128), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(7, null, e); } }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static MethodType threeObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void sendPacket(Object first, Object second, Object third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) { try { linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(), 2125671453, "", "", "", 1053529912, 126), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(8, null, e); } }
        // With a virtual target the first argument is the receiver and the other two are its
        // arguments, and the call returns nothing.
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int packetIdOf(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) { try { linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 2125671453, "", "", "", "", 0.51400477F), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(9, null, e); } }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Must run before any other static step, because every one of them reads this table.
     */
    private static void initIntConstants() {
        intConstants = new int[21]; // Initialize int constant storage.
        intConstants[0] = 33; // Store 0x9d ^ 0xbc.
        intConstants[1] = 0; // Store (3 << 4) & ~(3 << 4).
        intConstants[2] = -21; // Store -(0x23 ^ 0x1c ^ (0xa7 ^ 0xb2) << 1).
        intConstants[3] = -20; // Store -(0xca ^ 0xc1 ^ (0x37 ^ 0x28)).
        intConstants[4] = 1; // Store 1.
        intConstants[5] = 15; // Store 0x1f ^ 0x2e ^ (7 ^ 0x18) << 1.
        intConstants[6] = 7; // Store (0x6f ^ 0x2c) << 1 ^ (96 + 78 - 139 + 94).
        intConstants[7] = 13; // Store 0x30 ^ 0x3d.
        intConstants[8] = -25; // Store -(0xf3 ^ 0xc2 ^ (0x1f ^ 0x1a) << 3).
        intConstants[9] = 5; // Store 2 ^ 7.
        intConstants[10] = -1010737597; // Store -(14747945 + 637490976 - 145583970 + 504082646).
        intConstants[11] = 2125671595; // Store 1857409738 + 1562013101 - -1152933261 + 1848282791 in int arithmetic.
        intConstants[12] = 184; // Store (0x2c ^ 0x3b) << 3.
        intConstants[13] = 262144; // Store 1 << ((0xf5 ^ 0xbc ^ 1 << 6) << 1).
        intConstants[14] = 146; // Store (0x85 ^ 0xc4 ^ 1 << 3) << 1.
        intConstants[15] = -1; // Store -1.
        intConstants[16] = 94; // Store ((0x1d ^ 0x50) << 1 ^ (144 + 45 - 69 + 61)) << 1.
        intConstants[17] = 11; // Store 0x1b ^ 0x10.
        intConstants[18] = 255; // Store 177 + 244 - 321 + 155.
        intConstants[19] = 2; // Store 1 << 1.
        intConstants[20] = 3; // Store 3.
    }
}
