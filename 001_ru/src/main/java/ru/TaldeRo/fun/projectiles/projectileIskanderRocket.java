/*
 * Dispenses an EntityIskanderRocket from a dispenser. The dispense hook reads the world, position
 * and facing from the block source and creates the rocket through a call shaped like func_82499_a.
 * It hands the rocket, with a decoded string and two floats, to a world-level call, then aims it
 * along the facing tilted upward and spawns it. It copies an owner name from the stack's NBT onto
 * the rocket through IOwner and writes a fixed damage onto the stack. Class initialization fills
 * an int table first, then a string pool and the derived floats, since every later step indexes
 * that table. Most library calls go through wrappers that link a MutableCallSite on first use
 * through bootstrap and cache it in a CallSiteLink cell.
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
import java.util.Base64;
import java.util.Random;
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

import ru.TaldeRo.fun.rockets.EntityIskanderRocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

/**
 * Extends BehaviorProjectileDispense, so func_82499_a supplies the projectile and func_82487_b
 * runs the whole dispense; all state here is static and shared by every instance.
 */
public class projectileIskanderRocket extends BehaviorProjectileDispense {
    /**
     * Fixed damage that func_82487_b writes onto each dispensed stack; set once at the end of the
     * static initializer.
     */
    private static int itemDamage;
    /**
     * Table of 30 ints read by index throughout the class; it must be filled before any other
     * static step, because each of them indexes it.
     */
    private static int[] intConstants;
    /**
     * String pool read only by initDecodedStrings and set to null right after, so it exists only
     * during class initialization.
     */
    private static String[] rawStrings;
    /**
     * XOR mask that bootstrap applies to the kind argument of every call site; it is assigned
     * before the first call site is linked.
     */
    private static int xorKey;
    /**
     * Three decoded strings: one passed to the world call in func_82487_b, and two NBT keys used
     * to read the owner name.
     */
    private static String[] decodedStrings;
    /**
     * Computed once through two linked calls; passed as the first float to shoot on every
     * dispense.
     */
    private static float velocity;
    /**
     * Scales the random float drawn each dispense; the product plus 1.0 is the second float passed
     * to shoot.
     */
    private static float velocityJitter;
    /**
     * Computed once; passed as the fifth argument to aimProjectile, just before the constant 1.0f.
     */
    private static float inaccuracy;
    /**
     * Compared by bootstrap against the masked kind to choose a static rather than a virtual
     * lookup.
     */
    private static int expectedKind;

    /**
     * Base64-decodes encoded as UTF-8 text, then XORs each char with the key char at the same
     * index modulo the key length. For example, with a three-char key, char 4 uses key char 1. The
     * result is built in a StringBuilder.
     */
    private static String decodeXor(String encoded, String key) {
        // Reuses the parameter to hold the Base64-decoded text; the decoded bytes must themselves
        // form valid UTF-8 for the char-wise XOR to line up.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // intConstants[1] evaluates to 0, so the key walk starts at the first key char.
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        // Same start value as keyIndex, so input and key advance in step and wrap only through the
        // modulo.
        int index = intConstants[1];
        // Loops while index < length; empty input skips the loop and returns an empty string.
        while (intLess(index, length)) {
            char ch = chars[index];
            // Key chars repeat cyclically. A key of length 1 XORs every char with the same value,
            // and an empty key would make the modulo divide by zero.
            builder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if (" ".length() << " ".length() << " ".length() <= 0) return null;
        }
        // String.valueOf on the builder yields its current contents.
        return String.valueOf(builder);
    }

