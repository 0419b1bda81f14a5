/*
 * Defines an item whose finished use grants a random loot stack. On the side where
 * world.field_72995_K is false, func_77654_b writes an int into the player's compound tag, passes
 * a randomized float to linkSite12, picks a tier and a random LootSpawnManager from it, then gives
 * the resulting stack to linkSite23 and falls back to linkSite24. Nearly every outside call goes
 * through a private linkSiteN wrapper that links a MutableCallSite on first use and caches it in a
 * slot of Linkage.cells. The static initializer fills the constants table first, then the key and
 * kind fields, and only then derives the tuning values through call sites, because linking reads
 * xorKey and metaValue. Linkage also caches linking failures, so a site that failed once keeps
 * failing with the same error.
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
 * Tuning values such as the use duration and the roll thresholds are static and set once in the
 * static initializer, so every instance shares them.
 */
public class ItemFishCrate extends Item {
    /**
     * The name string and this are passed to linkSite27, and its Item result is discarded; the
     * first instance created therefore links slot 28, after the static initializer has already
     * run.
     */
    public ItemFishCrate(String string) {
        linkSite27(this, string);
    }

    /**
     * Returns a fixed EnumAction whatever the stack holds.
     */
    @Override
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    /**
     * The duration is maxUseDuration, computed once through linkSite0 in the static initializer,
     * so it is the same for every stack.
     */
    @Override
    public int func_77626_a(ItemStack p_77626_1_) {
        return maxUseDuration;
    }

