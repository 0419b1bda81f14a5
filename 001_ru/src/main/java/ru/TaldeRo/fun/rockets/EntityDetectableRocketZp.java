/*
 * Defines an abstract rocket entity that keeps an owner name and a link to one defence rocket
 * chasing it. Setting the owner first sends a PacketRocketOwner through a lazily linked call site
 * and then stores the name locally. The owner test and canDetected take their boolean answers from
 * int flags computed once in the static initializer. Helpers such as sendPacket, entityIdOf and
 * ownerOf reach their targets through a MutableCallSite that bootstrap links on first use, each
 * cached in its own CallSiteLinkage slot. The static initializer must complete first, because
 * everything else reads constants, xorMask, invokeKind or the decrypted strings.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.common.network.NetworkRegistry;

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

import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityRocketZPBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packages.fun.PacketRocketOwner;

public abstract class EntityDetectableRocketZp extends EntityRocketZPBase implements IOwner {
    /**
     * Owner name. The world-only constructor seeds it from strings[1] and the positioned one from
     * strings[0], so it is null if decryption of that entry failed.
     */
    private String owner;
    /**
     * Defence rocket registered by setDetected. While it is set and its field_70128_L flag is
     * false, canDetected reports false.
     */
    protected EntityDefenceRocketZp homingRocket;

    /**
     * Int table filled by initConstants. Most other statics, shift amounts, array indices and the
     * cipher mode are read from it, so it has to be filled before anything else runs.
     */
    private static int[] constants;
    /**
     * XORed into the kind argument in bootstrap before the result is masked to its low 8 bits.
     */
    private static int xorMask;
    private static double rangeLimit;
    private static int cachedFlags;
    /**
     * Masked kind (184, from constants[15]) that makes bootstrap use a static lookup instead of a
     * virtual one.
     */
    private static int invokeKind;
    private static int fallbackFlags;
    /**
     * Pieces cut from this class's stack-trace file name; initStrings reads four of them and then
     * drops the array.
     */
    private static String[] sourceParts;
    private static int detectLimit;
    private static int defaultFlags;
    /**
     * False, because constants[0] is 0, so the throw inside equals is not reached with the shown
     * table.
     */
    private static boolean trapEnabled;
    private static String[] strings;
    private static int flagsCache;

    static {
        // The order matters: decryptString reads constants[5] and constants[28], so initConstants
        // must run before initStrings, and initStrings needs sourceParts.
        initConstants();
        initSourceParts();
        initStrings();
        detectLimit = constants[13];
        trapEnabled = constants[0] != 0;
        xorMask = constants[14];
        invokeKind = constants[15];
        // Both calls go through linked sites, and linking calls bootstrap, which reads xorMask and
        // invokeKind; those two must therefore be assigned above this line.
        rangeLimit = callLongToDouble(callLongToLong(2306L));
        // With 4096 and 44, Java masks the shift to 44 & 31 = 12, so upper = 4096 >>> 12 = 1.
        int upper = constants[17] >>> constants[18];
        // The left shift is (44 ^ -1) + 1 = -44, masked to 20; 4096 << 20 is 2^32 and wraps to 0,
        // so flagsCache = 1 | 0 = 1.
        flagsCache = (upper | (constants[17] << (constants[18] ^ constants[20]) + constants[12]));
        // Taken from the int-to-int site in slot 3 applied to 0, so its value depends on the
        // linked target.
        defaultFlags = callIntToInt(constants[0]);
        // 8388608 is 2^23; >>> 87 shifts by 23, giving 1, and << -87 shifts by 9, giving 2^32 = 0,
        // so fallbackFlags = 1.
        fallbackFlags = constants[22] >>> constants[23] | constants[22] << -constants[23];
        // Any rotation of 0 stays 0, so cachedFlags = 0.
        cachedFlags = (constants[0] >>> constants[24] | constants[0] << (constants[24] ^ constants[20]) + constants[12]);
    }

    private static void initConstants() {
        constants = new int[29];
        constants[0] = 0;
        constants[1] = 36;
        constants[2] = 23;
        constants[3] = 27;
        constants[4] = -9;
        constants[5] = 2;
        constants[6] = 6;
        constants[7] = 10;
        constants[8] = -27;
        constants[9] = 9;
        constants[10] = 34;
        constants[11] = -12;
        constants[12] = 1;
        constants[13] = -151915469;
        constants[14] = 493370035;
        constants[15] = 184;
        constants[16] = 52;
        constants[17] = 4096;
        constants[18] = 44;
        constants[19] = 12;
        constants[20] = -1;
        constants[21] = 22;
        constants[22] = 8388608;
        constants[23] = 87;
        constants[24] = 240;
        constants[25] = -18;
        constants[26] = 255;
        constants[27] = 3;
        constants[28] = 8;
    }

    public EntityDetectableRocketZp(World par1World) {
        super(par1World);
        this.owner = strings[constants[12]];
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean intsEqual(int lhs, int rhs) {
        return lhs == rhs;
    }

    @Override
    public void setOwner(String name) {
        sendPacket(
                NetworkHandler.NETWORK,
                new PacketRocketOwner(entityIdOf(this), name),
                new NetworkRegistry.TargetPoint(
                        this.field_71093_bK,
                        this.field_70165_t,
                        this.field_70163_u,
                        this.field_70161_v,
                        rangeLimit
                )
        );
        this.owner = name;
    }

    /**
     * Overload taking a String, not an override of Object.equals.
     */
    public boolean equals(String owner) {
        int n = 0;
        // Matches only when the slot 6 site returns false for the argument, the slot 7 site
        // returns false for ownerOf(this), and the slot 10 site returns true for ownerNameOf(this)
        // and the argument.
        if (isZero(isEmptyName(owner) ? 1 : 0) && isZero(
                isEmptyOwner(ownerOf(this)) ? 1 : 0
        ) && isNonZero(namesEqual(ownerNameOf(this), owner) ? 1 : 0)) {
            if (isNonZero(trapEnabled ? 1 : 0)) {
                throw null;
            }
            // n is 0, so the mask n ^ 1 is 1, and flagsCache & 1 = 1 yields true.
            return (flagsCache & (n ^ 1)) != 0;
        }
        // The no-match result is bit 0 of defaultFlags, which the slot 3 site produced.
        return (defaultFlags & (n ^ 1)) != 0;
    }

    public boolean canDetected() {
        int n = 0;
        // A defence rocket is already chasing this one and its field_70128_L flag is false.
        if (isNotNull(this.homingRocket) && !isNonZero(
                this.homingRocket.field_70128_L ? 1 : 0
        )) {
            // cachedFlags is 0, so the result here is false.
            return (cachedFlags & (n ^ 1)) != 0;
        }
        // detectLimit is -151915469, which is negative, so this throw is skipped.
        if (isNonNegative(detectLimit)) {
            throw null;
        }
        // fallbackFlags & 1 = 1, so with no live defence rocket the result is true.
        return (fallbackFlags & (n ^ 1)) != 0;
    }

    private static void initSourceParts() {
        // Index 0 is the frame of this method, so the name is the source file recorded for this
        // class.
        String fileName = new Exception().getStackTrace()[0].getFileName();
        // The pieces depend on the separators passed to indexOf, lastIndexOf and split;
        // initStrings expects at least four.
        sourceParts = fileName.substring(
                fileName.indexOf("") + 1,
                fileName.lastIndexOf("")
        ).split("");
    }

    @Override
    public String getOwner() {
        return this.owner;
    }

    private static void initStrings() {
        strings = new String[2];
        // Pieces are consumed in (ciphertext, key) pairs: 0 with 1, and 2 with 3.
        strings[0] = decryptString(sourceParts[0], sourceParts[1]);
        strings[1] = decryptString(sourceParts[2], sourceParts[3]);
        // Cleared so the pieces are not kept after the strings are built.
        sourceParts = null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public void setDetected(EntityDefenceRocketZp entity) {
        // Links both ways: the defence rocket learns its target, and this rocket records its
        // pursuer, which canDetected then checks. A later call replaces homingRocket.
        entity.rocketToDestroy = this;
        this.homingRocket = entity;
    }

    // Links a call site: static lookup when the decoded kind matches, virtual lookup otherwise.
    public static Object bootstrap(
            MethodHandles.Lookup lookup,
            String name,
            MethodType type,
            Object kind,
            Object className,
            Object memberName,
            Object descriptor,
            Object unused1,
            Object unused2,
            Object unused3,
            Object unused4
    ) throws Exception {
        // For the kind 493369867 used by slots 0, 2 and 3, the low bytes are 0x0B ^ 0xB3 = 0xB8 =
        // 184, which equals invokeKind and takes the static branch; 493369861 gives 0x05 ^ 0xB3 =
        // 182, which takes the virtual branch.
        int kindValue = (((Integer) kind).intValue() ^ xorMask) & constants[26];
        Integer allowedKind = invokeKind;
        // The class name arrives Base64-encoded and is loaded by Class.forName; the descriptor is
        // resolved against that class's loader.
        Class<?> resolvedClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        MethodType resolvedType = MethodType.fromMethodDescriptorString(
                (String) descriptor,
                resolvedClass.getClassLoader());
        if (intsEqual(kindValue, allowedKind)) {
            // asType adapts the found handle to the call-site type so that the caller's
            // invokeExact matches.
            return new MutableCallSite(
                    lookup.findStatic(
                            resolvedClass,
                            new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                            resolvedType
                    ).asType(type)
            );
        }
        // A virtual handle takes the receiver as its first parameter, so for example sendPacket's
        // (Object, Object, Object)void site receives the handler followed by two arguments.
        return new MutableCallSite(
                lookup.findVirtual(
                        resolvedClass,
                        new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                        resolvedType
                ).asType(type)
        );
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public EntityDetectableRocketZp(World p_i1582_1_, double p_i1582_2_, double p_i1582_4_, double p_i1582_6_) {
        super(p_i1582_1_, p_i1582_2_, p_i1582_4_, p_i1582_6_);
        this.owner = strings[constants[0]];
    }

    // DES-decrypts a Base64 text with a key derived from the digest of the key string.
    private static String decryptString(String base64Data, String keyString) {
        try {
            // Arrays.copyOf cuts the digest to constants[28] = 8 bytes, or pads it with zeros if
            // shorter, because DES keys are 8 bytes long.
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(keyString.getBytes(StandardCharsets.UTF_8)),
                            constants[28]
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            // constants[5] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[5], secretKeySpec);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8))
                    ),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            // On any failure the stack trace is printed and null is returned, so the matching
            // strings entry, and any owner seeded from it, is null.
            e.printStackTrace();
            return null;
        }
    }

    private static double callLongToDouble(long value) {
        // Slot 0 is owned by this helper alone; a null cell means the site is not linked yet.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // Kind 493369867 selects the static branch in bootstrap.
                linkage = CallSiteLinkage.keep(
                        0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 493369867, "", "", "", "", 0.72185415F, -0.01208822186079106, ""), null);
            } catch (LinkageError error) {
                // A linkage failure is cached, so every later call rethrows the same error instead
                // of linking again.
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact symbolic type (long)double, so the argument type and the
            // cast must stay in step with longToDoubleType.
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, including checked ones.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the handle to the bootstrap method that every call-site helper shares.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // The lookup uses bootstrapType(), so that type's parameter list must keep
                // matching the eleven parameters that bootstrap declares.
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EntityDetectableRocketZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError before being
                // cached.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and MethodType, then eight Object slots, matching bootstrap's parameters in
        // order.
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static MethodType longToDoubleType() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(double.class, params);
    }

    private static long callLongToLong(long value) {
        // Slot 2; kind 493369867 gives a static target of type (long)long.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(
                        2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longIdentityType(), 493369867, "", "", "", 56618554, 2.981805747665185, 1042509088, 83), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType longIdentityType() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(long.class, params);
    }

    private static int callIntToInt(int value) {
        // Slot 3; a static target of type (int)int, used only to compute defaultFlags.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(
                        3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIdentityType(), 493369867, "", "", "", -8416045016353088968L, 1704191319310012589L, 61, -1467403326), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType intIdentityType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(int.class, params);
    }

    private static void sendPacket(Object handler, Object packet, Object point) {
        // Slot 4; kind 493369861 gives a virtual target, invoked here with the handler as its
        // receiver.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sendType(), 493369861, "", "", "", "", 0.5050799251143181, "", ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(handler, packet, point);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType sendType() {
        Class<?>[] params = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, params);
    }

    private static int entityIdOf(Object entity) {
        // Slot 5; a virtual target that maps the entity to the int id placed in the packet.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), 493369861, "", "", "", "", -8853868011423837403L, "", 5896276894569005512L), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(entity);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType intOfObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(int.class, params);
    }

    private static boolean isEmptyName(Object name) {
        // Slot 6; a virtual boolean target used by equals on the argument name.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectType(), 493369861, "", "", "", 0.1871441653824119, 34, 1049102102, 4505724630986764339L), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType booleanOfObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static boolean isEmptyOwner(Object name) {
        // Slot 7; it shares booleanOfObjectType with slot 6 but is linked separately, with its own
        // arguments.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectType(), 493369861, "", "", "", "", 1028212224, "", ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String ownerOf(Object entity) {
        // Slot 8; a virtual target that returns a String for the entity, which equals passes to
        // the slot 7 check.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObjectType(), 493369861, "", "", "", -0.30790018843468137, 0.22561181461166135, -8704106710691194692L, 1.2716318207135953), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(entity);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType stringOfObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(String.class, params);
    }

    private static String ownerNameOf(Object entity) {
        // Slot 9; a second String-returning target, whose result is compared with the argument in
        // equals.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObjectType(), 493369861, "", "", "", 283745069, 0.46103078F, 1061459336, 0.107360244F), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(entity);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean namesEqual(Object first, Object second) {
        // Slot 10; a virtual two-argument boolean target, where the first argument is the
        // receiver.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectsType(), 493369861, "", "", "", 58, -1789064583, "", ""), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType booleanOfObjectsType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    // Lazily linked call sites (or their linkage errors), one slot per site.
    private static final class CallSiteLinkage {
        /**
         * Eleven cells for indices 0 to 10, each written by exactly one helper.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps only the first stored entry, and the re-read returns that entry,
            // so racing threads all end up using the same site or error.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the cached error on every call; otherwise returns the linked value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and accepts only a CallSite whose
         * target type equals the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType, after the lookup at index 0 and the name at index 1.
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Variant for constant-style bootstraps: the result is passed through an identity handle
         * of the class in args[2].
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Rejects a bootstrap handle with fewer than two parameters or whose first
                // parameter is not a Lookup.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * If the cause is already a LinkageError it is returned directly; otherwise the exception
         * is mapped to IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            // Keeps the underlying cause where there is one, and otherwise the reflective
            // exception itself.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * The cast to T is erased, so any throwable leaves unchanged without being declared. The
         * RuntimeException return type only lets callers write throw pass(...); the method never
         * returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
