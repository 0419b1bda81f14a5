/*
 * Runs method calls through call sites that are linked lazily and then cached. Each of the 20
 * private static helpers looks up its own integer key (123 to 142) in CallSiteLinkage.cells. On
 * the first miss, a helper builds a CallSite from bootstrapHandle(), this class's lookup, a call
 * type and fixed constants, and stores it with keep. It then calls the site's target through
 * invokeExact with its three arguments. The five dropItem helpers take a receiver, an item and a
 * count and return an EntityItem; the fifteen addTask helpers take a receiver, an int and a task
 * object and return nothing.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.item.EntityItem;

/**
 * The members shown keep no instance state. All linkage state lives in the CallSiteLinkage cache,
 * so these helpers behave the same whichever entity instance calls them.
 */
public class EntityZombieBurned extends EntityMonster {

    // Each call site is linked once through the bootstrap handle and cached under its key; a linkage failure is cached too.
    private static EntityItem dropItem1(Object p0, Object p1, int p2) {
        // Key 123 belongs to this helper alone. If another helper read or stored under the same
        // key, each would get the other's site and its call type.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(123);
        if (linked == null) {
            try {
                // The argument order is the bootstrap handle, the caller's lookup, a name, the
                // call type, a fixed int, two strings, the target's descriptor, then trailing
                // constants specific to this site. The descriptor (Item, int) returning EntityItem
                // gains the receiver in front, which gives the call type (Object, Object, int)
                // returning EntityItem.
                linked = CallSiteLinkage.keep(123, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.dropItemType(), -236471924,
                        "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;",
                        0.65730435F, 0.557377F, 0.6244997F, "", 0.8553639F), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and cached. Any other Throwable from site(...)
                // propagates with nothing stored, so the next call misses the cache again and
                // retries the linking.
                linked = CallSiteLinkage.keep(123, null, error);
            }
        }

        // invokeExact needs the call's symbolic type to equal the target's type exactly; here that
        // type is (Object, Object, int) returning EntityItem, fixed by the cast. A mismatch throws
        // WrongMethodTypeException, which lands in the catch like any failure of the target and is
        // rethrown through CallSiteLinkage.pass.
        try {return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    // Call type of the dropItem sites: receiver, item and count.
    private static MethodType dropItemType() {
        // The order follows the helpers' p0, p1, p2: the receiver, then the item as Object, then
        // the primitive int count. Because the int stays primitive, no boxing happens at the exact
        // call.
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        // The return type is EntityItem rather than Object so that it matches the (EntityItem)
        // cast used at every dropItem invocation. Widening it to Object would make each of those
        // invokeExact calls mismatch.
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Uses the same name, call type, fixed int and descriptor as dropItem1. It differs only in its
     * key, 124, and its trailing constants, so it links and caches a site of its own.
     */
    private static EntityItem dropItem2(Object p0, Object p1, int p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(124);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(124, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.dropItemType(), -236471924,
                        "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;",
                        "", 741163553, 1989401503082028188L, 12.519109803538537, 1033035912), null);
            } catch (LinkageError error) {
                // A cached failure means every later call under key 124 skips linking and goes
                // straight to linked.get().
                linked = CallSiteLinkage.keep(124, null, error);
            }
        }

        // The cast keeps the symbolic return type at EntityItem. Without it, the exact call would
        // be typed as returning Object and would not match the target.
        try {return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Same pattern under key 125, with its own trailing constants.
     */
    private static EntityItem dropItem3(Object p0, Object p1, int p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(125);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(125, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.dropItemType(), -236471924,
                        "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;",
                        6286546470110318836L, 92, 0.22705752F, "", 1.4722833535888575), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 125, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(125, null, error);
            }
        }

        try {return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Same pattern under key 126, with its own trailing constants.
     */
    private static EntityItem dropItem4(Object p0, Object p1, int p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(126, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.dropItemType(), -236471924,
                        "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;",
                        6235271282379779865L, 0.8848026185619849, 18.839129863673083, "", -6763336620279513146L), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 126, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(126, null, error);
            }
        }

        try {return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Last dropItem helper, under key 127, with its own trailing constants.
     */
    private static EntityItem dropItem5(Object p0, Object p1, int p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(127);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(127, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.dropItemType(), -236471924,
                        "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;",
                        0.8598274F, -578867829491377694L, "", "", 2.91366860865675), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 127, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(127, null, error);
            }
        }

        // The count p2 passes through unchanged; no range check is made here.
        try {return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * This helper, under key 128, is the only one whose name argument is non-empty; every other
     * helper passes "". The call type comes from addTaskType(), whose result must match the exact
     * call below.
     */
    private static void addTask1(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(128);
        if (linked == null) {
            try {
                // The descriptor (int, EntityAIBase) returning void, with the receiver in front,
                // corresponds to the (Object, int, Object) void shape used when invoking.
                linked = CallSiteLinkage.keep(128, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "IllllIIIlIIIIlllllll", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", 1747619256, 114, 18.30956694079101, ""), null);
            } catch (LinkageError error) {
                // Only a LinkageError is cached under 128; other failures leave the key empty.
                linked = CallSiteLinkage.keep(128, null, error);
            }
        }

        // No cast and no return, so the exact call is typed as returning void. The target must
        // also return void, or the call fails with WrongMethodTypeException, which is passed on
        // through pass.
        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 129, with the same empty name and call type as the remaining addTask helpers and its own
     * trailing constants.
     */
    private static void addTask2(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(129);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(129, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        9, 8651682659055635580L, 1064254023, "", 1064059479), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 129, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(129, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 130, same pattern and its own trailing constants.
     */
    private static void addTask3(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(130);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(130, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        -866832413, -633402189, -0.250705098869927, 2775882512772715679L, 78), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 130, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(130, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 131, same pattern and its own trailing constants.
     */
    private static void addTask4(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(131);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(131, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        -0.07840828642089778, "", 4910206553078320933L, "", 1055720138), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 131, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(131, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 132, same pattern and its own trailing constants.
     */
    private static void addTask5(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(132);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(132, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        -2.0862734311606417, 98, 2093499018, -1873838364, -1.0151445500287222), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 132, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(132, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 133, same pattern and its own trailing constants.
     */
    private static void addTask6(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(133);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(133, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", "", 15.929657418601629, -1872394713, 3232650279296159548L), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 133, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(133, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 134, same pattern and its own trailing constants.
     */
    private static void addTask7(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(134);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(134, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        0.4686659F, 0.6933069F, -7540163777356488699L, -0.6716752208238902, ""), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 134, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(134, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 135, same pattern and its own trailing constants.
     */
    private static void addTask8(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(135);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(135, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", 2043671814, 11.385173009482116, 0.49074513F, 1049070068), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 135, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(135, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 136, same pattern and its own trailing constants.
     */
    private static void addTask9(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(136);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(136, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        94, "", -4467597412091665264L, "", ""), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 136, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(136, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 137, same pattern and its own trailing constants.
     */
    private static void addTask10(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(137);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(137, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        -797270106, "", 1058762544, 79, ""), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 137, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(137, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 138, same pattern and its own trailing constants.
     */
    private static void addTask11(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(138);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(138, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        222121999, 1402723406922746175L, "", 119, -0.7717299238759024), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 138, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(138, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 139, same pattern and its own trailing constants.
     */
    private static void addTask12(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(139);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(139, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", 9.240264139938414, 0.3603881F, 1057439049, 1.0578731266932249), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 139, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(139, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 140; it differs from the other addTask helpers only in its key and trailing constants,
     * one of which is a string.
     */
    private static void addTask13(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(140);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(140, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        55, "lIlllIIllllllllIllll", 1063981682, 8215252731413340375L, -4792364819352768956L), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 140, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(140, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 141, same pattern and its own trailing constants.
     */
    private static void addTask14(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(141);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(141, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        -1720985579, "", "", 177231150093145588L, 573212861), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 141, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(141, null, error);
            }
        }

        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

    /**
     * Key 142 is the highest key here; a new helper needs a key that no other helper uses.
     */
    private static void addTask15(Object p0, int p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(142);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(142, CallSiteLinkage.site(
                        EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.addTaskType(), -236471924,
                        "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", 123, 1077624848, 0.9846428F, ""), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 142, so linking is not attempted again for this
                // key.
                linked = CallSiteLinkage.keep(142, null, error);
            }
        }

        // Like the other addTask helpers, it passes its arguments straight through with no null or
        // range checks. Any Throwable from the target reaches the caller through
        // CallSiteLinkage.pass.
        try {((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);} catch (Throwable bsmFault) {throw CallSiteLinkage.pass(bsmFault);
        }
    }

}
