/*
 * Client-only player model built on ModelBiped whose private static helpers each turn an int
 * argument into an int or a float by calling the target of a dynamically linked CallSite. Each
 * helper owns one slot in CallSiteLinkage.cells, always one above the number in its own name. On
 * its first call it builds the site from bootstrapHandle(), a lookup for this class, a site type
 * and constant arguments, then stores either the result or the LinkageError with keep. Later calls
 * skip linking and use the stored entry. The call itself goes through invokeExact, and whatever it
 * throws is converted by CallSiteLinkage.pass and rethrown.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.model.ModelBiped;

/**
 * SideOnly(Side.CLIENT) lets FML strip this class from the dedicated server, so every caller must
 * itself run only on the client side.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

    // Each site links its call site once, caches it (or the link failure) by slot, then invokes it.
    private static int intSite140(int p0) {
        // The slot is 141, not 140, because each slot is the name's suffix plus one. Renumbering a
        // helper means changing this get and both keep calls together, or the lookup and the store
        // will use different cells.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(141);
        // A null entry means this slot has not been linked yet. Nothing here synchronizes the
        // check with the store, so two threads entering at once can both reach the linking step.
        if (linked == null) {
            try {
                // intSiteType() describes the site and matches the (int)int shape used by
                // invokeExact below. The last two constants differ from helper to helper, while
                // -1499863015 is the same in every one.
                linked = CallSiteLinkage.keep(141,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", "", 0.942320546074249),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it is recorded with a null site, so a failed
                // link is kept under slot 141 like a success. Any other exception from site leaves
                // the slot empty and propagates.
                linked = CallSiteLinkage.keep(141, null, error);
            }
        }
        try {
            // invokeExact needs the call type to match the target exactly. The int argument and
            // the (int) cast together form (int)int, and a target of any other type throws
            // WrongMethodTypeException, which the catch below passes on.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // These methods declare no checked exceptions, so pass must return an unchecked
            // throwable. The throw in front also tells the compiler that this path never falls
            // through without a return value.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite141(int p0) {
        // On the first call cells has no entry for 142, so the branch below links it. From the
        // second call on, get(142) returns the kept entry and linking is skipped.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(142);
        if (linked == null) {
            try {
                // floatSiteType() gives the float-returning shape that matches the (float) cast
                // below. If the type and the cast disagree, invokeExact fails.
                linked = CallSiteLinkage.keep(142,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", -2049611463, 8964060232275180740L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(142, null, error);
            }
        }
        try {
            // Here the exact call type is (int)float, and p0 reaches the target unchanged.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite142(int p0) {
        // This helper reads slot 143: its suffix 142 plus one. The same 143 must appear in both
        // keep calls.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(143);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(143,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", 140603874, -267721043),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(143, null, error);
            }
        }
        try {
            // The (float) cast is part of the exact call type, not a conversion, so an
            // int-returning target is rejected rather than widened.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite143(int p0) {
        // Slot 144 belongs to intSite143. A non-null entry here means linking has already run,
        // whether it succeeded or not.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(144,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", 7.814114435122404, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(144, null, error);
            }
        }
        try {
            // This is the same (int)int exact call as in intSite140, but it goes through the site
            // kept under 144. The two helpers can therefore return different values for the same
            // p0.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite144(int p0) {
        // Slot 145. Both trailing site constants are empty strings, so this site's arguments match
        // floatSite148's except for the slot.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(145,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(145, null, error);
            }
        }
        try {
            // Any Throwable is caught here and rethrown through pass, including one raised while
            // reading the kept entry or casting it to CallSite.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite145(int p0) {
        // Slot 146 is linked lazily: no site is built until intSite145 is first called.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(146,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", 94, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(146, null, error);
            }
        }
        try {
            // Exactly one int goes in and one int comes out, so no long or boxed value can be
            // passed through this helper.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite146(int p0) {
        // Slot 147. Both trailing constants of this site are float literals.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(147,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", 0.075873554F, 0.83348435F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(147, null, error);
            }
        }
        try {
            // The cast fixes the return type at float. Changing it to double would make
            // invokeExact reject the target.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite147(int p0) {
        // Slot 148. The site arguments equal intSite152's apart from the slot, so the two helpers
        // differ only in which cell they fill.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(148,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(148, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite148(int p0) {
        // Slot 149 belongs to floatSite148. Its site arguments are identical to floatSite144's,
        // but it is linked separately under its own cell.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(149,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(149, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite149(int p0) {
        // Slot 150. This site's constants end with a double and an int, which are passed to site
        // as written.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(150,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", 0.3473127620507191, 1890536670),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(150, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite150(int p0) {
        // Slot 151 belongs to intSite150, an int helper whose site ends with an int and a long
        // constant.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(151,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", -1966509880, 7101026436832030655L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite151(int p0) {
        // lookup() is taken inside this helper, so the site for slot 152 is resolved with
        // ModelPlayer's own access rights.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(152,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", 2.461192819919462, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(152, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite152(int p0) {
        // Slot 153. The site arguments match intSite147's, so only the cell differs.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(153,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(153, null, error);
            }
        }
        try {
            // getTarget() is read again on every call. If the CallSite's target is later changed,
            // the next call here uses the new target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite153(int p0) {
        // Slot 154 belongs to floatSite153, whose site ends with a double and a float constant.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(154,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", 14.372067672171209, 0.25955826F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(154, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite154(int p0) {
        // Slot 155. The double constant is only passed to site; it does not change the (int)int
        // type of the call below.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(155,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", 3.3860566726597208, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite155(int p0) {
        // Slot 156 is independent of the other slots, so a failed link for floatSite155 does not
        // stop other helpers from linking their own sites.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(156,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", "", 5.418392247428119),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(156, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite156(int p0) {
        // Slot 157 belongs to intSite156, whose site ends with an int and a long constant.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(157,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", 60, -7137909826646089994L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(157, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite157(int p0) {
        // Slot 158. The float literal among the constants is passed to site as a float.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(158,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", 0.16506499F, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(158, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite158(int p0) {
        // Slot 159 belongs to floatSite158, and both of its trailing constants are ints.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(159,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", -973665667, 123),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(159, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite159(int p0) {
        // Slot 160 belongs to intSite159, which is read before any linking so that a kept entry is
        // reused.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(160,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", 121, -4212948088737091457L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(160, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite160(int p0) {
        // Slot 161 belongs to floatSite160, whose site ends with an empty string and a long.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(161,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", "", -2985288803235990041L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(161, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite161(int p0) {
        // Slot 162 belongs to intSite161, whose site ends with a double and an empty string.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(162,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", 1.2994956390396064, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(162, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite162(int p0) {
        // Slot 163 belongs to floatSite162, whose site ends with a long and a double.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(163,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", -6183578831561826991L, 19.02041165829385),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(163, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite163(int p0) {
        // Example with p0 = 5: on first use cells.get(164) is null, so the site is linked and
        // kept, then the target is invoked with 5 and its float is returned. A second call with 5
        // reads 164 and goes straight to the invocation.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(164);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(164,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", 0.3325432F, 1064321751),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(164, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite164(int p0) {
        // Slot 165 belongs to intSite164, whose site ends with a negative double and a long.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(165);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(165,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", -0.48712487042047087, -7779742961459961010L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite165(int p0) {
        // Slot 166 belongs to intSite165, whose site ends with an int and an empty string.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(166);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(166,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1499863015, "", "", "", 84, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite166(int p0) {
        // Slot 167 belongs to floatSite166, whose site ends with an empty string and a long.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(167);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(167,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", "", 7164426049293691403L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(167, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite167(int p0) {
        // Slot 168 is the highest slot used in this class. Any new helper needs a slot that no
        // other helper reads.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(168);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(168,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -1499863015, "", "", "", -3179710372616720882L, 1062666991),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(168, null, error);
            }
        }
        try {
            // If p0 must reach the target as another type, the parameter, the site type and this
            // cast all have to change together.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
