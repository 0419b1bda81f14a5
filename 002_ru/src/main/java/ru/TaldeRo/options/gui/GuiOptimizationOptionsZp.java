/*
 * Builds an options screen of three GuiButtonZp toggles, three GuiSliderZp sliders and two plain
 * GuiButtons, each toggle and slider handed a field of a SettingsZp. Clicks either pass a
 * SettingsZp field to a toggle call, pass a box of coordinates around the player to a call on
 * field_71438_f, or pass a new GuiMenuOptionsZp or GuiOptionsZp to a call on field_146297_k.
 * Nearly every outside call goes through a small static site method. On first use that method
 * links a java.lang.invoke call site through bootstrapCallSite, caches it in CallSiteLinker's
 * shared array, and then invokes its target. Ids and layout numbers are fixed during class
 * initialisation from constantTable, so initConstantTable must run before any of them is read.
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import ru.TaldeRo.options.SettingsZp;
import ru.TaldeRo.options.manage.GuiButtonZp;
import ru.TaldeRo.options.manage.GuiSliderZp;

/**
 * The FML SideOnly annotation limits this class to the client side, so nothing here may be
 * referenced from code that also runs on the server.
 */
@SideOnly(Side.CLIENT)
public class GuiOptimizationOptionsZp extends GuiScreen {
    /**
     * Passed on unchanged to GuiMenuOptionsZp and GuiOptionsZp when one of the two navigation ids
     * is clicked; nothing else in the class reads it.
     */
    private final GuiScreen guiScreen;
    /**
     * Set from siteString38 in func_73866_w_ and passed to siteVoid50 on every frame; it stays
     * null until func_73866_w_ has run.
     */
    private String menuTitle;
    /**
     * Supplies the six values handed to the widgets and the three values toggled in the click
     * handler; the constructor keeps the reference it is given, so changes made elsewhere are seen
     * here.
     */
    private final SettingsZp settingsZp;
    /**
     * Read only in the low-particles branch of the click handler, where a non-negative value ends
     * that branch in throw null after the toggle call.
     */
    private static int lowParticlesCheck;
    /**
     * Set from constantTable[27] being non-zero. When it is false, the fancy grass, fancy leaf and
     * options menu branches end in throw null after their work is done.
     */
    private static boolean reloadPending;
    /**
     * XOR key applied to the Integer first extra argument in bootstrapCallSite before masking with
     * constantTable[121].
     */
    private static int bootstrapXorMask;
    /**
     * Flag value that bootstrapCallSite compares with the masked argument: a match selects
     * findStatic, anything else findVirtual.
     */
    private static int cachedIntegerId;
    /**
     * Sets the length of the Object array passed to siteString38 for the title; the array is
     * freshly allocated, so every element is null.
     */
    private static int menuTitleArgCount;
    /**
     * Id given to the fancy grass button. The click handler compares field_146127_k against
     * fancyGrassFlagId instead, so the branch only fires while both fields hold the same number.
     */
    private static int fancyGrassButtonId;
    /**
     * Each widget's first coordinate is field_146294_l divided by its XDivisor, then minus or plus
     * its XOffset; its second coordinate uses field_146295_m, YDivisor and YOffset the same way.
     * Integer division truncates toward zero before the offset is applied.
     */
    private static int fancyGrassXDivisor;
    private static int fancyGrassXOffset;
    private static int fancyGrassYDivisor;
    private static int fancyGrassYOffset;
    private static int fancyGrassWidth;
    private static int fancyGrassHeight;
    /**
     * Id of the fancy leaf button, matched in the click handler through fancyLeafFlagId, which is
     * computed separately.
     */
    private static int fancyLeafButtonId;
    private static int fancyLeafXDivisor;
    private static int fancyLeafXOffset;
    private static int fancyLeafYDivisor;
    private static int fancyLeafYOffset;
    private static int fancyLeafWidth;
    private static int fancyLeafHeight;
    /**
     * Id of the low particles button, matched in the click handler through lowParticlesFlagId,
     * which comes from a different table entry.
     */
    private static int lowParticlesButtonId;
    private static int lowParticlesXDivisor;
    private static int lowParticlesXOffset;
    private static int lowParticlesYDivisor;
    private static int lowParticlesYOffset;
    private static int lowParticlesWidth;
    private static int lowParticlesHeight;
    /**
     * Id of the first slider. The click handler has no branch of its own for slider ids, so a
     * slider click only triggers a branch if its id happens to equal one of the handled ids.
     */
    private static int chestDistanceSliderId;
    private static int chestSliderXDivisor;
    private static int chestSliderXOffset;
    private static int chestSliderYDivisor;
    private static int chestSliderYOffset;
    /**
     * Sliders receive a width but no height, unlike the GuiButtonZp toggles, which take both.
     */
    private static int chestSliderWidth;
    private static int entDistanceSliderId;
    private static int entSliderXDivisor;
    private static int entSliderXOffset;
    private static int entSliderYDivisor;
    private static int entSliderYOffset;
    private static int entSliderWidth;
    private static int itemDistanceSliderId;
    private static int itemSliderXDivisor;
    private static int itemSliderXOffset;
    private static int itemSliderYDivisor;
    private static int itemSliderYOffset;
    private static int itemSliderWidth;
    /**
     * Id of the first plain button. Clicks are routed by optionsMenuButtonId and optionsButtonId,
     * so this value must equal one of them for the button to have an effect.
     */
    private static int firstNavButtonId;
    private static int firstNavButtonXDivisor;
    private static int firstNavButtonXOffset;
    private static int firstNavButtonYDivisor;
    private static int firstNavButtonYOffset;
    /**
     * Length of the null-filled array passed to siteString46 when fetching the first plain
     * button's label.
     */
    private static int firstNavLabelArgCount;
    private static int secondNavButtonId;
    private static int secondNavButtonXDivisor;
    private static int secondNavButtonXOffset;
    private static int secondNavButtonYDivisor;
    private static int secondNavButtonYOffset;
    private static int secondNavLabelArgCount;
    /**
     * Multiplied by field_151451_c in reloadChunks to get the half-width of the box sent to
     * siteVoid83.
     */
    private static int chunkRadiusScale;
    /**
     * Fixed bounds for the second coordinate of that box. They do not depend on the player, unlike
     * the other two axes, which are centred on the player.
     */
    private static int reloadMinY;
    private static int reloadMaxY;
    /**
     * Ids compared against field_146127_k in func_146284_a. Each is paired with an argument count
     * that sizes the null-filled array passed to the matching toggle call.
     */
    private static int fancyGrassFlagId;
    private static int fancyGrassArgCount;
    private static int fancyLeafFlagId;
    private static int fancyLeafArgCount;
    private static int lowParticlesFlagId;
    private static int lowParticlesArgCount;
    /**
     * Ids of the two navigation branches. Each branch builds a new screen carrying guiScreen and
     * passes it to a call on field_146297_k.
     */
    private static int optionsMenuButtonId;
    private static int optionsButtonId;
    /**
     * Title placement: the x value is field_146294_l divided by titleX and recomputed each frame,
     * the y value is titleY as it is, and titleColor is passed unchanged.
     */
    private static int titleX;
    private static int titleY;
    private static int titleColor;
    /**
     * Table of 147 ints filled once by initConstantTable and read only by index. An entry cannot
     * be moved without updating every read of it, including the reads in bootstrapCallSite.
     */
    private static int[] constantTable;

