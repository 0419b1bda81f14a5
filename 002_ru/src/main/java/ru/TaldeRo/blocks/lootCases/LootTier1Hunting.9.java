package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class LootTier1Hunting extends BlockLootCase {

	// Each site links its call site on first use and caches the result (or the linkage error) in its cell.
	private static int site$120(int argument) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", 99, "", 16.72285185427225, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$121(int argument) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 13, 1051367470, "", 1060594340), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$122(int argument) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -4829311985839149633L, 48835535, "", 0.9257374F, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$123(int argument) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 1061325348, -2.024607486002639, 1042975396, 1057258231), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$124(int argument) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", 1, -0.6907175904415298, 2.079325419631645, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$125(int argument) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 1653591374539761377L, 1049361778, -153363257), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$126(int argument) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -2915338680073039988L, -526464913, 92, 10.922243224092622, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$127(int argument) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 9, -8099599782026313041L, -1221672034, 9140829931382799486L), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$128(int argument) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -454108084272161111L, 46, "", "", 0.7616730337261044), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$129(int argument) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 1047532576, 1059666142, 13.660927281408902), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$130(int argument) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.044276146556682675, "", -187503677040419028L, 1057264773, 3.1174273331861824), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$131(int argument) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", -6918350594145339235L, "", 0.48692977655974573, 1052392110), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$132(int argument) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 8566234723602915088L, "", 916599265, 287265128, 61), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$133(int argument) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 64, "", 1052069134, -1899302571850116953L, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$134(int argument) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 0.86049914F, 1030589648, 0.6304864F, 115), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$135(int argument) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", -6738924184595174612L, "", "", ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$136(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 12.023951258975751, 792533198, 0.86091954F, 4.437587552488933, -2.041131687923932), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3() {
		Class[] parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	private static boolean site$137(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 9215331281613487034L, -2.1509771534952526, 56, 0.48576605F, 0.16629773F), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$138(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 1.1274312641973459, 1614975656, 1.9947535523428581, "", ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$139(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", -1613695082, "", 74, 1049134740, 3911233585741538660L), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$140(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 348781795, -0.3443651670687405, -2298518881666661778L, "", -0.35327453089666233), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$141(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", "", -179422583, -1238667831, "", 1056982939), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$142(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 0.7657686F, 733595473, "", 3358214680822822877L, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$143(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 28, 1.329615159419711, 8596936600801836105L, 8.230169077551714, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
