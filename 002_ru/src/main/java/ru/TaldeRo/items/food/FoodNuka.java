/*
 * Defines a drinkable food item whose finish-use step shrinks the stack and, when the world flag
 * is false, feeds a Thirst object, adds radiationGain to an int stored under "radiation" in player
 * NBT data, and applies two potion effects. Method calls made on the player, the stack, the Thirst
 * object and the NBT data go through private static helpers, each of which links a call site the
 * first time it runs. bootstrap Base64-decodes the target's owner class and method name, chooses a
 * static or virtual lookup, and adapts the handle to the helper's type. Linked sites, or the
 * LinkageError from a failed link, are cached per slot in CallSiteCell.cells, so later calls skip
 * linking. The static initializer must fill constants and set bootstrapKey and staticKindFlag
 * before radiationGain is linked, because bootstrap reads both.
 */
package ru.TaldeRo.items.food;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Extends FoodZp; the constructor hands its four food values to the FoodZp constructor unchanged.
 */
public class FoodNuka extends FoodZp {
    /**
     * After the super call, nuka_cola is passed to a method of this item linked in slot 2, whose
     * descriptor takes a String and returns an Item; itemSite's (Object, Object) type carries the
     * receiver and that String.
     */
    public FoodNuka(String nuka_cola, int i, float v, boolean b, boolean b1) {
        super(i, v, b, b1);
        itemSite(this, nuka_cola);
        "".length();
    }

    /**
     * Returns EnumAction.drink whatever stack is passed.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        int i = constants[0];
        "".length();
        return EnumAction.drink;
    }

    /**
     * Runs when the item is finished. It takes stackConsumeCount from the stack size, applies
     * thirst, radiation and potion effects to the player only when the world flag is false, and
     * returns the same stack object.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        // Applies on client and server alike, because it comes before the side check.
        p_77654_1_.field_77994_a -= stackConsumeCount;
        // The world flag is turned into 1 or 0 so isZero can test it; isZero(1) is false, so a
        // true flag skips every effect below.
        int isRemote = p_77654_2_.field_72995_K ? 1 : 0;
        int i = constants[1];
        "".length();
        // Effects are applied on the server side only
        if (isZero(isRemote)) {
            addThirstSite(thirstSite(p_77654_3_), healSite(this, p_77654_1_), saturationSite(this, p_77654_1_));
            int i1 = constants[2];
            "".length();
            NBTTagCompound data = persistentDataSite(p_77654_3_);
            int i2 = constants[3];
            "".length();
            // Reads the int under "radiation" from the compound returned through slot 10 and
            // writes the sum into the compound returned through slot 7. Both sites take the player
            // as receiver and have descriptor ()NBTTagCompound. The sum is plain int math, so a
            // total past Integer.MAX_VALUE wraps negative.
            setIntegerSite(data, "radiation", getIntegerSite(playerDataSite(p_77654_3_), "radiation") + radiationGain);
            // Uses the two-argument PotionEffect constructor (id, duration), so this effect gets
            // the constructor's default amplifier, while the next one passes potionAmplifier.
            addPotionEffectSite(p_77654_3_, new PotionEffect(firstPotionId, firstPotionDuration));
            // Goes through slot 12, a separate site from slot 11 with the same type and
            // descriptor, so each site is linked and cached on its own.
            addPotionEffectBoostSite(p_77654_3_, new PotionEffect(secondPotionId, secondPotionDuration, potionAmplifier));
        }
        return p_77654_1_;
    }

    /**
     * Holds 31 ints, filled once by initConstants and afterwards only read, by the static block,
     * the item methods and bootstrap.
     */
    private static int[] constants;

    /**
     * Added to the stored radiation value on each use that passes the side check; its value comes
     * from the int call site in slot 0.
     */
    private static int radiationGain;

    /**
     * Subtracted from the stack size on every finished use, on both sides.
     */
    private static int stackConsumeCount;

