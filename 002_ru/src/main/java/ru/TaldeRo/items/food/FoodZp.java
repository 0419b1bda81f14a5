/*
 * Defines an abstract food item that reports an eating or drinking animation. When it is built
 * with alwaysEdible set, it passes the crafting manager and a stack of itself to a method resolved
 * at run time. Both the crafting manager and that action are reached through call sites built on
 * first use by this class's bootstrap. They are cached in the nested Linkage slots, so each is
 * resolved once and then reused. Static initialization must fill the constants table first,
 * because bootstrap reads xorKey, expectedSelector and constants[3].
 */
package ru.TaldeRo.items.food;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Subclasses supply the food values through either constructor; this class adds only the use
 * animation and the optional crafting step run during construction.
 */
public abstract class FoodZp extends ItemFood {
    /**
     * Mixed into the incoming selector by bootstrap before the result is masked with constants[3].
     */
    private static int xorKey;
    /**
     * Masked selector value that makes bootstrap resolve a static method; any other value resolves
     * a virtual one.
     */
    private static int expectedSelector;
    private static int[] constants;

    static {
        // The table must be filled first, because the next two lines and every later bootstrap
        // call read from it.
        FoodZp.initConstants();
        xorKey = FoodZp.constants[1];
        expectedSelector = FoodZp.constants[2];
    }

    private static void initConstants() {
        FoodZp.constants = new int[4];
        FoodZp.constants[0] = (0xa5 ^ 0xa8) << 1 ^ (0x24 ^ 0x1f);
        FoodZp.constants[1] = 151549719 + 13584388 - 26162244 + 37675212 << 3;
        FoodZp.constants[2] = ((0x34 ^ 0x3b) << 3 ^ (0xab ^ 0xc4)) << 3;
        FoodZp.constants[3] = ((0xc3 ^ 0x94) << 1) + ((0x21 ^ 0x14) << 1) - (22 + 31 - -13 + 71)
                + ((0x92 ^ 0x95) << (1 << (1 << 1)));
    }

    /**
     * The crafting step runs inside this constructor, so it sees the item before any subclass
     * constructor body, or the five-argument constructor, has finished.
     */
    public FoodZp(int amount, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(amount, saturation, isWolfFood);
        int nil = FoodZp.constants[0];
        "".length();
        // Runs the crafting step only when alwaysEdible is true; with false, construction ends
        // after the superclass call.
        if (isNonZero(alwaysEdible ? 1 : 0)) {
            // Java evaluates getCraftingManager before creating the new stack, so a failure
            // resolving the manager's call site stops construction before any stack is made.
            applyToCraftingManager(getCraftingManager(), new ItemStack(this));
        }
    }

    /** Whether the item is eaten or drunk. */
    public enum FoodType {
        FOOD,
        DRINK;
    }

    /**
     * Defaults to FOOD, so items built with the four-argument constructor use the eating
     * animation.
     */
    private FoodType foodType = FoodType.FOOD;

    public FoodZp(int amount, float saturation, boolean isWolfFood, FoodType foodType, boolean alwaysEdible) {
        this(amount, saturation, isWolfFood, alwaysEdible);
        // Assigned only after the chained constructor returns, so the crafting step in that
        // constructor runs while the field still holds FOOD.
        this.foodType = foodType;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Any value other than DRINK, including a null passed to the five-argument constructor,
        // gives the eating animation.
        return this.foodType == FoodType.DRINK ? EnumAction.drink : EnumAction.eat;
    }

