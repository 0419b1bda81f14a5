/*
 * Defines an item whose hook func_77654_b, when world.field_72995_K is false, rolls a chain of
 * chances. The outcome is to hand over a stack, run one of two four-argument calls, or pick from a
 * loot group. The hook always decrements the stack's field_77994_a. Every outcome chain draws
 * fresh rolls and compares them in order against static thresholds, and the first roll at or below
 * its threshold wins. Nearly every game or mod call goes through a link method that resolves a
 * MutableCallSite once via bootstrap, caches it in CallSiteLinkage.cells, then invokes its target.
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
import net.minecraft.entity.passive.EntityBat;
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

public class ItemHalloweenBag extends Item {
    /**
     * Second int of the PotionEffect built with slownessPotionIdAlt in the potion branch of
     * startRandomHalloweenEvent; set once at class load by linkInt18 from constantTable[67].
     */
    private static int randomEffectDuration;
    /**
     * Threshold for the second roll in func_77654_b; a roll at or below it sends this item, the
     * world, the stack and the player to voidLink56. Set by linkFloat5 from a rotated table value.
     */
    private static float explosionChance;
    /**
     * Threshold for the first roll in startBadHalloweenEvent; winning it calls voidLink34 with the
     * player and wolfCount. Produced by passing constantTable[57] through linkInt20 and then
     * linkFloat19.
     */
    private static float badEventChance;
    /**
     * Effect id for the fourth branch of startBadHalloweenEvent; computed directly as
     * constantTable[85] rotated right by constantTable[86], with no link call.
     */
    private static int weaknessPotionId;
    /**
     * Threshold for the fifth roll of startBadHalloweenEvent, whose win applies harmPotionId; the
     * final else-branch runs only when this roll also misses.
     */
    private static float tertiaryBadChance;
    /**
     * Passed as the second int of the two-int PotionEffect constructor, which that constructor
     * takes as the duration, for the poisonPotionId effect in startRandomHalloweenEvent.
     */
    private static int poisonAmplifier;
    /**
     * Derived from constantTable[26] being non-zero; read after several branch bodies in the event
     * and use methods.
     */
    private static boolean throwGuardFlag;
    /**
     * Second int of the nauseaPotionId effect in the final else-branch of startBadHalloweenEvent;
     * constantTable[93] rotated right by constantTable[94].
     */
    private static int blindnessDuration;
    /**
     * Base of the fifth, float argument to voidLink49 in func_77654_b; that argument is this value
     * plus a roll times pitchRange.
     */
    private static float soundPitchBase;
    /**
     * Compared by bootstrap with the masked call-site key; equality selects findStatic, anything
     * else findVirtual. It must hold its value before the first link method runs, since bootstrap
     * reads it then.
     */
    private static int expectedMask;
    /**
     * Effect id used by the final else-branch of startBadHalloweenEvent, produced by linkInt32
     * from constantTable[92].
     */
    private static int nauseaPotionId;
    /**
     * Second int of the blindnessPotionId effect; constantTable[82] rotated right by
     * constantTable[26].
     */
    private static int effectDuration;
    /**
     * XORed into each call-site key inside bootstrap before masking; because bootstrap reads it,
     * the static block assigns it ahead of the first linkInt0 call.
     */
    private static int bootstrapKey;
    /**
     * Effect id for the fifth branch of startBadHalloweenEvent; constantTable[89] rotated right by
     * constantTable[90].
     */
    private static int harmPotionId;
    /**
     * Threshold for the third roll of startBadHalloweenEvent, whose win applies blindnessPotionId;
     * produced through linkInt24 then linkFloat25.
     */
    private static float secondaryBadChance;
    /**
     * Exclusive upper bound of the bat loop; the loop spawns batLoopLimit minus batLoopStart bats,
     * or none when the limit does not exceed the start.
     */
    private static int batLoopLimit;
    /**
     * Ninety-nine ints built once by initConstants; every derived static and the bootstrap key
     * mask read from it, so it must be filled before anything else in the static block.
     */
    private static int[] constantTable;
    /**
     * Returned by func_77626_a for every stack; fixed at class load through linkInt0.
     */
    private static int maxUseDuration;
    /**
     * Count for the fallback ItemsZp._scare stack in getRandomHalloweenItem; the ItemStack(Item,
     * int) constructor uses it as the stack size.
     */
    private static int bagItemCount;
    /**
     * Starting counter of the bat loop; constantTable[26] rotated right by constantTable[5].
     */
    private static int batLoopStart;
    /**
     * Id of the first effect in the potion branch of startRandomHalloweenEvent, from linkInt15 on
     * constantTable[66].
     */
    private static int slownessPotionId;
    /**
     * Id of the effect applied by the third branch of startBadHalloweenEvent, from linkInt26 on
     * constantTable[81].
     */
    private static int blindnessPotionId;
    /**
     * Second int of the weaknessPotionId effect, from linkInt29 on constantTable[67].
     */
    private static int weaknessDuration;
    /**
     * Threshold for the second roll of getRandomHalloweenItem, which yields one
     * ItemsZp.scare_sword; only reached when the scare_gun roll misses.
     */
    private static float scareSwordChance;
    /**
     * Threshold for the first roll of getRandomHalloweenItem, which yields one ItemsZp.scare_gun;
     * produced through linkInt9 then linkFloat8.
     */
    private static float scareGunChance;
    /**
     * Threshold for the second roll of startBadHalloweenEvent, whose win runs the wolf loop.
     */
    private static float wolfSpawnChance;
    /**
     * Threshold for the first roll of startRandomHalloweenEvent, whose win places four rockets.
     */
    private static float fireworkChance;
    /**
     * Second int of the slownessPotionId effect, from linkInt16 on constantTable[67].
     */
    private static int slownessDuration;
    /**
     * Threshold for the second roll of startRandomHalloweenEvent, whose win applies three effects.
     */
    private static float potionChance;
    /**
     * Starting counter of the wolf loop; constantTable[26] rotated right by constantTable[15].
     */
    private static int wolfLoopStart;
    /**
     * Threshold for the first roll after the tag and voidLink49 steps in func_77654_b; its win
     * hands out the stack from itemStackLink52.
     */
    private static float lootChance;
    /**
     * Second int of the harmPotionId effect, from linkInt31 on constantTable[67].
     */
    private static int harmDuration;
    /**
     * Int passed with the player's tag compound to voidLink48 in func_77654_b.
     */
    private static int tagKeyIndex;
    /**
     * Int passed with the player to voidLink34 in the first branch of startBadHalloweenEvent.
     */
    private static int wolfCount;
    /**
     * Exclusive end of the wolf loop; the loop creates wolfLoopEnd minus wolfLoopStart wolves when
     * that is positive.
     */
    private static int wolfLoopEnd;
    /**
     * Id of the second effect in the potion branch, from linkInt17 on constantTable[43].
     */
    private static int slownessPotionIdAlt;
    /**
     * Taken from constantTable[40]; its sign is tested after several branch bodies.
     */
    private static int guardValue;
    /**
     * Multiplier for the roll added to soundPitchBase in the fifth argument of voidLink49.
     */
    private static float pitchRange;
    /**
     * Threshold for the fourth roll of startBadHalloweenEvent, whose win applies weaknessPotionId.
     */
    private static float weaknessChance;
    /**
     * Threshold for the third roll in func_77654_b, whose win sends this item, the world, the
     * stack and the player to voidLink58.
     */
    private static float lootBagChance;
    /**
     * Id of the third effect in the potion branch; constantTable[69] rotated right by
     * constantTable[61].
     */
    private static int poisonPotionId;

    static {
        // Must run first: every later line indexes constantTable, and linking any site reaches
        // bootstrap, which reads constantTable[98].
        initConstants();
        throwGuardFlag = constantTable[26] != 0;
        guardValue = constantTable[40];
        // bootstrapKey and expectedMask are set here, before the linkInt0 call that follows,
        // because linking that site runs bootstrap, which reads both; if moved later, bootstrap
        // would see their default of zero.
        bootstrapKey = constantTable[41];
        expectedMask = constantTable[42];
        maxUseDuration = linkInt0(constantTable[43]);
        tagKeyIndex = linkInt1(constantTable[44]);
        // An expression (a >>> b | a << -b) rotates a right by b bits, since Java uses only the
        // low five bits of an int shift count; 0x12345678 rotated right by 8 is 0x78123456. The
        // form a << (b ^ constantTable[4]) + constantTable[3] also shifts by -b: constantTable[4]
        // is minus one and constantTable[3] is one, and (b ^ -1) + 1 is the two's-complement
        // negation of b.
        soundPitchBase = linkFloat2(constantTable[46] >>> constantTable[22]
                | constantTable[46] << (constantTable[22] ^ constantTable[4]) + constantTable[3]);
        // A trailing & constantTable[4] ANDs with minus one, which keeps every bit, so the value
        // is just the rotation.
        pitchRange = linkFloat3((constantTable[48] >>> constantTable[49]
                | constantTable[48] << -constantTable[49]) & constantTable[4]);
        lootChance = linkFloat4(constantTable[51] >>> constantTable[52]
                | constantTable[51] << -constantTable[52]);
        explosionChance = linkFloat5(constantTable[55] >>> constantTable[56]
                | constantTable[55] << (constantTable[56] ^ constantTable[4]) + constantTable[3]);
        // Inner calls run first: linkInt7 links and runs on constantTable[57], then its int goes
        // to linkFloat6, whose float is kept as lootBagChance.
        lootBagChance = linkFloat6(linkInt7(constantTable[57]));
        scareGunChance = linkFloat8(linkInt9(constantTable[58]));
        scareSwordChance = linkFloat10((constantTable[59] >>> constantTable[60]
                | constantTable[59] << (constantTable[60] ^ constantTable[4]) + constantTable[3]) & constantTable[4]);
        bagItemCount = (constantTable[62] >>> constantTable[63]
                | constantTable[62] << -constantTable[63]) & constantTable[4];
        // constantTable[57] also feeds lootBagChance and badEventChance, but each goes through its
        // own pair of link sites with separate cells, so the three results can differ.
        fireworkChance = linkFloat11(linkInt12(constantTable[57]));
        potionChance = linkFloat13(linkInt14(constantTable[64]));
        slownessPotionId = linkInt15(constantTable[66]);
        slownessDuration = linkInt16(constantTable[67]);
        // Same input as maxUseDuration and wolfCount, through a different site, so the value need
        // not match theirs.
        slownessPotionIdAlt = linkInt17(constantTable[43]);
        randomEffectDuration = linkInt18(constantTable[67]);
        // Computed without any link call, like the loop bounds and several ids below.
        poisonPotionId = constantTable[69] >>> constantTable[61]
                | constantTable[69] << (constantTable[61] ^ constantTable[4]) + constantTable[3];
        poisonAmplifier = (constantTable[70] >>> constantTable[42]
                | constantTable[70] << -constantTable[42]) & constantTable[4];
        // constantTable[26] serves as the flag source for throwGuardFlag and as the rotated base
        // of both loop starts.
        batLoopStart = (constantTable[26] >>> constantTable[5]
                | constantTable[26] << -constantTable[5]) & constantTable[4];
        batLoopLimit = (constantTable[73] >>> constantTable[74]
                | constantTable[73] << -constantTable[74]) & constantTable[4];
        badEventChance = linkFloat19(linkInt20(constantTable[57]));
        wolfCount = linkInt21(constantTable[43]);
        wolfSpawnChance = linkFloat22(linkInt23(constantTable[76]));
        wolfLoopStart = constantTable[26] >>> constantTable[15]
                | constantTable[26] << (constantTable[15] ^ constantTable[4]) + constantTable[3];
        wolfLoopEnd = constantTable[77] >>> constantTable[78]
                | constantTable[77] << (constantTable[78] ^ constantTable[4]) + constantTable[3];
        secondaryBadChance = linkFloat25(linkInt24(constantTable[79]));
        blindnessPotionId = linkInt26(constantTable[81]);
        effectDuration = constantTable[82] >>> constantTable[26]
                | constantTable[82] << -constantTable[26];
        weaknessChance = linkFloat27(linkInt28(constantTable[84]));
        weaknessPotionId = constantTable[85] >>> constantTable[86]
                | constantTable[85] << -constantTable[86];
        weaknessDuration = linkInt29(constantTable[67]);
        tertiaryBadChance = linkFloat30((constantTable[87] >>> constantTable[28]
                | constantTable[87] << -constantTable[28]) & constantTable[4]);
        harmPotionId = constantTable[89] >>> constantTable[90]
                | constantTable[89] << (constantTable[90] ^ constantTable[4]) + constantTable[3];
        harmDuration = linkInt31(constantTable[67]);
        nauseaPotionId = linkInt32(constantTable[92]);
        blindnessDuration = (constantTable[93] >>> constantTable[94]
                | constantTable[93] << (constantTable[94] ^ constantTable[4]) + constantTable[3]) & constantTable[4];
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    protected void startBadHalloweenEvent(World world, ItemStack itemStack, EntityPlayer player) {
        // isNonPositive(compareFloats(r, c)) is true exactly when r <= c; for r = 0.3 and c = 0.25
        // the compare gives 1, so control falls to the next branch with a fresh roll.
        if (isNonPositive(compareFloats(this.floatLink33(Utils.rand), badEventChance))) {
            this.voidLink34(player, wolfCount);
            if (throwGuardFlag) throw null;
        } else if (isNonPositive(compareFloats(this.floatLink35(Utils.rand), wolfSpawnChance))) {
            // Creates wolfLoopEnd minus wolfLoopStart wolves. Each new EntityZombieWolf goes to
            // voidLink36 with the player's field_70165_t, field_70163_u and field_70161_v, then to
            // booleanLink37 with the world, whose boolean is ignored. With a start of 0 and an end
            // of 3 the body runs for 0, 1 and 2; an end at or below the start makes none.
            int i = wolfLoopStart;
            for (;
                 isLessThan(i, wolfLoopEnd); i++) {
                EntityZombieWolf entityZombieWolf = new EntityZombieWolf(world);
                this.voidLink36(entityZombieWolf, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                this.booleanLink37((Object) world, (Object) entityZombieWolf);

                if (throwGuardFlag) throw null;
            }
            if (isNonNegative(guardValue)) throw null;
        } else if (isNonPositive(compareFloats(this.floatLink38(Utils.rand), secondaryBadChance))) {
            // Each effect branch builds a PotionEffect from an id and a second int, which the
            // two-int constructor takes as duration, and passes it with the player to that
            // branch's own link site.
            this.voidLink39(player, new PotionEffect(blindnessPotionId, effectDuration));
            if (throwGuardFlag) throw null;
        } else if (isNonPositive(compareFloats(this.floatLink40(Utils.rand), weaknessChance))) {
            this.voidLink41(player, new PotionEffect(weaknessPotionId, weaknessDuration));
            if (isNonNegative(guardValue)) throw null;
        } else if (isNonPositive(compareFloats(this.floatLink42(Utils.rand), tertiaryBadChance))) {
            this.voidLink43(player, new PotionEffect(harmPotionId, harmDuration));
            if (throwGuardFlag) throw null;
        } else {
            // Reached only when all five rolls exceed their thresholds.
            this.voidLink44(player, new PotionEffect(nauseaPotionId, blindnessDuration));
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Calls intLink46 with this item and the stack first, since its result is an argument, then
     * passes the player, the stack and that int to voidLink45, and returns the same stack object.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        this.voidLink45(player, (Object) itemStack, this.intLink46((Object) this, (Object) itemStack));
        return itemStack;
    }

    /**
     * Runs the outcome chain only when world.field_72995_K is false. Whatever that flag holds,
     * field_77994_a of the stack drops by one and the same stack is returned. In the chain, the
     * tag step and the voidLink49 call come first, then successive rolls test lootChance,
     * explosionChance and lootBagChance, with the loot-group pick as fallback.
     */
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
        // The boolean becomes 1 or 0 so isZero can test it; the block runs for false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // nbtLink47 fetches an NBTTagCompound from the player, which voidLink48 then receives
            // together with a string and tagKeyIndex.
            NBTTagCompound nBTTagCompound = this.nbtLink47((Object) player);
            this.voidLink48((Object) nBTTagCompound, (Object) "", tagKeyIndex);
            // The fifth argument is soundPitchBase plus a roll times pitchRange; with a base of
            // 0.8, a range of 0.4 and a roll of 0.5 it is 0.8 + 0.2 = 1.0. The fourth argument is
            // fixed at 1.0.
            this.voidLink49((Object) player.field_70170_p, (Object) player, (Object) "", 1.0f, soundPitchBase + this.floatLink50(Utils.rand) * pitchRange);
            if (isNonPositive(compareFloatsChance(this.floatLink51(Utils.rand), lootChance))) {
                // itemStackLink52 takes only this item and returns the stack to hand over.
                ItemStack retStack = this.itemStackLink52((Object) this);
                // When booleanLink53, given the player's field_71071_by and the stack, returns
                // false, the stack goes to entityItemLink54 with the player and 1.0; a true result
                // ends the hand-off. The returned EntityItem is discarded.
                if (isZero(this.booleanLink53((Object) player.field_71071_by, (Object) retStack) ? 1 : 0)) {
                    this.entityItemLink54((Object) player, (Object) retStack, 1.0f);
                }
                if (throwGuardFlag) {
                    throw null;
                }
            } else if (isNonPositive(compareFloatsChance(this.floatLink55(Utils.rand), explosionChance))) {
                // Receives this item, the world, the stack and the player, the same argument order
                // as the two protected event methods take after this.
                this.voidLink56((Object) this, (Object) world, (Object) itemStack, (Object) player);
                if (isNonNegative(guardValue)) throw null;
            } else if (isNonPositive(compareFloatsChance(this.floatLink57(Utils.rand), lootBagChance))) {
                this.voidLink58((Object) this, (Object) world, (Object) itemStack, (Object) player);
                if (throwGuardFlag) throw null;
            } else {
                // Draws a loot group: intLink62 turns Utils.rand and the length of the array from
                // enumArrayLink59 into an index, enumLink61 maps it to a group, and setLink60
                // returns that group's Set. The set is copied into an ArrayList so that one
                // element can be fetched by position.
                List<LootSpawnManager> list = new ArrayList<>(this.setLink60(this.enumLink61(this.intLink62(Utils.rand, ((EnumLootGroups[]) this.enumArrayLink59()).length))));
                // The position comes from intLink63 with Utils.rand and the bound from intLink64
                // on the list; objectLink66 fetches that element, which is cast to
                // LootSpawnManager and turned into a stack by itemStackLink65.
                ItemStack itemStack2 = this.itemStackLink65((LootSpawnManager) this.objectLink66((Object) list, this.intLink63(Utils.rand, this.intLink64((Object) list))));
                // A null stack skips the hand-off entirely; otherwise it takes the same
                // inventory-or-drop path as the first outcome.
                if (isNotNull(itemStack2)) {
                    if (isZero(this.booleanLink67((Object) player.field_71071_by, (Object) itemStack2) ? 1 : 0)) {
                        this.entityItemLink68((Object) player, (Object) itemStack2, 1.0f);
                    }
                }
            }
        }
        // Runs whether or not the outcome chain ran, so each call lowers field_77994_a by exactly
        // one.
        --itemStack.field_77994_a;
        return itemStack;
    }

    /**
     * Three-way compare giving -1, 0 or 1; if either side is NaN both tests fail and the result is
     * 1, so a NaN roll never wins a branch.
     */
    private static int compareFloats(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    /**
     * Used by bootstrap to compare the masked key with expectedMask, which was boxed there and
     * unboxes to int on this call.
     */
    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * Runs the Item constructor, then passes this item and the given string to itemLink69; the
     * Item that call returns is not kept.
     */
    public ItemHalloweenBag(String string) {
        super();
        this.itemLink69((Object) this, (Object) string);
    }

    private static boolean isNonNegative(int x) {
        return x >= 0;
    }

    /**
     * Same -1, 0 or 1 result as compareFloats, NaN case included; getRandomHalloweenItem uses it.
     */
    private static int compareFloatsPlain(float f, float f2) {
        return f < f2 ? -1 : f == f2 ? 0 : 1;
    }

    /**
     * Paired with the compare helpers, true for -1 and 0, so a roll exactly equal to its threshold
     * still wins.
     */
    private static boolean isNonPositive(int x) {
        return x <= 0;
    }

    /**
     * Same three-way result as compareFloats; func_77654_b uses it for its three rolls.
     */
    private static int compareFloatsChance(float f, float f2) {
        return f < f2 ? -1 : f == f2 ? 0 : 1;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    /**
     * Ignores the stack and returns the class-wide maxUseDuration.
     */
    public int func_77626_a(ItemStack itemStack) {
        return maxUseDuration;
    }

    /**
     * Ignores the stack and returns EnumAction.block for every stack.
     */
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.block;
    }

    // Resolves a linked call: the masked key selects a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8) throws Exception {
        // x0 must be a boxed Integer, or the cast throws ClassCastException. It is XORed with
        // bootstrapKey and masked with constantTable[98]. This key is the only input to the
        // static-or-virtual choice, so sites passing the same key resolve the same way.
        int n = ((int) x0 ^ bootstrapKey) & constantTable[98];
        Integer n2 = expectedMask;
        // x1 holds the owner class name in Base64; it is decoded with the platform default charset
        // and loaded by Class.forName, which can also initialize that class.
        Class<?> class1 = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) x1)));
        // x3 is a JVM method descriptor, parsed with the owner's class loader so its types resolve
        // as the owner sees them.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) x3, class1.getClassLoader());
        if (intsEqual(n, n2)) {
            // x2 is the method name in Base64. asType adapts the found handle to the site's
            // methodType by casting or boxing, so the MutableCallSite reports exactly that type,
            // as CallSiteLinkage.site requires.
            return new MutableCallSite(lookup.findStatic(class1, new String(DatatypeConverter.parseBase64Binary((String) x2)), methodType2).asType(methodType));
        }
        // A virtual handle takes the receiver as its first parameter, so sites resolved here pass
        // the receiver as their first Object argument.
        return new MutableCallSite(lookup.findVirtual(class1, new String(DatatypeConverter.parseBase64Binary((String) x2)), methodType2).asType(methodType));
    }

    /**
     * Strict test used by the wolf and bat loops, so the end bound itself never runs.
     */
    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }


    /**
     * Picks one of three outcomes. A first roll at or below fireworkChance places four rockets.
     * Otherwise a second roll at or below potionChance applies three effects, and failing both,
     * bats are spawned. Only the first two branches draw rolls; the bat branch is the fallback.
     */
    protected void startRandomHalloweenEvent(World worldIn, ItemStack itemStack, EntityPlayer entityPlayer) {
        if (isNonPositive(compareFloatsRandom(this.floatLink70(Utils.rand), fireworkChance))) {
            // Rockets go one unit to each side along the player's first and third coordinates, at
            // the player's second coordinate. Each uses the library constructor taking a world,
            // three coordinates and a stack, here null. Each rocket then goes with the world to
            // its own link site.
            EntityFireworkRocket entityFireworkRocket = new EntityFireworkRocket(worldIn, entityPlayer.field_70165_t + 1.0D, entityPlayer.field_70163_u, entityPlayer.field_70161_v, null);
            this.booleanLink71((Object) worldIn, (Object) entityFireworkRocket);
            entityFireworkRocket = new EntityFireworkRocket(worldIn, entityPlayer.field_70165_t - 1.0D, entityPlayer.field_70163_u, entityPlayer.field_70161_v, null);
            this.booleanLink72((Object) worldIn, (Object) entityFireworkRocket);
            entityFireworkRocket = new EntityFireworkRocket(worldIn, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v + 1.0D, null);
            this.booleanLink73((Object) worldIn, (Object) entityFireworkRocket);
            entityFireworkRocket = new EntityFireworkRocket(worldIn, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v - 1.0D, null);
            this.booleanLink74((Object) worldIn, (Object) entityFireworkRocket);
            if (isNonNegative(guardValue)) throw null;
        } else if (isNonPositive(compareFloatsRandom(this.floatLink75(Utils.rand), potionChance))) {
            // All three effects are applied in order to the same player through separate sites;
            // each uses the two-int PotionEffect constructor, whose second value is the duration.
            this.voidLink76(entityPlayer, new PotionEffect(slownessPotionId, slownessDuration));
            this.voidLink77(entityPlayer, new PotionEffect(slownessPotionIdAlt, randomEffectDuration));
            this.voidLink78((Object) entityPlayer, (Object) new PotionEffect(poisonPotionId, poisonAmplifier));
            if (isNonNegative(guardValue)) throw null;
        } else {
            // Spawns batLoopLimit minus batLoopStart bats, each placed at the player's three
            // coordinates through voidLink79 and then passed with the world to booleanLink80; none
            // when the limit does not exceed the start.
            int i = batLoopStart;
            for (;
                 isLessThan(i, batLoopLimit); ++i) {
                EntityBat entityBat = new EntityBat(worldIn);
                this.voidLink79((Object) entityBat, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v);
                this.booleanLink80((Object) worldIn, (Object) entityBat);
                if (isNonNegative(guardValue)) throw null;

            }
        }
    }

    /**
     * Same three-way result as compareFloats; used by startRandomHalloweenEvent.
     */
    private static int compareFloatsRandom(float f, float f2) {
        return f < f2 ? -1 : f == f2 ? 0 : 1;
    }

    /**
     * Makes a new stack on each call and never returns null. A first roll at or below
     * scareGunChance yields one ItemsZp.scare_gun, else a second roll at or below scareSwordChance
     * yields one ItemsZp.scare_sword, else ItemsZp._scare with bagItemCount.
     */
    protected ItemStack getRandomHalloweenItem() {
        // The one-argument ItemStack constructor gives a count of one.
        if (isNonPositive(compareFloatsPlain(this.floatLink81(Utils.rand), scareGunChance))) {
            return new ItemStack((Item) ItemsZp.scare_gun);
        }
        if (isNonPositive(compareFloatsPlain(this.floatLink82(Utils.rand), scareSwordChance))) {
            return new ItemStack((Item) ItemsZp.scare_sword);
        }
        return new ItemStack(ItemsZp._scare, bagItemCount);
    }

    /**
     * Fills constantTable with fixed ints computed only from literals and string lengths, so the
     * table is identical on every class load; any index read elsewhere must stay below the array
     * size.
     */
    private static void initConstants() {
        // Size 99 covers the highest index read, 98, which bootstrap uses as its key mask.
        constantTable = new int[99];
        ItemHalloweenBag.constantTable[0] = ((6 ^ 0x4b) << " ".length() ^ 40 + 7 - -24 + 80) << " ".length();
        ItemHalloweenBag.constantTable[1] = -(0xba ^ 0xaa);
        ItemHalloweenBag.constantTable[2] = (0x94 ^ 0xb9) << " ".length() ^ (0xcb ^ 0x9c);
        // A one-space string has length one, so this entry is 1 and the next is -1; the rotate
        // expressions in the static block rely on this pair.
        ItemHalloweenBag.constantTable[3] = " ".length();
        ItemHalloweenBag.constantTable[4] = -" ".length();
        ItemHalloweenBag.constantTable[5] = (0xd4 ^ 0x9b ^ (0x9e ^ 0xbd) << " ".length()) << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[6] = -(0x77 ^ 0x60);
        ItemHalloweenBag.constantTable[7] = -(0x85 ^ 0x9e);
        ItemHalloweenBag.constantTable[8] = (0x20 ^ 7) << " ".length() ^ (0xa ^ 0x5f);
        ItemHalloweenBag.constantTable[9] = -((0xbb ^ 0x9a) << " ".length() ^ (0x2a ^ 0xd) << " ".length());
        ItemHalloweenBag.constantTable[10] = " ".length() << " ".length();
        ItemHalloweenBag.constantTable[11] = -(0x51 ^ 0x5a);
        ItemHalloweenBag.constantTable[12] = " ".length() << (0xdc ^ 0xa5 ^ (0x1b ^ 4) << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[13] = 0xa2 ^ 0xb1;
        ItemHalloweenBag.constantTable[14] = (0x3d ^ 0x32) << " ".length();
        ItemHalloweenBag.constantTable[15] = (0xa9 ^ 0xc6) << " ".length() ^ 132 + 162 - 280 + 179;
        ItemHalloweenBag.constantTable[16] = (9 ^ 0x16 ^ (0xbe ^ 0xb9) << " ".length()) << " ".length();
        ItemHalloweenBag.constantTable[17] = (0x43 ^ 0x64) << " ".length() ^ (0xc0 ^ 0x81);
        ItemHalloweenBag.constantTable[18] = -(0x19 ^ 1);
        ItemHalloweenBag.constantTable[19] = -(0x93 ^ 0x94);
        ItemHalloweenBag.constantTable[20] = -(0x2b ^ 0x3f);
        ItemHalloweenBag.constantTable[21] = 0x7f ^ 0x12 ^ (0xb8 ^ 0xbf) << (" ".length() << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[22] = (169 + 162 - 167 + 7 ^ (0x68 ^ 0x3f) << " ".length()) << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[23] = 0xda ^ 0x9b ^ (0x79 ^ 0x42) << " ".length();
        ItemHalloweenBag.constantTable[24] = 0xbd ^ 0xb6;
        ItemHalloweenBag.constantTable[25] = -(0x35 ^ 0x33);
        // The & joins two sub-expressions; the result is the source of throwGuardFlag,
        // batLoopStart and wolfLoopStart.
        ItemHalloweenBag.constantTable[26] = (0x89 ^ 0x92 ^ (0x5b ^ 0x5e) << " ".length()) << " ".length()
                & ((0xd9 ^ 0xa0 ^ (0xb8 ^ 0xb5) << "   ".length()) << " ".length() ^ -" ".length());
        ItemHalloweenBag.constantTable[27] = -(0x87 ^ 0x89);
        ItemHalloweenBag.constantTable[28] = ("   ".length() << (0x31 ^ 0x34) ^ (0x69 ^ 0xe)) << " ".length();
        ItemHalloweenBag.constantTable[29] = -(0x28 ^ 0x3d);
        ItemHalloweenBag.constantTable[30] = (0x7e ^ 0x47) << " ".length() ^ (0x40 ^ 0x13);
        ItemHalloweenBag.constantTable[31] = 0xb8 ^ 0xb1;
        ItemHalloweenBag.constantTable[32] = -(73 + 206 - 165 + 93 ^ "   ".length() << ("   ".length() << " ".length()));
        ItemHalloweenBag.constantTable[33] = -(0xf ^ 6);
        ItemHalloweenBag.constantTable[34] = ((3 ^ 0x14) << "   ".length() ^ 95 + 71 - 17 + 28) << " ".length();
        ItemHalloweenBag.constantTable[35] = "   ".length() << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[36] = " ".length() << "   ".length();
        ItemHalloweenBag.constantTable[37] = -(0xd4 ^ 0xc5);
        ItemHalloweenBag.constantTable[38] = -(0x9b ^ 0x88);
        ItemHalloweenBag.constantTable[39] = (0x61 ^ 8) << " ".length() ^ 185 + 120 - 151 + 45;
        // Sums like this can exceed the int range; Java int arithmetic wraps silently, so the
        // stored entry is the wrapped result, and computing the same terms in long would give a
        // different value.
        ItemHalloweenBag.constantTable[40] = -(251285422 + 35774270 - 72173591 + 218793846 + (475049680 + 159487242 - 118445505 + 986720104)
                - (1162199753 + 405198756 - 770084912 + 876378478)
                + (7724055 + 1884403 - 8693585 + 13429240 << (0x3a ^ 0x3d)));
        ItemHalloweenBag.constantTable[41] = -(1121242563 + 496099615 - 721154713 + 738739740);
        ItemHalloweenBag.constantTable[42] = (0x25 ^ 0x32) << "   ".length();
        ItemHalloweenBag.constantTable[43] = (0x31 ^ 0x5c ^ (0xaf ^ 0xa2) << "   ".length())
                << (((0xf ^ 0x58) << " ".length() ^ 23 + 164 - 25 + 7) << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[44] = (0x82 ^ 0x87) << (0x64 ^ 0x7f);
        ItemHalloweenBag.constantTable[45] = 9 ^ 0x18;
        // The final << applies to the whole additive chain, because shift binds looser than + and
        // -; the sum is formed first, then shifted.
        ItemHalloweenBag.constantTable[46] = (9155379 + 6299951 - -1570370 + 1296571 << "   ".length())
                + (407621785 + 516581307 - 729484834 + 336375425) - -(19411057 + 76365727 - 8454454 + 29016170)
                + (14629794 + 4862658 - 5075596 + 1808953 << (" ".length() << " ".length())) << " ".length();
        ItemHalloweenBag.constantTable[47] = (0x82 ^ 0xa9) << (" ".length() << " ".length()) ^ 111 + 162 - 180 + 94;
        ItemHalloweenBag.constantTable[48] = -((13323826 + 238347 - -10492305 + 22776825 << "   ".length())
                + (96519463 + 46299948 - 50814777 + 68217299 << " ".length())
                - (19449468 + 95429584 - 101561327 + 158562226 << (" ".length() << " ".length()))
                + (100529984 + 17800667 - 89293202 + 76443098 << (" ".length() << " ".length())));
        ItemHalloweenBag.constantTable[49] = 0xb ^ 4 ^ " ".length() << "   ".length();
        ItemHalloweenBag.constantTable[50] = -(108 + 71 - 47 + 5 ^ (0x8b ^ 0xa0) << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[51] = -((19636714 + 31371866 - 42529464 + 58560981 << (" ".length() << " ".length()))
                + (2730006 + 5829744 - 5922649 + 5110594) - -(300629089 + 63777951 - 285249413 + 240303054)
                + (29852944 + 3725886 - 4893119 + 4263760 << "   ".length()));
        ItemHalloweenBag.constantTable[52] = (0x8c ^ 0x81) << (" ".length() << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[53] = (0x56 ^ 0x5d) << " ".length();
        ItemHalloweenBag.constantTable[54] = (0x85 ^ 0x88) << "   ".length() ^ (0x31 ^ 0x7a);
        ItemHalloweenBag.constantTable[55] = 0x75 ^ 8;
        ItemHalloweenBag.constantTable[56] = 0x48 ^ 0x61;
        ItemHalloweenBag.constantTable[57] = (0xad ^ 0x92) << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[58] = -(14954445 + 40576558 - -45893580 + 45045958
                + (24371715 + 28715943 - 38394435 + 15939064 << (" ".length() << " ".length()))
                - (75998773 + 102183345 - 110151405 + 151275260)
                + (7357770 + 554529 - 325747 + 4758995 << (" ".length() << (" ".length() << " ".length()))));
        ItemHalloweenBag.constantTable[59] = -((75132103 + 47766209 - -30504894 + 17942663 << (" ".length() << " ".length()))
                + (9103462 + 142470942 - -61078842 + 150029621) - (65428380 + 291760706 - -160575240 + 72622723)
                + (93583674 + 154638743 - 40687364 + 149799466 << (" ".length() << " ".length())));
        ItemHalloweenBag.constantTable[60] = (0x72 ^ 0x3d) << " ".length();
        ItemHalloweenBag.constantTable[61] = "   ".length();
        ItemHalloweenBag.constantTable[62] = " ".length() << (0x20 ^ 7 ^ (0x6b ^ 0x7c) << " ".length());
        ItemHalloweenBag.constantTable[63] = ((0 ^ 0x21) << " ".length() ^ (0xc2 ^ 0xb1)) << (" ".length() << " ".length());
        // Here too the trailing shift applies after the whole additive chain, not just its last
        // term.
        ItemHalloweenBag.constantTable[64] = ((0x1f ^ 0x54) << " ".length()) + (0x1b ^ 0x28) - (90 + 84 - 51 + 40) + (22 + 115 - 66 + 82)
                << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[65] = -(0x33 ^ 1);
        ItemHalloweenBag.constantTable[66] = -((48728446 + 104982546 - 70492093 + 128691554 << " ".length())
                + (31830244 + 22006740 - 34012071 + 14659120 << " ".length())
                - (412566949 + 405672353 - 520911766 + 144579451) + (464825420 + 377255928 - -91172770 + 89605721));
        ItemHalloweenBag.constantTable[67] = (0x9a ^ 0xbf ^ (0x33 ^ 0x20) << (" ".length() << " ".length()))
                << ((0xb5 ^ 0x80) << (" ".length() << " ".length()) ^ 95 + 179 - 127 + 46);
        ItemHalloweenBag.constantTable[68] = -(55 + 28 - -46 + 62 ^ 146 + 132 - 120 + 1);
        ItemHalloweenBag.constantTable[69] = (0x24 ^ 0x21) << "   ".length();
        ItemHalloweenBag.constantTable[70] = -((27351555 + 573467 - 6754941 + 11400904 << (" ".length() << " ".length()))
                + (151539917 + 85443423 - 123261779 + 135630070 << " ".length())
                - (20536946 + 31179237 - 14623332 + 22809382 << "   ".length())
                + (399417084 + 492234397 - 890002321 + 594554809 << " ".length()));
        ItemHalloweenBag.constantTable[71] = ((0x19 ^ 0x1e) << (" ".length() << " ".length()) ^ (9 ^ 6)) << " ".length();
        ItemHalloweenBag.constantTable[72] = " ".length() << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[73] = " ".length() << ((9 ^ 2) << " ".length());
        ItemHalloweenBag.constantTable[74] = 0x46 ^ 0x75;
        ItemHalloweenBag.constantTable[75] = -(0x2b ^ 0x21);
        ItemHalloweenBag.constantTable[76] = 71120807 + 96424829 - 143138100 + 91251729
                + (12066473 + 5562811 - 6328411 + 2277262 << " ".length()) - (20683090 + 62289508 - 28135832 + 45575005)
                + (56539563 + 12109593 - 52987338 + 189156753) << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[77] = " ".length() << ((0x24 ^ 0x23) << " ".length());
        ItemHalloweenBag.constantTable[78] = (0x38 ^ 0x2d) << " ".length() ^ (0x76 ^ 0x71);
        ItemHalloweenBag.constantTable[79] = -(760161137 + 641067569 - 783906462 + 241671168);
        ItemHalloweenBag.constantTable[80] = (0x99 ^ 0x88) << " ".length() ^ (0x15 ^ 0xa);
        ItemHalloweenBag.constantTable[81] = -(1101051525 + 1213038725 - 960988937 + 200564014
                + (372552281 + 38931764 - 155187834 + 676784306) - (216559847 + 623530703 - 666976207 + 529524404)
                + (19943784 + 153487311 - 51364245 + 107091973));
        ItemHalloweenBag.constantTable[82] = (2 ^ 0x49) << (" ".length() << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[83] = -"   ".length();
        ItemHalloweenBag.constantTable[84] = -((29219891 + 95366033 - 112456959 + 170700884 << (" ".length() << " ".length()))
                + (27857298 + 11595194 - -109585214 + 5990133 << "   ".length())
                - (1684961504 + 326134241 - 1242672310 + 985849270) + (73268297 + 216455855 - -136457229 + 645039460));
        ItemHalloweenBag.constantTable[85] = (0x2a ^ 0x3b) << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[86] = ((0x52 ^ 0x4b) << " ".length() ^ (0x13 ^ 0x40)) << " ".length();
        ItemHalloweenBag.constantTable[87] = -(1098069851 + 1547244934 - 2090109654 + 1162784284);
        ItemHalloweenBag.constantTable[88] = (0x65 ^ 0x7e ^ " ".length() << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        ItemHalloweenBag.constantTable[89] = (0x51 ^ 0x58) << (" ".length() << "   ".length());
        ItemHalloweenBag.constantTable[90] = 129 + 8 - -35 + 27;
        ItemHalloweenBag.constantTable[91] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[92] = " ".length() << ((0x75 ^ 0x7a) << " ".length());
        ItemHalloweenBag.constantTable[93] = (0x53 ^ 0x18) << ((0x5c ^ 0x57) << " ".length());
        ItemHalloweenBag.constantTable[94] = (0x40 ^ 0x29) << " ".length();
        ItemHalloweenBag.constantTable[95] = -((0x97 ^ 0x80) << " ".length() ^ "   ".length() << (" ".length() << " ".length()));
        ItemHalloweenBag.constantTable[96] = " ".length() << "   ".length() ^ (0x7f ^ 0x72);
        ItemHalloweenBag.constantTable[97] = (0x89 ^ 0x8e) << "   ".length();
        ItemHalloweenBag.constantTable[98] = 112 + 117 - 73 + 43 + ((0x1c ^ 1) << " ".length()) - ((0x81 ^ 0x8a) << " ".length())
                + ((0x7f ^ 0x7a) << (" ".length() << " ".length()));
    }

    /**
     * Shows the pattern of every link method. An empty cell is filled by linking through
     * CallSiteLinkage.site with the bootstrap handle, a lookup, a name, linkType1 and key values,
     * stored with keep. A LinkageError is stored instead, and get rethrows it on every call.
     * invokeExact needs the argument and cast types to match linkType1, (int)int, exactly. The
     * static block calls this once for maxUseDuration.
     */
    private static int linkInt0(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(0);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(0, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 0.5785942F, "", 9.607497360758758, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // Any Throwable from the target, checked ones included, is rethrown unchanged through
            // pass.
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Caches in cell 1 a static handle found on ItemHalloweenBag with type linkType0, the same
     * shape as bootstrap; every other link method gets its bootstrap handle here. A reflective
     * failure becomes a LinkageError through failure and is cached, so later calls fail the same
     * way.
     */
    private static MethodHandle linkHandle() {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(1);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemHalloweenBag.class, "", linkType0()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLink = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) callSiteLink.get();
    }

    /**
     * Lookup, String, MethodType and nine Objects returning Object, the parameter list of
     * bootstrap; findStatic matches this type exactly.
     */
    private static MethodType linkType0() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int, shared by every int-to-int link method.
     */
    private static MethodType linkType1() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 2, type (int)int; produces tagKeyIndex from constantTable[44] at class load.
     */
    private static int linkInt1(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(2);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(2, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 0.05196458F, -1.5373405215691545, -3837991277242597359L, 7378124941598675274L, 0.4698801F), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 3, type (int)float from linkType2; produces soundPitchBase.
     */
    private static float linkFloat2(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(3);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(3, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", "", "", 0.005808743368939628, "", -484769419729957283L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (int)float, shared by the int-to-float sites that produce the threshold and pitch fields.
     */
    private static MethodType linkType2() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 4; produces pitchRange from a rotated table value.
     */
    private static float linkFloat3(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(4);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(4, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", "", 591899293, "", 0.3642970160447437, 79), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 5; produces lootChance, the first threshold in func_77654_b.
     */
    private static float linkFloat4(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(5);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(5, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", -1.0169282396200856, "", "", 9.740284129251046, 1.2319069533836138), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 6; produces explosionChance.
     */
    private static float linkFloat5(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(6);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(6, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", "", 757603520, 1049724546, -1218840373, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 7; turns the int from linkInt7 into lootBagChance.
     */
    private static float linkFloat6(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(7);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(7, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", "", 5.725595507177617, "", 465363768, -1656499850), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 8, type (int)int; its only caller passes constantTable[57] and forwards the result to
     * linkFloat6.
     */
    private static int linkInt7(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(8);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(8, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", "", 1025531184, "", -0.18105323646710939, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 9; turns the int from linkInt9 into scareGunChance.
     */
    private static float linkFloat8(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(9);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(9, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", -1055261233924570358L, -0.08669512037325665, "", 0.13931638F, 0.4102881003423929), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 10; maps constantTable[58] to the int that linkFloat8 converts.
     */
    private static int linkInt9(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(10);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(10, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 0.12389487F, 1062669626, "", 0.019147607868541576, -0.4318331300987506), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 11; produces scareSwordChance.
     */
    private static float linkFloat10(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(11);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(11, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", 10.585479647011383, 1057387852, 0.09673822F, 122, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 12; turns linkInt12's output into fireworkChance.
     */
    private static float linkFloat11(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(12);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(12, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", "", -0.4982411186553893, 89, 914812844, 15.454763398670844), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 13; maps constantTable[57] for linkFloat11.
     */
    private static int linkInt12(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(13);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(13, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 708400151, 5, 4.559470163885669, "", 1174504045), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 14; turns linkInt14's output into potionChance.
     */
    private static float linkFloat13(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(14);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(14, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", 69, 929928878, "", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 15; maps constantTable[64] for linkFloat13.
     */
    private static int linkInt14(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(15);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(15, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 0.7515267F, -0.43567601352980423, "", 54, 7444192937048061124L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 16; produces slownessPotionId from constantTable[66].
     */
    private static int linkInt15(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(16);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(16, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", -703800435, 336444510, 0.20726726334348686, 0.1989165506734267, 1059212141), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 17; produces slownessDuration from constantTable[67].
     */
    private static int linkInt16(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(17);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(17, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", -1.7243159118440898, -1425283187, "", "", 56), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 18; produces slownessPotionIdAlt from constantTable[43], the input also given to
     * linkInt0 and linkInt21.
     */
    private static int linkInt17(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(18);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(18, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", "", "", -1921731837, -623799350, 1049531584), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 19; produces randomEffectDuration from constantTable[67].
     */
    private static int linkInt18(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(19);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(19, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 43, "", 455945306, 0.8249666F, 1.4718582051807283), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 20; turns linkInt20's output into badEventChance.
     */
    private static float linkFloat19(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(20);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(20, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", 1048412888, 0.6654639F, -1335001229, 53, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 21; maps constantTable[57] for linkFloat19.
     */
    private static int linkInt20(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(21);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(21, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", "", "", 7.289504922544923, 17.571958396795296, 99), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 22; produces wolfCount, later passed with the player to voidLink34.
     */
    private static int linkInt21(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(22);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(22, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", -0.8348340470452218, "", "", "", -3580726602803667015L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 23; turns linkInt23's output into wolfSpawnChance.
     */
    private static float linkFloat22(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(23);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(23, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", "", -1913098477, -2026967247335831123L, "", 1037260808), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 24; maps constantTable[76] for linkFloat22.
     */
    private static int linkInt23(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(24);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(24, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 0.7494533F, -0.602328343283231, 20960324, 0.19405031F, 15.875662101948286), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 25; maps constantTable[79] for linkFloat25, and as the inner call it links before cell
     * 26.
     */
    private static int linkInt24(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(25);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(25, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 2.0510837249487186, 718365479, "", -952231503, 14.222741553920788), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 26; produces secondaryBadChance.
     */
    private static float linkFloat25(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(26);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(26, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", -5372324625780727849L, 1036359848, "", "", 0.31140995F), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 27; produces blindnessPotionId from constantTable[81].
     */
    private static int linkInt26(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(27);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(27, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", "", 1.575220818480443, 3.013782231378843, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 28; turns linkInt28's output into weaknessChance.
     */
    private static float linkFloat27(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(28);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(28, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", -5125054837239865398L, 1060292298, "", 1.9747506678693005, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 29; maps constantTable[84] for linkFloat27.
     */
    private static int linkInt28(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(29);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(29, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", "", "", 1064956617, 6.656325100663302, 1058089093), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 30; produces weaknessDuration from constantTable[67].
     */
    private static int linkInt29(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(30);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(30, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 1.969508786480434, "", 1048723086, 0.09136605F, 0.19699094379463353), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(30, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 31; produces tertiaryBadChance.
     */
    private static float linkFloat30(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(31);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(31, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1634927325, "", "", "", 0.23098695F, -0.7290150536675256, 52, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 32; produces harmDuration from constantTable[67].
     */
    private static int linkInt31(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(32);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(32, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", -962570992, 1039525488, -1.180892333604685, 0.9585681F, -8108063518578111819L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 33; produces nauseaPotionId from constantTable[92], the last site the static block
     * links.
     */
    private static int linkInt32(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(33);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(33, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1634927325, "", "", "", 9, "", 1049841136, -0.8137794100941411, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(33, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 34, type (Object)float from linkType3; given Utils.rand, yields the first roll of
     * startBadHalloweenEvent. Its key differs from the static-block sites, so bootstrap may pick
     * the other lookup kind for it.
     */
    private static float floatLink33(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(34);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(34, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 1811520983, 0.7492569F, 8.119297837976639, "", 1057423860), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(34, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object)float, shared by every roll site that takes Utils.rand.
     */
    private static MethodType linkType3() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 35, type (Object,int)void; receives the player and wolfCount in the first branch of
     * startBadHalloweenEvent.
     */
    private static void voidLink34(Object object, int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(35);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(35, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -1634927315, "", "", "", 0.9063331F, 1474233804, 85, 47, 0.09439102026870838), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(35, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object,int)void, used only by voidLink34.
     */
    private static MethodType linkType4() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 36; second roll of startBadHalloweenEvent, tested against wolfSpawnChance.
     */
    private static float floatLink35(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(36);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(36, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 17, -1119637132, "", 0.46376365F, 87), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(36, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 37, type (Object,double,double,double)void; receives each new wolf and the player's
     * three coordinate fields.
     */
    private static void voidLink36(Object object, double d, double d2, double d3) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(37);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(37, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -1634927315, "", "", "", -2343878304142414214L, "", "", 1.2335001490114543, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(37, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, d, d2, d3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Shared by the wolf and bat position sites.
     */
    private static MethodType linkType5() {
        Class<?>[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 38, type (Object,Object)boolean; receives the world and each wolf, and the caller
     * ignores the result.
     */
    private static boolean booleanLink37(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(38);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(38, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", 8.014521958963243, 1052876830, 3735329716507949330L, 4798377424274132005L, -537701419), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(38, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object,Object)boolean, shared by the world-and-entity sites and the two inventory sites.
     */
    private static MethodType linkType6() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 39; third roll, tested against secondaryBadChance.
     */
    private static float floatLink38(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(39);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(39, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", -525190796, 0.4547341F, 0.3796487F, 0.68739235F, 1050768100), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(39, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 40, (Object,Object)void from linkType7; receives the player and the blindnessPotionId
     * effect.
     */
    private static void voidLink39(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(40);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(40, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1634927315, "", "", "", -768438430, "", -5675440730048991506L, 1051098116, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(40, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Two Objects to void; used by every site that passes a PotionEffect with a player.
     */
    private static MethodType linkType7() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 41; fourth roll, tested against weaknessChance.
     */
    private static float floatLink40(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(41);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(41, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 1649606110, "", 11.583376111174568, 1055426066, -5421868269750545081L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(41, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 42; receives the player and the weaknessPotionId effect.
     */
    private static void voidLink41(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(42);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(42, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1634927315, "", "", "", "", "", 64, "", 0.8682832F), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(42, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 43; fifth roll, tested against tertiaryBadChance.
     */
    private static float floatLink42(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(43);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(43, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 0.93041164F, -606638151812580058L, 12.700028464638981, "", 1232817472442316479L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(43, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 44; receives the player and the harmPotionId effect.
     */
    private static void voidLink43(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(44);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(44, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1634927315, "", "", "", "", -2117977324, 0.42163187F, 1057431491, 1197703594), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(44, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 45; receives the player and the nauseaPotionId effect from the final else-branch.
     */
    private static void voidLink44(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(45);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(45, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1634927315, "", "", "", 1061441824, 5.174306549980383, 1056385598, "", 1053121122), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(45, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 46, (Object,Object,int)void from linkType8; receives the player, the stack and
     * intLink46's result in func_77659_a.
     */
    private static void voidLink45(Object object, Object object2, int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(46);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(46, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -1634927315, "", "", "", 0.08046019F, 1049476350, -132235288249204945L, 1335252455, -0.5378545164830053), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(46, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2, n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Shared by voidLink45 and voidLink48.
     */
    private static MethodType linkType8() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 47, (Object,Object)int; given this item and the stack, its int becomes the last
     * argument of voidLink45.
     */
    private static int intLink46(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(47);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(47, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType9(), -1634927315, "", "", "", 1881476886, "", 19.378461879881627, 0.11619109F, 1062849552), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(47, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType linkType9() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 48; returns the NBTTagCompound taken from the player, and the return cast must stay
     * NBTTagCompound to match linkType10 under invokeExact.
     */
    private static NBTTagCompound nbtLink47(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(48);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(48, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType10(), -1634927315, "", "", "", -8755157573686257432L, "", 9.31608920760473, 124, -45774911), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(48, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object)NBTTagCompound, used only by nbtLink47.
     */
    private static MethodType linkType10() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 49; receives the player's compound, a string and tagKeyIndex.
     */
    private static void voidLink48(Object object, Object object2, int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(49);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(49, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -1634927315, "", "", "", -0.4811818309667554, "", 1048843144, 1063160366, 1), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(49, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2, n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 50, three Objects and two floats to void; receives the player's field_70170_p, the
     * player, a string, 1.0 and the computed pitch value.
     */
    private static void voidLink49(Object object, Object object2, Object object3, float f, float f2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(50);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(50, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -1634927315, "", "", "", 1062637098, 0.5835267F, 119, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(50, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2, object3, f, f2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Used only by voidLink49.
     */
    private static MethodType linkType11() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 51; the roll that scales pitchRange.
     */
    private static float floatLink50(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(51);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(51, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 2.4637068727382916, 13.875358845459145, 0.060369015F, "", 1059728147), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(51, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 52; the roll tested against lootChance.
     */
    private static float floatLink51(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(52);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(52, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", "", 0.31608176F, -823735244, -362060402, 9209063773024601827L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(52, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 53, (Object)ItemStack; given this item, returns the stack for the first outcome of
     * func_77654_b.
     */
    private static ItemStack itemStackLink52(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(53);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(53, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType12(), -1634927315, "", "", "", -7405236379285495898L, 1057421297, "", -2064941579, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(53, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Shared with itemStackLink65.
     */
    private static MethodType linkType12() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 54; given the player's field_71071_by and the stack, and a false result sends the stack
     * to entityItemLink54.
     */
    private static boolean booleanLink53(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(54);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(54, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", "", "", "", "", 1063530415), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(54, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 55, (Object,Object,float)EntityItem; receives the player, the stack and 1.0 after
     * booleanLink53 returns false.
     */
    private static EntityItem entityItemLink54(Object object, Object object2, float f) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(55);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(55, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType13(), -1634927315, "", "", "", 1.287179788550201, 4, 2118185032, "", 10.759063543998636), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(55, null, linkageError);
            }
        }
        try {
            return (EntityItem) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2, f);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Shared by both EntityItem sites.
     */
    private static MethodType linkType13() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Float.TYPE};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Cell 56; the roll tested against explosionChance.
     */
    private static float floatLink55(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(56);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(56, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 94599606, "", 851250315, 9202600265396743168L, 16.78800367754379), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(56, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 57, four Objects to void; receives this item, the world, the stack and the player.
     */
    private static void voidLink56(Object object, Object object2, Object object3, Object object4) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(57);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(57, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType14(), -1634927315, "", "", "", -609017962, 9198745587303894591L, "", 11.233568176968289, 31), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(57, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2, object3, object4);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Shared by voidLink56 and voidLink58.
     */
    private static MethodType linkType14() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 58; the roll tested against lootBagChance.
     */
    private static float floatLink57(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(58);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(58, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", -4.161591717826406, -4181626380615399436L, 67, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(58, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 59; same argument list as voidLink56, linked on its own site.
     */
    private static void voidLink58(Object object, Object object2, Object object3, Object object4) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(59);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(59, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType14(), -1634927315, "", "", "", 831577689, "", "", 0.6862937781694645, 16.191758499936363), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(59, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2, object3, object4);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 60, no arguments; returns the EnumLootGroups array whose length bounds the group draw,
     * and it shares its key with the static-block sites.
     */
    private static EnumLootGroups[] enumArrayLink59() {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(60);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(60, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType15(), -1634927325, "", "", "", 1.2584552945731804, -0.4736470616478193, -620737952655582715L, 1060914060, 1062485093), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(60, null, linkageError);
            }
        }
        try {
            return (EnumLootGroups[]) ((CallSite) callSiteLink.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * No parameters, returning an EnumLootGroups array.
     */
    private static MethodType linkType15() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(EnumLootGroups[].class, parameters);
    }

    /**
     * Cell 61; given the chosen group, returns a raw Set that func_77654_b copies into a list of
     * LootSpawnManager.
     */
    private static Set setLink60(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(61);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(61, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType16(), -1634927315, "", "", "", "", 0.2607272513357407, "", 2108888429, 15.714395870339077), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(61, null, linkageError);
            }
        }
        try {
            return (Set) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType linkType16() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 62, (int)EnumLootGroups; maps the drawn index to a group.
     */
    private static EnumLootGroups enumLink61(int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(62);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(62, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType17(), -1634927325, "", "", "", 1063544177, 115, -1691332572, 1056434416, 1.5122623256377308), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(62, null, linkageError);
            }
        }
        try {
            return (EnumLootGroups) ((CallSite) callSiteLink.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType linkType17() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(EnumLootGroups.class, parameters);
    }

    /**
     * Cell 63, (Object,int)int; draws the group index from Utils.rand and the array length.
     */
    private static int intLink62(Object object, int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(63);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(63, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType18(), -1634927315, "", "", "", -1387187419, -0.7819378769775259, "", 0.3023967F, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(63, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType linkType18() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 64; draws the element position from Utils.rand and the bound from intLink64.
     */
    private static int intLink63(Object object, int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(64);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(64, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType18(), -1634927315, "", "", "", 103, "", 1059706889, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(64, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 65, (Object)int; given the copied list, returns the bound for intLink63, and its key is
     * one lower than the static-block key.
     */
    private static int intLink64(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(65);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(65, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType19(), -1634927326, "", "", "", 3044773035746667025L, "", "", "", 0.39922939823615666), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(65, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType linkType19() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 66; given the chosen LootSpawnManager, returns the stack for the fallback outcome,
     * which the caller checks for null.
     */
    private static ItemStack itemStackLink65(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(66);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(66, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType12(), -1634927315, "", "", "", 1390205152, "", 1055773730, 1063197410, 1017032512), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(66, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 67, (Object,int)Object; fetches the element at the drawn position, which the caller
     * casts to LootSpawnManager.
     */
    private static Object objectLink66(Object object, int n) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(67);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(67, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType20(), -1634927326, "", "", "", 117, 1058685893, "", 0.3764062204204758, 0.9252564F), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(67, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType linkType20() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 68; same role as booleanLink53 for the loot-group stack.
     */
    private static boolean booleanLink67(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(68);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(68, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", 0.7732053814856668, 0.046372056F, 0.35798883F, "", 0.77455825F), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(68, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 69; same role as entityItemLink54 for the loot-group stack.
     */
    private static EntityItem entityItemLink68(Object object, Object object2, float f) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(69);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(69, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType13(), -1634927315, "", "", "", 1063593887, "", "", 3412074795803743831L, -2117602368), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(69, null, linkageError);
            }
        }
        try {
            return (EntityItem) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2, f);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 70, (Object,Object)Item; called from the constructor with this item and the
     * constructor's string.
     */
    private static Item itemLink69(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(70);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(70, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType21(), -1634927315, "", "", "", 6540782646416081890L, 57, -0.012243061872588048, 0.8435830059264966, 0), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(70, null, linkageError);
            }
        }
        try {
            return (Item) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType linkType21() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 71; the roll tested against fireworkChance.
     */
    private static float floatLink70(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(71);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(71, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 7.364661668586496, 0.45638186F, 10.366200588403974, -991205829, 268558797), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(71, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 72; receives the world and the rocket one unit along the positive side of the first
     * coordinate.
     */
    private static boolean booleanLink71(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(72);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(72, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", 0.3096981F, "", "", 14.977690795693213, 1899912951085055394L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(72, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 73; receives the world and the rocket on the negative side of the first coordinate.
     */
    private static boolean booleanLink72(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(73);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(73, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", "", "", 107, 0.7426403F, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(73, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 74; receives the world and the rocket on the positive side of the third coordinate.
     */
    private static boolean booleanLink73(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(74);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(74, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", -2012513068, -2.3756929052690405, -2.068132202069678, "", -167068481), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(74, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 75; receives the world and the rocket on the negative side of the third coordinate.
     */
    private static boolean booleanLink74(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(75);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(75, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", -0.18698587439157038, 1574177972, "", 0.6858453F, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(75, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 76; the roll tested against potionChance.
     */
    private static float floatLink75(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(76);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(76, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 13.441315954076433, 19.896420982529303, -983211688, 13.961965456806812, -9042936302072299L), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(76, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 77; receives the player and the slownessPotionId effect.
     */
    private static void voidLink76(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(77);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(77, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1634927315, "", "", "", 0.3201233584740872, 15.743844397209845, "", 0.40499872F, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(77, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 78; receives the player and the slownessPotionIdAlt effect.
     */
    private static void voidLink77(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(78);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(78, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1634927315, "", "", "", "", 0.41620094F, "", 0.71113926F, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(78, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 79; receives the player and the poisonPotionId effect.
     */
    private static void voidLink78(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(79);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(79, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1634927315, "", "", "", 6.577225387204657, 1064808838, 0.035043716F, 1051883354, 0.5453695640351519), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(79, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 80; receives each bat and the player's three coordinate fields.
     */
    private static void voidLink79(Object object, double d, double d2, double d3) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(80);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(80, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -1634927315, "", "", "", 0.8397119F, 0.4228196F, 0.4797927F, 0.4167968F, -1929622515), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(80, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, d, d2, d3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 81; receives the world and each bat, and the caller ignores the boolean.
     */
    private static boolean booleanLink80(Object object, Object object2) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(81);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(81, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1634927315, "", "", "", "", "", 11.461067940791686, 10.351864972622103, 11.723415280057392), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(81, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 82; the roll tested against scareGunChance.
     */
    private static float floatLink81(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(82);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(82, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", 2.052757550374925, 0.026501358F, 7389113925660206038L, -0.759364591620765, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(82, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 83, the highest index; the roll tested against scareSwordChance.
     */
    private static float floatLink82(Object object) {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(83);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(83, CallSiteLinkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1634927315, "", "", "", -1277060110, 115, "", 1.7912839857183216, 0.79043126F), null);
            } catch (LinkageError linkageError) {
                callSiteLink = CallSiteLinkage.keep(83, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLink.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Holds each linked call site (or its linkage error) in a per-site cell.
    private static final class CallSiteLinkage {
        /**
         * One slot per link method, 0 through 83, none shared; a new link method needs a fresh
         * index and a larger array, since a reused index would hand back another site's cell and
         * its mismatched type.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * The LinkageError from a failed link, kept so every later use fails the same way.
         */
        final LinkageError error;

        static {
            // All slots start null, which the link methods read as not linked yet.
            cells = new AtomicReferenceArray<>(84);
        }

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * Stores a new cell only if the slot is still null, then returns what the slot holds; if
         * two threads link one site at once, both may run bootstrap, but the first stored cell
         * wins and both use it.
         */
        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * Rethrows the cached LinkageError on every call, so a site that failed to link stays
         * failed for the life of the class, with no retry.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * Runs the bootstrap handle with lookup, name, type and the extra values, and accepts the
         * result only if it is a CallSite whose target type equals arguments[2], the type the
         * caller later uses with invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments((Object[]) arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (((CallSite) result).getTarget().type().equals(arguments[2])) return result;
                throw new WrongMethodTypeException();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap of at least two parameters whose first is a Lookup, runs it, and
         * passes the result through an identity handle for the class in arguments[2], which casts
         * or unboxes it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments((Object[]) arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. A cause that already is one is returned
         * as is. IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
         * IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError. The cause, or the exception itself, is attached.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        /**
         * Rethrows any throwable without wrapping: the cast to T is erased, so checked exceptions
         * escape without a throws clause. It never returns, and the RuntimeException return type
         * only lets callers write throw pass(t) so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
