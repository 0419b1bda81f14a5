package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ItemSniperRifleNomag extends ItemSniperRifle {
    // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static String site$46(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(47)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(47, Linkage$.site(handle$0(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$33(int value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(34)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(34, Linkage$.site(handle$0(), lookup, "", type$1(), -167547323, "", "", "", -1765287182114624864L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    private static String site$34(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(35)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(35, Linkage$.site(handle$0(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.35328275F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class[] parameters = new Class[]{Object.class, Object[].class};
        MethodType type = MethodType.methodType(String.class, parameters);
        return type;
    }

    private static String site$35(float first, float second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(36)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(36, Linkage$.site(handle$0(), lookup, "", type$4(), -167547323, "", "", "(FF)Ljava/lang/String;", 2126508293), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE};
        MethodType type = MethodType.methodType(String.class, parameters);
        return type;
    }

    private static int site$36(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(37)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(37, Linkage$.site(handle$0(), lookup, "", type$5(), -167547317, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class[] parameters = new Class[]{Object.class};
        MethodType type = MethodType.methodType(Integer.TYPE, parameters);
        return type;
    }

    private static float site$37(Object receiver, Object stack) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(38)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(38, Linkage$.site(handle$0(), lookup, "", type$6(), -167547317, "", "", "(Lnet/minecraft/item/ItemStack;)F", 765849247), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver, stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        MethodType type = MethodType.methodType(Float.TYPE, parameters);
        return type;
    }

    private static String site$38(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(39)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(39, Linkage$.site(handle$0(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 54), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$39(Object receiver, Object other) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(40)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(40, Linkage$.site(handle$0(), lookup, "", type$7(), -167547324, "", "", "(Ljava/lang/Object;)Z", 1218119551), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        MethodType type = MethodType.methodType(Boolean.TYPE, parameters);
        return type;
    }

    private static String site$40(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(41)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(41, Linkage$.site(handle$0(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$41(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(42)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(42, Linkage$.site(handle$0(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$42(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(43)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(43, Linkage$.site(handle$0(), lookup, "", type$5(), -167547317, "", "", "", 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$43(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(44)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(44, Linkage$.site(handle$0(), lookup, "", type$5(), -167547317, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$44(float first, float second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(45)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(45, Linkage$.site(handle$0(), lookup, "", type$4(), -167547323, "", "", "(FF)Ljava/lang/String;", -693311366500375031L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$45(Object receiver, Object stack) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(46)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(46, Linkage$.site(handle$0(), lookup, "", type$6(), -167547317, "", "", "(Lnet/minecraft/item/ItemStack;)F", 2.413584674025373), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver, stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$48(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(49)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(49, Linkage$.site(handle$0(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 19.596559297591426), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$49(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(50)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(50, Linkage$.site(handle$0(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", -6481468209665245608L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$47(Object receiver, Object other) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(48)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(48, Linkage$.site(handle$0(), lookup, "", type$7(), -167547324, "", "", "(Ljava/lang/Object;)Z", 0.5679124731092289), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$50(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(51)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(51, Linkage$.site(handle$0(), lookup, "", type$8(), -167547317, "", "", "", 0.19885522F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class[] parameters = new Class[]{Object.class};
        MethodType type = MethodType.methodType(Float.TYPE, parameters);
        return type;
    }

    private static float site$51(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(52)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(52, Linkage$.site(handle$0(), lookup, "", type$8(), -167547317, "", "", "", 1912480345929963258L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$52(Object builder, Object text) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(53)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(53, Linkage$.site(handle$0(), lookup, "", type$9(), -167547317, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 43), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        MethodType type = MethodType.methodType(StringBuilder.class, parameters);
        return type;
    }

    private static String site$53(float first, float second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(54)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(54, Linkage$.site(handle$0(), lookup, "", type$4(), -167547323, "", "", "(FF)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$54(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(55)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(55, Linkage$.site(handle$0(), lookup, "", type$8(), -167547317, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$55(Object receiver, Object stack) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(56)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(56, Linkage$.site(handle$0(), lookup, "", type$6(), -167547317, "", "", "(Lnet/minecraft/item/ItemStack;)F", 0.43718868176997083), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver, stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
