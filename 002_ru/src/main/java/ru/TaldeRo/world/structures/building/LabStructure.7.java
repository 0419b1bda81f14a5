/*
 * Holds twenty-five private static methods that each turn one int into an int or a float by
 * invoking a method handle reached through a CallSite stored in the shared CallSiteLinkage.cells
 * table. Each method reads its own cell, whose index is the number in its name plus one. On a call
 * that finds that cell null, it asks CallSiteLinkage.site to build the CallSite from
 * bootstrapHandle(), a lookup made in this class, an empty name, a method type and nine fixed
 * constants, and records the outcome with CallSiteLinkage.keep. Calls go through invokeExact, and
 * any Throwable is rethrown as whatever CallSiteLinkage.pass returns.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Every member declared here is private static, so these methods add no per-instance state to the
 * structure and can be called only from code inside LabStructure.
 */
public class LabStructure extends AStructure {

    /**
     * Reads cell 49 and links it with callSiteType(), so intSite48(v) hands v to the target and
     * returns its int result unchanged; no range check is made on v, so zero and negative values
     * reach the target as they are.
     */
    private static int intSite48(int value) {
        // A null cell means no earlier call has recorded anything at index 49; once keep has
        // filled it, with a site or an error, later calls skip straight to the invocation.
        CallSiteLinkage local = CallSiteLinkage.cells.get(49);
        if (local == null) {
            try {
                // MethodHandles.lookup() is evaluated inside LabStructure, so site receives a
                // lookup with this class's access rights; the constants after the type are
                // forwarded as written, and the first four of them (-2024971857 and three empty
                // strings) are the same in every site of this class.
                local = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", 1053605202, 14.654002627393394, 2, ""), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught, and keep then gets null in place of a site plus the
                // error, so the failure is recorded in the cell instead of escaping here; any
                // other exception from site leaves the method with nothing recorded, so the next
                // call tries the build again.
                local = CallSiteLinkage.keep(49, null, linkageError);
            }
        }
        try {
            // invokeExact checks the call's exact symbolic type, here (int)int, fixed by the int
            // argument and the (int) cast, so callSiteType() must describe that same type or a
            // WrongMethodTypeException is raised; getTarget() is read on every call, so a
            // retargeted CallSite takes effect on the next call.
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // The method declares no checked exceptions, so pass must return an unchecked type; it
            // receives every Throwable from the invocation, including errors the target itself
            // throws.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same read, link and invoke steps as intSite48 but on cell 50, so its CallSite is built and
     * kept on its own; an error recorded for cell 49 has no effect on this method.
     */
    private static int intSite49(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(50);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 72, "", "", 10.407234712301477, ""), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(50, null, linkageError);
            }
        }
        try {
            // The primitive int goes in and comes back without boxing, because invokeExact keeps
            // the declared int types at the call.
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bound to cell 51; like the other int sites it relies on callSiteType() for the (int)int
     * type, and only its trailing constants tell it apart from intSite49.
     */
    private static int intSite50(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(51);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 1064213491, 58230703, "", 10.796826620666657, ""), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(51, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The first of the two float sites in this class: it reads cell 52 and links with
     * floatCallSiteType() in place of callSiteType(), so its target must map an int to a float.
     */
    private static float floatSite51(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(52);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatCallSiteType(), -2024971857, "", "", "", "", 1.3785336121778988, 0.9300829746473105, 0.6818209F, 90), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(52, null, linkageError);
            }
        }
        try {
            // The (float) cast makes invokeExact expect (int)float; if floatCallSiteType()
            // described any other type, this call would raise WrongMethodTypeException, which
            // would then be handed to pass.
            return (float)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 53; a long constant appears among its trailing constants and is passed to site as
     * written.
     */
    private static int intSite52(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(53);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 5605060108153257069L, 62, "", "", 1208350629), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(53, null, linkageError);
            }
        }
        try {
            // Whatever local.get() returns is cast to CallSite, so the value recorded by keep for
            // cell 53 must be a CallSite by the time this runs, or the cast fails and the
            // resulting exception goes to pass.
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads cell 54 and links with callSiteType(); a LinkageError while building is recorded for
     * index 54 only.
     */
    private static int intSite53(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(54);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", -6271807162239583492L, 1047058984, -1.055729792533827, "", -0.5664034889936124), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(54, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bound to cell 55; the int result comes straight from the target's return value with no
     * conversion in between.
     */
    private static int intSite54(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(55);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 0.8714124F, -0.8437967283989468, 1059182024, 2.294445707082989, ""), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(55, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The second float site, on cell 56; like floatSite51 it must be paired with
     * floatCallSiteType() so that the (float) cast below matches the target's type.
     */
    private static float floatSite55(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(56);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatCallSiteType(), -2024971857, "", "", "", 0.24705589F, 104, 7.404146597633661, "", 1213344258), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(56, null, linkageError);
            }
        }
        try {
            // The float comes back as a primitive, so a target returning a boxed or double value
            // would not satisfy invokeExact here.
            return (float)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 57; the CallSite for this index is built at most once per recorded outcome, because any
     * non-null cell skips the build.
     */
    private static int intSite56(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(57);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", 4947657824967227177L, -248386792, 0.6252252F, 0.77380884F), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(57, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 58; building is deferred until the first call, so bootstrapHandle() and site run
     * only when this method is actually used.
     */
    private static int intSite57(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(58);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", 1.9651223003524452, 1052976854, 7171062956602353512L, ""), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(58, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bound to cell 59; if site throws something other than LinkageError, the exception propagates
     * to the caller directly and does not pass through pass.
     */
    private static int intSite58(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(59);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", 14.52457728467589, "", 0.5335853F, 356026259), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(59, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads cell 60 with callSiteType(); the value argument is the only input at call time, and
     * the constants affect only how the site is built.
     */
    private static int intSite59(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(60);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 4311112651157258132L, "", 1022447904, "", 65), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(60, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 61; its trailing constants after the shared leading four are one int followed by four
     * empty strings, all forwarded to site unchanged.
     */
    private static int intSite60(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(61);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 118, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(61, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bound to cell 62; the lookup, name and type arguments match those of the other int sites, so
     * only the index and constants differ.
     */
    private static int intSite61(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(62);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", 0.11500577639405639, 0.6478565F, 66, 34), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(62, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 63; as in every method here, the index read and the index passed to keep are the
     * same number.
     */
    private static int intSite62(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(63);
        if (local == null) {
            try {
                // Negative int constants are passed as they are; nothing in this method inspects
                // or checks them before site receives them.
                local = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", -2058992636, 0.47920509727883903, 106, -1106320304, ""), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(63, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads cell 64; once a CallSite is recorded for this index, every later call reuses it.
     */
    private static int intSite63(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(64);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 0.42557633F, "", "", "", 2.4077591610378213), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(64, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bound to cell 65; the result is returned with no caching of per-value results, so each call
     * reaches the target again.
     */
    private static int intSite64(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(65);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", "", "", 0.5667055573159802, 0.84297574F), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(65, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 66; an exception thrown by the target on any call goes to pass, whatever the argument
     * was.
     */
    private static int intSite65(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(66);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", 15.484487885395614, -1.7944971919605546, 5.695790388017679, 63), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(66, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 67 and callSiteType(), following the same three steps: read the cell, build and
     * record it if null, then invoke.
     */
    private static int intSite66(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(67);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 1055785374, "", 2.082018658442104, "", ""), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(67, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bound to cell 68; mixed int, double and float constants follow the shared leading four.
     */
    private static int intSite67(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(68);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", "", "", 112, 1.0916320261467143, 0.08601123F), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(68, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads cell 69; the stored outcome for this index is the one keep returned, and the method
     * uses that returned cell directly rather than reading the table again.
     */
    private static int intSite68(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(69);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 54, -1145979093, 860728850, 11.054225122443311, 1059106828), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(69, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 70; like every int site here, changing callSiteType() would change the type this site
     * is built with and could break the (int)int match at invokeExact.
     */
    private static int intSite69(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(70);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 0.80969024F, 0.059337914F, "", "", 97), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(70, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bound to cell 71; nothing in the shown code serialises the null check and the build, so what
     * happens when two first calls race depends on how keep records them.
     */
    private static int intSite70(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(71);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 1038405032, "", 1039395784, 1.095082308961124, 118), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(71, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 72; its trailing constants include two long values, passed to site as written.
     */
    private static int intSite71(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(72);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 0.42054784F, 1060618252, 15.906642947570708, -2195151605587063906L, -2387593437961512610L), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(72, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The last site in this class, on cell 73; its index is again one more than the number in its
     * name, the same offset used by every method here from intSite48 on.
     */
    private static int intSite72(int value) {
        CallSiteLinkage local = CallSiteLinkage.cells.get(73);
        if (local == null) {
            try {
                local = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType(), -2024971857, "", "", "", 0.10059740996446134, "", 1034519080, 14.426954085746749, 1327330218), null);
            }
            catch (LinkageError linkageError) {
                local = CallSiteLinkage.keep(73, null, linkageError);
            }
        }
        try {
            // On the very first call this runs right after the cell is built; on later calls it is
            // the only step, so its cost is one cell read, one cast and one exact invocation.
            return (int)((CallSite)local.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
