/*
 * Carries one boolean in a packet and, on the client, picks between two calls on
 * WeatherFog.instance based on that boolean. Every buffer and fog call goes through a private
 * helper that links a MutableCallSite on first use, via boot, and keeps it in LinkageCache. boot
 * finds its target by Base64-decoded class and method names plus a descriptor. The static
 * initializer fills array before boot reads bootstrapKey and bootstrapFlagValue, which class
 * initialization guarantees because it runs before any static method.
 */
package ru.TaldeRo.network.packages.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.weather.WeatherFog;

public class PacketStopFog extends SimplePacket {
    /**
     * boot compares the masked kind against this value to choose a static lookup over a virtual
     * one.
     */
    private static int bootstrapFlagValue;
    /**
     * XORed with the caller's first constant argument in boot before masking.
     */
    private static int bootstrapKey;
    private static int guardValue;
    private static int[] array;

    static {
        init();
        PacketStopFog.guardValue = PacketStopFog.array[2];
        PacketStopFog.bootstrapKey = PacketStopFog.array[3];
        PacketStopFog.bootstrapFlagValue = PacketStopFog.array[4];
        final int ignored = PacketStopFog.array[5];
        "".length();
    }

    /**
     * No-argument form writes nothing into the buffer; the boolean constructor below fills it.
     */
    public PacketStopFog() {
        final int ignored = PacketStopFog.array[0];
        "".length();
    }

    private static boolean bool(final int n) {
        return n != 0;
    }

