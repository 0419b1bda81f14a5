/*
 * Defines a gun item of type AGunBase.GunType.RPG. It reloads or unloads an ammo count kept in the
 * held stack's NBT data, spawns an EntityRocket when fired, stores a per-player value after a
 * server-side shot, and builds its description as five formatted lines plus one final entry. Many
 * calls into game and library code go through small static helpers. On first use, each helper runs
 * the class's own bootstrap method to resolve a target from Base64-encoded owner and member names,
 * then caches the resulting call site in a Linkage slot. The static initializer fills the
 * constants table first, then derives the numeric fields read by the constructor, makeReload,
 * weaponDescriptionText and particleSmokeCount, linking some helpers while the class is still
 * initializing.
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

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.entity.projectile.EntityRocket;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;

/**
 * The numeric fields below are static and are assigned only inside the static block, so all
 * instances share them. The constructor reads gunParamA, gunParamB and gunParamC, which class
 * initialization sets before any ItemRpg can be built.
 */
public class ItemRpg extends AGunBase {
    /**
     * Count argument passed to dropItem when unloaded ammo cannot be placed in the player's
     * inventory.
     */
    private static int dropCount;
    private static int gunParamA;
    private static int line0Size;
    private static int gunParamB;
    private static int line3Numerator;
    private static boolean opaqueTrue;
    private static int line3Size;
    private static int reloadIncrement;
    private static int line0LabelIndex;
    private static int gunParamC;
    private static int line3SuffixIndex;
    private static int smokeParticleCount;
    private static int line1LabelIndex;
    private static int line3ValueIndex;
    private static int reloadResult;
    private static int line4ValueIndex;
    private static int line2LabelArgs;
    private static int line3SuffixArgs;
    /**
     * XOR key that the bootstrap applies to each call site's kind number before masking the result
     * with constants[85].
     */
    private static int bootstrapKey;
    private static int line4SuffixArgs;
    private static int line4LabelArgs;
    private static int line3LabelIndex;
    private static int line2Size;
    private static int line0SuffixArgs;
    /**
     * Table of 86 ints filled by initConstants. The static block and the bootstrap both index into
     * it, so it has to exist before any field derivation or linked call.
     */
    private static int[] constants;
    private static float line4Divisor;
    private static int line0ValueIndex;
    private static int line2LabelIndex;
    private static int line4Size;
    /**
     * Decoded kind value that makes the bootstrap bind a static method; any other decoded kind
     * binds a virtual one.
     */
    private static int staticKind;
    private static int line3LabelArgs;
    private static int line1ValueIndex;
    private static int line4LabelIndex;
    private static int line1Size;
    private static int line0LabelArgs;
    private static int line2ValueIndex;
    private static int line1LabelArgs;
    /**
     * Condition value for makeReload's unload do-while: the loop repeats while this value is not
     * negative.
     */
    private static int loopGuard;
    private static int line4SuffixIndex;
    private static int reloadDecrement;

