/*
 * Builds the tooltip lines and the shot for a pistol that fires an EntityFlare, calling out to
 * other methods through dynamic call sites that are linked lazily. The static initializer fills a
 * 78-slot int table first. It then derives the other static fields from that table, either by bit
 * rotation or through call-site helpers, and those fields size and index the tooltip argument
 * arrays, feed the superclass constructor and set the smoke count. Each helper reads its own cell
 * in Linkage.cells. On first use it links that cell by invoking bootstrapCallSite, which resolves
 * a static or a virtual method and wraps it in a MutableCallSite, and then it calls the target
 * with invokeExact. bootstrapKey and staticKind must hold their values before the first helper
 * runs, and the order of the initializer ensures this.
 */
package ru.TaldeRo.items.gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.entity.projectile.EntityFlare;
import ru.TaldeRo.items.gun.ammo.AAmmo;

public class ItemFlare extends ItemPistol {
    /**
     * Length of the argument array passed with the third line's label format call; set by a
     * call-site helper from constants[14].
     */
    private static int thirdLabelArgCount;
    /**
     * Length of the Object[] that holds the third tooltip line's format arguments;
     * thirdLineLabelIndex and thirdLineValueIndex must both be below it, or the stores in
     * weaponDescriptionText throw ArrayIndexOutOfBoundsException.
     */
    private static int thirdLineArgCount;
    /**
     * Slot of the fourth line's array that receives the boxed integer quotient.
     */
    private static int fourthLineValueIndex;
    /**
     * Slot of the fourth line's array that receives the colored label; it must differ from the
     * value and unit slots, or a later store overwrites it.
     */
    private static int fourthLineLabelIndex;
    /**
     * Length of the fourth line's argument array, which must exceed each of its three index
     * fields.
     */
    private static int fourthLineArgCount;
    /**
     * Integer numerator of the fourth line's value; the division in weaponDescriptionText is
     * integer division, so it truncates toward zero.
     */
    private static int fourthLineDividend;
    /**
     * Length of the fifth line's argument array, which must exceed its label, value and unit
     * slots.
     */
    private static int fifthLineArgCount;
    /**
     * Slot of the fourth line's array that receives the unit text.
     */
    private static int fourthLineUnitIndex;
    /**
     * Float passed as the third EntityFlare constructor argument on every shot; set once during
     * class initialization from two chained call-site helpers.
     */
    private static float flareSpeed;
    /**
     * Slot of the second line's array that receives its label text.
     */
    private static int secondLineLabelIndex;
    /**
     * Length of the first line's argument array; firstLineLabelIndex and firstLineValueIndex must
     * both be below it.
     */
    private static int firstLineArgCount;
    /**
     * Length of the argument array passed to formatSuffix when the first line is built in its
     * two-part form.
     */
    private static int firstSuffixArgCount;
    /**
     * Table of 78 ints filled by initConstants. The static initializer draws its rotation inputs,
     * rotation counts and helper arguments from it, and bootstrapCallSite uses slot 77 as a mask.
     */
    private static int[] constants;
    /**
     * Value returned by particleSmokeCount; a right rotation of constants[35] computed once.
     */
    private static int smokeParticleCount;
    /**
     * Passed to the ItemPistol constructor in the eighth argument position, which takes the place
     * of a caller-supplied value.
     */
    private static int eighthSuperArg;
    /**
     * Slot of the fifth line's array that receives the boxed Float quotient.
     */
    private static int fifthLineValueIndex;
    /**
     * Slot of the third line's array that receives the value text; it is copied into a local
     * before the value is computed.
     */
    private static int thirdLineValueIndex;
    /**
     * Length of the argument array passed with the fourth line's label format call.
     */
    private static int fourthLabelArgCount;
    /**
     * Float divisor for the fifth line's value. Because the division is float division, a zero
     * divisor yields infinity or NaN instead of throwing.
     */
    private static float fifthLineDivisor;
    /**
     * Length of the argument array passed with the second line's label format call.
     */
    private static int secondLabelArgCount;
    /**
     * Slot of the fifth line's array that receives the colored label.
     */
    private static int fifthLineLabelIndex;
    /**
     * Length of the argument array passed to formatFifthUnit.
     */
    private static int fifthUnitArgCount;
    /**
     * Slot of the first line's array that receives the label text.
     */
    private static int firstLineLabelIndex;
    /**
     * Slot of the second line's array that receives the value text.
     */
    private static int secondLineValueIndex;
    /**
     * Length of the argument array passed with the fifth line's label format call.
     */
    private static int fifthLabelArgCount;
    /**
     * Length of the argument array passed to formatFirstLabel.
     */
    private static int firstLabelArgCount;
    /**
     * Length of the second line's argument array, which must exceed secondLineLabelIndex and
     * secondLineValueIndex.
     */
    private static int secondLineArgCount;
    /**
     * Passed to the ItemPistol constructor in the sixth argument position, between magazine and
     * reload.
     */
    private static int sixthSuperArg;
    /**
     * Copied from constants[26]. weaponDescriptionText and makeShot test its sign inside a branch,
     * and a negative value makes that branch execute throw null, which raises
     * NullPointerException.
     */
    private static int opaqueGuard;
    /**
     * Length of the argument array passed to formatFourthUnit.
     */
    private static int fourthUnitArgCount;
    /**
     * Slot of the first line's array that receives either the two-part text or the single-value
     * text.
     */
    private static int firstLineValueIndex;
    /**
     * XOR key that bootstrapCallSite applies to every call site's kind argument before comparing
     * it with staticKind.
     */
    private static int bootstrapKey;
    /**
     * Decoded kind value that makes bootstrapCallSite resolve with findStatic; any other decoded
     * value leads to findVirtual.
     */
    private static int staticKind;
    /**
     * Slot of the fifth line's array that receives the unit text.
     */
    private static int fifthLineUnitIndex;
    /**
     * Slot of the third line's array that receives the label text.
     */
    private static int thirdLineLabelIndex;
    /**
     * Passed to the ItemPistol constructor in the ninth argument position, directly after
     * eighthSuperArg.
     */
    private static int ninthSuperArg;

