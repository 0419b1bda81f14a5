/*
 * Shows a client-side screen that lists the achievements held by AchievementManager.instance. Each
 * row shows the name, description, frame and item icon, styled by whether the local player has
 * unlocked that achievement and whether it belongs to the secret tier. func_73866_w_ builds a
 * button and an inner GuiSlot subclass, List, which copies the achievement list and draws one row
 * per entry. func_73863_a draws that list each frame, then a title, then a footer holding the
 * unlocked count and the total. Layout numbers, colours and GL settings come from two int tables
 * filled by initConstants and initListConstants and then turned into values by bit rotation, bit
 * reversal and bit reinterpretation in the static blocks. Several calls go through private static
 * wrappers, which link a CallSite through _620255750 on first use, cache it or its LinkageError in
 * Linkage.cells, and then call its target with invokeExact.
 */
package ru.TaldeRo.achievements.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.achievements.TierEnum;
import ru.TaldeRo.gameplay.client.NotificationHud;
import ru.TaldeRo.render.gui.GuiInGameMenuZp;
import ru.TaldeRo.utils.RenderUtils;

/**
 * Marked client-only through FML, so no code that also runs on a dedicated server may reference
 * this class.
 */
@SideOnly(Side.CLIENT)
public class GuiAchievementsZp extends GuiScreen
{
    /**
     * Filled once by initConstants at the start of the first static block; read by that block and
     * by _620255750. Any index read from it must stay below 63, the length given in initConstants.
     */
    private static int[] constants;
    /**
     * XOR key that _620255750 applies to its numeric kind argument. It is assigned before the
     * first wrapper call in the same static block, because linking that call reads it.
     */
    private static int bootstrapKey;
    /**
     * The decoded kind value that makes _620255750 bind a static method; any other decoded value
     * binds a virtual method.
     */
    private static int staticInvokeKind;
    /**
     * Id given to the button built in func_73866_w_; func_146284_a matches clicks against
     * backButtonClickId, which is derived separately below.
     */
    private static int backButtonId;
    private static int buttonXDivisor;
    private static int buttonXOffset;
    private static int buttonYOffset;
    /**
     * Length of the null-filled argument array passed to formatButtonLabel. It comes from the same
     * rotation of constants[26] by constants[25] as footerLabelArgCount, and the extra mask by -1
     * changes nothing, so the two are equal.
     */
    private static int buttonLabelArgCount;
    private static int scrollUpButtonId;
    private static int scrollDownButtonId;
    private static int backButtonClickId;
    private static int titleArgCount;
    private static int titleXDivisor;
    private static int titleY;
    private static int titleColor;
    /**
     * Size of the footer argument array built each frame. footerLabelIndex, footerUnlockedIndex
     * and footerTotalIndex must each be inside 0..footerArgCount-1, or func_73863_a throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int footerArgCount;
    private static int footerLabelIndex;
    private static int footerLabelArgCount;
    private static int footerUnlockedIndex;
    private static int footerTotalIndex;
    private static int footerXDivisor;
    private static int footerWidthDivisor;
    private static int footerYOffset;
    private static int footerColor;

    /**
     * Filled by initListConstants at the start of the second static block; only that block reads
     * it.
     */
    private static int[] listConstants;
    private static int listTop;
    private static int listBottomMargin;
    private static int slotHeight;
    /**
     * func_148131_a returns selectedFlag != 0 for every index, so all rows give the same answer.
     */
    private static int selectedFlag;
    private static int slotContentHeight;
    /**
     * Subtracted from the entry count to pick the single row index that is drawn without a border;
     * an offset of 1 would pick the last row.
     */
    private static int lastIndexOffset;
    private static int borderXDivisor;
    private static int borderXOffset;
    private static int borderYOffset;
    /**
     * The row renderer sets its local hidden to one of these two values and tests hidden != 0 to
     * decide whether to replace the name, description, colour and logo.
     */
    private static int hiddenValue;
    private static int shownValue;
    private static int completedArgCount;
    private static int nameXDivisor;
    private static int nameXOffset;
    private static int hiddenDescriptionArgCount;
    private static int descriptionXDivisor;
    private static int descriptionXOffset;
    private static int descriptionYOffset;
    private static int hiddenDescriptionColor;
    private static int lockedDescriptionColor;
    private static int completedDescriptionColor;
    private static int frameXDivisor;
    private static int frameXOffset;
    private static int frameYOffset;
    private static int frameU;
    private static int frameV;
    private static int frameWidth;
    private static int frameHeight;
    /**
     * Doubles, so the icon x is computed in floating point with no integer truncation.
     * iconXDivisor and iconXOffset below are built from the same bit patterns and hold the same
     * values as these two.
     */
    private static double lockedIconXDivisor;
    private static double lockedIconXOffset;
    private static int lockedIconYOffset;
    private static double iconXDivisor;
    private static double iconXOffset;
    private static int iconYOffset;
    /**
     * drawBorders turns this GL capability off before drawing the quad and turns enabledCap on
     * afterwards; the two are derived separately.
     */
    private static int disabledCap;
    /**
     * Colour channels for the border quad, made by reinterpreting integer bit patterns as floats;
     * drawBorders passes alpha as a fixed 1.0.
     */
    private static float borderRed;
    private static float borderGreen;
    private static float borderBlue;
    /**
     * Offsets that drawBorders subtracts from its x and y to place the quad's vertices.
     */
    private static int borderTopOffset;
    private static int borderLeftOffset;
    private static int borderCornerYOffset;
    private static int borderCornerXOffset;
    private static int enabledCap;

    protected GuiScreen guiScreen;
    /**
     * Replaced on each func_73866_w_ call and read by func_73863_a, so func_73866_w_ must run
     * before the first draw; until then this is null.
     */
    private List list;

