package ru.TaldeRo.world.automata;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TownGenAutomata extends Automata {
    
    private static int site$75(Object owner) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", "", "", -2539355022244131144L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$76(Object owner) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 256849925, "", "", "", 1061204745, "", 1063998483, 8.35428173117226, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static int site$77(Object owner) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -0.5054810365873502, "", -1.2243718332426876, 3, 7579826792388379128L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$78(Object owner) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -1.4677336470061264, 80, 1045202284, 16.26229708955372, 0.374065277137708), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$79(Object owner, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 0.4798422F, "", "", "", 0.6751148536636249), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$80(Object owner) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 256849925, "", "", "", 1935506890, "", 0.24559164F, -5417188309008793092L, 501728912257429781L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$81(Object owner) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 687279292, 1770727965493076042L, "", -0.4887248577970287, 1057009811), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$82(Object owner, int first) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925, "", "", "", 0.0002813323744157332, -0.7590067655459721, "", 1060045402, 59), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$83(Object owner) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", "", -327360839, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$84(Object owner, int first) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925, "", "", "", 0.7694314F, -867679708, 0.6675724F, -427670163, 1056633982), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$85(Object owner) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", "", 1060255312, 1063216883, 15.828831016952947), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$86(Object owner) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 9.765099014695135, "", 42, 1978131025, -8891202215598110687L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$87(Object owner, int first) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925, "", "", "", 90, 6.5178400332935755, 1062789082, "", -2862957792284512414L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$88(Object owner) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", 97, -85495920, 18.91885604014885, 0.35768932F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$89(Object owner, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", "", 1422923222, -1987605604495634180L, 0.08647543F, -288622837), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$90(Object owner, int first) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", "", 188168046835449837L, "", 0.8400185F, 103), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$91(Object owner, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", "", 114, 68, "", -1274612988), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$92(Object owner, int first) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", 0.9795119F, 41, -0.8767597549975301, "", 0.9381469F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$93(Object owner, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 6248095582616801184L, 1063124536, 578412372, 0.62514406F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$94(Object owner, int first) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", 10.255707408790078, 3.845591279729874, 0.76078326F, 2043730408, 0.0713914F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$95(Object owner, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", -1.107954113078962, "", 0.39355206F, 1.7552522709615854, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$96(Object owner, int first) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", "", 1.6017644578641748, 16, 0.22237206F, 8.43772637908913), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
