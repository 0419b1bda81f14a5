package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class RenderBlockHook {

    private static MethodType type$4() {
        return MethodType.methodType(long.class, long.class);
    }

    // Each site links its call site on first use and caches it, or the linkage failure, in its own slot.
    private static double site$11(long bits) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        -401893524, "", "", "", 30, 734190771152618280L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$12(long bits) {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -97802011, 315425331), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$13(long bits) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", "", 7768232886362666153L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$14(long bits) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -0.3715741332336977, 62), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$15(long bits) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 0.4697507f, 0.2018304792037875), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$16(long bits) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 61), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$17(long bits) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 3.0687327632792427, 1062214331), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$18(long bits) {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -9070711089052944028L, -0.4466608764301617), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$19(long bits) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", -0.8234208017516123, 2.9218637395791647), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$20(long bits) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 1.536110388303514, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$21(int bits) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", "", 1050863456), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$22(int bits) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", -628885951, 397820481), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static float site$23(int bits) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524,
                        "", "", "", "", 0.28224367f), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static float site$24(int bits) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524,
                        "", "", "", 8478792062503386957L, -2146076616), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$25(int bits) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", 6610601553392236212L, -1160789291), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$26(long bits) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 88, 106), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$27(long bits) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 0.7794686f, 8), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$28(long bits) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 44815350306001569L, 1063497991), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$29(long bits) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 11), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$30(long bits) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 1012054016, -703369198), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$31(long bits) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 563236986), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$32(long bits) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 1057699957, 1.0238614105611095), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$33(long bits) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 4684952326262782407L, 1051128882), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$34(long bits) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 19.42815042816662, -1.1088244173628763), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$35(long bits) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 10.872326175754193, -0.2615684782948845), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$36(long bits) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 26, 4), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$37(long bits) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 2102188326, -0.611744792914409), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$38(int bits) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", 0.9068219f, 1058743611), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

}
