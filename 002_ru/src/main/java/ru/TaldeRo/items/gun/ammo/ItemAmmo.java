/*
 * Defines an abstract ammunition item that carries a Shell and a volume, leaving smoke generation
 * for a fired weapon to subclasses. Several plain operations are routed through call sites linked
 * at run time. The constructor passes the item and its name through one site. The static
 * initializer derives maxVolume by feeding a table constant through an int site and then a float
 * site. Each site is linked once through a bootstrap handle and stored in a shared Linkage cell,
 * so later calls reuse it and a failed link is rethrown on every use.
 */
package ru.TaldeRo.items.gun.ammo;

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

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

/**
 * Subclasses must implement generateSmoke, while the shell and volume are fixed per instance at
 * construction.
 */
public abstract class ItemAmmo extends Item {
    private final Shell shell;
    /**
     * Holds seven ints filled by initConstants; the static initializer reads entries 2, 3 and 5,
     * and entry 6 serves as a byte mask when linking.
     */
    private static int[] constants;

    /**
     * Implementations receive the player, the ammo stack, the firing weapon and a mode value.
     */
    public abstract void generateSmoke(EntityPlayer entityPlayer, ItemStack itemStack, AGunBase weapon, int mode);

    public Shell getShell() {
        int unused = constants[0];
        return this.shell;
    }

    /**
     * Keeps the constructor's value unchanged; the cap is applied only when it is read.
     */
    private final float volume;
    /**
     * Shared cap set once in the static initializer from the float call site's result.
     */
    private static float maxVolume;
    /**
     * XOR mask applied to the linking key before it is compared with expectedKey.
     */
    private static int keyMask;
    private static int expectedKey;

    public ItemAmmo(String unlocalizedName, Shell shell, float volume) {
        super();
        // Runs right after the Item constructor, passing this item and its name through call site
        // 3; the returned Item is discarded.
        invokeItemSite(this, unlocalizedName);
        this.volume = volume;
        int unused = constants[0];
        this.shell = shell;
    }

    /**
     * Must run before anything reads constants, so the static initializer calls it first.
     */
    private static void initConstants() {
        constants = new int[7];
        constants[0] = -8;
        constants[1] = 27;
        constants[2] = -240268115;
        constants[3] = 184;
        constants[4] = -4;
        constants[5] = 386;
        constants[6] = 255;
    }