    static {
        // Must run first, because the statements below read the constants table, which is null
        // until initConstants allocates it. Moving this call down would make the first table read
        // throw NullPointerException.
        initConstants();
        loopGuard = ItemRpg.constants[33];
        opaqueTrue = ItemRpg.constants[34] != 0;
        // bootstrapKey and staticKind are read by the bootstrap, so they are set here, before the
        // gunParamC assignment that makes the first linked call. Set any later, that first link
        // would decode its kind against the default zero values.
        bootstrapKey = ItemRpg.constants[35];
        staticKind = ItemRpg.constants[36];
        // The form x >>> n | x << -n is a 32-bit right rotation by n, because Java uses only the
        // low five bits of an int shift count. For example, rotating 1 right by 1 yields
        // Integer.MIN_VALUE, 0x80000000.
        gunParamA = ItemRpg.constants[26] >>> ItemRpg.constants[37] | ItemRpg.constants[26] << -ItemRpg.constants[37];
        int part0 = ItemRpg.constants[26] >>> ItemRpg.constants[38];
        int unused0 = ItemRpg.constants[39];
        "".length();
        // Same shift-or pattern, but the left shift count is computed from two table entries.
        // gunParamB is this result masked with constants[26].
        int part1 = part0 | ItemRpg.constants[26] << (ItemRpg.constants[38] ^ ItemRpg.constants[26]) + ItemRpg.constants[34];
        int unused1 = ItemRpg.constants[40];
        "".length();
        gunParamB = part1 & ItemRpg.constants[26];
        // The first linked call; it runs the bootstrap while ItemRpg is still initializing. A
        // LinkageError here propagates out of class initialization and leaves the class unusable.
        gunParamC = constInt0(ItemRpg.constants[26]);
        int unused2 = ItemRpg.constants[41];
        "".length();
        int part2 = ItemRpg.constants[42] >>> ItemRpg.constants[43];
        int unused3 = ItemRpg.constants[44];
        "".length();
        // dropCount is rotated from constants[42]; makeReload passes it to dropItem as the stack
        // count.
        dropCount = part2 | ItemRpg.constants[42] << -ItemRpg.constants[43];
        int unused4 = ItemRpg.constants[45];
        "".length();
        // reloadDecrement comes from a linked call on Integer.MIN_VALUE. makeReload subtracts it
        // from the stored count on each unload pass.
        reloadDecrement = constInt1(Integer.MIN_VALUE);
        int part3 = ItemRpg.constants[46] >>> ItemRpg.constants[47];
        int part4 = ItemRpg.constants[46];
        int part5 = ItemRpg.constants[47] ^ ItemRpg.constants[26];
        int part6 = ItemRpg.constants[34];
        int unused5 = ItemRpg.constants[30];
        "".length();
        int unused6 = ItemRpg.constants[48];
        "".length();
        // reloadIncrement is masked like gunParamB. makeReload adds it to the stored count on each
        // reload pass.
        reloadIncrement = (part3 | part4 << part5 + part6) & ItemRpg.constants[26];
        int part7 = ItemRpg.constants[49] >>> ItemRpg.constants[50];
        int unused7 = ItemRpg.constants[4];
        "".length();
        int part8 = part7 | ItemRpg.constants[49] << (ItemRpg.constants[50] ^ ItemRpg.constants[26]) + ItemRpg.constants[34];
        int unused8 = ItemRpg.constants[19];
        "".length();
        // reloadResult is the only source of makeReload's return value, since both of its return
        // statements compare it with zero.
        reloadResult = part8 & ItemRpg.constants[26];
        int part9 = ItemRpg.constants[51] >>> ItemRpg.constants[52];
        int unused9 = ItemRpg.constants[25];
        "".length();
        int part10 = ItemRpg.constants[51];
        int unused10 = ItemRpg.constants[53];
        "".length();
        int part11 = part10 << (ItemRpg.constants[52] ^ ItemRpg.constants[26]) + ItemRpg.constants[34];
        int unused11 = ItemRpg.constants[54];
        "".length();
        // smokeParticleCount is combined from two shifted copies of constants[51];
        // particleSmokeCount returns it unchanged.
        smokeParticleCount = part9 | part11;
        // The lineN fields drive weaponDescriptionText. lineNSize is the length of that line's
        // argument array, and the LabelIndex, ValueIndex and SuffixIndex fields are slots in it.
        // Each index must stay below its size, or the array store throws
        // ArrayIndexOutOfBoundsException; two equal indices would make the later store overwrite
        // the earlier one.
        line0Size = constInt2(ItemRpg.constants[49]);
        int part12 = ItemRpg.constants[55] >>> ItemRpg.constants[56] | ItemRpg.constants[55] << -ItemRpg.constants[56];
        int unused12 = ItemRpg.constants[9];
        "".length();
        line0LabelIndex = part12 & ItemRpg.constants[26];
        // LabelArgs and SuffixArgs fields give the length of the null-filled argument arrays
        // passed when translating a label or suffix. A negative length would throw
        // NegativeArraySizeException inside weaponDescriptionText.
        line0LabelArgs = ItemRpg.constants[55] >>> ItemRpg.constants[57]
                | ItemRpg.constants[55] << (ItemRpg.constants[57] ^ ItemRpg.constants[26]) + ItemRpg.constants[34];
        int part13 = ItemRpg.constants[58] >>> ItemRpg.constants[59];
        int part14 = ItemRpg.constants[58];
        int unused13 = ItemRpg.constants[60];
        "".length();
        line0ValueIndex = part13 | part14 << -ItemRpg.constants[59];
        int part15 = ItemRpg.constants[55];
        int unused14 = ItemRpg.constants[25];
        "".length();
        line0SuffixArgs = constInt3(part15);
        int unused15 = ItemRpg.constants[19];
        "".length();
        int part16 = ItemRpg.constants[61] >>> ItemRpg.constants[62];
        int part17 = ItemRpg.constants[61];
        int part18 = -ItemRpg.constants[62];
        int unused16 = ItemRpg.constants[63];
        "".length();
        line1Size = part16 | part17 << part18;
        line1LabelIndex = constInt4(ItemRpg.constants[55]);
        int unused17 = ItemRpg.constants[60];
        "".length();
        line1LabelArgs = constInt5(ItemRpg.constants[55]);
        line1ValueIndex = ItemRpg.constants[64] >>> ItemRpg.constants[65] | ItemRpg.constants[64] << -ItemRpg.constants[65];
        int unused18 = ItemRpg.constants[66];
        "".length();
        int part19 = ItemRpg.constants[67] >>> ItemRpg.constants[68];
        int unused19 = ItemRpg.constants[4];
        "".length();
        int part20 = ItemRpg.constants[67];
        int unused20 = ItemRpg.constants[69];
        "".length();
        line2Size = part19 | part20 << (ItemRpg.constants[68] ^ ItemRpg.constants[26]) + ItemRpg.constants[34];
        line2LabelIndex = ItemRpg.constants[55] >>> ItemRpg.constants[2]
                | ItemRpg.constants[55] << (ItemRpg.constants[2] ^ ItemRpg.constants[26]) + ItemRpg.constants[34];
        line2LabelArgs = constInt6(ItemRpg.constants[55]);
        line2ValueIndex = constInt7(Integer.MIN_VALUE);
        int unused21 = ItemRpg.constants[70];
        "".length();
        line3Size = constInt8(ItemRpg.constants[71]);
        line3LabelIndex = ItemRpg.constants[55] >>> ItemRpg.constants[72]
                | ItemRpg.constants[55] << (ItemRpg.constants[72] ^ ItemRpg.constants[26]) + ItemRpg.constants[34];
        line3LabelArgs = ItemRpg.constants[55] >>> ItemRpg.constants[73] | ItemRpg.constants[55] << -ItemRpg.constants[73];
        int unused22 = ItemRpg.constants[74];
        "".length();
        int part21 = ItemRpg.constants[75];
        int unused23 = ItemRpg.constants[17];
        "".length();
        line3ValueIndex = (part21 >>> ItemRpg.constants[76]
                | ItemRpg.constants[75] << (ItemRpg.constants[76] ^ ItemRpg.constants[26]) + ItemRpg.constants[34])
                & ItemRpg.constants[26];
        // line3Numerator is later divided by intStat0(this) with integer division, so any fraction
        // is dropped.
        line3Numerator = constInt9(ItemRpg.constants[77]);
        int unused24 = ItemRpg.constants[78];
        "".length();
        int part22 = Integer.MIN_VALUE >>> ItemRpg.constants[79];
        int part23 = Integer.MIN_VALUE << -ItemRpg.constants[79];
        int unused25 = ItemRpg.constants[39];
        "".length();
        int unused26 = ItemRpg.constants[31];
        "".length();
        line3SuffixIndex = (part22 | part23) & ItemRpg.constants[26];
        line3SuffixArgs = constInt10(ItemRpg.constants[55]);
        int unused27 = ItemRpg.constants[80];
        "".length();
        int part24 = ItemRpg.constants[24] >>> ItemRpg.constants[81];
        int part25 = ItemRpg.constants[24];
        int part26 = -ItemRpg.constants[81];
        int unused28 = ItemRpg.constants[15];
        "".length();
        int unused29 = ItemRpg.constants[55];
        "".length();
        line4Size = (part24 | part25 << part26) & ItemRpg.constants[26];
        line4LabelIndex = constInt11(ItemRpg.constants[55]);
        line4LabelArgs = constInt12(ItemRpg.constants[55]);
        line4ValueIndex = constInt13(Integer.MIN_VALUE);
        // Two chained linked calls: constInt14 turns constants[82] into an int, and constFloat
        // turns that int into the float divisor.
        line4Divisor = constFloat(constInt14(ItemRpg.constants[82]));
        int part27 = ItemRpg.constants[83] >>> ItemRpg.constants[84];
        int unused30 = ItemRpg.constants[8];
        "".length();
        line4SuffixIndex = part27 | ItemRpg.constants[83] << -ItemRpg.constants[84];
        // Last assignment in the block; after it, every field read by the instance methods holds
        // its final value.
        line4SuffixArgs = constInt15(ItemRpg.constants[55]);
    }

