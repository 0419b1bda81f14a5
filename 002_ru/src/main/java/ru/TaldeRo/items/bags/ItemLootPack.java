/*
 * Implements a Minecraft item that, when a use finishes and worldIn.field_72995_K is false, either
 * hands the player a random number of loot stacks drawn from one of four EnumLootGroups sets or,
 * when the first roll misses, an ItemsZp.sodagun stack; the used stack then loses one. Many of its
 * outside calls go through private static helpers that each build a CallSite on first use by
 * calling the class's own bootstrap, store it in one slot of Linkage.cells, and invoke its target
 * with invokeExact. Chances, pitch values, the use duration and the loop bounds are derived once
 * in the static block from the constants table, partly through those same helpers. The static
 * block must assign bootstrapKey and staticKind before the first helper runs, since the bootstrap
 * reads them.
 */
package ru.TaldeRo.items.bags;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;
import ru.TaldeRo.utils.Utils;

public class ItemLootPack extends Item {
    public ItemLootPack(String s) {
        super();
        // Links cell 9 on the first construction and calls its target with the new item and s; the
        // returned Item is ignored, so the call only matters for its effect on this item.
        createItem(this, s);
    }

    /**
     * Passed as the int argument to randIntFor on every loop test in func_77654_b, so it bounds
     * the rolls that decide how many loot passes run.
     */
    private static int lootBound;

    private static int opaqueNegative;

    /**
     * Third threshold in the tier cascade; a roll at or below it picks Tier1City once the police
     * and village rolls have both missed.
     */
    private static float cityChance;

    /**
     * Returned by func_77626_a for every stack; set once as a right rotation of constants[17].
     */
    private static int useDuration;

    /**
     * XORed with the kind argument inside _749331703 before masking, so every helper's kind number
     * depends on this value being set first.
     */
    private static int bootstrapKey;

    /**
     * Compared with the masked kind in _749331703: equal selects findStatic, anything else selects
     * findVirtual.
     */
    private static int staticKind;

    /**
     * Starting value of the pass counter; the loop runs while the counter is below a fresh roll,
     * so a higher start means fewer passes for the same rolls.
     */
    private static int lootStart;

    /**
     * Forty-nine ints filled by initConstants; only the static block and the bootstrap (through
     * constants[48]) read them.
     */
    private static int[] constants;

    /**
     * Second threshold in the tier cascade, tested against a new roll only after the police roll
     * has missed.
     */
    private static float villageChance;

    /**
     * Multiplied by a random float and added to pitchBase to form the last float argument of
     * updateStat.
     */
    private static float pitchSpread;

    /**
     * A roll strictly above this value takes the loot branch; a roll at or below it takes the
     * ItemsZp.sodagun branch.
     */
    private static float lootChance;

    /**
     * Written into the player's NBTTagCompound at the start of every server-side use in
     * func_77654_b.
     */
    private static int nbtValue;

    /**
     * Base of the float passed last to updateStat; pitchSpread scales the random part added to it.
     */
    private static float pitchBase;

    private static boolean opaqueTrue;

    /**
     * First threshold in the tier cascade; a roll at or below it picks Tier1Police.
     */
    private static float policeChance;

