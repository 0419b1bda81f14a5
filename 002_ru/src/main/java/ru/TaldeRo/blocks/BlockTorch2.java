/*
 * A torch block that drops the item linked to BlocksZp.torch2, reached through a cached CallSite
 * rather than a direct call. itemFor reads slot 0 of Linkage.cells and links it on first use by
 * calling bootstrap through the handle cached in slot 1. This bootstrap compares its key directly
 * with constants[2] to pick a static or virtual lookup. The static initializer fills constants
 * before any bootstrap call can read it.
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

import net.minecraft.item.Item;

import ru.TaldeRo.init.BlocksZp;

/**
 * Inherits the TileTorch tile entity from BlockTorchBase and overrides only the drop item.
 */
public class BlockTorch2 extends BlockTorchBase {

    /**
     * xorKey and staticKind are copied from constants[1] and constants[2] during class
     * initialization.
     */
    private static int xorKey;
    private static int staticKind;
    private static int[] constants;

    static {
        // Must run before the two assignments that read constants.
        BlockTorch2.initConstants();
        xorKey = constants[1];
        staticKind = constants[2];
    }

    @Override
    public Item func_149650_a(int fortune, Random p_149650_1_, int p_149650_2_) {
        // Each drop resolves the item for BlocksZp.torch2 through the call site cached in slot 0.
        return itemFor(BlocksZp.torch2);
    }

    /**
     * Fills three ints from fixed arithmetic. Only constants[2] is read by bootstrap.
     */
    private static void initConstants() {
        constants = new int[3];
        constants[0] = (((0xbb ^ 0x96) << " ".length()) ^ (0x1a ^ 0x51)) << " ".length();
        constants[1] = -((283891204 + 167975292 - -126195074 + 65797603 << " ".length()) + (398247806 + 167052803 - 348663594 + 210458420 << " ".length()) - (522381052 + 499496382 - 906217556 + 504696395 << " ".length()) + (97186069 + 23455846 - 48997557 + 70663801 << (" ".length() << " ".length())));
        constants[2] = (0x77 ^ 0x60) << "   ".length();
    }

    public BlockTorch2() {
        super();
    }

    // Resolves a call site from Base64-encoded owner class and method names
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object keyOps, Object clsName, Object methodName, Object descriptor) throws Exception {
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) clsName)));
        ClassLoader classLoader = owner.getClassLoader();
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, classLoader);
        // The key is compared unmasked with constants[2]. A match selects findStatic; anything
        // else uses findVirtual, which adds the receiver as the first parameter.
        if (intsEqual(((Integer) keyOps).intValue(), constants[2]))
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static Item itemFor(Object block) {
        // An entry already in slot 0, whether a call site or an error, is reused without linking
        // again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
            try {
                // The seven arguments match bootstrapType in order. args[2] is
                // itemFromBlockType(), which site checks against the target type.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromBlockType(), 184, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        try {
            // invokeExact needs the exact type (Object)Item, which the Object argument and the
            // Item cast provide. Exceptions from the target are rethrown unchanged through pass.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches in slot 1 the static bootstrap handle found by bootstrapType, or the LinkageError
     * from the lookup.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockTorch2.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String and MethodType followed by four Objects, matching bootstrap's declared
        // parameters.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType itemFromBlockType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Records one linking outcome: a value or a LinkageError. Its two cells hold the item call
     * site (0) and the bootstrap handle (1).
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        final LinkageError error;
        final Object value;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // Only the first entry stored in an empty slot is kept. Concurrent linkers all return
            // that same entry.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // The cached error is rethrown on every call, so a failed link is never retried.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle boot, Object... args) {
            try {
                Object bsfunc = boot.invokeWithArguments(args);
                if (!(bsfunc instanceof CallSite))
                    throw new ClassCastException();
                // Rejects a call site whose target type differs from args[2], the type the caller
                // will use with invokeExact.
                if (!((CallSite) bsfunc).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return bsfunc;
            } catch (@SuppressWarnings("all") Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                // Accepts only a bootstrap whose first of at least two parameters is Lookup. The
                // result is cast through an identity handle of type args[2].
                if (boot.type().parameterCount() >= 2 && boot.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Class type = (Class) args[2];
                    return MethodHandles.identity(type).invoke(boot.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (@SuppressWarnings("all") Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException resolveOperationException) {
            // Returns a LinkageError cause directly. Otherwise it picks the error matching the
            // reflective exception type, defaulting to IncompatibleClassChangeError, and chains
            // the original cause.
            if (resolveOperationException.getCause() instanceof LinkageError)
                return (LinkageError) resolveOperationException.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(resolveOperationException.getMessage());
            if (resolveOperationException instanceof IllegalAccessException)
                linkageError = new IllegalAccessError(resolveOperationException.getMessage());
            if (resolveOperationException instanceof NoSuchMethodException)
                linkageError = new NoSuchMethodError(resolveOperationException.getMessage());
            if (resolveOperationException instanceof NoSuchFieldException)
                linkageError = new NoSuchFieldError(resolveOperationException.getMessage());
            linkageError.initCause(resolveOperationException.getCause() == null ? resolveOperationException : resolveOperationException.getCause());
            return linkageError;
        }

        /**
         * Rethrows any Throwable unchecked through an erased cast. Callers write throw pass(t),
         * and it never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
