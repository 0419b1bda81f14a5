/*
 * Fires a rocket entity from a dispenser and ties it to the owner stored on the dispensed stack.
 * The static initializer builds an integer index table, recovers three text keys from pieces of
 * the class's recorded source-file name, and computes the launch settings. Almost every call to
 * game or library code goes through a private static wrapper. On its first use, each wrapper links
 * a call site through the reflective bootstrap method and caches it in a shared slot array in the
 * nested holder class. func_82487_b then drives a dispense: it reads world and position, creates
 * the projectile, plays a sound, aims, spawns, sets the owner and shrinks the stack.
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

import ru.TaldeRo.fun.rockets.EntityR27Rocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

/**
 * Dispenser behaviour whose two overridden hooks create an EntityR27Rocket and launch it along the
 * dispenser's facing using the statically derived speed, spread and height offset.
 */
public class projectileR27Rocket extends BehaviorProjectileDispense {
    /**
     * XORed with each call site's link constant in bootstrap, so the low byte of the result picks
     * a static or a virtual lookup.
     */
    private static int linkMask;
    /**
     * Three keys recovered by initNames: index 0 names the dispense sound, index 1 the compound
     * tag and index 2 the string entry read from it.
     */
    private static String[] linkNames;
    /**
     * Launch speed passed to projectileShoot, produced by the velocityConstant call site from a
     * rotated table value.
     */
    private static float velocity;
    /**
     * Multiplied by a random float from Utils.rand, then offset by 1.0, to give the sound pitch
     * for each dispense.
     */
    private static float randomPitchScale;
    /**
     * Sound volume passed unchanged to playSound.
     */
    private static float soundVolume;
    /**
     * Pieces of the source-file name. They live only between initFileParts and the end of
     * initNames, which clears them.
     */
    private static String[] fileParts;
    /**
     * Index and seed table. Most other code reads small indices from it, for example constants[2]
     * == 0, constants[4] == 1 and constants[6] == 2, so it must be filled before anything else
     * runs.
     */
    private static int[] constants;
    /**
     * Added to the facing's Y component so the launch direction tilts up or down by this amount.
     */
    private static float heightOffset;
    /**
     * Amount handed to shrinkStack after each dispense, computed once by the damageFromConstant
     * call site.
     */
    private static int damageValue;
    /**
     * Spread value passed as the last argument of projectileShoot.
     */
    private static float inaccuracy;
    /**
     * Masked link value that bootstrap compares against to choose findStatic. The value is 184
     * (constants[12]).
     */
    private static int bootstrapKind;

    // Builds the index table, recovers the encoded strings, then derives the settings through the call sites.
    static {
        // The order matters: every later step indexes constants, initNames needs fileParts, and
        // the call-site wrappers below run bootstrap, which reads linkMask and bootstrapKind.
        // Those two fields are therefore assigned before the first wrapper call.
        initConstants();
        initFileParts();
        initNames();
        linkMask = constants[11];
        bootstrapKind = constants[12];
        // Inner calls link first, so volumeBits fills slot 2 before volumeConstant fills slot 0.
        // The same inner-then-outer order holds for the pitch and offset pairs.
        soundVolume = volumeConstant(volumeBits(constants[13]));
        randomPitchScale = pitchConstant(pitchBits(constants[14]));
        heightOffset = offsetConstant(offsetBits(constants[16]));
        // Rotations of the stored bit patterns.
        velocity = velocityConstant(constants[17] >>> constants[18] | constants[17]
                << (constants[18] ^ constants[21]) + constants[4]);
        // The shift counts are masked to five bits. 201 & 31 gives 9, and (201 ^ -1) + 1 == -201
        // gives -201 & 31 == 23, so the OR below is a 32-bit right rotation by 9. The velocity
        // line above does the same with 233, giving 9 and 23.
        int rotatedLow = constants[22] >>> constants[23];
        int rotatedHigh = constants[22] << (constants[23] ^ constants[21]) + constants[4];
        // Masking with constants[21] (-1) keeps all 32 bits of the rotated value.
        inaccuracy = inaccuracyConstant((rotatedLow | rotatedHigh) & constants[21]);
        // Integer.MIN_VALUE is the fixed argument given to this call site; its result is kept for
        // every later shrinkStack call.
        damageValue = damageFromConstant(Integer.MIN_VALUE);
    }

