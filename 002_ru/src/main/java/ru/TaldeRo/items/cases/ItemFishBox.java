/*
 * Defines an item that is held for a timed use. When that use finishes on the server, it writes an
 * integer tag, plays a sound at a randomized pitch, may award one loot stack and then shrinks the
 * held stack by one. Nearly every outside call goes through a private static helper. On first use,
 * each helper links a MutableCallSite through the bootstrap method _1690568804 and caches either
 * that site or the LinkageError that stopped it in its own slot of Linkage.cells. The static
 * initializer fills CONSTANTS and derives useDuration, tagValue, pitchBase, pitchRange and
 * lootChance through these same helpers, so it must finish before any item method runs.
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
 * Holds no instance fields; all state is static and is set once in the static initializer, so
 * every instance shares the same duration, tag value, pitch and loot chance.
 */
public class ItemFishBox extends Item {

    /**
     * Starts a timed use instead of acting at once. It hands the player, the stack and the
     * duration from getUseDuration to setItemInUse, then returns the same stack unchanged, so the
     * item's real effect waits for func_77654_b when the use completes.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        setItemInUse(player, itemStack, getUseDuration(this, itemStack));
        return itemStack;
    }

    /**
     * Returns the static useDuration, which was resolved once while the class initialized; no
     * per-stack data is consulted.
     */
    public int func_77626_a(ItemStack par1ItemStack) {
        return useDuration;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    /**
     * Runs when the timed use completes and returns the stack the player should hold afterwards.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World worldIn, EntityPlayer playerIn) {
        // Only the server continues; the client returns null at once, so the tag write, loot roll
        // and stack decrement happen a single time, on the server.
        if (worldIn.field_72995_K) {
            return null;
        }
        // The compound returned for the player is changed in place by setIntTag; the tag is
        // written on every finished use, whether or not loot is awarded.
        NBTTagCompound compound = getPlayerTagCompound(playerIn);
        setIntTag(compound, "", tagValue);
        // The pitch is pitchBase plus a random share of pitchRange. With a roll in [0,1), as
        // Random.nextFloat gives, the pitch lies in [pitchBase, pitchBase + pitchRange); for
        // example, a base of 0.8, a range of 0.4 and a roll of 0.5 give 1.0.
        playSound(playerIn.field_70170_p, playerIn, "", 1.0F, pitchBase + (nextFloat(Main.rand) * pitchRange));
        // Loot is awarded when the roll is at most lootChance, so a larger lootChance means loot
        // more often. Because the test is <= rather than <, a roll exactly equal to the threshold
        // still pays out.
        if (nextChance(Main.rand) <= lootChance) {
            Set<LootSpawnManager> loot;
            // A single boolean from nextBoolean chooses between the Tier1Village group, read
            // through getLootSpawns, and the Tier1City group, read through getLootSpawnsCity.
            if (nextBoolean(Main.rand)) {
                loot = getLootSpawns(EnumLootGroups.Tier1Village);
                if (!alwaysTrue) {
                    throw null;
                }
            } else {
                loot = getLootSpawnsCity(EnumLootGroups.Tier1City);
            }
            // The set is copied into a list so that one spawn can be chosen by index, with nextInt
            // bounded by the list size. The chosen group must hold at least one spawn, since an
            // empty list has no index for listGet to return.
            List<LootSpawnManager> list = new ArrayList<>(loot);
            ItemStack drop = rollLootStack(listGet(list, nextInt(Main.rand, listSize(list))));
            // The rolled stack goes either into the player's inventory or, when inventoryAdd
            // reports false, into the world through dropItem; it is never both added and dropped.
            if (!inventoryAdd(playerIn.field_71071_by, drop)) {
                dropItem(playerIn, drop, 1.0F);
            }
        }
        // Consumes one box on every finished server-side use, loot or not; the caller gets back
        // the same stack object with its count reduced.
        --p_77654_1_.field_77994_a;
        return p_77654_1_;
    }

    public ItemFishBox(String name) {
        super();
        // The Item that configureItem returns is ignored, so any setup it performs must act
        // directly on the instance passed in as this.
        configureItem(this, name);
    }

    /**
     * Links cell 0 with an int-to-int site type on the first call, then invokes it. Later calls
     * reuse the cached site; if linking failed, linked.get() throws the stored LinkageError again
     * on every call.
     */
    private static int resolveUseDuration(int p0) {
        Linkage linked = Linkage.cells.get(0);
        // The null check takes no lock. Two threads may both link, but Linkage.keep installs only
        // the first result, and both threads then continue with that one.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeIntToInt(), 1573724155,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so later calls fail fast with the same error
                // instead of running the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site type exactly. The int
            // argument and the (int) cast match siteTypeIntToInt; any other shape throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, reaches the caller unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same linking pattern on cell 2; its result becomes tagValue, the integer that setIntTag
     * writes on each finished use.
     */
    private static int resolveTagValue(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeIntToInt(), 1573724155,
                        "", "", "", 32, ""), null);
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
     * Cell 6, int to int. Its result is not stored; the static initializer passes it straight into
     * computeChanceThreshold, so both sites must link for lootChance to be set.
     */
    private static int resolveChanceBits(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeIntToInt(), 1573724155,
                        "", "", "", 0.23139203F, 0.8039090586795217), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, with type (Object, Object, int) returning void; the caller relies on it only for its
     * side effect on the arguments.
     */
    private static void setItemInUse(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectObjectIntToVoid(), 1573724149,
                        "", "",
                        "", "", 19.314432722007776), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; the duration passed to setItemInUse comes from this site, not from reading the
     * useDuration field.
     */
    private static int getUseDuration(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectObjectToInt(), 1573724149,
                        "", "",
                        "", -1.6163510104384742, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The site check in Linkage compares the linked target against this type by structure, so
     * building a new MethodType on each call still matches.
     */
    private static MethodType siteTypeObjectObjectToInt() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 9; it is called only from the constructor, so it first links while the first
     * ItemFishBox is being created.
     */
    private static Item configureItem(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectObjectToItem(), 1573724149,
                        "", "",
                        "", 3908943798212343271L,
                        ""), null);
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

    private static MethodType siteTypeObjectObjectToItem() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 10; it returns the compound that setIntTag then changes.
     */
    private static NBTTagCompound getPlayerTagCompound(Object p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToCompound(), 1573724149,
                        "", "",
                        "", 0.009500325F, 6.82983581195341), null);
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

