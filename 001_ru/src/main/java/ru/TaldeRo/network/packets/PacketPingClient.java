/*
 * Carries a single long. The long constructor stores it in the packet's ByteBuf, and on the client
 * it is read back and handed to a handler. The five value and buffer steps each go through a call
 * site that is linked once by bootstrap and cached in this class's own CallSiteCache.cells; slot 1
 * holds the shared bootstrap handle. tagMask and expectedTag come from constants in the static
 * block, and they decide whether each site links a static or a virtual method. Failed links are
 * cached and rethrown on later calls.
 */
package ru.TaldeRo.network.packets;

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

public final class PacketPingClient extends SimplePacket {
	
	/**
	 * Compared against the masked tag; equality selects findStatic.
	 */
	private static int expectedTag;
	/**
	 * XORed with the raw tag before masking.
	 */
	private static int tagMask;
	/**
	 * Null until initConstants fills its five entries.
	 */
	private static int[] constants;
    /**
     * allocateBuffer(this) supplies the ByteBuf and writeValue stores b into it.
     */
    public PacketPingClient(long b) {
        writeValue(PacketPingClient.allocateBuffer(this), b);
        "".length();
        int i = PacketPingClient.constants[0];
        "".length();
    }

    /**
     * FML strips this method when the mod is loaded on the server side.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {

        // allocateCopy gives the ByteBuf, readValue turns it into a long, and handleValue receives
        // that long.
        handleValue(readValue(allocateCopy(this)));
        int n  =  PacketPingClient.constants[1];
        "".length();
    }
    
static {
	// Runs before the two reads below, which would otherwise index a null array.
	initConstants();
	 tagMask = PacketPingClient.constants[2];
	 expectedTag = PacketPingClient.constants[3];
}
/**
 * Index 2 becomes tagMask, index 3 expectedTag, and index 4 is the mask applied in bootstrap.
 */
private static void initConstants() {
	constants = new int[5];
	constants[0] = ((0x28 ^ 0x2F) << (" ".length() << " ".length()) ^ (0xB0 ^ 0xA5));
	constants[1] = (-(0x67 ^ 0x74));
	constants[2] = (592393871 + 763810625 - 1296323606 + 726796097 + (586473 + 1938871 - 1080792 + 3070035 << "   ".length()) - (191463641 + 170828738 - 293753959 + 192503903) + (219542460 + 268479714 - 347249867 + 169699194));
	constants[3] = ((0x4B ^ 0x4E) << (0xB ^ 0xE) ^ 88 + 72 - 114 + 137) << "   ".length();
	constants[4] = ((0x4A ^ 0x47) << (" ".length() << (" ".length() << " ".length()))) + ((0x3C ^ 0xD) << " ".length()) - ((0x27 ^ 0x48) << " ".length()) + (28 + 142 - 79 + 80);
}

/**
 * Writes nothing into the buffer.
 */
public PacketPingClient()
{
}
// Links a call site: a static method when the decoded tag matches, a virtual one otherwise.
public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType methodType, Object tag, Object ownerName, Object methodName, Object descriptor, Object padding) throws Exception {
	 // Only an exact match with expectedTag after XOR and masking takes the static branch.
	 int intValue = ((int) tag ^ tagMask) & constants[4];
	    Integer expectedTag = PacketPingClient.expectedTag;
	    
	    // Names are Base64-decoded into Strings with the platform charset before Class.forName
	    // resolves the owner.
	    Class<?> aClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
	    // The owner's loader resolves the descriptor's types.
	    MethodType lookupMethodType = MethodType.fromMethodDescriptorString((String) descriptor, aClass.getClassLoader());
	    if (!intsEqual(intValue, expectedTag)) {
	      // findVirtual adds the receiver in front, and asType widens it to Object for the site
	      // type.
	      return new MutableCallSite(lookup.findVirtual(aClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), lookupMethodType).asType(methodType));
	    }
	    // The static handle is adapted to the site type, or asType throws
	    // WrongMethodTypeException.
	    return new MutableCallSite(lookup.findStatic(aClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), lookupMethodType).asType(methodType));
}
/**
 * Unboxes bootstrap's Integer for a plain int comparison.
 */
