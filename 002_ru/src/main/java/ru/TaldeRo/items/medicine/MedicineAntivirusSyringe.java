/*
 * Defines a medicine item that reacts to hitting an entity and to finishing its use, and that
 * reaches its game calls through method-handle call sites linked at run time. The static
 * initializer fills a constant table first, then derives every tuning field from it, some by bit
 * arithmetic and most by passing constants through dynamicCall helpers. Each helper owns one cell
 * of Linkage.cells: on first use it runs the bootstrap method with this class's Lookup, keeps the
 * resulting call site or linkage error, and then calls the site's target with invokeExact. The
 * bootstrap reads bootstrapMask, expectedKey and constants[40], so those must be set before any
 * helper runs.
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

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.EntityZombieCitizen;

/**
 * Class initialization finishes before any constructor runs, so healAmount is already derived when
 * super receives it.
 */
public class MedicineAntivirusSyringe extends MedicineZp {
    /**
     * Holds 41 ints written only by initConstants; the static initializer and the bootstrap read
     * it by index, so it must be filled before either of them runs.
     */
    private static int[] constants;

    static {
        // Must come first, because every later line of this block reads constants, and a helper
        // called before this would find the array null.
        initConstants();
        // Set before the first dynamicCall helper, because the bootstrap XORs each call's key with
        // this mask.
        bootstrapMask = constants[16];
        expectedKey = constants[17];
        // The first helper call here links cell 0 and the bootstrap handle in cell 1; the result
        // feeds the constructor's super call.
        healAmount = dynamicCall0(constants[18]);
        // rotate right by constants[20], then mask
        consumeAmount = (constants[19] >>> constants[20] | constants[19] << -constants[20]) & constants[21];
        // The inner int result becomes the argument of the float-returning outer call, so two
        // cells (3, then 2) are linked in that order.
        soundBase = dynamicCall1(dynamicCall2(constants[22]));
        soundPitchRange = dynamicCall3(dynamicCall4(constants[24]));
        effectId = dynamicCall5(constants[25]);
        useDuration = dynamicCall6(constants[27]);
        // Integer.MIN_VALUE is passed as the argument itself; the derived value is then subtracted
        // from the stack count on each qualifying hit.
        stackDecrement = dynamicCall7(Integer.MIN_VALUE);
        soundPitchBase = dynamicCall8(dynamicCall9(constants[22]));
        // Java masks shift distances to five bits, so shifting right by 28 and left by -28 rotates
        // right by 28, which equals rotating left by 4, before the call.
        soundPitchJitter = dynamicCall10(constants[30] >>> constants[31] | constants[30] << -constants[31]);
        potionId = dynamicCall11(constants[34]);
        // Worked value: the right shift is 137 & 31 = 9 and the left shift is (~137 + 1) & 31 =
        // 23, so 12288000 >>> 9 = 24000, 12288000 << 23 overflows to 0, and potionDuration ends up
        // as 24000.
        potionDuration = (constants[35] >>> constants[36]
                | constants[35] << (constants[36] ^ constants[21]) + constants[37]) & constants[21];
        followUpEffectId = dynamicCall12(constants[25]);
        resultFlag = dynamicCall13(constants[18]);
    }
    public MedicineAntivirusSyringe(String name, boolean alwaysEdible, boolean isWolfFood) {
        super(healAmount, 0.0F, alwaysEdible, isWolfFood);
        // Passes the new instance and its name to a virtual-keyed call site and discards the Item
        // it returns.
        dynamicCall24(this, name);
    }

    /**
     * Always returns EnumAction.block, whatever stack is passed.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    /**
     * Returns the shared useDuration derived once in the static initializer, so every stack
     * reports the same value.
     */
    public int func_77626_a(ItemStack p_77626_1_) {
        return useDuration;
    }

