/*
 * Defines an item that the player holds in use; when a use completes and the world's field_72995_K
 * flag is false, it records a value in the player's data, plays a sound with a randomized pitch
 * and hands out a random loot stack for each slot index from firstSlot up to endSlot. Right-click
 * starts the use through beginItemUse, and func_77654_b does the loot work afterwards. Every
 * engine and game call goes through a static helper that links a MutableCallSite on first use
 * through bootstrap, stores it in its own CallSiteLinkage.cells slot, and calls its target with
 * invokeExact. The static initializer fills constants first and derives every tuning field from
 * it, so those fields are only meaningful once class initialization has finished.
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;
import ru.TaldeRo.utils.Utils;

/**
 * Instances hold no state of their own; every field below is static, written only by the static
 * initializer and read by the item callbacks.
 */
public class ItemBagRandom extends Item {
    private static int firstSlot;
    private static int failCode;
    private static int useStat;
    private static int endSlot;
    private static float basePitch;
    private static int[] constants;
    private static int useDuration;
    private static float pitchVariance;
    /**
     * bootstrapMask and bootstrapFlags are read inside bootstrap to pick between a static and a
     * virtual lookup, so they must hold their final values before any call site is linked.
     */
    private static int bootstrapMask;
    private static int bootstrapFlags;
    /**
     * Derived from constants[2] being non-zero, and checked at the end of every loot-loop
     * iteration.
     */
    private static boolean looping;

    static {
        // initConstants must run first because every later assignment reads the constants array,
        // which is still null before this call.
        initConstants();
        failCode = ItemBagRandom.constants[7];
        looping = ItemBagRandom.constants[2] != 0;
        // These two must be assigned before the first compute call below, because that call links
        // a call site through bootstrap, which reads both fields; if they were still zero, the
        // kind test would be computed against zeros.
        bootstrapMask = ItemBagRandom.constants[8];
        bootstrapFlags = ItemBagRandom.constants[9];
        // Each compute helper links its call site on first use, so these lines fill cells slots 0
        // and 2 to 6 during class initialization, and slot 1 through bootstrapHandle.
        ItemBagRandom.useDuration = computeUseDuration(ItemBagRandom.constants[11]);
        ItemBagRandom.useStat = computeUseStat(ItemBagRandom.constants[13]);
        // constants[2] is one and constants[18] is minus one, so (n ^ -1) + 1 equals -n; Java
        // masks int shift counts to five bits, so the left shift by -n is a shift by 32 - n and
        // the OR of the two halves rotates constants[14] right by constants[15]. For example,
        // rotating 0x00000001 right by 1 gives 0x80000000; the final AND with minus one keeps
        // every bit.
        final int shiftedRight = ItemBagRandom.constants[14] >>> ItemBagRandom.constants[15];
        final int shiftedLeft = ItemBagRandom.constants[14] << (ItemBagRandom.constants[15] ^ ItemBagRandom.constants[18]) + ItemBagRandom.constants[2];
        ItemBagRandom.basePitch = computeBasePitch((shiftedRight | shiftedLeft) & ItemBagRandom.constants[18]);
        // Java evaluates the argument first, so computeVarianceInput (slot 5) is linked and run
        // before computePitchVariance (slot 4) receives its int result.
        ItemBagRandom.pitchVariance = computePitchVariance(computeVarianceInput(ItemBagRandom.constants[22]));
        ItemBagRandom.firstSlot = computeFirstSlot(ItemBagRandom.constants[24]);
        // Uses the same rotate-right idiom, applied to constants[25] by constants[26]; the result
        // is the exclusive upper bound of the loot loop in func_77654_b.
        ItemBagRandom.endSlot = (ItemBagRandom.constants[25] >>> ItemBagRandom.constants[26] | ItemBagRandom.constants[25] << (ItemBagRandom.constants[26] ^ ItemBagRandom.constants[18]) + ItemBagRandom.constants[2]) & ItemBagRandom.constants[18];
    }
    
