/*
 * Dispenser behaviour that fires an EntityC300Rocket from a dispenser block. Class initialisation
 * runs in a fixed order: it fills an int table, slices an encoded string table out of this class's
 * recorded source-file name, decrypts three strings from it, and then derives the launch tuning
 * values. Almost every call to game code goes through a private static helper. Each helper builds
 * a MutableCallSite on first use through the bootstrap method and caches it in one slot of the
 * CallSiteLinkage array. At dispense time func_82487_b reads the block source, creates, aims and
 * spawns the projectile, optionally copies an owner string from the stack's NBT, and sets the
 * stack's damage value.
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

import ru.TaldeRo.fun.rockets.EntityC300Rocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

/**
 * Extends the vanilla projectile-dispense behaviour and overrides both its projectile factory and
 * its dispense step.
 */
public class projectileC300Rocket extends BehaviorProjectileDispense {
    /**
     * Filled once by initConstants with 28 ints; every later step reads it by index, so it must be
     * populated before any other static code runs.
     */
    private static int[] constants;
    /**
     * Holds the three strings decrypted in decodeStrings: the string passed to playLaunchSound and
     * the two NBT keys read in func_82487_b.
     */
    private static String[] decodedStrings;
    /**
     * Set in the static initialiser from call-site helpers and used as the fifth argument to
     * aimProjectile on every dispense.
     */
    private static float aimSpeed;
    /**
     * Scales the random float before 1.0F is added in the last argument to playLaunchSound.
     */
    private static float inaccuracy;
    /**
     * Passed unchanged as the fourth argument to playLaunchSound.
     */
    private static float projectileVelocity;
    /**
     * XOR-ed with each call site's mode argument in bootstrap; assigned in the static block before
     * the first helper runs, because bootstrap reads it.
     */
    private static final int decodeKey;
    /**
     * The masked mode value that selects findStatic instead of findVirtual in bootstrap.
     */
    private static final int bootstrapKey;
    /**
     * Computed once by a bit rotation in the static block and written to every dispensed stack
     * through setDamage.
     */
    private static int damageValue;
    /**
     * Transient table sliced from the file name; decodeStrings reads three index pairs from it and
     * then clears it.
     */
    private static String[] fileParts;

    /**
     * Projectile factory hook: builds the rocket in the given world at coordinates read from the
     * position through call-site slots 6, 7 and 8.
     */
    protected IProjectile func_82499_a(World p_82499_1_, IPosition p_82499_2_) {
        return new EntityC300Rocket(p_82499_1_, positionX(p_82499_2_), positionY(p_82499_2_), positionZ(p_82499_2_));
    }

    // The encoded string table is carried in the file name recorded in this class.
    private static void loadFileParts() {
        // Takes a frame of a fresh stack trace at index constants[5] and reads its source-file
        // name. StackTraceElement.getFileName returns null when the class carries no source-file
        // attribute, and the substring below would then throw and abort class initialisation.
        final String fileName = new Exception().getStackTrace()[projectileC300Rocket.constants[5]].getFileName();
        // Slices the file name, skipping constants[7] characters after the first marker, and
        // splits the slice into fileParts. decodeStrings indexes this array directly, so too few
        // parts ends class initialisation with an ArrayIndexOutOfBoundsException.
        projectileC300Rocket.fileParts = fileName.substring(fileName.indexOf("") + projectileC300Rocket.constants[7], fileName.lastIndexOf("")).split("");
    }

