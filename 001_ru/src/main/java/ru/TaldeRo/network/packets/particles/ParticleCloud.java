/*
 * Builds a particle packet that carries a position, a motion vector, an RGB colour, a scale and a
 * count, and spawns coloured cloud particles from those values on the client. Every value access
 * and library call goes through a private static helper that, on first use, links a
 * MutableCallSite through the class's own bootstrap method, caches it in a Linkage cell and then
 * calls its target with invokeExact. The full constructor stores the eleven values through paired
 * target and write helpers. client reads them back through paired buffer and read helpers in the
 * same sequence, then adds one particle per loop pass. The static initializer must fill the
 * constants table and set bootstrapKey and staticKind before it resolves colorLength and the
 * colour indices, because that resolution already goes through bootstrap.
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

/**
 * Packet type whose static fields are all assigned once in the static initializer and then only
 * read, by client and by bootstrap.
 */
public final class ParticleCloud extends SimplePacket {
    /**
     * Slot of each particle's colour array that receives the blue component; resolveBlueIndex sets
     * it at class load.
     */
    private static int blueIndex;
    /**
     * Length of the colour array built for each particle; it must exceed redIndex, greenIndex and
     * blueIndex, or the stores in client throw ArrayIndexOutOfBoundsException.
     */
    private static int colorLength;
    /**
     * Set from whether constants[9] is non-zero and tested by client after every particle it adds.
     */
    private static boolean loopGuard;
    /**
     * Slot of the colour array that receives the red component; resolveRedIndex sets it at class
     * load.
     */
    private static int redIndex;
    /**
     * Int table filled by initConstants and read by fixed index throughout the class, so
     * reordering entries changes every value derived from them.
     */
    private static int[] constants;
    /**
     * Start value of client's loop counter: with loopStart s and a count c, the loop adds c - s
     * particles when c > s and none otherwise.
     */
    private static int loopStart;
    /**
     * Kind value that bootstrap compares with its decoded code to choose findStatic instead of
     * findVirtual.
     */
    private static int staticKind;
    /**
     * Slot of the colour array that receives green; it is derived in the static initializer by
     * rotating Integer.MIN_VALUE.
     */
    private static int greenIndex;
    /**
     * Key that bootstrap XORs into its code argument before masking it with constants[21].
     */
    private static int bootstrapKey;

    static {
        // Runs first, because every assignment after it reads the constants table and would
        // otherwise index a null array.
        initConstants();
        loopGuard = ParticleCloud.constants[9] != 0;
        // bootstrapKey and staticKind are set before the resolve calls below, because those calls
        // link through bootstrap, which reads both fields.
        bootstrapKey = ParticleCloud.constants[10];
        staticKind = ParticleCloud.constants[11];
        // These two shifts form a rotate: x >>> n | x << -n equals Integer.rotateRight(x, n),
        // since Java uses only the low five bits of an int shift count; for x = 1 and n = 1 this
        // is 0 | 1 << 31 = Integer.MIN_VALUE.
        int shiftedRight = ParticleCloud.constants[12] >>> ParticleCloud.constants[13];
        int value = ParticleCloud.constants[12];
        int shift = -ParticleCloud.constants[13];
        int k = ParticleCloud.constants[14];
        "".length();
        int l = ParticleCloud.constants[15];
        "".length();
        // loopStart is constants[12] rotated right by constants[13] and then ANDed with
        // constants[16].
        loopStart = (shiftedRight | value << shift) & ParticleCloud.constants[16];
        // A linkage failure in these resolve calls is cached and rethrown, so it escapes the
        // static initializer and the class fails to initialize.
        colorLength = resolveColorLength(ParticleCloud.constants[17]);
        redIndex = resolveRedIndex(ParticleCloud.constants[12]);
        // The same rotate, applied to Integer.MIN_VALUE with constants[18] as the count; for
        // example a count of 1 gives 0x40000000 and a count of 4 gives 0x08000000.
        int highBit = Integer.MIN_VALUE >>> ParticleCloud.constants[18];
        int m = ParticleCloud.constants[19];
        "".length();
        // Only a rotation that ends on a small value gives a usable array index here, so changing
        // constants[18] can put greenIndex outside the colour array.
        greenIndex = highBit | Integer.MIN_VALUE << -ParticleCloud.constants[18];
        // The blue index comes from a linked call site, like colorLength and redIndex, rather than
        // from arithmetic.
        blueIndex = resolveBlueIndex(ParticleCloud.constants[20]);
    }

