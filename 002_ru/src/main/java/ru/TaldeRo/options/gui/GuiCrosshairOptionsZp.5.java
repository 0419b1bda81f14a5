package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {

    // Each bridge links its call site on first use and caches it, or the linkage error, in its cell.
    private static int invokeInt29(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(29);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(29, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", -182983633, -713551175, 1.1986388619893276), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeInt30(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(30);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(30, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", -1261886311, "", 19.989675922130836, 1063890873), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeInt31(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(31);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(31, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", 1048086944), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static float invokeFloat32(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(32);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(32, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToFloatType(), 749744780, "", "", "", 0.5099889F, "", 18.46578896512257, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static float invokeFloat33(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(33);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(33, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToFloatType(), 749744780, "", "", "", 0.41727436F, 93610605, "", -2201769350311200555L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeInt34(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(34);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(34, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 73, 5529765382801801384L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeInt35(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(35);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(35, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 111, 81, 0.15481007F, 0.7192022F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int invokeInt36(int p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(36);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(36, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 1046357948, "", 15.408718298286841, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble37(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(37);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(37, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 67, "", "", 19.580297431122176), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static long invokeLong38(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(38);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(38, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", 101, 0.27304266594211685, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static double invokeDouble39(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(39);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(39, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 59, 842921216, 0.005930662F, 0.948632F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong40(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(40);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(40, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 11.718507378289205, 968980884, "", 0.6801282450424423), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble41(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(41);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(41, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", "", 1651165321, 1064402140, 2), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong42(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(42);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(42, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 1062587724, 26, -3595931647870956428L, 5.151687943916555), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble43(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(43);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(43, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 14, 0.019453825327275798, 1774355859, -0.3528677642473615), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong44(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(44);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(44, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", "", 0.90384686F, 1065140554), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble45(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(45);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(45, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 42, -333553421127457449L, 57, 7.162278239183422), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong46(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(46);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(46, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 0.2571813F, 7088217751466350914L, 1051969514, 8739007686718025385L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble47(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(47);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(47, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 0.11073363F, 122, 1052694824, 19.962306188992024), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong48(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(48);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(48, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 1425833573957132247L, -4245303238497113188L, 86, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble49(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(49);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(49, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 0.4836403F, 0.5958040464830702, 1059629403, -4744433552454750263L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong50(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(50);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(50, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 0.6349414766511708, 0.0088419136062447, "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble51(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(51);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(51, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 61, "", "", 0.62519747F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong52(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(52);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(52, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", 1062512694, "", 0.7152894F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble53(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(53);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(53, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 0.8989805F, -742744681, -2.6075225546605, 17.32225084964896), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong54(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(54);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(54, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", 12.207856707293223, 459062240989133415L, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static double invokeDouble55(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(55);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(55, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", "", 0.7898484F, 1059767298, 90), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static long invokeLong56(long p0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(56);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(56, CallSiteLinkage.site(handle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", -0.6024774902258243, 1058248720, -108365197, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

}
