/*
 * Runs a food item whose finish-eating hook takes from the stack, plays a sound at a randomized
 * pitch and, when worldIn.field_72995_K is false, feeds the player's Hunger object and rolls for
 * potion effects. Nearly every outside call goes through a private static wrapper that links a
 * call site on first use via bootstrap and caches it in a CallSiteLinkage slot. The tuning
 * constants and the sound name are derived once in the static initializer from an int pool and
 * from text decoded with the source file name. That initializer must finish before any wrapper
 * runs, because bootstrap reads xorKey and bootstrapKey.
 */
package ru.TaldeRo.items.food;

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

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

/**
 * Food item whose tuning values all come from static fields set in the static initializer rather
 * than from the constructor.
 */
public class FoodRotMass extends FoodZp {
    /**
     * Upper bound passed to rollChance; the roll's result picks the switch branch in func_77654_b.
     */
    private static int randomBound;
    /**
     * Holds the single decoded string, used as the third argument of playSound.
     */
    private static String[] decodedStrings;
    /**
     * Int pool filled by initConstants; later steps read it by fixed index, so reordering or
     * resizing it shifts every derived value.
     */
    private static int[] constantPool;
    private static float pitchOffset;
    private static int stackDecrement;
    private static int secondaryEffectDuration;
    private static String[] sourceNameParts;
    /**
     * Mixed with each call site's integer key in bootstrap before choosing a static or a virtual
     * lookup.
     */
    private static int xorKey;
    private static int primaryPotionId;
    private static int primaryEffectDuration;
    private static float pitchScale;
    private static int secondaryPotionId;
    /**
     * The kind value that makes bootstrap use findStatic; any other kind uses findVirtual.
     */
    private static int bootstrapKey;
    private static float soundVolume;

    /**
     * Class initialization runs before this constructor body, so the linked call sites and
     * constants are ready when setName is called.
     */
    public FoodRotMass(String name, int amount, float saturation, boolean wolfFood, boolean alwaysEdible) {
        super(amount, saturation, wolfFood, alwaysEdible);
        // Goes through the linked call site in slot 18 with this item and the name, not a direct
        // call.
        setName(this, name);
    }

