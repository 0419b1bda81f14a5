package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class NatureStructure extends AStructure {

    private static StructureHolder site$41(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(42);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 114, "");
                currentCall = Linkage$.keep(42, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$42(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(43);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", -1.2051958559396763, -1.7767563774663266);
                currentCall = Linkage$.keep(43, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$43(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(44);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.39504875572630765, 1064501535);
                currentCall = Linkage$.keep(44, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$44(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(45);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", "", "");
                currentCall = Linkage$.keep(45, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$45(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(46);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.1507473F, "");
                currentCall = Linkage$.keep(46, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$46(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(47);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 5.848564128119154, "");
                currentCall = Linkage$.keep(47, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$47(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(48);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", "", 10.041033629153869);
                currentCall = Linkage$.keep(48, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$48(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(49);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 19.44010157078957, 0.10470432F);
                currentCall = Linkage$.keep(49, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$49(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(50);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.8083488414972516, "");
                currentCall = Linkage$.keep(50, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$50(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(51);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", -693599394, "");
                currentCall = Linkage$.keep(51, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$51(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(52);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", "", 1044229608);
                currentCall = Linkage$.keep(52, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$52(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(53);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 1065270680, "");
                currentCall = Linkage$.keep(53, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$53(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(54);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", -0.5313565818234954, "");
                currentCall = Linkage$.keep(54, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$54(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(55);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", -0.40036351436456713, "");
                currentCall = Linkage$.keep(55, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$55(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(56);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 1044238624, 0.47908884F);
                currentCall = Linkage$.keep(56, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$56(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(57);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 1014444864, "");
                currentCall = Linkage$.keep(57, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$57(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(58);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 1053345288, "");
                currentCall = Linkage$.keep(58, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$58(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(59);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 0.1813218F, "");
                currentCall = Linkage$.keep(59, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$59(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(60);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 1054767442, -1907067127);
                currentCall = Linkage$.keep(60, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$60(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(61);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 205801790, 0.6782881F);
                currentCall = Linkage$.keep(61, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$61(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(62);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.75170857F, 1487105026);
                currentCall = Linkage$.keep(62, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StructureHolder site$62(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(63);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", -924534176, "");
                currentCall = Linkage$.keep(63, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$63(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(64);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", "", "");
                currentCall = Linkage$.keep(64, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$64(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(65);
        if (currentCall == null) {
            try {
                CallSite inCallSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578, "", "", "", -0.9489266308543978, 8119023268722118842L);
                currentCall = Linkage$.keep(65, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