    /**
     * Id and duration for the first PotionEffect built in func_77654_b; secondPotionId and
     * secondPotionDuration play the same role for the second.
     */
    private static int firstPotionId;

    private static int potionAmplifier;

    private static int secondPotionId;

    private static int firstPotionDuration;

    private static int secondPotionDuration;

    /**
     * The decoded kind that makes bootstrap use findStatic; any other decoded kind uses
     * findVirtual.
     */
    private static int staticKindFlag;

    /**
     * XORed with each site's kind key in bootstrap, so it must be set before any call site is
     * linked.
     */
    private static int bootstrapKey;

    static {
        // Must run first, because every assignment below reads constants.
        initConstants();
        // Both are set before the intSite call below, because linking that site runs bootstrap,
        // which reads them.
        bootstrapKey = constants[5];
        staticKindFlag = constants[6];
        // The shift pair is a right rotation of constants[7] by constants[8] bits. Java uses only
        // the low five bits of an int shift count, so << -b acts as << (32 - b); for example,
        // rotating 1 right by 1 gives 0x80000000. constants[9] is -1, so the mask keeps all 32
        // bits.
        stackConsumeCount = (constants[7] >>> constants[8] | constants[7] << -constants[8]) & constants[9];
        // This is the first call site linked in the class; the int-to-int target is resolved by
        // bootstrap from slot 0's arguments.
        radiationGain = intSite(constants[10]);
        int n = constants[4];
        "".length();
        // The same right rotation written another way: constants[9] is -1 and constants[13] is 1,
        // so (b ^ -1) + 1 is ~b + 1, which is -b in two's complement.
        firstPotionId = (constants[11] >>> constants[12] | constants[11] << (constants[12] ^ constants[9]) + constants[13]);
        int n2 = constants[14];
        int n3 = constants[15];
        int n4 = constants[16];
        "".length();
        int n5 = constants[14];
        int n6 = constants[15] ^ constants[9];
        int n7 = constants[13];
        int n8 = constants[17];
        "".length();
        // Rotates constants[14] right by constants[15]: n2 and n5 both hold constants[14], and n6
        // + n7 is ~constants[15] + 1, the negated count.
        firstPotionDuration = (n2 >>> n3 | n5 << n6 + n7);
        int n9 = constants[2];
        "".length();
        int n10 = constants[18] >>> constants[19];
        int n11 = constants[20];
        "".length();
        int n12 = constants[18];
        int n13 = constants[21];
        "".length();
        // Rotates constants[18] right by constants[19]; the shift halves are split between n10 and
        // the expression here.
        secondPotionId = (n10 | n12 << -constants[19]);
        int n14 = constants[22];
        "".length();
        int n15 = constants[23];
        int n16 = constants[24];
        int n17 = constants[25];
        "".length();
        int n18 = constants[26];
        "".length();
        // Rotates constants[23] right by constants[24], with the negated count formed as on the
        // firstPotionId line.
        secondPotionDuration = (n15 >>> n16 | constants[23] << (constants[24] ^ constants[9]) + constants[13]);
        int n19 = constants[27] >>> constants[15];
        int n20 = constants[28];
        "".length();
        // Rotates constants[27] right by constants[15]; & constants[9] keeps all 32 bits.
        int n21 = (n19 | constants[27] << -constants[15]) & constants[9];
        int n22 = constants[29];
        "".length();
        potionAmplifier = n21;
    }

