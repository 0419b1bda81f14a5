/*
 * Gives a client-side entity renderer a set of static helpers that reach their targets through
 * call sites linked on first use. Each helper owns one fixed slot in the shared
 * CallSiteLinker.cells array. On its first call it runs the handle from bootstrapHandle() through
 * CallSiteLinker.site and stores the result with keep: the call site, or the LinkageError that
 * linking threw. After that it reads the slot and calls the site's target with invokeExact. A
 * failed link is stored just like a success, so later calls to that helper rethrow the same error
 * instead of linking again, and throwables leave through CallSiteLinker.pass unchanged.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.renderer.entity.Render;

/**
 * The SideOnly annotation marks this class as client-side only. The helpers are static, so every
 * renderer instance shares the same linked call sites.
 */
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {
    /**
     * Calls the site in slot 157 with one Object argument and no result. The slot number is all
     * that ties a helper to its target, so two helpers must never share a slot or one would call
     * the other's target.
     */
    private static void invokeEntity(Object entity) {
        // A volatile read of the slot. Once it is non-null it never changes, because keep only
        // stores into an empty slot.
        CallSiteLinker linked = CallSiteLinker.cells.get(157);
        // Two threads can both see null here and both run the bootstrap. The compare-and-set in
        // keep lets only the first result stay and hands it to both, so the bootstrap may run more
        // than once but all callers use one site.
        if (linked == null) {
            try {
                // The array is handed to the bootstrap as it is: the lookup first, the empty name
                // second, the method type third. site checks the new call site's target type
                // against that third element, so it must equal the call type used at invokeExact
                // below.
                linked = CallSiteLinker.keep(157,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), 586611242,
                        "", "", "",
                        "", 3.254404963523063), null);
            } catch (LinkageError error) {
                // Every LinkageError from linking is stored instead of thrown, including the
                // BootstrapMethodError that site wraps around other exceptions, so the slot stays
                // failed from then on. An Error that is not a LinkageError escapes here and leaves
                // the slot empty for a later retry.
                linked = CallSiteLinker.keep(157, null, error);
            }
        }
        try {
            // get() throws the stored LinkageError when linking failed. The catch below treats it
            // like any throwable from the target and rethrows it unchanged.
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            // invokeExact checks the call as written, here (Object)void, against the target type
            // with no conversions. A mismatch throws WrongMethodTypeException, which leaves
            // through pass like any other failure.
            ___mh.invokeExact(entity);
        } catch (Throwable ___t) {
            // pass always throws, so this throw is never reached at run time; it only tells the
            // compiler that the method ends here. Checked exceptions from the target thus escape
            // without being declared.
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 158, call type (Object, double, double, double, double, double)void. The parameters
     * being declared double is what fixes that call type. Changing any of them to float would
     * change the type and break the exact match.
     */
    private static void invokeEntityAt(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(158);
        if (linked == null) {
            try {
                // The constants after the empty strings differ from slot to slot and go to the
                // bootstrap unread by this class.
                linked = CallSiteLinker.keep(158,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        -153013313, 0.98127276F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(158, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 159, with the same six-argument call type as invokeEntityAt. Each slot links on its
     * own, so the two share no site even though their types agree.
     */
    private static void invokeEntityMoved(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(159,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        "", -2854501667609548343L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(159, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 160. Like the other six-argument helpers it returns nothing, so the target must return
     * void for the exact match to succeed.
     */
    private static void invokeEntityScaled(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(160,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        1059515259, -710479493), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(160, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 161. A link failure here affects only this slot, because every helper reads and writes
     * its own index and keep never touches other cells.
     */
    private static void invokeEntityRotated(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(161,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        2.374331800381433, 1058517054), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(161, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 162, the first helper that returns a value. The call type is (Object)int.
     */
    private static int queryEntityId(Object entity) {
        CallSiteLinker linked = CallSiteLinker.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(162,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 586611242,
                        "", "", "",
                        -7559132348587922426L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(162, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            // The (int) cast is what types this call as returning int. Without it the call would
            // be typed as returning Object and would no longer match the target exactly.
            return (int)___mh.invokeExact(entity);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 163, call type (float, float, float)void. Callers holding double values must narrow
     * them with an explicit cast before calling.
     */
    private static void invokeFloats(float r, float g, float b) {
        CallSiteLinker linked = CallSiteLinker.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(163,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 586611236,
                        "", "", "", 0.08091613071060393, 1019349792),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(163, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(r, g, b);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 164, another (Object)void call like invokeEntity, linked on its own.
     */
    private static void invokeEntityTick(Object entity) {
        CallSiteLinker linked = CallSiteLinker.cells.get(164);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(164,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), 586611242,
                        "", "", "", 11,
                        0.09306079F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(164, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 165. This helper and the next three, slots 165 to 168, share the six-argument call type
     * and differ only in slot and bootstrap constants.
     */
    private static void invokeEntityBox(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(165);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(165,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        "", -2145712434), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(165, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 166, same pattern and call type as invokeEntityBox.
     */
    private static void invokeEntityBoxTwo(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(166);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(166,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        -8880350210989323328L, 1060191404), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(166, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 167, same pattern and call type as invokeEntityBox.
     */
    private static void invokeEntityBoxThree(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(167);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(167,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        "", 1284639705313009903L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(167, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 168, same pattern and call type as invokeEntityBox.
     */
    private static void invokeEntityBoxFour(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(168);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(168,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        "", 783450020), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(168, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 169, an (Object)int call like queryEntityId, with the same cast requirement on the
     * result.
     */
    private static int queryEntityFlags(Object entity) {
        CallSiteLinker linked = CallSiteLinker.cells.get(169);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(169,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 586611242,
                        "", "", "", 97,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(169, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            return (int)___mh.invokeExact(entity);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 170, call type (float, float, float, float)void, with four declared float parameters.
     */
    private static void invokeFloatsFour(float r, float g, float b, float a) {
        CallSiteLinker linked = CallSiteLinker.cells.get(170);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(170,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 586611236,
                        "", "", "", 1060580983, 13.067411416578958),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(170, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(r, g, b, a);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 171, the same (float, float, float)void call type as invokeFloats but a separate site.
     */
    private static void invokeFloatsTail(float r, float g, float b) {
        CallSiteLinker linked = CallSiteLinker.cells.get(171);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(171,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 586611236,
                        "", "", "", -1954180091469507398L,
                        0.50504136F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(171, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(r, g, b);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 172, another single-Object call with no result.
     */
    private static void invokeEntityFlag(Object entity) {
        CallSiteLinker linked = CallSiteLinker.cells.get(172);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(172,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), 586611242,
                        "", "", "", 32,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(172, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 173. This helper and the next three, slots 173 to 176, use the six-argument call type.
     */
    private static void invokeEntityLevel(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(173);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(173,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        "", 40), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(173, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 174, same pattern as invokeEntityLevel.
     */
    private static void invokeEntityLevelTwo(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(174);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(174,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        1604395083, 6.365204257278365), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(174, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 175, same pattern as invokeEntityLevel.
     */
    private static void invokeEntityLevelThree(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(175);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(175,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        "", 15299900), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(175, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 176, same pattern as invokeEntityLevel.
     */
    private static void invokeEntityLevelFour(Object entity, double x, double y, double z, double yaw, double pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(176);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(176,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoublesType(), 586611242,
                        "", "", "",
                        1036211901, -1501782072), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(176, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(entity, x, y, z, yaw, pitch);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 177, the third (Object)int helper.
     */
    private static int queryEntityMode(Object entity) {
        CallSiteLinker linked = CallSiteLinker.cells.get(177);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(177,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 586611242,
                        "", "", "",
                        "", 15.54932112303489), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(177, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            return (int)___mh.invokeExact(entity);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 178, call type (int)void, with one declared int parameter.
     */
    private static void invokeIntMode(int mode) {
        CallSiteLinker linked = CallSiteLinker.cells.get(178);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(178,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intArgType(), 586611236,
                        "", "", "", 0.97567064F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(178, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact(mode);
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    /**
     * Slot 179, the highest index the 180-entry cells array can hold. The call type is ()void and
     * nothing is passed to the target.
     */
    private static void invokeNoArgs() {
        CallSiteLinker linked = CallSiteLinker.cells.get(179);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(179,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsType(), 586611236,
                        "", "", "", "", 41), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(179, null, error);
            }
        }
        try {
            MethodHandle ___mh = ((CallSite)linked.get()).getTarget();
            ___mh.invokeExact();
        } catch (Throwable ___t) {
            throw CallSiteLinker.pass(___t);
        }
    }

    // Caches each lazily bootstrapped call site, or the linkage error it failed with, by cell index.
    private static final class CallSiteLinker {
        /**
         * Holds one slot per helper, indexed by the numbers the helpers pass to get and keep. The
         * 180 entries cover indices 0 through 179, and any index past that throws
         * IndexOutOfBoundsException. A null slot means not linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(180);

        /**
         * The linked call site, held as Object and cast by each caller. The shown callers store
         * null here when linking failed.
         */
        final Object value;
        /**
         * Set only when linking failed, in the shown calls. get() checks it first, so a cell
         * holding an error never yields its value.
         */
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new cell only while the slot is still null, then returns whatever the slot
         * holds. If another thread stored first, the cell returned is that thread's, not one built
         * from these arguments.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the linked value or throws the stored error. The same error object is thrown on
         * every call, so its stack trace shows the first failed link, not the current call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments and accepts only a CallSite whose target
         * type equals arguments[2]. For invokeFloats, arguments[2] is whatever threeFloatsType()
         * returned, so a site built with any other target type fails.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Checked before the cast below, so a wrong result shows up as ClassCastException,
                // which the catch turns into BootstrapMethodError.
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType.equals compares the return and parameter types exactly. A target that
                // differs only by boxing or widening still fails here.
                if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageError included, pass through unwrapped, so a helper catching
                // LinkageError sees the bootstrap's own error.
                throw error;
            } catch (Throwable thrown) {
                // Every other failure becomes a BootstrapMethodError, including the
                // ClassCastException and WrongMethodTypeException thrown above.
                // BootstrapMethodError is itself a LinkageError, so the helpers store it as a
                // failed link.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Produces a single value from a bootstrap instead of a call site, converted to the class
         * passed as arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects a bootstrap that takes fewer than two parameters or whose first
                // parameter is not a Lookup, because the argument layout puts the lookup first.
                // This error is an Error, so it passes straight through the catch below.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Calling invoke on identity(type) applies the usual invoke conversions to the
                // bootstrap's result. A result that cannot be converted to that class throws, and
                // the catch below wraps it unless it is an Error.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                // Errors, including the BootstrapMethodError from the check above, are rethrown as
                // they are.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, such as a conversion failure, is wrapped so callers only
                // ever see LinkageError kinds.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflection failure into the LinkageError a linked call would throw, keeping the
         * message. A cause that is already a LinkageError is returned as it is. Otherwise
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // The fallback. The checks below replace it for the three matching types, and at most
            // one of them applies since none extends another.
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
            // The cause is the exception's own cause when it has one, or else the exception
            // itself, so the reflective failure stays in the trace. initCause is allowed here
            // because the error was just built with no cause set.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked ones included.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at run time and the original
            // throwable is thrown as it is. No RuntimeException is ever returned; that return type
            // only lets callers write throw pass(t).
            throw (T) thrown;
        }
    }
}
