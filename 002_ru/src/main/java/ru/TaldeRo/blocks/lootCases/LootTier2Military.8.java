package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Accessors that each resolve one linked call site on first use and then invoke it
 * with an int argument, returning either a float or an int.
 */
public class LootTier2Military extends BlockLootCase {

    private static float site$128(int branch) {
        Linkage$ current = Linkage$.cells.get(129);
        if (current == null) {
            try {
                current = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", "", -1795180922, "", "",
                        1326409982), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(129, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$129(int branch) {
        Linkage$ current = Linkage$.cells.get(130);
        if (current == null) {
            try {
                current = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 2.4418953513975876,
                        "", 1.699692855289164, 1052161536, ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(130, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$130(int branch) {
        Linkage$ current = Linkage$.cells.get(131);
        if (current == null) {
            try {
                current = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        1062444200, -5089409174702087044L, 7,
                        "",
                        0.4330941557503495), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(131, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$131(int branch) {
        Linkage$ current = Linkage$.cells.get(132);
        if (current == null) {
            try {
                current = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 62, 1057029530,
                        "",
                        1043825136, 63), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(132, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$132(int branch) {
        Linkage$ current = Linkage$.cells.get(133);
        if (current == null) {
            try {
                current = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 1058987913, -1833115002,
                        3824095258011854428L,
                        1018620064, 1060586295), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(133, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$133(int branch) {
        Linkage$ current = Linkage$.cells.get(134);
        if (current == null) {
            try {
                current = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        1063137298, "",
                        2.6534723136022142,
                        1032724912, 0.7247837532981191), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(134, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$134(int branch) {
        Linkage$ current = Linkage$.cells.get(135);
        if (current == null) {
            try {
                current = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 81, -9176113764011934048L,
                        -171236345,
                        0.67578757F, 7.246344774219691), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(135, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$135(int branch) {
        Linkage$ current = Linkage$.cells.get(136);
        if (current == null) {
            try {
                current = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "",
                        8.066094046478657, 0.00036984682F,
                        0.2044456F,
                        0.98341614F, ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(136, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$136(int branch) {
        Linkage$ current = Linkage$.cells.get(137);
        if (current == null) {
            try {
                current = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        0.5949896F, 107, 9.271114964204514,
                        "",
                        19), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(137, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$137(int branch) {
        Linkage$ current = Linkage$.cells.get(138);
        if (current == null) {
            try {
                current = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 1036690768, "",
                        1064296004,
                        "", 14.915482792604294), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(138, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$138(int branch) {
        Linkage$ current = Linkage$.cells.get(139);
        if (current == null) {
            try {
                current = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "",
                        1051407430,
                        "", 0.60444695F, 1.0591508889991677), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(139, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$139(int branch) {
        Linkage$ current = Linkage$.cells.get(140);
        if (current == null) {
            try {
                current = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 0.19378811F, 0.6197315F, 1056420856,
                        "",
                        0.4583135775822228), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(140, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$140(int branch) {
        Linkage$ current = Linkage$.cells.get(141);
        if (current == null) {
            try {
                current = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", 84, "",
                        0.10523659F,
                        -2115972926), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(141, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$141(int branch) {
        Linkage$ current = Linkage$.cells.get(142);
        if (current == null) {
            try {
                current = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 16.52865193879348, 1063032671,
                        -1103716885482488277L,
                        -3539147848690508158L,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(142, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$142(int branch) {
        Linkage$ current = Linkage$.cells.get(143);
        if (current == null) {
            try {
                current = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        7204234995873221868L,
                        5112307757073883796L,
                        "",
                        5847794048436911730L,
                        1065245419), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(143, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$143(int branch) {
        Linkage$ current = Linkage$.cells.get(144);
        if (current == null) {
            try {
                current = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 13.48779090657301,
                        "", 7.370725565558338, 2.4127324572710007,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(144, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$144(int branch) {
        Linkage$ current = Linkage$.cells.get(145);
        if (current == null) {
            try {
                current = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", "",
                        136177939, 932786051, "",
                        11), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(145, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$145(int branch) {
        Linkage$ current = Linkage$.cells.get(146);
        if (current == null) {
            try {
                current = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "",
                        1035163048, 1248338534, "",
                        -0.10171359620029212,
                        1053576718), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(146, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$146(int branch) {
        Linkage$ current = Linkage$.cells.get(147);
        if (current == null) {
            try {
                current = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "",
                        1060284560, -0.8847893639813628,
                        1199061657,
                        -1992527267600509233L,
                        1035951584), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(147, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$147(int branch) {
        Linkage$ current = Linkage$.cells.get(148);
        if (current == null) {
            try {
                current = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "",
                        0.8799979F,
                        -0.8446990995983734,
                        1.2065227569273556, 0.8878136F), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(148, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$148(int branch) {
        Linkage$ current = Linkage$.cells.get(149);
        if (current == null) {
            try {
                current = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", -1145280284119237385L,
                        8.449735208732312,
                        994277709682520587L, 96), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(149, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$149(int branch) {
        Linkage$ current = Linkage$.cells.get(150);
        if (current == null) {
            try {
                current = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", -0.27713762512735207,
                        -281748460, 0.077664316F,
                        1, 9), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(150, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$150(int branch) {
        Linkage$ current = Linkage$.cells.get(151);
        if (current == null) {
            try {
                current = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 2.149714922898418,
                        22, -0.7852079925450608,
                        0.35614579560194587,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(151, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$151(int branch) {
        Linkage$ current = Linkage$.cells.get(152);
        if (current == null) {
            try {
                current = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 662067352, -4681063958121392523L,
                        838881605,
                        1038748672, ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(152, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$152(int branch) {
        Linkage$ current = Linkage$.cells.get(153);
        if (current == null) {
            try {
                current = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", "",
                        "", 6.144964946162097,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(153, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$153(int branch) {
        Linkage$ current = Linkage$.cells.get(154);
        if (current == null) {
            try {
                current = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", 692902474,
                        "",
                        -6877609533105746852L,
                        5.373332145133343), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(154, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$154(int branch) {
        Linkage$ current = Linkage$.cells.get(155);
        if (current == null) {
            try {
                current = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 0.7822153F,
                        1042853996, "",
                        -3112485768307205070L,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(155, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
