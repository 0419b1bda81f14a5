/*
 * Carries one boolean from client to server: the boolean constructor passes it to writeBoolean
 * with the buffer from writeBuffer. On the server, miscDataOf yields a PlayerMiscData for the
 * player, and setFlag receives it together with the value readBoolean returns for readBuffer's
 * result. Each of these six helpers links a call site on first use by invoking bootstrapCallSite
 * through the cached handle from bootstrapHandle, then calls the site with invokeExact.
 * CallSiteLinkage.cells holds one slot per helper with the linked object or the LinkageError from
 * linking, and the first entry stored is the one later calls use. bootstrapCallSite depends on
 * constantKey, constantTarget and constants, which the static initializer fills.
 */
package ru.TaldeRo.network.packets.data;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketClientSettings extends SimplePacket {
    /**
     * Copied from constants[3] and constants[4]. bootstrapCallSite uses the first to unmask a
     * call-site kind and the second as the kind that selects a static method.
     */
    private static int constantKey, constantTarget;
    private static int[] constants;



    /**
     * Server-side handler. miscDataOf runs before the value is read because Java evaluates
     * arguments left to right, and the value then goes straight to setFlag on that data object.
     */
    @Override
    public void server(EntityPlayerMP player) {
        PlayerMiscData playerMiscData = miscDataOf(player);
        setFlag(playerMiscData , readBoolean(readBuffer(this)));
    }

    /**
     * Passes this packet to writeBuffer, then gives bl and the returned buffer to writeBoolean;
     * the buffer is not kept here.
     */
    public PacketClientSettings(boolean bl) {
     writeBoolean(writeBuffer(this) , bl);
} public PacketClientSettings() { }

    

    /**
     * Bootstrap with ten parameters, matching bootstrapType. Owner, method name and descriptor all
     * arrive Base64-encoded and are decoded into text. The class is then loaded, and the
     * descriptor is resolved with the owner's class loader.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lu, String str, MethodType mt, Object obj, Object owner, Object methodName, Object descriptor, Object firstDecoy, Object secondDecoy, Object thirdDecoy) throws Exception {
        int kind = (Integer) obj;
        // The raw kind is XORed with constantKey and then ANDed with constants[5] before the
        // comparison. Only the bits that mask keeps decide the branch, so two raw kinds that
        // differ only in masked-out bits bind the same way.
        kind = kind ^ constantKey;
        kind = kind & constants[5];
        Integer staticKind = (Integer) constantTarget;
        String ownerName = new String(DatatypeConverter.parseBase64Binary((String) owner));
        String descriptorText = new String(DatatypeConverter.parseBase64Binary((String) descriptor));
        Class ownerClass = Class.forName(ownerName);
        ClassLoader classLoader = ownerClass.getClassLoader();
        MethodType methodType = MethodType.fromMethodDescriptorString(descriptorText, classLoader);
        // A decoded kind equal to constantTarget binds a static method, any other kind a virtual one
        if (kind == staticKind) {
            return new MutableCallSite(lu.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(mt));
        }
        return new MutableCallSite(lu.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(mt));
    }

    static {
        // Fills constants first, then copies the two entries that bootstrapCallSite reads as
        // fields.
        initConstants();
        constantKey = constants[3];
        constantTarget = constants[4];
    }

    private static void initConstants() {
        constants = new int[6];
constants[0]=-((0x61^0x3c)<<1^(0xaa^0x85)<<(1<<1));
constants[1]=(0x1f^0x4c)<<1^75+113-155+154;

constants[2]=((0x18^0x15)<<1^(0x5b^0x48))<<(1<<1);

constants[3]=-(149485994+101138180- -417859152+2398889);

constants[4]=(0x13^4)<<3;
constants[5]=57+127-5+76;
} private static final class CallSiteLinkage {
	/**
	 * One slot per helper: 0 miscDataOf, 1 bootstrapHandle, 2 readBuffer, 3 setFlag, 4
	 * readBoolean, 5 writeBoolean, 6 writeBuffer.
	 */
	static final AtomicReferenceArray<CallSiteLinkage> cells;
	final Object value;
	final LinkageError error;

	CallSiteLinkage(Object object, LinkageError linkageError) {
		this.value = object;
		this.error = linkageError;
	}

	/**
	 * Writes only into an empty slot and returns the slot's content, so racing callers all
	 * continue with the first stored entry.
	 */
	static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
		CallSiteLinkage.cells.compareAndSet(cell, null,
				new CallSiteLinkage(value, error));
		return CallSiteLinkage.cells.get(cell);
	}

	/**
	 * A cached failure is thrown again on every call, so a helper whose linking failed keeps
	 * failing without retrying.
	 */
	Object get() {
		if (this.error != null) {
			throw this.error;
		}
		return this.value;
	}

	/**
	 * Accepts only a CallSite whose target type equals arguments[2], the helper's declared
	 * MethodType. Both mismatch exceptions are thrown inside the try and come out wrapped in
	 * BootstrapMethodError, while Errors from the bootstrap pass through unchanged.
	 */
	static Object site(MethodHandle methodHandle, Object... arguments) {
		try {
			Object made = methodHandle.invokeWithArguments(arguments);
			if (!(made instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return made;
		} catch (Error error) {
			throw error;
		} catch (Throwable thrown) {
			throw new BootstrapMethodError(
					thrown);
		}
	}

	/**
	 * Requires a handle of at least two parameters with a Lookup first. It invokes the handle with
	 * arr and casts the result through an identity handle for the class in arr[2].
	 */
	static Object constant(MethodHandle mh, Object... arr) {
		try {
			if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>) arr[2]).invoke(mh.invokeWithArguments(arr));
		} catch (Error err) {
			throw err;
		} catch (Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}

	/**
	 * Converts a reflective lookup failure into a LinkageError and returns an existing
	 * LinkageError cause as is. Otherwise the subtype follows the exception type, so
	 * IllegalAccessException becomes IllegalAccessError, and anything unmatched becomes
	 * IncompatibleClassChangeError. The original cause, or else the exception itself, is attached.
	 */
	static LinkageError failure(ReflectiveOperationException thEx) {
		if (!(thEx.getCause() instanceof LinkageError)) {
			LinkageError linkErr = new IncompatibleClassChangeError(thEx.getMessage());
			if (thEx instanceof IllegalAccessException) {
				linkErr = new IllegalAccessError(thEx.getMessage());
			}
			if (thEx instanceof NoSuchMethodException) {
				linkErr = new NoSuchMethodError(thEx.getMessage());
			}
			if (thEx instanceof NoSuchFieldException) {
				linkErr = new NoSuchFieldError(thEx.getMessage());
			}
			linkErr.initCause(thEx.getCause() != null ? thEx.getCause() : thEx);
			return linkErr;
		}
		return (LinkageError) thEx.getCause();
	}

	/**
	 * Rethrows t unchanged through an unchecked generic cast. The RuntimeException return type
	 * only lets callers write throw; the method never returns.
	 */
	static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
		throw (T) t;
	}

	static {
		// Seven slots, indexes 0 to 6; a new helper needs its own index and a larger array.
		cells = new AtomicReferenceArray<CallSiteLinkage>(7);
	}
}