    /**
     * Zero counts as not negative, so a loopGuard of 0 keeps the unload loop repeating.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Reload and unload share this method, and queued chooses between them; nothing happens unless
     * hasKey reports the key absent in the tag from compoundTag0. With queued set, it returns one
     * ammo item per pass and subtracts reloadDecrement each time. Otherwise it takes one ammo item
     * per pass and adds reloadIncrement, until the count reaches maxAmmo or consumeItem fails. The
     * boolean result is fixed by reloadResult.
     */
    @Override
    public boolean makeReload(ItemStack heldStack, EntityPlayer player, boolean queued) {
        // The held stack's root tag is taken once, for the hasKey test. The passes below fetch
        // their tags again through their own helpers on every read and write.
        NBTTagCompound stackTag = stackTag0(heldStack);
        int unused0 = constants[21];
        "".length();
        // The whole reload or unload runs only when hasKey returns false. When it returns true,
        // control goes straight to the final return.
        if (isZero(hasKey(compoundTag0(stackTag, ""), "") ? 1 : 0)) {
            // queued selects the unload path; otherwise the reload loop further down runs.
            if (isNonZero(queued ? 1 : 0)) {
                do {
                    // Re-read at the start of each pass, so the subtraction from the previous pass
                    // is seen before deciding whether to stop.
                    NBTTagCompound ammoTag = compoundTag1(stackTag1(heldStack), "");
                    int unused1 = constants[22];
                    "".length();
                    // The unload exit: once the stored count is zero or below, the method returns.
                    // With a count of 3 and a decrement of 1, this gives three passes, each
                    // handing back one ammo item.
                    if (!isPositive(getInt0(ammoTag, ""))) {
                        int unused2 = constants[4];
                        "".length();
                        // Returns the same class-level result as the final return.
                        return reloadResult != 0;
                    }
                    // The player's inventory, passed to addToInventory for the returned ammo.
                    InventoryPlayer inventory = player.field_71071_by;
                    int unused3 = constants[23];
                    "".length();
                    // Ammo that does not fit into the inventory is dropped on the server
                    if (isZero(addToInventory(inventory, new ItemStack(ammoItem0(this))) ? 1 : 0)
                            && isZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
                        int unused4 = constants[1];
                        "".length();
                        // The drop uses the item from ammoItem1, while the inventory add uses the
                        // one from ammoItem0; both helpers receive this gun.
                        Item ammoItem = ammoItem1(this);
                        int count = dropCount;
                        int unused5 = constants[3];
                        "".length();
                        // The 1.0F is dropItem's fourth argument; the EntityItem it returns is
                        // discarded.
                        dropItem(player, ammoItem, count, 1.0F);
                        "".length();
                    }
                    // The write target and the read source are fetched through separate helper
                    // chains: stackTag2 with compoundTag2, and stackTag3 with compoundTag3. The
                    // new value is the source count minus reloadDecrement, stored into the target.
                    NBTTagCompound targetTag = compoundTag2(stackTag2(heldStack), "");
                    NBTTagCompound sourceStackTag = stackTag3(heldStack);
                    int unused6 = constants[24];
                    "".length();
                    NBTTagCompound sourceTag = compoundTag3(sourceStackTag, "");
                    int unused7 = constants[9];
                    "".length();
                    // If the subtraction leaves the count at zero or below, the check at the top
                    // of the next pass returns.
                    setInt0(targetTag, "", getInt1(sourceTag, "") - reloadDecrement);
                } while (!isNegative(loopGuard));
                int unused8 = constants[25];
                "".length();
                throw null;
            }
            // Reload loop. Each pass re-reads the count, stops at maxAmmo, takes one ammo item
            // unless the capabilities flag is set, and adds reloadIncrement.
            while (true) {
                int unused9 = constants[26];
                "".length();
                // The count is read through stackTag4 and compoundTag4 on every pass, so the sum
                // written in the previous pass decides whether to continue.
                NBTTagCompound ammoTag = compoundTag4(stackTag4(heldStack), "");
                int unused10 = constants[27];
                "".length();
                // Stops once the count is no longer below maxAmmo(this). With a count of 3, a
                // maximum of 5 and an increment of 1, the loop makes two passes and takes two
                // items.
                if (!isLess(getInt2(ammoTag, ""), maxAmmo(this))) {
                    break;
                }
                // When the player capabilities flag field_75098_d is set, the inventory is not
                // touched and the count still rises.
                if (isZero(player.field_71075_bZ.field_75098_d ? 1 : 0)) {
                    InventoryPlayer inventory = player.field_71071_by;
                    int unused11 = constants[23];
                    "".length();
                    // consumeItem returning false ends reloading and leaves the count as it was
                    // after the last successful pass.
                    if (!isNonZero(consumeItem(inventory, ammoItem2(this)) ? 1 : 0)) {
                        break;
                    }
                }
                int unused12 = constants[28];
                "".length();
                // The write goes through stackTag5 and compoundTag5, while the read of the old
                // count goes through stackTag6 and compoundTag6.
                NBTTagCompound targetTag = compoundTag5(stackTag5(heldStack), "");
                int unused13 = constants[29];
                "".length();
                NBTTagCompound sourceStackTag = stackTag6(heldStack);
                int unused14 = constants[30];
                "".length();
                // The new count is the old count plus reloadIncrement, written under the same key
                // passed to the read.
                setInt1(targetTag, "", getInt3(compoundTag6(sourceStackTag, ""), "") + reloadIncrement);
                if (isZero(opaqueTrue ? 1 : 0)) {
                    throw null;
                }
            }
        }
        int unused15 = constants[4];
        "".length();
        // Same value as the early return, so a caller cannot tell a full reload from an aborted
        // one by the result.
        return reloadResult != 0;
    }

    /**
     * Builds the description list in fixed order: five translated lines, each formatted from an
     * argument array whose size and slots come from the lineN fields, then one last entry. The
     * stat getters take this item, and the floatStatFor and formatFloat helpers also involve the
     * stack-specific value.
     */
    @Override
    public List<String> weaponDescriptionText(ItemStack stack) {
        // The list is created here and returned to the caller; each listAdd helper appends to it
        // in order.
        ArrayList<String> strCmp = new ArrayList<>();
        int unused0 = constants[0];
        "".length();
        Object[] args0 = new Object[line0Size];
        // The label is translated with an argument array of line0LabelArgs null entries.
        args0[line0LabelIndex] = translate0("", new Object[line0LabelArgs]);
        int unused1 = constants[1];
        "".length();
        // The slot index is read before the value text is built, then used once the branch below
        // has chosen that text.
        int valueIndex0 = line0ValueIndex;
        // Picks the value form. compareFloats gives 1 or -1 when floatStat0 and floatStat1 differ
        // or either is NaN, and 0 when they are equal.
        int comparison = compareFloats(floatStat0(this), floatStat1(this));
        int unused2 = constants[2];
        "".length();
        String valueText;
        if (isNonZero(comparison)) {
            // Differing stats give a compound text: formatted stat2 for the stack, a separator,
            // formatted stat3 for the stack, a space and a translated suffix. The append helpers
            // chain these on one StringBuilder.
            StringBuilder line = append0(new StringBuilder(), formatFloat0(floatStat2(this), floatStatFor0(this, stack)));
            int unused3 = constants[3];
            "".length();
            StringBuilder lineWithSeparator = append1(line, "");
            int unused4 = constants[3];
            "".length();
            String baseText = formatFloat1(floatStat3(this), floatStatFor1(this, stack));
            int unused5 = constants[2];
            "".length();
            // Each append helper returns the builder it was given, so the chain keeps adding to
            // the same buffer.
            StringBuilder lineWithBase = append2(lineWithSeparator, baseText);
            int unused6 = constants[4];
            "".length();
            StringBuilder lineWithSpace = append3(lineWithBase, " ");
            int unused7 = constants[5];
            "".length();
            // The suffix is translated with line0SuffixArgs null arguments.
            StringBuilder lineWithSuffix = append4(lineWithSpace, translate1("", new Object[line0SuffixArgs]));
            int unused8 = constants[6];
            "".length();
            // The finished compound text becomes the value for slot line0ValueIndex.
            valueText = toString0(lineWithSuffix);
            if (isZero(opaqueTrue ? 1 : 0)) {
                throw null;
            }
        } else {
            // Equal stats give a single formatted value, from floatStat4 and floatStatFor2.
            valueText = formatFloat2(floatStat4(this), floatStatFor2(this, stack));
        }
        args0[valueIndex0] = valueText;
        // translate2 formats the whole line from args0, and listAdd0 appends the result as the
        // first entry.
        listAdd0(strCmp, translate2("", args0));
        "".length();
        int unused9 = constants[7];
        "".length();
        Object[] args1 = new Object[line1Size];
        int unused10 = constants[8];
        "".length();
        // The label slot comes from a linked constant, line1LabelIndex.
        args1[line1LabelIndex] = translate3("", new Object[line1LabelArgs]);
        int valueIndex1 = line1ValueIndex;
        float statValue = floatStat5(this);
        int unused11 = constants[9];
        "".length();
        // The value text comes from floatStat5 and floatStatFor3.
        args1[valueIndex1] = formatFloat3(statValue, floatStatFor3(this, stack));
        // Appended as the second entry.
        listAdd1(strCmp, translate4("", args1));
        "".length();
        int unused12 = constants[10];
        "".length();
        Object[] args2 = new Object[line2Size];
        int unused13 = constants[9];
        "".length();
        args2[line2LabelIndex] = translate5("", new Object[line2LabelArgs]);
        int unused14 = constants[11];
        "".length();
        args2[line2ValueIndex] = formatFloat4(floatStat6(this), floatStatFor4(this, stack));
        // Appended as the third entry.
        listAdd2(strCmp, translate6("", args2));
        "".length();
        int unused15 = constants[9];
        "".length();
        Object[] args3 = new Object[line3Size];
        int labelIndex3 = line3LabelIndex;
        StringBuilder labelBuilder = new StringBuilder();
        int unused16 = constants[12];
        "".length();
        // The label is translated with line3LabelArgs null arguments before the gray code is
        // appended.
        String labelText = translate7("", new Object[line3LabelArgs]);
        int unused17 = constants[9];
        "".length();
        // EnumChatFormatting.GRAY is appended after the label text, so text following the label in
        // the formatted line is shown gray.
        args3[labelIndex3] = toString1(append5(append6(labelBuilder, labelText), EnumChatFormatting.GRAY));
        // Integer division by intStat0(this): a numerator of 100 over a stat of 7 shows 14. An
        // intStat0 of 0 throws ArithmeticException and aborts the whole description.
        args3[line3ValueIndex] = boxInt(line3Numerator / intStat0(this));
        int suffixIndex3 = line3SuffixIndex;
        // The suffix is translated with line3SuffixArgs null arguments.
        String suffixText = translate8("", new Object[line3SuffixArgs]);
        int unused18 = constants[13];
        "".length();
        args3[suffixIndex3] = suffixText;
        // Appended as the fourth entry.
        listAdd3(strCmp, translate9("", args3));
        "".length();
        int unused19 = constants[14];
        "".length();
        Object[] args4 = new Object[line4Size];
        args4[line4LabelIndex] = toString2(append7(append8(new StringBuilder(),
                translate10("", new Object[line4LabelArgs])), EnumChatFormatting.GRAY));
        // intStat1 is divided by line4Divisor in float arithmetic, so 30 over 20.0F gives 1.5; the
        // result is boxed into a Float for the formatter.
        args4[line4ValueIndex] = boxFloat(intStat1(this) / line4Divisor);
        // The suffix is translated with line4SuffixArgs null arguments.
        args4[line4SuffixIndex] = translate11("", new Object[line4SuffixArgs]);
        // Appended as the fifth entry.
        listAdd4(strCmp, translate12("", args4));
        "".length();
        int unused20 = constants[15];
        "".length();
        // A sixth entry is appended after the five formatted lines.
        listAdd5(strCmp, "");
        "".length();
        return strCmp;
    }