    static {
        // Must run first, because every assignment below reads constantTable, which is null until
        // this call fills it. Moving it later would make initialisation fail with a
        // NullPointerException.
        initConstantTable();
        lowParticlesCheck = constantTable[29];
        reloadPending = constantTable[27] != 0;
        // This and cachedIntegerId must be assigned before the first siteInt call. Linking runs
        // bootstrapCallSite, which reads both, and they would still be 0 if assigned later.
        bootstrapXorMask = constantTable[30];
        cachedIntegerId = constantTable[31];
        // Each value is produced in one of two ways: a siteInt call that links a call site during
        // class initialisation and feeds it a table entry, or an inline rotation of a table entry.
        // A linking failure in any siteInt call propagates out of this block and aborts class
        // initialisation.
        menuTitleArgCount = siteInt0(constantTable[15]);
        fancyGrassButtonId = siteInt1(constantTable[32]);
        fancyGrassXDivisor = siteInt2(constantTable[34]);
        // (a >>> n | a << -n) rotates a right by n bits. Java uses only the low five bits of an
        // int shift count, so << -n acts as << (32 - n) and the two halves meet exactly. For
        // example, 0x12345678 rotated right by 8 is 0x78123456. The trailing & constantTable[38]
        // keeps every bit, because that entry is -" ".length(), which is -1.
        fancyGrassXOffset = (constantTable[36] >>> constantTable[37] | constantTable[36] << -constantTable[37])
                & constantTable[38];
        fancyGrassYDivisor = (constantTable[39] >>> constantTable[40] | constantTable[39] << -constantTable[40])
                & constantTable[38];
        // Writes the same rotation another way. constantTable[38] is -1 and constantTable[27] is "
        // ".length(), which is 1, so (n ^ -1) + 1 is ~n + 1, and in two's complement that is -n.
        fancyGrassYOffset = (constantTable[42] >>> constantTable[43]
                | constantTable[42] << (constantTable[43] ^ constantTable[38]) + constantTable[27]) & constantTable[38];
        fancyGrassWidth = siteInt3(constantTable[46]);
        fancyGrassHeight = (constantTable[47] >>> constantTable[48] | constantTable[47] << -constantTable[48])
                & constantTable[38];
        // Same rotation without the & mask. Leaving the mask off changes nothing, because the mask
        // keeps every bit.
        fancyLeafButtonId = constantTable[49] >>> constantTable[50]
                | constantTable[49] << (constantTable[50] ^ constantTable[38]) + constantTable[27];
        fancyLeafXDivisor = siteInt4(constantTable[34]);
        fancyLeafXOffset = siteInt5(constantTable[54]);
        fancyLeafYDivisor = siteInt6(constantTable[56]);
        fancyLeafYOffset = siteInt7(constantTable[58]);
        fancyLeafWidth = constantTable[59] >>> constantTable[60]
                | constantTable[59] << (constantTable[60] ^ constantTable[38]) + constantTable[27];
        fancyLeafHeight = siteInt8(constantTable[63]);
        lowParticlesButtonId = siteInt9(constantTable[64]);
        lowParticlesXDivisor = siteInt10(constantTable[34]);
        lowParticlesXOffset = siteInt11(constantTable[66]);
        lowParticlesYDivisor = (constantTable[67] >>> constantTable[68]
                | constantTable[67] << (constantTable[68] ^ constantTable[38]) + constantTable[27]) & constantTable[38];
        lowParticlesYOffset = siteInt12(constantTable[71]);
        lowParticlesWidth = siteInt13(constantTable[46]);
        lowParticlesHeight = siteInt14(constantTable[63]);
        chestDistanceSliderId = siteInt15(constantTable[74]);
        chestSliderXDivisor = (constantTable[75] >>> constantTable[76] | constantTable[75] << -constantTable[76])
                & constantTable[38];
        chestSliderXOffset = siteInt16(constantTable[78]);
        chestSliderYDivisor = siteInt17(constantTable[56]);
        chestSliderYOffset = siteInt18(constantTable[79]);
        chestSliderWidth = (constantTable[81] >>> constantTable[82]
                | constantTable[81] << (constantTable[82] ^ constantTable[38]) + constantTable[27]) & constantTable[38];
        entDistanceSliderId = constantTable[86] >>> constantTable[87]
                | constantTable[86] << (constantTable[87] ^ constantTable[38]) + constantTable[27];
        entSliderXDivisor = siteInt19(constantTable[34]);
        entSliderXOffset = siteInt20(constantTable[78]);
        // Plain rotate-right of constantTable[90] by constantTable[91], with no mask.
        entSliderYDivisor = constantTable[90] >>> constantTable[91] | constantTable[90] << -constantTable[91];
        entSliderYOffset = siteInt21(constantTable[93]);
        entSliderWidth = siteInt22(constantTable[95]);
        itemDistanceSliderId = siteInt23(constantTable[96]);
        // Rotates Integer.MIN_VALUE, whose only set bit is the top one, so the result always has
        // exactly one bit set; for example, a rotation by 4 would give 0x08000000.
        itemSliderXDivisor = Integer.MIN_VALUE >>> constantTable[98]
                | Integer.MIN_VALUE << (constantTable[98] ^ constantTable[38]) + constantTable[27];
        itemSliderXOffset = constantTable[100] >>> constantTable[101] | constantTable[100] << -constantTable[101];
        itemSliderYDivisor = (constantTable[102] >>> constantTable[103]
                | constantTable[102] << (constantTable[103] ^ constantTable[38]) + constantTable[27])
                & constantTable[38];
        itemSliderYOffset = (constantTable[106] >>> constantTable[107]
                | constantTable[106] << (constantTable[107] ^ constantTable[38]) + constantTable[27])
                & constantTable[38];
        itemSliderWidth = siteInt24(constantTable[95]);
        firstNavButtonId = siteInt25(constantTable[111]);
        firstNavButtonXDivisor = siteInt26(constantTable[34]);
        firstNavButtonXOffset = constantTable[113] >>> constantTable[114]
                | constantTable[113] << (constantTable[114] ^ constantTable[38]) + constantTable[27];
        firstNavButtonYDivisor = constantTable[115] >>> constantTable[116] | constantTable[115] << -constantTable[116];
        firstNavButtonYOffset = siteInt27(constantTable[118]);
        firstNavLabelArgCount = siteInt28(constantTable[15]);
        // Reuses constantTable[113], the base value of firstNavButtonXOffset, but rotates it by
        // constantTable[120] instead.
        secondNavButtonId = (constantTable[113] >>> constantTable[120]
                | constantTable[113] << (constantTable[120] ^ constantTable[38]) + constantTable[27])
                & constantTable[38];
        // Rotates constantTable[27], which is 1, so the result always has exactly one bit set,
        // wherever the rotation amount constantTable[121] places it.
        secondNavButtonXDivisor = constantTable[27] >>> constantTable[121]
                | constantTable[27] << (constantTable[121] ^ constantTable[38]) + constantTable[27];
        secondNavButtonXOffset = siteInt29(constantTable[122]);
        secondNavButtonYDivisor = (constantTable[124] >>> constantTable[0]
                | constantTable[124] << (constantTable[0] ^ constantTable[38]) + constantTable[27]) & constantTable[38];
        secondNavButtonYOffset = constantTable[128] >>> constantTable[129] | constantTable[128] << -constantTable[129];
        // The argument counts for the second label, fancy grass and fancy leaf all rotate
        // constantTable[15], each by a different amount. Several other counts pass the same entry
        // to siteInt calls instead.
        secondNavLabelArgCount = (constantTable[15] >>> constantTable[23] | constantTable[15] << -constantTable[23])
                & constantTable[38];
        chunkRadiusScale = siteInt30(constantTable[71]);
        reloadMinY = siteInt31(constantTable[15]);
        reloadMaxY = (constantTable[42] >>> constantTable[132] | constantTable[42] << -constantTable[132])
                & constantTable[38];
        // Links a separate call site from fancyGrassButtonId but feeds it the same entry,
        // constantTable[32]. The fancy grass click branch fires only if both sites return the same
        // number.
        fancyGrassFlagId = siteInt32(constantTable[32]);
        fancyGrassArgCount = constantTable[15] >>> constantTable[24] | constantTable[15] << -constantTable[24];
        fancyLeafFlagId = siteInt33(constantTable[134]);
        fancyLeafArgCount = (constantTable[15] >>> constantTable[135] | constantTable[15] << -constantTable[135])
                & constantTable[38];
        lowParticlesFlagId = (constantTable[136] >>> constantTable[137]
                | constantTable[136] << (constantTable[137] ^ constantTable[38]) + constantTable[27])
                & constantTable[38];
        lowParticlesArgCount = siteInt34(constantTable[15]);
        optionsMenuButtonId = siteInt35(constantTable[139]);
        // optionsButtonId and firstNavButtonId feed the same entry, constantTable[111], to their
        // own call sites, which ties the first plain button to the GuiOptionsZp branch whenever
        // both return the same value.
        optionsButtonId = siteInt36(constantTable[111]);
        titleX = (constantTable[141] >>> constantTable[142]
                | constantTable[141] << (constantTable[142] ^ constantTable[38]) + constantTable[27])
                & constantTable[38];
        titleY = siteInt37(constantTable[143]);
        // The colour is a plain rotation with no mask, so its sign bit comes straight out of the
        // rotation.
        titleColor = constantTable[145] >>> constantTable[146] | constantTable[145] << -constantTable[146];
    }

