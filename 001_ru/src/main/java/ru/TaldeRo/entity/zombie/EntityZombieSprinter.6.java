/*
 * Routes typed calls through call sites that are linked lazily and looked up by fixed slot numbers
 * in the shared CallLinker.cells table. Each private static helper owns one slot id from 54 to 79.
 * On the first call it builds a CallSite through CallLinker.site, passing bootstrapHandle(), this
 * class's lookup, a method type and seven constants, then stores the outcome with CallLinker.keep.
 * Every call then takes the stored site's target and invokes it with invokeExact. Anything thrown
 * along the way is rethrown through CallLinker.pass. The small type helpers must describe exactly
 * the argument and return types that their callers' invokeExact expressions use.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Calendar;
import net.minecraft.item.ItemStack;

public class EntityZombieSprinter extends EntityMonster {

    // Each call site is linked once and cached by its slot, together with the linkage error if linking failed.
    private static int applyIntA(int input) {
        // Slot 54 keys this helper's entry in CallLinker.cells. Each helper here uses a different
        // id, 54 through 79. A new or copied helper needs an unused number, otherwise it reads
        // whatever entry was kept under the same key.
        int id = 54;
        CallLinker linker = CallLinker.cells.get(id);

        // A null entry means nothing has been kept for this slot yet, and only that path builds a
        // site. Nothing here locks, so first calls made at the same time from several threads can
        // each run this block.
        if (linker == null) {
            try {
                // This value is passed as the first trailing constant. Ids 54 to 64 share this
                // exact number, and ids 65 to 79 share another.
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L5 = 1021853536;
                int L6 = -1570677498;
                String L7 = "";
                // L2 is passed twice, once as the name argument and again among the trailing
                // constants. MethodHandles.lookup() gives a lookup with this class's access. The
                // trailing constants reach site in the order written here, not in the order of
                // their local names.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                // A null second argument to keep records a successful link with no error.
                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        // The get call sits inside the try, so a failure raised while fetching the stored site
        // also goes through pass.
        try {
            // invokeExact demands an exact type match. The int argument and the (int) cast form a
            // call type that must equal the type this site was linked with from typeIntToInt().
            // Removing the cast or widening the argument changes the call type, and the call then
            // fails with WrongMethodTypeException.
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so it must be caught here. Because this method has
            // no throws clause, the value returned by pass has to be an unchecked type for the
            // throw to compile.
            throw CallLinker.pass(t);
        }
    }

    private static int applyIntB(int input) {
        // Slot 55 follows the same steps as slot 54. Only the trailing constants differ, with a
        // double in the fifth position.
        int id = 55;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L5 = -0.11457610688998356;
                String L6 = "";
                String L7 = "";
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    private static int applyIntC(int input) {
        // Slot 56 uses the same int-to-int type as the two helpers above it, with a float in the
        // sixth constant position.
        int id = 56;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                String L5 = "";
                float L6 = 0.47226387F;
                String L7 = "";
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    private static int applyIntD(int input) {
        // Slot 57 uses the int-to-int type with a double, an int and another double as its last
        // three constants.
        int id = 57;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L5 = 63;
                double L8 = 0.5461988469267154;
                double L9 = -0.6788610763662847;
                // L8 is passed before L5, so the last three positions carry L8, then L5, then L9.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeIntToInt(), L1, L2, L3, L4, L8, L5, L9);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    private static int applyIntE(int input) {
        // Slot 58 ends its constants with a float after two strings.
        int id = 58;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                String L5 = "";
                String L6 = "";
                float L7 = 0.43510222F;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    private static int applyIntF(int input) {
        // Slot 59 ends its constants with two longs.
        int id = 59;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                String L5 = "";
                long L8 = -7275006885996158381L;
                long L9 = 3432392272232113048L;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeIntToInt(), L1, L2, L3, L4, L5, L8, L9);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    private static int applyIntG(int input) {
        // Slot 60 ends its constants with a double, a float and a long in that order.
        int id = 60;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L7 = 2.8652953138966786;
                float L8 = 0.15281498F;
                long L9 = -7093489119778900637L;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeIntToInt(), L1, L2, L3, L4, L7, L8, L9);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Takes a long and returns a double, so its site is linked with typeLongToDouble() instead of
     * the int type used for slots 54 to 60.
     */
    private static double applyDouble(long input) {
        int id = 61;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L5 = -585284962;
                long L7 = 4749431079085085793L;
                int L8 = 63;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeLongToDouble(), L1, L2, L3, L4, L5, L7, L8);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            // The long argument and the (double) cast must match the type from typeLongToDouble()
            // exactly for invokeExact to succeed.
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 62 links with typeLongToLong(), and its call passes a long and casts the result back to
     * long.
     */
    private static long applyLong(long input) {
        int id = 62;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L6 = 216073840;
                String L7 = "";
                double L8 = 1.2559861658419513;
                // The trailing constants here are an int, a string and a double, passed as L6, L7,
                // L8.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeLongToLong(), L1, L2, L3, L4, L6, L7, L8);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 63 shares the long-to-double type with slot 61 but ends its constants with two longs.
     */
    private static double applyDoubleB(long input) {
        int id = 63;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                String L5 = "";
                long L6 = -6017058677436868524L;
                long L7 = 3801282286733519216L;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeLongToDouble(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 64 uses the long-to-long type. Its constants end with two doubles and an int.
     */
    private static long applyLongB(long input) {
        int id = 64;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603277;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L6 = 0.5285922275368554;
                double L7 = -0.2633278971625985;
                int L8 = 20;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeLongToLong(), L1, L2, L3, L4, L6, L7, L8);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 65 is the first to take an Object argument. From here through slot 79, L1 carries the
     * second shared value.
     */
    private static boolean applyBoolean(Object input) {
        int id = 65;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                float L5 = 0.5831666F;
                String L6 = "";
                int L7 = 39;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeBoolean(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            // The argument's static type is Object and the result is cast to boolean, which
            // together must equal typeBoolean(). Passing a narrower declared type for input would
            // change the call type and break the match.
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Builds (Object)boolean, the only type linked for slot 65.
     */
    private static MethodType typeBoolean() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * Slot 66 takes an Object and an int and returns an ItemStack, linked through typeItemStack().
     */
    private static ItemStack applyItemStack(Object input, int param) {
        int id = 66;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                float L5 = 0.42443496F;
                String L6 = "";
                int L8 = 1062811596;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeItemStack(), L1, L2, L3, L4, L5, L6, L8);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            // The argument order (Object, int) and the ItemStack cast must line up with
            // typeItemStack(). Swapping the arguments would change the call type.
            return (ItemStack) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Return type first, then the parameter types in call order, giving (Object,int)ItemStack.
     */
    private static MethodType typeItemStack() {
        return MethodType.methodType(ItemStack.class, Object.class, int.class);
    }

    /**
     * Slot 67 takes an Object and returns a Calendar, linked through typeCalendar().
     */
    private static Calendar applyCalendar(Object input) {
        int id = 67;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L5 = 12.029824360392263;
                int L6 = 20;
                String L7 = "";
                // L6 is passed before L5, so the int comes ahead of the double among the trailing
                // constants.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeCalendar(), L1, L2, L3, L4, L6, L5, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            // The Calendar cast fixes the return type of the call as Calendar, which
            // typeCalendar() must match.
            return (Calendar) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    private static MethodType typeCalendar() {
        return MethodType.methodType(Calendar.class, Object.class);
    }

    /**
     * Slot 68 is the first of seven helpers that link with typeObjIntToInt(): slots 68, 69, 73,
     * 74, 75, 76 and 79.
     */
    private static int applyIntObj(Object input, int param) {
        int id = 68;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L5 = 13.314188114329292;
                String L6 = "";
                int L7 = -408612515;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            // The Object and int arguments and the (int) cast give (Object,int)int, which is the
            // type typeObjIntToInt() returns.
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Shared by all seven Object-and-int helpers, so changing it changes the call type expected at
     * every one of those call sites.
     */
    private static MethodType typeObjIntToInt() {
        return MethodType.methodType(int.class, Object.class, int.class);
    }

    /**
     * Slot 69 uses the same type as slot 68.
     */
    private static int applyIntObjB(Object input, int param) {
        int id = 69;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                float L5 = 0.2839526F;
                String L6 = "";
                String L7 = "";
                // L6 comes before L5, so a string fills the fifth constant position and the float
                // the sixth.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntToInt(), L1, L2, L3, L4, L6, L5, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 70 takes an Object and returns a float through typeObjToFloat(). That type is also used
     * by slots 71 and 77.
     */
    private static float applyFloat(Object input) {
        int id = 70;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                String L5 = "";
                long L6 = 8353786209260550665L;
                float L7 = 0.3014421F;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjToFloat(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            // The (float) cast and the Object argument must match typeObjToFloat() exactly.
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Builds (Object)float for the three float-returning helpers: slots 70, 71 and 77.
     */
    private static MethodType typeObjToFloat() {
        return MethodType.methodType(float.class, Object.class);
    }

    /**
     * Slot 71 reuses the Object-to-float type, with an int followed by two strings as its last
     * constants.
     */
    private static float applyFloatB(Object input) {
        int id = 71;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L5 = -583451099;
                String L6 = "";
                String L7 = "";
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjToFloat(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 72 returns nothing and passes three arguments, linked through typeObjIntObjToVoid().
     */
    private static void applyVoid(Object input, int param, Object opt) {
        int id = 72;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L5 = 0.09911838584309048;
                int L6 = 55;
                int L7 = 27;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntObjToVoid(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        // Written as a plain statement with no cast, so the call type's return is void, matching
        // typeObjIntObjToVoid(). Adding a cast here would give the call a non-void return and
        // break the match.
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(input, param, opt);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Builds (Object,int,Object)void, used by the two void helpers, slots 72 and 78.
     */
    private static MethodType typeObjIntObjToVoid() {
        return MethodType.methodType(void.class, Object.class, int.class, Object.class);
    }

    /**
     * Slot 73 uses the Object-and-int-to-int type, with an int as its last constant.
     */
    private static int applyIntObjC(Object input, int param) {
        int id = 73;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                String L5 = "";
                String L6 = "";
                int L7 = 1056486004;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 74 uses the same type. Its last three constants are a double, a string and a float.
     */
    private static int applyIntObjD(Object input, int param) {
        int id = 74;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L5 = -0.3887910495005701;
                String L6 = "";
                float L7 = 0.66095537F;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 75 uses the same type, with an int, a long and a float as its last constants.
     */
    private static int applyIntObjE(Object input, int param) {
        int id = 75;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L5 = 1984239586;
                long L6 = 7180252167182855788L;
                float L7 = 0.82200795F;
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntToInt(), L1, L2, L3, L4, L5, L6, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 76 uses the same type, with two ints and a double among its constants.
     */
    private static int applyIntObjF(Object input, int param) {
        int id = 76;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                double L6 = 18.135736167187094;
                int L8 = 106;
                int L9 = 1050637238;
                // The constants are passed as L9, L8, L6, so the two ints come before the double.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntToInt(), L1, L2, L3, L4, L9, L8, L6);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 77 reuses the Object-to-float type, with an int, a float and a string as its last
     * constants.
     */
    private static float applyFloatC(Object input) {
        int id = 77;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L6 = 1058283652;
                float L7 = 0.65085226F;
                String L8 = "";
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjToFloat(), L1, L2, L3, L4, L6, L7, L8);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 78 is the second void helper. It shares typeObjIntObjToVoid() with slot 72.
     */
    private static void applyVoidB(Object input, int param, Object opt) {
        int id = 78;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                int L5 = 1873870268;
                double L6 = 10.936274298303008;
                double L7 = -0.46883136820424076;
                // Passed as L6, L7, L5, so the two doubles come ahead of the int.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntObjToVoid(), L1, L2, L3, L4, L6, L7, L5);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            ((CallSite) linker.get()).getTarget().invokeExact(input, param, opt);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

    /**
     * Slot 79 is the last of the seven Object-and-int-to-int helpers.
     */
    private static int applyIntObjG(Object input, int param) {
        int id = 79;
        CallLinker linker = CallLinker.cells.get(id);

        if (linker == null) {
            try {
                int L1 = -2036603267;
                String L2 = "";
                String L3 = "";
                String L4 = "";
                String L5 = "";
                double L7 = -1.8467125442647387;
                float L8 = 0.4351172F;
                // L8 is passed before L7, so the float precedes the double among the trailing
                // constants.
                CallSite cs = CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), L2, typeObjIntToInt(), L1, L2, L3, L4, L5, L8, L7);

                linker = CallLinker.keep(id, cs, null);
            } catch (LinkageError e) {
                linker = CallLinker.keep(id, null, e);
            }
        }

        try {
            // The result comes back through the same (Object,int)int call type as the other six
            // helpers of this group.
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(input, param);
        } catch (Throwable t) {
            throw CallLinker.pass(t);
        }
    }

}
