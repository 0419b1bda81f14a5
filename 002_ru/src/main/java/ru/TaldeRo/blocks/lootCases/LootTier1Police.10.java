package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;

public class LootTier1Police extends BlockLootCase {

    private static boolean boolSite1(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(144,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 477330878,
                        "", 12.706305119029977, 19.44907443801048, 65), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite2(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(145,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", "", "",
                        "", -69690033, 11), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite3(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(146,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", "", "",
                        "", "", 0.20940644F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(146, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite4(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(147,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 13.749062339542597,
                        -0.15893405052091095, -8233314620066858299L, -4872566158912909832L,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(147, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite5(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(148,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 0.3491987F, -0.7122338511221645,
                        1676546665, -0.9230209790760683, 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite6(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(149,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 192579195, "",
                        "", "", 4415774565858808750L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite7(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(150,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", "",
                        0.2465829517809124, 0.7876472552573474, 1058507427, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite8(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(151,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", -1.436108603657049, "",
                        0.67146754F, 50, -2364168112710152143L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(151, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite9(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(152,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(152, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite10(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(153,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", "", "",
                        "", 3919417618536526987L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(153, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite11(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(154,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 13.095684599326361, -1527802365,
                        "", 0.12769298694348152, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(154, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite12(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(155,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 4982507683437851707L, -874604570,
                        "", 0.05791074F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(155, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite13(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(156,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", -0.7443293712145407,
                        "", "", "", 4.8336771113604975), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(156, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite14(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(157,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 0.61519045F, 12, 1056899612,
                        -6866879643714863342L, 1046679568), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(157, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite15(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(158,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 1058653731, 9.676328853503302, 78,
                        "", 1055396314), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(158, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite16(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(159,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", "", 594311785,
                        "", 1908701805, 17.844124742872175), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(159, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite17(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(160,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 89, 1062573771, -788376677,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(160, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite18(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(161,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 1.2415897445426256, "",
                        1058912603, 1050013618, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(161, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean boolSite19(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(162,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1407698825,
                        "", "", "", 25, 0.25123334F, 19.37831201560146,
                        8058005683572257289L, 6.958402963524339), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(162, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static Block blockSite(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(163,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -1407698824,
                        "", "",
                        "", "",
                        6431173701581705730L, -1441443777, 79, 0.0825389F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(163, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType blockType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Lazily bootstraps call sites, one cell per site; a linkage failure is cached and rethrown on each use.
    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(164);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
