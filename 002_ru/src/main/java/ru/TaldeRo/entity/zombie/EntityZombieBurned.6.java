/*
 * Provides private static methods that each pass one int, long or Object argument through a
 * method-handle call site and return its int, float, long or double result. Every method takes the
 * same path: it looks up its own index in Linkage$.cells, and on a miss builds a CallSite from
 * handle$0(), a lookup for this class, a MethodType and a fixed set of constants, then stores it
 * with Linkage$.keep. The stored entry is then read back, cast to CallSite, and its target is
 * invoked with invokeExact. The cell table is the only state the methods share, and each method
 * owns one index from 42 to 70.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Adds only private static members to AZombieBase, so this class body declares no fields and no
 * instance behavior of its own.
 */
public class EntityZombieBurned extends AZombieBase {

    // Each site links its call site on first use and caches it, or the linkage error, by index.
    private static int site$41(int value) {
        // The index is one above the name's suffix, so site$41 reads cell 42. No other method here
        // uses 42, and reusing an index would hand this method a call site built for a different
        // MethodType.
        Linkage$ linked = Linkage$.cells.get(42);
        // A null cell means nothing has been stored yet for index 42, so linking happens only on a
        // miss and later calls go straight to the invocation. If two threads both see null, each
        // links, each calls keep, and each goes on with what keep returned to it.
        if (linked == null){
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup carries
                // this class's access rights. Moving the call elsewhere would change what the
                // linked handle may reach. type$1() fixes the shape the target must have for the
                // invokeExact below.
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),"", type$1(),409921721,"", "", "", -1.6130932067846544, -8213029271447955590L);
                linked = Linkage$.keep(42, callSite, null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other exception from site escapes before keep
                // runs and leaves cell 42 null, so the next call tries to link again.
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            // invokeExact demands the exact call type. A plain int argument and a direct int cast
            // make it (int)int. If the target's type differs at all, even int versus Integer, the
            // JVM throws WrongMethodTypeException instead of converting.
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // Catching Throwable sends every failure from get, the cast or the invocation through
            // Linkage$.pass. The throw keyword lets the compiler see the method cannot end without
            // a return. Because no checked exceptions are declared, pass must return an unchecked
            // type for this to compile.
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$42(int value) {
        // Cell 43 follows the same rule: one above the suffix 42, owned by this method alone.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                // type$2() is paired here with a float result, so the target has to match
                // (int)float exactly.
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", 1.7358594222333412, "");
                linked = Linkage$.keep(43, callSite, null);
            } catch (LinkageError error) {
                // A LinkageError is stored in cell 43, so the cell is no longer null and a later
                // call does not relink.
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            // The float cast together with the int argument gives the call type (int)float.
            // Casting to double instead would change that type and fail at run time rather than at
            // compile time.
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$43(int value) {
        // Cell 44 belongs to site$43. Its (int)int shape matches site$41, but the constants passed
        // to site differ, so the two cells are not interchangeable.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "","", "");
                linked = Linkage$.keep(44, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            // The cast and argument here must stay int to match type$1(), just as in site$41.
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$44(int value) {
        // Cell 45, owned by site$44, again with the (int)int shape.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                // The trailing constants go to site as they are, mixing string and number
                // arguments. Their meaning lies inside Linkage$.site.
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", "", 57);
                linked = Linkage$.keep(45, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$45(int value) {
        // Cell 46 holds a site for the float-returning type$2() shape.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", 0.52140874F, 0.43146730245838805);
                linked = Linkage$.keep(46, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            // Call type (int)float. The result is returned without widening.
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first long-taking method: the argument stays long all the way into invokeExact.
     */
    private static double site$46(long value) {
        // Cell 47 pairs with type$3(), the (long)double type built just below.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 409921721, "", "", "", 0.03678288757669694, -370286049);
                linked = Linkage$.keep(47, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // The double cast and long argument give (long)double, which is exactly what type$3()
            // builds. Changing either side breaks the match.
            return (double)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (long)double type that site$46, site$51, site$53 and site$55 pass to site. A new
     * parameter array and MethodType are made on each call, but only on a cache miss.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        // The return class comes first and the array holds the one parameter, long.
        return MethodType.methodType(double.class, parameters);
    }

    private static long site$47(long value) {
        // Cell 48 pairs with type$4(), the (long)long type built just below.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 409921721, "", "", "", 0.71630955F, -1946119262);
                linked = Linkage$.keep(48, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            // The long cast and long argument give (long)long, which must equal what type$4()
            // returns.
            return (long)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (long)long type used by site$47, site$52, site$54 and site$56. It follows the
     * same shape as type$3 apart from the return class.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        return MethodType.methodType(long.class, parameters);
    }

    private static float site$48 (int value) {
        // Cell 49. The (int)float shape comes from type$2(), as in site$42 and site$45.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", 1.5549440400611303, 3.906866447330122);
                linked = Linkage$.keep(49, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$49 (int value) {
        // Cell 50, another (int)float site.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", 1203442425, "");
                linked = Linkage$.keep(50, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            // The float cast must stay as it is for invokeExact to match type$2().
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50 (int value) {
        // Cell 51, (int)int via type$1().
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", 0.3229002205713524, 42);
                linked = Linkage$.keep(51, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$51(long value) {
        // Cell 52. Its (long)double shape comes from type$3().
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 409921721, "", "", "", 123, "");
                linked = Linkage$.keep(52, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            // Call type (long)double, matching the shape type$3() builds.
            return (double)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$52(long value) {
        // Cell 53. Its (long)long shape comes from type$4().
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 409921721, "", "", "", "", 32);
                linked = Linkage$.keep(53, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$53(long value) {
        // Cell 54, (long)double via type$3().
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 409921721, "", "", "", "", 12.8843001766315);
                linked = Linkage$.keep(54, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$54(long value) {
        // Cell 55, (long)long via type$4().
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 409921721, "", "", "", 3.6463736974101013, "");
                linked = Linkage$.keep(55, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (long)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$55(long value) {
        // Cell 56, the last (long)double site.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 409921721, "", "", "", "", -1.197339431373529);
                linked = Linkage$.keep(56, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (double)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$56 (long value) {
        // Cell 57, the last (long)long site.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 409921721, "", "", "", -0.5956222427546218, -2458415534720817982L);
                linked = Linkage$.keep(57, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            // The long cast with the long argument gives (long)long, as in site$47.
            return (long)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(int value) {
        // Cell 58, (int)int via type$1().
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", 1047923680, "");
                linked = Linkage$.keep(58, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$58(int value) {
        // Cell 59, (int)int.
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", "", "");
                linked = Linkage$.keep(59, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$59(int value) {
        // Cell 60, (int)float via type$2().
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", 14, "");
                linked = Linkage$.keep(60, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$60(int value) {
        // Cell 61, (int)float.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", 0.29162043F, 15.353727166442537);
                linked = Linkage$.keep(61, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$61(int value) {
        // Cell 62, (int)float.
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", "", -0.9197645563205452);
                linked = Linkage$.keep(62, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$62(int value) {
        // Cell 63, (int)int.
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", "", -5478071472316603408L);
                linked = Linkage$.keep(63, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int value) {
        // Cell 64, (int)int.
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", "", "");
                linked = Linkage$.keep(64, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$64(int value) {
        // Cell 65, (int)float.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", 0.55228776F, -915641987);
                linked = Linkage$.keep(65, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(int value) {
        // Cell 66, (int)int.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", -890904026677217084L, 0.6819493F);
                linked = Linkage$.keep(66, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(int value) {
        // Cell 67, (int)int.
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", 16.381245502357174, 1656761514);
                linked = Linkage$.keep(67, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$67(int value) {
        // Cell 68, (int)float.
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 409921721, "", "", "", "", -1363736076);
                linked = Linkage$.keep(68, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$68(int value) {
        // Cell 69, (int)int.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 409921721, "", "", "", 81, 1490820095);
                linked = Linkage$.keep(69, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only method here that takes a reference. Its static type Object carries straight into
     * the invokeExact call type.
     */
    private static int site$69(Object value) {
        // Cell 70 is the highest index used and pairs with type$5().
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                // The fifth argument to site is 409921720 here, one less than in every other
                // method. It is passed on unchanged.
                final CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 409921720, "", "", "", -0.5867390075631705, "");
                linked = Linkage$.keep(70, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            // Because the argument is typed Object, the call type is (Object)int. A target whose
            // parameter is a narrower class fails with WrongMethodTypeException even when value is
            // an instance of it.
            return (int)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // Failures are rethrown through Linkage$.pass, as in every other method here.
            throw Linkage$.pass(thrown);
        }
    }
}
