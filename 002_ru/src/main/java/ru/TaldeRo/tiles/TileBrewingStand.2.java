/*
 * Brewing-stand tile entity that keeps its own slot array and brew counters, and routes slot
 * indices, loop bounds and return bits through static int fields. A boolean check counts a
 * cooldown down and, once it reaches zero, requires an ingredient stack, one of two chemical items
 * from ItemsZp, an accepted ingredient and a potion slot whose value would change. The brew step
 * walks potion slots, applies a side item effect and a wear check for each one, and rewrites each
 * changed potion value. It then consumes the ingredient or swaps in its container. Slot contents,
 * BrewTime and an optional custom name are saved to and read from NBT in matching layouts, and
 * bootstrap builds call sites from Base64-encoded class and method names.
 */
package ru.TaldeRo.tiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityBrewingStand;

import ru.TaldeRo.init.ItemsZp;

public class TileBrewingStand extends TileEntityBrewingStand {
    /**
     * Slot indices, loop bounds, NBT tag types, amounts and result bit patterns that the methods
     * read instead of literals; where a boolean is returned only bit 0 is tested, so a field
     * holding 2 reads as false and 3 as true.
     */
    private static int itemsListTagType;
    private static int brewCdResetValue;
    private static int ingredientSlotCheckB;
    private static int ingredientConsumeAmount;
    private static int ingredientSlot;
    private static int readLoopStart;
    private static int brewLoopEnd;
    private static int filledSlotBit;
    private static int wearSlot;
    private static int checkLoopStart;
    private static int wearLimitSlot;
    private static int[] constants;
    private static int effectTargetSlot;
    private static int brewTimeResetValue;
    private static int filledSlotsLoopStart;
    private static int brewLoopStart;
    private static int cooldownResult;
    private static int containerSlot;
    private static int checkIngredientSlot;
    private static int filledSlotsLoopEnd;
    private static int ingredientSizeSlot;
    private static int ingredientSlotCheckA;
    private static int staticCallKind;
    private static int checkLoopEnd;
    private static int effectSourceSlot;
    private static int effectItemSlot;
    private static int chemicalSlotA;
    private static int writeLoopStart;
    private static int negativeGuard;
    private static int effectOffset;
    private static int brewPresenceSlot;
    private static int chemicalSlotB;
    private static int bootstrapKey;
    private static int filledSlotsInitial;
    /**
     * The ItemStacks currently placed in the slots of the brewing stand
     */
    private ItemStack[] brewingItemStacks = new ItemStack[TileBrewingStand.inventorySize];
    private static int consumedSlot;
    private static int brewCdDecrement;
    /**
     * Custom name, saved under CustomName only when hasCustomName reports one, and restored only
     * when that key holds a string tag.
     */
    private String field_145942_n;
    private static int stringTagType;
    private static int cannotBrewResult;
    private static int consumedSizeSlot;
    /**
     * Cooldown counter: while it is nonzero the check method only decrements it by brewCdDecrement
     * and returns bit 0 of cooldownResult; reset() sets it to brewCdResetValue.
     */
    private int brewCd;
    private static int resultChangedBits;
    private static int wornOutSlot;
    private static boolean alwaysFalseFlag;
    private static int checkInitialBits;
    private static int emptiedSlot;
    /**
     * Brew progress, saved as a short under BrewTime, so a value above 32767 wraps when written.
     */
    private int brewTime;
    private static int notIngredientResult;
    private static int splashChangeBits;

