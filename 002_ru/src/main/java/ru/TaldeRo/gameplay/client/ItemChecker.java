/*
 * Tracks which item entity, if any, the client treats as selected for pickup, and keeps that
 * choice for a short countdown after no match is found. Tuning values are set once in the static
 * initializer, partly from an int table and partly through helper calls that are each linked
 * lazily through a bootstrap method and cached in a Linkage cell. updateItemPickingUp is the entry
 * point: it asks a linked check whether pickup is enabled, asks a linked lookup for a nearby
 * EntityItem, then updates selectedItem and selectionTicks. Each cell is filled once, so the first
 * linking outcome, success or error, is reused by every later call.
 */
package ru.TaldeRo.gameplay.client;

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

/**
 * All state is static and shared by every caller, and nothing here synchronizes
 * updateItemPickingUp.
 */
public class ItemChecker {
    /**
     * Current selection; set only when a found item is older than minEntityAge, and reset to null
     * when pickup is off or the countdown has run out.
     */
    public static EntityItem selectedItem;
    private static int idleTicks;
    /**
     * Set to 1 by the static block; subtracted from selectionTicks on each call that finds
     * nothing.
     */
    private static int tickDecrement;
    /**
     * Kind value, 184 after the static block, that makes bootstrapCallSite use findStatic; any
     * other kind uses findVirtual.
     */
    private static int bootstrapMode;
    private static int minEntityAge;
    /**
     * Remaining calls for which selectedItem survives without a fresh match; reloaded to
     * selectionDuration on each selection.
     */
    public static int selectionTicks;
    private static float pickupRange;
    private static double pickupRadius;
    /**
     * XORed with each call's opcode before bootstrapCallSite masks the result to its low byte.
     */
    private static int bootstrapMask;
    /**
     * Set to 20 by the static block.
     */
    private static int selectionDuration;
    /**
     * constants[8] is 0, so this is false and the throw after the countdown decrement is not
     * reached.
     */
    private static boolean throwOnPickup;
    /**
     * Filled by initConstants before any other static step or bootstrapCallSite reads it.
     */
    private static int[] constants;
    /**
     * Taken from constants[7], which is negative, so the isNonNegative guards around throw null in
     * updateItemPickingUp are false.
     */
    private static int haltFlag;

