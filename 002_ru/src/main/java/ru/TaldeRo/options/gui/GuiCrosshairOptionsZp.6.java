package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {

	private static double doubleFromLongA(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(57);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 1014646272, 932487408, 1.7695538066104557, 1053240958), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(57, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static long longFromLongA(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(58);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 5610406816909149498L, "", "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(58, null, e);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static double doubleFromLongB(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(59);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(59, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 2948632337540888128L, 0.5586427914607328, -1.4860074129819354, 4.5604058974210275), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(59, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static long longFromLongB(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(60);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(60, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 1065303611, 79, -3508498549313272004L, 783858388), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(60, null, e);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static double doubleFromLongC(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(61);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(61, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", "", 2.4130444448983424, 0.66254693F, -8625336019994865761L), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(61, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static long longFromLongC(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(62);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(62, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", -7540853752750054481L, 1.4701156003056446, "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(62, null, e);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntA(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(63);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(63, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 17.77496485652716, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(63, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntB(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(64);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(64, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 46, 37, -0.3492740729538841, -1397714257), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(64, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntC(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(65);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(65, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 110, 4207783999116268732L, "", 1063969338), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(65, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntD(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(66);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(66, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 1.2780030689973554, 125, 1812073492, -1336441909), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(66, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntE(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(67);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(67, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 0.023328483F, "", -597008925767035505L, 1063629972), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(67, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntF(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(68);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(68, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 29, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(68, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntG(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(69);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(69, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", -80867078, -8862359906277920586L, 1), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(69, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntH(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(70);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(70, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", -6244032671565359057L, -7844331855258882588L, 18.8666041282091), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(70, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntI(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(71);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(71, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 6847701333501395248L, 49), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(71, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntJ(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(72);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(72, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 89, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(72, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntK(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(73);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(73, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 116, 0.036561787F, "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(73, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static int intFromIntL(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(74);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(74, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 494683297078626301L, 1377047423, 14.289057743066099, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(74, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static String stringFromArgs(Object p0, Object[] p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(75);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(75, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringType(), 749744780, "", "", "", 1034663824, "", "", 15), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(75, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static MethodType objectsToStringType() {
		return MethodType.methodType(String.class, Object.class, Object[].class);
	}

	private static boolean booleanFromObjectsA(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(76);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(76, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", "", -0.6441482958572364, -5686822646183052541L, 1062706919), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(76, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static MethodType objectsToBooleanType() {
		return MethodType.methodType(boolean.class, Object.class, Object.class);
	}

	private static boolean booleanFromObjectsB(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(77);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(77, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 1057105213, 0.8573526508103647, 0.99805886F, 7286035565940015895L), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(77, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static boolean booleanFromObjectsC(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(78);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(78, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", "", 5.788069244021045, 1051855458, 1874014745271308742L), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(78, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static boolean booleanFromObjectsD(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(79);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(79, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", -3.2593906102566885, 9103251861965558409L, 9, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(79, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static boolean booleanFromObjectsE(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(80);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(80, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 1061716404, 3024467032179803895L, "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(80, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static boolean booleanFromObjectsF(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(81);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(81, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", "", "", "", 70), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(81, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static boolean booleanFromObjectsG(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(82);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 4924122366412528513L, "", 114, 2058205242), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(82, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	private static boolean booleanFromObjectsH(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(83);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 92, "", 13.193434525010648, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(83, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}
}
