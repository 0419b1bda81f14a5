/*
 * Holds a chest block type whose shown members are private static boolean checks that each take
 * two objects and hand them to a method handle resolved at run time. Each check first asks the
 * shared CallSiteLinkage.cells store for a numbered cell. If it gets none, CallSiteLinkage.site
 * builds a CallSite from this class's bootstrap handle, a lookup with this class's access and a
 * fixed argument list, and keep wraps that site, or the LinkageError instead. The check then calls
 * the site's current target and routes any throwable through CallSiteLinkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * Inherits its chest behaviour from BlockChest; the matchCell methods below are static and read no
 * instance state, so they act the same for every block instance.
 */
public class LootTier1Hunting extends BlockChest {

	// Each matchCell method links its call site on first use, caches it (or the linkage error) and invokes its target.
	private static boolean matchCell118(Object value, Object key) {
		// The number 118 appears three times in this method, in this lookup and in both keep
		// calls; a copied method must change all three together.
		CallSiteLinkage cell = CallSiteLinkage.cells.get(118);
		// Linking runs only while the lookup returns null; any non-null cell skips straight to
		// invocation.
		if (cell == null) {
			try {
				// MethodHandles.lookup() is caller-sensitive, so the site is resolved with
				// LootTier1Hunting's own access rights; moving this call into a helper in another
				// class would change what can be linked. The literals 21 and 55 are boxed to
				// Integer, because other methods pass Strings in the same positions.
				cell = CallSiteLinkage.keep(118, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 21, 55, "", "", ""), null);
			} catch (LinkageError e) {
				// Only LinkageError is caught here and handed to keep with a null site; any other
				// exception or error thrown while linking reaches the caller and no cell is
				// created.
				cell = CallSiteLinkage.keep(118, null, e);
			}
		}
		// The try also covers the cast and get(), so a ClassCastException or anything get() throws
		// goes through pass as well.
		try {
			// invokeExact requires the target's type to be exactly (Object,Object)boolean, fixed
			// here by the two Object arguments and the (boolean) cast; a target of any other type,
			// even one convertible by asType, fails with WrongMethodTypeException. value and key
			// reach the target in that order.
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			// invokeExact declares Throwable and this method declares no checked exceptions, so
			// pass must return an unchecked throwable for this throw to compile; the throw also
			// means no return value is needed on this path.
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Same steps as cell 118 under number 119; 94 becomes an Integer, 15.633668149758753 a Double
	 * and the L-suffixed literal a Long.
	 */
	private static boolean matchCell119(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(119);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(119, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 94, 15.633668149758753, "", "", 3887054563060411489L), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(119, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 120 passes two ints after its double, so its boxed trailing list reads String, Double,
	 * Integer, Integer, String.
	 */
	private static boolean matchCell120(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(120);
		if (cell == null) {
			try {
				// The string "(Ljava/lang/Object;)Z" sits at the same position in every method and
				// is written in JVM method descriptor form; site receives it unchanged.
				cell = CallSiteLinkage.keep(120, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 13.611008820395526, 1064863256, 886454233, ""), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(120, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 121 keeps its own number in the lookup and in both keep calls, like every other method
	 * here.
	 */
	private static boolean matchCell121(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(121);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(121, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1618224807, 18.830069864482553, 40, 9), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(121, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 122 ends with two float literals, so those positions are boxed to Float rather than
	 * Double.
	 */
	private static boolean matchCell122(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(122);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(122, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", "", -1710581119, 0.65789247F, 0.73471063F), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(122, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * After linking, a call to matchCell123 performs only the lookup, the cast and the invocation;
	 * the site arguments are built only when linking runs.
	 */
	private static boolean matchCell123(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(123);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(123, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", "", 87, "", 1051514548), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(123, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * The boolean returned is exactly what the target returns; this method adds no logic beyond
	 * linking and error routing.
	 */
	private static boolean matchCell124(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(124);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(124, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1058751626, 170377405, "", -0.7302311045413056, 0.5878533996863106), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(124, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 125 mixes Float, Double and Long values in one list, which site accepts because these
	 * positions also take Strings in other methods.
	 */
	private static boolean matchCell125(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(125);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(125, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 0.8873738F, 0.056507528F, "", 1.752384457939753, -6944441631950785384L), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(125, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Because linking happens inside the first call, the first caller of matchCell126 pays for
	 * resolving the site and receives any failure from it that is not a LinkageError.
	 */
	private static boolean matchCell126(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(126);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(126, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1060717960, "", "", 0.2339916026783679), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(126, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * 0x18 is the int 24 written in hexadecimal; it boxes to the same Integer that the decimal
	 * literal would.
	 */
	private static boolean matchCell127(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(127);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(127, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "IIllllIlllIllIIlllIl", 1.9355418150356307, 0x18, 959100847, 54), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(127, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Each method uses its own cell number, so a linkage error recorded for 128 does not change
	 * how any other number is linked.
	 */
	private static boolean matchCell128(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(128);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(128, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1062239378, 0.35908896F, "", "", 7.762031957471953), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(128, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * The first trailing value of cell 129 needs the L suffix because -6793923097554725400 lies
	 * outside the int range.
	 */
	private static boolean matchCell129(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(129);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(129, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -6793923097554725400L, 0.5231661041348588, 21, "", ""), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(129, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 130 follows the same steps; its two int literals box to Integer and its last value to
	 * Double.
	 */
	private static boolean matchCell130(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(130);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(130, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1108350408, 1048463052, "", 4.420187262947463), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(130, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Both long literals in cell 131 exceed the int range, so both need the L suffix.
	 */
	private static boolean matchCell131(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(131);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(131, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1063632897, -3495553676363178523L, -6582362386256815235L, ""), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(131, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Swapping value and key in the invokeExact call would still match the exact type, since both
	 * are Object, but the target would receive them in swapped roles.
	 */
	private static boolean matchCell132(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(132);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(132, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 0.14358282F, "", 1656033761, 0.94528526F, ""), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(132, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * -1072627315 fits in an int, so it boxes to Integer, while the decimal literals box to
	 * Double.
	 */
	private static boolean matchCell133(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(133);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(133, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 14.593781391919848, -0.1676083574564396, -1072627315, 0.43644146865827116, ""), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(133, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean matchCell134(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(134);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(134, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 5.259972021997152, 0.0634197F, "", 36, 1057972046), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(134, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 135 is the only method here whose third site argument is a non-empty string; every
	 * other method passes "" there.
	 */
	private static boolean matchCell135(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(135);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(135, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "IIllllIIIlllIlllIIll", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1.1917571414181594, 0.66683024F, "", 1061292322, 0.31927866F), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(135, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean matchCell136(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(136);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(136, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", "", 0.0909841446663872, 0.8491045F, ""), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(136, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 137 passes three int literals, one of them negative, followed by a Double.
	 */
	private static boolean matchCell137(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(137);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(137, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", -1950367589, 452213044, 91, 2.4797221382966077), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(137, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean matchCell138(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(138);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(138, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 0.58646035F, 6156180511940735891L, 0.0069455504F, -433136953, 8.857879191976252), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(138, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static boolean matchCell139(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(139);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(139, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1866382587844684979L, 1064618854, 0.29701644F, 7.441584618548969, 0.96265006F), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(139, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 140 carries three long literals, each beyond the int range, alongside an Integer and a
	 * Double.
	 */
	private static boolean matchCell140(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(140);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(140, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 670648412267674244L, 92, 14.939529219449096, 1258110922208551580L, -1335346970188850452L), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(140, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 141 is the highest number here; its trailing list boxes to Double, String, Integer,
	 * String, String.
	 */
	private static boolean matchCell141(Object value, Object key) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(141);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(141, CallSiteLinkage.site(LootTier1Hunting.bootstrapHandle(), MethodHandles.lookup(), "", LootTier1Hunting.booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 11.230438503965033, "", 7, "", ""), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(141, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, key);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

}
