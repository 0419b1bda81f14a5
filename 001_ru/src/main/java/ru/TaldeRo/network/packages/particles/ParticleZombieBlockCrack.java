/*
 * Sends a block position from the constructing side to the client and, on receipt, creates
 * EntityParticleBlockCrack objects around that block, one per face whose neighbouring material
 * check comes back false. The three-int constructor writes x, y and z into the packet buffer, and
 * client reads them back in the same order before sampling the world. Each buffer, random, world,
 * material and renderer call goes through a private static helper that links a MutableCallSite
 * once through bootstrap and caches it in a numbered CallSiteCell slot. The static initializer
 * must finish first, because bootstrap reads xorKey, expectedKey and constants. It also fills the
 * offsets, speeds and loop bounds that client reads.
 */
package ru.TaldeRo.network.packages.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.particle.EntityParticleBlockCrack;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

public class ParticleZombieBlockCrack extends SimplePacket {
    /**
     * Filled by initConstants before anything else in the static initializer; read by that
     * initializer and by the mask in bootstrap.
     */
    private static int[] constants;
    /**
     * Z-axis speed slot value for the particle on the z - northOffset face; produced by
     * decodeLongC then decodeDoubleC.
     */
    private static double velocityZ;
    /**
     * XORed with each call site's key in bootstrap; must be assigned before the first helper
     * links, which the static initializer guarantees by setting it before calling decodeInt.
     */
    private static int xorKey;
    /**
     * Distance subtracted from x to pick the neighbour checked before the sixth particle; a
     * rotate-right result from the static initializer.
     */
    private static int westOffset;
    /**
     * Distance added to x to pick the neighbour checked before the fifth particle.
     */
    private static int eastOffset;
    /**
     * First loop index in client.
     */
    private static int startIndex;
    /**
     * Speed passed in the middle speed slot for the particle on the y + footOffset face.
     */
    private static double velocityY;
    /**
     * Distance subtracted from z to pick the neighbour checked before the third particle.
     */
    private static int northOffset;
    /**
     * Distance added to y to pick the neighbour checked before the first particle; the static
     * initializer gives it the same rotate inputs as topOffset, so the two fields hold the same
     * value.
     */
    private static int footOffset;
    /**
     * Speed passed in the middle speed slot for the particle on the y - downOffset face.
     */
    private static double upwardSpeed;
    /**
     * Added to z as the particle position on the z + upOffset face.
     */
    private static int topOffset;
    /**
     * Distance added to z to pick the neighbour checked before the fourth particle.
     */
    private static int upOffset;
    /**
     * Masked key value that makes bootstrap choose findStatic; any other masked key gives
     * findVirtual.
     */
    private static int expectedKey;
    /**
     * Speed passed in the first speed slot for the particle on the x + eastOffset face.
     */
    private static double velocityX;
    /**
     * Distance subtracted from y to pick the neighbour checked before the second particle.
     */
    private static int downOffset;
    /**
     * Passed in the same speed slot as velocityZ, for the particle on the z + upOffset face.
     */
    private static double velocityYDown;
    /**
     * Speed passed in the first speed slot for the particle on the x - westOffset face.
     */
    private static double velocityXAlt;
    /**
     * Added to x as the particle position on the x + eastOffset face; comes from decodeIntD.
     */
    private static int eastOffsetAlt;
    /**
     * Tested at the end of every client iteration: when it is false, throw null raises a
     * NullPointerException and ends client.
     */
    private static boolean failed;
    /**
     * Added to y as the particle position on the y + footOffset face.
     */
    private static int spreadX;
    /**
     * Exclusive upper bound of the client loop, produced by decodeInt.
     */
    private static int loopLimit;

    /**
     * Writes x, then y, then z. Each value goes to the buffer returned by a getBuffer helper
     * called on this packet, and client reads three ints in that same order, so a change to one
     * side must be matched on the other. The writeInt return values are not used.
     */
    public ParticleZombieBlockCrack(int x, int y, int z) {
        writeInt(getBuffer(this), x);
        writeIntB(getBufferB(this), y);
        writeIntC(getBufferC(this), z);
    }

    /**
     * Runs only on the client side. It reads the position, draws three random offsets once, then
     * on each loop pass fetches the block there and, if it is non-null, tests each of the six
     * neighbours and adds a particle for each one whose check returns false.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Each read asks a getBuffer helper for the packet's buffer and then reads one int from
        // it, giving x, y, z in the order the constructor wrote them.
        int x = readInt(getBufferD(this));
        int y = readIntB(getBufferE(this));
        int z = readIntC(getBufferF(this));
        // The random offsets are drawn before the loop, so every iteration reuses the same
        // particleX, particleY and particleZ rather than scattering new ones.
        double particleX = x + nextFloat(Utils.rand);
        // Same object as Utils.rand; only the y offset reads through this local.
        Random rand = Utils.rand;
        double particleY = y + nextFloatB(rand);
        double particleZ = z + nextFloatC(Utils.rand);
        // Both bounds are static fields set once in the static initializer, so the iteration count
        // is fixed for the life of the class.
        for (int i = startIndex; isLess(i, loopLimit); i++) {
            // This first lookup is used only for the null test; the block handed to the particles
            // comes from the separate getBlockB call below.
            Block block = getBlock(player.field_70170_p, x, y, z);
            // A null block skips all six faces for this pass, but the failed check below still
            // runs.
            if (isNotNull(block)) {
                // Block and metadata read once per pass at the packet position; every particle
                // created in this pass receives both.
                Block side = getBlockB(player.field_70170_p, x, y, z);
                int metaSide = getBlockMeta(player.field_70170_p, x, y, z);
                // The pattern repeated for every face: fetch the neighbour block, take its
                // material, run the boolean check. The ternary maps true to 1 and false to 0, so
                // isZero is true and a particle is added only when the check returned false. Here
                // the neighbour is at y + footOffset and the particle sits at y + spreadX with
                // velocityY in the middle speed slot.
                if (isZero(isSolid(getMaterial(getBlockC(player.field_70170_p, x, y + footOffset, z))) ? 1 : 0)) {
                    // The particle is handed to the object in field_71452_i of whatever
                    // getMinecraft returns; the x and z positions use the random offsets while y
                    // is fixed to the face.
                    addEffect(getMinecraft().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, particleX, y + spreadX, particleZ, 0.0d, velocityY, 0.0d, side, metaSide));
                }
                // Neighbour at y - downOffset; the particle sits at the block's own y with
                // upwardSpeed in the middle speed slot.
                if (isZero(isSolidB(getMaterialB(getBlockD(player.field_70170_p, x, y - downOffset, z))) ? 1 : 0)) {
                    addEffectB(getMinecraftB().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, particleX, y, particleZ, 0.0d, upwardSpeed, 0.0d, side, metaSide));
                }
                // Neighbour at z - northOffset; the particle keeps the random x and y and sits at
                // the block's z, moving by velocityZ in the last speed slot.
                if (isZero(isSolidC(getMaterialC(getBlockE(player.field_70170_p, x, y, z - northOffset))) ? 1 : 0)) {
                    addEffectC(getMinecraftC().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, particleX, particleY, z, 0.0d, 0.0d, velocityZ, side, metaSide));
                }
                // Neighbour at z + upOffset; the particle is placed at z + topOffset and
                // velocityYDown goes in the last speed slot, the same slot velocityZ uses.
                if (isZero(isSolidD(getMaterialD(getBlockF(player.field_70170_p, x, y, z + upOffset))) ? 1 : 0)) {
                    addEffectD(getMinecraftD().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, particleX, particleY, z + topOffset, 0.0d, 0.0d, velocityYDown, side, metaSide));
                }
                // Neighbour at x + eastOffset; the particle is placed at x + eastOffsetAlt with
                // velocityX in the first speed slot.
                if (isZero(isSolidE(getMaterialE(getBlockG(player.field_70170_p, x + eastOffset, y, z))) ? 1 : 0)) {
                    addEffectE(getMinecraftE().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, x + eastOffsetAlt, particleY, particleZ, ParticleZombieBlockCrack.velocityX, 0.0d, 0.0d, side, metaSide));
                }
                // Neighbour at x - westOffset; the particle sits at the block's own x with
                // velocityXAlt in the first speed slot.
                if (isZero(isSolidF(getMaterialF(getBlockH(player.field_70170_p, x - westOffset, y, z))) ? 1 : 0)) {
                    addEffectF(getMinecraftF().field_71452_i, new EntityParticleBlockCrack(player.field_70170_p, x, particleY, particleZ, ParticleZombieBlockCrack.velocityXAlt, 0.0d, 0.0d, side, metaSide));
                }
            }
            // failed is true when isZero returns false here, so the loop continues; when failed is
            // false the first iteration ends with a NullPointerException from throw null.
            if (isZero(failed ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * Returns true for 0 only; client feeds it 1 or 0 from boolean ternaries, so it acts as a
     * logical not.
     */
    private static boolean isZero(int a) {
        return a == 0;
    }

