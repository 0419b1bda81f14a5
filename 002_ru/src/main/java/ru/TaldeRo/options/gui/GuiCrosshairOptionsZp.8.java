package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {

    private static void invokeSite109(double a, double b, double c) {
        CallSiteLinker s = CallSiteLinker.cells.get(110);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(110,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", tripleDoubleVoidType(), 749744780, "", "", "", "", 0.34572685F, -0.8565769267565762, 1062482242), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(110, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite110() {
        CallSiteLinker s = CallSiteLinker.cells.get(111);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(111,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidNoArgsType(), 749744780, "", "", "", -1.970946550639379, 26, 13.47556476622283, 1700523970), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(111, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite111() {
        CallSiteLinker s = CallSiteLinker.cells.get(112);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(112,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidNoArgsType(), 749744780, "", "", "", 72, -2112267310, -0.6932746850122438, 0.45616502F), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(112, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite112(Object o) {
        CallSiteLinker s = CallSiteLinker.cells.get(113);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(113,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 749744770, "", "", "", 118, 11.736789583289994, 24, ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(113, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectVoidType() {
        Class<?>[] fa = {Object.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite113(int a, int b, int c, int d, int e) {
        CallSiteLinker s = CallSiteLinker.cells.get(114);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(114,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fiveIntVoidType(), 749744780, "", "", "", 18, 5.847598179996458, -801642154399309532L, 0.52600217F), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(114, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType fiveIntVoidType() {
        Class<?>[] fa = {int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite114(int a, int b, int c, int d, int e) {
        CallSiteLinker s = CallSiteLinker.cells.get(115);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(115,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fiveIntVoidType(), 749744780, "", "", "", 88, -0.5470559662953204, "", 0.12627238F), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(115, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite115(Object o) {
        CallSiteLinker s = CallSiteLinker.cells.get(116);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(116,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 749744770, "", "", "", -6167118124010654675L, "", "", 1.8685301996444506), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(116, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite116(Object a, Object b, Object c, int d, int e, int f) {
        CallSiteLinker s = CallSiteLinker.cells.get(117);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(117,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectThreeIntVoidType(), 749744770, "", "", "", 19.465643056283557, "", "", ""), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(117, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c, d, e, f);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType threeObjectThreeIntVoidType() {
        Class<?>[] fa = {Object.class, Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite117(int a) {
        CallSiteLinker s = CallSiteLinker.cells.get(118);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(118,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", "", "", -482006384, ""), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(118, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType intVoidType() {
        Class<?>[] fa = {int.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite118(int a) {
        CallSiteLinker s = CallSiteLinker.cells.get(119);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(119,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", 30, -990221252, 25, -846671961), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(119, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite119(Object o) {
        CallSiteLinker s = CallSiteLinker.cells.get(120);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(120,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 749744770, "", "", "", 0.4499554F, -1776153316, -2229487864195754979L, ""), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(120, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite120(Object o, double a, double b, double c) {
        CallSiteLinker s = CallSiteLinker.cells.get(121);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(121,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", -1040417905, -6461517872951302434L, "", ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(121, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectTripleDoubleVoidType() {
        Class<?>[] fa = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite121(Object o, double a, double b, double c) {
        CallSiteLinker s = CallSiteLinker.cells.get(122);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(122,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", "", "", 1250613146, 115), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(122, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite122(Object o, double a, double b, double c) {
        CallSiteLinker s = CallSiteLinker.cells.get(123);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(123,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", "", 1.8614928510920792, "", 94), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(123, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite123(Object o, double a, double b, double c) {
        CallSiteLinker s = CallSiteLinker.cells.get(124);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(124,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", 97, 2988101873665678968L, "", 18.65527680495574), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(124, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int invokeSite124(Object o) {
        CallSiteLinker s = CallSiteLinker.cells.get(125);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(125,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 749744770, "", "", "", 200209077, 1036760664, 1031636608, 3319723049277501L), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(125, null, ex);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectIntType() {
        Class<?>[] fa = {Object.class};
        return MethodType.methodType(int.class, fa);
    }

    private static void invokeSite125(int a) {
        CallSiteLinker s = CallSiteLinker.cells.get(126);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(126,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", -875624316, 8198289185635293099L, 1.3243820606399261, 1018228256), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(126, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite126(int a) {
        CallSiteLinker s = CallSiteLinker.cells.get(127);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(127,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", "", "", 0.03813418771694193, 65), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(127, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite127(Object a, Object[] fa) {
        CallSiteLinker s = CallSiteLinker.cells.get(128);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(128,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectArrayVoidType(), 749744770, "", "", "", -490101391868096848L, -1677460918, 1040481264, ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(128, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, fa);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectArrayVoidType() {
        Class<?>[] fa = {Object.class, Object[].class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite128(Object a, Object[] fa) {
        CallSiteLinker s = CallSiteLinker.cells.get(129);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(129,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectArrayVoidType(), 749744770, "", "", "", 1045357788, 1044756520, 0.86571026F, ""), null);
            } catch (LinkageError linkageError) {
                s = CallSiteLinker.keep(129, null, linkageError);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, fa);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite129(Object a, Object b) {
        CallSiteLinker s = CallSiteLinker.cells.get(130);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(130,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectVoidType(), 749744770, "", "", "", 34, 0.7016452F, 5893689777563024376L, ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(130, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType twoObjectVoidType() {
        Class<?>[] fa = {Object.class, Object.class};
        return MethodType.methodType(void.class, fa);
    }

    // Caches, per cell, either a bootstrapped call site or the linkage error raised while making it
    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(131);
        final Object o;
        final LinkageError e;

        CallSiteLinker(Object o, LinkageError e) {
            this.o = o;
            this.e = e;
        }

        static CallSiteLinker keep(int id, Object o, LinkageError e) {
            cells.compareAndSet(id, null, new CallSiteLinker(o, e));
            return cells.get(id);
        }

        Object get() {
            if (this.e != null) throw this.e;
            return this.o;
        }

        static Object site(MethodHandle mh, Object... fa) {
            Object o;
            try {
                o = mh.invokeWithArguments(fa);
                if (!(o instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) o).getTarget().type().equals(fa[2])) throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return o;
        }

        static Object constant(MethodHandle mh, Object... fa) {
            try {
                MethodType mt = mh.type();
                if (mt.parameterCount() < 2 || mt.parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                MethodHandle id = MethodHandles.identity((Class<?>) fa[2]);
                Object o = mh.invokeWithArguments(fa);
                o = id.invoke(o);
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error;
            error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchecked, without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
