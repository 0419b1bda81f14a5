/*
 * Makes an item that the player holds in use for a fixed time. When the use ends on the side where
 * the world's field_72995_K flag is false, it plays a sound at a randomised pitch, shrinks the
 * held stack and gives the player two new stacks, dropping any stack the inventory will not take.
 * Each outside call goes through a private static helper that links a call site once via
 * bootstrap, caches it in a Linkage cell indexed 0 to 13, and then invokes its target. The static
 * block fills the constants table and the bootstrap keys first, and only then derives the tuning
 * fields, so that order must hold.
 */
package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

/**
 * All tuning values are static, so every instance shares the same duration, pitch and counts.
 */
public class ItemSteelMaterial extends Item {
    /**
     * The masked flag in bootstrap must equal this value for a static lookup; any other value
     * leads to a virtual lookup.
     */
    private static int expectedFlag;
    /**
     * Multiplied by the random float and added to pitchBase to give the sound pitch.
     */
    private static float pitchRange;
    /**
     * XORed with each call site's flag before the mask in bootstrap, so it must be set before any
     * call site is linked.
     */
    private static int xorKey;
    private static int secondaryCount;
    private static float pitchBase;
    private static int primaryCount;
    /**
     * Returned unchanged by func_77626_a for every stack.
     */
    private static int useDuration;
    private static int[] constants;
    /**
     * Subtracted from the held stack's size each time a use completes.
     */
    private static int consumedCount;

    public ItemSteelMaterial(String name) {
        initItem(this, name);
    }

    /**
     * Resolves a call site: the masked flag selects a static or a virtual lookup
     * of the Base64-encoded owner class and method name.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object flag,
            Object owner, Object methodName, Object descriptor, Object extra, Object extra2) throws Exception {
        // The flag is unboxed, XORed with xorKey and masked with constants[29]. Helpers passing
        // -1378622849 and those passing -1378622863 give different inputs here, so they can
        // resolve through different lookup kinds.
        int kind = (((Integer) flag).intValue() ^ xorKey) & constants[29];
        // The owner class name is Base64 text decoded to bytes and then to a String. Class.forName
        // uses this class's loader, and a missing class throws ClassNotFoundException out of
        // bootstrap.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the class names in it must
        // be visible to that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // The static branch's handle takes exactly the descriptor's parameters. The virtual branch
        // adds the receiver as a leading parameter, which is why the non-static helpers pass an
        // extra first Object.
        if (intsEqual(kind, expectedFlag)) {
            // asType adapts the found handle to the call-site type, for example Object parameters
            // cast to the descriptor's classes. It fails with WrongMethodTypeException if no
            // conversion exists.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    static {
        // Every later line in this block and in bootstrap reads the constants array, so it has to
        // be filled first.
        initConstants();
        // Both keys are assigned before resolveUseDuration, the first line that links a call site
        // and so runs bootstrap.
        xorKey = constants[8];
        expectedFlag = constants[9];
        // constants[11] is passed through the int-to-int call site in cell 0, and the result is
        // cached as the use duration.
        useDuration = resolveUseDuration(constants[11]);
        // Two call sites run in a chain: cell 3 turns constants[12] into int bits, and cell 2
        // turns those bits into the float base pitch.
        pitchBase = resolvePitchBase(resolvePitchBits(constants[12]));
        // each value below is the first operand rotated right by the second
        pitchRange = resolvePitchRange(constants[14] >>> constants[15] | constants[14] << (constants[15] ^ constants[5]) + constants[16]);
        consumedCount = (constants[18] >>> constants[19] | constants[18] << (constants[19] ^ constants[5]) + constants[16]) & constants[5];
        primaryCount = (constants[21] >>> constants[22] | constants[21] << (constants[22] ^ constants[5]) + constants[16]) & constants[5];
        // Unlike the two counts above, this result is used as computed, with no mask applied.
        secondaryCount = constants[26] >>> constants[27] | constants[26] << (constants[27] ^ constants[5]) + constants[16];
    }

    /**
     * The stack argument is ignored, so every stack of this item takes the same time to use.
     */
    public int func_77626_a(ItemStack p_77626_1_) {
        return ItemSteelMaterial.useDuration;
    }

