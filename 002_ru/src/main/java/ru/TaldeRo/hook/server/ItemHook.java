/*
 * Replaces the behavior of a milk bucket, flint and steel, and fish food through three @Hook
 * methods, which compute the result themselves from the original call's arguments. Every game call
 * and every tuning value they use goes through a private helper that owns one slot of
 * CallSiteLinker.cells. On its first use, a helper builds a MutableCallSite through bootstrap and
 * stores it; later calls reuse the stored site or rethrow the stored linkage error. The static
 * initializer must run initConstantPool first, because every tuning field is derived from
 * constantPool, many of them through those same helpers.
 */
package ru.TaldeRo.hook.server;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.utils.Utils;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ItemHook {
    private static float pitchOffset;
    private static int effectDuration;
    /**
     * Passed as the last argument of the slot-17 call in onItemUse.
     */
    private static int updateFlags;
    private static int checkValue;
    /**
     * Multiplies the float read from Utils.rand in onItemUse; pitchOffset is added afterwards.
     */
    private static float pitchScale;
    private static double offsetY;
    private static int blockedResult;
    private static int soundId;
    /**
     * offsetX, offsetY and offsetZ are added to the integer block position in onItemUse to give
     * the point passed to the slot-19 call.
     */
    private static double offsetX;
    private static boolean consumesStack;
    /**
     * XORed with the key argument in bootstrap before the mask is applied.
     */
    private static int xorKey;
    private static double offsetZ;
    /**
     * Thirty-six ints filled once by initConstantPool; the static initializer derives the other
     * fields from them, and bootstrap reads entry 35 as its mask.
     */
    private static int[] constantPool;
    /**
     * Compared in bootstrap with the masked key: a match selects a static method lookup, anything
     * else a virtual one.
     */
    private static int lookupIndex;
    private static int effectId;
    /**
     * Stored as ints; onItemUse returns returnFlag != 0 on the torch path and blockedResult != 0
     * on every other block.
     */
    private static int returnFlag;
    /**
     * Subtracted from the milk stack size on each finished use unless the player's capability flag
     * is set.
     */
    private static int consumeAmount;

    /**
     * Returns the stack it was given while its size stays above zero, so a stack with items left
     * keeps them; at zero or below it returns a new stack of Items.field_151133_ar instead.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static ItemStack onItemUseFinish(ItemBucketMilk itemBucketMilk, ItemStack p_onItemUseFinish_1_, World p_onItemUseFinish_2_, EntityPlayer p_onItemUseFinish_3_) {
        // When field_75098_d on the player's capabilities is true, the decrement is skipped and
        // the size stays as given.
        if (!p_onItemUseFinish_3_.field_71075_bZ.field_75098_d) {
            p_onItemUseFinish_1_.field_77994_a -= ItemHook.consumeAmount;
        }

        // The effect is built and applied only when field_72995_K is false; on the other side the
        // stack still shrinks but no effect is added.
        if (!p_onItemUseFinish_2_.field_72995_K) {
            // A new PotionEffect from effectId and effectDuration is made on each call and passed
            // with the player to the slot-14 call site.
            invokeVoidPair(p_onItemUseFinish_3_, new PotionEffect(ItemHook.effectId, ItemHook.effectDuration));
        }

        // Checked after the decrement. With consumeAmount 1, a one-item stack goes from 1 to 0 and
        // takes this branch; a negative size is handled the same way.
        if (p_onItemUseFinish_1_.field_77994_a <= 0) {
            ItemStack emptyBucket = new ItemStack(Items.field_151133_ar);
            if (ItemHook.consumesStack) {
                throw null;
            }
            return emptyBucket;
        }
        // The same object that was passed in, with its reduced size.
        return p_onItemUseFinish_1_;
    }

    /**
     * Acts only when the block at the position equals one of BlocksZp.torch2 to torch5. For any
     * other block it returns blockedResult != 0 without touching the world, the item or the
     * player.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE)
    public static boolean onItemUse(ItemFlintAndSteel flintAndSteel, ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int d, float f1, float f2, float f3) {
        // Read through the slot-15 call site with the world and the three coordinates.
        Block block = resolveBlock(world, x, y, z);
        if (block != BlocksZp.torch2 && block != BlocksZp.torch3 && block != BlocksZp.torch4 && block != BlocksZp.torch5) {
            return ItemHook.blockedResult != 0;
        }
        // Read before the slot-17 call so that the int from slot 16 at the same position is passed
        // along with torch1.
        int id = resolveIntFourArgs(world, x, y, z);
        // The boolean result is ignored; the method goes on whether or not this call reports
        // success.
        resolveBooleanSeven(world, x, y, z, BlocksZp.torch1, id, ItemHook.updateFlags);
        // Added in double arithmetic: for x = 10 the point's first coordinate is 10 + offsetX.
        double dx = x + ItemHook.offsetX;
        double dy = y + ItemHook.offsetY;
        double dz = z + ItemHook.offsetZ;
        // The sixth argument is fixed at 1.0F and the seventh is the Utils.rand float times
        // pitchScale plus pitchOffset. The argument kinds must stay double, double, double,
        // Object, float, float, because invokeExact matches sevenArgVoidType exactly.
        invokeVoidSeven(world, dx, dy, dz, "", 1.0F, resolveFloatFromObject(Utils.rand) * ItemHook.pitchScale + ItemHook.pitchOffset);
        // Runs after the world change, passing the item stack, soundId and the player to slot 20.
        invokeVoidThree(itemStack, ItemHook.soundId, entityPlayer);
        return ItemHook.returnFlag != 0;
    }

    /**
     * Returns PotionHelper.field_77920_d only when the slot-21 call reports PUFFERFISH for the
     * stack; every other fish type yields null.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static String getPotionEffect(ItemFishFood itemFishFood, ItemStack p_getPotionEffect_1_) {
        if (resolveFishType(p_getPotionEffect_1_) == ItemFishFood.FishType.PUFFERFISH) {
            String effect = PotionHelper.field_77920_d;
            if (ItemHook.checkValue >= 0) {
                throw null;
            }
            return effect;
        }
        return null;
    }

    static {
        // Must run before everything else, since each assignment below reads constantPool.
        initConstantPool();
        ItemHook.checkValue = ItemHook.constantPool[11];
        ItemHook.consumesStack = ItemHook.constantPool[12] != 0;
        ItemHook.xorKey = ItemHook.constantPool[13];
        ItemHook.lookupIndex = ItemHook.constantPool[14];
        // constantPool[17] is -" ".length() and constantPool[8] is " ".length(), so (s ^ [17]) +
        // [8] equals -s. The expression is therefore a >>> s | a << -s, which is
        // Integer.rotateRight(a, s); Java uses only the low five bits of an int shift count.
        ItemHook.consumeAmount = ItemHook.constantPool[15] >>> ItemHook.constantPool[16]
                | ItemHook.constantPool[15] << (ItemHook.constantPool[16] ^ ItemHook.constantPool[17]) + ItemHook.constantPool[8];
        // These three go through call sites in slots 0, 2 and 3, so class initialization links
        // them; a LinkageError there is stored and rethrown by every later call to that helper.
        ItemHook.effectId = resolveIntA(ItemHook.constantPool[19]);
        ItemHook.effectDuration = resolveIntB(ItemHook.constantPool[20]);
        ItemHook.updateFlags = resolveIntC(ItemHook.constantPool[21]);
        // Each long seed passes through a long-to-long site and then a long-to-double site, in
        // slots 5 then 4, 7 then 6, and 9 then 8.
        ItemHook.offsetX = resolveDoubleFromLong(resolveLongA(2044L));
        ItemHook.offsetY = resolveDoubleFromLongB(resolveLongB(2044L));
        ItemHook.offsetZ = resolveDoubleFromLongC(resolveLongC(2044L));
        // Same rotation pattern as consumeAmount. The trailing & constantPool[17] masks with -1
        // and keeps every bit, and the int then goes to an int-to-float site.
        ItemHook.pitchScale = resolveFloatFromInt((ItemHook.constantPool[24] >>> ItemHook.constantPool[4]
                | ItemHook.constantPool[24] << (ItemHook.constantPool[4] ^ ItemHook.constantPool[17]) + ItemHook.constantPool[8])
                & ItemHook.constantPool[17]);
        ItemHook.pitchOffset = resolveFloatFromIntB((ItemHook.constantPool[28] >>> ItemHook.constantPool[29]
                | ItemHook.constantPool[28] << (ItemHook.constantPool[29] ^ ItemHook.constantPool[17]) + ItemHook.constantPool[8])
                & ItemHook.constantPool[17]);
        ItemHook.soundId = resolveIntB2(ItemHook.constantPool[32]);
        // Only whether the result is zero matters, because onItemUse tests returnFlag against
        // zero.
        ItemHook.returnFlag = resolveIntC2(Integer.MIN_VALUE);
        // Rotation by constantPool[34], written directly with the negated shift count and again
        // masked with -1.
        ItemHook.blockedResult = (ItemHook.constantPool[12] >>> ItemHook.constantPool[34]
                | ItemHook.constantPool[12] << -ItemHook.constantPool[34]) & ItemHook.constantPool[17];
    }

    private static void initConstantPool() {
        // Indices 0 to 35 are all assigned below; the static initializer reads entries up to 34
        // and bootstrap reads 35.
        ItemHook.constantPool = new int[36];
        ItemHook.constantPool[0] = (0x7f ^ 0x72) << " ".length();
        // Shift binds tighter than XOR, so this is a ^ b ^ (c << n), not (a ^ b ^ c) << n.
        ItemHook.constantPool[1] = 0x52 ^ 0x6b ^ (0x68 ^ 0x7d) << " ".length();
        ItemHook.constantPool[2] = (9 ^ 0xe) << " ".length();
        ItemHook.constantPool[3] = "   ".length() << " ".length();
        ItemHook.constantPool[4] = 0x22 ^ 0x3f;
        ItemHook.constantPool[5] = (0xaf ^ 0xa8) << (" ".length() << " ".length());
        ItemHook.constantPool[6] = (0x12 ^ 0x1d) << " ".length();
        ItemHook.constantPool[7] = ((0xa6 ^ 0xaf) << "   ".length() ^ (0xca ^ 0x8b)) << " ".length();
        ItemHook.constantPool[8] = " ".length();
        ItemHook.constantPool[9] = -(0x53 ^ 0x43);
        ItemHook.constantPool[10] = -(0x24 ^ 0x11 ^ (0x28 ^ 0x27) << (" ".length() << " ".length()));
        // Int arithmetic, evaluated left to right at class initialization; the << applies only to
        // its parenthesized sum, and the whole total is negated at the end.
        ItemHook.constantPool[11] = -(113011072 + 82299578 - 120809090 + 76990303
                + (119804782 + 73989510 - 167072028 + 103011521 << " ".length())
                - (41266222 + 265575141 - 24950721 + 115907587) + (191854725 + 36563570 - -15977257 + 348512567));
        ItemHook.constantPool[12] = (0xa ^ 0x43) & ~(0xde ^ 0x97);
        ItemHook.constantPool[13] = -(9131733 + 5484674 - -2580217 + 4347525);
        ItemHook.constantPool[14] = (0xa4 ^ 0xb3) << "   ".length();
        ItemHook.constantPool[15] = " ".length() << (0xce ^ 0xbf ^ (0x69 ^ 0x74) << (" ".length() << " ".length()));
        ItemHook.constantPool[16] = (0xad ^ 0xb8) << " ".length() ^ (0x57 ^ 0x18);
        ItemHook.constantPool[17] = -" ".length();
        ItemHook.constantPool[18] = 0x85 ^ 0x94;
        ItemHook.constantPool[19] = ((0x80 ^ 0x8b) << "   ".length() ^ (0xd9 ^ 0x8e))
                << (0x60 ^ 3 ^ (0x6f ^ 0x60) << "   ".length());
        // Addition binds tighter than shift, so the whole four-term sum is shifted by the
        // parenthesized count.
        ItemHook.constantPool[20] = (0x5a ^ 0x67) + (0x1d ^ 0x60) - ((0x8d ^ 0xb8) << " ".length()) + (0x2a ^ 0x1d)
                << (((0xf0 ^ 0xb7) << " ".length() ^ 68 + 84 - 51 + 38) << (" ".length() << " ".length()));
        ItemHook.constantPool[21] = " ".length() << ((0x9d ^ 0x92) << " ".length());
        ItemHook.constantPool[22] = -(0x72 ^ 0x79);
        ItemHook.constantPool[23] = (0x62 ^ 0x67) << " ".length();
        // 1395094405 + 1193117523 already exceeds Integer.MAX_VALUE; Java wraps silently, so the
        // stored value is the two's-complement result of the whole sum, negated.
        ItemHook.constantPool[24] = -(1395094405 + 1193117523 - 1246285944 + 136985607);
        ItemHook.constantPool[25] = (184 + 112 - 118 + 13 ^ (0xa0 ^ 0xb7) << "   ".length()) << "   ".length();
        ItemHook.constantPool[26] = -(0x5e ^ 0x29 ^ (0xe1 ^ 0x92));
        ItemHook.constantPool[27] = -(0x87 ^ 0x93);
        // The third parenthesized sum overflows int as well, and the wrapped value is what enters
        // the total.
        ItemHook.constantPool[28] = -(713704808 + 523967628 - 563466300 + 66979241
                + (205983322 + 483220009 - 532750029 + 483146475 << " ".length())
                - (1205331495 + 1599006855 - 1684804974 + 590648265) + (247514628 + 1358126968 - 622452418 + 409586707));
        ItemHook.constantPool[29] = (0x96 ^ 0xb3) + ((0x4d ^ 0x5a) << (" ".length() << " ".length())) - -(0x35 ^ 0x3f)
                + ((0x98 ^ 0x9f) << " ".length());
        ItemHook.constantPool[30] = "   ".length() << "   ".length();
        // The sum 153 + 93 - 122 + 73 is computed first and then XORed with the shifted term,
        // because + binds tighter than both << and ^.
        ItemHook.constantPool[31] = (0x78 ^ 0x43) << (" ".length() << " ".length()) ^ 153 + 93 - 122 + 73;
        ItemHook.constantPool[32] = " ".length() << (0xb7 ^ 0xaa);
        ItemHook.constantPool[33] = -(0x28 ^ 2);
        ItemHook.constantPool[34] = (0x9b ^ 0x9e) << (" ".length() << " ".length());
        ItemHook.constantPool[35] = 183 + 69 - 122 + 125;
    }

    // Links a call site to the class and method whose names are passed Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object n, Object secretClass2, Object secretMethod2, Object methodTypeObj2, Object methodId, Object mask, Object other, Object unused) throws Exception {
        // The cast unboxes n, so it must be an Integer. Any other type throws ClassCastException,
        // which site wraps in BootstrapMethodError.
        final int key = (int) n;
        final int i = key ^ ItemHook.xorKey;
        int l = i & ItemHook.constantPool[35];
        Integer c = ItemHook.lookupIndex;
        // Class.forName uses ItemHook's class loader, and the descriptor below is resolved against
        // the loaded class's own loader.
        Class<?> parent = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) secretClass2)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) methodTypeObj2, parent.getClassLoader());
        if (isSameInt(l, c)) {
            // asType adapts the found handle to the call site's type, for example from concrete
            // parameter types to Object; a conversion it cannot make throws
            // WrongMethodTypeException.
            MethodHandle mh = lookup.findStatic(parent, new String(DatatypeConverter.parseBase64Binary((String) secretMethod2)), mt).asType(methodType);
            return new MutableCallSite(mh);
        }
        // A findVirtual handle takes the receiver as its first parameter, which the first Object
        // of types such as pairToVoidType supplies.
        MethodHandle mh = lookup.findVirtual(parent, new String(DatatypeConverter.parseBase64Binary((String) secretMethod2)), mt).asType(methodType);
        return new MutableCallSite(mh);
    }

    /**
     * l is an int, so c is unboxed and the two are compared by value, not by reference.
     */
    private static boolean isSameInt(int l, Integer c) {
        return l == c;
    }

    /**
     * Links slot 0 on its first call, then invokes the target with n; later calls skip linking.
     * invokeExact needs the static types to match intToIntType exactly, which the int argument and
     * the (int) cast on the result give.
     */
    private static int resolveIntA(final int n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        CallSiteLinker link;
        // Two threads may both see null and both link; keep stores only the first result, and both
        // continue with the stored entry.
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -21544045,
                        "", "", "", "", "", 68, ""), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(0, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            // Any Throwable from the target, checked or not, is rethrown unchanged through pass.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Same linking pattern as resolveIntA, on slot 2 with its own trailing bootstrap arguments;
     * the result becomes effectDuration.
     */
    private static int resolveIntB(final int n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -21544045,
                        "", "", "", "", 0.6520752F, -968909257, ""), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(2, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 3, int to int; the static initializer stores the result in updateFlags.
     */
    private static int resolveIntC(final int n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -21544045,
                        "", "", "", 2, "", "", 45), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(3, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 4, long to double; the long parameter and the (double) cast match longToDoubleType as
     * invokeExact requires. It turns resolveLongA's result into offsetX.
     */
    private static double resolveDoubleFromLong(final long n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -21544045,
                        "", "", "", 0.50422F, 222620087, 1051804772, 1061029957), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(4, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 5, long to long; its output feeds resolveDoubleFromLong.
     */
    private static long resolveLongA(final long n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -21544045,
                        "", "", "", "", 1062029652, "", 63), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(5, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 6, long to double; produces offsetY from resolveLongB's result.
     */
    private static double resolveDoubleFromLongB(final long n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -21544045,
                        "", "", "", "", "", 14000868, 1065012196), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(6, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 7, long to long, feeding resolveDoubleFromLongB.
     */
    private static long resolveLongB(final long n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(7);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -21544045,
                        "", "", "", "", 1732440700, -7041711059278794296L, 1.248054460338884), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(7, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 8, long to double; produces offsetZ.
     */
    private static double resolveDoubleFromLongC(final long n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(8);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -21544045,
                        "", "", "", 76, -2614140227203741446L, -0.110104320486053, 79), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(8, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 9, long to long, feeding resolveDoubleFromLongC.
     */
    private static long resolveLongC(final long n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(9);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -21544045,
                        "", "", "", "", 7619730263099228190L, "", ""), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(9, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 10, int to float; the static initializer stores the result in pitchScale.
     */
    private static float resolveFloatFromInt(final int n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(10);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -21544045,
                        "", "", "", 0.1683079F, "", 5078167167970994413L, ""), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(10, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 11, int to float; produces pitchOffset.
     */
    private static float resolveFloatFromIntB(final int n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(11);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -21544045,
                        "", "", "", 0.10654694F, "", 17.178981204534455, 0.474626F), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(11, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 12, int to int; produces soundId.
     */
    private static int resolveIntB2(final int n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(12);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -21544045,
                        "", "", "", "", 0.4248093658488106, -0.7655807360962276, 100), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(12, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 13, int to int; produces returnFlag from Integer.MIN_VALUE.
     */
    private static int resolveIntC2(final int n) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(13);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -21544045,
                        "", "", "", "", "", 2005325488, 96), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(13, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 14 takes two Objects and returns nothing; calling invokeExact as a statement gives a
     * void return type, which matches pairToVoidType.
     */
    private static void invokeVoidPair(final Object o, final Object o2) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(14);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), -21544035,
                        "", "", "", 0.6844443702648039, 45, 0.14123595F, 39), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(14, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 15; the (Block) cast makes the call's return type match blockSiteType for invokeExact.
     */
    private static Block resolveBlock(final Object o, final int n, final int n2, final int n3) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(15);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", blockSiteType(), -21544035,
                        "", "", "", 1064510887, 709085658, "", 9.33102349090124), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(15, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (Block) ((CallSite) link.get()).getTarget().invokeExact(o, n, n2, n3);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 16, an Object and three ints returning an int, as in intQuadToIntType.
     */
    private static int resolveIntFourArgs(final Object o, final int n, final int n2, final int n3) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(16);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intQuadToIntType(), -21544035,
                        "", "", "", -0.5051842147685398, 11.307114363864748, -5949420161833220648L, 3.6405033667307807), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(16, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(o, n, n2, n3);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 17; the seven arguments must stay in the order and kinds of sevenArgBooleanType.
     */
    private static boolean resolveBooleanSeven(final Object o, final int n, final int n2, final int n3, final Object o2, final int n4, final int n5) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(17);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", sevenArgBooleanType(), -21544035,
                        "", "", "", 1049328600, 523009578, "", -1237812101), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(17, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(o, n, n2, n3, o2, n4, n5);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 18, one Object to float; onItemUse passes Utils.rand.
     */
    private static float resolveFloatFromObject(final Object o) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(18);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -21544035,
                        "", "", "", 95, 16.34666852817021, "", ""), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(18, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 19. Passing a float where a double is declared would change the call's type and make
     * invokeExact fail, so the parameters keep their exact kinds.
     */
    private static void invokeVoidSeven(final Object o, final double n, final double n2, final double n3, final Object o2, final float n4, final float n5) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(19);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", sevenArgVoidType(), -21544035,
                        "", "", "", "", 19.52213898088267, 2872040058237095304L, 744329991), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(19, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(o, n, n2, n3, o2, n4, n5);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 20, Object, int, Object with no result.
     */
    private static void invokeVoidThree(final Object o, final int n, final Object o2) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(20);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoidType(), -21544035,
                        "", "", "", "", 0.3468309F, 1.430183212282956, -0.3517207527635616), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(20, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(o, n, o2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 21; the cast to ItemFishFood.FishType matches objectToFishTypeType's return type.
     */
    private static ItemFishFood.FishType resolveFishType(final Object o) {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(21);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFishTypeType(), -21544045,
                        "", "", "", 0.1260069293903984, 17, 17.306208855252464, ""), null);
            } catch (LinkageError link2) {
                link = CallSiteLinker.keep(21, null, link2);
            }
        } else {
            link = callSiteLinker;
        }
        try {
            return (ItemFishFood.FishType) ((CallSite) link.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Built on every call; MethodType instances with the same return and parameter types are
     * equal, so site's equals check against args[2] holds for these.
     */
    private static MethodType longToDoubleType() {
        final MethodType methodType = MethodType.methodType(Double.TYPE, new Class[] { Long.TYPE });
        return methodType;
    }

    private static MethodType longToLongType() {
        final MethodType methodType = MethodType.methodType(Long.TYPE, new Class[] { Long.TYPE });
        return methodType;
    }

    private static MethodType sevenArgBooleanType() {
        // Parameter order must match the invokeExact call in resolveBooleanSeven.
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Integer.TYPE });
    }

    private static MethodType sevenArgVoidType() {
        MethodType methodType = MethodType.methodType(Void.TYPE, new Class[] { Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Float.TYPE, Float.TYPE });
        return methodType;
    }

    private static MethodType bootstrapType() {
        // Three typed parameters and eight Objects, eleven in all, matching bootstrap's signature
        // and the eleven arguments each helper passes to site.
        final MethodType methodType = MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
        return methodType;
    }

    /**
     * Slot 1 holds the bootstrap handle, found once with findStatic on ItemHook using
     * bootstrapType. Reflective failures become LinkageErrors through failure and are stored like
     * any other slot's failure.
     */
    private static MethodHandle bootstrapHandle() {
        final CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        CallSiteLinker link;
        if (callSiteLinker == null) {
            try {
                link = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ItemHook.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException link2) {
                link = CallSiteLinker.keep(1, null, CallSiteLinker.failure(link2));
            } catch (LinkageError link3) {
                link = CallSiteLinker.keep(1, null, link3);
            }
        } else {
            link = callSiteLinker;
        }
        // Returns the stored handle, or rethrows the stored error through get.
        return (MethodHandle) link.get();
    }

    private static MethodType intToIntType() {
        MethodType methodType = MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
        return methodType;
    }

    private static MethodType pairToVoidType() {
        MethodType methodType = MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
        return methodType;
    }

    private static MethodType objectToFishTypeType() {
        MethodType methodType = MethodType.methodType(ItemFishFood.FishType.class, new Class[] { Object.class });
        return methodType;
    }

    private static MethodType objectToFloatType() {
        MethodType methodType = MethodType.methodType(Float.TYPE, new Class[] { Object.class });
        return methodType;
    }

    private static MethodType objectIntObjectToVoidType() {
        MethodType methodType = MethodType.methodType(Void.TYPE, new Class[] { Object.class, Integer.TYPE, Object.class });
        return methodType;
    }

    private static MethodType intToFloatType() {
        MethodType methodType = MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
        return methodType;
    }

    private static MethodType blockSiteType() {
        final MethodType methodType = MethodType.methodType(Block.class, new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE });
        return methodType;
    }

    private static MethodType intQuadToIntType() {
        MethodType methodType = MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE });
        return methodType;
    }

    // Holds one linked value or linkage failure per slot, shared by all call sites.
    private static final class CallSiteLinker
    {
        /**
         * Either a CallSite or a MethodHandle; it is null when error is set.
         */
        final Object value;
        final LinkageError error;
        /**
         * Twenty-two slots, indices 0 to 21, each used by exactly one helper method.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        
        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Rethrows the stored error on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * compareAndSet fills only an empty slot. The slot is then read back, so the caller gets
         * the winning entry even when its own was discarded.
         */
        static CallSiteLinker keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinker.cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return CallSiteLinker.cells.get(index);
        }
        
        /**
         * args[2] is the MethodType each helper passes after the lookup and the name, and the
         * site's target must have exactly that type. The ClassCastException and
         * WrongMethodTypeException thrown by the checks are caught below and wrapped in
         * BootstrapMethodError; only Errors pass through unchanged.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a bootstrap with at least two parameters and Lookup first. Its result goes
         * through identity for the class in args[2], so invoke converts it to that type; for
         * int.class an Integer result is unboxed.
         */
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Returns a LinkageError cause as it is; otherwise it picks the error by exception class,
         * and each later match replaces the default. A ClassNotFoundException, for example, keeps
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the exception's own cause, or the exception itself when it has none.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        
        /**
         * T is inferred as RuntimeException at call sites such as throw pass(t), so checked
         * Throwables are rethrown without being declared. The method never returns; the return
         * type exists only so callers can write throw.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Created empty; each entry stays null until its helper's first call stores a result.
            cells = new AtomicReferenceArray<CallSiteLinker>(22);
        }
    }
}