    private static boolean isGreater(int lhs, int value) {
        return lhs > value;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Must run first in the static block, since the assignments after it and bootstrapCallSite
     * index into this array.
     */
    private static void initConstants() {
        ItemChecker.constants = new int[24];
        ItemChecker.constants[0] = 20;
        ItemChecker.constants[1] = -8;
        ItemChecker.constants[2] = 15;
        ItemChecker.constants[3] = 27;
        ItemChecker.constants[4] = -11;
        ItemChecker.constants[5] = 22;
        ItemChecker.constants[6] = -2;
        ItemChecker.constants[7] = -2039042033;
        ItemChecker.constants[8] = 0;
        ItemChecker.constants[9] = 2086636100;
        ItemChecker.constants[10] = 184;
        ItemChecker.constants[11] = 1026;
        ItemChecker.constants[12] = -23;
        ItemChecker.constants[13] = 36;
        ItemChecker.constants[14] = 671088640;
        ItemChecker.constants[15] = 8;
        ItemChecker.constants[16] = 163840;
        ItemChecker.constants[17] = 77;
        ItemChecker.constants[18] = 536870912;
        ItemChecker.constants[19] = 221;
        ItemChecker.constants[20] = 24;
        ItemChecker.constants[21] = -1;
        ItemChecker.constants[22] = 3;
        ItemChecker.constants[23] = 255;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Lazily links cell 0: the first call runs the bootstrap with a long-to-double type and stores
     * either the call site or the LinkageError, so later calls neither relink nor retry after a
     * failure. invokeExact needs the static call type (long)double to match exactly, which site
     * has already checked.
     */
    private static double toDouble(long value) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(0, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 2086636284, "", "", "", 1045793444), null);
            }
            catch (LinkageError error) {
                linkage = ItemChecker.Linkage.keep(0, null, error);
            }
        }
        try {
            // Any throwable from the target, including a stored LinkageError rethrown by get,
            // leaves unchanged through pass.
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw ItemChecker.Linkage.pass(t);
        }
    }

    /**
     * Resolves in cell 1 a static method of this class whose type is bootstrapType, the same shape
     * as bootstrapCallSite; reflective failures are turned into a LinkageError by failure and
     * cached, so later calls rethrow it from get.
     */
    private static MethodHandle bootstrapHandle() {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(1, MethodHandles.lookup().findStatic(ItemChecker.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = ItemChecker.Linkage.keep(1, null, ItemChecker.Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linkage = ItemChecker.Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Lookup, String and MethodType first, then five Objects, returning Object; site relies on the
     * third argument being the MethodType it compares the target against.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] ptypes = new Class<?>[8];
        ptypes[0] = MethodHandles.Lookup.class;
        ptypes[1] = String.class;
        ptypes[2] = MethodType.class;
        ptypes[3] = Object.class;
        ptypes[4] = Object.class;
        ptypes[5] = Object.class;
        ptypes[6] = Object.class;
        ptypes[7] = Object.class;
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType longToDoubleType() {
        return MethodType.methodType(Double.TYPE, new Class[] { Long.TYPE });
    }

    private static long toLong(long value) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(2, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 2086636284, "", "", "", -4302564319200365295L), null);
            }
            catch (LinkageError error) {
                linkage = ItemChecker.Linkage.keep(2, null, error);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw ItemChecker.Linkage.pass(t);
        }
    }

    private static MethodType longType() {
        return MethodType.methodType(Long.TYPE, new Class[] { Long.TYPE });
    }

    /**
     * Same pattern on cell 3 with an int-to-float type; the static block passes it convertInt's
     * result to get pickupRange.
     */
    private static float toFloat(int n) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(3, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 2086636284, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = ItemChecker.Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable cause) {
            throw ItemChecker.Linkage.pass(cause);
        }
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Same pattern on cell 4 with an int-to-int type.
     */
    private static int convertInt(int n) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(4, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2086636284, "", "", "", 7180058307600339833L), null);
            }
            catch (LinkageError linkageError) {
                linkage = ItemChecker.Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable cause) {
            throw ItemChecker.Linkage.pass(cause);
        }
    }

    private static MethodType intType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Same pattern on cell 5; its result becomes minEntityAge.
     */
    private static int mixInt(int n) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(5, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2086636284, "", "", "", -42188350363569339L), null);
            }
            catch (LinkageError linkageError) {
                linkage = ItemChecker.Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable cause) {
            throw ItemChecker.Linkage.pass(cause);
        }
    }

    /**
     * Same pattern on cell 6; its result becomes idleTicks.
     */
    private static int mapInt(int n) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(6, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 2086636284, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linkage = ItemChecker.Linkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw ItemChecker.Linkage.pass(t);
        }
    }

    /**
     * Cell 7 uses opcode 2086636274, which bootstrapCallSite reduces to kind 182 instead of 184,
     * so this site is bound with findVirtual while every other wrapper here is bound with
     * findStatic.
     */
    private static boolean isPickupEnabled(Object value) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(7, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 2086636274, "", "", "", 0.4964794f), null);
            }
            catch (LinkageError linkageError) {
                linkage = ItemChecker.Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable cause) {
            throw ItemChecker.Linkage.pass(cause);
        }
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 8; passes the class object, partial ticks, radius and range to the linked target and
     * returns its Entity, which may be null.
     */
    private static Entity findItemEntity(Object entityClass, float partialTicks, double radius, float range) {
        ItemChecker.Linkage linkage = ItemChecker.Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = ItemChecker.Linkage.keep(8, ItemChecker.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", findEntityType(), 2086636284, "", "", "", 1062274699), null);
            }
            catch (LinkageError error) {
                linkage = ItemChecker.Linkage.keep(8, null, error);
            }
        }
        try {
            return (Entity)((CallSite)linkage.get()).getTarget().invokeExact(entityClass, partialTicks, radius, range);
        }
        catch (Throwable t) {
            throw ItemChecker.Linkage.pass(t);
        }
    }

    private static MethodType findEntityType() {
        return MethodType.methodType(Entity.class, new Class[] { Object.class, Float.TYPE, Double.TYPE, Float.TYPE });
    }

    @SideOnly(Side.CLIENT)
    public static void updateItemPickingUp() {
        // When the linked check reports pickup off, the else branch clears the selection.
        if (isNonZero(isPickupEnabled(Main.settingsZp.pickUp_F) ? 1 : 0)) {
            // Partial ticks are fixed at 1.0; radius and range come from the static block.
            final Entity closestEntityToPlayer = findItemEntity(EntityItem.class, 1.0F, ItemChecker.pickupRadius, ItemChecker.pickupRange);
            if (isNotNull(closestEntityToPlayer)) {
                final EntityItem itemEntity = (EntityItem)(Object)closestEntityToPlayer;
                // Only an item whose field_70173_aa exceeds minEntityAge is selected; a younger
                // match neither replaces nor clears the current selection and leaves the countdown
                // unchanged.
                if (isGreater(itemEntity.field_70173_aa, ItemChecker.minEntityAge)) {
                    ItemChecker.selectedItem = itemEntity;
                    ItemChecker.selectionTicks = ItemChecker.selectionDuration;
                }
                if (isNonNegative(ItemChecker.haltFlag)) {
                    throw null;
                }
            }
            else if (isPositive(ItemChecker.selectionTicks)) {
                // No match but countdown left: the previous selection stays and the count drops by
                // 1, so from 20 it survives 20 empty calls and is cleared on the 21st.
                ItemChecker.selectionTicks -= ItemChecker.tickDecrement;
                if (isNonZero(ItemChecker.throwOnPickup ? 1 : 0)) {
                    throw null;
                }
            }
            else {
                // Countdown spent with no match; selectionTicks keeps the value it reached.
                ItemChecker.selectedItem = null;
            }
            if (isNonNegative(ItemChecker.haltFlag)) {
                throw null;
            }
        }
        else {
            // Reloading with idleTicks means the next enabled call that finds nothing counts down
            // from that value.
            ItemChecker.selectedItem = null;
            ItemChecker.selectionTicks = ItemChecker.idleTicks;
        }
    }

    // Links an indirect call: decodes the owner class and method name, then binds them statically or virtually by the opcode.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String callName, final MethodType callType, final Object opcode, final Object encodedOwner, final Object encodedName, final Object descriptor, final Object extra) throws Exception {
        // Example: opcode 2086636284 and mask 2086636100 differ only in the low byte, 0xFC ^ 0x44
        // = 0xB8 = 184, equal to bootstrapMode; opcode 2086636274 gives 0xF2 ^ 0x44 = 0xB6 = 182.
        final int kind = ((int)opcode ^ ItemChecker.bootstrapMask) & ItemChecker.constants[23];
        final Integer staticKind = ItemChecker.bootstrapMode;
        // The owner class name arrives as Base64 text and is loaded with Class.forName; that
        // class's loader then resolves the types in the descriptor.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedOwner)));
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (isEqual(kind, (int)staticKind)) {
            // asType adapts the found handle to the call's type, which site later requires the
            // MutableCallSite target to match.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(callType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(callType));
    }

    static {
        // Static initializers run in textual order, so the table is filled first; the linked
        // helpers then run during class initialization, and a LinkageError raised there escapes
        // it.
        initConstants();
        ItemChecker.haltFlag = ItemChecker.constants[7];
        ItemChecker.throwOnPickup = (ItemChecker.constants[8] != 0);
        ItemChecker.bootstrapMask = ItemChecker.constants[9];
        ItemChecker.bootstrapMode = ItemChecker.constants[10];
        ItemChecker.pickupRadius = toDouble(toLong(2L));
        ItemChecker.pickupRange = toFloat(convertInt(ItemChecker.constants[11]));
        ItemChecker.minEntityAge = mixInt(ItemChecker.constants[14]);
        // Rotate right of 163840 by 77, which is 13 bits because int shifts use only the low five
        // bits: 163840 >>> 13 is 20 and 163840 << 19 overflows to 0, giving 20.
        ItemChecker.selectionDuration = (ItemChecker.constants[16] >>> ItemChecker.constants[17] | ItemChecker.constants[16] << -ItemChecker.constants[17]);
        // Same rotation: 536870912 (2^29) rotated right by 221, i.e. 29 bits, gives 1, and & -1
        // keeps it at 1.
        ItemChecker.tickDecrement = ((ItemChecker.constants[18] >>> ItemChecker.constants[19] | ItemChecker.constants[18] << -ItemChecker.constants[19]) & ItemChecker.constants[21]);
        ItemChecker.idleTicks = mapInt(ItemChecker.constants[8]);
    }

    // Lazily linked call sites and handles, one cell per call, keeping a linkage failure to rethrow it on use.
    private static final class Linkage
    {
        /**
         * Nine slots, indices 0 to 8: one per wrapper above plus slot 1 for the bootstrap handle.
         * Each slot is written at most once.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * In the shown calls only one of value and error is set; get throws error when present,
         * else returns value.
         */
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<Linkage>(9);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only on an empty slot, so when two threads link at once the first
         * stored Linkage wins, both return it, and the other's result is discarded.
         */
        static Linkage keep(final int index, final Object value, final LinkageError linkageError) {
            ItemChecker.Linkage.cells.compareAndSet(index, null, new Linkage(value, linkageError));
            return ItemChecker.Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments and accepts only a CallSite whose target
         * type equals array[2], the requested MethodType; Errors pass through, and any other
         * throwable, including the two checks' exceptions, becomes a BootstrapMethodError that the
         * wrappers cache as a LinkageError.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            Object result;
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                result = invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
            return result;
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            Object invoke;
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                invoke = MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
            return invoke;
        }

        /**
         * Prefers an existing LinkageError cause; otherwise maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to their Error counterparts and anything
         * else to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the exception's own cause when present, else the exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast erases to Throwable, so checked exceptions leave without
            // wrapping; callers write throw pass(t) only so the compiler sees the method end.
            throw (T) t;
        }
    }
}
