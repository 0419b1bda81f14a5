package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
    private static int buttonTop;
    private static int buttonSpacing;
    private static int buttonGap;
    private static int buttonIndexA;
    private static int buttonHeight;
    private static int halfDivisor;
    private static int buttonYB;
    private static int buttonXOffset;
    private static int arrayLen2;
    private static int arrayLen1;
    private static int buttonWidth;
    private static int lastButtonY;
    private static int buttonY2;
    private static int buttonX3;
    private static int colorValue;
    private static int buttonIdB;
    private static int[] constants;
    private static int halfWidth;
    private static int buttonIndexC;
    private static int buttonIdC;
    private static int divisorB;
    private static int divisorC;
    private static int buttonYC;
    private static int buttonXD;
    private static int divisorD;
    private static int buttonHeightD;
    private static int buttonYE;
    private static int arrayLenE;
    private static int buttonXF;
    private static int buttonYF;
    private static int buttonIdG;
    private static int buttonIdH;
    private static int buttonWidthI;
    private static int buttonIdI;
    private static int buttonXJ;
    private static String[] nameParts;
    private static int buttonXK;
    private static int buttonIdK;
    private static int buttonXL;
    private static int packedColorValue;
    private static int arrayLenL;
    private static String[] strings;
    private static int buttonXM;
    private static int divisorE;
    private static int divisorF;

    private void addSingleplayerMultiplayerButtons() {
        addButton(this.field_146292_n, new GuiButton(buttonIdK, this.field_146294_l / halfDivisor - buttonXM, buttonTop, buttonYF, buttonY2, translate(strings[constants[17]], new Object[arrayLen1])));
        addButtonB(this.field_146292_n, new GuiButton(buttonIdB, this.field_146294_l / divisorD - divisorE, buttonXOffset, buttonXK, buttonGap, translateB(strings[constants[6]], new Object[arrayLen2])));
        addButtonC(this.field_146292_n, new GuiButton(buttonXJ, this.field_146294_l / divisorF + divisorC, buttonIdH, buttonWidth, buttonSpacing, translateC(strings[constants[47]], new Object[arrayLenE])));
        addButtonD(this.field_146292_n, new GuiButton(buttonIdC, this.field_146294_l / divisorB + halfWidth, buttonYB, buttonYC, buttonHeight, translateD(strings[constants[31]], new Object[arrayLenL])));
        addButtonE(this.field_146292_n, new GuiButton(buttonXF, buttonXL, buttonX3, buttonYE, buttonIdI, strings[constants[0]]));
        addButtonF(this.field_146292_n, new GuiButton(buttonIdG, buttonXD, lastButtonY, buttonWidthI, buttonHeightD, strings[constants[2]]));
    }

    public void func_73866_w_() {
        this.addSingleplayerMultiplayerButtons();
        ((GuiButton) buttonAt(this.field_146292_n, buttonIndexC)).packedFGColour = packedColorValue;
        ((GuiButton) buttonAtB(this.field_146292_n, buttonIndexA)).packedFGColour = colorValue;
    }

    /**
     * Decodes the encrypted string table into {@link #strings} and drops the encrypted source.
     */
    private static void decryptStrings() {
        strings = new String[constants[170]];
        strings[constants[7]] = decryptBlowfish(nameParts[constants[7]], nameParts[constants[10]]);
        strings[constants[10]] = decryptBlowfish(nameParts[constants[18]], nameParts[constants[19]]);
        strings[constants[18]] = decryptBlowfish(nameParts[constants[8]], nameParts[constants[27]]);
        strings[constants[19]] = decryptXor(nameParts[constants[28]], nameParts[constants[30]]);
        strings[constants[8]] = decryptBlowfish(nameParts[constants[5]], nameParts[constants[32]]);
        strings[constants[27]] = decryptXor(nameParts[constants[12]], nameParts[constants[38]]);
        strings[constants[28]] = decryptDes(nameParts[constants[39]], nameParts[constants[17]]);
        strings[constants[30]] = decryptXor(nameParts[constants[6]], nameParts[constants[47]]);
        strings[constants[5]] = decryptDes(nameParts[constants[31]], nameParts[constants[0]]);
        strings[constants[32]] = decryptDes(nameParts[constants[2]], nameParts[constants[170]]);
        strings[constants[12]] = decryptXor(nameParts[constants[25]], nameParts[constants[29]]);
        strings[constants[38]] = decryptXor("", "");
        strings[constants[39]] = decryptXor("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[47]] = decryptXor("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[0]] = decryptXor("", "");
        strings[constants[2]] = decryptBlowfish("", "");
        nameParts = null;
    }

    private static int invokeIntSite0(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 1960584497701323577L, 0.15061104F, 1,
                        7.880290858048859, 1064292620), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Resolves (once) the bootstrap method shared by the dynamic call sites of this class.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(GuiMainZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int invokeIntSite1(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 17.999265819686705, -6187534813774981802L,
                        5.737406530034823, 7593423612790554067L, 1059561253), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int invokeIntSite2(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 0.94142056F, "",
                        -1759521662, 1048112636, 0.3476981F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int invokeIntSite3(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 1036645040, 932731950, 98, -81371180, 119),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int invokeIntSite4(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 389995599, "",
                        1058720115, 1051754058, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int invokeIntSite5(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 1050108186, "",
                        "", -6061831090953750169L, 0.680661F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int invokeIntSite6(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 1345937859525489700L,
                        "", "",
                        "", 570246329), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
