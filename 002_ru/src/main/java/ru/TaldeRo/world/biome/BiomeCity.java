/*
 * Sets up a biome whose top and filler blocks, decorator counts, height values and lake flag come
 * from static fields filled once when the class loads. The static block fills a table of ints. It
 * then derives each field either by a bit rotation of table entries or by calling a linked method
 * handle. Each link method caches its resolved call site in one shared slot array and resolves it
 * on first use through the bootstrap method. A linkage failure is stored in the slot and rethrown
 * on every later call. The decorator factory also goes through such a link, handing the biome and
 * a new CityDecorator to the resolved target.
 */
package ru.TaldeRo.world.biome;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeCity extends BiomeGenBase {
    private static int bootstrapKey;
    private static int cityReedsPerChunk;
    private static int cityFlowersPerChunk;
    private static int staticKind;
    private static int cityTreesPerChunk;
    private static int cityGrassPerChunk;
    private static float cityHeightVariation;
    private static int cityGenerateLakes;
    private static int[] constants;
    private static float cityRootHeight;

    static {
        // Must run first, since every later line in this block reads from constants.
        initConstants();
        bootstrapKey = constants[3];
        staticKind = constants[4];
        // values are stored bit-rotated and restored here
        cityTreesPerChunk = constants[6] >>> constants[7] | constants[6] << -constants[7];
        cityReedsPerChunk = linkIntA(constants[9]);
        // Rotates entry 11 right by entry 12 bits. Java shifts use only the low five bits of the
        // distance, so x >>> n | x << -n is a full 32-bit rotation. Masking with entry 14, which
        // is -1, keeps every bit.
        cityRootHeight = linkFloatA((constants[11] >>> constants[12] | constants[11] << -constants[12]) & constants[14]);
        // Two links run in sequence: the int result of linkIntB becomes the input of linkFloatB.
        cityHeightVariation = linkFloatB(linkIntB(constants[15]));
        cityGrassPerChunk = linkIntC(constants[17]);
        cityFlowersPerChunk = (constants[18] >>> constants[19] | constants[18] << -constants[19]) & constants[14];
        // Reuses entry 18 as its input, the same entry that supplies the flower count on the line
        // above.
        cityGenerateLakes = linkIntD(constants[18]);
    }

    private static void initConstants() {
        // Sized for indices 0 to 21. The static block and bootstrapCallSite read entries by fixed
        // index, so no entry may be moved.
        constants = new int[22];
        constants[0] = " ".length() << " ".length();
        constants[1] = -(0xc2 ^ 0x83 ^ (0x6d ^ 0x44) << " ".length());
        constants[2] = ((0x95 ^ 0x86) << " ".length() ^ (0x9e ^ 0xbd)) << " ".length();
        constants[3] = -(237312243 + 232297209 - -190990273 + 519603943);
        constants[4] = (0x34 ^ 0x23) << "   ".length();
        constants[5] = -(0x21 ^ 0x30);
        constants[6] = -(737805323 + 614349962 - 1284236221 + 737387336);
        constants[7] = (0xb6 ^ 0xb3) << (0x52 ^ 0x57) ^ 40 + 128 - 139 + 126;
        constants[8] = -(0x22 ^ 0x37);
        constants[9] = ((0x39 ^ 0x22) << " ".length() ^ (0x40 ^ 0x73))
                << (((0x73 ^ 0x7a) << (" ".length() << " ".length()) ^ (0xa3 ^ 0x80)) << (" ".length() << " ".length()));
        constants[10] = -(0x2f ^ 0x14);
        constants[11] = -(344943406 + 317634590 - 561490261 + 295596508
                + (10445480 + 11986072 - 16039593 + 12717974 << " ".length())
                - -(4042954 + 4745085 - -85174607 + 5479184) + (12147562 + 20224539 - 26581986 + 19384100));
        constants[12] = ((0xc ^ 0x15) << " ".length()) + " ".length() - (0x6d ^ 0x40) + (0xb ^ 0x72);
        constants[13] = 120 + 197 - 249 + 159 ^ (0x7a ^ 0x19) << " ".length();
        // Equals -1, an all-ones mask the static block uses so rotated values pass through
        // unchanged.
        constants[14] = -" ".length();
        constants[15] = -(990749091 + 188277057 - 782844493 + 892308396);
        constants[16] = -((0xbf ^ 0xb4) << "   ".length() ^ (0x2b ^ 0xe) << " ".length());
        constants[17] = -(16549354 + 112367007 - 42756646 + 133555806
                + (106897873 + 13244845 - 17141492 + 10920981 << (" ".length() << " ".length()))
                - (204982880 + 189119456 - 129165283 + 181982792)
                + (61641494 + 32809021 - 69507840 + 80714490 << "   ".length()));
        // A value ANDed with its own complement: both sides are 7 << 1 = 14, and 14 & ~14 is 0.
        // Rotating 0 in the static block still gives 0, so the flower count is 0.
        constants[18] = (0x78 ^ 0x7f) << " ".length() & ~((0x7f ^ 0x78) << " ".length());
        constants[19] = 147 + 62 - 139 + 83;
        constants[20] = -(0x97 ^ 0x91);
        constants[21] = ((0x17 ^ 0x32) << " ".length()) + (0xc0 ^ 0xb7) - -(0xe ^ 8) + ((0x7b ^ 0x7c) << "   ".length());
    }

    /**
     * Copies the class-load values into the inherited biome and decorator fields. The static block
     * has already run by the time any constructor does, so the values are ready here.
     */
    public BiomeCity(int par1) {
        super(par1);
        this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150346_d;
        this.field_76760_I.field_76832_z = cityTreesPerChunk;
        this.field_76760_I.field_76799_E = cityReedsPerChunk;
        this.field_76748_D = cityRootHeight;
        this.field_76749_E = cityHeightVariation;
        this.field_76760_I.field_76803_B = cityGrassPerChunk;
        this.field_76760_I.field_76802_A = cityFlowersPerChunk;
        // The int flag becomes a boolean, and any nonzero value turns it on.
        this.field_76760_I.field_76808_K = cityGenerateLakes != 0;
    }

    /**
     * Returns whatever the linked target produces from this biome and a fresh CityDecorator;
     * linkDecorator does the cast to BiomeDecorator.
     */
    public BiomeDecorator func_76729_a() {
        return linkDecorator(this, new CityDecorator());
    }

    /**
     * Overrides the decoration step only to call the base version, so it behaves as a plain
     * BiomeDecorator.
     */
    public static class CityDecorator extends BiomeDecorator {

        @Override
        protected void func_150513_a(BiomeGenBase par1BiomeGenBase) {
            super.func_150513_a(par1BiomeGenBase);
        }
    }

    /**
     * Uses cache slot 0. On the first call it builds a call site through the bootstrap handle and
     * stores it. On failure it stores the LinkageError instead, so later calls rethrow that same
     * error rather than retrying.
     */
    private static int linkIntA(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1180203564, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to match the site's int(int) type exactly,
            // which is why the result is cast straight to int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the caught Throwable unchanged; the throw keyword here only satisfies
            // the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern as linkIntA, but with slot 2 and a float(int) call type.
     */
    private static float linkFloatA(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1180203564, "", "", "", "", -0.20505857408757153D, -303491288), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3, also float(int).
     */
    private static float linkFloatB(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1180203564, "", "", "", -1630035764, -1.0803642540362823D, -872414120), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4, int(int).
     */
    private static int linkIntB(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1180203564, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5, int(int).
     */
    private static int linkIntC(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1180203564, "", "", "", 14.663946423739114D, -0.6502664146194356D, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6, int(int).
     */
    private static int linkIntD(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1180203564, "", "", "", "", 1062212144, 88), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7, the last of the eight cells. The call type takes two Objects, so the biome and
     * decorator are passed without their own types.
     */
    private static BiomeDecorator linkDecorator(Object biome, Object decorator) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToDecoratorType(), -1180203558, "", "", "", 121, "", 0.19313393906024387D), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (BiomeDecorator) ((CallSite) linked.get()).getTarget().invokeExact(biome, decorator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Resolves a call site: the decoded key selects a static or a virtual target
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3) throws Exception {
        // XORs the passed key with bootstrapKey to get the kind. Masking the kind with entry 21
        // and comparing it with staticKind picks findStatic; otherwise findVirtual is used.
        int kind = (((Integer) kindKey) ^ bootstrapKey);

        Integer staticKindValue = staticKind;
        // The owner class and method name arrive Base64-encoded and are decoded to text before
        // lookup. The descriptor is parsed with the owner's class loader so its types resolve
        // there.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Either branch adapts the found handle with asType to the requested call type and wraps
        // it in a MutableCallSite.
        return (((kind & constants[21]) == ((Integer) staticKindValue) ?  new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type)) ));
    }

    /**
     * Slot 1 caches the handle for the bootstrap method itself. failure converts reflective lookup
     * exceptions to a LinkageError so the cached entry can hold them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BiomeCity.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType objectsToDecoratorType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(BiomeDecorator.class, parameters);
    }

    /**
     * Ten parameters: the lookup, name and type every bootstrap receives, then seven Object slots
     * matching the extra arguments the link methods pass.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Holds either a resolved value or the error from resolving it, one entry per slot in cells.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);

        static Linkage keep(int index, Object value, LinkageError error) {
            // With compareAndSet, the first thread to store wins. A racing caller gets back the
            // entry already stored, not its own.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as is.
         * Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
         * their Error counterparts, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError replacement = new IncompatibleClassChangeError(roe.getMessage());
            if ((roe instanceof IllegalAccessException)) {
                replacement = new IllegalAccessError(roe.getMessage());
            }
            if ((roe instanceof NoSuchMethodException)) {
                replacement = new NoSuchMethodError(roe.getMessage());
            }
            if ((roe instanceof NoSuchFieldException)) {
                replacement = new NoSuchFieldError(roe.getMessage());
            }
            // Keeps the root cause: the wrapped cause when there is one, or else the exception
            // itself.
            replacement.initCause((roe.getCause() == null) ? roe : roe.getCause());
            return replacement;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            // The cast to the type parameter is unchecked, so checked exceptions pass through
            // without being declared.
            throw ((T) cause);
        }

        static Object constant(MethodHandle inner, Object... args) {
            try {
                if (!((inner.type().parameterCount() < 2) || (inner.type().parameterType(0) != MethodHandles.Lookup.class))) return MethodHandles.identity(((Class<?>) args[2])).invoke(inner.invokeWithArguments(args));
                throw new BootstrapMethodError();
            } catch (Error roethrow) {
                throw roethrow;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Calls the bootstrap handle with args and accepts only a CallSite. Errors pass through as
         * they are, and other throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle inner, Object... args) {
            try {
                Object result = inner.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // The triple negation reduces to a single not, so this throws when the site's
                // target type differs from args[2], the requested call type.
                if (!(!(!((CallSite) result).getTarget().type().equals(args[2])))) throw new WrongMethodTypeException();
                return result;
            } catch (Error roethrow) {
                throw roethrow;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Rethrows the stored error on every call, so a failed link stays failed.
         */
        Object get() {
            if ((error != null)) throw error;
            return value;
        }
    }
}
