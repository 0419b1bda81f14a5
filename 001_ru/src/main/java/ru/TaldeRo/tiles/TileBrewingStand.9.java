/*
 * Routes every member call of this brewing-stand tile entity through lazily linked call sites.
 * Each private static helper owns one fixed slot in CallSiteCell.cells. On its first use it runs
 * the bootstrap handle with the lookup, a name string, a method type and further constants, then
 * caches the linked CallSite or the LinkageError in that slot. Later calls reuse the cached site
 * and invoke its target with invokeExact. Any failure is rethrown unchanged, including a cached
 * linkage error, which is thrown again on every call.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Extends the vanilla brewing stand tile entity; the shown members are all private static
 * call-site helpers.
 */
public class TileBrewingStand extends TileEntityBrewingStand {

    /**
     * Calls an (Object)int target linked in slot 78; all helpers below follow this same check,
     * link, cache and invoke shape with their own slot and type.
     */
    private static int invokeIntObject(Object arg0) {
        // A plain read of the slot; null means no thread has stored a cell for index 78 yet, so
        // linking is needed.
        CallSiteCell cell = CallSiteCell.cells.get(78);
        if (cell == null) {
            try {
                // The method type from objectToIntType() becomes args[2] inside site(), where it
                // is compared against the linked target's type; the trailing constants go to the
                // bootstrap handle unchanged.
                cell = CallSiteCell.keep(78, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectToIntType(),-713799566,"","","",8.344990842334411,"",-1.145194089682729),null);
            } catch (LinkageError error) {
                // A LinkageError is cached instead of a site, so linking is never retried and
                // every later call throws this same error from cell.get().
                cell = CallSiteCell.keep(78, null, error);
            }
        }

        try {
            // invokeExact needs the call's static shape, one Object argument cast to an int
            // result, to match the target type exactly, or it throws WrongMethodTypeException.
            return (int) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            // Also catches the cached LinkageError thrown by cell.get(); pass rethrows it and
            // target exceptions as they are, without wrapping.
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 79 holds a target of type (Object, int, Object)int; the arguments are passed through in
     * that order.
     */
    private static int invokeIntIntObject(Object arg0, int arg1, Object arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(79);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(79, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectIntObjectToIntType(),-713799566,"","","(ILnet/minecraft/item/ItemStack;)I",-1.2344611517671003,1065046383,""),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(79, null, error);
            }
        }

        try {
            // The int argument stays a primitive here, so the target's middle parameter must be
            // int, not Integer.
            return (int) ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 80 yields a raw List from an (Object, int) target.
     */
    private static List invokeListInt(Object arg0, int arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(80);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(80, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectIntToListType(),-713799566,"","","(I)Ljava/util/List;",102,"",-0.4141969195044922),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(80, null, error);
            }
        }

        try {
            // The result is cast to List before it is returned, so a target typed to return any
            // other class fails the exact-type check.
            return (List) ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Shares its method type with invokeListInt but links its own slot 81 with different
     * constants, so the two may reach different targets.
     */
    private static List invokeListIntSecond(Object arg0, int arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(81);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(81, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectIntToListType(),-713799566,"","","(I)Ljava/util/List;",1064860471,"",0.5616891718448593),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(81, null, error);
            }
        }

        try {
            return (List) ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 82 returns an Item from a one-argument target; unlike most helpers it passes a
     * non-empty name string to the bootstrap.
     */
    private static net.minecraft.item.Item invokeItem(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(82);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(82, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"IlllIIlllllIIlllIIIl",objectToItemType(),-713799566,"","","()Lnet/minecraft/item/Item;","",12,910367409),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(82, null, error);
            }
        }

