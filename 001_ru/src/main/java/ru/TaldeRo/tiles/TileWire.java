/*
 * Keeps a per-tile damage counter that can be read, bumped by a fixed step, and saved to or loaded
 * from an NBT compound. A static initializer fills an integer table, derives the NBT key strings
 * and the step size, and later code reads all of these. NBT access goes through lazily linked call
 * sites: a bootstrap method resolves the target from Base64 owner and method names plus a
 * descriptor, and the resulting call site is cached in a small atomic array. Linking happens on
 * the first save or load, and each cached result, whether success or failure, is reused from then
 * on.
 */
package ru.TaldeRo.tiles;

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

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity whose only instance state is the damage counter; everything else is static and
 * shared by all instances.
 */
public class TileWire extends TileEntity {
    /**
     * Amount added by addDamage, set once in the static initializer.
     */
    private static int damageStep;
    /**
     * Integer table that the other static members use as indices, sizes and keys, so it must be
     * filled before anything else runs.
     */
    private static int[] constants;
    /**
     * XOR mask that bootstrap applies to its opcode argument.
     */
    private static int opcodeKey;
    /**
     * Persisted counter; it starts at zero because the constructor does not set it.
     */
    private int damage;
    /**
     * Opcode value that makes bootstrap resolve a static method instead of a virtual one.
     */
    private static int staticOpcode;
    /**
     * Encoded source strings, released once decodeStrings has used them.
     */
    private static String[] rawStrings;
    /**
     * Decoded NBT key strings, indexed through the constants table.
     */
    private static String[] nbtKeys;

    static {
        // The order matters: the table must exist before the strings are loaded, and decoding
        // reads the loaded strings.
        initConstants();
        loadRawStrings();
        decodeStrings();
        opcodeKey = constants[9];
        staticOpcode = constants[10];
        final int n = constants[11];
        final int n2 = constants[12];
        "".length();
        // Java masks int shift counts to their low five bits, so this ORs a right shift with a
        // left shift by the negated count; since both sides use constants[11], the result is
        // Integer.rotateRight(constants[11], constants[13]).
        final int n3 = n >>> constants[13] | constants[11] << -constants[13];
        final int n4 = constants[14];
        "".length();
        // constants[3] is -1, which has every bit set, so the mask leaves the rotated value
        // unchanged.
        TileWire.damageStep = (n3 & constants[3]);
    }

