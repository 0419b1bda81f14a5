/*
 * Configures a dispenser to fire an EntityGradRocket: it spawns the entity at the dispenser's
 * output position, plays a sound, aims it along the block's facing with random spread, and tags it
 * with an owner name taken from the dispensed item's NBT. The static initializer runs first. It
 * fills an int table, reads the source file name into key parts, decrypts three strings, and
 * derives the sound, spread, velocity and damage values. Every outside call (world, position,
 * facing, random, NBT and entity methods) goes through a small wrapper. On first use the wrapper
 * links a call site through the bootstrap method and caches it in a numbered Linkage slot. Later
 * calls reuse that slot, including any linking error it recorded.
 */
package ru.TaldeRo.fun.projectiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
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

import ru.TaldeRo.fun.rockets.EntityGradRocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

/**
 * Overrides both the projectile factory and the dispense step of BehaviorProjectileDispense, so
 * the base class's own firing logic is replaced by func_82487_b below.
 */
public class projectileGradRocket extends BehaviorProjectileDispense {
    /**
     * XORed with each site's encoded kind inside bootstrap, so it must be assigned before the
     * first wrapper links a call site.
     */
    private static int xorKey;
    /**
     * Decoded kind value that makes bootstrap resolve a static method; any other kind resolves a
     * virtual one.
     */
    private static int bootstrapKind;
    /**
     * Integer table that initConstants fills first; nearly every index, mask, shift and array size
     * in this class is read from it.
     */
    private static int[] constants;
    private static float soundVolume;
    /**
     * Three strings produced by decodeStrings: slot constants[2] is the sound name passed to
     * playSound, slot constants[9] the sub-tag key and slot constants[10] the owner-name key read
     * in func_82487_b.
     */
    private static String[] decodedStrings;
    private static float zSpread;
    private static float soundPitchRange;
    private static float velocity;
    private static int damage;
    /**
     * Pieces of the source file name that decodeStrings uses as ciphertexts and passwords; it is
     * set to null once those strings have been produced.
     */
    private static String[] keyParts;
    private static float xSpread;
    private static float yJitter;
    private static float yOffset;

    static {
        // Must run before anything else here, because every later step indexes constants.
        initConstants();
        // Key parts must exist before decodeStrings, which reads them and then clears them.
        initKeyParts();
        decodeStrings();
        // xorKey and bootstrapKind are set before the first decode call below, because the
        // bootstrap method reads both while linking each call site.
        xorKey = constants[11];
        bootstrapKind = constants[12];
        soundVolume = decodeFloatKey(decodeIntKey(constants[13]));
        // (x >>> n | x << -n) rotates x right by n bits, because Java masks int shift counts to
        // their low five bits. ANDing with constants[18], which is -1, keeps every bit, so the
        // rotated value passes through unchanged to the float decoder.
        soundPitchRange = decodeFloatMask((constants[14] >>> constants[15] | constants[14] << -constants[15]) & constants[18]);
        // Another right rotation: (n ^ -1) + 1 equals -n in two's complement, so the left shift
        // count is -constants[20]. For example, n = 3 gives (3 ^ -1) + 1 = -4 + 1 = -3.
        xSpread = decodeFloatShift(constants[19] >>> constants[20] | constants[19] << (constants[20] ^ constants[18]) + constants[9]);
        // yOffset and yJitter start from the same table entry but pass through different int and
        // float decoders, so they can differ.
        yOffset = decodeFloatScale(decodeIntScale(constants[22]));
        yJitter = decodeFloatOffset(decodeIntOffset(constants[22]));
        zSpread = decodeFloatBase(decodeIntBase(constants[23]));
        velocity = decodeFloatMaskB((constants[24] >>> constants[25] | constants[24] << -constants[25]) & constants[18]);
        // Damage is the only tuning value taken straight from a rotation, with no linked decoder
        // call.
        damage = (constants[27] >>> constants[28] | constants[27] << -constants[28]) & constants[18];
    }

