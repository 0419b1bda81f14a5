/*
 * Gives the class a set of static helpers, each of which passes its arguments to a method handle
 * taken from a CallSite instead of calling a method directly. Each helper owns one fixed slot,
 * from 91 to 111, in the shared CallSiteLinkage.cells table. On its first call a helper runs the
 * bootstrap handle through CallSiteLinkage.site and stores, via keep, either the resulting
 * CallSite or the LinkageError that linking raised. Later calls read the stored entry and go
 * straight to get and invokeExact. The small MethodType builders supply the exact call-site types,
 * which must match the argument and cast shapes of the invokeExact calls that use them.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * Helper methods that invoke call sites linked lazily through a shared
 * linkage table, plus that table's holder.
 */
public class EntityZombieStrong extends AZombieBase {
    /**
     * Invokes the target linked in slot 91 with an Object and an int and returns its result as a
     * StringBuilder. The call shape, (Object, int) to StringBuilder, is exactly intBuilderType, as
     * invokeExact requires.
     */
    private static StringBuilder builderAppendInt(Object builder, int value) {
        // A null slot means no earlier call has stored anything, neither a site nor a failure, so
        // linking is attempted here.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intBuilderType(), -473261247, "", "", "(I)Ljava/lang/StringBuilder;", 1.92305268523718, -4114432228152851821L), null);
            } catch (LinkageError error) {
                // Caching the error makes get rethrow this same LinkageError on every later call
                // instead of re-running the bootstrap. Errors that are not a LinkageError skip
                // this catch and leave the slot null, so the next call tries to link again.
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            // get throws the stored LinkageError if linking failed; that throw lands in the catch
            // below like any exception from the target.
            CallSite callSite = (CallSite) linked.get();
            // invokeExact takes its type from the static argument types and the cast, here
            // (Object, int) to StringBuilder. Dropping or changing the cast would raise
            // WrongMethodTypeException.
            return (StringBuilder) callSite.getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            // Stored linkage errors and anything the target throws both leave the helper as the
            // same object, never wrapped in another exception.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds the (Object, int) to StringBuilder type that slot 91 is linked against and that site
     * checks the target against.
     */
    private static MethodType intBuilderType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Follows the same pattern on slot 92 with two Object arguments. stringAppendType, shared with
     * slot 95, must therefore describe exactly (Object, Object) to StringBuilder, or the
     * invokeExact call fails.
     */
    private static StringBuilder builderAppendString(Object builder, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                // The descriptor string passed here describes one String parameter and a
                // StringBuilder result, whereas the invokeExact call below passes two Objects.
                linked = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -473261247, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 4838190887285609028L, 5), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Helper on slot 93 that returns the boolean its linked target computes from two Objects;
     * objectBoolType gives the (Object, Object) to boolean shape.
     */
    private static boolean equalsArgument(Object object, Object other) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectBoolType(), -473261234, "", "", "(Ljava/lang/Object;)Z", "", 0.7635123F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            // The primitive boolean cast is part of the exact type. A Boolean cast, or assigning
            // the result to Object, would not match objectBoolType.
            return (boolean) callSite.getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectBoolType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    /**
     * Helper on slot 94 that takes one Object and returns the target's String result, typed by
     * textType.
     */
    private static String readText(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType(), -473261247, "", "", "()Ljava/lang/String;", -1437951974, -1.5935866378128873), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (String) callSite.getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Single-argument type, (Object) to String, that readText's invokeExact call must match.
     */
    private static MethodType textType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 95 repeats slot 92's type and descriptor. The two differ in slot number and in the
     * trailing bootstrap values, so each keeps its own linked CallSite and its own cached failure.
     */
    private static StringBuilder builderAppendText(Object builder, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -473261247, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 97, 0.0078106523F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (StringBuilder) callSite.getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Helper on slot 96 with no result. The target receives the Object and both floats in order,
     * typed (Object, float, float) to void by floatsVoidType.
     */
    private static void applyFloats(Object target, float first, float second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsVoidType(), -473261247, "", "", "", 8.09853241391377, 0.51774305F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            // Without a cast, invokeExact is typed with a void return, which matches
            // floatsVoidType; the floats are passed as primitives, not boxed.
            callSite.getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Three-parameter void type for slot 96; the parameter order here fixes the order in which
     * applyFloats hands its arguments over.
     */
    private static MethodType floatsVoidType() {
        Class<?>[] parameters = {Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Helper on slot 97 that passes an Object and an int and returns an int, so intMapperType must
     * be exactly (Object, int) to int.
     */
    private static int computeIndex(Object seed, int bias) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intMapperType(), -473261247, "", "", "", 0.857713F, -0.6366463137026547), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (int) callSite.getTarget().invokeExact(seed, bias);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slots 98, 99 and 100 all share floatGetterType, which must be (Object) to float for the
     * float-cast calls to match. Each slot is linked on its own, so a failure in one leaves the
     * other two untouched.
     */
    private static float readFloatFirst(Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatGetterType(), -473261247, "", "", "", 0.008700804933904568, 2.3208835637231573), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (float) callSite.getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same shape as readFloatFirst, but bound through slot 99 with its own bootstrap values.
     */
    private static float readFloatSecond(Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatGetterType(), -473261247, "", "", "", 1060572190, 88), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (float) callSite.getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Third float reader, on slot 100, which is linked independently of slots 98 and 99.
     */
    private static float readFloatThird(Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatGetterType(), -473261247, "", "", "", 1.0433018699660197, 120), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (float) callSite.getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Helper on slot 101. It and the ten helpers after it, slots 101 to 111, share taskType and
     * the same descriptor, passing an Object, an int and an Object to a void target; they differ
     * only in slot and trailing bootstrap values.
     */
    private static void runTaskOne(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                // The descriptor describes a void method taking an int and a
                // net.minecraft.entity.ai.EntityAIBase. The call-site type adds a leading Object
                // and uses Object in place of EntityAIBase.
                linked = CallSiteLinkage.keep(101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", 2420658484778229174L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The (Object, int, Object) to void shape that the invokeExact calls in slots 101 to 111
     * match.
     */
    private static MethodType taskType() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Helper on slot 102; the int and the task object are forwarded untouched and in the same
     * order.
     */
    private static void runTaskTwo(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(102, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 4668541177093699755L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Helper on slot 103, with its own cached CallSite or failure.
     */
    private static void runTaskThree(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.62276286F, 1061595132), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Helper on slot 104; a LinkageError stored here does not affect neighbouring slots.
     */
    private static void runTaskFour(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.27104932F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Helper on slot 105, following the same link-once-then-invoke sequence.
     */
    private static void runTaskFive(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 13.849531933207595, 1620470202), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Helper on slot 106.
     */
    private static void runTaskSix(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 1048224416, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Helper on slot 107; its bootstrap arguments differ from slot 108's only in the trailing
     * values.
     */
    private static void runTaskSeven(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 6024616320206092720L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Helper on slot 108.
     */
    private static void runTaskEight(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -1948962890253327403L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Helper on slot 109.
     */
    private static void runTaskNine(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(109, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 80, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Helper on slot 110.
     */
    private static void runTaskTen(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", 36481150), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Helper on slot 111, the highest index the 112-slot table allows.
     */
    private static void runTaskEleven(Object entity, int priority, Object task) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", taskType(), -473261247, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 1062284006, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(entity, priority, task);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Holds one linking outcome per slot: either a CallSite in value or the LinkageError that
     * linking threw. keep fills a slot only while it is empty.
     */
    private static final class CallSiteLinkage {
        /**
         * Has 112 slots, indices 0 to 111, of which the helpers above use 91 to 111. An index of
         * 112 or more would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(112);
        /**
         * The linked CallSite, or null when linking failed.
         */
        final Object value;
        /**
         * Set only when linking failed; get checks it before returning value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes an entry for a slot at most once and returns whatever the slot then holds,
         * which may be another thread's entry.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet succeeds only while the slot is null, so the first stored outcome wins
            // and a later thread's CallSite or error is discarded.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            // Reading the slot back, instead of returning the new entry, keeps every caller on the
            // same CallSite.
            return cells.get(index);
        }

        /**
         * Unwraps a stored outcome; a failed slot throws the same LinkageError instance on each
         * call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle whose args begin with lookup, name and call-site type, and
         * returns a CallSite whose target type has been checked against args[2].
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array across the bootstrap's parameters,
                // adapting types as a plain invoke would.
                Object link = bootstrap.invokeWithArguments(args);
                // A non-CallSite result raises ClassCastException, which the catch below turns
                // into a BootstrapMethodError. Because that is a LinkageError, callers cache it.
                if (!(link instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Comparing with args[2] here moves a type mismatch to link time; otherwise it
                // would surface as WrongMethodTypeException from every invokeExact call. For
                // example, a target typed (Object, long) to StringBuilder fails here for slot 91,
                // whose args[2] is (Object, int) to StringBuilder.
                if (!((CallSite) link).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return link;
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap that must take at least two parameters with a Lookup first, then
         * returns its result converted to the Class in args[2].
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // A bootstrap that fails this shape test gets a BootstrapMethodError with no
                // cause.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invoking identity of the requested class with invoke casts the result. For a
                // primitive class such as int, a boxed Integer is unboxed and boxed again for the
                // Object return; a result of the wrong type raises ClassCastException, which is
                // wrapped below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // An existing LinkageError cause is returned itself, not wrapped.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            // IncompatibleClassChangeError is the default, and the checks below swap in a more
            // specific error. For example, a NoSuchFieldException yields a NoSuchFieldError with
            // the same message.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause is set to the inner cause when there is one, else to the reflective
            // exception itself. initCause works here because each new error was built without a
            // cause.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * T is erased, so the cast is unchecked and the argument itself is thrown, checked or not.
         * The RuntimeException return type exists only so callers can write throw in front of the
         * call; pass never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
