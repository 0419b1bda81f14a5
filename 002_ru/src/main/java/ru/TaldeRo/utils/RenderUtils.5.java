package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SideOnly(Side.CLIENT)
public class RenderUtils {

    // Each site$ method links its call site once, caches it (or the linkage error) in a cell, then invokes its target.
    private static long site$16(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(17)) == null) {
            try {
                v = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 34, 7267612254029534575L, "", 70070570, -0.6504954447114663), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$17(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(18)) == null) {
            try {
                v = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", "", -8019899011012457111L, -1184595332), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$18(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(19)) == null) {
            try {
                v = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", -122118445615813899L, "", "", 0.5257661F, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$19(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(20)) == null) {
            try {
                v = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", -5423988161233317548L, 1042269392, "", "", 0.5432844F), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$20(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(21)) == null) {
            try {
                v = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 1.691918694071299, "", 0.6929657756113191, 90, -9020321335055736020L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$21(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(22)) == null) {
            try {
                v = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", "", 258929479759943657L, 106, 0.34728664F), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$22(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(23)) == null) {
            try {
                v = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", 24, 1850496664, 333322706), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$23(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(24)) == null) {
            try {
                v = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", 1.012712302783304, 0.13908213F, 3, 1050653328), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$24(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(25)) == null) {
            try {
                v = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", 1062804984, "", "", 1004535552), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$25(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(26)) == null) {
            try {
                v = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", 0.21852165F, 0.6463658F, "", 51, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$26(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(27)) == null) {
            try {
                v = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", "", 1042056340, "", 1976141729), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$27(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(28)) == null) {
            try {
                v = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", "", 11.368751681099042, -0.07298471841782699, "", 1062208909), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$28(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(29)) == null) {
            try {
                v = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 0.093750834F, -2022647503, "", "", 982103040), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$29(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(30)) == null) {
            try {
                v = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", -0.3638461868746696, 110, 0.37387367590975196, "", -4373185014353074688L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$30(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(31)) == null) {
            try {
                v = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", 0.29508317F, -2399527988654266581L, 9.83910001215483, 0.31745946F, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$31(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(32)) == null) {
            try {
                v = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", "", 1064521049, 0.3566695F, -4180905532642780494L, 66), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$32(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(33)) == null) {
            try {
                v = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2106829559, "", "", "", 19.10681097871415, 1062849005, 15.5608528222903, -7437765451090388940L, -1995236814), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (double) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static long site$33(long p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(34)) == null) {
            try {
                v = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2106829559, "", "", "", 0.01988161481971987, "", -1.0372839931310822, 66, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (long) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$34(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(35)) == null) {
            try {
                v = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 77, "", "", 14.733731515336267, 8226349487059943388L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int site$35(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(36)) == null) {
            try {
                v = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 0.030127287F, "", "", 4865704509742214764L, 68), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$36(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(37)) == null) {
            try {
                v = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 105, -0.09887403346080541, "", 3.1377930130974874, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(37, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$37(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(38)) == null) {
            try {
                v = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 119, -0.06334798194675212, 1056238794, -736173823904965475L), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$38(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(39)) == null) {
            try {
                v = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -2123744430, "", "", "", ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$39(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(40)) == null) {
            try {
                v = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -504638016, -0.9661477263691988, 59, 0.7189762324625415, ""), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (float) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$40(int p0) {
        Linkage$ v;
        if((v = Linkage$.cells.get(41)) == null) {
            try {
                v = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 19.228504012282993, 0.2721654967696493, 0.1765759F, -1.257437206168228, 14.493819745136038), null);
            }catch (LinkageError e) {
                v = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
