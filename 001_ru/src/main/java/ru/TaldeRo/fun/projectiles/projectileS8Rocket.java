/*
 * Dispenses EntityS8Rocket projectiles from a dispenser-style block source, firing several of them
 * per activation from one item stack. The static initializer has to run in a fixed order. It fills
 * the integer table constants, decodes three strings into strings, and then derives maxCount and
 * the float tuning fields through the link helpers. Each linkN helper turns a fixed argument list
 * into a MethodHandle call: on first use it asks bootstrap, reached through linkBootstrap, for a
 * MutableCallSite, and it stores either that site or the LinkageError in its own CallSiteLinkage
 * cell. func_82487_b reads the world, position and facing from the source and clamps the stack
 * size to maxCount. It then aims and spawns each projectile, copies a tag string from the stack
 * onto each IOwner, and finally passes the stack and the clamped count to link36.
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

import ru.TaldeRo.fun.rockets.EntityS8Rocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

/**
 * Instances hold no state of their own. Every field is static and is set during class
 * initialization, so all tuning values are in place before the first dispense can run.
 */
public class projectileS8Rocket extends BehaviorProjectileDispense
{
    /**
     * Set from whether constants[2] is non-zero. When true, func_82487_b throws a
     * NullPointerException at the end of its first loop pass, after one projectile is spawned and
     * before link36 runs.
     */
    private static boolean hasTrap;
    /**
     * Added to link25's int result to form the base of the second aim component that func_82487_b
     * passes to link29.
     */
    private static float yOffset;
    /**
     * Holds the three strings decoded by initStrings. Slot constants[2] is passed to link20, slot
     * constants[8] names the nested compound read by link33, and slot constants[10] is the key
     * read by link35. A slot is null if its decode failed.
     */
    private static String[] strings;
    /**
     * Per-shot increment of the second aim component: shot i adds i * stepSize, so successive
     * shots in one burst are spread along that component.
     */
    private static float stepSize;
    /**
     * The resolved kind that makes bootstrap use findStatic. Any other resolved kind makes it use
     * findVirtual.
     */
    private static int bootKind;
    /**
     * Starting value of the shot index i in func_82487_b. Shots are fired for i from minCount up
     * to, but not including, the clamped stack size.
     */
    private static int minCount;
    /**
     * Speed argument given to link29 for every shot, next to a fixed 1.0f as the last argument.
     */
    private static float velocity;
    /**
     * Scales a random float from link21 before 1.0f is added, which gives the last float argument
     * of link20.
     */
    private static float randomScale;
    /**
     * Integer table filled by initConstants. Nearly every array index, cipher mode, array size and
     * shift count in this class is read from it, so it must be built before anything else runs.
     */
    private static int[] constants;
    /**
     * Upper bound on shots per dispense. A larger stack size is clamped down to it. It is computed
     * by link0 from constants[17].
     */
    private static int maxCount;
    /**
     * Scales the difference of two random draws that is added to the first aim component.
     */
    private static float spread;
    /**
     * Scales the difference of two random draws that is added to the third aim component.
     */
    private static float jitter;
    /**
     * Pieces cut from a stack-frame file name by loadSourceName. initStrings reads them in pairs,
     * one as input and one as key, and then sets this field to null.
     */
    private static String[] encodedStrings;
    /**
     * XOR mask that bootstrap applies to the incoming kind before masking the result with
     * constants[42].
     */
    private static int bootKey;
    /**
     * Fixed float passed to link20 just before the randomized factor.
     */
    private static float initialSpeed;
    
    /**
     * Plain equality helper. bootstrap uses it to choose between a static and a virtual lookup.
     */
    private static boolean intEquals(final int left, final int right) {
        return left == right;
    }
    
