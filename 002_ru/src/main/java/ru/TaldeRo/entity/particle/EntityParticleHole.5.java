/*
 * Holds a client-only particle class's private static helpers, each turning a long into a double
 * or a long by calling through a lazily linked CallSite. Each helper reads its own slot in the
 * shared Linkage$.cells table. It links a site through Linkage$.site with this class's lookup only
 * while that slot is empty, records the outcome through Linkage$.keep, then invokes the site's
 * target. Even-numbered helpers use type$1() and return double, and odd-numbered ones use type$2()
 * and return long. Helper site$N always uses slot N+1, so this stretch occupies slots 53 through
 * 79.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.particle.EntityFX;

/**
 * FML's SideOnly(Side.CLIENT) removes this class from a dedicated server, so common or server code
 * must not reference it.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {
	// Each site method links its call site once, caches it by index, then invokes it with the given long.
	private static double site$52(final long l) {
		// The slot is read without a lock, so two threads making the first call together can both
		// see null and both link, each going on with whatever keep returns to it.
		Linkage$ link = Linkage$.cells.get(53);
		// Linking runs only while the slot is empty, so once keep has produced a link, later calls
		// go straight to the invoke below.
		if (link == null) {
			{
				try {
					// MethodHandles.lookup() is taken inside this class, so the site is resolved
					// with this class's access rights, and type$1() has to describe (long)double
					// to match the invokeExact below.
					link = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", -1882021833, "", -5593989494607122611L), null);
				} catch (final LinkageError err) {
					// A LinkageError is not rethrown here: keep receives a null site plus the
					// error, and its return value serves as link just as on success.
					link = Linkage$.keep(53, null, err);
				}
			}
		}
		// invokeExact declares Throwable, so this catch is required; the cast to double fixes the
		// call's expected type as (long)double, and a target of any other type fails here.
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			// pass must return an unchecked throwable, since the method declares no throws, and
			// whatever it returns is thrown in place of t.
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Same steps as site$52, but slot 54 and type$2(), so the target must take a long and return a
	 * long.
	 */
	private static long site$53(final long l) {
		Linkage$ link = Linkage$.cells.get(54);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 4550595703723737644L, 16.490010278119666, ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(54, null, err);
				}
			}
		}
		try {
			// The cast to long makes the exact expected type (long)long, and invokeExact performs
			// no widening or boxing to bridge a mismatch.
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 55 with type$1() and a double result, differing from site$52 only in slot and trailing
	 * site arguments.
	 */
	private static double site$54(final long l) {
		Linkage$ link = Linkage$.cells.get(55);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", "", "", ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(55, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 56 with type$2(); the long result passes through the cast unchanged.
	 */
	private static long site$55(final long l) {
		Linkage$ link = Linkage$.cells.get(56);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 0.7314704F, 1059039520, 18.593833768454264), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(56, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 57, double result, and site arguments ending in three mixed-type values.
	 */
	private static double site$56(final long l) {
		Linkage$ link = Linkage$.cells.get(57);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 59, 0.39551067F, -1408964253), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(57, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 58, long result; giving two helpers the same slot would make the second reuse the
	 * first's site regardless of its own arguments.
	 */
	private static long site$57(final long l) {
		Linkage$ link = Linkage$.cells.get(58);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 0.9978771F, 0.49950916F, 0.5142713575151339), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(58, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 59 with type$1(), so the target's type must be exactly (long)double.
	 */
	private static double site$58(final long l) {
		Linkage$ link = Linkage$.cells.get(59);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 0.8406402019350271, -1.5139379992080433, ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(59, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 60 with type$2(); a failed link here is kept under 60 and does not affect other slots.
	 */
	private static long site$59(final long l) {
		Linkage$ link = Linkage$.cells.get(60);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 31, -0.1091555019864462, ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(60, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 61, double result; the first call pays the linking cost and later calls only read the
	 * slot.
	 */
	private static double site$60(final long l) {
		Linkage$ link = Linkage$.cells.get(61);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", "", "", 984201934064548855L), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(61, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 62, long result, same fifth site argument as every other helper in this class.
	 */
	private static long site$61(final long l) {
		Linkage$ link = Linkage$.cells.get(62);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", "", 0.4001247934296062, -1677082121), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(62, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 63 with type$1(); any throwable from the target leaves through pass.
	 */
	private static double site$62(final long l) {
		Linkage$ link = Linkage$.cells.get(63);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 1063878193, "", 1058897588), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(63, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 64 with type$2(), and trailing site arguments that mix a float, a string and a double.
	 */
	private static long site$63(final long l) {
		Linkage$ link = Linkage$.cells.get(64);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 0.23541373F, "", 12.686566822860648), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(64, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 65, double result; renumbering this slot would also need the cells table to hold index
	 * 65.
	 */
	private static double site$64(final long l) {
		Linkage$ link = Linkage$.cells.get(65);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", -7211085163857080274L, 1044295572, -1971527773), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(65, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 66, long result, linked with this class's own lookup like the others.
	 */
	private static long site$65(final long l) {
		Linkage$ link = Linkage$.cells.get(66);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 96, "", 10.82617578863619), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(66, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 67 with type$1(); the input long is passed to the target unchanged.
	 */
	private static double site$66(final long l) {
		Linkage$ link = Linkage$.cells.get(67);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 90, "", 1180193165), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(67, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 68 with type$2(); linking and invoking follow the same two try blocks as site$53.
	 */
	private static long site$67(final long l) {
		Linkage$ link = Linkage$.cells.get(68);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 7.83416869006019, "", -855260176), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(68, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 69, double result, trailing site arguments of string, int and string.
	 */
	private static double site$68(final long l) {
		Linkage$ link = Linkage$.cells.get(69);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", "", 1033701840, ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(69, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 70, long result; the helper keeps no state of its own beyond the shared cells entry.
	 */
	private static long site$69(final long l) {
		Linkage$ link = Linkage$.cells.get(70);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", "", -1950693957, ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(70, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 71 with type$1(), so a target returning long here would fail at invokeExact.
	 */
	private static double site$70(final long l) {
		Linkage$ link = Linkage$.cells.get(71);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", "", -1260363143, 1048260176), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(71, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 72 with type$2(), trailing site arguments of int, string and string.
	 */
	private static long site$71(final long l) {
		Linkage$ link = Linkage$.cells.get(72);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 98, "", ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(72, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 73, double result; a LinkageError during its first link is handed to keep under 73.
	 */
	private static double site$72(final long l) {
		Linkage$ link = Linkage$.cells.get(73);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 1493654170, -1128410952, 1061038749), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(73, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 74, long result, with three non-empty trailing site arguments of mixed type.
	 */
	private static long site$73(final long l) {
		Linkage$ link = Linkage$.cells.get(74);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", -7545757554787995042L, 1049025178, ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(74, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 75 with type$1(); like every helper here, it takes exactly one long.
	 */
	private static double site$74(final long l) {
		Linkage$ link = Linkage$.cells.get(75);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 1220632212, 12.308013853085098, -2095025761), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(75, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 76 with type$2(); the result is unboxed from the invoke only through the exact long
	 * cast.
	 */
	private static long site$75(final long l) {
		Linkage$ link = Linkage$.cells.get(76);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 9.056358725954532, 12.360898593190598, ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(76, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 77, double result, trailing site arguments of string, string and int.
	 */
	private static double site$76(final long l) {
		Linkage$ link = Linkage$.cells.get(77);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", "", "", 54), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(77, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 78, long result, with two trailing double site arguments around an empty string.
	 */
	private static long site$77(final long l) {
		Linkage$ link = Linkage$.cells.get(78);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392, "", "", "", 1.2666647038144918, "", -1.0039844043613646), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(78, null, err);
				}
			}
		}
		try {
			return (long) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Slot 79 with type$1(), the highest slot in this stretch and the last double helper.
	 */
	private static double site$78(final long l) {
		Linkage$ link = Linkage$.cells.get(79);
		if (link == null) {
			{
				try {
					link = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392, "", "", "", 9, "", ""), null);
				} catch (final LinkageError err) {
					link = Linkage$.keep(79, null, err);
				}
			}
		}
		try {
			return (double) (((CallSite) link.get()).getTarget().invokeExact(l));
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