    /**
     * Stores both references exactly as given. The widgets and the title are built later in
     * func_73866_w_, not here.
     */
    public GuiOptimizationOptionsZp(GuiScreen guiScreen, SettingsZp settingsZp) {
        this.guiScreen = guiScreen;
        this.settingsZp = settingsZp;
    }

    /**
     * Null test that reloadChunks uses before reading the player.
     */
    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Sets the title, then adds eight widgets to field_146292_n through the siteBoolean calls, in
     * a fixed order that becomes their list order; the boolean results are ignored. If
     * field_146294_l were 427, a divisor of 2 gives 213, and subtracting an offset of 100 leaves
     * 113. A divisor of zero would throw ArithmeticException.
     */
    @Override
    public void func_73866_w_() {
        // Passes an empty string and a null-filled array of menuTitleArgCount elements to the
        // linked site, and keeps the String it returns as the title.
        this.menuTitle = siteString38("", new Object[menuTitleArgCount]);
        // Each GuiButtonZp receives two empty strings, an id, x, y, width, height and the matching
        // SettingsZp field, in that order.
        siteBoolean39(this.field_146292_n, new GuiButtonZp("", "", fancyGrassButtonId, this.field_146294_l / fancyGrassXDivisor - fancyGrassXOffset, this.field_146295_m / fancyGrassYDivisor - fancyGrassYOffset, fancyGrassWidth, fancyGrassHeight, this.settingsZp.fancyGrass));
        siteBoolean40(this.field_146292_n, new GuiButtonZp("", "", fancyLeafButtonId, this.field_146294_l / fancyLeafXDivisor + fancyLeafXOffset, this.field_146295_m / fancyLeafYDivisor - fancyLeafYOffset, fancyLeafWidth, fancyLeafHeight, this.settingsZp.fancyLeaf));
        siteBoolean41(this.field_146292_n, new GuiButtonZp("", "", lowParticlesButtonId, this.field_146294_l / lowParticlesXDivisor - lowParticlesXOffset, this.field_146295_m / lowParticlesYDivisor + lowParticlesYOffset, lowParticlesWidth, lowParticlesHeight, this.settingsZp.lowParticles));
        // Each GuiSliderZp receives an id, x, y, width and a SettingsZp field, with no height.
        siteBoolean42(this.field_146292_n, new GuiSliderZp(chestDistanceSliderId, this.field_146294_l / chestSliderXDivisor - chestSliderXOffset, this.field_146295_m / chestSliderYDivisor + chestSliderYOffset, chestSliderWidth, this.settingsZp.chestDistance));
        siteBoolean43(this.field_146292_n, new GuiSliderZp(entDistanceSliderId, this.field_146294_l / entSliderXDivisor - entSliderXOffset, this.field_146295_m / entSliderYDivisor + entSliderYOffset, entSliderWidth, this.settingsZp.entDistance));
        siteBoolean44(this.field_146292_n, new GuiSliderZp(itemDistanceSliderId, this.field_146294_l / itemSliderXDivisor - itemSliderXOffset, this.field_146295_m / itemSliderYDivisor + itemSliderYOffset, itemSliderWidth, this.settingsZp.itemDistance));
        // Plain button labels are fetched from their own sites while the screen is built, so a
        // label only changes when func_73866_w_ runs again.
        siteBoolean45(this.field_146292_n, new GuiButton(firstNavButtonId, this.field_146294_l / firstNavButtonXDivisor - firstNavButtonXOffset, this.field_146295_m / firstNavButtonYDivisor + firstNavButtonYOffset, siteString46("", new Object[firstNavLabelArgCount])));
        siteBoolean47(this.field_146292_n, new GuiButton(secondNavButtonId, this.field_146294_l / secondNavButtonXDivisor - secondNavButtonXOffset, this.field_146295_m / secondNavButtonYDivisor + secondNavButtonYOffset, siteString48("", new Object[secondNavLabelArgCount])));
    }

    /**
     * Runs siteVoid49 on this screen, then passes field_146289_q, the title, its x and y and
     * titleColor to siteVoid50, and calls the superclass last with the unchanged arguments.
     * Because of this order, any output the superclass produces comes after the title.
     */
    @Override
    public void func_73863_a(int x, int y, float delta) {
        siteVoid49(this);
        // The x value is recomputed on every frame from field_146294_l, so it follows changes to
        // that field without rebuilding the widgets.
        siteVoid50(this, this.field_146289_q, this.menuTitle, this.field_146294_l / titleX, titleY, titleColor);
        super.func_73863_a(x, y, delta);
    }

    /**
     * Does nothing unless the Minecraft instance from siteMinecraft6 has a non-null field_71439_g.
     * Otherwise the half-width is field_151451_c times chunkRadiusScale, and siteVoid83 receives
     * field_71438_f plus a box centred on field_70165_t and field_70161_v. With 8, a scale of 16
     * and a field_70165_t of 100.9, the half-width is 128 and that axis spans -28 to 228.
     */
    private void reloadChunks() {
        if (isNotNull(siteMinecraft6().field_71439_g)) {
            EntityPlayerSP player = siteMinecraft11().field_71439_g;
            // int multiplication wraps silently on overflow, so a very large product would turn
            // negative and invert the box bounds.
            int chunks = siteMinecraft74().field_71474_y.field_151451_c * chunkRadiusScale;
            // The (int) casts truncate toward zero, so -3.7 becomes -3, not -4. A negative
            // position therefore ends up one step closer to zero than rounding down would give.
            siteVoid83(siteMinecraft84().field_71438_f, (int) player.field_70165_t - chunks, reloadMinY, (int) player.field_70161_v - chunks, (int) player.field_70165_t + chunks, reloadMaxY, (int) player.field_70161_v + chunks);
        }
    }

