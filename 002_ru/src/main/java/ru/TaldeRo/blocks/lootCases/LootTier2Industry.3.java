/*
 * Twenty-six private static accessors each return one int or float produced by a method-handle
 * target called with the caller's int key. On its first call, an accessor finds its slot in the
 * shared CallLinkage.cells empty. It then builds a call site through CallLinkage.site from this
 * class's bootstrapHandle, a lookup made in this class and a fixed argument list, and stores the
 * result with CallLinkage.keep. Slots run from 25 to 50, each accessor using the slot one above
 * the number in its name. Later calls skip linking and invoke the stored site's current target,
 * and any throwable from that invocation is handed to CallLinkage.pass, whose result is thrown.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site accessors that link their targets on first use and invoke them.
 * Each linkage, or the LinkageError it failed with, is cached in CallLinkage.cells by its index.
 */
public class LootTier2Industry extends BlockLootCase {

    /**
     * Slot 25 with a float site type: 24 from the name plus one gives the cell index, which
     * appears three times below and must match in all three so the lookup and both keep calls use
     * one slot.
     */
    private static float loadFloat24(int callSiteKey) {
        // A null result means this slot has not been kept yet; once keep has stored either a site
        // or a LinkageError, the branch below is skipped and linking is not repeated.
        CallLinkage callLinkage = CallLinkage.cells.get(25);
        if (callLinkage == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so its lookup class is
                // LootTier2Industry and the bootstrap gets this class's access rights. The name is
                // empty, siteTypeFloat supplies the method type, -1685087557 is passed by every
                // accessor in this file, and the constants after it differ per slot.
                callLinkage = CallLinkage.keep(25, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", "", "", 0.17288482F, "", ""), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is recorded, kept with a null site so a failure is cached like
                // a success; any other exception escapes without a keep, leaves the slot null and
                // lets the next call try to link again.
                callLinkage = CallLinkage.keep(25, null, linkageError);
            }
        }
        try {
            // invokeExact compares the call's symbolic type, here (int)float from the int argument
            // and the float cast, with the target's type exactly; if the site's target had any
            // other type this line would throw WrongMethodTypeException instead of converting.
            // getTarget is read on every call, so a site whose target changes is seen at once.
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile; throwing pass's result also ends this path, so no return is needed after
            // the catch.
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Same steps as the float accessor above, but with slot 26 and siteTypeInt, so the exact
     * invocation type becomes (int)int.
     */
    private static int loadInt25(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(26);
        if (callLinkage == null) {
            try {
                // The argument list is evaluated only while the slot is null, so editing its
                // constants changes nothing for a run in which slot 26 has already been kept.
                callLinkage = CallLinkage.keep(26, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", "", "", "", "", 1893526951), null);
            }
            catch (LinkageError linkageError) {
                // The failure is stored under 26, the index read above; a different index here
                // would leave slot 26 empty and retry linking on every call.
                callLinkage = CallLinkage.keep(26, null, linkageError);
            }
        }
        try {
            // The (int) cast is part of the exact type, not a conversion: the target must return
            // int, and a target returning long or float would fail at this invocation.
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 27, int result; its trailing constants mix strings, ints and a double, and this class
     * passes them through without reading them.
     */
    private static int loadInt26(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(27);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(27, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 11, 21, 11.114299370947702, 84, ""), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(27, null, linkageError);
            }
        }
        try {
            // callSiteKey goes through unchanged as the target's only argument; this accessor
            // never inspects it, so its valid range is whatever the target accepts.
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 28, float result, the second float-typed slot after 25; float and int accessors
     * alternate irregularly, so check the site type, not the position, before editing one.
     */
    private static float loadFloat27(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(28);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(28, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", 0.98973274F, "", 5240559700527848055L, -417890881, 772041749666965669L), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            // Whatever pass returns reaches this accessor's caller directly; nothing here retries
            // the call or substitutes a default float.
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 29, int result: 28 from the name plus one.
     */
    private static int loadInt28(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(29);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(29, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", "", 1260848112, 0.8678858F, "", 1055737908), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(29, null, linkageError);
            }
        }
        try {
            // After the first call each use costs one cells lookup, one get, one getTarget and the
            // exact invocation; the constant list is not rebuilt.
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 30, int result; the same flow as slot 29, differing only in index and trailing
     * constants.
     */
    private static int loadInt29(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(30);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(30, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 1017128768, 0.35353512F, -0.1103600610948154, 4, 1059573806), null);
            }
            catch (LinkageError linkageError) {
                // The LinkageError is kept rather than rethrown here, so the first failing call
                // still goes on to the get below with the failed record.
                callLinkage = CallLinkage.keep(30, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 31, float result, built with siteTypeFloat like slots 25 and 28.
     */
    private static float loadFloat30(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(31);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(31, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", 0.09653711F, "", -7511630235142187906L, -1274657663, -812149516), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 32, int result. The site type follows the return type, not the constants: this list
     * carries a float and doubles, yet the site is int-typed.
     */
    private static int loadInt31(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(32);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(32, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", "", 3814030807102205623L, 11.986182059401965, 0.4518456F, -0.4876208417639302), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 33, int result; swapping siteTypeInt for siteTypeFloat in this accessor alone would
     * break only its own invokeExact, since each slot is linked independently.
     */
    private static int loadInt32(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(33);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(33, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", "", "", "", 3183248645465306817L, 16.128893786460267), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(33, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 34, float result: 33 from the name plus one.
     */
    private static float loadFloat33(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(34);
        if (callLinkage == null) {
            try {
                // Besides the slot and the site type, only the trailing constants tell slot 34
                // apart from slot 25.
                callLinkage = CallLinkage.keep(34, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", 0.33069968F, 1058370685, -0.9164126431545145, 3.6694446043525453, 1065050959), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(34, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 35, int result.
     */
    private static int loadInt34(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(35);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(35, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 6696097738186910893L, 1703332320, "", 17.117761496151733, ""), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(35, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 36, float result.
     */
    private static float loadFloat35(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(36);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(36, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", 1011961536, 0.2739154704568547, 1049557486, 0.15833032F, ""), null);
            }
            catch (LinkageError linkageError) {
                // A failed link for slot 36 affects only this accessor; other slots keep their own
                // records in cells.
                callLinkage = CallLinkage.keep(36, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 37, int result.
     */
    private static int loadInt36(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(37);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(37, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 2.0810696442580876, "", 0.9496575F, 64, 10.203525720434572), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(37, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 38, float result.
     */
    private static float loadFloat37(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(38);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(38, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", 91, 1059689850, 9.493117550992968, 0.3405308797554607, 1790450085), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(38, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 39, int result.
     */
    private static int loadInt38(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(39);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(39, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 3.0936738198356584, 31, "", 1040214592, -1041797038), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(39, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 40, float result.
     */
    private static float loadFloat39(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(40);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(40, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", -7980199354098095502L, -1.7199527308850675, -128028995, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(40, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 41, int result; as with slot 25, most of its trailing constants are empty strings.
     */
    private static int loadInt40(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(41);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(41, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", "", "", 0.542009146870478, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(41, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 42, float result.
     */
    private static float loadFloat41(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(42);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(42, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", 1171187635, 18.25156656306415, 1671105926, 0.6553279083782063, 0.29011234864900964), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(42, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 43, int result.
     */
    private static int loadInt42(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(43);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(43, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 83, "", -1.2673017879948794, 15.67087673806174, 54), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(43, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 44, int result; slots 43 and 44 are consecutive int slots, like 26 and 27, 29 and 30,
     * and 32 and 33.
     */
    private static int loadInt43(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(44);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(44, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", "", -3550860811923500793L, -5054969956137719650L, "", 6.06591811155954), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(44, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 45, float result.
     */
    private static float loadFloat44(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(45);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(45, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", 1.9928013484102898, 99, "", "", 1064092617), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(45, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 46, int result.
     */
    private static int loadInt45(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(46);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(46, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 111, 0.59229773F, "", 1062697021, 7175434056128578989L), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(46, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 47, float result.
     */
    private static float loadFloat46(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(47);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(47, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", "", -3614107918871386104L, 0.5224105776428696, -0.06206345762016172, -4472980246377073320L), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(47, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 48, int result.
     */
    private static int loadInt47(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(48);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(48, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", "", 5492339885467378611L, 95, 0.4247694F, ""), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(48, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 49, float result, the last float-typed slot in this file.
     */
    private static float loadFloat48(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(49);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(49, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeFloat(), -1685087557, "", "", "", -1442606115, -1.1645055934159056, 0.8449232253204575, 0.9986155962431698, 251663406), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(49, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 50, int result: 49 from the name plus one, the highest slot used in this file.
     */
    private static int loadInt49(int callSiteKey) {
        CallLinkage callLinkage = CallLinkage.cells.get(50);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(50, CallLinkage.site(LootTier2Industry.bootstrapHandle(), MethodHandles.lookup(), "", LootTier2Industry.siteTypeInt(), -1685087557, "", "", "", 1049000890, 4.406174091644801, 0.6417506944264563, -848329744204297260L, 10.635174524016108), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(50, null, linkageError);
            }
        }
        try {
            // As in every accessor here, the int key in and the int cast out fix the exact type at
            // (int)int, which the linked target must match.
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(callSiteKey);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
}
