/*
 * Spawns client-side particles for a gun shot. generateSmoke offsets a start point from the
 * player's position along a direction vector. It then adds either bubble particles or three-colour
 * cloud particles to the effect renderer, choosing each particle by a material check. Each of its
 * method calls into other classes goes through a private link method. A link method builds a
 * MutableCallSite once through bootstrap, caches it (or the error from linking it) in a Linkage
 * cell, and then invokes its target exactly. The static initializer must fill constants first,
 * because bootstrap's key check and every tuning field it computes read that array.
 */
package ru.TaldeRo.items.gun.ammo.fun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleCustomAmmoCloud;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

/**
 * Ammo type that keeps its own copies of the shell and volume given to the constructor, and
 * overrides generateSmoke to build particles from tuning values that the static initializer fills
 * in once.
 */
public class ASodaAmmo extends AAmmo {
    /**
     * XORed with the key each call site passes to bootstrap. Only the low byte matters after the
     * mask with constants[64] (255); here that byte is 0x1F, since 616154911 is 616154880 plus 31.
     */
    private static final int keyMask;
    /**
     * Value 184 (constants[19]). A masked key equal to it makes bootstrap link a static method;
     * any other value links a virtual one.
     */
    private static final int keyExpected;
    /**
     * In generateSmoke, field_74334_X of the local player's settings is subtracted from this
     * before scaling by sensitivityScale. When the two are equal, the shift d4 is zero.
     */
    private static final float sensitivityBase;
    private static final double sensitivityScale;
    /**
     * Multiplies the shift d4 before it is added to the start height, so the same shift lengthens
     * the forward distance and raises the point.
     */
    private static final double smokeOffsetScale;
    /**
     * Subtracted from the direction vector's y component before it is scaled by the distance,
     * lowering the start point in proportion to that distance.
     */
    private static final double feetOffset;
    /**
     * yawDivisor and yawFactor form the argument linkFloat16 receives from field_70177_z;
     * yawOffsetScale then scales its result into an x offset.
     */
    private static final float yawDivisor;
    private static final float yawFactor;
    private static final float yawOffsetScale;
    /**
     * Per-index increment of the cloud speed multiplier f2; particleStartOffset is its value at
     * index zero.
     */
    private static final float particleStep;
    /**
     * Despite its name, pitchFactor, like pitchDivisor, is applied to field_70177_z, the same
     * field the x offset uses; pitchOffsetScale scales the z offset.
     */
    private static final float pitchFactor;
    private static final float pitchOffsetScale;
    /**
     * The loop index runs from particleLoopStart up to, but not including, n +
     * particleCountOffset, so these two fields fix how many particles a given n produces.
     */
    private static final int particleLoopStart;
    private static final int particleCountOffset;
    /**
     * Multiply the direction vector's components to give every bubble the same velocity, whatever
     * the loop index.
     */
    private static final double bubbleVelY;
    private static final double bubbleVelX;
    private static final double bubbleVelZ;
    /**
     * Red, green and blue values written into each cloud particle's colour array, at the slots
     * redIndex, greenIndex and blueIndex.
     */
    private static final float colorRed;
    private static final float particleStartOffset;
    /**
     * Per-axis cloud velocity scales; each is multiplied by a direction component and by f2.
     */
    private static final double cloudScaleX;
    private static final double cloudScaleY;
    private static final double cloudScaleZ;
    /**
     * Computed without any call site as 768 rotated right by 8, which gives 3, so each colour
     * array has three entries.
     */
    private static final int colorArraySize;
    private static final int redIndex;
    private static final float colorGreen;
    private static final float colorBlue;
    private static final int blueIndex;
    /**
     * Value -1066171675 (constants[16]). Because it is negative, the check after each loop step
     * continues instead of throwing.
     */
    private static final int loopGuardValue;
    /**
     * True because constants[17] is 1, so the check in the bubble branch does not throw.
     */
    private static final boolean bubbleGuard;
    /**
     * Subtracted from linkFloat15's result for other players before that result is added to their
     * start height.
     */
    private static final float eyeHeightOffset;
    /**
     * Same instance handed to the superclass constructor; getShell returns this copy.
     */
    private final Shell shell;
    private final float volume;
    private static final int greenIndex;
    /**
     * Filled once by initConstants at the start of the static initializer. Every static field
     * below is derived from it, so nothing may read it earlier.
     */
    private static int[] constants;
    /**
     * Divides field_70177_z before pitchFactor for the z offset; its value comes from cell 14 of
     * the link table.
     */
    private static final float pitchDivisor;


    /**
     * Returns the shell stored by the constructor, not one read back from the superclass.
     */
    @Override
    public Shell getShell() {
        return this.shell;
    }

    /**
     * Returns the float given to the constructor as its third argument.
     */
    @Override
    public float getVolume() {
        return this.volume;
    }