    /**
     * Zero counts as not positive, so unloading stops when the count reaches 0.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Client-side only; the count is fixed when the class loads.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int particleSmokeCount() {
        return smokeParticleCount;
    }

    /**
     * Returns 1, 0 or -1. A NaN on either side makes both comparisons false and yields -1, which
     * weaponDescriptionText treats like a difference.
     */
    private static int compareFloats(float first, float second) {
        return first > second ? 1 : first == second ? 0 : -1;
    }

    // Bootstrap for the linked call sites: the decoded kind selects a static or a virtual target
    public static Object _803738439(MethodHandles.Lookup lookup, String name, MethodType callType, Object kind,
            Object owner, Object member, Object descriptor, Object extra0, Object extra1, Object extra2)
            throws Exception {
        // Decodes the call kind: with a kind of 6, a key of 3 and a mask of 7, the result is (6 ^
        // 3) & 7 = 5. This decoded number, together with the owner, member and descriptor, chooses
        // the target.
        int callKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[85];
        // Boxed here, but isEqual takes ints, so the value is unboxed again for the comparison.
        Integer staticCallKind = staticKind;
        // The owner argument is Base64 text decoded into a class name. Class.forName resolves it
        // with ItemRpg's class loader and initializes that class if needed.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Types named in the descriptor are resolved with the owner's loader, so they must be
        // visible there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A decoded kind equal to staticKind binds a static method; any other value falls through
        // to a virtual binding.
        if (isEqual(callKind, staticCallKind)) {
            // asType adapts the exact target to the helper's declared type, for example by casting
            // an Object argument to the real parameter class at call time, so a wrong argument
            // fails with ClassCastException. The site's target type then equals callType, which
            // Linkage.site checks.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(callType));
        }
        // A virtual handle takes the receiver as its first parameter, which is why helpers such as
        // maxAmmo(this) pass the receiver as their first argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(callType));
    }

    /**
     * Chooses the launch speed, from floatStat7 when aiming and from floatStat8 otherwise. It then
     * builds one EntityRocket for the player in the player's world and spawns it.
     */
    @Override
    public void makeShot(EntityPlayer player, float accuracy, float damage, boolean isAiming) {
        float value;
        if (isNonZero(isAiming ? 1 : 0)) {
            value = floatStat7(this);
            if (isZero(opaqueTrue ? 1 : 0)) {
                throw null;
            }
        } else {
            value = floatStat8(this);
        }
        // The chosen value is the third argument of the EntityRocket constructor.
        float speed = value;
        int unused0 = constants[16];
        "".length();
        World world = player.field_70170_p;
        int unused1 = constants[17];
        "".length();
        // The rocket receives the world, the shooting player and the chosen speed.
        EntityRocket rocket = new EntityRocket(world, player, speed);
        // spawnEntity's boolean result is discarded.
        spawnEntity(player.field_70170_p, rocket);
        "".length();
        int unused2 = constants[14];
        "".length();
    }

