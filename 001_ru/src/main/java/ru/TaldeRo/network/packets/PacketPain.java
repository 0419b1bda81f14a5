/*
 * Sends a single float. The float constructor stores the value in the packet's ByteBuf, and on the
 * client that ByteBuf is read back and the float is passed to a handler. Each of the five value
 * and buffer steps is a static helper. On first use the helper links a call site through bootstrap
 * and caches it in its own slot of CallSiteCache.cells; slot 1 holds the bootstrap handle that all
 * the helpers share. The static initializer has to fill constants before tagMask and expectedTag
 * are read, because bootstrap uses both to pick static or virtual lookup. A link failure is cached
 * too, so a broken site fails the same way on every later call.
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

public class PacketPain extends SimplePacket {
    /**
     * allocateBuffer(this) yields the packet's ByteBuf and writeValue stores f into it; the buffer
     * must come first because it is writeValue's receiver argument.
     */
    public PacketPain(float f) {
        int i = PacketPain.constants[0];
        "".length();
        int j = PacketPain.constants[1];
        "".length();
        writeValue(allocateBuffer(this), f);
        "".length();
    }

    /**
     * Leaves the buffer untouched; only the float constructor writes a value.
     */
    public PacketPain() {
        int i = PacketPain.constants[2];
        "".length();
        int j = PacketPain.constants[3];
        "".length();
    }

    /**
     * Plain int equality; bootstrap passes its boxed expectedTag here, which is unboxed for the
     * comparison.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    /**
     * FML strips this method when the mod is loaded on the server side.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // Order matters: allocateCopy supplies a ByteBuf, readValue takes a float from it and
        // handleValue consumes that float; each step links its own site on first use.
        handleValue(readValue(allocateCopy(this)));
    }
    
    /**
     * Assigned once from constants[5]; bootstrap compares the masked tag against it to choose
     * findStatic over findVirtual.
     */
    private static int expectedTag;
	/**
	 * Null until initConstants runs, so nothing may index it earlier.
	 */
	private static int[] constants;
	/**
	 * XORed with each call site's tag before masking in bootstrap.
	 */
	private static int tagMask;
	
	static {
		// Must come first: the assignments below index into constants.
		initConstants();
		 tagMask = PacketPain.constants[4];
		 expectedTag = PacketPain.constants[5];
		 int localObject1 = PacketPain.constants[2];
		 "".length();
	}

	/**
	 * Fills seven ints from constant expressions; index 4 becomes tagMask, index 5 expectedTag,
	 * and index 6 is the bit mask applied in bootstrap.
	 */
	private static void initConstants() {
		constants = new int[7];
		constants[0] = (-((0xBC ^ 0xA3) << (" ".length() << " ".length()) ^ (0x27 ^ 0x3A) << (" ".length() << " ".length())));
		constants[1] = ((61 + 33 - 36 + 107 ^ (0x31 ^ 0x34) << (0x72 ^ 0x77)) << (" ".length() << " ".length()));
		constants[2] = (-(0x65 ^ 0x71));
		constants[3] = (0x57 ^ 0x42 ^ " ".length() << " ".length());
		constants[4] = (-(36421680 + 27863417 - 40587953 + 20355611 + (44983144 + 19089694 - -3232069 + 3975172) - -(231734487 + 199084273 - 249616984 + 143390109) + (119183276 + 218848645 - 141789148 + 28811768)));
		constants[5] = ((0xD4 ^ 0xC3) << "   ".length());
		constants[6] = (53 + 64 - -28 + 12 + ((0x49 ^ 0x1A) << " ".length()) - ((0x14 ^ 0x27) << (" ".length() << " ".length())) + ((0x59 ^ 0x48) << "   ".length()));
	}
	
	// Links a call site: a static method when the decoded tag matches, a virtual one otherwise.
	public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType methodType, Object tag, Object ownerName, Object methodName, Object descriptor, Object padding, Object noise) throws Exception

    {
        // The tag is XORed with tagMask and cut down to the bits of constants[6]; only a result
        // exactly equal to expectedTag picks the static branch, and any other value, even a tag
        // differing in one bit, goes virtual.
        int intValue = ((int) tag ^ tagMask) & constants[6];
        Integer expectedTag = PacketPain.expectedTag;

        // Owner and method names arrive Base64-encoded and become Strings in the platform charset;
        // Class.forName resolves the owner with this class's loader.
        Class<?> aClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parsing with the owner's loader makes the types named in the descriptor resolve the same
        // way as the owner.
        MethodType lookupMethodType = MethodType.fromMethodDescriptorString((String) descriptor, aClass.getClassLoader());
        if (!intsEqual(intValue, expectedTag)) {
            // A virtual handle gains the receiver as its first parameter, so a descriptor
            // (F)ByteBuf becomes (Owner,float)ByteBuf, and asType widens it to the site's
            // (Object,float)ByteBuf.
            return new MutableCallSite(lookup.findVirtual(aClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), lookupMethodType).asType(methodType));
        }
        // A static handle keeps the descriptor's parameters, and asType adapts them to the site
        // type or throws WrongMethodTypeException.
        return new MutableCallSite(lookup.findStatic(aClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), lookupMethodType).asType(methodType));
    }

