package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.gui.GuiScreen;
import ru.TaldeRo.options.SettingsZp;

/**
 * Client-only: Forge strips this class from dedicated-server builds, so code that runs on both
 * sides must not reference it directly.
 */
@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {
    /**
     * Every field below marked static is shared by all instances of this screen, not kept per
     * screen, so its value carries over from one opening of the menu to the next.
     */
    private static int intSlot01;
    private static double crossOffsetY;
    private static int intSlot02;
    private static int crossColorIndexReset;
    private static int crossShadowOffsetY;
    private static int emptyArgCount;
    private static float floatSlot01;
    private static int buttonOffsetX;
    private static int intSlot07;
    private static int backgroundColor;
    private static int crossEffectButtonId;
    /**
     * Holds no array until one is assigned, so reading an element before then throws a
     * NullPointerException.
     */
    private static int[] constantTable;
    private static int blueSliderArg;
    private static int greenSliderArg;
    private static int intSlot12;
    private static int intSlot13;
    private static boolean enabledFlag01;
    private static int intSlot14;
    private static int intSlot15;
    private static int intSlot16;
    private static int blueSliderArg2;
    private static float floatSlot02;
    private static double crossCenterOffsetX;
    private static int intSlot18;
    private static int intSlot19;
    /**
     * Final, so each instance keeps the one screen reference it was given when it was built.
     */
    private final GuiScreen guiScreen;
    private static int crossSizeArg;
    private static int intSlot21;
    private static int intSlot22;
    private static int greenOffsetY;
    private static int intSlot24;
    private static int buttonIdYes;
    private static int doneButtonDivX;
    private static int crossResetIndex;
    private static int intSlot28;
    private static int doneButtonOffY;
    private static int effectButtonOffY;
    private static int greenDivX;
    private static int effectButtonSomeArg;
    private static int crossEffectArg;
    private static int intSlot34;
    private static int intSlot35;
    private static int intSlot36;
    private static int greenDivY;
    private static double crossAdjustX;
    private static int greenOffsetX;
    private static int intSlot39;
    private static int intSlot40;
    private static int intSlot41;
    private static double doubleSlot01;
    private static int intSlot42;
    private static int intSlot43;
    private static double doubleSlot02;
    private static int intSlot44;
    private static int intSlot45;
    private static int intSlot46;
    private static int blueArg;
    /**
     * One of the few instance fields here, so it starts at zero for each new screen rather than
     * carrying over like the static fields.
     */
    private int backgroundTimer;
    private static int crossHalfWidth;
    private static double crossShiftX2;
    private static int intSlot49;
    private static double crossWidthAdj;
    private static int effectButtonOffX;
    private static int effectButtonDivY;
    private static int crossEffectSize;
    private static int intSlot53;
    private static int crossHeightOffset;
    private static double crossAdjY;
    private static int intSlot55;
    private static int intSlot56;
    private static int intSlot57;
    private static int doneButtonId;
    private static int intSlot59;
    private static int intSlot60;
    private static int doneButtonOffX;
    private static int intSlot62;
    private static int emptyArgSize;
    private static int blueDivX;
    private static int blueArg2;
    private static int crossDefaultColor;
    private static double crossEdgeX;
    private static int greenArg;
    private static int intSlot68;
    private static int intSlot69;
    private static int doneArgSize;
    private static int intSlot71;
    private static double crossDivX;
    private static int blueOffY;
    private static int infoDivY;
    private static int intSlot74;
    private static double crossDivXConst;
    private static int infoOffX;
    private static int intSlot76;
    private static int infoOffX2;
    private static int crossSizeArg2;
    private static int intSlot79;
    private static int intSlot80;
    private static double doubleSlot03;
    private static int infoWidthOff;
    private static int doneButtonDivY;
    /**
     * Final, so this screen keeps the one settings object it was given for its whole life.
     */
    private final SettingsZp settingsZp;
    private static int emptyFlag;
    private static int intSlot84;
    private static int intSlot85;
    private static double crossWidthConst;
    private static int intSlot86;
    private static int infoArg;
    private static int intSlot88;
    private static int infoOffX3;
    /**
     * Not final, unlike the screen and settings references, so the title can be changed after the
     * screen is built.
     */
    private String menuTitle;
    private static int dotButtonId;
    private static int intSlot91;
    private static int infoDivX;
}
