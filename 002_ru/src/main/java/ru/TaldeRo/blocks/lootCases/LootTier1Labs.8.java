package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class LootTier1Labs extends BlockLootCase {

	private static int site$112(int v0) {
		Linkage$ ln = Linkage$.cells.get(113);

		if (ln == null) {
			try {
				ln = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 0.22968757F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(113, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static int site$113(int v0) {
		Linkage$ ln = Linkage$.cells.get(114);

		if (ln == null) {
			try {
				ln = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 10.162458424850424D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(114, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static int site$114(int v0) {
		Linkage$ ln = Linkage$.cells.get(115);

		if (ln == null) {
			try {
				ln = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 51), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(115, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static int site$115(int v0) {
		Linkage$ ln = Linkage$.cells.get(116);

		if (ln == null) {
			try {
				ln = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(116, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static int site$116(int v0) {
		Linkage$ ln = Linkage$.cells.get(117);

		if (ln == null) {
			try {
				ln = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 104), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(117, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$117(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(118);

		if (ln == null) {
			try {
				ln = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", -1.4514736660757943D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(118, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodType type$3() {
		Class<?>[] params = {Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(boolean.class, params);
	}

	private static boolean site$118(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(119);

		if (ln == null) {
			try {
				ln = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(119, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$119(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(120);

		if (ln == null) {
			try {
				ln = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(120, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$120(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(121);

		if (ln == null) {
			try {
				ln = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 788458656), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(121, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$121(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(122);

		if (ln == null) {
			try {
				ln = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(122, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$122(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(123);

		if (ln == null) {
			try {
				ln = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1056409724), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(123, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$123(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(124);

		if (ln == null) {
			try {
				ln = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.02740401217718756D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(124, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$124(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(125);

		if (ln == null) {
			try {
				ln = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 126), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(125, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$125(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(126);

		if (ln == null) {
			try {
				ln = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(126, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$126(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(127);

		if (ln == null) {
			try {
				ln = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1062432043), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(127, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$127(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(128);

		if (ln == null) {
			try {
				ln = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(128, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$128(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(129);

		if (ln == null) {
			try {
				ln = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 4197120606340641576L), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(129, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$129(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(130);

		if (ln == null) {
			try {
				ln = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1059228901), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(130, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$130(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(131);

		if (ln == null) {
			try {
				ln = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 21), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(131, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$131(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(132);

		if (ln == null) {
			try {
				ln = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z",
						""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(132, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$132(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(133);

		if (ln == null) {
			try {
				ln = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1040103152), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(133, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$133(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(134);

		if (ln == null) {
			try {
				ln = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1057139669), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(134, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$134(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(135);

		if (ln == null) {
			try {
				ln = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1.0931813280379437D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(135, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$135(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(136);

		if (ln == null) {
			try {
				ln = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 682053812931485096L), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(136, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$136(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(137);

		if (ln == null) {
			try {
				ln = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 2.22929151626466D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(137, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$137(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(138);

		if (ln == null) {
			try {
				ln = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.46292645F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(138, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$138(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(139);

		if (ln == null) {
			try {
				ln = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.54868907F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(139, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$139(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(140);

		if (ln == null) {
			try {
				ln = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.704965F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(140, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$140(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(141);

		if (ln == null) {
			try {
				ln = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.24797048670183283D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(141, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

}
