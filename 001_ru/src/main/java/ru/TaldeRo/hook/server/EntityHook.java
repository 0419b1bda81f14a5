/*
 * Patches entity behaviour: setInWeb returns a per-type flag, knockBack does nothing, and the two
 * getExperiencePoints hooks decide a boolean from the entity's field_70717_bb and a check made on
 * an NBTTagCompound read from the entity. The static initializer must finish first: it fills
 * constants, rebuilds two strings from this class's source file name, and computes the int flags
 * whose low bit the hooks return. Calls to other members go through the linkSite methods. Each one
 * builds a MutableCallSite once through bootstrap, caches it (or the LinkageError that stopped it)
 * in a Linkage cell, and invokes its target on every later call.
 */
package ru.TaldeRo.hook.server;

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

import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

/**
 * All state is static and set once during class initialization; the shown code never creates an
 * instance.
 */
public class EntityHook {
    /**
     * Mixed into each call site's opcode in bootstrap, so it is assigned before the first linkSite
     * call in the static block.
     */
    private static final int xorKey;
    /**
     * Index table filled by initConstants; the indexes used most are constants[4] = 0,
     * constants[6] = 1, constants[22] = 2 and constants[23] = 3.
     */
    private static int[] constants;
    /**
     * The masked opcode value that makes bootstrap link a static method instead of a virtual one.
     */
    private static final int siteKey;
    /**
     * Set from linked int calls in the static block; the getExperiencePoints hooks read only the
     * low bit of this and the next field.
     */
    private static final int passResult;
    private static final int failResult;
    private static final int livingPassResult;
    /**
     * rotateRight(65536, 112) rotates by 112 mod 32 = 16 bits, and 65536 is 1 << 16, so this is 1
     * and the EntityLiving else branch returns true.
     */
    private static final int shiftedBits;
    /**
     * rotateRight(134217728, 187) rotates by 187 mod 32 = 27 bits, and 134217728 is 1 << 27, so
     * this is 1.
     */
    private static final int fallbackWebFlags;
    /**
     * Rotating 0 by any amount gives 0, so setInWeb returns false for every entity that reaches
     * the first return.
     */
    private static final int webFlags;
    /**
     * Holds constants[7], which is negative, so isNonNegative(throwGuard) is false.
     */
    private static final int throwGuard;
    private static final boolean forceThrow;
    /**
     * Alive only during class initialization; decodeStrings sets it to null after use.
     */
    private static String[] encodedStrings;
    /**
     * Two entries: slot 0 comes from the XOR decoder and slot 1 from the Blowfish decoder.
     */
    private static String[] decodedStrings;

    /**
     * Returns the low bit of a precomputed flag: with the values from the static block, true for
     * the entity kinds excluded below and false for all others.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE)
    public static boolean setInWeb(Entity entity) {
        int webFlags;
        // Falling blocks, minecarts, items and client-side particles skip the cobweb slowdown
        if (!(entity instanceof EntityFallingBlock)) {
            if (!(entity instanceof EntityMinecart) && !(entity instanceof EntityItem)) {
                if (!entity.field_70170_p.field_72995_K || !(entity instanceof EntityFX)) {
                    webFlags = EntityHook.webFlags;
                    return (webFlags & 1) != 0;
                }
            }
        }
        webFlags = EntityHook.fallbackWebFlags;
        // forceThrow is false, so this path returns the low bit of fallbackWebFlags, which is 1.
        if (EntityHook.forceThrow) {
            throw null;
        }
        return (webFlags & 1) != 0;
    }

    // Knockback is cancelled entirely
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void knockBack(EntityLivingBase entityLivingBase, Entity attacker, float moved, double powerX, double powerZ) {
    }

    /**
     * Takes the pass branch when field_70717_bb is set and the boolean member linked by linkSite3
     * returns false. That member is called on the compound that linkSite4 reads from this entity,
     * with decodedStrings[1] as argument. The && short-circuits, so no linked call is made when
     * the field is null.
     */
    @Hook(intReturnConstant = 0, returnCondition = ReturnCondition.ON_TRUE)
    public static boolean getExperiencePoints(EntityAnimal entityAnimal, EntityPlayer player) {
        int result;
        if (isNotNull(entityAnimal.field_70717_bb) && !linkSite3(linkSite4(entityAnimal), decodedStrings[constants[6]])) {
            result = passResult;
        } else {
            result = failResult;
            // throwGuard is negative, so this check is false and the branch returns the low bit of
            // failResult.
            if (isNonNegative(throwGuard)) {
                throw null;
            }
        }
        return (result & 1) != 0;
    }

