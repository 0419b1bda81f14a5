/*
 * Routes calls through twenty-two private static methods, each tied to its own slot (69 to 90) in
 * CallSiteLinkage.cells. On the first call a method asks CallSiteLinkage.site for a CallSite built
 * from linkHandle(), this class's lookup, a MethodType and fixed extra arguments, and stores the
 * result with keep; later calls reuse the stored cell. Each call then goes through the site's
 * current target with invokeExact, so the static argument and return types at that call must equal
 * the MethodType used to link it. Every throwable from getting or calling the target is handed to
 * CallSiteLinkage.pass and the returned value is thrown.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;

/**
 * The helpers are private and static, so only code in this class can call them and none of them
 * read or change instance state.
 */
public class EntityZombieStrong extends AZombieBase {

    // Each call site is linked on first use and cached by index; a linkage failure is cached too.
    private static EntityItem itemSiteA(Object world, Object entity, int amount) {
        // A null cell means slot 69 has not been linked yet; the slot number must stay unique to
        // this method, because another method reading the same slot would get this site and call
        // it with its own argument types.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(69);
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup handed to
                // site carries this class's access rights; moving this code elsewhere changes what
                // the site may reach.
                linkage = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeItemObjectsInt(), -473261247, "", "", "", "", 1059732681), null);
            } catch (LinkageError e) {
                // Only LinkageError is caught while linking; any other exception from site escapes
                // before keep is reached for this slot.
                linkage = CallSiteLinkage.keep(69, null, e);
            }
        }
        try {
            // The (EntityItem) cast and the Object, Object, int argument types form the call type
            // that invokeExact compares with the target's type without any conversion; casting to
            // Object instead, for example, throws WrongMethodTypeException when the target returns
            // EntityItem.
            return (EntityItem) ((CallSite) linkage.get()).getTarget().invokeExact(world, entity, amount);
        } catch (Throwable t) {
            // pass returns the throwable to raise, and the throw statement ends the method on this
            // path, so no return value is needed after the catch.
            throw CallSiteLinkage.pass(t);
        }
    }

    private static EntityItem itemSiteB(Object world, Object entity, int amount) {
        // Same steps as itemSiteA with slot 70; the call type is the same, so the two differ only
        // in the trailing arguments given to site.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeItemObjectsInt(), -473261247, "", "", "", -1482525754684903578L, -1905575366), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(70, null, e);
            }
        }
        try {
            return (EntityItem) ((CallSite) linkage.get()).getTarget().invokeExact(world, entity, amount);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static EntityItem itemSiteC(Object world, Object entity, int amount) {
        // Slot 71 is linked with the same call type as slots 69 and 70 and its own trailing
        // arguments to site.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeItemObjectsInt(), -473261247, "", "", "", 6.579255901968388, 0.3963927F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(71, null, e);
            }
        }
        try {
            return (EntityItem) ((CallSite) linkage.get()).getTarget().invokeExact(world, entity, amount);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static EntityItem itemSiteD(Object world, Object entity, int amount) {
        // Slot 72; the three parameters are passed to the target unchanged and in the same order.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeItemObjectsInt(), -473261247, "", "", "", 14.07046852045486, -927706951), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(72, null, e);
            }
        }
        try {
            return (EntityItem) ((CallSite) linkage.get()).getTarget().invokeExact(world, entity, amount);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static EntityItem itemSiteE(Object world, Object entity, int amount) {
        // Slot 73, the last of the five sites that share the EntityItem call type.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeItemObjectsInt(), -473261247, "", "", "", -1166932180, 1035527208), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(73, null, e);
            }
        }
        try {
            return (EntityItem) ((CallSite) linkage.get()).getTarget().invokeExact(world, entity, amount);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static float floatSiteA(Object item) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeFloatObject(), -473261247, "", "", "", -0.03623393551980717, ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(74, null, e);
            }
        }
        try {
            // The (float) cast is part of the exact call type: the target must return a primitive
            // float, and a double or Float return type would not match.
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(item);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int intSiteA(Object entity, int amount) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeIntObjectInt(), -473261247, "", "", "", 62, -7461348682745867509L), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(75, null, e);
            }
        }
        try {
            // Both the int parameter and the (int) cast are primitive, so the target must take an
            // int and return an int, with no boxing on the way in or out.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(entity, amount);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static float floatSiteB(Object item) {
        // Shares the call type of floatSiteA but keeps its own slot 76, so the two links are made,
        // cached and can fail separately.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeFloatObject(), -473261247, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(76, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(item);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Builds the type (Object, double) returning void used by voidSiteA to voidSiteE; it is only
     * called while a slot's cell is still empty, so its cost does not recur on later calls.
     */
    private static MethodType typeVoidObjectDouble() {
        return MethodType.methodType(void.class, Object.class, double.class);
    }

    private static void voidSiteA(Object player, double speed) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeVoidObjectDouble(), -473261234, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(77, null, e);
            }
        }
        // The invokeExact call is a bare statement, so its call type returns void and matches
        // typeVoidObjectDouble(); assigning or casting its result would change that type and break
        // the match.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(player, speed);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type for attributeSiteA to attributeSiteE: two Object arguments and an IAttributeInstance
     * result, so the target must declare exactly that return type, not a subtype or Object.
     */
    private static MethodType typeAttributeObjects() {
        return MethodType.methodType(IAttributeInstance.class, Object.class, Object.class);
    }

    private static IAttributeInstance attributeSiteA(Object living, Object attribute) {
        // Slot 78; like the other attribute sites it returns the target's result as is, including
        // null if the target returns null.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeAttributeObjects(), -473261247, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(78, null, e);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linkage.get()).getTarget().invokeExact(living, attribute);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static IAttributeInstance attributeSiteB(Object living, Object attribute) {
        // Slot 79 uses the same call type as slot 78 and differs only in the trailing arguments
        // given to site.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeAttributeObjects(), -473261247, "", "", "", 1.0776434772992045, 1022011296), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(79, null, e);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linkage.get()).getTarget().invokeExact(living, attribute);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void voidSiteB(Object instance, double value) {
        // Slot 80; the double value is passed through without rounding or checks, so any range
        // rules belong to the target.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeVoidObjectDouble(), -473261234, "", "", "", 1053280738, -1280511301), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(80, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void voidSiteC(Object instance, double value) {
        // Slot 81, linked with the same arguments to site as slot 77 apart from the slot number;
        // each still keeps its own cached link.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeVoidObjectDouble(), -473261234, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(81, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static IAttributeInstance attributeSiteC(Object living, Object attribute) {
        // Slot 82; a failure to link it does not affect slots 78 and 79, since each slot is cached
        // on its own.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(82,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeAttributeObjects(), -473261247, "", "", "", "", 1.6441739151467627), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(82, null, e);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linkage.get()).getTarget().invokeExact(living, attribute);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void voidSiteD(Object instance, double value) {
        // Slot 83; another void site over (Object, double).
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(83,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeVoidObjectDouble(), -473261234, "", "", "", 0.007433774195692432, ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(83, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static IAttributeInstance attributeSiteD(Object living, Object attribute) {
        // Slot 84, linked with the same site arguments as slot 78 but cached separately.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(84,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeAttributeObjects(), -473261247, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(84, null, e);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linkage.get()).getTarget().invokeExact(living, attribute);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static IAttributeInstance attributeSiteE(Object living, Object attribute) {
        // Slot 85, the last attribute site, with its own trailing arguments to site.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeAttributeObjects(), -473261247, "", "", "", 0.3889357F, 17.020795906966903), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(85, null, e);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linkage.get()).getTarget().invokeExact(living, attribute);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void voidSiteE(Object instance, double value) {
        // Slot 86, the last of the five void sites over (Object, double).
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeVoidObjectDouble(), -473261234, "", "", "", 0.20468646F, -1.0362255699650447), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(86, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type for objectSite: an Object result, so the target must return exactly Object rather than
     * a narrower type.
     */
    private static MethodType typeObjectObjectInt() {
        return MethodType.methodType(Object.class, Object.class, int.class);
    }

    private static Object objectSite(Object saveHandlerWorld, int dimension) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(87,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeObjectObjectInt(), -473261234, "", "", "", -8132197607229277420L, 6.855509437646163), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(87, null, e);
            }
        }
        try {
            // Without a cast, a returned invokeExact result would still be typed Object, so the
            // (Object) cast leaves the call type unchanged and keeps it visible beside
            // typeObjectObjectInt().
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(saveHandlerWorld, dimension);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type for intSiteB: one Object argument and a primitive int result.
     */
    private static MethodType typeIntObject() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static int intSiteB(Object saveHandler) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(88,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeIntObject(), -473261247, "", "", "", -1003779231, 17.638349503680068), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(88, null, e);
            }
        }
        try {
            // The single Object argument and the (int) cast must match typeIntObject() exactly for
            // invokeExact to run the target.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(saveHandler);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type for builderSiteA and builderSiteB: the target takes two Objects and must return
     * StringBuilder exactly, which the (StringBuilder) casts at both calls match.
     */
    private static MethodType typeBuilderObjects() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    private static StringBuilder builderSiteA(Object builder, Object appendable) {
        // builderSiteA and builderSiteB share one call type but use slots 89 and 90; slot 90 is
        // the highest in use here, so any new site needs its own unused slot.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(89,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeBuilderObjects(), -473261247, "", "", "", 24487740, -638809367), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(89, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, appendable);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static StringBuilder builderSiteB(Object builder, Object appendable) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(90,
                        CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", typeBuilderObjects(), -473261247, "", "", "", 1042255224, 5.0766112520161055), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(90, null, e);
            }
        }
        try {
            // The catch receives errors thrown by the target itself as well as those from
            // linkage.get(), and all of them leave through pass.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, appendable);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
}
