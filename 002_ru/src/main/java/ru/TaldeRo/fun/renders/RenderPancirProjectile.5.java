/*
 * Thirty static helpers each take a long key and return a double or a long by calling through a
 * method-handle call site that is linked lazily and held in an InlineCache cell. While a helper's
 * cell is empty, it builds a site from bootstrapHandle(), this class's lookup, a call type and a
 * fixed set of arguments, and then stores either the site or the LinkageError with
 * InlineCache.keep. Each call then reads the site's target and runs invokeExact on the key. Any
 * Throwable from that call is handed to InlineCache.pass, and the result is thrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

	// Each site links its call site on first use and keeps it, or the linkage error, in its cell.
	private static double doubleSite57(long key) {
		// Every helper reads and writes the cell one above the number in its name: doubleSite57
		// uses 58, and so on up to doubleSite86 using 87. No index is used twice, so a new helper
		// needs an unused index, or it would share another helper's linked site.
		InlineCache cache = InlineCache.cells.get(58);
		// There is no lock between this null check and keep, so two threads calling together may
		// both build a site; which one remains is decided by keep.
		if (cache == null) {
			try {
				// The int constant is identical in all thirty helpers and the name and first three
				// strings are empty. Only the call type and the trailing argument (a float here)
				// vary from helper to helper.
				cache = InlineCache.keep(58, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", 0.88849044F), null);
			} catch (LinkageError error) {
				// The LinkageError is stored rather than thrown, so control still reaches the
				// invoke below; what the caller then sees depends on how cache.get() treats a cell
				// that holds an error.
				cache = InlineCache.keep(58, null, error);
			}
		}
		// The cast of get() to CallSite means the cell must hold a CallSite by this point;
		// anything else fails with ClassCastException, which the catch below routes through pass.
		try {
			// invokeExact needs an exact type match. A long argument with a (double) cast gives
			// the descriptor (long)double, so the site built with doubleCallType() must have
			// exactly that type, or WrongMethodTypeException is raised here.
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			// invokeExact is declared to throw Throwable, and this catch is what lets the method
			// compile without a throws clause; for the throw to compile, pass must return an
			// unchecked type.
			throw InlineCache.pass(cause);
		}
	}

	/**
	 * Same steps as doubleSite57 with cell 59; the trailing constant is a double here, but the
	 * double result comes from doubleCallType() and the cast, not from that constant.
	 */
	private static double doubleSite58(long key) {
		InlineCache cache = InlineCache.cells.get(59);
		if (cache == null) {
			try {
				cache = InlineCache.keep(59, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", 16.481403739141886), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(59, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	/**
	 * The long form changes only the call type and the cast, giving the descriptor (long)long;
	 * longCallType() and the (long) cast must be changed together, or invokeExact rejects the
	 * call.
	 */
	private static long longSite59(long key) {
		InlineCache cache = InlineCache.cells.get(60);
		if (cache == null) {
			try {
				cache = InlineCache.keep(60, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", -739894181603251527L), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(60, null, error);
			}
		}
		try {
			// The (long) cast fixes the return part of the descriptor, so casting to int or Long
			// here would no longer match the site type.
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	/**
	 * A double trailing constant on a long-returning site shows that the constant's type is
	 * independent of the result type, which depends only on longCallType() and the cast.
	 */
	private static long longSite60(long key) {
		InlineCache cache = InlineCache.cells.get(61);
		if (cache == null) {
			try {
				cache = InlineCache.keep(61, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 1.4660498543215648), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(61, null, error);
			}
		}
		try {
			// getTarget() is called on every invocation instead of being stored, so if the linked
			// site is mutable, a target set later is used on the next call.
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite61(long key) {
		InlineCache cache = InlineCache.cells.get(62);
		if (cache == null) {
			try {
				cache = InlineCache.keep(62, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", -1.5518521355283958), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(62, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite62(long key) {
		InlineCache cache = InlineCache.cells.get(63);
		if (cache == null) {
			try {
				// Apart from the call type, the linking arguments here are the same as in
				// longSite63 below. The two helpers differ only in cell index and return type.
				cache = InlineCache.keep(63, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", ""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(63, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite63(long key) {
		InlineCache cache = InlineCache.cells.get(64);
		if (cache == null) {
			try {
				// longSite69 and longSite81 pass exactly these arguments too, and only the
				// separate cells 64, 70 and 82 keep their sites apart.
				cache = InlineCache.keep(64, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", ""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(64, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite64(long key) {
		InlineCache cache = InlineCache.cells.get(65);
		if (cache == null) {
			try {
				cache = InlineCache.keep(65, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", -0.17234396680210315), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(65, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite65(long key) {
		InlineCache cache = InlineCache.cells.get(66);
		if (cache == null) {
			try {
				// The float constant is passed unchanged on every link attempt, so each attempt
				// builds a site from the same inputs.
				cache = InlineCache.keep(66, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 0.4465053F), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(66, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite66(long key) {
		InlineCache cache = InlineCache.cells.get(67);
		if (cache == null) {
			try {
				// These arguments repeat doubleSite62's exactly; cell 67 is the only thing that
				// separates the two sites, so giving them one index would have both helpers call
				// whichever site was linked first.
				cache = InlineCache.keep(67, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "",
					""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(67, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite67(long key) {
		InlineCache cache = InlineCache.cells.get(68);
		if (cache == null) {
			try {
				// An int trailing constant here; the result is still a long because of
				// longCallType() and the cast.
				cache = InlineCache.keep(68, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 1059437045), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(68, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite68(long key) {
		InlineCache cache = InlineCache.cells.get(69);
		if (cache == null) {
			try {
				cache = InlineCache.keep(69, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", -0.13944742351675837), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(69, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite69(long key) {
		InlineCache cache = InlineCache.cells.get(70);
		if (cache == null) {
			try {
				cache = InlineCache.keep(70, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", ""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(70, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite70(long key) {
		InlineCache cache = InlineCache.cells.get(71);
		if (cache == null) {
			try {
				// A long constant on a double-returning site; as in longSite60, the constant's
				// type has no effect on the call descriptor.
				cache = InlineCache.keep(71, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", -1337134543755872412L), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(71, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite71(long key) {
		InlineCache cache = InlineCache.cells.get(72);
		if (cache == null) {
			try {
				cache = InlineCache.keep(72, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", -2.629184071819283), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(72, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite72(long key) {
		InlineCache cache = InlineCache.cells.get(73);
		if (cache == null) {
			try {
				// Same arguments as doubleSite62 and doubleSite66, kept apart only by cell 73.
				cache = InlineCache.keep(73, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "",
					""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(73, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite73(long key) {
		InlineCache cache = InlineCache.cells.get(74);
		if (cache == null) {
			try {
				// As in every helper, the same index is passed to both get and keep, and they must
				// stay equal, or the lookup would never find what was stored and the site would be
				// rebuilt on every call.
				cache = InlineCache.keep(74, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 42), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(74, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite74(long key) {
		InlineCache cache = InlineCache.cells.get(75);
		if (cache == null) {
			try {
				cache = InlineCache.keep(75, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", -0.2799286223616115), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(75, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite75(long key) {
		InlineCache cache = InlineCache.cells.get(76);
		if (cache == null) {
			try {
				cache = InlineCache.keep(76, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 0.19632775F), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(76, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite76(long key) {
		InlineCache cache = InlineCache.cells.get(77);
		if (cache == null) {
			try {
				cache = InlineCache.keep(77, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", -2.7894571955865874), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(77, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite77(long key) {
		InlineCache cache = InlineCache.cells.get(78);
		if (cache == null) {
			try {
				// The int constant here is a plain literal passed on each link attempt; nothing in
				// this method reads or changes it.
				cache = InlineCache.keep(78, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 1671678208), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(78, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite78(long key) {
		InlineCache cache = InlineCache.cells.get(79);
		if (cache == null) {
			try {
				cache = InlineCache.keep(79, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", 1.537359133275903), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(79, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite79(long key) {
		InlineCache cache = InlineCache.cells.get(80);
		if (cache == null) {
			try {
				// Another double constant on a long-returning site; the descriptor is (long)long
				// all the same.
				cache = InlineCache.keep(80, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 1.0427122211883393), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(80, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite80(long key) {
		InlineCache cache = InlineCache.cells.get(81);
		if (cache == null) {
			try {
				// Same arguments as the other empty-trailing double helpers, separated by cell 81.
				cache = InlineCache.keep(81, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "",
					""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(81, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite81(long key) {
		InlineCache cache = InlineCache.cells.get(82);
		if (cache == null) {
			try {
				// Same arguments as longSite63 and longSite69, kept apart only by cell 82.
				cache = InlineCache.keep(82, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", ""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(82, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite82(long key) {
		InlineCache cache = InlineCache.cells.get(83);
		if (cache == null) {
			try {
				// Same arguments as doubleSite62 again, this time using cell 83.
				cache = InlineCache.keep(83, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "",
					""), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(83, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite83(long key) {
		InlineCache cache = InlineCache.cells.get(84);
		if (cache == null) {
			try {
				// A float constant on a long-returning site, which, as in longSite65, does not
				// affect the (long)long descriptor.
				cache = InlineCache.keep(84, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", 0.99967957F), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(84, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite84(long key) {
		InlineCache cache = InlineCache.cells.get(85);
		if (cache == null) {
			try {
				// A float constant on a double-returning site; as with every double helper, the
				// result type comes from doubleCallType() and the cast.
				cache = InlineCache.keep(85, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", 0.9918905F), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(85, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static long longSite85(long key) {
		InlineCache cache = InlineCache.cells.get(86);
		if (cache == null) {
			try {
				// A negative int constant, passed to site exactly as written.
				cache = InlineCache.keep(86, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longCallType(), -48922512, "", "", "", -2018946997), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(86, null, error);
			}
		}
		try {
			return (long) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}

	private static double doubleSite86(long key) {
		InlineCache cache = InlineCache.cells.get(87);
		if (cache == null) {
			try {
				// Cell 87 is the highest index in this file, and 58 through 87 are all taken by
				// these helpers.
				cache = InlineCache.keep(87, InlineCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleCallType(), -48922512, "", "", "", 1061816457), null);
			} catch (LinkageError error) {
				cache = InlineCache.keep(87, null, error);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(key);
		} catch (Throwable cause) {
			throw InlineCache.pass(cause);
		}
	}
}
