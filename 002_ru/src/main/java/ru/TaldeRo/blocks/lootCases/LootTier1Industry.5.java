/*
 * Provides twenty-eight private static helpers, linkSite83 through linkSite110, that each take two
 * Objects, build a CallSite on first use, and call its target to get a boolean. Each helper reads
 * CallSiteLinker.cells at its own slot, 84 through 111. Only when that read returns null does it
 * call CallSiteLinker.site and wrap the result with keep. Every helper passes site the same
 * bootstrap handle, bootstrap type, int constant and descriptor, so helpers differ only in their
 * slot and one final constant. Whatever the target or pass throws reaches callers as the unchecked
 * throwable that pass returns.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every member declared in this part of the class is a private static helper. It adds no instance
 * state and overrides nothing from BlockLootCase.
 */
public class LootTier1Industry extends BlockLootCase {

	/**
	 * Links and calls the site for slot 84, passing arg0 and arg1 to the target unchanged and
	 * returning its boolean as is. Each helper's slot is its name suffix plus one, for example 83
	 * to 84 and 110 to 111. Renumbering a method without its slot would make two helpers read the
	 * same cell.
	 */
	private static boolean linkSite83(Object arg0, Object arg1) {
		// A non-null entry skips site construction entirely; only a null read leads to linking.
		// The read and the keep call are not synchronized here, so two threads that both see null
		// may each run site.
		CallSiteLinker entry = CallSiteLinker.cells.get(84);

		if (entry == null) {
			try {
				// site receives the bootstrap handle and type and a lookup created inside this
				// class, so it carries this class's access rights. It also gets a fixed int and
				// the descriptor (Ljava/lang/Object;)Z, which names one Object parameter and a
				// boolean result. Its last constant varies per helper. The null third argument to
				// keep is the no-error case.
				entry = CallSiteLinker.keep(84,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				// Only LinkageError is caught. keep then gets a null site plus the error, so entry
				// is non-null either way and the call below runs on both paths. Any other
				// exception from site leaves the method at once.
				entry = CallSiteLinker.keep(84, null, error);
			}
		}

		try {
			// invokeExact requires the target's type to be exactly (Object, Object)boolean. The
			// primitive boolean cast, not Boolean, fixes the return part of that type. Any
			// mismatch throws WrongMethodTypeException, which the catch below routes through pass
			// like any other failure.
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			// The method declares no throws clause, so pass must return an unchecked throwable.
			// Throwing its result ends this path, so no return value is needed after the catch.
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Same flow as linkSite83 but on slot 85. Its final site argument is the int 117, so that
	 * position of site takes more than strings.
	 */
	private static boolean linkSite84(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(85);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(85,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								117

						),
						null
				);
			} catch (LinkageError error) {
				// The failure path keys on 85, the same slot as the read, so a later call finds
				// this entry instead of linking again.
				entry = CallSiteLinker.keep(85, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 86. A long literal reaches the last parameter of site here, so that parameter takes
	 * long values, whether through an overload, a boxing Object or varargs parameter.
	 */
	private static boolean linkSite85(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(86);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(86,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								-3011338944055724637L

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(86, null, error);
			}
		}

		try {
			// The cast on entry.get() assumes keep returned an entry whose value is a CallSite. If
			// get yields anything else, the resulting ClassCastException is also caught below and
			// sent through pass.
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 87, with an int as the final site argument.
	 */
	private static boolean linkSite86(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(87);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(87,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								43

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(87, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 88. The site call here has the same arguments as in linkSite83, so the two helpers
	 * differ only in the cell they read and fill.
	 */
	private static boolean linkSite87(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(88);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(88,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				// On failure, the error is handed to keep under 88, the same key the read above
				// uses.
				entry = CallSiteLinker.keep(88, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 89, with an int final argument. The rest of the flow matches linkSite83.
	 */
	private static boolean linkSite88(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(89);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(89,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								58

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(89, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 90, with a negative long as the final site argument.
	 */
	private static boolean linkSite89(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(90);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(90,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								-369826061776506566L

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(90, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 91. A double literal is passed last, which with the earlier helpers makes four literal
	 * kinds in that position: String, int, long and double.
	 */
	private static boolean linkSite90(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(91);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(91,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								3.5302267920412156

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(91, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 92, int final argument. The read, link and call steps and their failure handling are as
	 * in linkSite83.
	 */
	private static boolean linkSite91(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(92);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(92,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								1060720395

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(92, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 93, with a small int as the final argument.
	 */
	private static boolean linkSite92(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(93);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(93,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								3

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(93, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 94, with a negative double passed last.
	 */
	private static boolean linkSite93(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(94);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(94,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								-0.11924516561422926

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(94, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 95. Its site arguments match those of linkSite83 and linkSite87, so only the slot
	 * separates these sites.
	 */
	private static boolean linkSite94(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(95);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(95,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(95, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 96, int final argument.
	 */
	private static boolean linkSite95(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(96);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(96,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								1060461504

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(96, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 97, with the same final string literal as slot 95.
	 */
	private static boolean linkSite96(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(97);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(97,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(97, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 98, same site arguments as slot 97. Only the key into cells differs.
	 */
	private static boolean linkSite97(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(98);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(98,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(98, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 99, with a positive long as the last site argument.
	 */
	private static boolean linkSite98(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(99);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(99,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								3612268624243771800L

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(99, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 100, with a double final argument.
	 */
	private static boolean linkSite99(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(100);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(100,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								1.0121297385889316

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(100, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 101, final argument the same string literal as in linkSite83.
	 */
	private static boolean linkSite100(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(101);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(101,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(101, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 102. The F suffix makes the final constant a float rather than a double when it reaches
	 * site.
	 */
	private static boolean linkSite101(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(102);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(102,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								0.4490068F

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(102, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 103, string final argument.
	 */
	private static boolean linkSite102(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(103);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(103,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(103, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 104, with the same site arguments as slot 103.
	 */
	private static boolean linkSite103(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(104);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(104,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(104, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 105, int final argument.
	 */
	private static boolean linkSite104(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(105);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(105,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								1299603254

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(105, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 106, string final argument.
	 */
	private static boolean linkSite105(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(106);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(106,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(106, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 107, built from the same site arguments as slot 106.
	 */
	private static boolean linkSite106(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(107);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(107,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(107, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 108, int final argument.
	 */
	private static boolean linkSite107(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(108);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(108,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								1051769682

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(108, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 109, string final argument.
	 */
	private static boolean linkSite108(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(109);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(109,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(109, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 110, with the same site arguments as slot 109.
	 */
	private static boolean linkSite109(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(110);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(110,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								""

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(110, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw CallSiteLinker.pass(error);
		}
	}

	/**
	 * Slot 111, the highest slot any helper here uses, with a double final argument.
	 */
	private static boolean linkSite110(Object arg0, Object arg1) {
		CallSiteLinker entry = CallSiteLinker.cells.get(111);

		if (entry == null) {
			try {
				entry = CallSiteLinker.keep(111,
						CallSiteLinker.site(

								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								bootstrapType(),
								1532028242,
								"",
								"",
								"(Ljava/lang/Object;)Z",
								1.6869611159327471

						),
						null
				);
			} catch (LinkageError error) {
				entry = CallSiteLinker.keep(111, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			// As in every helper, the target's failures and the linkage error kept in the entry
			// leave only through pass. Callers never receive a checked exception from these
			// methods.
			throw CallSiteLinker.pass(error);
		}
	}
}
