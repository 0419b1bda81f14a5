package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier1MegaCity extends BlockLootCase {
    private static float site$21(int value) {
        Linkage$ linked = Linkage$.cells.get(22);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 1058406762, "", 10.303073382521685, 1947156863);
                linked = Linkage$.keep(22, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static float site$22(int value) {
        Linkage$ linked = Linkage$.cells.get(23);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 448716224604766328L, 0.99270254F, "", 1.3489520902278995);
                linked = Linkage$.keep(23, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$23(int value) {
        Linkage$ linked = Linkage$.cells.get(24);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", -8440984222911625766L, 7743060143408777035L, "", "");
                linked = Linkage$.keep(24, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static int site$24(int value) {
        Linkage$ linked = Linkage$.cells.get(25);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1059562716, "", -251703605, "");
                linked = Linkage$.keep(25, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$25(int value) {
        Linkage$ linked = Linkage$.cells.get(26);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", -719778483, 1059043877, 0.666987f);
                linked = Linkage$.keep(26, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$26(int value) {
        Linkage$ linked = Linkage$.cells.get(27);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", "", 19, "");
                linked = Linkage$.keep(27, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$27(int value) {
        Linkage$ linked = Linkage$.cells.get(28);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", -9149564696482368735L, 4.454477595273191, 0.8618721964690934, 5);
                linked = Linkage$.keep(28, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$28(int value) {
        Linkage$ linked = Linkage$.cells.get(29);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 19.828306371153516, "", -7050700798479159115L);
                linked = Linkage$.keep(29, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$29(int value) {
        Linkage$ linked = Linkage$.cells.get(30);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 106, "", "", "");
                linked = Linkage$.keep(30, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$30(int value) {
        Linkage$ linked = Linkage$.cells.get(31);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 10.01143363047294, 0.68754953f, -1.4071380217669422, "");
                linked = Linkage$.keep(31, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$31(int value) {
        Linkage$ linked = Linkage$.cells.get(32);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", "", -1.6794776646845897, -1258672544);
                linked = Linkage$.keep(32, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static float site$32(int value) {
        Linkage$ linked = Linkage$.cells.get(33);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", 25, 9.667869270214318, 0.7483449275883262);
                linked = Linkage$.keep(33, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$33(int value) {
        Linkage$ linked = Linkage$.cells.get(34);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 19.574893018793116, 0.46950632f, -0.5308136701815189, "");
                linked = Linkage$.keep(34, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$34(int value) {
        Linkage$ linked = Linkage$.cells.get(35);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 80, 393151759687157599L, "", 5678357164101311572L);
                linked = Linkage$.keep(35, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$35(int value) {
        Linkage$ linked = Linkage$.cells.get(36);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1064457284, -931765829, 4974748798191224280L, "");
                linked = Linkage$.keep(36, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$36(int value) {
        Linkage$ linked = Linkage$.cells.get(37);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 19.967491385495812, 11.74936512084116, 1719480340, 1);
                linked = Linkage$.keep(37, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$37(int value) {
        Linkage$ linked = Linkage$.cells.get(38);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 0.07704172897348424, 87, "", 76);
                linked = Linkage$.keep(38, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$38(int value) {
        Linkage$ linked = Linkage$.cells.get(39);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", -138464631, 0.78171605f, "", 0.52326405f);
                linked = Linkage$.keep(39, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$39(int value) {
        Linkage$ linked = Linkage$.cells.get(40);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", -0.368016369141911, 1052463848, -1297193022);
                linked = Linkage$.keep(40, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$40(int value) {
        Linkage$ linked = Linkage$.cells.get(41);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 1064940789, -1529697207120273605L, "", "");
                linked = Linkage$.keep(41, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$41(int value) {
        Linkage$ linked = Linkage$.cells.get(42);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 2.8600907098179706, 13.577508779300821, 373214724982546068L, 1059549377);
                linked = Linkage$.keep(42, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$42(int value) {
        Linkage$ linked = Linkage$.cells.get(43);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 73, 1060543786, 1474157378, 0.35275513f);
                linked = Linkage$.keep(43, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static float site$43(int value) {
        Linkage$ linked = Linkage$.cells.get(44);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", 0.26600895066947833, -296072326, "");
                linked = Linkage$.keep(44, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1048625846, 1117544976, 0.8027981647835398, -0.2397325667476737);
                linked = Linkage$.keep(45, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$45(int value) {
        Linkage$ linked = Linkage$.cells.get(46);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 1057253387, "", -2339026223705775404L, 1379136602);
                linked = Linkage$.keep(46, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$46(int value) {
        Linkage$ linked = Linkage$.cells.get(47);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", -0.9037339923129291, -0.14689791918449452, 108, 0.6026089f);
                linked = Linkage$.keep(47, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static int site$47(int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 597658889, 114, 0.60071474f);
                linked = Linkage$.keep(48, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }
}
