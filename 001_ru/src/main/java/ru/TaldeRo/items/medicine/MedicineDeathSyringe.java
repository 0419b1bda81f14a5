/*
 * A consumable item built on MedicineZp. Its use handler (func_77654_b) and its hit handler
 * (func_77644_a) each shrink the stack, play a sound and, when the world flag field_72995_K is
 * false, pass PotionEffect objects to helper calls. All tuning values are static fields set once
 * in the static initializer. That initializer first fills constantTable, then decrypts two strings
 * into lookupNames, then derives each remaining field either by rotating table entries or through
 * small decoder methods. The decoders and the sound, effect and naming helpers each link a
 * CallSite once through bootstrapCallSite. They cache the site, or its LinkageError, in
 * CallSiteLinkage.cells at a fixed slot and then call its target with invokeExact. Order matters:
 * constantTable must exist before every other step, and xorKey and selfCheckValue must be set
 * before the first call site links.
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
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.zombie.EntityMonster;
import ru.TaldeRo.utils.Utils;

/**
 * Declares only static fields, so any instance state comes from MedicineZp. Every value the
 * handlers read is fixed when the class is initialised.
 */
public class MedicineDeathSyringe extends MedicineZp {
    /**
     * The letters in these field names do not follow the argument position each value fills. For
     * example, potionDurationC fills the amplifier position in the use handler, and
     * potionAmplifierA fills an effect-id position in the hit handler.
     */
    private static int potionDurationA;
    private static int potionAmplifierA;
    private static float useChanceA;
    private static int potionDurationB;
    private static int useDuration;
    private static float useChanceRandomRange;
    /**
     * Compared in bootstrapCallSite with the XORed, masked first static argument. Equality selects
     * findStatic; any other value selects findVirtual.
     */
    private static int selfCheckValue;
    private static int potionDurationC;
    /**
     * Copied from constantTable[13] during class initialisation and read only in the EntityMonster
     * branch of the hit handler.
     */
    private static int deathCheckValue;
    private static int potionEffectIdB;
    private static float soundPitchBase;
    /**
     * The hit handler returns true exactly when this is nonzero. It is filled through call-site
     * slot 21 from constantTable[1].
     */
    private static int resultFlag;
    private static int potionDurationD;
    /**
     * Holds the two decrypted strings. The entry at index constantTable[1] goes to the use-sound
     * helper and the entry at constantTable[7] goes to the hit-sound helper, so both handlers
     * depend on decodeLookupNames having run.
     */
    private static String[] lookupNames;
    /**
     * Passed as the first MedicineZp constructor argument. It is computed in the static
     * initializer, which completes before any constructor of this class can run.
     */
    private static int superArgItemId;
    private static int potionEffectIdA;
    private static int potionEffectIdC;
    private static int potionDurationH;
    private static int stackShrinkAmount;
    private static int potionAmplifierB;
    private static float useChanceB;
    private static int potionAmplifierC;
    private static int potionEffectIdE;
    /**
     * XORed with the first static bootstrap argument before masking. Changing it changes which
     * lookup kind every call site resolves to.
     */
    private static int xorKey;
    private static int potionAmplifierD;
    private static int potionDurationE;
    /**
     * Temporary input for decodeLookupNames, which sets it back to null once both lookup names are
     * decrypted.
     */
    private static String[] fileNameParts;
    private static int potionDurationF;
    private static int potionEffectIdD;
    /**
     * Sixty-three ints. Every other static field, and every index into lookupNames and
     * fileNameParts, is read from this table, so initConstants has to run first.
     */
    private static int[] constantTable;
    private static int potionEffectIdF;
    /**
     * Subtracted from the stack count by the hit handler, as stackShrinkAmount is by the use
     * handler. Both come from table rotations, not from call sites.
     */
    private static int stackShrinkValue;

    /**
     * Both flags reach the superclass unchanged, together with superArgItemId and 0.0F.
     * applyItemName then runs through call-site slot 22 with this item and subType, and its Item
     * result is discarded.
     */
    public MedicineDeathSyringe(String subType, boolean hasSubtypes, boolean hasVariants) {
        super(superArgItemId, 0.0F, hasSubtypes, hasVariants);
        applyItemName(this, subType);
    }

    /**
     * Plain int comparison. bootstrapCallSite passes a boxed Integer here, which is unboxed at the
     * call.
     */
    private static boolean intsEqual(final int int1, final int int2) {
        return int1 == int2;
    }

