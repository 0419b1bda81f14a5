/*
 * Defines a drinkable food item whose finish-use handler, when field_72995_K is false, updates the
 * player's Thirst, raises an integer stored in player NBT and applies two potion effects. The
 * static initializer fills constantTable first, then builds encodedStrings from the current source
 * file name, then decrypts two NBT keys into decodedStrings, and then derives the item's numbers
 * from the table. That order is required because every later step indexes constantTable. Calls
 * into game code go through small static helpers. Each helper links a method handle once through
 * bootstrap, caches the resulting CallSite or LinkageError in a CallSiteLinkage cell, and calls it
 * with invokeExact.
 */
package ru.TaldeRo.items.food;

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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Drink item built on FoodZp; all tuning numbers are static and shared by every instance, and are
 * computed once when the class loads.
 */
public class FoodNuka extends FoodZp {

    /**
     * Potion id for the first effect, which is applied with potionDuration and no explicit
     * amplifier.
     */
    private static int potionEffectId;

    /**
     * Pieces split from the source file name; decryptString and decryptStringDes read them as
     * ciphertext and key, and initStrings nulls the array once both keys are decoded.
     */
    private static String[] encodedStrings;

    /**
     * Added to the integer read from the read tag before it is written back under the other key;
     * despite the name, it is never passed to PotionEffect.
     */
    private static int potionAmplifierBonus;

    /**
     * Subtracted from the stack's field_77994_a each time the item finishes being used.
     */
    private static int nukaDamage;

    /**
     * Thirty-three ints filled by initIntTable; indices, shift counts, masks, the cipher mode and
     * the key length all come from here, so it must be filled before anything else in the static
     * initializer runs.
     */
    private static int[] constantTable;

    private static int potionDurationSecond;

    /**
     * Duration given to the first PotionEffect.
     */
    private static int potionDuration;

    private static int potionEffectIdSecond;

    /**
     * XOR key applied to a call site's kind argument in bootstrap before the masked kind is
     * compared with nukaMaxValue.
     */
    private static int nukaSeed;

    /**
     * Holds the two decrypted NBT keys: index 0 is the write key and index 1 is the read key used
     * by func_77654_b.
     */
    private static String[] decodedStrings;

    /**
     * Kind value that makes bootstrap use findStatic; any other kind uses findVirtual.
     */
    private static int nukaMaxValue;

    /**
     * Third argument of the second PotionEffect, obtained through a linked call site from
     * Integer.MIN_VALUE.
     */
    private static int nukaFlag;

    static {
        // Must run first: both initFileNameParts and initStrings index constantTable.
        initIntTable();
        initFileNameParts();
        // Needs encodedStrings, so it runs after initFileNameParts.
        initStrings();

        // These two must be set before the linked calls below, because bootstrap reads them to
        // choose between a static and a virtual target.
        nukaSeed = FoodNuka.constantTable[8];
        nukaMaxValue = FoodNuka.constantTable[9];

        // The values below are bit rotations of the table constants
        int damageBase = FoodNuka.constantTable[11];
        // Table entry 14 is -1, so (t13 ^ t14) + t5 equals -t13, and the left shift by -t13 makes
        // this a rotate right by t13; for example, rotating 0x10 right by 4 gives 0x1.
        int damageBits = damageBase >>> FoodNuka.constantTable[13]
                | FoodNuka.constantTable[11] << (FoodNuka.constantTable[13] ^ FoodNuka.constantTable[14]) + FoodNuka.constantTable[5];
        // Masking with -1 keeps every bit; the mask leaves the rotated value unchanged.
        nukaDamage = damageBits & FoodNuka.constantTable[14];

        int bonusBase = FoodNuka.constantTable[16];
        // Java masks shift counts to five bits, so x >>> k | x << -k rotates x right by k; the
        // same pattern gives potionEffectId and potionDuration below.
        int bonusBits = bonusBase >>> FoodNuka.constantTable[18] | FoodNuka.constantTable[16] << -FoodNuka.constantTable[18];
        potionAmplifierBonus = bonusBits & FoodNuka.constantTable[14];

        potionEffectId = FoodNuka.constantTable[19] >>> FoodNuka.constantTable[20]
                | FoodNuka.constantTable[19] << -FoodNuka.constantTable[20];

        int durationHigh = FoodNuka.constantTable[22] >>> FoodNuka.constantTable[23];
        int durationBits = durationHigh | FoodNuka.constantTable[22] << -FoodNuka.constantTable[23];
        potionDuration = durationBits & FoodNuka.constantTable[14];

        // Each of these three values comes from a lazily linked int-to-int call site, so class
        // loading fails with the cached LinkageError if linking fails.
        potionEffectIdSecond = computeSecondPotionId(FoodNuka.constantTable[26]);
        potionDurationSecond = computeSecondPotionDuration(FoodNuka.constantTable[28]);
        nukaFlag = computeSecondPotionAmplifier(Integer.MIN_VALUE);
    }

