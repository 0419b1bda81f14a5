/*
 * Builds a custom client pause menu of eight buttons and sends each click to an options,
 * achievements, statistics, skills, recipes or LAN screen, or to a leave sequence that ends on the
 * main menu. Layout numbers, labels, list operations and client calls are reached through linked
 * method handles. Each site$ helper runs the bootstrap once, caches the call site or its linkage
 * error in a Linkage$ slot, and then invokes the target exactly. The static initializer must fill
 * the constants table before deriving any field from it. func_73866_w_ reads those static fields
 * each time the screen is laid out, and func_146284_a dispatches on the clicked button's id.
 */
package ru.TaldeRo.render.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiShareToLan;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.stats.StatFileWriter;

import ru.TaldeRo.achievements.gui.GuiAchievementsZp;
import ru.TaldeRo.options.gui.GuiMenuOptionsZp;
import ru.TaldeRo.recipe_master.gui.GuiContainerRecipes;
import ru.TaldeRo.skills.gui.GuiSkillsZp;

/**
 * Reuses GuiIngameMenu and replaces its layout and click handling. Every layout value is a static
 * field, so all instances share one layout that is computed once when the class loads.
 */
@SideOnly(Side.CLIENT)
public class GuiInGameMenuZp extends GuiIngameMenu {
    /**
     * Id of the eighth button, linked through site$33. func_146284_a reacts only to ids 0, 1, 4 to
     * 8 and 24, so any other value makes the button do nothing when clicked.
     */
    private static int button8Id;
    /**
     * Read only when achievementsEnabled is false. Any non-zero value leaves the fifth button
     * enabled and zero disables it.
     */
    private static int button5Enabled;
    /**
     * Id given to the seventh button. Clicks reach func_146284_a with this value, and an id
     * without a case there falls into default.
     */
    private static int button7Id;
    /**
     * Divides the screen width for the second button's x. If it were zero, func_146284_a would
     * never run for that screen, because layout would throw ArithmeticException first.
     */
    private static int button2DivX;
    /**
     * List index passed with the button list to site$42 when the first button is relabelled. The
     * entry at that index is cast to GuiButton, so it must hold a button when func_73866_w_ runs.
     */
    private static int firstButtonIndex;
    /**
     * Packed text colour forced onto the entry at highlightIndex after all eight buttons are
     * added. It overrides any colour an earlier step gave that entry.
     */
    private static int highlightColour;
    /**
     * Vertical shift added to the y of the first four buttons only. Buttons five to eight use
     * fixed coordinates and ignore it.
     */
    private static int buttonRowOffset;
    /**
     * Read only when skillsEnabled is false. Any non-zero value leaves the sixth button enabled.
     */
    private static int button6Enabled;
    private static int button5Height;
    private static int button7X;
    /**
     * Added after the screen height is divided by button1DivY, together with buttonRowOffset.
     */
    private static int button1OffY;
    /**
     * Width divisor for the fourth button's x. The same zero rule as the other divisors applies,
     * because the division is integer division by this field.
     */
    private static int button4DivX;
    private static int button7Width;
    /**
     * Length of the null-filled Object array passed to the first button's label site. A negative
     * value would make the array allocation throw NegativeArraySizeException during layout.
     */
    private static int button1ArgCount;
    private static int button2Id;
    private static int button6Width;
    private static int button3OffY;
    private static int button8Y;
    // Always negative, so the isNonNegative(guardNegative) checks never throw.
    private static int guardNegative;
    private static int button6Colour;
    private static int button6Y;
    private static int button3ArgCount;
    /**
     * Packed text colour applied to the fifth button only when achievementsEnabled is true.
     */
    private static int button5Colour;
    private static int button6Id;
    private static int button2ArgCount;
    private static int button3Id;
    private static int button6X;
    /**
     * Any non-zero value, negative included, makes skillsEnabled true at class load.
     */
    private static int skillsFlag;
    private static int button4Height;
    private static int button4Id;
    private static int button2DivY;
    /**
     * Id of the first button, linked through site$1 from Integer.MIN_VALUE rather than from the
     * constants table.
     */
    private static int button1Id;
    private static int button8Height;
    private static int button5Id;
    private static int button3Height;
    private static int button5Width;
    private static int button2OffY;
    /**
     * Chosen when the client check passes and the server check fails. Only its lowest bit decides
     * the fourth button's enabled flag, so 2 disables the button just as 0 does, and 3 enables it
     * like 1.
     */
    private static int button4EnabledBit;
    private static int button7ArgCount;
    private static int button3DivX;
    /**
     * Any non-zero value makes achievementsEnabled true at class load.
     */
    private static int achievementsFlag;
    private static int button7Y;
    @SideOnly(Side.CLIENT)
    public static boolean skillsEnabled;
    /**
     * XORed with each call site's key argument inside the bootstrap, before masking, to pick
     * between a static and a virtual lookup.
     */
    private static int bootstrapKey;
    private static int button4OffX;
    private static int button1OffX;
    private static int button5X;
    /**
     * Chosen whenever the combined client and server condition fails. As with button4EnabledBit,
     * only the lowest bit is used.
     */
    private static int button4DisabledBit;
    /**
     * Length of the null-filled array handed to site$43 when the first button gets its replacement
     * label.
     */
    private static int firstButtonArgCount;
    private static int button3DivY;
    private static int button5ArgCount;
    private static int button6ArgCount;
    @SideOnly(Side.CLIENT)
    public static boolean achievementsEnabled;
    /**
     * Turned into the boolean passed to the GuiContainerRecipes constructor when the button with
     * id 8 is clicked.
     */
    private static int recipesFlag;
    private static int button2OffX;
    /**
     * Written to the enabled flag of the clicked button with id 1 before the three leave calls
     * run.
     */
    private static int clickedEnabled;
    private static int button7Height;
    private static int button8ArgCount;
    private static int button4OffY;
    private static int button4ArgCount;
    /**
     * Table of 126 ints filled by initConstants. The static initializer reads most of it once. The
     * bootstrap reads index 125 on every link, and the screen methods read some entries into local
     * variables.
     */
    private static int[] constants;
    private static int button5Y;
    private static int button8Width;
    private static int button3OffX;
    private static int button6Height;
    private static int button7Colour;
    /**
     * List index whose entry receives highlightColour. It is resolved after the eighth button is
     * added, so it can refer to any button added in that pass.
     */
    private static int highlightIndex;
    // Always false, so the checks on it never throw.
    private static boolean guardFlag;
    private static int button1DivX;
    private static int button4Width;
    /**
     * Lookup kind that makes the bootstrap use findStatic. Every other kind falls back to
     * findVirtual.
     */
    private static int staticInvokeTag;
    private static int button8X;
    private static int button4DivY;
    private static int button3Width;
    private static int button1DivY;

