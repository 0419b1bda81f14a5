/*
 * Defines a usable item that, when a use by the holding player finishes or when it strikes another
 * living entity, applies a fixed series of int-valued effects through linked calls, writes two int
 * values into fetched tag compounds, shrinks the stack and makes one more linked call with a
 * randomised float. Every tuning value is a static field, derived once in the static block from
 * the constants table, either by bit rotation or by passing a constant through a linked call. Each
 * linkXxx helper resolves its target the first time it runs. It fetches the bootstrap handle, runs
 * it through Linkage$.site, and stores the call site, or the LinkageError, in its own slot of
 * Linkage$.cells, which later calls reuse. The static block must run initConstants before reading
 * the table, and it must set bootstrapKey and staticKind before the first linked call, because the
 * bootstrap reads both.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

/**
 * Extends MedicineZp and overrides the five hook methods below. All tuning state is static, so
 * every instance shares the same values once the class has been initialised.
 */
public class MedicineAntidoteSyringe extends MedicineZp {
    /**
     * XORed with each link site's first bootstrap argument (409956151 or 409956153) inside
     * _612461355 before masking; it is copied from constants[20] and must be set before any linked
     * call runs.
     */
    private static int bootstrapKey;
    /**
     * Compared with the masked seed in the bootstrap: a match selects a static lookup, any other
     * value a virtual lookup.
     */
    private static int staticKind;
    /**
     * First argument to the MedicineZp constructor; it is computed in the static block by
     * linkInt0, so it is ready before any instance can exist.
     */
    private static int healAmount;
    /**
     * eatenValue1 to eatenValue9 are passed, in that order, as the int argument of linkVoid37 to
     * linkVoid45, together with the player, when func_77654_b runs with field_72995_K false.
     */
    private static int eatenValue1;
    private static int eatenValue2;
    private static int eatenValue3;
    private static int eatenValue4;
    private static int eatenValue5;
    private static int eatenValue6;
    private static int eatenValue7;
    private static int eatenValue8;
    private static int eatenValue9;
    /**
     * Int values written through linkVoid47 and linkVoid49 into the two compounds that
     * func_77654_b fetches from the player.
     */
    private static int eatenTagValue1;
    private static int eatenTagValue2;
    /**
     * Subtracted from the stack's field_77994_a each time func_77654_b runs, whatever the value of
     * field_72995_K.
     */
    private static int eatenStackDecrement;
    /**
     * func_77654_b computes eatenPitchBase + r * eatenPitchSpread with r from
     * linkFloat51(Main.rand); for example a base of 0.8 and a spread of 0.4 with r = 0.5 give 1.0.
     */
    private static float eatenPitchBase;
    private static float eatenPitchSpread;
    /**
     * func_77648_a returns true when this is nonzero and false when it is zero, whatever arguments
     * it receives.
     */
    private static int useOnBlockResult;
    /**
     * Returned unchanged by func_77626_a for every stack.
     */
    private static int useDuration;
    /**
     * Subtracted from the held stack's field_77994_a in func_77644_a, and only when linkBool21
     * accepts the struck entity.
     */
    private static int hitStackDecrement;
    /**
     * The hit path computes hitPitchBase + r * hitPitchSpread, with r coming from
     * linkFloat23(Main.rand) on each hit.
     */
    private static float hitPitchBase;
    private static float hitPitchSpread;
    /**
     * hitValue1 to hitValue9 go, in order, to linkVoid24 through linkVoid32 together with the
     * struck entity.
     */
    private static int hitValue1;
    private static int hitValue2;
    private static int hitValue3;
    private static int hitValue4;
    private static int hitValue5;
    private static int hitValue6;
    private static int hitValue7;
    private static int hitValue8;
    private static int hitValue9;
    /**
     * Int values stored through linkVoid34 and linkVoid36 into the struck entity's two fetched
     * compounds.
     */
    private static int hitTagValue1;
    private static int hitTagValue2;
    /**
     * func_77644_a returns true when this is nonzero; the result does not depend on whether the
     * linkBool21 check passed.
     */
    private static int hitResult;
    /**
     * Holds the 72 ints filled by initConstants. The static block and the bootstrap read it, and
     * the bootstrap uses index 71 as its mask, so it must be filled before either of them runs.
     */
    private static int[] constants;

    /**
     * Passes the static healAmount, a second value of 0.0F and both flags to MedicineZp, then
     * hands this item and the string s to the linked call in cell 53.
     */
    public MedicineAntidoteSyringe(String s, boolean hasEffect, boolean added) {
        super(healAmount, 0.0F, hasEffect, added);
        // Runs only after super returns, so the linked target receives a fully constructed object.
        // The Item it returns is discarded, and a link failure here escapes from the constructor.
        linkItem52(this, s);
    }