    /**
     * Builds the 36-entry table from constant expressions alone, so it has no dependencies and
     * must run before the other static steps.
     */
    private static void initConstants() {
        constants = new int[36];
        constants[0] = 0xc8 ^ 0xc5 ^ (0x69 ^ 0x6c) << 1;
        constants[1] = (0xd2 ^ 0x85 ^ (0x18 ^ 0x11) << 3) << 1;
        constants[2] = (0x7e ^ 0x27) & ~(0xcc ^ 0x95);
        constants[3] = (0x2e ^ 0x27) << 1;
        constants[4] = (0x9c ^ 0x9b) << (1 << 1);
        constants[5] = 0x6b ^ 0x74;
        constants[6] = 1 << (1 << (1 << 1));
        constants[7] = -(0x34 ^ 0x23);
        constants[8] = -(0x7f ^ 0x71);
        constants[9] = 1;
        constants[10] = 1 << 1;
        constants[11] = 31450905 + 4274174 - 16911867 + 18689901 << (1 << 1);
        constants[12] = (0xbb ^ 0xac) << 3;
        constants[13] = 305 + 292 - 521 + 413 + ((0xf ^ 0x3a) << 3) - (54 + 13 - -154 + 134 << 1)
                + (126 + 210 - 244 + 127 << 1) << 1;
        constants[14] = -(79866336 + 171348533 - 132811163 + 100862657
                + (27807560 + 17018288 - 2443854 + 35609395 << (1 << 1))
                - (43453219 + 44155419 - 42361644 + 654195 << (1 << 1))
                + (27889566 + 22021838 - 3117032 + 7562181 << 1));
        constants[15] = (0xf ^ 0x26) << (1 << 1);
        constants[16] = ((0xb8 ^ 0x8b) << 1 ^ (0xd ^ 0x60)) << (1 << 1);
        constants[17] = -(0x45 ^ 0x5a ^ (9 ^ 6));
        // All bits set; used as a no-op AND mask in the rotations and as a full mask elsewhere.
        constants[18] = -1;
        constants[19] = -(27869449 + 48681075 - -8022223 + 21146086 + (44913818 + 55612156 - 62837881 + 65645914)
                - (139179602 + 136762873 - 137375405 + 12634505)
                + (3318784 + 25491572 - 8192598 + 17565473 << 1));
        constants[20] = 0xf4 ^ 0x97;
        constants[21] = -(0x38 ^ 0x1f ^ (0x77 ^ 0x5c));
        constants[22] = -(973927687 + 897136235 - 1403829552 + 821255682);
        constants[23] = (0xea ^ 0x8f ^ (0x37 ^ 0x1a) << 1) << (1 << 1);
        constants[24] = 704124 + 1517594 - 2149784 + 3283511 << (1 << 3);
        constants[25] = (0x13 ^ 0x6e ^ 3 << 3) << 1;
        constants[26] = (0x52 ^ 0x6b) << 1 ^ (0x25 ^ 0x7c);
        constants[27] = 1 << ((0x89 ^ 0x8c) << (1 << 1));
        constants[28] = (0x6c ^ 0x51) << (1 << 1);
        constants[29] = -(58 + 40 - 63 + 104 ^ 7 + 127 - 6 + 15);
        constants[30] = -(0x28 ^ 0x14);
        constants[31] = ((0x27 ^ 0x30) << 3) + ((0xce ^ 0x9d) << 1)
                - ((0x9a ^ 0xc5) << 1) + (0xe5 ^ 0xba);
        // Size of decodedStrings, which holds exactly three strings.
        constants[32] = 3;
        constants[33] = 1 << (1 << 1);
        constants[34] = (0xf0 ^ 0xc5) << 1 ^ (0x12 ^ 0x7d);
        // Key length for decryptDes: the digest is truncated to this many bytes (1 << 3 = 8), the
        // key size DES expects.
        constants[35] = 1 << 3;
    }

