package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * The shown members of LootTier1City are private static helpers only, twenty-eight in all, five of
 * them returning float and the rest int; each maps one int argument through a call site's target,
 * and none reads or writes any chest state inherited from BlockChest.
 */
public class LootTier1City extends BlockChest {
    // Each site links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static int intSite106(final int local) {
        // intSite106 uses cell 107, and every helper here reads the cell one above the number in
        // its own name, so intSite107 uses 108 and intSite133 uses 134; changing an index without
        // the matching name makes two helpers share one cell.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup passed on
                // carries this class's access rights. Apart from the index, the site arguments
                // match those of every other helper except the type supplier and the last two
                // values.
                linked = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 68, ""), null);
            } catch (final LinkageError linkageError) {
                // Only LinkageError is caught and passed to keep, paired with a null site. Any
                // other exception thrown by site or bootstrapHandle leaves the method at once, and
                // keep gets no call for that attempt.
                linked = CallSiteLinkage.keep(107, null, linkageError);
            }
        }
        try {
            // get() and the CallSite cast sit inside this try, so anything they throw, including a
            // ClassCastException, also goes through pass. The (int) cast sets the symbolic return
            // type for invokeExact, so the target must have type (int)int exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            // invokeExact declares Throwable, so this catch is needed for the code to compile. The
            // method declares no checked exceptions, so the value returned by pass must be
            // unchecked for this throw statement to compile.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * It has the same shape as intSite106, on cell 108, and its target must also be exactly
     * (int)int.
     */
    private static int intSite107(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                // The last two arguments here are an int and a double. The first eight arguments
                // repeat those of intSite106 unchanged.
                linked = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 1037242176, 5.692567554937287), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(108, null, linkageError);
            }
        }
        try {
            // A mismatch between this cast and the target's type raises WrongMethodTypeException
            // at this point, and the catch below routes it through pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * floatSite108 is the first float helper. It reads cell 109 and takes its call type from
     * floatSiteType() rather than intSiteType(), so its target must accept an int and return a
     * float.
     */
    private static float floatSite108(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                // This site ends with a String and an int. The type supplier is the only other
                // argument that differs from the int helpers.
                linked = CallSiteLinkage.keep(109, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", "", 2), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(109, null, linkageError);
            }
        }
        try {
            // invokeExact performs no widening or boxing, so a target that returned int or double
            // would fail here with WrongMethodTypeException instead of being converted to float.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite109 works on cell 110 and calls through an (int)int target, like the int helpers
     * before it.
     */
    private static int intSite109(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                // If site throws LinkageError, this keep call is skipped and the one in the catch
                // runs instead. Each path gives keep either a site with a null error or a null
                // site with the error.
                linked = CallSiteLinkage.keep(110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", 2002122750), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(110, null, linkageError);
            }
        }
        try {
            // No null check on linked precedes get(). On this path linked comes from the lookup or
            // from one of the keep calls above.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite110 follows the same lookup, link and invoke steps on cell 111.
     */
    private static int intSite110(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                // The final argument here is the int 77. The shared constant -971356044 appears
                // unchanged in all twenty-eight sites.
                linked = CallSiteLinkage.keep(111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", 77), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(111, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * floatSite111 is the second float helper, on cell 112. The type it asks for comes from
     * floatSiteType().
     */
    private static float floatSite111(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                // An int followed by a String ends this site's argument list.
                linked = CallSiteLinkage.keep(112, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", -1275810312, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(112, null, linkageError);
            }
        }
        try {
            // The float result is returned as-is. No range or NaN check is made on what the target
            // produces.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite112 uses cell 113.
     */
    private static int intSite112(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                // The trailing pair here is an int followed by a double.
                linked = CallSiteLinkage.keep(113, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 49, 12.253655581095463), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(113, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite113 reads cell 114. A non-null cell skips the whole linking block, so site runs for
     * this index only while the cell is still empty.
     */
    private static int intSite113(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                // A float and an int close this site. The float literal passes as written, with
                // the F suffix.
                linked = CallSiteLinkage.keep(114, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.7764418F, 76), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(114, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite114 uses cell 115.
     */
    private static int intSite114(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                // Both trailing values here are float literals.
                linked = CallSiteLinkage.keep(115, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.4024819F, 0.82647735F), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(115, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * floatSite115 is the third float helper and reads cell 116.
     */
    private static float floatSite115(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                // The trailing pair here is two doubles.
                linked = CallSiteLinkage.keep(116, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 0.16497365080171633, 6.311013198593239), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(116, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite116 uses cell 117.
     */
    private static int intSite116(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                // Both trailing values here are empty strings, so only the index separates this
                // site from intSite133.
                linked = CallSiteLinkage.keep(117, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(117, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite117 reads cell 118.
     */
    private static int intSite117(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                // An int and then a double end this argument list.
                linked = CallSiteLinkage.keep(118, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", -683300189, 17.63701476216283), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(118, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite118 works on cell 119.
     */
    private static int intSite118(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(119);
        if (linked == null) {
            try {
                // A double followed by a String ends this site's arguments.
                linked = CallSiteLinkage.keep(119, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.1469095414024158, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(119, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite119 uses cell 120.
     */
    private static int intSite119(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(120);
        if (linked == null) {
            try {
                // A negative double and a String are passed last here.
                linked = CallSiteLinkage.keep(120, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", -0.003954605600268933, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(120, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * floatSite120 is the fourth float helper and works on cell 121.
     */
    private static float floatSite120(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(121);
        if (linked == null) {
            try {
                // The trailing pair here is a double and a negative int.
                linked = CallSiteLinkage.keep(121, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 0.994315946084481, -116524069), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(121, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite121 reads cell 122.
     */
    private static int intSite121(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(122);
        if (linked == null) {
            try {
                // The trailing values are a long literal, marked by its L suffix, followed by a
                // String.
                linked = CallSiteLinkage.keep(122, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", -2911249676329921026L, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(122, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * floatSite122 is the last float helper and reads cell 123.
     */
    private static float floatSite122(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(123);
        if (linked == null) {
            try {
                // A long and an int are the last two arguments here.
                linked = CallSiteLinkage.keep(123, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", -3310613565350747851L, 1042990584), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(123, null, linkageError);
            }
        }
        try {
            // The (float) cast must match the return type that floatSiteType() leads the site to
            // produce.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite123 uses cell 124.
     */
    private static int intSite123(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(124);
        if (linked == null) {
            try {
                // The trailing pair here is a String and a double.
                linked = CallSiteLinkage.keep(124, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", 7.427251794009308), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(124, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite124 works on cell 125.
     */
    private static int intSite124(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(125);
        if (linked == null) {
            try {
                // A double followed by an int ends this site's arguments.
                linked = CallSiteLinkage.keep(125, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 1.4054613525338302, 1060555563), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(125, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite125 reads cell 126.
     */
    private static int intSite125(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(126);
        if (linked == null) {
            try {
                // The site ends with a double and then a long.
                linked = CallSiteLinkage.keep(126, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 13.055656162298305, 8569441814022814991L), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(126, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite126 uses cell 127.
     */
    private static int intSite126(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(127);
        if (linked == null) {
            try {
                // The site ends with a long and then a double.
                linked = CallSiteLinkage.keep(127, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 9090300409762006466L, 9.728594216622689), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(127, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite127 reads cell 128.
     */
    private static int intSite127(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(128);
        if (linked == null) {
            try {
                // Both trailing values here are floats.
                linked = CallSiteLinkage.keep(128, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.31309408F, 0.12737608F), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(128, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite128 uses cell 129.
     */
    private static int intSite128(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(129);
        if (linked == null) {
            try {
                // An int followed by a String ends this site's arguments.
                linked = CallSiteLinkage.keep(129, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 686011998, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(129, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite129 works on cell 130.
     */
    private static int intSite129(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(130);
        if (linked == null) {
            try {
                // Both trailing values here are ints, one negative and one positive.
                linked = CallSiteLinkage.keep(130, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", -1599967950, 1065302322), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(130, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite130 reads cell 131.
     */
    private static int intSite130(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(131);
        if (linked == null) {
            try {
                // A float and a long are passed last here.
                linked = CallSiteLinkage.keep(131, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.3055051F, 5602217688980401828L), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(131, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite131 uses cell 132.
     */
    private static int intSite131(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(132);
        if (linked == null) {
            try {
                // A String and a negative long end this site's arguments.
                linked = CallSiteLinkage.keep(132, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", -5406788048871738358L), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(132, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite132 reads cell 133.
     */
    private static int intSite132(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(133);
        if (linked == null) {
            try {
                // The trailing pair here is two ints.
                linked = CallSiteLinkage.keep(133, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 1763099268, 87), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(133, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * intSite133 is the last helper. It reads cell 134, the highest index among the helpers.
     */
    private static int intSite133(final int local) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(134);
        if (linked == null) {
            try {
                // Both trailing values are empty strings, exactly as in intSite116, so the index
                // is the only argument that differs between these two sites.
                linked = CallSiteLinkage.keep(134, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinkage.keep(134, null, linkageError);
            }
        }
        try {
            // As in every helper, the argument passes to the target unchanged, and the target's
            // int result becomes the return value.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(local);
        } catch (final Throwable thrown) {
            // pass receives the original Throwable, so the stack trace of the target's failure
            // stays available to whatever pass rethrows.
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
