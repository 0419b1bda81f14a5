package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

/**
 * Client-only, so the class is removed on a dedicated server; common or server code must never
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
    /**
     * These fields are static, so every instance of this screen shares them and they keep their
     * values when the menu is closed and reopened.
     */
    private static int bottomTextOffsetX;
    private static int bottomTextOffsetY;
    private static int backgroundIndexOffset;
    private static int linkOffset;
    private static int versionX;
    private static int logoDivisor;
    private static double backgroundOffsetZ;
    private static int menuWidth;
    private static double backgroundStretchX;
    private static int copyrightGapY;
    private static int backgroundIndexRange;
    private static int logoScale;
    private static int logoXDivisor;
    /**
     * Copied from the static backgroundTotal when each screen is constructed, so a later change to
     * backgroundTotal does not reach a screen that already exists.
     */
    private final int backgroundCount = GuiMainZp.backgroundTotal;
    private static int copyrightBaseY;
    private static int copyrightOffset;
    private static int modeFlag;
    private static int logoAlphaBase;
    private static int footerCount;
    private static int footerX;
    private static int fadeOffset;
    private static int backgroundBase;
    private static int buttonSpacingDivisor;
    private static int multiplayerButtonId;
    private static int splashX;
    private static int optionsButtonId;
    private static int logoAlpha;
    private static int titleWidth;
    private static int versionWidth;
    private static int menuCount;
    private static int[] numbers;
    private static int copyrightY;
    private static int footerGap;
    private static int bottomMarginY;
    private static int titleX;
    private static int versionY;
    private static int versionBaseY;
    private static int heightDivisor;
    private static int titleY;
    private static int logoBaseY;
    private static int menuHeight;
    private static int animationSpeed;
    /**
     * An instance field, unlike most state here, so each newly opened menu starts its own
     * background timer from zero.
     */
    private int backgroundTimer;
    private static int copyrightX;
    private static int splashBase;
    private static int scrollSpeed;
    private static int backgroundMax;
    private static double backgroundOffsetY;
    private static int copyrightMargin;
    private static int footerColor;
    private static int footerHeight;
    private static int splashHeight;
    private static int menuAlpha;
    private static boolean bootstrapped;
    private static double backgroundWidth;
    private static int buttonHeight;
    private static int frameCounter;
    private static int splashY;
    private static int logoX;
    private static int backgroundReset;
    private static int buttonWidth;
    private static int panelWidth;
    private static int singlePlayerButtonId;
    private static int textColor;
    private static int buttonOffset;
    private static int timerReset;
    private static int panelY;
    private static int bottomTextY;
    private static double backgroundScrollX;
    private static int logoY;
    private static int linkButtonId;
    private static int centerDivisor;
    private static int splashOffsetY;
    private static int backgroundLimit;
    private static int fadeColor;
    private static int logoOffsetY;
    private static int timerLimit;
    private static float fadeAlpha;
    private static int timerCount;
    private static int backgroundTotal;
    private static int scrollOffset;
    private static double backgroundStretchY;
    private static int splashWidth;
    private static int footerY;
    private static String[] strings;
    private static int fadeStep;
    private static double timerScale;
    private static int splashAlpha;
    private static int timerStep;
    private static double backgroundScale;
    private static int menuState;
    private static int footerWidth;
    private static int splashShadowColor;
    private static int footerOffsetY;
    private static int copyrightBaseX;
    private static int textAlpha;
    private static int backgroundStep;
    private static int buttonTick;
    private static int splashOffsetX;
    private static int buttonCount;
    /**
     * Per-instance as well, so the chosen background starts again at zero whenever a new screen
     * object is built.
     */
    private int currentBackground;
    private static String[] constants;
    private static int panelHeight;
    private static int panelX;
    private static int logoWidth;
    private static int logoHeight;
}