    /**
     * Reads none of its ten parameters, so the same result comes back for every stack, player,
     * world, block position, side and offset.
     */
    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer par2EntityPlayer, World world, int x, int y, int z, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_) {
        return useOnBlockResult != 0;
    }

    /**
     * Finishes a use by the holding player. Effects and tag writes run only when the world's
     * field_72995_K is false, while the stack decrease and the final linked call run either way.
     * It returns the same stack object it received, with a smaller field_77994_a.
     */
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // The boolean becomes 1 or 0 for isZero, so the block is entered exactly when
        // field_72995_K is false.
        if (isZero(par2World.field_72995_K ? 1 : 0)) {
            // Nine linked calls, each from its own cell, receive the player and one of eatenValue1
            // to eatenValue9 in order. An exception from any target propagates and skips the calls
            // after it, including the tag writes.
            linkVoid37(par3EntityPlayer, eatenValue1);
            linkVoid38(par3EntityPlayer, eatenValue2);
            linkVoid39(par3EntityPlayer, eatenValue3);
            linkVoid40(par3EntityPlayer, eatenValue4);
            linkVoid41(par3EntityPlayer, eatenValue5);
            linkVoid42(par3EntityPlayer, eatenValue6);
            linkVoid43(par3EntityPlayer, eatenValue7);
            linkVoid44(par3EntityPlayer, eatenValue8);
            linkVoid45(par3EntityPlayer, eatenValue9);
            // Each tag write first fetches a compound from the player. The two fetches go through
            // separate cells (47 and 49), so each resolves and caches its own target.
            NBTTagCompound compound = linkTag46(par3EntityPlayer);
            // Writes eatenTagValue1 into the first compound under the string literal passed here;
            // the second write below does the same for eatenTagValue2.
            linkVoid47(compound, "", eatenTagValue1);
            NBTTagCompound compound1 = linkTag48(par3EntityPlayer);
            linkVoid49(compound1, "", eatenTagValue2);
        }
        // Runs after the effects block and on both values of field_72995_K, reducing the count by
        // eatenStackDecrement.
        par1ItemStack.field_77994_a -= eatenStackDecrement;
        // Passes the player's world (field_70170_p), the player, a string literal, 1.0F and the
        // randomised float to linkVoid50. A fresh value is drawn from Main.rand through
        // linkFloat51 on every call.
        linkVoid50(par3EntityPlayer.field_70170_p, par3EntityPlayer, "", 1.0F, eatenPitchBase + linkFloat51(Main.rand) * eatenPitchSpread);
        return par1ItemStack;
    }

    /**
     * Reports EnumAction.block as the use action for every stack.
     */
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    /**
     * Returns the static useDuration for every stack; the value is fixed once the static block has
     * run.
     */
    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
        return useDuration;
    }

    /**
     * Handles a hit. par2EntityLivingBase is the entity acted on, and par3EntityLivingBase is
     * never read. When linkBool21 accepts the target, the stack shrinks and a linked call with a
     * randomised float runs on the target's world. When field_72995_K is also false, the nine
     * effects and two tag writes are applied to the target.
     */
    @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
        // The linkBool21 result is turned into 1 or 0 for isNonZero. On false, nothing below runs,
        // yet the method still returns hitResult != 0.
        if (isNonZero(linkBool21(par2EntityLivingBase) ? 1 : 0)) {
            // Unlike func_77654_b, this path shrinks the stack and makes the world call before the
            // field_72995_K check, not after the effects.
            par1ItemStack.field_77994_a -= hitStackDecrement;
            // The target's world, the target, a string literal, 1.0F and hitPitchBase + r *
            // hitPitchSpread go to linkVoid22, with r drawn anew through linkFloat23.
            linkVoid22(par2EntityLivingBase.field_70170_p, par2EntityLivingBase, "", 1.0F, hitPitchBase + linkFloat23(Main.rand) * hitPitchSpread);
            // Checks the flag on the target's world, not the attacker's; the effects block runs
            // only when field_72995_K is false.
            if (isZero(par2EntityLivingBase.field_70170_p.field_72995_K ? 1 : 0)) {
                // Each call passes the target and one hitValue, in the order hitValue1 to
                // hitValue9, through cells 25 to 33; a throwing target stops the rest.
                linkVoid24(par2EntityLivingBase, hitValue1);
                linkVoid25(par2EntityLivingBase, hitValue2);
                linkVoid26(par2EntityLivingBase, hitValue3);
                linkVoid27(par2EntityLivingBase, hitValue4);
                linkVoid28(par2EntityLivingBase, hitValue5);
                linkVoid29(par2EntityLivingBase, hitValue6);
                linkVoid30(par2EntityLivingBase, hitValue7);
                linkVoid31(par2EntityLivingBase, hitValue8);
                linkVoid32(par2EntityLivingBase, hitValue9);
                // Two compounds are fetched from the target through cells 34 and 36, and each
                // receives one int, written through cells 35 and 37.
                NBTTagCompound compound = linkTag33(par2EntityLivingBase);
                linkVoid34(compound, "", hitTagValue1);
                NBTTagCompound compound1 = linkTag35(par2EntityLivingBase);
                linkVoid36(compound1, "", hitTagValue2);
            }
        }
        // Reached on every path, including when linkBool21 rejected the target, so the return
        // value never reflects whether anything was applied.
        return hitResult != 0;
    }

    /**
     * Fills all 72 entries from XOR, shift and sum expressions over literals, and the static block
     * depends on it running first. int arithmetic here wraps on overflow without error, and each
     * int shift distance is taken modulo 32, as Java defines.
     */
    private static void initConstants() {
        constants = new int[72];
        // String lengths serve as small integers here: " ".length() is 1, so x << " ".length()
        // shifts x left by one bit.
        constants[0] = ((6 ^ 0x37) << " ".length() ^ (8 ^ 0x6d)) << " ".length();
        constants[1] = (0x97 ^ 0x92) << " ".length();
        constants[2] = (0x5d ^ 0x1c) << " ".length() ^ 40 + 2 - -47 + 58;
        constants[3] = "   ".length() << "   ".length();
        constants[4] = ((0x1a ^ 0xd) << " ".length() ^ (4 ^ 0x37)) << " ".length();
        constants[5] = 0x60 ^ 0x7d;
        constants[6] = -(0x2d ^ 0x5a ^ (0xae ^ 0xa1) << "   ".length());
        constants[7] = 0xa0 ^ 0xa9 ^ (0x69 ^ 0x7c) << " ".length();
        constants[8] = "   ".length() << " ".length();
        constants[9] = -((0xe6 ^ 0xc3) << (" ".length() << " ".length()) ^ 33 + 21 - -59 + 32);
        constants[10] = " ".length() << "   ".length();
        constants[11] = -"  ".length();
        constants[12] = -(0x5f ^ 0 ^ (0xec ^ 0xbb));
        // constants[13] is 1. Together with constants[26] below, it turns (b ^ constants[26]) +
        // constants[13] into -b in the static block.
        constants[13] = " ".length();
        constants[14] = 0x34 ^ 0x2f;
        constants[15] = -(0x13 ^ 9);
        constants[16] = -(0xb ^ 0x1b);
        constants[17] = -(0x60 ^ 0x6b);
        constants[18] = -(0x35 ^ 0x6e ^ 105 + 57 - 112 + 77);
        constants[19] = (0x7f ^ 0x76) << " ".length();
        // Becomes bootstrapKey. The four-term sum is evaluated in int and would wrap past
        // Integer.MAX_VALUE rather than fail.
        constants[20] = 378206335 + 50165269 - 173081162 + 154665797;
        // Becomes staticKind, the value that the bootstrap's masked seed is compared with.
        constants[21] = (0x85 ^ 0x92) << "   ".length();
        // Base value that is rotated to produce eatenTagValue1, useOnBlockResult, hitTagValue1,
        // hitTagValue2 and hitResult, and passed to linkInt0 and linkInt6. Shifts bind tighter
        // than &, so both shifts happen before the mask.
        constants[22] = (0x84 ^ 0x8f) << (" ".length() << " ".length()) & ~((0x93 ^ 0x98) << (" ".length() << " ".length()));
        constants[23] = " ".length() << ((0xbc ^ 0xb3) << " ".length());
        constants[24] = " ".length()
                << ((0x5a ^ 0x65 ^ (0x15 ^ 8) << " ".length()) << (" ".length() << " ".length()));
        constants[25] = (123 + 34 - 52 + 58 ^ (0xe3 ^ 0xae) << " ".length()) << " ".length();
        // constants[26] is -1: XOR with it is bitwise NOT, and AND with it keeps all 32 bits.
        constants[26] = -" ".length();
        constants[27] = -(55140914 + 908602517 - -144870796 + 770433965);
        constants[28] = (0x97 ^ 0x86) << (0x6e ^ 0x63);
        constants[29] = 72 + 129 - 150 + 90;
        constants[30] = (0x6c ^ 0x73 ^ (0x58 ^ 0x55) << " ".length()) << (" ".length() << " ".length());
        constants[31] = -(0xbb ^ 0xb6 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        // Large sums and differences are grouped by parentheses and computed in int, so any
        // intermediate overflow wraps and only the final 32-bit result is stored.
        constants[32] = -(290145414 + 72997229 - 205278474 + 281215932 + (278489333 + 337150588 - 492863485 + 245238149)
                - (755416046 + 106909755 - 369738013 + 285815073) + (182294564 + 631799320 - 426735538 + 523473925));
        constants[33] = -((66548069 + 9171925 - 61918039 + 53042870 << (" ".length() << " ".length()))
                + (45843329 + 32200389 - 9347070 + 102653) - (49580 + 90801 - 85417 + 83337 << ((0x21 ^ 0x24) << " ".length())) + (48910572 + 53884233 - 49823507 + 20905781));
        constants[34] = (0xac ^ 0xab) << "   ".length();
        constants[35] = (0x4e ^ 0x47) << (0xa ^ 0x11);
        constants[36] = (0xb ^ 0x26) << " ".length();
        constants[37] = (0x2d ^ 0x3c) << " ".length();
        constants[38] = -((0x69 ^ 0x44) << (" ".length() << " ".length()) ^ (0x30 ^ 0x27) << "   ".length());
        constants[39] = (5 ^ 0) << (0xdf ^ 0xc4);
        constants[40] = (86 + 3 - -57 + 31 ^ (0xd8 ^ 0x8f) << " ".length())
                << (0x86 ^ 0xa5 ^ (0x77 ^ 0x6a) << " ".length());
        constants[41] = 0x6e ^ 0x77;
        constants[42] = 158 + 19 - 39 + 21;
        constants[43] = (0 ^ 0xd) << " ".length();
        constants[44] = 108844866 + 226889401 - 217179646 + 310942146 << (" ".length() << " ".length());
        constants[45] = -(104358004 + 436042254 - -596251177 + 151838617);
        constants[46] = " ".length() << " ".length();
        constants[47] = 77 + 146 - 165 + 97;
        // The shift count here comes from XOR and shift; a count above 31 would be reduced to its
        // low five bits, so 1 << 33 would equal 1 << 1.
        constants[48] = " ".length() << ((0xb7 ^ 0xba) << " ".length());
        constants[49] = " ".length() << ((0x91 ^ 0x84) << " ".length() ^ (0x30 ^ 9));
        constants[50] = ((0x3d ^ 0x2e) << " ".length()) + (0xa9 ^ 0xbe) - (0x34 ^ 0xd) + (170 + 128 - 181 + 58);
        constants[51] = -((0x76 ^ 0x29) << " ".length() ^ (0x9c ^ 0xb1) << (" ".length() << " ".length()));
        constants[52] = -(3 + 99 - 17 + 58 ^ (0x23 ^ 0x76) << " ".length());
        constants[53] = (24453452 + 43376997 - 61179081 + 98081391 << " ".length()) + (100580223 + 305400263
                - 355851119 + 545620288) - (287061712 + 290866156 - 533057866 + 553793647) + (489994569 + 560263799 - 725202627 + 327386646);
        constants[54] = (0x70 ^ 0x19 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        constants[55] = " ".length()
                << (((0xb1 ^ 0xae) << (" ".length() << " ".length()) ^ (0x28 ^ 0x51)) << " ".length());
        constants[56] = (0x2d ^ 0x28) << " ".length() ^ (0xc0 ^ 0x83);
        constants[57] = " ".length() << (0xae ^ 0xb7);
        constants[58] = (0x45 ^ 0x20) << " ".length() ^ 71 + 111 - 180 + 155;
        constants[59] = -((0x59 ^ 0x48) << " ".length() ^ (0x8d ^ 0x80) << " ".length());
        constants[60] = -(295389514 + 1333719657 - 314998197 + 699154946);
        constants[61] = 0x3e ^ 0x29;
        constants[62] = (0x2c ^ 0x35 ^ (0xb9 ^ 0xbc) << " ".length())
                << ((0xb5 ^ 0xa8 ^ (2 ^ 0xf) << " ".length()) << " ".length());
        constants[63] = ("   ".length() << (" ".length() << " ".length()) ^ (0x66 ^ 0x3d)) << " ".length();
        constants[64] = -(0xa1 ^ 0xb0);
        constants[65] = ((0x3f ^ 0x26) << " ".length()) + ((0xb4 ^ 0x85) << " ".length())
                - ((0x19 ^ 0x1e) << (" ".length() << (" ".length() << " ".length()))) + (0x1b ^ 0x6e);
        constants[66] = -(48943369 + 14607246 - -25338381 + 45328732);
        constants[67] = (" ".length() << ("   ".length() << " ".length()) ^ " ".length()) << " ".length();
        constants[68] = -((0x99 ^ 0xb0) << (" ".length() << " ".length()) ^ (0xe5 ^ 0xbc) << " ".length());
        constants[69] = (0x1f ^ 0x10) << " ".length();
        constants[70] = (0x1c ^ 3) << "   ".length() ^ 51 + 55 - 17 + 54;
        // Read by the bootstrap as the mask applied to arg0 ^ bootstrapKey before the comparison
        // with staticKind.
        constants[71] = 227 + 173 - 289 + 144;
    }

    static {
        // Must come first, because every assignment after it reads the table.
        initConstants();
        // bootstrapKey and staticKind are set before healAmount makes the first linked call,
        // because _612461355 reads both while linkInt0 is bootstrapping cell 0.
        bootstrapKey = constants[20];
        staticKind = constants[21];
        // The first linked call of the class; it also resolves and caches the bootstrap handle in
        // cell 1, which every later link reuses.
        healAmount = linkInt0(constants[22]);
        eatenValue1 = linkInt1(constants[23]);
        // Rotates constants[24] right by constants[25]. With constants[26] = -1 and constants[13]
        // = 1, (b ^ -1) + 1 equals -b, and x >>> b | x << -b is Integer.rotateRight(x, b); for
        // example x = 3, b = 1 gives 0x80000001.
        eatenValue2 = constants[24] >>> constants[25] | constants[24] << (
                constants[25] ^ constants[26]) + constants[13];
        // linkInt2 here and linkInt16 for hitValue3 both receive constants[27], but they go
        // through different cells and so may link to different targets.
        eatenValue3 = linkInt2(constants[27]);
        // The same right rotation, written with -constants[29] directly; eatenValue4 takes the
        // result after an AND with -1, which keeps every bit.
        final int n = constants[28] >>> constants[29] | constants[28] << -constants[29];
        final int n2 = constants[30];
        "".length();
        eatenValue4 = (n & constants[26]);
        final int n3 = constants[31];
        "".length();
        // eatenValue5 and eatenValue6 come from separate linked calls, in cells 4 and 5; hitValue6
        // later passes the same constants[33] through cell 19.
        eatenValue5 = linkInt3(constants[32]);
        eatenValue6 = linkInt4(constants[33]);
        final int n4 = constants[34];
        "".length();
        // Rotates constants[35] right by constants[36]; the & constants[26] mask leaves the
        // rotated value as it is.
        eatenValue7 = (constants[35] >>> constants[36] | constants[35]
                << -constants[36]) & constants[26];
        final int n5 = constants[38];
        "".length();
        // eatenValue8 is linked through cell 6, while hitValue8 later rotates the same
        // constants[39] instead of linking it.
        eatenValue8 = linkInt5(constants[39]);
        eatenValue9 = (constants[40] >>> constants[41] | constants[40]
                << -constants[41]);
        // Rotating the one base constants[22] by different amounts gives eatenTagValue1,
        // useOnBlockResult, hitTagValue1, hitTagValue2 and hitResult distinct bit patterns.
        eatenTagValue1 = (constants[22] >>> constants[42] | constants[22]
                << (constants[42] ^ constants[26]) + constants[13]);
        eatenTagValue2 = linkInt6(constants[22]);
        // Passes Integer.MIN_VALUE directly as the argument of the linked call in cell 8.
        eatenStackDecrement = linkInt7(-2147483648);
        // Two linked calls in sequence: linkInt9 turns constants[44] into an int, then linkFloat8
        // turns that int into the float base. hitPitchBase repeats this with the same input
        // through cells 15 and 14.
        eatenPitchBase = linkFloat8(linkInt9(constants[44]));
        eatenPitchSpread = linkFloat10(linkInt11(constants[45]));
        // Rotates constants[22] right by constants[47]; func_77648_a only tests the result against
        // zero.
        useOnBlockResult = (constants[22] >>> constants[47] | constants[22]
                << (constants[47] ^ constants[26]) + constants[13]) & constants[26];
        // useDuration comes from the linked call in cell 13 and is then returned unchanged by
        // func_77626_a.
        useDuration = linkInt12(constants[48]);
        // Rotation, not a linked call, so hitStackDecrement is fixed by the table alone.
        hitStackDecrement = (constants[49] >>> constants[50] | constants[49]
                << (constants[50] ^ constants[26]) + constants[13]);
        hitPitchBase = linkFloat13(linkInt14(constants[44]));
        // Unlike the other float fields, linkFloat15 receives a rotated constants[53] rather than
        // the result of a linked int call.
        hitPitchSpread = linkFloat15(constants[53] >>> constants[54] | constants[53]
                << -constants[54]);
        // hitValue1 and hitValue2 are rotations; the & constants[26] masks keep every bit.
        hitValue1 = (constants[55] >>> constants[56] | constants[55]
                << (constants[56] ^ constants[26]) + constants[13]) & constants[26];
        hitValue2 = (constants[57] >>> constants[58] | constants[57]
                << (constants[58] ^ constants[26]) + constants[13]) & constants[26];
        // hitValue3, hitValue4, hitValue6, hitValue7 and hitValue9 come from linked calls in cells
        // 17 to 21, in source order.
        hitValue3 = linkInt16(constants[27]);
        hitValue4 = linkInt17(constants[60]);
        hitValue5 = (constants[62] >>> constants[63] | constants[62]
                << (constants[63] ^ constants[26]) + constants[13]);
        hitValue6 = linkInt18(constants[33]);
        hitValue7 = linkInt19(constants[35]);
        hitValue8 = (constants[39] >>> constants[65] | constants[39]
                << -constants[65]);
        hitValue9 = linkInt20(constants[66]);
        // hitTagValue1, hitTagValue2 and hitResult are further rotations of constants[22], by
        // constants[67], constants[8] and constants[70].
        hitTagValue1 = (constants[22] >>> constants[67] | constants[22]
                << -constants[67]);
        hitTagValue2 = (constants[22] >>> constants[8] | constants[22]
                << -constants[8]) & constants[26];
        hitResult = (constants[22] >>> constants[70] | constants[22]
                << -constants[70]);
    }

    /**
     * Gives true for 0 and false for any other value; callers pass 1 or 0 converted from a
     * boolean.
     */
    private static boolean isZero(int p0) {
        return p0 == 0;
    }

    /**
     * Calls the target linked in cell 0 with p0 and returns its int. On first use, it runs the
     * bootstrap with this class's lookup, descriptorInt and eleven arguments. Linkage$.keep then
     * stores the call site, or the LinkageError if bootstrapping failed, so later calls go
     * straight to invocation.
     */
    private static int linkInt0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        // A null cell means no result is stored yet. If two threads race, both may bootstrap, but
        // keep retains only the first entry and both return it.
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        0,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 4.099773663337762, 1520644559253558602L, -607418506, -7333361454771483919L),
                        null
                );
            } catch (LinkageError error) {
                // Caching the error makes every later call rethrow it from get instead of retrying
                // the bootstrap.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type, (int)int, to match the target exactly;
            // site has already checked the target type against descriptorInt.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, checked or not; the surrounding
            // throw only satisfies the compiler, because pass never returns.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 2, (int)int with bootstrap key 409956151; it is used once, to derive eatenValue1 from
     * constants[23].
     */
    private static int linkInt1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        2,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", "", 0.24280864F, 6.153365402247461, -7318744889824209203L),
                        null
                );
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
     * Cell 3, (int)int; it derives eatenValue3 from constants[27] in the static block.
     */
    private static int linkInt2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        3,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 42, -1.3907946203738755, 0.6821724F, ""),
                        null
                );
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
     * Cell 4, (int)int; it is called once, with constants[32], to set eatenValue5.
     */
    private static int linkInt3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        4,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", "", 2774396426832972581L, 1417081263, 0.54164267F),
                        null
                );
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
     * Cell 5, (int)int; it turns constants[33] into eatenValue6.
     */
    private static int linkInt4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        5,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 0.9462512F, 1.3671068503779604, "", 9.998956930967505),
                        null
                );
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
     * Cell 6, (int)int; it turns constants[39] into eatenValue8.
     */
    private static int linkInt5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        6,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", -198523705, 9.837030732020972, "", -1692819183),
                        null
                );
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
     * Cell 7, (int)int; it produces eatenTagValue2 from constants[22], the same input that
     * linkInt0 receives.
     */
    private static int linkInt6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        7,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", "", 3656810707886230496L, -2098404174, 115),
                        null
                );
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
     * Cell 8, (int)int; it receives Integer.MIN_VALUE and yields eatenStackDecrement.
     */
    private static int linkInt7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        8,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", "", "", 0.93185645F, 1063838854),
                        null
                );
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
     * Cell 9, (int)float per descriptorFloat. The float cast on the invocation must match that
     * descriptor, or invokeExact throws WrongMethodTypeException. It receives the output of
     * linkInt9.
     */
    private static float linkFloat8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        9,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorFloat(), 409956151, "", "", "", "", 10, "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10, (int)int; its result feeds linkFloat8 to form eatenPitchBase.
     */
    private static int linkInt9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        10,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", -7156788922384209020L, 0.23503488F, 68, ""),
                        null
                );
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
     * Cell 11, (int)float; it converts the output of linkInt11 into eatenPitchSpread.
     */
    private static float linkFloat10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        11,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorFloat(), 409956151, "", "", "", 1034855256, -8102560961863256116L, "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12, (int)int; it transforms constants[45] before linkFloat10 runs.
     */
    private static int linkInt11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        12,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 0.77588683F, 27, 1049473270, 0.47498867945995193),
                        null
                );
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
     * Cell 13, (int)int; it sets useDuration from constants[48].
     */
    private static int linkInt12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        13,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 64, "", -5147447488928454095L, 731553923),
                        null
                );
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
     * Cell 14, (int)float; it produces hitPitchBase from the output of linkInt14.
     */
    private static float linkFloat13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        14,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorFloat(), 409956151, "", "", "", 1571965585, 0.023420494926505324, "", 0.2503656F),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15, (int)int; like linkInt9 it receives constants[44], but it keeps its own cached
     * target.
     */
    private static int linkInt14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        15,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 104, 0.06268656F, "", 18.65970184171107),
                        null
                );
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
     * Cell 16, (int)float; it turns a rotated constants[53] into hitPitchSpread.
     */
    private static float linkFloat15(int p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        16,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorFloat(), 409956151, "", "", "", 0.18775887747950804, 1004972860, "", 16),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17, (int)int; it sets hitValue3 from constants[27].
     */
    private static int linkInt16(int p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        17,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", "", 1568830351, -3600014377849828017L, 1059473620),
                        null
                );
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
     * Cell 18, (int)int; it sets hitValue4 from constants[60].
     */
    private static int linkInt17(int p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        18,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 1064886056, -7846039087944765627L, 1057235260, ""),
                        null
                );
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
     * Cell 19, (int)int; it sets hitValue6 from constants[33].
     */
    private static int linkInt18(int p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        19,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", "", 0.506355F, 1063579435, ""),
                        null
                );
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
     * Cell 20, (int)int; it sets hitValue7 from constants[35].
     */
    private static int linkInt19(int p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        20,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", "", "", 10.71785398187966, ""),
                        null
                );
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
     * Cell 21, (int)int; it sets hitValue9 from constants[66].
     */
    private static int linkInt20(int p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        21,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorInt(), 409956151, "", "", "", 1121509804, 11, 0.1433639F, -0.6692817920386469),
                        null
                );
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
     * Cell 22, (Object)boolean with bootstrap key 409956153. func_77644_a uses its answer for the
     * struck entity to decide whether anything happens on a hit.
     */
    private static boolean linkBool21(Object p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        22,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectBoolean(), 409956153, "", "", "", -5444859630074545926L, "", 0.5554219945076654, -0.871932875628665),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            // The boolean cast fixes the invocation type as (Object)boolean, matching
            // descriptorObjectBoolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23, taking three objects and two floats and returning nothing. The hit path passes it
     * the target's world, the target, a string literal, 1.0F and the randomised float.
     */
    private static void linkVoid22(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        23,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorSoundArgs(), 409956153, "", "", "", -102844176, "", 11.39100991369834, -8013344990998849911L),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24, (Object)float; it is called with Main.rand on every hit to draw the value that
     * scales hitPitchSpread.
     */
    private static float linkFloat23(Object p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        24,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectFloat(), 409956153, "", "", "", "", 1058650810, 19, 0.0112257F),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25, (Object,int)void; it applies hitValue1 to the struck entity.
     */
    private static void linkVoid24(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        25,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", -189197044976286308L, 7843323451949422047L, 2.994107959803276),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26, (Object,int)void; it applies hitValue2 to the struck entity.
     */
    private static void linkVoid25(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        26,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", "", 1051275332, 9.375657829534136),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27, (Object,int)void; it applies hitValue3.
     */
    private static void linkVoid26(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        27,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 19.847965399018538, 1686187127610327997L, 0.0875129717410707, -1231640508),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28, (Object,int)void; it applies hitValue4.
     */
    private static void linkVoid27(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        28,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 5440169014358463769L, 0.37767613F, 17.2392240913141, 1064118184),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, (Object,int)void; it applies hitValue5.
     */
    private static void linkVoid28(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        29,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", 1045406728, 1912965454, -1428514944),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30, (Object,int)void; it applies hitValue6.
     */
    private static void linkVoid29(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        30,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", -4078243012114805920L, 0.8443125876675021, 1.0459928944213592),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31, (Object,int)void; it applies hitValue7.
     */
    private static void linkVoid30(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        31,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 64, -1504983089, -629119385, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32, (Object,int)void; it applies hitValue8.
     */
    private static void linkVoid31(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        32,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", -9218129867460301090L, -5850692645524814184L, 1054363288),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, (Object,int)void; it applies hitValue9, the last of the nine hit effects.
     */
    private static void linkVoid32(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        33,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 2984533285759439076L, -1.5142517336390493, "", -200445433),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, (Object)NBTTagCompound; it fetches the compound from the struck entity that
     * linkVoid34 then writes into.
     */
    private static NBTTagCompound linkTag33(Object p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        34,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectTag(), 409956153, "", "", "", "", 0.7872756F, "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35, (Object,Object,int)void, taking a compound, a key and a value; it writes
     * hitTagValue1.
     */
    private static void linkVoid34(Object p0, Object p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        35,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectObjectInt(), 409956153, "", "", "", -0.4555531479602968, "", -2013525197, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 36, (Object)NBTTagCompound; it fetches the second compound from the struck entity.
     */
    private static NBTTagCompound linkTag35(Object p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        36,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectTag(), 409956153, "", "", "", "", 0.45836896F, "", 16.374607007128546),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37, (Object,Object,int)void; it writes hitTagValue2 into the compound from linkTag35.
     */
    private static void linkVoid36(Object p0, Object p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        37,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectObjectInt(), 409956153, "", "", "", "", 1057786711, "", 30),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38, (Object,int)void; it applies eatenValue1 to the player.
     */
    private static void linkVoid37(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        38,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 9011419836071591381L, 0.6142619F, 0.24305284F, -540745920405781814L),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39, (Object,int)void; it applies eatenValue2.
     */
    private static void linkVoid38(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        39,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", 0.24632394F, 1058569436, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, (Object,int)void; it applies eatenValue3.
     */
    private static void linkVoid39(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        40,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", "", -4253852167511308891L, 3.277934366513686),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, (Object,int)void; it applies eatenValue4.
     */
    private static void linkVoid40(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        41,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", -1835221328219753871L, 1.1968889913253347, 0.043870866F, 1046247736),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42, (Object,int)void; it applies eatenValue5.
     */
    private static void linkVoid41(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        42,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", -714459766, "", 0.48815274F, -0.7854980266632914),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, (Object,int)void; it applies eatenValue6.
     */
    private static void linkVoid42(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        43,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 5.0160195747023035, "", -1.562108347708981, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, (Object,int)void; it applies eatenValue7.
     */
    private static void linkVoid43(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        44,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 0.8277811464214555, "", 15.650061946306817, 1016742688),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, (Object,int)void; it applies eatenValue8.
     */
    private static void linkVoid44(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        45,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", "", "", "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46, (Object,int)void; it applies eatenValue9, the last effect before the tag writes.
     */
    private static void linkVoid45(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        46,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectInt(), 409956153, "", "", "", 70, "", "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, (Object)NBTTagCompound; it fetches the player's first compound in func_77654_b.
     */
    private static NBTTagCompound linkTag46(Object p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        47,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectTag(), 409956153, "", "", "", "", "", 0.9884509F, 19.699152985947038),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48, (Object,Object,int)void; it writes eatenTagValue1 into the compound from linkTag46.
     */
    private static void linkVoid47(Object p0, Object p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        48,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectObjectInt(), 409956153, "", "", "", 17.214981158417956, "", "", 3.21540467611261),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49, (Object)NBTTagCompound; it fetches the player's second compound.
     */
    private static NBTTagCompound linkTag48(Object p0) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        49,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectTag(), 409956153, "", "", "", 1.933167204070425, 1059671280, 1055912674, 0.25206239884689285),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50, (Object,Object,int)void; it writes eatenTagValue2 into the compound from linkTag48.
     */
    private static void linkVoid49(Object p0, Object p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        50,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectObjectInt(), 409956153, "", "", "", 12.627469456253186, "", 1061595722, ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51, the same shape as linkVoid22; func_77654_b passes it the player's world, the
     * player, a string literal, 1.0F and the randomised float.
     */
    private static void linkVoid50(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        51,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorSoundArgs(), 409956153, "", "", "", -0.7006313043068549, 1042327768, 0.9156964148649691, 0.055964887F),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52, (Object)float; it draws the value from Main.rand that scales eatenPitchSpread in
     * func_77654_b.
     */
    private static float linkFloat51(Object p0) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        52,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorObjectFloat(), 409956153, "", "", "", 0.08835369F, -6299534657679714535L, -426394803, -3305539883497841700L),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53, (Object,Object)Item; only the constructor calls it, with the new item and its
     * string.
     */
    private static Item linkItem52(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        53,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptorItem(), 409956153, "", "", "", 4552671706866305462L, 5316049912615039384L, "", ""),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The inverse of isZero: true for any nonzero value.
     */
    private static boolean isNonZero(int p0) {
        return p0 != 0;
    }

    /**
     * (int)float, shared by linkFloat8, linkFloat10, linkFloat13 and linkFloat15.
     */
    private static MethodType descriptorFloat() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * (Object,Object)Item, the call type of linkItem52; asType in the bootstrap adapts the real
     * target to it.
     */
    private static MethodType descriptorItem() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Finds, once, the static method of this class with the descriptorBootstrap signature, using
     * the name literal passed here, and caches its handle in cell 1. Every link helper calls this
     * before bootstrapping its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        1,
                        MethodHandles.lookup().findStatic(MedicineAntidoteSyringe.class, "", descriptorBootstrap()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted by failure into the matching LinkageError, so
                // they can be cached like any other link error.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get rethrows a cached error. Each helper catches it as a LinkageError and stores it in
        // its own cell too, so a missing bootstrap makes every link fail.
        return (MethodHandle) linked.get();
    }

    /**
     * Plain int equality; in the bootstrap the Integer argument is unboxed to call it.
     */
    private static boolean isEqual(int p0, int p1) {
        return p0 == p1;
    }

    /**
     * A Lookup, a name and a MethodType followed by eight Object slots, returning Object: the same
     * shape as the eleven arguments every link helper hands to site.
     */
    private static MethodType descriptorBootstrap() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    // Owner class and member name arrive base64-encoded; the decoded kind picks a static or a virtual lookup.
    public static Object _612461355(
            MethodHandles.Lookup lookup,
            String name,
            MethodType type,
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7
    ) throws Exception {
        // arg0 is the Integer key from the link site. XOR with bootstrapKey and AND with
        // constants[71] give the seed that picks the lookup kind. A non-Integer arg0 would throw
        // ClassCastException, which site wraps in BootstrapMethodError. arg4 to arg7 are never
        // read.
        int seed = (((Integer) arg0).intValue() ^ bootstrapKey) & constants[71];

        // Autoboxed here and unboxed again when passed to isEqual, so the comparison is by int
        // value.
        Integer integer = staticKind;
        // arg1 is Base64 text. Its decoded bytes, turned into a String with the platform default
        // charset, name the class that Class.forName loads and initialises.
        Class<?> c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg1)));
        // arg3 is a JVM method descriptor, resolved against the loaded class's loader, giving the
        // member's exact declared type for the lookup.
        MethodType type1 = MethodType.fromMethodDescriptorString((String) arg3, c.getClassLoader());

        // On a match, a static lookup is made; arg2, decoded the same way as arg1, gives the
        // member name.
        if (isEqual(seed, integer)) {
            return new MutableCallSite(
                    lookup.findStatic(
                            c, new String(DatatypeConverter.parseBase64Binary((String) arg2)), type1
                    ).asType(type)
            );
        }
        // Otherwise a virtual lookup is made, whose handle takes the receiver as its first
        // parameter. asType adapts it to the erased call type, so Object arguments are cast when
        // the target is invoked, and a wrong receiver fails then with ClassCastException.
        return new MutableCallSite(
                lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) arg2)), type1).asType(type)
        );
    }

    private static MethodType descriptorInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType descriptorObjectBoolean() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType descriptorSoundArgs() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType descriptorObjectFloat() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType descriptorObjectInt() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType descriptorObjectTag() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    private static MethodType descriptorObjectObjectInt() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    // One cached call site, handle or linkage error per cell.
    private static final class Linkage$ {

        /**
         * One slot per link: 0 for linkInt0, 1 for the bootstrap handle, and 2 to 53 for the other
         * helpers, so a length of 54 covers the highest index.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(54);
        /**
         * A CallSite for link helpers or a MethodHandle for cell 1; it is null when the entry
         * records a failure.
         */
        final Object value;
        /**
         * Non-null marks a failed link, and get throws it instead of returning value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, so the first stored entry wins and is never
         * replaced. Returning cells.get rather than the new object makes a losing thread use the
         * winner's entry.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Invokes the bootstrap with the arguments as given (lookup, name, requested type, then
         * the extra values) and checks what comes back before it is cached.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Anything other than a CallSite is rejected; the ClassCastException is turned
                // into a BootstrapMethodError by the catch below.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // arguments[2] is the requested MethodType. Rejecting a target of any other type
                // means the helpers' invokeExact cannot later meet a type mismatch from this
                // cause.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that yields a value rather than a call site. It requires at least two
         * parameters with a Lookup first, then passes the result through an identity handle for
         * the class in arguments[2], which casts or unboxes it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Returns an existing LinkageError cause as it is. Otherwise it picks an error by
         * exception type, IncompatibleClassChangeError by default, and attaches the underlying
         * cause, or the exception itself. For example, a NoSuchMethodException becomes a
         * NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The generic throws clause lets any Throwable, checked or not, escape unchanged. The cast
         * to T is erased, so nothing is checked at run time, and the method never returns
         * normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }

        /**
         * Rethrows the stored error on every call, so a failed slot stays failed for as long as
         * the class is loaded.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
    }
}
