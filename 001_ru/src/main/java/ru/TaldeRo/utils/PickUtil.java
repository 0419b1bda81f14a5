/*
 * Keeps track of which dropped item entity the player's pointer is on, and exposes it through
 * selectedItem and selectionTicks for other code to read. Each call to updateItemPickingUp asks a
 * linked call for the entity under the pointer within pickDistance. An item older than minItemAge
 * becomes the selection and restarts the countdown; when no item is under the pointer the
 * countdown falls until the selection is cleared. The static initializer fills constants and then
 * derives the tuning fields, several of them through call sites that bootstrapCallSite links on
 * first use and a seven-slot CallSiteCache then reuses.
 */
package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

import ru.TaldeRo.Main;

public class PickUtil {
    /**
     * Countdown that is set to selectionDuration when an item is chosen and lowered by
     * tickDecrement on each call while no item is under the pointer.
     */
    public static int selectionTicks = 0;
    private static int minItemAge;
    /**
     * Stays set while selectionTicks is above zero after the pointer leaves items; cleared once
     * the countdown is spent or the setting is off.
     */
    public static EntityItem selectedItem = null;
    /**
     * XOR mask that bootstrapCallSite applies to its kind argument before comparing it with
     * expectedKind.
     */
    private static int invalidMarker;
    private static double pickDistance;
    private static int expectedKind;
    private static int tickDecrement;
    private static int resetTicks;
    /**
     * Written only by initConstants; the static block reads entries 7 to 15 by index, so their
     * order matters.
     */
    private static int[] constants;
    private static int selectionDuration;
    /**
     * Read by every isNegative check in updateItemPickingUp; a negative value makes those checks
     * throw a NullPointerException via throw null.
     */
    private static int flowGuard;

    static {
        // Must run first, because each line below indexes constants and would fail on a null array
        // during class initialization.
        initConstants();
        flowGuard = constants[7];
        invalidMarker = constants[8];
        expectedKind = constants[9];
        // Two linked calls in sequence: callLong produces the long that callDouble turns into the
        // reach passed to callEntity.
        pickDistance = callDouble(callLong(2L));
        minItemAge = callIntOne(constants[11]);
        selectionDuration = callIntTwo(constants[11]);
        // rotate right of constants[12] by constants[13]
        tickDecrement = (constants[12] >>> constants[13] | constants[12] << -constants[13]) & constants[10];
        // The value selectionTicks takes whenever the pickUp_F setting is off.
        resetTicks = callIntThree(constants[14]);
    }

    /**
     * Marked client-only, so it cannot be called on the dedicated server side.
     */
    @SideOnly(Side.CLIENT)
    public static void updateItemPickingUp() {
        if (Main.settingsZp.pickUp_F.getValue()) {
            // A null result, meaning nothing is under the pointer, fails the instanceof test and
            // goes to the countdown branches.
            Entity pointerEntity = callEntity(1.0F, pickDistance);
            if (pointerEntity instanceof EntityItem) {
                EntityItem entityItem = (EntityItem)pointerEntity;
                // The test is strict, so an item whose field_70173_aa equals minItemAge is not
                // selected, yet it still skips the countdown because the else branches are not
                // reached.
                if (entityItem.field_70173_aa > minItemAge) {
                    PickUtil.selectedItem = entityItem;
                    PickUtil.selectionTicks = selectionDuration;
                }
                if (isNegative(flowGuard)) {
                    throw null;
                }
            } else if (selectionTicks > 0) {
                // The value can overshoot below zero; for example, with a decrement of 2, a
                // countdown of 3 goes to 1, then to -1, and the call after that clears the
                // selection.
                PickUtil.selectionTicks -= tickDecrement;
                if (isNegative(flowGuard)) {
                    throw null;
                }
            } else {
                // Reached only once the countdown is at or below zero with no item under the
                // pointer.
                PickUtil.selectedItem = null;
            }
            if (isNegative(flowGuard)) {
                throw null;
            }
        } else {
            PickUtil.selectedItem = null;
            PickUtil.selectionTicks = resetTicks;
        }
    }

