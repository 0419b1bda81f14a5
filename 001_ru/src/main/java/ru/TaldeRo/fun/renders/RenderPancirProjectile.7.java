/*
 * Routes every call this client-side renderer makes through lazily linked call sites, one static
 * helper per site. Each linkSite helper reads its own cell of CallSiteCache.cells. On the first
 * call it runs the bootstrap handle through CallSiteCache.site, and keep stores either the
 * resulting CallSite or the LinkageError that linking threw. Later calls reuse the stored cell, so
 * a failed link rethrows the same error each time. The call itself goes through invokeExact on the
 * site's target, and CallSiteCache.pass passes any throwable on unchecked.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.renderer.entity.Render;

/**
 * Marked for the client side only with Forge's SideOnly annotation, so it is not meant to be
 * loaded on a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

	/**
	 * Links and calls cell 138 with a receiver and five doubles and returns nothing. The argument
	 * types here must match the method type passed to site exactly, since invokeExact does no
	 * conversion.
	 */
	private static void linkSite137(Object receiver, double first, double second, double third, double fourth, double fifth) {
		// A null cell means no thread has stored a result yet. A non-null cell holds either a
		// linked CallSite or a cached error, and linking is skipped entirely.
		CallSiteCache cs = CallSiteCache.cells.get(138);
		if (cs == null) {
			try {
				// site invokes the bootstrap with the lookup, an empty name, the method type and
				// the remaining constants. It only returns an object whose target type equals that
				// method type.
				cs = CallSiteCache.keep(138, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", 1061628830, 9.1558339777883, -4448865503125230300L), null);
			}
			catch (final LinkageError linkageError) {
				// Caching the LinkageError as well means a site that failed to link keeps failing
				// with the same error on every call, instead of running the bootstrap again.
				cs = CallSiteCache.keep(138, null, linkageError);
			}
		}
		// cs.get() throws the cached LinkageError if there is one; otherwise the CallSite's
		// current target is invoked with exactly the declared parameter types.
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			// pass throws the throwable as is, so checked exceptions from the target escape
			// without being wrapped; the throw keyword here only satisfies the compiler.
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Same pattern as the helper above, bound to cell 139, with the same
	 * receiver-plus-five-doubles shape but different bootstrap constants.
	 */
	private static void linkSite138(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(139);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(139, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", 1.277702396259115, "", 1052146794), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(139, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 140, again a receiver and five doubles with a void target.
	 */
	private static void linkSite139(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(140);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(140, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", "", "", -0.6552357922884047), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(140, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Links cell 141 and returns the int the target computes from a single receiver argument.
	 */
	private static int linkSite140(Object receiver) {
		CallSiteCache cs = CallSiteCache.cells.get(141);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(141, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 1094558255, "", "", "", "", 13.700697613925264, 0.45697504F), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(141, null, linkageError);
			}
		}
		try {
			// The (int) cast sets the call's symbolic return type to int, which invokeExact needs
			// in order to match the site's type. Without it the call would expect Object and throw
			// WrongMethodTypeException.
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 142 takes three floats and no receiver, and its bootstrap receives a different integer
	 * constant from the receiver-based sites.
	 */
	private static void linkSite141(float first, float second, float third) {
		CallSiteCache cs = CallSiteCache.cells.get(142);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(142, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatVoidType(), 1094558241, "", "", "", 1062235243, "", 0.8075091F), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(142, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 143 passes only a receiver to a void target.
	 */
	private static void linkSite142(Object receiver) {
		CallSiteCache cs = CallSiteCache.cells.get(143);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(143, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 1094558255, "", "", "", "", -2.529343845598372, 122), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(143, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 144, a receiver and five doubles with no result.
	 */
	private static void linkSite143(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(144);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(144, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", 1058751617, 0.34820598F, 1059363274), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(144, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 145, same receiver-and-five-doubles shape.
	 */
	private static void linkSite144(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(145);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(145, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", 0.20666862168990816, 485466354974353743L, ""), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(145, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 146, same receiver-and-five-doubles shape.
	 */
	private static void linkSite145(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(146);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(146, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", "", 7.939271955140576, ""), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(146, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 147, same receiver-and-five-doubles shape.
	 */
	private static void linkSite146(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(147);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(147, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", "", 15.848728618626374, ""), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(147, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 148 returns an int from a receiver. The cast on its invokeExact call plays the same
	 * role as in the cell 141 helper.
	 */
	private static int linkSite147(Object receiver) {
		CallSiteCache cs = CallSiteCache.cells.get(148);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(148, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 1094558255, "", "", "", 4, "", ""), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(148, null, linkageError);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 149 is the only helper here that takes four float arguments.
	 */
	private static void linkSite148(float first, float second, float third, float fourth) {
		CallSiteCache cs = CallSiteCache.cells.get(149);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(149, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatVoidType(), 1094558241, "", "", "", 1063540423, 1053233736, 2082480415), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(149, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(first, second, third, fourth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 150, three floats and no receiver.
	 */
	private static void linkSite149(float first, float second, float third) {
		CallSiteCache cs = CallSiteCache.cells.get(150);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(150, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatVoidType(), 1094558241, "", "", "", "", 0.26993018F, 1.0652531391932767), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(150, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 151 passes only a receiver to a void target.
	 */
	private static void linkSite150(Object receiver) {
		CallSiteCache cs = CallSiteCache.cells.get(151);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(151, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 1094558255, "", "", "", 1058486463, 23, ""), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(151, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 152, a receiver and five doubles.
	 */
	private static void linkSite151(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(152);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(152, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", -1770032963, 0.8426009123379903, 0.9163794F), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(152, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 153, a receiver and five doubles.
	 */
	private static void linkSite152(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(153);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(153, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", 119, 1437874784, 394016821526112825L), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(153, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 154, a receiver and five doubles.
	 */
	private static void linkSite153(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(154);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(154, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", 101, 88, -0.7848820337436002), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(154, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 155, a receiver and five doubles.
	 */
	private static void linkSite154(Object receiver, double first, double second, double third, double fourth, double fifth) {
		CallSiteCache cs = CallSiteCache.cells.get(155);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(155, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoubleVoidType(), 1094558255, "", "", "", 27, -3018503785716189859L, 1031386576), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(155, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 156 returns an int from a receiver, cast the same way as the other int helpers.
	 */
	private static int linkSite155(Object receiver) {
		CallSiteCache cs = CallSiteCache.cells.get(156);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(156, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 1094558255, "", "", "", "", 3.9644946201498144, 1056352752), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(156, null, linkageError);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 157 takes a single int and returns nothing.
	 */
	private static void linkSite156(int value) {
		CallSiteCache cs = CallSiteCache.cells.get(157);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(157, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 1094558241, "", "", "", "", 8.05064510258985, 1053938040), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(157, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(value);
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	/**
	 * Cell 158 takes no arguments and is the highest index used, which is the last slot of the
	 * 159-entry array.
	 */
	private static void linkSite157() {
		CallSiteCache cs = CallSiteCache.cells.get(158);
		if (cs == null) {
			try {
				cs = CallSiteCache.keep(158, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsVoidType(), 1094558241, "", "", "", 18.283283618642997, 1061780915, ""), null);
			}
			catch (final LinkageError linkageError) {
				cs = CallSiteCache.keep(158, null, linkageError);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact();
		}
		catch (Throwable javaSucksLambdaExceptionHandling) {
			throw CallSiteCache.pass(javaSucksLambdaExceptionHandling);
		}
	}

	// Holds each linked call site, or the error its linking failed with, by cell index.
	private static final class CallSiteCache {

		/**
		 * Sized 159 so that indices 0 through 158 exist; the helpers here use cells 138 to 158,
		 * and any index outside that range throws IndexOutOfBoundsException. AtomicReferenceArray
		 * gives each slot volatile reads and compare-and-set, so threads can link concurrently.
		 */
		static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<CallSiteCache>(159);

		/**
		 * Holds the linked CallSite, or null when linking failed. In the helpers, exactly one of
		 * value and linkageError is non-null.
		 */
		final Object value;
		final LinkageError linkageError;

		CallSiteCache(final Object value, final LinkageError linkageError) {
			this.value = value;
			this.linkageError = linkageError;
		}

		/**
		 * compareAndSet installs the new entry only if the slot is still empty, then returns
		 * whatever the slot holds. If two threads link the same cell at once, both end up using
		 * the first stored result and the other's result is dropped.
		 */
		static CallSiteCache keep(final int cell, final Object value, final LinkageError linkageError) {
			cells.compareAndSet(cell, null, new CallSiteCache(value, linkageError));
			return cells.get(cell);
		}

		/**
		 * Throws the stored error before value is looked at, so a failed cell never hands null to
		 * the caller.
		 */
		Object get() {
			if (!(linkageError == null)) {
				throw linkageError;
			}
			return value;
		}

		/**
		 * arguments[0] is the lookup, arguments[1] the name and arguments[2] the expected
		 * MethodType, matching the order in which the helpers pass them.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object o = bootstrap.invokeWithArguments(arguments);
				// A bootstrap result that is not a CallSite is rejected here. ClassCastException
				// is a RuntimeException, so the catch below wraps it in BootstrapMethodError.
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Requires the site's target type to equal the requested type, which is what lets
				// the helpers call invokeExact later without a type mismatch. This exception is
				// also wrapped as a BootstrapMethodError.
				if (!((CallSite)o).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			}
			catch (Error err) {
				throw err;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Resolves a constant rather than a call site. The bootstrap must take at least two
		 * parameters with a Lookup first, and its result is passed through an identity handle for
		 * the Class in arguments[2], which converts it to that type.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity(Class.class.cast(arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error err) {
				throw err;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective exception into the matching LinkageError. A LinkageError already set
		 * as its cause is returned as is; otherwise the error class is chosen by exception type,
		 * with IncompatibleClassChangeError as the fallback. For example, a NoSuchFieldException
		 * with message "x" and no cause becomes a NoSuchFieldError "x" whose cause is that
		 * exception.
		 */
		static LinkageError failure(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
			// Sets the new error's cause to the inner cause when there is one, else to the
			// reflective exception itself, so the first stack trace stays reachable.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		// Rethrows any throwable unchecked; never actually returns.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			// The unchecked cast to T is erased at run time, so the original throwable object is
			// thrown unchanged whatever its type.
			throw (T)throwable;
		}
	}
}
