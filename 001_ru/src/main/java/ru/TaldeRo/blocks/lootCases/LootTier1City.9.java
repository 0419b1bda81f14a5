/*
 * Declares a chest block type whose shown members are twenty-seven private static boolean helpers,
 * each bound to its own slot in the shared CallSiteLinkage.cells table. A helper reads its slot,
 * and only when that read gives null does it build a call site from bootstrapHandle(), this
 * class's lookup, booleanSiteType() and a fixed set of constant arguments, recording the outcome
 * with CallSiteLinkage.keep. It then calls the target of the resulting CallSite with its two
 * Object arguments and returns the boolean. The helpers share no state apart from that table and
 * no two of them use the same slot.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * Inherits all chest behaviour from BlockChest; the helpers below are private and static, so they
 * need no block instance and can be reached only from code inside this class.
 */
public class LootTier1City extends BlockChest {

    // Each helper links its call site on first use, caches the result (or the linkage error) by index,
    // then invokes the linked target.
    private static boolean linkSite161(Object first, Object second) {
        // Slot 162 belongs to this helper alone: the helper numbered n uses slot n + 1, so the
        // twenty-seven helpers cover slots 162 through 188 with no overlap.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(162);
        // Linking runs only while the slot reads null; a non-null entry, holding either a site or
        // a recorded error, is used as it is with no new bootstrap call.
        if (linkage == null) {
            // Only LinkageError is caught here; any other unchecked exception from site() leaves
            // the method before keep runs, so this call writes nothing to the slot and the next
            // call tries to link again.
            try {
                // Every argument after the lookup is the same in all helpers except the last two,
                // which here are a float and an int; the linkage used is whatever keep returns,
                // and the invocation below reads the site back through linkage.get().
                linkage = CallSiteLinkage.keep(162, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.27236164F, -1968407527), null);
            } catch (LinkageError e) {
                // The error is stored in place of a site, with null as the site argument, so a
                // failed link is recorded once instead of being bootstrapped again on every call.
                linkage = CallSiteLinkage.keep(162, null, e);
            }
        }
        // invokeExact needs the target's type to match the call exactly: two Object parameters and
        // a boolean result, fixed by the static argument types and the (boolean) cast, so changing
        // a parameter type or the cast changes the call's type and a target of the old type no
        // longer matches.
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    private static boolean linkSite162(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(163);
        if (linkage == null) {
            try {
                // The literal suffix fixes each constant's Java type: 6.305569362219574 has none,
                // so it is a double, whereas 0.27236164F in linkSite161 is a float.
                linkage = CallSiteLinkage.keep(163, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 6.305569362219574, ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(163, null, e);
            }
        }
        // invokeExact is declared to throw Throwable, so every failure, a type mismatch or
        // anything the target throws, is handed to CallSiteLinkage.pass, whose return type lets
        // this method throw it without a throws clause.
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite163 uses slot 164 and passes two int constants as its varying pair.
     */
    private static boolean linkSite163(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(164);
        if (linkage == null) {
            try {
                // The index 164 is written three times in this helper, in the get and in both keep
                // calls; all three must agree or the helper would read one slot while filling
                // another.
                linkage = CallSiteLinkage.keep(164, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1060366565, 1647252166), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(164, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite164 uses slot 165 with a string and a double as its varying pair.
     */
    private static boolean linkSite164(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(165);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(165, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "IlIlIlllIllllllllIll", 1.8083289106462122), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(165, null, e);
            }
        }
        // first and second reach the target unchanged with no null check here, so how a null
        // argument is handled is up to the linked target.
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite165 uses slot 166; its pair is an int and a float, the F suffix on 0.5287566F
     * keeping it a float rather than a double.
     */
    private static boolean linkSite165(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(166);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(166, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1045478908, 0.5287566F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(166, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite166 uses slot 167; -4358363113098756883L needs the L suffix because it lies outside
     * the int range.
     */
    private static boolean linkSite166(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(167);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(167, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", -4358363113098756883L, 1044266852), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(167, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite167 uses slot 168 and passes a string then an int.
     */
    private static boolean linkSite167(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(168);
        if (linkage == null) {
            try {
                // MethodHandles.lookup() runs inside this class, so the bootstrap handle receives
                // a lookup with this class's access; it is created only on a linking attempt, not
                // on every call.
                linkage = CallSiteLinkage.keep(168, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 1181757632), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(168, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite168 uses slot 169 with the same argument kinds as linkSite167, a string then an int,
     * differing only in the int.
     */
    private static boolean linkSite168(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(169);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(169, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 1952205385), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(169, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite169 uses slot 170; both of its varying arguments are strings.
     */
    private static boolean linkSite169(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(170);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(170, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(170, null, e);
            }
        }
        // first and second play no part in linking, which depends only on the constants above, so
        // the values passed on the first call do not influence which site is built.
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite170 uses slot 171 with a float then a string.
     */
    private static boolean linkSite170(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(171);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(171, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.82114184F, ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(171, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite171 uses slot 172 and, like linkSite169, passes two strings as its varying pair.
     */
    private static boolean linkSite171(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(172);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(172, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(172, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite172 uses slot 173 with two int constants; -502724940 fits in an int, so it needs no
     * suffix.
     */
    private static boolean linkSite172(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(173);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(173, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1049940322, -502724940), null);
            } catch (LinkageError e) {
                // A catch of LinkageError also takes its subclasses, BootstrapMethodError among
                // them, and each is recorded in the slot the same way.
                linkage = CallSiteLinkage.keep(173, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite173 uses slot 174 with a double then a long.
     */
    private static boolean linkSite173(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(174);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(174, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.55830615204713, -1223079850696940378L), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(174, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite174 uses slot 175 with an int then a double.
     */
    private static boolean linkSite174(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(175);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(175, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1053645904, 15.120320430282339), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(175, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite175 uses slot 176 with two strings as its varying pair.
     */
    private static boolean linkSite175(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(176);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(176, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", "llIlllIlllIIllIIIlll"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(176, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite176 uses slot 177 with a long then a float.
     */
    private static boolean linkSite176(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(177);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(177, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 3507695632589592043L, 0.36009866F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(177, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite177 uses slot 178 with a long then a string.
     */
    private static boolean linkSite177(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(178);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(178, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 4252033002348019851L, ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(178, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite178 uses slot 179 with a float then a negative int.
     */
    private static boolean linkSite178(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(179);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(179, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.67191213F, -413972513), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(179, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite179 uses slot 180 with a long then a double.
     */
    private static boolean linkSite179(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(180);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(180, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1453347805172055737L, 18.46111662060898), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(180, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite180 uses slot 181 and passes two strings.
     */
    private static boolean linkSite180(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(181);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(181, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(181, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite181 uses slot 182 with an int then a long.
     */
    private static boolean linkSite181(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(182);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(182, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1045102712, -1792336753574564081L), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(182, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite182 uses slot 183; 42 is a bare whole number and so goes to site() as an int after
     * the float.
     */
    private static boolean linkSite182(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(183);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(183, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 0.86883825F, 42), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(183, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite183 uses slot 184 and passes two strings.
     */
    private static boolean linkSite183(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(184);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(184, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(184, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite184 uses slot 185 with a string then a float.
     */
    private static boolean linkSite184(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(185);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(185, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", "", 0.6806645F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(185, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite185 uses slot 186 with a double then an int.
     */
    private static boolean linkSite185(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(186);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(186, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 14.467044546208548, 1064778940), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(186, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite186 uses slot 187 with a double then the int 47.
     */
    private static boolean linkSite186(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(187);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(187, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 2.201184136779405, 47), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(187, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

    /**
     * linkSite187 uses slot 188, the highest slot these helpers touch; its pair is a long then an
     * int.
     */
    private static boolean linkSite187(Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(188);
        if (linkage == null) {
            try {
                // bootstrapHandle() and booleanSiteType() are evaluated afresh on every linking
                // attempt, including a retry after an exception other than LinkageError.
                linkage = CallSiteLinkage.keep(188, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043, "", "", "(Ljava/lang/Object;)Z", 1525153708383513666L, 1049629430), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(188, null, e);
            }
        }
        // The target's boolean is returned as it is; only the linkage is cached, never the result
        // of a call.
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(first, second); }
        catch (Throwable _e) { throw CallSiteLinkage.pass(_e); }
    }

}
