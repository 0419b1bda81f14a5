/*
 * Routes calls for a class extending AStructure through call sites that are linked lazily. Each
 * private site method reads a numbered cell from the shared Linkage$.cells table. On the first
 * call it links a CallSite by handing a shared handle, the caller's lookup, a MethodType and
 * constant arguments to Linkage$.site. It then invokes that site's target with its own arguments
 * and returns a StructureHolder, int, BiomeGenBase, boolean or Block. In every method, the number
 * read with get and the number passed to keep are the same, so each site owns exactly one cell.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * The class body holds only private static helpers, and the annotation just silences the two IDE
 * checks it names. Removing it would not change what runs.
 */
@SuppressWarnings({"unused", "InstantiationOfUtilityClass"})
public class LabStructure extends AStructure {
    // Builds the (Object)boolean type that site$134 links with. site$134 passes one Object and
    // casts the result to boolean, which matches this type exactly, so changing either side makes
    // invokeExact fail with WrongMethodTypeException.
    private static MethodType type$12() {
        // The Class array has a single entry, so the type takes exactly one parameter.
        return MethodType.methodType(boolean.class, new Class[]{Object.class});
    }

    // Builds the (Object,int,int,int)Block type for site$135. The four-entry parameter array must
    // line up with the four arguments that site passes to invokeExact.
    private static MethodType type$13() {
        return MethodType.methodType(Block.class, new Class[]{
                Object.class,
                int.class,
                int.class,
                int.class
        });
    }

    // Builds the (Object,int,int)BiomeGenBase type shared by site$124 through site$127. Each of
    // those passes one Object and two ints and casts the result to BiomeGenBase, so all four
    // depend on this exact shape.
    private static MethodType type$11() {
        return MethodType.methodType(BiomeGenBase.class, new Class[]{
                Object.class,
                int.class,
                int.class
        });
    }