/**
 * Slot 2; links a site typed (Object)ByteBuf and caches either it or the LinkageError raised while
 * linking.
 */
private static ByteBuf readBuffer(Object obj) {
	CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
	if (callSiteLinkage == null) {
		try {
			callSiteLinkage = CallSiteLinkage.keep(2,
					CallSiteLinkage.site(PacketClientSettings.bootstrapHandle(), MethodHandles.lookup(),
							"" + "" + "", PacketClientSettings.bufferType(), -670882065, "" + "" + "", "" + "" + "", "" + "" + "",
							740577144, 0.6618613887936462, "" + "" + ""),
					null);
		} catch (LinkageError linkageError) {
			callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
		}
	}
	try {
		// The ByteBuf cast is needed because invokeExact's call type must equal the site type
		// (Object)ByteBuf exactly.
		return (ByteBuf) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj);
	} catch (Throwable throwable) {
		throw CallSiteLinkage.pass(throwable);
	}
}

/**
 * Slot 0; the site is typed (Object)PlayerMiscData. It is linked with a kind value that differs
 * from the one the other helpers pass, so bootstrapCallSite decides its static-or-virtual choice
 * separately.
 */
private static PlayerMiscData miscDataOf(Object obj) {
	CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
	if (callSiteLinkage == null) {
		try {
			callSiteLinkage = CallSiteLinkage.keep(0,
					CallSiteLinkage.site(PacketClientSettings.bootstrapHandle(), MethodHandles.lookup(),
							"" + "" + "", PacketClientSettings.miscDataType(), -670882079, "" + "" + "",
							"" + "" + "", "" + "" + "", 6184070487792935411L,
							8336648548460803987L, "" + "" + ""),
					null);
		} catch (LinkageError linkageError) {
			callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
		}
	}
	try {
		return (PlayerMiscData) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj);
	} catch (Throwable throwable) {
		throw CallSiteLinkage.pass(throwable);
	}
}

