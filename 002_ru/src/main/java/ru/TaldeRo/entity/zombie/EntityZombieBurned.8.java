/*
 * Sends a group of entity calls through call sites that are linked on first use. Each private
 * static helper reads its slot in the shared Linkage$.cells table, at an index one above its own
 * suffix: site$93 reads cell 94 and site$119 reads cell 120. The 27 helpers therefore cover cells
 * 94 through 120, and no index is used twice. When a slot is empty, the helper builds its site
 * with Linkage$.site from handle$0(), this class's lookup and a MethodType from a type$ helper,
 * then calls the site's target with invokeExact.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

// Private static call-site helpers: each one looks up its cached linked call site by number,
// links it on first use (keeping a linkage failure in the cache as well), and invokes it.
public class EntityZombieBurned extends AZombieBase {

    /**
     * Uses cell 94 and the type from type$17, so the arguments and the cast must stay exactly
     * (Object, Object, int) returning EntityItem. Passing a boxed Integer instead of an int, for
     * example, would change the call's type and make invokeExact fail.
     */
    private static EntityItem site$93(Object receiver, Object other, int value) {
        // A null slot means nothing has been kept yet for index 94. Any non-null slot skips
        // linking, whether it holds a site or a stored error.
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                // Linkage$.site gets MethodHandles.lookup() taken here, so linking uses this
                // class's access rights. The constant 409921719 is the same in every helper in
                // this class. The last two arguments differ from site to site and are passed on
                // unchanged.
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 409921719, "", "", "", 72, 0.25048357F), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other exception from Linkage$.site propagates
                // without calling keep, so this slot stays empty and the next call tries to link
                // again.
                linked = Linkage$.keep(94, null, error);
            }
        }

        try {
            // invokeExact compares the call's static types with the target's type, here (Object,
            // Object, int) returning EntityItem. It throws WrongMethodTypeException on any
            // difference, so the EntityItem cast is part of the contract and not just a
            // conversion.
            return (EntityItem)((CallSite)linked.get()).getTarget().invokeExact(receiver, other, value);
        } catch (Throwable thrown) {
            // Every Throwable goes to Linkage$.pass, including ones thrown by the target itself.
            // The leading throw tells the compiler this branch ends, so no value has to be
            // returned after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object, Object, int) returning EntityItem, which matches site$93's own signature. A
     * fresh MethodType is built on each call, but here it is only called from site$93's linking
     * branch.
     */
    private static MethodType type$17() {
        // Integer.TYPE is the primitive int class, not java.lang.Integer, so the target takes an
        // unboxed int, just as the helper declares.
        Class[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Uses cell 95 with type$9, the type also passed by site$97, site$102, site$107, site$112 and
     * site$118. All six declare (Object, int) returning int, as an exact match with that type
     * requires.
     */
    private static int site$94(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 409921719, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }

        try {
            // The primitive (int) cast sets the call's return type. Casting to Integer or long
            // instead would no longer match type$9, and invokeExact would fail.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 96 with type$7, which is also used by site$100, site$105, site$110, site$116 and
     * site$119. All six take one Object and return a float.
     */
    private static float site$95(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                // The two double constants are only forwarded. Changing them affects only what
                // Linkage$.site receives for cell 96.
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", -1.6827664161500566, 0.7519842722642578), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }

        try {
            // The float cast fixes the return type of the call. A float returned here is never
            // widened or boxed before it leaves the helper.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 97 with type$8, which is shared with site$101, site$106 and site$111. All four
     * take (Object, int) and return nothing.
     */
    private static void site$96(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 409921719, "", "", "", -764450489, 0.7920399454518271), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }

        // A void site needs no cast. The bare invokeExact statement already gives the call a void
        // return type.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 98. Apart from the slot index, only the final two linking arguments set it apart
     * from site$94, since both use type$9.
     */
    private static int site$97(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                // The long constant here and the String in the last position are handed over as
                // they are, whatever kinds of values the other sites pass in those positions.
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 409921719, "", "", "", -334079151404052575L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 99 with type$5, which is shared with site$103, site$108 and site$113. All four
     * take one Object and return an int.
     */
    private static int site$98(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 409921719, "", "", "", 0.9567837F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }

        try {
            // The receiver is the only argument, so the call's type is (Object) returning int,
            // which must equal the linked site's type.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 100 and is the first of five helpers built on type$18. The others are site$104,
     * site$109, site$114 and site$117.
     */
    private static void site$99(Object receiver, int value, Object other) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "", "", 9.982357130133224), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object, int, Object) returning void. It is used only by the five three-argument void
     * helpers in this class.
     */
    private static MethodType type$18() {
        // Argument order is object, int, object. The helpers pass receiver, value, other in that
        // order, and swapping them would break the exact match.
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Uses cell 101. Like site$95, it returns the float that the type$7 target gives for the
     * receiver alone.
     */
    private static float site$100(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", "", 0.97700536F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 102. A LinkageError kept for this slot does not stop the other slots from linking,
     * since each helper checks only its own index.
     */
    private static void site$101(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 409921719, "", "", "", 0.9364653F, 0.03390026F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 103. It has the same (Object, int) to int shape as site$94, but linking is tracked
     * separately under its own index.
     */
    private static int site$102(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 409921719, "", "", "", 86, 0.12793317641529423), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 104 with type$5, following the same read, link-once, invoke order as site$98.
     */
    private static int site$103(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 409921719, "", "", "", "", 1060470886), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 105. It shares type$18 with site$99 but differs in the final two linking
     * arguments.
     */
    private static void site$104(Object receiver, int value, Object other) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "", 0.02321124F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 106. The long constant in its linking call is forwarded to Linkage$.site as a
     * long, not narrowed.
     */
    private static float site$105(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", "", 2675862908161615492L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 107. Like every void helper here, it gives back nothing after the call, and
     * failures reach the caller only through Linkage$.pass.
     */
    private static void site$106(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 409921719, "", "", "", 6975901843867356616L, 153527451), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 108. Both arguments reach the target unchanged, because invokeExact does no
     * conversion between the helper and the site.
     */
    private static int site$107(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 409921719, "", "", "", "", 855862259), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 109, the third of the four type$5 helpers.
     */
    private static int site$108(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 409921719, "", "", "", "", 8215427438442094349L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 110, passing the receiver, the int and the extra object in the order type$18
     * fixes.
     */
    private static void site$109(Object receiver, int value, Object other) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "", -629558402, 41), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 111. Both of its final linking arguments are strings, so only the slot index sets
     * this linking call apart from the other type$7 sites.
     */
    private static float site$110(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 112, the last of the four type$8 helpers.
     */
    private static void site$111(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 409921719, "", "", "", 99, 0.6040513F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 113. Its result comes straight from the target with no further arithmetic.
     */
    private static int site$112(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 409921719, "", "", "", 1061603169, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 114, the last of the four type$5 helpers.
     */
    private static int site$113(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 409921719, "", "", "", 1058383496, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 115, the fourth type$18 helper.
     */
    private static void site$114(Object receiver, int value, Object other) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "", 1033340688, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 116 and is the only helper typed by type$19. The ItemStack cast must match that
     * type's return class for invokeExact to succeed.
     */
    private static ItemStack site$115(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 409921719, "", "", "", -0.3105844678646037, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (ItemStack)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object) returning ItemStack for site$115's single-receiver call.
     */
    private static MethodType type$19() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Uses cell 117. It returns a float for the receiver through type$7, like site$95.
     */
    private static float site$116(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", 961540002013687332L, 33), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 118, the last of the five type$18 helpers.
     */
    private static void site$117(Object receiver, int value, Object other) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "", "", 1032940884), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 119, the last of the six type$9 helpers. A stored linking failure is reported
     * through the same Linkage$.pass path as a failure inside the target.
     */
    private static int site$118(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 409921719, "", "", "", "", 2387709735169275142L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 120, the highest slot these helpers touch, and is the last type$7 helper.
     */
    private static float site$119(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", 106, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