    // Links a call site: owner class and member name arrive Base64-encoded, the key decides between a static and a virtual lookup.
    public static Object _2146078924(MethodHandles.Lookup lookup, String callerName, MethodType callerType, Object key, Object owner, Object name, Object descriptor, Object arg4, Object arg5, Object arg6, Object arg7) throws Exception {
        // Only the low eight bits of the XOR-ed key are kept, since constants[6] is 255.
        int kind = (((Integer) key).intValue() ^ keyMask) & constants[6];
        Integer staticKind = expectedKey;
        // The descriptor is parsed with the owner class's loader so the types in it resolve the
        // same way as the owner's.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A match selects findStatic; any other key falls through to findVirtual, whose handle
        // takes the receiver as first argument. Either handle is adapted with asType, which throws
        // if the types can't be converted.
        if (isEqual(kind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), fromMethodDescriptorString).asType(callerType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), fromMethodDescriptorString).asType(callerType));
    }

    // The volume is capped at maxVolume.
    public float getVolume() {
        final float volume = this.volume;
        final float volume2 = ItemAmmo.maxVolume;
        // compare yields 1, 0 or -1, so only a strictly larger volume is clamped: 1.5 with a cap
        // of 1.0 gives 1.0, while 0.8 is returned as is. A NaN volume compares as -1 and is
        // returned unchanged.
        if (isPositive(compare(volume, volume2))) {
            return volume2;
        }
        return volume;
    }

    static {
        initConstants();
        ItemAmmo.keyMask = ItemAmmo.constants[2];
        ItemAmmo.expectedKey = ItemAmmo.constants[3];
        int unused = ItemAmmo.constants[4];
        "".length();
        // Links sites 2 and 0 during class initialization, feeding the int site's result straight
        // into the float site.
        ItemAmmo.maxVolume = invokeFloatSite(invokeIntSite(ItemAmmo.constants[5]));
    }

    private static float invokeFloatSite(final int n) {
        // A null cell means the site has not been linked yet.
        Linkage linkage = ItemAmmo.Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // site invokes the bootstrap handle with this lookup, the expected (int)float type
                // and extra arguments. keep stores the result only if the cell is still empty and
                // returns whatever the cell then holds.
                linkage = ItemAmmo.Linkage.keep(0, ItemAmmo.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -240268267, "", "", "", 0.19186562f, "", "", 1040720300), null);
            }
            catch (LinkageError linkageError) {
                // The failure is cached too, so later calls rethrow the same error instead of
                // retrying.
                linkage = ItemAmmo.Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)float, which site checked when
            // linking.
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping.
            throw ItemAmmo.Linkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = ItemAmmo.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // Reflective failures become the matching LinkageError through failure, so the
                // cell stores only LinkageErrors.
                linkage = ItemAmmo.Linkage.keep(1, MethodHandles.lookup().findStatic(ItemAmmo.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = ItemAmmo.Linkage.keep(1, null, ItemAmmo.Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = ItemAmmo.Linkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached error if the lookup failed, which then makes every site's linking
        // fail.
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        // Lookup, String, MethodType and eight Object parameters, matching the eleven-argument
        // linking method above.
        final Class[] array = new Class[11];
        array[0] = MethodHandles.Lookup.class;
        array[" ".length()] = String.class;
        array["  ".length()] = MethodType.class;
        array["   ".length()] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        return MethodType.methodType(Object.class, array);
    }
    
    private static MethodType floatSiteType() {
        final Class<Float> type = Float.TYPE;
        final Class[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(type, array);
    }
    
    private static int invokeIntSite(final int n) {
        // Linked the same way as the float site but checked against (int)int.
        Linkage linkage = ItemAmmo.Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = ItemAmmo.Linkage.keep(2, ItemAmmo.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -240268267, "", "", "", 4642752904506395375L, -6060414997319156947L, 8783203252879605935L, 0.31052738f), null);
            }
            catch (LinkageError linkageError) {
                linkage = ItemAmmo.Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw ItemAmmo.Linkage.pass(t);
        }
    }
    
    private static MethodType intSiteType() {
        final Class<Integer> type = Integer.TYPE;
        final Class[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(type, array);
    }
    
    private static int compare(final float n, final float n2) {
        return (n > n2) ? " ".length() : ((n == n2) ? "".length() : -" ".length());
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * The site type takes two Objects and returns Item, so the arguments are declared as Object to
     * match invokeExact.
     */
    private static Item invokeItemSite(final Object o, final Object o2) {
        Linkage linkage = ItemAmmo.Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = ItemAmmo.Linkage.keep(3, ItemAmmo.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemSiteType(), -240268261, "", "", "", 46, 45, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = ItemAmmo.Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw ItemAmmo.Linkage.pass(t);
        }
    }
    
    private static MethodType itemSiteType() {
        final Class<Item> type = Item.class;
        final Class[] array = new Class["  ".length()];
        array["".length()] = Object.class;
        array[" ".length()] = Object.class;
        return MethodType.methodType(type, array);
    }
    
    // One lazily linked cell per call site, holding either the linked value or the linkage error.
    private static final class Linkage
    {
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        
        static {
            // One cell per index used above: 0 float site, 1 bootstrap handle, 2 int site, 3 item
            // site.
            cells = new AtomicReferenceArray<Linkage>(4);
        }
        
        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as is. Otherwise the exception
            // kind picks the error subclass, with IncompatibleClassChangeError as the fallback.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError;
            if (!(ex instanceof IllegalAccessException)) {
                if (!(ex instanceof NoSuchMethodException)) {
                    if (!(ex instanceof NoSuchFieldException)) {
                        linkageError = new IncompatibleClassChangeError(ex.getMessage());
                    }
                    else {
                        linkageError = new NoSuchFieldError(ex.getMessage());
                    }
                }
                else {
                    linkageError = new NoSuchMethodError(ex.getMessage());
                }
            }
            else {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            // Keeps the original cause as the error's cause, or the exception itself when it has
            // none.
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the expected MethodType in every caller's arguments; a mismatch is
                // rejected here rather than failing later in invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array["  ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through unchanged. Any other throwable, including the
                // ClassCastException and WrongMethodTypeException raised above, is wrapped in
                // BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet lets only the first writer win, so concurrent linkers all share one
            // result.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires a handle of at least two parameters that starts with a Lookup. Its
                // result passes through an identity handle for the class in array[2], which casts
                // it to that type.
                if (methodHandle.type().parameterCount() < "  ".length() || methodHandle.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array["  ".length()]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * The unchecked cast to T lets checked throwables escape undeclared. The RuntimeException
         * return type lets callers write throw pass(t) so their control flow ends there.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
