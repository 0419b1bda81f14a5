/*
 * Builds a client-side options screen for crosshair settings. It places two toggle buttons, three
 * plain sliders, three colour sliders and a done button, all bound to a SettingsZp instance, and
 * draws a framed panel with a title. It can also render a preview crosshair whose four arms spread
 * and contract with a tick counter. Nearly all layout numbers, ids, colours and call arguments are
 * static fields that the static initializer derives from a 164-entry int table, partly by inline
 * bit rotations and partly through helper calls. Most calls into other code go through private
 * bridge methods: each one links a method-handle call site via bootstrap on first use and caches
 * it in CallSiteLinker.cells. The static fields must therefore be assigned in a fixed order,
 * because bootstrap itself reads siteCodeKey, staticInvokeCode and table entry 152 while linking.
 */
package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;

import ru.TaldeRo.Main;
import ru.TaldeRo.options.SettingsZp;
import ru.TaldeRo.options.manage.GuiButtonZp;
import ru.TaldeRo.options.manage.GuiSliderColorZp;
import ru.TaldeRo.options.manage.GuiSliderZp;

/**
 * FML's SideOnly annotation marks the class as client-only. Each instance keeps the parent screen
 * and the settings object it edits. All layout constants are static and shared by every instance,
 * so changing one of them moves that control on every screen whose func_73866_w_ runs afterwards.
 */
