package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.Item;

// Each helper links its call site on first use, caches the site (or the linkage error)
// under its index, and then invokes the site's target.
public class LootTier1MegaCity extends BlockLootCase {

    private static boolean site$313(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(314);
        if (cell == null) {
            try {
                cell = Linkage$.keep(314,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 36, 3.702335583629799, 0.6706141F, 0.7692241196078652), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(314, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$314(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(315);
        if (cell == null) {
            try {
                cell = Linkage$.keep(315,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 111, 4282085677228827464L, -0.652584413600271, 1064962902), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(315, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$315(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(316);
        if (cell == null) {
            try {
                cell = Linkage$.keep(316,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1.5349938694786247, -6418008469531538632L, "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(316, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$316(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(317);
        if (cell == null) {
            try {
                cell = Linkage$.keep(317,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 6, -1484849408, 0.09902359318581294, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(317, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$317(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(318);
        if (cell == null) {
            try {
                cell = Linkage$.keep(318,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1602868576, 9.612424175920447, 0.29057068F, 0.73614025F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(318, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$318(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(319);
        if (cell == null) {
            try {
                cell = Linkage$.keep(319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 65, 111, 67, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(319, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$319(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(320);
        if (cell == null) {
            try {
                cell = Linkage$.keep(320,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.9545509F, 0.62550604F, "", 0.9646375F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(320, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$320(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(321);
        if (cell == null) {
            try {
                cell = Linkage$.keep(321,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 0.1304894823603031, -814952138578212453L, 1061510700), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(321, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$321(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(322);
        if (cell == null) {
            try {
                cell = Linkage$.keep(322,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 17.837885387299732, 0.07167061070470217, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(322, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$322(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(323);
        if (cell == null) {
            try {
                cell = Linkage$.keep(323,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -841657992, -6986250937809002874L, 0.60005385F, 1062174288), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(323, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$323(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(324);
        if (cell == null) {
            try {
                cell = Linkage$.keep(324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 2.1114304069128775, -1870727959, 0.90008074F, 0.32581657F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(324, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$324(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(325);
        if (cell == null) {
            try {
                cell = Linkage$.keep(325,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.8302844595386101, 0.10728202185413299, 1.0966907366942702, 0.8100122F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(325, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$325(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(326);
        if (cell == null) {
            try {
                cell = Linkage$.keep(326,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 0.27561593F, 1392638645, 1.2162479411519362), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(326, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$326(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(327);
        if (cell == null) {
            try {
                cell = Linkage$.keep(327,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1.1979022443795218, 1063936222, -1900400605, 303167935), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(327, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$327(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(328);
        if (cell == null) {
            try {
                cell = Linkage$.keep(328,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.049685955F, -3325113611358343765L, 857032194, 1051783192), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(328, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$328(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(329);
        if (cell == null) {
            try {
                cell = Linkage$.keep(329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.6628206F, 6, "", 5.294523617639206), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(329, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$329(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(330);
        if (cell == null) {
            try {
                cell = Linkage$.keep(330,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1.2114656128575403, "", 7937774432587655423L), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(330, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static Item site$330(Object first) {
        Linkage$ cell = Linkage$.cells.get(331);
        if (cell == null) {
            try {
                cell = Linkage$.keep(331,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 0.44520130028669913, 0.7304624980192087, 0.8073688298743975, 1539306999), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(331, null, failure);
            }
        }
        try { return (Item) ((CallSite) cell.get()).getTarget().invokeExact(first); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static boolean site$331(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(332);
        if (cell == null) {
            try {
                cell = Linkage$.keep(332,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1058083676, 1824388996178108176L, "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(332, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$332(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(333);
        if (cell == null) {
            try {
                cell = Linkage$.keep(333,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 4267145742142431755L, "", "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(333, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$333(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(334);
        if (cell == null) {
            try {
                cell = Linkage$.keep(334,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 9220952362289534360L, 5.337808867827805, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(334, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$334(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(335);
        if (cell == null) {
            try {
                cell = Linkage$.keep(335,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -7994953318946510139L, "", 0.36868942F, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(335, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$335(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(336);
        if (cell == null) {
            try {
                cell = Linkage$.keep(336,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 122750420, "", 50, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(336, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$336(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(337);
        if (cell == null) {
            try {
                cell = Linkage$.keep(337,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 91, "", "", 0.5332354620876112), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(337, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$337(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(338);
        if (cell == null) {
            try {
                cell = Linkage$.keep(338,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 675881378, 0.18008655F, 310935910, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(338, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static Item site$338(Object first) {
        Linkage$ cell = Linkage$.cells.get(339);
        if (cell == null) {
            try {
                cell = Linkage$.keep(339,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1065158686, 72, "", 0.20162022F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(339, null, failure);
            }
        }
        try { return (Item) ((CallSite) cell.get()).getTarget().invokeExact(first); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

}