    /**
     * Base64-decodes the text as UTF-8, then XORs each char with the key char at the same position
     * modulo the key length. For example, with a 3-char key, chars 0, 1, 2 and 3 use key chars 0,
     * 1, 2 and 0. An empty key makes the modulo divide by zero as soon as there is a char to
     * decode.
     */
    private static String decodeXorString(String encoded, String keyRaw) {
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder b = new StringBuilder();
        char[] keyChars = keyRaw.toCharArray();
        // Both counters start at constants[2] (0). kI keeps counting past the key length and the
        // modulo below wraps it back into range.
        int kI = constants[2];
        char[] encodedChars = decoded.toCharArray();
        int eL = encodedChars.length;
        int eI = constants[2];
        while (projectileR27Rocket.isLess(eI, eL)) {
            char eC = encodedChars[eI];
            b.append((char)(eC ^ keyChars[kI % keyChars.length]));
            ++kI;
            ++eI;
            if (" ".length() << (" ".length() << " ".length()) != " ".length() << (" ".length() << " ".length())) {
                return null;
            }
        }
        // Returns the XORed chars as a String. A decoded text of zero length gives a zero-length
        // result.
        return String.valueOf(b);
    }

    /**
     * Derives an 8-byte DES key (constants[33] == 8) from a digest of the key text and decrypts
     * the Base64 payload as UTF-8. Arrays.copyOf truncates a longer digest or pads a shorter one
     * with zero bytes up to 8.
     */
    private static String decryptDesString(String encodedString, String keyString) {
        try {
            SecretKeySpec keyObj = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[6] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[6], keyObj);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            // Any failure, such as bad Base64, a bad padding or an unknown algorithm, is printed
            // and turned into a null result, so the matching linkNames entry becomes null rather
            // than stopping class initialization.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Plain comparison helpers used by the loops and branches in place of inline operators.
     */
    private static boolean isLess(int value, int constant) {
        return value < constant;
    }

    private static boolean isEqual(int value, int constant) {
        return value == constant;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * The Exception is created here, so stack frame constants[2] (0) is this method, and its file
     * name is the class's recorded source-file attribute. If no file name is recorded, getFileName
     * returns null and initialization fails on the next line.
     */
    private static void initFileParts() {
        String stackItem = new Exception().getStackTrace()[constants[2]].getFileName();
        int startIndex = stackItem.indexOf("");
        int endIndex = stackItem.lastIndexOf("");
        // Keeps the text from one character past the first marker up to the last marker, then
        // splits it. initNames reads indices 0 to 5, so at least six pieces are needed.
        fileParts = stackItem.substring(startIndex + constants[4], endIndex).split("");
    }

    // Resolves an emulated call site; names are Base64-encoded and the masked kind selects a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object linkConstant, Object classNameObj, Object methodNameObj, Object descriptorObj, Object extra) throws Exception {
        // Example: for link constant -2036015157, the low bytes are 0xCB ^ 0x73 == 0xB8 == 184,
        // which equals bootstrapKind, so a static method is looked up. For -2036015158, 0xCA ^
        // 0x73 gives 185, and for -2036015163, 0xC5 ^ 0x73 gives 182; both go to findVirtual.
        int linkConstantValue = ((Integer)linkConstant ^ linkMask) & constants[29];
        int limit = bootstrapKind;
        // The class name arrives Base64-encoded and is loaded with Class.forName, which also
        // initializes that class.
        Class<?> declaringClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)classNameObj)));
        // The descriptor is resolved with the declaring class's loader, so types named in it must
        // be visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptorObj, declaringClass.getClassLoader());
        if (projectileR27Rocket.isEqual(linkConstantValue, limit)) {
            // asType adapts the exact handle to the wrapper's erased shape, such as (int)float or
            // (Object)World. Arguments are then cast at each call, and a mismatch there throws
            // ClassCastException.
            return new MutableCallSite(caller.findStatic(declaringClass, new String(DatatypeConverter.parseBase64Binary((String)methodNameObj)), methodType).asType(invokedType));
        }
        // For a virtual lookup, the receiver becomes the handle's first parameter. This is why
        // getWorld's site type (Object)World fits the descriptor ()World: its single Object
        // argument is the receiver.
        return new MutableCallSite(caller.findVirtual(declaringClass, new String(DatatypeConverter.parseBase64Binary((String)methodNameObj)), methodType).asType(invokedType));
    }

    /**
     * Dispense step. The order matters because the sound is played at the new entity, and the
     * entity is aimed before spawnEntity adds it to the world. The owner is then set on the same
     * object, which is cast to IOwner and so must implement it.
     */
    public ItemStack func_82487_b(IBlockSource p_82487_1_, ItemStack p_82487_2_) {
        int damage = constants[0];
        World world = projectileR27Rocket.getWorld(p_82487_1_);
        IPosition iposition = projectileR27Rocket.getPosition(p_82487_1_);
        // Turns the dispenser's facing index into an EnumFacing through a static lookup with
        // descriptor (I)EnumFacing.
        EnumFacing enumfacing = projectileR27Rocket.facingFromIndex(projectileR27Rocket.getFacingIndex(p_82487_1_));
        IProjectile iprojectile = projectileR27Rocket.createProjectile(this, world, iposition);
        // Pitch equals nextRandom(Utils.rand) * randomPitchScale + 1.0f. For example, a draw of
        // 0.5 with a scale of 0.2 gives a pitch of 1.1.
        projectileR27Rocket.playSound(world, (Entity)iprojectile, linkNames[constants[2]], soundVolume, projectileR27Rocket.nextRandom(Utils.rand) * randomPitchScale + 1.0f);
        double xFactor = projectileR27Rocket.facingOffsetX(enumfacing);
        // The per-axis facing offsets come back as ints and widen to double. Only the Y component
        // gets heightOffset added, so the launch angle shifts while the horizontal heading stays
        // on the facing.
        double yFactor = projectileR27Rocket.facingOffsetY(enumfacing) + heightOffset;
        projectileR27Rocket.projectileShoot(iprojectile, xFactor, yFactor, projectileR27Rocket.facingOffsetZ(enumfacing), velocity, inaccuracy);
        projectileR27Rocket.spawnEntity(world, (Entity)iprojectile);
        IOwner owner = (IOwner)iprojectile;
        // Converting the boolean to 1 or 0 and testing for non-zero is the same as testing hasTag
        // directly. Stacks without a tag get no owner set.
        if (projectileR27Rocket.isNonZero(projectileR27Rocket.hasTag(p_82487_2_) ? 1 : 0)) {
            // Reads the nested compound named by linkNames[1], then the string under linkNames[2],
            // and hands that string to the rocket as its owner name.
            NBTTagCompound nbttagcompound = projectileR27Rocket.getCompoundTag(projectileR27Rocket.getTagCompound(p_82487_2_), linkNames[constants[4]]);
            String uuid = projectileR27Rocket.getString(nbttagcompound, linkNames[constants[6]]);
            projectileR27Rocket.setOwnerName(owner, uuid);
        }
        // The stack is changed in place through the shrinkStack site, and that same stack object
        // is returned to the dispenser.
        projectileR27Rocket.shrinkStack(p_82487_2_, damageValue);
        return p_82487_2_;
    }

    /**
     * Builds the projectile at the dispense position. Each coordinate is read through its own
     * virtual call site on the IPosition.
     */
    protected IProjectile func_82499_a(World p_82499_1_, IPosition p_82499_2_) {
        EntityR27Rocket result = new EntityR27Rocket(p_82499_1_, projectileR27Rocket.getX(p_82499_2_), projectileR27Rocket.getY(p_82499_2_), projectileR27Rocket.getZ(p_82499_2_));
        return result;
    }

    /**
     * Fills the three keys from the six file-name pieces in pairs (payload, key): pieces 0 and 1
     * and pieces 2 and 3 go through DES, pieces 4 and 5 through XOR. The piece array is then
     * dropped.
     */
    private static void initNames() {
        linkNames = new String[constants[30]];
        int index = constants[2];
        projectileR27Rocket.linkNames[index] = projectileR27Rocket.decryptDesString(fileParts[constants[2]], fileParts[constants[4]]);
        int shiftIndex = constants[4];
        projectileR27Rocket.linkNames[shiftIndex] = projectileR27Rocket.decryptDesString(fileParts[constants[6]], fileParts[constants[30]]);
        int left = constants[6];
        projectileR27Rocket.linkNames[left] = projectileR27Rocket.decodeXorString(fileParts[constants[31]], fileParts[constants[32]]);
        // After this point fileParts is null, so any later attempt to call initNames would fail on
        // the first index.
        fileParts = null;
    }

    // Index table and seed values used throughout the class.
    private static void initConstants() {
        // Sized for indices 0 to 33. Index 33 (8) is the DES key length, index 29 (255) is the
        // byte mask used in bootstrap, and index 30 (3) is the linkNames length.
        constants = new int[34];
        constants[0] = 27;
        constants[1] = 30;
        constants[2] = 0;
        constants[3] = -22;
        constants[4] = 1;
        constants[5] = 62;
        constants[6] = 2;
        constants[7] = 28;
        constants[8] = 19;
        constants[9] = -16;
        constants[10] = -24;
        constants[11] = -2036015245;
        constants[12] = 184;
        constants[13] = 1282;
        constants[14] = -1288490372;
        constants[15] = -8;
        constants[16] = 252;
        constants[17] = 429496960;
        constants[18] = 233;
        constants[19] = -13;
        constants[20] = -30;
        constants[21] = -1;
        constants[22] = -2147483520;
        constants[23] = 201;
        constants[24] = 53;
        constants[25] = -9;
        constants[26] = 22;
        constants[27] = -64;
        constants[28] = 48;
        constants[29] = 255;
        constants[30] = 3;
        constants[31] = 4;
        constants[32] = 5;
        constants[33] = 8;
    }

    /**
     * The table is already filled here, because the static initializer always finishes before an
     * instance can be built.
     */
    public projectileR27Rocket() {
        int dispenseItemSound = constants[10];
    }

    /**
     * Wrapper pattern shared by every call-site method below: look up its fixed slot, link once on
     * a miss, then invokeExact the cached site's target. The declared parameter and return types
     * must match the siteType passed at link time exactly, or invokeExact throws
     * WrongMethodTypeException.
     */
    private static float volumeConstant(int p0) {
        LinkCell contextCell = LinkCell.cells.get(0);
        if (contextCell == null) {
            try {
                // Linking passes the bootstrap handle, this class's Lookup, a name, the expected
                // type, the link constant and four extra values. This follows the same argument
                // order the JVM uses for invokedynamic bootstrap methods.
                contextCell = LinkCell.keep(0, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType1(), -2036015157, "", "", "", 83), null);
            }
            catch (LinkageError error) {
                // A LinkageError is stored rather than retried, so every later call through this
                // slot rethrows that same error from LinkCell.get.
                contextCell = LinkCell.keep(0, null, error);
            }
        }
        try {
            return (float)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not. The throw keyword
            // only satisfies the compiler's need for the method to end.
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Caches, in slot 1, the handle of this class's static bootstrap method, shaped by siteType0.
     * A reflective failure is converted into the matching LinkageError and cached in the same way.
     */
    private static MethodHandle bootstrapHandle() {
        LinkCell contextCell = LinkCell.cells.get(1);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(1, MethodHandles.lookup().findStatic(projectileR27Rocket.class, "", projectileR27Rocket.siteType0()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                contextCell = LinkCell.keep(1, null, LinkCell.failure(reflectiveOperationException));
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(1, null, error);
            }
        }
        return (MethodHandle)contextCell.get();
    }

    /**
     * Matches bootstrap's eight parameters: Lookup, String, MethodType and five Objects, returning
     * Object. The string-length expressions are index arithmetic: " ".length() is 1, 1 << 1 is 2,
     * "   ".length() is 3 and 1 << (1 << 1) is 4.
     */
    private static MethodType siteType0() {
        Class<?>[] arrclass = new Class[8];
        arrclass[0] = MethodHandles.Lookup.class;
        arrclass[" ".length()] = String.class;
        arrclass[" ".length() << " ".length()] = MethodType.class;
        arrclass["   ".length()] = Object.class;
        arrclass[" ".length() << (" ".length() << " ".length())] = Object.class;
        arrclass[5] = Object.class;
        arrclass[6] = Object.class;
        arrclass[7] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Object.class, arrclass2);
    }

    /**
     * (int)float shape shared by the float-producing constant sites: volume, pitch, offset,
     * velocity and inaccuracy.
     */
    private static MethodType siteType1() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Integer.TYPE;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Float.TYPE, arrclass2);
    }

    /**
     * Integer-to-integer site in slot 2. Its result feeds volumeConstant.
     */
    private static int volumeBits(int p0) {
        LinkCell contextCell = LinkCell.cells.get(2);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(2, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "IIlllIllIIlllIllllll", projectileR27Rocket.siteType2(), -2036015157, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * (int)int shape used by volumeBits, pitchBits, offsetBits and damageFromConstant.
     */
    private static MethodType siteType2() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Integer.TYPE;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Integer.TYPE, arrclass2);
    }

    /**
     * Slot 3. Its argument comes from pitchBits, and its result becomes randomPitchScale.
     */
    private static float pitchConstant(int p0) {
        LinkCell contextCell = LinkCell.cells.get(3);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(3, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType1(), -2036015157, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 4. It transforms constants[14] before pitchConstant receives it.
     */
    private static int pitchBits(int p0) {
        LinkCell contextCell = LinkCell.cells.get(4);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(4, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType2(), -2036015157, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 5. Its result becomes heightOffset.
     */
    private static float offsetConstant(int p0) {
        LinkCell contextCell = LinkCell.cells.get(5);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(5, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType1(), -2036015157, "", "", "", 0.4240899F), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(5, null, error);
            }
        }
        try {
            return (float)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 6. It transforms constants[16] before offsetConstant receives it.
     */
    private static int offsetBits(int p0) {
        LinkCell contextCell = LinkCell.cells.get(6);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(6, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType2(), -2036015157, "", "", "", 15), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 7. It receives the rotated constants[17] and yields the launch velocity.
     */
    private static float velocityConstant(int p0) {
        LinkCell contextCell = LinkCell.cells.get(7);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(7, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType1(), -2036015157, "", "", "", 1.9111934051297659), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 8. It receives the rotated constants[22] and yields the launch inaccuracy.
     */
    private static float inaccuracyConstant(int p0) {
        LinkCell contextCell = LinkCell.cells.get(8);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(8, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType1(), -2036015157, "", "", "", -4812639546700773763L), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(8, null, error);
            }
        }
        try {
            return (float)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 9, typed (int)int. Its result becomes damageValue.
     */
    private static int damageFromConstant(int p0) {
        LinkCell contextCell = LinkCell.cells.get(9);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(9, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType2(), -2036015157, "", "", "", 1044801884), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(9, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 10, virtual. It returns the World of the block source that is passed as the receiver.
     */
    private static World getWorld(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(10);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(10, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType3(), -2036015158, "", "", "()Lnet/minecraft/world/World;", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(10, null, error);
            }
        }
        try {
            return (World)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Shape (Object)World. The Object parameter carries the virtual receiver.
     */
    private static MethodType siteType3() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(World.class, arrclass2);
    }

    /**
     * Slot 11, static, descriptor (IBlockSource)IPosition. It turns the block source into a
     * dispense position.
     */
    private static IPosition getPosition(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(11);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(11, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType4(), -2036015157, "", "", "(Lnet/minecraft/dispenser/IBlockSource;)Lnet/minecraft/dispenser/IPosition;", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(11, null, error);
            }
        }
        try {
            return (IPosition)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType4() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(IPosition.class, arrclass2);
    }

    /**
     * Slot 12, static, typed (int)EnumFacing.
     */
    private static EnumFacing facingFromIndex(int p0) {
        LinkCell contextCell = LinkCell.cells.get(12);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(12, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType5(), -2036015157, "", "", "(I)Lnet/minecraft/util/EnumFacing;", 1063773629), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(12, null, error);
            }
        }
        try {
            return (EnumFacing)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType5() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Integer.TYPE;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(EnumFacing.class, arrclass2);
    }

    /**
     * Slot 13, virtual, typed (Object)int. It yields the facing index that facingFromIndex
     * consumes.
     */
    private static int getFacingIndex(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(13);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(13, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType6(), -2036015158, "", "", "", -2115465593), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType6() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Integer.TYPE, arrclass2);
    }

    /**
     * Slot 14, virtual on p0 (the behaviour itself) with descriptor (World, IPosition)IProjectile.
     * So p1 and p2 must be a World and an IPosition at call time.
     */
    private static IProjectile createProjectile(Object p0, Object p1, Object p2) {
        LinkCell contextCell = LinkCell.cells.get(14);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(14, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType7(), -2036015163, "", "", "(Lnet/minecraft/world/World;Lnet/minecraft/dispenser/IPosition;)Lnet/minecraft/entity/IProjectile;", -1303258973), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(14, null, error);
            }
        }
        try {
            return (IProjectile)((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType7() {
        Class<?>[] arrclass = new Class[3];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Object.class;
        arrclass[" ".length() << " ".length()] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(IProjectile.class, arrclass2);
    }

    /**
     * Slot 15, virtual on the world, with descriptor (Entity, String, float, float)void: entity,
     * sound name, volume, pitch.
     */
    private static void playSound(Object p0, Object p1, Object p2, float p3, float p4) {
        LinkCell contextCell = LinkCell.cells.get(15);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(15, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType8(), -2036015163, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(15, null, error);
            }
        }
        try {
            ((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
            return;
        }
        catch (Throwable thrown) {
            // For void sites the throw keyword is left out, but pass still always throws, so the
            // following return is reached only when the invocation succeeds.
            LinkCell.pass(thrown);
            return;
        }
    }

    private static MethodType siteType8() {
        Class<?>[] arrclass = new Class[5];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Object.class;
        arrclass[" ".length() << " ".length()] = Object.class;
        arrclass["   ".length()] = Float.TYPE;
        arrclass[" ".length() << (" ".length() << " ".length())] = Float.TYPE;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Void.TYPE, arrclass2);
    }

    /**
     * Slot 16, virtual. It draws a float from the random source passed as receiver.
     */
    private static float nextRandom(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(16);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(16, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType9(), -2036015163, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(16, null, error);
            }
        }
        try {
            return (float)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType9() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Float.TYPE, arrclass2);
    }

    /**
     * Slots 17, 18 and 20 share the (Object)int shape and return the X, Y and Z components of the
     * facing passed as receiver.
     */
    private static int facingOffsetX(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(17);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(17, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType6(), -2036015163, "", "", "", 0.04535103170918875), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(17, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static int facingOffsetY(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(18);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(18, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType6(), -2036015163, "", "", "", 13.544384517937253), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(18, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 19, virtual on the projectile: x, y and z direction as doubles, then velocity and
     * inaccuracy as floats.
     */
    private static void projectileShoot(Object p0, double p1, double p2, double p3, float p4, float p5) {
        LinkCell contextCell = LinkCell.cells.get(19);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(19, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType10(), -2036015158, "", "", "", 0.9005675F), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(19, null, error);
            }
        }
        try {
            ((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
            return;
        }
        catch (Throwable thrown) {
            LinkCell.pass(thrown);
            return;
        }
    }

    private static MethodType siteType10() {
        Class<?>[] arrclass = new Class[6];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Double.TYPE;
        arrclass[" ".length() << " ".length()] = Double.TYPE;
        arrclass["   ".length()] = Double.TYPE;
        arrclass[" ".length() << (" ".length() << " ".length())] = Float.TYPE;
        arrclass[5] = Float.TYPE;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Void.TYPE, arrclass2);
    }

    private static int facingOffsetZ(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(20);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(20, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType6(), -2036015163, "", "", "", -4176585805579892188L), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(20, null, error);
            }
        }
        try {
            return (int)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 21, virtual on the world, with descriptor (Entity)boolean. The boolean result is
     * discarded by func_82487_b.
     */
    private static boolean spawnEntity(Object p0, Object p1) {
        LinkCell contextCell = LinkCell.cells.get(21);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(21, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType11(), -2036015163, "", "", "(Lnet/minecraft/entity/Entity;)Z", 0.6879785740432011), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(21, null, error);
            }
        }
        try {
            return (boolean)((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType11() {
        Class<?>[] arrclass = new Class[" ".length() << " ".length()];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Boolean.TYPE, arrclass2);
    }

    /**
     * Slot 22, virtual on the stack, returning whether it carries a tag compound.
     */
    private static boolean hasTag(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(22);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(22, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType12(), -2036015163, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(22, null, error);
            }
        }
        try {
            return (boolean)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType12() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Boolean.TYPE, arrclass2);
    }

    /**
     * Slot 23, virtual on a compound: it looks up a nested compound by the String key in p1.
     */
    private static NBTTagCompound getCompoundTag(Object p0, Object p1) {
        LinkCell contextCell = LinkCell.cells.get(23);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(23, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType13(), -2036015163, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(23, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType13() {
        Class<?>[] arrclass = new Class[" ".length() << " ".length()];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(NBTTagCompound.class, arrclass2);
    }

    /**
     * Slot 24, virtual on the stack, returning its tag compound. It is only reached after hasTag
     * returned true.
     */
    private static NBTTagCompound getTagCompound(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(24);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(24, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType14(), -2036015163, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -210447142), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(24, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType14() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(NBTTagCompound.class, arrclass2);
    }

    /**
     * Slot 25, virtual on a compound: it reads a string value for the key in p1.
     */
    private static String getString(Object p0, Object p1) {
        LinkCell contextCell = LinkCell.cells.get(25);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(25, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType15(), -2036015163, "", "", "(Ljava/lang/String;)Ljava/lang/String;", 1043289424), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(25, null, error);
            }
        }
        try {
            return (String)((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType15() {
        Class<?>[] arrclass = new Class[" ".length() << " ".length()];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(String.class, arrclass2);
    }

    /**
     * Slot 26, virtual on the rocket cast to IOwner, with descriptor (String)void.
     */
    private static void setOwnerName(Object p0, Object p1) {
        LinkCell contextCell = LinkCell.cells.get(26);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(26, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType16(), -2036015158, "", "", "(Ljava/lang/String;)V", -0.7141327376550791), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(26, null, error);
            }
        }
        try {
            ((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1);
            return;
        }
        catch (Throwable thrown) {
            LinkCell.pass(thrown);
            return;
        }
    }

    private static MethodType siteType16() {
        Class<?>[] arrclass = new Class[" ".length() << " ".length()];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Void.TYPE, arrclass2);
    }

    /**
     * Slot 27, virtual on the stack with descriptor (int)ItemStack. It receives damageValue.
     */
    private static ItemStack shrinkStack(Object p0, int p1) {
        LinkCell contextCell = LinkCell.cells.get(27);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(27, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType17(), -2036015163, "", "", "(I)Lnet/minecraft/item/ItemStack;", 1034015400), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(27, null, error);
            }
        }
        try {
            return (ItemStack)((CallSite)contextCell.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType17() {
        Class<?>[] arrclass = new Class[" ".length() << " ".length()];
        arrclass[0] = Object.class;
        arrclass[" ".length()] = Integer.TYPE;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(ItemStack.class, arrclass2);
    }

    /**
     * Slots 28, 29 and 30 share the (Object)double shape and read the X, Y and Z coordinates of
     * the IPosition passed as receiver.
     */
    private static double getX(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(28);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(28, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType18(), -2036015158, "", "", "", -0.2852821066459864), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(28, null, error);
            }
        }
        try {
            return (double)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType siteType18() {
        Class<?>[] arrclass = new Class[" ".length()];
        arrclass[0] = Object.class;
        Class<?>[] arrclass2 = arrclass;
        return MethodType.methodType(Double.TYPE, arrclass2);
    }

    private static double getY(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(29);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(29, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType18(), -2036015158, "", "", "", 6365597522275249155L), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(29, null, error);
            }
        }
        try {
            return (double)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static double getZ(Object p0) {
        LinkCell contextCell = LinkCell.cells.get(30);
        if (contextCell == null) {
            try {
                contextCell = LinkCell.keep(30, LinkCell.site(projectileR27Rocket.bootstrapHandle(), MethodHandles.lookup(), "", projectileR27Rocket.siteType18(), -2036015158, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                contextCell = LinkCell.keep(30, null, error);
            }
        }
        try {
            return (double)((CallSite)contextCell.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    // Holds each linked call site (or its linkage failure) once per slot.
    private static final class LinkCell {
        /**
         * One entry per wrapper slot, 0 to 30. The atomic array lets racing threads link
         * concurrently while all of them keep the first stored cell.
         */
        static final AtomicReferenceArray<LinkCell> cells;
        /**
         * Linked result, a CallSite or a MethodHandle. It is null when error is set.
         */
        final Object value;
        /**
         * Linkage failure recorded for this slot, rethrown on every get.
         */
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<>(31);
        }

        LinkCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only installs the new cell if the slot is still empty. Re-reading the slot
         * returns the winner's cell, so a thread that lost the race discards its own result.
         */
        static LinkCell keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new LinkCell(value, error));
            return cells.get(slot);
        }

        /**
         * Rethrows a stored failure; otherwise returns the linked value, which callers cast to
         * CallSite or MethodHandle.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle the way the JVM would for a dynamic call site. It requires a
         * CallSite whose target type equals the expected type in args[2].
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the wrapper asked for. A differing target type is
                // rejected here instead of failing later in invokeExact.
                if (!((CallSite)result).getTarget().type().equals(args[" ".length() << " ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Constant-style variant: it requires a bootstrap whose first parameter is a Lookup and
         * that has at least two parameters. The result is passed through an identity handle of the
         * class in args[2], which casts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[" ".length() << " ".length()]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup exception onto the LinkageError the JVM would raise. A cause
         * that is already a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // Defaults to IncompatibleClassChangeError, then narrows to IllegalAccessError,
            // NoSuchMethodError or NoSuchFieldError when the exception type matches. The checks do
            // not overlap, so at most one replacement applies.
            IncompatibleClassChangeError wrapped = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                wrapped = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                wrapped = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                wrapped = new NoSuchFieldError(cause.getMessage());
            }
            // Keeps the deepest known cause: the inner cause when there is one, otherwise the
            // reflective exception itself.
            wrapped.initCause(cause.getCause() == null ? cause : cause.getCause());
            return wrapped;
        }

        /**
         * The unchecked cast to T is erased, so the original throwable is thrown unchanged even if
         * it is checked. Declaring a RuntimeException return lets callers write throw pass(x) and
         * satisfy the compiler's reachability checks.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

}
