/*
 * A tile entity that keeps an integer damage counter, which addDamage raises by a fixed step. That
 * step, the value loaded from NBT and the NBT write each go through a helper that builds a call
 * site on first use and caches it in a CallSiteLinker slot (0, 2 and 3). Slot 1 holds the shared
 * bootstrap handle. The static block must fill the constant array and the two bootstrap keys
 * before the first linked call, because bootstrapCallSite reads them.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileWire extends TileEntity {
    /**
     * Raised only by addDamage and set by the NBT read. It is written back in the NBT write path.
     */
    private int damage;
    private static int xorKey;
    private static int compareTarget;
    private static int damageStep;
    /**
     * Filled by initConstants. Entries 5 to 8 feed the bootstrap keys and the mask in
     * bootstrapCallSite. The other entries are only read into locals.
     */
    private static int[] constants;
    
    static {
        // This must come first, because every later line in this block, and any bootstrap it
        // triggers, indexes this array.
        initConstants();
        TileWire.xorKey = TileWire.constants[5];
        TileWire.compareTarget = TileWire.constants[6];
        final int seven = TileWire.constants[7];
        "".length();
        // Resolved once, through call-site slot 0. If linking fails, the cached LinkageError is
        // thrown here, and initialization of the class fails.
        TileWire.damageStep = linkedIntCall(Integer.MIN_VALUE);
    }
    
    public void addDamage() {
        final int three = TileWire.constants[3];
        "".length();
        final int damage = this.damage;
        final int step = TileWire.damageStep;
        final int four = TileWire.constants[4];
        "".length();
        // Plain int addition with no bound, so repeated calls past Integer.MAX_VALUE wrap to
        // negative values.
        this.damage = damage + step;
    }
    
    public int getDamage() {
        return this.damage;
    }
    
    @Override
    public void func_145839_a(final NBTTagCompound nbtTagCompound) {
        final int zero = TileWire.constants[0];
        "".length();
        super.func_145839_a(nbtTagCompound);
        final int one = TileWire.constants[1];
        "".length();
        // The compound and a key are passed to the call site cached in slot 2, and its int result
        // replaces the current counter.
        this.damage = linkedObjectsToInt(nbtTagCompound, "");
        final int two = TileWire.constants[2];
        "".length();
    }
    
    @Override
    public void func_145841_b(final NBTTagCompound nbtTagCompound) {
        super.func_145841_b(nbtTagCompound);
        // The call site in slot 3 receives the compound, a key and the current counter, and
        // returns nothing.
        linkedVoidCall(nbtTagCompound, "", this.damage);
    }
    
    // Resolves a call site target from a base64-encoded class and method name, statically or virtually
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // The masked XOR of the first bootstrap argument with xorKey is the value that decides, in
        // the comparison below, between a static lookup and a virtual lookup.
        int i = (((Integer) o).intValue() ^ TileWire.xorKey) & TileWire.constants[8];
        final Integer n = (Integer) TileWire.compareTarget;
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor string is resolved against the target class's own loader, so the
        // parameter types come from the same loader as that class.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        // On a match, a static method is linked. Otherwise an instance method is linked, and the
        // receiver becomes the first parameter. In both cases asType adapts the handle to the call
        // type the caller requested.
        if (intsEqual(i, n)) {
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }
    
    private static void initConstants() {
        (TileWire.constants = new int[9])[0] = (0x5C ^ 0x57 ^ (0x82 ^ 0x97) << " ".length());
        TileWire.constants[1] = (0x78 ^ 0x77) << " ".length();
        TileWire.constants[2] = 36 + 182 - 105 + 74 ^ (0xCF ^ 0xC4) << (" ".length() << (" ".length() << " ".length()));
        TileWire.constants[3] = -(8 + 2 - -109 + 36 ^ (0x8D ^ 0x84) << (" ".length() << (" ".length() << " ".length())));
        TileWire.constants[4] = " ".length();
        TileWire.constants[5] = -(99161703 + 428594318 - 246364589 + 297945215 + (16624727 + 1602263 - -8358021 + 52595912 << " ".length()) - -(84255983 + 1448570 - 61637561 + 70404205) + (27295196 + 1211581 - 12779202 + 55184946));
        TileWire.constants[6] = ((0x6F ^ 0x66) ^ (0xC9 ^ 0xC6) << " ".length()) << "   ".length();
        TileWire.constants[7] = -(3 ^ 0x12);
        TileWire.constants[8] = 135 + 148 - 171 + 143;
    }
    
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static int linkedIntCall(final int n) {
        CallSiteLinker keep = CallSiteLinker.cells.get(0);
        if (keep == null) {
            try {
                // The third element passed to site is intToIntType(), and site checks that the
                // returned target has exactly this type.
                keep = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -903082075, "", "", "", "", -1.606810634862271, "", -1229160890), null);
            }
            catch (LinkageError linkageError) {
                // A failure is cached in the slot, so every later call rethrows the same error
                // without trying to link again.
                keep = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call-site type to match (int)int exactly, and the int cast on
            // the result is what supplies that return type.
            return (int)((CallSite)keep.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * One handle, cached in slot 1 and shared by all three linked helpers. It is looked up as a
     * static method of TileWire with the type from bootstrapType().
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker keep = CallSiteLinker.cells.get(1);
        if (keep == null) {
            try {
                keep = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(TileWire.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective failure is converted to a LinkageError, so it can be cached and
                // rethrown like the other slot errors.
                keep = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                keep = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)keep.get();
    }
    
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }
    
    private static int linkedObjectsToInt(final Object o, final Object o2) {
        CallSiteLinker keep = CallSiteLinker.cells.get(2);
        if (keep == null) {
            try {
                keep = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), -903082069, "", "", "", 1.614406681161531, "", 0.8581969f, 11.505273740576857), null);
            }
            catch (LinkageError linkageError) {
                keep = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            // The exact call type here is (Object,Object)int, which matches objectsToIntType().
            return (int)((CallSite)keep.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType objectsToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }
    
    private static void linkedVoidCall(final Object o, final Object o2, final int n) {
        CallSiteLinker keep = CallSiteLinker.cells.get(3);
        if (keep == null) {
            try {
                keep = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidCallType(), -903082069, "", "", "", "", 9157371737399186485L, "", 1042610280), null);
            }
            catch (LinkageError linkageError) {
                keep = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType voidCallType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }

    /**
     * A per-slot cache holding either a linked value or the error raised while linking it. The
     * four slots are indexed 0 to 3 by the helpers above.
     */
    private static final class CallSiteLinker
    {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet keeps the first entry stored. When two threads race, both end up
            // reading the same cell, even if the loser had produced a different value or error.
            CallSiteLinker.cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return CallSiteLinker.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // A stored error is rethrown on every access, so a slot that failed once stays
                // failed.
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments. The result must be a CallSite whose
         * target type equals the third argument. A non-CallSite result raises ClassCastException,
         * and a type mismatch raises WrongMethodTypeException. Both are then wrapped in
         * BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType that each caller passes in third position.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including cached LinkageErrors, pass through unchanged. Other throwables
                // are wrapped.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup. Otherwise it
         * throws BootstrapMethodError. It returns the handle's result, passed through an identity
         * handle for the class given as the third argument, which converts it to that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // If the cause is already a LinkageError, it is returned as is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for access,
            // missing-method and missing-field failures.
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
            // The cause is the original cause when there is one, and otherwise the reflective
            // exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        /**
         * Throws any throwable, checked or not, without declaring it. Because of erasure, the cast
         * to T is unchecked and t is thrown as is. The RuntimeException return type lets callers
         * write "throw pass(t)", so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