    static {
        // Must come first. Every statement below indexes constants, which stays null until this
        // call, so moving it down would throw NullPointerException during class initialization.
        initConstants();
        guardNegative = constants[7];
        guardFlag = constants[8] != 0;
        // Both bootstrap inputs are set before the first site$ call below, because linking reads
        // them. Placed after site$0, they would still hold their default of zero when that site
        // links.
        bootstrapKey = constants[9];
        staticInvokeTag = constants[10];
        int part0 = constants[11];
        "".length();
        // Each site$ call here links on its first use. A LinkageError is cached and rethrown, so a
        // failed link makes the whole class fail to initialize.
        buttonRowOffset = site$0(constants[12]);
        int part1 = constants[13];
        "".length();
        // Integer.MIN_VALUE is the argument here instead of a table entry. The linked target alone
        // decides the resulting id.
        button1Id = site$1(Integer.MIN_VALUE);
        int part2 = constants[1];
        "".length();
        // (x >>> n | x << -n) rotates x right by n bits. Java keeps only the low five bits of an
        // int shift count, so x << -n equals x << (32 - n) for n from 1 to 31. For example, 3
        // rotated right by 1 gives 0x80000001. The & constants[16] masks with -1 and leaves the
        // value unchanged.
        button1DivX = (constants[14] >>> constants[15]
                | constants[14] << -constants[15]) & constants[16];
        button1OffX = site$2(constants[17]);
        int part3 = constants[18];
        "".length();
        button1DivY = site$3(constants[19]);
        int part4 = constants[20];
        "".length();
        button1OffY = site$4(constants[21]);
        // The next three fields feed the same table entry to three different sites, so their
        // values differ only through the linked targets.
        button1ArgCount = site$5(constants[8]);
        firstButtonIndex = site$6(constants[8]);
        firstButtonArgCount = site$7(constants[8]);
        button2Id = site$8(constants[19]);
        int part5 = constants[22];
        "".length();
        int part6 = constants[23];
        int part7 = constants[24];
        int part8 = constants[25];
        "".length();
        int part9 = constants[26];
        "".length();
        int part10 = constants[23];
        int part11 = (constants[24] ^ constants[16]) + constants[27];
        int part12 = constants[28];
        "".length();
        int part13 = constants[29];
        "".length();
        // part11 is (constants[24] ^ -1) + 1, the two's-complement negation of constants[24]. The
        // line is therefore the same rotate-right, with the negated count computed in a separate
        // step.
        button2DivX = (part6 >>> part7 | part10 << part11) & constants[16];
        button2OffX = site$9(constants[17]);
        int part14 = constants[30] >>> constants[6];
        int part15 = constants[31];
        "".length();
        // The same rotate without the trailing mask. The mask is -1, so leaving it out does not
        // change the result.
        button2DivY = part14 | constants[30] << -constants[6];
        button2OffY = constants[32] >>> constants[33]
                | constants[32] << -constants[33];
        int part16 = constants[8] >>> constants[34];
        int part17 = constants[8];
        int part18 = constants[34] ^ constants[16];
        int part19 = constants[27];
        int part20 = constants[35];
        "".length();
        // + binds tighter than <<, so part17 is shifted by part18 + part19, the negated count,
        // before the OR. The result is a rotate right of constants[8] by constants[34].
        button2ArgCount = part16 | part17 << part18 + part19;
        int part21 = constants[8] >>> constants[36];
        int part22 = constants[8];
        int part23 = constants[36] ^ constants[16];
        int part24 = constants[27];
        int part25 = constants[37];
        "".length();
        // Same rotate-right shape as button2ArgCount, applied to constants[8] with count
        // constants[36]. The result becomes the third button's id.
        button3Id = part21 | part22 << part23 + part24;
        button3DivX = site$10(constants[38]);
        // Here the negated count is written inline as (n ^ constants[16]) + constants[27], which
        // equals -n because constants[27] is 1.
        button3OffX = (constants[39] >>> constants[40] | constants[39]
                << (constants[40] ^ constants[16]) + constants[27])
                & constants[16];
        int part26 = constants[41] >>> constants[42];
        int part27 = constants[43];
        "".length();
        int part28 = part26 | constants[41] << -constants[42];
        int part29 = constants[44];
        "".length();
        button3DivY = part28 & constants[16];
        int part30 = constants[45] >>> constants[46];
        int part31 = constants[47];
        "".length();
        button3OffY = part30 | constants[45] << -constants[46];
        button3Width = constants[48] >>> constants[49] | constants[48]
                << (constants[49] ^ constants[16]) + constants[27];
        int part32 = constants[50];
        "".length();
        button3Height = site$11(constants[51]);
        button3ArgCount = site$12(constants[8]);
        button4Id = site$13(constants[52]);
        int part33 = constants[53];
        int part34 = constants[16];
        "".length();
        button4DivX = (part33 >>> constants[54] | constants[53]
                << (constants[54] ^ constants[16]) + constants[27])
                & constants[16];
        int part35 = constants[17];
        int part36 = constants[27];
        "".length();
        button4OffX = site$14(part35);
        button4DivY = site$15(constants[19]);
        int part37 = constants[55];
        "".length();
        button4OffY = site$16(constants[56]);
        button4Width = site$17(constants[57]);
        int part38 = constants[58] >>> constants[59];
        int part39 = constants[60];
        "".length();
        int part40 = part38 | constants[58] << -constants[59];
        int part41 = constants[61];
        "".length();
        button4Height = part40 & constants[16];
        int part42 = constants[8];
        int part43 = constants[62];
        int part44 = constants[50];
        "".length();
        button4ArgCount = part42 >>> part43 | constants[8] << -constants[62];
        int part45 = constants[63] >>> constants[64];
        int part46 = constants[5];
        "".length();
        int part47 = constants[63];
        int part48 = constants[64] ^ constants[16];
        int part49 = constants[1];
        "".length();
        // The rotated value is masked with -1 and becomes the fifth button's id. That id is the
        // value func_146284_a will see when this button is clicked.
        button5Id = (part45 | part47 << part48 + constants[27]) & constants[16];
        int part50 = constants[25];
        "".length();
        int part51 = constants[19];
        int part52 = constants[25];
        "".length();
        button5X = site$18(part51);
        int part53 = constants[65] >>> constants[66];
        int part54 = constants[67];
        "".length();
        int part55 = constants[65];
        int part56 = constants[66];
        int part57 = constants[16];
        int part58 = constants[68];
        "".length();
        // part56 ^ part57 is constants[66] ^ -1. Adding constants[27] turns it into
        // -constants[66], so this is again a rotate right.
        button5Y = (part53 | part55 << (part56 ^ part57) + constants[27]) & constants[16];
        button5Width = site$19(constants[69]);
        button5Height = site$20(constants[51]);
        button5ArgCount = site$21(constants[8]);
        button5Enabled = site$22(constants[8]);
        int part59 = constants[70];
        "".length();
        button5Colour = site$23(constants[71]);
        int part60 = constants[72];
        "".length();
        button6Id = site$24(constants[73]);
        int part61 = constants[74] >>> constants[75];
        int part62 = constants[74];
        "".length();
        int part63 = (part61 | constants[74] << -constants[75]) & constants[16];
        int part64 = constants[4];
        "".length();
        button6X = part63;
        button6Y = site$25(constants[76]);
        button6Width = site$26(constants[69]);
        int part65 = constants[77];
        int part66 = constants[78];
        "".length();
        int part67 = part65 >>> constants[20] | constants[77] << -constants[20];
        int part68 = constants[74];
        "".length();
        button6Height = part67 & constants[16];
        // A rotate right of constants[8] by constants[79], giving the label-array length for the
        // sixth button.
        button6ArgCount = constants[8] >>> constants[79] | constants[8]
                << (constants[79] ^ constants[16]) + constants[27];
        button6Enabled = site$27(constants[8]);
        int part69 = constants[80];
        "".length();
        button6Colour = (constants[81] >>> constants[82] | constants[81]
                << (constants[82] ^ constants[16]) + constants[27])
                & constants[16];
        button7Id = site$28(constants[83]);
        button7X = site$29(constants[19]);
        int part70 = constants[84];
        "".length();
        button7Y = site$30(constants[56]);
        button7Width = site$31(constants[69]);
        int part71 = constants[85];
        "".length();
        int part72 = constants[86] >>> constants[87];
        int part73 = constants[88];
        "".length();
        button7Height = part72 | constants[86] << -constants[87];
        int part74 = constants[8] >>> constants[89];
        int part75 = constants[8];
        int part76 = constants[90];
        "".length();
        button7ArgCount = (part74 | part75 << -constants[89]) & constants[16];
        button7Colour = site$32(constants[71]);
        int part77 = constants[26];
        "".length();
        button8Id = site$33(constants[91]);
        int part78 = constants[92];
        "".length();
        button8X = site$34(constants[19]);
        button8Y = site$35(constants[93]);
        int part79 = constants[94];
        "".length();
        int part80 = constants[95] >>> constants[96];
        int part81 = constants[1];
        "".length();
        int part82 = constants[95];
        int part83 = -constants[96];
        int part84 = constants[97];
        "".length();
        // part83 is the negated count, so this rotate matches the others without the final mask.
        button8Width = part80 | part82 << part83;
        int part85 = constants[98] >>> constants[27];
        int part86 = constants[99];
        "".length();
        int part87 = constants[98];
        int part88 = (constants[27] ^ constants[16]) + constants[27];
        int part89 = constants[100];
        "".length();
        // part88 negates constants[27] with the XOR-plus-one rule, so button8Height is
        // constants[98] rotated right by one bit.
        button8Height = part85 | part87 << part88;
        int part90 = (constants[8] >>> constants[101]
                | constants[8] << -constants[101]) & constants[16];
        int part91 = constants[102];
        "".length();
        button8ArgCount = part90;
        int part92 = constants[92];
        "".length();
        highlightIndex = site$36(constants[38]);
        highlightColour = site$37(constants[103]);
        int part93 = constants[27];
        int part94 = constants[104];
        "".length();
        int part95 = part93 >>> constants[105] | constants[27] << -constants[105];
        int part96 = constants[106];
        "".length();
        // Rotates constants[27] right by constants[105]. Only the lowest bit of the result later
        // enables or disables the fourth button.
        button4EnabledBit = part95 & constants[16];
        int part97 = constants[8] >>> constants[107];
        int part98 = constants[108];
        "".length();
        // Rotates constants[8] right by constants[107] to give the alternative pattern for the
        // fourth button. Its lowest bit is read the same way.
        button4DisabledBit = part97 | constants[8] << -constants[107];
        int part99 = constants[8] >>> constants[109] | constants[8]
                << (constants[109] ^ constants[16]) + constants[27];
        int part100 = constants[110];
        "".length();
        int part101 = part99 & constants[16];
        int part102 = constants[111];
        "".length();
        // Becomes the enabled value written to the button with id 1 when it is clicked. Only zero
        // versus non-zero matters.
        clickedEnabled = part101;
        int part103 = constants[8] >>> constants[112]
                | constants[8] << -constants[112];
        int part104 = constants[96];
        "".length();
        // Rotated into the flag that func_146284_a turns into a boolean for the recipes screen.
        recipesFlag = part103 & constants[16];
        int part105 = constants[19];
        int part106 = constants[113];
        int part107 = constants[114];
        "".length();
        int part108 = constants[115];
        "".length();
        int part109 = part105 >>> part106 | constants[19] << -constants[113];
        int part110 = constants[90];
        "".length();
        int part111 = part109 & constants[16];
        int part112 = constants[104];
        "".length();
        // Rotated from constants[19], the same entry several layout sites receive, into the flag
        // behind skillsEnabled.
        skillsFlag = part111;
        int part113 = constants[116];
        "".length();
        int part114 = constants[117] >>> constants[118];
        int part115 = constants[68];
        "".length();
        achievementsFlag = part114 | constants[117] << -constants[118];
        // The public flags are set last, from the two values just derived. Any non-zero flag,
        // negative ones included, yields true.
        skillsEnabled = skillsFlag != 0;
        achievementsEnabled = achievementsFlag != 0;
    }

