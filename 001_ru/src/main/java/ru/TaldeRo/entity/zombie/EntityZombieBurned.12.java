/*
 * Routes a set of calls through call sites that are linked on first use and then cached, instead
 * of invoking members directly. Each private static wrapper owns one fixed slot in the shared
 * CallSiteLinkage.cells array. On its first call it asks bootstrapHandle() for a CallSite of a
 * declared MethodType and stores the outcome, success or LinkageError, with compare-and-set. Every
 * later call reuses the stored site and invokes its target with invokeExact, or rethrows the
 * stored error. The MethodType helpers must yield exactly the types the wrappers pass to
 * invokeExact, because site() rejects any other type.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Every helper here is private and static, so the cached call sites are shared by all instances of
 * this entity and by all threads rather than kept per object.
 */
public class EntityZombieBurned extends EntityMonster {
    /**
     * Uses slot 143 and the type (Object,double)void; the value goes to the linked target and
     * nothing is returned.
     */
    private static void applyDouble(Object target, double value) {
        CallSiteLinkage linked;
        // Linking is attempted only while the slot is empty; two threads may both reach the
        // bootstrap, and keep() decides whose result is kept.
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(143)) == null)
            try {
                // The bootstrap receives the lookup, a name, the MethodType at args[2], and the
                // trailing constants; site() forwards all of them to the bootstrap unchanged.
                linked = CallSiteLinkage.keep(
                        143,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectDoubleVoid(),
                                (int)-236471933,
                                (String)"",
                                (String)"",
                                (String)"",
                                (double)3.941159707494235,
                                (long)-8667256915963534279L,
                                (String)"",
                                (long)8438062007247409055L,
                                (int)1228330181
                        ),
                        null
                );
            } catch (LinkageError error) {
                // A failed link, including the BootstrapMethodError that site() wraps around other
                // exceptions, is stored too, so later calls rethrow that same error instead of
                // trying again.
                linked = CallSiteLinkage.keep(143, null, error);
            }
        // linked.get() sits inside this try, so a stored LinkageError is caught below and rethrown
        // through pass() like any error from the target.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            // pass() rethrows the throwable unchanged and never returns; the throw keyword is
            // there only so the compiler sees that the method ends.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,double)void, which the four double-taking void wrappers use; site() compares
     * it with equals against the linked target's type.
     */
    private static MethodType typeObjectDoubleVoid() {
        // Double.TYPE is the primitive double, not the boxed Double; a boxed parameter would give
        // a different MethodType and fail the check in site().
        Class<?>[] parameters = new Class[]{Object.class, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Uses slot 144; the (IAttributeInstance) cast on the invokeExact call is part of the expected
     * type, which must equal the type returned by typeObjectObjectToAttribute().
     */
    private static IAttributeInstance findAttribute(Object target, Object attribute) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(144)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        144,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectObjectToAttribute(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (String)"",
                                (float)0.030090988F,
                                (int)1067137187,
                                (String)"",
                                (int)112
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Stores the failure under 144, the same index used in the lookup above; a
                // different index would leave this slot empty and repeat the bootstrap on every
                // call.
                linked = CallSiteLinkage.keep(144, null, error);
            }
        try {
            // Without the cast the symbolic return type would become Object, and invokeExact would
            // throw WrongMethodTypeException even though the site was linked.
            IAttributeInstance result = (IAttributeInstance)((CallSite)linked.get()).getTarget().invokeExact(target, attribute);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Has the same type as applyDouble but its own slot, 145, and its own constants, so it is
     * linked separately; reusing slot 143 would hand back applyDouble's site.
     */
    private static void applyDoubleTwo(Object target, double value) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(145)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        145,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectDoubleVoid(),
                                (int)-236471933,
                                (String)"",
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)-1152900412,
                                (int)-636247161,
                                (long)2285741595944370221L,
                                (long)-3931118999751376600L
                        ),
                        null
                );
            } catch (LinkageError error) {
                // A failure here affects only slot 145; the other wrappers keep their own state.
                linked = CallSiteLinkage.keep(145, null, error);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 146, with the same shape as findAttribute but its own bootstrap constants and
     * cached site.
     */
    private static IAttributeInstance findAttributeTwo(Object target, Object attribute) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(146)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        146,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectObjectToAttribute(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (String)"",
                                (float)0.60066956F,
                                (double)-1.2914983882923923,
                                (double)0.3223425237614626,
                                (int)1056280216
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(146, null, error);
            }
        try {
            // The argument types Object and Object plus the cast must match the linked target
            // exactly, because invokeExact does no conversion.
            IAttributeInstance result = (IAttributeInstance)((CallSite)linked.get()).getTarget().invokeExact(target, attribute);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 147 with the type (Object,double)void and its own constants.
     */
    private static void applyDoubleThree(Object target, double value) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(147)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        147,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectDoubleVoid(),
                                (int)-236471933,
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)169212122,
                                (long)863783501175852104L,
                                (int)1062341436,
                                (double)12.597253802832626,
                                (long)6715236666783225559L
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Cached failures are never cleared, so after a failed link every call to this
                // wrapper throws the same error object.
                linked = CallSiteLinkage.keep(147, null, error);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 148 and returns the linked target's IAttributeInstance result; a null from the
     * target passes through unchanged.
     */
    private static IAttributeInstance findAttributeThree(Object target, Object attribute) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(148)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        148,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectObjectToAttribute(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)3,
                                (double)0.915596435326528,
                                (long)5297283891167311810L,
                                (int)1680100837,
                                (String)""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(148, null, error);
            }
        try {
            // A checked exception from the target is not wrapped; it reaches the caller through
            // pass() even though this method declares none.
            IAttributeInstance result = (IAttributeInstance)((CallSite)linked.get()).getTarget().invokeExact(target, attribute);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 149, the last of the (Object,double)void wrappers.
     */
    private static void applyDoubleFour(Object target, double value) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(149)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        149,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectDoubleVoid(),
                                (int)-236471933,
                                (String)"",
                                (String)"",
                                (String)"",
                                (float)0.46535593F,
                                (String)"",
                                (String)"",
                                (float)0.43111897F,
                                (String)""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(149, null, error);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 150 for the same two-Object to IAttributeInstance shape.
     */
    private static IAttributeInstance findAttributeFour(Object target, Object attribute) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(150)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        150,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectObjectToAttribute(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (double)5.2996014884898575,
                                (String)"",
                                (int)1054616786,
                                (String)"",
                                (double)7.820458153099428
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(150, null, error);
            }
        try {
            // Any exception from the target surfaces to the caller with its original type.
            IAttributeInstance result = (IAttributeInstance)((CallSite)linked.get()).getTarget().invokeExact(target, attribute);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 151; the target takes an Object and a primitive int and returns a primitive int.
     */
    private static int computeIntWithCount(Object target, int count) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(151)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        151,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectIntToInt(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (double)11.424051359637366,
                                (float)0.9814741F,
                                (String)"",
                                (float)0.9460989F,
                                (String)""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(151, null, error);
            }
        try {
            // The (int) cast gives invokeExact a primitive int return type, so the value is not
            // boxed; the linked target must return int, not Integer.
            int result = (int)((CallSite)linked.get()).getTarget().invokeExact(target, count);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 152 with the one-argument type built by typeObjectToString().
     */
    private static String describe(Object target) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(152)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        152,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectToString(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (double)-0.6777534886145424,
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)1058282287
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(152, null, error);
            }
        try {
            // The call passes only the one Object argument, matching (Object)String.
            String result = (String)((CallSite)linked.get()).getTarget().invokeExact(target);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)String for the describe wrapper.
     */
    private static MethodType typeObjectToString() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses slot 153; the first argument is typed Object, so no StringBuilder type check happens
     * here, only inside the linked target.
     */
    private static StringBuilder buildWithCount(Object builder, int value) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(153)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        153,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectIntToBuilder(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)1125912902,
                                (String)"",
                                (double)-0.007291834900749687
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(153, null, error);
            }
        try {
            // Returns whatever StringBuilder the target returns, which lets a caller chain further
            // calls on it.
            StringBuilder result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is the primitive int, matching the int parameter that buildWithCount passes to
     * invokeExact.
     */
    private static MethodType typeObjectIntToBuilder() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses slot 154; both arguments are passed as Object, so the declared type is
     * (Object,Object)StringBuilder.
     */
    private static StringBuilder buildPair(Object builder, Object value) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(154)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        154,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectObjectToBuilder(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)16,
                                (double)0.46061355862462783,
                                (int)1963616040,
                                (String)"",
                                (String)""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(154, null, error);
            }
        try {
            StringBuilder result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)StringBuilder for buildPair.
     */
    private static MethodType typeObjectObjectToBuilder() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses slot 155 for a one-Object call that returns a primitive int.
     */
    private static int countOf(Object target) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(155)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        155,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectToInt(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (long)-7192213867827387743L,
                                (String)"",
                                (int)1030967472,
                                (String)"",
                                (String)""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(155, null, error);
            }
        try {
            int result = (int)((CallSite)linked.get()).getTarget().invokeExact(target);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 156 and passes no arguments.
     */
    private static Minecraft currentMinecraft() {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(156)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        156,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeNoArgsToMinecraft(),
                                (int)-236471934,
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)6380896,
                                (float)0.8460993F,
                                (double)11.547584166321684,
                                (String)"",
                                (String)""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(156, null, error);
            }
        try {
            // With no arguments, invokeExact expects exactly ()Minecraft, as built by
            // typeNoArgsToMinecraft().
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds ()Minecraft; the empty array gives a method type with no parameters.
     */
    private static MethodType typeNoArgsToMinecraft() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Uses slot 157 for a one-Object call that returns a primitive double.
     */
    private static double measureValue(Object target) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(157)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        157,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectToDouble(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (long)-2488278032099309665L,
                                (String)"",
                                (int)1063182325,
                                (double)11.517289737986067,
                                (int)-2089324269
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(157, null, error);
            }
        try {
            // The (double) cast fixes the primitive double return type that invokeExact requires.
            double result = (double)((CallSite)linked.get()).getTarget().invokeExact(target);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 158 for the same (Object)double shape, linked on its own.
     */
    private static double measureValueTwo(Object target) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(158)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        158,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectToDouble(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)1056994160,
                                (int)-907621824,
                                (double)15.818613454176432,
                                (String)"",
                                (int)-1026095168
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(158, null, error);
            }
        try {
            double result = (double)((CallSite)linked.get()).getTarget().invokeExact(target);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 159; the two Object arguments go to a target whose type is built by
     * typeObjectObjectVoid().
     */
    private static void assignValue(Object target, Object value) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(159)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        159,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectObjectVoid(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (float)0.8929894F,
                                (float)0.95609933F,
                                (String)"",
                                (double)6.9215396696033515,
                                (String)""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(159, null, error);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 160, the highest index that the 161-slot array can hold.
     */
    private static double measureValueThree(Object target) {
        CallSiteLinkage linked;
        if ((linked = (CallSiteLinkage)CallSiteLinkage.cells.get(160)) == null)
            try {
                linked = CallSiteLinkage.keep(
                        160,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                (String)"",
                                typeObjectToDouble(),
                                (int)-236471924,
                                (String)"",
                                (String)"",
                                (String)"",
                                (int)-797742872,
                                (int)1064389318,
                                (String)"",
                                (float)0.59717464F,
                                (double)11.472643994022055
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(160, null, error);
            }
        try {
            double result = (double)((CallSite)linked.get()).getTarget().invokeExact(target);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Holds the outcome of one link attempt, either a value or a LinkageError; once stored in a
     * slot, that outcome never changes.
     */
    private static final class CallSiteLinkage {
        /**
         * 161 slots cover indices 0 to 160; the wrappers here use 143 to 160, and any index of 161
         * or more would make AtomicReferenceArray throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(161);

        /**
         * The linked CallSite on success, or null when the attempt failed.
         */
        final Object value;

        /**
         * Non-null only for a failed link; get() checks it first.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: the new entry is stored only if the slot is still empty, and the
         * caller always gets back whatever the slot now holds.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            CallSiteLinkage entry = new CallSiteLinkage(value, error);
            // If another thread filled the slot first, this compareAndSet does nothing and the new
            // entry is discarded.
            cells.compareAndSet(index, null, entry);
            // The re-read can return another thread's entry; for example, a thread that linked
            // successfully still gets a stored failure if the failing thread won the race.
            return cells.get(index);
        }

        /**
         * Rethrows the same stored error object each time, so its stack trace is the one from the
         * first failure.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Invokes the bootstrap with the spread arguments and checks both that the result is a
         * CallSite and that its type matches.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments adapts the argument array to the bootstrap's parameter
                // types, converting boxed constants as needed.
                Object made = bootstrap.invokeWithArguments(args);
                // A null result also fails this test, because instanceof is false for null.
                if (!(made instanceof CallSite))
                    throw new ClassCastException();

                CallSite callSite = (CallSite)made;

                // The linked target must have exactly the type the caller passed in
                if (!callSite.getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                // The call site is returned without being wrapped; callers cast it back to
                // CallSite after get().
                return callSite;
            } catch(Error e) {
                // Errors pass through unchanged; LinkageErrors are then cached by the wrappers,
                // but other errors such as OutOfMemoryError escape uncached, so the next call
                // tries again.
                throw e;
            } catch(Throwable e) {
                // Wraps everything else, including the ClassCastException and
                // WrongMethodTypeException thrown above, in BootstrapMethodError, a LinkageError
                // that the wrappers' catch blocks cache.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Calls a bootstrap that yields a constant and converts the result to the class given at
         * args[2].
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Rejects a bootstrap with fewer than two parameters or one whose first parameter
                // is not MethodHandles.Lookup.
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                Object resultLoader = bootstrap.invokeWithArguments(args);

                // identity(type).invoke applies asType to the result, so it is cast, or unboxed
                // for a primitive class; a mismatch throws ClassCastException, which is wrapped
                // below.
                return MethodHandles.identity((Class<?>)args[2]).invoke(resultLoader);
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError and keeps an existing
         * LinkageError cause as it is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned directly and keeps its own type
            // and cause.
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();

            // IncompatibleClassChangeError is the default for any other
            // ReflectiveOperationException, such as ClassNotFoundException.
            LinkageError res = new IncompatibleClassChangeError(e.getMessage());
            // These three exception types do not extend one another, so at most one of the
            // following replacements applies.
            if (e instanceof IllegalAccessException)
                res = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                res = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                res = new NoSuchFieldError(e.getMessage());
            // The new error's cause is the underlying cause when one exists, otherwise the
            // reflective exception itself.
            res.initCause(e.getCause() == null ? e : e.getCause());

            return res;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast is not checked at run time, and a checked exception is
            // thrown as is without being declared or wrapped.
            throw (T)thrown;
        }

    }


}
