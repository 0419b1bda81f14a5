/*
 * Builds an item whose container-item result and whose override of func_77654_b each make a fresh
 * ItemStack rather than changing the one passed in. The Item and an int value for that stack come
 * through indirect call helpers, invokeInt0 to invokeItem9. Each helper owns one slot in
 * Linkage.cells. On first use it asks Linkage.site to run the handle from handle0 with a call-site
 * type and fixed arguments, stores the resulting CallSite or LinkageError, and then calls the
 * target with invokeExact. The static block must fill constants before anything else, because the
 * keys, the two offsets and hasEffectFlag all come from it or from helper calls made there.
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLampTool extends Item {
    /**
     * Added to the int read from the source stack in getContainerItem; set once in the static
     * block from invokeInt0(Integer.MIN_VALUE).
     */
    private static int stackOffsetA;
    /**
     * Sixteen ints filled by initConstants; indexes 7, 8 and 15 feed bootstrap, and indexes 10, 11
     * and 13 fix hasEffectFlag.
     */
    private static int[] constants;
    /**
     * A nonzero value makes func_77630_h return true; with the shown constants it works out to 0.
     */
    private static int hasEffectFlag;
    /**
     * XORed with bootstrap's fourth argument before the low byte of the result is compared with
     * bootstrapTarget.
     */
    private static int bootstrapKey;
    private static int bootstrapTarget;
    /**
     * Same role as stackOffsetA but used by func_77654_b, taken from
     * invokeInt1(Integer.MIN_VALUE).
     */
    private static int stackOffsetB;

    static {
        // Must run first: every later line here reads constants, which would still be null
        // otherwise.
        initConstants();
        // Assigned before the first call helper below runs, since bootstrap reads both
        // bootstrapKey and bootstrapTarget.
        bootstrapKey = ItemLampTool.constants[7];
        bootstrapTarget = ItemLampTool.constants[8];
        int n = ItemLampTool.constants[9];
        "".length();
        // Links call-site slot 0 on this first call; a LinkageError thrown here escapes the static
        // block, and the JVM then reports class initialisation as failed.
        stackOffsetA = invokeInt0(Integer.MIN_VALUE);
        int n2 = ItemLampTool.constants[6];
        "".length();
        stackOffsetB = invokeInt1(Integer.MIN_VALUE);
        // Rotates constants[10] right by constants[11]; Java masks shift counts to five bits, and
        // because constants[10] is 0 the result is 0 whatever the count.
        int n3 = ItemLampTool.constants[10] >>> ItemLampTool.constants[11] | ItemLampTool.constants[10] << -ItemLampTool.constants[11];
        int n5 = ItemLampTool.constants[12];
        "".length();
        int n4 = ItemLampTool.constants[13];
        int n6 = ItemLampTool.constants[14];
        "".length();
        // Worked through: n3 is 0 and n4 is -1, so 0 & -1 leaves hasEffectFlag at 0.
        ItemLampTool.hasEffectFlag = (n3 & n4);
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // Builds a new stack from the Item that invokeItem2 returns for this object; the incoming
        // stack is only read here, never changed.
        final ItemStack itemStack2 = new ItemStack(invokeItem2(this));
        // The int that invokeInt4 reads from the incoming stack, plus stackOffsetB, is handed with
        // the new stack to invokeVoid3; the int addition wraps silently on overflow.
        invokeVoid3(itemStack2, invokeInt4(itemStack) + ItemLampTool.stackOffsetB);
        final int n = ItemLampTool.constants[4];
        "".length();
        return itemStack2;
    }

    private static boolean sameInt(final int n, final int n2) {
        return n == n2;
    }

    @Override
    public boolean func_77630_h(final ItemStack itemStack) {
        // Reads the flag fixed in the static block, so every stack of this item gets the same
        // answer; with the shown constants that answer is false.
        return ItemLampTool.hasEffectFlag != 0;
    }

    // Links a call site: a static method when the decoded kind matches bootstrapTarget, otherwise a virtual one.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // Only the low eight bits (mask constants[15], 255) of the XOR decide the kind; the static
        // branch is taken only when (o ^ bootstrapKey) & 255 equals 184, the value of
        // bootstrapTarget.
        final int n = (int)o ^ ItemLampTool.bootstrapKey;
        final int n2 = n & ItemLampTool.constants[15];
        final Integer n3 = ItemLampTool.bootstrapTarget;
        // o2 is Base64 text decoded with the platform default charset into a class name;
        // Class.forName resolves it with this class's loader and may initialise the named class.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // o4 is a JVM method descriptor, resolved against the target class's loader so that its
        // parameter types can name classes visible from there.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (sameInt(n2, (int)n3)) {
            // asType adapts the found handle to the call site's type and throws
            // WrongMethodTypeException if no conversion exists; Linkage.site later checks that the
            // two types match exactly.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        // findVirtual adds the receiver as the first parameter, so the call site's first argument
        // becomes the object the method runs on.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    @Override
    public ItemStack getContainerItem(final ItemStack itemStack) {
        final int n = ItemLampTool.constants[0];
        "".length();
        // Same pattern as func_77654_b, but through slots 6, 7 and 8 and with stackOffsetA; a
        // fresh stack is returned on every call.
        final Item invokeItem5 = invokeItem5(this);
        final int n2 = ItemLampTool.constants[1];
        "".length();
        final ItemStack itemStack2 = new ItemStack(invokeItem5);
        final int n3 = ItemLampTool.constants[2];
        "".length();
        // The new stack receives invokeInt7's reading of the incoming stack plus stackOffsetA.
        invokeVoid6(itemStack2, invokeInt7(itemStack) + ItemLampTool.stackOffsetA);
        final int n4 = ItemLampTool.constants[3];
        "".length();
        return itemStack2;
    }

    /**
     * Must run before any other static member is used, since the static block and bootstrap index
     * into this table.
     */
    private static void initConstants() {
        (ItemLampTool.constants = new int[16])[0] = 11;
        ItemLampTool.constants[1] = 18;
        ItemLampTool.constants[2] = 15;
        ItemLampTool.constants[3] = -23;
        ItemLampTool.constants[4] = 21;
        ItemLampTool.constants[5] = 24;
        ItemLampTool.constants[6] = -15;
        ItemLampTool.constants[7] = 533679561;
        ItemLampTool.constants[8] = 184;
        // Works out to (0x37 ^ 0x22) << 1, that is 0x15 << 1 = 42.
        ItemLampTool.constants[9] = (0x37 ^ 0x22) << " ".length();
        ItemLampTool.constants[10] = 0;
        ItemLampTool.constants[11] = 216;
        ItemLampTool.constants[12] = 20;
        // The negated length of a one-character string gives -1, the all-ones mask used in the
        // static block.
        ItemLampTool.constants[13] = -" ".length();
        ItemLampTool.constants[14] = 32;
        ItemLampTool.constants[15] = 255;
    }

    /**
     * Runs super() first, then hands this and the name s to invokeItem8, then passes this twice to
     * invokeItem9; both returned Items are discarded.
     */
    public ItemLampTool(final String s) {
        super();
        final int n = ItemLampTool.constants[5];
        "".length();
        final int n2 = ItemLampTool.constants[6];
        "".length();
        invokeItem8(this, s);
        "".length();
        invokeItem9(this, this);
        "".length();
        final int n3 = ItemLampTool.constants[0];
        "".length();
    }

    private static int invokeInt0(final int n) {
        // A null entry in slot 0 means the site is not yet linked, so linking is attempted and its
        // result or error is cached.
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                // Passes handle0's method, a lookup for this class, the int-to-int call-site type
                // and fixed extra arguments; Linkage.site rejects any target whose type differs
                // from type1, which is what lets invokeExact below match.
                site = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 180908573, "", "", "", "", -8183986213127953979L, 1065105418), null);
            }
            catch (LinkageError error) {
                // The error is cached, so later calls rethrow the same error through Linkage.get
                // instead of retrying the link.
                site = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // Linkage.pass rethrows the target's exception unchanged, checked or not, so callers
            // see exactly what the target threw.
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by all call helpers as the method that produces call sites; it is looked up once and
     * cached in slot 1.
     */
    private static MethodHandle handle0() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) {
            try {
                site = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemLampTool.class, "", type0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures are converted to the matching LinkageError so they can be
                // cached the same way.
                site = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                site = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)site.get();
    }

    /**
     * Ten parameters (Lookup, String, MethodType and seven Objects) returning Object, the same
     * shape as bootstrap's parameter list.
     */
    private static MethodType type0() {
        final Class<?>[] array = new Class[10];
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
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Int to int, the call-site type for slots 0 and 2.
     */
    private static MethodType type1() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    private static int invokeInt1(final int n) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                // Slot 2, with the same call-site type as invokeInt0 but different fixed
                // arguments.
                site = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), 180908573, "", "", "", "", "", 1.2622892175338405), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item invokeItem2(final Object o) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                // Slot 3, with type2 (Object to Item).
                site = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 180908563, "", "", "", 15.782216036353848, "", ""), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Item)((CallSite)site.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type2() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Item.class, array);
    }

    private static void invokeVoid3(final Object o, final int n) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                // Slot 4, with type3 (Object and int to void); nothing is returned, so invokeExact
                // is called as a statement.
                site = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 180908563, "", "", "", 74, -1279823844743432198L, 15.568364386928499), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type3() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    private static int invokeInt4(final Object o) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                // Slot 5, with type4 (Object to int).
                site = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 180908563, "", "", "", 37, -722152377, 92), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type4() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, array);
    }

    private static Item invokeItem5(final Object o) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                // Slot 6 shares type2 with invokeItem2 but is linked separately, so each slot can
                // bind its own target.
                site = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), 180908563, "", "", "", -47271581, 0.074009955f, ""), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Item)((CallSite)site.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void invokeVoid6(final Object o, final int n) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                // Slot 7, reusing type3 from invokeVoid3.
                site = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), 180908563, "", "", "", "", 1064771366, 3.7337908959533594), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invokeInt7(final Object o) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                // Slot 8, reusing type4 from invokeInt4.
                site = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), 180908563, "", "", "", "", 0.30487835f, 1044389520), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item invokeItem8(final Object o, final Object o2) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                // Slot 9, with type5 (two Objects to Item).
                site = Linkage.keep(9, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 180908563, "", "", "", 1782033528, -2.4389967996484976, 9.569124796668675), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Item)((CallSite)site.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type5() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Item.class, array);
    }

    private static Item invokeItem9(final Object o, final Object o2) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                // Slot 10, the last of the eleven cells.
                site = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), 180908563, "", "", "", 16.894214456663732, "", 1047107840), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Item)((CallSite)site.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Holds each lazily linked call site, or the linkage error it failed with.
    private static final class Linkage
    {
        /**
         * Either the linked object (a CallSite or MethodHandle) or null when error is set.
         */
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet from null means the first stored entry wins; if two threads link at
            // once, both return the winner, so every caller sees one shared result.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // A remembered failure is thrown again on each use rather than retried.
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // The array holds the bootstrap arguments in order: lookup, name, call-site type
                // and the extras, so array[2] is the requested MethodType.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Exact equality is required because callers use invokeExact with that very type.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including LinkageError and BootstrapMethodError, pass through unwrapped;
                // any other Throwable is wrapped in BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires at least two parameters with Lookup first, the minimum shape of a
                // bootstrap method.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity on the class in array[2] converts the handle's result to that type
                // through invoke, failing with an exception that is wrapped below on a mismatch.
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static {
            // Eleven cells, one for each slot index 0 to 10 used by the call helpers and handle0.
            cells = new AtomicReferenceArray<Linkage>(11);
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError already present as the cause is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Default kind; the checks below replace it for illegal access, a missing method or a
            // missing field.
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
            // The cause keeps the original detail: ex's own cause if it has one, otherwise ex
            // itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so any Throwable is rethrown as it is without the compiler
            // asking for a throws clause; it never returns, and the RuntimeException return type
            // only lets callers write throw pass(t).
            throw (T)t;
        }
    }
}
