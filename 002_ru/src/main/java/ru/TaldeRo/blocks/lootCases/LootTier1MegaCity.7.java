package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each accessor links its call site once, caches it by index, then invokes it to produce an int or a float.
public class LootTier1MegaCity extends BlockLootCase {

    private static float site$75(int idx) {
        Linkage$ cl = Linkage$.cells.get(76);
        if (cl == null) {
            try {
                cl = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", "", 0.025695086F,
                                81, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$76(int idx) {
        Linkage$ cl = Linkage$.cells.get(77);
        if (cl == null) {
            try {
                cl = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 65, 0.37469608F,
                                "", ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$77(int idx) {
        Linkage$ cl = Linkage$.cells.get(78);
        if (cl == null) {
            try {
                cl = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "",
                                "", "",
                                7287901444402428521L, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$78(int idx) {
        Linkage$ cl = Linkage$.cells.get(79);
        if (cl == null) {
            try {
                cl = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 107, 12.60732794426123,
                                "", 0.90375316F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$79(int idx) {
        Linkage$ cl = Linkage$.cells.get(80);
        if (cl == null) {
            try {
                cl = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 0.6010667236988446, 0.5106588F,
                                "", 20
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$80(int idx) {
        Linkage$ cl = Linkage$.cells.get(81);
        if (cl == null) {
            try {
                cl = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 0.8982824F, 61, 4.1009340791118625,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$81(int idx) {
        Linkage$ cl = Linkage$.cells.get(82);
        if (cl == null) {
            try {
                cl = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 2104641318, -3480192506362622033L,
                                0.5990563825824885, 0.87237465F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$82(int idx) {
        Linkage$ cl = Linkage$.cells.get(83);
        if (cl == null) {
            try {
                cl = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 1060088112, 49, 1054193852,
                                2.30877111136841
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$83(int idx) {
        Linkage$ cl = Linkage$.cells.get(84);
        if (cl == null) {
            try {
                cl = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 1.2260071365185643, 1032353264, 9.756100262433971,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(84, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$84(int idx) {
        Linkage$ cl = Linkage$.cells.get(85);
        if (cl == null) {
            try {
                cl = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", "", 0.7211488F, 86,
                                3851153915356748757L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$85(int idx) {
        Linkage$ cl = Linkage$.cells.get(86);
        if (cl == null) {
            try {
                cl = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 88, "", "",
                                0.5984547F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(86, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$86(int idx) {
        Linkage$ cl = Linkage$.cells.get(87);
        if (cl == null) {
            try {
                cl = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 7.080335727083449, 15.50891209560988,
                                "", ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$87(int idx) {
        Linkage$ cl = Linkage$.cells.get(88);
        if (cl == null) {
            try {
                cl = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", "", "",
                                -7931383225590012307L, 0.6278509080623912
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$88(int idx) {
        Linkage$ cl = Linkage$.cells.get(89);
        if (cl == null) {
            try {
                cl = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", -987877855, 8.980674050703739,
                                1261258175, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(89, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$89(int idx) {
        Linkage$ cl = Linkage$.cells.get(90);
        if (cl == null) {
            try {
                cl = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 0.08000887117706655, "",
                                "", 1051750832
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(90, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$90(int idx) {
        Linkage$ cl = Linkage$.cells.get(91);
        if (cl == null) {
            try {
                cl = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 10.872851871038936, 1030734384,
                                "", 0.32967013F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(91, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$91(int idx) {
        Linkage$ cl = Linkage$.cells.get(92);
        if (cl == null) {
            try {
                cl = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 17.832965525516066, -8846627258086380756L,
                                "", 8060196125175492177L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(92, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$92(int idx) {
        Linkage$ cl = Linkage$.cells.get(93);
        if (cl == null) {
            try {
                cl = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 8937065269798951255L, 1046095352,
                                0.11189991F, -717476384
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(93, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$93(int idx) {
        Linkage$ cl = Linkage$.cells.get(94);
        if (cl == null) {
            try {
                cl = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", -0.15856078219148395, 84,
                                1.4984612098695904, 1060431453
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(94, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$94(int idx) {
        Linkage$ cl = Linkage$.cells.get(95);
        if (cl == null) {
            try {
                cl = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", "", "",
                                -0.6730918817017786, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(95, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$95(int idx) {
        Linkage$ cl = Linkage$.cells.get(96);
        if (cl == null) {
            try {
                cl = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 83, -1101575366, -235342272,
                                2195395639727844646L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(96, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$96(int idx) {
        Linkage$ cl = Linkage$.cells.get(97);
        if (cl == null) {
            try {
                cl = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 1059979355, 1064520642, 1058121447,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(97, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$97(int idx) {
        Linkage$ cl = Linkage$.cells.get(98);
        if (cl == null) {
            try {
                cl = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 115, 1050953716,
                                "", -355533169289016260L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(98, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$98(int idx) {
        Linkage$ cl = Linkage$.cells.get(99);
        if (cl == null) {
            try {
                cl = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", "", 278848832, 0.88937354F,
                                5.511217092154093
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(99, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$99(int idx) {
        Linkage$ cl = Linkage$.cells.get(100);
        if (cl == null) {
            try {
                cl = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 0.92151433F, 9.603713301404762,
                                "", 15.303236693987062
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(100, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$100(int idx) {
        Linkage$ cl = Linkage$.cells.get(101);
        if (cl == null) {
            try {
                cl = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 0.8892942922110536, -8116184648798550582L,
                                19, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(101, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$101(int idx) {
        Linkage$ cl = Linkage$.cells.get(102);
        if (cl == null) {
            try {
                cl = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 95, 309215723808365185L, 1742806694,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(102, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