    /**
     * Returns the same stack instance on every path, after the changes below.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Subtracts the derived stackDecrement from field_77994_a before any other effect, so it
        // happens on both sides of the field_72995_K check.
        stack.field_77994_a -= stackDecrement;
        // Pitch is randomFloat(Utils.rand) * pitchScale + pitchOffset; with illustrative values
        // 0.5, 0.4 and 0.8 it gives 1.0.
        playSound(worldIn, playerIn, decodedStrings[constantPool[0]], soundVolume,
                randomFloat(Utils.rand) * pitchScale + pitchOffset);
        // The boolean is turned into 1 or 0 and isZero accepts only 0, so this block runs only
        // when field_72995_K is false.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            // Food amount and saturation are read through linked call sites from this item and the
            // stack, then added to the player's Hunger object.
            addHunger(getHunger(playerIn), getFoodAmount(this, stack), getSaturation(this, stack));
            // Outcome 1 applies the primary effect and then the secondary one, outcome 2 applies
            // only the secondary one, and any other value returns at once with no effect.
            switch (rollChance(Utils.rand, randomBound)) {
                case 1:
                    // The two-argument PotionEffect takes the derived potion id and duration.
                    addPrimaryPotion(playerIn, new PotionEffect(primaryPotionId, primaryEffectDuration));
                    break;
                case 2:
                    break;
                default:
                    // Early exit on rolls other than 1 or 2; the hunger and saturation above are
                    // still applied.
                    return stack;
            }
            // Both rolled outcomes end with the secondary effect
            addSecondaryPotion(playerIn, new PotionEffect(secondaryPotionId, secondaryEffectDuration));
        }
        return stack;
    }

    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.eat;
    }

    /**
     * Plain comparison used as the loop test in decodeString.
     */
    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    /**
     * Plain equality used by bootstrap to pick static versus virtual lookup.
     */
    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    static {
        // Order matters: the pool must exist before readSourceName indexes it, and readSourceName
        // must fill sourceNameParts before decodeStrings reads and clears it.
        initConstants();
        readSourceName();
        decodeStrings();
        // xorKey and bootstrapKey are set before the first linked call below, because bootstrap
        // reads both while linking.
        xorKey = FoodRotMass.constantPool[3];
        bootstrapKey = FoodRotMass.constantPool[4];
        // First linked call, so this line also creates the bootstrap handle cached in slot 1.
        stackDecrement = decodeInt(Integer.MIN_VALUE);
        // Chains two linked calls, mixInt then decodeFloat, on pool slot 5.
        soundVolume = decodeFloat(mixInt(FoodRotMass.constantPool[5]));
        pitchScale = mixFloat(unmixInt(FoodRotMass.constantPool[7]));
        // Unsigned right shift half of a 32-bit rotation of slot 9 by slot 10.
        int shifted = FoodRotMass.constantPool[9] >>> FoodRotMass.constantPool[10];
        // Slot 12 is -1 and slot 13 is 1, so (n ^ -1) + 1 equals -n, and a left shift by -n
        // matches a shift by 32 - n because Java uses only the low five bits of an int shift
        // count. Together with the line above this rotates right: rotating 0x00000003 right by 1
        // gives 0x80000001.
        int rotated = shifted | FoodRotMass.constantPool[9]
                << (FoodRotMass.constantPool[10] ^ FoodRotMass.constantPool[12]) + FoodRotMass.constantPool[13];
        // Slot 12 is -1, an all-ones mask, so the AND below keeps every bit of the rotated value.
        int mask = FoodRotMass.constantPool[12];
        pitchOffset = unmixFloat(rotated & mask);
        // Same rotate-right pattern applied to slot 16 by slot 17.
        randomBound = FoodRotMass.constantPool[16] >>> FoodRotMass.constantPool[17] | FoodRotMass.constantPool[16]
                << (FoodRotMass.constantPool[17] ^ FoodRotMass.constantPool[12]) + FoodRotMass.constantPool[13];
        // Runs the pool value through a linked call site rather than using it directly.
        primaryPotionId = scrambleInt(FoodRotMass.constantPool[19]);
        // Rotate right written directly with a negative shift count, which Java reduces modulo 32.
        primaryEffectDuration = FoodRotMass.constantPool[20] >>> FoodRotMass.constantPool[21]
                | FoodRotMass.constantPool[20] << -FoodRotMass.constantPool[21];
        // Same shape as primaryPotionId but through the call site cached in slot 8.
        secondaryPotionId = scrambleIntB(FoodRotMass.constantPool[23]);
        int durationLow = FoodRotMass.constantPool[25] >>> FoodRotMass.constantPool[26];
        int durationBase = FoodRotMass.constantPool[25];
        // Rotate right of slot 25 by slot 26, then masked with the all-ones slot 12, which leaves
        // the value unchanged.
        secondaryEffectDuration = (durationLow | durationBase << -FoodRotMass.constantPool[26]) & FoodRotMass.constantPool[12];
    }