    /**
     * Gets an int from linkSite26 on the item and the stack, then passes player, stack and that
     * int to linkSite25; the stack comes back unchanged, and consumption happens only in
     * func_77654_b.
     */
    @Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_) {
        linkSite25(p_77659_3_, p_77659_1_, linkSite26(this, p_77659_1_));
        return p_77659_1_;
    }

    /**
     * Only the reward part is limited to the side where world.field_72995_K is false; the stack
     * shrinks by one on both sides.
     */
    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // The compound comes from the player through linkSite10 and receives tagIndex through
            // linkSite11 before any loot is rolled.
            NBTTagCompound tagCompound = linkSite10(player);
            linkSite11(tagCompound, "", tagIndex);
            // The last argument is baseRoll + r * rollRange, where r is the float from
            // linkSite13(Main.rand); with r = 0.5 it is baseRoll plus half of rollRange, so values
            // stay within rollRange above baseRoll while r stays in [0, 1).
            linkSite12(player.field_70170_p, player, "", 1.0F, baseRoll + linkSite13(Main.rand) * rollRange);
            // This is a separate draw from the one above, compared against the three thresholds in
            // a fixed order.
            float random = linkSite14(Main.rand);
            // The roll picks the loot tier the reward is drawn from
            Set<LootSpawnManager> lootOfTiers;
            // The first threshold the draw does not exceed wins, so order matters: a draw of 0.2
            // with villageChance 0.1 and ammoChance 0.3 lands in Tier1Ammo. A tier only receives
            // draws above every earlier threshold. A NaN draw fails every check and reaches
            // Tier1MegaCity, because compareFloats returns 1 for NaN.
            if (lessOrEqual(random, ItemFishCrate.villageChance)) {
                lootOfTiers = linkSite15(EnumLootGroups.Tier1Village);
                if (!flagSet) {
                    throw null;
                }
            } else if (lessOrEqual(random, ItemFishCrate.ammoChance)) {
                lootOfTiers = linkSite16(EnumLootGroups.Tier1Ammo);
                if (!flagSet) {
                    throw null;
                }
            } else if (lessOrEqual(random, ItemFishCrate.industryChance)) {
                lootOfTiers = linkSite17(EnumLootGroups.Tier1Industry);
                if (!flagSet) {
                    throw null;
                }
            } else {
                // Draws above all three thresholds land here.
                lootOfTiers = linkSite18(EnumLootGroups.Tier1MegaCity);
            }
            // The set is copied into a list so an element can be picked by position; the order is
            // whatever the set's iterator yields. An empty tier set leaves no valid index for
            // linkSite20.
            List<LootSpawnManager> rollList = new ArrayList<>(lootOfTiers);
            // The index comes from linkSite21, given Main.rand and the list size from linkSite22.
            int i = linkSite21(Main.rand, linkSite22(rollList));
            // The chosen element is cast to LootSpawnManager and turned into the reward stack by
            // linkSite19.
            ItemStack rollStack = linkSite19((LootSpawnManager) linkSite20(rollList, i));
            // When linkSite23 on the player's field_71071_by and the stack returns false, the same
            // stack goes to linkSite24 with the player and 1.0F as the fallback path.
            if (!linkSite23(player.field_71071_by, rollStack)) {
                linkSite24(player, rollStack, 1.0F);
            }
        }
        // The decrement runs on both sides with no check for zero; the caller gets the same stack
        // object with its count reduced by one, so 3 becomes 2.
        --itemStack.field_77994_a;
        return itemStack;
    }

    /**
     * Kind value compared in the bootstrap with the unmasked site index: equal selects findStatic,
     * anything else findVirtual. It is set from constants[9] before the first site links.
     */
    private static int metaValue;
    /**
     * Result of linkSite0 on constants[10], returned by func_77626_a.
     */
    private static int maxUseDuration;
    /**
     * Multiplier for the random float in the last argument to linkSite12.
     */
    private static float rollRange;
    /**
     * True when constants[7] is nonzero; the first three tier branches read it.
     */
    private static boolean flagSet;
    /**
     * Table of 25 ints built by initConstants; every other static value is derived from it, so it
     * must be filled first.
     */
    private static int[] constants;
    /**
     * Int written into the player's compound on each finished use, derived by a bit rotation in
     * the static initializer.
     */
    private static int tagIndex;
    /**
     * Key that to_key_index XORs with each site's masked index before the kind comparison.
     */
    private static int xorKey;
    /**
     * The three tier thresholds are checked in the order villageChance, ammoChance,
     * industryChance, not in their declaration order.
     */
    private static float villageChance;
    private static float industryChance;
    private static float ammoChance;
    /**
     * Offset added to the scaled random float passed to linkSite12.
     */
    private static float baseRoll;

    /**
     * True when lhs is at most rhs: (0.5, 0.5) gives 0 from compareFloats and so true. The result
     * is false whenever either side is NaN.
     */
    private static boolean lessOrEqual(float lhs, float rhs) {
        return compareFloats(lhs, rhs) <= 0;
    }

    /**
     * Three-way compare giving -1 if a < b, 0 if equal and 1 otherwise, which covers any NaN
     * input; 0.0 and -0.0 count as equal because == is used.
     */
    private static int compareFloats(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean same(int a, int b) {
        return a == b;
    }

    /**
     * XORs with xorKey, then keeps only the bits set in constants[24]; both must be assigned
     * before any site links, which the static initializer's order ensures.
     */
    private static int to_key_index(int value) {
        return (value ^ xorKey) & constants[24];
    }

    // Bootstrap for the call sites below: owner and method name arrive Base64-encoded,
    // the unmasked kind selects a static or a virtual lookup.
    public static Object _1573944877(MethodHandles.Lookup caller, String ignored, MethodType rawMethodType, Object indexMasked, Object ownerEnc, Object nameEnc, Object descEnc, Object ignored3, Object ignored2, Object ignored4, Object ignored6, Object ignored5) throws Exception {
        // The masked index is unmasked first, and only the result decides static or virtual
        // lookup; the five trailing arguments are never read.
        int index = to_key_index(((Integer) indexMasked).intValue());
        Integer invType = metaValue;
        // The owner name is Base64-decoded and loaded with Class.forName, and the descriptor is
        // resolved against that class's loader, so its types match what the owner sees.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerEnc)));
        MethodType desc = MethodType.fromMethodDescriptorString((String) descEnc, owner.getClassLoader());
        // A virtual handle takes the receiver as an extra first argument. asType adapts either
        // kind of handle to the requested site type, so a handle with concrete parameter types
        // fits a site declared with Object parameters, as the siteType methods use.
        if (same(index, invType)) {
            return new MutableCallSite(caller.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) nameEnc)), desc).asType(rawMethodType));
        } else {
            return new MutableCallSite(caller.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) nameEnc)), desc).asType(rawMethodType));
        }
    }

    /**
     * Lazily looks up a static method of type siteType0 in this class and caches it in slot 1.
     * Reflective failures become LinkageErrors through Linkage.failure and are cached too, so
     * every later call rethrows the same error from hold.get().
     */
    private static MethodHandle bootstrapHandle() {
        Linkage hold = Linkage.cells.get(1);
        if (hold == null) {
            try {
                hold = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemFishCrate.class, "", siteType0()), null);
            } catch (ReflectiveOperationException cause) {
                hold = Linkage.keep(1, null, Linkage.failure(cause));
            } catch (LinkageError cause) {
                hold = Linkage.keep(1, null, cause);
            }
        }
        return (MethodHandle) hold.get();
    }

    /**
     * Matches the bootstrap's parameter list: a lookup, a name, the site type and nine Object
     * values, the twelve values Linkage.site passes.
     */
    private static MethodType siteType0() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Each siteType method gives a call site its exact type; the invokeExact in the matching
     * linkSite must use identical parameter and return types, or the call throws
     * WrongMethodTypeException.
     */
    private static MethodType siteType1() {
        return MethodType.methodType(int.class, int.class);
    }

    private static MethodType siteType2() {
        return MethodType.methodType(float.class, int.class);
    }

    private static MethodType siteType3() {
        return MethodType.methodType(NBTTagCompound.class, Object.class);
    }

    private static MethodType siteType4() {
        return MethodType.methodType(void.class, Object.class, Object.class, int.class);
    }

    private static MethodType siteType5() {
        return MethodType.methodType(void.class, Object.class, Object.class, Object.class, float.class, float.class);
    }

    private static MethodType siteType6() {
        return MethodType.methodType(float.class, Object.class);
    }

    private static MethodType siteType7() {
        return MethodType.methodType(Set.class, Object.class);
    }

    private static MethodType siteType8() {
        return MethodType.methodType(ItemStack.class, Object.class);
    }

    private static MethodType siteType9() {
        return MethodType.methodType(Object.class, Object.class, int.class);
    }

    private static MethodType siteType10() {
        return MethodType.methodType(int.class, Object.class, int.class);
    }

    private static MethodType siteType11() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static MethodType siteType12() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static MethodType siteType13() {
        return MethodType.methodType(EntityItem.class, Object.class, Object.class, float.class);
    }

    private static MethodType siteType14() {
        return MethodType.methodType(int.class, Object.class, Object.class);
    }

    private static MethodType siteType15() {
        return MethodType.methodType(Item.class, Object.class, Object.class);
    }

    /**
     * Each linkSiteN reads its own slot in Linkage.cells. On first use it links by running the
     * bootstrap with the site type, a masked index, three encoded strings and five ignored values.
     * It caches either the CallSite or the LinkageError, then invokes the target with invokeExact.
     */
    private static int linkSite0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 831571726,
                        "", "", "", -537251382, "", "",
                        "", 1799322874), null);
            } catch (LinkageError error) {
                // Linkage.site wraps every non-Error throwable into BootstrapMethodError, a
                // LinkageError, so any bootstrap failure is cached here; other Errors propagate
                // without being cached.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The int cast and the int argument form the symbolic type (int)int, which must equal
            // siteType1 for invokeExact to succeed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the target's exception unchanged, checked or not; the throw
            // keyword only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called only in the static initializer, with linkSite2's result, to produce baseRoll.
     */
    private static float linkSite1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 831571726,
                        "", "", "", "", 0.1543626774530171,
                        2940248994583216452L, 0.6739845032297641, -2093679660), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 831571726,
                        "", "", "",
                        "", 151334470977582705L,
                        "", "", 1053263710), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns linkSite4's int into rollRange.
     */
    private static float linkSite3(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 831571726,
                        "", "", "",
                        "",
                        "", 117, 3957760433466838792L,
                        -7561984980604462911L), null);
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

    private static int linkSite4(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 831571726,
                        "", "", "", "", -0.8039786856373314, 26,
                        16.977172858101465, 1054757232), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces villageChance from linkSite6's int.
     */
    private static float linkSite5(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 831571726,
                        "", "", "", -1994183892268031448L,
                        4368390365188281887L, "", "",
                        ""), null);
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

    private static int linkSite6(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 831571726,
                        "", "", "", 0.09764959121051797, -0.4832945106968707,
                        14.262292379919764, 90, 1055987208), null);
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
     * Its result on constants[20] feeds linkSite8, which yields ammoChance.
     */
    private static int linkSite7(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 831571726,
                        "", "", "", "",
                        6.689836138663409, 1063996941, 1053749842, -0.474657985331701), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float linkSite8(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 831571726,
                        "", "", "", 1.2347498173976579,
                        -7785815669282309408L, "", "", 1047718760), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces industryChance from a rotated int directly rather than from another site.
     */
    private static float linkSite9(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 831571726,
                        "", "", "", -5038899277569930230L, 113,
                        "", 72, 19.90086120513846), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sites carry one of three masked index values, 831571726, 831571712 or 831571727; the lookup
     * kind the bootstrap picks depends only on that value after to_key_index.
     */
    private static NBTTagCompound linkSite10(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 831571712,
                        "", "",
                        "", 1063413191, "", "", 114,
                        2868052623902576508L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The site has no result, so invokeExact is called as a statement with void as the symbolic
     * return type, matching siteType4.
     */
    private static void linkSite11(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 831571712,
                        "", "", "",
                        11.597696977236001, "", 1060066512, 1048686524, -4523232683492093074L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The five arguments, the last two float, must line up with siteType5 exactly.
     */
    private static void linkSite12(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 831571712,
                        "", "",
                        "", 9.455432984744736, "",
                        "", "",
                        4254178135810393904L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float linkSite13(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 831571712,
                        "", "", "", -1.8015510796677667, "",
                        2.5920221006245536, -3463695326105956618L, -811620293), null);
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
     * linkSite13 and linkSite14 share siteType6 but hold separate slots, 14 and 15, so each links
     * its own target.
     */
    private static float linkSite14(Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 831571712,
                        "", "", "", -0.8444260272676911, "",
                        7254524753174880336L, 6512747293122738466L, 1055858304), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * linkSite15 to linkSite18 share siteType7 and differ only in slot and bootstrap arguments.
     * Each is called with one EnumLootGroups constant, and its raw Set is used unchecked as
     * Set<LootSpawnManager>.
     */
    private static Set linkSite15(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 831571712,
                        "", "", "",
                        -1064733138, 1060954827, 8.359401372308549, 1.7381652807393932, ""), null);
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

    private static Set linkSite16(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 831571712,
                        "", "", "",
                        1.3095156033531625, 1626939038325754320L, -0.3457960890580296, 2, 0.45846915F), null);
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

    private static Set linkSite17(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 831571712,
                        "", "", "",
                        6230805597144146489L, 0.5941972F, 1048567532, 6.637118153442259,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Set linkSite18(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 831571712,
                        "", "", "",
                        "", "", -1792527910582714943L,
                        3212650827472692265L, 9), null);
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
     * Returns the reward stack for the chosen LootSpawnManager in func_77654_b.
     */
    private static ItemStack linkSite19(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 831571712,
                        "", "",
                        "", 12.347469574363458, "", 1029968320,
                        "",
                        1059069303), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The return type is Object, so the caller casts the element to LootSpawnManager; any other
     * element type fails there with ClassCastException.
     */
    private static Object linkSite20(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), 831571727,
                        "", "", "", 31, 1850491834, "",
                        0.099790394F, 0.0979628F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the random source and the list size; its result must be a valid index for linkSite20.
     */
    private static int linkSite21(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 831571712,
                        "", "", "", 47,
                        "",
                        -6964151245163100762L, "", 0.7675785739943489), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite22(Object p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 831571727,
                        "", "", "", 517262624, "", "",
                        -1797141057,
                        ""),
                        null);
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
     * Its boolean decides whether func_77654_b falls back to linkSite24.
     */
    private static boolean linkSite23(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), 831571712,
                        "", "",
                        "", "", 9.884414177732273, 5.289693919772748,
                        "", 1635883643884679785L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Its only caller ignores the returned EntityItem.
     */
    private static EntityItem linkSite24(Object p0, Object p1, float p2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), 831571712,
                        "", "",
                        "", 104, "",
                        41, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Void site called from func_77659_a with the int from linkSite26.
     */
    private static void linkSite25(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 831571712,
                        "", "",
                        "", -3608420070851238689L, -6004363175799056976L, 1045063864,
                        18.71724805844475, -5007904854058110800L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite26(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), 831571712,
                        "", "",
                        "", "", 0.54066485F, 1046663252, 0.9618279F,
                        1060877549), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called only from the constructor, which discards the Item it returns.
     */
    private static Item linkSite27(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), 831571712,
                        "", "",
                        "", -1588928642, 106, 1060735804,
                        -5221123944340939102L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one linking outcome, either a value or a LinkageError, plus the static helpers every
     * linkSite uses.
     */
    private static final class Linkage {
        /**
         * compareAndSet stores only into an empty slot. If two threads link the same site at once,
         * both use whichever entry landed first, and the other freshly linked site is dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * 29 slots: 0 for linkSite0, 1 for the bootstrap handle, and 2 to 28 for linkSite1 to
         * linkSite27.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(29);

        /**
         * Rethrows the cached error on each call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        final Object value;
        final LinkageError error;

        /**
         * Runs the bootstrap with the given arguments, where args[2] is the requested site type.
         */
        static Object site(MethodHandle b, Object... args) {
            try {
                Object site = b.invokeWithArguments(args);
                // Rejects a result that is not a CallSite, or a target whose type differs from the
                // request, so invokeExact later sees the exact type.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup. It passes the
         * result through an identity handle for the class in args[2], which casts or converts the
         * value to that type.
         */
        static Object constant(MethodHandle b, Object... args) {
            try {
                if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(b.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to IllegalAccessError,
         * NoSuchMethodError and NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                e = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the original cause when there is one, else the reflective
            // exception itself.
            e.initCause(cause.getCause() == null ? cause : cause.getCause());
            return e;
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave methods that do not
         * declare it; the method never returns normally.
         */
        static <E extends Throwable> RuntimeException pass(Throwable e) throws E {
            throw (E) e;
        }
    }

    static {
        // Must run first, because every later assignment reads constants.
        initConstants();
        ItemFishCrate.flagSet = constants[7] != 0;
        // xorKey and metaValue are set before linkSite0 runs, because linking that site calls the
        // bootstrap, which reads both through to_key_index and the kind check.
        ItemFishCrate.xorKey = constants[8];
        ItemFishCrate.metaValue = constants[9];
        ItemFishCrate.maxUseDuration = linkSite0(constants[10]);
        // Rotates constants[13] right by constants[14]. With constants[15] = -1 and constants[7] =
        // 1, the left shift count (constants[14] ^ -1) + 1 equals -constants[14]. Java uses only
        // the low five bits of an int shift count, so a count of 5 becomes a left shift of 27. The
        // final & -1 keeps all bits.
        ItemFishCrate.tagIndex = (constants[13] >>> constants[14] | constants[13] << (constants[14] ^ constants[15]) + constants[7]) & constants[15];
        // In the nested calls, the inner int site's result is the argument of the outer float
        // site; rollRange and villageChance both start from constants[19] but go through different
        // sites.
        ItemFishCrate.baseRoll = linkSite1(linkSite2(constants[18]));
        ItemFishCrate.rollRange = linkSite3(linkSite4(constants[19]));
        ItemFishCrate.villageChance = linkSite5(linkSite6(constants[19]));
        ItemFishCrate.ammoChance = linkSite8(linkSite7(constants[20]));
        // Same right rotation, applied to constants[22] by constants[23], with the result passed
        // straight to linkSite9.
        ItemFishCrate.industryChance = linkSite9(constants[22] >>> constants[23] | constants[22] << (constants[23] ^ constants[15]) + constants[7]);
    }

    /**
     * Builds the table from arithmetic on literals and string lengths, where " ".length() is 1 and
     * "   ".length() is 3. Java applies + and - before <<, << before &, and & before ^, so each
     * entry groups by operator precedence rather than reading order.
     */
    private static void initConstants() {
        constants = new int[25];
        constants[0] = -(0x10 ^ 0x33);
        constants[1] = (0x2c ^ 0x3d) << " ".length();
        constants[2] = -(0x3e ^ 0x32);
        constants[3] = -(0x52 ^ 0x4b);
        constants[4] = 0x42 ^ 0x4b;
        constants[5] = -"   ".length();
        constants[6] = -(118 + 56 - 69 + 34 ^ 143 + 26 - 30 + 6);
        constants[7] = " ".length();
        constants[8] = 98114368 + 91116620 - 103274513 + 329829472 << " ".length();
        constants[9] = (0x4d ^ 0x5a) << "   ".length();
        constants[10] = ((0x57 ^ 0x66) << (" ".length() << " ".length()) ^ 28 + 163 - 137 + 139)
                << (((0xd9 ^ 0xba) << " ".length() ^ 64 + 21 - -98 + 10) << (" ".length() << " ".length()));
        constants[11] = 12 + 68 - -5 + 92 ^ (0x26 ^ 0x7d) << " ".length();
        constants[12] = -(0xb2 ^ 0x8f);
        constants[13] = (0x7d ^ 0x78) << (0x28 ^ 0x3f);
        constants[14] = 0x30 ^ 0x25;
        constants[15] = -" ".length();
        constants[16] = (0x63 ^ 0x30) & ~(0xf9 ^ 0xaa);
        constants[17] = -(0x3f ^ 0x3b);
        // The four bracketed terms are added and subtracted first, and the whole sum is then
        // shifted left by 1 << 1, that is 2, because << binds looser than + and -.
        constants[18] = (1541044 + 7025940 - -20249044 + 6928145 << " ".length())
                + (182507 + 3118882 - -1882089 + 249091 << ("   ".length() << " ".length()))
                - (251950535 + 80393253 - 237239228 + 182019045)
                + (124781435 + 83167072 - 134350947 + 70126245 << " ".length()) << (" ".length() << " ".length());
        constants[19] = -(748241285 + 702172019 - 1089870662 + 927947410);
        constants[20] = (0x1e ^ 0x41) << (" ".length() << " ".length());
        constants[21] = -((0xa8 ^ 0xa5) << (" ".length() << " ".length()) ^ (0xb9 ^ 0x9a));
        constants[22] = (52 + 112 - 12 + 21 ^ (0xfe ^ 0xb7) << " ".length()) << " ".length();
        constants[23] = 204 + 59 - 130 + 100;
        constants[24] = 168 + 184 - 227 + 130;
    }
}
