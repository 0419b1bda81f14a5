/*
 * Each private static helper here takes one int or long, passes it to a CallSite target and
 * returns a float, int, double or long. On its first call a helper asks handle$0 for a static
 * method of this class typed by type$0. It hands that handle to Linkage$.site with a lookup, a
 * name, its own MethodType and six more constants, then gives the result or a LinkageError to
 * Linkage$.keep under a fixed cell index. Later calls find the cell non-null and skip linking.
 * Every helper calls handle$0 while linking, so that handle is shared.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

// Each call site is linked on first use and kept in Linkage$.cells.
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render {

    /**
     * Returns a float for an int through the site at cell 0. Its type$1 MethodType, (int)float,
     * has to equal the type of the invokeExact call below, which is fixed by the int argument and
     * the float cast.
     */
    private static float site$0(int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        // Linking runs only while the cell at index 0 is null; a non-null cell is used as is, with
        // no check of what it holds.
        if (linked == null) {
            try {
                // The six constants after type$1() line up with the six Object parameters of
                // type$0 that follow the lookup, name and MethodType, so adding or dropping one
                // breaks that match. The first of them, -1727502790, is the same in every helper
                // here; the last two differ per helper.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", 1769601294, 1085833281),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it is handed to keep with a null value instead
                // of being thrown here. Any other exception raised while building the site leaves
                // this method without calling keep.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact takes its call type from this expression, (int)float, with no boxing or
            // widening. Changing the cast to double, say, would give (int)double, which no longer
            // matches the target and fails with WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            // invokeExact is declared to throw Throwable, so this catch is required to compile.
            // Because site$0 declares no checked exceptions, the static type returned by pass must
            // be unchecked, and every failure from the target, checked or not, leaves through it.
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves the shared handle at cell 1. This is why the site helpers after site$0 start at
     * cell 2: site$n for n of one or more uses cell n+1, and giving a site index 1 would put a
     * CallSite and this MethodHandle in the same cell.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic searches only this class, for a static method with the given name and
                // exactly the type$0 type. The lookup is created inside this class, so it can
                // reach private methods of the class.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(RenderJavelinProjectile.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing method or access failure as NoSuchMethodException
                // or IllegalAccessException, both checked. Linkage$.failure turns them into the
                // value passed in keep's error slot, the slot a LinkageError takes below.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // The cast assumes cell 1 holds a MethodHandle. After the first resolution, each later
        // site link costs only the cell read above.
        return (MethodHandle) linked.get();
    }

    /**
     * Builds (Lookup, String, MethodType, Object, Object, Object, Object, Object, Object)Object,
     * the shape of an invokedynamic bootstrap method. The six Object slots let the site calls pass
     * int, long, float, double or String constants in any position.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = new Class<?>[]{
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        // The nine entries are matched in order by findStatic, so reordering them would make the
        // lookup in handle$0 fail.
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Returns (int)float, used by site$0, site$2, site$3, site$4, site$6, site$7, site$8 and
     * site$9. Each of them casts its invokeExact result to float to match it.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Follows site$0's steps, but uses cell 2 and type$2, (int)int. Apart from the cell, the
     * MethodType and the last two constants, its linking arguments match site$0.
     */
    private static int site$1(int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1727502790, "", "", "", 9.167388262055294D, 0.42393357F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The int cast keeps the call type (int)int equal to type$2. A float cast here would
            // not convert the value; it would fail the exact type check.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Returns (int)int, used by site$1, site$5 and site$10, the only int-returning helpers.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Float helper at cell 3 with type$1. It differs from site$0 only in its cell and its last two
     * constants.
     */
    private static float site$2(int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", 15.061436182686727D, 81),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Float helper at cell 4 with type$1. Like every helper, a LinkageError here is passed to keep
     * rather than thrown at link time.
     */
    private static float site$3(int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", -1.5837819108944549D, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Float helper at cell 5 with type$1. Its last two linking constants are a long and an int,
     * which the Object slots of type$0 accept as well.
     */
    private static float site$4(int value) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", -8454687524999957306L, -1068272485),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Int helper at cell 6 with type$2. Its result is cast to int to match that type.
     */
    private static int site$5(int value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1727502790, "", "", "", -1365646883482202541L, 0.22669691905105627D),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Float helper at cell 7 with type$1. Unlike site$0, it passes a String in the fifth extra
     * slot.
     */
    private static float site$6(int value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", "", 56),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Float helper at cell 8 with type$1. Cells are fixed per helper, so two helpers must never
     * share an index.
     */
    private static float site$7(int value) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", "", 0.7738197F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Float helper at cell 9 with type$1. Its layout matches site$6 and site$7 except for the last
     * constant.
     */
    private static float site$8(int value) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", "", -0.034899755712481086D),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Float helper at cell 10 with type$1, the last of the int-to-float helpers.
     */
    private static float site$9(int value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1727502790, "", "", "", "", 1062853355),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Int helper at cell 11 with type$2, the last helper that takes an int.
     */
    private static int site$10(int value) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1727502790, "", "", "", "", 0.73668367F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The first long helper: it returns a double through the site at cell 12, typed by type$3,
     * (long)double.
     */
    private static double site$11(long value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 1041975360, 0.06533319F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            // value is declared long, so the call type stays (long)double even when a caller
            // passes an int, which Java widens before this method runs.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Returns (long)double, used by the odd-numbered helpers from site$11 to site$25. Each casts
     * its result to double.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = new Class<?>[]{long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Long-to-long helper at cell 13 with type$4. Helpers from site$11 on alternate between type$3
     * and type$4.
     */
    private static long site$12(long value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", "", 864871209),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            // The long cast gives call type (long)long, which has to equal type$4 for invokeExact
            // to succeed.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Returns (long)long, used by the even-numbered helpers from site$12 to site$26.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class<?>[]{long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Double helper at cell 14 with type$3. It differs from site$11 in its cell and last two
     * constants.
     */
    private static double site$13(long value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 1059236714, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Long helper at cell 15 with type$4.
     */
    private static long site$14(long value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 1063828936, 14.035258439220193D),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Double helper at cell 16 with type$3. Its last two constants are longs.
     */
    private static double site$15(long value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 5188633617275976938L, -6629560748021038270L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Long helper at cell 17 with type$4. Its last two constants are doubles, a mix the Object
     * slots of type$0 allow.
     */
    private static long site$16(long value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", -0.2912995371274868D, 3.3601713634782304D),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Double helper at cell 18 with type$3.
     */
    private static double site$17(long value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 98, 1520343474),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Long helper at cell 19 with type$4.
     */
    private static long site$18(long value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", -0.3864171237270298D, 17),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Double helper at cell 20 with type$3.
     */
    private static double site$19(long value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 1058321494, 11.275327467958547D),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Long helper at cell 21 with type$4.
     */
    private static long site$20(long value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 1936348673, -1898130641),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Double helper at cell 22 with type$3.
     */
    private static double site$21(long value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 1580823259, -1.3406104679115005D),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Long helper at cell 23 with type$4.
     */
    private static long site$22(long value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 7891608090833893651L, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Double helper at cell 24 with type$3.
     */
    private static double site$23(long value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", "", 13.73720998837878D),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Long helper at cell 25 with type$4.
     */
    private static long site$24(long value) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 11.174599492935869D, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Double helper at cell 26 with type$3. Its fifth extra constant is a float.
     */
    private static double site$25(long value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790, "", "", "", 0.0060015917F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Long helper at cell 27, the highest index used in this class, so a new helper would take 28.
     */
    private static long site$26(long value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790, "", "", "", 1060078855, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            // As in every helper, a failure from the target leaves through Linkage$.pass rather
            // than being handled here.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

}
