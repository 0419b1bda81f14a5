/*
 * Carries one boolean between sides: the boolean constructor passes it to writeBoolean with the
 * buffer returned by writeBuffer, and client stores what readBoolean returns for readBuffer's
 * result in RenderUtils.canBeBrightSetting. Each of these four helpers reaches its target through
 * a call site, linked on first use by invoking bootstrapCallSite via the handle from
 * bootstrapHandle, and then calls that site with invokeExact. The linked site, or the LinkageError
 * raised while linking, is cached in the helper's own slot of CallSiteLinkage.cells. Only the
 * first entry stored in a slot is kept, and every later call reuses it.
 */
package ru.TaldeRo.network.packets.data;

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
import ru.TaldeRo.utils.RenderUtils;

public class PacketBrightnessInfo extends SimplePacket {
    /**
     * Filled by initConstants from the static initializer; bootstrapCallSite compares each
     * call-site kind against constants[4], so this array must exist before any helper links.
     */
    private static int[] constants;
    private static int constantOffset, constantMask;

    static { initConstants();
constantOffset=constants[3];
constantMask=constants[4];
 }

 private static void initConstants() { constants=new int[6];constants[0]=1<<(1<<(1<<1));
constants[1]=1<<3;
constants[2]=-(0xa0^0xb9);
constants[3]=567543666 + 784427873 - 1231640113 + 666318825<<1;
constants[4]=(195^196^1<<(1<<(1<<1)))<<3;
constants[5]=(-(0x30^0x34));
 }

    /**
     * Runs on the client only. The value stored is whatever the readBoolean call site returns for
     * the object the readBuffer call site yields from this packet, and it replaces the render
     * setting outright.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        RenderUtils.canBeBrightSetting= readBoolean(readBuffer(this));
    }

    /**
     * Bootstrap invoked by CallSiteLinkage.site with arguments in this order: lookup, name,
     * expected type, kind, owner, method name, descriptor. Owner and method name arrive
     * Base64-encoded and are decoded into class and member names. The descriptor is used as given
     * and resolved with the owner's class loader.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lu, String str, MethodType mt, Object kind, Object owner, Object methodName, Object descriptor) throws Exception {
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        ClassLoader classLoader = ownerClass.getClassLoader();
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, classLoader);
        // A call site whose kind equals constants[4] binds a static method, any other kind a virtual one
        if ((Integer) kind == constants[4]) {
            // asType adapts the found handle to mt, the Object-typed signature the helper
            // declared, so site's type check passes and invokeExact with an Object argument
            // matches.
            return new MutableCallSite(lu.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(mt));
        }
        return new MutableCallSite(lu.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(mt));
    }

    public PacketBrightnessInfo() {
 }

    /**
     * Passes this packet to writeBuffer first, then gives the returned buffer and val to
     * writeBoolean; the buffer is not kept.
     */
    public PacketBrightnessInfo(boolean val) {
    
      this.writeBoolean(writeBuffer(this) ,val);
 } 