    /**
     * Acts only when the check on the struck entity passes; the third entity argument is never
     * read, and the return value is fixed by resultFlag.
     */
    public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_) {
        if (isTrue(dynamicCall14(p_77644_2_) ? 1 : 0)) {
            // Subtracts stackDecrement from the stack count directly, without checking for a
            // result below zero.
            p_77644_1_.field_77994_a = p_77644_1_.field_77994_a - stackDecrement;
            // The last argument is soundPitchBase plus a float from Main.rand scaled by
            // soundPitchJitter, so it varies on every hit.
            dynamicCall16(p_77644_2_.field_70170_p, p_77644_2_, "", 1.0F, soundPitchBase + dynamicCall15(Main.rand) * soundPitchJitter);
            // Everything below runs only when the struck entity's world has field_72995_K false;
            // the count change and the call above run either way.
            if (isFalse(p_77644_2_.field_70170_p.field_72995_K ? 1 : 0)) {
                // The extra per-zombie work applies only to EntityZombieCitizen; any other entity
                // skips straight to the follow-up call.
                if (isTrue(p_77644_2_ instanceof EntityZombieCitizen ? 1 : 0)) {
                    EntityZombieCitizen zombie = (EntityZombieCitizen) p_77644_2_;
                    if (isTrue(dynamicCall17(zombie) ? 1 : 0)) {
                        // Both checks must pass before potionDuration (24000) is applied; the
                        // potionId argument drives the second check.
                        if (isTrue(dynamicCall18(zombie, potionId) ? 1 : 0)) {
                            dynamicCall19(zombie, potionDuration);
                        }
                    }
                }
                // Runs for every struck entity that reaches this branch, zombie or not.
                dynamicCall20(p_77644_2_, followUpEffectId);
            }
        }
        // The result does not depend on the hit; it is whatever resultFlag was derived to at class
        // load.
        return resultFlag != 0;
    }

    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        // consumeAmount traces as (64 >>> 6 | 64 << 26) & -1, with 102 & 31 = 6 and -102 & 31 =
        // 26; the left shift overflows to 0, so each finished use takes exactly 1 from the count.
        p_77654_1_.field_77994_a = p_77654_1_.field_77994_a - consumeAmount;
        // Uses the player's own world for this call, while the check below reads the world
        // argument passed in.
        dynamicCall22(p_77654_3_.field_70170_p, p_77654_3_, "", 1.0F, soundBase + dynamicCall21(Main.rand) * soundPitchRange);
        // effectId is applied only when the passed world's field_72995_K is false; the count
        // change and the call above happen regardless.
        if (isFalse(p_77654_2_.field_72995_K ? 1 : 0)) {
            dynamicCall23(p_77654_3_, effectId);
        }
        // Returns the same stack object it changed, not a copy.
        return p_77654_1_;
    }

    /**
     * These helpers take conditions as 0 or 1 ints, so each boolean test elsewhere is turned into
     * an int and back.
     */
    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean equalInts(int a, int b) {
        return a == b;
    }

    /**
     * Bootstrap for the dynamic call sites: owner class and member name arrive Base64-encoded,
     * the masked key selects a static or a virtual lookup.
     */
    public static Object _838872111(MethodHandles.Lookup caller, String type, MethodType methodType, Object keyHint, Object ownerName, Object memberName, Object methodDescriptor, Object extraFirst, Object extraSecond) throws Exception {
        // Worked key: for int-typed calls the hint -869623019 has low byte 0x15 and the mask's low
        // byte is 0xAD, giving 0xB8 = 184, which matches expectedKey; object-typed calls pass
        // -869623013, low byte 0x1B, giving 0xB6 = 182.
        int invocationKind = ((Integer) keyHint).intValue() ^ bootstrapMask;
        // Masking with 255 keeps only the low byte, so the high bits of the hint and mask never
        // affect the choice.
        invocationKind &= constants[40];
        int internal = expectedKey;
        Class<?> resolvedOwner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner class's loader, so game classes named in it
        // must be visible to that loader.
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String) methodDescriptor, resolvedOwner.getClassLoader());
        // A matching key (184) means a static target; any other value, such as 182, falls through
        // to a virtual lookup, where the receiver becomes the first parameter.
        if (equalInts(invocationKind, internal)) {
            // asType adapts the found handle to the call site's declared type, which Linkage.site
            // later checks for exact equality.
            return new MutableCallSite(caller.findStatic(resolvedOwner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), resolvedType).asType(methodType));
        }
        return new MutableCallSite((caller.findVirtual(resolvedOwner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), resolvedType)).asType(methodType));
    }

    /**
     * Every dynamicCall helper repeats this pattern with its own cell index, method type and key;
     * only the first thread to store into a cell wins, and all callers then use that stored entry.
     */
    private static int dynamicCall0(int value) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means no link attempt has finished yet, so two threads may both try, but
        // keep makes them agree on one result.
        if (linked == null) {
            try {
                // The nine arguments line up with the bootstrap's parameters: Lookup, name, type,
                // key hint, owner, member, descriptor and two extra values.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", 1053722226, 0.23126405F), null);
            } catch (LinkageError failure) {
                // A failed link is stored too, so every later call rethrows that same error
                // instead of retrying.
                linked = Linkage.keep(0, null, failure);
            }
        }
        try {
            // invokeExact needs the static types to match intToIntType exactly, which is why the
            // argument is a plain int and the result is cast straight to int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            // pass rethrows the target's exception unchanged, including checked ones, and never
            // actually returns.
            throw Linkage.pass(failure);
        }
    }

    /**
     * Uses cell 2 because cell 1 holds the bootstrap handle; from here on, helper N uses cell N +
     * 1.
     */
    private static float dynamicCall1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -869623019, "", "", "", 11.238774864965366, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static int dynamicCall2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", "", 62), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Same pattern as the int helpers but typed int to float, so the cast must be (float) for
     * invokeExact to match.
     */
    private static float dynamicCall3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -869623019, "", "", "", 3169935295321153126L, 7.918266622465209), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static int dynamicCall4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", "", 8893480166293549361L), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static int dynamicCall5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", 0.7927524182505075, 15.417600410155927), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Links cell 7 with the static-selecting key; its result becomes useDuration.
     */
    private static int dynamicCall6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", 1051601664, 14.051917819024895), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Links cell 8; called once with Integer.MIN_VALUE to produce stackDecrement.
     */
    private static int dynamicCall7(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", 0.11980367F, 68), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static float dynamicCall8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -869623019, "", "", "", 0.98621505F, 60), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static int dynamicCall9(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", -3195902329942671403L, 0.48370993F), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static float dynamicCall10(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -869623019, "", "", "", 11.282510980297427, -308527314), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static int dynamicCall11(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", 0.5447712F, 2434884622013972754L), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(12, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static int dynamicCall12(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", "", ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static int dynamicCall13(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -869623019, "", "", "", 1054942930, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * First helper with the virtual-selecting key -869623013; the Object receiver is the instance
     * the resolved method runs on.
     */
    private static boolean dynamicCall14(Object receiver) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -869623013, "", "", "", -0.4304093358873736, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Called with Main.rand as receiver, producing the float that scales the jitter in the hit
     * handler.
     */
    private static float dynamicCall15(Object receiver) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -869623013, "", "", "", -332284837, 1.308735173214962), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Five-argument void site: receiver, two Objects and two floats, matching
     * objectsFloatsToVoidType exactly.
     */
    private static void dynamicCall16(Object receiver, Object first, Object second, float third, float fourth) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsFloatsToVoidType(), -869623013, "", "", "", 839631921, 0.10023403F), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(17, null, failure);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static boolean dynamicCall17(Object receiver) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -869623013, "", "", "", 0.56440055F, 10.69848352475486), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(18, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Takes an int after the receiver, so the argument must stay an int for invokeExact to match
     * objectIntToBooleanType.
     */
    private static boolean dynamicCall18(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), -869623013, "", "", "", 6011159162550243661L, 0.42208284F), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(19, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Void site, so invokeExact is written as a statement with no cast; a cast would change the
     * expected type and fail.
     */
    private static void dynamicCall19(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -869623013, "", "", "", 47, -1.9684434710562084), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(20, null, failure);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static void dynamicCall20(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -869623013, "", "", "", -5061604359114777392L, 11.605891835759397), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(21, null, failure);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Used by the finish-use path in place of dynamicCall15, with its own cell 22, so the two
     * paths link separately.
     */
    private static float dynamicCall21(Object receiver) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -869623013, "", "", "", 1.902445838191369, ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(22, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static void dynamicCall22(Object receiver, Object first, Object second, float third, float fourth) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsFloatsToVoidType(), -869623013, "", "", "", -5348425042567835313L, -2598931730168661622L), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(23, null, failure);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Links cell 24; called only on the finish-use path, when the world flag is false.
     */
    private static void dynamicCall23(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -869623013, "", "", "", 1062697474, 0.4110663F), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(24, null, failure);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The highest cell, 25, which is why the cells array has 26 entries.
     */
    private static Item dynamicCall24(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), -869623013, "", "", "", "", 1006931386), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(25, null, failure);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Each of these builders must produce exactly the type its helper uses with invokeExact,
     * because Linkage.site rejects a target of any other type.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class});
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[]{int.class});
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[]{Object.class});
    }

    private static MethodType objectsFloatsToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, Object.class, float.class, float.class});
    }

    private static MethodType objectIntToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class, int.class});
    }

    private static MethodType objectIntToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, int.class});
    }

    private static MethodType objectsToItemType() {
        return MethodType.methodType(Item.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Entries 16 to 40 are read directly by the static initializer and the bootstrap; changing any
     * of them changes derived fields or the static-or-virtual choice.
     */
    private static void initConstants() {
        constants = new int[41];
        constants[0] = -18;
        constants[1] = 16;
        constants[2] = 11;
        constants[3] = 17;
        constants[4] = 32;
        constants[5] = -16;
        constants[6] = 25;
        constants[7] = 10;
        constants[8] = -24;
        constants[9] = 30;
        constants[10] = -11;
        constants[11] = -7;
        constants[12] = 2;
        constants[13] = 6;
        constants[14] = 13;
        constants[15] = 19;
        constants[16] = -869622867;
        constants[17] = 184;
        constants[18] = 0;
        constants[19] = 64;
        constants[20] = 102;
        constants[21] = -1;
        constants[22] = 1717987068;
        constants[23] = -45;
        constants[24] = -1288490052;
        constants[25] = 1476395008;
        constants[26] = 57;
        constants[27] = 67108864;
        constants[28] = -54;
        constants[29] = 4;
        constants[30] = -740504372;
        constants[31] = 28;
        constants[32] = -8;
        constants[33] = -43;
        constants[34] = 1207959552;
        constants[35] = 12288000;
        constants[36] = 137;
        constants[37] = 1;
        constants[38] = -47;
        constants[39] = -33;
        constants[40] = 255;
    }

    /**
     * Shared by every helper: looks up the bootstrap method once by its nine-parameter type and
     * caches it in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup needs the exact parameter list, MethodHandles.Lookup, String,
                // MethodType and six Objects, returning Object.
                linked = Linkage.keep(1, (MethodHandles.lookup()).findStatic(MedicineAntivirusSyringe.class, "", MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class})), null);
            } catch (ReflectiveOperationException failure) {
                // Reflective exceptions are turned into linkage errors first, so the cell can keep
                // them and get can rethrow them.
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linked = Linkage.keep(1, null, failure);
            }
        }
        // Throws the cached error on every call if the lookup failed, so no helper can link after
        // that.
        return (MethodHandle) linked.get();
    }

    /**
     * This field and those below are written only in the static initializer and are shared by
     * every instance.
     */
    private static int stackDecrement;

    private static int useDuration;

    private static int effectId;

    private static float soundPitchRange;

    private static int healAmount;

    private static float soundPitchJitter;

    private static float soundBase;

    private static int consumeAmount;

    private static float soundPitchBase;

    /**
     * Compared against the masked key; 184 selects findStatic in the bootstrap.
     */
    private static int expectedKey;

    private static int resultFlag;

    private static int potionDuration;

    /**
     * XORed with each call's key hint before the low-byte mask.
     */
    private static int bootstrapMask;

    private static int followUpEffectId;

    private static int potionId;

    /** Lazily linked call site or handle per cell, or the linkage error it failed with. */
    private static final class Linkage {
        /**
         * Exactly one of error and value is meaningful: get throws error when it is set and
         * otherwise returns value.
         */
        final LinkageError error;

        final Object value;

        /**
         * Holds 26 slots, one per helper plus cell 1 for the bootstrap handle; slots stay null
         * until their first link attempt.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(26);

        /**
         * compareAndSet only writes into an empty slot, so when threads race the first entry wins
         * and each caller gets back the stored entry, not its own.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Works only for a bootstrap whose first parameter is a Lookup and that has at least two
         * parameters; it passes the result through an identity handle typed by the class in
         * arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && (bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    return (MethodHandles.identity((Class<?>) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
                }
                // A bootstrap of any other shape gets a BootstrapMethodError with no cause.
                throw new BootstrapMethodError();
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * If the reflective exception already wraps a LinkageError, that error is returned as it
         * is.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // The default is IncompatibleClassChangeError; the checks below replace it with the
            // matching error for access, method and field failures.
            LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                result = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(failure.getMessage());
            }
            // Keeps the deepest known cause, or the reflective exception itself when it has none.
            result.initCause((failure.getCause() == null) ? failure : failure.getCause());
            return result;
        }

        /**
         * arguments[2] is the requested MethodType, since arguments[0] is the Lookup and
         * arguments[1] the name.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything but a CallSite is rejected, and the
                // ClassCastException is then wrapped below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly; the bootstrap's asType is
                // what makes this pass.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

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

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave without a throws
         * clause; the RuntimeException return type lets callers write throw pass(x) so the
         * compiler sees the method end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }

}
