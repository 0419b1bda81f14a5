package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.Minecraft;

/*
 * Private static call-site helpers: each links its call target once, caches it
 * and invokes it with the given arguments.
 */
public class RenderBlockHook {

    private static float site$114(Object obj) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", 8760407833290535145L, 125), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static float site$115(Object obj) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", 1063052424, 7.073938498516588), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$116(Object obj) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", -1.6585319095967896, 776146663), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$117(Object obj) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", 342710734, -2.1547864526142604), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$118(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 14, 115), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$119(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 0.6777238F, 80), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$120(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", 2.899511865634792), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$121(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 1059052195, 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$122(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 1062094295, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$123(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 1059822098, 98), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$124(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", 1062917301), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$125(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 11.717537657352386, 0.5525241F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$126(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 975853265, 15.369350618753966), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$127(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 0.8891118F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$128(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", 343796860), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$129(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 6993859209737835018L, 0.29032034F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$130(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 2847282165001436908L, -0.30453518964978116), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$131(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$132(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 107, 0.20108545F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$133(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", -9006654872703465993L, 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$134(Object self, int index) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534, "", "", "", 45, 10), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$135(Object self, Object blockState, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -401893534, "", "", "", 0.8635199F, 1059712015), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(self, blockState, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$136() {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -401893524, "", "", "", "", 1062390510), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }

        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
