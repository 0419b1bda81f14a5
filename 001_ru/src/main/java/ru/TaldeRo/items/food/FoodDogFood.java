/*
 * Implements a food item whose func_77654_b handler shrinks the stack, plays a sound and, when
 * world.field_72995_K is false, feeds the player's Hunger, plays a second sound and may add a
 * potion effect. Every tuning value and both sound names are produced once in the static
 * initializer. That initializer first fills the constants table, then reads encrypted parts from
 * the class's source file name, then decrypts them. Each private helper that performs a game call
 * links its target on first use through a bootstrap method handle, stores the call site or the
 * linkage failure in a shared Linkage cell, and then calls it with invokeExact. The cells are
 * shared static state, so only the first stored result per target is kept, and a failed link keeps
 * failing.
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
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

/**
 * Constructor arguments go to FoodZp; the only instance behaviour besides construction is the eat
 * handler, and everything else is static.
 */
public class FoodDogFood extends FoodZp {
    /**
     * Link kind that bootstrap treats as a static method lookup; it is set from constants[11],
     * which evaluates to 184.
     */
    private static int staticLinkKind;
    /**
     * XOR key applied to each call site's kind before it is compared with staticLinkKind; it is
     * set from constants[10], which evaluates to -176237752.
     */
    private static int linkKey;
    private static float secondSoundPitchRange;
    private static int stackDecrement;
    /**
     * Alternating ciphertext and key strings cut from the source file name; decryptStrings sets it
     * to null once both strings are decrypted, so nothing may read it afterwards.
     */
    private static String[] encryptedParts;
    /**
     * The sound volume and pitch fields are computed once in the static initializer and read on
     * each eat.
     */
    private static float firstSoundPitchBase;
    private static float firstSoundPitchRange;
    private static int effectDuration;
    private static float secondSoundPitchBase;
    private static int effectPotionId;
    /**
     * Bound passed to rollEffectChance; the static initializer computes it as 20.
     */
    private static int effectChanceBound;
    /**
     * Two decrypted sound names: index 0 for the first sound, index 1 for the second. An entry is
     * null when its decryption failed.
     */
    private static String[] decryptedStrings;
    private static float firstSoundVolume;
    /**
     * Table of 37 ints indexed throughout the class, including inside bootstrap and decrypt;
     * initConstants fills it, so that call has to come first in the static initializer.
     */
    private static int[] constants;