    /**
     * Plain null test, used before each screen that needs the player.
     */
    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Used as isZero(flag ? 1 : 0), which is simply the negation of flag.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void func_73866_w_() {
        int pad0 = constants[119];
        "".length();
        // A linked call receives the inherited button list before anything is added.
        // firstButtonIndex and highlightIndex are positions in that same list, so they depend on
        // what it holds after these calls.
        site$38(this.field_146292_n);
        // Read once, so the first four buttons all shift by the same amount within one layout
        // pass.
        int offset = buttonRowOffset;
        int pad1 = constants[100];
        "".length();
        List buttonList = this.field_146292_n;
        int firstId = button1Id;
        int screenWidth = this.field_146294_l;
        int pad2 = constants[26];
        "".length();
        // The position is scaled to the screen with integer division. x is width / button1DivX -
        // button1OffX, and y is height / button1DivY + button1OffY + offset. With a width of 427,
        // a divisor of 2 and an offset of 100, x would be 213 - 100 = 113.
        int firstX = screenWidth / button1DivX - button1OffX;
        int firstY = this.field_146295_m / button1DivY + button1OffY + offset;
        int pad3 = constants[70];
        "".length();
        // The label comes from a linked call given a literal string and a null-filled array of
        // button1ArgCount entries. The four-argument GuiButton constructor uses GuiButton's
        // default size, unlike buttons three to eight.
        site$39(buttonList, new GuiButton(firstId, firstX, firstY, site$40("", new Object[button1ArgCount])));
        "".length();
        // True only when the linked client check returns false. In that case the entry at
        // firstButtonIndex is cast to GuiButton and gets a second label, replacing the one set at
        // construction.
        if (isZero(site$41(field_146297_k) ? 1 : 0)) {
            Object firstButton = site$42(this.field_146292_n, firstButtonIndex);
            int pad4 = constants[92];
            "".length();
            ((GuiButton) firstButton).field_146126_j = site$43("", new Object[firstButtonArgCount]);
        }
        // Same screen-relative formula as the first button, using the button2 divisors and offsets
        // and the shared row offset.
        site$44(this.field_146292_n,
                new GuiButton(button2Id, this.field_146294_l / button2DivX - button2OffX,
                this.field_146295_m / button2DivY + button2OffY + offset,
                site$45("", new Object[button2ArgCount])));
        "".length();
        int pad5 = constants[11];
        "".length();
        List buttonList1 = this.field_146292_n;
        int thirdId = button3Id;
        int screenWidth1 = this.field_146294_l;
        int pad6 = constants[5];
        "".length();
        // The third button also passes an explicit width and height, so its size does not follow
        // the default the first two use.
        int thirdX = screenWidth1 / button3DivX - button3OffX;
        int screenHeight = this.field_146295_m;
        int pad7 = constants[27];
        "".length();
        site$46(buttonList1,
                new GuiButton(thirdId, thirdX, screenHeight / button3DivY + button3OffY + offset, button3Width, button3Height,
                site$47("", new Object[button3ArgCount])));
        "".length();
        List buttonList2 = this.field_146292_n;
        int fourthId = button4Id;
        int fourthX = this.field_146294_l / button4DivX - button4OffX;
        int screenHeight1 = this.field_146295_m;
        int fourthDivY = button4DivY;
        int pad8 = constants[120];
        "".length();
        int fourthY = screenHeight1 / fourthDivY + button4OffY + offset;
        int fourthWidth = button4Width;
        int fourthHeight = button4Height;
        int pad9 = constants[121];
        "".length();
        // Kept in a local variable, because its enabled flag can only be set at the end, after the
        // client and server checks.
        GuiButton fourthButton;
        site$48(buttonList2,
                fourthButton = new GuiButton(fourthId, fourthX, fourthY, fourthWidth, fourthHeight,
                site$49("", new Object[button4ArgCount])));
        "".length();
        int pad10 = constants[20];
        "".length();
        int fifthId = button5Id;
        int fifthX = button5X;
        int fifthY = button5Y;
        int fifthWidth = button5Width;
        int pad11 = constants[122];
        "".length();
        // Buttons five to eight take absolute coordinates straight from static fields. They do not
        // follow the screen size, unlike the first four.
        GuiButton button = new GuiButton(fifthId, fifthX, fifthY, fifthWidth, button5Height,
                site$50("", new Object[button5ArgCount]));
        int pad12 = constants[6];
        "".length();
        // The two branches are exclusive. When achievementsEnabled is false, only the enabled flag
        // is set, from button5Enabled. When it is true, the enabled flag stays as constructed and
        // only the text colour changes.
        if (isZero(achievementsEnabled ? 1 : 0)) {
            int pad13 = constants[67];
            "".length();
            button.field_146124_l = button5Enabled != 0;
            if (isNonNegative(guardNegative)) {
                throw null;
            }
        } else {
            button.packedFGColour = button5Colour;
        }
        site$51(this.field_146292_n, button);
        "".length();
        int sixthId = button6Id;
        int sixthX = button6X;
        int sixthY = button6Y;
        int sixthWidth = button6Width;
        int sixthHeight = button6Height;
        int pad14 = constants[3];
        "".length();
        GuiButton sixthButton = new GuiButton(sixthId, sixthX, sixthY, sixthWidth, sixthHeight,
                site$52("", new Object[button6ArgCount]));
        // Mirrors the fifth button for skillsEnabled. False sets the enabled flag from
        // button6Enabled, and true sets the text colour from button6Colour.
        if (isZero(skillsEnabled ? 1 : 0)) {
            int pad15 = constants[5];
            "".length();
            sixthButton.field_146124_l = button6Enabled != 0;
            if (isNonNegative(guardNegative)) {
                throw null;
            }
        } else {
            sixthButton.packedFGColour = button6Colour;
        }
        site$53(this.field_146292_n, sixthButton);
        "".length();
        int pad16 = constants[123];
        "".length();
        // The seventh button always gets button7Colour. No flag guards it, and its enabled flag is
        // left as constructed.
        GuiButton seventhButton = new GuiButton(button7Id, button7X, button7Y, button7Width, button7Height,
                site$54("", new Object[button7ArgCount]));
        int pad17 = constants[120];
        "".length();
        seventhButton.packedFGColour = button7Colour;
        site$55(this.field_146292_n, seventhButton);
        "".length();
        int pad18 = constants[72];
        "".length();
        List buttonList3 = this.field_146292_n;
        int eighthId = button8Id;
        int eighthX = button8X;
        int eighthY = button8Y;
        int eighthWidth = button8Width;
        int eighthHeight = button8Height;
        int pad19 = constants[55];
        "".length();
        // The eighth label is computed before the button exists, then passed to the six-argument
        // constructor with the fixed coordinates.
        String eighthLabel = site$56("", new Object[button8ArgCount]);
        int pad20 = constants[26];
        "".length();
        site$57(buttonList3, new GuiButton(eighthId, eighthX, eighthY, eighthWidth, eighthHeight, eighthLabel));
        "".length();
        // The highlight step runs after all eight adds. The entry at highlightIndex is cast to
        // GuiButton, and its colour is overwritten even if a flag branch coloured it earlier.
        int pad21 = constants[124];
        "".length();
        ((GuiButton) site$58(this.field_146292_n, highlightIndex)).packedFGColour = highlightColour;
        // The && short-circuits, so site$61 and site$60 run only when the first client check
        // returns true. The fourth button gets the enabled pattern only when that check is true
        // and the server check is false.
        int enabledBits;
        if (isNonZero(site$59(field_146297_k) ? 1 : 0) && isZero(site$60(site$61(field_146297_k)) ? 1 : 0)) {
            enabledBits = button4EnabledBit;
            if (isNonNegative(guardNegative)) {
                throw null;
            }
        } else {
            enabledBits = button4DisabledBit;
        }
        // Only the lowest bit counts. An odd pattern enables the fourth button and an even one
        // disables it.
        fourthButton.field_146124_l = (enabledBits & 1) != 0;
        int pad22 = constants[68];
        "".length();
    }