    static {
        // Must run first: initRawStrings, initDecodedStrings and every later assignment index
        // intConstants.
        initIntConstants();
        // Fills rawStrings, which the next call consumes and then clears; swapping these two calls
        // would make initDecodedStrings fail on a null array.
        initRawStrings();
        initDecodedStrings();
        // xorKey and expectedKind are set before velocityFrom triggers the first bootstrap, which
        // reads both.
        xorKey = intConstants[11];
        expectedKind = intConstants[12];
        int constant13 = intConstants[13];
        "".length();
        // velocityFrom2 maps the int first, and velocityFrom converts its result to a float; each
        // links its own call site on this first use.
        velocity = velocityFrom(velocityFrom2(intConstants[14]));
        // First half of a rotate-right of intConstants[15] by intConstants[16].
        int shiftedRight = intConstants[15] >>> intConstants[16];
        int constant17 = intConstants[17];
        "".length();
        // intConstants[18] is -1 and intConstants[5] is 1, so (d ^ -1) + 1 equals -d. The left
        // shift by -d completes the rotate, since Java masks int shift counts to their low 5 bits.
        int shiftedLeft = intConstants[15] << (intConstants[16] ^ intConstants[18]) + intConstants[5];
        int constant19 = intConstants[19];
        "".length();
        int constant20 = intConstants[20];
        "".length();
        // ANDing with -1 keeps every bit, so jitterFrom receives the rotated value unchanged.
        velocityJitter = jitterFrom((shiftedRight | shiftedLeft) & intConstants[18]);
        int rotateValue = intConstants[21];
        int rotateDistance = intConstants[22];
        int constant23 = intConstants[23];
        "".length();
        // a >>> d | a << -d is a rotate-right of intConstants[21] by intConstants[22]. For
        // example, rotating 1 right by 1 gives 0x80000000, because -1 masks to a shift of 31.
        inaccuracy = inaccuracyFrom(rotateValue >>> rotateDistance | intConstants[21] << -intConstants[22]);
        int lowBits = intConstants[24] >>> intConstants[25];
        int rotateSource = intConstants[24];
        int constant26 = intConstants[26];
        "".length();
        // Same rotate pattern, applied to intConstants[24] and intConstants[25].
        int rotated = lowBits | rotateSource << -intConstants[25];
        int constant27 = intConstants[27];
        "".length();
        // The & -1 leaves rotated as is, so itemDamage is the rotated value itself.
        itemDamage = rotated & intConstants[18];
    }