    /**
     * Resolves a method handle for a linked call. The kind is XORed with invalidMarker and masked
     * with constants[15]; if it equals expectedKind, a static method is looked up, otherwise a
     * virtual one. Owner and member are Base64 text decoded to a class name and a method name. The
     * handle is adapted to the requested type with asType and wrapped in a MutableCallSite.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object member, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        int kindValue = (((Integer) kind).intValue() ^ invalidMarker) & constants[15];
        Integer staticKind = expectedKind;
        // new String uses the platform default charset to turn the decoded bytes into the class
        // name.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so its parameter types load
        // from the same place as the owner.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(kindValue, staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    private static boolean toBoolean(int value) {
        return value != 0;
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Fills all 16 entries and is the only writer of constants.
     */
    private static void initConstants() {
        (constants = new int[16])[0] = -(36 + 82 - 80 + 93 ^ 92 + 126 - 195 + 116);
        constants[1] = 3 << 1;
        constants[2] = -(7 ^ 28 ^ 100 ^ 105);
        constants[3] = (42 ^ 35) << 1;
        constants[4] = 1 << 3;
        constants[5] = -3;
        constants[6] = 3;
        constants[7] = (77345682 + 9263710 - 13130946 + 56274625 << 1) + (176285113 + 193033369 - 310230898 + 345005207) - (16421644 + 10016038 - 7483730 + 29168801 << 3) + (45077445 + 34928559 - 79730756 + 62460987 << 1 << 1);
        constants[8] = -(63746551 + 44007337 - 57362029 + 26674430 + (3014215 + 410200 - -1257010 + 118574 << 1 << 1) - -(587835680 + 1062696477 - 1138192268 + 775479322) + (128136780 + 571720752 - 444214694 + 331592201));
        constants[9] = (4 ^ 19) << 3;
        constants[10] = -1;
        constants[11] = (73 ^ 76) << (60 ^ 39);
        constants[12] = 1 << (142 ^ 175 ^ (118 ^ 99) << 1);
        constants[13] = ((154 ^ 179) << 2) + ((51 ^ 98) << 1) - ((49 ^ 118) << 2) + (134 + 136 - 234 + 157);
        constants[14] = (172 ^ 163) & ~(96 ^ 111);
        constants[15] = 111 + 101 - 150 + 189 + (77 + 79 - 83 + 68) - (217 + 276 - 281 + 65) + ((172 ^ 143) << 2);
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Uses slot 0. On the first call it links the site; a LinkageError is stored instead, so later
     * calls rethrow that same error without trying to link again.
     */
    private static double callDouble(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), -1971320431, "", "", "", 1057772070, "", "", 0.82151634F, 1045027020), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to match doubleType exactly, so the long
            // argument and the (double) cast are both needed.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unwrapped, including checked ones.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Uses slot 1 and is shared by each call helper. A failed lookup is converted into a
     * LinkageError, which is stored and rethrown on every later call.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(PickUtil.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrapCallSite's twelve parameters: Lookup, String and MethodType followed by
     * nine Objects.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType doubleType() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    private static long callLong(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                // site checks the linked target against arguments[2], so the MethodType must stay
                // third, right after the lookup and the name.
                linked = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1971320431, "", "", "", -7603141147608935932L, 70, -2.4324233049117696, 31, -527693792), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType longType() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Uses slot 3 with an (int)int signature; callIntTwo and callIntThree use the same type in
     * slots 4 and 5.
     */
    private static int callIntOne(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIdentityType(), -1971320431, "", "", "", 10, 10, -1.1167919265287756, 1053743598, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType intIdentityType() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int callIntTwo(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIdentityType(), -1971320431, "", "", "", 0.7629640f, "", 13.226795279955093, 1061139825, 1027855008), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int callIntThree(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intIdentityType(), -1971320431, "", "", "", -0.011068003871806167, "", 0.43388760f, "", 8.814695842769734), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Uses slot 6; the argument order float then double must match entityType for invokeExact to
     * accept the call.
     */
    private static Entity callEntity(float partialTicks, double distance) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -1971320431, "", "", "", 4.096920026391864, 9.20366146011599, 1063443563, 6.372419896601933, 2.3436658303579536), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(partialTicks, distance);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType entityType() {
        Class[] parameters = new Class[]{Float.TYPE, Double.TYPE};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Immutable holder for either a linked value or the LinkageError from linking it; cells has
     * one slot for each index from 0 to 6 used by the helpers above.
     */
    private static final class CallSiteCache {
        final Object value;
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(7);
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps the first holder stored in the slot, and reading the slot back
            // makes racing threads all use that same holder.
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a failed link fails in the same way each
         * time it is used.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap with all the arguments and accepts the result only if it is a
         * CallSite whose target type equals arguments[2]. Errors pass through unchanged, and any
         * other throwable is wrapped in a BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made;
                if (!((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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
         * Runs only bootstraps that take at least two parameters, the first being a Lookup, and
         * passes the result through an identity handle for the class in arguments[2], which casts
         * it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made;
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle identity = MethodHandles.identity((Class)arguments[2]);
                    made = bootstrap.invokeWithArguments(arguments);
                    return identity.invoke(made);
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
         * If the cause is already a LinkageError, that cause is returned as it is. Otherwise
         * IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError; the cause is set to the original cause, or to the
         * exception itself when it has none.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (!(thrown.getCause() instanceof LinkageError)) {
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

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            } else {
                return (LinkageError)thrown.getCause();
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
