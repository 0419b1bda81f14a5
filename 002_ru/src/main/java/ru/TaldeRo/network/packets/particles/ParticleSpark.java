/*
 * Sends one entity id to the client and there spawns a burst of spark particles, placed and aimed
 * by that entity's facing. The int constructor writes the id into the packet buffer. client()
 * reads it back and looks the entity up in the receiving player's world. It then loops from
 * loopStart to loopEnd, building a random velocity and a random spawn offset, turning both by the
 * entity's pitch and yaw, moving the offset to the entity's position plus eye height, and giving
 * an EntityParticleSpark to the effect renderer. Every helper call goes through a call site built
 * on first use by a bootstrap handle, cached together with any linking error in Linkage.cells, and
 * then invoked with invokeExact; the static initializer fills constants first, then the bootstrap
 * keys, then the tuning values that all packets share.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleSpark;
import ru.TaldeRo.network.SimplePacket;

/**
 * Every field below is static: written once while the class initializes and afterwards only read
 * by client(), so all packets share one set of tuning values and one set of linked call sites.
 */
public final class ParticleSpark extends SimplePacket {
    /**
     * Multiplies the randomDouble() draw for the second velocity component before speedYBase is
     * added.
     */
    private static double speedYScale;
    /**
     * Subtracted from the nextSpeedFloat draw before speedXScale is applied, which moves the
     * centre of the first velocity component.
     */
    private static double speedXOffset;
    private static float spawnPitchFactor;
    private static float spawnYawDivisor;
    /**
     * Compared with the masked bootstrap key in _375159803; equality selects findStatic, anything
     * else findVirtual.
     */
    private static int staticCallKind;
    private static double speedXScale;
    /**
     * XORed with each call site's key in _375159803 before masking, so it has to be set before the
     * first linked helper runs.
     */
    private static int bootstrapKey;
    /**
     * Read by the loop guard in client().
     */
    private static int opaqueGuard;
    private static float speedPitchFactor;
    private static float speedYawFactor;
    /**
     * Added to the second velocity component after both rotations, so this part of the speed is
     * not turned by the entity's pitch or yaw.
     */
    private static double speedYBoost;
    private static double speedYBase;
    private static float speedPitchDivisor;
    private static float speedYawDivisor;
    private static float spawnPitchDivisor;
    private static double spawnXScale;
    private static double spawnYOffset;
    private static double spawnYScale;
    /**
     * Exclusive upper bound of the particle loop; the number of sparks per packet is loopEnd -
     * loopStart, and none spawn if loopStart is not below loopEnd.
     */
    private static int loopEnd;
    /**
     * First loop index in client(), produced by passing constants[8] through the linked int-to-int
     * helper in cell 0.
     */
    private static int loopStart;
    private static float spawnYawFactor;
    private static double spawnXOffset;
    /**
     * Third component of every spawn offset before rotation; unlike the other two spawn components
     * it has no random part.
     */
    private static double spawnZ;
    /**
     * Filled by initConstants with 43 entries and read by index in the static initializer and in
     * _375159803, so it must exist before either runs.
     */
    private static int[] constants;