    static {
        // Must run first, because every statement below indexes the constants table, and reading
        // it before allocation would throw NullPointerException.
        initConstants();
        // The guard is read once here, so the sign tests in the instance methods always see the
        // same value.
        opaqueGuard = ItemFlare.constants[26];
        // bootstrapCallSite reads bootstrapKey and staticKind while it links, so both are assigned
        // here, before decodeFlareSpeed below triggers the first link; if they were moved later,
        // linking would see zeros.
        bootstrapKey = ItemFlare.constants[27];
        staticKind = ItemFlare.constants[28];
        // constants[17] is minus the length of a one-character string, so -1, and constants[1] is
        // 1. That makes (n ^ -1) + 1 equal to -n, and the whole expression is x >>> n | x << -n, a
        // right rotation of x by n. Java keeps only the low 5 bits of an int shift count, so << -n
        // shifts left by (32 - n) mod 32. The trailing & -1 keeps every bit. As an example,
        // rotating 0x12345678 right by 4 gives 0x81234567.
        sixthSuperArg = (ItemFlare.constants[17] >>> ItemFlare.constants[29] | ItemFlare.constants[17]
                << (ItemFlare.constants[29] ^ ItemFlare.constants[17]) + ItemFlare.constants[1])
                & ItemFlare.constants[17];
        // The same right rotation, written directly with << -n; rotating 0x000000FF right by 8
        // gives 0xFF000000.
        eighthSuperArg = ItemFlare.constants[17] >>> ItemFlare.constants[31]
                | ItemFlare.constants[17] << -ItemFlare.constants[31];
        // Same form as sixthSuperArg, but the rotation count comes from constants[32]; a count
        // that is a multiple of 32 leaves the value unchanged.
        ninthSuperArg = (ItemFlare.constants[17] >>> ItemFlare.constants[32] | ItemFlare.constants[17]
                << (ItemFlare.constants[32] ^ ItemFlare.constants[17]) + ItemFlare.constants[1])
                & ItemFlare.constants[17];
        // The inner helper maps constants[33] to an int and the outer helper maps that int to a
        // float. These are the first links in the class, so a LinkageError raised here propagates
        // out of class initialization, and ItemFlare cannot be used afterwards.
        flareSpeed = decodeFlareSpeed(decodeFlareSpeedBits(ItemFlare.constants[33]));
        // Right rotation of constants[35] by constants[36], without the trailing mask; the result
        // is fixed for the life of the class.
        smokeParticleCount = ItemFlare.constants[35] >>> ItemFlare.constants[36] | ItemFlare.constants[35]
                << (ItemFlare.constants[36] ^ ItemFlare.constants[17]) + ItemFlare.constants[1];
        // Fed constants[37]; the helper's int result sizes the first line's array.
        firstLineArgCount = decodeFirstLineArgCount(ItemFlare.constants[37]);
        // This helper and several below all receive constants[14] as input and differ only in the
        // call site they link, so each returns its own value from the same input.
        firstLineLabelIndex = decodeFirstLineLabelIndex(ItemFlare.constants[14]);
        firstLabelArgCount = decodeFirstLabelArgCount(ItemFlare.constants[14]);
        // Rotation with a trailing & -1 that keeps every bit, giving the slot for the first line's
        // value.
        firstLineValueIndex = (ItemFlare.constants[38] >>> ItemFlare.constants[39]
                | ItemFlare.constants[38] << -ItemFlare.constants[39]) & ItemFlare.constants[17];
        // Only the two-part branch of the first tooltip line reads this count.
        firstSuffixArgCount = decodeFirstSuffixArgCount(ItemFlare.constants[14]);
        // Rotation of constants[41] by constants[42], which sizes the second line's array.
        secondLineArgCount = (ItemFlare.constants[41] >>> ItemFlare.constants[42]
                | ItemFlare.constants[41] << -ItemFlare.constants[42]) & ItemFlare.constants[17];
        secondLineLabelIndex = decodeSecondLineLabelIndex(ItemFlare.constants[14]);
        secondLabelArgCount = decodeSecondLabelArgCount(ItemFlare.constants[14]);
        // Integer.MIN_VALUE is the input here instead of a table slot; the helper's int result
        // becomes the second line's value slot.
        secondLineValueIndex = decodeSecondLineValueIndex(Integer.MIN_VALUE);
        // Right rotation of constants[46], written in the -n form explained above.
        thirdLineArgCount = ItemFlare.constants[46] >>> ItemFlare.constants[47] | ItemFlare.constants[46]
                << (ItemFlare.constants[47] ^ ItemFlare.constants[17]) + ItemFlare.constants[1];
        // Rotation applied to constants[14] itself rather than to the result of a helper.
        thirdLineLabelIndex = ItemFlare.constants[14] >>> ItemFlare.constants[48] | ItemFlare.constants[14]
                << (ItemFlare.constants[48] ^ ItemFlare.constants[17]) + ItemFlare.constants[1];
        thirdLabelArgCount = decodeThirdLabelArgCount(ItemFlare.constants[14]);
        // Like secondLineValueIndex, this value is derived from Integer.MIN_VALUE through its own
        // call site.
        thirdLineValueIndex = decodeThirdLineValueIndex(Integer.MIN_VALUE);
        // Plain right rotation that sizes the fourth line's array.
        fourthLineArgCount = ItemFlare.constants[51] >>> ItemFlare.constants[52]
                | ItemFlare.constants[51] << -ItemFlare.constants[52];
        fourthLineLabelIndex = ItemFlare.constants[14] >>> ItemFlare.constants[54] | ItemFlare.constants[14]
                << (ItemFlare.constants[54] ^ ItemFlare.constants[17]) + ItemFlare.constants[1];
        fourthLabelArgCount = decodeFourthLabelArgCount(ItemFlare.constants[14]);
        // The fourth line's value slot is rotated out of constants[25].
        fourthLineValueIndex = ItemFlare.constants[25] >>> ItemFlare.constants[55] | ItemFlare.constants[25]
                << (ItemFlare.constants[55] ^ ItemFlare.constants[17]) + ItemFlare.constants[1];
        // The numerator for the fourth line's integer division is fixed here, once.
        fourthLineDividend = ItemFlare.constants[56] >>> ItemFlare.constants[57]
                | ItemFlare.constants[56] << -ItemFlare.constants[57];
        // Unit slot for the fourth line; the & -1 keeps every bit.
        fourthLineUnitIndex = (ItemFlare.constants[60] >>> ItemFlare.constants[61] | ItemFlare.constants[60]
                << (ItemFlare.constants[61] ^ ItemFlare.constants[17]) + ItemFlare.constants[1])
                & ItemFlare.constants[17];
        fourthUnitArgCount = decodeFourthUnitArgCount(ItemFlare.constants[14]);
        // Rotation of constants[64] by constants[65] that sizes the fifth line's array.
        fifthLineArgCount = (ItemFlare.constants[64] >>> ItemFlare.constants[65]
                | ItemFlare.constants[64] << -ItemFlare.constants[65]) & ItemFlare.constants[17];
        fifthLineLabelIndex = (ItemFlare.constants[14] >>> ItemFlare.constants[68] | ItemFlare.constants[14]
                << (ItemFlare.constants[68] ^ ItemFlare.constants[17]) + ItemFlare.constants[1])
                & ItemFlare.constants[17];
        fifthLabelArgCount = decodeFifthLabelArgCount(ItemFlare.constants[14]);
        // Rotation of constants[70] that gives the fifth line's value slot.
        fifthLineValueIndex = ItemFlare.constants[70] >>> ItemFlare.constants[71]
                | ItemFlare.constants[70] << -ItemFlare.constants[71];
        // The int produced by rotating constants[72] goes through an int-to-float call site to
        // become the fifth line's divisor.
        fifthLineDivisor = decodeFifthLineDivisor(ItemFlare.constants[72] >>> ItemFlare.constants[73]
                | ItemFlare.constants[72] << -ItemFlare.constants[73]);
        // Shares its input, constants[37], with firstLineArgCount, but uses a different call site.
        fifthLineUnitIndex = decodeFifthLineUnitIndex(ItemFlare.constants[37]);
        // Last assignment in the initializer; every static that the instance methods need has been
        // set by this point.
        fifthUnitArgCount = ItemFlare.constants[14] >>> ItemFlare.constants[75] | ItemFlare.constants[14]
                << (ItemFlare.constants[75] ^ ItemFlare.constants[17]) + ItemFlare.constants[1];
    }

