/*
 * Adds a scope item whose tooltip gains one extra green line and whose inaccuracy modifier applies
 * only while aiming. The tooltip line is built through six lazily linked call sites; the bootstrap
 * method finds each target by decoding a Base64 class name and method name and parsing a method
 * descriptor. Linked call sites, or the linkage errors met while linking them, are cached per slot
 * in the nested CallSiteLinkage class and reused on later calls. Static initialisation fills the
 * constants array first, and the other static fields are then derived from it.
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

public class ItemNVScope extends ItemScope {
    public ItemNVScope(String name, String un, float modification) {
        super(name, un, modification);
    }

    /**
     * Set from constants[6] in the static initialiser and read only when the player is aiming.
     */
    private static boolean scopeActive;
    /**
     * XORed with the integer bootstrap argument to produce the code that picks a static or virtual
     * lookup.
     */
    private static int xorKey;
    /**
     * The code value for which bootstrap links a static method; any other code links a virtual
     * one.
     */
    private static int staticKind;
    /**
     * Length of the Object array handed to callStringConcat when the tooltip is built.
     */
    private static int argCount;
    /**
     * Filled once by initConstants; every other static field and several method locals are read
     * from it.
     */
    private static int[] constants;

    /**
     * Lets the superclass add its tooltip lines first, then builds the extra line through the
     * linked call sites and passes it with the list to callBooleanCheck.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack i, EntityPlayer p, @SuppressWarnings("rawtypes") List l, boolean ld) {
        int n = ItemNVScope.constants[1];
        "".length();
        super.func_77624_a(i, p, l, ld);
        int n1 = ItemNVScope.constants[2];
        "".length();
        // The chain runs innermost first: the green colour is appended, the concatenation result
        // is appended next, the builder is turned into a String, and that String goes with list l
        // to the boolean call, whose result is dropped.
        StringBuilder builder = callAppend(new StringBuilder(), EnumChatFormatting.GREEN);
        Object[] args = new Object[argCount];
        int n2 = ItemNVScope.constants[3];
        "".length();
        callBooleanCheck(l, callToString(callAppendAgain(builder, callStringConcat("", args))));
        "".length();
        int n3 = ItemNVScope.constants[4];
        "".length();
    }

    @Override
    public float getModifiedInaccuracy(EntityPlayer player, boolean aiming) {
        int n = ItemNVScope.constants[0];
        "".length();
        float inaccuracyModifier;
        // When not aiming the modifier is always 0, so the scope changes inaccuracy only while
        // aiming.
        if (ItemNVScope.isNonZero(aiming ? 1 : 0)) {
            inaccuracyModifier = this.inaccuracyModifier;
            if (ItemNVScope.isZero(ItemNVScope.scopeActive ? 1 : 0)) {
                throw null;
            }
        } else {
            inaccuracyModifier = 0.0f;
        }
        return inaccuracyModifier;
    }

    static {
        // Must run before the lines below, because they index into constants, which stays null
        // until this call.
        ItemNVScope.initConstants();
        ItemNVScope.scopeActive = ItemNVScope.constants[6] != 0;
        ItemNVScope.xorKey = ItemNVScope.constants[7];
        ItemNVScope.staticKind = ItemNVScope.constants[8];
        int n = ItemNVScope.constants[9];
        "".length();
        // Rotates constants[10] right by constants[11] bits and masks the result with
        // constants[12]; Java uses only the low five bits of an int shift count, so shifting left
        // by the negated count supplies the wrapped-around bits.
        ItemNVScope.argCount = (ItemNVScope.constants[10] >>> ItemNVScope.constants[11] | ItemNVScope.constants[10] << -ItemNVScope.constants[11]) & ItemNVScope.constants[12];
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static void initConstants() {
        // Fourteen slots, indices 0 to 13, each assigned exactly once below.
        ItemNVScope.constants = new int[14];
        ItemNVScope.constants[0] = (0x32 ^ 0x13) << " ".length() ^ (0xCD ^ 0xAC);
        ItemNVScope.constants[1] = -((0x9A ^ 0x8F) << (" ".length() << " ".length()) ^ (0xC ^ 0x2B) << " ".length());
        ItemNVScope.constants[2] = 0xBC ^ 0xB3;
        ItemNVScope.constants[3] = 1 ^ 0x5C ^ (0x42 ^ 0x49) << "   ".length();
        ItemNVScope.constants[4] = -(5 ^ 0xF);
        ItemNVScope.constants[5] = 0x52 ^ 0x73 ^ (0x98 ^ 0x93) << (" ".length() << " ".length());
        ItemNVScope.constants[6] = " ".length();
        ItemNVScope.constants[7] = -(287545770 + 315568199 - 519183538 + 234053766 + (72960815 + 32229916 - -319596791 + 165256373) - (178798487 + 142944894 - 229513620 + 102470236 << (" ".length() << " ".length())) + (24892058 + 181254924 - 75975430 + 107096939 << " ".length()));
        ItemNVScope.constants[8] = ((0x5B ^ 0x72) << " ".length() ^ (0x3C ^ 0x79)) << "   ".length();
        ItemNVScope.constants[9] = -(0x82 ^ 0xAF ^ (0x64 ^ 0x7F) << " ".length());
        ItemNVScope.constants[10] = (0x34 ^ 0x33) << " ".length() & ~((0 ^ 7) << " ".length());
        ItemNVScope.constants[11] = (148 + 73 - 193 + 201 ^ (0x5D ^ 0x58) << (0xA8 ^ 0xAD)) << " ".length();
        ItemNVScope.constants[12] = -" ".length();
        ItemNVScope.constants[13] = (0x6A ^ 0x21) + ((0x60 ^ 0x41) << (" ".length() << " ".length())) - (37 + 53 - 24 + 73) + (49 + 105 - 20 + 53);
    }

    // Links a call site to a static or virtual method whose owner class and name are Base64-encoded
    public static Object bootstrap(final MethodHandles.Lookup devUseless1, final String unused01, final MethodType unused02, final Object k2, final Object unused03, final Object value1, final Object name1, final Object creator1, final Object unused04) throws Exception {
        // The cast unboxes k2, so the caller must pass an Integer or this throws
        // ClassCastException.
        final int max_code = (int)k2;
        // The lookup kind comes from XORing the caller's integer with xorKey and masking the
        // result with constants[13].
        final int code = (max_code ^ ItemNVScope.xorKey) & ItemNVScope.constants[13];
        final Object setGet = ItemNVScope.staticKind;
        final Object cookie = unused03;
        // unused03 holds the Base64 form of the owner class name; the decoded bytes become a
        // String in the platform default charset.
        final Class<?> groups = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)cookie)));
        // creator1 is a JVM method descriptor, resolved with the owner class's loader so that its
        // parameter types match that class.
        final MethodType hack = MethodType.fromMethodDescriptorString((String)creator1, (ClassLoader)groups.getClassLoader());
        // A match links a static method; otherwise findVirtual is used, and the receiver becomes
        // the first parameter of the handle.
        if (isEqual(code, (int)setGet)) {
            // asType adapts the handle to the call-site type unused02, which is what
            // CallSiteLinkage.site checks the target against.
            final MutableCallSite mcs = new MutableCallSite(devUseless1.findStatic((Class<?>)groups, new String(DatatypeConverter.parseBase64Binary((String)name1)), hack).asType(unused02));
            return mcs;
        }
        final MutableCallSite mcs2 = new MutableCallSite(devUseless1.findVirtual((Class<?>)groups, new String(DatatypeConverter.parseBase64Binary((String)name1)), hack).asType(unused02));
        return mcs2;
    }

    private static StringBuilder callAppend(final Object k1, final Object k2) {
        // Slot 0 caches this site; only the first call links it, and later calls reuse the stored
        // entry.
        CallSiteLinkage result = CallSiteLinkage.cells.get(0);
        if (result == null) {
            try {
                final CallSiteLinkage o = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapTypeAppend(), -603765228, "", "", "", "", 2.1871812568759617), null);
                result = o;
            }
            catch (LinkageError thrown) {
                result = CallSiteLinkage.keep(0, null, thrown);
            }
        }
        try {
            // invokeExact needs the exact symbolic type (Object, Object)StringBuilder, which the
            // Object-typed parameters and the cast supply.
            return (StringBuilder)((CallSite)result.get()).getTarget().invokeExact(k1, k2);
        }
        catch (Throwable processed) {
            // pass throws the Throwable unchanged, so the throw keyword here is never reached at
            // run time.
            throw CallSiteLinkage.<RuntimeException>pass(processed);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle that every call-site helper shares.
        CallSiteLinkage result = CallSiteLinkage.cells.get(1);
        if (result == null) {
            try {
                final CallSiteLinkage o = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemNVScope.class, "", bootstrapType()), null);
                result = o;
            }
            catch (ReflectiveOperationException exc) {
                // Reflective failures are turned into the matching LinkageError, so the cache
                // holds only one kind of error.
                result = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exc));
            }
            catch (LinkageError error) {
                result = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)result.get();
    }

    private static MethodType bootstrapType() {
        // Nine parameters: Lookup, name, call-site MethodType, then six Object arguments, matching
        // the declared bootstrap signature.
        final Class<?>[] paramTypes = new Class<?>[9];
        final Class<MethodHandles.Lookup> clazz = MethodHandles.Lookup.class;
        final int n = 0;
        paramTypes[n] = clazz;
        final Class<String> clazz2 = String.class;
        final int n2 = 1;
        paramTypes[n2] = clazz2;
        final int n3 = 2;
        final Class<?> clazz3 = MethodType.class;
        paramTypes[n3] = clazz3;
        final Class<?> clazz4 = Object.class;
        paramTypes[3] = clazz4;
        paramTypes[4] = (Class<?>)Object.class;
        paramTypes[5] = (Class<?>)Object.class;
        paramTypes[6] = (Class<?>)Object.class;
        paramTypes[7] = (Class<?>)Object.class;
        paramTypes[8] = (Class<?>)Object.class;
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Shared by both append sites, callAppend and callAppendAgain.
     */
    private static MethodType bootstrapTypeAppend() {
        final Class<?>[] paramTypes = new Class<?>[2];
        final Class<?> clazz = Object.class;
        final int n = 0;
        paramTypes[n] = clazz;
        final Class<?> clazz2 = Object.class;
        final int n2 = 1;
        paramTypes[n2] = clazz2;
        return MethodType.methodType(StringBuilder.class, paramTypes);
    }

    private static boolean callBooleanCheck(final Object k1, final Object k2) {
        // Slot 2, linked the same way as callAppend but with a boolean-returning call-site type.
        CallSiteLinkage result = CallSiteLinkage.cells.get(2);
        if (result == null) {
            try {
                final CallSiteLinkage o = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanCheckType(), -603765221, "", "", "", 0.9851133f, 0.3655219842433009), null);
                result = o;
            }
            catch (LinkageError thrown) {
                result = CallSiteLinkage.keep(2, null, thrown);
            }
        }
        try {
            // The (boolean) cast makes the symbolic return type boolean, which matches
            // booleanCheckType.
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(k1, k2);
        }
        catch (Throwable processed) {
            throw CallSiteLinkage.<RuntimeException>pass(processed);
        }
    }

    private static MethodType booleanCheckType() {
        final Class<?>[] paramTypes = new Class<?>[2];
        final Class<?> clazz = Object.class;
        final int n = 0;
        paramTypes[n] = clazz;
        final Class<?> clazz2 = Object.class;
        final int n2 = 1;
        paramTypes[n2] = clazz2;
        return MethodType.methodType(Boolean.TYPE, paramTypes);
    }

    private static String callToString(final Object k1) {
        // Slot 3; its target takes a single argument.
        CallSiteLinkage result = CallSiteLinkage.cells.get(3);
        if (result == null) {
            try {
                final CallSiteLinkage o = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -603765228, "", "", "", "", 1059252075), null);
                result = o;
            }
            catch (LinkageError thrown) {
                result = CallSiteLinkage.keep(3, null, thrown);
            }
        }
        try {
            return (String)((CallSite)result.get()).getTarget().invokeExact(k1);
        }
        catch (Throwable processed) {
            throw CallSiteLinkage.<RuntimeException>pass(processed);
        }
    }

    private static MethodType toStringType() {
        final Class<?>[] paramTypes = new Class<?>[1];
        final Class<?> clazz = Object.class;
        final int n = 0;
        paramTypes[n] = clazz;
        return MethodType.methodType(String.class, paramTypes);
    }

    private static StringBuilder callAppendAgain(final Object k1, final Object k2) {
        // A separate slot from callAppend, so each append site keeps its own linkage even though
        // both use the same type.
        CallSiteLinkage result = CallSiteLinkage.cells.get(4);
        if (result == null) {
            try {
                final CallSiteLinkage o = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapTypeAppend(), -603765228, "", "", "", 0.9241099f, 16.503032624735305), null);
                result = o;
            }
            catch (LinkageError thrown) {
                result = CallSiteLinkage.keep(4, null, thrown);
            }
        }
        try {
            return (StringBuilder)((CallSite)result.get()).getTarget().invokeExact(k1, k2);
        }
        catch (Throwable processed) {
            throw CallSiteLinkage.<RuntimeException>pass(processed);
        }
    }

    private static String callStringConcat(final Object k1, final Object[] k2) {
        // Slot 5; the second parameter is declared Object[], so invokeExact matches
        // stringConcatType.
        CallSiteLinkage result = CallSiteLinkage.cells.get(5);
        if (result == null) {
            try {
                final CallSiteLinkage o = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringConcatType(), -603765222, "", "", "", "", ""), null);
                result = o;
            }
            catch (LinkageError thrown) {
                result = CallSiteLinkage.keep(5, null, thrown);
            }
        }
        try {
            return (String)((CallSite)result.get()).getTarget().invokeExact(k1, k2);
        }
        catch (Throwable processed) {
            throw CallSiteLinkage.<RuntimeException>pass(processed);
        }
    }

    private static MethodType stringConcatType() {
        final Class<?>[] paramTypes = new Class<?>[2];
        final Class<?> clazz = Object.class;
        final int n = 0;
        paramTypes[n] = clazz;
        final Class<Object[]> clazz2 = Object[].class;
        final int n2 = 1;
        paramTypes[n2] = clazz2;
        return MethodType.methodType(String.class, paramTypes);
    }

    // Caches one linked call site (or its linkage error) per cell
    private static final class CallSiteLinkage
    {
        /**
         * Six slots, indices 0 to 5, one per helper that reads them; an empty slot means that site
         * has not been linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        /**
         * The helpers store either a value with a null error or a null value with an error.
         */
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet only fills an empty slot, so when threads race the first entry stored
         * wins, and every caller gets that stored entry back.
         */
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }
        
        /**
         * A cached linkage error is thrown again on each access, so a site that failed to link
         * fails the same way every time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * args[2] is the call-site MethodType, so the returned CallSite must target exactly that
         * type. Errors pass through unchanged, and any other Throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(final MethodHandle mh, final Object... args) {
            try {
                final Object o = mh.invokeWithArguments(args);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }
        
        /**
         * Rejects a handle with fewer than two parameters or without Lookup first, then runs it
         * and passes the result through an identity handle of type args[2], which adapts the
         * result to that type.
         */
        static Object constant(final MethodHandle mh, final Object... args) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(mh.invokeWithArguments(args));
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }
        
        /**
         * A LinkageError cause is returned directly; otherwise the exception type picks the error,
         * defaulting to IncompatibleClassChangeError, with the original cause, or the exception
         * itself, kept as the cause.
         */
        static LinkageError failure(final ReflectiveOperationException exc) {
            if (exc.getCause() instanceof LinkageError) {
                return (LinkageError)exc.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(exc.getMessage());
            if (exc instanceof IllegalAccessException) {
                err = new IllegalAccessError(exc.getMessage());
            }
            if (exc instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(exc.getMessage());
            }
            if (exc instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(exc.getMessage());
            }
            err.initCause((exc.getCause() == null) ? exc : exc.getCause());
            return err;
        }
        
        /**
         * The cast to T is erased at run time, so any Throwable, checked ones included, escapes
         * without being declared; the RuntimeException return type only lets callers write throw
         * before the call.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thr) throws T {
            throw (T)thr;
        }
        
        static {
            // Sized to six so that indices 0 to 5 used by the helpers are all valid.
            cells = new AtomicReferenceArray<CallSiteLinkage>(6);
        }
    }
}
