/*
 * Defines a consumable medicine item that, when its use ends, shrinks the held stack, plays a
 * sound with a randomized pitch and, on the server side only, applies five potion effects to the
 * player. Its numeric settings (stack limit, amount used, pitch, effect ids, durations, amplifier,
 * use duration) are static fields set once by the static initializer from an int table, some
 * through bit rotations and some through the linked helper methods. Each helper links a call site
 * on first use through the bootstrap handle, keeps it in a shared CallSiteCache slot and then
 * invokes its target. The static initializer must finish before any constructor runs, because the
 * constructor passes stackSizeLimit to the superclass.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

public class MedicineCoke extends MedicineZp {
    /**
     * Built by initConstantPool with 49 entries; the static initializer derives every setting from
     * it, and bootstrap reads entry 13 as a mask, so it must exist before any call site links.
     */
    private static int[] constantPool;
    /**
     * XORed with each helper's opcode argument in bootstrap; it is set before the first helper
     * call in the static initializer, since a helper running earlier would read zero.
     */
    private static int bootstrapSalt;
    /**
     * The kind value that selects a static lookup in bootstrap; any other kind leads to a virtual
     * lookup.
     */
    private static int bootstrapFlag;
    /**
     * Passed to the superclass constructor, so it has to be set by the static initializer before
     * any instance is built.
     */
    private static int stackSizeLimit;
    /**
     * Subtracted from the stack count each time a use finishes.
     */
    private static int consumeAmount;
    /**
     * Pitch is pitchBase plus a random float times pitchRange; for example, with a base of 0.9, a
     * range of 0.2 and a random 0.5, the pitch is 1.0.
     */
    private static float pitchBase;
    private static float pitchRange;
    /**
     * Ids and durations for the five effects built in func_77654_b; only the third effect also
     * takes an amplifier.
     */
    private static int firstPotionId;
    private static int firstPotionDuration;
    private static int secondPotionId;
    private static int secondPotionDuration;
    private static int thirdPotionId;
    private static int thirdPotionDuration;
    private static int thirdPotionAmplifier;
    private static int fourthPotionId;
    private static int fourthPotionDuration;
    private static int fifthPotionId;
    private static int fifthPotionDuration;
    /**
     * Returned unchanged by func_77626_a for every stack.
     */
    private static int useDuration;

    /**
     * stackSizeLimit is read from the static field, so it already holds the value the static
     * initializer derived; the second argument is fixed at 0.0F.
     */
    public MedicineCoke(String regName, boolean creativeTab, boolean addName) {
        super(stackSizeLimit, 0.0F, creativeTab, addName);
        // addItemEntry links slot 10 on first use; if linking fails, the stored LinkageError is
        // thrown again on every later construction, without a retry.
        addItemEntry(this, regName);
    }

    // Resolves a static or virtual target from Base64-encoded owner and member names.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object opcode, Object ownerName, Object memberName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // The salt XOR undoes the encoding of the helper's opcode argument, and the mask from pool
        // entry 13 keeps only the bits compared against bootstrapFlag.
        int kind = (((Integer) opcode).intValue() ^ bootstrapSalt) & constantPool[13];
        Integer staticKind = bootstrapFlag;
        // Class.forName runs the class's static initializer if needed; a ClassNotFoundException
        // escapes as an Exception, which CallSiteCache.site wraps in a BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so the class names in it resolve
        // as the owner sees them.
        MethodType realMethodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intsEqual14(kind, staticKind)) {
            // asType adapts the found handle to the call-site type, such as the Object parameters
            // of typeVoidPair, and throws WrongMethodTypeException when no conversion exists.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), realMethodType).asType(type));
        }
        // A virtual handle takes its receiver as the first parameter, so the first Object of the
        // call-site type becomes the receiver and the rest are passed as arguments.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), realMethodType).asType(type));
    }

    @Override
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        // The same action is returned for any stack; the argument is ignored.
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
        return useDuration;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // The stack shrinks on both sides, because this runs before the side check below, and the
        // count is not checked against zero here.
        stack.field_77994_a -= consumeAmount;
        World world;
        // The world passed to applySound is read from the player, while the side check uses
        // worldIn; the volume is fixed at 1.0F and the pitch is base plus random times range.
        applySound((world = playerIn.field_70170_p), playerIn, "", 1.0F, pitchBase + randomFloat(Utils.rand) * pitchRange);
        // isZero gets 0 only when field_72995_K is false, so the effects are added only in that
        // case.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            // Each effect goes through its own call-site slot (13 to 17); the third is the only
            // one built with the three-argument PotionEffect constructor.
            addEffectA(playerIn, new PotionEffect(firstPotionId, firstPotionDuration));
            addEffectB(playerIn, new PotionEffect(secondPotionId, secondPotionDuration));
            addEffectC(playerIn, new PotionEffect(thirdPotionId, thirdPotionDuration, thirdPotionAmplifier));
            addEffectD(playerIn, new PotionEffect(fourthPotionId, fourthPotionDuration));
            addEffectE(playerIn, new PotionEffect(fifthPotionId, fifthPotionDuration));
        }
        // The same stack instance is returned after being changed in place.
        return stack;
    }

    /**
     * Turns the boolean side flag, passed as 0 or 1, back into a test.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Compares the masked kind with the static-lookup flag in bootstrap.
     */
    private static boolean intsEqual14(int left, int right) {
        return left == right;
    }

    /**
     * Every helper below works the same way: read its slot, link and keep it if empty, then invoke
     * the stored call site's target with an exact type.
     */
    private static float convertToFloatB(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        // Two threads may both find the slot empty and both link, but keep stores only the first
        // result, and both continue with whatever the slot then holds.
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 1032069155,
                        "", "", "", 8995598415214905884L,
                        15.611999915217755), null);
            } catch (LinkageError cause) {
                // A linking failure is stored for good, so every later call rethrows the same
                // error instead of linking again.
                linked = CallSiteCache.keep(0, null, cause);
            }
        }
        try {
            // invokeExact needs the symbolic type to match exactly; the int argument and the
            // (float) cast make it (int)float, the typeFloatFromInt type that site already checked
            // against the target.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            // pass rethrows any Throwable from the target unchanged, checked or not, and the throw
            // keyword tells the compiler the method ends here.
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Uses slot 2, because slot 1 holds the bootstrap handle; its int result is passed to
     * convertToFloatB to give pitchBase.
     */
    private static int scaleToIntB(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 1032069155,
                        "", "", "", 0.9395958F, 0.18189448F), null);
            } catch (LinkageError cause) {
                // Keeps the error so the static initializer, and any later reader of this slot,
                // sees the same failure.
                linked = CallSiteCache.keep(2, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 3; turns the rotated pool value into pitchRange.
     */
    private static float scaleToFloatAlt(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 1032069155,
                        "", "", "", 1059178938, ""), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(3, null, cause);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 4; yields firstPotionDuration from pool entry 28.
     */
    private static int pickIntA(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 1032069155,
                        "", "", "", "", ""), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(4, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 5; the static initializer calls it with Integer.MIN_VALUE to obtain secondPotionId.
     */
    private static int pickIntAlt(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 1032069155,
                        "", "", "", 14.40833326454569, ""),
                        null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(5, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 6; yields secondPotionDuration from pool entry 29.
     */
    private static int pickIntAlt2(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 1032069155,
                        "", "", "", 15.92191590924848, -1531876175), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(6, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 7; also takes pool entry 29 but links its own call site, so its result,
     * thirdPotionDuration, can differ from the slot 6 result.
     */
    private static int pickIntAlt3(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 1032069155,
                        "", "", "", "", ""), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(7, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 8; called with Integer.MIN_VALUE for thirdPotionAmplifier.
     */
    private static int pickIntAlt4(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 1032069155,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(8, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 9; gives fifthPotionId from pool entry 42.
     */
    private static int pickIntAlt5(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 1032069155,
                        "", "", "", "",
                        -0.6690952971340625), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(9, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 10 with type (Object,Object)Item; the (Item) cast makes the invokeExact return type
     * match typeItemOf, and the opcode argument differs from the one used by the int and float
     * helpers.
     */
    private static Item addItemEntry(Object a, Object b) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeItemOf(), 1032069165,
                        "", "",
                        "", "", 0.86409277F), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(10, null, cause);
            }
        }
        try {
            // The returned Item is discarded by the constructor, which only needs the call to
            // happen.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 11; no cast is needed because a void invokeExact call matches the void return of
     * typeSound, with five arguments in world, player, path, volume, pitch order.
     */
    private static void applySound(Object world, Object player, Object path, float volume, float pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSound(), 1032069165,
                        "", "",
                        "", "", 53), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(11, null, cause);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, player, path, volume, pitch);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 12; returns the float drawn from the Object it gets, here Utils.rand, and it is called
     * again on every use, so each use gets a new pitch.
     */
    private static float randomFloat(Object rand) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatOf(), 1032069165,
                        "", "", "", -7466089938422001052L, -6653698103967100375L),
                        null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(12, null, cause);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(rand);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slots 13 to 17 share typeVoidPair, but each keeps its own linked target so each effect call
     * can resolve to a different method.
     */
    private static void addEffectA(Object target, Object potionEffect) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), 1032069165,
                        "", "",
                        "", 6221762383222050610L, 0.9690349F), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(13, null, cause);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, potionEffect);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    private static void addEffectB(Object target, Object potionEffect) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), 1032069165,
                        "", "",
                        "", "", 12.261051954408323), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(14, null, cause);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, potionEffect);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    private static void addEffectC(Object target, Object potionEffect) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), 1032069165,
                        "", "",
                        "", 10.249078084519475,
                        ""), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(15, null, cause);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, potionEffect);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    private static void addEffectD(Object target, Object potionEffect) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), 1032069165,
                        "", "",
                        "", 2.145574764063935,
                        ""), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(16, null, cause);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, potionEffect);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    private static void addEffectE(Object target, Object potionEffect) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), 1032069165,
                        "", "",
                        "", 1723242903, ""), null);
            } catch (LinkageError cause) {
                linked = CallSiteCache.keep(17, null, cause);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, potionEffect);
        } catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Slot 1 caches the method handle used to bootstrap every other slot; a cached error makes get
     * throw, so each later helper fails the same way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cachedBootstrap = CallSiteCache.cells.get(1);
        if (cachedBootstrap != null) {
            return (MethodHandle) cachedBootstrap.get();
        }
        MethodHandle boundBootstrap;
        try {
            // The lookup searches this class for a static method with the typeBootstrap signature,
            // which the bootstrap method above has: Lookup, String, MethodType and six Objects,
            // returning Object.
            boundBootstrap = MethodHandles.lookup().findStatic(MedicineCoke.class, "", typeBootstrap());
        } catch (ReflectiveOperationException cause) {
            // failure turns the reflective exception into a LinkageError, so both failure paths
            // store the same kind of error.
            cachedBootstrap = CallSiteCache.keep(1, null, CallSiteCache.failure(cause));
            // get throws the stored error, unless another thread already stored a handle, in which
            // case keep returns that cell and the handle comes back.
            return (MethodHandle) cachedBootstrap.get();
        } catch (LinkageError cause) {
            cachedBootstrap = CallSiteCache.keep(1, null, cause);
            return (MethodHandle) cachedBootstrap.get();
        }
        cachedBootstrap = CallSiteCache.keep(1, boundBootstrap, null);
        return (MethodHandle) cachedBootstrap.get();
    }

    /**
     * Must match the bootstrap method's parameter list exactly, or findStatic fails and slot 1
     * keeps a NoSuchMethodError.
     */
    private static MethodType typeBootstrap() {
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Each call builds a new MethodType, but site compares types with equals, which compares by
     * value, so new instances still match.
     */
    private static MethodType typeFloatFromInt() {
        return MethodType.methodType(float.class, new Class[]{int.class});
    }

    private static MethodType typeIntFromInt() {
        return MethodType.methodType(int.class, new Class[]{int.class});
    }

    /**
     * Returns Item so that the invokeExact cast in addItemEntry matches.
     */
    private static MethodType typeItemOf() {
        return MethodType.methodType(Item.class, new Class[]{Object.class, Object.class});
    }

    private static MethodType typeSound() {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class, Object.class, float.class, float.class});
    }

    private static MethodType typeFloatOf() {
        return MethodType.methodType(float.class, new Class[]{Object.class});
    }

    private static MethodType typeVoidPair() {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class});
    }

    private static void initConstantPool() {
        // 49 slots cover indexes 0 to 48, all written below.
        constantPool = new int[49];
        constantPool[0] = (0x95 ^ 0xa2 ^ (0x11 ^ 0x14) << (" ".length() << " ".length())) << " ".length()
                & (((0x26 ^ 5) << (" ".length() << " ".length()) ^ 91 + 174 - 100 + 10) << " ".length() ^ -" ".length());
        constantPool[1] = 0x7f ^ 0x6e;
        constantPool[2] = " ".length() << "   ".length();
        constantPool[3] = " ".length();
        constantPool[4] = -(0x58 ^ 0x1b ^ (0x11 ^ 0x56));
        constantPool[5] = (2 ^ 0x49) << " ".length() ^ 0 + 1 - -84 + 52;
        constantPool[6] = -(0xca ^ 0xb3 ^ (0x40 ^ 0x47) << (" ".length() << (" ".length() << " ".length())));
        constantPool[7] = "   ".length() << " ".length();
        constantPool[8] = 0x56 ^ 0x4f;
        constantPool[9] = (2 ^ 0xf) << " ".length();
        constantPool[10] = (0xa8 ^ 0xa1) << (" ".length() << " ".length());
        // int addition wraps silently on overflow, so large sums like this one give their value
        // modulo 2^32 rather than failing.
        constantPool[11] = 29406808 + 139465289 - 63516429 + 148687639 + (111856535 + 19612729 - -64455714 + 46448401)
                - -(21487611 + 6844994 - 15248572 + 68476645) + (19414528 + 329448644 - 346736291 + 451965030);
        constantPool[12] = (0x5a ^ 0x61 ^ (0x9a ^ 0x91) << (" ".length() << " ".length())) << "   ".length();
        constantPool[13] = ((0x1a ^ 0x41) << " ".length()) + (20 + 3 - -42 + 62 << " ".length())
                - ((0x22 ^ 0xb) << "   ".length()) + (119 + 76 - 142 + 94);
        constantPool[14] = "   ".length() << (" ".length() << " ".length());
        constantPool[15] = -" ".length();
        constantPool[16] = " ".length() << ((0xbb ^ 0xb4) << " ".length());
        constantPool[17] = 19 + 74 - 66 + 100 << " ".length();
        constantPool[18] = 0xf5 ^ 0xc6;
        constantPool[19] = ((0xac ^ 0x83) << " ".length() ^ (0xfc ^ 0xa9)) << (" ".length() << " ".length());
        constantPool[20] = 58621596 + 119144654 - 115188727 + 162876906
                + (31081958 + 105277177 - -21519184 + 56788360 << " ".length())
                - (177668933 + 180289025 - 176460220 + 79607141 << " ".length())
                + (144449770 + 70348745 - 125904631 + 59565485 << " ".length()) << (" ".length() << " ".length());
        constantPool[21] = -(4 ^ 9);
        constantPool[22] = -(0xa7 ^ 0x97);
        constantPool[23] = -(1437902403 + 1131140931 - 2001370634 + 990241485
                + (283791383 + 250184009 - 363898649 + 127179578)
                - (56231965 + 41937834 - 94898228 + 53204506 << "   ".length())
                + (273848313 + 224490635 - 418519122 + 234747347));
        constantPool[24] = 0x71 ^ 0x20;
        constantPool[25] = 0xa9 ^ 0x94;
        constantPool[26] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xc ^ 0x15))
                << ((0xae ^ 0xb7) << " ".length() ^ (0x3f ^ 8));
        constantPool[27] = 0xa9 ^ 0xac;
        constantPool[28] = 28 + 123 - 46 + 30 << (0x7d ^ 0x6e);
        constantPool[29] = (0xa9 ^ 0xc0) << ((0x94 ^ 0x91) << (" ".length() << " ".length()));
        constantPool[30] = -(0x79 ^ 0x51);
        constantPool[31] = (0x1d ^ 0x18) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[32] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[33] = "   ".length() << "   ".length();
        constantPool[34] = " ".length() << (" ".length() << " ".length());
        constantPool[35] = (2 + 12 - -29 + 86 ^ (0x42 ^ 0x4b) << (" ".length() << (" ".length() << " ".length())))
                << ((0xc3 ^ 0xc4) << (" ".length() << " ".length()) ^ (0x6d ^ 0x74));
        constantPool[36] = 0xa3 ^ 0xc6;
        constantPool[37] = "   ".length();
        constantPool[38] = 317735478 + 128575362 - 340271031 + 366671298 + (815602299 + 629783083 - 970750869 + 686427168)
                - (41999636 + 14591339 - 54784561 + 42715685 << (0x37 ^ 0x32))
                + (1349600961 + 253301178 - 1385566535 + 1184211521);
        constantPool[39] = (0x2a ^ 0x3f ^ (0x6b ^ 0x64) << "   ".length()) << " ".length();
        constantPool[40] = -(0x9d ^ 0xb8);
        constantPool[41] = (0x10 ^ 0x15) << "   ".length();
        constantPool[42] = -((4773286 + 15202470 - -501897 + 4241198 << " ".length())
                + (30140477 + 37595586 - 55418756 + 29408192)
                - (12581186 + 32313458 - 8613140 + 9253365 << " ".length())
                + (95835854 + 27121636 - 39884613 + 51051388));
        constantPool[43] = 0x7e ^ 0x69;
        constantPool[44] = 71 + 224 - 133 + 63 << ((0x4c ^ 0x4b) << " ".length());
        constantPool[45] = 66 + 18 - -87 + 32;
        constantPool[46] = -(0x8b ^ 0x8c);
        constantPool[47] = " ".length() << (0xcf ^ 0xba ^ (0x34 ^ 3) << " ".length());
        constantPool[48] = ((0x87 ^ 0x9c) << "   ".length() ^ 142 + 121 - 195 + 95) << " ".length();
    }

    static {
        // The table comes first and the salt and flag next, because the first helper call below
        // runs bootstrap, which reads all three.
        MedicineCoke.initConstantPool();
        MedicineCoke.bootstrapSalt = MedicineCoke.constantPool[11];
        MedicineCoke.bootstrapFlag = MedicineCoke.constantPool[12];
        // Constants are stored bit-rotated and some are resolved through the dynamic call sites.
        MedicineCoke.stackSizeLimit = (MedicineCoke.constantPool[0] >>> MedicineCoke.constantPool[13] | MedicineCoke.constantPool[0] << -MedicineCoke.constantPool[13]) & MedicineCoke.constantPool[15];
        MedicineCoke.consumeAmount = (MedicineCoke.constantPool[16] >>> MedicineCoke.constantPool[17] | MedicineCoke.constantPool[16] << -MedicineCoke.constantPool[17]) & MedicineCoke.constantPool[15];
        int value2 = MedicineCoke.constantPool[20];
        MedicineCoke.pitchBase = MedicineCoke.convertToFloatB(MedicineCoke.scaleToIntB(value2));
        int value4 = MedicineCoke.constantPool[23] >>> MedicineCoke.constantPool[24] | MedicineCoke.constantPool[23] << -MedicineCoke.constantPool[24];
        MedicineCoke.pitchRange = MedicineCoke.scaleToFloatAlt(value4);
        MedicineCoke.firstPotionId = (MedicineCoke.constantPool[26] >>> MedicineCoke.constantPool[27] | MedicineCoke.constantPool[26] << -MedicineCoke.constantPool[27]) & MedicineCoke.constantPool[15];
        MedicineCoke.firstPotionDuration = MedicineCoke.pickIntA(MedicineCoke.constantPool[28]);
        // Integer.MIN_VALUE goes straight to the linked target rather than coming from the table.
        MedicineCoke.secondPotionId = MedicineCoke.pickIntAlt(Integer.MIN_VALUE);
        MedicineCoke.secondPotionDuration = MedicineCoke.pickIntAlt2(MedicineCoke.constantPool[29]);
        int value6 = MedicineCoke.constantPool[31] >>> MedicineCoke.constantPool[32];
        // Since + binds tighter than <<, the left shift distance is (pool[32] ^ pool[15]) +
        // pool[3], taken mod 32, instead of the plain negation used above.
        MedicineCoke.thirdPotionId = (value6 | MedicineCoke.constantPool[31] << (MedicineCoke.constantPool[32] ^ MedicineCoke.constantPool[15]) + MedicineCoke.constantPool[3]) & MedicineCoke.constantPool[15];
        MedicineCoke.thirdPotionDuration = MedicineCoke.pickIntAlt3(MedicineCoke.constantPool[29]);
        MedicineCoke.thirdPotionAmplifier = MedicineCoke.pickIntAlt4(Integer.MIN_VALUE);
        int value8 = MedicineCoke.constantPool[35] >>> MedicineCoke.constantPool[36];
        MedicineCoke.fourthPotionId = (value8 | MedicineCoke.constantPool[35] << (MedicineCoke.constantPool[36] ^ MedicineCoke.constantPool[15]) + MedicineCoke.constantPool[3]) & MedicineCoke.constantPool[15];
        int value10 = MedicineCoke.constantPool[38] >>> MedicineCoke.constantPool[39] | MedicineCoke.constantPool[38] << (MedicineCoke.constantPool[39] ^ MedicineCoke.constantPool[15]) + MedicineCoke.constantPool[3];
        MedicineCoke.fourthPotionDuration = value10 & MedicineCoke.constantPool[15];
        MedicineCoke.fifthPotionId = MedicineCoke.pickIntAlt5(MedicineCoke.constantPool[42]);
        // Unlike the other rotated settings, this result is not masked with pool entry 15.
        MedicineCoke.fifthPotionDuration = MedicineCoke.constantPool[44] >>> MedicineCoke.constantPool[45] | MedicineCoke.constantPool[44] << -MedicineCoke.constantPool[45];
        int value11 = MedicineCoke.constantPool[47] >>> MedicineCoke.constantPool[48] | MedicineCoke.constantPool[47] << (MedicineCoke.constantPool[48] ^ MedicineCoke.constantPool[15]) + MedicineCoke.constantPool[3];
        // The mask with pool entry 15 is the last step, as for the other rotated settings.
        MedicineCoke.useDuration = value11 & MedicineCoke.constantPool[15];
    }

    /**
     * Holds one linked result per slot, either a value or the LinkageError from linking it; slot 1
     * is the bootstrap handle and slots 0 and 2 to 17 are call sites.
     */
    private static final class CallSiteCache {
        /**
         * Eighteen cells, one per slot index 0 to 17 used in this class; a new slot needs a larger
         * array.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            // compareAndSet writes only into an empty cell, so the first stored value or error
            // wins and later ones are dropped; the read after it returns the winner.
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The same error instance is rethrown on every read, so one failed link fails every
            // later use of that slot.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the call-site arguments and requires a CallSite whose
         * target type equals arguments[2], the type the helper asked for.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper passed after the lookup and name, so
                // this check is what lets the later invokeExact calls match.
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
         * Requires a bootstrap taking a Lookup first and at least two parameters, and passes its
         * result through an identity handle for the class in arguments[2], which converts it to
         * that class or throws.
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
         * Maps a reflective exception to a LinkageError: an existing LinkageError cause is
         * returned as is, and otherwise the error type follows the exception type, defaulting to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is the original exception's own cause when it has one; otherwise it is the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked throwable leave without a throws clause, and the
         * RuntimeException return type lets callers write throw pass(...) so the compiler treats
         * the path as ended.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
