package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class NatureStructure extends AStructure {
    private static int site$15(int subject) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 3054256922482057177L, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(16, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$16(int subject) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(17, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$17(int subject) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 9.714856904310379, 1.212951124190492), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(18, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$18(int subject) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 1034050968, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(19, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$19(int subject) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", -151889447, 1049557744), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(20, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$20(int subject) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 1057065234, -6847919380033710922L), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(21, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$21(int subject) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 18, 14.000167455233566), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(22, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$22(int subject) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", 0.6059562F), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(23, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$23(int subject) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", -358793860), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(24, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$24(int subject) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(25, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$25(int subject) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 48, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(26, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$26(int subject) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", -1.142021378208767, -8399037980965377372L), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(27, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$27(int subject) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 1.783878365562028, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(28, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$28(Object subject) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 0.3286521303684693, 16.667866216493607), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(29, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static StructureHolder site$29(Object subject) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", -1585307239, 2.9823735041504507), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(30, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(StructureHolder.class, parameters);
    }

    private static int site$30(Object subject) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 1050587242, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(31, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static StructureHolder site$31(Object subject) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", "", ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(32, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$32(Object subject) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 0.9444805F, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(33, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static StructureHolder site$33(Object subject) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", -0.17826008569037918, 0.6880930571411034), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(34, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$34(Object subject) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 1019883936, 10.869377487159817), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(35, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static StructureHolder site$35(Object subject) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", "", 75), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(36, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$36(Object subject) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 0.3707208F, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(37, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static StructureHolder site$37(Object subject) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", -213734261445041214L, 0.13906276F), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(38, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$38(Object subject) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 119, 631733386), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(39, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static StructureHolder site$39(Object subject) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", 55, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(40, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    private static int site$40(Object subject) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 1062201871, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(41, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }
}
