/*
 * Defines a chest block whose body is 24 private static helpers, keyed by cell numbers 142 through
 * 165, that each take two objects and return a boolean by calling through a dynamically linked
 * CallSite. Every helper reads its own slot in the shared CallSiteLinkage.cells store. Only when
 * that slot is empty does it build a site from a bootstrap handle, this class's lookup and a fixed
 * argument list, or record the LinkageError instead. The record is then unwrapped with get and
 * cast to CallSite, and its current target is invoked with the two incoming arguments. Any
 * throwable from that step is routed through CallSiteLinkage.pass before it leaves.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * All block behaviour is inherited from BlockChest and nothing is overridden here. The helpers are
 * private, so only code inside this class can call them.
 */
public class LootTier1Hunting extends BlockChest {
    // Each matchCell method links its call site once, caches it (or the linkage error) in its cell,
    // then invokes the linked target with both arguments.
    private static boolean matchCell142(Object p0, Object p1) {
        // The cell number appears three times in each helper: in the lookup and in both keep
        // calls. All three must agree, or the record kept would not be the one looked up under
        // this key.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(142);
        // A null result is what sends a call into linking. The record that keep returns for a
        // failure is used like a linked one, so the code below runs the same invoke step either
        // way.
        if (linked == null) {
            // bootstrapHandle, booleanMethodType and site are all evaluated inside this try. If
            // any of them throws something other than a LinkageError, it escapes before keep runs,
            // so no record is made and the next call starts linking again.
            try {
                // Every helper passes the same first eight arguments to site, ending with the
                // descriptor (Ljava/lang/Object;)Z. In JVM notation that means one Object
                // parameter and a boolean result. Only the five values after it differ from cell
                // to cell.
                linked = CallSiteLinkage.keep(142,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1067429593, -2444746922122153607L, 1555426250, 16.647331651234055), null);
            } catch (LinkageError error) {
                // keep is given a null site together with the error, so this call still goes on to
                // the invoke step below instead of throwing from the catch block.
                linked = CallSiteLinkage.keep(142, null, error);
            }
        }
        // The cast to CallSite is inside this try. If get returns something else, the
        // ClassCastException also goes through pass.
        try {
            // invokeExact needs the target's type to match the call exactly: two Object parameters
            // and a primitive boolean result. That type is fixed by the arguments' static types
            // and the (boolean) cast. A target of any other type, even one that differs only by
            // boxing, fails with WrongMethodTypeException instead of being adapted.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is handed to pass, and whatever pass returns is
            // thrown in its place. Because this method declares no checked exceptions, that return
            // type must be one the compiler treats as unchecked.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell143(Object p0, Object p1) {
        // Each cell number from 142 to 165 is used by exactly one helper. Reusing a number would
        // make two helpers share one record.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(143);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the lookup handed to site carries
                // LootTier1Hunting's own access rights. Moving this code into another class
                // changes what can be resolved through it.
                linked = CallSiteLinkage.keep(143,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1061274501, -1799318962, 14, 1050237172), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(143, null, error);
            }
        }
        try {
            // getTarget is read again on every call rather than cached. If the site's target is
            // ever replaced, as a MutableCallSite or VolatileCallSite allows, the next call uses
            // the new target.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell144(Object p0, Object p1) {
        // The literals after the descriptor keep their Java types, such as the float 0.8661714F in
        // this cell. Changing a suffix or a decimal point changes the type of the value site
        // receives.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(144,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1.2636830280418117, 0.8528055109711444, 0.8661714F, 1051440188, ""), null);
            } catch (LinkageError error) {
                // LinkageError covers subclasses such as BootstrapMethodError,
                // NoClassDefFoundError and IncompatibleClassChangeError. All of them end up in the
                // kept record rather than propagating from the linking step.
                linked = CallSiteLinkage.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell145(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(145);
        if (linked == null) {
            try {
                // Compared with cell 144, only the last five arguments differ. Every helper
                // otherwise repeats the same lookup, keep and invoke steps, so a change to that
                // pattern has to be made in all of them.
                linked = CallSiteLinkage.keep(145,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", -562662534, 0.37919163156974434, 6.783274969002509, 1037595816), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell146(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(146);
        if (linked == null) {
            try {
                // Arguments are positional, so an empty string cannot be dropped. Removing one
                // shifts every later value and changes the count site receives.
                linked = CallSiteLinkage.keep(146,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 2503339676466132446L, "", 183137897, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(146, null, error);
            }
        }
        try {
            // Both parameters are passed through untouched and in order. Swapping p0 and p1 would
            // still compile, since both are Object, but the target would get its arguments
            // reversed.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell147(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(147,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", 1061439298, "", 4.880532895988436, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(147, null, error);
            }
        }
        try {
            // Nothing here inspects p0 or p1, so whether null is accepted is decided entirely by
            // the linked target.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell148(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(148,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -4166383450188743517L, 0.35572237F, "", "", 0.2635721F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell149(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(149);
        if (linked == null) {
            try {
                // Four of the five trailing values for this cell are empty strings. Their
                // positions still matter, because only the long literal distinguishes them.
                linked = CallSiteLinkage.keep(149,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", "", "", 5320404558830169380L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell150(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(150,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -0.6434147702156267, "", 9.064279779431901, 12, 12.008801704243982), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(150, null, error);
            }
        }
        try {
            // The (boolean) cast is part of the call's symbolic type, not a conversion. Changing
            // it to Boolean would make invokeExact expect a boxed result and fail against a target
            // that returns a primitive boolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell151(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(151,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -4064308088867738713L, 0.29888363232036697, 1.0384308195794123, 401897277745687143L, 3.987823880198811), null);
            } catch (LinkageError error) {
                // The LinkageError catch covers only linking. A LinkageError raised later by the
                // target during invokeExact is not kept; it goes through pass like any other
                // throwable.
                linked = CallSiteLinkage.keep(151, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell152(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(152,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", "", -0.27560399925070433, 1043991868, "", 872650706), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(152, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell153(Object p0, Object p1) {
        // cells.get runs on every call, even after linking, because this class holds no field of
        // its own for the site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(153,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1059359175, 1062454469, 0.28604625725010546, -0.19656824722016014, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(153, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell154(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(154,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1149765665488602013L, 6, 12.814535096282215, 745525526, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(154, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell155(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(155,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 0, 17.995973048474344, "", 0.30868256F, 67), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(155, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell156(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(156,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 1052375214, 15.86171981470274, 1549924398, 75, 0.7923579F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(156, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell157(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(157,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1879489302, -0.386966737274631, -1715727492, "", -1341617526), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(157, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell158(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(158,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 7.6076206316358075, "", 74, -0.7330376560488823, 0.707255624949942), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(158, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell159(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(159);
        if (linked == null) {
            try {
                // As in cell 149, four of the five trailing values here are empty strings, and
                // only the leading int sets them apart.
                linked = CallSiteLinkage.keep(159,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1942159151, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(159, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell160(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(160,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -4268054824906482959L, 1060462880, 63, 1060253546, 51), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(160, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell161(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(161,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -5058312883451960101L, -0.07247166201389661, 1062548716, 0.6514455445869313, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(161, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell162(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(162,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1013880709, 0.32200797321046304, "", -1474653326, -0.5944233643428832), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(162, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell163(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(163,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -8270194652060898397L, -443777206, 1062141915, 0.9531674590451409, 117), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(163, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell164(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(164);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(164,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", 0.7498068F, 7771160606143292729L, -1.2856380682465083, 1062779371, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(164, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean matchCell165(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(165);
        if (linked == null) {
            try {
                // This is the highest cell number used in the class. A new helper would need an
                // unused number in all three places: the lookup and both keep calls.
                linked = CallSiteLinkage.keep(165,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanMethodType(), 916293448, "", "", "(Ljava/lang/Object;)Z", -1172760894974453740L, 1064930338, 96, "", 1043544024), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(165, null, error);
            }
        }
        try {
            // The target's result is returned as it is, so true or false means whatever the linked
            // target decides for p0 and p1.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