    /**
     * useDurationOf calls this item's own duration method through cell 13, and beginUsing passes
     * that value with the stack to the player. The stack is returned as it was, so clicking never
     * changes its size.
     */
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_) {
        beginUsing(p_77659_3_, p_77659_1_, useDurationOf(this, p_77659_1_));
        return p_77659_1_;
    }

    /**
     * Asks for the block animation while the item is held in use.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    /**
     * Runs when the use completes. The returned stack is the same object, now smaller.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        // When field_72995_K is set, the whole body is skipped, so sound, stack change and rewards
        // happen only on the other side.
        if (!p_77654_2_.field_72995_K) {
            // The sound plays at the player's position in the player's own world at volume 1.
            // Example: with a random value of 0.5, pitch = pitchBase + 0.5 * pitchRange.
            playEntitySound(p_77654_3_.field_70170_p, p_77654_3_, "zombieplague2:cloth", 1.0F, pitchBase + randomFloat(Main.rand) * pitchRange);
            // Decreases field_77994_a on the held stack in place; no lower bound is applied here.
            p_77654_1_.field_77994_a -= ItemSteelMaterial.consumedCount;
            // A new stack is made on each completion, so rewards never share an ItemStack instance
            // between uses.
            ItemStack primaryStack = new ItemStack(Items.field_151042_j, ItemSteelMaterial.primaryCount);
            ItemStack secondaryStack = new ItemStack(Items.field_151044_h, ItemSteelMaterial.secondaryCount);
            // whatever does not fit into the inventory is dropped
            if (!storeA(p_77654_3_.field_71071_by, primaryStack)) {
                // Runs only when storeA reports failure. The returned EntityItem is not used here.
                dropA(p_77654_3_, primaryStack, 1.0F);
            }
            // The second stack is stored or dropped separately, so one can land in the inventory
            // while the other drops.
            if (!storeB(p_77654_3_.field_71071_by, secondaryStack)) {
                dropB(p_77654_3_, secondaryStack, 1.0F);
            }
        }
        return p_77654_1_;
    }

    /**
     * Fills all thirty slots from arithmetic on literals and string lengths: " ".length() is 1 and
     * "   ".length() is 3. The values are therefore fixed and recomputed identically at each class
     * load.
     */
    private static void initConstants() {
        constants = new int[30];
        constants[0] = -((0x50 ^ 0x5d) << "   ".length() ^ (0xc4 ^ 0xa9));
        constants[1] = ((0x88 ^ 0xc5) << " ".length() ^ 59 + 139 - 112 + 73) << " ".length();
        constants[2] = -(0x99 ^ 0x9e);
        constants[3] = -(0x1f ^ 0x5c ^ (0x82 ^ 0x89) << "   ".length());
        // Worked: 1 << (1 << 1) = 1 << 2 = 4.
        constants[4] = " ".length() << (" ".length() << " ".length());
        // The -1 stored here serves as the XOR operand in the rotations of the static block.
        constants[5] = -" ".length();
        constants[6] = -(5 ^ 0x1d);
        constants[7] = -(92 + 64 - 81 + 60 ^ 39 + 125 - 86 + 73);
        constants[8] = -(469748892 + 277982954 - 564970401 + 376503674
                + (228194101 + 1865146 - 52579095 + 106258271 << (" ".length() << " ".length()))
                - (132661175 + 274383024 - 94756344 + 215506086) + (187879373 + 14656517 - 76767280 + 86429297));
        constants[9] = (0x47 ^ 0xa ^ (0x75 ^ 0x58) << " ".length()) << "   ".length();
        constants[10] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[11] = ((0x39 ^ 0x34) << " ".length() ^ (0x8d ^ 0x92))
                << ((0x41 ^ 0x74 ^ (0x3b ^ 0x22) << " ".length()) << (" ".length() << " ".length()));
        constants[12] = 83258640 + 166113737 - 27980461 + 208104851 << (" ".length() << " ".length());
        constants[13] = -(0x88 ^ 0xbb);
        constants[14] = -((10353656 + 5902884 - 12353059 + 7549068 << " ".length())
                + (4074143 + 477500 - 3663522 + 3400668 << (" ".length() << " ".length()))
                - (5574962 + 5112534 - 9434164 + 6314609) + (66082260 + 35072405 - 35086278 + 49078800));
        constants[15] = (0xd4 ^ 0x81 ^ (0xa8 ^ 0xa5) << (" ".length() << " ".length())) << " ".length();
        // The 1 stored here is added after the XOR with -1, turning s into -s for the rotate-right
        // shift amount.
        constants[16] = " ".length();
        constants[17] = -(0x78 ^ 0x61);
        constants[18] = " ".length() << ((0x32 ^ 0x39) << (" ".length() << " ".length()) ^ (0xa2 ^ 0x85));
        constants[19] = 29 + 99 - 78 + 89;
        constants[20] = -(0x85 ^ 0xa8);
        constants[21] = "   ".length() << ((0x3c ^ 0x39) << (" ".length() << " ".length()));
        constants[22] = (75 + 86 - 34 + 62 ^ (0x76 ^ 0x7f) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constants[23] = 0x5e ^ 0x51;
        constants[24] = (0x6a ^ 0x7f) << (" ".length() << " ".length()) ^ (0xc9 ^ 0x90);
        constants[25] = ((0x48 ^ 0x5b) << " ".length() ^ (0x8d ^ 0xa2)) << " ".length();
        constants[26] = "   ".length() << ((0xf1 ^ 0x94) << " ".length() ^ 100 + 161 - 82 + 14);
        constants[27] = (0xb8 ^ 0x85) + ((3 ^ 0x36) << " ".length()) - ((0x42 ^ 0x4f) << " ".length())
                + ((0xc ^ 0x13) << " ".length());
        constants[28] = -(0x9b ^ 0x93);
        constants[29] = 44 + 153 - 182 + 170 + (0x8f ^ 0xa8) - -(0x1a ^ 2) + (0x36 ^ 0x31);
    }

    /**
     * Plain int equality; bootstrap uses it to choose between the static and virtual lookup.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Lazily links the int-to-int call site kept in cell 0 and then applies it to value. The later
     * helpers follow the same shape with their own cell, type and arguments.
     */
    private static int resolveUseDuration(int value) {
        Linkage linked = Linkage.cells.get(0);
        // Null means not linked yet. A stored failure is not null, so it is never retried.
        if (linked == null) {
            try {
                // Calls the bootstrap handle with a lookup, a name, the call type and the flag and
                // static arguments. site then checks that the result is a CallSite whose target
                // type equals intToIntType.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1378622849,
                        "", "", "", 16.49179295987272, 1064352460), null);
            } catch (LinkageError error) {
                // The error is cached instead of thrown here, so this call and every later one
                // rethrow the same instance through get.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int signature, which site has already confirmed for
            // this target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the throwable as it is, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns a handle to this class's static method of bootstrapType, cached in cell 1 and shared
     * by every helper.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemSteelMaterial.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures are turned into the matching LinkageError so they can be
                // cached like the other failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get throws the cached error if the lookup failed, so each helper's link attempt fails
        // the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's signature: lookup, name and type, then six Object arguments, returning
     * Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2: an int-to-float call site, used for the base pitch.
     */
    private static float resolvePitchBase(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1378622849,
                        "", "", "", -0.5271023564982178, 1062289805), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 3: an int-to-int call site whose result feeds resolvePitchBase.
     */
    private static int resolvePitchBits(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1378622849,
                        "", "", "", 0.8358918793180227, 13.552779368232315),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4: an int-to-float call site that turns the rotated constant into the pitch range.
     */
    private static float resolvePitchRange(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1378622849,
                        "", "", "", -1.647990173881608, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5. The descriptor takes (Entity, String, float, float) and returns void. The call type
     * has one more Object in front, which serves as the receiver, here the world.
     */
    private static void playEntitySound(Object world, Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), -1378622863,
                        "", "",
                        "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", "",
                        1057372184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType soundCallType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 6: takes one Object, here Main.rand, and returns a float for the pitch formula.
     */
    private static float randomFloat(Object random) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatResultType(), -1378622863,
                        "", "", "", 98, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType floatResultType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 7: calls a boolean method of the inventory with the stack. A false result makes the
     * caller drop the stack instead.
     */
    private static boolean storeA(Object inventory, Object stack) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanResultType(), -1378622863,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)Z", "", 7617671785144158745L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(inventory, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanResultType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 8: calls a player method taking the stack and a float and returning EntityItem.
     */
    private static EntityItem dropA(Object player, Object stack, float amount) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropCallType(), -1378622863,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;F)Lnet/minecraft/entity/item/EntityItem;", -240024740,
                        4334607448565062595L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(player, stack, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType dropCallType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Same descriptor as storeA but a separate cell 9, so it is linked and cached on its own.
     */
    private static boolean storeB(Object inventory, Object stack) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanResultType(), -1378622863,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)Z", -6595770299292938220L, 2832924727566745090L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(inventory, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10: the drop call used for the second reward stack.
     */
    private static EntityItem dropB(Object player, Object stack, float amount) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropCallType(), -1378622863,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;F)Lnet/minecraft/entity/item/EntityItem;", 8133041701413908504L,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(player, stack, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11: called from the constructor with this and the name. It takes a String and returns
     * an Item, which the constructor ignores.
     */
    private static Item initItem(Object item, Object name) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemResultType(), -1378622863,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 7386854648378651270L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType itemResultType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 12: hands the stack and duration to the player through a void method taking (ItemStack,
     * int).
     */
    private static void beginUsing(Object player, Object stack, int duration) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", useCallType(), -1378622863,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;I)V", 13.846094987537654, 10), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, stack, duration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType useCallType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 13: calls an int method of the item with the stack; func_77659_a uses the result.
     */
    private static int useDurationOf(Object item, Object stack) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1378622863,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)I", 104, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intResultType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /** Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on use. */
    private static final class Linkage {
        /**
         * Fourteen cells match indices 0 to 13 used by the helpers. AtomicReferenceArray makes
         * each cell's first write visible to every thread.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(14);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell. If two threads link at once, the first
         * result stored wins and both return that same instance; the other site is discarded.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle with the given arguments. args[2] must be the expected
         * MethodType, because the returned site's target type is compared with it.
         */
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error opCall) {
                throw opCall;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(methodHandle.invokeWithArguments(args));
            } catch (Error opCall) {
                throw opCall;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflection failure to a LinkageError. A cause that is already a LinkageError is
         * returned as it is; otherwise the error type follows the exception type.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // The default when no case below matches. Example: a NoSuchMethodException with no
            // cause becomes a NoSuchMethodError whose cause is that exception.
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
            // Keeps the original cause if there is one, else the exception itself, so the stack
            // trace leads back to the reflective call.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        /**
         * The unchecked cast to T lets checked exceptions escape without a throws clause. The
         * RuntimeException return type only lets callers write throw pass(...); the method never
         * returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
