/*
 * Implements a Minecraft item that, once its hold-to-use action finishes on the server, rolls a
 * random number of loot items from tiered loot sets and gives them to the player. Almost every
 * outside call goes through a private static wrapper, which links a call site on first use and
 * then invokes it with an exact method type. The static initializer computes the tuning values
 * (use duration, sound pitch, loot count bounds, tier thresholds) from the constants array, and
 * every one of those decodes goes through such a wrapper. The nested Linkage class keeps one
 * linked call site or linking error per slot in a shared atomic array, so each call site is linked
 * at most once and a failure is rethrown on every later use.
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

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Item whose right-click starts a use action and whose finished use hands out loot; Forge calls
 * the func_ methods below.
 */
public class ItemOldBackpack extends Item {
    private static final float cityThreshold;
    private static final int guardValue;
    private static final int lootStart;
    private static final float pitchSpread;
    private static final int lootExtra;
    private static final int lootBound;
    /**
     * Filled once by initConstants before anything else in the static initializer reads it; the
     * bootstrap method also reads constants[34] when it links each call site.
     */
    private static int[] constants;
    private static final float pitchBase;
    /**
     * XORed with the integer key that each call site passes to the bootstrap method, to recover
     * the lookup kind.
     */
    private static final int bootstrapKey;
    /**
     * Lookup kind that makes the bootstrap resolve a static method; any other kind resolves a
     * virtual method.
     */
    private static final int staticKind;
    private static final float villageThreshold;
    /**
     * Returned by func_77626_a as the item's use duration for every stack.
     */
    private static final int useDuration;
    private static final boolean guardFlag;
    private static final float policeThreshold;
    /**
     * Written into the player's entity data each time a use finishes on the server.
     */
    private static final int storedValue;