    static {
        // Must come first: every later line in this block indexes constants, which stays null
        // until initConstants assigns it.
        initConstants();
        // These two are set before the first compute call below, because _620255750 reads both
        // while linking that call.
        bootstrapKey = constants[11];
        staticInvokeKind = constants[12];
        // a >>> b | a << -b rotates a right by b bits, since Java uses only the low five bits of
        // an int shift count. For example, a = 1 and b = 1 gives 0 | 1 << 31, which is 0x80000000.
        // constants[5] is -" ".length(), which is -1, so the trailing mask leaves the value
        // unchanged.
        backButtonId = (constants[13] >>> constants[14] | constants[13] << -constants[14]) & constants[5];
        // Comes from a linked call site, not an inline expression. This is the first wrapper call,
        // so it also resolves bootstrapHandle into Linkage cell 1 before it fills cell 0.
        buttonXDivisor = computeButtonXDivisor(constants[17]);
        // constants[21] is " ".length(), which is 1, so (b ^ -1) + 1 is the two's-complement
        // negation of b. This is therefore the same right rotation as the -b form above.
        buttonXOffset = (constants[19] >>> constants[20] | constants[19] << (constants[20] ^ constants[5]) + constants[21]) & constants[5];
        buttonYOffset = (constants[22] >>> constants[23] | constants[22] << (constants[23] ^ constants[5]) + constants[21]) & constants[5];
        buttonLabelArgCount = (constants[26] >>> constants[25] | constants[26] << (constants[25] ^ constants[5]) + constants[21]) & constants[5];
        scrollUpButtonId = (constants[29] >>> constants[30] | constants[29] << -constants[30]) & constants[5];
        scrollDownButtonId = computeScrollDownButtonId(constants[32]);
        // Has no trailing mask; the rotation alone gives the id that func_146284_a compares
        // clicked buttons against.
        backButtonClickId = constants[34] >>> constants[35] | constants[34] << -constants[35];
        // Rotates the same constants[26] as buttonLabelArgCount, but by constants[36], so the two
        // need not be equal.
        titleArgCount = constants[26] >>> constants[36] | constants[26] << -constants[36];
        titleXDivisor = (constants[37] >>> constants[38] | constants[37] << (constants[38] ^ constants[5]) + constants[21]) & constants[5];
        titleY = constants[41] >>> constants[42] | constants[41] << (constants[42] ^ constants[5]) + constants[21];
        titleColor = constants[46] >>> constants[47] | constants[46] << (constants[47] ^ constants[5]) + constants[21];
        footerArgCount = (constants[48] >>> constants[49] | constants[48] << (constants[49] ^ constants[5]) + constants[21]) & constants[5];
        footerLabelIndex = constants[26] >>> constants[51] | constants[26] << (constants[51] ^ constants[5]) + constants[21];
        footerLabelArgCount = constants[26] >>> constants[25] | constants[26] << -constants[25];
        // Passes Integer.MIN_VALUE as the input; the linked target decides which footer slot it
        // becomes.
        footerUnlockedIndex = computeUnlockedIndex(Integer.MIN_VALUE);
        // These three calls pass the same input, constants[17], but each one uses its own Linkage
        // cell and its own bootstrap arguments, so their results can differ.
        footerTotalIndex = computeTotalIndex(constants[17]);
        footerXDivisor = computeFooterXDivisor(constants[17]);
        footerWidthDivisor = computeFooterWidthDivisor(constants[17]);
        footerYOffset = constants[57] >>> constants[58] | constants[57] << (constants[58] ^ constants[5]) + constants[21];
        // Passes constants[60] through the call site linked in cell 7; the result is the colour
        // given to drawFooter.
        footerColor = computeFooterColor(constants[60]);
    }

    static {
        // Static initialisers run in text order, so this block runs after the first one. As there,
        // listConstants must be filled before any read below.
        initListConstants();
        // Integer.reverse mirrors the 32 bits end to end; for example, reverse(1) is
        // Integer.MIN_VALUE and reverse(Integer.MIN_VALUE) is 1.
        listTop = Integer.reverse(listConstants[25]);
        // Here listConstants[21] is -" ".length(), so -1, and listConstants[6] is " ".length(), so
        // 1. The expression is therefore the same masked right rotation used in the first block.
        listBottomMargin = (listConstants[26] >>> listConstants[12] | listConstants[26] << (listConstants[12] ^ listConstants[21]) + listConstants[6]) & listConstants[21];
        // slotHeight and slotContentHeight both reverse listConstants[29], so they are equal, and
        // func_148138_e's total equals the entry count times the height passed to GuiSlot.
        slotHeight = Integer.reverse(listConstants[29]);
        selectedFlag = listConstants[22] >>> listConstants[31] | listConstants[22] << (listConstants[31] ^ listConstants[21]) + listConstants[6];
        slotContentHeight = Integer.reverse(listConstants[29]);
        lastIndexOffset = (listConstants[35] >>> listConstants[36] | listConstants[35] << -listConstants[36]) & listConstants[21];
        // borderXDivisor, nameXDivisor and frameXDivisor all reverse listConstants[38], so the
        // border, the name and the frame divide field_148155_a by the same number.
        borderXDivisor = Integer.reverse(listConstants[38]);
        borderXOffset = Integer.reverse(listConstants[40]);
        borderYOffset = (listConstants[41] >>> listConstants[42] | listConstants[41] << -listConstants[42]) & listConstants[21];
        // Integer.reverse(Integer.MIN_VALUE) is 1, so a row given hiddenValue always takes the
        // hidden != 0 branches.
        hiddenValue = Integer.reverse(Integer.MIN_VALUE);
        // shownValue, completedArgCount and hiddenDescriptionArgCount all reverse
        // listConstants[22], so all three hold the same number.
        shownValue = Integer.reverse(listConstants[22]);
        completedArgCount = Integer.reverse(listConstants[22]);
        nameXDivisor = Integer.reverse(listConstants[38]);
        nameXOffset = Integer.reverse(listConstants[45]);
        hiddenDescriptionArgCount = Integer.reverse(listConstants[22]);
        // A rotation with no mask; the result becomes the integer divisor for the description's x.
        descriptionXDivisor = listConstants[46] >>> listConstants[47] | listConstants[46] << -listConstants[47];
        descriptionXOffset = Integer.reverse(listConstants[48]);
        descriptionYOffset = (listConstants[50] >>> listConstants[51] | listConstants[50] << -listConstants[51]) & listConstants[21];
        // The three description colours are bit-reversed from separate table entries, one each for
        // the hidden, locked and unlocked states.
        hiddenDescriptionColor = Integer.reverse(listConstants[55]);
        lockedDescriptionColor = Integer.reverse(listConstants[57]);
        completedDescriptionColor = Integer.reverse(listConstants[58]);
        frameXDivisor = Integer.reverse(listConstants[38]);
        frameXOffset = listConstants[59] >>> listConstants[60] | listConstants[59] << (listConstants[60] ^ listConstants[21]) + listConstants[6];
        frameYOffset = Integer.reverse(listConstants[62]);
        // frameU, frameWidth and frameHeight all reverse listConstants[63], so the frame's u
        // offset, width and height are one value.
        frameU = Integer.reverse(listConstants[63]);
        frameV = Integer.reverse(listConstants[66]);
        frameWidth = Integer.reverse(listConstants[63]);
        frameHeight = Integer.reverse(listConstants[63]);
        // Long.reverse mirrors the 64 bits, and longBitsToDouble reads the result as an IEEE 754
        // double.
        lockedIconXDivisor = Double.longBitsToDouble(Long.reverse(2L));
        lockedIconXOffset = Double.longBitsToDouble(Long.reverse(145922L));
        lockedIconYOffset = Integer.reverse(listConstants[68]);
        iconXDivisor = Double.longBitsToDouble(Long.reverse(2L));
        iconXOffset = Double.longBitsToDouble(Long.reverse(145922L));
        iconYOffset = listConstants[71] >>> listConstants[72] | listConstants[71] << (listConstants[72] ^ listConstants[21]) + listConstants[6];
        // disabledCap and enabledCap come from different table entries, so they are not guaranteed
        // to name the same capability.
        disabledCap = listConstants[74] >>> listConstants[75] | listConstants[74] << (listConstants[75] ^ listConstants[21]) + listConstants[6];
        // Float.intBitsToFloat reads the rotated int's bits as an IEEE 754 float, with no numeric
        // conversion.
        borderRed = Float.intBitsToFloat((listConstants[78] >>> listConstants[79] | listConstants[78] << -listConstants[79]) & listConstants[21]);
        borderGreen = Float.intBitsToFloat(Integer.reverse(listConstants[81]));
        borderBlue = Float.intBitsToFloat((listConstants[83] >>> listConstants[84] | listConstants[83] << -listConstants[84]) & listConstants[21]);
        // Also Integer.reverse(Integer.MIN_VALUE), so the top vertex sits one unit above the y
        // given to drawBorders.
        borderTopOffset = Integer.reverse(Integer.MIN_VALUE);
        borderLeftOffset = (listConstants[86] >>> listConstants[87] | listConstants[86] << -listConstants[87]) & listConstants[21];
        // Rotates listConstants[25], the same entry that listTop bit-reverses.
        borderCornerYOffset = listConstants[25] >>> listConstants[90] | listConstants[25] << -listConstants[90];
        borderCornerXOffset = listConstants[92] >>> listConstants[93] | listConstants[92] << -listConstants[93];
        enabledCap = listConstants[94] >>> listConstants[95] | listConstants[94] << (listConstants[95] ^ listConstants[21]) + listConstants[6];
    }