    // Resolves a call site: the decoded kind selects a static or a virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String siteName, MethodType type, Object kindKey,
            Object owner, Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3)
            throws Exception {
        // Undoes the XOR with bootstrapKey and keeps only the bits set in constants[30]; the
        // result is then compared with staticKindFlag.
        int kind = (((Integer) kindKey).intValue() ^ bootstrapKey) & constants[30];
        Integer staticKind = staticKindFlag;
        // new String(byte[]) decodes the Base64 bytes with the platform default charset.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Classes named in the descriptor are resolved through the owner's class loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // findStatic keeps the descriptor's parameters, while findVirtual puts the receiver in
        // front. asType then converts to the site's type, for example from a virtual (Owner,
        // String)Item to itemSite's (Object, Object)Item, with a cast inserted for each Object.
        if (isEqual(kind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }

    /**
     * " ".length() evaluates to 1 and "   ".length() to 3, so each entry is a fixed int computed
     * once when the class initializes.
     */
    private static void initConstants() {
        (constants = new int[31])[0] = (0x91 ^ 0x82 ^ (0x1a ^ 0x11) << " ".length()) << " ".length();
        constants[1] = -(0xc ^ 0x15);
        constants[2] = 0x5f ^ 0x4a;
        constants[3] = -(" ".length() << (0x4a ^ 0x4d) ^ 113 + 41 - 103 + 118);
        constants[4] = -((0x41 ^ 0x44) << (" ".length() << (" ".length() << " ".length())) ^ (0xe4 ^ 0xa1));
        constants[5] = -(66325550 + 111055243 - 4738104 + 43395416
                + (2502999 + 2186431 - -7718082 + 1385901 << (" ".length() << " ".length()))
                - -(24340559 + 13396635 - -7779603 + 92059725)
                + (51911652 + 14104398 - 34096849 + 61486602 << " ".length()));
        constants[6] = (0xd4 ^ 0xc3) << "   ".length();
        constants[7] = " ".length() << (" ".length() << "   ".length());
        constants[8] = ((0x70 ^ 0x1f) << " ".length() ^ 23 + 68 - -5 + 99) << "   ".length();
        constants[9] = -" ".length();
        constants[10] = -((30871616 + 30352261 - 57543988 + 38145578 << (0x2e ^ 0x2b))
                + (185652224 + 149167121 - 147048762 + 713585322)
                - (98458715 + 61054526 - 69593446 + 46315572 << (" ".length() << " ".length()))
                + (13106777 + 42981816 - 12430131 + 6342621));
        constants[11] = " ".length() << ((0xa8 ^ 0xbb ^ (0xa7 ^ 0xa0) << (" ".length() << " ".length())) << " ".length());
        constants[12] = (0xe7 ^ 0xb8) << " ".length();
        constants[13] = " ".length();
        constants[14] = (0x2a ^ 0x61) << (0x53 ^ 0x54);
        constants[15] = (0xff ^ 0x9c ^ (0xc ^ 0x31) << " ".length()) << (" ".length() << " ".length());
        constants[16] = "   ".length();
        constants[17] = " ".length() << " ".length();
        constants[18] = "   ".length()
                << ((0x31 ^ 0x56 ^ (0x8d ^ 0xbc) << " ".length()) << (" ".length() << " ".length()));
        constants[19] = (0x26 ^ 0x1b) << (" ".length() << " ".length());
        constants[20] = 0x52 ^ 0x15 ^ (0xb0 ^ 0xa7) << (" ".length() << " ".length());
        constants[21] = "   ".length() << " ".length();
        constants[22] = (0x45 ^ 0x5a) << " ".length();
        constants[23] = (0x1a ^ 0x69 ^ (0x8a ^ 0x8d) << "   ".length())
                << (((0x76 ^ 0x61) << "   ".length() ^ 71 + 89 - 57 + 76) << " ".length());
        constants[24] = 84 + 86 - 16 + 25;
        constants[25] = -(0x2d ^ 0x36);
        constants[26] = -(0x6c ^ 0x74);
        constants[27] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[28] = -(0x1f ^ 0x11);
        constants[29] = "   ".length() << "   ".length();
        constants[30] = 112 + 56 - 29 + 116;
    }

    /**
     * Slot 0 holds the call site; on first use it is linked through bootstrapHandle with intType,
     * so its target takes and returns a primitive int. A link failure is cached in the slot and
     * rethrown by get on this call and every later one.
     */
    private static int intSite(final int n) {
        CallSiteCell cell = CallSiteCell.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -595600053, "", "", "", -729316981, "", -6385645360327872231L), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call shape to match the site's type exactly, including the
            // (int) cast on the result; changing either one gives WrongMethodTypeException at run
            // time.
            return (int)((CallSite)cell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // Whatever the target throws, checked or not, leaves this method unwrapped through
            // pass.
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Looks up a static method of FoodNuka whose type is bootstrapType, matching bootstrap's ten
     * parameters and Object return, and caches the handle in slot 1 for every site. failure turns
     * a ReflectiveOperationException into the matching LinkageError, so each slot stores failures
     * as LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell cell = CallSiteCell.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(FoodNuka.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                cell = CallSiteCell.keep(1, null, CallSiteCell.failure(ex));
            }
            catch (LinkageError error) {
                cell = CallSiteCell.keep(1, null, error);
            }
        }
        // If the lookup failed, get throws the cached LinkageError, and each site helper then
        // catches it and caches it in its own slot.
        return (MethodHandle)cell.get();
    }

    private static MethodType bootstrapType() {
        // The Lookup, name and MethodType come first, then seven Object slots for the kind key,
        // owner, method name, descriptor and three padding values.
        final Class[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType intType() {
        final Class[] parameterTypes = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    private static Item itemSite(final Object o, final Object o2) {
        CallSiteCell cell = CallSiteCell.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -595600059, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 0.004466355f, "", 1060652964), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(2, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)cell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The two Object parameters carry the receiver and the String argument of the target.
     */
    private static MethodType itemType() {
        final Class[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameterTypes);
    }

    /**
     * Slot 3 is a void site that takes the Thirst object as an Object, plus an int and a float.
     */
    private static void addThirstSite(final Object o, final int n, final float n2) {
        CallSiteCell cell = CallSiteCell.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", addThirstType(), -595600059, "", "", "", -0.631751956310958, 398811360, 1137277296), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(3, null, linkageError);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodType addThirstType() {
        final Class[] parameterTypes = {Object.class, Integer.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Slot 4: the site type has no parameter beyond the descriptor's single EntityPlayer, which is
     * passed as an Object.
     */
    private static Thirst thirstSite(final Object o) {
        CallSiteCell cell = CallSiteCell.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", thirstType(), -595600053, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Thirst;", 1049719256, "", 13), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(4, null, linkageError);
            }
        }
        try {
            return (Thirst)((CallSite)cell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodType thirstType() {
        final Class[] parameterTypes = {Object.class};
        return MethodType.methodType(Thirst.class, parameterTypes);
    }

    /**
     * Slot 5 takes this item as receiver and the stack as argument, and returns an int.
     */
    private static int healSite(final Object o, final Object o2) {
        CallSiteCell cell = CallSiteCell.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", healType(), -595600059, "", "", "(Lnet/minecraft/item/ItemStack;)I", 0.711317f, "", 2461869389277315616L), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Also reused by getIntegerSite, whose site has the same (Object, Object)int shape.
     */
    private static MethodType healType() {
        final Class[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Slot 6 works like healSite, except that the target returns a float.
     */
    private static float saturationSite(final Object o, final Object o2) {
        CallSiteCell cell = CallSiteCell.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", saturationType(), -595600059, "", "", "(Lnet/minecraft/item/ItemStack;)F", 64, 18, 0.5205971244724924), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(6, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)cell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodType saturationType() {
        final Class[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Slot 7 takes the player as receiver and returns an NBTTagCompound; it has no other
     * arguments.
     */
    private static NBTTagCompound persistentDataSite(final Object o) {
        CallSiteCell cell = CallSiteCell.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), -595600059, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1050081068, 114326353, ""), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(7, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)cell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Shared by slots 7 and 10.
     */
    private static MethodType nbtType() {
        final Class[] parameterTypes = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameterTypes);
    }

    /**
     * Slot 8 takes the compound as receiver, then the key as an Object and the int value, matching
     * descriptor (String, int)void.
     */
    private static void setIntegerSite(final Object o, final Object o2, final int n) {
        CallSiteCell cell = CallSiteCell.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntegerType(), -595600059, "", "", "(Ljava/lang/String;I)V", 1.059118381360789, 1.0302484937442133, 0.33100402f), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodType setIntegerType() {
        final Class[] parameterTypes = {Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Slot 9 takes the compound as receiver and the key, and returns the stored int.
     */
    private static int getIntegerSite(final Object o, final Object o2) {
        CallSiteCell cell = CallSiteCell.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", healType(), -595600059, "", "", "(Ljava/lang/String;)I", 1034316592, "", 1406664919), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 10 has the same type and descriptor as slot 7 but is linked and cached separately.
     */
    private static NBTTagCompound playerDataSite(final Object o) {
        CallSiteCell cell = CallSiteCell.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), -595600059, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 5.830831237978751, -1857789774, 12), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(10, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)cell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 11 takes the player as receiver and the PotionEffect as argument.
     */
    private static void addPotionEffectSite(final Object o, final Object o2) {
        CallSiteCell cell = CallSiteCell.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", potionType(), -595600059, "", "", "(Lnet/minecraft/potion/PotionEffect;)V", "", 7.569913557191972, ""), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(11, null, linkageError);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Shared by slots 11 and 12.
     */
    private static MethodType potionType() {
        final Class[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static void addPotionEffectBoostSite(final Object o, final Object o2) {
        CallSiteCell cell = CallSiteCell.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", potionType(), -595600059, "", "", "(Lnet/minecraft/potion/PotionEffect;)V", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    // Lazily linked call sites; a linkage failure is cached and rethrown on each use
    private static final class CallSiteCell
    {
        /**
         * One slot per helper; each slot holds a linked site or handle, or the failure from
         * linking it.
         */
        static final AtomicReferenceArray<CallSiteCell> cells;
        /**
         * Callers pass either a value with a null error, or a null value with an error.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteCell keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet installs the new cell only if the slot is still empty, and the read
            // that follows returns whichever cell won. If two threads link the same site at once,
            // both use the first cell stored and the other result is dropped. Failures are stored
            // the same way, so a slot that failed never retries.
            CallSiteCell.cells.compareAndSet(n, null, new CallSiteCell(o, linkageError));
            return CallSiteCell.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * array holds the bootstrap arguments in order, so array[2] is the MethodType the helper
         * asked for; a site is accepted only if its target has exactly that type.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            final MethodHandle methodHandle2 = methodHandle;
            try {
                final Object invokeWithArguments = methodHandle2.invokeWithArguments(array);
                if (invokeWithArguments instanceof CallSite) {
                    if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return invokeWithArguments;
                }
                else {
                    throw new ClassCastException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                // Errors, LinkageError among them, pass through the catch above unchanged. The
                // WrongMethodTypeException and ClassCastException thrown above are not Errors, so
                // they arrive here and are wrapped in BootstrapMethodError, a LinkageError that
                // the helpers catch and cache.
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Runs a bootstrap handle that must take at least two parameters with a Lookup first. Its
         * result goes through MethodHandles.identity of array[2], treated here as a Class, which
         * casts the result to that class; a failed cast is wrapped as in site.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type chooses
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, and any other type gives
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            // The cause is the original cause when one exists, and otherwise the exception itself,
            // so the stack trace still shows the lookup failure.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // T is inferred as an unchecked type at each call, so checked throwables escape
            // undeclared. Callers write throw pass(t) so the compiler sees that path end, though
            // pass always throws first.
            throw (T) t;
        }
        
        static {
            // 13 slots, one for each index from 0 to 12 used by the helpers above.
            cells = new AtomicReferenceArray<>(13);
        }
    }
}
