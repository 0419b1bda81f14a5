/*
 * Routes a set of two-argument boolean calls, one Block-to-Item call and one Block sound-type call
 * through method-handle call sites that are linked on first use instead of being called directly.
 * Each private static site method reads its own fixed slot of a shared AtomicReferenceArray. On
 * the first call it runs the bootstrap handle through CallSiteLinkage.site and stores either the
 * CallSite or the LinkageError with keep; it then invokes the target with invokeExact. Anything
 * the target throws leaves through pass without wrapping. Slot indices 166 to 184 must stay below
 * the array length of 185, and no two sites may share an index.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.item.Item;

/**
 * Only private static linkage helpers are shown here; each one returns the value its linked target
 * produces for the given arguments.
 */
public class LootTier1Hunting extends BlockChest {

	/**
	 * Slot 166 belongs to this site alone, and the slot sequence continues through 184 in the
	 * methods below. Reusing a slot number would make two sites share one cached CallSite and its
	 * target type.
	 */
	private static boolean equalsSite166(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		// A null slot means no thread has linked this site yet. If another thread links it at the
		// same moment, keep's compareAndSet makes both threads end up with the same stored cell.
		if ((linked = CallSiteLinkage.cells.get(166)) == null) {
			try {
				// arguments[2] of site is booleanMethodType(), and site checks the target's type
				// against it. The remaining literals are passed to the bootstrap handle unchanged.
				linked = CallSiteLinkage.keep(166, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 842605961465748647L, "", 41, 0.19163668f, ""), null);
			}
			catch (LinkageError linkageError) {
				// Linkage failures are cached, so later calls rethrow the same error from get()
				// and never retry linking. Errors that are not LinkageErrors pass through
				// uncached, so the next call tries again.
				linked = CallSiteLinkage.keep(166, null, linkageError);
			}
		}
		try {
			// invokeExact needs the call shape (Object, Object) returning boolean to match the
			// target type exactly. A cast to Boolean, or a receiver with a narrower static type,
			// would throw WrongMethodTypeException.
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			// pass never returns; writing throw here only tells the compiler that the method ends.
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Same lazy-link-then-invoke pattern as the site above, bound to slot 167; only the bootstrap
	 * arguments differ.
	 */
	private static boolean equalsSite167(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(167)) == null) {
			try {
				linked = CallSiteLinkage.keep(167, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 0.5085917f, 1051660936, "", 0.24063653f, ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(167, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite168(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(168)) == null) {
			try {
				linked = CallSiteLinkage.keep(168, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIIlIlllIIIlllllllIl", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1060314964, "", 5035547252701058883L, 0.6024049983688475, ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(168, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite169(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(169)) == null) {
			try {
				linked = CallSiteLinkage.keep(169, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1043942529, 1061012143, -500985706, "", 1053564796), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(169, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 170 follows the same steps. A new site of this kind needs its own unused slot below
	 * 185.
	 */
	private static boolean equalsSite170(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(170)) == null) {
			try {
				linked = CallSiteLinkage.keep(170, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1072626932454391115L, 0.030961752f, "", "", ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(170, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite171(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(171)) == null) {
			try {
				linked = CallSiteLinkage.keep(171, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1507118678, 12.998027889935067, 79, 119), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(171, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite172(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(172)) == null) {
			try {
				linked = CallSiteLinkage.keep(172, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 857498317131975221L, -5114750190996279062L, "", 1061166804, ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(172, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite173(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(173)) == null) {
			try {
				linked = CallSiteLinkage.keep(173, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -191891560, "", 34, 0.43407536f, -0.9392170333647157), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(173, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite174(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(174)) == null) {
			try {
				linked = CallSiteLinkage.keep(174, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 72, "", 52, "", 5.947621524945292), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(174, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite175(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(175)) == null) {
			try {
				linked = CallSiteLinkage.keep(175, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIIIlllIlllIIlIlll", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -0.44734345774125356, 0.99954313f, "", 171391635, -0.3877178092150991), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(175, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite176(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(176)) == null) {
			try {
				linked = CallSiteLinkage.keep(176, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 81, 1041155304, -958275658, 1059783809, ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(176, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite177(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(177)) == null) {
			try {
				linked = CallSiteLinkage.keep(177, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 5.7403379654052555, 114, 1050109342, ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(177, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite178(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(178)) == null) {
			try {
				linked = CallSiteLinkage.keep(178, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 705397201829287803L, 0.9786955658901793, 6283940754150991591L, 0.44757724f), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(178, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite179(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(179)) == null) {
			try {
				linked = CallSiteLinkage.keep(179, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIlIlIIlllllllllll", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 38, 0.9737419f, 0.29443508f, -4944385024560325816L, 1056273406), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(179, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite180(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(180)) == null) {
			try {
				linked = CallSiteLinkage.keep(180, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 101, -0.7950475560749917, 55, "", 77), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(180, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses slot 181 and the one-parameter (Object)Item call type. The descriptor argument is a
	 * plain method descriptor taking a Block and returning an Item.
	 */
	private static Item itemFromBlockSite(final Object block) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(181)) == null) {
			try {
				linked = CallSiteLinkage.keep(181, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemMethodType(), 916293449, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 115, 0.3279964617278105, 0.3933496f, -0.15046640719238313, ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(181, null, linkageError);
			}
		}
		try {
			// The argument's static type is Object and the cast is to Item, so the exact call type
			// is (Object)Item, matching itemMethodType().
			return (Item)((CallSite)linked.get()).getTarget().invokeExact(block);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Builds the (Object)Item type that site compares against the linked target, so it must agree
	 * with the invokeExact shape in itemFromBlockSite.
	 */
	private static MethodType itemMethodType() {
		final Class[] array = new Class[1];
		array[0] = Object.class;
		return MethodType.methodType(Item.class, array);
	}

	private static boolean equalsSite182(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(182)) == null) {
			try {
				linked = CallSiteLinkage.keep(182, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1057153538, "", 1327252081200529612L, 1053099666, ""), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(182, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean equalsSite183(final Object receiver, final Object other) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(183)) == null) {
			try {
				linked = CallSiteLinkage.keep(183, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 7649843700597592195L, -0.3732741869445904, "", "", 1498238933), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(183, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses slot 184, the last index the 185-element array can hold. The block is passed as the
	 * first argument, followed by the sound type.
	 */
	private static Block soundTypeSite(final Object block, final Object soundType) {
		CallSiteLinkage linked;
		if ((linked = CallSiteLinkage.cells.get(184)) == null) {
			try {
				linked = CallSiteLinkage.keep(184, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockMethodType(), 916293447, "", "", "(Lnet/minecraft/block/Block$SoundType;)Lnet/minecraft/block/Block;", 5, 52, 8.091317028838889, 92, 6426093201069587985L), null);
			}
			catch (LinkageError linkageError) {
				linked = CallSiteLinkage.keep(184, null, linkageError);
			}
		}
		try {
			// The exact call shape (Object, Object) returning Block must equal blockMethodType(),
			// or the call fails with WrongMethodTypeException.
			return (Block)((CallSite)linked.get()).getTarget().invokeExact(block, soundType);
		}
		catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Two Object parameters and a Block return, matching the invokeExact call in soundTypeSite.
	 */
	private static MethodType blockMethodType() {
		final Class[] array = new Class[2];
		array[0] = Object.class;
		array[1] = Object.class;
		return MethodType.methodType(Block.class, array);
	}

	/** Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use. */
	private static final class CallSiteLinkage {

		/**
		 * The linked CallSite when linking succeeded; it is null when error is set.
		 */
		final Object value;

		/**
		 * Non-null only for a failed link; get() checks this field first, so a stored value is
		 * never returned alongside an error.
		 */
		final LinkageError error;
		/**
		 * Shared by every site in the class and indexed by slot number; slots are written at most
		 * once because keep only replaces null.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells;

		/**
		 * Only the first stored cell for a slot wins. A losing thread's value or error is dropped,
		 * and it returns the winner's cell so all callers see one result.
		 */
		static CallSiteLinkage keep(final int cell, final Object value, final LinkageError linkageError) {
			CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, linkageError));
			return CallSiteLinkage.cells.get(cell);
		}

		/**
		 * Throws the cached LinkageError if linking failed, otherwise returns the CallSite as an
		 * Object for the caller to cast.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Runs a bootstrap handle that yields a plain value rather than a CallSite. arguments[2]
		 * must be a Class, and the identity handle casts the result to it; for example, a String
		 * result with arguments[2] equal to Integer.class gives ClassCastException, which is
		 * wrapped as BootstrapMethodError.
		 */
		static Object constant(final MethodHandle methodHandle, final Object... arguments) {
			Object invoke;
			try {
				// A bootstrap handle must take a Lookup first and at least one more parameter; any
				// other handle is rejected before it is invoked.
				if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				invoke = MethodHandles.identity((Class)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
			}
			catch (Throwable t) {
				// Errors, including BootstrapMethodError, propagate unchanged; checked and runtime
				// exceptions are wrapped so that callers only see LinkageErrors.
				if (t instanceof Error) {
					throw (Error)t;
				}
				throw new BootstrapMethodError(t);
			}
			return invoke;
		}

		CallSiteLinkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static {
			// The length of 185 fixes the highest usable slot at 184.
			cells = new AtomicReferenceArray<>(185);
		}

		/**
		 * arguments[0] is the Lookup, arguments[1] the name and arguments[2] the expected
		 * MethodType, the same layout the site methods pass.
		 */
		static Object site(final MethodHandle methodHandle, final Object... arguments) {
			Object callSite;
			try {
				callSite = methodHandle.invokeWithArguments(arguments);
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Rejects a CallSite whose target type differs from the requested one, so the
				// caller's later invokeExact never meets a mismatched type.
				if (!((CallSite)callSite).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
			return callSite;
		}

		/**
		 * Maps a reflective exception to the matching LinkageError. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError carrying the same
		 * message, with the exception itself as its cause.
		 */
		static LinkageError failure(final ReflectiveOperationException ex) {
			// A cause that is already a LinkageError is returned as it is, without wrapping.
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			// IncompatibleClassChangeError is the fallback; the checks below replace it for the
			// three specific reflective exception types.
			LinkageError translation = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				translation = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				translation = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				translation = new NoSuchFieldError(ex.getMessage());
			}
			// Attaches the underlying cause when there is one, otherwise the reflective exception
			// itself, so the original stack trace is kept.
			translation.initCause((ex.getCause() == null) ? ex : ex.getCause());
			return translation;
		}

		/**
		 * Because of generic erasure the cast to T is unchecked, so any Throwable, checked ones
		 * included, is rethrown as itself. The RuntimeException return type exists only so that
		 * callers can write throw pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T)t;
		}
	}
}
