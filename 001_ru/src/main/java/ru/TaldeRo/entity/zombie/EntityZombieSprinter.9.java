/*
 * Routes a set of typed calls through call sites that are linked lazily at run time, each helper
 * owning one numbered slot in a shared cache. A helper first reads its slot in CallLinker.cells;
 * if the slot is empty, it asks CallLinker.site to run the handle from bootstrapHandle() with a
 * lookup, a name string, the exact MethodType it will call with and further constants, and stores
 * the outcome with CallLinker.keep. The stored entry's get either returns the linked CallSite or
 * rethrows the stored LinkageError, so a failed link fails the same way on every later call. The
 * helper then invokes the site's current target with invokeExact and lets any throwable from it
 * escape unchanged through CallLinker.pass.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;

/**
 * Subclass of EntityMonster whose members here are all static call helpers plus the nested
 * CallLinker cache; none of them read or write instance state.
 */
public class EntityZombieSprinter extends EntityMonster {

    // Each call site is bootstrapped on first use and cached in CallLinker.cells.
    private static String toStringCall(Object receiver) {
        // Slot 127 belongs to this helper alone; a non-null entry means linking already ran,
        // successfully or not, and it is reused without calling the bootstrap again.
        CallLinker linked = CallLinker.cells.get(127);
        if (linked == null) {
            try {
                // The third trailing argument, objectToStringType(), is the type (Object)String
                // that CallLinker.site compares against the linked target's type, so it must stay
                // identical to the shape of the invokeExact call below.
                linked = CallLinker.keep(127, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -2036603267, "", "", "()Ljava/lang/String;", -1.4783161363920463D, "", 4049820985239446980L), null);
            } catch (LinkageError error) {
                // BootstrapMethodError, which site uses to wrap non-Error failures, is itself a
                // LinkageError, so linking failures of any kind end up cached here as the slot's
                // error instead of being retried.
                linked = CallLinker.keep(127, null, error);
            }
        }
        // Throws the cached LinkageError if linking failed; otherwise yields the CallSite stored
        // by whichever thread won the race in keep.
        Object site = linked.get();

