/*
 * Gives this class a set of private static helpers that forward calls through lazily linked call
 * sites. Each helper owns one fixed slot in the shared CallSiteLinker.cells array. On first use it
 * builds a CallSite by passing a lookup, an empty name, a MethodType and constant arguments to the
 * handle from bootstrapHandle(). The resulting site, or the LinkageError raised while building it,
 * is stored once in that slot, so later calls skip linking. Each helper then calls the site's
 * target with invokeExact and rethrows any failure unchanged through CallSiteLinker.pass.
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

public class EntityGrenadeSmoke extends EntityThrowableZPBase {

    /**
     * Slot 83 forwards three doubles, an object and two floats to a void target. Every helper
     * below follows the same pattern: read the slot, link only if it is still empty, then invoke
     * whatever entry the slot ends up holding.
     */
    private static void invokeVoidSix(double x, double y, double z, Object subject, float first, float second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(83);
        // A null slot means no thread has linked it yet. Once filled, it never goes back to null,
        // so a slot is linked at most once when linking succeeds or fails with a LinkageError.
        if (linked == null) {
            try {
                // The third bootstrap argument is the MethodType, and CallSiteLinker.site compares
                // it with the returned target's type, so it must match the invokeExact call below.
                // Errors other than LinkageError escape here without filling the slot, so the next
                // call tries to link again.
                linked = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidDoublesObjectFloats(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                // A failed link is cached too, so every later call to this helper rethrows the
                // same error from get() instead of running the bootstrap again.
                linked = CallSiteLinker.keep(83, null, linkageError);
            }
        }
        // invokeExact needs the call's static signature to match the target exactly: here (double,
        // double, double, Object, float, float) returning void, which is why the arguments keep
        // their declared primitive types.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z, subject, first, second);
        } catch (Throwable throwable) {
            // pass throws the original throwable itself, checked or not; the throw keyword only
            // satisfies the compiler, since pass never returns normally.
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 84 takes three objects and returns a Vector3f. The (Vector3f) cast on invokeExact sets
     * the call's return type, which has to equal the Vector3f return built by typeVector3fThree.
     */
    private static Vector3f invokeVector3fThree(Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(84, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVector3fThree(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(84, null, linkageError);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Builds (Object, Object, Object)Vector3f, shared by the helpers in slots 84, 88 and 89.
     */
    private static MethodType typeVector3fThree() {
        Class<?>[] classes = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Vector3f.class, classes);
    }

    /**
     * Slot 85 has the same shape as slot 84 but returns a MovingObjectPosition, and it passes the
     * bootstrap a different int constant and a long as its last argument.
     */
    private static MovingObjectPosition invokeMovingObjectPosition(Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(85, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMovingObjectPositionThree(), -1598652585, "", "", "", 8888525971370354333L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(85, null, linkageError);
            }
        }
        try {
            return (MovingObjectPosition) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Builds (Object, Object, Object)MovingObjectPosition, matching the cast used in slot 85.
     */
    private static MethodType typeMovingObjectPositionThree() {
        Class<?>[] classes = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(MovingObjectPosition.class, classes);
    }

    /**
     * Slot 86 takes three primitive doubles and returns a Vec3. The call's static types must stay
     * double; boxing them would make invokeExact throw WrongMethodTypeException.
     */
    private static Vec3 invokeVec3Doubles(double x, double y, double z) {
        CallSiteLinker linked = CallSiteLinker.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(86, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Doubles(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(86, null, linkageError);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Double.TYPE is the primitive double class, so the type reads (double, double, double)Vec3;
     * slots 86 and 87 both use it.
     */
    private static MethodType typeVec3Doubles() {
        Class<?>[] classes = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Vec3.class, classes);
    }

    /**
     * Slot 87 has the same signature as slot 86 and differs only in the last bootstrap argument,
     * so each keeps its own cached site.
     */
    private static Vec3 invokeVec3DoublesAlt(double x, double y, double z) {
        CallSiteLinker linked = CallSiteLinker.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(87, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Doubles(), -1598652583, "", "", "", -8626243251876248894L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(87, null, linkageError);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 88 uses the same (Object, Object, Object)Vector3f signature as slot 84, linked
     * separately with a float as the last bootstrap argument.
     */
    private static Vector3f invokeVector3fAlt(Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(88, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVector3fThree(), -1598652583, "", "", "", 0.4056949F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(88, null, linkageError);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 89 is a third Vector3f site whose bootstrap arguments equal slot 84's, yet it is cached
     * in its own slot, so it links and can fail on its own.
     */
    private static Vector3f invokeVector3fPlain(Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(89, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVector3fThree(), -1598652583, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(89, null, linkageError);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 90 passes an object and a float to a void target; the value stays a primitive float to
     * match the type built by typeVoidObjectFloat.
     */
    private static void invokeVoidObjectFloat(Object target, float value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(90, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectFloat(), -1598652585, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(90, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Builds (Object, float)void. Void.TYPE is the primitive void class, which MethodType needs
     * for a target with no result. Shared by slots 90, 92 and 94.
     */
    private static MethodType typeVoidObjectFloat() {
        Class<?>[] classes = new Class[]{Object.class, Float.TYPE};
        return MethodType.methodType(Void.TYPE, classes);
    }

    /**
     * Slot 91 reads a float from one object. The (float) cast fixes the return type as primitive
     * float; casting to Float would change the call's type and fail the exact match.
     */
    private static float invokeFloatObject(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(91, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(91, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 92 has the same (Object, float)void shape as slot 90 and is linked on its own, with an
     * int as the last bootstrap argument.
     */
    private static void invokeVoidObjectFloatAlt(Object target, float value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(92, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectFloat(), -1598652585, "", "", "", -1107086779), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(92, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 93 is another float getter, kept apart from slot 91 because its bootstrap call ends
     * with a double instead of an empty string.
     */
    private static float invokeFloatObjectAlt(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(93, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", 6.858223149911051), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(93, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 94 is the third (Object, float)void forwarder, with its own cache entry.
     */
    private static void invokeVoidObjectFloatAlt2(Object target, float value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(94, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectFloat(), -1598652585, "", "", "", 12.28175530954993), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(94, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 95 is a float getter linked with an int as the final bootstrap argument.
     */
    private static float invokeFloatObjectAlt2(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(95, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", 1065341762), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(95, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 96 is a float getter whose bootstrap arguments match slot 91's, but it is still linked
     * and cached separately.
     */
    private static float invokeFloatObjectAlt3(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(96, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(96, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 97 is a float getter whose final bootstrap argument is a double.
     */
    private static float invokeFloatObjectAlt4(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(97, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", -1.9794118441588273), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(97, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 98 is a float getter whose final bootstrap argument is an int.
     */
    private static float invokeFloatObjectAlt5(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(98, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", 100), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(98, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 99 is a float getter whose final bootstrap argument is a long.
     */
    private static float invokeFloatObjectAlt6(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(99, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", 4369939058684840914L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(99, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 100 takes an object and a float and returns an lwjgl Vector. Callers get the general
     * Vector type and must cast if they need a Vector3f.
     */
    private static Vector invokeVectorObjectFloat(Object target, float value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(100, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVectorObjectFloat(), -1598652585, "", "", "", 24), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(100, null, linkageError);
            }
        }
        try {
            return (Vector) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Builds (Object, float)Vector, matching the (Vector) cast in slot 100.
     */
    private static MethodType typeVectorObjectFloat() {
        Class<?>[] classes = new Class[]{Object.class, Float.TYPE};
        return MethodType.methodType(Vector.class, classes);
    }

    /**
     * Slot 101 is a float getter with the same bootstrap arguments as slots 91 and 96.
     */
    private static float invokeFloatObjectAlt7(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(101, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(101, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 102, the last float getter, has a float as its final bootstrap argument.
     */
    private static float invokeFloatObjectAlt8(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(102, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObject(), -1598652585, "", "", "", 0.062167287F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(102, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 103 is the highest index the 104-cell array can hold; it passes two objects and two
     * floats to a void target.
     */
    private static void invokeVoidObjectObjectFloatFloat(Object first, Object second, float firstValue, float secondValue) {
        CallSiteLinker linked = CallSiteLinker.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(103, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectObjectFloatFloat(), -1598652585, "", "", "", -246088404), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(103, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, firstValue, secondValue);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    // Lazily links each call site once and caches either the site or the linkage error.
    private static final class CallSiteLinker {
        /**
         * Holds one entry per helper slot, indexed by the number each helper hard-codes; the
         * atomic array lets threads race to link a slot without locks.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        /**
         * Holds the linked CallSite, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null exactly when linking failed; get() checks it first.
         */
        final LinkageError error;

        static {
            // Sized 104, so slots 0 through 103 are valid; any higher index throws
            // IndexOutOfBoundsException on get or compareAndSet.
            cells = new AtomicReferenceArray<CallSiteLinker>(104);
        }

        CallSiteLinker(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * Stores a new entry only if the slot is still null, then returns whatever the slot holds.
         * If two threads link slot 83 at once, both build a site, but only the first compareAndSet
         * wins and both callers use the winner's entry, so all callers see one site per slot.
         */
        static CallSiteLinker keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinker(object, linkageError));
            return cells.get(n);
        }

        /**
         * Turns a cached failure back into a throw on every use; a successful entry returns its
         * CallSite, which the helpers cast.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments. The helpers order these as lookup,
         * name, MethodType, then constants, so objectArray[2] is the expected type.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                // A bootstrap result that is not a CallSite is rejected. The resulting
                // ClassCastException is not an Error, so the catch below wraps it in
                // BootstrapMethodError.
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Comparing types here makes a mismatch show up once, during linking, as a cached
                // BootstrapMethodError instead of as WrongMethodTypeException on every
                // invokeExact.
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a handle that has at least two parameters with a Lookup first, and converts its
         * result through an identity handle for the Class in objectArray[2].
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // Rejects handles that cannot take a Lookup first, before invoking anything.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(type).invoke casts the result to that class, so a result of the wrong
                // class raises ClassCastException, which becomes a BootstrapMethodError below.
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective exception into the matching LinkageError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * and the exception itself as cause.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A LinkageError already held as the cause is returned as is, without a new wrapper.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the fallback for subtypes not matched below, such as
            // ClassNotFoundException or InstantiationException.
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // initCause succeeds because each error here was created with a message only and no
            // cause. The exception's own cause is preferred, so the chain skips one level.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is unchecked and erased, so this throws the argument unchanged;
            // declaring a RuntimeException return lets callers write throw pass(t) and tells the
            // compiler that branch ends.
            throw (T) throwable;
        }
    }
}