    /**
     * Only stores the screen passed in; the button and the list are built later, in func_73866_w_.
     */
    public GuiAchievementsZp(GuiScreen guiScreen)
    {
        this.guiScreen = guiScreen;
    }

    /**
     * The button's x is field_146294_l / buttonXDivisor - buttonXOffset, using integer division.
     * For example, 321 / 2 - 100 gives 60. Its y is buttonYOffset above field_146295_m. The label
     * comes from formatButtonLabel with an empty key and an array of buttonLabelArgCount nulls.
     */
    @Override
    public void func_73866_w_()
    {
        addButton(this.field_146292_n, new GuiButton(backButtonId, field_146294_l / buttonXDivisor - buttonXOffset, field_146295_m - buttonYOffset, formatButtonLabel("", new Object[buttonLabelArgCount])));
        // List's constructor reads field_146297_k, field_146294_l and field_146295_m from this
        // screen, so the list takes whatever those fields hold at this point. Each call builds a
        // new list and takes a new snapshot of the achievements.
        list = new List();
        // Hands the new list and the two scroll ids to the target linked in cell 11; it has to
        // follow the assignment so that it receives this new list.
        registerScrollButtons(list, scrollUpButtonId, scrollDownButtonId);
    }

    /**
     * Called with the clicked button; compares that button's id, not the button object.
     */
    protected void func_146284_a(GuiButton button)
    {
        // Only an id equal to backButtonClickId triggers anything; any other button does nothing
        // here.
        if (isIntsEqual(button.field_146127_k, backButtonClickId))
        {
            // Passes field_146297_k and a newly built GuiInGameMenuZp to the target linked in cell
            // 8.
            displayScreen(field_146297_k, new GuiInGameMenuZp());
        }
    }

    /**
     * Draw order per frame: the list rows, then the title, then the footer, then the superclass
     * drawing.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Drawn first, so the title and footer text that follow land on top of the rows.
        drawList(list, mouseX, mouseY, partialTicks);
        // Read once per frame and used only for the footer's unlocked count.
        EntityPlayerSP player = getMinecraft().field_71439_g;
        // The title x is field_146294_l / titleXDivisor, with integer division, and its y is the
        // fixed titleY.
        drawTitle(this, this.field_146289_q, formatTitle("", new Object[titleArgCount]), field_146294_l / titleXDivisor, titleY, titleColor);
        // Rebuilt every frame. Its three slots hold the label, the unlocked count and the total,
        // at the indices derived in the first static block.
        Object[] footerArgs = new Object[footerArgCount];
        footerArgs[footerLabelIndex] = formatFooterLabel("", new Object[footerLabelArgCount]);
        // Recomputed every frame and boxed to Integer, so it can sit in the Object array that
        // formatFooter receives.
        footerArgs[footerUnlockedIndex] = boxUnlockedCount(countUnlocked(AchievementManager.instance, player));
        // The total is read live from the manager's list every frame, while the rows come from the
        // snapshot List took when it was built, so the two can differ if the manager's list
        // changes.
        footerArgs[footerTotalIndex] = boxTotalCount(sizeOf(getAchievements(AchievementManager.instance)));
        String text = formatFooter("", footerArgs);
        // The x centres the text. With field_146294_l 400, a text width of 80 and both divisors 2,
        // x is 400 / 2 - 80 / 2 = 160. The y is footerYOffset above field_146295_m.
        drawFooter(this, this.field_146289_q, text, field_146294_l / footerXDivisor - stringWidth(this.field_146289_q, text) / footerWidthDivisor, field_146295_m - footerYOffset, footerColor);
        // Runs last, so anything the superclass draws sits on top of the list, title and footer.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * GuiSlot subclass that keeps its own copy of the achievements and draws each row with the
     * outer screen's font, texture manager and drawing helpers.
     */
    public class List extends GuiSlot
    {
        /**
         * Filled once in the constructor; row indices passed to func_148126_a index into this
         * list.
         */
        private final ArrayList<AchievementZp> achievementZpList = new ArrayList<>();

        public List()
        {
            // Passes the outer screen's field_146297_k, field_146294_l and field_146295_m,
            // listTop, a bottom listBottomMargin above field_146295_m, and slotHeight.
            super(GuiAchievementsZp.this.field_146297_k, GuiAchievementsZp.this.field_146294_l, GuiAchievementsZp.this.field_146295_m, listTop, GuiAchievementsZp.this.field_146295_m - listBottomMargin, slotHeight);
            // addAll copies the references at this moment, so achievements the manager adds or
            // removes later do not show until a new List is built.
            this.achievementZpList.addAll(AchievementManager.instance.getAchievementZpList());
        }

        /**
         * The number of rows; func_148138_e also reads it to size the content.
         */
        protected int func_148127_b()
        {
            return this.achievementZpList.size();
        }

        /**
         * Left empty, so clicking or double-clicking a row has no effect.
         */
        protected void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY)
        {
        }

        /**
         * Ignores slotIndex and returns the same constant-derived answer for every row.
         */
        protected boolean func_148131_a(int slotIndex)
        {
            return selectedFlag != 0;
        }

        /**
         * Entry count times slotContentHeight; for example, 8 entries with a height of 36 give
         * 288.
         */
        protected int func_148138_e()
        {
            return this.func_148127_b() * slotContentHeight;
        }

        /**
         * Delegates to the outer screen's func_146276_q_, so the list draws the same background
         * that screen does.
         */
        protected void func_148123_a()
        {
            GuiAchievementsZp.this.func_146276_q_();
        }

