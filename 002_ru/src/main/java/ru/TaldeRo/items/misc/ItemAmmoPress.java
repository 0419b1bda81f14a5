/*
 * Builds an item whose container item is a new stack of the item resolved from this instance,
 * carrying the input stack's damage plus a fixed step. Item resolution, damage reads and writes,
 * and the two constructor setup calls each go through a private helper. Each helper links a
 * MutableCallSite through the bootstrap method on first use and caches it in its own Linkage.cells
 * slot. The static initializer must fill constants first, because opcodeKey, staticOpcode,
 * damageStep and shareTagFlag are all derived from it. A failed linkage is cached too, so the same
 * error is rethrown on every later call to that helper.
 */
package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAmmoPress extends Item {
    /**
     * XOR key for the bootstrap's first extra argument, taken from constants[4]; example:
     * -1156021377 ^ -1156021305 masked with 255 gives 184, while -1156021391 gives 182.
     */
    private static int opcodeKey;
    /**
     * Masked opcode value that makes bootstrap use findStatic; any other value uses findVirtual.
     */
    private static int staticOpcode;
    /**
     * Filled once by initConstants; index 11 (255) keeps the low byte of the masked opcode, and
     * index 3 (-1) serves as an all-bits mask.
     */
    private static int[] constants;
    /**
     * Added to the input damage in getContainerItem; computed once during class initialization by
     * the linked int-to-int call applied to Integer.MIN_VALUE.
     */
    private static int damageStep;
    /**
     * Nonzero makes func_77630_h return true; with constants[6] = 0, rotating 0 by 10 bits and
     * masking with -1 gives 0, so it returns false.
     */
    private static int shareTagFlag;

    
    /**
     * A fresh stack is built rather than a copy, so only the resolved item and the damage carry
     * over; input damage 3 yields 3 + damageStep, and the int sum wraps on overflow.
     */
    public ItemStack getContainerItem(ItemStack itemStack) {
        final ItemStack result = new ItemStack(resolveItem(this));
        applyDamage(result, readDamage(itemStack) + damageStep);
        return result;
    }

    
    /**
     * The answer comes from the class-wide shareTagFlag and ignores the stack passed in.
     */
    public boolean func_77630_h(ItemStack itemStack) {
        return shareTagFlag != 0;
    }

    /**
     * Both setup calls run through linked sites 5 and 6 with this as first argument, and their
     * returned Item values are discarded.
     */
    public ItemAmmoPress(String s) {
        applyName(this, s);
        applySelf(this, this);
    }

    /**
     * Bootstrap for the call sites below: the owner class, member name and descriptor arrive Base64-encoded,
     * and the masked opcode decides between a static and a virtual lookup.
     */
    public static Object bootstrap(final MethodHandles.Lookup caller, final String s, final MethodType mt, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // Only the low byte of the unmasked value is compared, so slot 0's argument (masked to
        // 184) takes the static branch and slots 2 to 6 (masked to 182) take the virtual one.
        final int intValue = ((int) o ^ ItemAmmoPress.opcodeKey) & ItemAmmoPress.constants[11];
        final int kind = ItemAmmoPress.staticOpcode;
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // Resolving the descriptor with the target class's own loader makes its parameter types
        // match the classes that class sees.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) o4, forName.getClassLoader());
        if (matches(intValue, kind)) {
            // asType adapts the found handle to the call-site type mt; Linkage.site later checks
            // that the target type equals this same type.
            return new MutableCallSite(caller.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(mt));
        }
        return new MutableCallSite(caller.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(mt));
    }

    private static boolean matches(final int n, final int n2) {
        return n == n2;
    }

    
    static {
        // Must run first, since every static field below reads the constants array.
        initConstants();
        ItemAmmoPress.opcodeKey = ItemAmmoPress.constants[4];
        ItemAmmoPress.staticOpcode = ItemAmmoPress.constants[5];
        // Links slot 0 while the class initializes, so a linkage failure there surfaces the first
        // time the class is initialized.
        ItemAmmoPress.damageStep = linkDamageStep(Integer.MIN_VALUE);
        // rotates constants[6] right by constants[7] bits
        ItemAmmoPress.shareTagFlag = ((ItemAmmoPress.constants[6] >>> ItemAmmoPress.constants[7]) | (ItemAmmoPress.constants[6] << (ItemAmmoPress.constants[7] ^ ItemAmmoPress.constants[3]) + ItemAmmoPress.constants[9])) & ItemAmmoPress.constants[3];
    }

    private static void initConstants() {
        (ItemAmmoPress.constants = new int[12])[0] = -8;
        ItemAmmoPress.constants[1] = -7;
        ItemAmmoPress.constants[2] = 28;
        ItemAmmoPress.constants[3] = -1;
        ItemAmmoPress.constants[4] = -1156021305;
        ItemAmmoPress.constants[5] = 184;
        ItemAmmoPress.constants[6] = 0;
        ItemAmmoPress.constants[7] = 10;
        ItemAmmoPress.constants[8] = -21;
        ItemAmmoPress.constants[9] = 1;
        ItemAmmoPress.constants[10] = 12;
        ItemAmmoPress.constants[11] = 255;
    }

    /**
     * Reads slot 0 and links it on first use; a LinkageError is cached in the slot instead of a
     * site, so later calls rethrow it without relinking.
     */
    private static int linkDamageStep(final int n) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site checks its third argument, intToIntType(), against the returned
                // target type; the fifth argument masks to 184, so this site is linked with
                // findStatic.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1156021377, "", "", "", -1601523344654283498L, -918216036, "", 1064212061, 0.858717F), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite) linked.get();
            // The (int) cast is required because invokeExact needs the call's symbolic type
            // (int)int to equal the target type exactly.
            return (int)callSite.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked ones included, instead of
            // wrapping it.
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches the bootstrap handle in slot 1 so each helper's first link reuses one lookup.
     */
    private static MethodHandle bootstrapHandle() {
        final Linkage cached = Linkage.cells.get(1);
        Linkage linkage;
        if (cached != null) {
            linkage = cached;
        }
        else {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemAmmoPress.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException t) {
                // A reflective failure is turned into a LinkageError so it fits the slot's error
                // field and is rethrown on every later call.
                linkage = Linkage.keep(1, null, Linkage.failure(t));
            }
            catch (LinkageError t2) {
                linkage = Linkage.keep(1, null, t2);
            }
        }
        final Linkage resolved = linkage;
        return (MethodHandle)resolved.get();
    }

    /**
     * Mirrors bootstrap's signature: Lookup, String, MethodType, then nine Object parameters,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[12];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        array[11] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Object.class, array2);
    }

    private static MethodType intToIntType() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Integer.TYPE, array2);
    }

    /**
     * Slot 2 follows the same lazy-link pattern; getContainerItem passes this, and the result is
     * the Item used for the new stack.
     */
    private static Item resolveItem(final Object o) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1156021391, "", "", "", 0.8239324427365086, 0.25503127415875204, 1061654121, 18.916679374456077, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite) linked.get();
            return (Item)callSite.getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToItemType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Object.class;
        final Class<?>[] array2 = array;
        // Produces (Object)Item, which must match the cast used at invokeExact.
        return MethodType.methodType((Class)Item.class, array2);
    }

    /**
     * Slot 3; the target type is (Object,int)void, so invokeExact is called as a statement with no
     * result cast.
     */
    private static void applyDamage(final Object o, final int n) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -1156021391, "", "", "", 6500279173619371532L, "", -8019420161953010782L, -81179520, -1254112095929845355L), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectIntToVoidType() {
        // " ".length() is 1, so the array holds 1 << 1 = 2 parameter types.
        final Class<?>[] array = new Class[" ".length() << " ".length()];
        array[0] = Object.class;
        array[" ".length()] = Integer.TYPE;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Void.TYPE, array2);
    }

    /**
     * Slot 4; getContainerItem reads the input stack's damage through it before the step is added.
     */
    private static int readDamage(final Object o) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1156021391, "", "", "", 1049031568, -1108970644, 119, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite) linked.get();
            return (int)callSite.getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Integer.TYPE, array2);
    }

    
    /**
     * Slot 5; shares twoObjectsToItemType with applySelf but keeps its own slot, so each has its
     * own call site.
     */
    private static Item applyName(final Object o, final Object o2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), -1156021391, "", "", "", 0.5753208F, "", 7.126887922648701, 102, -0.8597293691046299), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite) linked.get();
            return (Item)callSite.getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    
    private static MethodType twoObjectsToItemType() {
        final Class<?>[] array = new Class[" ".length() << " ".length()];
        array[0] = Object.class;
        array[" ".length()] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType((Class)Item.class, array2);
    }

    
    /**
     * Slot 6; the constructor passes this as both arguments.
     */
    private static Item applySelf(final Object o, final Object o2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), -1156021391, "", "", "", 1880404238, "", 0.21081954273743403, -1415944607880543597L, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite) linked.get();
            return (Item)callSite.getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Caches each lazily linked call site, or the error its linkage failed with.
     */
    private static final class Linkage
    {
        /**
         * Seven slots: 0 and 2 to 6 hold the helpers' call sites, and 1 holds the bootstrap
         * handle.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<>(7);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet installs the entry only into an empty slot, and the re-read returns
         * whichever entry won, so racing threads all end up using one Linkage per slot.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * A cached error takes precedence over any value, and the same error instance is thrown
         * each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * An existing LinkageError cause is returned as is; otherwise the exception type picks the
         * matching Error subclass, with IncompatibleClassChangeError as the default.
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
            // The cause chain keeps the deepest known cause, falling back to the reflective
            // exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Runs the bootstrap handle with the given arguments and accepts only a CallSite whose
         * target type equals array[2], the requested MethodType.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors propagate unchanged so the helpers' LinkageError catch can cache them;
                // any other throwable becomes a BootstrapMethodError, which is also a
                // LinkageError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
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
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