    /**
     * Plain int equality; bootstrap uses it to pick the lookup kind.
     */
    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }

    // Links a call site: a static lookup when the kind matches, a virtual one otherwise
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArg, Object ownerArg, Object methodArg, Object descriptorArg, Object unusedFirst, Object unusedSecond) throws Exception {
        // Only the kind argument is XORed with xorKey; the owner and method arguments are plain
        // Base64.
        int kind = ((Integer) kindArg).intValue() ^ xorKey;
        Integer staticKind = expectedKind;
        // The owner class name is Base64-decoded and loaded with Class.forName, which uses this
        // class's defining loader.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        // The descriptor is parsed against the owner's loader, so its types resolve the same way
        // the owner class sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptorArg, clazz.getClassLoader());
        // Masks the unmasked kind with intConstants[28] and compares the result to expectedKind; a
        // match means the target is resolved as static.
        if (intEquals(kind & intConstants[28], staticKind)) {
            // asType adapts the exact target to the erased call-site type, such as Object
            // receivers. The MutableCallSite then has the type that CallSiteLink.site checks
            // against.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodArg)), targetType).asType(type));
        }
        // Any other kind resolves a virtual method, so the receiver becomes the first argument of
        // the call-site type.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodArg)), targetType).asType(type));
    }

    /**
     * Only calls the superclass constructor; all configuration lives in static fields.
     */
    public projectileIskanderRocket() {
        super();
        int constant10 = intConstants[10];
        "".length();
    }

    /**
     * Plain int less-than; decodeXor uses it as its loop bound test.
     */
    private static boolean intLess(int n, int n2) {
        return n < n2;
    }

    /**
     * Fills the three decoded slots. One comes from the Blowfish helper and two from decodeXor,
     * each pairing a raw string with the raw string used as its key.
     */
    private static void initDecodedStrings() {
        // intConstants[8] is 3 (the length of a three-space string), matching the three entries
        // read in func_82487_b.
        decodedStrings = new String[intConstants[8]];
        // If decryption throws, decryptBlowfish returns null and this slot stays null.
        decodedStrings[intConstants[1]] = decryptBlowfish(rawStrings[intConstants[1]], rawStrings[intConstants[5]]);
        decodedStrings[intConstants[5]] = decodeXor(rawStrings[intConstants[7]], rawStrings[intConstants[8]]);
        decodedStrings[intConstants[7]] = decodeXor(rawStrings[intConstants[6]], rawStrings[intConstants[29]]);
        // Drops the raw pool once decoded; anything calling this method a second time would fail
        // on the null array.
        rawStrings = null;
    }

    /**
     * Creates the rocket at the x, y and z read from the dispense position; func_82487_b reaches
     * this method through a call site of the same signature.
     */
    protected IProjectile func_82499_a(World world, IPosition iPosition) {
        int constant9 = intConstants[9];
        "".length();
        // getX, getY and getZ each go through their own cached call site (cells 5, 6 and 7).
        EntityIskanderRocket entityIskanderRocket = new EntityIskanderRocket(world, getX(iPosition), getY(iPosition), getZ(iPosition));
        int constant5 = intConstants[5];
        "".length();
        return entityIskanderRocket;
    }

    /**
     * Fills the 30-slot table with int expressions. Java precedence applies: + binds before <<,
     * which binds before &, ^ and |. A one-space string has length 1 and a three-space string
     * length 3.
     */
    private static void initIntConstants() {
        intConstants = new int[30];
        intConstants[0] = 0x56 ^ 0x59;
        // Worked value: 3 << 3 is 24, and 24 ^ -1 is -25, so 24 & -25 is 0. This zero is the start
        // index used by decodeXor and the first slot used in initDecodedStrings.
        intConstants[1] = "   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ -" ".length());
        intConstants[2] = -(0xb7 ^ 0xbb);
        intConstants[3] = -(33 + 28 - 48 + 184 ^ "   ".length() << ("   ".length() << " ".length()));
        intConstants[4] = -(0x48 ^ 0x2d ^ (0x22 ^ 0x55));
        // Evaluates to 1, used as the second slot index and as the +1 in the negate trick of the
        // static initializer.
        intConstants[5] = " ".length();
        intConstants[6] = " ".length() << (" ".length() << " ".length());
        intConstants[7] = " ".length() << ("   ".length() ^ "  ".length());
        // Evaluates to 3, the decoded string count.
        intConstants[8] = "   ".length();
        intConstants[9] = "   ".length() << "   ".length();
        intConstants[10] = (0xd3 ^ 0xb0 ^ (0xab ^ 0xb2) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        intConstants[11] = -(358198191 + 667566188 - -175810244 + 872552050);
        intConstants[12] = (0x63 ^ 0x74) << "   ".length();
        intConstants[13] = 0 ^ 0x1d;
        intConstants[14] = 26 + 108 - 94 + 99 + ("   ".length() << ("   ".length() << " ".length())) - (57 + 103 - 75 + 130) + (90 + 402 - 440 + 473) << " ".length();
        intConstants[15] = 283743638 + 9455515 - 214083201 + 779993731 << " ".length();
        intConstants[16] = (4 ^ 0x21) << " ".length() ^ (0x74 ^ 0x4d);
        intConstants[17] = ((0x1c ^ 0x13) << "   ".length() ^ (0x30 ^ 0x53)) << " ".length();
        // Evaluates to -1, the all-bits mask used in the static initializer.
        intConstants[18] = -" ".length();
        intConstants[19] = (0x44 ^ 0x4d) << (" ".length() << " ".length());
        intConstants[20] = -((0x88 ^ 0xaf) << (" ".length() << " ".length()) ^ (0x54 ^ 7) << " ".length());
        intConstants[21] = 113 + 158 - 129 + 37 + ((0x51 ^ 0x5a) << (0x90 ^ 0x95)) - (23 + 197 - 198 + 419) + (204 + 110 - 188 + 297);
        intConstants[22] = (0xdc ^ 0xa1) << " ".length() ^ 133 + 70 - 110 + 52;
        intConstants[23] = -((0x78 ^ 0x49) << " ".length() ^ (0x6f ^ 0x76) << (" ".length() << " ".length()));
        intConstants[24] = " ".length() << (3 + 164 - -13 + 11 ^ (0x1b ^ 0x40) << " ".length());
        intConstants[25] = (0x1b ^ 0xe) << (" ".length() << " ".length()) ^ (0x9b ^ 0xa6);
        intConstants[26] = -(0x28 ^ 0x31);
        intConstants[27] = (0x7d ^ 0x6e) << "   ".length() ^ 74 + 121 - 102 + 38;
        intConstants[28] = 186 + 47 - 174 + 196;
        intConstants[29] = (0xd6 ^ 0x81) << " ".length() ^ 109 + 166 - 260 + 156;
    }

    /**
     * Turns the 1 or 0 built from hasTagCompound back into a boolean test.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Derives a Blowfish key from a digest of the UTF-8 key string, then runs the Base64-decoded
     * input through the cipher and reads the output as UTF-8.
     */
    private static String decryptBlowfish(String encrypted, String key) {
        try {
            // The digest output becomes the raw key bytes, so the key length is the digest length.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The opmode comes from intConstants[7]; keySpec must be built first, since init needs
            // it.
            cipher.init(intConstants[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes the source file name recorded for a frame of a fresh stack trace and splits a slice of
     * it into the raw string pool.
     */
    private static void initRawStrings() {
        // The frame at intConstants[1] (index 0) is this method itself. If the class carries no
        // source file name, getFileName returns null and class initialization fails here.
        String fileName = new Exception().getStackTrace()[intConstants[1]].getFileName();
        // Cuts from just after the first match of the marker up to the last match, then splits the
        // slice; rawStrings indexes 0 to 8 and 29 must exist for initDecodedStrings.
        rawStrings = fileName.substring(fileName.indexOf("") + intConstants[5], fileName.lastIndexOf("")).split("");
    }

    /**
     * Runs one dispense and returns the same stack instance; the shown code changes its damage but
     * not its size.
     */
    public ItemStack func_82487_b(IBlockSource source, ItemStack inputStack) {
        World world = getWorld(source);
        IPosition player = getPosition(source);
        // Reads an int from the block source and maps it to an EnumFacing through two separate
        // call sites.
        EnumFacing playerFacing = facingOf(blockMetadata(source));
        int constant0 = intConstants[0];
        "".length();
        // Passes this behavior as the first argument to a call site whose descriptor is (World,
        // IPosition) returning IProjectile, the shape of func_82499_a.
        IProjectile projectile = createProjectile(this, world, player);
        // The projectile is cast to Entity; it must be both IProjectile and Entity, as
        // EntityIskanderRocket is expected to be.
        Entity entity = (Entity) projectile;
        String name = decodedStrings[intConstants[1]];
        float velocity = projectileIskanderRocket.velocity;
        Random rand = Utils.rand;
        int constant2 = intConstants[2];
        "".length();
        // The second float is nextFloat * velocityJitter + 1.0. For example, a draw of 0.5 with a
        // jitter of 0.2 gives 1.1.
        shoot(world, entity, name, velocity, nextFloat(rand) * velocityJitter + 1.0f);
        // Adds 1.0 to the facing's y offset, so the aim is tilted upward. For example, offsets (1,
        // 0, 0) give the direction (1, 1, 0).
        aimProjectile(projectile, facingOffsetX(playerFacing), facingOffsetY(playerFacing) + 1.0f, facingOffsetZ(playerFacing), inaccuracy, 1.0f);
        // Spawning happens after aiming, so the entity enters the world with its motion already
        // set.
        spawnEntity(world, (Entity) projectile);
        "".length();
        // The cast to IOwner happens on every dispense, even when no tag is present, so the
        // projectile must implement IOwner.
        IOwner owner = (IOwner) projectile;
        int constant3 = intConstants[3];
        "".length();
        // Only stacks that carry a tag compound get an owner; otherwise the owner stays as the
        // constructor left it.
        if (isNonZero(hasTagCompound(inputStack) ? 1 : 0)) {
            NBTTagCompound nbti = getTagCompound(inputStack);
            int constant4 = intConstants[4];
            "".length();
            // Reads a nested compound keyed by the second decoded string, then the owner string
            // inside it keyed by the third.
            NBTTagCompound nestedTag = getCompoundTag(nbti, decodedStrings[intConstants[5]]);
            int constant6 = intConstants[6];
            "".length();
            setOwner(owner, getString(nestedTag, decodedStrings[intConstants[7]]));
        }
        int damage = itemDamage;
        int constant8 = intConstants[8];
        "".length();
        // Writes the same static damage on every dispense; the value was fixed during class
        // initialization.
        setItemDamage(inputStack, damage);
        "".length();
        return inputStack;
    }

    /**
     * Converts an int to a float through the call site cached in cell 0; only the static
     * initializer uses it.
     */
    private static float velocityFrom(int value) {
        // The cell is checked first, so linking happens at most once per cell that gets stored.
        CallSiteLink linked = CallSiteLink.cells.get(0);
        if (linked == null) {
            try {
                // Links through bootstrapHandle with a fresh lookup and siteType1; site checks the
                // returned target type against that MethodType.
                linked = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2074126825, "", "", "", -6164979251773229169L, -3184670138314782280L), null);
            } catch (LinkageError error) {
                // A linkage failure is cached too, so every later call rethrows the same error
                // through get.
                linked = CallSiteLink.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands the exact erased type (int)float; changing the argument or the
            // cast type would throw WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            // pass rethrows any Throwable unchanged and without wrapping, so checked exceptions
            // from the target escape undeclared.
            throw CallSiteLink.pass(e);
        }
    }

    /**
     * Caches, in cell 1, a handle to a static method of this class whose type is siteType0, the
     * exact parameter list of bootstrap.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLink linked = CallSiteLink.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(projectileIskanderRocket.class, "", siteType0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to the matching LinkageError subclass before
                // being cached.
                linked = CallSiteLink.keep(1, null, CallSiteLink.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(1, null, error);
            }
        }
        // get either returns the cached handle or throws the cached error.
        return (MethodHandle) linked.get();
    }

    /**
     * Type of bootstrap: Lookup, name, MethodType and six Object arguments, returning Object,
     * which matches how CallSiteLink.site passes them.
     */
    private static MethodType siteType0() {
        Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * (int)float, shared by velocityFrom, jitterFrom and inaccuracyFrom.
     */
    private static MethodType siteType1() {
        Class<?>[] types = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, types);
    }

    /**
     * Same pattern as velocityFrom but returns an int; it runs first in the nested call of the
     * static initializer.
     */
    private static int velocityFrom2(int value) {
        CallSiteLink linked = CallSiteLink.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2074126825, "", "", "", "", 2942415725529824395L), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    /**
     * (int)int, the type of the velocityFrom2 call site.
     */
    private static MethodType siteType2() {
        Class<?>[] types = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Cell 3; converts the rotated int from the static initializer into velocityJitter.
     */
    private static float jitterFrom(int value) {
        CallSiteLink linked = CallSiteLink.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2074126825, "", "", "", -0.4654549158301813, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    /**
     * Cell 4; converts the rotated int into inaccuracy.
     */
    private static float inaccuracyFrom(int value) {
        CallSiteLink linked = CallSiteLink.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2074126825, "", "", "", "", 83), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    /**
     * Reads the x coordinate from the position, passed as Object to match siteType3's
     * (Object)double.
     */
    private static double getX(Object position) {
        CallSiteLink linked = CallSiteLink.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2074126826, "", "", "", 0.4678887f, 78), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    /**
     * (Object)double, shared by getX, getY and getZ, so all three wrappers must keep an Object
     * parameter.
     */
    private static MethodType siteType3() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(Double.TYPE, types);
    }

    private static double getY(Object position) {
        CallSiteLink linked = CallSiteLink.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2074126826, "", "", "", -1476206216, 1448406615), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static double getZ(Object position) {
        CallSiteLink linked = CallSiteLink.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2074126826, "", "", "", -772179726, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    /**
     * Cell 8; the descriptor takes no arguments, so the source object is the receiver.
     */
    private static World getWorld(Object source) {
        CallSiteLink linked = CallSiteLink.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2074126826, "", "", "()Lnet/minecraft/world/World;", 0.7588088f, -381451049343156670L), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(8, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType4() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(World.class, types);
    }

    /**
     * Cell 9; the descriptor takes an IBlockSource argument, so the block source is passed as the
     * argument.
     */
    private static IPosition getPosition(Object source) {
        CallSiteLink linked = CallSiteLink.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -2074126825, "", "", "(Lnet/minecraft/dispenser/IBlockSource;)Lnet/minecraft/dispenser/IPosition;", 1040964704, 58), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(9, null, error);
            }
        }
        try {
            return (IPosition) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType5() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(IPosition.class, types);
    }

    /**
     * Cell 10; maps an int index to an EnumFacing through a descriptor taking one int.
     */
    private static EnumFacing facingOf(int index) {
        CallSiteLink linked = CallSiteLink.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -2074126825, "", "", "(I)Lnet/minecraft/util/EnumFacing;", "", -0.9796744090160118), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(10, null, error);
            }
        }
        try {
            return (EnumFacing) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType6() {
        Class<?>[] types = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(EnumFacing.class, types);
    }

    /**
     * Cell 11; reads an int from the source, which facingOf then maps to a facing.
     */
    private static int blockMetadata(Object source) {
        CallSiteLink linked = CallSiteLink.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -2074126826, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType7() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Cell 12; invokeExact passes the behavior, world and position in that order, as Objects,
     * matching siteType8.
     */
    private static IProjectile createProjectile(Object behavior, Object world, Object position) {
        CallSiteLink linked = CallSiteLink.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(12, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -2074126823, "", "", "(Lnet/minecraft/world/World;Lnet/minecraft/dispenser/IPosition;)Lnet/minecraft/entity/IProjectile;", 0.0992648f, 1036852088), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(12, null, error);
            }
        }
        try {
            return (IProjectile) ((CallSite) linked.get()).getTarget().invokeExact(behavior, world, position);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType8() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(IProjectile.class, types);
    }

    /**
     * Cell 13; a void call taking an Entity, a String and two floats, with the world passed first.
     */
    private static void shoot(Object world, Object entity, Object name, float volume, float pitch) {
        CallSiteLink linked = CallSiteLink.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(13, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -2074126823, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", 1041852200, -121024332), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, name, volume, pitch);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType9() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Cell 14; draws a float from the given Random instance.
     */
    private static float nextFloat(Object random) {
        CallSiteLink linked = CallSiteLink.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(14, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2074126823, "", "", "", 1053149760, 0.3609502365826897), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType10() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(Float.TYPE, types);
    }

    /**
     * Cell 15; the receiver is followed by three doubles and two floats, matching siteType11
     * exactly; the int offsets are widened to double at the call in func_82487_b.
     */
    private static void aimProjectile(Object projectile, double x, double y, double z, float speed, float spread) {
        CallSiteLink linked = CallSiteLink.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(15, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -2074126826, "", "", "", -305247958, 0.10311786719314855), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile, x, y, z, speed, spread);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType11() {
        Class<?>[] types = new Class<?>[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Cells 16, 17 and 18 read the three axis offsets of a facing; each has its own cell but
     * shares siteType7.
     */
    private static int facingOffsetX(Object facing) {
        CallSiteLink linked = CallSiteLink.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(16, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -2074126823, "", "", "", 6611678008982360690L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static int facingOffsetY(Object facing) {
        CallSiteLink linked = CallSiteLink.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(17, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -2074126823, "", "", "", 4219475747828238345L, 0.6790666f), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static int facingOffsetZ(Object facing) {
        CallSiteLink linked = CallSiteLink.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(18, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -2074126823, "", "", "", 4.97768655474724, 10), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    /**
     * Cell 19; returns the boolean result of adding the entity to the world, which func_82487_b
     * discards.
     */
    private static boolean spawnEntity(Object world, Object entity) {
        CallSiteLink linked = CallSiteLink.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(19, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -2074126823, "", "", "(Lnet/minecraft/entity/Entity;)Z", "", -1419613218), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, entity);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType12() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, types);
    }

    /**
     * Cell 20; reports whether the stack carries a tag compound.
     */
    private static boolean hasTagCompound(Object stack) {
        CallSiteLink linked = CallSiteLink.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(20, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "lIIlIlllIIllIlllIlll", siteType13(), -2074126823, "", "", "", 3.4086089056432956, 11.349326163260905), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(20, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType13() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, types);
    }

    /**
     * Cell 21; returns the stack's tag compound, called only after hasTagCompound reports true.
     */
    private static NBTTagCompound getTagCompound(Object stack) {
        CallSiteLink linked = CallSiteLink.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(21, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -2074126823, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 3845060992525431951L, 0.88323456f), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(21, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType14() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(NBTTagCompound.class, types);
    }

    /**
     * Cell 22; looks up a nested compound by key in the given compound.
     */
    private static NBTTagCompound getCompoundTag(Object compound, Object key) {
        CallSiteLink linked = CallSiteLink.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(22, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), -2074126823, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(22, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType15() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, types);
    }

    /**
     * Cell 23; passes the owner name string to the projectile through a void call with one String
     * argument.
     */
    private static void setOwner(Object owner, Object name) {
        CallSiteLink linked = CallSiteLink.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(23, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), -2074126826, "", "", "(Ljava/lang/String;)V", 0.38635767f, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType16() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Cell 24; reads a string by key from a compound.
     */
    private static String getString(Object compound, Object key) {
        CallSiteLink linked = CallSiteLink.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(24, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), -2074126823, "", "", "(Ljava/lang/String;)Ljava/lang/String;", -92368786, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType17() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 25; sets the item damage and returns the stack, typed (Object, int)ItemStack.
     */
    private static ItemStack setItemDamage(Object stack, int damage) {
        CallSiteLink linked = CallSiteLink.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(25, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), -2074126823, "", "", "(I)Lnet/minecraft/item/ItemStack;", 22, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(25, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(stack, damage);
        } catch (Throwable e) {
            throw CallSiteLink.pass(e);
        }
    }

    private static MethodType siteType18() {
        Class<?>[] types = new Class<?>[]{Object.class, Integer.TYPE};
        return MethodType.methodType(ItemStack.class, types);
    }

    // One lazily linked call site (or its linkage error) per cell
    private static final class CallSiteLink {
        /**
         * 26 cells: cell 1 holds the bootstrap handle, and cells 0 and 2 to 25 hold one call site
         * each; indexes must stay unique per wrapper.
         */
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(26);
        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first stored link if two threads race, and re-reading the
         * cell makes every caller use that winner.
         */
        static CallSiteLink keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLink(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored LinkageError on each use, so a failed link fails the same way every
         * time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap handle with the argument array: lookup, name, MethodType, then the
         * extra values.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the call-site MethodType, and the linked target must have exactly
                // that type or invokeExact in the wrappers would fail later.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError: an existing LinkageError cause is returned
         * as is, and otherwise the exception type picks the error class.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // Default for unmatched exception types; the checks below replace it for access,
            // method and field failures.
            LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                result = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(failure.getMessage());
            }
            // The cause is the original cause if present, otherwise the reflective exception
            // itself.
            result.initCause(failure.getCause() != null ? failure.getCause() : failure);
            return result;
        }

        /**
         * The generic throws clause lets a checked Throwable be thrown without declaration; the
         * method never returns, and its RuntimeException return type lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

}