    /**
     * Returns the tooltip as five formatted lines followed by one more entry. Each line is an
     * Object[] whose length and slots come from static fields set in the initializer. The slots
     * are filled through call-site helpers, the array is handed to a line format helper with an
     * empty first argument, and the result goes to an add helper whose boolean result is ignored.
     * The order of the add calls fixes the order of the entries.
     */
    @Override
    public List<String> weaponDescriptionText(ItemStack stack) {
        // A raw ArrayList is used, so the add helpers receive it as a plain Object.
        ArrayList list = new ArrayList<>();
        // Array elements start as null; any slot that no store below fills stays null when the
        // array is formatted.
        Object[] firstLine = new Object[firstLineArgCount];
        // The label format call receives an array of firstLabelArgCount nulls as its arguments.
        firstLine[firstLineLabelIndex] = formatFirstLabel("", new Object[firstLabelArgCount]);
        // The slot index is read before the branch so both branches store into the same position.
        int firstValueIndex = firstLineValueIndex;
        String firstValueText;
        // compareFloats returns 1, 0 or -1. The two-part form is chosen whenever the two reads
        // differ, and also when either read is NaN, because then neither > nor == holds and the
        // result is -1. For example, 3.5f against 3.5f gives 0 and takes the single-value branch,
        // while 4.0f against 3.5f gives 1.
        if (isNonZero(compareFloats(readComparedStat(this), readReferenceStat(this)))) {
            // The first part is formatted from a stat read from this item and a stat read for the
            // stack, then appended to a fresh builder.
            StringBuilder builder = appendFirstPart(new StringBuilder(),
                    formatFirstPart(readFirstPartBase(this), readFirstPartForStack(this, stack)));
            // Each append helper returns a StringBuilder, and the next step appends to that
            // returned builder, so the order of appends is the order of the text.
            StringBuilder withSeparator = appendSeparator(builder, "");
            String secondPart = formatSecondPart(readSecondPartBase(this), readSecondPartForStack(this, stack));
            StringBuilder withSecondPart = appendSecondPart(withSeparator, secondPart);
            StringBuilder withSpace = appendSpace(withSecondPart, " ");
            // The suffix gets its own argument array of firstSuffixArgCount nulls; the finished
            // builder is turned into the String stored below.
            firstValueText = buildFirstValueText(appendSuffix(withSpace, formatSuffix("", new Object[firstSuffixArgCount])));
            // This test depends only on the static guard, not on the stack.
            if (isNegative(opaqueGuard)) {
                throw null;
            }
        } else {
            // Single-value branch: one read from the item and one read for the stack are formatted
            // together.
            float base = readSingleBase(this);
            float forStack = readSingleForStack(this, stack);
            firstValueText = formatSingleValue(base, forStack);
        }
        // Both branches leave firstValueText assigned, so this store always runs with a non-null
        // reference from a helper.
        firstLine[firstValueIndex] = firstValueText;
        // The first line is formatted and added before any work on the second line begins.
        addFirstLine(list, formatFirstLine("", firstLine));
        Object[] secondLine = new Object[secondLineArgCount];
        // The label and the value of the second line go into separate slots; if those indices were
        // equal, the value would overwrite the label.
        secondLine[secondLineLabelIndex] = formatSecondLabel("", new Object[secondLabelArgCount]);
        // The value text is formatted from an item read and a stack read, in the same way as the
        // single-value form of the first line.
        secondLine[secondLineValueIndex] = formatSecondValue(readSecondLineBase(this), readSecondLineForStack(this, stack));
        addSecondLine(list, formatSecondLine("", secondLine));
        Object[] thirdLine = new Object[thirdLineArgCount];
        // Third line: same label-then-value pattern, with its own array length and slots.
        thirdLine[thirdLineLabelIndex] = formatThirdLabel("", new Object[thirdLabelArgCount]);
        int thirdValueIndex = thirdLineValueIndex;
        // The two float reads are taken into locals before formatting, so the item read always
        // happens before the stack read.
        float thirdBase = readThirdLineBase(this);
        float thirdForStack = readThirdLineForStack(this, stack);
        thirdLine[thirdValueIndex] = formatThirdValue(thirdBase, thirdForStack);
        addThirdLine(list, formatThirdLine("", thirdLine));
        Object[] fourthLine = new Object[fourthLineArgCount];
        int fourthLabelIndex = fourthLineLabelIndex;
        // The label is built by appending the formatted label text first and then
        // EnumChatFormatting.GRAY, so the color code follows the label in the result.
        StringBuilder fourthLabel = new StringBuilder();
        fourthLine[fourthLabelIndex] = buildFourthLabel(appendFourthLabelColor(appendFourthLabel(fourthLabel,
                formatFourthLabel("", new Object[fourthLabelArgCount])), EnumChatFormatting.GRAY));
        int fourthValueIndex = fourthLineValueIndex;
        // Integer division of the static numerator by an int read from this item. For example,
        // 1200 / 7 gives 171 after truncation; a divisor of zero throws ArithmeticException before
        // anything is added to the list.
        Integer fourthValue = boxFourthValue(fourthLineDividend / readFourthLineDivisor(this));
        // The boxed Integer is stored as an Object so the line format helper receives it as a
        // format argument.
        fourthLine[fourthValueIndex] = fourthValue;
        int fourthUnitIndex = fourthLineUnitIndex;
        // The unit text is formatted separately from the label and takes its own slot in the
        // array.
        String fourthUnit = formatFourthUnit("", new Object[fourthUnitArgCount]);
        fourthLine[fourthUnitIndex] = fourthUnit;
        // Fourth line added after the second and third lines.
        addFourthLine(list, formatFourthLine("", fourthLine));
        Object[] fifthLine = new Object[fifthLineArgCount];
        int fifthLabelIndex = fifthLineLabelIndex;
        // The fifth label is built like the fourth: formatted label text first, then the gray
        // color code.
        StringBuilder fifthLabel = appendFifthLabel(new StringBuilder(),
                formatFifthLabel("", new Object[fifthLabelArgCount]));
        fifthLine[fifthLabelIndex] = buildFifthLabel(appendFifthLabelColor(fifthLabel, EnumChatFormatting.GRAY));
        // An int read from this item is divided by the static float divisor, so the arithmetic is
        // done in float: 30 / 20.0f gives 1.5f, boxed as a Float. A zero divisor produces Infinity
        // or NaN instead of an exception.
        fifthLine[fifthLineValueIndex] = boxFifthValue(readFifthLineValue(this) / fifthLineDivisor);
        int fifthUnitIndex = fifthLineUnitIndex;
        String fifthUnit = formatFifthUnit("", new Object[fifthUnitArgCount]);
        fifthLine[fifthUnitIndex] = fifthUnit;
        // Fifth line added before the final entry.
        addFifthLine(list, formatFifthLine("", fifthLine));
        // The last add call passes an empty string, after all five lines.
        addBlankLine(list, "");
        // Returns the same list instance that every add helper received.
        return list;
    }