        try {
            // invokeExact takes its type from this call expression: an Object argument and the
            // String cast give (Object)String; dropping or changing the cast would raise
            // WrongMethodTypeException at run time even though the code compiles.
            return (String) ((CallSite) site).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // pass never returns normally; writing throw in front of it lets the compiler treat
            // the method as ending here, while the original throwable, checked or not, propagates
            // unwrapped.
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Built fresh on each call; MethodType equality is by value, so the fresh instance still
     * matches the site's target type.
     */
    private static MethodType objectToStringType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same pattern as toStringCall, with slot 128 and type (Object,int)StringBuilder; the int
     * argument is passed unboxed, so the call shape must keep the primitive.
     */
    private static StringBuilder appendIntCall(Object receiver, int argument) {
        CallLinker linked = CallLinker.cells.get(128);
        if (linked == null) {
            try {
                linked = CallLinker.keep(128, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIllIlllIllIlIlll", objectIntToBuilderType(), -2036603267, "", "", "(I)Ljava/lang/StringBuilder;", 2.974686010409411D, 6.415250881076313D, 0.2876312F), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(128, null, error);
            }
        }
        Object site = linked.get();

        try {
            // Example: with receiver r and argument 5, the call's type is
            // (Object,int)StringBuilder, matching objectIntToBuilderType(); passing an Integer
            // instead of an int would change the type and fail.
            return (StringBuilder) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is the primitive int class, not Integer, which keeps this type in step with the
     * int parameter of appendIntCall.
     */
    private static MethodType objectIntToBuilderType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 129; although the descriptor constant names a String parameter, the call site's own
     * type is (Object,Object)StringBuilder, so the argument is declared Object here.
     */
    private static StringBuilder appendStringCall(Object receiver, Object argument) {
        CallLinker linked = CallLinker.cells.get(129);
        if (linked == null) {
            try {
                linked = CallLinker.keep(129, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), -2036603267, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1989358239586728405L, "", 0.53813666F), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(129, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (StringBuilder) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Two Object parameters returning StringBuilder; appendStringCall is the only caller in this
     * class.
     */
    private static MethodType objectObjectToBuilderType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 130; the (int) cast on the invokeExact result makes the return type the primitive int,
     * which must agree with objectToIntType().
     */
    private static int objectToIntCall(Object receiver) {
        CallLinker linked = CallLinker.cells.get(130);
        if (linked == null) {
            try {
                linked = CallLinker.keep(130, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "llIllllIIIlIlIllllll", objectToIntType(), -2036603267, "", "", "", "", "", 11.807419286067613D), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(130, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (int) ((CallSite) site).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 131; the invokeExact result is not used in an expression, so the call's return type is
     * void, matching objectDoubleToVoidType(); assigning the result to anything would change that
     * type.
     */
    private static void applyDoubleA(Object receiver, double argument) {
        CallLinker linked = CallLinker.cells.get(131);
        if (linked == null) {
            try {
                linked = CallLinker.keep(131, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToVoidType(), -2036603278, "", "", "", "", "IIIlllIlllIlIllIIlll", 8), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(131, null, error);
            }
        }
        Object site = linked.get();

        try {
            ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Void.TYPE is the primitive void class; Void.class would describe a method returning a Void
     * reference and would not match the statement-form calls.
     */
    private static MethodType objectDoubleToVoidType() {
        Class[] parameters = new Class[]{Object.class, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 132; returns whatever IAttributeInstance the target yields, typed
     * (Object,Object)IAttributeInstance by objectObjectToAttributeType().
     */
    private static IAttributeInstance attributeInstanceA(Object receiver, Object argument) {
        CallLinker linked = CallLinker.cells.get(132);
        if (linked == null) {
            try {
                linked = CallLinker.keep(132, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToAttributeType(), -2036603267, "", "", "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;", 14.027810060935519D, "", 1037423656), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(132, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (IAttributeInstance) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 133, same shape as applyDoubleA but a separate slot, so its linking and any cached
     * failure are independent of slot 131.
     */
    private static void applyDoubleB(Object receiver, double argument) {
        CallLinker linked = CallLinker.cells.get(133);
        if (linked == null) {
            try {
                linked = CallLinker.keep(133, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToVoidType(), -2036603278, "", "", "", 89, "", 15.277509400773809D), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(133, null, error);
            }
        }
        Object site = linked.get();

        try {
            ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 134; identical call shape to attributeInstanceA, differing only in slot and trailing
     * constants, so each may link to a different target.
     */
    private static IAttributeInstance attributeInstanceB(Object receiver, Object argument) {
        CallLinker linked = CallLinker.cells.get(134);
        if (linked == null) {
            try {
                linked = CallLinker.keep(134, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToAttributeType(), -2036603267, "", "", "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;", 589893558, 103, ""), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(134, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (IAttributeInstance) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 135; same contract as the other attribute helpers.
     */
    private static IAttributeInstance attributeInstanceC(Object receiver, Object argument) {
        CallLinker linked = CallLinker.cells.get(135);
        if (linked == null) {
            try {
                linked = CallLinker.keep(135, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToAttributeType(), -2036603267, "", "", "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;", 116, -1568477033, ""), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(135, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (IAttributeInstance) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 136; void call taking a primitive double.
     */
    private static void applyDoubleC(Object receiver, double argument) {
        CallLinker linked = CallLinker.cells.get(136);
        if (linked == null) {
            try {
                linked = CallLinker.keep(136, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToVoidType(), -2036603278, "", "", "", 1060033325, 91, ""), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(136, null, error);
            }
        }
        Object site = linked.get();

        try {
            ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 137; the double argument stays primitive, matching Double.TYPE in
     * objectDoubleToVoidType().
     */
    private static void applyDoubleD(Object receiver, double argument) {
        CallLinker linked = CallLinker.cells.get(137);
        if (linked == null) {
            try {
                linked = CallLinker.keep(137, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToVoidType(), -2036603278, "", "", "", "", 9130646439788321046L, -1.1584640181822927D), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(137, null, error);
            }
        }
        Object site = linked.get();

        try {
            ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 138; last of the helpers returning IAttributeInstance.
     */
    private static IAttributeInstance attributeInstanceD(Object receiver, Object argument) {
        CallLinker linked = CallLinker.cells.get(138);
        if (linked == null) {
            try {
                linked = CallLinker.keep(138, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToAttributeType(), -2036603267, "", "", "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;", 9.923722831980397D, "", -1600481800), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(138, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (IAttributeInstance) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 139; type (Object,int)int, enforced by the int argument and the (int) result cast.
     */
    private static int intCallA(Object receiver, int argument) {
        CallLinker linked = CallLinker.cells.get(139);
        if (linked == null) {
            try {
                linked = CallLinker.keep(139, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -2036603267, "", "", "", 0.13234365F, "", 0.84676164F), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(139, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (int) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 140; same type as intCallA but linked separately.
     */
    private static int intCallB(Object receiver, int argument) {
        CallLinker linked = CallLinker.cells.get(140);
        if (linked == null) {
            try {
                linked = CallLinker.keep(140, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -2036603267, "", "", "", "", 71, 1065151335), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(140, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (int) ((CallSite) site).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 141; takes a receiver, an item reference and a primitive int count and returns the
     * EntityItem the target produces, with type (Object,Object,int)EntityItem.
     */
    private static EntityItem spawnItemA(Object receiver, Object item, int count) {
        CallLinker linked = CallLinker.cells.get(141);
        if (linked == null) {
            try {
                linked = CallLinker.keep(141, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToEntityType(), -2036603267, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(141, null, error);
            }
        }
        Object site = linked.get();

        try {
            // A null result from the target passes through the cast unchanged.
            return (EntityItem) ((CallSite) site).getTarget().invokeExact(receiver, item, count);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Three parameters in the order receiver, item, count; the spawnItem helpers must pass them in
     * exactly this order, with count unboxed.
     */
    private static MethodType objectObjectIntToEntityType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Slot 142; same type as spawnItemA.
     */
    private static EntityItem spawnItemB(Object receiver, Object item, int count) {
        CallLinker linked = CallLinker.cells.get(142);
        if (linked == null) {
            try {
                linked = CallLinker.keep(142, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToEntityType(), -2036603267, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", "", -3295067696721867295L, ""), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(142, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (EntityItem) ((CallSite) site).getTarget().invokeExact(receiver, item, count);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 143; same type as spawnItemA.
     */
    private static EntityItem spawnItemC(Object receiver, Object item, int count) {
        CallLinker linked = CallLinker.cells.get(143);
        if (linked == null) {
            try {
                linked = CallLinker.keep(143, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToEntityType(), -2036603267, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", "", -2.1157770442251835D, 1049659730), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(143, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (EntityItem) ((CallSite) site).getTarget().invokeExact(receiver, item, count);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 144; same type as spawnItemA.
     */
    private static EntityItem spawnItemD(Object receiver, Object item, int count) {
        CallLinker linked = CallLinker.cells.get(144);
        if (linked == null) {
            try {
                linked = CallLinker.keep(144, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToEntityType(), -2036603267, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", "", "", -0.6682991786305105D), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(144, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (EntityItem) ((CallSite) site).getTarget().invokeExact(receiver, item, count);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    /**
     * Slot 145, the highest index used here; cells has 146 entries, so 145 is also the last valid
     * slot.
     */
    private static EntityItem spawnItemE(Object receiver, Object item, int count) {
        CallLinker linked = CallLinker.cells.get(145);
        if (linked == null) {
            try {
                linked = CallLinker.keep(145, CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToEntityType(), -2036603267, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", 1062419786, 1.7397422775572267D, 18.493586743178525D), null);
            } catch (LinkageError error) {
                linked = CallLinker.keep(145, null, error);
            }
        }
        Object site = linked.get();

        try {
            return (EntityItem) ((CallSite) site).getTarget().invokeExact(receiver, item, count);
        } catch (Throwable thrown) {
            throw CallLinker.pass(thrown);
        }
    }

    // Holds either a linked call site or the error that linking it raised.
    private static final class CallLinker {
        /**
         * One entry per call-site slot, indices 0 to 145; a slot outside that range would make get
         * and compareAndSet throw IndexOutOfBoundsException. Entries only go from null to a value,
         * never back.
         */
        static final AtomicReferenceArray<CallLinker> cells = new AtomicReferenceArray(146);
        /**
         * The linked CallSite, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link; get checks it first, so it takes precedence over value.
         */
        final LinkageError error;

        CallLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes an entry only if the slot is still empty and then rereads the slot, so when
         * two threads link the same slot at once both return the first stored entry and the later
         * result is dropped; the bootstrap may run more than once, but only one outcome is ever
         * used.
         */
        static CallLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinker(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same LinkageError instance on every call, so its stack trace points to the
         * first failed link rather than the current caller.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with arguments laid out as lookup, name, type, then constants, and
         * checks the result before it is cached; arguments[2] is the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // ClassCastException and WrongMethodTypeException thrown here are not Errors, so
                // the catch below wraps them in BootstrapMethodError; callers therefore see either
                // a LinkageError from linking or an Error from the bootstrap itself.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Computes a constant instead of a call site: the bootstrap's result is passed through an
         * identity handle for the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Accepts only a bootstrap with at least two parameters whose first is
                // MethodHandles.Lookup; anything else raises a bare BootstrapMethodError, which
                // the Error catch rethrows unchanged.
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    // invoke, unlike invokeExact, adapts types, so the result is cast to the class
                    // in arguments[2]; a mismatched value raises ClassCastException, which is
                    // wrapped in BootstrapMethodError below. For a primitive class such as int, an
                    // Integer result is unboxed and reboxed on return.
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            // A cause that is already a LinkageError is returned itself, without wrapping, and
            // keeps its own cause chain.
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError) thrown.getCause();
            } else {
                // Default for any other exception; the checks below overwrite it, and since the
                // three exception types are sibling classes at most one of them matches. Example:
                // a NoSuchFieldException with no cause becomes a NoSuchFieldError carrying the
                // same message.
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The new error has no cause yet, so initCause succeeds; it records the underlying
                // cause when there is one and otherwise the reflective exception itself, so the
                // original failure stays visible in the trace.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return error;
        }

        /**
         * Declared to return RuntimeException only so callers can write throw pass(...); with T
         * inferred as RuntimeException the compiler requires no throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased and checks nothing, so any Throwable, checked ones included,
            // leaves this method as is.
            throw (T) thrown;
        }
    }
}
