/*
 * Routes each operation this entity needs through a call site that is linked once and then reused.
 * Each static helper owns one fixed slot in the shared CallSiteLinker.cells table. On first use it
 * calls the handle from bootstrapHandle() with a lookup, an empty name, an expected MethodType and
 * constant arguments, then stores either the resulting CallSite or the LinkageError raised while
 * linking. Every later call reads that slot and runs the site's target with invokeExact. A failed
 * link therefore throws the same stored error on every call, and any throwable from a target
 * passes out unchanged through pass.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import org.lwjgl.util.vector.Vector;
import org.lwjgl.util.vector.Vector3f;

/**
 * Each helper below uses its own slot of CallSiteLinker.cells, 119 through 138. The table has 139
 * slots, so 138 is the highest index that can be used without an IndexOutOfBoundsException.
 */
public class EntityFlare extends EntityThrowableZPBase {

    /**
     * Returns whatever Vector3f the target linked in slot 119 produces from three untyped
     * arguments. The body is the pattern every helper repeats: read the slot, link on a miss, then
     * invoke exactly.
     */
    private static Vector3f linkVector3f(Object first, Object second, Object third) {
        // A null slot means no link has been attempted yet. A non-null slot holds either a usable
        // site or a cached failure, so bootstrapping never runs twice for one slot once a result
        // is stored.
        CallSiteLinker linked = CallSiteLinker.cells.get(119);
        if (linked == null) {
            try {
                // site receives the bootstrap handle first, then the varargs array [lookup, name,
                // type, constants...]. That puts the MethodType at arguments[2], which is what
                // site compares against the target's type.
                linked = CallSiteLinker.keep(119,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVector3fOfObjects(), 1894749800,
                        "", "",
                        "",
                        1958273571354864472L, 0.6154777F, "", 1056105264), null);
            } catch (LinkageError error) {
                // Storing the error instead of retrying makes every later call fail quickly with
                // the same LinkageError through get(), rather than running the bootstrap again.
                linked = CallSiteLinker.keep(119, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target exactly. The Object
            // parameters and the (Vector3f) cast give (Object,Object,Object)Vector3f, the same
            // type typeVector3fOfObjects builds. Changing either side makes the call throw
            // WrongMethodTypeException.
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // pass never returns, because it rethrows the throwable unchanged. The throw keyword
            // here only tells the compiler that the method ends, so no return value is needed.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds the (Object,Object,Object)Vector3f type shared by slots 119, 123 and 124. site
     * rejects any target whose type differs from it.
     */
    private static MethodType typeVector3fOfObjects() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Vector3f.class, parameters);
    }

    /**
     * Takes primitive doubles, so the invokeExact type is (double,double,double)Vec3 with no
     * boxing. A target that expects Double objects would fail the type check.
     */
    private static Vec3 linkVec3(double first, double second, double third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(120,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3OfDoubles(), 1894749800,
                        "", "", "",
                        18.340287032951473, 12.769749136294624, "",
                        4.965824084324826), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(120, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared by slots 120 and 121. The two sites have the same type but are linked separately,
     * with different constants, so each can resolve to a different target.
     */
    private static MethodType typeVec3OfDoubles() {
        Class<?>[] parameters = {double.class, double.class, double.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Has the same signature as linkVec3 but its own slot 121. Each slot caches its own site, so
     * the two never share a target or a failure.
     */
    private static Vec3 linkVec3Copy(double first, double second, double third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(121,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3OfDoubles(), 1894749800,
                        "", "", "",
                        -3825562308366372822L, "", 8.220463728363299,
                        0.24760963474110123), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(121, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Uses slot 122. The (MovingObjectPosition) cast must match the return type from
     * typeMovingObjectOfObjects exactly, not just be assignable to it.
     */
    private static MovingObjectPosition linkMovingObjectPosition(Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(122,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMovingObjectOfObjects(), 1894749798,
                        "", "",
                        "",
                        "", "", 92,
                        11.972087774900906), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(122, null, error);
            }
        }
        try {
            return (MovingObjectPosition) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Gives the exact (Object,Object,Object)MovingObjectPosition type that slot 122's target must
     * have.
     */
    private static MethodType typeMovingObjectOfObjects() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(MovingObjectPosition.class, parameters);
    }

    /**
     * Same call type as linkVector3f but slot 123, so it is linked and cached on its own with
     * different constants.
     */
    private static Vector3f linkVector3fSecond(Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(123);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(123,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVector3fOfObjects(), 1894749800,
                        "", "",
                        "",
                        16.288257638931526, 6.250717182239853, 78, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(123, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same call type again, in slot 124. A link failure here does not affect slots 119 or 123.
     */
    private static Vector3f linkVector3fThird(Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(124);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(124,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVector3fOfObjects(), 1894749800,
                        "", "",
                        "",
                        3.682962603353359, 0.8153484F, 1058564259, 19.868254270387425), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(124, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Uses slot 125. Because the invokeExact result is not used or cast, the call type is
     * (Object,float)void, matching typeVoidObjectFloat.
     */
    private static void linkSetFloat(Object first, float second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(125);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(125,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectFloat(), 1894749798,
                        "", "", "", -1798062360258870017L,
                        "", 17, 112), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(125, null, error);
            }
        }
        // The statement form of invokeExact has a void return type. Assigning or casting its
        // result would change the call type and break the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared by slots 125, 127 and 129, which are all linked separately.
     */
    private static MethodType typeVoidObjectFloat() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses slot 126. The cast is to the primitive float, not Float, so the call type is
     * (Object)float. A target that returns a boxed Float would be rejected.
     */
    private static float linkGetFloat(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(126,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", 1727277554, 67,
                        1062150083, 1574454296321247902L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(126, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Has the same shape as linkSetFloat but uses slot 127, so it caches its own site.
     */
    private static void linkSetFloatSecond(Object first, float second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(127);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(127,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectFloat(), 1894749798,
                        "", "", "",
                        "",
                        "", 0.90594786F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float getter in slot 128, linked independently of the other getters.
     */
    private static float linkGetFloatSecond(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(128);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(128,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", 0.093393624F,
                        "", 3771787425007790102L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(128, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float setter in slot 129, third of its type.
     */
    private static void linkSetFloatThird(Object first, float second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(129);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(129,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectFloat(), 1894749798,
                        "", "", "", 0.6884272F,
                        "", "", 1059906073), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float getter in slot 130.
     */
    private static float linkGetFloatThird(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(130);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(130,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", "",
                        "", 0.47581553F, 13.73885270928914), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(130, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float getter in slot 131.
     */
    private static float linkGetFloatFourth(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(131);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(131,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", "",
                        -2984193442964713140L, "", 7.418682387704878), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(131, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float getter in slot 132.
     */
    private static float linkGetFloatFifth(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(132);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(132,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", -0.48578964764789206,
                        0.99824125F, 1057572976, -0.4109326141089672), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(132, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float getter in slot 133.
     */
    private static float linkGetFloatSixth(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(133);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(133,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", "",
                        2.9821045894499365, 1061152208, 0.6570932435513166), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(133, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float getter in slot 134.
     */
    private static float linkGetFloatSeventh(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(134);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(134,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "",
                        -6591998689679680104L, "", 0.18858963F, 11.614321791813836), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(134, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Uses slot 135. The call type is (Object,float)Vector with the general lwjgl Vector type. A
     * target declared to return Vector3f would fail site's equality check even though Vector3f is
     * a Vector.
     */
    private static Vector linkVector(Object first, float second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(135);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(135,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVectorObjectFloat(), 1894749798,
                        "", "",
                        "", 365357437092346266L, 12.592753486821799, 0.6023673F,
                        0.014965936730946774), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(135, null, error);
            }
        }
        try {
            return (Vector) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Gives the exact (Object,float)Vector type checked for slot 135.
     */
    private static MethodType typeVectorObjectFloat() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(Vector.class, parameters);
    }

    /**
     * A float getter in slot 136.
     */
    private static float linkGetFloatEighth(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(136);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(136,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", 10,
                        -6809230774332027036L, -760325667, 0.699547224497324), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(136, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Uses slot 137. The invokeExact type here is (Object,Object,float,float)void, so the link
     * only succeeds if typeVoidObjectsFloats() returns that same type.
     */
    private static void linkSetPair(Object first, Object second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(137);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(137,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectsFloats(), 1894749798,
                        "", "",
                        "", 14.417237096763092, -0.07512494234708945, "", 1509554097),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A float getter in slot 138, the last index the 139-slot table allows.
     */
    private static float linkGetFloatNinth(Object first) {
        CallSiteLinker linked = CallSiteLinker.cells.get(138);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(138,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOfObject(), 1894749798,
                        "", "", "", 11.626310530124627, 11, "",
                        8.533005810692442), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(138, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Caches, per cell, either a linked call site or the error its linking raised.
    private static final class CallSiteLinker {
        /**
         * Holds the CallSite produced by site, or null when linking failed.
         */
        final Object value;
        /**
         * Holds the failure from linking. When it is non-null, value is not used.
         */
        final LinkageError error;
        /**
         * One entry per helper slot. Atomic access lets threads link concurrently and still agree
         * on one stored entry per slot.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(139);

        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, so the first stored entry wins and both racing
         * callers return it. For example, if threads A and B both find slot 119 empty and both
         * link, A stores first, B's compareAndSet fails, and B returns A's entry, discarding its
         * own.
         */
        static CallSiteLinker keep(final int cell, final Object value, final LinkageError error) {
            CallSiteLinker.cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return CallSiteLinker.cells.get(cell);
        }

        /**
         * Rethrows the same stored LinkageError instance on every call, so callers see the
         * original failure instead of a new one.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the whole array spread as arguments and checks the result before
         * it is cached.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                // ClassCastException is not an Error, so the catch below wraps it in
                // BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType (index 0 is the lookup, index 1 the
                // name). A target of any other type is refused here rather than failing later
                // inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                // Wrapping makes every other failure a LinkageError, which the helpers' catch
                // blocks can store in their slot.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup. Its result is
         * passed through identity on arguments[2], which converts it to that class, for example
         * unboxing when the class is primitive. A value of the wrong kind throws, and the
         * exception is wrapped.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError. A cause that is already a
         * LinkageError is returned directly without a new wrapper.
         */
        static LinkageError failure(final ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it when the
            // exception type is more specific, and only one of them can match.
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            // The new error's cause is the original cause if there is one, otherwise the exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception.
            error.initCause((failure.getCause() == null) ? failure : failure.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked throwables escape without
         * being declared. Generic erasure means the cast does nothing at run time, so the original
         * object is thrown as it is.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
