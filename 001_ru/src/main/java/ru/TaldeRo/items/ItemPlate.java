/*
 * Defines an item that, when used in a world whose field_72995_K flag is false and whose player
 * holds a non-positive stored integer, plays a sound, shrinks the held stack, writes a value into
 * player data and spawns an EntityPlate. Reading player data, playing sounds, spawning and several
 * other game calls go through private helpers. Each helper links a MutableCallSite through the
 * bootstrap method on first use and caches it in CallSiteLinker.cells. Class initialization must
 * run in a fixed order: the integer table, then name parts taken from a stack frame, then decoded
 * strings, then the bootstrap parameters, and only then the linked conversions that produce the
 * float and int settings.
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

import ru.TaldeRo.entity.projectile.EntityPlate;

/**
 * Every instance shares the static settings set once in the static initializer; func_77659_a holds
 * the per-use logic and relies on those statics being complete.
 */
public class ItemPlate extends Item {

    /**
     * createItem invokes a linked method on this item with the name as its String argument and
     * discards the returned Item; because it is a static helper, class initialization, and with it
     * every decoded setting, has finished before this runs.
     */
    public ItemPlate(String name) {
        createItem(this, name);
    }

    /**
     * Returns the same stack it receives, possibly with a smaller size; no sound, stack change,
     * data write or spawn happens unless both nested tests pass.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The boolean is turned into 1 or 0 and tested with isZero, so the body runs only when
        // world.field_72995_K is false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Reads an int from the player's compound under the key at
            // decodedStrings[constants[2]], a slot initStrings fills through decryptString; the
            // action goes ahead only when that value is zero or negative.
            if (isNonPositive(getInt(getCompoundTag(player), decodedStrings[constants[2]]))) {
                // The fifth argument is velocityScale divided by getFloat(field_77697_d) *
                // speedFactor + speedOffset; with, say, a draw of 0.5, a factor of 0.4 and an
                // offset of 0.8 the divisor is 1.0 and the argument equals velocityScale. A zero
                // divisor yields an infinite or NaN float rather than an exception.
                playSound(world, player, decodedStrings[constants[3]], soundVolume, velocityScale / ((getFloat(field_77697_d) * speedFactor) + speedOffset));
                // The size drops by consumeCount before the entity is built; the size is not
                // clamped here, and the stack is returned even if it reaches zero or below.
                stack.field_77994_a -= consumeCount;
                // The projectile gets the world, the shooting player, plateDamage as its third
                // argument and a fixed 1F as its fourth.
                EntityPlate plate = new EntityPlate(world, player, plateDamage, 1F);
                // Writes through a second compound getter linked in its own cell 15, using the key
                // that xorDecode stored at decodedStrings[constants[6]] and soundIndex as the int
                // value.
                addStat(getCompoundTag2(player), decodedStrings[constants[6]], soundIndex);
                // Spawning comes last, after the data write; the boolean result from addEntity is
                // ignored.
                addEntity(world, plate);
            }
        }
        return stack;
    }

    /**
     * Integer table filled by initConstants; the rest of static setup uses its entries as indices,
     * shift counts and masks, so it must be built first.
     */
    private static int[] constants;
    /**
     * Filled by initStrings; func_77659_a reads the entries at constants[2], constants[3] and
     * constants[6], the same indices initStrings writes.
     */
    private static String[] decodedStrings;
    /**
     * Float settings computed once in the static block by passing table integers through linked
     * call sites.
     */
    private static float plateDamage, velocityScale, speedFactor, speedOffset, soundVolume;
    /**
     * bootstrapKey and bootstrapMode must be set before any call site links, because bootstrap
     * reads both to choose between a static and a virtual lookup.
     */
    private static int consumeCount, soundIndex, bootstrapKey, bootstrapMode;
    /**
     * Temporary pieces cut from a stack frame's file name, read only by initStrings, which clears
     * the field when done.
     */
    private static String[] nameParts;

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNonPositive(int a) {
        return a <= 0;
    }

    /**
     * Takes the file name recorded for the frame at index constants[2] of a fresh trace, cuts it
     * between the positions from indexOf and lastIndexOf, with the start moved on by constants[3],
     * and splits the rest into the parts initStrings consumes. All three traces are created inside
     * this method, so they resolve to the same frame. Needs constants filled first;
     * StackTraceElement.getFileName returns null when no file name is recorded.
     */
    private static void initNameParts() {
        nameParts = new Exception()
                .getStackTrace()[constants[2]]
                .getFileName()
                .substring(
                        new Exception()
                                .getStackTrace()[constants[2]]
                                .getFileName()
                                .indexOf("")
                                + constants[3],
                        new Exception()
                                .getStackTrace()[constants[2]]
                                .getFileName()
                                .lastIndexOf("")
                )
                .split("");
    }