        try {
            return (Item) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Void target in slot 83 taking (Object, Object, int); the call yields no value, so nothing is
     * returned.
     */
    private static void invokeVoidObjectObjectInt(Object arg0, Object arg1, int arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(83);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(83, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectObjectIntToVoidType(),-713799566,"","","(Lnet/minecraft/item/ItemStack;I)V","","",12.82783955542855),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(83, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Same (Object)int type as invokeIntObject but a separate slot, 84, with its own bootstrap
     * constants.
     */
    private static int invokeIntObjectTwo(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(84);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(84, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectToIntType(),-713799566,"","","",13.273693059983433,596431628,3.298915494880399),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(84, null, error);
            }
        }

        try {
            return (int) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 85, (Object)int, linked with a non-empty name string.
     */
    private static int invokeIntObjectThree(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(85);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(85, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"IIIllllIllllIlIlllII",objectToIntType(),-713799566,"","","",-4720963382872351813L,"",1.18366050478995),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(85, null, error);
            }
        }

        try {
            return (int) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 86, (Object)int; each slot caches its result independently of the others.
     */
    private static int invokeIntObjectFour(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(86);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(86, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectToIntType(),-713799566,"","","",-8971426809085734545L,"",""),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(86, null, error);
            }
        }

        try {
            return (int) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 87 returns boolean from two Object arguments; its first constant after the method type
     * differs from most other helpers and is passed on as is.
     */
    private static boolean invokeBooleanObjectObject(Object arg0, Object arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(87);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(87, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectObjectToBooleanType(),-713799555,"","","(Ljava/lang/Object;)Z","",2430648929559660687L,-685621389),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(87, null, error);
            }
        }

        try {
            return (boolean) ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Void (Object, int) target cached in slot 88.
     */
    private static void invokeVoidObjectInt(Object arg0, int arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(88);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(88, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(),"", voidObjectIntType(),-713799566,"","","","",1.3431326227600846,-1265877418),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(88, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Builds the (Object, int)void type used by slots 88 and 91.
     */
    private static MethodType voidObjectIntType() {
        Class<?>[] p = {Object.class, int.class};
        return MethodType.methodType(void.class,p);
    }

    /**
     * Slot 89 takes a single primitive int and returns boolean, so the linked target must not take
     * an Object receiver.
     */
    private static boolean invokeBooleanInt(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(89);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(89, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",intToBooleanType(),-713799556,"","","",7.395420142408424,-8941466371541738481L,0.6521086F),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(89, null, error);
            }
        }

        try {
            return (boolean) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Same int-to-boolean type as invokeBooleanInt, linked separately in slot 90.
     */
    private static boolean invokeBooleanIntSecond(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(90);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(90, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",intToBooleanType(),-713799556,"","","",0.59030706F,-999848478,15.384242317090948),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(90, null, error);
            }
        }

        try {
            return (boolean) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second (Object, int)void helper, slot 91, linked with a non-empty name string.
     */
    private static void invokeVoidObjectIntSecond(Object arg0, int arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(91);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(91, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"IIIllllIlIllllllIIlI", voidObjectIntType(),-713799566,"","","","",107,10.718287991477881),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(91, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 92, one Object argument to an Item result.
     */
    private static net.minecraft.item.Item invokeItemObject(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(92);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(92, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectToItemType(),-713799566,"","","()Lnet/minecraft/item/Item;","",658044553,0.077860594F),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(92, null, error);
            }
        }

        try {
            return (Item) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 93, two Object arguments to a boolean result; it is linked with different constants
     * than slot 87.
     */
    private static boolean invokeBooleanObjectObjectSecond(Object arg0, Object arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(93);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(93, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectObjectToBooleanType(),-713799566,"","","(Lnet/minecraft/item/ItemStack;)Z","",47,1022848096),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(93, null, error);
            }
        }

        try {
            return (boolean) ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 94 returns an ItemStack from two Object arguments, using the type built just below.
     */
    private static net.minecraft.item.ItemStack invokeItemStack(Object arg0, Object arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(94);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(94, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"IIlIlIIlllIlllllllll", objectObjectItemStackType(),-713799566,"","","(Lnet/minecraft/item/ItemStack;)Lnet/minecraft/item/ItemStack;",6910579956434708732L,"",2165803155811923622L),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(94, null, error);
            }
        }

        try {
            return (ItemStack) ((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Builds the (Object, Object)ItemStack type that slot 94 checks its target against.
     */
    private static MethodType objectObjectItemStackType() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(ItemStack.class,p);
    }

    /**
     * Slot 95, another one-argument Item helper with its own constants.
     */
    private static net.minecraft.item.Item invokeItemObjectSecond(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(95);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(95, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",objectToItemType(),-713799566,"","","()Lnet/minecraft/item/Item;",1025264336,0.40434802F,12.344151594295536),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(95, null, error);
            }
        }

        try {
            return (Item) ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 96 is the highest index used and fits in the 97-slot array; its target takes a typed
     * ItemStack[] rather than Object.
     */
    private static void invokeVoidItemStackArray(net.minecraft.item.ItemStack[] arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(96);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(96, CallSiteCell.site(bootstrapHandle(),MethodHandles.lookup(),"",itemStackArrayVoidType(),-713799556,"","","([Lnet/minecraft/item/ItemStack;)V",116,1048178040,14.698005253238133),null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(96, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Builds the (ItemStack[])void type for slot 96.
     */
    private static MethodType itemStackArrayVoidType() {
        Class<?>[] p = {ItemStack[].class};
        return MethodType.methodType(void.class,p);
    }

    // One lazily linked call site (or its linkage failure) per cell index.
    private static final class CallSiteCell {
        /**
         * The linked CallSite, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null exactly when linking failed; get() checks it before returning value.
         */
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Slots 0 to 96, each written at most once through keep.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(97);

        /**
         * Stores a new cell only when slot i is still empty, then returns whatever the slot holds,
         * so threads that race to link the same slot all end up using the first stored cell.
         */
        static CallSiteCell keep(int i, Object value, LinkageError error) {
            // When the compare-and-set loses, the newly linked site or error is dropped in favour
            // of the existing cell.
            cells.compareAndSet(i, null, new CallSiteCell(value, error));
            return cells.get(i);
        }

        /**
         * Returns the cached site, or throws the cached LinkageError each time it is called.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given args and checks its result; args[0] is the lookup,
         * args[1] the name and args[2] the expected MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result;
                // invokeWithArguments spreads the array over the bootstrap's parameters, adapting
                // their count and types where it can.
                result = bootstrap.invokeWithArguments(args);

                // A result that is not a CallSite triggers a ClassCastException, which the catch
                // below wraps in a BootstrapMethodError.
                if (result instanceof CallSite) {
                    // Requires the target type to equal the requested type exactly, so the
                    // invokeExact in the calling helper cannot fail on the type the site was
                    // linked with.
                    if (!((CallSite) result).getTarget().type().equals(args[2]))
                        throw new WrongMethodTypeException();
                    return result;
                } else {
                    throw new ClassCastException();
                }
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        /**
         * Runs a bootstrap that returns a plain value and converts it to the Class given as
         * args[2]; the bootstrap must take at least two parameters, the first a Lookup.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Checks the bootstrap's declared shape before calling it, so a handle of the
                // wrong form fails with BootstrapMethodError.
                if (bootstrap.type().parameterCount() < 2  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(Class).invoke casts or converts the bootstrap's result to args[2]; a
                // mismatch throws, and that is wrapped below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        /**
         * Turns a reflective exception into the matching LinkageError: a LinkageError cause is
         * returned as is, otherwise an error is built from the exception's message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                // IncompatibleClassChangeError is the default; the three checks below replace it
                // with a more specific error for access, method and field failures.
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
                if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
                if (e instanceof NoSuchFieldException) error =  new NoSuchFieldError(e.getMessage());
                // Records the exception's cause when one exists, otherwise the exception itself,
                // so the original failure stays visible in the stack trace.
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }
        }

        /**
         * The type variable is inferred as an unchecked exception at each call site, so any
         * Throwable, checked or not, is rethrown without a throws clause or a wrapper.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast is unchecked and erased, so t is thrown as it is and the method never
            // returns normally; the RuntimeException return type only lets callers write throw
            // pass(t).
            throw (T) t;
        }
    }
}
