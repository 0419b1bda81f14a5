/*
 * Each private static method in this client-side renderer returns a double or a long for a long
 * seed by invoking a lazily linked CallSite. The CallSite is kept in the shared
 * CallSiteLinkage.cells table under a fixed index, one index per method. On its first call a
 * method builds its site through CallSiteLinkage.site and records the result, or the LinkageError
 * raised, with keep. Every later call reuses that stored cell. Methods named with N use index N+1,
 * from 40 for linkedDouble39 up to 65 for linkedLong64.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * FML's SideOnly marks the class as client-only, so only client code should reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderC300Projectile extends Render {

	// Each site links its call site once and caches it, or the linkage error, under its index.
	private static double linkedDouble39(long seed) {
		// A null cell means index 40 has no recorded outcome yet. A stored cell skips linking,
		// whether it holds a site or an error.
		CallSiteLinkage cell = CallSiteLinkage.cells.get(40);
		if (cell == null) {
			try {
				// site receives bootstrapHandle(), this class's lookup, doubleSiteType() and the
				// literal values as written. Changing any of them may change what is linked.
				cell = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", "", -491691912, 1046583336), null);
			} catch (LinkageError linkageError) {
				// Only LinkageError is caught and recorded. Any other exception thrown by site
				// propagates, and nothing is kept for index 40.
				cell = CallSiteLinkage.keep(40, null, linkageError);
			}
		}
		try {
			// With invokeExact, the call's own type must match the target's type exactly: a long
			// argument and a double result. For example, casting the result to float would fail
			// with WrongMethodTypeException.
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			// pass is applied to anything the target throws, and its result is rethrown. The
			// method therefore needs no throws clause.
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Same pattern at index 41, but linked with longSiteType(). The result is read back through a
	 * long cast so it matches invokeExact.
	 */
	private static long linkedLong40(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(41);
		if (cell == null) {
			try {
				// The leading constant is the same in every site call in this class. Only the
				// trailing values differ between indices.
				cell = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", -0.23296783261083936, "", ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(41, null, linkageError);
			}
		}
		try {
			// The (long) cast fixes the call's return type. It must stay long while the site is
			// built from longSiteType().
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 42, double result. Its last site argument is a float literal, passed unchanged.
	 */
	private static double linkedDouble41(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(42);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", -617198196, "", 0.41120052F), null);
			} catch (LinkageError linkageError) {
				// The failure is stored in place of a site under index 42.
				cell = CallSiteLinkage.keep(42, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 43, long result. Linking is attempted only while cells holds nothing at 43.
	 */
	private static long linkedLong42(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(43);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 1053688604, 118, 1.1040501259192546), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(43, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 44, double result, from the same lookup-then-link sequence.
	 */
	private static double linkedDouble43(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(44);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", "", "", 1080185229), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(44, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 45, long result. Its three trailing site arguments are all numeric literals.
	 */
	private static long linkedLong44(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(45);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 93, 1058034469, 1057325330), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(45, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 46, double result. It keeps the same order: look up, link if absent, then invoke.
	 */
	private static double linkedDouble45(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(46);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 1038491720, "", 7), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(46, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 47, long result. A double literal comes before two empty strings in its site
	 * arguments.
	 */
	private static long linkedLong46(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(47);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 6.6555529744705915, "", ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(47, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 48, double result, invoked with the caller's seed unchanged.
	 */
	private static double linkedDouble47(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(48);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 1058350748, "", 0.057731308149372204), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(48, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 49, long result. Two float literals are passed to site here.
	 */
	private static long linkedLong48(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(49);
		if (cell == null) {
			try {
				// As elsewhere, keep is given the site and a null error on success.
				cell = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 0.77974397F, "", 0.2486732F), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(49, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 50, double result. One trailing site argument is a long literal.
	 */
	private static double linkedDouble49(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(50);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 18.26191426501339, 83, -1394147175009974548L), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(50, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 51, long result, cached under index 51 after the first call.
	 */
	private static long linkedLong50(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(51);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", -0.15539898756299653, "", 9.121941506112965), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(51, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 52, double result, linked with doubleSiteType().
	 */
	private static double linkedDouble51(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(52);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 1050121256, "", 118), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(52, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 53, long result. Two of its trailing site arguments are small int literals.
	 */
	private static long linkedLong52(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(53);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 40, "", 53), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(53, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 54, double result. Two float literals and an int are passed to site.
	 */
	private static double linkedDouble53(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(54);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 0.66283894F, 0.52176446F, 1042693228), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(54, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 55, long result. Apart from the shared leading arguments, one int literal follows
	 * three empty strings.
	 */
	private static long linkedLong54(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(55);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 1063092674, "", ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(55, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 56, double result. A long literal sits in the middle of its trailing arguments.
	 */
	private static double linkedDouble55(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(56);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 12, -1064753225138983395L, ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(56, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 57, long result. It mixes int, double and string site arguments.
	 */
	private static long linkedLong56(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(57);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 1061032157, 6.924329341398872, ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(57, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 58, double result. Every string and trailing argument it passes to site is an empty
	 * string.
	 */
	private static double linkedDouble57(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(58);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", "", "", ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(58, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 59, long result. A double and a long literal precede the final empty string.
	 */
	private static long linkedLong58(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(59);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 11.547858340246169, 2665647151518578523L, ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(59, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 60, double result, under the same first-call linking rule.
	 */
	private static double linkedDouble59(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(60);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 8.030307779270585, 1051703786, ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(60, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 61, long result. A single float literal is among its trailing arguments.
	 */
	private static long linkedLong60(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(61);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", 0.13103974F, "", ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(61, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 62, double result. Two double literals are passed to site.
	 */
	private static double linkedDouble61(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(62);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", 9.185009052912127, "", -0.7067717493453012), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(62, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 63, long result. It ends its site arguments with a long literal.
	 */
	private static long linkedLong62(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(63);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", "", 108, -5069648870865723983L), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(63, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 64, double result. A float and a long literal follow an empty string.
	 */
	private static double linkedDouble63(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(64);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleSiteType(), 1788777840, "", "", "", "", 0.7444208F, 7995517366812604873L), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(64, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Index 65, the highest index used here, long result. Like index 58, it passes only empty
	 * strings after the shared leading arguments.
	 */
	private static long linkedLong64(long seed) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(65);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), 1788777840, "", "", "", "", "", ""), null);
			} catch (LinkageError linkageError) {
				cell = CallSiteLinkage.keep(65, null, linkageError);
			}
		}
		try {
			// As in each method, whatever cell.get() yields is cast to CallSite before its current
			// target is fetched and invoked exactly.
			return (long) ((CallSite) cell.get()).getTarget().invokeExact(seed);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

}
