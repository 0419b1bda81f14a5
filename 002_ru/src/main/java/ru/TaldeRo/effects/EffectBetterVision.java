/*
 * Defines a Potion subclass whose id, flag bits and per-tick answer are set once at class load
 * from method-handle call sites. The static initializer fills a constant table first, then
 * resolves potionId and active through cached call sites. The constructor passes further values
 * through two more linked handles. Each helper links its call site once through bootstrap, stores
 * it (or its LinkageError) in a fixed CallSiteLinker slot, and invokes the target with exact
 * types.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectBetterVision extends Potion {
	/**
	 * Shared table of derived integers; initConstants must run before any other static field is
	 * set, since every one reads from it.
	 */
	private static int[] constants;
	private static int staticFlag;
	/**
	 * Bit combination passed with potionId to the second linked call in the constructor.
	 */
	private static int flags;
	/**
	 * A nonzero value makes func_76397_a report true on every tick; it is set once during class
	 * load.
	 */
	private static int active;
	private static int potionId;
	/**
	 * XOR key applied to the flag argument in bootstrap before it is compared with staticFlag.
	 */
	private static int mask;

	static {
		// Runs first because the next lines index into constants; reordering them would hit a null
		// array.
		initConstants();
		mask = constants[3];
		staticFlag = constants[4];
		// Any linkage error cached for slot 0 is rethrown here, so it aborts initialization of
		// this class.
		potionId = computePotionId(Integer.MIN_VALUE);
		int i = constants[5] >>> constants[6];
		int i1 = constants[5] << (constants[6] ^ constants[7]) + constants[8];
		int i2 = constants[9];
		"".length();
		// Joins the right-shifted and left-shifted copies of constants[5].
		flags = i | i1;
		int i3 = constants[10];
		"".length();
		active = computeActive(Integer.MIN_VALUE);
	}

	public EffectBetterVision(int id, boolean isBadEffect, int liquidColor) {
		// The superclass receives id, effect kind and colour unchanged before the linked setters
		// run on this instance.
		super(id, isBadEffect, liquidColor);
		setPotionName(this, "");
		"".length();
		setPotionProperties(this, potionId, flags);
		int i = constants[1];
		"".length();
		"".length();
	}

	/**
	 * Ignores both tick and amplifier: the answer is fixed for the life of the class by active.
	 */
	public boolean func_76397_a(int tick, int amplifier) {
		int i2 = constants[0];
		"".length();
		return active != 0;
	}

	/**
	 * Allocates all twelve slots; each index from 0 to 11 is written once here and only read
	 * elsewhere.
	 */
	private static void initConstants() {
		constants = new int[12];
		constants[0] = -(0x6c ^ 0x7f ^ (0x21 ^ 0x2a));
		constants[1] = (0x92 ^ 0x9b) << " ".length();
		constants[2] = " ".length() << (" ".length() << " ".length());
		constants[3] = -(1111056789 + 328303490 - 487513332 + 266262864);
		constants[4] = (0x43 ^ 0x54) << "   ".length();
		constants[5] = " ".length() & ~" ".length();
		constants[6] = 0x3c ^ 0x4b;
		constants[7] = -" ".length();
		constants[8] = " ".length();
		constants[9] = 0x51 ^ 0x44;
		constants[10] = -(42 + 60 - 13 + 38 ^ (0xca ^ 0xa3));
		constants[11] = 44 + 114 - 92 + 101 + (0x73 ^ 0x2e) - (0x82 ^ 0x97)
				+ (" ".length() << (" ".length() << (" ".length() << " ".length())));
	}

	private static boolean intsEqual(int left, int right) {
		return left == right;
	}

	// Resolves a call site from a Base64-encoded class and member name; the flag picks static or virtual lookup.
	public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object flagValue,
			Object className, Object memberName, Object descriptor, Object extra1, Object extra2, Object extra3)
			throws Exception {
		// Only the bits kept by constants[11] of the XORed flag decide the lookup kind; each call
		// site passes its own flag.
		int key = (((Integer) flagValue).intValue() ^ mask) & constants[11];
		Integer flagBoxed = staticFlag;
		// The class name arrives as Base64 text and is decoded to bytes, then to a String with the
		// default charset.
		Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
		// Resolving the descriptor with the target class's loader lets it name types that only
		// that loader can see.
		MethodType resolvedType = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
		// A match selects a static method; any other key falls through to a virtual lookup, whose
		// handle takes the receiver as its first argument.
		if (intsEqual(key, (Integer) flagBoxed)) {
			// asType adapts the found handle to the call site's declared type, so the helpers can
			// call it with invokeExact.
			return new MutableCallSite(lookup.findStatic(clazz,
					new String(DatatypeConverter.parseBase64Binary((String) memberName)), resolvedType).asType(type));
		}
		return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) memberName)),
				resolvedType).asType(type));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_76392_e() {
		int i = constants[2];
		"".length();
		// Binds the icon texture through the linked call before the superclass returns the icon
		// index.
		bindIconTexture(getMinecraft().field_71446_o, RenderManager.effectIcons);
		return super.func_76392_e();
	}

	/**
	 * Lazy link for slot 0: the first caller builds the call site; a LinkageError is cached
	 * instead, so later calls rethrow the same error rather than retrying.
	 */
	private static int computePotionId(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinker.store(0,
						CallSiteLinker.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1218109899,
						"", "", "", "", 1052190824, 1059275133), null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.store(0, null, error);
			}
		}
		try {
			// The (int) cast keeps the invokeExact call type identical to the int-to-int site; any
			// throwable from the target is rethrown unchanged by pass.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	/**
	 * Slot 1 caches the handle to the static bootstrap method shared by every other linker;
	 * reflective failures are turned into matching LinkageErrors before caching.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinker linked = CallSiteLinker.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinker.store(1,
						MethodHandles.lookup().findStatic(EffectBetterVision.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinker.store(1, null, CallSiteLinker.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinker.store(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Matches bootstrap's signature: lookup, name and type, then seven Object arguments.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType intToIntType() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Same lazy pattern as computePotionId, but in slot 2; the result feeds active.
	 */
	private static int computeActive(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinker.store(2,
						CallSiteLinker.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1218109899,
						"", "", "", "", 1547209974,
						""), null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.store(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	/**
	 * Slot 3; the call site returns a Potion and takes two Object arguments, exactly as nameType
	 * declares.
	 */
	private static Potion setPotionName(Object potion, Object name) {
		CallSiteLinker linked = CallSiteLinker.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinker.store(3,
						CallSiteLinker.callSite(bootstrapHandle(), MethodHandles.lookup(), "", nameType(), -1218109893,
						"", "",
						"", 102, -345886427, -347394415), null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.store(3, null, error);
			}
		}
		try {
			return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(potion, name);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static MethodType nameType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Potion.class, parameters);
	}

	/**
	 * Slot 4; takes the instance plus two ints, matching propertiesType exactly.
	 */
	private static Potion setPotionProperties(Object potion, int index, int flagBits) {
		CallSiteLinker linked = CallSiteLinker.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinker.store(4,
						CallSiteLinker.callSite(bootstrapHandle(), MethodHandles.lookup(), "", propertiesType(), -1218109893,
						"", "",
						"", 1056471480, 815343991614685508L, 8.729090194616811), null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.store(4, null, error);
			}
		}
		try {
			return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(potion, index, flagBits);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static MethodType propertiesType() {
		Class<?>[] parameters = {Object.class, int.class, int.class};
		return MethodType.methodType(Potion.class, parameters);
	}

	/**
	 * Slot 5; the target returns void, so no result is cast.
	 */
	private static void bindIconTexture(Object textureManager, Object icons) {
		CallSiteLinker linked = CallSiteLinker.cells.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinker.store(5,
						CallSiteLinker.callSite(bootstrapHandle(), MethodHandles.lookup(), "", bindType(), -1218109893,
						"",
						"", "",
						"", 111, -0.033248096007975084), null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.store(5, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(textureManager, icons);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static MethodType bindType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Slot 6; the linked target takes no arguments and yields the Minecraft instance whose field
	 * the icon method reads.
	 */
	private static Minecraft getMinecraft() {
		CallSiteLinker linked = CallSiteLinker.cells.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinker.store(6,
						CallSiteLinker.callSite(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1218109899,
						"", "",
						"", "",
						37, ""), null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.store(6, null, error);
			}
		}
		try {
			return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static MethodType minecraftType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Minecraft.class, parameters);
	}

	// Caches each linked call site (or its linkage error) in a fixed slot.
	private static final class CallSiteLinker {
		/**
		 * Seven slots, one per lazy linker, indices 0 to 6.
		 */
		static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(7);
		final Object value;
		final LinkageError error;

		CallSiteLinker(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinker store(int cell, Object value, LinkageError error) {
			// compareAndSet keeps only the first value written to a slot; a thread that loses a
			// race gets the winner's entry from the following read, so all callers share one
			// entry.
			cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached linkage error on each call, so a failed link fails every later use
		 * the same way.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object callSite(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType the caller passed, so a site whose target type
				// differs from it is rejected.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first; the identity
		 * handle for the class in arguments[2] casts the bootstrap's result to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective exception to the matching LinkageError, defaulting to
		 * IncompatibleClassChangeError; if the exception already wraps a LinkageError, that one is
		 * returned directly.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The original cause is kept, or the exception itself when it has none.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * The unchecked cast to T lets any Throwable, checked ones included, be rethrown without a
		 * throws clause; the RuntimeException return type only lets callers write throw, and the
		 * method never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
