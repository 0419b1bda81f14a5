/*
 * Handles a player-only command whose argument entries select, in a fixed order, up to five
 * actions. Those actions are: storing a first and a second position in
 * StructureSaver.instance.pos1 and pos2 from the player's position converted to ints, placing a
 * CityStructure built from a StructureHolder, handing the world, player and a name entry to
 * StructureSaver, and setting or resetting StructureSaver.instance.deltaY. Almost every method
 * call goes through a linkedCallN wrapper. On first use it links a MutableCallSite through the
 * bootstrap handle from linkageHandle, caches that site or its LinkageError in
 * CallSiteLinkage.cells, and then calls the target with invokeExact. The static initializer fills
 * constantTable and derives every argument index, count and array size, some through those same
 * wrappers, so it must finish before func_71515_b runs.
 */
package ru.TaldeRo.commands;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;
import ru.TaldeRo.world.structures.base.StructureSaver;
import ru.TaldeRo.world.structures.building.CityStructure;

public class CommandSaveStructure extends CommandBase {
    /**
     * Last int argument of the linkedCall43 call that places a CityStructure; the static
     * initializer rotates constantTable[31] right by constantTable[45] bits to get it.
     */
    private static int structureFlags;
    /**
     * Value written into StructureSaver.instance.deltaY whenever the action entry fails the "del"
     * test; produced once at class load by linkedCall9.
     */
    private static int defaultDeltaY;
    /**
     * Length of the Object array, filled with nulls, that goes with the first position message
     * sent through linkedCall23.
     */
    private static int noArgsSizeA;
    /**
     * XORed into each bootstrap key by bootstrapCallSite before masking, so it must hold its final
     * value before the first linkedCallN links a site.
     */
    private static int hashSeed;
    /**
     * Index of the argument entry tested by the first position branch; reading it relies on the
     * minArgCount guard having passed.
     */
    private static int firstArgIndex;
    /**
     * Size of the Object array carried by the WrongUsageException thrown when the
     * structure-placing branch gets an argument count other than requiredArgCount.
     */
    private static int errorArgsSize;
    /**
     * Index of the entry whose linkedCall45 test opens the branch that needs both stored
     * positions.
     */
    private static int saveArgIndex;
    /**
     * Array length sent with the second position message through linkedCall39.
     */
    private static int noArgsSizeB;
    /**
     * Index of the entry handed to linkedCall48 together with StructureSaver.instance, the world
     * and the player.
     */
    private static int saveNameArgIndex;
    /**
     * Index of the entry used as the StructureHolder constructor argument in the structure-placing
     * branch.
     */
    private static int nameArgIndex;
    /**
     * Index of the entry compared with "del"; when that test fails, deltaY is reset to
     * defaultDeltaY.
     */
    private static int actionArgIndex;
    /**
     * Index of the entry that ends up in the message sent after linkedCall48 returns.
     */
    private static int tagArgIndex;
    private static boolean failFlag;
    /**
     * Second constructor argument of every CityStructure this command builds; it is
     * constantTable[41] rotated right by constantTable[42] bits.
     */
    private static int cityStructureLevel;
    /**
     * Array length for the WrongUsageException thrown when the argument count differs from
     * expectedArgCount.
     */
    private static int usageArgsSize;
    /**
     * Value the XORed and masked bootstrap key must equal for bootstrapCallSite to use findStatic;
     * any other value leads to findVirtual.
     */
    private static int expectedHash;
    /**
     * Exact argument count the branch calling linkedCall48 requires; it is checked only after both
     * stored positions are found.
     */
    private static int expectedArgCount;
    private static int deltaSign;
    /**
     * Length of the Object array passed with the usage exception thrown when too few entries are
     * given.
     */
    private static int emptyArgCount;
    /**
     * Index of the entry shown in the message after deltaY is set from the entry at
     * deltaValueArgIndex.
     */
    private static int deltaArgIndex;
    /**
     * Lower bound on the argument count, checked before any entry is read; every later read by
     * fixed index relies on this bound or on a branch's own exact-count check.
     */
    private static int minArgCount;
    /**
     * Array length sent with the message that follows linkedCall48.
     */
    private static int deltaCommandArgsSize;
    /**
     * Array length for the exception thrown when either stored position for the player is missing.
     */
    private static int emptyArgsSize;
    /**
     * Index of the entry that linkedCall55 converts to the int stored in
     * StructureSaver.instance.deltaY.
     */
    private static int deltaValueArgIndex;
    /**
     * Integer table filled once by initConstantTable. The static initializer reads it to derive
     * the fields above, and bootstrapCallSite reads entry 60 each time it links a site.
     */
    private static int[] constantTable;
    /**
     * Index of the entry that selects the structure-placing branch.
     */
    private static int modeArgIndex;
    /**
     * Subtracted from the height linkedCall44 returns for the player's column to give the y passed
     * to linkedCall43.
     */
    private static int yOffset;
    /**
     * Exact argument count the structure-placing branch requires before it reads the name entry.
     */
    private static int requiredArgCount;
    /**
     * Array length sent with the message after deltaY is changed.
     */
    private static int deltaArgsSize;
    /**
     * Index of the entry tested by the second position branch.
     */
    private static int secondArgIndex;
    /**
     * Fills all 61 entries from constant integer expressions. Java precedence matters here:
     * additive operators bind tighter than shifts, and shifts tighter than AND and XOR. So 3 ^ 1
     * << 4 groups as 3 ^ (1 << 4), and a + b << 2 as (a + b) << 2; regrouping left to right would
     * change the entries.
     */
    private static void initConstantTable() {
        // Index 60 is the highest entry written and the one bootstrapCallSite masks keys with, so
        // the length cannot drop below 61.
        constantTable = new int[61];
        constantTable[0] = -(29 ^ 34 ^ (153 ^ 156) << 3);
        constantTable[1] = (129 ^ 168) << (1 << 1) ^ 116 + 112 - 133 + 38;
        constantTable[2] = -(77 ^ 6 ^ (199 ^ 130));
        constantTable[3] = -(238 ^ 192);
        constantTable[4] = 70 ^ 119 ^ (35 ^ 44) << (1 << 1);
        constantTable[5] = -(152 ^ 144);
        constantTable[6] = 65 + 6 - -33 + 47 ^ (76 ^ 5) << 1;
        constantTable[7] = ((122 ^ 105) << 3 ^ 109 + 93 - 63 + 18) << 1;
        constantTable[8] = -(19 ^ 53);
        constantTable[9] = 29 ^ 22;
        constantTable[10] = (129 ^ 132) << (1 << 1);
        constantTable[11] = 1 << (1 << (1 << 1));
        constantTable[12] = 3 << 3 ^ (83 ^ 94);
        constantTable[13] = -(10 ^ 14);
        constantTable[14] = -((152 ^ 139) << (1 << 1) ^ (167 ^ 190) << (1 << 1));
        constantTable[15] = -(131 ^ 145);
        constantTable[16] = 1 << (67 ^ 70);
        constantTable[17] = -(60 ^ 57);
        constantTable[18] = 3 << (1 << (1 << 1));
        constantTable[19] = 3 ^ 1 << (1 << (1 << 1));
        constantTable[20] = -(172 + 121 - 238 + 128 ^ (144 ^ 195) << 1);
        constantTable[21] = (108 ^ 123) & ~(81 ^ 70) ^ (84 ^ 67);
        constantTable[22] = 80 ^ 87;
        constantTable[23] = 55 ^ 62;
        constantTable[24] = (129 ^ 138) << 1;
        constantTable[25] = -((213 ^ 192) << 1 ^ (214 ^ 197) << 1);
        constantTable[26] = 1;
        constantTable[27] = 269562236 + 174166442 - 208043082 + 80462093 << (1 << 1);
        // These long sums are evaluated in 32-bit int arithmetic, where Java wraps silently on
        // overflow instead of failing, so the entry is the wrapped result.
        constantTable[28] = -((168040806 + 282776102 - 315757025 + 147866732 << (1 << 1))
                + (1154205186 + 604145706 - 838264847 + 412727296) - -(143721866 + 1647994521 - 225259780 + 309477165)
                + (845298680 + 381151978 - 1108370802 + 1294737511));
        constantTable[29] = ((175 ^ 166) << 1 ^ (117 ^ 112)) << 3;
        constantTable[30] = -2;
        constantTable[31] = (55 ^ 58) & ~(136 ^ 133);
        constantTable[32] = (66 ^ 81) << 1 ^ (129 ^ 184);
        constantTable[33] = ((129 ^ 174) << 1 ^ (134 ^ 199)) << 1;
        constantTable[34] = -1;
        constantTable[35] = 3 << (3 << 1);
        constantTable[36] = 3 << 3;
        constantTable[37] = 1 << (((58 ^ 7) << 1 ^ (206 ^ 179)) << (1 << 1));
        constantTable[38] = 64 + 61 - 16 + 24 + (0 ^ 39) - ((88 ^ 21) << 1) + (112 + 162 - 266 + 161);
        constantTable[39] = 1 << ((19 ^ 24) << (1 << 1) ^ (13 ^ 46));
        constantTable[40] = (213 ^ 150) + ((200 ^ 195) << 3) - (22 ^ 127) + (22 ^ 75);
        constantTable[41] = 1 << ((49 ^ 52) << (1 << 1));
        constantTable[42] = (188 ^ 135 ^ (54 ^ 49) << 1) << (1 << 1);
        constantTable[43] = 3;
        constantTable[44] = -(68 ^ 124);
        constantTable[45] = (186 ^ 167 ^ (149 ^ 158) << 1) << (1 << 1);
        constantTable[46] = 1 << 3;
        constantTable[47] = ((126 ^ 83) << (1 << 1) ^ 10 + 88 - 76 + 119) << 1;
        constantTable[48] = 233 ^ 142;
        constantTable[49] = 197 + 101 - 238 + 153 ^ (173 ^ 156) << (1 << 1);
        constantTable[50] = 1 << (((77 ^ 82) << (1 << 1) ^ (180 ^ 199)) << 1);
        constantTable[51] = 1 << (12 + 151 - 157 + 179 ^ (196 ^ 145) << 1);
        constantTable[52] = -(186 ^ 188);
        constantTable[53] = -((21 ^ 44) << (1 << 1) ^ 3 << (3 << 1));
        constantTable[54] = 171 ^ 178;
        constantTable[55] = ((127 ^ 100) << 3 ^ 140 + 55 - 49 + 31) << 1;
        constantTable[56] = -(59 ^ 33);
        constantTable[57] = (52 ^ 11) << 1;
        constantTable[58] = 115 ^ 86 ^ (164 ^ 163) << 1;
        constantTable[59] = -((29 ^ 62) << (1 << 1) ^ 139 + 110 - 180 + 82);
        constantTable[60] = 9 + 1 - 1 + 246;
    }
    static {
        // initConstantTable must run first, because every statement after it in this block reads
        // constantTable and would otherwise hit a null array.
        initConstantTable();
        failFlag = constantTable[26] != 0;
        deltaSign = constantTable[27];
        // hashSeed and expectedHash are assigned before linkedCall0 below, the first call that can
        // link a site, because bootstrapCallSite reads both whenever it links one; moved later,
        // both would still be 0 during that link.
        hashSeed = constantTable[28];
        expectedHash = constantTable[29];
        int tmp0 = constantTable[30];
        "".length();
        // The first call site is linked here, during class initialization; a LinkageError from it
        // escapes the static initializer, so the class cannot initialize at all.
        minArgCount = linkedCall0(Integer.MIN_VALUE);
        emptyArgCount = linkedCall1(constantTable[31]);
        int tmp1 = constantTable[31];
        int tmp2 = constantTable[32];
        "".length();
        // x >>> s | x << -s is a right rotation of x by s bits, the same as Integer.rotateRight(x,
        // s). Java uses only the low five bits of a shift count, so for s = 8 the left shift is by
        // -8 & 31 = 24.
        firstArgIndex = tmp1 >>> constantTable[18] | constantTable[31] << -constantTable[18];
        // (s ^ constantTable[34]) + constantTable[26] is (s ^ -1) + 1, which is -s in two's
        // complement, so this is the same rotation written another way.
        noArgsSizeA = constantTable[31] >>> constantTable[33] | constantTable[31] << (constantTable[33] ^ constantTable[34]) + constantTable[26];
        secondArgIndex = linkedCall2(constantTable[31]);
        // constantTable[34] is -1, so the AND keeps every bit and leaves the rotated value
        // unchanged.
        noArgsSizeB = (constantTable[31] >>> constantTable[35] | constantTable[31] << -constantTable[35]) & constantTable[34];
        int tmp3 = constantTable[31] >>> constantTable[22];
        int tmp4 = constantTable[36];
        "".length();
        modeArgIndex = tmp3 | constantTable[31] << -constantTable[22];
        int tmp5 = constantTable[37];
        int tmp6 = constantTable[22];
        "".length();
        // Here constantTable[37], not constantTable[31], is rotated right by constantTable[38]
        // bits; the result reaches requiredArgCount through tmp7.
        int tmp7 = tmp5 >>> constantTable[38] | constantTable[37] << -constantTable[38];
        int tmp8 = constantTable[30];
        "".length();
        requiredArgCount = tmp7;
        // nameArgIndex is constantTable[39] rotated right by constantTable[40] bits, using the
        // negated form of the left shift count.
        nameArgIndex = constantTable[39] >>> constantTable[40] | constantTable[39] << (constantTable[40] ^ constantTable[34]) + constantTable[26];
        int tmp9 = constantTable[41];
        int tmp10 = constantTable[42];
        int tmp11 = constantTable[43];
        "".length();
        // Rotates constantTable[41] right by constantTable[42] bits; the result is stored as
        // cityStructureLevel a few statements later.
        int tmp12 = (tmp9 >>> tmp10 | constantTable[41] << -constantTable[42]) & constantTable[34];
        int tmp13 = constantTable[21];
        "".length();
        cityStructureLevel = tmp12;
        int tmp14 = constantTable[44];
        "".length();
        // Like minArgCount, yOffset comes from a bootstrapped int-to-int call on
        // Integer.MIN_VALUE, so its value depends on the linked target rather than on the table.
        yOffset = linkedCall3(Integer.MIN_VALUE);
        int tmp15 = constantTable[31] >>> constantTable[45];
        int tmp16 = constantTable[46];
        "".length();
        structureFlags = tmp15 | constantTable[31] << -constantTable[45];
        // errorArgsSize comes from the site in cell 5, called with constantTable[31].
        errorArgsSize = linkedCall4(constantTable[31]);
        int tmp17 = (constantTable[31] >>> constantTable[47] | constantTable[31] << -constantTable[47]) & constantTable[34];
        int tmp18 = constantTable[9];
        "".length();
        saveArgIndex = tmp17;
        int tmp19 = constantTable[31] >>> constantTable[48] | constantTable[31] << -constantTable[48];
        int tmp20 = constantTable[20];
        "".length();
        emptyArgsSize = tmp19 & constantTable[34];
        int tmp21 = constantTable[49];
        "".length();
        // expectedArgCount comes from linkedCall5 applied to constantTable[50]; tmp22 carries the
        // value across the locals in between.
        int tmp22 = linkedCall5(constantTable[50]);
        int tmp23 = constantTable[2];
        "".length();
        expectedArgCount = tmp22;
        int tmp24 = constantTable[51] >>> constantTable[19];
        int tmp25 = constantTable[52];
        "".length();
        int tmp26 = tmp24 | constantTable[51] << -constantTable[19];
        int tmp27 = constantTable[53];
        "".length();
        // saveNameArgIndex is constantTable[51] rotated right by constantTable[19] bits, masked
        // with -1.
        saveNameArgIndex = tmp26 & constantTable[34];
        int tmp28 = constantTable[54];
        "".length();
        tagArgIndex = linkedCall6(Integer.MIN_VALUE);
        int tmp29 = constantTable[31] >>> constantTable[54] | constantTable[31] << (constantTable[54] ^ constantTable[34]) + constantTable[26];
        int tmp30 = constantTable[45];
        "".length();
        deltaCommandArgsSize = tmp29 & constantTable[34];
        int tmp31 = constantTable[31] >>> constantTable[55];
        int tmp32 = constantTable[31];
        int tmp33 = constantTable[55];
        int tmp34 = constantTable[34];
        int tmp35 = constantTable[30];
        "".length();
        // The rotation is split over temporaries: tmp32 << (tmp33 ^ tmp34) + constantTable[26] is
        // again constantTable[31] << -constantTable[55].
        usageArgsSize = tmp31 | tmp32 << (tmp33 ^ tmp34) + constantTable[26];
        actionArgIndex = linkedCall7(constantTable[31]);
        int tmp36 = constantTable[56];
        "".length();
        // constantTable[50] rotated right by constantTable[57] bits gives the index of the entry
        // read for the new deltaY.
        int tmp37 = constantTable[50] >>> constantTable[57] | constantTable[50] << (constantTable[57] ^ constantTable[34]) + constantTable[26];
        int tmp38 = constantTable[58];
        "".length();
        deltaValueArgIndex = tmp37 & constantTable[34];
        int tmp39 = constantTable[59];
        "".length();
        deltaArgIndex = linkedCall8(Integer.MIN_VALUE);
        deltaArgsSize = constantTable[31] >>> constantTable[49] | constantTable[31] << -constantTable[49];
        // This is the last assignment. Every static field is now set, and none is written again
        // anywhere in the class, so func_71515_b reads fixed values.
        defaultDeltaY = linkedCall9(constantTable[31]);
    }

