/*
 * Forge and FML event handlers that attach three per-player data objects when a player entity is
 * constructed, seed three game-rule entries when a world loads, forward dimension changes, copy
 * one data object across player cloning, and on each world tick adjust the time of the world whose
 * field_73011_w.field_76574_g is zero. Most calls into game or mod code go through a private
 * wrapper. Each wrapper lazily links a MutableCallSite into its own slot of CallLinkage.cells by
 * invoking bootStrap, which rebuilds the target class, member name and descriptor from its
 * arguments. The static initializer runs in a fixed order: it fills constants, splits the
 * stack-frame file name into encodedParts, and decodes them into strings. Only after that does it
 * set the bootstrap key and flag, which bootStrap reads while linking the first sites. Tick state
 * lives in static fields, so every instance shares tickTime and the derived phase, period and
 * threshold values.
 */
package ru.TaldeRo.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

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
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.world.WorldEvent;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.entity.ieep.Miscellaneous;
import ru.TaldeRo.entity.ieep.Thirst;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packages.PacketStartNight;

/**
 * Instances are registered as event listeners. They hold no per-instance data, so every handler
 * works only from the static tables built when the class initializes.
 */
public class WorldEvents {
    /**
     * Time flag value that selects secondModePhase in onWorldTick; the static initializer computes
     * it as a 32-bit right rotation of constants[33].
     */
    private static int secondTimeMode;
    /**
     * Count of counted START ticks since the last reset, kept only by the zero-id world. It is
     * public and static, so every instance and any other class share it. It returns to 0 when a
     * night starts or when it reaches tickThreshold.
     */
    public static long tickTime;
    /**
     * Phase used when the time flag equals secondTimeMode; the site in slot 2 produces it.
     */
    private static int secondModePhase;
    /**
     * Pieces of the stack-frame file name. initDecodedStrings consumes them in data/key pairs and
     * sets the field to null once decoding finishes.
     */
    private static String[] encodedParts;
    /**
     * Modulus applied to the world time before it is compared with the chosen phase; the site in
     * slot 4 produces it. A zero value would make that modulo throw ArithmeticException.
     */
    private static long phasePeriod;
    /**
     * Decoded text table indexed through constants. An entry holds null where its decrypt call
     * failed. The event handlers pass entries on as rule keys, rule values and data keys.
     */
    private static String[] strings;
    /**
     * Phase used when the time flag is neither zero nor secondTimeMode.
     */
    private static int defaultPhase;
    private static int opaqueGuard;
    /**
     * 53 derived integers used as array indexes, shift counts, masks and key lengths. The table
     * must be filled before anything else in the static initializer reads it.
     */
    private static int[] constants;
    /**
     * Mode value that bootStrap compares against to choose findStatic over findVirtual.
     */
    private static int staticFlag;
    /**
     * Phase used when the time flag is zero; the site in slot 0 produces it.
     */
    private static int firstModePhase;
    /**
     * XOR key that bootStrap applies to each site's flag argument before masking.
     */
    private static int bootstrapKey;
    /**
     * Number of counted ticks after which onWorldTick moves the time forward and resets tickTime;
     * the site in slot 3 produces it.
     */
    private static long tickThreshold;

    static {
        // initConstants must come first, because both following init methods and every later
        // assignment index into constants.
        initConstants();
        // The parts come from the file name reported for this class's stack frame, so renaming
        // that source file changes the input to every decoded string.
        initClassNameParts();
        // Decodes the parts into strings; any entry whose decrypt call failed is left null.
        initDecodedStrings();
        opaqueGuard = constants[29];
        // bootstrapKey and staticFlag are assigned before the first site call, because bootStrap
        // reads both while linking the site in the next statement.
        bootstrapKey = constants[30];
        staticFlag = constants[31];
        // The value is whatever the method resolved for slot 0 returns when given constants[32].
        firstModePhase = siteIntToInt(constants[32]);
        // (x >>> k | x << -k) equals Integer.rotateRight(x, k), because Java masks int shift
        // counts to five bits. The & with constants[23], which is -1, keeps all 32 bits.
        secondTimeMode = (constants[33] >>> constants[34]
                | constants[33] << -constants[34]) & constants[23];
        int modeArgument = constants[35];
        int modePadding = constants[36];
        "".length();
        // Goes through the slot 2 site with constants[35] as its argument.
        secondModePhase = siteIntToIntB(modeArgument);
        // Same rotation idiom, applied to constants[1] by constants[37].
        defaultPhase = (constants[1] >>> constants[37]
                | constants[1] << -constants[37]) & constants[23];
        int thresholdPadding = constants[38];
        "".length();
        // tickThreshold and phasePeriod come from the long-typed sites in slots 3 and 4, each
        // called once here with a fixed argument.
        tickThreshold = siteLongToLong(2305843009213693952L);
        phasePeriod = siteLongToLongB(268527127781965824L);
    }

