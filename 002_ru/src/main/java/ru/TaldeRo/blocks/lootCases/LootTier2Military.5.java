package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier2Military extends BlockLootCase {

    // Each site links its call site once, caches it, then invokes its target.
    private static float site$50(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 26, 65, 1063575477, "", 0.6673007022961696), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$51(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", -1.652824618360091, 4049233364799579149L, -0.30014707783335487), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 30, 5.784466627066029, "", -9148069749157242463L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$53(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 0.35230023F, -0.172032129842922, 31, "", -0.6509164849270903), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(54, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -2.0220162859031987, 1050865342, -0.9171406566117379, 1056328946, -6331990650949574948L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(55, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$55(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", 1063464378, 1058432905, "", 1.0975135499896265), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(56, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$56(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1.124341624748585, "", "", 0.96382093F, -6660985850436572357L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(57, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.12688571F, 59, 16.889026152821607, -0.8104061371381567, -0.09209386951667188), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(58, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$58(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1.387869898511247, 1060156722, 26, 0.28864264F, 0.28481555F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(59, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", "", -782351769, -2761828424917922084L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(60, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 104, "", "", 7934489956062945323L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(61, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$61(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1052914856, 0.38190156F, 0.15380275F, "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(62, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$62(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 0.7379898F, "", "", -382805819466572207L, 0.006299565553371148), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(63, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1053259546, 1319996308, 0.22692096050168173, 1046976736, 1063492104), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(64, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1062171362, 0.12970948F, "", 1058857070, -1483937169), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(65, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.6428976F, 1059732402, 1366352755, 1061403824, 8.340717399512501), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(66, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$66(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", 76, -4286898832337034102L, "", 0.54468066F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(67, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 16, -761132068, 13.781052739919968, 9, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(68, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$68(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 1046655324, 0.057015405883824956, 0.71918595F, 6), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(69, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$69(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -2920672006052938481L, 4696325017943209549L, "", 1062486301, -4650998862550934165L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(70, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", 1014007744, 98, 1025247360), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(71, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$71(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", -1.6172392837675562, -8769537097324002949L, 1045526316, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$72(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -160531274037997955L, -0.8977737838482397, "", 7.948856112838659, 1689854576), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$73(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 0.38637227F, -3.158722222127325, 26, 0.79071456F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 1063158836, 98, "", 0.87252325F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$75(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.08688438F, 6248507238399599110L, "", 0.40771102766422423, 3414763154863269714L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
