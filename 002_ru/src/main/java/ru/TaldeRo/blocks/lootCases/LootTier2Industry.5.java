/*
 * Private static helpers that each turn an int into an int or a float by calling through a
 * CallSite that is linked only when first needed. On its first call a helper reads its slot in the
 * shared CallLinkage.cells table. If the slot is empty, it builds the site with CallLinkage.site,
 * passing bootstrapHandle(), this class's lookup and a fixed argument list, and records the result
 * with CallLinkage.keep. Every call then invokes the site's current target with invokeExact, and
 * any Throwable raised is handed to CallLinkage.pass, whose result is thrown. The helpers share
 * only that table and need no call order, since each links itself on demand.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Adds these helpers to BlockLootCase; all of them are private static, so only code inside this
 * class can call them.
 */
public class LootTier2Industry extends BlockLootCase {

    // Each method links its call site on first use and caches it (or the linkage error) under its index.
    private static int intCall77(int arg) {
        // The slot index is one more than the number in the method name: intCall77 uses slot 78,
        // and the same offset holds down to floatCall101, which uses slot 102.
        CallLinkage linked = CallLinkage.cells.get(78);
        // Linking runs only when the slot reads back null; when an entry is found, the code goes
        // straight to the invocation below.
        if (linked == null) {
            try {
                // The type argument intType() and the constant -1685087557 are the same in every
                // int helper; only the trailing mix of strings and numbers differs per slot. These
                // values are passed through exactly as written. MethodHandles.lookup() gives the
                // bootstrap this class's access rights.
                linked = CallLinkage.keep(78, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", "", 5.042803863534997, 11.18833853502041, 372616107236089607L, 0.3745457538966805), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other exception from site escapes before
                // keep runs, so the slot stays empty and the next call tries to link again.
                linked = CallLinkage.keep(78, null, error);
            }
        }
        try {
            // invokeExact with an int argument and an (int) cast requires the target's type to be
            // exactly (int)int. A target of any other type raises WrongMethodTypeException, which
            // then goes through pass like any other failure.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // Catching Throwable also covers checked exceptions from the target. The value pass
            // returns is thrown, so this method never returns normally after a failure.
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall78(int arg) {
        // Same lookup-then-link steps as intCall77, applied to slot 79.
        CallLinkage linked = CallLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(79, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", "", -0.21884237882002686, -0.0861224104791342, 1061147439, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(79, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than stored. If the site's target is
            // changed later, the next call uses the new target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall79(int arg) {
        // Slot 80; this argument list carries a long in the slot where intCall77's list has a
        // string.
        CallLinkage linked = CallLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(80, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", -6907221250174602847L, "", -0.21409505610131027, -0.31739828629292094, 0.37046177374381856), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(80, null, error);
            }
        }
        try {
            // As above, the (int) cast and the int argument fix the exact type the target must
            // have.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Float variant: it passes floatType() as the type argument and casts the result to float, so
     * its target must be exactly (int)float.
     */
    private static float floatCall80(int arg) {
        CallLinkage linked = CallLinkage.cells.get(81);
        if (linked == null) {
            try {
                // The float literals with an F suffix stay float in the argument list and are not
                // widened to double here, so the bootstrap receives them as written.
                linked = CallLinkage.keep(81, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1685087557, "", "", "", 1.4508202611537935, 0.8745476F, 0.2865829F, 3470871818304384631L, 370534313), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(81, null, error);
            }
        }
        try {
            // Exact invocation applies no conversion, so a target that returns int fails here
            // instead of being widened to float.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall81(int arg) {
        // Slot 82; the steps match the other int helpers, and only the constants differ.
        CallLinkage linked = CallLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(82, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", -1396145313, "", 1049781316, 0.09454471F, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(82, null, error);
            }
        }
        try {
            // A cached entry is cast to CallSite before use, so whatever keep returned must expose
            // a CallSite through get() for this line to succeed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall82(int arg) {
        // Slot 83. Its argument list ends with three empty strings and an int, and these values
        // are passed through unchanged.
        CallLinkage linked = CallLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(83, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", -7304133015074161762L, "", "", "", -372046145), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static float floatCall83(int arg) {
        // Slot 84, float-returning. Its failure path is the same as in the int helpers, with only
        // the cast and the type argument changed.
        CallLinkage linked = CallLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(84, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1685087557, "", "", "", 1061587258, 1206067107, -5378165540747598667L, "", 15.364287572046996), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(84, null, error);
            }
        }
        try {
            // The float cast here is part of the call's type descriptor, not a conversion applied
            // after the call.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall84(int arg) {
        // Slot 85; once it is filled, later calls skip both site and keep.
        CallLinkage linked = CallLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(85, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", "", 13.072359968502838, "", 1062992129, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall85(int arg) {
        // Slot 86; like every helper, it passes the same bootstrapHandle() result and its own
        // fixed constants.
        CallLinkage linked = CallLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(86, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 0.5543191F, "", "", -1413550609, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static float floatCall86(int arg) {
        // Slot 87, float-returning. The last two bootstrap arguments are a double and a long.
        CallLinkage linked = CallLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(87, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1685087557, "", "", "", 1854473144, "", "", 13.426798625519318, -2599213945504938422L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(87, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall87(int arg) {
        // Slot 88; its last two arguments are the plain int literals 81 and 103.
        CallLinkage linked = CallLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(88, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", "", "", 0.7982505F, 81, 103), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall88(int arg) {
        // Slot 89, int-returning.
        CallLinkage linked = CallLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(89, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 126, 19.443133775038287, "", -0.03681474668531928, 1049740436), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static float floatCall89(int arg) {
        // Slot 90, float-returning, with the same lookup, link and invoke order as floatCall80.
        CallLinkage linked = CallLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(90, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1685087557, "", "", "", 1532688062, "", "", 0.95207405F, 1.5868753737025254), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(90, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall90(int arg) {
        // Slot 91.
        CallLinkage linked = CallLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(91, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 1447759137, 104, 0.09051299F, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall91(int arg) {
        // Slot 92. Its argument list contains no empty string after the three fixed leading ones.
        CallLinkage linked = CallLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(92, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 567193067, 1049302150, -0.7499377119677588, 1733220341, 1.5828866986997296), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall92(int arg) {
        // Slot 93.
        CallLinkage linked = CallLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(93, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 94, 0.45204339512532765, 3.7247875183594137, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall93(int arg) {
        // Slot 94. Its argument list holds two long values among the trailing arguments.
        CallLinkage linked = CallLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(94, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", -5697413610693817978L, -939460761, "", 1060588245, -7665511410273982874L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static float floatCall94(int arg) {
        // Slot 95, float-returning.
        CallLinkage linked = CallLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(95, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1685087557, "", "", "", "", "", "", 1441702927, 75), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(95, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall95(int arg) {
        // Slot 96.
        CallLinkage linked = CallLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(96, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", "", -0.018208468704787525, 822875545449153769L, 0.63379985F, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall96(int arg) {
        // Slot 97.
        CallLinkage linked = CallLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(97, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 17.120437098099277, 14.229893019194296, "", 77, 0.2714796F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static float floatCall97(int arg) {
        // Slot 98, float-returning.
        CallLinkage linked = CallLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(98, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1685087557, "", "", "", 1044219508, "", "", 3162030845342301353L, 0.64442074F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(98, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall98(int arg) {
        // Slot 99.
        CallLinkage linked = CallLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(99, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 0.5546191F, 1039060008, 1044772664, -0.7387998087409738, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall99(int arg) {
        // Slot 100.
        CallLinkage linked = CallLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(100, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", "", "", "", -1.8455507420869528, 16), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intCall100(int arg) {
        // Slot 101, the last int helper.
        CallLinkage linked = CallLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(101, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1685087557, "", "", "", 282638808, 11.776722779123364, 9.117138408784818, "", 333139715), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static float floatCall101(int arg) {
        // Slot 102, the highest slot used here. Like the other float helpers, it passes
        // floatType() and needs a target of type exactly (int)float.
        CallLinkage linked = CallLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(102, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1685087557, "", "", "", 1.4180296504783843, 1064210103, 1057858756, -7987461928918185773L, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(102, null, error);
            }
        }
        try {
            // Any failure, whether from linking, a type mismatch or the target itself, reaches the
            // caller only through pass.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

}
