/*
 * Builds and reads a network packet for a colored cloud effect: position, motion, an RGB color, a
 * scale and a count. The constructor sends its eleven values to helper methods, and client() reads
 * them back in the same order and spawns count particles into the client's effect renderer. Every
 * member use goes through a private static helper. The helper lazily links a MutableCallSite
 * through bootstrap, keeps it in a fixed slot of CallSiteCache, and then invokes its target with
 * an exact signature. The static initializer must fill the constants table and the mode fields
 * before the first helper links, because bootstrap reads them.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.network.SimplePacket;

/** Packet to show colored cloud particle on client. */
public final class ParticleCloud extends SimplePacket {
    /**
     * Index in the color array that receives the green value; set once in the static initializer
     * from call-site slot 3.
     */
    private static int greenIndex;
    /**
     * Set once to constants[12], a positive value, and checked after each particle is spawned in
     * client().
     */
    private static int guard;
    /**
     * Index in the color array that receives the blue value; the static initializer's arithmetic
     * makes it 2.
     */
    private static int blueIndex;
    /**
     * Table of 26 ints filled by initConstants(); entries 0 to 11 feed local values in the
     * constructor and client(), and entries 12 to 25 feed the static initializer and bootstrap.
     */
    private static int[] constants;
    /**
     * Decoded mode that makes bootstrap use a static lookup; any other decoded mode uses a virtual
     * lookup.
     */
    private static int expectedMode;
    /**
     * Index in the color array that receives the red value; the static initializer's arithmetic
     * makes it 0.
     */
    private static int redIndex;
    /**
     * XOR mask applied to each call site's mode argument in bootstrap before the mode is compared
     * with expectedMode.
     */
    private static int mask;
    /**
     * First loop index in client(); particles are spawned for indices from this value up to count
     * minus one.
     */
    private static int loopStart;
    /**
     * Length of the color array built for each particle; it must exceed every one of redIndex,
     * greenIndex and blueIndex, or a store in client() throws ArrayIndexOutOfBoundsException.
     */
    private static int channelCount;

    static {
        // Runs first because every line below reads from the constants array, and any read before
        // this call would hit a null array.
        initConstants();
        guard = ParticleCloud.constants[12];
        // mask and expectedMode are assigned before computeLoopStart runs, because that call links
        // slot 0 through bootstrap, which reads both fields to choose a static or virtual lookup.
        mask = ParticleCloud.constants[13];
        expectedMode = ParticleCloud.constants[14];
        // loopStart is the target of call-site slot 0 applied to 0, and channelCount is the target
        // of slot 2 applied to constants[16]; both are static-mode links.
        loopStart = computeLoopStart(ParticleCloud.constants[15]);
        channelCount = computeChannelCount(ParticleCloud.constants[16]);
        // 0 >>> 92 shifts by 92 & 31 = 28 and stays 0.
        int redShifted = ParticleCloud.constants[15] >>> ParticleCloud.constants[17];
        int redBase = ParticleCloud.constants[15];
        // 92 ^ -1 = -93, so the left shift used for redIndex is -93 + 1 = -92, which Java masks to
        // a shift of 4.
        int redShift = ParticleCloud.constants[17] ^ ParticleCloud.constants[18];
        int padRed = ParticleCloud.constants[19];
        "".length();
        // With a base of 0 both halves are 0, so redIndex = 0 | (0 << 4) = 0 and red goes into the
        // first element of the color array.
        redIndex = redShifted | redBase << redShift + ParticleCloud.constants[20];
        int padGreen = ParticleCloud.constants[21];
        "".length();
        // greenIndex is the result of call-site slot 3 on Integer.MIN_VALUE. If it equals 0 or 2,
        // one of the other channel stores in client() overwrites it or is overwritten, because the
        // stores run red, then green, then blue.
        int greenResult = computeGreenIndex(Integer.MIN_VALUE);
        int padGreenStore = ParticleCloud.constants[22];
        "".length();
        greenIndex = greenResult;
        // 536870912 is 2 to the power 29; >>> 92 shifts by 92 & 31 = 28, giving 2.
        int blueShifted = ParticleCloud.constants[23] >>> ParticleCloud.constants[17];
        int padBlue = ParticleCloud.constants[24];
        "".length();
        // The left shift by -92 masks to 4, and 2^29 << 4 = 2^33 overflows int to 0. So 2 | 0 = 2,
        // the & -1 keeps every bit, and blueIndex is 2.
        blueIndex = (blueShifted | ParticleCloud.constants[23]
                << (ParticleCloud.constants[17] ^ ParticleCloud.constants[18]) + ParticleCloud.constants[20])
                & ParticleCloud.constants[18];
        int padEnd = ParticleCloud.constants[8];
        "".length();
    }

