/*
 * Defines a consumable item that, when its use finishes, shrinks the held stack, plays a sound
 * and, when the world's field_72995_K flag is false, adds five potion effects to the player.
 * Nearly every outside call and most numeric settings go through lazily linked method handles.
 * Each private helper fetches a CallSite from its own slot in CallSiteLinker.cells, or builds one
 * through the bootstrap method, which resolves a class, a method name and a descriptor from its
 * encoded arguments. The static initializer must run in a fixed order: fill the constant table,
 * derive the sound name, set xorKey and bootstrapKind, and only then compute the item's numbers,
 * because those computations already link call sites through bootstrap.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

/**
 * Extends MedicineZp and passes it maxStackSize and a zero float; every per-item number is static,
 * so all instances share the same stack shrink, sound, effects and use duration.
 */
public class MedicineCoke extends MedicineZp {

    /**
     * Key that bootstrap XORs with its kind argument; it is assigned from constants17[9] in the
     * static initializer and must be set before the first helper links a call site.
     */
    private static int xorKey;

    /**
     * Value that bootstrap compares the masked kind with: a match picks a static method lookup,
     * anything else a virtual one.
     */
    private static final int bootstrapKind;

    /**
     * The sound pitch is basePitch plus a random float scaled by pitchRange; the static
     * initializer produces both once, through call-site helpers.
     */
    private static final float basePitch;

    private static final float pitchRange;

    /**
     * Amount subtracted from the stack's size field each time use finishes.
     */
    private static final int stackShrink;

    /**
     * Potion ids and durations passed to the PotionEffect constructors in func_77654_b; the static
     * initializer computes some as rotated table entries and gets the others from linked call
     * sites.
     */
    private static final int firstPotionId;

    private static final int secondPotionId;

    private static final int thirdPotionId;

    private static final int fourthPotionId;

    private static final int fifthPotionId;

    private static final int firstPotionDuration;

    private static final int secondPotionDuration;

    private static final int potionAmplifier;

    private static final int secondPotionAmplifier;

    private static final int potionDuration;

    /**
     * Value returned by func_77626_a for every stack.
     */
    private static final int useDuration;

    /**
     * Passed as the first argument to the MedicineZp constructor.
     */
    private static final int maxStackSize;

    private static final int fifthPotionDuration;

    /**
     * Table of 51 integers filled by initConstants20; almost every index, shift distance and mask
     * in the class reads from it, so it has to be filled before anything else in the static
     * initializer runs.
     */
    private static final int[] constants17 = new int[51];

    /**
     * Strings split from a source file name; initStrings reads two entries and then sets this to
     * null, so it holds data only during static initialization.
     */
    private static String[] classNameParts;

    /**
     * Names built by initStrings; func_77654_b plays the entry at index constants17[3].
     */
    private static String[] soundNames;

    public MedicineCoke(String nameIn, boolean alwaysEdibleIn, boolean hasEffect) {
        // The static initializer has already set maxStackSize by the time any constructor runs, so
        // the superclass receives the final value.
        super(MedicineCoke.maxStackSize, 0.0F, alwaysEdibleIn, hasEffect);
        // Registration goes through the call site in cell 10; the Item it returns is not kept.
        registerItem(this, nameIn);
    }

    /**
     * Use animation reported for any stack of this item; it is always EnumAction.block.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    /**
     * Decodes a Base64 string and XORs its characters with the repeating key.
     */

