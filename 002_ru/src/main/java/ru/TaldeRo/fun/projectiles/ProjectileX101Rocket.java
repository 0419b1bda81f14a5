/*
 * Dispenser behavior that creates an EntityX101Rocket from the dispenser's position, passes it to
 * calls that use the facing and the static settings, and, when a check on the dispensed stack
 * passes, hands the rocket a String built from the stack's NBTTagCompound. Every outside method
 * call goes through a private static helper. On first use, each helper runs the bootstrap method
 * to find a static or virtual target and wraps it in a MutableCallSite. Each helper owns one slot
 * of CallSiteCache.cells, so linking happens once per slot, and a linkage failure is remembered
 * and rethrown on every later call. The static initializer must fill constants and the key fields
 * before it calls any helper, because bootstrap reads them.
 */
package ru.TaldeRo.fun.projectiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ru.TaldeRo.fun.rockets.EntityX101Rocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.Utils;

/**
 * Overrides two BehaviorProjectileDispense methods; all settings below are static, so every
 * instance shares them.
 */
public class ProjectileX101Rocket extends BehaviorProjectileDispense {
    /**
     * The five settings are final and are each assigned exactly once, in the static initializer,
     * from values computed through the call-site helpers.
     */
    private static final float inaccuracy;
    private static final float velocity;
    private static final float randomScale;
    private static final float pitchOffset;
    private static final int shrinkAmount;
    /**
     * Mask for the kindKey bootstrap argument: bootstrap XORs kindKey with it and keeps the low 8
     * bits. It holds constants[10], -580663454, whose low byte is 0x62.
     */
    private static final int xorKey;
    /**
     * Masked key value that selects findStatic in bootstrap; it holds constants[11], 184. With
     * xorKey's low byte 0x62, kindKey -580663334 (low byte 0xDA) gives 0xB8 = 184 and takes the
     * static path.
     */
    private static final int staticKind;
    /**
     * Filled by initConstants with 25 entries; the static initializer and bootstrap index into it,
     * so it must be set before any call-site helper runs.
     */
    private static int[] constants;

    /**
     * Builds the rocket from three doubles, each read from position through its own virtual call
     * site (cells 8, 9 and 10), with position as the receiver.
     */
    @Override
    protected IProjectile func_82499_a(World worldIn, IPosition position) {
        // Java evaluates arguments left to right, so on the first call the three sites link in the
        // order 8, 9, 10.
        return new EntityX101Rocket(worldIn, callSite7(position), callSite8(position), callSite9(position));
    }

    /**
     * Runs the whole dispense sequence and returns the same stack reference it received, after the
     * final call at the end has been applied to it.
     */
    @Override
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        // World, position and facing are all fetched from source before the projectile exists,
        // since the factory call and the later calls need them.
        World worldCI = callSite10(source);
        IPosition positionCI = callSite11(source);
        // callSite13 (virtual, cell 14) yields an int from source, which callSite12 (static, cell
        // 13) turns into an EnumFacing.
        EnumFacing facingCI = callSite12(callSite13(source));
        // Virtual call with this as receiver, plus the world and position. The result is cast to
        // Entity on the next line, so the returned projectile must also be an Entity or a
        // ClassCastException follows.
        IProjectile projectile = callSite14(this, worldCI, positionCI);
        Entity entity = (Entity) projectile;

