/*
 * Holds private static helpers that each pass one primitive argument through a lazily built
 * CallSite and return the primitive its target produces. Each helper reads its own slot in
 * Linkage$.cells and, on a miss, builds the site with Linkage$.site from handle$0, a lookup
 * carrying this class's access and one of type$1, type$3 or type$4. It then records the result, or
 * the LinkageError, through Linkage$.keep. The cached entry is unwrapped with get, cast to
 * CallSite, and its current target is called with invokeExact. Linkage$.cells is shared by every
 * helper, so their slot indices must stay distinct.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * SideOnly(Side.CLIENT) has the mod loader drop this class outside the client, so server-side code
 * must never refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {

    /**
     * Returns a double for a long argument; it pairs the descriptor type$3 with the (double) cast
     * below, and the two must describe the same signature.
     */
    private static double site$40(long arg) {
        // Slot numbers run one above the helper's suffix, so site$40 uses 41 and site$66 uses 67;
        // giving two helpers one number would make them share one cached site.
        int index = 41;
        // A null cell means this slot has not been linked yet, so the link step runs only on a
        // miss; later calls reuse whatever keep returned.
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so the site is resolved with this
                // class's access rights, and the fixed trailing constants go to Linkage$.site
                // along with the descriptor.
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", -925729206), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it is handed to keep in place of a site. Any
                // other exception from site leaves the cell unset, so the next call tries to link
                // again.
                linked = Linkage$.keep(index, null, error);
            }
        }

        // invokeExact needs the call's exact static type: here the argument is a long and the
        // result is cast straight to double. Boxing or widening either side fails with
        // WrongMethodTypeException.
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, but this method declares nothing, so
            // pass must return an unchecked type for this throw statement to compile; callers see
            // only unchecked failures.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-long helper; it uses type$4, and its invokeExact result is cast to long to match.
     */
    private static long site$41(long arg) {
        // Slot 42, one above this helper's suffix 41, in keeping with the numbering used in every
        // helper.
        int index = 42;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                // Links with the same handle$0 and leading constant as the double helpers; only
                // the descriptor and the last two arguments differ.
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            // The (long) cast fixes the expected return type for invokeExact, so it must change
            // together with type$4 if either changes.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 43. It repeats the site$40 flow, with its own trailing arguments
     * passed to site.
     */
    private static double site$42(long arg) {
        int index = 43;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                // The int 54 here goes to site as a plain argument; this helper does nothing else
                // with it.
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 54, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            // The cast must stay (double) to match type$3 and the long argument.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 44; a failed link is recorded once through keep, the same as in the
     * other helpers.
     */
    private static long site$43(long arg) {
        int index = 44;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                // Mixes an int and a long in the last two arguments, so site must accept mixed
                // primitive kinds in those positions.
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 1046202440, -7795476893579695754L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 45; the call to keep is split across lines, but the order is the same:
     * index, then site, then a null error.
     */
    private static double site$44(long arg) {
        int index = 45;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        index,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 6977944172151092164L, 0.8155539F),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 46; its trailing int 47 has no tie to the slot number, which comes only
     * from index.
     */
    private static long site$45(long arg) {
        int index = 46;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 47), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 47. As elsewhere, a fresh link happens only while the cell for 47 is
     * still empty.
     */
    private static double site$46(long arg) {
        int index = 47;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 9.277259723240572, 26), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 48, with a long and a double as its trailing arguments.
     */
    private static long site$47(long arg) {
        int index = 48;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", -2943181848651273553L, -0.7655284600956813), null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper that takes an int and returns a float; it pairs type$1 with the (float)
     * cast, and both must keep that shape.
     */
    private static float site$48(int arg) {
        int index = 49;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        index,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058, "", "", "", -0.3077540359735368, 1772135216),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            // Both the int argument and the float cast are exact, as invokeExact allows no
            // conversion on either side.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 50, linked from a double and a float trailing pair.
     */
    private static double site$49(long arg) {
        int index = 50;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 13.694794073373346, 0.48150647F), null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 51; a LinkageError here is stored against 51 alone and does not touch
     * other slots.
     */
    private static long site$50(long arg) {
        int index = 51;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", -6142337769997838744L, 38), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 52, following the same miss, link, keep and invoke order as the
     * others.
     */
    private static double site$51(long arg) {
        int index = 52;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", 1063441077), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 53, whose last argument to site is a double.
     */
    private static long site$52(long arg) {
        int index = 53;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 1.3010296357396136), null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 54, with two int constants as its trailing arguments.
     */
    private static double site$53(long arg) {
        int index = 54;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 116, -263999900), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 55, with a string and an int as its last two arguments to site.
     */
    private static long site$54(long arg) {
        int index = 55;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 1042907988), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 56; the target's double result is returned unchanged.
     */
    private static double site$55(long arg) {
        int index = 56;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", -1588035032, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 57, linked with a long and a float as its trailing pair.
     */
    private static long site$56(long arg) {
        int index = 57;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 5385475418958405610L, 0.5260297F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 58; the int 15 is only an argument to site.
     */
    private static double site$57(long arg) {
        int index = 58;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 15, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 59; its site arguments match site$41's apart from the slot, so only the
     * index separates the two cached sites.
     */
    private static long site$58(long arg) {
        int index = 59;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 60, passing a double and then a string as the last two arguments.
     */
    private static double site$59(long arg) {
        int index = 60;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 2.346056854741403, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 61; a missing cell sends this one call through site once before the
     * target is used.
     */
    private static long site$60(long arg) {
        int index = 61;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 1.0438338819629218), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 62, whose final argument to site is a double.
     */
    private static double site$61(long arg) {
        int index = 62;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", 0.24532479177999958), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 63; it builds the same site request as site$41 and site$58 but keeps its
     * own cell.
     */
    private static long site$62(long arg) {
        int index = 63;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 64, linked with the same trailing arguments as site$40 yet cached
     * apart by index.
     */
    private static double site$63(long arg) {
        int index = 64;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 65, whose last argument to site is a float.
     */
    private static long site$64(long arg) {
        int index = 65;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 0.93588406F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double helper in slot 66; the trailing int 126 goes only to site.
     */
    private static double site$65(long arg) {
        int index = 66;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", 126), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in slot 67, the highest slot used here, linked from an int and a double trailing
     * pair.
     */
    private static long site$66(long arg) {
        int index = 67;
        Linkage$ linked = Linkage$.cells.get(index);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", -1901249500, 0.8629346179145421), null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(index, null, error);
            }
        }

        try {
            // As in each helper, invokeExact takes the long argument and returns a long that is
            // cast straight back, and any failure is rethrown through pass.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
