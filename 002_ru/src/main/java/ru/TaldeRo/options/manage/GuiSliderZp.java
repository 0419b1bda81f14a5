/*
 * A client-side slider button bound to a SettingFloatBar. A click or drag turns the mouse x
 * position into a fraction clamped to [0, 1] and passes a value derived from it to the setting
 * through a linked call. It then rebuilds the button text. Many sizes and array indices, and every
 * call into other classes, come from private helpers. Each helper lazily links a MutableCallSite
 * through bootstrap and caches the site, or the linking error, in its own cell of the nested
 * Linkage array. The static block builds the constants table first and derives the static fields
 * from it. sliderValue is the per-instance state: constructors seed it, mouse handlers rewrite it,
 * and the drag handler reads it to place the two drawn pieces.
 */
package ru.TaldeRo.options.manage;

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

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import ru.TaldeRo.options.SettingFloatBar;

/**
 * Exists only on the client side, under the SideOnly annotation. The static fields are shared by
 * every instance and written once, in the static block. The instance fields hold the slider
 * position, the display multiplier and the bound setting.
 */
@SideOnly(Side.CLIENT)
public class GuiSliderZp extends GuiButton {
    private static int leftKnobV;
    private static int leftKnobU;
    private static int clickArgIndex;
    private static int clickTrackInset;
    /**
     * Knob position as a fraction, kept within 0.0 to 1.0 after every mouse update. It is
     * converted to and from the setting's own value through the linked helpers.
     */
    private double sliderValue;
    private static int castHeight;
    private static int hoverState;
    private static int dragArgIndex;
    private static int rightKnobV;
    private static int bootstrapKey;
    private static int dragOffset;
    private static int textArgCount;
    /**
     * Multiplier passed to the fifth constructor; the other constructors set it to 1.0F. getText
     * multiplies the displayed value by what castOf(this) returns.
     */
    private float cast;
    private static int textArgIndex;
    private static int leftKnobHeight;
    private static int castWidth;
    /**
     * Lookup table of 80 ints filled by initConstants. Every other static field is derived from
     * its slots, so it must be filled before anything else in the static block.
     */
    private static int[] constants;
    private static int rightTrackInset;
    private static int staticKind;
    /**
     * Setting this slider reads and writes; final and assigned in every constructor before getText
     * first runs.
     */
    private final SettingFloatBar settingFloatBar;
    private static int dragArgCount;
    private static int clickOffset;
    private static int rightKnobOffset;
    private static int leftKnobWidth;
    private static int rightKnobU;
    private static int customHeight;
    private static int defaultHeight;
    private static int clickDragging;
    private static int clickArgCount;
    private static int releaseDragging;
    private static int knobTrackInset;
    private static int pressedResult;
    private static int defaultWidth;
    private static int rightKnobWidth;
    private static int rightKnobHeight;
    private static int notPressedResult;
    /**
     * Set from clickDragging on a successful press and from releaseDragging on release. While it
     * is true, func_146119_b recomputes the value from the mouse.
     */
    public boolean dragging;
    private static int dragTrackInset;

