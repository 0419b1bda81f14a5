/*
 * Implements a potion effect that, on each living-entity update on the server, damages entities
 * carrying it, can play a sound, adds three further effects, and can clear a creature's target.
 * The static initializer works out its tuning numbers once, along with a name and a sound name. It
 * builds them from an integer table, from pieces of the recorded source file name, and from an XOR
 * decoder and a DES decoder. Nearly every call into the game goes through a private accessor. Each
 * accessor links a MutableCallSite through bootstrap on first use and caches the site, or the
 * linking error, in its own slot of Linkage.cells.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.event.client.ClientRenderEvent;
import ru.TaldeRo.misc.DamageSourceZp;
import ru.TaldeRo.utils.Utils;

/**
 * Extends the game's Potion so each instance is an effect with its own id, harmfulness and color.
 * All tuning fields below are static and shared, so two instances differ only in what the
 * constructor receives.
 */
public class EffectZombiePlague extends Potion {
    /**
     * Level that readHurtLevel must equal exactly for damage, sound and the three extra effects to
     * apply. Any other level sends creatures to the target-reset branch instead.
     */
    private static int hurtLevel;
    /**
     * Multiplier on the random float added to pitchBase; a spread of zero gives every played sound
     * the same pitch.
     */
    private static float pitchSpread;
    /**
     * bootstrap compares the masked kind code with this value. Equality selects findStatic;
     * anything else selects findVirtual.
     */
    private static int staticCallKind;
    private static int secondEffectId;
    /**
     * Inclusive upper bound for readFirstValue. At or below it, a new effect with firstEffectId
     * and firstEffectDuration is added on that update.
     */
    private static int firstEffectThreshold;
    /**
     * Pieces cut from the source file name. They live only between loadEncodedStrings and
     * decodeStrings, which sets this back to null.
     */
    private static String[] encodedStrings;
    private static int firstEffectDuration;
    private static int thirdEffectId;
    private static int soundThreshold;
    /**
     * XOR key that bootstrap applies to each call site's kind code before masking with
     * constants[56].
     */
    private static int callKindKey;
    /**
     * Two decoded texts: index 0 is passed as the effect name in the constructor, and index 1 as
     * the sound name in onEntityUpdate.
     */
    private static String[] strings;
    /**
     * Only tested for zero versus non-zero, by func_76397_a.
     */
    private static int readyValue;
    /**
     * Row, and with iconColumn the column, handed to applyIconIndex by the constructor.
     */
    private static int iconRow;
    /**
     * Divisor for the tick value in the sound test. A value of zero would make the modulo throw
     * ArithmeticException on the first update that reaches it.
     */
    private static int soundInterval;
    /**
     * Inclusive upper bound for readSecondValue, checked independently of the first and third
     * thresholds.
     */
    private static int secondEffectThreshold;
    private static int iconColumn;
    private static float damageAmount;
    private static int guardValue;
    private static int thirdEffectThreshold;
    private static int firstEffectId;
    /**
     * Value that readCreatureValue must equal for a creature's target call to run.
     */
    private static int creatureResetLevel;
    /**
     * Integer table filled by initConstants; every index read elsewhere must stay below its length
     * of 60.
     */
    private static int[] constants;
    private static int thirdEffectDuration;
    private static int secondEffectDuration;
    private static float pitchBase;

