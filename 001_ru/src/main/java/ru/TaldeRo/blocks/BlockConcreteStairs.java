/*
 * Defines a stairs block whose dropped item and mobility value are computed at run time instead of
 * being returned directly. Class initialization fills an integer table and derives the XOR key,
 * the expected key and the mobility value from it. The item drop goes through linkItem: on first
 * use it builds a call site by invoking a reflectively found static method through
 * CallSiteLinker.site, caches the result in slot 0 of CallSiteLinker.cells, and then calls the
 * site's target with the given block. The bootstrap handle is cached in slot 1, and a linkage
 * failure in either slot is cached and rethrown on every later call.
 */
package ru.TaldeRo.blocks;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockConcreteStairs extends BlockStairs {
    /**
     * XOR mask applied to the first extra bootstrap argument; set from constants[3] in the static
     * initializer.
     */
    private static int xorKey;
    /**
     * Filled by initConstants; the static initializer reads indices 3 to 9 and bootstrap reads
     * index 10, so the table must be filled before anything else uses it.
     */
    private static int[] constants;
    /**
     * Value the masked key must equal for bootstrap to choose findStatic over findVirtual.
     */
    private static int expectedKey;
    /**
     * Shared by every instance and computed once, in the static initializer, by rotating
     * constants[5].
     */
    private static int mobility;

    /**
     * Plain int comparison that bootstrap uses to pick the kind of lookup.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    public BlockConcreteStairs(Block block, int meta) {
        super(block, meta);
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // All three arguments are ignored, so the drop depends only on what the linked target
        // returns for Blocks.field_150347_e.
        return linkItem(Blocks.field_150347_e);
    }

    @Override
    public int func_149656_h() {
        return mobility;
    }

    /**
     * Resolves slot 0 lazily and reuses the cached entry on later calls; a LinkageError raised
     * while linking is cached too and rethrown through get on every call.
     */
    private static Item linkItem(Object x) {
        CallSiteLinker link = CallSiteLinker.cells.get(Integer.valueOf(0));
        if (link == null)
            try {
                // After the Lookup, the arguments follow bootstrap's parameter order: call name,
                // expected type Item(Object), int key, then class name, method name and
                // descriptor, and three extras that bootstrap never reads.
                link = CallSiteLinker.keep((int) 0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -661674384, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -1351141728, 83, ""), null);
            } catch (LinkageError e0) {
                link = CallSiteLinker.keep((int) 0, (Object) null, e0);
            }
        try {
            // invokeExact needs the static types to match the target exactly (Object in, Item
            // out), which is why the argument and the result are cast.
            return (Item) ((CallSite) link.get()).getTarget().invokeExact(x);
        } catch (Throwable local) {
            // pass rethrows any Throwable unchanged, checked ones included; the throw keyword only
            // satisfies the compiler, since pass never returns.
            throw CallSiteLinker.pass(local);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinker link = CallSiteLinker.cells.get(Integer.valueOf(1));
        if (link == null)
            try {
                // The ten-parameter type from bootstrapType must match the target's declared
                // signature, or findStatic fails.
                link = CallSiteLinker.keep((int) 1, MethodHandles.lookup().findStatic(BlockConcreteStairs.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException local) {
                // failure turns the reflective exception into a matching LinkageError so that get
                // can rethrow it unchecked.
                link = CallSiteLinker.keep((int) 1, (Object) null, CallSiteLinker.failure(local));
            } catch (LinkageError local) {
                link = CallSiteLinker.keep((int) 1, (Object) null, local);
            }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String, MethodType and seven Object parameters, returning Object, in the same
        // order as bootstrap.
        Class<?>[] cls = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, cls);
    }

    private static MethodType itemType() {
        Class<?>[] cls = {Object.class};
        // site compares the linked target against this Item(Object) type, and linkItem's
        // invokeExact depends on it.
        return MethodType.methodType(Item.class, cls);
    }

    static {
        // Must run first, because every following assignment indexes into constants.
        initConstants();
        xorKey = constants[3];
        expectedKey = constants[4];
        int rotateSource = constants[5];
        int rotateSpare = constants[6];
        "".length();
        // bit rotation of constants[5]
        mobility = (rotateSource >>> constants[7] | rotateSource << (constants[7] ^ constants[8]) + constants[9]) & constants[8];
    }


    /**
     * Each slot is computed on its own from constant expressions, so the order of the assignments
     * does not matter.
     */
    private static void initConstants() {
        constants = new int[11];
        constants[0] = " ".length() << (" ".length() << " ".length()) ^ (0x5e ^ 0x47);
        constants[1] = -(0x66 ^ 0x7d);
        constants[2] = -((0x87 ^ 0x90) << (" ".length() << " ".length()) ^ (0xf5 ^ 0xbe));
        constants[3] = -((62584473 + 37954272 - 70093589 + 34673745 << " ".length()) + (134944324 + 54761744 - 6075512 + 24932861) - (118589480 + 131478168 - 217306110 + 118352017) + (43060378 + 16709532 - 49570092 + 49048511 << "   ".length()));
        constants[4] = (150 + 43 - 118 + 110 ^ (0xcf ^ 0x98) << " ".length()) << "   ".length();
        constants[5] = " ".length() << (0x8d ^ 0x82 ^ (0x47 ^ 0x62) & ~(0x3d ^ 0x18));
        constants[6] = (0x4f ^ 0x60) << " ".length() ^ (0xf7 ^ 0xa0);
        constants[7] = (0x6b ^ 0x5c) << " ".length();
        constants[8] = -" ".length();
        constants[9] = " ".length();
        constants[10] = 56 + 157 - 12 + 54;

    }


    /**
     * Holds, per slot, either a resolved value or the LinkageError raised while resolving it.
     */
    private static final class CallSiteLinker {
        /**
         * Slot 0 holds the linked call site and slot 1 the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object x, LinkageError error) {
            this.value = x;
            this.error = error;
        }

        static CallSiteLinker keep(int i, Object x, LinkageError error) {
            // compareAndSet stores only into an empty slot, so when two threads race, both get
            // back the entry that won, which need not be the one they built.
            cells.compareAndSet(Integer.valueOf(i), null, new CallSiteLinker(x, error));
            return cells.get(i);
        }

        Object get() {
            // A cached error is rethrown as the same instance each time; the lookup is never
            // retried.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    // args[2] is the requested MethodType; a mismatch is rejected here, so callers
                    // using invokeExact never link a target of the wrong type.
                    if (!((CallSite) result).getTarget().type().equals(args[2]))
                        throw new WrongMethodTypeException();
                } else throw new ClassCastException();
                return result;
            } catch (Error err) {
                throw err;
            } catch (Throwable err) {
                throw new BootstrapMethodError(err);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Accepts only bootstraps taking at least two parameters with a Lookup first;
                // identity over args[2] then checks the result's type.
                if ((bootstrap.type().parameterCount() >= 2) && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                throw new BootstrapMethodError();
            } catch (Error err) {
                throw err;
            } catch (Throwable err) {
                throw new BootstrapMethodError(err);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            LinkageError error;
            // A LinkageError cause is returned as it is; otherwise the generic
            // IncompatibleClassChangeError is replaced for the three specific exception kinds.
            if ((ex.getCause() instanceof LinkageError))
                return (LinkageError) ex.getCause();
            else
                error = new IncompatibleClassChangeError(ex.getMessage());
            if ((ex instanceof IllegalAccessException))
                error = new IllegalAccessError(ex.getMessage());
            if ((ex instanceof NoSuchMethodException))
                error = new NoSuchMethodError(ex.getMessage());
            if ((ex instanceof NoSuchFieldException))
                error = new NoSuchFieldError(ex.getMessage());
            // The cause is the original cause when there is one, else the exception itself.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked exception escape without being declared; callers
         * write throw pass(x) so that flow analysis is satisfied.
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }

        static {
            cells = new AtomicReferenceArray(2);
        }
    }


    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object extra, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5, Object extra6) throws Exception {
        // The first extra argument is XORed with xorKey and masked with constants[10]; only when
        // the result equals expectedKey is the method looked up as static.
        int Key = ((Integer) extra).intValue() ^ xorKey;
        Key = Key & constants[10];
        Integer expected_key = expectedKey;
        // extra1 and extra2 carry Base64 class and method names, decoded with the default charset;
        // extra3 is a descriptor resolved with the target class's loader.
        Class cls = Class.forName(new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((java.lang.String) extra1)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) extra3, cls.getClassLoader());
        boolean valid = intsEqual(Key, (int) expected_key);
        if (valid) {
            String s = new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((java.lang.String) extra2));
            MethodHandle handle = lookup.findStatic(cls, s, mt);
            // asType adapts the handle to the requested call type; extra4 to extra6 are never
            // read.
            return new MutableCallSite(handle.asType(type));
        } else {
            String s = new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((java.lang.String) extra2));
            MethodHandle handle = lookup.findVirtual(cls, s, mt);
            return new MutableCallSite(handle.asType(type));
        }
    }
}
