/*
 * Draws a client-side container screen for a TileBrewingStand: a background panel, a bar whose
 * height shrinks as a value read from the tile grows, a bubble sprite whose height steps through
 * up to ten stage values, a title line and an inventory label. Every layout number is a static
 * field derived once in the static initializer from the constants table, partly through linked
 * calls. Calls into the tile, the font renderer and the texture code go through linkedCallN
 * helpers. On first use, each helper runs bootstrap through IndyLinkage.site, which resolves a
 * MethodHandle from Base64-encoded owner and method names. The resulting call site, or the
 * LinkageError it failed with, is cached in one IndyLinkage.cells slot and reused by later calls.
 * The static block must complete before either drawing method runs, because both read only derived
 * fields.
 */
package ru.TaldeRo.inventory;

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

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.tiles.TileBrewingStand;

/**
 * FML strips classes marked for the client side from a dedicated server, so only client-side code
 * may reference this screen.
 */
@SideOnly(Side.CLIENT)
public class BrewGui extends GuiContainer {
    /**
     * Compared by bootstrap with the masked site key: a match picks findStatic, anything else
     * picks findVirtual. It is set from constants[11] before the first linked call runs.
     */
    private static int bootstrapStaticFlag;
    private static int bubbleOffsetX;
    private static int potionLengthTwo;
    /**
     * Tile given to the constructor. The drawing methods pass it to linkedCall19, linkedCall20,
     * linkedCall22 and linkedCall31 to get the title and the value that drives both bars.
     */
    private final TileBrewingStand tileBrewingStand;
    private static int potionLengthThree;
    private static int textureSourceU;
    private static int potionLengthOne;
    /**
     * Float, so brewTime / brewTimeDivisor in the background pass is a float division and yields a
     * fractional progress instead of a truncated int.
     */
    private static float brewTimeDivisor;
    private static int potionLengthFive;
    private static int potionLengthSix;
    private static int brewTimeThreshold;
    private static int flameOffsetY;
    private static int inventoryLabelX;
    /**
     * Filled by initConstants with 104 entries. The static block, both drawing methods and
     * bootstrap index it directly, so it must be filled before any of them runs.
     */
    private static int[] constants;
    private static int bubbleBaseY;
    /**
     * Set from constants[8]. A negative value makes cases 0, 2, 5, 6 and 7 of the stage switch
     * throw a NullPointerException.
     */
    private static int ingredientFlagA;
    private static int labelColor;
    /**
     * Used as the length of the null-filled argument array for the inventory label text. A
     * negative value would make new Object[] throw NegativeArraySizeException.
     */
    private static int slotCountMask;
    private static int flameWidth;
    /**
     * Full bar height as a float. It is multiplied by the remaining fraction of progress and then
     * cast to int.
     */
    private static float maxFlameHeight;
    private static int guiHeightDivisor;
    /**
     * The one texture bound before the panel, the bar and the bubbles are drawn, so every source U
     * and V offset below refers to it.
     */
    private static final ResourceLocation brewingStandGuiTextures;
    private static int flameOffsetX;
    private static int flameSourceU;
    private static int brewStageModulus;
    private static int inventoryLabelColor;
    private static int brewStageDivisor;
    private static int inventoryLabelOffsetY;
    /**
     * Derived from constants[9] being non-zero. When true, the title branch and cases 1, 3, 4 and
     * 8 of the stage switch throw a NullPointerException.
     */
    private static boolean ingredientFlagB;
    private static int flameSourceV;
    private static int bubbleSourceU;
    private static int textureSourceV;
    private static int titleAdjustY;
    private static int titleOffsetX;
    private static int titleWidthDivisor;
    private static int guiWidthDivisor;
    private static int potionLengthNine;
    private static int potionLengthFour;
    private static int titleOffsetY;
    private static int inventoryLabelAdjustY;
    private static int bubbleSourceV;
    private static int bubbleSourceWidth;
    private static int potionLengthEight;
    private static int guiHalfDivisor;
    /**
     * Length of the null-filled argument array passed with the fallback title. It comes from
     * linkedCall0, so it is known only after that site links.
     */
    private static int zeroArgCount;
    private static int potionLengthSeven;
    private static int bubbleBaseOffset;
    private static int potionLengthZero;
    /**
     * XORed with each site's key inside bootstrap. It must be assigned before linkedCall0 triggers
     * the first link.
     */
    private static int bootstrapKeyMask;

