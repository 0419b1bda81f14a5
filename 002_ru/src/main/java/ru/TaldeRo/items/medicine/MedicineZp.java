/*
 * Defines an abstract food item whose constructor can pass the crafting manager and a stack of the
 * new item to a method linked at run time. Each linked call goes through a private helper. On
 * first use the helper asks the static bootstrap method for a call site, stores the site or the
 * linkage error in a shared atomic cell array, and then invokes the cached target. The bootstrap
 * method reads its owner class and method name from Base64 text. It picks a static or a virtual
 * lookup by comparing a masked key with a value set in the static initializer. That initializer
 * must run first, because it fills the constant table and both key fields.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public abstract class MedicineZp extends ItemFood {

    /**
     * Passes the food values to ItemFood. Only when the last flag is true does it build a stack of
     * this item and hand it, with the crafting manager, to the linked call. With false the item is
     * created with no further side effect.
     */
    public MedicineZp(int amount, float saturation, boolean isWolfFood, boolean b) {
        super(amount, saturation, isWolfFood);
        // The boolean becomes 1 or 0 and is tested through isNonZero, so true takes the branch and
        // false skips it.
        if (isNonZero(b ? 1 : 0)) {
            CraftingManager manager = craftingManager();
            ItemStack stack = new ItemStack(this);
            int value = constants[0];
            "".length();
            // Any throwable from the linked target leaves the constructor unchanged, because
            // applyToStack rethrows it through pass.
            applyToStack(manager, stack);
        }
    }

    /**
     * Compares by value. The boxed Integer passed at the bootstrap is unboxed here, so which
     * Integer object it is does not matter.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * XORed into the caller's key in bootstrapCallSite; copied from constants[1] by the static
     * block.
     */
    private static int xorKey;
    /**
     * Filled once by initConstants. Index 3 is the bit mask applied to the bootstrap key.
     */
    private static int[] constants;
    /**
     * Masked key value that selects findStatic over findVirtual; copied from constants[2].
     */
    private static int expectedFlag;

    // Resolves a Base64-encoded owner and method name to a static or virtual method handle.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String methodName, MethodType methodType,
                                     Object encKey, Object encOwner, Object encName, Object encDesc,
                                     Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
        // The cast unboxes an Integer, so a key of any other type throws ClassCastException. site
        // then wraps that exception in BootstrapMethodError.
        int key = ((int) encKey ^ xorKey) & constants[3];
        String owner = new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) encOwner));
        // If the class cannot be found, ClassNotFoundException is raised; site wraps it in
        // BootstrapMethodError.
        Class<?> clazz = Class.forName(owner);
        String name = new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) encName));
        String desc = (String) encDesc;
        // The descriptor is parsed with the owner's class loader, so the types named in it resolve
        // as they do for the owner.
        MethodType type = MethodType.fromMethodDescriptorString(desc, clazz.getClassLoader());
        Integer expectedKey = expectedFlag;
        if (intsEqual(key, expectedKey)) {
            // asType adapts the found handle to the call-site type, so a helper declared with
            // Object parameters can reach a method with narrower ones.
            return new MutableCallSite(lookup.findStatic(clazz, name, type).asType(methodType));
        } else {
            // Any other key means an instance method, whose handle takes the receiver as its first
            // argument.
            return new MutableCallSite(lookup.findVirtual(clazz, name, type).asType(methodType));
        }
    }

    /**
     * Builds the four-entry table from constant expressions before the static block copies entries
     * 1 and 2 out of it.
     */
    private static void initConstants() {
        constants = new int[4];

        constants[0] = (0xb ^ 0x58 ^ (0x3f ^ 0x12) << 1) << 1;

        // Shift binds more loosely than + and -, so each group is summed before it is shifted. Any
        // int overflow wraps as Java defines.
        constants[1] = - ((524663172 + 441596436 - 439162576 + 269820873 << 1)
                            + (843365801 + 907893755 - 935929225 + 470999914)
                            - -(1515982329 + 1612817959 - -1451853478 + 1776893860)
                            + (294836273 + 3032664 - 221464683 + 288154153 << 1 << 1));

        // The length of the three-space string supplies a shift count of 3.
        constants[2] = ((1 ^ 0x24) << 1 ^ (0x21 ^ 0x7c)) << "   ".length();

        constants[3] = 250 + 179 - 184 + 10;
    }

    static {
        // initConstants must run first. Without it, constants is null when entries 1 and 2 are
        // read.
        initConstants();
        xorKey = constants[1];
        expectedFlag = constants[2];
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    /**
     * Returns the CraftingManager from the call site cached in cell 0, linking it on the first
     * call. A LinkageError from linking is stored in the cell, so each later call rethrows it
     * instead of retrying.
     */
    private static CraftingManager craftingManager() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // keep uses compareAndSet. If two threads link at once, only the first stored
                // entry survives and both threads use it.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", craftingManagerType(), -2106012821,
                        "", "",
                        "()Lnet/minecraft/item/crafting/CraftingManager;", "",
                        0.94598436F, 34, 47), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type ()CraftingManager; site has already checked the
            // target against craftingManagerType.
            return (CraftingManager) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Finds this class's static bootstrap method and caches the handle, or the failure, in cell 1.
     * failure turns a reflective exception into the matching LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(MedicineZp.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException ex) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and eight Object parameters returning Object, matching
     * bootstrapCallSite's signature.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType craftingManagerType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(CraftingManager.class, parameters);
    }

    /**
     * Uses the same caching scheme as craftingManager, in cell 2, for a void target that takes a
     * manager and a stack.
     */
    private static void applyToStack(Object manager, Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", managerStackType(), -2106012821,
                        "", "",
                        "(Lnet/minecraft/item/crafting/CraftingManager;Lnet/minecraft/item/ItemStack;)V", "",
                        -1349801399, 1937805063502320234L, 19.085232903573107), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(manager, stack);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Both parameters are Object so that invokeExact in applyToStack matches. The bootstrap's
     * asType narrows them to the descriptor's types.
     */
    private static MethodType managerStackType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Holds either a linked value or the LinkageError met while linking it. cells has one slot per
     * linked site, three here, and each slot is written at most once.
     */
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only while the slot is still empty, then returns whatever the slot holds, so a
         * thread that loses the race gets the winner's entry.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call, so a failed link keeps failing the same way.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args[0] is the lookup, args[1] the name and args[2] the expected MethodType. A result
         * that is not a CallSite, or whose target type differs, is rejected. Any non-Error
         * throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. It runs the
         * bootstrap and passes the result through an identity handle of the class in args[2],
         * which casts or unboxes the result to that type.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Returns the cause if it already is a LinkageError. Otherwise it maps the exception to
         * the matching error, for example NoSuchMethodException to NoSuchMethodError, with
         * IncompatibleClassChangeError as the fallback, and keeps the cause.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked, so the throwable is thrown as it is, even if it is checked.
         * The RuntimeException return type only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
