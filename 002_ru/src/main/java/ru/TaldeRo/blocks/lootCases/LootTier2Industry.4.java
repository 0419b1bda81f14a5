/*
 * Lazily links and runs a series of int-argument call sites, each returning a float or an int, all
 * kept in the shared CallLinkage.cells table. Each method looks up its own cell, links the site
 * through CallLinkage.site on the first call and stores the result with CallLinkage.keep, then
 * invokes the site's current target with its argument. A link that fails with a LinkageError is
 * stored in place of a site, so later calls reuse the stored entry instead of linking again. Any
 * throwable from reading the entry or running the target goes through CallLinkage.pass before it
 * leaves the method.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every member shown here is private and static, so this code adds no instance state to the
 * BlockLootCase subclass and can be reached only from inside this class.
 */
public class LootTier2Industry extends BlockLootCase {
    // Each call site is linked on first use and cached by index; a failed link is cached too.
    private static float evaluateFloat50(int n) {
        // The cell number is always one above the number in the method name, so evaluateFloat50
        // uses cell 51; a null result means this index has not been linked or recorded yet.
        CallLinkage linked = CallLinkage.cells.get(51);
        // Once an entry exists, whether it holds a site or a stored LinkageError, this branch is
        // skipped and linking is never tried again for cell 51.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here so the lookup carries this class's
                // access rights; the leading eight arguments have the same shape at every site in
                // this class and only the last five differ, and the null second argument to keep
                // marks a successful link.
                linked = CallLinkage.keep(51, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", "", "", 18.004744040668932, "", 1049905998), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught, so any other throwable from site or keep leaves
                // cell 51 empty and the next call tries the link again.
                linked = CallLinkage.keep(51, null, linkageError);
            }
        }
        try {
            // invokeExact demands an exact type match: the int argument and the float cast give
            // the call type (int)float, which must equal the site target's type or the call fails
            // with WrongMethodTypeException, so the cast and the argument type must not be changed
            // on their own.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            // Whatever pass returns is thrown; writing it as a throw also tells the compiler the
            // method cannot fall off the end without a return value.
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int-returning counterpart of the float methods: it uses cell 52 and intCallType(), and the
     * int cast below makes the exact call type (int)int.
     */
    private static int evaluateInt51(int n) {
        CallLinkage linked = CallLinkage.cells.get(52);
        if (linked == null) {
            try {
                // The cell number must match in all three places in each method, the get, the
                // successful keep and the failure keep; a mismatch would read one slot and fill
                // another, so linking would repeat on every call.
                linked = CallLinkage.keep(52, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", 0.9157506761229719, -9089299396014268050L, 3262503614889710818L, 1051095522, -196780807), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(52, null, linkageError);
            }
        }
        try {
            // The entry is read inside the try, so a throwable raised while reading a stored
            // failure is routed through pass just like one thrown by the target.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 53; a first call links it and every later call reuses what cell 53
     * holds.
     */
    private static float evaluateFloat52(int n) {
        CallLinkage linked = CallLinkage.cells.get(53);
        if (linked == null) {
            try {
                // As in every method here, the value returned by keep is what gets used, not the
                // raw site, so the invoke step below always goes through the stored entry.
                linked = CallLinkage.keep(53, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", -0.9322520703247353, 0.032056987f, -0.7515776238995873, 0.4826892f, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(53, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 54, following the same first-call link, store and invoke steps.
     */
    private static int evaluateInt53(int n) {
        CallLinkage linked = CallLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(54, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", 0.5092208f, 3.235844712154685, 18.907867683577646, 0.23800957f, -0.9341679163771601), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(54, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 55; the result type depends only on the float cast and
     * floatCallType(), not on the argument list passed to site.
     */
    private static float evaluateFloat54(int n) {
        CallLinkage linked = CallLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(55, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", -2013381118, 17.078636250704452, -1.6620804569584837, "", 1033494112), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(55, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 56; its entry, once stored, is shared with any other code that reads
     * CallLinkage.cells at index 56.
     */
    private static int evaluateInt55(int n) {
        CallLinkage linked = CallLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(56, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", 0.14517885f, 3494687599902004889L, "", 1044234380, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(56, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 57, with the same exact (int)float call type as the other float
     * methods.
     */
    private static float evaluateFloat56(int n) {
        CallLinkage linked = CallLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(57, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", 6710516468348788208L, "", -1965181356, "", 1058635982), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(57, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 58; cells 58 and 59 both belong to int methods, so int and float
     * methods do not strictly alternate.
     */
    private static int evaluateInt57(int n) {
        CallLinkage linked = CallLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(58, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", "", -3610792697502935803L, 0.18073333151803403, 0.25078142f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(58, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 59, linked separately from cell 58 even though both have the
     * (int)int call type.
     */
    private static int evaluateInt58(int n) {
        CallLinkage linked = CallLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(59, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", "", 1284421302, 1.0667977394036436, 1.4579074751282395), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(59, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 60; a LinkageError on its first link is stored in cell 60 and the
     * site is not linked again afterwards.
     */
    private static float evaluateFloat59(int n) {
        CallLinkage linked = CallLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(60, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", 15.042850115852243, 7826952170508157432L, "", 0.1394773579448159, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(60, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 61, linked on first use through the shared bootstrap handle.
     */
    private static int evaluateInt60(int n) {
        CallLinkage linked = CallLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(61, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", 0.32572395f, -424016457, 1820793443345561791L, -0.8615348399346195, 6.889466968026974), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(61, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 62, the second of two int methods in a row after cell 61.
     */
    private static int evaluateInt61(int n) {
        CallLinkage linked = CallLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(62, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", -2796339367926300096L, 81, "", "", -0.05170410987424138), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(62, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 63; the float cast below must stay paired with floatCallType() in
     * its link call.
     */
    private static float evaluateFloat62(int n) {
        CallLinkage linked = CallLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(63, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", 1062722065, 120, "", 4.299884200563486, 1563220770), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(63, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 64, the first of three consecutive int cells, 64 through 66.
     */
    private static int evaluateInt63(int n) {
        CallLinkage linked = CallLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(64, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", -1774477474, 6.9175480819152035, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(64, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 65; like the others it takes a single int and passes it unchanged to
     * the target.
     */
    private static int evaluateInt64(int n) {
        CallLinkage linked = CallLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(65, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", -1628068684, -1991870668, "", 12, 0.0139181471288028), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(65, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 66; only a LinkageError during linking is recorded, other failures
     * leave the cell empty for a retry.
     */
    private static int evaluateInt65(int n) {
        CallLinkage linked = CallLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(66, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", "", 123, 77, 0.0101258755f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(66, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 67, following the lookup, link, store and invoke order shared by
     * every method here.
     */
    private static float evaluateFloat66(int n) {
        CallLinkage linked = CallLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(67, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", "", 17.22380893345415, 20, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(67, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 68, the first of two int methods in a row before the float site at
     * cell 70.
     */
    private static int evaluateInt67(int n) {
        CallLinkage linked = CallLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(68, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", 6652859329675767887L, 11.568143539956381, -1810435776, -7992803262258207427L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(68, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 69; its entry is read from CallLinkage.cells on every call, so any
     * later change to that slot affects this method.
     */
    private static int evaluateInt68(int n) {
        CallLinkage linked = CallLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(69, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", 1024393840, 3.2785823706369133, 49, 1045783464), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(69, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 70, using floatCallType() for linking and a float cast for the
     * exact invocation.
     */
    private static float evaluateFloat69(int n) {
        CallLinkage linked = CallLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(70, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", 0.5765682255322504, -438463394, -4003923367213110609L, "", 1052200150), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(70, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 71; a throwable from the target leaves through pass instead of being
     * thrown directly.
     */
    private static int evaluateInt70(int n) {
        CallLinkage linked = CallLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(71, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", -2793204595642592447L, -563039928, "", -7117909388303203777L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(71, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Float site backed by cell 72, the last float method in this class.
     */
    private static float evaluateFloat71(int n) {
        CallLinkage linked = CallLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(72, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.floatCallType(), -1685087557, "", "", "", 13, "", "", 420171695, 18), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(72, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 73; it and the int methods after it all use intCallType() and an int
     * cast.
     */
    private static int evaluateInt72(int n) {
        CallLinkage linked = CallLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(73, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", 0.6318518f, 12.14286085496422, 9.738898356339831, 0.20010530807795934), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(73, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 74, linked the first time the method runs and reused from the cell
     * afterwards.
     */
    private static int evaluateInt73(int n) {
        CallLinkage linked = CallLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(74, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", -1.8620403815071398, 15, 16.106996307089506, 0.9406785538264253, 0.7163718f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(74, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 75; the argument n is passed straight to the target without any
     * check, so any range checking is left to the target.
     */
    private static int evaluateInt74(int n) {
        CallLinkage linked = CallLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(75, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", 0.4255647265236781, 57, "", 44, -0.9678396801973101), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(75, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 76, with the same shared fifth bootstrap argument as every other
     * site in this class.
     */
    private static int evaluateInt75(int n) {
        CallLinkage linked = CallLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(76, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", "", "", -1.0443039394156948, 1971718528, 1978095201), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(76, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Int site backed by cell 77, the highest index here: a first call finds cell 77 null, links
     * and stores the site, and a second call finds the stored entry and goes straight to invoking
     * it.
     */
    private static int evaluateInt76(int n) {
        CallLinkage linked = CallLinkage.cells.get(77);
        if (linked == null) {
            try {
                // The failure keep below reuses index 77, so a LinkageError raised at this point
                // is what every later call finds in cell 77.
                linked = CallLinkage.keep(77, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.intCallType(), -1685087557, "", "", "", -1600001154, "", "", 54, 547366652), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(77, null, linkageError);
            }
        }
        try {
            // The int cast fixes the exact call type at (int)int, matching the intCallType()
            // passed when this site was linked.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            // The result of pass is thrown here, the same as in every method above, so callers see
            // one consistent failure path for cell 77.
            throw CallLinkage.pass(throwable);
        }
    }
}
