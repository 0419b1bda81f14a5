/*
 * Defines an item whose finishing handler either runs one call on the stack or lowers its count,
 * plays a sound, and, when the world's field_72995_K flag is false, changes the player's
 * CommonProxy.bleeding effect. Most calls into the game go through a private linkX method. On
 * first use that method builds a MutableCallSite through bootstrap and keeps it, or the
 * LinkageError it raised, in a numbered CallSiteCache slot. The static initializer must fill
 * constants15 first, then decode soundNames from the file-name pieces, and only then make link
 * calls, because bootstrap reads keyMask, expectedFlag and constants15. Most derived numbers come
 * from int rotations of entries in that table.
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

import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.utils.Utils;

/**
 * Extends MedicineZp and overrides three item hooks: the use action, the use duration and the
 * handler run when use finishes. The constructor passes itemSubtype and a zero float up to the
 * parent.
 */
public class MedicineBandage extends MedicineZp{

    /**
     * Passed to linkVoid2 in the branch where linkInt6 reads zero from the player's bleeding
     * effect.
     */
    private static int bleedingHealAmount;
    /**
     * Subtracted from the existing bleeding amplifier when the replacement effect is built. With
     * amplifier 3 and an offset of 1, the new effect gets amplifier 2.
     */
    private static int bleedingDurationOffset;
    /**
     * The last sound argument is soundPitchBase plus linkFloat2's result scaled by
     * soundPitchRange.
     */
    private static float soundPitchBase;
    /**
     * Filled once by initConstants18. Every indexed lookup in this class reads from it, including
     * the start indices in decryptString and the mask in bootstrap, so it must be filled before
     * anything else runs.
     */
    private static int[] constants15;
    private static float soundPitchRange;
    private static int expectedFlag;
    /**
     * keyMask and expectedFlag are read by bootstrap, so the static initializer assigns them
     * before its first link call.
     */
    private static int keyMask;
    private static int healAmount;
    /**
     * Subtracted from the stack's field_77994_a when linkBoolean0 reports false.
     */
    private static int stackCountDrop;
    /**
     * Holds values only between initFileNameParts and initStrings. initStrings sets it to null
     * once soundNames is built.
     */
    private static String[] fileNameParts;
    /**
     * The int argument passed to linkVoid0 when the first test holds and field_72995_K is false.
     */
    private static int useStage;
    /**
     * Second argument to linkBoolean1, whose result gates all bleeding handling.
     */
    private static int requiredBleedingValue;
    private static int maxUseDuration;
    /**
     * bleedingPotionId and bleedingPotionDuration are the id and duration of the replacement
     * PotionEffect.
     */
    private static int bleedingPotionId;
    /**
     * Checked after two calls in func_77654_b. A negative value makes those paths throw
     * NullPointerException.
     */
    private static int guardFlag;
    private static int bleedingPotionDuration;
    /**
     * One-element array that holds the decrypted sound name at index constants15[3].
     */
    private static String[] soundNames;
    /**
     * First constructor argument to MedicineZp. Because it is static and set here, it is in place
     * before any instance is built.
     */
    private static int itemSubtype;