        /**
         * Draws one row: an optional border, the title, the description, a textured frame and the
         * item icon. Every style choice depends on unlocked and hidden, which are both computed
         * here on each call.
         */
        protected void func_148126_a(int index, int x, int y, int height, Tessellator tessellator, int mouseX, int mouseY)
        {
            AchievementZp achievement = this.achievementZpList.get(index);
            // Skips the border for exactly one index, size - lastIndexOffset. With an empty list
            // func_148127_b is 0, so this method is not reached for any row.
            if (index != this.achievementZpList.size() - lastIndexOffset)
            {
                // Border x comes from field_148155_a with integer division plus borderXOffset; the
                // y is shifted by borderYOffset from the row's y.
                drawBorders(this.field_148155_a / borderXDivisor + borderXOffset, y + borderYOffset);
            }
            EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
            // Checked per row on every frame, so a newly unlocked achievement changes style
            // without rebuilding the list.
            boolean unlocked = AchievementManager.instance.isAchievementActivated(achievement, player);

            // Secret achievements stay hidden until unlocked
            int hidden;
            if (!unlocked)
            {
                if (achievement.getLvlEnum() == TierEnum.LVL_SECRET)
                {
                    hidden = hiddenValue;
                }
                else
                {
                    hidden = shownValue;
                }
            }
            else
            {
                hidden = shownValue;
            }

            String name;
            // A hidden row's name becomes EnumChatFormatting.GRAY followed by an empty string, so
            // the achievement's real name is never read for it.
            if (hidden != 0)
            {
                name = String.valueOf(new StringBuilder().append(EnumChatFormatting.GRAY).append(""));
            }
            else
            {
                name = achievement.getName();
            }
            // Starts from the chosen name; the unlocked marker is appended after it.
            StringBuilder title = new StringBuilder(name);
            // Unlocked rows get a green formatting code and a translated string built with an
            // array of completedArgCount nulls.
            if (unlocked)
            {
                title.append(EnumChatFormatting.GREEN).append("");
                title.append(I18n.func_135052_a("", new Object[completedArgCount]));
                title.append("");
            }
            // The title is drawn in the tier's own colour code whatever the row's state; its x is
            // field_148155_a / nameXDivisor - nameXOffset.
            GuiAchievementsZp.this.func_73731_b(GuiAchievementsZp.this.field_146289_q, String.valueOf(title), this.field_148155_a / nameXDivisor - nameXOffset, y, achievement.getLvlEnum().getColorCode());

            String description;
            // A hidden row uses a translated placeholder, not achievement.getDescription().
            if (hidden != 0)
            {
                description = I18n.func_135052_a("", new Object[hiddenDescriptionArgCount]);
            }
            else
            {
                description = achievement.getDescription();
            }
            // Hidden is tested before locked. A hidden row is always also locked, so it gets
            // hiddenDescriptionColor, not lockedDescriptionColor.
            int descriptionColor;
            if (hidden != 0)
            {
                descriptionColor = hiddenDescriptionColor;
            }
            else if (!unlocked)
            {
                descriptionColor = lockedDescriptionColor;
            }
            else
            {
                descriptionColor = completedDescriptionColor;
            }
            GuiAchievementsZp.this.func_73731_b(GuiAchievementsZp.this.field_146289_q, description, this.field_148155_a / descriptionXDivisor - descriptionXOffset, y + descriptionYOffset, descriptionColor);

            // Resets the colour to opaque white so the frame texture is not tinted by an earlier
            // colour call.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // Binds NotificationHud.component as the texture; the following func_73729_b call
            // samples it at frameU and frameV.
            GuiAchievementsZp.this.field_146297_k.func_110434_K().func_110577_a(NotificationHud.component);
            // Frame x is field_148155_a / frameXDivisor - frameXOffset, and frameYOffset shifts
            // its y from the row's y.
            GuiAchievementsZp.this.func_73729_b(this.field_148155_a / frameXDivisor - frameXOffset, y + frameYOffset, frameU, frameV, frameWidth, frameHeight);

            // A hidden row shows Items.field_151166_bC in place of the achievement's own logo.
            Item logo;
            if (hidden != 0)
            {
                logo = Items.field_151166_bC;
            }
            else
            {
                logo = achievement.getLogo();
            }
            ItemStack stack = new ItemStack(logo);
            // Locked rows go through renderIconBlack, unlocked rows through renderIcon. This test
            // uses unlocked, not hidden, so a locked non-secret row shows its real logo drawn by
            // renderIconBlack.
            if (!unlocked)
            {
                // Dividing the int field_148155_a by a double keeps the fraction; for example, 321
                // / 2.0 gives 160.5, where the int divisions above would give 160.
                RenderUtils.renderIconBlack(this.field_148155_a / lockedIconXDivisor - lockedIconXOffset, y + lockedIconYOffset, stack);
            }
            else
            {
                RenderUtils.renderIcon(this.field_148155_a / iconXDivisor - iconXOffset, y + iconYOffset, stack);
            }
            // Resets the colour to white so the next row and later drawing are not tinted.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        /**
         * Draws one filled quad with the border colour. It turns off a GL capability while drawing
         * and restores colour and a capability afterwards.
         */
        private void drawBorders(int x, int y)
        {
            Tessellator tessellator = Tessellator.field_78398_a;
            // Turned off before the quad; enabledCap is turned on again at the end.
            GL11.glDisable(disabledCap);
            GL11.glColor4f(borderRed, borderGreen, borderBlue, 1.0F);
            // Starts a Tessellator batch; the four vertices below are collected until func_78381_a
            // draws them.
            tessellator.func_78382_b();
            // Vertices in order: (x, y - borderTopOffset), (x - borderLeftOffset, y -
            // borderCornerYOffset), (x - borderCornerXOffset, y), (x, y). The order sets the
            // winding of the quad.
            tessellator.func_78377_a(x, y - borderTopOffset, 0.0);
            tessellator.func_78377_a(x - borderLeftOffset, y - borderCornerYOffset, 0.0);
            tessellator.func_78377_a(x - borderCornerXOffset, y, 0.0);
            tessellator.func_78377_a(x, y, 0.0);
            tessellator.func_78381_a();
            // Restores white and the capability so the text and textures drawn after the border
            // look as they did before it.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(enabledCap);
        }
    }