    /**
     * Performs one brew when callCanBrew(this) is true. The stack in ingredientSlot is captured
     * once before the loop; it is the input to callApplyIngredient for every potion slot and the
     * stack consumed afterwards.
     */
    public void func_145940_l() {
        int i = constants[32];
        "".length();
        if (isNonZero(callCanBrew(this) ? 1 : 0)) {
            ItemStack stack = brewingItemStacks[ingredientSlot];
            int slot = brewLoopStart;
            while (isLessThan(slot, brewLoopEnd)) {
                l1: {
                    // Potion slots are processed only while brewPresenceSlot holds a stack; when
                    // it is empty the loop still runs but changes nothing.
                    if (isNonNull(brewingItemStacks[brewPresenceSlot])) {
                        int i1 = constants[23];
                        "".length();
                        if (isNonNull(brewingItemStacks[slot])
                                && isNonZero(getPotionSlotItem(brewingItemStacks[slot]) instanceof ItemPotion ? 1 : 0)) {
                            ItemStack stack1 = brewingItemStacks[slot];
                            int i2 = constants[18];
                            "".length();
                            int potionMeta = getPotionMeta(stack1);
                            int i3 = constants[33];
                            "".length();
                            // resultMeta is the value the ingredient would turn potionMeta into;
                            // the effect lists for both values come from the same potion item so
                            // they can be compared below.
                            int resultMeta = callApplyIngredient(this, potionMeta, stack);
                            List effectsBefore = getEffectsBefore(Items.field_151068_bn, potionMeta);
                            ItemPotion potion = Items.field_151068_bn;
                            int i4 = constants[34];
                            "".length();
                            List effectsAfter = getEffectsAfter(potion, resultMeta);
                            int i5 = constants[26];
                            "".length();
                            // Side effect applied once per processed potion slot, before any value
                            // is written: the item from effectItemSlot is applied to the stack in
                            // effectTargetSlot, with an amount equal to the source stack's value
                            // plus effectOffset.
                            Item item = getEffectItem(brewingItemStacks[effectItemSlot]);
                            ItemStack stack2 = brewingItemStacks[effectTargetSlot];
                            ItemStack stack3 = brewingItemStacks[effectSourceSlot];
                            int i6 = constants[35];
                            "".length();
                            applyItemEffect(item, stack2, getEffectSourceValue(stack3) + effectOffset);
                            int i7 = getWearValue(brewingItemStacks[wearSlot]);
                            int i8 = constants[36];
                            "".length();
                            // When the wear value reaches or passes the limit, for example 10
                            // against a limit of 10, the stack in wornOutSlot is removed; a value
                            // of 9 leaves it in place.
                            if (isAtLeast(i7, getWearLimit(brewingItemStacks[wearLimitSlot]))) {
                                brewingItemStacks[wornOutSlot] = null;
                                int i9 = constants[37];
                                "".length();
                            }
                            // Block l2 chooses between two update paths: leaving it by break falls
                            // through to the fallback check below, while reaching break l1 skips
                            // that fallback. It breaks early when potionMeta is positive but the
                            // lists are not reported different, or when the before list exists and
                            // either the lists are equal or the after list is null.
                            l2: {
                                if (isPositive(potionMeta)) {
                                    int i9 = constants[38];
                                    "".length();
                                    if (!isNotSame(effectsBefore, effectsAfter)) {
                                        break l2;
                                    }
                                }
                                if (isNonNull(effectsBefore)) {
                                    if (!isZero(effectListsEqual(effectsBefore, effectsAfter) ? 1 : 0)
                                            || !isNonNull(effectsAfter)) {
                                        break l2;
                                    }
                                    int i9 = constants[19];
                                    "".length();
                                }
                                // The new value is written only when it differs, so an ingredient
                                // that maps a value to itself leaves the stack untouched.
                                if (intsDiffer(potionMeta, resultMeta)) {
                                    int i9 = constants[38];
                                    "".length();
                                    ItemStack stack4 = brewingItemStacks[slot];
                                    int i10 = constants[39];
                                    "".length();
                                    setPotionMeta(stack4, resultMeta);
                                    if (isNegative(negativeGuard)) {
                                        throw null;
                                    }
                                }
                                break l1;
                            }
                            // Fallback path, taken only when the effect comparison did not apply:
                            // the value is replaced when the before check fails and the after
                            // check passes, the same test that comes first in func_145934_k.
                            if (isZero(checkMetaBefore(potionMeta) ? 1 : 0)) {
                                int i9 = constants[22];
                                "".length();
                                if (isNonZero(checkMetaAfter(resultMeta) ? 1 : 0)) {
                                    int i10 = constants[13];
                                    "".length();
                                    setResultMeta(brewingItemStacks[slot], resultMeta);
                                }
                            }
                        }
                    }
                }
                int i1 = constants[34];
                "".length();
                slot++;
                if (isNegative(negativeGuard)) {
                    throw null;
                }
            }
            // After all potion slots are handled, the ingredient is either replaced in
            // containerSlot by its container stack or reduced in count.
            if (isNonZero(hasContainer(getIngredientItem(stack), stack) ? 1 : 0)) {
                int i1 = constants[14];
                "".length();
                brewingItemStacks[containerSlot] = getContainer(getContainerSourceItem(stack), stack);
                if (isNegative(negativeGuard)) {
                    throw null;
                }
            } else {
                int i1 = constants[31];
                "".length();
                ItemStack stack1 = brewingItemStacks[consumedSlot];
                int i2 = constants[8];
                "".length();
                // Reduces the count by ingredientConsumeAmount; once the size read from
                // consumedSizeSlot is zero or less, for example 1 minus 1, emptiedSlot is cleared.
                stack1.field_77994_a -= ingredientConsumeAmount;
                int i3 = constants[11];
                "".length();
                if (isNotPositive(brewingItemStacks[consumedSizeSlot].field_77994_a)) {
                    brewingItemStacks[emptiedSlot] = null;
                }
            }
            int i1 = constants[33];
            "".length();
            // afterBrew receives the slot array itself after every change, so it sees the final
            // contents.
            afterBrew(brewingItemStacks);
        }
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    /**
     * Builds a bitmask starting from filledSlotsInitial and ORs in filledSlotBit shifted left by
     * each occupied slot index, from filledSlotsLoopStart up to filledSlotsLoopEnd. With a bit
     * value of 1, an initial mask of 0 and slots 0 and 2 occupied, the result is 1 | 4 = 5. The
     * loop leaves through the return once slot reaches the end bound.
     */
    public int func_145939_j() {
        int filledBits = filledSlotsInitial;
        int i = constants[7];
        "".length();
        int slot = filledSlotsLoopStart;
        do {
            int i1 = filledSlotsLoopEnd;
            int i2 = constants[10];
            "".length();
            if (!isLessThan(slot, i1)) {
                return filledBits;
            }
            ItemStack[] brewingItemStacks = this.brewingItemStacks;
            int i3 = constants[2];
            "".length();
            if (isNonNull(brewingItemStacks[slot])) {
                int i4 = filledSlotBit;
                int i5 = constants[48];
                "".length();
                // one bit per occupied slot
                filledBits |= i4 << slot;
            }
            slot++;
        } while (!isNonZero(alwaysFalseFlag ? 1 : 0));
        throw null;
    }

    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }

