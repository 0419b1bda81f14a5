/*
 * Defines a usable item that is held in the block pose and, when a use finishes, shrinks its
 * stack, plays a sound and, while the world's field_72995_K flag is false, applies four integer
 * values to the player and writes one integer into a player compound. Which integer is written
 * depends on a value read from a second compound returned for the same player. Nearly every call
 * on game objects goes through a linkedCallN helper, which builds a call site once through
 * bootstrap and caches it in CallLinkage.cells. The static initializer must run initConstants,
 * then initFileNameParts, then initStrings, because each step reads what the one before it
 * produced, and the derived fields are computed from constantTable afterwards.
 */
package ru.TaldeRo.items.medicine;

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
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

public class MedicineAi2 extends MedicineZp {

    /**
     * maxDamage is already set when this runs, because the static initializer finishes before any
     * instance is built.
     */
    public MedicineAi2(String name, boolean flag1, boolean flag2) {
        super(MedicineAi2.maxDamage, 0.0F, flag1, flag2);
        // Routed through cell 8 with this item as the receiver and the name as the only argument;
        // the Item it returns is dropped.
        linkedCall7(this, name);
    }

    /**
     * Returns the same stack it was given, after changing its count in place.
     */
    @Override
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        // Subtracts stackDecrement from field_77994_a with no lower bound, so if stackDecrement
        // were larger than the count the field would go negative.
        p_77654_1_.field_77994_a -= MedicineAi2.stackDecrement;
        // Runs whatever the field_72995_K flag says, and uses the player's field_70170_p rather
        // than the world parameter. The last float is baseVolume plus linkedCall8's result times
        // pitchRange: if linkedCall8 returns 0.5 and pitchRange is 0.2, the value is baseVolume +
        // 0.1.
        linkedCall9(p_77654_3_.field_70170_p, p_77654_3_, MedicineAi2.strings[MedicineAi2.constantTable[5]], 1.0F, MedicineAi2.baseVolume + linkedCall8(Utils.rand) * MedicineAi2.pitchRange);

        // The boolean becomes 1 or 0, so isZero is true only when field_72995_K is false, and only
        // then are the player changes below made.
        if (isZero(p_77654_2_.field_72995_K ? 1 : 0)) {
            linkedCall10(p_77654_3_, MedicineAi2.effectDuration);
            linkedCall11(p_77654_3_, MedicineAi2.particleId);
            linkedCall12(p_77654_3_, MedicineAi2.effectId);
            linkedCall13(p_77654_3_, MedicineAi2.useMode);
            // Two separately fetched compounds are used. The key is written into the one from
            // linkedCall14, while the test value is read from the one from linkedCall15.
            NBTTagCompound nbtTagCompound = linkedCall14(p_77654_3_);
            String key = MedicineAi2.strings[MedicineAi2.constantTable[10]];
            NBTTagCompound compound = linkedCall15(p_77654_3_);
            // The integer stored under strings entry constantTable[12] in the second compound
            // decides which value is written.
            int i = linkedCall16(compound, MedicineAi2.strings[MedicineAi2.constantTable[12]]);
            int j = MedicineAi2.expectedValue;
            int value;
            // Tests the difference instead of comparing directly. For example, i = 5 and j = 3
            // give 2, so minInfectionTime is chosen, and i = 2, j = 3 give -1, so
            // defaultInfectionTime is chosen. When the values are far apart, the int subtraction
            // can wrap and flip the sign.
            if (isNonNegative(i - j)) {
                value = MedicineAi2.minInfectionTime;
                if (isZero(MedicineAi2.flagEnabled ? 1 : 0)) {
                    throw null;
                }
            } else {
                value = MedicineAi2.defaultInfectionTime;
            }
            // Stores the chosen value under the key from strings entry constantTable[10],
            // replacing any value already there.
            linkedCall17(nbtTagCompound, key, value);
        }