    static {
        // Must run first, because every later step, including the index arithmetic inside the
        // decoders, reads constants.
        initConstants();
        // Has to come before decodeStrings, which reads the pieces this step stores.
        loadEncodedStrings();
        // Fills strings before the constructor reads strings[0] and before any update reads
        // strings[1].
        decodeStrings();
        guardValue = EffectZombiePlague.constants[10];
        // bootstrap reads callKindKey and staticCallKind. Both are therefore assigned here, before
        // the first accessor call at damageAmount links a call site.
        callKindKey = EffectZombiePlague.constants[11];
        staticCallKind = EffectZombiePlague.constants[12];
        // With constants[15] equal to -1 and constants[5] equal to 1, (n ^ -1) + 1 is -n, so this
        // is a right rotation of constants[13] by constants[14]. Java keeps only the low five bits
        // of a shift count, so x << -n acts as x << (32 - n). Example: rotating 5 right by 1 gives
        // 2 from the unsigned shift, ORed with 0x80000000 from the left shift, giving 0x80000002.
        int columnBits = EffectZombiePlague.constants[13] >>> EffectZombiePlague.constants[14] | EffectZombiePlague.constants[13]
                << (EffectZombiePlague.constants[14] ^ EffectZombiePlague.constants[15])
                + EffectZombiePlague.constants[5];
        int filler = EffectZombiePlague.constants[16];
        "".length();
        // Masking with constants[15], which is -1, keeps every bit, so iconColumn equals the
        // rotated value unchanged.
        iconColumn = columnBits & EffectZombiePlague.constants[15];
        // The same right rotation written with a directly negated count. Since constants[0] is 0,
        // both shifted halves are 0 whatever constants[17] holds.
        iconRow = EffectZombiePlague.constants[0] >>> EffectZombiePlague.constants[17]
                | EffectZombiePlague.constants[0] << -EffectZombiePlague.constants[17];
        // readyValue is a right rotation of constants[18] by constants[19], built in two halves:
        // the unsigned right shift here and the left shift by the negated count further down.
        int readyLow = EffectZombiePlague.constants[18] >>> EffectZombiePlague.constants[19];
        int spare = EffectZombiePlague.constants[20];
        "".length();
        int readyBase = EffectZombiePlague.constants[18];
        int padding = EffectZombiePlague.constants[21];
        "".length();
        // (n ^ -1) + 1 again equals -n, giving the left-shift half of the rotation.
        int readyHigh = readyBase << (EffectZombiePlague.constants[19] ^ EffectZombiePlague.constants[15])
                + EffectZombiePlague.constants[5];
        int slack = EffectZombiePlague.constants[22];
        "".length();
        // A rotation maps zero to zero and any non-zero value to a non-zero value, so readyValue
        // is non-zero exactly when constants[18] is. That is all func_76397_a looks at.
        readyValue = readyLow | readyHigh;
        int stray = EffectZombiePlague.constants[23];
        "".length();
        // hurtLevel is constants[24] rotated right by constants[25]. A count of 32 or more is
        // reduced modulo 32 by the shift operators, so large counts still give a valid rotation.
        int hurtBits = EffectZombiePlague.constants[24] >>> EffectZombiePlague.constants[25]
                | EffectZombiePlague.constants[24] << (EffectZombiePlague.constants[25]
                ^ EffectZombiePlague.constants[15]) + EffectZombiePlague.constants[5];
        int scrap = EffectZombiePlague.constants[26];
        "".length();
        hurtLevel = hurtBits & EffectZombiePlague.constants[15];
        // Two linked calls in order: prepareDamage maps the raw int, then decodeDamage turns that
        // result into the float damage. These are the first accessor calls during class
        // initialization, so they also fill cell 1 with the bootstrap handle.
        damageAmount = decodeDamage(prepareDamage(EffectZombiePlague.constants[27]));
        // A single int-to-int linked call whose result becomes the inclusive bound in the sound
        // test.
        soundThreshold = decodeSoundThreshold(EffectZombiePlague.constants[28]);
        int leftover = EffectZombiePlague.constants[29];
        "".length();
        // Also one linked call; its result is the modulo divisor used in onEntityUpdate.
        soundInterval = decodeSoundInterval(EffectZombiePlague.constants[30]);
        // Same two-stage pattern as damageAmount: preparePitchBase first, then decodePitchBase
        // yields the float.
        pitchBase = decodePitchBase(preparePitchBase(EffectZombiePlague.constants[31]));
        int surplus = EffectZombiePlague.constants[32];
        "".length();
        int spreadSeed = EffectZombiePlague.constants[33];
        int residue = EffectZombiePlague.constants[34];
        "".length();
        // Two-stage int-to-float decode of the seed read from constants[33] three lines up.
        pitchSpread = decodePitchSpread(preparePitchSpread(spreadSeed));
        // Right rotation of constants[35] by constants[36], stored directly with no mask.
        int thresholdBits = EffectZombiePlague.constants[35] >>> EffectZombiePlague.constants[36]
                | EffectZombiePlague.constants[35] << (EffectZombiePlague.constants[36]
                ^ EffectZombiePlague.constants[15]) + EffectZombiePlague.constants[5];
        int discard = EffectZombiePlague.constants[37];
        "".length();
        firstEffectThreshold = thresholdBits;
        // Effect id for the PotionEffect built when the first threshold test passes.
        firstEffectId = decodeFirstEffectId(EffectZombiePlague.constants[38]);
        int durationLow = EffectZombiePlague.constants[39] >>> EffectZombiePlague.constants[40];
        int idle = EffectZombiePlague.constants[41];
        "".length();
        // The second half of a right rotation of constants[39] by constants[40]. The mask with -1
        // two steps later leaves the value unchanged.
        int durationBits = durationLow | EffectZombiePlague.constants[39] << (EffectZombiePlague.constants[40]
                ^ EffectZombiePlague.constants[15]) + EffectZombiePlague.constants[5];
        int dummy = EffectZombiePlague.constants[42];
        "".length();
        int durationMask = EffectZombiePlague.constants[15];
        int extra = EffectZombiePlague.constants[20];
        "".length();
        firstEffectDuration = durationBits & durationMask;
        // secondEffectThreshold is constants[43] rotated right by constants[44], using the
        // negated-count form.
        int secondThresholdLow = EffectZombiePlague.constants[43] >>> EffectZombiePlague.constants[44];
        int noise = EffectZombiePlague.constants[8];
        "".length();
        secondEffectThreshold = secondThresholdLow | EffectZombiePlague.constants[43] << -EffectZombiePlague.constants[44];
        // This and each decode call below use their own Linkage cell, 10 to 13, and each links a
        // separate call site.
        secondEffectId = decodeSecondEffectId(EffectZombiePlague.constants[45]);
        int ballast = EffectZombiePlague.constants[46];
        "".length();
        secondEffectDuration = decodeSecondEffectDuration(EffectZombiePlague.constants[47]);
        int chaff = EffectZombiePlague.constants[48];
        "".length();
        thirdEffectThreshold = decodeThirdEffectThreshold(EffectZombiePlague.constants[49]);
        int clutter = EffectZombiePlague.constants[50];
        "".length();
        thirdEffectId = decodeThirdEffectId(EffectZombiePlague.constants[51]);
        int debris = EffectZombiePlague.constants[52];
        "".length();
        int thirdDurationBase = EffectZombiePlague.constants[53];
        int thirdDurationShift = EffectZombiePlague.constants[54];
        int remnant = EffectZombiePlague.constants[8];
        "".length();
        // Right rotation of constants[53] by constants[54], then masked with -1. Both halves start
        // from constants[53], once through the local and once read again.
        int thirdDurationBits = (thirdDurationBase >>> thirdDurationShift | EffectZombiePlague.constants[53] << -EffectZombiePlague.constants[54])
                & EffectZombiePlague.constants[15];
        int offcut = EffectZombiePlague.constants[55];
        "".length();
        thirdEffectDuration = thirdDurationBits;
        int trailer = EffectZombiePlague.constants[6];
        "".length();
        // The input is Integer.MIN_VALUE rather than a table entry. The linked call in cell 14
        // maps it to the level that readCreatureValue must equal.
        creatureResetLevel = decodeCreatureResetLevel(Integer.MIN_VALUE);
    }

