package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LootTier1Village extends BlockLootCase {

    private static boolean site$121(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 14.637115695268914, "", "", -7069141814890526742L, 2830755248090664011L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(122, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$122(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1046270040, 27, 87, "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(123, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$123(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -0.7777976521314097, -1.7029833473778184, "", 8992877239226141022L, -1744977442), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(124, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$124(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", "", 6716367133551868443L, -4086392751652757140L, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(125, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$125(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -1320125518, 0.0483734F, 1044389452, -1.0870102416786485, 116), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(126, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$126(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -531696528, 4800735384335981756L, 91, 1052526498, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(127, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$127(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1064503730, 108, "", 1060637301, -1641607277), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(128, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$128(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 0.5215327839638055, 62, 0.36928618F, -3784553007977379788L, 2737512487359216340L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(129, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$129(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 0.8318987F, 92, 4.151407928190403, "", -1276202717), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(130, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$130(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", 46, "", 6395769476976785091L, -8925806160693004039L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(131, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$131(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1240731539, 11.440788931061325, "", 1064176323, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(132, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$132(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -1106656358, "", "", 1063361118, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(133, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$133(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", -1.0262595076414311, "", 3.091637083586161, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(134, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$134(Object a0) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", -1.5841880887363333, "", 3258151596445160074L, "", 0.5841348673721993), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(135, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, args);
    }

    private static boolean site$135(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1065021150, 4933670664116129850L, "", 6793366953668591602L, 0.30095416F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(136, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$136(Object a0) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", 10, 1.3150889650667053, "", 1362522218, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(137, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$137(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -1516936893, "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(138, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$138(Object a0) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", -611253775, -3533289555923642700L, "", 101, 14.99088421208569), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(139, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$139(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -6344915294434123651L, 6.374703612530579, "", 1.304057159778187, 0.4104991F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(140, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$140(Object a0) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", 922732386, "", 0.5692974F, -2.15007664159727, 115), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(141, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Block site$141(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2067844080, "", "", "", 13.030653653274797, "", "", "", 0.27764368F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(142, null, e);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$5() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Block.class, args);
    }

    // Lazily linked call sites, one cell per site; a failed link is cached and rethrown.
    private static final class Linkage$ {

        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(143);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