    /**
     * Bootstrap method for every wrapper below. It resolves a class and a method from Base64 text
     * and returns a MutableCallSite whose target has been adapted to the requested type.
     */
    public static Object _620255750(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object encodedOwner, Object encodedName, Object descriptor, Object extra1, Object extra2, Object extra3) throws Exception {
        // The kind is XORed with bootstrapKey and masked with constants[62]. For example, if kind
        // ^ key were 0x105 and the mask 0xFF, the result would be 5.
        final int callSiteTargetType = ((Integer) kind ^ bootstrapKey) & constants[62];
        final Integer n = GuiAchievementsZp.staticInvokeKind;
        // encodedOwner is Base64-decoded into a class name. Class.forName throws
        // ClassNotFoundException if that class is missing, and Linkage.site wraps it in
        // BootstrapMethodError.
        final Class<?> hostClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor's types are resolved in the host class's loader, so they must be visible
        // from it.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) descriptor, hostClass.getClassLoader());
        // A match with staticInvokeKind binds a static method of that name and descriptor.
        if (isIntsEqual(callSiteTargetType, n)) {
            return new MutableCallSite(lookup.findStatic(hostClass, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), fromMethodDescriptorString).asType(type));
        }
        // Otherwise it binds a virtual method, whose handle takes the receiver as its first
        // parameter. asType then adapts the Object parameters, and throws WrongMethodTypeException
        // if the two types cannot be matched.
        return new MutableCallSite(lookup.findVirtual(hostClass, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), fromMethodDescriptorString).asType(type));
    }

    private static boolean isIntsEqual(int paramInt1, int paramInt2) {
        return paramInt1 == paramInt2;
    }

    /**
     * Wrapper for the (int)int call site in cell 0. Every wrapper below follows the same steps:
     * read its cell, link once if empty, then invoke the cached target.
     */
    private static int computeButtonXDivisor(int value) {
        // A non-null cell holds either the linked CallSite or the LinkageError from the first
        // failed attempt.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments follow bootstrapType's order: Lookup, name, call-site type, the
                // numeric kind, owner, name, descriptor, and three extra values.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 633566205,
                        "", "", "", 7.023060606897593, -3217949935916579370L,
                        98), null);
            } catch (LinkageError error) {
                // A failure to link is cached as well, so later calls rethrow the same error
                // without trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's exact type. The int argument and the (int) cast make it
            // (int)int, which matches intToIntType; changing the cast or the argument type would
            // throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping
            // them.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to _620255750 that every wrapper uses for linking, so it is looked
     * up once and shared by all of them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the name and bootstrapType to match _620255750's declared
                // signature exactly, or it throws NoSuchMethodException.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(GuiAchievementsZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into the matching LinkageError by
                // Linkage.failure before they are cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed. The wrappers call this inside their try,
        // so their catch caches that error in their own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Ten parameters, Lookup, String, MethodType and seven Objects, returning Object; this must
     * stay in step with _620255750's parameter list.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Used both as the call-site type passed to the bootstrap and as the type that Linkage.site
     * checks the target against.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Wrapper for the (int)int call site in cell 2; it supplies scrollDownButtonId during class
     * initialisation.
     */
    private static int computeScrollDownButtonId(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 633566205,
                        "", "", "", "", -745198569,
                        ""), null);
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
     * Wrapper for the (int)int call site in cell 3; the static block passes Integer.MIN_VALUE to
     * it.
     */
    private static int computeUnlockedIndex(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 633566205,
                        "", "", "", 0.38658166F, 1028537232, -478087538), null);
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
     * Wrapper for the (int)int call site in cell 4, which gives footerTotalIndex.
     */
    private static int computeTotalIndex(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 633566205,
                        "", "", "", 1593869948725596934L, 17.37819467201033,
                        393823238), null);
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
     * Wrapper for the (int)int call site in cell 5, which gives footerXDivisor.
     */
    private static int computeFooterXDivisor(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 633566205,
                        "", "", "", "", "",
                        -0.8074081086000098), null);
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
     * Wrapper for the (int)int call site in cell 6, which gives footerWidthDivisor.
     */
    private static int computeFooterWidthDivisor(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 633566205,
                        "", "", "", 7.541446860972767, 1268485655,
                        1.0444909118032173), null);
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
     * Wrapper for the (int)int call site in cell 7, which gives footerColor.
     */
    private static int computeFooterColor(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 633566205,
                        "", "", "", 0.54180413F, 579056990, -1351373872), null);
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
     * Wrapper for a (Object,Object)void call site in cell 8. Its kind argument differs from the
     * int wrappers', so _620255750 can take the other branch when binding it.
     */
    private static void displayScreen(Object minecraft, Object screen) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 633566195,
                        "", "",
                        "", 0.7209846554235869, 61, 5219881513271663535L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives a void type with two Object parameters, for call sites that take a receiver and one
     * argument.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Wrapper for the (Object,Object)boolean call site in cell 9; func_73866_w_ passes
     * field_146292_n and the new button.
     */
    private static boolean addButton(Object buttons, Object button) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 633566204,
                        "", "", "", -740199874, 16.21575272725497, 33),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            // The (boolean) cast is part of the exact type; without it the call would not match
            // twoObjectsToBooleanType.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(buttons, button);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Wrapper for the formatting call site in cell 10, which turns a key and an argument array
     * into a String.
     */
    private static String formatButtonLabel(Object key, Object[] args) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 633566205,
                        "", "",
                        "", 5.374634607955445,
                        "", 991702528), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            // The (String) cast and the Object[] argument give exactly (Object,Object[])String,
            // which is formatType.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the four text wrappers: formatButtonLabel, formatTitle, formatFooterLabel and
     * formatFooter.
     */
    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Wrapper for the (Object,int,int)void call site in cell 11, which receives the list and the
     * two scroll ids.
     */
    private static void registerScrollButtons(Object slot, int upId, int downId) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndTwoIntsToVoidType(), 633566195,
                        "", "",
                        "", 0.13635528F, "", 4670933624406580321L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(slot, upId, downId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives a void type with an Object and two int parameters, matching registerScrollButtons.
     */
    private static MethodType objectAndTwoIntsToVoidType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Wrapper for the call site in cell 12 that draws the list; it forwards the mouse position and
     * partialTicks.
     */
    private static void drawList(Object slot, int mouseX, int mouseY, float partialTicks) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawListType(), 633566195,
                        "", "",
                        "", 1062040858, -985929318, 13.090042592068842), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(slot, mouseX, mouseY, partialTicks);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives a void type with parameters Object, int, int and float.
     */
    private static MethodType drawListType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Wrapper for the no-argument call site in cell 13 that returns a Minecraft instance.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 633566205,
                        "", "",
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            // The (Minecraft) cast and the empty argument list give exactly ()Minecraft.
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives a type with no parameters that returns Minecraft.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Wrapper for the text-drawing call site in cell 14, called with the screen, the font field,
     * the text, x, y and a colour.
     */
    private static void drawTitle(Object gui, Object fontRenderer, Object text, int x, int y, int color) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawStringType(), 633566195,
                        "", "",
                        "", 1063522230, 108, -742258110),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gui, fontRenderer, text, x, y, color);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by drawTitle and drawFooter: three Object parameters, three ints, and a void return.
     */
    private static MethodType drawStringType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Wrapper for the formatting call site in cell 15 that builds the title text.
     */
    private static String formatTitle(Object key, Object[] args) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 633566205,
                        "", "",
                        "", 11.078895447415277,
                        11.973782764059944, -5120268107498859183L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wrapper for the formatting call site in cell 16 that builds the footer's label slot.
     */
    private static String formatFooterLabel(Object key, Object[] args) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 633566205,
                        "", "",
                        "", -1723668183039669006L, 60,
                        1065308002), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wrapper for the (int)Integer call site in cell 17, used to box the unlocked count.
     */
    private static Integer boxUnlockedCount(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxIntType(), 633566205,
                        "", "", "", "",
                        0.268898428237307, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            // The (Integer) cast is required: invokeExact with an int cast would not match
            // boxIntType's Integer return.
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by boxUnlockedCount and boxTotalCount.
     */
    private static MethodType boxIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Wrapper for the (Object,Object)int call site in cell 18, called with the manager and the
     * player.
     */
    private static int countUnlocked(Object manager, Object player) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 633566195,
                        "", "",
                        "", 56, 0.9855627F, 31), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(manager, player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by countUnlocked and stringWidth.
     */
    private static MethodType twoObjectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Wrapper for the (int)Integer call site in cell 19, used to box the total count.
     */
    private static Integer boxTotalCount(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxIntType(), 633566205,
                        "", "", "", "", 0.32617384F,
                        0.8952021F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wrapper for the (Object)int call site in cell 20, called with the list that getAchievements
     * returns.
     */
    private static int sizeOf(Object collection) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 633566204,
                        "", "", "",
                        "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(collection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives an int type with one Object parameter, matching sizeOf.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Written as java.util.List because the inner class List shadows the simple name in this file;
     * the wrapper uses cell 21.
     */
    private static java.util.List getAchievements(Object manager) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToListType(), 633566195,
                        "", "",
                        "", "", "", -159719096), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (java.util.List) ((CallSite) linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns java.util.List, not the inner List, so the cast in getAchievements matches this
     * type.
     */
    private static MethodType objectToListType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(java.util.List.class, parameters);
    }

    /**
     * Wrapper for the formatting call site in cell 22, which receives the filled footer argument
     * array.
     */
    private static String formatFooter(Object key, Object[] args) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 633566205,
                        "", "",
                        "", 1040990016,
                        "", 1052517678), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wrapper for the (Object,Object)int call site in cell 23; its result is the text width used
     * to centre the footer.
     */
    private static int stringWidth(Object fontRenderer, Object text) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 633566195,
                        "", "",
                        "", 12.941157148222047, 7493077256568165327L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(fontRenderer, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wrapper for the text-drawing call site in cell 24; same type as drawTitle but its own cell
     * and bootstrap arguments.
     */
    private static void drawFooter(Object gui, Object fontRenderer, Object text, int x, int y, int color) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawStringType(), 633566195,
                        "", "",
                        "", 0.041100442F, 0.18085283F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gui, fontRenderer, text, x, y, color);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily links each dynamic call site once and caches the result or the linkage failure
    private static final class Linkage {
        /**
         * 25 cells, indices 0 to 24, one for each wrapper plus cell 1 for the bootstrap handle. A
         * new wrapper needs a larger array, or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only stores into an empty cell. If two threads link at once, the first
         * store wins, the other result is dropped, and both return the winner.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call, so a cell that failed once never
         * retries.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the given arguments and checks that it returned a CallSite
         * whose target type equals arguments[2], the requested call-site type.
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
                // Checked and runtime exceptions, including the two thrown above, are wrapped in
                // BootstrapMethodError, a LinkageError, so the wrappers cache them.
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
         * Turns a reflective exception into a LinkageError. A LinkageError cause is returned as
         * is; otherwise the error subtype follows the exception type, with
         * IncompatibleClassChangeError as the default.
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
            // Keeps the underlying cause if there is one, and otherwise the reflective exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable, checked or not, as it is: the cast to T is erased at run time. The
         * RuntimeException return type lets callers write throw, though the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Each entry is an int expression built from string lengths, XORs, shifts and sums, so every
     * run of the class gives the same table.
     */
    private static void initConstants() {
        // 63 entries, indices 0 to 62; the highest index read is constants[62], in _620255750.
        constants = new int[63];
        constants[0] = (" ".length() << "   ".length() ^ (0 ^ 0xf)) << " ".length();
        constants[1] = -(0x14 ^ 7 ^ (0x9e ^ 0x97));
        constants[2] = (0x43 ^ 0x6a ^ (0x29 ^ 0x22) << (" ".length() << " ".length())) << " ".length();
        constants[3] = -(0x6a ^ 0x7d);
        constants[4] = -(0x5c ^ 0x48);
        // " ".length() is 1, so this entry is -1, the all-ones mask and XOR operand used in the
        // first static block's rotations.
        constants[5] = -" ".length();
        constants[6] = "   ".length() << "   ".length();
        constants[7] = -(0xa9 ^ 0xa6);
        constants[8] = -(5 + 54 - 15 + 99 ^ (0xab ^ 0x8c) << (" ".length() << " ".length()));
        constants[9] = (3 ^ 4) << (" ".length() << " ".length());
        constants[10] = (0x43 ^ 0x44) << (" ".length() << " ".length()) ^ (0xae ^ 0xbd);
        // Sums and shifts here are int arithmetic that wraps on overflow, so the stored value is
        // the low 32 bits of the exact result.
        constants[11] = 181272236 + 49991187 - 43651993 + 172049571 + (42213570 + 25148638 - 59637055 + 44479544 << (" ".length() << " ".length())) - (70951156 + 15208146 - 25461207 + 68546996 << " ".length()) + (133260039 + 7226305 - 105094915 + 126396778 << " ".length());
        constants[12] = (0x53 ^ 0x44) << "   ".length();
        constants[13] = 201152615 + 186846789 - 277746421 + 426617932;
        constants[14] = ((0x22 ^ 0x3d) << (" ".length() << " ".length()) ^ " ".length()) << " ".length();
        constants[15] = "   ".length() << (" ".length() << " ".length());
        constants[16] = 0x77 ^ 0x4c;
        constants[17] = " ".length() << ((0x7b ^ 0x74) << " ".length());
        constants[18] = (0x78 ^ 0x3b) << " ".length() ^ 14 + 119 - 88 + 146;
        constants[19] = (122 + 68 - 154 + 111 ^ (0xf9 ^ 0xbc) << " ".length()) << (((0xc6 ^ 0xc1) << (" ".length() << (" ".length() << " ".length())) ^ (0xbc ^ 0xc5)) << " ".length());
        constants[20] = (0x51 ^ 0x3a ^ (0x78 ^ 0x63) << (" ".length() << " ".length())) << (" ".length() << (" ".length() << " ".length()));
        // Also " ".length(), so 1; it is the +1 that turns XOR with -1 into negation in the
        // rotations.
        constants[21] = " ".length();
        constants[22] = (0x9d ^ 0x8e) << ("   ".length() << (" ".length() << " ".length()));
        constants[23] = (0x36 ^ 0x5b) + (0xcd ^ 0xbe) - (143 + 140 - 145 + 39) + ((0xaf ^ 0xb0) << (" ".length() << " ".length()));
        constants[24] = -((0x5b ^ 0x64) << " ".length() ^ (0x72 ^ 0x53) << " ".length());
        constants[25] = 0x14 ^ 0x13;
        constants[26] = ((0x62 ^ 0x71) << "   ".length() ^ 21 + 109 - 70 + 83) << (" ".length() << " ".length()) & (((0xbc ^ 0x91) << " ".length() ^ (0x2e ^ 0x63)) << (" ".length() << " ".length()) ^ -" ".length());
        constants[27] = -(0x37 ^ 0x10);
        constants[28] = -(0x35 ^ 3);
        constants[29] = (0xb6 ^ 0xb1) << ("   ".length() << "   ".length());
        constants[30] = (0x3f ^ 0xa ^ (0x3e ^ 0x21) << " ".length()) << "   ".length();
        constants[31] = -(0x97 ^ 0xa3);
        constants[32] = " ".length() << ((0x4c ^ 0x4b) << (" ".length() << " ".length()));
        constants[33] = 0x6c ^ 0x1b ^ (0x19 ^ 0x2a) << " ".length();
        constants[34] = ((0x4f ^ 0x4a) << (" ".length() << " ".length()) ^ (0x4a ^ 0x47)) << ((0x3e ^ 0x35 ^ (0xad ^ 0xaa) << " ".length()) << (" ".length() << " ".length()));
        constants[35] = 79 + 139 - 157 + 116;
        constants[36] = (0x57 ^ 0x52) << (" ".length() << " ".length());
        constants[37] = " ".length() << (0x81 ^ 0x96);
        constants[38] = (0x16 ^ 0x1d ^ " ".length() << ("   ".length() << " ".length())) << " ".length();
        constants[39] = -((0x9a ^ 0x9f) << (0x10 ^ 0x15) ^ 9 + 110 - 33 + 43);
        constants[40] = (0xb4 ^ 0x9d) << " ".length() ^ (0x8f ^ 0xc2);
        constants[41] = " ".length() << (((0x2f ^ 0x6e) << " ".length() ^ 17 + 15 - -42 + 61) << (" ".length() << " ".length()));
        constants[42] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[43] = -(0xef ^ 0xc5);
        constants[44] = -(0x67 ^ 0x63);
        constants[45] = (0x9e ^ 0x8b) << " ".length() ^ (0xbf ^ 0xb2);
        constants[46] = -(405483824 + 803533811 - 308971010 + 169500896);
        constants[47] = (0x5d ^ 0x32) << " ".length();
        constants[48] = "   ".length() << (" ".length() << "   ".length());
        constants[49] = (0xb9 ^ 0x94 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        constants[50] = 0x21 ^ 0;
        constants[51] = (50 + 114 - 49 + 78 ^ (4 ^ 0x4d) << " ".length()) << " ".length();
        constants[52] = 0x7a ^ 9 ^ (0xfc ^ 0xc7) << " ".length();
        constants[53] = -(0x97 ^ 0x86 ^ (1 ^ 6));
        constants[54] = -((0x89 ^ 0x96) << "   ".length() ^ (0x98 ^ 0x8f) << "   ".length());
        constants[55] = (1 + 107 - 84 + 129 ^ (0xc9 ^ 0x8e) << " ".length()) << " ".length();
        constants[56] = 0x13 ^ 8;
        constants[57] = ((0xdf ^ 0x9e) << " ".length() ^ 112 + 107 - 196 + 110) << ((0x89 ^ 0xba ^ (0xaf ^ 0xb4) << " ".length()) << (" ".length() << " ".length()));
        constants[58] = (0xca ^ 0xaf) << " ".length() ^ 71 + 11 - -35 + 38;
        constants[59] = -(0x2d ^ 1);
        constants[60] = -(996323310 + 227577698 - 1002056502 + 795308262);
        constants[61] = -"   ".length();
        constants[62] = ((0x4d ^ 0x50) << (" ".length() << " ".length())) + ((0x46 ^ 0x35) << " ".length()) - (77 + 23 - -15 + 36 << " ".length()) + (147 + 56 - 165 + 173);
    }

    /**
     * Built the same way as initConstants; entries are read only by the second static block.
     */
    private static void initListConstants() {
        // 96 entries, indices 0 to 95; the highest index read is listConstants[95], for
        // enabledCap.
        listConstants = new int[96];
        listConstants[0] = -(0x61 ^ 0x6e);
        listConstants[1] = 0x94 ^ 0x91;
        listConstants[2] = -((0x43 ^ 0x48) << (" ".length() << " ".length()) ^ (0x33 ^ 0xe));
        listConstants[3] = 9 ^ 4;
        listConstants[4] = (0x7b ^ 0x72) << " ".length();
        listConstants[5] = "   ".length() << " ".length();
        // Equals 1 and plays the same +1 role in this table's rotations as constants[21] does in
        // the other.
        listConstants[6] = " ".length();
        listConstants[7] = (172 + 78 - 118 + 61 ^ (0x73 ^ 0x42) << (" ".length() << " ".length())) << " ".length();
        listConstants[8] = -(0x23 ^ 0x37);
        listConstants[9] = 0xe1 ^ 0xc0;
        listConstants[10] = -"  ".length();
        listConstants[11] = (0x8d ^ 0x88) << (" ".length() << " ".length());
        listConstants[12] = ((0xa4 ^ 0x91) << " ".length() ^ (2 ^ 0x67)) << " ".length();
        listConstants[13] = -"   ".length();
        listConstants[14] = ((0x95 ^ 0x8a) << (" ".length() << " ".length()) ^ (0xfa ^ 0x8d)) << " ".length();
        listConstants[15] = -(0x82 ^ 0x9b);
        listConstants[16] = 0x54 ^ 0x4b;
        listConstants[17] = -(0x47 ^ 0x6f);
        listConstants[18] = " ".length() << (" ".length() << " ".length());
        listConstants[19] = -((0x53 ^ 0x5e) << (" ".length() << " ".length()) ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        listConstants[20] = (" ".length() << " ".length() ^ (0x8f ^ 0x8a)) << (" ".length() << " ".length());
        // Equals -1 and serves as the mask and XOR operand in this table's rotations, as
        // constants[5] does in the other.
        listConstants[21] = -" ".length();
        listConstants[22] = (0x42 ^ 0x39 ^ (0x5d ^ 0x40) << (" ".length() << " ".length())) << (" ".length() << " ".length()) & (((0x2b ^ 0x12) << " ".length() ^ (0xe8 ^ 0x95)) << (" ".length() << " ".length()) ^ -" ".length());
        listConstants[23] = -(108963735 + 533029780 - 606023656 + 1028424126);
        listConstants[24] = -((0xef ^ 0xc0) << " ".length() ^ (0x55 ^ 0x2e));
        listConstants[25] = " ".length() << ((80 + 7 - 0 + 104 ^ (0x9d ^ 0xc4) << " ".length()) << " ".length());
        listConstants[26] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        listConstants[27] = 0xa2 ^ 0xab ^ "   ".length() << " ".length();
        listConstants[28] = (0x34 ^ 0x3b ^ (0x6e ^ 0x67) << " ".length()) << " ".length();
        listConstants[29] = "   ".length() << ((0x25 ^ 0x28) << " ".length());
        listConstants[30] = 0x86 ^ 0x81;
        listConstants[31] = ((0x59 ^ 0x6e) << (" ".length() << " ".length()) ^ 154 + 112 - 135 + 24) << " ".length();
        listConstants[32] = 144 + 170 - 105 + 4 ^ (0xc3 ^ 0xa0) << " ".length();
        listConstants[33] = 4 ^ 0x6f ^ (0xcd ^ 0xc4) << "   ".length();
        listConstants[34] = -(0x5e ^ 0x63);
        listConstants[35] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        listConstants[36] = (0xe ^ 9) << (" ".length() << (" ".length() << " ".length()));
        listConstants[37] = 0x6b ^ 0x5e;
        listConstants[38] = " ".length() << ((0x47 ^ 4 ^ (0x8a ^ 0x99) << (" ".length() << " ".length())) << " ".length());
        listConstants[39] = -(0x4e ^ 0xe);
        listConstants[40] = (0x65 ^ 0x48 ^ (0x7c ^ 0x7b) << " ".length()) << (0x59 ^ 8 ^ (0xa4 ^ 0xad) << "   ".length());
        listConstants[41] = (0x7c ^ 0x55) << (0x9c ^ 0x9b);
        listConstants[42] = (0xbb ^ 0xae) << " ".length() ^ (0x1f ^ 0x52);
        listConstants[43] = -(0x27 ^ 0x21);
        listConstants[44] = -((0x19 ^ 6) << (" ".length() << " ".length()) ^ (0x5a ^ 0x15));
        listConstants[45] = ((0x11 ^ 0x1c) << " ".length() ^ (0x7e ^ 0x73)) << ((0xaa ^ 0x99) << " ".length() ^ 80 + 90 - 148 + 105);
        listConstants[46] = " ".length() << "   ".length();
        listConstants[47] = (0xa2 ^ 0xc3) << " ".length();
        listConstants[48] = ((1 ^ 0x22) << (" ".length() << " ".length()) ^ 1 + 84 - -58 + 18) << (0x20 ^ 0x63 ^ (0x82 ^ 0xaf) << " ".length());
        listConstants[49] = -(0x13 ^ 0x18);
        listConstants[50] = (2 ^ 0xb) << (0x7a ^ 0x61);
        listConstants[51] = (0xe6 ^ 0x93 ^ (0x2e ^ 0x25) << "   ".length()) << " ".length();
        listConstants[52] = "   ".length();
        listConstants[53] = (0xce ^ 0xc7) << (" ".length() << " ".length());
        listConstants[54] = -(0x6e ^ 0x51);
        listConstants[55] = -(1589954212 + 859519875 - 1099059824 + 350729801);
        listConstants[56] = -(0x73 ^ 0x34 ^ (0x28 ^ 0x2d) << (" ".length() << (" ".length() << " ".length())));
        listConstants[57] = -(991886580 + 11226211 - -639746655 + 75127626);
        listConstants[58] = -("   ".length() + (" ".length() << ("   ".length() << " ".length())) - (0x2a ^ 0x33) + ((0x43 ^ 0x28) << " ".length()));
        listConstants[59] = (0xc4 ^ 0x8f ^ (0xc1 ^ 0xc6) << (" ".length() << (" ".length() << " ".length()))) << ("   ".length() << "   ".length());
        listConstants[60] = 78 + 5 - 37 + 85 + ((0xbd ^ 0xa4) << (" ".length() << " ".length())) - ((0x2d ^ 6) << (" ".length() << " ".length())) + ((0x5b ^ 0x7c) << (" ".length() << " ".length()));
        listConstants[61] = 0x6c ^ 0x51;
        listConstants[62] = ((0xc3 ^ 0x9a) << " ".length() ^ 38 + 139 - -4 + 2) << (((0x46 ^ 0x73) << " ".length() ^ (0xa ^ 0x67)) << (" ".length() << " ".length()));
        listConstants[63] = (0x95 ^ 0x9e) << (0xba ^ 0xa1);
        listConstants[64] = "   ".length() << "   ".length();
        listConstants[65] = 117 + 98 - 198 + 162 ^ (0x8c ^ 0xaf) << (" ".length() << " ".length());
        listConstants[66] = (0x29 ^ 0x7a) << ("   ".length() << "   ".length());
        listConstants[67] = " ".length() << ("   ".length() << " ".length()) ^ (0x53 ^ 4);
        listConstants[68] = -(225121012 + 164719889 - 191543217 + 70137772);
        listConstants[69] = -((0x46 ^ 0x4b) << (" ".length() << " ".length()) ^ (0x69 ^ 0x66));
        listConstants[70] = -(16 + 115 - 91 + 107 ^ 83 + 131 - 145 + 100);
        listConstants[71] = -(797936573 + 212062346 - 618500387 + 682243289);
        listConstants[72] = 33 + 24 - -9 + 61 << " ".length();
        listConstants[73] = -(0x3f ^ 0x1d);
        listConstants[74] = 116425260 + 15870523 - 17203131 + 19125187 << " ".length();
        listConstants[75] = ((0xbd ^ 0xac) << " ".length() ^ (0x49 ^ 0x54)) << (" ".length() << " ".length());
        listConstants[76] = (4 ^ 0x13 ^ " ".length() << " ".length()) << " ".length();
        listConstants[77] = -((0xc ^ 0x55) << " ".length() ^ (0xe7 ^ 0xac) << " ".length());
        listConstants[78] = -((40694134 + 55635690 - 63407236 + 24341849 << (" ".length() << " ".length())) + (188225541 + 96039414 - 104739849 + 8951325) - (62389423 + 148466355 - 62030975 + 42666670) + (305255527 + 258156470 - 335030952 + 88104316 << " ".length()));
        listConstants[79] = (0xfc ^ 0xc5) << " ".length() ^ "   ".length();
        listConstants[80] = (0x2c ^ 0xb) << " ".length() ^ (0x55 ^ 0x22);
        listConstants[81] = 242514627 + 74713978 - 48175371 + 160443533 << (" ".length() << " ".length());
        listConstants[82] = -(0x43 ^ 0x5c);
        listConstants[83] = -((3515291 + 29389254 - -11347896 + 10826112 << "   ".length()) + (452559350 + 636595307 - 95716273 + 180608683) - (79001636 + 271181485 - 345612568 + 483852066) + (47135920 + 92796564 - 58193123 + 80497976));
        listConstants[84] = 0x26 ^ 0x61;
        listConstants[85] = 0x97 ^ 0x9c;
        listConstants[86] = (0xa ^ 0x3b) << (0x11 ^ 2);
        listConstants[87] = 0x59 ^ 0x48;
        listConstants[88] = -(0x59 ^ 0x53);
        listConstants[89] = -(0x44 ^ 0x75);
        listConstants[90] = (0xa ^ 0x37) << " ".length();
        listConstants[91] = -(0x28 ^ 0x3a);
        listConstants[92] = (0x41 ^ 0x70) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        listConstants[93] = (156 + 30 - 37 + 18 ^ (4 ^ 0xd) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        // Mixes sums and a shift in int arithmetic, so any overflow wraps to the low 32 bits
        // before enabledCap rotates the result.
        listConstants[94] = 1296 + 1238 - 1979 + 862 + (810 + 851 - 1306 + 878 << " ".length()) - (186 + 412 - 283 + 662) + (216 + 17 - -82 + 332) << ((60 + 57 - -16 + 50 ^ (0xd7 ^ 0x88) << " ".length()) << " ".length());
        listConstants[95] = (0x81 ^ 0x8a ^ (0x5a ^ 0x4b) << " ".length()) << " ".length();
    }
}