    private static String decryptString(String text, String key) {
        // The Base64 bytes are read back as UTF-8 text before the XOR, so each key character is
        // applied to a decoded character rather than to a raw byte.
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] characters = key.toCharArray();
        // i indexes the key and n2 the text; both start from the same table entry and advance
        // together on each pass.
        int i = constants17[3];
        char[] b = text.toCharArray();
        int n = b.length;
        int n2 = constants17[3];
        while (isLessThan(n2, n)) {
            char c = b[n2];
            // i % characters.length repeats the key: with a 3-character key, text character 4 is
            // XORed with key character 1. An empty key would make this modulus divide by zero.
            stringBuilder.append((char) (c ^ characters[i % characters.length]));
            i++;
            n2++;
        }
        return String.valueOf(stringBuilder);
    }

    /**
     * The use duration is fixed and does not depend on the stack.
     */
    public int func_77626_a(ItemStack stack) {
        return MedicineCoke.useDuration;
    }

    /**
     * Runs when use finishes. The stack loses stackShrink items, a sound plays in the player's
     * world at volume 1 with a randomized pitch, and the five effects are added afterwards. The
     * same stack object is returned even when its size has dropped to zero or below.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        // Changes the passed stack directly, with no lower bound checked.
        stack.field_77994_a -= MedicineCoke.stackShrink;
        // Pitch is basePitch + r * pitchRange, where r comes from randomFloat(Utils.rand); for
        // instance, a base of 0.8, a range of 0.4 and r = 0.5 give 1.0.
        playSound(player.field_70170_p, player, MedicineCoke.soundNames[constants17[3]], 1.0F, MedicineCoke.basePitch + randomFloat(Utils.rand) * MedicineCoke.pitchRange);
        // isZero turns the flag into 0 or 1, so the effects are added only when the flag is false,
        // while the stack change and the sound happen in either case.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            applyFirstEffect(player, new PotionEffect(MedicineCoke.firstPotionId, MedicineCoke.firstPotionDuration));
            applySecondEffect(player, new PotionEffect(MedicineCoke.thirdPotionId, MedicineCoke.potionDuration));
            // This is the only three-argument PotionEffect here; that constructor takes id,
            // duration and amplifier, so potionAmplifier fills the duration position and
            // secondPotionAmplifier the amplifier.
            applyThirdEffect(player, new PotionEffect(MedicineCoke.secondPotionId, MedicineCoke.potionAmplifier, MedicineCoke.secondPotionAmplifier));
            applyFourthEffect(player, new PotionEffect(MedicineCoke.fourthPotionId, MedicineCoke.secondPotionDuration));
            applyFifthEffect(player, new PotionEffect(MedicineCoke.fifthPotionId, MedicineCoke.fifthPotionDuration));
        }
        return stack;
    }

    /**
     * Every call-site helper follows this pattern: read the helper's own cell, and on first use
     * build a CallSite through bootstrapHandle and createCallSite, store either the site or the
     * LinkageError, then call the target with invokeExact. Cell 10 holds a target typed (Object,
     * Object) returning Item.
     */
    private static Item registerItem(Object instance, Object itemName) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        // Two threads can both see null here and both link; store keeps only the first result and
        // hands that same result to both.
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(10, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", pairToItemType(), -1879254642, "", "", "", 1044520832, 8190264025261564488L), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call throws the same error again
                // from get() instead of retrying.
                linked = CallSiteLinker.store(10, null, error);
            }
        }
        try {
            // invokeExact needs the exact call type, so the arguments stay typed as Object and the
            // result is cast to Item to match pairToItemType.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(instance, itemName);
        } catch (Throwable t) {
            // rethrow passes any throwable from the target, checked or not, through unchanged
            // rather than wrapping it.
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Needs classNameParts from loadClassNameParts. It decrypts one entry, with another entry as
     * the key, into a one-slot soundNames array and then drops classNameParts.
     */
    private static void initStrings() {
        MedicineCoke.soundNames = new String[constants17[25]];
        MedicineCoke.soundNames[constants17[3]] = decryptString(MedicineCoke.classNameParts[constants17[3]], MedicineCoke.classNameParts[constants17[25]]);
        MedicineCoke.classNameParts = null;
    }

    /**
     * Takes the file name from one frame of a new exception's stack trace and splits a section of
     * that name into classNameParts.
     */
    private static void loadClassNameParts() {
        final String temp = new Exception().getStackTrace()[constants17[3]].getFileName();
        MedicineCoke.classNameParts = temp.substring(temp.indexOf("") + constants17[25], temp.lastIndexOf("")).split("");
    }

    /**
     * Fills constants17 with values built from XORs, shifts, sums and string lengths. Each of the
     * 51 entries is written exactly once here and only read afterwards, so the call order in the
     * static initializer is what guarantees the values are ready.
     */
    private static void initConstants20() {
        constants17[0] = -(0x83 ^ 0x84);
        constants17[1] = -(0x1B ^ 0x0);
        constants17[2] = -(0x9B ^ 0xBE ^ (0xB8 ^ 0xA7));
        constants17[3] = (0x8 ^ 0x31) & ~(0x29 ^ 0x10);
        constants17[4] = -(0x7D ^ 0x6A);
        constants17[5] = (0x65 ^ 0x6A) << " ".length();
        constants17[6] = " ".length() << ((0x34 ^ 0x3F) << "   ".length() ^ (0xE4 ^ 0xB9));
        constants17[7] = (0x6 ^ 0x17) << " ".length();
        constants17[8] = 0x87 ^ 0x82;
        constants17[9] = -(913581838 + 1718053468 - 1149929990 + 397549412);
        constants17[10] = ((0x86 ^ 0x83) << (" ".length() << " ".length()) ^ "   ".length()) << "   ".length();
        constants17[11] = (37 + 113 - 128 + 105 ^ (0x58 ^ 0x65) << " ".length()) << (" ".length() << " ".length());
        constants17[12] = (93 + 119 - 187 + 132 ^ " ".length() << (0x2C ^ 0x2B)) << (" ".length() << " ".length());
        constants17[13] = "   ".length() << "   ".length();
        constants17[14] = -" ".length();
        constants17[15] = 644650075 + 780260642 - 822366709 + 236002219 << " ".length();
        constants17[16] = (0x9E ^ 0x81) << (" ".length() << " ".length());
        constants17[17] = -(0x23 ^ 0x13);
        constants17[18] = (0xA8 ^ 0x89 ^ (0x89 ^ 0x9A) << " ".length()) << " ".length();
        constants17[19] = 706355655 + 765299186 - 963228088 + 350567158;
        constants17[20] = (0x35 ^ 0x50) << " ".length();
        constants17[21] = (0x9B ^ 0xBE ^ (0x1A ^ 0x11) << (" ".length() << " ".length())) << ((0x24 ^ 0xD ^ (0x60 ^ 0x77) << " ".length()) << " ".length());
        constants17[22] = ((0x5E ^ 0x51) << (" ".length() << " ".length()) ^ (0x24 ^ 0x2F)) << " ".length();
        constants17[23] = -(0xB4 ^ 0x9B);
        constants17[24] = -(0x61 ^ 0x78);
        constants17[25] = " ".length();
        constants17[26] = 0xB3 ^ 0xA0;
        constants17[27] = 38 + 119 - 79 + 57 << (0x0 ^ 0x13);
        constants17[28] = " ".length() << (0x2B ^ 0x22);
        constants17[29] = (0xDC ^ 0xB5) + (132 + 151 - 198 + 70) - (175 + 43 - 95 + 122) + ((0xD6 ^ 0x9B) << " ".length());
        constants17[30] = ((0x63 ^ 0x6A) << (" ".length() << " ".length()) ^ (0xFA ^ 0x95)) << ((0x39 ^ 0x78) << " ".length() ^ 70 + 0 - -2 + 67);
        constants17[31] = " ".length() << (" ".length() << " ".length());
        constants17[32] = -(77 + 15 - 46 + 83 ^ (0x64 ^ 0x6D) << (" ".length() << (" ".length() << " ".length())));
        constants17[33] = (0x85 ^ 0x80) << (0x87 ^ 0x80);
        constants17[34] = 48 + 111 - 158 + 166;
        constants17[35] = -(0xB7 ^ 0xBC);
        constants17[36] = -((0x4D ^ 0x72) << " ".length() ^ " ".length() << ("   ".length() << " ".length()));
        constants17[37] = (31 + 176 - 114 + 122 ^ (0x66 ^ 0x39) << " ".length()) << (((0x8D ^ 0xAC) << (" ".length() << " ".length()) ^ 67 + 91 - 150 + 121) << (" ".length() << " ".length()));
        constants17[38] = " ".length() << (114 + 122 - 95 + 26 ^ (0x7 ^ 0x9) << (0xA3 ^ 0xB2));
        constants17[39] = (0x73 ^ 0x6 ^ (0x9C ^ 0x85) << (" ".length() << " ".length())) << (" ".length() << (" ".length() << " ".length()));
        constants17[40] = (0x83 ^ 0x92) << (" ".length() << " ".length());
        constants17[41] = -((0x3E ^ 0x2B) << "   ".length() ^ (0xB7 ^ 0x9E) << (" ".length() << " ".length()));
        constants17[42] = (0x1A ^ 0x73) << ((0x78 ^ 0x73) << " ".length());
        constants17[43] = -(0x83 ^ 0xBB);
        constants17[44] = -(49167699 + 64560703 - 92956317 + 113445643);
        constants17[45] = " ".length() << "   ".length();
        constants17[46] = (0x32 ^ 0x5B) + (" ".length() << (" ".length() << (" ".length() << " ".length()))) - (0x15 ^ 0x3E) + (0xFB ^ 0xC2) << ((0xD6 ^ 0x8D) << " ".length() ^ 148 + 56 - 108 + 67);
        constants17[47] = 0x5 ^ 0x3A;
        constants17[48] = " ".length() << ((0x33 ^ 0x8 ^ (0x38 ^ 0x23) << " ".length()) << " ".length());
        constants17[49] = "   ".length() << (" ".length() << " ".length());
        constants17[50] = "   ".length() + ((0x6A ^ 0xF) << " ".length()) - " ".length() + (0x9 ^ 0x3A);
    }

    /**
     * Cell 14 holds a target typed (Object, Object) with no result; func_77654_b calls it with the
     * player and the effect built from thirdPotionId and potionDuration.
     */
    private static void applySecondEffect(Object instance, Object pEffect) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(14, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), -1879254642, "", "", "", 0.5083942F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, pEffect);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 15, with the same call type as the other effect helpers; it receives the three-argument
     * PotionEffect.
     */
    private static void applyThirdEffect(Object instance, Object pEffect) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(15, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), -1879254642, "", "", "", 36, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, pEffect);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Signature of bootstrap: a lookup, a name, a type and six Object arguments. This matches the
     * nine values that every helper passes to createCallSite after bootstrapHandle().
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 13; it receives the player and the effect built from firstPotionId and
     * firstPotionDuration, and is the first of the five effect calls.
     */
    private static void applyFirstEffect(Object instance, Object pEffect) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(13, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), -1879254642, "", "", "", "", 38), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, pEffect);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Call type shared by the five effect helpers: two Object arguments and no result.
     */
    private static MethodType pairToVoidType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 3; maps an int to a float through its linked target and is called only from the static
     * initializer to set pitchRange.
     */
    private static float computePitchRange(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(3, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1879254656, "", "", "", 18.82709852457311, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 2; int-to-float target used once by the static initializer to set basePitch.
     */
    private static float computeBasePitch(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(2, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1879254656, "", "", "", 21, 1060807965), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Call type for computeBasePitch and computePitchRange.
     */
    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    /**
     * Cell 0; the static initializer calls this first among the helpers, so it also triggers the
     * first bootstrapHandle lookup and the first call to bootstrap.
     */
    private static int computeStackShrink(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(0, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1879254656, "", "", "", -8446298139924649521L, 8438921852968517587L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Resolves an encoded class, method name and descriptor into a static or virtual call site.
     */
    public static Object bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object xoredKind, Object classNameEncoded, Object methodNameEncoded, Object methodTypeEncoded, Object ignored6, Object ignored7) throws Exception {
        // The numeric helpers pass one kind value and the registration, sound, random and effect
        // helpers pass another; XOR with xorKey and the mask with constants17[50] decide which of
        // the two lookups each one gets.
        int kind = ((Integer) xoredKind) ^ xorKey;
        Integer bootstrapKindBoxed = bootstrapKind;
        // The class name arrives as Base64 and is loaded with Class.forName, while the descriptor
        // argument is used as given.
        String decodedClassName = new String(DatatypeConverter.parseBase64Binary((String) classNameEncoded));
        Class<?> hostClass = Class.forName(decodedClassName);
        String decodedMethodTypeString = (String) methodTypeEncoded;
        // The descriptor is parsed with the host class's loader, so the types in it resolve the
        // way the host class sees them.
        MethodType decodedMethodType = MethodType.fromMethodDescriptorString(decodedMethodTypeString, hostClass.getClassLoader());
        if (intsEqual13(kind & constants17[50], bootstrapKindBoxed)) {
            String decodedMethodName = new String(DatatypeConverter.parseBase64Binary((String) methodNameEncoded));
            // asType adapts the found handle to the caller's invokedType; createCallSite later
            // checks exactly this type, so skipping the adaptation would make linking fail with
            // WrongMethodTypeException.
            return new MutableCallSite(caller.findStatic(hostClass, decodedMethodName, decodedMethodType).asType(invokedType));
        } else {
            String decodedMethodName = new String(DatatypeConverter.parseBase64Binary((String) methodNameEncoded));
            return new MutableCallSite(caller.findVirtual(hostClass, decodedMethodName, decodedMethodType).asType(invokedType));
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Plain comparison that bounds the loop in decryptString.
     */
    private static boolean isLessThan(int i, int i2) {
        return i < i2;
    }

    /**
     * Cell 16; receives the effect built from fourthPotionId and secondPotionDuration.
     */
    private static void applyFourthEffect(Object instance, Object pEffect) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(16, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), -1879254642, "", "", "", 2162178651621920298L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, pEffect);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 11 holds a target taking three Objects and two floats, with no result; func_77654_b
     * passes the player's world, the player, the sound name, the volume and the pitch.
     */
    private static void playSound(Object instance, Object player, Object soundName, float volume, float pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(11, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidFiveType(), -1879254642, "", "", "", 1954588231, 16.593886390319522), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, player, soundName, volume, pitch);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 17; the last of the five effect calls, with fifthPotionId and fifthPotionDuration.
     */
    private static void applyFifthEffect(Object instance, Object pEffect) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(17, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), -1879254642, "", "", "", 1057567412, -1.0177901919844372), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, pEffect);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 12 holds an Object-to-float target; func_77654_b passes Utils.rand and scales the
     * result by pitchRange.
     */
    private static float randomFloat(Object instance) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(12, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1879254642, "", "", "", 1.2502433831661464, 18.379723820510456), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Call type for every helper that turns one int into another: stack shrink, durations,
     * amplifier, fifth id and use duration.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    static {
        // Every later step reads constants17, so the table must be filled first.
        initConstants20();
        // The sound name depends on classNameParts, which initStrings clears once it has read
        // them.
        loadClassNameParts();
        initStrings();
        // bootstrap reads xorKey and bootstrapKind, so both have to be assigned before the first
        // call-site helper below runs.
        MedicineCoke.xorKey = MedicineCoke.constants17[9];
        bootstrapKind = MedicineCoke.constants17[10];
        // rotated constants, the rest comes from linked call sites
        maxStackSize = (MedicineCoke.constants17[3] >>> MedicineCoke.constants17[12] | MedicineCoke.constants17[3] << -MedicineCoke.constants17[12]) & MedicineCoke.constants17[14];
        // Integer.MIN_VALUE is the only input here; the result depends entirely on the linked
        // target.
        stackShrink = computeStackShrink(Integer.MIN_VALUE);
        // The argument is itself a rotation: x >>> n | x << -n rotates x right by n, because Java
        // uses only the low five bits of a shift distance, so -n acts as 32 - n. For example,
        // rotating 1 right by 1 gives 0x80000000.
        basePitch = computeBasePitch(MedicineCoke.constants17[15] >>> MedicineCoke.constants17[16] | MedicineCoke.constants17[15] << -MedicineCoke.constants17[16]);
        pitchRange = computePitchRange(MedicineCoke.constants17[19] >>> MedicineCoke.constants17[20] | MedicineCoke.constants17[19] << -MedicineCoke.constants17[20]);
        // Here the left shift distance is built from constants17[22], constants17[14] and
        // constants17[25] rather than written as a plain negation, and no mask follows the
        // rotation.
        firstPotionId = MedicineCoke.constants17[21] >>> MedicineCoke.constants17[22] | MedicineCoke.constants17[21] << (MedicineCoke.constants17[22] ^ MedicineCoke.constants17[14]) + MedicineCoke.constants17[25];
        // Each of the int-to-int helpers below is seeded with one table entry and called exactly
        // once.
        firstPotionDuration = computeFirstPotionDuration(MedicineCoke.constants17[27]);
        thirdPotionId = ((MedicineCoke.constants17[28] >>> MedicineCoke.constants17[29]) | ((int) MedicineCoke.constants17[28]) << (MedicineCoke.constants17[29] ^ MedicineCoke.constants17[14]) + MedicineCoke.constants17[25]) & MedicineCoke.constants17[14];
        potionDuration = (MedicineCoke.constants17[30] >>> MedicineCoke.constants17[31] | MedicineCoke.constants17[30] << (MedicineCoke.constants17[31] ^ MedicineCoke.constants17[14]) + MedicineCoke.constants17[25]) & MedicineCoke.constants17[14];
        secondPotionId = (MedicineCoke.constants17[33] >>> MedicineCoke.constants17[34] | MedicineCoke.constants17[33] << -MedicineCoke.constants17[34]) & MedicineCoke.constants17[14];
        potionAmplifier = computePotionAmplifier(MedicineCoke.constants17[37]);
        secondPotionAmplifier = MedicineCoke.constants17[38] >>> MedicineCoke.constants17[34] | MedicineCoke.constants17[38] << (MedicineCoke.constants17[34] ^ MedicineCoke.constants17[14]) + MedicineCoke.constants17[25];
        fourthPotionId = MedicineCoke.constants17[39] >>> MedicineCoke.constants17[40] | MedicineCoke.constants17[39] << (MedicineCoke.constants17[40] ^ MedicineCoke.constants17[14]) + MedicineCoke.constants17[25];
        secondPotionDuration = computeSecondPotionDuration(MedicineCoke.constants17[42]);
        fifthPotionId = computeFifthPotionId(MedicineCoke.constants17[44]);
        fifthPotionDuration = computeFifthPotionDuration(MedicineCoke.constants17[46]);
        useDuration = computeUseDuration(MedicineCoke.constants17[48]);
    }

    /**
     * Cell 4; int-to-int target that supplies firstPotionDuration.
     */
    private static int computeFirstPotionDuration(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(4, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1879254656, "", "", "", 0.5537013334796992, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 5; int-to-int target that supplies potionAmplifier, which func_77654_b passes in the
     * duration position.
     */
    private static int computePotionAmplifier(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(5, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1879254656, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 1 caches a handle to a static method of this class with bootstrapType's signature, and
     * every helper fetches it before createCallSite. Reflective failures are turned into
     * LinkageErrors, so they are cached and thrown again by get() just like linking failures.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(1, MethodHandles.lookup().findStatic(MedicineCoke.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = CallSiteLinker.store(1, null, CallSiteLinker.toLinkageError(ex));
            } catch (LinkageError ex2) {
                linked = CallSiteLinker.store(1, null, ex2);
            }
        }
        // If the lookup failed, get() throws the cached error here, so every helper that links for
        // the first time fails with it.
        return (MethodHandle) linked.get();
    }

    /**
     * Call type for randomFloat.
     */
    private static MethodType objectToFloatType() {
        return MethodType.methodType(Float.TYPE, Object.class);
    }

    /**
     * Cell 6; int-to-int target that supplies secondPotionDuration.
     */
    private static int computeSecondPotionDuration(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(6, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1879254656, "", "", "", "", 14.932581894955824), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 7; int-to-int target that supplies fifthPotionId.
     */
    private static int computeFifthPotionId(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(7, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1879254656, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 8; int-to-int target that supplies fifthPotionDuration.
     */
    private static int computeFifthPotionDuration(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(8, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1879254656, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Cell 9; int-to-int target that supplies the value func_77626_a returns.
     */
    private static int computeUseDuration(int seed) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(9, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1879254656, "", "", "", "", 0.9028015875791017), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable t) {
            throw CallSiteLinker.rethrow(t);
        }
    }

    /**
     * Holds either a linked value or the LinkageError from linking it. cells has 18 slots, one for
     * each index from 0 to 17, and each slot is written at most once; adding a helper needs a new
     * index and a larger array.
     */
    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If the cause is already a LinkageError it is returned as is; otherwise the exception is
         * mapped to the matching Error type, with IncompatibleClassChangeError as the default, and
         * keeps the original cause, or the exception itself when there is none.
         */
        static LinkageError toLinkageError(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError ret = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) ret = new IllegalAccessError(ex.getMessage());
            else if (ex instanceof NoSuchMethodException)
                ret = new NoSuchMethodError(ex.getMessage());
            else if (ex instanceof NoSuchFieldException)
                ret = new NoSuchFieldError(ex.getMessage());
            ret.initCause(ex.getCause() == null ? ex : ex.getCause());
            return ret;
        }

        /**
         * bootstrapArgs[2] is the MethodType the helper passed, so this check confirms the site's
         * target has exactly the type the helper will later call with invokeExact.
         */
        static Object createCallSite(MethodHandle bootstrapMethod, Object... bootstrapArgs) {
            try {
                Object callSiteObject = bootstrapMethod.invokeWithArguments(bootstrapArgs);
                if (!(callSiteObject instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    CallSite callSite = (CallSite) callSiteObject;
                    if (!callSite.getTarget().type().equals(bootstrapArgs[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return callSite;
                    }
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Throws the cached error on every call when linking failed; otherwise returns the linked
         * value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object createConstant(MethodHandle bootstrapMethod, Object... bootstrapArgs) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) bootstrapArgs[2]).invoke(bootstrapMethod.invokeWithArguments(bootstrapArgs));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * compareAndSet only fills an empty slot, and reading the slot back returns whichever
         * holder won, so racing callers all end up with the same one.
         */
        static CallSiteLinker store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return cells.get(index);
        }

        /**
         * The unchecked cast to T lets any Throwable leave without being declared; the
         * RuntimeException return type lets callers write throw CallSiteLinker.rethrow(t), so the
         * compiler sees that path end.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Equality test that bootstrap uses to choose between the static and the virtual lookup.
     */
    private static boolean intsEqual13(int arg1, int arg2) {
        return arg1 == arg2;
    }

    /**
     * Call type for registerItem: two Object arguments returning Item.
     */
    private static MethodType pairToItemType() {
        return MethodType.methodType(Item.class, Object.class, Object.class);
    }

    /**
     * Call type for playSound: three Objects and two floats, with no result.
     */
    private static MethodType voidFiveType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE);
    }
}