    /**
     * Forwards every caller argument to ItemPistol except that it inserts three static values at
     * the sixth, eighth and ninth positions and passes 0.0F twice between moveSpread and zoom. The
     * class's static initializer always finishes before this constructor can run, so the three
     * statics are set by then.
     */
    public ItemFlare(String name, String texture, String sound, int damage, int magazine, int reload, float recoil,
            float spread, float aimSpread, float moveSpread, float zoom, boolean automatic, boolean hasScope,
            AAmmo ammo) {
        super(name, texture, sound, damage, magazine, sixthSuperArg, reload, eighthSuperArg, ninthSuperArg, recoil,
                spread, aimSpread, moveSpread, 0.0F, 0.0F, zoom, automatic, hasScope, ammo);
    }

    /**
     * Client-only override. The SideOnly annotation limits it to the client side, and it returns
     * the precomputed smoke count without any per-call work.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int particleSmokeCount() {
        return smokeParticleCount;
    }

    /**
     * Bootstrap that every helper in this class reaches through bootstrapHandle. It decodes the
     * kind argument, loads the owner class from a Base64 name, parses the method descriptor, and
     * then resolves either a static method or a virtual method. The result is wrapped in a
     * MutableCallSite adapted to the call-site type. The name parameter and the last three
     * parameters are never read, so the varied constants that helpers pass in those positions do
     * not affect linking.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond,
            Object ignoredThird) throws Exception {
        // Reverses the XOR with bootstrapKey and then masks with constants[77], so raw kinds that
        // differ only in bits outside the mask decode to the same value. With a mask of 0xFF, for
        // example, 0x1_05 and 0x2_05 both reduce to 0x05.
        int kindValue = (((Integer) kind).intValue() ^ bootstrapKey) & constants[77];
        // Boxed here and unboxed again when passed to isEqual, which compares ints.
        Integer staticKindValue = staticKind;
        // Class.forName loads and initializes the owner class. A failure throws
        // ClassNotFoundException, which Linkage.site wraps in BootstrapMethodError, and the
        // calling helper then caches that error in its cell.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor's types are resolved against the owner's class loader; when
        // getClassLoader returns null, fromMethodDescriptorString falls back to the system class
        // loader.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // Only an exact match with staticKind selects the static lookup.
        if (isEqual(kindValue, (Integer) staticKindValue)) {
            // asType adapts the resolved handle to the call-site type by inserting the casts and
            // boxing that type needs; if no such conversion exists, asType throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(type));
        }
        // findVirtual adds the receiver as the first parameter, which is why the helpers that
        // reach this path take an Object first and are passed this, the player's world or the
        // list.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(type));
    }

    /**
     * Fills all 78 slots with values built from string lengths, XOR, shifts and additions, in int
     * arithmetic. Java precedence makes + bind tighter than << and << tighter than ^, so a + b ^ c
     * << d means (a + b) ^ (c << d). The values are fixed at class initialization and are reached
     * only through the slot indices that other code reads.
     */
    private static void initConstants() {
        // Allocated before any slot is written; the static initializer calls this method before it
        // reads the table.
        constants = new int[78];
        constants[0] = (0x44 ^ 0x41) << " ".length();
        constants[1] = " ".length();
        constants[2] = 0x14 ^ 0x1d;
        constants[3] = -(0x43 ^ 0x6e);
        constants[4] = (0x79 ^ 0x60) << " ".length();
        // Parsed as (52 + 99 - 141 + 147) ^ ((0x21 ^ 0x32) << 3), because the sum is formed first,
        // then the shift, then the XOR.
        constants[5] = 52 + 99 - 141 + 147 ^ (0x21 ^ 0x32) << "   ".length();
        constants[6] = -(6 ^ 0x2d);
        constants[7] = (0xb ^ 0x48) << " ".length() ^ 67 + 59 - 20 + 51;
        constants[8] = "   ".length() << "   ".length();
        constants[9] = -(0x94 ^ 0x9b);
        constants[10] = "   ".length() << (" ".length() << " ".length());
        constants[11] = " ".length() << "   ".length();
        constants[12] = (0xb9 ^ 0xa2) << " ".length();
        constants[13] = (0x59 ^ 0x5e) << (" ".length() << " ".length());
        // The & is evaluated before the outer ^ inside the parentheses, and the shifts before
        // both, so the grouping of this slot rests entirely on Java's operator precedence.
        constants[14] = (0xf8 ^ 0xbf ^ (0x83 ^ 0xa2) << " ".length()) << "   ".length()
                & (((0x77 ^ 0x6e) << (" ".length() << " ".length()) ^ (0xce ^ 0xaf)) << "   ".length() ^ -" ".length());
        constants[15] = -(1 ^ 0x16 ^ (0x9b ^ 0x9c));
        constants[16] = 6 ^ 0x1b;
        constants[17] = -" ".length();
        constants[18] = -(0x4e ^ 0x4a);
        constants[19] = (0x16 ^ 0x1d) << " ".length();
        constants[20] = -((0x50 ^ 0x77) << (" ".length() << " ".length()) ^ (0x73 ^ 0x62) << "   ".length());
        constants[21] = (0x1f ^ 0xe) << " ".length();
        constants[22] = -(0x8e ^ 0x96);
        constants[23] = (73 + 13 - -57 + 2 ^ (0x81 ^ 0x92) << "   ".length()) << (" ".length() << " ".length());
        constants[24] = "   ".length();
        constants[25] = " ".length() << (0xb8 ^ 0xbd);
        // The four-term sum is shifted left by one as a whole, because addition binds tighter than
        // <<; any bits shifted past bit 31 are lost.
        constants[26] = 168670396 + 561426316 - 544820657 + 500368198 << " ".length();
        // The sum exceeds the int range and wraps modulo 2^32 before it is negated, as Java int
        // arithmetic does without raising an error.
        constants[27] = -(1235226911 + 1528496068 - -2125024194 + 1319419519);
        constants[28] = ((0xd9 ^ 0xc0) << (" ".length() << " ".length()) ^ (0x13 ^ 0x60)) << "   ".length();
        constants[29] = (0x63 ^ 0x2e) + ((0xfd ^ 0xb6) << " ".length()) - (0x61 ^ 0xa) + (0x60 ^ 0x57);
        constants[30] = -"  ".length();
        constants[31] = ((0x73 ^ 0x40) << (" ".length() << " ".length()) ^ 80 + 104 - 112 + 123) << " ".length();
        constants[32] = 33 + 117 - 92 + 73;
        constants[33] = 248 + 400 - 255 + 120 << " ".length();
        constants[34] = -(0xb8 ^ 0xbf);
        constants[35] = ((0x37 ^ 0x56) << " ".length() ^ 5 + 68 - 50 + 174)
                << ((0x92 ^ 0xaf ^ (0x9f ^ 0x84) << " ".length()) << " ".length());
        constants[36] = 140 + 62 - 200 + 243;
        constants[37] = " ".length() << ((0x84 ^ 0x8b) << " ".length());
        constants[38] = " ".length() << ((0x94 ^ 0x9d) << " ".length());
        constants[39] = (0x66 ^ 0x6f) << " ".length();
        constants[40] = -(0x11 ^ 0xc);
        constants[41] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[42] = 0x87 ^ 0x88;
        constants[43] = -(93 + 52 - 78 + 72 ^ (0xc ^ 7) << (" ".length() << (" ".length() << " ".length())));
        constants[44] = (0xc ^ 0xb) << " ".length() ^ (1 ^ 0x1c);
        constants[45] = " ".length() << (" ".length() << " ".length());
        constants[46] = " ".length() << (" ".length() << "   ".length());
        constants[47] = 220 + 38 - 83 + 56;
        constants[48] = (6 ^ 0x47) + (101 + 105 - 95 + 78) - ((0x5d ^ 0x5a) << (" ".length() << " ".length()))
                + (0x38 ^ 0x2f);
        constants[49] = -(0x5a ^ 0x5c);
        constants[50] = 0x9a ^ 0x97;
        constants[51] = "   ".length() << (0x82 ^ 0x93);
        constants[52] = 53 + 14 - 13 + 73 ^ (0x7e ^ 0x79) << " ".length();
        constants[53] = -(0x2f ^ 8);
        constants[54] = (0xf1 ^ 0xa6) + (0x1a ^ 0x79) - (0xa8 ^ 0x9d) + ("   ".length() << (0x7e ^ 0x7b));
        constants[55] = 63 + 9 - -83 + 42;
        constants[56] = (0x62 ^ 0x29) << (0x61 ^ 0x68);
        constants[57] = (0x4b ^ 0x6e) << " ".length() ^ (0x3d ^ 0x32);
        constants[58] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[59] = -(0x37 ^ 0x3c);
        constants[60] = " ".length() << (3 ^ 0x46 ^ (0x48 ^ 0x5d) << (" ".length() << " ".length()));
        constants[61] = (86 + 31 - 80 + 134 ^ (0xf8 ^ 0xaf) << " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constants[62] = -((0xb1 ^ 0x80) << " ".length() ^ (0x48 ^ 0x41) << "   ".length());
        constants[63] = -((0x2e ^ 1) << " ".length() ^ (0xd9 ^ 0xc6) << (" ".length() << " ".length()));
        constants[64] = "   ".length() << (((0x78 ^ 0x57) << (" ".length() << " ".length()) ^ 86 + 127 - 163 + 137)
                << (" ".length() << " ".length()));
        constants[65] = (0x23 ^ 0x2c) << (" ".length() << " ".length());
        constants[66] = (0x73 ^ 0x7e) << " ".length();
        constants[67] = 0x32 ^ 0x2b ^ (0x17 ^ 0x12) << "   ".length();
        constants[68] = 11 + 116 - 101 + 155;
        constants[69] = -(0xc9 ^ 0xb0 ^ (0x32 ^ 0x19) << " ".length());
        constants[70] = " ".length() << (0x5a ^ 0x71 ^ (0x87 ^ 0x8c) << (" ".length() << " ".length()));
        constants[71] = 48 + 147 - 126 + 98;
        constants[72] = 106 + 95 - -96 + 0 + (264 + 256 - 116 + 17) - (199 + 8 - 94 + 328)
                + ((0x22 ^ 0x3d) << "   ".length()) << "   ".length();
        constants[73] = (0x29 ^ 0x74 ^ (0x52 ^ 0x5f) << " ".length()) << " ".length();
        constants[74] = -(0x95 ^ 0x9b);
        constants[75] = (0xcd ^ 0x8e) << " ".length();
        constants[76] = -((0x25 ^ 0xc) << " ".length() ^ (0xbd ^ 0xb4) << "   ".length());
        // This slot is the mask that bootstrapCallSite applies to every decoded kind.
        constants[77] = 97 + 53 - -90 + 15;
    }

    /**
     * Used to turn the comparison result and the aiming flag into branch conditions.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Three-way float compare: 1 when left is greater, 0 when equal, and -1 otherwise, which
     * includes every case with NaN. Note that 0.0f == -0.0f is true, so those two compare as 0.
     */
    private static int compareFloats(float left, float right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Plain int equality, used by bootstrapCallSite to choose between the static and the virtual
     * lookup.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Sign test applied to opaqueGuard.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Chooses a float through one of two call-site reads, depending on the aiming flag, and passes
     * it together with flareSpeed to a new EntityFlare. The flare is then handed to spawnInWorld
     * along with the same world object. yawOffset and pitchOffset are not used.
     */
    @Override
    public void makeShot(EntityPlayer player, float yawOffset, float pitchOffset, boolean aiming) {
        float chosenValue;
        // The flag becomes 1 or 0 and is tested through isNonZero, so aiming true selects the
        // aiming read.
        if (isNonZero(aiming ? 1 : 0)) {
            chosenValue = readAimingValue(this);
            if (isNegative(opaqueGuard)) {
                throw null;
            }
        } else {
            // The read used when not aiming; both reads take only this item as their argument.
            chosenValue = readNormalValue(this);
        }
        // Copied so that exactly one float from either branch reaches the constructor.
        float shotValue = chosenValue;
        // The player's field_70170_p object, the player and flareSpeed are passed to the
        // EntityFlare constructor along with the chosen value.
        EntityFlare flare = new EntityFlare(player.field_70170_p, player, flareSpeed, shotValue);
        // Receives the same field_70170_p object as the constructor, with the flare as the second
        // argument; the boolean result is ignored.
        spawnInWorld(player.field_70170_p, flare);
    }

    // Each helper below links its dynamic call site once through the bootstrap method and caches it in its cell.
    private static float decodeFlareSpeed(int first) {
        // Cell 0 links an (int)float call site, and its result becomes flareSpeed.
        Linkage linked = Linkage.cells.get(0);
        // Two threads may both see null here and both link; keep lets only the first stored
        // Linkage win, and both threads then use that one.
        if (linked == null) {
            try {
                // Passes the lookup, the call-site type and the kind value; the last three values
                // are never read by bootstrapCallSite.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1913199516,
                        "", "", "", 0.46086133F, "",
                        0.38616288540074584), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so every later call through this cell rethrows
                // the same error instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type, here (int)float from the float cast and
            // the int argument, to match the target's type exactly; Linkage.site has already
            // checked that match.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, checked or not, so the target's
            // exception reaches the caller without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches a MethodHandle rather than a CallSite: the static method of ItemFlare that
     * findStatic resolves against bootstrapType. Every helper calls this method before it links
     * its own site, and since cells are never cleared, a cached failure makes every later link
     * attempt fail with the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs an exact match of the name and of the ten-parameter type built
                // by bootstrapType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemFlare.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError subclass by
                // Linkage.failure, so that the value stored in the cell is always a LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get throws the cached error if there is one; otherwise it returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Type (Lookup, String, MethodType, and seven Objects) returning Object, which is the exact
     * signature of bootstrapCallSite; a call site's lookup, name and type fill the first three
     * positions.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type for the helpers that take an int and return a float.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2 links an (int)int site. Its result is the input to decodeFlareSpeed, so this cell is
     * linked before cell 0 is invoked.
     */
    private static int decodeFlareSpeedBits(int first) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", 0.20250905F, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by every (int)int helper; it is built anew each time a cell is linked.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, (int)int. Called once, with constants[37]; its result sizes the first tooltip line's
     * array.
     */
    private static int decodeFirstLineArgCount(int first) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", 7605192381743093015L,
                        "", 11.215015975529163), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, (int)int. Turns constants[14] into the first line's label slot.
     */
    private static int decodeFirstLineLabelIndex(int first) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", 8, "", 767568977), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, (int)int. Turns constants[14] into the length of the argument array for the first
     * label.
     */
    private static int decodeFirstLabelArgCount(int first) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", 12.799133063342307, 1060958557,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, (int)int. Turns constants[14] into the length of the suffix argument array, which
     * only the two-part first line uses.
     */
    private static int decodeFirstSuffixArgCount(int first) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", "", -0.3548292872090761,
                        14.378949575386816), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, (int)int. Turns constants[14] into the second line's label slot.
     */
    private static int decodeSecondLineLabelIndex(int first) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", 1917479362, 1059019025, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, (int)int. Turns constants[14] into the length of the argument array for the second
     * label.
     */
    private static int decodeSecondLabelArgCount(int first) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", "", 25,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, (int)int. Turns Integer.MIN_VALUE into the second line's value slot.
     */
    private static int decodeSecondLineValueIndex(int first) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", "", 92, 1573349837), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, (int)int. Turns constants[14] into the length of the argument array for the third
     * label.
     */
    private static int decodeThirdLabelArgCount(int first) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", "", 1050958386,
                        -8245793474528234482L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, (int)int. Turns Integer.MIN_VALUE into the third line's value slot.
     */
    private static int decodeThirdLineValueIndex(int first) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", "", 0.30726337F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, (int)int. Turns constants[14] into the length of the argument array for the fourth
     * label.
     */
    private static int decodeFourthLabelArgCount(int first) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", -1528803696, 1.023565192262847, 430822018),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, (int)int. Turns constants[14] into the length of the argument array for the fourth
     * unit.
     */
    private static int decodeFourthUnitArgCount(int first) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", 991333549735045660L, 18.98718150266164,
                        1041461636), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, (int)int. Turns constants[14] into the length of the argument array for the fifth
     * label.
     */
    private static int decodeFifthLabelArgCount(int first) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", 1062164093, 1063898961,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, (int)float, the same shape as cell 0. Turns a rotated table value into
     * fifthLineDivisor.
     */
    private static float decodeFifthLineDivisor(int first) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1913199516,
                        "", "", "", 1065167777, 0.6635246097541803,
                        2596473277409199094L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, (int)int. Turns constants[37] into the fifth line's unit slot.
     */
    private static int decodeFifthLineUnitIndex(int first) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1913199516,
                        "", "", "", "",
                        "",
                        11.831290041244966), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17, (Object, Object[])String. Receives an empty first argument and an array of nulls,
     * and returns the text stored in the first line's label slot.
     */
    private static String formatFirstLabel(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", 1061073281, 0.28956574F,
                        1.4504289350651336), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by every format helper: an Object and an Object[] in, a String out. Because the
     * array is typed Object[], invokeExact passes it as one argument and does not spread it.
     */
    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 18, (Object)float, with the same kind value as the other helpers that receive this
     * item. It is the left operand of the comparison that picks the first line's form.
     */
    private static float readComparedStat(Object first) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "", 240518817,
                        "", 1.3674821292360149), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the reads that take a single receiver and return a float.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 19, (Object)float. The right operand of that comparison; the left read always runs
     * first.
     */
    private static float readReferenceStat(Object first) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "",
                        15.928342990885987, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, (Object, Object)StringBuilder. Appends the first formatted part to the fresh
     * builder and returns a builder that the chain continues from.
     */
    private static StringBuilder appendFirstPart(Object first, Object second) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        1059999325, -5242113024539896136L, 71), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by the append helpers: two Objects in and a StringBuilder out, so the builder is
     * passed as a plain Object.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 21, (float, float)String. Formats the first part of the two-part first line from an
     * item read and a stack read.
     */
    private static String formatFirstPart(float first, float second) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToStringType(), -1913199516,
                        "", "",
                        "", "", 1044177708, 1848865759), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the helpers that format two floats into one String.
     */
    private static MethodType floatsToStringType() {
        Class<?>[] parameters = {float.class, float.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 22, (Object)float. The item-level input to formatFirstPart.
     */
    private static float readFirstPartBase(Object first) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "", 1057677507,
                        0.1381309204610514, -8762367147947049366L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, (Object, Object)float, called with this item and the stack; the stack-level input
     * to formatFirstPart.
     */
    private static float readFirstPartForStack(Object first, Object second) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -1913199510,
                        "", "",
                        "", 40, 123, 1098408741), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the reads that take the item and the stack and return a float.
     */
    private static MethodType objectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 24, an append helper. It takes the builder returned by appendFirstPart, so the
     * separator always follows the first part.
     */
    private static StringBuilder appendSeparator(Object first, Object second) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        "", 0.3258926916682703, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, (float, float)String. Formats the second part of the two-part first line.
     */
    private static String formatSecondPart(float first, float second) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToStringType(), -1913199516,
                        "", "",
                        "", 1059470351, 1.6762150375202525, 114), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, (Object)float. The item-level input to formatSecondPart.
     */
    private static float readSecondPartBase(Object first) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "",
                        "", 1064573295, 1345791516337712783L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, (Object, Object)float. The stack-level input to formatSecondPart.
     */
    private static float readSecondPartForStack(Object first, Object second) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -1913199510,
                        "", "",
                        "", "", 1059639193, 12.137706867896842), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, an append helper. It continues from the builder returned after the separator.
     */
    private static StringBuilder appendSecondPart(Object first, Object second) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        -900266271, 0.50749284F, 45), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, an append helper. It receives the single-space string after the second part.
     */
    private static StringBuilder appendSpace(Object first, Object second) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        0.21284682F, "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30, (Object)String. Turns the finished builder into the first line's value text.
     */
    private static String buildFirstValueText(Object first) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1913199510,
                        "", "", "",
                        "", "",
                        6039752520841790433L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the helpers that turn a builder into a String.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 31, an append helper. It appends the formatted suffix last.
     */
    private static StringBuilder appendSuffix(Object first, Object second) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        0.1784088F, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, a format helper. Its result is the suffix text, built from firstSuffixArgCount null
     * arguments.
     */
    private static String formatSuffix(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", 27, 56763159, 5.625464320169515),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, (Object)float. The item-level input to the single-value form of the first line.
     */
    private static float readSingleBase(Object first) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "", "",
                        0.9530155840685197, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, (Object, Object)float. The stack-level input to the single-value form.
     */
    private static float readSingleForStack(Object first, Object second) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -1913199510,
                        "", "",
                        "", 1062606567, "", 1064449616), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, (float, float)String. Produces the first line's value text when the two compared
     * stats are equal.
     */
    private static String formatSingleValue(float first, float second) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToStringType(), -1913199516,
                        "", "",
                        "", -1237789822599716686L, 3.033442960902988, 14.091929922294252), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, (Object, Object)boolean, with the kind value shared by the add helpers. It receives
     * the list and the first formatted line.
     */
    private static boolean addFirstLine(Object first, Object second) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1913199515,
                        "", "", "", 2.1478547902368983,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the helpers that take two Objects and return a boolean; the add helpers and
     * spawnInWorld use it.
     */
    private static MethodType objectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 37, a format helper. It formats the first line's array once both of its slots have been
     * filled.
     */
    private static String formatFirstLine(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", 0.06866914F, -558635235,
                        -1071722949), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, a format helper. It produces the second line's label from secondLabelArgCount null
     * arguments.
     */
    private static String formatSecondLabel(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "",
                        "", 76, -1738145369415705583L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, (float, float)String. It produces the second line's value text.
     */
    private static String formatSecondValue(float first, float second) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToStringType(), -1913199516,
                        "", "",
                        "", -1.5119580515078157, 0.39280795917075856, 4), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, (Object)float. The item-level input to the second line's value.
     */
    private static float readSecondLineBase(Object first) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "", 1032786112,
                        15.904073646183202, -1982449075), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, (Object, Object)float. The stack-level input to the second line's value.
     */
    private static float readSecondLineForStack(Object first, Object second) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -1913199510,
                        "", "",
                        "", -462577028, -2085976447, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, an add helper. It receives the list and the formatted second line.
     */
    private static boolean addSecondLine(Object first, Object second) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1913199515,
                        "", "", "", -0.022596334250928364, 0.37668562F,
                        1.5528572985470899), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43, a format helper. It formats the second line's array.
     */
    private static String formatSecondLine(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", 79, 18.57613591830709, 833434753),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44, a format helper. It produces the third line's label.
     */
    private static String formatThirdLabel(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", "", 1055999608,
                        -656315957), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, (Object)float. The item-level input to the third line's value, read before the
     * stack-level input.
     */
    private static float readThirdLineBase(Object first) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "", 1025064544,
                        -2.0910245301385415, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, (Object, Object)float. The stack-level input to the third line's value.
     */
    private static float readThirdLineForStack(Object first, Object second) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -1913199510,
                        "", "",
                        "", 1185856981, "", 0.4898940705963753), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47, (float, float)String. It produces the third line's value text.
     */
    private static String formatThirdValue(float first, float second) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToStringType(), -1913199516,
                        "", "",
                        "", 102, 0.23048091F, 7405105061954182468L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, an add helper. It receives the list and the formatted third line.
     */
    private static boolean addThirdLine(Object first, Object second) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1913199515,
                        "", "", "", "",
                        "", 38), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, a format helper. It formats the third line's array.
     */
    private static String formatThirdLine(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", -3314597999059168835L, 223537823,
                        1.1594712318525564), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, (Object)String. Turns the fourth label's builder, already holding the label text
     * and the gray code, into a String.
     */
    private static String buildFourthLabel(Object first) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1913199510,
                        "", "", "", 10.715462025364527,
                        -1932113687, 3.8051555824058836), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, an append helper. Its second argument is EnumChatFormatting.GRAY, passed as an
     * Object.
     */
    private static StringBuilder appendFourthLabelColor(Object first, Object second) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        "",
                        "", 14.023651396407637),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, an append helper. It appends the formatted fourth label text to the fresh builder,
     * before the color.
     */
    private static StringBuilder appendFourthLabel(Object first, Object second) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        1.8666741353206993, 1051142000, -0.1007803313963602), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, a format helper. It produces the fourth label's text from fourthLabelArgCount null
     * arguments.
     */
    private static String formatFourthLabel(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", -0.19328434320587146,
                        "", 6132059611913751086L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, (int)Integer. It boxes the truncated quotient for the fourth line's array.
     */
    private static Integer boxFourthValue(int first) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -1913199516,
                        "", "", "", -592766560, 72,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the helper that boxes an int into an Integer.
     */
    private static MethodType intToIntegerType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 55, (Object)int. Reads the divisor for the fourth line from this item; a zero result
     * makes the division in weaponDescriptionText throw ArithmeticException.
     */
    private static int readFourthLineDivisor(Object first) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1913199510,
                        "", "", "", 308296986, 123,
                        1060238220), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the reads that return an int from a single receiver.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 56, a format helper. It produces the fourth line's unit text.
     */
    private static String formatFourthUnit(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", 0.4686857242374163,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57, an add helper. It receives the list and the formatted fourth line.
     */
    private static boolean addFourthLine(Object first, Object second) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1913199515,
                        "", "", "", 0.48050076F, 65, -0.3987840701676122),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58, a format helper. It formats the fourth line's three-slot array.
     */
    private static String formatFourthLine(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", 0.5356552453193691,
                        0.6545778615027774, 1064905983), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, an append helper. It appends the formatted fifth label text to the fresh builder.
     */
    private static StringBuilder appendFifthLabel(Object first, Object second) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        1049279548, -1331401587, 1057301255), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60, a format helper. It produces the fifth label's text from fifthLabelArgCount null
     * arguments.
     */
    private static String formatFifthLabel(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", 12.972763337897277,
                        "", 57), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, (Object)String. Turns the fifth label's builder into a String after the gray code
     * has been appended.
     */
    private static String buildFifthLabel(Object first) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1913199510,
                        "", "", "", 1061595471,
                        0.74942976F, 3598260458762454843L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62, an append helper. It appends EnumChatFormatting.GRAY after the fifth label text.
     */
    private static StringBuilder appendFifthLabelColor(Object first, Object second) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1913199510,
                        "", "", "",
                        1457758300, -643849252, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63, (float)Float. It boxes the fifth line's quotient, which may be Infinity or NaN when
     * the divisor is zero.
     */
    private static Float boxFifthValue(float first) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1913199516,
                        "", "", "", 1027120320, 0.2748027869620242,
                        -1.2462055369799327), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the helper that takes a float and returns a Float.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(Float.class, parameters);
    }

    /**
     * Cell 64, (Object)int. The integer numerator of the fifth line, read from this item and
     * divided by fifthLineDivisor in float arithmetic.
     */
    private static int readFifthLineValue(Object first) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1913199510,
                        "", "", "", -532828823,
                        "", 2.0686556933134326), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, a format helper. It produces the fifth line's unit text.
     */
    private static String formatFifthUnit(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "",
                        "", -7748526178957271239L, 1063911908),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66, an add helper. It receives the list and the formatted fifth line.
     */
    private static boolean addFifthLine(Object first, Object second) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1913199515,
                        "", "", "", 44, -2106251620956366526L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67, a format helper. It formats the fifth line's array.
     */
    private static String formatFifthLine(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1913199516,
                        "", "",
                        "", -2102408767220534602L,
                        "", 0.20148104F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68, an add helper. It receives the list and an empty string as the final entry.
     */
    private static boolean addBlankLine(Object first, Object second) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1913199515,
                        "", "", "", 1028874112, 16, -2138955953), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69, (Object)float. makeShot reads it from this item only when aiming.
     */
    private static float readAimingValue(Object first) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70, (Object)float. makeShot reads it from this item when not aiming.
     */
    private static float readNormalValue(Object first) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1913199510,
                        "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71, the last of the 72 cells, (Object, Object)boolean. It receives the player's
     * field_70170_p object and the new flare; unlike the add helpers, it uses the receiver-taking
     * kind value.
     */
    private static boolean spawnInWorld(Object first, Object second) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1913199510,
                        "", "", "",
                        1057927908, 1059710761, 178983415), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache of the link results, one slot per call site: a Linkage holds either the linked value
     * or the LinkageError raised while linking. Cells are written only through keep and never
     * cleared, so each slot's first result, whether success or failure, stays in place for the
     * life of the class.
     */
    private static final class Linkage {
        /**
         * There are 72 cells, indexed 0 to 71 by the helpers; an index of 72 or more would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(72);
        /**
         * A CallSite for the call-site cells, or a MethodHandle for cell 1; null when linking
         * failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() checks it before it returns the value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new Linkage only if the cell is still empty, and the method
         * returns whatever the cell holds afterwards. When two threads race, both therefore get
         * the first stored result, and the losing thread's result is discarded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same LinkageError instance on each call, so the stack trace always points
         * to the original linking attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the lookup, name, type and constants that the helper supplied,
         * and checks that the result is a CallSite whose target type equals arguments[2], the
         * call-site type. A mismatch raises WrongMethodTypeException, which the final catch wraps
         * in BootstrapMethodError. Errors pass through unchanged; any other throwable is wrapped,
         * so callers see only Errors.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result raises ClassCastException, which the final catch also
                // wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check keeps invokeExact in the helpers from failing later with a type
                // mismatch.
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. If the cause is already a LinkageError,
         * that cause is returned as is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError, each keeping the original message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is the wrapped exception's own cause when there is one, and otherwise the
            // exception itself, so the underlying reflective failure is kept in the chain.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, including a checked exception, is
         * thrown unchanged without a throws clause. The declared RuntimeException return type lets
         * callers write throw pass(thrown), but the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
