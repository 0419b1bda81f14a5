package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.net.URI;
import java.net.URISyntaxException;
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

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
    private static int secondLinkButtonId;
    private static double baseBottomRightZ;
    private static double overlayTopLeftZ;
    private static int thirdFooterTextX;
    private static int firstLinkButtonId;
    private static int logoY;
    private static int messageWidthDivisor;
    private static int fadeColor;
    private static int firstFooterTextOffsetY;
    private static int rightFooterTextColor;
    private static int backgroundCount;
    private static int[] constants;
    private static int secondFooterTextColor;
    private static int rightFooterTextOffsetY;
    private static int messageCenterDivisor;
    private static int firstFooterTextX;
    private static int iconY;
    private static int backgroundIndexRange;
    private static int minecraftActionButtonId;
    private static int iconSizeDivisor;
    private static int logoWidth;
    private int backgroundTimer;
    private static int singlePlayerButtonId;
    private static double baseBottomLeftZ;
    private static int glStateCode;
    private static int firstFooterTextColor;
    private static int logoWidthDivisor;
    private static boolean linkFailed;
    private static double baseTopRightZ;
    private static int defaultBackgroundIndex;
    private static int expectedFlag;
    private static int iconCenterDivisor;
    private static int emptyArgCount;
    private static int bootstrapKey;
    private static double overlayBottomRightZ;
    private static int multiplayerButtonId;
    private static int logoHeight;
    private static int backgroundIndexOffset;
    private static int secondFooterTextX;
    private static int messageColor;
    private static int logoBaseWidth;
    private static float timerDivisor;
    private static double baseTopLeftZ;
    private static double overlayBottomLeftZ;
    private static double overlayTopRightZ;
    private static int thirdFooterTextColor;
    private static int logoCenterDivisor;
    private static int thirdFooterTextOffsetY;
    private static int messageY;
    private static int iconSize;
    private static int secondFooterTextOffsetY;
    private static int renderGuard;
    private int currentBackground;
    private static String[] strings;
    private static int rightFooterTextMargin;

    public GuiMainZp() {
        int i = constants[41];
        "".length();
        // The background is chosen once per screen instance, so it stays fixed for as long as this
        // menu object lives.
        currentBackground = randomBackgroundIndex(Utils.rand, backgroundIndexRange);
    }

    // Resolves a call site from a Base64-encoded owner class and member name; the key selects static or virtual lookup.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType callType, Object key,
            Object ownerName, Object memberName, Object descriptor, Object padding0, Object padding1, Object padding2,
            Object padding3, Object padding4) throws Exception {
        // XOR with bootstrapKey and masking with constants[169] turn the key into a kind; only a
        // kind equal to expectedFlag gets a static lookup, and every other value falls through to
        // a virtual one.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants[169];
        Integer staticKind = expectedFlag;
        // The owner class is loaded by its decoded name, so a name that does not resolve surfaces
        // as ClassNotFoundException from the bootstrap.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader so that types named in it
        // resolve the same way as the owner itself.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the call site's type; if the two cannot be
            // converted this throws instead of returning a call site.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(callType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                methodType).asType(callType));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        int i = constants[3];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        enableGlState(glStateCode);
        int fadeColor = GuiMainZp.fadeColor;
        int i1 = constants[4];
        "".length();
        setFadeColor(fadeColor, 0.0F);
        beginBackgroundDrawing(tessellator);
        int i2 = constants[5];
        "".length();
        TextureManager manager = getBackgroundTextureManager(field_146297_k);
        int i3 = constants[6];
        "".length();
        StringBuilder builder = appendBackgroundPrefix(new StringBuilder(), strings[constants[7]]);
        int currentBackground = this.currentBackground;
        resolveClass(this);
        "".length();
        int i4;
        // Only an index other than backgroundCount gets backgroundIndexOffset added; the value
        // equal to backgroundCount maps to defaultBackgroundIndex instead.
        if (isNotEqual(currentBackground, backgroundCount)) {
            int i5 = constants[8];
            "".length();
            i4 = this.currentBackground + backgroundIndexOffset;
            if (isNegative(renderGuard)) {
                throw null;
            }
        } else {
            i4 = defaultBackgroundIndex;
        }
        int i5 = constants[9];
        "".length();
        // The texture path is built as prefix, index and suffix, so the index chosen above
        // directly selects which background file is bound.
        bindBackgroundTexture(manager, new ResourceLocation(toBackgroundPath(appendBackgroundSuffix(appendBackgroundIndex(builder, i4), strings[constants[10]]))));
        int i6 = constants[11];
        "".length();
        // The four base vertices go bottom-left, bottom-right, top-right, top-left with UVs
        // matching the screen corners, stretching the whole texture over the full screen.
        addBaseBottomLeftVertex(tessellator, 0.0, this.field_146295_m, baseBottomLeftZ, 0.0, 1.0);
        int i7 = constants[11];
        "".length();
        double d = this.field_146294_l;
        int i8 = constants[12];
        "".length();
        addBaseBottomRightVertex(tessellator, d, this.field_146295_m, baseBottomRightZ, 1.0, 1.0);
        double d1 = this.field_146294_l;
        int i9 = constants[13];
        "".length();
        addBaseTopRightVertex(tessellator, d1, 0.0, baseTopRightZ, 1.0, 0.0);
        int i10 = constants[14];
        "".length();
        addBaseTopLeftVertex(tessellator, 0.0, 0.0, baseTopLeftZ, 0.0, 0.0);
        finishBackgroundDrawing(tessellator);
        int i12 = constants[15];
        "".length();
        "".length();
        // Every matrix push here is matched by the popMatrix after the overlay, so the overlay
        // drawing cannot leak transform state into the logo and text below.
        pushMatrix();
        // Progress is squared, so the fade starts slowly and speeds up toward the end.
        float progress = (backgroundTimer + partialTicks) / timerDivisor;
        progress *= progress;
        int i13 = constants[16];
        "".length();
        // Alpha is 2 - 2*progress² clamped to 1. For example a raw progress of 0.5 gives 0.25, so
        // 1.5 clamps to 1; 0.9 gives 0.81, so alpha is 0.38. The overlay stays opaque until
        // progress² reaches 0.5, then fades out.
        float f = 2.0F - progress * 2.0F;
        int comparison = compareFloat(f, 1.0F);
        int i14 = constants[17];
        "".length();
        // Only the upper bound is clamped; nothing here stops alpha from going below zero once
        // progress passes 1.
        if (isPositive(comparison)) {
            float f1 = f;
            f = 1.0F;
        }
        "".length();
        float alpha = f;
        int i15 = constants[6];
        "".length();
        beginOverlayDrawing(tessellator);
        int i16 = constants[11];
        "".length();
        TextureManager manager1 = getOverlayTextureManager(field_146297_k);
        StringBuilder builder1 = new StringBuilder();
        int i17 = constants[5];
        "".length();
        // Unlike the background, the overlay path uses currentBackground as is, without
        // backgroundIndexOffset or the default substitution.
        bindOverlayTexture(manager1,
                new ResourceLocation(toOverlayPath(appendOverlaySuffix(appendOverlayIndex(appendOverlayPrefix(builder1, strings[constants[18]]),
                this.currentBackground), strings[constants[19]]))));
        // The overlay colour stays white so that only alpha changes its look, blending it over the
        // base layer.
        setColor(tessellator, 1.0F, 1.0F, 1.0F, alpha);
        int i18 = constants[20];
        "".length();
        addOverlayBottomLeftVertex(tessellator, 0.0, this.field_146295_m, overlayBottomLeftZ, 0.0, 1.0);
        int i19 = constants[21];
        "".length();
        double d2 = this.field_146294_l;
        int field_146295_m = this.field_146295_m;
        int i20 = constants[22];
        "".length();
        addOverlayBottomRightVertex(tessellator, d2, field_146295_m, overlayBottomRightZ, 1.0, 1.0);
        addOverlayTopRightVertex(tessellator, this.field_146294_l, 0.0, overlayTopRightZ, 1.0, 0.0);
        addOverlayTopLeftVertex(tessellator, 0.0, 0.0, overlayTopLeftZ, 0.0, 0.0);
        finishOverlayDrawing(tessellator);
        "".length();
        popMatrix();
        int logoBaseWidth = GuiMainZp.logoBaseWidth;
        int i22 = constants[23];
        "".length();
        // The logo is centred on a fraction of the screen width. For example, with both divisors
        // 2, a 427-wide screen and a 256-wide logo, x is 213 - 128 = 85.
        int i23 = this.field_146294_l / logoCenterDivisor - logoBaseWidth / logoWidthDivisor;
        bindLogoTexture(getLogoTextureManager(field_146297_k), new ResourceLocation(strings[constants[8]]));
        drawLogo(i23, logoY, logoWidth, logoHeight);
        int i24 = constants[24];
        "".length();
        int i25 = iconSize;
        int field_146294_l = this.field_146294_l;
        int i26 = constants[25];
        "".length();
        // The icon uses the same centring rule with its own divisors, and it is drawn square with
        // iconSize as both width and height.
        int i27 = field_146294_l / iconCenterDivisor - i25 / iconSizeDivisor;
        int i28 = constants[26];
        "".length();
        int iconX = i27;
        bindIconTexture(getIconTextureManager(field_146297_k), new ResourceLocation(strings[constants[27]]));
        drawIcon(iconX, iconY, i25, i25);
        // The centred message appears only while checkClientState reports true for the client
        // handler; otherwise that line is skipped.
        if (isNonZero(checkClientState(getClientHandler()) ? 1 : 0)) {
            String s = strings[constants[28]];
            int i29 = constants[29];
            "".length();
            // The format call gets an array of emptyArgCount elements, so the string is formatted
            // with that many placeholder arguments.
            String message = formatString(s, new Object[emptyArgCount]);
            int i30 = this.field_146294_l / messageCenterDivisor;
            int i31 = constants[30];
            "".length();
            drawMessage(message, i30 - getMessageWidth(field_146289_q, message) / messageWidthDivisor,
                    messageY, messageColor);
        }
        int i29 = constants[31];
        "".length();
        String s = strings[constants[30]];
        int i30 = constants[9];
        "".length();
        String firstFooterText = s;
        // Footer lines are placed relative to the screen height, so they stay anchored to the
        // bottom edge when the window is resized.
        drawFirstFooterText(firstFooterText, firstFooterTextX, this.field_146295_m - firstFooterTextOffsetY, firstFooterTextColor);
        drawSecondFooterText(strings[constants[5]], secondFooterTextX, this.field_146295_m - secondFooterTextOffsetY,
                secondFooterTextColor);
        int i31 = constants[29];
        "".length();
        String s1 = strings[constants[32]];
        int thirdFooterTextX = GuiMainZp.thirdFooterTextX;
        int i32 = constants[21];
        "".length();
        drawThirdFooterText(s1, thirdFooterTextX, this.field_146295_m - thirdFooterTextOffsetY, thirdFooterTextColor);
        int i33 = constants[33];
        "".length();
        String rightFooterText = strings[constants[12]];
        // This text is right-aligned by subtracting its measured width and then the margin from
        // the screen width, so longer text grows to the left.
        int i34 = this.field_146294_l - getRightFooterTextWidth(field_146289_q, rightFooterText);
        int i35 = constants[34];
        "".length();
        drawRightFooterText(rightFooterText, i34 - rightFooterTextMargin, this.field_146295_m - rightFooterTextOffsetY,
                rightFooterTextColor);
        // The superclass draws the buttons, and calling it last puts them on top of the
        // background, logo and text.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isNotEqual(int i, int i1) {
        return i != i1;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    protected void func_146284_a(GuiButton button) {
        int i = constants[18];
        "".length();
        // These id checks are separate ifs rather than an else chain, so a button whose id matched
        // two of them would trigger both actions.
        if (isZero(button.field_146127_k)) {
            Minecraft field_146297_k = this.field_146297_k;
            int i1 = constants[16];
            "".length();
            displayOptionsScreen(field_146297_k, new GuiMenuOptionsZp(this));
        }
        if (isEqual(button.field_146127_k, singlePlayerButtonId)) {
            int i1 = constants[35];
            "".length();
            displaySelectWorldScreen(this.field_146297_k, new GuiSelectWorld(this));
        }
        int field_146127_k = button.field_146127_k;
        int i1 = multiplayerButtonId;
        int i2 = constants[36];
        "".length();
        if (isEqual(field_146127_k, i1)) {
            Minecraft field_146297_k = this.field_146297_k;
            int i3 = constants[1];
            "".length();
            displayMultiplayerScreen(field_146297_k, new GuiMultiplayer(this));
        }
        int i3 = constants[23];
        "".length();
        if (isEqual(button.field_146127_k, minecraftActionButtonId)) {
            int i4 = constants[11];
            "".length();
            onMinecraftAction(this.field_146297_k);
        }
        // The label lets a failed browse on the first link skip the linkFailed check and reach the
        // second-link test with no exception leaving the handler.
        firstLink: {
            if (isEqual(button.field_146127_k, firstLinkButtonId)) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int i4 = constants[14];
                    "".length();
                    Desktop desktop = getFirstLinkDesktop();
                    int i5 = constants[37];
                    "".length();
                    browseFirstLink(desktop, new URI(strings[constants[38]]));
                } catch (IOException | URISyntaxException e) {
                    printFirstLinkError(e);
                    break firstLink;
                }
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
                Desktop desktop = getSecondLinkDesktop();
                int i4 = constants[26];
                "".length();
                browseSecondLink(desktop, new URI(strings[constants[39]]));
            } catch (IOException | URISyntaxException e) {
                printSecondLinkError(e);
                return;
            }
            int i4 = constants[40];
            "".length();
            if (isNonZero(linkFailed ? 1 : 0)) {
                throw null;
            }
        }
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }
}