    // Resolves a call site: a static target when the decoded selector matches, a virtual one otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String invokedName, MethodType methodType,
                                   Object obfuscated, Object enc1, Object enc2, Object enc3, Object enc4, Object enc5, Object enc6, Object enc7, Object enc8) throws Exception {
        // Only the bits kept by constants[3] take part in the comparison, so selectors that differ
        // only outside that mask choose the same lookup kind.
        int key = ((Integer) obfuscated ^ xorKey) & constants[3];
        boolean useMH2 = intsEqual(key, expectedSelector);
        // enc1 carries the Base64 form of the target class name and enc2 that of the method name;
        // enc3 is a plain method descriptor.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) enc1)));
        // The descriptor is resolved with the target class's loader, so its parameter types name
        // the same classes the target uses.
        MethodType mt = MethodType.fromMethodDescriptorString((String) enc3, targetClass.getClassLoader());

        if (useMH2) {
            MethodHandle target = lookup.findStatic(targetClass,
                    new String(DatatypeConverter.parseBase64Binary((String) enc2)), mt);
            // asType adapts the found handle to the call site's requested type and throws
            // WrongMethodTypeException if no conversion exists.
            return new MutableCallSite(target.asType(methodType));
        } else {
            MethodHandle target = lookup.findVirtual(targetClass,
                    new String(DatatypeConverter.parseBase64Binary((String) enc2)), mt);
            return new MutableCallSite(target.asType(methodType));
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static void applyToCraftingManager(Object manager, Object stack) {
        // Slot 0 holds the call site for the action applied to the crafting manager and the stack.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle bsmMH = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String type = "";
                MethodType methodType = siteType1();
                Integer selector = 1413176736;
                String arg1 = "";
                String arg2 = "";
                String arg3 = "";
                String arg4 = "";
                String arg5 = "";
                String arg6 = "";
                String arg7 = "";
                Integer arg8 = -254738568;

                // site invokes the bootstrap with the lookup, name, type and nine extra arguments,
                // then checks that the returned call site has exactly methodType.
                Object cs = Linkage.site(
                        bsmMH,
                        lookup,
                        type,
                        methodType,
                        selector,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8);
                // keep stores a value only if the slot is still empty, so when two threads race
                // here, both end up using whichever entry landed first.
                linkage = Linkage.keep(0, cs, null);
            } catch (LinkageError e) {
                // The error is cached as well, so later calls rethrow it from get instead of
                // retrying the bootstrap.
                linkage = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the static type (Object, Object) void, which matches siteType1 because
        // both parameters are declared Object; pass rethrows any throwable from the target
        // unchanged.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(manager, stack);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Looks up the class's own bootstrap as a static handle once and caches it in slot 1, so every
     * call site in this class shares it.
     */
    private static MethodHandle bootstrapHandle() {
        MethodHandle mh;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                mh = MethodHandles.lookup().findStatic(
                        FoodZp.class, "", bootstrapType());
                linkage = Linkage.keep(1, mh, null);
            } catch (ReflectiveOperationException ex) {
                // A reflective lookup failure is turned into the matching LinkageError, so get can
                // later rethrow it unchecked.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linkage = Linkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds a type of Lookup, String, MethodType and nine Objects returning Object, the same
     * shape as bootstrap.
     */
    private static MethodType bootstrapType() {
        Class<?> returnType = Object.class;
        Class<?> lookupType = MethodHandles.Lookup.class;
        Class<?> nameType = String.class;
        Class<?> typeType = MethodType.class;
        Class<?> argType = Object.class;

        Class<?>[] params = new Class<?>[]{lookupType, nameType, typeType, argType, argType, argType, argType, argType, argType, argType, argType, argType};
        return MethodType.methodType(returnType, params);
    }

    /**
     * The (Object, Object) void type used for the crafting action's call site.
     */
    private static MethodType siteType1() {
        Class<?> returnType = void.class;
        Class<?> paramType1 = Object.class;
        Class<?> paramType2 = Object.class;

        Class<?>[] params = new Class<?>[]{paramType1, paramType2};
        return MethodType.methodType(returnType, params);
    }

    /**
     * Resolves the crafting manager getter into slot 2 on the first call and invokes it on every
     * call.
     */
    private static CraftingManager getCraftingManager() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle bsmMH = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String type = "";
                MethodType methodType = craftingManagerType();
                Integer selector = 1413176736;
                String arg1 = "";
                String arg2 = "";
                String arg3 = "";
                Long arg4 = 6430651633428340308L;
                Integer arg5 = 12;
                Integer arg6 = 2033514168;
                Float arg7 = 0.4105478f;
                String arg8 = "";

                Object cs = Linkage.site(
                        bsmMH,
                        lookup,
                        type,
                        methodType,
                        selector,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8);
                linkage = Linkage.keep(2, cs, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            // The cast to CraftingManager is part of the invokeExact signature and must match
            // craftingManagerType, which takes no arguments.
            return (CraftingManager) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType craftingManagerType() {
        Class<?> returnType = CraftingManager.class;

        Class<?>[] params = new Class<?>[]{};
        return MethodType.methodType(returnType, params);
    }

    // Caches each resolved call site or bootstrap handle, or the error raised while resolving it.
    private static final class Linkage {
        /**
         * Slot 0 is the crafting action site, slot 1 the bootstrap handle and slot 2 the crafting
         * manager site; an empty slot means it is not yet resolved.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Returns the stored entry rather than the new one, so a thread that loses the race
         * discards its own result.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Callers here set exactly one of value and error; a stored error is thrown on every
         * access.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap whose first parameter must be a Lookup and which must take at least two
         * parameters, then converts its result to the class given in args[2] through an identity
         * handle.
         */
        static Object constant(MethodHandle mh, Object... args) {
            Object target;
            try {
                if ((mh.type().parameterCount() < 2) || (mh.type().parameterType(0)) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                target = mh.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(target);
            } catch (Error e) {
                throw e;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * args[2] is the requested MethodType; a result that is not a CallSite, or whose target
         * type differs, becomes a BootstrapMethodError, while Errors pass through unwrapped.
         */
        static Object site(MethodHandle mh, Object... args) {
            CallSite cs;
            Object obj;
            try {
                obj = mh.invokeWithArguments(args);
                if (obj instanceof CallSite) {
                    cs = (CallSite) obj;
                } else {
                    throw new ClassCastException();
                }
                if (!cs.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
            return cs;
        }

        /**
         * A LinkageError cause is returned as is; otherwise the exception's kind picks the error
         * subclass, defaulting to IncompatibleClassChangeError, with the original cause attached.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            Object obj = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                obj = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                obj = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                obj = new NoSuchFieldError(ex.getMessage());
            }
            ((Error) obj).initCause(ex.getCause() == null ? ex : ex.getCause());
            return (LinkageError) obj;
        }

        /**
         * The unchecked cast lets any Throwable, checked or not, leave a method that does not
         * declare it; the RuntimeException return type only lets callers write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
