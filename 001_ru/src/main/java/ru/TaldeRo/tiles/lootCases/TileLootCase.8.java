package ru.TaldeRo.tiles.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.tileentity.TileEntityChest;

public class TileLootCase extends TileEntityChest {
    private static void dispatchPairA(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOO(), -1297617850,
                        "", "", "", 1.6730976323189262, -1.174012896594105, "",
                        0.2874772F
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(82, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleA(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", 15.011839903702658, 1062596947, "",
                        1061425198
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(83, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleB(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", "", 1315049927, 1049566244,
                        -1193536260
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(84, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchPairLong(Object p0, Object p1, long p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOLong(), -1297617850,
                        "", "", "", 596333496, 1064064337,
                        0.754886990374148, -1792707356
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(85, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOLong() {
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, long.class});
    }

    private static void dispatchPairBool(Object p0, Object p1, boolean p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOBool(), -1297617850,
                        "", "", "", -0.9155096743622213, 1990200409, 1049724076,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(86, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOBool() {
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, boolean.class});
    }

    private static void dispatchPairFloat(Object p0, Object p1, float p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOFloat(), -1297617850,
                        "", "", "", "", "", 1062100837,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(87, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOFloat() {
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, float.class});
    }

    private static void dispatchPairC(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOO(), -1297617850,
                        "", "", "", "", 0.38499957F, 43160045,
                        -1878976266785699976L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(88, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleC(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", 16.906964449095906, 13.347443790866718,
                        0.8148962F, 1031834456
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(89, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static byte[] fetchBytes(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOBytes(), -1297617850,
                        "", "", "", "", 1064236682, 1040744284,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(90, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOBytes() {
        return java.lang.invoke.MethodType.methodType(byte[].class, new Class<?>[]{Object.class});
    }

    private static void dispatchPairBytes(Object p0, Object p1, byte[] p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOBytes(), -1297617850,
                        "", "", "", 1065329757, 1057795311,
                        -0.22636310289988873, 1264030872
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(91, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOBytes() {
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, byte[].class});
    }

    private static void dispatchSingleD(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", 1952018995, 1058545823,
                        1056879276, 6759401528850592527L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(92, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleE(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", 1061426455, "", "", 7
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(93, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchPairD(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOO(), -1297617850,
                        "", "", "", "", "", -0.7057107847045465,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(94, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleF(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", 1061654337, 1060750601,
                        815351512727941122L, -6137842616997438139L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(95, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleG(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", 1.1250746190245433, 1059101091,
                        1017034816, 120
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(96, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchPairE(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOO(), -1297617850,
                        "", "", "", 1059904526, "", 0.25076795F,
                        1570364170
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(97, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleH(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", 1061330823, 112, "",
                        382381154
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(98, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleI(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeO(), -1297617850,
                        "", "", "", "", 0.6522026F, -1691397377,
                        5434800766426667164L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(99, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Caches each lazily bootstrapped call site, or its linkage error, in a fixed slot.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;

        static {
            cells = new AtomicReferenceArray<>(100);
        }

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object attached = bootstrap.invokeWithArguments(args);
                if (!(attached instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) attached).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return attached;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError linked = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linked = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linked = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linked = new NoSuchFieldError(e.getMessage());
            }
            linked.initCause(e.getCause() == null ? e : e.getCause());
            return linked;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