    /**
     * Links a call site to a static or virtual method whose owner class and name arrive Base64-encoded;
     * the decoded mode picks static lookup when it equals the expected mode.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object mode, Object ownerName, Object memberName, Object descriptor, Object decoyFirst, Object decoySecond) throws Exception {
        // The boxed mode is XORed with mask and cut to its low byte. For example, 1582396349 has
        // low byte 189 and mask has low byte 5, so 189 ^ 5 = 184, which equals expectedMode and
        // selects findStatic. A mode of 1582396339 gives 179 ^ 5 = 182 and selects findVirtual.
        int decodedMode = (((Integer) mode).intValue() ^ mask) & ParticleCloud.constants[25];
        // expectedMode is boxed here, so isEqual unboxes it again and the comparison is by int
        // value, not by Integer identity.
        Integer staticMode = expectedMode;
        // The owner class name arrives Base64-encoded and is loaded with Class.forName; an unknown
        // name throws ClassNotFoundException, which site() wraps in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so the types it names are
        // looked up where the owner was loaded; a malformed descriptor throws, and site() wraps
        // that too.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(decodedMode, staticMode)) {
            // asType adapts the found handle to the call site's declared type, for example a
            // parameter declared as Object. If the types cannot be converted, asType throws
            // WrongMethodTypeException while linking.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
        }
        // For a virtual lookup the handle's first parameter is the receiver, so the (Object) and
        // (Object, value) call-site types supply the receiver as their first argument.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
    }

    /** Creates packet state with colored cloud data. */
    public ParticleCloud(double x, double y, double z, double motionX, double motionY, double motionZ, float red, float green, float blue, float scale, int count) {
        // The superclass constructor runs before any helper is handed this, so SimplePacket's own
        // state exists before the first write.
        super();
        int padStart = constants[0];
        "".length();
        int padX = constants[1];
        "".length();
        // Each value is written in two steps: one helper takes this packet and returns a ByteBuf,
        // and a second helper writes the value to that ByteBuf. The ByteBuf each write returns is
        // discarded.
        writeX(bufferForX(this), x);
        "".length();
        int padY = constants[2];
        "".length();
        writeY(bufferForY(this), y);
        "".length();
        int padZ = constants[3];
        "".length();
        // Position is written as x, y and then z, and client() reads the three doubles in the same
        // order.
        writeZ(bufferForZ(this), z);
        "".length();
        // The three motion doubles follow the position, and client() reads them right after
        // reading z.
        writeMotionX(bufferForMotionX(this), motionX);
        "".length();
        // Here the buffer is fetched into a local before the write, but it is the same two-step
        // use of slots 12 and 13 as the other fields.
        ByteBuf motionYBuffer = bufferForMotionY(this);
        int padMotionY = constants[4];
        "".length();
        writeMotionY(motionYBuffer, motionY);
        "".length();
        writeMotionZ(bufferForMotionZ(this), motionZ);
        "".length();
        int padRed = constants[5];
        "".length();
        // The color channels are floats, so the writes go through the (Object, float) call-site
        // type.
        writeRed(bufferForRed(this), red);
        "".length();
        int padGreen = constants[6];
        "".length();
        writeGreen(bufferForGreen(this), green);
        "".length();
        int padBlue = constants[4];
        "".length();
        // Blue is written after green, matching the red, green, blue read order in client().
        writeBlue(bufferForBlue(this), blue);
        int padScale = constants[0];
        "".length();
        "".length();
        // Scale is the last float; only the count follows it.
        writeScale(bufferForScale(this), scale);
        "".length();
        // Count is written last as an int, and client() reads it last and uses it as the loop
        // bound.
        writeCount(bufferForCount(this), count);
        "".length();
    }

