/*
 * Defines a gun module item that fits the barrel slot and, on the client, adds one extra tooltip
 * line after the lines its parent adds. The helpers that build that line do no work themselves:
 * each one links a call site the first time it runs, using a reflective bootstrap method defined
 * in this class, then calls the site's target. Each linked site, or the error from linking it, is
 * stored once in a numbered slot of a shared atomic array, and every later call reuses that slot.
 * The static initializer also makes one such call, so the bootstrap fields must be set before it.
 */
package ru.TaldeRo.items.gun.modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;

public class ItemMuzzleBrake extends ItemModule {
    /**
     * The module kind is fixed to BARREL; only the name comes from the caller.
     */
    public ItemMuzzleBrake(String nam) {
        super(nam, EnumModule.BARREL);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_) {
        // The parent's tooltip lines are added first, so this module's line always comes after
        // them.
        super.func_77624_a(itemStack, p_77624_2_, p_77624_3_, p_77624_4_);
        // Each step below runs through a lazily linked call site. The whole chain runs again on
        // every tooltip refresh, but only the first call per helper pays the linking cost.
        StringBuilder builder = appendText(new StringBuilder(), EnumChatFormatting.GREEN);
        // The array length comes from tooltipArgCount, which the static initializer fills through
        // a call site rather than a literal.
        Object[] formatArgs = new Object[tooltipArgCount];
        addLine(p_77624_3_, builderToString(appendTo(builder, formatString("", formatArgs))));
    }

    /**
     * The bootstrap method XORs this key into each call site's kind argument before comparing the
     * result with staticKind.
     */
    private static int bootstrapKey;
    private static int staticKind;
    private static int tooltipArgCount;

    static {
        // These two fields are assigned before tooltipArgCount because resolveSize(0) already runs
        // the bootstrap, which reads both fields. If the order were reversed, both fields would
        // still be zero when the bootstrap read them.
        bootstrapKey = -721483535;
        staticKind = 184;
        tooltipArgCount = resolveSize(0);
    }

    // Resolves a call site from base64-encoded owner and method names; the decoded kind picks a static or virtual target.
    public static Object _995049385(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object methodName, Object descriptor, Object unused1, Object unused2, Object unused3, Object unused4,
            Object unused5) throws Exception {
        // Only the low eight bits survive the mask, so decodedKind is always between 0 and 255,
        // whatever the key's upper bits are.
        int decodedKind = (((Integer) kind).intValue() ^ bootstrapKey) & 0xFF;
        // The owner name arrives as base64 text. It is decoded to bytes and turned into a String
        // with the platform default charset before the class is loaded.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's own class loader, so the types it names
        // resolve the same way the owner class sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (areEqual(decodedKind, staticKind)) {
            // asType adapts the found handle to the type the call site was requested with. If the
            // two types cannot be converted, asType throws, and site() passes the error on.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Any kind that does not match staticKind takes this branch. A virtual handle takes the
        // receiver as its first parameter.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static boolean areEqual(int p0, int p1) {
        return p0 == p1;
    }
    
