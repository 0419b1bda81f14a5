/*
 * Routes 28 private static helpers, each taking one int and returning an int or a float, through
 * call sites that are linked on demand and stored in the shared Linkage$.cells table. When a
 * helper's cell reads null, it builds a CallSite with Linkage$.site from handle$0(), this class's
 * own lookup, a method type and a run of constants, then stores it with Linkage$.keep. If linking
 * throws a LinkageError, that error is stored instead. Every later call reads the same cell and
 * goes straight to invokeExact on the site's target. Each helper uses the cell one above its own
 * number, so site$15 through site$42 cover cells 16 through 43, and any failure during the invoke
 * goes through Linkage$.pass before it is thrown.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Call-site helpers: each one links its call site lazily through Linkage$ and then invokes the
// resolved target with one int argument.
public class EntityZombieSprinter extends AZombieBase {

    /**
     * Returns an int from the target linked in cell 16, one above the method's number. The
     * int-returning helpers pass type$2() and the float-returning ones pass type$1(), and that
     * choice has to agree with the cast on invokeExact below.
     */
    private static int site$15(int argument) {
        // A null cell means nothing has been recorded for index 16 yet, neither a site nor a
        // failure, so only that case goes on to link. Any stored Linkage$, including one that
        // holds an error, skips straight to the invoke step.
        Linkage$ result = Linkage$.cells.get(16);
        if (result == null) {
            try {
                // The arguments to Linkage$.site start with handle$0() and this class's lookup.
                // Then come an empty name, the method type, an int shared by every helper here,
                // three empty strings, and three constants that vary per helper (here 105,
                // 254678328 and an empty string). Nothing else in the shown code uses these
                // constants. keep receives the built site with a null error.
                result = Linkage$.keep(16,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "", 105,
                                               254678328, ""
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                // Only a LinkageError is recorded, as a Linkage$ with a null site plus the error,
                // so the next call does not link again. Any other exception from site() is not
                // caught here: the cell stays null and the next call tries to link again.
                result = Linkage$.keep(16, null, error);
            }
        }
        try {
            // invokeExact builds the call's type from the int argument and the (int) cast, and
            // that type must match the target's type exactly. A mismatch throws
            // WrongMethodTypeException, which lands in the catch below like any other Throwable.
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            // invokeExact is declared to throw Throwable, so every failure is passed to
            // Linkage$.pass. Writing this as a throw also lets the compiler accept that this path
            // never reaches the end of the method without a return.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same scheme for cell 17, returning an int. Its trailing constants are two doubles and a
     * long, which shows that the varying slots need not share a type from one helper to the next.
     */
    private static int site$16(int argument) {
        Linkage$ result = Linkage$.cells.get(17);
        if (result == null) {
            try {
                result = Linkage$.keep(17,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               10.90262063939181, -0.6894569236530134,
                                               -7136222036063013795L
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                // A LinkageError is kept under 17 with a null site, so a link that fails once is
                // not attempted again on later calls.
                result = Linkage$.keep(17, null, error);
            }
        }
        try {
            // The argument goes to the target unchanged, and the helper does no work of its own
            // before or after the target runs.
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links cell 18 and returns an int. It differs from site$16 only in its index and in the
     * values of its double, double and long constants.
     */
    private static int site$17(int argument) {
        Linkage$ result = Linkage$.cells.get(18);
        if (result == null) {
            try {
                result = Linkage$.keep(18,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               1.1238414822264522, 6.225534172840166,
                                               422243709347027582L
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                // The failure is kept under 18, the same index that was read above. Storing it
                // under any other index would leave this cell null and relink on every call.
                result = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 19, int result. Its first varying slot is one more empty string, so four empty strings
     * in a row follow the shared int, then a float and a final empty string.
     */
    private static int site$18(int argument) {
        Linkage$ result = Linkage$.cells.get(19);
        if (result == null) {
            try {
                result = Linkage$.keep(19,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "", "",
                                               0.66052824F, ""
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 20, int result, with double, float and int constants. Each helper owns its own cell, so
     * linking or failing here has no effect on the neighbouring sites.
     */
    private static int site$19(int argument) {
        Linkage$ result = Linkage$.cells.get(20);
        if (result == null) {
            try {
                result = Linkage$.keep(20,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               10.266818276577885, 0.5826726F, 46),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 21, int result. The trailing slots hold a double, an empty string and an int.
     */
    private static int site$20(int argument) {
        Linkage$ result = Linkage$.cells.get(21);
        if (result == null) {
            try {
                result = Linkage$.keep(21,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               13.331584809500313, "", 511966150),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(21, null, error);
            }
        }
        try {
            // The target comes from the stored CallSite each time, through getTarget(), rather
            // than being kept in a local across calls.
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 22, int result, with double, empty string and long constants.
     */
    private static int site$21(int argument) {
        Linkage$ result = Linkage$.cells.get(22);
        if (result == null) {
            try {
                result = Linkage$.keep(22,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               0.43458702360587664, "",
                                               -584933424621698846L),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 23, int result. The trailing slots hold a long, an empty string and an int.
     */
    private static int site$22(int argument) {
        Linkage$ result = Linkage$.cells.get(23);
        if (result == null) {
            try {
                result = Linkage$.keep(23,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               5838782592091985392L, "",
                                               319538497
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 24, int result. All three varying constants are ints here.
     */
    private static int site$23(int argument) {
        Linkage$ result = Linkage$.cells.get(24);
        if (result == null) {
            try {
                result = Linkage$.keep(24,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               -1847748611, 1052866394, 1302519203),
                                       null
                                       );
            }
            catch (LinkageError error) {
                // The failure is kept under 24 with a null site. Whatever get() then returns is
                // cast to CallSite below, so the cast relies on Linkage$ for the error case.
                result = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 25, int result, with double, int and empty string constants.
     */
    private static int site$24(int argument) {
        Linkage$ result = Linkage$.cells.get(25);
        if (result == null) {
            try {
                result = Linkage$.keep(25,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               0.31001111796657416, 503632944, ""),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 26, int result. The trailing slots hold a double and two small ints.
     */
    private static int site$25(int argument) {
        Linkage$ result = Linkage$.cells.get(26);
        if (result == null) {
            try {
                result = Linkage$.keep(26,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               13.386454682149154, 98, 3),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 27, int result, with float, int and double constants.
     */
    private static int site$26(int argument) {
        Linkage$ result = Linkage$.cells.get(27);
        if (result == null) {
            try {
                result = Linkage$.keep(27,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               0.67807573F, 1040784612,
                                               1.03496397595179
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 28, int result. The trailing slots hold two ints and a float.
     */
    private static int site$27(int argument) {
        Linkage$ result = Linkage$.cells.get(28);
        if (result == null) {
            try {
                result = Linkage$.keep(28,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               1059564837, -1202457860, 0.5141226F
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The first of four float-returning helpers, bound to cell 29. It passes type$1() instead of
     * type$2() and casts the invokeExact result to float, and the two must change together or the
     * exact-type check fails.
     */
    private static float site$28(int argument) {
        Linkage$ result = Linkage$.cells.get(29);
        if (result == null) {
            try {
                result = Linkage$.keep(29,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$1(), -1853650377, "", "", "", 93,
                                               6.332411095368673, -2003876078
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(29, null, error);
            }
        }
        try {
            // With invokeExact, the (float) cast is not a conversion but part of the call's type.
            // A target that returns int would be rejected, not widened to float.
            return (float) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 30, int result, with int, int and empty string constants. It goes back to type$2()
     * because its cast is (int) again.
     */
    private static int site$29(int argument) {
        Linkage$ result = Linkage$.cells.get(30);
        if (result == null) {
            try {
                result = Linkage$.keep(30,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               1563126573, 1057086183, ""
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 31, int result. The trailing slots hold two longs and a double.
     */
    private static int site$30(int argument) {
        Linkage$ result = Linkage$.cells.get(31);
        if (result == null) {
            try {
                result = Linkage$.keep(31,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               1299927407385969161L,
                                               -6404077908425443483L,
                                               -0.5972646320733489
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 32, int result, with double, long and empty string constants.
     */
    private static int site$31(int argument) {
        Linkage$ result = Linkage$.cells.get(32);
        if (result == null) {
            try {
                result = Linkage$.keep(32,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               -0.02259931783385858, 5051503820011882895L,
                                               ""
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 33, int result. Its trailing slots have the same shape as site$36 (int, small int,
     * empty string) with different values, yet each helper links and stores its own site.
     */
    private static int site$32(int argument) {
        Linkage$ result = Linkage$.cells.get(33);
        if (result == null) {
            try {
                result = Linkage$.keep(33,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               -888300679, 21, ""),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 34, int result, with double, float and long constants.
     */
    private static int site$33(int argument) {
        Linkage$ result = Linkage$.cells.get(34);
        if (result == null) {
            try {
                result = Linkage$.keep(34,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               -1.9792030674166434, 0.1558994F,
                                               -6692684547675920629L
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 35, int result. As in site$18, the first varying slot is an empty string, followed by
     * an int and a long.
     */
    private static int site$34(int argument) {
        Linkage$ result = Linkage$.cells.get(35);
        if (result == null) {
            try {
                result = Linkage$.keep(35,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "", "",
                                               -2121781315, -3792752977588271335L
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 36, int result. The trailing slots hold a double, an int and a long.
     */
    private static int site$35(int argument) {
        Linkage$ result = Linkage$.cells.get(36);
        if (result == null) {
            try {
                result = Linkage$.keep(36,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               -0.7573473596456488, -1486264198,
                                               780444452886977553L
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 37, int result. It matches site$32 in shape but keeps a separate cell, so the two sites
     * are linked and stored independently.
     */
    private static int site$36(int argument) {
        Linkage$ result = Linkage$.cells.get(37);
        if (result == null) {
            try {
                result = Linkage$.keep(37,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               -688662660, 17, ""),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 38, int result, with long, float and float constants.
     */
    private static int site$37(int argument) {
        Linkage$ result = Linkage$.cells.get(38);
        if (result == null) {
            try {
                result = Linkage$.keep(38,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               5042379847008905808L, 0.3193574F,
                                               0.15497386F
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 39, the second float-returning helper. It pairs type$1() with a (float) cast, and its
     * trailing constants are a double, a long and an empty string.
     */
    private static float site$38(int argument) {
        Linkage$ result = Linkage$.cells.get(39);
        if (result == null) {
            try {
                result = Linkage$.keep(39,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$1(), -1853650377, "", "", "",
                                               7.253501421521773, -4845562933543735282L,
                                               ""
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 40, float result. Five empty strings in a row come after the shared int, and a single
     * int constant closes the list.
     */
    private static float site$39(int argument) {
        Linkage$ result = Linkage$.cells.get(40);
        if (result == null) {
            try {
                result = Linkage$.keep(40,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$1(), -1853650377, "", "", "", "",
                                               "", -2073198334
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 41, int result, with long, empty string and float constants. It uses type$2() because
     * its cast is (int).
     */
    private static int site$40(int argument) {
        Linkage$ result = Linkage$.cells.get(41);
        if (result == null) {
            try {
                result = Linkage$.keep(41,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               3733448060086956032L, "", 0.6438214F
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 42, the last of the four float-returning helpers, with double, double and empty string
     * constants.
     */
    private static float site$41(int argument) {
        Linkage$ result = Linkage$.cells.get(42);
        if (result == null) {
            try {
                result = Linkage$.keep(42,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$1(), -1853650377, "", "", "",
                                               -0.20979171107771324,
                                               -0.6596234668900278, ""
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                result = Linkage$.keep(42, null, error);
            }
        }
        try {
            // The float result goes back to the caller as is. Any exception from the target,
            // including a type mismatch, goes through the same catch as the int helpers.
            return (float) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 43, the highest index used in this class, int result. Its trailing slots hold an int, a
     * float and an empty string.
     */
    private static int site$42(int argument) {
        Linkage$ result = Linkage$.cells.get(43);
        if (result == null) {
            try {
                result = Linkage$.keep(43,
                                       Linkage$.site(handle$0(), MethodHandles.lookup(),
                                               "",
                                               type$2(), -1853650377, "", "", "",
                                               1036325248, 0.23128587F, ""
                                               ),
                                       null
                                       );
            }
            catch (LinkageError error) {
                // The failure is kept under 43, so later calls read a filled cell and skip
                // linking, just as every other helper does.
                result = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) result.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
