/*
 * Each static wrapper below links one call site through a bootstrap method handle the first time
 * it runs. It stores the outcome in a slot of a shared, fixed-size table. On every call it invokes
 * the linked target with exactly the wrapper's own argument and result types. The nested linker
 * owns that table and the helpers for bootstrapping, turning reflective failures into linkage
 * errors and rethrowing exceptions unchecked. A wrapper reads its slot, links and stores only when
 * the slot is empty, then calls through whatever the slot holds, so a stored failure is thrown
 * again rather than retried.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.renderer.entity.Render;

/**
 * The annotation limits the class to the client side under the mod loader, so it is not loaded on
 * a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {
    /*
     * Lazily links call sites and caches them by index; a linkage failure
     * is cached as well and rethrown on every later use.
     */
    private static final class CallSiteLinker {
        /**
         * Shared by every wrapper, and each wrapper uses one fixed index. The table has 165 slots,
         * so valid indices are 0 to 164, and the wrappers here use 147 to 164. A null slot means
         * not linked yet, and keep only ever fills a slot that is still null.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells =
                                          new AtomicReferenceArray<CallSiteLinker>(165);

        /**
         * The linked call site when linking succeeded; null when it failed.
         */
        final Object        value;
        /**
         * Non-null only when linking failed; get checks it first, so a record holding an error
         * never hands out its value.
         */
        final LinkageError  error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a record for the slot and returns the one that actually ended up there. If
         * another thread filled the slot first, compareAndSet leaves that record in place and this
         * thread's result is dropped. All callers therefore share the first outcome, whether it
         * was a success or a failure.
         */
        static CallSiteLinker keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return cells.get(index);
        }

        /**
         * Returns the stored call site or throws the stored error. The same error object is thrown
         * each time, so later calls report the original failure and its stack trace instead of
         * attempting to link again.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return value;
        }


        /**
         * Runs the bootstrap handle with the given arguments, of which args[2] must be the
         * expected method type; trailing values are passed on unchanged. The result must be a
         * CallSite whose target type equals args[2]. Errors propagate as they are. Any other
         * throwable, including the exceptions from these two checks, is wrapped in
         * BootstrapMethodError, so every failure leaves this method as an Error.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object site = boot.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                // Checking the target type here turns a type mismatch into a link-time failure
                // that the wrapper caches. The wrapper's invokeExact separately requires its own
                // argument and cast types to equal this same type.
                if (!((CallSite) site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error err) {
                throw err;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Bootstraps a constant value rather than a call site. The handle must take at least two
         * parameters with a Lookup first; otherwise a BootstrapMethodError is thrown, and the
         * Error branch rethrows it unchanged. The result then passes through an identity handle of
         * the class in args[2], which casts it to that class. A value of the wrong type therefore
         * fails with ClassCastException, wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (!(boot.type().parameterCount() >= 2
                      &&  MethodHandles.Lookup.class == boot.type().parameterType(0)))
                    throw new BootstrapMethodError();

                return MethodHandles.identity((Class) args[2])
                        .invoke(boot.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            }
            catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Maps a reflective failure to a linkage error. A cause that is already a LinkageError is
         * returned as it is. Otherwise the exception type decides: for example,
         * NoSuchMethodException becomes NoSuchMethodError, and any type not listed becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError)
                return (LinkageError) ex.getCause();
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            // The three checked types each extend ReflectiveOperationException directly and not
            // each other, so at most one of these assignments applies.
            if (ex instanceof IllegalAccessException)
                err = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException)
                err = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException)
                err = new NoSuchFieldError(ex.getMessage());
            // The original cause, or the exception itself when it has none, becomes the new
            // error's cause. For example, a NoSuchFieldException without a cause yields a
            // NoSuchFieldError whose cause is that exception. The error was built with a message
            // only, so this is the one allowed initCause call.
            err.initCause((ex.getCause() != null ? ex.getCause() : ex));
            return err;
        }

        /**
         * Throws any throwable without the compiler requiring it to be declared. The cast to T is
         * erased, and at the call sites T is inferred as RuntimeException. The RuntimeException
         * return type lets callers write throw pass(th), which marks that path as ending, although
         * the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Returns an int from the target linked in slot 147 for the given object. Each wrapper's slot
     * is one above the number in its name, so keep that offset when adding or moving wrappers.
     */
    private static int callSite146(Object object) {
        // Plain read with no lock. Two threads may both find the slot empty and both bootstrap,
        // which is harmless because keep stores only the first record.
        CallSiteLinker handle = CallSiteLinker.cells.get(147);
        if (handle == null) {
            try {
                // The lookup is created in this class, so the bootstrap resolves members with this
                // class's access rights. All remaining arguments reach the bootstrap handle
                // exactly as written.
                handle =
                        CallSiteLinker.keep(147, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectToIntType(),
                                -731697280, "", "", "", "",
                                "", "", 1939269392
                        ), null);
            } catch (LinkageError err) {
                // Only LinkageError is cached. Other Errors, such as running out of memory, escape
                // uncached, and the next call tries linking again.
                handle = CallSiteLinker.keep(147, null, err);
            }
        }
        try {
            // invokeExact requires the call's static type to match the target exactly. The Object
            // argument and the (int) cast make the type (Object)int, which must equal the type
            // given to the bootstrap. Dropping the cast or changing the parameter type would fail
            // with WrongMethodTypeException.
            return (int) ((CallSite) handle.get()).getTarget().invokeExact(
                    object
            );
        } catch (Throwable th) {
            // Whatever the target throws, checked or unchecked, leaves this wrapper unchanged, and
            // a cached linking error from get leaves the same way.
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 148; the target takes three floats and returns nothing. Callers passing ints are
     * converted to float by this signature before the exact call.
     */
    private static void callSite147(float x, float y, float z) {
        CallSiteLinker handle = CallSiteLinker.cells.get(148);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(148, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", threeFloatsVoidType(),
                                -731697266, "", "", "", "",
                                2091961900, "", ""
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(148, null, err);
            }
        }
        // A void target is called as a plain statement; adding a cast would change the call's type
        // and break the exact match.
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    x, y, z
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 149; one Object argument and no result. It links with the same read, bootstrap and keep
     * sequence as the wrappers above.
     */
    private static void callSite148(Object object) {
        CallSiteLinker handle = CallSiteLinker.cells.get(149);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(149, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectVoidType(),
                                -731697280, "", "", "", -0.37309508360935245,
                                "", 70, ""
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(149, null, err);
            }
        }
        // Because the parameter is declared Object, the call's type has an Object parameter
        // whatever runtime class the value has.
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    object
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 150; the target takes an Object and five doubles. Float or int arguments from callers
     * are widened to double by this signature, so the exact call always has the double type.
     */
    private static void callSite149(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(150);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(150, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", 1042781488,
                                1055284424, "", -2127288153
                        ), null);
            } catch (LinkageError err) {
                // A failure stored here makes every later call through slot 150 throw the same
                // error.
                handle = CallSiteLinker.keep(150, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 151; the same shape as the wrapper above but its own slot, so the two link and fail
     * independently.
     */
    private static void callSite150(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(151);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(151, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", "",
                                0.54294163F, "", 1051981226
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(151, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 152; same argument shape, with its own bootstrap arguments and its own cached outcome.
     */
    private static void callSite151(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(152);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(152, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", -0.21293976113305177,
                                1055216692, 73, 1051529520
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(152, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 153; same argument shape as the three wrappers before it, linked separately.
     */
    private static void callSite152(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(153);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(153, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", 15,
                                1057662233, 19, ""
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(153, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 154; Object argument with an int result, like the slot 147 wrapper but linked
     * separately.
     */
    private static int callSite153(Object object) {
        CallSiteLinker handle = CallSiteLinker.cells.get(154);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(154, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectToIntType(),
                                -731697280, "", "", "", 1057631937,
                                "", 44, ""
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(154, null, err);
            }
        }
        try {
            // The (int) cast is part of the exact call type, so this line has to keep it even
            // though the result is returned directly.
            return (int) ((CallSite) handle.get()).getTarget().invokeExact(
                    object
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 155; four float arguments, passed to the target in the order f, r, g, b.
     */
    private static void callSite154(float f, float r, float g, float b) {
        CallSiteLinker handle = CallSiteLinker.cells.get(155);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(155, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", fourFloatsVoidType(),
                                -731697266, "", "", "", 0.9655170218370311,
                                0.04602762963115126, "", 0.3061513127048817
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(155, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    f, r, g, b
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 156; three floats and no result, the same type as slot 148 but a separate call site.
     */
    private static void callSite155(float x, float y, float z) {
        CallSiteLinker handle = CallSiteLinker.cells.get(156);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(156, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", threeFloatsVoidType(),
                                -731697266, "", "", "", 7607685198696385510L,
                                "", 0.71465737F, 1064942684
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(156, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    x, y, z
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 157; a single Object argument and no result.
     */
    private static void callSite156(Object _this) {
        CallSiteLinker handle = CallSiteLinker.cells.get(157);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(157, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectVoidType(),
                                -731697280, "", "", "", -6237085139595561402L,
                                1060406855, 0.63902396F, 18.942999101496955
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(157, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 158; an Object and five doubles, the same type as slots 150 to 153.
     */
    private static void callSite157(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(158);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(158, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", 0.8337439793175088,
                                "", 1019024033929737621L, 5.948775012299916
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(158, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 159; same type as the wrapper above, with its own bootstrap arguments.
     */
    private static void callSite158(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(159);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(159, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", -8290082634015374371L,
                                1015970912, "", 0.29829866F
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(159, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 160; an Object and five doubles, linked independently.
     */
    private static void callSite159(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(160);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(160, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", 1051059548,
                                90, 41, 0.8359157F
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(160, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 161; last wrapper here with the Object-and-five-doubles type.
     */
    private static void callSite160(Object _this, double x, double y, double z, double yaw,
                                    double pitch) {
        CallSiteLinker handle = CallSiteLinker.cells.get(161);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(161, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectFiveDoublesVoidType(),
                                -731697280, "", "", "", "",
                                -2061998992, 11.17680133700343, 0.5014898F
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(161, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    _this, x, y, z, yaw, pitch
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 162; Object argument with an int result, read through the same (int) cast as the other
     * int wrappers.
     */
    private static int callSite161(Object object) {
        CallSiteLinker handle = CallSiteLinker.cells.get(162);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(162, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", objectToIntType(),
                                -731697280, "", "", "", 1034221048,
                                1058514864, 1028396096, 10.99281354123061
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(162, null, err);
            }
        }
        try {
            return (int) ((CallSite) handle.get()).getTarget().invokeExact(
                    object
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 163; one int argument. A long or double from a caller would need an explicit narrowing
     * cast to reach this method.
     */
    private static void callSite162(int value) {
        CallSiteLinker handle = CallSiteLinker.cells.get(163);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(163, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", intVoidType(),
                                -731697266, "", "", "", "",
                                10.575942815897266, "", 14.008754040289439
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(163, null, err);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
                    value
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Slot 164 is the highest index the 165-slot table allows; a wrapper using a higher index
     * would fail with IndexOutOfBoundsException from the table. The target takes no arguments.
     */
    private static void callSite163() {
        CallSiteLinker handle = CallSiteLinker.cells.get(164);
        if (handle == null) {
            try {
                handle =
                        CallSiteLinker.keep(164, CallSiteLinker.site(bootstrapHandle(),
                                MethodHandles.lookup(), "", noArgsVoidType(),
                                -731697266, "", "", "", 0.6125636F,
                                0.10433811F, "", 59
                        ), null);
            } catch (LinkageError err) {
                handle = CallSiteLinker.keep(164, null, err);
            }
        }
        // The empty argument list matches a target type with no parameters and a void result.
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(
            );
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

}
