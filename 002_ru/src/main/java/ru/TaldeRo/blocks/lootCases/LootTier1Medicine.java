/*
 * Builds a block that places loot-case tile entities for the Tier1Medicine group, and builds its
 * medical item table once, when the class loads. The static initializer fills constantTable first.
 * It then derives each spawn setting, either by rotating table entries or by calling a resolver
 * method. Finally it creates lootManagerSet with one LootSpawnManager over medList and adds one
 * ItemToSpawn per item through the add methods. Every resolver, add method and the constructor's
 * sound call invoke a MethodHandle target that bootstrap links on first use and CallSiteLinker
 * caches per slot, so constantTable, bootstrapSeed and bootstrapIndex must be set before the first
 * such call. Instances read tileChance and tileRepeatFlag each time they create a tile.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * All loot settings are static, so every instance of this block shares one item table, one manager
 * set and the same tile chance and flag.
 */
public class LootTier1Medicine extends BlockLootCase {
    private static int goodVisionMin;
    private static int antihungerMin;
    private static float poisonChance;
    private static int tireMax;
    private static int ai2KitMax;
    private static int bandageMax;
    /**
     * Item entries for the medicine table. The set is created empty in the static block and handed
     * to the single LootSpawnManager, and fourteen add calls then insert entries into this same
     * set object.
     */
    private static final Set<ItemToSpawn> medList;
    /**
     * Chance handed to every TileLootCase this block creates; resolveTileChance sets it from a
     * rotated table entry.
     */
    private static float tileChance;
    private static int antitoxinMax;
    /**
     * Holds 77 ints written by initConstants. The static block, bootstrap and the instance methods
     * all index it, so it must be filled before any of them runs.
     */
    private static int[] constantTable;
    /**
     * Public set holding the one LootSpawnManager built in the static block; it is empty until
     * that block has run.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int bloodBagMax;
    private static int antipoisonMax;
    private static int aidKitMax;
    private static int antihungerMax;
    /**
     * Roll count given to the poison entry's five-argument ItemToSpawn constructor, together with
     * poisonChance.
     */
    private static int poisonRolls;
    private static int healMax;
    private static int bloodBagMin;
    private static int tireMin;
    private static int managerRange;
    private static int vodkaMax;
    private static float managerChance;
    private static int goodVisionMax;
    private static int healMin;
    /**
     * XOR key that bootstrap applies to each call site's kind argument. It is copied from
     * constantTable[5] before any site is linked.
     */
    private static int bootstrapSeed;
    private static int managerMaxCount;
    /**
     * Stored as an int, but func_149915_a passes it on as a boolean that is true for any non-zero
     * value.
     */
    private static int tileRepeatFlag;
    private static int morphineMin;
    private static int managerMinCount;
    private static int antipoisonMin;
    private static int antiheadacheMin;
    private static int morphineMax;
    /**
     * Value that bootstrap compares the decoded kind against: equality selects findStatic, any
     * other value selects findVirtual.
     */
    private static int bootstrapIndex;
    private static int antiheadacheMax;
    private static int vodkaMin;
    private static int ai2KitMin;
    private static int aidKitMin;
    private static int bandageMin;
    private static int antitoxinMin;

