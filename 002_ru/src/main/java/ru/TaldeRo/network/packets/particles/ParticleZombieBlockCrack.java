/*
 * Carries one block position from the three-int constructor to client(), which scatters
 * EntityParticleBlockCrack particles over the faces of the block found at that position whose
 * neighbour fails a material test. Almost every library call goes through a private static helper.
 * On first use the helper builds a MutableCallSite by invoking the bootstrap method with a
 * MethodType and a key. It then stores the site, or the LinkageError, in that helper's
 * Linkage.cells slot and calls the site's target with invokeExact. The bootstrap reads xorMask,
 * flagValue and the constants table, so the static initializer fills these before its first decode
 * call and only then resolves the offsets and counts that client() reads.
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

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.particle.EntityParticleBlockCrack;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

/**
 * The class declares no instance fields; every static field below is written only in the static
 * initializer and then read by client() or by the bootstrap, so the values are fixed for the life
 * of the class once loading succeeds.
 */
public class ParticleZombieBlockCrack extends SimplePacket {
    /**
     * Distance below the block's y at which the lower-face particle is placed; yDelta, not this
     * field, picks which block is probed on that side.
     */
    private static float yShift;
    /**
     * Subtracted from y to choose the neighbour probed for the lower face in client().
     */
    private static int yDelta;
    /**
     * Added to x to choose the neighbour probed for the positive-x face; xShift places that face's
     * particle.
     */
    private static int xIndexOffset;
    /**
     * Added to z to choose the neighbour probed for the positive-z face; zShiftPos places the
     * particle on that side.
     */
    private static int zDeltaUp;
    /**
     * Second argument to randomCount in the loop bound of client(); the static initializer
     * computes it by rotating Integer.MIN_VALUE.
     */
    private static int randomBound;
    /**
     * Read once per loop pass in client(); assigned from constants[25].
     */
    private static int loopGuard;
    private static float xShift;
    /**
     * Subtracted from x to choose the neighbour probed for the negative-x face.
     */
    private static int xDelta;
    /**
     * Mixed into every call-site key by the bootstrap, so it has to be assigned before the first
     * helper links.
     */
    private static int xorMask;
    /**
     * Added to y to choose the neighbour probed for the upper face; yShiftUp places that particle.
     */
    private static int yOffset;
    /**
     * Added to randomCount's result to form the loop bound, so the number of passes is this base
     * plus a fresh random draw.
     */
    private static int loopBase;
    /**
     * Subtracted from z to choose the neighbour probed for the negative-z face; zShiftNeg places
     * the particle there.
     */
    private static int zDelta;
    /**
     * Initial value of the loop counter in client().
     */
    private static int loopStart;
    /**
     * The bootstrap compares each decoded mode with this value to choose findStatic over
     * findVirtual.
     */
    private static int flagValue;
    private static float xShiftNeg;
    private static float yShiftUp;
    private static float zShiftPos;
    private static float zShiftNeg;
    /**
     * Holds the 45 ints built by initConstants(). The static initializer reads several entries
     * between 25 and 40, and the bootstrap reads entry 44 on every link.
     */
    private static int[] constants;