    // Fills the table of integer constants used throughout the class
    private static void initConstants() {
        // Sixty slots; index 59 is the highest read anywhere in the class.
        constants = new int[60];
        // (0xd ^ 0x18) and (0x3b ^ 0x2e) are both 0x15, so ANDing one with the other's complement
        // yields 0. This slot serves as index zero and as a starting counter across the class.
        constants[0] = (0xd ^ 0x18) & ~(0x3b ^ 0x2e);
        constants[1] = (0xc ^ 5) << " ".length();
        constants[2] = "   ".length() << "   ".length();
        constants[3] = -(0x2e ^ 0x34);
        constants[4] = -(0xa4 ^ 0xae);
        // 1, from the length of a one-space string. It is used as array index one and as the +1
        // that turns (n ^ -1) into -n.
        constants[5] = " ".length();
        constants[6] = -(30 + 120 - 109 + 108 ^ (0xc0 ^ 0x8f) << " ".length());
        constants[7] = 0xaf ^ 0xc6 ^ (0x5e ^ 0x43) << (" ".length() << " ".length());
        constants[8] = -((0x28 ^ 0x33) << " ".length() ^ (0x71 ^ 0x4e));
        constants[9] = -(0xce ^ 0xc1);
        constants[10] = 972210698 + 615951182 - 959977771 + 595563682;
        constants[11] = (40316457 + 21416733 - -37153925 + 25613744 << " ".length())
                + (2033882 + 33016102 - 3671645 + 36615118 << (" ".length() << " ".length()))
                - (14068933 + 63661038 - 16655327 + 139133015)
                + (39928121 + 5817838 - 7056272 + 29158900 << " ".length()) << (" ".length() << " ".length());
        constants[12] = (0x2a ^ 0x3d) << "   ".length();
        constants[13] = " ".length() << (((0x59 ^ 0x5c) << (0x72 ^ 0x77) ^ 32 + 64 - 64 + 133) << " ".length());
        constants[14] = 19 + 78 - 36 + 68 + (133 + 123 - 161 + 52) - (167 + 168 - 271 + 135)
                + ((0x16 ^ 9) << (" ".length() << " ".length()));
        // -1: the all-ones mask and the XOR operand in the rotation expressions of the static
        // initializer.
        constants[15] = -" ".length();
        constants[16] = -(41 + 116 - 86 + 76 ^ (0x87 ^ 0xa2) << (" ".length() << " ".length()));
        constants[17] = (0x16 ^ 0x45) << " ".length();
        constants[18] = " ".length() << ((0x82 ^ 0x91) << (" ".length() << " ".length()) ^ (0xed ^ 0xba));
        constants[19] = 6 ^ 0x2b ^ (0x5b ^ 0x50) << " ".length();
        constants[20] = (2 ^ 5) << (" ".length() << " ".length());
        constants[21] = -((0x10 ^ 3) << (" ".length() << " ".length()) ^ (0x2a ^ 0x71));
        constants[22] = -"   ".length();
        constants[23] = -((0x26 ^ 0x39) << (" ".length() << " ".length()) ^ (0x82 ^ 0xb3) << " ".length());
        constants[24] = " ".length() << (1 ^ 0x12);
        constants[25] = 120 + 117 - 64 + 6;
        constants[26] = 0x5a ^ 0x69;
        constants[27] = 1336 + 648 - 1965 + 2446 << " ".length();
        constants[28] = (0xc6 ^ 0x99) << ((0x20 ^ 0x29) << " ".length());
        constants[29] = -(0x2c ^ 0x4d ^ (0x75 ^ 0x2a));
        constants[30] = (0x22 ^ 0x4d ^ "   ".length() << (0x3d ^ 0x38))
                << ((1 ^ 6 ^ (0x44 ^ 0x41) << " ".length()) << " ".length());
        constants[31] = 179629 + 115500134 - -95256802 + 218560202 << (" ".length() << " ".length());
        constants[32] = -(80 + 37 - 92 + 106 ^ 32 + 88 - 100 + 139);
        constants[33] = -(262626567 + 707894152 - 828648699 + 873331347
                + (577573901 + 84133961 - 114700102 + 93878239 << " ".length())
                - (1133938959 + 1339860610 - 1421538315 + 646735503)
                + (171329242 + 109919779 - 110666644 + 2045484 << (" ".length() << " ".length())));
        constants[34] = (0x83 ^ 0x94) << " ".length() ^ (0xae ^ 0x9b);
        constants[35] = ((0x44 ^ 0x4f) << (" ".length() << " ".length()) ^ (0x43 ^ 0x12))
                << ((165 + 86 - 178 + 120 ^ (0xa6 ^ 0xc5) << " ".length()) << " ".length());
        constants[36] = (0x5a ^ 0x49) + (0x76 ^ 0x53) - -(0xab ^ 0x82) + ((0x2e ^ 0x1d) << " ".length());
        constants[37] = 0x80 ^ 0x85;
        constants[38] = " ".length() << (22 + 100 - -29 + 10 ^ (0x7c ^ 0x53) << (" ".length() << " ".length()));
        constants[39] = -((5839761 + 219669014 - 117700478 + 190954906 << (" ".length() << " ".length()))
                + (14361505 + 13735249 - 17668673 + 13667024 << " ".length())
                - -(28147949 + 80321131 - 46129589 + 21080840) + (10602568 + 1749853 - 9715531 + 12877033));
        constants[40] = ((0xed ^ 0xb8) << " ".length()) + (50 + 84 - 104 + 123) - (241 + 20 - 157 + 215)
                + (166 + 155 - 170 + 30);
        constants[41] = -((0x59 ^ 0x4c) << " ".length() ^ (0x8d ^ 0x90));
        constants[42] = (0x43 ^ 0x4c) << " ".length() ^ (0x73 ^ 0x44);
        constants[43] = -(366214407 + 470852713 - 702367329 + 336446268
                + (34906495 + 23651655 - 29328488 + 35559009 << "   ".length())
                - (164593287 + 113864955 - 266323584 + 232907525 << " ".length())
                + (556260 + 4619450 - 1379607 + 7275592 << ("   ".length() << " ".length())));
        constants[44] = (0x15 ^ 0x4e) << " ".length();
        constants[45] = " ".length() << ((0x6a ^ 0x65) << " ".length());
        constants[46] = 5 ^ 0x38;
        constants[47] = (0xf2 ^ 0x9b) << ((0x45 ^ 0x4e) << " ".length());
        constants[48] = -(0x1d ^ 0x18);
        constants[49] = 167 + 388 - 237 + 159 << (0x4f ^ 0x5c);
        constants[50] = -((0x70 ^ 0x75) << (" ".length() << " ".length())
                ^ (0x24 ^ 0x29) << (" ".length() << " ".length()));
        constants[51] = -(1210354496 + 186870266 - 322216220 + 257359817
                + (148395033 + 126410152 - 244544112 + 189841844 << " ".length())
                - (718820267 + 69627963 - 206881481 + 475254582)
                + (476698097 + 93941573 - 229009595 + 240017590 << " ".length()));
        constants[52] = "   ".length() << (" ".length() << " ".length());
        constants[53] = (0x21 ^ 0x6a) << ((0x29 ^ 0x2c) << " ".length());
        constants[54] = 0x6e ^ 0x29;
        constants[55] = 0x48 ^ 0x5d;
        constants[56] = 208 + 84 - 168 + 131;
        // 1 << 1 is 2. It serves as the length of strings, the index of the third encoded piece,
        // and the cipher mode given to Cipher.init, where 2 is Cipher.DECRYPT_MODE.
        constants[57] = " ".length() << " ".length();
        // 3, the index of the fourth encoded piece, which serves as the DES key text.
        constants[58] = "   ".length();
        // 1 << 3 is 8, the number of digest bytes kept as the DES key, which is the key length DES
        // requires.
        constants[59] = " ".length() << "   ".length();
    }