    private static boolean isLess(final int left, final int right) {
        return left < right;
    }
    
    @Override
    public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
        // The duration comes from queryUseDuration with this item and stack. Returning the same
        // stack leaves the held item as it was when the use starts.
        beginItemUse(player, stack, queryUseDuration(this, stack));
        return stack;
    }
    
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }
    
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    /**
     * Callers turn booleans into 1 or 0 before passing them here, so a true flag never counts as
     * zero.
     */
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    /**
     * Reports the block action for every stack, whatever its contents.
     */
    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.block;
    }
    
    public ItemBagRandom(final String name) {
        // The Item returned by applyName is ignored; only the call itself on this instance matters
        // here.
        applyName(this, name);
    }
    
    /**
     * Every entry is a constant integer expression, so the array holds the same 30 values on every
     * class load; index 2 is one and index 18 is minus one, since both come from the length of a
     * one-character string.
     */
    private static void initConstants() {
        ItemBagRandom.constants = new int[30];
        ItemBagRandom.constants[0] = -(0x3a ^ 0x23);
        ItemBagRandom.constants[1] = 0xba ^ 0xab;
        ItemBagRandom.constants[2] = " ".length();
        ItemBagRandom.constants[3] = -((6 ^ 0xd) << (" ".length() << (" ".length() << " ".length())) ^ 146 + 65 - 81 + 37);
        ItemBagRandom.constants[4] = -"  ".length();
        ItemBagRandom.constants[5] = -(0xac ^ 0xa5);
        ItemBagRandom.constants[6] = 0xe ^ 0x2d;
        ItemBagRandom.constants[7] = (687042 + 586543 - 1048926 + 1382406 << "   ".length())
                + (27130928 + 1895554 - 13356111 + 16439470 << " ".length())
                - (26564311 + 29500242 - 18859346 + 6996274) + (324990 + 749217 - 543888 + 643800 << (0x67 ^ 0x60))
                << "   ".length();
        ItemBagRandom.constants[8] = 32479242 + 12195986 - 25090618 + 14881245 << (0x36 ^ 0x33);
        ItemBagRandom.constants[9] = (75 + 21 - 67 + 124 ^ (0x32 ^ 0x75) << " ".length()) << "   ".length();
        ItemBagRandom.constants[10] = 0x31 ^ 0xc;
        ItemBagRandom.constants[11] = ((3 ^ 0x5c) << " ".length() ^ 8 + 58 - 13 + 134)
                << ((0xc2 ^ 0x9b ^ (0x13 ^ 0x3c) << " ".length()) << (" ".length() << " ".length()));
        ItemBagRandom.constants[12] = ((0x11 ^ 0xe) << (" ".length() << " ".length()) ^ (0x1c ^ 0x6f)) << " ".length();
        ItemBagRandom.constants[13] = ((0xcb ^ 0xc2) << (" ".length() << (" ".length() << " ".length())) ^ 124 + 39 - 153 + 139)
                << ((0x56 ^ 0x43) << "   ".length() ^ 112 + 122 - 63 + 8);
        ItemBagRandom.constants[14] = -(110478941 + 565606766 - 491974946 + 782437238 + (558189506 + 89451442 - 547889557 + 702956008)
                - (385056660 + 425504475 - 631790690 + 318499248)
                + (1540970 + 1327470 - 1149767 + 344390 << "   ".length()));
        ItemBagRandom.constants[15] = 0xa2 ^ 0xa5;
        ItemBagRandom.constants[16] = -(0x6f ^ 0x20 ^ (0x14 ^ 0x71));
        ItemBagRandom.constants[17] = -(0x6f ^ 0x54 ^ (0x18 ^ 0x3b));
        ItemBagRandom.constants[18] = -" ".length();
        ItemBagRandom.constants[19] = -(0x8c ^ 0x9b ^ (3 ^ 0x1a));
        ItemBagRandom.constants[20] = -((0xf2 ^ 0xc1) << " ".length() ^ (8 ^ 0x5f));
        ItemBagRandom.constants[21] = ((0x5a ^ 0x73) << " ".length() ^ (0xc1 ^ 0x98)) << " ".length();
        ItemBagRandom.constants[22] = -(643081872 + 241377465 - -237801741 + 166228974);
        ItemBagRandom.constants[23] = -((0x35 ^ 0x6c) << " ".length() ^ 123 + 70 - 48 + 36);
        ItemBagRandom.constants[24] = (0x57 ^ 0x1c ^ (0xa7 ^ 0xa2) << (" ".length() << " ".length()))
                & (0x6b ^ 0x24 ^ " ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        ItemBagRandom.constants[25] = (0xa1 ^ 0xa8) << (0x8d ^ 0x88);
        ItemBagRandom.constants[26] = 44 + 41 - 43 + 89;
        ItemBagRandom.constants[27] = -((0xb1 ^ 0xa4) << " ".length() ^ (0x53 ^ 0x5c) << (" ".length() << " ".length()));
        ItemBagRandom.constants[28] = 24 + 83 - 26 + 66 ^ (0x45 ^ 0x10) << " ".length();
        ItemBagRandom.constants[29] = ((0x39 ^ 0x6e) << " ".length()) + ((0xa6 ^ 0xad) << "   ".length()) - (0xa5 ^ 0x9e)
                + ((0x61 ^ 0x6c) << (" ".length() << " ".length()));
    }
    
    // Links a call site: a matching kind resolves a static method, any other kind a virtual one.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kindCode, final Object ownerName, final Object memberName, final Object descriptor, final Object filler1, final Object filler2, final Object filler3, final Object filler4, final Object filler5) throws Exception {
        // XORs the caller's kind code with bootstrapMask and keeps only the bits in constants[29].
        // The helpers pass three different kind codes, and only one that reduces to bootstrapFlags
        // resolves with findStatic.
        final int kind = ((int)kindCode ^ ItemBagRandom.bootstrapMask) & ItemBagRandom.constants[29];
        final Integer staticKind = ItemBagRandom.bootstrapFlags;
        // The owner class name and the member name arrive Base64-encoded and are decoded into
        // strings with the platform default charset; an unknown class throws
        // ClassNotFoundException, which site wraps in BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor is parsed against the owner's class loader, so every type named in it
        // must be visible from that loader.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (isEqual(kind, staticKind)) {
            // asType adapts the resolved handle to the caller's methodType, which lets helpers
            // declare Object parameters for engine types; site then checks that the target type
            // equals the requested type.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), targetType).asType(methodType));
        }
        // findVirtual puts the receiver in front as the handle's first parameter, so the caller's
        // methodType for this branch must begin with a parameter for the receiver.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), targetType).asType(methodType));
    }
    
    @Override
    public int func_77626_a(final ItemStack itemStack) {
        // Returns the same duration for every stack, computed once by computeUseDuration during
        // class initialization; the queryUseDuration call in func_77659_a uses a separate call
        // site.
        return ItemBagRandom.useDuration;
    }
    
    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer player) {
        // Stays null unless the loop reaches the player's current item index. When the
        // field_72995_K flag is true, or when that index lies outside firstSlot to endSlot, the
        // method returns null.
        ItemStack result = null;
        // The boolean flag becomes 1 or 0 so that isZero can test it; all the work below happens
        // only when the flag is false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Stores the fixed useStat into the compound returned by getPlayerData before any loot
            // is rolled.
            storeEntityValue(getPlayerData(player), "", ItemBagRandom.useStat);
            // Pitch is basePitch plus randomFloat times pitchVariance, with volume fixed at 1.0.
            // If basePitch were 0.8, the random value 0.5 and the variance 0.4, the pitch would be
            // 1.0.
            playSound(player.field_70170_p, player, "", 1.0f, ItemBagRandom.basePitch + randomFloat(Utils.rand) * ItemBagRandom.pitchVariance);
            // Slots run from firstSlot up to but not including endSlot; if firstSlot is not below
            // endSlot, nothing is handed out and result stays null.
            for (int slot = ItemBagRandom.firstSlot; isLess(slot, ItemBagRandom.endSlot); ++slot) {
                // Each slot draws a fresh loot group. randomIndex gets the length of
                // lootGroupValues as its bound, lootGroupAt maps the index to a group, and the
                // group's Set of managers is copied into an ArrayList so that one can be picked by
                // position.
                final List<LootSpawnManager> managers = new ArrayList<LootSpawnManager>(lootManagersOf(lootGroupAt(randomIndex(Utils.rand, ((EnumLootGroups[])lootGroupValues()).length))));
                // A manager is picked with the list size as the bound and turned into an ItemStack
                // by createLootStack.
                final ItemStack lootStack = createLootStack((LootSpawnManager)listElement(managers, randomListIndex(Utils.rand, listSize(managers))));
                // The slot that matches the player's current item index is not passed to
                // setInventorySlot; its loot stack becomes the method's return value instead.
                if (isEqual(player.field_71071_by.field_70461_c, slot)) {
                    result = lootStack;
                    // The guard values are fixed at class load, so these throws never run.
                    if (isNegative(ItemBagRandom.failCode)) {
                        throw null;
                    }
                }
                else {
                    // Every other slot in range gets its loot stack through setInventorySlot,
                    // called with the inventory, the slot index and the stack.
                    setInventorySlot(player.field_71071_by, slot, lootStack);
                }
                if (isZero(ItemBagRandom.looping ? 1 : 0)) {
                    throw null;
                }
            }
        }
        return result;
    }
    
    private static int computeUseDuration(final int value) {
        // A null in slot 0 means no thread has linked it yet. Two threads may both link it, and
        // keep then hands both the entry that reached the slot first.
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                // site receives the bootstrap handle plus twelve bootstrap arguments, in order:
                // lookup, name, requested type, kind code, owner, member, descriptor and five
                // trailing values.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1102907224, "", "", "", 1052426664, 0.8357106f, 1058002156, 100, 1878056791), null);
            }
            catch (LinkageError error) {
                // A LinkageError from linking is stored too, so every later call rethrows that
                // same error from get instead of linking again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // The (int) cast fixes the invokeExact descriptor at (int)int, matching intToIntType;
            // any other cast or argument type would throw WrongMethodTypeException.
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            // pass rethrows any Throwable unchanged, checked ones included; the throw keyword is
            // only there for the compiler, because pass never returns.
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Resolves a static method of this class with bootstrap's shape once and keeps it in slot 1;
     * every helper calls this before it links its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemBagRandom.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure turns reflective exceptions into the matching LinkageError so that the
                // entry can hold them in its error field.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }
    
    private static MethodType bootstrapType() {
        // Twelve parameters in bootstrap's order: Lookup, String, MethodType and nine Objects.
        // This must match bootstrap's signature, or the findStatic in bootstrapHandle fails.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }
    
    /**
     * Shared by every int-to-int helper; site compares the linked target's type with this value
     * using equals.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }
    
    /**
     * Works like computeUseDuration but uses slot 2; its result becomes useStat, which
     * func_77654_b stores into the player's data.
     */
    private static int computeUseStat(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1102907224, "", "", "", 11, 2.178324888089893, 124, 3, -1316902754953013394L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Slot 3. The (float) cast fixes the descriptor at (int)float, which must equal
     * intToFloatType, or invokeExact throws WrongMethodTypeException.
     */
    private static float computeBasePitch(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1102907224, "", "", "", 65, 1034401064, 7.21601288722135, "", 10.990409044720872), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }
    
    /**
     * Slot 4. It gets its int input from computeVarianceInput, and its float result scales the
     * random part of the sound pitch.
     */
    private static float computePitchVariance(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1102907224, "", "", "", 0.562026f, 19.81742828708841, 7.6735159233572015, 1051490352, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Slot 5, and an int-to-int site like slots 0 and 2; its output is only ever passed on to
     * computePitchVariance.
     */
    private static int computeVarianceInput(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1102907224, "", "", "", "", "", 0.7018493f, 1.434348957848858, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Slot 6; its result becomes firstSlot, the inclusive lower bound of the loot loop.
     */
    private static int computeFirstSlot(final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1102907224, "", "", "", 0.9290149f, "", -0.4726871969912464, 0.35043705f, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Slot 7. The parameters are declared as Object so the invokeExact descriptor is
     * (Object,Object,int)void, matching objObjIntVoidType; declaring EntityPlayer here would break
     * the exact match.
     */
    private static void beginItemUse(final Object player, final Object stack, final int duration) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntVoidType(), 1102907222, "", "", "", 9058884704940184653L, -1877685352, 1047210876, 1061479832, -0.008765876882781456), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(player, stack, duration);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objObjIntVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }
    
    /**
     * Slot 8. It takes the item and the stack as Objects and returns an int, which func_77659_a
     * passes straight on as the duration for beginItemUse.
     */
    private static int queryUseDuration(final Object item, final Object stack) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToIntType(), 1102907222, "", "", "", "", 4.872421289537511, -4899544027508356510L, 15.752633425246241, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(item, stack);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objObjToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 9. The (Item) cast matches the Item return type of objObjToItemType; called only from
     * the constructor.
     */
    private static Item applyName(final Object item, final Object name) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToItemType(), 1102907222, "", "", "", 45, "", 1054371950, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Item)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(item, name);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objObjToItemType() {
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 10. It shares objObjIntVoidType with beginItemUse but has its own slot, so the two link
     * and fail independently.
     */
    private static void storeEntityValue(final Object data, final Object key, final int value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntVoidType(), 1102907222, "", "", "", 0.281102f, -1241545398, 0.8378583f, "", 1028240016), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(data, key, value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Slot 11. The (NBTTagCompound) cast must match objToNbtType's return type exactly.
     */
    private static NBTTagCompound getPlayerData(final Object player) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToNbtType(), 1102907222, "", "", "", 0.24281085f, 1047125424, 16.000963707673364, 19.832189162703585, 8922408947190136209L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objToNbtType() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 12. It receives Utils.rand as an Object, and its float is the random factor in the
     * sound pitch.
     */
    private static float randomFloat(final Object random) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), 1102907222, "", "", "", 62, "", 0.9813819f, 0.9908162934510352, -1.2042953004041195), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(random);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }
    
    /**
     * Slot 13. The descriptor takes three Objects and two floats and returns void, and the
     * arguments are passed in that order.
     */
    private static void playSound(final Object world, final Object entity, final Object sound, final float volume, final float pitch) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 1102907222, "", "", "", -7662640214333426160L, "", "", 1053091188, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType soundType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }
    
    /**
     * Slot 14. It returns a Set, which func_77654_b copies into a List before indexing.
     */
    private static Set lootManagersOf(final Object lootGroup) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToSetType(), 1102907222, "", "", "", -2659700623348877610L, 15.502919236309713, "", 7, 0.6997808468026449), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Set)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(lootGroup);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objToSetType() {
        return MethodType.methodType(Set.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 15. It maps an int index to an EnumLootGroups value; the index comes from randomIndex,
     * bounded by the length of lootGroupValues.
     */
    private static EnumLootGroups lootGroupAt(final int index) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToLootType(), 1102907224, "", "", "", "", 403027680495899263L, 0.85815924f, 11.617540750777316, 2999632576021874268L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (EnumLootGroups)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(index);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType intToLootType() {
        return MethodType.methodType(EnumLootGroups.class, new Class[] { Integer.TYPE });
    }
    
    /**
     * Slot 16. It takes the random source and the bound; its result is used as the index into the
     * loot groups.
     */
    private static int randomIndex(final Object random, final int bound) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntToIntType(), 1102907222, "", "", "", "", 47, 6.463708680402684, 11.331484933966578, 111), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(random, bound);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objIntToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Integer.TYPE });
    }
    
    /**
     * Slot 17. It takes no arguments, so invokeExact with an empty argument list matches
     * lootArrayType; func_77654_b reads only the array's length.
     */
    private static EnumLootGroups[] lootGroupValues() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lootArrayType(), 1102907224, "", "", "", "", -4438720942418078872L, 0.02822185704175953, 1026501536, 2839043053838405530L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (EnumLootGroups[])((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType lootArrayType() {
        return MethodType.methodType(EnumLootGroups[].class, new Class[0]);
    }
    
    /**
     * Slot 18. It turns the chosen manager into the ItemStack placed in a slot or returned.
     */
    private static ItemStack createLootStack(final Object manager) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToStackType(), 1102907222, "", "", "", 0.23158675f, -0.5467541164400704, 5394861612102571183L, 1059259111, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (ItemStack)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(manager);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objToStackType() {
        return MethodType.methodType(ItemStack.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 19. It passes a different kind code from most helpers, and its descriptor is
     * (Object,int)Object.
     */
    private static Object listElement(final Object list, final int index) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntToObjType(), 1102907225, "", "", "", -1.3530255980520611, 0.7196011f, 1.6362048287095554, 8460168903210593724L, 285725677), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(list, index);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objIntToObjType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Integer.TYPE });
    }
    
    /**
     * Slot 20. It has the same descriptor as randomIndex but its own slot, and picks the position
     * within the manager list.
     */
    private static int randomListIndex(final Object random, final int bound) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntToIntType(), 1102907222, "", "", "", 14.254110537699285, "", -1709542161, "", 1062346120), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(random, bound);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Slot 21. It passes the same kind code as listElement, and its int result is the bound for
     * randomListIndex.
     */
    private static int listSize(final Object list) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), 1102907225, "", "", "", 0.3188057f, "", 39, "", 1636028784), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(list);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }
    
    /**
     * Slot 22, the highest index in use, which is why cells holds 23 entries.
     */
    private static void setInventorySlot(final Object inventory, final int slot, final Object stack) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntObjVoidType(), 1102907222, "", "", "", "", -1162843702, 118, -8905779864094837768L, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(inventory, slot, stack);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objIntObjVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Integer.TYPE, Object.class });
    }
    
    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class CallSiteLinkage
    {
        /**
         * One slot for each helper, at indices 0 to 22; an index at or above 23 makes get and
         * compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * Each keep call in this class passes exactly one of value and error as non-null: value
         * holds a CallSite or a MethodHandle, and error holds the LinkageError that is stored.
         */
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(23);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet succeeds only on an empty slot, so the first entry stored wins and
            // later results, even successful ones, are dropped; reading the slot back hands every
            // caller that same entry.
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }
        
        Object get() {
            // A stored failure is rethrown on every access, so a slot that once failed to link
            // stays failed for as long as the class is loaded.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                // Calls the bootstrap handle with the array spread out as separate arguments;
                // args[2] must be the requested MethodType, because the check below compares
                // against it.
                final Object made = methodHandle.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested type, for
                // example a target of (int)float when (int)int was requested.
                if (!((CallSite)made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                // Requires a handle whose first parameter is a Lookup. Its result is passed
                // through an identity handle for the class in args[2], which converts the value to
                // that type or throws, and the throw is then wrapped.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(methodHandle.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, so that error is not
            // wrapped again.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it by
            // exception kind, so a NoSuchMethodException yields a NoSuchMethodError.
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
            // Keeps the underlying cause, or the reflective exception itself when it has no cause.
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }
        
        /**
         * The cast to T is erased at run time, so t is thrown as it is; checked Throwables from
         * invokeExact can therefore leave helpers that declare none, and this method never returns
         * normally.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