    private static MethodType siteTypeObjectToCompound() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 12, five arguments returning void; the caller passes the world, the player, a key and
     * two floats in that order.
     */
    private static void playSound(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectObjectObjectFloatFloatToVoid(), 1573724149,
                        "", "",
                        "", 14.970149726831291,
                        6050914086918360725L), null);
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

    private static MethodType siteTypeObjectObjectObjectFloatFloatToVoid() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 23; the EntityItem it returns is not used by func_77654_b.
     */
    private static EntityItem dropItem(Object p0, Object p1, float p2) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectObjectFloatToEntityItem(), 1573724149,
                        "", "",
                        "", 8.057155268567392,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectObjectFloatToEntityItem() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Cell 22; its boolean decides whether dropItem runs, so a false result must mean the stack
     * was not placed.
     */
    private static boolean inventoryAdd(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectObjectToBoolean(), 1573724149,
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectObjectToBoolean() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 18; it takes the chosen spawn as a plain Object and returns the stack to award.
     */
    private static ItemStack rollLootStack(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToItemStack(), 1573724149,
                        "", "",
                        "", 1008503040, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectToItemStack() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 21; its result is the exclusive upper bound passed to nextInt.
     */
    private static int listSize(Object p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToInt(), 1573724154,
                        "", "", "", "",
                        0.4954834F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectToInt() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 19; the result stays an Object and goes straight to rollLootStack, so no cast to
     * LootSpawnManager happens on this path.
     */
    private static Object listGet(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectIntToObject(), 1573724154,
                        "", "", "", 1028001296, 0.75090146F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectIntToObject() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 20, receiving Main.rand and the list size as the bound.
     */
    private static int nextInt(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectIntToInt(), 1573724149,
                        "", "", "", 47, 1065124856), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectIntToInt() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 17. It returns a raw Set that the caller assigns to Set<LootSpawnManager> unchecked, so
     * an element of another type would only show up where it is used.
     */
    private static Set getLootSpawnsCity(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToSet(), 1573724149,
                        "", "", "",
                        17.67548107079378, 59), null);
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
     * Cell 16, the village-group counterpart of getLootSpawnsCity, with the same raw Set result.
     */
    private static Set getLootSpawns(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToSet(), 1573724149,
                        "", "", "",
                        "", 1039965664), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectToSet() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 15; its result picks the loot group.
     */
    private static boolean nextBoolean(Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToBoolean(), 1573724149,
                        "", "", "", "", 5813622253472371249L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType siteTypeObjectToBoolean() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 14; its float is compared against lootChance.
     */
    private static float nextChance(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToFloat(), 1573724149,
                        "", "", "", "", 0.23098367F), null);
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

    private static MethodType siteTypeObjectToFloat() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 13; its float scales pitchRange for the sound pitch.
     */
    private static float nextFloat(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectToFloat(), 1573724149,
                        "", "", "", -1102847365, 106), null);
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
     * Cell 11; it writes an int under a key into the compound passed first.
     */
    private static void setIntTag(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeObjectObjectIntToVoid(), 1573724149,
                        "", "", "",
                        -1384621311129927810L, ""), null);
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

    private static MethodType siteTypeObjectObjectIntToVoid() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Shared by cells 0, 2 and 6, the three sites that map a single int to an int.
     */
    private static MethodType siteTypeIntToInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3; it turns the rotated int from the static initializer into pitchBase.
     */
    private static float computeBasePitch(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeIntToFloat(), 1573724155,
                        "", "", "", "", 1.992059373083518),
                        null);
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
     * Cell 4; it turns its rotated int into pitchRange.
     */
    private static float computePitchRange(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeIntToFloat(), 1573724155,
                        "", "", "", "", 1846746689), null);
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
     * Cell 5; it turns the result of resolveChanceBits into lootChance.
     */
    private static float computeChanceThreshold(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeIntToFloat(), 1573724155,
                        "", "", "", 62, 5186853302335401141L), null);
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
     * Shared by cells 3, 4 and 5, the int-to-float sites.
     */
    private static MethodType siteTypeIntToFloat() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    // Bootstrap for the call sites: a key matching staticKind links a static method, anything else a virtual one.
    public static Object _1690568804(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
            Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // CONSTANTS[22] is 0+117+131+7, that is 255, so kind is the low eight bits of key XOR
        // siteKey. Only those bits decide between a static and a virtual link.
        int kind = (((Integer) key).intValue() ^ siteKey) & CONSTANTS[22];
        // owner and methodName are Base64 text decoded into a class name and a method name;
        // Class.forName resolves the class through this class's loader.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve as
        // the owner sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (kind == staticKind) {
            // asType adapts the found handle to the helper's Object-based site type, casting
            // arguments and the result, which is why the target type checked in Linkage.site
            // matches.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // findVirtual adds the receiver as the first parameter, so for a virtual link the helper's
        // first argument is the object the method runs on.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Cell 1 caches the handle to the bootstrap method itself. Every helper fetches it before
     * linking, so a failure here is stored once and then breaks every site that is not yet linked.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemFishBox.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Linkage.failure turns the reflective exception into a matching LinkageError, so
                // this cell can store it like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the signature of _1690568804 exactly: a Lookup, a String, a MethodType and six
     * Objects, returning Object; otherwise findStatic cannot find the method.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Filled by initConstants. Indices 8 to 21 are read during static initialization and index 22
     * in the bootstrap.
     */
    private static int[] CONSTANTS;
    private static boolean alwaysTrue;
    /**
     * XORed with each site key in the bootstrap. It is assigned in the static initializer before
     * the first helper links, which the bootstrap depends on.
     */
    private static int siteKey;
    /**
     * The value of kind that selects findStatic; any other value makes the bootstrap use
     * findVirtual.
     */
    private static int staticKind;
    /**
     * Like the four fields below it, set once in the static initializer and then only read by the
     * item methods.
     */
    private static int useDuration;
    private static int tagValue;
    private static float pitchBase;
    private static float pitchRange;
    private static float lootChance;

    /**
     * Each entry is built from literal XORs, shifts, sums and string lengths, so the values are
     * fixed; for example, CONSTANTS[8] is the length of a one-space string, 1, and CONSTANTS[17]
     * is its negation, -1.
     */
    private static void initConstants() {
        CONSTANTS = new int[23];
        CONSTANTS[0] = 0x62 ^ 0x73;
        CONSTANTS[1] = (0x4b ^ 0x44) << (" ".length() << " ".length());
        CONSTANTS[2] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        CONSTANTS[3] = (0x10 ^ 0x15) << (" ".length() << " ".length());
        CONSTANTS[4] = 0x26 ^ 0x23;
        CONSTANTS[5] = -(0x60 ^ 0x7b);
        CONSTANTS[6] = -((0x5b ^ 0x1a) << " ".length() ^ (0xc ^ 0x1f) << "   ".length());
        CONSTANTS[7] = -(0xe ^ 0x3b ^ (0x40 ^ 0x51) << " ".length());
        CONSTANTS[8] = " ".length();
        CONSTANTS[9] = 880851128 + 751204357 - 1043298861 + 984967347;
        CONSTANTS[10] = ("   ".length() << (0x18 ^ 0x1d) ^ (0xb4 ^ 0xc3)) << "   ".length();
        CONSTANTS[11] = (0xab ^ 0xae) << ((0x2d ^ 0x2a) << (" ".length() << " ".length()));
        CONSTANTS[12] = (0x19 ^ 0x1c) << (0x24 ^ 0x3f);
        CONSTANTS[13] = -(0x9a ^ 0x97 ^ (0xd ^ 0x38));
        CONSTANTS[14] = 341470712 + 369617223 - 423457465 + 571362677;
        CONSTANTS[15] = ((0xb9 ^ 0x8a) << " ".length()) + ((0x54 ^ 0x7d) << " ".length()) - (68 + 11 - 64 + 148)
                + ((0x3e ^ 5) << " ".length());
        CONSTANTS[16] = -(" ".length() ^ (0xa1 ^ 0xa8));
        CONSTANTS[17] = -" ".length();
        CONSTANTS[18] = -(0xa1 ^ 0xb3);
        CONSTANTS[19] = 727006243 + 849453913 - 722800214 + 34955789 << " ".length();
        CONSTANTS[20] = 139 + 22 - 60 + 150;
        CONSTANTS[21] = -(427909842 + 180658409 - -49109285 + 201315876);
        CONSTANTS[22] = 0 + 117 - -131 + 7;
    }

    static {
        // initConstants must run first, because every later line reads CONSTANTS, and siteKey and
        // staticKind must be set before resolveUseDuration triggers the first bootstrap. If any
        // site fails here, class initialization fails and the class cannot be used afterwards.
        initConstants();
        alwaysTrue = CONSTANTS[8] != 0;
        siteKey = CONSTANTS[9];
        staticKind = CONSTANTS[10];
        useDuration = resolveUseDuration(CONSTANTS[11]);
        tagValue = resolveTagValue(CONSTANTS[12]);
        // Both pitch inputs are bit-rotated right before being resolved
        int basePitchBits = CONSTANTS[14];
        // The + binds tighter than <<, so the left shift count is (n ^ -1) + 1, which equals -n
        // for n = CONSTANTS[15]. Java uses only the low five bits of an int shift count, so this
        // is a left shift by 32 - n, and ORing it with the unsigned right shift by n rotates the
        // bits right by n.
        int basePitchHigh = basePitchBits >>> CONSTANTS[15];
        int basePitchLow = basePitchBits << (CONSTANTS[15] ^ CONSTANTS[17]) + CONSTANTS[8];
        // Masking with CONSTANTS[17], which is -1, keeps every bit. As a rotation example,
        // rotating 0x12345678 right by 8 gives 0x78123456.
        pitchBase = computeBasePitch((basePitchHigh | basePitchLow) & CONSTANTS[17]);
        int pitchRangeBits = CONSTANTS[19];
        int pitchRangeHigh = pitchRangeBits >>> CONSTANTS[20];
        // The same right rotation, here by CONSTANTS[20]. The << binds tighter than |, so no
        // parentheses are needed around the shifted part.
        pitchRange = computePitchRange(pitchRangeHigh
                | pitchRangeBits << (CONSTANTS[20] ^ CONSTANTS[17]) + CONSTANTS[8]);
        // Two sites are chained here: the int from cell 6 becomes the argument of the int-to-float
        // site in cell 5.
        lootChance = computeChanceThreshold(resolveChanceBits(CONSTANTS[21]));
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * 24 cells, indices 0 through 23, each used by exactly one helper, so a new site needs an
         * unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
        /**
         * keep is always given either a value with a null error or a null value with an error, and
         * get relies on that split.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet fills the cell only while it is empty, so the first result stored,
            // success or failure, is kept for good and returned to every racing caller.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Throws the same stored error object on every call, so repeated failures do not
                // rerun the bootstrap.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the Lookup, [1] the name, [2] the site MethodType, and the
                // remaining six fill the bootstrap's Object parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the type the helper asked for, or the later
                // invokeExact would fail on every call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, so a LinkageError from the bootstrap reaches the
                // helper's catch block and is cached.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, is wrapped in BootstrapMethodError, a
                // LinkageError, so it is cached just like a failed lookup.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError found as the cause is returned as is rather than wrapped a second
            // time.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it for the
            // three reflective exception types that have a direct Error counterpart.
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
            // The new error has no cause yet, so initCause succeeds; it links the original cause
            // when there is one, and otherwise the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable is
            // thrown as is. The RuntimeException return type lets callers write throw
            // Linkage.pass(...), so the compiler treats the catch path as ending there.
            throw (T) thrown;
        }
    }
}
