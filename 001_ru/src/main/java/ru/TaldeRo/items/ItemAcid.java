/*
 * Defines an item whose use action, only when the world's field_72995_K flag is false, reads an
 * integer from the player's data and, if it is not positive, plays a spray effect, takes one item
 * from the stack, writes acidAmount back to the player's data and spawns an EntityAcid. Tuning
 * values and the three string keys are computed once in the static block, in a fixed order: the
 * int table first, then parts of this class's own source file name, then the decrypted strings,
 * then the numbers. Every call into other code, and every conversion of a table value into a
 * tuning value, goes through a wrapper that links a call site once. Linking goes through
 * bootstrap, which resolves Base64-encoded owner and method names. The linked call site, or the
 * LinkageError from linking, is cached in one slot of an 18-entry atomic array. Later calls reuse
 * the cached site or rethrow the cached error.
 */
package ru.TaldeRo.items;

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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityAcid;

public class ItemAcid extends Item {
    /**
     * XOR key applied to the kind argument in bootstrap; it is copied from constants[12], so
     * initConstants must run before any call site is linked.
     */
    private static int bootstrapKey;
    /**
     * Value written into the player's data under decodedStrings[2] on each successful use;
     * computed from constants[30] by decodeAcidAmount.
     */
    private static int acidAmount;
    /**
     * Table of 34 ints filled by initConstants; array indexes, Cipher modes, key lengths and shift
     * distances all come from it, so moving an entry changes behaviour in many places at once.
     */
    private static int[] constants;
    private static float baseRange;
    private static float sprayPower;
    private static float launchSpeed;
    /**
     * Holds exactly three entries, at indices 0, 1 and 2, filled by initStringTable; an entry is
     * null if its decryption failed.
     */
    private static String[] decodedStrings;
    /**
     * Masked mode value (constants[13] = 184) that makes bootstrap choose findStatic; any other
     * value makes it choose findVirtual.
     */
    private static int virtualSelector;
    private static float rangeScale;
    /**
     * Number subtracted from the stack count per use; the static block traces it to 1.
     */
    private static int acidCost;
    /**
     * Holds the split source file name only while initStringTable runs; it is set to null
     * afterwards.
     */
    private static String[] fileNameParts;
    private static float projectileSpeed;

