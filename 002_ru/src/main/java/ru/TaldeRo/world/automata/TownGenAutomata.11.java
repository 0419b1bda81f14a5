package ru.TaldeRo.world.automata;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * Cached call-site helpers that link and invoke dynamic call targets, plus the
 * Linkage$ holder that stores each resolved site or its failure.
 */
public class TownGenAutomata extends Automata {

    private static int site$119(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x78);
        if (state == null) {
            try {
                state = Linkage$.keep(0x78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1041249960, 1054778104, "", -2713309776438126076L, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x78, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$120(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x79);
        if (state == null) {
            try {
                state = Linkage$.keep(0x79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1057099758, -0.2453453319188632, 1249287720, 804067345, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x79, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$121(Object arg0) {
        Linkage$ state = Linkage$.cells.get(0x7a);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7a, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -197498964244017399L, 1061398421, "", 0, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7a, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$122(Object arg0) {
        Linkage$ state = Linkage$.cells.get(0x7b);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7b, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 0.60630256F, 0.56960934F, 1491585057, 0.12554381790681296, 26897843), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7b, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static Structures site$123(Object arg0, int arg1, int arg2) {
        Linkage$ state = Linkage$.cells.get(0x7c);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7c, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 19, 110, 1056630626, 0.9721295F, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7c, null, linkageFailure);
            }
        }
        try {
            return (Structures) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$124(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x7d);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7d, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 0.411436936918573, 683183643348926910L, "", 0.4839531066646137, 1051136320), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7d, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static Structures site$125(Object arg0, int arg1, int arg2) {
        Linkage$ state = Linkage$.cells.get(0x7e);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7e, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 1047326316, 4517640885057303474L, 654730713, 11.236904323851817, 1059460615), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7e, null, linkageFailure);
            }
        }
        try {
            return (Structures) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$126(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x7f);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7f, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", "", "", 0.2233752F, -1852005947, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7f, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$127(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x80);
        if (state == null) {
            try {
                state = Linkage$.keep(0x80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 0.8013361915834109, "", "", 1055689128, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x80, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$128(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x81);
        if (state == null) {
            try {
                state = Linkage$.keep(0x81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 0.583627F, 537972954, 0.5860115008967367, "", 1026617200), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x81, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$129(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x82);
        if (state == null) {
            try {
                state = Linkage$.keep(0x82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1950066248757051220L, "", 76624160, "", -348656956), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x82, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$130(Object arg0) {
        Linkage$ state = Linkage$.cells.get(0x83);
        if (state == null) {
            try {
                state = Linkage$.keep(0x83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 940647597, 1985815733, 1058516366, 0.7545268282168156, 1059070786), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x83, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$131(Object arg0) {
        Linkage$ state = Linkage$.cells.get(0x84);
        if (state == null) {
            try {
                state = Linkage$.keep(0x84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -333007488, "", -8549002574406856500L, -1311051081, 86), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x84, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static float site$132(Object arg0) {
        Linkage$ state = Linkage$.cells.get(0x85);
        if (state == null) {
            try {
                state = Linkage$.keep(0x85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 256849925, "", "", "", 1058249238, 0.3746961088475041, "", "", -0.04156955549044203), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x85, null, linkageFailure);
            }
        }
        try {
            return (float) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static MethodType type$10() {
        Class<?>[] descriptor = {Object.class};
        return MethodType.methodType(Float.TYPE, descriptor);
    }

    private static Structures site$133(Object arg0, int arg1, int arg2) {
        Linkage$ state = Linkage$.cells.get(0x86);
        if (state == null) {
            try {
                state = Linkage$.keep(0x86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 0.36307204F, 19774188, "", 17.817398105085033, 1582034945), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x86, null, linkageFailure);
            }
        }
        try {
            return (Structures) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$134(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x87);
        if (state == null) {
            try {
                state = Linkage$.keep(0x87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", "", 0.0071180506319803915, "", 6.474611177313207, 2698844461625361452L), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x87, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$135(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x88);
        if (state == null) {
            try {
                state = Linkage$.keep(0x88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1.4370231148450565, 1058214618, 0.13336150343961625, 0.67412424F, 16), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x88, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$136(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x89);
        if (state == null) {
            try {
                state = Linkage$.keep(0x89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", "", 56, "", 0.1591151523833916, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x89, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$137(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ state = Linkage$.cells.get(0x8a);
        if (state == null) {
            try {
                state = Linkage$.keep(0x8a, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1.9808355374079767, 10.529485969449793, "", "", 14.598694349063848), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x8a, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(139);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int site, Object value, LinkageError error) {
            cells.compareAndSet(site, null, new Linkage$(value, error));
            return cells.get(site);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
