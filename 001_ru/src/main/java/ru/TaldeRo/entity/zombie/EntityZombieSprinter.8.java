/*
 * Lazily links method-handle call sites and reuses them, one per numbered slot from 105 to 126, so
 * the entity's attribute lookups, modifier calls, double and float queries, a two-float call and a
 * run of AI task registrations can be invoked through them. Each helper first looks up its slot in
 * CallLinker.cells. Only when that slot is empty does it ask CallLinker.site to link a site from
 * bootstrapHandle, the caller's lookup, a method type built by a sibling helper and a set of
 * constants, and then store the outcome with CallLinker.keep. It then calls the site's current
 * target with invokeExact and rethrows any throwable through CallLinker.pass, so each helper's
 * method type must stay in step with the argument and return types of its own invokeExact call.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

// Call-site helpers that link attribute and AI-task operations lazily through cached call sites.
// Each helper links its call site once, keeps the result (or the linkage error) in its cell,
// and then invokes the site's target.
public class EntityZombieSprinter extends EntityMonster {

    /**
     * Returns the attribute instance produced by the target for arg0 and arg1. The descriptor
     * given at link time names a method taking one IAttribute and returning IAttributeInstance,
     * and the site's type has one more leading Object parameter than that descriptor.
     */
    private static IAttributeInstance getAttributeAtCell105(Object arg0, Object arg1) {
        // A holder stored by an earlier call makes the lookup non-null, so linking is skipped and
        // the cached site is reused.
        CallLinker obj = CallLinker.cells.get(105);
        if (obj == null) {
            // Only LinkageError is caught around linking. Any other exception thrown while
            // building the site escapes this method before keep is called for slot 105.
            try {
                // The holder returned by keep, not the bare site, is what the invocation below
                // reads. The second argument is null because linking succeeded.
                obj = CallLinker.keep(105,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeInstanceType(),
                        -2036603267, "",
                        "",
                        "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;",
                        "", 1058659393, 996683776), null);
            } catch (LinkageError exc) {
                // A linkage failure is not thrown at this point. It is recorded in slot 105
                // together with a null site, and control still reaches the invocation below.
                obj = CallLinker.keep(105, null, exc);
            }
        }
        // The holder's get call sits inside this try, so whatever it yields or throws for a stored
        // linkage error is handled like a failure of the target itself.
        try {
            // invokeExact needs the static call type to match the site's type exactly. Two Object
            // arguments plus the IAttributeInstance cast give (Object,Object)IAttributeInstance,
            // which is what attributeInstanceType builds. Casting to Object instead would raise
            // WrongMethodTypeException, which the catch below would pass on.
            return (IAttributeInstance) ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exc) {
            // Checked and unchecked throwables alike go through pass, and its result is thrown, so
            // this helper declares no checked exceptions.
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Builds (Object,Object)IAttributeInstance for slots 105 and 110, with a fresh parameter array
     * on each call. Both helpers' casts depend on this exact return type.
     */
    private static MethodType attributeInstanceType() {
        Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(IAttributeInstance.class, types);
    }

    /**
     * Reads a double through slot 106. invokeExact does no boxing or widening, so the (double)
     * cast must match the double return type from objectToDoubleType; a (float) cast would fail at
     * call time.
     */
    private static double doubleValueAtCell106(Object arg0) {
        CallLinker obj = CallLinker.cells.get(106);
        if (obj == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup handed to
                // CallLinker.site carries this class's access rights.
                obj = CallLinker.keep(106,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                        -2036603267, "", "", "", 9.135679253240102,
                        1006764736, -477739141), null);
            } catch (LinkageError exc) {
                // As with slot 105, the error is kept in slot 106 rather than thrown from the
                // linking step.
                obj = CallLinker.keep(106, null, exc);
            }
        }
        try {
            // The primitive double comes straight from the target, with no unboxing step between
            // the handle and the return.
            return (double) ((CallSite) obj.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Builds (Object)double. Slots 106 and 108 share it, so changing it changes the required call
     * shape of both helpers.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(double.class, types);
    }

    /**
     * Calls a void target with two objects. The descriptor given at link time names a method
     * taking one AttributeModifier and returning nothing.
     */
    private static void modifierCallAtCell107(Object arg0, Object arg1) {
        CallLinker obj = CallLinker.cells.get(107);
        if (obj == null) {
            try {
                obj = CallLinker.keep(107,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairVoidType(),
                        -2036603278, "",
                        "", "(Lnet/minecraft/entity/ai/attributes/AttributeModifier;)V",
                        1.1940794440905713, "", 8603188201235345825L), null);
            } catch (LinkageError exc) {
                // A failure here is stored in slot 107 only, so the modifier helper in slot 111
                // links on its own and is not affected.
                obj = CallLinker.keep(107, null, exc);
            }
        }
        // The call is a statement with no cast, so its static return type is void, matching
        // objectPairVoidType. Assigning the result to a variable would break the exact match.
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exc) {
            // Errors from the target, such as ones raised while applying the modifier, reach the
            // caller through pass.
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Builds (Object,Object)void. It differs from attributeInstanceType only in its return type,
     * so swapping the two helpers would make invokeExact reject the call.
     */
    private static MethodType objectPairVoidType() {
        Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Same call shape as slot 106 but kept in slot 108, so the two are linked and cached
     * independently and a linkage error stored for 106 is never seen here.
     */
    private static double doubleValueAtCell108(Object arg0) {
        CallLinker obj = CallLinker.cells.get(108);
        if (obj == null) {
            try {
                obj = CallLinker.keep(108,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                        -2036603267, "", "", "", 339635975787025438L,
                        -5941222818655069144L, 18), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(108, null, exc);
            }
        }
        // The lookup through slot 108 and the cast to double mirror slot 106. The site type must
        // come from objectToDoubleType for this call to match.
        try {
            return (double) ((CallSite) obj.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Returns a float computed by the target from an object and three doubles. The descriptor
     * (DDD)F matches the three double parameters and float result that follow the leading Object.
     */
    private static float coordsToFloatAtCell109(Object arg0, double arg1, double arg2, double arg3) {
        CallLinker obj = CallLinker.cells.get(109);
        if (obj == null) {
            try {
                obj = CallLinker.keep(109,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectAndDoublesType(),
                        -2036603267, "", "", "(DDD)F",
                        -1849776151, -690186809, 0.011335194F), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(109, null, exc);
            }
        }
        try {
            // Callers may pass int or float coordinates, because Java widens them to double at
            // this helper's own parameters. For example, 2 becomes 2.0 before invokeExact sees it,
            // so the exact type stays (Object,double,double,double)float.
            return (float) ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Builds (Object,double,double,double)float, and the parameter order must match arg0 to arg3
     * in the invocation above.
     */
    private static MethodType floatFromObjectAndDoublesType() {
        Class<?>[] types = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(float.class, types);
    }

    /**
     * Same call shape and descriptor as slot 105 but cached in slot 110, so the first call here
     * links a second site instead of reusing the one for 105.
     */
    private static IAttributeInstance getAttributeAtCell110(Object arg0, Object arg1) {
        CallLinker obj = CallLinker.cells.get(110);
        if (obj == null) {
            try {
                obj = CallLinker.keep(110,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeInstanceType(),
                        -2036603267, "",
                        "",
                        "(Lnet/minecraft/entity/ai/attributes/IAttribute;)Lnet/minecraft/entity/ai/attributes/IAttributeInstance;",
                        1061573838, "", 9108296050831671238L), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(110, null, exc);
            }
        }
        try {
            // The cast to IAttributeInstance again fixes the return type that
            // attributeInstanceType must supply.
            return (IAttributeInstance) ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Same call shape and descriptor as slot 107, cached separately in slot 111.
     */
    private static void modifierCallAtCell111(Object arg0, Object arg1) {
        CallLinker obj = CallLinker.cells.get(111);
        if (obj == null) {
            try {
                obj = CallLinker.keep(111,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairVoidType(),
                        -2036603278, "",
                        "", "(Lnet/minecraft/entity/ai/attributes/AttributeModifier;)V",
                        "", "", 42), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(111, null, exc);
            }
        }
        // No value is returned; only side effects of the target and any rethrown error reach the
        // caller.
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Passes an object and two floats to a void target. Within this method arg1 and arg2 are
     * already float, so the call type (Object,float,float)void matches voidObjectFloatsType with
     * no conversion.
     */
    private static void floatPairCallAtCell112(Object arg0, float arg1, float arg2) {
        CallLinker obj = CallLinker.cells.get(112);
        if (obj == null) {
            try {
                obj = CallLinker.keep(112,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectFloatsType(),
                        -2036603267, "", "",
                        "", "", 1063231295, 18.071285666760883), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(112, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Builds (Object,float,float)void. Changing either float to double would require the helper's
     * parameters to change too.
     */
    private static MethodType voidObjectFloatsType() {
        Class<?>[] types = {Object.class, float.class, float.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Passes an object, an int and a second object to a void target whose link-time descriptor
     * takes an int and an EntityAIBase. The int parameter keeps the primitive in the exact call
     * type, because an Integer argument would be unboxed at this helper's boundary.
     */
    private static void addTaskAtCell113(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(113);
        if (obj == null) {
            try {
                obj = CallLinker.keep(113,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", 105,
                        ""), null);
            } catch (LinkageError exc) {
                // A stored linkage error for slot 113 turns every later call of this helper into a
                // failure routed through pass, since the slot is no longer empty and linking is
                // not retried.
                obj = CallLinker.keep(113, null, exc);
            }
        }
        // For invokeExact to accept this call, the type returned by taskCallType must be exactly
        // (Object,int,Object)void.
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Matches addTaskAtCell113 except for slot 114 and its constants. Each task helper uses its
     * own slot, from 113 to 126, so each is linked the first time that particular helper runs.
     */
    private static void addTaskAtCell114(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(114);
        if (obj == null) {
            try {
                obj = CallLinker.keep(114,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", 1057178338,
                        ""), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(114, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 115 variant of the task call, with the same invocation shape and error handling.
     */
    private static void addTaskAtCell115(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(115);
        if (obj == null) {
            try {
                obj = CallLinker.keep(115,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 290086859, 1063733610, 0.78194416F), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(115, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 116 variant. Its site is linked independently of the neighbouring task slots.
     */
    private static void addTaskAtCell116(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(116);
        if (obj == null) {
            try {
                obj = CallLinker.keep(116,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "",
                        -3223202993642293126L, ""), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(116, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 117 variant, with the same descriptor and call type as the other task helpers.
     */
    private static void addTaskAtCell117(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(117);
        if (obj == null) {
            try {
                obj = CallLinker.keep(117,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -463184447, 1.9524328783428568,
                        "IIIllllllIIIIIllllII"), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(117, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 118 variant, linked on its first call and reused afterwards.
     */
    private static void addTaskAtCell118(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(118);
        if (obj == null) {
            try {
                obj = CallLinker.keep(118,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", 107,
                        ""), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(118, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 119 variant of the task call.
     */
    private static void addTaskAtCell119(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(119);
        if (obj == null) {
            try {
                obj = CallLinker.keep(119,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 2, -446134547, 0.56187505F), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(119, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 120 variant. Its linking constants differ, but the call shape is unchanged.
     */
    private static void addTaskAtCell120(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(120);
        if (obj == null) {
            try {
                obj = CallLinker.keep(120,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 15.024598705283418, 0.8697051597382006, -88449275),
                        null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(120, null, exc);
            }
        }
        // Same exact-type rule as slot 113: the object, the int and the object must line up with
        // taskCallType.
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 121 variant of the task call.
     */
    private static void addTaskAtCell121(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(121);
        if (obj == null) {
            try {
                obj = CallLinker.keep(121,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 16.871827727362582, 0.9774375494279877,
                        ""), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(121, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 122 variant of the task call.
     */
    private static void addTaskAtCell122(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(122);
        if (obj == null) {
            try {
                obj = CallLinker.keep(122,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 1060592201, "IlIlllllIlllllIllIll", 0.16784132F),
                        null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(122, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 123 variant of the task call.
     */
    private static void addTaskAtCell123(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(123);
        if (obj == null) {
            try {
                obj = CallLinker.keep(123,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 25, 0.1708181380481005,
                        ""), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(123, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 124 variant of the task call.
     */
    private static void addTaskAtCell124(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(124);
        if (obj == null) {
            try {
                obj = CallLinker.keep(124,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "", 0.7403186833425125,
                        ""), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(124, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 125 variant of the task call.
     */
    private static void addTaskAtCell125(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(125);
        if (obj == null) {
            try {
                obj = CallLinker.keep(125,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", 1063753219,
                        -0.007609329405986836), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(125, null, exc);
            }
        }
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

    /**
     * Slot 126, the last numbered slot these helpers use, follows the same link-once,
     * invoke-exactly pattern.
     */
    private static void addTaskAtCell126(Object arg0, int arg1, Object arg2) {
        CallLinker obj = CallLinker.cells.get(126);
        if (obj == null) {
            try {
                obj = CallLinker.keep(126,
                        CallLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", taskCallType(),
                        -2036603267, "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.8486726F, "",
                        0.05229658F), null);
            } catch (LinkageError exc) {
                obj = CallLinker.keep(126, null, exc);
            }
        }
        // As in every helper here, the target's own exceptions reach the caller only after passing
        // through pass.
        try {
            ((CallSite) obj.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable exc) {
            throw CallLinker.pass(exc);
        }
    }

}
