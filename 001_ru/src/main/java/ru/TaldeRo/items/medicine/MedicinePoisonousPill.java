/*
 * Defines an edible item that, on inventory update, writes a byte under nested NBT keys on a stack
 * that has no tag compound, and that returns a new stack as its container and its eaten result,
 * with the damage shifted by a fixed amount. The static initializer fills the constants19 table
 * first. It then builds three NBT key strings from pieces of this class's source file name, using
 * a cipher and an XOR decoder. Three static ints come from call sites and a fourth comes from bit
 * arithmetic. Every item and NBT operation goes through a private helper that links a call site
 * through bootstrap on first use, caches it in a CallSiteLinker slot and invokes it exactly.
 * keyMask and expectedKind must be set before the first link, because bootstrap reads them.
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
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * An edible item whose container stack and eaten-result stack are built from an item obtained from
 * this instance, each with a damage shifted by a static offset.
 */
public class MedicinePoisonousPill extends MedicineZp {
    /**
     * Added to the incoming stack's damage in getContainerItem; computed once in the static
     * initializer through the call site in slot 0.
     */
    private static int damageOffset;
    /**
     * Added to the consumed stack's damage in func_77654_b; computed once through the call site in
     * slot 2.
     */
    private static int foodBonus;
    /**
     * Any nonzero value makes func_77630_h return true for every stack; computed through the call
     * site in slot 3.
     */
    private static int flagValue;
    /**
     * Written to NBT as a byte, so only its low eight bits survive.
     */
    private static int poisonLevel;
    /**
     * Holds three NBT key strings, filled by initNbtKeys. An entry is null if its decryption
     * failed, because desDecrypt returns null on any exception.
     */
    private static String[] nbtKeys;
    /**
     * Compared with the masked kind in bootstrap to choose a static lookup over a virtual one.
     */
    private static int expectedKind;
    /**
     * XORed with each call site's kind key in bootstrap before masking.
     */
    private static int keyMask;
    /**
     * Holds the encoded pieces and their keys only during class initialization; initNbtKeys clears
     * it once the keys are built.
     */
    private static String[] rawNames;
    /**
     * Shared integer table read by position throughout the class; initConstants23 must fill it
     * before anything else runs.
     */
    private static int[] constants19;
    static {
        // This must run first, because every later step, including the call-site helpers, indexes
        // into constants19.
        MedicinePoisonousPill.initConstants23();
        // rawNames must exist before initNbtKeys reads it, and initNbtKeys sets it back to null.
        MedicinePoisonousPill.initRawNames();
        MedicinePoisonousPill.initNbtKeys();
        // These two are read by bootstrap, so they are assigned before the first compute call
        // below links a call site.
        MedicinePoisonousPill.keyMask = MedicinePoisonousPill.constants19[10];
        MedicinePoisonousPill.expectedKind = MedicinePoisonousPill.constants19[11];
        int junkBeforeSites = MedicinePoisonousPill.constants19[12];
        "".length();
        // Each compute call links its own call site on first use. Any linkage failure is stored
        // and rethrown, which fails class initialization.
        MedicinePoisonousPill.damageOffset = computeDamageOffset(-2147483648);
        MedicinePoisonousPill.foodBonus = computeFoodBonus(-2147483648);
        int flagResult = computeFlagValue(MedicinePoisonousPill.constants19[5]);
        int junkAfterFlag = MedicinePoisonousPill.constants19[13];
        "".length();
        MedicinePoisonousPill.flagValue = flagResult;
        int junkBeforeLevel = MedicinePoisonousPill.constants19[14];
        "".length();
        // Java uses only the low five bits of an int shift count, so a count of 32 + n shifts by
        // n.
        int lowBits = MedicinePoisonousPill.constants19[15] >>> MedicinePoisonousPill.constants19[16];
        int junkAfterLowBits = MedicinePoisonousPill.constants19[17];
        "".length();
        int highBit = MedicinePoisonousPill.constants19[15];
        int shift = MedicinePoisonousPill.constants19[16] ^ MedicinePoisonousPill.constants19[1];
        int junkAfterShift = MedicinePoisonousPill.constants19[18];
        "".length();
        // Addition binds tighter than <<, which binds tighter than |, so this is lowBits |
        // (highBit << (shift + constants19[6])). For example, lowBits 1, highBit 2 and a total
        // shift of 3 give 1 | 16 = 17.
        MedicinePoisonousPill.poisonLevel = lowBits | highBit << shift + MedicinePoisonousPill.constants19[6];
    }

