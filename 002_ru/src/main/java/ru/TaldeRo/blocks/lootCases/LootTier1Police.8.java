package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call-site helpers that each fetch a linked call site from a cache (linking it on first use),
// invoke it, and return its result.
public class LootTier1Police extends BlockLootCase {
    private static int siteInt96(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(97);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToIntType(), -1407698826, "", "", "", 1048605192, 0.12302852F, 0.23606545F, 1032905544, 3.398462850658537);linker = CallSiteLinker.keep(97, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(97, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static float siteFloat97(int input) {
        float result;
        CallSiteLinker linker = CallSiteLinker.cells.get(98);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToFloatType(), -1407698826, "", "", "", -1.4287759393716217, 0.1617946F, "", "", "");linker = CallSiteLinker.keep(98, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(98, null, error);}
        }
        try {result = (float)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static int siteInt98(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(99);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToIntType(), -1407698826, "", "", "", "", "", -0.1899582532383356, 0.2565049F, "");linker = CallSiteLinker.keep(99, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(99, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static float siteFloat99(int input) {
        float result;
        CallSiteLinker linker = CallSiteLinker.cells.get(100);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToFloatType(), -1407698826, "", "", "", "", 1742728141, -0.5152369112841854, 1051807470, 1064880226);linker = CallSiteLinker.keep(100, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(100, null, error);}
        }
        try {result = (float)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static int siteInt100(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(101);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToIntType(), -1407698826, "", "", "", "", 0.53705955F, 2.0302512100975245, "", 9);linker = CallSiteLinker.keep(101, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(101, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static int siteInt101(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(102);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", intToIntType(), -1407698826, "", "", "", "", 2.5819580901975114, 1788699059, "", -1148008813);linker = CallSiteLinker.keep(102, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(102, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean102(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(103);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 4730646975366192540L, 66, "", 3.631132712587064, "");linker = CallSiteLinker.keep(103, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(103, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    // (Object, Object) -> boolean
    private static MethodType objectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean siteBoolean103(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(104);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 1065237275, 1.1418778276001507, 0.7308004211756274, 1062042368, -0.4021018136227882);linker = CallSiteLinker.keep(104, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(104, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean104(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(105);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.4394129F, "", "", "", 1051254462);linker = CallSiteLinker.keep(105, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(105, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean105(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(106);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 42, 22, -1.3075412977755843, 408098406);linker = CallSiteLinker.keep(106, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(106, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean106(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(107);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 5219366285269870326L, "", "", 59, 0.44001693F);linker = CallSiteLinker.keep(107, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(107, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean107(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(108);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 0.68658406F, "", "", 0.42475194F);linker = CallSiteLinker.keep(108, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(108, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean108(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(109);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.3534801F, 0.6785599F, 0.9271132949036589, -0.4967809189591328, 0.21167701F);linker = CallSiteLinker.keep(109, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(109, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean109(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(110);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 584968263, 85, 10, 6, 0.6753373F);linker = CallSiteLinker.keep(110, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(110, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean110(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(111);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 1054903358, "", -606273215, -621331214);linker = CallSiteLinker.keep(111, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(111, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean111(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(112);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", -2033639381, 0.98669535F, -1910743287731074280L, 1060302229);linker = CallSiteLinker.keep(112, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(112, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean112(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(113);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 395396848, -1176988102, 3.4360534839734225, "", "");linker = CallSiteLinker.keep(113, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(113, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean113(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(114);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 9.228096204307313, -4094476, -7561333689437697189L, 1063739272, 1896699001);linker = CallSiteLinker.keep(114, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(114, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean114(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(115);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 2038393936, 6, 21, "", 0.047503114F);linker = CallSiteLinker.keep(115, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(115, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean115(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(116);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 12.322525761843563, 126, -0.7255478423823998, "", "");linker = CallSiteLinker.keep(116, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(116, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean116(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(117);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", -3996784954515466475L, 6.814669529488302, "", "");linker = CallSiteLinker.keep(117, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(117, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean117(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(118);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.4887842156690544, 10.50374365523117, 1056413474, 18, "");linker = CallSiteLinker.keep(118, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(118, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean118(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(119);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 2.47984123536489, "", 1049004550, -1986134100);linker = CallSiteLinker.keep(119, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(119, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    private static boolean siteBoolean119(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(120);
        if (linker == null) {
            try {CallSite site = CallSiteLinker.site(handle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.4885829150972647, 1736784976613943313L, 1061568993, 0.14939284F, "");linker = CallSiteLinker.keep(120, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(120, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

}
