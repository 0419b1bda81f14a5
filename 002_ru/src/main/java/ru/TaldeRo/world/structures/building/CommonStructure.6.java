package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class CommonStructure extends AStructure {

    // Each site links its call site once, caches it (or the linkage error) and then invokes it.
    private static StructureHolder site$55(Object arg) {
        Linkage$ link = Linkage$.cells.get(56);
        if (link == null) {
            try {
                link = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "",
                                "", "", 32, -6231927125354048314L, 63, -616693663), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$56(Object arg) {
        Linkage$ link = Linkage$.cells.get(57);
        if (link == null) {
            try {
                link = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                5844606659636826333L, "", 0.6076266F, 0.6430756978763991), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(57, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$57(Object arg) {
        Linkage$ link = Linkage$.cells.get(58);
        if (link == null) {
            try {
                link = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "",
                                "", "", 42, 16, 0.75285304F, 1652902276), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$58(Object arg) {
        Linkage$ link = Linkage$.cells.get(59);
        if (link == null) {
            try {
                link = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                40, 70140769, 1036391424, 34), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$59(Object arg) {
        Linkage$ link = Linkage$.cells.get(60);
        if (link == null) {
            try {
                link = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "",
                                "", "", 6220245673962686382L, 6, "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$60(Object arg) {
        Linkage$ link = Linkage$.cells.get(61);
        if (link == null) {
            try {
                link = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                4222107815900424266L, -1794396161, "", -1348657825), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$61(Object arg) {
        Linkage$ link = Linkage$.cells.get(62);
        if (link == null) {
            try {
                link = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", "", 0.9816232F, "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$62(Object arg) {
        Linkage$ link = Linkage$.cells.get(63);
        if (link == null) {
            try {
                link = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 1051905084, -284215519, 0.4971158F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$63(Object arg) {
        Linkage$ link = Linkage$.cells.get(64);
        if (link == null) {
            try {
                link = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 13.570539541346418, 1054829614, "", 1064468442), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$64(Object arg) {
        Linkage$ link = Linkage$.cells.get(65);
        if (link == null) {
            try {
                link = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                -1087558965, "", -7969810534395369726L, 12.999454170610942), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$65(Object arg) {
        Linkage$ link = Linkage$.cells.get(66);
        if (link == null) {
            try {
                link = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 0.8024899946495097, "", -0.8063509235742607, -2133686449), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$66(Object arg) {
        Linkage$ link = Linkage$.cells.get(67);
        if (link == null) {
            try {
                link = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 1, "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$67(Object arg) {
        Linkage$ link = Linkage$.cells.get(68);
        if (link == null) {
            try {
                link = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", -7234481256042451294L, 0.22831059F, 7776633621320784046L, ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$68(Object arg) {
        Linkage$ link = Linkage$.cells.get(69);
        if (link == null) {
            try {
                link = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 0.77969396F, 336917672, 10.818502813365075), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(69, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$69(Object arg) {
        Linkage$ link = Linkage$.cells.get(70);
        if (link == null) {
            try {
                link = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 1863355174, "", 97, ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$70(Object arg) {
        Linkage$ link = Linkage$.cells.get(71);
        if (link == null) {
            try {
                link = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                1059864059, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(71, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$71(Object arg) {
        Linkage$ link = Linkage$.cells.get(72);
        if (link == null) {
            try {
                link = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", -2504611651870433172L, "", 3.121962518270156, 0.33643466F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(72, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$72(Object arg) {
        Linkage$ link = Linkage$.cells.get(73);
        if (link == null) {
            try {
                link = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                111, 1051390016, 38, ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(73, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$73(Object arg) {
        Linkage$ link = Linkage$.cells.get(74);
        if (link == null) {
            try {
                link = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 17, "", 1040757108, 0.26734863246963425), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(74, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$74(Object arg) {
        Linkage$ link = Linkage$.cells.get(75);
        if (link == null) {
            try {
                link = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", 0.6678103F, 1.8139774856982993, 0.5736694F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(75, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$75(Object arg) {
        Linkage$ link = Linkage$.cells.get(76);
        if (link == null) {
            try {
                link = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 8165732310129599794L, 1.138847487309769, 0.095231056F, 13.638843474599426), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(76, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$76(Object arg) {
        Linkage$ link = Linkage$.cells.get(77);
        if (link == null) {
            try {
                link = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "",
                                "", "", 2998833214813206196L, 6.681225165734956), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(77, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StructureHolder site$77(Object arg) {
        Linkage$ link = Linkage$.cells.get(78);
        if (link == null) {
            try {
                link = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "",
                                "", 0.5056065F, 0.5115146F, -4419774067448563304L, 0.92923236F), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(78, null, e);
            }
        }
        try {
            return (StructureHolder) ((CallSite) link.get()).getTarget()
                    .invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


}