    /**
     * Reads the file name of the innermost stack frame, which is this method, and splits a
     * substring of it into encodedStrings; initStrings reads four entries, so the split must yield
     * at least that many.
     */
    private static void initFileNameParts() {
        String determineStringVal;
        int determineStringCounter = (determineStringVal = new Exception().getStackTrace()[FoodNuka.constantTable[3]].getFileName()).indexOf("");
        "".length();
        encodedStrings = determineStringVal.substring(determineStringCounter + FoodNuka.constantTable[5], determineStringVal.lastIndexOf("")).split("");
    }

    /**
     * Derives the key by hashing the key string and keeping the first constantTable[32] bytes (1
     * << 3, the 8 bytes DES needs), then Base64-decodes the input, decrypts it and reads the
     * result as UTF-8. Any failure prints a stack trace and returns null.
     */
    private static String decryptString(final String encryptedString, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), FoodNuka.constantTable[32]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // Table entry 31 supplies the opmode passed to Cipher.init.
            cipher.init(FoodNuka.constantTable[31], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public EnumAction func_77661_b(final ItemStack stack) {
        int n;
        EnumAction drink;
        int useEnum = n = FoodNuka.constantTable[7];
        "".length();
        drink = EnumAction.drink;
        return drink;
    }

    /**
     * Slot 0 is decrypted by decryptString and slot 1 by decryptStringDes, each from a ciphertext
     * and key pair taken from encodedStrings; the array length comes from table entry 31.
     */
    private static void initStrings() {
        decodedStrings = new String[FoodNuka.constantTable[31]];
        FoodNuka.decodedStrings[FoodNuka.constantTable[3]] = decryptString(FoodNuka.encodedStrings[FoodNuka.constantTable[3]], FoodNuka.encodedStrings[FoodNuka.constantTable[5]]);
        FoodNuka.decodedStrings[FoodNuka.constantTable[5]] = decryptStringDes(FoodNuka.encodedStrings[FoodNuka.constantTable[31]], FoodNuka.encodedStrings[FoodNuka.constantTable[18]]);
        // Dropping the raw pieces after use leaves only the decrypted keys reachable.
        encodedStrings = null;
    }

    // Links each call site: a static target when the kind matches nukaMaxValue, a virtual one otherwise
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String invokedName, final MethodType invokedType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // Helpers that pass the same kind constant always take the same branch; the helpers here
        // pass one of two distinct constants.
        final int invokeKind = (((Integer) o).intValue() ^ FoodNuka.nukaSeed) & FoodNuka.constantTable[30];
        final Integer staticKind = FoodNuka.nukaMaxValue;
        final Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) o4, clazz.getClassLoader());
        if (intsEqual9(invokeKind, (int) staticKind)) {
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(invokedType));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(invokedType));
    }

    @Override
    public ItemStack func_77654_b(final ItemStack stack, final World worldIn, final EntityPlayer player) {
        stack.field_77994_a -= FoodNuka.nukaDamage;
        // Converted to an int so that the branch goes through isZero.
        int n = worldIn.field_72995_K ? 1 : 0;
        "".length();
        if (isZero(n)) {
            // Thirst is changed by the food amount and saturation that the linked calls report for
            // this item and stack.
            applyThirst(getThirst(player), getFoodAmount(this, stack), getFoodSaturation(this, stack));
            final NBTTagCompound targetTag = getWriteTag(player);
            final String targetKey = FoodNuka.decodedStrings[FoodNuka.constantTable[3]];
            final NBTTagCompound sourceTag = getReadTag(player);
            final String sourceKey = FoodNuka.decodedStrings[FoodNuka.constantTable[5]];
            // Reads the int under decodedStrings[1] from one tag and stores it plus
            // potionAmplifierBonus under decodedStrings[0] in the other. For example, a stored 3
            // with a bonus of 2 writes 5.
            setTagInt(targetTag, targetKey, getTagInt(sourceTag, sourceKey) + FoodNuka.potionAmplifierBonus);
            addPotionEffect(player, new PotionEffect(FoodNuka.potionEffectId, FoodNuka.potionDuration));
            // Unlike the first effect, this one passes an explicit third argument, nukaFlag.
            addSecondPotionEffect(player, new PotionEffect(FoodNuka.potionEffectIdSecond, FoodNuka.potionDurationSecond, FoodNuka.nukaFlag));
        }
        return stack;
    }

    /**
     * Same steps as decryptString, except that the full digest becomes the key rather than a
     * trimmed copy.
     */
    private static String decryptStringDes(final String encryptedString, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(FoodNuka.constantTable[31], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Each entry is built from XORs, shifts and string lengths; the three-space strings give 3 and
     * the single-space strings give 1. Entry 3 is x & ~x of equal operands, so it is 0, and entry
     * 14 is -1.
     */
    private static void initIntTable() {
        FoodNuka.constantTable = new int[33];
        FoodNuka.constantTable[0] = 0x37 ^ 0x22;
        FoodNuka.constantTable[1] = ((0x2f ^ 0x64) << " ".length() ^ 131 + 112 - 138 + 54) << (" ".length() << " ".length());
        FoodNuka.constantTable[2] = -((0xbc ^ 0xb9) << (" ".length() << " ".length()) ^ " ".length() << (0x15 ^ 0x10));
        FoodNuka.constantTable[3] = (0x17 ^ 0x3a) & ~(0xbd ^ 0x90);
        FoodNuka.constantTable[4] = ((0x1e ^ 0x31) << (" ".length() << " ".length()) ^ 88 + 95 - 134 + 124) << " ".length();
        FoodNuka.constantTable[5] = " ".length();
        FoodNuka.constantTable[6] = -"   ".length();
        FoodNuka.constantTable[7] = -(0x78 ^ 0x65 ^ (0xa4 ^ 0xaf));
        FoodNuka.constantTable[8] = -(337610139 + 172257815 - 62573520 + 117714119);
        FoodNuka.constantTable[9] = (0x8a ^ 0x9d) << "   ".length();
        FoodNuka.constantTable[10] = 114 + 165 - 211 + 101 ^ (0x35 ^ 0x30) << (0x78 ^ 0x7d);
        FoodNuka.constantTable[11] = " ".length()
                << (((0x6d ^ 0x72) << (" ".length() << " ".length()) ^ (0xd1 ^ 0xa4)) << " ".length());
        FoodNuka.constantTable[12] = 0x9e ^ 0x81;
        FoodNuka.constantTable[13] = (0x16 ^ 0x5f) << " ".length();
        FoodNuka.constantTable[14] = -" ".length();
        FoodNuka.constantTable[15] = ((0x8f ^ 0x90) << " ".length() ^ (0x1e ^ 0x27)) << " ".length();
        FoodNuka.constantTable[16] = (2 + 190 - -18 + 7 ^ "   ".length() << ("   ".length() << " ".length())) << "   ".length();
        FoodNuka.constantTable[17] = -(0x5a ^ 0x49);
        FoodNuka.constantTable[18] = "   ".length();
        FoodNuka.constantTable[19] = " ".length() << ((0xd3 ^ 0xbc ^ (0x2d ^ 0x20) << "   ".length()) << " ".length());
        FoodNuka.constantTable[20] = (0x3b ^ 0x68 ^ (8 ^ 0xd) << (" ".length() << " ".length())) << " ".length();
        FoodNuka.constantTable[21] = (0x68 ^ 1 ^ (0x1a ^ 0x2d) << " ".length()) << (" ".length() << " ".length());
        FoodNuka.constantTable[22] = (0x33 ^ 0x20 ^ (0x52 ^ 0x59) << "   ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        FoodNuka.constantTable[23] = ((0x1e ^ 3) << (" ".length() << " ".length())) + ((0x2f ^ 0x7c) << " ".length())
                - (84 + 53 - 21 + 19) + ((0x17 ^ 0x3a) << " ".length());
        FoodNuka.constantTable[24] = -((0x41 ^ 0x52) << " ".length() ^ (0xb9 ^ 0x98));
        FoodNuka.constantTable[25] = -(0x3d ^ 0x13);
        FoodNuka.constantTable[26] = -(518153756 + 182162747 - 602926041 + 976351362);
        FoodNuka.constantTable[27] = -(0xae ^ 0xbe);
        FoodNuka.constantTable[28] = (0x4e ^ 0x27) << ((0x4d ^ 0x46) << " ".length());
        FoodNuka.constantTable[29] = 0x76 ^ 0x67;
        FoodNuka.constantTable[30] = ((0x13 ^ 0x54) << " ".length()) + (130 + 183 - 261 + 187) - (84 + 29 - 64 + 92 << " ".length())
                + ((0xaa ^ 0x8d) << (" ".length() << " ".length()));
        FoodNuka.constantTable[31] = " ".length() << " ".length();
        FoodNuka.constantTable[32] = " ".length() << "   ".length();
    }

    /**
     * Passes the food values to FoodZp, then names the item through a linked virtual call on this;
     * the returned Item is ignored.
     */
    public FoodNuka(final String name, final int health, final float saturation, final boolean wolfFood, final boolean alwaysEdible) {
        super(health, saturation, wolfFood, alwaysEdible);
        setItemName(this, name);
        "".length();
    }

    /**
     * Plain int equality, used by bootstrap to compare the decoded kind.
     */
    private static boolean intsEqual9(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Links cell 0 once with an int-to-int type and caches the call site; a LinkageError is cached
     * instead, so every later call rethrows that same error through get().
     */
    private static int computeSecondPotionId(final int n) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(0);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -565008401, "", "", "", "", "", 557324142, 1062376276), null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact requires the cast and the argument types to match intToIntType exactly;
            // changing either throws WrongMethodTypeException.
            return (int) ((CallSite) cs.get()).getTarget().invokeExact(n);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    /**
     * Looks up the bootstrap method on FoodNuka once and caches it in cell 1. Reflective failures
     * are turned into LinkageErrors by failure, so they are cached and rethrown in the same way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(1);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(FoodNuka.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException x) {
                cs = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cs.get();
    }

    private static MethodType bootstrapType() {
        // The eleven parameters match bootstrap exactly: the lookup, the name, the type and eight
        // Object values. Every helper therefore passes eight extra values after the type.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, new Class<?>[] { int.class });
    }

    /**
     * Same lazy linking as computeSecondPotionId, using cell 2.
     */
    private static int computeSecondPotionDuration(final int n) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(2);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "",
                                intToIntType(), -565008401,
                                "", "",
                                "", "", 43, -5487215457122088060L, 1643836885),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) cs.get()).getTarget().invokeExact(n);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    /**
     * Same pattern in cell 3; the static initializer calls it with Integer.MIN_VALUE to produce
     * nukaFlag.
     */
    private static int computeSecondPotionAmplifier(final int n) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(3);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "",
                                intToIntType(), -565008401,
                                "", "",
                                "", 16.988907915361946, 62, -0.35352362725946174, ""),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) cs.get()).getTarget().invokeExact(n);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    /**
     * Cell 4 holds a void (Object, int, float) target, called with the Thirst, the food amount and
     * the saturation.
     */
    private static void applyThirst(final Object o, final int n, final float n2) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(4);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", objIntFloatToVoidType(), -565008415,
                        "", "", "",
                                "",
                                6445986964638163042L, "", ""),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o, n, n2);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objIntFloatToVoidType() {
        return MethodType.methodType(void.class,
                new Class<?>[] { Object.class, int.class, float.class });
    }

    /**
     * Cell 5 maps the player, typed as Object, to a Thirst; the cast must match objToThirstType's
     * return type exactly.
     */
    private static Thirst getThirst(final Object o) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(5);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", objToThirstType(), -565008401,
                        "", "", "", -7820879340003930375L, -0.8680063850676265, 96, ""), null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Thirst) ((CallSite) cs.get()).getTarget().invokeExact(o);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objToThirstType() {
        return MethodType.methodType(Thirst.class, new Class<?>[] { Object.class });
    }

    /**
     * Cell 6 returns an int for the item and stack; both are passed as Object so that they match
     * objObjToIntType under invokeExact.
     */
    private static int getFoodAmount(final Object o, final Object o2) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(6);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", objObjToIntType(), -565008415,
                                "", "", "", 7889859206551437775L, 15, 1035710200, ""),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) cs.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objObjToIntType() {
        return MethodType.methodType(int.class, new Class<?>[] { Object.class, Object.class});
    }

    /**
     * Cell 7 is the float counterpart of getFoodAmount for the same two arguments.
     */
    private static float getFoodSaturation(final Object o, final Object o2) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(7);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "",
                                objObjToFloatType(), -565008415,
                                "", "", "", 6314423349419933143L, "", 1039582600, ""),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (float) ((CallSite) cs.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objObjToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[] { Object.class, Object.class});
    }

    /**
     * Cell 8 returns the compound that func_77654_b writes into.
     */
    private static NBTTagCompound getWriteTag(final Object o) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(8);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", objToNbtType(), -565008415,
                                "", "", "", 75, 0.6909765144039226, "",
                                ""),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cs.get()).getTarget().invokeExact(o);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objToNbtType() {
        return MethodType.methodType(NBTTagCompound.class, new Class<?>[] { Object.class });
    }

    /**
     * Cell 9 returns the compound that func_77654_b reads from; it uses the same type and kind as
     * getWriteTag but is linked in its own cell.
     */
    private static NBTTagCompound getReadTag(final Object o) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(9);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", objToNbtType(), -565008415,
                        "", "", "", "", "", -3108021015370093338L, ""), null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cs.get()).getTarget().invokeExact(o);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    /**
     * Cell 10 stores an int under a key; the tag and key are passed as Object to match
     * objObjIntToVoidType.
     */
    private static void setTagInt(final Object o, final Object o2, final int n) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(10);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "",
                                objObjIntToVoidType(), -565008415,
                                "", "", "", 13.884582216687251, 123, 1003828109, 0.6077695f),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objObjIntToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class, int.class});
    }

    /**
     * Cell 11 reads an int by key from a tag.
     */
    private static int getTagInt(final Object o, final Object o2) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(11);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", objObjToIntType(), -565008415,
                        "", "", "", 0.65195584f, 2042320777100648491L, 1043237804, ""), null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) cs.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    /**
     * Cell 12 applies the first PotionEffect to the player.
     */
    private static void addPotionEffect(final Object o, final Object o2) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(12);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", objObjToVoidType(),
                                -565008415, "", "", "", 2.7317555608437805, 0.3406797f,
                                "", 0.23032969f),
                        null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objObjToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });
    }

    /**
     * Cell 13 applies the second PotionEffect and is linked separately from cell 12.
     */
    private static void addSecondPotionEffect(final Object o, final Object o2) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(13);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", objObjToVoidType(),
                        -565008415, "", "",
                        "", "", 15.497199081655722,
                        "", -6702574973773551752L), null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            ((CallSite) cs.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    /**
     * Cell 14 is used by the constructor; its Item result must be cast exactly for invokeExact.
     */
    private static Item setItemName(final Object o, final Object o2) {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(14);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "",
                                objObjToItemType(), -565008415,
                                "", "", "", 12.891009460371428, 0.29902953f, 0.9171424f, 65), null);
            } catch (LinkageError e) {
                cs = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Item) ((CallSite) cs.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static MethodType objObjToItemType() {
        return MethodType.methodType(Item.class, new Class<?>[] { Object.class, Object.class});
    }

    /**
     * Holds one linked value or one LinkageError per helper; each helper uses its own index from 0
     * to 14, so two helpers never share a cell.
     */
    private static final class CallSiteLinkage {
        /**
         * Fifteen slots; a new helper needs a fresh index below this size, or the size must grow.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps whichever cell is stored first, so threads that race to link the
         * same index all end up with that one cell, even if their own result is discarded.
         */
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }

        /**
         * A cached failure is thrown again on every call, so linking is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle, then checks that it returned a CallSite whose target type
         * equals the MethodType at argument index 2, which is the type the helper will use with
         * invokeExact. Errors pass through; any other Throwable is wrapped in
         * BootstrapMethodError, a LinkageError that the helpers cache.
         */
        static Object site(final MethodHandle handle, final Object... parameterValues) {
            try {
                final Object result = handle.invokeWithArguments(parameterValues);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(parameterValues[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle handle, final Object... parameterValues) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) parameterValues[2]).invoke(handle.invokeWithArguments(parameterValues));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Prefers a LinkageError cause if one exists; otherwise it maps the exception to
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, falling back to
         * IncompatibleClassChangeError. The cause is set to the original's cause, or to the
         * original itself.
         */
        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause((error.getCause() == null) ? error : error.getCause());
            return result;
        }

        /**
         * T is inferred as an unchecked type at each call site, so the cast is unchecked and any
         * Throwable, checked ones included, is rethrown as it is. The return type only lets
         * callers write throw pass(x).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable x) throws T {
            throw (T) x;
        }
    }
}