    // Resolves the encoded constants through the linked call sites
    static {
        // Must run first. Every later statement here reads the table, and the bootstrap that the
        // decode helpers trigger reads constants[44].
        initConstants();
        // These three assignments come before any decode helper runs because linking the first
        // call site enters the bootstrap, which reads xorMask and flagValue; if they were moved
        // below decodeLoopStart the bootstrap would see their default zeros.
        loopGuard = constants[25];
        xorMask = constants[26];
        flagValue = constants[27];
        // First call site linked by the class. It also fills cell 1 with the bootstrap handle that
        // every later helper reuses.
        loopStart = decodeLoopStart(constants[28]);
        // Resolved before the loop ever runs; client() adds it to a fresh random count on each
        // bound check.
        loopBase = decodeLoopBase(constants[30]);
        // rotates Integer.MIN_VALUE right by the encoded distance
        randomBound = Integer.MIN_VALUE >>> constants[31]
                | Integer.MIN_VALUE << (constants[31] ^ constants[33]) + constants[34];
        // Upper-face pair. yOffset comes straight from a call site fed Integer.MIN_VALUE, while
        // yShiftUp passes the result of decodeIndexA on constants[35] through a float-returning
        // site.
        yOffset = decodeYOffset(Integer.MIN_VALUE);
        yShiftUp = decodeYShiftUp(decodeIndexA(constants[35]));
        // Lower-face pair, built the same way; decodeYShift receives decodeIndexB's result on
        // constants[36].
        yDelta = decodeYDelta(Integer.MIN_VALUE);
        yShift = decodeYShift(decodeIndexB(constants[36]));
        // Negative-z pair: the int offset comes from its own site, and the float shift is fed
        // decodeIndexC's result on constants[36].
        zDelta = decodeZDelta(Integer.MIN_VALUE);
        zShiftNeg = decodeZShiftNeg(decodeIndexC(constants[36]));
        // Positive-z probe offset, from its own int site fed Integer.MIN_VALUE.
        zDeltaUp = decodeZDeltaUp(Integer.MIN_VALUE);
        // Same rotation as the one that produces randomBound. constants[33] is -1 and
        // constants[34] is 1, so (d ^ -1) + 1 equals -d. Java masks int shift distances to five
        // bits, so the left shift moves by 32 - d and the two halves combine into a right rotation
        // by d = constants[40]. For d = 3, (3 ^ -1) + 1 = -3, and -3 & 31 = 29 = 32 - 3.
        int rotated = constants[39] >>> constants[40]
                | constants[39] << (constants[40] ^ constants[33]) + constants[34];
        // Masking with constants[33], which is -1, keeps every bit, so decodeZShiftPos receives
        // the rotated value unchanged.
        zShiftPos = decodeZShiftPos(rotated & constants[33]);
        // Positive-x and negative-x pairs. The shifts take decodeIndexD on constants[35] and
        // decodeIndexE on constants[36], mirroring the y pairs.
        xIndexOffset = decodeXIndexOffset(Integer.MIN_VALUE);
        xShift = decodeXShift(decodeIndexD(constants[35]));
        xDelta = decodeXDelta(Integer.MIN_VALUE);
        xShiftNeg = decodeXShiftNeg(decodeIndexE(constants[36]));
    }

    /**
     * Handles the packet on the client; SideOnly(Side.CLIENT) keeps the method off the server side
     * under FML. Each call spawns up to six particles per loop pass, one for each face of the
     * block at the carried position whose neighbour fails its material test.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Declared before the loop and only used as the counter.
        int i;
        // Java runs these statements top to bottom, so x, y and z are read in the same order the
        // three-int constructor wrote them; reordering either side would swap coordinates.
        int x = readX(bufferX(this));
        int y = readY(bufferY(this));
        int z = readZ(bufferZ(this));
        // The random offsets are drawn once per packet, so every particle from every pass shares
        // the same cx, cy and cz on its two non-face axes; only the face axis comes from the shift
        // fields.
        double cx = x + randomX(Utils.rand);
        double cy = y + randomY(Utils.rand);
        double cz = z + randomZ(Utils.rand);
        // The bound loopBase + randomCount(...) sits in the loop condition, so a new random count
        // is drawn on every check and the number of passes is not fixed when the loop starts.
        for (i = loopStart; intLessThan(i, loopBase + randomCount(Utils.rand, randomBound)); i++) {
            // Queried every pass; when findBlock returns null that pass spawns nothing and goes
            // straight to the loopGuard check.
            if (isNotNull(findBlock(player.field_70170_p, x, y, z))) {
                // Block and metadata are re-read each pass and given to every particle created in
                // that pass.
                Block block = getBlockAt(player.field_70170_p, x, y, z);
                int data = getMetadata(player.field_70170_p, x, y, z);
                // isZero(b ? 1 : 0) is true exactly when the material test returns false, so this
                // face gets a particle only then. The neighbour probed is at y + yOffset, and the
                // particle sits at y + yShiftUp with the shared cx and cz.
                if (isZero(isSolid(getMaterialAt(getBlockAboveY(player.field_70170_p, x, y + yOffset, z))) ? 1 : 0)) {
                    // Every particle is built with zero velocity on all three axes. The spawn
                    // helper receives the field_71452_i of a Minecraft object fetched through its
                    // own accessor call site.
                    spawnEffect(getMinecraft().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, cx, y + yShiftUp, cz, 0.0d, 0.0d, 0.0d, block, data));
                }
                // Lower face: probes y - yDelta and places the particle at y - yShift, again only
                // when the test returns false.
                if (isZero(isSolidBelow(getMaterialBelow(getBlockBelow(player.field_70170_p, x, y - yDelta, z))) ? 1 : 0)) {
                    spawnEffect2(getMinecraft2().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, cx, y - yShift, cz, 0.0d, 0.0d, 0.0d, block, data));
                }
                // Negative-z face: keeps the random cx and cy, probes z - zDelta and places the
                // particle at z - zShiftNeg.
                if (isZero(isSolidSide(getMaterialSide(getBlockSide(player.field_70170_p, x, y, z - zDelta))) ? 1 : 0)) {
                    spawnEffect3(getMinecraft3().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, cx, cy, z - zShiftNeg, 0.0d, 0.0d, 0.0d, block, data));
                }
                // Positive-z face: probes z + zDeltaUp and places the particle at z + zShiftPos.
                if (isZero(isSolidUp(getMaterialUp(getBlockUp(player.field_70170_p, x, y, z + zDeltaUp))) ? 1 : 0)) {
                    spawnEffect4(getMinecraft4().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, cx, cy, z + zShiftPos, 0.0d, 0.0d, 0.0d, block, data));
                }
                // Positive-x face: probes x + xIndexOffset and places the particle at x + xShift,
                // keeping cy and cz.
                if (isZero(isSolidX(getMaterialX(getBlockX(player.field_70170_p, x + xIndexOffset, y, z))) ? 1 : 0)) {
                    spawnEffect5(getMinecraft5().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, x + xShift, cy, cz, 0.0d, 0.0d, 0.0d, block, data));
                }
                // Negative-x face: probes x - xDelta and places the particle at x - xShiftNeg.
                if (isZero(isSolidXMinus(getMaterialXMinus(getBlockXMinus(player.field_70170_p, x - xDelta, y, z))) ? 1 : 0)) {
                    spawnEffect6(getMinecraft6().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, x - xShiftNeg, cy, cz, 0.0d, 0.0d, 0.0d, block, data));
                }
            }
            // Runs after the face checks of every pass, whether or not a block was found. When
            // loopGuard is zero or positive, throw null raises a NullPointerException and ends
            // client().
            if (isNonNegative(loopGuard)) {
                throw null;
            }
        }
    }

    /**
     * Used only by the bootstrap to compare the decoded mode with flagValue.
     */
    private static boolean intEquals(int a0, int a1) {
        return a0 == a1;
    }