    /**
     * Uses slot 0. If two threads link at the same time, keep's compare-and-set lets only the
     * first result stand, and both threads use that one. A LinkageError is stored too, so every
     * later call rethrows it instead of trying to link again.
     */
    private static int resolveSize(final int n) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -721483703, "", "", "", -0.9558980795050702, -4038876804942459083L, "", 15.83354750653495, 1034034552), null);
            }
            catch (LinkageError link) {
                linkage = Linkage.keep(0, null, link);
            }
        }
        try {
            // invokeExact needs the call's shape to match intSiteType exactly, (int)int, which is
            // why the result is cast straight to int.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows any Throwable unchanged, including checked ones, without wrapping it.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Uses slot 1 to cache the bootstrap method's handle, found as a static method of this class
     * with the bootstrapType signature.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemMuzzleBrake.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into a LinkageError so they can be stored in
                // the slot the same way as direct linkage failures.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError link) {
                linkage = Linkage.keep(1, null, link);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * The twelve parameter types match _995049385: a Lookup, a String and a MethodType, then nine
     * Object slots for kind, owner, method name, descriptor and five ignored values.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = { null, null, null, null, null, null, null, null, null, null, null, null };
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
        return MethodType.methodType(Object.class, array);
    }
    
    private static MethodType intSiteType() {
        final Class<?>[] parameterTypes = { int.class };
        return MethodType.methodType(int.class, parameterTypes);
    }
    
    /**
     * Uses slot 2. The call site takes two Objects and returns a StringBuilder.
     */
    private static StringBuilder appendText(final Object p0, final Object p1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The arguments follow the bootstrap's order. The third is the requested
                // MethodType, which site() checks against the linked target. The last five values
                // fill the bootstrap's unused parameters.
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectStringBuilderType(), -721483705, "", "", "", "", "", "", -4964631945058128744L, 0.66896456f), null);
            }
            catch (LinkageError link) {
                linkage = Linkage.keep(2, null, link);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType twoObjectStringBuilderType() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, Object.class });
    }
    
    /**
     * Uses slot 3. The boolean result is dropped at the only call shown.
     */
    private static boolean addLine(final Object p0, final Object p1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectBooleanType(), -721483704, "", "", "", 114, 0.7222885843788973, 0.25922906f, "", ""), null);
            }
            catch (LinkageError link) {
                linkage = Linkage.keep(3, null, link);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType twoObjectBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[] { Object.class, Object.class });
    }
    
    /**
     * Uses slot 4. The call site takes one Object and returns a String.
     */
    private static String builderToString(final Object p0) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectStringType(), -721483705, "", "", "", "", "", -155047092, -1679468749, 17.740673694842172), null);
            }
            catch (LinkageError link) {
                linkage = Linkage.keep(4, null, link);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType objectStringType() {
        return MethodType.methodType(String.class, new Class<?>[] { Object.class });
    }
    
    /**
     * Uses slot 5 and shares its call-site type with appendText, but has its own link and its own
     * bootstrap arguments.
     */
    private static StringBuilder appendTo(final Object p0, final Object p1) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectStringBuilderType(), -721483705, "", "", "", -0.45305873178279, -0.1781822825510269, 0.4989898005127549, 0.5059157f, ""), null);
            }
            catch (LinkageError link) {
                linkage = Linkage.keep(5, null, link);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Uses slot 6. The Object array is passed as one argument, not spread, because invokeExact
     * follows the declared (Object, Object[]) type.
     */
    private static String formatString(final Object p0, final Object[] array) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFormatType(), -721483703, "", "", "", 1915093319, -1009414851, "", "", -0.06468385792113326), null);
            }
            catch (LinkageError link) {
                linkage = Linkage.keep(6, null, link);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(p0, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType stringFormatType() {
        return MethodType.methodType(String.class, new Class<?>[] { Object.class, Object[].class });
    }
    
    private static final class Linkage
    {
        /**
         * There are seven slots, indexed 0 to 6, one for each lazily linked helper. A null slot
         * means that helper has not been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Returns whatever the slot holds after the attempt, so a thread that loses the race gets
         * the winner's value or error instead of its own.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * A cached failure is thrown again on every call, so a helper that failed to link keeps
         * failing the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // The array is spread as the bootstrap's positional arguments, so its order must
                // match bootstrapType.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType the caller asked for. A site whose target has any
                // other type is rejected here rather than failing later at invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Accepts only a bootstrap method whose first parameter is a Lookup and that takes
                // at least two parameters.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through an identity handle for the class in array[2] casts it
                // to that class, so a mismatched result fails here.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A cause that is already a LinkageError is returned as it is. Otherwise the exception
         * type picks the matching error, and IncompatibleClassChangeError is the default.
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
            // The error's cause is set to the original cause when there is one, or to the
            // exception itself when there is none.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The unchecked cast to T lets any Throwable escape without a throws clause. The method
         * never returns normally, and its return type only lets callers write throw
         * Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        static {
            // The length must cover every slot index used above, 0 through 6. A higher index would
            // throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<Linkage>(7);
        }
    }
}