    /**
     * Builds all 30 slots from arithmetic on string lengths and literals; the static initializer
     * and most helpers read slots 0, 12 and 13 as fixed small values.
     */
    private static void initConstants() {
        constantPool = new int[30];
        // x & (x ^ -1) is x & ~x, so slot 0 is always 0; it serves as the start index in the
        // helpers.
        FoodRotMass.constantPool[0] = "   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ -" ".length());
        FoodRotMass.constantPool[1] = " ".length() << (" ".length() << " ".length());
        FoodRotMass.constantPool[2] = -(0x69 ^ 0x7e);
        FoodRotMass.constantPool[3] = 7860940 + 45562447 - -178880857 + 89701867 + (138019218 + 354296023 - 491328360 + 482990370) - (156840286 + 105730947 - 110774445 + 17971059 << (" ".length() << " ".length())) + (183170071 + 42575453 - -72934443 + 331400614);
        FoodRotMass.constantPool[4] = (0xd5 ^ 0xc2) << "   ".length();
        FoodRotMass.constantPool[5] = (0x3a ^ 5 ^ (0x88 ^ 0xa1) & ~(0xbf ^ 0x96)) << (" ".length() << " ".length());
        FoodRotMass.constantPool[6] = -(0xa5 ^ 0xb7);
        FoodRotMass.constantPool[7] = -((22700556 + 25179517 - 28756032 + 12127786 << (" ".length() << " ".length())) + (258346128 + 168801213 - 361548991 + 292776823 << " ".length()) - (4234184 + 35027659 - -57948780 + 28722338 << (" ".length() << " ".length())) + (77003484 + 25815288 - -120549657 + 251863692 << " ".length()));
        FoodRotMass.constantPool[8] = -(0x60 ^ 0x5f);
        FoodRotMass.constantPool[9] = -(1468917683 + 65456593 - 1389301946 + 1572917085);
        FoodRotMass.constantPool[10] = (0xaf ^ 0x8e ^ "   ".length() << " ".length()) << " ".length();
        FoodRotMass.constantPool[11] = 0xe ^ 0x59 ^ (0x4d ^ 0x72) << " ".length();
        // Slot 12 is -1 and slot 13 below is 1; the rotation steps and array sizes rely on both.
        FoodRotMass.constantPool[12] = -" ".length();
        FoodRotMass.constantPool[13] = " ".length();
        FoodRotMass.constantPool[14] = "   ".length() << " ".length();
        FoodRotMass.constantPool[15] = -(0x62 ^ 0x6d);
        FoodRotMass.constantPool[16] = (0x15 ^ 0x10) << ((0x80 ^ 0x87) << (" ".length() << " ".length()));
        FoodRotMass.constantPool[17] = (0xa ^ 0x2d) << (" ".length() << " ".length());
        FoodRotMass.constantPool[18] = -(5 + 130 - -29 + 7 ^ (0x91 ^ 0xb2) << (" ".length() << " ".length()));
        FoodRotMass.constantPool[19] = -(740513343 + 452542152 - 953247217 + 699715818);
        FoodRotMass.constantPool[20] = ((0xa6 ^ 0xb9) << " ".length() ^ (0x55 ^ 0x6e)) << (0x34 ^ 0x5f ^ (0x3a ^ 0xd) << " ".length());
        FoodRotMass.constantPool[21] = " ".length() << (0x83 ^ 0x84);
        FoodRotMass.constantPool[22] = (0x96 ^ 0x93) << "   ".length() ^ (0x78 ^ 0x49);
        FoodRotMass.constantPool[23] = -(150557995 + 95164465 - -305243527 + 348558756 + (12076595 + 46994713 - 45450781 + 53903506 << "   ".length()) - (122164874 + 109197023 - 190778115 + 213007927 << " ".length()) + (867141704 + 255882802 - 188281763 + 145989588));
        FoodRotMass.constantPool[24] = " ".length() << (0xb1 ^ 0xb4);
        FoodRotMass.constantPool[25] = (0xdd ^ 0xb8 ^ (0x14 ^ 0xb) << (" ".length() << " ".length())) << ((130 + 62 - 59 + 28 ^ (0xa4 ^ 0x8d) << (" ".length() << " ".length())) << " ".length());
        FoodRotMass.constantPool[26] = ((0xdf ^ 0x92) << " ".length()) + ((0xce ^ 0x87) << " ".length()) - ((0x6d ^ 0x70) << "   ".length()) + (111 + 33 - 58 + 43);
        FoodRotMass.constantPool[27] = 0x9a ^ 0x8b;
        FoodRotMass.constantPool[28] = ((0x60 ^ 0x45) << " ".length() ^ (0xc2 ^ 0x87)) << " ".length();
        FoodRotMass.constantPool[29] = ((0x31 ^ 0x76) << " ".length()) + (42 + 120 - 53 + 34) - ((0x56 ^ 0x77) << "   ".length()) + ((0x5a ^ 0x2f) << " ".length());
    }

    // The encoded strings and their key are taken from this class's source file name
    private static void readSourceName() {
        // Frame 0 of a fresh exception's stack trace belongs to this method, so getFileName
        // reports this class's own source file name.
        String[] temp = new String[]{new Exception().getStackTrace()[FoodRotMass.constantPool[0]].getFileName()};
        // indexOf("") is 0 and slot 13 is 1, so the substring drops the first character and ends
        // at lastIndexOf(""), which is the full length, before splitting.
        sourceNameParts = temp[0].substring(temp[0].indexOf("") + FoodRotMass.constantPool[13], temp[0].lastIndexOf("")).split("");
    }

