/*
 * Defines a Potion subclass whose per-tick handler acts on players carrying this effect: on one
 * side of a world flag it deals damage at intervals, and on the other it runs a particle callback
 * and a pain update, with the numeric tuning values and many library calls reached through lazily
 * linked call sites. The static initializer first fills constantTable, then rebuilds one string
 * from the running source-file name through decryptString, then derives each tuning field either
 * by bit rotation of table entries or by passing a table entry through one or two call sites. Each
 * linkSite method links its call site once through bootstrap, stores the result or the linkage
 * error in CallSiteLinkage.cells, and then invokes the cached target with its arguments.
 * onEntityUpdate, func_76392_e and spawnParticles read static fields that are assigned only during
 * class initialization.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.event.client.ClientRenderEvent;
import ru.TaldeRo.event.client.PainUpdater;
import ru.TaldeRo.misc.DamageSourceZp;
import ru.TaldeRo.utils.Utils;

/**
 * Every field below is static and set once by the static initializer, so all instances of this
 * Potion share the same tuning values and the same linked call sites.
 */
public class EffectBleeding extends Potion {
    /**
     * Parts split from the source-file name by loadSourceParts. loadDecodedStrings reads two of
     * them, as ciphertext and key, and then sets the array to null, so it holds data only during
     * class initialization.
     */
    private static String[] sourceNameParts;
    /**
     * Sized from constantTable[28], with only index constantTable[0] filled; the constructor hands
     * that element to linkSite41, and it is null when decryptString failed.
     */
    private static String[] decodedStrings;
    /**
     * Read only by func_76397_a, which reports whether it is non-zero; set once from linkSite1.
     */
    private static int disabledFlag;
    /**
     * Read only before the throw null guards in onEntityUpdate and spawnParticles: a negative
     * value makes those guards raise NullPointerException.
     */
    private static int loopBreakFlag;

    /**
     * Mixed into each call site's kind argument in bootstrap, so it has to be assigned before the
     * first linkSite call in the static initializer.
     */
    private static int xorKey;
    /**
     * The masked mode that makes bootstrap use findStatic; any other mode leads to findVirtual.
     */
    private static int cipherMode;
    /**
     * Passed with effectIdB to linkSite42 by the constructor.
     */
    private static int effectIdA;
    private static int effectIdB;
    /**
     * Dividend of the interval test in the first branch of onEntityUpdate: the effect's int value
     * is taken modulo bloodSpawnBase divided by (second effect value + bloodSpawnAddend).
     */
    private static int bloodSpawnBase;
    /**
     * Added to the second effect value before that sum divides bloodSpawnBase. A zero sum, or a
     * zero quotient, makes the integer division or the % throw ArithmeticException.
     */
    private static int bloodSpawnAddend;
    /**
     * Added, in the else branch of onEntityUpdate, to the second effect value before the sum
     * divides damageDivisor.
     */
    private static int tickModulus;
    /**
     * Dividend of the interval test in the branch of onEntityUpdate that calls linkSite55.
     */
    private static int damageDivisor;
    /**
     * Modulus of the gate at the top of spawnParticles; a zero value would make that % throw
     * ArithmeticException.
     */
    private static int bloodSpawnModulus;
    /**
     * Loop counters in spawnParticles start here, and the bound is particleLoopLimit plus a value
     * drawn from linkSite61 with particleCountSeed.
     */
    private static int particleStartIndex;
    private static int particleLoopLimit;
    private static int particleCountSeed;

    /**
     * Amount handed to linkSite48, together with DamageSourceZp.blood, when the first-branch
     * interval test passes.
     */
    private static float bleedDamage;
    /**
     * Value passed with PainUpdater.instance to linkSite56 when the entity is an EntityPlayerSP.
     */
    private static float painAmount;
    /**
     * The float and double fields from here on scale and shift the two vectors built for each
     * particle in spawnParticles. Each expression there shows which fields it uses.
     */
    private static float bloodPitchFactor;
    private static float bloodPitchCoef;
    private static float bloodPitchDivisor;

    /**
     * Double fields come from a long passed through a long-to-long site and then a long-to-double
     * site. Float fields come from an int-to-float site, sometimes behind an int-to-int site.
     */
    private static double bloodJitterX;
    private static double bloodSpreadZ;
    private static double bloodSpreadX;
    private static double bloodBaseY;
    private static float bloodPitchFactor2;
    private static float bloodScaleA;
    private static double bloodJitterY;
    private static double bloodVelocityScale;
    private static double bloodVelocityY;
    private static double bloodJitterZ;
    private static double bloodVelocityZ;
    private static float bloodPitchScale;
    private static float bloodSpreadY;
    private static float bloodPitchDivisor2;
    private static double bloodHeightOffset;
    /**
     * Seventy ints filled by initConstantTable. Index lookups, masks and shift amounts throughout
     * the class read from it, so it must exist before anything else in the static initializer
     * runs.
     */
    private static int[] constantTable;