    // Base64-decodes the text and XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        // The Base64 text is decoded to bytes and read back as UTF-8, so the XOR below works on
        // characters, not bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and index both start at constants[0], which is 0, and advance together, so they
        // stay equal throughout the loop.
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[0];
        // Stops at the decoded length; an empty decoded text gives an empty result.
        while (isLess(index, length)) {
            char current = chars[index];
            // The key repeats through the modulo: with a three-character key, the character at
            // index 4 is XORed with key character 1. An empty key makes this modulo divide by
            // zero.
            result.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if ("   ".length() <= 0) {
                return null;
            }
        }
        // XOR with the same repeating key undoes itself, so text produced by XORing with this key
        // comes back unchanged here.
        return String.valueOf(result);
    }

    /**
     * This and the other small comparison helpers (isEqual, isAtMost, isZero, isNonZero,
     * isNegative) only wrap a single operator and add no behavior of their own.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static void decodeStrings() {
        // Length constants[57], which is 2.
        strings = new String[constants[57]];
        // Pieces 0 and 1 are the text and key for the XOR decoder; the result becomes the effect
        // name.
        strings[constants[0]] = xorDecode(encodedStrings[constants[0]], encodedStrings[constants[5]]);
        // Pieces 2 and 3 go to the DES decoder. If that decoder fails, strings[1] ends up null.
        strings[constants[5]] = desDecode(encodedStrings[constants[57]], encodedStrings[constants[58]]);
        // Drops the pieces so only the two decoded strings stay reachable from the class.
        encodedStrings = null;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Links a call site to a static or virtual method named by Base64 arguments
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindCode,
            Object ownerName, Object methodName, Object descriptorText, Object firstExtra, Object secondExtra)
            throws Exception {
        // The kind code is XORed with callKindKey and masked with constants[56]. The accessors
        // pass 1825860140 where the call type has no receiver, as in currentMinecraft's
        // zero-argument type. They pass 1825860130 where the first Object argument is the
        // receiver.
        int callKind = (((Integer) kindCode).intValue() ^ callKindKey) & constants[56];
        Integer expected = staticCallKind;
        // The owner class name arrives Base64-encoded and is loaded through Class.forName. The
        // owner's loader then resolves the class names in the descriptor.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType descriptor = MethodType.fromMethodDescriptorString((String) descriptorText, owner.getClassLoader());
        if (isEqual(callKind, (Integer) expected)) {
            // asType adapts the exact handle to the call site's type, for example widening
            // parameters typed as game classes to the Object parameters the accessors pass.
            // Linkage.site then checks that the adapted type equals the requested one.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptor).asType(type));
        }
        // Virtual lookup: the handle's first parameter is the receiver, so call types for these
        // targets list one more parameter than the descriptor does.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                descriptor).asType(type));
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    /**
     * Binds ClientRenderEvent.effectIcons on the client's texture manager, field_71446_o, before
     * returning the superclass's icon index. The index set in the constructor is therefore
     * resolved against that sheet. The SideOnly mark limits the method to the client.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        bindIconTexture(currentMinecraft().field_71446_o, ClientRenderEvent.effectIcons);
        return super.func_76392_e();
    }

    /**
     * super registers the id, harmfulness and color. The decoded name and icon position are then
     * applied to this instance through linked virtual calls whose returned Potion is ignored.
     * Relies on the static initializer having filled strings, iconColumn and iconRow.
     */
    public EffectZombiePlague(int id, boolean harmful, int color) {
        super(id, harmful, color);
        applyName(this, strings[constants[0]]);
        "".length();
        int padding = constants[1];
        "".length();
        applyIconIndex(this, iconColumn, iconRow);
        "".length();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        // && short-circuits, so the effect lookup runs only for entities that testEntity accepts.
        // A null result from findEffectForCheck ends the handler.
        if (isNonZero(testEntity(event.entityLiving) ? 1 : 0)
                && isNotNull(findEffectForCheck(event.entityLiving, this))) {
            int filler = constants[2];
            "".length();
            // field_72995_K is the world's remote flag. Only when it is false does anything below
            // run, so clients change nothing here.
            if (isZero(event.entityLiving.field_70170_p.field_72995_K ? 1 : 0)) {
                // The effect is looked up again through a separate call site, and its level must
                // equal hurtLevel exactly. Any other level moves on to the creature branch.
                if (isEqual(readHurtLevel(findEffectForHurt(event.entityLiving, this)), hurtLevel)) {
                    int spare = constants[3];
                    "".length();
                    // Deals damageAmount with DamageSourceZp.virus on every update that reaches
                    // here; the boolean result of the damage call is discarded.
                    applyDamage(event.entityLiving, DamageSourceZp.virus, damageAmount);
                    "".length();
                    int padding = constants[4];
                    "".length();
                    // All three conditions must hold, checked left to right: the sound value is at
                    // most soundThreshold, the tick value is an exact multiple of soundInterval,
                    // and the random boolean is true. If the interval were 40, tick values 80 and
                    // 120 would pass the modulo test and 100 would not.
                    if (isAtMost(readSoundValue(findEffectForSound(event.entityLiving, this)), soundThreshold)
                            && isZero(readTickValue(findEffectForTick(event.entityLiving, this)) % soundInterval)
                            && isNonZero(randomBoolean(Utils.rand) ? 1 : 0)) {
                        // Plays strings[1] at volume 1.0 through the entity's world. The pitch
                        // grows linearly with the random float, so a float of 0.5 gives pitchBase
                        // plus half of pitchSpread.
                        playSound(event.entityLiving.field_70170_p, event.entityLiving,
                                strings[constants[5]], 1.0F,
                                pitchBase + randomFloat(Utils.rand) * pitchSpread);
                    }
                    // Each extra effect is tested on its own, so one update can add none, some or
                    // all three. Each test that passes adds a freshly built PotionEffect with the
                    // stored id and duration.
                    if (isAtMost(readFirstValue(findEffectForFirst(event.entityLiving, this)), firstEffectThreshold)) {
                        addFirstEffect(event.entityLiving,
                                new PotionEffect(firstEffectId, firstEffectDuration));
                        int slack = constants[6];
                        "".length();
                    }
                    // Same pattern as the first effect, with the second id, duration and
                    // threshold.
                    if (isAtMost(readSecondValue(findEffectForSecond(event.entityLiving, this)), secondEffectThreshold)) {
                        addSecondEffect(event.entityLiving,
                                new PotionEffect(secondEffectId, secondEffectDuration));
                    }
                    int stray = constants[7];
                    "".length();
                    // Third effect, same pattern, with its own threshold, id and duration.
                    if (isAtMost(readThirdValue(findEffectForThird(event.entityLiving, this)), thirdEffectThreshold)) {
                        addThirdEffect(event.entityLiving,
                                new PotionEffect(thirdEffectId, thirdEffectDuration));
                        if (isNegative(guardValue)) {
                            throw null;
                        }
                    }
                } else if (isNonZero(event.entityLiving instanceof EntityCreature ? 1 : 0)) {
                    int spare = constants[8];
                    "".length();
                    // When the creature's value equals creatureResetLevel, the linked call whose
                    // descriptor takes an EntityLivingBase receives null.
                    if (isEqual(readCreatureValue(findEffectForCreature(event.entityLiving, this)), creatureResetLevel)) {
                        int padding = constants[9];
                        "".length();
                        resetTarget(event.entityLiving, null);
                    }
                }
            }
        }
    }

    // Reads the encoded strings from the source file name recorded in a stack trace
    private static void loadEncodedStrings() {
        // Frame constants[0], that is frame 0, of a fresh exception's stack trace is this method's
        // own frame, so the file name is the one recorded for this class. getFileName returns null
        // when none was recorded, which would throw here and fail class initialization.
        String fileName = new Exception().getStackTrace()[constants[0]].getFileName();
        // A substring, starting one past the position indexOf finds and ending at lastIndexOf, is
        // split into the pieces that decodeStrings reads by indexes 0 to 3. Fewer than four pieces
        // would make decodeStrings throw ArrayIndexOutOfBoundsException.
        encodedStrings = fileName.substring(fileName.indexOf("") + constants[5],
                fileName.lastIndexOf("")).split("");
    }

    /**
     * Ignores both arguments. The answer depends only on readyValue, fixed once in the static
     * initializer, so every call returns the same result.
     */
    public boolean func_76397_a(int first, int second) {
        return readyValue != 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    // DES-decrypts Base64 text with a key derived from a digest of the given key text
    private static String desDecode(String encoded, String key) {
        try {
            // The key text is hashed with MessageDigest and the first constants[59] bytes, that is
            // 8, become the DES key. Arrays.copyOf would pad with zero bytes if the digest were
            // shorter.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[59]), "DES");
            // The transformation names only the algorithm, so the provider's default mode and
            // padding for DES apply.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[57], keySpec);
            // The ciphertext is Base64-decoded before decryption, and the plaintext bytes are read
            // as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, from an unknown digest algorithm to bad padding, is printed and turned
            // into null. Class initialization then continues with strings[1] set to null.
            e.printStackTrace();
            return null;
        }
    }

    // Each method below calls through a lazily linked call site cached in Linkage.cells
    private static float decodeDamage(int value) {
        // Cell 0 is read first, and null means not linked yet. Two threads may both link, but keep
        // stores only the first result and both get that one back.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Links with an int-to-float call type. bootstrapHandle runs first, and a failure
                // cached in its cell surfaces here as a LinkageError.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1825860140,
                        "", "", "", -1.0948000297316316, 1059292056), null);
            } catch (LinkageError error) {
                // A linking failure is cached as well, so every later call rethrows the same error
                // rather than trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the site type exactly: one int in, and a float
            // out through the (float) cast. A different cast or argument type would throw
            // WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the handle of this class's static bootstrap method rather than a call site.
        // Every other accessor goes through this handle while linking.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Resolved with bootstrapType, the nine-parameter shape that bootstrap declares.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EffectZombiePlague.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are mapped to the matching LinkageError so that the cell can
                // hold them like any other linking error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Rethrows the cached error if the lookup failed; otherwise returns the same handle on
        // every call.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name, call type, then six Object constants, returning Object. Linkage.site
        // receives its arguments in this same order.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToFloatType() {
        // Call type shared by the three accessors that take one int and return a float:
        // decodeDamage, decodePitchBase and decodePitchSpread.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int prepareDamage(int value) {
        // Cell 2. In the static initializer, the int result is fed straight into decodeDamage.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToIntType() {
        // Shape shared by the int-to-int decoders in cells 2 to 4, 6, and 8 to 14.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int decodeSoundThreshold(int value) {
        // Cell 3. Called once from the static initializer, so its site is linked during class
        // initialization and kept afterwards.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", 104, 17), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeSoundInterval(int value) {
        // Cell 4. The int it returns becomes soundInterval.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", 47, 54), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float decodePitchBase(int value) {
        // Cell 5. Receives the output of preparePitchBase and returns the float stored as
        // pitchBase.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1825860140,
                        "", "", "", 9.410615425431947,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int preparePitchBase(int value) {
        // Cell 6, the first stage of the pitch-base decode.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", -1131986404, -0.5480801961964922), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float decodePitchSpread(int value) {
        // Cell 7. Turns the int from preparePitchSpread into the float multiplier for the random
        // pitch offset.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1825860140,
                        "", "", "", 5603619169575703581L, 1072958536), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int preparePitchSpread(int value) {
        // Cell 8, the first stage of the pitch-spread decode.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", 2565585033807145437L, 1061337380), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeFirstEffectId(int value) {
        // Cell 9. Its result is the id given to every first extra PotionEffect.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", 14.236980667480992, 7612743910038647754L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeSecondEffectId(int value) {
        // Cell 10. Its result is the id given to every second extra PotionEffect.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", 1048972034, 0.1351617F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeSecondEffectDuration(int value) {
        // Cell 11. Its result is the duration passed with secondEffectId.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", 16.342956458096662, 49), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeThirdEffectThreshold(int value) {
        // Cell 12. Unlike most accessors, it passes a non-empty name string to the bootstrap;
        // linking otherwise follows the same steps.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIlllllllIIlIlIllll", intToIntType(), 1825860140,
                        "", "", "", 108,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeThirdEffectId(int value) {
        // Cell 13. Its result is the id given to every third extra PotionEffect.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "", "", 9.552580902319276),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeCreatureResetLevel(int value) {
        // Cell 14. Called with Integer.MIN_VALUE from the static initializer.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1825860140,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void bindIconTexture(Object textureManager, Object location) {
        // Cell 15. The descriptor takes one ResourceLocation and returns void. With the virtual
        // kind code, textureManager becomes the receiver, so the call type lists two Objects.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1825860130,
                        "",
                        "", "(Lnet/minecraft/util/ResourceLocation;)V", 0.43628758F,
                        1.6957225878082771), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(textureManager, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToVoidType() {
        // Receiver plus one argument and no result; used by bindIconTexture, the three add-effect
        // accessors and resetTarget.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Minecraft currentMinecraft() {
        // Cell 16. The call type takes nothing, matching a static target described by ()Minecraft,
        // and the result is cast back to Minecraft for invokeExact.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 1825860140,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 3982120511340722787L, -0.4630068423640108), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    private static Potion applyName(Object potion, Object name) {
        // Cell 17. A virtual call with descriptor (String)Potion, so potion is the receiver and
        // name is the single argument.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToPotionType(), 1825860130,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/potion/Potion;", 0.102766335F, -1252967609), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(potion, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToPotionType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    private static Potion applyIconIndex(Object potion, int column, int row) {
        // Cell 18. Column and row stay int in the call type to match the (II) descriptor exactly,
        // since invokeExact does no boxing or unboxing.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntsToPotionType(), 1825860130,
                        "", "",
                        "(II)Lnet/minecraft/potion/Potion;", -696734731, -1117892409), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(potion, column, row);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntsToPotionType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    private static boolean testEntity(Object entity) {
        // Cell 19. Its boolean result gates the whole update handler before any effect lookup
        // happens.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIIllllllllllllIII", objectToBooleanType(), 1825860130,
                        "", "", "",
                        -1053648488048500441L, 0.8255801010104995), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        // One Object in and a boolean out; used by testEntity and randomBoolean.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotionEffect findEffectForCheck(Object entity, Object potion) {
        // Cell 20. All eight findEffectFor accessors link to the same (Potion)PotionEffect
        // descriptor, but each has its own cell, so each links and caches separately.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;", -9125171218087641878L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToEffectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(PotionEffect.class, parameters);
    }

    private static int readHurtLevel(Object effect) {
        // Cell 21. Reads an int from the effect found by findEffectForHurt. The effect becomes the
        // receiver of a virtual call, so a null effect would make the handle throw
        // NullPointerException.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1825860130,
                        "", "", "", 16.169125662198095,
                        1901482425), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        // Shape for the seven accessors that read an int from an effect, from readHurtLevel
        // through readCreatureValue.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static PotionEffect findEffectForHurt(Object entity, Object potion) {
        // Cell 22. The effect is looked up anew on each update rather than reusing the one found
        // by findEffectForCheck.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;", -1672727377, 1468930233),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean applyDamage(Object entity, Object source, float amount) {
        // Cell 23. The call type keeps amount as a primitive float to match the F in the
        // descriptor, and it returns the target's boolean.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", damageCallType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/util/DamageSource;F)Z", 2660447324974619137L, 7905291570324757369L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity, source, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType damageCallType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static int readSoundValue(Object effect) {
        // Cell 24. The handler compares its result with soundThreshold, inclusive.
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1825860130,
                        "", "", "", 1054865934,
                        7903801671521440843L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotionEffect findEffectForSound(Object entity, Object potion) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;", 6311575570392990865L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int readTickValue(Object effect) {
        // Cell 26. The handler takes the result modulo soundInterval. Under Java's % a negative
        // value gives a remainder that is negative or zero, and only exact multiples give zero.
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1825860130,
                        "", "", "", 79,
                        12.801653397328593), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotionEffect findEffectForTick(Object entity, Object potion) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;", 505935433895485427L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean randomBoolean(Object random) {
        // Cell 28, with Utils.rand as the receiver. It is evaluated last in the sound condition,
        // so it draws a random value only when the threshold and modulo tests already pass.
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1825860130,
                        "", "", "", 3.48860083907903, 8748414691313897404L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void playSound(Object world, Object entity, Object sound, float volume, float pitch) {
        // Cell 29. The world is the receiver; entity, sound name, volume and pitch are the four
        // declared arguments, in that order.
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", 0.15631568F, 6), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType soundCallType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static float randomFloat(Object random) {
        // Cell 30. Called only after the sound condition holds, so this draw happens only when a
        // sound is played.
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1825860130,
                        "", "", "", 1061857803, 1064419226), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int readFirstValue(Object effect) {
        // Cell 31. The handler compares its result with firstEffectThreshold, inclusive.
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1825860130,
                        "", "", "", 12.97392852814798,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotionEffect findEffectForFirst(Object entity, Object potion) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;",
                        "", 5217333306422265213L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addFirstEffect(Object entity, Object effect) {
        // Cell 33. Passes the new PotionEffect built by the handler. How an effect with the same
        // id that is already present is treated is decided by the target method.
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/PotionEffect;)V", 0.65776896F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int readSecondValue(Object effect) {
        // Cell 34. The handler compares its result with secondEffectThreshold, inclusive.
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1825860130,
                        "", "", "",
                        -1499353208869915355L, 0.99649936F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotionEffect findEffectForSecond(Object entity, Object potion) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIllllIIIlIlllllllII", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;", 1061702083, 0.6544143F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSecondEffect(Object entity, Object effect) {
        // Cell 36. Adds the second extra effect, with the same shape as addFirstEffect.
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/PotionEffect;)V", 5.650751074703302, 0.06656021F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int readThirdValue(Object effect) {
        // Cell 37. The handler compares its result with thirdEffectThreshold, inclusive.
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1825860130,
                        "", "", "",
                        -8454643675645639754L, -7022190352970829791L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotionEffect findEffectForThird(Object entity, Object potion) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;",
                        "", 98), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addThirdEffect(Object entity, Object effect) {
        // Cell 39. Adds the third extra effect; it is the last step of the matching-level branch.
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/PotionEffect;)V", 10.509547793976136,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int readCreatureValue(Object effect) {
        // Cell 40. Consulted only for creatures in the branch where the hurt level does not match.
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1825860130,
                        "", "", "", 1061228979,
                        17.239207671088934), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotionEffect findEffectForCreature(Object entity, Object potion) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToEffectType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;", 6.628384065900061,
                        -1679414449), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void resetTarget(Object creature, Object target) {
        // Cell 42, the last slot of the 43-entry cells array. A new accessor needs the array
        // enlarged rather than a reused index, since a shared cell would hand back a site of the
        // wrong type.
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1825860130,
                        "", "",
                        "(Lnet/minecraft/entity/EntityLivingBase;)V", "", 1057702572), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(creature, target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds a linked call site or the error raised while linking it
    private static final class Linkage {
        /**
         * One slot per accessor, indexes 0 to 42. A slot goes from null to a filled Linkage once
         * and keeps it, because keep replaces only null.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(43);
        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; null whenever error is
         * set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets only the first writer fill the slot. A losing thread drops the
            // site it linked and returns the winner's, so all callers share one site.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // An error stored at link time is rethrown on every call, so a failed link is never
            // retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, so the
                // arguments must follow bootstrapType's order.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested call type. The target's type must equal it
                // exactly, because the accessors later call invokeExact with that type.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap taking at least two parameters with a Lookup first. It then
                // runs the bootstrap and passes the result through an identity handle for the
                // class in arguments[2], which casts the result to that type or fails.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already present as the cause is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it with the
            // error matching the exception type, and since those three exception types are
            // separate classes, at most one replacement happens.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is set once: to the exception's own cause when it has one, otherwise to
            // the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is erased, so the cast does nothing at run time and any Throwable, checked or not, is
         * rethrown as it is. The RuntimeException return type only lets callers write throw
         * pass(...); the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
