/*
 * A glass-based block whose library calls go through method handles linked at runtime instead of
 * direct calls. The static initializer fills an int table, reads this class's recorded source file
 * name, decrypts one string with DES, and only then links the first call site to derive a flag and
 * a texture-name offset. Each site helper lazily builds a MutableCallSite through bootstrap and
 * caches it, or the linkage error, in its own slot of CallSiteLinkage.cells before invoking it.
 * The icon-registration method chains several of these sites to assemble a name and register the
 * icon. xorKey and expectedKey must be set before any site links, because bootstrap reads both.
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
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockLamp extends BlockGlass {
    /**
     * Holds the pieces of the source file name only until initStrings has used them; it is nulled
     * right afterwards.
     */
    private static String[] splitNames;
    /**
     * Start index handed to substringSite when the icon name is built; it is fixed once in the
     * static initializer.
     */
    private static int offset;
    private static String[] decryptedStrings;
    private static int expectedKey;
    /**
     * Result of the first linked int site; func_149700_E reports whether it is non-zero.
     */
    private static int enabledFlag;
    private static int[] constants;
    private static int xorKey;

    static {
        // The calls must run in this order: every later step indexes constants, and initStrings
        // consumes the splitNames that initFileParts produces.
        initIntConstants();
        initFileParts();
        initStrings();
        xorKey = constants[4];
        expectedKey = constants[5];
        int ignored = constants[6];
        // This is the first call that links a site, so it must come after xorKey and expectedKey
        // are assigned above.
        enabledFlag = invokeIntSite(constants[3]);
        // offset is a bit rotation of constants[7] by constants[8]
        int rotated = constants[7] >>> constants[8];
        int ignoredToo = constants[9];
        // Java uses only the low five bits of an int shift distance, so shifting left by the
        // negated count acts as shifting by 32 minus that count, which completes the rotation.
        offset = rotated | constants[7] << -constants[8];
    }

    private static void initStrings() {
        // constants[11] is " ".length(), i.e. 1, so the array has exactly one slot.
        decryptedStrings = new String[constants[11]];
        decryptedStrings[constants[3]] = decryptString(splitNames[constants[3]], splitNames[constants[11]]);
        // Dropping the reference lets the name pieces be collected once the string is decrypted.
        splitNames = null;
    }

    public BlockLamp(boolean p_i45426_1_) {
        super(Material.field_151592_s, p_i45426_1_);
    }

    private static void initIntConstants() {
        // Table of 14 ints computed from arithmetic expressions. Every other static step indexes
        // into it, which is why it is filled first.
        constants = new int[14];
        constants[0] = (0x3A ^ 0x73) ^ (0xD ^ 0x1E) << (" ".length() << " ".length());
        constants[1] = 0x83 ^ 0x98;
        constants[2] = 94 + 94 - 130 + 69 ^ (0x81 ^ 0x8C) << "   ".length();
        constants[3] = ((0x9D ^ 0xBC) << (" ".length() << " ".length()) ^ 21 + 124 - 59 + 55) << " ".length()
                & ((0x38 ^ 0x4D ^ (0x2B ^ 0x34) << (" ".length() << " ".length())) << " ".length() ^ -" ".length());
        constants[4] = -(((11539049 + 55446721 - 8518145 + 38472072) << " ".length()) + (33797802 + 108171963 - 24785392 + 101824378) - ((24683217 + 89487433 - 90686265 + 70471976) << (" ".length() << " ".length())) + (59440143 + 67948575 - 53923237 + 116677482));
        constants[5] = (0x77 ^ 0x60) << "   ".length();
        constants[6] = 0xBB ^ 0xAA;
        constants[7] = 722276701 + 758352870 - 1113912753 + 621667167 + (476354818 + 458438738 - 490548622 + 396727961) - (1065598554 + 378856854 - 215940695 + 169425154) + ((53373598 + 54592667 - 75262674 + 127877612) << (" ".length() << " ".length()));
        constants[8] = (0x13 ^ 0x4C) << " ".length();
        constants[9] = -(0x99 ^ 0xAA);
        constants[10] = 72 + 29 - 29 + 179 + (169 + 129 - 155 + 78) - (363 + 87 - 435 + 384) + ((0x7B ^ 0x20) << " ".length());
        constants[11] = " ".length();
        // 1 << 3 gives 8, the byte length of a DES key used to truncate the digest in
        // decryptString; the next entry, 1 << 1, is 2, the value of Cipher.DECRYPT_MODE.
        constants[12] = " ".length() << "   ".length();
        constants[13] = " ".length() << " ".length();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        // The name is built by passing the builder through two append sites, then the string site,
        // and handing the result together with the register to the icon site. It starts with the
        // decrypted string, followed by the substring at offset of the string derived from this
        // block.
        StringBuilder builder = new StringBuilder();
        this.field_149761_L = iconSite(p_149651_1_, stringSite(appendSite(appendSiteAlt(builder, decryptedStrings[constants[3]]), substringSite(stringSiteAlt(this), offset))));
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static void initFileParts() {
        // The file name comes from a stack trace element. Changing the class's recorded source
        // file name changes the cipher text and key split out below.
        String fileName = new Exception().getStackTrace()[constants[3]].getFileName();
        splitNames = fileName.substring(fileName.indexOf("") + constants[11], fileName.lastIndexOf("")).split("");
    }

    /**
     * The value is decided once during class initialization and does not change per call.
     */
    protected boolean func_149700_E() {
        return enabledFlag != 0;
    }

    // Resolves a call site to a static or virtual method named by Base64-encoded owner and name
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object xorVal, Object owner, Object methodName, Object simpleMethodDesc, Object types, Object obj, Object obj1, Object param) throws Exception {
        // The caller's integer is XORed with xorKey and masked with constants[10]. If the result
        // equals expectedKey the method is looked up as static, otherwise as virtual. That lets
        // one bootstrap serve both call kinds.
        int key = (int) xorVal;
        key ^= xorKey;
        key &= constants[10];
        int expectedKey = BlockLamp.expectedKey;
        // The owner and method names arrive Base64-encoded and are decoded before lookup.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved against the owner class's loader so that types visible only
        // to that loader can be named.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) simpleMethodDesc, clazz.getClassLoader());
        MethodHandle methodHandle;
        if (intsEqual(key, expectedKey))
            methodHandle = lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType);
        else
            methodHandle = lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType);
        // Adapting the handle to the requested type lets the helpers use invokeExact with their
        // own static signatures.
        methodHandle = methodHandle.asType(type);
        return new MutableCallSite(methodHandle);
    }

    /**
     * Returns null for every argument, so callers receive no item.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    private static String decryptString(String encryptedBase64, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            // The key text is hashed and the digest truncated to 8 bytes to fit DES. Any failure
            // is printed and turns into null, leaving the decrypted slot null.
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, constants[12]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[13], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The result is linked once and cached in slot 0. If linking fails, the LinkageError is cached
     * there instead and rethrown by get() on every later call, with no retry.
     */
    private static int invokeIntSite(int arg) {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(0);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -227205800, "", "", "", -6142881948915168880L, "", -202205752, -305_328_557_780_787_484L), null);
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // The (int) cast and the int argument make the invokeExact signature (int)int, which
            // must match intSiteType exactly or the call throws WrongMethodTypeException.
            return (int) ((CallSite) sc.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 1 caches the handle to this class's bootstrap method. A reflective failure is turned
     * into the matching LinkageError by failure() before it is cached.
     */
    private static MethodHandle bootstrapHandle() {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(1);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(BlockLamp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                sc = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) sc.get();
    }

    private static MethodType bootstrapType() {
        // These eleven parameters match bootstrap exactly: Lookup, String, MethodType, then eight
        // Objects. findStatic depends on that match.
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType intSiteType() {
        return MethodType.methodType(int.class, int.class);
    }

    /**
     * Same lazy link-and-cache pattern as invokeIntSite, using slot 2. Its fourth bootstrap
     * argument differs from the other string sites, which changes whether bootstrap picks a static
     * or a virtual lookup.
     */
    private static IIcon iconSite(Object arg0, Object arg1) {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(2);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconSiteType(), -227205799, "", "", "", "", 6.9094267363561706, "", ""), null);
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (IIcon) ((CallSite) sc.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType iconSiteType() {
        return MethodType.methodType(IIcon.class, Object.class, Object.class);
    }

    /**
     * Slot 3. It converts an arbitrary object to a String through the linked target.
     */
    private static String stringSite(Object arg) {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(3);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSiteType(), -227205802, "", "", "", -0.5054146740709301, 1.7691178462621056, "", ""), null);
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (String) ((CallSite) sc.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType stringSiteType() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Slot 4. It takes the builder and a value and returns the builder, so calls can be chained.
     */
    private static StringBuilder appendSite(Object arg0, Object arg1) {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(4);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendSiteType(), -227205802, "", "", "", 834001983, "", 960312014, 76), null);
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) sc.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType appendSiteType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Slot 5. It has the same type as appendSite but its own cache slot and bootstrap arguments,
     * so it can link to a different target.
     */
    private static StringBuilder appendSiteAlt(Object arg0, Object arg1) {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(5);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendSiteType(), -227205802, "", "", "", "", 1.4115553192598231, "", ""), null);
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) sc.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 6. The int argument is kept primitive so that the exact invocation type is
     * (Object,int)String.
     */
    private static String substringSite(Object arg0, int arg1) {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(6);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", substringSiteType(), -227205802, "", "", "", -2066271721353403757L, 1036590808, 6.320656988715343, -0.6934687664274232), null);
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (String) ((CallSite) sc.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType substringSiteType() {
        return MethodType.methodType(String.class, Object.class, int.class);
    }

    /**
     * Slot 7, the last of the eight cells. It produces the string that substringSite trims in the
     * icon method.
     */
    private static String stringSiteAlt(Object arg) {
        final CallSiteLinkage scl = CallSiteLinkage.cells.get(7);
        CallSiteLinkage sc = scl;
        if (sc == null) {
            try {
                sc = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSiteType(), -227205802, "", "", "", 76, "", 2.3256034741648053, -7121902319637813407L), null);
            } catch (LinkageError e) {
                sc = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (String) ((CallSite) sc.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Per-site cache entry holding either a linked value or the LinkageError raised while linking
     * it.
     */
    private static final class CallSiteLinkage {
        /**
         * The eight slots are indexed 0 to 7 by the site helpers; a null slot means that site has
         * not been linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet makes the first stored entry win. Threads that lose a race read back and
         * use the winner's entry instead of their own.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * args[2] is the requested MethodType, since the arguments run lookup, name, type. A site
         * whose target type differs is rejected. Errors pass through unchanged, and any other
         * throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);

                if (!(result instanceof CallSite))
                    throw new ClassCastException();

                if (!((CallSite) result).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();

                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup. The result is
         * passed through an identity handle of the class in args[2], which casts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                MethodType type = bootstrap.type();
                if (type.parameterCount() < 2
                    || type.parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the exception type picks the matching
         * error, later checks overriding the IncompatibleClassChangeError default, and the
         * original cause is kept.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();

            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());

            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