    /**
     * Used to clamp the stack size. It is true only when left is strictly greater than right, so a
     * count equal to maxCount is kept as it is.
     */
    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }
    
    /**
     * Builds one EntityS8Rocket for world. After the world, the constructor gets three double
     * values read from position through link12, link13 and link14, in that order.
     */
    @Override
    protected IProjectile func_82499_a(final World world, final IPosition position) {
        final int length = projectileS8Rocket.constants[13];
        "".length();
        final EntityS8Rocket entityS8Rocket = new EntityS8Rocket(world, link12(position), link13(position), link14(position));
        final int length2 = projectileS8Rocket.constants[14];
        "".length();
        return entityS8Rocket;
    }
    
    /**
     * Callers pass a boolean turned into 1 or 0, so this is true exactly when that boolean was
     * true.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }
    
    /**
     * Base64-decodes encoded and decrypts it with a DES key made from the digest of password. Any
     * exception, such as a wrong password, malformed Base64 or bad padding, prints its stack trace
     * and returns null, and that null becomes the matching strings slot.
     */
    private static String decryptDes(final String encoded, final String password) {
        try {
            // The digest is cut to constants[46] bytes because a DES key spec needs a fixed key
            // length. Arrays.copyOf truncates a longer digest and zero-pads a shorter one.
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), projectileS8Rocket.constants[46]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(projectileS8Rocket.constants[10], key);
            // The input text is read as UTF-8 bytes before Base64 decoding, and the decrypted
            // bytes are read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Builds encodedStrings from the source-file name of one stack frame of a new Exception,
     * chosen by index constants[2]. A substring between two search positions is split into pieces.
     * It must run before initStrings, which reads those pieces. getFileName returns null when no
     * file name was recorded, and then substring throws and class initialization fails.
     */
    private static void loadSourceName() {
        final String fileName = new Exception().getStackTrace()[projectileS8Rocket.constants[2]].getFileName();
        projectileS8Rocket.encodedStrings = fileName.substring(fileName.indexOf("") + projectileS8Rocket.constants[8], fileName.lastIndexOf("")).split("");
    }
    
    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String encoded, final String key) {
        // The decoded bytes become UTF-8 text first, so the XOR works on UTF-16 chars rather than
        // raw bytes. Byte runs that are not valid UTF-8 turn into replacement chars before the
        // XOR.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        // n is the key position. It starts at constants[2] and grows by one with each char, so
        // char i uses key char (constants[2] + i) % key length. For example, with a three-char key
        // and a start of 4, chars take key positions 1, 2, 0, 1 and so on.
        int n = projectileS8Rocket.constants[2];
        final char[] chars = encoded.toCharArray();
        for (int length = chars.length, i = projectileS8Rocket.constants[2]; isLess(i, length); ++i) {
            // An empty key makes the modulo divide by zero and throws ArithmeticException on the
            // first char. An empty input skips the loop and returns an empty string.
            sb.append((char)(chars[i] ^ keyChars[n % keyChars.length]));
            "".length();
            ++n;
            "".length();
            if (-" ".length() == " ".length() << " ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }
    
    /**
     * Follows the same flow as decryptDes, except that the whole digest becomes the key with no
     * truncation, and the algorithm names come from the strings given to getInstance and
     * SecretKeySpec. Any exception prints its stack trace and returns null.
     */
    private static String decryptCipher(final String encoded, final String password) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(projectileS8Rocket.constants[10], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Loop guard for both xorDecode and func_82487_b. It is strict, so the upper bound itself is
     * excluded.
     */
    private static boolean isLess(final int left, final int right) {
        return left < right;
    }
    
    /**
     * Fills strings with three values, each decoded from a pair of encodedStrings entries used as
     * input and key. Slot constants[2] comes from decryptDes, slot constants[8] from xorDecode,
     * and slot constants[10] from decryptCipher. A failed decrypt leaves null in its slot, and
     * that null reaches link20, link33 or link35 unchanged.
     */
    private static void initStrings() {
        (projectileS8Rocket.strings = new String[projectileS8Rocket.constants[43]])[projectileS8Rocket.constants[2]] = decryptDes(projectileS8Rocket.encodedStrings[projectileS8Rocket.constants[2]], projectileS8Rocket.encodedStrings[projectileS8Rocket.constants[8]]);
        projectileS8Rocket.strings[projectileS8Rocket.constants[8]] = xorDecode(projectileS8Rocket.encodedStrings[projectileS8Rocket.constants[10]], projectileS8Rocket.encodedStrings[projectileS8Rocket.constants[43]]);
        projectileS8Rocket.strings[projectileS8Rocket.constants[10]] = decryptCipher(projectileS8Rocket.encodedStrings[projectileS8Rocket.constants[44]], projectileS8Rocket.encodedStrings[projectileS8Rocket.constants[45]]);
        // Cleared only after all three decodes, because each of them reads from this array.
        projectileS8Rocket.encodedStrings = null;
    }
    
    /**
     * Fires one burst and returns the same stack. Example: a stack of 10 with maxCount 4 gives
     * total 4. With minCount 0, shots i = 0, 1, 2 and 3 are fired, each with i * stepSize added to
     * its second aim component. link36 then receives the stack and 4.
     */
    public ItemStack func_82487_b(final IBlockSource blockSource, final ItemStack itemStack) {
        final World world = link15(blockSource);
        final IPosition position = link16(blockSource);
        // The facing is looked up from an int read off the source, first through link18 and then
        // through link17.
        final EnumFacing facing = link17(link18(blockSource));
        // field_77994_a is read directly as the stack size. A size of zero, or one not above
        // minCount, fires nothing but still reaches link36.
        int count = itemStack.field_77994_a;
        if (isGreater(count, projectileS8Rocket.maxCount)) {
            count = projectileS8Rocket.maxCount;
        }
        "".length();
        final int total = count;
        int i = projectileS8Rocket.minCount;
        "".length();
        while (isLess(i, total)) {
            // link19 gets this behavior, the world and the position, and returns the new
            // projectile. The result is used both as an Entity and as an IProjectile, so it must
            // implement both.
            final IProjectile projectile = link19(this, world, position);
            "".length();
            // Throws ClassCastException if the projectile is not an Entity.
            final Entity entity = (Entity)projectile;
            "".length();
            // Passes strings[constants[2]], initialSpeed, and 1.0f plus a random draw scaled by
            // randomScale. If the draw lies between 0 and 1, the last argument lies between 1 and
            // 1 + randomScale.
            link20(world, entity, projectileS8Rocket.strings[projectileS8Rocket.constants[2]], projectileS8Rocket.initialSpeed, link21(Utils.rand) * projectileS8Rocket.randomScale + 1.0f);
            "".length();
            // First aim component: link22's int for the facing, plus spread times the difference
            // of two separate random draws.
            final double x = link22(facing) + (link23(Utils.rand) - link24(Utils.rand)) * projectileS8Rocket.spread;
            final float baseY = link25(facing) + projectileS8Rocket.yOffset;
            "".length();
            // Second aim component: link25's int plus yOffset, then i * stepSize. Example:
            // stepSize 0.1 gives offsets 0, 0.1 and 0.2 for i = 0, 1 and 2.
            final double y = baseY + i * projectileS8Rocket.stepSize;
            // Third aim component: link26's int for the facing, plus jitter times the difference
            // of two more random draws.
            final float baseZ = link26(facing);
            final float offsetZ = link27(Utils.rand) - link28(Utils.rand);
            "".length();
            // Aims the projectile with the three components, velocity and a last argument of 1.0f.
            // This runs before link30, so the projectile is handed over already aimed.
            link29(projectile, x, y, baseZ + offsetZ * projectileS8Rocket.jitter, projectileS8Rocket.velocity, 1.0f);
            // The boolean result of link30 is ignored, and the loop goes on either way.
            link30(world, (Entity)projectile);
            "".length();
            // The projectile must also implement IOwner or this cast throws. The cast happens even
            // when the stack carries no tag.
            final IOwner owner = (IOwner)projectile;
            "".length();
            // The stack's compound is read only when link31 reports true. Otherwise the owner
            // keeps whatever state it was created with.
            if (isNonZero(link31(itemStack) ? 1 : 0)) {
                "".length();
                final NBTTagCompound compound = link32(itemStack);
                "".length();
                // Reads a nested compound named by strings[constants[8]], then a string from it
                // keyed by strings[constants[10]], and link34 hands that string to the owner.
                final NBTTagCompound tag = link33(compound, projectileS8Rocket.strings[projectileS8Rocket.constants[8]]);
                "".length();
                final String key = projectileS8Rocket.strings[projectileS8Rocket.constants[10]];
                "".length();
                link34(owner, link35(tag, key));
            }
            ++i;
            // With hasTrap set, the loop ends by throwing after its first shot, so link36 is not
            // reached.
            if (isNonZero(projectileS8Rocket.hasTrap ? 1 : 0)) {
                throw null;
            }
        }
        // Receives total, which is the clamped stack size. The number of shots actually fired is
        // total minus minCount whenever minCount lies between zero and total.
        link36(itemStack, total);
        "".length();
        return itemStack;
    }
    
    /**
     * Builds the 47-slot table. Each slot is a fixed integer expression evaluated once. The
     * highest index read anywhere in this class is 46, in decryptDes, so a smaller array would
     * fail during class initialization.
     */
    private static void initConstants() {
        projectileS8Rocket.constants = new int[47];
        projectileS8Rocket.constants[0] = -((0x44 ^ 0x65) << " ".length() ^ (0x7b ^ 0x34));
        projectileS8Rocket.constants[1] = -(0x6b ^ 0x78 ^ "   ".length() << (" ".length() << " ".length()));
        projectileS8Rocket.constants[2] = (0x14 ^ 0x31) & ~(0x24 ^ 1);
        projectileS8Rocket.constants[3] = ((0x8f ^ 0xa2) << " ".length() ^ (0x42 ^ 0x1d)) << " ".length();
        projectileS8Rocket.constants[4] = (0x1e ^ 0xf) << " ".length();
        projectileS8Rocket.constants[5] = -(0x92 ^ 0x9d);
        projectileS8Rocket.constants[6] = (0x30 ^ 0x11) << (" ".length() << " ".length()) ^ 127 + 116 - 181 + 81;
        projectileS8Rocket.constants[7] = 0x18 ^ 0xd;
        projectileS8Rocket.constants[8] = " ".length();
        projectileS8Rocket.constants[9] = -(69 + 126 - 109 + 75 ^ (0x7c ^ 0x5f) << (" ".length() << " ".length()));
        projectileS8Rocket.constants[10] = " ".length() << " ".length();
        projectileS8Rocket.constants[11] = (0xb2 ^ 0xbf) << " ".length();
        projectileS8Rocket.constants[12] = 0x68 ^ 0x7b;
        projectileS8Rocket.constants[13] = "   ".length() << "   ".length();
        projectileS8Rocket.constants[14] = -"  ".length();
        projectileS8Rocket.constants[15] = 360077276 + 282256781 - 321424577 + 281854923 << " ".length();
        projectileS8Rocket.constants[16] = (0x25 ^ 0x32) << "   ".length();
        projectileS8Rocket.constants[17] = -(1010389666 + 318280670 - 771732029 + 516803517);
        projectileS8Rocket.constants[18] = -((0x50 ^ 0x6f) << " ".length() ^ (0x3e ^ 0x39) << (" ".length() << (" ".length() << " ".length())));
        projectileS8Rocket.constants[19] = 91 + 214 - 94 + 80 + (431 + 182 - 180 + 68) - (38 + 262 - 222 + 233) + ((0xa8 ^ 0xad) << (0x95 ^ 0x90)) << " ".length();
        projectileS8Rocket.constants[20] = -(0xa2 ^ 0xba);
        projectileS8Rocket.constants[21] = -((3809867 + 568 - 3675879 + 4400917 << ("   ".length() << " ".length())) + (699144536 + 949940614 - 1483684374 + 1067495489) - (16910942 + 107672933 - -66581597 + 231753755 << " ".length()) + (280444557 + 84979953 - 324026952 + 569764731));
        projectileS8Rocket.constants[22] = -(0x87 ^ 0xaf);
        projectileS8Rocket.constants[23] = 178495854 + 52956781 - -102023501 + 42333495 << (" ".length() << " ".length());
        projectileS8Rocket.constants[24] = -(115 + 99 - 85 + 40 ^ 135 + 56 - 52 + 36);
        projectileS8Rocket.constants[25] = -(0x16 ^ 0x39);
        projectileS8Rocket.constants[26] = -(58737469 + 676774656 - 542713737 + 1095691664);
        projectileS8Rocket.constants[27] = -(11777129 + 30670658 - 32339116 + 84727110 + (41978091 + 31661667 - 72699559 + 80869372 << " ".length()) - -(35165108 + 42316834 - 33227182 + 10555897) + (9441846 + 41950355 - 48664171 + 46394253));
        projectileS8Rocket.constants[28] = -(0xa6 ^ 0xb0);
        projectileS8Rocket.constants[29] = 175 + 84 - 235 + 175 ^ (0x1f ^ 0x36) << (" ".length() << " ".length());
        projectileS8Rocket.constants[30] = -" ".length();
        projectileS8Rocket.constants[31] = -(0x89 ^ 0x8e);
        projectileS8Rocket.constants[32] = -((0x86 ^ 0x8b) << (" ".length() << " ".length()) ^ (0x13 ^ 0x32));
        projectileS8Rocket.constants[33] = -((9153612 + 13011098 - 14535499 + 11852888 << " ".length()) + (8473765 + 21942509 - 10750823 + 5296612 << " ".length()) - (2528229 + 7456314 - 7091149 + 34843141 << " ".length()) + (17411360 + 12036304 - 15185936 + 26006849 << " ".length()));
        projectileS8Rocket.constants[34] = (0x2e ^ 0x5b ^ (0x7d ^ 0x70) << (" ".length() << " ".length())) << " ".length();
        projectileS8Rocket.constants[35] = -((0x1a ^ 0x55) << " ".length() ^ (0xed ^ 0xa6) << " ".length());
        projectileS8Rocket.constants[36] = -((0xe9 ^ 0xbc) << " ".length() ^ 157 + 27 - 169 + 164);
        projectileS8Rocket.constants[37] = (0x70 ^ 0x7f) << " ".length();
        projectileS8Rocket.constants[38] = -(249099993 + 26833724 - -113698927 + 331507609 + (75006605 + 242598631 - 66536399 + 45705826) - (254351465 + 338210479 - 502643754 + 267616645 << " ".length()) + (276878273 + 57030565 - -117393274 + 963780425));
        projectileS8Rocket.constants[39] = 113 + 135 - 187 + 84;
        projectileS8Rocket.constants[40] = -(0x6b ^ 0x6f);
        projectileS8Rocket.constants[41] = -(0x6b ^ 0x4c);
        projectileS8Rocket.constants[42] = 252 + 208 - 393 + 188;
        projectileS8Rocket.constants[43] = "   ".length();
        projectileS8Rocket.constants[44] = " ".length() << (" ".length() << " ".length());
        projectileS8Rocket.constants[45] = 0x7b ^ 0x7e;
        projectileS8Rocket.constants[46] = " ".length() << "   ".length();
    }
    
    static {
        // Order matters here. Every later step reads constants, and loadSourceName must fill
        // encodedStrings before initStrings reads and clears it.
        initConstants();
        loadSourceName();
        initStrings();
        // Decides whether func_82487_b stops by throwing after its first shot.
        projectileS8Rocket.hasTrap = (projectileS8Rocket.constants[2] != 0);
        // bootKey and bootKind are set before link0 is first called, because link0's call site is
        // resolved through bootstrap, which reads both of them.
        projectileS8Rocket.bootKey = projectileS8Rocket.constants[15];
        projectileS8Rocket.bootKind = projectileS8Rocket.constants[16];
        final int maxCountKey = projectileS8Rocket.constants[17];
        "".length();
        // maxCount is the int that link0's target returns for constants[17].
        projectileS8Rocket.maxCount = link0(maxCountKey);
        "".length();
        // minCount is constants[2] rotated right by constants[10] bits. Java keeps only the low
        // five bits of an int shift count, so x >>> n | x << -n is a 32-bit rotate.
        projectileS8Rocket.minCount = (projectileS8Rocket.constants[2] >>> projectileS8Rocket.constants[10] | projectileS8Rocket.constants[2] << -projectileS8Rocket.constants[10]);
        "".length();
        // initialSpeed is an int passed through link2 and then turned into a float by link1.
        projectileS8Rocket.initialSpeed = link1(link2(projectileS8Rocket.constants[19]));
        // randomScale is constants[21] passed through link4 and then turned into a float by link3.
        projectileS8Rocket.randomScale = link3(link4(projectileS8Rocket.constants[21]));
        "".length();
        "".length();
        // spread is constants[23] passed through link6 and then turned into a float by link5.
        projectileS8Rocket.spread = link5(link6(projectileS8Rocket.constants[23]));
        "".length();
        // yOffset is constants[26] passed through link8 and then turned into a float by link7.
        projectileS8Rocket.yOffset = link7(link8(projectileS8Rocket.constants[26]));
        "".length();
        "".length();
        "".length();
        // stepSize combines a right shift of constants[27] by constants[29] with a left shift,
        // masks the result with constants[30], and lets link9 turn that int into a float.
        projectileS8Rocket.stepSize = link9((projectileS8Rocket.constants[27] >>> projectileS8Rocket.constants[29] | projectileS8Rocket.constants[27] << (projectileS8Rocket.constants[29] ^ projectileS8Rocket.constants[30]) + projectileS8Rocket.constants[8]) & projectileS8Rocket.constants[30]);
        "".length();
        "".length();
        // jitter uses the same shift pair on constants[33] and constants[34] but with no final
        // mask, and link10 turns the int into a float.
        projectileS8Rocket.jitter = link10(projectileS8Rocket.constants[33] >>> projectileS8Rocket.constants[34] | projectileS8Rocket.constants[33] << (projectileS8Rocket.constants[34] ^ projectileS8Rocket.constants[30]) + projectileS8Rocket.constants[8]);
        "".length();
        "".length();
        "".length();
        "".length();
        // velocity uses the shift pair on constants[38] and constants[39], masked with
        // constants[30], and link11 turns the int into a float.
        projectileS8Rocket.velocity = link11((projectileS8Rocket.constants[38] >>> projectileS8Rocket.constants[39] | projectileS8Rocket.constants[38] << (projectileS8Rocket.constants[39] ^ projectileS8Rocket.constants[30]) + projectileS8Rocket.constants[8]) & projectileS8Rocket.constants[30]);
    }
    
    /**
     * Reads constants, which the static initializer has filled before any instance can exist.
     */
    public projectileS8Rocket() {
        final int length = projectileS8Rocket.constants[12];
        "".length();
    }
    
    // Resolves a call site from the Base64-encoded owner class, member name and descriptor
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String siteName, final MethodType methodType, final Object kind, final Object owner, final Object name, final Object descriptor, final Object filler0, final Object filler1, final Object filler2, final Object filler3) throws Exception {
        // The kind is XORed with bootKey and masked with constants[42], and only a result equal to
        // bootKind selects findStatic. Example: with bootKey 5 and mask 255, a kind of 7 resolves
        // to 2. The four filler arguments are accepted and never read.
        final int resolvedKind = (((Integer)kind).intValue() ^ projectileS8Rocket.bootKey) & projectileS8Rocket.constants[42];
        final Integer staticKind = projectileS8Rocket.bootKind;
        // The owner name is Base64 text decoded with the platform charset. Class.forName uses this
        // class's loader and initializes the named class.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        // Unlike owner and name, the descriptor is used as it stands. It is parsed with the
        // owner's class loader, so the types it names resolve as the owner sees them.
        final MethodType descriptorType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        if (intEquals(resolvedKind, staticKind)) {
            // asType adapts the found handle to the call site's own type, which lets a link helper
            // declare a receiver or argument as Object. A NoSuchMethodException or
            // IllegalAccessException from the lookup propagates to CallSiteLinkage.site.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)name)), descriptorType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)name)), descriptorType).asType(methodType));
    }
    
    /**
     * Calls the target resolved for cell 0 with value and returns its int. On first use the cell
     * is empty, so site asks the bootstrap handle for a call site of type linkType1, passing the
     * kind number, the owner, name and descriptor strings and four fillers, and keep stores the
     * result. A LinkageError thrown while linking is stored instead and is rethrown by get on
     * every later call.
     */
    private static int link0(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Two threads can both see null and both link. keep lets only the first stored entry win,
        // and both threads then use that entry.
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType1(), 1205528670, "", "", "", 0.40799892f, 7843118614260700478L, 1435567825, -124334272288253887L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the exact (int)int shape, which the int argument and the cast on
            // the result provide. Any throwable from the target is rethrown unchanged through
            // pass.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Finds, once, the static method of this class whose type is linkType0, which matches
     * bootstrap's parameter list, and caches its handle in cell 1. A reflective failure is turned
     * into the matching LinkageError by failure and cached, so every later link attempt rethrows
     * it.
     */
    private static MethodHandle linkBootstrap() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(projectileS8Rocket.class, "", linkType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // get rethrows a cached error, so site is never handed a null handle from here.
        return (MethodHandle)linked.get();
    }
    
    /**
     * Object return with Lookup, String, MethodType and eight Object parameters: kind, owner,
     * name, descriptor and four fillers.
     */
    private static MethodType linkType0() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }
    
    /**
     * The (int)int type shared by link0, link2, link4, link6 and link8.
     */
    private static MethodType linkType1() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }
    
    /**
     * Cell 2. Turns an int into a float through the (int)float shape of linkType2, and is applied
     * after link2 to produce initialSpeed.
     */
    private static float link1(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType2(), 1205528670, "", "", "", 2.7407087304348865, 12.981651427655036, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (int)float type shared by link1, link3, link5, link7, link9, link10 and link11.
     */
    private static MethodType linkType2() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }
    
    /**
     * Cell 3. The int-to-int step applied to constants[19] before link1.
     */
    private static int link2(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType1(), 1205528670, "", "", "", -391028881180270106L, "", -361385954, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 4. The int-to-float step that yields randomScale from link4's result.
     */
    private static float link3(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType2(), 1205528670, "", "", "", "", 111, 69, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 5. The int-to-int step applied to constants[21] before link3.
     */
    private static int link4(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType1(), 1205528670, "", "", "", 331659391, -0.9628205206334597, 1035937744, 95), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 6. The int-to-float step that yields spread from link6's result.
     */
    private static float link5(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType2(), 1205528670, "", "", "", 1066554517, "", 14.36179844009934, 0.6939131513182274), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 7. The int-to-int step applied to constants[23] before link5.
     */
    private static int link6(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType1(), 1205528670, "", "", "", 1057869033, "", "", -205132692620461967L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 8. The int-to-float step that yields yOffset from link8's result.
     */
    private static float link7(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType2(), 1205528670, "", "", "", -940820889, 7970368279079980878L, 0.21811748f, 0.22913897058256233), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 9. The int-to-int step applied to constants[26] before link7.
     */
    private static int link8(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType1(), 1205528670, "", "", "", "", 0.55627205391191, "", 1061906781), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 10. The int-to-float step that yields stepSize from the masked shift result.
     */
    private static float link9(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType2(), 1205528670, "", "", "", 0.4491541555810076, 1044747760, "", -1125506900), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 11. The int-to-float step that yields jitter. Its input is not masked with
     * constants[30], unlike those of link9 and link11.
     */
    private static float link10(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType2(), 1205528670, "", "", "", 1.6623132420713715, "", "", -7785983555683869992L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 12. The int-to-float step that yields velocity.
     */
    private static float link11(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType2(), 1205528670, "", "", "", "", 0.9124481f, 0.3752172390345006, 15), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 13. Reads the first double from position for the EntityS8Rocket constructor. Its kind
     * number differs from the int helpers', so bootstrap's choice of lookup can differ too.
     */
    private static double link12(final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType3(), 1205528671, "", "", "", "", 3, 7.0711078983014914, 0.043469727f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(position);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object)double type of link12, link13 and link14. The parameter is Object, and
     * bootstrap's asType adapts the resolved handle to it.
     */
    private static MethodType linkType3() {
        return MethodType.methodType(Double.TYPE, Object.class);
    }
    
    /**
     * Cell 14. Reads the second double from position for the EntityS8Rocket constructor.
     */
    private static double link13(final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType3(), 1205528671, "", "", "", 1049494902, "", 3, 0.47765756f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(position);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 15. Reads the third double from position for the EntityS8Rocket constructor.
     */
    private static double link14(final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType3(), 1205528671, "", "", "", 6120847111863428853L, 0.87150514f, 99, 6029743807311592989L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(position);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 16. Reads the World from the block source at the start of func_82487_b.
     */
    private static World link15(final Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType4(), 1205528671, "", "", "", 0.8767845f, "", "", 1.5401739453174377), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (World)((CallSite)linked.get()).getTarget().invokeExact(source);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object)World type used only by link15.
     */
    private static MethodType linkType4() {
        return MethodType.methodType(World.class, Object.class);
    }
    
    /**
     * Cell 17. Reads the IPosition from the block source, which is later handed to link19.
     */
    private static IPosition link16(final Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType5(), 1205528670, "", "", "", -1101785565, "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (IPosition)((CallSite)linked.get()).getTarget().invokeExact(source);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object)IPosition type used only by link16.
     */
    private static MethodType linkType5() {
        return MethodType.methodType(IPosition.class, Object.class);
    }
    
    /**
     * Cell 18. Maps the int produced by link18 to an EnumFacing.
     */
    private static EnumFacing link17(final int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType6(), 1205528670, "", "", "", "", 8.437188596772152, "", 0.9650643f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (EnumFacing)((CallSite)linked.get()).getTarget().invokeExact(index);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (int)EnumFacing type used only by link17.
     */
    private static MethodType linkType6() {
        return MethodType.methodType(EnumFacing.class, Integer.TYPE);
    }
    
    /**
     * Cell 19. Reads an int from the block source, which link17 then turns into the facing.
     */
    private static int link18(final Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType7(), 1205528671, "", "", "", 1042297980, 17.949918977755132, -4942065562557861573L, 0.057132006f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(source);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object)int type shared by link18, link22, link25 and link26.
     */
    private static MethodType linkType7() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }
    
    /**
     * Cell 20. Given this behavior, the world and the position, returns the projectile to fire.
     * Each loop pass calls it once.
     */
    private static IProjectile link19(final Object behavior, final Object world, final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType8(), 1205528656, "", "", "", "", 7478341692605721558L, 1475485721, 11.681586536226163), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (IProjectile)((CallSite)linked.get()).getTarget().invokeExact(behavior, world, position);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The type of link19: three Object parameters and an IProjectile result.
     */
    private static MethodType linkType8() {
        return MethodType.methodType(IProjectile.class, Object.class, Object.class, Object.class);
    }
    
    /**
     * Cell 21. Takes the world, the entity, a string and two floats, and returns nothing. It runs
     * before the projectile is aimed.
     */
    private static void link20(final Object world, final Object entity, final Object name, final float amount, final float factor) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType9(), 1205528656, "", "", "", "", "", 0.5289830366183884, 4.159237989343804), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(world, entity, name, amount, factor);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The type of link20: three Object parameters and two floats, with a void result.
     */
    private static MethodType linkType9() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE);
    }
    
    /**
     * Cell 22. Draws the float that randomScale scales for link20.
     */
    private static float link21(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType10(), 1205528656, "", "", "", "", "", "", 10.904696297551226), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object)float type shared by link21, link23, link24, link27 and link28.
     */
    private static MethodType linkType10() {
        return MethodType.methodType(Float.TYPE, Object.class);
    }
    
    /**
     * Cell 23. The facing's int for the first aim component.
     */
    private static int link22(final Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType7(), 1205528656, "", "", "", 10.659335881936688, 42, 1048897884, -2679138758829032344L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(facing);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 24. The first random draw of the first aim component's offset.
     */
    private static float link23(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType10(), 1205528656, "", "", "", "", 41, 884299018, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 25. The draw subtracted from link23's draw, so the offset can go either way.
     */
    private static float link24(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType10(), 1205528656, "", "", "", -1.3216425848936424, "", 0.1803464207971453, 7457170209279761026L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(25, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 26. The facing's int for the second aim component, before yOffset and the per-shot
     * step.
     */
    private static int link25(final Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType7(), 1205528656, "", "", "", -543946423, 289085463, 0.36979282f, 888469234896846651L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(facing);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 27. The facing's int for the third aim component.
     */
    private static int link26(final Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType7(), 1205528656, "", "", "", "", "", 0.15070063f, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(facing);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 28. The first random draw of the third aim component's offset.
     */
    private static float link27(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType10(), 1205528656, "", "", "", 14.051490699045202, 8.411966234348142, 0.976147f, 19.908339428346014), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 29. The draw subtracted from link27's draw before jitter is applied.
     */
    private static float link28(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType10(), 1205528656, "", "", "", -2934665492056795989L, -0.925891470975237, "", 5558920480230467998L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(29, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Cell 30. Aims the projectile with three doubles and two floats: velocity and a fixed 1.0f.
     */
    private static void link29(final Object projectile, final double x, final double y, final double z, final float speed, final float inaccuracy) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType11(), 1205528671, "", "", "", "", 0.3334307f, 9.713862641428188, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(projectile, x, y, z, speed, inaccuracy);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The type of link29: an Object, three doubles and two floats, with a void result.
     */
    private static MethodType linkType11() {
        return MethodType.methodType(Void.TYPE, Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE);
    }
    
    /**
     * Cell 31. Takes the world and the entity once the projectile is aimed, and returns a boolean
     * that the caller ignores.
     */
    private static boolean link30(final Object world, final Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType12(), 1205528656, "", "", "", -2058999050, "", "", 377630261), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, entity);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object,Object)boolean type used only by link30.
     */
    private static MethodType linkType12() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class);
    }
    
    /**
     * Cell 32. Tells func_82487_b whether to read the stack's compound for the owner string.
     */
    private static boolean link31(final Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType13(), 1205528656, "", "", "", 0.85212296f, 423442656, "", -9095606219756320551L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object)boolean type used only by link31.
     */
    private static MethodType linkType13() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }
    
    /**
     * Cell 33. Reads the stack's NBTTagCompound. It is only called after link31 returned true.
     */
    private static NBTTagCompound link32(final Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType14(), 1205528656, "", "", "", 1063539033, "", 11.837226945146465, -11445522655175362L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(33, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object)NBTTagCompound type used only by link32.
     */
    private static MethodType linkType14() {
        return MethodType.methodType(NBTTagCompound.class, Object.class);
    }
    
    /**
     * Cell 34. Reads the nested compound named by strings[constants[8]] from the stack's compound.
     */
    private static NBTTagCompound link33(final Object compound, final Object key) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType15(), 1205528656, "", "", "", 0.99547863f, 0.20326698f, 1.5097518491252895, 2994726155586399290L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(34, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(compound, key);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object,Object)NBTTagCompound type used only by link33.
     */
    private static MethodType linkType15() {
        return MethodType.methodType(NBTTagCompound.class, Object.class, Object.class);
    }
    
    /**
     * Cell 35. Hands the string read by link35 to the projectile viewed as an IOwner.
     */
    private static void link34(final Object owner, final Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType16(), 1205528671, "", "", "", "", 0.011312544f, 1042792804, 13.311817614579057), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(35, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(owner, name);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object,Object)void type used only by link34.
     */
    private static MethodType linkType16() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }
    
    /**
     * Cell 36. Reads the string stored in the nested compound under the key
     * strings[constants[10]].
     */
    private static String link35(final Object compound, final Object key) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType17(), 1205528656, "", "", "", "", 0.024068472662534836, 0.9916836f, 0.20690483f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(36, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(compound, key);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object,Object)String type used only by link35.
     */
    private static MethodType linkType17() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }
    
    /**
     * Cell 37. Runs once per dispense with the stack and the clamped count. Its ItemStack result
     * is ignored, and func_82487_b returns its own stack reference.
     */
    private static ItemStack link36(final Object stack, final int count) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(linkBootstrap(), MethodHandles.lookup(), "", linkType18(), 1205528656, "", "", "", -1.5748624379812277, 0.33682972f, "", 6901664770886417196L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(37, null, linkageError);
            }
        }
        try {
            return (ItemStack)((CallSite)linked.get()).getTarget().invokeExact(stack, count);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * The (Object,int)ItemStack type used only by link36.
     */
    private static MethodType linkType18() {
        return MethodType.methodType(ItemStack.class, Object.class, Integer.TYPE);
    }
    
    // Caches each linked call site, or the error raised while linking it
    private static final class CallSiteLinkage
    {
        /**
         * One slot per helper, indexed from 0 to 37. Each slot is written at most once, by keep.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * A linked CallSite, or the bootstrap MethodHandle in cell 1. It is null when error is
         * set.
         */
        final Object value;
        /**
         * When non-null, get throws this instead of returning value, so a failed link keeps
         * failing in the same way.
         */
        final LinkageError error;
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet only replaces null, so the first entry stored wins. A thread that lost the
         * race gets the winner's entry back, not its own, and every caller of a slot sees one
         * result.
         */
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError linkageError) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, linkageError));
            return CallSiteLinkage.cells.get(cell);
        }
        
        /**
         * Checks error first, so a stored error hides any value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with the given arguments and checks the result. It must be
         * a CallSite whose target type equals the MethodType the helper asked for. Errors pass
         * through as they are, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... arguments) {
            try {
                final Object made = methodHandle.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Index 2 holds the requested type because the arguments start with the Lookup and
                // the site name.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a handle with at least two parameters whose first is a Lookup. It runs the
         * handle and passes the result through MethodHandles.identity of the class in
         * arguments[2], which casts the result to that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective exception to its LinkageError counterpart. A cause that is already a
         * LinkageError is returned as is. Otherwise the default is IncompatibleClassChangeError,
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching
         * exception types.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError source = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                source = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                source = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                source = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the original cause if there is one, otherwise the exception
            // itself, so the reflective detail stays in the stack trace.
            source.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return source;
        }
        
        /**
         * Throws t unchanged without declaring it. The cast to T is erased, so checked throwables
         * pass through as well. It never returns, and the RuntimeException return type only lets
         * callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // 38 slots cover cell indices 0 to 37, one for linkBootstrap and one for each link
            // helper.
            cells = new AtomicReferenceArray<CallSiteLinkage>(38);
        }
    }
}