    static {
        // Must come first: every later line in this block reads constants, and before this call
        // the array is still null, so any such read would throw NullPointerException.
        initConstants();
        // These three plain assignments come before loopStartValue, the first linked call, because
        // building a call site through _375159803 reads bootstrapKey and staticCallKind.
        opaqueGuard = ParticleSpark.constants[11];
        bootstrapKey = ParticleSpark.constants[12];
        staticCallKind = ParticleSpark.constants[13];
        // From here on, values come from linked helpers, so a linking failure here stops class
        // initialization, and later uses of the class then fail with NoClassDefFoundError.
        loopStart = loopStartValue(ParticleSpark.constants[8]);
        // With constants[1] equal to -1 and constants[17] equal to 1, (b ^ -1) + 1 is -b, so this
        // is a 32-bit right rotation of constants[14] by constants[15], and the trailing & -1
        // keeps every bit; for example, rotating 1 right by 1 gives 0x80000000.
        loopEnd = (ParticleSpark.constants[14] >>> ParticleSpark.constants[15] | ParticleSpark.constants[14]
                << (ParticleSpark.constants[15] ^ ParticleSpark.constants[1]) + ParticleSpark.constants[17])
                & ParticleSpark.constants[1];
        // Two stages: the long literal goes through a long-to-long helper, and its result through
        // a long-to-double helper, each with its own cell.
        speedXOffset = speedXOffsetValue(speedXOffsetBits(2044L));
        speedXScale = speedXScaleValue(speedXScaleBits(6456360425798344188L));
        speedYScale = speedYScaleValue(speedYScaleBits(6456360425798344188L));
        speedYBase = speedYBaseValue(speedYBaseBits(6456360425798344188L));
        // constants[20] is also the input for speedYawFactorBits and spawnPitchFactorBits, but
        // each of them goes through its own cell and call site.
        speedPitchFactor = speedPitchFactorValue(speedPitchFactorBits(ParticleSpark.constants[20]));
        // The same right rotation as loopEnd, done on constants[22] by constants[23]; its result
        // goes straight to a single int-to-float helper with no bits stage.
        speedPitchDivisor = speedPitchDivisorValue((ParticleSpark.constants[22] >>> ParticleSpark.constants[23]
                | ParticleSpark.constants[22]
                << (ParticleSpark.constants[23] ^ ParticleSpark.constants[1]) + ParticleSpark.constants[17])
                & ParticleSpark.constants[1]);
        speedYawFactor = speedYawFactorValue(speedYawFactorBits(ParticleSpark.constants[20]));
        // Written with a negative shift count, which Java reduces modulo 32, so this is again a
        // right rotation, here of constants[26] by constants[27].
        speedYawDivisor = speedYawDivisorValue(ParticleSpark.constants[26] >>> ParticleSpark.constants[27]
                | ParticleSpark.constants[26] << -ParticleSpark.constants[27]);
        spawnXOffset = spawnXOffsetValue(spawnXOffsetBits(2044L));
        spawnXScale = spawnXScaleValue(spawnXScaleBits(-3689348814741910532L));
        spawnYScale = spawnYScaleValue(spawnYScaleBits(-3689348814741911556L));
        spawnYOffset = spawnYOffsetValue(spawnYOffsetBits(-3689348814741910532L));
        spawnZ = spawnZValue(spawnZBits(-3689348814741911556L));
        spawnPitchFactor = spawnPitchFactorValue(spawnPitchFactorBits(ParticleSpark.constants[20]));
        spawnPitchDivisor = spawnPitchDivisorValue((ParticleSpark.constants[32] >>> ParticleSpark.constants[33]
                | ParticleSpark.constants[32] << -ParticleSpark.constants[33]) & ParticleSpark.constants[1]);
        // Rotation of constants[37] by constants[38] in the same form as loopEnd, minus the final
        // mask, which would keep every bit anyway.
        spawnYawFactor = spawnYawFactorValue(ParticleSpark.constants[37] >>> ParticleSpark.constants[38]
                | ParticleSpark.constants[37]
                << (ParticleSpark.constants[38] ^ ParticleSpark.constants[1]) + ParticleSpark.constants[17]);
        spawnYawDivisor = spawnYawDivisorValue(spawnYawDivisorBits(ParticleSpark.constants[39]));
        // Last of the tuning values; its literal is the same one given to speedXScaleBits,
        // speedYScaleBits and speedYBaseBits, each through a different cell.
        speedYBoost = speedYBoostValue(speedYBoostBits(6456360425798344188L));
    }