    /**
     * Tests an int for zero; client uses it on loopGuard converted to 1 or 0.
     */
    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Fills a 22-entry table from constant expressions; callers depend on each value staying at
     * its index.
     */
    private static void initConstants() {
        // Sized for indices 0 to 21, where 21 is the mask that bootstrap reads.
        constants = new int[22];
        constants[0] = 0x48 ^ 0x53;
        constants[1] = -(0x3e ^ 0x38);
        constants[2] = "   ".length() << " ".length();
        constants[3] = " ".length() << (" ".length() << " ".length());
        constants[4] = (0x71 ^ 0x78) << (" ".length() << " ".length());
        constants[5] = -(0xb2 ^ 0xbf);
        constants[6] = -(0x53 ^ 0x59);
        constants[7] = -(0x84 ^ 0x9f);
        constants[8] = 0xbf ^ 0xb2;
        constants[9] = " ".length();
        // Entry 10 becomes bootstrapKey and entry 11 becomes staticKind, so changing either one
        // changes whether a call site is linked as static or virtual.
        constants[10] = -(3897163 + 650318291 - -580551949 + 30943032);
        constants[11] = (103 + 124 - 159 + 101 ^ (0xfd ^ 0xa2) << " ".length()) << "   ".length();
        constants[12] = (0x48 ^ 0x61) << " ".length() & ~((0xb1 ^ 0x98) << " ".length());
        constants[13] = 89 + 186 - 224 + 182;
        constants[14] = " ".length() << " ".length();
        constants[15] = ((0x86 ^ 0xb7) << (" ".length() << " ".length()) ^ 184 + 127 - 297 + 179) << " ".length();
        constants[16] = -" ".length();
        // Entry 17 is the argument passed to resolveColorLength in the static initializer.
        constants[17] = -(97793779 + 523108825 - 75568234 + 459319897 + (9171683 + 57613769 - 33187792 + 37327813)
                - (38130112 + 11714243 - 32059292 + 27392888 << (" ".length() << (" ".length() << " ".length())))
                + (42253083 + 102134082 - -191563 + 35673597 << (" ".length() << " ".length())));
        // Entry 18 is the rotation count that places the single set bit of greenIndex.
        constants[18] = 144 + 76 - 202 + 141;
        constants[19] = 0xb1 ^ 0x8a;
        // Entry 20 is the argument passed to resolveBlueIndex.
        constants[20] = " ".length() << (((0x58 ^ 0x51) << " ".length() ^ (0xd9 ^ 0xc4)) << " ".length());
        // Entry 21 is the mask that bootstrap applies after the XOR with bootstrapKey.
        constants[21] = 16 + 4 - -37 + 198;
    }

