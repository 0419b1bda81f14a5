package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier1Hunting extends BlockLootCase {
    // Each helper links its call site on first use, caches it (or the linkage error) and then
    // invokes the target with the int argument.
    private static float site$20(int i) {
        final int callIndex = 21;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (float) 0.08356649F, (float) 0.7701019F, -1927100244, "", -1169350804),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$21(int i) {
        final int callIndex = 22;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (int) 1061401769, (double) -1.0988418310944783D, "", (double) 6.256599889034042D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$22(int i) {
        final int callIndex = 23;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (float) 0.46535558F, "", "", (double) -0.6062237311550823D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$23(int i) {
        final int callIndex = 24;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (double) 9.34358547009236D, (long) 5061839070512087525L, (int) -2135002497, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$24(int i) {
        final int callIndex = 25;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) -0.45155059046989426D, "", (float) 0.37179017F, "", ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$25(int i) {
        final int callIndex = 26;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) 15.045890222895622D, (int) -1060208669, "", (int) 71, (long) -6767563716230194877L),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$26(int i) {
        final int callIndex = 27;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (double) -2.1199686750668025D, (int) 95, (float) 0.57781357F, (int) 15),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$27(int i) {
        final int callIndex = 28;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (int) 1059426576, "", (double) 0.6648538271992029D, (int) 1050028774),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$28(int i) {
        final int callIndex = 29;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (long) 4107434897131191803L, (int) 36, (int) -1773052223, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$29(int i) {
        final int callIndex = 30;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (long) -5391050488646747016L, (int) 1036654424, (int) 1063479720, (double) 1.6931245224032154D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$30(int i) {
        final int callIndex = 31;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (double) 10.816529047569999D, (float) 0.3614698F, (int) 1057311169, (int) 20711369, (double) 9.647570844929668D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$31(int i) {
        final int callIndex = 32;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (long) -4141427190421451511L, "", (int) 2111038792, (float) 0.031107485F, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$32(int i) {
        final int callIndex = 33;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (long) -4016320429330205539L, "", (double) 13.952991052056717D, (int) -1032874259),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$33(int i) {
        final int callIndex = 34;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) 19.882608881433598D, (int) 1, (float) 0.22513306F, (float) 0.077132344F, (int) -393687394),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$34(int i) {
        final int callIndex = 35;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (int) 48, (long) -7608079408494330588L, (int) 1050183864, (double) 18.82816223387158D, (double) 2.7229784022571057D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$35(int i) {
        final int callIndex = 36;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 909770609, (int) 54, "", (int) 92, (int) 526831151),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$36(int i) {
        final int callIndex = 37;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (long) -8537242634386162033L, (int) 6, (int) 1043292388, (double) 3.128208267954995D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$37(int i) {
        final int callIndex = 38;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (double) 15.631704758314601D, (double) 0.1194572321865851D, (float) 0.41498083F, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$38(int i) {
        final int callIndex = 39;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 1047545836, (long) -5200305334095566318L, "", (double) -0.17059661642606144D, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$39(int i) {
        final int callIndex = 40;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) 6.5579229347118995D, "", (double) 13.122798977676362D, (int) 1040754732, (float) 0.31813252F),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$40(int i) {
        final int callIndex = 41;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 1052200454, (double) 5.980644959586073D, (int) 343155587, (double) 5.499573811129494D, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$41(int i) {
        final int callIndex = 42;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (int) 1058629917, "", "", "", (double) 10.125684112458357D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$42(int i) {
        final int callIndex = 43;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 11, "", (long) 989848491734461209L, "", ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$43(int i) {
        final int callIndex = 44;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) -77811361, "", (double) 3.406475654429675D, "", (double) 8.958239891617048D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$44(int i) {
        final int callIndex = 45;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (float) 0.36907226F, (long) 7372665810662842169L, (double) 0.1534434537506396D, (float) 0.8566036F),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