    static {
        initConstants();
        // readEncryptedParts and decryptStrings both index constants, and decryptStrings needs the
        // parts, so these three calls must stay in this order.
        readEncryptedParts();
        decryptStrings();
        // Both link values must be assigned before the first decode helper runs, because bootstrap
        // reads them while linking.
        linkKey = FoodDogFood.constants[10];
        staticLinkKind = FoodDogFood.constants[11];
        int paddingBeforeDecrement = FoodDogFood.constants[9];
        "".length();
        int paddingBeforeVolume = FoodDogFood.constants[8];
        "".length();
        // Routed through call site 0 with Integer.MIN_VALUE as input; the result is subtracted
        // from the stack on every eat.
        stackDecrement = decodeStackDecrement(Integer.MIN_VALUE);
        // The raw constant passes through two call sites in turn: call site 3 transforms it, and
        // call site 2 turns that result into the volume float.
        firstSoundVolume = decodeFirstSoundVolume(mixFirstSoundVolume(FoodDogFood.constants[12]));
        int pitchRangeSeed = FoodDogFood.constants[13];
        int paddingInPitchRange = FoodDogFood.constants[14];
        "".length();
        // Java masks int shift distances to five bits. constants[15] is 156, so this shift acts as
        // >>> 28, and the left shift below uses (156 ^ -1) + 1 = -156, which acts as << 4.
        // Together they rotate constants[13] right by 28 bits.
        int pitchRangeShifted = pitchRangeSeed >>> FoodDogFood.constants[15];
        int pitchRangeSource = FoodDogFood.constants[13];
        int pitchRangeShiftPart = FoodDogFood.constants[15] ^ FoodDogFood.constants[16];
        int pitchRangeShiftExtra = FoodDogFood.constants[7];
        int paddingAfterPitchRange = FoodDogFood.constants[17];
        "".length();
        firstSoundPitchRange = decodeFirstSoundPitchRange(
                pitchRangeShifted | pitchRangeSource << pitchRangeShiftPart + pitchRangeShiftExtra);
        int pitchBaseShifted = FoodDogFood.constants[18] >>> FoodDogFood.constants[19];
        int paddingInPitchBase = FoodDogFood.constants[20];
        "".length();
        // constants[19] is 38, so >>> 38 acts as >>> 6 and << -38 acts as << 26, a right rotation
        // by 6 bits. The mask with constants[16], which is -1, keeps every bit.
        int pitchBaseRotated = pitchBaseShifted | FoodDogFood.constants[18] << -FoodDogFood.constants[19];
        int paddingAfterPitchBaseRotation = FoodDogFood.constants[21];
        "".length();
        int pitchBaseBits = pitchBaseRotated & FoodDogFood.constants[16];
        int paddingAfterPitchBase = FoodDogFood.constants[22];
        "".length();
        firstSoundPitchBase = decodeFirstSoundPitchBase(pitchBaseBits);
        int secondPitchShifted = FoodDogFood.constants[23] >>> FoodDogFood.constants[7];
        int paddingInSecondPitch = FoodDogFood.constants[24];
        "".length();
        int secondPitchSource = FoodDogFood.constants[23];
        int secondPitchShiftPart = FoodDogFood.constants[7];
        int secondPitchShiftMask = FoodDogFood.constants[16];
        int paddingAfterSecondPitch = FoodDogFood.constants[25];
        "".length();
        // Same pattern with a distance of 1. (1 ^ -1) + 1 = -1, so the left shift acts as << 31,
        // and the value is constants[23] rotated right by 1 before the -1 mask.
        secondSoundPitchBase = decodeSecondSoundPitchBase((secondPitchShifted
                | secondPitchSource << (secondPitchShiftPart ^ secondPitchShiftMask) + FoodDogFood.constants[7])
                & FoodDogFood.constants[16]);
        int paddingBeforeSecondRange = FoodDogFood.constants[26];
        "".length();
        secondSoundPitchRange = decodeSecondSoundPitchRange(mixSecondSoundPitchRange(FoodDogFood.constants[27]));
        int chanceShifted = FoodDogFood.constants[28] >>> FoodDogFood.constants[29];
        int chanceWrapped = FoodDogFood.constants[28] << -FoodDogFood.constants[29];
        int paddingInChance = FoodDogFood.constants[30];
        "".length();
        // Worked value: constants[28] is 1280, and constants[29] is 198, which acts as 6. 1280 >>>
        // 6 is 20, and 1280 << 26 pushes both set bits out, so the bound is 20.
        effectChanceBound = chanceShifted | chanceWrapped;
        int paddingAfterChance = FoodDogFood.constants[31];
        "".length();
        // The potion id and duration each pass their constant through their own call site, 9 and
        // 10; the PotionEffect built in func_77654_b uses both.
        effectPotionId = decodeEffectPotionId(FoodDogFood.constants[32]);
        effectDuration = decodeEffectDuration(FoodDogFood.constants[33]);
    }

