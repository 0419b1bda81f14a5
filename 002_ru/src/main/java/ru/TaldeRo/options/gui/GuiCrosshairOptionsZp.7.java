package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {

    // Each call site is linked on first use and cached under its index; a failed link is cached too.
    private static boolean callSite83(Object guiButton, Object seValAdd) {
        CallSiteLinker cell = CallSiteLinker.cells.get(84);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    84,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        booleanFromTwoObjectsType(),
                        749744781,
                        "",
                        "",
                        "",
                        "",
                        9203219567062497605L,
                        "",
                        1521719355
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(84, null, error);
            }
        }

        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(guiButton, seValAdd);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String callSite84(Object guiButton, Object[] seValAdd) {
        CallSiteLinker cell = CallSiteLinker.cells.get(85);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    85,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        stringFromObjectAndArrayType(),
                        749744780,
                        "",
                        "",
                        "",
                        1047888738,
                        "",
                        0.7568415924125231,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(85, null, error);
            }
        }

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(guiButton, seValAdd);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float callSite85(float green) {
        CallSiteLinker cell = CallSiteLinker.cells.get(86);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    86,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatFromFloatType(),
                        749744780,
                        "",
                        "",
                        "",
                        8,
                        "",
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(86, null, error);
            }
        }

        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(green);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType floatFromFloatType() {
        Class[] parameterTypes = new Class[]{Float.TYPE};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    private static double callSite86(Object not) {
        CallSiteLinker cell = CallSiteLinker.cells.get(87);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    87,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        "",
                        1047211996,
                        7908573197382145751L,
                        -2741809683472653295L
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(87, null, error);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(not);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType doubleFromObjectType() {
        Class[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Double.TYPE, parameterTypes);
    }

    private static void callSite87() {
        CallSiteLinker cell = CallSiteLinker.cells.get(88);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    88,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        1364505535,
                        2.9588039143737155,
                        1.1697090493343532,
                        -147710198
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(88, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType voidNoArgsType() {
        Class[] parameterTypes = new Class[0];
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static boolean callSite88(Object object) {
        CallSiteLinker cell = CallSiteLinker.cells.get(89);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    89,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        booleanFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        1117712714,
                        -242199185,
                        2478456647970883304L,
                        -8907883773775524705L
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(89, null, error);
            }
        }

        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType booleanFromObjectType() {
        Class[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameterTypes);
    }

    private static void callSite89(int addButton, int addButton1, int red, int green) {
        CallSiteLinker cell = CallSiteLinker.cells.get(90);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    90,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidFromIntsType(),
                        749744780,
                        "",
                        "",
                        "",
                        -150828956,
                        "",
                        17,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(90, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(addButton, addButton1, red, green);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType voidFromIntsType() {
        Class[] parameterTypes = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static void callSite90(double first, double second, double third, double fourth) {
        CallSiteLinker cell = CallSiteLinker.cells.get(91);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    91,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidFromDoublesType(),
                        749744780,
                        "",
                        "",
                        "",
                        -1853251852370416299L,
                        "",
                        1042307552,
                        0.0010765195F
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(91, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType voidFromDoublesType() {
        Class[] parameterTypes = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static double callSite91(Object value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(92);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    92,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        1050424086,
                        -1.2924562776410542,
                        68,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(92, null, error);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double callSite92(Object value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(93);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    93,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        "",
                        -0.06851970845503726,
                        1058064057,
                        19.77732127913005
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(93, null, error);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double callSite93(Object value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(94);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    94,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        "",
                        3279580895956483326L,
                        "",
                        115
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(94, null, error);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double callSite94(Object value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(95);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    95,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        "",
                        "",
                        -1696239355,
                        -539290449
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(95, null, error);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double callSite95(Object value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(96);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    96,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        -1900396304,
                        99,
                        "",
                        1057269667
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(96, null, error);
            }
        }

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static boolean callSite96(Object value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(97);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    97,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        booleanFromObjectType(),
                        749744770,
                        "",
                        "",
                        "",
                        0.8924045F,
                        -483789688,
                        "",
                        -1.3603370179025096
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(97, null, error);
            }
        }

        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite97() {
        CallSiteLinker cell = CallSiteLinker.cells.get(98);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    98,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        "",
                        37,
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(98, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite98() {
        CallSiteLinker cell = CallSiteLinker.cells.get(99);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    99,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        "",
                        97,
                        67,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(99, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite99() {
        CallSiteLinker cell = CallSiteLinker.cells.get(100);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    100,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        636981180,
                        -1913691573,
                        9.243183688548362,
                        282875527
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(100, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite100(double first, double second, double third) {
        CallSiteLinker cell = CallSiteLinker.cells.get(101);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    101,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidFromThreeDoublesType(),
                        749744780,
                        "",
                        "",
                        "",
                        0.47419035F,
                        0.8503124751063453,
                        29,
                        2560886114667457888L
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(101, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType voidFromThreeDoublesType() {
        Class[] parameterTypes = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static void callSite101() {
        CallSiteLinker cell = CallSiteLinker.cells.get(102);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    102,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        -1773044226,
                        "",
                        1061301216,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(102, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite102() {
        CallSiteLinker cell = CallSiteLinker.cells.get(103);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    103,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        198131369,
                        0.09562522F,
                        0.12145811F,
                        -499215015
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(103, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite103(double first, double second, double third) {
        CallSiteLinker cell = CallSiteLinker.cells.get(104);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    104,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidFromThreeDoublesType(),
                        749744780,
                        "",
                        "",
                        "",
                        1047064840,
                        "",
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(104, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite104() {
        CallSiteLinker cell = CallSiteLinker.cells.get(105);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    105,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        0.801427F,
                        1057345816,
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(105, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite105() {
        CallSiteLinker cell = CallSiteLinker.cells.get(106);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    106,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        1060889839,
                        0.5329728F,
                        0.6248521243856608,
                        ""
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(106, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite106(double first, double second, double third) {
        CallSiteLinker cell = CallSiteLinker.cells.get(107);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    107,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidFromThreeDoublesType(),
                        749744780,
                        "",
                        "",
                        "",
                        "",
                        8.055801432794143,
                        1941743416,
                        0.009930313F
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(107, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite107() {
        CallSiteLinker cell = CallSiteLinker.cells.get(108);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    108,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        95,
                        1062238568,
                        -0.06099045646105422,
                        0.35520750402506424
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(108, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static void callSite108() {
        CallSiteLinker cell = CallSiteLinker.cells.get(109);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    109,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidNoArgsType(),
                        749744780,
                        "",
                        "",
                        "",
                        7.038702205451656,
                        1011112000,
                        -0.25227841432688947,
                        89
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(109, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }
}
