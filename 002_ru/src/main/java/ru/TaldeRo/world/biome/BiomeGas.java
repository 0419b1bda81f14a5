/*
 * Gives a biome fixed client-side colour values, all derived once in the static initializer. The
 * initializer fills the shared constants array first, then computes skyColor and grassColor with
 * shifts and foliageColor by calling a method handle linked at run time. The bootstrap method
 * picks a class and method from Base64 strings and a descriptor, and uses a static or virtual
 * lookup depending on a keyed comparison. The nested Linkage class caches the bootstrap handle and
 * the call site in atomic slots, so linking happens once, and it also caches any linkage error so
 * that later calls rethrow it.
 */
package ru.TaldeRo.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Extends BiomeGenBase and overrides three client-only colour methods with values that do not
 * depend on their arguments.
 */
public class BiomeGas extends BiomeGenBase {
    /**
     * Every other static field is computed from this array, so initConstants must fill it before
     * any of them is read.
     */
    private static int[] constants;
    private static final int grassColor;
    private static final int staticKind;
    private static final int skyColor;
    private static final int foliageColor;
    /**
     * XORed with bootstrap's first extra argument to choose between static and virtual lookup.
     */
    private static final int bootstrapKey;

    static {
        // Must run before the assignments below, which all index into constants.
        initConstants();
        bootstrapKey = constants[2];
        staticKind = constants[3];
        int unusedFirst = constants[4];
        "".length();
        int skyHigh = constants[5] >>> constants[6];
        int unusedSecond = constants[7];
        "".length();
        // Java uses only the low five bits of a shift count, so x >>> k | x << -k rotates x right
        // by k bits; the result is then masked with constants[8].
        skyColor = (skyHigh | constants[5] << -constants[6]) & constants[8];
        // Links and invokes the method handle during class initialization, so any linkage failure
        // aborts initialization of this class.
        foliageColor = linkSite(constants[9]);
        int grassHigh = constants[10] >>> constants[11];
        int unusedThird = constants[12];
        "".length();
        // Joins an unsigned right shift of constants[10] with a left shift whose count comes from
        // constants[11], [8] and [13]; Java again keeps only the low five bits of that count.
        grassColor = grassHigh | constants[10] << (constants[11] ^ constants[8]) + constants[13];
    }

    /**
     * Fills fifteen slots using integer arithmetic, XOR, shifts and string lengths; slot 14 is the
     * mask that bootstrap applies.
     */
    private static void initConstants() {
        constants = new int[15];
        constants[0] = -"  ".length();
        constants[1] = -(0xb0 ^ 0xb7);
        constants[2] = 85882789 + 85877342 - 104103464 + 55895816
                + (19032237 + 24650787 - 11817434 + 52712781 << " ".length())
                - -(64626071 + 23286422 - 41286746 + 120477487)
                + (8583909 + 8142184 - 9820776 + 3690086 << " ".length()) << (" ".length() << " ".length());
        constants[3] = (0x31 ^ 0x60 ^ (0xb4 ^ 0x97) << " ".length()) << "   ".length();
        constants[4] = -((0x74 ^ 0x7f) << "   ".length() ^ (0xaf ^ 0x94) << " ".length());
        constants[5] = -(12601098 + 6590234 - 4968988 + 2730985);
        constants[6] = (0x2e ^ 0x1d) << (" ".length() << " ".length());
        constants[7] = 0xa3 ^ 0xac;
        constants[8] = -" ".length();
        constants[9] = (559 + 14898 - -9365 + 2463 << (" ".length() << " ".length()))
                + (31110 + 44768 - 38864 + 8657 << " ".length()) - (20777 + 206 - -15502 + 47742)
                + (2232 + 284 - 740 + 639 << (0x71 ^ 0x74)) << (" ".length() << "   ".length());
        constants[10] = -((22847691 + 1700104 - 8050809 + 6611779 << " ".length())
                + (1241601 + 6950092 - -1564807 + 4755427 << " ".length())
                - (5715006 + 6832965 - 1144506 + 3228174 << " ".length()) + (4765473 + 1218099 - 4435480 + 3591867));
        constants[11] = ((0x4d ^ 0x20) << " ".length() ^ 171 + 160 - 212 + 74) << (" ".length() << " ".length());
        constants[12] = -((0x97 ^ 0x8c) << " ".length() ^ (0x34 ^ 0x39) << " ".length());
        constants[13] = " ".length();
        constants[14] = (0xfa ^ 0xa3) + (0x7f ^ 2) - -" ".length() + ((0x9b ^ 0x9e) << "   ".length());
    }

    /**
     * Passes the number unchanged to the BiomeGenBase constructor.
     */
    public BiomeGas(final int n) {
        super(n);
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    // Resolves a call site from a Base64-encoded class name, method name and descriptor.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // Only the bits kept by the constants[14] mask take part in the comparison with staticKind
        // below.
        final int n = ((int)o ^ BiomeGas.bootstrapKey) & BiomeGas.constants[14];
        final Integer kind = BiomeGas.staticKind;
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // Resolves the descriptor with the owner's class loader, so the class names in it are
        // looked up from that loader.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)o4, owner.getClassLoader());
        if (isEqual(n, kind)) {
            // asType adapts the found handle to the call site's type and throws if the types
            // cannot be converted.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String)o3)), targetType).asType(methodType));
        }
        // Uses a virtual lookup when the keyed value does not match, which makes the receiver the
        // handle's first parameter.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)o3)),
                targetType).asType(methodType));
    }

    /**
     * SideOnly strips this method from server builds, so server code must not call it; the float
     * argument does not affect the result.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(final float n) {
        int unused = BiomeGas.constants[0];
        "".length();
        return BiomeGas.skyColor;
    }

    /**
     * Returns the precomputed grassColor whatever coordinates are passed in.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_150571_c(final int n, final int n2, final int n3) {
        return BiomeGas.grassColor;
    }

    /**
     * Returns the precomputed foliageColor whatever coordinates are passed in.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_150558_b(final int n, final int n2, final int n3) {
        return BiomeGas.foliageColor;
    }

    /**
     * Cell 0 holds the linked call site. The first caller builds it, and every later caller reuses
     * the stored result or its stored error.
     */
    private static int linkSite(final int n) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The third argument is siteType(), which Linkage.site compares against the type
                // of the target it gets back.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType(), 1924013244,
                        "", "", "",
                        "", 0.16653442F, ""), null);
            } catch (LinkageError error) {
                // Stores the failure so that later calls rethrow the same error instead of trying
                // to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the (int)int type exactly, which the cast and the int argument
            // provide.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle to this class's bootstrap method and converts reflective failures
     * into stored LinkageErrors.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BiomeGas.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap's signature: a Lookup, a String, a MethodType and seven Objects, returning
     * Object.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, array);
    }

    private static MethodType siteType() {
        final Class<?>[] array = {int.class};
        return MethodType.methodType(int.class, array);
    }

    /**
     * Each instance holds either a value or an error. cells[0] is the call site and cells[1] is
     * the bootstrap handle.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first stored entry win, and reading the cell back gives
         * racing threads that same entry.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Spreads the arguments into the bootstrap call. The result must be a CallSite whose
         * target type equals arguments[2]. Errors pass through unchanged, and any other throwable
         * is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a Lookup as the first of at least two parameters, then passes the bootstrap
         * result through an identity handle on the class found in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError, for example
         * NoSuchMethodException to NoSuchMethodError with the same message. The three subtypes are
         * disjoint, so at most one override applies, and the fallback is
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original's cause when it has one, otherwise the
            // original exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
