package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;

import ru.TaldeRo.Main;
import ru.TaldeRo.options.SettingsZp;
import ru.TaldeRo.options.manage.GuiButtonZp;
import ru.TaldeRo.options.manage.GuiSliderColorZp;
import ru.TaldeRo.options.manage.GuiSliderZp;

@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {
    private static int redSliderDivY;
    private static double topArmExtra;
    private static int dynamicSliderOffY;
    private static int crossRestoreCapA;
    private static int innerBoxInsetTop;
    private static int crossEffectArgCount;
    private static float pulseAmplitude;
    private static int redSliderOffX;
    private static int lengthSliderId;
    private static int outerBoxColor;
    private static int crossEffectActionId;
    private static int[] opaqueValues;
    private static int blueSliderTintR;
    private static int greenSliderTintB;
    private static int titleDivX;
    private static int titleY;
    private static boolean dotToggleGuard;
    private static int redSliderTintG;
    private static int dynamicSliderDivY;
    private static int timerStep;
    private static int blueSliderTintB;
    private static float pulseSpeed;
    private static double centerOffsetX;
    private static int blueSliderDivY;
    private static int dynamicSliderId;
    private final GuiScreen guiScreen;
    private static int blendDstRgb;
    private static int distanceSliderId;
    private static int boxDivY;
    private static int greenSliderOffY;
    private static int dynamicSliderOffX;
    private static int effectButtonId;
    private static int doneButtonDivX;
    private static int crossRestoreCapB;
    private static int crossSetupCapA;
    private static int doneButtonOffY;
    private static int effectButtonOffY;
    private static int greenSliderDivX;
    private static int effectButtonWidth;
    private static int blendSrcRgb;
    private static int dotButtonWidth;
    private static int effectButtonDivX;
    private static int dotButtonHeight;
    private static int greenSliderDivY;
    private static double leftArmOffset;
    private static int greenSliderOffX;
    private static int distanceSliderOffY;
    private static int dotButtonDivX;
    private static double centerDivY;
    private static int blueSliderId;
    private static int dotButtonOffY;
    private static double dotOffsetX;
    private static int distanceSliderDivY;
    private static int crossSetupCapB;
    private static int doneActionId;
    private static int redSliderTintB;
    private int backgroundTimer;
    private static int boxHeight;
    private static double topArmOffsetX;
    private static int redSliderDivX;
    private static double leftArmLengthAdj;
    private static int effectButtonHeight;
    private static int effectButtonDivY;
    private static int blendSrcAlpha;
    private static int titleColor;
    private static int innerBoxInsetBottom;
    private static double bottomArmOffsetX;
    private static int effectButtonOffX;
    private static int dotButtonId;
    private static int dotButtonOffX;
    private static int doneButtonId;
    private static int redSliderId;
    private static int doneButtonOffX;
    private static int blueSliderDivX;
    private static int dotArgCount;
    private static int distanceSliderDivX;
    private static int blueSliderTintG;
    private static int redSliderTintR;
    private static double rightArmOffset;
    private static int greenSliderTintR;
    private static int lengthSliderDivX;
    private static int redSliderOffY;
    private static int doneLabelArgCount;
    private static int blueSliderOffX;
    private static double topArmLengthAdj;
    private static int blueSliderOffY;
    private static int boxOffY;
    private static int greenSliderId;
    private static double centerDivX;
    private static int boxOffX;
    private static int dynamicSliderDivX;
    private static int innerBoxInsetLeft;
    private static int blendDstAlpha;
    private static int lengthSliderOffY;
    private static int lengthSliderDivY;
    private static double centerOffsetY;
    private static int innerBoxInsetRight;
    private static int doneButtonDivY;
    private final SettingsZp settingsZp;
    private static int crossEffectGuard;
    private static int dotButtonDivY;
    private static int titleArgCount;
    private static double leftArmExtra;
    private static int distanceSliderOffX;
    private static int innerBoxColor;
    private static int lengthSliderOffX;
    private static int boxWidth;
    private String menuTitle;
    private static int dotActionId;
    private static int greenSliderTintG;
    private static int boxDivX;

    public GuiCrosshairOptionsZp(GuiScreen parent, SettingsZp settingsZp) {
        this.guiScreen = parent;
        this.settingsZp = settingsZp;
    }

    @Override
    public void func_73866_w_() {
        this.menuTitle = formatTitle("zpm.options.title", new Object[titleArgCount]);
        addYesNoButton(this.field_146292_n,
                new GuiButtonZp("gui.yes", "gui.no", dotButtonId, this.field_146294_l / dotButtonDivX - dotButtonOffX,
                this.field_146295_m / dotButtonDivY + dotButtonOffY, dotButtonWidth, dotButtonHeight,
                this.settingsZp.dot));
        addLengthSlider(this.field_146292_n,
                new GuiSliderZp(lengthSliderId, this.field_146294_l / lengthSliderDivX - lengthSliderOffX,
                this.field_146295_m / lengthSliderDivY + lengthSliderOffY, this.settingsZp.length));
        addDistanceSlider(this.field_146292_n,
                new GuiSliderZp(distanceSliderId, this.field_146294_l / distanceSliderDivX - distanceSliderOffX,
                this.field_146295_m / distanceSliderDivY + distanceSliderOffY, this.settingsZp.distance));
        addDynamicSlider(this.field_146292_n,
                new GuiSliderZp(dynamicSliderId, this.field_146294_l / dynamicSliderDivX - dynamicSliderOffX,
                this.field_146295_m / dynamicSliderDivY + dynamicSliderOffY, this.settingsZp.dynamicStr));
        addRedSlider(this.field_146292_n,
                new GuiSliderColorZp(redSliderId, this.field_146294_l / redSliderDivX + redSliderOffX,
                this.field_146295_m / redSliderDivY + redSliderOffY, this.settingsZp.crossRed,
                redSliderTintR, redSliderTintG, redSliderTintB));
        addGreenSlider(this.field_146292_n,
                new GuiSliderColorZp(greenSliderId, this.field_146294_l / greenSliderDivX + greenSliderOffX,
                this.field_146295_m / greenSliderDivY + greenSliderOffY, this.settingsZp.crossGreen,
                greenSliderTintR, greenSliderTintG, greenSliderTintB));
        addBlueSlider(this.field_146292_n,
                new GuiSliderColorZp(blueSliderId, this.field_146294_l / blueSliderDivX + blueSliderOffX,
                this.field_146295_m / blueSliderDivY + blueSliderOffY, this.settingsZp.crossBlue,
                blueSliderTintR, blueSliderTintG, blueSliderTintB));
        addEffectButton(this.field_146292_n,
                new GuiButtonZp("gui.yes", "gui.no", effectButtonId,
                this.field_146294_l / effectButtonDivX + effectButtonOffX,
                this.field_146295_m / effectButtonDivY + effectButtonOffY, effectButtonWidth, effectButtonHeight,
                this.settingsZp.crossEffect));
        addDoneButton(this.field_146292_n,
                new GuiButton(doneButtonId, this.field_146294_l / doneButtonDivX - doneButtonOffX,
                this.field_146295_m / doneButtonDivY + doneButtonOffY,
                formatDoneLabel("gui.done", new Object[doneLabelArgCount])));
    }

    /**
     * Renders a live preview of the crosshair with the current settings. Arm length, gap and the
     * dot are read from Main.settingsZp, while colour and dynamic strength come from this screen's
     * settingsZp, so the preview matches only while both refer to the same settings.
     */
    public void drawTesting() {
        // pulsing spread of the arms, never below zero
        float pulse = sine(this.backgroundTimer * pulseSpeed) * pulseAmplitude;
        if (isNegative(compareFloats(pulse, 0.0F))) {
            pulse = 0.0F;
        }
        // Spread is the pulse scaled by the dynamic-strength setting, so a zero strength keeps the
        // arms still.
        double spread = pulse * getDynamicStrength(this.settingsZp.dynamicStr);
        beginCrosshair();
        // The extra blend function is applied only when the cross effect is enabled; otherwise the
        // blending set by beginCrosshair stays in force.
        if (isNonZero(isCrossEffectEnabled(Main.settingsZp.crossEffect) ? 1 : 0)) {
            blendFunc(blendSrcRgb, blendDstRgb, blendSrcAlpha, blendDstAlpha);
        }
        setColor(getRed(this.settingsZp.crossRed), getGreen(this.settingsZp.crossGreen),
                getBlue(this.settingsZp.crossBlue), 1.0);
        double centerX = this.field_146294_l / centerDivX + centerOffsetX;
        double centerY = this.field_146295_m / centerDivY + centerOffsetY;
        double length = getLength(Main.settingsZp.length);
        double distance = getDistance(Main.settingsZp.distance);
        if (isNonZero(isDotEnabled(Main.settingsZp.dot) ? 1 : 0)) {
            // The dot is a single 1x1 quad at the centre, drawn under its own matrix push and pop
            // so it is not moved by the arm translations.
            pushDotMatrix();
            double dotX = centerX - dotOffsetX;
            drawCross(dotX, centerY, dotX + 1.0, centerY + 1.0);
            popDotMatrix();
        }
        // left arm
        pushLeftMatrix();
        // Each arm is shifted by spread along its own axis, outward from the centre (left by
        // -spread, right by +spread, up by -spread, down by +spread). Each translation sits inside
        // its own push/pop, so the shifts do not add up across arms.
        translateLeft(-spread, 0.0, 0.0);
        double leftX = centerX - length - distance - leftArmOffset;
        drawCross(leftX, centerY, leftX + leftArmExtra + (length - leftArmLengthAdj), centerY + 1.0);
        popLeftMatrix();
        // right arm
        pushRightMatrix();
        translateRight(spread, 0.0, 0.0);
        // The right and bottom arms start at centre + 1 + distance because the centre pixel itself
        // is one unit wide; the left and top arms end distance before it, so the gap is the same
        // on all four sides.
        double armX = centerX + 1.0 + distance - rightArmOffset;
        double armY = centerY;
        drawCross(armX, armY, armX + length, armY + 1.0);
        popRightMatrix();
        // top arm
        pushTopMatrix();
        translateTop(0.0, -spread, 0.0);
        armX = centerX - topArmOffsetX;
        armY = centerY - length - distance;
        drawCross(armX, armY, armX + 1.0, armY + topArmExtra + (length - topArmLengthAdj));
        popTopMatrix();
        // bottom arm
        pushBottomMatrix();
        translateBottom(0.0, spread, 0.0);
        armX = centerX - bottomArmOffsetX;
        armY = centerY + 1.0 + distance;
        drawCross(armX, armY, armX + 1.0, armY + length);
        popBottomMatrix();
        endCrosshair();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        drawBackground(this);
        // The backdrop box is anchored to the screen size in the same way as the buttons; the
        // inner box is inset from it on each side.
        int boxLeft = this.field_146294_l / boxDivX - boxOffX;
        int boxTop = this.field_146295_m / boxDivY - boxOffY;
        int boxRight = boxLeft + boxWidth;
        int boxBottom = boxTop + boxHeight;
        drawOuterBox(boxLeft, boxTop, boxRight, boxBottom, outerBoxColor);
        drawInnerBox(boxLeft + innerBoxInsetLeft, boxTop + innerBoxInsetTop, boxRight - innerBoxInsetRight,
                boxBottom - innerBoxInsetBottom, innerBoxColor);
        // The crosshair preview is drawn after the boxes so it appears on top of them, and before
        // super draws the buttons so the controls stay above it.
        callDrawTesting(this);
        drawTitle(this, this.field_146289_q, this.menuTitle, this.field_146294_l / titleDivX, titleY, titleColor);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Returns 1 when either value is NaN, so drawCross does not swap NaN corners.
     */
    private static int compareDoubles(double d, double d1) {
        return d < d1 ? -1 : d == d1 ? 0 : 1;
    }

    /**
     * Returns -1 when either value is NaN, because neither > nor == holds then; a NaN pulse is
     * therefore clamped to zero.
     */
    private static int compareFloats(float f, float f1) {
        return f > f1 ? 1 : f == f1 ? 0 : -1;
    }

    /**
     * Advances the pulse clock that drawTesting reads on each update tick.
     */
    public void func_73876_c() {
        backgroundTimer += timerStep;
    }

    /**
     * Draws one axis-aligned filled rectangle from two opposite corners given in any order. After
     * the swaps x1 >= x2 and y1 >= y2, so the four corners below always run in the same winding
     * whatever order the caller passed, e.g. (5,3,2,7) becomes x1=5, x2=2, y1=7, y2=3.
     */
    private void drawCross(double x1, double y1, double x2, double y2) {
        // order the corners so that x1 >= x2 and y1 >= y2
        if (isNegative(compareDoubles(x1, x2))) {
            double swap = x1;
            x1 = x2;
            x2 = swap;
        }
        if (isNegative(compareDoubles(y1, y2))) {
            double swap = y1;
            y1 = y2;
            y2 = swap;
        }
        Tessellator tessellator = Tessellator.field_78398_a;
        // The two setup calls must stay before startQuads and the two restore calls after
        // drawTessellator, so the quad is drawn with the changed state and the state is put back
        // for whatever renders next.
        setupCapA(crossSetupCapA);
        setupCapB(crossSetupCapB);
        // Corners are emitted in a fixed cycle (x1,y2), (x2,y2), (x2,y1), (x1,y1); reordering them
        // would change the winding of the quad.
        startQuads(tessellator);
        addCornerX1Y2(tessellator, x1, y2, 0.0);
        addCornerX2Y2(tessellator, x2, y2, 0.0);
        addCornerX2Y1(tessellator, x2, y1, 0.0);
        addCornerX1Y1(tessellator, x1, y1, 0.0);
        drawTessellator(tessellator);
        restoreCapA(crossRestoreCapA);
        restoreCapB(crossRestoreCapB);
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Only enabled buttons are handled. The dot and effect buttons toggle their setting in place,
     * and the done button returns to the options menu with the parent screen passed on.
     */
    protected void func_146284_a(GuiButton button) {
        if (isNonZero(button.field_146124_l ? 1 : 0)) {
            if (isEqual(button.field_146127_k, dotActionId)) {
                toggleDot(this.settingsZp.dot, new Object[dotArgCount]);
                if (isZero(dotToggleGuard ? 1 : 0)) {
                    throw null;
                }
            } else if (isEqual(button.field_146127_k, crossEffectActionId)) {
                toggleCrossEffect(this.settingsZp.crossEffect, new Object[crossEffectArgCount]);
                if (isNegative(crossEffectGuard)) {
                    throw null;
                }
            } else if (isEqual(button.field_146127_k, doneActionId)) {
                displayScreen(this.field_146297_k, new GuiMenuOptionsZp(this.guiScreen));
            }
        }
    }
}