        return p_77654_1_;
    }

    /**
     * Called for each tick of use; it acts only while the player's field_70737_aN is above zero.
     */
    @Override
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
        if (isPositive(player.field_70737_aN)) {
            linkedCall18(player);
        }
    }

    /**
     * The use animation shown while the item is held.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * The use length is fixed for every stack, because the stack argument is not read.
     */
    public int func_77626_a(ItemStack stack) {
        return MedicineAi2.maxUseDuration;
    }
    /**
     * Holds the texts decoded by initStrings, sized by constantTable[43]. They are used as the
     * sound argument and as compound keys.
     */
    private static String[] strings;
    /**
     * Holds the integers that everything else indexes or derives from. It must be filled before
     * any other static field is computed.
     */
    private static int[] constantTable;
    /**
     * Mixed with each call site's key in bootstrap to pick between a static and a virtual lookup.
     */
    private static int xorKey;
    /**
     * The value bootstrap compares the masked key against. A match selects findStatic.
     */
    private static int compareValue;
    private static float baseVolume;
    private static float pitchRange;
    /**
     * The threshold that func_77654_b subtracts from the value read out of the compound.
     */
    private static int expectedValue;
    private static int effectDuration;
    private static int particleId;
    private static int effectId;
    private static int useMode;
    private static int stackDecrement;
    private static int maxDamage;
    private static int maxUseDuration;
    /**
     * Written when the value read is below expectedValue.
     */
    private static int defaultInfectionTime;
    /**
     * Written when the value read is at least expectedValue.
     */
    private static int minInfectionTime;
    private static boolean flagEnabled;
    /**
     * Holds the pieces cut from the file name. It is cleared once initStrings has used them, so
     * the pieces live only during class initialization.
     */
    private static String[] fileNameParts;

    static {
        // Must run first, because every later step indexes constantTable.
        initConstants();
        initFileNameParts();
        initStrings();
        // Set from constantTable[10], which is " ".length(), so the comparison with zero gives
        // true.
        MedicineAi2.flagEnabled = MedicineAi2.constantTable[10] != 0;
        MedicineAi2.xorKey = MedicineAi2.constantTable[14];
        MedicineAi2.compareValue = MedicineAi2.constantTable[15];
        // Each linkedCall here runs during class initialization. A linking failure therefore
        // surfaces as an error while the class loads, not when an item is used.
        MedicineAi2.maxDamage = linkedCall0(MedicineAi2.constantTable[5]);
        // The pattern x >>> n | x << -n rotates x right by n bits, because Java uses only the low
        // five bits of a shift count. For example, 0x10 rotated right by 4 gives 0x1. Masking with
        // constantTable[18], which is -1, keeps every bit.
        MedicineAi2.stackDecrement = (MedicineAi2.constantTable[16] >>> MedicineAi2.constantTable[17]
                | MedicineAi2.constantTable[16] << -MedicineAi2.constantTable[17]) & MedicineAi2.constantTable[18];
        MedicineAi2.baseVolume = linkedCall1(MedicineAi2.constantTable[19] >>> MedicineAi2.constantTable[20]
                | MedicineAi2.constantTable[19] << -MedicineAi2.constantTable[20]);
        // The inner call's int result is passed straight to the outer call, which turns it into
        // the float.
        MedicineAi2.pitchRange = linkedCall2(linkedCall3(MedicineAi2.constantTable[24]));
        MedicineAi2.effectDuration = linkedCall4(MedicineAi2.constantTable[26]);
        MedicineAi2.particleId = linkedCall5(MedicineAi2.constantTable[27]);
        MedicineAi2.effectId = linkedCall6(MedicineAi2.constantTable[29]);
        MedicineAi2.useMode = MedicineAi2.constantTable[30] >>> MedicineAi2.constantTable[31]
                | MedicineAi2.constantTable[30] << -MedicineAi2.constantTable[31];
        MedicineAi2.expectedValue = (MedicineAi2.constantTable[32] >>> MedicineAi2.constantTable[33]
                | MedicineAi2.constantTable[32] << -MedicineAi2.constantTable[33]) & MedicineAi2.constantTable[18];
        // Here the left shift amount is (n ^ -1) + 1. That equals ~n + 1, which is -n, so this is
        // the same right rotation as above, written another way.
        MedicineAi2.minInfectionTime = (MedicineAi2.constantTable[35] >>> MedicineAi2.constantTable[36] | MedicineAi2.constantTable[35]
                << (MedicineAi2.constantTable[36] ^ MedicineAi2.constantTable[18]) + MedicineAi2.constantTable[10]) & MedicineAi2.constantTable[18];
        // Unlike expectedValue and minInfectionTime, this and maxUseDuration are not masked. Since
        // the mask is -1, that makes no difference.
        MedicineAi2.defaultInfectionTime = MedicineAi2.constantTable[5] >>> MedicineAi2.constantTable[38] | MedicineAi2.constantTable[5]
                << (MedicineAi2.constantTable[38] ^ MedicineAi2.constantTable[18]) + MedicineAi2.constantTable[10];
        MedicineAi2.maxUseDuration = MedicineAi2.constantTable[40] >>> MedicineAi2.constantTable[38] | MedicineAi2.constantTable[40]
                << (MedicineAi2.constantTable[38] ^ MedicineAi2.constantTable[18]) + MedicineAi2.constantTable[10];
    }

    /**
     * Each slot is a constant expression built from literals and string lengths, and the result
     * does not depend on any runtime state.
     */
    private static void initConstants() {
        MedicineAi2.constantTable = new int[46];
        MedicineAi2.constantTable[0] = -("   ".length() << "   ".length() ^ " ".length() << " ".length());
        MedicineAi2.constantTable[1] = 0xbb ^ 0x82 ^ (0x66 ^ 0x7d) << " ".length();
        MedicineAi2.constantTable[2] = 9 + 59 - -35 + 46 ^ (0x3f ^ 0x78) << " ".length();
        MedicineAi2.constantTable[3] = -(0xb6 ^ 0xb2);
        MedicineAi2.constantTable[4] = 0xe4 ^ 0xc7;
        MedicineAi2.constantTable[5] = (0x46 ^ 0x51) << (" ".length() << " ".length())
                & ~((0x92 ^ 0x85) << (" ".length() << " ".length()));
        MedicineAi2.constantTable[6] = -(0x37 ^ 0x3d);
        MedicineAi2.constantTable[7] = (0x91 ^ 0x98) << " ".length();
        MedicineAi2.constantTable[8] = -(0x7d ^ 0x74);
        MedicineAi2.constantTable[9] = -(0x15 ^ 0x1a);
        MedicineAi2.constantTable[10] = " ".length();
        MedicineAi2.constantTable[11] = -(0x90 ^ 0x81);
        MedicineAi2.constantTable[12] = " ".length() << " ".length();
        MedicineAi2.constantTable[13] = " ".length() << "   ".length();
        MedicineAi2.constantTable[14] = -(363964900 + 209894486 - 382497052 + 374089970);
        MedicineAi2.constantTable[15] = (2 + 21 - -142 + 16 ^ (0xf3 ^ 0xa2) << " ".length()) << "   ".length();
        MedicineAi2.constantTable[16] = " ".length() << ((0x7c ^ 0x79) << (" ".length() << " ".length()));
        MedicineAi2.constantTable[17] = (0xb8 ^ 0x85) << (" ".length() << " ".length());
        MedicineAi2.constantTable[18] = -" ".length();
        MedicineAi2.constantTable[19] = -(129456647 + 973999730 - 348632770 + 963802288);
        MedicineAi2.constantTable[20] = (0x28 ^ 0x73) << " ".length();
        MedicineAi2.constantTable[21] = 0xc3 ^ 0xc4 ^ (0x2f ^ 0xa) << " ".length() & ~((0xbf ^ 0x9a) << " ".length());
        MedicineAi2.constantTable[22] = 0xab ^ 0x94;
        MedicineAi2.constantTable[23] = 0x19 ^ 0x22;
        MedicineAi2.constantTable[24] = -((249760296 + 166780749 - -69630453 + 96292951 << " ".length())
                + (516833936 + 493728024 - 927589945 + 467539348 << " ".length())
                - (17297894 + 16355847 - 9748041 + 5732093 << ("   ".length() << " ".length()))
                + (48418883 + 87485781 - 106201790 + 200136421 << (" ".length() << " ".length())));
        MedicineAi2.constantTable[25] = -(85 + 62 - 14 + 50 ^ 122 + 133 - 225 + 141);
        MedicineAi2.constantTable[26] = -(265067739 + 925112931 - 894430146 + 643773572);
        MedicineAi2.constantTable[27] = -(860529742 + 779302568 - 1570740012 + 1809955894);
        MedicineAi2.constantTable[28] = (0x32 ^ 0x27) << (" ".length() << " ".length()) ^ (4 ^ 0x4d);
        MedicineAi2.constantTable[29] = -(1849511681 + 1771367652 - -2016629267 + 670724616);
        MedicineAi2.constantTable[30] = -(1433871812 + 47741333 - 331934607 + 997805103);
        MedicineAi2.constantTable[31] = 72 + 20 - 24 + 59;
        MedicineAi2.constantTable[32] = (0x8f ^ 0x90) << " ".length() ^ (0x4e ^ 0x69);
        MedicineAi2.constantTable[33] = 18 + 72 - -8 + 61;
        MedicineAi2.constantTable[34] = " ".length() << ((0x76 ^ 0x39) << " ".length() ^ 153 + 48 - 85 + 39);
        MedicineAi2.constantTable[35] = (0x5c ^ 0x45) << (0xdc ^ 0xc5);
        MedicineAi2.constantTable[36] = (0xfc ^ 0x87 ^ "   ".length() << (0xc2 ^ 0xc7)) << "   ".length();
        MedicineAi2.constantTable[37] = -(0x39 ^ 0x28 ^ (0x56 ^ 0x7f));
        MedicineAi2.constantTable[38] = " ".length() << " ".length() ^ (0x33 ^ 0x40);
        MedicineAi2.constantTable[39] = -((0x6e ^ 0x75) << " ".length() ^ (0x97 ^ 0x92));
        MedicineAi2.constantTable[40] = " ".length() << (0x37 ^ 0x20);
        MedicineAi2.constantTable[41] = -(0xcb ^ 0x94 ^ (0x5b ^ 0x50) << "   ".length());
        MedicineAi2.constantTable[42] = ((0x42 ^ 0x17) << " ".length()) + (0x27 ^ 0x5c) - (25 + 73 - 6 + 131) + (51 + 101 - -11 + 22);
        MedicineAi2.constantTable[43] = "   ".length();
        MedicineAi2.constantTable[44] = " ".length() << (" ".length() << " ".length());
        MedicineAi2.constantTable[45] = 0x9e ^ 0xb9 ^ (0x89 ^ 0x98) << " ".length();
    }

    /**
     * The texts come in pairs from fileNameParts, each being an encrypted piece and its key. One
     * pair goes through decryptWithDigestKey and two go through decryptDes. A failed decryption
     * leaves null in that slot.
     */
    private static void initStrings() {
        MedicineAi2.strings = new String[MedicineAi2.constantTable[43]];
        MedicineAi2.strings[MedicineAi2.constantTable[5]] = decryptWithDigestKey(MedicineAi2.fileNameParts[MedicineAi2.constantTable[5]], MedicineAi2.fileNameParts[MedicineAi2.constantTable[10]]);
        MedicineAi2.strings[MedicineAi2.constantTable[10]] = decryptDes(MedicineAi2.fileNameParts[MedicineAi2.constantTable[12]], MedicineAi2.fileNameParts[MedicineAi2.constantTable[43]]);
        MedicineAi2.strings[MedicineAi2.constantTable[12]] = decryptDes(MedicineAi2.fileNameParts[MedicineAi2.constantTable[44]], MedicineAi2.fileNameParts[MedicineAi2.constantTable[45]]);
        // Because fileNameParts is cleared, a second call would throw a NullPointerException, so
        // this must run exactly once, after initFileNameParts.
        MedicineAi2.fileNameParts = null;
    }

    // The encrypted strings and their keys are carried in the source file name recorded in the stack trace.
    private static void initFileNameParts() {
        // Reads the stack frame at index constantTable[5]. StackTraceElement.getFileName may
        // return null when no source file is recorded, and then the substring below throws,
        // failing class initialization.
        final String fileName = new Exception().getStackTrace()[MedicineAi2.constantTable[5]].getFileName();
        // The slice starts one character past the first match and stops before the last match. The
        // split pieces must include every index that initStrings reads, or an
        // ArrayIndexOutOfBoundsException ends class loading.
        MedicineAi2.fileNameParts = fileName.substring(fileName.indexOf("") + MedicineAi2.constantTable[10], fileName.lastIndexOf("")).split("");
    }

    private static boolean isPositive(final int intValue) {
        return intValue > 0;
    }

    private static boolean isNonNegative(final int intValue) {
        return intValue >= 0;
    }

    /**
     * Callers pass a boolean as flag ? 1 : 0, so this turns a true flag into false.
     */
    private static boolean isZero(final int intValue) {
        return intValue == 0;
    }

    private static boolean intsEqual(final int left, final int right) {
        return left == right;
    }

    /**
     * Any exception is caught, its stack trace is printed and null is returned. The caller cannot
     * tell a failure from a missing text except by the null.
     */
    private static String decryptDes(final String encrypted, final String key) {
        try {
            // DES needs an 8-byte key, so the digest of the key text is cut to the first
            // constantTable[13] bytes, which is 1 << 3, or 8.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), MedicineAi2.constantTable[13]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(MedicineAi2.constantTable[12], secretKeySpec);
            // The input is Base64 text decoded to bytes before the cipher runs, and the output
            // bytes are read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike decryptDes, this uses the full digest as key material without cutting it, and it
     * handles failure the same way by printing and returning null.
     */
    private static String decryptWithDigestKey(final String encrypted, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(MedicineAi2.constantTable[12], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Looks up cell 0 and links it on first use. Later calls reuse the cached call site or rethrow
     * the cached error. invokeExact needs the cast (int) and the int argument to match callType1
     * exactly.
     */
    private static int linkedCall0(final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(0);
        if (callLinkage == null) {
            try {
                // Passes the lookup, a name, the call type, a key, owner, member and descriptor
                // texts, and four trailing values that bootstrap accepts but never reads.
                callLinkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -565452472, "", "", "", 11.46655470304674, -1.4221331123076542, 0.1826274549633423, ""), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                // A linking failure is stored too, so every later call rethrows the same error
                // without trying again.
                callLinkage = CallLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // A MutableCallSite is read through getTarget on each call, so its current target is
            // always the one used.
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable thrown) {
            // pass rethrows the target's own throwable unchanged. The throw keyword only tells the
            // compiler that this path ends.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Caches a handle to the static bootstrap method in cell 1, so the reflective lookup happens
     * only once however many call sites are linked.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage callLinkage = CallLinkage.cells.get(1);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(MedicineAi2.class, "", bootstrapType()), (LinkageError)null);
            }
            catch (final ReflectiveOperationException ex) {
                // Reflective exceptions are turned into matching LinkageError types so that
                // CallLinkage can store and rethrow them.
                callLinkage = CallLinkage.keep(1, null, CallLinkage.failure(ex));
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callLinkage.get();
    }

    /**
     * The eleven parameters match bootstrap's signature: a Lookup, a String, a MethodType and
     * eight Objects. findStatic fails if this list and the method drift apart.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[11];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    // Resolves a Base64-encoded owner class and member name to a static or virtual method.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object key, final Object ownerName, final Object memberName, final Object descriptor, final Object padding1, final Object padding2, final Object padding3, final Object padding4) throws Exception {
        // The key is XORed with xorKey and masked with constantTable[42], and only the result is
        // compared. linkedCall0 to linkedCall6 pass one key value and linkedCall7 to linkedCall18
        // pass another.
        final int kind = ((int)key ^ MedicineAi2.xorKey) & MedicineAi2.constantTable[42];
        final Integer value = MedicineAi2.compareValue;
        // The owner class is loaded by name after Base64 decoding, so a bad name throws
        // ClassNotFoundException here. site wraps it in a BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor is parsed with the owner's class loader, so the types it names must be
        // visible from that loader.
        final MethodType resolvedType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        // A match selects a static method. Anything else selects a virtual one, whose receiver
        // becomes the first parameter, which is why many call types start with an Object target.
        if (intsEqual(kind, (int)value)) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), resolvedType).asType(methodType));
        }
        // asType adapts the found method to the requested call type, for example casting Object
        // parameters to their declared classes. site then checks that the adapted type equals the
        // requested one.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), resolvedType).asType(methodType));
    }

    private static MethodType callType1() {
        return MethodType.methodType(int.class, new Class[] { int.class });
    }

    /**
     * Same linking pattern, using cell 2 and the int-to-float call type. The float cast must match
     * callType2 exactly for invokeExact.
     */
    private static float linkedCall1(final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(2);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), -565452472, "", "", "", 0.3484354f, 1.2578933128866259, 6600550842875957201L, ""), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType2() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Shares callType2 with linkedCall1 but has its own cell, 3, so it is linked and cached
     * separately.
     */
    private static float linkedCall2(final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(3);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), -565452472, "", "", "", 0.4326299509151377, -1092568629, 0.2633089580181631, 53), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 4. Its int result feeds linkedCall2 when pitchRange is computed.
     */
    private static int linkedCall3(final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(4);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -565452472, "", "", "", "", 0.6149707f, 1.4610321215283433, 0.5449976f), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 5 and provides effectDuration during class initialization.
     */
    private static int linkedCall4(final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(5);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -565452472, "", "", "", 120, -1864367286, 12.681603679894993, 0.03108704f), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 6 and provides particleId.
     */
    private static int linkedCall5(final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(6);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -565452472, "", "", "", 0.709401f, -1.6304754891147615, "", -1.4143002041460624), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 7 and provides effectId, the last of the values the static initializer resolves
     * through call sites.
     */
    private static int linkedCall6(final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(7);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -565452472, "", "", "", -6921472321115975383L, "", 0.771868f, 59), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType3() {
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Uses cell 8 with a two-Object call type. It is the only call made from the constructor.
     */
    private static Item linkedCall7(final Object target, final Object argument) {
        CallLinkage callLinkage = CallLinkage.cells.get(8);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), -565452474, "", "", "", 1056449596, "", "", ""), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)callLinkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType4() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    /**
     * Uses cell 9. Its float result is scaled by pitchRange in func_77654_b.
     */
    private static float linkedCall8(final Object target) {
        CallLinkage callLinkage = CallLinkage.cells.get(9);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), -565452474, "", "", "", -1559571824, 1.5624992553479082, -1827563582744251013L, 0.5598355643765123), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callLinkage.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType5() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    /**
     * Uses cell 10 and takes three Objects and two floats. It runs before the field_72995_K check,
     * so it happens on every completed use.
     */
    private static void linkedCall9(final Object target, final Object entity, final Object text, final float primary, final float secondary) {
        CallLinkage callLinkage = CallLinkage.cells.get(10);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType5(), -565452474, "", "", "", "", -571223452, 0.76618429596376, 5900436784794264595L), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(10, null, linkageError);
            }
        }
        try {
            ((CallSite)callLinkage.get()).getTarget().invokeExact(target, entity, text, primary, secondary);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType6() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Integer.TYPE });
    }

    /**
     * The first of four calls that share callType6, each with its own cell, 11 to 14, so each can
     * resolve to a different target.
     */
    private static void linkedCall10(final Object target, final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(11);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), -565452474, "", "", "", 0.16513348f, "", 0.14635175f, 124), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(11, null, linkageError);
            }
        }
        try {
            ((CallSite)callLinkage.get()).getTarget().invokeExact(target, value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void linkedCall11(final Object target, final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(12);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), -565452474, "", "", "", "", 3.0059413957874903, 1002851200, ""), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite)callLinkage.get()).getTarget().invokeExact(target, value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void linkedCall12(final Object target, final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(13);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), -565452474, "", "", "", "", -1996664405263353343L, -7627015215128342066L, 26), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(13, null, linkageError);
            }
        }
        try {
            ((CallSite)callLinkage.get()).getTarget().invokeExact(target, value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void linkedCall13(final Object target, final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(14);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), -565452474, "", "", "", "", 0.2860502f, -260905099, 9.980106741339672), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)callLinkage.get()).getTarget().invokeExact(target, value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType7() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    /**
     * Uses cell 15. Its result is the compound that func_77654_b writes into.
     */
    private static NBTTagCompound linkedCall14(final Object target) {
        CallLinkage callLinkage = CallLinkage.cells.get(15);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), -565452474, "", "", "", "", -0.8999299863152502, 1062538504, 1062424302), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callLinkage.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 16. Its result is the compound that func_77654_b reads the test value from.
     */
    private static NBTTagCompound linkedCall15(final Object target) {
        CallLinkage callLinkage = CallLinkage.cells.get(16);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), -565452474, "", "", "", 0.3351233f, 9.947183024852318, "", 0.7785494673472972), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callLinkage.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType8() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Uses cell 17 and returns the integer stored under the given key in the given compound.
     */
    private static int linkedCall16(final Object target, final Object key) {
        CallLinkage callLinkage = CallLinkage.cells.get(17);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType8(), -565452474, "", "", "", 8283416209875477179L, 1798228010595087390L, 1065037508, ""), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callLinkage.get()).getTarget().invokeExact(target, key);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType9() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }

    /**
     * Uses cell 18 and stores an integer under a key in the given compound.
     */
    private static void linkedCall17(final Object target, final Object key, final int value) {
        CallLinkage callLinkage = CallLinkage.cells.get(18);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType9(), -565452474, "", "", "", "", 56, -7344468776240075041L, 1033541584), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(18, null, linkageError);
            }
        }
        try {
            ((CallSite)callLinkage.get()).getTarget().invokeExact(target, key, value);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType callType10() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    /**
     * Uses cell 19. It is the only linked call made from onUsingTick.
     */
    private static void linkedCall18(final Object target) {
        CallLinkage callLinkage = CallLinkage.cells.get(19);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType10(), -565452474, "", "", "", 1.871092946507732, 0.6114491f, "", 2484008412941456619L), (LinkageError)null);
            }
            catch (final LinkageError linkageError) {
                callLinkage = CallLinkage.keep(19, null, linkageError);
            }
        }
        try {
            ((CallSite)callLinkage.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    // Holds each linked call site, or the error from linking it, once per cell.
    private static final class CallLinkage
    {
        /**
         * Holds twenty slots, one for each cell index from 0 to 19 used in this class. A slot
         * stays null until that call is first linked.
         */
        static final AtomicReferenceArray<CallLinkage> cells;
        final Object value;
        final LinkageError error;
        
        CallLinkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet lets only the first value stored in a cell win. A thread that loses a race
         * gets the winner's entry back, so every caller sees the same call site or the same error.
         */
        static CallLinkage keep(final int cell, final Object value, final LinkageError error) {
            CallLinkage.cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return CallLinkage.cells.get(cell);
        }
        
        /**
         * Rethrows the stored error on every call, so a cell that failed keeps failing and is
         * never linked again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with the given arguments and insists on a CallSite whose target type
         * equals arguments[2], the requested call type.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A type mismatch would make every later invokeExact fail, so it is rejected here
                // while linking.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * If the cause is already a LinkageError, that cause is returned as is. Otherwise the
         * checks run in order and the last match wins, with IncompatibleClassChangeError as the
         * default.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original cause when there is one, and otherwise the
            // reflective exception itself.
            linkageError.initCause((Throwable)((thrown.getCause() == null) ? thrown : thrown.getCause()));
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            // T is inferred as unchecked at each call site, so checked throwables escape without a
            // throws clause.
            throw (T) thrown;
        }
        
        static {
            // Filled once when CallLinkage loads. Its size must cover the highest cell index used.
            cells = new AtomicReferenceArray(20);
        }
    }
}