    /**
     * Uses slot 0. The first caller links a site typed (Object)boolean. A concurrent caller may
     * link as well, but keep retains only the first stored entry, and both continue with it.
     */
    private static boolean readBoolean(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(0, CallSiteLinkage
						.site(PacketBrightnessInfo.bootstrapHandle(),
								MethodHandles.lookup(), (String) ("" + "" + ""), (MethodType) PacketBrightnessInfo
										.readBooleanType(),
								(int) 182, (Object) (("" + "" + "") + ""),
								(Object) (("" + "" + "") + ""),
								(Object) (("" + "" + "") + "")),
						null);
			} catch (LinkageError error) {
				// Only a LinkageError is cached. site wraps non-Error throwables in
				// BootstrapMethodError, which is a LinkageError, but any other kind of Error
				// escapes uncached and linking is tried again on the next call.
				linked = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static types to equal the site type exactly, so the
			// Object argument and the (boolean) cast must stay as written.
			return (boolean) ((CallSite) linked.get()).getTarget()
					.invokeExact(target);
		} catch (Throwable thrown) {
			// pass rethrows the original throwable unchanged, checked or not; the throw keyword
			// only satisfies the compiler.
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Resolves the static bootstrap of type bootstrapType once and caches it in slot 1. failure
	 * turns lookup exceptions into LinkageErrors, so get rethrows them to every helper that needs
	 * the handle.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage
						.keep(1, MethodHandles.lookup().findStatic(
								PacketBrightnessInfo.class,
								"" + "" + "",
								PacketBrightnessInfo.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(1, null,
						CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
				Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType readBooleanType() {
		Class[] parameters = {Object.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Slot 2; links a site typed (Object)ByteBuf with the same lazy, cache-first steps as
	 * readBoolean.
	 */
	private static ByteBuf readBuffer(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(2, CallSiteLinkage
						.site(PacketBrightnessInfo.bootstrapHandle(),
								MethodHandles.lookup(), (String) ("" + "" + ""), (MethodType) PacketBrightnessInfo
										.bufferType(),
								(int) 182, (Object) (("" + "" + "") + ""),
								(Object) (("" + "" + "") + ""),
								(Object) "()Lio/netty/buffer/ByteBuf;"),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (ByteBuf) ((CallSite) linked.get()).getTarget()
					.invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType bufferType() {
		Class[] parameters = {Object.class};
		return MethodType.methodType(ByteBuf.class, parameters);
	}

	/**
	 * Slot 3; the site type is (Object, boolean)ByteBuf, so both arguments keep these static types
	 * at invokeExact.
	 */
	private static ByteBuf writeBoolean(Object target, boolean value) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(
						PacketBrightnessInfo.bootstrapHandle(), MethodHandles.lookup(), (String) ("" + "" + ""),
						(MethodType) PacketBrightnessInfo.writeBooleanType(),
						(int) 182, (Object) (("" + "" + "") + ""),
						(Object) (("" + "" + "") + ""), (Object) "(Z)Lio/netty/buffer/ByteBuf;"),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(3, null, error);
			}
		}
		try {
			return (ByteBuf) ((CallSite) linked.get())
					.getTarget().invokeExact(target, value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType writeBooleanType() {
		Class[] parameters = {Object.class, boolean.class};
		return MethodType.methodType(ByteBuf.class, parameters);
	}

	/**
	 * Slot 4; same site type as readBuffer but linked and cached separately, so each may bind its
	 * own target.
	 */
	private static ByteBuf writeBuffer(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4, CallSiteLinkage
						.site(PacketBrightnessInfo.bootstrapHandle(),
								MethodHandles.lookup(), (String) ("" + "" + ""), (MethodType) PacketBrightnessInfo
										.bufferType(),
								(int) 182, (Object) (("" + "" + "") + ""),
								(Object) (("" + "" + "") + ""),
								(Object) "()Lio/netty/buffer/ByteBuf;"),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			return (ByteBuf) ((CallSite) linked.get()).getTarget()
					.invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Holds one linking outcome: either a value (a call site or a method handle) or the
	 * LinkageError that stopped linking. It is never replaced once published in cells.
	 */
	private static final class CallSiteLinkage {
		/**
		 * Five slots, one per index 0 to 4 used above; a new helper needs its own index and a
		 * larger array.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);
		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object object, LinkageError linkageError) {
			this.value = object;
			this.error = linkageError;
		}

		static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet writes only into an empty slot. Returning cells.get rather than the
			// new object makes every racing caller use the entry that won.
			cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls the bootstrap and accepts only a CallSite whose target type equals arguments[2],
		 * the type the helper passed. Both checks throw inside the try, so they surface as
		 * BootstrapMethodError; for example, a site typed (Object)int for a helper expecting
		 * (Object)boolean fails this way.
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
			}  catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires at least two parameters with a Lookup first. It then invokes the handle with
		 * arr and passes the result through an identity handle for the class in arr[2], which
		 * casts it to that class.
		 */
		static Object constant(MethodHandle mh, Object ... arr) {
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
		 * Maps a reflective lookup failure to a LinkageError, returning an existing LinkageError
		 * cause as is. Later instanceof tests override earlier ones, and
		 * IncompatibleClassChangeError is left for any other type; for example,
		 * NoSuchMethodException becomes NoSuchMethodError.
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
				// Attaches the original cause if there is one, otherwise the reflective exception
				// itself.
				linkErr.initCause(thEx.getCause() != null ? thEx.getCause() : thEx);
				return linkErr;
			}
			return (LinkageError) thEx.getCause();
		}

		/**
		 * An unchecked cast to the inferred T lets any Throwable leave callers that declare no
		 * throws clause.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

}
