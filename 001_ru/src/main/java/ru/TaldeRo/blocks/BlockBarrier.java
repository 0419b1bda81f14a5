/*
 * Handles a monster touching this block: when world.field_72995_K is false and the entity is an
 * EntityMonster, it plays a sound and sends two ParticleCloud packets through
 * NetworkHandler.NETWORK to players near the block, then passes the entity to one more linked
 * method. Almost every call and tuned number goes through a small site* helper that links a method
 * handle on first use, through the bootstrap method, and caches it in a fixed CallSiteLink cell.
 * The static initializer must run its steps in order: build constantTable, cut the encoded strings
 * from the source file name, decode them, set the two bootstrap keys, and only then compute the
 * particle, sound and range values through the sites. All shared state is static, so every block
 * instance uses the same decoded string, tuned values and linked sites.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

import ru.TaldeRo.entity.zombie.EntityMonster;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleCloud;
import ru.TaldeRo.utils.Utils;

/**
 * Only the collision handler is an instance method; everything else is static setup or static
 * call-site plumbing that the handler relies on once class initialization has finished.
 */
public class BlockBarrier extends BlockRadiation {

    /**
     * Runs on every contact between an entity and this block at block coordinates x, y, z; the two
     * checks below decide whether anything happens, and when both pass it performs four outward
     * actions: one sound, two packet sends and one call on the entity.
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // The instanceof test is turned into 1 or 0 and checked with isNonZero, so any other
        // entity type, and a null entity, leaves the method with no effect.
        if (isNonZero(entity instanceof EntityMonster ? 1 : 0)) {
            // The rest runs only while world.field_72995_K is false; if it is true, a monster
            // touching the block does nothing.
            if (isZero(world.field_72995_K ? 1 : 0)) {
                // The sound name is decodedStrings[constantTable[1]]; constantTable[1] evaluates
                // to 0 because 1 << (3 << 1) is 64 and 64 & ~64 is 0, so this is the single
                // decoded string. Volume is fixed at 1.0F and pitch comes from soundPitch.
                playSoundAt(world, entity, decodedStrings[constantTable[1]], 1.0F, soundPitch);
                SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
                // The first packet starts one unit above the entity's position; each of the three
                // velocity parts is one random value read from Utils.rand through its own linked
                // site, multiplied by a static scale, and the middle one also gets velocityYOffset
                // added. The tenth argument is particleYBase minus a random float times
                // particleJitterY.
                ParticleCloud cloud = new ParticleCloud(entity.field_70165_t, entity.field_70163_u + 1.0, entity.field_70161_v, siteDoubleFromObj(Utils.rand) * velocityXScale, siteDoubleFromObj2(Utils.rand) * velocityYScale + velocityYOffset, siteDoubleFromObj3(Utils.rand) * velocityZ, particleBrightness, 1.0F, 1.0F, particleYBase - siteFloatFromObj(Utils.rand) * particleJitterY, particleTextureIndex);
                // The world info is fetched through one site and an int is read from it through
                // another; that int becomes the dimension of the NetworkRegistry.TargetPoint.
                int dimension = siteIntFromObj(siteWorldInfoOf(world));
                // The send area is centred on the block coordinates x, y, z rather than on the
                // entity, with radius targetRange.
                sendToAround(wrapper, cloud, new NetworkRegistry.TargetPoint(dimension, x, y, z, targetRange));
                SimpleNetworkWrapper wrapper2 = NetworkHandler.NETWORK;
                // The second packet uses the entity's position with no height offset and a
                // separate set of scale, colour and size fields, so its values can be tuned apart
                // from the first packet.
                ParticleCloud cloud2 = new ParticleCloud(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, siteDoubleFromObj4(Utils.rand) * velocityX, siteDoubleFromObj5(Utils.rand) * velocityZBase + velocityYBase, siteDoubleFromObj6(Utils.rand) * velocityZRange, particleRed, 1.0F, 1.0F, particleBaseSize - siteFloatFromObj2(Utils.rand) * particleSizeJitter, particleTextureIndex2);
                // Same send pattern as the first packet but through cells 45, 46 and 47, so it
                // links and caches independently of the first send and uses targetRange2 as
                // radius.
                sendToAround2(wrapper2, cloud2, new NetworkRegistry.TargetPoint(siteIntFromObj2(siteWorldInfoOf2(world)), x, y, z, targetRange2));
                // Called last, after both packets have gone out, with the same entity that
                // triggered the contact.
                siteNotifyEntity(entity);
            }
        }
    }

    static {
        // Order matters here: initConstants3 fills the table the other two steps index into,
        // loadSourceName must fill encodedStrings before initStrings reads it, and initStrings
        // clears encodedStrings when done.
        initConstants3();
        loadSourceName();
        initStrings();
        bootstrapKey3 = BlockBarrier.constantTable[8];
        bootstrapKindStatic = BlockBarrier.constantTable[9];
        // The expression a >>> b | a << -b is a 32-bit rotate right by b, since Java uses only the
        // low five bits of an int shift count; for example, rotating 1 right by 1 gives
        // 0x80000000. The rotated int is then turned into a float through cell 0.
        soundPitch = siteFloatFromInt(BlockBarrier.constantTable[11] >>> BlockBarrier.constantTable[12] | BlockBarrier.constantTable[11] << -BlockBarrier.constantTable[12]);
        // The long literal passes through a long-to-long site (cell 3) and its result through a
        // long-to-double site (cell 2); both link on this first use during class initialization.
        velocityXScale = siteDoubleFromLong(siteLongFromLong(6456360425798342140L));
        velocityYScale = siteDoubleFromLong3(siteLongFromLong2(6456360425798342140L));
        // A different literal through cells 7 and 6 gives the offset added to the first packet's
        // middle velocity part.
        velocityYOffset = siteDoubleFromLong2(siteLongFromLong3(24051817980L));
        // Same literal again through cells 9 and 8.
        velocityZ = siteDoubleFromLong4(siteLongFromLong5(6456360425798342140L));
        // An int from the table goes through an int-to-int site (cell 11) and then an int-to-float
        // site (cell 10).
        particleBrightness = siteFloatFromInt2(siteIntFromInt(BlockBarrier.constantTable[15]));
        // Rotate-right of constantTable[16] by constantTable[17], then converted to float through
        // cell 12.
        particleYBase = siteFloatFromInt3(BlockBarrier.constantTable[16] >>> BlockBarrier.constantTable[17] | BlockBarrier.constantTable[16] << -BlockBarrier.constantTable[17]);
        // After rotating, the value is masked with constantTable[22], which is -1, so all 32 bits
        // are kept before the float site in cell 13.
        particleJitterY = siteFloatFromInt4((BlockBarrier.constantTable[18] >>> BlockBarrier.constantTable[19] | BlockBarrier.constantTable[18] << -BlockBarrier.constantTable[19]) & BlockBarrier.constantTable[22]);
        particleTextureIndex = siteIntFromInt2(BlockBarrier.constantTable[24]);
        // Radius of the first send area, from the literal 2306L through cells 16 and 15.
        targetRange = siteDoubleFromLong6(siteLongFromLong8(2306L));
        velocityX = siteDoubleFromLong7(siteLongFromLong9(6456360425798342140L));
        velocityZBase = siteDoubleFromLong8(siteLongFromLong10(6456360425798342140L));
        velocityYBase = siteDoubleFromLong9(siteLongFromLong11(24051817980L));
        velocityZRange = siteDoubleFromLong10(siteLongFromLong12(6456360425798342140L));
        particleRed = siteFloatFromInt5((BlockBarrier.constantTable[28] >>> BlockBarrier.constantTable[29] | BlockBarrier.constantTable[28] << -BlockBarrier.constantTable[29]) & BlockBarrier.constantTable[22]);
        // Int from the table through cell 27, then to float through cell 26.
        particleBaseSize = siteFloatFromInt6(siteIntFromInt3(BlockBarrier.constantTable[30]));
        // Int from the table through cell 29, then to float through cell 28.
        particleSizeJitter = siteFloatFromInt7(siteIntFromInt4(BlockBarrier.constantTable[31]));
        particleTextureIndex2 = siteIntFromInt5(BlockBarrier.constantTable[24]);
        targetRange2 = siteDoubleFromLong11(siteLongFromLong13(2306L));
    }

    /**
     * Fills 36 entries from literal arithmetic and from the lengths of space-only strings, where "
     * ".length() is 1 and "   ".length() is 3; the entries serve as array indices, shift counts,
     * masks and seeds for the static initializer and for bootstrap, so any index or value change
     * ripples into both.
     */
    private static void initConstants3() {
        // The size must cover the highest index read anywhere in the class, which is 35.
        constantTable = new int[36];
        constantTable[0] = -(4 ^ 0x3 ^ (0x58 ^ 0x49));
        // Evaluates to 0: 1 << (3 << 1) is 1 << 6, which is 64, and 64 & ~64 is 0. This 0 is the
        // index used for the first string piece, the first decoded string and the stack frame.
        constantTable[1] = " ".length() << ("   ".length() << " ".length()) & ~(" ".length() << ("   ".length() << " ".length()));
        // Evaluates to 3.
        constantTable[2] = "   ".length();
        constantTable[3] = -((0x5C ^ 0x4F) << " ".length() ^ (1 ^ 0x18) << " ".length());
        // Evaluates to -2.
        constantTable[4] = -"  ".length();
        constantTable[5] = -(0xCE ^ 0xC5);
        constantTable[6] = (0x57 ^ 0x40 ^ (0xAC ^ 0xA5) << " ".length()) << " ".length();
        constantTable[7] = -(0x79 ^ 0x76);
        constantTable[8] = -((40444533 + 12284209 - 14675308 + 9956227 << " ".length()) + (956087643 + 817662152 - 1632891221 + 1284305473) - (3307049 + 390866218 - 8093546 + 725901146) + (37480116 + 55514810 - -24382452 + 11658347 << "   ".length()));
        constantTable[9] = (0x67 ^ 0x70) << "   ".length();
        constantTable[10] = 0x17 ^ 0x3E;
        constantTable[11] = 4634460 + 318605552 - 95003855 + 166035918 + (42536989 + 85496231 - 81221519 + 96798182) - -(31449186 + 75378972 - -20499093 + 307926120) + (30169952 + 60471902 - 36481815 + 103517448 << " ".length());
        constantTable[12] = (0x7C ^ 0x65) << "   ".length();
        constantTable[13] = -(" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xCD ^ 0xC2) << " ".length());
        constantTable[14] = 0x77 ^ 0x44;
        constantTable[15] = -(567088424 + 1062634894 - 1221629632 + 880396558);
        constantTable[16] = 1171057552 + 116337296 - 216869849 + 136595692;
        constantTable[17] = 1 ^ 0x3C;
        constantTable[18] = 258102424 + 696251451 - 590180958 + 494820998;
        constantTable[19] = (0xB5 ^ 0xAE ^ (0x9E ^ 0xA9) << " ".length()) << " ".length();
        constantTable[20] = -(0xB3 ^ 0xA1);
        constantTable[21] = -(0x81 ^ 0x86 ^ (0x3E ^ 0x21) << " ".length());
        constantTable[22] = -" ".length();
        constantTable[23] = 0x4D ^ 0x54;
        constantTable[24] = " ".length() << ((0xB7 ^ 0x84) << " ".length() ^ (0x26 ^ 0x5B));
        constantTable[25] = -(0x77 ^ 0x6D);
        constantTable[26] = " ".length() << "   ".length();
        constantTable[27] = ((0x4F ^ 0x64) << (" ".length() << " ".length()) ^ 139 + 63 - 47 + 8) << (" ".length() << " ".length());
        constantTable[28] = 141916197 + 261568364 - -424268654 + 61255732;
        constantTable[29] = (104 + 82 - 80 + 51 ^ " ".length() << (0x99 ^ 0x9E)) << " ".length();
        constantTable[30] = 115600845 + 27888729 - -144356025 + 87964064 << (" ".length() << " ".length());
        constantTable[31] = -(703767876 + 42251098 - 303340259 + 845811401);
        constantTable[32] = (0xA ^ 0xD) << "   ".length();
        constantTable[33] = (74 + 141 - 172 + 126 ^ (0x46 ^ 0x43) << (0x5A ^ 0x5F)) << " ".length();
        constantTable[34] = ((0xB9 ^ 0xB0) << " ".length()) + (20 + 59 - 51 + 141) - -(0xE4 ^ 0xC7) + (0x84 ^ 0xA5);
        // Evaluates to 1; used as the length of decodedStrings, the index of the key piece, and
        // the offset past the first delimiter in loadSourceName.
        constantTable[35] = " ".length();
    }

    /**
     * Plain equality, used by bootstrap to decide whether the masked kind selects a static lookup.
     */
    private static boolean isZeroPair(int first, int second) {
        return first == second;
    }

    // Splits the encoded string table out of the source file name of this frame
    private static void loadSourceName() {
        // Element 0 of a fresh exception's stack trace is the frame that created it, so with
        // constantTable[1] equal to 0 this reads the source file name recorded for this very
        // class. If the class carries no source file attribute, getFileName returns null and the
        // next line throws, which fails class initialization.
        String fileName = new Exception().getStackTrace()[constantTable[1]].getFileName();
        // Keeps the text from constantTable[35] characters after the first delimiter position up
        // to the last delimiter position, then splits it into pieces; initStrings expects at least
        // two pieces, the data at index 0 and the key at index 1.
        encodedStrings = fileName.substring(fileName.indexOf("") + constantTable[35], fileName.lastIndexOf("")).split("");
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        // The Base64 bytes are read as UTF-8 text first, so the XOR below works on chars, not on
        // the raw decoded bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key position starts at constantTable[1], which is 0, and advances once per output
        // char.
        int keyIndex = constantTable[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        // Walks every decoded char from index 0; an empty input returns an empty string.
        for(int index = constantTable[1]; isLess(index, length); ++index) {
            char current = chars[index];
            "".length();
            // The key repeats by modulo: with a three-char key, char 4 is XORed with keyChars[1].
            // An empty key makes the modulo divide by zero and throws ArithmeticException.
            decoded.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            "".length();
            if (3 <= " ".length() << " ".length()) {
                return null;
            }
        }

        // Returns the joined XOR result; with a matching key this is the plain text.
        return String.valueOf(decoded);
    }

    /**
     * Returns true only for 0; the handler uses it to require field_72995_K to be false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Returns true for any value other than 0; the handler uses it on the instanceof result.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Strict less-than, so the loop in xorDecode stops before index length.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    // Links a call site to a static or virtual method whose owner, name and descriptor arrive Base64-encoded
    public static Object bootstrap(MethodHandles.Lookup lookup, String callSiteSpec, MethodType callSiteDescriptor, Object key, Object ownerName, Object memberName, Object descriptor, Object noise1, Object noise2, Object noise3) throws Exception {
        // The call sites in this class pass one of two keys, -1441488150 or -1441488156; XOR with
        // bootstrapKey3 and the mask constantTable[34] reduce the key to a kind that is compared
        // with bootstrapKindStatic to choose a static or a virtual lookup.
        int kind = (((Integer)key).intValue() ^ bootstrapKey3) & constantTable[34];
        Integer staticKind = bootstrapKindStatic;
        // The owner class name arrives Base64-encoded and is resolved with Class.forName; a
        // missing class throws ClassNotFoundException, which CallSiteLink.site wraps in
        // BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor is parsed against the owner's class loader, so its parameter and return
        // types must be visible to that loader.
        MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());

        // A virtual handle takes the receiver as its first parameter, which is why the *FromObj
        // and void helpers declare Object parameters; asType then adapts the found method to the
        // exact call-site type, and the handle is wrapped in a MutableCallSite.
        return isZeroPair(kind, staticKind.intValue()) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(callSiteDescriptor)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(callSiteDescriptor));
    }

    private static void initStrings() {
        // Holds constantTable[35] entries, which is one.
        decodedStrings = new String[constantTable[35]];
        // Piece 0 of the split file name is the data and piece 1 is the key.
        decodedStrings[constantTable[1]] = xorDecode(encodedStrings[constantTable[1]], encodedStrings[constantTable[35]]);
        // Drops the encoded pieces once decoded, so this method cannot run twice; a second call
        // would fail with a NullPointerException on encodedStrings.
        encodedStrings = null;
    }

    /**
     * Cell 0, used for soundPitch. Every site* helper follows this shape: read its cell, link on
     * first use, cache either the call site or the linkage error, then invoke the target with
     * invokeExact.
     */
    private static float siteFloatFromInt(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(0);
        if (linked == null) {
            try {
                // Arguments reach bootstrap in order: the lookup, the call-site name, the
                // call-site type, the key, owner, member name and descriptor, then three more
                // values. The type built by typeFloatInt is also what CallSiteLink.site checks the
                // linked target against.
                linked = CallSiteLink.keep(0, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatInt(), -1441488150, "", "", "", 20, 1061922280, 1061937944), null);
            } catch (LinkageError err) {
                // A failed link is cached as well, so every later call rethrows the same
                // LinkageError through get instead of trying to link again.
                linked = CallSiteLink.keep(0, null, err);
            }
        }
        try {
            // invokeExact needs the call type to match the target exactly; the (float) cast and
            // the int argument form that type, so changing either gives WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself: a static method of this class looked up with the
     * signature from typeBootstrap, shared by every site* helper.
     */
    private static MethodHandle handleBootstrap() {
        CallSiteLink linked = CallSiteLink.cells.get(1);
        if (linked == null) {
            try {
                // The lookup needs a method whose parameters match typeBootstrap exactly, which is
                // the signature bootstrap declares.
                linked = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(BlockBarrier.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException reflective) {
                // Reflection failures become matching LinkageError subclasses so they can be
                // cached the same way as the catch below.
                linked = CallSiteLink.keep(1, null, CallSiteLink.failure(reflective));
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(1, null, err);
            }
        }
        // get throws the cached error if linking failed, so every site* helper fails on each call
        // until the class is reloaded.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name, MethodType and seven Object parameters, returning Object; it must match
     * bootstrap's parameter list for the lookup in handleBootstrap to find it.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Type of an int-to-float site; used by cells 0, 10, 12, 13, 25, 26 and 28.
     */
    private static MethodType typeFloatInt() {
        Class<?>[] types = {int.class};
        return MethodType.methodType(float.class, types);
    }

    /**
     * Cell 2, long to double; produces velocityXScale from the output of cell 3.
     */
    private static double siteDoubleFromLong(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(2, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", 0.698046F, "", 1761567636), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(2, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Type of a long-to-double site, used by all the double-valued seed helpers.
     */
    private static MethodType typeDoubleLong() {
        Class<?>[] types = {long.class};
        return MethodType.methodType(double.class, types);
    }

    private static long siteLongFromLong(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(3, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 0.68542665F, "", 1049427198), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(3, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Type of a long-to-long site, used by every siteLongFromLong helper.
     */
    private static MethodType typeLongLong() {
        Class<?>[] types = {long.class};
        return MethodType.methodType(long.class, types);
    }

    /**
     * Cell 4, long to double; produces velocityYScale.
     */
    private static double siteDoubleFromLong3(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(4, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", -1171082908603834603L, -4540907564679226832L, -1367535868), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(4, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static long siteLongFromLong2(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(5, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 3370677527886505795L, -6996871093776177686L, -906285722), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(5, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 6, long to double; produces velocityYOffset.
     */
    private static double siteDoubleFromLong2(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(6, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", 1053284424, -1376802238, 0.40284806F), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(6, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static long siteLongFromLong3(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(7, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 1039250704, "", 97), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(7, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 8, long to double; produces velocityZ.
     */
    private static double siteDoubleFromLong4(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(8, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", 63, "", 1057955506), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(8, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static long siteLongFromLong5(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(9, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", "", "", 0.7588676F), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(9, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 10, int to float; produces particleBrightness from the output of cell 11.
     */
    private static float siteFloatFromInt2(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(10, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatInt(), -1441488150, "", "", "", 1.943552243125862, "", 12.76982391110395), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(10, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static int siteIntFromInt(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(11, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1441488150, "", "", "", "", 8487503191885911124L, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(11, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Type of an int-to-int site, used by cells 11, 14, 27, 29 and 30.
     */
    private static MethodType typeIntInt() {
        Class<?>[] types = {int.class};
        return MethodType.methodType(int.class, types);
    }

    private static float siteFloatFromInt3(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(12, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatInt(), -1441488150, "", "", "", "", 0.36528975F, -1539450388), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(12, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static float siteFloatFromInt4(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(13, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatInt(), -1441488150, "", "", "", "", 8661697417386089958L, 3747530665634270336L), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(13, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 14, int to int; produces particleTextureIndex from constantTable[24].
     */
    private static int siteIntFromInt2(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(14, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1441488150, "", "", "", "", 110, 0.9718455791093407), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(14, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 15, long to double; produces targetRange, the radius of the first send.
     */
    private static double siteDoubleFromLong6(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(15, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", 0.051552296F, 0.41819614F, -0.6764236379991547), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(15, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 16, long to long, applied to 2306L before cell 15.
     */
    private static long siteLongFromLong8(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(16, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 99, 1.1644172571905265, 121), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(16, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 17, long to double; produces velocityX for the second packet.
     */
    private static double siteDoubleFromLong7(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(17, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", "", 15, -961494623010361128L), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(17, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static long siteLongFromLong9(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(18, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 103, 1065176017, 1), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(18, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 19, long to double; produces velocityZBase.
     */
    private static double siteDoubleFromLong8(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(19, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", 4.347187553807704, 81, 1058996700), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(19, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static long siteLongFromLong10(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(20, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 135386123830965662L, "", ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(20, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 21, long to double; produces velocityYBase, added to the second packet's middle
     * velocity part.
     */
    private static double siteDoubleFromLong9(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(21, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", 15.459021163877907, "", ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(21, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static long siteLongFromLong11(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(22, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 17.609112786179352, -0.6017446166893715, 7.01028879104787), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(22, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 23, long to double; produces velocityZRange.
     */
    private static double siteDoubleFromLong10(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(23, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", -2018980620, 1843944350, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(23, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static long siteLongFromLong12(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(24, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 0.01772064F, 3.669762497243405, 6187393065188986313L), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(24, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    private static float siteFloatFromInt5(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(25, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatInt(), -1441488150, "", "", "", "", "", -0.3093597490487026), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(25, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 26, int to float; produces particleBaseSize from the output of cell 27.
     */
    private static float siteFloatFromInt6(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(26, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatInt(), -1441488150, "", "", "", 7.581743497360844, 10.189953737396442, 0.42404363521503874), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(26, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 27, int to int, applied to constantTable[30].
     */
    private static int siteIntFromInt3(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(27, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1441488150, "", "", "", -1991487962, 8839721776045067189L, -8046832886613681083L), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(27, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 28, int to float; produces particleSizeJitter from the output of cell 29.
     */
    private static float siteFloatFromInt7(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(28, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatInt(), -1441488150, "", "", "", "", "", ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(28, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 29, int to int, applied to constantTable[31].
     */
    private static int siteIntFromInt4(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(29, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1441488150, "", "", "", 0.6047333F, 1055239654, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(29, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 30, int to int; produces particleTextureIndex2 from the same table entry as cell 14.
     */
    private static int siteIntFromInt5(int seed) {
        CallSiteLink linked = CallSiteLink.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(30, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeIntInt(), -1441488150, "", "", "", 19.23433178975349, 0.16731161F, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(30, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 31, long to double; produces targetRange2, the radius of the second send.
     */
    private static double siteDoubleFromLong11(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(31, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleLong(), -1441488150, "", "", "", 79, 6627036256890076022L, 0.14728404864957617), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(31, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 32, long to long, applied to 2306L before cell 31.
     */
    private static long siteLongFromLong13(long seed) {
        CallSiteLink linked = CallSiteLink.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(32, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeLongLong(), -1441488150, "", "", "", 1061334379, 1.4089741828415507, 0.81762844F), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(32, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 33; unlike the value sites it links with key -1441488156 and returns nothing, taking
     * three references and two floats; the handler passes the world, the entity, the decoded
     * string, the volume and soundPitch.
     */
    private static void playSoundAt(Object world, Object ref, Object sound, float volume, float pitch) {
        CallSiteLink linked = CallSiteLink.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(33, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeVoidObjFloats(), -1441488156, "", "", "", "", -1.2788371607686457, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(33, null, err);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, ref, sound, volume, pitch);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Three Object parameters and two float parameters, returning void; the floats must stay
     * primitive for invokeExact to match.
     */
    private static MethodType typeVoidObjFloats() {
        Class<?>[] types = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Cell 34; reads a double from the given object, which the handler supplies as Utils.rand, for
     * the first packet's first velocity part.
     */
    private static double siteDoubleFromObj(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(34, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleObj(), -1441488156, "", "", "", "", "", ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(34, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * One Object parameter returning double, shared by the six random double readers.
     */
    private static MethodType typeDoubleObj() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(double.class, types);
    }

    /**
     * Cell 35; second random double for the first packet, scaled by velocityYScale.
     */
    private static double siteDoubleFromObj2(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(35, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleObj(), -1441488156, "", "", "", 2.6369804488093274, 51, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(35, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 36; third random double for the first packet, scaled by velocityZ.
     */
    private static double siteDoubleFromObj3(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(36, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleObj(), -1441488156, "", "", "", 0.92673826F, -0.19703643737931004, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(36, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 37; random float for the first packet, multiplied by particleJitterY and subtracted
     * from particleYBase.
     */
    private static float siteFloatFromObj(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(37, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatObj(), -1441488156, "", "", "", "", "", 60), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(37, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * One Object parameter returning float, used by cells 37 and 44.
     */
    private static MethodType typeFloatObj() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(float.class, types);
    }

    /**
     * Cell 38; reads the int used as the first send's dimension from the world info returned by
     * cell 39.
     */
    private static int siteIntFromObj(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(38, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeIntObj(), -1441488156, "", "", "", 7.18236e-05F, "", 106), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(38, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * One Object parameter returning int, used by cells 38 and 46.
     */
    private static MethodType typeIntObj() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Cell 39; takes the world as Object and returns its WorldInfo, cast here to match the call
     * type.
     */
    private static WorldInfo siteWorldInfoOf(Object worldObj) {
        CallSiteLink linked = CallSiteLink.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(39, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeWorldInfoObj(), -1441488156, "", "", "", 1064548142, 95, 14.441697298532176), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(39, null, err);
            }
        }
        try {
            return (WorldInfo) ((CallSite) linked.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * One Object parameter returning WorldInfo; the declared return type must match the cast used
     * in the WorldInfo helpers.
     */
    private static MethodType typeWorldInfoObj() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(WorldInfo.class, types);
    }

    /**
     * Cell 40; sends the first packet with the wrapper as receiver, the packet, and the
     * TargetPoint as arguments.
     */
    private static void sendToAround(Object wrapper, Object packet, Object targetPoint) {
        CallSiteLink linked = CallSiteLink.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(40, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeVoidObj3(), -1441488156, "", "", "", 0.98841375F, 9133723056525234276L, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(40, null, err);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(wrapper, packet, targetPoint);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Three Object parameters returning void, shared by both send helpers.
     */
    private static MethodType typeVoidObj3() {
        Class<?>[] types = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Cell 41; first random double for the second packet, scaled by velocityX.
     */
    private static double siteDoubleFromObj4(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(41, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleObj(), -1441488156, "", "", "", -1.0816282607131635, 0.7343169F, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(41, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 42; second random double for the second packet, scaled by velocityZBase and offset by
     * velocityYBase.
     */
    private static double siteDoubleFromObj5(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(42, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleObj(), -1441488156, "", "", "", 16.775782216908233, "", ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(42, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 43; third random double for the second packet, scaled by velocityZRange.
     */
    private static double siteDoubleFromObj6(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(43, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeDoubleObj(), -1441488156, "", "", "", 0.2581988F, 6.2602434386548245, -0.34499458534572314), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(43, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 44; random float for the second packet, multiplied by particleSizeJitter and subtracted
     * from particleBaseSize.
     */
    private static float siteFloatFromObj2(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(44, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeFloatObj(), -1441488156, "", "", "", "", 0.5092860991457889, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(44, null, err);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 45; sends the second packet, linked apart from cell 40 even though its type is the
     * same.
     */
    private static void sendToAround2(Object wrapper, Object packet, Object targetPoint) {
        CallSiteLink linked = CallSiteLink.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(45, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeVoidObj3(), -1441488156, "", "", "", "", 1059472844, 33), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(45, null, err);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(wrapper, packet, targetPoint);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 46; reads the dimension int for the second send from the WorldInfo returned by cell 47.
     */
    private static int siteIntFromObj2(Object receiver) {
        CallSiteLink linked = CallSiteLink.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(46, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeIntObj(), -1441488156, "", "", "", 7638052335507512234L, 1059024905, ""), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(46, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 47; fetches WorldInfo again for the second send instead of reusing cell 39's result.
     */
    private static WorldInfo siteWorldInfoOf2(Object worldObj) {
        CallSiteLink linked = CallSiteLink.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(47, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeWorldInfoObj(), -1441488156, "", "", "", "", -0.6118398119335144, 0.21191370601188125), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(47, null, err);
            }
        }
        try {
            return (WorldInfo) ((CallSite) linked.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * Cell 48; the final call of the handler, which takes the entity and returns nothing.
     */
    private static void siteNotifyEntity(Object entity) {
        CallSiteLink linked = CallSiteLink.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(48, CallSiteLink.site(handleBootstrap(), MethodHandles.lookup(), "", typeVoidObj(), -1441488156, "", "", "", "", "", 0.033118784F), null);
            } catch (LinkageError err) {
                linked = CallSiteLink.keep(48, null, err);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thr) {
            throw CallSiteLink.pass(thr);
        }
    }

    /**
     * One Object parameter returning void, used only by cell 48.
     */
    private static MethodType typeVoidObj() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(void.class, types);
    }

    // Caches each linked call site (or its linkage failure) in a fixed cell
    private static final class CallSiteLink {
        /**
         * One slot per helper, indices 0 through 48; a new helper needs a new index and a larger
         * array, and two helpers sharing an index would invoke each other's targets.
         */
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(49);
        /**
         * The linked CallSite or bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The cached linking failure; null when linking succeeded.
         */
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Builds a result but stores it only if the cell is still empty, then returns whatever the
         * cell holds, so threads that link at the same time all end up using the first stored
         * result.
         */
        static CallSiteLink keep(int cell, Object value, LinkageError error) {
            CallSiteLink next = new CallSiteLink(value, error);
            cells.compareAndSet(cell, null, next);
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, otherwise returns the linked object for the
         * caller to cast.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with the given arguments and accepts only a CallSite whose
         * target type equals args[2], the requested call-site type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType passed by each helper; a mismatch here would otherwise
                // surface later as a failed invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Like site but treats the bootstrap result as a constant value: it requires a bootstrap
         * taking at least two parameters with a Lookup first, then passes the result through an
         * identity handle of type args[2], which casts or converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Turns a reflective failure into the matching LinkageError: IllegalAccessException
         * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it
         * is.
         */
        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }
            LinkageError next = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) {
                next = new IllegalAccessError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchMethodException) {
                next = new NoSuchMethodError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchFieldException) {
                next = new NoSuchFieldError(reflective.getMessage());
            }
            // The new error keeps the original cause if there is one, otherwise the reflective
            // exception itself, so the first failure stays visible in stack traces.
            next.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return next;
        }

        /**
         * Erasure makes the cast to T unchecked, so any throwable, checked or not, leaves through
         * this method unchanged; the RuntimeException return type only lets callers write throw in
         * front of the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Filled once by initConstants3 and read by the static initializer, loadSourceName, xorDecode,
     * initStrings and bootstrap.
     */
    private static int[] constantTable;
    /**
     * XORed with each call-site key in bootstrap; must be set before the first site links.
     */
    private static int bootstrapKey3;
    /**
     * The kind value that selects findStatic in bootstrap; any other kind selects findVirtual.
     */
    private static int bootstrapKindStatic;
    /**
     * Pitch passed to the sound call on every qualifying contact.
     */
    private static float soundPitch;
    private static double velocityXScale;
    private static double velocityYScale;
    private static double velocityYOffset;
    private static double velocityZ;
    /**
     * Radius of the first TargetPoint around the block.
     */
    private static double targetRange;
    private static float particleBrightness;
    private static float particleYBase;
    private static float particleJitterY;
    private static int particleTextureIndex;
    /**
     * Split pieces of the source file name; only valid between loadSourceName and the end of
     * initStrings, null afterwards.
     */
    private static String[] encodedStrings;
    /**
     * One decoded string, read by the handler as the sound name.
     */
    private static String[] decodedStrings;

    private static double velocityX;
    private static double velocityZBase;
    private static double velocityYBase;
    private static double velocityZRange;
    private static float particleRed;
    private static float particleBaseSize;
    private static float particleSizeJitter;

    /**
     * Linked from the same table entry as particleTextureIndex but through a different cell.
     */
    private static int particleTextureIndex2;
    /**
     * Radius of the second TargetPoint, derived the same way as targetRange through different
     * cells.
     */
    private static double targetRange2;

}
