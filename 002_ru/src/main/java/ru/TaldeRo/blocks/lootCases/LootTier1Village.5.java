package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier1Village extends BlockLootCase {

    private static float site$21(final int i) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", -1.1082025143910126, -5533980535653001859L, 0.9844143F, -2299884408948427512L), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$22(final int i) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -5204534879150492541L, 1056424692, -1574139735, -0.03092300593041254, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$23(final int i) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1037709560, "", -8295174260963661945L, 1643274728, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$24(final int i) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 58, 105160589, "", -0.1352844863908103, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$25(final int i) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", -954754811, 52, 1049179092, 1059512152), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$26(final int i) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1061400962, 114, "", -2098641194, 77), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$27(final int i) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1058374818, 1063438941, 84, 1057540224, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$28(final int i) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", 1.2931802901732843, -4571483576043191027L, 0.27341433435995616, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$29(final int i) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", "", 876175225, 123916053474162683L, 0.7662193F), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$30(final int i) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", 1053385912, "", -0.929816409045554), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$31(final int i) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", 1906906467, -3442195243286418487L, 0.33140491332645555, 1039661512), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$32(final int i) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1062817886, 0.5875212F, "", 8924910158486425764L, 110), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$33(final int i) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1061377374, 73578366, -352699478, 2647914690137102725L, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$34(final int i) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -8975219840834374474L, 1064147939, 0.9211093F, 0.99334973F, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$35(final int i) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", 33, "", 1041505184, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$36(final int i) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 1057194469, 3030008611471480066L, -0.8253129755760545, 14.354560243064729), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$37(final int i) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1996618078, 86, 6.631151411551577, 1934830681, 1062926388), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$38(final int i) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1061025853, 1833041009, -1614653088087193604L, "", 8.140632617989901), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$39(final int i) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 19.510559172581978, "", 98, 939668679, 1059024975), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$40(final int i) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 8.679785705491641, 3.8542306718403063, 17.67021014956575, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$41(final int i) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 18.78529890333921, -4539700827058474563L, 1043205104, -0.25817178023970716, -913944167), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$42(final int i) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1054082102, "", "", 1041845072, 1060666303), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$43(final int i) {
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -0.04169584690661316, 425142256, 298338517081970284L, "", -8721080267767599990L), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$44(final int i) {
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 5.77936963553258, 1062764529, 1425170611, -996309026, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$45(final int i) {
        Linkage$ linkage = Linkage$.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1051421512, 8528939185412492721L, "", -6889681862620965462L, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

}