    static {
        // Must run first: every following line, and the bootstrap method reached by each linkSite
        // call, indexes constantTable.
        initConstantTable();
        // Needs constantTable for the stack-frame index and the substring bounds. It must run
        // before loadDecodedStrings, which consumes sourceNameParts and then clears it.
        loadSourceParts();
        loadDecodedStrings();
        loopBreakFlag = constantTable[17];
        // xorKey and cipherMode must be set before the first linkSite call below, because
        // bootstrap reads both to choose between static and virtual lookup. Moving them after that
        // call would make linking use their default zero values.
        xorKey = constantTable[18];
        cipherMode = constantTable[19];
        // The first call site is linked on this call. A LinkageError cached here is rethrown by
        // get(), and because it is an Error it propagates out of class initialization as it is.
        effectIdA = linkSite0(constantTable[21]);
        // (a >>> b | a << -b) is a 32-bit rotate right of a by b: Java uses only the low five bits
        // of an int shift count, so << -b shifts left by (32 - b) mod 32. For example, rotating 8
        // right by 1 gives 4, and rotating 1 right by 1 gives 0x80000000. The trailing &
        // constantTable[23] masks the result.
        effectIdB = (constantTable[0] >>> constantTable[22] | constantTable[0] << -constantTable[22]) & constantTable[23];
        // Integer.MIN_VALUE is the argument. The int that comes back is only ever tested against
        // zero, by func_76397_a.
        disabledFlag = linkSite1(Integer.MIN_VALUE);
        // Same rotate, written with the shift count (b ^ constantTable[23]) + constantTable[28].
        // Entry 23 is the negated length, and entry 28 the plain length, of a one-character
        // string, so that count is ~b + 1, which is -b in two's complement, and the result matches
        // the << -b form.
        bloodSpawnBase = constantTable[26] >>> constantTable[8] | constantTable[26] << (constantTable[8] ^ constantTable[23]) + constantTable[28];
        // Integer.MIN_VALUE again, but each linkSite keeps its own cell, so this call links cell 3
        // apart from linkSite1's cell 2 even though both have the int-to-int type.
        bloodSpawnAddend = linkSite2(Integer.MIN_VALUE);
        // The rotated, masked int becomes the float bleedDamage through the int-to-float site in
        // cell 4.
        bleedDamage = linkSite3((constantTable[29] >>> constantTable[30] | constantTable[29] << (constantTable[30] ^ constantTable[23]) + constantTable[28]) & constantTable[23]);
        // damageDivisor and bloodSpawnModulus both start from constantTable[32] but pass through
        // different cells, so their values need not be equal.
        damageDivisor = linkSite4(constantTable[32]);
        // tickModulus uses the << -b rotate form directly, with no call site.
        tickModulus = (constantTable[33] >>> constantTable[34] | constantTable[33] << -constantTable[34]) & constantTable[23];
        // Here the rotation goes to the float site unmasked.
        painAmount = linkSite5(constantTable[37] >>> constantTable[38] | constantTable[37] << -constantTable[38]);
        bloodSpawnModulus = linkSite6(constantTable[32]);
        // particleStartIndex and particleCountSeed are pure rotations; particleLoopLimit, on the
        // next line, comes from the int site in cell 8.
        particleStartIndex = (constantTable[0] >>> constantTable[41] | constantTable[0] << (constantTable[41] ^ constantTable[23]) + constantTable[28]) & constantTable[23];
        particleLoopLimit = linkSite7(constantTable[43]);
        particleCountSeed = (constantTable[45] >>> constantTable[46] | constantTable[45] << -constantTable[46]) & constantTable[23];
        // The literal first passes through the long-to-long site in cell 10, whose result the
        // long-to-double site in cell 9 turns into bloodJitterX. Because the inner call is an
        // argument, cell 10 links before cell 9.
        bloodJitterX = linkSite8(linkSite9(2044L));
        // Three fields start from the same long literal but pass through different pairs of cells,
        // so the shared literal alone does not fix the resulting doubles.
        bloodSpreadZ = linkSite10(linkSite11(6456360425798344188L));
        bloodSpreadX = linkSite12(linkSite13(6456360425798344188L));
        bloodBaseY = linkSite14(linkSite15(6456360425798344188L));
        // bloodPitchFactor, bloodPitchCoef and bloodPitchScale all start from constantTable[50],
        // each through its own int-to-int site followed by its own int-to-float site.
        bloodPitchFactor = linkSite16(linkSite17(constantTable[50]));
        bloodScaleA = linkSite18((constantTable[51] >>> constantTable[53] | constantTable[51] << (constantTable[53] ^ constantTable[23]) + constantTable[28]) & constantTable[23]);
        bloodPitchCoef = linkSite19(linkSite20(constantTable[50]));
        bloodPitchDivisor = linkSite21(linkSite22(constantTable[55]));
        bloodJitterY = linkSite23(linkSite24(2044L));
        // The second-vector doubles alternate between two long literals, again each through its
        // own pair of cells.
        bloodVelocityScale = linkSite25(linkSite26(-3689348814741910532L));
        bloodVelocityY = linkSite27(linkSite28(-3689348814741911556L));
        bloodJitterZ = linkSite29(linkSite30(-3689348814741910532L));
        bloodVelocityZ = linkSite31(linkSite32(-3689348814741911556L));
        bloodPitchScale = linkSite33(linkSite34(constantTable[50]));
        bloodSpreadY = linkSite35(linkSite36(constantTable[55]));
        // These two floats use the shift-count rotate form and reach their float sites unmasked.
        bloodPitchFactor2 = linkSite37(constantTable[60] >>> constantTable[61] | constantTable[60] << (constantTable[61] ^ constantTable[23]) + constantTable[28]);
        bloodPitchDivisor2 = linkSite38(constantTable[62] >>> constantTable[63] | constantTable[62] << (constantTable[63] ^ constantTable[23]) + constantTable[28]);
        // Last step of class initialization. If it completes, cells 0 through 41 hold linked
        // values, because a cached error would already have been thrown by get(). Cells 42 to 78
        // fill on first use by the constructor, onEntityUpdate, func_76392_e and spawnParticles.
        bloodHeightOffset = linkSite39(linkSite40(6456360425798342140L));
    }