    /**
     * Same shape as the EntityAnimal hook, but it uses linkSite6 and linkSite5 with
     * decodedStrings[0] and returns livingPassResult on the pass branch.
     */
    @Hook(intReturnConstant = 0, returnCondition = ReturnCondition.ON_TRUE)
    public static boolean getExperiencePoints(EntityLiving entityLiving, EntityPlayer player) {
        int result;
        if (isNotNull(entityLiving.field_70717_bb) && !linkSite5(linkSite6(entityLiving), decodedStrings[constants[4]])) {
            result = livingPassResult;
        } else {
            // shiftedBits is 1, so this branch returns true.
            result = shiftedBits;
            if (isNonNegative(throwGuard)) {
                throw null;
            }
        }
        return (result & 1) != 0;
    }

    static {
        // Order matters: every later step indexes constants, and decodeStrings needs
        // encodedStrings. xorKey and siteKey are assigned before linkSite0 to linkSite2 because
        // bootstrap reads them while linking those sites.
        initConstants();
        loadEncodedStrings();
        decodeStrings();
        // constants[4] is 0, so forceThrow is false.
        forceThrow = isNonZero(constants[4]);
        throwGuard = constants[7];
        xorKey = constants[8];
        siteKey = constants[9];
        // Each of these three runs a static int-to-int call linked through bootstrap, and a
        // failure here makes the class fail to initialize.
        failResult = linkSite0(Integer.MIN_VALUE);
        passResult = linkSite1(constants[4]);
        shiftedBits = Integer.rotateRight(constants[12], constants[13]);
        livingPassResult = linkSite2(constants[4]);
        fallbackWebFlags = Integer.rotateRight(constants[17], constants[19]);
        webFlags = Integer.rotateRight(constants[4], constants[20]);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * The values are fixed: index 1 is 1 << 2 = 4, index 5 is -(65 ^ 73) = -8, index 6 is 8 >> 3 =
     * 1 and index 15 is -1.
     */
    private static void initConstants() {
        constants = new int[24];
        EntityHook.constants[0] = 13;
        EntityHook.constants[1] = 1 << (1 << 1);
        EntityHook.constants[2] = 32;
        EntityHook.constants[3] = 18;
        EntityHook.constants[4] = 0;
        EntityHook.constants[5] = -(65 ^ 73);
        EntityHook.constants[6] = 1 << 3 >> 3;
        EntityHook.constants[7] = -752272863;
        EntityHook.constants[8] = -1287868537;
        EntityHook.constants[9] = 184;
        EntityHook.constants[10] = 37;
        EntityHook.constants[11] = -33;
        EntityHook.constants[12] = 65536;
        EntityHook.constants[13] = 112;
        EntityHook.constants[14] = -13;
        EntityHook.constants[15] = -(1 << 0) << 0;
        EntityHook.constants[16] = 43;
        EntityHook.constants[17] = 134217728;
        EntityHook.constants[18] = -12;
        EntityHook.constants[19] = 187;
        EntityHook.constants[20] = 158;
        EntityHook.constants[21] = 255;
        EntityHook.constants[22] = 2;
        EntityHook.constants[23] = 3;
    }

    // The encoded strings are carried in the source file name of this class
    private static void loadEncodedStrings() {
        // Frame 0 of a fresh exception is this method itself, so the file name is the one recorded
        // for EntityHook. getFileName returns null when that is absent, and the next line would
        // then throw NullPointerException.
        final StackTraceElement stackTraceElement = new Exception().getStackTrace()[EntityHook.constants[4]];
        final String fileName = stackTraceElement.getFileName();
        // The split must yield at least four pieces, since decodeStrings reads indexes 0 to 3;
        // fewer throws ArrayIndexOutOfBoundsException during class initialization.
        EntityHook.encodedStrings = fileName.substring(fileName.indexOf("") + EntityHook.constants[6], fileName.lastIndexOf("")).split("");
    }

    private static void decodeStrings() {
        // Sized by constants[22] = 2. Slot 0 takes pieces 0 and 1 through the XOR decoder, and
        // slot 1 takes pieces 2 and 3 through the Blowfish decoder.
        EntityHook.decodedStrings = new String[EntityHook.constants[22]];
        EntityHook.decodedStrings[EntityHook.constants[4]] = decryptXor(EntityHook.encodedStrings[EntityHook.constants[4]], EntityHook.encodedStrings[EntityHook.constants[6]]);
        EntityHook.decodedStrings[EntityHook.constants[6]] = decryptBlowfish(EntityHook.encodedStrings[EntityHook.constants[22]], EntityHook.encodedStrings[EntityHook.constants[23]]);
        // After this a second call to decodeStrings would throw NullPointerException.
        EntityHook.encodedStrings = null;
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key char at the same
     * position modulo the key length; a two-char key cycles key[0], key[1], key[0] and so on. An
     * empty key makes keyIndex % 0 throw ArithmeticException as soon as the text has a char.
     */
    private static String decryptXor(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = EntityHook.constants[4];
        final char[] chars = encoded.toCharArray();
        for (int length = chars.length, j = EntityHook.constants[4]; isLessThan(j, length); ++j) {
            sb.append((char)(chars[j] ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(sb);
    }

    /**
     * Hashes the password bytes with MessageDigest and uses the digest as the Blowfish key, then
     * decrypts the Base64-decoded input; constants[22] is 2, the value of Cipher.DECRYPT_MODE. Any
     * failure is printed and null is returned, so decodedStrings[1] may be null and would then be
     * passed to linkSite3.
     */
    private static String decryptBlowfish(final String encoded, final String password) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(EntityHook.constants[22], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Links a static call when the decoded kind matches siteKey, a virtual call otherwise
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String callName, final MethodType methodType, final Object opcode, final Object ownerName, final Object memberName, final Object descriptor, final Object extra1, final Object extra2, final Object extra3) throws Exception {
        // Only the low 8 bits of opcode ^ xorKey count. Example: -1287868609 and xorKey
        // -1287868537 differ only in the low byte, 0x3F against 0x87, which gives 0xB8 = 184,
        // equal to siteKey, so a static link. The opcode -1287868623 has low byte 0x31, which
        // gives 0xB6 = 182, so a virtual link.
        final int kind = ((int)opcode ^ EntityHook.xorKey) & EntityHook.constants[21];
        final int key = EntityHook.siteKey;
        // Owner and member names arrive Base64-encoded; the descriptor is plain text and is
        // resolved with the owner's class loader.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        final MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (isEqual(kind, key)) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(methodType));
        }
        // A virtual handle takes the receiver as an extra first parameter, and asType adapts it
        // from the Object parameters of the requested type.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(methodType));
    }

    /**
     * The argument list after the bootstrap handle matches bootstrapType in order: lookup, name,
     * requested type, opcode, owner, member, descriptor and three extra values.
     */
    private static int linkSite0(final int value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                final MethodHandle bootstrap = resolveBootstrap();
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(0, Linkage.site(bootstrap, lookup, "", intToIntType(), -1287868609, "", "", "", 0.60414004f, 18, 2502185677379324664L), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError, including the BootstrapMethodError raised by Linkage.site, is
                // cached, so later calls rethrow it from get() instead of linking again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)int, which Linkage.site has
            // already checked.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // Both a failure from the target and a cached LinkageError thrown by get() leave
            // unchanged through pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the handle to this class's static bootstrap in cell 1, shared by every linkSite
     * method. failure turns reflective errors into LinkageError so that they cache like other link
     * errors. Each caller catches the error thrown by get() and stores it in its own cell.
     */
    private static MethodHandle resolveBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EntityHook.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Must match bootstrap's signature: Lookup, String, MethodType and seven Object parameters,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Same pattern as linkSite0, on cell 2.
     */
    private static int linkSite1(final int value) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                final MethodHandle bootstrap = resolveBootstrap();
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(2, Linkage.site(bootstrap, lookup, "", intToIntType(), -1287868609, "", "", "", 75153576268501726L, "", 1062595049), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern as linkSite0, on cell 3.
     */
    private static int linkSite2(final int value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                final MethodHandle bootstrap = resolveBootstrap();
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(3, Linkage.site(bootstrap, lookup, "", intToIntType(), -1287868609, "", "", "", 0.5839735f, 0.9107006f, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4: a virtual call with descriptor (String)Z, where target is the receiver and argument
     * is the String.
     */
    private static boolean linkSite3(final Object target, final Object argument) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                final MethodHandle bootstrap = resolveBootstrap();
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(4, Linkage.site(bootstrap, lookup, "", objectPairToBooleanType(), -1287868623, "", "", "(Ljava/lang/String;)Z", "", -197942014455051603L, 51), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 5: a virtual call with no arguments that returns NBTTagCompound, made on the entity
     * passed as target.
     */
    private static NBTTagCompound linkSite4(final Object target) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                final MethodHandle bootstrap = resolveBootstrap();
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(5, Linkage.site(bootstrap, lookup, "", objectToCompoundType(), -1287868623, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -0.8683009350972507, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToCompoundType() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    /**
     * Cell 6: the same kind of call as linkSite3, used by the EntityLiving hook.
     */
    private static boolean linkSite5(final Object target, final Object argument) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                final MethodHandle bootstrap = resolveBootstrap();
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(6, Linkage.site(bootstrap, lookup, "", objectPairToBooleanType(), -1287868623, "", "", "(Ljava/lang/String;)Z", -2.430965386340373, -1.7319597958952155, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7: the same kind of call as linkSite4, used by the EntityLiving hook.
     */
    private static NBTTagCompound linkSite6(final Object target) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                final MethodHandle bootstrap = resolveBootstrap();
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(7, Linkage.site(bootstrap, lookup, "IIllllllIIIllIIIllll", objectToCompoundType(), -1287868623, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1063033279, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one linking outcome, either a value or the LinkageError that stopped it; cells has
     * eight slots, one for each cache index 0 to 7 used above.
     */
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first result stored in a cell. When two threads link the same
         * cell at once, both get the same Linkage back and the other object is discarded.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... arguments) {
            try {
                final Object made = methodHandle.invokeWithArguments(arguments);
                // A result that is not a CallSite, or whose target type differs from the requested
                // MethodType in arguments[2], is rejected. Both exceptions are wrapped as
                // BootstrapMethodError by the catch below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Runs a bootstrap-style handle whose first parameter must be Lookup, then casts its
         * result to the Class in arguments[2] through an identity handle. A bad handle shape or
         * any non-Error failure becomes BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, by default,
         * IncompatibleClassChangeError, with the message and the original cause, or the exception
         * itself when it has none.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(ex.getMessage());
            }
            incompatibleClassChangeError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * The cast to T is erased, so the throwable leaves unchanged whatever its type; the
         * RuntimeException return type lets callers write throw Linkage.pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(8);
        }
    }
}