    /**
     * Builds two key strings, one by XOR decoding and one by Blowfish decoding, then drops
     * rawStrings; a second call would fail because the source array is gone.
     */
    private static void decodeStrings() {
        nbtKeys = new String[constants[16]];
        TileWire.nbtKeys[constants[1]] = xorDecode(TileWire.rawStrings[constants[1]], TileWire.rawStrings[constants[8]]);
        TileWire.nbtKeys[constants[8]] = blowfishDecode(TileWire.rawStrings[constants[16]], TileWire.rawStrings[constants[17]]);
        TileWire.rawStrings = null;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Each slot comes from a constant expression, and later code addresses the slots by position,
     * so reordering them changes every lookup.
     */
    private static void initConstants() {
        (constants = new int[18])[0] = -(0xA3 ^ 0xAB);
        TileWire.constants[1] = (0x92 ^ 0xB3) << " ".length() & ~((0x4C ^ 0x6D) << " ".length());
        TileWire.constants[2] = (0xF4 ^ 0xA9) << " ".length() ^ 134 + 69 - 41 + 5;
        TileWire.constants[3] = -" ".length();
        TileWire.constants[4] = (0x75 ^ 0x66);
        TileWire.constants[5] = -(15 + 54 - -57 + 87 ^ (0x42 ^ 0x73) << (" ".length() << " ".length()));
        TileWire.constants[6] = -(0x81 ^ 0x8D);
        TileWire.constants[7] = (0xA8 ^ 0x99);
        TileWire.constants[8] = " ".length();
        TileWire.constants[9] = (1309930 + 733317 - 1194603 + 2756515 << " ".length()) + (2730851 + 1616444 - 2773778 + 1178828) - (4614216 + 1831959 - 4796605 + 7408393) + (2150109 + 3608558 - 4039281 + 4641459) << (" ".length() << " ".length());
        TileWire.constants[10] = (0x83 ^ 0xC2 ^ (4 ^ 0x2F) << " ".length()) << "   ".length();
        TileWire.constants[11] = " ".length() << ((0x30 ^ 0x35) << (" ".length() << " ".length()));
        TileWire.constants[12] = ((0xBF ^ 0x80) << " ".length() ^ (0x1A ^ 0x63)) << (" ".length() << " ".length());
        TileWire.constants[13] = ((0x4F ^ 0x7A) << (" ".length() << " ".length()));
        TileWire.constants[14] = -(0xD6 ^ 0xA7 ^ (0xEF ^ 0xC2) << " ".length());
        TileWire.constants[15] = 174 + 221 - 353 + 213;
        TileWire.constants[16] = " ".length() << " ".length();
        TileWire.constants[17] = "   ".length();
    }

    /**
     * Base64-decodes the input into a UTF-8 string, then XORs each char with a key char chosen by
     * keyIndex modulo the key length, which cycles the key. With a key of length 3, successive
     * chars use key positions 0, 1, 2, 0, 1. An empty key makes the modulo divide by zero and
     * throw ArithmeticException.
     */
    private static String xorDecode(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = TileWire.constants[1];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = TileWire.constants[1];
        while (isLess(i, length)) {
            final char c = chars[i];
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if (((0x73 ^ 0x5E) << " ".length() & ~((0x44 ^ 0x69) << " ".length())) != 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    /**
     * Derives the key from a digest of the password's UTF-8 bytes, Base64-decodes the input and
     * runs it through a Blowfish cipher in the mode held in the table. Any failure prints the
     * stack trace and returns null, so callers can get a null key.
     */
    private static String blowfishDecode(String encoded, String password) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(TileWire.constants[16], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Resolves an encoded owner, name and descriptor to a static or virtual call target.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object opcode, final Object owner, final Object methodName, final Object descriptor, final Object extra, final Object extra2, final Object extra3) throws Exception {
        // The opcode arrives boxed as an Object; it is unmasked with opcodeKey, and constants[15]
        // then keeps only the bits that select the lookup kind.
        final int mixed = (int)opcode ^ TileWire.opcodeKey;
        final int op = mixed & TileWire.constants[15];
        final Integer staticOp = TileWire.staticOpcode;
        // Owner and method names arrive Base64-encoded and are decoded with the platform default
        // charset.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        // The descriptor is resolved against the owner's class loader, so the types it names must
        // be visible from there.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        // asType adapts the resolved handle to the call-site type, so the Object-typed parameters
        // of writeType and readType can reach a target declared with concrete types.
        return isEqual(op, staticOp) ? new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType)) : new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
    }

    @Override
    public void func_145841_b(final NBTTagCompound nbtTagCompound) {
        final int n = TileWire.constants[5];
        "".length();
        super.func_145841_b(nbtTagCompound);
        final int n2 = TileWire.constants[6];
        "".length();
        final int n3 = TileWire.constants[7];
        "".length();
        linkWrite(nbtTagCompound, TileWire.nbtKeys[TileWire.constants[8]], this.damage);
    }

    public TileWire() {
        final int n = TileWire.constants[3];
        "".length();
    }

    @Override
    public void func_145839_a(final NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        final int n = TileWire.constants[0];
        "".length();
        this.damage = linkRead(nbtTagCompound, TileWire.nbtKeys[TileWire.constants[1]]);
        final int n2 = TileWire.constants[2];
        "".length();
    }

    private static void loadRawStrings() {
        // Takes the source-file name recorded in the stack trace of a fresh exception and slices
        // and splits it into the raw string array.
        final String fileName = new Exception().getStackTrace()[TileWire.constants[1]].getFileName();
        TileWire.rawStrings = fileName.substring(fileName.indexOf("") + TileWire.constants[8], fileName.lastIndexOf("")).split("");
    }

    public int getDamage() {
        return this.damage;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Adds damageStep with no upper bound, so repeated calls wrap around on int overflow.
     */
    public void addDamage() {
        final int n = TileWire.constants[4];
        "".length();
        this.damage += TileWire.damageStep;
    }

    /**
     * Links slot 0 on first use and caches the result. invokeExact needs the exact (Object,
     * Object, int)void type, which is what writeType supplies. Any throwable from the target is
     * rethrown unchanged through pass.
     */
    private static void linkWrite(final Object tag, final Object key, final int value) {
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                // After the handle, the arguments follow the bootstrap parameter order: lookup,
                // name, type, opcode, owner, method name, descriptor and three extras.
                linked = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "llIlllllIIllllIllllI", writeType(), 29062290, "", "", "(Ljava/lang/String;I)V", 6, 1065231334, 21), null);
            }
            catch (LinkageError error) {
                // A failure is cached too, so every later call rethrows the same error without
                // trying to link again.
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(tag, key, value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Caches in slot 1 a handle to a static method of this class with the bootstrap signature,
     * converting reflective exceptions into the matching LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(TileWire.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure) {
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(failure));
            }
            catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Mirrors the signature of bootstrap: Lookup, String and MethodType, then seven Object
     * parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[10];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        parameters[8] = Object.class;
        parameters[9] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType writeType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[" ".length()] = Object.class;
        parameters[" ".length() << " ".length()] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same lazy scheme as linkWrite, using slot 2; the (int) cast must match readType's int return
     * for invokeExact to succeed.
     */
    private static int linkRead(final Object tag, final Object key) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", readType(), 29062290, "", "", "(Ljava/lang/String;)I", 0.7779118f, "", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(tag, key);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodType readType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[" ".length()] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Immutable holder for one linking result: either a value, or the LinkageError produced when
     * linking failed.
     */
    private static final class CallSiteCell {
        static final AtomicReferenceArray<CallSiteCell> cells;
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs a new cell only into an empty slot and then returns whatever the
         * slot holds, so racing threads all end up with the first result stored and any later
         * result is dropped.
         */
        static CallSiteCell keep(final int cell, Object value, LinkageError error) {
            CallSiteCell.cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return CallSiteCell.cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a failed link fails the same way each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle, then checks that it returned a CallSite whose target type
         * equals arguments[2], the requested type. Errors pass through unchanged, and anything
         * else is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... arguments) {
            try {
                Object result;
                final Object o = result = methodHandle.invokeWithArguments(arguments);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                final CallSite callSite = (CallSite)o;
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }

        /**
         * Requires at least two parameters with a Lookup first, then passes the handle's result
         * through an identity handle for the class in arguments[2], which checks that the result
         * has that type.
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
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception onto the matching LinkageError and defaults to
         * IncompatibleClassChangeError. For example, a NoSuchMethodException without a cause
         * becomes a NoSuchMethodError whose cause is that exception.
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
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }

        static {
            // Three slots: 0 holds the write call site, 1 the bootstrap handle and 2 the read call
            // site.
            cells = new AtomicReferenceArray<>(3);
        }
    }
}