    // Fills the constant table read by the static initializer and the bootstrap method.
    private static void initConstants() {
        // Sized 47 because the highest index read anywhere is 46, in bootstrap; reading before
        // this method runs would hit a null array.
        constants = new int[47];
        constants[0] = -11;
        constants[1] = 19;
        constants[2] = -9;
        constants[3] = -1;
        constants[4] = -3;
        constants[5] = 11;
        constants[6] = 0;
        constants[7] = -10;
        constants[8] = 1;
        constants[9] = 13;
        constants[10] = -16;
        constants[11] = 14;
        constants[12] = 31;
        constants[13] = 20;
        constants[14] = 35;
        constants[15] = -2;
        constants[16] = 7;
        constants[17] = -8;
        constants[18] = -22;
        constants[19] = 1279386563;
        constants[20] = 184;
        constants[21] = 34;
        constants[22] = -36;
        constants[23] = -1610612736;
        constants[24] = 2048;
        constants[25] = 75;
        constants[26] = -20;
        constants[27] = 33554432;
        constants[28] = 217;
        constants[29] = 4;
        constants[30] = 98;
        constants[31] = -4;
        constants[32] = -33;
        constants[33] = -54;
        constants[34] = 62;
        constants[35] = 10;
        constants[36] = -51;
        constants[37] = -14;
        constants[38] = 32768;
        constants[39] = 79;
        constants[40] = 41;
        constants[41] = 53;
        constants[42] = 512;
        constants[43] = 28;
        constants[44] = 12;
        constants[45] = 56;
        constants[46] = 255;
    }

    /**
     * Plain int equality used by bootstrap to compare the masked key with expectedKey.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Null test used by client on the block fetched at the packet position.
     */
    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Strict less-than, so loopLimit itself is never reached by the loop index.
     */
    private static boolean isLess(int a, int b) {
        return a < b;
    }