    private static boolean flag(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Fills the seven-slot table that the static initializer copies into the key, flag and guard
     * fields; it must run before those copies.
     */
    private static void init() {
        PacketStopFog.array = new int[7];
        PacketStopFog.array[0] = -" ".length();
        PacketStopFog.array[1] = (0x39 ^ 0x28) << " ".length();
        PacketStopFog.array[2] = 1216879261 + 1225283683 - 1658017297 + 519173068;
        PacketStopFog.array[3] = 22686158 + 105669269 - 52275098 + 86286072 << " ".length();
        PacketStopFog.array[4] = (0x17 ^ 0x40 ^ " ".length() << ("   ".length() << " ".length())) << "   ".length();
        PacketStopFog.array[5] = "   ".length() << "   ".length();
        PacketStopFog.array[6] = ((0x75 ^ 0x60) << "   ".length()) + ((0xa3 ^ 0x9e) << " ".length()) - (0x82 ^ 0xbf)
                + ((0x8a ^ 0x87) << " ".length());
    }

    // Bootstrap: resolves the target from a Base64 class name, Base64 method name and a descriptor
    public static Object boot(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // The mask from array[6] keeps only some bits of the XORed constant, so the
        // static-or-virtual choice depends just on those bits.
        final int kind = (((Integer)o).intValue() ^ PacketStopFog.bootstrapKey) & PacketStopFog.array[6];
        final Integer staticKind = PacketStopFog.bootstrapFlagValue;
        // The target class comes from the Base64 text in o2, read as bytes in the platform
        // charset; o5 to o8 are accepted but never read.
        final Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // Parses the descriptor with the target class's loader so the types it names resolve the
        // same way that class sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)o4, targetClass.getClassLoader());
        if (flag(kind, staticKind)) {
            // asType adapts the found handle to the exact type the caller asked for, which site
            // then checks matches.
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String)o3)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String)o3)), targetType).asType(methodType));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(final EntityPlayer entityPlayer) {
        // bool of (x ? 1 : 0) gives back x itself, so this branch runs exactly when the flag read
        // from this packet's buffer is true.
        if (bool(testFlag(readBuffer(this)) ? 1 : 0)) {
            applyFog(WeatherFog.instance);
            if (isNegative(PacketStopFog.guardValue)) {
                throw null;
            }
        }
        else {
            // Runs when the flag is false.
            clearFog(WeatherFog.instance);
        }
        final int ignored = PacketStopFog.array[1];
        "".length();
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Gets this packet's buffer through cell 6 and writes b through cell 5; the ByteBuf returned
     * by the write is dropped.
     */
    public PacketStopFog(final boolean b) {
        writeBuffer(readBuffer2(this), b);
        "".length();
    }

    /**
     * Like every helper below, it reads its cell, and if the cell is empty it bootstraps and
     * stores the result or the LinkageError. It then invokes the target with the exact type, so
     * arguments must match boolOfAll00 precisely.
     */
    private static boolean testFlag(final Object o) {
        LinkageCache linkageCache = LinkageCache.cells.get(0);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(0, LinkageCache.site(boot00(), MethodHandles.lookup(), "", boolOfAll00(), 324732724, "", "", "", "", -5704103849154289126L, -0.4444151534884219, 13.051804658933662), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(0, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkageCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            // Rethrows any Throwable from the target without wrapping, even checked ones, through
            // pass.
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Caches a handle to a static method of this class whose type is boot_method00, in cell 1. All
     * six call-site helpers share this handle.
     */
    private static MethodHandle boot00() {
        LinkageCache linkageCache = LinkageCache.cells.get(1);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(1, MethodHandles.lookup().findStatic(PacketStopFog.class, "", boot_method00()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective lookup failure is turned into the matching LinkageError and cached,
                // so later calls fail the same way.
                linkageCache = LinkageCache.keep(1, null, LinkageCache.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkageCache.get();
    }

    /**
     * Lookup, name and call-site type, followed by eight plain Object arguments, matching boot's
     * signature.
     */
    private static MethodType boot_method00() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType boolOfAll00() {
        return MethodType.methodType(boolean.class, new Class[] { Object.class });
    }

    private static ByteBuf readBuffer(final Object o) {
        LinkageCache linkageCache = LinkageCache.cells.get(2);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(2, LinkageCache.site(boot00(), MethodHandles.lookup(), "", byteBufOfAll00(), 324732724, "", "", "", 5599697313008983006L, 1063076127, 0.93222916F, -0.34754251595763697), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(2, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linkageCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    private static MethodType byteBufOfAll00() {
        return MethodType.methodType(ByteBuf.class, new Class[] { Object.class });
    }

    private static void applyFog(final Object o) {
        LinkageCache linkageCache = LinkageCache.cells.get(3);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(3, LinkageCache.site(boot00(), MethodHandles.lookup(), "", voidOfAll00(), 324732724, "", "", "", 9.978831037851958, 117, "", 1059387782), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(3, null, linkageError);
            }
        }
        try {
            ((CallSite)linkageCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    private static MethodType voidOfAll00() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    private static void clearFog(final Object o) {
        LinkageCache linkageCache = LinkageCache.cells.get(4);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(4, LinkageCache.site(boot00(), MethodHandles.lookup(), "", voidOfAll00(), 324732724, "", "", "", -777707864, 610928881, 49, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite)linkageCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    /**
     * Exact type is (Object, boolean) returning ByteBuf, so the primitive b must not be boxed at
     * the call.
     */
    private static ByteBuf writeBuffer(final Object o, final boolean b) {
        LinkageCache linkageCache = LinkageCache.cells.get(5);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(5, LinkageCache.site(boot00(), MethodHandles.lookup(), "", writeType(), 324732724, "", "", "", "", 105, 357580898, 0.2481308F), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(5, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linkageCache.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    private static MethodType writeType() {
        return MethodType.methodType(ByteBuf.class, new Class[] { Object.class, Boolean.TYPE });
    }

    /**
     * Same shape as readBuffer but linked to a separate cell with its own constants, so each call
     * site is resolved independently.
     */
    private static ByteBuf readBuffer2(final Object o) {
        LinkageCache linkageCache = LinkageCache.cells.get(6);
        if (linkageCache == null) {
            try {
                linkageCache = LinkageCache.keep(6, LinkageCache.site(boot00(), MethodHandles.lookup(), "", byteBufOfAll00(), 324732724, "", "", "", "", 0.8725293F, -6543633258475414379L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkageCache = LinkageCache.keep(6, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linkageCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw LinkageCache.pass(t);
        }
    }

    // Lazily bootstrapped call sites (or their linkage errors), one cell per site
    private static final class LinkageCache
    {
        /**
         * Seven cells, indices 0 to 6: 1 holds the bootstrap handle and the other six each hold
         * one call site.
         */
        static final AtomicReferenceArray<LinkageCache> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<LinkageCache>(7);
        }
        
        /**
         * Exactly one of value and error is meaningful, because every keep call passes null for
         * one of them.
         */
        LinkageCache(final Object o, final LinkageError e) {
            this.value = o;
            this.error = e;
        }
        
        /**
         * compareAndSet lets only the first writer fill a cell. If two threads both bootstrap cell
         * 0, the second one's CAS fails and it gets the first thread's entry back, so all callers
         * share one result.
         */
        static LinkageCache keep(final int n, final Object o, final LinkageError linkageError) {
            LinkageCache.cells.compareAndSet(n, null, new LinkageCache(o, linkageError));
            return LinkageCache.cells.get(n);
        }
        
        /**
         * A stored error is thrown again on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * The varargs array is (lookup, name, type, constants...), so array[2] is the requested
         * MethodType. The returned call site's target must have exactly that type.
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
                // Errors such as LinkageError pass through unchanged; any other Throwable is
                // wrapped in BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a bootstrap handle of at least two parameters starting with Lookup, then passes
         * its result through identity of the class in array[2] so a value of the wrong type fails
         * the cast.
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
        
        /**
         * Turns a reflective exception into a LinkageError. For example, a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError with the same message, whose cause is that
         * exception. A cause that is already a LinkageError is returned directly.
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
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