        // The last float is callSite16's result times randomScale plus 1.0F, so a result of 0
        // gives exactly 1.0F. The world is the receiver of this virtual call, followed by the
        // entity and an empty String.
        callSite15(worldCI, entity, "", pitchOffset, callSite16(Utils.rand) * randomScale + 1.0F);
        // The int from the facing is widened to double. The second axis below is an int plus 1.0F,
        // computed as a float and then widened; for example, 0 becomes 1.0.
        double offsetX = callSite17(facingCI);
        // The receiver is the projectile; the trailing two floats are the static velocity and
        // inaccuracy values from the static initializer.
        callSite18(projectile, offsetX, callSite19(facingCI) + 1.0F, callSite20(facingCI), velocity, inaccuracy);
        // The boolean this returns is not read, so the sequence continues either way.
        callSite21(worldCI, entity);
        // This cast needs the projectile to be an EntityRocketOwnable, or a ClassCastException is
        // thrown after the world call above has already run.
        EntityRocketOwnable rocketOwnable = (EntityRocketOwnable) projectile;
        // The ternary and isNonZero together reduce to testing the boolean that callSite22 returns
        // for the stack.
        if (isNonZero(callSite22(stack) ? 1 : 0)) {
                // getClass throws NullPointerException when rocketOwnable is null, before any of
                // the chained calls run.
                rocketOwnable.getClass();
                // Evaluated innermost first: an NBTTagCompound from the stack (cell 27), then a
                // tag from that tag and a String (cell 26), then a String from that tag (cell 25),
                // which is passed with the rocket to cell 24.
                callSite23(rocketOwnable, callSite24(callSite25(callSite26(stack), ""), ""));
        }
        // shrinkAmount is 1 (see the static initializer). The ItemStack this call returns is
        // ignored, and the original reference is returned.
        callSite27(stack, shrinkAmount);
        return stack;
    }

    // Resolves a call site from a Base64-encoded owner and method name; the masked key chooses static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup caller, String indyName, MethodType indyType, Object kindKey, Object ownerName, Object methodName, Object descriptor,
                                   Object padding0, Object padding1, Object padding2) throws Exception {

        // Example: kindKey -580663334 is 0xDD63C7DA and xorKey is 0xDD63C762, so the XOR is 0xB8 =
        // 184. By the same steps, -580663333 gives 185 and -580663340 gives 182.
        int key = ((Integer) kindKey).intValue() ^ xorKey;
        // constants[24] is 255, so only the low byte of the XOR decides the lookup kind.
        key &= constants[24];

        Integer kind;

        // kind is always staticKind (184); no other value is ever assigned to it.
        kind = staticKind;

        // ownerName must be a Base64 String. new String(byte[]) decodes with the platform default
        // charset, and Class.forName resolves with this class's defining loader. A
        // ClassNotFoundException reaches link, which wraps it in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader, so the types it names resolve
        // as the owner sees them.
        MethodType type = MethodType.fromMethodDescriptorString((String) descriptor,
                owner.getClassLoader());

        MutableCallSite site;

        // Only key 184 takes findStatic. Helpers whose kindKey is -580663334 land here, and every
        // other kindKey shown goes to findVirtual.
        if (intsEqual(key, kind)) {
            MethodHandle target = caller.findStatic(owner, new String(
                    DatatypeConverter.parseBase64Binary((String) methodName)), type);

            // asType adapts the found handle to the helper's declared type, for example by boxing,
            // widening or casting, and throws WrongMethodTypeException if no adaptation exists.
            site = new MutableCallSite(target.asType(indyType));
        } else {
            // A virtual handle takes its receiver as an extra first parameter, which is why the
            // virtual helpers pass the receiver object as their first argument.
            MethodHandle target = caller.findVirtual(owner, new String(
                    DatatypeConverter.parseBase64Binary((String) methodName)), type);

            site = new MutableCallSite(target.asType(indyType));
        }

        return site;
    }

    /**
     * The static initializer and bootstrap read these by index. [10] and [11] feed xorKey and
     * staticKind; [12], [13], [15], [16], [18], [19], [22] and [23] feed the settings; [24] is
     * bootstrap's 255 mask.
     */
    private static void initConstants() {
        constants = new int[25];
        constants[0] = -14;
        constants[1] = 15;
        constants[2] = -13;
        constants[3] = -5;
        constants[4] = 10;
        constants[5] = -16;
        constants[6] = 5;
        constants[7] = 2;
        constants[8] = -18;
        constants[9] = 31;
        constants[10] = -580663454;
        constants[11] = 184;
        constants[12] = 1282;
        constants[13] = -1288490372;
        constants[14] = 39;
        constants[15] = 30198989;
        constants[16] = 226;
        constants[17] = 18;
        constants[18] = -1;
        constants[19] = 514;
        constants[20] = 7;
        constants[21] = 44;
        constants[22] = 1048576;
        constants[23] = 180;
        constants[24] = 255;
    }

    /**
     * Returns true for any non-zero int; here it tests the 1 or 0 made from a boolean.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    static {
        // Must run first, because the field reads below, and bootstrap (reached through every
        // helper call here), read from constants.
        initConstants();
        // xorKey and staticKind are set before the first helper call on the following lines,
        // because linking that call runs bootstrap, which reads both.
        xorKey = constants[10];
        staticKind = constants[11];
        // Both helpers here are static-kind call sites: callSite1 (cell 2) maps constants[12] to
        // an int, which callSite0 (cell 0) maps to the float.
        pitchOffset = callSite0(callSite1(constants[12]));
        // Same two-step pattern, with cell 4 then cell 3, starting from constants[13].
        randomScale = callSite2(callSite3(constants[13]));
        // Rotates constants[15] right. Shift distances are taken mod 32, so >>> 226 shifts by 2
        // and << -226 shifts by 30. The & with constants[18] (-1) keeps all 32 bits before
        // callSite4 (cell 5) maps the int to a float.
        velocity = callSite4(((constants[15] >>> constants[16]) | (constants[15] << -constants[16])) & constants[18]);
        // callSite5 (cell 6) maps constants[19] to an int, and callSite6 (cell 7) maps that to the
        // float.
        inaccuracy = callSite6(callSite5(constants[19]));
        // 1048576 is 2^20. Shifting it right by 180 mod 32 = 20 gives 1. The left shift by -180
        // mod 32 = 12 moves the bit to position 32, where it drops off, so the OR leaves
        // shrinkAmount = 1.
        shrinkAmount = ((constants[22] >>> constants[23]) | (constants[22] << -constants[23]));
    }

    /**
     * Plain int equality; bootstrap uses it to compare the masked key with the static kind.
     */
    private static boolean intsEqual(final int a, final int b) {
        return a == b;
    }

    /**
     * Every callSite helper has this shape: read its cell, link on a miss, then invoke the cached
     * site's current target with invokeExact. This one uses cell 6, and its kindKey -580663334
     * masks to 184, so its target is found with findStatic.
     */
    private static int callSite5(final int n) {
        // Reading the cell first means only the earliest calls for an index pay for linking.
        CallSiteCache cached = CallSiteCache.cells.get(6);
        if (cached == null) {
            try {
                // link runs bootstrap with ten arguments: lookup, an empty name, the helper's
                // MethodType, kindKey, the owner, name and descriptor Strings, and three values
                // for the padding parameters.
                cached = CallSiteCache.keep(6, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), -580663334, "", "", "", 1045976696, "", ""), null);
            } catch (LinkageError linkageError) {
                // A LinkageError is stored in the cell instead of propagating, so every later call
                // rethrows that same error from get() and no relink is tried.
                cached = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call shape to match the target type exactly. link has already
            // checked that the site's type equals methodType2 (int to int), and the cast to int is
            // part of that exact shape.
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, checked or not. The throw here is never
            // reached because pass never returns; it only lets the method end without a return
            // value.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 0, static lookup, int to float; called from the static initializer to produce
     * pitchOffset.
     */
    private static float callSite0(final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(0);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(0, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), -580663334, "", "", "", 40, 3868779561436319426L, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Supplies the handle that every helper passes to link. It is cached in cell 1, which holds a
     * MethodHandle rather than a CallSite.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cached = CallSiteCache.cells.get(1);
        if (cached == null) {
            try {
                // Looks up a static method of this class whose type is methodType0, the
                // ten-parameter shape that bootstrap declares.
                cached = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(ProjectileX101Rocket.class, "", methodType0()), null);
            } catch (ReflectiveOperationException reflectiveException) {
                // failure turns a reflective exception into a LinkageError, so cell 1 can store it
                // and get() can rethrow it like any other link failure.
                cached = CallSiteCache.keep(1, null, CallSiteCache.failure(reflectiveException));
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(1, null, linkageError);
            }
        }
        // Returns the handle, or rethrows the stored error, so the calling helper fails before it
        // tries to link.
        return (MethodHandle) cached.get();
    }

    /**
     * Lookup, String, MethodType and seven Object parameters returning Object, the same list
     * bootstrap declares.
     */
    private static MethodType methodType0() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * int to float; used by the static-kind helpers that yield the float settings (cells 0, 3, 5
     * and 7).
     */
    private static MethodType methodType1() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Cell 2, static lookup, int to int; its result feeds callSite0 in the static initializer.
     */
    private static int callSite1(final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(2);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(2, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), -580663334, "", "", "", 1.1016862945772514, 93, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * int to int; shared by cells 2, 4 and 6.
     */
    private static MethodType methodType2() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Cell 3, static, int to float; turns callSite3's int into randomScale.
     */
    private static float callSite2(final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(3);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(3, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), -580663334, "", "", "", 64, -1029713391, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 4, static, int to int; applied to constants[13] first.
     */
    private static int callSite3(final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(4);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(4, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), -580663334, "", "", "", 46, 1060755569, 1065309010), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 5, static, int to float; receives the rotated constants[15] and yields velocity.
     */
    private static float callSite4(final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(5);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(5, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), -580663334, "", "", "", "", 1055731670, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 7, static, int to float; yields inaccuracy from callSite5's int.
     */
    private static float callSite6(final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(7);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(7, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), -580663334, "", "", "", 1058059142, "", ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(7, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 8. kindKey -580663333 masks to 185, not 184, so the target is virtual and o is its
     * receiver, passed as Object and adapted by asType.
     */
    private static double callSite7(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(8);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(8, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), -580663333, "", "", "", 2710896992519697777L, "", 50), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(8, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * One Object to double; shared by the three position readers in cells 8 to 10.
     */
    private static MethodType methodType3() {
        return MethodType.methodType(Double.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 9, virtual, Object to double; supplies the second constructor argument in func_82499_a.
     */
    private static double callSite8(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(9);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(9, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), -580663333, "", "", "", "", 6108190403005016162L, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(9, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 10, virtual, Object to double; supplies the third constructor argument.
     */
    private static double callSite9(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(10);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(10, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), -580663333, "", "", "", 0.12407422F, "", 8501721899133445673L), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(10, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 11, virtual (key 185); returns the World read from the block source at the start of
     * func_82487_b.
     */
    private static World callSite10(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(11);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(11, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), -580663333, "", "", "", 1064483110, "", 8451256942133335641L), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(11, null, linkageError);
            }
        }
        try {
            return (World) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object to World.
     */
    private static MethodType methodType4() {
        return MethodType.methodType(World.class, new Class[] { Object.class });
    }

    /**
     * Cell 12. Unlike the other source readers, its kindKey -580663334 gives 184, so this target
     * is static and o is an ordinary argument.
     */
    private static IPosition callSite11(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(12);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(12, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), -580663334, "", "", "", 36, 8608188497987721122L, -7386708422310770700L), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(12, null, linkageError);
            }
        }
        try {
            return (IPosition) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object to IPosition.
     */
    private static MethodType methodType5() {
        return MethodType.methodType(IPosition.class, new Class[] { Object.class });
    }

    /**
     * Cell 13, static (184), int to EnumFacing; takes the int that callSite13 reads from the
     * source.
     */
    private static EnumFacing callSite12(final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(13);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(13, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), -580663334, "", "", "", "", -0.4363934111940555, 19), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(13, null, linkageError);
            }
        }
        try {
            return (EnumFacing) ((CallSite) cached.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * int to EnumFacing.
     */
    private static MethodType methodType6() {
        return MethodType.methodType(EnumFacing.class, new Class[] { Integer.TYPE });
    }

    /**
     * Cell 14, virtual (185), Object to int; its receiver is the block source.
     */
    private static int callSite13(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(14);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(14, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), -580663333, "", "", "", -683587938, 1061229755, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(14, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object to int; shared by cells 14, 18, 20 and 21.
     */
    private static MethodType methodType7() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 15. kindKey -580663340 masks to 182, giving a virtual lookup whose receiver is the
     * first argument, the behavior itself.
     */
    private static IProjectile callSite14(final Object o, final Object o2, final Object o3) {
        CallSiteCache cached = CallSiteCache.cells.get(15);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(15, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), -580663340, "", "", "", "", 1154796732, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(15, null, linkageError);
            }
        }
        try {
            return (IProjectile) ((CallSite) cached.get()).getTarget().invokeExact(o, o2, o3);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Three Objects to IProjectile.
     */
    private static MethodType methodType8() {
        return MethodType.methodType(IProjectile.class, new Class[] { Object.class, Object.class, Object.class });
    }

    /**
     * Cell 16, virtual (182), returns void. The receiver is the world, followed by the entity, an
     * empty String and two floats.
     */
    private static void callSite15(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        CallSiteCache cached = CallSiteCache.cells.get(16);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(16, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType9(), -580663340, "", "", "", 1053961946, 6.3105438229518835, 5), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(16, null, linkageError);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Three Objects and two floats, returning void.
     */
    private static MethodType methodType9() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    /**
     * Cell 17, virtual (182), Object to float; its receiver is Utils.rand.
     */
    private static float callSite16(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(17);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(17, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType10(), -580663340, "", "", "", "", "", 0.12577057676500406), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(17, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object to float.
     */
    private static MethodType methodType10() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 18, virtual (182). The caller widens the int it returns from the facing to double.
     */
    private static int callSite17(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(18);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(18, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), -580663340, "", "", "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(18, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 19, virtual (185), returns void. The receiver is the projectile, followed by three
     * doubles and two floats.
     */
    private static void callSite18(final Object o, final double n, final double n2, final double n3, final float n4, final float n5) {
        CallSiteCache cached = CallSiteCache.cells.get(19);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(19, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType11(), -580663333, "", "", "", "", -1016056149, 83), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(19, null, linkageError);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object, three doubles and two floats, returning void.
     */
    private static MethodType methodType11() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE });
    }

    /**
     * Cell 20, virtual (182), Object to int; the caller adds 1.0F to the result.
     */
    private static int callSite19(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(20);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(20, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), -580663340, "", "", "", "", 1043788180, 0.7276972F), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(20, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 21, virtual (182), Object to int; supplies the third double passed to callSite18.
     */
    private static int callSite20(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(21);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(21, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), -580663340, "", "", "", 12.822856602695722, 0.72507167F, -4177886298673431167L), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 22, virtual (182), two Objects to boolean; its only caller discards the boolean.
     */
    private static boolean callSite21(final Object o, final Object o2) {
        CallSiteCache cached = CallSiteCache.cells.get(22);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(22, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType12(), -580663340, "", "", "", 9.182393164111758, 2.751594527461634, 0.5729051F), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(22, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Two Objects to boolean.
     */
    private static MethodType methodType12() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 23, virtual (182), Object to boolean; its result alone decides whether the rocket
     * receives the String built from the stack.
     */
    private static boolean callSite22(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(23);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(23, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType13(), -580663340, "", "", "", -8056618913425797587L, -1365429316515127675L, 4657691389006987318L), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(23, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object to boolean.
     */
    private static MethodType methodType13() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
    }

    /**
     * Cell 24, virtual (182), returns void. The receiver is the rocket, and the argument is the
     * String built from the stack.
     */
    private static void callSite23(final Object o, final Object o2) {
        CallSiteCache cached = CallSiteCache.cells.get(24);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(24, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType14(), -580663340, "", "", "", "", 1.2365621613447526, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Two Objects returning void.
     */
    private static MethodType methodType14() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 25, virtual (182), two Objects to String; its receiver is the tag from callSite25.
     */
    private static String callSite24(final Object o, final Object o2) {
        CallSiteCache cached = CallSiteCache.cells.get(25);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(25, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType15(), -580663340, "", "", "", "", "", 110), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(25, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Two Objects to String.
     */
    private static MethodType methodType15() {
        return MethodType.methodType(String.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 26, virtual (182), two Objects to NBTTagCompound; its receiver is the tag from
     * callSite26.
     */
    private static NBTTagCompound callSite25(final Object o, final Object o2) {
        CallSiteCache cached = CallSiteCache.cells.get(26);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(26, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType16(), -580663340, "", "", "", "", "", 11.897691612413123), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(26, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cached.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Two Objects to NBTTagCompound.
     */
    private static MethodType methodType16() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Cell 27, virtual (182), Object to NBTTagCompound; its receiver is the dispensed stack.
     */
    private static NBTTagCompound callSite26(final Object o) {
        CallSiteCache cached = CallSiteCache.cells.get(27);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(27, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType17(), -580663340, "", "", "", "", "", 1.0632108000579992), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(27, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cached.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object to NBTTagCompound.
     */
    private static MethodType methodType17() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    /**
     * Cell 28, the last of the 29 cells, virtual (182), Object and int to ItemStack. The receiver
     * is the stack, and the int is shrinkAmount.
     */
    private static ItemStack callSite27(final Object o, final int n) {
        CallSiteCache cached = CallSiteCache.cells.get(28);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(28, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType18(), -580663340, "", "", "", "", -1525316088626757803L, ""), null);
            } catch (LinkageError linkageError) {
                cached = CallSiteCache.keep(28, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) cached.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object and int, returning ItemStack.
     */
    private static MethodType methodType18() {
        return MethodType.methodType(ItemStack.class, new Class[] { Object.class, Integer.TYPE });
    }

    // Holds each linked call site, or the linkage error it failed with, per cell index.
    private static final class CallSiteCache {
        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; null whenever error is
         * set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() then throws it instead of returning value.
         */
        final LinkageError error;
        /**
         * One slot for each index from 0 to 28; a null slot means that index has not been linked
         * yet.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;

        static {
            // Size 29 is the highest index used, 28, plus one; a helper with a larger index would
            // throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<CallSiteCache>(29);
        }

        CallSiteCache(final Object o, final LinkageError linkageError) {
            this.value = o;
            this.error = linkageError;
        }

        /**
         * compareAndSet stores only if the slot is still null. If two threads link the same index
         * at once, the first store wins, both return the stored cell, and the other thread's
         * result is dropped.
         */
        static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }

        /**
         * Throwing the stored error object itself keeps its type and stack trace the same for
         * every caller.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle with array as its arguments, then checks the result before it
         * is cached.
         */
        static Object link(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A bootstrap that returns anything but a CallSite fails here with
                // ClassCastException, which the catch below wraps in BootstrapMethodError.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType the helper passed. The site's target must have
                // exactly that type, because the helper calls it with invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup. It invokes the
         * handle with array and passes the result through an identity handle for the class in
         * array[2].
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(...).invoke converts the bootstrap result to the class in array[2]. A
                // value of the wrong type ends as a ClassCastException, which is then wrapped
                // below.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * If the reflective exception wraps a LinkageError, that error is reused; otherwise a new
         * error is built from the exception's message.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            return (ex.getCause() instanceof LinkageError) ? ((LinkageError)ex.getCause()) : copyFields(new IncompatibleClassChangeError(ex.getMessage()), (Throwable)ex);
        }

        /**
         * Replaces the default IncompatibleClassChangeError with IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError when the cause is the matching reflective
         * exception.
         */
        private static LinkageError copyFields(LinkageError linkageError, final Throwable cause) {
            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }
            // When the exception has its own cause, that deeper cause becomes the error's cause;
            // otherwise the exception itself does.
            linkageError.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return linkageError;
        }

        /**
         * Uses an unchecked generic cast so that any Throwable, checked ones included, is thrown
         * without being declared or wrapped. The RuntimeException return type lets callers write
         * throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