    // Resolves an encoded owner class and method name to a static or virtual method handle
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        // XOR with bootstrapKey, then masking with constants[30], leaves only the bits compared
        // against bootstrapMode; the setting conversions pass 252270884 here and the game-call
        // helpers pass 252270890.
        int decodedKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[30];
        int staticKind = bootstrapMode;
        // The owner name arrives Base64-encoded and is loaded by Class.forName with ItemPlate's
        // loader; an unknown name throws ClassNotFoundException, which CallSiteLinker.site wraps
        // in a BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parsing with the owner's class loader makes the game types named in the descriptor
        // resolve where the owner lives.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A matching kind selects findStatic; any other kind selects findVirtual, where the
        // receiver becomes the first parameter. getCompoundTag, for instance, has a no-argument
        // descriptor but a one-Object call type, which only the virtual form can satisfy.
        if (isEqual(decodedKind, staticKind)) {
            // asType adapts the handle to the exact call-site type, inserting casts from Object,
            // so an argument of the wrong class fails with ClassCastException when invoked rather
            // than when linked.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Compares the decoded kind with bootstrapMode in bootstrap.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    static {
        // Order matters: initNameParts reads constants, initStrings reads nameParts, and each
        // conversion below calls bootstrap, which reads bootstrapKey and bootstrapMode, so those
        // two are assigned before the first conversion.
        initConstants();
        initNameParts();
        initStrings();
        bootstrapKey = constants[7];
        bootstrapMode = constants[8];
        // soundVolume passes through two linked conversions, the int-to-int one in cell 2 and then
        // the int-to-float one in cell 0.
        soundVolume = intToFloat(decodeInt(constants[9]));
        // For an int, x >>> n | x << -n rotates x right by n, since Java keeps only the low five
        // bits of a shift count; the result is ANDed with constants[14] before conversion, and
        // speedOffset and plateDamage use the same form.
        velocityScale = intToFloatSpeed((constants[10] >>> constants[11] | constants[10] << -constants[11]) & constants[14]);
        // Because + binds tighter than <<, the left-shift distance here is (constants[16] ^
        // constants[14]) + constants[3], worked out separately from the right-shift distance
        // constants[16].
        speedFactor = intToFloatOffset((constants[15] >>> constants[16] | constants[15] << (constants[16] ^ constants[14]) + constants[3]) & constants[14]);
        speedOffset = intToFloatRatio((constants[20] >>> constants[21] | constants[20] << -constants[21]) & constants[14]);
        // consumeCount is whatever the int-to-int call site in cell 6 returns for
        // Integer.MIN_VALUE; func_77659_a subtracts it from the stack size.
        consumeCount = intToInt(Integer.MIN_VALUE);
        plateDamage = intToFloatPlate((constants[24] >>> constants[25] | constants[24] << -constants[25]) & constants[14]);
        // soundIndex, the int later passed to addStat, is the cell 8 conversion applied to
        // constants[29].
        soundIndex = intToIntSound(constants[29]);
    }

