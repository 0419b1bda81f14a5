package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
    private static void callUriVoid(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(106);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(106, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectVoidType(), -1301308083, "", "", "(Ljava/net/URI;)V", -580594057155158729L, 1348651954, "", "", 1.9520293772565123d), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(106, (Object)null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static void callObjectVoid(Object p0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(107);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(107, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "IlIllllllIIlllIIIlll", objectVoidType(), -1301308083, "", "", "", 8.03282701316567d, "", (float)0.7887445F, 9, ""), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(107, (Object)null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static Desktop getDesktop() {
        CallSiteLinker linker = CallSiteLinker.cells.get(108);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(108, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", desktopType(), -1301308093, "", "", "()Ljava/awt/Desktop;", 1495808285, 1027105856, 0.34271567530274233d, 1060435783, 4493423958711049223L), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(108, (Object)null, le);
            }
        }
        try {
            return (Desktop)((CallSite)linker.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static void callUriVoidAgain(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(109);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(109, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectVoidType(), -1301308083, "", "", "(Ljava/net/URI;)V", (float)0.16396773F, (double)16.593501529699093d, (float)0.41705054F, (double)-0.06786622477938656d, 1058279832), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(109, (Object)null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static void callObjectVoidAgain(Object p0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(110);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(110, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -1301308083, "", "", "", -0.012351005873182344d, 1058441158, "", "", -253417583), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(110, null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static boolean equalsFirst(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(111);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(111, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 18.80603621522277d, "", 1052741596, 0.02556301000910306d, 64), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(111, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static MethodType objectPredicateType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String formatFirst(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(112);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(112, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 18.440120997263477d, 387255340418378047L, 1051586084, "", 1550925078), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(112, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static boolean equalsSecond(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(113);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(113, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", -879777508, 0.6846233F, 1031331152, "", ""), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(113, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static String formatSecond(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(114);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(114, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.3889135F, 3.4678784221458003d, -0.1443569050659431d, 0.5641941F, 79), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(114, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static boolean equalsThird(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(115);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(115, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 14.329349171057014d, 460851810, "", 0.011011183F, 410182700), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(115, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static String formatThird(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(116);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(116, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.43907887F, -8689349889379722711L, 1.2076787722714788d, 1426335778, 0.60393083F), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(116, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static boolean equalsFourth(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(117);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(117, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 1048799528, 0.32706368F, 4713524284518304826L, "", 0.5555744F), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(117, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static String formatFourth(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(118);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(118, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 1212600581882680009L, "", 85, 0.3782574F, 4.893157211057884d), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(118, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static boolean equalsFifth(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(119);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(119, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", "", 1042689576, -1080726037, 0.18436205F, 0.03977993674102419d), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(119, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static boolean equalsSixth(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(120);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(120, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 15.254469856278845d, "", 0.5395581F, 2.152852783947976d, 3859908744276276085L), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(120, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static Object getAtIndex(Object p0, int p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(121);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(121, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType(), -1301308094, "", "", "(I)Ljava/lang/Object;", "", 0.16210651F, -3099254208242200855L, 0.21690208F, ""), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(121, null, le);
            }
        }
        try {
            return (Object)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    private static MethodType objectIndexType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getAtIndexAgain(Object p0, int p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(122);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(122, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType(), -1301308094, "", "", "(I)Ljava/lang/Object;", "", 47, 2, 7.625014254679636d, ""), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(122, null, le);
            }
        }
        try {
            return (Object)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    // Lazily bootstrapped call sites, one cell per site; a failed link is cached as its error.
    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray(123);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object create(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object ret = bootstrapMethod.invokeWithArguments(args);
                if (!(ret instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)ret).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return ret;
                }
            } catch (Error e) {
                throw (e);
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constantValue(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    Object ret = MethodHandles.identity((Class)args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
                    return ret;
                }
            } catch (Error e) {
                throw (e);
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError toError(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    ret = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    ret = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    ret = new NoSuchFieldError(e.getMessage());
                }

                ((LinkageError)ret).initCause(e.getCause() == null ? e : e.getCause());
                return (LinkageError)ret;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }

}
