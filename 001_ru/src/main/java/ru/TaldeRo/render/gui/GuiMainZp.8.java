package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

@SideOnly(value = Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {

    // Each call site is linked on first use and cached by its index; a failed link is cached too and rethrown on later calls.
    private static int intToInt47(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(48, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", "", 0.6779851f, 1058920231, 0.62785727f, 1.3659804896162169), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(48, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt28(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", "", 0.8567942762336105, -1422388631205280109L, "", 0.99187917f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(29, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static double longToDouble29(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToDoubleType(), -1301308093, "", "", "", "", "", 5.027413017294451, 1242114755, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(30, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static double longToDouble31(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToDoubleType(), -1301308093, "", "", "", "", 0.50774884f, "", 5806025289876591075L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(32, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static long longToLong30(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToLongType(), -1301308093, "", "", "", "", -271451172432931104L, "", 6.136458234728186, 1057641048), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(31, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static long longToLong32(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToLongType(), -1301308093, "", "", "", "", "", -0.7889514790922132, "", 1.3990673012128136), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(33, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static double longToDouble32(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToDoubleType(), -1301308093, "", "", "", 0.3570405220368689, "", "", "", 0.51557297f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(34, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt49(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(50, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", 12.974249541343344, 16.760175297753456, "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(50, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt48(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(49, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", -3311925474099241553L, 1064012493, 21, -0.20177647483098907, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(49, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt45(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(46, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", "", -0.01519550329966455, -1981574861, "", 0.25079483f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(46, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt46(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(47, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", 6.2558510896675905, 0.4631244899911076, 16.923843590846694, "", -0.6150851781910566), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(47, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt44(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(45, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", -2519334391722254943L, "", 0.80146384f, 39, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(45, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt42(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(43, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", "", 1038240368, -1483128621, 0.66273856f, -2574656292320734107L), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(43, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt41(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(42, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", "", 0.40321118f, 0.855101f, "", 0.51270884f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(42, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt40(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(41, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", 8499771475420204112L, 420874030, "", 0.73879427f, 4.110684539579463), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(41, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static long longToLong34(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToLongType(), -1301308093, "", "", "", 0.5232972967007137, 0.92594299581925, 1041887544, "", 14.156433644637117), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(35, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static double longToDouble35(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToDoubleType(), -1301308093, "", "", "", 5.97100130261254, 0.73140174f, "", -605957783, 9.626842331560479), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(36, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static long longToLong36(long l) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.longToLongType(), -1301308093, "", "", "", 16.30063373080402, "", 0.45215124f, "", 16.964717880414145), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(37, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt37(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(38, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", 0.67281127f, 0.44234753f, 1063969811, 3558741215701579620L, 0.35926336f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(38, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt38(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(39, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", 38, -4894364167030113398L, 767275925, 18.57182136023005, 27), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(39, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt39(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(40, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", "", "", -979202334, -964754128915825053L, -301225177), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(40, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int intToInt43(int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(44, CallSiteLinkage.site(GuiMainZp.handle(), MethodHandles.lookup(), "", GuiMainZp.intType(), -1301308093, "", "", "", 103, "", 0.8985982f, 25, 16.601548823728958), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(44, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