    private static void initConstantTable() {
        // Seventy slots, indices 0 to 69, each set from a constant integer expression of literals,
        // XORs, shifts and string lengths. The entries read by the rest of the class are 0, 8, 10,
        // 17 to 19, 21 to 23, 26, 28 to 30, 32 to 34, 37, 38, 41, 43, 45, 46, 50, 51, 53, 55, 60
        // to 63, 68 and 69.
        constantTable = new int[70];
        constantTable[0] = ((0xce ^ 0xc7) << "   ".length() & ~((0x8f ^ 0x86) << "   ".length()));
        constantTable[1] = (0x54 ^ 0x5d) << " ".length();
        constantTable[2] = ((50 + 90 - 108 + 105 ^ (0xb5 ^ 0x96) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constantTable[3] = -(44 + 89 - -26 + 6 ^ (0x6f ^ 0x64) << (" ".length() << (" ".length() << " ".length())));
        constantTable[4] = -((0x26 ^ 0x2f) << "   ".length() ^ (0x5d ^ 0x04));
        constantTable[5] = ((0x30 ^ 0x3d) << (" ".length() << " ".length())) ^ (0x65 ^ 0x48);
        constantTable[6] = 0x1b ^ 0x0e;
        constantTable[7] = -(44 + 51 - -46 + 26 ^ 95 + 54 - -7 + 19);
        constantTable[8] = ((0x68 ^ 0x4d ^ (0x32 ^ 0x23) << " ".length()) << " ".length());
        constantTable[9] = ((0x87 ^ 0x8a) << " ".length());
        constantTable[10] = " ".length() << " ".length();
        constantTable[11] = 0x69 ^ 0x62;
        constantTable[12] = -(0x8f ^ 0x84);
        constantTable[13] = 0x53 ^ 0x1c ^ (0x3e ^ 0x29) << (" ".length() << " ".length());
        constantTable[14] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[15] = -((0x15 ^ 0x50) << " ".length() ^ 15 + 70 - 64 + 136);
        constantTable[16] = (0x88 ^ 0xad) << (" ".length() << " ".length()) ^ 16 + 81 - 62 + 120;
        // Sums like this use int arithmetic, which wraps silently on overflow. Editing one term
        // therefore changes the result modulo 2^32 instead of raising an error.
        constantTable[17] = (25696298 + 83031293 - 72026489 + 53543539 + (2432171 + 3995348 - -2705512 + 5406322 << " ".length()) - (29829768 + 39575814 - 60211660 + 31040607) + (17556466 + 16596436 - 29264870 + 22232379) << "   ".length());
        constantTable[18] = 218069584 + 195572435 - 186750444 + 126512548;
        constantTable[19] = ((0x59 ^ 0x4a) << (" ".length() << " ".length()) ^ (0x3a ^ 0x61)) << "   ".length();
        constantTable[20] = -((0x12 ^ 0x23) << " ".length() ^ (0x19 ^ 0x48));
        constantTable[21] = " ".length() << (0xd9 ^ 0xc4);
        constantTable[22] = (0x4d ^ 0x52) << (" ".length() << " ".length());
        // Entry 23 is the mask in the rotate expressions and the XOR operand in their shift
        // counts, so changing it alters every value derived that way.
        constantTable[23] = -" ".length();
        constantTable[24] = -(0x70 ^ 0x45);
        constantTable[25] = -(((0x12 ^ 0x1b) << "   ".length()) ^ (((0x26 ^ 0x13) << " ".length())));
        constantTable[26] = (0x79 ^ 0x7c) << (0xd1 ^ 0xc0);
        constantTable[27] = -(0x86 ^ 0x8d ^ (0xb5 ^ 0x8c));
        // Entry 28 is the size of decodedStrings, the offset added to the start index in
        // loadSourceParts, the index of the key part, and the added term in the static
        // initializer's shift counts.
        constantTable[28] = " ".length();
        constantTable[29] = (4 ^ 0x79) + ((0xf4 ^ 0xb3) << " ".length()) - (127 + 69 - 135 + 84) + (2 + 93 - -32 + 8) << (((0x5e ^ 0x47) << " ".length()) ^ (0x8f ^ 0xb6));
        constantTable[30] = 0xf6 ^ 0x85 ^ (0xe2 ^ 0xc1) << " ".length();
        constantTable[31] = -(0x1d ^ 0x3a ^ (0xba ^ 0x97));
        constantTable[32] = ((0xa9 ^ 0xbe) << (" ".length() << " ".length()) ^ (0x38 ^ 0x61)) << (((0x11 ^ 0x54) << " ".length()) ^ 33 + 62 - 78 + 128);
        constantTable[33] = " ".length() << ((0xb0 ^ 0xb5) << (" ".length() << " ".length()));
        constantTable[34] = (0x19 ^ 0x3c) << (" ".length() << " ".length());
        constantTable[35] = -(0x65 ^ 0x6b);
        constantTable[36] = -(0x09 ^ 0x5c ^ (0x40 ^ 0x31));
        constantTable[37] = (225077241 + 246064222 - 352635079 + 762048419) << " ".length();
        constantTable[38] = (0x2d ^ 0x40) << " ".length();
        constantTable[39] = -(((0xd8 ^ 0xc3) << (" ".length() << " ".length())) ^ (" ".length() << ("   ".length() << " ".length())));
        constantTable[40] = -(0x1a ^ 0x53 ^ (0x04 ^ 0x4b));
        constantTable[41] = (0x61 ^ 0x72) + (131 + 23 - 52 + 67) - ((0x35 ^ 0x26) << "   ".length()) + (31 + 63 - 56 + 119);
        constantTable[42] = (0x52 ^ 0x3f) << " ".length() ^ 121 + 115 - 63 + 24;
        constantTable[43] = "   ".length() << (0x1e ^ 0x03);
        constantTable[44] = -(0x44 ^ 0x4b);
        constantTable[45] = " ".length() << (0x48 ^ 0x51);
        constantTable[46] = 0x43 ^ 0x38 ^ (0x22 ^ 0x29) << (" ".length() << " ".length());
        constantTable[47] = -(0x61 ^ 0x65);
        constantTable[48] = -(0xb7 ^ 0xbb);
        constantTable[49] = -(0x10 ^ 0x0d ^ (0x77 ^ 0x54));
        // Entries 50 and 55 each seed three float fields through separate call-site chains.
        constantTable[50] = -((30520257 + 77389213 - 83849816 + 116503593 << (" ".length() << " ".length())) + (73581281 + 80201841 - 121465894 + 142373211 << " ".length()) - (46371197 + 625898 - 25271849 + 40371049 << "   ".length()) + (15309958 + 4712123 - -3670575 + 23839211 << (" ".length() << " ".length())));
        constantTable[51] = (98029627 + 123820519 - 128024659 + 33571998) + (1875487 + 7230157 - 3119816 + 21196445 << (" ".length() << " ".length())) - (114935345 + 157650101 - 88163299 + 21300160) + (94854624 + 30516826 - 76533204 + 135715565) << (" ".length() << " ".length());
        constantTable[52] = -(0x4c ^ 0x05 ^ (0x38 ^ 0x1f) << " ".length());
        constantTable[53] = (0x8e ^ 0xaf) << (" ".length() << " ".length());
        constantTable[54] = (0x51 ^ 0x4c) << " ".length();
        constantTable[55] = 2298 + 960 - 1978 + 1319 + (602 + 1219 - -2587 + 551) - (16 + 880 - 820 + 2137) + ("   ".length() << (0xa8 ^ 0xaf)) << " ".length();
        constantTable[56] = (0x28 ^ 0x27) << " ".length();
        constantTable[57] = (0x8b ^ 0x9e) << " ".length();
        constantTable[58] = -((0x13 ^ 0x16) << (0x51 ^ 0x54) ^ (0x8e ^ 0xc5) << " ".length());
        constantTable[59] = -"  ".length();
        constantTable[60] = (((22510354 + 37789313 - -248223994 + 27983742 << " ".length()) + (554508150 + 451915303 - 430081946 + 377862162) - -(48424549 + 106149700 - 72638998 + 30431404) + (3578372 + 3803565 - 3565796 + 2027716)));
        constantTable[61] = 0x87 ^ 0x9a;
        constantTable[62] = (341 + 1309 - -1921 + 730 << (0xaa ^ 0xaf));
        constantTable[63] = 44 + 149 - 109 + 95;
        constantTable[64] = "   ".length() << " ".length();
        constantTable[65] = " ".length() << (0x4b ^ 0x4e);
        constantTable[66] = 0x44 ^ 0x69;
        constantTable[67] = 0x6e ^ 0x79;
        constantTable[68] = ((0x40 ^ 0x6d) + (0x40 ^ 0x47) - -(29 + 153 - 43 + 18) + ((0x60 ^ 0x77) << " ".length()));
        // Entry 69 is the length that decryptString truncates or pads the digest to before
        // building the DES key.
        constantTable[69] = " ".length() << "   ".length();
    }

    private static void loadSourceParts() {
        // new Exception().getStackTrace() captures the current call stack, and the element at
        // constantTable[0] supplies a file name from its debug information. getFileName returns
        // null when that information is absent; the substring call below would then throw
        // NullPointerException during class initialization.
        String fileName = new Exception().getStackTrace()[constantTable[0]].getFileName();
        // Keeps the text from indexOf plus constantTable[28] up to lastIndexOf and splits it into
        // parts. A start past the end throws StringIndexOutOfBoundsException. loadDecodedStrings
        // indexes two parts, so fewer parts end in ArrayIndexOutOfBoundsException.
        sourceNameParts = fileName.substring(fileName.indexOf("") + constantTable[28], fileName.lastIndexOf("")).split("");
    }

    // Decrypts a Base64 DES payload with a key derived from the digest of the second argument.
    private static String decryptString(String encryptedText0, String encryptedText1) {
        // A failure in the digest, key, cipher or Base64 step lands in the catch below, so callers
        // get null instead of an exception.
        try {
            // The digest algorithm is looked up by this name; an unknown name throws
            // NoSuchAlgorithmException, which the catch handles.
            final MessageDigest digest = MessageDigest.getInstance("");
            // The key material is the digest of the second argument's UTF-8 bytes, so the same key
            // string always yields the same key bytes.
            byte[] key = digest.digest(encryptedText1.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf truncates the digest, or pads it with zero bytes, to constantTable[69]
            // bytes before it becomes the DES key.
            key = Arrays.copyOf(key, constantTable[69]);
            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // Cipher.init takes constantTable[10] as its operation mode, which has to be one of
            // the Cipher mode constants.
            cipher.init(constantTable[10], secretKeySpec);
            // The first argument is Base64 text: its UTF-8 bytes are Base64-decoded, decrypted in
            // one doFinal call, and read back as UTF-8. Malformed Base64 raises
            // IllegalArgumentException, which also ends in the catch.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText0.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // Only prints the stack trace; control then falls through to return null.
            exception.printStackTrace();
        }
        // A null result is stored in decodedStrings and from there reaches linkSite41 in every
        // constructor call.
        return null;
    }

    private static void loadDecodedStrings() {
        // Sized by constantTable[28]; only index constantTable[0] is written below.
        decodedStrings = new String[constantTable[28]];
        // Part constantTable[0] is the ciphertext and part constantTable[28] the key string.
        decodedStrings[constantTable[0]] = decryptString(sourceNameParts[constantTable[0]], sourceNameParts[constantTable[28]]);
        // After this, a second call would throw NullPointerException on sourceNameParts; the
        // static initializer makes exactly one call.
        sourceNameParts = null;
    }

    public EffectBleeding(int par1, boolean par2, int par3) {
        // Passes the three arguments to Potion's constructor unchanged. Class initialization has
        // already run, so decodedStrings and both effect ids are ready here.
        super(par1, par2, par3);
        // Hands the decrypted string, or null if decryption failed, to the site in cell 42, with
        // this effect as first argument; the returned Potion is ignored.
        linkSite41(this, decodedStrings[constantTable[0]]);
        // Hands effectIdA and effectIdB to the site in cell 43, whose returned Potion is also
        // ignored. Cells 42 and 43 link on the first construction, and later instances reuse them.
        linkSite42(this, effectIdA, effectIdB);
    }

    /**
     * Runs only for LivingUpdateEvents delivered by an event bus this instance is registered on.
     * It acts only on EntityPlayer entities for which linkSite43 returns a non-null PotionEffect
     * for this potion; a boolean field of the entity's world (field_72995_K of field_70170_p) then
     * selects either the damage branch or the particle-and-pain branch.
     */
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        // The instanceof result is encoded as 1 or 0 and tested with isNonZero, which behaves the
        // same as testing the boolean directly.
        if (isNonZero(event.entityLiving instanceof EntityPlayer ? 1 : 0)) {
            if (isNotNull(linkSite43(event.entityLiving, this))) {
                // The first branch runs when the world flag is false, the else branch when it is
                // true. Only the else branch checks for EntityPlayerSP, a client-side class.
                if (isZero(event.entityLiving.field_70170_p.field_72995_K ? 1 : 0)) {
                    // Interval test: the int that linkSite44 reads from the entity's effect is
                    // taken modulo bloodSpawnBase / (linkSite47's int + bloodSpawnAddend), all in
                    // integer arithmetic. For example, with a first value of 60, bloodSpawnBase 40
                    // and a sum of 2, the divisor is 20 and 60 % 20 is 0, so damage is dealt; with
                    // 61 it is not. linkSite45 and linkSite46 each fetch the effect again through
                    // their own cells.
                    if (isZero(linkSite44(linkSite45(event.entityLiving, this)) % (EffectBleeding.bloodSpawnBase / (linkSite47(linkSite46(event.entityLiving, this)) + bloodSpawnAddend)))) {
                        // Deals bleedDamage from DamageSourceZp.blood through the site in cell 49;
                        // its boolean result is not used.
                        linkSite48(event.entityLiving, DamageSourceZp.blood, bleedDamage);
                        // throw null raises NullPointerException, so a negative loopBreakFlag ends
                        // the handler right after the damage call; otherwise this guard does
                        // nothing.
                        if (isNegative(loopBreakFlag)) {
                            throw null;
                        }
                    }
                } else {
                    // The else branch first requires the int that linkSite49 reads from the effect
                    // to be positive; zero or a negative value skips both callbacks.
                    if (isPositive(linkSite49(linkSite50(event.entityLiving, this)))) {
                        // Same interval form as the first branch, with damageDivisor as dividend
                        // and tickModulus added to the second effect value. For example, a value
                        // of 30, damageDivisor 20 and a sum of 2 give a divisor of 10 and 30 % 10
                        // == 0, so the callbacks run.
                        if (isZero(linkSite51(linkSite52(event.entityLiving, this)) % (damageDivisor / (linkSite53(linkSite54(event.entityLiving, this)) + tickModulus)))) {
                            // Runs the site in cell 56 with this potion and the entity as
                            // arguments.
                            linkSite55(this, event.entityLiving);
                            // Only an EntityPlayerSP passes painAmount to PainUpdater.instance;
                            // other players that pass the same tests get only the cell-56 call.
                            if (isNonZero(event.entityLiving instanceof EntityPlayerSP ? 1 : 0)) {
                                linkSite56(PainUpdater.instance, painAmount);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Used by bootstrap to compare the masked mode with cipherMode.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Checked against loopBreakFlag before each throw null guard.
     */
    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Tests the remainder of each interval check and the world flag in onEntityUpdate.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Requires the effect value in onEntityUpdate's else branch to be strictly positive.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Keeps onEntityUpdate from acting on entities for which linkSite43 returns no effect.
     */
    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    /**
     * Turns the instanceof results, encoded as 1 or 0, back into conditions.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Ignores both int arguments, so every call gives the same answer: whether disabledFlag, fixed
     * during class initialization, is non-zero.
     */
    public boolean func_76397_a(final int n, final int n2) {
        return EffectBleeding.disabledFlag != 0;
    }

    /**
     * Client-only override. On every call it passes a field (field_71446_o) of the Minecraft
     * object from the site in cell 59, together with ClientRenderEvent.effectIcons, to the site in
     * cell 58, then returns the inherited result unchanged. The side call repeats on each
     * invocation rather than happening once.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        linkSite57(linkSite58().field_71446_o, ClientRenderEvent.effectIcons);
        return super.func_76392_e();
    }

    /**
     * Loop condition of spawnParticles, whose right operand is recomputed on every iteration.
     */
    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Client-only. Spawns a burst of EntityParticleBlood particles, but only when the int read
     * from the entity's effect is a multiple of bloodSpawnModulus. Each particle gets an offset
     * vector and a second vector, both built from fresh random draws and adjusted by the entity's
     * field_70125_A and by a float read from the entity.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles(EntityLivingBase entity) {
        // For example, with bloodSpawnModulus 5 the gate opens at values 10, 15 and 20 and stays
        // shut at 11 to 14. A negative value gives a zero or negative remainder in Java, and only
        // zero passes.
        if (isZero(linkSite59(linkSite60(entity, this)) % bloodSpawnModulus)) {
            // The bound calls linkSite61 with Utils.rand and particleCountSeed inside the
            // condition, so it is drawn anew on every test rather than once per burst, and the
            // particle count depends on that whole sequence of draws. If particleStartIndex
            // already meets the first bound, no particle spawns.
            for (int i = particleStartIndex; isLessThan(i, particleLoopLimit + linkSite61(Utils.rand, particleCountSeed)); ++i) {
                // Offset first component: a random float from Utils.rand, shifted by bloodJitterX
                // and scaled by bloodSpreadZ.
                double offsetX = (linkSite62(Utils.rand) - bloodJitterX) * bloodSpreadZ;
                // Offset second component: the double from the no-argument site in cell 65, scaled
                // by bloodSpreadX and raised by bloodBaseY.
                double offsetY = linkSite64() * bloodSpreadX + bloodBaseY;
                // The third component starts at zero; only the two adjustment calls below can
                // change the vector after it is built.
                double offsetZ = 0.0D;
                // Builds the offset vector from the three doubles through the site in cell 64.
                Vec3 local = linkSite63(offsetX, offsetY, offsetZ);
                // First adjustment of the offset: the negated field_70125_A times
                // bloodPitchFactor, divided by bloodScaleA. The site in cell 66 returns void, and
                // local is used unchanged as a reference afterwards.
                linkSite65(local, (-entity.field_70125_A * bloodPitchFactor) / bloodScaleA);
                // Second adjustment: a float read from the entity by the site in cell 68, negated
                // and scaled by bloodPitchCoef / bloodPitchDivisor. The second vector below gets
                // the same two calls in the same order.
                linkSite66(local, (-linkSite67(entity) * bloodPitchCoef) / bloodPitchDivisor);
                // Second vector, first component: another random float, shifted by bloodJitterY
                // and scaled by bloodVelocityScale. Each random draw goes through its own cell,
                // separate from the offset draws.
                double velocityX = (linkSite68(Utils.rand) - bloodJitterY) * bloodVelocityScale;
                // Second component: a negated random float times bloodVelocityY, minus
                // bloodJitterZ.
                double velocityY = -linkSite69(Utils.rand) * bloodVelocityY - bloodJitterZ;
                // Third component: the constant bloodVelocityZ before adjustment.
                double velocityZ = bloodVelocityZ;
                // Built through the static site in cell 71, which has the same type as the offset
                // factory in cell 64.
                Vec3 velocity = linkSite70(velocityX, velocityY, velocityZ);
                // Adjusted like the offset, but with bloodPitchScale and bloodSpreadY in place of
                // bloodPitchFactor and bloodScaleA.
                linkSite71(velocity, (-entity.field_70125_A * bloodPitchScale) / bloodSpreadY);
                // Then by the entity float from cell 73, scaled by bloodPitchFactor2 /
                // bloodPitchDivisor2, through the site in cell 74.
                linkSite73(velocity, (-linkSite72(entity) * bloodPitchFactor2) / bloodPitchDivisor2);
                // The site in cell 75 receives the vector and the entity's three position fields,
                // the second raised by a float from cell 76, and returns a Vec3 that replaces
                // velocity from here on.
                velocity = linkSite74(velocity, entity.field_70165_t, entity.field_70163_u + linkSite75(entity), entity.field_70161_v);
                // The particle receives the world, then velocity's three components, then local's
                // three components with bloodHeightOffset added to the second. The site in cell 77
                // takes a field (field_71452_i) of the Minecraft object from cell 78 together with
                // the new particle.
                linkSite76(linkSite77().field_71452_i, new EntityParticleBlood(entity.field_70170_p, velocity.field_72450_a, velocity.field_72448_b, velocity.field_72449_c, local.field_72450_a, local.field_72448_b + bloodHeightOffset, local.field_72449_c));
                // Same guard as in onEntityUpdate: a negative loopBreakFlag throws
                // NullPointerException after the first particle is handed over, which ends the
                // loop.
                if (isNegative(loopBreakFlag)) {
                    throw null;
                }
            }
        }
    }

    // Resolves an encoded call site: owner and member names arrive Base64-encoded, the mode picks static or virtual dispatch.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kind, final Object ownerName, final Object memberName, final Object descriptor, final Object ignoredFirst, final Object ignoredSecond) throws Exception {
        // The kind argument is XORed with xorKey and masked with constantTable[68]. The class
        // passes two kind values; every site using 353404013 has an Object as its first parameter,
        // and no site using 353404003 has an Object parameter.
        final int mode = ((int) kind ^ xorKey) & constantTable[68];
        final Integer n = cipherMode;
        // The owner name arrives as Base64 text. It is decoded to bytes, made into a String with
        // the platform default charset, and loaded with Class.forName, which also initializes that
        // class. An unknown name throws ClassNotFoundException, which site() wraps in
        // BootstrapMethodError.
        final Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so every type it names must be
        // visible from there.
        final MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Equal modes choose findStatic; every other mode falls through to findVirtual.
        if (intsEqual(mode, (int) n)) {
            // asType(methodType) adapts the found handle to the exact type the caller requested,
            // so the caller's later invokeExact matches. The MutableCallSite holds that handle as
            // its target.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType).asType(methodType));
        }
        // findVirtual's handle takes the receiver as an extra first parameter, which the requested
        // type declares as Object. asType inserts a cast to the owner class, so a receiver of
        // another class fails with ClassCastException when invoked.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType).asType(methodType));
    }

    private static int linkSite0(final int arg0) {
        // Each linkSite method owns one slot of CallSiteLinkage.cells. This one uses slot 0, and
        // linkSiteN for N of 1 and above uses slot N + 1, because slot 1 holds the bootstrap
        // handle. A non-null slot skips linking entirely.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            // site() calls the bootstrap handle with the lookup, a name, the requested MethodType,
            // the kind value, the owner, member and descriptor strings, and two trailing values
            // that bootstrap ignores. Every linkSite uses this same argument layout.
            try {
                // keep() stores the result only if the slot is still empty, then returns whatever
                // the slot holds, so two threads that link at the same time both end up invoking
                // the winning site.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", 1064203956, -1.4794952992663284), null);
            } catch (LinkageError error) {
                // A LinkageError, including the BootstrapMethodError raised by site(), is cached
                // here instead of thrown; get() rethrows it now and on every later call, without
                // linking again. Errors of other kinds escape uncached, so a later call would try
                // to link again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // get() returns the CallSite or throws the cached error. invokeExact requires the
            // call's symbolic type, here (int)int through the int cast, to equal the target's
            // type; site() has already checked that the target type equals linkSiteType1(), so the
            // two agree.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // pass() rethrows whatever the target threw, checked exceptions included, without
            // wrapping. Writing it as a throw tells the compiler the method cannot fall off the
            // end.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the handle to the bootstrap method. Every linkSite calls this before
        // linking, and after the first success the call is a plain read.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of EffectBleeding by name whose type is
                // bootstrapType(), the nine-parameter signature that the public bootstrap method
                // declares.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EffectBleeding.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as NoSuchMethodException become the matching
                // LinkageError through failure(), so they can be cached like the linkage errors
                // caught next.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // If the lookup failed, this throws the cached error on every call. Each linkSite
        // evaluates bootstrapHandle() inside its own try, so that error is then cached in the
        // caller's slot as well.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String and MethodType come first, followed by six Object parameters for the
        // kind, owner, member, descriptor and the two ignored values.
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType linkSiteType1() {
        // (int)int, shared by linkSite0, 1, 2, 4, 6, 7, 17, 20, 22, 34 and 36; each of them still
        // links its own slot.
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    private static int linkSite1(final int arg0) {
        // Slot 2, type (int)int; called once by the static initializer with Integer.MIN_VALUE to
        // set disabledFlag.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", 9.117261616182695, 5.419787138243006), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite2(final int arg0) {
        // Slot 3; yields bloodSpawnAddend, which together with the effect value decides the
        // divisor of the first-branch interval test.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", 2.352809702651215, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite3(final int arg0) {
        // Slot 4, type (int)float from linkSiteType2. The float cast on the invokeExact result
        // must match that return type exactly, or the call throws WrongMethodTypeException.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", "", 0.3180619f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (int)float, used by the sites that produce the float tuning fields.
     */
    private static MethodType linkSiteType2() {
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    private static int linkSite4(final int arg0) {
        // Slot 5; yields damageDivisor, the dividend of the second interval test.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite5(final int arg0) {
        // Slot 6, (int)float; yields painAmount.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", 0.29105347f, 0.4820374662978177), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite6(final int arg0) {
        // Slot 7; yields bloodSpawnModulus, which must be non-zero for the first % in
        // spawnParticles to succeed.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", 15.8190120585051, 0.5072711f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite7(final int arg0) {
        // Slot 8; yields particleLoopLimit, the fixed part of the loop bound in spawnParticles.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", 0.54187185f, 1063874602), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite8(final long arg0) {
        // Slot 9, (long)double from linkSiteType3; the static initializer feeds it linkSite9's
        // result to produce bloodJitterX.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", "", 19.043652121345804), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (long)double: the outer step of each long chain that ends in a double field.
     */
    private static MethodType linkSiteType3() {
        return MethodType.methodType(Double.TYPE, new Class[]{Long.TYPE});
    }

    private static long linkSite9(final long arg0) {
        // Slot 10, (long)long from linkSiteType4; the inner step of the bloodJitterX chain, which
        // links and runs before slot 9.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", "", 15.411836796703575), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (long)long: the inner step of each long chain.
     */
    private static MethodType linkSiteType4() {
        return MethodType.methodType(Long.TYPE, new Class[]{Long.TYPE});
    }

    private static double linkSite10(final long arg0) {
        // Slot 11; outer step for bloodSpreadZ.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", "", 0.45308095f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite11(final long arg0) {
        // Slot 12; inner step for bloodSpreadZ, applied to the literal that bloodSpreadX and
        // bloodBaseY also start from.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", "", 16.716329103335102), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite12(final long arg0) {
        // Slot 13; outer step for bloodSpreadX.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", 1.165028010714133, 58), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite13(final long arg0) {
        // Slot 14; inner step for bloodSpreadX.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", 11.969858989143379, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite14(final long arg0) {
        // Slot 15; outer step for bloodBaseY, the lift added to each particle offset's second
        // component.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", 7.549609736759935, 1064119957), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite15(final long arg0) {
        // Slot 16; inner step for bloodBaseY.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", 0.105577886f, -404325245), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite16(final int arg0) {
        // Slot 17, (int)float; outer step for bloodPitchFactor, fed by linkSite17.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", 0.30387037460082317, 2097705641), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite17(final int arg0) {
        // Slot 18, (int)int; inner step applied to constantTable[50] for bloodPitchFactor.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite18(final int arg0) {
        // Slot 19, (int)float with no inner step. Its result divides the first offset adjustment,
        // and a zero there gives an infinite or NaN float rather than an exception, because float
        // division does not throw.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", 8339512492044383976L, -389791171), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite19(final int arg0) {
        // Slot 20; outer step for bloodPitchCoef.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", 1.3197673999969417, 432191326045937055L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite20(final int arg0) {
        // Slot 21; inner step for bloodPitchCoef, again from constantTable[50].
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", -6156317594040329384L, 18.38721434994801), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite21(final int arg0) {
        // Slot 22; outer step for bloodPitchDivisor, which divides the second offset adjustment.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite22(final int arg0) {
        // Slot 23; inner step from constantTable[55] for bloodPitchDivisor.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", 1.590719664803632, 1153676919316303202L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite23(final long arg0) {
        // Slot 24; outer step for bloodJitterY.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", 0.8901812f, 84), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite24(final long arg0) {
        // Slot 25; inner step for bloodJitterY, from the same literal as bloodJitterX.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", 0.46266258f, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite25(final long arg0) {
        // Slot 26; outer step for bloodVelocityScale.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", "", 1062637451), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite26(final long arg0) {
        // Slot 27; inner step for bloodVelocityScale.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", 104, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite27(final long arg0) {
        // Slot 28; outer step for bloodVelocityY.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", "", -1.3206618379400852), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite28(final long arg0) {
        // Slot 29; inner step for bloodVelocityY.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", 10.759122287991573, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite29(final long arg0) {
        // Slot 30; outer step for bloodJitterZ.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", 0.50377333f, 2.37065173729721), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite30(final long arg0) {
        // Slot 31; inner step for bloodJitterZ, from the same literal as bloodVelocityScale.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", 110, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite31(final long arg0) {
        // Slot 32; outer step for bloodVelocityZ, the fixed third component of the second vector.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", 86, -0.596755196129469), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite32(final long arg0) {
        // Slot 33; inner step for bloodVelocityZ.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", 938983666, 84), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite33(final int arg0) {
        // Slot 34; outer step for bloodPitchScale.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite34(final int arg0) {
        // Slot 35; inner step from constantTable[50] for bloodPitchScale.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite35(final int arg0) {
        // Slot 36; outer step for bloodSpreadY, the divisor in the first adjustment of the second
        // vector.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", 5242266762322654219L, -2069536248), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite36(final int arg0) {
        // Slot 37; inner step from constantTable[55] for bloodSpreadY.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType1(), 353404003, "", "", "", "", -3125937588784745465L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite37(final int arg0) {
        // Slot 38, with no inner step; yields bloodPitchFactor2.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", 0.15466744f, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite38(final int arg0) {
        // Slot 39, with no inner step; yields bloodPitchDivisor2.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType2(), 353404003, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double linkSite39(final long arg0) {
        // Slot 40; outer step for bloodHeightOffset, which is added to the offset's second
        // component when the particle is built.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType3(), 353404003, "", "", "", 10.0638339812747, 17.590332371306374), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long linkSite40(final long arg0) {
        // Slot 41, the last slot linked during class initialization; inner step for
        // bloodHeightOffset.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType4(), 353404003, "", "", "", -4886095351876698000L, 0.6969409f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Potion linkSite41(final Object arg0, final Object arg1) {
        // Slot 42, linked on the first constructor call; type (Object,Object)Potion, with the
        // effect as receiver and the decrypted string as argument.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType5(), 353404013, "", "", "", -223441552, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Both parameters are Object, so the call type does not depend on the argument classes;
     * bootstrap's asType casts them to what the resolved member declares.
     */
    private static MethodType linkSiteType5() {
        return MethodType.methodType(Potion.class, new Class[]{Object.class, Object.class});
    }

    private static Potion linkSite42(final Object arg0, final int arg1, final int arg2) {
        // Slot 43, (Object,int,int)Potion; receives the effect and the two ids.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType6(), 353404013, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * An Object receiver followed by two ints, matching linkSite42's parameters one for one.
     */
    private static MethodType linkSiteType6() {
        return MethodType.methodType(Potion.class, new Class[]{Object.class, Integer.TYPE, Integer.TYPE});
    }

    private static PotionEffect linkSite43(final Object arg0, final Object arg1) {
        // Slot 44; given the entity and this potion, returns the PotionEffect whose presence
        // decides whether onEntityUpdate acts at all.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType7(), 353404013, "", "", "", -538768293, -342711999), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)PotionEffect, shared by every site that takes the entity and this potion:
     * cells 44, 46, 47, 51, 53, 55 and 61.
     */
    private static MethodType linkSiteType7() {
        return MethodType.methodType(PotionEffect.class, new Class[]{Object.class, Object.class});
    }

    private static int linkSite44(final Object arg0) {
        // Slot 45, (Object)int; reads the int from the PotionEffect that is the dividend of the
        // first interval test.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType8(), 353404013, "", "", "", 0.42998566516126696, -3074691770820174616L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by the sites that read an int from a PotionEffect: cells 45, 48, 50, 52,
     * 54 and 60.
     */
    private static MethodType linkSiteType8() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    private static PotionEffect linkSite45(final Object arg0, final Object arg1) {
        // Slot 46; supplies the effect for linkSite44.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType7(), 353404013, "", "", "", "", 0.5155033813876986), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotionEffect linkSite46(final Object arg0, final Object arg1) {
        // Slot 47; supplies the effect for linkSite47, on the divisor side of the first interval
        // test.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType7(), 353404013, "", "", "", -579227904, -251238620), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite47(final Object arg0) {
        // Slot 48; its int is added to bloodSpawnAddend, and the sum divides bloodSpawnBase.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType8(), 353404013, "", "", "", 8656209530730427131L, 0.77419466f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkSite48(final Object arg0, final Object arg1, final float arg2) {
        // Slot 49, (Object,Object,float)boolean; receives the entity, the damage source and
        // bleedDamage.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType9(), 353404013, "", "", "", -533962931927935767L, 60), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Receiver and source as Object, amount as float, boolean result.
     */
    private static MethodType linkSiteType9() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Object.class, Float.TYPE});
    }

    private static int linkSite49(final Object arg0) {
        // Slot 50; its int must be positive for the else branch of onEntityUpdate to continue.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType8(), 353404013, "", "", "", -5615224382599688774L, 0.3829086918950989), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotionEffect linkSite50(final Object arg0, final Object arg1) {
        // Slot 51; supplies the effect for linkSite49.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType7(), 353404013, "", "", "", 5008292943405641144L, 6394037159731838623L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite51(final Object arg0) {
        // Slot 52; the dividend side of the second interval test.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType8(), 353404013, "", "", "", "", 11.992810909464728), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotionEffect linkSite52(final Object arg0, final Object arg1) {
        // Slot 53; supplies the effect for linkSite51.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType7(), 353404013, "", "", "", -0.05110049928881158, 93), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite53(final Object arg0) {
        // Slot 54; its int plus tickModulus divides damageDivisor.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType8(), 353404013, "", "", "", 5388238375642565173L, -837900613), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotionEffect linkSite54(final Object arg0, final Object arg1) {
        // Slot 55; supplies the effect for linkSite53.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType7(), 353404013, "", "", "", -785901251, 10.197429570520882), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void linkSite55(final Object arg0, final Object arg1) {
        // Slot 56, (Object,Object)void; called with this potion and the entity once the second
        // interval test passes.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType10(), 353404013, "", "", "", 1.5532220044164025, 1060661343), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        // Void targets are invoked as a plain statement with no cast, which gives the call a void
        // return type that matches linkSiteType10().
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)void, used by cells 56, 58 and 77.
     */
    private static MethodType linkSiteType10() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
    }

    private static void linkSite56(final Object arg0, final float arg1) {
        // Slot 57, (Object,float)void; receives PainUpdater.instance and painAmount.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType11(), 353404013, "", "", "", 4980054462254319533L, 1061806586), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,float)void, shared by the pain call and the four vector adjustments in
     * spawnParticles: cells 57, 66, 67, 72 and 74.
     */
    private static MethodType linkSiteType11() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Float.TYPE});
    }

    private static void linkSite57(final Object arg0, final Object arg1) {
        // Slot 58; receives the field read from the Minecraft object and
        // ClientRenderEvent.effectIcons on every func_76392_e call.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType10(), 353404013, "", "", "", 17.025794222246365, 19.809324368241946), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Minecraft linkSite58() {
        // Slot 59, ()Minecraft, linked with the kind value used by sites without an Object
        // parameter; returns the Minecraft object whose field func_76392_e reads.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType12(), 353404003, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * No parameters and a Minecraft result; cells 59 and 78 share this type.
     */
    private static MethodType linkSiteType12() {
        return MethodType.methodType(Minecraft.class, new Class[0]);
    }

    private static int linkSite59(final Object arg0) {
        // Slot 60; reads the int from the effect that is tested against bloodSpawnModulus.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType8(), 353404013, "", "", "", 7.219308743640189, 19.190714002891998), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotionEffect linkSite60(final Object arg0, final Object arg1) {
        // Slot 61; supplies the effect for linkSite59, which receives it as returned, since
        // spawnParticles makes no null check of its own.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType7(), 353404013, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite61(final Object arg0, final int arg1) {
        // Slot 62, (Object,int)int; called with Utils.rand and particleCountSeed on each loop
        // test. It links once but runs one more time than the loop iterates.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType13(), 353404013, "", "", "", "", 56), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * An Object receiver and an int argument, with an int result.
     */
    private static MethodType linkSiteType13() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class, Integer.TYPE});
    }

    private static float linkSite62(final Object arg0) {
        // Slot 63, (Object)float; draws the random float for the offset's first component.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType14(), 353404013, "", "", "", 1055235420, 1059086357), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)float, shared by cells 63, 68, 69, 70, 73 and 76.
     */
    private static MethodType linkSiteType14() {
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class});
    }

    private static Vec3 linkSite63(final double arg0, final double arg1, final double arg2) {
        // Slot 64, (double,double,double)Vec3, a site without an Object parameter; builds the
        // offset vector.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType15(), 353404003, "", "", "", 0.31986892f, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Three doubles in and a Vec3 out; cells 64 and 71 share this type.
     */
    private static MethodType linkSiteType15() {
        return MethodType.methodType(Vec3.class, new Class[]{Double.TYPE, Double.TYPE, Double.TYPE});
    }

    private static double linkSite64() {
        // Slot 65, ()double; called once per particle for the offset's second component.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType16(), 353404003, "", "", "", 103, 0.28917402f), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * No parameters and a double result.
     */
    private static MethodType linkSiteType16() {
        return MethodType.methodType(Double.TYPE, new Class[0]);
    }

    private static void linkSite65(final Object arg0, final float arg1) {
        // Slot 66; first adjustment of the offset vector.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType11(), 353404013, "", "", "", 0.39697558f, 1.996250295400552), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void linkSite66(final Object arg0, final float arg1) {
        // Slot 67; second adjustment of the offset vector.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType11(), 353404013, "", "", "", 1.973264965758963, 1061467357), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite67(final Object arg0) {
        // Slot 68; reads the entity float used by the second offset adjustment.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType14(), 353404013, "", "", "", 124, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite68(final Object arg0) {
        // Slot 69; draws the random float for the second vector's first component.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType14(), 353404013, "", "", "", 10.4415718824832, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite69(final Object arg0) {
        // Slot 70; draws the random float for the second vector's second component.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType14(), 353404013, "", "", "", 0.39811963f, 1050308278), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Vec3 linkSite70(final double arg0, final double arg1, final double arg2) {
        // Slot 71; builds the second vector from its three components.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType15(), 353404003, "", "", "", 1058226461, 8.02298203617342), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void linkSite71(final Object arg0, final float arg1) {
        // Slot 72; first adjustment of the second vector.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType11(), 353404013, "", "", "", 30, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkSite72(final Object arg0) {
        // Slot 73; reads the entity float for the second adjustment of the second vector, as a
        // call separate from slot 68.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType14(), 353404013, "", "", "", 0.48132568686123384, -3028808103611376618L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void linkSite73(final Object arg0, final float arg1) {
        // Slot 74; second adjustment of the second vector.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType11(), 353404013, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Vec3 linkSite74(final Object arg0, final double arg1, final double arg2, final double arg3) {
        // Slot 75, (Object,double,double,double)Vec3; receives the second vector and the entity
        // position, and returns the vector that replaces it.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType17(), 353404013, "", "", "", "", 608756426), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The Vec3 receiver as Object, three doubles, and a Vec3 result.
     */
    private static MethodType linkSiteType17() {
        return MethodType.methodType(Vec3.class, new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE});
    }

    private static float linkSite75(final Object arg0) {
        // Slot 76; returns the float added to the entity's second position field before linkSite74
        // is called.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType14(), 353404013, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void linkSite76(final Object arg0, final Object arg1) {
        // Slot 77; receives the Minecraft field and the new EntityParticleBlood, once per
        // particle.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType10(), 353404013, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Minecraft linkSite77() {
        // Slot 78, the highest index, which is why cells holds 79 entries; returns the Minecraft
        // object for the particle hand-off.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkSiteType12(), 353404003, "", "", "", 1.3848923535404771, 78), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error its linkage raised, by index.
    private static final class CallSiteLinkage {
        /**
         * One slot per linkSite method, plus slot 1 for the bootstrap handle. AtomicReferenceArray
         * gives each slot compare-and-set, so an entry, once stored, is never overwritten.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * The linked CallSite, or for slot 1 the MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * The cached failure; when it is non-null, get() throws it instead of returning value.
         */
        final LinkageError error;

        /**
         * Both fields are final, so an entry is fixed from the moment keep() publishes it.
         */
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet only succeeds on an empty slot. A losing thread's entry, and the site
            // it linked, are dropped, and the next line returns the winner's entry, so all callers
            // share one entry per slot.
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }

        Object get() {
            // A cached error is rethrown as the same instance on every call, and linkage is never
            // retried for that slot.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // invokeWithArguments spreads the array over the bootstrap handle's parameters:
                // lookup, name, type and the six Object values.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A bootstrap result that is not a CallSite raises ClassCastException, which the
                // Throwable catch below turns into BootstrapMethodError.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType passed by the calling linkSite. Requiring an equal
                // target type is what makes the caller's later invokeExact valid;
                // WrongMethodTypeException is also wrapped below.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged, so the caller's catch
                // can cache them.
                throw error;
            } catch (Throwable t) {
                // Any other throwable, such as ClassNotFoundException from bootstrap, becomes a
                // BootstrapMethodError, which is a LinkageError and therefore gets cached.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A ReflectiveOperationException that already wraps a LinkageError is unwrapped to
            // that error.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // IncompatibleClassChangeError is the default. At most one of the three checks below
            // can match, since those exception classes are unrelated; for example,
            // NoSuchMethodException yields a NoSuchMethodError with the same message.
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
            // The cause is the caught exception's own cause when present, otherwise the exception
            // itself, so the stack trace still leads to the reflective failure.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is unchecked and erased, so t is rethrown as it is. At the call sites
            // T is inferred as RuntimeException, which lets a checked exception escape a method
            // that declares none; the method never returns normally.
            throw (T) t;
        }

        static {
            // 79 slots, indices 0 to 78, matching slot 78 used by linkSite77. This runs on the
            // first use of CallSiteLinkage, which is linkSite0's read of cells during
            // EffectBleeding's static initializer.
            cells = new AtomicReferenceArray<>(79);
        }
    }
}
