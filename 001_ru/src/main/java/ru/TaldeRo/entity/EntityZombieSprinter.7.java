/*
 * Runs a set of private static helpers through call sites that are linked lazily and then reused.
 * Each helper owns one numbered slot in Linkage.cells, running from 70 to 88 with no repeats. On
 * the first call it builds a site from bootstrapHandle(), a lookup for this class and a MethodType
 * from one of the small factory methods, then stores it with Linkage.keep. Every call reads the
 * stored site's current target and calls it with invokeExact, and any Throwable is handed to
 * Linkage.pass and thrown.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;

public class EntityZombieSprinter extends EntityMonster {

    // Each call site is linked on first use; the linked site or the linkage error is cached by slot.
    private static EntityItem entityDropItem(Object entityArrows, Object arrowItem, int amount) {
        // The slot number is this helper's key. A null result means nothing has yet been stored
        // for slot 70, neither a site nor an error, so linking runs.
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                // Arguments after the MethodType go to Linkage.site unchanged. The invokeExact
                // call below has the static type (Object, Object, int)EntityItem, so the type
                // given here must match it exactly.
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityItemFromObjectsIntType(), -651556373,
                        "", "",
                        "", 5793248855909323442L, 26,
                        7574703753102675906L, "", -3384036593412563467L), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it is stored with a null site so the slot still
                // gets filled. Any other unchecked exception from Linkage.site leaves the method
                // before Linkage.keep is reached.
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            // The exact type comes from the static argument types and the EntityItem cast.
            // Changing the cast or a parameter without changing the site's type makes the call
            // throw WrongMethodTypeException. getTarget is read on every call, so a target that is
            // later reset on the site is followed.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(entityArrows, arrowItem, amount);
        } catch (Throwable thrown) {
            // The throw lets the method end here with no return value. Because no throws clause is
            // declared, the value from Linkage.pass must have an unchecked static type.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Makes the same call and has the same type as entityDropItem, but uses its own slot 71 and
     * other trailing constants, so the two sites are linked and cached separately. If two helpers
     * shared a slot, the later one would reuse the first site, and invokeExact would throw if
     * their types differed.
     */
    private static EntityItem entityDropItemAlt(Object entityArrows, Object arrowItem, int amount) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityItemFromObjectsIntType(), -651556373,
                        "", "",
                        "",
                        "",
                        "", "", 8.23153519919927,
                        1041216064), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(entityArrows, arrowItem, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 72. With no cast, the exact type is (Object, double)void, which is what
     * voidFromObjectDoubleType builds.
     */
    private static void setPotionEffect(Object potion, double duration) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectDoubleType(), -651556380,
                        "",
                        "", "", 1056325658, 0.33242267F, -6144728012785020020L,
                        1715584188898524895L, 13.71767097970535), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(potion, duration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds a new MethodType on each call. It is only reached while slot 72, 74, 77 or 80 is
     * still empty, so it runs once for each of those slots that links.
     */
    private static MethodType voidFromObjectDoubleType() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 73. The two Object arguments and the IAttributeInstance cast give the exact type
     * (Object, Object)IAttributeInstance.
     */
    private static IAttributeInstance getAttributeInstance(Object attributeInstance, Object attribute) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeFromObjectsType(), -651556373,
                        "", "",
                        "",
                        124, 1.325761791138751, -2397374052373197716L, "", 6977171424987352787L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(attributeInstance, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the attribute helpers in slots 73, 75, 76, 78, 83 and 88. Each of them must keep
     * two Object parameters and an IAttributeInstance cast to match it.
     */
    private static MethodType attributeFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IAttributeInstance.class, parameters);
    }

    /**
     * Makes the same call as setPotionEffect but is linked in slot 74 with other trailing
     * constants. A linkage error stored for one of these slots leaves the other untouched.
     */
    private static void setPotionEffect2(Object potion, double duration) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectDoubleType(), -651556380,
                        "",
                        "", "", 1041834680, "",
                        "", 16.75814473257891,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(potion, duration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 75. Only the slot and the constants after the method type differ from
     * getAttributeInstance.
     */
    private static IAttributeInstance getAttributeInstance2(Object attributeInstance, Object attribute) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeFromObjectsType(), -651556373,
                        "", "",
                        "",
                        "", -290298958, "",
                        -8516310277352357377L, 0.6293455846282836), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(attributeInstance, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 76, with the same exact type as the other attribute helpers.
     */
    private static IAttributeInstance getAttributeInstance3(Object attributeInstance, Object attribute) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeFromObjectsType(), -651556373,
                        "", "",
                        "",
                        -5008314987312398407L, 0.08224404F, 10.631418505305534, "",
                        0.5034136006358958), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(attributeInstance, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 77, another (Object, double)void site.
     */
    private static void setPotionEffect3(Object potion, double duration) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectDoubleType(), -651556380,
                        "",
                        "", "", 0.8155839493754379, "", -2075532120,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(potion, duration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 78, another (Object, Object)IAttributeInstance site.
     */
    private static IAttributeInstance getAttributeInstance4(Object attributeInstance, Object attribute) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeFromObjectsType(), -651556373,
                        "", "",
                        "",
                        "", "", 132772218, -0.7160867617037064,
                        1035937024), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(attributeInstance, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 79. The second argument stays a primitive int and the result is cast to int, so the
     * exact type is (Object, int)int and no boxing is involved.
     */
    private static int getPotionAmplifier(Object potion, int baseAmplifier) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectIntType(), -651556373,
                        "", "", "", 1062601843, 0.1302551F,
                        2937594043108584626L, -1606767896, -1196368324), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            // The (int) cast is part of the exact type. Casting to Integer or long here would
            // change the type and fail at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(potion, baseAmplifier);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 80, the last of the four (Object, double)void sites in this file.
     */
    private static void setPotionEffect4(Object potion, double duration) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectDoubleType(), -651556380,
                        "",
                        "", "", 63, "", 0.32425475F,
                        "", 13), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(potion, duration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 81 takes one Object and returns a primitive boolean, which matches
     * booleanFromObjectType.
     */
    private static boolean isPotionOngoing(Object potion) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), -651556373,
                        "", "", "", "", 0.3918215F,
                        -0.5440674046512245, "", -31080032), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            // The (boolean) cast is required. Without it the static return type would not be
            // boolean, and invokeExact would reject the call.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)boolean for slot 81 only. It runs only while that slot is empty.
     */
    private static MethodType booleanFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 82 takes one Object and returns nothing, so the type comes from voidFromObjectType.
     */
    private static void mergePotionEffect(Object potion) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectType(), -651556373,
                        "", "", "", 1727605718,
                        0.9667021F, -1.6618840914246682, -0.28337007981075746, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Has the same parameter list as booleanFromObjectType and doubleFromObjectType but a void
     * return. These types are not interchangeable, because invokeExact also checks the return
     * type.
     */
    private static MethodType voidFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 83. Its first parameter has a different name from the other attribute helpers, but its
     * exact type is still (Object, Object)IAttributeInstance.
     */
    private static IAttributeInstance getAttributeInstance5(Object spawnReinforcementChance, Object
            attribute) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeFromObjectsType(), -651556373,
                        "", "",
                        "",
                        1046718024, 1410121615, 0.15287393F, 0.5576625114087841, 0.6983592F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(spawnReinforcementChance, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 84 takes two Object arguments and returns no result. It uses voidFromObjectsType, which
     * differs from attributeFromObjectsType only in its void return.
     */
    private static void setAttribute(Object baseValue, Object attributeInstance) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -651556380,
                        "",
                        "", "", 0.3593722F,
                        1265699528, 1060229780, "", 0.34748771829605263), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(baseValue, attributeInstance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds (Object, Object)void for slot 84.
     */
    private static MethodType voidFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 85 returns a primitive double, which is unboxed by the cast below.
     */
    private static double getAmplifier(Object potion) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromObjectType(), -651556373,
                        "", "", "", 108, 16, 1056829606, 1040008464,
                        1060870306), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            // The (double) cast fixes the return part of the exact type at double, matching
            // doubleFromObjectType.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 85 and 86. Both read one Object and return a double.
     */
    private static MethodType doubleFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 86 has the same type as getAmplifier but keeps its own cached site and its own trailing
     * constants.
     */
    private static double getDuration(Object potion) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromObjectType(), -651556373,
                        "", "", "", "", 1914009592,
                        -0.36334478194875425, 16.675268615408903, 0.9476248F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 87 passes three primitive doubles and returns a float. A caller may pass int or float
     * values, because Java widens them to double at this method's call. Inside, the exact type
     * still sees (Object, double, double, double)float.
     */
    private static float getEventStabilizer(Object potion, double amplifier, double chance, double chance2) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectDoublesType(), -651556373,
                        "", "", "",
                        "", "", 37, 45, 985274370), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            // All four arguments and the float cast must line up with floatFromObjectDoublesType.
            // Changing any one of them makes invokeExact throw.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(potion, amplifier, chance, chance2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds (Object, double, double, double)float for slot 87.
     */
    private static MethodType floatFromObjectDoublesType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 88 is the last slot in this file's run from 70 to 88. It has the same exact type as the
     * other attribute helpers.
     */
    private static IAttributeInstance getAttributeInstance6(Object attributeInstance, Object attribute) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeFromObjectsType(), -651556373,
                        "", "",
                        "",
                        0.24368787F, 0.22784078F, -3581141315049833108L, 60, -0.11435702959004163), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            // As in the other attribute helpers, the cast and the two Object arguments must match
            // attributeFromObjectsType.
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(attributeInstance, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