    static {
        // Must come first, because every following line reads the constants array, and the array
        // is null until this call.
        initConstants();
        guardFlag = constants[8] != 0;
        guardValue = constants[9];
        bootstrapKey = constants[10];
        staticKind = constants[11];
        // First wrapper call in the class, so it also links slot 1 (the bootstrap handle) and then
        // slot 0.
        useDuration = decodeUseDuration(constants[12]);
        // Packed values are rotated back before being decoded through their call sites
        int storedLow = constants[13] >>> constants[14];
        int storedHigh = constants[13];
        int storedShift = constants[14];
        int storedMask = constants[15];
        int spare = constants[16];
        "".length();
        // With constants[15] equal to -1 and constants[8] equal to 1, the shift (s ^ -1) + 1
        // equals -s, and Java uses only the low five bits of an int shift, so OR-ing x >>> s with
        // x << -s rotates x right by s; for example, 0x12345678 rotated right by 8 gives
        // 0x78123456.
        int stored = storedLow | storedHigh << (storedShift ^ storedMask) + constants[8];
        int spare1 = constants[17];
        "".length();
        // Masking with constants[15], which is -1, keeps all 32 bits of the rotated value.
        storedValue = stored & constants[15];
        int spare2 = constants[18];
        "".length();
        int pitchBaseLow = constants[19] >>> constants[11];
        int spare3 = constants[20];
        "".length();
        // Same right rotation, this time of constants[19] by constants[11] bits; the rotated int
        // is then passed through slot 2 to get a float.
        pitchBase = decodePitchBase(pitchBaseLow | constants[19]
                << (constants[11] ^ constants[15]) + constants[8]);
        int pitchSpreadBits = constants[21];
        int spare4 = constants[15];
        "".length();
        int pitchSpreadLow = pitchSpreadBits >>> constants[22];
        int spare5 = constants[23];
        "".length();
        // Rotates constants[21] right by constants[22] bits before decoding it as a float through
        // slot 3.
        pitchSpread = decodePitchSpread(pitchSpreadLow | constants[21]
                << (constants[22] ^ constants[15]) + constants[8]);
        // The three loot values set the loop in func_77654_b: the counter starts at lootStart and
        // runs while it is below a fresh random draw bounded by lootBound, plus lootExtra.
        lootStart = decodeLootStart(constants[2]);
        int spare6 = constants[24];
        "".length();
        lootBound = decodeLootBound(constants[25]);
        lootExtra = decodeLootExtra(Integer.MIN_VALUE);
        int policeLow = constants[26] >>> constants[27];
        int spare7 = constants[5];
        "".length();
        // Rotates constants[26] right by constants[27] bits, then decodes it through slot 7 into
        // the first tier threshold.
        policeThreshold = decodePoliceThreshold(policeLow | constants[26]
                << (constants[27] ^ constants[15]) + constants[8]);
        int villageBits = constants[28];
        int villageShift = constants[29];
        int spare8 = constants[30];
        "".length();
        int villageHigh = constants[28];
        int villageHighShift = (constants[29] ^ constants[15]) + constants[8];
        int spare9 = constants[31];
        "".length();
        // Same rotation of constants[28] by constants[29] bits, written out with named locals and
        // masked with -1 like storedValue.
        villageThreshold = decodeVillageThreshold((villageBits >>> villageShift | villageHigh << villageHighShift) & constants[15]);
        // The city threshold takes two decodes: slot 9 turns the raw constant into an int, and
        // slot 10 turns that int into a float.
        int cityBits = decodeCityBits(constants[32]);
        int spare10 = constants[33];
        "".length();
        cityThreshold = decodeCityThreshold(cityBits);
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Every stack reports the same use duration, taken from the static field instead of the stack.
     */
    @Override
    public int func_77626_a(final ItemStack itemStack) {
        return useDuration;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Bootstrap method for every call site in this class. The class name and method name arrive as
     * Base64 text and the descriptor arrives as a plain string. The resolved handle is adapted
     * with asType to the call site's own type, so the call sites can take Object parameters while
     * the target takes concrete types.
     */
    public static Object _1290564576(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5) throws Exception {
        // The site key is XORed with bootstrapKey and masked with constants[34], so sites that
        // differ only in their key can still resolve to different lookup kinds.
        int kind = (((Integer) o).intValue() ^ bootstrapKey) & constants[34];
        Integer staticValue = staticKind;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // The descriptor is parsed with the owner's class loader, so the parameter and return
        // types resolve in the same loader as the owner class.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) o4, owner.getClassLoader());
        // Boxing staticKind and unboxing it again keeps the int comparison the same; a match
        // chooses findStatic, anything else falls through to findVirtual.
        if (equal(kind, (Integer) staticValue)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) o3)), targetType).asType(methodType));
        }
        // A MutableCallSite is returned in both cases; Linkage.site then checks that its target
        // type equals the requested type.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) o3)),
                targetType).asType(methodType));
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Use action reported to Item for any stack; it sets the pose shown while the item is held.
     */
    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.block;
    }

    /**
     * Each slot is built from constant arithmetic, and its meaning is fixed only by the code that
     * reads it. Changing a value, or shifting a slot's index, changes the decoded fields and the
     * bootstrap mask at index 34. The array size of 35 matches the highest index used.
     */
    private static void initConstants() {
        constants = new int[35];
        constants[0] = -(0x56 ^ 0x4c);
        constants[1] = -(9 + 162 - 104 + 138 ^ 189 + 161 - 200 + 43);
        constants[2] = (0xd ^ 0x5e) & ~(2 ^ 0x51);
        constants[3] = -(0xf ^ 0);
        constants[4] = -(0x67 ^ 0x71);
        constants[5] = -(" ".length() << (0xf ^ 0xa) ^ (0xb6 ^ 0x8f));
        constants[6] = " ".length() << (" ".length() << " ".length());
        constants[7] = -(0x3e ^ 0x30);
        constants[8] = " ".length();
        constants[9] = (24549233 + 44764792 - 52653653 + 37579433 << " ".length())
                + (30889967 + 50109543 - -152413371 + 19564702)
                - (14898590 + 4345640 - 13320552 + 13168575 << (" ".length() << (" ".length() << " ".length())))
                + (5753254 + 17130398 - -20021190 + 33080043 << (" ".length() << " ".length()));
        constants[10] = (27201791 + 25552238 - 43756007 + 18232223 << (0xa2 ^ 0xa7))
                + (5187511 + 433699533 - -59701063 + 397459142) - (565878387 + 484085971 - 592948054 + 1049635631)
                + (430541689 + 574989034 - 281864869 + 172322087);
        constants[11] = (0x51 ^ 0x46) << "   ".length();
        constants[12] = (50 + 130 - 80 + 69 ^ (0x31 ^ 0x1a) << (" ".length() << " ".length()))
                << ((96 + 50 - 130 + 119 ^ " ".length() << (0xc5 ^ 0xc2)) << (" ".length() << " ".length()));
        constants[13] = -((125924847 + 3411749 - -57537977 + 51643460 << " ".length())
                + (121405022 + 243270053 - 161074421 + 65344839 << " ".length())
                - (39225171 + 12746514 - 23392701 + 31248985 << "   ".length())
                + (743853566 + 250092969 - 804560096 + 616203734 << " ".length()));
        constants[14] = 31 + 8 - -106 + 12;
        constants[15] = -" ".length();
        constants[16] = -((0x50 ^ 0x47) << (" ".length() << " ".length()) ^ (0x49 ^ 0xe));
        constants[17] = "   ".length();
        constants[18] = 0x3b ^ 0x14;
        constants[19] = 661839019 + 418560503 - 344963550 + 122279535 << " ".length();
        constants[20] = -(0xa8 ^ 0xbc);
        constants[21] = -(567945131 + 814879510 - 1358605486 + 834745377);
        constants[22] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[23] = -(9 ^ 0x1c);
        constants[24] = (0xb ^ 4) << " ".length();
        constants[25] = " ".length() << ((0x62 ^ 0x6d) << " ".length());
        constants[26] = 40334334 + 60604492 - 28990764 + 25704283 + (707970867 + 159595306 - 278956213 + 211121955)
                - (94875364 + 181828911 - 88471348 + 7606586 << (" ".length() << " ".length()))
                + (344232793 + 169409619 - 69938744 + 301270783);
        constants[27] = (0xea ^ 0x9d) << " ".length();
        constants[28] = -(777985649 + 630713474 - -32153819 + 108508183 + (86131975 + 462408330 - -84730318 + 22621028)
                - (6384371 + 8653645 - 2495059 + 1376414 << ("   ".length() << " ".length()))
                + (395509563 + 383140916 - 394531383 + 19454563));
        constants[29] = 0xa6 ^ 0x8f;
        constants[30] = (0x8e ^ 0x9b) << "   ".length() ^ 61 + 154 - 149 + 121;
        constants[31] = "   ".length() << " ".length();
        constants[32] = 291487312 + 60452524 - 246620047 + 196294330
                + (83117827 + 107610420 - 182232100 + 102732422 << " ".length())
                - (147679942 + 992382 - 91229600 + 102872335 << " ".length())
                + (2255905 + 19555316 - 13375958 + 34656884 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[33] = 32 + 122 - 39 + 22 ^ (0x24 ^ 0x71) << " ".length();
        constants[34] = 85 + 119 - 55 + 18 + (0x2b ^ 0x66) - (214 + 4 - 87 + 96) + ((0xf8 ^ 0x8f) << " ".length());
    }

    /**
     * Right-click handler: starts holding the item for the duration given by the call site in slot
     * 12 and returns the same stack unchanged.
     */
    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        int spare = constants[0];
        "".length();
        // The duration is fetched through slot 12 with this item and the stack, rather than read
        // from useDuration directly.
        setItemInUse(entityPlayer, itemStack, getMaxItemUseDuration(this, itemStack));
        return itemStack;
    }

    /**
     * Returns -1, 0 or 1 like a comparator. If either argument is NaN, both tests are false and
     * the result is 1, so a NaN roll fails every threshold check.
     */
    private static int compareFloats(final float f, final float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    /**
     * Combined with compareFloats, a true result means the first float is less than or equal to
     * the second.
     */
    private static boolean isNotPositive(final int n) {
        return n <= 0;
    }

    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }

    /**
     * The name is applied through call site slot 13, so the first construction also links the
     * bootstrap handle if nothing has linked it yet.
     */
    public ItemOldBackpack(String s) {
        setItemName(this, s);
        "".length();
    }

    /**
     * Runs when the use finishes. All of the work is skipped when world.field_72995_K is true, so
     * stored data, sound and loot are produced only on the logical server. Null is returned on
     * both sides.
     */
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        int spare = constants[1];
        "".length();
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Stores storedValue in the NBT compound that slot 15 returns for the player, before
            // any loot is rolled.
            setInteger(getEntityData(entityPlayer), "", storedValue);
            // The pitch is pitchBase plus a random float times pitchSpread; with a base of 0.8, a
            // spread of 0.4 and a draw of 0.5, for example, the pitch is 1.0.
            playSoundAtEntity(entityPlayer.field_70170_p, entityPlayer, "", 1.0F,
                    pitchBase + nextFloat(Main.rand) * pitchSpread);
            // Each pass of the loop gives the player one loot item.
            int n = lootStart;
            // The loop condition is re-evaluated on every pass, so the random limit is drawn again
            // each time instead of once; the number of items comes from several draws.
            while (lessThan(n, nextInt(Main.rand, lootBound) + lootExtra)) {
                // One roll per item decides its tier, and it is compared against the thresholds in
                // a fixed order.
                float nextFloat = rollFloat(Main.rand);
                int spare1 = constants[1];
                "".length();
                float policeLimit = policeThreshold;
                int spare2 = constants[2];
                "".length();
                Set set;
                // The first threshold that the roll does not exceed picks the tier, and equal
                // values count. For example, with thresholds 0.2, 0.5 and 0.8, a roll of 0.5 fails
                // the police check and stops at the village tier.
                if (isNotPositive(compareFloats(nextFloat, policeLimit))) {
                    set = lootSetPolice(EnumLootGroups.Tier1Police);
                    if (isNegative(guardValue)) {
                        int spare3 = constants[3];
                        "".length();
                        throw null;
                    }
                } else {
                    float villageLimit = villageThreshold;
                    int spare4 = constants[4];
                    "".length();
                    // Reached only when the roll is above the police threshold, so this tier
                    // covers the range between the two thresholds.
                    if (isNotPositive(compareFloats(nextFloat, villageLimit))) {
                        set = lootSetVillage(EnumLootGroups.Tier2Village);
                        if (isZero(guardFlag ? 1 : 0)) {
                            int spare5 = constants[5];
                            "".length();
                            throw null;
                        }
                    } else if (isNotPositive(compareFloats(nextFloat, cityThreshold))) {
                        set = lootSetCity(EnumLootGroups.Tier1City);
                        if (isNegative(guardValue)) {
                            throw null;
                        }
                    } else {
                        // Catch-all tier: any roll above all three thresholds lands here, and so
                        // does a NaN roll.
                        set = lootSetMegaCity(EnumLootGroups.Tier1MegaCity);
                    }
                }
                // Copies the set into a list so that one element can be picked by index.
                List<LootSpawnManager> list = new ArrayList<>(set);
                int spare6 = constants[6];
                "".length();
                // The index comes from slot 26, called with the list size from slot 27, and the
                // element at that index is turned into a stack through slot 24.
                ItemStack itemStack2 = createStack((LootSpawnManager) listGet(list,
                        nextIndex(Main.rand, listSize(list))));
                // When slot 28 reports that the stack could not be added to the player's inventory
                // (field_71071_by), the stack is dropped at the player instead, so it is not lost.
                if (isZero(addToInventory(entityPlayer.field_71071_by, itemStack2) ? 1 : 0)) {
                    int spare7 = constants[7];
                    "".length();
                    dropItem(entityPlayer, itemStack2, 1.0F);
                    "".length();
                }
                // The counter moves up by exactly one per item, whichever tier was chosen.
                n++;
                if (isNegative(guardValue)) {
                    throw null;
                }
            }
        }
        return null;
    }

    /**
     * Every wrapper follows this pattern: read its own slot, link the call site on the first call,
     * store the site or the LinkageError, and then invoke the target with invokeExact. Slot 0
     * decodes an int into an int and is used only for the use duration.
     */
    private static int decodeUseDuration(final int n) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // If two threads race here, both may build a site, but keep stores only the first
                // one, and both threads go on with the stored one.
                linkage = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1156750927,
                        "", "", "", 0.73541796F), null);
            } catch (LinkageError error) {
                // Linking errors are stored rather than thrown at once; get() rethrows the stored
                // error on this call and on every later call, and linking is never retried.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the (int) cast and the int argument to match intToIntType exactly;
            // any other static type would raise WrongMethodTypeException.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            // Pass rethrows the target's own exception as is, checked or not, and the throw
            // keyword tells the compiler that this branch ends.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the handle for the bootstrap method, shared by every other slot; a failed
     * lookup is kept as an error, so each later link attempt rethrows it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemOldBackpack.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup exceptions are checked exceptions, so they are turned into a
                // matching LinkageError before being stored.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Eight parameters: lookup, name, type, and five bootstrap arguments; this matches the
     * signature of the bootstrap method above and the argument count that every Linkage.site call
     * passes.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by every int-to-int decode slot; the site target must end up with exactly this type.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2 turns the rotated int bits into the float pitch base.
     */
    private static float decodePitchBase(final int n) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1156750927,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the float-valued decodes in slots 2, 3, 7, 8 and 10.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 3 decodes the float that scales the random part of the sound pitch.
     */
    private static float decodePitchSpread(final int n) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1156750927,
                        "", "", "", 0.3965732F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4 decodes the start value of the loot counter.
     */
    private static int decodeLootStart(final int n) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1156750927,
                        "", "", "", 1.2207117371886644), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5 decodes the bound handed to the random draw in the loop condition.
     */
    private static int decodeLootBound(final int n) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1156750927,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6 decodes the offset added to each random draw; the caller passes Integer.MIN_VALUE as
     * its input.
     */
    private static int decodeLootExtra(final int n) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1156750927,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7 decodes the first and lowest-checked tier threshold.
     */
    private static float decodePoliceThreshold(final int n) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1156750927,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8 decodes the second tier threshold.
     */
    private static float decodeVillageThreshold(final int n) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1156750927,
                        "", "", "", 1372277551), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9 is the first of the two steps that produce the city threshold.
     */
    private static int decodeCityBits(final int n) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1156750927,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10 turns the int from slot 9 into the third tier threshold.
     */
    private static float decodeCityThreshold(final int n) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1156750927,
                        "", "", "", -1.5303563716343107), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11 takes two objects and an int and returns nothing; it is called from the right-click
     * handler with the player, the stack and the duration.
     */
    private static void setItemInUse(final Object o, final Object o2, final int n) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), 1156750913,
                        "", "",
                        "", 4.132733248166778), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 11 and 14; the primitive int must stay unboxed to match the arguments passed
     * to invokeExact.
     */
    private static MethodType objectObjectIntToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 12 takes two objects and returns the int that func_77659_a uses as the use duration.
     */
    private static int getMaxItemUseDuration(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1156750913,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 13 is called from the constructor with the new item and its name; the returned Item is
     * ignored there.
     */
    private static Item setItemName(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), 1156750913,
                        "", "",
                        "", -3849559966030462328L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Slot 14 writes the int into the compound that the caller passes in.
     */
    private static void setInteger(final Object o, final Object o2, final int n) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), 1156750913,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static NBTTagCompound getEntityData(final Object o) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), 1156750913,
                        "", "",
                        "", 0.9689119F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToCompoundType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 16 takes the world, the player, a string, a volume and a pitch, all in this order.
     */
    private static void playSoundAtEntity(final Object o, final Object o2, final Object o3, final float f, final float f2) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 1156750913,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, o2, o3, f, f2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType soundType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 17 gives the random float used for the pitch offset.
     */
    private static float nextFloat(final Object o) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1156750913,
                        "", "", "", -0.04080593249215268), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 18 returns an int drawn from the generator with a bound, once for each loop test.
     */
    private static int nextInt(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 1156750913,
                        "", "", "", 53), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 19 gives the per-item roll that is compared against the tier thresholds; it is a
     * separate slot from the pitch draw in slot 17.
     */
    private static float rollFloat(final Object o) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1156750913,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slots 20 to 23 each map one EnumLootGroups value to a raw Set of loot entries.
     */
    private static Set lootSetPolice(final Object o) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), 1156750913,
                        "", "", "",
                        -0.3685525643199513), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToSetType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    private static Set lootSetVillage(final Object o) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), 1156750913,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Set lootSetCity(final Object o) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), 1156750913,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Set lootSetMegaCity(final Object o) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), 1156750913,
                        "", "", "",
                        16.53953569368133), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24 turns the chosen loot entry into the stack that is handed to the player.
     */
    private static ItemStack createStack(final Object o) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStackType(), 1156750913,
                        "", "",
                        "", 13), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToStackType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Slot 25 uses a different site key from most wrappers, so the bootstrap may pick a different
     * lookup kind for it.
     */
    private static Object listGet(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), 1156750926,
                        "", "", "", 13.627048320542272), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToObjectType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 26 picks the index into the loot list, bounded by the list size.
     */
    private static int nextIndex(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 1156750913,
                        "", "", "", 1680540368), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27 uses the same site key as slot 25.
     */
    private static int listSize(final Object o) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1156750926,
                        "", "", "", 1048610690), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 28 returns whether the inventory took the stack; false leads to the drop in the loot
     * loop.
     */
    private static boolean addToInventory(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1156750913,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 29 drops the stack at the player; the returned entity is not used by the caller.
     */
    private static EntityItem dropItem(final Object o, final Object o2, final float f) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropType(), 1156750913,
                        "", "",
                        "", 74), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linkage.get()).getTarget().invokeExact(o, o2, f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType dropType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    // Holds each linked call site, or the error raised while linking it, after first use
    private static final class Linkage {
        /**
         * One cell per call-site slot, from 0 to 29; a slot number outside this range would make
         * get throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
        /**
         * Exactly one of value and error is meaningful: a stored error takes priority in get.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs an entry only while the cell is empty, and the cell is then read
         * again, so every caller gets the entry that won even if it lost the race.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is thrown again each time, so a slot that failed once stays failed for
         * the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType, because the bootstrap's parameters are lookup,
         * name, type and then the extra values.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type is compared with the requested type, which guards the
                // invokeExact calls that the wrappers make later.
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
         * Links a constant rather than a call site: the bootstrap must take at least two
         * parameters and take a Lookup first, and its result is passed through an identity handle
         * for the class in arguments[2], so the result is converted to that type.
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
         * Maps a reflective lookup failure to the LinkageError that the JVM would raise for the
         * same problem.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below swap in a narrower
            // error for access, method or field failures.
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
            // The cause is the original cause if there is one, else the reflective exception
            // itself, so the stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Type erasure makes the cast unchecked, so any throwable, checked ones included,
            // leaves unwrapped, and the RuntimeException return type is never produced.
            throw (T) thrown;
        }
    }
}
