/*
 * Routes a fixed set of calls through dynamically linked call sites, each identified by a numbered
 * slot (89 through 107) in the cell table that CallLinkage shares. Every helper follows one path:
 * read its cell, build and store a CallSite through CallLinkage.site and keep when the cell is
 * empty, then fetch the site with get() and call its target with invokeExact. Any Throwable from
 * that last step goes through CallLinkage.pass before being thrown. The MethodType helpers supply
 * the exact handle shape each call site is built with, and that shape must match the argument and
 * return types used at the invokeExact call.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Everything shown in this class is a private static helper with no fields of its own; the only
 * state these helpers touch is the slot table reached through CallLinkage.
 */
public class EntityZombieSprinter extends EntityMonster {

    // Each call site is linked on first use and cached under its slot; a link failure is cached as well.
    private static void invokeWithAttributeModifier(Object p0, Object p1) {
        // A null cell means slot 89 has neither a linked site nor a kept failure, so linking is
        // attempted; a non-null cell skips straight to the invocation below.
        CallLinkage linked = CallLinkage.cells.get(89);
        if (linked == null) {
            try {
                // The site is built from bootstrapHandle(), a lookup created here (so it carries
                // this class's access rights), the (Object, Object) void type and a descriptor
                // naming a method that takes an AttributeModifier and returns void; the receiver
                // and modifier are both passed as plain Object.
                linked = CallLinkage.keep(89,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectVoidType(), -651556380,
                        "",
                        "", "(Lnet/minecraft/entity/ai/attributes/AttributeModifier;)V",
                        2563317523674270169L, "", 0.6826677268337052, 6.684519125365154,
                        -6813496143560975155L), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept; any other exception thrown by site() leaves the
                // method without reaching keep, so the cell stays empty and the next call tries to
                // link again.
                linked = CallLinkage.keep(89, null, error);
            }
        }
        // invokeExact needs the call's static types to equal the site's type exactly: two Object
        // arguments and no result here, otherwise the call fails with a WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // pass must return an unchecked type, because none of these methods declares checked
            // exceptions; this catch also receives whatever get() raises for a cell that holds
            // only a kept failure.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Invokes a no-argument String getter on p0 through slot 90, with the same link-once path as
     * slot 89.
     */
    private static String invokeStringGetter(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(90);
        if (linked == null) {
            try {
                // The descriptor says the target takes nothing and returns a String, while the
                // handle type from objectToStringType takes the receiver as Object and returns
                // String.
                linked = CallLinkage.keep(90,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -651556373,
                        "", "", "()Ljava/lang/String;",
                        "", 3.043410023830797, 45,
                        "", -5480461528441134856L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(90, null, error);
            }
        }
        try {
            // The (String) cast sets the symbolic return type of invokeExact to String; without it
            // the return would be typed Object and would not match the site's (Object)String type.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Called only while slot 90 is being linked, so a fresh one-element parameter array is built
     * on each attempt rather than kept.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Invokes, through slot 91, a target that takes p0 and an int and returns a StringBuilder,
     * matching the "(I)Ljava/lang/StringBuilder;" descriptor passed at link time.
     */
    private static StringBuilder invokeIntToBuilder(Object p0, int p1) {
        CallLinkage linked = CallLinkage.cells.get(91);
        if (linked == null) {
            try {
                // The int stays primitive in the handle type, so the value reaches the target
                // without boxing.
                linked = CallLinkage.keep(91,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(), -651556373,
                        "", "", "(I)Ljava/lang/StringBuilder;",
                        "", "", 21, 0.5870296F, 1057679068), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(91, null, error);
            }
        }
        try {
            // The cast to StringBuilder together with the parameter types (Object, int) forms the
            // exact type that invokeExact checks against objectIntToBuilderType.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Declares int.class, not Integer.class; changing it would break the exact match with the int
     * p1 passed at the call above.
     */
    private static MethodType objectIntToBuilderType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 92 passes a String into a target returning a StringBuilder, but both the receiver and
     * the string are typed Object here, so callers can pass any object and only the target decides
     * what it accepts.
     */
    private static StringBuilder invokeStringToBuilder(Object p0, Object p1) {
        CallLinkage linked = CallLinkage.cells.get(92);
        if (linked == null) {
            try {
                // The descriptor names a String parameter while the handle type from
                // twoObjectToBuilderType uses Object for it.
                linked = CallLinkage.keep(92,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectToBuilderType(), -651556373,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 14.655294250148604, "IIlIllIIllllIlllIlll",
                        -3097572440921421825L, 0.2933425658753544), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(92, null, error);
            }
        }
        try {
            // Both arguments are statically Object and the result is cast to StringBuilder,
            // matching twoObjectToBuilderType exactly.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared shape (Object, Object) StringBuilder, used only by slot 92 among the helpers shown.
     */
    private static MethodType twoObjectToBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Reads an int result from p0 through slot 93; the linking and error handling follow the same
     * steps as the other slots.
     */
    private static int invokeIntGetter(Object p0) {
        CallLinkage linked = CallLinkage.cells.get(93);
        if (linked == null) {
            try {
                // No method descriptor string is given at this site; the type objectToIntType
                // supplies is (Object)int.
                linked = CallLinkage.keep(93,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -651556373,
                        "", "", "", 9.255605466669186,
                        "", 0.74088734F, "", 0.3118032568142286), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(93, null, error);
            }
        }
        try {
            // The (int) cast makes the symbolic return type primitive int, which invokeExact
            // requires to match objectToIntType; casting to Integer instead would not match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Returns (Object)int, rebuilt each time slot 93 links.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Passes two primitive floats to a void target on p0 through slot 94; the floats keep their
     * primitive type all the way to the handle.
     */
    private static void invokeWithTwoFloats(Object p0, float p1, float p2) {
        CallLinkage linked = CallLinkage.cells.get(94);
        if (linked == null) {
            try {
                // Linked with objectFloatFloatVoidType; as in slot 93, no method descriptor string
                // is among the text arguments.
                linked = CallLinkage.keep(94,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatFloatVoidType(), -651556373,
                        "", "", "",
                        "",
                        "", 1018933664,
                        0.47209227F, 7.951661297881596), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Parameter order is Object, float, float, matching the order p0, p1, p2 at the invocation in
     * slot 94.
     */
    private static MethodType objectFloatFloatVoidType() {
        Class<?>[] parameters = {Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slots 95 through 107 all share this shape: a receiver, an int and an object passed to a void
     * target whose descriptor takes an int and an EntityAIBase; each slot is linked and cached on
     * its own, so each stays bound to whatever its own site resolves to.
     */
    private static void addAiTaskSlot95(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(95);
        if (linked == null) {
            try {
                // The receiver and the EntityAIBase argument are both passed as Object, so the
                // handle type is objectIntObjectVoidType while the descriptor keeps the specific
                // parameter type.
                linked = CallLinkage.keep(95,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.842284F, 89, 3925678752947782465L,
                        "", 18.2695473032313), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared by all thirteen helpers from slot 95 to 107; changing it changes the exact type that
     * every one of their invokeExact calls must match.
     */
    private static MethodType objectIntObjectVoidType() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same steps as slot 95, but linked into cell 96, so a LinkageError kept for one of these
     * slots does not affect the others.
     */
    private static void addAiTaskSlot96(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(96,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 38, "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 97 follows the pattern of slot 95; only the slot number and the trailing constants
     * passed to site differ.
     */
    private static void addAiTaskSlot97(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(97,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", 0.7424605F,
                        "", -4202877027266187504L, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 98 uses the same type and descriptor as 95, so arguments must be a receiver, a
     * primitive int and an object, in that order.
     */
    private static void addAiTaskSlot98(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(98,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "",
                        "",
                        -159974936, 45, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 99; an empty cell on first use triggers linking, and later calls reuse whatever keep
     * returned for cell 99.
     */
    private static void addAiTaskSlot99(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(99,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -1808864478962926061L, "",
                        1896541039183545294L, "", 1059590978), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 100 links and invokes exactly as slot 95 does; its invokeExact arguments (Object, int,
     * Object) must stay in step with objectIntObjectVoidType.
     */
    private static void addAiTaskSlot100(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(100,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.14089950758665123, 0.3802371F,
                        0.5375786704209684, -6766684593766457656L, 1077550717), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 101; a non-LinkageError thrown while building the site propagates without being kept,
     * so linking is retried on the next call.
     */
    private static void addAiTaskSlot101(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(101,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", "",
                        3085272596845444600L, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 102, same shape as 95; failures during invocation, including from the target itself,
     * all leave through CallLinkage.pass.
     */
    private static void addAiTaskSlot102(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(102,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 13.895170231737113, 1043448292,
                        0.26966008467188807, 1063514858, 0.026973844F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 103 repeats the slot 95 steps on cell 103.
     */
    private static void addAiTaskSlot103(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(103,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V",
                        "",
                        "",
                        "", 1061250262,
                        73), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 104, same (Object, int, Object) void shape and EntityAIBase descriptor as the other
     * slots from 95 on.
     */
    private static void addAiTaskSlot104(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(104,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.47056454F, 0.3255056666985837, 1061924229,
                        -2297600307112109883L, 114), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 105; the int p1 is passed unboxed, matching int.class in the shared handle type.
     */
    private static void addAiTaskSlot105(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(105,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -1916737178, 0.6122967F, 1.0306698845702436, 99,
                        1049469386), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 106 uses its own cell, so linking it has no effect on the sites kept for neighbouring
     * slots.
     */
    private static void addAiTaskSlot106(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(106,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 5930421068123592565L, "",
                        1843312509, 82, 0.30822241823233515), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 107 is the highest slot used here, completing the run of helpers from 95 to 107.
     */
    private static void addAiTaskSlot107(Object p0, int p1, Object p2) {
        CallLinkage linked = CallLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(107,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectVoidType(), -651556373,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.3135593F, "",
                        "", 0.52277386F, 0.98630035F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(107, null, error);
            }
        }
        // The target is called with exactly p0, p1, p2 as typed in the signature; adding a cast or
        // widening p1 would change the symbolic type and break the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            // Rethrows through pass like every other helper, so callers see only unchecked
            // exceptions from this call.
            throw CallLinkage.pass(thrown);
        }
    }
}