    /**
     * Used only by the low particles branch of the click handler, to test lowParticlesCheck.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    // Resolves a base64-encoded class and method into a static or virtual call site.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedArg, Object encodedCls, Object encodedMeth, Object encodedParams, Object encodedArr, Object bsmArg0, Object bsmArg1, Object bsmArg2) throws Exception {
        // encodedArg must be an Integer. This holds for every site here, because each passes an
        // int that invokeWithArguments boxes. Any other type makes the cast throw, and site wraps
        // that in BootstrapMethodError. The value is XOR-ed with bootstrapXorMask and masked with
        // constantTable[121] to get the flag.
        int flags = (((Integer) encodedArg).intValue() ^ bootstrapXorMask) & constantTable[121];
        int baseFlag = cachedIntegerId;
        // The class name is base64 text, decoded with DatatypeConverter, turned into a String with
        // the platform default charset, and loaded with Class.forName. An unknown name throws
        // ClassNotFoundException, which site wraps in BootstrapMethodError.
        byte[] classDecoded = DatatypeConverter.parseBase64Binary((String) encodedCls);
        Class refCls = Class.forName(new String(classDecoded));
        // The descriptor is resolved with the target class's own loader, so types visible only to
        // that loader still resolve. For a class with a null loader, MethodType falls back to the
        // system class loader. This is why the class must be loaded before this line runs.
        MethodType siteType = MethodType.fromMethodDescriptorString((String) encodedParams, refCls.getClassLoader());
        byte[] methodDecoded = DatatypeConverter.parseBase64Binary((String) encodedMeth);
        String methodName = new String(methodDecoded);
        // With findVirtual, the resulting handle takes the receiver as its first parameter, which
        // is why the instance sites pass the target object first.
        if (intsEqual(flags, baseFlag)) {
            // asType adapts the found handle to the call site's type, inserting casts or boxing,
            // and throws WrongMethodTypeException if no conversion exists. MutableCallSite holds
            // the adapted handle, whose type site then checks against the requested one.
            return new MutableCallSite(lookup.findStatic(refCls, methodName, siteType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(refCls, methodName, siteType).asType(type));
    }

    /**
     * Used by the click handler to test field_146124_l after it has been turned into 1 or 0.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Compares button ids in the click handler and the masked flag in bootstrapCallSite.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Tests reloadPending after it has been turned into 1 or 0, in three click branches.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Ignores the click unless field_146124_l is true, then compares field_146127_k against five
     * static ids in order; the first match wins, and an id that matches none does nothing. The
     * three toggle branches pass a SettingsZp field and a null-filled array to a linked site. The
     * two navigation branches pass a new screen carrying guiScreen to a site on field_146297_k.
     */
    @Override
    protected void func_146284_a(GuiButton button) {
        if (isNonZero(button.field_146124_l ? 1 : 0)) {
            if (intsEqual(button.field_146127_k, fancyGrassFlagId)) {
                // The toggle call comes first and reloadChunks second, so the reload sees whatever
                // the toggle call changed.
                siteVoid36(this.settingsZp.fancyGrass, new Object[fancyGrassArgCount]);
                this.reloadChunks();
                int reloadFlag = reloadPending ? 1 : 0;
                if (isZero(reloadFlag)) {
                    // throw null raises a NullPointerException, so when reloadPending is false the
                    // click ends in that exception after the toggle and the reload have already
                    // happened.
                    throw null;
                }
            } else if (intsEqual(button.field_146127_k, fancyLeafFlagId)) {
                siteVoid52(this.settingsZp.fancyLeaf, new Object[fancyLeafArgCount]);
                this.reloadChunks();
                // Same check as in the fancy grass branch, written inline without a local
                // variable.
                if (isZero(reloadPending ? 1 : 0)) {
                    throw null;
                }
            } else if (intsEqual(button.field_146127_k, lowParticlesFlagId)) {
                siteVoid12(this.settingsZp.lowParticles, new Object[lowParticlesArgCount]);
                int check = lowParticlesCheck;
                // A non-negative lowParticlesCheck ends this branch in a NullPointerException
                // after the toggle. This branch never calls reloadChunks.
                if (isNonNegative(check)) {
                    throw null;
                }
            } else if (intsEqual(button.field_146127_k, optionsMenuButtonId)) {
                // Only guiScreen is passed on here, while the GuiOptionsZp branch below also
                // receives settingsZp.
                siteVoid11(this.field_146297_k, new GuiMenuOptionsZp(this.guiScreen));
                if (isZero(reloadPending ? 1 : 0)) {
                    throw null;
                }
            } else if (intsEqual(button.field_146127_k, optionsButtonId)) {
                // This branch has no trailing check, so it never throws after its call returns.
                siteVoid0(this.field_146297_k, new GuiOptionsZp(this.guiScreen, this.settingsZp));
            }
        }
    }

    public void func_73876_c() {
        // Nothing to update each tick.
    }