    // Bootstrap for the call sites below: resolves a static or virtual method from Base64-encoded names.
    public static Object bootStrap(MethodHandles.Lookup methodHandle, String string, MethodType methodType, Object flagValue,
            Object ownerName, Object memberName, Object descriptor, Object dummyFirst, Object dummySecond,
            Object dummyThird, Object dummyFourth) throws Exception {
        // The site's flag is XORed with bootstrapKey and masked with constants[39]. A result equal
        // to staticFlag links a static method. Any other result links a virtual one, whose
        // receiver becomes the first parameter of the site type.
        int mode = (((Integer) flagValue).intValue() ^ bootstrapKey) & constants[39];
        Integer flagAsInt = staticFlag;
        // ownerName is Base64 text of a class name. The descriptor is parsed with the target
        // class's loader, so its parameter types resolve the same way the class itself does.
        Class<?> c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        if (isEqual(mode, (Integer) flagAsInt)) {
            // asType adapts the found handle to the wrapper's erased type, for example an Object
            // receiver and Object arguments. It inserts casts that throw ClassCastException at
            // call time if the runtime types do not match.
            return new MutableCallSite(methodHandle.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) memberName)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(methodHandle.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) memberName)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Used in place of == for int comparisons; true only when both values are the same.
     */
    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * constants[1] evaluates to zero, so the frame read is this method's own, and its file name is
     * the one reported for WorldEvents.
     */
    private static void initClassNameParts() {
        String fileName = new Exception().getStackTrace()[constants[1]].getFileName();
        // The resulting array must have an entry at every index initDecodedStrings reads. A
        // shorter array throws ArrayIndexOutOfBoundsException and fails class initialization.
        encodedParts = fileName.substring(fileName.indexOf("") + constants[3], fileName.lastIndexOf("")).split("");
    }

