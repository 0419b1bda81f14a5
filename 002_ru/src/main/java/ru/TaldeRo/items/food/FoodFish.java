/*
 * A food item whose finish-eating override shrinks the stack and makes one linked call with a
 * randomized float argument. When the world flag is false, it also feeds the player's Hunger data
 * and sometimes adds a potion effect. Almost every operation, including naming the item, goes
 * through a private helper. Each helper links a call site through the bootstrap method on first
 * use, caches it in a LinkageCache cell, and then calls its target with invokeExact. The static
 * initializer must run first: it fills the constants table and the two keys bootstrap reads, then
 * derives the tuning fields the override uses on every call.
 */
package ru.TaldeRo.items.food;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

/**
 * Extends FoodZp and passes the food values straight to its constructor. The behaviour added here
 * lives in the override and the static helpers.
 */
public class FoodFish extends FoodZp {
    /**
     * Duration argument of each PotionEffect built in the override, set once from
     * effectDurationOf.
     */
    private static int effectDuration;
    /**
     * XOR key applied to the callKind argument inside bootstrap. It comes from the constants
     * table, so it must be assigned before any call site is linked.
     */
    private static int callKindKey;
    /**
     * Value the decoded call kind must equal for bootstrap to choose findStatic; any other value
     * leads to findVirtual.
     */
    private static int INDY_CLASS_ID;
    /**
     * Table of 29 ints built by initConstants. Every derived static field comes from entries in
     * it, and bootstrap reads entry 28 as its mask on each link.
     */
    private static int[] constants;
    /**
     * Multiplier for the nextFloat result: the last spawnEffect argument is r * randomScale +
     * randomOffset.
     */
    private static float randomScale;
    /**
     * Addend in that same expression, obtained through two chained linked calls in the static
     * block.
     */
    private static float randomOffset;
    /**
     * First PotionEffect constructor argument; computed inline by a bit rotation rather than
     * through a linked call.
     */
    private static int potionId;
    /**
     * Bound passed to nextIntChance; the potion effect is added only when that call returns zero.
     */
    private static int effectChance;
    /**
     * Fourth argument passed to spawnEffect on every call of the override.
     */
    private static float effectVolume;
    /**
     * Amount subtracted from the stack's field_77994_a each time the override runs, obtained from
     * stackDecrementOf(Integer.MIN_VALUE).
     */
    private static int stackDecrement;

    static {
        // Must come first: bootstrap reads callKindKey, INDY_CLASS_ID and constants[28], and the
        // very next derived field already triggers bootstrap through stackDecrementOf.
        initConstants();
        callKindKey = constants[6];
        INDY_CLASS_ID = constants[7];
        // Links cell 0, the first call site created in this class.
        stackDecrement = stackDecrementOf(Integer.MIN_VALUE);
        // In the rotation, constants[12] is -" ".length() = -1 and constants[13] is 1, so (shift ^
        // -1) + 1 equals -shift. Java keeps only the low five bits of an int shift count, so a
        // shift of 3 gives a left shift of 29, i.e. 32 - 3. The trailing & -1 leaves the value
        // unchanged.
        int volumeBits = constants[9];
        int volumeShift = constants[10];
        // rotates the bits right by the given shift
        effectVolume = effectVolumeOf(((volumeBits >>> volumeShift) | (volumeBits << (volumeShift ^ constants[12]) + constants[13]))
                & constants[12]);
        // Same rotation pattern on entries 16 and 17, with the result handed to randomScaleOf.
        int scaleBits = constants[16];
        int scaleShift = constants[17];
        randomScale = randomScaleOf(((scaleBits >>> scaleShift) | (scaleBits << (scaleShift ^ constants[12]) + constants[13]))
                & constants[12]);
        // Chains two linked calls: the int from unusedIntOf becomes the input of randomOffsetOf,
        // so cells 5 and 4 are both linked here.
        randomOffset = randomOffsetOf(unusedIntOf(constants[19]));
        effectChance = effectChanceOf(constants[21]);
        int potionBits = constants[22];
        int potionShift = constants[23];
        // The only derived field computed entirely inline; its rotation needs no call site.
        potionId = ((potionBits >>> potionShift) | (potionBits << (potionShift ^ constants[12]) + constants[13])) & constants[12];
        effectDuration = effectDurationOf(constants[27]);
    }