    // Each site links its call site on first use and caches it, or the linkage error, in its cell.
    private static StructureHolder site$115(Object p0) {
        // Each cell number is one past the method suffix. For example, site$115 uses cell 116 and
        // site$135 uses cell 136, so the sites in this file occupy slots 116 through 136 with no
        // gaps or repeats.
        Linkage$ linked = Linkage$.cells.get(116);
        // A null cell means no earlier call has reached keep for this number. Once keep has run,
        // later calls skip linking and go straight to the invoke below.
        if (linked == null) {
            try {
                // Every site here passes the same handle and the same leading integer. They differ
                // only in the MethodType helper and the trailing constants, which go to site
                // unchanged.
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 2099820335, 15.61430079420317, 111,
                        14.450184188284037, 1051746212), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored. Any other exception from site escapes
                // before keep runs, so the cell stays empty and the next call tries to link again.
                linked = Linkage$.keep(116, null, error);
            }
        }
        // linked.get() runs inside this try. Whatever it throws for a cell that holds an error
        // instead of a site therefore goes through pass like any failure of the target.
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat this branch as the end of the method, so
            // no return value is needed after pass.
            throw Linkage$.pass(thrown);
        }
    }

    // Follows the same steps as site$115 but links with type$5 and returns int. The (int) cast
    // tells invokeExact to expect a primitive int return, so a target that returns Integer would
    // not match.
    private static int site$116(Object p0) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -2024971871,
                        "", "", "",
                        "", "", 16, 0.33003044F, 2.154470022507342), null);
            } catch (LinkageError error) {
                // A failed link is stored in cell 117 together with a null site. Later calls reach
                // the invoke directly instead of retrying the link.
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            // The call uses one Object argument and an int return; whatever type$5 describes must
            // have exactly that shape.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Same shape as site$115: one Object in, StructureHolder out. It keeps a separate cell, 118,
    // so it links and caches a CallSite of its own.
    private static StructureHolder site$117(Object p0) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 4502173409006943774L, -193640301,
                        "", 10.055127895127454, 0.560081F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            // The cast to StructureHolder is part of the exact type invokeExact checks, not a
            // conversion applied after the call.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // An int-returning site in cell 119, built like site$116 and differing only in its trailing
    // constants.
    private static int site$118(Object p0) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -2024971871,
                        "", "", "",
                        5.273691137667043, "", -0.16162218387628324, 16.20117672125005, 20), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A StructureHolder site in cell 120, linked with type$10 like site$115 and site$117.
    private static StructureHolder site$119(Object p0) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 0.2376007186897186, 9.82434173414607,
                        4647597038877360659L, 1060060484, 0.5979812F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // An int-returning site in cell 121. Because it passes type$5, its result shape is the same as
    // site$116 and site$118.
    private static int site$120(Object p0) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -2024971871,
                        "", "", "",
                        -1.611073153083224, 118, "", -1.8715551810388995, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A StructureHolder site in cell 122, with the same steps and cast as the other type$10 sites.
    private static StructureHolder site$121(Object p0) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 0.20393491F,
                        "", 37, "", 363522287502734687L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // An int-returning site in cell 123, whose linking call keeps the same argument order as the
    // earlier int sites.
    private static int site$122(Object p0) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -2024971871,
                        "", "", "",
                        -0.39683933729821635, "", 1062085453, 0.36436105F, 1053616560),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A StructureHolder site in cell 124, the last type$10 site before the BiomeGenBase group.
    private static StructureHolder site$123(Object p0) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 7.699504774273109, 892789627020173936L,
                        1.6125005174966378, 1060583175, 14.070207655126204), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // The first of four sites typed by type$11. It takes one Object and two ints and returns a
    // BiomeGenBase, and it caches its site in cell 125.
    private static BiomeGenBase site$124(Object p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -2024971871,
                        "", "",
                        "",
                        "", "",
                        "", -7504482593861015839L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            // The three arguments go to the target in the order received. Their static types
            // Object, int and int must equal the parameters in type$11 for invokeExact to accept
            // the call.
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A BiomeGenBase site in cell 126 with the same signature as site$124, differing only in the
    // constants given to site.
    private static BiomeGenBase site$125(Object p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -2024971871,
                        "", "",
                        "", 110,
                        "", "", "", -1235728882),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A BiomeGenBase site in cell 127, with the same three-argument shape and the same caching
    // steps.
    private static BiomeGenBase site$126(Object p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -2024971871,
                        "", "",
                        "", 0.6966188650684352,
                        "", -467547798, "",
                        -0.5331485247519443), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // The last BiomeGenBase site, using cell 128. The four type$11 sites each link separately even
    // though they share one MethodType.
    private static BiomeGenBase site$127(Object p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -2024971871,
                        "", "",
                        "", 11.638800002861469, -0.2574291367226379,
                        1058699993, 0.2762959501213963, 7378882107627933202L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A StructureHolder site in cell 129, linked with type$10 like the earlier single-argument
    // sites.
    private static StructureHolder site$128(Object p0) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 45, "", 69,
                        -1.5342723153595337, 5644264488708332909L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // An int-returning site in cell 130, using the same type$5 shape as the other int sites.
    private static int site$129(Object p0) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -2024971871,
                        "", "", "",
                        -0.17821174244636298, "", 0.5867988266852013,
                        4.438724619306436, 73), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // An int-returning site in cell 131, with the same linking pattern and a different set of
    // trailing constants.
    private static int site$130(Object p0) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -2024971871,
                        "", "", "",
                        1252569966, 3, 4403016617739264066L, 2142627981793728427L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A StructureHolder site in cell 132, using the same cast and single Object argument as the
    // other type$10 sites.
    private static StructureHolder site$131(Object p0) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 1054475836, 1222166778382982772L,
                        0.5730305F, 9.66146697337144, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // A StructureHolder site in cell 133, the last site in this file linked with type$10.
    private static StructureHolder site$132(Object p0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -2024971871,
                        "", "",
                        "", 17.883458951052074, 0.8620745316340508,
                        68, 0.9926038F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // An int-returning site in cell 134, the last in this file linked with type$5.
    private static int site$133(Object p0) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -2024971871,
                        "", "", "",
                        0.6942098F, "", "",
                        19.213228838145653, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // The only boolean site here; it links with type$12 and stores its site or error in cell 135.
    private static boolean site$134(Object p0) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -2024971871,
                        "", "", "", "",
                        "", "", 0.30855858F, 427826384), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            // The (boolean) cast makes invokeExact expect a primitive boolean return, which
            // matches the type built by type$12.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // The only four-argument site, linked with type$13 and cached in cell 136, the highest cell
    // this file uses.
    private static Block site$135(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -2024971871,
                        "", "",
                        "", 0.1384228924359117, "", "",
                        1.488203701235244, 5), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            // The Object and three ints pass straight through to the target, and the result is
            // cast to Block. This matches type$13 exactly, so adding, dropping or reordering an
            // argument breaks the call.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