// Holds, per slot, the linked value or the linkage error raised while linking it.
private static  final class CallSiteCache
{
    /**
     * Slots: 0 writeValue, 1 bootstrap handle, 2 allocateBuffer, 3 handleValue, 4 readValue, 5
     * allocateCopy; each slot is written at most once.
     */
    final static AtomicReferenceArray<CallSiteCache> cells;
    /**
     * On success value is set and error is null; on failure value is null and error holds the
     * cause.
     */
    final Object value;
    final LinkageError error;

    static {
        cells = new AtomicReferenceArray<CallSiteCache>(6);
    }

    CallSiteCache(final Object theValue, final LinkageError theError) {
        value = theValue;
        error = theError;
    }

    /**
     * compareAndSet only fills an empty slot, so when threads link at the same time the first
     * stored entry wins and every caller returns that one.
     */
    static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
        CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
        return CallSiteCache.cells.get(n);
    }

    /**
     * A cached failure is replayed: each call rethrows the same LinkageError instead of linking
     * again.
     */
    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * The ClassCastException and WrongMethodTypeException thrown here fall into the Throwable
     * branch and leave as BootstrapMethodError, a LinkageError, which callers cache; other Errors
     * pass through uncached.
     */
    static Object site(final MethodHandle methodHandle, final Object... array) {
        try {
            final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
            if (!(invokeWithArguments instanceof CallSite)) {
                throw new ClassCastException();
            }
            // array[2] is the requested MethodType, so the target type must equal the type later
            // used with invokeExact.
            if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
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
     * Requires a handle with at least two parameters and a Lookup first, invokes it, then routes
     * the result through an identity handle for the class array[2], so invoke converts it to that
     * class or fails.
     */
    static Object constant(final MethodHandle methodHandle, final Object... array) {
        try {
            if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class) array[2]).invoke(methodHandle.invokeWithArguments(array));
        }
        catch (Error error) {
            throw error;
        }
        catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable is rethrown unwrapped; the method never
     * returns, and its return type only lets callers write throw pass(t).
     */
    static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * A LinkageError cause is returned as is; otherwise the most specific matching error wins,
     * falling back to IncompatibleClassChangeError, and the cause or the exception itself is
     * attached.
     */
    static LinkageError failure(final ReflectiveOperationException ex) {
        if (ex.getCause() instanceof LinkageError) {
            return (LinkageError) ex.getCause();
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
		  * Slot 0 links with site type (Object,float)ByteBuf; if linked virtually, o is the
		  * receiver and n the argument.
		  */
		 private static ByteBuf writeValue(final Object o, final float n) {
		        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
		        if (callSiteCache == null) {
		            try {
		                callSiteCache = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "llIIIIIlllllIlIlllll", writeValueType(), -664979342, "", "", "(F)Lio/netty/buffer/ByteBuf;", 89542353, -5371140353605529749L), null);
		            }
		            catch (LinkageError linkageError) {
		                // The failure is stored so this slot never retries.
		                callSiteCache = CallSiteCache.keep(0, null, linkageError);
		            }
		        }
		        try {
		            // invokeExact needs an exact symbolic type: Object o, float n and the ByteBuf
		            // cast make (Object,float)ByteBuf, matching writeValueType.
		            return (ByteBuf) ((CallSite) callSiteCache.get()).getTarget().invokeExact(o, n);
		        }
		        catch (Throwable t) {
		            // Target exceptions escape unchanged, checked ones included.
		            throw CallSiteCache.pass(t);
		        }
		    }

		    /**
		     * A ReflectiveOperationException is converted through failure and a LinkageError is
		     * stored directly, so every helper sees one cached outcome.
		     */
		    private static MethodHandle bootstrapHandle() {
		        final CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
		        if (callSiteCache == null) {
		            try {
		                // Looks up a static method of this class whose type is exactly
		                // bootstrapType.
		                return (MethodHandle) CallSiteCache.keep(1, MethodHandles.lookup().findStatic(PacketPain.class, "", bootstrapType()), null).get();
		            }
		            catch (ReflectiveOperationException ex) {
		                return (MethodHandle) CallSiteCache.keep(1, null, CallSiteCache.failure(ex)).get();
		            }
		            catch (LinkageError linkageError) {
		                return (MethodHandle) CallSiteCache.keep(1, null, linkageError).get();
		            }
		        }
		        return (MethodHandle) callSiteCache.get();
		    }

		    private static MethodType bootstrapType() {
		        // Must match bootstrap's nine parameters exactly, since findStatic checks the full
		        // type.
		        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		        return MethodType.methodType(Object.class, parameters);
		    }

		    private static MethodType writeValueType() {
		        return MethodType.methodType(ByteBuf.class, new Class<?>[] { Object.class, Float.TYPE });
		    }

		    /**
		     * Slot 2 has type (Object)ByteBuf; the constructor passes this, so a virtual target
		     * runs on the packet itself.
		     */
		    private static ByteBuf allocateBuffer(final Object o) {
		        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
		        if (callSiteCache == null) {
		            try {
		                callSiteCache = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", allocateType(), -664979342, "", "", "()Lio/netty/buffer/ByteBuf;", 18.353336412147044, -0.30986256818510494), null);
		            }
		            catch (LinkageError linkageError) {
		                callSiteCache = CallSiteCache.keep(2, null, linkageError);
		            }
		        }
		        try {
		            return (ByteBuf) ((CallSite) callSiteCache.get()).getTarget().invokeExact(o);
		        }
		        catch (Throwable t) {
		            throw CallSiteCache.pass(t);
		        }
		    }

		    private static MethodType allocateType() {
		        return MethodType.methodType(ByteBuf.class, new Class<?>[] { Object.class });
		    }

		    /**
		     * Slot 3's type is (float)void with no receiver parameter, so a virtual target could
		     * not fit it.
		     */
		    private static void handleValue(final float n) {
		        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
		        if (callSiteCache == null) {
		            try {
		                callSiteCache = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", handleType(), -664979332, "", "", "", -1007345638493401511L, 1.9648380933690857), null);
		            }
		            catch (LinkageError linkageError) {
		                callSiteCache = CallSiteCache.keep(3, null, linkageError);
		            }
		        }
		        try {
		            ((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
		        }
		        catch (Throwable t) {
		            throw CallSiteCache.pass(t);
		        }
		    }

		    private static MethodType handleType() {
		        return MethodType.methodType(Void.TYPE, new Class<?>[] { Float.TYPE });
		    }

		    /**
		     * Slot 4 has type (Object)float and takes the ByteBuf that client gets from
		     * allocateCopy; the float cast keeps invokeExact exact.
		     */
		    private static float readValue(final Object o) {
		        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
		        if (callSiteCache == null) {
		            try {
		                callSiteCache = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "IllIlllllllIIlllIlll", readType(), -664979342, "", "", "", 4998476062932602110L, ""), null);
		            }
		            catch (LinkageError linkageError) {
		                callSiteCache = CallSiteCache.keep(4, null, linkageError);
		            }
		        }
		        try {
		            return (float) ((CallSite) callSiteCache.get()).getTarget().invokeExact(o);
		        }
		        catch (Throwable t) {
		            throw CallSiteCache.pass(t);
		        }
		    }

		    private static MethodType readType() {
		        return MethodType.methodType(Float.TYPE, new Class<?>[] { Object.class });
		    }

		    /**
		     * Slot 5 shares allocateType with slot 2 but links on its own, so its target may
		     * differ.
		     */
		    private static ByteBuf allocateCopy(final Object o) {
		        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
		        if (callSiteCache == null) {
		            try {
		                callSiteCache = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", allocateType(), -664979342, "", "", "()Lio/netty/buffer/ByteBuf;", 0.7197713655591128, ""), null);
		            }
		            catch (LinkageError linkageError) {
		                callSiteCache = CallSiteCache.keep(5, null, linkageError);
		            }
		        }
		        try {
		            return (ByteBuf) ((CallSite) callSiteCache.get()).getTarget().invokeExact(o);
		        }
		        catch (Throwable t) {
		            throw CallSiteCache.pass(t);
		        }
		    }
}