    static {
        // Must run first, since every assignment below indexes constants, which stays null until
        // this call returns.
        initConstants();
        BrewGui.ingredientFlagA = BrewGui.constants[8];
        BrewGui.ingredientFlagB = BrewGui.constants[9] != 0;
        // bootstrapKeyMask and bootstrapStaticFlag are read inside bootstrap, so they are set
        // here, ahead of linkedCall0, which performs the first link.
        BrewGui.bootstrapKeyMask = BrewGui.constants[10];
        BrewGui.bootstrapStaticFlag = BrewGui.constants[11];
        // First linked call. It fills cell 1 with the bootstrap handle and cell 0 with this site.
        // Any exception thrown here aborts class initialization, leaving BrewGui unusable.
        BrewGui.zeroArgCount = linkedCall0(BrewGui.constants[9]);
        int low = BrewGui.constants[12] >>> BrewGui.constants[13];
        int decoy = BrewGui.constants[4];
        "".length();
        int value = BrewGui.constants[12];
        int distance = BrewGui.constants[13];
        decoy = BrewGui.constants[14];
        "".length();
        decoy = BrewGui.constants[15];
        "".length();
        // x >>> d | x << -d rotates x right by d bits, because Java uses only the low five bits of
        // an int shift count. For example, rotating 0x00000001 right by 1 gives 0x80000000. The &
        // with constants[16] keeps every bit.
        BrewGui.guiHalfDivisor = (low | value << -distance) & BrewGui.constants[16];
        low = BrewGui.constants[17] >>> BrewGui.constants[18];
        decoy = BrewGui.constants[19];
        "".length();
        value = BrewGui.constants[17];
        // constants[16] is minus one and constants[20] is one, being the negation and the length
        // of a one-character string. So (d ^ -1) + 1 is the two's-complement negation of d, and
        // the next line is the same right rotation written differently.
        distance = (BrewGui.constants[18] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[21];
        "".length();
        BrewGui.titleWidthDivisor = low | value << distance;
        decoy = BrewGui.constants[22];
        "".length();
        low = BrewGui.constants[23] >>> BrewGui.constants[24];
        decoy = BrewGui.constants[25];
        "".length();
        // Same rotation of constants[23] by constants[24], with the negated shift count built
        // inline from constants[16] and constants[20].
        int combined = low | BrewGui.constants[23] << (BrewGui.constants[24] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[0];
        "".length();
        BrewGui.titleOffsetX = combined;
        decoy = BrewGui.constants[26];
        "".length();
        low = BrewGui.constants[27] >>> BrewGui.constants[19];
        value = BrewGui.constants[27];
        distance = BrewGui.constants[19] ^ BrewGui.constants[16];
        decoy = BrewGui.constants[28];
        "".length();
        // Right rotation of constants[27] by constants[19]. The + binds before <<, so the shift
        // count is (distance + 1), which is the negation of constants[19].
        BrewGui.titleOffsetY = low | value << distance + BrewGui.constants[20];
        value = BrewGui.constants[29];
        decoy = BrewGui.constants[15];
        "".length();
        low = value >>> BrewGui.constants[30];
        value = BrewGui.constants[29];
        distance = BrewGui.constants[30] ^ BrewGui.constants[16];
        decoy = BrewGui.constants[31];
        "".length();
        BrewGui.titleAdjustY = (low | value << distance + BrewGui.constants[20]) & BrewGui.constants[16];
        decoy = BrewGui.constants[32];
        "".length();
        value = BrewGui.constants[33];
        decoy = BrewGui.constants[34];
        "".length();
        low = value >>> BrewGui.constants[35];
        decoy = BrewGui.constants[22];
        "".length();
        // Shift by the literal negation of constants[35], which pairs with the >>> above to form a
        // right rotation.
        combined = low | BrewGui.constants[33] << -BrewGui.constants[35];
        decoy = BrewGui.constants[36];
        "".length();
        BrewGui.labelColor = combined & BrewGui.constants[16];
        low = BrewGui.constants[9] >>> BrewGui.constants[37];
        // Left half of a rotation of constants[9]; OR-ed with low on the next assignment.
        int high = BrewGui.constants[9] << (BrewGui.constants[37] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[4];
        "".length();
        BrewGui.slotCountMask = low | high;
        decoy = BrewGui.constants[38];
        "".length();
        // Fields set from linked calls depend on whatever target bootstrap resolved for that site,
        // so their values are fixed only at run time, once per class load.
        BrewGui.inventoryLabelX = linkedCall1(BrewGui.constants[39]);
        // Both inventory label offsets are right rotations in the compact x >>> d | x << -d form,
        // needing no linked call.
        BrewGui.inventoryLabelOffsetY = BrewGui.constants[40] >>> BrewGui.constants[41] | BrewGui.constants[40] << -BrewGui.constants[41];
        BrewGui.inventoryLabelAdjustY = BrewGui.constants[42] >>> BrewGui.constants[43] | BrewGui.constants[42] << -BrewGui.constants[43];
        BrewGui.inventoryLabelColor = linkedCall2(BrewGui.constants[44]);
        decoy = BrewGui.constants[45];
        "".length();
        // Both screen divisors are used to place the panel in the background pass. A zero result
        // would make that pass throw ArithmeticException.
        BrewGui.guiWidthDivisor = linkedCall3(BrewGui.constants[42]);
        decoy = BrewGui.constants[19];
        "".length();
        value = BrewGui.constants[42];
        decoy = BrewGui.constants[46];
        "".length();
        BrewGui.guiHeightDivisor = linkedCall4(value);
        BrewGui.textureSourceU = linkedCall5(BrewGui.constants[9]);
        low = BrewGui.constants[9] >>> BrewGui.constants[47];
        high = BrewGui.constants[9] << -BrewGui.constants[47];
        decoy = BrewGui.constants[19];
        "".length();
        // Rotation of constants[9] by constants[47]; the result is the source V of the background
        // panel.
        BrewGui.textureSourceV = low | high;
        decoy = BrewGui.constants[28];
        "".length();
        // Receives Integer.MIN_VALUE. The result is subtracted from the tile's value in the
        // background pass, so the bars draw only while that value exceeds it.
        BrewGui.brewTimeThreshold = linkedCall6(Integer.MIN_VALUE);
        // The int result of linkedCall8 becomes the argument of the float-returning linkedCall7.
        BrewGui.maxFlameHeight = linkedCall7(linkedCall8(BrewGui.constants[48]));
        low = BrewGui.constants[49] >>> BrewGui.constants[50];
        decoy = BrewGui.constants[51];
        "".length();
        // The rotated constant is turned into a float by linkedCall9, making brewTimeDivisor a
        // float.
        BrewGui.brewTimeDivisor = linkedCall9(low | BrewGui.constants[49] << (BrewGui.constants[50] ^ BrewGui.constants[16]) + BrewGui.constants[20]);
        decoy = BrewGui.constants[52];
        "".length();
        // Horizontal offset of the shrinking bar from the panel's left edge, computed as another
        // right rotation.
        BrewGui.flameOffsetX = BrewGui.constants[53] >>> BrewGui.constants[54]
                | BrewGui.constants[53] << (BrewGui.constants[54] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[55];
        "".length();
        BrewGui.flameOffsetY = linkedCall10(BrewGui.constants[56]);
        BrewGui.flameSourceU = linkedCall11(BrewGui.constants[57]);
        low = BrewGui.constants[9] >>> BrewGui.constants[58];
        decoy = BrewGui.constants[59];
        "".length();
        BrewGui.flameSourceV = low | BrewGui.constants[9] << -BrewGui.constants[58];
        combined = (BrewGui.constants[60] >>> BrewGui.constants[61]
                | BrewGui.constants[60] << (BrewGui.constants[61] ^ BrewGui.constants[16]) + BrewGui.constants[20]) & BrewGui.constants[16];
        decoy = BrewGui.constants[62];
        "".length();
        // Width of the bar sprite, passed unchanged to every bar draw.
        BrewGui.flameWidth = combined;
        decoy = BrewGui.constants[63];
        "".length();
        // Divides brewTime before the modulus in the stage computation. It must not be zero, or
        // the background pass throws ArithmeticException.
        BrewGui.brewStageDivisor = linkedCall12(BrewGui.constants[42]);
        decoy = BrewGui.constants[64];
        "".length();
        combined = BrewGui.constants[65] >>> BrewGui.constants[66] | BrewGui.constants[65] << -BrewGui.constants[66];
        decoy = BrewGui.constants[67];
        "".length();
        // Modulus that bounds the stage number. A zero value would throw ArithmeticException in
        // the background pass.
        BrewGui.brewStageModulus = combined & BrewGui.constants[16];
        decoy = BrewGui.constants[68];
        "".length();
        // The potionLength fields supply the bubble height that the switch in func_146976_a picks
        // for stages 0 to 9.
        BrewGui.potionLengthZero = linkedCall13(BrewGui.constants[69]);
        BrewGui.potionLengthOne = linkedCall14(BrewGui.constants[70]);
        decoy = BrewGui.constants[71];
        "".length();
        low = BrewGui.constants[72] >>> BrewGui.constants[73];
        decoy = BrewGui.constants[74];
        "".length();
        combined = low | BrewGui.constants[72] << (BrewGui.constants[73] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[75];
        "".length();
        BrewGui.potionLengthTwo = combined;
        decoy = BrewGui.constants[76];
        "".length();
        low = BrewGui.constants[77] >>> BrewGui.constants[78];
        decoy = BrewGui.constants[68];
        "".length();
        high = BrewGui.constants[77] << -BrewGui.constants[78];
        decoy = BrewGui.constants[79];
        "".length();
        // Rotation masked with constants[16]; this masking leaves the value unchanged and recurs
        // for several potionLength fields.
        BrewGui.potionLengthThree = (low | high) & BrewGui.constants[16];
        combined = BrewGui.constants[80] >>> BrewGui.constants[81]
                | BrewGui.constants[80] << (BrewGui.constants[81] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[26];
        "".length();
        BrewGui.potionLengthFour = combined & BrewGui.constants[16];
        decoy = BrewGui.constants[82];
        "".length();
        combined = BrewGui.constants[83] >>> BrewGui.constants[84]
                | BrewGui.constants[83] << (BrewGui.constants[84] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[85];
        "".length();
        BrewGui.potionLengthFive = combined & BrewGui.constants[16];
        BrewGui.potionLengthSix = linkedCall15(BrewGui.constants[86]);
        BrewGui.potionLengthSeven = BrewGui.constants[87] >>> BrewGui.constants[30]
                | BrewGui.constants[87] << (BrewGui.constants[30] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        value = BrewGui.constants[88];
        distance = BrewGui.constants[43];
        decoy = BrewGui.constants[75];
        "".length();
        decoy = BrewGui.constants[89];
        "".length();
        BrewGui.potionLengthEight = (value >>> distance | BrewGui.constants[88] << (BrewGui.constants[43] ^ BrewGui.constants[16]) + BrewGui.constants[20])
                & BrewGui.constants[16];
        // Stage 9 height. It is the only stage case with no flag check after it.
        BrewGui.potionLengthNine = linkedCall16(BrewGui.constants[9]);
        decoy = BrewGui.constants[18];
        "".length();
        BrewGui.bubbleOffsetX = linkedCall17(BrewGui.constants[90]);
        low = BrewGui.constants[91] >>> BrewGui.constants[92];
        decoy = BrewGui.constants[36];
        "".length();
        // bubbleBaseY and bubbleBaseOffset are summed with top to give the fixed bottom edge of
        // the bubble sprite.
        BrewGui.bubbleBaseY = low | BrewGui.constants[91] << (BrewGui.constants[92] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        low = BrewGui.constants[51] >>> BrewGui.constants[2];
        value = BrewGui.constants[51];
        distance = BrewGui.constants[2];
        decoy = BrewGui.constants[14];
        "".length();
        combined = low | value << (distance ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[93];
        "".length();
        BrewGui.bubbleBaseOffset = combined & BrewGui.constants[16];
        low = BrewGui.constants[94] >>> BrewGui.constants[95];
        decoy = BrewGui.constants[14];
        "".length();
        combined = low | BrewGui.constants[94] << -BrewGui.constants[95];
        decoy = BrewGui.constants[96];
        "".length();
        // Source U of the bubble sprite in the bound texture; it stays fixed while the source V
        // moves with height.
        BrewGui.bubbleSourceU = combined & BrewGui.constants[16];
        BrewGui.bubbleSourceV = linkedCall18(BrewGui.constants[69]);
        value = BrewGui.constants[97];
        decoy = BrewGui.constants[98];
        "".length();
        low = value >>> BrewGui.constants[99];
        decoy = BrewGui.constants[100];
        "".length();
        // Width of the bubble sprite, used for every stage.
        BrewGui.bubbleSourceWidth = low | BrewGui.constants[97] << (BrewGui.constants[99] ^ BrewGui.constants[16]) + BrewGui.constants[20];
        decoy = BrewGui.constants[89];
        "".length();
        // A final field, so it must be assigned in this block. It is assigned after all layout
        // values are set.
        brewingStandGuiTextures = new ResourceLocation("");
    }
    
    /**
     * Builds a BrewContainer from the player inventory and the tile, and keeps the tile so both
     * drawing passes can query it on every draw.
     */
    public BrewGui(final InventoryPlayer inventoryPlayer, final TileBrewingStand tile) {
        super(new BrewContainer(inventoryPlayer, tile));
        this.tileBrewingStand = tile;
    }
    
    /**
     * True only for strictly positive n. The background pass uses it so that zero or negative
     * values skip the bars.
     */
    private static boolean isevaluateBoolean(final int n) {
        return n > 0;
    }

    // Fills the table that the static initializer and the decoy reads draw from.
    private static void initConstants() {
        // Holds 104 entries, at indexes 0 to 103, and each one is assigned below.
        constants = new int[104];
        constants[0] = ((0x21 ^ 0x2c) << "   ".length() ^ (0x1b ^ 0x62)) << " ".length();
        constants[1] = 75 + 134 - 95 + 33 ^ (0xb8 ^ 0x9f) << (" ".length() << " ".length());
        constants[2] = (0x16 ^ 0xd) << " ".length() ^ (0xa2 ^ 0xb5);
        constants[3] = (0xd5 ^ 0xba) << " ".length() ^ 123 + 181 - 278 + 169;
        constants[4] = 0xb0 ^ 0xa5;
        constants[5] = (120 + 43 - 133 + 127 ^ (0xc8 ^ 0x85) << " ".length()) << (" ".length() << " ".length());
        constants[6] = -(" ".length() << " ".length() ^ (0xe4 ^ 0xc3));
        constants[7] = (0x59 ^ 0x50) << "   ".length() ^ (0x27 ^ 0x6a);
        // Each entry is computed with 32-bit int arithmetic, so any intermediate overflow wraps
        // around rather than failing. This entry becomes ingredientFlagA.
        constants[8] = (13795848 + 9587602 - 20050626 + 15945243 << (0x69 ^ 0x6c))
                + (174348390 + 220755966 - 319272578 + 227519577 << (" ".length() << " ".length()))
                - (23637310 + 468840735 - 255066797 + 391933165)
                + (88619085 + 16654997 - -26845978 + 67344005 << (" ".length() << " ".length()));
        // Read as the ingredientFlagB test and passed as the argument of several linked calls and
        // rotations in the static block.
        constants[9] = ((0xc9 ^ 0x90) << " ".length() ^ 38 + 61 - 60 + 124) << (" ".length() << " ".length()) & (((0x74
                ^ 0x61) << (" ".length() << " ".length()) ^ (2 ^ 0x47)) << (" ".length() << " ".length())
                ^ -" ".length());
        // Becomes bootstrapKeyMask in the static block.
        constants[10] = 539516799 + 109726458 - 50167859 + 105241621 + (364020335 + 155739838 - 63291776 + 53310590)
                - (243126297 + 49859063 - 233336487 + 550388368) + (664628 + 21070 - 575949 + 1045108 << (0xaf ^ 0xa8));
        // Becomes bootstrapStaticFlag, the kind bootstrap treats as a static lookup.
        constants[11] = (0x9a ^ 0xb7 ^ (0x4b ^ 0x56) << " ".length()) << "   ".length();
        constants[12] = " ".length() << (0xe9 ^ 0xba ^ (0xb4 ^ 0x91) << " ".length());
        constants[13] = (0xa9 ^ 0xb6) << "   ".length();
        constants[14] = 0x54 ^ 0x47;
        constants[15] = -(0xee ^ 0xc5 ^ (0x86 ^ 0xab));
        // The negation of a one-character string's length, so all bits are set. The static block
        // XORs with it to take a one's complement and ANDs with it to keep every bit.
        constants[16] = -" ".length();
        constants[17] = " ".length()
                << ((6 + 132 - 28 + 27 ^ (0x90 ^ 0xb1) << (" ".length() << " ".length())) << " ".length());
        constants[18] = (0xc5 ^ 0x9a) << " ".length() ^ 13 + 104 - -39 + 11;
        constants[19] = ((0x5f ^ 0x78) << (" ".length() << " ".length()) ^ 42 + 42 - 61 + 130) << " ".length();
        // The length of a one-character string. It is added after the XOR with constants[16] to
        // complete a two's-complement negation of a shift count.
        constants[20] = " ".length();
        constants[21] = -("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xae ^ 0x9b));
        constants[22] = " ".length() << " ".length();
        constants[23] = ((0x2b ^ 0x30) << " ".length() ^ (0x48 ^ 0x6d))
                << (42 + 33 - 35 + 109 ^ (0x26 ^ 0x35) << "   ".length());
        constants[24] = ((0x91 ^ 0x84) << (" ".length() << " ".length()) ^ (0x30 ^ 0x7f)) << (" ".length() << " ".length());
        constants[25] = -(0x2b ^ 0x33);
        constants[26] = -(0xcb ^ 0xc1);
        constants[27] = "   ".length() << (0x1d ^ 0x60 ^ (0x7b ^ 0x42) << " ".length());
        constants[28] = -(0x7f ^ 0x66);
        constants[29] = " ".length() << ("   ".length() << " ".length());
        constants[30] = 0x3d ^ 0x58;
        constants[31] = "   ".length() << "   ".length();
        constants[32] = -(0x66 ^ 0x6e);
        constants[33] = 3688112 + 7165096 - -5716567 + 272978 << "   ".length();
        constants[34] = ((0xe3 ^ 0xb8) << " ".length() ^ 16 + 153 - 131 + 139) << " ".length();
        constants[35] = 0x54 ^ 0x79;
        constants[36] = -(0x4d ^ 0x74);
        constants[37] = 5 + 61 - -18 + 155;
        constants[38] = -(0x45 ^ 0x51);
        constants[39] = " ".length()
                << ((89 + 89 - 50 + 13 ^ (0xe2 ^ 0xa7) << " ".length()) << (" ".length() << " ".length()));
        constants[40] = "   ".length() << (" ".length() << " ".length());
        constants[41] = 0x53 ^ 0x26 ^ " ".length() << "   ".length();
        constants[42] = " ".length() << ((0x3f ^ 0x30) << " ".length());
        constants[43] = 0xe1 ^ 0xbc;
        constants[44] = (780 + 749 - -6039 + 615 << "   ".length()) + (52991 + 15004 - 39945 + 29419)
                - (5477 + 2176 - 1284 + 286 << (" ".length() << (" ".length() << " ".length())))
                + (8886 + 8204 - 13548 + 8793 << (" ".length() << " ".length()))
                << ((0x9d ^ 0x94) << " ".length() ^ (0xda ^ 0xc1));
        constants[45] = -(0x82 ^ 0xab);
        constants[46] = -(0xdc ^ 0xbf ^ (0x7c ^ 0xd));
        constants[47] = (147 + 95 - 239 + 178 ^ (0x2b ^ 0x78) << " ".length()) << "   ".length();
        constants[48] = 849 + 500 - 711 + 323 << " ".length();
        constants[49] = 1218 + 3362 - -11216 + 1965 << " ".length();
        constants[50] = (0x23 ^ 0x2a) << "   ".length() ^ (0x5f ^ 0x46);
        constants[51] = (66 + 10 - -119 + 28 ^ (0x5a ^ 0x3b) << " ".length()) << " ".length();
        constants[52] = 0xa8 ^ 0x9d;
        constants[53] = 84917294 + 29935011 - 90971431 + 110336857;
        constants[54] = 8 ^ 0x33;
        constants[55] = -(0x9f ^ 0xad);
        constants[56] = " ".length() << (0x41 ^ 0x5a);
        constants[57] = (0x31 ^ 0x3c) << ("   ".length() << "   ".length());
        constants[58] = ((0xa7 ^ 0xb6) << "   ".length() ^ 47 + 110 - 79 + 57) << "   ".length();
        constants[59] = -(0x65 ^ 0x6b);
        constants[60] = (87 + 128 - 202 + 122 ^ (0x28 ^ 0x6f) << " ".length())
                << (43 + 16 - -116 + 16 ^ (0x73 ^ 0x28) << " ".length());
        constants[61] = ((0x87 ^ 0x80) << (" ".length() << (" ".length() << " ".length()))) + (0 ^ 0x41)
                - ((0x3d ^ 0xc) << " ".length()) + ((0x27 ^ 0x3a) << " ".length());
        constants[62] = -(0xf3 ^ 0xb2 ^ (0x32 ^ 0x1b) << " ".length());
        constants[63] = (0x2a ^ 0x39) << " ".length();
        constants[64] = -(3 ^ 0x3c);
        constants[65] = (107 + 72 - 127 + 103 ^ (0x8f ^ 0xc0) << " ".length())
                << ((0x84 ^ 0x97) << " ".length() ^ (0x71 ^ 0x44));
        constants[66] = ((0x2e ^ 0x3d) << " ".length() ^ (0x59 ^ 6)) << " ".length();
        constants[67] = (0x5c ^ 0x49) << "   ".length() ^ 66 + 62 - 117 + 132;
        constants[68] = (0xa8 ^ 0xb1) << " ".length();
        constants[69] = -(854105272 + 666475236 - 915645146 + 427287611
                + (890468 + 3156518 - 1202928 + 528531 << (0x7f ^ 0x7a))
                - (40916252 + 63107491 - 23270358 + 2146164 << " ".length())
                + (141790952 + 179607334 - 123036471 + 35251014));
        constants[70] = (0xb0 ^ 0xbb) << (0x81 ^ 0x9a);
        constants[71] = -(0x73 ^ 0x69);
        constants[72] = (0x11 ^ 0x60 ^ (0x3e ^ 0xd) << " ".length()) << ("   ".length() << "   ".length());
        constants[73] = ((0x72 ^ 0x6b) << " ".length() ^ (0xb3 ^ 0x9a)) << "   ".length();
        constants[74] = (0xa8 ^ 0xa3) << (" ".length() << " ".length());
        constants[75] = -(0x94 ^ 0x98);
        constants[76] = (0x80 ^ 0x97) << " ".length();
        constants[77] = (0x88 ^ 0x8d) << ((0x50 ^ 0x59) << " ".length());
        constants[78] = (" ".length() << (" ".length() << " ".length()) ^ (0x71 ^ 0x7c))
                << (" ".length() << (" ".length() << " ".length()));
        constants[79] = 69 + 21 - -57 + 4 ^ (0x8a ^ 0xc7) << " ".length();
        constants[80] = (0xd3 ^ 0xc2) << (" ".length() << (" ".length() << " ".length()));
        constants[81] = (0x13 ^ 0xa) << (" ".length() << " ".length());
        constants[82] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[83] = (0x2c ^ 0x2b) << ((0x4d ^ 0x40) << " ".length());
        constants[84] = 0x7e ^ 7;
        constants[85] = 0x9b ^ 0x8a;
        constants[86] = -(625724500 + 220032096 - 800871037 + 613907728 + (236907905 + 251624188 - 311267658 + 92366100)
                - (101254303 + 133119296 - 133963035 + 109965097) + (36265240 + 10285574 - 8956393 + 49663786));
        constants[87] = " ".length() << (" ".length() << "   ".length());
        constants[88] = -((10339737 + 1559692 - 3522438 + 3894310 << (" ".length() << (" ".length() << " ".length())))
                + (3888245 + 694415 - 3813619 + 6439840 << (0xc1 ^ 0xc6))
                - (23608082 + 160386143 - 75633618 + 137911324) + (10291593 + 378766104 - -263505654 + 85243732));
        constants[89] = -(0x7b ^ 0x5c);
        constants[90] = -(1132743175 + 1062941421 - 1188174697 + 1106419317);
        constants[91] = (0x32 ^ 0x35) << (0x2d ^ 0x3e);
        constants[92] = ((0xa1 ^ 0xbc) << " ".length() ^ (0x7b ^ 8)) << " ".length();
        constants[93] = -(0x68 ^ 0x42);
        constants[94] = (0x39 ^ 0x78) + (150 + 76 - 197 + 152) - ((0x65 ^ 2) << " ".length()) + (94 + 63 - 97 + 85)
                << (((0x88 ^ 0xc3) << " ".length() ^ 135 + 29 - 63 + 46) << (" ".length() << " ".length()));
        constants[95] = (0x31 ^ 0x7a ^ (0x60 ^ 0x43) << " ".length()) << (" ".length() << " ".length());
        constants[96] = -(28 + 90 - 71 + 82 ^ 34 + 27 - -39 + 89);
        constants[97] = "   ".length() << ("   ".length() << "   ".length());
        constants[98] = -(0x75 ^ 0x62);
        constants[99] = (0x31 ^ 0x3a) << " ".length();
        constants[100] = -(0x40 ^ 0x63);
        constants[101] = 0x47 ^ 0x40;
        constants[102] = -"  ".length();
        // Last entry. bootstrap ANDs the XORed site key with it to pick the lookup kind.
        constants[103] = (0x61 ^ 0x1a) + (" ".length() << (0x47 ^ 0x42)) - (0x47 ^ 0xa) + (78 + 102 - 71 + 68);
    }
    
    /**
     * Applied to booleans converted to 1 or 0, so it is true exactly when the boolean was true.
     */
    private static boolean isnonZeroint(final int n) {
        return n != 0;
    }
    
    /**
     * Draws the foreground text, the title line and then the inventory label. Positions are built
     * from field_146999_f and field_147000_g and the derived offsets, not from the screen size.
     */
    protected void func_146979_b(final int mouseX, final int mouseY) {
        int decoy = BrewGui.constants[0];
        "".length();
        String s;
        // The result of linkedCall19 on the tile picks the title source. It is either the String
        // from linkedCall20, or the String from linkedCall22 passed to linkedCall21 with an array
        // of zeroArgCount nulls.
        if (isnonZeroint(linkedCall19(this.tileBrewingStand) ? 1 : 0)) {
            s = linkedCall20(this.tileBrewingStand);
            if (isnonZeroint(BrewGui.ingredientFlagB ? 1 : 0)) {
                decoy = BrewGui.constants[1];
                "".length();
                throw null;
            }
        }
        else {
            s = linkedCall21(linkedCall22(this.tileBrewingStand), new Object[BrewGui.zeroArgCount]);
        }
        final String title = s;
        decoy = BrewGui.constants[2];
        "".length();
        // The same inherited font renderer, field_146289_q, is used to draw the title and to
        // measure it.
        final FontRenderer fontRenderer = this.field_146289_q;
        decoy = BrewGui.constants[3];
        "".length();
        // Integer division truncates, so an odd field_146999_f loses its remainder before the
        // title is placed.
        final int centerX = this.field_146999_f / BrewGui.guiHalfDivisor;
        final FontRenderer fontRenderer2 = this.field_146289_q;
        decoy = BrewGui.constants[4];
        "".length();
        // Passes the font renderer, text, x, y and labelColor to linkedCall23. x is centerX minus
        // the measured width over titleWidthDivisor plus titleOffsetX. For example, with centerX
        // 88, width 40, divisor 2 and offset 0, x is 68. y is field_147000_g - titleOffsetY +
        // titleAdjustY.
        linkedCall23(fontRenderer, title, centerX - linkedCall24(fontRenderer2, title) / BrewGui.titleWidthDivisor + BrewGui.titleOffsetX, this.field_147000_g - BrewGui.titleOffsetY + BrewGui.titleAdjustY, BrewGui.labelColor);
        "".length();
        decoy = BrewGui.constants[5];
        "".length();
        final FontRenderer fontRenderer3 = this.field_146289_q;
        decoy = BrewGui.constants[6];
        "".length();
        decoy = BrewGui.constants[7];
        "".length();
        // Label text comes from linkedCall25, called with a String and an array of slotCountMask
        // nulls. It is placed at inventoryLabelX and field_147000_g - inventoryLabelOffsetY +
        // inventoryLabelAdjustY, in inventoryLabelColor.
        linkedCall26(fontRenderer3, linkedCall25("", new Object[BrewGui.slotCountMask]), BrewGui.inventoryLabelX, this.field_147000_g - BrewGui.inventoryLabelOffsetY + BrewGui.inventoryLabelAdjustY, BrewGui.inventoryLabelColor);
        "".length();
    }
    
    /**
     * Strictly negative test, used only on ingredientFlagA in the stage switch.
     */
    private static boolean ismin(final int n) {
        return n < 0;
    }

    // Resolves a call site from a Base64 owner and method name; the masked key selects a static or a virtual lookup.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String invokedName, final MethodType methodType, final Object key, final Object ownerName, final Object methodName, final Object descriptor, final Object decoyArgument) throws Exception {
        // Only the bits that constants[103] keeps matter after the XOR with bootstrapKeyMask, so
        // keys that differ only outside those bits pick the same lookup kind.
        final int kind = ((int)key ^ BrewGui.bootstrapKeyMask) & BrewGui.constants[103];
        final Integer staticKind = BrewGui.bootstrapStaticFlag;
        // Class.forName with one argument uses BrewGui's own loader. The descriptor is then parsed
        // with the owner's loader, so its types resolve the way the owner sees them.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        // Unboxes the Integer for the comparison. A match resolves a static method, which takes no
        // receiver argument.
        if (isequal(kind, (int)staticKind)) {
            // asType adapts the found handle to the site's MethodType, for example casting an
            // Object parameter to a narrower class, so invokeExact in the linked call sees exactly
            // the declared type. An impossible conversion throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
        }
        // findVirtual makes the receiver the handle's first parameter, so virtual sites carry the
        // target object as their leading argument.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
    }
    
    /**
     * Draws the background layer. It sets colour components, binds the texture and draws the panel
     * offset by screen size minus panel size over two divisors. It then draws the shrinking bar
     * and the bubble sprite, but only while the tile's value exceeds brewTimeThreshold.
     */
    protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {
        int decoy = BrewGui.constants[16];
        "".length();
        // Passes four float components, each 1.0F, to linkedCall27 before any sprite is drawn.
        linkedCall27(1.0F, 1.0F, 1.0F, 1.0F);
        // Gets the texture manager from field_146297_k through linkedCall29 and passes it the
        // shared ResourceLocation. Every draw below takes its UVs from that texture.
        linkedCall28(linkedCall29(this.field_146297_k), BrewGui.brewingStandGuiTextures);
        // left and top are shared by all three draws, so the bar and bubble offsets are relative
        // to the panel corner. For example, a screen 400 wide with a panel 176 wide and divisor 2
        // gives left 112.
        final int left = (this.field_146294_l - this.field_146999_f) / BrewGui.guiWidthDivisor;
        final int top = (this.field_146295_m - this.field_147000_g) / BrewGui.guiHeightDivisor;
        linkedCall30(this, left, top, BrewGui.textureSourceU, BrewGui.textureSourceV, this.field_146999_f, this.field_147000_g);
        // brewTime is positive only when the tile value from linkedCall31 exceeds
        // brewTimeThreshold. A zero or negative result skips both bars.
        final int brewTime = linkedCall31(this.tileBrewingStand) - BrewGui.brewTimeThreshold;
        if (isevaluateBoolean(brewTime)) {
            final float maxHeight = BrewGui.maxFlameHeight;
            // A float division because brewTimeDivisor is a float, so a brewTime of 50 over 200
            // gives 0.25 rather than 0.
            final float progress = brewTime / BrewGui.brewTimeDivisor;
            decoy = BrewGui.constants[79];
            "".length();
            // The cast truncates toward zero. For example, a maxHeight of 20 with progress 0.25
            // gives 15. Once progress reaches 1 the height is zero or negative, and the bar is not
            // drawn.
            int height = (int)(maxHeight * (1.0F - progress));
            if (isevaluateBoolean(height)) {
                decoy = BrewGui.constants[28];
                "".length();
                // The position and the source corner stay fixed while only the height argument
                // changes, so the bar's drawn size follows the remaining fraction.
                linkedCall32(this, left + BrewGui.flameOffsetX, top + BrewGui.flameOffsetY, BrewGui.flameSourceU, BrewGui.flameSourceV, BrewGui.flameWidth, height);
            }
            decoy = BrewGui.constants[71];
            "".length();
            // Integer division, then the remainder. With divisor 2 and modulus 7, a brewTime of 15
            // gives 7 % 7 = 0. brewTime is positive here, so stage is non-negative whenever both
            // values are positive.
            final int stage = brewTime / BrewGui.brewStageDivisor % BrewGui.brewStageModulus;
            decoy = BrewGui.constants[0];
            "".length();
            // Stages outside 0..9 keep the height computed above.
            switch (stage) {
                // Each case replaces height with a fixed sprite height from the static block. All
                // cases except case 9 then test ingredientFlagA or ingredientFlagB, and may end
                // the method with a NullPointerException.
                case 0: {
                    height = BrewGui.potionLengthZero;
                    if (ismin(BrewGui.ingredientFlagA)) {
                        throw null;
                    }
                    break;
                }
                case 1: {
                    height = BrewGui.potionLengthOne;
                    if (isnonZeroint(BrewGui.ingredientFlagB ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
                case 2: {
                    height = BrewGui.potionLengthTwo;
                    if (ismin(BrewGui.ingredientFlagA)) {
                        throw null;
                    }
                    break;
                }
                case 3: {
                    height = BrewGui.potionLengthThree;
                    if (isnonZeroint(BrewGui.ingredientFlagB ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
                case 4: {
                    height = BrewGui.potionLengthFour;
                    decoy = BrewGui.constants[1];
                    "".length();
                    if (isnonZeroint(BrewGui.ingredientFlagB ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
                case 5: {
                    height = BrewGui.potionLengthFive;
                    if (ismin(BrewGui.ingredientFlagA)) {
                        throw null;
                    }
                    break;
                }
                case 6: {
                    decoy = BrewGui.constants[101];
                    "".length();
                    height = BrewGui.potionLengthSix;
                    if (ismin(BrewGui.ingredientFlagA)) {
                        throw null;
                    }
                    break;
                }
                case 7: {
                    height = BrewGui.potionLengthSeven;
                    if (ismin(BrewGui.ingredientFlagA)) {
                        throw null;
                    }
                    break;
                }
                case 8: {
                    height = BrewGui.potionLengthEight;
                    if (isnonZeroint(BrewGui.ingredientFlagB ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
                case 9: {
                    height = BrewGui.potionLengthNine;
                    break;
                }
                default:
                    break;
            }
            // The sprite is drawn only for a positive height. This includes a leftover bar height
            // when the stage falls outside 0 to 9.
            if (isevaluateBoolean(height)) {
                decoy = BrewGui.constants[98];
                "".length();
                decoy = BrewGui.constants[102];
                "".length();
                // y is top + bubbleBaseY + bubbleBaseOffset - height and v is bubbleSourceV -
                // height, so the bottom edge stays put on screen and in the texture while a taller
                // stage shows more rows above it. For example, a base sum of 60 and a height of 10
                // puts y at 50.
                linkedCall33(this, left + BrewGui.bubbleOffsetX, top + BrewGui.bubbleBaseY + BrewGui.bubbleBaseOffset - height, BrewGui.bubbleSourceU, BrewGui.bubbleSourceV - height, BrewGui.bubbleSourceWidth, height);
            }
        }
    }
    
    /**
     * Plain int equality, used by bootstrap to compare the masked key with bootstrapStaticFlag.
     */
    private static boolean isequal(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Links cell 0 on first use with type int(int), caches the site or its LinkageError, then
     * invokes the target with value. The result becomes zeroArgCount.
     */
    private static int linkedCall0(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(0);
        // A null cell means not yet linked. Concurrent first callers may each build a site, but
        // keep stores only the first and hands that one to all of them.
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(0, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target's type exactly. site
            // has already checked the target against siteType1, which matches this (int) cast over
            // an int argument.
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            // pass rethrows the Throwable unchanged, checked ones included, so a target's own
            // exception reaches the caller unwrapped.
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 1 caches a handle to the static method of BrewGui whose type is siteType0, the
     * bootstrap signature. Every linkedCallN fetches it before building its own site.
     */
    private static MethodHandle bootstrapHandle() {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(1);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(1, MethodHandles.lookup().findStatic(BrewGui.class, "", siteType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures become the matching LinkageError through failure, so get
                // rethrows them as Errors that the calling linkedCallN also caches.
                indyLinkage = IndyLinkage.keep(1, null, IndyLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)indyLinkage.get();
    }
    
    /**
     * Type of bootstrap: a Lookup, a String, a MethodType and five Object arguments, returning
     * Object. site passes exactly eight values in that order.
     */
    private static MethodType siteType0() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * int(int), shared by every int-to-int linked call in the static block.
     */
    private static MethodType siteType1() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Cell 2, type int(int). The result becomes inventoryLabelX.
     */
    private static int linkedCall1(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(2);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(2, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 1795406706), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 3, type int(int). The result becomes inventoryLabelColor.
     */
    private static int linkedCall2(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(3);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(3, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 0.94439584F), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 4, type int(int). The result becomes guiWidthDivisor.
     */
    private static int linkedCall3(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(4);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(4, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 1.8724123917123348), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 5, type int(int). The result becomes guiHeightDivisor.
     */
    private static int linkedCall4(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(5);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(5, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 17), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 6, type int(int). The result becomes textureSourceU.
     */
    private static int linkedCall5(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(6);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(6, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 11.412097133359682), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 7, type int(int), called with Integer.MIN_VALUE. The result becomes brewTimeThreshold.
     */
    private static int linkedCall6(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(7);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(7, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 0.4540404575229465), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 8, type float(int). It turns linkedCall8's int into maxFlameHeight.
     */
    private static float linkedCall7(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(8);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(8, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 751880629, "", "", "", 9107629456496628491L), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * float(int), used by linkedCall7 and linkedCall9.
     */
    private static MethodType siteType2() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }
    
    /**
     * Cell 9, type int(int). Its result feeds linkedCall7 rather than a field.
     */
    private static int linkedCall8(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(9);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(9, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 6261649401981805522L), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 10, type float(int). The result becomes brewTimeDivisor.
     */
    private static float linkedCall9(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(10);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(10, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 751880629, "", "", "", 110), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 11, type int(int). The result becomes flameOffsetY.
     */
    private static int linkedCall10(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(11);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(11, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 12, type int(int). The result becomes flameSourceU.
     */
    private static int linkedCall11(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(12);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(12, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 13, type int(int). The result becomes brewStageDivisor.
     */
    private static int linkedCall12(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(13);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(13, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 113), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 14, type int(int). The result becomes potionLengthZero.
     */
    private static int linkedCall13(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(14);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(14, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 1), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 15, type int(int). The result becomes potionLengthOne.
     */
    private static int linkedCall14(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(15);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(15, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 0.2520166547478022), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 16, type int(int). The result becomes potionLengthSix.
     */
    private static int linkedCall15(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(16);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(16, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 17, type int(int). The result becomes potionLengthNine.
     */
    private static int linkedCall16(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(17);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(17, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 97), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 18, type int(int). The result becomes bubbleOffsetX.
     */
    private static int linkedCall17(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(18);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(18, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 0.16552395F), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 19, type int(int). The result becomes bubbleSourceV, from which each stage's height is
     * subtracted.
     */
    private static int linkedCall18(final int value) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(19);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(19, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 751880629, "", "", "", 80), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 20, type boolean(Object), called with the tile. Its result picks which title source the
     * foreground pass uses.
     */
    private static boolean linkedCall19(final Object target) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(20);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(20, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 751880635, "", "", "", -1428011204), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)indyLinkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * boolean(Object), used by linkedCall19.
     */
    private static MethodType siteType3() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    
    /**
     * Cell 21, type String(Object), called with the tile. It gives the title when linkedCall19 is
     * true.
     */
    private static String linkedCall20(final Object target) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(21);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(21, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 751880635, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)indyLinkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * String(Object), shared by linkedCall20 and linkedCall22.
     */
    private static MethodType siteType4() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 22, type String(Object, Object[]). It receives the String from linkedCall22 and an
     * array of zeroArgCount nulls.
     */
    private static String linkedCall21(final Object text, final Object[] arguments) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(22);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(22, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 751880629, "", "", "", 0.689852F), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)indyLinkage.get()).getTarget().invokeExact(text, arguments);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * String(Object, Object[]), shared by linkedCall21 and linkedCall25.
     */
    private static MethodType siteType5() {
        final Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 23, type String(Object), called with the tile. Its result is passed on to linkedCall21.
     */
    private static String linkedCall22(final Object target) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(23);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(23, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 751880635, "", "", "", 105), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)indyLinkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 24, type int(Object, Object, int, int, int). It receives the font renderer, the title,
     * x, y and labelColor.
     */
    private static int linkedCall23(final Object receiver, final Object text, final int x, final int y, final int color) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(24);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(24, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 751880635, "", "", "", 0.44401455F), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(receiver, text, x, y, color);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * int(Object, Object, int, int, int), shared by linkedCall23 and linkedCall26.
     */
    private static MethodType siteType6() {
        final Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Cell 25, type int(Object, Object). It receives the font renderer and the title, and its
     * result is divided by titleWidthDivisor to place the title.
     */
    private static int linkedCall24(final Object receiver, final Object text) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(25);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(25, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 751880635, "", "", "", 11.227193901268244), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(receiver, text);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * int(Object, Object), used by linkedCall24.
     */
    private static MethodType siteType7() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Cell 26, type String(Object, Object[]). It gives the inventory label text from a String and
     * an array of slotCountMask nulls.
     */
    private static String linkedCall25(final Object text, final Object[] arguments) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(26);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(26, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 751880629, "", "", "", -7403079069860492529L), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)indyLinkage.get()).getTarget().invokeExact(text, arguments);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 27, same type as cell 24. It receives the font renderer, the label text, its position
     * and inventoryLabelColor.
     */
    private static int linkedCall26(final Object receiver, final Object text, final int x, final int y, final int color) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(27);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(27, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 751880635, "", "", "", -4593209716981002330L), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(receiver, text, x, y, color);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 28, type void(float, float, float, float). It is called with four 1.0F values at the
     * start of the background pass.
     */
    private static void linkedCall27(final float red, final float green, final float blue, final float alpha) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(28);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(28, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 751880629, "", "", "", 12.03901999662052), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(28, null, linkageError);
            }
        }
        try {
            ((CallSite)indyLinkage.get()).getTarget().invokeExact(red, green, blue, alpha);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * void over four floats, used by linkedCall27.
     */
    private static MethodType siteType8() {
        final Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 29, type void(Object, Object). It receives the texture manager and the shared
     * ResourceLocation.
     */
    private static void linkedCall28(final Object textureManager, final Object location) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(29);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(29, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), 751880635, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(29, null, linkageError);
            }
        }
        try {
            ((CallSite)indyLinkage.get()).getTarget().invokeExact(textureManager, location);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * void(Object, Object), used by linkedCall28.
     */
    private static MethodType siteType9() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 30, type TextureManager(Object), called with field_146297_k. The static return type
     * matches the TextureManager cast on invokeExact.
     */
    private static TextureManager linkedCall29(final Object target) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(30);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(30, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 751880635, "", "", "", 1058327875), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(30, null, linkageError);
            }
        }
        try {
            return (TextureManager)((CallSite)indyLinkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Returns TextureManager so that linkedCall29 can cast its result exactly.
     */
    private static MethodType siteType10() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }
    
    /**
     * Cell 31, type void(Object, six ints). It receives this screen, left and top, the panel's
     * source U and V, and the panel size.
     */
    private static void linkedCall30(final Object receiver, final int x, final int y, final int u, final int v, final int width, final int height) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(31);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(31, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 751880635, "", "", "", 48965329143507217L), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(31, null, linkageError);
            }
        }
        try {
            ((CallSite)indyLinkage.get()).getTarget().invokeExact(receiver, x, y, u, v, width, height);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * void(Object, int, int, int, int, int, int), shared by the panel, bar and bubble draws in
     * linkedCall30, linkedCall32 and linkedCall33.
     */
    private static MethodType siteType11() {
        final Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 32, type int(Object), called with the tile. The result minus brewTimeThreshold is
     * brewTime.
     */
    private static int linkedCall31(final Object target) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(32);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(32, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), 751880635, "", "", "", 1180872994), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)indyLinkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * int(Object), used by linkedCall31.
     */
    private static MethodType siteType12() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Cell 33, same type as cell 31. It receives the bar's position, source corner, width and
     * truncated height.
     */
    private static void linkedCall32(final Object receiver, final int x, final int y, final int u, final int v, final int width, final int height) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(33);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(33, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 751880635, "", "", "", 15.610274788569107), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(33, null, linkageError);
            }
        }
        try {
            ((CallSite)indyLinkage.get()).getTarget().invokeExact(receiver, x, y, u, v, width, height);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }
    
    /**
     * Cell 34, same type as cell 31. It receives the bubble's bottom-anchored position, the
     * shifted source V, its width and the stage height.
     */
    private static void linkedCall33(final Object receiver, final int x, final int y, final int u, final int v, final int width, final int height) {
        IndyLinkage indyLinkage = IndyLinkage.cells.get(34);
        if (indyLinkage == null) {
            try {
                indyLinkage = IndyLinkage.keep(34, IndyLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 751880635, "", "", "", -683362237), null);
            }
            catch (LinkageError linkageError) {
                indyLinkage = IndyLinkage.keep(34, null, linkageError);
            }
        }
        try {
            ((CallSite)indyLinkage.get()).getTarget().invokeExact(receiver, x, y, u, v, width, height);
        }
        catch (Throwable t) {
            throw IndyLinkage.pass(t);
        }
    }

    // Per-slot cache of a linked call site or the linkage error it failed with.
    private static final class IndyLinkage
    {
        /**
         * Holds 35 slots: cell 1 holds the bootstrap handle, and cells 0 and 2 to 34 hold
         * linkedCall0 to linkedCall33. An index outside 0 to 34 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<IndyLinkage> cells = new AtomicReferenceArray<>(35);
        /**
         * Callers store either value or error, with the other left null.
         */
        final Object value;
        final LinkageError error;
        
        IndyLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet from null means the first entry stored wins, and later results for the
         * same cell are dropped. Returning cells.get hands every racing caller that winner, so a
         * cell never changes once it is filled.
         */
        static IndyLinkage keep(final int cell, final Object value, final LinkageError error) {
            IndyLinkage.cells.compareAndSet(cell, null, new IndyLinkage(value, error));
            return IndyLinkage.cells.get(cell);
        }
        
        /**
         * Rethrows the cached error on every call, so one failed link fails each later use of that
         * cell the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * array holds the eight bootstrap arguments in order, and array[2] is the requested
         * MethodType. The result must be a CallSite whose target has exactly that type.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking here turns a type mismatch into a BootstrapMethodError that the caller
                // caches, rather than a WrongMethodTypeException at each invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as it
         * is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and any other type
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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
            // Uses the cause when there is one, else the exception itself. initCause succeeds
            // because the newly made error has no cause yet.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        
        /**
         * The unchecked cast to T is erased, so t is thrown as it is, even when checked, and no
         * throws clause is needed. The RuntimeException return type lets callers write throw
         * pass(t) to end the path.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
