package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each site method links its call site on first use, caches the result by index,
// and then invokes the linked target.
public class LootTier2Village extends BlockLootCase {

    private static int site$125(int argument) {
        Linkage$ linkage = Linkage$.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -1170654989, "", 7, "", 4.201376606477092d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$126(int argument) {
        Linkage$ linkage = Linkage$.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.24115924315633738d, -3375948535111109055L, 0.5238623997191235d, -1.2150005253757301d, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$127(int argument) {
        Linkage$ linkage = Linkage$.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", -83890489, "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$128(int argument) {
        Linkage$ linkage = Linkage$.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 1058630126, "", "", 0.15365887F, 380204204), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$129(int argument) {
        Linkage$ linkage = Linkage$.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", "", "", 410906439), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$130(int argument) {
        Linkage$ linkage = Linkage$.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 0.3121684393800432d, "", -345408604, "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$131(int argument) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1055885868, "", 4.949321394296799d, 15.250727272651769d, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$132(int argument) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 9.881119480459954d, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$133(int argument) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 69, 1608548472, 13.752468086335304d, 6.4999058740900235d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$134(int argument) {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 118, 0.08260854543708901d, -1592155149, "", -0.3563710354100669d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$135(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 2, 5162410835681948792L, 126, 1064728452, 0.15101212F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$3() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[] {Object.class, Object.class});
    }

    private static boolean site$136(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.23858315F, -1.3854875259749397d, 0.43020489046529053d, 0.69645697F, 0.31099873375185766d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$137(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.6549841F, "", -2058094737, 4786162689566088749L, 644429137), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$138(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 79, "", 14.406696917761934d, "", 1610020937887031322L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$139(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -720473482829249917L, "", -0.4107963956930308d, 0.48760164F, -1930781432990835754L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$140(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 3153085042604249911L, "", -0.5005713438964461d, 1043231452, 0.7546068F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$141(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -1350754178702513017L, 108, 12, 13.468557792156679d, 88), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$142(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1060782068, "", "", 12, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$143(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 4.299418189010547d, 1.0710306134320224d, "", 16.203991070529035d, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$144(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.7555297F, "", 4758041201051851173L, 0.2374211F, 1059932863), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$145(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.7172844F, 0.97937727F, 12, -1924126690, 0.004344544790787884d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$146(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 6035181880092545072L, 0.49995226F, "", 1027814944, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$147(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1577771716, 1059575097, 1.828595981410123d, 114, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$148(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -0.7685716793469215d, "", 1057949085, 47, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$149(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1050320364, 0.15460569F, -227608520, 0.25989813F, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