    // Fills the table the static initializer and the menu read their values from.
    private static void initConstants() {
        constants = new int[126];
        constants[0] = -((0xe7 ^ 0xaa) << " ".length() ^ (0x80 ^ 0x91) << "   ".length());
        constants[1] = (" ".length() << (0xc7 ^ 0xc2) ^ (0xa7 ^ 0x8c)) << " ".length();
        constants[2] = (0x77 ^ 0x72) << (" ".length() << " ".length());
        constants[3] = -((0x59 ^ 0x76) << (" ".length() << " ".length()) ^ (0xb8 ^ 0x95) << (" ".length() << " ".length()));
        constants[4] = "   ".length() << (" ".length() << " ".length());
        constants[5] = " ".length() << (0xb5 ^ 0xb0) ^ (0x39 ^ 4);
        constants[6] = (0x72 ^ 0x65) << (" ".length() << " ".length()) ^ (0xeb ^ 0xba);
        constants[7] = -(712313539 + 143711797 - -772622893 + 16071766);
        constants[8] = (0xad ^ 0xb2 ^ (0x2e ^ 0x37) << " ".length())
                & ((0x4b ^ 0x5c) << " ".length() ^ "   ".length() ^ -" ".length());
        constants[9] = -(30648939 + 61743364 - 53171956 + 94702520);
        constants[10] = (0x44 ^ 0x53) << "   ".length();
        constants[11] = -((0x80 ^ 0xa9) << " ".length() ^ (0x92 ^ 0x83) << (" ".length() << " ".length()));
        constants[12] = (103924963 + 95462125 - 103904550 + 15879105 << " ".length())
                + (1808678 + 1904447 - 2928719 + 1505005) - -(371317 + 3033388 - -6099677 + 2397743)
                + (20622868 + 23807384 - 16002660 + 3093041);
        constants[13] = " ".length() << " ".length();
        constants[14] = " ".length() << ((0xec ^ 0xc5) << (" ".length() << " ".length()) ^ 27 + 56 - -45 + 53);
        constants[15] = (0x11 ^ 0x14) << (" ".length() << (" ".length() << " ".length()));
        constants[16] = -" ".length();
        constants[17] = (0xad ^ 0xbe) << (0x22 ^ 0x3b);
        constants[18] = 143 + 15 - 122 + 143 ^ (0x1a ^ 0x59) << " ".length();
        constants[19] = " ".length() << (0x77 ^ 0x64 ^ (0x31 ^ 0x36) << " ".length());
        constants[20] = "   ".length() << " ".length();
        constants[21] = "   ".length() << (0xe7 ^ 0xba ^ (0x27 ^ 0x36) << (" ".length() << " ".length()));
        constants[22] = 0x54 ^ 0x47;
        constants[23] = " ".length() << (0xa6 ^ 0xbd);
        constants[24] = (0x6f ^ 0x42) << " ".length();
        constants[25] = (150 + 150 - 257 + 128 ^ (0x72 ^ 0x59) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[26] = (0x35 ^ 0x32) << " ".length();
        constants[27] = " ".length();
        constants[28] = -(5 ^ 0x2a ^ (0x50 ^ 0x67));
        constants[29] = -(0x6a ^ 0x56);
        constants[30] = " ".length() << (0x30 ^ 0x3f);
        constants[31] = (0x90 ^ 0x87) << " ".length();
        constants[32] = "   ".length()
                << (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x4d ^ 0x50));
        constants[33] = ((0x6c ^ 0xf) << " ".length() ^ 24 + 56 - 5 + 104) << " ".length();
        constants[34] = 46 + 81 - 119 + 159;
        constants[35] = 0x99 ^ 0x92;
        constants[36] = ((0x8c ^ 0xab) << (" ".length() << " ".length()) ^ 20 + 165 - 21 + 17)
                << (" ".length() << " ".length());
        constants[37] = "   ".length() << "   ".length();
        constants[38] = " ".length() << (("   ".length() << (" ".length() << (" ".length() << " ".length()))
                ^ (0x62 ^ 0x5d)) << " ".length());
        constants[39] = ((0x33 ^ 0x3a) << "   ".length() ^ (0x10 ^ 0x41)) << (" ".length() << "   ".length());
        constants[40] = (0x2c ^ 0x6f) << " ".length();
        constants[41] = " ".length() << ((0x2b ^ 0x26) << " ".length());
        constants[42] = ((0x97 ^ 0x9a) << " ".length() ^ (0xaf ^ 0xb2)) << "   ".length();
        constants[43] = (0x6a ^ 0x63) << (" ".length() << (" ".length() << " ".length())) ^ 11 + 156 - 2 + 6;
        constants[44] = 0x5f ^ 0x66;
        constants[45] = (0xa3 ^ 0xaa) << (0x4c ^ 0x5f);
        constants[46] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[47] = -(22 + 90 - 41 + 72 ^ (0x76 ^ 0x61) << "   ".length());
        constants[48] = ((0xb8 ^ 0xb7) << "   ".length() ^ (0xda ^ 0xbb)) << "   ".length();
        constants[49] = (0x5c ^ 0x5b) << (0x5b ^ 0x5e);
        constants[50] = " ".length() ^ " ".length() << (0x4c ^ 0x49);
        constants[51] = (2 ^ 0x65 ^ (0x27 ^ 0x16) << " ".length())
                << ((0x81 ^ 0x9a) << "   ".length() ^ 184 + 58 - 221 + 174);
        constants[52] = "   ".length() << (0x24 ^ 0x7b ^ (0x82 ^ 0x93) << (" ".length() << " ".length()));
        constants[53] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[54] = 3 ^ 0x48;
        constants[55] = -(" ".length() << (0x8a ^ 0x8f) ^ "   ".length() << (0x93 ^ 0x96));
        constants[56] = "   ".length() << ((0xb8 ^ 0xb5) << " ".length());
        constants[57] = (0x62 ^ 0x71) << ("   ".length() << "   ".length());
        constants[58] = (0x11 ^ 0x14) << ((0x71 ^ 0x78) << " ".length());
        constants[59] = (89 + 24 - -60 + 28 ^ (0xc9 ^ 0xaa) << " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constants[60] = -(16 + 131 - 50 + 78 ^ (0x28 ^ 0x69) << " ".length());
        constants[61] = -((0xd4 ^ 0x87) << " ".length() ^ (0x5a ^ 0x1f) << " ".length());
        constants[62] = ((0xd1 ^ 0xa6) << " ".length() ^ 9 + 165 - 123 + 148) << " ".length();
        constants[63] = ((0xff ^ 0xa8) << " ".length() ^ 113 + 89 - 153 + 122) << ("   ".length() << "   ".length());
        constants[64] = (0x94 ^ 0x8f) << "   ".length();
        constants[65] = " ".length() << (81 + 75 - 113 + 146 ^ (0x90 ^ 0xb9) << (" ".length() << " ".length()));
        constants[66] = (0xd8 ^ 0xaf) + (146 + 79 - 88 + 12) - (25 + 113 - 62 + 127) + ((0xe ^ 0x35) << " ".length());
        constants[67] = ((0x37 ^ 0x78) << " ".length() ^ 19 + 1 - -26 + 105) << " ".length();
        constants[68] = (0x76 ^ 0x73) << " ".length();
        constants[69] = (0x7b ^ 0xc ^ (0x7a ^ 0x6f) << (" ".length() << " ".length()))
                << ((0x77 ^ 0x72) << (0xc ^ 9) ^ 139 + 128 - 218 + 136);
        constants[70] = ((0xe2 ^ 0xc3) << (" ".length() << " ".length()) ^ 77 + 39 - 42 + 79) << " ".length();
        constants[71] = 2619265 + 84324 - 1481745 + 2185823 << (" ".length() << "   ".length());
        constants[72] = -((0x26 ^ 0x2f) << " ".length() ^ " ".length());
        constants[73] = -(54049640 + 201108617 - 135455378 + 417168033);
        constants[74] = " ".length() << (0x35 ^ 0x30);
        constants[75] = (0xab ^ 0x8e) + ((0x24 ^ 0x29) << " ".length()) - (0xa2 ^ 0x89) + (67 + 10 - 75 + 141);
        constants[76] = ((0x41 ^ 4) << " ".length() ^ 102 + 115 - 209 + 121)
                << (0xf6 ^ 0xa1 ^ (0x84 ^ 0x97) << (" ".length() << " ".length()));
        constants[77] = (0xaa ^ 0x95 ^ (0x46 ^ 0x5b) << " ".length()) << (" ".length() << "   ".length());
        constants[78] = -(0x14 ^ 0x13);
        constants[79] = (0x23 ^ 0x42) + (0x4c ^ 0x5f) - -(0xc ^ 0x1f) + ("   ".length() << " ".length());
        constants[80] = -(96 + 127 - 192 + 142 ^ 86 + 35 - 116 + 132);
        constants[81] = -(63030705 + 46780047 - -31848237 + 31643472
                + (47359462 + 16425036 - 25768406 + 10369485 << " ".length())
                - (4421838 + 4295388 - -4008083 + 4004020 << "   ".length())
                + (4774764 + 3824431 - -22309293 + 10017365 << " ".length()));
        constants[82] = (0x10 ^ 0x2b) << " ".length();
        constants[83] = " ".length()
                << ((" ".length() << "   ".length() ^ (0x4a ^ 0x45)) << (" ".length() << " ".length()));
        constants[84] = -(0xa ^ 1 ^ (0x16 ^ 1));
        constants[85] = -((0x54 ^ 0x7d) << " ".length() ^ (0x7b ^ 0x72) << "   ".length());
        constants[86] = (136 + 54 - 149 + 140 ^ (0x91 ^ 0x9a) << (" ".length() << (" ".length() << " ".length()))) << ((75
                + 12 - 7 + 77 ^ (0x14 ^ 0x1d) << (" ".length() << (" ".length() << " ".length()))) << " ".length());
        constants[87] = ((0xba ^ 0xa5) << (" ".length() << " ".length()) ^ (0x1d ^ 0x6a)) << "   ".length();
        constants[88] = -(73 + 23 - 0 + 45 ^ 24 + 56 - -33 + 18);
        constants[89] = ((0xeb ^ 0xaa) << " ".length()) + (0x4e ^ 0x7b) - (26 + 116 - 138 + 133) + (13 + 80 - 1 + 67);
        constants[90] = ((0x1f ^ 0x4a) << " ".length() ^ 19 + 105 - -2 + 61) << " ".length();
        constants[91] = "   ".length() << (0x5d ^ 0x66 ^ (0x5a ^ 0x49) << " ".length());
        constants[92] = -"   ".length();
        constants[93] = (0x79 ^ 0x48) << (0x4b ^ 0x52);
        constants[94] = -(0xb1 ^ 0x82);
        constants[95] = ((0xb4 ^ 0xb1) << (" ".length() << (" ".length() << " ".length())) ^ (0x31 ^ 0x50))
                << (0xc2 ^ 0xab ^ (0x68 ^ 0x77) << (" ".length() << " ".length()));
        constants[96] = (0x72 ^ 0x7f) << (" ".length() << " ".length());
        constants[97] = " ".length() << "   ".length();
        constants[98] = (0xc2 ^ 0xc7) << "   ".length();
        constants[99] = -(0x98 ^ 0x9c);
        constants[100] = 0x27 ^ 0x36;
        constants[101] = (" ".length() << ("   ".length() << " ".length())) + (8 ^ 0x2f) - ((0x23 ^ 0x32) << " ".length())
                + (" ".length() << ("   ".length() << " ".length()));
        constants[102] = (0x2b ^ 0x24) << " ".length();
        constants[103] = -(67696034 + 695745554 - -18045221 + 14574858
                + (26486564 + 67280134 - 36706535 + 36365602 << (" ".length() << " ".length()))
                - (136151787 + 64565847 - -5407046 + 164967417 << " ".length())
                + (3811901 + 73429507 - -9093349 + 293265254));
        constants[104] = "   ".length();
        constants[105] = " ".length() << ((0xda ^ 0x91) << " ".length() ^ 19 + 58 - 70 + 138);
        constants[106] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[107] = (0x31 ^ 0x5c) + (0x68 ^ 0x2f) - (127 + 4 - 102 + 136) + ((0x86 ^ 0x9b) << "   ".length());
        constants[108] = (0x33 ^ 0x2e) << (" ".length() << " ".length()) ^ (8 ^ 0x7b);
        constants[109] = (4 + 130 - 129 + 140 ^ (1 ^ 0x40) << " ".length()) << " ".length();
        constants[110] = -(5 ^ 0xa);
        constants[111] = -(0x26 ^ 9 ^ (0x94 ^ 0x8f) << " ".length());
        constants[112] = (0x5e ^ 0x79) << " ".length();
        constants[113] = 63 + 81 - 47 + 62 + (0x79 ^ 0x46) - ((0xe4 ^ 0x89) << " ".length()) + (30 + 92 - 67 + 130);
        constants[114] = " ".length() << (" ".length() << " ".length());
        constants[115] = 0x41 ^ 0x5a;
        constants[116] = 140 + 48 - 115 + 68 ^ (0xc8 ^ 0x91) << " ".length();
        constants[117] = " ".length() << (0xb ^ 0x7c ^ (0x4d ^ 0x54) << (" ".length() << " ".length()));
        constants[118] = (0x61 ^ 8) + ((0x9d ^ 0x98) << "   ".length()) - (0x21 ^ 0x46) + (117 + 36 - 67 + 51);
        constants[119] = -(0x47 ^ 0x4c);
        constants[120] = ((0xcb ^ 0xc6) << " ".length() ^ (0x7c ^ 0x6f)) << (" ".length() << " ".length());
        constants[121] = -(0x77 ^ 0x57);
        constants[122] = -((0x95 ^ 0x9e) << (" ".length() << (" ".length() << " ".length())) ^ 74 + 13 - 18 + 92);
        constants[123] = 0x54 ^ 0x5d;
        constants[124] = 0xb3 ^ 0x90;
        constants[125] = 206 + 89 - 277 + 237;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    protected void func_146284_a(GuiButton button) {
        // Dispatches on the clicked button's id field. Ids without a case, such as 2 or 3, fall
        // into default and do nothing.
        switch (button.field_146127_k) {
            case 0:
                // The new options screen receives this menu as its constructor argument. It is
                // then handed, with the client, to a linked call.
                site$62(this.field_146297_k, new GuiMenuOptionsZp(this));
                if (isNonNegative(guardNegative)) {
                    throw null;
                }
                break;
            case 1:
                {
                    // The clicked button's enabled flag is set from clickedEnabled before the
                    // three leave calls: one on the client's world field, one with the client and
                    // null, and one with a new GuiMainMenu.
                    button.field_146124_l = clickedEnabled != 0;
                    int pad0 = constants[0];
                    "".length();
                    // The world field is read directly and passed on as it is, so a null world
                    // reaches the linked target as null.
                    site$63(this.field_146297_k.field_71441_e);
                    int pad1 = constants[1];
                    "".length();
                    site$64(this.field_146297_k, null);
                    site$65(this.field_146297_k, new GuiMainMenu());
                }
            // Case 1 has no break and runs into this default block, which only breaks. The
            // fall-through adds no further action.
            default:
                {
                    int pad2 = constants[2];
                    "".length();
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 4:
                // The client is passed with null, then alone to a second linked call. No player
                // check is made first.
                site$66(this.field_146297_k, null);
                site$67(this.field_146297_k);
                if (isNonZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
                break;
            case 5:
                // Cases 5 to 8 each test the player field first and do nothing when it is null.
                // Case 6 also reads statistics from that player through site$70.
                if (isNotNull(this.field_146297_k.field_71439_g)) {
                    Minecraft minecraft = this.field_146297_k;
                    int pad3 = constants[3];
                    "".length();
                    // The achievements screen receives this menu as its constructor argument, then
                    // goes through the same two-argument client call shape as the other screens.
                    site$68(minecraft, new GuiAchievementsZp(this));
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                }
                break;
            case 6:
                if (isNotNull(this.field_146297_k.field_71439_g)) {
                    // The statistics come from the player through site$70 and are passed, with
                    // this menu, to GuiStats.
                    site$69(this.field_146297_k, new GuiStats(this, site$70(this.field_146297_k.field_71439_g)));
                    if (isNonNegative(guardNegative)) {
                        throw null;
                    }
                }
                break;
            case 7:
                if (isNotNull(this.field_146297_k.field_71439_g)) {
                    int pad4 = constants[4];
                    "".length();
                    // Opens the skills screen, built with this menu, through its own linked call.
                    site$71(this.field_146297_k, new GuiSkillsZp(this));
                    int pad5 = constants[5];
                    "".length();
                    if (isNonNegative(guardNegative)) {
                        throw null;
                    }
                }
                break;
            case 8:
                if (isNotNull(this.field_146297_k.field_71439_g)) {
                    // recipesFlag is read at click time and becomes the recipes screen's boolean
                    // argument.
                    site$72(this.field_146297_k, new GuiContainerRecipes(this, recipesFlag != 0));
                    if (isNonNegative(guardNegative)) {
                        int pad6 = constants[6];
                        "".length();
                        throw null;
                    }
                }
                break;
            case 24:
                // The LAN screen opens without the player check the other screens make.
                site$73(this.field_146297_k, new GuiShareToLan(this));
                break;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Bootstrap for the call sites below: resolves a static or virtual method from a base64 owner and name.
    public static Object _1648855424(MethodHandles.Lookup lookup, String name, MethodType type, Object keyArg, Object ownerArg,
            Object nameArg, Object descriptorArg, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
        // kind is the call site's key XOR bootstrapKey, masked with constants[125]. The site
        // helpers pass one of three keys, and only a key whose kind equals staticInvokeTag links
        // through findStatic.
        int kind = (((Integer) keyArg).intValue() ^ bootstrapKey) & constants[125];
        // The value is boxed here and unboxed again by isEqual, so the comparison is an ordinary
        // int equality.
        Integer staticKind = staticInvokeTag;
        // The owner class name arrives base64 encoded and is loaded with Class.forName, which also
        // initializes that class. An unknown name throws ClassNotFoundException, which
        // Linkage$.site wraps in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        // The descriptor is parsed against the owner's class loader, so every type it names must
        // be visible to that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        if (isEqual(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the site's declared type. If the types cannot be
            // converted, it throws WrongMethodTypeException, which Linkage$.site also wraps.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) nameArg)), targetType).asType(type));
        }
        // Any other kind uses findVirtual. Its handle takes the receiver as first parameter, which
        // is why sites on the client, list, world or player take that object as p0.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) nameArg)),
                targetType).asType(type));
    }

    /**
     * Int equality, used by the bootstrap to compare the decoded kind with staticInvokeTag.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static int site$0(int p0) {
        // On first use, cell 0 is empty. The site is then built through Linkage$.site from the
        // bootstrap handle, a fresh lookup, the type from type$1, a key and seven more values, and
        // kept. A LinkageError is kept instead, and every later call rethrows it without retrying.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", 33,
                        "", 6), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal type$1 exactly, int to int, and
            // the (int) cast and int argument provide that. Changing either makes the call throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, is rethrown unchanged by pass. The throw
            // keyword only satisfies the compiler, because pass never returns.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap handle once into cell 1, shared by every site: a static method of
     * this class with the signature type$0 builds.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(GuiInGameMenuZp.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException becomes a matching LinkageError through failure,
                // and is cached like a linkage failure, so later sites rethrow it.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters (lookup, name, type and eight Objects) returning Object, the same shape as
     * _1648855424's declared parameters. The two must stay in step for the lookup in handle$0 to
     * succeed.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int to int, the type of every site that computes a layout field in the static initializer.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, same int-to-int type and key as site$0. Its result becomes button1Id. The trailing
     * arguments differ from site$0's and are passed through to the bootstrap unchanged.
     */
    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 15.600611561424833, -0.46966433173887134,
                        1054576552, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3. Its result becomes button1OffX, which is subtracted from the scaled width when the
     * first button's x is computed.
     */
    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 0.07770109F, "", 1058316200,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4. Its result becomes button1DivY, which divides the screen height. A zero result would
     * make layout throw ArithmeticException.
     */
    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", -3175231265796948183L, 0.85705626F,
                        "", 1013446208), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5. Its result becomes button1OffY, which is added to the scaled height together with
     * the row offset.
     */
    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 14.195909785375145, "",
                        1050503712, -4260009850096301402L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6. Its result is the length of the first label's argument array, so it must not be
     * negative.
     */
    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 956518516, "",
                        6834041350199022374L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7. Its result is the list index of the button that may be relabelled.
     */
    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 1045878700, 0.72255045F, 101, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8. Its result sizes the argument array for the replacement label of the first button.
     */
    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 4.8818797032871375, "",
                        "", 1051759648), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9. Its result becomes the second button's id, which func_146284_a matches against its
     * cases.
     */
    private static int site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 15, 94, 0.013130307F, 1.5929121129539858),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10. Its result is subtracted from the scaled width for the second button's x.
     */
    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 109, 5869561671754716483L, 1058480961,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11. Its result divides the width for the third button's x and must not be zero.
     */
    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 111, -1675889924, 4878847682776784548L,
                        -5547736748097950504L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12. Its result is the third button's height, passed straight to the six-argument
     * GuiButton constructor.
     */
    private static int site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 733336364463534971L, 0.3499385F,
                        "", 8.641818744530415),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13. Its result sizes the third label's argument array.
     */
    private static int site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 0.2256158F, 0.04331827F, "",
                        18.456283308611432), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14. Its result becomes the fourth button's id, the button whose enabled flag depends on
     * the server check.
     */
    private static int site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "",
                        "", 778057351, -105215447, 0.03852597709526767),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15. Its result is subtracted from the scaled width for the fourth button's x.
     */
    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 8508674008524793472L, "", 88,
                        1.1092061203772092), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16. Its result divides the height for the fourth button's y and must not be zero.
     */
    private static int site$15(int p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "",
                        "", 55, "", -908862097), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17. Its result is added to the fourth button's scaled y before the row offset.
     */
    private static int site$16(int p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", 0.10307026F,
                        "", -0.4432242630301226), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18. Its result is the fourth button's width.
     */
    private static int site$17(int p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", -496263476321044811L, 1061359098, 0,
                        1056899476), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19. Its result is the fifth button's absolute x, used without any screen scaling.
     */
    private static int site$18(int p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 5, -5278721692787708060L, 1051670992,
                        18.38727221919545), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20. Its result is the fifth button's width.
     */
    private static int site$19(int p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 0.5863144F, -0.6403253051686212, 586396185,
                        0.28774155480148744), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21. Its result is the fifth button's height.
     */
    private static int site$20(int p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", -1883358140, 1055403970, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22. Its result sizes the fifth label's argument array.
     */
    private static int site$21(int p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", -1592103635, 1061527194, -948122712,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23. Its result decides the fifth button's enabled flag when achievementsEnabled is
     * false.
     */
    private static int site$22(int p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", 90, "",
                        6967728017729032979L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24. Its result is the fifth button's packed text colour, used when achievementsEnabled
     * is true.
     */
    private static int site$23(int p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 0.29604185F, "", 1058217242,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25. Its result becomes the sixth button's id.
     */
    private static int site$24(int p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 1237080104, "",
                        4.454073086143473, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26. Its result is the sixth button's absolute y.
     */
    private static int site$25(int p0) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 1191516040, 4.581036842141772,
                        16.97703085941766, 1.269100945152854), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27. Its result is the sixth button's width.
     */
    private static int site$26(int p0) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 0.64130783F, 0.52070063F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28. Its result decides the sixth button's enabled flag when skillsEnabled is false.
     */
    private static int site$27(int p0) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", "",
                        1058629113, 12), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29. Its result becomes the seventh button's id.
     */
    private static int site$28(int p0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 9134016411904187324L, "",
                        "", -0.7478521469451704), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30. Its result is the seventh button's absolute x.
     */
    private static int site$29(int p0) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 15.160554638707486, "",
                        1064439922, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31. Its result is the seventh button's absolute y.
     */
    private static int site$30(int p0) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 1020722176, 61, 11.31256530395967,
                        15.421763731210143), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32. Its result is the seventh button's width.
     */
    private static int site$31(int p0) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "",
                        "", "",
                        "", 18.572490989217464), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33. Its result is the seventh button's text colour, applied without any condition.
     */
    private static int site$32(int p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", -701909499, 0.82955474F,
                        0.38499623677145567, -3480871907920230232L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34. Its result becomes the eighth button's id.
     */
    private static int site$33(int p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", -2009043542,
                        "", 16.002007885894315), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35. Its result is the eighth button's absolute x.
     */
    private static int site$34(int p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", 123, "", 0.356637F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 36. Its result is the eighth button's absolute y.
     */
    private static int site$35(int p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", -3175695559303578806L,
                        "", -1172074246325511397L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37. Its result is the list index whose button is recoloured at the end of layout.
     */
    private static int site$36(int p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", 836515288,
                        5828576300829066405L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38, the last int-to-int site. Its result is the colour written at highlightIndex.
     */
    private static int site$37(int p0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -133922955,
                        "", "", "", "", "",
                        -183770855288386883L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39. It takes the button list, returns nothing, and uses the key shared by the other
     * button-list sites. It runs at the start of each layout pass.
     */
    private static void site$38(Object p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -133922956,
                        "", "", "", 0.53399295F, "",
                        -756060197, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object to void, used by the sites that take the button list, the world, or the client
     * alone.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 40. It receives the button list and the first new button. Its boolean result is
     * discarded by the caller.
     */
    private static boolean site$39(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", 0.8964313F, 50, 17.9980680942056,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects to boolean, the shape of the eight sites that receive the button list and a new
     * button.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 41. It returns the first button's label from a string and an Object array. The array
     * length is the only thing the caller varies.
     */
    private static String site$40(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", 4602703542849923208L,
                        7008841829776502623L, "",
                        0.35517186F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and an Object array to String, shared by every label site.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 42. A boolean check on the client, using the key shared by all client sites. A false
     * result triggers the relabel of the first button.
     */
    private static boolean site$41(Object p0) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -133922949,
                        "", "", "", 0.75291795F,
                        "", 1227237397479086113L,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object to boolean, used by the three checks that decide the relabel and the fourth
     * button's state.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 43. It takes the button list and firstButtonIndex and returns an Object, which the
     * caller casts to GuiButton.
     */
    private static Object site$42(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -133922956,
                        "", "", "", 1060418857, -1.8368312863420726,
                        1052858612, 92), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and an int to Object, used by the two sites that fetch a button by list index.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 44. It returns the replacement label for the first button, built from an array of
     * firstButtonArgCount nulls.
     */
    private static String site$43(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "",
                        "", 14.214767471696417, "",
                        1594168357), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45. It receives the button list and the second button.
     */
    private static boolean site$44(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", 2.6968273800761144, "",
                        -0.40259236358966805, 0.4577616F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46. It returns the second button's label.
     */
    private static String site$45(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", 0.6928381F,
                        "",
                        0.6893254166938756, 115), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47. It receives the button list and the third button.
     */
    private static boolean site$46(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", 7, 5003051916488707880L, 1049797758,
                        -1985144797), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48. It returns the third button's label.
     */
    private static String site$47(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", 8251856595105113460L, 1057402314,
                        "", 91), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49. It receives the button list and the fourth button, which the caller also keeps in a
     * local variable.
     */
    private static boolean site$48(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", 20, 99, 1058045330, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50. It returns the fourth button's label.
     */
    private static String site$49(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", 0.057960033F, -2002738694, 17,
                        0.99324954F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51. It returns the fifth button's label, computed before either flag branch runs.
     */
    private static String site$50(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", 442549653, -0.46268897589386404,
                        1063121314, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52. It receives the button list and the fifth button after the achievements branch has
     * set its state.
     */
    private static boolean site$51(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", 0.8480984F,
                        "", "", 1.471328663235636), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53. It returns the sixth button's label.
     */
    private static String site$52(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", "", 836909405,
                        1062230007, 19.580686967478645), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 54. It receives the button list and the sixth button after the skills branch has set
     * its state.
     */
    private static boolean site$53(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", -1.2681777256315807, "",
                        0.04434968185492619, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55. It returns the seventh button's label.
     */
    private static String site$54(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", 121, 12.089043875353134,
                        "", 1.099533525025011), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56. It receives the button list and the seventh button after its colour is set.
     */
    private static boolean site$55(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", 61, 16.60650884376572,
                        8.01420568208256, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57. It returns the eighth button's label.
     */
    private static String site$56(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -133922955,
                        "", "",
                        "", 0.19798293253054774,
                        "",
                        "", 1492635545), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58. It receives the button list and the eighth button, the last one added in each
     * layout pass.
     */
    private static boolean site$57(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -133922956,
                        "", "", "", 0.016803622F, "",
                        "", 22), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59. It takes the button list and highlightIndex. The Object it returns is cast to
     * GuiButton and recoloured.
     */
    private static Object site$58(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -133922956,
                        "", "", "", -7731750641706932391L, 1050378424,
                        0.25446781524089523, -8089411578839505622L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60. The first client check for the fourth button. When it returns false, the server
     * sites are not called.
     */
    private static boolean site$59(Object p0) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -133922949,
                        "", "", "", "",
                        -0.7550469346519805, "", 0.6612633836068176), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61. A check on the IntegratedServer returned by site$61. Only a false result, with
     * site$59 true, picks the enabled pattern.
     */
    private static boolean site$60(Object p0) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -133922949,
                        "", "", "",
                        "", 13, -0.47606582251306495, -2678078802195991485L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62. It reads an IntegratedServer from the client, so its cast and type$7 must both name
     * IntegratedServer for invokeExact to match.
     */
    private static IntegratedServer site$61(Object p0) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -133922949,
                        "", "",
                        "", 1612243923, 0.6867594849435832,
                        "", 5481036989800430010L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (IntegratedServer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object to IntegratedServer. The return type must match the cast in site$61 exactly.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(IntegratedServer.class, parameters);
    }

    /**
     * Cell 63. It passes the client and the new options screen. It shares type$8 with every
     * screen-changing call.
     */
    private static void site$62(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", "", "", 2050499398,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects to void, used by every call that hands the client a screen or null.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 64. It runs on the client's world field, as the first step after a click on id 1.
     */
    private static void site$63(Object p0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -133922949,
                        "", "", "",
                        0.14797461F, "", "", 1200917261594193470L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65. It receives the client and null, between the world call and the main-menu call.
     */
    private static void site$64(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", 330358611, 7.532819563015616, "",
                        83), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66. It receives the client and a fresh GuiMainMenu, the last step for id 1.
     */
    private static void site$65(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", "", 84, 7084582921161371835L,
                        0.68229824F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67. It receives the client and null, as the first step for id 4.
     */
    private static void site$66(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", "", -1.7617442512109391, 76,
                        0.3224084333238153), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68. It receives the client alone, right after site$66.
     */
    private static void site$67(Object p0) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -133922949,
                        "", "", "", 0.1436134F,
                        "", -9019696485234325605L, 25), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69. It receives the client and the achievements screen, and runs only when a player
     * exists.
     */
    private static void site$68(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", 1058544780, 74, 1050907786, 7006822420506398877L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70. It receives the client and the GuiStats screen.
     */
    private static void site$69(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", "", 12.181802556450407,
                        17.679336667122318, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71. It takes the player and returns the StatFileWriter that GuiStats is built from.
     */
    private static StatFileWriter site$70(Object p0) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -133922949,
                        "", "",
                        "", 21, 1375349688, -0.09579742364370729,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (StatFileWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object to StatFileWriter. The return type must match the cast in site$70.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(StatFileWriter.class, parameters);
    }

    /**
     * Cell 72. It receives the client and the skills screen.
     */
    private static void site$71(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "",
                        "",
                        "", 1051224126, 8902779018821201514L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73. It receives the client and the recipes screen built with recipesFlag.
     */
    private static void site$72(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", 37, "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, the highest index. It receives the client and the LAN screen.
     */
    private static void site$73(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -133922949,
                        "", "",
                        "", -4632104211718966977L, 17.881887704688076,
                        -0.47792963672626354, 1058829170), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage error) once per slot.
    private static final class Linkage$ {
        /**
         * Holds one slot per linked item. Cell 0 and cells 2 to 74 hold site$0 to site$73 in
         * order, and cell 1 holds the bootstrap handle. A new site needs a larger array and a
         * fresh index, because a shared index would return the other site's call site.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(75);
        /**
         * The linked object, either a CallSite or the bootstrap MethodHandle. It is null when the
         * entry records a failure.
         */
        final Object value;
        /**
         * The failure from linking. When present it wins over value in get.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot. If two threads link at once, both may
         * run the bootstrap, but only the first result is stored, and each returns the stored one,
         * so every caller ends up on the same call site.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError on every call. A failed link therefore stays failed for
         * that slot for the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the arguments in order: lookup, name, type, then the remaining
         * values. A result that is not a CallSite, or whose target type differs from arguments[2],
         * is rejected. Both checks raise exceptions that the catch turns into
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
         * Variant for computed constants. It needs a bootstrap with at least two parameters, the
         * first being a Lookup, invokes it, and passes the result through an identity handle of
         * the class in arguments[2], which converts the result to that type.
         */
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
         * Maps a reflective failure to a LinkageError subtype. A LinkageError cause is returned as
         * it is. Otherwise IncompatibleClassChangeError is the default, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching exception
         * type.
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
            // The cause is the exception's own cause when it has one, else the exception itself,
            // so the original failure stays reachable from the error.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without a throws clause, through the unchecked cast to the type
         * variable. It always throws, and the RuntimeException return type only lets callers write
         * throw pass(...) so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
