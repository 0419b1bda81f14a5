/*
 * Supplies the player model with float and int results computed from an int argument, where each
 * result comes from a lazily linked CallSite rather than from arithmetic in this class. Every
 * accessor follows the same path. It looks up its slot in CallSiteLinkage.cells. On a miss it
 * builds a site from bootstrapHandle(), this class's lookup, a type from floatSiteType() or
 * intSiteType() and a fixed list of constants, then records that site with keep. It then invokes
 * the site's target with exactly one int. Each slot index is used by the get and both keep calls
 * of one accessor and by no other accessor here.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.model.ModelBiped;

/**
 * FML removes classes marked client-only when running on a dedicated server, so code that runs on
 * both sides must not reference ModelPlayer directly or it will fail to load there.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

    /**
     * Returns a float for the given int by calling a shared call site held in slot 113. The first
     * call builds and records the site; later calls reuse whatever entry the slot holds. The other
     * accessors below repeat this shape and differ only in slot, result type and trailing
     * constants.
     */
    private static float sampleFloat112(int modelType) {
        // The slot number is one above the number in the method name (113 here). The get and both
        // keep calls must use the same number, or the method would either relink on every call or
        // read another accessor's site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        // A null entry means nothing has been recorded for this slot yet, so the site has to be
        // built before it can be invoked.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside ModelPlayer, so the lookup carries
                // this class's access rights. Moving this call into a helper in another class
                // would hand over that class's access instead, which can change what the bootstrap
                // is able to resolve.
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        7003349780303324725L);
                // The new site is passed to keep together with a null error, and keep's return
                // value becomes the entry used below. The same pattern applies in the failure
                // branch.
                linked = CallSiteLinkage.keep(113, site, null);
            } catch (LinkageError error) {
                // A LinkageError from building the site is handed to keep instead of propagating
                // from here. The method then still reaches the invoke step with the entry keep
                // returned for the failure.
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            // invokeExact requires the symbolic type at this call, (int)float, to match the
            // target's type exactly. That is why modelType is passed as a bare int and the result
            // is cast straight to float. Widening the argument or casting to double would throw
            // WrongMethodTypeException at run time.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            // invokeExact is declared to throw Throwable, and this method declares no checked
            // exceptions, so the catch is needed for the code to compile. The value returned by
            // pass is what gets thrown.
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int-returning counterpart of the float accessors, backed by slot 114. Its site type comes
     * from intSiteType(), and the (int) cast on the invoke must match that type.
     */
    private static int sampleInt113(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                // Same bootstrap, lookup, shared int constant and empty strings as every other
                // site here. Only the last two constants, a float and a long in this case,
                // distinguish this site's arguments.
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        0.21015102F,
                        -8086209735063082008L);
                linked = CallSiteLinkage.keep(114, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            // The cast must stay (int). A cast to long or Integer changes the symbolic return
            // type, and invokeExact would then refuse the target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 115. Its trailing constants are two int literals rather than
     * strings or floating values.
     */
    private static float sampleFloat114(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                // The constants are forwarded to CallSiteLinkage.site as written. Editing any of
                // them changes the site that gets built for this slot, not just a label.
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -1185199476,
                        54);
                linked = CallSiteLinkage.keep(115, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 116, again with two int trailing constants.
     */
    private static float sampleFloat115(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        122,
                        83);
                linked = CallSiteLinkage.keep(116, site, null);
            } catch (LinkageError error) {
                // On a failed link the slot is filled through keep with a null site, so the invoke
                // step relies on how the stored entry behaves when get() is called.
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 117. Its last constant is a float literal following an empty
     * string.
     */
    private static float sampleFloat116(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        0.4114895F);
                linked = CallSiteLinkage.keep(117, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }
        try {
            // The target is fetched fresh through getTarget() on every call. If the recorded
            // CallSite is mutable and is retargeted elsewhere, later calls follow the new target.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 118, whose trailing constants are a double and an int.
     */
    private static float sampleFloat117(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        15.067621739782279,
                        -842616135);
                linked = CallSiteLinkage.keep(118, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(118, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 119, whose trailing constants are an int and a float.
     */
    private static int sampleInt118(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(119);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1052543488,
                        0.23392338F);
                linked = CallSiteLinkage.keep(119, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(119, null, error);
            }
        }
        try {
            // A result of a different primitive type cannot be narrowed here. The target must
            // already produce an int for this exact invoke to succeed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 120. Its last constant is a double after an empty string.
     */
    private static float sampleFloat119(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(120);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        2.111088113399975);
                linked = CallSiteLinkage.keep(120, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(120, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 121 with two int trailing constants.
     */
    private static float sampleFloat120(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(121);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1037130984,
                        1057219607);
                linked = CallSiteLinkage.keep(121, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(121, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 122 whose trailing constants are both doubles. The declared constant
     * types do not have to match the int result type.
     */
    private static int sampleInt121(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(122);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        0.7317238555444321,
                        3.9617378434215533);
                linked = CallSiteLinkage.keep(122, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 123 with two double trailing constants.
     */
    private static float sampleFloat122(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(123);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        19.777701085933664,
                        0.277895801042735);
                linked = CallSiteLinkage.keep(123, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(123, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 124. Its last constant is a negative double after an empty string.
     */
    private static int sampleInt123(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(124);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        -0.6418851348204032);
                linked = CallSiteLinkage.keep(124, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 125. Its last constant is a float literal after an empty string.
     */
    private static float sampleFloat124(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(125);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        0.8140538F);
                linked = CallSiteLinkage.keep(125, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(125, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 126, whose trailing constants are a long and a negative int.
     */
    private static float sampleFloat125(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(126);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        2684979539225636741L,
                        -516705592);
                linked = CallSiteLinkage.keep(126, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(126, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 127. Here an int constant is followed by an empty string, the
     * reverse of the order used by several other sites.
     */
    private static float sampleFloat126(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(127);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1717125238,
                        "");
                linked = CallSiteLinkage.keep(127, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(127, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 128 with a double and a negative double as trailing constants.
     */
    private static int sampleInt127(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(128);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        19.091179083556522,
                        -0.4103310093028787);
                linked = CallSiteLinkage.keep(128, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 129 with an int and a float as trailing constants.
     */
    private static float sampleFloat128(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(129);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1639313404,
                        0.5128215F);
                linked = CallSiteLinkage.keep(129, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(129, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 130 with a float and a negative long as trailing constants.
     */
    private static int sampleInt129(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(130);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        0.80919904F,
                        -2061693332156435977L);
                linked = CallSiteLinkage.keep(130, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 131 with an int and a float as trailing constants.
     */
    private static float sampleFloat130(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(131);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1052538582,
                        0.22889626F);
                linked = CallSiteLinkage.keep(131, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(131, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 132 with a negative long and an int as trailing constants.
     */
    private static int sampleInt131(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(132);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -8951613948703187916L,
                        104);
                linked = CallSiteLinkage.keep(132, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 133. Every string constant passed to this site is empty.
     */
    private static float sampleFloat132(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(133);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        "");
                linked = CallSiteLinkage.keep(133, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(133, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 134 with two double trailing constants, the second negative.
     */
    private static int sampleInt133(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(134);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1.1330483733132612,
                        -0.07726822992109687);
                linked = CallSiteLinkage.keep(134, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 135 with a negative int and a float as trailing constants.
     */
    private static float sampleFloat134(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(135);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        -1734546874,
                        0.59178823F);
                linked = CallSiteLinkage.keep(135, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(135, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 136 with an int followed by an empty string.
     */
    private static float sampleFloat135(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(136);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1052280284,
                        "");
                linked = CallSiteLinkage.keep(136, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(136, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 137 with a long followed by an empty string.
     */
    private static int sampleInt136(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(137);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        4349626320601470060L,
                        "");
                linked = CallSiteLinkage.keep(137, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(137, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 138 with an empty string followed by an int.
     */
    private static float sampleFloat137(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(138);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        "",
                        111);
                linked = CallSiteLinkage.keep(138, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(138, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Int accessor over slot 139 with an int followed by an empty string.
     */
    private static int sampleInt138(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(139);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        825182388,
                        "");
                linked = CallSiteLinkage.keep(139, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(139, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }

    /**
     * Float accessor over slot 140, the highest slot used in this class. A new accessor added here
     * needs a slot not already taken by the get and keep calls above.
     */
    private static float sampleFloat139(int modelType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(140);
        if (linked == null) {
            try {
                CallSite site = CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatSiteType(),
                        -1499863015,
                        "",
                        "",
                        "",
                        1260191679,
                        "");
                linked = CallSiteLinkage.keep(140, site, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(140, null, error);
            }
        }
        try {
            // As in every accessor, the argument count and types at this invoke must match the
            // type from floatSiteType(). That type is built outside this method, so changing it
            // means updating the call here and in every other float accessor.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(modelType);
        } catch (Throwable ignored) {
            throw CallSiteLinkage.pass(ignored);
        }
    }
}
