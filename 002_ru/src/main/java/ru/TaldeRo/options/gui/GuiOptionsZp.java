/*
 * Builds a client-side options screen whose layout numbers and several operations are resolved at
 * run time. The static initializer first fills the constants table. It then sets each static field
 * either by rotating table entries or by passing an entry through a callSiteN method.
 * func_73866_w_ turns those fields into buttons tied to settingsZp, func_73863_a draws the title,
 * and func_146284_a dispatches clicks. Each callSiteN links lazily through the bootstrap method
 * _1447723198 and caches the result, or the linking error, in the shared Linkage.cells array.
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

import ru.TaldeRo.options.SettingsZp;
import ru.TaldeRo.options.manage.GuiButtonZp;

@SideOnly(Side.CLIENT)
public class GuiOptionsZp extends GuiScreen {
    /**
     * Starts the per-button layout fields. Each toggle built in func_73866_w_ reads an Id, a
     * WidthDivisor with an XOffset, a HeightDivisor with a YOffset, and a Width and Height, all
     * fixed once in the static initializer and never reassigned afterwards.
     */
    private static int pickUpXOffset;
    private static int firstButtonId;
    private static int fastFlyYOffset;
    private static int titleY;
    private static int selectorHeight;
    private static int pingYOffset;
    private static int strafesId;
    private static int redScreenHeightDivisor;
    private static int fancyDropId;
    private static int musicVolumeXOffset;
    private static int notificationChatWidth;
    private static int notificationChatHeight;
    private static int fancyDropWidth;
    private static int scaleCrossWidth;
    /**
     * Divisor applied to field_146294_l for the title's x position in func_73863_a. A zero here
     * would make every draw throw ArithmeticException.
     */
    private static int titleWidthDivisor;
    /**
     * XOR key that _1447723198 applies to each call site's kind argument before masking. Linking
     * reads it, so it must already hold its table value when the first callSiteN runs, or every
     * kind would be computed against the default 0.
     */
    private static int bootstrapKey;
    private static int pickUpWidthDivisor;
    private static int firstButtonYOffset;
    private static int pickUpId;
    private static int strafesHeightDivisor;
    private static int notificationHudHeightDivisor;
    private static int scaleCrossHeightDivisor;
    private static int notificationChatWidthDivisor;
    private static int musicVolumeHeight;
    private static int fancyDropWidthDivisor;
    private static int notificationHudId;
    private static int ambientVolumeWidthDivisor;
    private static int titleColor;
    private static int autoReloadHeightDivisor;
    private static int fastFlyWidthDivisor;
    private static int strafesXOffset;
    private static int pingId;
    private static int selectorXOffset;
    private static int scaleCrossHeight;
    private static int selectorWidth;
    private static int ambientVolumeXOffset;
    private static int musicVolumeWidth;
    /**
     * Length of the null-filled argument array handed to callSite83 for the second plain button's
     * label.
     */
    private static int secondButtonLabelArgCount;
    private static int fancyDropHeightDivisor;
    private static int selectorId;
    private static int strafesYOffset;
    private static int progressBarId;
    private static int secondButtonXOffset;
    private static int strafesWidthDivisor;
    private static int progressBarYOffset;
    private static int guardFlag;
    private static int scaleCrossWidthDivisor;
    private static int selectorHeightDivisor;
    private static int pickUpWidth;
    private static int ambientVolumeId;
    /**
     * Title text computed by func_73866_w_ through callSite65 and drawn by func_73863_a. It stays
     * null until func_73866_w_ has run at least once.
     */
    private String menuTitle;
    private static int notificationHudHeight;
    private static int progressBarHeight;
    private static int autoReloadId;
    private static int redScreenXOffset;
    /**
     * Id that opens GuiOptimizationOptionsZp. It is tested only after menuButtonId, so if the two
     * ids were equal the menu branch would take the click.
     */
    private static int optimizationButtonId;
    private static int progressBarHeightDivisor;
    private static int notificationChatHeightDivisor;
    private static int selectorYOffset;
    private static int notificationChatId;
    private static int musicVolumeYOffset;
    /**
     * Screen supplied by whoever opened this one. func_146284_a passes this reference, not this
     * screen, to both child screens it creates.
     */
    private final GuiScreen guiScreen;
    private static int progressBarWidth;
    private static int fastFlyXOffset;
    private static int ambientVolumeHeightDivisor;
    private static int notificationHudWidth;
    private static int redScreenWidthDivisor;
    private static int musicVolumeId;
    private static int fancyDropXOffset;
    private static int autoReloadWidthDivisor;
    private static int notificationHudXOffset;
    private static int redScreenYOffset;
    private static int strafesWidth;
    /**
     * Settings object whose fields seed the toggle buttons in func_73866_w_. It is also handed to
     * GuiOptimizationOptionsZp, so both screens work on the same instance.
     */
    private final SettingsZp settingsZp;
    private static int pingXOffset;
    private static int notificationHudWidthDivisor;
    /**
     * Length of the null-filled argument array given to callSite65 when the title is computed. A
     * negative value would make the allocation throw NegativeArraySizeException.
     */
    private static int titleArgCount;
    private static int redScreenWidth;
    private static int pingHeightDivisor;
    private static int fastFlyHeightDivisor;
    private static int notificationChatYOffset;
    private static int autoReloadYOffset;
    private static int pickUpHeightDivisor;
    private static int redScreenId;
    /**
     * Table of 196 ints filled by initConstants and read by the static initializer and by
     * _1447723198. It is null until initConstants runs, so that call has to come first in class
     * initialization.
     */
    private static int[] constants;
    private static int pingWidth;
    private static int fastFlyWidth;
    private static int fancyDropHeight;
    private static int fancyDropYOffset;
    private static int ambientVolumeYOffset;
    private static int musicVolumeWidthDivisor;
    private static int ambientVolumeWidth;
    private static int notificationChatXOffset;
    private static int notificationHudYOffset;
    /**
     * Length of the null-filled argument array passed to callSite81 for the first plain button's
     * label.
     */
    private static int firstButtonLabelArgCount;
    private static int pingWidthDivisor;
    private static int musicVolumeHeightDivisor;
    private static int pickUpYOffset;
    private static int pickUpHeight;
    /**
     * Masked kind value that makes _1447723198 use findStatic. Any other masked kind falls through
     * to findVirtual.
     */
    private static int staticCallKind;
    private static int secondButtonWidthDivisor;
    private static int secondButtonId;
    /**
     * Id compared with a clicked plain button to open GuiMenuOptionsZp. GuiButtonZp instances are
     * dispatched before this test, so a toggle carrying the same id never reaches it.
     */
    private static int menuButtonId;
    private static int autoReloadWidth;
    private static int fastFlyId;
    private static int autoReloadHeight;
    private static int scaleCrossId;
    private static int firstButtonHeightDivisor;
    private static int scaleCrossYOffset;
    private static int firstButtonXOffset;
    private static int pingHeight;
    private static int scaleCrossXOffset;
    private static int strafesHeight;
    private static int redScreenHeight;
    private static int progressBarWidthDivisor;
    private static int selectorWidthDivisor;
    private static int progressBarXOffset;
    private static int fastFlyHeight;
    private static int secondButtonYOffset;
    private static int secondButtonHeightDivisor;
    private static int autoReloadXOffset;
    private static int firstButtonWidthDivisor;
    private static int ambientVolumeHeight;

    // Layout values are decoded from the constant table or resolved through call sites at class load.
    static {
        // Every later line reads constants, which is null before this call, so moving any
        // assignment above it would end class initialization with a NullPointerException.
        initConstants();
        guardFlag = constants[40];
        // bootstrapKey and staticCallKind are read inside _1447723198 while a call site links.
        // They are assigned here, just before callSite0 triggers the first link, and must stay
        // ahead of every callSiteN use.
        bootstrapKey = constants[41];
        staticCallKind = constants[42];
        // First call-site use: it links cell 1 (the bootstrap handle) and cell 0, then invokes the
        // target with constants[43]. Each later callSiteN links its own cell on its first call
        // here.
        titleArgCount = callSite0(constants[43]);
        pickUpId = callSite1(constants[44]);
        // One table entry such as constants[46] feeds many call sites. Each site is linked and
        // cached separately, so reusing an entry does not by itself make the results equal.
        pickUpWidthDivisor = callSite2(constants[46]);
        pickUpXOffset = callSite3(constants[48]);
        pickUpHeightDivisor = callSite4(constants[49]);
        // constants[53] is the negated length of a one-character literal, so it is -1, and
        // constants[54] is 1. That makes (n ^ -1) + 1 the two's complement -n, and a >>> n | a <<
        // -n rotates a right by n bits, like Integer.rotateRight. For example, 20 rotated right by
        // 2 gives 5, because the two low bits of 20 are zero.
        pickUpYOffset = constants[51] >>> constants[52]
                | constants[51] << (constants[52] ^ constants[53]) + constants[54];
        pickUpWidth = callSite5(constants[56]);
        // Same right rotation written with -n directly. Java uses only the low five bits of a
        // shift distance, so rotating by 35 acts like rotating by 3.
        pickUpHeight = constants[57] >>> constants[58] | constants[57] << -constants[58];
        pingId = callSite6(constants[59]);
        // The trailing & constants[53] is an AND with -1, which keeps every bit, so the result
        // equals the plain rotation.
        pingWidthDivisor = (constants[60] >>> constants[61] | constants[60] << -constants[61]) & constants[53];
        pingXOffset = constants[62] >>> constants[63] | constants[62] << -constants[63];
        pingHeightDivisor = (constants[64] >>> constants[45]
                | constants[64] << (constants[45] ^ constants[53]) + constants[54]) & constants[53];
        // Mixes table rotations and call-site results for the ping layout. The call sites run in
        // this textual order, so any failure in linking stops class initialization at the first
        // site that fails.
        pingYOffset = callSite7(constants[66]);
        pingWidth = constants[67] >>> constants[68]
                | constants[67] << (constants[68] ^ constants[53]) + constants[54];
        pingHeight = constants[69] >>> constants[70] | constants[69] << -constants[70];
        fastFlyId = constants[72] >>> constants[73]
                | constants[72] << (constants[73] ^ constants[53]) + constants[54];
        fastFlyWidthDivisor = callSite8(constants[46]);
        fastFlyXOffset = constants[75] >>> constants[76] | constants[75] << -constants[76];
        fastFlyHeightDivisor = callSite9(constants[49]);
        fastFlyYOffset = callSite10(constants[78]);
        fastFlyWidth = (constants[79] >>> constants[81] | constants[79] << -constants[81]) & constants[53];
        fastFlyHeight = (constants[82] >>> constants[83]
                | constants[82] << (constants[83] ^ constants[53]) + constants[54]) & constants[53];
        fancyDropId = callSite11(constants[85]);
        fancyDropWidthDivisor = (constants[86] >>> constants[87] | constants[86] << -constants[87]) & constants[53];
        fancyDropXOffset = callSite12(constants[88]);
        fancyDropHeightDivisor = callSite13(constants[49]);
        fancyDropYOffset = (constants[89] >>> constants[90] | constants[89] << -constants[90]) & constants[53];
        fancyDropWidth = callSite14(constants[56]);
        fancyDropHeight = callSite15(constants[94]);
        autoReloadId = constants[95] >>> constants[96]
                | constants[95] << (constants[96] ^ constants[53]) + constants[54];
        autoReloadWidthDivisor = callSite16(constants[46]);
        autoReloadXOffset = callSite17(constants[48]);
        autoReloadHeightDivisor = callSite18(constants[49]);
        autoReloadYOffset = callSite19(constants[97]);
        autoReloadWidth = (constants[67] >>> constants[99] | constants[67] << -constants[99]) & constants[53];
        autoReloadHeight = callSite20(constants[94]);
        scaleCrossId = callSite21(constants[102]);
        scaleCrossWidthDivisor = callSite22(constants[46]);
        scaleCrossXOffset = callSite23(constants[88]);
        scaleCrossHeightDivisor = constants[104] >>> constants[90] | constants[104] << -constants[90];
        scaleCrossYOffset = callSite24(constants[97]);
        scaleCrossWidth = constants[106] >>> constants[107] | constants[106] << -constants[107];
        scaleCrossHeight = constants[108] >>> constants[21]
                | constants[108] << (constants[21] ^ constants[53]) + constants[54];
        strafesId = callSite25(constants[109]);
        strafesWidthDivisor = callSite26(constants[46]);
        strafesXOffset = (constants[110] >>> constants[111]
                | constants[110] << (constants[111] ^ constants[53]) + constants[54]) & constants[53];
        strafesHeightDivisor = callSite27(constants[49]);
        strafesYOffset = (constants[89] >>> constants[114] | constants[89] << -constants[114]) & constants[53];
        strafesWidth = constants[117] >>> constants[118]
                | constants[117] << (constants[118] ^ constants[53]) + constants[54];
        strafesHeight = callSite28(constants[94]);
        redScreenId = constants[119] >>> constants[121] | constants[119] << -constants[121];
        redScreenWidthDivisor = constants[122] >>> constants[123] | constants[122] << -constants[123];
        redScreenXOffset = (constants[124] >>> constants[125] | constants[124] << -constants[125]) & constants[53];
        redScreenHeightDivisor = constants[126] >>> constants[27]
                | constants[126] << (constants[27] ^ constants[53]) + constants[54];
        redScreenYOffset = callSite29(constants[129]);
        redScreenWidth = (constants[130] >>> constants[131]
                | constants[130] << (constants[131] ^ constants[53]) + constants[54]) & constants[53];
        redScreenHeight = (constants[94] >>> constants[132]
                | constants[94] << (constants[132] ^ constants[53]) + constants[54]) & constants[53];
        progressBarId = constants[134] >>> constants[135]
                | constants[134] << (constants[135] ^ constants[53]) + constants[54];
        progressBarWidthDivisor = constants[136] >>> constants[137] | constants[136] << -constants[137];
        progressBarXOffset = callSite30(constants[48]);
        progressBarHeightDivisor = callSite31(constants[49]);
        progressBarYOffset = constants[139] >>> constants[140]
                | constants[139] << (constants[140] ^ constants[53]) + constants[54];
        progressBarWidth = callSite32(constants[56]);
        progressBarHeight = constants[141] >>> constants[142] | constants[141] << -constants[142];
        selectorId = callSite33(constants[143]);
        selectorWidthDivisor = (constants[46] >>> constants[144]
                | constants[46] << (constants[144] ^ constants[53]) + constants[54]) & constants[53];
        selectorXOffset = (constants[146] >>> constants[68] | constants[146] << -constants[68]) & constants[53];
        selectorHeightDivisor = (constants[24] >>> constants[147] | constants[24] << -constants[147]) & constants[53];
        selectorYOffset = callSite34(constants[148]);
        selectorWidth = constants[149] >>> constants[54] | constants[149] << -constants[54];
        selectorHeight = (constants[150] >>> constants[151] | constants[150] << -constants[151]) & constants[53];
        notificationHudId = constants[152] >>> constants[153] | constants[152] << -constants[153];
        notificationHudWidthDivisor = callSite35(constants[46]);
        notificationHudXOffset = callSite36(constants[48]);
        notificationHudHeightDivisor = (constants[21] >>> constants[156]
                | constants[21] << (constants[156] ^ constants[53]) + constants[54]) & constants[53];
        notificationHudYOffset = callSite37(constants[158]);
        notificationHudWidth = callSite38(constants[56]);
        notificationHudHeight = constants[97] >>> constants[159]
                | constants[97] << (constants[159] ^ constants[53]) + constants[54];
        notificationChatId = (constants[160] >>> constants[161] | constants[160] << -constants[161]) & constants[53];
        notificationChatWidthDivisor = callSite39(constants[46]);
        notificationChatXOffset = (constants[15] >>> constants[163] | constants[15] << -constants[163])
                & constants[53];
        notificationChatHeightDivisor = callSite40(constants[49]);
        notificationChatYOffset = constants[145] >>> constants[164]
                | constants[145] << (constants[164] ^ constants[53]) + constants[54];
        notificationChatWidth = (constants[165] >>> constants[157]
                | constants[165] << (constants[157] ^ constants[53]) + constants[54]) & constants[53];
        notificationChatHeight = (constants[166] >>> constants[123]
                | constants[166] << (constants[123] ^ constants[53]) + constants[54]) & constants[53];
        ambientVolumeId = constants[167] >>> constants[168]
                | constants[167] << (constants[168] ^ constants[53]) + constants[54];
        ambientVolumeWidthDivisor = (constants[136] >>> constants[137]
                | constants[136] << (constants[137] ^ constants[53]) + constants[54]) & constants[53];
        ambientVolumeXOffset = callSite41(constants[48]);
        ambientVolumeHeightDivisor = (constants[18] >>> constants[63] | constants[18] << -constants[63])
                & constants[53];
        ambientVolumeYOffset = constants[169] >>> constants[170]
                | constants[169] << (constants[170] ^ constants[53]) + constants[54];
        ambientVolumeWidth = callSite42(constants[56]);
        ambientVolumeHeight = callSite43(constants[94]);
        musicVolumeId = (constants[171] >>> constants[172]
                | constants[171] << (constants[172] ^ constants[53]) + constants[54]) & constants[53];
        musicVolumeWidthDivisor = callSite44(constants[46]);
        musicVolumeXOffset = callSite45(constants[88]);
        musicVolumeHeightDivisor = callSite46(constants[49]);
        musicVolumeYOffset = constants[173] >>> constants[164]
                | constants[173] << (constants[164] ^ constants[53]) + constants[54];
        musicVolumeWidth = constants[175] >>> constants[84] | constants[175] << -constants[84];
        musicVolumeHeight = constants[82] >>> constants[176]
                | constants[82] << (constants[176] ^ constants[53]) + constants[54];
        // The two plain buttons' ids and positions come from call sites and one rotation. Their
        // width and height are not taken from here, because func_73866_w_ uses the four-argument
        // GuiButton constructor.
        firstButtonId = callSite47(constants[177]);
        firstButtonWidthDivisor = callSite48(constants[46]);
        firstButtonXOffset = callSite49(constants[178]);
        firstButtonHeightDivisor = callSite50(constants[49]);
        firstButtonYOffset = callSite51(constants[181]);
        firstButtonLabelArgCount = (constants[43] >>> constants[182] | constants[43] << -constants[182])
                & constants[53];
        secondButtonId = callSite52(constants[184]);
        secondButtonWidthDivisor = callSite53(constants[46]);
        secondButtonXOffset = callSite54(constants[178]);
        secondButtonHeightDivisor = callSite55(constants[49]);
        secondButtonYOffset = callSite56(constants[186]);
        secondButtonLabelArgCount = callSite57(constants[43]);
        // Both ids are fixed here by rotation and compared with the clicked button's
        // field_146127_k in func_146284_a.
        menuButtonId = constants[187] >>> constants[188] | constants[187] << -constants[188];
        optimizationButtonId = constants[189] >>> constants[135]
                | constants[189] << (constants[135] ^ constants[53]) + constants[54];
        titleWidthDivisor = constants[190] >>> constants[52] | constants[190] << -constants[52];
        // titleY and titleColor are passed straight to callSite64 on every frame by func_73863_a.
        titleY = callSite58(constants[192]);
        titleColor = callSite59(constants[194]);
    }

    /**
     * Click handler. It acts only when the button's field_146124_l flag is set; otherwise the
     * click is ignored. The branch is chosen first by button type and then by id.
     */
    protected void func_146284_a(GuiButton button) {
        if (button.field_146124_l) {
            // The type test runs before the id tests, so every GuiButtonZp goes to callSite60
            // whatever its id.
            if (button instanceof GuiButtonZp) {
                GuiButtonZp buttonZp = (GuiButtonZp) button;
                // Hands the clicked toggle itself to the call site linked with the (Object)void
                // type, from cell 61.
                callSite60(buttonZp);
                if (guardFlag >= 0) {
                    throw null;
                }
            } else if (button.field_146127_k == menuButtonId) {
                // Builds the menu screen around this screen's parent, guiScreen, not around this
                // screen. callSite61 receives field_146297_k as its first argument and the new
                // screen as its second.
                callSite61(this.field_146297_k, new GuiMenuOptionsZp(this.guiScreen));
                if (guardFlag >= 0) {
                    throw null;
                }
            } else if (button.field_146127_k == optimizationButtonId) {
                // Also passes settingsZp, so the optimization screen edits the same settings
                // object. A plain button whose id matches neither constant falls through and does
                // nothing.
                callSite62(this.field_146297_k, new GuiOptimizationOptionsZp(this.guiScreen, this.settingsZp));
            }
        }
    }

    /**
     * Only stores references. Neither argument is checked; a null settingsZp fails later in
     * func_73866_w_ when its fields are read.
     */
    public GuiOptionsZp(GuiScreen guiScreen, SettingsZp settingsZp) {
        this.guiScreen = guiScreen;
        this.settingsZp = settingsZp;
    }

    /**
     * Per-frame drawing. callSite63 runs first, then callSite64 receives this, field_146289_q,
     * menuTitle, the computed x, titleY and titleColor, and the inherited drawing comes last, so
     * anything it paints lies over the title.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        callSite63(this);
        // The x position uses integer division, which truncates, so a field_146294_l of 427 with a
        // divisor of 2 gives 213. Before func_73866_w_ has run, menuTitle is still null here.
        callSite64(this, this.field_146289_q, this.menuTitle, this.field_146294_l / titleWidthDivisor, titleY,
                titleColor);
        // Called last so that the superclass's drawing happens after, and therefore on top of, the
        // first two calls.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /*
     * Links a call site to a static or virtual method whose owner and name arrive Base64-encoded.
     */
    public static Object _1447723198(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey,
            Object ownerName, Object memberName, Object descriptor, Object extra) throws Exception {
        // Recovers the kind by XOR with bootstrapKey and then masking with constants[195]. The
        // same kindKey therefore yields a different kind if bootstrapKey or the mask entry
        // changes, which would switch sites between static and virtual lookup.
        int kind = (((Integer) kindKey).intValue() ^ bootstrapKey) & constants[195];
        // Boxed here and unboxed again by isEqual; the comparison is a plain int equality.
        Integer staticKind = staticCallKind;
        // Decodes the Base64 owner argument to bytes and builds a String with the platform default
        // charset before loading the class. A missing class throws ClassNotFoundException, which
        // Linkage.site wraps in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader, so the types it names resolve
        // as that class sees them. A malformed descriptor throws here during linking.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Selects between the two lookups by comparing the decoded kind with staticCallKind.
        if (isEqual(kind, staticKind)) {
            // asType adapts the found handle to the site's requested type. Parameters declared as
            // Object gain casts, so an argument of the wrong class fails with ClassCastException
            // when the site is invoked rather than during linking.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
        }
        // For a virtual target the receiver becomes the handle's first parameter. A site typed
        // (Object, Object) boolean therefore calls a one-argument instance method on its first
        // argument.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
    }

    /**
     * Builds the screen's contents. It first computes menuTitle, then creates fourteen GuiButtonZp
     * toggles and two plain GuiButtons. Each new button is passed with field_146292_n to its own
     * call site, and the boolean those sites return is ignored.
     */
    @Override
    public void func_73866_w_() {
        // The argument array holds titleArgCount nulls. The same holds for the label arrays
        // further down.
        this.menuTitle = callSite65("", new Object[titleArgCount]);
        // Position is field_146294_l / divisor minus or plus an offset. With 400, a divisor of 2
        // and an offset of 5, the x is 195. The settingsZp field is passed to the constructor with
        // the value it has at this moment.
        callSite66(this.field_146292_n, new GuiButtonZp("", "", pickUpId,
                this.field_146294_l / pickUpWidthDivisor - pickUpXOffset,
                this.field_146295_m / pickUpHeightDivisor - pickUpYOffset, pickUpWidth, pickUpHeight,
                this.settingsZp.pickUp_F));
        // The x offsets alternate between subtraction and addition from one toggle to the next.
        // With positive offsets, successive toggles land on opposite sides of the divided
        // position.
        callSite67(this.field_146292_n, new GuiButtonZp("", "", pingId,
                this.field_146294_l / pingWidthDivisor + pingXOffset,
                this.field_146295_m / pingHeightDivisor - pingYOffset, pingWidth, pingHeight,
                this.settingsZp.showPing));
        // From this toggle on, the y offset is added; only the first two toggles subtract it.
        callSite68(this.field_146292_n, new GuiButtonZp("", "", fastFlyId,
                this.field_146294_l / fastFlyWidthDivisor - fastFlyXOffset,
                this.field_146295_m / fastFlyHeightDivisor + fastFlyYOffset, fastFlyWidth, fastFlyHeight,
                this.settingsZp.fastFly));
        callSite69(this.field_146292_n, new GuiButtonZp("", "", fancyDropId,
                this.field_146294_l / fancyDropWidthDivisor + fancyDropXOffset,
                this.field_146295_m / fancyDropHeightDivisor + fancyDropYOffset, fancyDropWidth, fancyDropHeight,
                this.settingsZp.fancyDrop));
        callSite70(this.field_146292_n, new GuiButtonZp("", "", autoReloadId,
                this.field_146294_l / autoReloadWidthDivisor - autoReloadXOffset,
                this.field_146295_m / autoReloadHeightDivisor + autoReloadYOffset, autoReloadWidth, autoReloadHeight,
                this.settingsZp.autoReload));
        callSite71(this.field_146292_n, new GuiButtonZp("", "", scaleCrossId,
                this.field_146294_l / scaleCrossWidthDivisor + scaleCrossXOffset,
                this.field_146295_m / scaleCrossHeightDivisor + scaleCrossYOffset, scaleCrossWidth, scaleCrossHeight,
                this.settingsZp.scaleCross));
        callSite72(this.field_146292_n, new GuiButtonZp("", "", strafesId,
                this.field_146294_l / strafesWidthDivisor - strafesXOffset,
                this.field_146295_m / strafesHeightDivisor + strafesYOffset, strafesWidth, strafesHeight,
                this.settingsZp.strafes));
        callSite73(this.field_146292_n, new GuiButtonZp("", "", redScreenId,
                this.field_146294_l / redScreenWidthDivisor + redScreenXOffset,
                this.field_146295_m / redScreenHeightDivisor + redScreenYOffset, redScreenWidth, redScreenHeight,
                this.settingsZp.redScreen));
        callSite74(this.field_146292_n, new GuiButtonZp("", "", progressBarId,
                this.field_146294_l / progressBarWidthDivisor - progressBarXOffset,
                this.field_146295_m / progressBarHeightDivisor + progressBarYOffset, progressBarWidth,
                progressBarHeight, this.settingsZp.progressBar));
        callSite75(this.field_146292_n, new GuiButtonZp("", "", selectorId,
                this.field_146294_l / selectorWidthDivisor + selectorXOffset,
                this.field_146295_m / selectorHeightDivisor + selectorYOffset, selectorWidth, selectorHeight,
                this.settingsZp.selector));
        callSite76(this.field_146292_n, new GuiButtonZp("", "", notificationHudId,
                this.field_146294_l / notificationHudWidthDivisor - notificationHudXOffset,
                this.field_146295_m / notificationHudHeightDivisor + notificationHudYOffset, notificationHudWidth,
                notificationHudHeight, this.settingsZp.notificationHud));
        callSite77(this.field_146292_n, new GuiButtonZp("", "", notificationChatId,
                this.field_146294_l / notificationChatWidthDivisor + notificationChatXOffset,
                this.field_146295_m / notificationChatHeightDivisor + notificationChatYOffset, notificationChatWidth,
                notificationChatHeight, this.settingsZp.notificationChat));
        callSite78(this.field_146292_n, new GuiButtonZp("", "", ambientVolumeId,
                this.field_146294_l / ambientVolumeWidthDivisor - ambientVolumeXOffset,
                this.field_146295_m / ambientVolumeHeightDivisor + ambientVolumeYOffset, ambientVolumeWidth,
                ambientVolumeHeight, this.settingsZp.ambientVolume));
        callSite79(this.field_146292_n, new GuiButtonZp("", "", musicVolumeId,
                this.field_146294_l / musicVolumeWidthDivisor + musicVolumeXOffset,
                this.field_146295_m / musicVolumeHeightDivisor + musicVolumeYOffset, musicVolumeWidth,
                musicVolumeHeight, this.settingsZp.musicVolume));
        // Uses the four-argument GuiButton constructor, so no explicit width or height is passed.
        // The label comes from callSite81 and is evaluated before the button is constructed.
        callSite80(this.field_146292_n, new GuiButton(firstButtonId,
                this.field_146294_l / firstButtonWidthDivisor - firstButtonXOffset,
                this.field_146295_m / firstButtonHeightDivisor + firstButtonYOffset,
                callSite81("", new Object[firstButtonLabelArgCount])));
        // Same pattern as the first plain button, using its own fields and callSite83 for the
        // label.
        callSite82(this.field_146292_n, new GuiButton(secondButtonId,
                this.field_146294_l / secondButtonWidthDivisor - secondButtonXOffset,
                this.field_146295_m / secondButtonHeightDivisor + secondButtonYOffset,
                callSite83("", new Object[secondButtonLabelArgCount])));
    }

    /**
     * Plain int equality used by _1447723198 to choose static or virtual lookup.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    // Fills the table of encoded integers used by the static initializer and the bootstrap method.
    private static void initConstants() {
        // Indices 0 to 195 exist. Reading any other index throws ArrayIndexOutOfBoundsException
        // during class initialization.
        constants = new int[196];
        // In these expressions, shifts bind tighter than XOR and additive operators bind tighter
        // than shifts. So 1 ^ 2 << 1 is 1 ^ 4, which is 5, and 1 + 1 << 2 is 2 << 2, which is 8.
        constants[0] = -(0x1d ^ 7);
        constants[1] = 0x6a ^ 0x61;
        constants[2] = 0xcd ^ 0xa6 ^ (0xa4 ^ 0x9b) << " ".length();
        constants[3] = -((0xa1 ^ 0xa4) << "   ".length() ^ (0x20 ^ 0x29) << (" ".length() << " ".length()));
        constants[4] = -(0xca ^ 0xb1 ^ (0xce ^ 0xbf));
        constants[5] = -((0x3a ^ 0x3d) << (" ".length() << " ".length()) ^ (0x9e ^ 0x9b));
        constants[6] = 0xf ^ 0x64 ^ (0x14 ^ 0xd) << (" ".length() << " ".length());
        constants[7] = (0xb8 ^ 0x9f) << (" ".length() << " ".length()) ^ 64 + 6 - -2 + 81;
        constants[8] = -((0x28 ^ 0x23) << " ".length() ^ (0xac ^ 0xa5) << " ".length());
        constants[9] = 72 + 2 - -47 + 12 ^ (0xce ^ 0x8f) << " ".length();
        constants[10] = -((0x25 ^ 0x1c) << " ".length() ^ (0x3d ^ 0x12) << " ".length());
        constants[11] = -(0x45 ^ 0x40);
        constants[12] = -(0xbd ^ 0xb0);
        constants[13] = (0xa0 ^ 0xab) << " ".length();
        // " ".length() is 1 and "   ".length() is 3, so nested forms such as 1 << (1 << 1)
        // evaluate to 1 << 2, which is 4.
        constants[14] = " ".length() << (0x53 ^ 0x56);
        constants[15] = ((0xa9 ^ 0x90) << " ".length() ^ (0x7e ^ 9)) << " ".length();
        constants[16] = -(0x7b ^ 0x65);
        constants[17] = -(0x8c ^ 0x98);
        constants[18] = "   ".length() << "   ".length();
        constants[19] = (0x76 ^ 0x69 ^ " ".length() << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constants[20] = 0x5c ^ 0x4f;
        constants[21] = "   ".length() << (" ".length() << " ".length());
        constants[22] = -(9 + 90 - 5 + 45 ^ 145 + 119 - 261 + 182);
        constants[23] = (0x37 ^ 0x16) << (" ".length() << " ".length()) ^ 118 + 17 - 127 + 145;
        constants[24] = "   ".length();
        constants[25] = -(0x25 ^ 0x34);
        constants[26] = (0x12 ^ 0x15) << (" ".length() << " ".length());
        constants[27] = ((0x5b ^ 0x56) << (" ".length() << " ".length()) ^ (0x81 ^ 0xba)) << " ".length();
        constants[28] = (0xa3 ^ 0xac) << "   ".length() ^ (0xdf ^ 0xb6);
        constants[29] = -(0x7a ^ 0x52);
        constants[30] = -(0xa5 ^ 0x98);
        constants[31] = 0x78 ^ 0x5b;
        constants[32] = "   ".length() << " ".length();
        constants[33] = -(0xae ^ 0xb9);
        constants[34] = " ".length() << "   ".length();
        constants[35] = -((0x7a ^ 0x21) << " ".length() ^ 159 + 28 - 37 + 23);
        constants[36] = -(26 + 1 - -20 + 138 ^ (0x82 ^ 0x89) << (" ".length() << (" ".length() << " ".length())));
        constants[37] = 0x32 ^ 0x13;
        constants[38] = -(0x76 ^ 0x6e);
        constants[39] = -(64 + 124 - 146 + 133 ^ 108 + 98 - 84 + 27);
        // Sums of large int literals overflow and wrap modulo 2 to the 32. The first two terms of
        // the next entry's sum already exceed Integer.MAX_VALUE, so the result depends on
        // two's-complement wraparound.
        constants[40] = -(177757971 + 283913566 - 369727853 + 221567116);
        constants[41] = 1307627649 + 942979757 - 2129461913 + 1881096292;
        constants[42] = ((0x4f ^ 0x5e) << (" ".length() << " ".length()) ^ (0xd3 ^ 0x80)) << "   ".length();
        constants[43] = (0x4b ^ 0x4e) << (" ".length() << (" ".length() << " ".length()))
                & ~((0x92 ^ 0x97) << (" ".length() << (" ".length() << " ".length())));
        constants[44] = -(206704145 + 82719074 - 256311279 + 600227964);
        constants[45] = (0x22 ^ 0x3f) << (" ".length() << " ".length()) ^ (0xc1 ^ 0x8e);
        constants[46] = " ".length() << ((100 + 111 - 202 + 152 ^ (0xe ^ 0x59) << " ".length()) << " ".length());
        constants[47] = 0x34 ^ 0x19;
        constants[48] = -((107396016 + 190034795 - 226610694 + 155527834 << " ".length())
                + (114969743 + 104743474 - 41232910 + 46144494)
                - (16370787 + 9042401 - 5050233 + 11958618 << (" ".length() << (" ".length() << " ".length())))
                + (217059736 + 407864223 - 213698167 + 82910097));
        constants[49] = "   ".length() << ((0x84 ^ 0xa1) << " ".length() ^ (0xd6 ^ 0x81));
        constants[50] = -((0x79 ^ 0x2a) << " ".length() ^ 71 + 118 - 156 + 112);
        constants[51] = " ".length() << (0x77 ^ 0x78);
        constants[52] = ((0x61 ^ 0x5e) << " ".length() ^ (0x2b ^ 0x46)) << (" ".length() << " ".length());
        // Entries 53 and 54 are the -1 and 1 that every rotation in the static initializer depends
        // on. Changing either would alter nearly all layout fields.
        constants[53] = -" ".length();
        constants[54] = " ".length();
        constants[55] = -"   ".length();
        // A shift distance above 31 keeps only its low five bits, so x << 40 behaves like x << 8.
        constants[56] = (0x2e ^ 0x47) << ("   ".length() << "   ".length());
        constants[57] = (0xe2 ^ 0x99 ^ (0x12 ^ 0x2d) << " ".length()) << "   ".length();
        constants[58] = 6 + 126 - 118 + 115;
        constants[59] = 33 + 8 - -4 + 188 << ((0x1f ^ 0x14) << " ".length());
        constants[60] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[61] = ((0x26 ^ 0x37) << "   ".length()) + ((0x18 ^ 0x11) << (" ".length() << " ".length()))
                - (123 + 73 - 170 + 111) + ((0xa2 ^ 0xb3) << "   ".length());
        constants[62] = (0xf ^ 0xa) << (" ".length() << " ".length());
        constants[63] = " ".length() << " ".length();
        constants[64] = "   ".length()
                << (((0x7f ^ 0x1c) << " ".length() ^ 187 + 38 - 97 + 65) << (" ".length() << " ".length()));
        constants[65] = (0x75 ^ 0x22 ^ (0x43 ^ 0x50) << (" ".length() << " ".length())) << " ".length();
        constants[66] = " ".length()
                << ((50 + 52 - 97 + 124 ^ (0x43 ^ 0) << " ".length()) << (" ".length() << " ".length()));
        constants[67] = (0 ^ 0x4b) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[68] = (0xb0 ^ 0xc3) << " ".length() ^ 31 + 121 - 130 + 147;
        constants[69] = -(617670636 + 829733557 - 947583275 + 489100363
                + (1417892495 + 1386320860 - 1431618775 + 160441337)
                - (140526712 + 109609686 - 135243484 + 70282825 << (" ".length() << " ".length()))
                + (44855572 + 59267043 - 62931976 + 50366712 << (" ".length() << " ".length())));
        constants[70] = "   ".length() << (" ".length() << " ".length()) ^ (0x62 ^ 0x33);
        constants[71] = -(117 + 4 - -28 + 6 ^ 50 + 97 - 145 + 165);
        constants[72] = 395 + 454 - 638 + 394;
        constants[73] = "   ".length() << (0x67 ^ 0x62);
        constants[74] = (0xa1 ^ 0xa6) << " ".length();
        constants[75] = (0x3a ^ 0xf) + (16 + 116 - 85 + 98) - ((0x46 ^ 0x6f) << " ".length()) + (0xa6 ^ 0x81)
                << ((0x62 ^ 0x71) << (" ".length() << " ".length()) ^ (0x2d ^ 0x70));
        constants[76] = 0xb ^ 0x3a;
        constants[77] = -(0x8b ^ 0x97);
        constants[78] = " ".length() << (0x2d ^ 0x36);
        constants[79] = -(447789853 + 247880564 - 583301423 + 630106111
                + (225665097 + 160335284 - 352175894 + 283939318)
                - (12488507 + 14209765 - -9849506 + 15223013 << "   ".length())
                + (4682138 + 40958526 - 40598710 + 48416699 << "   ".length()));
        constants[80] = (0x55 ^ 0x76) << " ".length() ^ (0x2c ^ 0x67);
        constants[81] = (0 ^ 0x2f) << (" ".length() << " ".length()) ^ 86 + 12 - 45 + 140;
        constants[82] = (0x28 ^ 0x2d) << (5 ^ 0xc);
        constants[83] = 132 + 180 - 176 + 63;
        constants[84] = (0x79 ^ 0x7c) << (" ".length() << " ".length()) ^ (0xf ^ 0x28);
        constants[85] = 57 + 178 - 211 + 251 + ((0xce ^ 0x85) << " ".length()) - ((0x11 ^ 8) << "   ".length())
                + ((0x46 ^ 0x67) << "   ".length()) << ((0x8d ^ 0x98 ^ (0x41 ^ 0x4e) << " ".length()) << " ".length());
        constants[86] = " ".length()
                << ((" ".length() ^ " ".length() << (" ".length() << " ".length())) << " ".length());
        constants[87] = 0x3b ^ 0x2c ^ (0x4b ^ 0x54) << " ".length();
        constants[88] = -((177706056 + 86185159 - 174323719 + 130712899 << " ".length())
                + (329839864 + 352056785 - 608404638 + 497993064 << " ".length())
                - (228055700 + 89475680 - 129282690 + 149547083) + (361681335 + 158033447 - 242023051 + 87185838));
        constants[89] = " ".length()
                << ((0x72 ^ 0x79) << (" ".length() << (" ".length() << " ".length())) ^ 43 + 36 - 57 + 151);
        constants[90] = ("   ".length() << (0x71 ^ 0x74)) + ((0x72 ^ 0x43) << " ".length())
                - ((0x52 ^ 0x6d) << " ".length()) + (97 + 4 - 46 + 94);
        constants[91] = -(0x94 ^ 0xa7);
        constants[92] = " ".length() << (" ".length() << " ".length());
        constants[93] = -(0x71 ^ 0x5f);
        constants[94] = (0x16 ^ 0x13) << (0x8b ^ 0x90);
        constants[95] = 32 + 119 - 104 + 560 << (" ".length() << "   ".length());
        constants[96] = ("   ".length() ^ (0x9e ^ 0x99) << " ".length()) << "   ".length();
        constants[97] = (0x7f ^ 0x7a) << ((0x11 ^ 0x1c) << " ".length());
        constants[98] = 0x7a ^ 0x65;
        constants[99] = (0x60 ^ 0x13) + ((0x4e ^ 0xd) << " ".length()) - (36 + 66 - 74 + 135) + (0x62 ^ 0x3b);
        constants[100] = -(0x80 ^ 0xb8);
        constants[101] = 0xb6 ^ 0x8b;
        constants[102] = (136 + 147 - 276 + 164 ^ (0xd6 ^ 0x8f) << " ".length())
                << ((" ".length() ^ (0x93 ^ 0x96) << " ".length()) << " ".length());
        constants[103] = -(0x16 ^ 9);
        constants[104] = "   ".length()
                << ((0x76 ^ 0x1f ^ (0x17 ^ 0xe) << (" ".length() << " ".length())) << " ".length());
        constants[105] = -(0xa ^ 0x3f);
        constants[106] = (0x25 ^ 0x6e) << (0x2b ^ 0x2e);
        constants[107] = (0x4d ^ 0x2e ^ (0x16 ^ 0x3b) << " ".length()) << (" ".length() << " ".length());
        constants[108] = (0xa2 ^ 0xa7) << ((0xc5 ^ 0xc2) << " ".length());
        constants[109] = -(1761207386 + 90244030 - 1048181693 + 1239356325);
        constants[110] = 85 + 60 - 24 + 34 << ((0x84 ^ 0x81) << (" ".length() << " ".length()));
        constants[111] = (0x6c ^ 0x61) << (" ".length() << " ".length());
        constants[112] = -("   ".length() << "   ".length() ^ (0x31 ^ 0x22));
        constants[113] = -(0xbf ^ 0x95);
        constants[114] = 5 + 24 - -101 + 21;
        constants[115] = (0x10 ^ 5) << (" ".length() << " ".length()) ^ (0x39 ^ 0x7a);
        constants[116] = -(4 ^ 0x22);
        constants[117] = ((3 ^ 0x3c) << " ".length() ^ (0x9c ^ 0xa9))
                << (51 + 101 - 32 + 71 ^ (0xb3 ^ 0xa4) << "   ".length());
        constants[118] = (0xb0 ^ 0x83) << " ".length();
        constants[119] = ((0x35 ^ 0x3c) << ("   ".length() << " ".length()))
                + (129 + 40 - 88 + 70 << (" ".length() << " ".length())) - ((0x54 ^ 0x31) << "   ".length())
                + (165 + 28 - 139 + 185) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[120] = -(0x3d ^ 0x28);
        constants[121] = (0x3a ^ 0x23 ^ " ".length() << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << (" ".length() << " ".length()));
        constants[122] = " ".length() << ((0x45 ^ 0x4c) << " ".length());
        constants[123] = ((0x6f ^ 0x74) << " ".length()) + (0x62 ^ 0x2f) - -" ".length() + (0x4f ^ 0x62);
        constants[124] = (0x5e ^ 0x5b) << (0x39 ^ 0x20);
        constants[125] = (0xbd ^ 0x86) << " ".length() ^ (0xbe ^ 0x91);
        constants[126] = -(1892737204 + 940561826 - -1551117707 + 2058034206);
        constants[127] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[128] = 0x1b ^ 0;
        constants[129] = " ".length() << (0x78 ^ 0x61);
        constants[130] = 698553522 + 472926142 - 491111217 + 57829058 << " ".length();
        constants[131] = ("   ".length() ^ (0x8a ^ 0x8d) << " ".length()) << " ".length();
        constants[132] = 45 + 173 - 196 + 163;
        constants[133] = (0x77 ^ 0x4c ^ (0x4a ^ 0x53) << " ".length()) << " ".length();
        constants[134] = 31 + 73 - 92 + 141 << (" ".length() << " ".length());
        constants[135] = " ".length() << (0xab ^ 0xac);
        constants[136] = " ".length() << (0xa5 ^ 0xb0);
        constants[137] = (0x44 ^ 0x53 ^ " ".length() << " ".length()) << (" ".length() << " ".length());
        constants[138] = -(0x7c ^ 0x74);
        constants[139] = (113 + 36 - 57 + 61 ^ (0x4f ^ 6) << " ".length())
                << (113 + 86 - 94 + 32 ^ (0x1a ^ 0x5b) << " ".length());
        constants[140] = (0x20 ^ 0x31) << "   ".length();
        constants[141] = (0x62 ^ 0x67) << (" ".length() << "   ".length());
        constants[142] = (0xca ^ 0xb9) << " ".length();
        constants[143] = -(323157005 + 1005240012 - 1186428160 + 1363786279);
        constants[144] = 149 + 77 - 38 + 65;
        constants[145] = (139 + 165 - 262 + 131 ^ (0xf0 ^ 0xa5) << " ".length()) << "   ".length();
        constants[146] = ((0xa4 ^ 0xb9) << " ".length() ^ (0x9f ^ 0xa0))
                << (14 + 163 - 25 + 31 ^ (0xb2 ^ 0xa5) << "   ".length());
        constants[147] = 128 + 142 - 244 + 133;
        constants[148] = (5 ^ 8) << (0xa8 ^ 0xb1);
        constants[149] = (0x56 ^ 0x1d) << (" ".length() << " ".length());
        constants[150] = (0x4c ^ 0x77 ^ (0x99 ^ 0x86) << " ".length()) << (((0x62 ^ 0x4f)
                << (" ".length() << " ".length()) ^ 170 + 136 - 161 + 34) << (" ".length() << " ".length()));
        constants[151] = (0x4b ^ 0x66) << " ".length();
        constants[152] = ((0x50 ^ 0x6f) << " ".length()) + (153 + 36 - -14 + 68) - (123 + 23 - 109 + 94) + (0xee ^ 0xc7)
                << (0xe4 ^ 0xc5 ^ (0x34 ^ 0x3f) << (" ".length() << " ".length()));
        constants[153] = ((1 ^ 0x14) << " ".length() ^ (0xba ^ 0xa3)) << (" ".length() << " ".length());
        constants[154] = -((0xc9 ^ 0xc0) << "   ".length() ^ (0x60 ^ 0x4f) << " ".length());
        constants[155] = (0x69 ^ 0x76) << " ".length();
        constants[156] = 0x76 ^ 0x37;
        constants[157] = ((0x42 ^ 0x4b) << " ".length() ^ (0x7e ^ 0x7b)) << " ".length();
        constants[158] = (0x3b ^ 0x3c) << (0xa3 ^ 0xba);
        constants[159] = (0xdf ^ 0xc0) << "   ".length();
        constants[160] = ((0xf7 ^ 0xb0) << (" ".length() << " ".length())) + (9 + 102 - -124 + 50 << " ".length())
                - (13 + 65 - 8 + 185) + (" ".length() << (" ".length() << (" ".length() << " ".length())))
                << ((0x49 ^ 0x54) << (" ".length() << " ".length()) ^ (0x7f ^ 0xc));
        constants[161] = 95 + 52 - 84 + 74 ^ (0x65 ^ 0x32) << " ".length();
        constants[162] = 0x93 ^ 0xa2 ^ " ".length() << (" ".length() << " ".length());
        constants[163] = ((0x16 ^ 0x7f) << " ".length()) + (0x80 ^ 0x85) - (0xfe ^ 0x93) + (4 ^ 0x73);
        constants[164] = ((0xb0 ^ 0xbb) << "   ".length()) + (62 + 66 - 96 + 133) - (0x68 ^ 0x21) + (0x86 ^ 0xad);
        constants[165] = ("   ".length() << (0xc1 ^ 0xc4) ^ (0x98 ^ 0xb3))
                << (72 + 22 - 69 + 102 ^ (0x5b ^ 0x5c) << (" ".length() << (" ".length() << " ".length())));
        constants[166] = (0x8c ^ 0x89) << (0x21 ^ 0x32);
        constants[167] = 531309610 + 179544247 - 555441915 + 517068337 + (303624539 + 383172412 - 617703793 + 316776119)
                - (385925247 + 87178262 - 127505700 + 688391746)
                + (335427128 + 32669510 - 137024337 + 293618620 << " ".length());
        constants[168] = 90 + 130 - 186 + 153;
        constants[169] = -(192851132 + 402932687 - -206343197 + 394398375 + (18691986 + 76269093 - 78855664 + 105543616)
                - (675640762 + 44988814 - 587058599 + 771657736) + (180229010 + 964550049 - 486600250 + 1076359122));
        constants[170] = (0xa9 ^ 0xb6) << (" ".length() << " ".length());
        constants[171] = 140598664 + 296058923 - 140892597 + 58875925
                + (9141070 + 1186109 - 1443008 + 6795512 << (" ".length() << " ".length()))
                - (177587508 + 142792542 - 138760736 + 14252599 << " ".length())
                + (1381462 + 645460 - 1798037 + 3765296 << (0x47 ^ 0x40));
        constants[172] = 103 + 7 - 23 + 70;
        constants[173] = (0x72 ^ 0x63) << (" ".length() << " ".length());
        constants[174] = (0x1a ^ 0x6b ^ "   ".length() << (0x36 ^ 0x33)) << " ".length();
        constants[175] = ((0xc4 ^ 0xb9) << " ".length() ^ 40 + 152 - 20 + 5) << ((120 + 87 - 118 + 56
                ^ (0xaa ^ 0x8f) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constants[176] = (0x29 ^ 0x12) + (0xc7 ^ 0x86) - ((0xbb ^ 0x82) << " ".length()) + (36 + 115 - 91 + 97);
        constants[177] = -(58617437 + 1576177495 - 337825774 + 531747386);
        constants[178] = (0xd7 ^ 0xac ^ (0x3b ^ 0x36) << "   ".length())
                << (136 + 94 - 108 + 39 ^ (0x2c ^ 0x3b) << "   ".length());
        constants[179] = -"  ".length();
        constants[180] = -(0x99 ^ 0xad);
        constants[181] = (0x24 ^ 9 ^ (0x25 ^ 0x22) << "   ".length()) << ("   ".length() << "   ".length());
        constants[182] = (6 + 69 - 1 + 109 ^ (0xf6 ^ 0xa1) << " ".length()) << " ".length();
        constants[183] = -((5 ^ 0x40) << " ".length() ^ (0x76 ^ 0x5b) << (" ".length() << " ".length()));
        constants[184] = (0 + 96 - 87 + 168 ^ (0x65 ^ 0x34) << " ".length()) << ("   ".length() << "   ".length());
        constants[185] = (0x44 ^ 0x6f ^ " ".length() << (0xbb ^ 0xbe)) << (" ".length() << " ".length());
        constants[186] = (0x23 ^ 0x5e) << ("   ".length() << "   ".length());
        constants[187] = -(1416294531 + 32482507 - 620715726 + 1319422324);
        constants[188] = (0x69 ^ 0x4e) << (" ".length() << " ".length());
        constants[189] = 50 + 171 - 192 + 172;
        constants[190] = " ".length() << (0x82 ^ 0x8f);
        constants[191] = -((0x51 ^ 0x4e) << " ".length() ^ (0x56 ^ 0x75));
        constants[192] = -(241289514 + 174116729 - 175273836 + 28303049);
        constants[193] = -(0x57 ^ 0x58);
        constants[194] = -(198 + 66 - 203 + 195);
        // Entry 195 is the mask applied to every decoded kind in _1447723198, and entries 40 to 42
        // are read first by the static initializer.
        constants[195] = (0x22 ^ 9) + ((0x14 ^ 0x3f) << " ".length())
                - ((0x1a ^ 0x1d) << (" ".length() << " ".length())) + ((9 ^ 0x44) << " ".length());
    }

    /**
     * Lazily links cell 0 with the (int)int type from methodType1, then calls its target. This
     * link-once-then-invokeExact pattern is repeated by every callSiteN below, each with its own
     * cell, type and arguments.
     */
    private static int callSite0(int value) {
        // The cell is null only until the first link attempt stores a Linkage, whether that
        // attempt succeeded or failed.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments are spread into the bootstrap's parameters in order: lookup, name,
                // requested type, kind key, and then the owner, member, descriptor and one extra
                // value.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                // A LinkageError is cached, so later calls rethrow that same error without
                // retrying. Other Errors escape Linkage.site uncached, leaving the cell empty so
                // the next call retries.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (int) cast and the int argument make the invocation type (int)int, which must
            // match the target exactly. Linkage.site already checked that the target's type equals
            // methodType1.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target or a cached link failure threw, unchanged and
            // unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds, once, a static method of this class whose signature is methodType0, which matches
     * _1447723198's parameter list. Every call site links through it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Cell 1 is reserved for this handle. The call-site cells are 0 and 2 to 84.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(GuiOptionsZp.class, "", methodType0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become LinkageErrors through Linkage.failure, so they
                // are cached and rethrown the same way as direct linkage errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error on every call after a failed lookup; otherwise it returns the
        // same handle each time.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature: Lookup, String, MethodType and five Objects, returning Object, in the
     * order Linkage.site spreads its arguments.
     */
    private static MethodType methodType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int, the type of callSite0 to callSite59, which all turn a table entry into a field
     * value.
     */
    private static MethodType methodType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Fills pickUpId from constants[44] through cell 2. The extra argument differs from
     * callSite0's, but the link-and-invoke flow is the same.
     */
    private static int callSite1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -0.3868690882936723), null);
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
     * Produces pickUpWidthDivisor from constants[46] through cell 3. A zero result would make
     * func_73866_w_ throw ArithmeticException.
     */
    private static int callSite2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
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
     * Produces pickUpXOffset from constants[48] through cell 4; the offset is subtracted from the
     * divided position.
     */
    private static int callSite3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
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
     * Produces pickUpHeightDivisor from constants[49] through cell 5. Other height-divisor sites
     * also receive constants[49] but link separately.
     */
    private static int callSite4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -780627762), null);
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
     * Produces pickUpWidth from constants[56] through cell 6; the value is passed as the toggle's
     * width argument.
     */
    private static int callSite5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 4649332110308270790L), null);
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
     * Produces pingId from constants[59] through cell 7.
     */
    private static int callSite6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1020502887), null);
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
     * Produces pingYOffset from constants[66] through cell 8; func_73866_w_ subtracts it for this
     * toggle.
     */
    private static int callSite7(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1282590855), null);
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
     * Produces fastFlyWidthDivisor from constants[46] through cell 9, the same input as callSite2
     * but a separately linked site.
     */
    private static int callSite8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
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
     * Produces fastFlyHeightDivisor from constants[49] through cell 10.
     */
    private static int callSite9(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 19.340320669119563), null);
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
     * Produces fastFlyYOffset from constants[78] through cell 11; this offset is added rather than
     * subtracted.
     */
    private static int callSite10(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1052391748), null);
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
     * Produces fancyDropId from constants[85] through cell 12.
     */
    private static int callSite11(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1061614870), null);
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
     * Produces fancyDropXOffset from constants[88] through cell 13; it is added to the divided x.
     */
    private static int callSite12(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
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
     * Produces fancyDropHeightDivisor from constants[49] through cell 14.
     */
    private static int callSite13(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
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
     * Produces fancyDropWidth from constants[56] through cell 15.
     */
    private static int callSite14(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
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
     * Produces fancyDropHeight from constants[94] through cell 16.
     */
    private static int callSite15(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 0.39576614F), null);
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
     * Produces autoReloadWidthDivisor from constants[46] through cell 17.
     */
    private static int callSite16(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 0.6005642F), null);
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
     * Produces autoReloadXOffset from constants[48] through cell 18.
     */
    private static int callSite17(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 9.22576549511077), null);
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
     * Produces autoReloadHeightDivisor from constants[49] through cell 19.
     */
    private static int callSite18(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 5.433416961517441), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces autoReloadYOffset from constants[97] through cell 20.
     */
    private static int callSite19(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces autoReloadHeight from constants[94] through cell 21.
     */
    private static int callSite20(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces scaleCrossId from constants[102] through cell 22.
     */
    private static int callSite21(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1059639393), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces scaleCrossWidthDivisor from constants[46] through cell 23.
     */
    private static int callSite22(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces scaleCrossXOffset from constants[88] through cell 24.
     */
    private static int callSite23(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces scaleCrossYOffset from constants[97] through cell 25, the same input as callSite19.
     */
    private static int callSite24(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 0.94941777F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces strafesId from constants[109] through cell 26.
     */
    private static int callSite25(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 14.726260051857993), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces strafesWidthDivisor from constants[46] through cell 27.
     */
    private static int callSite26(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1058497600), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces strafesHeightDivisor from constants[49] through cell 28.
     */
    private static int callSite27(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 9.316438603738757), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces strafesHeight from constants[94] through cell 29.
     */
    private static int callSite28(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 103), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces redScreenYOffset from constants[129] through cell 30. It is the only red-screen
     * field that comes from a call site.
     */
    private static int callSite29(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -1976926994), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces progressBarXOffset from constants[48] through cell 31.
     */
    private static int callSite30(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 18), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces progressBarHeightDivisor from constants[49] through cell 32.
     */
    private static int callSite31(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces progressBarWidth from constants[56] through cell 33.
     */
    private static int callSite32(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces selectorId from constants[143] through cell 34.
     */
    private static int callSite33(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 4.705693739016423), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces selectorYOffset from constants[148] through cell 35.
     */
    private static int callSite34(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 4000526912697395463L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces notificationHudWidthDivisor from constants[46] through cell 36.
     */
    private static int callSite35(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1024534448), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces notificationHudXOffset from constants[48] through cell 37.
     */
    private static int callSite36(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces notificationHudYOffset from constants[158] through cell 38.
     */
    private static int callSite37(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -413885966), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces notificationHudWidth from constants[56] through cell 39.
     */
    private static int callSite38(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1054576884), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces notificationChatWidthDivisor from constants[46] through cell 40.
     */
    private static int callSite39(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1060086596), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces notificationChatHeightDivisor from constants[49] through cell 41.
     */
    private static int callSite40(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces ambientVolumeXOffset from constants[48] through cell 42.
     */
    private static int callSite41(int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -47553489), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces ambientVolumeWidth from constants[56] through cell 43.
     */
    private static int callSite42(int value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1064699597), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces ambientVolumeHeight from constants[94] through cell 44.
     */
    private static int callSite43(int value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -872636926), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces musicVolumeWidthDivisor from constants[46] through cell 45.
     */
    private static int callSite44(int value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 0.542182F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces musicVolumeXOffset from constants[88] through cell 46.
     */
    private static int callSite45(int value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1065281047), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces musicVolumeHeightDivisor from constants[49] through cell 47.
     */
    private static int callSite46(int value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -871280521774658083L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces firstButtonId from constants[177] through cell 48.
     */
    private static int callSite47(int value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 4488552120835384174L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces firstButtonWidthDivisor from constants[46] through cell 49.
     */
    private static int callSite48(int value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces firstButtonXOffset from constants[178] through cell 50; callSite54 receives the
     * same input for the second button.
     */
    private static int callSite49(int value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -1.969027989436201), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces firstButtonHeightDivisor from constants[49] through cell 51.
     */
    private static int callSite50(int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1058435029), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces firstButtonYOffset from constants[181] through cell 52.
     */
    private static int callSite51(int value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces secondButtonId from constants[184] through cell 53.
     */
    private static int callSite52(int value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1057623015), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces secondButtonWidthDivisor from constants[46] through cell 54.
     */
    private static int callSite53(int value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 8.073984457091477), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces secondButtonXOffset from constants[178] through cell 55.
     */
    private static int callSite54(int value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces secondButtonHeightDivisor from constants[49] through cell 56.
     */
    private static int callSite55(int value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 0.3421129F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces secondButtonYOffset from constants[186] through cell 57.
     */
    private static int callSite56(int value) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 4666726375556089417L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces secondButtonLabelArgCount from constants[43], the same entry callSite0 turns into
     * titleArgCount, through cell 58.
     */
    private static int callSite57(int value) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", -1477191319553910689L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces titleY from constants[192] through cell 59.
     */
    private static int callSite58(int value) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 1.2961551445110233), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces titleColor from constants[194] through cell 60. It is the last of the (int)int
     * sites and the last call made by the static initializer.
     */
    private static int callSite59(int value) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2002241601,
                        "", "", "", 0.09112824428992011), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invoked from func_146284_a with the clicked GuiButtonZp, through cell 61 and the
     * (Object)void type. With no cast and used as a statement, the invocation's return type is
     * void, which invokeExact requires to match.
     */
    private static void callSite60(Object target) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), 2002241615,
                        "", "", "", 42), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)void, shared by callSite60 and callSite63.
     */
    private static MethodType methodType2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Called with field_146297_k and a new GuiMenuOptionsZp, through cell 62. Both parameters are
     * declared Object, so the exact invocation type is (Object, Object)void.
     */
    private static void callSite61(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), 2002241615,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)void, shared by callSite61 and callSite62.
     */
    private static MethodType methodType3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Called with field_146297_k and a new GuiOptimizationOptionsZp through cell 63, linked
     * independently of callSite61 even though both have the same type.
     */
    private static void callSite62(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), 2002241615,
                        "", "", "", -600727092), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called with this screen at the start of every frame in func_73863_a, through cell 64.
     */
    private static void callSite63(Object target) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), 2002241615,
                        "", "", "", -610793363), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Draw call for the title through cell 65. The first three arguments are widened to Object and
     * the last three stay int, matching methodType4 exactly.
     */
    private static void callSite64(Object first, Object second, Object third, int fourth, int fifth, int sixth) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 2002241615,
                        "", "", "", -0.4469071097586835), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Objects and three ints, returning void; used only by callSite64.
     */
    private static MethodType methodType4() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the title string through cell 66. The (String) cast and the Object[] parameter give
     * the exact type (Object, Object[])String.
     */
    private static String callSite65(Object key, Object[] arguments) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2002241601,
                        "", "", "", 76), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object[])String, shared by the three text-producing sites: callSite65, callSite81
     * and callSite83.
     */
    private static MethodType methodType5() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Receives field_146292_n and the pick-up toggle through cell 67. The boolean result is
     * returned, but func_73866_w_ ignores it.
     */
    private static boolean callSite66(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", -0.5707581235382682), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean, the type of every site that receives field_146292_n together with a
     * new button.
     */
    private static MethodType methodType6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Receives the ping toggle through cell 68.
     */
    private static boolean callSite67(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", 1321426681981787763L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the fast-fly toggle through cell 69.
     */
    private static boolean callSite68(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the fancy-drop toggle through cell 70.
     */
    private static boolean callSite69(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the auto-reload toggle through cell 71.
     */
    private static boolean callSite70(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", 60), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the scale-cross toggle through cell 72.
     */
    private static boolean callSite71(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", 0.07152093190673986), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the strafes toggle through cell 73.
     */
    private static boolean callSite72(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", 1058175967), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the red-screen toggle through cell 74.
     */
    private static boolean callSite73(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", 1053526314), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the progress-bar toggle through cell 75.
     */
    private static boolean callSite74(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the selector toggle through cell 76.
     */
    private static boolean callSite75(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", 0.8484228F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the notification-hud toggle through cell 77.
     */
    private static boolean callSite76(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", -1387211008), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the notification-chat toggle through cell 78.
     */
    private static boolean callSite77(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", 2.05530879745128), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the ambient-volume toggle through cell 79.
     */
    private static boolean callSite78(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the music-volume toggle through cell 80, the last GuiButtonZp added.
     */
    private static boolean callSite79(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the first plain GuiButton through cell 81. It runs after callSite81 because the
     * label is an argument of the button's constructor.
     */
    private static boolean callSite80(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", -0.7696545647794677), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the first plain button's label through cell 82, from a null-filled array of
     * firstButtonLabelArgCount elements.
     */
    private static String callSite81(Object key, Object[] arguments) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2002241601,
                        "", "", "", -1445012511), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the second plain GuiButton through cell 83.
     */
    private static boolean callSite82(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2002241600,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the second plain button's label through cell 84, the highest index Linkage.cells
     * can hold.
     */
    private static String callSite83(Object key, Object[] arguments) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2002241601,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error its linking failed with.
    private static final class Linkage {
        /**
         * Eighty-five slots: 0 and 2 to 84 for the callSiteN methods, and 1 for the bootstrap
         * handle. Adding a site means growing this array and giving the site an unused index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(85);
        /**
         * A CallSite or MethodHandle when linking succeeded. When error is non-null, get throws
         * and this value is never returned.
         */
        final Object value;
        final LinkageError error;

        /**
         * Pairs a value with an error; keep creates one with exactly one of the two supplied by
         * its callers.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result in a cell only if the cell is still empty, then returns whatever the
         * cell holds.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null means the first writer wins. A thread that lost a race drops
            // its own Linkage and returns the winner's, so every caller sees one shared outcome
            // per cell.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Re-reads the cell so the returned Linkage is the stored one, even when this thread's
            // value was discarded.
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // Rethrows the same cached error instance each time, so its stack trace points at
                // the first failed link, not at the current call.
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap method and checks its result. Every failure leaves as an Error: an
         * existing Error is rethrown as is, and anything else is wrapped in BootstrapMethodError,
         * which callers catch as a LinkageError and cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, so
                // arguments[2] is the requested MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                // The ClassCastException thrown here is not an Error, so the catch below wraps it
                // in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly. _1447723198 applies
                // asType with that type, so its sites pass; a mismatch is wrapped like the cast
                // failure above.
                if (((CallSite) made).getTarget().type().equals(arguments[2])) return made;
                throw new WrongMethodTypeException();
            } catch (Throwable thrown) {
                // Errors pass through unchanged. Those that are not LinkageErrors escape the
                // callers' catch, so their cell stays empty and the next call retries.
                if (thrown instanceof Error) {
                    throw (Error) thrown;
                }
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Throwable thrown) {
                if (thrown instanceof Error) {
                    throw (Error) thrown;
                }
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup exception into the matching LinkageError subtype so
         * bootstrapHandle can cache it.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned directly rather than wrapped a second time.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default for any other reflective failure. The
            // checks below replace it for the three specific exception types.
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
            // The cause is the exception's own cause when there is one, otherwise the exception
            // itself. For example, a NoSuchMethodException without a cause becomes a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping. The unchecked cast to T
         * is erased, so nothing is checked at run time. Its declared RuntimeException return type
         * lets callers write throw Linkage.pass(thrown), although the method never returns
         * normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