    /**
     * Client-only handler: it reads the stored values through buffer and read helpers, then adds
     * coloured cloud particles to the game's EffectRenderer.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer p) {
        int i = constants[4];
        "".length();
        // Each read helper takes the buffer that its paired bufferOf helper returns for this
        // packet, and both helpers link their call sites on the first call.
        double x = readX(bufferOfX(this));
        int j = constants[5];
        "".length();
        // The reads follow the order x, y, z, three motions, red, green, blue, scale, count, which
        // is the order the full constructor writes them.
        double y = readY(bufferOfY(this));
        double z = readZ(bufferOfZ(this));
        double mx = readMotionX(bufferOfMotionX(this));
        double my = readMotionY(bufferOfMotionY(this));
        double mz = readMotionZ(bufferOfMotionZ(this));
        // Each colour component is read as a float, matching the float parameters of the full
        // constructor.
        float red = readRed(bufferOfRed(this));
        int k = constants[0];
        "".length();
        float r = red;
        float g = readGreen(bufferOfGreen(this));
        float b = readBlue(bufferOfBlue(this));
        int l = constants[6];
        "".length();
        float s = readScale(bufferOfScale(this));
        // A count at or below loopStart makes the loop below add nothing.
        int count = readCount(bufferOfCount(this));
        int ii = loopStart;
        // isLess keeps the bound strict, so the counter runs from loopStart up to count - 1.
        while (isLess(ii, count)) {
            // The renderer and the player's world are fetched on each pass, so every particle uses
            // whatever Minecraft.getMinecraft currently returns and the world the player is in at
            // that pass.
            EffectRenderer effectRenderer = getMinecraft().field_71452_i;
            World world = p.field_70170_p;
            // A new array is made for every particle, so no two particles share one mutable colour
            // array.
            float[] color = new float[colorLength];
            int m = constants[7];
            "".length();
            // The three indices come from the static initializer; if two of them were equal, the
            // later store would overwrite the earlier component.
            color[redIndex] = r;
            color[greenIndex] = g;
            color[blueIndex] = b;
            // Every particle gets the same position, motion, colour and scale; only the count
            // decides how many are added.
            addEffect(effectRenderer,
                    new EntityParticleColoredCloud(world, x, y, z, mx, my, mz, color, s));
            ii++;
            if (isZero(loopGuard ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * Writes nothing, so client on an instance built this way reads whatever the buffer helpers
     * yield for it.
     */
    public ParticleCloud() {
        int i = constants[8];
        "".length();
    }

    /**
     * Stores the eleven particle values, each through a targetOf helper that supplies the buffer
     * and a write helper that writes into it, in the same sequence client reads them.
     */
    public ParticleCloud(double x, double y, double z, double mx, double my, double mz, float r, float g,
            float b, float s, int count) {
        super();
        int i = constants[0];
        "".length();
        int j = constants[1];
        "".length();
        // writeX returns a ByteBuf because its call site type says so; the constructor ignores
        // that return value.
        writeX(targetOfX(this), x);
        "".length();
        writeY(targetOfY(this), y);
        "".length();
        writeZ(targetOfZ(this), z);
        "".length();
        writeMotionX(targetOfMotionX(this), mx);
        "".length();
        writeMotionY(targetOfMotionY(this), my);
        "".length();
        writeMotionZ(targetOfMotionZ(this), mz);
        "".length();
        // Colour components go through float writers, so the site types of these writers take a
        // float and not a double.
        writeRed(targetOfRed(this), r);
        "".length();
        int k = constants[2];
        "".length();
        writeGreen(targetOfGreen(this), g);
        "".length();
        writeBlue(targetOfBlue(this), b);
        "".length();
        // Scale is written after the three colour components and before the count, matching
        // client's read order.
        writeScale(targetOfScale(this), s);
        "".length();
        // Count is written last; client reads it last and uses it as the loop bound.
        ByteBuf countBuffer = targetOfCount(this);
        int l = constants[3];
        "".length();
        writeCount(countBuffer, count);
        "".length();
    }

    /**
     * Used by bootstrap to compare the decoded kind with staticKind.
     */
    private static boolean isEqual(int i, int j) {
        return i == j;
    }

    /**
     * Strict comparison used as the spawn loop condition in client.
     */
    private static boolean isLess(int i, int j) {
        return i < j;
    }