private static boolean intsEqual(int left, int right) {
	  return left == right;
}

// Holds, per slot, the linked value or the linkage error raised while linking it.
private static final class CallSiteCache
{
    /**
     * Six slots: 0 writeValue, 1 bootstrap handle, 2 allocateBuffer, 3 handleValue, 4 readValue, 5
     * allocateCopy.
     */
    static final AtomicReferenceArray<CallSiteCache> cells;
    final Object value;
    final LinkageError error;

    static {
        cells = new AtomicReferenceArray<CallSiteCache>(6);
    }

    CallSiteCache(final Object value, final LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Only an empty slot is filled, so concurrent linkers all return the first stored entry.
     */
    static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
        CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
        return CallSiteCache.cells.get(n);
    }

    /**
     * Rethrows a cached error on every call.
     */
    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }

    /**
     * A non-CallSite result or a mismatched target type is wrapped into BootstrapMethodError, so
     * callers can cache it as a LinkageError.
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
            throw error;
        }
        catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
        }
    }

    /**
     * Invokes a Lookup-first handle and converts its result to the class in array[2].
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
        catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
        }
    }

    /**
     * Rethrows any Throwable without wrapping; the return type exists only for throw pass(t).
     */
    static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * A LinkageError cause is reused; otherwise the reflective exception is mapped to the matching
     * error with its cause attached.
     */
    static LinkageError failure(final ReflectiveOperationException ex) {
        if (ex.getCause() instanceof LinkageError) {
            return (LinkageError)ex.getCause();
        }
        LinkageError withCause = new IncompatibleClassChangeError(ex.getMessage());
        if (ex instanceof IllegalAccessException) {
            withCause = new IllegalAccessError(ex.getMessage());
        }
        if (ex instanceof NoSuchMethodException) {
            withCause = new NoSuchMethodError(ex.getMessage());
        }
        if (ex instanceof NoSuchFieldException) {
            withCause = new NoSuchFieldError(ex.getMessage());
        }
        withCause.initCause((ex.getCause() == null) ? ex : ex.getCause());
        return withCause;
    }
}

   /**
    * Slot 0 has type (Object,long)ByteBuf; the ByteBuf cast and the long argument keep
    * invokeExact's type exact.
    */
   private static ByteBuf writeValue(final Object o, final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", writeValueType(), 872222779, "", "", "", 2.2935762472556673), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Both kinds of lookup failure are cached, so the bootstrap handle is resolved once.
     */
    private static MethodHandle bootstrapHandle() {
        final CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if (callSiteCache == null) {
            try {
                return (MethodHandle)CallSiteCache.keep(1, MethodHandles.lookup().findStatic(PacketPingClient.class, "", bootstrapType()), null).get();
            }
            catch (ReflectiveOperationException ex) {
                return (MethodHandle)CallSiteCache.keep(1, null, CallSiteCache.failure(ex)).get();
            }
            catch (LinkageError linkageError) {
                return (MethodHandle)CallSiteCache.keep(1, null, linkageError).get();
            }
        }
        return (MethodHandle)callSiteCache.get();
    }

    private static MethodType bootstrapType() {
        // Eight parameters, matching this class's bootstrap.
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType writeValueType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[] { Object.class, Long.TYPE });
    }

    /**
     * Slot 2 is called with the packet itself as o.
     */
    private static ByteBuf allocateBuffer(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", allocateType(), 872222779, "", "", "", -4591678997545641146L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

   private static MethodType allocateType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[] { Object.class });
    }

   /**
    * The type (long)void has no receiver slot, so a virtual target cannot fit it.
    */
   private static void handleValue(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", handleType(), 872222773, "", "", "", 1306736466), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

   private static MethodType handleType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { Long.TYPE });
    }

   /**
    * Slot 4 has type (Object)long; the long cast is part of the exact invocation type.
    */
   private static long readValue(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", readType(), 872222779, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType readType() {
        return MethodType.methodType(Long.TYPE, new Class<?>[] { Object.class });
    }

    /**
     * Linked separately from slot 2 despite sharing allocateType.
     */
    private static ByteBuf allocateCopy(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", allocateType(), 872222779, "", "", "", 1062708225), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }
}
