/*
 * Routes one primitive argument through a lazily linked method-handle call site, with one private
 * static helper per site. Each helper reads its cell from CallSiteLinker.cells by a fixed index.
 * On a null cell it builds a CallSite with CallSiteLinker.site, from bootstrapHandle(), this
 * class's lookup and a return-type token, and records the site or the LinkageError with
 * CallSiteLinker.keep. It then casts the cell's get() result to CallSite and invokes the current
 * target exactly with the argument. Helpers share only the static cell table, each using its own
 * index from 16 to 43.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * All helpers below are private and static, so they hold no per-instance state and can be called
 * only from code inside this class.
 */
public class EntityFlare extends EntityThrowableZPBase {

    // Each site links its call site lazily on first use and caches the result (or the linkage error) by index.
    private static float siteFloat15(int p0) {
        // Index 16 belongs to this helper alone; every helper here reads a different index, so
        // copying a helper without changing its index would make two helpers share one site and
        // the return type would mismatch.
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        // Linking runs only while this read returns null; the check and the later store are not
        // synchronized here, so two threads making the first call at the same time may each build
        // a site.
        if (linked == null) {
            try {
                // The lookup comes from this class, so access checks for the linked target are
                // made against EntityFlare; keep's return value is used directly rather than
                // re-read from the table.
                linked = CallSiteLinker.keep(16,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1894749800,
                        "", "", "",
                        "", 1.863343520021159,
                        "",
                        ""), null);
            } catch (LinkageError linkageError) {
                // Only LinkageError is caught, and it is recorded with a null site instead of
                // propagating; any other throwable raised while linking escapes this method
                // unchanged.
                linked = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        // get() sits inside the try, so anything it throws for a cell that holds only an error
        // goes through pass just like a failure of the target itself.
        try {
            // invokeExact requires the call's symbolic type to match the target exactly, here
            // (int)float, formed by the int parameter and the (float) cast; casting to double
            // instead would raise WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            // Putting throw before pass lets the compiler see that this path never falls through
            // without a return, whatever pass itself does with the throwable.
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt16(int p0) {
        // A first call such as siteInt16(69) reads cell 17, finds null, links a site with
        // intType(), then invokes the target with 69.
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 69, "",
                        "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(17, null, linkageError);
            }
        }
        try {
            // The int argument is passed unboxed; passing an Integer would change the symbolic
            // type to (Integer)int and no longer match a target of type (int)int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float siteFloat17(int p0) {
        // The index is one more than the number in the method name, so siteFloat17 uses cell 18;
        // that pattern holds for every helper from siteFloat15 through siteInt42.
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                // floatType() is the type token again, so this site, like the one for siteFloat15,
                // must link to a target of type (int)float.
                linked = CallSiteLinker.keep(18,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1894749800,
                        "", "", "", 14.480113943504335, 24, 116,
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(18, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt18(int p0) {
        // Cell 19 is checked on each call, but the linking branch runs only until the cell reads
        // non-null.
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", -4056772757304759368L, 1050196780,
                        1195225626, 0.9240092F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(19, null, linkageError);
            }
        }
        try {
            // getTarget() is read on every call rather than kept, so if the site is later given a
            // new target, the next call here uses it.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float siteFloat19(int p0) {
        // Cell 20 serves this float helper; its shape matches siteFloat15, differing only in index
        // and trailing constants.
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1894749800,
                        "", "", "", -0.19240102828710015, -668283196,
                        2066766724, 0.5389746F), null);
            } catch (LinkageError linkageError) {
                // Recording the error stops the exception at this point, so the caller sees a
                // failure only when the invocation below runs.
                linked = CallSiteLinker.keep(20, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt20(int p0) {
        // Cell 21 gives another (int)int site; apart from its index and trailing constants,
        // nothing distinguishes it from siteInt16.
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 42, "", -1.1196886221671278,
                        989673425), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Double helpers take a long, so the expected type is (long)double; an int argument from a
     * caller is widened by Java before this method runs, which keeps the exact type intact.
     */
    private static double siteDouble21(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 1894749800,
                        "", "", "", "", 1052569348,
                        1062489296, 54295714), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(22, null, linkageError);
            }
        }
        try {
            // The (double) cast fixes the return part of the exact type; a target returning float
            // would not be converted and the call would fail.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong22(long p0) {
        // Cell 23 holds a site of type (long)long, matching the long parameter and the longType()
        // token passed below.
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1894749800,
                        "", "", "",
                        "", 1009625024,
                        17.370138687781537, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(23, null, linkageError);
            }
        }
        try {
            // The long parameter and (long) cast make the type (long)long; calling with an int
            // literal such as 5 still works because the widening happens at this helper's own
            // call.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt23(int p0) {
        // siteInt23 repeats the int pattern on cell 24 with its own trailing constants.
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", "", 45, 0.0019726157F,
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(24, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike pass through pass, so callers must be
            // prepared for any exception the target raises.
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble24(long p0) {
        // siteDouble24 links cell 25 with doubleType(), giving a second independent (long)double
        // site alongside the one for siteDouble21.
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 1894749800,
                        "", "", "", -8312595346285851046L, 63,
                        1065057362, 0.53974897F), null);
            } catch (LinkageError linkageError) {
                // After this store, the branch above is skipped on later calls, but only if keep
                // records the cell in the table that the null check reads.
                linked = CallSiteLinker.keep(25, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong25(long p0) {
        // Cell 26 is another (long)long site; its four trailing constants differ from those of
        // siteLong22.
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1894749800,
                        "", "", "", "", "",
                        1.5653475974814046, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(26, null, linkageError);
            }
        }
        try {
            // If the linked target's type is not (long)long, the exact invocation fails here
            // rather than at linking time, since site building does not see this call's types.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt26(int p0) {
        // siteInt26 uses cell 27; like each int helper it returns the target's int result
        // directly, without any conversion.
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 841804630, "", 1042839756,
                        0.1544829F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble27(long p0) {
        // Cell 28 is a (long)double site; as with every helper, its index must stay unique when
        // helpers are added or renumbered.
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 1894749800,
                        "", "", "", 986605056, 1057395780,
                        0.8971832F, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(28, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong28(long p0) {
        // siteLong28 reads cell 29 and links with longType() on the first miss.
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1894749800,
                        "", "", "", -1632955311, "", "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(29, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt29(int p0) {
        // Cell 30 serves siteInt29; as in every helper, the first three trailing constants are
        // empty strings and four per-site constants follow.
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 103, -10189675438426984L,
                        "", 51205119), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(30, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt30(int p0) {
        // siteInt30 uses cell 31 and links an (int)int site on the first miss.
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 1050746366, 9.98217772843519, "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(31, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float siteFloat31(int p0) {
        // Cell 32 is another (int)float site; its result is returned without rounding or range
        // checks.
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1894749800,
                        "", "", "", 0.46994752F, "", 0.56236994F,
                        1044170984), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(32, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt32(int p0) {
        // siteInt32 reads cell 33; a null there means no link attempt has been recorded yet.
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 32, "", "",
                        1064877885), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(33, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float siteFloat33(int p0) {
        // siteFloat33 links cell 34 with floatType(), so its target must be (int)float.
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1894749800,
                        "", "", "", -1822085138, 11.857771796573777,
                        -4780668868985894469L, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(34, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt34(int p0) {
        // Cell 35 belongs to siteInt34, and its exact type is (int)int.
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 0.5233745F, "", 0.9001434F,
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(35, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble35(long p0) {
        // siteDouble35 uses cell 36 with doubleType(); its long argument is passed to the target
        // unchanged.
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 1894749800,
                        "", "", "", 0.86401826F, -47826167,
                        -6379114902237074272L, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(36, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong36(long p0) {
        // Cell 37 holds the site for siteLong36, of type (long)long.
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1894749800,
                        "", "", "", 11.18278814898116, 1.236247417742125, 107,
                        -529189322), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(37, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float siteFloat37(int p0) {
        // siteFloat37 reads cell 38 and links with floatType() on the first miss.
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1894749800,
                        "", "", "", 8686510910049431715L,
                        "", 1063961152,
                        0.28283442689984173), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(38, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble38(long p0) {
        // Cell 39 is a (long)double site, linked like siteDouble21 but with its own trailing
        // constants.
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 1894749800,
                        "", "", "", 3,
                        "", "", 26), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(39, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong39(long p0) {
        // siteLong39 uses cell 40; a LinkageError while linking is recorded rather than thrown.
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1894749800,
                        "", "", "",
                        "", -0.6767665732983984,
                        "", 1361532093), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(40, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt40(int p0) {
        // Cell 41 belongs to siteInt40; the return cast and int parameter give the type (int)int.
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", 0.039765358F, 1031638416,
                        -0.36426340761580384, 0.806195178586084), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(41, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float siteFloat41(int p0) {
        // siteFloat41 links cell 42 with floatType(), the last float site in this class.
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1894749800,
                        "", "", "", -1112877385, 0.059333026F, 1052480650,
                        4.1462197986965865), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(42, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt42(int p0) {
        // Cell 43 is the highest index used here, so a new helper needs an index outside 16 to 43
        // that nothing else in the table uses.
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1894749800,
                        "", "", "", "", "", 1041672064,
                        1057773511), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(43, null, linkageError);
            }
        }
        try {
            // As in every helper, the exact call pairs the int argument with the (int) cast, and
            // any throwable goes to pass below.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }
}
