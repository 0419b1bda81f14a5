/*
 * Each private static bridge here sends one call through a CallSite that is looked up in the
 * shared Linkage$.cells store by a slot number one above the method's suffix, so site$73 reads
 * slot 74 and site$95 reads slot 96. When the slot returns null, the method asks Linkage$.site for
 * a call site and passes the result to Linkage$.keep, and that step is what fills tracked. A
 * LinkageError raised during that step goes to keep in place of the site, so it does not escape.
 * The stored entry's get() is then cast to CallSite, and its target is run with invokeExact; any
 * Throwable is handed to Linkage$.pass and whatever pass returns is thrown. The type$ helpers
 * build the MethodType shapes passed to Linkage$.site, and they run only while a slot is being
 * resolved.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;

/**
 * The members declare no fields; each is private static and forwards a single call, so none of
 * them reads or changes instance state directly.
 */
public class EntityZombieDrowned extends AZombieBase {

    /**
     * Forwards owner and value2 through slot 74 and casts the result to IAttributeInstance; the
     * descriptor given to Linkage$.site names a method taking an IAttribute and returning an
     * IAttributeInstance, which agrees with that cast.
     */
    private static IAttributeInstance site$73(Object owner, Object value2) {
        // A null slot sends this call through resolution; any non-null entry is used as it stands,
        // without calling Linkage$.site again.
        Linkage$ tracked = Linkage$.cells.get(74);
        if (tracked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the Lookup handed to
                // Linkage$.site has EntityZombieDrowned as its lookup class and carries that
                // class's access rights.
                tracked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1387946136, "", "", "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;", 0.20097625F, -710740147141587509L), null);
            } catch (LinkageError unavailable) {
                // The caught LinkageError is passed to keep with a null site, so resolution itself
                // never throws here and control always reaches tracked.get() below.
                tracked = Linkage$.keep(74, null, unavailable);
            }
        }
        try {
            // invokeExact requires the target's type to equal the call's symbolic type exactly,
            // which here is (Object, Object) returning IAttributeInstance because of the cast; a
            // mismatch raises WrongMethodTypeException, and the catch below handles that as well.
            return (IAttributeInstance) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2);
        } catch (Throwable unexpected) {
            // The method has no throws clause, so the type that Linkage$.pass returns must be
            // unchecked for this throw statement to compile; checked exceptions from the target
            // come out in whatever form pass gives them.
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Uses the same resolve-then-invoke steps on slot 75 for a target that takes owner and a
     * double; shape type$11 is passed at resolution.
     */
    private static void site$74(Object owner, double value) {
        Linkage$ tracked = Linkage$.cells.get(75);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1387946135, "", "", "", 0.46979433F, ""), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(75, null, unavailable);
            }
        }
        // The invocation is a bare statement with no cast, so its symbolic type is (Object,
        // double)void, and the target must also return void and take a primitive double, not a
        // Double.
        try {
            ((CallSite) tracked.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Works like site$74 on its own slot 76 with the same type$11 shape; the slot and the trailing
     * constants handed to Linkage$.site are the only differences.
     */
    private static void site$75(Object owner, double value) {
        Linkage$ tracked = Linkage$.cells.get(76);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1387946135, "", "", "", 1060566040, 1.4094310150410023), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(76, null, unavailable);
            }
        }
        try {
            ((CallSite) tracked.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Takes the same IAttribute-to-IAttributeInstance descriptor as site$73, but on slot 77.
     */
    private static IAttributeInstance site$76(Object owner, Object value2) {
        Linkage$ tracked = Linkage$.cells.get(77);
        if (tracked == null) {
            try {
                // Because the slot differs from site$73's, this method resolves and keeps its own
                // site even though the descriptor is identical.
                tracked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1387946136, "", "", "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;", 14.961232439828303, 7307643896649899853L), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(77, null, unavailable);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * A void bridge with a (Object, double) call type on slot 78, passing type$11 like site$74 and
     * site$75.
     */
    private static void site$77(Object owner, double value) {
        Linkage$ tracked = Linkage$.cells.get(78);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1387946135, "", "", "", "", ""), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(78, null, unavailable);
            }
        }
        try {
            ((CallSite) tracked.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * A third IAttributeInstance bridge, on slot 79, with the same call type (Object,
     * Object)IAttributeInstance as site$73 and site$76.
     */
    private static IAttributeInstance site$78(Object owner, Object value2) {
        Linkage$ tracked = Linkage$.cells.get(79);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1387946136, "", "", "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;", "", ""), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(79, null, unavailable);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * A one-argument bridge on slot 80; the (float) cast fixes the call type at (Object)float, and
     * the resolved target must have exactly that type.
     */
    private static float site$79(Object owner) {
        Linkage$ tracked = Linkage$.cells.get(80);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1387946136, "", "", "", "", ""), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(80, null, unavailable);
            }
        }
        try {
            return (float) ((CallSite) tracked.get()).getTarget().invokeExact(owner);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Slot 81; the descriptor names an AxisAlignedBB parameter with a boolean result, and the call
     * type is (Object, Object)boolean, the same shape type$13 builds.
     */
    private static boolean site$80(Object owner, Object value2) {
        Linkage$ tracked = Linkage$.cells.get(81);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 1387946136, "", "", "(Lnet/minecraft/util/AxisAlignedBB;)Z", 9.217102270129804, 85), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(81, null, unavailable);
            }
        }
        try {
            // The (boolean) cast makes the symbolic return a primitive boolean, so a target
            // returning Boolean would fail the exact type check.
            return (boolean) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Builds (Object, Object)boolean for site$80 and site$83; a fresh MethodType is requested on
     * each resolution instead of being kept in a field.
     */
    private static MethodType type$13() {
        Class<?>[] types = {Object.class, Object.class};
        // Boolean.TYPE is the primitive boolean class rather than java.lang.Boolean, which matches
        // the unboxed (boolean) casts at the calls that use this shape.
        return MethodType.methodType(Boolean.TYPE, types);
    }

    /**
     * Slot 82; takes one argument and returns boolean, with shape type$14, the same as site$91.
     */
    private static boolean site$81(Object owner) {
        Linkage$ tracked = Linkage$.cells.get(82);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 1387946135, "", "", "", 15.261390883467232, 0.85711974F), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(82, null, unavailable);
            }
        }
        try {
            return (boolean) ((CallSite) tracked.get()).getTarget().invokeExact(owner);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Builds (Object)boolean and is used by site$81 and site$91.
     */
    private static MethodType type$14() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Boolean.TYPE, types);
    }

    /**
     * Slot 83; forwards owner, value2 and value3, and the descriptor names Entity and
     * AxisAlignedBB parameters with a List result.
     */
    private static List site$82(Object owner, Object value2, Object value3) {
        Linkage$ tracked = Linkage$.cells.get(83);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 1387946136, "", "", "(Lnet/minecraft/entity/Entity;Lnet/minecraft/util/AxisAlignedBB;)Ljava/util/List;", -868683273017798024L, ""), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(83, null, unavailable);
            }
        }
        try {
            // The cast is to the raw List type, so the call type is (Object, Object, Object)List,
            // matching what type$15 builds.
            return (List) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value3);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Three Object parameters with a List result, the widest shape among the helpers here.
     */
    private static MethodType type$15() {
        Class<?>[] types = {Object.class, Object.class, Object.class};
        return MethodType.methodType(List.class, types);
    }

    /**
     * Slot 84; reuses type$13, and its descriptor names Entity and Block parameters with a boolean
     * result.
     */
    private static boolean site$83(Object owner, Object value2) {
        Linkage$ tracked = Linkage$.cells.get(84);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 1387946134, "", "", "(Lnet/minecraft/entity/Entity;Lnet/minecraft/block/Block;)Z", -1484854713, 5293357476118503432L), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(84, null, unavailable);
            }
        }
        try {
            return (boolean) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Slot 85 with the same (Object)float call type as site$79; both pass type$10.
     */
    private static float site$84(Object owner) {
        Linkage$ tracked = Linkage$.cells.get(85);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1387946136, "", "", "", 1337659143, -1.589242097280124), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(85, null, unavailable);
            }
        }
        try {
            return (float) ((CallSite) tracked.get()).getTarget().invokeExact(owner);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Slot 86; forwards only owner, and the descriptor names a no-argument method returning Item.
     */
    private static Item site$85(Object owner) {
        Linkage$ tracked = Linkage$.cells.get(86);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), 1387946136, "", "", "()Lnet/minecraft/item/Item;", 1975600020957612257L, 4.207885453408036), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(86, null, unavailable);
            }
        }
        try {
            return (Item) ((CallSite) tracked.get()).getTarget().invokeExact(owner);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Builds (Object)Item, the call type that site$85's cast to Item produces.
     */
    private static MethodType type$16() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Item.class, types);
    }

    /**
     * Slot 87 with call type (Object, int)int, resolved with shape type$5.
     */
    private static int site$86(Object value, int level) {
        Linkage$ tracked = Linkage$.cells.get(87);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1387946136, "", "", "", "", 8718684014797075532L), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(87, null, unavailable);
            }
        }
        try {
            // level stays a primitive int on both the argument and the result; invokeExact
            // performs no boxing or widening.
            return (int) ((CallSite) tracked.get()).getTarget().invokeExact(value, level);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Slot 88; forwards owner, value2 and an int, and the descriptor names Item and int parameters
     * with an EntityItem result.
     */
    private static EntityItem site$87(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(88);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", "", 0.24838567F), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(88, null, unavailable);
            }
        }
        try {
            // The call type (Object, Object, int)EntityItem equals type$17, which every EntityItem
            // bridge in this class passes.
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Unlike type$13 through type$16, this one has a primitive int parameter, so each caller must
     * pass an int there for the exact match to hold.
     */
    private static MethodType type$17() {
        Class<?>[] types = {Object.class, Object.class, int.class};
        return MethodType.methodType(EntityItem.class, types);
    }

    /**
     * Same shape and descriptor as site$87, but on slot 89.
     */
    private static EntityItem site$88(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(89);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", 1046466392, 960014072), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(89, null, unavailable);
            }
        }
        try {
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Same shape and descriptor again, on slot 90.
     */
    private static EntityItem site$89(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(90);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", -0.06049096761089339, 1061614721), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(90, null, unavailable);
            }
        }
        try {
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Same shape and descriptor, on slot 91.
     */
    private static EntityItem site$90(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(91);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", 1063762700, 1058756224), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(91, null, unavailable);
            }
        }
        try {
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * Slot 92; takes a single argument and returns boolean through type$14, matching site$81's
     * call type.
     */
    private static boolean site$91(Object value) {
        Linkage$ tracked = Linkage$.cells.get(92);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 1387946136, "", "", "", -342226133, 1040889192), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(92, null, unavailable);
            }
        }
        try {
            return (boolean) ((CallSite) tracked.get()).getTarget().invokeExact(value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * EntityItem bridge on slot 93 with the same (Item, int) descriptor as site$87.
     */
    private static EntityItem site$92(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(93);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", 0.3712362F, 8.497913251080984), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(93, null, unavailable);
            }
        }
        try {
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * EntityItem bridge on slot 94.
     */
    private static EntityItem site$93(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(94);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", 9.278981999520921, -0.4184121976573043), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(94, null, unavailable);
            }
        }
        try {
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * EntityItem bridge on slot 95.
     */
    private static EntityItem site$94(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(95);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", "", 1053110746), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(95, null, unavailable);
            }
        }
        try {
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            throw Linkage$.pass(unexpected);
        }
    }

    /**
     * EntityItem bridge on slot 96, the highest slot any method here reads.
     */
    private static EntityItem site$95(Object owner, Object value2, int value) {
        Linkage$ tracked = Linkage$.cells.get(96);
        if (tracked == null) {
            try {
                tracked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136, "", "", "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", 1058598538, -675330959461864008L), null);
            } catch (LinkageError unavailable) {
                tracked = Linkage$.keep(96, null, unavailable);
            }
        }
        try {
            return (EntityItem) ((CallSite) tracked.get()).getTarget().invokeExact(owner, value2, value);
        } catch (Throwable unexpected) {
            // As in every bridge here, the value from Linkage$.pass is thrown rather than
            // returned, so no result value escapes after a failure.
            throw Linkage$.pass(unexpected);
        }
    }

}
