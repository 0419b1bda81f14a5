/*
 * Stairs block whose drop item and mobility value come from lazily linked method-handle call sites
 * instead of direct calls. The static initializer links the mobility site once and stores its int
 * result, while the drop method links its own site on first use. Each site is built by passing
 * encoded arguments to this class's bootstrap method. The resulting CallSite, or the LinkageError
 * raised while building it, is cached per slot in Linkage, so later calls reuse it or rethrow the
 * same error.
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
     * Only the low byte of the XOR in the bootstrap is kept, so a kind is always 0 to 255.
     */
    private static final int KIND_MASK = 0xFF;

    private static int siteKey;
    private static int staticKind;
    private static int mobilityFlag;

    static {
        // These assignments precede mobilitySite because the bootstrap reads siteKey and
        // staticKind while linking; if the call came first, it would see their default zeros.
        siteKey = -581230712;
        staticKind = 184;
        // Runs the linked int-to-int target once, with 1 << 30, during class initialization;
        // func_149656_h then just returns the stored value.
        mobilityFlag = mobilitySite(1 << 30);
    }

    public BlockConcreteStairs(Block block, int metadata) {
        super(block, metadata);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Delegates to the slot-2 call site, which links on the first drop query and is reused
        // after that.
        return itemSite(Blocks.field_150347_e);
    }

    @Override
    public int func_149656_h() {
        return mobilityFlag;
    }

    /**
     * Bootstrap for the call sites below: class, method name and descriptor are Base64 encoded,
     * the kind decides between a static and a virtual target.
     */
    public static Object _1738071790(MethodHandles.Lookup lookup, String name, MethodType methodType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) throws Exception {
        // Both sites pass -581230800: its low byte 0x30 XOR siteKey's low byte 0x88 gives 0xB8 =
        // 184, which equals staticKind, so both take the findStatic branch.
        int kind = (((Integer) arg1).intValue() ^ siteKey) & KIND_MASK;
        Integer expected = staticKind;
        // arg2 holds the Base64 class name, arg3 the Base64 method name and arg4 the descriptor,
        // which is resolved with the target class's loader.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg2)));
        MethodType m = MethodType.fromMethodDescriptorString((String) arg4, c.getClassLoader());
        if (matches(kind, (Integer) expected)) {
            // asType adapts the found handle to the type the call site asked for, so the type
            // check in Linkage.site passes.
            return new MutableCallSite(lookup.findStatic(c,
                    new String(DatatypeConverter.parseBase64Binary((String) arg3)), m).asType(methodType));
        }
        // Any other kind is treated as an instance method, so the receiver becomes the handle's
        // first parameter.
        return new MutableCallSite(lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) arg3)),
                m).asType(methodType));
    }

    private static boolean matches(int left, int right) {
        return left == right;
    }

    private static int mobilitySite(int value) {
        // Slot 0 is read first so linking happens once; a failure is cached as well, so later
        // calls rethrow it instead of retrying.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -581230800,
                                "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match the site type (int)int exactly, hence
            // the cast to int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged without declaring it.
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(BlockConcreteStairs.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective lookup failure is turned into the matching LinkageError, so a slot
                // only ever caches that one error type.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Must match the bootstrap's declared parameters: Lookup, name, MethodType and six Object
        // arguments.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Item itemSite(Object block) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -581230800,
                                "", "",
                                "", 1053844304,
                                ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType objectToItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Caches a linked value or the linkage error for each call site slot.
     */
    private static final class Linkage {
        /**
         * Slot 0 holds the mobility site, slot 1 the bootstrap handle and slot 2 the item site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps the first result stored when threads race, and reading the cell
            // back gives every caller that same entry.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // A cached failure is rethrown on every access.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType, so a site whose target has any other
                // type is rejected.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as is; otherwise the exception's
            // type picks the error subclass, with IncompatibleClassChangeError as the default.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any throwable escapes undeclared; the RuntimeException
         * return type lets callers write throw.
         */
        static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
