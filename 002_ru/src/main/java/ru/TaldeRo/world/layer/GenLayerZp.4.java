package ru.TaldeRo.world.layer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.world.gen.layer.GenLayer;

public class GenLayerZp extends GenLayer {
    private static int[] constants;

    public GenLayerZp(long seed, GenLayer parent) {
        super(seed);
        int i = constants[27];
        "".length();
        field_75909_a = parent;
        setupBiomes();
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Each call site is linked once on first use and cached in its own slot.
    private static long callSite0(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(0);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(0, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -0.09525089916902799D, 0.45037133F, -1.3235872171416867D, 777413699), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(0, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // Bootstrap handle shared by all call sites of this class.
    private static MethodHandle targetHandle() {
        CallSiteLinkage l = CallSiteLinkage.cells.get(1);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(GenLayerZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(1, null, e);
            }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] a = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, a);
    }

    private static MethodType longToLongType() {
        Class<?>[] a = {long.class};
        return MethodType.methodType(long.class, a);
    }

    private static long callSite1(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(2);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(2, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.9677401F, "", 0.3455441F, 54), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(2, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite2(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(3);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(3, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 169965786, 8.739098353424337D, 0.35666496F, 5.635910991730344D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(3, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite3(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(4);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(4, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -0.7059128967004423D, -0.03269196226566232D, 341318654, 59), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(4, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite4(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(5);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(5, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 1044751196, 0.51293874F, 250980086266288054L, 0.11041701F), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(5, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite5(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(6);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(6, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.52680093F, -1.1159884891249992D, 12.685993029539112D, 1041981936), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(6, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite6(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(7);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(7, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 1046663764, "", 0.98069876F, 1156333117), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(7, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite7(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(8);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(8, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -8472167998408650884L, "", 0.4325667481541909D, 15.68939681008456D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(8, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite8(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(9);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(9, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.530276433938188D, 1055541452, "", 1029190768), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(9, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite9(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(10);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(10, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 0.5746062F, 5265012542687409783L, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(10, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite10(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(11);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(11, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.14459646F, -0.9572060884524107D, 68, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(11, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite11(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(12);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(12, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 0.1656380595972462D, 10.242444770230028D, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(12, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite12(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(13);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(13, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", -0.9192462144910027D, 0.56834865F, -8517172815052286347L), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(13, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite13(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(14);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(14, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 480461443137958590L, "", -1861842524), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(14, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite14(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(15);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(15, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.09331137F, "", 1695357059, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(15, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite15(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(16);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(16, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 5.204148762854583D, 1051162606, -1302062160, 8219096536132176811L), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(16, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite16(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(17);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(17, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.884576F, "", 122, 0.8054958F), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(17, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static int callSite17(int p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(18);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(18, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", 44, 8.907284675222787D, 0.87092096F, 1061306213), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(18, null, e);
            }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType intToIntType() {
        Class<?>[] a = {int.class};
        return MethodType.methodType(int.class, a);
    }

    private static long callSite18(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(19);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(19, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 7, 7.941360434443839D, 99, 1060915667), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(19, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite19(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(20);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(20, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 1064454406, "", -0.4832152717886563D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(20, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite20(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(21);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(21, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 0.11746398584017267D, 16.55516250675117D, 0.42507112F), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(21, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite21(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(22);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(22, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -1088025182, "", "", ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(22, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callSite22(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(23);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(23, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -861328660, 1061756327, -1.7950455593283792D, -0.45190555443752073D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(23, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }
}