    static {
        // Must run first, because every following line reads constants and a null table would
        // throw during class initialization.
        initConstants();
        // bootstrap reads bootstrapKey and staticKind while linking. Both are therefore assigned
        // before the first fetch helper below triggers a link; moved later, bootstrap would
        // compare against unset fields.
        bootstrapKey = constants[30];
        staticKind = constants[31];
        // x >>> n | x << (n ^ constants[27]) + constants[17] is a 32-bit rotate right by n.
        // constants[27] is -1 and constants[17] is 1, so the shift count works out to -n. Java
        // masks int shift counts to five bits.
        defaultWidth = constants[33] >>> constants[34] | constants[33]
                << (constants[34] ^ constants[27]) + constants[17];
        // From here the fetch helpers run their linked targets during class initialization. A
        // linking failure is cached and rethrown, so it surfaces as a failure to initialize this
        // class.
        defaultHeight = fetchDefaultHeight(constants[35]);
        customHeight = fetchCustomHeight(constants[35]);
        castWidth = fetchCastWidth(constants[37]);
        castHeight = fetchCastHeight(constants[35]);
        // Same rotate-right idiom in its short form: x << -n behaves as x << (32 - n) because only
        // the low five bits of the count are used.
        hoverState = constants[39] >>> constants[40] | constants[39] << -constants[40];
        // Masking with constants[27], which is -1, keeps every bit, so the result equals the plain
        // rotation.
        dragOffset = (constants[42] >>> constants[43] | constants[42] << -constants[43]) & constants[27];
        dragTrackInset = fetchDragTrackInset(constants[46]);
        dragArgCount = (constants[47] >>> constants[48] | constants[47]
                << (constants[48] ^ constants[27]) + constants[17]) & constants[27];
        dragArgIndex = fetchDragArgIndex(constants[39]);
        knobTrackInset = constants[42] >>> constants[49] | constants[42]
                << (constants[49] ^ constants[27]) + constants[17];
        leftKnobU = fetchLeftKnobU(constants[39]);
        leftKnobV = fetchLeftKnobV(constants[50]);
        leftKnobWidth = fetchLeftKnobWidth(constants[51]);
        leftKnobHeight = (constants[52] >>> constants[53] | constants[52]
                << (constants[53] ^ constants[27]) + constants[17]) & constants[27];
        rightTrackInset = fetchRightTrackInset(constants[46]);
        rightKnobOffset = constants[55] >>> constants[56] | constants[55] << -constants[56];
        rightKnobU = fetchRightKnobU(constants[57]);
        rightKnobV = fetchRightKnobV(constants[50]);
        rightKnobWidth = (constants[59] >>> constants[60] | constants[59]
                << (constants[60] ^ constants[27]) + constants[17]) & constants[27];
        rightKnobHeight = fetchRightKnobHeight(constants[35]);
        clickOffset = fetchClickOffset(constants[51]);
        clickTrackInset = fetchClickTrackInset(constants[46]);
        // Integer.MIN_VALUE is passed to the linked target as is; the helper returns whatever int
        // that target produces for it.
        clickArgCount = fetchClickArgCount(Integer.MIN_VALUE);
        clickArgIndex = fetchClickArgIndex(constants[39]);
        clickDragging = fetchClickDragging(Integer.MIN_VALUE);
        // pressedResult and notPressedResult are later compared with zero to give func_146116_c
        // its boolean result, so only whether each is zero matters.
        pressedResult = constants[68] >>> constants[70] | constants[68] << -constants[70];
        notPressedResult = constants[39] >>> constants[71] | constants[39] << -constants[71];
        textArgCount = constants[73] >>> constants[74] | constants[73] << -constants[74];
        textArgIndex = (constants[39] >>> constants[75] | constants[39] << -constants[75]) & constants[27];
        // releaseDragging is read only by func_146118_a, which turns it into the dragging flag by
        // comparing it with zero.
        releaseDragging = constants[39] >>> constants[77] | constants[39]
                << (constants[77] ^ constants[27]) + constants[17];
    }