    /**
     * Receives the caller's Lookup, a name, the expected call-site type and six extra arguments:
     * an integer key, a Base64 owner class name, a Base64 method name, a method descriptor and two
     * values it never reads.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object methodName, Object descriptor, Object ignored, Object ignoredExtra) throws Exception {
        // Only the bits kept by the slot 29 mask decide the kind, after XOR with xorKey.
        int kind = (((Integer) key).intValue() ^ FoodRotMass.xorKey) & FoodRotMass.constantPool[29];
        Integer staticKind = FoodRotMass.bootstrapKey;
        // Class.forName throws if the decoded name does not resolve, and CallSiteLinkage.site then
        // wraps that in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader so the types it names resolve
        // where the owner lives.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A static target takes the arguments as they are; a virtual target takes the receiver as
        // its first argument, which is why some wrappers pass the object first.
        if (isEqual(kind, staticKind)) {
            // asType adapts the looked-up handle to the wrapper's declared type, and site later
            // checks that the target type equals it exactly.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
    }

    /**
     * Runs once from the static initializer and leaves decodedStrings with one entry.
     */
    private static void decodeStrings() {
        // Slot 13 is 1, so the array has one element.
        decodedStrings = new String[FoodRotMass.constantPool[13]];
        decodedStrings[FoodRotMass.constantPool[0]] = decodeString(sourceNameParts[FoodRotMass.constantPool[0]], sourceNameParts[FoodRotMass.constantPool[13]]);
        // Releases the split parts after use; a second call would fail on this null.
        sourceNameParts = null;
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeString(String string, String key) {
        // Base64 decodes the UTF-8 bytes, then reads the result back as UTF-8 before the
        // character-wise XOR.
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and i both start at slot 0 and advance together, so the key repeats.
        int keyIndex = FoodRotMass.constantPool[0];
        char[] stringChars = string.toCharArray();
        int len = stringChars.length;
        int i = FoodRotMass.constantPool[0];
        while (isLessThan(i, len)) {
            char c = stringChars[i];
            // The modulo wraps the key: with a 3-character key, indexes run 0, 1, 2, 0, 1, and so
            // on; a zero-length key would divide by zero here.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= " ".length() << " ".length())
                return null;
        }
        return String.valueOf(result);
    }

    /**
     * Used with the 1-or-0 value made from field_72995_K in func_77654_b.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * All wrappers below follow one scheme: look in their fixed slot, link through bootstrapHandle
     * on a miss, cache the site or the LinkageError, then invokeExact the site's current target.
     */
    private static int decodeInt(int i) {
        // Slot 0 belongs to this wrapper; two wrappers sharing a slot would get each other's call
        // site.
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(0);
        if (point0 == null) {
            try {
                // The Lookup is created here, in this class, and passed to the bootstrap, which
                // uses it for findStatic or findVirtual.
                point0 = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 756992659, "", "", "", 614224379, -1.5131121883029295), null);
            } catch (LinkageError error) {
                // Caching the error means every later call rethrows the same LinkageError instead
                // of linking again.
                point0 = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast to int and the int argument to match intToIntType
            // exactly, or a WrongMethodTypeException is thrown.
            return (int) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            // pass rethrows the original throwable unwrapped, checked ones included.
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Slot 1 caches the handle to the bootstrap method itself, shared by every wrapper.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(1);
        if (point0 == null) {
            try {
                // Lookup failures become LinkageErrors through failure so they can be cached like
                // linkage failures.
                point0 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(FoodRotMass.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                point0 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(1, null, error);
            }
        }
        // get rethrows a cached error instead of returning a null handle.
        return (MethodHandle) point0.get();
    }

    /**
     * Must match the parameter list of bootstrap: a Lookup, a String, a MethodType and six
     * Objects, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Type for the int-to-int wrappers; it also becomes args[2], which site compares with the
     * linked target.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 2, with the same int-to-float call-site scheme described at decodeInt.
     */
    private static float decodeFloat(int i) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(2);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 756992659, "", "", "", 31, ""), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameterTypes = new Class<?>[]{int.class};
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Slot 3; its result feeds decodeFloat when soundVolume is set.
     */
    private static int mixInt(int i) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(3);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 756992659, "", "", "", "", 83), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static float mixFloat(int i) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(4);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 756992659, "", "", "", -5520522569279387268L, 0.5015577336024014), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Slot 5; its result feeds mixFloat when pitchScale is set.
     */
    private static int unmixInt(int i) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(5);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 756992659, "", "", "", -1262879812, ""), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Slot 6; used only for pitchOffset.
     */
    private static float unmixFloat(int i) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(6);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 756992659, "", "", "", 0.71674305F, 5.857505673607406), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static int scrambleInt(int i) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(7);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 756992659, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static int scrambleIntB(int i) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(8);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 756992659, "", "", "", "", 0.34615741056434945), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) point0.get()).getTarget().invokeExact(i);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Slot 9, with a void result, so invokeExact is called as a statement with no cast.
     */
    private static void playSound(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(9);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 756992669, "", "", "", "", 12.309044153734117), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType playSoundType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 10; the Object parameter lets Utils.rand be passed without naming its type in the
     * call-site type.
     */
    private static float randomFloat(Object arg0) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(10);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 756992669, "", "", "", 0.8570922F, 38), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) point0.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Slot 11; the Hunger object is passed as Object and adapted by asType in bootstrap.
     */
    private static void addHunger(Object arg0, int arg1, float arg2) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(11);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addHungerType(), 756992669, "", "", "", "", 13.852432907937708), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType addHungerType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, int.class, float.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 12; the cast to Hunger must match objectToHungerType for invokeExact to accept it.
     */
    private static Hunger getHunger(Object arg0) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(12);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToHungerType(), 756992659, "", "", "", 0.9245476F, 5233859469506827164L), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Hunger) ((CallSite) point0.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectToHungerType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Hunger.class, parameterTypes);
    }

    /**
     * Slot 13; called with this item and the stack.
     */
    private static int getFoodAmount(Object arg0, Object arg1) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(13);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), 756992669, "", "", "", 55, 1060785455), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectsToIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static float getSaturation(Object arg0, Object arg1) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(14);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), 756992669, "", "", "", "", 1618158318), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectsToFloatType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Slot 15; the int result drives the switch in func_77654_b.
     */
    private static int rollChance(Object arg0, int arg1) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(15);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 756992669, "", "", "", -4365155743613754575L, 0.8686136F), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 16; the player and the PotionEffect both go in as Object.
     */
    private static void addPrimaryPotion(Object arg0, Object arg1) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(16);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 756992669, "", "", "", "", 1050279822), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectsToVoidType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 17; same call type as addPrimaryPotion but a separate slot and separate linking.
     */
    private static void addSecondaryPotion(Object arg0, Object arg1) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(17);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 756992669, "", "", "", 0.6269032F, ""), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Slot 18, the highest slot, which is why cells has 19 entries.
     */
    private static Item setName(Object arg0, Object arg1) {
        CallSiteLinkage point0 = CallSiteLinkage.cells.get(18);
        if (point0 == null) {
            try {
                point0 = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), 756992669, "", "", "", 0.0015279055F, ""), null);
            } catch (LinkageError error) {
                point0 = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Item) ((CallSite) point0.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectsToItemType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Item.class, parameterTypes);
    }

    // Caches each linked call site (or its linkage error) in a fixed slot
    private static final class CallSiteLinkage {

        /**
         * One cell per wrapper, slots 0 to 18; AtomicReferenceArray lets threads race to fill a
         * slot without locks.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of value and error is meant to be set; get checks error first.
         */
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Returns whatever the slot holds after the attempt, so a thread that loses the race uses
         * the winner's entry and all callers see one site.
         */
        static CallSiteLinkage keep(int point, Object value, LinkageError error) {

            // compareAndSet writes only into an empty slot, so the first result stored, site or
            // error, stays for good.
            cells.compareAndSet(point, null, new CallSiteLinkage(value, error));
            return cells.get(point);
        }

        /**
         * Rethrowing the stored error on each call makes a failed link fail the same way every
         * time.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs the bootstrap handle with args in bootstrap's order, so args[2] is the expected
         * MethodType.
         */
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object site = handle.invokeWithArguments(args);
                // Guards the cast made by every wrapper when it reads the cached value.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Requires the target's type to equal the requested type exactly, because the
                // wrappers call invokeExact.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                // Any other throwable is wrapped so the wrappers' LinkageError catch blocks handle
                // it.
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Turns reflective lookup exceptions into the LinkageError subtype the JVM uses for the
         * same failure.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            // An existing LinkageError cause is returned as is, without wrapping.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // IncompatibleClassChangeError is the fallback when none of the specific checks below
            // match.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // Keeps the deepest available cause: the exception's own cause if present, else the
            // exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to the type parameter T is erased, so any throwable, checked ones
         * included, is rethrown as is; the RuntimeException return type lets callers write throw
         * pass(error) so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