    /**
     * bootstrap uses this to compare the masked key with keyExpected; the boxed Integer unboxes
     * here.
     */
    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }

    /**
     * generateSmoke turns instanceof tests and booleans into 1 or 0 and passes them here, so a
     * nonzero argument means true.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Links a call site; the masked key in the first extra argument selects a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) throws Exception {
        // Keeps the low byte of key XOR keyMask. With key 616155047 the low byte is 0xA7 ^ 0x1F =
        // 0xB8 = 184; with 616155049 it is 0xA9 ^ 0x1F = 0xB6 = 182.
        int n = (((Integer)object).intValue() ^ keyMask) & constants[64];
        Integer n2 = keyExpected;
        // Class.forName without a loader argument resolves with the loader of this class, the
        // caller.
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)object2)));
        // The descriptor is parsed against the target class's loader, so its types resolve as that
        // class sees them.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)object4, cls.getClassLoader());
        // True only for keys whose masked byte is 184, such as 616155047, which every link method
        // taking no receiver uses.
        if (ASodaAmmo.intEquals(n, n2)) {
            // asType converts the found handle to the call site's requested type, for example
            // casting Object arguments to the declared parameter types. makeSite later requires
            // the target type to equal the requested type exactly.
            return new MutableCallSite(lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
        }
        // For keys such as 616155049 the handle is virtual, so its first parameter is the
        // receiver. linkVec3_0(Object), for example, binds a no-argument method called on that
        // object.
        return new MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
    }

    /**
     * Builds a fresh 65-entry table. Index 17 (1) and index 26 (-1) turn the static initializer's
     * shift expressions into rotations, and index 64 (255) is bootstrap's key mask.
     */
    private static void initConstants() {
        constants = new int[65];
        ASodaAmmo.constants[0] = 0;
        ASodaAmmo.constants[1] = 23;
        ASodaAmmo.constants[2] = -9;
        ASodaAmmo.constants[3] = 2;
        ASodaAmmo.constants[4] = 12;
        ASodaAmmo.constants[5] = 16;
        ASodaAmmo.constants[6] = -8;
        ASodaAmmo.constants[7] = 4;
        ASodaAmmo.constants[8] = 27;
        ASodaAmmo.constants[9] = -21;
        ASodaAmmo.constants[10] = -5;
        ASodaAmmo.constants[11] = -15;
        ASodaAmmo.constants[12] = -3;
        ASodaAmmo.constants[13] = 18;
        ASodaAmmo.constants[14] = -13;
        ASodaAmmo.constants[15] = -22;
        // Stored in loopGuardValue; negative, so the loop's guard does not throw.
        ASodaAmmo.constants[16] = -1066171675;
        // Read as bubbleGuard (nonzero, so true) and added as the +1 in each rotation expression.
        ASodaAmmo.constants[17] = 1;
        // Becomes keyMask.
        ASodaAmmo.constants[18] = 616154911;
        // Becomes keyExpected, the masked key that selects a static target.
        ASodaAmmo.constants[19] = 184;
        ASodaAmmo.constants[20] = 14;
        ASodaAmmo.constants[21] = 1977779836;
        ASodaAmmo.constants[22] = 24;
        ASodaAmmo.constants[23] = -14;
        ASodaAmmo.constants[24] = 34889728;
        ASodaAmmo.constants[25] = 187;
        // As -1 it flips every bit in (k ^ -1) and leaves values unchanged when used as an & mask.
        ASodaAmmo.constants[26] = -1;
        ASodaAmmo.constants[27] = -24;
        ASodaAmmo.constants[28] = 57;
        ASodaAmmo.constants[29] = -2040004608;
        ASodaAmmo.constants[30] = 225;
        ASodaAmmo.constants[31] = -4;
        ASodaAmmo.constants[32] = -10;
        ASodaAmmo.constants[33] = 1140248594;
        ASodaAmmo.constants[34] = 142;
        ASodaAmmo.constants[35] = 124;
        ASodaAmmo.constants[36] = 281870336;
        ASodaAmmo.constants[37] = 190;
        ASodaAmmo.constants[38] = 32;
        ASodaAmmo.constants[39] = 8;
        ASodaAmmo.constants[40] = 306443984;
        ASodaAmmo.constants[41] = 70;
        ASodaAmmo.constants[42] = 37;
        ASodaAmmo.constants[43] = 536870912;
        ASodaAmmo.constants[44] = -1717944679;
        ASodaAmmo.constants[45] = 48;
        ASodaAmmo.constants[46] = 40;
        ASodaAmmo.constants[47] = 1008;
        ASodaAmmo.constants[48] = 10;
        ASodaAmmo.constants[49] = 44;
        ASodaAmmo.constants[50] = 42;
        ASodaAmmo.constants[51] = 11;
        ASodaAmmo.constants[52] = 43;
        // Rotated right by constants[39] (8) to give colorArraySize: 768 >>> 8 is 3, and 768 << 24
        // overflows to 0, so the result is 3.
        ASodaAmmo.constants[53] = 768;
        ASodaAmmo.constants[54] = 13;
        ASodaAmmo.constants[55] = -42;
        ASodaAmmo.constants[56] = 1717987068;
        ASodaAmmo.constants[57] = 9;
        ASodaAmmo.constants[58] = 764;
        ASodaAmmo.constants[59] = 1073741824;
        ASodaAmmo.constants[60] = 29;
        ASodaAmmo.constants[61] = -858994708;
        ASodaAmmo.constants[62] = 77;
        ASodaAmmo.constants[63] = 35;
        // Mask that keeps only the low byte of a key in bootstrap.
        ASodaAmmo.constants[64] = 255;
    }

    /**
     * Used with 0/1 values from booleans, so it reports false.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Keeps the shell and volume in final fields as well as passing them to the superclass.
     */
    public ASodaAmmo(Item item, Shell shell, float f) {
        super(item, shell, f);
        // getVolume reads this field.
        this.volume = f;
        this.shell = shell;
        "".length();
    }

    /**
     * Only present on the client. n sets how many particles one call adds, together with
     * particleLoopStart and particleCountOffset.
     */
    @Override
    @SideOnly(value=Side.CLIENT)
    public void generateSmoke(EntityPlayer entityPlayer, ItemStack itemStack, AGunBase aGunBase, int n) {
        // Called on the player through a virtual call site (key 616155049). All three position
        // offsets and every particle velocity are scaled from this vector's components.
        Vec3 vec3 = ASodaAmmo.linkVec3_0(entityPlayer);
        "".length();
        // Called on the gun through a virtual call site. Acts as the distance the start point
        // moves along vec3, and the local-player branch may lengthen it.
        float f = ASodaAmmo.linkFloat14(aGunBase);
        "".length();
        // Start x, shifted forward and sideways below.
        double d = entityPlayer.field_70165_t;
        "".length();
        // Start y. For other players it is corrected before any forward offset is applied.
        double d2 = entityPlayer.field_70163_u;
        // Only for EntityOtherPlayerMP: adds linkFloat15(player) minus eyeHeightOffset to the
        // height.
        if (ASodaAmmo.isNonZero(entityPlayer instanceof EntityOtherPlayerMP ? 1 : 0)) {
            d2 += (double)(ASodaAmmo.linkFloat15(entityPlayer) - eyeHeightOffset);
            "".length();
        }
        // Start z, shifted forward and sideways below.
        double d3 = entityPlayer.field_70161_v;
        "".length();
        // Only for the local player. The setting field_74334_X changes both distance and height by
        // the same d4. For example, if d4 is 0.5, f grows by 0.5 and y rises by 0.5 times
        // smokeOffsetScale.
        if (ASodaAmmo.isNonZero(entityPlayer instanceof EntityPlayerSP ? 1 : 0)) {
            double d4 = (sensitivityBase - ASodaAmmo.linkMinecraft0().field_71474_y.field_74334_X) * sensitivityScale;
            f = (float)((double)f + d4);
            d2 += d4 * smokeOffsetScale;
        }
        "".length();
        // Moves forward along the x component by the distance f, which may include d4.
        d += vec3.field_72450_a * (double)f;
        // The y step uses the vector's y component minus feetOffset, so a level vector (y
        // component 0) still moves the point down by feetOffset times f.
        d2 += (vec3.field_72448_b - feetOffset) * (double)f;
        // Fixes the particle height here; the later sideways offsets change only x and z, and
        // every particle in the loop shares this height.
        double d5 = d2;
        d3 += vec3.field_72449_c * (double)f;
        // The sideways shift applies only to the local player, and only when linkBoolean0, called
        // on the gun with the item stack, returns false.
        if (ASodaAmmo.isNonZero(entityPlayer instanceof EntityPlayerSP ? 1 : 0) && ASodaAmmo.isZero(ASodaAmmo.linkBoolean0(aGunBase, itemStack) ? 1 : 0)) {
            // Shifts x by the scaled result of linkFloat16 on field_70177_z.
            d -= (double)(ASodaAmmo.linkFloat16(entityPlayer.field_70177_z / yawDivisor * yawFactor) * yawOffsetScale);
            // Shifts z the same way through linkFloat17, again from field_70177_z.
            d3 -= (double)(ASodaAmmo.linkFloat17(entityPlayer.field_70177_z / pitchDivisor * pitchFactor) * pitchOffsetScale);
        }
        // Runs n + particleCountOffset - particleLoopStart times when that is positive, and zero
        // times otherwise. For example, a start of 0 and an offset of 0 give n particles.
        int n2 = particleLoopStart;
        while (ASodaAmmo.isLessThan(n2, n + particleCountOffset)) {
            "".length();
            // Tested again on every pass, so one call can mix bubbles and clouds if the result
            // changes between particles.
            if (ASodaAmmo.isNonZero(ASodaAmmo.linkBoolean1(entityPlayer, Material.field_151586_h) ? 1 : 0)) {
                "".length();
                // Bubble velocity is the direction vector scaled per axis by fixed values, so
                // every bubble in the burst moves alike. The renderer is fetched fresh from
                // linkMinecraft1 each time.
                ASodaAmmo.linkVoid0(ASodaAmmo.linkMinecraft1().field_71452_i, new EntityBubbleFX(entityPlayer.field_70170_p, d, d5, d3, vec3.field_72450_a * bubbleVelX, vec3.field_72448_b * bubbleVelY, vec3.field_72449_c * bubbleVelZ));
                // bubbleGuard is true, so isZero returns false and no throw happens.
                if (ASodaAmmo.isZero(bubbleGuard ? 1 : 0)) {
                    throw null;
                }
            } else {
                // Speed multiplier rising linearly with the index: index 0 gives
                // particleStartOffset, and index 3 gives particleStartOffset plus three times
                // particleStep.
                float f2 = particleStartOffset + (float)n2 * particleStep;
                "".length();
                // Renderer read from the instance linkMinecraft2 returns, once per cloud particle.
                EffectRenderer effectRenderer = ASodaAmmo.linkMinecraft2().field_71452_i;
                "".length();
                "".length();
                // Cloud velocity is the direction vector scaled per axis and by f2, so later
                // indices get proportionally faster (or slower) particles.
                double d6 = vec3.field_72450_a * cloudScaleX * (double)f2;
                double d7 = vec3.field_72448_b * cloudScaleY * (double)f2;
                "".length();
                "".length();
                // A new array for each particle, so no two cloud particles share colour storage.
                float[] fArray = new float[colorArraySize];
                "".length();
                fArray[redIndex] = colorRed;
                fArray[greenIndex] = colorGreen;
                fArray[blueIndex] = colorBlue;
                // Adds the cloud particle at the shared start point through a virtual call on the
                // renderer.
                ASodaAmmo.linkVoid1(effectRenderer, new EntityParticleCustomAmmoCloud(entityPlayer.field_70170_p, d, d5, d3, d6, d7, vec3.field_72449_c * cloudScaleZ * (double)f2, fArray));
            }
            // Advances the index that both the loop bound and f2 use.
            ++n2;
            // loopGuardValue is negative, so isNonNegative is false and the loop continues instead
            // of throwing.
            if (!ASodaAmmo.isNonNegative(loopGuardValue)) continue;
            throw null;
        }
        "".length();
    }

    /**
     * Only used on loopGuardValue, which is negative.
     */
    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    /**
     * Loop test for generateSmoke, comparing the index with n + particleCountOffset.
     */
    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    /**
     * Cell 0: int in, float out, with a static target (key 616155047). Called once, from the
     * static initializer, to produce eyeHeightOffset from linkInt0's result.
     */
    private static float linkFloat0(int n) {
        // A filled cell is reused. Only the first call, or concurrent first calls, build the call
        // site.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 1038761128, "", 0.44865316f, -2670757197324787617L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the exact (int)float type. makeSite has already checked the target
            // has that type, and the cast and int argument match it.
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            // Rethrows whatever the target threw, checked or not, without wrapping.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1, shared by every link method. Finds a static method of this class with
     * bootstrapType0's shape (the same shape bootstrap declares) and caches the handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ASodaAmmo.class, "", ASodaAmmo.bootstrapType0()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Converts the reflective failure into a LinkageError so it can be cached and
                // rethrown the same way as link failures.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached error, if any, on every call.
        return (MethodHandle)linkage.get();
    }

    /**
     * Lookup, name and requested type, then eight Object slots: eleven parameters in all, matching
     * bootstrap's parameter list, with an Object result.
     */
    private static MethodType bootstrapType0() {
        Class[] classArray = new Class[11];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = Object.class;
        classArray[4] = Object.class;
        classArray[5] = Object.class;
        classArray[6] = Object.class;
        classArray[7] = Object.class;
        classArray[8] = Object.class;
        classArray[9] = Object.class;
        classArray[10] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * The int-to-float type that the linkFloat methods taking an int request; makeSite compares
     * the linked target against it.
     */
    private static MethodType bootstrapType1() {
        Class[] classArray = new Class[" ".length()];
        classArray["".length()] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, classArray);
    }

    /**
     * Cell 2: int in, int out, static. Its result feeds linkFloat0 in the eyeHeightOffset
     * initializer.
     */
    private static int linkInt0(int n) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", "", 1.6649785770255365, 7.691851383698653, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The int-to-int type requested by linkInt0 through linkInt9.
     */
    private static MethodType bootstrapType2() {
        Class[] classArray = new Class[" ".length()];
        classArray["".length()] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 3: int to float, static. Receives the rotated value from the sensitivityBase
     * initializer.
     */
    private static float linkFloat1(int n) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 0.4402424f, "", 1063237196, 15.167324909434754), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 4: long in, double out, static. Turns linkLong0's result into sensitivityScale.
     */
    private static double linkDouble0(long l) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", "", "", 56, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The long-to-double type shared by linkDouble0 through linkDouble8.
     */
    private static MethodType bootstrapType3() {
        Class[] classArray = new Class[" ".length()];
        classArray["".length()] = Long.TYPE;
        return MethodType.methodType(Double.TYPE, classArray);
    }

    /**
     * Cell 5: long to long, static. Its result goes directly to linkDouble0.
     */
    private static long linkLong0(long l) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", 0.5498482f, 97, "", 95), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The long-to-long type shared by linkLong0 through linkLong8.
     */
    private static MethodType bootstrapType4() {
        Class[] classArray = new Class[" ".length()];
        classArray["".length()] = Long.TYPE;
        return MethodType.methodType(Long.TYPE, classArray);
    }

    /**
     * Cell 6: long to double, static. Produces smokeOffsetScale from linkLong1's result.
     */
    private static double linkDouble1(long l) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", -0.27940847400965174, -2.4255171641081836, 1060461751, 596045966), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7: long to long, static, for the smokeOffsetScale chain.
     */
    private static long linkLong1(long l) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", 4.1685407809909485, 1.9756196749845323, "", 1043085864), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 8: long to double, static. Produces feetOffset from linkLong2's result.
     */
    private static double linkDouble2(long l) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", 1033113984, "", -4099317939560839647L, -5949260682042544001L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 9: long to long, static. First step of the feetOffset chain.
     */
    private static long linkLong2(long l) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", 5312954460839480180L, 7.61120335069672, 91, 0.26181293f), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 10: int to float, static. Receives the rotated, -1-masked value that becomes
     * yawDivisor.
     */
    private static float linkFloat2(int n) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 18.802593831172555, 0.18179607f, 0.26064795f, 1053877292), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11: int to float, static. Its result is yawFactor.
     */
    private static float linkFloat3(int n) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", "", -3.510168262794746, 25, -1.598703144591124), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 12: int to float, static. Turns linkInt1's result into yawOffsetScale.
     */
    private static float linkFloat4(int n) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", -6710124543950453009L, "", 1061713780, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13: int to int, static. Receives constants[35] for the yawOffsetScale chain.
     */
    private static int linkInt1(int n) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", -0.9756191068540291, 0.5327755f, 5994967502559473105L, -1793651814), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 14: int to float, static. Its result is pitchDivisor.
     */
    private static float linkFloat5(int n) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 0.7878372f, 6864411322756172330L, 1064361219, 1063100896), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 15: int to float, static. Its result is pitchFactor.
     */
    private static float linkFloat6(int n) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 77, 0.23112154f, 16.26214311540757, -0.5171622661037046), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 16: int to float, static. Turns linkInt2's result into pitchOffsetScale.
     */
    private static float linkFloat7(int n) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 1058574113, 12.10338443300208, "", 1.825535106756697), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17: int to int, static. Receives the same constants[35] that linkInt1 does, but through
     * its own call site.
     */
    private static int linkInt2(int n) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", 1883903570, -5874833635586469457L, -4643764736224068763L, 17.917703623021108), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 18: int to int, static. Called with constants[0] (0) to give particleLoopStart.
     */
    private static int linkInt3(int n) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", "", 25, -1819827093, 1417978241), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19: int to int, static. Called with constants[43] to give particleCountOffset.
     */
    private static int linkInt4(int n) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", 1050822162, -1.2568834535178601, 5.08558691165277, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 20: long to double, static. Produces bubbleVelX from linkLong3's result.
     */
    private static double linkDouble3(long l) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", 0.11382091f, 14.998348018314736, "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21: long to long, static. Receives 6140L, the same input the other two bubble-velocity
     * chains use.
     */
    private static long linkLong3(long l) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", 3.193894213838262, 0.04376406950634027, "", 1057303974), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 22: long to double, static. Produces bubbleVelY.
     */
    private static double linkDouble4(long l) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", 17.579020853430354, 8.404266231734054, 2.2661014865253, 712165364), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23: long to long, static, in the bubbleVelY chain.
     */
    private static long linkLong4(long l) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", 13, 0.9521366f, 1885937362978614485L, 2.994730285872498), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 24: long to double, static. Produces bubbleVelZ.
     */
    private static double linkDouble5(long l) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", "", 2.048041212935372, "", 46), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25: long to long, static, in the bubbleVelZ chain.
     */
    private static long linkLong5(long l) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", "", "", "", -189067078), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 26: int to float, static. Its result is particleStartOffset, the value of f2 at index
     * zero.
     */
    private static float linkFloat8(int n) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", "", "", "", 0.968054471103112), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27: int to float, static. Its result is particleStep, the per-index change in f2.
     */
    private static float linkFloat9(int n) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 0.56506854f, "", "", -1523296803), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28: long to double, static. Produces cloudScaleX from linkLong6's result.
     */
    private static double linkDouble6(long l) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", -6602924021206110137L, "", "", 16.199467903881942), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29: long to long, static. Receives 24051817980L, the same input the other two
     * cloud-scale chains use.
     */
    private static long linkLong6(long l) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", -2045488738, "", "", 1), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 30: long to double, static. Produces cloudScaleY.
     */
    private static double linkDouble7(long l) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", "", 0, 12.394371786531412, -1.7652281255876159), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31: long to long, static, in the cloudScaleY chain.
     */
    private static long linkLong7(long l) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", 11.30223312079736, "", "", 1042354784), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 32: long to double, static. Produces cloudScaleZ.
     */
    private static double linkDouble8(long l) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType3(), 616155047, "", "", "", 1059306171, "", -831022782, 14.810345959707906), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33: long to long, static, in the cloudScaleZ chain.
     */
    private static long linkLong8(long l) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType4(), 616155047, "", "", "", 2.9060467841201776, 19, 1.5008746776967534, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 34: int to int, static. Called with constants[0] to give redIndex, which must lie in
     * 0..2 for the three-entry colour array.
     */
    private static int linkInt5(int n) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", 2.9350578270921535, 3508542558044862638L, "", 18.74254103249221), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 35: int to float, static. Turns linkInt6's result into colorRed.
     */
    private static float linkFloat10(int n) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 67, 2.8258261398193096, -817089616, 0.9364649175629166), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 36: int to int, static. Receives constants[56] for the colorRed chain.
     */
    private static int linkInt6(int n) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", 0.6920722f, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 37: int to int, static. Called with Integer.MIN_VALUE to give greenIndex.
     */
    private static int linkInt7(int n) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", 1052573116, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 38: int to float, static. Turns linkInt8's result into colorGreen.
     */
    private static float linkFloat11(int n) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 0.1728532513134829, 340245055, 1060816314, 2233872437333394858L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 39: int to int, static. Receives constants[58] for the colorGreen chain.
     */
    private static int linkInt8(int n) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", -1153820423, 0.18567061f, -2678391252916537664L, 1061489649), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40: int to int, static. Called with constants[59] to give blueIndex.
     */
    private static int linkInt9(int n) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType2(), 616155047, "", "", "", -6495124617025001234L, 0.24200582654754468, -1.3525718716035473, 1049457276), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 41: int to float, static. Receives the rotated value from the last initializer step and
     * gives colorBlue.
     */
    private static float linkFloat12(int n) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType1(), 616155047, "", "", "", 0.9066321332056919, "", "", 1049068490), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 42: the key 616155049 selects a virtual target, so the Object argument is the receiver.
     * generateSmoke passes the player and uses the returned vector as the shot direction.
     */
    private static Vec3 linkVec3_0(Object object) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType5(), 616155049, "", "", "", -465710766, 1054890666, 2370463831081603624L, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return (Vec3)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * One Object parameter (the receiver for a virtual target) returning Vec3.
     */
    private static MethodType bootstrapType5() {
        Class[] classArray = new Class[" ".length()];
        classArray["".length()] = Object.class;
        return MethodType.methodType(Vec3.class, classArray);
    }

    /**
     * Cell 43: virtual, called on the gun. Its float result is the starting distance f in
     * generateSmoke.
     */
    private static float linkFloat14(Object object) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType6(), 616155049, "", "", "", 1756140728, 0.0033035278f, -0.2914013767160354, -89199437), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Object receiver returning float, shared by linkFloat14 and linkFloat15.
     */
    private static MethodType bootstrapType6() {
        Class[] classArray = new Class[" ".length()];
        classArray["".length()] = Object.class;
        return MethodType.methodType(Float.TYPE, classArray);
    }

    /**
     * Cell 44: virtual, called on the player. Used only for EntityOtherPlayerMP to adjust the
     * start height.
     */
    private static float linkFloat15(Object object) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType6(), 616155049, "", "", "", "", 1041920276, -138196738, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 45: no arguments, static target. generateSmoke reads field_71474_y from the returned
     * instance.
     */
    private static Minecraft linkMinecraft0() {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType7(), 616155047, "", "", "", "", -0.6665953739185212, "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Empty parameter list returning Minecraft, shared by the three linkMinecraft methods.
     */
    private static MethodType bootstrapType7() {
        Class[] classArray = new Class["".length()];
        return MethodType.methodType(Minecraft.class, classArray);
    }

    /**
     * Cell 46: virtual, with the gun as receiver and the item stack as its one argument. A false
     * result enables the sideways offset for the local player.
     */
    private static boolean linkBoolean0(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType8(), 616155049, "", "", "", 0.5574077f, "", "", 4849660625122830304L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Receiver plus one Object argument, returning boolean; used by both linkBoolean methods.
     */
    private static MethodType bootstrapType8() {
        Class[] classArray = new Class[2];
        classArray["".length()] = Object.class;
        classArray[" ".length()] = Object.class;
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Cell 47: float to float, static. Maps the scaled field_70177_z value to the factor behind
     * the x offset.
     */
    private static float linkFloat16(float f) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType9(), 616155047, "", "", "", 1030130144, "", 683203689, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Float-to-float type for linkFloat16 and linkFloat17.
     */
    private static MethodType bootstrapType9() {
        Class[] classArray = new Class[" ".length()];
        classArray["".length()] = Float.TYPE;
        return MethodType.methodType(Float.TYPE, classArray);
    }

    /**
     * Cell 48: float to float, static. Maps the scaled field_70177_z value to the factor behind
     * the z offset.
     */
    private static float linkFloat17(float f) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType9(), 616155047, "", "", "", 0.11460742981020011, 116, 15.63479861186834, 949231304), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 49: virtual on the player, with Material.field_151586_h as the argument. Decides bubble
     * versus cloud for each particle.
     */
    private static boolean linkBoolean1(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType8(), 616155049, "", "", "", 4.185086330676446, -84878629, 0, -0.25179424422434354), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 50: static, no arguments. Supplies the renderer for the bubble branch.
     */
    private static Minecraft linkMinecraft1() {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType7(), 616155047, "", "", "", 0.01840331258556078, 5837416072816804515L, "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 51: virtual, with the renderer as receiver and the bubble particle as argument. The
     * call returns nothing.
     */
    private static void linkVoid0(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType10(), 616155049, "", "", "", "", 1062430042, 80, 5.618515659123375), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Receiver plus one Object argument with a void result, shared by linkVoid0 and linkVoid1.
     */
    private static MethodType bootstrapType10() {
        Class[] classArray = new Class[2];
        classArray["".length()] = Object.class;
        classArray[" ".length()] = Object.class;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Cell 52: static, no arguments. Supplies the renderer for the cloud branch.
     */
    private static Minecraft linkMinecraft2() {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType7(), 616155047, "", "", "", 1047451908, 64, 8.287447373398713, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 53: virtual on the renderer, adding the cloud particle.
     */
    private static void linkVoid1(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.makeSite(ASodaAmmo.bootstrapHandle(), MethodHandles.lookup(), "", ASodaAmmo.bootstrapType10(), 616155049, "", "", "", 15.5065945154012, 68, 1607192820, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    static {
        // Must come first, because every following line reads constants.
        ASodaAmmo.initConstants();
        // constants[16] is negative, which keeps the loop guard in generateSmoke from throwing.
        loopGuardValue = ASodaAmmo.constants[16];
        bubbleGuard = ASodaAmmo.constants[17] != 0;
        keyMask = ASodaAmmo.constants[18];
        keyExpected = ASodaAmmo.constants[19];
        // Two chained call sites: linkInt0's int result is passed straight to linkFloat0.
        eyeHeightOffset = ASodaAmmo.linkFloat0(ASodaAmmo.linkInt0(ASodaAmmo.constants[21]));
        // A right rotation by constants[25]: (187 ^ -1) + 1 is -187, and the shift counts 187 & 31
        // = 27 and -187 & 31 = 5 sum to 32. So x >>> 27 | x << 5 rotates right by 27.
        sensitivityBase = ASodaAmmo.linkFloat1(ASodaAmmo.constants[24] >>> ASodaAmmo.constants[25] | ASodaAmmo.constants[24] << (ASodaAmmo.constants[25] ^ ASodaAmmo.constants[26]) + ASodaAmmo.constants[17]);
        // The long literal passes through linkLong0 and then linkDouble0, so a double is produced
        // from a long.
        sensitivityScale = ASodaAmmo.linkDouble0(ASodaAmmo.linkLong0(4002043622820645372L));
        smokeOffsetScale = ASodaAmmo.linkDouble1(ASodaAmmo.linkLong1(12025906172L));
        feetOffset = ASodaAmmo.linkDouble2(ASodaAmmo.linkLong2(10861028348L));
        // The same rotation pattern with constants[30], and the & with constants[26] (-1) keeps
        // every bit.
        yawDivisor = ASodaAmmo.linkFloat2((ASodaAmmo.constants[29] >>> ASodaAmmo.constants[30] | ASodaAmmo.constants[29] << (ASodaAmmo.constants[30] ^ ASodaAmmo.constants[26]) + ASodaAmmo.constants[17]) & ASodaAmmo.constants[26]);
        // Writes the rotation directly as x >>> k | x << -k, which equals the (k ^ -1) + 1 form
        // used elsewhere.
        yawFactor = ASodaAmmo.linkFloat3(ASodaAmmo.constants[33] >>> ASodaAmmo.constants[34] | ASodaAmmo.constants[33] << -ASodaAmmo.constants[34]);
        yawOffsetScale = ASodaAmmo.linkFloat4(ASodaAmmo.linkInt1(ASodaAmmo.constants[35]));
        pitchDivisor = ASodaAmmo.linkFloat5((ASodaAmmo.constants[36] >>> ASodaAmmo.constants[37] | ASodaAmmo.constants[36] << (ASodaAmmo.constants[37] ^ ASodaAmmo.constants[26]) + ASodaAmmo.constants[17]) & ASodaAmmo.constants[26]);
        pitchFactor = ASodaAmmo.linkFloat6((ASodaAmmo.constants[40] >>> ASodaAmmo.constants[41] | ASodaAmmo.constants[40] << -ASodaAmmo.constants[41]) & ASodaAmmo.constants[26]);
        pitchOffsetScale = ASodaAmmo.linkFloat7(ASodaAmmo.linkInt2(ASodaAmmo.constants[35]));
        // constants[0] is 0, so linkInt3 receives 0.
        particleLoopStart = ASodaAmmo.linkInt3(ASodaAmmo.constants[0]);
        particleCountOffset = ASodaAmmo.linkInt4(ASodaAmmo.constants[43]);
        // All three bubble-velocity chains start from 6140L but use separate call sites, so each
        // axis gets its own value.
        bubbleVelX = ASodaAmmo.linkDouble3(ASodaAmmo.linkLong3(6140L));
        bubbleVelY = ASodaAmmo.linkDouble4(ASodaAmmo.linkLong4(6140L));
        bubbleVelZ = ASodaAmmo.linkDouble5(ASodaAmmo.linkLong5(6140L));
        particleStartOffset = ASodaAmmo.linkFloat8((ASodaAmmo.constants[44] >>> ASodaAmmo.constants[45] | ASodaAmmo.constants[44] << -ASodaAmmo.constants[45]) & ASodaAmmo.constants[26]);
        particleStep = ASodaAmmo.linkFloat9((ASodaAmmo.constants[47] >>> ASodaAmmo.constants[49] | ASodaAmmo.constants[47] << (ASodaAmmo.constants[49] ^ ASodaAmmo.constants[26]) + ASodaAmmo.constants[17]) & ASodaAmmo.constants[26]);
        // All three cloud-scale chains start from 24051817980L, each through its own pair of call
        // sites.
        cloudScaleX = ASodaAmmo.linkDouble6(ASodaAmmo.linkLong6(24051817980L));
        cloudScaleY = ASodaAmmo.linkDouble7(ASodaAmmo.linkLong7(24051817980L));
        cloudScaleZ = ASodaAmmo.linkDouble8(ASodaAmmo.linkLong8(24051817980L));
        // No call site here. 768 rotated right by 8 is 3, which sizes the colour array.
        colorArraySize = ASodaAmmo.constants[53] >>> ASodaAmmo.constants[39] | ASodaAmmo.constants[53] << (ASodaAmmo.constants[39] ^ ASodaAmmo.constants[26]) + ASodaAmmo.constants[17];
        redIndex = ASodaAmmo.linkInt5(ASodaAmmo.constants[0]);
        colorRed = ASodaAmmo.linkFloat10(ASodaAmmo.linkInt6(ASodaAmmo.constants[56]));
        // The only index computed from a JDK constant rather than from the table.
        greenIndex = ASodaAmmo.linkInt7(Integer.MIN_VALUE);
        colorGreen = ASodaAmmo.linkFloat11(ASodaAmmo.linkInt8(ASodaAmmo.constants[58]));
        blueIndex = ASodaAmmo.linkInt9(ASodaAmmo.constants[59]);
        // Last field set. All tuning values are fixed after this, before any instance can call
        // generateSmoke.
        colorBlue = ASodaAmmo.linkFloat12((ASodaAmmo.constants[61] >>> ASodaAmmo.constants[62] | ASodaAmmo.constants[61] << (ASodaAmmo.constants[62] ^ ASodaAmmo.constants[26]) + ASodaAmmo.constants[17]) & ASodaAmmo.constants[26]);
    }

    // Holds each linked call site, or the error from linking it, once per cell.
    private static final class Linkage {
        /**
         * One slot per link method plus slot 1 for the bootstrap handle; the slots fill lazily and
         * are not cleared.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * A CallSite or MethodHandle, depending on the slot; null when error is set.
         */
        final Object value;
        /**
         * Non-null marks a failed link; get() rethrows it on every call.
         */
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet stores only if the slot is still empty. When two threads race, both get
         * back whichever Linkage landed first, so each slot holds one call site.
         */
        static Linkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * Gives the cached value, or throws the cached error.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The requested MethodType is objectArray[2], after the lookup and name. The result must
         * be a CallSite whose target has exactly that type, or a ClassCastException or
         * WrongMethodTypeException is thrown and then wrapped.
         */
        static Object makeSite(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a handle with at least two parameters, the first a Lookup. Its result goes
         * through identity on the class in objectArray[2], which casts it to that class.
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Prefers a LinkageError already present as the cause. Otherwise it picks a matching error
         * type: IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // Chains the original cause, or the exception itself when it has none, so the stack
            // trace survives conversion.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * T is inferred as an unchecked type at each call, so checked throwables leave a method
         * that does not declare them. The RuntimeException return type only lets callers write
         * throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        static {
            // 54 slots, one for each index 0 through 53 used by the lookups above.
            cells = new AtomicReferenceArray<>(54);
        }
    }
}