    /**
     * Fills all 32 slots with int expressions whose grouping follows Java precedence: additive
     * operators bind tighter than shifts, shifts tighter than &, and & tighter than ^, so adding
     * or removing parentheses changes a value.
     */
    private static void initConstants() {
        constants = new int[32];
        // Parses as the additive sum XORed with (0x34 ^ 0x63) shifted left by the one-space
        // literal's length, since ^ binds loosest here.
        constants[0] = 97 + 149 - 94 + 17 ^ (0x34 ^ 0x63) << " ".length();
        constants[1] = 9 ^ 0;
        // Groups as ((0xb9 ^ 0xa8) << n) & ~((0x3a ^ 0x2b) << n), with n the one-space literal's
        // length, because << binds tighter than &.
        constants[2] = (0xb9 ^ 0xa8) << " ".length() & ~((0x3a ^ 0x2b) << " ".length());
        constants[3] = " ".length();
        constants[4] = 0x8a ^ 0x8f;
        constants[5] = -(0x3c ^ 0x53 ^ (0x82 ^ 0x8f) << "   ".length());
        constants[6] = " ".length() << " ".length();
        // The whole sum, including the subtraction of a negated term, is shifted left at the end,
        // since << binds looser than + and -.
        constants[7] = (3028937 + 2377594 - 1782261 + 6344735 << " ".length()) + (3003944 + 10176826 - 1213190 + 2286569)
                - -(109361 + 13188741 - 3668363 + 10480506) + (6462392 + 8707010 - 6593996 + 189941)
                << (" ".length() << " ".length());
        constants[8] = ((0x48 ^ 0x69) << (" ".length() << " ".length()) ^ 110 + 64 - 79 + 52) << "   ".length();
        constants[9] = ("   ".length() << " ".length() ^ (0x21 ^ 0x18)) << (" ".length() << " ".length());
        // Intermediate sums here exceed the int range and wrap modulo 2^32 before the final
        // negation; the stored value depends on that two's-complement wrap.
        constants[10] = -((109587210 + 124726074 - 72484216 + 13836773 << "   ".length())
                + (782381737 + 1165125434 - 666678726 + 106934882) - -(476925296 + 477790561 - 393905069 + 1218945270)
                + (42591445 + 678038686 - 309303632 + 301256448 << " ".length()));
        constants[11] = (0x22 ^ 0x6f) + ("   ".length() << "   ".length()) - -(0xd ^ 0x4f)
                + ((0xa1 ^ 0xa8) << " ".length());
        constants[12] = -((0x2c ^ 0x13) << " ".length() ^ (0x96 ^ 0xbf) << " ".length());
        constants[13] = -((0x64 ^ 0x49) << " ".length() ^ 64 + 25 - 39 + 77);
        // This slot is the mask ANDed onto each rotated value in the static block.
        constants[14] = -" ".length();
        constants[15] = 104831013 + 415207957 - 451109282 + 366716665
                + (27403002 + 79646358 - -2860724 + 13535423 << (" ".length() << " ".length()))
                - (670972639 + 750159727 - 625520168 + 58089289) + (46793341 + 417908774 - 127425359 + 445990265);
        constants[16] = (154 + 59 - 64 + 66 ^ (0xfc ^ 0xbd) << " ".length()) << " ".length();
        constants[17] = 0x60 ^ 0x4b ^ (3 ^ 0xa) << " ".length();
        constants[18] = -(0x20 ^ 0x36);
        constants[19] = -(0x56 ^ 0x11 ^ (0xd1 ^ 0x9a));
        constants[20] = -((14124022 + 35728795 - 47160368 + 44220292 << " ".length())
                + (26314697 + 12923452 - -483171 + 25232851)
                - (11231220 + 10955366 - -9739788 + 3568377 << (" ".length() << " ".length()))
                + (8014239 + 32081387 - 12194041 + 10674294 << " ".length()));
        constants[21] = (0x87 ^ 0xb0) + ((0x52 ^ 0x73) << (" ".length() << " ".length())) - (0xc ^ 0x4b) + (0x94 ^ 0xbb);
        constants[22] = -"   ".length();
        constants[23] = -((0x99 ^ 0xaa) << " ".length() ^ "   ".length() << (0xb0 ^ 0xb5));
        constants[24] = 98 + 155 - 148 + 150 << (" ".length() << "   ".length());
        constants[25] = (0x38 ^ 0x61) << " ".length();
        constants[26] = -(0xba ^ 0xb3);
        constants[27] = " ".length() << (" ".length() << " ".length());
        constants[28] = (0x25 ^ 0x2c) << " ".length() ^ (0x74 ^ 0x71);
        constants[29] = (0x55 ^ 0x50) << (0x2c ^ 0x37);
        // Mask applied by bootstrap to the decoded call-site kind.
        constants[30] = 217 + 22 - 43 + 59;
        // Sets the length of decodedStrings.
        constants[31] = "   ".length();
    }

    /**
     * Two entries come from decryptString and one from xorDecode, each taking one nameParts
     * element as input and another as key. A nameParts array shorter than the highest index used
     * throws ArrayIndexOutOfBoundsException and fails class initialization.
     */
    private static void initStrings() {
        decodedStrings = new String[constants[31]];
        decodedStrings[constants[2]] = decryptString(
                nameParts[constants[2]],
                nameParts[constants[3]]
        );
        decodedStrings[constants[3]] = decryptString(
                nameParts[constants[6]],
                nameParts[constants[31]]
        );
        decodedStrings[constants[6]] = xorDecode(
                nameParts[constants[27]],
                nameParts[constants[4]]
        );
        // Drops the class's only reference to the pieces; initStrings cannot run again unless
        // initNameParts refills the field first.
        nameParts = null;
    }