    /**
     * Builds a packet without writing coordinates; client() still expects three ints in the
     * buffer, read in x, y, z order.
     */
    public ParticleZombieBlockCrack() {
    }

    // Bootstrap for the call sites below: the decoded mode picks a static or a virtual target
    public static Object _1047737627(MethodHandles.Lookup lookup, String method, MethodType type, Object key, Object owner, Object name, Object desc, Object ignoredFlags) throws Exception {
        // Mixes the key with xorMask and keeps only the bits selected by constants[44]. Keys that
        // differ only outside those bits therefore pick the same lookup kind.
        int mode = (((Integer) key).intValue() ^ xorMask) & constants[44];
        // Boxed so the comparison below goes through intEquals on the unboxed value.
        Integer expected = flagValue;
        // The owner, and later the method name, arrive Base64-encoded and are turned back into
        // text before the lookup.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's class loader so that it can name types
        // visible to that loader.
        MethodType signature = MethodType.fromMethodDescriptorString((String) desc, ownerClass.getClassLoader());
        // A matching mode selects a static lookup; any other mode falls through to a virtual one,
        // whose handle takes the receiver as its first argument.
        if (intEquals(mode, expected.intValue())) {
            MethodHandle handle = lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), signature);
            // asType converts the found handle to the call-site type. For example, a receiver or
            // parameter typed as a concrete class becomes the Object the helpers pass.
            // Linkage.link then checks that the converted type equals the one requested.
            return new MutableCallSite(handle.asType(type));
        }
        // For the virtual case, the receiver counts as an extra leading parameter. The helpers
        // with one more argument than their descriptor, such as the Object-first ones, rely on
        // that.
        MethodHandle handle2 = lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), signature);
        return new MutableCallSite(handle2.asType(type));
    }

    /**
     * Used only for the loopGuard test in client().
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Allocates a new 45-entry array on every call and builds each entry from XOR, shift, addition
     * and string-length arithmetic; " ".length() is 1 and "   ".length() is 3. Precedence matters
     * throughout: + and - bind tighter than << and ^, and << binds tighter than ^ and &.
     */
    private static void initConstants() {
        constants = new int[45];
        constants[0] = 59 ^ 48;
        constants[1] = (121 ^ 48) << " ".length() ^ 13 + 66 - -53 + 5;
        constants[2] = 86 ^ 75;
        constants[3] = -(122 ^ 114);
        constants[4] = (190 ^ 187) << (" ".length() << " ".length()) ^ (140 ^ 187);
        constants[5] = -(33 ^ 50);
        constants[6] = (111 ^ 98) << " ".length();
        constants[7] = -((216 ^ 143) << " ".length() ^ 127 + 1 - 21 + 84);
        constants[8] = -("   ".length() << " ".length() ^ (114 ^ 125) << " ".length());
        constants[9] = -(177 ^ 170);
        constants[10] = 30 ^ 13;
        constants[11] = -(30 ^ 8);
        constants[12] = (10 + 37 - 14 + 136 ^ (12 ^ 9) << (191 ^ 186)) << " ".length();
        constants[13] = "   ".length() << (" ".length() << " ".length());
        constants[14] = "   ".length();
        constants[15] = (51 ^ 58) << (" ".length() << " ".length());
        constants[16] = -((58 ^ 41) << " ".length() ^ (74 ^ 121));
        constants[17] = -(176 ^ 190);
        constants[18] = -((197 ^ 194) << "   ".length() ^ (76 ^ 109));
        constants[19] = 35 ^ 56 ^ (47 ^ 40) << (" ".length() << " ".length());
        constants[20] = -(75 ^ 68);
        constants[21] = (213 ^ 196) << (" ".length() << " ".length()) ^ (121 ^ 28);
        constants[22] = 135 ^ 128 ^ (165 ^ 162) << " ".length();
        constants[23] = 120 ^ 97 ^ " ".length() << "   ".length();
        constants[24] = -(119 ^ 114);
        constants[25] = -(31576142 + 472031227 - 38889318 + 122904598);
        constants[26] = -((50994215 + 31660142 - 52781857 + 53635639 << " ".length()) + (74025301 + 224342722 - 146644891 + 117932743) - (272161552 + 205315330 - 477209658 + 272916699) + (50630724 + 79265796 - 14619173 + 12722024));
        constants[27] = (209 ^ 198) << "   ".length();
        constants[28] = (176 ^ 163) << " ".length() & ~((130 ^ 145) << " ".length());
        constants[29] = 119 ^ 88;
        constants[30] = -(532421186 + 1234987686 - 1189952500 + 1033156364);
        constants[31] = 138 + 183 - 146 + 52 ^ (24 ^ 71) << " ".length();
        constants[32] = (28 ^ 9) << " ".length();
        // constants[33] is -1 and constants[34] is 1. The two rotations in the static initializer
        // rely on exactly these values to turn a left shift into a shift by 32 - d.
        constants[33] = -" ".length();
        constants[34] = " ".length();
        constants[35] = -(1003731400 + 817674419 - 639271141 + 106355822);
        constants[36] = -((59004537 + 40075389 - -23458033 + 10142022 << "   ".length()) + (108740403 + 105856099 - 36596821 + 3814068 << " ".length()) - (490071786 + 305575730 - 530687193 + 271997404) + (353176183 + 133592482 - 211909165 + 125520933));
        constants[37] = -(118 ^ 70);
        constants[38] = 161 ^ 182;
        constants[39] = 309505090 + 18562353 - 199810762 + 301240278 << (" ".length() << " ".length());
        constants[40] = 54 + 17 - 13 + 75 ^ (250 ^ 173) << " ".length();
        constants[41] = (140 ^ 131) << " ".length();
        constants[42] = " ".length() << " ".length();
        constants[43] = -((232 ^ 195) << " ".length() ^ (44 ^ 95));
        constants[44] = (233 ^ 188) + ((122 ^ 55) << " ".length()) - ((91 ^ 66) << (" ".length() << " ".length())) + ((6 ^ 27) << (" ".length() << " ".length()));
    }

    /**
     * Used by client() to skip a pass when no block is returned.
     */
    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Turns a boolean, passed as b ? 1 : 0, into its negation for the face tests.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * The loop condition of client(); its second argument is re-evaluated on each check.
     */
    private static boolean intLessThan(int a0, int a1) {
        return a0 < a1;
    }

    /**
     * Writes x, y and z as three ints. Each value fetches the buffer through its own accessor
     * site, and the order must match the reads in client().
     */
    public ParticleZombieBlockCrack(int x, int y, int z) {
        writeInt(getBuffer(this), x);
        writeInt2(getBuffer2(this), y);
        writeInt3(getBuffer3(this), z);
    }

    /**
     * Each helper below follows this lazy-link pattern. It reads its own cell and, on first use,
     * links through Linkage.link with the cached bootstrap handle, this class's lookup, a name,
     * the call-site type, a key and three Base64 strings, plus one trailing value. It records the
     * result with Linkage.keep. Later calls skip linking, and a stored error is rethrown by get()
     * each time.
     */
    private static int decodeLoopStart(int a0) {
        // Cell 0; every helper owns a distinct index between 0 and 68, matching the 69 slots of
        // Linkage.cells.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // -291487689 arrives as the bootstrap's key. The trailing Integer lands in its
                // ignoredFlags parameter, which the bootstrap never reads.
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", Integer.valueOf(55)), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Linkage.link wraps any non-Error in
                // BootstrapMethodError, itself a LinkageError, so every bootstrap failure is
                // recorded.
                linked = Linkage.keep(0, (Object) null, error);
            }
        }
        try {
            // invokeExact demands that the static types here, an int argument and an (int) result
            // cast, equal typeIntToInt(), which link already compared with the target type.
            // Changing either side raises WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, including checked ones; the throw keyword
            // only tells the compiler this path ends.
            throw Linkage.pass(error);
        }
    }

    /**
     * Finds the bootstrap once and caches it in cell 1, so every helper shares one handle. The
     * handle is the static method of this class whose type equals bootstrapType().
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup is made with this class's own Lookup, so a private method would be
                // reachable too.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ParticleZombieBlockCrack.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is converted into the matching LinkageError before caching,
                // so later calls throw an Error rather than a checked exception.
                linked = Linkage.keep(1, (Object) null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, (Object) null, error);
            }
        }
        // Throws the stored error if the lookup failed, otherwise returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Must mirror the bootstrap signature exactly: Lookup, String, MethodType and five Objects,
     * returning Object. The eight arguments each helper passes to Linkage.link line up with these
     * parameters in order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[8];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type for the int-to-int decode helpers; a new MethodType is built on each call,
     * but only while linking.
     */
    private static MethodType typeIntToInt() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 2; same int-to-int type and key as decodeLoopStart, differing only in the trailing
     * value, which the bootstrap ignores.
     */
    private static int decodeLoopBase(int a0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The key comes first among the four extra arguments, followed by the three Base64
                // strings for owner, name and descriptor.
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", Integer.valueOf(1045209392)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 3; its result becomes yOffset, the distance from y to the neighbour probed for the
     * upper face.
     */
    private static int decodeYOffset(int a0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 4, linked with typeIntToFloat(). The (float) result cast in the call must stay in step
     * with that type, or invokeExact rejects the call.
     */
    private static float decodeYShiftUp(int a0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -291487689, "", "", "", Double.valueOf(1.7407949848636874d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Float-returning counterpart of typeIntToInt(), used by the five shift helpers.
     */
    private static MethodType typeIntToFloat() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 5; its int result is not stored but passed straight into decodeYShiftUp in the static
     * initializer.
     */
    private static int decodeIndexA(int a0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 6; resolves yDelta from Integer.MIN_VALUE during class initialization.
     */
    private static int decodeYDelta(int a0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", Integer.valueOf(1064196509)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 7, float result; the lower-face particle is placed by this value below y.
     */
    private static float decodeYShift(int a0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -291487689, "", "", "", Integer.valueOf(1058968580)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 8; feeds decodeYShift with its result computed from constants[36].
     */
    private static int decodeIndexB(int a0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", Integer.valueOf(1572293290)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 9; produces zDelta, subtracted from z for the negative-z probe.
     */
    private static int decodeZDelta(int a0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 10, float result; becomes zShiftNeg, the distance below z at which the negative-z
     * particle appears.
     */
    private static float decodeZShiftNeg(int a0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -291487689, "", "", "", Double.valueOf(1.7826840131244102d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 11; fed constants[36], like decodeIndexB, but through its own separately linked site.
     */
    private static int decodeIndexC(int a0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 12; produces zDeltaUp, the offset added to z for the positive-z probe.
     */
    private static int decodeZDeltaUp(int a0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 13, float result; receives the rotated constants[39] rather than a decodeIndex result.
     */
    private static float decodeZShiftPos(int a0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -291487689, "", "", "", Integer.valueOf(108)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 14; resolves xIndexOffset, the offset added to x for the positive-x probe. The trailing
     * Long is passed but unread.
     */
    private static int decodeXIndexOffset(int a0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", Long.valueOf(-7701400347781943858L)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 15, float result; its value is added to x to place the positive-x particle.
     */
    private static float decodeXShift(int a0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -291487689, "", "", "", Integer.valueOf(36)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 16; fed constants[35] like decodeIndexA, with its result passed on to decodeXShift.
     */
    private static int decodeIndexD(int a0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", Integer.valueOf(1061938189)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 17; produces xDelta, subtracted from x for the negative-x probe.
     */
    private static int decodeXDelta(int a0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 18, float result; becomes xShiftNeg for the negative-x particle.
     */
    private static float decodeXShiftNeg(int a0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -291487689, "", "", "", Integer.valueOf(926283405)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 19; fed constants[36], and its result is passed on to decodeXShiftNeg.
     */
    private static int decodeIndexE(int a0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -291487689, "", "", "", Integer.valueOf(1058850999)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 20 and the first helper linked with key -291487687; takes the buffer as Object and
     * returns an int. client() calls it first, so it yields x.
     */
    private static int readX(Object a0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                // The trailing double is boxed through autoboxing; like every trailing value it
                // reaches the unread ignoredFlags parameter.
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -291487687, "", "", "", 17.112904661675884d), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Type for the Object-to-int readers. Object as the parameter type means any receiver passes
     * the exact-type check, and asType in the bootstrap casts it at call time.
     */
    private static MethodType typeObjectToInt() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 21; fetches the ByteBuf of this packet for the x read. A separate site is linked for
     * each of the three reads.
     */
    private static ByteBuf bufferX(Object a0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToByteBuf(), -291487687, "", "", "", 3312654339905132208L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Return type ByteBuf lets client() hand the result straight to the readers without a cast.
     */
    private static MethodType typeObjectToByteBuf() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 22; the second reader, so it must consume y, written second by the constructor.
     */
    private static int readY(Object a0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -291487687, "", "", "", 8.25393109982694d), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 23; buffer accessor for the y read, linked independently of bufferX.
     */
    private static ByteBuf bufferY(Object a0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToByteBuf(), -291487687, "", "", "", Double.valueOf(1.1094651773311188d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 24; third reader, yielding z.
     */
    private static int readZ(Object a0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -291487687, "", "", "", Integer.valueOf(-2000603421)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 25; buffer accessor for the z read.
     */
    private static ByteBuf bufferZ(Object a0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToByteBuf(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 26; takes Utils.rand as Object and returns a float that client() adds to x to form cx.
     */
    private static float randomX(Object a0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), -291487687, "", "", "", Double.valueOf(-0.6521577326465279d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Type shared by the three random-offset helpers; the (float) cast in each must match it.
     */
    private static MethodType typeObjectToFloat() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 27; its float is added to y to form cy, which only the four side-face particles use.
     */
    private static float randomY(Object a0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), -291487687, "", "", "", Float.valueOf(0.8549241f)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 28; its float is added to z to form cz.
     */
    private static float randomZ(Object a0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), -291487687, "", "", "", Integer.valueOf(1352998513)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 29; takes the random source and randomBound and returns the count that client() adds to
     * loopBase each time the loop condition is tested.
     */
    private static int randomCount(Object a0, int a1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Two-parameter type: the Object receiver followed by the int bound, in the order randomCount
     * passes them.
     */
    private static MethodType typeObjectIntToInt() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 30; receives field_70170_p and the three coordinates. A null result tells client() to
     * skip the face checks for that pass.
     */
    private static Block findBlock(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", Double.valueOf(14.639983791241056d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Type shared by every block lookup helper: an Object world followed by three int coordinates,
     * returning Block.
     */
    private static MethodType typeObjectIntIntIntToBlock() {
        Class<?>[] parameters = new Class<?>[4];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 31; same type as findBlock but linked separately, and its result is the block every
     * particle of the pass carries.
     */
    private static Block getBlockAt(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 32; returns the int handed to each particle alongside the block.
     */
    private static int getMetadata(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToInt(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same parameters as the block lookups, but returning int for the metadata read.
     */
    private static MethodType typeObjectIntIntIntToInt() {
        Class<?>[] parameters = new Class<?>[4];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 33; boolean test on the upper neighbour's material. The (boolean) cast must match
     * typeObjectToBoolean().
     */
    private static boolean isSolid(Object a0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -291487687, "", "", "", Double.valueOf(19.555916815695483d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, (Object) null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Type shared by the six material tests.
     */
    private static MethodType typeObjectToBoolean() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 34; maps the upper neighbour block to its Material for the test in isSolid.
     */
    private static Material getMaterialAt(Object a0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToMaterial(), -291487687, "", "", "", Double.valueOf(-0.22892778039663836d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, (Object) null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Type shared by the six material lookups, each taking the block as Object.
     */
    private static MethodType typeObjectToMaterial() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Cell 35; fetches the block at y + yOffset for the upper-face test.
     */
    private static Block getBlockAboveY(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", Integer.valueOf(1493483679)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 36; no arguments, and linked with the same key as the decode helpers. Its result
     * supplies field_71452_i for the upper-face spawn.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgsToMinecraft(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, (Object) null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Zero-parameter type; the empty array makes the site take no arguments, so invokeExact is
     * called with none.
     */
    private static MethodType typeNoArgsToMinecraft() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 37; receives field_71452_i and the new particle and returns nothing. The call statement
     * has no cast because the site type is void.
     */
    private static void spawnEffect(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, (Object) null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Void type with two Object parameters, shared by the six spawn helpers.
     */
    private static MethodType typeObjectObjectToVoid() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 38; material test for the lower neighbour at y - yDelta.
     */
    private static boolean isSolidBelow(Object a0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, (Object) null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 39; Material of the lower neighbour, passed straight into isSolidBelow.
     */
    private static Material getMaterialBelow(Object a0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToMaterial(), -291487687, "", "", "", Long.valueOf(-934156676595205349L)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, (Object) null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 40; fetches the block at y - yDelta.
     */
    private static Block getBlockBelow(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", Long.valueOf(5013814796802799593L)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 41; separate Minecraft accessor for the lower-face spawn, linked with the decode key.
     */
    private static Minecraft getMinecraft2() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgsToMinecraft(), -291487689, "", "", "", Float.valueOf(0.33281684f)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, (Object) null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 42; spawns the lower-face particle.
     */
    private static void spawnEffect2(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), -291487687, "", "", "", Integer.valueOf(10)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, (Object) null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 43; material test for the neighbour at z - zDelta.
     */
    private static boolean isSolidSide(Object a0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -291487687, "", "", "", Integer.valueOf(-264604222)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, (Object) null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 44; Material of the negative-z neighbour.
     */
    private static Material getMaterialSide(Object a0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToMaterial(), -291487687, "", "", "", Double.valueOf(0.8556840070263216d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, (Object) null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 45; fetches the block at z - zDelta.
     */
    private static Block getBlockSide(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", Integer.valueOf(1039391048)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 46; Minecraft accessor for the negative-z spawn.
     */
    private static Minecraft getMinecraft3() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgsToMinecraft(), -291487689, "", "", "", Integer.valueOf(-1086371803)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, (Object) null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 47; spawns the negative-z particle.
     */
    private static void spawnEffect3(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), -291487687, "", "", "", Long.valueOf(1968871415036118131L)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, (Object) null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 48; material test for the neighbour at z + zDeltaUp.
     */
    private static boolean isSolidUp(Object a0) {
        Linkage linked;
        linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, (Object) null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 49; Material of the positive-z neighbour.
     */
    private static Material getMaterialUp(Object a0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToMaterial(), -291487687, "", "", "", Integer.valueOf(68)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, (Object) null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 50; fetches the block at z + zDeltaUp.
     */
    private static Block getBlockUp(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", Integer.valueOf(1046943064)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 51; Minecraft accessor for the positive-z spawn.
     */
    private static Minecraft getMinecraft4() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgsToMinecraft(), -291487689, "", "", "", Long.valueOf(-7672665016006723962L)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, (Object) null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 52; spawns the positive-z particle.
     */
    private static void spawnEffect4(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), -291487687, "", "", "", Long.valueOf(-8507630093205155247L)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, (Object) null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 53; material test for the neighbour at x + xIndexOffset.
     */
    private static boolean isSolidX(Object a0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, (Object) null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 54; Material of the positive-x neighbour.
     */
    private static Material getMaterialX(Object a0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToMaterial(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, (Object) null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 55; fetches the block at x + xIndexOffset.
     */
    private static Block getBlockX(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", Double.valueOf(-0.0022080724026527165d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 56; Minecraft accessor for the positive-x spawn.
     */
    private static Minecraft getMinecraft5() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgsToMinecraft(), -291487689, "", "", "", Long.valueOf(8076999232546358954L)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, (Object) null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 57; spawns the positive-x particle.
     */
    private static void spawnEffect5(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, (Object) null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 58; material test for the neighbour at x - xDelta.
     */
    private static boolean isSolidXMinus(Object a0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, (Object) null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 59; Material of the negative-x neighbour.
     */
    private static Material getMaterialXMinus(Object a0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToMaterial(), -291487687, "", "", "", Integer.valueOf(1062002595)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, (Object) null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 60; fetches the block at x - xDelta.
     */
    private static Block getBlockXMinus(Object a0, int a1, int a2, int a3) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntIntIntToBlock(), -291487687, "", "", "", Double.valueOf(5.176155041305064d)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, (Object) null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 61; Minecraft accessor for the negative-x spawn.
     */
    private static Minecraft getMinecraft6() {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgsToMinecraft(), -291487689, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, (Object) null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 62; spawns the negative-x particle, the last of the six face checks in a pass.
     */
    private static void spawnEffect6(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), -291487687, "", "", "", Integer.valueOf(85)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, (Object) null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 63; writes x into the buffer passed in and returns a ByteBuf, which the constructor
     * ignores.
     */
    private static ByteBuf writeInt(Object a0, int a1) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToByteBuf(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Type for the three writers: the buffer as Object followed by the int to write.
     */
    private static MethodType typeObjectIntToByteBuf() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 64; fetches this packet's buffer for the x write.
     */
    private static ByteBuf getBuffer(Object a0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToByteBuf(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 65; writes y, second, matching readY's position in client().
     */
    private static ByteBuf writeInt2(Object a0, int a1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToByteBuf(), -291487687, "", "", "", Integer.valueOf(63)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 66; buffer accessor for the y write.
     */
    private static ByteBuf getBuffer2(Object a0) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToByteBuf(), -291487687, "", "", "", Float.valueOf(0.86358124f)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 67; writes z last.
     */
    private static ByteBuf writeInt3(Object a0, int a1) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToByteBuf(), -291487687, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 68, the highest index, so Linkage.cells needs at least 69 slots.
     */
    private static ByteBuf getBuffer3(Object a0) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToByteBuf(), -291487687, "", "", "", Integer.valueOf(-52414151)), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Per-index record of either the linked object or the LinkageError raised while linking. A
     * failed link therefore fails the same way on every later call instead of being retried.
     * Concurrent first calls may each run the bootstrap, but only the first stored record is kept
     * and returned to all of them.
     */
    private static final class Linkage {
    /**
     * Slot i belongs to the helper that passes index i to get and keep; an empty slot means not
     * yet linked.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(69);

    /**
     * The CallSite or MethodHandle; left null when error is set.
     */
    final Object value;
    /**
     * Non-null only for a failed link; get() checks it first.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Stores a new record only if the slot is still empty. It then returns whatever the slot
     * holds, which may be another thread's record, success or failure.
     */
    static Linkage keep(int index, Object value, LinkageError error) {
        // compareAndSet from null makes the first writer win; later writers' records are
        // discarded.
        cells.compareAndSet(index, (Linkage) null, new Linkage(value, error));
        return (Linkage) cells.get(index);
    }

    /**
     * Throws the stored error on every call for a failed slot, so callers never see a null value
     * for a failure.
     */
    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }

    /**
     * Runs the bootstrap and validates its result. The eight varargs spread across the bootstrap's
     * eight parameters, with args[2] being the requested MethodType.
     */
    static Object link(MethodHandle bootstrap, Object... args) {
        try {
            Object site = bootstrap.invokeWithArguments(args);
            // A non-CallSite result is rejected. The ClassCastException is caught below and
            // wrapped in BootstrapMethodError.
            if (!(site instanceof CallSite)) {
                throw new ClassCastException();
            }
            // The target must have exactly the requested type, because the helpers call it with
            // invokeExact. A mismatch surfaces as BootstrapMethodError wrapping
            // WrongMethodTypeException.
            if (!((CallSite) site).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return site;
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    /**
     * Variant of link for constant results. It requires the bootstrap to take at least two
     * parameters, the first being Lookup, then runs it and converts the result through an identity
     * handle of the class in args[2].
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            // Checked before invoking, so a mis-shaped bootstrap fails without running.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            // MethodHandles.identity on args[2] with invoke applies that class's conversion to the
            // result, so a wrong type throws here rather than later.
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    /**
     * Maps a reflective lookup failure to the LinkageError subtype a JVM link failure would raise:
     * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, else
     * IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException error) {
        // A cause that is already a LinkageError is returned as is, without wrapping.
        if (error.getCause() instanceof LinkageError) {
            return (LinkageError) error.getCause();
        }
        // Default for ReflectiveOperationException kinds not matched below.
        LinkageError out = new IncompatibleClassChangeError(error.getMessage());
        if (error instanceof IllegalAccessException) {
            out = new IllegalAccessError(error.getMessage());
        }
        if (error instanceof java.lang.NoSuchMethodException) {
            out = new NoSuchMethodError(error.getMessage());
        }
        if (error instanceof java.lang.NoSuchFieldException) {
            out = new NoSuchFieldError(error.getMessage());
        }
        // Keeps the original cause chain, pointing at the exception itself when it has no cause.
        out.initCause(error.getCause() == null ? error : error.getCause());
        return out;
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves the method
     * unchanged and undeclared. The RuntimeException return type only lets callers write throw
     * Linkage.pass(e).
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        // Always throws; this method never returns.
        throw (T) thrown;
    }
}    
}