    /**
     * Builds three keys. Two come from desDecrypt and one from xorDecode, each taking an encoded
     * piece and its key from rawNames by position.
     */
    private static void initNbtKeys() {
        MedicinePoisonousPill.nbtKeys = new String[MedicinePoisonousPill.constants19[20]];
        MedicinePoisonousPill.nbtKeys[MedicinePoisonousPill.constants19[5]] = MedicinePoisonousPill.desDecrypt(MedicinePoisonousPill.rawNames[MedicinePoisonousPill.constants19[5]], MedicinePoisonousPill.rawNames[MedicinePoisonousPill.constants19[6]]);
        MedicinePoisonousPill.nbtKeys[MedicinePoisonousPill.constants19[6]] = MedicinePoisonousPill.xorDecode(MedicinePoisonousPill.rawNames[MedicinePoisonousPill.constants19[8]], MedicinePoisonousPill.rawNames[MedicinePoisonousPill.constants19[20]]);
        MedicinePoisonousPill.nbtKeys[MedicinePoisonousPill.constants19[8]] = MedicinePoisonousPill.desDecrypt(MedicinePoisonousPill.rawNames[MedicinePoisonousPill.constants19[21]], MedicinePoisonousPill.rawNames[MedicinePoisonousPill.constants19[22]]);
        // After this, any further read of rawNames throws NullPointerException; initNbtKeys is
        // called only once, from the static initializer.
        MedicinePoisonousPill.rawNames = null;
    }

