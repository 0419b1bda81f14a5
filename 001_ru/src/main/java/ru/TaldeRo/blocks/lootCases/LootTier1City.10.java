/*
 * Routes boolean-returning calls through method-handle call sites that are linked lazily, one
 * private static method per site. Each method owns a fixed integer key in the shared
 * CallSiteLinkage.cells table. On the first call that finds its key empty, the method links a
 * CallSite through bootstrapHandle() using a lookup taken in this class, and stores either the
 * site or the LinkageError with CallSiteLinkage.keep. Later calls reuse the stored cell, take the
 * CallSite from it and invoke the site's current target with two Object values, expecting a
 * boolean. Any Throwable raised while fetching or invoking is handed to CallSiteLinkage.pass, and
 * what pass returns is what callers see thrown.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * The class extends the platform chest block and adds only private static helpers here, so only
 * code inside this class can call them directly.
 */
public class LootTier1City extends BlockChest {

// Each linkSite method links its call site once, caches it (or the linkage error) and then invokes its target.
private static boolean linkSite188(Object target, Object argument) {
	boolean analysis;
	// The null check is the only guard: an empty cell means nothing has been recorded for key 189
	// yet, and once keep has stored a cell, later calls skip linking entirely.
	CallSiteLinkage linked = CallSiteLinkage.cells.get(189);
	if (linked == null) {
		try {
			// MethodHandles.lookup() is called inside this class, so the lookup handed to site
			// carries this class's access rights. The value -971356043 and the descriptor are
			// identical in every method, while the first string and the last two arguments vary
			// from site to site in both value and type.
			linked = CallSiteLinkage.keep(189, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIlllllllllIllIlll", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 2127052837, 5.467585918269404), null);
		} catch (LinkageError error) {
			// The error is recorded in place of a site, with null as the site argument, so that
			// key 189 is not linked a second time.
			linked = CallSiteLinkage.keep(189, null, error);
		}
	}
	// This try covers only the fetch and the invocation; failures during linking were already
	// handled above.
	try {
		// What get() returns or throws when the cell holds a stored error is decided by
		// CallSiteLinkage; anything it throws lands in the catch below.
		CallSite cs = (CallSite) linked.get();
		// The (boolean) cast and the two Object-typed arguments fix the call type that invokeExact
		// checks, (Object,Object)boolean. The target must have exactly that type, or the call
		// fails with WrongMethodTypeException; without the cast, the expected return type would
		// become Object. getTarget() is read on every call, so if the site's target is later
		// replaced, the new one is used from then on.
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Same steps for key 190. From this site onward, the first string argument to site is empty in
 * every method, unlike the one in linkSite188.
 */
private static boolean linkSite189(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(190);
	if (linked == null) {
		try {
			// The trailing pair here is two doubles; the last two arguments are the only per-site
			// values apart from the key.
			linked = CallSiteLinkage.keep(190, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1.2055894093382602, 13.765787701876647), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(190, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 191; the trailing pair mixes an empty string with a double.
 */
private static boolean linkSite190(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(191);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(191, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", -1.0788212400926849), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(191, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 192, built like linkSite190 but with a different trailing double.
 */
private static boolean linkSite191(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(192);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(192, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 1.758004222465698), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(192, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 193; here the trailing pair is a double followed by an int.
 */
private static boolean linkSite192(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(193);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(193, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 4.9652930543610125, -1301443293), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(193, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 194. Its site arguments match linkSite196, linkSite208 and linkSite210 exactly, yet each
 * links its own CallSite, because the cache is indexed by key number and not by argument list.
 */
private static boolean linkSite193(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(194);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(194, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(194, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 195; the trailing float literal keeps float type, so the site receives a float here where
 * other methods pass a double.
 */
private static boolean linkSite194(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(195);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(195, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 0.033721983F), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(195, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 196; an int followed by a double.
 */
private static boolean linkSite195(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(196);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(196, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", -96838255, 17.602917450662105), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(196, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 197, with the same arguments as linkSite193 but a separate cell.
 */
private static boolean linkSite196(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(197);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(197, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(197, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 198; the first trailing value is a long literal.
 */
private static boolean linkSite197(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(198);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(198, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 14418681009050176L, ""), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(198, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 199; a float followed by a long.
 */
private static boolean linkSite198(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(199);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(199, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.8176618F, 1205170888768620628L), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(199, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 200; empty string, then an int.
 */
private static boolean linkSite199(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(200);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(200, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 1060901894), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(200, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 201. For example, a call to linkSite200 that finds cells.get(201) null links once, and every
 * later call reads cell 201 straight away.
 */
private static boolean linkSite200(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(201);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(201, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 12.88239133234493), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(201, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 202; an int and a double.
 */
private static boolean linkSite201(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(202);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(202, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 68, 1.625004219952122), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(202, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 203; a negative int and a float.
 */
private static boolean linkSite202(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(203);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(203, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", -53652355, 0.23952949F), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(203, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 204; a double and an empty string.
 */
private static boolean linkSite203(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(204);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(204, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 2.143573032354522, ""), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(204, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 205; an int and a float.
 */
private static boolean linkSite204(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(205);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(205, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1064143643, 0.8520676F), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(205, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 206; a double and then an int, the reverse order of linkSite201's pair.
 */
private static boolean linkSite205(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(206);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(206, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 12.573187261010954, 117), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(206, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 207; empty string, then an int.
 */
private static boolean linkSite206(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(207);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(207, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 36), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(207, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 208; two ints.
 */
private static boolean linkSite207(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(208);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(208, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1057593714, 19), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(208, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 209, sharing its argument list with linkSite193 but not its cell.
 */
private static boolean linkSite208(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(209);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(209, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(209, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 210; an int and a float.
 */
private static boolean linkSite209(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(210);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(210, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1057242177, 0.68719184F), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(210, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 211, again with two empty trailing strings and its own cell.
 */
private static boolean linkSite210(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(211);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(211, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(211, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 212; empty string, then an int.
 */
private static boolean linkSite211(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(212);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(212, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 64), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(212, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 213; a double and a long.
 */
private static boolean linkSite212(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(213);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(213, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.9647337262481481, 6868717253692026867L), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(213, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 214; two doubles, the first negative.
 */
private static boolean linkSite213(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(214);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(214, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", -0.2065186008102991, 0.5926704100139712), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(214, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
/**
 * Key 215 is the highest key used in this class; like every other method, it returns the target's
 * boolean unchanged or throws whatever pass returns.
 */
private static boolean linkSite214(Object target, Object argument) {
	boolean analysis;
	CallSiteLinkage linked = CallSiteLinkage.cells.get(215);
	if (linked == null) {
		try {
			linked = CallSiteLinkage.keep(215, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.26377088F, 0.28033477F), null);
		} catch (LinkageError error) {
			linked = CallSiteLinkage.keep(215, null, error);
		}
	}
	try {
		CallSite cs = (CallSite) linked.get();
		analysis = (boolean) cs.getTarget().invokeExact(target, argument);
		return analysis;
	} catch (Throwable t) {
		throw CallSiteLinkage.pass(t);
	}
}
}