    static {
        initConstants();
        opaqueTrue = constants[2] != 0;
        opaqueNegative = constants[14];
        bootstrapKey = constants[15];
        staticKind = constants[16];
        // x >>> n | x << -n is a right rotation of x by n, because Java uses only the low five
        // bits of an int shift count; for n = 3 the left shift is by 29.
        useDuration = constants[17] >>> constants[18] | constants[17] << -constants[18];
        nbtValue = constants[21] >>> constants[22] | constants[21] << -constants[22];
        // First call-site use in the class: the int-to-int site in cell 2 feeds the int-to-float
        // site in cell 0, and both link here; an Error thrown while linking escapes the static
        // block and leaves the class unusable.
        pitchBase = lootChanceFloat(lootIntA(constants[25]));
        // (n ^ constants[29]) + constants[2] is -n, since constants[29] is -1 and constants[2] is
        // 1; for n = 3 that is (3 ^ -1) + 1 = -4 + 1 = -3, so this is the same right rotation, and
        // the final & constants[29] (& -1) keeps every bit.
        pitchSpread = lootChanceFloatB((constants[27] >>> constants[28]
                | constants[27] << (constants[28] ^ constants[29]) + constants[2]) & constants[29]);
        lootChance = lootChanceFloatC((constants[31] >>> constants[32]
                | constants[31] << (constants[32] ^ constants[29]) + constants[2]) & constants[29]);
        // Same rotation form without a mask; lootStart and lootBound are used as plain ints, with
        // no float conversion.
        lootStart = constants[34] >>> constants[35] | constants[34] << (constants[35] ^ constants[29]) + constants[2];
        lootBound = constants[36] >>> constants[37] | constants[36] << (constants[37] ^ constants[29]) + constants[2];
        // The rotated int goes through the int-to-float site in cell 5; villageChance and
        // cityChance below use cells 6, 7 and 8 in the same way.
        policeChance = lootChanceFloatD(constants[39] >>> constants[40] | constants[39] << -constants[40]);
        villageChance = lootChanceFloatE(constants[42] >>> constants[43] | constants[42] << -constants[43]);
        cityChance = lootChanceFloatG(lootIntB(constants[46]));
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World worldIn, EntityPlayer playerIn) {
        // When field_72995_K is true everything below is skipped and only the decrement at the end
        // runs.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            NBTTagCompound nbtTagCompound = getNbt(playerIn);
            // The compound comes from the cell 10 site given the player, and the cell 11 site
            // writes nbtValue into it before any roll is made.
            setNbtInt(nbtTagCompound, "", nbtValue);
            // For instance, with pitchBase 0.8, pitchSpread 0.4 and a roll of 0.5 the last
            // argument is 0.8 + 0.5 * 0.4 = 1.0.
            updateStat(playerIn.field_70170_p, playerIn, "", 1.0F, pitchBase + randFloatB(Utils.rand) * pitchSpread);
            // compareFloats returns 1 only when the roll is greater than lootChance or is NaN, so
            // a roll exactly equal to lootChance falls through to the soda gun branch.
            if (!isNonPositive(compareFloats(randFloatA(Utils.rand), lootChance))) {
                int timer = lootStart;
                // the bound is rolled again on every pass
                while (lessThan(timer, randIntFor(Utils.rand, lootBound))) {
                    Set<LootSpawnManager> lootSet;
                    // Each tier test draws its own roll, so the chances chain: for instance, with
                    // policeChance 0.25 and villageChance 0.5, Tier2Village is picked 0.75 * 0.5 =
                    // 0.375 of the time.
                    if (isNonPositive(compareFloats(randFloatC(Utils.rand), policeChance))) {
                        lootSet = tierSet1(EnumLootGroups.Tier1Police);
                        if (isNonNegative(opaqueNegative)) {
                            throw null;
                        }
                    } else if (isNonPositive(compareFloats(randFloatD(Utils.rand), villageChance))) {
                        lootSet = tierSet2(EnumLootGroups.Tier2Village);
                        if (isZero(opaqueTrue ? 1 : 0)) throw null;
                    } else if (isNonPositive(compareFloats(randFloatE(Utils.rand), cityChance))) {
                        lootSet = tierSet3(EnumLootGroups.Tier1City);
                        if (isZero(opaqueTrue ? 1 : 0)) throw null;
                    } else {
                        lootSet = tierSet4(EnumLootGroups.Tier1MegaCity);
                    }
                    // The set is copied so an element can be picked by index; which element an
                    // index reaches follows the set's iteration order.
                    ArrayList<LootSpawnManager> randomLootPack = new ArrayList<>(lootSet);
                    // The index comes from randIntB bounded by the list size, and the picked
                    // LootSpawnManager is turned into the ItemStack through the cell 24 site.
                    ItemStack res = lootStack((LootSpawnManager) listGet(randomLootPack,
                            randIntB(Utils.rand, listSize(randomLootPack))));
                    // The stack is handed over only when containsStack reports it absent from the
                    // inventory; a present stack is skipped, yet the pass still counts.
                    if (isZero(containsStack(playerIn.field_71071_by, res) ? 1 : 0)) {
                        giveItem(playerIn, res, 1.0F);
                        "".length();
                    }
                    // Counts passes, not items given, so skipped stacks still use up one of the
                    // rolled passes.
                    timer++;
                    if (isZero(opaqueTrue ? 1 : 0)) throw null;
                }
                // Return here so the soda gun branch below never runs after loot; the stack
                // shrinks by one on this path as on every other.
                --par1ItemStack.field_77994_a;
                return par1ItemStack;
            }
            // Reached only when the roll did not exceed lootChance; a fresh ItemStack is built on
            // each call.
            ItemStack sodaGun = new ItemStack(ItemsZp.sodagun);
            // The soda gun is given only when hasStack reports it absent, so a player who already
            // holds one gets nothing from this branch.
            if (isZero(hasStack(playerIn.field_71071_by, sodaGun) ? 1 : 0)) {
                giveItemB(playerIn, sodaGun, 1.0F);
            }
            if (isZero(opaqueTrue ? 1 : 0)) throw null;
        }
        // Client-side calls and the soda gun branch both end here, so each call removes exactly
        // one from the stack on every path.
        --par1ItemStack.field_77994_a;
        return par1ItemStack;
    }

    /**
     * Ignores the stack and always returns the value fixed in the static block.
     */
    public int func_77626_a(ItemStack par1ItemStack) {
        return useDuration;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    /**
     * Passes the player, the stack and the int that itemUseCount derives from this item and the
     * stack to the cell 31 site, then returns the same stack so the held stack is not replaced.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World worldIn, EntityPlayer playerIn) {
        addStatInt(playerIn, par1ItemStack, itemUseCount(this, par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Three-way compare built on < and ==: -0.0F and 0.0F compare as 0, and any NaN operand gives
     * 1 because both tests are false.
     */
    private static int compareFloats(final float left, final float right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    /**
     * Every entry is plain int arithmetic on literals and " ".length() (which is 1), so the table
     * is the same on every class load.
     */
    private static void initConstants() {
        constants = new int[49];
        constants[0] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[1] = "   ".length();
        // Equals 1; added after the XOR with constants[29] in the rotation formulas to turn ~n
        // into -n.
        constants[2] = " ".length();
        constants[3] = (0xbe ^ 0xaf) << "   ".length() ^ 54 + 83 - 68 + 76;
        constants[4] = " ".length() << " ".length();
        constants[5] = 63 + 81 - 74 + 111 ^ (0x5b ^ 4) << " ".length();
        constants[6] = 0x82 ^ 0x93;
        constants[7] = -(0x67 ^ 0x6b);
        constants[8] = (0xbc ^ 0x93) << " ".length() ^ (0x3e ^ 0x6f);
        constants[9] = (0xac ^ 0xa7) << " ".length();
        constants[10] = -(0x2b ^ 0x2f);
        constants[11] = 0x66 ^ 0x79;
        constants[12] = 66 + 114 - 69 + 74 ^ (0x2e ^ 0x71) << " ".length();
        constants[13] = (0x80 ^ 0xb7) << " ".length() ^ (0x54 ^ 0x2f);
        constants[14] = -(319652140 + 150422122 - 460177677 + 371476304);
        constants[15] = -((4648767 + 8683892 - 5979225 + 1373645 << " ".length())
                + (1893697 + 2189933 - 2694091 + 1708926 << "   ".length())
                - (8556845 + 5892963 - 12540439 + 10354970 << " ".length())
                + (6853878 + 1168892 - 6988254 + 6370177 << " ".length()));
        constants[16] = (0xe4 ^ 0x97 ^ (0x30 ^ 0x29) << (" ".length() << " ".length())) << "   ".length();
        constants[17] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x6c ^ 0x59))
                << ("   ".length() << (" ".length() << " ".length()));
        constants[18] = ((0xac ^ 0x8f) << (" ".length() << " ".length())) + (0x92 ^ 0x81)
                - ((0x71 ^ 0x3c) << " ".length()) + ((0x2c ^ 0x5f) << " ".length());
        constants[19] = "   ".length() << " ".length();
        constants[20] = 115 + 101 - 145 + 82 ^ (0x4c ^ 0x13) << " ".length();
        constants[21] = (0x28 ^ 0x2d) << ((0x6f ^ 0x64) << " ".length());
        constants[22] = (0x19 ^ 4) << (" ".length() << " ".length());
        constants[23] = -(0x4c ^ 0x39 ^ (0x9d ^ 0x8e) << (" ".length() << " ".length()));
        constants[24] = (0x9d ^ 0x92) << (" ".length() << " ".length());
        constants[25] = 101893223 + 168497849 - 230819160 + 389924855 << (" ".length() << " ".length());
        constants[26] = 9 ^ 0x32;
        constants[27] = -(36634605 + 651974541 - 401851877 + 572207263);
        constants[28] = ((0x39 ^ 8) << (" ".length() << " ".length()) ^ 134 + 77 - 156 + 138)
                << (" ".length() << (" ".length() << " ".length()));
        // Equals -1: XOR with it is a bitwise NOT, and AND with it keeps every bit.
        constants[29] = -" ".length();
        constants[30] = -(0x72 ^ 0x6b);
        constants[31] = 2141754 + 11473299 - -47513123 + 43381705
                + (4545218 + 6660162 - 5809803 + 3000192 << (0x79 ^ 0x7c))
                - (17496376 + 9572650 - 18735128 + 9420069 << " ".length())
                + (8427609 + 13908604 - 9647623 + 2183169 << " ".length());
        constants[32] = ((0x55 ^ 0x7e) << " ".length()) + (187 + 84 - 226 + 156) - (33 + 91 - 25 + 30) + (0xce ^ 0x87);
        constants[33] = (0x98 ^ 0x95) << " ".length();
        constants[34] = (0xb1 ^ 0xa2 ^ (0xcd ^ 0xc2) << (" ".length() << " ".length())) << " ".length()
                & ((0xf1 ^ 0xa0 ^ (0x5f ^ 0x60) << " ".length()) << " ".length() ^ -" ".length());
        constants[35] = (7 ^ 0xa) << (" ".length() << (" ".length() << " ".length()));
        constants[36] = "   ".length() << (" ".length() << " ".length());
        constants[37] = (" ".length() << (" ".length() << " ".length()) ^ (0xe4 ^ 0xa1)) << " ".length();
        constants[38] = -(0x67 ^ 0x5a);
        constants[39] = 78319796 + 77511148 - -481837 + 15433482 << (" ".length() << " ".length());
        constants[40] = (6 ^ 0x2b) << " ".length();
        constants[41] = -(0x5d ^ 0x30 ^ (0x5d ^ 0x78) << " ".length());
        constants[42] = -(346338055 + 495535465 - 835405812 + 637777373);
        constants[43] = 225 + 129 - 167 + 42;
        constants[44] = " ".length() << (97 + 117 - 52 + 9 ^ (0xeb ^ 0xbc) << " ".length());
        constants[45] = (0x39 ^ 0x28) << " ".length();
        constants[46] = 31266461 + 303421645 - 149390184 + 190511805 << (" ".length() << " ".length());
        constants[47] = (0x18 ^ 0x17) << " ".length();
        constants[48] = 188 + 204 - 321 + 154 + (" ".length() << (" ".length() << " ".length()))
                - (" ".length() << (" ".length() << (" ".length() << " ".length()))) + ((0x3c ^ 0x29) << " ".length());
    }

    /**
     * Small predicates used by func_77654_b and the bootstrap so that tests go through method
     * calls instead of bare operators.
     */
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Booleans are mapped to 1 or 0 before calling this, so isZero(x ? 1 : 0) is true exactly when
     * x is false.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Paired with compareFloats: true when the left float is less than or equal to the right one,
     * false for NaN.
     */
    private static boolean isNonPositive(final int n) {
        return n <= 0;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean equalInts(final int n, final int n2) {
        return n == n2;
    }

    // Bootstrap for the call sites below; owner class and member name arrive Base64-encoded.
    public static Object _749331703(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object member, Object descriptor, Object extra) throws Exception {
        // Masking with constants[48] keeps only some bits of the XOR; the helpers pass different
        // kind numbers, and each one's masked value decides between a static and a virtual lookup
        // below.
        int kindValue = (((Integer) kind).intValue() ^ bootstrapKey) & constants[48];
        // Class.forName with one argument loads through this class's defining loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's loader; for a class from the bootstrap
        // loader getClassLoader is null and the system loader is used.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (equalInts(kindValue, staticKind)) {
            // asType adapts the found handle to the call-site type, which Linkage.site then checks
            // for exact equality; a virtual handle takes its receiver as the first parameter, so
            // those call-site types start with Object.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    /**
     * Cell 1 holds this handle for every helper; a failed lookup is stored as a LinkageError, so
     * each later call rethrows the same error instead of retrying.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // MethodHandles.lookup() here carries this class's full access, so the static
                // method is found with the eight-parameter bootstrapType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemLootPack.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into the matching LinkageError before caching,
                // so get() has only one kind of failure to rethrow.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Eight parameters, matching _749331703 and the eight values each helper hands to
     * Linkage.site, which forwards them with invokeWithArguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Each type built here must equal the static types used at the invokeExact call of the helpers
     * that pass it, or Linkage.site throws WrongMethodTypeException while linking.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Used only by createItem; two Object parameters because the call site takes the item and the
     * name string.
     */
    private static MethodType itemFactoryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static MethodType nbtGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Void type shared by setNbtInt (cell 11) and addStatInt (cell 31).
     */
    private static MethodType objectObjectIntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Five parameters, used only by updateStat.
     */
    private static MethodType soundType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType objectToSetType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType objectToItemStackType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    private static MethodType objectIntToObjectType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType objectObjectToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Shared by giveItem and giveItemB; the EntityItem result is ignored by both callers.
     */
    private static MethodType dropItemType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    private static MethodType objectObjectToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Pattern shared by all helpers below: read the cell, link it on first use through
     * Linkage.site and Linkage.keep, then invoke the target; two racing threads may both link, but
     * keep leaves only the first result in the cell.
     */
    private static float lootChanceFloat(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -32522722,
                        "", "", "", 32), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (float) cast fixes the symbolic return type invokeExact checks; without it the
            // call would fail with WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
            // it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 2; called only from the static block to feed lootChanceFloat for
     * pitchBase.
     */
    private static int lootIntA(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -32522722,
                        "", "", "", -6438013719145671653L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; converts the rotated constants[27] into pitchSpread during static initialization.
     */
    private static float lootChanceFloatB(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -32522722,
                        "", "", "", 1.1040921191329445), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; produces lootChance from the masked rotation of constants[31].
     */
    private static float lootChanceFloatC(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -32522722,
                        "", "", "", -813490911), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; produces policeChance.
     */
    private static float lootChanceFloatD(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -32522722,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; produces villageChance.
     */
    private static float lootChanceFloatE(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -32522722,
                        "", "", "", 947996803), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; its int result feeds lootChanceFloatG for cityChance.
     */
    private static int lootIntB(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -32522722,
                        "", "", "", -1154834536), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; the last site linked by the static block.
     */
    private static float lootChanceFloatG(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -32522722,
                        "", "", "", 8.280099762990048), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, linked with a kind number different from the float helpers above; called once per
     * constructed item.
     */
    private static Item createItem(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFactoryType(), -32522736,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; takes the player as an Object and must return an NBTTagCompound to match
     * nbtGetterType.
     */
    private static NBTTagCompound getNbt(Object p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtGetterType(), -32522736,
                        "", "",
                        "", -5867780159010899713L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The statement-form invokeExact has a void symbolic return type, matching
     * objectObjectIntType.
     */
    private static void setNbtInt(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntType(), -32522736,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; receives the player's world, the player, a string and two floats.
     */
    private static void updateStat(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), -32522736,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; called with Utils.rand, and its result scales pitchSpread.
     */
    private static float randFloatB(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -32522736,
                        "", "", "", 735444556), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; its roll is compared with lootChance to choose between the loot and soda gun
     * branches.
     */
    private static float randFloatA(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -32522736,
                        "", "", "", 1279259211), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; evaluated on every loop test, so each pass compares against a new value.
     */
    private static int randIntFor(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -32522736,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; the roll for the police tier.
     */
    private static float randFloatC(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -32522736,
                        "", "", "", 40), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns a raw Set that func_77654_b assigns to Set<LootSpawnManager> without a checked
     * conversion.
     */
    private static Set tierSet1(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -32522736,
                        "", "", "", 48),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; the roll for the village tier, drawn only after the police roll misses.
     */
    private static float randFloatD(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -32522736,
                        "", "", "", 1272541927118972841L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; returns the set for Tier2Village.
     */
    private static Set tierSet2(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -32522736,
                        "", "", "",
                        1878396958), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20; the roll for the city tier.
     */
    private static float randFloatE(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -32522736,
                        "", "", "", 76), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; returns the set for Tier1City.
     */
    private static Set tierSet3(Object p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -32522736,
                        "", "", "",
                        -0.43323106746063283), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; returns the set for Tier1MegaCity, the fallback when all three rolls miss.
     */
    private static Set tierSet4(Object p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -32522736,
                        "", "", "", 4),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, linked with the same kind number as listGet; returns the size of the copied list.
     */
    private static int listSize(Object p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -32522721,
                        "", "", "", 8592989298283083809L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; turns the picked element into the ItemStack that is then checked against the
     * inventory.
     */
    private static ItemStack lootStack(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemStackType(), -32522736,
                        "", "",
                        "", 0.09074396F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object) cast is needed so the symbolic return type is Object, matching
     * objectIntToObjectType.
     */
    private static Object listGet(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), -32522721,
                        "", "", "", 1437962905515202197L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; given Utils.rand and the list size, it yields the index passed to listGet.
     */
    private static int randIntB(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -32522736,
                        "", "", "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; a true result stops the loot stack from being given.
     */
    private static boolean containsStack(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(),
                        -32522736, "", "",
                        "", 115), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28; gets the player, the loot stack and 1.0F.
     */
    private static EntityItem giveItem(Object p0, Object p1, float p2) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropItemType(), -32522736,
                        "", "",
                        "", 0.13562983F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29; a true result stops the soda gun from being given.
     */
    private static boolean hasStack(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(),
                        -32522736, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; same type as giveItem but a separate cell and site.
     */
    private static EntityItem giveItemB(Object p0, Object p1, float p2) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropItemType(), -32522736,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31; used only by func_77659_a.
     */
    private static void addStatInt(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntType(), -32522736,
                        "", "",
                        "", 67), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32; its result becomes the int argument of addStatInt.
     */
    private static int itemUseCount(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToIntType(), -32522736,
                        "", "",
                        "", 1063350968), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * 33 slots: slot 1 holds the bootstrap handle, and each of the other 32 belongs to exactly
         * one helper.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
        final Object value;
        final LinkageError error;

        /**
         * Callers pass either a value with a null error or a null value with an error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, and re-reading the cell makes every caller
         * use whichever entry was stored first.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so one failed link keeps failing each time the
         * helper runs.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the MethodType; any result that is not
         * a CallSite, or whose target type differs from arguments[2], fails here.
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
         * A LinkageError cause is returned as it is; otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, by default,
         * IncompatibleClassChangeError.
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
            // The new error has no cause yet, so initCause succeeds and records the underlying
            // cause, or the exception itself when it has none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets checked exceptions escape without a throws clause; the
         * RuntimeException return type only lets callers write throw and satisfy the compiler.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