    /**
     * Hashes the key's UTF-8 bytes with MessageDigest and uses the digest as a Blowfish key, then
     * Base64-decodes the input, decrypts it and reads the plaintext as UTF-8. Any failure, such as
     * an unknown digest algorithm, an unsuitable key or bad padding, is printed and turns into
     * null, so decodedStrings can hold null entries that later callers receive.
     */
    private static String decryptString(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input, then XORs it with the key repeated over its length
    private static String xorDecode(String encoded, String key) {
        // The decoded bytes are read as UTF-8 before the XOR, so the key is applied per UTF-16
        // char rather than per byte.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] key_chars = key.toCharArray();
        // Despite its name this is the running position into the key, starting at constants[2]; %
        // key_chars.length wraps it, and an empty key makes that modulo throw ArithmeticException.
        int keyLength = constants[2];
        for (char c : encoded.toCharArray()) {
            char encoded_char = (char) (c ^ key_chars[keyLength % key_chars.length]);
            builder.append(encoded_char);
            keyLength++;
        }
        return String.valueOf(builder);
    }

    /**
     * Links on first use: with cell 0 empty it asks bootstrap for a call site of type (int)float
     * and stores it, or stores the LinkageError, so later calls reuse the site or rethrow the same
     * error without relinking. invokeExact needs exactly that shape, which CallSiteLinker.site
     * checked against the target type.
     */
    private static float intToFloat(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(0);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        0,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType1(),
                                252270884,
                                "",
                                "",
                                "",
                                0.60276073F
                        ),
                        null
                );
            } catch (LinkageError error) {
                // BootstrapMethodError from site is a LinkageError, so wrapped failures are cached
                // here; other Errors escape uncached.
                cached = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked ones included.
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Resolves the bootstrap handle on ItemPlate once, with callType0's eight-parameter type
     * matching bootstrap's signature, and caches it in cell 1 for every helper. Reflective
     * failures become LinkageErrors through failure so they are cached like linking errors.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker cached = CallSiteLinker.cells.get(1);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        1, MethodHandles.lookup().findStatic(ItemPlate.class, "", callType0()), null);
            } catch (ReflectiveOperationException error) {
                cached = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so every helper that links fails the same
        // way.
        return (MethodHandle) cached.get();
    }

    /**
     * Bootstrap signature: Lookup, String, MethodType and five Objects, returning Object.
     */
    private static MethodType callType0() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * (int)float, shared by the float setting conversions.
     */
    private static MethodType callType1() {
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Same link-and-cache pattern as intToFloat, using cell 2 and an (int)int type; it runs before
     * intToFloat when soundVolume is computed.
     */
    private static int decodeInt(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(2);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        2,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType2(),
                                252270884,
                                "",
                                "",
                                "",
                                2598308455634271617L
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (int)int, shared by decodeInt, intToInt and intToIntSound.
     */
    private static MethodType callType2() {
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Cell 4; produces speedFactor in the static block.
     */
    private static float intToFloatOffset(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(4);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        4,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType1(),
                                252270884,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 5; produces speedOffset.
     */
    private static float intToFloatRatio(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(5);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        5,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType1(),
                                252270884,
                                "",
                                "",
                                "",
                                119
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 3; produces velocityScale.
     */
    private static float intToFloatSpeed(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(3);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        3,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType1(),
                                252270884,
                                "",
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 6; produces consumeCount.
     */
    private static int intToInt(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(6);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        6,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType2(),
                                252270884,
                                "",
                                "",
                                "",
                                88
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 7; produces plateDamage.
     */
    private static float intToFloatPlate(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(7);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        7,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType1(),
                                252270884,
                                "",
                                "",
                                "",
                                66
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 8; produces soundIndex.
     */
    private static int intToIntSound(int arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(8);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        8,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType2(),
                                252270884,
                                "",
                                "",
                                "",
                                -4793237985491048123L
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 9; the descriptor takes one String, so the first argument serves as the receiver and
     * the second as that String, with asType casting both from Object.
     */
    private static Item createItem(Object arg, Object arg2) {
        CallSiteLinker cached = CallSiteLinker.cells.get(9);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        9,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType3(),
                                252270890,
                                "",
                                "",
                                "(Ljava/lang/String;)Lnet/minecraft/item/Item;",
                                6.957495570903274
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (Item) ((CallSite) cached.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object, Object)Item, used only by createItem.
     */
    private static MethodType callType3() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameterTypes);
    }

    /**
     * Cell 10; the descriptor takes no arguments, so the object passed in is the receiver of the
     * linked method.
     */
    private static NBTTagCompound getCompoundTag(Object arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(10);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        10,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType4(),
                                252270890,
                                "",
                                "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;",
                                82
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object)NBTTagCompound, shared by both compound getters.
     */
    private static MethodType callType4() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameterTypes);
    }

    private static int getInt(Object arg, Object arg2) {
        CallSiteLinker cached = CallSiteLinker.cells.get(11);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        11,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType5(),
                                252270890,
                                "",
                                "",
                                "(Ljava/lang/String;)I",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object, Object)int, used by getInt.
     */
    private static MethodType callType5() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Cell 12; applied to field_77697_d for the float in the divisor computed in func_77659_a.
     */
    private static float getFloat(Object arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(12);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        12,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType6(),
                                252270890,
                                "",
                                "",
                                "",
                                12.161469222581635
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object)float, used by getFloat.
     */
    private static MethodType callType6() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Cell 13; the descriptor lists four parameters against five call arguments, so the world is
     * the receiver and the player, sound key and two floats fill the Entity, String and float
     * slots.
     */
    private static void playSound(Object arg,
                                  Object arg2,
                                  Object arg3,
                                  float arg4,
                                  float arg5) {
        CallSiteLinker cached = CallSiteLinker.cells.get(13);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        13,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType7(),
                                252270890,
                                "",
                                "",
                                "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V",
                                1.0314723595443172
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(arg, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The two floats stay primitive, so invokeExact passes them without boxing.
     */
    private static MethodType callType7() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 14; the compound is the receiver, followed by the String key and the int value.
     */
    private static void addStat(Object arg, Object arg2, int arg3) {
        CallSiteLinker cached = CallSiteLinker.cells.get(14);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        14,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType8(),
                                252270890,
                                "",
                                "",
                                "(Ljava/lang/String;I)V",
                                0.45011187F
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object, Object, int)void, used by addStat.
     */
    private static MethodType callType8() {
        Class<?>[] parameterTypes = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Same call type as getCompoundTag but its own cell 15 and bootstrap arguments, so it can link
     * to a different owner or method.
     */
    private static NBTTagCompound getCompoundTag2(Object arg) {
        CallSiteLinker cached = CallSiteLinker.cells.get(15);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        15,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "IllllIllIllllllllIIl",
                                callType4(),
                                252270890,
                                "",
                                "",
                                "()Lnet/minecraft/nbt/NBTTagCompound;",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) cached.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 16; the world is the receiver and the entity its single argument, per the (Entity)Z
     * descriptor.
     */
    private static boolean addEntity(Object arg, Object arg2) {
        CallSiteLinker cached = CallSiteLinker.cells.get(16);
        if (cached == null) {
            try {
                cached = CallSiteLinker.keep(
                        16,
                        CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                callType9(),
                                252270890,
                                "",
                                "",
                                "(Lnet/minecraft/entity/Entity;)Z",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                cached = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object, Object)boolean, used by addEntity.
     */
    private static MethodType callType9() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    // Caches each linked call site, or the error from linking it, in its own cell
    private static final class CallSiteLinker {
        /**
         * Seventeen slots: cell 1 holds the bootstrap handle and cells 0 and 2 through 16 each
         * belong to one linked helper; a null slot means not yet linked.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(17);

        /**
         * The cached CallSite or MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * Non-null when linking failed; get rethrows it.
         */
        final LinkageError error;

        private CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first holder stored in a cell, and every caller gets that
         * holder back, so threads racing to link the same cell all end up using one result.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the cached value or throws the stored error, so a failed link fails every later
         * call identically.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with arguments[2] as the requested MethodType; the result
         * must be a CallSite whose target type equals it, else ClassCastException or
         * WrongMethodTypeException is raised. Errors pass through unchanged, and any other
         * throwable becomes a BootstrapMethodError, which callers cache as a LinkageError.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) value).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return value;
            } catch (Error bme) {
                throw bme;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                MethodType type = bootstrap.type();
                if (type.parameterCount() < 2 ||
                    type.parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                Class<?> returnType = (Class<?>) arguments[2];
                return MethodHandles.identity(returnType).invoke(
                        bootstrap.invokeWithArguments(arguments)
                );
            } catch (Error bme) {
                throw bme;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * An existing LinkageError cause is returned as is; otherwise NoSuchMethodException maps
         * to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, IllegalAccessException
         * to IllegalAccessError, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException)
                result = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException)
                result = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException)
                result = new NoSuchFieldError(ex.getMessage());
            // The new error's cause is the exception's own cause when present, else the exception
            // itself, so the reflective trace stays reachable.
            result.initCause(ex.getCause() != null ? ex.getCause() : ex);
            return result;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked throwables escape without
         * being declared. It never returns; the return type only lets callers write throw pass(t)
         * so the compiler treats the branch as ending.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