    static {
        // The order matters: the constants table comes first, then the file-name pieces, then the
        // strings that consume and clear those pieces.
        initConstants18();
        initFileNameParts();
        initStrings();
        guardFlag = constants15[7];
        keyMask = constants15[8];
        expectedFlag = constants15[9];
        // Each linkX call resolves its call site on first use and then invokes it with the given
        // argument. The next two calls pass Integer.MIN_VALUE as that argument.
        itemSubtype = linkInt0(constants15[3]);
        useStage = linkInt1(Integer.MIN_VALUE);
        stackCountDrop = linkInt2(Integer.MIN_VALUE);
        // This is a rotate right of x by n: x >>> n | x << ((n ^ -1) + 1). Here constants15[13] is
        // -1 and constants15[0] is 1, so (n ^ -1) + 1 equals -n. Java uses only the low five bits
        // of an int shift, so x << -n acts as x << (32 - n). For example, 8 rotated right by 3
        // gives 1.
        soundPitchBase = linkFloat0(constants15[11] >>> constants15[12] |  constants15[11] << (constants15[12] ^ constants15[13]) + constants15[0]);
        // The int from linkInt3 is passed straight into linkFloat1, so both sites are linked here
        // in that order.
        soundPitchRange = linkFloat1(linkInt3(constants15[15]));
        requiredBleedingValue = linkInt4(constants15[17]);
        // Rotate right again, with the shift count negated directly instead of through the XOR
        // form.
        bleedingHealAmount = (constants15[18] >>> constants15[3]) | (constants15[18] << (-constants15[3]));
        // Same rotate-right pattern, taking constants15[20] and the count from constants15[21].
        healAmount = constants15[20] >>> constants15[21] |  constants15[20] << (constants15[21] ^ constants15[13]) + constants15[0];
        bleedingPotionId = linkInt5(constants15[17]);
        // Rotate right of constants15[22] by constants15[23].
        bleedingPotionDuration = (constants15[22] >>> constants15[23]) | (constants15[22] << (-constants15[23]));
        // Same rotation idiom as the one used for soundPitchBase, applied to constants15[25] and
        // constants15[26].
        bleedingDurationOffset = (constants15[25] >>> constants15[26]) | (constants15[25] << ((constants15[26] ^ constants15[13]) + constants15[0]));
        // Rotate right of constants15[29] by constants15[30]. The result is returned by
        // func_77626_a.
        maxUseDuration = (constants15[29] >>> constants15[30]) | (constants15[29] << ((constants15[30] ^ constants15[13]) + constants15[0]));
    }