    /**
     * Links slot 0x17 on first use and calls it with shape (Object,Object)boolean. The first call
     * runs bootstrap through site with kind -10807502 and stores the resulting CallSite with keep,
     * and later calls reuse it. If linking throws a LinkageError, that error is stored instead, so
     * this call and every later one rethrow it from get() without retrying. The static block calls
     * this once, passing lootManagerSet and the new manager.
     */
    private static boolean addLootManager(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x17);
        if (linked == null) {
            try {
                // The values after the handle reach bootstrap in this order: lookup, name,
                // requested type, kind, owner, method name, descriptor and a trailing value. site
                // rejects any target whose type differs from the requested type.
                linked = CallSiteLinker.keep(0x17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                // The stored error makes the failure permanent for this slot. A LinkageError
                // raised by bootstrapHandle's cached failure is caught here as well, so it becomes
                // this slot's error too.
                linked = CallSiteLinker.keep(0x17, null, linkageError);
            }
        }
        try {
            // invokeExact requires the call shape, here (Object,Object)boolean with the boolean
            // cast, to equal the target type exactly. site has already checked that match, so a
            // mismatch shows up while linking rather than on this line.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged, whether it is a checked exception from the target or the
            // stored LinkageError from get(). The throw keyword is only there to satisfy the
            // compiler.
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Plain int equality, used by bootstrap to choose between findStatic and findVirtual.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Uses slot 0x1F with the same lazy link-and-cache steps and the (Object,Object)boolean shape.
     * The static block calls it once with medList and the antiheadache entry and ignores its
     * boolean result.
     */
    private static boolean addAntiheadache(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x1F);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x1F, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", -0.5235483243515553), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x1F, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 8 with shape (int)int. The static block passes Integer.MIN_VALUE, and whatever the
     * linked target returns becomes goodVisionMin, the lower bound of the good_vision entry.
     */
    private static int resolveGoodVisionMin(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", -808164743), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 15 with shape (int)float. It receives the rotated constantTable[54], and its
     * result becomes poisonChance for the poison entry.
     */
    private static float resolvePoisonChance(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -10807501, "", "", "", 0.27363008f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 7 with shape (int)int. It is called with constantTable[39], and the result is
     * stored as ai2KitMax, the upper bound of the ai2_kit entry.
     */
    private static int resolveAi2KitMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", 53), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x15 with shape (int)int. It is called with Integer.MIN_VALUE, and the result is
     * stored as tireMin.
     */
    private static int resolveTireMin(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", 16.89214640142414), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x15, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Builds the (int)int type shared by every int resolver. The parameter array has room for one
     * entry, so the single assignment fills its only slot. site compares each linked target
     * against this exact type.
     */
    private static MethodType intFromIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    /**
     * Uses slot 0x26, the only site with kind -10807491 and the (Object,Object)Block shape. The
     * constructor passes the new block and a fresh Block.SoundType and discards the returned
     * Block.
     */
    private static Block applySoundType(final Object block, final Object soundType) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", blockFromObjectsType(), -10807491, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x26, null, linkageError);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(block, soundType);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 3 with shape (int)int. It is called with constantTable[18], and the result becomes
     * managerMaxCount for the LootSpawnManager.
     */
    private static int resolveManagerMaxCount(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", -1976725778), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 6 with shape (int)int. It is called with Integer.MIN_VALUE, and the result becomes
     * bandageMin.
     */
    private static int resolveBandageMin(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 19 with shape (int)int. It is called with Integer.MIN_VALUE, and the result
     * becomes healMin.
     */
    private static int resolveHealMin(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x19; the static block calls it to add the aid_kit entry to medList.
     */
    private static boolean addAidKit(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", -1884685832803315007L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x19, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0xE with shape (int)int. It is called with constantTable[52], and the result
     * becomes antiheadacheMax.
     */
    private static int resolveAntiheadacheMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0xE);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0xE, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", -0.265191955355152), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0xE, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x24; the static block calls it to add the heal entry to medList.
     */
    private static boolean addHeal(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", 0.008536533716730563), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x24, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Caches in slot one the handle of this class's static bootstrap method, found by findStatic
     * with bootstrapType. A ReflectiveOperationException is turned into a LinkageError by failure
     * and stored, so every later request gets the same error. Because each resolver calls this
     * inside its own try, that error is then also stored in the resolver's slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(" ".length());
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(" ".length(), MethodHandles.lookup().findStatic(LootTier1Medicine.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linked = CallSiteLinker.keep(" ".length(), null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(" ".length(), null, linkageError);
            }
        }
        // get() either returns the cached handle or throws the stored error; a failed lookup is
        // never retried.
        return (MethodHandle)linked.get();
    }
    
    /**
     * Builds the type (Lookup, String, MethodType, Object, Object, Object, Object, Object)Object,
     * which matches bootstrap's parameter list. findStatic needs this exact match, and its eight
     * parameters line up with the eight values each resolver hands to site.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[8];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        return MethodType.methodType(Object.class, array);
    }
    
    /**
     * Uses slot 4 with shape (int)float. Its argument is the int returned by slot 5, so slot 5 is
     * linked and called first, and the result becomes managerChance.
     */
    private static float resolveManagerChance(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -10807501, "", "", "", -6761984695752765761L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x22; the static block calls it to add the antitoxin entry to medList.
     */
    private static boolean addAntitoxin(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", -1611834702), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x22, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x11 with shape (int)int. It is called with constantTable[61], and the result
     * becomes morphineMax.
     */
    private static int resolveMorphineMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", 37), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    static {
        // Must run first, because every later statement and the bootstrap method index
        // constantTable.
        initConstants();
        // bootstrap reads bootstrapSeed and bootstrapIndex, and it first runs during the resolver
        // call two lines below, so these two assignments must stay ahead of that call.
        LootTier1Medicine.bootstrapSeed = LootTier1Medicine.constantTable[5];
        LootTier1Medicine.bootstrapIndex = LootTier1Medicine.constantTable[6];
        // The argument rotates entry 8 right by entry 10. Java masks int shift counts to their low
        // five bits, so x >>> b | x << -b equals Integer.rotateRight(x, b). For example, with x =
        // 1 and b = 33, 1 >>> 1 gives 0 and 1 << -33 shifts by 31, so the result is 0x80000000.
        LootTier1Medicine.tileChance = resolveTileChance(LootTier1Medicine.constantTable[8] >>> LootTier1Medicine.constantTable[10] | LootTier1Medicine.constantTable[8] << -LootTier1Medicine.constantTable[10]);
        // Rotates entry 13 right by entry 14, then ANDs with entry 16. Entry 16 is -1, minus the
        // length of a one-space string, so the mask keeps every bit and the flag is simply the
        // rotated value.
        LootTier1Medicine.tileRepeatFlag = (LootTier1Medicine.constantTable[13] >>> LootTier1Medicine.constantTable[14] | LootTier1Medicine.constantTable[13] << -LootTier1Medicine.constantTable[14]) & LootTier1Medicine.constantTable[16];
        // Several resolvers receive Integer.MIN_VALUE as their argument, and what they return
        // depends entirely on their linked target.
        LootTier1Medicine.managerMinCount = resolveManagerMinCount(Integer.MIN_VALUE);
        LootTier1Medicine.managerMaxCount = resolveManagerMaxCount(LootTier1Medicine.constantTable[18]);
        // In this nested call, slot 5 runs before slot 4, and its int result is the only argument
        // resolveManagerChance receives.
        LootTier1Medicine.managerChance = resolveManagerChance(resolveManagerChanceSeed(LootTier1Medicine.constantTable[20]));
        // This is a second form of the rotate. Entry 25 is 1, so (b ^ -1) + 1 is two's-complement
        // negation and x << (b ^ e16) + e25 equals x << -b. Together with the & -1, the line
        // rotates entry 22 right by entry 23. Addition binds tighter than a shift, which is why
        // the whole sum becomes the shift count.
        LootTier1Medicine.managerRange = (LootTier1Medicine.constantTable[22] >>> LootTier1Medicine.constantTable[23] | LootTier1Medicine.constantTable[22] << (LootTier1Medicine.constantTable[23] ^ LootTier1Medicine.constantTable[16]) + LootTier1Medicine.constantTable[25]) & LootTier1Medicine.constantTable[16];
        LootTier1Medicine.bandageMin = resolveBandageMin(Integer.MIN_VALUE);
        // Uses the same negation-based rotate, without the mask, so bandageMax is entry 28 rotated
        // right by entry 29.
        LootTier1Medicine.bandageMax = LootTier1Medicine.constantTable[28] >>> LootTier1Medicine.constantTable[29] | LootTier1Medicine.constantTable[28] << (LootTier1Medicine.constantTable[29] ^ LootTier1Medicine.constantTable[16]) + LootTier1Medicine.constantTable[25];
        // Uses the direct rotate form, so aidKitMin is entry 32 rotated right by entry 33.
        LootTier1Medicine.aidKitMin = LootTier1Medicine.constantTable[32] >>> LootTier1Medicine.constantTable[33] | LootTier1Medicine.constantTable[32] << -LootTier1Medicine.constantTable[33];
        // Rotates entry 31 right by entry 34 and masks with -1, which leaves every bit unchanged.
        LootTier1Medicine.aidKitMax = (LootTier1Medicine.constantTable[31] >>> LootTier1Medicine.constantTable[34] | LootTier1Medicine.constantTable[31] << -LootTier1Medicine.constantTable[34]) & LootTier1Medicine.constantTable[16];
        LootTier1Medicine.ai2KitMin = LootTier1Medicine.constantTable[35] >>> LootTier1Medicine.constantTable[37] | LootTier1Medicine.constantTable[35] << (LootTier1Medicine.constantTable[37] ^ LootTier1Medicine.constantTable[16]) + LootTier1Medicine.constantTable[25];
        // Entry 39 is the argument here and also for goodVisionMax, bloodBagMax and poisonRolls.
        // Each of those calls goes to a different slot with its own cached target.
        LootTier1Medicine.ai2KitMax = resolveAi2KitMax(LootTier1Medicine.constantTable[39]);
        LootTier1Medicine.goodVisionMin = resolveGoodVisionMin(Integer.MIN_VALUE);
        LootTier1Medicine.goodVisionMax = resolveGoodVisionMax(LootTier1Medicine.constantTable[39]);
        LootTier1Medicine.bloodBagMin = resolveBloodBagMin(Integer.MIN_VALUE);
        LootTier1Medicine.bloodBagMax = resolveBloodBagMax(LootTier1Medicine.constantTable[39]);
        // Uses the negation form with the -1 mask, rotating entry 41 right by entry 42.
        LootTier1Medicine.antihungerMin = (LootTier1Medicine.constantTable[41] >>> LootTier1Medicine.constantTable[42] | LootTier1Medicine.constantTable[41] << (LootTier1Medicine.constantTable[42] ^ LootTier1Medicine.constantTable[16]) + LootTier1Medicine.constantTable[25]) & LootTier1Medicine.constantTable[16];
        LootTier1Medicine.antihungerMax = (LootTier1Medicine.constantTable[44] >>> LootTier1Medicine.constantTable[45] | LootTier1Medicine.constantTable[44] << (LootTier1Medicine.constantTable[45] ^ LootTier1Medicine.constantTable[16]) + LootTier1Medicine.constantTable[25]) & LootTier1Medicine.constantTable[16];
        LootTier1Medicine.antipoisonMin = (LootTier1Medicine.constantTable[47] >>> LootTier1Medicine.constantTable[48] | LootTier1Medicine.constantTable[47] << -LootTier1Medicine.constantTable[48]) & LootTier1Medicine.constantTable[16];
        LootTier1Medicine.antipoisonMax = resolveAntipoisonMax(LootTier1Medicine.constantTable[52]);
        LootTier1Medicine.antiheadacheMin = resolveAntiheadacheMin(Integer.MIN_VALUE);
        LootTier1Medicine.antiheadacheMax = resolveAntiheadacheMax(LootTier1Medicine.constantTable[52]);
        // Rotates entry 54 right by entry 55, masks it with -1, and slot 15 then turns the result
        // into a float.
        LootTier1Medicine.poisonChance = resolvePoisonChance((LootTier1Medicine.constantTable[54] >>> LootTier1Medicine.constantTable[55] | LootTier1Medicine.constantTable[54] << -LootTier1Medicine.constantTable[55]) & LootTier1Medicine.constantTable[16]);
        LootTier1Medicine.poisonRolls = resolvePoisonRolls(LootTier1Medicine.constantTable[39]);
        // Uses the direct rotate form, rotating entry 57 right by entry 58.
        LootTier1Medicine.morphineMin = LootTier1Medicine.constantTable[57] >>> LootTier1Medicine.constantTable[58] | LootTier1Medicine.constantTable[57] << -LootTier1Medicine.constantTable[58];
        LootTier1Medicine.morphineMax = resolveMorphineMax(LootTier1Medicine.constantTable[61]);
        LootTier1Medicine.antitoxinMin = resolveAntitoxinMin(Integer.MIN_VALUE);
        // antitoxinMax and vodkaMin both use the direct rotate form, built from entries 63 and 64
        // and from entries 65 and 66.
        LootTier1Medicine.antitoxinMax = LootTier1Medicine.constantTable[63] >>> LootTier1Medicine.constantTable[64] | LootTier1Medicine.constantTable[63] << -LootTier1Medicine.constantTable[64];
        LootTier1Medicine.vodkaMin = LootTier1Medicine.constantTable[65] >>> LootTier1Medicine.constantTable[66] | LootTier1Medicine.constantTable[65] << -LootTier1Medicine.constantTable[66];
        LootTier1Medicine.vodkaMax = (LootTier1Medicine.constantTable[67] >>> LootTier1Medicine.constantTable[68] | LootTier1Medicine.constantTable[67] << -LootTier1Medicine.constantTable[68]) & LootTier1Medicine.constantTable[16];
        LootTier1Medicine.healMin = resolveHealMin(Integer.MIN_VALUE);
        LootTier1Medicine.healMax = resolveHealMax(LootTier1Medicine.constantTable[52]);
        LootTier1Medicine.tireMin = resolveTireMin(Integer.MIN_VALUE);
        LootTier1Medicine.tireMax = resolveTireMax(LootTier1Medicine.constantTable[71]);
        // Both sets are created only after every setting above is known. The manager is given
        // medList while it is still empty, and the entries are added to that same set object on
        // the following lines.
        lootManagerSet = new HashSet<LootSpawnManager>();
        medList = new HashSet<ItemToSpawn>();
        addLootManager(LootTier1Medicine.lootManagerSet, new LootSpawnManager(LootTier1Medicine.medList, LootTier1Medicine.managerMinCount, LootTier1Medicine.managerMaxCount, LootTier1Medicine.managerChance, LootTier1Medicine.managerRange));
        // Each entry below pairs an ItemsZp item with the min and max values computed above. Each
        // add call goes to its own slot, and its boolean result is not read.
        addBandage(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.bandage, LootTier1Medicine.bandageMin, LootTier1Medicine.bandageMax));
        addAidKit(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.aid_kit, LootTier1Medicine.aidKitMin, LootTier1Medicine.aidKitMax));
        addAi2Kit(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.ai2_kit, LootTier1Medicine.ai2KitMin, LootTier1Medicine.ai2KitMax));
        addGoodVision(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.good_vision, LootTier1Medicine.goodVisionMin, LootTier1Medicine.goodVisionMax));
        addBloodBag(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.blood_bag, LootTier1Medicine.bloodBagMin, LootTier1Medicine.bloodBagMax));
        addAntihunger(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.antihunger, LootTier1Medicine.antihungerMin, LootTier1Medicine.antihungerMax));
        addAntipoison(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.antipoison, LootTier1Medicine.antipoisonMin, LootTier1Medicine.antipoisonMax));
        addAntiheadache(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.antiheadache, LootTier1Medicine.antiheadacheMin, LootTier1Medicine.antiheadacheMax));
        // Unlike the other entries, poison uses the five-argument ItemToSpawn constructor, with
        // fixed bounds of 0.0f and 1.0f plus poisonChance and poisonRolls.
        addPoison(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.poison, 0.0f, 1.0f, LootTier1Medicine.poisonChance, LootTier1Medicine.poisonRolls));
        addMorphine(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.morphine, LootTier1Medicine.morphineMin, LootTier1Medicine.morphineMax));
        addAntitoxin(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.antitoxin, LootTier1Medicine.antitoxinMin, LootTier1Medicine.antitoxinMax));
        addVodka(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.vodka, LootTier1Medicine.vodkaMin, LootTier1Medicine.vodkaMax));
        addHeal(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.heal, LootTier1Medicine.healMin, LootTier1Medicine.healMax));
        addTire(LootTier1Medicine.medList, new ItemToSpawn(ItemsZp.tire, LootTier1Medicine.tireMin, LootTier1Medicine.tireMax));
    }
    
    // Resolves a Base64-encoded owner class and method name to a static or virtual call site.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kind, final Object owner, final Object methodName, final Object descriptor, final Object extra) throws Exception {
        // kind arrives as an Object, so the int cast unboxes it as an Integer. XOR with
        // bootstrapSeed and the mask in entry 76 then give the value that is compared with
        // bootstrapIndex.
        final int decodedKind = ((int)kind ^ LootTier1Medicine.bootstrapSeed) & LootTier1Medicine.constantTable[76];
        final Integer staticKind = LootTier1Medicine.bootstrapIndex;
        // owner and methodName arrive as Base64 text and are decoded into class and method names.
        // Class.forName resolves the owner through this class's loader and initialises it.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve
        // the way the owner class sees them.
        final MethodType descriptorType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        if (isEqual(decodedKind, (int)staticKind)) {
            // The name parameter and the trailing extra value are never read here, so only kind,
            // owner, methodName and descriptor decide the target. asType adapts it to the
            // requested type before it is wrapped in a MutableCallSite.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), descriptorType).asType(methodType));
        }
        // A virtual handle takes its receiver as the first parameter, so in the (Object,Object)
        // sites the first argument is the receiver. asType casts the Object arguments and adapts
        // the return type to the requested type.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), descriptorType).asType(methodType));
    }
    
    @Override
    public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer, final ItemStack stack) {
        final int constant = LootTier1Medicine.constantTable[75];
        "".length();
        super.func_149689_a(world, x, y, z, placer, stack);
    }
    
    /**
     * Returns null for every meta, random source and fortune value.
     */
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        return null;
    }
    
    /**
     * Uses slot 0xC with shape (int)int. It is called with constantTable[52], and the result
     * becomes antipoisonMax.
     */
    private static int resolveAntipoisonMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0xC);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0xC, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0xC, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Class initialisation finishes before any constructor runs, so the item table and manager set
     * already exist here. The constructor passes n to BlockLootCase and then applies a new
     * Block.SoundType, whose two float arguments are both 1.0f, through slot 0x26.
     */
    public LootTier1Medicine(final int n) {
        super(n);
        final int constant2 = LootTier1Medicine.constantTable[" ".length()];
        "".length();
        final int constant3 = LootTier1Medicine.constantTable[" ".length() << " ".length()];
        "".length();
        applySoundType(this, new Block.SoundType("", 1.0f, 1.0f));
    }
    
    /**
     * Uses slot 0x16 with shape (int)int. It is called with constantTable[71], and the result
     * becomes tireMax.
     */
    private static int resolveTireMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", 635219060987103184L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses shape (int)float. This is the first resolver the static block calls, so its first call
     * is also what first runs bootstrapHandle and bootstrap. The result becomes tileChance.
     */
    private static float resolveTileChance(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get("".length());
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep("".length(), CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep("".length(), null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x23; the static block calls it to add the vodka entry to medList.
     */
    private static boolean addVodka(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x23, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x10 with shape (int)int. It is called with constantTable[39], and the result
     * becomes poisonRolls.
     */
    private static int resolvePoisonRolls(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", 0.9368906f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Builds (Object,Object)boolean, the shape shared by every add method's site. After
     * bootstrap's asType, each add target must have exactly this type. The array holds two
     * entries, and both are filled.
     */
    private static MethodType booleanFromObjectsType() {
        final Class<?>[] array = new Class[2];
        array["".length()] = Object.class;
        array[" ".length()] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }
    
    /**
     * Uses slot 2 with shape (int)int. It is called with Integer.MIN_VALUE, and the result becomes
     * managerMinCount.
     */
    private static int resolveManagerMinCount(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Builds (int)float, used by the three float resolvers for tile chance, manager chance and
     * poison chance. The one-entry array has only one slot to fill.
     */
    private static MethodType floatFromIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }
    
    /**
     * Creates a new TileLootCase on every call. The tile is tagged EnumLootGroups.Tier1Medicine
     * and gets the shared tileChance, tileRepeatFlag as a boolean that is true for any non-zero
     * value, and the superclass's field_149956_a. The world and meta arguments are not used.
     */
    public TileEntity func_149915_a(final World world, final int meta) {
        final int constant = LootTier1Medicine.constantTable[" ".length() << (0x24 ^ 0x26)];
        "".length();
        return new TileLootCase(EnumLootGroups.Tier1Medicine, LootTier1Medicine.tileChance, LootTier1Medicine.tileRepeatFlag != 0, super.field_149956_a);
    }
    
    /**
     * Uses slot 0x12 with shape (int)int. It is called with Integer.MIN_VALUE, and the result
     * becomes antitoxinMin.
     */
    private static int resolveAntitoxinMin(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", -6242162087913621955L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x14 with shape (int)int. It is called with constantTable[52], and the result
     * becomes healMax.
     */
    private static int resolveHealMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", -1.515048398452641), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x14, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 9 with shape (int)int. It is called with constantTable[39], and the result becomes
     * goodVisionMax.
     */
    private static int resolveGoodVisionMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x1B; the static block calls it to add the good_vision entry to medList.
     */
    private static boolean addGoodVision(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x1B);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x1B, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x1B, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x1A; the static block calls it to add the ai2_kit entry to medList.
     */
    private static boolean addAi2Kit(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x1A);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x1A, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", -588269421721080504L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x1A, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 5 with shape (int)int. It is called with constantTable[20], and its output is used
     * only as the argument to resolveManagerChance.
     */
    private static int resolveManagerChanceSeed(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x1E; the static block calls it to add the antipoison entry to medList.
     */
    private static boolean addAntipoison(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x1E);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x1E, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x1E, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x18. This is the first add call after the manager is registered, and it puts the
     * bandage entry into medList.
     */
    private static boolean addBandage(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", 77), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x18, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0xD with shape (int)int. It is called with Integer.MIN_VALUE, and the result
     * becomes antiheadacheMin.
     */
    private static int resolveAntiheadacheMin(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0xD);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0xD, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0xD, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0xA with shape (int)int. It is called with Integer.MIN_VALUE, and the result
     * becomes bloodBagMin.
     */
    private static int resolveBloodBagMin(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0xA);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0xA, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", 76), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0xA, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0xB with shape (int)int. It is called with constantTable[39], and the result
     * becomes bloodBagMax.
     */
    private static int resolveBloodBagMax(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0xB);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0xB, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -10807501, "", "", "", 104), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0xB, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x1C; the static block calls it to add the blood_bag entry to medList.
     */
    private static boolean addBloodBag(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x1C);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x1C, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x1C, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x1D; the static block calls it to add the antihunger entry to medList.
     */
    private static boolean addAntihunger(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x1D);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x1D, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", 0.35519564f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x1D, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x20; the static block calls it to add the poison entry, the only entry built with
     * a chance and a roll count.
     */
    private static boolean addPoison(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", -1538169990377238747L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x20, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x21; the static block calls it to add the morphine entry to medList.
     */
    private static boolean addMorphine(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", 0.774256282709181), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x21, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Uses slot 0x25; the static block calls it to add the tire entry, which is the last item
     * added.
     */
    private static boolean addTire(final Object set, final Object element) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0x25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0x25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -10807502, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0x25, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, element);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Builds (Object,Object)Block, used only by applySoundType's site.
     */
    private static MethodType blockFromObjectsType() {
        final Class<?>[] array = new Class[2];
        array["".length()] = Object.class;
        array[" ".length()] = Object.class;
        return MethodType.methodType(Block.class, array);
    }
    
    /**
     * Allocates the table and fills all 77 entries from literal arithmetic. It takes no inputs, so
     * every run produces the same table. The rotate expressions in the static block depend on
     * entry 16 being -1 and entry 25 being 1.
     */
    private static void initConstants() {
        LootTier1Medicine.constantTable = new int[77];
        LootTier1Medicine.constantTable[0] = 0x5f ^ 6 ^ " ".length() << ("   ".length() << " ".length());
        LootTier1Medicine.constantTable[1] = "   ".length() << " ".length();
        LootTier1Medicine.constantTable[2] = -((0x6e ^ 0x27) << " ".length() ^ (0x3c ^ 0x29) << "   ".length());
        LootTier1Medicine.constantTable[3] = " ".length() << (" ".length() << " ".length());
        LootTier1Medicine.constantTable[4] = -((0xbe ^ 0xb3) << " ".length()
                ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Medicine.constantTable[5] = -(3691097 + 143126 - -5958692 + 1014498);
        LootTier1Medicine.constantTable[6] = ((0x73 ^ 0x74) << (" ".length() << (" ".length() << " ".length())) ^ (0x76 ^ 0x11))
                << "   ".length();
        LootTier1Medicine.constantTable[7] = -(0x70 ^ 0x3f ^ (0xfb ^ 0xbc));
        LootTier1Medicine.constantTable[8] = -(167521355 + 879232796 - -595155590 + 76077086);
        LootTier1Medicine.constantTable[9] = -(0x91 ^ 0x82 ^ "   ".length() << "   ".length());
        LootTier1Medicine.constantTable[10] = 0x1c ^ 0x57;
        LootTier1Medicine.constantTable[11] = -(0x79 ^ 0xe ^ (0x30 ^ 0x29) << (" ".length() << " ".length()));
        LootTier1Medicine.constantTable[12] = -"   ".length();
        LootTier1Medicine.constantTable[13] = " ".length() << (0x1a ^ 0x31 ^ (0x67 ^ 0x7c) << " ".length());
        LootTier1Medicine.constantTable[14] = 0x52 ^ 0x4f;
        LootTier1Medicine.constantTable[15] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        LootTier1Medicine.constantTable[16] = -" ".length();
        LootTier1Medicine.constantTable[17] = -(5 ^ 0x45);
        LootTier1Medicine.constantTable[18] = -(1012631791 + 509831644 - 854999283 + 406277672);
        LootTier1Medicine.constantTable[19] = -(0xdd ^ 0xc7);
        LootTier1Medicine.constantTable[20] = -(116987651 + 207629908 - 291184533 + 213789442);
        LootTier1Medicine.constantTable[21] = -(0xa0 ^ 0x93);
        LootTier1Medicine.constantTable[22] = -(689929699 + 279604596 - 262396305 + 153698811
                + (129439909 + 63867006 - 40987963 + 30988275 << " ".length())
                - -(139987545 + 227125768 - 318695689 + 386556561)
                + (15657401 + 75712949 - -15193810 + 14700389 << (" ".length() << " ".length())));
        LootTier1Medicine.constantTable[23] = 4 ^ 0x59;
        LootTier1Medicine.constantTable[24] = (0x5c ^ 0x1f ^ (0x22 ^ 0x31) << (" ".length() << " ".length())) << " ".length();
        // This value of 1 supplies the +1 in the (b ^ -1) + 1 negation used by the rotates in the
        // static block.
        LootTier1Medicine.constantTable[25] = " ".length();
        LootTier1Medicine.constantTable[26] = 0xc4 ^ 0xaf ^ (0xa ^ 0x37) << " ".length();
        LootTier1Medicine.constantTable[27] = (0x3d ^ 0x22) << " ".length();
        LootTier1Medicine.constantTable[28] = (0xbe ^ 0xb5) << (" ".length() << " ".length());
        LootTier1Medicine.constantTable[29] = 0x1c ^ 0x3d;
        LootTier1Medicine.constantTable[30] = 0x53 ^ 0x46;
        LootTier1Medicine.constantTable[31] = " ".length() << "   ".length();
        LootTier1Medicine.constantTable[32] = " ".length() << ((0x42 ^ 0x55) << "   ".length() ^ 155 + 30 - 156 + 146);
        LootTier1Medicine.constantTable[33] = 0x4d ^ 0x66 ^ (0x56 ^ 0x49) << (" ".length() << " ".length());
        LootTier1Medicine.constantTable[34] = ((0xea ^ 0xb3) << " ".length() ^ 56 + 62 - 108 + 137) << " ".length();
        LootTier1Medicine.constantTable[35] = " ".length() << (" ".length() << "   ".length());
        LootTier1Medicine.constantTable[36] = -(0x79 ^ 0x60);
        LootTier1Medicine.constantTable[37] = (0xa3 ^ 0xb6) << "   ".length();
        LootTier1Medicine.constantTable[38] = -(0x9c ^ 0xc3 ^ (0xa ^ 0x53));
        LootTier1Medicine.constantTable[39] = " ".length() << ((0x62 ^ 0x6d) << " ".length());
        LootTier1Medicine.constantTable[40] = -(0xbf ^ 0xa9);
        LootTier1Medicine.constantTable[41] = " ".length() << ((0x3b ^ 0x30) << " ".length());
        LootTier1Medicine.constantTable[42] = (0x17 ^ 0x6c) << " ".length();
        LootTier1Medicine.constantTable[43] = -((0x7b ^ 0x72) << (" ".length() << (" ".length() << " ".length())) ^ 122 + 51 - 136 + 112);
        LootTier1Medicine.constantTable[44] = " ".length() << " ".length();
        LootTier1Medicine.constantTable[45] = (0xd ^ 0x4e ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        LootTier1Medicine.constantTable[46] = (0x5c ^ 0x55 ^ (0x87 ^ 0x80) << (" ".length() << " ".length())) << " ".length();
        LootTier1Medicine.constantTable[47] = " ".length() << ((0x71 ^ 0x2e) << " ".length() ^ 91 + 35 - 67 + 112);
        LootTier1Medicine.constantTable[48] = 187 + 208 - 258 + 76;
        LootTier1Medicine.constantTable[49] = "   ".length();
        LootTier1Medicine.constantTable[50] = -((0x74 ^ 0x45) << " ".length()
                ^ (0x7d ^ 0x7a) << (" ".length() << (" ".length() << " ".length())));
        LootTier1Medicine.constantTable[51] = (0xb2 ^ 0xa7 ^ (0xae ^ 0xa3) << " ".length()) << (" ".length() << " ".length());
        LootTier1Medicine.constantTable[52] = " ".length() << ((0x30 ^ 0x37) << (" ".length() << " ".length()));
        LootTier1Medicine.constantTable[53] = "   ".length() << (" ".length() << " ".length());
        LootTier1Medicine.constantTable[54] = -((11209541 + 10820685 - 14094389 + 13007244 << " ".length())
                + (1572383 + 948914 - 2462425 + 4207169 << " ".length())
                - (9758251 + 8174926 - 16062826 + 14377284 << " ".length())
                + (9084781 + 15230009 - 10838510 + 4405779 << " ".length()));
        LootTier1Medicine.constantTable[55] = ((5 ^ 0x76) << " ".length() ^ 76 + 85 - 143 + 133) << " ".length();
        LootTier1Medicine.constantTable[56] = -((0x2c ^ 0x1f) << " ".length() ^ (0x26 ^ 0xd) << " ".length());
        LootTier1Medicine.constantTable[57] = " ".length() << ((0x8c ^ 0x89) << " ".length());
        LootTier1Medicine.constantTable[58] = (0xf3 ^ 0xc2 ^ " ".length() << (" ".length() << " ".length())) << " ".length();
        LootTier1Medicine.constantTable[59] = (0x7d ^ 0x74) << " ".length();
        LootTier1Medicine.constantTable[60] = -((0x3d ^ 0x38) << " ".length() ^ (0x4f ^ 0x70));
        LootTier1Medicine.constantTable[61] = "   ".length() << ((0x66 ^ 0x6b) << " ".length() ^ (0x17 ^ 0x10));
        LootTier1Medicine.constantTable[62] = -(0xd0 ^ 0xc1);
        LootTier1Medicine.constantTable[63] = "   ".length() << ((0xc8 ^ 0x83) << " ".length() ^ 100 + 57 - 129 + 127);
        LootTier1Medicine.constantTable[64] = (0x61 ^ 0x52) << (" ".length() << " ".length());
        LootTier1Medicine.constantTable[65] = " ".length() << (0x46 ^ 0x5f);
        LootTier1Medicine.constantTable[66] = (0x14 ^ 7) << "   ".length() ^ 14 + 140 - 75 + 82;
        LootTier1Medicine.constantTable[67] = (0x60 ^ 0x67) << (" ".length() << (" ".length() << " ".length()));
        LootTier1Medicine.constantTable[68] = (0x52 ^ 0x73) << " ".length() ^ " ".length();
        LootTier1Medicine.constantTable[69] = (0x23 ^ 0x30) << "   ".length() ^ 113 + 60 - 39 + 39;
        LootTier1Medicine.constantTable[70] = 0xa5 ^ 0xb6 ^ "   ".length() << "   ".length();
        LootTier1Medicine.constantTable[71] = ("   ".length() << (0xb3 ^ 0xb6) ^ (0x52 ^ 0x37))
                << ((60 + 92 - 120 + 113 ^ (0xfe ^ 0xb5) << " ".length()) << (" ".length() << " ".length()));
        LootTier1Medicine.constantTable[72] = 0x42 ^ 0x5d;
        LootTier1Medicine.constantTable[73] = (0x59 ^ 0x50) << (" ".length() << " ".length());
        LootTier1Medicine.constantTable[74] = " ".length() << (0x78 ^ 0x7d);
        LootTier1Medicine.constantTable[75] = 0x59 ^ 0x56;
        LootTier1Medicine.constantTable[76] = ((0x8d ^ 0x98) << (" ".length() << " ".length()))
                + ((0xb0 ^ 0xbd) << (" ".length() << " ".length()) & ~((0x8a ^ 0x87) << (" ".length() << " ".length())))
                - -(0x2f ^ 0x54) + ("   ".length() << (" ".length() << (" ".length() << " ".length())));
    }
    
    // Caches, per slot, either a linked value or the linkage error raised while linking it.
    private static final class CallSiteLinker
    {
        /**
         * When error is non-null, get() throws it and value is never returned.
         */
        final LinkageError error;
        /**
         * Shared slot table. Each resolver, add method and bootstrapHandle owns one fixed index,
         * and an index is written at most once.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        final Object value;
        
        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Converts a reflective lookup failure into a LinkageError so it can be cached like any
         * other linking error. A cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The checks below replace it for
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException.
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
            // The new error's cause is the original exception's cause when there is one, otherwise
            // the exception itself, so the reflective details stay reachable.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * compareAndSet stores the new entry only if the slot is still empty. When two threads
         * link the same slot, the later entry is dropped, and both threads then read and use the
         * stored one. This holds for errors as well as values.
         */
        static CallSiteLinker keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinker.cells.compareAndSet(n, null, new CallSiteLinker(o, linkageError));
            return (CallSiteLinker)CallSiteLinker.cells.get(n);
        }
        
        /**
         * T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing
         * a checked Throwable. The method never returns, and its return type only lets callers
         * write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        /**
         * Invokes the bootstrap handle with the given values and accepts only a CallSite whose
         * target type equals the requested MethodType.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (invokeWithArguments instanceof CallSite) {
                    // Index 0x78 ^ 0x7A is 2, the position where every resolver passes its
                    // requested MethodType.
                    if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[0x78 ^ 0x7A])) {
                        throw new WrongMethodTypeException();
                    }
                    return invokeWithArguments;
                }
                else {
                    // A non-CallSite result, like the type mismatch above, raises a
                    // RuntimeException, and the catch below wraps it in BootstrapMethodError.
                    throw new ClassCastException();
                }
            }
            catch (Error error) {
                // Errors pass through unchanged, including LinkageErrors thrown during the
                // bootstrap lookup, so the caller's LinkageError catch can cache them.
                throw error;
            }
            catch (Throwable t) {
                // BootstrapMethodError is a LinkageError, which is why every resolver's catch
                // stores it in its slot.
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a handle with at least two parameters whose first parameter is a Lookup. It
         * invokes that handle with the values, then passes the result through
         * MethodHandles.identity for the Class at index 0x5C ^ 0x5E, which is 2. invoke therefore
         * casts the result to that class and fails when it does not fit.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<Object>)array[0x5C ^ 0x5E]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        Object get() {
            // A slot that failed to link keeps failing: each call throws the same stored error
            // instance.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static {
            // 0x61 ^ 0x46 is 39, which covers indexes 0 to 38. The highest index this class uses
            // is 0x26 (38), for applySoundType, so adding a slot beyond it needs a larger array.
            cells = new AtomicReferenceArray<CallSiteLinker>(0x61 ^ 0x46);
        }
    }
}
