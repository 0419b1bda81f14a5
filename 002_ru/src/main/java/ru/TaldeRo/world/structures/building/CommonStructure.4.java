package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Small helpers that each resolve a cached call site on first use and then invoke it with one argument.
 */
public class CommonStructure extends AStructure {

    private static int site$6(int argument) {
            Linkage$ linkage7 = Linkage$.cells.get(7);
            if (linkage7 == null) {
                try {
                    linkage7 = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 2.5777312540080355D, "", ""), null);
                } catch (LinkageError error) {
                    linkage7 = Linkage$.keep(7, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage7.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$7(int argument) {
            Linkage$ linkage8 = Linkage$.cells.get(8);
            if (linkage8 == null) {
                try {
                    linkage8 = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1061115967, 16.689126821622978D, 97, -0.12824573942278872), null);
                } catch (LinkageError error) {
                    linkage8 = Linkage$.keep(8, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage8.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$8(int argument) {
            Linkage$ linkage9 = Linkage$.cells.get(9);
            if (linkage9 == null) {
                try {
                    linkage9 = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 12.95922526676555D, -0.7421105717000818D, -5754854428807617087L, 100), null);
                } catch (LinkageError error) {
                    linkage9 = Linkage$.keep(9, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage9.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$9(int argument) {
            Linkage$ linkage10 = Linkage$.cells.get(10);
            if (linkage10 == null) {
                try {
                    linkage10 = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.6723754730521013D, 1.3162899492349722D, 0.10604179F, 3.3295706383816737D), null);
                } catch (LinkageError error) {
                    linkage10 = Linkage$.keep(10, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage10.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$10(int argument) {
            Linkage$ linkage11 = Linkage$.cells.get(11);
            if (linkage11 == null) {
                try {
                    linkage11 = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1052910958, -0.09474138198393019D, 18.669028259501612D, 0.75080436F), null);
                } catch (LinkageError error) {
                    linkage11 = Linkage$.keep(11, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage11.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$11(int argument) {
            Linkage$ linkage12 = Linkage$.cells.get(12);
            if (linkage12 == null) {
                try {
                    linkage12 = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1064264388, 22, 0.07538235F, 62), null);
                } catch (LinkageError error) {
                    linkage12 = Linkage$.keep(12, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage12.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$12(int argument) {
            Linkage$ linkage13 = Linkage$.cells.get(13);
            if (linkage13 == null) {
                try {
                    linkage13 = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.09473431902735636D, 0.9770641F, "", ""), null);
                } catch (LinkageError error) {
                    linkage13 = Linkage$.keep(13, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage13.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$13(int argument) {
            Linkage$ linkage14 = Linkage$.cells.get(14);
            if (linkage14 == null) {
                try {
                    linkage14 = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.3396993242693114D, "", -0.13950464088455883D, 1064916579), null);
                } catch (LinkageError error) {
                    linkage14 = Linkage$.keep(14, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage14.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$14(int argument) {
            Linkage$ linkage15 = Linkage$.cells.get(15);
            if (linkage15 == null) {
                try {
                    linkage15 = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 685519058, 630057589847290094L, ""), null);
                } catch (LinkageError error) {
                    linkage15 = Linkage$.keep(15, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage15.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$15(int argument) {
            Linkage$ linkage16 = Linkage$.cells.get(16);
            if (linkage16 == null) {
                try {
                    linkage16 = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.5446173F, 1029500544, -1606477033, 13.322628922880817D), null);
                } catch (LinkageError error) {
                    linkage16 = Linkage$.keep(16, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage16.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static float site$16(int argument) {
            Linkage$ linkage17 = Linkage$.cells.get(17);
            if (linkage17 == null) {
                try {
                    linkage17 = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1779537146, "", "", "", -1.0209364204615168D, 7.4094787211063124D, 0.9562567F, -0.4476200026385362D), null);
                } catch (LinkageError error) {
                    linkage17 = Linkage$.keep(17, null, error);
                }
            }

            try {
                    return (float) ((CallSite) linkage17.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static MethodType type$2() {
            Class<?>[] parameterTypes = new Class<?>[]{Integer.TYPE};
            return MethodType.methodType(Float.TYPE, parameterTypes);
        }

    private static int site$17(int argument) {
            Linkage$ linkage18 = Linkage$.cells.get(18);
            if (linkage18 == null) {
                try {
                    linkage18 = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -7631032227741577103L, -7273980983358119570L, "", ""), null);
                } catch (LinkageError error) {
                    linkage18 = Linkage$.keep(18, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage18.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$18(int argument) {
            Linkage$ linkage19 = Linkage$.cells.get(19);
            if (linkage19 == null) {
                try {
                    linkage19 = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.6120617112726936D, 1061666399, 77, 0.7466157667602779D), null);
                } catch (LinkageError error) {
                    linkage19 = Linkage$.keep(19, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage19.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$19(int argument) {
            Linkage$ linkage20 = Linkage$.cells.get(20);
            if (linkage20 == null) {
                try {
                    linkage20 = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 74, 0.5495958559110129D, 5.088318107008494D), null);
                } catch (LinkageError error) {
                    linkage20 = Linkage$.keep(20, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage20.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$20(int argument) {
            Linkage$ linkage21 = Linkage$.cells.get(21);
            if (linkage21 == null) {
                try {
                    linkage21 = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -0.025595652622304725D, "", "", -1767337397), null);
                } catch (LinkageError error) {
                    linkage21 = Linkage$.keep(21, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage21.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$21(int argument) {
            Linkage$ linkage22 = Linkage$.cells.get(22);
            if (linkage22 == null) {
                try {
                    linkage22 = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -1.6290671283580103D, 47, 4, ""), null);
                } catch (LinkageError error) {
                    linkage22 = Linkage$.keep(22, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage22.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$22(int argument) {
            Linkage$ linkage23 = Linkage$.cells.get(23);
            if (linkage23 == null) {
                try {
                    linkage23 = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 1058145638, "", 680628713, -0.9132054469084295D), null);
                } catch (LinkageError error) {
                    linkage23 = Linkage$.keep(23, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage23.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$23(int argument) {
            Linkage$ linkage24 = Linkage$.cells.get(24);
            if (linkage24 == null) {
                try {
                    linkage24 = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 87, 0.12406264011843549D, ""), null);
                } catch (LinkageError error) {
                    linkage24 = Linkage$.keep(24, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage24.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$24(int argument) {
            Linkage$ linkage25 = Linkage$.cells.get(25);
            if (linkage25 == null) {
                try {
                    linkage25 = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.22698611F, 0.39789182F, 1063396198, 0.8175386F), null);
                } catch (LinkageError error) {
                    linkage25 = Linkage$.keep(25, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage25.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$25(int argument) {
            Linkage$ linkage26 = Linkage$.cells.get(26);
            if (linkage26 == null) {
                try {
                    linkage26 = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 19.29796743879027D, 2.5426427213493663D, ""), null);
                } catch (LinkageError error) {
                    linkage26 = Linkage$.keep(26, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage26.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$26(int argument) {
            Linkage$ linkage27 = Linkage$.cells.get(27);
            if (linkage27 == null) {
                try {
                    linkage27 = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", "", 1835808017882056123L, 6.811276824418886D), null);
                } catch (LinkageError error) {
                    linkage27 = Linkage$.keep(27, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage27.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$27(int argument) {
            Linkage$ linkage28 = Linkage$.cells.get(28);
            if (linkage28 == null) {
                try {
                    linkage28 = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 83, 4.378619778787495D, 1005531264), null);
                } catch (LinkageError error) {
                    linkage28 = Linkage$.keep(28, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage28.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$28(int argument) {
            Linkage$ linkage29 = Linkage$.cells.get(29);
            if (linkage29 == null) {
                try {
                    linkage29 = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 19.12193137233873D, "", ""), null);
                } catch (LinkageError error) {
                    linkage29 = Linkage$.keep(29, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage29.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$29(int argument) {
            Linkage$ linkage30 = Linkage$.cells.get(30);
            if (linkage30 == null) {
                try {
                    linkage30 = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -7051709726377375727L, "", 41, 0), null);
                } catch (LinkageError error) {
                    linkage30 = Linkage$.keep(30, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage30.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$30(int argument) {
            Linkage$ linkage31 = Linkage$.cells.get(31);
            if (linkage31 == null) {
                try {
                    linkage31 = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", 0.1402486F, "", "", 1033611760), null);
                } catch (LinkageError error) {
                    linkage31 = Linkage$.keep(31, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage31.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$31(int argument) {
            Linkage$ linkage32 = Linkage$.cells.get(32);
            if (linkage32 == null) {
                try {
                    linkage32 = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -0.7258035503532893D, 0.1682471F, 0.059856653F, ""), null);
                } catch (LinkageError error) {
                    linkage32 = Linkage$.keep(32, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage32.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }

    private static int site$32(int argument) {
            Linkage$ linkage33 = Linkage$.cells.get(33);
            if (linkage33 == null) {
                try {
                    linkage33 = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", "", 1059271692, 1008181824), null);
                } catch (LinkageError error) {
                    linkage33 = Linkage$.keep(33, null, error);
                }
            }

            try {
                    return (int) ((CallSite) linkage33.get()).getTarget().invokeExact(argument);
                } catch (Throwable invokeErr) {
                    throw Linkage$.pass(invokeErr);
                }
        }
}
