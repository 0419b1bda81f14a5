/*
 * Extends the vanilla brewing stand with its own slot array, brewingItemStacks, which every
 * instance method reads and writes. Slot positions, loop bounds and bit values all come from
 * static int fields. Slot reads, whole-slot removal and an occupancy bitmask index that array
 * directly. The brew step walks the bottle slots, gives each potion a new damage value, then
 * consumes or replaces the ingredient and signals the change. The private call-site methods link
 * int-to-int sites lazily through one shared bootstrap handle and cache each result, or its
 * linkage error, in a numbered CallSiteCell.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;

public class TileBrewingStand extends TileEntityBrewingStand {
    private static int[] constantTable;
    private static int rotatedKey24;
    /**
     * Checked inside the loops of func_145939_j and func_145940_l and after a damage change; a
     * negative value makes them throw a NullPointerException instead of continuing.
     */
    private static int fuelSlot2;
    private static int siteKey18;
    private static int siteKey19;
    private static int siteKey23;
    private static int siteKey27;
    private static int siteKey16;
    private static int siteKey20;
    private static int rotatedKey23;
    private static int rotatedKey28;
    private static int siteKey22;
    /**
     * Slot storage for this instance. Because the range checks in func_70301_a and func_70298_a
     * compare against its length, resizing it changes which slot numbers they accept.
     */
    private ItemStack[] brewingItemStacks;
    private static int siteKey26;
    private static int rotatedKey21;
    private static int rotatedKey32;
    private static int siteKey21;
    private static int rotatedKey27;
    private static int rotatedKey22;
    private static int rotatedKey25;
    private static int rotatedKey31;
    /**
     * Gate read by func_70301_a and by the container branch of func_145940_l: while it is false,
     * both reach throw null and fail with a NullPointerException.
     */
    private static boolean brewFlag;
    private static int siteKey17;
    private static int rotatedKey26;

    /**
     * Starts from rotatedKey31 and ORs in siteKey27 << i for each non-null slot i from siteKey26
     * up to, but not including, rotatedKey32. For example, with a start of 0, a first index of 0,
     * a bound of 3 and a siteKey27 of 1, filled slots 0 and 2 give 1 | 4 = 5. Java masks int shift
     * distances to five bits, so an index of 32 or more reuses a lower bit.
     */
    public int func_145939_j() {
        int constant19 = constantTable[19];
        "".length();
        int bits = rotatedKey31;
        int constant4 = constantTable[4];
        "".length();
        int bitIndex = siteKey26;
        while (isLessThan(bitIndex, rotatedKey32)) {
            // Only null slots are skipped; a stack of any size counts as occupied.
            if (isNotNull(brewingItemStacks[bitIndex])) {
                bits |= siteKey27 << bitIndex;
            }
            bitIndex++;
            if (isNegative(fuelSlot2)) {
                throw null;
            }
        }
        return bits;
    }

    /**
     * Reference null test used to wrap conditions in the methods here.
     */
    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Returns the stack in the slot, or null when slot is negative or not below the array length,
     * so any int can be passed without an array exception. An in-range read also needs brewFlag to
     * be true, or the throw below runs.
     */
    public ItemStack func_70301_a(int slot) {
        ItemStack stack;
        if (isNonNegative(slot) && isLessThan(slot, brewingItemStacks.length)) {
            stack = brewingItemStacks[slot];
            if (isZero(brewFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            stack = null;
        }
        return stack;
    }

    /**
     * Takes the whole stack out of the slot and returns it, leaving null behind, so the caller
     * gets its full size at once. An empty slot also yields null, and an out-of-range slot returns
     * null and changes nothing.
     */
    public ItemStack func_70298_a(int slot, int count) {
        int constant48 = constantTable[48];
        "".length();
        if (isNonNegative(slot) && isLessThan(slot, brewingItemStacks.length)) {
            ItemStack removed = brewingItemStacks[slot];
            int constant39 = constantTable[39];
            "".length();
            brewingItemStacks[slot] = null;
            return removed;
        }
        return null;
    }

    /**
     * Identity comparison, not equals; two equal but distinct lists are not the same here.
     */
    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    /**
     * Performs one brew when callCanBrew(this) reports it possible, and otherwise does nothing.
     * The ingredient is read from slot rotatedKey21 once, before the loop, and that same reference
     * is used for every bottle even if a slot is cleared during the loop. Only after all bottles
     * are handled is the ingredient consumed or replaced, and then callOnItemsChanged is told
     * about the array.
     */
    public void func_145940_l() {
        if (isNonZero(callCanBrew(this) ? 1 : 0)) {
            ItemStack stack = this.brewingItemStacks[rotatedKey21];
            int constant0 = constantTable[0];
            "".length();
            int pos = siteKey16;
            while (true) {
                int constant1 = constantTable[1];
                "".length();
                // Bottle slots run from siteKey16 up to, not including, rotatedKey22, and each
                // must be a valid index into brewingItemStacks.
                if (!isLessThan(pos, rotatedKey22)) {
                    break;
                }
                outerLoop: {
                    // A bottle is processed only when slot rotatedKey23 holds a stack, the bottle
                    // slot is filled and its item is an ItemPotion; any other slot is left as it
                    // is.
                    if (isNotNull(this.brewingItemStacks[rotatedKey23])
                            && isNotNull(this.brewingItemStacks[pos])
                            && isNonZero(callGetBottleItem(this.brewingItemStacks[pos]) instanceof ItemPotion ? 1 : 0)) {
                        ItemStack stack1 = this.brewingItemStacks[pos];
                        int constant2 = constantTable[2];
                        "".length();
                        // potionType is the bottle's current value and resultType is what the
                        // ingredient maps it to. Both effect lists come from the same potion item,
                        // so the comparisons below look at like with like.
                        int potionType = callGetBottleDamage(stack1);
                        int constant3 = constantTable[3];
                        "".length();
                        int resultType = callGetBrewResult(this, potionType, stack);
                        ItemPotion potionItem = Items.field_151068_bn;
                        int constant4 = constantTable[4];
                        "".length();
                        List list1 = callGetCurrentEffects(potionItem, potionType);
                        List list2 = callGetResultEffects(Items.field_151068_bn, resultType);
                        int constant5 = constantTable[5];
                        "".length();
                        // This step runs once for every qualifying bottle, so in a brew with
                        // several bottles it repeats that many times, each time using the current
                        // size of slot rotatedKey24.
                        Item item = callGetSlotItem(this.brewingItemStacks[siteKey17]);
                        ItemStack[] brewingItemStacks = this.brewingItemStacks;
                        int constant6 = constantTable[6];
                        "".length();
                        ItemStack stack2 = brewingItemStacks[siteKey18];
                        ItemStack stack3 = this.brewingItemStacks[rotatedKey24];
                        int constant7 = constantTable[7];
                        "".length();
                        callApplyToStack(item, stack2, callGetStackSize(stack3) + rotatedKey25);
                        // Once slot siteKey19's size reaches the limit reported for slot
                        // rotatedKey26, slot siteKey20 is cleared, and any later read of that slot
                        // in the same brew sees null.
                        if (isGreaterOrEqual(callGetCheckedStackSize(this.brewingItemStacks[siteKey19]),
                                callGetStackLimit(this.brewingItemStacks[rotatedKey26]))) {
                            int constant8 = constantTable[8];
                            "".length();
                            this.brewingItemStacks[siteKey20] = null;
                        }
                        innerBlock: {
                            // The first path runs when potionType is zero or negative or the two
                            // lists are different objects, and then only if list1 is null, or
                            // list2 is non-null and not equal to list1. For example, with
                            // potionType 0, a null list1 and resultType 5, the damage becomes 5.
                            // Any other case, such as a positive type whose two lookups return the
                            // very same list, falls through to the check after innerBlock.
                            if (!isPositive(potionType) || isNotSame(list1, list2)) {
                                if (isNotNull(list1)) {
                                    // Equal lists, or a null result list, leave innerBlock for the
                                    // second check instead of taking this path's damage update.
                                    if (!isZero(callEffectsEqual(list1, list2) ? 1 : 0)
                                            || !isNotNull(list2)) {
                                        break innerBlock;
                                    }
                                    int constant9 = constantTable[9];
                                    "".length();
                                }
                                // Setting the damage only when the values differ leaves an
                                // unchanged bottle untouched.
                                if (notEquals(potionType, resultType)) {
                                    int constant10 = constantTable[10];
                                    "".length();
                                    ItemStack stack4 = this.brewingItemStacks[pos];
                                    int constant11 = constantTable[11];
                                    "".length();
                                    callSetBottleDamage(stack4, resultType);
                                    if (isNegative(fuelSlot2)) {
                                        throw null;
                                    }
                                }
                                // Skips the second check, so each bottle is updated by at most one
                                // of the two paths.
                                break outerLoop;
                            }
                        }
                        // Second path: the damage becomes resultType only when
                        // callCheckCurrentDamage rejects potionType and callCheckResultDamage
                        // accepts resultType. If both accept or both reject, the bottle keeps its
                        // value.
                        if (isZero(callCheckCurrentDamage(potionType) ? 1 : 0)) {
                            int constant12 = constantTable[12];
                            "".length();
                            if (isNonZero(callCheckResultDamage(resultType) ? 1 : 0)) {
                                callSetResultDamage(this.brewingItemStacks[pos], resultType);
                            }
                        }
                    }
                }
                // The increment sits after the labeled block, so the break outerLoop above still
                // advances to the next slot rather than leaving the loop.
                pos++;
                if (isNegative(fuelSlot2)) {
                    throw null;
                }
            }
            // The ingredient is handled once per call, however many bottles changed. If its item
            // has a container item, slot rotatedKey27 receives that container. Otherwise slot
            // rotatedKey28 shrinks by siteKey21, and slot siteKey23 is cleared once slot
            // siteKey22's size is zero or less.
            Item item = callGetIngredientItem(stack);
            int constant13 = constantTable[13];
            "".length();
            if (isNonZero(callHasContainerItem(item, stack) ? 1 : 0)) {
                int constant14 = constantTable[14];
                "".length();
                this.brewingItemStacks[rotatedKey27] = callGetContainerItem(callGetIngredientItemForContainer(stack), stack);
                // With brewFlag false this throws after the container is placed, so
                // callOnItemsChanged is not reached on that path.
                if (isZero(brewFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                this.brewingItemStacks[rotatedKey28].field_77994_a -= siteKey21;
                int field_77994_a = this.brewingItemStacks[siteKey22].field_77994_a;
                int constant9 = constantTable[9];
                "".length();
                // Zero and negative sizes are both treated as used up, so a shrink past zero still
                // clears the slot.
                if (isNonPositive(field_77994_a)) {
                    this.brewingItemStacks[siteKey23] = null;
                }
            }
            int constant15 = constantTable[15];
            "".length();
            // Reached on both ingredient branches, once per successful brew.
            callOnItemsChanged(this.brewingItemStacks);
            return;
        }
    }

    /**
     * Strict comparison, which makes every bound checked with it exclusive.
     */
    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    // Each call site is linked once through the bootstrap handle and cached in its cell.
    private static int invokeIntSiteCell0(int p0) {
        // Cell 0 backs this site, and a null cell means it has not been linked yet. The site type
        // (int)int must match the (int) cast and int argument in the return statement, because
        // invokeExact rejects any other symbolic type with a WrongMethodTypeException.
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 15.956686782512925, 0.3168175906243007,
                        ""), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in place of a site, so the cell is no longer null and
                // later calls do not try to link again.
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            // Any Throwable from the target, checked or unchecked, is passed through
            // CallSiteCell.pass and rethrown, which lets this method declare no exceptions.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle itself, which is why the call-site methods use cell 0
        // and then cells 2 onward. The handle is found as a static method of this class with
        // bootstrapType, so that type must match the target's exact signature.
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1,
                        MethodHandles.lookup().findStatic(TileBrewingStand.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Lookup failures are checked exceptions, so they are turned into a failure value
                // before being stored. A LinkageError is stored unchanged.
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Ten parameters: the three standard bootstrap inputs (lookup, name and type), then seven
        // Object slots, one for each extra argument that every site method passes after
        // intSiteType().
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intSiteType() {
        // Every site links against this one shape, so a target with any other signature fails at
        // invokeExact.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2 version of the same link-then-invoke pattern, with its own seven bootstrap arguments;
     * the first extra argument, -713799556, is the same int at every site.
     */
    private static int invokeIntSiteCell2(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", "",
                        -5003435188199525889L, -8561604463410132733L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 3 version; a failed link is kept in the cell just as for cell 0, so it is not retried.
     */
    private static int invokeIntSiteCell3(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", "", 1058473279,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 4 version; only the cell number and the trailing bootstrap arguments differ from cell
     * 0.
     */
    private static int invokeIntSiteCell4(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 18.428897453864142, 0.97359264F, 1035359168),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 5 version, linked on first use and then invoked through the cached site's current
     * target.
     */
    private static int invokeIntSiteCell5(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 39, 0.99547297F, 1062585539), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 6 version. getTarget() is read on every call rather than cached, so a mutable site's
     * new target takes effect on the next call.
     */
    private static int invokeIntSiteCell6(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 16.732342234319905, 11.776622873653329,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 7 version of the same pattern.
     */
    private static int invokeIntSiteCell7(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", -0.6171863188708845, 70, 0.5447925F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 8 version of the same pattern.
     */
    private static int invokeIntSiteCell8(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 0.7726773F, 10.884556593522493,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 9 version of the same pattern.
     */
    private static int invokeIntSiteCell9(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", "", -231988003,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 10 version of the same pattern.
     */
    private static int invokeIntSiteCell10(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(10,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 0.7769516335386193, 0.5332248679723977,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 11 version of the same pattern.
     */
    private static int invokeIntSiteCell11(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(11,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 0.44367886F,
                        "",
                        0.9490052843119035), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 12 version of the same pattern.
     */
    private static int invokeIntSiteCell12(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(12,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 36, 0.9976201F, 6890713671491986487L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Cell 13 version, the highest cell used here; p0 goes to the target unchanged and its int
     * result comes back unchanged.
     */
    private static int invokeIntSiteCell13(int p0) {
        CallSiteCell linked = CallSiteCell.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(13,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -713799556,
                        "", "", "", 1.145851089365335, 0.036579728F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }
}
