/*
 * Draws and runs a client main-menu screen with a timed background swap, a fading overlay, a logo,
 * an icon, an optional centred message, four footer texts and six buttons. Button clicks open the
 * options, world-select or multiplayer screens, run an action on the Minecraft instance, or open
 * one of two web addresses. The static initializer fills an integer table and rotates its entries
 * into layout, colour and id fields. Nearly every library call goes through a private helper that
 * links a dynamic call site once through bootstrapCallSite and caches it in CallSiteLinker. Screen
 * text comes from strings, which decryptStrings fills from pieces of the class's source file name.
 * The table must be filled before anything reads it, and func_73866_w_ must add the buttons before
 * it recolours two of them by list index.
 */
package ru.TaldeRo.render.gui;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.options.gui.GuiMenuOptionsZp;
import ru.TaldeRo.utils.Utils;

/**
 * Client-only GuiScreen that also implements GuiYesNoCallback. Only backgroundTimer and
 * currentBackground belong to an instance; every other value is static and is fixed once class
 * initialization has run.
 */
@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
    private static int bottomTextOffsetX;
    private static int bottomTextOffsetY;
    /**
     * Added to currentBackground to form the base-layer texture number, except when
     * currentBackground equals rotated137By51.
     */
    private static int backgroundIndexOffset;
    private static int linkOffset;
    private static int versionX;
    private static int logoDivisor;
    private static double backgroundOffsetZ;
    private static int menuWidth;
    private static double backgroundStretchX;
    private static int copyrightGapY;
    /**
     * Bound passed with Utils.rand when the constructor picks the starting currentBackground.
     */
    private static int backgroundIndexRange;
    private static int logoScale;
    private static int logoXDivisor;
    /**
     * Copied from backgroundTotal when an instance is built; the static initializer has already
     * run by then, so this holds the rotated value.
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
    /**
     * Button id that opens GuiMultiplayer in the click handler; set from a dynamic int call on
     * entry 79.
     */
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
     * Tick counter. func_73876_c adds backgroundCount2 to it each tick and resets it to
     * timerResetValue once it reaches backgroundCount_. The render method divides it by
     * timerDivisor to get the overlay fade.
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
    /**
     * Height (fifth GuiButton argument) of the fourth button.
     */
    private static int buttonHeight;
    private static int frameCounter;
    private static int splashY;
    private static int logoX;
    private static int backgroundReset;
    /**
     * Width (fourth GuiButton argument) of the third button.
     */
    private static int buttonWidth;
    private static int panelWidth;
    /**
     * Button id that opens GuiSelectWorld with this screen as parent.
     */
    private static int singlePlayerButtonId;
    private static int textColor;
    private static int buttonOffset;
    private static int timerReset;
    private static int panelY;
    private static int bottomTextY;
    private static double backgroundScrollX;
    /**
     * Y position passed to the logo draw call.
     */
    private static int logoY;
    private static int linkButtonId;
    private static int centerDivisor;
    private static int splashOffsetY;
    private static int backgroundLimit;
    /**
     * First argument of callIntFloatVoid at the start of each frame; the second argument is always
     * 0.0F.
     */
    private static int fadeColor;
    private static int logoOffsetY;
    private static int timerLimit;
    private static float fadeAlpha;
    private static int timerCount;
    /**
     * Rotated from entries 55 and 56 in the static initializer, and copied into each instance's
     * backgroundCount.
     */
    private static int backgroundTotal;
    private static int scrollOffset;
    private static double backgroundStretchY;
    private static int splashWidth;
    private static int footerY;
    /**
     * Text table filled by decryptStrings and indexed by entries of constants. Texture paths,
     * footer texts, button labels and link addresses are all read from it.
     */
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
    /**
     * Amount added to currentBackground each time the timer passes backgroundCount_.
     */
    private static int backgroundStep;
    private static int buttonTick;
    private static int splashOffsetX;
    private static int buttonCount;
    /**
     * Index of the current background picture. The constructor picks it at random, func_73876_c
     * advances it, and it wraps to firstBackground once it goes past lastBackground.
     */
    private int currentBackground;
    /**
     * Table of 171 integers filled by initDecodeKeys. Every other static value, array index, shift
     * count and cipher parameter is read from it, so changing one entry can change several fields.
     */
    private static int[] constants;
    private static int panelHeight;
    private static int panelX;
    /**
     * Third argument of the logo draw call, after x and logoY.
     */
    private static int logoWidth;
    /**
     * Fourth argument of the logo draw call; set from a dynamic int call on entry 152.
     */
    private static int logoHeight;

   /**
    * Y position (third GuiButton argument) of the first button.
    */
   private static int buttonTop;
   private static int secondLinkButtonId;
   /**
    * Value written back into backgroundTimer each time the background advances.
    */
   private static int timerResetValue;
   /**
    * Height of the third button.
    */
   private static int buttonSpacing;
   /**
    * Height of the second button.
    */
   private static int buttonGap;
   /**
    * List index of the button whose packedFGColour func_73866_w_ sets to colorValue; the index
    * refers to the order in which addSingleplayerMultiplayerButtons adds them.
    */
   private static int buttonIndexA;
   /**
    * Text colour given to the button at list index buttonIndexC.
    */
   private static int packedColorValue;
   /**
    * Subtracted from field_146294_l / halfDivisor to give the first button's x.
    */
   private static int buttonXM;
   /**
    * Divisor of the screen width in the third button's x.
    */
   private static int divisorF;
   /**
    * Length of the empty Object array passed as format arguments for the fourth button's label.
    */
   private static int arrayLenL;
   /**
    * Divides the screen width to find the logo's centre line.
    */
   private static int logoCenterDivisor;
   /**
    * Y position of the centred message.
    */
   private static int messageY;
   /**
    * Gap kept between the right footer text and the right screen edge.
    */
   private static int rightFooterTextMargin;
   /**
    * Checked each frame in the base-layer branch; a negative value makes that branch throw a
    * NullPointerException through throw null.
    */
   private static int renderGuard;
   /**
    * Subtracted from field_146294_l / divisorD to give the second button's x.
    */
   private static int divisorE;
   /**
    * X position of the fifth button, used directly without scaling.
    */
   private static int buttonXL;
   /**
    * Both width and height of the icon draw, and the icon width used to centre it.
    */
   private static int iconSize;
   /**
    * Distance from the bottom edge to the second footer text.
    */
   private static int secondFooterTextOffsetY;
   /**
    * Distance from the bottom edge to the third footer text.
    */
   private static int thirdFooterTextOffsetY;
   /**
    * Third double of the second base-quad corner call, the one at (width, height).
    */
   private static double baseBottomRightZ;
   /**
    * Third double of the fourth overlay corner call, the one at (0, 0).
    */
   private static double overlayTopLeftZ;
   /**
    * Divisor of the screen width in the first button's x.
    */
   private static int halfDivisor;
   /**
    * Y position of the fourth button.
    */
   private static int buttonYB;
   /**
    * Y position (third GuiButton argument) of the second button.
    */
   private static int buttonXOffset;
   /**
    * X position of the third footer text.
    */
   private static int thirdFooterTextX;
   /**
    * Button id whose click opens the address in strings entry 38.
    */
   private static int firstLinkButtonId;
   /**
    * Divides the message's pixel width before it is subtracted from the centre, so the message is
    * centred when this matches messageCenterDivisor.
    */
   private static int messageWidthDivisor;
   /**
    * Length of the empty Object array passed as format arguments for the second button's label.
    */
   private static int arrayLen2;
   /**
    * Length of the empty Object array passed as format arguments for the first button's label.
    */
   private static int arrayLen1;
   /**
    * Y position of the sixth button.
    */
   private static int lastButtonY;
   /**
    * Height of the first button.
    */
   private static int buttonY2;
   /**
    * Y position of the fifth button.
    */
   private static int buttonX3;
   /**
    * Distance from the bottom edge to the first footer text.
    */
   private static int firstFooterTextOffsetY;
   /**
    * Colour of the right-aligned footer text.
    */
   private static int rightFooterTextColor;
   /**
    * Text colour given to the button at list index buttonIndexA.
    */
   private static int colorValue;
   /**
    * Id of the second button.
    */
   private static int buttonIdB;
   /**
    * The currentBackground value that makes the base layer use defaultBackgroundIndex instead of
    * currentBackground + backgroundIndexOffset.
    */
   private static int rotated137By51;
   /**
    * Amount added to backgroundTimer on every tick; set from the first dynamic call in the static
    * initializer.
    */
   private static int backgroundCount2;
   /**
    * Colour of the second footer text.
    */
   private static int secondFooterTextColor;
   /**
    * Distance from the bottom edge to the right-aligned footer text.
    */
   private static int rightFooterTextOffsetY;
   /**
    * Divides the screen width to find the message's centre line.
    */
   private static int messageCenterDivisor;
   /**
    * X position of the first footer text.
    */
   private static int firstFooterTextX;
   /**
    * Y position of the icon.
    */
   private static int iconY;
   /**
    * Added to field_146294_l / divisorB to give the fourth button's x.
    */
   private static int halfWidth;
   /**
    * Timer threshold. Once backgroundTimer, read before a tick's increment, reaches this value,
    * func_73876_c advances the background.
    */
   private static int backgroundCount_;
   /**
    * Button id whose click passes the Minecraft instance to performAction.
    */
   private static int minecraftActionButtonId;
   /**
    * Divides iconSize before it is subtracted from the icon's centre line.
    */
   private static int iconSizeDivisor;
   /**
    * List index of the button whose packedFGColour func_73866_w_ sets to packedColorValue.
    */
   private static int buttonIndexC;
   /**
    * Id of the fourth button.
    */
   private static int buttonIdC;
   /**
    * Divisor of the screen width in the fourth button's x.
    */
   private static int divisorB;
   private static double baseBottomLeftZ;
   /**
    * Single int passed to callIntVoid at the very start of each frame.
    */
   private static int glStateCode;
   /**
    * Colour of the first footer text.
    */
   private static int firstFooterTextColor;
   /**
    * Added to field_146294_l / divisorF to give the third button's x.
    */
   private static int divisorC;
   /**
    * Width of the fourth button.
    */
   private static int buttonYC;
   /**
    * Divides logoBaseWidth before it is subtracted from the logo's centre line.
    */
   private static int logoWidthDivisor;
   /**
    * True when entry 7 is non-zero. After a link button opens its address without an exception, a
    * true value makes the handler throw a NullPointerException.
    */
   private static boolean linkFailed;
   /**
    * Third double of the third base-quad corner call, the one at (width, 0).
    */
   private static double baseTopRightZ;
   /**
    * X position of the sixth button, used directly.
    */
   private static int buttonXD;
   /**
    * Divisor of the screen width in the second button's x.
    */
   private static int divisorD;
   /**
    * Height of the sixth button.
    */
   private static int buttonHeightD;
   /**
    * Width of the fifth button.
    */
   private static int buttonYE;
   /**
    * Length of the empty Object array passed as format arguments for the third button's label.
    */
   private static int arrayLenE;
   /**
    * Base-layer texture number used when currentBackground equals rotated137By51.
    */
   private static int defaultBackgroundIndex;
   /**
    * Id of the fifth button.
    */
   private static int buttonXF;
   /**
    * The lookup kind for which bootstrapCallSite resolves a static method; any other kind resolves
    * a virtual one.
    */
   private static int expectedFlag;
   /**
    * Divides the screen width to find the icon's centre line.
    */
   private static int iconCenterDivisor;
   /**
    * Width (fourth GuiButton argument) of the first button.
    */
   private static int buttonYF;
   /**
    * Length of the Object array passed as format arguments when the centred message is built.
    */
   private static int emptyArgCount;
   /**
    * XOR mask that bootstrapCallSite applies to each call site's key before masking it with entry
    * 169.
    */
   private static int bootstrapKey;
   /**
    * Third double of the second overlay corner call, the one at (width, height).
    */
   private static double overlayBottomRightZ;
   /**
    * X position of the second footer text.
    */
   private static int secondFooterTextX;
   /**
    * Colour of the centred message.
    */
   private static int messageColor;
   /**
    * Value that currentBackground wraps to after it goes past lastBackground.
    */
   private static int firstBackground;
   /**
    * Logo width used only for centring; the drawn width is logoWidth.
    */
   private static int logoBaseWidth;
   /**
    * Id of the sixth button.
    */
   private static int buttonIdG;
   /**
    * Divides backgroundTimer plus partialTicks to give the overlay's fade progress.
    */
   private static float timerDivisor;
   /**
    * Y position of the third button.
    */
   private static int buttonIdH;
   /**
    * Width of the sixth button.
    */
   private static int buttonWidthI;
   /**
    * Third double of the fourth base-quad corner call, the one at (0, 0).
    */
   private static double baseTopLeftZ;
   /**
    * Height of the fifth button.
    */
   private static int buttonIdI;
   /**
    * Id of the third button.
    */
   private static int buttonXJ;
   /**
    * Highest currentBackground kept after a step; any larger value is replaced by firstBackground.
    */
   private static int lastBackground;
   /**
    * Third double of the first overlay corner call, the one at (0, height).
    */
   private static double overlayBottomLeftZ;
   /**
    * Width of the second button.
    */
   private static int buttonXK;
   /**
    * Id of the first button.
    */
   private static int buttonIdK;
   /**
    * Third double of the third overlay corner call, the one at (width, 0).
    */
   private static double overlayTopRightZ;
   /**
    * Colour of the third footer text.
    */
   private static int thirdFooterTextColor;

   // Fills the constant table, then derives the class's static values from it by bit rotations and call-site lookups.
   static {
      // The table has to exist before initNameParts runs, because that method indexes the stack
      // trace and the file name with entries 7 and 10.
      initDecodeKeys();
      // Must run before decryptStrings, which reads nameParts and then drops it.
      initNameParts();
      // Replaces the table with a fresh array built from the same expressions, so every entry
      // keeps its value.
      initDecodeKeys();
      // Entry 7 decides whether a successful link click ends in a thrown NullPointerException.
      linkFailed = GuiMainZp.constants[7] != 0;
      renderGuard = GuiMainZp.constants[52];
      // bootstrapKey and expectedFlag must be set before the first dynamic helper below, because
      // bootstrapCallSite reads them while linking; read any earlier, both would still be 0 and
      // the static-or-virtual choice would change.
      bootstrapKey = GuiMainZp.constants[53];
      expectedFlag = GuiMainZp.constants[54];
      int ignored0 = GuiMainZp.constants[32];
      "".length();
      // From here on, x >>> n | x << (n ^ entry 24) + entry 10 is a right rotation. Entry 24 is -1
      // and entry 10 is 1, so (n ^ -1) + 1 is ~n + 1 = -n, and a Java shift by -n uses only the
      // low five bits, that is 32 - n. Worked: rotating 1 right by 1 gives 1 >>> 1 | 1 << 31 =
      // 0x80000000.
      int rotated55By56Low = GuiMainZp.constants[55] >>> GuiMainZp.constants[56];
      int rotated55By56Base = GuiMainZp.constants[55];
      int rotated55By56Shift = GuiMainZp.constants[56] ^ GuiMainZp.constants[24];
      int rotated55By56Step = GuiMainZp.constants[10];
      int ignored1 = GuiMainZp.constants[7];
      "".length();
      // The final & entry 24 masks with -1 and keeps every bit, so backgroundTotal is exactly the
      // rotation of entry 55 by entry 56.
      backgroundTotal = (rotated55By56Low | rotated55By56Base << rotated55By56Shift + rotated55By56Step) & GuiMainZp.constants[24];
      int rotated57By58Low = GuiMainZp.constants[57] >>> GuiMainZp.constants[58];
      int ignored2 = GuiMainZp.constants[59];
      "".length();
      int rotated57By58Bits = rotated57By58Low | GuiMainZp.constants[57]
            << (GuiMainZp.constants[58] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored3 = GuiMainZp.constants[49];
      "".length();
      // Same rotation, this time of entry 57 by entry 58, giving the bound for the random starting
      // background.
      backgroundIndexRange = rotated57By58Bits & GuiMainZp.constants[24];
      int ignored4 = GuiMainZp.constants[26];
      "".length();
      // First dynamic call. It links cell 0 through bootstrapHandle and bootstrapCallSite, so
      // every value those read (the table, bootstrapKey, expectedFlag) must already be set here.
      backgroundCount2 = invokeIntSite0(Integer.MIN_VALUE);
      int rotated60By61Low = GuiMainZp.constants[60] >>> GuiMainZp.constants[61];
      int ignored5 = GuiMainZp.constants[7];
      "".length();
      int rotated60By61Base = GuiMainZp.constants[60];
      int rotated60By61Shift = GuiMainZp.constants[61] ^ GuiMainZp.constants[24];
      int rotated60By61Step = GuiMainZp.constants[10];
      int ignored6 = GuiMainZp.constants[42];
      "".length();
      // Rotation of entry 60 by entry 61; the result is the threshold that func_73876_c compares
      // the timer against.
      backgroundCount_ = (rotated60By61Low | rotated60By61Base << rotated60By61Shift + rotated60By61Step) & GuiMainZp.constants[24];
      int rotated62By63Bits = GuiMainZp.constants[62] >>> GuiMainZp.constants[63] | GuiMainZp.constants[62]
            << (GuiMainZp.constants[63] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored7 = GuiMainZp.constants[64];
      "".length();
      // Rotation of entry 62 by entry 63 gives the background step.
      backgroundStep = rotated62By63Bits & GuiMainZp.constants[24];
      int ignored8 = GuiMainZp.constants[65];
      "".length();
      // Rotation of entry 7 by entry 66, with no mask, gives the value the timer restarts from.
      timerResetValue = GuiMainZp.constants[7] >>> GuiMainZp.constants[66] | GuiMainZp.constants[7]
            << (GuiMainZp.constants[66] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int rotated67By68Low = GuiMainZp.constants[67] >>> GuiMainZp.constants[68];
      int rotated67By68Base = GuiMainZp.constants[67];
      int rotated67By68Count = GuiMainZp.constants[68];
      int rotated67By68Mask = GuiMainZp.constants[24];
      int ignored9 = GuiMainZp.constants[19];
      "".length();
      // Rotation of entry 67 by entry 68 gives the highest background kept before wrapping.
      lastBackground = (rotated67By68Low | rotated67By68Base << (rotated67By68Count ^ rotated67By68Mask) + GuiMainZp.constants[10]) & GuiMainZp.constants[24];
      int rotated7By30Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[30];
      int rotated7By30Base = GuiMainZp.constants[7];
      int rotated7By30Count = GuiMainZp.constants[30];
      int ignored10 = GuiMainZp.constants[69];
      "".length();
      // Uses the shorter form x << -n, which equals the XOR form above, so this too rotates entry
      // 7 right by entry 30.
      firstBackground = (rotated7By30Low | rotated7By30Base << -rotated7By30Count) & GuiMainZp.constants[24];
      // These three results are the two list indexes and the text colour that func_73866_w_
      // applies to the buttons.
      buttonIndexC = invokeIntSite1(GuiMainZp.constants[70]);
      packedColorValue = invokeIntSite2(GuiMainZp.constants[71]);
      buttonIndexA = invokeIntSite3(GuiMainZp.constants[72]);
      int ignored11 = GuiMainZp.constants[73];
      "".length();
      int rotated74By75Low = GuiMainZp.constants[74] >>> GuiMainZp.constants[75];
      int ignored12 = GuiMainZp.constants[76];
      "".length();
      int rotated74By75Base = GuiMainZp.constants[74];
      int rotated74By75Shift = (GuiMainZp.constants[75] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored13 = GuiMainZp.constants[40];
      "".length();
      // Rotation of entry 74 by entry 75 gives the colour for the button at buttonIndexA.
      colorValue = (rotated74By75Low | rotated74By75Base << rotated74By75Shift) & GuiMainZp.constants[24];
      int rotated77By78Low = GuiMainZp.constants[77] >>> GuiMainZp.constants[78];
      int ignored14 = GuiMainZp.constants[30];
      "".length();
      // Rotation of entry 77 by entry 78, unmasked, gives the first button's id.
      buttonIdK = rotated77By78Low | GuiMainZp.constants[77]
            << (GuiMainZp.constants[78] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      // The next three dynamic results feed the first button's x divisor, x offset and y.
      halfDivisor = invokeIntSite4(GuiMainZp.constants[79]);
      buttonXM = invokeIntSite5(GuiMainZp.constants[80]);
      int ignored15 = GuiMainZp.constants[34];
      "".length();
      buttonTop = invokeIntSite6(GuiMainZp.constants[81]);
      // No mask is applied here; masking with -1 changes no bits, so the value is the plain
      // rotation of entry 82 by entry 83.
      buttonYF = GuiMainZp.constants[82] >>> GuiMainZp.constants[83]
            | GuiMainZp.constants[82] << -GuiMainZp.constants[83];
      int ignored16 = GuiMainZp.constants[84];
      "".length();
      int rotated85By51Low = GuiMainZp.constants[85] >>> GuiMainZp.constants[51];
      int ignored17 = GuiMainZp.constants[86];
      "".length();
      int rotated85By51Bits = rotated85By51Low | GuiMainZp.constants[85] << -GuiMainZp.constants[51];
      int ignored18 = GuiMainZp.constants[5];
      "".length();
      buttonY2 = rotated85By51Bits & GuiMainZp.constants[24];
      int rotated7By87Base = GuiMainZp.constants[7];
      int ignored19 = GuiMainZp.constants[51];
      "".length();
      // Rotation of entry 7 by entry 87 sizes the first label's format-argument array.
      arrayLen1 = rotated7By87Base >>> GuiMainZp.constants[87] | GuiMainZp.constants[7] << -GuiMainZp.constants[87];
      int rotated77By88Low = GuiMainZp.constants[77] >>> GuiMainZp.constants[88];
      int rotated77By88Base = GuiMainZp.constants[77];
      int rotated77By88Shift = -GuiMainZp.constants[88];
      int ignored20 = GuiMainZp.constants[7];
      "".length();
      // Entry 77 rotated by entry 88 gives the second button's id; the same entry 77 rotated by
      // entry 78 gave the first button's id, so the two ids share a base value and differ only in
      // rotate count.
      buttonIdB = (rotated77By88Low | rotated77By88Base << rotated77By88Shift) & GuiMainZp.constants[24];
      int ignored21 = GuiMainZp.constants[89];
      "".length();
      int rotated90By91Low = GuiMainZp.constants[90] >>> GuiMainZp.constants[91];
      int rotated90By91High = GuiMainZp.constants[90]
            << (GuiMainZp.constants[91] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored22 = GuiMainZp.constants[4];
      "".length();
      // Low and high halves are joined without a mask; the result divides the screen width for the
      // second button's x.
      divisorD = rotated90By91Low | rotated90By91High;
      int rotated92By93Low = GuiMainZp.constants[92] >>> GuiMainZp.constants[93];
      int ignored23 = GuiMainZp.constants[7];
      "".length();
      int rotated92By93Bits = rotated92By93Low | GuiMainZp.constants[92] << -GuiMainZp.constants[93];
      int ignored24 = GuiMainZp.constants[94];
      "".length();
      // Rotation of entry 92 by entry 93 gives the offset subtracted from the second button's x.
      divisorE = rotated92By93Bits & GuiMainZp.constants[24];
      int rotated95By96Bits = GuiMainZp.constants[95] >>> GuiMainZp.constants[96]
            | GuiMainZp.constants[95] << -GuiMainZp.constants[96];
      int ignored25 = GuiMainZp.constants[97];
      "".length();
      // Rotation of entry 95 by entry 96 gives the second button's y.
      buttonXOffset = rotated95By96Bits & GuiMainZp.constants[24];
      int ignored26 = GuiMainZp.constants[28];
      "".length();
      // Rotation of entry 98 by entry 99 gives the second button's width.
      buttonXK = (GuiMainZp.constants[98] >>> GuiMainZp.constants[99] | GuiMainZp.constants[98]
            << (GuiMainZp.constants[99] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10])
            & GuiMainZp.constants[24];
      // Dynamic int call on entry 100 gives the second button's height.
      buttonGap = intSite7(GuiMainZp.constants[100]);
      // The argument is entry 7, the same entry that fixes linkFailed above.
      arrayLen2 = intSite8(GuiMainZp.constants[7]);
      int rotated7By101Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[101];
      int rotated7By101Base = GuiMainZp.constants[7];
      int rotated7By101Shift = -GuiMainZp.constants[101];
      int ignored27 = GuiMainZp.constants[41];
      "".length();
      // Rotation of entry 7 by entry 101 gives the third button's id.
      buttonXJ = (rotated7By101Low | rotated7By101Base << rotated7By101Shift) & GuiMainZp.constants[24];
      // Entry 79 is the argument for many dynamic calls below; each helper has its own call site,
      // so they can return different values.
      divisorF = intSite9(GuiMainZp.constants[79]);
      int rotated102By103Low = GuiMainZp.constants[102] >>> GuiMainZp.constants[103];
      int rotated102By103Base = GuiMainZp.constants[102];
      int rotated102By103Shift = -GuiMainZp.constants[103];
      int ignored28 = GuiMainZp.constants[13];
      "".length();
      // Rotation of entry 102 by entry 103 gives the amount added to the third button's x.
      divisorC = rotated102By103Low | rotated102By103Base << rotated102By103Shift;
      int ignored29 = GuiMainZp.constants[24];
      "".length();
      // Dynamic call on entry 81 gives the third button's y; entry 81 was also the argument for
      // buttonTop.
      buttonIdH = intSite10(GuiMainZp.constants[81]);
      int ignored30 = GuiMainZp.constants[51];
      "".length();
      int dynamic11Result = intSite11(GuiMainZp.constants[104]);
      int ignored31 = GuiMainZp.constants[10];
      "".length();
      // The result passes through a local before it is stored, which leaves the value unchanged.
      buttonWidth = dynamic11Result;
      int ignored32 = GuiMainZp.constants[48];
      "".length();
      int rotated105By106Low = GuiMainZp.constants[105] >>> GuiMainZp.constants[106];
      int ignored33 = GuiMainZp.constants[33];
      "".length();
      int rotated105By106Bits = rotated105By106Low | GuiMainZp.constants[105] << -GuiMainZp.constants[106];
      int ignored34 = GuiMainZp.constants[49];
      "".length();
      // Rotation of entry 105 by entry 106 gives the third button's height.
      buttonSpacing = rotated105By106Bits & GuiMainZp.constants[24];
      int rotated7By58Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[58];
      int rotated7By58Base = GuiMainZp.constants[7];
      int rotated7By58Shift = (GuiMainZp.constants[58] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored35 = GuiMainZp.constants[27];
      "".length();
      // Rotation of entry 7 by entry 58 sizes the third label's argument array; entry 58 was also
      // the count for backgroundIndexRange.
      arrayLenE = (rotated7By58Low | rotated7By58Base << rotated7By58Shift) & GuiMainZp.constants[24];
      int rotated107By108Bits = GuiMainZp.constants[107] >>> GuiMainZp.constants[108]
            | GuiMainZp.constants[107] << -GuiMainZp.constants[108];
      int ignored36 = GuiMainZp.constants[97];
      "".length();
      int rotated107By108Mask = GuiMainZp.constants[24];
      int ignored37 = GuiMainZp.constants[7];
      "".length();
      // Rotation of entry 107 by entry 108 gives the fourth button's id.
      buttonIdC = rotated107By108Bits & rotated107By108Mask;
      // The two dynamic calls on entry 79 here give the fourth button's x divisor and x offset.
      divisorB = intSite12(GuiMainZp.constants[79]);
      int ignored38 = GuiMainZp.constants[18];
      "".length();
      halfWidth = intSite13(GuiMainZp.constants[79]);
      int ignored39 = GuiMainZp.constants[64];
      "".length();
      int rotated109By110Low = GuiMainZp.constants[109] >>> GuiMainZp.constants[110];
      int rotated109By110Base = GuiMainZp.constants[109];
      int rotated109By110Shift = GuiMainZp.constants[110] ^ GuiMainZp.constants[24];
      int rotated109By110Step = GuiMainZp.constants[10];
      int ignored40 = GuiMainZp.constants[32];
      "".length();
      // Rotation of entry 109 by entry 110 gives the fourth button's y.
      buttonYB = (rotated109By110Low | rotated109By110Base << rotated109By110Shift + rotated109By110Step) & GuiMainZp.constants[24];
      int ignored41 = GuiMainZp.constants[44];
      "".length();
      int dynamic14Result = intSite14(GuiMainZp.constants[104]);
      int ignored42 = GuiMainZp.constants[32];
      "".length();
      // Width of the fourth button, from a dynamic call on entry 104 (the same argument used for
      // buttonWidth).
      buttonYC = dynamic14Result;
      int rotated111By112Low = GuiMainZp.constants[111] >>> GuiMainZp.constants[112];
      int ignored43 = GuiMainZp.constants[97];
      "".length();
      // Rotation of entry 111 by entry 112 gives the fourth button's height.
      buttonHeight = rotated111By112Low | GuiMainZp.constants[111]
            << (GuiMainZp.constants[112] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int dynamic15Argument = GuiMainZp.constants[7];
      int ignored44 = GuiMainZp.constants[41];
      "".length();
      // Entry 7 is the argument here, as it is for arrayLen2; the two call sites still differ.
      arrayLenL = intSite15(dynamic15Argument);
      // The fifth button's id and x come from rotating entries 27 and 18.
      buttonXF = (GuiMainZp.constants[27] >>> GuiMainZp.constants[113]
            | GuiMainZp.constants[27] << -GuiMainZp.constants[113]) & GuiMainZp.constants[24];
      buttonXL = (GuiMainZp.constants[18] >>> GuiMainZp.constants[114]
            | GuiMainZp.constants[18] << -GuiMainZp.constants[114]) & GuiMainZp.constants[24];
      int rotated115By46Bits = GuiMainZp.constants[115] >>> GuiMainZp.constants[46]
            | GuiMainZp.constants[115] << -GuiMainZp.constants[46];
      int ignored45 = GuiMainZp.constants[116];
      "".length();
      // Rotation of entry 115 by entry 46 gives the fifth button's y.
      buttonX3 = rotated115By46Bits & GuiMainZp.constants[24];
      // Rotation of entry 47 by entry 117 gives the fifth button's width.
      buttonYE = GuiMainZp.constants[47] >>> GuiMainZp.constants[117] | GuiMainZp.constants[47]
            << (GuiMainZp.constants[117] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored46 = GuiMainZp.constants[51];
      "".length();
      // Rotation of entry 114 by entry 118 gives the fifth button's height.
      buttonIdI = GuiMainZp.constants[114] >>> GuiMainZp.constants[118]
            | GuiMainZp.constants[114] << -GuiMainZp.constants[118];
      // Rotation of entry 28 by entry 119 gives the sixth button's id.
      buttonIdG = (GuiMainZp.constants[28] >>> GuiMainZp.constants[119]
            | GuiMainZp.constants[28] << -GuiMainZp.constants[119]) & GuiMainZp.constants[24];
      // Rotation of entry 120 by entry 121 gives the sixth button's x.
      buttonXD = GuiMainZp.constants[120] >>> GuiMainZp.constants[121] | GuiMainZp.constants[120]
            << (GuiMainZp.constants[121] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored47 = GuiMainZp.constants[19];
      "".length();
      // Dynamic call on entry 122 gives the sixth button's y.
      lastButtonY = intSite16(GuiMainZp.constants[122]);
      int rotated123By124Low = GuiMainZp.constants[123] >>> GuiMainZp.constants[124];
      int ignored48 = GuiMainZp.constants[125];
      "".length();
      int rotated123By124Base = GuiMainZp.constants[123];
      int rotated123By124Count = GuiMainZp.constants[124];
      int ignored49 = GuiMainZp.constants[6];
      "".length();
      int rotated123By124Bits = rotated123By124Low | rotated123By124Base << (rotated123By124Count ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored50 = GuiMainZp.constants[35];
      "".length();
      int rotated123By124Mask = GuiMainZp.constants[24];
      int ignored51 = GuiMainZp.constants[20];
      "".length();
      // Rotation of entry 123 by entry 124, masked with -1, gives the sixth button's width.
      buttonWidthI = rotated123By124Bits & rotated123By124Mask;
      int ignored52 = GuiMainZp.constants[126];
      "".length();
      // Rotation of entry 127 by entry 128 gives the sixth button's height.
      buttonHeightD = GuiMainZp.constants[127] >>> GuiMainZp.constants[128]
            | GuiMainZp.constants[127] << -GuiMainZp.constants[128];
      int rotated42By73Low = GuiMainZp.constants[42] >>> GuiMainZp.constants[73];
      int ignored53 = GuiMainZp.constants[24];
      "".length();
      int rotated42By73Base = GuiMainZp.constants[42];
      int rotated42By73Shift = (GuiMainZp.constants[73] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored54 = GuiMainZp.constants[1];
      "".length();
      // Rotation of entry 42 by entry 73 gives the id that opens world selection.
      singlePlayerButtonId = rotated42By73Low | rotated42By73Base << rotated42By73Shift;
      int ignored55 = GuiMainZp.constants[129];
      "".length();
      // Dynamic calls give the multiplayer id here and the action-button id next.
      multiplayerButtonId = intSite17(GuiMainZp.constants[79]);
      int ignored56 = GuiMainZp.constants[116];
      "".length();
      int dynamic18Result = intSite18(GuiMainZp.constants[70]);
      int ignored57 = GuiMainZp.constants[28];
      "".length();
      minecraftActionButtonId = dynamic18Result;
      int rotated46By130Low = GuiMainZp.constants[46] >>> GuiMainZp.constants[130];
      int rotated46By130Base = GuiMainZp.constants[46];
      int rotated46By130Count = GuiMainZp.constants[130];
      int ignored58 = GuiMainZp.constants[39];
      "".length();
      // Entry 130 is the rotate count both here and for glStateCode. Changing it changes both
      // fields.
      firstLinkButtonId = rotated46By130Low | rotated46By130Base << (rotated46By130Count ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      // Rotation of entry 131 by entry 132 gives the second link button's id.
      secondLinkButtonId = (GuiMainZp.constants[131] >>> GuiMainZp.constants[132]
            | GuiMainZp.constants[131] << -GuiMainZp.constants[132]) & GuiMainZp.constants[24];
      int rotated133By130Low = GuiMainZp.constants[133] >>> GuiMainZp.constants[130];
      int ignored59 = GuiMainZp.constants[32];
      "".length();
      // Rotation of entry 133 by entry 130 gives the int passed to callIntVoid at each frame
      // start.
      glStateCode = rotated133By130Low | GuiMainZp.constants[133] << -GuiMainZp.constants[130];
      int ignored60 = GuiMainZp.constants[134];
      "".length();
      // Rotation of entry 135 by entry 136 gives the first argument of callIntFloatVoid at frame
      // start.
      fadeColor = (GuiMainZp.constants[135] >>> GuiMainZp.constants[136]
            | GuiMainZp.constants[135] << -GuiMainZp.constants[136]) & GuiMainZp.constants[24];
      int rotated137By51Low = GuiMainZp.constants[137] >>> GuiMainZp.constants[51];
      int ignored61 = GuiMainZp.constants[35];
      "".length();
      int rotated137By51Base = GuiMainZp.constants[137];
      int ignored62 = GuiMainZp.constants[64];
      "".length();
      int rotated137By51High = rotated137By51Base << (GuiMainZp.constants[51] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored63 = GuiMainZp.constants[36];
      "".length();
      // Rotation of entry 137 by entry 51, with no mask, gives the background value that switches
      // the base layer to defaultBackgroundIndex.
      rotated137By51 = rotated137By51Low | rotated137By51High;
      int ignored64 = GuiMainZp.constants[138];
      "".length();
      int rotated139By140Low = GuiMainZp.constants[139] >>> GuiMainZp.constants[140];
      int ignored65 = GuiMainZp.constants[16];
      "".length();
      // Rotation of entry 139 by entry 140 gives the offset added to currentBackground for the
      // base layer.
      backgroundIndexOffset = rotated139By140Low | GuiMainZp.constants[139] << -GuiMainZp.constants[140];
      int rotated7By141Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[141];
      int rotated7By141Base = GuiMainZp.constants[7];
      int rotated7By141Shift = (GuiMainZp.constants[141] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored66 = GuiMainZp.constants[14];
      "".length();
      // Rotation of entry 7 by entry 141 gives the fallback base-layer texture number.
      defaultBackgroundIndex = rotated7By141Low | rotated7By141Base << rotated7By141Shift;
      int ignored67 = GuiMainZp.constants[142];
      "".length();
      // Each Z value comes from a long-to-long call on 3L whose result feeds a long-to-double
      // call; the inner helper runs first because its result is the outer helper's argument.
      baseBottomLeftZ = doubleSite19(longSite20(3L));
      baseBottomRightZ = doubleSite21(longSite22(3L));
      baseTopRightZ = doubleSite23(longSite24(3L));
      int ignored68 = GuiMainZp.constants[125];
      "".length();
      baseTopLeftZ = doubleSite25(longSite26(3L));
      // Entry 143 goes through an int-to-int call and then an int-to-float call; the float becomes
      // the fade divisor.
      timerDivisor = floatSite27(intToInt28(GuiMainZp.constants[143]));
      int ignored69 = GuiMainZp.constants[6];
      "".length();
      // The overlay Z values are built the same way as the base ones, each through its own pair of
      // call sites.
      overlayBottomLeftZ = longToDouble29(longToLong30(3L));
      overlayBottomRightZ = longToDouble31(longToLong32(3L));
      int ignored70 = GuiMainZp.constants[30];
      "".length();
      overlayTopRightZ = longToDouble32(longToLong34(3L));
      int ignored71 = GuiMainZp.constants[50];
      "".length();
      overlayTopLeftZ = longToDouble35(longToLong36(3L));
      int rotated144By59Bits = GuiMainZp.constants[144] >>> GuiMainZp.constants[59] | GuiMainZp.constants[144]
            << (GuiMainZp.constants[59] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored72 = GuiMainZp.constants[145];
      "".length();
      // Rotation of entry 144 by entry 59 gives the logo width used for centring.
      logoBaseWidth = rotated144By59Bits;
      int ignored73 = GuiMainZp.constants[38];
      "".length();
      // Dynamic call on entry 79 gives the divisor for the logo's centre line.
      logoCenterDivisor = intToInt37(GuiMainZp.constants[79]);
      int rotated146By147Low = GuiMainZp.constants[146] >>> GuiMainZp.constants[147];
      int ignored74 = GuiMainZp.constants[6];
      "".length();
      // Rotation of entry 146 by entry 147 gives the divisor applied to logoBaseWidth.
      logoWidthDivisor = rotated146By147Low | GuiMainZp.constants[146] << -GuiMainZp.constants[147];
      int ignored75 = GuiMainZp.constants[18];
      "".length();
      // Rotation of entry 148 by entry 68 gives the logo's y; entry 68 was also the count for
      // lastBackground.
      logoY = (GuiMainZp.constants[148] >>> GuiMainZp.constants[68] | GuiMainZp.constants[148]
            << (GuiMainZp.constants[68] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10])
            & GuiMainZp.constants[24];
      int ignored76 = GuiMainZp.constants[149];
      "".length();
      int rotated150By61Low = GuiMainZp.constants[150] >>> GuiMainZp.constants[61];
      int ignored77 = GuiMainZp.constants[46];
      "".length();
      int rotated150By61Bits = rotated150By61Low | GuiMainZp.constants[150]
            << (GuiMainZp.constants[61] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored78 = GuiMainZp.constants[151];
      "".length();
      // Entry 61 is the count here, just as for backgroundCount_. Both fields depend on it.
      logoWidth = rotated150By61Bits & GuiMainZp.constants[24];
      // Dynamic call on entry 152 gives the fourth argument of the logo draw.
      logoHeight = intToInt38(GuiMainZp.constants[152]);
      int rotated153By154Low = GuiMainZp.constants[153] >>> GuiMainZp.constants[154];
      int rotated153By154High = GuiMainZp.constants[153]
            << (GuiMainZp.constants[154] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored79 = GuiMainZp.constants[51];
      "".length();
      // Rotation of entry 153 by entry 154 gives the icon size.
      iconSize = (rotated153By154Low | rotated153By154High) & GuiMainZp.constants[24];
      // Rotation of entry 102 by entry 12 gives the icon's centre-line divisor; entry 102 is also
      // rotated for divisorC.
      iconCenterDivisor = GuiMainZp.constants[102] >>> GuiMainZp.constants[12]
            | GuiMainZp.constants[102] << -GuiMainZp.constants[12];
      int rotated115By155Base = GuiMainZp.constants[115];
      int ignored80 = GuiMainZp.constants[51];
      "".length();
      // Rotation of entry 115 by entry 155 gives the divisor applied to the icon width; entry 115
      // is also rotated for buttonX3.
      iconSizeDivisor = (rotated115By155Base >>> GuiMainZp.constants[155] | GuiMainZp.constants[115]
            << (GuiMainZp.constants[155] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10])
            & GuiMainZp.constants[24];
      int dynamic39Result = intToInt39(GuiMainZp.constants[156]);
      int ignored81 = GuiMainZp.constants[157];
      "".length();
      // The icon's y comes from a dynamic call on entry 156, the same argument later used for
      // firstFooterTextOffsetY.
      iconY = dynamic39Result;
      // Size of the argument array used when the centred message is formatted.
      emptyArgCount = intToInt40(GuiMainZp.constants[7]);
      int ignored82 = GuiMainZp.constants[27];
      "".length();
      // The message's centre divisor and width divisor come from separate call sites, both with
      // entry 79.
      messageCenterDivisor = intToInt41(GuiMainZp.constants[79]);
      messageWidthDivisor = intToInt42(GuiMainZp.constants[79]);
      // This call takes entry 123, which is also rotated above to produce buttonWidthI.
      messageY = intToInt43(GuiMainZp.constants[123]);
      // Message colour from a dynamic call on entry 158; thirdFooterTextColor below uses the same
      // argument through another site.
      messageColor = intToInt44(GuiMainZp.constants[158]);
      int dynamic45Argument = GuiMainZp.constants[79];
      int ignored83 = GuiMainZp.constants[39];
      "".length();
      // The first footer's x, offset and colour come from three dynamic calls; the colour's call
      // takes entry 24.
      firstFooterTextX = intToInt45(dynamic45Argument);
      firstFooterTextOffsetY = intToInt46(GuiMainZp.constants[156]);
      int dynamic47Result = intToInt47(GuiMainZp.constants[24]);
      int ignored84 = GuiMainZp.constants[7];
      "".length();
      firstFooterTextColor = dynamic47Result;
      int ignored85 = GuiMainZp.constants[2];
      "".length();
      // Dynamic call on entry 79 gives the second footer's x.
      secondFooterTextX = intToInt48(GuiMainZp.constants[79]);
      int ignored86 = GuiMainZp.constants[42];
      "".length();
      int rotated159By160Low = GuiMainZp.constants[159] >>> GuiMainZp.constants[160];
      int rotated159By160Base = GuiMainZp.constants[159];
      int rotated159By160Count = GuiMainZp.constants[160];
      int ignored87 = GuiMainZp.constants[1];
      "".length();
      // Rotation of entry 159 by entry 160 gives the second footer's distance from the bottom.
      secondFooterTextOffsetY = rotated159By160Low | rotated159By160Base << -rotated159By160Count;
      int rotated161By162Low = GuiMainZp.constants[161] >>> GuiMainZp.constants[162];
      int ignored88 = GuiMainZp.constants[163];
      "".length();
      // Rotation of entry 161 by entry 162 gives the second footer's colour.
      secondFooterTextColor = (rotated161By162Low | GuiMainZp.constants[161] << -GuiMainZp.constants[162]) & GuiMainZp.constants[24];
      int ignored89 = GuiMainZp.constants[14];
      "".length();
      // Dynamic call on entry 79 gives the third footer's x.
      thirdFooterTextX = intToInt49(GuiMainZp.constants[79]);
      int ignored90 = GuiMainZp.constants[151];
      "".length();
      int rotated164By165Low = GuiMainZp.constants[164] >>> GuiMainZp.constants[165];
      int ignored91 = GuiMainZp.constants[15];
      "".length();
      int rotated164By165Base = GuiMainZp.constants[164];
      int rotated164By165Count = GuiMainZp.constants[165];
      int rotated164By165Mask = GuiMainZp.constants[24];
      int ignored92 = GuiMainZp.constants[5];
      "".length();
      // Rotation of entry 164 by entry 165 gives the third footer's distance from the bottom.
      thirdFooterTextOffsetY = (rotated164By165Low | rotated164By165Base << (rotated164By165Count ^ rotated164By165Mask) + GuiMainZp.constants[10]) & GuiMainZp.constants[24];
      // The third footer's colour and the right footer's margin come from the last two int
      // helpers.
      thirdFooterTextColor = callIntToInt(GuiMainZp.constants[158]);
      int ignored93 = GuiMainZp.constants[166];
      "".length();
      rightFooterTextMargin = callIntToIntAlt(GuiMainZp.constants[79]);
      int rotated111By167Low = GuiMainZp.constants[111] >>> GuiMainZp.constants[167];
      int ignored94 = GuiMainZp.constants[168];
      "".length();
      int rotated111By167Base = GuiMainZp.constants[111];
      int rotated111By167Shift = (GuiMainZp.constants[167] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored95 = GuiMainZp.constants[64];
      "".length();
      // Rotation of entry 111 by entry 167 gives the right footer's distance from the bottom;
      // entry 111 is also rotated for buttonHeight.
      rightFooterTextOffsetY = rotated111By167Low | rotated111By167Base << rotated111By167Shift;
      // Rotation of -1 leaves every bit set whatever the count, so the right footer colour is
      // always -1.
      rightFooterTextColor = GuiMainZp.constants[24] >>> GuiMainZp.constants[112]
            | GuiMainZp.constants[24] << -GuiMainZp.constants[112];
      int ignored96 = GuiMainZp.constants[18];
      "".length();
   }

    /**
     * Pieces cut from the source file name by initNameParts. decryptStrings pairs them as
     * encrypted text and key, addressed by table entries, and then sets this to null.
     */
    private static String[] nameParts;


    /**
     * Returns 1, 0 or -1. A NaN in either argument fails both tests and gives -1, so
     * compareFloat(NaN, 1.0F) is -1 and the render clamp leaves a NaN alpha as it is.
     */
    private static int compareFloat(float a, float b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    /**
     * Base64-decodes the text, reads it as UTF-8, then XORs each character with the key's
     * characters in turn, repeating the key.
     */
    private static String decryptXor(String encryptedB64, String key) {
        String result = new String(java.util.Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key position starts at entry 7, moves on once per character and is reduced modulo
        // the key length on each use.
        int keyIndex = constants[7];
        char[] chars = result.toCharArray();
        int length = chars.length;
        int index = constants[7];
        while (isLess(index, length)) {
            char c = chars[index];
            // Worked: text char 'a' (97) with key char ' ' (32) gives 97 ^ 32 = 65, 'A'. A
            // three-character key is used at positions 0, 1, 2, 0, 1 and so on. An empty key with
            // non-empty text throws ArithmeticException from the % by zero.
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(sb);
    }

    // Reads the name parts encoded in this class's source file name
    private static void initNameParts() {
        // The exception is built only for its stack trace. The element at entry 7 supplies the
        // source file name, so the result depends on the file name recorded in the class.
        // StackTraceElement.getFileName returns null when that name is unavailable, and the next
        // line would then fail.
        String className = new Exception().getStackTrace()[constants[7]].getFileName();
        nameParts = className.substring(className.indexOf("\u00e4") + constants[10], className.lastIndexOf("\u00fc"))
                .split("\u00f6");
    }

    /**
     * Equality test used by the click handler and by bootstrapCallSite.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * The key is the MD5 digest of the key string cut to entry 5, which is 1 << 3 = 8 bytes, the
     * length DES keys take. Entry 18 is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE. Any failure
     * prints the stack trace and returns null, so the caller gets a null string rather than an
     * exception.
     */
    private static String decryptDes(String encryptedB64, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[5]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[18], secretKey);
            return new String(
                    cipher.doFinal(java.util.Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Per-tick update. Worked with a step of 1 and a threshold of 3: ticks that start at 0, 1 and
     * 2 only count up, and the tick that starts at 3 advances the background and sets the timer to
     * timerResetValue. The test uses the value from before the increment, so the advance comes one
     * tick after the timer first reaches the threshold.
     */
    public void func_73876_c() {
        int previousTimer = this.backgroundTimer;
        this.backgroundTimer = previousTimer + backgroundCount2;
        if (isAtLeast(previousTimer, backgroundCount_)) {
            this.currentBackground = this.currentBackground + backgroundStep;
            this.backgroundTimer = timerResetValue;
            int background = this.currentBackground;
            // The dynamic call runs after the step but before the wrap check; its Class result is
            // ignored.
            callObjectToClass(this);
            // The test uses the value right after the step, so a value equal to lastBackground is
            // kept and any larger one becomes firstBackground. Worked: with lastBackground 5 and a
            // step of 1, 5 stays and 6 becomes firstBackground.
            if (isGreater(background, lastBackground)) {
                this.currentBackground = firstBackground;
            }
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Same flow as decryptDes, but the Blowfish key is the whole 16-byte MD5 digest, not a cut
     * copy. Failure prints the stack trace and returns null.
     */
    private static String decryptBlowfish(String encryptedB64, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[18], secretKey);
            return new String(
                    cipher.doFinal(java.util.Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Fills the integer lookup table from computed expressions.
    private static void initDecodeKeys() {
        // 171 entries, indexes 0 to 170. decryptStrings sizes strings by entry 170 and
        // bootstrapCallSite masks with entry 169, so the array must keep at least that length.
        constants = new int[171];
        constants[0] = 36 ^ 53;
        constants[1] = -(32 ^ 59);
        constants[2] = ((85 ^ 116) << (" ".length() << " ".length()) ^ 59 + 40 - 14 + 56) << " ".length();
        constants[3] = 110 ^ 121;
        constants[4] = ((3 ^ 20) << (" ".length() << " ".length()) ^ (194 ^ 149)) << " ".length();
        // 1 << 3 = 8: the DES key length used by decryptDes.
        constants[5] = " ".length() << "   ".length();
        constants[6] = ((145 ^ 186) << (" ".length() << " ".length()) ^ 113 + 88 - 102 + 72) << " ".length();
        constants[7] = ((103 ^ 80) << " ".length() ^ (136 ^ 133)) & (80 ^ 11 ^ (162 ^ 165) << "   ".length() ^ -" ".length()) & ((91 ^ 18 ^ (145 ^ 138) << (" ".length() << " ".length())) << " ".length() & ((" ".length() << ("   ".length() << " ".length()) ^ (14 ^ 107)) << " ".length() ^ -" ".length()) ^ -" ".length());
        constants[8] = " ".length() << (" ".length() << " ".length());
        constants[9] = (63 ^ 24) << (" ".length() << " ".length()) ^ 70 + 70 - 98 + 89;
        constants[10] = " ".length();
        constants[11] = -"   ".length();
        constants[12] = ((20 ^ 79) << " ".length() ^ 171 + 48 - 141 + 101) << " ".length();
        constants[13] = -(181 ^ 161);
        constants[14] = -(155 ^ 128 ^ "   ".length() << (" ".length() << " ".length()));
        constants[15] = (53 ^ 58) << " ".length();
        constants[16] = -(177 ^ 158 ^ (35 ^ 30));
        constants[17] = 147 ^ 158;
        // 1 << 1 = 2: the mode both decryptors pass to Cipher.init.
        constants[18] = " ".length() << " ".length();
        constants[19] = "   ".length();
        constants[20] = -((113 ^ 122) << (" ".length() << " ".length()) ^ (124 ^ 121) << "   ".length());
        constants[21] = -(34 ^ 52);
        constants[22] = -((203 ^ 140) << " ".length() ^ (226 ^ 199) << (" ".length() << " ".length()));
        constants[23] = (8 ^ 41) << (" ".length() << " ".length()) ^ 51 + 35 - 43 + 124;
        // -1: XOR with it inverts a rotate count, and masking with it keeps every bit.
        constants[24] = -" ".length();
        constants[25] = ((92 ^ 121) << " ".length() ^ (241 ^ 190)) << (" ".length() << " ".length());
        constants[26] = -(2 ^ 14);
        constants[27] = 154 ^ 159;
        constants[28] = "   ".length() << " ".length();
        constants[29] = (214 ^ 139) << " ".length() ^ 154 + 146 - 236 + 111;
        constants[30] = (166 ^ 181) << "   ".length() ^ 70 + 73 - 123 + 139;
        constants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[32] = 186 ^ 179;
        constants[33] = -(15 ^ 26);
        constants[34] = -(112 ^ 121 ^ (99 ^ 110) << " ".length());
        constants[35] = 160 ^ 139 ^ (106 ^ 113) << " ".length();
        constants[36] = -("   ".length() ^ "   ".length() << (" ".length() << " ".length()));
        constants[37] = (160 ^ 183) << " ".length();
        constants[38] = 113 + 59 - 82 + 87 ^ (219 ^ 134) << " ".length();
        constants[39] = "   ".length() << (" ".length() << " ".length());
        constants[40] = -((62 ^ 17) << (" ".length() << " ".length()) ^ (241 ^ 172) << " ".length());
        constants[41] = 92 ^ 69;
        constants[42] = " ".length() << ((39 ^ 22) << " ".length() ^ (204 ^ 171));
        constants[43] = -((63 ^ 36) << " ".length() ^ (149 ^ 178));
        constants[44] = (13 ^ 94 ^ (62 ^ 19) << " ".length()) << (" ".length() << " ".length());
        constants[45] = 121 ^ 34 ^ "   ".length() << (8 ^ 13);
        constants[46] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[47] = (163 ^ 182) << "   ".length() ^ 100 + 152 - 196 + 111;
        constants[48] = -((32 ^ 55) << " ".length() ^ "   ".length() << "   ".length());
        constants[49] = -(171 ^ 187);
        constants[50] = -(92 ^ 85);
        constants[51] = ((170 ^ 129) << (" ".length() << " ".length()) ^ 137 + 65 - 112 + 81) << (" ".length() << " ".length());
        constants[52] = 488942329 + 815898631 - 558478654 + 944829151;
        constants[53] = -((17288133 + 101983029 - 58761918 + 89912089 << "   ".length()) + (170808574 + 115627764 - 276839088 + 187424749 << (" ".length() << " ".length())) - (163520338 + 543218844 - 448991905 + 647569760 << " ".length()) + (1069412201 + 257106236 - 1092498590 + 886463476));
        constants[54] = ((127 ^ 112) << "   ".length() ^ (246 ^ 153)) << "   ".length();
        constants[55] = "   ".length() << ((17 ^ 28) << (" ".length() << (" ".length() << " ".length())) ^ 37 + 141 - 74 + 93);
        constants[56] = (192 ^ 139) + ((25 ^ 52) << " ".length()) - (16 + 137 - 18 + 8) + (125 + 177 - 138 + 25);
        constants[57] = (" ".length() << "   ".length() ^ (43 ^ 46)) << (191 ^ 164 ^ (27 ^ 30) << (" ".length() << " ".length()));
        constants[58] = (66 ^ 101) + ((67 ^ 68) << " ".length()) - (153 ^ 138) + (224 ^ 141);
        constants[59] = ((78 ^ 89) << "   ".length() ^ 71 + 73 - -14 + 11) << " ".length();
        constants[60] = (26 ^ 17 ^ " ".length() << (" ".length() << " ".length())) << ((74 ^ 99) << (" ".length() << " ".length()) ^ 89 + 118 - 122 + 92);
        constants[61] = (172 ^ 197) << " ".length();
        constants[62] = " ".length() << ((138 ^ 179) << " ".length() ^ (127 ^ 4));
        constants[63] = 52 + 73 - -12 + 32;
        constants[64] = -"  ".length();
        constants[65] = -(32 + 116 - 142 + 157 ^ 54 + 36 - -76 + 3);
        constants[66] = ((117 ^ 114) << " ".length()) + (62 ^ 41) - -(191 ^ 131) + ((15 ^ 76) << " ".length());
        constants[67] = "   ".length() << ("   ".length() << " ".length());
        constants[68] = ((196 ^ 179) << " ".length() ^ 21 + 77 - 18 + 119) << (" ".length() << " ".length());
        constants[69] = -(49 ^ 41);
        constants[70] = " ".length() << (254 ^ 143 ^ (190 ^ 165) << (" ".length() << " ".length()));
        constants[71] = -(642699210 + 1118575676 - 1126257487 + 1320380233);
        constants[72] = -(332616173 + 1221856479 - 19792737 + 75932821);
        constants[73] = (206 ^ 193) << "   ".length() ^ (113 ^ 44);
        constants[74] = (574756 + 2285925 - 2707584 + 2449090 << " ".length()) + (7359891 + 13963538 - 7495663 + 1234539) - -(1402912 + 1597679 - 2642783 + 1618481) + (2133780 + 45619370 - 47320832 + 62193889) << (" ".length() << (" ".length() << " ".length()));
        constants[75] = (76 ^ 97 ^ (100 ^ 121) << (" ".length() << " ".length())) << " ".length();
        constants[76] = 26 ^ 53;
        constants[77] = " ".length() << (93 ^ 72);
        constants[78] = 126 + 63 - 173 + 131 + ((224 ^ 161) << " ".length()) - (25 + 150 - 30 + 62) + (2 ^ 109);
        constants[79] = " ".length() << ((31 ^ 16) << " ".length());
        constants[80] = ((35 ^ 46) << (" ".length() << " ".length()) ^ (6 ^ 1)) << ((169 ^ 132) << (" ".length() << " ".length()) ^ 86 + 125 - 49 + 11);
        constants[81] = (110 ^ 13 ^ (138 ^ 191) << " ".length()) << ((5 ^ 16) << "   ".length() ^ 150 + 2 - 80 + 105);
        constants[82] = (15348023 + 23368102 - -1699012 + 32281790 << (" ".length() << " ".length())) + (117037863 + 153410607 - 60060079 + 19486944 << " ".length()) - (125129878 + 57558413 - 19860144 + 75363660 << " ".length()) + (66769414 + 179795278 - 35054588 + 51206047) << " ".length();
        constants[83] = (217 ^ 140 ^ (174 ^ 147) << " ".length()) << (" ".length() << " ".length());
        constants[84] = -(205 ^ 195);
        constants[85] = 45267723 + 103791691 - -466726554 + 457955857;
        constants[86] = -(144 ^ 180);
        constants[87] = 162 ^ 133;
        constants[88] = (218 + 196 - 206 + 21 ^ "   ".length() << ("   ".length() << " ".length())) << (" ".length() << " ".length());
        constants[89] = -((44 ^ 87) << " ".length() ^ 170 + 125 - 170 + 74);
        constants[90] = " ".length() << (37 ^ 34 ^ (130 ^ 135) << (" ".length() << " ".length()));
        constants[91] = (100 ^ 77) << " ".length();
        constants[92] = (172 ^ 159) << (179 ^ 164);
        constants[93] = (63 ^ 120 ^ (117 ^ 114) << (" ".length() << " ".length())) << " ".length();
        constants[94] = (76 ^ 111) << " ".length() ^ (44 ^ 91);
        constants[95] = ((69 ^ 76) << (" ".length() << " ".length()) ^ (120 ^ 115)) << (((235 ^ 170) << " ".length() ^ 64 + 126 - 175 + 118) << " ".length());
        constants[96] = 9 ^ 100;
        constants[97] = -(93 ^ 105);
        constants[98] = (60 + 50 - 108 + 125 ^ (39 ^ 20) << " ".length()) << (" ".length() << " ".length());
        constants[99] = (149 ^ 162 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << (227 ^ 172 ^ (136 ^ 173) << " ".length());
        constants[100] = (60 + 84 - 127 + 138 ^ (9 ^ 70) << " ".length()) << ((156 ^ 155) << (" ".length() << " ".length()) ^ (144 ^ 151));
        constants[101] = 33 + 106 - 132 + 150;
        constants[102] = " ".length() << (148 ^ 159);
        constants[103] = (211 ^ 134) << " ".length();
        constants[104] = (2 ^ 17) << (114 ^ 107);
        constants[105] = (156 + 153 - 267 + 131 ^ (144 ^ 133) << "   ".length()) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[106] = (209 ^ 150) << " ".length();
        constants[107] = " ".length() << (204 ^ 193);
        constants[108] = 232 ^ 155 ^ "   ".length() << "   ".length();
        constants[109] = ((148 ^ 131) << (" ".length() << " ".length()) ^ (10 ^ 121)) << ((78 ^ 101) << (" ".length() << " ".length()) ^ 54 + 138 - 183 + 158);
        constants[110] = ((66 ^ 45) << " ".length() ^ 132 + 98 - 108 + 49) << " ".length();
        constants[111] = (109 ^ 104) << (31 ^ 14);
        constants[112] = 134 + 140 - 171 + 136;
        constants[113] = "   ".length() << ((90 ^ 23) << " ".length() ^ 131 + 151 - 256 + 133);
        constants[114] = (71 ^ 66) << (8 ^ 13);
        constants[115] = " ".length() << ((86 ^ 75) << " ".length() ^ (107 ^ 64));
        constants[116] = (96 + 2 - 20 + 101 ^ (60 ^ 111) << " ".length()) << " ".length();
        constants[117] = 82 + 113 - 180 + 176;
        constants[118] = ((34 ^ 49) << " ".length()) + (3 ^ 82) - -(165 ^ 145) + ("   ".length() << "   ".length());
        constants[119] = " ".length() << ("   ".length() << " ".length());
        constants[120] = " ".length() << ((30 ^ 25) << " ".length());
        constants[121] = 135 + 19 - 69 + 56;
        constants[122] = "   ".length() << ((173 ^ 136) << " ".length() ^ (209 ^ 128));
        constants[123] = (69 ^ 74) << (107 ^ 114);
        constants[124] = (60 ^ 51) << "   ".length();
        constants[125] = -(" ".length() << ("   ".length() << " ".length()) ^ (125 ^ 112) << "   ".length());
        constants[126] = 75 ^ 80;
        constants[127] = (107 ^ 78 ^ " ".length() << (62 ^ 59)) << ((8 ^ 3 ^ (215 ^ 140) & ~(13 ^ 86)) << " ".length());
        constants[128] = ((140 ^ 149) << " ".length() ^ (34 ^ 61)) << (" ".length() << " ".length());
        constants[129] = -(17 ^ 78 ^ (53 ^ 24) << " ".length());
        constants[130] = 132 + 63 - 191 + 159;
        constants[131] = (35 + 1 - 7 + 118 ^ (70 ^ 13) << " ".length()) << (45 + 142 - 133 + 117 ^ (131 ^ 148) << "   ".length());
        constants[132] = (80 ^ 105) + (246 ^ 155) - (93 ^ 12) + ((135 ^ 152) << " ".length());
        constants[133] = 94 + 142 - -377 + 14 + ((38 ^ 43) << ("   ".length() << " ".length())) - ((102 ^ 23) << (" ".length() << " ".length())) + (239 + 252 - 336 + 102 << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        constants[134] = "   ".length() << "   ".length();
        constants[135] = 77 + 97 - 113 + 68 << (19 ^ 20);
        constants[136] = 109 ^ 8;
        constants[137] = -(239734312 + 841125405 - 187665372 + 180547479);
        constants[138] = -((70 ^ 67) << (" ".length() << " ".length()) ^ (189 ^ 164) << " ".length());
        constants[139] = " ".length() << ((59 ^ 8 ^ (181 ^ 184) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constants[140] = (255 ^ 198 ^ (21 ^ 14) << " ".length()) << (" ".length() << " ".length());
        constants[141] = (80 ^ 75) << (" ".length() << " ".length());
        constants[142] = (2 ^ 17) << " ".length();
        constants[143] = 920 + 1439 - -19 + 87 << " ".length();
        constants[144] = 164 + 144 - 125 + 6 << (" ".length() << " ".length());
        constants[145] = -((126 ^ 91) << (" ".length() << " ".length()) ^ 123 + 115 - 173 + 76);
        constants[146] = " ".length() << (" ".length() << "   ".length());
        constants[147] = ((88 ^ 123) << (" ".length() << " ".length())) + ((219 ^ 194) << (" ".length() << " ".length())) - (110 + 143 - 239 + 137) + ((79 ^ 104) << " ".length());
        constants[148] = -((82 ^ 91) << (" ".length() << " ".length()) ^ (249 ^ 172));
        constants[149] = 113 ^ 92 ^ "   ".length() << (" ".length() << " ".length());
        constants[150] = ((86 ^ 99) << " ".length()) + (51 ^ 86) - ((58 ^ 51) << (" ".length() << " ".length())) + ((158 ^ 151) << " ".length()) << (((164 ^ 175) << (" ".length() << (" ".length() << " ".length())) ^ 106 + 8 - 97 + 168) << " ".length());
        constants[151] = -(223 ^ 159);
        constants[152] = (173 ^ 142 ^ (197 ^ 192) << " ".length()) << ((7 ^ 12) << "   ".length() ^ (10 ^ 75));
        constants[153] = (12 ^ 3) << (153 ^ 156);
        constants[154] = (254 ^ 157) + ((192 ^ 161) << " ".length()) - ((14 ^ 7) << "   ".length()) + ("   ".length() << " ".length());
        constants[155] = (24 ^ 31) << (" ".length() << (" ".length() << " ".length()));
        constants[156] = (77 + 101 - 176 + 125 ^ (197 ^ 194) << (" ".length() << (" ".length() << " ".length()))) << ((94 ^ 77) << "   ".length() ^ 82 + 93 - 157 + 113);
        constants[157] = -(76 ^ 9 ^ (37 ^ 44) << "   ".length());
        constants[158] = 87 + 112 - 114 + 170 << (" ".length() << "   ".length());
        constants[159] = (46 ^ 43) << ((153 ^ 158) << " ".length());
        constants[160] = (169 ^ 154) << (" ".length() << " ".length());
        constants[161] = -(62236001 + 44501765 - 99923579 + 60294674);
        constants[162] = (178 ^ 143 ^ (33 ^ 46) << "   ".length()) << " ".length();
        constants[163] = -(174 ^ 178);
        constants[164] = ((118 ^ 71) << " ".length() ^ (59 ^ 92)) << (8 ^ 123 ^ (18 ^ 45) << " ".length());
        constants[165] = (181 ^ 158) << (" ".length() << " ".length());
        constants[166] = 14 ^ 57;
        constants[167] = (24 ^ 23) << (" ".length() << (" ".length() << " ".length()));
        constants[168] = -((164 ^ 161) << "   ".length() ^ " ".length());
        constants[169] = ((49 ^ 106) << " ".length()) + (178 ^ 143) - ("   ".length() << " ".length()) + ((46 ^ 39) << " ".length());
        constants[170] = 176 ^ 163;
    }


    /**
     * Runs after class initialization, so backgroundIndexRange and the call-site machinery are
     * ready when the constructor uses them.
     */
    public GuiMainZp() {
        int i = constants[41];
        "".length();
        // The starting background is the result of the dynamic call on Utils.rand with
        // backgroundIndexRange, linked through cell 54.
        currentBackground = callObjectIntToInt(Utils.rand, backgroundIndexRange);
    }

    // Resolves a call site from a Base64-encoded owner class and member name; the key selects static or virtual lookup.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType callType, Object key,
            Object ownerName, Object memberName, Object descriptor, Object padding0, Object padding1, Object padding2,
            Object padding3, Object padding4) throws Exception {
        // Only the bits kept by entry 169 decide the lookup. The helpers pass one of three keys,
        // and a given key always leads to the same kind.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants[169];
        Integer staticKind = expectedFlag;
        // The owner class is loaded by its Base64-decoded name through Class.forName, which also
        // initializes it.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so types it names, such as
        // ResourceLocation or GuiScreen, come from that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Equal kinds take the static path; every other kind falls through to findVirtual.
        if (isEqual(kind, (Integer) staticKind)) {
            // For a static target the descriptor lists every parameter, and asType adapts it to
            // the helper's call type. For example, drawLabel's (String,int,int,int)V becomes
            // (Object,int,int,int)V.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(callType));
        }
        // A virtual target gains the receiver as a leading parameter that the descriptor does not
        // list, so bindTexture's (ResourceLocation)V becomes (Object,Object)V after asType. Both
        // paths return a MutableCallSite, whose type CallSiteLinker.create then checks against the
        // requested one.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                methodType).asType(callType));
    }

    /**
     * Draws one frame in layers: the base background quad, an overlay quad with a fading alpha,
     * the logo, the icon, an optional centred message and four footer texts. super draws the
     * buttons last, so they sit on top.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        int i = constants[3];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        // Frame setup order: callIntVoid with glStateCode, then callIntFloatVoid with fadeColor
        // and 0.0F, then a call on the tessellator.
        callIntVoid(glStateCode);
        int fadeColor = GuiMainZp.fadeColor;
        int i1 = constants[4];
        "".length();
        callIntFloatVoid(fadeColor, 0.0F);
        callObjectVoid(tessellator);
        int i2 = constants[5];
        "".length();
        // field_146297_k is the Minecraft instance; its texture manager binds the base texture
        // below.
        TextureManager manager = callObjectToTextureManager(field_146297_k);
        int i3 = constants[6];
        "".length();
        // Starts the base texture path with strings entry 7; the number i4 and strings entry 10
        // are appended later.
        StringBuilder builder = callObjectsToBuilder(new StringBuilder(), strings[constants[7]]);
        // currentBackground is read before callObjectToClassAlt, whose result is discarded.
        int currentBackground = this.currentBackground;
        callObjectToClassAlt(this);
        "".length();
        int i4;
        // Only an index other than rotated137By51 gets backgroundIndexOffset added; the value
        // equal to rotated137By51 maps to defaultBackgroundIndex instead.
        if (isNotEqual(currentBackground, rotated137By51)) {
            int i5 = constants[8];
            "".length();
            // Worked: currentBackground 3 with an offset of 1 gives texture number 4.
            i4 = this.currentBackground + backgroundIndexOffset;
            // A negative renderGuard throws a NullPointerException through throw null.
            if (isNegative(renderGuard)) {
                throw null;
            }
        } else {
            i4 = defaultBackgroundIndex;
        }
        int i5 = constants[9];
        "".length();
        // Builder order is the entry-7 text, then i4, then the entry-10 text; the finished string
        // becomes the ResourceLocation bound for the base quad.
        callObjectsVoid(manager, new ResourceLocation(callObjectToString(callObjectsToBuilderAlt(callObjectIntToBuilder(builder, i4), strings[constants[10]]))));
        int i6 = constants[11];
        "".length();
        // The four corner calls pass the corner position, a Z field and a 0/1 texture pair: (0,
        // height) with (0, 1), (width, height) with (1, 1), (width, 0) with (1, 0), and (0, 0)
        // with (0, 0). The order goes once round the rectangle.
        callObjectDoublesVoid(tessellator, 0.0, this.field_146295_m, baseBottomLeftZ, 0.0, 1.0);
        int i7 = constants[11];
        "".length();
        double d = this.field_146294_l;
        int i8 = constants[12];
        "".length();
        callObjectDoublesVoidAlt(tessellator, d, this.field_146295_m, baseBottomRightZ, 1.0, 1.0);
        double d1 = this.field_146294_l;
        int i9 = constants[13];
        "".length();
        callObjectDoublesVoidSecond(tessellator, d1, 0.0, baseTopRightZ, 1.0, 0.0);
        int i10 = constants[14];
        "".length();
        callObjectDoublesVoidThird(tessellator, 0.0, 0.0, baseTopLeftZ, 0.0, 0.0);
        // Ends the base quad; its int result is ignored.
        firstIntCall(tessellator);
        int i12 = constants[15];
        "".length();
        "".length();
        // The no-argument static call lies between the base quad and the overlay.
        firstStaticCall();
        // Fade progress. Worked: timer 10, partialTicks 0.5 and divisor 42 give 0.25, squared
        // 0.0625, so f = 2 - 0.125 = 1.875, clamped to 1. At progress 0.9 the square is 0.81 and f
        // = 0.38. f falls below 1 once progress passes about 0.707 and reaches 0 at progress 1.
        float progress = (backgroundTimer + partialTicks) / timerDivisor;
        progress *= progress;
        int i13 = constants[16];
        "".length();
        float f = 2.0F - progress * 2.0F;
        int comparison = compareFloat(f, 1.0F);
        int i14 = constants[17];
        "".length();
        // Only values above 1 are clamped. Values below 0 and NaN pass through to the alpha
        // unchanged.
        if (isPositive(comparison)) {
            float f1 = f;
            f = 1.0F;
        }
        "".length();
        float alpha = f;
        int i15 = constants[6];
        "".length();
        objectCall(tessellator);
        int i16 = constants[11];
        "".length();
        // The overlay texture is bound on a freshly fetched texture manager through a separate
        // call site.
        TextureManager manager1 = firstTextureManagerCall(field_146297_k);
        StringBuilder builder1 = new StringBuilder();
        int i17 = constants[5];
        "".length();
        // Overlay path: the entry-18 text, then currentBackground itself (with neither
        // backgroundIndexOffset nor the default swap), then the entry-19 text.
        firstResourceLocationCall(manager1,
                new ResourceLocation(stringCall(firstAppendStringCall(appendIntCall(secondAppendStringCall(builder1, strings[constants[18]]),
                this.currentBackground), strings[constants[19]]))));
        // The overlay is tinted white with the computed alpha, so only its opacity changes.
        fourFloatCall(tessellator, 1.0F, 1.0F, 1.0F, alpha);
        int i18 = constants[20];
        "".length();
        // Same four corners and texture pairs as the base quad, with the overlay Z fields.
        firstFiveDoubleCall(tessellator, 0.0, this.field_146295_m, overlayBottomLeftZ, 0.0, 1.0);
        int i19 = constants[21];
        "".length();
        double d2 = this.field_146294_l;
        int field_146295_m = this.field_146295_m;
        int i20 = constants[22];
        "".length();
        secondFiveDoubleCall(tessellator, d2, field_146295_m, overlayBottomRightZ, 1.0, 1.0);
        thirdFiveDoubleCall(tessellator, this.field_146294_l, 0.0, overlayTopRightZ, 1.0, 0.0);
        fourthFiveDoubleCall(tessellator, 0.0, 0.0, overlayTopLeftZ, 0.0, 0.0);
        // Ends the overlay quad; its int result is ignored.
        secondIntCall(tessellator);
        "".length();
        secondStaticCall();
        int logoBaseWidth = GuiMainZp.logoBaseWidth;
        int i22 = constants[23];
        "".length();
        // Centres the logo. Worked: width 427 with divisor 2 gives 213; a base width of 256 over
        // divisor 2 gives 128; x = 85. Integer division drops remainders.
        int i23 = this.field_146294_l / logoCenterDivisor - logoBaseWidth / logoWidthDivisor;
        secondResourceLocationCall(secondTextureManagerCall(field_146297_k), new ResourceLocation(strings[constants[8]]));
        // Draw call with x, logoY, logoWidth and logoHeight after the logo texture (strings entry
        // 8) is bound.
        fourIntCall(i23, logoY, logoWidth, logoHeight);
        int i24 = constants[24];
        "".length();
        int i25 = iconSize;
        int field_146294_l = this.field_146294_l;
        int i26 = constants[25];
        "".length();
        // Same centring for the icon, which is square with side iconSize.
        int i27 = field_146294_l / iconCenterDivisor - i25 / iconSizeDivisor;
        int i28 = constants[26];
        "".length();
        int iconX = i27;
        // Binds the icon texture named by strings entry 27.
        bindTexture(getTextureManager(field_146297_k), new ResourceLocation(strings[constants[27]]));
        drawRect(iconX, iconY, i25, i25);
        // The message is drawn only when checkCondition on the FML client handler returns true.
        if (isNonZero(checkCondition(getClientHandler()) ? 1 : 0)) {
            String s = strings[constants[28]];
            int i29 = constants[29];
            "".length();
            // Formats strings entry 28 with an Object array of emptyArgCount null slots.
            String message = formatString(s, new Object[emptyArgCount]);
            int i30 = this.field_146294_l / messageCenterDivisor;
            int i31 = constants[30];
            "".length();
            // Centres by subtracting the scaled text width. Worked: a centre of 213 and text 100
            // pixels wide over divisor 2 give x = 163.
            drawLabel(message, i30 - getStringWidth(field_146289_q, message) / messageWidthDivisor,
                    messageY, messageColor);
        }
        int i29 = constants[31];
        "".length();
        String s = strings[constants[30]];
        int i30 = constants[9];
        "".length();
        String firstFooterText = s;
        // Footer texts sit a fixed distance above the bottom edge, y = height - offset, so they
        // follow the screen height.
        drawHint(firstFooterText, firstFooterTextX, this.field_146295_m - firstFooterTextOffsetY, firstFooterTextColor);
        drawPanel(strings[constants[5]], secondFooterTextX, this.field_146295_m - secondFooterTextOffsetY,
                secondFooterTextColor);
        int i31 = constants[29];
        "".length();
        String s1 = strings[constants[32]];
        int thirdFooterTextX = GuiMainZp.thirdFooterTextX;
        int i32 = constants[21];
        "".length();
        drawBorder(s1, thirdFooterTextX, this.field_146295_m - thirdFooterTextOffsetY, thirdFooterTextColor);
        int i33 = constants[33];
        "".length();
        String rightFooterText = strings[constants[12]];
        // Right alignment: x = width - text width - margin. Worked: 427 - 100 - 2 = 325.
        int i34 = this.field_146294_l - measureText(field_146289_q, rightFooterText);
        int i35 = constants[34];
        "".length();
        drawFrame(rightFooterText, i34 - rightFooterTextMargin, this.field_146295_m - rightFooterTextOffsetY,
                rightFooterTextColor);
        // The buttons are drawn last, over everything drawn above.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Strict comparison used by func_73876_c for the background wrap.
     */
    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    /**
     * Sign test applied to renderGuard in the render method.
     */
    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Test that picks the base-layer texture number in the render method.
     */
    private static boolean isNotEqual(int i, int i1) {
        return i != i1;
    }

    /**
     * Loop bound test in decryptXor.
     */
    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    /**
     * Compares the clicked button's id with each known id in turn. The tests are separate ifs, so
     * an id equal to several of these values runs each matching action.
     */
    protected void func_146284_a(GuiButton button) {
        int i = constants[18];
        "".length();
        // Id 0 opens GuiMenuOptionsZp with this screen as its parent.
        if (isZero(button.field_146127_k)) {
            Minecraft field_146297_k = this.field_146297_k;
            int i1 = constants[16];
            "".length();
            openScreen(field_146297_k, new GuiMenuOptionsZp(this));
        }
        if (isEqual(button.field_146127_k, singlePlayerButtonId)) {
            int i1 = constants[35];
            "".length();
            // GuiSelectWorld gets this screen as parent, so leaving it returns here.
            showScreen(this.field_146297_k, new GuiSelectWorld(this));
        }
        int field_146127_k = button.field_146127_k;
        int i1 = multiplayerButtonId;
        int i2 = constants[36];
        "".length();
        if (isEqual(field_146127_k, i1)) {
            Minecraft field_146297_k = this.field_146297_k;
            int i3 = constants[1];
            "".length();
            // GuiMultiplayer also gets this screen as parent.
            displayScreen(field_146297_k, new GuiMultiplayer(this));
        }
        int i3 = constants[23];
        "".length();
        if (isEqual(button.field_146127_k, minecraftActionButtonId)) {
            int i4 = constants[11];
            "".length();
            // Passes the Minecraft instance to performAction; what that does is fixed by its call
            // site.
            performAction(this.field_146297_k);
        }
        // The label lets a failed first link leave this block and still reach the second-link
        // check.
        firstLink: {
            if (isEqual(button.field_146127_k, firstLinkButtonId)) {
                try {
                    // The unreachable throw makes catching IOException legal. The helpers throw
                    // through rethrow, so the compiler can't see that an IOException may escape
                    // them.
                    if (false) {
                        throw (IOException) null;
                    }
                    int i4 = constants[14];
                    "".length();
                    Desktop desktop = getDesktop();
                    int i5 = constants[37];
                    "".length();
                    // A malformed address in strings entry 38 raises URISyntaxException, which
                    // lands in the same catch.
                    callUriVoid(desktop, new URI(strings[constants[38]]));
                } catch (IOException | URISyntaxException e) {
                    // The exception goes to callObjectVoidB, and break then skips the linkFailed
                    // check.
                    callObjectVoidB(e);
                    break firstLink;
                }
                // Reached only when the address opened without an exception; a true linkFailed
                // then throws a NullPointerException.
                if (isNonZero(linkFailed ? 1 : 0)) {
                    throw null;
                }
            }
        }
        if (isEqual(button.field_146127_k, secondLinkButtonId)) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                Desktop desktop = getDesktopB();
                int i4 = constants[26];
                "".length();
                // Opens the address in strings entry 39 through its own desktop and call sites.
                callUriVoidAgain(desktop, new URI(strings[constants[39]]));
            } catch (IOException | URISyntaxException e) {
                callObjectVoidAgain(e);
                // A failure here returns at once; since this is the last check, that ends the
                // handler as break would.
                return;
            }
            int i4 = constants[40];
            "".length();
            if (isNonZero(linkFailed ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * Used to decide whether the render method clamps the overlay alpha to 1.
     */
    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Inclusive comparison, so the background advances on the tick that starts exactly at the
     * threshold.
     */
    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }


    /**
     * Adds six GuiButtons to field_146292_n through list calls with descriptor (Object)Z and
     * ignores their boolean results. GuiButton takes id, x, y, width and height, then text, so the
     * fields fill those slots whatever their names. The order of adds fixes the list indexes that
     * func_73866_w_ reads back.
     */
    private void addSingleplayerMultiplayerButtons() {
        // First button. Worked: width 427, halfDivisor 2 and buttonXM 100 give x = 213 - 100 =
        // 113. Its label is strings entry 17, formatted with arrayLen1 null arguments.
        equalsFirst(this.field_146292_n, new GuiButton(buttonIdK, this.field_146294_l / halfDivisor - buttonXM, buttonTop, buttonYF, buttonY2, formatFirst(strings[constants[17]], new Object[arrayLen1])));
        // Second button: x = width / divisorD - divisorE; its label is strings entry 6, formatted.
        equalsSecond(this.field_146292_n, new GuiButton(buttonIdB, this.field_146294_l / divisorD - divisorE, buttonXOffset, buttonXK, buttonGap, formatSecond(strings[constants[6]], new Object[arrayLen2])));
        // Third button: x = width / divisorF + divisorC; its label is strings entry 47, formatted.
        equalsThird(this.field_146292_n, new GuiButton(buttonXJ, this.field_146294_l / divisorF + divisorC, buttonIdH, buttonWidth, buttonSpacing, formatThird(strings[constants[47]], new Object[arrayLenE])));
        // Fourth button: x = width / divisorB + halfWidth; its label is strings entry 31,
        // formatted.
        equalsFourth(this.field_146292_n, new GuiButton(buttonIdC, this.field_146294_l / divisorB + halfWidth, buttonYB, buttonYC, buttonHeight, formatFourth(strings[constants[31]], new Object[arrayLenL])));
        // Fifth button: fixed position and size that don't depend on the screen width; its label
        // is strings entry 0, used unformatted.
        equalsFifth(this.field_146292_n, new GuiButton(buttonXF, buttonXL, buttonX3, buttonYE, buttonIdI, strings[constants[0]]));
        // Sixth button: also fixed; its label is strings entry 2, unformatted.
        equalsSixth(this.field_146292_n, new GuiButton(buttonIdG, buttonXD, lastButtonY, buttonWidthI, buttonHeightD, strings[constants[2]]));
    }

    public void func_73866_w_() {
        // The buttons must be added first, because the next two lines read them back by list index
        // to set their text colours, and an index past the end would fail.
        this.addSingleplayerMultiplayerButtons();
        ((GuiButton) getAtIndex(this.field_146292_n, buttonIndexC)).packedFGColour = packedColorValue;
        ((GuiButton) getAtIndexAgain(this.field_146292_n, buttonIndexA)).packedFGColour = colorValue;
    }

    /**
     * Decodes the encrypted string table into {@link #strings} and drops the encrypted source.
     */
    private static void decryptStrings() {
        // Sized by entry 170; each slot is addressed by a table entry, the same entries used to
        // read strings elsewhere.
        strings = new String[constants[170]];
        // Each slot is filled by one of three decoders from an encrypted piece and a key piece of
        // nameParts. A failure in the Blowfish or DES path leaves a null slot, while the XOR path
        // throws.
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
        // Dropped after use, so a second call would fail on the null array.
        nameParts = null;
    }

    /**
     * Links cell 0 on its first call and invokes it with p0. The arguments after the bootstrap
     * handle line up with bootstrapCallSite's parameters: lookup, name, call type, key, owner,
     * member, descriptor and five padding values.
     */
    private static int invokeIntSite0(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 1960584497701323577L, 0.15061104F, 1,
                        7.880290858048859, 1064292620), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell, so later calls rethrow the same error
                // instead of linking again.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int shape, which is why the int argument and int
            // cast match intToIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // rethrow passes both checked and unchecked throwables through unchanged.
            throw CallSiteLinker.rethrow(thrown);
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
                // toError turns a ReflectiveOperationException into a matching LinkageError so
                // that it can be cached like any other link failure.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.toError(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrapCallSite's signature: Lookup, String, MethodType and nine Object
     * parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int; CallSiteLinker.create compares the linked target's type with this.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2; its result, for entry 70, is the list index of the button recoloured with
     * packedColorValue.
     */
    private static int invokeIntSite1(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 17.999265819686705, -6187534813774981802L,
                        5.737406530034823, 7593423612790554067L, 1059561253), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 3; its result, for entry 71, is the button text colour packedColorValue.
     */
    private static int invokeIntSite2(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 0.94142056F, "",
                        -1759521662, 1048112636, 0.3476981F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 4; its result, for entry 72, is the list index buttonIndexA.
     */
    private static int invokeIntSite3(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 1036645040, 932731950, 98, -81371180, 119),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 5; its result, for entry 79, divides the width in the first button's x.
     */
    private static int invokeIntSite4(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 389995599, "",
                        1058720115, 1051754058, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 6; its result, for entry 80, is the first button's x offset.
     */
    private static int invokeIntSite5(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 1050108186, "",
                        "", -6061831090953750169L, 0.680661F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 7; its result, for entry 81, is the first button's y.
     */
    private static int invokeIntSite6(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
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
            throw CallSiteLinker.rethrow(thrown);
        }
    }

  /**
   * Cell 8; its result, for entry 100, is the second button's height.
   */
  private static int intSite7(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(8)) == null) {
   try {
    local = CallSiteLinker.keep(8, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 111, 1040665396, 6082680421932950016L, -8509145471156386125L, -0.7356854252965732), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(8, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 9; its result, for entry 7, sizes the second label's argument array.
   */
  private static int intSite8(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(9)) == null) {
   try {
    local = CallSiteLinker.keep(9, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", -0.3543903167256348, 15.20924758884296, 0.8484552097631881, 103, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(9, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 10; its result, for entry 79, divides the width in the third button's x.
   */
  private static int intSite9(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(10)) == null) {
   try {
    local = CallSiteLinker.keep(10, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 26, 17.41914289649311, -8840294877339586610L, 803560486, 0.9486104F), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(10, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 11; its result, for entry 81, is the third button's y.
   */
  private static int intSite10(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(11)) == null) {
   try {
    local = CallSiteLinker.keep(11, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", "", -2125977403, 0.22028369F, -1352196292, 112), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(11, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 12; its result, for entry 104, is the third button's width.
   */
  private static int intSite11(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(12)) == null) {
   try {
    local = CallSiteLinker.keep(12, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 115, "", -0.8932444706204324, -0.36088592762572486, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(12, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 13; its result, for entry 79, divides the width in the fourth button's x.
   */
  private static int intSite12(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(13)) == null) {
   try {
    local = CallSiteLinker.keep(13, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", "", 1340727014005035728L, -1813037176475616670L, 12, 919559660), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(13, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 14; its result, for entry 79, is added to the fourth button's x.
   */
  private static int intSite13(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(14)) == null) {
   try {
    local = CallSiteLinker.keep(14, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 1062889593, 82, "", 0.7822172F, 16.82735885046754), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(14, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 15; its result, for entry 104, is the fourth button's width.
   */
  private static int intSite14(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(15)) == null) {
   try {
    local = CallSiteLinker.keep(15, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 58, "", 13.972972066036677, "", -2758940802761243437L), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(15, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 16; its result, for entry 7, sizes the fourth label's argument array.
   */
  private static int intSite15(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(16)) == null) {
   try {
    local = CallSiteLinker.keep(16, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", "", 10.988337984900253, "", -159015414, 2246482290086243981L), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(16, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 17; its result, for entry 122, is the sixth button's y.
   */
  private static int intSite16(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(17)) == null) {
   try {
    local = CallSiteLinker.keep(17, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 110, 115, "", 10.2449074798066, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(17, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 18; its result, for entry 79, is the multiplayer button id.
   */
  private static int intSite17(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(18)) == null) {
   try {
    local = CallSiteLinker.keep(18, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 1.2546688314328047, 106, "", 0.79857713F, 35), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(18, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 19; its result, for entry 70, is the id of the button that calls performAction.
   */
  private static int intSite18(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(19)) == null) {
   try {
    local = CallSiteLinker.keep(19, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093, "", "", "", 9.920640307900776, 0.4318965F, "", "", ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(19, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 20; turns the long from longSite20 into baseBottomLeftZ.
   */
  private static double doubleSite19(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(20)) == null) {
   try {
    local = CallSiteLinker.keep(20, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", 1062837292, 41, 446599341, 776254645, 0.6345638F), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(20, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * (long)double, the call type of the Z helpers' outer step.
   */
  private static MethodType doubleFromLong() {
   final Class<?>[] params = {long.class};
   return MethodType.methodType(double.class, params);
  }

  /**
   * Cell 21; maps 3L to the argument of doubleSite19.
   */
  private static long longSite20(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(21)) == null) {
   try {
    local = CallSiteLinker.keep(21, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", 1.1273163506407877, "", -2285747179110734734L, 5.795201385045184, -4679310698944955113L), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(21, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * (long)long, the call type of the Z helpers' inner step.
   */
  private static MethodType longFromLong() {
   final Class<?>[] params = {long.class};
   return MethodType.methodType(long.class, params);
  }

  /**
   * Cell 22; turns the long from longSite22 into baseBottomRightZ.
   */
  private static double doubleSite21(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(22)) == null) {
   try {
    local = CallSiteLinker.keep(22, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", -5904527803581535668L, "", "", -0.8703645622001254, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(22, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 23; maps 3L to the argument of doubleSite21.
   */
  private static long longSite22(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(23)) == null) {
   try {
    local = CallSiteLinker.keep(23, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", 0.36496011840081655, 11, -3599829595946454326L, 13.554233568446568, 5797715626509792926L), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(23, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 24; turns the long from longSite24 into baseTopRightZ.
   */
  private static double doubleSite23(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(24)) == null) {
   try {
    local = CallSiteLinker.keep(24, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", 6978862221850327849L, "", 0.58658165F, "", ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(24, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 25; maps 3L to the argument of doubleSite23.
   */
  private static long longSite24(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(25)) == null) {
   try {
    local = CallSiteLinker.keep(25, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", "", -1509535366, "", "", -1875209157), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(25, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 26; turns the long from longSite26 into baseTopLeftZ.
   */
  private static double doubleSite25(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(26)) == null) {
   try {
    local = CallSiteLinker.keep(26, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", 16.454046569415937, 5948938759496234965L, 123, "", 17.423802771253108), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(26, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 27; maps 3L to the argument of doubleSite25.
   */
  private static long longSite26(long var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(27)) == null) {
   try {
    local = CallSiteLinker.keep(27, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", "", 0.63315463F, "", -0.9001778619858575, 0.41440576F), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(27, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * Cell 28; turns the int from intToInt28 into timerDivisor.
   */
  private static float floatSite27(int var) {
  CallSiteLinker local;
  if ((local = CallSiteLinker.cells.get(28)) == null) {
   try {
    local = CallSiteLinker.keep(28, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", floatFromInt(), -1301308093, "", "", "", 1.2769796295958213, -5896283517002798626L, "", 1041021916, 0.549858719060965), null);
   } catch (LinkageError error) {
    local = CallSiteLinker.keep(28, null, error);
   }
  }
  try {
    return (float)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinker.rethrow(thrown);
   }
  }

  /**
   * (int)float, the call type of floatSite27.
   */
  private static MethodType floatFromInt() {
   final Class<?>[] params = {int.class};
   return MethodType.methodType(float.class, params);
  }

    // Each call site is linked on first use and cached by its index; a failed link is cached too and rethrown on later calls.
    private static int intToInt47(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(48);
        if (linkage == null) {
            try {
                // Cell 48; its result, for entry 24, is the first footer's colour.
                linkage = CallSiteLinker.keep(48, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", "", 0.6779851f, 1058920231, 0.62785727f, 1.3659804896162169), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(48, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 29; maps entry 143 to the argument of floatSite27.
     */
    private static int intToInt28(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(29, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", "", 0.8567942762336105, -1422388631205280109L, "", 0.99187917f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(29, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 30; turns the long from longToLong30 into overlayBottomLeftZ.
     */
    private static double longToDouble29(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(30, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.doubleFromLong(), -1301308093, "", "", "", "", "", 5.027413017294451, 1242114755, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(30, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 32; turns the long from longToLong32 into overlayBottomRightZ.
     */
    private static double longToDouble31(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(32);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(32, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.doubleFromLong(), -1301308093, "", "", "", "", 0.50774884f, "", 5806025289876591075L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(32, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 31; maps 3L to the argument of longToDouble29.
     */
    private static long longToLong30(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(31, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.longFromLong(), -1301308093, "", "", "", "", -271451172432931104L, "", 6.136458234728186, 1057641048), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(31, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 33; maps 3L to the argument of longToDouble31.
     */
    private static long longToLong32(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(33);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(33, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.longFromLong(), -1301308093, "", "", "", "", "", -0.7889514790922132, "", 1.3990673012128136), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(33, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 34; turns the long from longToLong34 into overlayTopRightZ.
     */
    private static double longToDouble32(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(34);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(34, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.doubleFromLong(), -1301308093, "", "", "", 0.3570405220368689, "", "", "", 0.51557297f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(34, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 50; its result, for entry 79, is the third footer's x.
     */
    private static int intToInt49(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(50);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(50, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", 12.974249541343344, 16.760175297753456, "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(50, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 49; its result, for entry 79, is the second footer's x.
     */
    private static int intToInt48(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(49);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(49, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", -3311925474099241553L, 1064012493, 21, -0.20177647483098907, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(49, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 46; its result, for entry 79, is the first footer's x.
     */
    private static int intToInt45(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(46);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(46, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", "", -0.01519550329966455, -1981574861, "", 0.25079483f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(46, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 47; its result, for entry 156, is the first footer's distance from the bottom.
     */
    private static int intToInt46(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(47);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(47, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", 6.2558510896675905, 0.4631244899911076, 16.923843590846694, "", -0.6150851781910566), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(47, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 45; its result, for entry 158, is the centred message's colour.
     */
    private static int intToInt44(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(45);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(45, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", -2519334391722254943L, "", 0.80146384f, 39, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(45, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 43; its result, for entry 79, divides the message width when centring.
     */
    private static int intToInt42(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(43);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(43, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", "", 1038240368, -1483128621, 0.66273856f, -2574656292320734107L), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(43, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 42; its result, for entry 79, divides the screen width to find the message's centre.
     */
    private static int intToInt41(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(42);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(42, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", "", 0.40321118f, 0.855101f, "", 0.51270884f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(42, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 41; its result, for entry 7, sizes the message's format-argument array.
     */
    private static int intToInt40(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(41);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(41, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", 8499771475420204112L, 420874030, "", 0.73879427f, 4.110684539579463), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(41, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 35; maps 3L to the argument of longToDouble32.
     */
    private static long longToLong34(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(35);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(35, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.longFromLong(), -1301308093, "", "", "", 0.5232972967007137, 0.92594299581925, 1041887544, "", 14.156433644637117), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(35, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 36; turns the long from longToLong36 into overlayTopLeftZ.
     */
    private static double longToDouble35(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(36);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(36, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.doubleFromLong(), -1301308093, "", "", "", 5.97100130261254, 0.73140174f, "", -605957783, 9.626842331560479), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(36, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (double)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 37; maps 3L to the argument of longToDouble35.
     */
    private static long longToLong36(long l) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(37);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(37, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.longFromLong(), -1301308093, "", "", "", 16.30063373080402, "", 0.45215124f, "", 16.964717880414145), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(37, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (long)methodHandle.invokeExact(l);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 38; its result, for entry 79, divides the screen width to find the logo's centre.
     */
    private static int intToInt37(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(38);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(38, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", 0.67281127f, 0.44234753f, 1063969811, 3558741215701579620L, 0.35926336f), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(38, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 39; its result, for entry 152, is the fourth argument of the logo draw.
     */
    private static int intToInt38(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(39);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(39, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", 38, -4894364167030113398L, 767275925, 18.57182136023005, 27), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(39, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 40; its result, for entry 156, is the icon's y.
     */
    private static int intToInt39(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(40);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(40, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", "", "", -979202334, -964754128915825053L, -301225177), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(40, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 44; its result, for entry 123, is the centred message's y.
     */
    private static int intToInt43(int n) {
        CallSiteLinker linkage = CallSiteLinker.cells.get(44);
        if (linkage == null) {
            try {
                linkage = CallSiteLinker.keep(44, CallSiteLinker.create(GuiMainZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiMainZp.intToIntType(), -1301308093, "", "", "", 103, "", 0.8985982f, 25, 16.601548823728958), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinker.keep(44, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linkage.get()).getTarget();
            return (int)methodHandle.invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    // Each call helper links its call site on first use and caches it (or the linkage error) in its own slot.
    private static int callIntToInt(final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                // Cell 51; its result, for entry 158, is the third footer's colour.
                linked = CallSiteLinker.keep(51,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", 28, 9128854990699739399L,
                        "", 1055736072, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(51, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 52; its result, for entry 79, is the right footer's margin.
     */
    private static int callIntToIntAlt(final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1301308093,
                        "", "", "", -743017107, "",
                        2.0174217229990163, 18.877299655633365, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(52, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 53; called on this screen in func_73876_c between the step and the wrap check. Like
     * every helper with a receiver, it passes one key and the no-receiver helpers pass another.
     */
    private static Class<?> callObjectToClass(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -1301308083,
                        "", "", "", 0.8329136F,
                        "", 96, 67, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(53, null, linkageError);
            }
        }
        try {
            return (Class<?>) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object)Class, shared by both Class-returning helpers.
     */
    private static MethodType objectToClassType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    /**
     * Cell 54; called on Utils.rand with backgroundIndexRange by the constructor to pick the
     * starting background.
     */
    private static int callObjectIntToInt(final Object o, final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -1301308083,
                        "", "", "", 0.5635382F,
                        "",
                        11.108330781530803, 61, 18.535247052799193), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(54, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object,int)int, the call type of the constructor's helper.
     */
    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 55; takes glStateCode at the start of each frame.
     */
    private static void callIntVoid(final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -1301308093,
                        "", "", "", -2074374895, 51, -1312789528,
                        "", 0.5344019211515407), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(55, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (int)void, the call type of callIntVoid.
     */
    private static MethodType intToVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 56; takes fadeColor and 0.0F at the start of each frame.
     */
    private static void callIntFloatVoid(final int i, final float n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intFloatToVoidType(), -1301308093,
                        "", "", "", 18.89687105418424, 0.1858958F,
                        0.5187596F, -1405835260, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(56, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(i, n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (int,float)void, the call type of callIntFloatVoid.
     */
    private static MethodType intFloatToVoidType() {
        Class<?>[] parameters = {int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 57; the third frame-setup call, made on the tessellator.
     */
    private static void callObjectVoid(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1301308083,
                        "", "", "",
                        "", -23892439, "", 0.3684134F,
                        ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(57, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object)void, shared by every one-argument void helper.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 58; fetches the texture manager from the Minecraft instance for the base layer.
     */
    private static TextureManager callObjectToTextureManager(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToTextureManagerType(),
                        -1301308083, "", "",
                        "", 9.420207008049228,
                        -5179352002655509263L, 1064260876, 107, 1059739431), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(58, null, linkageError);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object)TextureManager, shared by the three texture-manager helpers.
     */
    private static MethodType objectToTextureManagerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    /**
     * Cell 59; starts the base texture path by appending strings entry 7 to a new StringBuilder.
     */
    private static StringBuilder callObjectsToBuilder(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(59,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBuilderType(),
                        -1301308083, "", "",
                        "", 0.6463341721824123, 2.7766935861546793,
                        "", -0.2586242063368584, -6089121757158162188L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(59, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object,Object)StringBuilder, shared by the string-append helpers.
     */
    private static MethodType objectsToBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 60; called on this screen in the render method right after currentBackground is read.
     */
    private static Class<?> callObjectToClassAlt(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(60,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -1301308083,
                        "", "", "", 77, 100, 15,
                        "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(60, null, linkageError);
            }
        }
        try {
            return (Class<?>) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 61; binds the base-layer ResourceLocation on the texture manager.
     */
    private static void callObjectsVoid(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(61,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(),
                        -1301308083, "",
                        "", "",
                        "", "",
                        -0.2129102323104693, 0.15511703F, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(61, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object,Object)void, shared by the two-object void helpers such as the bind and
     * screen-opening calls.
     */
    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 62; turns a finished builder into the path string.
     */
    private static String callObjectToString(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(62,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(),
                        -1301308083, "", "", "",
                        "",
                        "", 79, 18.716636832235686,
                        15.139060132095272), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(62, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object)String, shared by the builder-to-string helpers.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 63; appends strings entry 10 after the base texture number.
     */
    private static StringBuilder callObjectsToBuilderAlt(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(63,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBuilderType(),
                        -1301308083, "", "",
                        "", 1058343947, -1.2921978302033106, 376402600,
                        "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(63, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 64; appends the base texture number i4.
     */
    private static StringBuilder callObjectIntToBuilder(final Object o, final int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(64,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(),
                        -1301308083, "", "", "",
                        "", "",
                        0.14021939637971692, 105, 0.07684988F), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(64, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, i);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object,int)StringBuilder, shared by the int-append helpers.
     */
    private static MethodType objectIntToBuilderType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 65; base-quad corner at (0, height) with texture pair (0, 1).
     */
    private static void callObjectDoublesVoid(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(65,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", "", 17, 1.034687060705099, 4.198882672873452, 0.9853404F), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(65, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object, five doubles)void, the call type shared by all eight corner helpers.
     */
    private static MethodType objectDoublesToVoidType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 66; base-quad corner at (width, height) with texture pair (1, 1).
     */
    private static void callObjectDoublesVoidAlt(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(66,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", 0.17956209F,
                        "", 1049438476,
                        15.363592006628393, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(66, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 67; base-quad corner at (width, 0) with texture pair (1, 0).
     */
    private static void callObjectDoublesVoidSecond(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(67,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", 97, "", 7540673331577852271L, 18.211611555911844, 100), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(67, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 68; base-quad corner at (0, 0) with texture pair (0, 0).
     */
    private static void callObjectDoublesVoidThird(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteLinker linked = CallSiteLinker.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(68,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", "", 0.69633496F, 1815839652, 2163238354951939724L,
                        ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(68, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    // Each call helper links its call site once, caches it (or the linkage error) and then invokes its target.
    private static int firstIntCall(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(69);
        if (linked == null) {
            try {
                // Cell 69; ends the base quad on the tessellator.
                linked = CallSiteLinker.keep(69,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                        -1301308083, "", "",
                        "", 1063567609, 1064429390, 0.40144208979540547, "", 1.1178114420166274),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * (Object)int, shared by the two quad-ending helpers.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 70; the no-argument static call made between the base quad and the overlay.
     */
    private static void firstStaticCall() {
        CallSiteLinker linked = CallSiteLinker.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(70,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(),
                        -1301308093, "", "", "", 6, 2996285539120353442L,
                        "", 122, 1056053932), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * ()void, shared by the two no-argument helpers.
     */
    private static MethodType noArgVoidType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 71; the call on the tessellator made before the overlay texture is bound.
     */
    private static void objectCall(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(71,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1301308083,
                        "", "", "",
                        -1.0415417625232988, 0.3360052F, -0.16869652431093354, 1048459128, 56), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 72; fetches the texture manager for the overlay. bootstrapCallSite resolves by its
     * member argument, not by the name argument that differs here.
     */
    private static TextureManager firstTextureManagerCall(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(72,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "llIlIlllllIIIlllllll", objectToTextureManagerType(),
                        -1301308083, "", "",
                        "()Lnet/minecraft/client/renderer/texture/TextureManager;", 17.715328029556606,
                        5072102325519760604L, 50, 6, 5183500888793896681L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(72, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 73; binds the overlay ResourceLocation.
     */
    private static void firstResourceLocationCall(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(73,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(),
                        -1301308083, "",
                        "", "(Lnet/minecraft/util/ResourceLocation;)V", 0.36921942F,
                        2105766876248873928L, -0.2983809568727966, "", 391244846), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 74; turns the overlay path builder into a string.
     */
    private static String stringCall(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(74,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(),
                        -1301308083, "", "", "()Ljava/lang/String;",
                        0.77903659703372, -8274974269218937392L, 15.708218607135734, "",
                        1059094774), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 75; appends strings entry 19 after the overlay number.
     */
    private static StringBuilder firstAppendStringCall(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(75,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "llIllllIIlllIllllIll", objectsToBuilderType(),
                        -1301308083, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -0.2862672650132216, -0.6526802225581884,
                        0.98873144F, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(75, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 76; appends currentBackground to the overlay path.
     */
    private static StringBuilder appendIntCall(Object receiver, int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(76,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(),
                        -1301308083, "", "", "(I)Ljava/lang/StringBuilder;",
                        "", 0.045621634F, 3, 0.9992265786573444, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(76, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 77; appends strings entry 18 to a new builder to start the overlay path.
     */
    private static StringBuilder secondAppendStringCall(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(77,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBuilderType(),
                        -1301308083, "", "",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -344849488826667711L, 0.08934152F, 1061693411,
                        2.527835116066285, 17), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(77, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 78; applies white with the fading alpha to the tessellator.
     */
    private static void fourFloatCall(Object receiver, float first, float second, float third, float fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(78,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectFourFloatsVoidType(),
                        -1301308083, "", "",
                        "", "", 58, 1065102364, 1064138052, 1679441913), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * (Object, four floats)void, the call type of fourFloatCall.
     */
    private static MethodType objectFourFloatsVoidType() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 79; overlay corner at (0, height) with texture pair (0, 1).
     */
    private static void firstFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(79,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", 1052236090, "", "", 1061540171, 5), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 80; overlay corner at (width, height) with texture pair (1, 1).
     */
    private static void secondFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(80,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", "", -0.14127096781776338, 14, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 81; overlay corner at (width, 0) with texture pair (1, 0).
     */
    private static void thirdFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(81,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", 0.50749964F, 0.940653384571386, 1062940020, 1761020168, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 82; overlay corner at (0, 0) with texture pair (0, 0).
     */
    private static void fourthFiveDoubleCall(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(82,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVoidType(),
                        -1301308083, "", "",
                        "", -7321036245777816949L, 2.895541425807824, 119,
                        "", 5), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 83; ends the overlay quad on the tessellator.
     */
    private static int secondIntCall(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(83,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                        -1301308083, "", "",
                        "", -128182186744869774L, 5, 17.98456814310982, 6.727854759412997, -969321694041337285L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 84; the no-argument static call made after the overlay and before the logo.
     */
    private static void secondStaticCall() {
        CallSiteLinker linked = CallSiteLinker.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(84,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(),
                        -1301308093, "", "", "", 1326019252,
                        0.2146430717871775, "", -1.1408438185811187, -0.3314908901994946),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 85; binds the logo texture, strings entry 8.
     */
    private static void secondResourceLocationCall(Object receiver, Object argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(85,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(),
                        -1301308083, "",
                        "", "(Lnet/minecraft/util/ResourceLocation;)V", 0.27631533F, 101,
                        -1.1844196404688034, 1030202016, 0.8937352F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 86; fetches the texture manager for the logo.
     */
    private static TextureManager secondTextureManagerCall(Object receiver) {
        CallSiteLinker linked = CallSiteLinker.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(86,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToTextureManagerType(),
                        -1301308083, "", "",
                        "()Lnet/minecraft/client/renderer/texture/TextureManager;", 699866842269601001L,
                        "", 52, -0.03346784442338242, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(86, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * Cell 87; draws the logo from x, logoY, logoWidth and logoHeight.
     */
    private static void fourIntCall(int first, int second, int third, int fourth) {
        CallSiteLinker linked = CallSiteLinker.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(87,
                        CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", fourIntsVoidType(),
                        -1301308093, "", "",
                        "", 1061838981, "", 1058414368,
                        -9120471107073167313L, 6.503389353308999), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    /**
     * (int,int,int,int)void, shared by the logo and icon draws.
     */
    private static MethodType fourIntsVoidType() {
        Class<?>[] parameters = {int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Each helper links its call site on first use, caches it by index and then invokes its target.
    private static void bindTexture(Object object, Object object2) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(88);
        if (callSiteLinkage == null) {
            try {
                // Cell 88; binds the icon texture, strings entry 27.
                callSiteLinkage = CallSiteLinker.keep(88, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", objectsToVoidType(), -1301308083, "", "", "(Lnet/minecraft/util/ResourceLocation;)V", -436683016,
                        -1593323746111615493L, -43825881, "lIlllIlllllllIIIlIlI", 1065126283), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(88, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 89; fetches the texture manager for the icon.
     */
    private static TextureManager getTextureManager(Object object) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(89);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(89, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "IlIIllllllIIllllIIll", objectToTextureManagerType(), -1301308083, "", "",
                        "()Lnet/minecraft/client/renderer/texture/TextureManager;", "", 1062018935, "", 0.9257133f, 0.62441474f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(89, null, linkageError);
            }
        }
        try {
            return (TextureManager)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 90; draws the icon with x, iconY and iconSize as both width and height.
     */
    private static void drawRect(int n, int n2, int n3, int n4) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(90);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(90, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", fourIntsVoidType(), -1301308093, "", "", "", "", "", 1040438200, 13.951170859256214, 0.6334075f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(90, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n, n2, n3, n4);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 91; its boolean result on the FML client handler decides whether the message is drawn.
     */
    private static boolean checkCondition(Object object) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(91);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(91, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", booleanType(), -1301308083, "", "", "", "", 53703643, -961144063527053108L, 1042585684, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(91, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * (Object)boolean, the call type of checkCondition.
     */
    private static MethodType booleanType() {
        Class[] classArray = new Class[] { Object.class };
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Cell 92; fetches the FMLClientHandler through a no-argument static call.
     */
    private static FMLClientHandler getClientHandler() {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(92);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(92, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", clientHandlerType(), -1301308093, "", "", "()Lcpw/mods/fml/client/FMLClientHandler;", 1.3684611313509718, "", 29, "", 0.9813255f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(92, null, linkageError);
            }
        }
        try {
            return (FMLClientHandler)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * ()FMLClientHandler, the call type of getClientHandler.
     */
    private static MethodType clientHandlerType() {
        Class[] classArray = new Class[]{};
        return MethodType.methodType(FMLClientHandler.class, classArray);
    }

    /**
     * Cell 93; formats the message text from strings entry 28 with its argument array.
     */
    private static String formatString(Object stream, Object[] objects) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(93);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(93, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.16783161884240672, 115, "", 70, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(93, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(stream, objects);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * (Object,Object[])String, shared by the message and button-label format helpers.
     */
    private static MethodType formatType() {
        Class[] classArray = new Class[] { Object.class, Object[].class };
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 94; draws the centred message with x, y and colour.
     */
    private static void drawLabel(Object object, int n, int n2, int n3) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(94);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(94, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", 6796802748477424330L, "", 1.8226719680876315, 0.41618156f, 1701914544), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(94, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * (Object,int,int,int)void, shared by every text-drawing helper.
     */
    private static MethodType drawType() {
        Class[] classArray = new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Cell 95; measures the message's pixel width on the font renderer field_146289_q.
     */
    private static int getStringWidth(Object object, Object object2) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(95);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(95, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", widthType(), -1301308083, "", "", "(Ljava/lang/String;)I", 250724745, "", "", 0.18730915f, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(95, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * (Object,Object)int, shared by both text-width helpers.
     */
    private static MethodType widthType() {
        Class[] classArray = new Class[] { Object.class, Object.class };
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 96; draws the first footer text, strings entry 30.
     */
    private static void drawHint(Object object, int n, int n2, int n3) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(96);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(96, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", 1047499776, "", "", 93, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(96, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 97; draws the second footer text, strings entry 5.
     */
    private static void drawPanel(Object object, int n, int n2, int n3) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(97);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(97, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", 0.8313954f, 1061973652, "", 3.8300079843043933, 1061556764), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(97, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 98; draws the third footer text, strings entry 32.
     */
    private static void drawBorder(Object object, int n, int n2, int n3) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(98);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(98, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", "", 1050871502, 1054508876, -3571478295227622331L, 18.526768739446023), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(98, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 99; measures the right footer text so it can be right-aligned.
     */
    private static int measureText(Object object, Object object2) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(99);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(99, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", widthType(), -1301308083, "", "", "(Ljava/lang/String;)I", -4145252839263759689L, "", 113, 6.495308166437668, 0.7156933f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(99, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 100; draws the right footer text, strings entry 12.
     */
    private static void drawFrame(Object object, int n, int n2, int n3) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(100);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(100, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", drawType(), -1301308093, "", "", "(Ljava/lang/String;III)V", -609807385073408323L, "", 21, 79, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(100, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2, n3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 101; shows the options screen built by the click handler.
     */
    private static void openScreen(Object object, Object object2) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(101);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(101, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", objectsToVoidType(), -1301308083, "", "", "(Lnet/minecraft/client/gui/GuiScreen;)V", -388305054, "", 3691271850171466460L, "", 0.8375461f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(101, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 102; shows the GuiSelectWorld built by the click handler.
     */
    private static void showScreen(Object object, Object object2) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(102);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(102, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", objectsToVoidType(), -1301308083, "", "", "(Lnet/minecraft/client/gui/GuiScreen;)V", -1119533122326877262L, 1063976676, 5.489186244247623, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(102, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 103; shows the GuiMultiplayer built by the click handler.
     */
    private static void displayScreen(Object object, Object object2) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(103);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(103, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", objectsToVoidType(), -1301308083, "", "", "(Lnet/minecraft/client/gui/GuiScreen;)V", 1062989025, -4567278347421716453L, 1.8767980010889684, 4.508837061555873, -1490544286), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(103, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 104; performs the action-button call on the Minecraft instance.
     */
    private static void performAction(Object object) {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(104);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(104, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", objectToVoidType(), -1301308083, "", "", "", -2084038308, -9117977887332371407L, 0.7204984f, "", -1947752051), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(104, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Cell 105; a no-argument static call that returns the Desktop used for the first link.
     */
    private static Desktop getDesktop() {
        CallSiteLinker callSiteLinkage = CallSiteLinker.cells.get(105);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinker.keep(105, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(),
                        "", desktopType(), -1301308093, "", "", "()Ljava/awt/Desktop;", "", -0.18473039573662067, "", "", 0.23992229f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinker.keep(105, null, linkageError);
            }
        }
        try {
            return (Desktop)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * ()Desktop, shared by both desktop helpers.
     */
    private static MethodType desktopType() {
        Class[] classArray = new Class[]{};
        return MethodType.methodType(Desktop.class, classArray);
    }

    /**
     * Cell 106; passes the first link's URI to the desktop.
     */
    private static void callUriVoid(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(106);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(106, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -1301308083, "", "", "(Ljava/net/URI;)V", -580594057155158729L, 1348651954, "", "", 1.9520293772565123d), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(106, (Object)null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 107; receives the IOException or URISyntaxException from the first link.
     */
    private static void callObjectVoidB(Object p0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(107);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(107, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "IlIllllllIIlllIIIlll", objectToVoidType(), -1301308083, "", "", "", 8.03282701316567d, "", (float)0.7887445F, 9, ""), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(107, (Object)null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 108; returns the Desktop used for the second link.
     */
    private static Desktop getDesktopB() {
        CallSiteLinker linker = CallSiteLinker.cells.get(108);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(108, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", desktopType(), -1301308093, "", "", "()Ljava/awt/Desktop;", 1495808285, 1027105856, 0.34271567530274233d, 1060435783, 4493423958711049223L), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(108, (Object)null, le);
            }
        }
        try {
            return (Desktop)((CallSite)linker.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 109; passes the second link's URI to the desktop.
     */
    private static void callUriVoidAgain(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(109);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(109, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -1301308083, "", "", "(Ljava/net/URI;)V", (float)0.16396773F, (double)16.593501529699093d, (float)0.41705054F, (double)-0.06786622477938656d, 1058279832), (LinkageError)null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(109, (Object)null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 110; receives the exception from the second link.
     */
    private static void callObjectVoidAgain(Object p0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(110);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(110, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1301308083, "", "", "", -0.012351005873182344d, 1058441158, "", "", -253417583), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(110, null, le);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 111; adds the first button to the list, using the third key value shared by the list
     * helpers.
     */
    private static boolean equalsFirst(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(111);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(111, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 18.80603621522277d, "", 1052741596, 0.02556301000910306d, 64), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(111, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object,Object)boolean, shared by the six list-add helpers.
     */
    private static MethodType objectPredicateType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 112; formats the first button's label.
     */
    private static String formatFirst(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(112);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(112, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 18.440120997263477d, 387255340418378047L, 1051586084, "", 1550925078), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(112, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 113; adds the second button.
     */
    private static boolean equalsSecond(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(113);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(113, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", -879777508, 0.6846233F, 1031331152, "", ""), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(113, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 114; formats the second button's label.
     */
    private static String formatSecond(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(114);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(114, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.3889135F, 3.4678784221458003d, -0.1443569050659431d, 0.5641941F, 79), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(114, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 115; adds the third button.
     */
    private static boolean equalsThird(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(115);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(115, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 14.329349171057014d, 460851810, "", 0.011011183F, 410182700), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(115, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 116; formats the third button's label.
     */
    private static String formatThird(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(116);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(116, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.43907887F, -8689349889379722711L, 1.2076787722714788d, 1426335778, 0.60393083F), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(116, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 117; adds the fourth button.
     */
    private static boolean equalsFourth(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(117);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(117, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 1048799528, 0.32706368F, 4713524284518304826L, "", 0.5555744F), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(117, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 118; formats the fourth button's label.
     */
    private static String formatFourth(Object p0, Object[] p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(118);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(118, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1301308093, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 1212600581882680009L, "", 85, 0.3782574F, 4.893157211057884d), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(118, null, le);
            }
        }
        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 119; adds the fifth button.
     */
    private static boolean equalsFifth(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(119);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(119, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", "", 1042689576, -1080726037, 0.18436205F, 0.03977993674102419d), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(119, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 120; adds the sixth button.
     */
    private static boolean equalsSixth(Object p0, Object p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(120);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(120, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateType(), -1301308094, "", "", "(Ljava/lang/Object;)Z", 15.254469856278845d, "", 0.5395581F, 2.152852783947976d, 3859908744276276085L), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(120, null, le);
            }
        }
        try {
            return (boolean)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 121; reads the button at buttonIndexC back from the list.
     */
    private static Object getAtIndex(Object p0, int p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(121);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(121, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType(), -1301308094, "", "", "(I)Ljava/lang/Object;", "", 0.16210651F, -3099254208242200855L, 0.21690208F, ""), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(121, null, le);
            }
        }
        try {
            return (Object)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * (Object,int)Object, shared by both list-read helpers.
     */
    private static MethodType objectIndexType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 122, the highest index in use; reads the button at buttonIndexA back from the list.
     */
    private static Object getAtIndexAgain(Object p0, int p1) {
        CallSiteLinker linker = CallSiteLinker.cells.get(122);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(122, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType(), -1301308094, "", "", "(I)Ljava/lang/Object;", "", 47, 2, 7.625014254679636d, ""), null);
            } catch (LinkageError le) {
                linker = CallSiteLinker.keep(122, null, le);
            }
        }
        try {
            return (Object)((CallSite)linker.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    // Lazily bootstrapped call sites, one cell per site; a failed link is cached as its error.
    private static final class CallSiteLinker {
        /**
         * 123 cells, indexes 0 to 122, and each helper owns one fixed index. If two helpers shared
         * an index, both would use whichever call site was stored first.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray(123);
        /**
         * Holds either a linked object or the error from linking it; keep is always called with
         * one of them null.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet stores only into an empty cell, and the cell is read
         * back, so threads that race on first use all get the same object even if each of them
         * linked separately.
         */
        static CallSiteLinker keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return cells.get(index);
        }

        /**
         * A cached link error is thrown on every use, so a failed site fails the same way each
         * time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with all arguments and accepts only a CallSite whose target type
         * equals args[2], the requested call type. Errors pass through unchanged; anything else,
         * including the ClassCastException and WrongMethodTypeException raised here, is wrapped in
         * BootstrapMethodError, a LinkageError that the helpers then cache.
         */
        static Object create(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object ret = bootstrapMethod.invokeWithArguments(args);
                if (!(ret instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)ret).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return ret;
                }
            } catch (Error e) {
                throw (e);
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Rejects a bootstrap whose first parameter isn't Lookup or that takes fewer than two
         * parameters. It then runs the bootstrap and passes the result through identity for the
         * class in args[2], which casts or unboxes it to that type.
         */
        static Object constantValue(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    Object ret = MethodHandles.identity((Class)args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
                    return ret;
                }
            } catch (Error e) {
                throw (e);
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the error is chosen by exception
         * type: IllegalAccessError, NoSuchMethodError, NoSuchFieldError, or
         * IncompatibleClassChangeError for the rest. The new error's cause is the original cause,
         * or the exception itself when it has none.
         */
        static LinkageError toError(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    ret = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    ret = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    ret = new NoSuchFieldError(e.getMessage());
                }

                ((LinkageError)ret).initCause(e.getCause() == null ? e : e.getCause());
                return (LinkageError)ret;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves as it is. The
            // RuntimeException return type lets callers write throw rethrow(t), so the compiler
            // sees that path end.
            throw (T) t;
        }
    }
}