    /**
     * Decrypts Base64 text with DES. The key is the digest of the key text's UTF-8 bytes, cut to
     * constants[12] (eight) bytes, the size a DES key takes. constants[4] (two) is
     * Cipher.DECRYPT_MODE.
     */
    private static String decryptDesString(final String base64Data, final String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[12]), "DES");
            Cipher instance = Cipher.getInstance("DES");
            instance.init(constants[4], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure, from malformed Base64 to bad padding, is printed and yields null. The
            // matching strings entry then stays null rather than aborting class initialization.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as decryptDesString, except that the whole digest becomes the key. The digest, key
     * algorithm and cipher are the ones named in the calls. A digest length the algorithm rejects
     * surfaces as an exception and a null result.
     */
    private static String decryptCipherString(final String base64Data, final String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher instance = Cipher.getInstance("");
            instance.init(constants[4], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input as UTF-8, then XORs each char with the key char at the same
     * position modulo the key length. With a three-char key, data char 4 uses key char 1.
     */
    private static String xorDecodeString(String base64Data, final String key) {
        base64Data = new String(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and index both start at constants[1] (zero) and advance together, so the key
        // simply repeats. An empty key makes the modulo divide by zero.
        int keyIndex = constants[1];
        char[] dataChars = base64Data.toCharArray();
        int length = dataChars.length;
        int index = constants[1];
        while (isLess(index, length)) {
            char c = dataChars[index];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if (" ".length() == (((0x4e ^ 0x7d) << " ".length() ^ (0x66 ^ 0x63))
                    & (0x77 ^ 0x46 ^ (0x27 ^ 0xe) << " ".length() ^ -" ".length()))) {
                return null;
            }
        }
        // Unlike the decrypt helpers, this method catches nothing, so malformed Base64 input
        // throws IllegalArgumentException out of it instead of returning null.
        return String.valueOf(sb);
    }

    /**
     * Builds the 53-entry table from literal arithmetic and string lengths only, so every value is
     * fixed. For example, constants[3] = 1, constants[4] = 2 and constants[12] = 8 come from
     * shifts of one- and three-character lengths, and constants[23] = -1.
     */
    private static void initConstants() {
        constants = new int[53];
        constants[0] = 0x36 ^ 0x33;
        constants[1] = (0x4c ^ 0x6d) & ~(0x5d ^ 0x7c);
        constants[2] = 0x4b ^ 0x50;
        constants[3] = " ".length();
        constants[4] = " ".length() << " ".length();
        constants[5] = "   ".length() << (" ".length() << " ".length());
        constants[6] = "   ".length();
        // ^ binds more loosely than + and <<, so this is the whole sum XORed with the shifted
        // term, and only then shifted once more.
        constants[7] = (73 + 76 - 26 + 6 ^ (0x85 ^ 0xc2) << " ".length()) << " ".length();
        constants[8] = " ".length() << (" ".length() << " ".length());
        constants[9] = -(0x87 ^ 0x9e);
        constants[10] = "   ".length() << " ".length();
        constants[11] = (0x2b ^ 0x4a) << " ".length() ^ 124 + 82 - 127 + 118;
        constants[12] = " ".length() << "   ".length();
        constants[13] = (" ".length() << (" ".length() << " ".length()) ^ (0x42 ^ 0x4b)) << " ".length();
        constants[14] = 8 ^ 1;
        constants[15] = -(0x21 ^ 0x25);
        constants[16] = -(0x58 ^ 0x40);
        constants[17] = -((0x7d ^ 0x72) << "   ".length() ^ " ".length() << ("   ".length() << " ".length()));
        constants[18] = (0x2a ^ 0x2f) << " ".length();
        constants[19] = (0x37 ^ 0x3c) << "   ".length() ^ (0xf4 ^ 0x8f);
        constants[20] = -((0x7b ^ 0x56) << (" ".length() << " ".length()) ^ (0x78 ^ 0x6b) << "   ".length());
        constants[21] = 0x43 ^ 0x48;
        constants[22] = (0x97 ^ 0x9e) << (" ".length() << " ".length());
        constants[23] = -" ".length();
        constants[24] = -((0x7c ^ 0x71) << (" ".length() << " ".length()) ^ (0x79 ^ 0x6a) << " ".length());
        constants[25] = -(0x6b ^ 0x7e);
        constants[26] = -(0x20 ^ 0x2f);
        constants[27] = (0xa0 ^ 0xb1) << " ".length();
        constants[28] = -(18 + 114 - 95 + 114 ^ 128 + 50 - 78 + 45);
        constants[29] = 415514336 + 596950453 - 920140733 + 1611250213;
        // This sum exceeds Integer.MAX_VALUE and wraps under int arithmetic; the wrapped result
        // becomes bootstrapKey.
        constants[30] = 1603748256 + 1834198364 - -1455150262 + 1322950607;
        constants[31] = (0x9f ^ 0x88) << "   ".length();
        // << binds more loosely than + and -, so the entire sum to its left is shifted, not just
        // the last term.
        constants[32] = 349 + 53 - -585 + 488 + (517 + 185 - 328 + 257 << " ".length()) - ((7 ^ 0x20) << " ".length())
                + (132 + 39 - 81 + 67 << "   ".length())
                << (((0x5c ^ 0x7f) << " ".length() ^ (0x5f ^ 0x10)) << " ".length());
        constants[33] = " ".length() << ("   ".length() << " ".length());
        constants[34] = 0x76 ^ 0x53;
        constants[35] = 433 + 468 - 806 + 382 << (0x38 ^ 0x2d);
        constants[36] = -"   ".length();
        constants[37] = 64 + 37 - 68 + 100 ^ (0x32 ^ 0x67) << " ".length();
        constants[38] = -(77 + 65 - -31 + 6 ^ (0x62 ^ 0x75) << "   ".length());
        constants[39] = 159 + 234 - 157 + 19;
        constants[40] = 0x35 ^ 0x38;
        constants[41] = (0x4e ^ 0x13 ^ (0x59 ^ 0x74) << " ".length()) << " ".length();
        constants[42] = 0x2b ^ 0x24;
        constants[43] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[44] = (0x97 ^ 0x92) << (" ".length() << " ".length()) ^ (0x5d ^ 0x58);
        constants[45] = (0x76 ^ 0x7f) << " ".length();
        constants[46] = 0x61 ^ 0x72;
        constants[47] = ((0x75 ^ 0x60) << " ".length() ^ (0x7a ^ 0x55)) << (" ".length() << " ".length());
        constants[48] = (0xb5 ^ 0xbe) << (" ".length() << " ".length()) ^ (0x86 ^ 0xbf);
        constants[49] = (0xf8 ^ 0xb1 ^ (0x9c ^ 0xbd) << " ".length()) << " ".length();
        constants[50] = 0xa7 ^ 0xb0;
        constants[51] = "   ".length() << "   ".length();
        constants[52] = (0x1e ^ 0x3d) << (" ".length() << " ".length()) ^ 85 + 31 - -23 + 10;
    }

    /**
     * Each strings entry is decoded from a data part and a key part of encodedParts, using DES,
     * the named cipher or XOR depending on the entry. The table has constants[40] entries.
     */
    private static void initDecodedStrings() {
        strings = new String[constants[40]];
        strings[constants[1]] = decryptDesString(encodedParts[constants[1]], encodedParts[constants[3]]);
        strings[constants[3]] = decryptCipherString(encodedParts[constants[4]], encodedParts[constants[6]]);
        strings[constants[4]] = xorDecodeString(encodedParts[constants[8]], encodedParts[constants[0]]);
        strings[constants[6]] = decryptCipherString(encodedParts[constants[10]], encodedParts[constants[11]]);
        strings[constants[8]] = xorDecodeString(encodedParts[constants[12]], encodedParts[constants[14]]);
        strings[constants[0]] = decryptCipherString(encodedParts[constants[18]], encodedParts[constants[21]]);
        strings[constants[10]] = xorDecodeString(encodedParts[constants[5]], encodedParts[constants[40]]);
        strings[constants[11]] = decryptDesString(encodedParts[constants[41]], encodedParts[constants[42]]);
        strings[constants[12]] = decryptDesString(encodedParts[constants[43]], encodedParts[constants[44]]);
        strings[constants[14]] = decryptCipherString(encodedParts[constants[45]], encodedParts[constants[46]]);
        strings[constants[18]] = decryptDesString(encodedParts[constants[47]], encodedParts[constants[48]]);
        strings[constants[21]] = decryptDesString(encodedParts[constants[49]], encodedParts[constants[50]]);
        strings[constants[5]] = decryptCipherString(encodedParts[constants[51]], encodedParts[constants[52]]);
        // Clearing the parts after decoding leaves only the decoded table reachable. Running this
        // method again would hit the null array and throw NullPointerException.
        encodedParts = null;
    }

    /**
     * Strict int less-than, used as the loop test in xorDecodeString.
     */
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    /**
     * True only for values below zero.
     */
    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Converts the 1-or-0 forms of booleans in the handlers back into a test; 1 passes and 0
     * fails.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * The inverse of isNonZero: 0 passes, and every other value fails.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Reference null test, applied to the per-player lookups in onConstruct.
     */
    private static boolean isNull(final Object o) {
        return o == null;
    }

    /**
     * Combined with compareLong, this expresses a >= b; compareLong(5, 5) is 0, which passes.
     */
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Three-way comparison returning -1, 0 or 1; for example, compareLong(2, 7) is -1 and
     * compareLong(7, 2) is 1.
     */
    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * Identity comparison. onWorldTick uses it on the tick phase enum constant, where identity and
     * equality coincide.
     */
    private static boolean isSameRef(final Object o, final Object o2) {
        return o == o2;
    }

    /**
     * Sets no fields, so all handler behaviour depends on the static tables alone.
     */
    public WorldEvents() {
        final int padding = constants[27];
        "".length();
    }

    /**
     * For a constructing EntityPlayer, adds each of a Hunger, a Thirst and a Miscellaneous object
     * only when its lookup returns null. A repeated construction event for the same entity
     * therefore does not replace data already attached. Each object is stored under its own key
     * from strings, and non-player entities are ignored.
     */
    @SubscribeEvent
    public void onConstruct(final EntityEvent.EntityConstructing entityConstructing) {
        if (isNonZero(entityConstructing.entity instanceof EntityPlayer ? 1 : 0)) {
            final EntityPlayer entityPlayer = (EntityPlayer) entityConstructing.entity;
            // The lookup and the store use slots 5 and 6; the caller discards the store's String
            // result.
            if (isNull(findHunger(entityPlayer))) {
                final String string = strings[constants[14]];
                final Hunger value = new Hunger(entityPlayer);
                final int hungerPadding = constants[15];
                "".length();
                putEntityData(entityPlayer, string, value);
                "".length();
            }
            final int thirstCheckPadding = constants[16];
            "".length();
            // Thirst follows the same pattern through slots 7 and 8, keyed by
            // strings[constants[18]].
            if (isNull(findThirst(entityPlayer))) {
                final int thirstPadding = constants[17];
                "".length();
                putThirstData(entityPlayer, strings[constants[18]], new Thirst(entityPlayer));
                "".length();
            }
            final int miscCheckPadding = constants[19];
            "".length();
            // Miscellaneous uses slots 9 and 10, keyed by strings[constants[21]].
            if (isNull(findMiscellaneous(entityPlayer))) {
                final int miscPadding = constants[20];
                "".length();
                putMiscData(entityPlayer, strings[constants[21]], new Miscellaneous(entityPlayer));
                "".length();
            }
        }
    }

    /**
     * Seeds three entries when they are absent. Each block reads a GameRules object for the
     * loading world and tests one key. If the test is false, it writes a key/value pair taken from
     * strings. The tested key and the written key come from different strings entries. The three
     * blocks are independent, so one existing key does not stop the others from being seeded.
     */
    @SubscribeEvent
    public void onWorldLoad(final WorldEvent.Load load) {
        final int loadPadding = constants[0];
        "".length();
        // The boolean from hasWorldData becomes 1 or 0, and isZero lets the block run only when it
        // returned false.
        if (isZero(hasWorldData(getWorldGameRules(load.world), strings[constants[1]]) ? 1 : 0)) {
            final GameRules defaultRules = getRulesOf(load.world);
            final int setPadding = constants[2];
            "".length();
            setRule(defaultRules, strings[constants[3]], strings[constants[4]]);
        }
        final GameRules rules = getRulesFor(load.world);
        final int rulesPadding = constants[5];
        "".length();
        // Second block: slots 15 and 16 read and test the rules, and slots 18 and 17 fetch the
        // rules again and write.
        if (isZero(hasRule(rules, strings[constants[6]]) ? 1 : 0)) {
            final int serverPadding = constants[7];
            "".length();
            setServerRule(getServerRules(load.world), strings[constants[8]], strings[constants[0]]);
        }
        final GameRules localRules = getLocalRules(load.world);
        final int localPadding = constants[9];
        "".length();
        // Third block: slots 19 and 20 read and test the rules, and slots 22 and 21 fetch and
        // write.
        if (isZero(hasLocalRule(localRules, strings[constants[10]]) ? 1 : 0)) {
            setOtherRule(getOtherRules(load.world), strings[constants[11]], strings[constants[12]]);
        }
        final int endPadding = constants[13];
        "".length();
    }

    /**
     * Passes the player and the destination dimension id straight to the slot 23 site; what
     * happens on arrival depends entirely on that target.
     */
    @SubscribeEvent
    public void travelEvent(final PlayerEvent.PlayerChangedDimensionEvent playerChangedDimensionEvent) {
        changeDimension(playerChangedDimensionEvent.player, playerChangedDimensionEvent.toDim);
    }

    /**
     * On a Forge clone, the new player's Miscellaneous (slot 24) and the original's (slot 26) go
     * to slot 25, new first and original second. No field of the event is checked first, so this
     * runs for every clone.
     */
    @SubscribeEvent
    public void onClonePlayer(final net.minecraftforge.event.entity.player.PlayerEvent.Clone clone) {
        final Miscellaneous playerMiscellaneous = getPlayerMiscellaneous(clone.entityPlayer);
        final int clonePadding = constants[28];
        "".length();
        copyMiscellaneous(playerMiscellaneous, getOriginalMiscellaneous(clone.original));
    }

    /**
     * Works only on START ticks, so each world tick is handled once. It derives a phase from the
     * world's time flag. Then, only in the world whose field_73011_w.field_76574_g is zero, it
     * does one of two things. If site 29 reports true, it resets the time. Otherwise, while the
     * rule read through site 31 is on, it counts ticks and moves the world time.
     */
    @SubscribeEvent
    public void onWorldTick(final TickEvent.WorldTickEvent worldTickEvent) {
        if (isSameRef(worldTickEvent.phase, TickEvent.Phase.START)) {
            // The flag comes from the world's WorldInfo through slots 28 and 27 and selects the
            // phase. A flag of 0 gives firstModePhase, a flag equal to secondTimeMode gives
            // secondModePhase, and any other value gives defaultPhase.
            final int flag = getTimeFlag(getWorldInfo(worldTickEvent.world));
            final int flagPadding = constants[12];
            "".length();
            final int timeFlag = flag;
            int phase;
            if (isZero(timeFlag)) {
                phase = firstModePhase;
                final int firstPadding = constants[22];
                "".length();
                if (isNegative(opaqueGuard)) {
                    throw null;
                }
            }
            else if (isEqual(timeFlag, secondTimeMode)) {
                phase = secondModePhase;
                if (isNegative(opaqueGuard)) {
                    final int secondPadding = constants[19];
                    "".length();
                    throw null;
                }
            }
            else {
                phase = defaultPhase;
            }
            final int nightPhase = phase;
            final World world = worldTickEvent.world;
            final int worldPadding = constants[23];
            "".length();
            // Only this world drives tickTime. Every other world stops after choosing the phase,
            // without touching the time or the counter.
            if (isZero(world.field_73011_w.field_76574_g)) {
                // The cast throws ClassCastException if the ticking world is not a WorldServer.
                if (isNonZero(isStartingNight((WorldServer) worldTickEvent.world) ? 1 : 0)) {
                    // Start-of-night path: the counter and the world time both return to 0, and
                    // nothing else runs this tick.
                    tickTime = 0L;
                    setWorldTime(worldTickEvent.world, 0L);
                    if (isNegative(opaqueGuard)) {
                        throw null;
                    }
                }
                else if (isNonZero(hasNightKey(getGameRules(worldTickEvent.world), strings[constants[5]]) ? 1 : 0)) {
                    tickTime += 1L;
                    // A compareLong result of zero or more means tickTime has reached
                    // tickThreshold. With a threshold of 3, ticks 1 and 2 only rewind, while tick
                    // 3 also runs this block and restarts the count at 0.
                    if (isNonNegative(compareLong(tickTime, tickThreshold))) {
                        // A zero or negative phase suppresses the packet but not the forward step
                        // below.
                        if (isPositive(nightPhase)) {
                            // The packet is sent only when the time modulo phasePeriod equals the
                            // phase exactly. With a period of 100 and a phase of 40, times 40, 140
                            // and 240 match, but 141 does not. A negative time gives a negative
                            // remainder in Java, so it never matches a positive phase.
                            final long cycleTime = getWorldTimeOf(worldTickEvent.world) % phasePeriod;
                            final int comparePadding = constants[7];
                            "".length();
                            if (isZero(compareLong(cycleTime, nightPhase))) {
                                // Slot 34 receives the shared NETWORK handler, a new
                                // PacketStartNight and the time flag.
                                sendPacket(NetworkHandler.NETWORK, new PacketStartNight(), timeFlag);
                            }
                        }
                        final int advancePadding = constants[19];
                        "".length();
                        final World targetWorld = worldTickEvent.world;
                        final World sourceWorld = worldTickEvent.world;
                        final int advanceValuePadding = constants[24];
                        "".length();
                        // Writes the value read through slot 36 plus one, after which the counter
                        // restarts.
                        setWorldTimeTo(targetWorld, getTotalWorldTime(sourceWorld) + 1L);
                        final int resetPadding = constants[13];
                        "".length();
                        tickTime = 0L;
                    }
                    final int rewindPadding = constants[25];
                    "".length();
                    // Runs on every counting tick, threshold ticks included. After any forward
                    // write, it reads the time again through slot 37 and writes it back one lower
                    // through slot 38.
                    final World rewindWorld = worldTickEvent.world;
                    final long rewoundTime = getWorldTimeNow(worldTickEvent.world) - 1L;
                    final int rewindValuePadding = constants[26];
                    "".length();
                    setWorldTimeLater(rewindWorld, rewoundTime);
                }
            }
        }
    }

    /**
     * Strict greater-than-zero test, applied to the chosen phase.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Links slot 0 on first use. If the cell is empty, it builds the call site through bootStrap
     * and stores it. If linking fails, it stores the LinkageError instead, so later calls rethrow
     * that same error rather than retrying. The int argument then goes through invokeExact, which
     * requires the exact (int)int type the site was checked against.
     */
    private static int siteIntToInt(final int n) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1921080121,
                        "", "", "", "", 0.3900009788514224,
                        122, ""),
                        null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // Any throwable from the target, checked or unchecked, leaves unwrapped through
            // CallLinkage.pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Resolves, and caches in slot 1, the static handle of this class that every wrapper passes
     * first to CallLinkage.site. A ReflectiveOperationException is turned into the matching
     * LinkageError by CallLinkage.failure and cached like any other link failure.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1,
                        MethodHandles.lookup().findStatic(WorldEvents.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(1, null, linkageError);
            }
        }
        // get rethrows a cached error, so a failed bootstrap lookup makes every site that is not
        // yet linked fail with that same error.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type followed by eight Object slots, matching bootStrap's eleven
     * parameters. CallLinkage.site passes its varargs array positionally against this shape.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of the slot 0 and slot 2 sites; CallLinkage.site rejects a linked target whose type
     * differs.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same linking steps as siteIntToInt, but for slot 2 with its own bootstrap arguments; called
     * once, to compute secondModePhase.
     */
    private static int siteIntToIntB(final int n) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1921080121,
                        "", "", "", 1061471038,
                        "",
                        "", 11.668965036631874), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Long-typed counterpart for slot 3, called once for tickThreshold.
     */
    private static long siteLongToLong(final long n) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1921080121,
                        "", "", "", "",
                        -6324706039743967309L, "", ""),
                        null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (long)long type, shared by slots 3 and 4.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 4, called once for phasePeriod.
     */
    private static long siteLongToLongB(final long n) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1921080121,
                        "", "", "", "",
                        -0.06071834488089546, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 5 takes the player as an Object and returns a Hunger or null; onConstruct creates one
     * only when it gets null.
     */
    private static Hunger findHunger(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToHungerType(), 1921080121,
                        "", "",
                        "",
                        -0.3692430854310725, -4295979645513997402L, 1058778136, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(5, null, linkageError);
            }
        }
        try {
            // The casts at the call must match objectToHungerType exactly, or invokeExact throws
            // WrongMethodTypeException.
            return (Hunger) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectToHungerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Hunger.class, parameters);
    }

    /**
     * Slot 6 takes three Object arguments and returns a String; it stores the new Hunger under its
     * key.
     */
    private static String putEntityData(final Object o, final Object key, final Object value) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringType(), 1921080119,
                        "",
                        "",
                        "",
                        5754810469365184306L, 70, 4510817564539150648L, -645343017), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o, key, value);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object, Object, Object)String, shared by the three store sites in slots 6, 8 and 10.
     */
    private static MethodType objectsToStringType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 7, the Thirst lookup used by onConstruct.
     */
    private static Thirst findThirst(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToThirstType(), 1921080121,
                        "", "",
                        "", 0.5994321F,
                        -7462312754856333173L, "",
                        0.48852420569886146), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Thirst) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectToThirstType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Thirst.class, parameters);
    }

    /**
     * Slot 8 stores the new Thirst; the caller ignores the returned String.
     */
    private static String putThirstData(final Object o, final Object key, final Object value) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringType(), 1921080119,
                        "",
                        "",
                        "",
                        "", 0.2597236F,
                        "", 125), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o, key, value);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 9 looks up Miscellaneous for onConstruct. Slots 24 and 26 share its type but are linked
     * separately.
     */
    private static Miscellaneous findMiscellaneous(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMiscellaneousType(), 1921080121,
                        "", "",
                        "",
                        "", 2072435272, "",
                        1599916629), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Miscellaneous) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectToMiscellaneousType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Miscellaneous.class, parameters);
    }

    /**
     * Slot 10 stores the new Miscellaneous.
     */
    private static String putMiscData(final Object o, final Object key, final Object value) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringType(), 1921080119,
                        "",
                        "",
                        "",
                        -603258312, -399108795, "", ""),
                        null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o, key, value);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 11 takes two Object arguments and returns a boolean; onWorldLoad passes the GameRules
     * from slot 12 and key strings[constants[1]].
     */
    private static boolean hasWorldData(final Object o, final Object key) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1921080119,
                        "", "", "",
                        "", -3244976157047797906L,
                        16.21260941934672,
                        ""),
                        null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, key);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object, Object)boolean, shared by the three key tests in onWorldLoad and by slot 31 in
     * onWorldTick.
     */
    private static MethodType objectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 12 returns the GameRules object tested in the first onWorldLoad block.
     */
    private static GameRules getWorldGameRules(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 1921080119,
                        "", "", "",
                        "", "", "",
                        ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (GameRules) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object)GameRules, used by all seven rules getters: slots 12, 13, 15, 18, 19, 22 and 32.
     */
    private static MethodType objectToGameRulesType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(GameRules.class, parameters);
    }

    /**
     * Slot 13 fetches the rules object that the first block writes to; it is obtained separately
     * from the one tested.
     */
    private static GameRules getRulesOf(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 1921080119,
                        "", "", "",
                        1.1495076223824154, 80, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (GameRules) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 14 writes the first seeded pair; its result is void, so the wrapper only passes on
     * errors.
     */
    private static void setRule(final Object o, final Object key, final Object value) {
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1921080119,
                        "", "",
                        "", "", 0.75071478189086,
                        0.13858223F, 1053397754), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, key, value);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object, Object, Object)void, shared by the three writes in slots 14, 17 and 21.
     */
    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 15 returns the rules object for the second onWorldLoad test.
     */
    private static GameRules getRulesFor(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(15,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 1921080119,
                        "", "", "",
                        1.3504432268760338, 6, 28, 1227447598), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (GameRules) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 16 tests key strings[constants[6]] on that object.
     */
    private static boolean hasRule(final Object o, final Object key) {
        CallLinkage linked = CallLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(16,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1921080119,
                        "", "", "", 32,
                        0.2055783722392172, "", 1055744238), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, key);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 17 writes key strings[constants[8]] with value strings[constants[0]].
     */
    private static void setServerRule(final Object o, final Object key, final Object value) {
        CallLinkage linked = CallLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(17,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1921080119,
                        "", "",
                        "", "", 89, 3419845329188233068L,
                        0.97817117F), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(17, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, key, value);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 18 supplies the rules object for that write.
     */
    private static GameRules getServerRules(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(18,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 1921080119,
                        "", "", "",
                        1062375626, 1804969184388119349L, "",
                        10.675317721178072), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (GameRules) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 19 returns the rules object for the third test.
     */
    private static GameRules getLocalRules(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(19,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 1921080119,
                        "", "", "",
                        3612839884216748458L, "", 0.384057F, 0.8780574F), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (GameRules) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 20 tests key strings[constants[10]].
     */
    private static boolean hasLocalRule(final Object o, final Object key) {
        CallLinkage linked = CallLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(20,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1921080119,
                        "", "", "",
                        "",
                        1061863758, "",
                        ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, key);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 21 writes key strings[constants[11]] with value strings[constants[12]].
     */
    private static void setOtherRule(final Object o, final Object key, final Object value) {
        CallLinkage linked = CallLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(21,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1921080119,
                        "", "",
                        "", -874073759202019065L, "",
                        38, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, key, value);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 22 supplies the rules object for the third write.
     */
    private static GameRules getOtherRules(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(22,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 1921080119,
                        "", "", "",
                        "",
                        "",
                        "",
                        11.18220305280553), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (GameRules) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 23 has type (Object, int)void and is called with the player and the destination
     * dimension on every dimension change.
     */
    private static void changeDimension(final Object o, final int n) {
        CallLinkage linked = CallLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(23,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), 1921080121,
                        "", "",
                        "", 0.7525627F, "",
                        -6885500295951425100L, 13.860087100324762), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(23, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectIntToVoidType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 24 returns the new player's Miscellaneous during a clone.
     */
    private static Miscellaneous getPlayerMiscellaneous(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(24,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMiscellaneousType(), 1921080121,
                        "", "",
                        "", 0.5803236F,
                        1059284872, 84, -691899381), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (Miscellaneous) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 25 takes the receiving object first and the source second; its type, (Object,
     * Object)void, comes from objectsToVoidType2.
     */
    private static void copyMiscellaneous(final Object o, final Object source) {
        CallLinkage linked = CallLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(25,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType2(), 1921080119,
                        "", "",
                        "", "", 2,
                        "", -4127809058967044415L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(25, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, source);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Two-argument void type, kept separate from the three-argument objectsToVoidType.
     */
    private static MethodType objectsToVoidType2() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 26 returns the Miscellaneous of the player being replaced.
     */
    private static Miscellaneous getOriginalMiscellaneous(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(26,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMiscellaneousType(), 1921080121,
                        "", "",
                        "", 0.36593473F,
                        63, -430128925, 1061717877), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (Miscellaneous) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 27 turns a WorldInfo into the int time flag that picks the phase in onWorldTick.
     */
    private static int getTimeFlag(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(27,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1921080119,
                        "", "", "",
                        "", -734541275, 12.339339927755272, -8152611116463482819L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object)int type, used only by slot 27.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 28 reads the WorldInfo of the ticking world.
     */
    private static WorldInfo getWorldInfo(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(28,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToWorldInfoType(), 1921080119,
                        "", "",
                        "",
                        "", "",
                        -396362763, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (WorldInfo) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectToWorldInfoType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(WorldInfo.class, parameters);
    }

    /**
     * Slot 29 is a boolean test on the WorldServer; a true result sends onWorldTick down the reset
     * path.
     */
    private static boolean isStartingNight(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(29,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1921080119,
                        "", "", "",
                        "", "", "", 73), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(29, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object)boolean type, used only by slot 29.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 30 writes a time value; onWorldTick calls it only with 0.
     */
    private static void setWorldTime(final Object o, final long n) {
        CallLinkage linked = CallLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(30,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToVoidType(), 1921080119,
                        "", "", "", "",
                        -8237746020116071415L, 0.37367785F, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object, long)void, shared by the three time writes in slots 30, 35 and 38.
     */
    private static MethodType objectLongToVoidType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 31 tests key strings[constants[5]] on the rules from slot 32 and so gates the counting
     * path.
     */
    private static boolean hasNightKey(final Object o, final Object key) {
        CallLinkage linked = CallLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(31,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1921080119,
                        "", "", "",
                        "", 19.292879209711337, 0.9987135596285825, 47), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, key);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 32 fetches the rules object for that test.
     */
    private static GameRules getGameRules(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(32,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToGameRulesType(), 1921080119,
                        "", "", "",
                        "", 1057108943,
                        "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (GameRules) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 33 reads the time used in the modulo test against the phase.
     */
    private static long getWorldTimeOf(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(33,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 1921080119,
                        "", "", "", 0.87599844F, 0.7563227F,
                        "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(33, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object)long, shared by slots 33, 36 and 37.
     */
    private static MethodType objectToLongType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 34 takes the NETWORK handler, a new PacketStartNight and the time flag; it is reached
     * only when the phase matches.
     */
    private static void sendPacket(final Object o, final Object packet, final int n) {
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(34,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), 1921080119,
                        "",
                        "", "",
                        "", "", 18.350932398614642,
                        ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(34, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, packet, n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Type of slot 34: two Objects and an int, with no result.
     */
    private static MethodType objectObjectIntToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 35 performs the forward write on threshold ticks.
     */
    private static void setWorldTimeTo(final Object o, final long n) {
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(35,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToVoidType(), 1921080119,
                        "", "", "",
                        "", "", 117, -0.15938351727390143),
                        null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(35, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 36 supplies the base value for that write, to which onWorldTick adds one.
     */
    private static long getTotalWorldTime(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(36,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 1921080119,
                        "", "", "", 55,
                        "", -440827776, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(36, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 37 reads the time just before the one-step rewind; within a tick, it runs after any
     * forward write.
     */
    private static long getWorldTimeNow(final Object o) {
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(37,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 1921080119,
                        "", "", "", "",
                        "", 91, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(37, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Slot 38 writes the rewound value.
     */
    private static void setWorldTimeLater(final Object o, final long n) {
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(38,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToVoidType(), 1921080119,
                        "", "", "", 8.654038467618806,
                        13.071186788060043, -944113532, -388158863906032279L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallLinkage.keep(38, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    // Holds a resolved call site or handle per slot, or the linkage error raised while resolving it.
    private static final class CallLinkage
    {
        /**
         * One cell per wrapper, indexes 0 to 38. A cell stays null until its wrapper first runs
         * and never changes after being filled.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(39);
        /**
         * In every keep call in this class, exactly one of value and error is null.
         */
        final Object value;
        final LinkageError error;

        CallLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a slot. A thread that loses the race
         * discards its own result and returns the stored one, so all callers share one call site
         * or one error.
         */
        static CallLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallLinkage(o, linkageError));
            return cells.get(n);
        }

        /**
         * Rethrows the stored LinkageError on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap handle with lookup, name, type and the extra arguments, in that
         * order. It then requires a CallSite whose target type equals the requested type. Errors
         * pass through unchanged, and any other throwable becomes a BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType each wrapper passes third, so a bootstrap that
                // returns a differently typed site fails here rather than later at invokeExact.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup. It invokes that
         * handle with the arguments and passes the result through identity of the class at
         * array[2], which converts it to that class or throws on a mismatch.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps reflection exceptions to the LinkageError a failed JVM link would raise.
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError. A cause that is already a LinkageError is returned
         * as is.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                e = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(ex.getMessage());
            }
            // The new error keeps the original cause, or the exception itself when it has none, so
            // the stack trace still shows the reflective failure.
            e.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return e;
        }

        /**
         * Throws t unchanged, whether checked or not. The cast to T is unchecked, so nothing is
         * wrapped. The declared RuntimeException result lets each wrapper's catch block end in a
         * throw statement.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