    /**
     * Hands the food values to FoodZp unchanged, then sets the name through linked cell 16; the
     * Item that call returns is discarded.
     */
    public FoodFish(final String unlocalizedName, final int amount, final float saturation,final boolean isWolfFood, final boolean canAlwaysEat) {
        super(amount, saturation, isWolfFood, canAlwaysEat);
        applyUnlocalizedName(this, unlocalizedName);
    }

    /**
     * Runs in a fixed order: decrement the stack, make the cell 8 call, then, only if
     * field_72995_K is false, apply hunger and roll for an effect. It returns the same stack
     * object it was given, now modified.
     */
    @Override
    public ItemStack func_77654_b(ItemStack foods, World worldIn, EntityPlayer player) {
        // Mutates the passed stack in place; the caller receives this same object back.
        foods.field_77994_a -= stackDecrement;
        // The last argument is derived per call. For a nextFloat result r of 0.5, it is half of
        // randomScale plus randomOffset.
        spawnEffect(worldIn, player, "", effectVolume, nextFloat(Utils.rand) * randomScale + randomOffset);
        // The boolean is mapped to 1 or 0, and only 0, a false flag, enters the block.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            Hunger hunger = getHunger(player);
            // Amount and saturation are both read with this item and the eaten stack, then passed
            // together to restoreFood on the player's Hunger.
            int amount = getFoodAmount(this, foods);
            float saturation = getSaturation(this, foods);
            restoreFood(hunger, amount, saturation);
            // nextIntChance with bound effectChance must return exactly 0; a fresh PotionEffect is
            // built for each success.
            if (isZero(nextIntChance(Utils.rand, effectChance))) {
                addPotionEffect(player, new PotionEffect(potionId, effectDuration));
            }
        }
        return foods;
    }

    /**
     * Converts an int to a float through cell 2. Like every helper below, it stores either the
     * call site or the LinkageError on first use and reuses that entry afterwards, so a failed
     * link is rethrown on every later call rather than retried.
     */
    private static float effectVolumeOf(int s) {
        int c = 2;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                // The lookup, name and MethodType become the first three bootstrap arguments.
                // LinkageCache.site then checks that the target has exactly intToFloatType, which
                // the invokeExact below requires.
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1595624381, "", "", "", 0.43766463F, "", 3805964943244955904L, 10), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target exactly; the (float)
            // cast and the int argument give (int)float.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (final Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked or not; the throw keyword
            // only lets the compiler see the method end.
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Cell 3, same pattern as effectVolumeOf; turns the rotated entries 16 and 17 into
     * randomScale.
     */
    private static float randomScaleOf(int s) {
        int c = 3;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1595624381, "", "", "", -6507213882848486659L, "", "", -3970388617744293656L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Cell 4; receives the int produced by unusedIntOf and returns the float stored in
     * randomOffset.
     */
    private static float randomOffsetOf(int s) {
        int c = 4;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1595624381, "", "", "", -4540358670599749512L, 4293166726237246755L, -1.0600220226984698, 0.04063797F), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * The (int)int type shared by cells 0, 5, 6 and 7. Each MethodType builder here is the exact
     * type its helper's invokeExact uses.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class});
    }

    /**
     * Three reference slots typed as Object plus two floats, matching the static argument types at
     * the invokeExact in spawnEffect.
     */
    private static MethodType spawnType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, Object.class, float.class, float.class});
    }

    /**
     * Void call through cell 8. Its arguments are declared Object, so the call's symbolic type is
     * spawnType whatever classes the override actually passes.
     */
    private static void spawnEffect(Object fn, Object wid, Object x, float y, float vX) {
        int c = 8;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnType(), 1595624371, "", "", "", "", -1696298699, 1498549721, 0.013481796F), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(fn, wid, x, y, vX);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Used only by nextIntChance: an Object receiver plus an int bound, returning int.
     */
    private static MethodType objectIntToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{Object.class, int.class});
    }

    /**
     * Cell 5; its result only feeds randomOffsetOf in the static block.
     */
    private static int unusedIntOf(int s) {
        int c = 5;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1595624381, "", "", "", 214970312, "", 3006018765861377443L, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Two Object parameters returning float, the exact type of the invokeExact in getSaturation.
     */
    private static MethodType getSaturationType() {
        return MethodType.methodType(float.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Two Object parameters and no result, as used by addPotionEffect.
     */
    private static MethodType addEffectType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Cell 12. The override passes this item and the eaten stack, and the int result becomes the
     * amount handed to restoreFood.
     */
    private static int getFoodAmount(Object resP, Object ehP) {
        int c = 12;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), 1595624371, "", "", "", "", -0.4822646640580515, "", 0.752959F), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(resP, ehP);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Used by bootstrap to compare the decoded kind with INDY_CLASS_ID.
     */
    private static boolean isEqual(int d, int e) {
        return d == e;
    }

    /**
     * Returns Hunger rather than Object, so getHunger's invokeExact can cast straight to Hunger.
     */
    private static MethodType getHungerType() {
        return MethodType.methodType(Hunger.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 11; the (Hunger) cast is part of the invokeExact signature and matches getHungerType's
     * return type.
     */
    private static Hunger getHunger(Object playerObject) {
        int c = 11;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getHungerType(), 1595624381, "", "", "", 1063449134, "", -0.6171464192828957, 14.608874850126378), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (Hunger) ((CallSite) linked.get()).getTarget().invokeExact(playerObject);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * The override uses this both for the world flag mapped to 1 or 0 and for the result of the
     * chance roll.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    // fills the table the static fields are derived from
    private static void initConstants() {
        // Size 29, so index 28, the highest one bootstrap reads, is in range. Entries are built
        // from literals, XOR, shifts and " ".length(), which is 1, so the table is the same on
        // every run.
        constants = new int[29];
        constants[0] = 0x96 ^ 0x9b;
        constants[1] = -(0x52 ^ 0x42);
        constants[2] = " ".length() << (" ".length() << " ".length());
        constants[3] = (0xa8 ^ 0xb9) << " ".length();
        constants[4] = " ".length() << " ".length();
        constants[5] = (36 + 7 - 33 + 119 ^ (0x5a ^ 0x7b) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[6] = 19221110 + 61977211 - 39056981 + 23046583 + (829503089 + 1345028 - 145908239 + 741114063)
                - (80906770 + 110230195 - 44355084 + 55665484 << (" ".length() << " ".length()))
                + (427046689 + 732830445 - 635332592 + 389627251);
        constants[7] = (0x8e ^ 0x99) << "   ".length();
        constants[8] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[9] = (0xa1 ^ 0x9a) << " ".length() ^ (0x4c ^ 5);
        constants[10] = ((0x74 ^ 0x6f) << " ".length() ^ (0xfe ^ 0xc1)) << "   ".length();
        constants[11] = -(0x20 ^ 0x17 ^ (0x71 ^ 0x78) << (" ".length() << " ".length()));
        // -1: the XOR operand and the all-ones mask used in the rotations.
        constants[12] = -" ".length();
        // 1: the addend that turns ~shift into -shift in the rotations.
        constants[13] = " ".length();
        constants[14] = "   ".length();
        constants[15] = (0xe ^ 0xb) << " ".length();
        constants[16] = 357010953 + 401484758 - 630930808 + 761050828 << " ".length();
        constants[17] = 122 + 36 - 58 + 55;
        constants[18] = -((0x64 ^ 0x53) << " ".length() ^ (0x12 ^ 0x35) << " ".length());
        constants[19] = 21544183 + 195214361 - 184391495 + 192885682 + (55702040 + 82344871 - 65570799 + 29682659)
                - (240820517 + 52686454 - 143076422 + 103819994)
                + (1166971 + 2860000 - 3305698 + 4846474 << ("   ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[20] = -(0x15 ^ 0xd);
        constants[21] = (0x83 ^ 0x86) << ((0xb6 ^ 0xb1) << (" ".length() << " ".length()));
        constants[22] = "   ".length() << " ".length() ^ (0xab ^ 0xbe);
        constants[23] = " ".length() << ("   ".length() << " ".length());
        constants[24] = -(0x98 ^ 0x96);
        constants[25] = 0x68 ^ 0x21 ^ (0x43 ^ 0x76) << " ".length();
        constants[26] = (0x70 ^ 0x7b) << " ".length();
        constants[27] = (0x18 ^ 0xb) << ("   ".length() << "   ".length());
        constants[28] = 148 + 36 - 80 + 151;
    }

    /**
     * Cell 13; returns the float saturation for this item and stack, passed with the amount to
     * restoreFood.
     */
    private static float getSaturation(Object resP, Object ehP) {
        int c = 13;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getSaturationType(), 1595624371, "", "", "", "", "", "", 317203239), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(resP, ehP);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Matches restoreFood: a reference slot, an int amount and a float saturation, with no result.
     */
    private static MethodType applyHungerType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, int.class, float.class});
    }

    /**
     * Used by getFoodAmount: two reference slots returning int.
     */
    private static MethodType objectsToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{Object.class, Object.class});
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[]{int.class});
    }

    /**
     * Cell 16, linked on the first FoodFish construction, since the static block does not touch
     * it.
     */
    private static Item applyUnlocalizedName(Object caching, Object name) {
        int c = 16;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setNameType(), 1595624371, "", "", "", "", 29, 91, -109705641), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(caching, name);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Return type Item, so applyUnlocalizedName can cast its invokeExact result to Item.
     */
    private static MethodType setNameType() {
        return MethodType.methodType(Item.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Cell 14; takes the random source and a bound, and the override treats a 0 result as success.
     */
    private static int nextIntChance(Object prng, int bg) {
        int c = 14;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 1595624371, "", "", "", 1.85174263215802, 0.6405526876597518, "", 6.682328305556256), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(prng, bg);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Cell 15; void call with the player and the newly built PotionEffect.
     */
    private static void addPotionEffect(Object eI, Object peF) {
        int c = 15;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", addEffectType(), 1595624371, "", "", "", "", "", 17.965824286736925, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(eI, peF);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Cell 10. It uses a final local n instead of c and casts the cell value, but otherwise
     * follows the same link, cache and invoke sequence.
     */
    private static void restoreFood(Object hH, int eB, final float nV) {
        final int n = 10;
        LinkageCache linked = (LinkageCache) LinkageCache.cells.get(n);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(n, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", applyHungerType(), 1595624371, "", "", "", "", 160934939, "", 104), null);
            } catch (final LinkageError error) {
                linked = LinkageCache.keep(n, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(hH, eB, nV);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle itself rather than a CallSite, so later links reuse
     * the lookup. A ReflectiveOperationException from findStatic is converted by failure into a
     * LinkageError and cached like any other link error.
     */
    private static MethodHandle bootstrapHandle() {
        int c = 1;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, MethodHandles.lookup().findStatic(FoodFish.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException r) {
                linked = LinkageCache.keep(c, null, LinkageCache.failure(r));
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        // If the lookup failed, get() rethrows the cached error, so every later link attempt fails
        // the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 9; returns a float from the random source, which the override scales and offsets.
     */
    private static float nextFloat(Object prng) {
        int c = 9;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1595624371, "", "", "", 1039288328, 0.6703617828747833, "", 5.044096631301707), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(prng);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * One reference slot returning float, the exact type used by nextFloat.
     */
    private static MethodType objectToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 7; its result is stored as effectDuration.
     */
    private static int effectDurationOf(int s) {
        int c = 7;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1595624381, "", "", "", 1020950116, 0.07670206F, "", -4660184994073565598L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Cell 6; its result is stored as effectChance.
     */
    private static int effectChanceOf(int s) {
        int c = 6;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1595624381, "", "", "", "", "", -520947024, -1027835142), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Cell 0; linked first of all cells, because the static block derives stackDecrement before
     * anything else.
     */
    private static int stackDecrementOf(int s) {
        int c = 0;
        LinkageCache linked = LinkageCache.cells.get(c);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(c, LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1595624381, "", "", "", 1055836474, -6946959700536592862L, "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(c, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (final Throwable throwable) {
            throw LinkageCache.pass(throwable);
        }
    }

    /**
     * Lookup, name and MethodType followed by eight Object slots, eleven parameters in all. That
     * is why every site call passes exactly eight values after the MethodType.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    // resolves a call site from a Base64 class name, method name and descriptor; the decoded kind selects static or virtual lookup
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object callKind, final Object ownerName, final Object methodName, final Object descriptor, final Object firstFiller, final Object secondFiller, final Object thirdFiller, final Object fourthFiller) throws Exception {
        // The kind is unboxed, XORed with callKindKey and masked with constants[28], so those
        // fields must be set before any link.
        final int bv = (((Integer) callKind).intValue() ^ callKindKey) & constants[28];
        final Integer bw = INDY_CLASS_ID;
        // ownerName is Base64-decoded to bytes and then to a String with the platform charset. The
        // descriptor is parsed with that class's loader, so its types resolve through the same
        // loader.
        final Class< ? > clasi = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        final MethodType rm = MethodType.fromMethodDescriptorString((String) descriptor, clasi.getClassLoader());
        // Equal values select a static method; otherwise a virtual one, whose receiver becomes the
        // handle's first parameter.
        if (isEqual(bv, bw)) {
            // asType adapts the found handle to the requested type, so the type check in site then
            // holds. MutableCallSite allows the target to be replaced later.
            return new MutableCallSite(lookup.findStatic(clasi, new String(DatatypeConverter.parseBase64Binary((String) methodName)), rm).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(clasi, new String(DatatypeConverter.parseBase64Binary((String) methodName)), rm).asType(type));
        }
    }

    // caches each linked call site, or the error its linking produced
    private static final class LinkageCache {
        /**
         * 17 slots, indices 0 to 16, each used by exactly one helper; a new helper needs its own
         * index and a larger array.
         */
        static final AtomicReferenceArray<LinkageCache> cells = new AtomicReferenceArray<>(17);
        /**
         * The linked CallSite or, for cell 1, the bootstrap MethodHandle; null when linking
         * failed.
         */
        final Object value;
        /**
         * Set instead of value when linking failed; get() rethrows it.
         */
        final LinkageError error;

        LinkageCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first entry stored for a cell. A thread that loses a race
         * reads back the winner's entry, so all callers share one call site or one error.
         */
        static LinkageCache keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCache(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same error object on every call rather than creating a new one.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType, since the array starts with the lookup and the
         * name. A result that is not a CallSite, or whose target type differs, fails here. Errors
         * pass through unchanged, and anything else is wrapped in BootstrapMethodError.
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

        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup. The
         * bootstrap's result goes through an identity handle of the class in arguments[2], which
         * acts as a checked conversion.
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
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
         * message and that exception as its cause. A cause that is already a LinkageError is
         * returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default used when none of the specific exception types below match.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable leaves unchanged even if checked; the
            // RuntimeException return type lets callers write throw pass(t).
            throw (T) thrown;
        }
    }
}