    // Links a call site to a static or virtual method whose owner and name are given Base64 encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // XOR with bootstrapKey, then a mask with constants[79], turns the caller's kind into a
        // link kind. Matching staticKind selects findStatic; any other result selects findVirtual,
        // whose handle takes the receiver as its first argument. The name and extra1 to extra3
        // arguments are not read here.
        int linkKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[79];
        Integer staticLinkKind = staticKind;
        // new String(byte[]) decodes the Base64 bytes with the platform default charset.
        // Class.forName then loads the owner through this class's loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so types it names are found
        // where the owner is defined.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        if (isEqual(linkKind, (Integer) staticLinkKind)) {
            // asType adapts the found handle to the caller's requested type, for example casting
            // an Object receiver to the owner class. Linkage.site later insists that the target
            // type equals that requested type exactly.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Returns 1, 0 or -1 as left is above, equal to or below right. The drag handler clamps to 1.0
     * only when this is positive.
     */
    private static int compareUpperDrag(double left, double right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Same ordering test as compareUpperDrag, used only by the click path for its upper clamp.
     */
    private static int compareUpperClick(double left, double right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    private static void initConstants() {
        // The table size of 80 covers slots 0 to 79; the highest index read in this class is
        // constants[79], inside bootstrap.
        constants = new int[80];
        constants[0] = -"  ".length();
        constants[1] = (0xa6 ^ 0xc7 ^ (0x8f ^ 0xb4) << " ".length()) << " ".length();
        constants[2] = -(0xb8 ^ 0xb6);
        constants[3] = (82 + 26 - -18 + 21 ^ (0x96 ^ 0x85) << "   ".length()) << " ".length();
        constants[4] = 0x9e ^ 0x97;
        constants[5] = (50 + 132 - 47 + 18 ^ (0x7e ^ 0x77) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constants[6] = (0xdd ^ 0xc0) << (" ".length() << " ".length()) ^ (0xa4 ^ 0xc5);
        constants[7] = -"   ".length();
        constants[8] = (0xbf ^ 0xb6) << "   ".length() ^ (0x7b ^ 0x28);
        constants[9] = -((0xe9 ^ 0xc2) << (" ".length() << " ".length()) ^ (0x42 ^ 0x6d) << (" ".length() << " ".length()));
        constants[10] = 0x67 ^ 0x62;
        constants[11] = -(0x4c ^ 0x5a);
        constants[12] = 0x13 ^ 0x76 ^ (0x6d ^ 0x5a) << " ".length();
        constants[13] = -(102 + 101 - 96 + 32 ^ (0x41 ^ 0xc) << " ".length());
        constants[14] = (0xc0 ^ 0x8d ^ (0xb7 ^ 0xbe) << "   ".length()) << (" ".length() << " ".length());
        constants[15] = -(0x45 ^ 0x50);
        constants[16] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        // Slot 17 holds 1 (the length of a one-space string). The rotate expressions in the static
        // block use it to negate a shift count.
        constants[17] = " ".length();
        constants[18] = " ".length() << (" ".length() << " ".length());
        constants[19] = " ".length() << "   ".length();
        constants[20] = "   ".length() << "   ".length();
        constants[21] = 5 ^ 2;
        constants[22] = "   ".length() << " ".length();
        constants[23] = (0xb0 ^ 0xbf) << " ".length();
        constants[24] = 0x9f ^ 0x8c ^ (0x89 ^ 0x8e) << (" ".length() << " ".length());
        constants[25] = -((0x8d ^ 0x86) << (" ".length() << (" ".length() << " ".length())) ^ 88 + 128 - 84 + 51);
        constants[26] = " ".length() << ((0x78 ^ 0x57) << (" ".length() << " ".length()) ^ 95 + 39 - 100 + 151);
        // Slot 27 holds -1. It serves both as an all-ones mask and in the (n ^ -1) + 1 negation.
        constants[27] = -" ".length();
        constants[28] = ((0x67 ^ 0x62) << (0x9e ^ 0x9b) ^ 67 + 7 - -58 + 37) << " ".length();
        constants[29] = (0x48 ^ 0x55) << (" ".length() << " ".length()) ^ (0xde ^ 0xa7);
        constants[30] = 1131649559 + 1382471015 - 1269592656 + 252909671;
        constants[31] = (0x36 ^ 0x21) << "   ".length();
        constants[32] = (0x9f ^ 0x98) << (" ".length() << " ".length());
        constants[33] = (0xd8 ^ 0x93) << (0x29 ^ 0x22);
        constants[34] = (0x34 ^ 0x51) << " ".length();
        constants[35] = (0x5f ^ 0x5a) << (0x4e ^ 0x55);
        constants[36] = -(0x32 ^ 0x20);
        constants[37] = (0x6e ^ 0x25 ^ (6 ^ 0x17) << " ".length()) << ("   ".length() << "   ".length());
        constants[38] = -(0x95 ^ 0x84 ^ (0x6e ^ 0x65) << (" ".length() << " ".length()));
        constants[39] = ((0x14 ^ 0x2d) << " ".length() ^ (0x49 ^ 0x30)) << (" ".length() << " ".length()) & ((0x20 ^ 0x5b
                ^ (0x85 ^ 0x82) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length())
                ^ -" ".length());
        constants[40] = (0xbe ^ 0xb5) << (" ".length() << " ".length());
        constants[41] = (0xf ^ 0x60 ^ (0x62 ^ 0x6f) << "   ".length()) << " ".length();
        constants[42] = " ".length() << (0x9e ^ 0x8d);
        constants[43] = 4 ^ 0x55;
        constants[44] = 0x6c ^ 0x29 ^ (0x52 ^ 0x47) << (" ".length() << " ".length());
        constants[45] = -(2 ^ 0x22);
        constants[46] = " ".length() << ((0x9f ^ 0x98) << (" ".length() << " ".length()));
        constants[47] = " ".length() << " ".length();
        constants[48] = (0x73 ^ 0x22) << " ".length() ^ 104 + 25 - 33 + 35;
        constants[49] = (0x31 ^ 0x2a ^ (0xbd ^ 0xb2) << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        constants[50] = (3 ^ 0x2c ^ (0xa2 ^ 0xa5) << " ".length())
                << ((2 ^ 7) << (" ".length() << " ".length()) ^ (0x75 ^ 0x78));
        constants[51] = " ".length() << (0x60 ^ 0x7d);
        constants[52] = (2 ^ 7) << ((0x46 ^ 0x43) << (" ".length() << " ".length()));
        constants[53] = ((0xe4 ^ 0xa7) << " ".length() ^ 14 + 86 - 71 + 146) << " ".length();
        constants[54] = -(71 + 124 - 181 + 163 ^ (0x7d ^ 0x30) << " ".length());
        constants[55] = " ".length() << (0xa0 ^ 0x91 ^ (4 ^ 0x1b) << " ".length());
        constants[56] = (0x18 ^ 0x5d) + (9 + 3 - -92 + 33) - (0x2a ^ 0x5b)
                + ("   ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[57] = (0xb9 ^ 0x9a) << ("   ".length() << "   ".length());
        constants[58] = -(0xa8 ^ 0xad);
        constants[59] = " ".length() << (0x7c ^ 0x75);
        constants[60] = 151 + 11 - 29 + 66;
        constants[61] = -(9 ^ 0xe ^ (1 ^ 0xe));
        constants[62] = (0xb3 ^ 0xa6) << " ".length();
        constants[63] = -(21 + 109 - 38 + 55 ^ (0x45 ^ 0x56) << "   ".length());
        constants[64] = 18 + 222 - 94 + 97 ^ "   ".length() << ("   ".length() << " ".length());
        constants[65] = -(0x36 ^ 0x15);
        constants[66] = -(0x3b ^ 0x3c ^ (0x86 ^ 0x83) << " ".length());
        constants[67] = ((3 ^ 0x6c) << " ".length() ^ 183 + 88 - 256 + 180) << " ".length();
        constants[68] = " ".length() << ("   ".length() << "   ".length());
        constants[69] = -(0x12 ^ 6);
        constants[70] = (0x4f ^ 0x5c) << "   ".length();
        constants[71] = 0x1b ^ 0x68;
        constants[72] = -((0x30 ^ 0x7f) << " ".length() ^ 129 + 74 - 130 + 92);
        constants[73] = " ".length() << ((0xb3 ^ 0xb6) << (" ".length() << " ".length()));
        constants[74] = (0x88 ^ 0x85) << (" ".length() << " ".length());
        constants[75] = (0xb3 ^ 0x90) << (" ".length() << " ".length());
        constants[76] = -(107 + 66 - 160 + 122 ^ 116 + 77 - 97 + 33);
        constants[77] = (0x83 ^ 0x86) << " ".length();
        constants[78] = -(0x9d ^ 0x84);
        constants[79] = 238 + 97 - 82 + 2;
    }

    /**
     * Each frame with field_146125_m true, a drag (if active) updates sliderValue and pushes the
     * new value to the setting. Then two pieces are positioned by sliderValue and passed to the
     * draw helpers.
     */
    @Override
    protected void func_146119_b(Minecraft minecraft, int mouseX, int mouseY) {
        // isNonZero on a 0/1 conversion is a plain boolean test.
        if (isNonZero(field_146125_m ? 1 : 0)) {
            if (isNonZero(dragging ? 1 : 0)) {
                // The double cast makes this floating division; integer division would yield only
                // whole numbers. Example: if mouseX is 150, field_146128_h + dragOffset is 100 and
                // field_146120_f - dragTrackInset is 200, the fraction is 50 / 200 = 0.25. A mouse
                // at 350 gives 1.25, which the next checks clamp to 1.0.
                this.sliderValue = (double) (mouseX - (this.field_146128_h + dragOffset))
                        / (field_146120_f - dragTrackInset);
                // Clamp below: a mouse left of the track start gives a negative fraction, and
                // compareLowerDrag returns -1 for it, so it becomes 0.0.
                if (isNegative(compareLowerDrag(this.sliderValue, 0.0))) {
                    this.sliderValue = 0.0;
                }
                if (isPositive(compareUpperDrag(this.sliderValue, 1.0))) {
                    this.sliderValue = 1.0;
                }
                // Converts the clamped fraction to the setting's own value through the linked
                // helper; the setting is the receiver.
                double value = sliderToValueOnDrag(this.settingFloatBar, this.sliderValue);
                SettingFloatBar settingFloatBar = this.settingFloatBar;
                // The linked apply target takes its arguments as an Object array. Its length and
                // the slot for the boxed value come from dragArgCount and dragArgIndex.
                Object[] args = new Object[dragArgCount];
                args[dragArgIndex] = boxOnDrag(value);
                applyOnDrag(settingFloatBar, args);
                // Converts the stored value back to a fraction, so the drawn knob follows whatever
                // the setting's round trip gives for the value just applied.
                this.sliderValue = valueToSliderOnDrag(this.settingFloatBar, value);
                // Refreshes the button text from the setting after every drag step.
                field_146126_j = getText();
            }
            // The four 1.0F arguments are passed to the linked setColor target before both draw
            // calls.
            setColor(1.0F, 1.0F, 1.0F, 1.0F);
            // The double-times-float product is truncated toward zero by the int cast. Example:
            // sliderValue 0.25 with field_146120_f - knobTrackInset equal to 192 puts the first
            // piece 48 units right of field_146128_h.
            drawLeftKnob(this, this.field_146128_h + (int) (this.sliderValue * (float) (field_146120_f - knobTrackInset)),
                    field_146129_i, leftKnobU, leftKnobV, leftKnobWidth, leftKnobHeight);
            // The second piece uses its own inset, rightTrackInset, and is shifted further by
            // rightKnobOffset. Its u, v, width and height come from the right-side static fields.
            drawRightKnob(this, this.field_146128_h
                    + (int) (this.sliderValue * (float) (field_146120_f - rightTrackInset)) + rightKnobOffset,
                    field_146129_i, rightKnobU, rightKnobV, rightKnobWidth, rightKnobHeight);
        }
    }

    /**
     * Size comes from defaultWidth and defaultHeight, and cast is fixed at 1.0F. The fraction is
     * seeded from the setting's current value, converted through that constructor's own pair of
     * linked helpers.
     */
    public GuiSliderZp(int id, int x, int y, SettingFloatBar settingFloatBar) {
        super(id, x, y, defaultWidth, defaultHeight, "");
        cast = 1.0F;
        // The 1.0 placeholder is overwritten two lines later once settingFloatBar is known.
        // settingFloatBar must be assigned before the conversion helpers receive it.
        sliderValue = 1.0;
        this.settingFloatBar = settingFloatBar;
        sliderValue = valueToSliderDefault(settingFloatBar, currentValueDefault(settingFloatBar));
        // Called last because getText reads settingFloatBar and passes this to castOf, so both
        // fields must already be set.
        field_146126_j = getText();
    }

    /**
     * Uses castWidth and castHeight for its size and stores the caller's cast, which scales the
     * displayed number in getText.
     */
    public GuiSliderZp(int id, int x, int y, SettingFloatBar settingFloatBar, float cast) {
        super(id, x, y, castWidth, castHeight, "");
        this.cast = cast;
        sliderValue = 1.0;
        this.settingFloatBar = settingFloatBar;
        // Reads the current value and converts it to a fraction through the cast-specific linked
        // helpers.
        sliderValue = valueToSliderWithCast(settingFloatBar, currentValueWithCast(settingFloatBar));
        field_146126_j = getText();
    }

    /**
     * Zero means false and any other int means true. The mouse handlers feed it boolean-to-int
     * conversions and the shared result constants.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Returns -1, 0 or 1 as left is below, equal to or above right. A negative result triggers the
     * 0.0 clamp in the drag path.
     */
    private static int compareLowerDrag(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Plain getter for the display multiplier set in the constructor.
     */
    public float getCast() {
        return cast;
    }

    /**
     * Ignores mouseOver and always returns the precomputed hoverState.
     */
    public int func_146114_a(boolean mouseOver) {
        return hoverState;
    }

    /**
     * The caller supplies the width; height comes from customHeight and cast is 1.0F. The current
     * value is read and converted through this constructor's own linked helpers.
     */
    public GuiSliderZp(int id, int x, int y, int width, SettingFloatBar settingFloatBar) {
        super(id, x, y, width, customHeight, "");
        cast = 1.0F;
        sliderValue = 1.0;
        this.settingFloatBar = settingFloatBar;
        // Held in a local so the read and the conversion happen in separate steps, mirroring the
        // order of the other constructors.
        double value = currentValueWithWidth(settingFloatBar);
        sliderValue = valueToSliderWithWidth(settingFloatBar, value);
        field_146126_j = getText();
    }

    /**
     * True only for a strictly negative comparison result.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * True only for a strictly positive comparison result.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Lower-bound test for the click path, same ordering as compareLowerDrag.
     */
    private static int compareLowerClick(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Ignores the mouse position and sets dragging from whether releaseDragging is non-zero.
     */
    public void func_146118_a(int mouseX, int mouseY) {
        dragging = releaseDragging != 0;
    }

    /**
     * Plain int equality. bootstrap unboxes staticKind to call it.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * On a press the superclass accepts, jumps the value to the mouse x and starts dragging.
     * Otherwise it reports the not-pressed result.
     */
    @Override
    public boolean func_146116_c(Minecraft minecraft, int mouseX, int mouseY) {
        // The superclass decides whether the press counts; only then is the slider updated.
        if (isNonZero(super.func_146116_c(minecraft, mouseX, mouseY) ? 1 : 0)) {
            // Same mapping as the drag path but with clickOffset and clickTrackInset. Example:
            // mouseX 130 with field_146128_h + clickOffset at 100 and a span of 200 gives 0.15.
            this.sliderValue = (double) (mouseX - (field_146128_h + clickOffset)) / (field_146120_f - clickTrackInset);
            if (isNegative(compareLowerClick(this.sliderValue, 0.0))) {
                this.sliderValue = 0.0;
            }
            if (isPositive(compareUpperClick(this.sliderValue, 1.0))) {
                this.sliderValue = 1.0;
            }
            SettingFloatBar settingFloatBar = this.settingFloatBar;
            // Unlike the drag path, the value is converted and boxed inline and not converted
            // back. sliderValue therefore keeps the clamped mouse fraction.
            Object[] args = new Object[clickArgCount];
            args[clickArgIndex] = boxOnClick(sliderToValueOnClick(this.settingFloatBar, this.sliderValue));
            applyOnClick(settingFloatBar, args);
            field_146126_j = getText();
            // Any non-zero clickDragging starts dragging, so the next func_146119_b calls follow
            // the mouse.
            dragging = clickDragging != 0;
            // The boolean returned for an accepted press is whether pressedResult is non-zero.
            return pressedResult != 0;
        }
        // A press the superclass rejected returns whether notPressedResult is non-zero and leaves
        // sliderValue and dragging unchanged.
        return notPressedResult != 0;
    }

    /**
     * Builds the label by chaining linked helpers. A fresh StringBuilder gets the setting's label,
     * then a separator part, then a formatted number, and is finally turned into a String.
     */
    private String getText() {
        // The innermost call runs first: labelOf reads the setting, appendLabel adds it, and
        // appendSeparator adds the second part. Each helper returns the builder passed on to the
        // next.
        StringBuilder builder = appendSeparator(appendLabel(new StringBuilder(), labelOf(settingFloatBar)), "");
        // The format arguments array is sized by textArgCount, and the number goes into slot
        // textArgIndex.
        Object[] args = new Object[textArgCount];
        // The displayed number is the setting's display value times castOf(this). Example: 0.5
        // with a cast of 100.0F boxes 50.0.
        args[textArgIndex] = boxDisplayValue(displayValueOf(settingFloatBar) * castOf(this));
        // The formatted text is appended to the builder before conversion, so the result is label,
        // separator part, then number.
        return builderToString(appendFormatted(builder, formatText("", args)));
    }

    /**
     * Links cell 0 on first use and afterwards invokes the cached call site's target with value. A
     * cached linking error is rethrown on every call.
     */
    private static int fetchDefaultHeight(int value) {
        // A non-null cell means an earlier call already stored either the site or the error, so
        // linking is skipped.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site calls bootstrap with the lookup, a name, the int-to-int type, a
                // kind and the packed arguments. It returns the resulting CallSite only if its
                // target has exactly that type.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 15.248434782311675, 546311594,
                        839630166470441797L), null);
            } catch (LinkageError error) {
                // Stores the error instead of a site, so later calls rethrow it without trying to
                // link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The int cast fixes the call's return type. invokeExact requires the exact type
            // int(int); without the cast the call would be typed as returning Object and would
            // fail at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
            // it; the throw keyword only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds this class's static method with bootstrap's ten-parameter type and caches the handle
     * in cell 1. Every fetch helper calls this before linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup is made from this class, so a private static target would also be
                // reachable.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(GuiSliderZp.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become LinkageErrors through Linkage.failure, so the
                // cell can cache them like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns the cached handle or rethrows the cached error.
        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap's signature exactly: a Lookup, a String, a MethodType and seven
     * Objects, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type shared by all int-returning fetch helpers; Linkage.site checks each linked
     * target against it.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2. Same lazy link and invoke pattern as fetchDefaultHeight; the static block uses the
     * result as customHeight.
     */
    private static int fetchCustomHeight(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 724184063861063829L, 1.6084985125935058,
                        -913296241), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3. Its result becomes castWidth, the width used by the constructor that takes a cast.
     */
    private static int fetchCastWidth(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 1063527922, 30, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4. Its result becomes castHeight, paired with castWidth.
     */
    private static int fetchCastHeight(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 8.448576850970857, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5. Its result becomes dragTrackInset, which the drag handler subtracts from
     * field_146120_f for the divisor.
     */
    private static int fetchDragTrackInset(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", -0.8538010415568282, 10, 1063278579), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6. Its result becomes dragArgIndex. It must be a valid index into the array of length
     * dragArgCount, or the drag handler throws.
     */
    private static int fetchDragArgIndex(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", "", "", 0.87689805F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7. Its result becomes leftKnobU, passed to drawLeftKnob as the u argument.
     */
    private static int fetchLeftKnobU(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 21, 1041538484, 0.5294808F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8. Its result becomes leftKnobV, passed as the v argument of the first piece.
     */
    private static int fetchLeftKnobV(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 1015673568, "",
                        8289937724718757973L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9. Its result becomes leftKnobWidth for the first piece.
     */
    private static int fetchLeftKnobWidth(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 5.058324248179671, -1.0995396740079837,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10. Its result becomes rightTrackInset, which narrows the span used to place the second
     * piece.
     */
    private static int fetchRightTrackInset(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", -1809816474, "",
                        1003733093996620293L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11. Its result becomes rightKnobU for the second piece.
     */
    private static int fetchRightKnobU(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", "", 0.3964768F,
                        2882833336471940879L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12. Its result becomes rightKnobV for the second piece.
     */
    private static int fetchRightKnobV(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 8.63261788559237, 20, 94), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13. Its result becomes rightKnobHeight for the second piece.
     */
    private static int fetchRightKnobHeight(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", "",
                        189224767736378055L, -461259964), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14. Its result becomes clickOffset, subtracted with field_146128_h from mouseX on a
     * press.
     */
    private static int fetchClickOffset(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 0.3001066307337918, 0.39101708F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15. Its result becomes clickTrackInset, which narrows the click divisor.
     */
    private static int fetchClickTrackInset(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 8093935866863711293L, 0.21943343F,
                        4667997915034139419L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16. Its result becomes clickArgCount, the length of the argument array built on a
     * press.
     */
    private static int fetchClickArgCount(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", -0.7015685601796063, -1895314971924730151L,
                        1063775949), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17. Its result becomes clickArgIndex, which must fall inside clickArgCount.
     */
    private static int fetchClickArgIndex(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 2541640093162666176L, 0.4773277F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18. Its result becomes clickDragging, which only matters as zero or non-zero.
     */
    private static int fetchClickDragging(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1497437485,
                        "", "", "", 2.963515695114407, -2700961497843036777L,
                        74), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19. Passes the setting as receiver with a fraction and returns the double the linked
     * target gives. The drag handler stores it as the value to apply.
     */
    private static double sliderToValueOnDrag(Object receiver, double value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToDoubleType(), 1497437475,
                        "", "", "",
                        1.3440454799307682, 0.8815191F, -1.8195327891443573), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the fraction and value conversion sites: an Object receiver and a double, returning
     * double.
     */
    private static MethodType objectDoubleToDoubleType() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 20. Boxes the drag value through the linked target so it can go into the Object
     * argument array.
     */
    private static Double boxOnDrag(double value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToBoxedType(), 1497437485,
                        "", "", "", "",
                        -0.5486272436135398, 0.829372318899797), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the boxing helpers: double in, Double out.
     */
    private static MethodType doubleToBoxedType() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(Double.class, parameters);
    }

    /**
     * Cell 21. Hands the setting and the argument array to the linked target; no result is
     * returned.
     */
    private static void applyOnDrag(Object receiver, Object[] args) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToVoidType(), 1497437475,
                        "", "",
                        "", "", -396799713, 2365743544392753178L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the apply sites: an Object receiver and an Object array, returning void.
     */
    private static MethodType objectArrayToVoidType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 22. Converts the value just applied back to a fraction for the knob position.
     */
    private static double valueToSliderOnDrag(Object receiver, double value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToDoubleType(), 1497437475,
                        "", "", "", 1046987768, 83,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23. Forwards four floats to a linked static-style target with no receiver.
     */
    private static void setColor(float red, float green, float blue, float alpha) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoidType(), 1497437485,
                        "", "", "", -198474941, 5817033324254120262L,
                        -1.1111444293008061), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(red, green, blue, alpha);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the setColor site: four floats, void result.
     */
    private static MethodType fourFloatsToVoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 24. Passes this button, a position and four texture-style ints to the linked target for
     * the first piece.
     */
    private static void drawLeftKnob(Object receiver, int x, int y, int u, int v, int width, int height) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectSixIntsToVoidType(), 1497437475,
                        "", "", "",
                        0.49174517F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, u, v, width, height);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by both draw sites: an Object receiver and six ints.
     */
    private static MethodType objectSixIntsToVoidType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 25. Same shape as drawLeftKnob but owns its own cell, with the right-side coordinates
     * passed in by the caller.
     */
    private static void drawRightKnob(Object receiver, int x, int y, int u, int v, int width, int height) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectSixIntsToVoidType(), 1497437475,
                        "", "", "",
                        10.587699893680387, "",
                        0.039361894F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, u, v, width, height);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26. The first constructor's conversion from the setting's current value to a fraction.
     */
    private static double valueToSliderDefault(Object receiver, double value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToDoubleType(), 1497437475,
                        "", "", "",
                        "", 103, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27. Reads the setting's current value for the first constructor.
     */
    private static double currentValueDefault(Object receiver) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1497437475,
                        "", "", "",
                        "", "", 1057282174), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the single-receiver double readers.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 28. The cast constructor's value-to-fraction conversion.
     */
    private static double valueToSliderWithCast(Object receiver, double value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToDoubleType(), 1497437475,
                        "", "", "", "",
                        107, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29. Reads the current value for the cast constructor.
     */
    private static double currentValueWithCast(Object receiver) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1497437475,
                        "", "", "", "",
                        "", -0.539815494558977), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30. Reads the current value for the width constructor.
     */
    private static double currentValueWithWidth(Object receiver) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1497437475,
                        "", "", "", "", 78,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31. The width constructor's value-to-fraction conversion.
     */
    private static double valueToSliderWithWidth(Object receiver, double value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToDoubleType(), 1497437475,
                        "", "", "", 1599125641,
                        "", -2865744639154820141L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32. Boxes the value computed on a press before it is placed in the click argument
     * array.
     */
    private static Double boxOnClick(double value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToBoxedType(), 1497437485,
                        "", "", "", -1190888966097970601L,
                        0.54466695F, 0.8195696819498991), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33. Converts the clamped click fraction into the value passed to applyOnClick.
     */
    private static double sliderToValueOnClick(Object receiver, double value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToDoubleType(), 1497437475,
                        "", "", "", 0.5548893F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34. Hands the click argument array to the linked target with the setting as receiver.
     */
    private static void applyOnClick(Object receiver, Object[] args) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToVoidType(), 1497437475,
                        "", "",
                        "", 0.80433905F, "", 15.271901340633162), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35. Appends part to builder through the linked target and returns the builder for
     * chaining.
     */
    private static StringBuilder appendSeparator(Object builder, Object part) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1497437475,
                        "", "", "",
                        "", -1704395036, 123), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the builder-append sites: two Objects in, StringBuilder out.
     */
    private static MethodType twoObjectsToBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 36. Appends the setting's label to the fresh builder at the start of getText.
     */
    private static StringBuilder appendLabel(Object builder, Object part) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1497437475,
                        "", "", "",
                        1045650228, 15, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37. Reads the label String from the setting.
     */
    private static String labelOf(Object receiver) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1497437475,
                        "", "", "",
                        83, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the String-returning sites with one Object receiver.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 38. Reads the number getText displays before it is scaled by castOf(this).
     */
    private static double displayValueOf(Object receiver) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1497437475,
                        "", "", "", 1057063966, 0.7505628F,
                        0.46669054F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39. Boxes the scaled display number for the format arguments array.
     */
    private static Double boxDisplayValue(double value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToBoxedType(), 1497437485,
                        "", "", "", 1.1612527891884878,
                        "",
                        15.3999867739504), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40. Gets a float from this button through the linked target; getText multiplies the
     * display value by it.
     */
    private static float castOf(Object receiver) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1497437475,
                        "", "", "", 0.836540916845947,
                        -2960848491746294633L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the float reader: one Object receiver, float result.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 41. Turns the finished builder into the returned text.
     */
    private static String builderToString(Object builder) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1497437475,
                        "", "", "", 4.908214623715099,
                        -0.5852258195210381, 1.0016911760273337), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42. Appends the formatted number; it runs after the label and separator parts are
     * already in the builder.
     */
    private static StringBuilder appendFormatted(Object builder, Object part) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1497437475,
                        "", "", "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43. Passes a format object and the argument array to a linked target with no receiver
     * and returns its String.
     */
    private static String formatText(Object format, Object[] args) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToStringType(), 1497437485,
                        "", "",
                        "", 121, 3827483306250259682L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the format site: an Object and an Object array, returning String.
     */
    private static MethodType objectArrayToStringType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    // Caches each linked call site, or the error that linking it raised, per cell.
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 43, each owned by exactly one method. Reusing an index
         * would hand one helper another helper's site and break its invokeExact type.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(44);
        /**
         * Holds the linked CallSite, or for cell 1 the bootstrap MethodHandle; null when the link
         * failed.
         */
        final Object value;
        /**
         * The cached link failure. When set, get throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still empty and then returns whatever the cell
         * holds. When two threads link the same cell at once, both end up using the first entry
         * stored.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error object on each call. A failed link is never retried
         * because cells are never cleared.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the requested MethodType, followed by
         * the values bootstrap unpacks.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over bootstrap's ten parameters, boxing
                // any primitives.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite is rejected as a ClassCastException,
                // which the catch below wraps.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly, since every helper
                // later calls invokeExact with that type.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap handle taking at least two parameters with a Lookup first.
         * Otherwise it throws BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invokes the bootstrap and runs the result through an identity handle for the
                // class in arguments[2], which checks that the result converts to that type.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError so it fits the cell cache. A LinkageError
         * cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The checks below replace it with the
            // closer error type for access, missing-method or missing-field failures.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Keeps the original cause, or the exception itself when it has none, so the stack
            // trace still shows the lookup problem.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it. The unchecked cast to the inferred type
         * parameter is erased at run time, so checked exceptions escape as they are.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Never returns. The RuntimeException return type lets callers write throw
            // Linkage.pass(thrown), so the compiler accepts that the method ends there.
            throw (T) thrown;
        }
    }
}
