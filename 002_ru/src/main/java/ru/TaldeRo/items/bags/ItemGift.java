/*
 * Implements a gift item that the player holds to use and then consumes. Finishing a use on the
 * side where the world's field_72995_K flag is false plays a sound and then picks one outcome with
 * fresh random draws: a stack built from this item, a call shaped like startRandomNewYearEvent,
 * one shaped like startBadNewYearEvent, or a random entry from a random EnumLootGroups value. One
 * item is then taken off the stack on both sides. The chances, counts, potion arguments and sound
 * ids are static fields that the static initializer derives from constantTable, using bit
 * rotations and linked int or float calls. In the item logic and the static initializer, calls to
 * other classes' methods go through linkedCallN helpers. On first use, each helper has bootstrap
 * build a MutableCallSite and caches it, or the linking error, in one cell of
 * CallSiteLinkage.cells.
 */
package ru.TaldeRo.items.bags;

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

import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.entity.zombie.EntityZombieWolf;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;
import ru.TaldeRo.utils.Utils;

public class ItemGift extends Item {
    /**
     * Holds 104 computed ints, filled once by initConstantTable during class initialization. The
     * static initializer reads entries by fixed index to derive the tuning fields, and bootstrap
     * reads entry 103 on every linking, so the array must be filled before either runs.
     */
    private static int[] constantTable;
    private static int sentinelValue;
    /**
     * XOR key that bootstrap applies to each site key before masking. It is assigned from
     * constantTable[30] ahead of the first linked call in the static initializer, because linking
     * that call already reads it.
     */
    private static int bootstrapKey;
    /**
     * Value that a masked site key must equal for bootstrap to use findStatic; any other masked
     * key gets findVirtual.
     */
    private static int bootstrapIntegerConst;
    /**
     * Returned by func_77626_a for every stack. It is fixed at class initialization by rotating
     * constantTable[32] right by constantTable[33].
     */
    private static int useDuration;
    private static int openSoundId;
    /**
     * Lowest pitch passed to the opening sound call. func_77654_b adds a draw scaled by
     * soundPitchRange, so a draw of 0.5 with base 0.8 and range 0.4 gives 0.8 + 0.5 × 0.4 = 1.0.
     */
    private static float soundBasePitch;
    private static float soundPitchRange;
    /**
     * Threshold for the first outcome in func_77654_b. A draw at or below it hands out the stack
     * that linkedCall53 builds from this item.
     */
    private static float lootChanceA;
    /**
     * Threshold for the second outcome. Its fresh draw is made only after the lootChanceA test has
     * failed.
     */
    private static float fireworkChance;
    /**
     * Threshold for the third outcome. When this test also fails, a random loot-group entry is
     * handed out instead.
     */
    private static float lootChanceB;
    /**
     * A draw at or below this makes getRandomNewYearItem return a caramel_gun stack.
     */
    private static float caramelGunChance;
    /**
     * Threshold for a caramel_sword stack, checked with a new draw only after the caramelGunChance
     * test fails.
     */
    private static float caramelSwordChance;
    /**
     * Count for the ItemsZp._caramel stack that getRandomNewYearItem returns when neither weapon
     * is chosen.
     */
    private static int caramelStackSize;
    /**
     * Threshold for the four-rocket outcome of startRandomNewYearEvent.
     */
    private static float randomEventChance;
    /**
     * Threshold for the three-potion outcome of startRandomNewYearEvent; any draw above it leads
     * to snowmen being spawned.
     */
    private static float snowmanChance;
    private static int potionIdA;
    private static int potionIdB;
    private static int potionIdC;
    private static int potionDurationB;
    private static int potionDurationC;
    private static int potionAmplifierC;
    /**
     * Inclusive start of the snowman loop. With snowmanLoopEnd it gives the spawn count as end
     * minus start, and no spawns when the end is not above the start.
     */
    private static int snowmanLoopStart;
    private static int snowmanLoopEnd;
    private static boolean debugFlag;
    /**
     * Threshold for the first outcome of startBadNewYearEvent, a linked call given the player and
     * badEventSoundId.
     */
    private static float firstEventChance;
    private static int badEventSoundId;
    /**
     * Threshold for spawning EntityZombieWolf entities, tested only after the firstEventChance
     * draw fails.
     */
    private static float wolfChance;
    /**
     * Inclusive start of the wolf loop. The loop spawns loopEndCount minus loopStartCount wolves:
     * for example 0 and 3 give three, and nothing spawns if the end is not above the start.
     */
    private static int loopStartCount;
    private static int loopEndCount;
    /**
     * Threshold for the PotionEffect built from badPotionIdA and potionDurationD, the third test
     * in startBadNewYearEvent.
     */
    private static float potionEffectChance;
    private static int potionIdD;
    private static int potionAmplifierD;
    private static int potionIdE;
    private static int potionAmplifierE;
    private static int badPotionIdA;
    /**
     * Threshold for the potionIdE effect, the last test before the potionIdD fallback in
     * startBadNewYearEvent.
     */
    private static float lowPotionChance;
    private static int potionDurationD;
    /**
     * Threshold for the potionIdF effect, tested after the potionEffectChance draw fails.
     */
    private static float slownessChance;
    private static int potionIdF;
    private static int potionDurationA;

    /**
     * Calls super() first so the Item base is built, then passes this item and the name to a
     * linked call whose Item result is dropped. The static fields are already set at this point,
     * because class initialization finishes before any constructor runs.
     */
    public ItemGift(String name){
        super();
        linkedCall70(this, name);
    }