    // Links a call site: a static lookup when the masked key matches expectedKey, a virtual one otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object className, Object memberName, Object descriptor, Object extra) throws Exception {
        // constants[46] is 255, so k keeps only the low eight bits of key XOR xorKey; keys that
        // differ only above those bits link the same way.
        int k = (((Integer)key).intValue() ^ xorKey) & constants[46];
        // Boxed so the comparison below can unbox it; it is read at every link, so it must be set
        // before the first helper runs.
        Integer encryptedValue = expectedKey;
        // className arrives as Base64 text; the decoded bytes name the class that owns the member,
        // loaded with Class.forName.
        Class<?> encryptedClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)className)));
        // Parsing the descriptor with the owner class's loader lets it name types that loader can
        // see, such as the Netty and Minecraft classes in the helper descriptors.
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String)descriptor, encryptedClass.getClassLoader());
        // findStatic builds a handle with exactly the parameters in the descriptor; findVirtual
        // adds the receiver as a leading parameter. asType then adapts the handle to the helper's
        // type, for example casting an Object receiver to the owner class. If the handle cannot be
        // adapted, asType throws, and site wraps that in a BootstrapMethodError.
        if (intsEqual(k, encryptedValue.intValue())) {
            return new MutableCallSite(lookup.findStatic(encryptedClass, new String(DatatypeConverter.parseBase64Binary((String)memberName)), resolvedType).asType(type));
        }
        // The virtual branch covers every key whose masked value differs from expectedKey;
        // reflective failures from either lookup propagate as checked exceptions and are wrapped
        // by site.
        return new MutableCallSite(lookup.findVirtual(encryptedClass, new String(DatatypeConverter.parseBase64Binary((String)memberName)), resolvedType).asType(type));
    }

    static {
        // Must run first: every later line of this block, and bootstrap itself, reads the table.
        initConstants();
        // Fixes the flag that client tests at the end of each loop pass.
        failed = constants[8] != 0;
        // Both bootstrap keys are set before the first decode call at the loopLimit line, because
        // that call links slot 0 through bootstrap, which reads them.
        xorKey = constants[19];
        expectedKey = constants[20];
        // x >>> n | x << -n is a rotate right by n, because Java uses only the low five bits of an
        // int shift count; for example rotating 0x00000001 right by 1 gives 0x80000000.
        startIndex = constants[6] >>> constants[21] | constants[6] << -constants[21];
        int k = constants[22];
        "".length();
        // First call site linked in this class, slot 0.
        loopLimit = ParticleZombieBlockCrack.decodeInt(constants[23]);
        // Rotate right of constants[24] by constants[25], then AND with constants[3], which is -1
        // and so leaves every bit in place.
        footOffset = (constants[24] >>> constants[25] | constants[24] << -constants[25]) & constants[3];
        int k2 = constants[26];
        "".length();
        int k3 = constants[27] >>> constants[28];
        int k4 = constants[27];
        int k5 = constants[28];
        int k6 = constants[14];
        "".length();
        // k5 ^ constants[3] is ~k5, since constants[3] is -1, and ~k5 + constants[8] becomes -k5
        // once constants[8] is 1; the shift binds looser than +, so this is the same rotate-right
        // form as startIndex, applied to constants[27] and constants[28].
        spreadX = k3 | k4 << (k5 ^ constants[3]) + constants[8];
        // The literal passes through two call sites in turn: decodeLong (slot 3) yields a long,
        // and decodeDouble (slot 2) turns it into the stored double.
        velocityY = ParticleZombieBlockCrack.decodeDouble(ParticleZombieBlockCrack.decodeLong(24051817980L));
        int k7 = constants[29];
        int k8 = constants[30];
        int k9 = constants[31];
        "".length();
        // Same rotate-right form, on constants[29] by constants[30]; the result is masked with -1
        // below to give downOffset.
        int k10 = k7 >>> k8 | constants[29] << (constants[30] ^ constants[3]) + constants[8];
        int k11 = constants[32];
        "".length();
        downOffset = k10 & constants[3];
        int k12 = constants[33];
        "".length();
        // Two-stage decode through slots 5 and 4; the literal differs from the velocityY one by
        // one.
        upwardSpeed = ParticleZombieBlockCrack.decodeDoubleB(ParticleZombieBlockCrack.decodeLongB(24051817981L));
        // One-stage int decode through slot 6.
        northOffset = ParticleZombieBlockCrack.decodeIntB(Integer.MIN_VALUE);
        int k13 = constants[34];
        "".length();
        // Two-stage decode through slots 8 and 7; the result becomes velocityZ a few lines later.
        double d = ParticleZombieBlockCrack.decodeDoubleC(ParticleZombieBlockCrack.decodeLongC(24051817981L));
        int k14 = constants[35];
        "".length();
        velocityZ = d;
        // One-stage int decode through slot 9.
        upOffset = ParticleZombieBlockCrack.decodeIntC(Integer.MIN_VALUE);
        int k15 = constants[24] >>> constants[25];
        int k16 = constants[7];
        "".length();
        // k15 and the shifted term rebuild the rotate of constants[24] by constants[25], the same
        // inputs as footOffset, so topOffset equals footOffset.
        int k17 = k15 | constants[24] << (constants[25] ^ constants[3]) + constants[8];
        int k18 = constants[36];
        "".length();
        topOffset = k17 & constants[3];
        // Two-stage decode through slots 11 and 10.
        velocityYDown = ParticleZombieBlockCrack.decodeDoubleD(ParticleZombieBlockCrack.decodeLongD(24051817980L));
        int k19 = constants[37];
        "".length();
        int k20 = constants[38] >>> constants[39];
        int k21 = constants[40];
        "".length();
        // Rotate right of constants[38] by constants[39], masked with -1, which keeps every bit.
        eastOffset = (k20 | constants[38] << (constants[39] ^ constants[3]) + constants[8]) & constants[3];
        // One-stage int decode through slot 12.
        eastOffsetAlt = ParticleZombieBlockCrack.decodeIntD(Integer.MIN_VALUE);
        int k22 = constants[41];
        "".length();
        // Two-stage decode through slots 14 and 13.
        velocityX = ParticleZombieBlockCrack.decodeDoubleE(ParticleZombieBlockCrack.decodeLongE(24051817980L));
        int k23 = constants[42];
        int k24 = constants[43];
        "".length();
        int k25 = k23 >>> constants[40];
        int k26 = constants[42];
        int k27 = constants[40];
        int k28 = constants[44];
        "".length();
        // Rotate right of constants[42] by constants[40], built from the locals above and masked
        // with -1 on the westOffset line.
        int k29 = k25 | k26 << (k27 ^ constants[3]) + constants[8];
        int k30 = constants[45];
        "".length();
        westOffset = k29 & constants[3];
        int k31 = constants[10];
        "".length();
        // Last assignment in the initializer: a two-stage decode through slots 16 and 15.
        velocityXAlt = ParticleZombieBlockCrack.decodeDoubleF(ParticleZombieBlockCrack.decodeLongF(24051817981L));
    }

    /**
     * Slot 0, type (int)int. On first use it calls site with the bootstrap handle and this class's
     * lookup, followed by name, type, key, className, memberName, descriptor and extra in the
     * order bootstrap declares its parameters. keep stores the call site or the LinkageError, so a
     * failed link is not retried: every later call rethrows the stored error.
     */
    private static int decodeInt(int encryptedInt) {
        CallSiteCell wrapper = CallSiteCell.cells.get(0);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(0, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.intToIntType(), 1279386491, "", "", "", 58), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(0, null, decodeError);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target exactly; site has
            // already checked that the target type equals intToIntType, and the int cast here
            // completes that match.
            return (int)((CallSite)wrapper.get()).getTarget().invokeExact(encryptedInt);
        }
        catch (Throwable decodeError) {
            // pass rethrows the original throwable unwrapped, checked or not; the throw keyword
            // only tells the compiler the method ends here.
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 1 caches a handle to this class's static bootstrap method. Every other helper calls
     * this before linking its own slot, so a failure stored here makes all of them fail.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell wrapper = CallSiteCell.cells.get(1);
        if (wrapper == null) {
            try {
                // A missing or inaccessible method raises a ReflectiveOperationException, which
                // failure turns into a matching LinkageError before it is stored.
                wrapper = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(ParticleZombieBlockCrack.class, "", ParticleZombieBlockCrack.bootstrapType()), null);
            }
            catch (ReflectiveOperationException decodeError) {
                wrapper = CallSiteCell.keep(1, null, CallSiteCell.failure(decodeError));
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(1, null, decodeError);
            }
        }
        // Returns the cached handle, or throws the LinkageError stored on the first attempt.
        return (MethodHandle) wrapper.get();
    }

    /**
     * Matches bootstrap's eight parameters and Object return; any change to bootstrap's signature
     * has to be mirrored here, or the findStatic lookup fails.
     */
    private static MethodType bootstrapType() {
        Class[] types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Type for the one-stage int decode sites: one int in, one int out.
     */
    private static MethodType intToIntType() {
        Class[] types = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Slot 2, type (long)double; the second stage for velocityY, receiving decodeLong's result.
     */
    private static double decodeDouble(long encryptedDouble) {
        CallSiteCell wrapper = CallSiteCell.cells.get(2);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(2, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToDoubleType(), 1279386491, "", "", "", -0.300947824700586), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(2, null, decodeError);
            }
        }
        try {
            // The double cast makes the invokeExact call type (long)double, which must equal the
            // linked target type.
            return (double)((CallSite)wrapper.get()).getTarget().invokeExact(encryptedDouble);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Type for the second stage of each double decode: one long in, one double out.
     */
    private static MethodType longToDoubleType() {
        Class[] types = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, types);
    }

    /**
     * Slot 3, type (long)long; the first stage for velocityY, fed a long literal from the static
     * initializer.
     */
    private static long decodeLong(long encryptedLong) {
        CallSiteCell wrapper = CallSiteCell.cells.get(3);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(3, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToLongType(), 1279386491, "", "", "", -1742312825), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(3, null, decodeError);
            }
        }
        try {
            return (long)((CallSite)wrapper.get()).getTarget().invokeExact(encryptedLong);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Type for the first stage of each double decode: one long in, one long out.
     */
    private static MethodType longToLongType() {
        Class[] types = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, types);
    }

    /**
     * Slot 4, (long)double; second stage for upwardSpeed.
     */
    private static double decodeDoubleB(long encryptedDouble) {
        CallSiteCell wrapper = CallSiteCell.cells.get(4);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(4, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToDoubleType(), 1279386491, "", "", "", ""), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(4, null, decodeError);
            }
        }
        try {
            return (double)((CallSite)wrapper.get()).getTarget().invokeExact(encryptedDouble);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 5, (long)long; first stage for upwardSpeed.
     */
    private static long decodeLongB(long encryptedLong) {
        CallSiteCell wrapper = CallSiteCell.cells.get(5);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(5, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToLongType(), 1279386491, "", "", "", ""), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(5, null, decodeError);
            }
        }
        try {
            return (long)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedLong);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 6, (int)int; gives northOffset from Integer.MIN_VALUE.
     */
    private static int decodeIntB(int encryptedInt) {
        CallSiteCell wrapper = CallSiteCell.cells.get(6);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(6, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.intToIntType(), 1279386491, "", "", "", 100), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(6, null, decodeError);
            }
        }
        try {
            return (int)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedInt);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 7, (long)double; second stage for velocityZ.
     */
    private static double decodeDoubleC(long encryptedDouble) {
        CallSiteCell wrapper = CallSiteCell.cells.get(7);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(7, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToDoubleType(), 1279386491, "", "", "", -9185319850024978442L), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(7, null, decodeError);
            }
        }
        try {
            return (double)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedDouble);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 8, (long)long; first stage for velocityZ.
     */
    private static long decodeLongC(long encryptedLong) {
        CallSiteCell wrapper = CallSiteCell.cells.get(8);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(8, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToLongType(), 1279386491, "", "", "", 1061129564), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(8, null, decodeError);
            }
        }
        try {
            return (long)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedLong);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 9, (int)int; gives upOffset from Integer.MIN_VALUE.
     */
    private static int decodeIntC(int encryptedInt) {
        CallSiteCell wrapper = CallSiteCell.cells.get(9);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(9, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.intToIntType(), 1279386491, "", "", "", 1.143551663066968), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(9, null, decodeError);
            }
        }
        try {
            return (int)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedInt);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 10, (long)double; second stage for velocityYDown.
     */
    private static double decodeDoubleD(long encryptedDouble) {
        CallSiteCell wrapper = CallSiteCell.cells.get(10);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(10, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToDoubleType(), 1279386491, "", "", "", 0.6328102102854021), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(10, null, decodeError);
            }
        }
        try {
            return (double)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedDouble);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 11, (long)long; first stage for velocityYDown.
     */
    private static long decodeLongD(long encryptedLong) {
        CallSiteCell wrapper = CallSiteCell.cells.get(11);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(11, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToLongType(), 1279386491, "", "", "", 10.610693409254795), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(11, null, decodeError);
            }
        }
        try {
            return (long)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedLong);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 12, (int)int; gives eastOffsetAlt from Integer.MIN_VALUE.
     */
    private static int decodeIntD(int encryptedInt) {
        CallSiteCell wrapper = CallSiteCell.cells.get(12);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(12, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.intToIntType(), 1279386491, "", "", "", -0.24774080861147074), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(12, null, decodeError);
            }
        }
        try {
            return (int)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedInt);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 13, (long)double; second stage for velocityX.
     */
    private static double decodeDoubleE(long encryptedDouble) {
        CallSiteCell wrapper = CallSiteCell.cells.get(13);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(13, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToDoubleType(), 1279386491, "", "", "", 36), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(13, null, decodeError);
            }
        }
        try {
            return (double)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedDouble);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 14, (long)long; first stage for velocityX.
     */
    private static long decodeLongE(long encryptedLong) {
        CallSiteCell wrapper = CallSiteCell.cells.get(14);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(14, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToLongType(), 1279386491, "", "", "", -7922340066352116465L), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(14, null, decodeError);
            }
        }
        try {
            return (long)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedLong);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 15, (long)double; second stage for velocityXAlt, the last field set by the initializer.
     */
    private static double decodeDoubleF(long encryptedDouble) {
        CallSiteCell wrapper = CallSiteCell.cells.get(15);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(15, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToDoubleType(), 1279386491, "", "", "", ""), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(15, null, decodeError);
            }
        }
        try {
            return (double)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedDouble);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 16, (long)long; first stage for velocityXAlt.
     */
    private static long decodeLongF(long encryptedLong) {
        CallSiteCell wrapper = CallSiteCell.cells.get(16);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(16, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.longToLongType(), 1279386491, "", "", "", -2026454026), null);
            }
            catch (LinkageError decodeError) {
                wrapper = CallSiteCell.keep(16, null, decodeError);
            }
        }
        try {
            return (long)((CallSite) wrapper.get()).getTarget().invokeExact(encryptedLong);
        }
        catch (Throwable decodeError) {
            throw CallSiteCell.pass(decodeError);
        }
    }

    /**
     * Slot 17, type (Object,int)ByteBuf, resolved against the descriptor (I)ByteBuf. The
     * constructor passes the buffer from getBuffer as self and x as value. When linked through
     * findVirtual, self becomes the receiver and asType casts it to the owning class.
     */
    private static ByteBuf writeInt(Object self, int value) {
        CallSiteCell wrapper = CallSiteCell.cells.get(17);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(17, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectIntToByteBufType(), 1279386485, "", "", "(I)Lio/netty/buffer/ByteBuf;", ""), null);
            }
            catch (LinkageError setError) {
                wrapper = CallSiteCell.keep(17, null, setError);
            }
        }
        try {
            // The ByteBuf cast plus the Object and int arguments make the call type equal to
            // objectIntToByteBufType, as invokeExact needs.
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self, value);
        }
        catch (Throwable setError) {
            throw CallSiteCell.pass(setError);
        }
    }

    /**
     * Type shared by the three write helpers: receiver as Object, an int value, ByteBuf result.
     */
    private static MethodType objectIntToByteBufType() {
        Class[] types = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(ByteBuf.class, types);
    }

    /**
     * Slot 18, type (Object)ByteBuf with descriptor ()ByteBuf; the constructor passes this packet,
     * so with a virtual link the packet is the receiver.
     */
    private static ByteBuf getBuffer(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(18);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(18, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToByteBufType(), 1279386485, "", "", "()Lio/netty/buffer/ByteBuf;", ""), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(18, null, getterError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Type shared by the six buffer getters: one Object receiver, ByteBuf result.
     */
    private static MethodType objectToByteBufType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(ByteBuf.class, types);
    }

    /**
     * Slot 19, same shape as writeInt; the constructor uses it for y.
     */
    private static ByteBuf writeIntB(Object self, int value) {
        CallSiteCell wrapper = CallSiteCell.cells.get(19);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(19, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectIntToByteBufType(), 1279386485, "", "", "(I)Lio/netty/buffer/ByteBuf;", 1053726824), null);
            }
            catch (LinkageError setError) {
                wrapper = CallSiteCell.keep(19, null, setError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self, value);
        }
        catch (Throwable setError) {
            throw CallSiteCell.pass(setError);
        }
    }

    /**
     * Slot 20, same shape as getBuffer; supplies the buffer that y is written to.
     */
    private static ByteBuf getBufferB(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(20);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(20, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToByteBufType(), 1279386485, "", "", "()Lio/netty/buffer/ByteBuf;", 0.57663846F), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(20, null, getterError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Slot 21, same shape as writeInt; the constructor uses it for z, the last value written.
     */
    private static ByteBuf writeIntC(Object self, int value) {
        CallSiteCell wrapper = CallSiteCell.cells.get(21);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(21, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectIntToByteBufType(), 1279386485, "", "", "(I)Lio/netty/buffer/ByteBuf;", 54), null);
            }
            catch (LinkageError setError) {
                wrapper = CallSiteCell.keep(21, null, setError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self, value);
        }
        catch (Throwable setError) {
            throw CallSiteCell.pass(setError);
        }
    }

    /**
     * Slot 22, same shape as getBuffer; supplies the buffer that z is written to.
     */
    private static ByteBuf getBufferC(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(22);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(22, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToByteBufType(), 1279386485, "", "", "()Lio/netty/buffer/ByteBuf;", ""), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(22, null, getterError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Slot 23, type (Object)int; client passes the buffer from getBufferD and takes the result as
     * x, so it must be the first read to match the constructor's first write.
     */
    private static int readInt(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(23);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(23, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToIntType(), 1279386485, "", "", "", 1042040156), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(23, null, getterError);
            }
        }
        try {
            return (int)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Type shared by the three read helpers: one Object receiver, int result.
     */
    private static MethodType objectToIntType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Slot 24; supplies the buffer for the x read.
     */
    private static ByteBuf getBufferD(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(24);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(24, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToByteBufType(), 1279386485, "", "", "()Lio/netty/buffer/ByteBuf;", 123687919), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(24, null, getterError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Slot 25, (Object)int; second read, taken as y.
     */
    private static int readIntB(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(25);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(25, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToIntType(), 1279386485, "", "", "", 1064929524), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(25, null, getterError);
            }
        }
        try {
            return (int)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Slot 26; supplies the buffer for the y read.
     */
    private static ByteBuf getBufferE(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(26);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(26, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToByteBufType(), 1279386485, "", "", "()Lio/netty/buffer/ByteBuf;", 21), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(26, null, getterError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Slot 27, (Object)int; third read, taken as z.
     */
    private static int readIntC(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(27);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(27, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToIntType(), 1279386485, "", "", "", ""), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(27, null, getterError);
            }
        }
        try {
            return (int)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Slot 28; supplies the buffer for the z read.
     */
    private static ByteBuf getBufferF(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(28);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(28, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToByteBufType(), 1279386485, "", "", "()Lio/netty/buffer/ByteBuf;", ""), null);
            }
            catch (LinkageError getterError) {
                wrapper = CallSiteCell.keep(28, null, getterError);
            }
        }
        try {
            return (ByteBuf)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable getterError) {
            throw CallSiteCell.pass(getterError);
        }
    }

    /**
     * Slot 29, type (Object)float; client passes Utils.rand and adds the result to x.
     */
    private static float nextFloat(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(29);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(29, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToFloatType(), 1279386485, "", "", "", 1055139606), null);
            }
            catch (LinkageError randError) {
                wrapper = CallSiteCell.keep(29, null, randError);
            }
        }
        try {
            return (float)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable randError) {
            throw CallSiteCell.pass(randError);
        }
    }

    /**
     * Type shared by the three float helpers: one Object receiver, float result.
     */
    private static MethodType objectToFloatType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Float.TYPE, types);
    }

    /**
     * Slot 30, (Object)float; its result is added to y.
     */
    private static float nextFloatB(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(30);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(30, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToFloatType(), 1279386485, "", "", "", 1826819737), null);
            }
            catch (LinkageError randError) {
                wrapper = CallSiteCell.keep(30, null, randError);
            }
        }
        try {
            return (float)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable randError) {
            throw CallSiteCell.pass(randError);
        }
    }

    /**
     * Slot 31, (Object)float; its result is added to z.
     */
    private static float nextFloatC(Object self) {
        CallSiteCell wrapper = CallSiteCell.cells.get(31);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(31, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "lIlIIIIlllIlllllIlll", ParticleZombieBlockCrack.objectToFloatType(), 1279386485, "", "", "", 14.696770530480315), null);
            }
            catch (LinkageError randError) {
                wrapper = CallSiteCell.keep(31, null, randError);
            }
        }
        try {
            return (float)((CallSite) wrapper.get()).getTarget().invokeExact(self);
        }
        catch (Throwable randError) {
            throw CallSiteCell.pass(randError);
        }
    }

    /**
     * Slot 32, type (Object,int,int,int)Block with descriptor (III)Block; client passes the
     * player's world field and the packet position and only tests the result for null.
     */
    private static Block getBlock(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(32);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(32, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", -3843409839977343013L), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(32, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Type for the block lookups: world as Object, three int coordinates, Block result.
     */
    private static MethodType worldPosToBlockType() {
        Class[] types = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Block.class, types);
    }

    /**
     * Slot 33, same shape as getBlock; its result is the block handed to every particle in a pass.
     */
    private static Block getBlockB(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(33);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(33, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "IIIIllllllllIIlIlllI", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", 0.16991359F), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(33, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Slot 34, type (Object,int,int,int)int; its result is passed to each particle alongside the
     * block from getBlockB.
     */
    private static int getBlockMeta(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(34);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(34, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToIntType(), 1279386485, "", "", "", 0.8751476794118038), null);
            }
            catch (LinkageError metaError) {
                wrapper = CallSiteCell.keep(34, null, metaError);
            }
        }
        try {
            return (int)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable metaError) {
            throw CallSiteCell.pass(metaError);
        }
    }

    /**
     * Same parameters as worldPosToBlockType but with an int result, for the metadata lookup.
     */
    private static MethodType worldPosToIntType() {
        Class[] types = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Slot 35, type (Object)Material with descriptor ()Material; client passes the neighbour block
     * from getBlockC, so with a virtual link that block is the receiver.
     */
    private static Material getMaterial(Object block) {
        CallSiteCell wrapper = CallSiteCell.cells.get(35);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(35, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "lIIlllllllIllllIIIlI", ParticleZombieBlockCrack.objectToMaterialType(), 1279386485, "", "", "()Lnet/minecraft/block/material/Material;", 1058740035), null);
            }
            catch (LinkageError materialError) {
                wrapper = CallSiteCell.keep(35, null, materialError);
            }
        }
        try {
            return (Material)((CallSite) wrapper.get()).getTarget().invokeExact(block);
        }
        catch (Throwable materialError) {
            throw CallSiteCell.pass(materialError);
        }
    }

    /**
     * Type for the material getters: one Object receiver, Material result.
     */
    private static MethodType objectToMaterialType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Material.class, types);
    }

    /**
     * Slot 36, block lookup used for the neighbour at y + footOffset.
     */
    private static Block getBlockC(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(36);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(36, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", ""), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(36, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Slot 37, type (Object)boolean; takes the material from getMaterial, and a false result lets
     * the first particle be added.
     */
    private static boolean isSolid(Object material) {
        CallSiteCell wrapper = CallSiteCell.cells.get(37);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(37, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToBooleanType(), 1279386485, "", "", "", -0.8935554944494792), null);
            }
            catch (LinkageError solidError) {
                wrapper = CallSiteCell.keep(37, null, solidError);
            }
        }
        try {
            return (boolean)((CallSite) wrapper.get()).getTarget().invokeExact(material);
        }
        catch (Throwable solidError) {
            throw CallSiteCell.pass(solidError);
        }
    }

    /**
     * Type for the six boolean checks: one Object argument, boolean result.
     */
    private static MethodType objectToBooleanType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, types);
    }

    /**
     * Slot 38, type ()Minecraft. A type with no parameters has no slot for a receiver, so the
     * asType step in bootstrap can succeed only through the findStatic branch.
     */
    private static Minecraft getMinecraft() {
        CallSiteCell wrapper = CallSiteCell.cells.get(38);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(38, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.noArgsToMinecraftType(), 1279386491, "", "", "()Lnet/minecraft/client/Minecraft;", ""), null);
            }
            catch (LinkageError minecraftError) {
                wrapper = CallSiteCell.keep(38, null, minecraftError);
            }
        }
        try {
            return (Minecraft)((CallSite) wrapper.get()).getTarget().invokeExact();
        }
        catch (Throwable minecraftError) {
            throw CallSiteCell.pass(minecraftError);
        }
    }

    /**
     * Zero-argument type with a Minecraft result, shared by the six getMinecraft helpers.
     */
    private static MethodType noArgsToMinecraftType() {
        Class[] types = new Class[0];
        return MethodType.methodType(Minecraft.class, types);
    }

    /**
     * Slot 39, type (Object,Object)void, resolved against a descriptor taking one EntityFX. The
     * first argument is the renderer field from getMinecraft and the second the new particle. With
     * a virtual link asType casts both, so a particle that is not an EntityFX would fail with a
     * ClassCastException.
     */
    private static void addEffect(Object renderer, Object effect) {
        CallSiteCell wrapper = CallSiteCell.cells.get(39);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(39, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.effectVoidType(), 1279386485, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 0.15283728212855346), null);
            }
            catch (LinkageError addEffectError) {
                wrapper = CallSiteCell.keep(39, null, addEffectError);
            }
        }
        try {
            ((CallSite) wrapper.get()).getTarget().invokeExact(renderer, effect);
        }
        catch (Throwable addEffectError) {
            throw CallSiteCell.pass(addEffectError);
        }
    }

    /**
     * Type for the six add-effect helpers: two Object arguments and no result.
     */
    private static MethodType effectVoidType() {
        Class[] types = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Slot 40, boolean check for the neighbour at y - downOffset.
     */
    private static boolean isSolidB(Object material) {
        CallSiteCell wrapper = CallSiteCell.cells.get(40);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(40, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "lIlllIllllIllllIIIlI", ParticleZombieBlockCrack.objectToBooleanType(), 1279386485, "", "", "", 7.543235803643942), null);
            }
            catch (LinkageError solidError) {
                wrapper = CallSiteCell.keep(40, null, solidError);
            }
        }
        try {
            return (boolean)((CallSite) wrapper.get()).getTarget().invokeExact(material);
        }
        catch (Throwable solidError) {
            throw CallSiteCell.pass(solidError);
        }
    }

    /**
     * Slot 41, material getter for the neighbour at y - downOffset.
     */
    private static Material getMaterialB(Object block) {
        CallSiteCell wrapper = CallSiteCell.cells.get(41);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(41, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToMaterialType(), 1279386485, "", "", "()Lnet/minecraft/block/material/Material;", ""), null);
            }
            catch (LinkageError materialError) {
                wrapper = CallSiteCell.keep(41, null, materialError);
            }
        }
        try {
            return (Material)((CallSite) wrapper.get()).getTarget().invokeExact(block);
        }
        catch (Throwable materialError) {
            throw CallSiteCell.pass(materialError);
        }
    }

    /**
     * Slot 42, block lookup for the neighbour at y - downOffset.
     */
    private static Block getBlockD(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(42);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(42, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", -1464948807), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(42, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Slot 43, same shape as getMinecraft; feeds the renderer for the second particle.
     */
    private static Minecraft getMinecraftB() {
        CallSiteCell wrapper = CallSiteCell.cells.get(43);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(43, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.noArgsToMinecraftType(), 1279386491, "", "", "()Lnet/minecraft/client/Minecraft;", 0.4789827F), null);
            }
            catch (LinkageError minecraftError) {
                wrapper = CallSiteCell.keep(43, null, minecraftError);
            }
        }
        try {
            return (Minecraft)((CallSite) wrapper.get()).getTarget().invokeExact();
        }
        catch (Throwable minecraftError) {
            throw CallSiteCell.pass(minecraftError);
        }
    }

    /**
     * Slot 44, same shape as addEffect; adds the particle for the y - downOffset face.
     */
    private static void addEffectB(Object renderer, Object effect) {
        CallSiteCell wrapper = CallSiteCell.cells.get(44);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(44, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.effectVoidType(), 1279386485, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 14.960721904586773), null);
            }
            catch (LinkageError addEffectError) {
                wrapper = CallSiteCell.keep(44, null, addEffectError);
            }
        }
        try {
            ((CallSite) wrapper.get()).getTarget().invokeExact(renderer, effect);
        }
        catch (Throwable addEffectError) {
            throw CallSiteCell.pass(addEffectError);
        }
    }

    /**
     * Slot 45, boolean check for the neighbour at z - northOffset.
     */
    private static boolean isSolidC(Object material) {
        CallSiteCell wrapper = CallSiteCell.cells.get(45);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(45, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToBooleanType(), 1279386485, "", "", "", 4.1618839401165015), null);
            }
            catch (LinkageError solidError) {
                wrapper = CallSiteCell.keep(45, null, solidError);
            }
        }
        try {
            return (boolean)((CallSite) wrapper.get()).getTarget().invokeExact(material);
        }
        catch (Throwable solidError) {
            throw CallSiteCell.pass(solidError);
        }
    }

    /**
     * Slot 46, material getter for the neighbour at z - northOffset.
     */
    private static Material getMaterialC(Object block) {
        CallSiteCell wrapper = CallSiteCell.cells.get(46);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(46, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToMaterialType(), 1279386485, "", "", "()Lnet/minecraft/block/material/Material;", 4.575407189532406), null);
            }
            catch (LinkageError materialError) {
                wrapper = CallSiteCell.keep(46, null, materialError);
            }
        }
        try {
            return (Material)((CallSite) wrapper.get()).getTarget().invokeExact(block);
        }
        catch (Throwable materialError) {
            throw CallSiteCell.pass(materialError);
        }
    }

    /**
     * Slot 47, block lookup for the neighbour at z - northOffset.
     */
    private static Block getBlockE(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(47);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(47, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", ""), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(47, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Slot 48; supplies the renderer for the third particle.
     */
    private static Minecraft getMinecraftC() {
        CallSiteCell wrapper = CallSiteCell.cells.get(48);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(48, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.noArgsToMinecraftType(), 1279386491, "", "", "()Lnet/minecraft/client/Minecraft;", 0.333727F), null);
            }
            catch (LinkageError minecraftError) {
                wrapper = CallSiteCell.keep(48, null, minecraftError);
            }
        }
        try {
            return (Minecraft)((CallSite) wrapper.get()).getTarget().invokeExact();
        }
        catch (Throwable minecraftError) {
            throw CallSiteCell.pass(minecraftError);
        }
    }

    /**
     * Slot 49; adds the particle for the z - northOffset face.
     */
    private static void addEffectC(Object renderer, Object effect) {
        CallSiteCell wrapper = CallSiteCell.cells.get(49);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(49, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.effectVoidType(), 1279386485, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 23), null);
            }
            catch (LinkageError addEffectError) {
                wrapper = CallSiteCell.keep(49, null, addEffectError);
            }
        }
        try {
            ((CallSite) wrapper.get()).getTarget().invokeExact(renderer, effect);
        }
        catch (Throwable addEffectError) {
            throw CallSiteCell.pass(addEffectError);
        }
    }

    /**
     * Slot 50, boolean check for the neighbour at z + upOffset.
     */
    private static boolean isSolidD(Object material) {
        CallSiteCell wrapper = CallSiteCell.cells.get(50);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(50, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToBooleanType(), 1279386485, "", "", "", 6.7332160291613), null);
            }
            catch (LinkageError solidError) {
                wrapper = CallSiteCell.keep(50, null, solidError);
            }
        }
        try {
            return (boolean)((CallSite) wrapper.get()).getTarget().invokeExact(material);
        }
        catch (Throwable solidError) {
            throw CallSiteCell.pass(solidError);
        }
    }

    /**
     * Slot 51, material getter for the neighbour at z + upOffset.
     */
    private static Material getMaterialD(Object block) {
        CallSiteCell wrapper = CallSiteCell.cells.get(51);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(51, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToMaterialType(), 1279386485, "", "", "()Lnet/minecraft/block/material/Material;", 1492394045), null);
            }
            catch (LinkageError materialError) {
                wrapper = CallSiteCell.keep(51, null, materialError);
            }
        }
        try {
            return (Material)((CallSite) wrapper.get()).getTarget().invokeExact(block);
        }
        catch (Throwable materialError) {
            throw CallSiteCell.pass(materialError);
        }
    }

    /**
     * Slot 52, block lookup for the neighbour at z + upOffset.
     */
    private static Block getBlockF(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(52);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(52, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", 1064731683), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(52, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Slot 53; supplies the renderer for the fourth particle.
     */
    private static Minecraft getMinecraftD() {
        CallSiteCell wrapper = CallSiteCell.cells.get(53);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(53, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.noArgsToMinecraftType(), 1279386491, "", "", "()Lnet/minecraft/client/Minecraft;", ""), null);
            }
            catch (LinkageError minecraftError) {
                wrapper = CallSiteCell.keep(53, null, minecraftError);
            }
        }
        try {
            return (Minecraft)((CallSite) wrapper.get()).getTarget().invokeExact();
        }
        catch (Throwable minecraftError) {
            throw CallSiteCell.pass(minecraftError);
        }
    }

    /**
     * Slot 54; adds the particle for the z + upOffset face.
     */
    private static void addEffectD(Object renderer, Object effect) {
        CallSiteCell wrapper = CallSiteCell.cells.get(54);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(54, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.effectVoidType(), 1279386485, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 15.027288827496), null);
            }
            catch (LinkageError addEffectError) {
                wrapper = CallSiteCell.keep(54, null, addEffectError);
            }
        }
        try {
            ((CallSite) wrapper.get()).getTarget().invokeExact(renderer, effect);
        }
        catch (Throwable addEffectError) {
            throw CallSiteCell.pass(addEffectError);
        }
    }

    /**
     * Slot 55, boolean check for the neighbour at x + eastOffset.
     */
    private static boolean isSolidE(Object material) {
        CallSiteCell wrapper = CallSiteCell.cells.get(55);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(55, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToBooleanType(), 1279386485, "", "", "", ""), null);
            }
            catch (LinkageError solidError) {
                wrapper = CallSiteCell.keep(55, null, solidError);
            }
        }
        try {
            return (boolean)((CallSite) wrapper.get()).getTarget().invokeExact(material);
        }
        catch (Throwable solidError) {
            throw CallSiteCell.pass(solidError);
        }
    }

    /**
     * Slot 56, material getter for the neighbour at x + eastOffset.
     */
    private static Material getMaterialE(Object block) {
        CallSiteCell wrapper = CallSiteCell.cells.get(56);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(56, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToMaterialType(), 1279386485, "", "", "()Lnet/minecraft/block/material/Material;", ""), null);
            }
            catch (LinkageError materialError) {
                wrapper = CallSiteCell.keep(56, null, materialError);
            }
        }
        try {
            return (Material)((CallSite) wrapper.get()).getTarget().invokeExact(block);
        }
        catch (Throwable materialError) {
            throw CallSiteCell.pass(materialError);
        }
    }

    /**
     * Slot 57, block lookup for the neighbour at x + eastOffset.
     */
    private static Block getBlockG(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(57);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(57, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", ""), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(57, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Slot 58; supplies the renderer for the fifth particle.
     */
    private static Minecraft getMinecraftE() {
        CallSiteCell wrapper = CallSiteCell.cells.get(58);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(58, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.noArgsToMinecraftType(), 1279386491, "", "", "()Lnet/minecraft/client/Minecraft;", ""), null);
            }
            catch (LinkageError minecraftError) {
                wrapper = CallSiteCell.keep(58, null, minecraftError);
            }
        }
        try {
            return (Minecraft)((CallSite) wrapper.get()).getTarget().invokeExact();
        }
        catch (Throwable minecraftError) {
            throw CallSiteCell.pass(minecraftError);
        }
    }

    /**
     * Slot 59; adds the particle for the x + eastOffset face.
     */
    private static void addEffectE(Object renderer, Object effect) {
        CallSiteCell wrapper = CallSiteCell.cells.get(59);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(59, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.effectVoidType(), 1279386485, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", ""), null);
            }
            catch (LinkageError addEffectError) {
                wrapper = CallSiteCell.keep(59, null, addEffectError);
            }
        }
        try {
            ((CallSite) wrapper.get()).getTarget().invokeExact(renderer, effect);
        }
        catch (Throwable addEffectError) {
            throw CallSiteCell.pass(addEffectError);
        }
    }

    /**
     * Slot 60, boolean check for the neighbour at x - westOffset.
     */
    private static boolean isSolidF(Object material) {
        CallSiteCell wrapper = CallSiteCell.cells.get(60);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(60, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToBooleanType(), 1279386485, "", "", "", -3992967778500980322L), null);
            }
            catch (LinkageError solidError) {
                wrapper = CallSiteCell.keep(60, null, solidError);
            }
        }
        try {
            return (boolean)((CallSite) wrapper.get()).getTarget().invokeExact(material);
        }
        catch (Throwable solidError) {
            throw CallSiteCell.pass(solidError);
        }
    }

    /**
     * Slot 61, material getter for the neighbour at x - westOffset.
     */
    private static Material getMaterialF(Object block) {
        CallSiteCell wrapper = CallSiteCell.cells.get(61);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(61, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.objectToMaterialType(), 1279386485, "", "", "()Lnet/minecraft/block/material/Material;", 19.973395135485493), null);
            }
            catch (LinkageError materialError) {
                wrapper = CallSiteCell.keep(61, null, materialError);
            }
        }
        try {
            return (Material)((CallSite) wrapper.get()).getTarget().invokeExact(block);
        }
        catch (Throwable materialError) {
            throw CallSiteCell.pass(materialError);
        }
    }

    /**
     * Slot 62, block lookup for the neighbour at x - westOffset.
     */
    private static Block getBlockH(Object world, int x, int y, int z) {
        CallSiteCell wrapper = CallSiteCell.cells.get(62);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(62, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.worldPosToBlockType(), 1279386485, "", "", "(III)Lnet/minecraft/block/Block;", 4.673329844778764), null);
            }
            catch (LinkageError blockError) {
                wrapper = CallSiteCell.keep(62, null, blockError);
            }
        }
        try {
            return (Block)((CallSite) wrapper.get()).getTarget().invokeExact(world, x, y, z);
        }
        catch (Throwable blockError) {
            throw CallSiteCell.pass(blockError);
        }
    }

    /**
     * Slot 63; supplies the renderer for the sixth particle.
     */
    private static Minecraft getMinecraftF() {
        CallSiteCell wrapper = CallSiteCell.cells.get(63);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(63, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.noArgsToMinecraftType(), 1279386491, "", "", "()Lnet/minecraft/client/Minecraft;", 356120819), null);
            }
            catch (LinkageError minecraftError) {
                wrapper = CallSiteCell.keep(63, null, minecraftError);
            }
        }
        try {
            return (Minecraft)((CallSite) wrapper.get()).getTarget().invokeExact();
        }
        catch (Throwable minecraftError) {
            throw CallSiteCell.pass(minecraftError);
        }
    }

    /**
     * Slot 64, the highest index; adds the particle for the x - westOffset face.
     */
    private static void addEffectF(Object renderer, Object effect) {
        CallSiteCell wrapper = CallSiteCell.cells.get(64);
        if (wrapper == null) {
            try {
                wrapper = CallSiteCell.keep(64, CallSiteCell.site(ParticleZombieBlockCrack.bootstrapHandle(), MethodHandles.lookup(), "", ParticleZombieBlockCrack.effectVoidType(), 1279386485, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 113), null);
            }
            catch (LinkageError addEffectError) {
                wrapper = CallSiteCell.keep(64, null, addEffectError);
            }
        }
        try {
            ((CallSite) wrapper.get()).getTarget().invokeExact(renderer, effect);
        }
        catch (Throwable addEffectError) {
            throw CallSiteCell.pass(addEffectError);
        }
    }

    /**
     * Writes nothing to the buffer, unlike the three-int constructor.
     */
    public ParticleZombieBlockCrack() {
    }

    // Per-slot cache of a linked call site or of the error raised while linking it.
    private static final class CallSiteCell {
        /**
         * Holds 65 slots, one per helper, at indexes 0 to 64; a new helper needs an unused index
         * below the array length, or get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(65);
        /**
         * Holds the linked CallSite or MethodHandle when linking succeeded.
         */
        final Object value;
        /**
         * Non-null when linking failed; get throws it in preference to returning value.
         */
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new cell only if the slot is still null, so when two threads
         * link the same slot at once both return whichever cell landed first and the other
         * thread's result is dropped.
         */
        static CallSiteCell keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallSiteCell(value, error));
            return cells.get(slot);
        }

        /**
         * Rethrows the same stored error on every call, so a slot that failed to link fails the
         * same way each time without calling bootstrap again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Spreads args into bootstrap's parameters, so args[0] is the lookup, args[1] the name and
         * args[2] the requested MethodType. The result must be a CallSite whose target type equals
         * args[2]; otherwise the helper's invokeExact would not match. Errors pass through
         * unchanged, and anything else, including the two exceptions thrown here, becomes a
         * BootstrapMethodError, which the helpers catch as a LinkageError and store.
         */
        static Object site(MethodHandle bsm, Object ... args) {
            try {
                Object value = bsm.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Needs a handle whose first parameter is a Lookup and that takes at least two parameters.
         * It invokes the handle with args and passes the result through identity on the class in
         * args[2], which casts it to that class. Wrapping follows the same rules as site.
         */
        static Object constant(MethodHandle bsm, Object ... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bsm.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError for storage. An existing LinkageError
         * cause is returned as is; otherwise the default is IncompatibleClassChangeError, replaced
         * by the error matching an IllegalAccessException, NoSuchMethodException or
         * NoSuchFieldException. For example, a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * T is erased, so the cast performs no check and the original throwable is thrown
         * unwrapped even when it is checked; the RuntimeException return type lets callers write
         * throw pass(e) so the compiler treats the catch block as ending there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
