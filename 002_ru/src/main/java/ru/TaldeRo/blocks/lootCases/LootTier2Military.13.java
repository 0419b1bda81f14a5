package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each check links its call site on first use, caches it under its index and
// invokes it with the two given objects.
public class LootTier2Military extends BlockLootCase {

    private static boolean site$284(Object first, Object second) {
        Linkage$ call284 = Linkage$.cells.get(285);
        if (call284 == null)
            try {
                call284 = Linkage$.keep(
                    285,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Float.valueOf(0.5673802F),
                        Float.valueOf(0.66437584F),
                        Double.valueOf(14.254191368721498D),
                        Double.valueOf(-0.9919076253377631D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call284 = Linkage$.keep(285, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call284.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$285(Object first, Object second) {
        Linkage$ call285 = Linkage$.cells.get(286);
        if (call285 == null)
            try {
                call285 = Linkage$.keep(
                    286,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1059547498),
                        Integer.valueOf(1040164624),
                        Integer.valueOf(1842070736),
                        Integer.valueOf(77),
                        Float.valueOf(0.36917752F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call285 = Linkage$.keep(286, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call285.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$286(Object first, Object second) {
        Linkage$ call286 = Linkage$.cells.get(287);
        if (call286 == null)
            try {
                call286 = Linkage$.keep(
                    287,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1051982866),
                        "",
                        "",
                        Float.valueOf(0.6684023F),
                        Float.valueOf(0.8120592F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call286 = Linkage$.keep(287, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call286.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$287(Object first, Object second) {
        Linkage$ call287 = Linkage$.cells.get(288);
        if (call287 == null)
            try {
                call287 = Linkage$.keep(
                    288,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(6.910421240191045D),
                        Integer.valueOf(1058843853),
                        "",
                        Integer.valueOf(1056469326)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call287 = Linkage$.keep(288, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call287.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$288(Object first, Object second) {
        Linkage$ call288 = Linkage$.cells.get(289);
        if (call288 == null)
            try {
                call288 = Linkage$.keep(
                    289,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(-1.7346659128616195D),
                        Integer.valueOf(-1594243517),
                        Integer.valueOf(1059373480),
                        Integer.valueOf(63)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call288 = Linkage$.keep(289, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call288.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$289(Object first, Object second) {
        Linkage$ call289 = Linkage$.cells.get(290);
        if (call289 == null)
            try {
                call289 = Linkage$.keep(
                    290,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(1.446524008872868D),
                        Long.valueOf(-5451237293555186667L),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call289 = Linkage$.keep(290, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call289.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$290(Object first, Object second) {
        Linkage$ call290 = Linkage$.cells.get(291);
        if (call290 == null)
            try {
                call290 = Linkage$.keep(
                    291,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(-1.0940081965349708D),
                        Double.valueOf(-1.0814113227593605D),
                        Integer.valueOf(1055165010),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call290 = Linkage$.keep(291, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call290.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$291(Object first, Object second) {
        Linkage$ call291 = Linkage$.cells.get(292);
        if (call291 == null)
            try {
                call291 = Linkage$.keep(
                    292,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Long.valueOf(5530017681905703837L),
                        "",
                        Integer.valueOf(1486716224)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call291 = Linkage$.keep(292, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call291.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$292(Object first, Object second) {
        Linkage$ call292 = Linkage$.cells.get(293);
        if (call292 == null)
            try {
                call292 = Linkage$.keep(
                    293,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Float.valueOf(0.07807356F),
                        Float.valueOf(0.6048821F),
                        Long.valueOf(-188057889664517291L),
                        Double.valueOf(16.710242343075237D)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call292 = Linkage$.keep(293, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call292.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$293(Object first, Object second) {
        Linkage$ call293 = Linkage$.cells.get(294);
        if (call293 == null)
            try {
                call293 = Linkage$.keep(
                    294,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Float.valueOf(0.323174F),
                        "",
                        Integer.valueOf(36),
                        Double.valueOf(9.565059997590062D),
                        Integer.valueOf(27757190)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call293 = Linkage$.keep(294, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call293.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$294(Object first, Object second) {
        Linkage$ call294 = Linkage$.cells.get(295);
        if (call294 == null)
            try {
                call294 = Linkage$.keep(
                    295,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Double.valueOf(-0.14704972054863882D),
                        Long.valueOf(-2418990886985142385L),
                        Integer.valueOf(1053653346),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call294 = Linkage$.keep(295, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call294.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$295(Object first, Object second) {
        Linkage$ call295 = Linkage$.cells.get(296);
        if (call295 == null)
            try {
                call295 = Linkage$.keep(
                    296,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1043196168),
                        Long.valueOf(3483421824014136803L),
                        Float.valueOf(0.109913886F),
                        Double.valueOf(6.790191575232132D),
                        Float.valueOf(0.80930537F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call295 = Linkage$.keep(296, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call295.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$296(Object first, Object second) {
        Linkage$ call296 = Linkage$.cells.get(297);
        if (call296 == null)
            try {
                call296 = Linkage$.keep(
                    297,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Double.valueOf(-1.5094928119519193D),
                        Integer.valueOf(1060719623),
                        Integer.valueOf(1239866777),
                        Integer.valueOf(-814581056),
                        Float.valueOf(0.07081443F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call296 = Linkage$.keep(297, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call296.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$297(Object first, Object second) {
        Linkage$ call297 = Linkage$.cells.get(298);
        if (call297 == null)
            try {
                call297 = Linkage$.keep(
                    298,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1044904292),
                        "",
                        "",
                        "",
                        Integer.valueOf(-698212678)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call297 = Linkage$.keep(298, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call297.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$298(Object first, Object second) {
        Linkage$ call298 = Linkage$.cells.get(299);
        if (call298 == null)
            try {
                call298 = Linkage$.keep(
                    299,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(2.478281056778273D),
                        "",
                        Integer.valueOf(102)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call298 = Linkage$.keep(299, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call298.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$299(Object first, Object second) {
        Linkage$ call299 = Linkage$.cells.get(300);
        if (call299 == null)
            try {
                call299 = Linkage$.keep(
                    300,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Double.valueOf(-0.9500163567136056D),
                        Integer.valueOf(41),
                        Double.valueOf(1.6483274896145863D),
                        Integer.valueOf(1061454006),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call299 = Linkage$.keep(300, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call299.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$300(Object first, Object second) {
        Linkage$ call300 = Linkage$.cells.get(301);
        if (call300 == null)
            try {
                call300 = Linkage$.keep(
                    301,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(-1012992347),
                        "",
                        Long.valueOf(-4815638068349800089L),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call300 = Linkage$.keep(301, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call300.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$301(Object first, Object second) {
        Linkage$ call301 = Linkage$.cells.get(302);
        if (call301 == null)
            try {
                call301 = Linkage$.keep(
                    302,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Float.valueOf(0.6157914F),
                        "",
                        Double.valueOf(16.36947141701979D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call301 = Linkage$.keep(302, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call301.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$302(Object first, Object second) {
        Linkage$ call302 = Linkage$.cells.get(303);
        if (call302 == null)
            try {
                call302 = Linkage$.keep(
                    303,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(-0.4837629477170541D),
                        Double.valueOf(0.07551038830962602D),
                        Long.valueOf(-2875864648309041569L),
                        Integer.valueOf(1064812006)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call302 = Linkage$.keep(303, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call302.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$303(Object first, Object second) {
        Linkage$ call303 = Linkage$.cells.get(304);
        if (call303 == null)
            try {
                call303 = Linkage$.keep(
                    304,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Long.valueOf(-972142595752659235L),
                        Double.valueOf(-0.21635397995174552D),
                        Integer.valueOf(1063395470),
                        Float.valueOf(0.35112387F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call303 = Linkage$.keep(304, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call303.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$304(Object first, Object second) {
        Linkage$ call304 = Linkage$.cells.get(305);
        if (call304 == null)
            try {
                call304 = Linkage$.keep(
                    305,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(0.7048821811136949D),
                        Integer.valueOf(82),
                        Double.valueOf(0.5855940291101007D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call304 = Linkage$.keep(305, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call304.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$305(Object first, Object second) {
        Linkage$ call305 = Linkage$.cells.get(306);
        if (call305 == null)
            try {
                call305 = Linkage$.keep(
                    306,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Integer.valueOf(-1159009478),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call305 = Linkage$.keep(306, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call305.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$306(Object first, Object second) {
        Linkage$ call306 = Linkage$.cells.get(307);
        if (call306 == null)
            try {
                call306 = Linkage$.keep(
                    307,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Float.valueOf(0.88089126F),
                        Double.valueOf(-2.0607007853878687D),
                        Integer.valueOf(574753001)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call306 = Linkage$.keep(307, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call306.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$307(Object first, Object second) {
        Linkage$ call307 = Linkage$.cells.get(308);
        if (call307 == null)
            try {
                call307 = Linkage$.keep(
                    308,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1041730264),
                        Integer.valueOf(1057807933),
                        Double.valueOf(-1.1907309295680568D),
                        "",
                        Integer.valueOf(1049080544)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call307 = Linkage$.keep(308, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call307.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$308(Object first, Object second) {
        Linkage$ call308 = Linkage$.cells.get(309);
        if (call308 == null)
            try {
                call308 = Linkage$.keep(
                    309,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(62196205),
                        Integer.valueOf(-761684525),
                        Float.valueOf(0.59633636F),
                        Double.valueOf(17.718945355465845D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call308 = Linkage$.keep(309, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call308.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$309(Object first, Object second) {
        Linkage$ call309 = Linkage$.cells.get(310);
        if (call309 == null)
            try {
                call309 = Linkage$.keep(
                    310,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Long.valueOf(-7020304241653091144L),
                        "",
                        Integer.valueOf(758492909),
                        Double.valueOf(-0.4259851824276443D),
                        Integer.valueOf(1040624704)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call309 = Linkage$.keep(310, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call309.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