    // Resolves a call site from Base64-encoded owner, name and descriptor; a matching kind means a static target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object code,
            Object ownerName, Object methodName, Object descriptor, Object unusedFirst, Object unusedSecond)
            throws Exception {
        // Decodes the kind: the code is XORed with bootstrapKey and masked with constants[21]; for
        // example a code of 0x1234, a key of 0x0030 and a mask of 0x0F give (0x1204) & 0x0F =
        // 0x04.
        int kindCode = (((Integer) code).intValue() ^ bootstrapKey) & constants[21];
        Integer kind = staticKind;
        // The owner class name arrives as Base64 text; new String uses the platform default
        // charset, and Class.forName throws ClassNotFoundException if no class has that name.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so the types named in it resolve
        // as the owner sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only a kind equal to staticKind selects a static lookup; every other value falls through
        // to findVirtual.
        if (isEqual(kindCode, (Integer) kind)) {
            // asType adapts the found handle to the site type, for example casting an Object
            // parameter to the owner class; a conversion asType cannot make throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual target the receiver becomes the first parameter, which is why the helpers
        // pass the object first.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Links cell 0 on its first call and then calls the int-to-int target with p0; the static
     * initializer uses this to compute colorLength.
     */
    private static int resolveColorLength(int p0) {
        // A null cell means not yet linked; if two threads link at once, keep stores only the
        // first result and both use that.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The site arguments are lookup, name, type, code and four more values, which
                // Linkage.site passes to bootstrap in that order.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1265710555,
                        "", "", "", "", 42), null);
            } catch (LinkageError error) {
                // A LinkageError is stored as well, so every later call rethrows that same error
                // and no new link is tried.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's exact type, (int)int here; the int cast and the int
            // argument supply it, and site has already checked that the target has this type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Any throwable, including the cached LinkageError thrown by get, leaves through pass
            // unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap method once and caches its handle in cell 1; every helper calls
     * this before linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ParticleCloud.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError by failure, so it
                // can be cached like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get rethrows a cached error, so a failed lookup fails every helper that needs the
        // bootstrap handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's signature: Lookup, String, MethodType and six Object parameters,
     * returning Object; findStatic needs an exact match.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by the helpers that compute colorLength and the colour indices.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same pattern as resolveColorLength on cell 2, with its own site arguments; the static
     * initializer passes constants[12].
     */
    private static int resolveRedIndex(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1265710555,
                        "", "", "", 0.04902238067046996, 1064385936), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern on cell 3; its result becomes blueIndex.
     */
    private static int resolveBlueIndex(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1265710555,
                        "", "", "", 1039545184, 1940323925586977932L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads a double from the object p0 through cell 4; client passes the buffer returned by
     * bufferOfX.
     */
    private static double readX(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1265710549,
                        "", "", "", "",
                        -1627393512), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // The double cast sets the return part of the invokeExact type; without it the call
            // would be typed as returning Object and fail the exact type match.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)double, shared by all six double readers.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Returns a ByteBuf for the packet passed in, through cell 5; the parameter is Object so the
     * site type stays (Object)ByteBuf.
     */
    private static ByteBuf bufferOfX(Object p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // The ByteBuf cast must match the site type exactly; a cast to any other type throws
            // WrongMethodTypeException.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)ByteBuf, the type of every bufferOf and targetOf helper.
     */
    private static MethodType objectToBufferType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Double reader for y on cell 6, using the buffer from bufferOfY.
     */
    private static double readY(Object p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1265710549,
                        "", "", "", 0.12095398F, 0.5638097337298135),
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
     * Buffer source for the y read, cell 7.
     */
    private static ByteBuf bufferOfY(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "", 0.36239135F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Double reader for z on cell 8.
     */
    private static double readZ(Object p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1265710549,
                        "", "", "",
                        "",
                        ""), null);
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
     * Buffer source for the z read, cell 9.
     */
    private static ByteBuf bufferOfZ(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 0.8488069F, 0.5507581854742957), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Double reader for the first motion component, cell 10.
     */
    private static double readMotionX(Object p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1265710549,
                        "", "", "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Buffer source for the first motion read, cell 11.
     */
    private static ByteBuf bufferOfMotionX(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "", 3.808630084381932), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Double reader for the second motion component, cell 12.
     */
    private static double readMotionY(Object p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1265710549,
                        "", "", "", -74566180558532231L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Buffer source for the second motion read, cell 13.
     */
    private static ByteBuf bufferOfMotionY(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "", 0.9952368F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Double reader for the third motion component, cell 14.
     */
    private static double readMotionZ(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1265710549,
                        "", "", "",
                        "", 0.8685629767410519),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Buffer source for the third motion read, cell 15.
     */
    private static ByteBuf bufferOfMotionZ(Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 1057561409, -2022750478), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float reader for red on cell 16; its site type returns float, unlike the position and motion
     * readers.
     */
    private static float readRed(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1265710549,
                        "", "", "", 0.48923516F, 8.518997040479421),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            // The float cast matches the (Object)float site type checked by Linkage.site.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)float, shared by the colour and scale readers.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Buffer source for the red read, cell 17.
     */
    private static ByteBuf bufferOfRed(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", -3621736813791277904L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float reader for green, cell 18.
     */
    private static float readGreen(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1265710549,
                        "", "", "", "",
                        1062914475), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Buffer source for the green read, cell 19.
     */
    private static ByteBuf bufferOfGreen(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 110, 123195486), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float reader for blue, cell 20.
     */
    private static float readBlue(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1265710549,
                        "", "", "", 0.5077748117883061,
                        1453743083367938876L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Buffer source for the blue read, cell 21.
     */
    private static ByteBuf bufferOfBlue(Object p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "",
                        28251638), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float reader for scale, cell 22; client passes its result unchanged to each particle.
     */
    private static float readScale(Object p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1265710549,
                        "", "", "", 1062059482, -0.6803520143107535),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Buffer source for the scale read, cell 23.
     */
    private static ByteBuf bufferOfScale(Object p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "", 0.08665663F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int reader for the particle count on cell 24; its result is the loop bound in client.
     */
    private static int readCount(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1265710549,
                        "", "", "", "",
                        2.536122839755428), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            // The int cast gives the exact (Object)int type; a narrower cast such as short would
            // not match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)int, the type of the count reader.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Buffer source for the count read, cell 25.
     */
    private static ByteBuf bufferOfCount(Object p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 8519824286475213448L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the Minecraft instance through cell 26; it takes no argument, and it passes
     * bootstrap the same code as the resolve helpers.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToMinecraftType(), -1265710555,
                        "", "",
                        "", -2127893080, 188554467), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            // Called with no arguments to match the ()Minecraft site type.
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()Minecraft, the type of the only helper here that takes no argument.
     */
    private static MethodType noneToMinecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Hands p1 to p0 through cell 27; client passes the effect renderer first and the new particle
     * second, so the receiver comes first.
     */
    private static void addEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -1265710549,
                        "", "",
                        "", 1054690854, 0.6480857F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        // As a plain statement, invokeExact has a void return type, which matches the
        // (Object,Object)void site without a cast.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)void, the type of addEffect.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Writes the double p1 into the object p0 through cell 28 and returns a ByteBuf; the
     * constructor passes the buffer from targetOfX.
     */
    private static ByteBuf writeX(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                        -1265710549, "", "", "",
                        0.2531824878010641, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            // Both arguments keep their declared types, Object and double, so the call matches
            // (Object,double)ByteBuf exactly.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,double)ByteBuf, shared by the six double writers.
     */
    private static MethodType objectDoubleToBufferType() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Supplies the destination buffer for x through cell 29; the target helpers use cells separate
     * from the bufferOf helpers client uses.
     */
    private static ByteBuf targetOfX(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 1062316656, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Double writer for y, cell 30.
     */
    private static ByteBuf writeY(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                        -1265710549, "", "", "", 55,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for y, cell 31.
     */
    private static ByteBuf targetOfY(Object p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 26, 772654067), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Double writer for z, cell 32.
     */
    private static ByteBuf writeZ(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                        -1265710549, "", "", "",
                        -1044172162, 125), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for z, cell 33.
     */
    private static ByteBuf targetOfZ(Object p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Double writer for the first motion component, cell 34.
     */
    private static ByteBuf writeMotionX(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                        -1265710549, "", "", "",
                        -0.2556967299284988, 0.28315393630933205), null);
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
     * Destination buffer for the first motion component, cell 35.
     */
    private static ByteBuf targetOfMotionX(Object p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 6.101937130747849, 2012116339642524855L), null);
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
     * Double writer for the second motion component, cell 36.
     */
    private static ByteBuf writeMotionY(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                        -1265710549, "", "", "",
                        "", 0.7887875F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for the second motion component, cell 37.
     */
    private static ByteBuf targetOfMotionY(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 0.7289486F, 4603066132772193719L), null);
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
     * Double writer for the third motion component, cell 38.
     */
    private static ByteBuf writeMotionZ(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(),
                        -1265710549, "", "", "",
                        "", 1.2564433764867022), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for the third motion component, cell 39.
     */
    private static ByteBuf targetOfMotionZ(Object p0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 1968413576, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float writer for red, cell 40; the float parameter makes its site type
     * (Object,float)ByteBuf.
     */
    private static ByteBuf writeRed(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                        -1265710549, "", "", "",
                        3705218107517260098L, 1082729763), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,float)ByteBuf, shared by the colour and scale writers.
     */
    private static MethodType objectFloatToBufferType() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Destination buffer for red, cell 41.
     */
    private static ByteBuf targetOfRed(Object p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 13.012340165273615, -7191167384696168430L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float writer for green, cell 42.
     */
    private static ByteBuf writeGreen(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                        -1265710549, "", "", "",
                        0.5229834200305464, -0.26472283170598715), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for green, cell 43.
     */
    private static ByteBuf targetOfGreen(Object p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 6.746711169528783, 0.4676466F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float writer for blue, cell 44.
     */
    private static ByteBuf writeBlue(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                        -1265710549, "", "", "", 61,
                        -0.1334704162181666), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for blue, cell 45.
     */
    private static ByteBuf targetOfBlue(Object p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 3.9022415817617317, 0.55325395F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float writer for scale, cell 46.
     */
    private static ByteBuf writeScale(Object p0, float p1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBufferType(),
                        -1265710549, "", "", "",
                        4225526268341346199L,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for scale, cell 47.
     */
    private static ByteBuf targetOfScale(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", "", 6.940989587628074), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Destination buffer for the count, cell 48; the constructor fetches it before calling
     * writeCount.
     */
    private static ByteBuf targetOfCount(Object p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1265710549,
                        "", "",
                        "", 85, -1.3562127941524382), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int writer for the count on cell 49, the highest cell index in use.
     */
    private static ByteBuf writeCount(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufferType(),
                        -1265710549, "", "", "",
                        1061997502, 0.18405879F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            // The int parameter keeps the call typed (Object,int)ByteBuf; passing a long or boxed
            // value would fail the exact match.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,int)ByteBuf, the type of the count writer.
     */
    private static MethodType objectIntToBufferType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) once per cell.
    private static final class Linkage {
        /**
         * Fifty slots, one per helper index from 0 to 49; an index of 50 or more throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(50);
        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; it is null when error is
         * set.
         */
        final Object value;
        /**
         * Error recorded when linking failed; get throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only while the slot is null, so the first stored result wins;
         * reading the slot back gives every caller that winning entry, even when its own new
         * Linkage was dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same error object on every call, so a failed link fails the same way each
         * time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the arguments in order: lookup, name, expected type, then the
         * remaining constants; arguments[2] is the expected MethodType checked below.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected here.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly, because every helper
                // calls it with invokeExact using that type.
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
         * Requires a bootstrap with at least two parameters and a Lookup first, then sends its
         * result through an identity handle for the class in arguments[2], which casts or unboxes
         * it to that class or throws.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle's invoke adapts the Object result to the class in
                // arguments[2]; a mismatch throws ClassCastException, which the catch below wraps
                // in BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * If the cause is already a LinkageError it is returned as it is; otherwise the exception
         * type picks the error, and anything not matched below becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three checks run in sequence, and each exception matches at most one of them, so
            // at most one replaces the default error.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The error's cause is the exception's own cause when it has one, and otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased and unchecked, so a checked exception leaves unchanged; the
            // RuntimeException return type only lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
