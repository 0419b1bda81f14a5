package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class CommonStructure extends AStructure {
    private static int site$33(final int arg1) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", -1.1185946890591263, 14.731248487682937, 6.455565395220311, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$34(final int arg1) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", 2.7323511948149504, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$35(final int arg1) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146, "", "", "", "", "", "", 852926201), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Block site$36(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", "", 6.276179463153739, 0.11443323F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    private static Block site$37(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", 10.17123819626847, "", 0.07981658F, 1062992666), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Block site$38(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", 1063867722, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Block site$39(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", 1042878552, "", 6.640420493410111, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Block site$40(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", -1.072161798898859, 1052987974, -872500834, 1634415862), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Block site$41(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", "", "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Block site$42(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", 38, 0.72114813F, 2.7452445098988765, 42), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Block site$43(final Object arg1, final int arg2, final int arg3, final int arg4) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1779537140, "", "", "", "", "", 0.19864437448074712, 614779652), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return ((Block) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static boolean site$44(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1779537140, "", "", "", 1.122455223808682, 97, -956535926, -0.6939151671449332), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Material site$45(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1779537140, "", "", "", 0.793127F, "", 1046289504, 42), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return ((Material) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    private static int site$46(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 767942183, 7.843517456949853, "", -1874293356), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static StructureHolder site$47(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", 0.8609406117904953, "", "", 1064146084), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(StructureHolder.class, parameters);
    }

    private static int site$48(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 1.5311689524064365, "", "", 76), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static StructureHolder site$49(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", "", -737885879395718927L, "", 14.815091698783382), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$50(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 1061222834, 32, 4.3196697403933, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static StructureHolder site$51(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", 2.5614700635392684, -244689013, 1062504778, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$52(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 2162568539630516635L, 1.9730667091082843, "", -0.29227490175123605), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static StructureHolder site$53(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1779537140, "", "", "", "", 322192776, "", 13.317774436157999), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return ((StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$54(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1779537140, "", "", "", 123, 0.5996793F, 0.54080886F, 0.14199895F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(arg1));
        } catch (final Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }
}
