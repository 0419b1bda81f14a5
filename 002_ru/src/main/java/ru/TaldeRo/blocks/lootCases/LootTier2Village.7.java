package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier2Village extends BlockLootCase {

    // Each site links its call site once and caches the result or the link error.
    private static float site$99(int value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", -2105692631, "", 0.8030791731025649, 1346908159), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(100, null, error);
                }
            }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(int value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -375137682, 1059226947, 0.11764151F, 1064924385, 1063428050),
                    null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(101, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$101(int value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 2083317592, "", 1.5970581704082283, -1359546224203233122L, 19.607080508419806), null);
            } catch (LinkageError error) {
                    linked = Linkage$.keep(102, null, error);
                }
            }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$102(int value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 43, 0.9971671182962579, 8.231272977183167, 59), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(103, null, error);
                }
            }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$103(int value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 2003044264, 21, "", 10.163969592573082, 1062707921), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(104, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 1043255396, -1831698304, "", 0.5245336F), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(105, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(int value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 509001573344334377L, 1060997038, 15.102282935727292, 1016894464), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(106, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$106(int value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -691602827, 0.5787158346864685, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(107, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$107(int value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 95, "", 11.241674312888804, 7.897675026983659, ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(108, null, error);
                }
            }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$108(int value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", 2.4908519539158758, 0.6152143F, 30), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(109, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$109(int value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.26411748F, 1057334575, 1310100360, "", -650889126583355216L), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(110, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$110(int value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 0.5425303F, 1052796598, 98, ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(111, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$111(int value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 0.32051885F, 1058614568, 6.099217095394794, ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(112, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$112(int value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 14.684387579222184, "", 124, -1963740693), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(113, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$113(int value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 4329006073024033345L, 1542088558, "", 49, 0.6202755F), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(114, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$114(int value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 6.044213369223881, 0.3539846036111216, 1060727179, -1981108889, ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(115, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(int value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1063681010, 0.3718738F, "", "", 90), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(116, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$116(int value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.8373774F, 1488575481, 1.1682467216211052, 0.7297947493118169, 15.768553154706213), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(117, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$117(int value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 2138441652, -0.9272223759000021, "", 0.5181540515656979), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(118, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$118(int value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1060036557, -0.08916242008325069, 5, "", 118), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(119, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$119(int value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 494967581, 0.70194674F, 1037074384, -1.1501591737727235, 360248719764050908L), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(120, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$120(int value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", -7244406752923784014L, 1034736832, 15.28986302988754), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(121, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$121(int value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.100715935F, 0.26301807F, 0.14935821F, -413917082216324529L, ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(122, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$122(int value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1.5018318798044539, "", 35, "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(123, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$123(int value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1063344397, 285072866, 1.1059132524094895, 1061874173, 1889980261513683888L), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(124, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$124(int value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 7.056645343735619, 1649573464, "", 0.0035118334103354416, ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(125, null, error);
                }
            }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