    /**
     * Creates the rocket at the coordinates of the given position; the three coordinates are read
     * through the posX, posY and posZ wrappers rather than directly.
     */
    @Override
    protected IProjectile func_82499_a(final World world,
                                       final IPosition iposition) {
        return new EntityGradRocket(world, posX(iposition),
                posY(iposition), posZ(iposition));
    }

    /**
     * Fires one rocket. It reads the world, output position and facing from the block source and
     * creates the projectile through a site whose descriptor takes a World and IPosition, with
     * this behavior as receiver. It then plays the sound, sets the motion, adds the entity to the
     * world, optionally names its owner and finally stamps the damage value on the stack.
     */
    public ItemStack func_82487_b(final IBlockSource iblocksource,
                                  final ItemStack itemstack) {
        World world = getWorld(iblocksource);
        IPosition iposition = getPosition(iblocksource);
        // The facing comes from the block's metadata integer, converted to an EnumFacing by a
        // static lookup on an int.
        EnumFacing enumfacing = facingFromMeta(blockMeta(iblocksource));
        IProjectile iprojectile = spawnProjectile(this, world,
                iposition);
        // Pitch is 1.0 plus a random fraction of soundPitchRange. If the random value is 0.5 and
        // the range is 0.2, the pitch becomes 0.5 * 0.2 + 1.0 = 1.1.
        playSound(world, (Entity) iprojectile, decodedStrings[constants[2]],
                soundVolume,
                nextFloat(Utils.rand) * soundPitchRange
                        + 1.0f);
        // Each horizontal axis adds the facing's unit component to the difference of two random
        // draws scaled by the spread. For example, facing x = 1, draws 0.7 and 0.4 and xSpread 0.1
        // give 1 + 0.3 * 0.1 = 1.03.
        double d0 = facingX(enumfacing) + (randomSpreadA(Utils.rand) - randomSpreadB(Utils.rand)) * xSpread;
        // The vertical component uses one random draw instead of a difference, plus a fixed
        // yOffset, so the spread is one-sided around facingY + yOffset.
        double d2 = facingY(enumfacing) + yOffset + randomJitter(Utils.rand) * yJitter;
        double d3 = facingZ(enumfacing) + (randomSpreadC(Utils.rand) - randomSpreadD(Utils.rand)) * zSpread;
        // The first three values are the motion vector, velocity is the speed, and the last float
        // is passed as 0.
        shootProjectile(iprojectile, d0, d2, d3, velocity, 0.0f);
        // The entity is added to the world only after its motion is set, so it enters the world
        // already aimed.
        spawnEntity(world, (Entity) iprojectile);
        // The projectile must implement IOwner; otherwise this cast throws ClassCastException
        // after the entity is already spawned.
        IOwner iowner = (IOwner) iprojectile;
        // The owner is set only when the stack carries an NBT tag; stacks without one leave the
        // rocket's owner untouched.
        if (isNonZero(stackHasTag(itemstack) ? 1 : 0)) {
            NBTTagCompound nbttagcompound = getTagCompound(itemstack);
            // Reads a sub-compound under one decrypted key and the owner string under the other
            // key. decodedStrings slots 1 and 2 must both be non-null for the lookup to match
            // anything.
            setOwnerName(iowner, getTagString(getSubTag(nbttagcompound, decodedStrings[constants[9]]),
                    decodedStrings[constants[10]]));
        }
        // Stamps the fixed damage value on the same stack and returns it, so the caller gets back
        // the stack object it passed in.
        setStackDamage(itemstack, damage);
        return itemstack;
    }