    /**
     * Decrypts a Base64 ciphertext with a key derived by hashing the key string; decodeStrings
     * uses it for the third entry.
     */
    private static String decryptWithKey(final String ciphertextB64, final String key) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            // The whole digest of the UTF-8 key bytes becomes the raw secret key, so the key
            // length equals the digest length.
            final SecretKeySpec secretKey = new SecretKeySpec(digest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // The operation mode comes from the constant table and must be the cipher's decrypt
            // mode for doFinal to recover the plaintext.
            cipher.init(projectileC300Rocket.constants[8], secretKey);
            // Ciphertext arrives as Base64 text; an invalid Base64 string throws
            // IllegalArgumentException, which the catch below absorbs.
            final byte[] data = Base64.getDecoder().decode(ciphertextB64.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Plain int equality, used by bootstrap to pick the lookup kind.
     */
    private static boolean intEquals(final int x, final int y) {
        return x == y;
    }

    /**
     * Used in func_82487_b with hasTag mapped to 1 or 0, so it is true exactly when hasTag is
     * true.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    // Links a call site to a static target when the decoded mode matches bootstrapKey, otherwise to a virtual one.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String invName, final MethodType invType, final Object mode, final Object className, final Object methodName, final Object methodType, final Object p6, final Object p7, final Object p8, final Object p9) throws Exception {
        // The mode arrives boxed as the fourth bootstrap argument; unboxing throws
        // ClassCastException if a site passes a non-Integer there.
        final int diff = ((Integer) mode).intValue() ^ projectileC300Rocket.decodeKey;
        // Masking with constants[24] keeps only selected bits, so several different mode values
        // can map to the same lookup kind.
        final int targetMode = diff & projectileC300Rocket.constants[24];
        final Integer resolvedMode = projectileC300Rocket.bootstrapKey;
        // The class name arrives as Base64 text and is decoded with the platform default charset
        // before Class.forName loads it.
        final Class<?> target = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)className)));
        // The descriptor is resolved with the target class's loader so that its parameter types
        // name the same classes the target method uses.
        final MethodType descriptor = MethodType.fromMethodDescriptorString((String)methodType, target.getClassLoader());
        // Both branches wrap the handle in asType(invType), so the returned site's target type
        // equals the site type, which CallSiteLinkage.site then checks. Arguments p6 to p9 are
        // never read.
        if (intEquals(targetMode, resolvedMode)) {
            return new MutableCallSite(lookup.findStatic(target, new String(DatatypeConverter.parseBase64Binary((String)methodName)), descriptor).asType(invType));
        }
        // A virtual handle takes the receiver as its first parameter, which is why the
        // receiver-taking helpers declare a leading Object argument.
        return new MutableCallSite(lookup.findVirtual(target, new String(DatatypeConverter.parseBase64Binary((String)methodName)), descriptor).asType(invType));
    }

    /**
     * Builds the 28-entry table with int arithmetic, so any intermediate overflow wraps silently;
     * this must run before loadFileParts, which reads constants[5] and constants[7].
     */
    private static void initConstants() {
        constants = new int[28];
        projectileC300Rocket.constants[0] = "   ".length();
        projectileC300Rocket.constants[1] = ("   ".length() << (0x79 ^ 0x7c) ^ (0x35 ^ 0x44)) << " ".length();
        projectileC300Rocket.constants[2] = -(0x2a ^ 0x24);
        projectileC300Rocket.constants[3] = (0x1b ^ 0x14) << " ".length() ^ (0x60 ^ 0x79);
        projectileC300Rocket.constants[4] = (0xc6 ^ 0xc1) << (" ".length() << " ".length());
        projectileC300Rocket.constants[5] = (0xaf ^ 0x8c) & ~(3 ^ 0x20);
        projectileC300Rocket.constants[6] = 0x2c ^ 0x3b;
        projectileC300Rocket.constants[7] = " ".length();
        projectileC300Rocket.constants[8] = " ".length() << " ".length();
        projectileC300Rocket.constants[9] = (164 + 129 - 119 + 15 ^ (0x9c ^ 0xc1) << " ".length()) << " ".length();
        projectileC300Rocket.constants[10] = 6870868 + 2246181 - 9091218 + 7613096
                + (4954488 + 5244380 - 7629461 + 4580276 << (" ".length() << " ".length()))
                - -(17084913 + 525842 - 8225391 + 18526197) + (7892113 + 316448 - -419815 + 1296233) << " ".length();
        projectileC300Rocket.constants[11] = (97 + 21 - 99 + 110 ^ (0x57 ^ 0x1c) << " ".length()) << "   ".length();
        projectileC300Rocket.constants[12] = -(0x36 ^ 0x32);
        projectileC300Rocket.constants[13] = 283 + 603 - 778 + 533 << " ".length();
        projectileC300Rocket.constants[14] = (129839866 + 48906285 - 122952985 + 86255115 << (" ".length() << " ".length()))
                + (10680692 + 1911357 - -85419489 + 330817473) - (786528731 + 500269583 - 1099439918 + 758605455)
                + (567679302 + 735991893 - 808324741 + 312595985);
        projectileC300Rocket.constants[15] = (9 ^ 0x2e) << " ".length();
        projectileC300Rocket.constants[16] = (0x11 ^ 6) << " ".length();
        projectileC300Rocket.constants[17] = -" ".length();
        projectileC300Rocket.constants[18] = 0x8c ^ 0xa5 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        projectileC300Rocket.constants[19] = 547 + 44 - 275 + 453 << " ".length();
        projectileC300Rocket.constants[20] = " ".length() << (0x69 ^ 0x7a);
        projectileC300Rocket.constants[21] = (0x2c ^ 0x55) << " ".length() ^ 50 + 73 - 57 + 63;
        projectileC300Rocket.constants[22] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        projectileC300Rocket.constants[23] = -(0x31 ^ 8 ^ (0x62 ^ 0x71) << " ".length());
        projectileC300Rocket.constants[24] = 254 + 102 - 112 + 11;
        projectileC300Rocket.constants[25] = " ".length() << (" ".length() << " ".length());
        projectileC300Rocket.constants[26] = 0xfa ^ 0x8f ^ (0x70 ^ 0x77) << (" ".length() << (" ".length() << " ".length()));
        projectileC300Rocket.constants[27] = " ".length() << "   ".length();
    }

    /**
     * Decrypts three strings, each from one ciphertext/key pair in fileParts, each with a
     * different routine; it needs loadFileParts to have run and it sizes decodedStrings from
     * constants[0].
     */
    private static void decodeStrings() {
        (decodedStrings = new String[projectileC300Rocket.constants[0]])[projectileC300Rocket.constants[5]] = decryptDes(projectileC300Rocket.fileParts[projectileC300Rocket.constants[5]], projectileC300Rocket.fileParts[projectileC300Rocket.constants[7]]);
        // The second entry is XOR-decoded and later serves as the compound-tag key in
        // func_82487_b.
        projectileC300Rocket.decodedStrings[projectileC300Rocket.constants[7]] = xorDecode(projectileC300Rocket.fileParts[projectileC300Rocket.constants[8]], projectileC300Rocket.fileParts[projectileC300Rocket.constants[0]]);
        // The third entry uses the digest-keyed cipher and later serves as the string-tag key
        // inside that compound.
        projectileC300Rocket.decodedStrings[projectileC300Rocket.constants[8]] = decryptWithKey(projectileC300Rocket.fileParts[projectileC300Rocket.constants[25]], projectileC300Rocket.fileParts[projectileC300Rocket.constants[26]]);
        // Drops the table once the three strings exist; calling decodeStrings again would throw
        // NullPointerException.
        projectileC300Rocket.fileParts = null;
    }

    /**
     * Same flow as decryptWithKey, but builds a DES key from the digest.
     */
    private static String decryptDes(final String ciphertextB64, final String key) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            // Arrays.copyOf truncates the digest to constants[27] bytes, or pads it with zero
            // bytes if the digest were shorter, giving the key length DES expects.
            final SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), projectileC300Rocket.constants[27]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(projectileC300Rocket.constants[8], desKey);
            final byte[] data = Base64.getDecoder().decode(ciphertextB64.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input, reads the bytes as UTF-8 text, then XORs each char with the key
     * chars in a repeating cycle.
     */
    private static String xorDecode(final String encodedB64, final String key) {
        // The decoded bytes are read as UTF-8, so the XOR works on chars rather than raw bytes;
        // malformed UTF-8 becomes replacement chars before XOR.
        final String encodedData = new String(Base64.getDecoder().decode(encodedB64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int j = projectileC300Rocket.constants[5];
        final char[] charArray = encodedData.toCharArray();
        final int length = charArray.length;
        int n = projectileC300Rocket.constants[5];
        // The two counters start equal and advance together, so the key position stays aligned
        // with the data position; an empty key makes the modulo throw ArithmeticException on the
        // first char.
        while (isLessThan(n, length)) {
            final char c = charArray[n];
            // Worked case: data char 'a' (0x61) with key char 'k' (0x6b) gives 0x61 ^ 0x6b = 0x0a;
            // applying the same key again restores 'a'.
            result.append((char)(c ^ keyChars[j % keyChars.length]));
            j++;
            n++;
        }
        return String.valueOf(result);
    }

    private static boolean isLessThan(final int n1, final int n2) {
        return n1 < n2;
    }

    /**
     * Dispense step: creates the rocket, plays the launch effect, aims and spawns it, copies an
     * owner string from the stack's NBT if present, then writes damageValue to the stack. It
     * returns the same stack instance it received.
     */
    public ItemStack func_82487_b(final IBlockSource p_82487_1_, final ItemStack p_82487_2_) {
        // The block source is read three ways through slots 9, 10 and 12; slot 12's int is turned
        // into an EnumFacing through slot 11.
        final World world = worldOf(p_82487_1_);
        final IPosition iposition = positionOf(p_82487_1_);
        final EnumFacing enumfacing = facingFromIndex(facingIndexOf(p_82487_1_));
        // Passes this dispenser behaviour, the world and the position to slot 13 and expects an
        // IProjectile back; it is then cast to Entity, which throws ClassCastException if the
        // projectile is not an Entity.
        final IProjectile iprojectile = createProjectile(this, world, iposition);
        final Entity entity = (Entity)iprojectile;
        // The final float is randomFloat(Utils.rand) times inaccuracy plus 1.0F; for example, a
        // random 0.5 with inaccuracy 0.2 gives 1.1F.
        playLaunchSound(world, entity, projectileC300Rocket.decodedStrings[projectileC300Rocket.constants[5]], projectileC300Rocket.projectileVelocity, randomFloat(Utils.rand) * projectileC300Rocket.inaccuracy + 1.0F);
        // Aims along the facing's three integer offsets, with 1.0F added to the Y offset so the
        // shot always tilts upward; aimSpeed and 1.0F are the last two arguments.
        aimProjectile(iprojectile, facingOffsetX(enumfacing), facingOffsetY(enumfacing) + 1.0F, facingOffsetZ(enumfacing), projectileC300Rocket.aimSpeed, 1.0F);
        // The entity is spawned after it has been aimed, so it enters the world with its motion
        // already set.
        spawnInWorld(world, (Entity)iprojectile);
        // The cast requires the projectile to implement IOwner; otherwise dispensing fails with
        // ClassCastException.
        final IOwner ienergyprojectile = (IOwner)iprojectile;
        // Only stacks with an NBT tag enter the owner branch, which avoids reading a missing
        // compound.
        if (isNonZero(hasTag(p_82487_2_) ? 1 : 0)) {
            // Reads the compound stored under the second decoded string, then the string stored
            // under the third decoded string inside it, and hands that string to the projectile
            // through slot 22.
            assignOwner(ienergyprojectile, stringTag(compoundTag(stackTag(p_82487_2_), projectileC300Rocket.decodedStrings[projectileC300Rocket.constants[7]]), projectileC300Rocket.decodedStrings[projectileC300Rocket.constants[8]]));
        }
        final int damage = projectileC300Rocket.damageValue;
        // setDamage's returned stack is ignored; the method returns the original reference.
        setDamage(p_82487_2_, damage);
        return p_82487_2_;
    }

    /**
     * Slot 0 helper of type (int)float, used only in the static block to turn the int from
     * intForVelocity into projectileVelocity.
     */
    private static float floatForVelocity(final int arg0) {
        // A null slot means this site has not been linked yet; keep resolves races so every caller
        // ends up with the first stored entry.
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                // The varargs array is lookup, name, site type, mode, three encoded strings and
                // four values that bootstrap never reads; site checks that the resulting target
                // matches typeFloatInt.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatInt(), 148147570, "", "", "", "", "", 0.35167056f, ""), null);
            }
            catch (final LinkageError linkageError) {
                // A linkage failure is stored in the slot, so every later call rethrows the same
                // error instead of retrying the bootstrap.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the symbolic type (int)float to match the target exactly; changing
            // the cast or argument type here without changing typeFloatInt throws
            // WrongMethodTypeException.
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            // pass rethrows the original throwable unchanged; the throw keyword only satisfies the
            // compiler, because pass never returns.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Caches, in slot 1, the MethodHandle of a static method on this class with bootstrapType's
     * signature; every other helper calls this before linking its own site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                // The lookup is this class's own, so it can find private static members; the
                // handle itself, not a CallSite, is what slot 1 stores.
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(projectileC300Rocket.class, "", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException ex) {
                // Reflective failures are converted to the matching LinkageError so that the slot
                // can cache them like any other linkage error.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // Rethrows the cached error if the lookup failed, on this call and on every later one.
        return (MethodHandle)callSiteLinkage.get();
    }

    /**
     * Lookup, String, MethodType and eight Objects: eleven parameters, matching bootstrap's
     * declaration and the eleven values every site call passes.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Site type for helpers that take an int and return a float (slots 0, 3 and 4).
     */
    private static MethodType typeFloatInt() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 2 helper of type (int)int; its result feeds floatForVelocity in the static block.
     */
    private static int intForVelocity(final int arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), 148147570, "", "", "", 1053913054, "", 0.73988947139337, 2011053091), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            // The (int) cast and the int argument form the exact type (int)int that must equal
            // typeIntInt.
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeIntInt() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 3 helper of type (int)float; the static block passes it the rotated value built from
     * constants[14].
     */
    private static float floatForInaccuracy(final int arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatInt(), 148147570, "", "", "", "", 0.20656472f, "", 0.9255635298859306), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 4 helper of type (int)float, fed by intForAimSpeed, producing aimSpeed.
     */
    private static float floatForAimSpeed(final int arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatInt(), 148147570, "", "", "", 96, 4231781470385843392L, "", 0.61011016f), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 5 helper of type (int)int, taking constants[19] in the static block.
     */
    private static int intForAimSpeed(final int arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt(), 148147570, "", "", "", 0.9713501f, 0.5981596f, -1526237525, 0.89569587f), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 6 helper of type (Object)double, used by func_82499_a for the first coordinate passed
     * to the rocket constructor.
     */
    private static double positionX(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleObj(), 148147571, "", "", "", "", 0.18789536f, 1301663211, 1055072538), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            // The argument is typed Object at the call site, so a virtual target's receiver type
            // is adapted by asType in bootstrap rather than checked here.
            return (double)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Site type shared by slots 6, 7 and 8.
     */
    private static MethodType typeDoubleObj() {
        return MethodType.methodType(Double.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 7 helper with the same shape as positionX, supplying the second constructor coordinate.
     */
    private static double positionY(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleObj(), 148147571, "", "", "", "", "", "", ""), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 8 helper with the same shape, supplying the third constructor coordinate.
     */
    private static double positionZ(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleObj(), 148147571, "", "", "", -3343281961753020568L, -1161089190, 14.121652092917586, ""), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 9 helper of type (Object)World, applied to the block source at the start of each
     * dispense.
     */
    private static World worldOf(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWorldObj(), 148147571, "", "", "", 1057163449, "", "", 1088818156799241079L), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (World)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeWorldObj() {
        return MethodType.methodType(World.class, new Class[] { Object.class });
    }

    /**
     * Slot 10 helper of type (Object)IPosition; its result is passed to createProjectile.
     */
    private static IPosition positionOf(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typePositionObj(), 148147570, "", "", "", -2545196774419430846L, 0.8428668f, -2140296744, -1823793717971387547L), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (IPosition)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typePositionObj() {
        return MethodType.methodType(IPosition.class, new Class[] { Object.class });
    }

    /**
     * Slot 11 helper of type (int)EnumFacing, fed by facingIndexOf.
     */
    private static EnumFacing facingFromIndex(final int arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFacingInt(), 148147570, "", "", "", -5565335571552449669L, 12.7139524836455, 82, 81), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (EnumFacing)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeFacingInt() {
        return MethodType.methodType(EnumFacing.class, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 12 helper of type (Object)int, reading an int from the block source.
     */
    private static int facingIndexOf(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObj(), 148147571, "", "", "", "", 1.4602671123410111, 84, 10.45002955877812), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeIntObj() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 13 helper taking three Objects and returning IProjectile; func_82487_b passes this
     * behaviour first.
     */
    private static IProjectile createProjectile(final Object arg0, final Object arg1, final Object arg2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeProjectileObjs(), 148147580, "", "", "", 0.28530884f, 3.669369562315634, -1.2378878733724075, ""), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (IProjectile)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeProjectileObjs() {
        return MethodType.methodType(IProjectile.class, new Class[] { Object.class, Object.class, Object.class });
    }

    /**
     * Slot 14 helper returning void with two trailing floats; invokeExact is used as a statement
     * so the symbolic return type is void, matching typeSpawnSig.
     */
    private static void playLaunchSound(final Object arg0, final Object arg1, final Object arg2, final float arg3, final float arg4) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSpawnSig(), 148147580, "", "", "", -1560474894, -8698061977353548913L, 2840892079788889945L, 520176919), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeSpawnSig() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    /**
     * Slot 15 helper of type (Object)float, called on Utils.rand for every dispense.
     */
    private static float randomFloat(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObj(), 148147580, "", "", "", "", -1320614071, "", 1049696642), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeFloatObj() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 16 helper returning void with three doubles and two floats; the int facing offsets are
     * widened to double before the call.
     */
    private static void aimProjectile(final Object arg0, final double arg1, final double arg2, final double arg3, final float arg4, final float arg5) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeHeadingSig(), 148147571, "", "", "", 1042594588, "", 16, 6400788231016797252L), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeHeadingSig() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE });
    }

    /**
     * Slot 17 helper of type (Object)int, giving the first facing offset.
     */
    private static int facingOffsetX(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObj(), 148147580, "", "", "", 1059634859, -0.5859505848143507, 7136071843152595511L, 82), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 18 helper, same type, giving the second offset, to which func_82487_b adds 1.0F.
     */
    private static int facingOffsetY(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObj(), 148147580, "", "", "", 1.8918129174918308, 136576413, 0.35196543f, 0.9711911112718608), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 19 helper, same type, giving the third offset.
     */
    private static int facingOffsetZ(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObj(), 148147580, "", "", "", -0.19477329484891345, 0.0066756886773386825, 0.088936806f, 1816590550), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 20 helper taking two Objects and returning boolean; func_82487_b ignores the boolean.
     */
    private static boolean spawnInWorld(final Object arg0, final Object arg1) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBoolObjObj(), 148147580, "", "", "", "", -229520545, 1063085586, 0.2265382005289861), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeBoolObjObj() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 21 helper of type (Object)boolean that gates the owner branch.
     */
    private static boolean hasTag(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBoolObj(), 148147580, "", "", "", "", "", "", 0.36917937f), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeBoolObj() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 22 helper returning void, given the projectile as an IOwner and the string read from
     * NBT.
     */
    private static void assignOwner(final Object arg0, final Object arg1) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), 148147571, "", "", "", "", 5.945448220798253, "", 5.102947253004846), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeVoidObjObj() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 23 helper returning a String from a compound and a key.
     */
    private static String stringTag(final Object arg0, final Object arg1) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringObjObj(), 148147580, "", "", "", -1003793348, 0.672568017222429, "", ""), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeStringObjObj() {
        return MethodType.methodType(String.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 24 helper returning an NBTTagCompound from a tag and a key.
     */
    private static NBTTagCompound compoundTag(final Object arg0, final Object arg1) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(24);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNbtObjObj(), 148147580, "", "", "", -345722568, "", "", 56), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeNbtObjObj() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 25 helper of type (Object)NBTTagCompound applied to the dispensed stack.
     */
    private static NBTTagCompound stackTag(final Object arg0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(25);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNbtObj(), 148147580, "", "", "", 117, "", "", 1873331300), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(25, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeNbtObj() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    /**
     * Slot 26 helper taking an Object and an int and returning ItemStack; it is the last of the 27
     * slots, so a new helper would need a larger cells array.
     */
    private static ItemStack setDamage(final Object arg0, final int arg1) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(26);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStackObjInt(), 148147580, "", "", "", 303234229323781353L, 627377730, "", 112363676), null);
            }
            catch (final LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (ItemStack)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeStackObjInt() {
        return MethodType.methodType(ItemStack.class, new Class[] { Object.class, Integer.TYPE });
    }

    static {
        // The order is fixed: the table first, then the string slice that needs constants[5] and
        // constants[7], then decryption that needs the slice.
        initConstants();
        loadFileParts();
        decodeStrings();
        // Both keys must be assigned before the first helper below links a site, since bootstrap
        // reads them; any earlier linking would see them as 0.
        decodeKey = projectileC300Rocket.constants[10];
        bootstrapKey = projectileC300Rocket.constants[11];
        // Chains two sites: slot 2 maps constants[13] to an int, and slot 0 maps that int to the
        // velocity float.
        projectileC300Rocket.projectileVelocity = floatForVelocity(intForVelocity(projectileC300Rocket.constants[13]));
        // Bit rotation of constants[14]
        final int shiftedRight = projectileC300Rocket.constants[14] >>> projectileC300Rocket.constants[15];
        // Java uses only the low five bits of an int shift count, so this count is effectively
        // taken modulo 32.
        final int shiftedLeft = projectileC300Rocket.constants[14] << ((projectileC300Rocket.constants[15] ^ projectileC300Rocket.constants[17]) + projectileC300Rocket.constants[7]);
        // The OR of the two shifted copies is handed to slot 3 to yield inaccuracy.
        projectileC300Rocket.inaccuracy = floatForInaccuracy(shiftedRight | shiftedLeft);
        // Same two-step pattern as the velocity, through slots 5 and 4.
        projectileC300Rocket.aimSpeed = floatForAimSpeed(intForAimSpeed(projectileC300Rocket.constants[19]));
        // For ints, x >>> k | x << -k rotates x right by k bits, because a shift by -k uses 32 - k
        // modulo 32; for example, 1 rotated right by 1 becomes 0x80000000.
        final int rotated = projectileC300Rocket.constants[20] >>> projectileC300Rocket.constants[21] | projectileC300Rocket.constants[20] << -projectileC300Rocket.constants[21];
        // The rotated value is masked with constants[17] before it becomes the damage value.
        projectileC300Rocket.damageValue = rotated & projectileC300Rocket.constants[17];
    }

    // Lazily links each call site once and caches the result or the linkage error per cell.
    private static final class CallSiteLinkage {
        /**
         * One slot per helper, 27 in all; slot 1 holds the bootstrap handle and the others hold
         * CallSites. Slots only go from null to set and are never cleared.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * Either the linked object or null; exactly one of value and error is expected to be
         * non-null.
         */
        final Object value;
        /**
         * A cached failure that get() rethrows on every access.
         */
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(27);
        }

        /**
         * Holds one slot's result; instances are immutable after construction.
         */
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes an entry only if the slot is still empty, then returns whatever the slot
         * holds; a losing thread therefore adopts the winner's entry, even a stored error.
         */
        static CallSiteLinkage keep(final int n, final Object value, final LinkageError linkageError) {
            // compareAndSet leaves an existing entry untouched, so the first successful link or
            // failure wins permanently.
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(value, linkageError));
            return CallSiteLinkage.cells.get(n);
        }

        /**
         * Returns the cached value or throws the cached error; callers cast the result to CallSite
         * or MethodHandle according to the slot.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes a bootstrap handle with the given arguments and checks that it returns a
         * CallSite whose target type equals the third argument.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // invokeWithArguments spreads the array across the handle's eleven parameters, so
                // the array length must match bootstrapType.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the site type passed by each helper; a mismatch is rejected here
                // rather than at invokeExact time.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Validates that the handle takes at least two parameters with a Lookup first, invokes it,
         * and passes the result through an identity handle for the class in array[2], which casts
         * it to that type.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // The first parameter must be exactly MethodHandles.Lookup, the bootstrap-method
                // convention.
                if (methodHandle.type().parameterCount() < "  ".length() || methodHandle.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // MethodHandles.identity with invoke makes the result pass a cast to the class in
                // array[2], so a value of the wrong type fails with ClassCastException.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError a linker would raise, so it can be cached
         * and rethrown like other link errors.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // An existing LinkageError cause is returned as is, keeping its original stack trace.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the three checks below replace it for
            // access, method and field failures, and only one of them can match.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            final LinkageError linkageError2 = linkageError;
            Throwable cause;
            // The cause is the original exception when it has none, otherwise its own cause, so
            // the chain never points to itself.
            if (ex.getCause() == null) {
                cause = ex;
            }
            else {
                cause = ex.getCause();
            }
            // initCause works here because the newly built error has no cause yet; calling it a
            // second time would throw IllegalStateException.
            linkageError2.initCause(cause);
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // Generic erasure turns the cast into a no-op, so checked throwables propagate without
            // a throws clause; the RuntimeException return type only lets callers write throw
            // pass(t).
            throw (T) t;
        }
    }
}
