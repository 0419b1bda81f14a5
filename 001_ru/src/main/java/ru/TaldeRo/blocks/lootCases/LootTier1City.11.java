/*
 * Produces booleans from pairs of Object arguments through a set of private static helpers, each
 * tied to one call site that is linked lazily through CallSiteLinkage. Each helper reads a fixed
 * integer slot in the shared CallSiteLinkage.cells cache. On a miss it builds the site with
 * bootstrapHandle(), this class's lookup and booleanSiteType(), then stores either the site or the
 * LinkageError through keep. Every call, first or later, then asks the stored entry for its
 * CallSite and invokes the target exactly with both arguments. Any Throwable from that step goes
 * to CallSiteLinkage.pass, and the value pass returns is thrown.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * Extends the game's chest block class. None of the shown members touches chest state: all are
 * private static helpers that share only the cells cache and the two factory methods.
 */
public class LootTier1City extends BlockChest {

	// Each site links its call site on first use, caches it (or the linkage error) by index, then invokes it.
	private static boolean matchSite215(Object first, Object second) {
		// Reads slot 216, which is one more than the number in the method name. A null result
		// sends the call into the linking branch; any other value goes straight to invocation.
		CallSiteLinkage linked = CallSiteLinkage.cells.get(216);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is evaluated inside this class, so access checks during
				// linking are made relative to LootTier1City. The descriptor (Ljava/lang/Object;)Z
				// is JVM notation for a method that takes one Object and returns boolean. The two
				// trailing site arguments vary from method to method.
				linked = CallSiteLinkage.keep(216,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 16.266807855397396, 0.63778627F),
						null);
			} catch (LinkageError e) {
				// Only a LinkageError is recorded. keep stores it with a null site, so slot 216
				// becomes non-null and later calls do not try to link again. Any other exception
				// from site or bootstrapHandle is not caught here: this method stores nothing for
				// it, and the next call enters the linking branch again.
				linked = CallSiteLinkage.keep(216, null, e);
			}
		}
		try {
			// The (boolean) cast is part of the call. invokeExact compares the symbolic type
			// (Object, Object)boolean with the target's type, and without the cast the return
			// would be Object and the call would fail with WrongMethodTypeException. Example: the
			// first call links, keeps and invokes; the second finds slot 216 filled and runs only
			// this line.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			// Every Throwable is handed to pass, whether it is checked or unchecked, comes from
			// the target or is a type mismatch. The value pass returns is thrown, which is why the
			// method needs no throws clause.
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Repeats the steps of matchSite215 against slot 217, so its linked site or stored
	 * LinkageError is cached apart from every other method here. The trailing site arguments are
	 * an int and an empty string.
	 */
	private static boolean matchSite216(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(217);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(217,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 13, ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(217, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 218. Both trailing site arguments are empty strings; apart from that, it differs from
	 * its neighbours only in the slot number.
	 */
	private static boolean matchSite217(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(218);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(218,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", "", ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(218, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 219. As in every method here, the boolean comes from the target's invocation alone,
	 * with no further processing of first or second.
	 */
	private static boolean matchSite218(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(219);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(219,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 0.92149556F, ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(219, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 220. A LinkageError during linking is kept for this slot, so a failing link costs one
	 * attempt rather than one per call.
	 */
	private static boolean matchSite219(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(220);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(220,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 67, -1440983016),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(220, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 221. first and second reach the target in the order given, with no null check, so how
	 * null arguments behave depends on the linked target.
	 */
	private static boolean matchSite220(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(221);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(221,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 664443560, 0.2457515F),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(221, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 222. Both trailing site arguments here are float literals.
	 */
	private static boolean matchSite221(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(222);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(222,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 0.072526515F, 0.3844099F),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(222, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 223. A double and an int close the site arguments.
	 */
	private static boolean matchSite222(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(223);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(223,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 7.637132984541903, 75),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(223, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 224. The last site argument is a long literal, and the rest of the body matches
	 * matchSite215 step for step.
	 */
	private static boolean matchSite223(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(224);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(224,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 79, -5787685999257487469L),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(224, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 225. Once keep fills this slot, every later call goes straight to get, getTarget and
	 * invokeExact.
	 */
	private static boolean matchSite224(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(225);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(225,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 0.5174565707227547, 1054613384),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(225, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 226. An empty string and an int close the site arguments.
	 */
	private static boolean matchSite225(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(226);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(226,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", "", 88),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(226, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 227. Each slot literal must stay unique among users of cells; otherwise this method
	 * would read a site cached by another caller.
	 */
	private static boolean matchSite226(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(227);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(227,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 6480327870717596160L, ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(227, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 228. The literal given to cells.get must equal the one in both keep calls, or the
	 * cached entry would never be found and linking would repeat on every call.
	 */
	private static boolean matchSite227(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(228);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(228,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", "", 0.14573842F),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(228, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 229. An int and a float close the site arguments.
	 */
	private static boolean matchSite228(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(229);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(229,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 48, 0.18803978F),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(229, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 230. Two int literals close the site arguments.
	 */
	private static boolean matchSite229(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(230);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(230,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 2123478585, 1059776951),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(230, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 231. Unlike most sites here, it passes a non-empty string literal as the name argument
	 * to site, in place of the empty string.
	 */
	private static boolean matchSite230(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(231);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(231,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlllIlIlllllllIlll",
								booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", -139812219),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(231, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 232. It also passes a non-empty name literal, followed by a long and an empty string.
	 */
	private static boolean matchSite231(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(232);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(232,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIllllllllllIIlllII",
								booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 541519572793380266L, ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(232, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 233. The name argument is empty again, and two int literals close the site arguments.
	 */
	private static boolean matchSite232(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(233);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(233,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 51, 1039058336),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(233, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 234. It is the third and last method here that passes a non-empty name literal.
	 */
	private static boolean matchSite233(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(234);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(234,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIllllIlIIlllIllllIl",
								booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.58041906F, ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(234, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 235. Empty name and empty trailing strings, the same shape of arguments as
	 * matchSite217.
	 */
	private static boolean matchSite234(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(235);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(235,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", "", ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(235, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 236. The trailing site arguments are an int and a double.
	 */
	private static boolean matchSite235(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(236);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(236,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 1062927237, 1.2745327495889218),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(236, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 237. Two int literals, the first negative, close the site arguments.
	 */
	private static boolean matchSite236(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(237);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(237,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", -826371507, 1050477156),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(237, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 238. The trailing site arguments are an int and a long.
	 */
	private static boolean matchSite237(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(238);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(238,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 73, -2291088639112526471L),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(238, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 239. The trailing site arguments are an int and a double.
	 */
	private static boolean matchSite238(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(239);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(239,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 2, 0.15880628038774355),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(239, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 240. The trailing site arguments are an int and a float.
	 */
	private static boolean matchSite239(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(240);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(240,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 41, 0.27240223F),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(240, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 241. An int and an empty string close the site arguments.
	 */
	private static boolean matchSite240(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(241);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(241,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 1045429424, ""),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(241, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 242 ends the contiguous run 216 to 242: twenty-seven methods, one slot each, so no two
	 * helpers here share a cached site.
	 */
	private static boolean matchSite241(Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(242);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(242,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(),
								-971356043, "", "", "(Ljava/lang/Object;)Z", 6.264308010916193, -1498809005),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(242, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
}
