/*
 * Declares an AStructure subclass whose shown members are private static accessors. Each accessor
 * forwards its arguments to a lazily linked CallSite and returns the result typed as Block,
 * Material, BiomeGenBase, StructureHolder, Set, Iterator, boolean, int, float or Object. Every
 * accessor owns one fixed slot, 102 to 123, in the shared CallLinkage.cells array. On first use it
 * runs the handle from bootstrapHandle() through CallLinkage.site, with a lookup, an empty name, a
 * MethodType and extra constants, and stores either the site or the LinkageError in that slot.
 * Later calls read the slot and call the site's target through invokeExact, so each call's cast
 * and arguments must match that MethodType exactly. Slots are written once by compareAndSet, so
 * concurrent first calls agree on one result, and a stored linkage failure is rethrown on every
 * later call.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * The shown members hold no instance state; all of them are static forwarders or the nested
 * CallLinkage helper.
 */
public class CityDecoStructure extends AStructure {

    /**
     * Forwards one Object to the site in slot 102 and returns its boolean result. The MethodType
     * comes from checkType(), which slots 109, 114 and 122 also use, so each of those sites must
     * have a target of exactly that type.
     */
    private static boolean checkObject(Object target) {
        // A null slot means no thread has linked this site yet. A slot that holds a stored error
        // is not null, so a failed link is never retried here.
        CallLinkage linked = CallLinkage.cells.get(102);
        if (linked == null) {
            // Several threads may link at once. keep stores only the first result, and a thread
            // whose store loses gets the stored one back and drops its own site, so the bootstrap
            // may run more than once.
            try {
                // The varargs after the handle reach the bootstrap as lookup, name, MethodType,
                // then constants. site checks the returned target's type against the MethodType in
                // position 2.
                linked = CallLinkage.keep(102,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), 652660917,
                        "", "", "",
                        -3503891801970531006L, "", ""), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached, which includes the BootstrapMethodError that site
                // wraps other failures in. Any other Error thrown while linking leaves the slot
                // null, so the next call links again.
                linked = CallLinkage.keep(102, null, error);
            }
        }
        try {
            // get rethrows a stored error before any call is made. invokeExact takes its symbolic
            // type from this cast and the single Object argument, and that type must equal the
            // target's type; changing the cast raises WrongMethodTypeException at run time.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or unchecked, without wrapping it.
            // The throw keyword tells the compiler this path ends.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Follows the same link-once pattern on slot 103 with materialType() and returns the target's
     * result typed as Material for one Object argument. Slot 123 uses the same type.
     */
    private static Material materialOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(103,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 652660917,
                        "", "",
                        "", "", 23, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(103, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 104 with blockType(), which slot 121 shares. The three ints go to the target in
     * the declared order x, y, z, because invokeExact passes arguments by position.
     */
    private static Block blockAt(Object target, int x, int y, int z) {
        CallLinkage linked = CallLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(104,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), 652660917,
                        "", "",
                        "", 0.17140019F, 1060206709, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(104, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 105 with checkAtType(), which slot 120 shares. It passes five arguments, an
     * Object, three ints and an Object, and returns a boolean.
     */
    private static boolean checkAt(Object target, int x, int y, int z, Object value) {
        CallLinkage linked = CallLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(105,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkAtType(), 652660917,
                        "", "",
                        "", "", "",
                        -1450196612341788407L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(105, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 106 with iteratorType(); slot 111 builds the same type but links its own site
     * with other constants.
     */
    private static Iterator iteratorOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(106,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(), 652660922,
                        "", "", "", -0.15372197357231554,
                        -568426220, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(106, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds the (Object)Iterator type that both iterator slots are checked against when linked
     * and called with.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Links slot 107 with setType(), which slot 112 shares, and returns the raw Set the target
     * produces.
     */
    private static Set setOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(107,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setType(), 652660917,
                        "", "",
                        "", 7.356940915435921, "", 16.972864451289464), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(107, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds the (Object)Set type. site requires the linked target to have exactly this type, so a
     * target returning a Set subtype would fail linking.
     */
    private static MethodType setType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Links slot 108 with holderType(), which slot 113 shares, and returns the target's result as
     * a StructureHolder.
     */
    private static StructureHolder holderOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(108,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderType(), 652660917,
                        "",
                        "", "", 942500154, 75,
                        -1.000372276930762), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(108, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses the same checkType() as slot 102 but links its own site in slot 109. The bootstrap gets
     * different constants, so the two targets can differ even though their types match.
     */
    private static boolean checkAlternate(Object target) {
        CallLinkage linked = CallLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(109,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), 652660922,
                        "", "", "", 529688030, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(109, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 110. The result stays a plain Object, and any narrowing is left to the caller.
     */
    private static Object objectOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(110,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), 652660922,
                        "", "", "", 1788042396, 1053059332,
                        1429285399), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)Object, used by slots 110 and 115. Because both sides are Object, the call
     * through invokeExact needs no cast beyond Object.
     */
    private static MethodType objectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links slot 111 with the shared iterator type. The site is separate from slot 106, so it is
     * linked and cached on its own.
     */
    private static Iterator iteratorFrom(Object target) {
        CallLinkage linked = CallLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(111,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(), 652660922,
                        "", "", "", -601042215, 0.4827447F,
                        1053265958), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(111, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 112 with setType(). A failure here is cached in slot 112 only and does not affect
     * slot 107.
     */
    private static Set setFrom(Object target) {
        CallLinkage linked = CallLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(112,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setType(), 652660917,
                        "",
                        "", "", 3287122922202364877L,
                        -0.7222194894782288, -2092118952), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(112, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 113 with holderType(), separately from slot 108.
     */
    private static StructureHolder holderFrom(Object target) {
        CallLinkage linked = CallLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(113,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderType(), 652660917,
                        "",
                        "", "",
                        "", -8805386407402948194L, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(113, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 114, a third separate (Object)boolean site built from checkType().
     */
    private static boolean checkOther(Object target) {
        CallLinkage linked = CallLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(114,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), 652660922,
                        "", "", "", -900510755, 65, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(114, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 115 with objectType(), separately from slot 110.
     */
    private static Object objectFrom(Object target) {
        CallLinkage linked = CallLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(115,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), 652660922,
                        "", "", "", "", "",
                        1033861032), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 116. The target returns a primitive float, and the (float) cast keeps the call
     * unboxed, as invokeExact requires.
     */
    private static float floatAt(Object target, int x, int y, int z) {
        CallLinkage linked = CallLinkage.cells.get(116);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(116,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 652660917,
                        "", "", "",
                        -80731298, -6590724172043716591L, 29), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(116, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int,int)float. Its primitive return must match the target exactly, so a
     * target returning Float fails in site.
     */
    private static MethodType floatType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Links slot 117. It takes two ints named x and z and returns the target's result as a
     * BiomeGenBase.
     */
    private static BiomeGenBase biomeAt(Object target, int x, int z) {
        CallLinkage linked = CallLinkage.cells.get(117);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(117,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", biomeType(), 652660917,
                        "", "",
                        "", "", 2, 11.305438111403738), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(117, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(target, x, z);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int)BiomeGenBase, the type slot 117 checks against.
     */
    private static MethodType biomeType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    /**
     * Links slot 118. It has the same parameters as biomeAt but returns an int, so the two
     * MethodTypes are not equal and the sites cannot be swapped.
     */
    private static int intAt(Object target, int x, int z) {
        CallLinkage linked = CallLinkage.cells.get(118);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(118,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 652660917,
                        "", "", "", -0.6817755937881077,
                        7.803979327208026, -3279326977851069405L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, x, z);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int)int for slot 118.
     */
    private static MethodType intType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Links slot 119. It passes two Objects followed by three ints, in that order, and returns a
     * boolean.
     */
    private static boolean checkRegion(Object target, Object other, int x, int y, int z) {
        CallLinkage linked = CallLinkage.cells.get(119);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(119,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", regionType(), 652660917,
                        "", "",
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(119, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, other, x, y, z);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object,int,int,int)boolean, the only five-argument type in the class with two
     * leading Objects.
     */
    private static MethodType regionType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Links slot 120 with the same checkAtType() as slot 105, but as a separate site with its own
     * bootstrap constants.
     */
    private static boolean checkAtOther(Object target, int x, int y, int z, Object value) {
        CallLinkage linked = CallLinkage.cells.get(120);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(120,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkAtType(), 652660917,
                        "", "",
                        "", 0.69610476F, 106, -784543331), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(120, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 121 with blockType(), separately from slot 104.
     */
    private static Block blockAtOther(Object target, int x, int y, int z) {
        CallLinkage linked = CallLinkage.cells.get(121);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(121,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), 652660917,
                        "", "",
                        "", "", 1054625012, -0.8970614845679508), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(121, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 122, the fourth site built from checkType().
     */
    private static boolean checkPlain(Object target) {
        CallLinkage linked = CallLinkage.cells.get(122);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(122,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), 652660917,
                        "", "", "", 69,
                        7.636067071245776, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 123, the highest index used, with materialType(), separately from slot 103.
     */
    private static Material materialFrom(Object target) {
        CallLinkage linked = CallLinkage.cells.get(123);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(123,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 652660917,
                        "", "",
                        "", 14.305400283675107, 0.343000216727447,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(123, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    // Holds a lazily linked call site, or the linkage error raised while linking it.
    private static final class CallLinkage {
        /**
         * Holds one slot per accessor, indexed by the number that accessor passes. Length 124
         * covers indices 0 to 123, and this class uses 102 to 123; a new accessor needs a free
         * index below the length, or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(124);
        /**
         * Holds the linked CallSite, or null when linking failed.
         */
        final Object value;
        /**
         * Holds the linkage failure, or null on success. In the shown calls exactly one of the two
         * fields is set, because site never returns null and a caught error is never null.
         */
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The compareAndSet from null makes the first stored result win. Reading the slot again
         * then returns that winner, whether or not this call's store succeeded.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error object on each call, so every later use of a failed
         * accessor fails the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with the given arguments and accepts the result only if it is a
         * CallSite whose target type equals arguments[2], which is the MethodType each accessor
         * supplies.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // For example, if the bootstrap returns a String, this test fails. The
                // ClassCastException is caught below as a Throwable and rethrown as a
                // BootstrapMethodError, which the accessor stores as its slot's lasting failure.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, including LinkageError subclasses thrown by the bootstrap, pass through
                // unchanged and so can be cached by the accessors.
                throw error;
            } catch (Throwable thrown) {
                // Wraps every non-Error throwable in a BootstrapMethodError, which is a
                // LinkageError, so the accessors' catch stores it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Resolves a constant rather than a call site. It requires a bootstrap with at least two
         * parameters, the first being a Lookup, invokes it, and passes the result through an
         * identity handle of the class in arguments[2]. That step casts or unboxes the value to
         * that class, and a mismatch surfaces as a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    // A bootstrap without a leading Lookup parameter is rejected before it is
                    // invoked.
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective failure into the matching LinkageError. If the exception's cause
         * is already a LinkageError, that cause is returned unchanged.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                // The default is IncompatibleClassChangeError. At most one of the checks below
                // replaces it, because the three exception classes are unrelated.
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

                // initCause works here because each error was built with a message only. The cause
                // is the exception's own cause when there is one, otherwise the exception itself;
                // for example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
                // caused by that exception.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * The cast to the erased T performs no check, so any Throwable, checked ones included,
         * leaves unchanged. At the call sites T is inferred as RuntimeException, which needs no
         * throws clause, and the declared return value is never produced.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
