package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LootTier1MegaCity extends BlockLootCase {

    // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown on use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(361);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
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
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    private static boolean site$339(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 28, 15.339060562197648d, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$340(Object p0) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -985209249, 27, -273950947855601686L, 0.37419871842946645d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$341(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", -1391867656, 2, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$342(Object p0) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1057759569, "", "", 19.429602393590653d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$343(Object p0) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", "", 1311017522790463651L, -181384764, 1060333838), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$344(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.2878164f, 2, 1055594886, 1053828990), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$345(Object p0) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1053475194, 5.72149633979963d, "", -1582732943), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$346(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 12.711191944602584d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$347(Object p0) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1053214296, 1.3070575672001545d, 7147756664551235286L, -0.011832844570216248d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$348(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 125, -1.6861671346699494d, 15.61633457164942d, 1045636372), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$349(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1060410432, 948920992, 1059163230, 47), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$350(Object p0) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -173409140, 1.0148140113913653d, 0.4158479855439911d, -852691241928257530L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$351(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -0.3406844481407478d, -1526581200, -4183720610737195309L, 84), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$352(Object p0) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", "", "", -2307733923262775173L, 1.5048249939920824d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$353(Object p0) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 12.486726289083382d, -991452827, 17.958968829798078d, 81), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$354(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1055999672, 1049236794, 5.989289188898523d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$355(Object p0) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", "", "", "", 1918585112), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$356(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.70646447f, 1060941168, 0.4876142958146545d, 1049556630), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$357(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1036316144, 0.94234633f, "", 315573545340569474L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$358(Object p0) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -403407564, "", 2434841481503775193L, -1.3254333729065961d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Block site$359(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -431915720, "", "", "(Lnet/minecraft/block/Block$SoundType;)Lnet/minecraft/block/Block;", "", -0.21111796051644607d, -1131807415, 0.8161325984960244d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

}