    /**
     * Hashes the UTF-8 password and uses the whole digest as a Blowfish key. Cipher mode
     * constants[10] is 2, the value of Cipher.DECRYPT_MODE. The input is Base64 text, and the
     * plaintext is read back as UTF-8.
     */
    private static String decryptBlowfish(final String encoded, final String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(sha.digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[10], key);
            return (new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8));
        } catch (Exception exception) {
            // Any failure (an unknown algorithm, a bad key length, bad padding or bad Base64) is
            // printed and turns into a null result, which the caller stores as is.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Plain comparison helpers; bootstrap and decodeXor route their comparisons through isEqual
     * and isLess.
     */
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    private static boolean isLess(final int left, final int right) {
        return left < right;
    }

    /**
     * Same flow as decryptBlowfish, except the digest is cut to constants[35] bytes before being
     * used as the DES key. A digest shorter than that would be zero-padded by Arrays.copyOf.
     */
    private static String decryptDes(final String encoded, final String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(sha.digest(password.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[10], key);
            return (new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8));
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Produces the three strings from the key parts. Part pairs (0,1), (2,3) and (4,5) of the
     * table indexes go to XOR, DES and Blowfish respectively, so keyParts must hold enough pieces
     * for every index read here.
     */
    private static void decodeStrings() {
        decodedStrings = new String[constants[32]];
        decodedStrings[constants[2]] = decodeXor(keyParts[constants[2]], keyParts[constants[9]]);
        decodedStrings[constants[9]] = decryptDes(keyParts[constants[10]], keyParts[constants[32]]);
        decodedStrings[constants[10]] = decryptBlowfish(keyParts[constants[33]], keyParts[constants[34]]);
        // Clearing keyParts means decodeStrings can run only once; a second call would fail on the
        // null array.
        keyParts = null;
    }


    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    /**
     * Base64-decodes the input to text, then XORs each character with the password characters in
     * turn, wrapping around. With a two-character password, input positions 0, 1 and 2 use
     * password positions 0, 1 and 0. A password with no characters makes the modulo throw
     * ArithmeticException for any non-empty input.
     */
    private static String decodeXor(final String encoded, final String password) {
        String decode = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] chars = password.toCharArray();
        // i and j start at the same table value and advance together, so i tracks the input
        // position and drives the password wrap.
        int i = constants[2];
        char[] chars2 = decode.toCharArray();
        for (int length = chars2.length, j = constants[2]; isLess(j, length); ++j) {
            char c = chars2[j];
            sb.append((char) (c ^ chars[i % chars.length]));
            ++i;
        }
        return String.valueOf(sb);
    }

    // Resolves an encoded owner class, method name and descriptor to a static or virtual target.
    public static Object bootstrap(
            MethodHandles.Lookup lookup,
            String name,
            MethodType type,
            Object encodedKind, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // The kind is recovered by XOR with xorKey and masked by constants[31]. Only an exact
        // match with bootstrapKind selects a static lookup.
        int kind = (((int) encodedKind) ^ xorKey) & constants[31];
        Integer staticKind = bootstrapKind;
        // The owner class and the method name arrive as Base64 text. The descriptor is parsed with
        // the owner's class loader, so types named in it must be visible to that loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                owner.getClassLoader());
        if (isEqual(kind, (int) staticKind)) {
            // asType adapts the found handle to the call site's type, for example from a
            // World-typed receiver to Object. If the arity differs, for instance a virtual handle
            // paired with a call type that has no receiver slot, asType throws.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    // Splits the source file name into the parts used to decode the strings.
    private static void initKeyParts() {
        // The file name is read from the stack trace of a new exception, so it depends on the
        // class carrying source-file debug information; without it getFileName returns null and
        // this line throws.
        String fileName = new Exception().getStackTrace()[constants[2]].getFileName();
        keyParts = fileName.substring(fileName.indexOf("") + constants[9], fileName.lastIndexOf("")).split("");
    }

    /**
     * Template shared by every wrapper below. It fetches slot 0, and on a miss it links a site
     * with the (int)float type and stores the site or the LinkageError through keep, so concurrent
     * callers all end up with the same entry. invokeExact needs the float cast and the int
     * argument to match floatIntType exactly; changing either throws WrongMethodTypeException.
     */
    private static float decodeFloatKey(final int input) {
        Linkage cached = Linkage.fetch(0);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IllllIlIlllllllIIIII", floatIntType(), 150012572, "", "", "", -3701079542291212035L, (Object) 1048722368);
                cached = Linkage.keep(0, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            // pass rethrows the target's throwable unchanged, including checked ones, without
            // wrapping.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 1 holds the handle to this class's static bootstrap method, which every other wrapper
     * uses. A failed lookup is cached here as a LinkageError and rethrown by get, and each
     * wrapper's catch then stores it in that wrapper's own slot too.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cached = Linkage.fetch(1);
        if (cached == null) {
            try {
                MethodHandle value = MethodHandles.lookup().findStatic(projectileGradRocket.class, "", bootstrapType());
                cached = Linkage.keep(1, value, null);
            } catch (ReflectiveOperationException error) {
                cached = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cached = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cached.get();
    }

    /**
     * Matches bootstrap's signature: Lookup, name, MethodType and six Object arguments, returning
     * Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Call type (int)float, shared by the seven float decoders used in the static initializer.
     */
    private static MethodType floatIntType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Slot 2; an (int)int site whose result feeds decodeFloatKey when soundVolume is computed.
     */
    private static int decodeIntKey(final int input) {
        Linkage cached = Linkage.fetch(2);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 150012572, "", "", "", 1053673018, 1246070291);
                cached = Linkage.keep(2, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Call type (int)int for decodeIntKey, decodeIntScale, decodeIntOffset and decodeIntBase.
     */
    private static MethodType intIntType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 3; turns the rotated constants[14] into soundPitchRange.
     */
    private static float decodeFloatMask(final int input) {
        Linkage cached = Linkage.fetch(3);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 150012572, "", "", "", -5330929033278192169L, 5596988623523660268L);
                cached = Linkage.keep(3, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 4; turns the rotated constants[19] into xSpread.
     */
    private static float decodeFloatShift(final int input) {
        Linkage cached = Linkage.fetch(4);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 150012572, "", "", "", -2840937411266852045L, 69);
                cached = Linkage.keep(4, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 5; second stage of the yOffset computation, after decodeIntScale.
     */
    private static float decodeFloatScale(final int input) {
        Linkage cached = Linkage.fetch(5);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 150012572, "", "", "", (Object) "", (Object) "");
                cached = Linkage.keep(5, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 6; first stage of yOffset, applied to constants[22].
     */
    private static int decodeIntScale(final int input) {
        Linkage cached = Linkage.fetch(6);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 150012572, "", "", "", -7515812605499763063L, -847391768771778987L);
                cached = Linkage.keep(6, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 7; second stage of yJitter, after decodeIntOffset.
     */
    private static float decodeFloatOffset(final int input) {
        Linkage cached = Linkage.fetch(7);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 150012572, "", "", "", -407971255623349791L, 7095213717178673339L);
                cached = Linkage.keep(7, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 8; first stage of yJitter, also applied to constants[22].
     */
    private static int decodeIntOffset(final int input) {
        Linkage cached = Linkage.fetch(8);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 150012572, "", "", "", 113, -6899778869758105799L);
                cached = Linkage.keep(8, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 9; second stage of zSpread, after decodeIntBase.
     */
    private static float decodeFloatBase(final int input) {
        Linkage cached = Linkage.fetch(9);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 150012572, "", "", "", -4132355941634403138L, 18.62079124383996);
                cached = Linkage.keep(9, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 10; first stage of zSpread, applied to constants[23].
     */
    private static int decodeIntBase(final int input) {
        Linkage cached = Linkage.fetch(10);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 150012572, "", "", "", 7388770019052953706L, (Object) "");
                cached = Linkage.keep(10, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 11; turns the rotated constants[24] into velocity.
     */
    private static float decodeFloatMaskB(final int input) {
        Linkage cached = Linkage.fetch(11);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 150012572, "", "", "", (Object) "", (Object) 1343428257);
                cached = Linkage.keep(11, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slots 12 to 14 read the x, y and z coordinates of an IPosition as doubles for func_82499_a.
     */
    private static double posX(final Object input) {
        Linkage cached = Linkage.fetch(12);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), 150012573, "", "", "", -5629420966813464682L, (Object) "");
                cached = Linkage.keep(12, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Call type (Object)double used by posX, posY and posZ.
     */
    private static MethodType doubleObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(double.class, params);
    }

    private static double posY(final Object input) {
        Linkage cached = Linkage.fetch(13);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), 150012573, "", "", "", (Object) "", 22);
                cached = Linkage.keep(13, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static double posZ(final Object input) {
        Linkage cached = Linkage.fetch(14);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), 150012573, "", "", "", 1064807442, (Object) "");
                cached = Linkage.keep(14, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 15; the descriptor takes no arguments and returns World, so the block source passed in
     * acts as the receiver.
     */
    private static World getWorld(final Object input) {
        Linkage cached = Linkage.fetch(15);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", worldObjectType(), 150012573, "", "", "()Lnet/minecraft/world/World;", 42, 1060421382);
                cached = Linkage.keep(15, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(15, null, error);
            }
        }
        try {
            return (World) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType worldObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(World.class, params);
    }

    /**
     * Slot 16; the descriptor takes an IBlockSource and returns an IPosition. The one-Object call
     * type only fits if the method resolves as static, with the source as its single argument.
     */
    private static IPosition getPosition(final Object input) {
        Linkage cached = Linkage.fetch(16);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIIIIlIlllIIlllll", positionObjectType(), 150012572, "", "", "(Lnet/minecraft/dispenser/IBlockSource;)Lnet/minecraft/dispenser/IPosition;", 1061574493, 0.0716061515717148);
                cached = Linkage.keep(16, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(16, null, error);
            }
        }
        try {
            return (IPosition) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType positionObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(IPosition.class, params);
    }

    /**
     * Slot 17; a static (I)EnumFacing lookup that maps the metadata integer from blockMeta to a
     * facing.
     */
    private static EnumFacing facingFromMeta(final int input) {
        Linkage cached = Linkage.fetch(17);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", facingIntType(), 150012572, "", "", "(I)Lnet/minecraft/util/EnumFacing;", 1050511352, 2700015243417757929L);
                cached = Linkage.keep(17, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(17, null, error);
            }
        }
        try {
            return (EnumFacing) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType facingIntType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(EnumFacing.class, params);
    }

    /**
     * Slot 18; reads an int from the block source, which func_82487_b passes to facingFromMeta.
     */
    private static int blockMeta(final Object input) {
        Linkage cached = Linkage.fetch(18);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 150012573, "", "", "", (Object) "", 1);
                cached = Linkage.keep(18, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType intObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 19; the descriptor takes a World and IPosition, and the three-Object call type adds a
     * receiver slot, which func_82487_b fills with this behavior.
     */
    private static IProjectile spawnProjectile(final Object input, final Object input2, final Object input3) {
        Linkage cached = Linkage.fetch(19);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IllllIlllllIIlllIlII", projectileType(), 150012562, "", "", "(Lnet/minecraft/world/World;Lnet/minecraft/dispenser/IPosition;)Lnet/minecraft/entity/IProjectile;", -6396121898115430096L, 1059528779);
                cached = Linkage.keep(19, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(19, null, error);
            }
        }
        try {
            return (IProjectile) ((CallSite) cached.get()).getTarget().invokeExact(input, input2, input3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType projectileType() {
        Class<?>[] params = {Object.class, Object.class, Object.class};
        return MethodType.methodType(IProjectile.class, params);
    }

    /**
     * Slot 20; the descriptor takes an Entity, a String and two floats, and the first Object is
     * the world receiver. The sound name comes from decodedStrings.
     */
    private static void playSound(final Object input, final Object input2, final Object input3, final float input4, final float input5) {
        Linkage cached = Linkage.fetch(20);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidEntityFloatsType(), 150012562, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", 8895539050098944236L, 1059305467);
                cached = Linkage.keep(20, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(input, input2, input3, input4, input5);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType voidEntityFloatsType() {
        Class<?>[] params = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 21; reads a float from the shared random source for the pitch.
     */
    private static float nextFloat(final Object input) {
        Linkage cached = Linkage.fetch(21);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), 150012562, "", "", (Object) "", "", 86);
                cached = Linkage.keep(21, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType floatObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Slots 22, 25 and 27 read the facing's integer x, y and z components through (Object)int
     * sites.
     */
    private static int facingX(final Object input) {
        Linkage cached = Linkage.fetch(22);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 150012562, "", "", "", 4265968149829490902L, 1059049758);
                cached = Linkage.keep(22, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slots 23, 24, 29 and 30 and slot 26 (randomJitter) each draw one float from the random
     * source; every call consumes a value, so the order of draws in func_82487_b affects the
     * results.
     */
    private static float randomSpreadA(final Object input) {
        Linkage cached = Linkage.fetch(23);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), 150012562, "", "", (Object) "", "IIIlllllIlllIlllIllI", -4201012525340577321L);
                cached = Linkage.keep(23, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static float randomSpreadB(final Object input) {
        Linkage cached = Linkage.fetch(24);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), 150012562, "", "", "", 6.163040113133396, -7566278536227196099L);
                cached = Linkage.keep(24, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int facingY(final Object input) {
        Linkage cached = Linkage.fetch(25);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 150012562, "", "", "", 0.5590242348937947, 72505185985496525L);
                cached = Linkage.keep(25, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static float randomJitter(final Object input) {
        Linkage cached = Linkage.fetch(26);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), 150012562, "", "", "", (Object) "", (Object) "");
                cached = Linkage.keep(26, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int facingZ(final Object input) {
        Linkage cached = Linkage.fetch(27);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 150012562, "", "", "", 0.8663848293998062, (Object) "");
                cached = Linkage.keep(27, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 28; takes the projectile as receiver, three doubles for the motion and two floats,
     * matching voidDoublesType exactly.
     */
    private static void shootProjectile(final Object input, final double input2, final double input3, final double input4, final float input5, final float input6) {
        Linkage cached = Linkage.fetch(28);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidDoublesType(), 150012573, "", "", "", (Object) "", 0.2936594F);
                cached = Linkage.keep(28, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(input, input2, input3, input4, input5, input6);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType voidDoublesType() {
        Class<?>[] params = {Object.class, double.class, double.class, double.class, float.class, float.class};
        return MethodType.methodType(void.class, params);
    }

    private static float randomSpreadC(final Object input) {
        Linkage cached = Linkage.fetch(29);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), 150012562, "", "", "", 1777170725, 1434595626);
                cached = Linkage.keep(29, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static float randomSpreadD(final Object input) {
        Linkage cached = Linkage.fetch(30);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIlllIIIIlIIllllIlll", floatObjectType(), 150012562, "", "", "", -0.1440729455478423, 18.77548662074106);
                cached = Linkage.keep(30, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 31; the descriptor takes an Entity and returns boolean, with the world as receiver.
     * func_82487_b ignores the result.
     */
    private static boolean spawnEntity(final Object input, final Object input2) {
        Linkage cached = Linkage.fetch(31);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectObjectType(), 150012562, "", "", "(Lnet/minecraft/entity/Entity;)Z", (Object) "", 2.5037511641385266);
                cached = Linkage.keep(31, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(input, input2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType booleanObjectObjectType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Slot 32; reports whether the stack has an NBT tag and decides whether the owner is set.
     */
    private static boolean stackHasTag(final Object input) {
        Linkage cached = Linkage.fetch(32);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllIlIIlllllllIlI", booleanObjectType(), 150012562, "", "", "", (Object) "", 138285040789261908L);
                cached = Linkage.keep(32, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType booleanObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Slot 33; the descriptor takes no arguments and returns the stack's NBTTagCompound, with the
     * stack as receiver.
     */
    private static NBTTagCompound getTagCompound(final Object input) {
        Linkage cached = Linkage.fetch(33);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tagObjectType(), 150012562, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 9.144434715556795, -0.9614866892825894);
                cached = Linkage.keep(33, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(33, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cached.get()).getTarget().invokeExact(input);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType tagObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, params);
    }

    /**
     * Slot 34; the descriptor takes a String and returns void, with the IOwner projectile as
     * receiver.
     */
    private static void setOwnerName(final Object input, final Object input2) {
        Linkage cached = Linkage.fetch(34);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), 150012573, "", "", "(Ljava/lang/String;)V", (Object) "", "");
                cached = Linkage.keep(34, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(input, input2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType voidObjectObjectType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 35; the descriptor takes a String key and returns a String, with the compound as
     * receiver.
     */
    private static String getTagString(final Object input, final Object input2) {
        Linkage cached = Linkage.fetch(35);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringObjectObjectType(), 150012562, "", "", "(Ljava/lang/String;)Ljava/lang/String;", 0.21129024F, 3491235793578614132L);
                cached = Linkage.keep(35, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(input, input2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType stringObjectObjectType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 36; the descriptor takes a String key and returns an NBTTagCompound, with the parent
     * compound as receiver.
     */
    private static NBTTagCompound getSubTag(final Object input, final Object input2) {
        Linkage cached = Linkage.fetch(36);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tagObjectObjectType(), 150012562, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1060817019, 6531954772747833213L);
                cached = Linkage.keep(36, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cached.get()).getTarget().invokeExact(input, input2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType tagObjectObjectType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, params);
    }

    /**
     * Slot 37, the last of the 38 cells; the descriptor takes an int and returns an ItemStack,
     * with the stack as receiver.
     */
    private static ItemStack setStackDamage(final Object input, final int input2) {
        Linkage cached = Linkage.fetch(37);
        if (cached == null) {
            try {
                Object pool = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackObjectIntType(), 150012562, "", "", "(I)Lnet/minecraft/item/ItemStack;", (Object) "", 54);
                cached = Linkage.keep(37, pool, null);
            } catch (LinkageError error) {
                cached = Linkage.keep(37, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) cached.get()).getTarget().invokeExact(input, input2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType stackObjectIntType() {
        Class<?>[] params = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, params);
    }

    // Caches each linked call site, or the error raised while linking it.
    private static final class Linkage {
        /**
         * One cell per wrapper, indexed 0 to 37. Cells start null, which fetch reports as "not
         * linked yet".
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage fetch(int index) {
            return cells.get(index);
        }

        /**
         * compareAndSet keeps only the first entry stored. A thread that loses the race discards
         * its own result and returns the winner's, so every caller sees one site per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A slot that failed to link rethrows the same LinkageError on each call; linking is never
         * retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with the lookup, name, type and extra arguments. It requires
         * a CallSite result whose target type equals args[2], the requested MethodType. Errors
         * pass through, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. An existing LinkageError cause is reused
         * as is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, with the
         * original cause kept.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError created = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                created = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                created = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                created = new NoSuchFieldError(cause.getMessage());
            }
            created.initCause(cause.getCause() == null ? cause : cause.getCause());
            return created;
        }

        /**
         * Never returns: the unchecked cast lets any Throwable escape without being declared. The
         * RuntimeException return type lets callers write throw Linkage.pass(t), so the compiler
         * accepts that the method ends there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
