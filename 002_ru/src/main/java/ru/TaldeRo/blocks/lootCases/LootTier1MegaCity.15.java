package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Private static predicates that each test two objects through a cached, lazily linked call site.
 */
public class LootTier1MegaCity extends BlockLootCase {
    private static boolean site$287(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(288);
        if (site == null) {
            try {
                site = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.8004726F, 1061257822, -577500983, 0.6881453F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(288, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$288(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(289);
        if (site == null) {
            try {
                site = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 99, -2065535798, 0.31870206343009705, ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(289, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$289(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(290);
        if (site == null) {
            try {
                site = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 3134348349053901013L, "", 84, 17.76012820650759), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(290, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$290(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(291);
        if (site == null) {
            try {
                site = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 2.7324181715264118, "", "", ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(291, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$291(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(292);
        if (site == null) {
            try {
                site = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1.0971864780048661, 0.3171842F, 1093044903), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(292, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$292(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(293);
        if (site == null) {
            try {
                site = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 110, 17.550789721855253, 160774433, ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(293, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$293(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(294);
        if (site == null) {
            try {
                site = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 90, 4245218682631775889L, -0.2566870111830193, 16.65633166501129), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(294, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$294(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(295);
        if (site == null) {
            try {
                site = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1220227258, 1049247766, 1.9251321676865953, 8.302596818418603), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(295, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$295(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(296);
        if (site == null) {
            try {
                site = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -2357668721622340871L, 1352691468, 0.33971798F, 0.19235641F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(296, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$296(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(297);
        if (site == null) {
            try {
                site = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -0.7559180760942079, 0.8849223F, 0.961604F, 1060019636), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(297, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$297(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(298);
        if (site == null) {
            try {
                site = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1056207572, 1057292667, "", -5198191507333737982L), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(298, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$298(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(299);
        if (site == null) {
            try {
                site = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 253275989), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(299, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$299(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(300);
        if (site == null) {
            try {
                site = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1063850665, 1.0180413946288747, 1790026759, 394124762), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(300, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$300(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(301);
        if (site == null) {
            try {
                site = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 46, "", 22, -0.06578789314897437), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(301, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$301(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(302);
        if (site == null) {
            try {
                site = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1053052608, -1.329900974339046, 866859740, 0.7952522F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(302, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$302(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(303);
        if (site == null) {
            try {
                site = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -4255867041069098365L, "", "", 6877087026482290006L), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(303, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$303(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(304);
        if (site == null) {
            try {
                site = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1054358606, 1.4034898039999342, "", 7.9818331988445905), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(304, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$304(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(305);
        if (site == null) {
            try {
                site = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.34516752F, -2006298405, "", 0.19399077F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(305, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$305(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(306);
        if (site == null) {
            try {
                site = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.9710678F, 39, 99, 0.9914079F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(306, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$306(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(307);
        if (site == null) {
            try {
                site = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1049850768, 1052408012, -0.18014266157941125, ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(307, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$307(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(308);
        if (site == null) {
            try {
                site = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 0.79745615F, 1050711684, 1536302320), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(308, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$308(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(309);
        if (site == null) {
            try {
                site = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.28074634F, 98, 0.6111156F, 52), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(309, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$309(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(310);
        if (site == null) {
            try {
                site = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 2757755462105524420L, 36, -4882056073428338772L), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(310, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$310(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(311);
        if (site == null) {
            try {
                site = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", -0.13086338898192537, "", 0.9354486F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(311, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$311(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(312);
        if (site == null) {
            try {
                site = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.3465963070786606, "", "", ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(312, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$312(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(313);
        if (site == null) {
            try {
                site = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1056326750, "", "", ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(313, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
}
