/*
 * Client-only renderer whose shown members are thirty private static helpers, each passing one
 * primitive value through a call site that is linked on demand. Every helper reads its own
 * numbered slot in the shared Linkage$.cells table. When that slot is empty, the helper builds a
 * CallSite through Linkage$.site, using this class's lookup and a call type from one of the type$
 * methods, and records either the site or the LinkageError with Linkage$.keep. It then invokes the
 * site's target with its argument and hands any failure to Linkage$.pass. No helper calls another.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/*
 * Call-site helpers: each one links its call site on first use, caches it
 * (or the linkage error) by index, and invokes it on the given value.
 */
@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {

	/**
	 * Reads slot 44, one above the suffix 43. That offset holds for every helper down to site$72,
	 * which reads slot 73. Any helper added or renamed needs a slot no other helper uses, or two
	 * call sites would end up sharing one cached wrapper.
	 */
	private static long site$43(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(44);
		// Linking runs only when the slot lookup returns null. A non-null wrapper from cells is
		// used as it is, whatever keep stored in it.
		if (wrapper == null) {
			try {
				// handle$0 supplies the bootstrap handle and type$4 the call type.
				// MethodHandles.lookup() is evaluated inside this class, so the lookup carries
				// this class's private access. The remaining constants are passed to Linkage$.site
				// unchanged.
				wrapper = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1678716666460986229L, 0.034869607684222786), null);
			} catch (LinkageError linkageError) {
				// Only LinkageError is caught here. Any other exception raised while linking
				// leaves the method at once, and keep is never called for slot 44 on that path.
				wrapper = Linkage$.keep(44, null, linkageError);
			}
		}
		try {
			// invokeExact needs the call to match the target's type exactly: here a long argument
			// and a long result taken from the cast. If the parameter type or the cast changes
			// without the target's type changing to match, the call throws
			// WrongMethodTypeException, which the catch below passes on.
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			// pass receives every Throwable from the invocation, checked ones included. Putting
			// throw in front of the call lets the compiler treat this branch as the end of the
			// method.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 45. Every helper that takes its call type from type$3 accepts a long and casts the
	 * result to double, so the exact invocation below depends on that pairing.
	 */
	private static double site$44(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(45);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 16, 1062188486), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(45, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 46. It has the same long-to-long shape and type$4 call type as site$43; only the
	 * trailing constants given to Linkage$.site differ.
	 */
	private static long site$45(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(46);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1221885174, ""), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(46, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 47. It pairs a long argument with a double result through type$3, as site$44 does.
	 */
	private static double site$46(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(47);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.8460508585365489, 18.429026669527985), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(47, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 48. Its long argument goes straight into invokeExact without any widening, which
	 * the exact call requires.
	 */
	private static long site$47(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(48);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 1059206813), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(48, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 49. The double cast around invokeExact has to stay as it is, because an exact
	 * invocation cannot convert the result on its way out.
	 */
	private static double site$48(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(49);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 1.824579242896105, 1045204560), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(49, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 50. It follows the long-to-long type$4 pattern, with two floating constants at the
	 * end of the site arguments.
	 */
	private static long site$49(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(50);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 0.2065559179935983, -0.9692113414428862), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(50, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 51. The float literal among its site arguments goes to Linkage$.site as written;
	 * the method's own result is still a double.
	 */
	private static double site$50(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(51);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.88248605F, 738355775), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(51, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 52. It is a long-to-long helper whose trailing site arguments are a string and a
	 * double.
	 */
	private static long site$51(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(52);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", -0.43397384500093944), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(52, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 53. It is a long-to-double helper; only the final two site constants set it apart
	 * from its neighbours.
	 */
	private static double site$52(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(53);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -0.03761877437374424, 1780733505), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(53, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 54. Its linkage failure, if one occurs, is kept under 54 alone and does not affect
	 * any other helper's slot.
	 */
	private static long site$53(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(54);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 12.52931339722376), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(54, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 55. The int literal among its site arguments is handed over boxed by the varargs
	 * call, the same as every other constant.
	 */
	private static double site$54(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(55);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 46, 1.2060849430733127), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(55, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 56. It is a long-to-long helper whose site arguments end with a long and an int
	 * constant.
	 */
	private static long site$55(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(56);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -5479094476904420010L, -1247567050), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(56, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 57. It pairs type$3 with a double result; the call below receives the caller's
	 * long unchanged.
	 */
	private static double site$56(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(57);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -1.1265438489568258, 44), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(57, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 58. It mixes a double and a float in its trailing site arguments and returns a
	 * long from the exact call.
	 */
	private static long site$57(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(58);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -1.426113409256675, 0.86056256F), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(58, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 59. It is a long-to-double helper; a Throwable from the target reaches pass
	 * without being wrapped here.
	 */
	private static double site$58(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(59);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 7061089955737255136L, 0.30421376F), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(59, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 60. It follows the same cache-then-invoke sequence, with the result cast to long
	 * to match type$4.
	 */
	private static long site$59(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(60);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -0.5374084806047501, ""), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(60, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 61. The exact call here hands back a double; the value is cast, not converted.
	 */
	private static double site$60(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(61);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.34508806F, 1478920170089399774L), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(61, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 62. It is a long-to-long helper whose trailing site arguments are a string and a
	 * small int.
	 */
	private static long site$61(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(62);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 23), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(62, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 63. It is a long-to-double helper with a long and a double at the end of its site
	 * arguments.
	 */
	private static double site$62(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(63);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", -1114214471146258589L, 15.778052769959585), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(63, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 64. This is the last long-to-long helper before the int-typed pair.
	 */
	private static long site$63(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(64);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", -1158332659), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(64, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 65. It is a long-to-double helper; as with the others, its site is built at most
	 * once per empty-slot lookup.
	 */
	private static double site$64(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(65);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 125), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(65, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 66. This is the last long-to-long helper before the helpers taking int.
	 */
	private static long site$65(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(66);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 14.23428454039637, -1098067488), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(66, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 67. It is the only helper here that takes an int and returns a float, with type$1
	 * as its call type. A long argument would not compile against this signature.
	 */
	private static float site$66(int begin) {
		Linkage$ wrapper = Linkage$.cells.get(67);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1434796373, "", "", "", -635486869, 10.486985211556469), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(67, null, linkageError);
			}
		}
		try {
			return (float) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 68. It is the only int-to-int helper, with type$2 as its call type. Its exact call
	 * depends on both the int parameter and the int cast.
	 */
	private static int site$67(int begin) {
		Linkage$ wrapper = Linkage$.cells.get(68);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1434796373, "", "", "", 1480466463, -93933677), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(68, null, linkageError);
			}
		}
		try {
			return (int) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 69 and returns to the long-to-double shape. Slot numbers stay consecutive across
	 * the int-typed helpers, so the slot number alone does not show a helper's signature.
	 */
	private static double site$68(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(69);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 8, -1162705596), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(69, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 70. It is a long-to-long helper through type$4 whose site arguments end with an
	 * int and a double.
	 */
	private static long site$69(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(70);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 12, 12.77347206141905), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(70, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 71. It is a long-to-double helper through type$3.
	 */
	private static double site$70(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(71);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 104, 0.029057517943841565), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(71, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 72. It is the last long-to-long helper in the class.
	 */
	private static long site$71(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(72);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 44), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(72, null, linkageError);
			}
		}
		try {
			return (long) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses slot 73, the highest slot read here. It pairs type$3 with a double result, and both of
	 * its trailing site arguments are string literals.
	 */
	private static double site$72(long begin) {
		Linkage$ wrapper = Linkage$.cells.get(73);
		if (wrapper == null) {
			try {
				wrapper = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", ""), null);
			} catch (LinkageError linkageError) {
				wrapper = Linkage$.keep(73, null, linkageError);
			}
		}
		try {
			return (double) ((CallSite) wrapper.get()).getTarget().invokeExact(begin);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