/**
 * Slot 3. The site returns void, so invokeExact is used as a statement; assigning or casting its
 * result would change the call type and make the call fail.
 */
private static void setFlag(Object obj, boolean z) {
	CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
	if (callSiteLinkage == null) {
		try {
			callSiteLinkage = CallSiteLinkage.keep(3,
					CallSiteLinkage.site(PacketClientSettings.bootstrapHandle(), MethodHandles.lookup(),
							"" + "" + "", PacketClientSettings.setFlagType(), -670882065, "" + "" + "", "" + "" + "",
							"" + "" + "", "" + "" + "", 1059020857,
							1104712381),
					null);
		} catch (LinkageError linkageError) {
			callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
		}
	}
	try {
		((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj, z);
	} catch (Throwable throwable) {
		throw CallSiteLinkage.pass(throwable);
	}
}

/**
 * Slot 4; the site is typed (Object)boolean, and the (boolean) cast on invokeExact must stay for
 * the exact-type match.
 */
private static boolean readBoolean(Object obj) {
	CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
	if (callSiteLinkage == null) {
		try {
			callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(PacketClientSettings.bootstrapHandle(),
					MethodHandles.lookup(), "" + "" + "", PacketClientSettings.readBooleanType(),
					-670882065, "" + "" + "", "" + "" + "", "" + "" + "", 124,
					"" + "" + "", "" + "" + ""), null);
		} catch (LinkageError linkageError) {
			callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
		}
	}
	try {
		return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj);
	} catch(Throwable throwable) {
		throw CallSiteLinkage.pass(throwable);
	}
}
 private static MethodType setFlagType() { Class[] table = {Object.class, boolean.class};
return MethodType.methodType(Void.TYPE, table);
 } private static MethodType miscDataType() { Class[] table = {Object.class};
return MethodType.methodType(PlayerMiscData.class, table);
 } private static MethodType readBooleanType() { Class[] table = {Object.class};
return MethodType.methodType(Boolean.TYPE, table);
 } private static ByteBuf writeBuffer(Object obj) { CallSiteLinkage os = CallSiteLinkage.cells.get(6);
// Slot 6; linked with the same site type as readBuffer but cached apart, so each may bind its own
// target.
if(os == null) { try { os = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "" + "" + "", bufferType(), -670882065, "" + "" + "", "" + "" + "", "" + "" + "",
1058291742, 1063884171, 1054146720), null); } catch(LinkageError e) { os = CallSiteLinkage.keep(6, null, e); }
}
try { return((ByteBuf) ((CallSite) os.get()).getTarget().invokeExact(obj));} catch(Throwable t) {throw CallSiteLinkage.pass(t);}
}

 /**
  * Slot 5; the site is typed (Object, boolean)ByteBuf, matching the static types of object and bl
  * at invokeExact.
  */
 private static ByteBuf writeBoolean(Object object, boolean bl) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
if (linked == null) {
try {
linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
"" + "" + "", writeBooleanType(), -670882065, "" + "" + "",
"" + "" + "",
""+ "" + "", 0.9174785f , (double) 9.206236611314786, -1400790830), null);
} catch (LinkageError linkageError) {
linked = CallSiteLinkage.keep(5, null, linkageError);
}
}
try { return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(object, bl); 
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable); }
}

private static MethodType writeBooleanType() {
Class[] parameters = {Object.class, boolean.class};
return MethodType.methodType(ByteBuf.class, parameters);
}
private static MethodType bufferType() {
Class[] parameters = {Object.class};
return MethodType.methodType(ByteBuf.class, parameters);
}
/**
 * Ten parameters, exactly those of bootstrapCallSite. Changing either one without the other makes
 * findStatic fail, and the resulting NoSuchMethodError is cached in slot 1.
 */
private static MethodType bootstrapType() {
Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
Object.class, Object.class, Object.class, Object.class, Object.class};
return MethodType.methodType(Object.class, parameters);
}
/**
 * Looks up the static bootstrap once and keeps it in slot 1. Every helper calls this before
 * linking, so get rethrows a failure here to each of them.
 */
private static MethodHandle bootstrapHandle() {
CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
if (linked == null) {
try {
linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(PacketClientSettings.class,
""+ "" + "", PacketClientSettings.bootstrapType()), null);
} catch (ReflectiveOperationException error) {
linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
} catch (LinkageError error) {
linked = CallSiteLinkage.keep(1, null, error);
}
}
return (MethodHandle) linked.get();
}
}