    /**
     * Gives the same length for every stack: useDuration, fixed once at class initialization.
     */
    public int func_77626_a(ItemStack stack) {
        return useDuration;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * Runs when a use finishes. The effects happen only where world.field_72995_K is false, but
     * the count drops on both sides, and the same stack object is returned to the caller.
     */
    public ItemStack func_77654_b(ItemStack finishedStack, World world, EntityPlayer player) {
        // zero(b ? 1 : 0) is true only when b is false, so this block runs only where
        // field_72995_K is false.
        if (zero(world.field_72995_K ? 1 : 0)) {
            // Gets an NBTTagCompound from the player through linkedCall49, then hands it a string
            // and openSoundId through linkedCall48.
            linkedCall48(linkedCall49(player), "", openSoundId);
            // Passes the player's world (field_70170_p), the player, a string, a fixed 1.0F and a
            // pitch to a linked five-argument call. The pitch is soundBasePitch plus one random
            // draw times soundPitchRange.
            linkedCall50(player.field_70170_p, player, "", 1.0F, soundBasePitch + linkedCall51(Utils.rand) * soundPitchRange);
            // Each test makes its own draw and compares with <=. A later branch's real share is
            // therefore its threshold times the chance that every earlier test failed. With draws
            // uniform on [0, 1), lootChanceA 0.2 and fireworkChance 0.5, the second branch runs
            // 0.8 × 0.5 = 40% of the time.
            if (linkedCall52(Utils.rand) <= lootChanceA) {
                // Builds the reward by passing this item to linkedCall53.
                ItemStack stack = linkedCall53(this);
                // The player's inventory (field_71071_by) and the stack go to linkedCall54. When
                // it returns false, the stack is passed on to linkedCall55 with the player and
                // 1.0F.
                if (zero(linkedCall54(player.field_71071_by, stack) ? 1 : 0)) {
                    linkedCall55(player, stack, 1.0F);
                }

            } else if (linkedCall56(Utils.rand) <= fireworkChance) {
                // Linked call with the item, world, stack and player, the same order as this
                // class's startRandomNewYearEvent receiver and parameters.
                linkedCall57(this, world, finishedStack, player);

            } else if (linkedCall58(Utils.rand) <= lootChanceB) {
                // Linked call with the same argument order as startBadNewYearEvent, reached only
                // when the two earlier draws fail.
                linkedCall59(this, world, finishedStack, player);

            } else {
                // Takes a random index below the length of the EnumLootGroups array from
                // linkedCall63 and turns it into a group. It then asks that group for a Set and
                // copies the Set into an ArrayList, so elements can be fetched by position.
                List<LootSpawnManager> lootSpawns = new ArrayList(linkedCall60(linkedCall61(linkedCall62(Utils.rand, linkedCall63().length))));
                // Draws an index bounded by the int that linkedCall65 returns for the copied list.
                int lootIndex = linkedCall64(Utils.rand, linkedCall65(lootSpawns));
                // Fetches the element at that index and asks it for an ItemStack.
                ItemStack lootStack = linkedCall66(linkedCall67(lootSpawns, lootIndex));
                // A null stack is skipped. nullCheck runs first because && short-circuits, so the
                // inventory call never receives null; otherwise the inventory-then-linkedCall69
                // order of the first outcome applies.
                if ((nullCheck(lootStack)) && (zero(linkedCall68(player.field_71071_by, lootStack) ? 1 : 0))) {
                    linkedCall69(player, lootStack, 1.0F);
                }

            }
        }
        // Consumes one item whether or not the effects ran; a count of 1 becomes 0 here.
        --finishedStack.field_77994_a;
        return finishedStack;
    }

    /**
     * Passes the player, the stack and an int that linkedCall33 gets from this item and the stack
     * to a three-argument linked call. The stack is returned unchanged.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        linkedCall32(player, stack, linkedCall33(this, stack));
        return stack;
    }

    /**
     * Equality test bootstrap uses to choose findStatic; the Integer passed as expected is unboxed
     * at the call.
     */
    private static boolean bootstrapSelect(int key, int expected) {
        return key == expected;
    }

    private static boolean nullCheck(Object obj) {
        return obj != null;
    }

    /**
     * Chooses one outcome with successive fresh draws against firstEventChance, wolfChance,
     * potionEffectChance, slownessChance and lowPotionChance, in that order. The final branch runs
     * when every draw is above its threshold.
     */
    protected void startBadNewYearEvent(World world, ItemStack stack, EntityPlayer player) {
        // compareFloatsA returns 0 on equality, so a draw equal to the threshold still picks this
        // branch. A NaN draw compares as 1 and falls through.
        if (compareFloatsA(linkedCall34(Utils.rand), firstEventChance) <= 0) {
            // Hands the player and badEventSoundId to a linked two-argument call.
            linkedCall35(player, badEventSoundId);

        } else if (compareFloatsA(linkedCall36(Utils.rand), wolfChance) <= 0) {
            // With start 0 and end 2 the body runs for i = 0 and 1, so two wolves spawn.
            for(int i = loopStartCount; less(i, loopEndCount); ++i) {
                // Each wolf is created in the world argument, not read from the player's own world
                // field.
                EntityZombieWolf wolfEntity = new EntityZombieWolf(world);
                // Places the wolf at the player's coordinates (field_70165_t, field_70163_u,
                // field_70161_v) before it is added, so it appears where the player stands.
                linkedCall37(wolfEntity, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                // Adds the wolf through a linked call. The boolean result is ignored, so a refused
                // spawn is not reported.
                linkedCall38(world, wolfEntity);
            }

        } else if (compareFloatsA(linkedCall39(Utils.rand), potionEffectChance) <= 0) {
            // Builds a PotionEffect from badPotionIdA and potionDurationD, the latter as the
            // constructor's second int, and hands it to a linked call together with the player.
            linkedCall40(player, new PotionEffect(badPotionIdA, potionDurationD));

        } else if (compareFloatsA(linkedCall41(Utils.rand), slownessChance) <= 0) {
            // Same pattern, with potionIdF and potionDurationA as the two constructor arguments.
            linkedCall42(player, new PotionEffect(potionIdF, potionDurationA));

        } else if (compareFloatsA(linkedCall43(Utils.rand), lowPotionChance) <= 0) {
            // Same pattern, with potionIdE and potionAmplifierE.
            linkedCall44(player, new PotionEffect(potionIdE, potionAmplifierE));
            if (nonZero(debugFlag ? 1 : 0)) {
                throw null;
            }

        } else {
            // Fallback when every earlier draw was above its threshold: a PotionEffect from
            // potionIdD and potionAmplifierD.
            linkedCall45(player, new PotionEffect(potionIdD, potionAmplifierD));
        }
    }

    /**
     * Chooses among three outcomes with fresh draws: rockets at or below randomEventChance,
     * otherwise potions at or below snowmanChance, otherwise snowmen.
     */
    protected void startRandomNewYearEvent(World world, ItemStack stack, EntityPlayer player) {
        // compareFloatsC gives 0 for an equal draw, so the test is inclusive, as in the other
        // event methods.
        if (compareFloatsC(linkedCall71(Utils.rand), randomEventChance) <= 0) {
            // Spawns four rockets one block away along +x, -x, +z and -z at the player's height.
            // Each rocket gets null for its ItemStack constructor argument, and each spawn's
            // boolean result is ignored.
            linkedCall72(world, new EntityFireworkRocket(world, player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v, null));
            linkedCall73(world, new EntityFireworkRocket(world, player.field_70165_t - 1.0D, player.field_70163_u, player.field_70161_v, null));
            linkedCall74(world, new EntityFireworkRocket(world, player.field_70165_t, player.field_70163_u, player.field_70161_v + 1.0D, null));
            linkedCall75(world, new EntityFireworkRocket(world, player.field_70165_t, player.field_70163_u, player.field_70161_v - 1.0D, null));
            if (nonZero(debugFlag ? 1 : 0)) {
                throw null;
            }

        } else if (compareFloatsC(linkedCall76(Utils.rand), snowmanChance) <= 0) {
            // Hands three PotionEffects to the player in this order. Each pairs an id field with
            // the field used as its second constructor argument.
            linkedCall77(player, new PotionEffect(potionIdA, potionAmplifierC));
            linkedCall78(player, new PotionEffect(potionIdB, potionDurationB));
            linkedCall79(player, new PotionEffect(potionIdC, potionDurationC));

        } else {
            // Spawns snowmanLoopEnd minus snowmanLoopStart snowmen, for example start 0 and end 4
            // gives four. Both bounds come from rotations of table entries.
            for(int i = snowmanLoopStart; less(i, snowmanLoopEnd); ++i) {
                EntitySnowman snowman = new EntitySnowman(world);
                // Positions the snowman at the player before it is added to the world, just as the
                // wolves are placed.
                linkedCall80(snowman, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                linkedCall81(world, snowman);
            }
        }
    }

    private static boolean nonZero(int value) {
        return value != 0;
    }

    /**
     * Three-way float comparison: -1 when lhs is smaller, 0 when equal, and 1 otherwise, which
     * includes a NaN on either side. For example, (0.25f, 0.5f) gives -1 and (0.5f, 0.5f) gives 0.
     */
    private static int compareFloatsC(float lhs, float rhs) {
        return lhs < rhs ? -1 : (lhs == rhs ? 0 : 1);
    }

    private static boolean less(int lhs, int rhs) {
        return lhs < rhs;
    }

    /**
     * Returns a new stack on each call: caramel_gun at or below caramelGunChance, otherwise
     * caramel_sword at or below caramelSwordChance on a fresh draw, otherwise caramelStackSize
     * caramel. With thresholds 0.1 and 0.3 and uniform draws, the sword comes 0.9 × 0.3 = 27% of
     * the time.
     */
    protected ItemStack getRandomNewYearItem() {
        if (compareFloatsB(linkedCall46(Utils.rand), caramelGunChance) <= 0) {
            return new ItemStack(ItemsZp.caramel_gun);

        } else if (compareFloatsB(linkedCall47(Utils.rand), caramelSwordChance) <= 0) {
            return new ItemStack(ItemsZp.caramel_sword);

        } else {
            Item caramel = ItemsZp._caramel;
            // The count comes from a linked int call made at class initialization and is used
            // unchanged as the stack size.
            int count = caramelStackSize;
            return new ItemStack(caramel, count);
        }
    }

    /**
     * Behaves exactly like compareFloatsC; used by getRandomNewYearItem for its inclusive
     * threshold tests.
     */
    private static int compareFloatsB(float lhs, float rhs) {
        return lhs < rhs ? -1 : (lhs == rhs ? 0 : 1);
    }

    /**
     * Behaves exactly like compareFloatsC; used by startBadNewYearEvent, where a NaN draw never
     * selects a branch.
     */
    private static int compareFloatsA(float lhs, float rhs) {
        return lhs < rhs ? -1 : (lhs == rhs ? 0 : 1);
    }

    private static boolean zero(int value) {
        return value == 0;
    }

    // Fills the table of encoded integer constants the rest of the class reads from.
    private static void initConstantTable() {
        // Length 104 covers index 103, the highest index read, by bootstrap. A shorter array would
        // make class initialization fail with ArrayIndexOutOfBoundsException.
        constantTable = new int[104];
        // Java precedence shapes every entry: + and - bind tighter than << and >>>, which bind
        // tighter than &, then ^, then |. So 1 + 2 << 3 is 24, and 4 ^ 1 << 2 is 4 ^ 4 = 0. "
        // ".length() is 1 and "   ".length() is 3.
        constantTable[0] = (0x2d ^ 0x20) << " ".length();
        // The additive chain is evaluated before the shift, and the shifted XOR before the outer
        // shift.
        constantTable[1] = (32 + 21 - -44 + 108 ^ (0xc ^ 0x6d) << " ".length()) << " ".length();
        constantTable[2] = -((0x73 ^ 0x64) << (" ".length() << " ".length()) ^ (0x4a ^ 0x11));
        constantTable[3] = 0x4b ^ 0x68;
        constantTable[4] = 0xbf ^ 0xa6;
        constantTable[5] = "   ".length() << (" ".length() << " ".length());
        constantTable[6] = (0x21 ^ 0x2c ^ "   ".length() << " ".length()) << " ".length();
        constantTable[7] = ((0xa9 ^ 0x8a) << " ".length() ^ (0xfb ^ 0xba)) << (" ".length() << " ".length());
        constantTable[8] = -(164 + 165 - 292 + 132 ^ (0xaa ^ 0x85) << (" ".length() << " ".length()));
        constantTable[9] = (0x23 ^ 0x30) << (" ".length() << " ".length()) ^ (0x6d ^ 0x3a);
        constantTable[10] = (0x9a ^ 0x81) << " ".length() ^ (0x8a ^ 0xb5);
        constantTable[11] = -(" ".length() << ("   ".length() << " ".length()) ^ (0x37 ^ 0x7a));
        constantTable[12] = -(69 + 36 - 76 + 132 ^ (0x33 ^ 0x68) << " ".length());
        constantTable[13] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[14] = 0x31 ^ 0x14 ^ (0x47 ^ 0x5e) << " ".length();
        constantTable[15] = " ".length() << (" ".length() << " ".length());
        // x ^ -1 equals ~x, so XOR with -" ".length() flips every bit. The & then keeps only bits
        // set in both operands.
        constantTable[16] = ((0x30 ^ 7) << " ".length() ^ (0xe5 ^ 0xa6))
                & (0x35 ^ 0x50 ^ (0xc9 ^ 0xc0) << "   ".length() ^ -" ".length());
        constantTable[17] = (0x82 ^ 0x8b) << " ".length();
        constantTable[18] = -(0x43 ^ 0x4e ^ " ".length());
        constantTable[19] = -(0x2b ^ 0x76 ^ (0xac ^ 0x8f) << " ".length());
        constantTable[20] = -(0xbf ^ 0xaf);
        constantTable[21] = (0x7f ^ 0x7a) << (" ".length() << (" ".length() << " ".length())) ^ (0x30 ^ 0x71);
        constantTable[22] = -(0x4d ^ 0x44);
        constantTable[23] = "   ".length();
        constantTable[24] = 97 + 44 - 97 + 97 ^ (0x9a ^ 0x8b) << "   ".length();
        constantTable[25] = (0x53 ^ 0x42) << " ".length();
        constantTable[26] = ((0x64 ^ 0x5d) << " ".length() ^ (0x70 ^ 7)) << (" ".length() << " ".length());
        constantTable[27] = (0x91 ^ 0x98) << "   ".length() ^ (0xff ^ 0xbc);
        constantTable[28] = -(0xbf ^ 0xb5);
        // Large sums shifted left wrap silently in 32-bit int arithmetic, so the stored value may
        // have a different sign than the sum.
        constantTable[29] = 21424956 + 3845146 - 8747113 + 7429774 << ("   ".length() << " ".length());
        constantTable[30] = 376041 + 8414167 - 6213566 + 6101189 << "   ".length();
        constantTable[31] = (0x62 ^ 0x41 ^ (0x71 ^ 0x7c) << (" ".length() << " ".length())) << "   ".length();
        constantTable[32] = (0x15 ^ 0x78 ^ (0x34 ^ 0x39) << "   ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constantTable[33] = 0x72 ^ 0x41 ^ (0x5d ^ 0x5a) << (" ".length() << (" ".length() << " ".length()));
        // This -1 (all bits set) and the 1 in entry 35 drive the rotation idiom in the static
        // initializer: (n ^ -1) + 1 is -n, and & -1 keeps every bit.
        constantTable[34] = -" ".length();
        constantTable[35] = " ".length();
        constantTable[36] = ("   ".length() << (" ".length() << " ".length()) ^ (9 ^ 0))
                << (0x1d ^ 0xa ^ "   ".length() << (" ".length() << " ".length()));
        constantTable[37] = -(0xb5 ^ 0x97);
        // Negation of a large sum; if the sum overflows int, the wrapped value is negated.
        constantTable[38] = -(280952639 + 840989886 - 481658699 + 218709712);
        constantTable[39] = (0x9e ^ 0x99) << "   ".length() ^ (0xe5 ^ 0xb4);
        constantTable[40] = -(178944379 + 671988892 - 377074441 + 401306017
                + (39271978 + 13388755 - 2494194 + 7901528 << (" ".length() << " ".length()))
                - -(23524623 + 46606803 - 36246031 + 22344439) + (12856266 + 36354191 - -54795643 + 20817003));
        constantTable[41] = -((1611418 + 4855426 - 3036393 + 2871050 << (" ".length() << " ".length()))
                + (395210328 + 59185638 - 432837399 + 454777920 << " ".length())
                - -(24493728 + 61414018 - 68349015 + 45752389) + (483643148 + 339734449 - 607199975 + 460561343));
        constantTable[42] = (0x2d ^ 0x12) + (0xf5 ^ 0xb8) - (0x78 ^ 0x51) + ((0x4f ^ 0x58) << " ".length());
        constantTable[43] = -(0x46 ^ 3 ^ (4 ^ 0x59));
        constantTable[44] = 0xb0 ^ 0x9b;
        constantTable[45] = (0xd ^ 0x48 ^ (0x90 ^ 0x97) << "   ".length())
                << ((0xd3 ^ 0xb8 ^ (0x29 ^ 0x18) << " ".length()) << " ".length());
        constantTable[46] = 142 + 74 - 74 + 7 + (111 + 178 - 138 + 60) - ((0x33 ^ 0x74) << " ".length()) + (0xb9 ^ 0x98);
        constantTable[47] = -(0x7f ^ 0x10 ^ (0xf ^ 0x1c) << (" ".length() << " ".length()));
        constantTable[48] = -(0x4d ^ 0x49);
        constantTable[49] = ((0x5a ^ 0x5d) << (" ".length() << " ".length()) ^ (0x48 ^ 0x6b))
                << (((0x2a ^ 0x15) << " ".length() ^ (0x61 ^ 0x1a)) << " ".length());
        constantTable[50] = (110 + 10 - 29 + 100 ^ (0x30 ^ 0x7b) << " ".length()) << " ".length();
        constantTable[51] = -"   ".length();
        constantTable[52] = -((0x84 ^ 0x97) << " ".length() ^ (0xa5 ^ 0x8c));
        constantTable[53] = (29781825 + 56469516 - 30101578 + 16652164 << "   ".length())
                + (302506136 + 282737416 - 520483465 + 387027072 << " ".length())
                - (144912045 + 156599968 - 267694473 + 279489573)
                + (3610998 + 90268 - 1884096 + 5404295 << (" ".length() << " ".length()));
        constantTable[54] = (0x58 ^ 0x23) << " ".length() ^ 161 + 42 - 26 + 16;
        constantTable[55] = 607518776 + 665033425 - 438229470 + 24754952 << " ".length();
        constantTable[56] = (0x54 ^ 0x4d) << " ".length();
        constantTable[57] = -(0x1f ^ 0x3b);
        constantTable[58] = " ".length()
                << ((0x56 ^ 0x4b ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length());
        constantTable[59] = (0x5f ^ 0x60) << (" ".length() << " ".length());
        constantTable[60] = 63 + 51 - -68 + 9 << (" ".length() << " ".length());
        constantTable[61] = " ".length() << ((0x5a ^ 0x53) << " ".length());
        constantTable[62] = ((6 ^ 3) << "   ".length() ^ (0xc3 ^ 0xb2)) << " ".length();
        constantTable[63] = "   ".length() << " ".length();
        constantTable[64] = (0xd2 ^ 0x99) << (" ".length() << "   ".length());
        constantTable[65] = (0xb6 ^ 0x8f) << (" ".length() << " ".length());
        constantTable[66] = " ".length() << (148 + 85 - 221 + 141 ^ (0x79 ^ 0x38) << " ".length());
        constantTable[67] = (0x8a ^ 0xc1) << (" ".length() << (" ".length() << " ".length()));
        constantTable[68] = "   ".length() << (0x44 ^ 0x21 ^ "   ".length() << (0xbb ^ 0xbe));
        constantTable[69] = -(0xb1 ^ 0xa3);
        constantTable[70] = (0x7a ^ 0x11 ^ (0xac ^ 0x9b) << " ".length()) << "   ".length();
        constantTable[71] = -(829236270 + 1049319089 - 1065488077 + 797545454);
        constantTable[72] = -(151 + 80 - 127 + 53 ^ 145 + 127 - 125 + 2);
        constantTable[73] = (0x33 ^ 0x78) << (0xbb ^ 0xbe);
        constantTable[74] = 0x8a ^ 0x83 ^ (0xb ^ 0xe) << "   ".length();
        constantTable[75] = 0x55 ^ 0x40;
        constantTable[76] = 0x70 ^ 0x4d;
        constantTable[77] = ("   ".length() << (0x6b ^ 0x6e)) + (0xd ^ 0x3e) - ((0x86 ^ 0xb7) << " ".length())
                + ((0x17 ^ 0x34) << (" ".length() << " ".length()));
        constantTable[78] = (7 ^ 0x38) << ((0x19 ^ 0x1c) << (" ".length() << " ".length()));
        constantTable[79] = " ".length() << " ".length();
        constantTable[80] = ((0x6d ^ 0x60) << (" ".length() << " ".length()) ^ (0x77 ^ 0x46))
                << (" ".length() << "   ".length());
        constantTable[81] = 0xdd ^ 0x9a;
        constantTable[82] = (35806357 + 36269203 - 44230554 + 25542923 << " ".length())
                + (106118445 + 161790148 - 99937850 + 41353090) - (2107264 + 98378480 - 93694870 + 99830461)
                + (30100545 + 24573487 - 38964784 + 22034731) << (" ".length() << " ".length());
        constantTable[83] = -(0x62 ^ 0x7c);
        constantTable[84] = " ".length() << ((0xb3 ^ 0xbc) << " ".length());
        constantTable[85] = -((530482 + 1028452 - 1531227 + 1969210 << ("   ".length() << " ".length()))
                + (142044156 + 11026032 - -117602232 + 518964289) - (454939769 + 286891903 - 729782962 + 529434871)
                + (113267927 + 9688072 - 47855833 + 45659233 << (" ".length() << " ".length())));
        constantTable[86] = -((36451167 + 153385570 - -36316250 + 250919222 << " ".length())
                + (405001659 + 323720814 - -193071635 + 405473099)
                - (303435999 + 254865430 - 388663752 + 172605558 << (" ".length() << " ".length()))
                + (63144737 + 58777082 - -15754283 + 963151133));
        constantTable[87] = ((0x65 ^ 0x72) << (" ".length() << " ".length()) ^ (0x18 ^ 0x2d))
                << (0x16 ^ 3 ^ (0xf ^ 0) & ~(0x36 ^ 0x39));
        constantTable[88] = -(569261415 + 295622467 - 619530624 + 1043136986);
        constantTable[89] = -((68662380 + 106792714 - 58289301 + 14439852 << " ".length())
                + (157903378 + 149330845 - 189782967 + 57350707) - (163772472 + 5714769 - 74166618 + 74536998)
                + (12795 + 1983 - 13785 + 16496 << (" ".length() << (" ".length() << " ".length()))));
        constantTable[90] = -((48380445 + 37573552 - 85080503 + 59288939 << "   ".length())
                + (10434457 + 34274390 - 2988993 + 33622061 << (" ".length() << (" ".length() << " ".length())))
                - (145311103 + 48098322 - 147766872 + 102232788 << (" ".length() << " ".length()))
                + (20566178 + 14375509 - 25389482 + 21311362 << "   ".length()));
        constantTable[91] = (0x6c ^ 0x73) << "   ".length();
        constantTable[92] = -(0x8c ^ 0xaa);
        constantTable[93] = -((0x31 ^ 0x28) << (" ".length() << " ".length()) ^ (0xfb ^ 0x86));
        constantTable[94] = -(92 + 103 - 131 + 85 ^ (0xaf ^ 0xa4) << (" ".length() << (" ".length() << " ".length())));
        constantTable[95] = -(258963363 + 94127825 - 274244799 + 243276164);
        constantTable[96] = (0x1d ^ 0x5e) + ((0x4e ^ 0x5d) << " ".length()) - (0xb8 ^ 0xa1) + (0xd ^ 0x58);
        constantTable[97] = -(0xf0 ^ 0x83 ^ (0x59 ^ 0x42) << (" ".length() << " ".length()));
        constantTable[98] = (0x32 ^ 0x3f) << "   ".length() ^ (0x4e ^ 1);
        constantTable[99] = -(367399960 + 766855381 - 534078972 + 339347727);
        constantTable[100] = -(429235132 + 1152621638 - 1049267572 + 986336639
                + (625715708 + 687638628 - 498893649 + 1044933702)
                - (200433762 + 54432510 - -203361235 + 311225318 << " ".length())
                + (525853 + 302241 - -1133881 + 515126 << (" ".length() << (" ".length() << " ".length()))));
        constantTable[101] = (0x2b ^ 0x60) << " ".length();
        constantTable[102] = 0x69 ^ 0x34;
        // Read by bootstrap as the mask applied to every XOR-ed site key.
        constantTable[103] = 185 + 48 - 35 + 57;
    }

    static {
        // Must run first: every later line reads the table, and the linked calls below reach
        // bootstrap, which reads constantTable[103].
        initConstantTable();
        sentinelValue = constantTable[29];
        debugFlag = constantTable[16] != 0;
        // bootstrapKey and bootstrapIntegerConst are set before the first linked call below,
        // because bootstrap reads both while it links that call.
        bootstrapKey = constantTable[30];
        bootstrapIntegerConst = constantTable[31];
        // Rotates constantTable[32] right by constantTable[33]. With entries 34 and 35 equal to -1
        // and 1, (b ^ -1) + 1 is -b, and Java masks int shift counts to five bits, so a << -b
        // equals a << (32 - b). For example, 0x10 rotated right by 4 gives 0x1 and by 5 gives
        // 0x80000000.
        useDuration = (constantTable[32] >>> constantTable[33] | constantTable[32] << (constantTable[33] ^ constantTable[34]) + constantTable[35]) & constantTable[34];
        int pad = constantTable[19];

        // First linked call in the class. It links cell 1's bootstrap handle and then cell 0's
        // site, so any linking failure is thrown here and aborts class initialization.
        openSoundId = linkedCall0(constantTable[36]);

        int pad1 = constantTable[37];

        int pad2 = constantTable[38] >>> constantTable[39];
        int pad3 = constantTable[2];

        // Same right rotation, of constantTable[38] by constantTable[39], with the result passed
        // through an int-to-float linked call.
        soundBasePitch = linkedCall1(pad2 | constantTable[38] << (constantTable[39] ^ constantTable[34]) + constantTable[35]);
        // Two linked calls in a chain: constantTable[40] goes through an int-to-int site, and that
        // result through an int-to-float site.
        soundPitchRange = linkedCall2(linkedCall3(constantTable[40]));
        int pad4 = constantTable[41] >>> constantTable[42];
        int pad5 = constantTable[43];

        // Rotation of constantTable[41] by constantTable[42], masked with -1, then converted by an
        // int-to-float linked call.
        lootChanceA = linkedCall4((pad4 | constantTable[41] << (constantTable[42] ^ constantTable[34]) + constantTable[35]) & constantTable[34]);

        int pad6 = constantTable[44];

        int pad7 = constantTable[45] >>> constantTable[46];
        int pad8 = constantTable[47];

        // << -n is the direct form of the left half of the rotation, so pad9 is constantTable[45]
        // rotated right by constantTable[46].
        int pad9 = (pad7 | constantTable[45] << -constantTable[46]) & constantTable[34];
        int pad10 = constantTable[48];

        // fireworkChance is the linked float result for pad9.
        fireworkChance = linkedCall5(pad9);
        int pad11 = constantTable[49] >>> constantTable[50];
        int pad12 = constantTable[49];
        int pad13 = constantTable[50];
        int pad14 = constantTable[34];
        int pad15 = constantTable[51];

        // pad11 to pad14 hold the parts of rotating constantTable[49] by constantTable[50]; the
        // finished rotation feeds lootChanceB.
        int pad16 = (pad11 | pad12 << (pad13 ^ pad14) + constantTable[35]) & constantTable[34];
        int pad17 = constantTable[52];

        lootChanceB = linkedCall6(pad16);
        // constantTable[53] rotated right by constantTable[14], then turned into caramelGunChance
        // by an int-to-float linked call.
        caramelGunChance = linkedCall7(constantTable[53] >>> constantTable[14] | constantTable[53] << -constantTable[14]);

        int pad18 = constantTable[54];

        int pad19 = constantTable[55] >>> constantTable[56];
        int pad20 = constantTable[57];

        int pad21 = constantTable[55] << (constantTable[56] ^ constantTable[34]) + constantTable[35];
        int pad22 = constantTable[48];

        // pad19 and pad21 are the right and left halves of rotating constantTable[55] by
        // constantTable[56]; OR-ing them completes the rotation.
        caramelSwordChance = linkedCall8(pad19 | pad21);
        int pad23 = constantTable[1];

        // An int-to-int linked call turns constantTable[58] into the caramel stack count.
        caramelStackSize = linkedCall9(constantTable[58]);
        // Like soundPitchRange, each of these two thresholds goes through an int-to-int site and
        // then an int-to-float site.
        randomEventChance = linkedCall10(linkedCall11(constantTable[59]));
        snowmanChance = linkedCall12(linkedCall13(constantTable[60]));

        int pad24 = constantTable[7];

        int pad25 = constantTable[61] >>> constantTable[62];
        int pad26 = constantTable[61] << -constantTable[62];
        int pad27 = constantTable[63];

        // potionIdA takes the rotation of constantTable[61] by constantTable[62] directly, with no
        // linked call.
        potionIdA = pad25 | pad26;
        int pad28 = constantTable[64] >>> constantTable[65];
        int pad29 = constantTable[64];
        int pad30 = constantTable[48];

        // Rotation of constantTable[64] by constantTable[65]; pad28 is its right half.
        potionAmplifierC = (pad28 | pad29 << (constantTable[65] ^ constantTable[34]) + constantTable[35]) & constantTable[34];
        // A linked int call maps constantTable[66] to potionIdB.
        potionIdB = linkedCall14(constantTable[66]);
        int pad31 = constantTable[67] >>> constantTable[68] | constantTable[67] << (constantTable[68] ^ constantTable[34]) + constantTable[35];
        int pad32 = constantTable[69];

        // pad31 already holds the rotation of constantTable[67] by constantTable[68]; the mask
        // keeps all of its bits.
        potionDurationB = pad31 & constantTable[34];

        int pad33 = constantTable[70];

        int pad34 = constantTable[71];
        int pad35 = constantTable[72];

        // potionIdC is the linked int result for constantTable[71], read through pad34.
        potionIdC = linkedCall15(pad34);
        int pad36 = constantTable[73] >>> constantTable[74];
        int pad37 = constantTable[73];
        int pad38 = constantTable[75];

        int pad39 = pad37 << (constantTable[74] ^ constantTable[34]) + constantTable[35];
        int pad40 = constantTable[69];

        // pad36 and pad39 are the halves of rotating constantTable[73] by constantTable[74].
        potionDurationC = (pad36 | pad39) & constantTable[34];
        int pad41 = constantTable[16] >>> constantTable[70] | constantTable[16] << (constantTable[70] ^ constantTable[34]) + constantTable[35];
        int pad42 = constantTable[76];

        // The snowman loop start is the rotation of constantTable[16], the same entry that sets
        // debugFlag.
        snowmanLoopStart = pad41 & constantTable[34];
        // The snowman loop end is constantTable[35] rotated right by constantTable[77].
        snowmanLoopEnd = constantTable[35] >>> constantTable[77] | constantTable[35] << -constantTable[77];
        // constantTable[78] rotated by constantTable[7], then an int-to-float linked call, gives
        // firstEventChance.
        firstEventChance = linkedCall16(constantTable[78] >>> constantTable[7] | constantTable[78] << (constantTable[7] ^ constantTable[34]) + constantTable[35]);

        int pad43 = constantTable[79];

        // Rotation of constantTable[80] by constantTable[81], used as the int sent with the player
        // in startBadNewYearEvent's first outcome.
        badEventSoundId = (constantTable[80] >>> constantTable[81] | constantTable[80] << (constantTable[81] ^ constantTable[34]) + constantTable[35]) & constantTable[34];
        int pad44 = constantTable[57];

        // Int-to-int, then int-to-float linked calls produce the wolf threshold from
        // constantTable[82].
        wolfChance = linkedCall17(linkedCall18(constantTable[82]));
        // The wolf loop start also derives from constantTable[16], here through a linked int call
        // rather than a rotation.
        loopStartCount = linkedCall19(constantTable[16]);

        int pad45 = constantTable[83];

        // The wolf loop end comes from constantTable[84] through its own linked int call.
        loopEndCount = linkedCall20(constantTable[84]);
        // Threshold built through a two-step linked chain, as with wolfChance.
        potionEffectChance = linkedCall21(linkedCall22(constantTable[85]));

        int pad46 = constantTable[23];

        int pad47 = constantTable[86];
        int pad48 = constantTable[4];

        // pad47 carries constantTable[86] into the linked call that yields badPotionIdA.
        badPotionIdA = linkedCall23(pad47);
        // constantTable[87] also feeds potionAmplifierE below, but through a different cell, so
        // the two fields can differ.
        potionDurationD = linkedCall24(constantTable[87]);

        int pad49 = constantTable[74];

        // Two-step linked chain from constantTable[88] to slownessChance.
        slownessChance = linkedCall25(linkedCall26(constantTable[88]));
        potionIdF = linkedCall27(constantTable[89]);
        int pad50 = constantTable[90] >>> constantTable[91];
        int pad51 = constantTable[92];

        int pad52 = constantTable[90];
        int pad53 = constantTable[91];
        int pad54 = constantTable[93];

        // pad50 and pad52 << -pad53 rotate constantTable[90] right by constantTable[91].
        potionDurationA = pad50 | pad52 << -pad53;

        int pad55 = constantTable[94];

        int pad56 = constantTable[95] >>> constantTable[96];
        int pad57 = constantTable[97];

        int pad58 = constantTable[95];
        int pad59 = constantTable[4];

        // Rotation of constantTable[95] by constantTable[96], built from pad56 and pad58.
        int pad60 = pad56 | pad58 << (constantTable[96] ^ constantTable[34]) + constantTable[35];
        int pad61 = constantTable[98];

        // lowPotionChance is the linked float result of the masked rotation.
        lowPotionChance = linkedCall28(pad60 & constantTable[34]);

        int pad62 = constantTable[48];

        potionIdE = linkedCall29(constantTable[99]);
        // Same table entry as potionDurationD, but resolved through another linked site.
        potionAmplifierE = linkedCall30(constantTable[87]);
        potionIdD = linkedCall31(constantTable[100]);
        int pad63 = constantTable[101] >>> constantTable[102] | constantTable[101] << -constantTable[102];
        int pad64 = constantTable[28];

        // pad63 is constantTable[101] rotated right by constantTable[102], stored without a linked
        // call.
        potionAmplifierD = pad63;
    }

    // Caches one linked call site (or the error raised while linking it) per cell.
    private static final class CallSiteLinkage {
        /**
         * One cell per linked site: cell 0 serves linkedCall0, cell 1 the bootstrap handle, and
         * cell N + 1 serves linkedCallN for N from 1 to 81. A length of 83 therefore covers index
         * 82.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(83);
        /**
         * The resolved object: a CallSite, or the bootstrap MethodHandle in cell 1. It is null
         * when linking failed.
         */
        final Object value;
        /**
         * Linking failure to rethrow on every use; null on success.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the entry only if the cell is still empty and returns whatever the cell holds.
         * When two threads link the same site at once, both run the bootstrap, but both end up
         * using the first stored entry.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows a stored failure on every call, so a site that failed to link stays failed for
         * the life of the class and is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap and accepts only a CallSite whose target type equals args[2], the
         * type the caller invokes with. Errors pass through unchanged. Any other throwable,
         * including the ClassCastException and WrongMethodTypeException raised here, becomes a
         * BootstrapMethodError, which is a LinkageError the caller caches.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters; the int
                // and float site arguments arrive already boxed by the varargs call.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                java.lang.invoke.MethodType actual = ((CallSite) result).getTarget().type();
                if (!actual.equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup exception into a LinkageError. A LinkageError cause is
         * returned as it is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to the matching Error types, and anything else to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError mapped = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(exception.getMessage());
            }
            // Attaches the original cause, or the exception itself when it has none. initCause
            // succeeds because every mapped error was just created without a cause.
            mapped.initCause(exception.getCause() == null ? exception : exception.getCause());
            return mapped;
        }

        /**
         * Rethrows any throwable unchanged, checked ones included. The cast to T is erased, so
         * nothing is checked at run time, and with T inferred as RuntimeException the callers need
         * no throws clause. Callers write throw pass(t) so that flow analysis sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    // Resolves a call site from Base64-encoded owner and method names; the decoded site key picks static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object siteKey, Object encodedOwner, Object encodedName, Object descriptor, Object ignored0, Object ignored1, Object ignored2, Object ignored3) throws Exception {
        int siteType = (Integer) siteKey;
        // XORs the key with bootstrapKey and masks it with constantTable[103]. For example, a key
        // of 0b1010, an XOR key of 0b0110 and a mask of 0b0111 give 0b1100 & 0b0111 = 0b0100.
        siteType = (siteType ^ bootstrapKey) & constantTable[103];
        Integer staticSiteType = bootstrapIntegerConst;
        // Class.forName loads and initializes the owner class; new String(bytes) decodes the name
        // with the platform default charset.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is resolved with the owner's class loader, so class names in it resolve
        // the same way the owner's own types do.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        if (bootstrapSelect(siteType, staticSiteType)) {
            // asType adapts the found handle to the site type. Object parameters become casts to
            // the target's parameter types at call time, so a wrong argument class fails with
            // ClassCastException when the site is invoked.
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
        }
        // For a virtual target, the receiver becomes the first parameter of the site type.
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
    }

    /**
     * Resolves this class's static bootstrap method once, with the signature from bootstrapType,
     * and caches the handle or the mapped failure in cell 1. Each linkedCallN asks for it only
     * while linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(1);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemGift.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // Reflective failures are stored as the LinkageError that failure builds, so later
                // calls rethrow the same error.
                entry = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(1, null, error);
            }
        }
        // A cached failure is rethrown here. Because it is a LinkageError, the linkedCallN that
        // asked for the handle catches it and caches it in its own cell as well.
        return (MethodHandle) entry.get();
    }

    /**
     * Builds the eleven-parameter type that bootstrap declares. If the two differ, findStatic
     * fails and every site then fails to link.
     */
    private static MethodType bootstrapType() {
        Class<?>[] args = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Site type for int-to-int calls. site compares the linked target's type with it using equals,
     * so a fresh instance on each call matches.
     */
    private static MethodType intToIntType() {
        Class<?>[] args = {int.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Used once, by the static initializer, for openSoundId. It reads cell 0, links it on first
     * use through bootstrapHandle and site, and caches the success or the LinkageError. The (int)
     * cast makes the invokeExact call type exactly (int)int, which must equal the site type or
     * WrongMethodTypeException follows.
     */
    private static int linkedCall0(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(0);
        if (entry == null) {
            try {
                // Errors other than LinkageError propagate without being cached, leaving the cell
                // empty, so the next call tries to link again.
                entry = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", "", 0.71923596F, "", 998309120), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // Whatever the target throws passes through pass unwrapped, so callers see the
            // target's own exceptions.
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for int-to-float calls, which produce every float threshold and pitch field.
     */
    private static MethodType intToFloatType() {
        Class<?>[] args = {int.class};
        return MethodType.methodType(float.class, args);
    }

    /**
     * Cell 2. Converts the rotated constantTable[38] into soundBasePitch.
     */
    private static float linkedCall1(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(2);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 102, "", "", -1.570776003340718), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3. Outer step of the soundPitchRange chain; its input is linkedCall3's int result.
     */
    private static float linkedCall2(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(3);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 1060793980, 0.8228798F, 1061240524, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, int to int. Inner step that turns constantTable[40] into the value linkedCall2
     * converts.
     */
    private static int linkedCall3(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(4);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", 1048827856, 44, 0.23203915F, 0.13399708F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5. Produces lootChanceA from the masked rotation of constantTable[41].
     */
    private static float linkedCall4(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(5);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", "", 1974747822531911100L, 0.894989F, -0.10230837620812805), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6. Produces fireworkChance from pad9.
     */
    private static float linkedCall5(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(6);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", "", 0.5760004378452849, 1024118800, 0.1432733F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7. Produces lootChanceB from pad16.
     */
    private static float linkedCall6(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(7);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 22, 1586376041, "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8. Produces caramelGunChance from the rotated constantTable[53].
     */
    private static float linkedCall7(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(8);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", "", 4.725360712419362, 6880952067751653231L, -0.6191267378033665), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9. Produces caramelSwordChance from pad19 | pad21.
     */
    private static float linkedCall8(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(9);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", "", -0.44574443644555467, 13.508265133411445, -4483655001017735709L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10, int to int. Produces caramelStackSize from constantTable[58].
     */
    private static int linkedCall9(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(10);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", 0.70069337F, 1912414727, -159902280544962131L, -1.0673940998491445), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11. Outer, float-producing step of the randomEventChance chain.
     */
    private static float linkedCall10(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(11);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 1379792807, "", -1433537278674024104L, 2439653521376917703L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12, int to int. Inner step of the randomEventChance chain, fed constantTable[59].
     */
    private static int linkedCall11(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(12);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", -2871780191499370634L, "", -1.8590291474632288, 19.351058158929952), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13. Outer step of the snowmanChance chain.
     */
    private static float linkedCall12(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(13);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 1050571408, 0.85889816F, "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, int to int. Inner step of the snowmanChance chain, fed constantTable[60].
     */
    private static int linkedCall13(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(14);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", "", 0.10895903219803832, 125, 1037517800), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15. Maps constantTable[66] to potionIdB.
     */
    private static int linkedCall14(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(15);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", "", 1058818383, "", 1366677269), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16. Maps constantTable[71] to potionIdC.
     */
    private static int linkedCall15(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(16);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", "", "", "", 1053727376), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17. Produces firstEventChance from the rotated constantTable[78].
     */
    private static float linkedCall16(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(17);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 49, "", 76, 1173380676), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18. Outer step producing wolfChance.
     */
    private static float linkedCall17(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(18);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 7240001326458534779L, "", "", 124), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19, int to int. Inner step of the wolfChance chain, fed constantTable[82].
     */
    private static int linkedCall18(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(19);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", 1060576466, 118, 0.87510186F, 885561043), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20. Produces loopStartCount from constantTable[16].
     */
    private static int linkedCall19(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(20);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", "", 18.89459718839058, "", 16.527698545340904), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21. Produces loopEndCount from constantTable[84]; together with loopStartCount it fixes
     * how many wolves spawn.
     */
    private static int linkedCall20(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(21);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", 147416469704891100L, 110, 0.016178906F, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22. Outer step producing potionEffectChance.
     */
    private static float linkedCall21(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(22);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", "", 1855413984, 0.7505535F, 3), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23, int to int. Inner step of the potionEffectChance chain, fed constantTable[85].
     */
    private static int linkedCall22(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(23);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", "", 3304941248429015402L, 120, 1051139700), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24. Produces badPotionIdA from pad47.
     */
    private static int linkedCall23(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(24);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", -4415958103697871040L, "", -907649722398855350L, 9), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25. Produces potionDurationD from constantTable[87].
     */
    private static int linkedCall24(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(25);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", -157743258, "", 16.14737978977181, -0.24672491157496895), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26. Outer step producing slownessChance.
     */
    private static float linkedCall25(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(26);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", 1061383217, 12.212367536104665, "", -8486967993547657691L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27, int to int. Inner step of the slownessChance chain, fed constantTable[88].
     */
    private static int linkedCall26(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(27);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", 87780465, "", 48, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28. Produces potionIdF from constantTable[89].
     */
    private static int linkedCall27(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(28);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", -2.0267635164609556, 0.5180732F, 1063637554, -6755659390332118878L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29. Produces lowPotionChance from the masked rotation of constantTable[95].
     */
    private static float linkedCall28(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(29);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 69422720, "", "", "", "", 21, -0.1567417013203761, 0.03283514830201401), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30. Produces potionIdE from constantTable[99].
     */
    private static int linkedCall29(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(30);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", 0.33989733F, 7493128318472287555L, "", 19.19655691870013), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31. Produces potionAmplifierE from constantTable[87], the same input linkedCall24
     * receives.
     */
    private static int linkedCall30(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(31);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", 0.84000564F, -0.13939587825992408, 0.9788242879705555, 2009545973), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32. Produces potionIdD from constantTable[100]; it is the last linked call made by the
     * static initializer.
     */
    private static int linkedCall31(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(32);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 69422720, "", "", "", "", -939995256, "", 0.5688023F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for void calls taking two references and an int, used by linkedCall32 and
     * linkedCall48.
     */
    private static MethodType objectObjectIntToVoidType() {
        Class<?>[] args = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 33. Called from func_77659_a with the player, the stack and linkedCall33's int.
     * invokeExact without a cast gives the call a void return, matching the site type.
     */
    private static void linkedCall32(Object arg0, Object arg1, int arg2) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(33);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), 69422734, "", "", "", 40, 83, 1045977908, 5814849205705256827L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for two references mapped to an int, used only by linkedCall33.
     */
    private static MethodType objectObjectToIntType() {
        Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 34. Gets an int from this item and the stack; func_77659_a forwards it as
     * linkedCall32's third argument.
     */
    private static int linkedCall33(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(34);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToIntType(), 69422734, "", "", "", "", "", -1710233042, 1016121901), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for one reference mapped to a float; every random draw taken from Utils.rand uses
     * it.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(float.class, args);
    }

    /**
     * Cell 35. Draw compared with firstEventChance in startBadNewYearEvent.
     */
    private static float linkedCall34(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(35);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", 6878290143675491738L, -1.7829200246079688, 0.46509725F, -1132690228), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for a reference and an int with no result, used only by linkedCall35.
     */
    private static MethodType objectIntToVoidType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 36. Receives the player and badEventSoundId in the first outcome of
     * startBadNewYearEvent.
     */
    private static void linkedCall35(Object arg0, int arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(36);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), 69422734, "", "", "", 0.9755949299654542, "", -252059629, -1317552783), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37. Draw compared with wolfChance.
     */
    private static float linkedCall36(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(37);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", 0.20916593F, "", "", -1787707571), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for a reference plus three doubles with no result, used to place wolves and
     * snowmen.
     */
    private static MethodType objectCoordinatesToVoidType() {
        Class<?>[] args = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 38. Places each new wolf at the player's coordinates.
     */
    private static void linkedCall37(Object arg0, double arg1, double arg2, double arg3) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(38);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectCoordinatesToVoidType(), 69422734, "", "", "", -1016522692570918494L, -5215428152694897799L, 2609322993964776894L, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for two references mapped to a boolean, used by the inventory checks and the
     * entity spawns.
     */
    private static MethodType objectObjectToBooleanType() {
        Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, args);
    }

    /**
     * Cell 39. Adds a wolf to the world; its boolean result is discarded by the caller.
     */
    private static boolean linkedCall38(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(39);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", -5951425407593824628L, "", 1038197600, 8.334661750267811), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40. Draw compared with potionEffectChance.
     */
    private static float linkedCall39(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(40);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", -1807550832, 1058467282, 8.38658359670734, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for two references with no result, used to hand PotionEffects to the player.
     */
    private static MethodType objectObjectToVoidType() {
        Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 41. Hands the badPotionIdA effect to the player.
     */
    private static void linkedCall40(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(41);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 69422734, "", "", "", -0.05760808698619447, 9.827925185544542, "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 42. Draw compared with slownessChance.
     */
    private static float linkedCall41(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(42);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", "", -1473270002451680612L, 66, 19.58013362018629), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 43. Hands the potionIdF effect to the player.
     */
    private static void linkedCall42(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(43);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 69422734, "", "", "", 4.189732759772504, "", 1027787968, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 44. Draw compared with lowPotionChance.
     */
    private static float linkedCall43(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(44);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", 1323318509, 1035299032, 29, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 45. Hands the potionIdE effect to the player.
     */
    private static void linkedCall44(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(45);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 69422734, "", "", "", 10.366184587113278, 50, 0.19102967F, 0.3659305F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 46. Hands the fallback potionIdD effect to the player.
     */
    private static void linkedCall45(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(46);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 69422734, "", "", "", -95523934938428379L, -3433185260711933685L, 5853129655375323040L, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 47. Draw compared with caramelGunChance in getRandomNewYearItem.
     */
    private static float linkedCall46(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(47);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", "", 1056980941, 0.65192133F, 0.08393412062166318), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 48. Second draw in getRandomNewYearItem, compared with caramelSwordChance.
     */
    private static float linkedCall47(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(48);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", "", 1057831325, 10.139418169920916, -551634237), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 49. Receives the player's NBTTagCompound, a string and openSoundId at the start of
     * func_77654_b.
     */
    private static void linkedCall48(Object arg0, Object arg1, int arg2) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(49);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), 69422734, "", "", "", "", 1.1519351094357886, 21, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for one reference mapped to an NBTTagCompound, used only by linkedCall49.
     */
    private static MethodType objectToCompoundType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, args);
    }

    /**
     * Cell 50. Gets the NBTTagCompound from the player. A null result would reach linkedCall48
     * unchecked.
     */
    private static NBTTagCompound linkedCall49(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(50);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), 69422734, "", "", "", 77, "", 1034841304, -0.4351010615649625), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for three references and two floats with no result, used only by linkedCall50.
     */
    private static MethodType objectsAndFloatsToVoidType() {
        Class<?>[] args = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 51. Receives the world, the player, a string, volume 1.0F and the computed pitch.
     */
    private static void linkedCall50(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(51);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsAndFloatsToVoidType(), 69422734, "", "", "", 1062208811, 1064758370, "", 1057080394), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 52. Draw that scales soundPitchRange in the pitch sum.
     */
    private static float linkedCall51(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(52);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", 12.505196389599755, -6163965255091918481L, "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 53. Draw compared with lootChanceA, the first of func_77654_b's three outcome tests.
     */
    private static float linkedCall52(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(53);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", "", 0.57302874F, 5.5627476432891765, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for one reference mapped to an ItemStack, shared by linkedCall53 and linkedCall66.
     */
    private static MethodType objectToStackType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(ItemStack.class, args);
    }

    /**
     * Cell 54. Builds the reward stack from this item for the lootChanceA outcome.
     */
    private static ItemStack linkedCall53(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(54);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStackType(), 69422734, "", "", "", 85, -1968120180, 1046200248, 1060962612), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 55. Takes the inventory and the stack; a false result sends the stack to linkedCall55.
     */
    private static boolean linkedCall54(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(55);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", "", 1403679113, "", -3752919263261516818L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for two references and a float mapped to an EntityItem, used by linkedCall55 and
     * linkedCall69.
     */
    private static MethodType objectObjectFloatToEntityItemType() {
        Class<?>[] args = {Object.class, Object.class, float.class};
        return MethodType.methodType(EntityItem.class, args);
    }

    /**
     * Cell 56. Receives the player, the stack and 1.0F; the EntityItem it returns is ignored.
     */
    private static EntityItem linkedCall55(Object arg0, Object arg1, float arg2) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(56);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectFloatToEntityItemType(), 69422734, "", "", "", 3.5085031500533925, "", 1063297100, -0.6057118949272099), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 57. Draw compared with fireworkChance.
     */
    private static float linkedCall56(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(57);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", "", "", -2797047599519527657L, 16.612189131915247), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for four references with no result, used for the two event calls.
     */
    private static MethodType fourObjectsToVoidType() {
        Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 58. Receives the item, world, stack and player in startRandomNewYearEvent's order.
     */
    private static void linkedCall57(Object arg0, Object arg1, Object arg2, Object arg3) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(58);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourObjectsToVoidType(), 69422734, "", "", "", 1453808532, "", 7.584076458765452, -8345659360332950804L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 59. Draw compared with lootChanceB.
     */
    private static float linkedCall58(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(59);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", 10.542533614250322, 0.3202585144273685, "", -8083569795112333795L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 60. Receives the item, world, stack and player in startBadNewYearEvent's order.
     */
    private static void linkedCall59(Object arg0, Object arg1, Object arg2, Object arg3) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(60);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourObjectsToVoidType(), 69422734, "", "", "", "", "", 0.32798404F, 121), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for one reference mapped to a raw Set, used only by linkedCall60.
     */
    private static MethodType objectToSetType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(Set.class, args);
    }

    /**
     * Cell 61. Gets the Set from the chosen loot group; the caller copies it into an ArrayList.
     */
    private static Set linkedCall60(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(61);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), 69422734, "", "", "", 0.5034756F, 0.6743198F, -1726557345, 2.1564531671877885), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (Set) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for an int mapped to an EnumLootGroups value; it has no receiver parameter.
     */
    private static MethodType intToLootGroupType() {
        Class<?>[] args = {int.class};
        return MethodType.methodType(EnumLootGroups.class, args);
    }

    /**
     * Cell 62. Turns the random index into one EnumLootGroups value.
     */
    private static EnumLootGroups linkedCall61(int arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(62);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToLootGroupType(), 69422720, "", "", "", "", 306156373, -5625982962399376265L, 8.296109657796933), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (EnumLootGroups) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for a reference and an int mapped to an int, used by both bounded draws.
     */
    private static MethodType objectIntToIntType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 63. Draws an index using Utils.rand and the length of the group array.
     */
    private static int linkedCall62(Object arg0, int arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(63);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 69422734, "", "", "", -0.7392970683822673, 1796837734535096993L, 1039427760, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type with no parameters, returning an EnumLootGroups array.
     */
    private static MethodType lootGroupsArrayType() {
        Class<?>[] args = {};
        return MethodType.methodType(EnumLootGroups[].class, args);
    }

    /**
     * Cell 64. Returns the group array; func_77654_b reads only its length.
     */
    private static EnumLootGroups[] linkedCall63() {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(64);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lootGroupsArrayType(), 69422720, "", "", "", 17.59022444030859, 15, 4.4859752901622185, 12.98740775941486), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (EnumLootGroups[]) ((CallSite) entry.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 65. Draws an index using Utils.rand and the value linkedCall65 gives for the list.
     */
    private static int linkedCall64(Object arg0, int arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(65);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 69422734, "", "", "", -0.059031240164976566, "", 0.3946814004918655, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for one reference mapped to an int, used only by linkedCall65.
     */
    private static MethodType objectToIntType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 66. Gets an int from the copied list, used as the bound for the next draw. Its site key
     * differs from most of the others, but bootstrap reduces every key with the same XOR and mask.
     */
    private static int linkedCall65(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(66);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 69422721, "", "", "", 0.19782728F, 1133789430, 7238660770769334869L, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 67. Gets an ItemStack from the chosen list element; a null result is filtered out by
     * the caller.
     */
    private static ItemStack linkedCall66(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(67);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStackType(), 69422734, "", "", "", "", 18.330747241677706, 1044350568, 1060448226), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for a reference and an int mapped to an Object, used only by linkedCall67.
     */
    private static MethodType objectIntToObjectType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 68. Fetches the list element at the drawn index; it shares its site key with
     * linkedCall65.
     */
    private static Object linkedCall67(Object arg0, int arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(68);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), 69422721, "", "", "", "", 0.39198995F, "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 69. Inventory check for the loot stack; a false result sends the stack to linkedCall69.
     */
    private static boolean linkedCall68(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(69);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", 0.2627216F, -701994607, "", 42), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 70. Receives the player, the loot stack and 1.0F; the returned EntityItem is ignored.
     */
    private static EntityItem linkedCall69(Object arg0, Object arg1, float arg2) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(70);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectFloatToEntityItemType(), 69422734, "", "", "", 0.89484644F, "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for two references mapped to an Item, used only by the constructor's call.
     */
    private static MethodType objectObjectToItemType() {
        Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(Item.class, args);
    }

    /**
     * Cell 71. Called from the constructor with this item and its name; the Item result is
     * discarded.
     */
    private static Item linkedCall70(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(71);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToItemType(), 69422734, "", "", "", 1181016899047580381L, 88, 7.192314998636331, 35), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (Item) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 72. Draw compared with randomEventChance.
     */
    private static float linkedCall71(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(72);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", 94, 1720460160, 0.13170342230712562, -683935681), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 73. Spawns the rocket at +1 on x.
     */
    private static boolean linkedCall72(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(73);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", 1050050892, -1252960711, "", -1.462245707226946), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 74. Spawns the rocket at -1 on x.
     */
    private static boolean linkedCall73(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(74);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", "", "", -9179817895164791242L, -1673972005), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 75. Spawns the rocket at +1 on z.
     */
    private static boolean linkedCall74(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(75);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", "", 1.1654146419641105, 88, 1044923632), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 76. Spawns the rocket at -1 on z.
     */
    private static boolean linkedCall75(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(76);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", "", 262658851754571972L, "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 77. Draw compared with snowmanChance.
     */
    private static float linkedCall76(Object arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(77);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 69422734, "", "", "", 8.23846844846388, "", 4.897486949385506, 1648668426), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 78. Hands the potionIdA effect to the player, first of the three.
     */
    private static void linkedCall77(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(78);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 69422734, "", "", "", -3100094494208324241L, "", 55, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 79. Hands the potionIdB effect to the player.
     */
    private static void linkedCall78(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(79);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 69422734, "", "", "", "", "", 0.79245156F, 0.13278484F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 80. Hands the potionIdC effect to the player, last of the three.
     */
    private static void linkedCall79(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(80);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 69422734, "", "", "", 1069008756, 1064466776, 8778804886959433L, 0.79079545F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 81. Places each snowman at the player's coordinates.
     */
    private static void linkedCall80(Object arg0, double arg1, double arg2, double arg3) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(81);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectCoordinatesToVoidType(), 69422734, "", "", "", "", 13.371493542784824, "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 82, the last index in cells. Adds each snowman to the world; the boolean result is
     * ignored by the loop.
     */
    private static boolean linkedCall81(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(82);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 69422734, "", "", "", 1.0732367518923098, 0.23879606F, 0.6321231F, ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
