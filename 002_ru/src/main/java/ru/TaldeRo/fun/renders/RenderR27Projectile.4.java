/*
 * Client-side renderer class whose code is a set of private static helpers, site$67 through
 * site$93, each turning one long into a double or a long by calling through a lazily linked
 * CallSite. On first use a helper builds its site with Linkage$.site, passing the bootstrap handle
 * from handle$0, a lookup for this class and a call type from type$3 or type$4. It then stores the
 * site, or the LinkageError raised while building it, in a numbered slot of the shared
 * Linkage$.cells table through Linkage$.keep. Every later call reads that slot and skips linking.
 * Throwables from the target call are rethrown through Linkage$.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * The SideOnly annotation keeps this class to the client side; the helpers below extend Render
 * without overriding anything and depend only on Linkage$, handle$0, type$3 and type$4.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {

    // Each site$N links its call site on first use, caches it (or the linkage failure) in its slot, then invokes the target.
    private static double site$67(long argument) {
        // The slot is one above the method's suffix: site$N reads slot N+1, so site$67 through
        // site$93 cover slots 68 through 94 and no two helpers share a slot.
        Linkage$ linked = Linkage$.cells.get(68);
        // A null slot means keep has not yet run for 68; once it has, the holder is non-null and
        // this branch is skipped.
        if (linked == null) {
            try {
                // The CallSite returned by Linkage$.site is stored with a null error, and keep's
                // return value becomes the holder that the invoke below reads.
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", -0.1867803984892696,
                        5811549087594658241L), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, so it is kept in slot 68 with no site. Any other
                // exception from Linkage$.site leaves this method before keep runs, which leaves
                // the slot empty, and the next call tries to link again.
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            // invokeExact needs an exact match: a long argument and a result cast to double fix
            // the expected type as (long)double, so the target from a type$3 site must have that
            // type or the call throws WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, and this method declares no checked
            // exceptions, so the type Linkage$.pass returns must be unchecked for this throw to
            // compile.
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$68(long argument) {
        // These are the same steps as site$67 but on slot 69 with a long result, so type$4 is used
        // instead of type$3.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            // The (long) cast fixes the expected type as (long)long, which is why every
            // long-returning helper builds its site with type$4.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$69(long argument) {
        // Worked trace for slot 70: the first call finds cells.get(70) null, links, and keeps (70,
        // site, null). The second call finds the holder and goes straight to the invoke.
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                // As in every helper, -479322058 and three empty strings precede the last two
                // values. Here those are a double and an int, handed to Linkage$.site as written.
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", 1.153752812316362, 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$70(long argument) {
        // The slot is 71 for suffix 70, following the N+1 rule.
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 0.7741477815449642, -1591015802), null);
            } catch (LinkageError error) {
                // A recorded LinkageError stays in slot 71, so later calls see a non-null holder
                // and do not relink.
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            // Unlike the linking branch, this invoke runs on every call, including the first.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$71(long argument) {
        // Slot 72 is read here; a double result pairs with type$3, as in site$67.
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                // For this site the trailing pair is an int followed by a double, the reverse of
                // site$69's order.
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", -1223456969, 0.2005005728694842),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            // Throwables raised by the target, checked or not, are caught here and rethrown
            // through Linkage$.pass.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$72(long argument) {
        // Slot 73 is read for this long-returning helper.
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "",
                        "", 79), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            // The target is fetched from the site on each call rather than cached in a local, so
            // invocations follow whatever target the site holds at that moment.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$73(long argument) {
        // Slot 74 is read here; the double result means type$3.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                // The two trailing constants are long literals here; their meaning rests with
                // Linkage$.site.
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", 750293190589288070L,
                        1744120158867609751L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$74(long argument) {
        // Slot 75 is read, following the N+1 rule.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 1989040555, -1371475559040954576L), null);
            } catch (LinkageError error) {
                // This branch is reached only when linking fails with a LinkageError; the holder
                // is then kept with a null site.
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$75(long argument) {
        // Slot 76 is read; this helper pairs with site$76, which uses the next slot and returns a
        // long.
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", -8803277575438128723L,
                        815892531637750324L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            // The double cast fixes the call type, as in site$67.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$76(long argument) {
        // Slot 77 is read here; the trailing pair is a long literal and an empty string.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 7887108310666845547L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            // Failures from the target call reach the caller only through Linkage$.pass.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$77(long argument) {
        // Slot 78 is read; the two trailing values here are empty strings.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$78(long argument) {
        // Slot 79 is read; type$4 matches the long result.
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", "", 17.840584014666653), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$79(long argument) {
        // Slot 80 is read for this double helper.
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", 8655794344099210712L,
                        ""), null);
            } catch (LinkageError error) {
                // As with the other helpers, a LinkageError is recorded under the same number that
                // was read above, here 80, so the read and the write stay paired.
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$80(long argument) {
        // Slot 81 is read here; the trailing pair is the int 3 and an empty string.
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 3, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$81(long argument) {
        // Slot 82 is read; this is one of several helpers whose last value is an empty string.
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", -8263446973394649673L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$82(long argument) {
        // Slot 83 is read; a float literal, marked F, is among the trailing values.
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 1881137388, 0.5634624F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$83(long argument) {
        // Slot 84 is read; the trailing pair is an int and a float.
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", 1054999220, 0.4779325F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$84(long argument) {
        // Slot 85 is read; the trailing pair is an int and a long.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 1063562086, 6151031986545033638L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$85(long argument) {
        // Slot 86 is read; an empty string comes before a double in the trailing pair.
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", "",
                        13.288187703949884), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$86(long argument) {
        // Slot 87 is read here, with a double and an int as the trailing pair.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 0.259635269504318, 1058038976), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$87(long argument) {
        // Slot 88 is read for this double helper.
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", "",
                        -2488511907611126813L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$88(long argument) {
        // Slot 89 is read here, with the int 40 and a double as the trailing pair.
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 40, 0.13093169330692664), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$89(long argument) {
        // Slot 90 is read; a double result again means type$3.
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", 1061494500, -0.6176703986677577),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$90(long argument) {
        // Slot 91 is read, with a double and the int 15 as the trailing pair.
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", 3.2766878320276382, 15), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$91(long argument) {
        // Slot 92 is read for this double helper.
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", 2429059491691293873L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$92(long argument) {
        // Slot 93 is read; the long result means type$4.
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058,
                        "", "", "", "", 6239537839389104267L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$93(long argument) {
        // Slot 94 is the highest slot used, read by site$93, the last helper.
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058,
                        "", "", "", 1057915325,
                        4045275703636659548L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            // A (long)double target is expected here, as in every double-returning helper.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