    /**
     * Runs the eat sequence and returns the same stack object after changing its field_77994_a.
     * The first sound plays on every call; the rest runs only when world.field_72995_K is false.
     * Random values come from the shared Utils.rand through call sites 11, 18 and 19.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        int paddingBeforeShrink = constants[2];
        "".length();
        // Subtracts the value computed once in the static initializer; nothing stops the result
        // from reaching zero or going below it.
        stack.field_77994_a -= stackDecrement;
        // constants[3] is 0, which selects the first decrypted string.
        String firstSound = decryptedStrings[constants[3]];
        int paddingAfterSoundName = constants[4];
        "".length();
        float volume = firstSoundVolume;
        // The pitch is the base plus a random sample scaled by the range, so a sample s gives
        // firstSoundPitchBase + s * firstSoundPitchRange.
        float pitchVariation = randomFirstSoundPitch(Utils.rand) * firstSoundPitchRange;
        float pitchBase = FoodDogFood.firstSoundPitchBase;
        int paddingBeforeSound = constants[5];
        "".length();
        // Played before the field_72995_K check, so it happens whichever way that branch goes.
        playFirstSound(world, player, firstSound, volume, pitchVariation + pitchBase);
        // isZero on the 1 or 0 form means the block runs only when field_72995_K is false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // The Hunger object comes from the player through call site 14. The int and float
            // passed with it are produced from this item and the stack by call sites 15 and 16.
            addFoodStats(getHunger(player), getHealAmount(this, stack), getSaturationModifier(this, stack));
            World playerWorld = player.field_70170_p;
            int paddingBeforeSecondSound = constants[6];
            "".length();
            // constants[7] is 1, which selects the second decrypted string.
            String secondSound = decryptedStrings[constants[7]];
            int paddingBeforeSecondPlay = constants[8];
            "".length();
            // The volume is fixed at 1.0F here, while the first sound takes its volume from the
            // static initializer.
            playSecondSound(playerWorld, player, secondSound, 1.0F,
                    secondSoundPitchBase + randomSecondSoundPitch(Utils.rand) * secondSoundPitchRange);
            int roll = rollEffectChance(Utils.rand, effectChanceBound);
            int paddingAfterRoll = constants[9];
            "".length();
            // The effect is added only when the roll, made with bound 20, returns 0.
            if (isZero(roll)) {
                addPotionEffect(player, new PotionEffect(effectPotionId, effectDuration));
            }
        }
        return stack;
    }

    /**
     * Builds a two-entry array, since constants[35] is 2. Entry 0 decrypts part 0 with key part 1,
     * and entry 1 decrypts part 2 with key part 3 (constants[36] is 3). It must run after
     * readEncryptedParts, and it clears encryptedParts, so a second call would throw
     * NullPointerException.
     */
    private static void decryptStrings() {
        decryptedStrings = new String[constants[35]];
        decryptedStrings[constants[3]] = decrypt(encryptedParts[constants[3]], encryptedParts[constants[7]]);
        decryptedStrings[constants[7]] = decrypt(encryptedParts[constants[35]], encryptedParts[constants[36]]);
        encryptedParts = null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Bootstrap for the linked call sites: resolves a static or virtual method from
     * Base64-encoded owner and method names and a method descriptor.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        // The kind is XORed with linkKey and masked to its low eight bits, since constants[34] is
        // 255. Worked example: -176237584 ^ -176237752 is 184, equal to staticLinkKind, so a
        // static lookup follows. -176237570 gives 182, so a virtual lookup follows.
        int linkKind = (((Integer) kind).intValue() ^ linkKey) & constants[34];
        Integer staticKind = staticLinkKind;
        // The owner and method names arrive Base64-encoded. The class is loaded with
        // Class.forName, and any failure propagates to Linkage.site, which wraps it.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader, so its parameter and return
        // types resolve in the same loader as the owner.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // asType adapts the found handle to the type the call site requested, for example widening
        // a concrete receiver or parameter to Object. That adds casts checked on each call, so a
        // wrongly typed argument fails with ClassCastException at call time.
        if (isEqual(linkKind, (Integer) staticKind)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Any other kind falls through to a virtual lookup, whose handle takes the receiver as its
        // first parameter.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // The encrypted strings and their keys are taken from this class's source file name.
    private static void readEncryptedParts() {
        // Element 0 of a fresh stack trace is this method's own frame, so getFileName gives the
        // source file name recorded for this class. When no name is recorded it returns null, the
        // substring call fails, and class initialization fails with it.
        String fileName = new Exception().getStackTrace()[constants[3]].getFileName();
        // decryptStrings reads parts 0 to 3, so the split must yield at least four pieces.
        encryptedParts = fileName.substring(fileName.indexOf("") + constants[7], fileName.lastIndexOf(""))
                .split("");
    }

    /**
     * Every entry is an int expression evaluated at class load; " ".length() is 1 and "
     * ".length() is 3. Worked values: constants[3] is 0x13 & ~0x13 = 0, constants[7] is 1,
     * constants[35] is 1 << 1 = 2, and constants[36] is 3.
     */
    private static void initConstants() {
        constants = new int[37];
        constants[0] = 137 + 98 - 141 + 73 ^ (0x77 ^ 0x7c) << (" ".length() << (" ".length() << " ".length()));
        constants[1] = 0x54 ^ 0x5f;
        constants[2] = -(0x39 ^ 0x28);
        constants[3] = (0xa2 ^ 0xb1) & ~(0x80 ^ 0x93);
        constants[4] = -(0x43 ^ 0x51);
        constants[5] = 0x47 ^ 0x54;
        constants[6] = " ".length() << "   ".length();
        constants[7] = " ".length();
        constants[8] = -(0x5d ^ 0x3e ^ (0x19 ^ 0x16) << "   ".length());
        constants[9] = -(0x5a ^ 0x5d);
        constants[10] = -(92277336 + 155064698 - 183896625 + 112792343);
        constants[11] = (117 + 66 - 27 + 3 ^ (0x3f ^ 0x2e) << "   ".length()) << "   ".length();
        constants[12] = (0x52 ^ 0x6d) << (" ".length() << " ".length());
        constants[13] = -(574813420 + 498748287 - 765567382 + 432510047);
        constants[14] = -(0x3b ^ 0x3c ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[15] = (0x28 ^ 0xf) << (" ".length() << " ".length());
        constants[16] = -" ".length();
        constants[17] = (0x12 ^ 0x19) << " ".length();
        constants[18] = -(382854284 + 537717722 - 286774352 + 10447451);
        constants[19] = (0x3f ^ 0x2c) << " ".length();
        constants[20] = -((0x59 ^ 0x5c) << (0x9e ^ 0x9b) ^ (0x37 ^ 0x1c) << (" ".length() << " ".length()));
        constants[21] = (0x3c ^ 0x39) << " ".length();
        constants[22] = " ".length() << (0x4f ^ 0x4a);
        constants[23] = 214735651 + 98581541 - 283904580 + 502425135 << (" ".length() << " ".length());
        constants[24] = -(0x65 ^ 0x75);
        constants[25] = -(0xa8 ^ 0xa0);
        constants[26] = "   ".length() << " ".length();
        constants[27] = -(824529159 + 4350562 - 502264858 + 961875189);
        constants[28] = ("   ".length() << (0xa2 ^ 0xa7) ^ (0xdd ^ 0xb8)) << (" ".length() << "   ".length());
        constants[29] = (0x71 ^ 0x12) << " ".length();
        constants[30] = -(0x42 ^ 0x4f);
        constants[31] = (0xcd ^ 0x86) << " ".length() ^ 1 + 133 - -12 + 15;
        constants[32] = -(48594744 + 964844027 - 332832412 + 489447602
                + (6265035 + 2731563 - 3602643 + 1281480 << ("   ".length() << " ".length()))
                - (40130884 + 532630845 - 204153195 + 338531205)
                + (349899393 + 58318710 - 290545681 + 376780643 << " ".length()));
        constants[33] = (84 + 50 - 126 + 153 ^ (0x60 ^ 0x37) << " ".length()) << ("   ".length() << "   ".length());
        constants[34] = 245 + 193 - 423 + 240;
        constants[35] = " ".length() << " ".length();
        constants[36] = "   ".length();
    }

    /**
     * The key string's UTF-8 bytes are hashed with MessageDigest, and the digest bytes become the
     * secret key. The ciphertext is Base64-decoded before decryption, and the plaintext is read as
     * UTF-8.
     */
    private static String decrypt(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[35] is 2, which is the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[35], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * The naz argument goes only to setItemName; the other four arguments go unchanged to FoodZp.
     */
    public FoodDogFood(String naz, int healAmount, float saturation, boolean wolfFood, boolean alwaysEdible) {
        super(healAmount, saturation, wolfFood, alwaysEdible);
        int paddingAfterSuper = constants[0];
        "".length();
        int paddingBeforeName = constants[1];
        "".length();
        // Call site 21 is invoked with this item and naz; the Item it returns is discarded.
        setItemName(this, naz);
        "".length();
    }

    /**
     * Every decode, play and get helper has this shape. On first use the cell is empty, so
     * Linkage.site builds a call site from the bootstrap handle, a lookup of this class, the
     * expected type and the constant arguments, and the result goes into cell 0. A LinkageError,
     * including the BootstrapMethodError that site wraps other failures in, is stored instead, so
     * later calls rethrow it without retrying.
     */
    private static int decodeStackDecrement(int encoded) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -176237584,
                        "", "", "", 0.6790901F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to equal intToIntType
            // exactly, which is why the argument is an int and the result is cast to int. Changing
            // either throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            // Throwables from the target are rethrown unchanged, checked or not.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up a static method of this class with the signature from bootstrapType and caches the
     * handle in cell 1. Linkage.failure turns reflective failures into the matching LinkageError,
     * which is also cached, so every later helper call rethrows that same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(FoodDogFood.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed; otherwise returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap's parameter list: the lookup, the name and the requested type, followed by
     * five Object values for kind, owner name, method name, descriptor and a trailing extra value.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (int)int, used by call sites 0, 3, 8, 9 and 10.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2. The int argument and the float cast must match intToFloatType for invokeExact.
     */
    private static float decodeFirstSoundVolume(int encoded) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -176237584,
                        "", "", "", 0.2988208F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (int)float, used by call sites 2, 4, 5, 6 and 7.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 3. Its int result feeds decodeFirstSoundVolume in the static initializer.
     */
    private static int mixFirstSoundVolume(int encoded) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -176237584,
                        "", "", "", 3.954729384716318), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4. The input is the rotated constants[13] value computed in the static initializer.
     */
    private static float decodeFirstSoundPitchRange(int encoded) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -176237584,
                        "", "", "", 2.348950024694776), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5. The input is constants[18] rotated right by 6 bits.
     */
    private static float decodeFirstSoundPitchBase(int encoded) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -176237584,
                        "", "", "", 1063927012), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6. The input is constants[23] rotated right by 1 bit.
     */
    private static float decodeSecondSoundPitchBase(int encoded) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -176237584,
                        "", "", "", 17.51885499868624), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7. The input is the int returned by mixSecondSoundPitchRange.
     */
    private static float decodeSecondSoundPitchRange(int encoded) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -176237584,
                        "", "", "", 2.779137189915406), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8. Its int result feeds decodeSecondSoundPitchRange.
     */
    private static int mixSecondSoundPitchRange(int encoded) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -176237584,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9. The input is constants[32] unchanged.
     */
    private static int decodeEffectPotionId(int encoded) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -176237584,
                        "", "", "", 5212415848873422652L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10. The input is constants[33] unchanged.
     */
    private static int decodeEffectDuration(int encoded) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -176237584,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11. The random source is typed Object so its static type matches objectToFloatType, and
     * func_77654_b scales the returned float by firstSoundPitchRange.
     */
    private static float randomFirstSoundPitch(Object random) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -176237570,
                        "", "", "", 1752650455), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (Object)float, shared by cells 11 and 18.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 12. The world, player and sound name are passed as Object so they match
     * objectsFloatsToVoidType exactly.
     */
    private static void playFirstSound(Object world, Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsFloatsToVoidType(), -176237570,
                        "", "",
                        "", 1271275712), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 12 and 17.
     */
    private static MethodType objectsFloatsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 13. Takes the Hunger object first, then the int and float produced by getHealAmount and
     * getSaturationModifier.
     */
    private static void addFoodStats(Object hunger, int amount, float saturation) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntFloatToVoidType(), -176237570,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(hunger, amount, saturation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntFloatToVoidType() {
        Class<?>[] parameters = {Object.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 14. The result is cast to Hunger because objectToHungerType returns Hunger rather than
     * Object.
     */
    private static Hunger getHunger(Object player) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToHungerType(), -176237584,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Hunger) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToHungerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Hunger.class, parameters);
    }

    /**
     * Cell 15. Called with this item and the stack being eaten.
     */
    private static int getHealAmount(Object item, Object stack) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -176237570,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 16. Same arguments as getHealAmount, but with a float result.
     */
    private static float getSaturationModifier(Object item, Object stack) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), -176237570,
                        "", "",
                        "", 28), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 17. It shares its type with playFirstSound but has its own cell, so the two links
     * succeed or fail independently.
     */
    private static void playSecondSound(Object world, Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsFloatsToVoidType(), -176237570,
                        "", "",
                        "", 7.2173833881693366), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18. func_77654_b scales the sample by secondSoundPitchRange and adds
     * secondSoundPitchBase.
     */
    private static float randomSecondSoundPitch(Object random) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -176237570,
                        "", "", "", 10.044467707874066), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19. The bound passes as a primitive int, and func_77654_b only checks whether the
     * result is 0.
     */
    private static int rollEffectChance(Object random, int bound) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -176237570,
                        "", "", "", 1056311934), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 20. The PotionEffect is passed as Object.
     */
    private static void addPotionEffect(Object player, Object effect) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -176237570,
                        "", "",
                        "", 87), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 21, used by the constructor. The Item return type matches twoObjectsToItemType.
     */
    private static Item setItemName(Object item, Object name) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), -176237570,
                        "", "",
                        "", 0.30528122F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Lazily linked call site cells; a failed link is remembered and rethrown on each use.
     */
    private static final class Linkage {
        /**
         * One slot per linked target, indexes 0 to 21; each helper owns a fixed index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot. When threads race, the first stored result
         * wins, and reading the slot back hands every caller that winner rather than its own
         * result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is thrown again on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the given arguments, where arguments[2] must be the requested
         * MethodType. The result must be a CallSite whose target type equals that type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged and are cached by the helpers only if they are
                // LinkageErrors; any other Error escapes, and the next call links again.
                throw error;
            } catch (Throwable thrown) {
                // Other throwables become a BootstrapMethodError, a LinkageError, so the calling
                // helper caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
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

        /**
         * A LinkageError cause is returned as is. Otherwise IncompatibleClassChangeError is the
         * default, replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the
         * matching exception type. The new error's cause is the exception's own cause, or the
         * exception itself when it has none.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Callers write throw Linkage.pass(...), so the compiler treats each helper as ending
            // there. T is inferred as an unchecked type, which lets checked exceptions escape
            // undeclared.
            throw (T) thrown;
        }
    }
}