    private static void initFileNameParts() {
        // Reads the file name recorded in a stack frame of a new exception; constants15[3] selects
        // the frame. getFileName returns null when no name is available, and the next line would
        // then throw NullPointerException.
        String fileName = new Exception().getStackTrace()[constants15[3]].getFileName();
        // The substring between two markers is split into pieces. initStrings uses piece
        // constants15[3] as the encoded text and piece constants15[0] as its key.
        fileNameParts = fileName.substring(fileName.indexOf("") + constants15[0], fileName.lastIndexOf("")).split("");

    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decryptString(String encoded, String key) {
        // The decoded bytes are read back as UTF-8 text, so the XOR runs over chars, not raw
        // bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and index start at the same entry and advance together. keyIndex %
        // keyChars.length wraps the key, so with a three-char key the fourth char is XORed with
        // the first key char again. An empty key makes the modulo divide by zero and throws
        // ArithmeticException.
        int keyIndex = constants15[3];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        int index = constants15[3];
        while (isLessThan(index, length)) {
            char encodedChar = encodedChars[index];
            // XOR is its own inverse, so applying the same key to the result would restore the
            // Base64-decoded text.
            result.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(result);
    }

    /**
     * The use action this item reports is always EnumAction.block.
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    private static void initConstants18() {
        // Holds 33 entries, indices 0 to 32, each computed from string lengths, XORs, sums and
        // shifts. Entry 0 is 1 and entry 13 is -1, and the rotate expressions in the static
        // initializer rely on both.
        constants15 = new int[33];
        // The length of a one-char string, so this entry is 1.
        constants15[0] = " ".length();
        constants15[1] = -(" ".length() << "   ".length() ^ (0xb3 ^ 0xaa));
        constants15[2] = 65 + 182 - 158 + 96 ^ (9 ^ 0x18) << "   ".length();
        constants15[3] = " ".length() << ("   ".length() << " ".length())
                & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        constants15[4] = 0x1b ^ 0;
        constants15[5] = -(69 + 43 - -15 + 18 ^ 45 + 135 - 76 + 47);
        constants15[6] = -(0x35 ^ 0x38);
        constants15[7] = 172671858 + 74977920 - 33454683 + 152275524 << (" ".length() << " ".length());
        constants15[8] = (297507610 + 177153609 - 351537353 + 299713213 << " ".length())
                + (251712178 + 352010570 - 523232252 + 426282193 << " ".length())
                - (782001072 + 863725147 - 576290388 + 595005088)
                + (17747709 + 100797855 - -323462298 + 49957881 << " ".length());
        constants15[9] = (0x95 ^ 0x82) << "   ".length();
        constants15[10] = ((0xc ^ 0xb) << "   ".length() ^ (0x1d ^ 0x36)) << " ".length();
        constants15[11] = -(87060500 + 264330934 - 5434319 + 274832004
                + (250214554 + 660674239 - 426122658 + 275973454 << " ".length())
                - (588865358 + 19333548 - 434619817 + 658918968 << " ".length())
                + (19149918 + 23158754 - 22494436 + 57732931 << (" ".length() << (" ".length() << " ".length()))));
        constants15[12] = ((0x83 ^ 0x98) << " ".length() ^ (0xbd ^ 0x82)) << " ".length();
        constants15[13] = -" ".length();
        constants15[14] = -(0x62 ^ 0x5b);
        constants15[15] = -((107992221 + 79186731 - 51403646 + 72660823 << " ".length())
                + (227328544 + 326474900 - 521190934 + 477219905 << " ".length())
                - (64569416 + 116030584 - -65843894 + 243916245 << " ".length())
                + (270383458 + 74653623 - -31474763 + 39824777 << " ".length()));
        constants15[16] = -(0xa1 ^ 0x94);
        constants15[17] = (0x2f ^ 0x28) << (0xaf ^ 0xb4);
        constants15[18] = (4 ^ 3) << (" ".length() << " ".length());
        constants15[19] = -(0x21 ^ 0x52 ^ (0x2e ^ 0x1d) << " ".length());
        constants15[20] = ((0x6d ^ 0x78) << " ".length() ^ (0xac ^ 0x81))
                << (0x3f ^ 0x5a ^ (0x23 ^ 0x14) << " ".length());
        constants15[21] = (0x3b ^ 0x32) << " ".length() ^ (0x5d ^ 0x66);
        constants15[22] = -(605242498 + 119909670 - 385142923 + 375972564
                + (159545657 + 1427108248 - 1340313511 + 1660075031)
                - -(565198783 + 889158622 - 1453450101 + 1683388895)
                + (561011972 + 225971546 - 600092140 + 880987359 << " ".length()));
        constants15[23] = ((0xae ^ 0xbb) << (" ".length() << " ".length())) + (0x5f ^ 0x1e)
                - (" ".length() << (" ".length() << (" ".length() << " ".length()))) + ((0x6f ^ 0x74) << " ".length());
        constants15[24] = 0x9a ^ 0x91;
        constants15[25] = " ".length() << (0x96 ^ 0x9f);
        constants15[26] = 0x4f ^ 0x46;
        constants15[27] = -"  ".length();
        constants15[28] = -(0x47 ^ 0x66);
        constants15[29] = " ".length() << ((0x52 ^ 0x5b) << " ".length());
        constants15[30] = 0x72 ^ 0x1f;
        constants15[31] = " ".length() << "   ".length();
        constants15[32] = 102 + 58 - 66 + 161;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    // Resolves a call site: the flag picks a static or a virtual target, owner/name are Base64 encoded
    public static Object bootstrap(MethodHandles.Lookup methodHandlesLookup, String s, MethodType methodType, Object o, Object o1, Object o2, Object o3, Object o4, Object o5) throws Exception {
        // The incoming Integer is XORed with keyMask and masked by constants15[32]. Only an exact
        // match with expectedFlag selects findStatic; every other value goes to findVirtual.
        int flag = (((Integer) o) ^ keyMask) & constants15[32];
        Integer expected = expectedFlag;
        // o1 and o2 carry the owner class name and method name in Base64. o3 is a method
        // descriptor resolved against the owner's class loader, so the descriptor's types must be
        // visible to that loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o1)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) o3, owner.getClassLoader());
        if (intEquals(flag, (int) expected)) {
            // asType adapts the found handle to the requested site type, such as Object
            // parameters, adding casts on each call. If no conversion exists it throws
            // WrongMethodTypeException.
            return new MutableCallSite(methodHandlesLookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) o2)), targetType).asType(methodType));
        }
        // findVirtual adds the receiver as the first parameter. A site such as linkVoid0(Object,
        // int, Object) therefore passes its receiver as arg0.
        return new MutableCallSite(methodHandlesLookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) o2)), targetType).asType(methodType));
    }

    private static boolean isNonZero4(int n) {
        return n != 0;
    }

    private static void initStrings() {
        // The array size is constants15[0], which is 1, so only one name is decoded.
        soundNames = new String[constants15[0]];
        // The encoded piece and its key both come from fileNameParts, so initFileNameParts must
        // have run first.
        soundNames[constants15[3]] = decryptString(fileNameParts[constants15[3]], fileNameParts[constants15[0]]);
        // Clearing the pieces means a second call to initStrings would throw NullPointerException.
        fileNameParts = null;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    public int func_77626_a(ItemStack par1ItemStack) {
        // The use duration is the same for every stack. It is the value rotated into
        // maxUseDuration at class init.
        return maxUseDuration;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Booleans are turned into 1 or 0 and then tested by isNonZero4 or isZero, so each test is
        // just the boolean or its negation. This first test applies linkBoolean0 to the Item that
        // linkItem0 gets from the stack.
        if (isNonZero4(linkBoolean0(linkItem0(par1ItemStack)) ? 1 : 0)) {
            // linkVoid0 runs only when field_72995_K is false. When it is true, this branch leaves
            // the stack untouched.
            if (isZero(par2World.field_72995_K ? 1 : 0)) {
                linkVoid0(par1ItemStack, useStage, par3EntityPlayer);
                if (isNegative(guardFlag)) {
                    // throw null raises NullPointerException. It is reached only if guardFlag is
                    // negative.
                    throw null;
                }
            }
        } else {
            // When the first test fails, the stack's field_77994_a drops by stackCountDrop
            // whatever field_72995_K is. No lower bound is checked here.
            par1ItemStack.field_77994_a -= stackCountDrop;
        }
        // Runs on both values of field_72995_K. It passes the player's field_70170_p, the player,
        // the decrypted name, a fixed 1.0F and a computed value. For example, if linkFloat2
        // returned 0.5 with a base of 0.8 and a range of 0.4, that value would be 1.0.
        linkVoid1(par3EntityPlayer.field_70170_p, par3EntityPlayer, soundNames[constants15[3]], 1.0F, soundPitchBase + linkFloat2(Utils.rand) * soundPitchRange);
        if (isZero(par2World.field_72995_K ? 1 : 0)) {
            // Bleeding handling runs only when field_72995_K is false and linkBoolean1 accepts the
            // player with requiredBleedingValue.
            if (isNonZero4(linkBoolean1(par3EntityPlayer, requiredBleedingValue) ? 1 : 0)) {
                // linkInt6 reads an int from the player's CommonProxy.bleeding effect. A value of
                // zero selects linkVoid2 with bleedingHealAmount.
                if (isZero(linkInt6(linkPotionEffect0(par3EntityPlayer, CommonProxy.bleeding)))) {
                    linkVoid2(par3EntityPlayer, bleedingHealAmount);
                    if (isNegative(guardFlag)) {
                        throw null;
                    }
                } else {
                    // Otherwise the existing effect is fetched again through a second site and its
                    // amplifier is read. linkVoid3 then receives healAmount, and linkVoid4
                    // receives a new effect whose amplifier is the old one minus
                    // bleedingDurationOffset.
                    int amplifier = linkInt7(linkPotionEffect1(par3EntityPlayer, CommonProxy.bleeding));
                    linkVoid3(par3EntityPlayer, healAmount);
                    linkVoid4(par3EntityPlayer, new PotionEffect(bleedingPotionId, bleedingPotionDuration, amplifier - bleedingDurationOffset));
                }
            }
        }
        // Returns the same stack instance, changed in place when its count was lowered.
        return par1ItemStack;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    public MedicineBandage(String par1Str, boolean fastUse, boolean special) {
        // itemSubtype is static and already set by the static initializer when this runs.
        super(itemSubtype, 0.0F, fastUse, special);
        // Passes this instance and par1Str to linkItem1 and discards the returned Item.
        linkItem1(this, par1Str);
    }

    /**
     * Uses cell 0. The first call builds the site through bootstrapHandle and CallSiteCache.site
     * and stores it with keep. A LinkageError is stored instead of a site, so every later call
     * rethrows that same error without linking again.
     */
    private static int linkInt0(int arg0) {
        CallSiteCache cached = CallSiteCache.cells.get(0);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1178710255, "", "", "",
                        "", 0.28608465F), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(0, null, location);
            }
        }
        try {
            // invokeExact needs the cast and argument types to match the target exactly. site has
            // already checked that the target type equals siteType1.
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, leaves through pass unchanged.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Uses cell 1. Looks up a static method of this class with siteType0's shape, which is
     * bootstrap's signature. A ReflectiveOperationException is turned into a LinkageError by
     * failure before it is stored, so it surfaces as an Error from get.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cached = CallSiteCache.cells.get(1);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(MedicineBandage.class, "", siteType0()), null);
            } catch (ReflectiveOperationException location) {
                cached = CallSiteCache.keep(1, null, CallSiteCache.failure(location));
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(1, null, location);
            }
        }
        return (MethodHandle) cached.get();
    }

    private static MethodType siteType0() {
        // Lookup, name, MethodType and six Object parameters, returning Object, which is the same
        // shape as bootstrap.
        final Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static MethodType siteType1() {
        // An (int)int type, shared by linkInt0 through linkInt5.
        final Class<?>[] args = {int.class};
        return MethodType.methodType(int.class, args);
    }

    private static int linkInt1(int arg0) {
        // Uses cell 2 and follows the same flow as linkInt0.
        CallSiteCache cached = CallSiteCache.cells.get(2);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1178710255, "", "", "",
                        "", ""), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(2, null, location);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int linkInt2(int arg0) {
        // Uses cell 3 and follows the same flow as linkInt0.
        CallSiteCache cached = CallSiteCache.cells.get(3);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1178710255, "", "", "",
                        50, ""), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(3, null, location);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static float linkFloat0(int arg0) {
        // Uses cell 4 with an (int)float site type. The cast to float must match that type for
        // invokeExact.
        CallSiteCache cached = CallSiteCache.cells.get(4);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeFloat0(), 1178710255, "", "", "",
                        5.52357059494385, 0.20313305F), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(4, null, location);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeFloat0() {
        final Class<?>[] args = {int.class};
        return MethodType.methodType(float.class, args);
    }

    private static float linkFloat1(int arg0) {
        // Uses cell 5 with the same (int)float type as linkFloat0.
        CallSiteCache cached = CallSiteCache.cells.get(5);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeFloat0(), 1178710255, "", "", "",
                        1.6162267445681922, ""), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(5, null, location);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int linkInt3(int arg0) {
        // Uses cell 6. The static initializer feeds its result into linkFloat1.
        CallSiteCache cached = CallSiteCache.cells.get(6);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1178710255, "", "", "",
                        851198343, 19.891671506648223), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(6, null, location);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int linkInt4(int arg0) {
        // Uses cell 7. Its result sets requiredBleedingValue.
        CallSiteCache cached = CallSiteCache.cells.get(7);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1178710255, "", "", "",
                        -1895172770, 8.215861141456015), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(7, null, location);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int linkInt5(int arg0) {
        // Uses cell 8. It is called with the same argument as linkInt4 but through its own site.
        CallSiteCache cached = CallSiteCache.cells.get(8);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1178710255, "", "", "", "",
                        ""), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(8, null, location);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static boolean linkBoolean0(Object arg0) {
        // Uses cell 9 with an (Object)boolean type. The boolean result drives the first branch in
        // func_77654_b.
        CallSiteCache cached = CallSiteCache.cells.get(9);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeBoolean0(), 1178710241, "", "", "",
                        828440662087179958L, -419390571), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(9, null, location);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeBoolean0() {
        final Class<?>[] args = {Object.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static Item linkItem0(Object arg0) {
        // Uses cell 10 with an (Object)Item type.
        CallSiteCache cached = CallSiteCache.cells.get(10);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeItem0(), 1178710241, "", "", "",
                        125, 6433242246491987397L), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(10, null, location);
            }
        }
        try {
            return (Item) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeItem0() {
        final Class<?>[] args = {Object.class};
        return MethodType.methodType(Item.class, args);
    }

    private static void linkVoid0(Object arg0, int arg1, Object arg2) {
        // Uses cell 11 with a void type, so the target is invoked only for its effect.
        CallSiteCache cached = CallSiteCache.cells.get(11);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeVoid0(), 1178710241, "", "", "",
                        "", 12.995387147900727), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(11, null, location);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeVoid0() {
        final Class<?>[] args = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, args);
    }

    private static void linkVoid1(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        // Uses cell 12. This five-argument site plays the finishing sound.
        CallSiteCache cached = CallSiteCache.cells.get(12);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeVoid1(), 1178710241, "", "", "",
                        "", -2292598476092647180L), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(12, null, location);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeVoid1() {
        final Class<?>[] args = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, args);
    }

    private static float linkFloat2(Object arg0) {
        // Uses cell 13, taking Utils.rand as its only argument.
        CallSiteCache cached = CallSiteCache.cells.get(13);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeFloat1(), 1178710241, "", "", "",
                        5233869400075616557L, ""), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(13, null, location);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeFloat1() {
        final Class<?>[] args = {Object.class};
        return MethodType.methodType(float.class, args);
    }

    private static boolean linkBoolean1(Object arg0, int arg1) {
        // Uses cell 14 with an (Object, int)boolean type.
        CallSiteCache cached = CallSiteCache.cells.get(14);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeBoolean1(), 1178710241, "", "", "",
                        -0.07815620060259894, -5364241032867545527L), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(14, null, location);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeBoolean1() {
        final Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static int linkInt6(Object arg0) {
        // Uses cell 15 with an (Object)int type, which linkInt7 also reuses.
        CallSiteCache cached = CallSiteCache.cells.get(15);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeInt6(), 1178710241, "", "", "",
                        18.52142460821177, -551908273), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(15, null, location);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeInt6() {
        final Class<?>[] args = {Object.class};
        return MethodType.methodType(int.class, args);
    }

    private static PotionEffect linkPotionEffect0(Object arg0, Object arg1) {
        // Uses cell 16. It shares its (Object, Object)PotionEffect type with linkPotionEffect1 but
        // keeps its own site.
        CallSiteCache cached = CallSiteCache.cells.get(16);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypePotionEffect0(), 1178710241, "", "", "",
                        "", 1052282808), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(16, null, location);
            }
        }
        try {
            return (PotionEffect) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypePotionEffect0() {
        final Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(PotionEffect.class, args);
    }

    private static void linkVoid2(Object arg0, int arg1) {
        // Uses cell 17 with an (Object, int)void type, which linkVoid3 also reuses.
        CallSiteCache cached = CallSiteCache.cells.get(17);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeVoid2(), 1178710241, "", "", "",
                        "", 823539564), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(17, null, location);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeVoid2() {
        final Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(void.class, args);
    }

    private static int linkInt7(Object arg0) {
        // Uses cell 18 and reuses siteTypeInt6. It reads the amplifier in the non-zero branch.
        CallSiteCache cached = CallSiteCache.cells.get(18);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeInt6(), 1178710241, "", "", "",
                        -844231381, ""), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(18, null, location);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static PotionEffect linkPotionEffect1(Object arg0, Object arg1) {
        // Uses cell 19. It is a separate site from cell 16 even though the type matches.
        CallSiteCache cached = CallSiteCache.cells.get(19);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypePotionEffect0(), 1178710241, "", "", "",
                        "", 0.29941124F), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(19, null, location);
            }
        }
        try {
            return (PotionEffect) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void linkVoid3(Object arg0, int arg1) {
        // Uses cell 20 and passes healAmount through siteTypeVoid2.
        CallSiteCache cached = CallSiteCache.cells.get(20);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeVoid2(), 1178710241, "", "", "",
                        39, ""), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(20, null, location);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void linkVoid4(Object arg0, Object arg1) {
        // Uses cell 21 with an (Object, Object)void type, taking the new PotionEffect as its
        // second argument.
        CallSiteCache cached = CallSiteCache.cells.get(21);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeVoid3(), 1178710241, "", "", "",
                        0.71955097F, 0.83459425F), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(21, null, location);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeVoid3() {
        final Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(void.class, args);
    }

    private static Item linkItem1(Object arg0, Object arg1) {
        // Uses cell 22, the highest index, which matches the cache length of 23.
        CallSiteCache cached = CallSiteCache.cells.get(22);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteTypeItem1(), 1178710241, "", "", "",
                        77, 1054507146), null);
            } catch (LinkageError location) {
                cached = CallSiteCache.keep(22, null, location);
            }
        }
        try {
            return (Item) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType siteTypeItem1() {
        final Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(Item.class, args);
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error
    private static final class CallSiteCache {
        /**
         * Holds 23 slots with indices 0 to 22, one for each link method and one for
         * bootstrapHandle. A null slot means that site has not been linked yet.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<CallSiteCache>(23);
        final Object value;
        final LinkageError error;

        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(final int site, final Object value, final LinkageError error) {
            // compareAndSet writes only into a null slot. If two threads link at once, the first
            // stored result wins and both callers get it back through cells.get.
            cells.compareAndSet(site, null, new CallSiteCache(value, error));
            return cells.get(site);
        }

        Object get() {
            // A stored error is thrown on every access, so a failed link is never retried.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle factory, final Object... arguments) {
            try {
                // arguments[0] is the Lookup, arguments[1] the name and arguments[2] the
                // MethodType the caller expects.
                final Object result = factory.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                final CallSite callSite = (CallSite)result;
                // The target type must equal the expected type exactly, or the site is rejected.
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                // The ClassCastException and WrongMethodTypeException thrown above end up wrapped
                // here. BootstrapMethodError is a LinkageError, so the link methods catch it and
                // store it in their slot.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle factory, final Object... arguments) {
            try {
                // The factory must take at least two parameters and have Lookup as its first.
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the factory's result through identity of the class in arguments[2] casts
                // it to that class.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(factory.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException original) {
            // A cause that is already a LinkageError is reused as it is.
            if (original.getCause() instanceof LinkageError) {
                return (LinkageError)original.getCause();
            }
            // The checks run in sequence and a later match replaces an earlier one. Any other
            // exception type keeps IncompatibleClassChangeError.
            LinkageError converted = new IncompatibleClassChangeError(original.getMessage());
            if (original instanceof IllegalAccessException) {
                converted = new IllegalAccessError(original.getMessage());
            }
            if (original instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(original.getMessage());
            }
            if (original instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(original.getMessage());
            }
            // The converted error keeps the original exception, or its cause if it has one, as its
            // cause.
            converted.initCause((original.getCause() == null) ? original : original.getCause());
            return converted;
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            // The erased cast does nothing at run time, so the original throwable propagates and
            // the method never returns normally. At each call site T is inferred as
            // RuntimeException, so callers can write throw pass(...) without declaring checked
            // exceptions.
            throw (T) thrown;
        }
    }
}
