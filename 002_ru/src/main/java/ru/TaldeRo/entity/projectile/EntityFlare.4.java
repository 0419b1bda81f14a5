/*
 * Calls out through a set of static helpers, each backed by a dynamic call site that is built the
 * first time it is needed. Each helper owns one numbered slot in SiteLinkage.cells, from 72 to 95.
 * A helper reads its slot, and if the slot is empty it builds a CallSite with SiteLinkage.site and
 * stores it with SiteLinkage.keep. To build the site it passes bootstrapHandle(), a lookup taken
 * inside this class, a method type and a fixed list of constants. It then calls the site's target
 * with invokeExact, and the small type-factory methods supply the method types, several of them
 * shared.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import ru.TaldeRo.weather.base.WeatherFog;

/**
 * The helpers are private and static, so none of them touches instance state. The only state they
 * share is SiteLinkage.cells, which each reads by its own slot number.
 */
public class EntityFlare extends EntityThrowableZPBase {

    // Each helper links its dynamic call site on first use, caches it in its slot, and rethrows any failure.
    private static int invokeIntOfInt72(int value) {
        // Slot 72 belongs to this helper alone. If another helper read the same slot, it would get
        // a site built for (int)int, and its own invokeExact would throw WrongMethodTypeException
        // whenever its call shape differs.
        SiteLinkage linked = SiteLinkage.cells.get(72);
        // Only a null cell sends the call into linking. Any non-null cell goes straight to the
        // call below without rebuilding, even one created from a caught error.
        if (linked == null) {
            try {
                // The constants after the method type go to SiteLinkage.site unchanged, and this
                // helper never reads them. MethodHandles.lookup() runs here, so the lookup carries
                // EntityFlare's own access rights.
                linked = SiteLinkage.keep(72,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 1894749800,
                        "", "", "", 1630215508,
                        "", 1040583376, -0.4609864095145474),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. The failure goes to keep with a null site, so what
                // the caller sees depends on what get() does with such a cell. Any other exception
                // from site or keep propagates to the caller.
                linked = SiteLinkage.keep(72, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, so the call must sit inside a try that
        // catches it.
        try {
            // invokeExact matches the call's compile-time signature exactly. Here the argument is
            // an int and the result is cast to int, so the target must be typed (int)int with no
            // boxing or widening. Casting the result to long instead would throw
            // WrongMethodTypeException. The cast to CallSite assumes get() returns a CallSite.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Putting throw in front of pass tells the compiler the method ends here, so no return
            // statement is needed after the catch. Whether the original throwable is rethrown as
            // is or wrapped is decided inside pass.
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Follows the same flow as slot 72, but the result is cast to float. Its site must therefore
     * be typed by floatOfIntType() to take one int and return float.
     */
    private static float invokeFloatOfInt73(int value) {
        SiteLinkage linked = SiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(73,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), 1894749800,
                        "", "", "", 1064816919, 42, -1709543431,
                        657635866428132966L), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(73, null, error);
            }
        }
        try {
            // The float cast is part of the exact signature. Removing it, or casting to double,
            // changes the signature and the site no longer matches.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 74 has the same (int)float shape as slot 73 but a different constant list. The two
     * slots are built separately and never share a site.
     */
    private static float invokeFloatOfInt74(int value) {
        SiteLinkage linked = SiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(74,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), 1894749800,
                        "", "", "", 8597346640053539603L,
                        0.1178076336539228, 1057308779, ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Slots 75 and 76 reuse intOfIntType() from slot 72 with their own constants. The call shape
     * is identical, but each slot builds and holds its own site.
     */
    private static int invokeIntOfInt75(int value) {
        SiteLinkage linked = SiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(75,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 1894749800,
                        "", "", "", 1.7267058088238603, 1918755612,
                        -0.5907164929145731, 1450036286), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    private static int invokeIntOfInt76(int value) {
        SiteLinkage linked = SiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(76,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 1894749800,
                        "", "", "", 2721051783083343871L, "",
                        -1892158498, -0.9652348090726262), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Slots 77 and 78 repeat the float-returning shape of 73 and 74. Editing the constants in one
     * of these helpers affects only calls made through that helper.
     */
    private static float invokeFloatOfInt77(int value) {
        SiteLinkage linked = SiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(77,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), 1894749800,
                        "", "", "", "",
                        "", "", -1423647138), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    private static float invokeFloatOfInt78(int value) {
        SiteLinkage linked = SiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(78,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), 1894749800,
                        "", "", "", 1.3153158653075865, "",
                        0.44539863F, 14.797523097985483), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Takes an untyped first argument and three ints and returns a boolean. Its type comes from
     * booleanOfObjectAndThreeIntsType(), which slot 88 also uses.
     */
    private static boolean invokeBooleanOfObjectAndThreeInts79(Object target, int first, int second, int third) {
        SiteLinkage linked = SiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(79,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectAndThreeIntsType(), 1894749798,
                        "", "", "", 1055976012, "",
                        "", -2814006297302757518L), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(79, null, error);
            }
        }
        try {
            // The target parameter is declared Object, so the exact signature starts with Object.
            // Callers may pass any reference, because invokeExact sees only the parameter's
            // declared type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds a fresh (Object, int, int, int)boolean type on every call. It is reached only from
     * the linking branches of slots 79 and 88.
     */
    private static MethodType booleanOfObjectAndThreeIntsType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * One of six helpers, slots 80, 81, 82, 91, 94 and 95, that take a double and return an int.
     * All of them are typed by intOfDoubleType().
     */
    private static int invokeIntOfDouble80(double value) {
        SiteLinkage linked = SiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(80,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), 1894749800,
                        "", "", "", "",
                        4252481640546611961L, 0.6265012329357722, ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(80, null, error);
            }
        }
        try {
            // A caller passing a float or int has it widened to double at the helper's parameter,
            // before invokeExact runs. The exact signature therefore stays (double)int whatever
            // numeric type the caller started from.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * The parameter kinds listed here must match the arguments of every invokeExact that uses this
     * type. Changing double to float would break all six helpers at once.
     */
    private static MethodType intOfDoubleType() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 81 shares this shape with slot 80, but its site is built from its own constants and
     * stored under its own slot.
     */
    private static int invokeIntOfDouble81(double value) {
        SiteLinkage linked = SiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(81,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), 1894749800,
                        "", "", "", 0.059704304F,
                        -790074773, "", ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    private static int invokeIntOfDouble82(double value) {
        SiteLinkage linked = SiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(82,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), 1894749800,
                        "", "", "", -118245437610616054L,
                        66, 0.4785943F, 1054050214), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a WeatherFog from the imported weather package. The cast fixes the result type, so
     * the site must be typed to return WeatherFog itself, not Object.
     */
    private static WeatherFog invokeWeatherFogOfObject83(Object target) {
        SiteLinkage linked = SiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(83,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", weatherFogOfObjectType(), 1894749798,
                        "", "",
                        "", 2010206394718044996L,
                        "", -1624556027, 0.30112553F), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (WeatherFog) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Declares the result as WeatherFog to match the cast in the helper above. The parameter stays
     * Object to match that helper's untyped argument.
     */
    private static MethodType weatherFogOfObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(WeatherFog.class, parameters);
    }

    /**
     * Slots 84 and 85 share intOfObjectAndIntType(): an untyped target plus one int, returning an
     * int.
     */
    private static int invokeIntOfObjectAndInt84(Object target, int value) {
        SiteLinkage linked = SiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(84,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectAndIntType(), 1894749798,
                        "", "", "", "", 50,
                        1065184888, 1061652619), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Reached from both slot 84 and slot 85 during linking. Changing it changes the required call
     * shape for both helpers.
     */
    private static MethodType intOfObjectAndIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int invokeIntOfObjectAndInt85(Object target, int value) {
        SiteLinkage linked = SiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(85,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectAndIntType(), 1894749798,
                        "", "", "", 3005902830659243369L,
                        "", "",
                        13.48822582999574), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 86 extends the shape of slots 84 and 85 with a second int argument. That is why it
     * needs its own factory, intOfObjectAndTwoIntsType().
     */
    private static int invokeIntOfObjectAndTwoInts86(Object target, int first, int second) {
        SiteLinkage linked = SiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(86,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectAndTwoIntsType(), 1894749798,
                        "", "", "", 0.8104366F,
                        -0.9163680676943127, "", ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * The argument order here must match the target, first, second order in the invokeExact of
     * slot 86.
     */
    private static MethodType intOfObjectAndTwoIntsType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Takes seven arguments and returns nothing: an untyped target, three doubles, a second
     * untyped object and two floats.
     */
    private static void invokeVoidOfObjectDoublesObjectFloats87(Object target, double first, double second, double third, Object extra, float firstFloat, float secondFloat) {
        SiteLinkage linked = SiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(87,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectDoublesObjectFloatsType(), 1894749798,
                        "", "", "",
                        1.584056485466155, -0.02634919826300465, 0.3809984736450097, 76), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(87, null, error);
            }
        }
        // The invokeExact below is a plain statement with no cast, so Java treats its return type
        // as void. The type from voidOfObjectDoublesObjectFloatsType() must therefore also return
        // void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, extra, firstFloat, secondFloat);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * The order is Object, three doubles, Object, then two floats. Swapping a double and a float
     * position here still compiles but fails when the call runs.
     */
    private static MethodType voidOfObjectDoublesObjectFloatsType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, Object.class, float.class,
                float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Has the same shape and factory as slot 79 but its own slot and constants. The two helpers
     * never share a site, and a failure in one does not fill the other's cell.
     */
    private static boolean invokeBooleanOfObjectAndThreeInts88(Object target, int first, int second, int third) {
        SiteLinkage linked = SiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(88,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectAndThreeIntsType(), 1894749800,
                        "", "", "",
                        "",
                        "", 0.87322444F,
                        16.581328200033436), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Takes two untyped references and returns a boolean, typed by booleanOfTwoObjectsType(). Both
     * arguments keep the Object type all the way into invokeExact.
     */
    private static boolean invokeBooleanOfTwoObjects89(Object target, Object other) {
        SiteLinkage linked = SiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(89,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfTwoObjectsType(), 1894749798,
                        "", "", "",
                        "", 0.8485897F, 14.386670965613249, ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, other);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Declares both parameters as Object and the result as boolean, matching the argument and cast
     * in slot 89.
     */
    private static MethodType booleanOfTwoObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Takes a single untyped reference and returns nothing. As in slot 87, the call is a plain
     * statement, so the site type must return void.
     */
    private static void invokeVoidOfObject90(Object target) {
        SiteLinkage linked = SiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(90,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectType(), 1894749798,
                        "", "", "", 0.34112817F,
                        -604248619, 0.9046765F, ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Has the same parameter list as weatherFogOfObjectType() and materialOfObjectType() but
     * returns void. A separate factory is needed because the result type is part of the exact
     * signature.
     */
    private static MethodType voidOfObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 91 is another (double)int helper. It is linked independently of slots 80 to 82 even
     * though it uses the same factory.
     */
    private static int invokeIntOfDouble91(double value) {
        SiteLinkage linked = SiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(91,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), 1894749800,
                        "", "", "", 17.7612705058623,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a Material for an untyped target. The cast to Material ties the site to
     * materialOfObjectType().
     */
    private static Material invokeMaterialOfObject92(Object target) {
        SiteLinkage linked = SiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(92,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", materialOfObjectType(), 1894749798,
                        "", "",
                        "", 0.6293004F, 2568388534757424866L,
                        16.79546201327784, ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(92, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Declares Material as the result so the exact signature of slot 92 matches. Returning Object
     * here would make that helper fail at the call.
     */
    private static MethodType materialOfObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Takes an untyped target and three ints, the same argument list as slots 79 and 88, but
     * returns a Block rather than a boolean.
     */
    private static Block invokeBlockOfObjectAndThreeInts93(Object target, int first, int second, int third) {
        SiteLinkage linked = SiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(93,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockOfObjectAndThreeIntsType(), 1894749798,
                        "", "",
                        "", 2015838204, -375495782,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(93, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Kept separate from booleanOfObjectAndThreeIntsType() only because of the Block result.
     * Merging the two would break either this helper or slots 79 and 88.
     */
    private static MethodType blockOfObjectAndThreeIntsType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Slots 94 and 95 close the run of (double)int helpers. Each reads and fills only its own
     * cell.
     */
    private static int invokeIntOfDouble94(double value) {
        SiteLinkage linked = SiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(94,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), 1894749800,
                        "", "", "", "",
                        0.75771147F, 6176611189596325875L, 1033089584), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 95 is the highest slot used here. A new helper needs a slot that no other helper reads,
     * so that its site's type cannot clash with another call shape.
     */
    private static int invokeIntOfDouble95(double value) {
        SiteLinkage linked = SiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = SiteLinkage.keep(95,
                        SiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), 1894749800,
                        "", "", "", 15, -1.1978939291005528,
                        1357319635931354756L, 1054208444), null);
            } catch (LinkageError error) {
                linked = SiteLinkage.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw SiteLinkage.pass(thrown);
        }
    }
}