    /**
     * Writes the superclass data, then BrewTime as a short, then an Items list with one compound
     * per non-null slot, and finally CustomName; func_145839_a reads the same keys back.
     */
    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        int i = constants[0];
        "".length();
        int i1 = constants[1];
        "".length();
        setShortTag(tag, "BrewTime", (short) brewTime);
        int i2 = constants[2];
        "".length();
        NBTTagList list = new NBTTagList();
        int slot = writeLoopStart;
        while (true) {
            int i3 = constants[3];
            "".length();
            // The bound is the live array length, so every slot of the current array is visited
            // whatever size it was given on read.
            if (!isLessThan(slot, brewingItemStacks.length)) {
                break;
            }
            if (isNonNull(brewingItemStacks[slot])) {
                NBTTagCompound compound = new NBTTagCompound();
                int i4 = constants[4];
                "".length();
                // The index is stored as a byte, so an index above 127 would come back negative
                // and be skipped by the range check on read.
                setByteTag(compound, "Slot", (byte) slot);
                writeStackTag(brewingItemStacks[slot], compound);
                "".length();
                int i5 = constants[5];
                "".length();
                appendTag(list, compound);
            }
            slot++;
            if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                throw null;
            }
        }
        int i3 = constants[6];
        "".length();
        setTag(tag, "Items", list);
        int i4 = constants[7];
        "".length();
        if (isNonZero(hasCustomName(this) ? 1 : 0)) {
            int i5 = constants[5];
            "".length();
            setStringTag(tag, "CustomName", field_145942_n);
        }
    }

    /**
     * Restores both counters to their static reset values before calling afterReset, so the hook
     * sees the reset state.
     */
    private void reset() {
        int i = constants[12];
        "".length();
        brewCd = brewCdResetValue;
        int i1 = constants[13];
        "".length();
        brewTime = brewTimeResetValue;
        int i2 = constants[14];
        "".length();
        afterReset(this);
    }

    /**
     * Maps a potion value through an ingredient. A null stack, or one that isIngredient rejects,
     * returns meta unchanged; otherwise applyEffect combines meta with the effect that
     * getIngredientEffect gives for the stack.
     */
    public int func_145936_c(int meta, ItemStack stack) {
        int i;
        if (isNull(stack)) {
            i = meta;
            if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            int i1 = constants[31];
            "".length();
            if (isNonZero(isIngredient(getIngredientCheckItem(stack), stack) ? 1 : 0)) {
                i = applyEffect(meta, getIngredientEffect(getIngredientEffectItem(stack), stack));
                if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                    int i2 = constants[40];
                    "".length();
                    throw null;
                }
            } else {
                i = meta;
            }
        }
        int i1 = constants[48];
        "".length();
        return i;
    }

    /**
     * Empties a slot and returns what it held, which may be null; a negative index, or one at or
     * past the array length, returns null and changes nothing.
     */
    public ItemStack func_70304_b(int slot) {
        if (isNonNegative(slot)) {
            int i = constants[40];
            "".length();
            if (isLessThan(slot, brewingItemStacks.length)) {
                ItemStack stack = brewingItemStacks[slot];
                brewingItemStacks[slot] = null;
                int i1 = constants[41];
                "".length();
                return stack;
            }
        }
        return null;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    public int func_145935_i() {
        int i = constants[8];
        "".length();
        return brewTime;
    }

    /**
     * Returns bit 0 of a static field. While brewCd is nonzero it only counts down. At zero it
     * requires stacks in both ingredient check slots with a positive count, one of the two
     * chemicals, an ingredient accepted by isCheckedIngredient, and then a potion slot that the
     * ingredient would change.
     */
    public boolean func_145934_k() {
        if (isZero(this.brewCd)) {
            if (isNonNull(brewingItemStacks[ingredientSlotCheckA])) {
                int i = constants[24];
                "".length();
                if (isPositive(brewingItemStacks[ingredientSizeSlot].field_77994_a) && isNonNull(brewingItemStacks[ingredientSlotCheckB])) {
                    // only the two chemicals are accepted as ingredients
                    if (isNotSame(getChemicalItemA(brewingItemStacks[chemicalSlotA]), ItemsZp.chemicals1)) {
                        int i1 = constants[32];
                        "".length();
                        // The early return needs both comparisons to fail, so a matching item in
                        // either chemical slot lets the check go on.
                        if (!isSameReference(getChemicalItemB(brewingItemStacks[chemicalSlotB]), ItemsZp.chemicals2)) {
                            return cannotBrewResult != 0;
                        }
                    }
                    ItemStack ingredient = brewingItemStacks[checkIngredientSlot];
                    int i1 = constants[42];
                    "".length();
                    if (isZero(isCheckedIngredient(getCheckedIngredientItem(ingredient), ingredient) ? 1 : 0)) {
                        return notIngredientResult != 0;
                    }
                    // i2 keeps checkInitialBits unless a potion slot qualifies, so with no
                    // qualifying slot the result is bit 0 of checkInitialBits.
                    int i2 = checkInitialBits;
                    int slot = checkLoopStart;
                    while (isLessThan(slot, checkLoopEnd)) {
                        int i3 = constants[43];
                        "".length();
                        if (isNonNull(brewingItemStacks[slot])) {
                            int i4 = constants[12];
                            "".length();
                            if (isNonZero(getCheckedPotionItem(brewingItemStacks[slot]) instanceof ItemPotion ? 1 : 0)) {
                                int i5 = constants[13];
                                "".length();
                                ItemStack stack = brewingItemStacks[slot];
                                int i6 = constants[44];
                                "".length();
                                int potionMeta = getCheckedPotionMeta(stack);
                                int resultMeta = callApplyIngredientForCheck(this, potionMeta, ingredient);
                                // The first qualifying potion slot decides the result; the case
                                // where the before check fails and the after check passes returns
                                // splashChangeBits and takes precedence over the effect comparison
                                // below.
                                if (isZero(checkCheckedMetaBefore(potionMeta) ? 1 : 0)
                                        && isNonZero(checkCheckedMetaAfter(resultMeta) ? 1 : 0)) {
                                    i2 = splashChangeBits;
                                    if (isNegative(negativeGuard)) {
                                        throw null;
                                    }
                                    return (i2 & 1) != 0;
                                }
                                int i7 = constants[45];
                                "".length();
                                List effectsBefore = getCheckedEffectsBefore(Items.field_151068_bn, potionMeta);
                                int i8 = constants[22];
                                "".length();
                                List effectsAfter = getCheckedEffectsAfter(Items.field_151068_bn, resultMeta);
                                // These are the conditions under which the brew step reaches its
                                // value write: for a positive value the lists must differ, and an
                                // existing before list must differ from a non-null after list. The
                                // slot counts only when the two values also differ.
                                if ((!isPositive(potionMeta) || isNotSame(effectsBefore, effectsAfter))
                                        && (!isNonNull(effectsBefore) || isZero(checkedEffectListsEqual(effectsBefore,
                                        effectsAfter) ? 1 : 0) && isNonNull(effectsAfter))) {
                                    int i9 = constants[18];
                                    "".length();
                                    if (intsDiffer(potionMeta, resultMeta)) {
                                        i2 = resultChangedBits;
                                        if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                                            throw null;
                                        }
                                        return (i2 & 1) != 0;
                                    }
                                }
                            }
                        }
                        slot++;
                        if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                            int i4 = constants[46];
                            "".length();
                            throw null;
                        }
                    }
                    return (i2 & 1) != 0;
                }
            }
            return cannotBrewResult != 0;
        }
        // Cooldown branch: with a count of 3 and a decrement of 1, three calls bring brewCd to
        // zero, and the next call runs the full checks.
        int brewCd = this.brewCd;
        int i = constants[47];
        "".length();
        this.brewCd = brewCd - brewCdDecrement;
        int i1 = cooldownResult;
        int i2 = constants[20];
        "".length();
        return (i1 & 1) != 0;
    }

    /**
     * Resolves a Base64-encoded owner class and method name into a call site,
     * bound statically or virtually depending on the decoded call kind.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType type, Object o, Object o1,
            Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) throws Exception {
        // The call kind is o XOR bootstrapKey, masked by constants[117]; only a match with
        // staticCallKind selects findStatic, and every other value uses a virtual lookup.
        int i = (((Integer) o).intValue() ^ bootstrapKey) & constants[117];
        Integer integer = staticCallKind;
        // o1 carries the owner class name and o2 the method name, both as Base64 text; o3 is a
        // method descriptor resolved with the owner's class loader.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o1)));
        MethodType type1 = MethodType.fromMethodDescriptorString((String) o3, c.getClassLoader());
        if (intsEqual(i, (Integer) integer)) {
            // asType adapts the found handle to the call site's type; a class or method that
            // cannot be found surfaces as an exception thrown from bootstrap.
            return new MutableCallSite(lookup.findStatic(c,
                    new String(DatatypeConverter.parseBase64Binary((String) o2)), type1).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) o2)),
                type1).asType(type));
    }

    /**
     * Client-only setter that overwrites brewTime directly and leaves brewCd unchanged.
     */
    @SideOnly(Side.CLIENT)
    public void func_145938_d(int time) {
        int i = constants[34];
        "".length();
        brewTime = time;
        int i1 = constants[3];
        "".length();
    }

    private static boolean isSameReference(Object o, Object o1) {
        return o == o1;
    }

    /**
     * Removes and returns the whole stack in the slot, whatever count is passed; an out-of-range
     * slot returns null.
     */
    public ItemStack func_70298_a(int slot, int count) {
        if (isNonNegative(slot) && isLessThan(slot, brewingItemStacks.length)) {
            int i1 = constants[9];
            "".length();
            ItemStack stack = brewingItemStacks[slot];
            brewingItemStacks[slot] = null;
            int i2 = constants[10];
            "".length();
            return stack;
        }
        return null;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    /**
     * Reads the layout that func_145841_b writes. The slot array is reallocated to
     * getInventorySize(this) before it is filled, so slots missing from the Items list end up null
     * instead of keeping old stacks.
     */
    @Override
    public void func_145839_a(NBTTagCompound tag) {
        int i = constants[15];
        "".length();
        super.func_145839_a(tag);
        int i1 = constants[16];
        "".length();
        int i2 = constants[17];
        "".length();
        NBTTagList items = getTagList(tag, "Items", itemsListTagType);
        int i3 = constants[8];
        "".length();
        brewingItemStacks = new ItemStack[getInventorySize(this)];
        int index = readLoopStart;
        while (isLessThan(index, tagCount(items))) {
            NBTTagCompound itemTag = getCompoundAt(items, index);
            int i4 = constants[18];
            "".length();
            byte slot = getByteTag(itemTag, "Slot");
            // Entries whose Slot byte falls outside the array, such as a negative byte or one
            // equal to the length, are skipped instead of throwing.
            if (isNonNegative(slot) && isLessThan(slot, brewingItemStacks.length)) {
                brewingItemStacks[slot] = loadStack(itemTag);
            }
            index++;
            int i5 = constants[19];
            "".length();
            if (isNonZero(alwaysFalseFlag ? 1 : 0)) {
                throw null;
            }
        }
        int i4 = constants[20];
        "".length();
        // BrewTime is taken from the short tag as stored; brewCd is neither saved nor restored by
        // these two methods.
        brewTime = getShortTag(tag, "BrewTime");
        int i5 = constants[7];
        "".length();
        // The name is replaced only when the key exists with stringTagType, so a missing key keeps
        // the current name.
        if (isNonZero(hasKeyOfType(tag, "CustomName", stringTagType) ? 1 : 0)) {
            int i6 = constants[17];
            "".length();
            field_145942_n = getStringTag(tag, "CustomName");
        }
    }
}
