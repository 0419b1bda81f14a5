/*
 * A torch block whose drop item and icon are reached through lazily linked method handles rather
 * than direct calls. itemFor and iconFor each read a cached CallSite from a shared
 * AtomicReferenceArray slot, and on first use build it by invoking bootstrap through the handle
 * that bootstrapHandle caches in another slot. bootstrap decodes Base64 owner and method names,
 * parses a descriptor, and binds either a static or a virtual method according to a masked,
 * xor-combined kind value. Linking failures are cached as well, so later calls rethrow the same
 * LinkageError.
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
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Inherits the TileTorch tile entity from BlockTorchBase and overrides the drop item and icon
 * registration.
 */
public class BlockTorch1 extends BlockTorchBase {
    public BlockTorch1() {
        super();
    }

    // Resolves a call site from Base64-encoded owner class and method names
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object keyOps, Object clsName, Object methodName, Object descriptor, Object bytes, Object zeroBytes) throws Exception {
        // The passed key is xored with xorKey and masked with constants[3]. The result chooses
        // between the static and virtual lookups below.
        int kind = (((Integer) keyOps) ^ xorKey) & constants[3];

        Integer staticKindValue = staticKind;
        // The owner class name arrives Base64-encoded and is turned into a String with the
        // platform default charset. Class.forName throws ClassNotFoundException if the class
        // cannot be loaded.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) clsName)));
        // The descriptor is resolved with the owner's class loader, so the types named in it are
        // looked up where the owner lives.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // asType adapts the found handle to the requested call-site type. For example, an Object
        // parameter is cast to Block on each call.
        if (intsEqual(kind, staticKindValue))
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        // A virtual handle takes the receiver as an extra first parameter. This is why iconType
        // has two parameters: the icon register followed by the name.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    @Override
    public Item func_149650_a(int fortune, Random p_149650_1_, int p_149650_2_) {
        // The Item dropped is whatever the call site in slot 0 returns for the block held in
        // Blocks.field_150478_aa.
        return itemFor(Blocks.field_150478_aa);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        // Registers the name "torch_on" through the call site in slot 2 and stores the returned
        // icon in the inherited field_149761_L.
        this.field_149761_L = iconFor(reg, "torch_on");
    }

    /**
     * Records one linking outcome: either a value or the LinkageError that linking raised. The
     * cells slots hold the item call site (0), the bootstrap handle (1) and the icon call site
     * (2).
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        final LinkageError error;
        final Object value;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet installs an entry only into an empty slot. If two threads link at
            // once, the first entry stored wins, both callers get it back, and the other new entry
            // is dropped.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A stored error is rethrown on every call, so a failed link is never retried.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Runs the bootstrap with args and accepts the result only if it is a CallSite whose
         * target type equals args[2], the MethodType requested by the caller.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object bsfunc = boot.invokeWithArguments(args);
                if (!(bsfunc instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) bsfunc).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return bsfunc;
            } catch (@SuppressWarnings("all") Error error) {
                throw error;
            } catch (@SuppressWarnings("all") Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires at least two bootstrap parameters with Lookup first. The result is passed
         * through an identity handle of type args[2], which casts it to that class. Any other
         * shape raises BootstrapMethodError.
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() >= 2 && boot.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Class type = (Class) args[2];
                    return MethodHandles.identity(type).invoke(boot.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (@SuppressWarnings("all") Error error) {
                throw error;
            } catch (@SuppressWarnings("all") Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException resolveOperationException) {
            // A cause that is already a LinkageError is returned as is. Otherwise the exception is
            // mapped to IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
            // IncompatibleClassChangeError as the default. The new error's cause is the original
            // cause, or the exception itself when there is none.
            if (resolveOperationException.getCause() instanceof LinkageError)
                return (LinkageError) resolveOperationException.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(
                    resolveOperationException.getMessage());
            if (resolveOperationException instanceof IllegalAccessException)
                linkageError = new IllegalAccessError(
                        resolveOperationException.getMessage());
            if (resolveOperationException instanceof NoSuchMethodException)
                linkageError = new NoSuchMethodError(
                        resolveOperationException.getMessage());
            if (resolveOperationException instanceof NoSuchFieldException)
                linkageError = new NoSuchFieldError(
                        resolveOperationException.getMessage());
            linkageError.initCause(resolveOperationException.getCause() == null ? resolveOperationException
                    : resolveOperationException.getCause());
            return linkageError;
        }

        /**
         * Throws any Throwable without a checked-exception declaration, because the cast to T is
         * erased. The RuntimeException return type lets callers write throw pass(t); the method
         * never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * xorKey and staticKind are copied from constants[1] and constants[2] in the static
     * initializer.
     */
    private static int xorKey;
    private static int staticKind;
    private static int[] constants;

    static {
        // Must come first, because the next two lines read the array it fills.
        BlockTorch1.initConstants();
        xorKey = constants[1];
        staticKind = constants[2];
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = -(0x36 ^ 0x31);
        constants[1] = 166294573 + 119789019 - -117232799 + 148122364;
        constants[2] = (0x7b ^ 0x6c) << "   ".length();
        constants[3] = (0xc5 ^ 0x94) + ((2 ^ 0x59) << " ".length()) - ((0x5a ^ 0x2b) << " ".length()) + ((0x10 ^ 0x7d) << " ".length());
    }

    private static Item itemFor(Object block) {
        // Once slot 0 holds an entry, whether a call site or an error, it is reused without
        // linking again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
            try {
                // The arguments line up in order with bootstrap's nine parameters. args[2] is
                // itemFromBlockType(), which site compares against the target's type.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromBlockType(), 551438619, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 5.052085507388437, -5119861401193951614L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        try {
            // invokeExact needs the exact type (Object)Item. Passing an Object and casting the
            // result to Item satisfies it. Exceptions from the target pass through unchanged.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Finds the static method in this class that matches bootstrapType. The handle or error is
     * cached in slot 1, and a ReflectiveOperationException is first converted by failure.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockTorch1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String and MethodType followed by six Objects, matching the declared bootstrap
        // signature.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType itemFromBlockType() {
        // A single Object parameter, so any block reference can be passed. The cast to Block
        // happens in the adapted handle.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static IIcon iconFor(Object reg, Object param) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
            try {
                // Same linking path as itemFor, using slot 2. args[2] is iconType(), which must
                // equal the target type after asType.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), 551438618, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        try {
            // reg becomes the receiver of the virtual call and param becomes the name argument.
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(reg, param);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType iconType() {
        // Two Object parameters: the receiver first, then the name.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }
}
