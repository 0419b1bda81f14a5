/*
 * Gives SubmarineStructure a set of private static helpers. Each helper makes one call through a
 * CallSite that is linked on first use instead of calling a method directly. Every helper takes
 * its receiver as Object and reads its own fixed slot in CallSiteLinker.cells. On first use it
 * links a site by running the handle from bootstrap() with a Lookup, an empty name, a MethodType
 * from one of the methodTypeN() helpers and a list of extra constants. The first link result
 * stored in a slot is kept and reused by every later call through that slot; this result is either
 * a CallSite or the LinkageError that linking raised. The helper then calls the site's current
 * target with invokeExact and rethrows anything the target throws, unchanged, through
 * CallSiteLinker.pass.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class SubmarineStructure extends AStructure {
    /**
     * Calls through slot 0x80 with one Object argument and a StructureHolder result, linked with
     * the type from methodType13(). The Object parameter and the (StructureHolder) cast together
     * form the exact call type. A target of any other type fails at invokeExact with
     * WrongMethodTypeException instead of being converted.
     */
    private static StructureHolder invokeStructureHolder127(Object dynamicObject) {
        // Reads the slot without locking. Null means no result has been stored yet, so this call
        // must link.
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x80);
        // Two threads can both see null and both link. keep lets only the first result into the
        // slot and hands that stored cell back to each thread, so all callers end up using one
        // site.
        if (callSite == null)
            try {
                // site() runs the bootstrap handle and returns the CallSite only after checking
                // that its target type equals the type passed third, here methodType13(). The
                // trailing ints, doubles and strings reach the bootstrap handle as further
                // arguments, in this order.
                callSite = CallSiteLinker.keep(
                            0x80,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType13(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    1049464514,
                                    0.5182071159387046,
                                    -0.6542616314802192
                            ), null);
            } catch (LinkageError linkageError) {
                // A failed link is stored too, so later calls rethrow the same LinkageError from
                // get() instead of retrying. This includes the BootstrapMethodError that site()
                // wraps around other failures. An Error that is not a LinkageError skips this
                // catch and is not cached.
                callSite = CallSiteLinker.keep(0x80, null, linkageError);
            }
        try {
            // get() throws the cached LinkageError if linking failed. Otherwise getTarget() is
            // read on every call, so a new target set on a mutable site takes effect on the next
            // call.
            return (StructureHolder)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            // pass throws the caught throwable itself, checked or not, so callers see the target's
            // own exception rather than a wrapper. The throw keyword is only there for the
            // compiler, since pass never returns.
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Same linking pattern on slot 0x81, for a boolean result from one Object argument, using the
     * type from methodType10(). The (boolean) cast makes primitive boolean, not Boolean, the
     * return type the target must have.
     */
    private static boolean invokeBoolean128(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x81);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x81,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType10(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    -1124854047,
                                    "",
                                    "",
                                    1060973791,
                                    1058826503
                            ), null);
            } catch (LinkageError linkageError) {
                // Stores the failure in slot 0x81. If another thread already stored a site there,
                // keep returns that site and this error is dropped.
                callSite = CallSiteLinker.keep(0x81, null, linkageError);
            }
        try {
            return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x82 returns a Material from one Object argument, linked with the type from
     * methodType12().
     */
    private static Material invokeMaterial129(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x82);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x82,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType12(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    1064056256,
                                    0.009522998038258682
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x82, null, linkageError);
            }
        try {
            // invokeExact does not cast the result, so the target itself must be typed to return
            // Material. A target typed to return Object would not match, even if the object it
            // returned were a Material.
            return (Material)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x83 passes the Object and three int values to the target and returns a Block, using
     * the type from methodType11().
     */
    private static Block invokeBlock130(Object dynamicObject, int n, int n2, int n3) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x83);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x83,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType11(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    42,
                                    1934814683279288947L,
                                    7.020249127161127,
                                    "",
                                    ""
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x83, null, linkageError);
            }
        try {
            // The ints go through as primitives in this order, so the target must be typed
            // (Object, int, int, int) returning Block. Boxing them or changing their order would
            // change the call type.
            return (Block)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x84 returns a float from one Object argument, using the type from methodType18(). The
     * other float helpers share this type, but each has its own slot, so each one links and caches
     * its own site.
     */
    private static float invokeFloat131(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x84);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x84,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType18(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    1.2614674770694472,
                                    "",
                                    0.29569704462264207,
                                    0.18052006F,
                                    ""
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x84, null, linkageError);
            }
        try {
            // A target typed to return double or Float fails here with WrongMethodTypeException,
            // which pass rethrows as it is.
            return (float)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x85 has the same signature and methodType18() as invokeFloat131. It makes its own
     * bootstrap call with different extra constants, so the two helpers may link to different
     * targets.
     */
    private static float invokeFloat132(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x85);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x85,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType18(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    11.176803457168774,
                                    "",
                                    92,
                                    -688436181782011460L,
                                    0.8189656F
                            ), null);
            } catch (LinkageError linkageError) {
                // Only slot 0x85 is written here. A failure cached for this helper does not affect
                // invokeFloat131 or any other slot.
                callSite = CallSiteLinker.keep(0x85, null, linkageError);
            }
        try {
            return (float)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x86 returns a boolean from an Object, three ints and a second Object, using the type
     * from methodType17().
     */
    private static boolean invokeBoolean133(Object dynamicObject, int n, int n2, int n3, Object dynamicObject2) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x86);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x86,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType17(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    7015633739100034914L,
                                    1050136832,
                                    -0.8915807293191759,
                                    37,
                                    ""
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x86, null, linkageError);
            }
        try {
            // The five arguments reach the target in the declared order, so the target must be
            // typed exactly (Object, int, int, int, Object) returning boolean.
            return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject, n, n2, n3, dynamicObject2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x87 is another one-argument float call using methodType18(), linked with its own
     * constants.
     */
    private static float invokeFloat134(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x87);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x87,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType18(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    1055677900,
                                    -1837636043295241104L,
                                    1.0189605378777244,
                                    1062205006,
                                    ""
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x87, null, linkageError);
            }
        try {
            return (float)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x88 is the only helper with an int result. Its type comes from methodType5().
     */
    private static int invokeInt135(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x88);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x88,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType5(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    0.917748979152766,
                                    0.23173805821024812,
                                    0.43030846F,
                                    "",
                                    ""
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x88, null, linkageError);
            }
        try {
            // The (int) cast requires the target to return int exactly. A target returning long or
            // Integer would not match.
            return (int)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x89 has the same type as invokeStructureHolder127, via methodType13(), but it keeps
     * its own cached site.
     */
    private static StructureHolder invokeStructureHolder136(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x89);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x89,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType13(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    0.23362714493599648,
                                    -2011104960,
                                    -7176273021402743079L,
                                    0.8373505F,
                                    1060701112
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x89, null, linkageError);
            }
        try {
            return (StructureHolder)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x8A returns a Material from one Object argument, linked separately from
     * invokeMaterial129.
     */
    private static Material invokeMaterial137(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x8A);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x8A,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType12(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    1060057668,
                                    29,
                                    4,
                                    115,
                                    12.852226256941995
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x8A, null, linkageError);
            }
        try {
            return (Material)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x8B is a second (Object, int, int, int) to Block call, using methodType11() with its
     * own constants.
     */
    private static Block invokeBlock138(Object dynamicObject, int n, int n2, int n3) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x8B);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x8B,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType11(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    "",
                                    1063303105,
                                    -1.1603838811316178,
                                    "",
                                    ""
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x8B, null, linkageError);
            }
        try {
            return (Block)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x8C is a one-argument boolean call using methodType10().
     */
    private static boolean invokeBoolean139(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x8C);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x8C,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType10(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    0.31298453F,
                                    "",
                                    5609259560970465889L,
                                    "",
                                    0.03791709525942016
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x8C, null, linkageError);
            }
        try {
            return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x8D is a one-argument float call using methodType18().
     */
    private static float invokeFloat140(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x8D);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x8D,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType18(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    "",
                                    2.5513565151405144,
                                    2.66650813665142,
                                    1052678262,
                                    1825847263
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x8D, null, linkageError);
            }
        try {
            return (float)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x8E is a one-argument float call using methodType18().
     */
    private static float invokeFloat141(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x8E);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x8E,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType18(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    -3122885038922245469L,
                                    -1.3113709784680476,
                                    "",
                                    -1.2398445938897555,
                                    11.849086579729004
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x8E, null, linkageError);
            }
        try {
            return (float)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x8F has the same five-argument boolean type as invokeBoolean133, from methodType17(),
     * but it is linked and cached on its own.
     */
    private static boolean invokeBoolean142(Object dynamicObject, int n, int n2, int n3, Object dynamicObject2) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x8F);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x8F,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType17(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    0.24009043F,
                                    -1.0223799233715236,
                                    1.2168858992414304,
                                    "",
                                    346000207
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x8F, null, linkageError);
            }
        try {
            return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject, n, n2, n3, dynamicObject2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x90 is a one-argument boolean call using methodType10().
     */
    private static boolean invokeBoolean143(Object dynamicObject) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x90);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x90,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType10(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    1048904644,
                                    -720762005,
                                    6.858792527176285,
                                    "",
                                    5.745289178991211
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x90, null, linkageError);
            }
        try {
            return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 0x91 is a third (Object, int, int, int) to Block call. It uses the highest index the
     * cells array allows.
     */
    private static Block invokeBlock144(Object dynamicObject, int n, int n2, int n3) {
        CallSiteLinker callSite = CallSiteLinker.cells.get(0x91);
        if (callSite == null)
            try {
                callSite = CallSiteLinker.keep(
                            0x91,
                            CallSiteLinker.site(
                                    SubmarineStructure.bootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    SubmarineStructure.methodType11(),
                                    1846766931,
                                    "",
                                    "",
                                    "",
                                    80,
                                    1727467245,
                                    "",
                                    0.9340041061139503,
                                    ""
                            ), null);
            } catch (LinkageError linkageError) {
                callSite = CallSiteLinker.keep(0x91, null, linkageError);
            }
        try {
            return (Block)((CallSite)callSite.get()).getTarget().invokeExact(dynamicObject, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    // Caches each lazily linked call site, or the error its linking raised, by cell index.
    private static final class CallSiteLinker {
        /**
         * One slot per helper. Its length of 0x92 makes 0x91 the highest valid index, so a helper
         * given a larger index would throw IndexOutOfBoundsException. Slots start as null, and
         * compareAndSet in keep writes each slot at most once.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(0x92);
        /**
         * The linked CallSite, held as Object. In every cell the helpers create, exactly one of
         * value and error is non-null, because site() never returns null.
         */
        final Object value;
        /**
         * The LinkageError from a failed link. When it is non-null, get() throws this same
         * instance on every call.
         */
        final LinkageError error;

        CallSiteLinker(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * Stores a link result in slot n only if the slot is still empty, then returns whatever
         * the slot holds. For example, if thread A stores a site first and thread B then calls
         * keep with an error, B's compareAndSet fails and B gets A's site back.
         */
        static CallSiteLinker keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinker(object, linkageError));
            // Re-reading the slot, instead of returning the new cell, is what makes a thread that
            // lost the race use the winner's result.
            return cells.get(n);
        }

        /**
         * Turns a cached failure back into a throw, so a slot that failed once keeps failing the
         * same way without relinking.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Runs a bootstrap handle with the given arguments and checks the result. objectArray[2]
         * must be the expected MethodType; index 0 holds the Lookup and index 1 the name, as every
         * helper passes them.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // invokeWithArguments adapts the argument list to the handle's type. If the handle
                // has variable arity, this includes collecting trailing arguments into its array
                // parameter.
                Object object = methodHandle.invokeWithArguments(objectArray);
                // Rejects a result that is not a CallSite, including null. The ClassCastException
                // is then wrapped by the catch below.
                if (!(object instanceof CallSite))
                    throw new ClassCastException();
                // Compares the target type with the requested MethodType using equals, so return
                // and parameter types must match exactly. For example, a target typed
                // (Object)boolean fails against a requested (Object)Boolean.
                if (!((CallSite)object).getTarget().type().equals(objectArray[2]))
                    throw new WrongMethodTypeException();
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap handle that produces a value rather than a call site, and returns that
         * value converted to the class given at objectArray[2].
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // The handle must take at least two parameters with a Lookup first, matching the
                // (Lookup, name, type, ...) argument layout. Otherwise it fails before it runs.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // identity(type).invoke applies invoke's conversions: the result is cast to that
                // class, or unboxed and reboxed for a primitive class. For example, a Long result
                // with int.class throws ClassCastException, which the catch below wraps.
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to a matching LinkageError and keeps the cause chain.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A LinkageError cause is returned as it is, without wrapping.
            if (reflectiveOperationException.getCause() instanceof LinkageError)
                return (LinkageError)reflectiveOperationException.getCause();
            // IncompatibleClassChangeError is the default. The checks below narrow it for three
            // exception types, and since those types do not extend one another, at most one check
            // matches.
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException)
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof NoSuchMethodException)
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof NoSuchFieldException)
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            // The cause becomes the original cause when there is one, and otherwise the exception
            // itself. For example, a NoSuchFieldException with no cause yields a NoSuchFieldError
            // with the same message, whose cause is that exception.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Erasure leaves the cast to T unchecked at run time, so the original throwable is
            // thrown unchanged. The RuntimeException return type only lets callers write throw
            // pass(t); no value is ever returned.
            throw (T) throwable;
        }
    }

}
