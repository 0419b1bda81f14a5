package ru.TaldeRo.items.gun.tracer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class RegisterHit {

    // Each call site is linked on first use and kept by its index in CallSiteCell.cells; a failed link is kept as well.
    private static int callInt16(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(17);
        if (t == null) {
            try {
                t = CallSiteCell.keep(17, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 291030908, 22), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat17(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(18);
        if (t == null) {
            try {
                t = CallSiteCell.keep(18, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 842236805, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(18, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt18(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(19);
        if (t == null) {
            try {
                t = CallSiteCell.keep(19, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.58971435f, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat19(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(20);
        if (t == null) {
            try {
                t = CallSiteCell.keep(20, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 19.88101941171523, 3.359063200637553), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(20, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat20(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(21);
        if (t == null) {
            try {
                t = CallSiteCell.keep(21, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", -0.29508242014424113, 1928812060225158349L), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(21, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt21(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(22);
        if (t == null) {
            try {
                t = CallSiteCell.keep(22, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 17), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat22(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(23);
        if (t == null) {
            try {
                t = CallSiteCell.keep(23, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 0.6010979f, 0), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(23, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt23(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(24);
        if (t == null) {
            try {
                t = CallSiteCell.keep(24, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 0.6392315061119545), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat23(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(25);
        if (t == null) {
            try {
                t = CallSiteCell.keep(25, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", 17.014530950932347), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(25, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt24(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(26);
        if (t == null) {
            try {
                t = CallSiteCell.keep(26, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 0.69408965f), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat24(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(27);
        if (t == null) {
            try {
                t = CallSiteCell.keep(27, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", 2.9528772965867667, -1863586810), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(27, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat25(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(28);
        if (t == null) {
            try {
                t = CallSiteCell.keep(28, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(28, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt25(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(29);
        if (t == null) {
            try {
                t = CallSiteCell.keep(29, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", -664656530959424817L, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(29, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static float callFloat26(final int v0) {
        CallSiteCell t = CallSiteCell.cells.get(30);
        if (t == null) {
            try {
                t = CallSiteCell.keep(30, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToFloat(), 197197188, "", "", "", "", 1049886008), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(30, null, e);
            }
        }
        try {
            return (float) ((CallSite) t.get()).getTarget().invokeExact(v0);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt26(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(31);
        if (t == null) {
            try {
                t = CallSiteCell.keep(31, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 0.4139108f, 1059249552), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt27(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(32);
        if (t == null) {
            try {
                t = CallSiteCell.keep(32, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 17.749675857289763, 14.399117237607337), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt28(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(33);
        if (t == null) {
            try {
                t = CallSiteCell.keep(33, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 17.319448512293846, 52), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(33, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt29(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(34);
        if (t == null) {
            try {
                t = CallSiteCell.keep(34, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", 161979426, 1044322568), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(34, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static double callDouble34(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(35);
        if (t == null) {
            try {
                t = CallSiteCell.keep(35, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 28), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(35, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static long callLong35(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(36);
        if (t == null) {
            try {
                t = CallSiteCell.keep(36, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 1065115204), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(36, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static double callDouble36(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(37);
        if (t == null) {
            try {
                t = CallSiteCell.keep(37, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 0.44384780656014816, 9.938927210884804), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(37, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static long callLong37(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(38);
        if (t == null) {
            try {
                t = CallSiteCell.keep(38, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", 19, 81), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(38, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static double callDouble38(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(39);
        if (t == null) {
            try {
                t = CallSiteCell.keep(39, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 5.859247573714905), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(39, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static long callLong39(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(40);
        if (t == null) {
            try {
                t = CallSiteCell.keep(40, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 519364711), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(40, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static int callInt30(final int v) {
        CallSiteCell t = CallSiteCell.cells.get(41);
        if (t == null) {
            try {
                t = CallSiteCell.keep(41, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeIntToInt(), 197197188, "", "", "", "", 6.629597514886065), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static double callDouble31(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(42);
        if (t == null) {
            try {
                t = CallSiteCell.keep(42, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", "", 104), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(42, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static long callLong41(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(43);
        if (t == null) {
            try {
                t = CallSiteCell.keep(43, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", "", 1056623628), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(43, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static double callDouble32(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(44);
        if (t == null) {
            try {
                t = CallSiteCell.keep(44, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", -0.1665062222751158, 0.9236109f), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(44, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static long callLong40(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(45);
        if (t == null) {
            try {
                t = CallSiteCell.keep(45, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToLong(), 197197188, "", "", "", -5699022363398662119L, 1041341004), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(45, null, e);
            }
        }
        try {
            return (long) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }

    private static double callDouble33(final long v) {
        CallSiteCell t = CallSiteCell.cells.get(46);
        if (t == null) {
            try {
                t = CallSiteCell.keep(46, CallSiteCell.site(handle(), MethodHandles.lookup(), "", typeLongToDouble(), 197197188, "", "", "", 0.91501963f, ""), null);
            }
            catch (LinkageError e) {
                t = CallSiteCell.keep(46, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(v);
        }
        catch (Throwable e) {
            throw CallSiteCell.pass(e);
        }
    }
}
