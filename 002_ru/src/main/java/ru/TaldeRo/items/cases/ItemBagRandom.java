/*
 * A Minecraft item that, once its use finishes on the server side, writes a value into the
 * player's data, plays a sound with a randomised pitch, and fills a run of the player's inventory
 * slots with stacks rolled from random loot groups; the roll for the held slot is returned instead
 * of stored. All calls into game and library code go through small static wrappers. Each wrapper
 * links a call site once through the bootstrap method, caches it in a Linkage cell and then
 * invokes it. The static initializer fills the constants array first and then derives the tuning
 * fields through those same wrappers, so that order must be kept.
 */
package ru.TaldeRo.items.cases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class ItemBagRandom extends Item {

    /**
     * Compared with the masked key in bootstrap; a match selects a static lookup, anything else a
     * virtual one.
     */
    private static int flagValue;
    /**
     * Exclusive upper bound of the slot loop in func_77654_b.
     */
    private static int rollCount;
    /**
     * XORed into every bootstrap key before masking; it must be set before the first call site is
     * linked.
     */
    private static int xorMask;
    /**
     * Read in the roll loop only when the slot being filled is the player's held slot.
     */
    private static boolean stopWhenFull;
    /**
     * Base of the sound pitch: pitch = baseChance + nextFloat(Main.rand) * randomScale.
     */
    private static float baseChance;
    /**
     * Tested after each slot increment in the roll loop.
     */
    private static int lastSlot;
    /**
     * Twenty-three ints filled by initConstants; the static block reads them to seed the fields,
     * and bootstrap reads index 22 as its mask.
     */
    private static int[] constants;
    /**
     * Int written into the player's data each time a use finishes.
     */
    private static int tagValue;
    /**
     * First inventory slot index the roll loop fills.
     */
    private static int startSlot;
    /**
     * Returned by func_77626_a for every stack.
     */
    private static int useDuration;
    /**
     * Scales the random part of the sound pitch.
     */
    private static float randomScale;

    /**
     * Builds the call site for every wrapper. Linkage.site passes it the lookup, a name, the
     * wrapper's MethodType, an Integer key, three Base64 strings (owner class, method name,
     * descriptor) and four extra values that this method never reads. The key selects a static or
     * virtual lookup, and the handle found is adapted to the wrapper's type.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object methodName, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3) throws Exception {
        // The key is XORed with xorMask and masked with constants[22]. That constant is 146 + 203
        // - 116 + 22 = 255, so only the low eight bits of the result decide the lookup kind.
        int kind = (((Integer)key).intValue() ^ xorMask) & constants[22];
        Integer staticKind = flagValue;

        // Class.forName throws ClassNotFoundException for an unknown name; Linkage.site wraps that
        // in a BootstrapMethodError, which the wrapper then stores in its cell.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor is resolved with the owner's class loader, so the types named in it must
        // be visible from that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        // A virtual handle takes the receiver as its first parameter, which is why wrappers such
        // as getPlayerData and setTagInt take the target object first.
        if (isEqual(kind, staticKind)) {
            // asType converts the found handle to the wrapper's declared shape, for example from a
            // concrete receiver to Object. An incompatible shape fails here, and Linkage.site also
            // checks the result against that shape.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(type));
        }
    }

    /**
     * These one-line predicates stand in for inline comparisons in bootstrap and func_77654_b; any
     * change to them changes those branches.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Must run before anything reads constants; the static block calls it first. All arithmetic
     * here is 32-bit int, so an intermediate value beyond int range wraps.
     */
    private static void initConstants() {
        constants = new int[23];
        // Java precedence applies throughout: + and - bind tighter than <<, and << binds tighter
        // than ^. For example, constants[2] = 3 << 3 = 24, and in constants[11] the four-term sum
        // is formed before the shift by (1 << 1) = 2.
        constants[0] = (83 + 72 - -16 + 18 ^ (125 ^ 118) << (1 << (1 << 1))) << 1;
        constants[1] = (92 ^ 103 ^ (152 ^ 141) << 1) << 1;
        constants[2] = 3 << 3;
        constants[3] = -((67 ^ 74) << 1 ^ (109 ^ 120) << 1);
        constants[4] = 3;
        constants[5] = -((53 ^ 36) << (1 << 1) ^ (102 ^ 65) << 1);
        constants[6] = 252 ^ 135 ^ (41 ^ 16) << 1;
        constants[7] = (50 ^ 35) << (1 << 1) ^ (238 ^ 189);
        constants[8] = -1;
        constants[9] = -((12866194 + 19022976 - 5904613 + 533864 << 1) + (134419958 + 122176947 - 124043681 + 138827295 << 1) - -(15066917 + 47437789 - -132399665 + 23266730) + (32037621 + 40348188 - 69814247 + 71898531));
        constants[10] = (45 ^ 54) & ~(125 ^ 102);
        constants[11] = 22428191 + 23363181 - 6153400 + 18138203 << (1 << 1);
        constants[12] = (196 ^ 161 ^ (154 ^ 163) << 1) << 3;
        constants[13] = (185 ^ 188) << ((4 ^ 3) << (1 << 1));
        constants[14] = (176 ^ 195 ^ (122 ^ 65) << 1) << (3 ^ 10 ^ (167 ^ 174) << 1);
        constants[15] = 23554695 + 258851606 - -24629378 + 41805394 + (17693296 + 19620353 - 32819529 + 30413299) - (6011770 + 43003673 - -4669132 + 21513282 << (1 << 1)) + (75813346 + 62012937 - 17407891 + 226121311) << (1 << 1);
        constants[16] = (56 ^ 63) << 3 ^ (1 ^ 10);
        constants[17] = -(764753828 + 1236465 - 202213647 + 247959607 + (5425856 + 3805691 - 579229 + 555021 << (3 << 1)) - (269763406 + 305757588 - 228875444 + 486264175) + (158859928 + 336444885 - 432633150 + 550348106));
        constants[18] = 125 ^ 56;
        constants[19] = 1;
        constants[20] = -(75 ^ 6 ^ (21 ^ 84));
        constants[21] = (117 ^ 56 ^ (129 ^ 144) << (1 << 1)) << ((189 ^ 178) << 3 ^ (67 ^ 54) << 1);
        constants[22] = 146 + 203 - 116 + 22;
    }

    static {
        // The order matters. constants must exist before the fields are read, and xorMask and
        // flagValue (set just below) must be set before decodeUseTicks links the first call site,
        // because bootstrap reads both.
        initConstants();
        lastSlot = constants[9];
        stopWhenFull = constants[10] != 0;
        xorMask = constants[11];
        flagValue = constants[12];
        // This is the first call that goes through bootstrap, so the fields assigned above it are
        // the only ones bootstrap can rely on.
        useDuration = decodeUseTicks(constants[13]);
        tagValue = decodeTagValue(constants[14]);
        // Two linked steps: decodeChanceBits turns the constant into int bits, and
        // decodeBaseChance turns those into the float.
        baseChance = decodeBaseChance(decodeChanceBits(constants[15]));
        int unusedFirst = constants[16];
        // rotate constants[17] before decoding
        randomScale = decodeRandomScale(constants[17] >>> constants[18] | constants[17] << (constants[18] ^ constants[8]) + constants[19]);
        // In the rotation on the line before, (constants[18] ^ constants[8]) + constants[19] is (x
        // ^ -1) + 1 = ~x + 1 = -x. Because Java masks int shift counts to five bits, shifting left
        // by -x and right by x together form a right rotation by x.
        int unusedSecond = constants[20];
        // constants[10] seeds both stopWhenFull and startSlot.
        startSlot = decodeStartSlot(constants[10]);
        rollCount = decodeRollCount(constants[21]);
    }

    /**
     * Runs Item's constructor, then hands this instance and the name to initItem; the Item it
     * returns is ignored.
     */
    public ItemBagRandom(String name) {
        super();
        initItem(this, name);
    }

    public int func_77626_a(ItemStack p_77626_1_) {
        return useDuration;
    }

    /**
     * Every stack reports EnumAction.block as its use action.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    /**
     * Passes the player, the stack and the duration from getMaxUse(this, stack) to applyUse, then
     * returns the same stack unchanged.
     */
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_) {
        applyUse(p_77659_3_, p_77659_1_, getMaxUse(this, p_77659_1_));
        return p_77659_1_;
    }

    /**
     * Returns null on the world whose field_72995_K flag is set. Otherwise it performs the rolls
     * and returns the stack rolled for the held slot, or null if the held slot lies outside
     * [startSlot, rollCount).
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        ItemStack heldResult = null;
        if (isNonZero(p_77654_2_.field_72995_K ? 1 : 0)) {
            return heldResult;
        } else {
            // The player data fetched here is the compound that receives tagValue below.
            NBTTagCompound playerData = getPlayerData(p_77654_3_);
            setTagInt(playerData, "", tagValue);
            // The sound is played in the player's own world (field_70170_p) at volume 1.0. Its
            // pitch is baseChance plus nextFloat(Main.rand) scaled by randomScale.
            playSound(p_77654_3_.field_70170_p, p_77654_3_, "", 1.0F, baseChance + nextFloat(Main.rand) * randomScale);
            // Example: with startSlot 0, rollCount 3 and held slot 1, slots 0 and 2 are written
            // and slot 1's roll is returned.
            int slot = startSlot;

            // fill the slots with random loot; the held slot's item becomes the result
            while(isLess(slot, rollCount)) {
                // lootGroupValues() is called again on every pass, and its length bounds the index
                // given to pickLootGroup.
                int groupIndex = nextIntBelow(Main.rand, lootGroupValues().length);
                // The Set is copied into an ArrayList because a Set has no index access, and
                // listGet below needs one.
                List lootManagers = new ArrayList(toGroupSet(pickLootGroup(groupIndex)));
                // One manager is picked from the copied list at an index from rollIndex, bounded
                // by the list's size.
                LootSpawnManager manager = (LootSpawnManager)listGet(lootManagers, rollIndex(Main.rand, listSize(lootManagers)));
                // Every pass rolls a new stack, including the pass for the held slot.
                ItemStack lootStack = createLootStack(manager);
                // field_71071_by is the player's inventory, and field_70461_c the slot index
                // compared with the current slot.
                if (isEqual(p_77654_3_.field_71071_by.field_70461_c, slot)) {
                    heldResult = lootStack;
                    if (stopWhenFull) {
                        throw null;
                    }
                } else {
                    // Every slot in the range except the held one is overwritten with the new
                    // stack.
                    setSlot(p_77654_3_.field_71071_by, slot, lootStack);
                }

                ++slot;
                if (isNonNegative(lastSlot)) {
                    throw null;
                }
            }

            // null when no pass matched the held slot.
            return heldResult;
        }
    }

    /**
     * Shows the pattern every wrapper below follows. It reads its own cell; on first use it links
     * a call site through bootstrapHandle and Linkage.site and stores it with keep. A LinkageError
     * raised while linking is stored instead, so every later call rethrows that same error from
     * get().
     */
    private static int decodeUseTicks(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 231104516, "", "", "", "", 1044969152, 0.18364125F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match methodType1 exactly (int to int);
            // the (int) cast is part of that match, and dropping it would throw
            // WrongMethodTypeException.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked ones included, leaves unchanged through
            // Linkage.pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches, in cell 1, the handle of a static method of this class with methodType0's
     * eleven-parameter shape. That shape matches bootstrap, and the handle is handed to
     * Linkage.site by every other wrapper.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemBagRandom.class, "", methodType0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError through
                // Linkage.failure before they are stored.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Matches bootstrap's parameter list exactly: Lookup, String and MethodType, followed by eight
     * Object arguments.
     */
    private static MethodType methodType0() {
        return MethodType.methodType(Object.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Shared by every int-to-int wrapper, each of which still links its own call site in its own
     * cell.
     */
    private static MethodType methodType1() {
        return MethodType.methodType(int.class, new Class[] {int.class});
    }

    /**
     * Same linking pattern as decodeUseTicks, using cell 2.
     */
    private static int decodeTagValue(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 231104516, "", "", "", 64, "", "", -2.4728135083619476), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 3. The (float) cast must match methodType2's float return for
     * invokeExact.
     */
    private static float decodeBaseChance(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), 231104516, "", "", "", 1214748805, -2.9438403593092115, -0.04039767488729882, 88), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType2() {
        return MethodType.methodType(float.class, new Class[] {int.class});
    }

    /**
     * Same pattern, using cell 4; its result feeds decodeBaseChance in the static block.
     */
    private static int decodeChanceBits(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 231104516, "", "", "", 911158280723972362L, 1.2744177171176458, "", 0.7077897F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 5; the static block passes it the rotated constants[17].
     */
    private static float decodeRandomScale(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), 231104516, "", "", "", "", 4.410913284623059, -1.8230984854464627, 3.139764316347846), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 6; the static block passes it constants[10].
     */
    private static int decodeStartSlot(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 231104516, "", "", "", 0.25604486F, "", "", -2257996192487771198L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 7; the result becomes the exclusive loop bound rollCount.
     */
    private static int decodeRollCount(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 231104516, "", "", "", "", "", 377217947817488716L, 1956950789), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8. The player is passed as Object so the call matches methodType3; any receiver type is
     * adapted by asType inside bootstrap.
     */
    private static NBTTagCompound getPlayerData(Object player) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), 231104522, "", "", "", 15.45534343615796, 36, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType3() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] {Object.class});
    }

    /**
     * Cell 9. The call is invoked without a cast, so the target type must return void, as
     * methodType4 declares.
     */
    private static void setTagInt(Object compound, Object key, int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 231104522, "", "", "", 1.4612524058025593, "", 14.185805377470654, 741673730114586812L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType4() {
        return MethodType.methodType(Void.TYPE, new Class[] {Object.class, Object.class, int.class});
    }

    /**
     * Cell 10. Takes three Objects and two floats to match methodType5; both floats are passed
     * straight through.
     */
    private static void playSound(Object world, Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 231104522, "", "", "", -1634292677, 1029502112, -1737002662, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType5() {
        return MethodType.methodType(Void.TYPE, new Class[] {Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE});
    }

    /**
     * Cell 11. Its result is multiplied by randomScale in the pitch calculation.
     */
    private static float nextFloat(Object random) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 231104522, "", "", "", "", 10.99922622605143, 2.84936091080374, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType6() {
        return MethodType.methodType(Float.TYPE, new Class[] {Object.class});
    }

    /**
     * Cell 12. The Set returned is only copied, never modified, by func_77654_b.
     */
    private static Set toGroupSet(Object group) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), 231104522, "", "", "", 9.521428294645144, 17.165595518528118, 1187054928, 76), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Set)((CallSite)linked.get()).getTarget().invokeExact(group);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType7() {
        return MethodType.methodType(Set.class, new Class[] {Object.class});
    }

    /**
     * Cell 13. Turns the index rolled in func_77654_b into an EnumLootGroups.
     */
    private static EnumLootGroups pickLootGroup(int index) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), 231104516, "", "", "", 1877028751, 0.01048093813673469, 0.40590024F, -1864655897), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (EnumLootGroups)((CallSite)linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType8() {
        return MethodType.methodType(EnumLootGroups.class, new Class[] {int.class});
    }

    /**
     * Cell 14. Shares methodType9 with rollIndex, but each links its own call site and cell.
     */
    private static int nextIntBelow(Object random, int bound) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9(), 231104522, "", "", "", "", 120, 1041929264, -1960684640410356565L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType9() {
        return MethodType.methodType(int.class, new Class[] {Object.class, int.class});
    }

    /**
     * Cell 15. Takes no arguments, matching methodType10's empty parameter list.
     */
    private static EnumLootGroups[] lootGroupValues() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10(), 231104516, "", "", "", "", -1687584168336932640L, 12.689674898445638, 9.846058472992398), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (EnumLootGroups[])((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType10() {
        return MethodType.methodType(EnumLootGroups[].class, new Class[0]);
    }

    /**
     * Cell 16. Takes the picked manager as Object and returns the stack that is stored or
     * returned.
     */
    private static ItemStack createLootStack(Object manager) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11(), 231104522, "", "", "", "", 18, 104, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (ItemStack)((CallSite)linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType11() {
        return MethodType.methodType(ItemStack.class, new Class[] {Object.class});
    }

    /**
     * Cell 17. The (Object) cast looks redundant but keeps invokeExact's return type equal to
     * methodType12's Object.
     */
    private static Object listGet(Object list, int index) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12(), 231104517, "", "", "", 4476628818980419062L, 18.580223526309986, 5.981875392624247, 1047580180), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(list, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType12() {
        return MethodType.methodType(Object.class, new Class[] {Object.class, int.class});
    }

    /**
     * Cell 18. Its bound is the size of the manager list copied in func_77654_b.
     */
    private static int rollIndex(Object random, int bound) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9(), 231104522, "", "", "", 1053856076, "", "", -1.0618722059229173), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19. Supplies that size as the bound for rollIndex.
     */
    private static int listSize(Object list) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13(), 231104517, "", "", "", "", "", "", -1.1462399250506576), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType13() {
        return MethodType.methodType(Integer.TYPE, new Class[] {Object.class});
    }

    /**
     * Cell 20. The argument order must stay (inventory, slot, stack) to match methodType14.
     */
    private static void setSlot(Object inventory, int slot, Object stack) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14(), 231104522, "", "", "", "", "", "", 1049576156), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(inventory, slot, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType14() {
        return MethodType.methodType(Void.TYPE, new Class[] {Object.class, int.class, Object.class});
    }

    /**
     * Cell 21. Reuses methodType4 (Object, Object, int to void), the same shape as setTagInt.
     */
    private static void applyUse(Object player, Object stack, int duration) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 231104522, "", "", "", 3366187829973575107L, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(player, stack, duration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22. Its int result is the duration that func_77659_a passes to applyUse.
     */
    private static int getMaxUse(Object item, Object stack) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15(), 231104522, "", "", "", -3746336741848591536L, "", "", 35), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType15() {
        return MethodType.methodType(Integer.TYPE, new Class[] {Object.class, Object.class});
    }

    /**
     * Cell 23, the last index of the 24-cell array. A new wrapper would need a new index and a
     * larger array.
     */
    private static Item initItem(Object item, Object name) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16(), 231104522, "", "", "", 5.091146584936133, "", 0.04871863F, 0.27372413720301275), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType16() {
        return MethodType.methodType(Item.class, new Class[] {Object.class, Object.class});
    }

    /**
     * One cached linking result: either a value (a call site or a method handle) or the
     * LinkageError raised while producing it.
     */
    private static final class Linkage {
        /**
         * One slot per wrapper, indexes 0 to 23. Atomic access lets threads race on first linking
         * without seeing a half-built entry.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // the first result stored in a cell wins; later callers get that one
        static Linkage keep(int cell, Object value, LinkageError error) {
            // A thread that loses the race drops the Linkage it just built, including a call site
            // it linked, and uses the stored one.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Calls the bootstrap with the arguments and checks the result: it must be a CallSite
         * whose target type equals arguments[2], the MethodType the wrapper passed.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, LinkageError included, pass through unchanged so the wrapper's
                // LinkageError catch can store them.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable becomes a BootstrapMethodError, which is itself a
                // LinkageError and so ends up stored in the cell as well.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that must take at least two parameters, the first a Lookup, and returns
         * its result passed through an identity handle for the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    MethodHandle identity = MethodHandles.identity((Class<?>)arguments[2]);
                    Object made = bootstrap.invokeWithArguments(arguments);
                    // invoke, unlike invokeExact, adapts the argument. A result that is not an
                    // instance of the class raises ClassCastException, which is wrapped in
                    // BootstrapMethodError below.
                    return identity.invoke(made);
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError that linking would raise. Example: a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                // IncompatibleClassChangeError is the fallback for any reflective exception not
                // matched by the three checks below.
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

                // The cause is the original's cause when it has one, otherwise the exception
                // itself.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * Returns the cached value, or throws the cached error, on every call; a failed link is
         * never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        // rethrows any throwable unchanged, checked ones included
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so no checked exception has to
            // be declared. The method never returns, and callers write throw Linkage.pass(...)
            // only to satisfy the compiler.
            throw (T)thrown;
        }
    }
}