    /**
     * The Base64 text is decoded to a UTF-8 string, and each of its chars is XORed with one key
     * char. keyIndex and position advance together, so a three-char key repeats every three chars.
     * An empty key makes the modulo throw ArithmeticException, unless the decoded text is also
     * empty.
     */
    private static String xorDecode(String encoded, String key) {
        // Decoding to a string before XOR means a multi-byte UTF-8 char counts as one char, not
        // several bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = MedicinePoisonousPill.constants19[5];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int position = MedicinePoisonousPill.constants19[5];
        while (MedicinePoisonousPill.isLess(position, length)) {
            char ch = chars[position];
            builder.append(((char) (ch ^ keyChars[keyIndex % keyChars.length])));
            "".length();
            ++keyIndex;
            ++position;
            "".length();
            if (0x84762522 != 0x84762522) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    /**
     * Returns a fresh stack of the item that asItem gets from this instance, rather than a copy of
     * the input. Its damage is the input's damage plus damageOffset; for example, damage 3 with an
     * offset of 1 gives 4.
     */
    public ItemStack getContainerItem(ItemStack what) {
        ItemStack container = new ItemStack(MedicinePoisonousPill.asItem(this));
        int junkBefore = MedicinePoisonousPill.constants19[0];
        "".length();
        MedicinePoisonousPill.setStackDamage(container, MedicinePoisonousPill.getStackDamage(what) + MedicinePoisonousPill.damageOffset);
        int junkAfter = MedicinePoisonousPill.constants19[1];
        "".length();
        return container;
    }

    /**
     * The key is hashed with MessageDigest and the digest is cut or zero-padded to constants19[23]
     * bytes to form a DES key. The Base64-decoded input is then run through the cipher. Any
     * failure is printed and turns into a null return, not an exception.
     */
    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), MedicinePoisonousPill.constants19[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(MedicinePoisonousPill.constants19[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    // Links an indirect call: owner class and member name arrive Base64-encoded, the masked kind picks a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey, Object encodedOwner, Object encodedName, Object descriptor, Object unusedFirst, Object unusedSecond, Object unusedThird, Object unusedFourth) throws Exception {
        int key = Integer.class.cast(kindKey);
        int mask = MedicinePoisonousPill.constants19[19];
        // Only the masked bits of the XOR decide the lookup kind. For example, key 5 with keyMask
        // 3 and mask 0xFF gives 6.
        int kind = (key ^ MedicinePoisonousPill.keyMask) & mask;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary(String.class.cast(encodedOwner))));
        // The descriptor is resolved with the owner's class loader, so the classes it names must
        // be visible there.
        MethodType targetType = MethodType.fromMethodDescriptorString(String.class.cast(descriptor), ownerClass.getClassLoader());
        if (MedicinePoisonousPill.isEqual(kind, Integer.class.cast(MedicinePoisonousPill.expectedKind))) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary(String.class.cast(encodedName))), targetType).asType(type));
        }
        // findVirtual adds the receiver as a leading parameter. This is why descriptors here list
        // only explicit arguments while the call-site types carry one extra leading Object.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary(String.class.cast(encodedName))), targetType).asType(type));
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Mirrors getContainerItem but through a separate set of call sites (slots 7 to 9), adding
     * foodBonus to the consumed stack's damage instead of damageOffset.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer consumer) {
        ItemStack result = new ItemStack(MedicinePoisonousPill.asItemAlt(this));
        int junkBefore = MedicinePoisonousPill.constants19[9];
        "".length();
        MedicinePoisonousPill.setStackDamageAlt(result, MedicinePoisonousPill.getStackDamageAlt(stack) + MedicinePoisonousPill.foodBonus);
        return result;
    }

    /**
     * Returns the eat action whatever the stack.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /**
     * Does nothing for a stack that already reports a tag compound. Otherwise it sets a new
     * compound under the first key, fetches a compound by the second key from the stack's tag
     * compound, and stores poisonLevel under the third key.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // hasTagCompound becomes 1 or 0; isZero is true only when there is no compound, so the
        // negation returns early for tagged stacks.
        if (!MedicinePoisonousPill.isZero(MedicinePoisonousPill.hasTagCompound(stack) ? 1 : 0)) return;
        MedicinePoisonousPill.setNbtTag(stack, MedicinePoisonousPill.nbtKeys[MedicinePoisonousPill.constants19[5]], new NBTTagCompound());
        NBTTagCompound compound = MedicinePoisonousPill.getOrCreateChild(MedicinePoisonousPill.getTagCompound(stack), MedicinePoisonousPill.nbtKeys[MedicinePoisonousPill.constants19[6]]);
        int junkBefore = MedicinePoisonousPill.constants19[7];
        "".length();
        // The byte cast keeps the low eight bits, so 300 would be stored as 44.
        MedicinePoisonousPill.setByteTag(compound, MedicinePoisonousPill.nbtKeys[MedicinePoisonousPill.constants19[8]], ((byte) MedicinePoisonousPill.poisonLevel));
    }

    /**
     * Each slot is a fixed expression evaluated once. Other members address slots only by
     * position, so reordering or resizing this table changes what every reader gets.
     */
    private static void initConstants23() {
        MedicinePoisonousPill.constants19 = new int[24];
        MedicinePoisonousPill.constants19[0] = -(0x68 ^ 0x79);
        MedicinePoisonousPill.constants19[1] = -" ".length();
        MedicinePoisonousPill.constants19[2] = (0x9D ^ 0x98) << (" ".length() << " ".length());
        MedicinePoisonousPill.constants19[3] = (0x2D ^ 0x24) << " ".length();
        MedicinePoisonousPill.constants19[4] = " ".length() << (0x22 ^ 0x2F ^ " ".length() << "   ".length());
        MedicinePoisonousPill.constants19[5] = (0x60 ^ 0x39 ^ (0xB3 ^ 0x8E) << " ".length()) & ((0xC ^ 0x27) << (" ".length() << " ".length()) ^ 93 + 137 - 134 + 47 ^ -" ".length());
        MedicinePoisonousPill.constants19[6] = " ".length();
        MedicinePoisonousPill.constants19[7] = (0xB5 ^ 0xA8) << (" ".length() << " ".length()) ^ (0xDE ^ 0xB9);
        MedicinePoisonousPill.constants19[8] = " ".length() << " ".length();
        MedicinePoisonousPill.constants19[9] = -(0xE1 ^ 0xA8 ^ (0x44 ^ 0x41) << (" ".length() << (" ".length() << " ".length())));
        MedicinePoisonousPill.constants19[10] = -(1905234 + 6839122 - -12118960 + 17191271 + (332820012 + 46438560 - 316981102 + 307855057) - (29776757 + 14139711 - -5711096 + 59139901) + (374260684 + 316950632 - 611276983 + 358386234 << " ".length()));
        MedicinePoisonousPill.constants19[11] = (0x50 ^ 0x7B ^ (0x83 ^ 0x8C) << (" ".length() << " ".length())) << "   ".length();
        MedicinePoisonousPill.constants19[12] = 0x8C ^ 0x93;
        MedicinePoisonousPill.constants19[13] = -(0xB3 ^ 0xB6);
        MedicinePoisonousPill.constants19[14] = 0x80 ^ 0xAD ^ (0xBE ^ 0xB1) << " ".length();
        MedicinePoisonousPill.constants19[15] = " ".length() << (0x53 ^ 0x44);
        MedicinePoisonousPill.constants19[16] = 154 + 82 - 81 + 92;
        MedicinePoisonousPill.constants19[17] = (0xE4 ^ 0x91 ^ (0x3E ^ 0x27) << (" ".length() << " ".length())) << " ".length();
        MedicinePoisonousPill.constants19[18] = "   ".length() << "   ".length();
        MedicinePoisonousPill.constants19[19] = 22 + 120 - -5 + 10 + ((0x21 ^ 0x66) << " ".length()) - (0xF4 ^ 0xA1) + (0xED ^ 0xC4);
        MedicinePoisonousPill.constants19[20] = "   ".length();
        MedicinePoisonousPill.constants19[21] = " ".length() << (" ".length() << " ".length());
        MedicinePoisonousPill.constants19[22] = 0xAF ^ 0xAA;
        MedicinePoisonousPill.constants19[23] = " ".length() << "   ".length();
    }

    /**
     * The pieces come from the source file name recorded in this class's stack trace, so renaming
     * the source file changes them. If that name is unavailable, getFileName returns null,
     * substring throws, and class initialization fails.
     */
    private static void initRawNames() {
        String fileName = new Exception().getStackTrace()[constants19[5]].getFileName();
        MedicinePoisonousPill.rawNames = fileName.substring(fileName.indexOf("") + constants19[6], fileName.lastIndexOf("")).split("");
    }

    /**
     * After the food settings go to the superclass, the name is applied and the item is passed as
     * both item and container to setContainerItem.
     */
    public MedicinePoisonousPill(String unlocalizedName, int foodAmount, float saturation, boolean wolfFood, boolean alwaysEdible) {
        super(foodAmount, saturation, wolfFood, alwaysEdible);
        int junkBeforeName = MedicinePoisonousPill.constants19[2];
        "".length();
        MedicinePoisonousPill.setUnlocalizedName(this, unlocalizedName);
        "".length();
        int junkBeforeContainer = MedicinePoisonousPill.constants19[3];
        "".length();
        MedicinePoisonousPill.setContainerItem(this, this);
        "".length();
    }

    /**
     * Ignores the stack; the answer is fixed at class load by flagValue.
     */
    public boolean func_77630_h(ItemStack stack) {
        int junkBefore = MedicinePoisonousPill.constants19[4];
        "".length();
        return MedicinePoisonousPill.flagValue != 0;
    }

    /**
     * This helper is the template for all the call-site helpers. It reads its slot, links through
     * bootstrap if the slot is empty, and stores either the site or the LinkageError. It then
     * invokes the target with invokeExact, whose static types must equal intToIntType exactly.
     */
    private static int computeDamageOffset(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // The kind key -1176060887 is shared by the three compute helpers and differs from
                // -1176060889 used elsewhere. Since the key is bootstrap's only varying input to
                // the static-or-virtual choice, these sites may link with a different lookup kind.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.intToIntType(), -1176060887, "", "", "", 1055894304, 1858613403, -7109440630555109939L, 1.5564771576202707), null);
            }
            catch (LinkageError e) {
                // Storing the error means every later call rethrows this same LinkageError instead
                // of retrying the link.
                linked = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // The target is read on each call, and the (int) cast with an int argument matches the
            // site type exactly, as invokeExact requires.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including checked exceptions this method does
            // not declare.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to a static method of this class with the bootstrap signature.
     * Every call-site helper calls this, but the lookup happens once.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(MedicinePoisonousPill.class, "", MedicinePoisonousPill.bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                // Reflective failures are converted to matching LinkageError types so they can be
                // stored and rethrown like link errors.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(1, null, e);
            }
        }
        // get rethrows a stored error, so a failed lookup fails every later call-site link.
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters, matching bootstrap: Lookup, String and MethodType, followed by eight
     * Objects.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type that site checks each compute helper's target against.
     */
    private static MethodType intToIntType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[6]];
        parameters[MedicinePoisonousPill.constants19[5]] = Integer.TYPE;
        MethodType type = MethodType.methodType(Integer.TYPE, parameters);
        return type;
    }

    private static int computeFoodBonus(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.intToIntType(), -1176060887, "", "", "", 64, 0.361045F, 1027235584, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeFlagValue(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.intToIntType(), -1176060887, "", "", "", 2329664945840159817L, 1041680776, -2.0302304514083547, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static Item asItem(Object item) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                // The descriptor takes no arguments, yet the site type takes one Object. The extra
                // parameter is the receiver added by a virtual lookup, adapted to Object by
                // asType.
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectToItemType(), -1176060889, "", "", "()Lnet/minecraft/item/Item;", 1058507478, -459127899, 272537141, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectToItemType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[6]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        MethodType type = MethodType.methodType(Item.class, parameters);
        return type;
    }

    private static void setStackDamage(Object stack, int damage) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectIntToVoidType(), -1176060889, "", "", "", "IIIIIlllIlllIIIlIlll", 1027770656, 39, 0.09882963F), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(5, null, e);
            }
        }
        // There is no cast because the site type returns void, so invokeExact is used as a
        // statement.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, damage);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectIntToVoidType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[8]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        parameters[MedicinePoisonousPill.constants19[6]] = Integer.TYPE;
        MethodType type = MethodType.methodType(Void.TYPE, parameters);
        return type;
    }

    /**
     * Shares objectToIntType with getStackDamageAlt, but links its own site in slot 6.
     */
    private static int getStackDamage(Object stack) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectToIntType(), -1176060889, "", "", "", "", 1064636597, 1022706560, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[6]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        MethodType type = MethodType.methodType(Integer.TYPE, parameters);
        return type;
    }

    /**
     * Same type and descriptor as asItem, but cached separately in slot 7, so the two can fail or
     * link independently.
     */
    private static Item asItemAlt(Object item) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectToItemType(), -1176060889, "", "", "()Lnet/minecraft/item/Item;", -599996957, 710536714996464390L, 0.06378007F, 6.00715491103853), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(7, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static void setStackDamageAlt(Object stack, int damage) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectIntToVoidType(), -1176060889, "", "", "", "IlllIllIlIIlllllllll", "", 1064890167, -1.5480068145494958), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(8, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, damage);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Supplies the base damage in func_77654_b before foodBonus is added.
     */
    private static int getStackDamageAlt(Object stack) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectToIntType(), -1176060889, "", "", "", 74, 7362367863229063337L, 15.347059917682916, 1.5518813681993948), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean hasTagCompound(Object stack) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectToBooleanType(), -1176060889, "", "", "", "", "", 0.096153855F, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(10, null, e);
            }
        }
        try {
            // The (boolean) cast must match objectToBooleanType's return type exactly, or
            // invokeExact throws WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[6]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        MethodType type = MethodType.methodType(Boolean.TYPE, parameters);
        return type;
    }

    private static void setNbtTag(Object stack, Object key, Object tag) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                // The descriptor takes a String and an NBTBase. The site type's three Objects are
                // the receiver plus those two arguments, each adapted from Object.
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.threeObjectsToVoidType(), -1176060889, "", "", "(Ljava/lang/String;Lnet/minecraft/nbt/NBTBase;)V", -1393719124, "", "", 5.9700707433485345), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(11, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, key, tag);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType threeObjectsToVoidType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[20]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        parameters[MedicinePoisonousPill.constants19[6]] = Object.class;
        parameters[MedicinePoisonousPill.constants19[8]] = Object.class;
        MethodType type = MethodType.methodType(Void.TYPE, parameters);
        return type;
    }

    private static NBTTagCompound getOrCreateChild(Object compound, Object key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                // Takes the compound as receiver and a String key, and returns an NBTTagCompound.
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.twoObjectsToNbtType(), -1176060889, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 0.5072005F, 0.28608906F, "", 0.7618583F), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(12, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType twoObjectsToNbtType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[8]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        parameters[MedicinePoisonousPill.constants19[6]] = Object.class;
        MethodType type = MethodType.methodType(NBTTagCompound.class, parameters);
        return type;
    }

    private static NBTTagCompound getTagCompound(Object stack) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                // Reads an NBTTagCompound from the stack argument with no further arguments.
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectToNbtType(), -1176060889, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 4, 19.53992435646988, 55), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(13, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectToNbtType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[6]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        MethodType type = MethodType.methodType(NBTTagCompound.class, parameters);
        return type;
    }

    private static void setByteTag(Object compound, Object key, byte value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                // The byte parameter stays primitive in the site type, so the value passed from
                // func_77663_a arrives without boxing.
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.objectObjectByteToVoidType(), -1176060889, "", "", "(Ljava/lang/String;B)V", 126, 1062861701, 0.47326628167359513, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(14, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectObjectByteToVoidType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[20]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        parameters[MedicinePoisonousPill.constants19[6]] = Object.class;
        parameters[MedicinePoisonousPill.constants19[8]] = Byte.TYPE;
        MethodType type = MethodType.methodType(Void.TYPE, parameters);
        return type;
    }

    private static Item setUnlocalizedName(Object item, Object name) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                // The returned Item is discarded by the constructor.
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.twoObjectsToItemType(), -1176060889, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", "", -1.0338708747131873, 1059013208, -759721228), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(15, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType twoObjectsToItemType() {
        Class[] parameters = new Class[MedicinePoisonousPill.constants19[8]];
        parameters[MedicinePoisonousPill.constants19[5]] = Object.class;
        parameters[MedicinePoisonousPill.constants19[6]] = Object.class;
        MethodType type = MethodType.methodType(Item.class, parameters);
        return type;
    }

    private static Item setContainerItem(Object item, Object container) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                // Takes an Item argument and returns an Item; the constructor passes this instance
                // for both the receiver and the argument.
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(MedicinePoisonousPill.bootstrapHandle(), MethodHandles.lookup(), "", MedicinePoisonousPill.twoObjectsToItemType(), -1176060889, "", "", "(Lnet/minecraft/item/Item;)Lnet/minecraft/item/Item;", "", 57, "", -0.8762961343478964), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(16, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, container);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Holds each linked call site, or the linkage error raised while linking it.
    private static final class CallSiteLinker {
        /**
         * A CallSite for most slots, or the bootstrap MethodHandle in slot 1.
         */
        final Object value;
        /**
         * Non-null when linking failed; each stored entry is built with either a value or an
         * error.
         */
        final LinkageError error;
        /**
         * Seventeen slots, one per helper, indexed 0 to 16 with no index shared.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(17);

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first entry stored for a slot. If two threads link at once,
         * both return the one that won, so all callers share the same site.
         */
        static CallSiteLinker keep(int index, Object value, LinkageError error) {
            CallSiteLinker.cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return CallSiteLinker.cells.get(index);
        }

        /**
         * Rethrows the recorded LinkageError on every call instead of returning.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle and accepts only a CallSite whose target type equals args[2],
         * the MethodType that follows the lookup and name. Errors pass through unchanged, and any
         * other throwable is wrapped in BootstrapMethodError, which is a LinkageError, so the
         * callers' catch blocks can store it.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup. The result is
         * passed through an identity handle of the Class found among the arguments, so a result of
         * another class raises ClassCastException, which is wrapped as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(Class.class.cast(args[MedicinePoisonousPill.constants19[8]])).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise IncompatibleClassChangeError is the
         * default, replaced by the matching access, method or field error.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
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
            // The cause is the exception's own cause when present, or the exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked generic cast lets any throwable, checked or not, escape unwrapped. The
         * RuntimeException return type only lets callers write throw pass(...); the method never
         * returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
