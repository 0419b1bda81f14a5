package ru.TaldeRo.tiles.lootCases;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;

public class TileLootCase extends TileEntityChest {

    // Each call helper links its call site once, caches it (or the linkage error) by index,
    // and then invokes the site's current target.
    private static boolean callBooleanPairA(Object a, Object b) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1297617847,
                        "", "", "(Ljava/lang/Object;)Z", -0.055405647023998424D,
                        4568384292991643244L, "", 107), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Item callItemA(Object obj) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "IllllIlIllllllIIlllI",
                        blockToItemType(),
                        -1297617848,
                        "",
                        "",
                        "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                        48,
                        1470017399,
                        -2.094308022140951D,
                        79
                ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairB(Object a, Object b) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", 18.865899176233793D, 1.2147530953698544D, 621858373, 1050714372), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Item callItemB(Object obj) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockToItemType(), -1297617848, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 4745902588446189980L, -19244381, -2129024677, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }

        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairC(Object a, Object b) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectPairToBooleanType(),
                        -1297617847,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        18.016294955386208D,
                        719239722,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairD(Object a, Object b) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", 6.242475692538376D, 1051994784, "", 0.148399356825516D), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairE(Object a, Object b) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectPairToBooleanType(),
                        -1297617847,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        0.7373826F,
                        "",
                        ""
                        , 1042513740), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairF(Object a, Object b) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", "", "", 1059175843, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairG(Object a, Object b) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", 429474228, 1452603860, 397043850904081432L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callIntA(Object obj) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectToIntType(),
                        -1297617850,
                        "",
                        "",
                        "",
                        111,
                        1099766685,
                        11.893365490051123D,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, params);
    }

    private static void callVoidTriple(Object obj, int index, Object value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTripleType(), -1297617850, "", "", "(ILnet/minecraft/item/ItemStack;)V", 0.24095377738018176D, -905268547, 1.1141513970725332D, 8.329327465779354D), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, index, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType voidTripleType() {
        Class<?>[] params = new Class<?>[]{Object.class, Integer.TYPE, Object.class};
        return MethodType.methodType(Void.TYPE, params);
    }

    private static long callLongA(Object obj){
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), -1297617850, "", "", "", 1.2774099783441881D, 102, "", 1061832007),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToLongType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Long.TYPE, params);
    }


    private static float callFloatA(Object obj) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1297617850, "", "", "", "", "", 1063300779, 1052497812), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Float.TYPE, params);
    }

    private static Iterator callIteratorA(Object obj) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIteratorType(), -1297617847, "", "", "()Ljava/util/Iterator;", 0.27506083F, -1497034906580490575L, "", -0.8778626816811927D), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToIteratorType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Iterator.class, params);
    }

    private static Set callSetA(Object obj) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -1297617850, "", "", "()Ljava/util/Set;", 6.038544301652515D, "", -7431913309452782535L, -2.1492519020235616D), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToSetType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Set.class, params);
    }

    private static boolean callBooleanSingleA(Object obj){
        Linkage linked = Linkage.cells.get(54);

        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectToBooleanType(),
                        -1297617847,
                        "",
                        "",
                        "",
                        "IlIIIIIlllIllllIllll",
                        1060899963,
                        0.66905665F,
                        -833987731
                ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, params);
    }

    private static Object callObjectA(Object obj) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), -1297617847, "", "", "()Ljava/lang/Object;", -8973881512561601428L, 1.2597214281169689D, 1050956728, 1063589628), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static int callIntB(Object obj) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1297617850, "", "", "", 0.7844056F, 99, -1303729897, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairH(Object a, Object b) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", -7581621059027744596L, 1059211168, 12.301532439843792D, 1048353100), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callIntC(Object obj) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1297617847, "", "", "", -0.49029625086605244D, 1063085080, 70, 14.714113251673595D), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callObjectPairA(Object obj, int i) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), -1297617847, "", "", "(I)Ljava/lang/Object;", "", 18.56960509353341D, 1048690494, 0.8354555F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, i);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectIntToObjectType() {
        Class<?>[] params = new Class<?>[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Object.class, params);
    }

    private static int callIntPairA(Object obj, int i) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -1297617850, "", "", "", 0.733333F, -1.925359866862154D, 10.382054671158457D, 1663564994), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj, i);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] params = new Class<?>[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, params);
    }
}
