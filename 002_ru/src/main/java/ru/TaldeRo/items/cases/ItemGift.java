/*
 * Makes an Item whose finished use, on the server side only, writes a value into the compound
 * returned by playerData, plays a sound with a randomised pitch, and then rolls, in order, for a
 * gift item, a first event, a second event, and otherwise a loot stack taken from a random loot
 * group. Nearly every call into the game, and most tuning values, go through private static
 * helpers. Each helper links a MutableCallSite through bootstrap on first use and caches it in its
 * own Linkage.cells slot. The static initializer must fill constants and set bootstrapKey and
 * bootstrapTarget before the first helper call, because bootstrap reads them while linking. The
 * three protected methods, startRandomNewYearEvent, getRandomNewYearItem and startBadNewYearEvent,
 * use the same pattern: each compares helper-returned float rolls with stored thresholds using <=.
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

import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.entity.zombie.EntityZombieWolf;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class ItemGift extends Item {
    /**
     * Table of 101 ints filled once by initConstants. The static block derives every tuning field
     * from it, and bootstrap reads entry 100 as a mask on each link. It stays null until
     * initConstants runs, so any read before that throws NullPointerException.
     */
    private static int[] constants;

    /**
     * Thresholds for startRandomNewYearEvent and getRandomNewYearItem. A helper-returned roll at
     * or below a threshold selects that branch, so a larger value makes the branch more likely.
     */
    private static float rocketChance;
    private static float potionChance;
    private static float caramelGunChance;
    private static float caramelSwordChance;

    /**
     * Thresholds for the three ordered outcome checks in func_77654_b. Loot is the fallback when
     * all three fail.
     */
    private static float itemChance;
    private static float firstEventChance;
    private static float secondEventChance;

    /**
     * Thresholds for the five ordered checks in startBadNewYearEvent. Each is consulted only when
     * every earlier check has failed.
     */
    private static float badChance1;
    private static float badChance2;
    private static float badChance3;
    private static float badChance4;
    private static float badChance5;

    /**
     * Use time reported by func_77626_a for every stack. It is derived once at class load by a bit
     * rotation, not through a helper.
     */
    private static int useDuration;

    /**
     * Stack size of the caramel stack that getRandomNewYearItem returns when neither weapon roll
     * succeeds.
     */
    private static int caramelAmount;

    /**
     * Half-open bounds [snowmanStart, snowmanEnd) of the snowman loop. The loop spawns end minus
     * start snowmen when end is larger, and none otherwise.
     */
    private static int snowmanStart;
    private static int snowmanEnd;

    /**
     * Half-open bounds of the wolf while-loop in startBadNewYearEvent, with the same count rule as
     * the snowman bounds.
     */
    private static int wolfStart;
    private static int wolfEnd;

    /**
     * Effect id and duration pairs that startRandomNewYearEvent wraps into PotionEffect objects,
     * in order 1, 2, 3.
     */
    private static int potionEffectId1;
    private static int potionDuration1;

    private static int potionEffectId2;
    private static int potionDuration2;

    private static int potionEffectId3;
    private static int potionDuration3;

    /**
     * Integer handed, together with the player, to applyBadEvent in the first bad-event branch.
     */
    private static int badEventId;

    /**
     * Effect id and duration pairs for bad branches three to six. Pair 4 belongs to the final else
     * branch, so it applies whenever all five bad rolls fail.
     */
    private static int badEffectId1;
    private static int badEffectDuration1;

    private static int badEffectId2;
    private static int badEffectDuration2;

    private static int badEffectId3;
    private static int badEffectDuration3;

    private static int badEffectId4;
    private static int badEffectDuration4;

    /**
     * Guard values set from constants[31] and constants[32]. The branches end with a check that
     * executes throw null, raising NullPointerException, when flag is false or sentinel is
     * negative.
     */
    private static boolean flag;
    private static int sentinel;

    /**
     * Inputs to bootstrap's choice between findStatic and findVirtual. They are assigned before
     * the first helper runs, because linking reads them.
     */
    private static int bootstrapKey;
    private static int bootstrapTarget;

    /**
     * Pitch is computed as soundBase plus a roll times soundRange. For example, base 0.8, roll 0.5
     * and range 0.4 give 0.8 + 0.2 = 1.0.
     */
    private static float soundBase;
    private static float soundRange;

    /**
     * Integer written through putGiftTag into the player's compound each time a gift is used on
     * the server.
     */
    private static int compoundValue;

    // Values are decoded from the constant table when the class loads
    static {
        // Must come first, because every later line of this block and every bootstrap call reads
        // constants.
        initConstants();
        // The order matters here. Entries 31 to 34 are copied before compoundValueOf on the
        // following lines triggers the first call-site link, which reads bootstrapKey and
        // bootstrapTarget.
        flag = constants[31] != 0;
        sentinel = constants[32];
        bootstrapKey = constants[33];
        bootstrapTarget = constants[34];
        // Entry 37 is -1 and entry 31 is 1, so the left shift count (b ^ -1) + 1 equals -b.
        // Because Java masks int shift counts to five bits, the expression is
        // Integer.rotateRight(a, b). For example, rotating 0x12345678 right by 4 gives 0x81234567.
        useDuration = constants[35] >>> constants[36]
                | constants[35] << (constants[36] ^ constants[37]) + constants[31];
        // First helper call in the class, so this line links cell 0 and also cell 1, the bootstrap
        // handle itself. A linkage failure here surfaces as an error during class initialization.
        compoundValue = compoundValueOf(constants[38]);
        // The plain form a >>> b | a << -b is also a right rotation. Masking with entry 37 (-1)
        // keeps every bit, so soundBaseOf receives the rotated value unchanged.
        soundBase = soundBaseOf((constants[39] >>> constants[40]
                | constants[39] << -constants[40]) & constants[37]);
        // soundRange and itemChance both start from constants[42], but each passes through its own
        // int helper before its float helper. The two results can differ even though the input is
        // shared.
        soundRange = soundRangeOf(soundRangeBitsOf(constants[42]));
        itemChance = itemChanceOf(itemChanceBitsOf(constants[42]));
        firstEventChance = firstEventChanceOf(firstEventChanceBitsOf(constants[43]));
        secondEventChance = secondEventChanceOf(secondEventChanceBitsOf(constants[44]));
        caramelGunChance = caramelGunChanceOf(caramelGunChanceBitsOf(constants[45]));
        caramelSwordChance = caramelSwordChanceOf(caramelSwordChanceBitsOf(constants[47]));
        // Unmasked right rotation of entry 48 by entry 49. The result becomes the caramel stack
        // size.
        caramelAmount = constants[48] >>> constants[49] | constants[48] << -constants[49];
        rocketChance = rocketChanceOf((constants[51] >>> constants[52]
                | constants[51] << -constants[52]) & constants[37]);
        potionChance = potionChanceOf(constants[53] >>> constants[54] | constants[53] << -constants[54]);
        // The only value computed from a library constant instead of the table. Integer.MIN_VALUE
        // is passed straight to the cell-17 helper.
        potionEffectId1 = firstEffectIdOf(Integer.MIN_VALUE);
        potionDuration1 = constants[56] >>> constants[5]
                | constants[56] << (constants[5] ^ constants[37]) + constants[31];
        potionEffectId2 = constants[57] >>> constants[58] | constants[57] << -constants[58];
        // potionDuration2, potionDuration3, badEffectDuration2 and badEffectDuration3 all start
        // from constants[59]. Different helpers (cells 18, 19, 30, 33) may map that same input to
        // different durations.
        potionDuration2 = secondEffectDurationOf(constants[59]);
        potionEffectId3 = constants[60] >>> constants[61]
                | constants[60] << (constants[61] ^ constants[37]) + constants[31];
        potionDuration3 = thirdEffectDurationOf(constants[59]);
        // Entry 27 is "   ".length() & ~"   ".length(), and x & ~x is zero for any x, so this
        // passes 0 to snowmanStartOf. wolfStart is a rotation of that same zero, so it is 0 as
        // well.
        snowmanStart = snowmanStartOf(constants[27]);
        snowmanEnd = snowmanEndOf(constants[63]);
        badChance1 = badChance1Of((constants[65] >>> constants[66]
                | constants[65] << (constants[66] ^ constants[37]) + constants[31]) & constants[37]);
        // badEventId is derived through cell 23 from entry 68. It is then passed as-is to
        // applyBadEvent.
        badEventId = badEventIdOf(constants[68]);
        badChance2 = badChance2Of(badChance2BitsOf(constants[69]));
        wolfStart = constants[27] >>> constants[70] | constants[27] << -constants[70];
        // Rotates entry 31 (which is 1) right by entry 72 and masks with -1. The result is the
        // exclusive upper bound of the wolf loop.
        wolfEnd = (constants[31] >>> constants[72]
                | constants[31] << (constants[72] ^ constants[37]) + constants[31]) & constants[37];
        badChance3 = badChance3Of((constants[74] >>> constants[75]
                | constants[74] << -constants[75]) & constants[37]);
        badEffectId1 = badEffectId1Of(constants[79]);
        badEffectDuration1 = (constants[81] >>> constants[82] | constants[81] << -constants[82]) & constants[37];
        badChance4 = badChance4Of((constants[85] >>> constants[86]
                | constants[85] << -constants[86]) & constants[37]);
        badEffectId2 = badEffectId2Of(constants[88]);
        badEffectDuration2 = badEffectDuration2Of(constants[59]);
        badChance5 = badChance5Of(badChance5BitsOf(constants[90]));
        badEffectId3 = (constants[91] >>> constants[92] | constants[91] << -constants[92]) & constants[37];
        badEffectDuration3 = badEffectDuration3Of(constants[59]);
        badEffectId4 = constants[95] >>> constants[96]
                | constants[95] << (constants[96] ^ constants[37]) + constants[31];
        // Last assignment of the block. After it, every static field has been set once, and
        // nothing in the shown code reassigns them.
        badEffectDuration4 = (constants[97] >>> constants[99] | constants[97] << -constants[99])
                & constants[37];
    }

    /**
     * Rolls in a fixed order: rockets if rocketRoll is within rocketChance, else three effects if
     * potionRoll is within potionChance, else the snowman loop. The potion roll is only drawn
     * after the rocket roll fails, so the effective potion odds are conditional on a rocket miss.
     * Exactly one of the three outcomes runs per call unless a helper throws.
     */
    protected void startRandomNewYearEvent(final World world, final ItemStack stack, final EntityPlayer player) {
        // <= means a roll equal to the threshold still selects the branch, and a threshold of at
        // least every value the roll can return makes the branch certain.
        if (rocketRoll(Main.rand) <= rocketChance) {
            // Four rockets are built around the player, at +1.0 and -1.0 on the first coordinate
            // and then +1.0 and -1.0 on the third, with the second coordinate unchanged and a null
            // ItemStack. Each is handed with the world to its own helper (cells 35 to 38), and the
            // boolean results are ignored.
            spawnRocketEast(world, new EntityFireworkRocket(world, player.field_70165_t + 1.0, player.field_70163_u, player.field_70161_v, (ItemStack)null));
            spawnRocketWest(world, new EntityFireworkRocket(world, player.field_70165_t - 1.0, player.field_70163_u, player.field_70161_v, (ItemStack)null));
            spawnRocketSouth(world, new EntityFireworkRocket(world, player.field_70165_t, player.field_70163_u, player.field_70161_v + 1.0, (ItemStack)null));
            spawnRocketNorth(world, new EntityFireworkRocket(world, player.field_70165_t, player.field_70163_u, player.field_70161_v - 1.0, (ItemStack)null));
            if (!flag) {
                throw null;
            }
        }
        else if (potionRoll(Main.rand) <= potionChance){
            // Three separate helpers (cells 40 to 42) receive the player and a new PotionEffect
            // built from the matching id and duration fields. They run in order 1, 2, 3, so if the
            // first throws, the later two are skipped.
            addFirstEffect(player, new PotionEffect(potionEffectId1, potionDuration1));
            addSecondEffect(player, new PotionEffect(potionEffectId2, potionDuration2));
            addThirdEffect(player, new PotionEffect(potionEffectId3, potionDuration3));
            if (sentinel < 0) {
                throw null;
            }
        }
        else{
            // Half-open loop. For example, start 0 and end 3 run m = 0, 1, 2 and create three
            // snowmen, and an end at or below the start creates none.
            for (int m = snowmanStart; m < snowmanEnd; ++m) {
                final EntitySnowman entitySnowman = new EntitySnowman(world);
                // Placement at the player's three coordinates happens before the entity is given
                // to the spawn helper, so the spawn call receives an entity that is already
                // positioned.
                placeSnowman(entitySnowman, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                spawnSnowman(world, entitySnowman);
                if (sentinel < 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Returns a new stack on each call. If caramelGunRoll is within caramelGunChance it returns a
     * caramel_gun, else if caramelSwordRoll is within caramelSwordChance it returns a
     * caramel_sword, else it returns _caramel with caramelAmount items. The sword roll is only
     * drawn after the gun roll fails.
     */
    protected ItemStack getRandomNewYearItem() {
        if (caramelGunRoll(Main.rand) <= caramelGunChance) {
            return new ItemStack(ItemsZp.caramel_gun);
        }
        if (caramelSwordRoll(Main.rand) <= caramelSwordChance) {
            return new ItemStack(ItemsZp.caramel_sword);
        }
        return new ItemStack(ItemsZp._caramel, caramelAmount);
    }

    /**
     * Walks five ordered rolls, each drawn only if all earlier ones failed: a bad event id, then
     * zombie wolves, then bad effects 1, 2 and 3. If every roll fails, bad effect 4 applies
     * unconditionally, so exactly one outcome occurs per call.
     */
    protected void startBadNewYearEvent(final World world, final ItemStack stack, final EntityPlayer player) {
        if (badRoll1(Main.rand) <= badChance1) {
            applyBadEvent(player, badEventId);
            if (sentinel < 0) {
                throw null;
            }
        }
        else if (badRoll2(Main.rand) <= badChance2) {
            // Same half-open count rule as the snowman loop, written as a while loop. n is
            // incremented after the spawn and before the guard, so each wolf is placed at the
            // player's coordinates and spawned exactly once per iteration.
            int n = wolfStart;
            while (n < wolfEnd) {
                final EntityZombieWolf entityZombieWolf = new EntityZombieWolf(world);
                placeWolf(entityZombieWolf, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                spawnWolf(world, entityZombieWolf);
                n++;
                if (sentinel < 0) {
                    throw null;
                }
            }
            if (sentinel < 0) {
                throw null;
            }
        }
        else if (badRoll3(Main.rand) <= badChance3) {
            // Each effect branch builds a fresh PotionEffect from its id and duration pair and
            // hands it, with the player, to a dedicated helper (cells 77, 79, 81 and 82).
            addBadEffect1(player, new PotionEffect(badEffectId1, badEffectDuration1));
            if (sentinel < 0) {
                throw null;
            }
        }
        else if (badRoll4(Main.rand) <= badChance4) {
            addBadEffect2(player, new PotionEffect(badEffectId2, badEffectDuration2));
            if (sentinel < 0) {
                throw null;
            }
        }
        else if (badRoll5(Main.rand) <= badChance5) {
            addBadEffect3(player, new PotionEffect(badEffectId3, badEffectDuration3));
            if (!flag) {
                throw null;
            }
        }
        else {
            // Fallback with no roll. It runs only when badRoll5 exceeded badChance5 after the four
            // earlier misses.
            addBadEffect4(player, new PotionEffect(badEffectId4, badEffectDuration4));
        }
    }

    /**
     * Runs after Item's constructor, then passes this and the given string to applyName (cell 83).
     * The returned Item is discarded.
     */
    public ItemGift(final String s) {
        applyName(this, s);
    }

    /**
     * Completes a use. On the server side it records the tag, plays the sound and picks one
     * outcome; on both sides it then removes one item from the stack and returns that same stack
     * object.
     */
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // When world.field_72995_K is true, every effect is skipped, and only the size decrement
        // at the end runs.
        if (!world.field_72995_K) {
            // The tag and the sound come before any roll, so they happen whatever the outcome
            // turns out to be.
            putGiftTag(playerData(entityPlayer), "", compoundValue);
            // The sound gets a volume of 1.0f and a pitch of soundBase plus soundPitchRoll times
            // soundRange. The first argument comes from the player's field_70170_p, not from the
            // world parameter.
            playGiftSound(entityPlayer.field_70170_p, entityPlayer, "", 1.0f, soundBase + soundPitchRoll(Main.rand) * soundRange);
            // First of three ordered checks. The event rolls and the loot path run only when the
            // item roll exceeds itemChance.
            if (itemRoll(Main.rand) <= itemChance) {
                final ItemStack gift = randomItem(this);
                // When addItemToInventory reports false, the same gift stack is dropped at the
                // player through dropItem with 1.0f. The EntityItem it returns is ignored.
                if (!addItemToInventory(entityPlayer.field_71071_by, gift)) {
                    dropItem(entityPlayer, gift, 1.0f);
                }
                if (sentinel < 0) {
                    throw null;
                }
            }
            else if (firstEventRoll(Main.rand) <= firstEventChance) {
                // Both event branches pass this item, the world, the used stack and the player to
                // a four-argument helper (cells 54 and 56).
                runFirstEvent(this, world, itemStack, entityPlayer);
                if (!flag) {
                    throw null;
                }
            }
            else if (secondEventRoll(Main.rand) <= secondEventChance) {
                runSecondEvent(this, world, itemStack, entityPlayer);
                if (!flag) {
                    throw null;
                }
            }
            else {
                // Picks a group index bounded by the length of the lootGroups array, maps that
                // index to an EnumLootGroups through lootGroupAt, and copies the group's Set into
                // an ArrayList so an element can be taken by index. The list order is the set's
                // iteration order.
                final List<LootSpawnManager> list = new ArrayList<>(lootSpawnersOf(lootGroupAt(randomGroupIndex(Main.rand, lootGroups().length))));
                // The bound passed to randomLootIndex is the size of the copied list, so the index
                // is meant to address one of its entries.
                final int index = randomLootIndex(Main.rand, lootListSize(list));
                // lootAt returns Object, and the cast to LootSpawnManager throws
                // ClassCastException if the list holds anything else.
                final ItemStack loot = lootStack((LootSpawnManager)lootAt(list, index));
                // A null loot stack skips both the inventory add and the drop, so nothing is
                // given. Otherwise, an add that reports false drops the stack at the player with
                // 1.0f.
                if (loot != null && !addLootToInventory(entityPlayer.field_71071_by, loot)) {
                    dropLoot(entityPlayer, loot, 1.0f);
                }
            }
        }
        // One item is consumed on every path, the client side included. A stack holding 1 reaches
        // 0 here.
        --itemStack.field_77994_a;
        return itemStack;
    }

    /**
     * Ignores the stack and always returns the use time computed at class load.
     */
    public int func_77626_a(final ItemStack itemStack) {
        return useDuration;
    }

    /**
     * Every gift stack reports EnumAction.block.
     */
    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.block;
    }

    /**
     * Passes the player, the stack and the duration from useDurationOf(this, stack) to startUsing,
     * then returns the stack unchanged.
     */
    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        startUsing(entityPlayer, itemStack, useDurationOf(this, itemStack));
        return itemStack;
    }

    // Resolves a call site; owner class and member name arrive Base64-encoded
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) throws Exception {
        // Only the bits kept by the entry-100 mask of the integer key XOR bootstrapKey are
        // compared. The shown sites pass 480968621, 480968611 or 480968620, and that masked result
        // alone decides between a static and a virtual lookup.
        final int n = ((int)o ^ bootstrapKey) & constants[100];
        final Integer n2 = bootstrapTarget;
        // Class.forName with one argument uses ItemGift's own class loader. A string that does not
        // name a loadable class fails here with ClassNotFoundException.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o1)));
        // The descriptor is parsed with the target class's loader, so types named in it resolve in
        // the same loader as the owner class.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o3, forName.getClassLoader());
        // n2 is a boxed Integer compared with an int, so it is unboxed and compared numerically
        // rather than by reference.
        if (n == n2) {
            // asType adapts the found handle to the call-site type. Because the helpers declare
            // Object parameters, this inserts casts, and a wrong argument type then fails with
            // ClassCastException when the helper is invoked, not when it is linked.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o2)), fromMethodDescriptorString).asType(methodType));
        }
        // findVirtual adds the receiver as the first parameter, so a virtual target needs one more
        // argument in the call-site type than its descriptor lists.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o2)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Fills the table from expressions of hex XORs, shifts, sums and String.length() of space
     * literals, where " ".length() is 1 and "   ".length() is 3. The only call in the shown code
     * is at the start of the static block.
     */
    private static void initConstants() {
        // Allocates a fresh array, so the 101 entries are exactly the slots assigned below. An
        // index of 101 or more would throw ArrayIndexOutOfBoundsException.
        constants = new int[101];
        constants[0] = 0x9e ^ 0x87;
        constants[1] = (0x56 ^ 0x4f) << (" ".length() << " ".length()) ^ (0x18 ^ 0x5f);
        constants[2] = ((0x5d ^ 0x60) << " ".length() ^ (0xe1 ^ 0x94)) << " ".length();
        constants[3] = -(0x23 ^ 0x27);
        constants[4] = ((0x22 ^ 0x33) << "   ".length() ^ 122 + 85 - 203 + 129) << " ".length();
        constants[5] = "   ".length() << "   ".length();
        constants[6] = -((0x9e ^ 0x93) << "   ".length() ^ (0x46 ^ 0x7b) << " ".length());
        constants[7] = (0xb2 ^ 0xb7) << " ".length();
        constants[8] = -(0xa7 ^ 0xa8);
        constants[9] = -(0x5b ^ 0x53);
        constants[10] = -(0x46 ^ 0x5f ^ (0x42 ^ 0x55));
        constants[11] = (0x97 ^ 0x9c) << " ".length();
        constants[12] = 103 + 145 - 239 + 154 ^ (0x49 ^ 4) << " ".length();
        constants[13] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[14] = -"  ".length();
        constants[15] = -(11 + 10 - -92 + 30 ^ (3 ^ 0x42) << " ".length());
        constants[16] = 20 + 86 - 97 + 152 ^ (0x12 ^ 0x47) << " ".length();
        constants[17] = 0xb5 ^ 0xae;
        constants[18] = "   ".length() << (" ".length() << " ".length());
        constants[19] = -(0x11 ^ 0x1a);
        constants[20] = (0xba ^ 0xbd) << (" ".length() << " ".length());
        constants[21] = (0x60 ^ 0x69) << (" ".length() << " ".length());
        constants[22] = (0x5c ^ 0x59) << (" ".length() << " ".length());
        constants[23] = 0x6a ^ 0x5d ^ (0xba ^ 0xa5) << " ".length();
        constants[24] = 0x2a ^ 0x71 ^ (0x8f ^ 0xa4) << " ".length();
        constants[25] = 0xa6 ^ 0x87;
        constants[26] = -((0xec ^ 0xb9) << " ".length() ^ (0xe5 ^ 0xb8) << " ".length());
        // For any x, x & ~x is 0, so entry 27 is zero.
        constants[27] = "   ".length() & ~"   ".length();
        constants[28] = 0x3a ^ 0x3d;
        constants[29] = (0xb8 ^ 0xa9) << " ".length();
        constants[30] = 0x5f ^ 0x5a;
        // Entry 31 is 1. It also serves as the +1 in the rotation idiom (b ^ -1) + 1, and as the
        // source of flag.
        constants[31] = " ".length();
        constants[32] = 343382264 + 192666242 - 420872923 + 593366414;
        constants[33] = 61553156 + 2669223 - 13457431 + 15295749 + (6997438 + 114574149 - -136336425 + 1752131)
                - (162639 + 117491947 - 12212130 + 44812625)
                + (81796907 + 91805323 - 68253768 + 47402893 << " ".length());
        constants[34] = (0x95 ^ 0x82) << "   ".length();
        constants[35] = (0xf5 ^ 0xba ^ (0xe0 ^ 0xc5) << " ".length()) << ("   ".length() << "   ".length());
        constants[36] = 170 + 198 - 212 + 59;
        // Entry 37 is -1, so masking with it keeps all 32 bits, and XOR with it inverts them.
        constants[37] = -" ".length();
        constants[38] = (0xba ^ 0xbf) << (0x2b ^ 0x30);
        constants[39] = 745270109 + 1865706 - 292958516 + 384368928;
        constants[40] = 0xcb ^ 0xb0;
        constants[41] = 0x99 ^ 0x96;
        constants[42] = -(436535663 + 20232415 - 93580622 + 193501819
                + (15122946 + 137855790 - 124364454 + 150498903 << (" ".length() << " ".length()))
                - (5357077 + 5293974 - 7715210 + 2455864 << "   ".length()) + (38752646 + 1265626 - 26670307 + 45133712));
        constants[43] = (0xe9 ^ 0xb6) << (" ".length() << " ".length());
        constants[44] = (0x79 ^ 0x46) << (" ".length() << " ".length());
        constants[45] = -(92652772 + 76036357 - 86001276 + 19856206
                + (21765577 + 10038206 - 14166526 + 6525224 << "   ".length())
                - (22124002 + 24514277 - 33922235 + 48098453) + (3277152 + 855152 - 4025048 + 5989273 << " ".length()));
        constants[46] = (0xe ^ 0x2f) << " ".length() ^ (0x41 ^ 0x10);
        constants[47] = 2663518 + 22092786 - 24719677 + 137958270
                + (3389307 + 1438913 - 2659960 + 2322971 << (0x24 ^ 0x21))
                - (147812694 + 51898098 - 151484135 + 148411276) + (84255778 + 267056769 - 244317318 + 183737982)
                << (" ".length() << " ".length());
        constants[48] = " ".length() << (0x23 ^ 0x30);
        constants[49] = ((0x94 ^ 0xbd) << (" ".length() << " ".length()) ^ 51 + 111 - 103 + 88) << " ".length();
        constants[50] = -((0x57 ^ 0x38) << " ".length() ^ (0x50 ^ 0x33) << " ".length());
        constants[51] = ((0x30 ^ 0xd) << " ".length() ^ (0xd5 ^ 0x90)) << ("   ".length() << " ".length());
        constants[52] = (0xa3 ^ 0xb4) << " ".length();
        constants[53] = (0xf8 ^ 0xa7) + ((0x27 ^ 0x7a) << " ".length()) - (117 + 101 - 168 + 77) + (0x75 ^ 0x16)
                << (11 + 44 - 46 + 120 ^ (0x32 ^ 0x75) << " ".length());
        constants[54] = 13 + 128 - 63 + 75;
        constants[55] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[56] = -(527076914 + 105557027 - 215334416 + 152777982 + (213627861 + 167313443 - 80497830 + 754874183)
                - (263632401 + 8267188 - -104562302 + 164785926 << " ".length())
                + (189192126 + 235865413 - 59370304 + 33951638 << " ".length()));
        constants[57] = " ".length() << ((0xc1 ^ 0xc4) << " ".length());
        constants[58] = (0xd0 ^ 0x83) << " ".length();
        constants[59] = (0xec ^ 0x85) << (5 ^ 0x10);
        constants[60] = -(49995015 + 160914458 - -1817234496 + 119339677);
        constants[61] = " ".length() << ("   ".length() << " ".length()) ^ (4 ^ 0x1b);
        constants[62] = -((0x1e ^ 0x1b) << " ".length() ^ (0x29 ^ 0x32) << " ".length());
        constants[63] = " ".length()
                << (("   ".length() << " ".length() ^ " ".length()) << (" ".length() << " ".length()));
        constants[64] = 0x2e ^ 0x3f;
        constants[65] = -(98722755 + 17067021 - -46295846 + 106349831);
        constants[66] = (0x6d ^ 0x74) << (" ".length() << " ".length());
        constants[67] = 0x82 ^ 0x85 ^ (0x87 ^ 0x82) << "   ".length();
        constants[68] = ("   ".length() << " ".length() ^ "   ".length()) << ((0x6f ^ 0x58
                ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()));
        constants[69] = 145221467 + 33604895 - 14850108 + 48625063 + (155463310 + 206542676 - 359707934 + 224527355)
                - (14501204 + 18733398 - 30321410 + 16953155 << (" ".length() << (" ".length() << " ".length())))
                + (36271928 + 119854828 - 137824592 + 107354999) << (" ".length() << " ".length());
        constants[70] = (0xbe ^ 0xb3) << (" ".length() << (" ".length() << " ".length()));
        constants[71] = "   ".length() << " ".length() ^ (0x8f ^ 0x96);
        constants[72] = 19 + 105 - 107 + 174;
        constants[73] = -((0xa4 ^ 0xa1) << "   ".length() ^ (2 ^ 0x19));
        constants[74] = 341098163 + 812040923 - 1065728769 + 771583154 << " ".length();
        constants[75] = (0xe0 ^ 0xc5) << (" ".length() << " ".length()) ^ 66 + 159 - 65 + 29;
        constants[76] = (0x85 ^ 0x8e) << (" ".length() << " ".length());
        constants[77] = (28 + 134 - 46 + 21 ^ (0x69 ^ 0x4c) << (" ".length() << " ".length())) << " ".length();
        constants[78] = -(0xae ^ 0xa8);
        constants[79] = -(710923552 + 991426695 - 249917448 + 560833121);
        constants[80] = -(0xa1 ^ 0xb0);
        constants[81] = (0x16 ^ 0x5d) << ("   ".length() << " ".length());
        constants[82] = (162 + 58 - 24 + 35 ^ (0x23 ^ 0x70) << " ".length()) << " ".length();
        constants[83] = -(0x59 ^ 0x5e);
        constants[84] = "   ".length() << " ".length();
        constants[85] = 507754663 + 448661697 - 776145274 + 678839621;
        constants[86] = (5 ^ 0x7c) << " ".length();
        constants[87] = -(0x95 ^ 0x83);
        constants[88] = -(49264937 + 107738917 - 39303779 + 81315822 + (92666604 + 108871981 - 104615987 + 13199267)
                - (15101035 + 13363952 - -14244732 + 49817040) + (1866064 + 19534265 - -18913477 + 11510647));
        constants[89] = " ".length() << (0x2f ^ 0x2a);
        constants[90] = (8274828 + 3237661 - 1542099 + 38003 << "   ".length())
                + (34772998 + 24621189 - 39325632 + 22324214 << (" ".length() << " ".length()))
                - -(1000359 + 9335598 - 617766 + 9248402) + (23361222 + 51386728 - 6075977 + 11774004 << " ".length())
                << (" ".length() << " ".length());
        constants[91] = (0x9e ^ 0x8d) << ((0x5e ^ 0x5b) << (" ".length() << " ".length()));
        constants[92] = (0x42 ^ 0x57) << (" ".length() << " ".length());
        constants[93] = -(0x33 ^ 0x28);
        constants[94] = -(0x67 ^ 0x1e ^ (0x7a ^ 0x39));
        constants[95] = (0x79 ^ 0x44 ^ (0xb2 ^ 0xbf) << (" ".length() << " ".length()))
                << (((0x16 ^ 0x45) << " ".length() ^ 26 + 13 - -17 + 117) << " ".length());
        constants[96] = (0x57 ^ 0x4c) << " ".length();
        constants[97] = ((0x72 ^ 0x69) << " ".length() ^ (0xe3 ^ 0x9e))
                << (" ".length() << (" ".length() << " ".length()));
        constants[98] = -((0x11 ^ 0x1c) << (" ".length() << " ".length()) ^ (0xb2 ^ 0x83));
        constants[99] = " ".length() << (0x5a ^ 0x53 ^ (0x82 ^ 0x85) << " ".length());
        // Entry 100 is the mask that bootstrap applies to each site key after XOR with
        // bootstrapKey.
        constants[100] = ((0xff ^ 0x82) << " ".length()) + ((0x82 ^ 0xa3) << (" ".length() << " ".length()))
                - ((0x7a ^ 0x21) << " ".length()) + (0x30 ^ 7);
    }

    /**
     * Cell 0, of type (int)int. The static block feeds it constants[38], and its result becomes
     * compoundValue.
     */
    private static int compoundValueOf(final int n) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // If another thread linked cell 0 first, keep discards this result and returns the
                // entry that thread stored, so every caller sees one shared call site.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 1059357404, 98, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact is signature-polymorphic. The (int) cast and the int argument form the
            // descriptor (int)int, which must equal the target's type, or WrongMethodTypeException
            // is thrown.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the original throwable unchanged, checked exceptions included. Its
            // RuntimeException return type only lets the throw statement compile.
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 1 holds a plain MethodHandle rather than a CallSite. Every other helper calls this
     * before site, so a failure here is cached once and resurfaces in every later link attempt.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // Looks up a static method of ItemGift whose type is bootstrapType's, which has
                // the same ten-parameter shape as bootstrap.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemGift.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure turns NoSuchMethodException, IllegalAccessException and similar
                // exceptions into the matching LinkageError, so the error can be cached and
                // rethrown without a checked exception.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Lookup, String, MethodType, seven Objects) returning Object. The length of each argument
     * list passed to site must match these ten parameters, or invokeWithArguments fails.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Expected type for the helpers that turn one int into another int. site checks the linked
     * target against it.
     */
    private static MethodType intToInt() {
        final Class<?>[] parameterTypes = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Cell 2, of type (int)float. It receives a masked rotation of entry 39, and its result is
     * stored as soundBase.
     */
    private static float soundBaseOf(final int n) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", "", 1107700192, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the helpers that turn an int into a float threshold or pitch term.
     */
    private static MethodType intToFloat() {
        final Class<?>[] parameterTypes = { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Cell 3, of type (int)float. Its input is the output of soundRangeBitsOf, and its result
     * becomes soundRange.
     */
    private static float soundRangeOf(final int n) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4, of type (int)int, applied to constants[42] before soundRangeOf. That same input also
     * goes to itemChanceBitsOf.
     */
    private static int soundRangeBitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 1055156910, 5723173886231658799L, 65926986), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5, of type (int)float. It converts the output of itemChanceBitsOf into the item
     * threshold that func_77654_b checks first.
     */
    private static float itemChanceOf(final int n) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", -3036429701259414830L, 0.80653983f, 1.2344607342077363), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6, of type (int)int. It transforms constants[42] into the value that itemChanceOf
     * receives.
     */
    private static int itemChanceBitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", "", -8795847264809948077L, -2063937287), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 7, of type (int)float. It produces firstEventChance from the output of
     * firstEventChanceBitsOf.
     */
    private static float firstEventChanceOf(final int n) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", 0.2150234f, 1063724455, 0.15915972f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8, of type (int)int. It maps constants[43] into the input of firstEventChanceOf.
     */
    private static int firstEventChanceBitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 311124525, 2, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9, of type (int)float. It produces secondEventChance, the last threshold checked before
     * the loot fallback.
     */
    private static float secondEventChanceOf(final int n) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", 121, "", 1057238825), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10, of type (int)int. It maps constants[44] into the input of secondEventChanceOf.
     */
    private static int secondEventChanceBitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", -731091920, 1.1965840246109982, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11, of type (int)int. It maps constants[45] before caramelGunChanceOf turns the result
     * into the gun threshold.
     */
    private static int caramelGunChanceBitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 0.19630021f, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12, of type (int)float. Its result is caramelGunChance, checked first in
     * getRandomNewYearItem.
     */
    private static float caramelGunChanceOf(final int n) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", 294049262, 1518214932, 6113542218138842796L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13, of type (int)float. Its result is caramelSwordChance, consulted only after the gun
     * roll fails.
     */
    private static float caramelSwordChanceOf(final int n) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", "", "", -488872254), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14, of type (int)int. It maps constants[47] into the input of caramelSwordChanceOf.
     */
    private static int caramelSwordChanceBitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", "", 1.1747310718220847, 19.88758329019153), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15, of type (int)float. It receives a masked rotation of entry 51 and yields
     * rocketChance.
     */
    private static float rocketChanceOf(final int n) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", "", -4818724351181625027L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, of type (int)float. It receives a plain rotation of entry 53 and yields
     * potionChance.
     */
    private static float potionChanceOf(final int n) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", 1059647332, "", 6.359591894779808), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 17, of type (int)int, called once with Integer.MIN_VALUE. Its result is the id of the
     * first potion effect.
     */
    private static int firstEffectIdOf(final int n) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 2.526753730756137, 0.1405462f, 0.21566820551145105), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18, of type (int)int. It maps constants[59] to the duration of the second potion
     * effect.
     */
    private static int secondEffectDurationOf(final int n) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 11.063788122629228, 6190379872573780179L, 2116783608), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19, of type (int)int. It maps constants[59] to the duration of the third potion effect.
     */
    private static int thirdEffectDurationOf(final int n) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 1924542796, 0.7258429f, 0.7656796f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20, of type (int)int. It maps zero (entry 27) to the inclusive start of the snowman
     * loop.
     */
    private static int snowmanStartOf(final int n) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", "", 1055740410, 94), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21, of type (int)int. It maps constants[63] to the exclusive end of the snowman loop.
     */
    private static int snowmanEndOf(final int n) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 1157221094, 1058035434, -1680574319814181157L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22, of type (int)float. Its result is badChance1, checked first in
     * startBadNewYearEvent.
     */
    private static float badChance1Of(final int n) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", -0.3115206323517589, "", 1061202288), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23, of type (int)int. It maps constants[68] to the integer that applyBadEvent receives.
     */
    private static int badEventIdOf(final int n) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 86, 0.7748695f, 1026323216), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24, of type (int)float. It converts the output of badChance2BitsOf into the wolf-branch
     * threshold.
     */
    private static float badChance2Of(final int n) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", "", 46, 29), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25, of type (int)int. It maps constants[69] into the input of badChance2Of.
     */
    private static int badChance2BitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 1053747042, 8480288741584486935L, -1057148527844397487L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26, of type (int)float. Its result is the threshold for the first bad-effect branch.
     */
    private static float badChance3Of(final int n) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", "", -0.6598698754449824, 1065292640), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, of type (int)int. It maps constants[79] to the id of bad effect 1.
     */
    private static int badEffectId1Of(final int n) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 3067041500773456055L, 80, 0.23724882118784013), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 28, of type (int)float. It takes a masked rotation of entry 85 and yields badChance4.
     */
    private static float badChance4Of(final int n) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29, of type (int)int. It maps constants[88] to the id of bad effect 2.
     */
    private static int badEffectId2Of(final int n) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 1762905435, 2.445328744736175, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30, of type (int)int. It maps constants[59] to the duration of bad effect 2.
     */
    private static int badEffectDuration2Of(final int n) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 1038226752, "", 1043375008), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31, of type (int)float. It converts the output of badChance5BitsOf into the last
     * bad-event threshold.
     */
    private static float badChance5Of(final int n) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 480968621, "", "", "", 0.42584634f, -6505630653245808009L, 2.4515522704350157), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32, of type (int)int. It maps constants[90] into the input of badChance5Of.
     */
    private static int badChance5BitsOf(final int n) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 0.43071777f, 6404792099175392840L, 0.83697224f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 33, of type (int)int. It maps constants[59] to the duration of bad effect 3.
     */
    private static int badEffectDuration3Of(final int n) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 480968621, "", "", "", 0.11102289f, 0.18971461f, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34, the first of the roll helpers. Each of them passes Main.rand as an Object and gets
     * a float back. Their key 480968611 differs from the 480968621 used by the value helpers, so
     * bootstrap's masked comparison can select the other lookup kind for them.
     */
    private static float rocketRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the roll helpers, which take one Object and return a float.
     */
    private static MethodType objectToFloat() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Cell 35, of type (Object, Object)boolean. It receives the world and the rocket built at +1.0
     * on the first coordinate.
     */
    private static boolean spawnRocketEast(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", 2139500495657682936L, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for helpers that take two Objects and return a boolean. It is shared by the
     * rocket, snowman, wolf and inventory helpers.
     */
    private static MethodType twoObjectsToBoolean() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Boolean.TYPE, parameterTypes);
    }

    /**
     * Cell 36. It receives the world and the rocket built at -1.0 on the first coordinate.
     */
    private static boolean spawnRocketWest(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", "", 891974553, 0.8535824f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 37. It receives the world and the rocket built at +1.0 on the third coordinate.
     */
    private static boolean spawnRocketSouth(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", 11.363799192204372, 9.596410477289517, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 38. It receives the world and the rocket built at -1.0 on the third coordinate.
     */
    private static boolean spawnRocketNorth(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", 6270829614260406164L, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 39, of type (Object)float. This roll is taken only after the rocket roll misses.
     */
    private static float potionRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", "", "", 5.87539284291643), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 40, of type (Object, Object)void. Because invokeExact is used as a statement without a
     * cast, the call descriptor returns void, so the linked target must be exactly void-returning.
     */
    private static void addFirstEffect(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 480968611, "", "", "", 8.097451391379522, "", -0.04144657580291697), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the void helpers that take a player and a PotionEffect, and for other
     * two-argument actions.
     */
    private static MethodType twoObjectsToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Cell 41. It receives the player and the second PotionEffect, after cell 40 has returned.
     */
    private static void addSecondEffect(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 480968611, "", "", "", 1620505105, 55, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 42. It receives the player and the third PotionEffect, which is the last step of the
     * potion branch.
     */
    private static void addThirdEffect(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 480968611, "", "", "", 79, 1039779040, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 43, of type (Object, double, double, double)void. The three doubles are passed as
     * primitives, so the descriptor stays exact with no boxing.
     */
    private static void placeSnowman(final Object o, final double n, final double n2, final double n3) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndPositionToVoid(), 480968611, "", "", "", "", -1675286749, 16), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the placement helpers: an entity followed by three double coordinates.
     */
    private static MethodType objectAndPositionToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Double.TYPE, Double.TYPE, Double.TYPE };
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Cell 44. It receives the world and a snowman that has already been placed. Its boolean
     * result is ignored by the loop.
     */
    private static boolean spawnSnowman(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", 40, 18.176107006898967, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 45, of type (Object)NBTTagCompound. The cast on invokeExact fixes the return type in
     * the descriptor, so the target must return exactly NBTTagCompound.
     */
    private static NBTTagCompound playerData(final Object o) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompound(), 480968611, "", "", "", 12.771142717682608, 5851199228139868758L, 0.45900077f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the helper that turns the player into an NBTTagCompound.
     */
    private static MethodType objectToCompound() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(NBTTagCompound.class, parameterTypes);
    }

    /**
     * Cell 46, of type (Object, Object, int)void. It receives the compound, a key and
     * compoundValue.
     */
    private static void putGiftTag(final Object o, final Object o2, final int n) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsAndIntToVoid(), 480968611, "", "", "", 11.467273967254414, 5, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for three-argument void helpers ending in an int. It is shared by putGiftTag
     * and startUsing.
     */
    private static MethodType twoObjectsAndIntToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Cell 47, of type (Object, Object, Object, float, float)void. It receives the source, the
     * player, a name, the volume 1.0f and the computed pitch.
     */
    private static void playGiftSound(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 480968611, "", "", "", 12.3068802229162, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the sound helper, with three Objects followed by two floats.
     */
    private static MethodType soundCallType() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Cell 48. Its float result is scaled by soundRange and added to soundBase to give the pitch.
     */
    private static float soundPitchRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", "", 8185328766414611660L, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 49. This roll is compared against itemChance first, before any event roll.
     */
    private static float itemRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", "", 11.330901255859159, 3.8476548125593024), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 50, of type (Object)ItemStack. It receives this item, and the returned stack is then
     * added to the inventory or dropped.
     */
    private static ItemStack randomItem(final Object o) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStack(), 480968611, "", "", "", "", 20, 37), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            return (ItemStack)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the helpers that map one Object to an ItemStack, namely randomItem and
     * lootStack.
     */
    private static MethodType objectToStack() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(ItemStack.class, parameterTypes);
    }

    /**
     * Cell 51. It receives the player's field_71071_by and the gift stack. A false result sends
     * the stack to dropItem.
     */
    private static boolean addItemToInventory(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", "", "", -1250099742766876014L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 52, of type (Object, Object, float)EntityItem. It is called only when the inventory add
     * returns false.
     */
    private static EntityItem dropItem(final Object o, final Object o2, final float n) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropCallType(), 480968611, "", "", "", 2.3417249766983748, 1037426184, -1.0421198212870422), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            return (EntityItem)((CallSite)linkage.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the drop helpers: two Objects and a float, returning EntityItem.
     */
    private static MethodType dropCallType() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Float.TYPE };
        return MethodType.methodType(EntityItem.class, parameterTypes);
    }

    /**
     * Cell 53. This roll is drawn only after the item roll fails.
     */
    private static float firstEventRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", 94, 1062422488, 0.6937694f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 54, of type (Object, Object, Object, Object)void. It receives this item, the world, the
     * used stack and the player.
     */
    private static void runFirstEvent(final Object o, final Object o2, final Object o3, final Object o4) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourObjectsToVoid(), 480968611, "", "", "", -0.29256992484152217, 100, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(54, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3, o4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the four-argument event helpers.
     */
    private static MethodType fourObjectsToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Cell 55. This roll is drawn only after the item and first-event rolls both fail.
     */
    private static float secondEventRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", 0.4533079861982006, -2001560435, 234721695), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 56, with the same four arguments as cell 54, run when the second event roll succeeds.
     */
    private static void runSecondEvent(final Object o, final Object o2, final Object o3, final Object o4) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourObjectsToVoid(), 480968611, "", "", "", "", -1224816283, 12.696862548557919), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3, o4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 57, of type (Object)Set. It returns a raw Set, whose elements the caller copies and
     * later casts to LootSpawnManager.
     */
    private static Set lootSpawnersOf(final Object o) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSet(), 480968611, "", "", "", 0.44218308f, "", 0.5265646f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(57, null, linkageError);
            }
        }
        try {
            return (Set)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the helper returning the group's Set.
     */
    private static MethodType objectToSet() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Set.class, parameterTypes);
    }

    /**
     * Cell 58, of type (int)EnumLootGroups. It uses key 480968621 like the value helpers, and it
     * maps the random index to a group.
     */
    private static EnumLootGroups lootGroupAt(final int n) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToLootGroup(), 480968621, "", "", "", 13.488614816478883, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            return (EnumLootGroups)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for mapping an int index to an EnumLootGroups.
     */
    private static MethodType intToLootGroup() {
        final Class<?>[] parameterTypes = { Integer.TYPE };
        return MethodType.methodType(EnumLootGroups.class, parameterTypes);
    }

    /**
     * Cell 59, of type (Object, int)int. It receives Main.rand and the length of the group array
     * as its bound.
     */
    private static int randomGroupIndex(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndIntToInt(), 480968611, "", "", "", -8148064993401984570L, 0.9291020469464484, 5092851465167783142L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(59, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the two random-index helpers, which take a source and an int bound.
     */
    private static MethodType objectAndIntToInt() {
        final Class<?>[] parameterTypes = { Object.class, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Cell 60, of type ()EnumLootGroups[], a no-argument call. Only the link is cached; the array
     * is fetched again on every loot roll.
     */
    private static EnumLootGroups[] lootGroups() {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToLootGroups(), 480968621, "", "", "", 1937159696, 2642134377457937531L, -3746592555869961971L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            return (EnumLootGroups[])((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type with no parameters, returning an EnumLootGroups array.
     */
    private static MethodType noneToLootGroups() {
        final Class<?>[] parameterTypes = new Class[0];
        return MethodType.methodType(EnumLootGroups[].class, parameterTypes);
    }

    /**
     * Cell 61. It receives Main.rand and the size of the copied loot list.
     */
    private static int randomLootIndex(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndIntToInt(), 480968611, "", "", "", "", 14.52423652134381, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(61, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 62, of type (Object)int. It uses key 480968620, a third distinct value, and returns the
     * size of the list it receives.
     */
    private static int lootListSize(final Object o) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt(), 480968620, "", "", "", "", 0.47475016f, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the helper that turns one Object into an int.
     */
    private static MethodType objectToInt() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Cell 63. It turns the chosen LootSpawnManager into an ItemStack, which may be null, as the
     * caller's check allows.
     */
    private static ItemStack lootStack(final Object o) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStack(), 480968611, "", "", "", "", "", 0.21159029f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(63, null, linkageError);
            }
        }
        try {
            return (ItemStack)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 64, of type (Object, int)Object, with key 480968620. It returns the list entry at the
     * given index as a plain Object.
     */
    private static Object lootAt(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndIntToObject(), 480968620, "", "", "", 1042931764, 1065010429, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the indexed-get helper, which returns Object.
     */
    private static MethodType objectAndIntToObject() {
        final Class<?>[] parameterTypes = { Object.class, Integer.TYPE };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Cell 65. It receives the inventory and the loot stack. A false result leads to dropLoot.
     */
    private static boolean addLootToInventory(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(65, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 66. It drops the loot stack at the player with 1.0f when the inventory add fails.
     */
    private static EntityItem dropLoot(final Object o, final Object o2, final float n) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropCallType(), 480968611, "", "", "", 0.36610858710032795, -772111129, -4696147776073707105L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            return (EntityItem)((CallSite)linkage.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 67, of type (Object, Object, int)void. It receives the player, the stack and the use
     * duration from cell 68.
     */
    private static void startUsing(final Object o, final Object o2, final int n) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsAndIntToVoid(), 480968611, "", "", "", 5435169712898013510L, "", 0.012312039929823805), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(67, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 68, of type (Object, Object)int. It receives this item and the stack, and its result is
     * passed on to startUsing.
     */
    private static int useDurationOf(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToInt(), 480968611, "", "", "", 1038612695, -0.5885618448735048, 6.1331066603175515), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the helper that maps two Objects to an int.
     */
    private static MethodType twoObjectsToInt() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Cell 69. This roll is compared with caramelGunChance.
     */
    private static float caramelGunRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", 114, -6144288988959320589L, 0.6183958240577241), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(69, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 70. This roll is drawn only after the gun roll misses.
     */
    private static float caramelSwordRoll(final Object o) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", 79, 12.512507753632667, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 71. It is the first roll of startBadNewYearEvent.
     */
    private static float badRoll1(final Object o) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", "", 1052554400, -0.7463282711921296), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(71, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 72, of type (Object, int)void. It receives the player and badEventId.
     */
    private static void applyBadEvent(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndIntToVoid(), 480968611, "", "", "", -0.35175595915085905, 76, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(72, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the void helper taking an Object and an int.
     */
    private static MethodType objectAndIntToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Cell 73. It decides the wolf branch after the first bad roll misses.
     */
    private static float badRoll2(final Object o) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", -2620342563416853632L, "", 432228319545377518L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(73, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 74. It receives a new wolf and the player's three coordinates, before the spawn helper
     * runs.
     */
    private static void placeWolf(final Object o, final double n, final double n2, final double n3) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndPositionToVoid(), 480968611, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(74, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 75. It receives the world and the already placed wolf. Its boolean result is ignored.
     */
    private static boolean spawnWolf(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean(), 480968611, "", "", "", 124, "", 4.080165613092959), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(75, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 76. This roll is compared with badChance3 for the first bad effect.
     */
    private static float badRoll3(final Object o) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", 0.2547442710018926, -288145941, 8.647854591439232), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(76, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 77. It receives the player and the PotionEffect built from badEffectId1 and
     * badEffectDuration1.
     */
    private static void addBadEffect1(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 480968611, "", "", "", 73, "", 4.96241117048066), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(77, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 78. This roll is compared with badChance4.
     */
    private static float badRoll4(final Object o) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", "", -0.2106818702257094, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(78, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 79. It receives the player and the PotionEffect for bad effect 2.
     */
    private static void addBadEffect2(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 480968611, "", "", "", -0.6857712037259892, -1.223550639008586, -8439240896271980352L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(79, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 80. It is the last roll, and a miss here leads to the unconditional fallback.
     */
    private static float badRoll5(final Object o) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 480968611, "", "", "", 1061523259, 0.41189283f, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(80, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 81. It receives the player and the PotionEffect for bad effect 3.
     */
    private static void addBadEffect3(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 480968611, "", "", "", "", 1.1463943625237016, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(81, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 82. It receives the player and the PotionEffect for bad effect 4.
     */
    private static void addBadEffect4(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 480968611, "", "", "", 18.265549538806894, "", 1056778300), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(82, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 83, the highest index. The cells array has 84 slots, so a new helper needs a new index
     * and a larger array.
     */
    private static Item applyName(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItem(), 480968611, "", "", "", -7074665840893348789L, -623590322, 1062209136), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(83, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Expected type for the helper used by the constructor, which takes two Objects and returns
     * Item.
     */
    private static MethodType twoObjectsToItem() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Item.class, parameterTypes);
    }

    // Lazily links call sites through the bootstrap method and caches them, or the linkage error, per cell
    private static final class Linkage
    {
        /**
         * One slot per helper, indexes 0 to 83, with each index used by exactly one helper.
         * Reusing an index would hand one helper another's call site, and invokeExact would then
         * fail on the type mismatch.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(84);
        /**
         * Every entry stored by the shown code sets exactly one of these two fields: a linked
         * value with a null error, or a null value with an error.
         */
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet installs the entry only if the slot is still null. A thread that loses the
         * race gets back the winner's entry, whether that is a success or an error.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Rethrows the cached error on every call, so a failed link is never retried for that
         * slot.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with the full argument list, then checks that the result is
         * a CallSite whose target type equals array[2], the MethodType that the helper expects.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check makes a type mismatch fail once, at link time, instead of on every
                // later invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                // Any other throwable, such as ClassNotFoundException from bootstrap, is wrapped
                // in BootstrapMethodError. That class extends LinkageError, so the helpers cache
                // it too.
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires at least two parameters with a Lookup first, invokes the handle with the array,
         * and passes the result through MethodHandles.identity for the class in array[2], so a
         * result of the wrong type fails with ClassCastException.
         */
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
         * If the exception's cause is already a LinkageError, that cause is returned as-is.
         * Otherwise the default IncompatibleClassChangeError is replaced by IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError to match the exception type.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The new error keeps the root cause when there is one, and otherwise the reflective
            // exception itself, so the stack trace still shows where the lookup failed.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // At each call site T is inferred as RuntimeException, so the unchecked cast and throw
            // let checked exceptions from invokeExact escape without a throws clause. The method
            // never returns normally.
            throw (T) t;
        }
    }
}