    // Fills the table of integer constants read by the static initializer and the members.
    private static void initConstantTable() {
        // Sized to hold indices 0 to 146. The highest index read anywhere is 146, which feeds
        // titleColor.
        constantTable = new int[147];
        // Each entry is a compile-time int expression, where " ".length() is 1 and "   ".length()
        // is 3. Java evaluates additive operators before shifts, shifts before &, & before ^, and
        // ^ before |. So a + b << c shifts the whole sum, and x << 1 ^ y XORs after shifting.
        constantTable[0] = 0x44 ^ 0x51;
        constantTable[1] = " ".length() << (0x11 ^ 0x14);
        constantTable[2] = -(0x48 ^ 0x50);
        constantTable[3] = -(0x75 ^ 0x7a);
        constantTable[4] = "   ".length() << "   ".length();
        // The additions 2 + 15 - -66 + 84 are evaluated first, then the parenthesised XOR shifted
        // by one, then the XOR of those two results. The unary minus applies to the whole group.
        constantTable[5] = -((0x6c ^ 0x3b) << " ".length() ^ 2 + 15 - -66 + 84);
        constantTable[6] = -(0xaa ^ 0x97 ^ (0x4a ^ 0x65));
        constantTable[7] = (0x19 ^ 0x7e) << " ".length() ^ 149 + 171 - 271 + 146;
        constantTable[8] = ((0x52 ^ 0x71) << (" ".length() << " ".length()) ^ 24 + 32 - -5 + 76) << " ".length();
        constantTable[9] = ((0x3d ^ 0x36) << (" ".length() << (" ".length() << " ".length())) ^ 66 + 4 - 61 + 174)
                << " ".length();
        constantTable[10] = -(0x2d ^ 0x23);
        constantTable[11] = -(0x55 ^ 0x52);
        constantTable[12] = (0x56 ^ 0x5f) << " ".length();
        constantTable[13] = 0x93 ^ 0xb0;
        constantTable[14] = 0x1f ^ 4;
        // & binds looser than both << and ^ here. The left group, shifted by one, is ANDed with
        // the entire right group, and inside that group -" ".length() is XOR-ed in after its
        // shift.
        constantTable[15] = (62 + 194 - 127 + 82 ^ (0xd1 ^ 0xb2) << " ".length()) << " ".length()
                & (((0x76 ^ 0x45) << " ".length() ^ (0x5e ^ 0x2d)) << " ".length() ^ -" ".length());
        constantTable[16] = -((0x2a ^ 0x37) << " ".length() ^ (0x5d ^ 0x52) << (" ".length() << " ".length()));
        constantTable[17] = 0xed ^ 0xc4;
        constantTable[18] = -(0x11 ^ 0xc ^ (0x47 ^ 0x64));
        constantTable[19] = -((0xca ^ 0xc1) << "   ".length() ^ (0x46 ^ 0xf));
        constantTable[20] = -(0x2e ^ 0x37);
        constantTable[21] = 0x14 ^ 0x1f;
        constantTable[22] = -(0x75 ^ 0x6f);
        constantTable[23] = "   ".length() << (" ".length() << " ".length());
        constantTable[24] = (0x1a ^ 0x39) << " ".length() ^ (0x75 ^ 0x20);
        constantTable[25] = (0x99 ^ 0x94) << " ".length();
        constantTable[26] = -(0xf ^ 7);
        // Entry 27 decides reloadPending, is the +1 in the (n ^ [38]) + [27] rotation form, and is
        // the base rotated into secondNavButtonXDivisor.
        constantTable[27] = " ".length();
        constantTable[28] = -(0x26 ^ 0x2a);
        // These large sums are int arithmetic folded at compile time, and they wrap modulo 2^32 if
        // they overflow. Retyping any term as long would change the stored value.
        constantTable[29] = -((33305886 + 10588323 - 8298194 + 1531540 << (" ".length() << (" ".length() << " ".length())))
                + (52866939 + 19294070 - 13764726 + 37192068 << " ".length())
                - -(3028547 + 8753238 - -12970503 + 9415925) + (273399759 + 315098274 - 484172533 + 243105241));
        // Entry 30 becomes bootstrapXorMask. The whole sum is shifted left by three, because +
        // binds tighter than <<.
        constantTable[30] = 103076118 + 40231155 - 92022174 + 110421626 << "   ".length();
        // Entry 31 becomes cachedIntegerId, the flag that selects findStatic in bootstrapCallSite.
        constantTable[31] = (0xfd ^ 0xba ^ (0x83 ^ 0x86) << (" ".length() << (" ".length() << " ".length())))
                << "   ".length();
        constantTable[32] = -(117703864 + 45979006 - -60252101 + 58555188
                + (28794515 + 12471470 - 24022820 + 57846868 << (" ".length() << " ".length()))
                - -(40794790 + 164511135 - 124482453 + 187870542) + (735972394 + 732289649 - 1321474395 + 708749775));
        constantTable[33] = -(" ".length() << (" ".length() << " ".length())
                ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        // Entry 34 is handed to five separate siteInt calls, each producing an x divisor.
        constantTable[34] = " ".length() << ((0x7b ^ 0x74) << " ".length());
        constantTable[35] = -(0x16 ^ 0x32);
        constantTable[36] = -(8475439 + 18389235 - -116904535 + 26925394 + (296651664 + 108810498 - -12278286 + 63852225)
                - -(259339882 + 277763658 - 377428895 + 195995727)
                + (20813753 + 22114355 - 38914165 + 28878126 << " ".length()));
        constantTable[37] = ((0x61 ^ 0x76) << " ".length()) + (0x27 ^ 0x4a) - (0x69 ^ 0x2e) + (0 ^ 0x2b) << " ".length();
        // Entry 38 is the mask in the & rotations and, XOR-ed with a shift amount, half of the
        // negated shift. Changing it breaks every rotation that uses it.
        constantTable[38] = -" ".length();
        constantTable[39] = "   ".length()
                << (((0xe ^ 0x2f) << " ".length() ^ (0xd6 ^ 0x93)) << (" ".length() << " ".length()));
        constantTable[40] = 162 + 141 - 108 + 36 ^ (0xe4 ^ 0xc3) << (" ".length() << " ".length());
        constantTable[41] = (0x90 ^ 0x95) << " ".length() ^ (5 ^ 0x2e);
        constantTable[42] = " ".length() << ((0xa9 ^ 0xb2) << " ".length() ^ (0x31 ^ 0x16));
        constantTable[43] = ("   ".length() << (0x51 ^ 0x54) ^ (0x4a ^ 0x5d)) << " ".length();
        constantTable[44] = -((0x13 ^ 0x4a) << " ".length() ^ 94 + 126 - 132 + 95);
        constantTable[45] = 0x22 ^ 0x33;
        constantTable[46] = (0xf9 ^ 0x90) << ("   ".length() << "   ".length());
        constantTable[47] = (0x54 ^ 0x51) << (0x9d ^ 0x8c);
        constantTable[48] = 0x42 ^ 0xd;
        constantTable[49] = -((429928278 + 722574280 - 1112439515 + 763354650 << " ".length())
                + (554971337 + 573139631 - 928209783 + 389052292 << " ".length())
                - (404272096 + 505633247 - 485367358 + 630397228 << " ".length())
                + (760453192 + 186496208 - 45195867 + 33987252));
        constantTable[50] = ("   ".length() << (" ".length() << " ".length()) ^ (0x12 ^ 0x39))
                << (" ".length() << " ".length());
        constantTable[51] = 0xf0 ^ 0xbf ^ " ".length() << ("   ".length() << " ".length());
        constantTable[52] = (0x2d ^ 0x24) << (" ".length() << " ".length());
        constantTable[53] = ((0xb1 ^ 0x94) << " ".length() ^ (0x39 ^ 0x62)) << " ".length();
        constantTable[54] = -(397552096 + 1187865745 - 845739183 + 870934078);
        constantTable[55] = -"   ".length();
        constantTable[56] = "   ".length() << (0x1d ^ 0x78 ^ (1 ^ 0xe) << "   ".length());
        constantTable[57] = -(0x9e ^ 0xac);
        constantTable[58] = " ".length()
                << (((0x75 ^ 0x2e) << " ".length() ^ 125 + 63 - 146 + 135) << (" ".length() << " ".length()));
        constantTable[59] = -(565827922 + 36502492 - -183406727 + 1361746470);
        constantTable[60] = (103 + 140 - 83 + 17 ^ (0xf9 ^ 0xa6) << " ".length()) << " ".length();
        constantTable[61] = 0xa4 ^ 0xbb;
        constantTable[62] = ((0x4e ^ 3) << " ".length() ^ 12 + 3 - -72 + 62) << (" ".length() << " ".length());
        constantTable[63] = (0x84 ^ 0x81) << (0x9d ^ 0x86);
        constantTable[64] = -(589822103 + 154722592 - 621575451 + 510370660);
        constantTable[65] = -(0x53 ^ 0x75);
        constantTable[66] = -(198787416 + 293625147 - 277995001 + 439893862);
        constantTable[67] = "   ".length() << ("   ".length() << (" ".length() << " ".length()));
        // Read only as a rotation amount, so only its low five bits affect the result.
        constantTable[68] = 3 + 64 - -119 + 49;
        constantTable[69] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[70] = (0x94 ^ 0x93) << "   ".length();
        constantTable[71] = " ".length() << (0x6a ^ 0x71);
        constantTable[72] = 0x15 ^ 0x28;
        constantTable[73] = (0x5e ^ 0x41) << " ".length();
        constantTable[74] = 29 + 20 - -60 + 64 + (73 + 2 - -42 + 80) - ((0xf4 ^ 0xc5) << (" ".length() << " ".length()))
                + (0x3d ^ 6) << (((0x5f ^ 0x58) << (" ".length() << " ".length()) ^ (3 ^ 0x14)) << " ".length());
        constantTable[75] = " ".length() << (0x2f ^ 0x26);
        constantTable[76] = ((0x15 ^ 0x5e) << " ".length() ^ 84 + 40 - 30 + 41) << "   ".length();
        constantTable[77] = -((0xa7 ^ 0x9a) << (" ".length() << " ".length()) ^ (0x5d ^ 0x3c) << " ".length());
        constantTable[78] = " ".length() << ("   ".length() << "   ".length());
        constantTable[79] = (0x96 ^ 0x93) << ((0x3b ^ 0x36) << " ".length());
        constantTable[80] = -(55 + 97 - 38 + 23 ^ 94 + 86 - 129 + 100);
        constantTable[81] = " ".length()
                << (((0x7b ^ 0x3e) << " ".length() ^ 46 + 109 - 126 + 114) << (" ".length() << " ".length()));
        constantTable[82] = (0x81 ^ 0x8a) << (" ".length() << " ".length());
        constantTable[83] = -(0x5f ^ 0x7e);
        constantTable[84] = -(0xd1 ^ 0xc7);
        constantTable[85] = -(0x4f ^ 0x4b);
        constantTable[86] = -(120436290 + 153506827 - -68795217 + 71835183
                + (228567022 + 266713128 - 413548716 + 264592899 << " ".length())
                - (27125661 + 48167171 - 60678508 + 49608889 << "   ".length())
                + (10936670 + 50654283 - 53946626 + 45323136 << (" ".length() << " ".length())));
        constantTable[87] = (0x75 ^ 0x62) << (" ".length() << " ".length());
        constantTable[88] = -(0x43 ^ 0x48);
        constantTable[89] = -(" ".length() << ("   ".length() << " ".length()) ^ (0xa6 ^ 0xab) << "   ".length());
        constantTable[90] = "   ".length() << ((0x37 ^ 0x7c ^ (0x8e ^ 0xaf) << " ".length()) << " ".length());
        constantTable[91] = 39 + 149 - 13 + 18 ^ (0x10 ^ 0x19) << (" ".length() << (" ".length() << " ".length()));
        constantTable[92] = -((0x41 ^ 0x46) << "   ".length() ^ (0x89 ^ 0x9e));
        constantTable[93] = " ".length() << (0x35 ^ 0x2c);
        constantTable[94] = -(0xbf ^ 0xa4);
        constantTable[95] = " ".length() << (0x30 ^ 0x27);
        // Passed to siteInt23 to produce the third slider's id.
        constantTable[96] = 31 + 32 - -416 + 10 << ((0xb2 ^ 0xb9) << " ".length());
        constantTable[97] = 0x46 ^ 0x5b;
        constantTable[98] = (0x17 ^ 0x72 ^ (0x54 ^ 0x71) << " ".length()) << " ".length();
        constantTable[99] = -"  ".length();
        constantTable[100] = " ".length() << (" ".length() << "   ".length());
        constantTable[101] = ((0x67 ^ 0x7e) << (" ".length() << " ".length()))
                + ((0x51 ^ 0x5a) << (" ".length() << " ".length())) - ((0x98 ^ 0xb9) << (" ".length() << " ".length()))
                + (81 + 103 - 43 + 8);
        constantTable[102] = "   ".length() << (" ".length() << "   ".length());
        constantTable[103] = 90 + 125 - 149 + 133;
        constantTable[104] = -(0xa7 ^ 0xb7);
        constantTable[105] = (6 ^ 0xb) << (" ".length() << " ".length());
        constantTable[106] = (0x30 ^ 0x2f ^ (0x95 ^ 0x90) << (" ".length() << " ".length()))
                << ((0x55 ^ 0x38 ^ (0xb1 ^ 0xa8) << (" ".length() << " ".length())) << " ".length());
        constantTable[107] = 205 + 99 - 85 + 20;
        constantTable[108] = "   ".length() << " ".length();
        constantTable[109] = -(0x4b ^ 0x74);
        constantTable[110] = 0x28 ^ 0x2d;
        constantTable[111] = -((19050335 + 35016749 - 45598578 + 102481937 << " ".length())
                + (1017366957 + 632620646 - 1119868781 + 1073075179) - (549554134 + 843786868 - 1198190418 + 653908635)
                + (169877615 + 66790460 - 58878251 + 35380395 << (" ".length() << " ".length())));
        constantTable[112] = -(0x68 ^ 0x41);
        constantTable[113] = -(395591216 + 248595403 - 430334726 + 725923770
                + (81962776 + 77029324 - 121648570 + 50837023 << (" ".length() << " ".length()))
                - (40544657 + 27554050 - 38226263 + 21224293 << "   ".length())
                + (247043308 + 220963569 - 371938747 + 152762923 << (" ".length() << " ".length())));
        constantTable[114] = ((0xd1 ^ 0x82) << " ".length() ^ 54 + 52 - 65 + 98) << " ".length();
        constantTable[115] = "   ".length() << ((0x66 ^ 0x59) << " ".length() ^ (0x46 ^ 0x31));
        constantTable[116] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xa4 ^ 0xb1))
                << "   ".length();
        constantTable[117] = -(0x49 ^ 0x44);
        constantTable[118] = ((0x41 ^ 0x5a) << "   ".length() ^ 54 + 80 - 68 + 79) << ("   ".length() << "   ".length());
        constantTable[119] = 0xfb ^ 0xa0 ^ (0x93 ^ 0xac) << " ".length();
        constantTable[120] = 0x6b ^ 0x32;
        // Entry 121 masks the bootstrap flag and also serves as the rotation amount for
        // secondNavButtonXDivisor, so changing it affects both.
        constantTable[121] = 199 + 33 - 167 + 150 + ((0x15 ^ 0x62) << " ".length())
                - (" ".length() << (" ".length() << "   ".length())) + ((0x25 ^ 0x38) << " ".length());
        constantTable[122] = (0x61 ^ 0x72) << (0x81 ^ 0x98);
        constantTable[123] = 0x7d ^ 0x74;
        constantTable[124] = "   ".length()
                << ((0xca ^ 0x85 ^ (0xb2 ^ 0xa3) << (" ".length() << " ".length())) << " ".length());
        constantTable[125] = (0x8a ^ 0xbd) << " ".length() ^ (0x27 ^ 0x78);
        constantTable[126] = ((0x92 ^ 0x85) << " ".length() ^ (0xeb ^ 0xc2)) << (" ".length() << " ".length());
        constantTable[127] = -(0x4c ^ 0x5b ^ (0x94 ^ 0xb7));
        constantTable[128] = (0xb0 ^ 0xa5) << ((0x35 ^ 0x30) << (" ".length() << " ".length()));
        constantTable[129] = 201 + 203 - 328 + 165;
        constantTable[130] = (0xb1 ^ 0xb4) << (" ".length() << " ".length());
        constantTable[131] = -(0x5b ^ 0x62);
        constantTable[132] = 0xfb ^ 0xb2;
        constantTable[133] = (5 ^ 0x16) << " ".length();
        constantTable[134] = ((5 ^ 0x3e) << " ".length()) + ((0x70 ^ 9) << " ".length()) - (0x16 ^ 0x2b)
                + ((0xe ^ 0x11) << " ".length())
                << ((17 + 37 - -111 + 26 ^ (0x7b ^ 0x56) << (" ".length() << " ".length())) << " ".length());
        constantTable[135] = (2 ^ 0x6f) + (0x33 ^ 0x7c) - (0x5a ^ 0x75) + ((0x39 ^ 0x36) << " ".length());
        constantTable[136] = 109 + 426 - 63 + 43 + (30 + 206 - 199 + 174 << " ".length())
                - ((0x2b ^ 0x6c) << "   ".length()) + ((0x11 ^ 0x64) << " ".length())
                << (((0xe ^ 0x35) << " ".length() ^ (0x48 ^ 0x39)) << " ".length());
        constantTable[137] = (0x74 ^ 0x33) << " ".length();
        constantTable[138] = 0x2a ^ 0x3d;
        constantTable[139] = ((0xbb ^ 0x8e) << (" ".length() << " ".length()) ^ 142 + 121 - 81 + 17)
                << ("   ".length() << "   ".length());
        constantTable[140] = " ".length() << "   ".length();
        constantTable[141] = " ".length() << (0x46 ^ 0x4d);
        constantTable[142] = (0xcc ^ 0xa9) << " ".length();
        constantTable[143] = -(77499993 + 233428922 - 61042699 + 18549240);
        constantTable[144] = -(0xa9 ^ 0x9c);
        // Base of the title colour rotation; entry 146 below is its rotation amount.
        constantTable[145] = -(128804 + 79641 - 178073 + 100189);
        constantTable[146] = 0xc8 ^ 0xb9;
    }

    /**
     * Looks up cell 0. On first use it links a call site by running bootstrapCallSite through
     * bootstrapHandle with the int-to-int type, then stores the result, or the LinkageError from
     * linking, with keep. Later calls reuse the stored cell, so a failed link is never retried and
     * each call rethrows the same error.
     */
    private static int siteInt0(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // The arguments reach bootstrapCallSite in order: lookup, name, type, encodedArg,
                // the three strings, then four trailing values. Every int, string and Minecraft
                // site passes the same encodedArg, so they all make the same static-or-virtual
                // choice.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", 55, 0.72736114f, ""), null);
            } catch (LinkageError th) {
                // Only LinkageError is caught and cached. site already turns every non-Error into
                // BootstrapMethodError, which is a LinkageError, so only other Errors escape
                // without being cached.
                linked = CallSiteLinker.keep(0, null, th);
            }
        }
        try {
            // The cast to CallSite is needed because get returns Object. The (int) cast on
            // invokeExact is part of the call type: without it the types differ and the call
            // throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            // pass rethrows the Throwable unchanged, checked or not, without a throws clause.
            // Writing throw before it tells the compiler the method cannot fall through.
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Caches in cell 1 a static handle to this class's bootstrap method, typed by bootstrapType. A
     * ReflectiveOperationException from the lookup becomes a LinkageError through failure and is
     * cached, so every site linked afterwards fails the same way without another lookup.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(GuiOptimizationOptionsZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError th) {
                callSiteLinker = CallSiteLinker.keep(1, null, th);
            }
        }
        return (MethodHandle) callSiteLinker.get();
    }

    /**
     * Eleven parameters: Lookup, String and MethodType, then eight Object slots, matching
     * bootstrapCallSite's signature. findStatic needs an exact match, so changing one without the
     * other breaks every site.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Type shared by all int sites: one int in, one int out, compared by site against the linked
     * target's type.
     */
    private static MethodType intToIntMethodType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 2; called only from the static initializer, once, to produce fancyGrassButtonId.
     */
    private static int siteInt1(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 11.389375703380713d, 12.126102986163772d, 1246475138, 4.965416179160029d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(2, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 3; produces fancyGrassXDivisor during class initialisation.
     */
    private static int siteInt2(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 79, 0.15900507174805953d, 59, 1019308992), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(3, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 4; produces fancyGrassWidth, and the stored site is never consulted again after
     * initialisation.
     */
    private static int siteInt3(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 4.242842026787166d, -1.196582904770267d, 7.452795364687084d, 2654183673557593470L), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(4, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 5; produces fancyLeafXDivisor from constantTable[34].
     */
    private static int siteInt4(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", "", 1059929929, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(5, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 6; produces fancyLeafXOffset.
     */
    private static int siteInt5(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 1053284442, -0.15610043244937066d, 1059933345, 109), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(6, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 7; produces fancyLeafYDivisor.
     */
    private static int siteInt6(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", -6169234246453344138L, -0.16213530839297516d, 0.9759623434281518d, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(7, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 8; produces fancyLeafYOffset.
     */
    private static int siteInt7(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", -8312622586208054998L, "", -0.11328654225556042d, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(8, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 9; produces fancyLeafHeight.
     */
    private static int siteInt8(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 100, 4180060720821780388L, 0.8682006f, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(9, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 10; produces lowParticlesButtonId.
     */
    private static int siteInt9(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 1019920544, "", "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(10, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 11; produces lowParticlesXDivisor from constantTable[34].
     */
    private static int siteInt10(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", 16.385318060652548d, "", 5.59324010878772d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(11, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 12; produces lowParticlesXOffset.
     */
    private static int siteInt11(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", -0.6959430437550317d, 2356330825417208962L, 1062308130), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(12, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 13; produces lowParticlesYOffset.
     */
    private static int siteInt12(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", "", "", 121), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(13, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 14; produces lowParticlesWidth from the same entry used for fancyGrassWidth.
     */
    private static int siteInt13(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", "", "", 4654861513164608937L), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(14, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 15; produces lowParticlesHeight from the same entry used for fancyLeafHeight.
     */
    private static int siteInt14(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 0.053534865f, 93, "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(15, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 16; produces chestDistanceSliderId.
     */
    private static int siteInt15(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", 2377404271630515343L, 5.219102741264646d, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(16, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 17; produces chestSliderXOffset.
     */
    private static int siteInt16(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 1043961736, 3781953423828469277L, 1040477040, 0.7245043f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(17, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 18; produces chestSliderYDivisor.
     */
    private static int siteInt17(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 93, 0.8139372447982374d, "", 0.5913349f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(18, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 19; produces chestSliderYOffset.
     */
    private static int siteInt18(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 1050558332, "", "", 96), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(19, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 20; produces entSliderXDivisor from constantTable[34].
     */
    private static int siteInt19(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 0.9324197840630921d, 12.412476047811932d, 0.100334704f, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(20, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 21; produces entSliderXOffset from the entry also used for chestSliderXOffset.
     */
    private static int siteInt20(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", "", -241900954813899658L, 0.16048503f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(21, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 22; produces entSliderYOffset.
     */
    private static int siteInt21(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 723516768, 5328992546555446010L, -1.7906551318302595d, 1026139216), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(22, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 23; produces entSliderWidth.
     */
    private static int siteInt22(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", "", 1033711224, 8291210984989176453L), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(23, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 24; produces itemDistanceSliderId.
     */
    private static int siteInt23(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 110, 85, 36, 0.7690371f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(24, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 25; produces itemSliderWidth from the entry also used for entSliderWidth.
     */
    private static int siteInt24(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", 8197809853204223798L, 17.094275972341336d, 4.077717123180811d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(25, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 26; produces firstNavButtonId from constantTable[111].
     */
    private static int siteInt25(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", 15.27348492911261d, 4.394468420447357d, -0.22219569885883905d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(26, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 27; produces firstNavButtonXDivisor.
     */
    private static int siteInt26(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 1019784384, "", "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(27, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 28; produces firstNavButtonYOffset.
     */
    private static int siteInt27(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 110, 39, 1054156780, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(28, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 29; produces firstNavLabelArgCount from constantTable[15].
     */
    private static int siteInt28(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 6.069390935041776d, 133410698, 14, 52), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(29, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 30; produces secondNavButtonXOffset.
     */
    private static int siteInt29(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 1065350354, 1059427397, "", 16.5401788715412d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(30, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 31; produces chunkRadiusScale, which reloadChunks multiplies by field_151451_c.
     */
    private static int siteInt30(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 8.579539151065052d, "", "", 0.5223082f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(31, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 32; produces reloadMinY from constantTable[15].
     */
    private static int siteInt31(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 90, 0.7345378323490614d, 0.2876018455017853d, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(32, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 33; produces fancyGrassFlagId, which must match fancyGrassButtonId from cell 2 for that
     * click branch to fire.
     */
    private static int siteInt32(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", 15.44438060383354d, -5104042577076589657L, 0.043547988f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(33, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 34; produces fancyLeafFlagId.
     */
    private static int siteInt33(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 5, 1058853636, -300345251859817683L, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(34, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 35; produces lowParticlesArgCount.
     */
    private static int siteInt34(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 4499028335806085126L, 0.3827092081262966d, 4715263117230307135L, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(35, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 36; produces optionsMenuButtonId.
     */
    private static int siteInt35(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 1331557412, 0.9721514f, 8206600592744437910L, 0.8561689256370291d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(36, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 37; produces optionsButtonId from constantTable[111], the same entry as
     * firstNavButtonId.
     */
    private static int siteInt36(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", 26, 0.6155536f, 1.1060597941601025d, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(37, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 38; produces titleY, the last value this static initializer links.
     */
    private static int siteInt37(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntMethodType(), 1293653904, "", "", "", "", "", 0.8628744f, 45), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(38, null, th);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 39; links a site typed (Object, Object[]) to String and returns the title text. The
     * (String) cast fixes the call type that invokeExact requires.
     */
    private static String siteString38(Object obj, Object[] varargs) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToStringMethodType(), 1293653904, "", "", "", "", "", "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(39, null, th);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj, varargs);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Type shared by the three label and title sites.
     */
    private static MethodType objectArrayToStringMethodType() {
        return MethodType.methodType(String.class, new Class[]{Object.class, Object[].class});
    }

    /**
     * Cell 40; adds the fancy grass button to field_146292_n. Every siteBoolean passes the same
     * encodedArg, which differs from the one the int sites use, so its masked flag in
     * bootstrapCallSite can select the other lookup kind.
     */
    private static boolean siteBoolean39(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", 16, 0.34859198f, 0.9502459f, 0.19952512f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(40, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Both parameters are Object, so the list and the widget pass without casts, and asType in
     * bootstrapCallSite adapts them to the target's real types.
     */
    private static MethodType twoObjectsToBooleanMethodType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 41; adds the fancy leaf button.
     */
    private static boolean siteBoolean40(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", -646836845, "", "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(41, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 42; adds the low particles button.
     */
    private static boolean siteBoolean41(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", "", 6231391939223345702L, "", 369838381), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(42, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 43; adds the first slider.
     */
    private static boolean siteBoolean42(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", 0.024246355198826293d, "", 0.6003514996288549d, 1055773294), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(43, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 44; adds the second slider.
     */
    private static boolean siteBoolean43(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", "", 1.6218885965015624d, -5395542340847109114L, 0.18011457f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(44, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 45; adds the third slider.
     */
    private static boolean siteBoolean44(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", -1458411423, 0.24350959f, "", -4167032220172440413L), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(45, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 46; adds the first plain button.
     */
    private static boolean siteBoolean45(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", 0.25598236934059415d, 4.823953727693855d, -0.823254842531826d, 77), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(46, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 47; returns the first plain button's label from an empty string and a null-filled
     * array.
     */
    private static String siteString46(Object obj, Object[] varargs) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToStringMethodType(), 1293653904, "", "", "", 2177487922288102679L, 1048681798, 101, 806276772), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(47, null, th);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj, varargs);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 48; adds the second plain button, the last widget in list order.
     */
    private static boolean siteBoolean47(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanMethodType(), 1293653905, "", "", "", 16, -2542916290040980652L, -334608905, 1062249053), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(48, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 49; returns the second plain button's label.
     */
    private static String siteString48(Object obj, Object[] varargs) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToStringMethodType(), 1293653904, "", "", "", 2.271277038308195d, "", -6838181263065931325L, 0.57425493f), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(49, null, th);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj, varargs);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 50; called on every frame with this screen. After the first frame, each call costs a
     * cell read and an invokeExact.
     */
    private static void siteVoid49(Object obj) {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidMethodType(), 1293653918, "", "", "", 0.25714034f, "", 10.74238202372487d, 81), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(50, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * The Void.TYPE return lets these void sites be invoked as statements without a cast.
     */
    private static MethodType objectToVoidMethodType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class});
    }

    /**
     * Cell 51; receives field_146289_q, the title and three ints: x, y and colour.
     */
    private static void siteVoid50(Object obj, Object obj2, Object obj3, int value, int value2, int value3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsThreeIntsToVoidType(), 1293653918, "", "", "", 1062789121, "", "", 5.1380551419961655d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(51, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2, obj3, value, value2, value3);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Parameter order here must match the siteVoid50 call: three Objects, then three ints.
     */
    private static MethodType threeObjectsThreeIntsToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Cell 52; takes no arguments and returns the Minecraft used for the null check in
     * reloadChunks. The four Minecraft sites share one type but are linked and cached separately.
     */
    private static Minecraft siteMinecraft6() {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 1293653904, "", "", "", 1064721715, 5112891488192266438L, "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(52, null, th);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * No parameters, so the target must be reachable with no receiver, as findStatic produces.
     */
    private static MethodType noArgsMinecraftType() {
        return MethodType.methodType(Minecraft.class, new Class[0]);
    }

    /**
     * Cell 53; supplies the Minecraft whose field_71439_g becomes the player in reloadChunks.
     */
    private static Minecraft siteMinecraft11() {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 1293653904, "", "", "", 1.0858448318537703d, "", 0.04080546f, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(53, null, th);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 54; supplies the Minecraft whose field_71474_y is read for field_151451_c.
     */
    private static Minecraft siteMinecraft74() {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 1293653904, "", "", "", 27, 25, -0.06877085116311711d, 1804004713), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(54, null, th);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 55; supplies the Minecraft whose field_71438_f receives the box.
     */
    private static Minecraft siteMinecraft84() {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 1293653904, "", "", "", 1063667273, -7903635720654926385L, "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(55, null, th);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 56; receives field_71438_f and six ints: the three lower bounds of the box first, then
     * the three upper bounds.
     */
    private static void siteVoid83(Object obj, int value, int value2, int value3, int value4, int value5, int value6) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectSixIntsToVoidType(), 1293653918, "", "", "", -5372994619448597317L, "", "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(56, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, value, value2, value3, value4, value5, value6);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * One Object and six ints, in the same order as the siteVoid83 call.
     */
    private static MethodType objectSixIntsToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Cell 57; the fancy grass toggle, taking the SettingsZp field and a null-filled array.
     */
    private static void siteVoid36(Object obj, Object[] varargs) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToVoidMethodType(), 1293653918, "", "", "", 1058168458, "", -1.446945500181926d, 2.5483104763210807d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(57, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, varargs);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Type shared by the three toggle sites.
     */
    private static MethodType objectArrayToVoidMethodType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object[].class});
    }

    /**
     * Cell 58; the fancy leaf toggle.
     */
    private static void siteVoid52(Object obj, Object[] varargs) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToVoidMethodType(), 1293653918, "", "", "", 8736477367103388632L, 12.108855001665065d, "", 1051439622), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(58, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, varargs);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 59; the low particles toggle.
     */
    private static void siteVoid12(Object obj, Object[] varargs) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(59, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToVoidMethodType(), 1293653918, "", "", "", "", 1057281976, "", 14.682254908337868d), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(59, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, varargs);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Cell 60; receives field_146297_k and a new GuiMenuOptionsZp.
     */
    private static void siteVoid11(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(60, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidMethodType(), 1293653918, "", "", "", "", 1050180734, 0.6958737f, ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(60, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    /**
     * Type shared by the two navigation sites.
     */
    private static MethodType twoObjectsToVoidMethodType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 61, the last slot in cells; receives field_146297_k and a new GuiOptionsZp.
     */
    private static void siteVoid0(Object obj, Object obj2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(61, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidMethodType(), 1293653918, "", "", "", 6829539962837205322L, -5830260386307154630L, "", ""), null);
            } catch (LinkageError th) {
                linked = CallSiteLinker.keep(61, null, th);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th2) {
            throw CallSiteLinker.pass(th2);
        }
    }

    // Lazily links and caches the dynamic call sites used by this screen.
    private static final class CallSiteLinker {
        /**
         * Sixty-two slots: one for each site method, plus slot 1 for the bootstrap handle. Ids 0
         * to 61 each belong to exactly one method, so a new site needs a fresh id and a larger
         * array. AtomicReferenceArray lets threads publish cells without locks.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(62);
        /**
         * Holds the linked CallSite, or in slot 1 the bootstrap MethodHandle; it is null exactly
         * when error is set, as every keep call here passes one or the other.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores a new cell only while the slot is empty, and the slot is then read
         * back. If two threads link the same site at once, both use whichever cell was stored
         * first and the other result is dropped. Once stored, an outcome, even a failure, is
         * permanent.
         */
        static CallSiteLinker keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new CallSiteLinker(value, error));
            return cells.get(id);
        }

        /**
         * Rethrows the stored LinkageError on every call, so a site that failed to link fails the
         * same way each time it is used.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the spread arguments, where arguments[2] is the expected
         * MethodType. Errors pass through unchanged, and any other Throwable, including checked
         * exceptions from the bootstrap, becomes BootstrapMethodError.
         */
        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object value = handle.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Requires exact type equality, not convertibility, between the linked target and
                // the requested type. bootstrapCallSite's asType call is what makes this check
                // pass.
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Requires a handle with at least two parameters, the first a Lookup, then invokes it with
         * the arguments. The result passes through an identity handle for the Class in
         * arguments[2], which converts it to that class or throws. Errors pass through and other
         * Throwables become BootstrapMethodError.
         */
        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError. Each new error keeps the original message.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError link;
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError link2 = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                link = new IllegalAccessError(error.getMessage());
            } else {
                link = link2;
            }
            // These checks run after the IllegalAccessException choice. The three exception types
            // are unrelated classes, so at most one check can match, and it replaces the default.
            if (error instanceof NoSuchMethodException) {
                link = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                link = new NoSuchFieldError(error.getMessage());
            }
            // The cause is the original exception's cause if it has one, otherwise the exception
            // itself. initCause succeeds because each error was built with a message only and no
            // cause.
            link.initCause(error.getCause() == null ? error : error.getCause());
            return link;
        }

        /**
         * Rethrows through an unchecked cast. T is inferred as RuntimeException at each call, so
         * checked Throwables from invokeExact leave the site methods undeclared. No
         * RuntimeException is ever returned; the return type only lets callers write throw
         * pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }
}