@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {
    /**
     * Integer divisor applied to field_146295_m for the red slider's y in func_73866_w_, before
     * redSliderOffY is added. A zero value would make that int division throw ArithmeticException.
     */
    private static int redSliderDivY;
    /**
     * Added after (length - topArmLengthAdj) when drawTesting sizes the top arm. With both this
     * and the adjustment at zero, the arm spans exactly length units.
     */
    private static double topArmExtra;
    private static int dynamicSliderOffY;
    private static int crossRestoreCapA;
    private static int innerBoxInsetTop;
    private static int crossEffectArgCount;
    /**
     * Multiplies the result of callSite85 in drawTesting. A zero amplitude keeps pulse, and
     * therefore the arms' spread, at zero on every tick.
     */
    private static float pulseAmplitude;
    private static int redSliderOffX;
    /**
     * Id handed to the length GuiSliderZp. func_146284_a never compares button ids against it.
     */
    private static int lengthSliderId;
    /**
     * Colour argument for the first, outer fill in func_73863_a. The inner fill is drawn over it
     * with innerBoxColor.
     */
    private static int outerBoxColor;
    /**
     * Button id that func_146284_a maps to the crossEffect toggle. It comes from cell 31 during
     * class loading, independently of effectButtonId, so the two must hold the same number for the
     * effect button to reach that branch.
     */
    private static int crossEffectActionId;
    /**
     * Filled by initConstantTable before anything else runs in the static initializer. bootstrap
     * also reads entry 152 whenever it links a call site, so the table must exist before the first
     * bridge call.
     */
    private static int[] constantTable;
    private static int blueSliderTintR;
    private static int greenSliderTintB;
    private static int titleDivX;
    private static int titleY;
    /**
     * True when table entry 36 is non-zero. func_146284_a tests it right after invoking the dot
     * toggle.
     */
    private static boolean dotToggleGuard;
    private static int redSliderTintG;
    private static int dynamicSliderDivY;
    /**
     * Amount func_73876_c adds to backgroundTimer on each call. With a step of zero the preview
     * pulse never changes.
     */
    private static int timerStep;
    private static int blueSliderTintB;
    /**
     * Scales backgroundTimer before it reaches callSite85 in drawTesting, so it sets how quickly
     * the spread cycles per tick.
     */
    private static float pulseSpeed;
    private static double centerOffsetX;
    private static int blueSliderDivY;
    private static int dynamicSliderId;
    /**
     * The screen that opened this one. It is handed to the GuiMenuOptionsZp created when the done
     * action fires.
     */
    private final GuiScreen guiScreen;
    /**
     * Second of the four ints passed to callSite89 when crossEffect is on. drawTesting fixes the
     * order as blendSrcRgb, blendDstRgb, blendSrcAlpha, blendDstAlpha.
     */
    private static int blendDstRgb;
    private static int distanceSliderId;
    private static int boxDivY;
    private static int greenSliderOffY;
    private static int dynamicSliderOffX;
    private static int effectButtonId;
    private static int doneButtonDivX;
    private static int crossRestoreCapB;
    /**
     * First value drawCross passes before it emits vertices. The restore pair passed afterwards is
     * built from the same two table entries in the opposite order.
     */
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
    /**
     * bootstrap compares a site's masked code with this value to pick findStatic over findVirtual.
     * It is assigned from entry 39 before the first bridge call in the static initializer.
     */
    private static int staticInvokeCode;
    private static int distanceSliderOffY;
    private static int dotButtonDivX;
    /**
     * Double divisor for field_146295_m in drawTesting. Because the division is floating point, a
     * zero value yields infinity instead of an exception.
     */
    private static double centerDivY;
    private static int blueSliderId;
    private static int dotButtonOffY;
    private static double dotOffsetX;
    private static int distanceSliderDivY;
    private static int crossSetupCapB;
    /**
     * Id that func_146284_a treats as the done action. doneButtonId is built separately, so the
     * done button triggers this branch only when both hold the same number.
     */
    private static int doneActionId;
    private static int redSliderTintB;
    /**
     * Per-instance tick counter, advanced by func_73876_c and read by drawTesting. It starts at 0
     * for every new screen.
     */
    private int backgroundTimer;
    /**
     * Added to the computed top edge to get the panel's bottom edge in func_73863_a. A negative
     * value would put the bottom above the top.
     */
    private static int boxHeight;
    private static double topArmOffsetX;
    private static int redSliderDivX;
    private static double leftArmLengthAdj;
    private static int effectButtonHeight;
    private static int effectButtonDivY;
    private static int blendSrcAlpha;
    /**
     * Colour argument for the title text drawn by func_73863_a.
     */
    private static int titleColor;
    private static int innerBoxInsetBottom;
    private static double bottomArmOffsetX;
    private static int effectButtonOffX;
    /**
     * Id handed to the dot GuiButtonZp. func_146284_a compares pressed ids against dotActionId
     * instead.
     */
    private static int dotButtonId;
    private static int dotButtonOffX;
    private static int doneButtonId;
    /**
     * XOR key that bootstrap applies to each site's first extra argument before masking it with
     * entry 152.
     */
    private static int siteCodeKey;
    private static int redSliderId;
    private static int doneButtonOffX;
    private static int blueSliderDivX;
    /**
     * Length of the all-null Object array passed with the dot toggle. A negative value would make
     * func_146284_a throw NegativeArraySizeException on that press.
     */
    private static int dotArgCount;
    private static int distanceSliderDivX;
    private static int blueSliderTintG;
    private static int redSliderTintR;
    private static double rightArmOffset;
    private static int greenSliderTintR;
    private static int lengthSliderDivX;
    private static int redSliderOffY;
    /**
     * Length of the all-null Object array passed with the gui.done key. A negative value would
     * make func_73866_w_ throw before it adds the done button.
     */
    private static int doneLabelArgCount;
    private static int blueSliderOffX;
    private static double topArmLengthAdj;
    private static int blueSliderOffY;
    private static int boxOffY;
    private static int greenSliderId;
    /**
     * Double divisor for field_146294_l when drawTesting finds the preview centre. Zero gives
     * infinity rather than an exception.
     */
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
    /**
     * The settings object whose fields back every control built in func_73866_w_, and the
     * preview's colour and dynamic spread.
     */
    private final SettingsZp settingsZp;
    /**
     * Entry 37 as read at class load. func_146284_a only checks its sign after invoking the
     * crossEffect toggle.
     */
    private static int crossEffectGuard;
    private static int dotButtonDivY;
    /**
     * Length of the null-filled array passed with the title key in func_73866_w_. A negative value
     * throws NegativeArraySizeException before any control is added.
     */
    private static int titleArgCount;
    private static double leftArmExtra;
    private static int distanceSliderOffX;
    /**
     * Colour argument for the second fill in func_73863_a, which is inset inside the outer one.
     */
    private static int innerBoxColor;
    private static int lengthSliderOffX;
    private static int boxWidth;
    /**
     * Set by func_73866_w_ and drawn by func_73863_a. It stays null until func_73866_w_ first
     * runs.
     */
    private String menuTitle;
    /**
     * Id compared by func_146284_a for the dot toggle. It is a separate field from dotButtonId, so
     * the two must match for the dot button to reach that branch.
     */
    private static int dotActionId;
    private static int greenSliderTintG;
    private static int boxDivX;

    // Fills the constant table, then derives the remaining constants from its entries
    static {
        // Must run first. Every later statement indexes constantTable, and bootstrap reads entry
        // 152 as soon as the first bridge links. Without this call the initializer would fail with
        // NullPointerException.
        initConstantTable();
        // Read once here. func_146284_a later checks only the boolean and never touches the table
        // again.
        dotToggleGuard = GuiCrosshairOptionsZp.constantTable[36] != 0;
        crossEffectGuard = GuiCrosshairOptionsZp.constantTable[37];
        // siteCodeKey and staticInvokeCode are plain table reads, assigned before the first bridge
        // call below because bootstrap uses both while linking. Moving any bridge call above these
        // two lines would make bootstrap compare against zeros.
        siteCodeKey = GuiCrosshairOptionsZp.constantTable[38];
        staticInvokeCode = GuiCrosshairOptionsZp.constantTable[39];
        // First value routed through a call site (cell 1). If linking or the call fails, the Error
        // propagates unchanged, and since it is an Error the class initialization fails with it
        // directly. Later uses of the class then get NoClassDefFoundError.
        titleArgCount = computeIntSlot85(GuiCrosshairOptionsZp.constantTable[40]);
        dotButtonId = computeIntSlot56(GuiCrosshairOptionsZp.constantTable[41]);
        // Entry 42 is the argument for several divisors: dotButtonDivX here, and later
        // dynamicSliderDivX, redSliderDivX, blueSliderDivX, boxDivX and titleDivX. Each goes
        // through its own cell, so the results may still differ.
        dotButtonDivX = computeIntSlot42(GuiCrosshairOptionsZp.constantTable[42]);
        // Entry 43 also feeds lengthSliderOffX through cell 9, while the dot button's offset comes
        // from cell 4.
        dotButtonOffX = computeIntSlot57(GuiCrosshairOptionsZp.constantTable[43]);
        dotButtonDivY = computeIntSlot84(GuiCrosshairOptionsZp.constantTable[44]);
        dotButtonOffY = computeIntSlot43(GuiCrosshairOptionsZp.constantTable[45]);
        dotButtonWidth = computeIntSlot34(GuiCrosshairOptionsZp.constantTable[46]);
        // Right-shift half of a rotation of entry 47 by entry 48. Java uses only the low five bits
        // of an int shift count, so a count of 33 shifts by 1 and a count of -1 shifts by 31.
        int intSlot36Low = GuiCrosshairOptionsZp.constantTable[47] >>> GuiCrosshairOptionsZp.constantTable[48];
        int unusedLoad1 = GuiCrosshairOptionsZp.constantTable[49];
        "".length();
        int intSlot36Base = GuiCrosshairOptionsZp.constantTable[47];
        // Left-shift count built as (n ^ entry50) + entry36. In two's complement (n ^ -1) + 1
        // equals -n, so if entry 50 is -1 and entry 36 is 1 this is the matching left half of a
        // right rotation by n. For example, n = 8 then gives a left shift of 24, which is -8
        // modulo 32.
        int intSlot36Shift = (GuiCrosshairOptionsZp.constantTable[48] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad2 = GuiCrosshairOptionsZp.constantTable[33];
        "".length();
        int unusedLoad3 = GuiCrosshairOptionsZp.constantTable[51];
        "".length();
        // Joins both halves and ANDs the result with entry 50. An AND with -1 keeps every bit, so
        // the mask changes the result only if entry 50 holds some other value.
        dotButtonHeight = (intSlot36Low | intSlot36Base << intSlot36Shift) & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad4 = GuiCrosshairOptionsZp.constantTable[0];
        "".length();
        // Cell 8 produces the length slider's id from entry 52.
        lengthSliderId = computeIntSlot07(GuiCrosshairOptionsZp.constantTable[52]);
        // Integer.MIN_VALUE has only bit 31 set. An unsigned right shift by n moves that bit to
        // position 31 - (n & 31); for example, n = 4 gives 0x08000000.
        int intSlot44Low = Integer.MIN_VALUE >>> GuiCrosshairOptionsZp.constantTable[53];
        int unusedLoad5 = GuiCrosshairOptionsZp.constantTable[26];
        "".length();
        // ORing in MIN_VALUE << -n completes a rotation of MIN_VALUE, which always has exactly one
        // bit set. lengthSliderDivX is therefore a power of two or MIN_VALUE and never zero, so
        // its division in func_73866_w_ cannot throw.
        int intSlot44Value = intSlot44Low | Integer.MIN_VALUE << -GuiCrosshairOptionsZp.constantTable[53];
        int unusedLoad6 = GuiCrosshairOptionsZp.constantTable[54];
        "".length();
        lengthSliderDivX = intSlot44Value;
        int unusedLoad7 = GuiCrosshairOptionsZp.constantTable[55];
        "".length();
        // Reuses entry 43, but through cell 9 instead of cell 4, which produced the dot button's
        // offset.
        lengthSliderOffX = computeIntSlot88(GuiCrosshairOptionsZp.constantTable[43]);
        // Same XOR-and-add rotation shape as dotButtonHeight, applied to entries 11 and 23, but
        // the result is stored without a mask.
        int infoOffX3Low = GuiCrosshairOptionsZp.constantTable[11] >>> GuiCrosshairOptionsZp.constantTable[23];
        int infoOffX3Base = GuiCrosshairOptionsZp.constantTable[11];
        int infoOffX3Shift = (GuiCrosshairOptionsZp.constantTable[23] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad8 = GuiCrosshairOptionsZp.constantTable[56];
        "".length();
        // When the two shift counts form a rotation, the result has as many set bits as entry 11,
        // so it is non-zero whenever entry 11 is. That matters because it divides field_146295_m.
        lengthSliderDivY = infoOffX3Low | infoOffX3Base << infoOffX3Shift;
        int unusedLoad9 = GuiCrosshairOptionsZp.constantTable[27];
        "".length();
        // Entry 57 also produces greenSliderOffY, through cell 17 instead of this cell 10.
        lengthSliderOffY = computeIntSlot80(GuiCrosshairOptionsZp.constantTable[57]);
        int intSlot21Low = GuiCrosshairOptionsZp.constantTable[58] >>> GuiCrosshairOptionsZp.constantTable[59];
        int unusedLoad10 = GuiCrosshairOptionsZp.constantTable[7];
        "".length();
        // Since << binds tighter than | but looser than +, this reads as low | (entry58 <<
        // ((entry59 ^ entry50) + entry36)). The parentheses around the XOR are required: ^ binds
        // looser than +, so without them the addition would be swallowed into the XOR.
        distanceSliderId = intSlot21Low | GuiCrosshairOptionsZp.constantTable[58] << (GuiCrosshairOptionsZp.constantTable[59]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        // The -n form is a right rotation for any n. For example, rotating 0x12345678 by 4 gives
        // 0x81234567.
        int blueDivXRotated = GuiCrosshairOptionsZp.constantTable[6] >>> GuiCrosshairOptionsZp.constantTable[60]
                | GuiCrosshairOptionsZp.constantTable[6] << -GuiCrosshairOptionsZp.constantTable[60];
        int unusedLoad11 = GuiCrosshairOptionsZp.constantTable[17];
        "".length();
        // Masked with entry 50 before it serves as the distance slider's divisor for
        // field_146294_l.
        distanceSliderDivX = blueDivXRotated & GuiCrosshairOptionsZp.constantTable[50];
        // This is a plain rotate with no mask, so the full 32-bit pattern reaches
        // distanceSliderOffX.
        distanceSliderOffX = GuiCrosshairOptionsZp.constantTable[61] >>> GuiCrosshairOptionsZp.constantTable[62]
                | GuiCrosshairOptionsZp.constantTable[61] << -GuiCrosshairOptionsZp.constantTable[62];
        // Entry 44 is also the argument for dotButtonDivY, blueSliderDivY and boxDivY, each
        // through a call site instead of this inline rotation.
        int intSlot45Low = GuiCrosshairOptionsZp.constantTable[44] >>> GuiCrosshairOptionsZp.constantTable[63];
        int unusedLoad12 = GuiCrosshairOptionsZp.constantTable[22];
        "".length();
        // The same rotate-then-mask pattern as distanceSliderDivX, applied to entry 44.
        distanceSliderDivY = (intSlot45Low | GuiCrosshairOptionsZp.constantTable[44] << -GuiCrosshairOptionsZp.constantTable[63])
                & GuiCrosshairOptionsZp.constantTable[50];
        // Entry 64 also goes into redSliderOffY and blueSliderOffY by other routes, so the three
        // sliders share a source but not necessarily a value.
        distanceSliderOffY = computeIntSlot40(GuiCrosshairOptionsZp.constantTable[64]);
        // Cell 12 turns entry 65 into the dynamic slider's id.
        dynamicSliderId = computeIntSlot19(GuiCrosshairOptionsZp.constantTable[65]);
        // Another divisor from entry 42, this time through cell 13.
        dynamicSliderDivX = computeIntSlot76(GuiCrosshairOptionsZp.constantTable[42]);
        int intSlot24Low = GuiCrosshairOptionsZp.constantTable[66] >>> GuiCrosshairOptionsZp.constantTable[67];
        int intSlot24Base = GuiCrosshairOptionsZp.constantTable[66];
        // Plain negation, so this pair is a right rotation of entry 66 by entry 67 whatever their
        // values. Entry 67 is reused as the rotation count for blueSliderId.
        int intSlot24Shift = -GuiCrosshairOptionsZp.constantTable[67];
        int unusedLoad13 = GuiCrosshairOptionsZp.constantTable[25];
        "".length();
        // Stored unmasked and subtracted from the dynamic slider's x in func_73866_w_.
        dynamicSliderOffX = intSlot24Low | intSlot24Base << intSlot24Shift;
        int intSlot15Low = GuiCrosshairOptionsZp.constantTable[22] >>> GuiCrosshairOptionsZp.constantTable[68];
        int intSlot15Base = GuiCrosshairOptionsZp.constantTable[22];
        int intSlot15Shift = (GuiCrosshairOptionsZp.constantTable[68] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad14 = GuiCrosshairOptionsZp.constantTable[22];
        "".length();
        // The base and shift are held in locals first, but the result is the same as the
        // single-expression form used for redSliderTintG.
        dynamicSliderDivY = (intSlot15Low | intSlot15Base << intSlot15Shift) & GuiCrosshairOptionsZp.constantTable[50];
        // Entry 69 also produces effectButtonOffY, through cell 27.
        dynamicSliderOffY = computeIntSlot02(GuiCrosshairOptionsZp.constantTable[69]);
        int intSlot60Value = GuiCrosshairOptionsZp.constantTable[70];
        int unusedLoad15 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        int intSlot60Low = intSlot60Value >>> GuiCrosshairOptionsZp.constantTable[71];
        int intSlot60Base = GuiCrosshairOptionsZp.constantTable[70];
        // Holds n ^ entry50 only; entry 36 is added inside the shift expression below.
        int intSlot60Flipped = GuiCrosshairOptionsZp.constantTable[71] ^ GuiCrosshairOptionsZp.constantTable[50];
        int intSlot60Offset = GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad16 = GuiCrosshairOptionsZp.constantTable[72];
        "".length();
        // + binds tighter than <<, so the count is intSlot60Flipped + intSlot60Offset. That
        // matches the parenthesised rotations used elsewhere.
        redSliderId = intSlot60Low | intSlot60Base << intSlot60Flipped + intSlot60Offset;
        int unusedLoad17 = GuiCrosshairOptionsZp.constantTable[35];
        "".length();
        // The red slider's x divisor, from entry 42 through cell 15.
        redSliderDivX = computeIntSlot23(GuiCrosshairOptionsZp.constantTable[42]);
        // Entry 73 is the argument for redSliderOffX, blueSliderOffX and effectButtonOffX, each
        // through its own cell. func_73866_w_ adds these three offsets instead of subtracting
        // them.
        redSliderOffX = computeIntSlot03(GuiCrosshairOptionsZp.constantTable[73]);
        int unusedLoad18 = GuiCrosshairOptionsZp.constantTable[74];
        "".length();
        int intSlot01Low = GuiCrosshairOptionsZp.constantTable[75] >>> GuiCrosshairOptionsZp.constantTable[76];
        int unusedLoad19 = GuiCrosshairOptionsZp.constantTable[77];
        "".length();
        int intSlot01Base = GuiCrosshairOptionsZp.constantTable[75];
        int intSlot01Rotation = GuiCrosshairOptionsZp.constantTable[76];
        int intSlot01Flip = GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad20 = GuiCrosshairOptionsZp.constantTable[78];
        "".length();
        // Only the XOR is parenthesised. The count is (rotation ^ flip) + entry36, the same shape
        // as the other XOR-and-add rotations.
        redSliderDivY = intSlot01Low | intSlot01Base << (intSlot01Rotation ^ intSlot01Flip) + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot69Value = GuiCrosshairOptionsZp.constantTable[64];
        int unusedLoad21 = GuiCrosshairOptionsZp.constantTable[21];
        "".length();
        int intSlot69Low = intSlot69Value >>> GuiCrosshairOptionsZp.constantTable[79];
        int unusedLoad22 = GuiCrosshairOptionsZp.constantTable[80];
        "".length();
        // Rotation of entry 64 by entry 79, masked next to form the red slider's y offset.
        int intSlot69Rotated = intSlot69Low | GuiCrosshairOptionsZp.constantTable[64] << (GuiCrosshairOptionsZp.constantTable[79]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad23 = GuiCrosshairOptionsZp.constantTable[81];
        "".length();
        // Added to field_146295_m / redSliderDivY to give the red slider's y.
        redSliderOffY = intSlot69Rotated & GuiCrosshairOptionsZp.constantTable[50];
        int crossDefaultColorLow = GuiCrosshairOptionsZp.constantTable[82] >>> GuiCrosshairOptionsZp.constantTable[83];
        int unusedLoad24 = GuiCrosshairOptionsZp.constantTable[50];
        "".length();
        // Unmasked right rotation of entry 82 by entry 83. It is the first of the three tint ints
        // handed to the red GuiSliderColorZp.
        redSliderTintR = crossDefaultColorLow | GuiCrosshairOptionsZp.constantTable[82] << -GuiCrosshairOptionsZp.constantTable[83];
        // Masked rotation of entry 40 by entry 84. Entry 40 is the base for most tint and
        // argument-count fields, each with its own rotation count or call site.
        redSliderTintG = (GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[84]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[84]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
        int blueArgLow = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[85];
        int blueArgBase = GuiCrosshairOptionsZp.constantTable[40];
        int blueArgRotation = GuiCrosshairOptionsZp.constantTable[85];
        int unusedLoad25 = GuiCrosshairOptionsZp.constantTable[8];
        "".length();
        // Entries 85 and 40 also produce crossEffectArgCount further down with the same expression,
        // so redSliderTintB and crossEffectArgCount always end up equal.
        int blueArgValue = blueArgLow | blueArgBase << (blueArgRotation ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad26 = GuiCrosshairOptionsZp.constantTable[13];
        "".length();
        // Assigned from the local, so the same bit pattern reaches the third red tint argument
        // unchanged.
        redSliderTintB = blueArgValue;
        int unusedLoad27 = GuiCrosshairOptionsZp.constantTable[17];
        "".length();
        int intSlot74Low = GuiCrosshairOptionsZp.constantTable[86] >>> GuiCrosshairOptionsZp.constantTable[66];
        // -entry66 makes this the left half of a right rotation by entry 66. Entry 66 is itself
        // the value rotated for dynamicSliderOffX.
        int intSlot74High = GuiCrosshairOptionsZp.constantTable[86] << -GuiCrosshairOptionsZp.constantTable[66];
        int unusedLoad28 = GuiCrosshairOptionsZp.constantTable[7];
        "".length();
        int unusedLoad29 = GuiCrosshairOptionsZp.constantTable[87];
        "".length();
        // greenSliderId is masked. The red and blue ids are computed by unrelated expressions, and
        // nothing here forces the three to differ.
        greenSliderId = (intSlot74Low | intSlot74High) & GuiCrosshairOptionsZp.constantTable[50];
        int greenDivXLow = GuiCrosshairOptionsZp.constantTable[88] >>> GuiCrosshairOptionsZp.constantTable[89];
        int unusedLoad30 = GuiCrosshairOptionsZp.constantTable[34];
        "".length();
        // Left unmasked, unlike greenSliderOffX below. It is the divisor for the green slider's x.
        greenSliderDivX = greenDivXLow | GuiCrosshairOptionsZp.constantTable[88] << (GuiCrosshairOptionsZp.constantTable[89]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int greenOffsetXLow = GuiCrosshairOptionsZp.constantTable[90] >>> GuiCrosshairOptionsZp.constantTable[91];
        int unusedLoad31 = GuiCrosshairOptionsZp.constantTable[92];
        "".length();
        int greenOffsetXRotated = greenOffsetXLow | GuiCrosshairOptionsZp.constantTable[90] << (GuiCrosshairOptionsZp.constantTable[91]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad32 = GuiCrosshairOptionsZp.constantTable[93];
        "".length();
        int greenOffsetXMask = GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad33 = GuiCrosshairOptionsZp.constantTable[94];
        "".length();
        // The mask is held in a local but applied exactly like the inline masks elsewhere.
        greenSliderOffX = greenOffsetXRotated & greenOffsetXMask;
        // The inputs are the same as for lengthSliderDivY (entries 11 and 23), but the left shift
        // here uses -entry23 and not the XOR-and-add form. The two results match only when both
        // shift counts agree modulo 32.
        int greenDivYLow = GuiCrosshairOptionsZp.constantTable[11] >>> GuiCrosshairOptionsZp.constantTable[23];
        int greenDivYBase = GuiCrosshairOptionsZp.constantTable[11];
        int unusedLoad34 = GuiCrosshairOptionsZp.constantTable[40];
        "".length();
        // No mask is applied, so greenSliderDivY keeps all 32 bits of the rotation.
        greenSliderDivY = greenDivYLow | greenDivYBase << -GuiCrosshairOptionsZp.constantTable[23];
        int unusedLoad35 = GuiCrosshairOptionsZp.constantTable[95];
        "".length();
        // Entry 57 again, now through cell 17 instead of cell 10, for the green slider's y offset.
        greenSliderOffY = computeGreenOffsetY(GuiCrosshairOptionsZp.constantTable[57]);
        // greenSliderTintR goes through cell 18, while its G neighbour uses cell 19 and its B
        // neighbour an inline rotation, so this tint triple mixes both styles.
        greenSliderTintR = computeGreenArg(GuiCrosshairOptionsZp.constantTable[40]);
        int unusedLoad36 = GuiCrosshairOptionsZp.constantTable[96];
        "".length();
        // Entry 97 is also the argument for blueSliderTintB, through cell 25.
        greenSliderTintG = computeIntSlot91(GuiCrosshairOptionsZp.constantTable[97]);
        int unusedLoad37 = GuiCrosshairOptionsZp.constantTable[23];
        "".length();
        int greenSliderArgLow = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[98];
        int greenSliderArgBase = GuiCrosshairOptionsZp.constantTable[40];
        int greenSliderArgRotation = GuiCrosshairOptionsZp.constantTable[98];
        int greenSliderArgFlip = GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad38 = GuiCrosshairOptionsZp.constantTable[99];
        "".length();
        // Same XOR-and-add rotation of entry 40 as redSliderTintB, but by entry 98, giving the
        // third green tint.
        greenSliderTintB = greenSliderArgLow | greenSliderArgBase << (greenSliderArgRotation ^ greenSliderArgFlip) + GuiCrosshairOptionsZp.constantTable[36];
        // This is a rotate right of entry 100 by entry 67, masked with entry 50. The rotation
        // count is the same one used for dynamicSliderOffX.
        blueSliderId = (GuiCrosshairOptionsZp.constantTable[100] >>> GuiCrosshairOptionsZp.constantTable[67]
                | GuiCrosshairOptionsZp.constantTable[100] << -GuiCrosshairOptionsZp.constantTable[67])
                & GuiCrosshairOptionsZp.constantTable[50];
        // The blue slider's x divisor, from entry 42 through cell 20.
        blueSliderDivX = computeIntSlot05(GuiCrosshairOptionsZp.constantTable[42]);
        int unusedLoad39 = GuiCrosshairOptionsZp.constantTable[101];
        "".length();
        // Entry 73 through cell 21 gives the blue slider's x offset, which func_73866_w_ adds.
        blueSliderOffX = computeIntSlot06(GuiCrosshairOptionsZp.constantTable[73]);
        int unusedLoad40 = GuiCrosshairOptionsZp.constantTable[102];
        "".length();
        // Entry 44 through cell 22 gives the blue slider's y divisor.
        blueSliderDivY = computeIntSlot08(GuiCrosshairOptionsZp.constantTable[44]);
        // Entry 64 through cell 23 gives the blue slider's y offset.
        blueSliderOffY = computeIntSlot09(GuiCrosshairOptionsZp.constantTable[64]);
        // Entry 40 through cell 24 gives the first blue tint.
        blueSliderTintR = computeIntSlot10(GuiCrosshairOptionsZp.constantTable[40]);
        int intSlot11Low = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[103];
        int unusedLoad41 = GuiCrosshairOptionsZp.constantTable[9];
        "".length();
        int intSlot11Base = GuiCrosshairOptionsZp.constantTable[40];
        int intSlot11Shift = (GuiCrosshairOptionsZp.constantTable[103] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad42 = GuiCrosshairOptionsZp.constantTable[17];
        "".length();
        // Masked rotation of entry 40 by entry 103, the second blue tint.
        blueSliderTintG = (intSlot11Low | intSlot11Base << intSlot11Shift) & GuiCrosshairOptionsZp.constantTable[50];
        // Entry 97 through cell 25 gives the third blue tint.
        blueSliderTintB = computeIntSlot12(GuiCrosshairOptionsZp.constantTable[97]);
        int unusedLoad43 = GuiCrosshairOptionsZp.constantTable[4];
        "".length();
        // The result is left unmasked, unlike the nearly identical blueSliderTintG above.
        effectButtonId = GuiCrosshairOptionsZp.constantTable[104] >>> GuiCrosshairOptionsZp.constantTable[105]
                | GuiCrosshairOptionsZp.constantTable[104] << (GuiCrosshairOptionsZp.constantTable[105]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        // Right rotation of entry 106 by entry 107 in the -n form. It divides field_146294_l for
        // the effect button.
        effectButtonDivX = GuiCrosshairOptionsZp.constantTable[106] >>> GuiCrosshairOptionsZp.constantTable[107]
                | GuiCrosshairOptionsZp.constantTable[106] << -GuiCrosshairOptionsZp.constantTable[107];
        int intSlot17Value = computeIntSlot17(GuiCrosshairOptionsZp.constantTable[73]);
        int unusedLoad44 = GuiCrosshairOptionsZp.constantTable[2];
        "".length();
        // The effect button's x offset. func_73866_w_ adds it, unlike the dot button's offset,
        // which is subtracted.
        effectButtonOffX = intSlot17Value;
        // Right rotation of entry 108 by entry 109, the divisor for the effect button's y.
        effectButtonDivY = GuiCrosshairOptionsZp.constantTable[108] >>> GuiCrosshairOptionsZp.constantTable[109]
                | GuiCrosshairOptionsZp.constantTable[108] << -GuiCrosshairOptionsZp.constantTable[109];
        int unusedLoad45 = GuiCrosshairOptionsZp.constantTable[40];
        "".length();
        // Entry 69 through cell 27 gives the effect button's y offset.
        effectButtonOffY = computeIntSlot20(GuiCrosshairOptionsZp.constantTable[69]);
        int unusedLoad46 = GuiCrosshairOptionsZp.constantTable[50];
        "".length();
        // Entry 46 through cell 28. The dot button's width comes from the same entry through cell
        // 7.
        effectButtonWidth = computeIntSlot22(GuiCrosshairOptionsZp.constantTable[46]);
        int unusedLoad47 = GuiCrosshairOptionsZp.constantTable[110];
        "".length();
        int intSlot25Argument = GuiCrosshairOptionsZp.constantTable[111];
        int unusedLoad48 = GuiCrosshairOptionsZp.constantTable[112];
        "".length();
        // effectButtonHeight comes from cell 29, while the dot button's height is an inline
        // rotation.
        effectButtonHeight = invokeInt29(intSlot25Argument);
        int unusedLoad49 = GuiCrosshairOptionsZp.constantTable[113];
        "".length();
        // doneButtonId comes from cell 30 on entry 114. doneActionId, which func_146284_a
        // compares, is built from entries 134 and 135 instead.
        doneButtonId = invokeInt30(GuiCrosshairOptionsZp.constantTable[114]);
        // Masked right rotation of entry 45 by entry 115. Entry 45 is also the argument for
        // dotButtonOffY.
        doneButtonDivX = (GuiCrosshairOptionsZp.constantTable[45] >>> GuiCrosshairOptionsZp.constantTable[115]
                | GuiCrosshairOptionsZp.constantTable[45] << -GuiCrosshairOptionsZp.constantTable[115])
                & GuiCrosshairOptionsZp.constantTable[50];
        int intSlot28Value = GuiCrosshairOptionsZp.constantTable[116];
        int unusedLoad50 = GuiCrosshairOptionsZp.constantTable[117];
        "".length();
        // Parses as (value >>> n) | (entry116 << ((n ^ entry50) + entry36)). It is the done
        // button's x offset, which func_73866_w_ subtracts.
        doneButtonOffX = intSlot28Value >>> GuiCrosshairOptionsZp.constantTable[118] | GuiCrosshairOptionsZp.constantTable[116]
                << (GuiCrosshairOptionsZp.constantTable[118] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot29Value = GuiCrosshairOptionsZp.constantTable[4];
        int intSlot29Rotation = GuiCrosshairOptionsZp.constantTable[119];
        int unusedLoad51 = GuiCrosshairOptionsZp.constantTable[49];
        "".length();
        // This is a rotate right of entry 4 by entry 119 & 31. Entry 119 is also the value rotated
        // to produce boxOffY.
        doneButtonDivY = intSlot29Value >>> intSlot29Rotation | GuiCrosshairOptionsZp.constantTable[4] << -GuiCrosshairOptionsZp.constantTable[119];
        int unusedLoad52 = GuiCrosshairOptionsZp.constantTable[120];
        "".length();
        int intSlot30Low = GuiCrosshairOptionsZp.constantTable[121] >>> GuiCrosshairOptionsZp.constantTable[122];
        int unusedLoad53 = GuiCrosshairOptionsZp.constantTable[123];
        "".length();
        // The offset added to the done button's y.
        doneButtonOffY = intSlot30Low | GuiCrosshairOptionsZp.constantTable[121] << (GuiCrosshairOptionsZp.constantTable[122]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        // Masked rotation of entry 40 by entry 124. It sets the length of the null-filled array
        // passed with the gui.done key.
        doneLabelArgCount = (GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[124]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[124]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
        int intSlot32Value = (GuiCrosshairOptionsZp.constantTable[125] >>> GuiCrosshairOptionsZp.constantTable[126]
                | GuiCrosshairOptionsZp.constantTable[125] << (GuiCrosshairOptionsZp.constantTable[126]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad54 = GuiCrosshairOptionsZp.constantTable[127];
        "".length();
        // timerStep is the per-call increment in func_73876_c, taken from the masked rotation just
        // above.
        timerStep = intSlot32Value;
        int intSlot33Low = GuiCrosshairOptionsZp.constantTable[128] >>> GuiCrosshairOptionsZp.constantTable[129];
        int unusedLoad55 = GuiCrosshairOptionsZp.constantTable[101];
        "".length();
        int intSlot33Rotated = intSlot33Low | GuiCrosshairOptionsZp.constantTable[128] << (GuiCrosshairOptionsZp.constantTable[129]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad56 = GuiCrosshairOptionsZp.constantTable[130];
        "".length();
        // Masked rotation of entry 128 by entry 129. This value, not dotButtonId, is what
        // func_146284_a compares for the dot toggle.
        dotActionId = intSlot33Rotated & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad57 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        // Unmasked rotation of entry 40 by entry 131, used as the array length for the dot toggle
        // call.
        dotArgCount = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[131]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[131]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad58 = GuiCrosshairOptionsZp.constantTable[132];
        "".length();
        int intSlot37Argument = GuiCrosshairOptionsZp.constantTable[133];
        int unusedLoad59 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        // Cell 31 turns entry 133 into the id compared for the crossEffect toggle.
        crossEffectActionId = invokeInt31(intSlot37Argument);
        // Array length for the crossEffect toggle call.
        crossEffectArgCount = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[85]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[85]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot41Low = GuiCrosshairOptionsZp.constantTable[134] >>> GuiCrosshairOptionsZp.constantTable[135];
        int intSlot41Base = GuiCrosshairOptionsZp.constantTable[134];
        int unusedLoad60 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        int intSlot41Rotated = intSlot41Low | intSlot41Base << -GuiCrosshairOptionsZp.constantTable[135];
        int unusedLoad61 = GuiCrosshairOptionsZp.constantTable[56];
        "".length();
        // Masked right rotation of entry 134 by entry 135, the id func_146284_a treats as the done
        // action.
        doneActionId = intSlot41Rotated & GuiCrosshairOptionsZp.constantTable[50];
        int floatSlot01Low = GuiCrosshairOptionsZp.constantTable[136] >>> GuiCrosshairOptionsZp.constantTable[137];
        int unusedLoad62 = GuiCrosshairOptionsZp.constantTable[138];
        "".length();
        // The rotated int goes to cell 32, whose int-to-float site produces pulseSpeed. The
        // argument is fully evaluated before the bridge links.
        pulseSpeed = invokeFloat32(floatSlot01Low | GuiCrosshairOptionsZp.constantTable[136] << (GuiCrosshairOptionsZp.constantTable[137]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36]);
        int floatSlot02Argument = GuiCrosshairOptionsZp.constantTable[139];
        int unusedLoad63 = GuiCrosshairOptionsZp.constantTable[3];
        "".length();
        // Nested bridges. Cell 34 runs and links first because its call is the argument; cell 33
        // then turns its int into the float pulseAmplitude.
        pulseAmplitude = invokeFloat33(invokeInt34(floatSlot02Argument));
        int intSlot46Low = GuiCrosshairOptionsZp.constantTable[140] >>> GuiCrosshairOptionsZp.constantTable[141];
        int intSlot46Base = GuiCrosshairOptionsZp.constantTable[140];
        int intSlot46Rotation = GuiCrosshairOptionsZp.constantTable[141];
        int unusedLoad64 = GuiCrosshairOptionsZp.constantTable[32];
        "".length();
        // Masked right rotation of entry 140 by entry 141 through the negated local. It is the
        // first of the four blend ints.
        blendSrcRgb = (intSlot46Low | intSlot46Base << -intSlot46Rotation) & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad65 = GuiCrosshairOptionsZp.constantTable[28];
        "".length();
        int intSlot47Value = invokeInt35(GuiCrosshairOptionsZp.constantTable[142]);
        int unusedLoad66 = GuiCrosshairOptionsZp.constantTable[143];
        "".length();
        // From cell 35 on entry 142, the second blend int.
        blendDstRgb = intSlot47Value;
        int intSlot48Low = GuiCrosshairOptionsZp.constantTable[34] >>> GuiCrosshairOptionsZp.constantTable[23];
        int intSlot48Base = GuiCrosshairOptionsZp.constantTable[34];
        int intSlot48Rotation = GuiCrosshairOptionsZp.constantTable[23];
        int unusedLoad67 = GuiCrosshairOptionsZp.constantTable[11];
        "".length();
        // Unmasked right rotation of entry 34 by entry 23, the third blend int. Entry 23 is also
        // the rotation count for lengthSliderDivY and greenSliderDivY.
        blendSrcAlpha = intSlot48Low | intSlot48Base << -intSlot48Rotation;
        int intSlot49Value = invokeInt36(GuiCrosshairOptionsZp.constantTable[40]);
        int unusedLoad68 = GuiCrosshairOptionsZp.constantTable[9];
        "".length();
        // From cell 36 on entry 40, the fourth blend int.
        blendDstAlpha = intSlot49Value;
        int unusedLoad69 = GuiCrosshairOptionsZp.constantTable[144];
        "".length();
        // The inner long call (cell 38) runs before the outer double call (cell 37), so cell 38 is
        // linked first. centerDivX is a double, which makes drawTesting's division floating point.
        centerDivX = invokeDouble37(invokeLong38(2L));
        // centerOffsetX, dotOffsetX, leftArmOffset, rightArmOffset, topArmOffsetX and
        // bottomArmOffsetX all start from 174594L, but each passes through its own pair of cells.
        // Equal inputs therefore do not guarantee equal results.
        centerOffsetX = invokeDouble39(invokeLong40(174594L));
        // Cells 42 and then 41 turn 6146L into the y divisor for the preview centre.
        centerDivY = invokeDouble41(invokeLong42(6146L));
        int unusedLoad70 = GuiCrosshairOptionsZp.constantTable[112];
        "".length();
        // Cells 44 and then 43 give the preview centre's y offset.
        centerOffsetY = invokeDouble43(invokeLong44(84482L));
        // Cells 46 and then 45 give how far left of centerX the dot square starts.
        dotOffsetX = invokeDouble45(invokeLong46(174594L));
        int unusedLoad71 = GuiCrosshairOptionsZp.constantTable[145];
        "".length();
        double doubleSlot06Value = invokeDouble47(invokeLong48(174594L));
        int unusedLoad72 = GuiCrosshairOptionsZp.constantTable[9];
        "".length();
        // Cells 48 and then 47 give the left arm's extra x offset, which is subtracted from its
        // start.
        leftArmOffset = doubleSlot06Value;
        int unusedLoad73 = GuiCrosshairOptionsZp.constantTable[16];
        "".length();
        // 4098L seeds leftArmExtra, leftArmLengthAdj, topArmExtra and topArmLengthAdj, each
        // through a separate cell pair.
        leftArmExtra = invokeDouble49(invokeLong50(4098L));
        int unusedLoad74 = GuiCrosshairOptionsZp.constantTable[19];
        "".length();
        double doubleSlot08Value = invokeDouble51(invokeLong52(4098L));
        int unusedLoad75 = GuiCrosshairOptionsZp.constantTable[33];
        "".length();
        leftArmLengthAdj = doubleSlot08Value;
        int unusedLoad76 = GuiCrosshairOptionsZp.constantTable[120];
        "".length();
        // Cells 54 and then 53 give the right arm's x offset.
        rightArmOffset = invokeDouble53(invokeLong54(174594L));
        double doubleSlot10Value = invokeDouble55(invokeLong56(174594L));
        int unusedLoad77 = GuiCrosshairOptionsZp.constantTable[1];
        "".length();
        // Cells 56 and then 55 give the top arm's x offset from centerX.
        topArmOffsetX = doubleSlot10Value;
        int unusedLoad78 = GuiCrosshairOptionsZp.constantTable[16];
        "".length();
        // Cells 58 and then 57 give the top arm's extra height.
        topArmExtra = doubleFromLongA(longFromLongA(4098L));
        double doubleSlot12Value = doubleFromLongB(longFromLongB(4098L));
        int unusedLoad79 = GuiCrosshairOptionsZp.constantTable[78];
        "".length();
        // Cells 60 and then 59 give the amount subtracted from length for the top arm.
        topArmLengthAdj = doubleSlot12Value;
        // Cells 62 and then 61 give the bottom arm's x offset.
        bottomArmOffsetX = doubleFromLongC(longFromLongC(174594L));
        int unusedLoad80 = GuiCrosshairOptionsZp.constantTable[101];
        "".length();
        // Entry 146 through cell 63 and entry 147 through cell 64 give the two setup values
        // drawCross passes before its vertices.
        crossSetupCapA = intFromIntA(GuiCrosshairOptionsZp.constantTable[146]);
        int unusedLoad81 = GuiCrosshairOptionsZp.constantTable[16];
        "".length();
        crossSetupCapB = intFromIntB(GuiCrosshairOptionsZp.constantTable[147]);
        // Entry 147 feeds both crossSetupCapB and crossRestoreCapA. Only the compute method differs
        // between them.
        crossRestoreCapA = intFromIntC(GuiCrosshairOptionsZp.constantTable[147]);
        // Entry 146 through cell 66, passed last in drawCross. The restore pair therefore uses
        // entries 147 then 146, the reverse of the setup pair.
        crossRestoreCapB = intFromIntD(GuiCrosshairOptionsZp.constantTable[146]);
        // The panel's x divisor, from entry 42 through cell 67.
        boxDivX = intFromIntE(GuiCrosshairOptionsZp.constantTable[42]);
        int unusedLoad82 = GuiCrosshairOptionsZp.constantTable[102];
        "".length();
        // XOR-and-add rotation of entry 148 by entry 3, subtracted to get the panel's left edge.
        boxOffX = GuiCrosshairOptionsZp.constantTable[148] >>> GuiCrosshairOptionsZp.constantTable[3]
                | GuiCrosshairOptionsZp.constantTable[148] << (GuiCrosshairOptionsZp.constantTable[3]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad83 = GuiCrosshairOptionsZp.constantTable[12];
        "".length();
        int intSlot58Argument = GuiCrosshairOptionsZp.constantTable[44];
        int unusedLoad84 = GuiCrosshairOptionsZp.constantTable[112];
        "".length();
        // Entry 44 through cell 68 divides field_146295_m for the panel's top edge.
        boxDivY = intFromIntF(intSlot58Argument);
        // Right rotation of entry 119 by entry 149, subtracted to get the top edge.
        boxOffY = GuiCrosshairOptionsZp.constantTable[119] >>> GuiCrosshairOptionsZp.constantTable[149]
                | GuiCrosshairOptionsZp.constantTable[119] << -GuiCrosshairOptionsZp.constantTable[149];
        int unusedLoad85 = GuiCrosshairOptionsZp.constantTable[7];
        "".length();
        // The panel width, from entry 150 through cell 69, added to the left edge.
        boxWidth = intFromIntG(GuiCrosshairOptionsZp.constantTable[150]);
        int unusedLoad86 = GuiCrosshairOptionsZp.constantTable[6];
        "".length();
        int intSlot63Low = GuiCrosshairOptionsZp.constantTable[151] >>> GuiCrosshairOptionsZp.constantTable[80];
        int unusedLoad87 = GuiCrosshairOptionsZp.constantTable[20];
        "".length();
        // XOR-and-add rotation of entry 151 by entry 80, giving the panel height.
        boxHeight = intSlot63Low | GuiCrosshairOptionsZp.constantTable[151] << (GuiCrosshairOptionsZp.constantTable[80]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot64Argument = GuiCrosshairOptionsZp.constantTable[152];
        int unusedLoad88 = GuiCrosshairOptionsZp.constantTable[32];
        "".length();
        // Entry 152 through cell 70 gives the outer fill's colour. The same entry is the mask
        // bootstrap applies to site codes.
        outerBoxColor = intFromIntH(intSlot64Argument);
        int unusedLoad89 = GuiCrosshairOptionsZp.constantTable[14];
        "".length();
        // innerBoxInsetLeft and innerBoxInsetRight both start from Integer.MIN_VALUE but go
        // through cells 71 and 72, so the left and right insets can differ.
        innerBoxInsetLeft = intFromIntI(Integer.MIN_VALUE);
        int intSlot66Low = GuiCrosshairOptionsZp.constantTable[153] >>> GuiCrosshairOptionsZp.constantTable[154];
        int unusedLoad90 = GuiCrosshairOptionsZp.constantTable[155];
        "".length();
        int intSlot66Base = GuiCrosshairOptionsZp.constantTable[153];
        int unusedLoad91 = GuiCrosshairOptionsZp.constantTable[1];
        "".length();
        // Right rotation of entry 153 by entry 154, added to the top edge for the inner fill.
        innerBoxInsetTop = intSlot66Low | intSlot66Base << -GuiCrosshairOptionsZp.constantTable[154];
        innerBoxInsetRight = intFromIntJ(Integer.MIN_VALUE);
        int unusedLoad92 = GuiCrosshairOptionsZp.constantTable[4];
        "".length();
        int intSlot68Low = GuiCrosshairOptionsZp.constantTable[156] >>> GuiCrosshairOptionsZp.constantTable[157];
        int unusedLoad93 = GuiCrosshairOptionsZp.constantTable[32];
        "".length();
        // Right rotation of entry 156 by entry 157, subtracted from the bottom edge for the inner
        // fill.
        innerBoxInsetBottom = intSlot68Low | GuiCrosshairOptionsZp.constantTable[156] << -GuiCrosshairOptionsZp.constantTable[157];
        int unusedLoad94 = GuiCrosshairOptionsZp.constantTable[158];
        "".length();
        // Right rotation of entry 159 by entry 160, the colour of the inner fill drawn over the
        // outer one.
        innerBoxColor = GuiCrosshairOptionsZp.constantTable[159] >>> GuiCrosshairOptionsZp.constantTable[160]
                | GuiCrosshairOptionsZp.constantTable[159] << -GuiCrosshairOptionsZp.constantTable[160];
        // The title's x divisor, from entry 42 through cell 73.
        titleDivX = intFromIntK(GuiCrosshairOptionsZp.constantTable[42]);
        int intSlot72Value = intFromIntL(GuiCrosshairOptionsZp.constantTable[161]);
        int unusedLoad95 = GuiCrosshairOptionsZp.constantTable[3];
        "".length();
        // titleY, from entry 161 through cell 74. It is an absolute y that does not scale with
        // field_146295_m.
        titleY = intSlot72Value;
        int unusedLoad96 = GuiCrosshairOptionsZp.constantTable[11];
        "".length();
        int intSlot73Low = GuiCrosshairOptionsZp.constantTable[162] >>> GuiCrosshairOptionsZp.constantTable[163];
        int unusedLoad97 = GuiCrosshairOptionsZp.constantTable[25];
        "".length();
        // This is the last derived value. It uses the same rotate-then-mask form as
        // blueSliderTintG, applied to entry 162 with the shift count built from entry 163.
        titleColor = (intSlot73Low | GuiCrosshairOptionsZp.constantTable[162] << (GuiCrosshairOptionsZp.constantTable[163]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
    }

    /**
     * Stores the parent screen and the settings object and nothing else. No control exists and
     * menuTitle stays null until func_73866_w_ runs.
     */
    public GuiCrosshairOptionsZp(GuiScreen parent, SettingsZp settingsZp) {
        this.guiScreen = parent;
        this.settingsZp = settingsZp;
    }

    /**
     * Builds the title string, then adds nine controls to field_146292_n in a fixed order, each
     * through its own bridge (cells 76 to 84): dot toggle, length, distance and dynamic sliders,
     * red, green and blue colour sliders, effect toggle, and done. Every x is field_146294_l
     * divided by a static divisor with an offset applied, and every y is field_146295_m divided
     * with an offset added. Both use int division, so any zero divisor throws ArithmeticException
     * and stops the list part-way.
     */
    @Override
    public void func_73866_w_() {
        // The array holds titleArgCount elements, all null. A negative count throws
        // NegativeArraySizeException before any control is added.
        this.menuTitle = stringFromArgs("zpm.options.title", new Object[titleArgCount]);
        // Dot toggle. x is field_146294_l / dotButtonDivX - dotButtonOffX; for example, a width of
        // 427, divisor 2 and offset 100 give 213 - 100 = 113. The button receives the current
        // settingsZp.dot value along with the gui.yes and gui.no keys.
        booleanFromObjectsA(this.field_146292_n,
                new GuiButtonZp("gui.yes", "gui.no", dotButtonId, this.field_146294_l / dotButtonDivX - dotButtonOffX,
                this.field_146295_m / dotButtonDivY + dotButtonOffY, dotButtonWidth, dotButtonHeight,
                this.settingsZp.dot));
        // Plain sliders take only id, x, y and the setting they edit; this one gets
        // settingsZp.length.
        booleanFromObjectsB(this.field_146292_n,
                new GuiSliderZp(lengthSliderId, this.field_146294_l / lengthSliderDivX - lengthSliderOffX,
                this.field_146295_m / lengthSliderDivY + lengthSliderOffY, this.settingsZp.length));
        // distanceSliderDivX is masked by entry 50, while distanceSliderOffX is a raw rotation.
        // Both are fixed at class load.
        booleanFromObjectsC(this.field_146292_n,
                new GuiSliderZp(distanceSliderId, this.field_146294_l / distanceSliderDivX - distanceSliderOffX,
                this.field_146295_m / distanceSliderDivY + distanceSliderOffY, this.settingsZp.distance));
        // The dynamic slider edits settingsZp.dynamicStr, the same field drawTesting multiplies
        // the pulse by.
        booleanFromObjectsD(this.field_146292_n,
                new GuiSliderZp(dynamicSliderId, this.field_146294_l / dynamicSliderDivX - dynamicSliderOffX,
                this.field_146295_m / dynamicSliderDivY + dynamicSliderOffY, this.settingsZp.dynamicStr));
        // Colour sliders add their x offset where the plain sliders subtract it, and they take
        // three tint ints after the setting.
        booleanFromObjectsE(this.field_146292_n,
                new GuiSliderColorZp(redSliderId, this.field_146294_l / redSliderDivX + redSliderOffX,
                this.field_146295_m / redSliderDivY + redSliderOffY, this.settingsZp.crossRed,
                redSliderTintR, redSliderTintG, redSliderTintB));
        // The green slider edits crossGreen with the green tint triple.
        booleanFromObjectsF(this.field_146292_n,
                new GuiSliderColorZp(greenSliderId, this.field_146294_l / greenSliderDivX + greenSliderOffX,
                this.field_146295_m / greenSliderDivY + greenSliderOffY, this.settingsZp.crossGreen,
                greenSliderTintR, greenSliderTintG, greenSliderTintB));
        // The blue slider edits crossBlue. Its tints come from cell 24, an inline rotation and
        // cell 25.
        booleanFromObjectsG(this.field_146292_n,
                new GuiSliderColorZp(blueSliderId, this.field_146294_l / blueSliderDivX + blueSliderOffX,
                this.field_146295_m / blueSliderDivY + blueSliderOffY, this.settingsZp.crossBlue,
                blueSliderTintR, blueSliderTintG, blueSliderTintB));
        // Effect toggle. It is built like the dot toggle but adds its x offset, and it is bound to
        // settingsZp.crossEffect.
        booleanFromObjectsH(this.field_146292_n,
                new GuiButtonZp("gui.yes", "gui.no", effectButtonId,
                this.field_146294_l / effectButtonDivX + effectButtonOffX,
                this.field_146295_m / effectButtonDivY + effectButtonOffY, effectButtonWidth, effectButtonHeight,
                this.settingsZp.crossEffect));
        // The done control is a plain GuiButton whose label comes from callSite84 on the gui.done
        // key with a null-filled array of doneLabelArgCount elements. It is added last, after all
        // eight settings controls.
        callSite83(this.field_146292_n,
                new GuiButton(doneButtonId, this.field_146294_l / doneButtonDivX - doneButtonOffX,
                this.field_146295_m / doneButtonDivY + doneButtonOffY,
                callSite84("gui.done", new Object[doneLabelArgCount])));
    }

    /**
     * Renders a preview crosshair from the current settings. A spread derived from backgroundTimer
     * pushes the four arms outward in pairs along x and y; the colour comes from this.settingsZp
     * and the geometry from Main.settingsZp. Each arm is drawn through drawCross between a
     * no-argument call before it and one after it, with a three-double call in between that
     * offsets it by the spread.
     */
    public void drawTesting() {
        // pulsing spread of the arms, never below zero
        float pulse = callSite85(this.backgroundTimer * pulseSpeed) * pulseAmplitude;
        // compareFloats returns -1 for NaN as well as for negative values, so a NaN pulse is also
        // reset. For example, a pulse of -0.3 becomes 0.0, while 0.4 stays 0.4.
        if (isNegative(compareFloats(pulse, 0.0F))) {
            pulse = 0.0F;
        }
        // spread is the pulse scaled by the dynamicStr value from this.settingsZp. A zero there
        // keeps every arm still, whatever the pulse.
        double spread = pulse * callSite86(this.settingsZp.dynamicStr);
        // A no-argument call made once before anything is drawn.
        callSite87();
        // Reads crossEffect from Main.settingsZp, not this.settingsZp. When it is true, the four
        // blend ints go to callSite89 in a fixed order.
        if (isNonZero(callSite88(Main.settingsZp.crossEffect) ? 1 : 0)) {
            callSite89(blendSrcRgb, blendDstRgb, blendSrcAlpha, blendDstAlpha);
        }
        // The colour channels come from this.settingsZp, each converted to double by its own call
        // site, with 1.0 as the fixed fourth argument.
        callSite90(callSite91(this.settingsZp.crossRed), callSite92(this.settingsZp.crossGreen),
                callSite93(this.settingsZp.crossBlue), 1.0);
        // Double division, so a zero centerDivX gives infinity instead of throwing, unlike the int
        // divisions in func_73866_w_.
        double centerX = this.field_146294_l / centerDivX + centerOffsetX;
        double centerY = this.field_146295_m / centerDivY + centerOffsetY;
        // length and distance are read from Main.settingsZp, while colour and dynamicStr come from
        // the constructor's instance. The preview mixes the two whenever they are different
        // objects.
        double length = callSite94(Main.settingsZp.length);
        double distance = callSite95(Main.settingsZp.distance);
        // Draws a 1-by-1 square at (centerX - dotOffsetX, centerY) only when Main.settingsZp.dot
        // converts to true, with callSite97 before it and callSite98 after.
        if (isNonZero(callSite96(Main.settingsZp.dot) ? 1 : 0)) {
            callSite97();
            double dotX = centerX - dotOffsetX;
            drawCross(dotX, centerY, dotX + 1.0, centerY + 1.0);
            callSite98();
        }
        // left arm
        callSite99();
        // The left arm's shift is (-spread, 0, 0), so a positive spread moves it further left; the
        // right arm uses +spread on the same axis.
        callSite100(-spread, 0.0, 0.0);
        // Worked example: with centerX 100, length 4, distance 2 and leftArmOffset 0, leftX is 94.
        // With leftArmExtra and leftArmLengthAdj also 0, the arm ends at 98, leaving a gap of 2,
        // the distance, before the centre column at 100.
        double leftX = centerX - length - distance - leftArmOffset;
        // The arm runs leftArmExtra + (length - leftArmLengthAdj) from leftX and is one unit tall.
        drawCross(leftX, centerY, leftX + leftArmExtra + (length - leftArmLengthAdj), centerY + 1.0);
        callSite101();
        // right arm
        callSite102();
        // Opposite sign to the left arm on x, so the pair moves apart symmetrically.
        callSite103(spread, 0.0, 0.0);
        // Same inputs as the left-arm example: armX is 100 + 1 + 2 = 103 and the arm ends at 107,
        // so the gap after the centre column's right edge at 101 is also 2.
        double armX = centerX + 1.0 + distance - rightArmOffset;
        double armY = centerY;
        drawCross(armX, armY, armX + length, armY + 1.0);
        callSite104();
        // top arm
        callSite105();
        // With (0, -spread, 0) the top arm moves up as spread grows; the bottom arm uses +spread.
        callSite106(0.0, -spread, 0.0);
        armX = centerX - topArmOffsetX;
        // Worked example: centerY 50, length 4 and distance 2 put the top arm's start at 44. With
        // zero extra and adjustment it ends at 48, two units above the centre row.
        armY = centerY - length - distance;
        // One unit wide; its height is topArmExtra + (length - topArmLengthAdj).
        drawCross(armX, armY, armX + 1.0, armY + topArmExtra + (length - topArmLengthAdj));
        callSite107();
        // bottom arm
        callSite108();
        // The bottom arm's shift, (0, spread, 0), mirrors the top arm.
        invokeSite109(0.0, spread, 0.0);
        armX = centerX - bottomArmOffsetX;
        // Same numbers as the top-arm example: centerY + 1 + distance is 53, and the arm ends at
        // 57.
        armY = centerY + 1.0 + distance;
        drawCross(armX, armY, armX + 1.0, armY + length);
        invokeSite110();
        // Runs once after all four arms, the last step of the preview.
        invokeSite111();
    }

    /**
     * Draws the screen. First comes a call with this, then an outer rectangle and an inset inner
     * rectangle positioned from the screen size, then another call with this, then the title, and
     * finally the base GuiScreen drawing. Only menuTitle is read from instance state; every other
     * number is static.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        invokeSite112(this);
        // Left edge is field_146294_l / boxDivX - boxOffX. For example, width 427, divisor 2 and
        // offset 100 give 113, and a boxWidth of 200 would then put the right edge at 313.
        int boxLeft = this.field_146294_l / boxDivX - boxOffX;
        // The top edge subtracts boxOffY, so a larger offset raises the panel.
        int boxTop = this.field_146295_m / boxDivY - boxOffY;
        int boxRight = boxLeft + boxWidth;
        int boxBottom = boxTop + boxHeight;
        // The outer rectangle and colour come first; the inner rectangle is drawn afterwards, so
        // it lies on top.
        invokeSite113(boxLeft, boxTop, boxRight, boxBottom, outerBoxColor);
        // Each edge is pulled inward by its own inset. If the left and right insets together
        // exceed boxWidth, the inner right edge ends up left of the inner left edge.
        invokeSite114(boxLeft + innerBoxInsetLeft, boxTop + innerBoxInsetTop, boxRight - innerBoxInsetRight,
                boxBottom - innerBoxInsetBottom, innerBoxColor);
        // Called with this after both fills and before the title text.
        invokeSite115(this);
        // Passes this, field_146289_q, the title string, x = field_146294_l / titleDivX, the fixed
        // titleY and titleColor. menuTitle is set only by func_73866_w_.
        invokeSite116(this, this.field_146289_q, this.menuTitle, this.field_146294_l / titleDivX, titleY, titleColor);
        // Runs last, so whatever the base screen draws appears above the panel and title.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * True only for 0; func_146284_a applies it to dotToggleGuard converted to 0 or 1.
     */
    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Returns -1, 0 or 1; for example, compareDoubles(1, 2) is -1. If either side is NaN, both
     * tests fail and the result is 1, so drawCross never swaps a NaN coordinate.
     */
    private static int compareDoubles(double d, double d1) {
        return d < d1 ? -1 : d == d1 ? 0 : 1;
    }

    /**
     * Returns 1, 0 or -1; for example, compareFloats(0.5f, 0f) is 1. NaN on either side falls
     * through to -1, the opposite of compareDoubles, which is why a NaN pulse counts as negative.
     */
    private static int compareFloats(float f, float f1) {
        return f > f1 ? 1 : f == f1 ? 0 : -1;
    }

    /**
     * Advances the counter that drives the preview pulse by timerStep per call. The int wraps on
     * overflow: Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE, so the pulse input jumps sign
     * after enough ticks.
     */
    public void func_73876_c() {
        backgroundTimer += timerStep;
    }

    /**
     * Fills the axis-aligned rectangle between two corners as one four-vertex shape on the shared
     * Tessellator. It brackets the shape with two setup calls before and two restore calls after,
     * and either corner may be passed first.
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
        // The static field_78398_a instance is shared. drawCross opens it through invokeSite119
        // and closes it through invokeSite124 on every call.
        Tessellator tessellator = Tessellator.field_78398_a;
        // The two setup calls always come in this order before any vertex, and the two restore
        // calls always follow the closing call.
        invokeSite117(crossSetupCapA);
        invokeSite118(crossSetupCapB);
        invokeSite119(tessellator);
        // After the swaps x1 >= x2 and y1 >= y2, and the vertices go (x1,y2), (x2,y2), (x2,y1),
        // (x1,y1). For example, drawCross(5, 2, 3, 4) swaps only y, giving (5,2), (3,2), (3,4),
        // (5,4).
        invokeSite120(tessellator, x1, y2, 0.0);
        invokeSite121(tessellator, x2, y2, 0.0);
        invokeSite122(tessellator, x2, y1, 0.0);
        invokeSite123(tessellator, x1, y1, 0.0);
        // Its int result is discarded.
        invokeSite124(tessellator);
        // Restore values go out in the same A-then-B order, but A and B here come from entries 147
        // and 146, the reverse of the setup pair.
        invokeSite125(crossRestoreCapA);
        invokeSite126(crossRestoreCapB);
    }

    /**
     * Plain int equality, used for button ids and the bootstrap site code; an Integer argument is
     * unboxed, so values are compared, not references.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * True for any value below zero; used on compare results and on crossEffectGuard.
     */
    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Dispatches a press by button id, but only when the button's field_146124_l is true. The
     * branches are tested in order dot, crossEffect, done, so if two action ids were equal, only
     * the earlier branch would run; for example, dotActionId equal to doneActionId would make the
     * done button act as the dot toggle.
     */
    protected void func_146284_a(GuiButton button) {
        if (isNonZero(button.field_146124_l ? 1 : 0)) {
            if (isEqual(button.field_146127_k, dotActionId)) {
                // Passes the setting object itself with a null-filled array of dotArgCount
                // elements; the bridge's target decides what the toggle does.
                invokeSite127(this.settingsZp.dot, new Object[dotArgCount]);
                if (isZero(dotToggleGuard ? 1 : 0)) {
                    throw null;
                }
            } else if (isEqual(button.field_146127_k, crossEffectActionId)) {
                // Same shape for crossEffect, with crossEffectArgCount elements.
                invokeSite128(this.settingsZp.crossEffect, new Object[crossEffectArgCount]);
                if (isNegative(crossEffectGuard)) {
                    throw null;
                }
            } else if (isEqual(button.field_146127_k, doneActionId)) {
                // Passes field_146297_k and a new GuiMenuOptionsZp built with guiScreen, the
                // screen that opened this one, not this screen.
                invokeSite129(this.field_146297_k, new GuiMenuOptionsZp(this.guiScreen));
            }
        }
    }

    // Resolves the target named by base64-encoded owner and method name; a matching site code selects a static lookup.
    public static Object bootstrap(MethodHandles.Lookup callerLookup, String encodedMethodName, MethodType callSiteMethodType,
                                   Object encodedOwner, Object encodedTarget, Object encodedSiteKey,
                                   Object encodedDescriptor, Object siteKeyOne, Object siteKeyTwo,
                                   Object siteKeyThree, Object siteKeyFour) throws Exception {
        // encodedOwner must be an Integer or the cast throws ClassCastException. Bits cleared by
        // the entry-152 mask cannot affect the branch chosen below.
        int siteCode = (((Integer) encodedOwner).intValue() ^ siteCodeKey) & constantTable[152];
        // Boxed here, but isEqual takes ints, so the comparison unboxes and checks values.
        Integer expectedSiteCode = staticInvokeCode;
        // The class name is the base64-decoded bytes of encodedTarget turned into a String with
        // the platform default charset.
        String owner = new String(DatatypeConverter.parseBase64Binary((String) encodedTarget));
        // Uses the caller's class loader. A missing class throws ClassNotFoundException, which
        // site() wraps in BootstrapMethodError.
        Class targetClass = Class.forName(owner);
        String descriptor = (String) encodedDescriptor;
        // The descriptor is resolved with the target class's loader, so parameter types visible
        // only to that loader still resolve.
        MethodType targetMethodType = MethodType.fromMethodDescriptorString(descriptor, targetClass.getClassLoader());
        // A matching code selects findStatic; any other code selects findVirtual on the same
        // class, name and type.
        if (isEqual(siteCode, expectedSiteCode)) {
            String name = new String(DatatypeConverter.parseBase64Binary((String) encodedSiteKey));
            // asType adapts the found handle to the call-site type, which is what lets site()'s
            // type check pass for a static method whose declared types are narrower.
            return new MutableCallSite(callerLookup.findStatic(targetClass, name, targetMethodType).asType(callSiteMethodType));
        } else {
            String name = new String(DatatypeConverter.parseBase64Binary((String) encodedSiteKey));
            // findVirtual adds the receiver as the first parameter, which is why virtual sites'
            // types start with Object. For example, (D,D,D)V on the owner becomes
            // (Owner,double,double,double)void, and asType turns it into
            // (Object,double,double,double)void, inserting a cast that throws ClassCastException
            // for a wrong receiver.
            return new MutableCallSite(callerLookup.findVirtual(targetClass, name, targetMethodType).asType(callSiteMethodType));
        }
    }

    // Links the call site once, caching the result or the linkage error in slot 0.
    private static int invokeTarget(int ctx) {
        // Cell 0, an int-to-int site; no other bridge uses index 0.
        CallSiteLinker site = CallSiteLinker.cells.get(0);
        // Empty only until the first link attempt stores a site or an error.
        if (site == null) {
            try {
                // A LinkageError from bootstrapHandle, bootstrap or the type check in site() is
                // caught here and cached instead of propagating.
                site = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", -1.7413720601060427, 1.1709927584430633, "", 586690319), null);
            } catch (LinkageError e) {
                // A cached failure makes every later call rethrow this same error without
                // retrying.
                site = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact (int)int type, which site() verified while linking.
            return (int) ((CallSite) site.get()).getTarget().invokeExact(ctx);
        } catch (Throwable x) {
            // Throwables leave unchanged, checked ones included.
            throw CallSiteLinker.pass(x);
        }
    }

    /**
     * Allocates and fills the 164-entry table that the static initializer reads. Each entry is an
     * int expression of literals, XORs, shifts, additions and string lengths, evaluated once at
     * class load in 32-bit arithmetic, so any sum past Integer.MAX_VALUE wraps.
     */
    private static void initConstantTable() {
        // Indices 0 to 163; the static initializer reads up to index 163, so a shorter array would
        // fail with ArrayIndexOutOfBoundsException during class loading.
        constantTable = new int[164];
        // Java precedence governs these expressions: + and - bind tighter than shifts, and ^ binds
        // looser than shifts. So a + b ^ c << d means (a + b) ^ (c << d).
        constantTable[0] = (12 + 57 - 42 + 126 ^ (0xc5 ^ 0x8a) << " ".length()) << " ".length();
        constantTable[1] = (0xca ^ 0xc5) << " ".length();
        constantTable[2] = 77 + 13 - 71 + 156 ^ (0x24 ^ 0x7d) << " ".length();
        constantTable[3] = 0x9d ^ 0x90;
        constantTable[4] = "   ".length() << " ".length();
        constantTable[5] = -((0x37 ^ 0) << (" ".length() << " ".length()) ^ 118 + 72 - 157 + 164);
        constantTable[6] = " ".length() << "   ".length();
        constantTable[7] = -(0x3d ^ 0x39);
        constantTable[8] = 0x5c ^ 0x55;
        constantTable[9] = 0x38 ^ 0x1b;
        constantTable[10] = -(3 ^ 0x3a);
        constantTable[11] = "   ".length() << (" ".length() << " ".length());
        constantTable[12] = 0x5a ^ 0x4f;
        constantTable[13] = -(0x76 ^ 0x7e);
        constantTable[14] = -((0xb6 ^ 0xb1) << (" ".length() << (" ".length() << " ".length())) ^ (0xe3 ^ 0x88));
        constantTable[15] = (7 ^ 0x58 ^ (0x44 ^ 0x51) << (" ".length() << " ".length())) << " ".length();
        constantTable[16] = -(0x88 ^ 0x85);
        constantTable[17] = -((0x1a ^ 9) << " ".length() ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[18] = -(8 ^ 4);
        constantTable[19] = 0xae ^ 0xb1;
        constantTable[20] = -(" ".length() << (" ".length() << (" ".length() << " ".length())) ^ " ".length() << "   ".length());
        constantTable[21] = -(0xa9 ^ 0xa3);
        constantTable[22] = "   ".length() << "   ".length();
        constantTable[23] = 0x11 ^ 0x30;
        constantTable[24] = -(" ".length() << "   ".length() ^ (0x63 ^ 0x64) << (" ".length() << " ".length()));
        constantTable[25] = (0x85 ^ 0x88) << " ".length();
        constantTable[26] = " ".length() << (0x27 ^ 0x22);
        constantTable[27] = -(0xa2 ^ 0xb5);
        constantTable[28] = -((0x57 ^ 0x5e) << " ".length() ^ (0x59 ^ 0x5c) << (" ".length() << " ".length()));
        constantTable[29] = 0x98 ^ 0x9d;
        constantTable[30] = 11 + 169 - 100 + 111 ^ (0xaf ^ 0xb8) << "   ".length();
        constantTable[31] = (0x91 ^ 0x98) << " ".length();
        constantTable[32] = -(0x18 ^ 0x13);
        constantTable[33] = -(" ".length() << "   ".length() ^ (0x97 ^ 0x9a) << " ".length());
        constantTable[34] = " ".length() << " ".length();
        constantTable[35] = -"  ".length();
        // Entry 36 is the addend in the XOR-and-add shift counts of the static initializer and the
        // source of dotToggleGuard.
        constantTable[36] = " ".length();
        // Entry 37 becomes crossEffectGuard, and only its sign is ever tested.
        constantTable[37] = 13410692 + 11246814 - 23620753 + 22071314 + (10972428 + 8273398 - 10437527 + 5757354 << (" ".length() << " ".length())) - -(629391 + 2377998 - -1883213 + 839531) + (1969287 + 55701208 - -28972128 + 4280400);
        // Entry 38 becomes siteCodeKey. Additive operators bind tighter than <<, so the whole sum
        // is shifted by the final term, and bits pushed past bit 31 are lost.
        constantTable[38] = (58402 + 453063 - 173828 + 214002 << "   ".length()) + (73149608 + 28685955 - 35445161 + 66411769) - -(5261332 + 503808 - 5561038 + 5939331) + (25666103 + 32071908 - 27988668 + 14328114) << (" ".length() << " ".length());
        // Entry 39 becomes staticInvokeCode, the value bootstrap compares masked site codes
        // against.
        constantTable[39] = (0xb ^ 0x1c) << "   ".length();
        constantTable[40] = ((0x8b ^ 0x82) << "   ".length() ^ (0x5d ^ 0x34)) & (" ".length() << (" ".length() << " ".length()) ^ (0x74 ^ 0x51) ^ -" ".length());
        // Built only from literals, so this is a compile-time constant; any wraparound in its sums
        // follows int arithmetic exactly as it would at run time.
        constantTable[41] = -(1167825742 + 384273607 - 422837688 + 541454894 + (927107972 + 839416574 - 1548232320 + 889340023) - -(2012444769 + 1273266654 - 1483540410 + 266924012) + (210763301 + 1078271715 - 563675377 + 429245556));
        constantTable[42] = " ".length() << ((0x44 ^ 0x25 ^ (0x8c ^ 0xbb) << " ".length()) << " ".length());
        constantTable[43] = (0x57 ^ 0x40) << ("   ".length() << "   ".length());
        constantTable[44] = "   ".length() << ((0x19 ^ 0x5a) << " ".length() ^ 82 + 143 - 105 + 35);
        constantTable[45] = " ".length() << (0x1e ^ 5);
        constantTable[46] = ((0x8c ^ 0xb1) << " ".length() ^ (0x2a ^ 0x39)) << ("   ".length() << "   ".length());
        constantTable[47] = (67 + 77 - 7 + 4 ^ (0x11 ^ 0) << "   ".length()) << ((0xa2 ^ 0xb3 ^ (0x6a ^ 0x6f) << (" ".length() << " ".length())) << " ".length());
        constantTable[48] = (0x4e ^ 0x5f) << "   ".length();
        constantTable[49] = 0x32 ^ 0x21;
        // Entry 50 serves both as the XOR operand in the shift counts and as the AND mask on many
        // derived values.
        constantTable[50] = -" ".length();
        constantTable[51] = -(0xd ^ 0x29);
        constantTable[52] = ((0x59 ^ 0) << (" ".length() << " ".length())) + ((0xb0 ^ 0xb5) << "   ".length()) - (0x85 ^ 0xbe) + ("   ".length() << "   ".length()) << (((0x48 ^ 0x4d) << (" ".length() << " ".length()) ^ (0xa4 ^ 0xbb)) << " ".length());
        constantTable[53] = (0xc ^ 0x23) << " ".length();
        constantTable[54] = -((0x78 ^ 0x59) << " ".length() ^ (0xdd ^ 0x98));
        constantTable[55] = (26 + 137 - 126 + 108 ^ (0x52 ^ 0x1d) << " ".length()) << (" ".length() << " ".length());
        constantTable[56] = 0xf ^ 0x1e;
        constantTable[57] = (0x88 ^ 0x8d) << ((0x23 ^ 0x2e) << " ".length());
        constantTable[58] = -(1228966478 + 684279557 - 773498183 + 626054132);
        constantTable[59] = (0x59 ^ 0x22 ^ " ".length() << (0x46 ^ 0x43)) << " ".length();
        constantTable[60] = (0x9a ^ 0xbb) << " ".length();
        constantTable[61] = (0x20 ^ 0x3d) << ((0x78 ^ 0x7d) << " ".length());
        constantTable[62] = 97 + 9 - -37 + 24;
        constantTable[63] = (0x7d ^ 0x60 ^ (0x5f ^ 0x4e) << " ".length()) << (" ".length() << " ".length());
        constantTable[64] = " ".length() << (0x98 ^ 0x81);
        constantTable[65] = ((0x8a ^ 0xbd) << " ".length()) + (0xd6 ^ 0xb5) - ((0x45 ^ 0x58) << (" ".length() << " ".length())) + ((0x4e ^ 0x6d) << (" ".length() << " ".length())) << (((0xf4 ^ 0x91) << " ".length() ^ 52 + 99 - 147 + 189) << " ".length());
        constantTable[66] = (0x7a ^ 0x67) << (" ".length() << " ".length());
        constantTable[67] = 50 + 52 - 1 + 58;
        constantTable[68] = (0xf ^ 0x7e) << " ".length();
        constantTable[69] = ((0x61 ^ 0x4e) << " ".length() ^ (0x4d ^ 0x1e)) << (5 + 33 - 32 + 145 ^ (0xce ^ 0x89) << " ".length());
        constantTable[70] = 32 + 36 - -26 + 209 << (0x20 ^ 0x35);
        constantTable[71] = ((0x8d ^ 0x9e) << (" ".length() << " ".length()) ^ (0x1a ^ 0x43)) << (" ".length() << " ".length());
        constantTable[72] = -(131 + 98 - 176 + 92 ^ " ".length() << (0x37 ^ 0x30));
        constantTable[73] = -((271045488 + 75844677 - 150230091 + 229447931 << " ".length()) + (481297473 + 325446793 - 527246568 + 222587871) - (397258651 + 188950532 - 421639035 + 1080105827) + (153656985 + 179783291 - 302058517 + 167704256 << (" ".length() << " ".length())));
        constantTable[74] = (0x9d ^ 0x90) << (" ".length() << " ".length());
        constantTable[75] = "   ".length() << (((0x3d ^ 0x20) << (" ".length() << " ".length()) ^ 79 + 79 - 76 + 45) << " ".length());
        constantTable[76] = (0x2a ^ 0x35) << "   ".length() ^ 34 + 54 - -47 + 6;
        constantTable[77] = -(0x5c ^ 0x17 ^ (0xe9 ^ 0xbe));
        constantTable[78] = -(0xae ^ 0xbd);
        constantTable[79] = 0x76 ^ 0x57 ^ (0xb2 ^ 0xb7) << (" ".length() << " ".length());
        constantTable[80] = 0x12 ^ 0x25;
        constantTable[81] = 26 + 80 - -13 + 52 ^ (0xaa ^ 0x8f) << (" ".length() << " ".length());
        constantTable[82] = 44 + 218 - 66 + 59 << (0x44 ^ 0x4d);
        constantTable[83] = (0x51 ^ 0x46) + (0xef ^ 0x94) - (0xc ^ 0xb) + ((0x73 ^ 0x7c) << " ".length());
        constantTable[84] = (0xc4 ^ 0x9d) << " ".length();
        constantTable[85] = ((0x2f ^ 4) << " ".length() ^ (0x69 ^ 0x6c)) << " ".length();
        constantTable[86] = ((0x6e ^ 0x25) << " ".length()) + ((0x13 ^ 6) << " ".length()) - -(196 + 201 - 196 + 17) + (28 + 63 - 30 + 136) << (((0x27 ^ 0x34) << " ".length() ^ (0x2d ^ 0xe)) << (" ".length() << " ".length()));
        constantTable[87] = -((8 ^ 0x15) << " ".length() ^ (0x95 ^ 0x98) << (" ".length() << " ".length()));
        constantTable[88] = " ".length() << (54 + 186 - 115 + 64 ^ (0x8a ^ 0x81) << (" ".length() << (" ".length() << " ".length())));
        constantTable[89] = (0x84 ^ 0xaf) << (" ".length() << " ".length());
        constantTable[90] = -((39386514 + 375702811 - 52430625 + 20172791 << (" ".length() << " ".length())) + (316864790 + 372901008 - 651866941 + 768989090 << " ".length()) - -(1209874674 + 388528497 - 1214673568 + 946788750) + (82328532 + 331355574 - 40532418 + 118555985 << (" ".length() << " ".length())));
        constantTable[91] = (0xf8 ^ 0x93) + ((0xb1 ^ 0x98) << " ".length()) - ((0x80 ^ 0x85) << (0x8b ^ 0x8e)) + ((0x3e ^ 0x5f) << " ".length());
        constantTable[92] = -(0x46 ^ 0x5b);
        constantTable[93] = (0x1e ^ 0x2f) << " ".length() ^ (4 ^ 0x4d);
        constantTable[94] = 0xda ^ 0xc1;
        constantTable[95] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[96] = -(0x1f ^ 0x2d);
        constantTable[97] = -((2148996 + 73099 - 1437332 + 4492194 << " ".length()) + (1935016 + 6422829 - 6003806 + 4678598 << " ".length()) - (2791364 + 5256226 - 4527604 + 2716215 << " ".length()) + (181663 + 644867 - -1305861 + 182824 << " ".length()));
        constantTable[98] = (0x37 ^ 0xc) << (" ".length() << " ".length());
        constantTable[99] = 0x2a ^ 0x33;
        constantTable[100] = (0xb4 ^ 0xa7) << (" ".length() << (" ".length() << " ".length()));
        constantTable[101] = (0x64 ^ 0x79) << " ".length();
        constantTable[102] = -(0xa7 ^ 0x86);
        constantTable[103] = (0xa1 ^ 0xb8) << "   ".length();
        constantTable[104] = 20 + 490 - 72 + 171 << (0x13 ^ 2);
        constantTable[105] = 94 + 109 - 175 + 181;
        constantTable[106] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[107] = 48 + 125 - 102 + 72;
        constantTable[108] = "   ".length() << ((0x36 ^ 0x3b) << " ".length());
        constantTable[109] = 164 + 88 - 212 + 145;
        constantTable[110] = (0x4f ^ 0x44) << (" ".length() << (" ".length() << " ".length())) ^ 5 + 167 - 87 + 106;
        constantTable[111] = (0xf7 ^ 0xa2 ^ (0xbd ^ 0xb8) << (" ".length() << (" ".length() << " ".length()))) << ((0x2c ^ 0x29) << "   ".length() ^ (0x87 ^ 0xb4));
        constantTable[112] = -(0x88 ^ 0x92);
        constantTable[113] = -(0xf ^ 0x44 ^ (0xa0 ^ 0xc5));
        constantTable[114] = (0xe0 ^ 0xaf ^ (0x3d ^ 0x2a) << (" ".length() << " ".length())) << ("   ".length() << "   ".length());
        constantTable[115] = (0x41 ^ 0x3c) << " ".length();
        constantTable[116] = ((0x84 ^ 0x9f) << (" ".length() << " ".length()) ^ (0xde ^ 0xab)) << ("   ".length() << (" ".length() << " ".length()));
        constantTable[117] = -(35 + 49 - 64 + 171 ^ 55 + 162 - 215 + 173);
        constantTable[118] = (0x2a ^ 0xf) << " ".length();
        constantTable[119] = "   ".length() << ("   ".length() << " ".length());
        constantTable[120] = -(0x6f ^ 0x4f);
        constantTable[121] = (0x59 ^ 0x50 ^ (3 ^ 4) << (" ".length() << " ".length())) << ((0x15 ^ 0x72 ^ (0x54 ^ 0x61) << " ".length()) << " ".length());
        constantTable[122] = 0x21 ^ 0x34 ^ (0x2b ^ 0x1a) << " ".length();
        constantTable[123] = -(1 ^ 0x7a ^ (6 ^ 0x57));
        constantTable[124] = (0x40 ^ 0x27 ^ (0x7a ^ 0x47) << " ".length()) << "   ".length();
        constantTable[125] = " ".length() << ((0x9a ^ 0x8f ^ (0x9e ^ 0x97) << " ".length()) << " ".length());
        constantTable[126] = (201 + 129 - 278 + 171 ^ (0x3d ^ 0x28) << "   ".length()) << " ".length();
        constantTable[127] = -(0x7e ^ 0x71);
        constantTable[128] = (0xd ^ 0x18) + (190 + 322 - 199 + 138) - (362 + 153 - 485 + 337) + ((0x19 ^ 6) << (" ".length() << (" ".length() << " ".length()))) << ("   ".length() << (" ".length() << " ".length()));
        constantTable[129] = (0x86 ^ 0x95) << (" ".length() << " ".length());
        constantTable[130] = 0xb ^ 0x38;
        constantTable[131] = (0xcb ^ 0xc2) << (" ".length() << (" ".length() << " ".length()));
        constantTable[132] = -(0x3d ^ 0x12);
        constantTable[133] = -(514752725 + 1564517550 - 1382714934 + 1346070707);
        constantTable[134] = (0x1c ^ 5) << (0x6b ^ 0x6e);
        constantTable[135] = (0x21 ^ 0x40) << " ".length();
        constantTable[136] = -(68107630 + 38811592 - -18023521 + 2564097);
        constantTable[137] = (0xa ^ 0x5b) << " ".length();
        constantTable[138] = 0x91 ^ 0x86;
        constantTable[139] = (129 + 219 - 191 + 100 << " ".length()) + (45 + 345 - 287 + 284) - (212 + 244 - 14 + 15) + (101 + 79 - 162 + 115) << " ".length();
        constantTable[140] = 36227396 + 8332347 - 11186994 + 31776328 + (2027123 + 3885422 - -5507265 + 8132397) - (17598752 + 4828342 - 20712600 + 19853021 << " ".length()) + (18895244 + 32584083 - -379097 + 24015837) << "   ".length();
        constantTable[141] = 0x9a ^ 0xbb ^ (0x3e ^ 0x33) << " ".length();
        constantTable[142] = -(1389308617 + 545617514 - 1089709649 + 1289684254);
        constantTable[143] = " ".length() << (" ".length() << " ".length());
        constantTable[144] = ((0xfe ^ 0xbd) << " ".length() ^ 24 + 101 - 97 + 101) << (" ".length() << " ".length());
        constantTable[145] = 0x17 ^ 0x2e;
        constantTable[146] = 770 + 413 - 688 + 372 + (14 + 143 - -109 + 73) - (798 + 745 - 1288 + 648) + (64 + 74 - -2 + 283 << " ".length()) << ((0x43 ^ 0x28 ^ (0xa7 ^ 0x90) << " ".length()) << (" ".length() << " ".length()));
        constantTable[147] = -((298656667 + 306867290 - 390364844 + 409736368 << " ".length()) + (504226239 + 226356712 - 683308460 + 688737074 << " ".length()) - (43425469 + 57327916 - -1544674378 + 163471528) + (1077879666 + 406091607 - 880162620 + 501785346));
        constantTable[148] = (0x5a ^ 0x5f) << (0x81 ^ 0x90);
        constantTable[149] = 21 + 117 - 33 + 34 + (132 + 70 - 153 + 88) - ((0xed ^ 0xa0) << " ".length()) + (0x42 ^ 0x69);
        constantTable[150] = -(195824579 + 134780139 - 298618021 + 274987204 + (55051990 + 225184736 - 244863704 + 192622337) - (22619188 + 40988102 - -286179113 + 47684890) + (347368639 + 107938762 - -663167465 + 807624735));
        constantTable[151] = (0xf ^ 0xa) << ((0xbf ^ 0xb8) << (" ".length() << " ".length()));
        // Entry 152 is read on every link as bootstrap's mask, as well as once for outerBoxColor.
        constantTable[152] = ((0x79 ^ 0x70) << (" ".length() << (" ".length() << " ".length()))) + (8 + 32 - -76 + 29) - ((0x5e ^ 0x4b) << (" ".length() << " ".length())) + ((0x7b ^ 0x62) << " ".length());
        constantTable[153] = " ".length() << ((0xa2 ^ 0x89 ^ (0x61 ^ 0x76) << " ".length()) << (" ".length() << " ".length()));
        constantTable[154] = (0x56 ^ 0x7b ^ " ".length() << "   ".length()) << (" ".length() << " ".length());
        constantTable[155] = -(15 + 109 - -11 + 22 ^ 141 + 174 - 190 + 56);
        constantTable[156] = " ".length() << (91 + 73 - 162 + 151 ^ (0xd2 ^ 0x99) << " ".length());
        constantTable[157] = 0x58 ^ 0x37;
        constantTable[158] = 0x6a ^ 0x43;
        constantTable[159] = -(169910545 + 511344135 - 175704086 + 100634031 + (5248300 + 30168659 - 34781634 + 57476694 << " ".length()) - -(375271748 + 76928006 - 311446425 + 267258475) + (70943762 + 82470170 - 62313604 + 41704041));
        constantTable[160] = (4 ^ 1) << " ".length();
        constantTable[161] = -(93141347 + 267681659 - 357376614 + 264989064);
        constantTable[162] = -(54396579 + 147828697 - 127922189 + 193083794);
        constantTable[163] = (0xa0 ^ 0xa7 ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
    }

    /**
     * Tests booleans converted to 0 or 1 in drawTesting and func_146284_a.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Each bridge links its call site on first use and caches it, or the linkage error, in its cell.
    private static int invokeInt29(int p0) {
        // Reads cell 29 without locking; AtomicReferenceArray makes a cell stored by another
        // thread visible here.
        CallSiteLinker cell = CallSiteLinker.cells.get(29);
        // Null only before the first link attempt. Once filled, the cell never changes, so later
        // calls go straight to the invoke.
        if (cell == null) {
            try {
                // Linking sits inside the try, so a LinkageError from bootstrapHandle(), from
                // bootstrap (wrapped by site() as BootstrapMethodError) or from the type check is
                // caught. If another thread stored a holder first, keep returns that one instead.
                cell = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", -182983633, -713551175, 1.1986388619893276), null);
            } catch (LinkageError error) {
                // Caches the error, so later calls rethrow it instead of retrying. An Error that
                // is not a LinkageError is not caught here and leaves the cell empty for another
                // attempt.
                cell = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            // get() rethrows a cached error. Otherwise invokeExact with (int)int must match the
            // site type exactly, which site() already checked. This cell's result becomes
            // effectButtonHeight.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // Anything thrown, including a checked exception from the target, leaves unchanged
            // through pass.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 30, int to int; turns entry 114 into doneButtonId during class loading.
     */
    private static int invokeInt30(int p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(30);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", -1261886311, "", 19.989675922130836, 1063890873), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 31, int to int; turns entry 133 into crossEffectActionId.
     */
    private static int invokeInt31(int p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(31);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", 1048086944), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 32, int to float; produces pulseSpeed from a rotated table value.
     */
    private static float invokeFloat32(int p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(32);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 749744780, "", "", "", 0.5099889F, "", 18.46578896512257, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (int)float type for cells 32 and 33. A fresh MethodType is built on each call, but
     * site() compares types with equals, so identity does not matter.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 33, int to float; turns the int from cell 34 into pulseAmplitude.
     */
    private static float invokeFloat33(int p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(33);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 749744780, "", "", "", 0.41727436F, 93610605, "", -2201769350311200555L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 34, int to int; its result from entry 139 is the argument of cell 33.
     */
    private static int invokeInt34(int p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(34);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 73, 5529765382801801384L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 35, int to int; turns entry 142 into blendDstRgb.
     */
    private static int invokeInt35(int p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(35);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 111, 81, 0.15481007F, 0.7192022F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 36, int to int; turns entry 40 into blendDstAlpha.
     */
    private static int invokeInt36(int p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(36);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 1046357948, "", 15.408718298286841, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 37, long to double; turns cell 38's output into centerDivX.
     */
    private static double invokeDouble37(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(37);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 67, "", "", 19.580297431122176), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (long)double type shared by the odd cells 37 to 61.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 38, long to long, called with 2L; linked before cell 37 because it is the argument.
     */
    private static long invokeLong38(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(38);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", 101, 0.27304266594211685, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (long)long type shared by the even cells 38 to 62.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 39, long to double; gives centerOffsetX from cell 40's output.
     */
    private static double invokeDouble39(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(39);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 59, 842921216, 0.005930662F, 0.948632F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 40, long to long, called with 174594L for centerOffsetX.
     */
    private static long invokeLong40(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(40);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 11.718507378289205, 968980884, "", 0.6801282450424423), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 41, long to double; gives centerDivY.
     */
    private static double invokeDouble41(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(41);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", "", 1651165321, 1064402140, 2), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 42, long to long, called with 6146L.
     */
    private static long invokeLong42(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(42);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 1062587724, 26, -3595931647870956428L, 5.151687943916555), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 43, long to double; gives centerOffsetY.
     */
    private static double invokeDouble43(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(43);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 14, 0.019453825327275798, 1774355859, -0.3528677642473615), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 44, long to long, called with 84482L.
     */
    private static long invokeLong44(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(44);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", "", 0.90384686F, 1065140554), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 45, long to double; gives dotOffsetX.
     */
    private static double invokeDouble45(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(45);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 42, -333553421127457449L, 57, 7.162278239183422), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 46, long to long, called with 174594L for the dot offset.
     */
    private static long invokeLong46(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(46);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 0.2571813F, 7088217751466350914L, 1051969514, 8739007686718025385L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 47, long to double; gives leftArmOffset.
     */
    private static double invokeDouble47(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(47);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 0.11073363F, 122, 1052694824, 19.962306188992024), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 48, long to long, called with 174594L for the left arm.
     */
    private static long invokeLong48(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(48);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 1425833573957132247L, -4245303238497113188L, 86, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 49, long to double; gives leftArmExtra.
     */
    private static double invokeDouble49(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(49);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 0.4836403F, 0.5958040464830702, 1059629403, -4744433552454750263L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 50, long to long, called with 4098L.
     */
    private static long invokeLong50(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(50);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 0.6349414766511708, 0.0088419136062447, "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 51, long to double; gives leftArmLengthAdj.
     */
    private static double invokeDouble51(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(51);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 61, "", "", 0.62519747F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 52, long to long, called with 4098L.
     */
    private static long invokeLong52(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(52);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", 1062512694, "", 0.7152894F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 53, long to double; gives rightArmOffset.
     */
    private static double invokeDouble53(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(53);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 0.8989805F, -742744681, -2.6075225546605, 17.32225084964896), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 54, long to long, called with 174594L for the right arm.
     */
    private static long invokeLong54(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(54);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", "", 12.207856707293223, 459062240989133415L, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(54, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 55, long to double; gives topArmOffsetX.
     */
    private static double invokeDouble55(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(55);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", "", 0.7898484F, 1059767298, 90), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(55, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 56, long to long, called with 174594L for the top arm.
     */
    private static long invokeLong56(long p0) {
        CallSiteLinker cell = CallSiteLinker.cells.get(56);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(56, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", -0.6024774902258243, 1058248720, -108365197, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(56, null, error);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

	/**
	 * Cell 57, long to double; gives topArmExtra from cell 58's output.
	 */
	private static double doubleFromLongA(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(57);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 1014646272, 932487408, 1.7695538066104557, 1053240958), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(57, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 58, long to long, called with 4098L.
	 */
	private static long longFromLongA(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(58);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 5610406816909149498L, "", "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(58, null, e);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 59, long to double; gives topArmLengthAdj.
	 */
	private static double doubleFromLongB(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(59);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(59, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", 2948632337540888128L, 0.5586427914607328, -1.4860074129819354, 4.5604058974210275), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(59, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 60, long to long, called with 4098L.
	 */
	private static long longFromLongB(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(60);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(60, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", 1065303611, 79, -3508498549313272004L, 783858388), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(60, null, e);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 61, long to double; gives bottomArmOffsetX.
	 */
	private static double doubleFromLongC(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(61);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(61, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 749744780, "", "", "", "", 2.4130444448983424, 0.66254693F, -8625336019994865761L), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(61, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 62, long to long, called with 174594L for the bottom arm.
	 */
	private static long longFromLongC(long p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(62);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(62, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 749744780, "", "", "", -7540853752750054481L, 1.4701156003056446, "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(62, null, e);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 63; turns entry 146 into crossSetupCapA, the first setup value in drawCross.
	 */
	private static int intFromIntA(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(63);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(63, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 17.77496485652716, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(63, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 64; turns entry 147 into crossSetupCapB.
	 */
	private static int intFromIntB(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(64);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(64, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 46, 37, -0.3492740729538841, -1397714257), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(64, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 65; turns entry 147 into crossRestoreCapA.
	 */
	private static int intFromIntC(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(65);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(65, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 110, 4207783999116268732L, "", 1063969338), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(65, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 66; turns entry 146 into crossRestoreCapB.
	 */
	private static int intFromIntD(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(66);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(66, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 1.2780030689973554, 125, 1812073492, -1336441909), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(66, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 67; turns entry 42 into boxDivX.
	 */
	private static int intFromIntE(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(67);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(67, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 0.023328483F, "", -597008925767035505L, 1063629972), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(67, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 68; turns entry 44 into boxDivY.
	 */
	private static int intFromIntF(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(68);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(68, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 29, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(68, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 69; turns entry 150 into boxWidth.
	 */
	private static int intFromIntG(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(69);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(69, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", -80867078, -8862359906277920586L, 1), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(69, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 70; turns entry 152 into outerBoxColor.
	 */
	private static int intFromIntH(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(70);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(70, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", -6244032671565359057L, -7844331855258882588L, 18.8666041282091), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(70, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 71; turns Integer.MIN_VALUE into innerBoxInsetLeft.
	 */
	private static int intFromIntI(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(71);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(71, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 6847701333501395248L, 49), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(71, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 72; turns Integer.MIN_VALUE into innerBoxInsetRight.
	 */
	private static int intFromIntJ(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(72);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(72, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", 89, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(72, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 73; turns entry 42 into titleDivX.
	 */
	private static int intFromIntK(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(73);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(73, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 116, 0.036561787F, "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(73, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 74; turns entry 161 into titleY.
	 */
	private static int intFromIntL(int p0) {
		CallSiteLinker linked = CallSiteLinker.cells.get(74);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(74, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", 494683297078626301L, 1377047423, 14.289057743066099, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(74, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 75, (Object, Object[]) to String; builds menuTitle in func_73866_w_ from the title key
	 * and a null-filled array.
	 */
	private static String stringFromArgs(Object p0, Object[] p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(75);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(75, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringType(), 749744780, "", "", "", 1034663824, "", "", 15), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(75, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * The (Object, Object[])String type for cells 75 and 85.
	 */
	private static MethodType objectsToStringType() {
		return MethodType.methodType(String.class, Object.class, Object[].class);
	}

	/**
	 * Cell 76; adds the dot toggle to field_146292_n. The boolean result is ignored by
	 * func_73866_w_.
	 */
	private static boolean booleanFromObjectsA(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(76);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(76, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", "", -0.6441482958572364, -5686822646183052541L, 1062706919), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(76, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * The (Object, Object)boolean type for cells 76 to 84.
	 */
	private static MethodType objectsToBooleanType() {
		return MethodType.methodType(boolean.class, Object.class, Object.class);
	}

	/**
	 * Cell 77; adds the length slider.
	 */
	private static boolean booleanFromObjectsB(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(77);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(77, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 1057105213, 0.8573526508103647, 0.99805886F, 7286035565940015895L), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(77, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 78; adds the distance slider.
	 */
	private static boolean booleanFromObjectsC(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(78);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(78, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", "", 5.788069244021045, 1051855458, 1874014745271308742L), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(78, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 79; adds the dynamic slider.
	 */
	private static boolean booleanFromObjectsD(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(79);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(79, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", -3.2593906102566885, 9103251861965558409L, 9, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(79, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 80; adds the red colour slider.
	 */
	private static boolean booleanFromObjectsE(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(80);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(80, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 1061716404, 3024467032179803895L, "", ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(80, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 81; adds the green colour slider.
	 */
	private static boolean booleanFromObjectsF(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(81);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(81, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", "", "", "", 70), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(81, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 82; adds the blue colour slider.
	 */
	private static boolean booleanFromObjectsG(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(82);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 4924122366412528513L, "", 114, 2058205242), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(82, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

	/**
	 * Cell 83; adds the effect toggle, the last settings control.
	 */
	private static boolean booleanFromObjectsH(Object p0, Object p1) {
		CallSiteLinker linked = CallSiteLinker.cells.get(83);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 749744781, "", "", "", 92, "", 13.193434525010648, ""), null);
			} catch (LinkageError e) {
				linked = CallSiteLinker.keep(83, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw CallSiteLinker.pass(e);
		}
	}

    // Each call site is linked on first use and cached under its index; a failed link is cached too.
    private static boolean callSite83(Object guiButton, Object seValAdd) {
        // Cell 84; adds the done GuiButton, the last control func_73866_w_ creates.
        CallSiteLinker cell = CallSiteLinker.cells.get(84);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    84,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectsToBooleanType(),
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
            // Parameters are typed Object, so any control instance fits; a wrong receiver would
            // surface as ClassCastException from the site's adapted handle.
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(guiButton, seValAdd);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String callSite84(Object guiButton, Object[] seValAdd) {
        // Cell 85; yields the done button's label from the gui.done key.
        CallSiteLinker cell = CallSiteLinker.cells.get(85);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(
                    85,
                    CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectsToStringType(),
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
        // Cell 86, float to float; applied to backgroundTimer * pulseSpeed before the amplitude is
        // applied.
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

    /**
     * The (float)float type used only by cell 86; Float.TYPE is the primitive float class.
     */
    private static MethodType floatFromFloatType() {
        Class[] parameterTypes = new Class[]{Float.TYPE};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    private static double callSite86(Object not) {
        // Cell 87, Object to double; converts this.settingsZp.dynamicStr into the factor applied
        // to the pulse.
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

    /**
     * The (Object)double type for cells 87 and 92 to 96.
     */
    private static MethodType doubleFromObjectType() {
        Class[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Double.TYPE, parameterTypes);
    }

    private static void callSite87() {
        // Cell 88, no arguments; the first call in drawTesting.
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

    /**
     * The ()void type shared by the bracketing calls in drawTesting, cells 88, 98 to 100, 102,
     * 103, 105, 106, 108, 109, 111 and 112.
     */
    private static MethodType voidNoArgsType() {
        Class[] parameterTypes = new Class[0];
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static boolean callSite88(Object object) {
        // Cell 89, Object to boolean; decides whether the blend ints are sent.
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

    /**
     * The (Object)boolean type for cells 89 and 97.
     */
    private static MethodType booleanFromObjectType() {
        Class[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameterTypes);
    }

    private static void callSite89(int addButton, int addButton1, int red, int green) {
        // Cell 90; receives the four blend ints in the order drawTesting passes them.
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

    /**
     * The (int, int, int, int)void type used only by cell 90.
     */
    private static MethodType voidFromIntsType() {
        Class[] parameterTypes = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static void callSite90(double first, double second, double third, double fourth) {
        // Cell 91; receives the three colour channels and 1.0.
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

    /**
     * The four-double void type used only by cell 91.
     */
    private static MethodType voidFromDoublesType() {
        Class[] parameterTypes = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static double callSite91(Object value) {
        // Cell 92; converts crossRed to a double channel value.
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
        // Cell 93; converts crossGreen.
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
        // Cell 94; converts crossBlue.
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
        // Cell 95; converts Main.settingsZp.length to the arm length.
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
        // Cell 96; converts Main.settingsZp.distance to the gap between centre and arms.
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
        // Cell 97, Object to boolean; decides whether the centre dot is drawn.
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
        // Cell 98; called just before the dot square.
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
        // Cell 99; called just after the dot square.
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
        // Cell 100; opens the left arm's bracket.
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
        // Cell 101; receives the left arm's (-spread, 0, 0) offset.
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

    /**
     * The (double, double, double)void type for the four arm offset cells 101, 104, 107 and 110.
     */
    private static MethodType voidFromThreeDoublesType() {
        Class[] parameterTypes = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static void callSite101() {
        // Cell 102; closes the left arm's bracket.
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
        // Cell 103; opens the right arm's bracket.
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
        // Cell 104; receives the right arm's (spread, 0, 0) offset.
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
        // Cell 105; closes the right arm's bracket.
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
        // Cell 106; opens the top arm's bracket.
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
        // Cell 107; receives the top arm's (0, -spread, 0) offset.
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
        // Cell 108; closes the top arm's bracket.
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
        // Cell 109; opens the bottom arm's bracket.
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

    private static void invokeSite109(double a, double b, double c) {
        // Cell 110; receives the bottom arm's (0, spread, 0) offset.
        CallSiteLinker s = CallSiteLinker.cells.get(110);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(110,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromThreeDoublesType(), 749744780, "", "", "", "", 0.34572685F, -0.8565769267565762, 1062482242), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(110, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite110() {
        // Cell 111; closes the bottom arm's bracket.
        CallSiteLinker s = CallSiteLinker.cells.get(111);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(111,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidNoArgsType(), 749744780, "", "", "", -1.970946550639379, 26, 13.47556476622283, 1700523970), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(111, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite111() {
        // Cell 112; the final call in drawTesting.
        CallSiteLinker s = CallSiteLinker.cells.get(112);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(112,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidNoArgsType(), 749744780, "", "", "", 72, -2112267310, -0.6932746850122438, 0.45616502F), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(112, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite112(Object o) {
        // Cell 113, taking this; the first call in func_73863_a.
        CallSiteLinker s = CallSiteLinker.cells.get(113);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(113,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 749744770, "", "", "", 118, 11.736789583289994, 24, ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(113, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (Object)void type for cells 113, 116 and 120.
     */
    private static MethodType objectVoidType() {
        Class<?>[] fa = {Object.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite113(int a, int b, int c, int d, int e) {
        // Cell 114; receives the outer rectangle's four edges and its colour.
        CallSiteLinker s = CallSiteLinker.cells.get(114);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(114,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fiveIntVoidType(), 749744780, "", "", "", 18, 5.847598179996458, -801642154399309532L, 0.52600217F), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(114, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The five-int void type for the two fills, cells 114 and 115.
     */
    private static MethodType fiveIntVoidType() {
        Class<?>[] fa = {int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite114(int a, int b, int c, int d, int e) {
        // Cell 115; receives the inner rectangle's four edges and its colour.
        CallSiteLinker s = CallSiteLinker.cells.get(115);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(115,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fiveIntVoidType(), 749744780, "", "", "", 88, -0.5470559662953204, "", 0.12627238F), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(115, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite115(Object o) {
        // Cell 116, taking this; called between the fills and the title.
        CallSiteLinker s = CallSiteLinker.cells.get(116);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(116,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 749744770, "", "", "", -6167118124010654675L, "", "", 1.8685301996444506), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(116, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite116(Object a, Object b, Object c, int d, int e, int f) {
        // Cell 117; receives this, field_146289_q, the title, x, y and colour.
        CallSiteLinker s = CallSiteLinker.cells.get(117);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(117,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectThreeIntVoidType(), 749744770, "", "", "", 19.465643056283557, "", "", ""), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(117, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b, c, d, e, f);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (Object, Object, Object, int, int, int)void type used only by cell 117.
     */
    private static MethodType threeObjectThreeIntVoidType() {
        Class<?>[] fa = {Object.class, Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite117(int a) {
        // Cell 118; the first setup call in drawCross.
        CallSiteLinker s = CallSiteLinker.cells.get(118);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(118,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", "", "", -482006384, ""), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(118, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (int)void type for cells 118, 119, 126 and 127.
     */
    private static MethodType intVoidType() {
        Class<?>[] fa = {int.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite118(int a) {
        // Cell 119; the second setup call in drawCross.
        CallSiteLinker s = CallSiteLinker.cells.get(119);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(119,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", 30, -990221252, 25, -846671961), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(119, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite119(Object o) {
        // Cell 120; called with the Tessellator before any vertex.
        CallSiteLinker s = CallSiteLinker.cells.get(120);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(120,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 749744770, "", "", "", 0.4499554F, -1776153316, -2229487864195754979L, ""), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(120, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite120(Object o, double a, double b, double c) {
        // Cell 121; first vertex, (x1, y2).
        CallSiteLinker s = CallSiteLinker.cells.get(121);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(121,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", -1040417905, -6461517872951302434L, "", ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(121, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (Object, double, double, double)void type for the four vertex cells 121 to 124.
     */
    private static MethodType objectTripleDoubleVoidType() {
        Class<?>[] fa = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite121(Object o, double a, double b, double c) {
        // Cell 122; second vertex, (x2, y2).
        CallSiteLinker s = CallSiteLinker.cells.get(122);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(122,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", "", "", 1250613146, 115), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(122, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite122(Object o, double a, double b, double c) {
        // Cell 123; third vertex, (x2, y1).
        CallSiteLinker s = CallSiteLinker.cells.get(123);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(123,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", "", 1.8614928510920792, "", 94), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(123, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite123(Object o, double a, double b, double c) {
        // Cell 124; fourth vertex, (x1, y1).
        CallSiteLinker s = CallSiteLinker.cells.get(124);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(124,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTripleDoubleVoidType(), 749744770, "", "", "", 97, 2988101873665678968L, "", 18.65527680495574), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(124, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(o, a, b, c);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int invokeSite124(Object o) {
        // Cell 125, Object to int; called with the Tessellator after the last vertex, and its
        // result is ignored.
        CallSiteLinker s = CallSiteLinker.cells.get(125);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(125,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), 749744770, "", "", "", 200209077, 1036760664, 1031636608, 3319723049277501L), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(125, null, ex);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (Object)int type used only by cell 125.
     */
    private static MethodType objectIntType() {
        Class<?>[] fa = {Object.class};
        return MethodType.methodType(int.class, fa);
    }

    private static void invokeSite125(int a) {
        // Cell 126; the first restore call in drawCross.
        CallSiteLinker s = CallSiteLinker.cells.get(126);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(126,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", -875624316, 8198289185635293099L, 1.3243820606399261, 1018228256), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(126, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite126(int a) {
        // Cell 127; the second restore call in drawCross.
        CallSiteLinker s = CallSiteLinker.cells.get(127);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(127,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 749744780, "", "", "", "", "", 0.03813418771694193, 65), null);
            } catch (LinkageError ex) {
                s = CallSiteLinker.keep(127, null, ex);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite127(Object a, Object[] fa) {
        // Cell 128; receives settingsZp.dot and its argument array when the dot action fires.
        CallSiteLinker s = CallSiteLinker.cells.get(128);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(128,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectArrayVoidType(), 749744770, "", "", "", -490101391868096848L, -1677460918, 1040481264, ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(128, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, fa);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (Object, Object[])void type for the two toggle cells, 128 and 129.
     */
    private static MethodType objectObjectArrayVoidType() {
        Class<?>[] fa = {Object.class, Object[].class};
        return MethodType.methodType(void.class, fa);
    }

    private static void invokeSite128(Object a, Object[] fa) {
        // Cell 129; receives settingsZp.crossEffect and its argument array.
        CallSiteLinker s = CallSiteLinker.cells.get(129);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(129,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectArrayVoidType(), 749744770, "", "", "", 1045357788, 1044756520, 0.86571026F, ""), null);
            } catch (LinkageError linkageError) {
                s = CallSiteLinker.keep(129, null, linkageError);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, fa);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static void invokeSite129(Object a, Object b) {
        // Cell 130, the highest index; receives field_146297_k and the new GuiMenuOptionsZp on the
        // done action.
        CallSiteLinker s = CallSiteLinker.cells.get(130);
        if (s == null) {
            try {
                s = CallSiteLinker.keep(130,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectVoidType(), 749744770, "", "", "", 34, 0.7016452F, 5893689777563024376L, ""), null);
            } catch (LinkageError e) {
                s = CallSiteLinker.keep(130, null, e);
            }
        }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The (Object, Object)void type used only by cell 130.
     */
    private static MethodType twoObjectVoidType() {
        Class<?>[] fa = {Object.class, Object.class};
        return MethodType.methodType(void.class, fa);
    }

    // Caches, per cell, either a bootstrapped call site or the linkage error raised while making it

    // The call sites of the static initializer's first steps, linked like the others and kept in
    // cells 1 to 28.
    private static int computeIntSlot85(int p0) {
        // Cell 1; linked when the static initializer first needs titleArgCount from entry 40.
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(1, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot56(int p0) {
        // Cell 2; turns entry 41 into dotButtonId.
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot42(int p0) {
        // Cell 3; turns entry 42 into dotButtonDivX.
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot57(int p0) {
        // Cell 4; turns entry 43 into dotButtonOffX.
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot84(int p0) {
        // Cell 5; turns entry 44 into dotButtonDivY.
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot43(int p0) {
        // Cell 6; turns entry 45 into dotButtonOffY.
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot34(int p0) {
        // Cell 7; turns entry 46 into dotButtonWidth.
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot07(int p0) {
        // Cell 8; turns entry 52 into lengthSliderId.
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot88(int p0) {
        // Cell 9; turns entry 43 into lengthSliderOffX.
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot80(int p0) {
        // Cell 10; turns entry 57 into lengthSliderOffY.
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot40(int p0) {
        // Cell 11; turns entry 64 into distanceSliderOffY.
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot19(int p0) {
        // Cell 12; turns entry 65 into dynamicSliderId.
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot76(int p0) {
        // Cell 13; turns entry 42 into dynamicSliderDivX.
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot02(int p0) {
        // Cell 14; turns entry 69 into dynamicSliderOffY.
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot23(int p0) {
        // Cell 15; turns entry 42 into redSliderDivX.
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(15, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot03(int p0) {
        // Cell 16; turns entry 73 into redSliderOffX.
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeGreenOffsetY(int p0) {
        // Cell 17; turns entry 57 into greenSliderOffY.
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeGreenArg(int p0) {
        // Cell 18; turns entry 40 into greenSliderTintR.
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot91(int p0) {
        // Cell 19; turns entry 97 into greenSliderTintG.
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot05(int p0) {
        // Cell 20; turns entry 42 into blueSliderDivX.
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot06(int p0) {
        // Cell 21; turns entry 73 into blueSliderOffX.
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot08(int p0) {
        // Cell 22; turns entry 44 into blueSliderDivY.
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot09(int p0) {
        // Cell 23; turns entry 64 into blueSliderOffY.
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot10(int p0) {
        // Cell 24; turns entry 40 into blueSliderTintR.
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot12(int p0) {
        // Cell 25; turns entry 97 into blueSliderTintB.
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot17(int p0) {
        // Cell 26; turns entry 73 into effectButtonOffX.
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot20(int p0) {
        // Cell 27; turns entry 69 into effectButtonOffY.
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    private static int computeIntSlot22(int p0) {
        // Cell 28; turns entry 46 into effectButtonWidth, the last of this run of cells.
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 749744780, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }

    /**
     * The (int)int type for cells 0 to 31, 34 to 36 and 63 to 74.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, int.class);
    }

    // The bootstrap method, looked up each time a call site is linked.
    private static MethodHandle bootstrapHandle() {
        // A new lookup and findStatic run on every link, not once per class. A
        // ReflectiveOperationException is converted to a LinkageError by failure(), and since this
        // call sits inside each bridge's try, that error is cached like any other link failure.
        try {
            return MethodHandles.lookup().findStatic(GuiCrosshairOptionsZp.class, "", bootstrapType());
        } catch (ReflectiveOperationException e) {
            throw CallSiteLinker.failure(e);
        }
    }

    /**
     * Three fixed leading types, Lookup, String and MethodType, then seven Object parameters.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Holds one linked call site or the LinkageError raised while linking it, and carries static
     * helpers that run bootstrap handles, turn lookup failures into LinkageErrors and rethrow
     * throwables unchecked. Holders are immutable once built.
     */
    private static final class CallSiteLinker {
        /**
         * 131 cells, indices 0 to 130, one per bridge. A cell goes from null to a holder once and
         * is never cleared, so the first outcome of linking, success or failure, lasts for the
         * class's lifetime.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(131);
        /**
         * The linked CallSite, or null when linking failed.
         */
        final Object o;
        /**
         * The linking failure, or null on success; get() checks it first.
         */
        final LinkageError e;

        /**
         * Takes exactly one meaningful value: keep passes either a site with a null error or a
         * null site with an error.
         */
        CallSiteLinker(Object o, LinkageError e) {
            this.o = o;
            this.e = e;
        }

        /**
         * compareAndSet writes only into an empty cell, and the following get returns whatever is
         * there. So when two threads link cell 40 at the same time, both receive the first holder
         * stored and the other thread's call site is dropped.
         */
        static CallSiteLinker keep(int id, Object o, LinkageError e) {
            cells.compareAndSet(id, null, new CallSiteLinker(o, e));
            return cells.get(id);
        }

        /**
         * Throws the stored error on every call, always the same instance, so its stack trace
         * shows the first failure; otherwise returns the site object.
         */
        Object get() {
            if (this.e != null) throw this.e;
            return this.o;
        }

        /**
         * Invokes the bootstrap handle with fa as its arguments: fa[0] is the lookup, fa[1] the
         * name, fa[2] the expected MethodType, then the extra values. The result must be a
         * CallSite whose target type equals fa[2].
         */
        static Object site(MethodHandle mh, Object... fa) {
            Object o;
            try {
                // invokeWithArguments adapts each argument to the handle's parameter types, so
                // ints and doubles in fa reach bootstrap's Object parameters boxed.
                o = mh.invokeWithArguments(fa);
                // A non-CallSite result throws ClassCastException, which the catch below turns
                // into BootstrapMethodError.
                if (!(o instanceof CallSite)) throw new ClassCastException();
                // MethodType equality compares the return and every parameter type, so a site of
                // type (long)long would fail here if fa[2] asked for (long)double.
                if (!((CallSite) o).getTarget().type().equals(fa[2])) throw new WrongMethodTypeException();
            } catch (Error e) {
                // Errors, including LinkageErrors raised inside bootstrap, pass through as they
                // are.
                throw e;
            } catch (Throwable t) {
                // Every other throwable, checked or not, is wrapped, so the bridges only need to
                // catch LinkageError, of which BootstrapMethodError is a subclass.
                throw new BootstrapMethodError(t);
            }
            return o;
        }

        /**
         * Like site(), but for a handle that produces a value instead of a call site: it checks
         * the handle's shape, invokes it and converts the result to the class in fa[2].
         */
        static Object constant(MethodHandle mh, Object... fa) {
            try {
                MethodType mt = mh.type();
                // Rejects a handle with fewer than two parameters, or whose first parameter is not
                // MethodHandles.Lookup, before invoking it.
                if (mt.parameterCount() < 2 || mt.parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // fa[2] must be a Class here, unlike in site(), where it is a MethodType.
                MethodHandle id = MethodHandles.identity((Class<?>) fa[2]);
                Object o = mh.invokeWithArguments(fa);
                // Passing the result through an identity handle for that class casts or converts
                // it, so a value of the wrong type fails with ClassCastException, which is wrapped
                // below.
                o = id.invoke(o);
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError so it can be cached
         * and rethrown like a linking error.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already carried as the cause is returned as is, keeping its own cause
            // chain.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error;
            // Default mapping. At most one of the three checks below replaces it, since an
            // exception can be only one of those three types.
            error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause becomes the original's cause, or the exception itself when it has none.
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
            // caused by that exception.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchecked, without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast is erased, so any throwable, checked ones included, is rethrown
            // unchanged. T is inferred as RuntimeException at the call sites, so callers declare
            // nothing. The RuntimeException return type only lets callers write throw pass(t); the
            // method never returns.
            throw (T) t;
        }
    }
}