    /**
     * Returns an empty string for every sender and ignores its argument.
     */
    @Override
    public String func_71518_a(ICommandSender iCommandSender) {
        return "";
    }

    /**
     * Strict check: 0 counts as not negative.
     */
    private static boolean isNegative(int n) {
        return n < 0;
    }

    /**
     * Plain int equality, used for the exact argument-count checks in func_71515_b and for the key
     * test in bootstrapCallSite.
     */
    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }

    /**
     * Reference test; used together with isNull so that both stored positions are required.
     */
    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Lets boolean tests run as int tests through ?1:0. For example, isZero(linkedCall41(...) ? 1
     * : 0) is true exactly when linkedCall41 returned false.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Reference test, the counterpart of isNotNull.
     */
    private static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * Returns the fixed string "pos" on every call; the two table reads before it do not affect
     * the result.
     */
    @Override
    public String func_71517_b() {
        int tmp0 = constantTable[0];
        "".length();
        int tmp1 = constantTable[1];
        "".length();
        return "pos";
    }

    /**
     * Runs the command for a player sender. After the minArgCount guard and the conversion of the
     * player's position, five tests run in order on fixed argument indices: the pos1 branch, the
     * pos2 branch, the placement branch, the branch calling linkedCall48, and the "del" test with
     * its else. A WrongUsageException from any branch stops the rest, but a branch that completes
     * lets the later tests run, so one argument array can trigger several actions.
     */
    @Override
    public void func_71515_b(ICommandSender iCommandSender, String[] stringArray) {
        // The instanceof result is folded to 1 or 0 for isNonZero. A non-player sender skips the
        // whole body, so the call returns with no message and no exception.
        if (isNonZero(iCommandSender instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer entityPlayer = (EntityPlayer)(Object)iCommandSender;
            // This is the only count check before entries are read by fixed index. With exactly
            // minArgCount entries, every later index read must stay below that count, or Java
            // throws ArrayIndexOutOfBoundsException.
            if (isLessThan(stringArray.length, minArgCount)) {
                // The exception text is whatever linkedCall10 returns for this command and the
                // sender; its argument array holds emptyArgCount nulls.
                throw new WrongUsageException(linkedCall10(this, iCommandSender), new Object[emptyArgCount]);
            }
            // The three coordinates are converted once, before any branch. Both position branches
            // and the placement branch then share them, so they all use the same snapshot of the
            // player's position.
            int n = linkedCall11(entityPlayer.field_70165_t);
            int n2 = linkedCall12(entityPlayer.field_70163_u);
            int tmp2 = constantTable[2];
            "".length();
            int n3 = linkedCall13(entityPlayer.field_70161_v);
            String string = stringArray[firstArgIndex];
            int tmp3 = constantTable[3];
            "".length();
            // The first branch opens when linkedCall14 reports true for the entry at firstArgIndex
            // and a literal; its boolean is folded to 1 or 0 for isNonZero.
            if (isNonZero(linkedCall14(string, "") ? 1 : 0)) {
                int tmp4 = constantTable[4];
                "".length();
                // linkedCall15 queries pos1 with the player. True leads to linkedCall16 and false
                // to linkedCall17; either way a new BlockPos from n, n2 and n3 is passed along
                // with the same map and player.
                if (isNonZero(linkedCall15(StructureSaver.instance.pos1, entityPlayer) ? 1 : 0)) {
                    int tmp5 = constantTable[2];
                    "".length();
                    linkedCall16(StructureSaver.instance.pos1, entityPlayer, new StructureSaver.BlockPos(n, n2, n3));
                    "".length();
                    if (isZero(failFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    linkedCall17(StructureSaver.instance.pos1, entityPlayer, new StructureSaver.BlockPos(n, n2, n3));
                    int tmp6 = constantTable[5];
                    "".length();
                    "".length();
                }
                // The confirmation text is built by a chain of wrappers that each return a
                // StringBuilder. They take, in order, the LIGHT_PURPLE formatting, a literal, n, a
                // space, n2, a space and n3.
                StringBuilder stringBuilder = linkedCall18(new StringBuilder(), EnumChatFormatting.LIGHT_PURPLE);
                int tmp7 = constantTable[6];
                "".length();
                StringBuilder stringBuilder2 = linkedCall19(stringBuilder, "");
                int tmp8 = constantTable[7];
                "".length();
                StringBuilder stringBuilder3 = linkedCall20(stringBuilder2, n);
                int tmp9 = constantTable[8];
                "".length();
                StringBuilder stringBuilder4 = linkedCall21(linkedCall22(stringBuilder3, " "), n2);
                int tmp10 = constantTable[9];
                "".length();
                CommandSaveStructure commandSaveStructure = this;
                // Nested calls run inside out: linkedCall26 takes the space, linkedCall25 takes
                // n3, and linkedCall24 turns the builder into the String. linkedCall23 then
                // receives that String with the sender, this command and noArgsSizeA nulls.
                linkedCall23(iCommandSender, commandSaveStructure, linkedCall24(linkedCall25(linkedCall26(stringBuilder4, " "), n3)), new Object[noArgsSizeA]);
            }
            // The second test does not depend on the first: one invocation runs both position
            // branches when both entries match, and pos1 is handled before pos2.
            string = stringArray[secondArgIndex];
            if (isNonZero(linkedCall27(string, "") ? 1 : 0)) {
                Map map = StructureSaver.instance.pos2;
                int tmp12 = constantTable[6];
                "".length();
                // Same choice as for pos1, but against StructureSaver.instance.pos2: linkedCall28
                // does the test, and linkedCall29 or linkedCall30 receives the new BlockPos.
                if (isNonZero(linkedCall28(map, entityPlayer) ? 1 : 0)) {
                    linkedCall29(StructureSaver.instance.pos2, entityPlayer, new StructureSaver.BlockPos(n, n2, n3));
                    "".length();
                    if (isZero(failFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    linkedCall30(StructureSaver.instance.pos2, entityPlayer, new StructureSaver.BlockPos(n, n2, n3));
                    "".length();
                }
                int tmp13 = constantTable[10];
                "".length();
                StringBuilder stringBuilder = new StringBuilder();
                int tmp14 = constantTable[0];
                "".length();
                // Read inside out: linkedCall33 takes LIGHT_PURPLE, linkedCall32 the literal and
                // linkedCall31 n. The text has the same shape as the first message but goes
                // through separate call sites.
                StringBuilder stringBuilder9 = linkedCall31(linkedCall32(linkedCall33(stringBuilder, EnumChatFormatting.LIGHT_PURPLE), ""), n);
                int tmp15 = constantTable[11];
                "".length();
                StringBuilder stringBuilder10 = linkedCall34(stringBuilder9, " ");
                int tmp16 = constantTable[12];
                "".length();
                // Inside out again: linkedCall38 takes n2, linkedCall37 a space and linkedCall36
                // n3, and linkedCall35 yields the final String.
                String string2 = linkedCall35(linkedCall36(linkedCall37(linkedCall38(stringBuilder10, n2), " "), n3));
                int tmp17 = constantTable[13];
                "".length();
                CommandSaveStructure commandSaveStructure = this;
                // Sent the same way as the first message, with an array of noArgsSizeB nulls.
                linkedCall39(iCommandSender, commandSaveStructure, string2, new Object[noArgsSizeB]);
            }
            int tmp19 = constantTable[9];
            "".length();
            string = stringArray[modeArgIndex];
            int tmp20 = constantTable[14];
            "".length();
            // The placement branch is tested after both position branches, so an invocation that
            // stores positions can also place a structure.
            if (isNonZero(linkedCall40(string, "") ? 1 : 0)) {
                // The count must match requiredArgCount exactly; one entry more or fewer throws
                // before the StructureHolder is built.
                if (!intEquals(stringArray.length, requiredArgCount)) {
                    int tmp21 = constantTable[18];
                    "".length();
                    throw new WrongUsageException("", new Object[errorArgsSize]);
                }
                int tmp22 = constantTable[15];
                "".length();
                string = stringArray[nameArgIndex];
                // A StructureHolder is created from the name entry on every invocation that
                // reaches this point, even when no structure is placed afterwards.
                StructureHolder structureHolder = new StructureHolder(string);
                // linkedCall42 yields a Set from the holder and linkedCall41 tests it; placement
                // happens only when that test returns false.
                if (isZero(linkedCall41(linkedCall42(structureHolder)) ? 1 : 0)) {
                    int n4 = cityStructureLevel;
                    int tmp23 = constantTable[16];
                    "".length();
                    AStructure aStructure = new CityStructure(structureHolder, n4);
                    // The y argument is linkedCall44 for the player's world at n and n3, minus
                    // yOffset; the player's own n2 is not used. If linkedCall44 returned 70 and
                    // yOffset were 2, linkedCall43 would get 68. The boolean that linkedCall43
                    // returns is discarded.
                    linkedCall43(aStructure, entityPlayer.field_70170_p, n, linkedCall44(entityPlayer.field_70170_p, n, n3) - yOffset, n3, structureFlags);
                    "".length();
                }
                if (isZero(failFlag ? 1 : 0)) {
                    int tmp24 = constantTable[17];
                    "".length();
                    throw null;
                }
            }
            // This branch checks its preconditions in order: both stored positions first, then the
            // exact count. A player missing a position therefore gets the emptyArgsSize error even
            // when the count is also wrong.
            if (isNonZero(linkedCall45(stringArray[saveArgIndex], "") ? 1 : 0)) {
                // linkedCall46 and linkedCall47 fetch the player's values from pos1 and pos2; a
                // null from either throws before anything else happens in this branch.
                if (!isNotNull(linkedCall46(StructureSaver.instance.pos1, entityPlayer)) || isNull(linkedCall47(StructureSaver.instance.pos2, entityPlayer))) {
                    throw new WrongUsageException("", new Object[emptyArgsSize]);
                }
                if (!intEquals(stringArray.length, expectedArgCount)) {
                    throw new WrongUsageException("", new Object[usageArgsSize]);
                }
                // The receiver and world are gathered first, so that linkedCall48 gets
                // StructureSaver.instance, the player's world, the player and the entry at
                // saveNameArgIndex, in that order.
                StructureSaver structureSaver = StructureSaver.instance;
                World world = entityPlayer.field_70170_p;
                int tmp25 = constantTable[19];
                "".length();
                // This runs before the deltaY step below. Any deltaY that StructureSaver reads
                // during this call is therefore the value left by the previous invocation, not one
                // set later in this one.
                linkedCall48(structureSaver, world, entityPlayer, stringArray[saveNameArgIndex]);
                int tmp26 = constantTable[20];
                "".length();
                StringBuilder stringBuilder = linkedCall49(new StringBuilder(), EnumChatFormatting.LIGHT_PURPLE);
                int tmp27 = constantTable[21];
                "".length();
                StringBuilder stringBuilder12 = linkedCall52(stringBuilder, "");
                int tmp28 = constantTable[22];
                "".length();
                CommandSaveStructure commandSaveStructure = this;
                // The text is LIGHT_PURPLE, a literal and the entry at tagArgIndex, turned into a
                // String by linkedCall50 and sent with deltaCommandArgsSize nulls.
                linkedCall53(iCommandSender, commandSaveStructure, linkedCall50(linkedCall51(stringBuilder12, stringArray[tagArgIndex])), new Object[deltaCommandArgsSize]);
                if (isNegative(deltaSign)) {
                    throw null;
                }
            }
            // The action entry is matched against "del" through linkedCall54. Between them, the if
            // and the else write deltaY on every invocation that gets this far.
            if (isNonZero(linkedCall54(stringArray[actionArgIndex], "del") ? 1 : 0)) {
                StructureSaver structureSaver = StructureSaver.instance;
                String string3 = stringArray[deltaValueArgIndex];
                int tmp29 = constantTable[23];
                "".length();
                // linkedCall55 converts the entry at deltaValueArgIndex to an int; anything it
                // throws on input it cannot convert reaches the caller unchanged through
                // CallSiteLinkage.pass.
                structureSaver.deltaY = linkedCall55(string3);
                int tmp30 = constantTable[24];
                "".length();
                StringBuilder stringBuilder = linkedCall57(new StringBuilder(), EnumChatFormatting.LIGHT_PURPLE);
                int tmp31 = constantTable[25];
                "".length();
                StringBuilder stringBuilder13 = linkedCall56(stringBuilder, "");
                CommandSaveStructure commandSaveStructure = this;
                // The confirmation is LIGHT_PURPLE, a literal and the entry at deltaArgIndex, sent
                // through linkedCall58 with deltaArgsSize nulls.
                linkedCall58(iCommandSender, commandSaveStructure, linkedCall59(linkedCall60(stringBuilder13, stringArray[deltaArgIndex])), new Object[deltaArgsSize]);
                if (isNegative(deltaSign)) {
                    throw null;
                }
            } else {
                // Any invocation whose action entry does not match resets deltaY to defaultDeltaY,
                // including one that only stored a position or placed a structure.
                StructureSaver.instance.deltaY = defaultDeltaY;
            }
        }
    }

    /**
     * Strict comparison, so equal values are not less; used for the minArgCount guard.
     */
    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    /**
     * Companion of isZero for the boolean tests that func_71515_b folds to 1 or 0.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Invokes the int-to-int call site in cell 0. On first use the cell is empty, so it links a
     * site through CallSiteLinkage.site, passing the bootstrap handle, a fresh lookup, linkedType1
     * as the required type, and the key and static arguments; keep stores the result. Later calls
     * reuse the stored site, and every other linkedCallN follows this same scheme with its own
     * cell and type.
     */
    private static int linkedCall0(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        // The null check takes no lock. Two threads may both link, but keep stores only the first
        // result and both go on with that one.
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", 14.45823489490564, 1061900096), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError is cached as this cell's error, including the
                // BootstrapMethodError that site wraps other failures in. Every later call then
                // rethrows that same error without trying to link again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact requires exactly the type linkedType1 describes, an int argument and an
            // int result, which the (int) cast enforces; changing either throws
            // WrongMethodTypeException. getTarget is read on every call, so a replaced
            // MutableCallSite target takes effect at once.
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            // pass rethrows any Throwable from the target unchanged, checked exceptions included.
            // The throw keyword only satisfies the compiler, since pass never returns.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Returns the bootstrap MethodHandle used by every linkedCallN. It is found once, as a static
     * method of this class with the type linkedType0 gives, and cached in cell 1.
     */
    private static MethodHandle linkageHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                // findStatic resolves against this class with a (Lookup, String, MethodType, six
                // Object) to Object type, the same parameter shape bootstrapCallSite has.
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(CommandSaveStructure.class, "", CommandSaveStructure.linkedType0()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures such as NoSuchMethodException are mapped by failure to the
                // matching LinkageError, so a lookup problem always shows up as a LinkageError.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // get throws the cached error if the lookup failed. Each linkedCallN calls this inside its
        // own try, so that error is then also cached in the caller's cell.
        return (MethodHandle)callSiteLinkage.get();
    }

    /**
     * The type the bootstrap handle must have: a Lookup, a String and a MethodType, then six
     * Object slots for the key and the other static arguments, returning Object.
     */
    private static MethodType linkedType0() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    // Resolves a call site: owner class and method name arrive Base64-encoded, the key picks a static or a virtual lookup.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) throws Exception {
        // Only the masked bits of the key count. It is XORed with hashSeed and then ANDed with
        // constantTable[60], so keys whose XOR results differ only outside that mask choose the
        // same kind of lookup.
        int n = (Integer)object;
        n ^= hashSeed;
        n &= constantTable[60];
        Integer n2 = expectedHash;
        // The class name is Base64-decoded and loaded with Class.forName, which uses this class's
        // loader. An unknown name throws ClassNotFoundException, which site then wraps in a
        // BootstrapMethodError.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)object2)));
        // object4 is a JVM method descriptor, resolved with the target class's own loader so that
        // parameter types visible only to it still resolve.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)object4, clazz.getClassLoader());
        if (intEquals(n, n2)) {
            // asType adapts the found handle to the call site's erased type, for example casting
            // Object arguments to the real parameter classes. A difference asType cannot bridge
            // throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
        }
        // findVirtual makes the receiver the first parameter of the handle, so for a virtual
        // target the wrapper's first argument is the object the method runs on.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
    }

    /**
     * The int-to-int type used by the ten static-initializer wrappers, linkedCall0 through
     * linkedCall9.
     */
    private static MethodType linkedType1() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 2, int to int; produces emptyArgCount from constantTable[31] during class
     * initialization.
     */
    private static int linkedCall1(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", 452343465, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 3, int to int; produces secondArgIndex from constantTable[31].
     */
    private static int linkedCall2(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", 29, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 4, int to int; called with Integer.MIN_VALUE to produce yOffset.
     */
    private static int linkedCall3(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", 9.339369057186286, 42), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 5, int to int; produces errorArgsSize from constantTable[31].
     */
    private static int linkedCall4(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", 0.56444764f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 6, int to int; takes constantTable[50] and produces expectedArgCount.
     */
    private static int linkedCall5(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", -966983908608194849L, 0.82032144f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 7, int to int; takes Integer.MIN_VALUE and produces tagArgIndex.
     */
    private static int linkedCall6(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", -1.3311283799419145, 0.9510306f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 8, int to int; produces actionArgIndex from constantTable[31].
     */
    private static int linkedCall7(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 9, int to int; takes Integer.MIN_VALUE and produces deltaArgIndex.
     */
    private static int linkedCall8(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 10, int to int; produces defaultDeltaY, the last field the static initializer sets.
     */
    private static int linkedCall9(int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType1(), -1458303524, "", "", "", "", 3369601415884978998L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 11, (Object, Object) to String via linkedType2. It is called only when too few entries
     * are given, with this command and the sender, so its site is linked on the first such
     * invocation.
     */
    private static String linkedCall10(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType2(), -1458303534, "", "", "", 1.5832376002162185, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Two Object parameters and a String result; the (String) cast in linkedCall10 must match this
     * return type for invokeExact.
     */
    private static MethodType linkedType2() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 12, double to int via linkedType3; turns field_70165_t into n.
     */
    private static int linkedCall11(double d) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType3(), -1458303524, "", "", "", 0.3831280580882046, 11.137912566312183), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(d);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Takes a primitive double, so the player's double fields pass to invokeExact with no
     * conversion at the call.
     */
    private static MethodType linkedType3() {
        Class<?>[] classArray = new Class[]{Double.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 13, double to int; turns field_70163_u into n2.
     */
    private static int linkedCall12(double d) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType3(), -1458303524, "", "", "", 73, 63), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(d);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 14, double to int; turns field_70161_v into n3.
     */
    private static int linkedCall13(double d) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType3(), -1458303524, "", "", "", 0.11566734f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(d);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 15, (Object, Object) to boolean; the entry test of the first position branch.
     */
    private static boolean linkedCall14(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType4(), -1458303534, "", "", "", 0.97935146f, 97), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Two-Object boolean type shared by the entry tests (linkedCall14, 27, 40, 45 and 54) and the
     * pos1 and pos2 queries (linkedCall15 and 28).
     */
    private static MethodType linkedType4() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Cell 16; gets pos1 and the player, and its boolean picks linkedCall16 or linkedCall17.
     */
    private static boolean linkedCall15(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType4(), -1458303523, "", "", "", 1047203792, 1058763865), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 17, three Objects to Object via linkedType5; receives pos1, the player and a new
     * BlockPos, and the caller ignores its result.
     */
    private static Object linkedCall16(Object object, Object object2, Object object3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType5(), -1458303523, "", "", "", 0.5741189f, 1133882602349542646L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Three Object parameters and an Object result, used by the four calls that pass a new
     * BlockPos.
     */
    private static MethodType linkedType5() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Cell 18; same arguments as linkedCall16, used when linkedCall15 returned false.
     */
    private static Object linkedCall17(Object object, Object object2, Object object3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType5(), -1458303523, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 19, (Object, Object) to StringBuilder; the first message's first step, taking a new
     * builder and LIGHT_PURPLE.
     */
    private static StringBuilder linkedCall18(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 769531106431443635L, -0.9987359961596646), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Two-Object StringBuilder type shared by every builder step whose second argument is an
     * object.
     */
    private static MethodType linkedType6() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    /**
     * Cell 20; the literal step of the first message.
     */
    private static StringBuilder linkedCall19(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 1091897503, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 21, (Object, int) to StringBuilder; takes n in the first message.
     */
    private static StringBuilder linkedCall20(Object object, int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType7(), -1458303534, "", "", "", 0.50337666f, 1.4983238424627188), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builder step with a primitive int, which keeps the coordinates unboxed through invokeExact.
     */
    private static MethodType linkedType7() {
        Class<?>[] classArray = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    /**
     * Cell 22; takes n2 in the first message.
     */
    private static StringBuilder linkedCall21(Object object, int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType7(), -1458303534, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 23; takes the space between n and n2 in the first message.
     */
    private static StringBuilder linkedCall22(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 0.63151276f, 0.9855228f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 24, void type; sends the first message with the sender, this command, the text and the
     * array. With no result, the invokeExact call stands alone with no cast.
     */
    private static void linkedCall23(Object object, Object object2, Object object3, Object[] objectArray) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(24);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType8(), -1458303524, "", "", "", 1035541544, 0.5765529f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3, objectArray);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Void four-argument type shared by the four message sends: linkedCall23, 39, 53 and 58.
     */
    private static MethodType linkedType8() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class, Object.class, Object[].class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Cell 25, Object to String; turns the first message's builder into its text.
     */
    private static String linkedCall24(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(25);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType9(), -1458303534, "", "", "", 0.7791935201678174, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(25, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One-Object String type of the four steps that turn a builder into text: linkedCall24, 35, 50
     * and 59.
     */
    private static MethodType linkedType9() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 26; takes n3 in the first message.
     */
    private static StringBuilder linkedCall25(Object object, int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(26);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType7(), -1458303534, "", "", "", 1.389827810419621, 0.6446475f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 27; takes the space before n3 in the first message.
     */
    private static StringBuilder linkedCall26(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(27);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 7854108610913288817L, 876650322), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 28; the entry test of the second position branch.
     */
    private static boolean linkedCall27(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(28);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType4(), -1458303534, "", "", "", 24, -1727968463), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 29; queries pos2 with the player, choosing linkedCall29 or linkedCall30.
     */
    private static boolean linkedCall28(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(29);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType4(), -1458303523, "", "", "", 0.4626131658731408, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(29, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 30; passes pos2, the player and a new BlockPos when linkedCall28 returned true.
     */
    private static Object linkedCall29(Object object, Object object2, Object object3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(30);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType5(), -1458303523, "", "", "", "", 0.19061991428743527), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(30, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 31; same arguments as linkedCall29, used when linkedCall28 returned false.
     */
    private static Object linkedCall30(Object object, Object object2, Object object3) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(31);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType5(), -1458303523, "", "", "", 1028363408, -4090399798459718554L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 32; takes n in the second message.
     */
    private static StringBuilder linkedCall31(Object object, int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(32);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType7(), -1458303534, "", "", "", "", 0.57340926f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 33; the literal step of the second message.
     */
    private static StringBuilder linkedCall32(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(33);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(33, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 34; the second message's first step, taking a new builder and LIGHT_PURPLE.
     */
    private static StringBuilder linkedCall33(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(34);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 1062488658, -432958862), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(34, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 35; takes the space between n and n2 in the second message.
     */
    private static StringBuilder linkedCall34(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(35);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(35, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 36; yields the second message's final String.
     */
    private static String linkedCall35(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(36);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType9(), -1458303534, "", "", "", "", 1052233270), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(36, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 37; takes n3 in the second message.
     */
    private static StringBuilder linkedCall36(Object object, int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(37);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType7(), -1458303534, "", "", "", 1021669408, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(37, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 38; takes the space before n3 in the second message.
     */
    private static StringBuilder linkedCall37(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(38);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(38, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 1076751043, 4), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(38, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 39; takes n2 in the second message.
     */
    private static StringBuilder linkedCall38(Object object, int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(39);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(39, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType7(), -1458303534, "", "", "", 0.019549598789230238, 1.0559602407201107), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(39, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 40; sends the second message with noArgsSizeB nulls.
     */
    private static void linkedCall39(Object object, Object object2, Object object3, Object[] objectArray) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(40);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(40, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType8(), -1458303524, "", "", "", 1886822021687065735L, -5390174386955535996L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(40, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3, objectArray);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 41; the entry test of the structure-placing branch.
     */
    private static boolean linkedCall40(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(41);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(41, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType4(), -1458303534, "", "", "", 610379313, -0.22891194511991864), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(41, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 42, Object to boolean via linkedType10; tests the Set from linkedCall42, and a false
     * result allows placement.
     */
    private static boolean linkedCall41(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(42);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(42, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType10(), -1458303523, "", "", "", 53, 1062561993), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(42, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One-Object boolean type, used only by linkedCall41.
     */
    private static MethodType linkedType10() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Cell 43, Object to Set; takes the StructureHolder. The raw Set return type must equal
     * linkedType11's exactly for invokeExact.
     */
    private static Set linkedCall42(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(43);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(43, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType11(), -1458303534, "", "", "", 61, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(43, null, linkageError);
            }
        }
        try {
            return (Set)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One-Object type returning Set, used only by linkedCall42.
     */
    private static MethodType linkedType11() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Set.class, classArray);
    }

    /**
     * Cell 44, via linkedType12; receives the structure, the world, x, the computed y, z and
     * structureFlags, in that order. Swapping two of the int arguments would still type-check, so
     * their order must be kept by hand.
     */
    private static boolean linkedCall43(Object object, Object object2, int n, int n2, int n3, int n4) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(44);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(44, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType12(), -1458303534, "", "", "", -0.6108213892163201, 1064260094), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(44, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, n, n2, n3, n4);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Two Objects followed by four primitive ints, returning boolean.
     */
    private static MethodType linkedType12() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Cell 45, (Object, int, int) to int; gets the player's world with n and n3, and yOffset is
     * subtracted from its result.
     */
    private static int linkedCall44(Object object, int n, int n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(45);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(45, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType13(), -1458303534, "", "", "", 62, 64), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(45, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n, n2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One Object and two ints returning int, used only by linkedCall44.
     */
    private static MethodType linkedType13() {
        Class<?>[] classArray = new Class[]{Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 46; the entry test of the branch that calls linkedCall48.
     */
    private static boolean linkedCall45(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(46);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(46, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType4(), -1458303534, "", "", "", "", 0.19646639f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(46, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 47, (Object, Object) to Object via linkedType14; gets pos1 and the player, and a null
     * result makes that branch throw.
     */
    private static Object linkedCall46(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(47);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(47, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType14(), -1458303523, "", "", "", "", 0.47792556261944674), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(47, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Two Objects returning Object, used by the two position fetches.
     */
    private static MethodType linkedType14() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Cell 48; the same fetch as linkedCall46, but from pos2.
     */
    private static Object linkedCall47(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(48);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(48, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType14(), -1458303523, "", "", "", 98, 0.685799f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(48, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 49, void four-Object type; receives StructureSaver.instance, the world, the player and
     * the entry at saveNameArgIndex.
     */
    private static void linkedCall48(Object object, Object object2, Object object3, Object object4) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(49);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(49, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType15(), -1458303534, "", "", "", 1058286897, 1.4389855637805957), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(49, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Four Object parameters with no result, used only by linkedCall48.
     */
    private static MethodType linkedType15() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Cell 50; first step of the message after linkedCall48, taking a new builder and
     * LIGHT_PURPLE.
     */
    private static StringBuilder linkedCall49(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(50);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(50, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 14.483951959498267, 1059852937), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(50, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 51; yields that message's final String.
     */
    private static String linkedCall50(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(51);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(51, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType9(), -1458303534, "", "", "", 1061649516, 10.220960529193281), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(51, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 52; takes the entry at tagArgIndex.
     */
    private static StringBuilder linkedCall51(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(52);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(52, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", -0.6200975592375114, 1042016088), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(52, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 53; the literal step of that message.
     */
    private static StringBuilder linkedCall52(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(53);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(53, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", "", 115), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(53, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 54; sends that message with deltaCommandArgsSize nulls.
     */
    private static void linkedCall53(Object object, Object object2, Object object3, Object[] objectArray) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(54);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(54, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType8(), -1458303524, "", "", "", "", -1750997875), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(54, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3, objectArray);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 55; tests the action entry against "del".
     */
    private static boolean linkedCall54(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(55);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(55, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType4(), -1458303534, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(55, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 56, Object to int via linkedType16; converts the entry at deltaValueArgIndex into the
     * new deltaY.
     */
    private static int linkedCall55(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(56);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(56, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType16(), -1458303524, "", "", "", 9.612614805743709, 1063528754), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(56, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One Object returning a primitive int, used only by linkedCall55.
     */
    private static MethodType linkedType16() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 57; the literal step of the deltaY message.
     */
    private static StringBuilder linkedCall56(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(57);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(57, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", 2731734702913956988L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(57, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 58; the deltaY message's first step, taking a new builder and LIGHT_PURPLE.
     */
    private static StringBuilder linkedCall57(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(58);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(58, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", "", 0.9507650574932837), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(58, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 59; sends the deltaY message with deltaArgsSize nulls.
     */
    private static void linkedCall58(Object object, Object object2, Object object3, Object[] objectArray) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(59);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(59, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType8(), -1458303524, "", "", "", 1268323961, 0.19902271f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(59, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2, object3, objectArray);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 60; yields the deltaY message's final String.
     */
    private static String linkedCall59(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(60);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(60, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType9(), -1458303534, "", "", "", "", 34), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(60, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 61, the last slot cells holds; takes the entry at deltaArgIndex. Another wrapper would
     * need the array to grow.
     */
    private static StringBuilder linkedCall60(Object object, Object object2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(61);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(61, CallSiteLinkage.site(CommandSaveStructure.linkageHandle(), MethodHandles.lookup(), "", CommandSaveStructure.linkedType6(), -1458303534, "", "", "", "", 1701546859), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(61, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Holds each lazily bootstrapped call site, or the error its linkage failed with, by cell index.
    private static final class CallSiteLinkage {
        /**
         * One slot per wrapper: 0 for linkedCall0, 1 for the bootstrap handle, and N + 1 for
         * linkedCallN from 1 to 60, 62 slots in all. Each slot is written at most once.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * The linked CallSite or MethodHandle; null whenever error is set.
         */
        final Object value;
        /**
         * Cached linkage failure; when it is non-null, get rethrows it on every call.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only replaces null, so the first stored entry wins and every caller gets
         * that entry back from get(index). For example, if two threads race on cell 5, both link a
         * site, only one CAS succeeds, and both return that thread's entry.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the same LinkageError instance every time, so a failure is reported identically
         * on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with all arguments spread out, then checks the result before
         * the wrapper caches it.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                // The varargs call has already boxed the int, long, float and double arguments,
                // and invokeWithArguments spreads them over the bootstrap's parameters, so the key
                // reaches bootstrapCallSite as an Integer.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the wrapper passed, so requiring the target type to
                // equal it guarantees the wrapper's later invokeExact matches. MethodType equality
                // compares return and parameter types, so a freshly built linkedTypeN compares
                // equal.
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                // Everything else becomes a BootstrapMethodError, a LinkageError the wrapper then
                // caches; this covers the ClassCastException and WrongMethodTypeException above
                // and exceptions from the bootstrap.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. If its cause is already a
         * LinkageError, that cause is returned as is. Otherwise the default
         * IncompatibleClassChangeError is replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError when the exception has the matching type.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError error;
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself. For example, a NoSuchMethodException with no cause
            // yields a NoSuchMethodError whose cause is that exception.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Throws t as given, checked exceptions included, through an unchecked cast to the type
         * variable. The cast is erased, so callers need not declare t's type. It never returns,
         * and callers write throw pass(t) so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            // Sized to 62, so indices 0 to 61 exist; get on a higher index throws
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<CallSiteLinkage>(62);
        }
    }
}
