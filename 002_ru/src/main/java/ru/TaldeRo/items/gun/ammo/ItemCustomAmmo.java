/*
 * Defines an ammo item that keeps its own volume and shell and, on the client, puts a burst of
 * particles in front of a player each time generateSmoke runs. Nearly every outside call the class
 * makes goes through a private helper: player vectors, the client instance, particle spawning and
 * item setup. Each helper builds a CallSite on first use, stores it in a fixed slot of the shared
 * Linkage.cells array, and then invokes its target with invokeExact. The static block has to
 * finish before any of this works. It fills the constants table, then derives the tuning fields
 * through those same helpers. generateSmoke reads those fields to place, space and speed each
 * particle.
 */
package ru.TaldeRo.items.gun.ammo;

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
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleCustomAmmoCloud;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public class ItemCustomAmmo extends ItemAmmo {
    /**
     * These are kept here as well as passed to super, and the getVolume and getShell overrides
     * return these copies.
     */
    private final float volume;
    private final Shell shell;

    public ItemCustomAmmo(String namespace_item, Shell shell, float volume) {
        super(namespace_item, shell, volume);
        // This runs after super(...) but before volume and shell are assigned, so any call it
        // makes back into getVolume or getShell on this object sees 0.0 and null. Under
        // _748285994's selector rule, key 774477360 picks findVirtual, so this is the receiver and
        // namespace_item is the one argument. The returned Item is discarded.
        bootstrapItemInit(this, namespace_item);
        this.volume = volume;
        this.shell = shell;
    }

    @Override
    public float getVolume() {
        return this.volume;
    }

    @Override
    public Shell getShell() {
        return this.shell;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void generateSmoke(EntityPlayer entityPlayer, ItemStack itemStack, AGunBase gun, int data) {
        // The look vector comes from the virtual call site in cell 36, with the player as
        // receiver. Its three components scale every offset and velocity below.
        Vec3 look = playerVec(entityPlayer);
        // size is the distance along the look vector at which particles start. The local-player
        // branch below adds to it.
        float size = gunRange(gun);
        // The start point is the player's field_70165_t, field_70163_u and field_70161_v, taken as
        // x, y and z.
        double x = entityPlayer.field_70165_t;
        double y = entityPlayer.field_70163_u;
        double z = entityPlayer.field_70161_v;
        // Remote players get y moved by eyeY(player) minus the fixed eyeOffset. The local player
        // does not take this path, since it is an EntityPlayerSP rather than an
        // EntityOtherPlayerMP.
        if (entityPlayer instanceof EntityOtherPlayerMP) {
            y += eyeY(entityPlayer) - eyeOffset;
        }
        if (entityPlayer instanceof EntityPlayerSP) {
            // The term is cameraBase minus the client setting field_74334_X, times sneakScale. The
            // same term lengthens size and, times sneakOffsetScale, shifts y. For example, if the
            // setting equals cameraBase, scale is 0 and neither size nor y changes.
            double scale = (cameraBase - getMinecraft().field_71474_y.field_74334_X) * sneakScale;
            size += scale;
            y += scale * sneakOffsetScale;
        }
        // On each axis the origin is start plus look component times size. For y, handOffsetY is
        // first subtracted from the look component, which moves the point by handOffsetY times
        // size off the plain look line.
        double bubbleOriginX = x + look.field_72450_a * size;
        double bubbleOriginY = y + (look.field_72448_b - handOffsetY) * size;
        double bubbleOriginZ = z + look.field_72449_c * size;
        // Only the local player, and only when isPlayerMatch(gun, itemStack) returns false, gets
        // this sideways correction. Both terms below are derived from the same field,
        // field_70177_z, with different divisors and factors.
        if (entityPlayer instanceof EntityPlayerSP && !isPlayerMatch(gun, itemStack)) {
            float yaw = entityPlayer.field_70177_z / yawDivisor * yawScale;
            // yawWrap runs before recoilScale is applied, so the scale acts on the wrapped value
            // rather than the raw quotient.
            float pitch = yawWrap(entityPlayer.field_70177_z / pitchDivisor * pitchFactor) * recoilScale;
            // X is reduced by halfYaw(yaw) times recoilYScale and Z by the pitch term. y is left
            // unchanged by this correction.
            bubbleOriginX -= halfYaw(yaw) * recoilYScale;
            bubbleOriginZ -= pitch;
        }
        // The loop runs data + particleAmount - loopStart times, so a bound at or below loopStart
        // spawns nothing. The sum is int arithmetic and wraps if data is near Integer.MAX_VALUE.
        for (int i = loopStart; i < data + particleAmount; i++) {
            // The medium test runs on every pass, with the player as receiver and
            // Material.field_151586_h as argument. A false result spawns a cloud and a true result
            // spawns a bubble.
            if (!isInWater(entityPlayer, Material.field_151586_h)) {
                // Spread grows linearly with i. Passes i = 0, 1 and 2 use cloudStartOffset,
                // cloudStartOffset + cloudStep and cloudStartOffset + 2 * cloudStep, so the clouds
                // share one origin but their speed changes by cloudStep each pass.
                float spacing = cloudStartOffset + i * cloudStep;
                float spread = spacing;
                // Each velocity axis is the look component times its own coefficient (cloudSpread,
                // cloudSizeY, cloudSizeZ) times spread. The direction is the same for every cloud,
                // and only the magnitude varies with i.
                EntityParticleCustomAmmoCloud cloud = new EntityParticleCustomAmmoCloud(entityPlayer.field_70170_p, bubbleOriginX, bubbleOriginY, bubbleOriginZ, look.field_72450_a * cloudSpread * spread, look.field_72448_b * cloudSizeY * spread, look.field_72449_c * cloudSizeZ * spread);
                // The cloud is handed to field_71452_i of the Minecraft returned from cell 46. The
                // bubble branch uses the instance from cell 44 instead.
                spawnCloud(getClientRenderer().field_71452_i, cloud);
            } else {
                // Every bubble uses the same origin and a velocity of look times bubbleX, bubbleY
                // and bubbleZ that does not depend on i. Repeated passes therefore add bubbles at
                // the same point with the same motion.
                EntityBubbleFX bubble = new EntityBubbleFX(entityPlayer.field_70170_p, bubbleOriginX, bubbleOriginY, bubbleOriginZ, look.field_72450_a * bubbleX, look.field_72448_b * bubbleY, look.field_72449_c * bubbleZ);
                spawnBubble(getClientInstance().field_71452_i, bubble);
                // guard that never fires: the flag is set on class load
                if (!fallbackFlag) {
                    throw null;
                }
            }
            // guard that never fires: the limit is positive
            if (isNegative(spawnLimit)) {
                throw null;
            }
        }
    }

    /**
     * Each of these is assigned exactly once in the static block below. keyMask and expectedKey
     * are read by _748285994, and the rest are read by generateSmoke.
     */
    private static final int spawnLimit;
    private static final boolean fallbackFlag;
    /**
     * Together with constants[58], these two decide whether _748285994 builds a static or a
     * virtual handle.
     */
    private static final int keyMask;
    private static final int expectedKey;
    private static final float eyeOffset;
    private static final float cameraBase;
    private static final double sneakScale;
    private static final double sneakOffsetScale;
    private static final double handOffsetY;
    private static final float yawDivisor;
    private static final float yawScale;
    private static final float recoilYScale;
    private static final float pitchDivisor;
    private static final float pitchFactor;
    private static final float recoilScale;
    private static final int loopStart;
    private static final int particleAmount;
    private static final double bubbleX;
    private static final double bubbleY;
    private static final double bubbleZ;
    private static final float cloudStartOffset;
    private static final float cloudStep;
    private static final double cloudSpread;
    private static final double cloudSizeY;
    private static final double cloudSizeZ;
    /**
     * This array is not final. initConstants fills it at the start of the static block, which then
     * indexes it, and _748285994 reads index 58 on every link.
     */
    private static int[] constants;
    static {
        // This must run first, because every later line indexes constants; before this call the
        // array is null and any index would throw NullPointerException.
        initConstants();
        spawnLimit = constants[18];
        fallbackFlag = !isZero(constants[15]);
        // keyMask and expectedKey are set before eyeOffset, the first field that builds a call
        // site. _748285994, whose parameter list matches bootstrapMethodType, reads both, and a
        // static final int read before its assignment would still be 0.
        keyMask = constants[19];
        expectedKey = constants[20];
        // The shift pair is a 32-bit rotate right of constants[22]. Java keeps only the low 5 bits
        // of an int shift count, so 236 acts as 12 and -236 acts as 20. The & with constants[26]
        // (-1) keeps every bit.
        eyeOffset = eyeOffsetOf((constants[22] >>> constants[24] | constants[22] << -constants[24]) & constants[26]);
        // This is also a rotate right. 167 masks to 7, and (167 ^ -1) + 1 is -167, which masks to
        // 25, so the two counts total 32. Addition binds tighter than <<, so the + belongs to the
        // shift count.
        cameraBase = cameraScaleOf((constants[29] >>> constants[30] | constants[29] << (constants[30] ^ constants[26]) + constants[15]) & constants[26]);
        // Each of these three lines passes a long through a long-to-long call site and then a
        // long-to-double one. The inner call is evaluated first, so cell 4 is linked before cell
        // 3.
        sneakScale = sneakScaleOf(mixAOf(4002043622820645372L));
        sneakOffsetScale = sneakOffsetOf(mixBOf(12025906172L));
        handOffsetY = cloudSpreadOf(mixCOf(10861028348L));
        // keyIndexOf (cell 10) runs first, and its int result is what yawOffsetOf (cell 9) turns
        // into yawDivisor.
        yawDivisor = yawOffsetOf(keyIndexOf(constants[34]));
        // This rotates right by 126, which masks to 30, paired with a left shift of (126 ^ -1) + 1
        // = -126, which masks to 2. No & follows, and none is needed for a full-width rotation.
        yawScale = bubbleYOf(constants[36] >>> constants[37] | constants[36] << (constants[37] ^ constants[26]) + constants[15]);
        // This rotates constants[39] right by constants[4] (21), with the left count (21 ^ -1) + 1
        // = -21 masking to 11.
        recoilYScale = recoilOf(constants[39] >>> constants[4] | constants[39] << (constants[4] ^ constants[26]) + constants[15]);
        // This rotates right by 158, which masks to 30, and the left count -158 masks to 2.
        pitchDivisor = recoilYOf((constants[41] >>> constants[42] | constants[41] << -constants[42]) & constants[26]);
        pitchFactor = pitchOf(slotOf(constants[45]));
        recoilScale = scaleOf(amountOf(constants[47]));
        // loopStart is whatever the int call site in cell 18 returns for constants[48] (0). It is
        // not the literal 0.
        loopStart = countOf(constants[48]);
        particleAmount = capOf(constants[49]);
        // The same input, 6140L, goes through three different pairs of call sites to produce
        // bubbleX, bubbleY and bubbleZ. Any difference between the three comes from the sites
        // used.
        bubbleX = bubbleXOf(delayOf(6140L));
        bubbleY = bubbleYOf2(tickOf(6140L));
        bubbleZ = cloudYOf(spawnTickOf(6140L));
        // densityOf and fadeIndexOf each turn a constants entry into the int that their outer
        // float site converts into the cloud spacing values.
        cloudStartOffset = cloudZOf(densityOf(constants[53]));
        cloudStep = fadeOf(fadeIndexOf(constants[54]));
        // As with the bubble values, one shared input, 24051817980L, feeds three separate site
        // pairs for the three cloud coefficients.
        cloudSpread = sizeXOf(sizeYOf(24051817980L));
        cloudSizeY = sizeZOf(sizeWOf(24051817980L));
        cloudSizeZ = sizeVOf(sizeUOf(24051817980L));
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * This allocates 59 slots, one more than the highest index written (58), and fills each with a
     * literal. A second call would replace the array with a new one holding the same values.
     */
    private static void initConstants() {
        constants = new int[59];
        constants[0] = 10;
        constants[1] = -17;
        constants[2] = 31;
        constants[3] = 8;
        constants[4] = 21;
        constants[5] = -7;
        constants[6] = -25;
        constants[7] = 28;
        constants[8] = -10;
        constants[9] = 15;
        constants[10] = 30;
        constants[11] = 12;
        constants[12] = 32;
        constants[13] = 2;
        constants[14] = -13;
        constants[15] = 1;
        constants[16] = -8;
        constants[17] = -22;
        constants[18] = 1473496140;
        constants[19] = 774477446;
        constants[20] = 184;
        constants[21] = -64;
        constants[22] = 343598054;
        constants[23] = -2;
        constants[24] = 236;
        constants[25] = -20;
        constants[26] = -1;
        constants[27] = -26;
        constants[28] = 60;
        constants[29] = 1174405153;
        constants[30] = 167;
        constants[31] = 35;
        constants[32] = -18;
        constants[33] = 41;
        constants[34] = 11458;
        constants[35] = 26;
        constants[36] = -804109322;
        constants[37] = 126;
        constants[38] = -12;
        constants[39] = 507904;
        constants[40] = -51;
        constants[41] = 281870336;
        constants[42] = 158;
        constants[43] = 22;
        constants[44] = -21;
        constants[45] = -604990974;
        constants[46] = -5;
        constants[47] = 124;
        constants[48] = 0;
        constants[49] = 536870912;
        constants[50] = -32;
        constants[51] = 3;
        constants[52] = -40;
        constants[53] = 1503238524;
        constants[54] = 252;
        constants[55] = -54;
        constants[56] = 54;
        constants[57] = -62;
        constants[58] = 255;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    // Resolves a call site from base64-encoded owner and member names; the key selects a static or virtual lookup.
    public static Object _748285994(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner, Object member, Object descriptor, Object extra, Object extraSecond) throws Exception {
        // Only the low 8 bits of key XOR keyMask count. keyMask's low byte is 134. Key 774477374
        // has low byte 62, and 62 ^ 134 = 184, which equals expectedKey, so it links statically.
        // Key 774477360 has low byte 48, and 48 ^ 134 = 182, so it links virtually.
        int selector = (((Integer) key).intValue() ^ keyMask) & constants[58];
        Integer expected = expectedKey;
        // The owner and member arrive as Base64 text, which is decoded to bytes and turned into a
        // String with the platform default charset. Class.forName(String) loads with this class's
        // own loader.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved against the owner's class loader, so the types it names
        // resolve as the owner sees them.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(selector, expected)) {
            // asType adapts the found handle to the site type requested by the helper. On the
            // virtual branch the receiver becomes the first parameter, which is why virtual
            // helpers take an Object target first.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * This is the pattern every call-site helper shares. On a miss, it builds a site with the
     * bootstrap handle, a name, a method type, a key and five extra values, and stores it in its
     * own cell through Linkage.cache. Later calls skip straight to invokeExact. If two threads
     * race, both may build a site, but only the first stored entry is used.
     */
    private static float eyeOffsetOf(int value) {
        Linkage entry = Linkage.cells.get(0);
        if (entry == null) {
            try {
                // bootstrapHandle() is evaluated first. If its own cell holds an error, get()
                // throws that LinkageError here, and the catch below stores it in this cell as
                // well.
                entry = Linkage.cache(0, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", 1051141396, 95), null);
            } catch (LinkageError error) {
                // A failed link is cached rather than retried, so every later call throws the same
                // LinkageError from entry.get().
                entry = Linkage.cache(0, null, error);
            }
        }

        try {
            // The (float) cast fixes the call's symbolic return type as float, so invokeExact
            // matches (int)float exactly, the type bootstrapSite checked at link time. Without the
            // cast the return type would be Object and the call would throw
            // WrongMethodTypeException.
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow. The throw keyword
            // is only there for the compiler, because rethrow never returns normally.
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This fills cell 1, the only cell holding a MethodHandle rather than a CallSite. Every helper
     * calls it only while its own cell is empty.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage entry = Linkage.cells.get(1);
        if (entry == null) {
            try {
                // The handle is found with findStatic on this class using bootstrapMethodType, so
                // the target must be a static method of ItemCustomAmmo with exactly that parameter
                // list and an Object return.
                entry = Linkage.cache(1, MethodHandles.lookup().findStatic(ItemCustomAmmo.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException failure) {
                // Reflective failures are converted to LinkageErrors by toError, so this cell
                // carries errors in the same form as the call-site cells.
                entry = Linkage.cache(1, null, Linkage.toError(failure));
            } catch (LinkageError error) {
                entry = Linkage.cache(1, null, error);
            }
        }

        // This returns the stored handle, or throws the stored error to the calling helper, whose
        // LinkageError catch then caches it in that helper's cell.
        return (MethodHandle) entry.get();
    }

    private static MethodType bootstrapMethodType() {
        // The parameters are a Lookup, a name, a MethodType and six Object slots, which is the
        // same list _748285994 declares.
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToFloatType() {
        // This builds the type (int)float. Besides shaping the call, bootstrapSite compares the
        // new site's target type against it.
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 2, with a static key. Its result becomes cameraBase, from which the local-player branch
     * subtracts the client setting.
     */
    private static float cameraScaleOf(int value) {
        Linkage entry = Linkage.cells.get(2);
        if (entry == null) {
            try {
                entry = Linkage.cache(2, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", 5812386312085558496L, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(2, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 3, typed (long)double, with a static key. It turns mixAOf's output into sneakScale.
     */
    private static double sneakScaleOf(long value) {
        Linkage entry = Linkage.cells.get(3);
        if (entry == null) {
            try {
                entry = Linkage.cache(3, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", "", 1061043310), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(3, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (long)double, the type of cells 3, 5, 7, 21, 22, 25, 30, 32 and 34.
     */
    private static MethodType longToDoubleType() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Cell 4, typed (long)long. It is linked before cell 3, because its call is the argument of
     * sneakScaleOf.
     */
    private static long mixAOf(long value) {
        Linkage entry = Linkage.cells.get(4);
        if (entry == null) {
            try {
                entry = Linkage.cache(4, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", 0.6297254F, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(4, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (long)long, the type of cells 4, 6, 8, 20, 23, 24, 31, 33 and 35.
     */
    private static MethodType longToLongType() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Cell 5. It converts mixBOf's output into sneakOffsetScale, the factor applied to the
     * local-player y shift.
     */
    private static double sneakOffsetOf(long value) {
        Linkage entry = Linkage.cells.get(5);
        if (entry == null) {
            try {
                entry = Linkage.cache(5, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", 17.79131718544511, -1684065719), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(5, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 6, the inner long step for sneakOffsetScale.
     */
    private static long mixBOf(long value) {
        Linkage entry = Linkage.cells.get(6);
        if (entry == null) {
            try {
                entry = Linkage.cache(6, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", "", 0.2737167111152494), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(6, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 7. Its result is stored in handOffsetY, the value subtracted from the look's y
     * component.
     */
    private static double cloudSpreadOf(long value) {
        Linkage entry = Linkage.cells.get(7);
        if (entry == null) {
            try {
                entry = Linkage.cache(7, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", 678164221, 0.2828455F), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(7, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 8, the inner long step that feeds cell 7.
     */
    private static long mixCOf(long value) {
        Linkage entry = Linkage.cells.get(8);
        if (entry == null) {
            try {
                entry = Linkage.cache(8, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", 0.35207957F, 8796412917364121666L), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(8, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 9. It turns keyIndexOf's int into yawDivisor.
     */
    private static float yawOffsetOf(int value) {
        Linkage entry = Linkage.cells.get(9);
        if (entry == null) {
            try {
                entry = Linkage.cache(9, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", -0.7610683565438443, 0.22062737F), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(9, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 10, typed (int)int. Its output is only ever passed to yawOffsetOf.
     */
    private static int keyIndexOf(int value) {
        Linkage entry = Linkage.cells.get(10);
        if (entry == null) {
            try {
                entry = Linkage.cache(10, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 774477374, "", "", "", 87, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(10, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (int)int, the type of cells 10, 14, 17, 18, 19, 27 and 29.
     */
    private static MethodType intToIntType() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 11. Its result is stored in yawScale, despite the method's name.
     */
    private static float bubbleYOf(int value) {
        Linkage entry = Linkage.cells.get(11);
        if (entry == null) {
            try {
                entry = Linkage.cache(11, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", 12.782775288131429, 1.6865400113419184), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(11, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 12. It produces recoilYScale, the factor on halfYaw's result in the X correction.
     */
    private static float recoilOf(int value) {
        Linkage entry = Linkage.cells.get(12);
        if (entry == null) {
            try {
                entry = Linkage.cache(12, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", "", 123), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(12, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 13. It produces pitchDivisor, which divides field_70177_z before yawWrap.
     */
    private static float recoilYOf(int value) {
        Linkage entry = Linkage.cells.get(13);
        if (entry == null) {
            try {
                entry = Linkage.cache(13, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", 51, 83601496), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(13, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 14. Its int output feeds pitchOf.
     */
    private static int slotOf(int value) {
        Linkage entry = Linkage.cells.get(14);
        if (entry == null) {
            try {
                entry = Linkage.cache(14, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 774477374, "", "", "", -1056253628, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(14, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 15. It produces pitchFactor, applied before yawWrap.
     */
    private static float pitchOf(int value) {
        Linkage entry = Linkage.cells.get(15);
        if (entry == null) {
            try {
                entry = Linkage.cache(15, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", 117, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(15, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 16. It produces recoilScale, applied after yawWrap.
     */
    private static float scaleOf(int value) {
        Linkage entry = Linkage.cells.get(16);
        if (entry == null) {
            try {
                entry = Linkage.cache(16, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", "", 0.8140491F), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(16, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 17. Its int output feeds scaleOf.
     */
    private static int amountOf(int value) {
        Linkage entry = Linkage.cells.get(17);
        if (entry == null) {
            try {
                entry = Linkage.cache(17, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 774477374, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(17, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 18. It produces loopStart, the first i value in generateSmoke and the base of the cloud
     * spread.
     */
    private static int countOf(int value) {
        Linkage entry = Linkage.cells.get(18);
        if (entry == null) {
            try {
                entry = Linkage.cache(18, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 774477374, "", "", "", "", -1.0703421659164447), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(18, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 19. It produces particleAmount, which is added to data to form the loop's exclusive
     * upper bound.
     */
    private static int capOf(int value) {
        Linkage entry = Linkage.cells.get(19);
        if (entry == null) {
            try {
                entry = Linkage.cache(19, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 774477374, "", "", "", 75, 9119953549588544164L), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(19, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 20. Its long output feeds bubbleXOf.
     */
    private static long delayOf(long value) {
        Linkage entry = Linkage.cells.get(20);
        if (entry == null) {
            try {
                entry = Linkage.cache(20, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", 70, 1046422052), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(20, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 21. It produces bubbleX, the x speed factor for bubbles.
     */
    private static double bubbleXOf(long value) {
        Linkage entry = Linkage.cells.get(21);
        if (entry == null) {
            try {
                entry = Linkage.cache(21, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", 134449737, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(21, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 22. It produces bubbleY from tickOf's output.
     */
    private static double bubbleYOf2(long value) {
        Linkage entry = Linkage.cells.get(22);
        if (entry == null) {
            try {
                entry = Linkage.cache(22, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", "", 17.230242489326038), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(22, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 23. Its long output feeds bubbleYOf2.
     */
    private static long tickOf(long value) {
        Linkage entry = Linkage.cells.get(23);
        if (entry == null) {
            try {
                entry = Linkage.cache(23, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", 87, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(23, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 24. Its long output feeds cloudYOf.
     */
    private static long spawnTickOf(long value) {
        Linkage entry = Linkage.cells.get(24);
        if (entry == null) {
            try {
                entry = Linkage.cache(24, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", 0.6855627F, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(24, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 25. Its result is stored in bubbleZ, not a cloud field.
     */
    private static double cloudYOf(long value) {
        Linkage entry = Linkage.cells.get(25);
        if (entry == null) {
            try {
                entry = Linkage.cache(25, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", 0.6569795F, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(25, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 26. It produces cloudStartOffset, the spread used on the pass where i is 0.
     */
    private static float cloudZOf(int value) {
        Linkage entry = Linkage.cells.get(26);
        if (entry == null) {
            try {
                entry = Linkage.cache(26, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", 0.89464563F, 0.7675182F), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(26, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 27. Its int output feeds cloudZOf.
     */
    private static int densityOf(int value) {
        Linkage entry = Linkage.cells.get(27);
        if (entry == null) {
            try {
                entry = Linkage.cache(27, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 774477374, "", "", "", 0.2606429481591807, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(27, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 28. It produces cloudStep, the amount spread grows per pass.
     */
    private static float fadeOf(int value) {
        Linkage entry = Linkage.cells.get(28);
        if (entry == null) {
            try {
                entry = Linkage.cache(28, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 774477374, "", "", "", 0.4588843F, 616304620005197432L), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(28, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 29. Its int output feeds fadeOf.
     */
    private static int fadeIndexOf(int value) {
        Linkage entry = Linkage.cells.get(29);
        if (entry == null) {
            try {
                entry = Linkage.cache(29, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 774477374, "", "", "", 195170624822097276L, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(29, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 30. It produces cloudSpread, the x coefficient of cloud velocity.
     */
    private static double sizeXOf(long value) {
        Linkage entry = Linkage.cells.get(30);
        if (entry == null) {
            try {
                entry = Linkage.cache(30, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", 1063292715, 5.85272600235789), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(30, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 31. Its long output feeds sizeXOf.
     */
    private static long sizeYOf(long value) {
        Linkage entry = Linkage.cells.get(31);
        if (entry == null) {
            try {
                entry = Linkage.cache(31, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(31, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 32. It produces cloudSizeY.
     */
    private static double sizeZOf(long value) {
        Linkage entry = Linkage.cells.get(32);
        if (entry == null) {
            try {
                entry = Linkage.cache(32, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", 1032281256, -2.285068157530896), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(32, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 33. Its long output feeds sizeZOf.
     */
    private static long sizeWOf(long value) {
        Linkage entry = Linkage.cells.get(33);
        if (entry == null) {
            try {
                entry = Linkage.cache(33, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", "", 0.7293918F), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(33, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 34. It produces cloudSizeZ.
     */
    private static double sizeVOf(long value) {
        Linkage entry = Linkage.cells.get(34);
        if (entry == null) {
            try {
                entry = Linkage.cache(34, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 774477374, "", "", "", 0.19507372F, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(34, null, error);
            }
        }

        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 35. Its long output feeds sizeVOf.
     */
    private static long sizeUOf(long value) {
        Linkage entry = Linkage.cells.get(35);
        if (entry == null) {
            try {
                entry = Linkage.cache(35, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 774477374, "", "", "", 16.72107333510309, 1041789928), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(35, null, error);
            }
        }

        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 36, with a virtual key, so target is the receiver. It is called once per generateSmoke
     * with the player.
     */
    private static Vec3 playerVec(Object target) {
        Linkage entry = Linkage.cells.get(36);
        if (entry == null) {
            try {
                entry = Linkage.cache(36, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToVec3Type(), 774477360, "", "", "", -764141695, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(36, null, error);
            }
        }

        try {
            return (Vec3) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (Object)Vec3. Because the site must have exactly this type, the adapted handle
     * takes its receiver as Object.
     */
    private static MethodType objectToVec3Type() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Cell 37, virtual, with the gun as receiver. Its float result is the starting distance size.
     */
    private static float gunRange(Object target) {
        Linkage entry = Linkage.cells.get(37);
        if (entry == null) {
            try {
                entry = Linkage.cache(37, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 774477360, "", "", "", "", 10.314247997117112), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(37, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (Object)float, shared by cells 37 and 38.
     */
    private static MethodType objectToFloatType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 38, virtual. It is reached only for EntityOtherPlayerMP, so a session with no remote
     * shooters never links it.
     */
    private static float eyeY(Object target) {
        Linkage entry = Linkage.cells.get(38);
        if (entry == null) {
            try {
                entry = Linkage.cache(38, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 774477360, "", "", "", -577817240, -5803939109299171257L), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(38, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 39, static, with no arguments. generateSmoke reads field_71474_y from the result.
     */
    private static Minecraft getMinecraft() {
        Linkage entry = Linkage.cells.get(39);
        if (entry == null) {
            try {
                entry = Linkage.cache(39, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), 774477374, "", "", "", 6.8020369026919525, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(39, null, error);
            }
        }

        try {
            return (Minecraft) ((CallSite) entry.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds ()Minecraft, shared by cells 39, 44 and 46, each a separate site.
     */
    private static MethodType noArgMinecraftType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 40, virtual, with the gun as receiver and the item stack as its one argument. Its
     * result decides whether the local-player correction applies.
     */
    private static boolean isPlayerMatch(Object target, Object argument) {
        Linkage entry = Linkage.cells.get(40);
        if (entry == null) {
            try {
                entry = Linkage.cache(40, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 774477360, "", "", "", 1213271370, -1013762876), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(40, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (Object,Object)boolean, shared by cells 40 and 43.
     */
    private static MethodType objectPairToBooleanType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 41, a static (float)float site. It is applied to the yaw term before recoilYScale.
     */
    private static float halfYaw(float value) {
        Linkage entry = Linkage.cells.get(41);
        if (entry == null) {
            try {
                entry = Linkage.cache(41, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 774477374, "", "", "", "", 0.2191604227205175), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(41, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (float)float, shared by cells 41 and 42.
     */
    private static MethodType floatToFloatType() {
        Class[] parameters = new Class[]{Float.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 42, static. Its input is field_70177_z divided by pitchDivisor and times pitchFactor.
     */
    private static float yawWrap(float value) {
        Linkage entry = Linkage.cells.get(42);
        if (entry == null) {
            try {
                entry = Linkage.cache(42, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 774477374, "", "", "", -1294201933761958506L, 1532468210853686680L), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(42, null, error);
            }
        }

        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 43, virtual, with the player as receiver and the material as argument. It is called on
     * every loop pass, but the site is linked only on the first.
     */
    private static boolean isInWater(Object target, Object argument) {
        Linkage entry = Linkage.cells.get(43);
        if (entry == null) {
            try {
                entry = Linkage.cache(43, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 774477360, "", "", "", 25, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(43, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 44. It supplies the Minecraft whose field_71452_i receives bubbles.
     */
    private static Minecraft getClientInstance() {
        Linkage entry = Linkage.cells.get(44);
        if (entry == null) {
            try {
                entry = Linkage.cache(44, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), 774477374, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(44, null, error);
            }
        }

        try {
            return (Minecraft) ((CallSite) entry.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 45, virtual. The receiver is the field_71452_i object and the argument is the bubble.
     */
    private static void spawnBubble(Object target, Object argument) {
        Linkage entry = Linkage.cells.get(45);
        if (entry == null) {
            try {
                entry = Linkage.cache(45, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 774477360, "", "", "", -4334228412101182018L, ""), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(45, null, error);
            }
        }

        // No cast appears here, so the call's type is (Object,Object)void, which matches
        // objectPairToVoidType exactly.
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (Object,Object)void, shared by cells 45 and 47.
     */
    private static MethodType objectPairToVoidType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 46. It supplies the Minecraft whose field_71452_i receives clouds.
     */
    private static Minecraft getClientRenderer() {
        Linkage entry = Linkage.cells.get(46);
        if (entry == null) {
            try {
                entry = Linkage.cache(46, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), 774477374, "", "", "", 1.6748152096169981, 2.027720404687039), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(46, null, error);
            }
        }

        try {
            return (Minecraft) ((CallSite) entry.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 47, virtual. The receiver is field_71452_i and the argument is the cloud.
     */
    private static void spawnCloud(Object target, Object argument) {
        Linkage entry = Linkage.cells.get(47);
        if (entry == null) {
            try {
                entry = Linkage.cache(47, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 774477360, "", "", "", "", 0.5271582F), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(47, null, error);
            }
        }

        try {
            ((CallSite) entry.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 48, virtual. It is called only from the constructor, so the first ItemCustomAmmo
     * created links it for all later ones.
     */
    private static Item bootstrapItemInit(Object target, Object argument) {
        Linkage entry = Linkage.cells.get(48);
        if (entry == null) {
            try {
                entry = Linkage.cache(48, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToItemType(), 774477360, "", "", "", 0.5267917F, 1052591948), null);
            } catch (LinkageError error) {
                entry = Linkage.cache(48, null, error);
            }
        }

        try {
            return (Item) ((CallSite) entry.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * This builds (Object,Object)Item. The (Item) cast at the call keeps invokeExact matched to
     * it.
     */
    private static MethodType objectPairToItemType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Holds either one resolved value or one LinkageError, never changed after construction. Every
     * caller passes exactly one non-null, and get() checks the error first.
     */
    private static final class Linkage {
        /**
         * There are 49 slots, indices 0 to 48, one per helper, with slot 1 holding the bootstrap
         * handle. All start null, and null is read as "not linked yet".
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(49);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage cache(int cell, Object value, LinkageError error) {
            // compareAndSet only replaces null, so the first stored entry, success or error, stays
            // for the life of the class.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // This reads the slot back rather than returning the new object, so a thread that lost
            // the race uses the winner's entry.
            return cells.get(cell);
        }

        /**
         * Throwing the stored error here makes a failed link fail the same way on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object bootstrapSite(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array into the bootstrap's parameters in order:
                // lookup, name, type, key, then five more values.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors such as LinkageError pass through unchanged. ClassCastException and
                // WrongMethodTypeException are not Errors, so they are wrapped below.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * This returns a constant rather than a site. The bootstrap must take at least two
         * parameters with a Lookup first, and the result is checked against the class given in
         * arguments[2].
         */
        static Object bootstrapConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    // identity(Class) with plain invoke converts the bootstrap result to that
                    // class. A wrong type throws ClassCastException, which the catch below wraps
                    // in BootstrapMethodError.
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError toError(ReflectiveOperationException failure) {
            // A LinkageError cause is returned as is, so the original error surfaces rather than a
            // new one.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            } else {
                // IncompatibleClassChangeError is the default. The three checks below test
                // unrelated exception classes, so at most one of them replaces it.
                LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
                if (failure instanceof IllegalAccessException) {
                    error = new IllegalAccessError(failure.getMessage());
                }

                if (failure instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(failure.getMessage());
                }

                if (failure instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(failure.getMessage());
                }

                // The new error's cause is the failure's own cause when present, otherwise the
                // failure itself, so the reflective detail is kept.
                error.initCause(failure.getCause() == null ? failure : failure.getCause());
                return error;
            }
        }

        /**
         * At each call site T is inferred as RuntimeException, so no throws clause is needed. The
         * cast is unchecked and erased, so the original Throwable, checked or not, is thrown
         * unchanged.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