    /** Creates an empty packet. */
    public ParticleCloud() {
        // Leaves the packet without any of the values the other constructor writes.
        int padding = constants[11];
        "".length();
    }

    /** Spawns multiple EntityParticleColoredCloud instances on client. */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        int padStart = constants[7];
        "".length();
        // Reads run in the order the constructor wrote: x, y, z, the three motions, red, green,
        // blue, scale, count. Each read first fetches a ByteBuf from this packet and then reads
        // one value from it.
        double x = readX(bufferToReadX(this));
        double y = readY(bufferToReadY(this));
        double z = readZ(bufferToReadZ(this));
        double motionX = readMotionX(bufferToReadMotionX(this));
        double motionY = readMotionY(bufferToReadMotionY(this));
        double motionZ = readMotionZ(bufferToReadMotionZ(this));
        float red = readRed(bufferToReadRed(this));
        float green = readGreen(bufferToReadGreen(this));
        float blue = readBlue(bufferToReadBlue(this));
        int padBeforeScale = constants[8];
        "".length();
        float scale = readScale(bufferToReadScale(this));
        // count bounds the loop below. A count equal to or below loopStart spawns nothing, and a
        // large count spawns that many particles in this one call.
        int count = readCount(bufferToReadCount(this));
        // Starts at loopStart and steps by one, so when count is greater than loopStart, count -
        // loopStart particles are spawned.
        int index = loopStart;
        while (isLess(index, count)) {
            // The renderer and the player's world are fetched again on each pass, not once before
            // the loop.
            EffectRenderer renderer = currentMinecraft().field_71452_i;
            World world = player.field_70170_p;
            // A new array is made for each particle, so no two particles are handed the same color
            // array.
            float[] color = new float[channelCount];
            // redIndex is 0 and blueIndex is 2 from the static initializer, and greenIndex comes
            // from call-site slot 3; channelCount must exceed all three.
            color[redIndex] = red;
            color[greenIndex] = green;
            color[blueIndex] = blue;
            int padBeforeSpawn = constants[9];
            "".length();
            // The particle receives the same position, motion and scale each time; only the color
            // array instance differs. The call runs through call-site slot 49.
            addEffect(renderer, new EntityParticleColoredCloud(world, x, y, z, motionX, motionY, motionZ, color, scale));
            index += 1;
            int guardValue = guard;
            int padAfterGuard = constants[10];
            "".length();
            // guard is set once in the static initializer to a positive value, so this check
            // passes. A negative value would end the loop by throwing a NullPointerException from
            // throw null.
            if (isNegative(guardValue)) {
                throw null;
            }
        }
    }

    /**
     * Strict comparison, so the loop in client() stops once index reaches count.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    /**
     * True only for values below zero; zero counts as not negative.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Compares int values; the Integer argument from bootstrap is unboxed on the call.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Allocates exactly 26 entries, indices 0 to 25. Every constants read in this class uses an
     * index in that range, and entry 25 is the 255 low-byte mask used in bootstrap.
     */
    private static void initConstants() {
        constants = new int[26];
        constants[0] = 8;
        constants[1] = 36;
        constants[2] = 20;
        constants[3] = -21;
        constants[4] = 33;
        constants[5] = 13;
        constants[6] = 19;
        constants[7] = 6;
        constants[8] = 22;
        constants[9] = -14;
        constants[10] = 31;
        constants[11] = -27;
        constants[12] = 1749956957;
        constants[13] = 1582396165;
        constants[14] = 184;
        constants[15] = 0;
        constants[16] = -1073741824;
        constants[17] = 92;
        constants[18] = -1;
        constants[19] = 3;
        constants[20] = 1;
        constants[21] = -30;
        constants[22] = -13;
        constants[23] = 536870912;
        constants[24] = 2;
        constants[25] = 255;
    }

    /**
     * Reads slot 0 and links it on first use: bootstrapHandle() supplies the bootstrap, the
     * call-site type is (int)int, and the mode decodes to the static lookup. A LinkageError during
     * linking is stored in the slot too, so every later call rethrows that same error instead of
     * linking again. The target is then invoked with invokeExact, whose (int) cast and int
     * argument must match the (int)int type exactly.
     */
    private static int computeLoopStart(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
                                1582396349, "", "", "", 35, 1061958817),
                        null);
            } catch (LinkageError error) {
                // Storing the error through keep means a thread that lost the race gets the entry
                // the winning thread stored, whether that is a site or an error.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, including checked exceptions, without
            // wrapping it.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the MethodHandle of the bootstrap method itself, found by findStatic on this
     * class with the nine-parameter type from bootstrapType(). Every other helper calls this
     * before linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(ParticleCloud.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into a matching LinkageError by failure(),
                // so the slot only ever stores an Error subtype.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Nine parameters in bootstrap's order: a Lookup, the name String, the call-site MethodType,
     * then six Objects for mode, owner, member, descriptor and the two trailing values. The return
     * type is Object because bootstrap returns its CallSite as Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by slots 0, 2 and 3, the three links the static initializer calls.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {
                int.class
        };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2, linked with the static-mode value like slot 0; its result on constants[16] becomes
     * channelCount, the color array length.
     */
    private static int computeChannelCount(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
                                1582396349, "", "", "", "", 0.08003276023634738),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 3, linked in static mode; applied to Integer.MIN_VALUE, its result becomes greenIndex.
     */
    private static int computeGreenIndex(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
                                1582396349, "", "", "", 0.78570396F, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 4, linked with mode 1582396339, which decodes to 182 and so uses findVirtual; the
     * ByteBuf argument is the receiver and the double is the value written.
     */
    private static ByteBuf writeX(Object target, double value) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                                1582396339, "", "", "", 1525210610, -1724659358),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object, double)ByteBuf type shared by the six position and motion writes.
     */
    private static MethodType objectDoubleToBufferType() {
        Class<?>[] parameters = {
                Object.class,
                double.class
        };
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 5, virtual mode; takes the packet as the receiver and returns the ByteBuf that writeX
     * then writes to.
     */
    private static ByteBuf bufferForX(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 0.39541042F, 1049150144),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object)ByteBuf type shared by every buffer fetch, for both writing and reading, slots 5
     * to 47.
     */
    private static MethodType objectToBufferType() {
        Class<?>[] parameters = {
                Object.class
        };
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 6, virtual mode; writes y to the ByteBuf fetched by slot 7.
     */
    private static ByteBuf writeY(Object target, double value) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                                1582396339, "", "", "", 3699218267622610429L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 7, virtual mode; fetches the ByteBuf for the y write from this packet.
     */
    private static ByteBuf bufferForY(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 40, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 8, virtual mode; writes z to the ByteBuf from slot 9.
     */
    private static ByteBuf writeZ(Object target, double value) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                                1582396339, "", "", "", 1049128838, 51),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 9, virtual mode; fetches the ByteBuf for the z write.
     */
    private static ByteBuf bufferForZ(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 0.055643022F, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 10, virtual mode; writes motionX, the first of the three motion doubles.
     */
    private static ByteBuf writeMotionX(Object target, double value) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                                1582396339, "", "", "", 6285497555218645851L, 52),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 11, virtual mode; fetches the ByteBuf for the motionX write.
     */
    private static ByteBuf bufferForMotionX(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", "", 71),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 12, virtual mode; the constructor keeps its result in a local before calling
     * writeMotionY.
     */
    private static ByteBuf bufferForMotionY(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", "", 5.319449347237722),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 13, virtual mode; writes motionY to the ByteBuf from slot 12.
     */
    private static ByteBuf writeMotionY(Object target, double value) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                                1582396339, "", "", "", 0.38756692F, 5233423911351487326L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 14, virtual mode; writes motionZ, the last double the constructor sends.
     */
    private static ByteBuf writeMotionZ(Object target, double value) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                                1582396339, "", "", "", 1031795424, 1402412502),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 15, virtual mode; fetches the ByteBuf for the motionZ write.
     */
    private static ByteBuf bufferForMotionZ(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 65, 12.957015941553268),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 16, virtual mode, with a float value; writes the red channel.
     */
    private static ByteBuf writeRed(Object target, float value) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                                1582396339, "", "", "", 0.34882367F, 1049156860),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object, float)ByteBuf type shared by the red, green, blue and scale writes.
     */
    private static MethodType objectFloatToBufferType() {
        Class<?>[] parameters = {
                Object.class,
                float.class
        };
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 17, virtual mode; fetches the ByteBuf for the red write.
     */
    private static ByteBuf bufferForRed(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 126, 41),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(17, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 18, virtual mode; writes the green channel.
     */
    private static ByteBuf writeGreen(Object target, float value) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(18,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                                1582396339, "", "", "", 75, 1057525578),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(18, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 19, virtual mode; fetches the ByteBuf for the green write.
     */
    private static ByteBuf bufferForGreen(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(19,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 41, 11.286065753845955),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(19, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 20, virtual mode; writes the blue channel.
     */
    private static ByteBuf writeBlue(Object target, float value) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(20,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                                1582396339, "", "", "", "", 5947620092286102624L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 21, virtual mode; fetches the ByteBuf for the blue write.
     */
    private static ByteBuf bufferForBlue(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(21,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", "", 21),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(21, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 22, virtual mode; writes the float scale.
     */
    private static ByteBuf writeScale(Object target, float value) {
        CallSiteCache linked = CallSiteCache.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(22,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                                1582396339, "", "", "", "", 992918784),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(22, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 23, virtual mode; fetches the ByteBuf for the scale write.
     */
    private static ByteBuf bufferForScale(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(23,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 15.428404428787186, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(23, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 24, virtual mode, with an int value through objectIntToBufferType; writes count.
     */
    private static ByteBuf writeCount(Object target, int value) {
        CallSiteCache linked = CallSiteCache.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(24,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufferType(),
                                1582396339, "", "", "", "", 1300823057),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(24, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object, int)ByteBuf type, used only by writeCount.
     */
    private static MethodType objectIntToBufferType() {
        Class<?>[] parameters = {
                Object.class,
                int.class
        };
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 25, the last write-side slot; fetches the ByteBuf for the count write.
     */
    private static ByteBuf bufferForCount(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(25,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", -595474685, -994501),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(25, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 26, virtual mode; reads a double from the ByteBuf fetched by slot 27. It is the first
     * read in client(), matching x as the first write.
     */
    private static double readX(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(26,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                                1582396339, "", "", "", 0.7567215F, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object)double type shared by the six position and motion reads.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {
                Object.class
        };
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 27, virtual mode; fetches the ByteBuf that readX reads from.
     */
    private static ByteBuf bufferToReadX(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(27,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", -233732449, -0.7513598678881591),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(27, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 28; reads y after x.
     */
    private static double readY(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(28,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                                1582396339, "", "", "", "", 0.40925938F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 29; fetches the ByteBuf for the y read.
     */
    private static ByteBuf bufferToReadY(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(29,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 9, 0),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(29, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 30; reads z.
     */
    private static double readZ(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(30,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                                1582396339, "", "", "", -1891866544015023682L, 1209502949),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 31; fetches the ByteBuf for the z read.
     */
    private static ByteBuf bufferToReadZ(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(31,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 1.2554453829351468, -5730276884740870680L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(31, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 32; reads motionX, the first motion value.
     */
    private static double readMotionX(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(32,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                                1582396339, "", "", "", 1.1843375331688646, 0.22844046F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 33; fetches the ByteBuf for the motionX read.
     */
    private static ByteBuf bufferToReadMotionX(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(33,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", -1.1496675727577017, 1059576998),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(33, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 34; reads motionY.
     */
    private static double readMotionY(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(34,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                                1582396339, "", "", "", 37, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 35; fetches the ByteBuf for the motionY read.
     */
    private static ByteBuf bufferToReadMotionY(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(35,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", -0.7699293580249552, 76),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(35, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 36; reads motionZ, the last double.
     */
    private static double readMotionZ(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(36,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(),
                                1582396339, "", "", "", "", 122),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 37; fetches the ByteBuf for the motionZ read.
     */
    private static ByteBuf bufferToReadMotionZ(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(37,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 0.6581412F, 0.83067685F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(37, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 38, with an (Object)float type; reads red, the first float.
     */
    private static float readRed(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(38,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(),
                                1582396339, "", "", "", 17.57810724514693, 59),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object)float type shared by the red, green, blue and scale reads.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {
                Object.class
        };
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 39; fetches the ByteBuf for the red read.
     */
    private static ByteBuf bufferToReadRed(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(39,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 1.3660349865058727, 9108359332310152587L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(39, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 40; reads green.
     */
    private static float readGreen(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(40,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(),
                                1582396339, "", "", "", 179115375, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 41; fetches the ByteBuf for the green read.
     */
    private static ByteBuf bufferToReadGreen(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(41,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 1050388722, 16.183186963392235),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(41, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 42; reads blue.
     */
    private static float readBlue(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(42,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(),
                                1582396339, "", "", "", 6354419392305892878L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 43; fetches the ByteBuf for the blue read.
     */
    private static ByteBuf bufferToReadBlue(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(43,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 12.656404061217568, 16.263386984319798),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(43, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 44; reads scale, the last float.
     */
    private static float readScale(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(44,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(),
                                1582396339, "", "", "", "", -0.3726433289728541),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 45; fetches the ByteBuf for the scale read.
     */
    private static ByteBuf bufferToReadScale(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(45,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 0.5289831F, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(45, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 46, with an (Object)int type; reads count, the last value, which bounds the spawn loop.
     */
    private static int readCount(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(46,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(),
                                1582396339, "", "", "", 1.4695024797616019, 1.626863958186674),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object)int type, used only by readCount.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {
                Object.class
        };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 47; fetches the ByteBuf for the count read.
     */
    private static ByteBuf bufferToReadCount(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(47,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(),
                                1582396339, "", "", "", 2704607527303442176L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(47, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 48, linked with the static-mode value 1582396349; takes no arguments and returns the
     * Minecraft instance whose renderer field client() uses.
     */
    private static Minecraft currentMinecraft() {
        CallSiteCache linked = CallSiteCache.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(48,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToMinecraftType(),
                                1582396349, "", "", "", 0.7714566F, 1.3542063811568728),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(48, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * A no-argument type returning Minecraft, matching the static link for slot 48.
     */
    private static MethodType noneToMinecraftType() {
        Class<?>[] parameters = {
        };
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 49, virtual mode, with a void return; the renderer is the receiver and the particle
     * entity is the single argument.
     */
    private static void addEffect(Object target, Object value) {
        CallSiteCache linked = CallSiteCache.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(49,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(),
                                1582396339, "", "", "", 0.19492632F, 0.34873664F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(49, null, error);
            }
        }
        // A void target is called with invokeExact as a statement, since a cast here would change
        // the expected return type and fail the exact type match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The (Object, Object)void type used by addEffect.
     */
    private static MethodType objectObjectToVoidType() {
        Class<?>[] parameters = {
                Object.class,
                Object.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /** Holds each linked call site, or the error raised while linking it, in a fixed slot. */
    private static final class CallSiteCache {
        /**
         * Fifty slots, 0 to 49; each helper in this class claims exactly one fixed index, and an
         * empty slot means that link was not yet attempted.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(50);
        /**
         * The linked CallSite or, for slot 1, the bootstrap MethodHandle; keep() stores null here
         * when linking failed.
         */
        final Object value;
        /**
         * The error raised while linking, or null when linking succeeded; get() checks this before
         * returning value.
         */
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so when two threads link at once the first
         * store wins. Reading the slot back makes both threads use that same entry.
         */
        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is thrown again on every call, so a slot that failed once keeps failing
         * without another link attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the Lookup, name, MethodType and trailing arguments, then
         * checks that it returned a CallSite whose target type equals arguments[2], the MethodType
         * passed in. Errors pass through unchanged, and any other throwable is wrapped in
         * BootstrapMethodError, as the JVM does when it links a dynamic call site.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
         * Rejects a bootstrap handle with fewer than two parameters or without a Lookup first,
         * invokes it, and passes the result through an identity handle typed by arguments[2]. That
         * invoke casts the result to that class or throws. Errors pass through and other
         * throwables are wrapped in BootstrapMethodError.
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
         * Maps a reflective failure to the LinkageError the JVM would raise. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError carrying the same
         * message, with the exception itself as its cause. A cause that is already a LinkageError
         * is returned as is.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without a checked declaration.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the original throwable is thrown unchanged.
            // The RuntimeException return type lets callers write throw pass(...), so the compiler
            // sees every catch block end in a throw.
            throw (T) thrown;
        }
    }
}
