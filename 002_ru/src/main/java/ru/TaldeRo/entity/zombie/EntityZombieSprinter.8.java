/*
 * Holds private static bridges that each make one method-handle call with a fixed signature. On
 * first use, a bridge reads its cell from Linkage$.cells; if the cell is empty, it builds a
 * CallSite through Linkage$.site, using this class's lookup and a MethodType from a type$ helper,
 * and passes the site or the LinkageError to Linkage$.keep. The bridge then calls the site's
 * current target with invokeExact. Each bridge uses the cell one above its own number, so site$69
 * reads cell 70 and site$92 reads cell 93.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.item.EntityItem;

/**
 * Call-site helpers: each one links its call site on first use, caches it in
 * Linkage$.cells and then invokes its target.
 */
public class EntityZombieSprinter extends AZombieBase {

    /**
     * Returns an EntityItem from a target taking (Object, Object, int). The (EntityItem) cast on
     * invokeExact fixes the symbolic type as (Object, Object, int)EntityItem, so the linked site
     * must have exactly that type or invokeExact throws WrongMethodTypeException.
     */
    private static EntityItem site$69(Object object, Object object2, int n) {
        // A null cell means nothing has been kept for index 70 yet, so only the first call takes
        // the linking branch. No other bridge here reads cell 70.
        Linkage$ linkage$ = Linkage$.cells.get(70);
        if (linkage$ == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the site is resolved
                // with EntityZombieSprinter's access rights. The literal arguments after type$6 go
                // to Linkage$.site unchanged, and keep receives the new site with a null error.
                linkage$ = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", 1023581888, 7301192496837555075L, 95), null);
            }
            catch (LinkageError linkageError) {
                // A failed link does not escape here: the LinkageError goes to keep with a null
                // site, and the code below still calls get() on what keep returned.
                linkage$ = Linkage$.keep(70, null, linkageError);
            }
        }
        try {
            // getTarget() is read on every call rather than stored, so a mutable or volatile site
            // that is retargeted after linking is picked up on the next call.
            return (EntityItem)((CallSite)linkage$.get()).getTarget().invokeExact(object, object2, n);
        }
        catch (Throwable throwable) {
            // pass must return an unchecked throwable, because the bridge declares no throws
            // clause. Every Throwable raised by get(), getTarget() or the target, checked or not,
            // is routed through it.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Has the same signature and the same type$6 as site$69 but is linked separately under cell
     * 71, so the two bridges keep separate sites.
     */
    private static EntityItem site$70(Object object, Object object2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(71);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", 7818890479659142252L, -6110562014083408537L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(71, null, linkageError);
            }
        }
        try {
            return (EntityItem)((CallSite)linkage$.get()).getTarget().invokeExact(object, object2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Another (Object, Object, int)EntityItem bridge, this one on cell 72; it differs from site$69
     * and site$70 only in its cell and its literal link arguments.
     */
    private static EntityItem site$71(Object object, Object object2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(72);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", "", 1049516990, -1.5356520792803028), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(72, null, linkageError);
            }
        }
        try {
            return (EntityItem)((CallSite)linkage$.get()).getTarget().invokeExact(object, object2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The last EntityItem bridge in this group, on cell 73. Its caching and error path are
     * identical to site$69's.
     */
    private static EntityItem site$72(Object object, Object object2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(73);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(73, null, linkageError);
            }
        }
        try {
            return (EntityItem)((CallSite)linkage$.get()).getTarget().invokeExact(object, object2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A void bridge on cell 74 whose target takes one Object; type$7 supplies the matching
     * (Object)void type.
     */
    private static void site$73(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(74);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -1853650375, "", "", "", "", 72, 1060208941), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(74, null, linkageError);
            }
        }
        // invokeExact is used as a statement with no cast, so its symbolic return type is void.
        // That matches type$7 only because the target returns nothing; anything it did return
        // would fail the exact match.
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds (Object)void. The bridges here call it only inside their null-cell branch, so a new
     * MethodType is built only while a site is being linked.
     */
    private static MethodType type$7() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class});
    }

    /**
     * Returns a primitive boolean from a one-Object target linked under cell 75.
     */
    private static boolean site$74(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(75);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -1853650375, "", "", "", -1614444417, 385169132, 1964844142), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(75, null, linkageError);
            }
        }
        try {
            // The (boolean) cast makes the symbolic type (Object)boolean, matching type$8; a
            // target returning Boolean would not pass invokeExact.
            return (boolean)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Describes (Object)boolean for site$74.
     */
    private static MethodType type$8() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
    }

    /**
     * Returns an int from (Object, int) under cell 76. The (int) cast and the two arguments
     * require a site type of exactly (Object, int)int, which type$5 must describe.
     */
    private static int site$75(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(76);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1853650375, "", "", "", "", -1162978558659617258L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(76, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a primitive float from a one-Object target under cell 77.
     */
    private static float site$76(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(77);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1853650375, "", "", "", "", -0.6880315097353028, 0.26285678f), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(77, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Describes (Object)float. It is shared by site$76, site$81, site$86 and site$91, which differ
     * only in their cells and literal link arguments.
     */
    private static MethodType type$9() {
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class});
    }

    /**
     * A void bridge taking (Object, int) on cell 78. The int is passed as a primitive, matching
     * Integer.TYPE in type$10.
     */
    private static void site$77(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(78);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -1853650375, "", "", "", "", -2113350917, 3.920594012002183), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(78, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Describes (Object, int)void. It is used by site$77, site$82, site$87 and site$92.
     */
    private static MethodType type$10() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Has the same (Object, int)int shape as site$75 but is cached separately under cell 79.
     */
    private static int site$78(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(79);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1853650375, "", "", "", "", -2035156192, 5790081753931403457L), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(79, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns an int from a single Object under cell 80, using type$11.
     */
    private static int site$79(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(80);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1853650375, "", "", "", "", 21, -1481271531), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(80, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Describes (Object)int. It is shared by site$79, site$84 and site$89.
     */
    private static MethodType type$11() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    /**
     * A void bridge taking (Object, int, Object) under cell 81. The argument order here must match
     * type$12 exactly, because invokeExact does not reorder or convert arguments.
     */
    private static void site$80(Object object, int n, Object object2) {
        Linkage$ linkage$ = Linkage$.cells.get(81);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 1.292607536920467, 104, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(81, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, n, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Describes (Object, int, Object)void for site$80, site$85 and site$90. The middle slot is
     * primitive, so callers pass an unboxed int.
     */
    private static MethodType type$12() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Integer.TYPE, Object.class});
    }

    /**
     * Another (Object)float bridge; it reads cell 82 and links with its own literal arguments.
     */
    private static float site$81(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(82);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1853650375, "", "", "", 0.56103736f, 18.44911535119217, 1055075702), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(82, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object, int)void bridge on cell 83, linked with type$10 like site$77.
     */
    private static void site$82(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(83);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -1853650375, "", "", "", 0.25243413f, 1059032928, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(83, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object, int)int bridge on cell 84. If linking fails, the error goes to keep just as in
     * site$75.
     */
    private static int site$83(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(84);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1853650375, "", "", "", 0.8209174f, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(84, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object)int bridge on cell 85, sharing type$11 with site$79 and site$89.
     */
    private static int site$84(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(85);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1853650375, "", "", "", -1673760754, 901638519, 5.587876373209381), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(85, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object, int, Object)void bridge on cell 86; only its cell and link literals differ from
     * site$80.
     */
    private static void site$85(Object object, int n, Object object2) {
        Linkage$ linkage$ = Linkage$.cells.get(86);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 1755935540, 0.8369047f, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(86, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, n, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object)float bridge on cell 87; the float result comes back unboxed through the (float)
     * cast.
     */
    private static float site$86(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(87);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1853650375, "", "", "", "", 115, 11.338046334163456), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(87, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object, int)void bridge on cell 88, the third user of type$10.
     */
    private static void site$87(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(88);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -1853650375, "", "", "", -2121057193, 0.48274565f, 1.5296575430792378), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(88, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object, int)int bridge on cell 89, the third user of type$5 in this group.
     */
    private static int site$88(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(89);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1853650375, "", "", "", "", "", 1064508058), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(89, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object)int bridge on cell 90, the last user of type$11 here.
     */
    private static int site$89(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(90);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1853650375, "", "", "", 0.595952057061471, 92, 91), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(90, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object, int, Object)void bridge on cell 91, the last of the three type$12 users.
     */
    private static void site$90(Object object, int n, Object object2) {
        Linkage$ linkage$ = Linkage$.cells.get(91);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", "", 0.80277133f, 2705181424655053751L), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(91, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, n, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object)float bridge on cell 92, the fourth and last user of type$9.
     */
    private static float site$91(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(92);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1853650375, "", "", "", "", 18.812389560863316, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(92, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An (Object, int)void bridge on cell 93, the highest index read here. Like every bridge in
     * this class, it links once and then calls the cached site's current target.
     */
    private static void site$92(Object object, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(93);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -1853650375, "", "", "", 6.192355754437462, -1093479297, 8.472800928250985), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(93, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