    /**
     * Fills constantTable only from literal arithmetic, shifts and XORs. It reads no other field,
     * so it has no dependencies and can run first.
     */
    private static void initConstants() {
        (MedicineDeathSyringe.constantTable = new int[63])[0] = -(0x5D ^ 0x52);
        MedicineDeathSyringe.constantTable[1] = (0xA9 ^ 0xBC) << (" ".length() << " ".length()) & ~((0x27 ^ 0x32) << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[2] = -(90 + 12 - -28 + 61 ^ (0x19 ^ 0x4A) << " ".length());
        MedicineDeathSyringe.constantTable[3] = -(0x7A ^ 0x7F);
        MedicineDeathSyringe.constantTable[4] = (0x6A ^ 0x6F) << " ".length();
        MedicineDeathSyringe.constantTable[5] = 107 + 40 - 69 + 73 ^ (0x62 ^ 0x43) << (" ".length() << " ".length());
        MedicineDeathSyringe.constantTable[6] = -(0x1F ^ 0x15);
        MedicineDeathSyringe.constantTable[7] = " ".length();
        MedicineDeathSyringe.constantTable[8] = -((0xCF ^ 0x9E) << " ".length() ^ 78 + 84 - 141 + 156);
        MedicineDeathSyringe.constantTable[9] = (0x91 ^ 0x80) << " ".length();
        MedicineDeathSyringe.constantTable[10] = 17 + 74 - 82 + 126 ^ (0x20 ^ 0x73) << " ".length();
        MedicineDeathSyringe.constantTable[11] = 0x5A ^ 0x6B ^ (0x48 ^ 0x4D) << "   ".length();
        MedicineDeathSyringe.constantTable[12] = (0x9 ^ 0xE) << " ".length();
        MedicineDeathSyringe.constantTable[13] = 17913701 + 22940946 - 14057931 + 8632489 + (2201823 + 2235507 - 3906985 + 2520256 << (" ".length() << " ".length())) - (22771553 + 24289853 - 30562562 + 11312021) + (14795460 + 8283461 - 2369262 + 8523366) << " ".length();
        MedicineDeathSyringe.constantTable[14] = (199874 + 1358740 - 601789 + 478526 << (0x21 ^ 0x24)) + (7225262 + 34506467 - 25175885 + 30430581 << (" ".length() << " ".length())) - (19491473 + 12712478 - 6681015 + 32425853) + (4043780 + 1329914 - 629408 + 2767645 << " ".length()) << (" ".length() << " ".length());
        MedicineDeathSyringe.constantTable[15] = ((0x54 ^ 0x67) << " ".length() ^ (0xFE ^ 0x8F)) << "   ".length();
        MedicineDeathSyringe.constantTable[16] = -"   ".length();
        MedicineDeathSyringe.constantTable[17] = (0x3E ^ 0x57) + ((0x4D ^ 0x4A) << " ".length()) - -(0x2E ^ 0x22) + ((0x72 ^ 0x6D) << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[18] = -" ".length();
        MedicineDeathSyringe.constantTable[19] = 0x13 ^ 0x38;
        MedicineDeathSyringe.constantTable[20] = -(0x3B ^ 0x20);
        MedicineDeathSyringe.constantTable[21] = " ".length() << " ".length();
        MedicineDeathSyringe.constantTable[22] = ((0x66 ^ 0x69) << "   ".length()) + (70 + 26 - 18 + 59) - ((0x40 ^ 0x79) << (" ".length() << " ".length())) + ((0x21 ^ 0x10) << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[23] = " ".length() << (" ".length() << " ".length());
        MedicineDeathSyringe.constantTable[24] = 261856913 + 22036523 - -93860788 + 51742543 << (" ".length() << " ".length());
        MedicineDeathSyringe.constantTable[25] = -(0xDE ^ 0xC7 ^ (0xA9 ^ 0x86));
        // 1159574902 + 1188589086 already exceeds Integer.MAX_VALUE, so this sum wraps in 32-bit
        // int arithmetic before it is negated. Rewriting it with long operands would store a
        // different value.
        MedicineDeathSyringe.constantTable[26] = -(1159574902 + 1188589086 - -1997170954 + 1238122406);
        MedicineDeathSyringe.constantTable[27] = -(0x7D ^ 0x7A);
        MedicineDeathSyringe.constantTable[28] = -(929530240 + 785789606 - 908702808 + 132907058);
        MedicineDeathSyringe.constantTable[29] = -(0x2D ^ 0x32);
        MedicineDeathSyringe.constantTable[30] = (" ".length() << " ".length() & ~(" ".length() << " ".length())) + (18 + 125 - 38 + 24) - ((0x5C ^ 0x6B) << " ".length()) + ((0x86 ^ 0x9B) << (" ".length() << " ".length())) << (((0x56 ^ 0x43) << " ".length() ^ (0x47 ^ 0x66)) << " ".length());
        // Java uses only the low five bits of an int shift count, so a computed count of 33 shifts
        // by 1. Shift amounts built from sums in these lines follow that rule.
        MedicineDeathSyringe.constantTable[31] = " ".length() << (45 + 103 - 131 + 162 ^ (0x4C ^ 0x19) << " ".length());
        MedicineDeathSyringe.constantTable[32] = (0xBA ^ 0x99) << " ".length() ^ (0x96 ^ 0xA9);
        MedicineDeathSyringe.constantTable[33] = (" ".length() << (0x1F ^ 0x18) ^ 106 + 89 - 144 + 102) << " ".length();
        MedicineDeathSyringe.constantTable[34] = ((0xC6 ^ 0x8B) << " ".length() ^ 49 + 86 - 50 + 74) << ((0xC ^ 0x61) << " ".length() ^ 90 + 163 - 168 + 110);
        MedicineDeathSyringe.constantTable[35] = ((0x64 ^ 0x2F) << " ".length()) + ((0x38 ^ 0x23) << " ".length()) - ((0xC3 ^ 0x86) << " ".length()) + (0x62 ^ 0x17);
        MedicineDeathSyringe.constantTable[36] = -(0x83 ^ 0xAC);
        MedicineDeathSyringe.constantTable[37] = (0x94 ^ 0x87) << (0x39 ^ 0x2E);
        MedicineDeathSyringe.constantTable[38] = (0x65 ^ 0xA ^ (0x13 ^ 0x20) << " ".length()) << ((5 ^ 0x28) << " ".length() ^ (0x27 ^ 0x68));
        MedicineDeathSyringe.constantTable[39] = 111 + 37 - 100 + 197;
        MedicineDeathSyringe.constantTable[40] = "   ".length() << " ".length();
        MedicineDeathSyringe.constantTable[41] = ("   ".length() << "   ".length() ^ (0x31 ^ 0x40)) << ((0x68 ^ 0x77 ^ (0x18 ^ 0x15) << " ".length()) << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[42] = 6 ^ 0x25;
        MedicineDeathSyringe.constantTable[43] = " ".length() << ((0xB7 ^ 0xBA) << " ".length());
        MedicineDeathSyringe.constantTable[44] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[45] = ((0xA6 ^ 0xAF) << (" ".length() << " ".length()) ^ (0x11 ^ 0x26)) << (" ".length() << " ".length());
        MedicineDeathSyringe.constantTable[46] = -(0x25 ^ 0x11);
        MedicineDeathSyringe.constantTable[47] = (0xC6 ^ 0xC3) << (0x95 ^ 0x8E);
        MedicineDeathSyringe.constantTable[48] = 0x2B ^ 0x2;
        MedicineDeathSyringe.constantTable[49] = (0xB0 ^ 0x8B ^ (0x43 ^ 0x44) << (" ".length() << (" ".length() << " ".length()))) << ((41 + 24 - 9 + 81 ^ (0xEB ^ 0xAC) << " ".length()) << " ".length());
        MedicineDeathSyringe.constantTable[50] = (" ".length() << ("   ".length() << " ".length()) ^ (0x8B ^ 0x8E)) << " ".length();
        MedicineDeathSyringe.constantTable[51] = (0x17 ^ 0x72 ^ (0x23 ^ 0x1A) << " ".length()) << " ".length();
        MedicineDeathSyringe.constantTable[52] = " ".length() << ((0x3B ^ 0x40 ^ (0x83 ^ 0x9E) << (" ".length() << " ".length())) << " ".length());
        MedicineDeathSyringe.constantTable[53] = (0x55 ^ 0x5E) << " ".length();
        MedicineDeathSyringe.constantTable[54] = -((0x8A ^ 0x9B) << "   ".length() ^ 149 + 100 - 140 + 44);
        MedicineDeathSyringe.constantTable[55] = " ".length() << (((0x21 ^ 0x3A) << " ".length() ^ (0xAB ^ 0x98)) << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[56] = 51 + 70 - -19 + 79 + (0xAF ^ 0x8A) - (3 + 26 - 10 + 142) + ((0x65 ^ 0x40) << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[57] = -(0xEB ^ 0xAB);
        MedicineDeathSyringe.constantTable[58] = -(89456541 + 1103115206 - 557087964 + 866916396 + (30281868 + 40292897 - 40435060 + 37571256 << (" ".length() << " ".length())) - (657006980 + 854247544 - 939844105 + 1160416650) + (664385704 + 20327106 - 493315082 + 1914668879));
        MedicineDeathSyringe.constantTable[59] = 0x31 ^ 0x6C;
        MedicineDeathSyringe.constantTable[60] = -((0x7F ^ 0x74) << (" ".length() << (" ".length() << " ".length())) ^ (0x16 ^ 0x3F) << (" ".length() << " ".length()));
        MedicineDeathSyringe.constantTable[61] = -((14800224 + 5156560 - 17176198 + 15400539 << ("   ".length() << " ".length())) + (39799451 + 13393969 - 44228034 + 36097635 << " ".length()) - (441509081 + 799144788 - 460096126 + 21022828) + (1294059062 + 183869347 - 280336265 + 229318577));
        // Slot 62 is the key index for the second lookup name in decodeLookupNames.
        MedicineDeathSyringe.constantTable[62] = "   ".length();
    }

    // Reads the encrypted name parts from this class's source file name.
    private static void loadFileNameParts() {
        // The text comes from the source-file name of the stack frame at index constantTable[1] of
        // a freshly created exception, not from any field. Moving this code to another class, or
        // changing the call depth, can change the frame and name that are read.
        final String string = new Exception().getStackTrace()[MedicineDeathSyringe.constantTable[1]].getFileName();
        // Keeps the substring from constantTable[7] characters past the first match up to the last
        // match, then splits it. decodeLookupNames expects a part at every index it reads, or it
        // throws ArrayIndexOutOfBoundsException.
        MedicineDeathSyringe.fileNameParts = string.substring(string.indexOf("") + MedicineDeathSyringe.constantTable[7], string.lastIndexOf("")).split("");
    }

    /**
     * Each lookup name is decrypted from a pair of parts: the first is used as Base64 ciphertext
     * and the second as key material. The pairs are chosen by constantTable[1] with [7], and [21]
     * with [62].
     */
    private static void decodeLookupNames() {
        (MedicineDeathSyringe.lookupNames = new String[MedicineDeathSyringe.constantTable[21]])[MedicineDeathSyringe.constantTable[1]] = decryptAes(MedicineDeathSyringe.fileNameParts[MedicineDeathSyringe.constantTable[1]], MedicineDeathSyringe.fileNameParts[MedicineDeathSyringe.constantTable[7]]);
        MedicineDeathSyringe.lookupNames[MedicineDeathSyringe.constantTable[7]] = decryptAes(MedicineDeathSyringe.fileNameParts[MedicineDeathSyringe.constantTable[21]], MedicineDeathSyringe.fileNameParts[MedicineDeathSyringe.constantTable[62]]);
        // Nothing after this point reads fileNameParts, so dropping the reference leaves
        // lookupNames as the only holder of the decrypted results.
        MedicineDeathSyringe.fileNameParts = null;
    }

    /**
     * Use handler. It changes the given stack in place and returns that same object, and it
     * applies effects to the player argument.
     */
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // The count is lowered before the world-flag check, so it drops on both sides of that
        // check. The result is not clamped, so a count of zero becomes negative.
        itemStack.field_77994_a -= MedicineDeathSyringe.stackShrinkAmount;
        // The sound helper receives the player's world field, the player, lookupNames at
        // constantTable[1], 1.0f, and a varying last value. For example, with soundPitchBase 0.8,
        // a random draw of 0.5 and useChanceRandomRange 0.4, that value is 0.8 + 0.5 * 0.4 = 1.0.
        playUseSound(entityPlayer.field_70170_p, entityPlayer, MedicineDeathSyringe.lookupNames[MedicineDeathSyringe.constantTable[1]], 1.0f, MedicineDeathSyringe.soundPitchBase + useSoundRandom(Utils.rand) * MedicineDeathSyringe.useChanceRandomRange);
        // The boolean flag is encoded as 1 or 0 and tested with isZero, so the three effect calls
        // run only when field_72995_K is false. The sound and the count change above run either
        // way.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Three-argument PotionEffect: potionEffectIdA is the id, potionDurationA the
            // duration, and potionDurationC fills the amplifier position.
            applyFirstUseEffect(entityPlayer, new PotionEffect(MedicineDeathSyringe.potionEffectIdA, MedicineDeathSyringe.potionDurationA, MedicineDeathSyringe.potionDurationC));
            // The two-argument PotionEffect form takes only an id and a duration, here
            // potionEffectIdD and potionDurationF, so the amplifier keeps the constructor's
            // default.
            applySecondUseEffect(entityPlayer, new PotionEffect(MedicineDeathSyringe.potionEffectIdD, MedicineDeathSyringe.potionDurationF));
            // Same two-argument form, with potionEffectIdE as the id and potionAmplifierB in the
            // duration position.
            applyThirdUseEffect(entityPlayer, new PotionEffect(MedicineDeathSyringe.potionEffectIdE, MedicineDeathSyringe.potionAmplifierB));
        }
        // Returns the same stack instance, so the caller sees the reduced count.
        return itemStack;
    }

    /**
     * Turns the hit handler's instanceof result, encoded as 1 or 0, back into a branch condition.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Returns useDuration for any stack; the argument is not read.
     */
    public int func_77626_a(final ItemStack itemStack) {
        return MedicineDeathSyringe.useDuration;
    }

    /**
     * Called only from the hit handler, on deathCheckValue.
     */
    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Hashes s2 as UTF-8 bytes with a MessageDigest and uses the digest as the SecretKeySpec
     * bytes, so the key length equals the digest length. It then initialises a Cipher in the mode
     * numbered constantTable[21], runs doFinal on the Base64-decoded bytes of s, and returns the
     * output decoded as UTF-8.
     */
    private static String decryptAes(final String s, final String s2) {
        try {
            // The digest, key and transformation algorithm names are supplied as string literals
            // in these three calls.
            final MessageDigest instance = MessageDigest.getInstance("");
            final SecretKeySpec key = new SecretKeySpec(instance.digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance2 = Cipher.getInstance("");
            instance2.init(MedicineDeathSyringe.constantTable[21], key);
            return new String(instance2.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure, whether an unknown algorithm, bad Base64 or a doFinal error, is printed
            // and becomes a null result. A lookupNames entry can therefore be null, and the sound
            // helpers would then receive null.
            ex.printStackTrace();
            return null;
        }
    }

    // Resolves the Base64-encoded owner class and method name and binds a static or virtual target.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String s, final MethodType type, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) throws Exception {
        // The first static argument is cast from Object to int, so the caller must supply a boxed
        // Integer. Only the bits selected by constantTable[17] of the XORed value decide the
        // lookup kind. Decoder methods pass 763808172 and the naming, sound and effect helpers
        // pass 763808162, so the two groups can resolve to different kinds.
        final int n = ((int)o ^ MedicineDeathSyringe.xorKey) & MedicineDeathSyringe.constantTable[17];
        // Boxed here and unboxed again inside intsEqual. It holds the static-kind value copied
        // from constantTable[15].
        final Integer staticKind = MedicineDeathSyringe.selfCheckValue;
        // Class.forName loads and initialises the owner class named by the Base64-decoded o2,
        // using the loader that defined this class.
        final Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // o4 is a JVM method descriptor. It is resolved with the owner's loader so its parameter
        // classes match the owner's view of them.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, ownerClass.getClassLoader());
        if (intsEqual(n, staticKind)) {
            // asType adapts the handle to the call site's declared type, casting Object parameters
            // to the target's real parameter types. This lets the helpers call invokeExact with
            // Object-typed arguments.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
        }
        // A findVirtual handle takes the receiver as its first parameter. When this branch is
        // taken, the first argument of a two-argument helper is the receiver and the second is the
        // argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
    }

    /**
     * Tests the encoded world-flag value in both handlers.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Returns EnumAction.block for every stack.
     */
    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.block;
    }

    /**
     * Hit handler. Effects go to the first entity argument, and the second entity argument is not
     * read.
     */
    public boolean func_77644_a(final ItemStack itemStack, final EntityLivingBase entityLivingBase, final EntityLivingBase entityLivingBase2) {
        // Lowered by stackShrinkValue before the world-flag check and without clamping, as in the
        // use handler.
        itemStack.field_77994_a -= MedicineDeathSyringe.stackShrinkValue;
        // Same sound shape as the use handler but with the first entity's world, lookupNames at
        // constantTable[7], and useChanceA + hitSoundRandom(Utils.rand) * useChanceB. For example,
        // 1.0 + 0.25 * 0.2 = 1.05.
        playHitSound(entityLivingBase.field_70170_p, entityLivingBase, MedicineDeathSyringe.lookupNames[MedicineDeathSyringe.constantTable[7]], 1.0f, MedicineDeathSyringe.useChanceA + hitSoundRandom(Utils.rand) * MedicineDeathSyringe.useChanceB);
        // Effects run only when the first entity's world has field_72995_K false.
        if (isZero(entityLivingBase.field_70170_p.field_72995_K ? 1 : 0)) {
            // EntityMonster targets get one effect call; every other living entity gets three.
            if (isNonZero(entityLivingBase instanceof EntityMonster ? 1 : 0)) {
                // PotionEffect with potionEffectIdC, potionDurationD and potionAmplifierD, sent
                // through slot 30.
                applyMonsterHitEffect(entityLivingBase, new PotionEffect(MedicineDeathSyringe.potionEffectIdC, MedicineDeathSyringe.potionDurationD, MedicineDeathSyringe.potionAmplifierD));
                if (isNegative(MedicineDeathSyringe.deathCheckValue)) {
                    throw null;
                }
            }
            else {
                // PotionEffect with potionEffectIdB, potionDurationE and potionAmplifierC, sent
                // through slot 31.
                applyFirstHitEffect(entityLivingBase, new PotionEffect(MedicineDeathSyringe.potionEffectIdB, MedicineDeathSyringe.potionDurationE, MedicineDeathSyringe.potionAmplifierC));
                // Two-argument form with potionAmplifierA in the id position and potionDurationB
                // as the duration.
                applySecondHitEffect(entityLivingBase, new PotionEffect(MedicineDeathSyringe.potionAmplifierA, MedicineDeathSyringe.potionDurationB));
                // Two-argument form with potionEffectIdF and potionDurationH.
                applyThirdHitEffect(entityLivingBase, new PotionEffect(MedicineDeathSyringe.potionEffectIdF, MedicineDeathSyringe.potionDurationH));
            }
        }
        // Fixed by resultFlag at class load, independent of the target and of the world flag.
        return MedicineDeathSyringe.resultFlag != 0;
    }

    /**
     * Slot 0 maps an int to a float. The static initializer feeds it the output of
     * decodeSoundPitchBaseBits, so the pair turns constantTable[24] into soundPitchBase.
     */
    private static float decodeSoundPitchBase(final int n) {
        // Reads the slot without locking. A null means it is not linked yet; two threads may both
        // try to link, and keep decides which result is stored.
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                // Arguments follow the bootstrap convention: lookup, name, the exact call type
                // from intToFloatType, then six static values. bootstrapCallSite reads only the
                // first four of these: kind, owner, name and descriptor.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 763808172, "", "", "", 48, 17.72241016373967), null);
            }
            catch (LinkageError error) {
                // The LinkageError itself is cached, so every later call rethrows that same error
                // from get() instead of trying to link again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the target type exactly, so the
            // result is cast straight to float and n is passed as an int. site has already checked
            // the target type against the call type.
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the original throwable unchanged, checked or not, and never returns;
            // the throw keyword only satisfies the compiler.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the handle to the bootstrap method itself. It is shared by every other slot
     * and looked up on this class with the signature from bootstrapType.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                // A wrong name or signature surfaces as a ReflectiveOperationException and is
                // handled by the catch blocks below.
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(MedicineDeathSyringe.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure maps a reflective exception to the matching LinkageError subtype,
                // because the cache field only holds LinkageError.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached error if lookup failed, otherwise returns the handle. Every other slot
        // calls this each time it tries to link.
        return (MethodHandle)callSiteLinkage.get();
    }

    /**
     * Lookup, String, MethodType and six Object parameters returning Object. This must match
     * bootstrapCallSite exactly, or findStatic in bootstrapHandle fails.
     */
    private static MethodType bootstrapType() {
        final Class[] parameterArray = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * (int)float, the call type of the four float decoders in slots 0, 3, 10 and 12.
     */
    private static MethodType intToFloatType() {
        final Class[] parameterArray = { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, parameterArray);
    }

    /**
     * Slot 2, an int-to-int step whose output becomes the input of decodeSoundPitchBase.
     */
    private static int decodeSoundPitchBaseBits(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                // Uses the same first static argument as slot 0, so both resolve with the same
                // lookup kind.
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (int)int, the call type of every int decoder.
     */
    private static MethodType intToIntType() {
        final Class[] parameterArray = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Slot 3, the float step producing useChanceRandomRange from the output of
     * decodeUseChanceRandomRangeBits.
     */
    private static float decodeUseChanceRandomRange(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 763808172, "", "", "", 1052944402, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 4, the int step that feeds decodeUseChanceRandomRange in the static initializer.
     */
    private static int decodeUseChanceRandomRangeBits(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", 57), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 5 gives potionEffectIdA from constantTable[28]. Slot 16 reads the same entry for
     * potionEffectIdB, so the two ids differ only if the linked targets do.
     */
    private static int decodePotionEffectIdA(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", 0.38546872f, 6961207244907849384L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 6 gives potionDurationA from constantTable[30], an entry that slot 17 also reads for
     * potionDurationE.
     */
    private static int decodePotionDurationA(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", -7885129292634441894L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 7 gives potionDurationF from constantTable[37].
     */
    private static int decodePotionDurationF(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", -1485328081, 0.38496894f), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 8 gives potionAmplifierB from constantTable[41], the entry that slot 20 also reads for
     * potionDurationH.
     */
    private static int decodePotionAmplifierB(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 9 gives useDuration from constantTable[43]; that result is what func_77626_a returns.
     */
    private static int decodeUseDuration(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", -1785282244, -1052341239), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 10 gives useChanceA, the fixed part of the hit handler's last sound argument, from the
     * output of decodeUseChanceABits.
     */
    private static float decodeUseChanceA(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 763808172, "", "", "", 1061447178, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 11 reads constantTable[24], the same entry slot 2 reads, and feeds decodeUseChanceA.
     */
    private static int decodeUseChanceABits(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", -471766719, 0.11696267f), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 12 gives useChanceB, which scales the result of hitSoundRandom.
     */
    private static float decodeUseChanceB(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 763808172, "", "", "", 2057907266, -597782468), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 13 reads constantTable[26], as slot 4 does, and feeds decodeUseChanceB.
     */
    private static int decodeUseChanceBBits(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", -1326941492677681325L, 15), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 14 gives potionEffectIdC for the EntityMonster branch from constantTable[47], an entry
     * that slot 18 also reads.
     */
    private static int decodePotionEffectIdC(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", 1065233029), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 15 gives potionAmplifierD from constantTable[52].
     */
    private static int decodePotionAmplifierD(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", 0.37486309913239324, 55), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 16 gives potionEffectIdB for the non-monster branch.
     */
    private static int decodePotionEffectIdB(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", 17.994298767156046, 1681259251), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 17 gives potionDurationE from the entry slot 6 also reads.
     */
    private static int decodePotionDurationE(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", 18.06816054396134, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 18 gives potionAmplifierA, which the hit handler passes in an effect-id position.
     */
    private static int decodePotionAmplifierA(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 19 gives potionEffectIdF from constantTable[61].
     */
    private static int decodePotionEffectIdF(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 20 gives potionDurationH.
     */
    private static int decodePotionDurationH(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", "", -1021784169), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 21 gives resultFlag from constantTable[1], read by the hit handler's return.
     */
    private static int decodeResultFlag(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 763808172, "", "", "", 1.2529226171126284, -2032690503), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 22 uses kind value 763808162 and an (Object,Object)Item call type. The constructor
     * passes the new item and subType.
     */
    private static Item applyItemName(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try {
                // Both arguments are typed as Object in the call type, so asType in
                // bootstrapCallSite must cast them to the target's real parameter types.
                callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), 763808162, "", "", "", -0.6784839757069967, -6313528040126484251L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (Item)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object,Object)Item, matching the invokeExact cast in applyItemName.
     */
    private static MethodType twoObjectsToItemType() {
        final Class[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(Item.class, parameterArray);
    }

    /**
     * Slot 23, a five-argument void call that the use handler makes with world, player, lookup
     * name and two floats.
     */
    private static void playUseSound(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 763808162, "", "", "", "", -2042908749), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(23, null, error);
            }
        }
        // The void call type needs no result cast; any throwable goes through pass below.
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Three Objects and two floats returning void, shared by playUseSound and playHitSound in
     * slots 23 and 28.
     */
    private static MethodType soundCallType() {
        final Class[] parameterArray = { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 24 takes Utils.rand as an Object and returns the float that the use handler scales by
     * useChanceRandomRange.
     */
    private static float useSoundRandom(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(24);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 763808162, "", "", "", 0.54096264f, 1058290211), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object)float, used by useSoundRandom and hitSoundRandom.
     */
    private static MethodType objectToFloatType() {
        final Class[] parameterArray = { Object.class };
        return MethodType.methodType(Float.TYPE, parameterArray);
    }

    /**
     * Slot 25, the first of the use handler's three effect calls, given the player and a
     * PotionEffect.
     */
    private static void applyFirstUseEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(25);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 763808162, "", "", "", 1061043129, -7064502267888606587L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object,Object)void, shared by the seven effect helpers in slots 25 to 27 and 30 to 33.
     */
    private static MethodType twoObjectsToVoidType() {
        final Class[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 26, the use handler's second effect call.
     */
    private static void applySecondUseEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(26);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 763808162, "", "", "", "", 0.13513763395920184), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 27, the use handler's third effect call.
     */
    private static void applyThirdUseEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(27);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 763808162, "", "", "", 6039297257724851646L, 1037280528), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 28 has the same call type as playUseSound but its own slot, so the two can link to
     * different targets.
     */
    private static void playHitSound(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(28);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 763808162, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 29, the random draw that scales the hit sound's last argument.
     */
    private static float hitSoundRandom(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(29);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 763808162, "", "", "", 0.6538503f, -339210123), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 30, the only effect call in the EntityMonster branch.
     */
    private static void applyMonsterHitEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(30);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 763808162, "", "", "", 0.61671406f, 1063701057), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 31, the first effect call for non-monster targets.
     */
    private static void applyFirstHitEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(31);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 763808162, "", "", "", 0.9772713761089461, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 32, the second effect call for non-monster targets.
     */
    private static void applySecondHitEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(32);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 763808162, "", "", "", 654346623425839520L, 1252622098287363035L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 33 is the highest slot, matching the length of cells.
     */
    private static void applyThirdHitEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(33);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 763808162, "", "", "", 0.9281308f, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    static {
        // Runs first because every later step reads table entries.
        initConstants();
        // Has to precede decodeLookupNames, which reads fileNameParts and then clears it.
        loadFileNameParts();
        decodeLookupNames();
        // These three copies come before the first decoder call. bootstrapCallSite reads xorKey
        // and selfCheckValue, which would still hold the default 0 if any call site linked
        // earlier.
        MedicineDeathSyringe.deathCheckValue = MedicineDeathSyringe.constantTable[13];
        MedicineDeathSyringe.xorKey = MedicineDeathSyringe.constantTable[14];
        MedicineDeathSyringe.selfCheckValue = MedicineDeathSyringe.constantTable[15];
        // Rotate-and-mask built from table entries, with the left shift count derived from
        // constantTable[18] and constantTable[7]. No call site is involved.
        MedicineDeathSyringe.superArgItemId = (MedicineDeathSyringe.constantTable[1] >>> MedicineDeathSyringe.constantTable[17] | MedicineDeathSyringe.constantTable[1] << (MedicineDeathSyringe.constantTable[17] ^ MedicineDeathSyringe.constantTable[18]) + MedicineDeathSyringe.constantTable[7]) & MedicineDeathSyringe.constantTable[18];
        MedicineDeathSyringe.stackShrinkAmount = (MedicineDeathSyringe.constantTable[21] >>> MedicineDeathSyringe.constantTable[22] | MedicineDeathSyringe.constantTable[21] << (MedicineDeathSyringe.constantTable[22] ^ MedicineDeathSyringe.constantTable[18]) + MedicineDeathSyringe.constantTable[7]) & MedicineDeathSyringe.constantTable[18];
        // Two chained call sites: slot 2 turns constantTable[24] into an int, and slot 0 turns
        // that int into the float.
        MedicineDeathSyringe.soundPitchBase = decodeSoundPitchBase(decodeSoundPitchBaseBits(MedicineDeathSyringe.constantTable[24]));
        MedicineDeathSyringe.useChanceRandomRange = decodeUseChanceRandomRange(decodeUseChanceRandomRangeBits(MedicineDeathSyringe.constantTable[26]));
        MedicineDeathSyringe.potionEffectIdA = decodePotionEffectIdA(MedicineDeathSyringe.constantTable[28]);
        MedicineDeathSyringe.potionDurationA = decodePotionDurationA(MedicineDeathSyringe.constantTable[30]);
        MedicineDeathSyringe.potionDurationC = MedicineDeathSyringe.constantTable[31] >>> MedicineDeathSyringe.constantTable[32] | MedicineDeathSyringe.constantTable[31] << (MedicineDeathSyringe.constantTable[32] ^ MedicineDeathSyringe.constantTable[18]) + MedicineDeathSyringe.constantTable[7];
        // a >>> b | a << -b rotates a right by b, because only the low five bits of the shift
        // count are used. For example, 0x10 rotated right by 4 gives 0x1, and rotated right by 8
        // gives 0x10000000. The result is then ANDed with constantTable[18].
        MedicineDeathSyringe.potionEffectIdD = (MedicineDeathSyringe.constantTable[34] >>> MedicineDeathSyringe.constantTable[35] | MedicineDeathSyringe.constantTable[34] << -MedicineDeathSyringe.constantTable[35]) & MedicineDeathSyringe.constantTable[18];
        MedicineDeathSyringe.potionDurationF = decodePotionDurationF(MedicineDeathSyringe.constantTable[37]);
        MedicineDeathSyringe.potionEffectIdE = MedicineDeathSyringe.constantTable[38] >>> MedicineDeathSyringe.constantTable[39] | MedicineDeathSyringe.constantTable[38] << (MedicineDeathSyringe.constantTable[39] ^ MedicineDeathSyringe.constantTable[18]) + MedicineDeathSyringe.constantTable[7];
        MedicineDeathSyringe.potionAmplifierB = decodePotionAmplifierB(MedicineDeathSyringe.constantTable[41]);
        MedicineDeathSyringe.useDuration = decodeUseDuration(MedicineDeathSyringe.constantTable[43]);
        MedicineDeathSyringe.stackShrinkValue = MedicineDeathSyringe.constantTable[44] >>> MedicineDeathSyringe.constantTable[45] | MedicineDeathSyringe.constantTable[44] << -MedicineDeathSyringe.constantTable[45];
        // Reuses constantTable[24] and [26] but through slots 11 and 10, and 13 and 12. useChanceA
        // and useChanceB therefore need not equal soundPitchBase and useChanceRandomRange.
        MedicineDeathSyringe.useChanceA = decodeUseChanceA(decodeUseChanceABits(MedicineDeathSyringe.constantTable[24]));
        MedicineDeathSyringe.useChanceB = decodeUseChanceB(decodeUseChanceBBits(MedicineDeathSyringe.constantTable[26]));
        MedicineDeathSyringe.potionEffectIdC = decodePotionEffectIdC(MedicineDeathSyringe.constantTable[47]);
        MedicineDeathSyringe.potionDurationD = MedicineDeathSyringe.constantTable[49] >>> MedicineDeathSyringe.constantTable[50] | MedicineDeathSyringe.constantTable[49] << -MedicineDeathSyringe.constantTable[50];
        MedicineDeathSyringe.potionAmplifierD = decodePotionAmplifierD(MedicineDeathSyringe.constantTable[52]);
        MedicineDeathSyringe.potionEffectIdB = decodePotionEffectIdB(MedicineDeathSyringe.constantTable[28]);
        MedicineDeathSyringe.potionDurationE = decodePotionDurationE(MedicineDeathSyringe.constantTable[30]);
        MedicineDeathSyringe.potionAmplifierC = (MedicineDeathSyringe.constantTable[55] >>> MedicineDeathSyringe.constantTable[56] | MedicineDeathSyringe.constantTable[55] << (MedicineDeathSyringe.constantTable[56] ^ MedicineDeathSyringe.constantTable[18]) + MedicineDeathSyringe.constantTable[7]) & MedicineDeathSyringe.constantTable[18];
        MedicineDeathSyringe.potionAmplifierA = decodePotionAmplifierA(MedicineDeathSyringe.constantTable[47]);
        MedicineDeathSyringe.potionDurationB = MedicineDeathSyringe.constantTable[58] >>> MedicineDeathSyringe.constantTable[59] | MedicineDeathSyringe.constantTable[58] << -MedicineDeathSyringe.constantTable[59];
        MedicineDeathSyringe.potionEffectIdF = decodePotionEffectIdF(MedicineDeathSyringe.constantTable[61]);
        MedicineDeathSyringe.potionDurationH = decodePotionDurationH(MedicineDeathSyringe.constantTable[41]);
        // Last step. An error thrown by any step in this block propagates out of class
        // initialisation, and later uses of the class then fail with NoClassDefFoundError.
        MedicineDeathSyringe.resultFlag = decodeResultFlag(MedicineDeathSyringe.constantTable[1]);
    }

    // Caches each linked call site, or the error from linking it, in its own slot.
    private static final class CallSiteLinkage {
        /**
         * One slot per call-site index from 0 to 33. keep writes each slot at most once, and
         * nothing clears it.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * Either the linked CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null keeps the first stored result. A thread that loses the race gets
         * the winner's entry back, so all threads share one site or one error.
         */
        static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
            return CallSiteLinkage.cells.get(n);
        }

        /**
         * Rethrows the cached error on every call, otherwise returns the linked object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap handle with lookup, name, call type and the static values. It
         * accepts only a CallSite whose target type equals that call type.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType the caller passed third. This check means the later
                // invokeExact cannot fail on the type.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including any LinkageError, pass through unwrapped.
                throw error;
            }
            catch (Throwable t) {
                // Any other throwable is wrapped in BootstrapMethodError, itself a LinkageError,
                // so the callers' catch blocks cache it.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is MethodHandles.Lookup, then
         * calls it with the arguments.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // MethodHandles.identity with array[2] as the class converts the bootstrap result
                // to that class. A mismatch raises ClassCastException, which is wrapped below.
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Returns the cause directly when it is already a LinkageError. Otherwise it picks the
         * subtype from the exception kind, defaulting to IncompatibleClassChangeError; for
         * example, a NoSuchMethodException becomes a NoSuchMethodError with the same message.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            // The cause is the original cause when one exists, otherwise the reflective exception
            // itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked exceptions escape without a
         * throws clause. The RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }

        static {
            // Thirty-four slots, covering indices 0 to 33 used by bootstrapHandle and the decoder
            // and helper methods.
            cells = new AtomicReferenceArray<CallSiteLinkage>(34);
        }
    }
}