    public ItemAcid(String str) {
        super();
        // Links slot 17 with kind 1857401094, so bootstrap uses a virtual lookup and this item is
        // passed as the receiver.
        setItemName(this, str);
    }

    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_) {
        // The ternary turns the flag into 0 or 1, so the body runs only when field_72995_K is
        // false.
        if (isZero(p_77659_2_.field_72995_K ? 1 : 0)) {
            NBTTagCompound nbt = getPlayerData(p_77659_3_);
            // Gate on the player's stored value: the spray, stack change and spawn happen only
            // when the value under decodedStrings[0] is 0 or negative.
            if (isNotPositive(getNbtInt(nbt, decodedStrings[constants[2]]))) {
                float f = launchSpeed;
                // Divisor is toScaledFloat(field_77697_d) * rangeScale + baseRange, and sprayPower
                // is divided by it; the result is the second float passed to the spray call.
                float i1 = sprayPower / (toScaledFloat(field_77697_d) * rangeScale + baseRange);
                spawnSprayParticles(p_77659_2_, p_77659_3_, decodedStrings[constants[4]], f, i1);
                // Subtracts acidCost (1) from field_77994_a without checking the result, so the
                // stack count can reach 0 here.
                p_77659_1_.field_77994_a -= acidCost;
                // The projectile is built before the player data is written but is added to the
                // world only at the end, after the stored value is set.
                EntityAcid entityacid = new EntityAcid(p_77659_2_, p_77659_3_, projectileSpeed, 1.0F);
                NBTTagCompound pNBT = getPlayerDataForUpdate(p_77659_3_);
                // Writes acidAmount under decodedStrings[2]; the read on the gate uses
                // decodedStrings[0], so the two keys only interact if they decrypt to the same
                // text.
                setNbtInt(pNBT, decodedStrings[constants[7]], acidAmount);
                spawnEntity(p_77659_2_, entityacid);
            }
        }
        // The same stack object is returned on every path, including when nothing happened.
        return p_77659_1_;
    }

    /**
     * Hashes key, keeps its first constants[33] = 8 bytes as a DES key, then Base64-decodes token
     * and decrypts it in mode constants[7] = 2, which is Cipher.DECRYPT_MODE. On any exception it
     * prints the stack trace and returns null.
     */
    private static String decryptDes(String token, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(token.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decrypts like decryptDes, also in mode 2, but uses the whole digest as key material instead
     * of truncating it to 8 bytes; failures print a trace and yield null.
     */
    private static String decryptString(String extremely, String sensitive) {
        try {
            SecretKeySpec confidence = new SecretKeySpec(MessageDigest.getInstance("").digest(sensitive.getBytes(StandardCharsets.UTF_8)), "");
            Cipher clearer = Cipher.getInstance("");
            clearer.init(constants[7], confidence);
            return new String(clearer.doFinal(Base64.getDecoder().decode(extremely.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Resolves an encoded owner, method name and descriptor to a static or virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object pad1, Object pad2, Object pad3,
            Object pad4) throws Exception {
        // Mode worked through: kind 1857401096 and key 1857401264 differ only in the low byte (8
        // and 176); 176 ^ 8 = 184 after masking with 255, which equals virtualSelector, so a
        // static lookup is used. Kind 1857401094 gives 176 ^ 6 = 182, which selects a virtual
        // lookup.
        int mode = (((Integer) kind).intValue() ^ bootstrapKey) & constants[31];
        Integer staticMode = virtualSelector;
        // The owner class name arrives Base64-encoded and is loaded with Class.forName; failures
        // here propagate to adapt, which wraps non-Error throwables.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so types named in it must be
        // visible from that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(mode, staticMode)) {
            // asType adapts the found handle to the requested type, for example Object parameters
            // to the real receiver type, so that adapt's exact type check passes.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // With findVirtual, the receiver becomes the first parameter of the handle, which is why
        // the virtual wrappers take the target object as p0.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * The three predicates below are plain integer comparisons used as conditions in func_77659_a
     * and bootstrap.
     */
    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    static {

        // Order matters: the file name parts and string table read index values from constants,
        // and initStringTable reads fileNameParts.
        initConstants();
        initFileNameParts();
        initStringTable();

        // These two must be set before the first conversion below, because each conversion links
        // through bootstrap, which reads them.
        bootstrapKey = constants[12];
        virtualSelector = constants[13];
        launchSpeed = convertLaunchSpeed(decodeLaunchIndex(constants[15]));

        // Rotates constants[17] left by 6: int shifts use only the low 5 bits, so 250 becomes 26
        // for the right shift and -250 becomes 6 for the left shift.
        int high = constants[17] >>> constants[18];
        int low = constants[17];
        sprayPower = convertSprayPower(high | low << -constants[18]);

        rangeScale = convertRangeScale(decodeRangeIndex(constants[20]));
        baseRange = convertBaseRange(decodeBaseRangeIndex(constants[22]));

        // Worked through: (1 << 21) >>> (213 & 31 = 21) gives 1.
        int costHigh = constants[23] >>> constants[24];
        int costBase = constants[23];
        // 213 ^ -1 is -214; adding costOffset 1 gives -213, whose low 5 bits are 11.
        int costShift = constants[24] ^ constants[26];
        int costOffset = constants[4];

        // (1 << 21) << 11 moves the bit past bit 31 and yields 0, so acidCost = 1 | 0 = 1.
        acidCost = costHigh | (costBase << (costShift + costOffset));

        // Rotates constants[28] right by 5 (69 & 31) and left by 27 (-69 & 31); the & with
        // constants[26] = -1 keeps every bit.
        projectileSpeed = convertProjectileSpeed((constants[28] >>> constants[29] | constants[28] << -constants[29]) & constants[26]);

        acidAmount = decodeAcidAmount(constants[30]);
    }

    // The string keys are derived from the source file name.
    private static void initFileNameParts() {
        // Frame index constants[2] = 0 is this method's own frame, so the name is that of the
        // source file holding this class.
        String s = new Exception().getStackTrace()[constants[2]].getFileName();
        // The resulting pieces serve as ciphertexts and keys in initStringTable, so renaming the
        // source file changes every decrypted string.
        fileNameParts = s.substring(s.indexOf("") + constants[4], s.lastIndexOf("")).split("");
    }

    private static void initStringTable() {
        // constants[14] = 3 entries.
        decodedStrings = new String[constants[14]];
        // Ciphertext and key pairs by part index: (0, 1) through DES, then (2, 3) and (4, 5)
        // through decryptString.
        decodedStrings[constants[2]] = decryptDes(fileNameParts[constants[2]], fileNameParts[constants[4]]);
        decodedStrings[constants[4]] = decryptString(fileNameParts[constants[7]], fileNameParts[constants[14]]);
        decodedStrings[constants[7]] = decryptString(fileNameParts[constants[32]], fileNameParts[constants[27]]);
        // Dropped once the three strings are decrypted; it is not read again afterwards.
        fileNameParts = null;
    }

    /**
     * Some entries are written as shifts: constants[7] = 2, [11] = 12, [23] = 2097152, [30] =
     * 671088640, [32] = 4 and [33] = 8.
     */
    private static void initConstants() {
        constants = new int[34];
        constants[0] = -22;
        constants[1] = 63;
        constants[2] = 0;
        constants[3] = -58;
        constants[4] = 1;
        constants[5] = 23;
        constants[6] = 49;
        constants[7] = (1 << 1);
        constants[8] = 19;
        constants[9] = -9;
        constants[10] = -18;
        constants[11] = 3 << (1 << 1);
        constants[12] = 1857401264;
        constants[13] = 184;
        constants[14] = 3;
        constants[15] = 252;
        constants[16] = -30;
        constants[17] = 1312254687;
        constants[18] = 250;
        constants[19] = 7;
        constants[20] = -1288490116;
        constants[21] = -47;
        constants[22] = -1288490244;
        constants[23] = 1 << 21;
        constants[24] = 213;
        constants[25] = -61;
        constants[26] = -1;
        constants[27] = 5;
        constants[28] = -134217721;
        constants[29] = 69;
        constants[30] = 5 << 27;
        constants[31] = 255;
        constants[32] = 1 << (1 << 1);
        constants[33] = 1 << 3;
    }

    /**
     * Each wrapper below follows one pattern: read its slot, link once through adapt if empty,
     * cache the result or the LinkageError, then call the target with invokeExact.
     */
    private static float convertLaunchSpeed(int p0) {
        // Slot 0; kind 1857401096 gives a static lookup, as traced in bootstrap.
        iterative linked = iterative.monkeys.get(0);
        if (linked == null) {
            try {
                linked = iterative.keep(0,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1857401096,
                        "", "", "", "",
                        "", 0.61612463F, 1064918045), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same error from
                // get() instead of trying to link again.
                linked = iterative.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's types to match (int)float exactly; dropping the cast or
            // widening the argument raises WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Passes any throwable from the target through unchanged, without wrapping it.
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 2, int to int, linked with a static lookup.
     */
    private static int decodeLaunchIndex(int p0) {
        iterative linked = iterative.monkeys.get(2);
        if (linked == null) {
            try {
                linked = iterative.keep(2,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1857401096,
                        "", "", "", "",
                        14.096463811284089, -1854096053, ""), null);
            } catch (LinkageError error) {
                linked = iterative.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 3, int to float, static lookup; receives the rotated value built from constants[17].
     */
    private static float convertSprayPower(int p0) {
        iterative linked = iterative.monkeys.get(3);
        if (linked == null) {
            try {
                linked = iterative.keep(3,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1857401096,
                        "", "", "", 0.68374765F, 1051334054,
                        8.338307507857937, ""), null);
            } catch (LinkageError error) {
                linked = iterative.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 4, static lookup; its result becomes rangeScale.
     */
    private static float convertRangeScale(int p0) {
        iterative linked = iterative.monkeys.get(4);
        if (linked == null) {
            try {
                linked = iterative.keep(4,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1857401096,
                        "", "", "", 1029403600, 1035879744, 1060853975, 26),
                        null);
            } catch (LinkageError error) {
                linked = iterative.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 5, static lookup; its output feeds convertRangeScale.
     */
    private static int decodeRangeIndex(int p0) {
        iterative linked = iterative.monkeys.get(5);
        if (linked == null) {
            try {
                linked = iterative.keep(5,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1857401096,
                        "", "", "", "",
                        5130857186893384206L, -1.2834033436444496,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = iterative.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 6, static lookup; its result becomes baseRange.
     */
    private static float convertBaseRange(int p0) {
        iterative linked = iterative.monkeys.get(6);
        if (linked == null) {
            try {
                linked = iterative.keep(6,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1857401096,
                        "", "", "", 0.2766117F, 1044527620, 1064478595,
                        647012906), null);
            } catch (LinkageError error) {
                linked = iterative.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 7, static lookup; its output feeds convertBaseRange.
     */
    private static int decodeBaseRangeIndex(int p0) {
        iterative linked = iterative.monkeys.get(7);
        if (linked == null) {
            try {
                linked = iterative.keep(7,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1857401096,
                        "", "", "", 84,
                        "", 6208092874265236045L,
                        ""), null);
            } catch (LinkageError error) {
                linked = iterative.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 8, static lookup; its result is the speed passed to the EntityAcid constructor.
     */
    private static float convertProjectileSpeed(int p0) {
        iterative linked = iterative.monkeys.get(8);
        if (linked == null) {
            try {
                linked = iterative.keep(8,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1857401096,
                        "", "", "", "",
                        -781108411, 5841173481107272820L, 527488085), null);
            } catch (LinkageError error) {
                linked = iterative.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 9, static lookup; its result becomes acidAmount.
     */
    private static int decodeAcidAmount(int p0) {
        iterative linked = iterative.monkeys.get(9);
        if (linked == null) {
            try {
                linked = iterative.keep(9,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1857401096,
                        "", "", "", 8.584955178467686, 1413883344, 0.3198715F,
                        ""), null);
            } catch (LinkageError error) {
                linked = iterative.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 10, kind 1857401094, so a virtual lookup with the player as receiver; the result is the
     * compound read at the gate.
     */
    private static NBTTagCompound getPlayerData(Object p0) {
        iterative linked = iterative.monkeys.get(10);
        if (linked == null) {
            try {
                linked = iterative.keep(10,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", objectToNbtType(), 1857401094,
                        "", "",
                        "", 55, 3.3682119072549943, 1.0008744986914397, -1206735932),
                        null);
            } catch (LinkageError error) {
                linked = iterative.keep(10, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 11, virtual lookup; p0 is the compound and p1 the key.
     */
    private static int getNbtInt(Object p0, Object p1) {
        iterative linked = iterative.monkeys.get(11);
        if (linked == null) {
            try {
                linked = iterative.keep(11,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToIntType(), 1857401094,
                        "", "", "",
                        0.39611572F, 108, -1335660712742551176L, -960984012), null);
            } catch (LinkageError error) {
                linked = iterative.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 12, virtual lookup on field_77697_d.
     */
    private static float toScaledFloat(Object p0) {
        iterative linked = iterative.monkeys.get(12);
        if (linked == null) {
            try {
                linked = iterative.keep(12,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1857401094,
                        "", "", "", 0.4357456636021323,
                        "", 1950700131, -0.9300439907082265), null);
            } catch (LinkageError error) {
                linked = iterative.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 13, returns void; p0 is the world, p1 the player, p2 decodedStrings[1], then the two
     * floats.
     */
    private static void spawnSprayParticles(Object p0, Object p1, Object p2, float p3, float p4) {
        iterative linked = iterative.monkeys.get(13);
        if (linked == null) {
            try {
                linked = iterative.keep(13,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", sprayType(), 1857401094,
                        "", "",
                        "", "",
                        0.506047346182239, 1054619120, ""), null);
            } catch (LinkageError error) {
                linked = iterative.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 14; a separate link from getPlayerData, used only for the write after the gate passed.
     */
    private static NBTTagCompound getPlayerDataForUpdate(Object p0) {
        iterative linked = iterative.monkeys.get(14);
        if (linked == null) {
            try {
                linked = iterative.keep(14,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", objectToNbtType(), 1857401094,
                        "", "",
                        "",
                        "",
                        14.882741038948996, 1059644341, 6), null);
            } catch (LinkageError error) {
                linked = iterative.keep(14, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 15, virtual lookup; p0 is the compound, p1 the key and p2 the value.
     */
    private static void setNbtInt(Object p0, Object p1, int p2) {
        iterative linked = iterative.monkeys.get(15);
        if (linked == null) {
            try {
                linked = iterative.keep(15,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", setIntType(), 1857401094,
                        "", "", "",
                        108, "", -0.8659180584132984, 96), null);
            } catch (LinkageError error) {
                linked = iterative.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 16; the boolean result is ignored by func_77659_a.
     */
    private static boolean spawnEntity(Object p0, Object p1) {
        iterative linked = iterative.monkeys.get(16);
        if (linked == null) {
            try {
                linked = iterative.keep(16,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", spawnType(), 1857401094,
                        "", "", "",
                        "", 0.14634383F,
                        1627437199191942569L, 8.87739548073352), null);
            } catch (LinkageError error) {
                linked = iterative.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 17, the only wrapper called from the constructor; it returns an Item, which the
     * constructor discards.
     */
    private static Item setItemName(Object p0, Object p1) {
        iterative linked = iterative.monkeys.get(17);
        if (linked == null) {
            try {
                linked = iterative.keep(17,
                        iterative.adapt(bootstrapHandle(), MethodHandles.lookup(), "", setItemNameType(), 1857401094,
                        "", "",
                        "", 49, -0.5557206693255949,
                        "",
                        37), null);
            } catch (LinkageError error) {
                linked = iterative.keep(17, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw iterative.throwGeneric(thrown);
        }
    }

    /**
     * Slot 1 holds the handle to bootstrap itself, so every other wrapper links through it first;
     * all 18 slots are used, one per wrapper.
     */
    private static MethodHandle bootstrapHandle() {
        iterative linked = iterative.monkeys.get(1);
        if (linked == null) {
            try {
                linked = iterative.keep(1,
                        MethodHandles.lookup().findStatic(ItemAcid.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into a LinkageError so they can be cached and
                // rethrown like other link failures.
                linked = iterative.keep(1, null, iterative.failure(error));
            } catch (LinkageError error) {
                linked = iterative.keep(1, null, error);
            }
        }
        // Throws the cached error if finding the handle failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameter types that must match bootstrap's declared signature, or findStatic will
     * not find it.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] specs = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, specs);
    }

    /**
     * The types below are the exact call types for invokeExact in the wrappers; each must agree
     * with the cast and arguments there.
     */
    private static MethodType intToFloatType() {
        final Class<?>[] specs = {Integer.TYPE};
        return MethodType.methodType(Float.TYPE, specs);
    }

    private static MethodType intToIntType() {
        final Class<?>[] specs = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, specs);
    }

    private static MethodType objectToNbtType() {
        final Class<?>[] specs = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, specs);
    }

    private static MethodType objectPairToIntType() {
        final Class<?>[] specs = {Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, specs);
    }

    private static MethodType objectToFloatType() {
        final Class<?>[] specs = {Object.class};
        return MethodType.methodType(Float.TYPE, specs);
    }

    private static MethodType sprayType() {
        final Class<?>[] specs = {Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, specs);
    }

    private static MethodType setIntType() {
        final Class<?>[] specs = {Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, specs);
    }

    private static MethodType spawnType() {
        final Class<?>[] specs = {Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, specs);
    }

    private static MethodType setItemNameType() {
        final Class<?>[] specs = {Object.class, Object.class};
        return MethodType.methodType(Item.class, specs);
    }

    /**
     * One cached link result per slot: either a value (a CallSite or MethodHandle) or the
     * LinkageError from linking, never both in practice.
     */
    private static final class iterative {
        /**
         * Size 18 covers slots 0 to 17.
         */
        static final AtomicReferenceArray<iterative> monkeys = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        iterative(Object monkey, LinkageError error) {
            value = monkey;
            this.error = error;
        }

        static iterative keep(int i, Object monkey, LinkageError error) {
            iterative diff = new iterative(monkey, error);
            // Only the first thread to store wins; a losing thread discards its own result and
            // returns the stored one, so all callers share one call site per slot.
            monkeys.compareAndSet(i, null, diff);
            iterative actual = monkeys.get(i);

            return actual;
        }

        /**
         * Rethrowing the stored error here makes a failed slot fail the same way on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arg is spread into bootstrap's parameters, so arg[2] is the requested MethodType.
         */
        static Object adapt(MethodHandle bootstrap, Object... arg) {
            try {
                Object mayCallSite = bootstrap.invokeWithArguments(arg);
                if (!(mayCallSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested one, before any
                // invokeExact can hit it.
                if (!((CallSite) mayCallSite).getTarget().type().equals(arg[2])) {
                    throw new WrongMethodTypeException();
                }
                return mayCallSite;
            } catch (Error ew) {
                throw ew;
            } catch (Throwable tw2) {
                throw new BootstrapMethodError(tw2);
            }
        }

        static Object asTrusted(MethodHandle g, Object... x) {
            try {
                if (g.type().parameterCount() < 2 || g.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object fop = MethodHandles.identity((Class<?>) x[2]);
                return ((MethodHandle) fop).invoke(g.invokeWithArguments(x));
            } catch (Error bh) {
                throw bh;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Reuses a LinkageError cause when present; otherwise maps the reflective exception to the
         * matching error type, with IncompatibleClassChangeError as the fallback.
         */
        static LinkageError failure(ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) {
                return (LinkageError) t.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(t.getMessage());
                // The three instanceof checks match distinct types, so at most one of them
                // replaces the fallback.
                if (t instanceof IllegalAccessException) {
                    error = new IllegalAccessError(t.getMessage());
                }
                if (t instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(t.getMessage());
                }
                if (t instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(t.getMessage());
                }
                // Keeps the original cause, or the exception itself if it has none, for stack
                // traces.
                error.initCause(t.getCause() == null ? t : t.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException throwGeneric(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable is rethrown as is; declaring a
            // RuntimeException return type lets callers write throw and end the path.
            throw (T) thrown;
        }
    }

}