    /**
     * Runs only on the server side, and only when checkStack(this, heldStack) is false. It then
     * stores a value derived from the held stack into the player's PlayerMiscData.
     */
    @Override
    public void onShootPost(ItemStack heldStack, EntityPlayer player) {
        int unused0 = constants[31];
        "".length();
        // field_72995_K on the player's world must be false, the same side test makeReload uses
        // before dropping ammo.
        if (isZero(player.field_70170_p.field_72995_K ? 1 : 0)
                && isZero(checkStack(this, heldStack) ? 1 : 0)) {
            int unused1 = constants[32];
            "".length();
            // The int cast truncates toward zero, so 12.9 stores 12 and -0.5 stores 0.
            setMiscValue(getMiscData(player), (int) floatStatFor5(this, heldStack));
        }
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Used with booleans turned into 1 or 0, so a true flag tests as non-zero.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Allocates the table and sets every index from 0 to 85 from literal arithmetic and string
     * lengths. The results depend only on this code, so they are the same on every class load.
     */
    private static void initConstants() {
        // The size 86 must cover the highest index read, constants[85], which the bootstrap uses
        // as its mask.
        constants = new int[86];
        constants[0] = (0x8d ^ 0x82) << (" ".length() << " ".length());
        constants[1] = -((0x77 ^ 0x44) << " ".length() ^ (0x29 ^ 0x16) << " ".length());
        constants[2] = (0x9c ^ 0xb7 ^ (0xad ^ 0xbc) << " ".length()) << " ".length();
        constants[3] = (0x37 ^ 0xc) << " ".length() ^ (0x6f ^ 6);
        constants[4] = -"  ".length();
        constants[5] = -"   ".length();
        constants[6] = -(108 + 66 - 145 + 122 ^ 128 + 42 - 136 + 107);
        constants[7] = -(0x48 ^ 0x56);
        constants[8] = 0x6f ^ 0x4e;
        constants[9] = " ".length() << (0xab ^ 0xae);
        constants[10] = ((0x3b ^ 0x16) << " ".length() ^ (0x7d ^ 0x22)) << " ".length();
        constants[11] = -(0x9c ^ 0x98);
        constants[12] = 125 + 3 - -21 + 6 ^ (0x3d ^ 0x16) << (" ".length() << " ".length());
        constants[13] = 0x51 ^ 0x5e;
        constants[14] = " ".length() << "   ".length();
        constants[15] = 0x36 ^ 0x4b ^ (0x5c ^ 0x51) << "   ".length();
        constants[16] = "   ".length() << "   ".length();
        constants[17] = ((0x3b ^ 0x70) << " ".length() ^ 129 + 55 - 173 + 124) << " ".length();
        constants[18] = -((0x93 ^ 0x82) << (" ".length() << " ".length()) ^ (0x3b ^ 0x10) << " ".length());
        constants[19] = (0x69 ^ 0x62) << " ".length();
        constants[20] = " ".length() << " ".length();
        constants[21] = -((0x45 ^ 0x56) << (" ".length() << " ".length()) ^ (0x2a ^ 0x25) << "   ".length());
        constants[22] = 0xa9 ^ 0x8e;
        constants[23] = -(0xcb ^ 0xc4);
        constants[24] = "   ".length() << " ".length();
        constants[25] = -(0xd0 ^ 0xc4);
        constants[26] = -" ".length();
        constants[27] = -(0x65 ^ 0x2e ^ (0x5c ^ 0x43) << (" ".length() << " ".length()));
        constants[28] = -(0xb0 ^ 0xa1);
        constants[29] = -(0x41 ^ 0x63);
        constants[30] = 0x3c ^ 0x27;
        constants[31] = -(0x54 ^ 0x59 ^ " ".length());
        constants[32] = 51 + 85 - 114 + 135 ^ (0x6e ^ 0x4d) << (" ".length() << " ".length());
        // One of the larger entries, read by the static block into loopGuard.
        constants[33] = (120061850 + 113223292 - 139876274 + 39275661 << (" ".length() << " ".length()))
                + (146123432 + 31226511 - 84053225 + 74739015 << (" ".length() << " ".length()))
                - (81622972 + 133834277 - 94432306 + 82233338 << (" ".length() << " ".length()))
                + (80523286 + 181818767 - 77501917 + 114242187);
        constants[34] = " ".length();
        constants[35] = 287024207 + 194607596 - -522551272 + 441808874;
        constants[36] = (0x2d ^ 0x3a) << "   ".length();
        constants[37] = ((0xd9 ^ 0x88) << " ".length() ^ 30 + 45 - 30 + 128)
                << (" ".length() << (" ".length() << " ".length()));
        constants[38] = 39 + 98 - 48 + 76;
        constants[39] = (0x77 ^ 0x70) << (" ".length() << " ".length());
        constants[40] = 0x9f ^ 0xb6 ^ "   ".length() << " ".length();
        constants[41] = 0xb3 ^ 0x98;
        constants[42] = " ".length() << ("   ".length() << "   ".length());
        constants[43] = (0x9d ^ 0x82) << "   ".length();
        constants[44] = -(0x49 ^ 0x6e ^ (0x2d ^ 0x16));
        constants[45] = 0xa0 ^ 0x8d;
        constants[46] = " ".length() << (0x43 ^ 0x4a);
        constants[47] = (0x65 ^ 0x4a) + (0xa1 ^ 0x94) - ((0xa7 ^ 0xa0) << (" ".length() << " ".length()))
                + (123 + 24 - 68 + 50);
        constants[48] = -(0x77 ^ 0x4d);
        constants[49] = " ".length() << ((0x87 ^ 0x88) << " ".length());
        constants[50] = (" ".length() << " ".length() ^ (0x1f ^ 0x72)) << " ".length();
        constants[51] = (159 + 104 - 259 + 165 ^ (0x71 ^ 0x26) << " ".length())
                << ((0xc5 ^ 0xc0) << (" ".length() << " ".length()) ^ " ".length());
        constants[52] = (0x9a ^ 0x8f) << (" ".length() << " ".length());
        constants[53] = -(41 + 65 - -46 + 15 ^ 59 + 74 - 1 + 45);
        constants[54] = 0x5c ^ 0x4f;
        constants[55] = (0x68 ^ 0x6f ^ (0x5e ^ 0x5b) << " ".length())
                & (0x67 ^ 0x36 ^ (0x78 ^ 0x6f) << (" ".length() << " ".length()) ^ -" ".length());
        constants[56] = (1 ^ 0x12) << "   ".length();
        constants[57] = ((0xbb ^ 0xbe) << (0x8b ^ 0x8e) ^ 55 + 77 - 68 + 135) << " ".length();
        constants[58] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[59] = (0x96 ^ 0xbf) << (" ".length() << " ".length());
        constants[60] = 6 ^ 3;
        constants[61] = " ".length() << ((0x38 ^ 0x33) << " ".length());
        constants[62] = ((0x16 ^ 0x3d) << " ".length()) + (0x3b ^ 4) - ((0x86 ^ 0x8b) << (" ".length() << " ".length()))
                + ((0xa ^ 0x17) << (" ".length() << " ".length()));
        constants[63] = -(" ".length() << "   ".length() ^ " ".length());
        constants[64] = " ".length() << ((0x25 ^ 0x28) << " ".length());
        constants[65] = (0x2c ^ 0x31) << " ".length();
        constants[66] = -((0xc8 ^ 0x8b) << " ".length() ^ (0xb0 ^ 0x9b) << (" ".length() << " ".length()));
        constants[67] = " ".length() << (((0x7b ^ 0x48) << " ".length() ^ (0x66 ^ 9)) << " ".length());
        constants[68] = ("   ".length() << (" ".length() << (" ".length() << " ".length()))) + (0xc8 ^ 0xc5)
                - -(40 + 55 - 7 + 46) + ((0x3f ^ 0x38) << " ".length());
        constants[69] = "   ".length();
        constants[70] = ((0xd0 ^ 0x83) << " ".length() ^ 119 + 21 - 114 + 137) << "   ".length();
        constants[71] = -(358571051 + 21381169 - -75750148 + 142481703 + (62670557 + 17894143 - 25394848 + 253945733)
                - (280530791 + 287824132 - 442191419 + 432478997) + (671718379 + 393187931 - 625976965 + 286155324));
        constants[72] = 0x5c ^ 0x29;
        constants[73] = 81 + 98 - 88 + 68 + (0x41 ^ 0xc) - ((0x63 ^ 0x5a) << " ".length()) + (5 ^ 0x46);
        constants[74] = -((0x34 ^ 0x13) << (" ".length() << " ".length()) ^ 2 + 178 - 125 + 132);
        constants[75] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[76] = (0x3d ^ 0x30) << (" ".length() << (" ".length() << " ".length()));
        constants[77] = (0xdc ^ 0xb5) << (0xb0 ^ 0xa5);
        constants[78] = -(0x63 ^ 0x50);
        constants[79] = ((0x44 ^ 0x43) << " ".length() ^ (0x6d ^ 0x5c)) << " ".length();
        constants[80] = -(0x26 ^ 0x28);
        constants[81] = 45 + 131 - 139 + 146 + (0xe ^ 0x3f) - (0 + 28 - 11 + 132) + ((0x56 ^ 0x61) << " ".length());
        constants[82] = 596 + 43 - 625 + 691 << " ".length();
        constants[83] = " ".length() << (0xbd ^ 0xb2);
        constants[84] = ((0x6d ^ 0x72) << (" ".length() << " ".length()) ^ (0xe3 ^ 0xa8)) << " ".length();
        constants[85] = (0x58 ^ 0x17) + ((0xbc ^ 0xb7) << "   ".length()) - ((0xb0 ^ 0xb7) << " ".length())
                + ((0x54 ^ 0x67) << " ".length());
    }

    /**
     * Forwards its arguments to AGunBase with GunType.RPG. gunParamA fills the slot between
     * maxDamage and reloadTime, gunParamB and gunParamC fill the two slots between reloadTime and
     * accuracy, and two 0.0F values fill the slots between nullAim and damage.
     */
    public ItemRpg(String name, String unlocName, String texture, int maxCount, int maxDamage, int reloadTime,
            float accuracy, float horRecoil, float verRecoil, float nullAim, float damage, boolean isSlugShotgun,
            boolean playZoomSound, AAmmo ammo) {
        super(name, unlocName, texture, AGunBase.GunType.RPG, maxCount, maxDamage, gunParamA, reloadTime, gunParamB,
                gunParamC, accuracy, horRecoil, verRecoil, nullAim, 0.0F, 0.0F, damage, isSlugShotgun, playZoomSound,
                ammo);
        int unused0 = constants[20];
        "".length();
    }

    /**
     * Strict comparison, so a count equal to maxAmmo stops the reload loop.
     */
    private static boolean isLess(int first, int second) {
        return first < second;
    }

    /**
     * Linked int-to-int helper used for gunParamC. The helpers below repeat this pattern: look in
     * a fixed Linkage slot, link through the bootstrap on first use, cache the site or the
     * LinkageError, then invoke the site's target exactly.
     */
    private static int constInt0(int first) {
        // Slot 0 belongs to this helper; a null entry means no link attempt has finished yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Link arguments in order: the bootstrap handle, a lookup on ItemRpg, a name, the
                // expected type (arguments[2], checked by Linkage.site), the kind number, the
                // owner, member and descriptor strings, and three extra values.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 0.672583F, 14.110040023920762, -733377701),
                        null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so later calls rethrow the same error instead
                // of retrying.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static call type to match the target exactly, int to int
            // here. Removing the (int) cast or passing a boxed Integer would raise
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            // Also carries out a cached LinkageError raised by get(), because that call sits
            // inside this try.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the handle of this class's static bootstrap method, looked up by name with
     * bootstrapType, and caches it in slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup runs once; concurrent first callers both reach keep, and only one
                // result is stored.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemRpg.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into a LinkageError by failure, so they
                // can be cached like link failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised directly by the lookup is cached unchanged.
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed. Helpers call this inside their own try
        // blocks, where the LinkageError is caught and cached in their slot too.
        return (MethodHandle) linked.get();
    }

    /**
     * Ten parameters matching _803738439 (a Lookup, a String, a MethodType and seven Object
     * values), returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by the constIntN sites.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Linked on Integer.MIN_VALUE in the static block to give reloadDecrement; cached in slot 2.
     */
    private static int constInt1(int first) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 0.90266511623729, "",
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
     * Gives line0Size from constants[49].
     */
    private static int constInt2(int first) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 0.7362243333505466,
                        "", ""), null);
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
     * Gives line0SuffixArgs from constants[55].
     */
    private static int constInt3(int first) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 1.83291822808121, "",
                        ""), null);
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
     * Gives line1LabelIndex from constants[55].
     */
    private static int constInt4(int first) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 1062453877, 2.4610377289586083,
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
     * Gives line1LabelArgs from constants[55].
     */
    private static int constInt5(int first) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 117, 75, -0.6831561790272872), null);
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
     * Gives line2LabelArgs from constants[55].
     */
    private static int constInt6(int first) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", "", -0.5911972503971201, 16),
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
     * Gives line2ValueIndex from Integer.MIN_VALUE.
     */
    private static int constInt7(int first) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", -1665886887, 58, 7933704883766645816L),
                        null);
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
     * Gives line3Size from constants[71].
     */
    private static int constInt8(int first) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 1064529842, "", 1061038279),
                        null);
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
     * Gives line3Numerator from constants[77].
     */
    private static int constInt9(int first) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 0.19882792F, "",
                        19.148408739903875), null);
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
     * Gives line3SuffixArgs from constants[55].
     */
    private static int constInt10(int first) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 4.113693934507133, 0.61009383F,
                        1536464480168846149L), null);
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
     * Gives line4LabelIndex from constants[55].
     */
    private static int constInt11(int first) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", "", 112612170, ""),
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
     * Gives line4LabelArgs from constants[55].
     */
    private static int constInt12(int first) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 0.9360204597525003,
                        "", 0.26732308F), null);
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
     * Gives line4ValueIndex from Integer.MIN_VALUE.
     */
    private static int constInt13(int first) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", -8495863055192655267L, 3.7867575679349064,
                        1058830084), null);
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
     * The float-returning constant helper. Its site type comes from intToFloatType, which must
     * agree with the (float) cast for invokeExact to accept the call.
     */
    private static float constFloat(int first) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1445992117,
                        "", "", "", 1062620652, 0.73821664F,
                        ""), null);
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
     * The (int)float type used only by constFloat.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Feeds constFloat the int it converts into line4Divisor.
     */
    private static int constInt14(int first) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", -1261379044, 274989644, ""),
                        null);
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
     * Gives line4SuffixArgs from constants[55].
     */
    private static int constInt15(int first) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1445992117,
                        "", "", "", 0.714561563898134, -0.32892945685894026,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * makeReload's first step: takes the held stack and returns the tag whose child compoundTag0
     * hands to hasKey.
     */
    private static NBTTagCompound stackTag0(Object first) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 1445992123,
                        "", "",
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)NBTTagCompound, the type of the stackTag helpers.
     */
    private static MethodType objectToTagType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Its result decides whether makeReload does anything; true skips both reload and unload.
     */
    private static boolean hasKey(Object first, Object second) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992123,
                        "", "", "",
                        6.7649573052579655, 1061312335, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)boolean, shared by hasKey, addToInventory, consumeItem, spawnEntity,
     * checkStack and the listAdd helpers.
     */
    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Child-tag lookup whose result is tested by hasKey.
     */
    private static NBTTagCompound compoundTag0(Object first, Object second) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), 1445992123,
                        "", "",
                        "", 1040015712, "",
                        -6435142919454334267L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)NBTTagCompound, the type of the compoundTag helpers.
     */
    private static MethodType twoObjectsToTagType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Child tag holding the count that getInt0 checks at the start of each unload pass.
     */
    private static NBTTagCompound compoundTag1(Object first, Object second) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), 1445992123,
                        "", "",
                        "", 1055214050, 1050476118,
                        -5024703695528687889L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack tag feeding compoundTag1 in the unload loop.
     */
    private static NBTTagCompound stackTag1(Object first) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 1445992123,
                        "", "",
                        "", 22, 0.84221405F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Count read that ends unloading once it is not positive.
     */
    private static int getInt0(Object first, Object second) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1445992123,
                        "", "", "",
                        874073252788718729L, -7011289665441116234L, 0.4255795F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)int, the type of the getInt helpers.
     */
    private static MethodType twoObjectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * A false result sends the ammo to the drop path on the server.
     */
    private static boolean addToInventory(Object first, Object second) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992123,
                        "", "",
                        "", -3814832021930302597L, 91, 1965627249), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Item for the ItemStack offered to the inventory during unloading.
     */
    private static Item ammoItem0(Object first) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 1445992123,
                        "", "", "",
                        "", 72, -6159314824175423116L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Item, the type of the ammoItem helpers.
     */
    private static MethodType objectToItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Item passed to dropItem when the inventory add fails.
     */
    private static Item ammoItem1(Object first) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 1445992123,
                        "", "", "",
                        0.3619148623455173, -3842349155722824646L, 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Its int and float parameters stay primitive in dropItemType, so callers must pass an int
     * count and a float, as makeReload does with dropCount and 1.0F.
     */
    private static EntityItem dropItem(Object first, Object second, int third, float fourth) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropItemType(), 1445992123,
                        "", "",
                        "", 16.780171427719136,
                        3475256982553203081L, 1056386932), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object,int,float)EntityItem, matching dropItem's four arguments.
     */
    private static MethodType dropItemType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Write target for the unload subtraction, reached through stackTag2.
     */
    private static NBTTagCompound compoundTag2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), 1445992123,
                        "", "",
                        "", "", 1057627702,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack tag feeding compoundTag2.
     */
    private static NBTTagCompound stackTag2(Object first) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 1445992123,
                        "", "",
                        "", 1061170046, 1801876590, 4471051322048753108L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack tag feeding compoundTag3, the source of the unload subtraction.
     */
    private static NBTTagCompound stackTag3(Object first) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 1445992123,
                        "", "",
                        "", 901144997, 0.13383752040041275,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Source tag whose count getInt1 reads before the subtraction.
     */
    private static NBTTagCompound compoundTag3(Object first, Object second) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), 1445992123,
                        "", "",
                        "", 5056390678389250477L, 0.52373F,
                        -8334218377306546743L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The site type returns void, so the call takes no cast and its result is not read.
     */
    private static void setInt0(Object first, Object second, int third) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntType(), 1445992123,
                        "", "", "",
                        "", 5.282146607622624, 0.35617012F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object,int)void, the type of the setInt helpers.
     */
    private static MethodType setIntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Count that the unload pass lowers by reloadDecrement.
     */
    private static int getInt1(Object first, Object second) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1445992123,
                        "", "", "",
                        "", 793174636746810602L, -1410433986306493728L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Child tag read at the start of each reload pass, reached through stackTag4.
     */
    private static NBTTagCompound compoundTag4(Object first, Object second) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), 1445992123,
                        "", "",
                        "", "",
                        "",
                        0.98971665F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack tag feeding compoundTag4.
     */
    private static NBTTagCompound stackTag4(Object first) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 1445992123,
                        "", "",
                        "", 1057536189, "", 7.643678628811843), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Count compared with maxAmmo in the reload loop.
     */
    private static int getInt2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1445992123,
                        "", "", "",
                        2.202195853666422, 6.209709578936278, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Upper bound for reloading, asked again on every pass with this item as the receiver
     * argument.
     */
    private static int maxAmmo(Object first) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1445992123,
                        "", "", "", 1932288764,
                        0.7969177423901529, 0.86381227F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)int, used by maxAmmo and the intStat helpers.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * A false result ends reloading when the capabilities flag is not set.
     */
    private static boolean consumeItem(Object first, Object second) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992123,
                        "", "",
                        "", 85, 1526245679, -0.7902503080635289), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Item that consumeItem must find in the inventory.
     */
    private static Item ammoItem2(Object first) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 1445992123,
                        "", "", "",
                        3794980614727518754L, 1052489912, -0.19153642234960466), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Write target for the reload addition, reached through stackTag5.
     */
    private static NBTTagCompound compoundTag5(Object first, Object second) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), 1445992123,
                        "", "",
                        "", 84, -756787443,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack tag feeding compoundTag5.
     */
    private static NBTTagCompound stackTag5(Object first) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 1445992123,
                        "", "",
                        "", -8228974102338676913L, 5.923144519963053, 71), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack tag feeding compoundTag6, the source of the reload addition.
     */
    private static NBTTagCompound stackTag6(Object first) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 1445992123,
                        "", "",
                        "", "", 5223249090826808047L, -1.0599249925580152),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the incremented count during reloading.
     */
    private static void setInt1(Object first, Object second, int third) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntType(), 1445992123,
                        "", "", "",
                        "", 17.304893479184233, 35), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Count that the reload pass raises by reloadIncrement.
     */
    private static int getInt3(Object first, Object second) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1445992123,
                        "", "", "",
                        "", 1038005960, 1778141468), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Source tag read by getInt3.
     */
    private static NBTTagCompound compoundTag6(Object first, Object second) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), 1445992123,
                        "", "",
                        "", 4, "", 0.22886485F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate0(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", "",
                        "", 1061000350), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object[])String; the array parameter stays Object[] so the argument arrays pass
     * without adaptation.
     */
    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    private static float floatStat0(Object first) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "",
                        "", 1055861306, -0.08537103882171182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)float, the type of the floatStat helpers.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static float floatStat1(Object first) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "", 0.8584052F, 56,
                        7901423304429025666L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append0(Object first, Object second) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        "", 514883258, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)StringBuilder, the type of the append helpers.
     */
    private static MethodType twoObjectsToBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static String formatFloat0(float first, float second) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), 1445992117,
                        "", "",
                        "", "", 1031292096,
                        1.609799375565132), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (float,float)String; the two float parameters stay primitive, so callers pass raw floats.
     */
    private static MethodType twoFloatsToStringType() {
        Class<?>[] parameters = {float.class, float.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Float stat for the first half of the compound value.
     */
    private static float floatStat2(Object first) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "",
                        "",
                        0.8918896607473851, 4.986408670931215), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack-dependent float for the first half of the compound value.
     */
    private static float floatStatFor0(Object first, Object second) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1445992123,
                        "", "",
                        "",
                        "",
                        "", 87), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)float, the type of the floatStatFor helpers.
     */
    private static MethodType twoObjectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Appends the separator between the two halves.
     */
    private static StringBuilder append1(Object first, Object second) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        2802520626927952058L, 0.08741474F, -7838010751872570007L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the second half of the compound value.
     */
    private static String formatFloat1(float first, float second) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), 1445992117,
                        "", "",
                        "", "", 2.675099645761314, 8958581346724446301L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stat for the second half.
     */
    private static float floatStat3(Object first) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "", 6859641628201123524L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack-dependent float for the second half.
     */
    private static float floatStatFor1(Object first, Object second) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1445992123,
                        "", "",
                        "", 930596849, -0.8926497984559048, 1509310690005052608L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the formatted second half.
     */
    private static StringBuilder append2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        0.59689856F, 1064501116, 1058605546), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the space before the suffix.
     */
    private static StringBuilder append3(Object first, Object second) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        -8672531715267280118L, 17.137520894159607, 2433067008552667352L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the translated suffix.
     */
    private static StringBuilder append4(Object first, Object second) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        "", "", 0.04869759F), null);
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

    private static String translate1(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 1062610026, 1043985840, 1044998988),
                        null);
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
     * Turns the finished builder into the compound value text.
     */
    private static String toString0(Object first) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1445992123,
                        "", "", "", "",
                        "", 1056328370), null);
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
     * (Object)String, the type of the toString helpers.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String formatFloat2(float first, float second) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), 1445992117,
                        "", "",
                        "", 332857412, "", 16.45647011192281), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatStat4(Object first) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "",
                        "", 1061627629,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatStatFor2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1445992123,
                        "", "",
                        "", 7743226911141557286L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean listAdd0(Object first, Object second) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992116,
                        "", "", "", 0.3623046544232458, 14.827356595485835,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate2(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", "", 110,
                        10.114940635563542), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate3(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 0.02909565F, 1052876054,
                        -0.3459864741828826), null);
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

    private static float floatStat5(Object first) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "",
                        "", "",
                        0.47912902F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String formatFloat3(float first, float second) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), 1445992117,
                        "", "",
                        "", -8194803874563270245L, 707406687, 2117146195), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatStatFor3(Object first, Object second) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1445992123,
                        "", "",
                        "", "",
                        8.782597270959535, -973493938133176089L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean listAdd1(Object first, Object second) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992116,
                        "", "", "",
                        "", 0.93748647F, 0.058437288F), null);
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

    private static String translate4(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 12.415861926802025, "",
                        2139184411798456663L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate5(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 1.56041455249582,
                        6.001713936035564, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String formatFloat4(float first, float second) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), 1445992117,
                        "", "",
                        "", 14, 1053004764, 0.6472558F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatStat6(Object first) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatStatFor4(Object first, Object second) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1445992123,
                        "", "",
                        "", 117418218, "", 0.6855247F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean listAdd2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992116,
                        "", "", "", 84, -0.660871596532042,
                        10.120951043649754), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate6(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 181382445, 0.015731514F,
                        -0.22536914808902875), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate7(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String toString1(Object first) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1445992123,
                        "", "", "",
                        "", 0.67009896F, 998512767), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends EnumChatFormatting.GRAY after the label.
     */
    private static StringBuilder append5(Object first, Object second) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        0.56511104F, 0.306428299659127, 1064482713), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the translated label to an empty builder.
     */
    private static StringBuilder append6(Object first, Object second) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        0.905366F, 13.953615250578327, 1065015279), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Integer boxInt(int first) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), 1445992117,
                        "", "", "", 8.832915698450934,
                        0.6549846F, -1769907536), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)Integer; the int parameter stays primitive.
     */
    private static MethodType intToIntegerType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    private static int intStat0(Object first) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1445992123,
                        "", "", "", 7.920603965349871,
                        1064046277, 1061633248), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate8(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 14, 0.4027191990805404,
                        5413603203205275414L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean listAdd3(Object first, Object second) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992116,
                        "", "", "", "",
                        0.3878789720624498, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate9(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 0.1503964F, 0.9264513F,
                        0.09026933F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String toString2(Object first) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1445992123,
                        "", "", "", "",
                        1059446865, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append7(Object first, Object second) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        122, "", 1059388102), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append8(Object first, Object second) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1445992123,
                        "", "", "",
                        0.077427685F, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate10(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", -0.3550020928839795,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Float boxFloat(float first) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 1445992117,
                        "", "", "",
                        "", -3420530947437623808L, 2032518429), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (float)Float; the float parameter stays primitive.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(Float.class, parameters);
    }

    private static int intStat1(Object first) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1445992123,
                        "", "", "", "",
                        3622039898200314180L, 25), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate11(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", 1056873168, 0.6647587654423361,
                        0.8073369F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean listAdd4(Object first, Object second) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992116,
                        "", "", "", 0.6244894F, 9, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate12(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1445992117,
                        "", "",
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the sixth and final entry.
     */
    private static boolean listAdd5(Object first, Object second) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992116,
                        "", "", "", 1.6994957939233697,
                        540502938852375560L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Launch speed used by makeShot when aiming.
     */
    private static float floatStat7(Object first) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "", "",
                        14.985738699626243, 0.14235055F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Launch speed used by makeShot when not aiming.
     */
    private static float floatStat8(Object first) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1445992123,
                        "", "", "", 11.888069148529434,
                        -0.6558860104157764, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the rocket to the world; makeShot ignores the boolean result.
     */
    private static boolean spawnEntity(Object first, Object second) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992123,
                        "", "", "",
                        18.47691187732695, 4.0724942834020155, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A true result makes onShootPost skip the stored value.
     */
    private static boolean checkStack(Object first, Object second) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1445992123,
                        "", "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores onShootPost's truncated value into the player's data object.
     */
    private static void setMiscValue(Object first, int second) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), 1445992123,
                        "", "", "",
                        -526943396, 1052310702, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,int)void; the int stays primitive, so the value is cast before the call.
     */
    private static MethodType objectIntToVoidType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Fetches the PlayerMiscData for the player that onShootPost updates.
     */
    private static PlayerMiscData getMiscData(Object first) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMiscDataType(), 1445992117,
                        "", "",
                        "",
                        0.07235575F, 0.8585639F, 12.271449976283819), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)PlayerMiscData, the type of getMiscData's site.
     */
    private static MethodType objectToMiscDataType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    /**
     * Stack-dependent float that onShootPost truncates and stores.
     */
    private static float floatStatFor5(Object first, Object second) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1445992123,
                        "", "",
                        "", 6.35119680439467, -0.20258488594394314, 1062706051), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot
    private static final class Linkage {
        /**
         * One slot per helper, 105 in all. A slot index must stay below 105, or the array access
         * throws IndexOutOfBoundsException. A slot moves from null to a fixed entry once and is
         * then only read.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(105);
        /**
         * The linked CallSite, or the bootstrap MethodHandle in slot 1; null when error is set.
         */
        final Object value;
        /**
         * The failure to rethrow on every get, or null after a successful link.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes an entry only if the slot is still empty, then returns whatever the slot
         * holds. When two threads link slot 5 at once, the losing entry is discarded and both get
         * the winner's, so all callers share one call site or one error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached LinkageError on each call, so a failed link fails every later use in
         * the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the helper's arguments and checks the result before it is
         * cached.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite raises ClassCastException, which the catch below
                // wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the helper's expected MethodType. A target of any other type
                // raises WrongMethodTypeException, also wrapped, so a mismatch surfaces at link
                // time rather than at invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including a LinkageError from the bootstrap, pass through unchanged.
                throw error;
            } catch (Throwable thrown) {
                // Other throwables become BootstrapMethodError, a LinkageError, which the helpers
                // catch and cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Links a constant instead of a call site. It checks that the bootstrap takes a Lookup
         * first and at least two parameters, calls it, and converts the result through an identity
         * handle for the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // A generic invoke on the identity handle casts the bootstrap result to that
                // class, unboxing for a primitive class such as int.class, so a wrong result fails
                // here.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. A LinkageError cause is returned
         * as is; otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, keeping the
         * message in each case.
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
            // The cause is the original exception's own cause when it has one, and otherwise the
            // exception itself, so the stack trace still leads back to the reflective failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping. The unchecked cast to T is
         * erased, and callers infer T as RuntimeException, so no throws clause is needed. The
         * return type lets helpers write throw pass(...), whose throw is never reached.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