    /**
     * Resolves a call site: the owner class and method name arrive Base64-encoded, the key
     * selects a static or a virtual lookup.
     */
    public static Object _375159803(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object className, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // The mask is constants[42], which is 40 + 1 - (-5) + 209 = 255, so only the low eight
        // bits of key ^ bootstrapKey take part in the comparison.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants[42];
        Integer staticKind = staticCallKind;
        // The class name bytes are turned into a String with the platform default charset, and
        // Class.forName uses this class's loader; a missing class raises ClassNotFoundException,
        // which Linkage.site wraps in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved against the owner's class loader, so the types named in it
        // must be visible from there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Both branches decode the method name the same way and differ only in the kind of lookup.
        if (isEqual(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the call-site type; Linkage.site later checks that
            // the call site's target type matches exactly, so a handle that cannot be adapted
            // fails here with WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // A virtual handle takes its receiver as the first parameter, so a call-site type whose
        // first parameter is Object gets a cast to the owner at call time, and a wrong receiver
        // type fails then with ClassCastException.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Builds the sending side: the id written here is the only payload, and client() reads exactly
     * one int back from the same buffer.
     */
    public ParticleSpark(int entityId) {
        // The ByteBuf that writeInt returns is not used; the int is written through the buffer
        // bufferForWrite gives for this packet.
        writeInt(bufferForWrite(this), entityId);
    }

    /**
     * Compared against opaqueGuard inside the particle loop.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Strict comparison, so loopEnd itself is never used as an index.
     */
    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Each entry is integer arithmetic on literals and string lengths; in Java, + and - bind
     * tighter than <<, << tighter than &, & tighter than ^, and ^ tighter than |.
     */
    private static void initConstants() {
        constants = new int[43];
        // By that precedence this is (180 + 73 - 210 + 144) ^ ((8 ^ 0x5d) << 1), that is 187 ^ 170
        // = 17.
        constants[0] = 180 + 73 - 210 + 144 ^ (8 ^ 0x5d) << " ".length();
        // The negated length of a one-character string; the rotations in the static initializer
        // rely on this entry as an all-ones mask and as the XOR term that turns a shift count into
        // its negation.
        constants[1] = -" ".length();
        constants[2] = -(0x4e ^ 0x5e);
        constants[3] = ((9 ^ 0x3a) << (" ".length() << " ".length()) ^ 123 + 152 - 259 + 179) << " ".length();
        constants[4] = (0x34 ^ 0x31) << (" ".length() << " ".length()) ^ (0x23 ^ 0x32);
        constants[5] = (0x50 ^ 0x55) << (" ".length() << " ".length());
        constants[6] = -(0x57 ^ 0x41);
        constants[7] = -(0xa5 ^ 0xbf);
        constants[8] = (0x12 ^ 0x1f ^ (0x25 ^ 0x76) & ~(0x4a ^ 0x19)) << (" ".length() << " ".length()) & ((59 + 135
                - 137 + 88 ^ (0x99 ^ 0xbe) << (" ".length() << " ".length())) << (" ".length() << " ".length())
                ^ -" ".length());
        constants[9] = (2 ^ 0xb) << " ".length();
        constants[10] = -((0x8e ^ 0xc7) << " ".length() ^ (0xdf ^ 0x9a) << " ".length());
        constants[11] = -(369516844 + 391920126 - 275630249 + 792899106);
        constants[12] = -(328392392 + 557902410 - 459063422 + 532063905);
        constants[13] = (131 + 9 - 19 + 16 ^ (0xc ^ 0x43) << " ".length()) << "   ".length();
        constants[14] = " ".length() << ((0x82 ^ 0x8f) << " ".length());
        constants[15] = (0x10 ^ 0x21 ^ (0x75 ^ 0x70) << " ".length()) << " ".length();
        constants[16] = -(0x20 ^ 0x2b);
        // The +1 that completes the negation in (b ^ constants[1]) + constants[17].
        constants[17] = " ".length();
        constants[18] = 0x71 ^ 0x64;
        constants[19] = -((0x24 ^ 0x3b) << " ".length() ^ (0x34 ^ 0xf));
        constants[20] = -((101453215 + 101504119 - 80354997 + 10744338 << " ".length())
                + (45047047 + 111910822 - 150915749 + 240987127) - (26131031 + 45324498 - 53608617 + 72198059)
                + (480818 + 34332535 - -8482216 + 2032768 << (" ".length() << " ".length())));
        constants[21] = -(" ".length() << (0xc7 ^ 0xc0) ^ 50 + 160 - 72 + 37);
        constants[22] = 2161 + 3619 - 1886 + 407 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[23] = (0x9e ^ 0xb1) << " ".length();
        constants[24] = -(0xaa ^ 0x92);
        constants[25] = -(0x16 ^ 0x3a);
        constants[26] = (41 + 178 - 71 + 469 << " ".length()) + (966 + 646 - 1441 + 1932) - (133 + 867 - 678 + 1677)
                + (866 + 2406 - 1533 + 1224) << " ".length();
        constants[27] = 2 ^ 9 ^ (0x2f ^ 0x36) << (" ".length() << " ".length());
        constants[28] = -(0x4a ^ 0x51);
        constants[29] = -(0x26 ^ 0x13);
        constants[30] = -(0x61 ^ 0x44);
        constants[31] = 0x25 ^ 0x12;
        constants[32] = 2019 + 152 - 1108 + 3238 << (0x71 ^ 0x76);
        constants[33] = 119 + 87 - 27 + 34;
        constants[34] = (0xb ^ 0x44 ^ (0x27 ^ 0xc) << " ".length()) << " ".length();
        constants[35] = "   ".length() << (" ".length() << " ".length());
        constants[36] = (0xba ^ 0x97) << " ".length() ^ (0xe6 ^ 0xa1);
        constants[37] = -(857900727 + 1564624755 - 647015871 + 67905813);
        constants[38] = 0x5b ^ 0x32;
        constants[39] = 3861 + 633 - 2708 + 3943 << " ".length();
        constants[40] = -(0x1f ^ 0x16);
        constants[41] = -((0x27 ^ 0x64) << " ".length() ^ (0x7f ^ 0x5a) << (" ".length() << " ".length()));
        // This is 255, the mask _375159803 applies to the bootstrap key.
        constants[42] = 40 + 1 - -5 + 209;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // The id is read before the entity check, so it is consumed from the buffer whether or not
        // any particles spawn.
        int entityId = readInt(bufferForRead(this));
        // If the id names no entity in the receiving player's world, the packet does nothing.
        if (notNull(findEntity(player.field_70170_p, entityId))) {
            World world = player.field_70170_p;
            // The entity is fetched again with the same world and id; this second result is the
            // one every later line uses.
            Entity entity = getEntity(world, entityId);
            int index = loopStart;
            while (isLess(index, loopEnd)) {
                // Each iteration draws new random values from Main.rand, so every spark gets its
                // own velocity and position.
                double randomX = nextSpeedFloat(Main.rand) - speedXOffset;
                // Example: with a draw of 0.75, an offset of 0.5 and a scale of 2, the first
                // component is (0.75 - 0.5) * 2 = 0.5; the third component starts at zero and only
                // gains a value through the rotations.
                Vec3 speed = createSpeedVector(randomX * speedXScale, randomDouble() * speedYScale + speedYBase, 0.0);
                // The entity's field_70125_A is negated and scaled; the division by
                // speedPitchDivisor happens in the call that follows.
                float pitch = -entity.field_70125_A * speedPitchFactor;
                // The pitch turn comes before the yaw turn; rotations about different axes do not
                // in general commute, so swapping the two calls would aim the sparks differently.
                rotateSpeedPitch(speed, pitch / speedPitchDivisor);
                // Multiplication and division run left to right, so this is ((-yaw) * factor) /
                // divisor.
                rotateSpeedYaw(speed, -speedYaw(entity) * speedYawFactor / speedYawDivisor);
                float randomSpawnX = nextSpawnXFloat(Main.rand);
                // Same shape as the velocity draw: recentre the draw with spawnXOffset, then scale
                // it.
                double spawnX = (randomSpawnX - spawnXOffset) * spawnXScale;
                // The unary minus applies to the random draw, so the product is never positive
                // when the draw and spawnYScale are non-negative.
                double spawnY = -nextSpawnYFloat(Main.rand) * spawnYScale;
                double spawnYShift = spawnYOffset;
                // spawnYOffset is subtracted after the random part, moving the whole vertical
                // range by a fixed amount.
                Vec3 spawn = createSpawnVector(spawnX, spawnY - spawnYShift, spawnZ);
                // The spawn offset gets the same pitch-then-yaw treatment as the velocity, but
                // with its own factors and divisors.
                rotateSpawnPitch(spawn, -entity.field_70125_A * spawnPitchFactor / spawnPitchDivisor);
                float yaw = -spawnYaw(entity) * spawnYawFactor;
                float yawDivisor = spawnYawDivisor;
                // yaw and yawDivisor are held in locals, so the division is done in float before
                // the call.
                rotateSpawnYaw(spawn, yaw / yawDivisor);
                // Unlike the rotations, this returns a new vector, and it has to be assigned back
                // to spawn, or the particle would appear near the world origin instead of at the
                // entity.
                spawn = offsetVector(spawn, entity.field_70165_t,
                        entity.field_70163_u + eyeHeight(entity), entity.field_70161_v);
                // The renderer is taken from the client game instance on every iteration.
                EffectRenderer effectRenderer = minecraft().field_71452_i;
                World entityWorld = entity.field_70170_p;
                double positionX = spawn.field_72450_a;
                double positionY = spawn.field_72448_b;
                // The speed's second component gets speedYBoost here, after both rotations, so
                // this boost is not turned by the entity's facing.
                addEffect(effectRenderer,
                        new EntityParticleSpark(entityWorld, positionX, positionY,
                        spawn.field_72449_c, speed.field_72450_a,
                        speed.field_72448_b + speedYBoost, speed.field_72449_c));
                // The index advances once per spawned particle; the guard below sits after the
                // increment and so cannot stop the count from advancing.
                index++;
                // opaqueGuard is negative, so this never throws
                if (isNonNegative(opaqueGuard)) {
                    throw null;
                }
            }
        }
    }

    /**
     * Leaves the buffer as the superclass constructor sets it up; client() then reads the id from
     * whatever buffer bufferForRead returns for this packet.
     */
    public ParticleSpark() {
        super();
    }

    /**
     * Applied to the result of findEntity in client().
     */
    private static boolean notNull(Object o) {
        return o != null;
    }

    /**
     * Pattern shared by every linked helper: look in its own cell, build and cache the call site
     * on a miss, then call the site's target with invokeExact. This helper uses cell 0 with an
     * int-to-int type and supplies loopStart.
     */
    private static int loopStartValue(int p0) {
        // Reading the cell first means the bootstrap runs only until one Linkage is stored for
        // this index.
        Linkage linked = Linkage.cells.get(0);
        // Only an empty cell triggers linking; a stored failure is a non-null Linkage, so a failed
        // link is never retried.
        if (linked == null) {
            try {
                // The arguments are the lookup, a name, the expected MethodType, the key that
                // _375159803 masks, then six more; site() rejects a result whose target type
                // differs from intToIntType().
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959295373,
                        "", "", "", 0.4437078631117828,
                        "", 1058544876), null);
            } catch (LinkageError error) {
                // Caching the error makes every later call rethrow the same LinkageError from
                // get() instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type, so the (int)
            // cast and the int argument must match intToIntType(); a mismatch throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, including checked exceptions, so
            // callers see the original error and not a wrapper.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle itself, not a call site; every other helper calls
     * this while it is linking.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup asks for a static method of this class with the ten-parameter type
                // that bootstrapType builds, which is the parameter shape of _375159803.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ParticleSpark.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic signals a missing or inaccessible method with checked exceptions;
                // failure turns them into the matching LinkageError so they can be cached and
                // rethrown like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() rethrows a cached error; since every helper calls this inside its own try, that
        // error is then cached in the helper's cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and seven Objects, returning Object; site() then checks that the
     * returned Object really is a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The int-to-int shape used for loopStartValue and for the int-input bits stages.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, long to double: the second stage for speedXOffset, fed the result of
     * speedXOffsetBits.
     */
    private static double speedXOffsetValue(long p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", 994711808, 0.06533003F, 78),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The shape of every double-valued tuning helper; site() compares it against the linked
     * target's type.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 3, long to long: the first stage for speedXOffset, given the literal 2044L, which
     * spawnXOffsetBits also receives through cell 17.
     */
    private static long speedXOffsetBits(long p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", 18.053650989345723, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The shape of the long-input first stages in the static initializer.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 4: turns the long from speedXScaleBits into the multiplier for the first velocity
     * component.
     */
    private static double speedXScaleValue(long p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", 41, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5: the first stage for speedXScale; its literal is also given to three other bits
     * helpers, each linked separately.
     */
    private static long speedXScaleBits(long p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6: second stage for speedYScale, the multiplier applied to randomDouble() in client().
     */
    private static double speedYScaleValue(long p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", 48, 33, 1483767979612551746L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7: first stage for speedYScale.
     */
    private static long speedYScaleBits(long p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", 126, -7370313279590729600L,
                        -4217862657201621113L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8: second stage for speedYBase, the constant added to the second velocity component
     * before rotation.
     */
    private static double speedYBaseValue(long p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", 7245195172165051961L,
                        5.3907165776623405, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9: first stage for speedYBase.
     */
    private static long speedYBaseBits(long p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", 0.04879733427565766, "",
                        1506956017), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, int to float: the second stage for speedPitchFactor, which multiplies the negated
     * field_70125_A in the velocity rotation.
     */
    private static float speedPitchFactorValue(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "", -0.6209264344690203,
                        "", ""), null);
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
     * The int-to-float shape used by every float tuning helper.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 11: first stage for speedPitchFactor, fed constants[20].
     */
    private static int speedPitchFactorBits(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959295373,
                        "", "", "", "", 17.816028081996155,
                        392625064), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12: single stage for speedPitchDivisor; it takes the rotated constant directly from the
     * static initializer.
     */
    private static float speedPitchDivisorValue(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "",
                        "", -7408863410101014362L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13: second stage for speedYawFactor.
     */
    private static float speedYawFactorValue(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "",
                        "", 1055392642, 1043311624), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14: first stage for speedYawFactor, fed constants[20] like the other factor bits
     * helpers.
     */
    private static int speedYawFactorBits(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959295373,
                        "", "", "", "", 1037285816,
                        -6509068797228771561L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15: single stage for speedYawDivisor, given a rotation written with a negative shift
     * count.
     */
    private static float speedYawDivisorValue(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "", 1057890586, -0.09400027619685941,
                        0.85380745F), null);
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
     * Cell 16: second stage for spawnXOffset, which recentres the spawn X draw before scaling.
     */
    private static double spawnXOffsetValue(long p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", 1053897590, 17, 1058453061),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17: first stage for spawnXOffset.
     */
    private static long spawnXOffsetBits(long p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", "", -801613269,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18: second stage for spawnXScale.
     */
    private static double spawnXScaleValue(long p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "",
                        "", -1886450126, 0.3575263745495874),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19: first stage for spawnXScale.
     */
    private static long spawnXScaleBits(long p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", "", -94574120, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20: second stage for spawnYScale, which multiplies the negated spawn Y draw.
     */
    private static double spawnYScaleValue(long p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", -2.0935415912270496,
                        0.09533864F, 77587137153128673L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21: first stage for spawnYScale; its literal is shared with spawnZBits.
     */
    private static long spawnYScaleBits(long p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", 1049144804, 0.74631196F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22: second stage for spawnYOffset, the fixed amount subtracted from every spawn Y.
     */
    private static double spawnYOffsetValue(long p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", 0.98964554F, "",
                        1061748808), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23: first stage for spawnYOffset.
     */
    private static long spawnYOffsetBits(long p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", 1972558476, -8922389779087996574L, 1056208782),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24: second stage for spawnZ, the fixed third component of every spawn offset.
     */
    private static double spawnZValue(long p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", 0.935313F, 1938859500,
                        1063567444), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25: first stage for spawnZ.
     */
    private static long spawnZBits(long p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", 1017551731, 42, -8828009932409738963L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26: second stage for spawnPitchFactor.
     */
    private static float spawnPitchFactorValue(int p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "", 0.41718513F, 6.912760173158179,
                        14.821092621527725), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27: first stage for spawnPitchFactor, fed constants[20].
     */
    private static int spawnPitchFactorBits(int p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959295373,
                        "", "", "", 47, 7.921701671219806, 43), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28: single stage for spawnPitchDivisor, given the rotated and masked constants[32].
     */
    private static float spawnPitchDivisorValue(int p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "", 1053014870, 3.4200429634888163,
                        2077980201), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29: single stage for spawnYawFactor.
     */
    private static float spawnYawFactorValue(int p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "", "", 0.8564401F, 116), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30: second stage for spawnYawDivisor.
     */
    private static float spawnYawDivisorValue(int p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959295373,
                        "", "", "",
                        "", -594043393667247183L,
                        0.68149406F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31: first stage for spawnYawDivisor, fed constants[39] unchanged.
     */
    private static int spawnYawDivisorBits(int p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959295373,
                        "", "", "", -0.33730130857492147, 25,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32: second stage for speedYBoost, the last tuning value set in the static initializer.
     */
    private static double speedYBoostValue(long p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -959295373,
                        "", "", "", -2.156392114523816,
                        -1903858937124713823L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33: first stage for speedYBoost.
     */
    private static long speedYBoostBits(long p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -959295373,
                        "", "", "", 1059149179, "", 222417806),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, (Object, int) to ByteBuf, linked with the key that the helpers taking an Object
     * receiver use; the first argument is cast to the owner class when called.
     */
    private static ByteBuf writeInt(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufferType(),
                        -959295363, "", "", "",
                        16.35163680982608, 1062737267, 640494916802025767L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver plus int, returning a buffer: the shape of the write call in the int constructor.
     */
    private static MethodType objectIntToBufferType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 35: gives the buffer that the constructor writes the entity id into, with the packet as
     * the receiver.
     */
    private static ByteBuf bufferForWrite(Object p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -959295363,
                        "", "",
                        "", "", 86, 0.8688927380835588), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to ByteBuf, shared by bufferForWrite and bufferForRead.
     */
    private static MethodType objectToBufferType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 36: reads one int from the buffer; client() reads just this one value, matching the
     * single write in the constructor.
     */
    private static int readInt(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -959295363,
                        "", "", "", -1.485981578639822, 1054096228,
                        1049304268), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to int, for readInt.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 37: gives the buffer client() reads the id from.
     */
    private static ByteBuf bufferForRead(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -959295363,
                        "", "",
                        "", "", -2733143414451770162L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38: looks up an entity by id in the world passed first; client() spawns nothing when
     * this returns null.
     */
    private static Entity findEntity(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(),
                        -959295363, "", "", "",
                        "", 13.334441952520011, 0.7768659F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by findEntity and getEntity, which are linked through different cells.
     */
    private static MethodType objectIntToEntityType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Cell 39: the second lookup whose result client() uses for all positions and angles.
     */
    private static Entity getEntity(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(),
                        -959295363, "", "", "",
                        22, 0.9006285F, 1.2177779401858184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40: draws the float for the first velocity component, with Main.rand as the receiver.
     */
    private static float nextSpeedFloat(Object p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -959295363,
                        "", "", "", -29422211536592028L, 7594712156801296084L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to float, used by the random draws and by the per-entity angle and eye-height reads.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 41: builds the velocity vector from three doubles; it takes no receiver and uses the
     * same key as the tuning helpers.
     */
    private static Vec3 createSpeedVector(double p0, double p1, double p2) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doublesToVec3Type(), -959295373,
                        "", "", "",
                        0.9497224F, 0.54123926F, 0.7378408282466401), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three doubles to Vec3, used for both the velocity and the spawn vectors.
     */
    private static MethodType doublesToVec3Type() {
        Class<?>[] parameters = {double.class, double.class, double.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Cell 42: takes no arguments and gives the random double for the second velocity component.
     */
    private static double randomDouble() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgDoubleType(), -959295373,
                        "", "", "", "", 0.88789225F, -8597889867955616573L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No-argument double, for randomDouble.
     */
    private static MethodType noArgDoubleType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 43: void, so any turn it makes must happen on the vector passed in; client() keeps
     * using that same vector afterward.
     */
    private static void rotateSpeedPitch(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(),
                        -959295363, "", "", "", "",
                        "", 1.2077034319537807), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver and float, returning nothing: the shape of the four rotation helpers.
     */
    private static MethodType objectFloatToVoidType() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 44: the yaw turn of the velocity, applied after the pitch turn.
     */
    private static void rotateSpeedYaw(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(),
                        -959295363, "", "", "", 1.9705312785774942, 983917568,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45: the per-entity float that the velocity yaw is computed from.
     */
    private static float speedYaw(Object p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -959295363,
                        "", "", "", "",
                        "", 0.6962304F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46: random float for the spawn X component.
     */
    private static float nextSpawnXFloat(Object p0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -959295363,
                        "", "", "", "", "",
                        0.6100749970955714), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47: random float for the spawn Y component.
     */
    private static float nextSpawnYFloat(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -959295363,
                        "", "", "", "", 1043221620,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48: builds the unrotated spawn offset; same type as createSpeedVector but a separate
     * call site.
     */
    private static Vec3 createSpawnVector(double p0, double p1, double p2) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doublesToVec3Type(), -959295373,
                        "", "", "",
                        -310255553, 0.8027566237929084, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49: pitch turn of the spawn offset, in place like rotateSpeedPitch.
     */
    private static void rotateSpawnPitch(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(),
                        -959295363, "", "", "", 1058140270, 0.48286992836391285,
                        19.540925239224276), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50: the per-entity float the spawn yaw is computed from, read through its own call site
     * separate from speedYaw.
     */
    private static float spawnYaw(Object p0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -959295363,
                        "", "", "", 14.181972493765214,
                        1014255616, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51: yaw turn of the spawn offset.
     */
    private static void rotateSpawnYaw(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(),
                        -959295363, "", "", "", -1.2684400330841576,
                        0.36364585F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52: adds three doubles to a vector and returns a Vec3, which client() assigns back to
     * spawn.
     */
    private static Vec3 offsetVector(Object p0, double p1, double p2, double p3) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVec3Type(),
                        -959295363, "", "", "",
                        8.235133972260089, -0.3375240217260962, 117), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver plus three doubles, returning Vec3, for offsetVector.
     */
    private static MethodType objectDoublesToVec3Type() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Cell 53: the float added to the entity's field_70163_u so the sparks start at eye level, not
     * at the entity's feet.
     */
    private static float eyeHeight(Object p0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -959295363,
                        "", "", "", 14.939444268121383,
                        18.513416745829943, 78), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54: no-argument call giving the Minecraft instance whose effect renderer receives the
     * particles.
     */
    private static Minecraft minecraft() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -959295373,
                        "", "",
                        "", 784397427457196769L, -0.16680229212330322, 98), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No arguments, returning Minecraft.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 55: hands the new particle to the effect renderer, which is passed as the receiver.
     */
    private static void addEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(),
                        -959295363, "", "",
                        "", 1053505956, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects, returning nothing, for addEffect.
     */
    private static MethodType objectObjectToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Caches each linked call site (or the error from linking it) in its own cell.
     */
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 55; a new helper needs an unused index, and an index
         * past 55 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(56);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of value and error is meaningful: keep is given either a linked object with
         * null, or null with the failure.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, so when threads race the first Linkage
         * wins, and reading the cell back makes every caller use that winner.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Turns a cached failure back into a thrown error on each use, so a cell that failed keeps
         * failing.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Spreads the arguments into the bootstrap handle's parameters; a wrong count or type
         * raises WrongMethodTypeException, which the catch below wraps.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Explicit CallSite check, because the bootstrap type declares only Object as its
                // result.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper passed; requiring an exact match is
                // what lets the helper's later invokeExact succeed.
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
         * Maps a reflective failure to the LinkageError the JVM would raise for the same problem:
         * a LinkageError cause is returned as is, IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else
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
            // The cause is the exception's own cause if it has one, otherwise the exception
            // itself; for example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call site and erased at run time, so the cast
         * never fails and checked throwables leave without being declared; the RuntimeException
         * return type only lets callers write throw pass(...), since the method never returns
         * normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
