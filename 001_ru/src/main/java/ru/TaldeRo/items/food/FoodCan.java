/*
 * A food item's eating logic, with every external call made through method handles that are linked
 * on first use and then cached. Eating shrinks the stack and makes one linked call carrying the
 * decrypted string and two floats. When the world flag is false it also passes two values derived
 * from the item and stack to a Hunger object and may add a potion effect. Static setup runs in a
 * fixed order: it fills the int table, decrypts strings keyed from the source file name, then
 * computes the tuning fields through linked calls. Each callSiteN stores its CallSite, or the
 * LinkageError that linking raised, in its own slot of CallSiteLinker.cells. Slots are filled by
 * invoking bootstrapCallSite through the cached handle from bootstrapHandle.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

public class FoodCan extends FoodZp{
    /**
     * The constructor hands this item and the name to the call site in slot 16; the Item it
     * returns is discarded.
     */
    public FoodCan(String name, int healAmount, float saturation, boolean wolfFood, boolean alwaysEdible) {
        super(healAmount, saturation, wolfFood, alwaysEdible);
        callSite15(this, name);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The stack count drops by consumeAmount, and the count is not clamped here. The same
        // stack object is returned, so the caller sees the mutation.
        stack.field_77994_a = stack.field_77994_a - consumeAmount;
        // Passes world, player, the one string filled by initStrings, and soundVolume. The fifth
        // argument is callSite8 applied to Utils.rand, multiplied by randomScale and then shifted
        // by randomOffset.
        callSite7(world, player, strings[constants[4]], soundVolume, callSite8(Utils.rand) * randomScale + randomOffset);
        // The effects below run only when the world flag field_72995_K is false.
        if (!world.field_72995_K) {
            Hunger hunger = callSite10(player);
            // Hunger comes from the player via slot 11. The int and float given to it come from
            // slots 12 and 13, each called with this item and the stack.
            callSite9(hunger, callSite11(this, stack), callSite12(this, stack));
            // The potion is applied only when the linked call with Utils.rand and effectChance
            // returns exactly 0.
            if (isZero(callSite13(Utils.rand, effectChance))) {
                // A new PotionEffect is built on each successful roll from the id and duration
                // fixed at class init.
                PotionEffect effect = new PotionEffect(potionId, potionDuration);
                callSite14(player, effect);
            }
        }
        return stack;
    }

    /**
     * Reports the eat action for this item's use.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /**
     * xorKey and expectedKey drive the static-versus-virtual choice in bootstrapCallSite. The rest
     * are tuning values assigned once in the static initializer and only read afterwards.
     */
    private static int xorKey, expectedKey, consumeAmount, potionId, potionDuration, effectChance;
    private static float soundVolume, randomOffset, randomScale;
    /**
     * fileParts lives only during initialization and is cleared by initStrings. strings keeps the
     * decrypted results.
     */
    private static String[] fileParts, strings;
    /**
     * Table of 31 ints that every other step indexes into. It must be filled before any method
     * that reads it runs.
     */
    private static int[] constants;

    static {
        // The order matters: initFileParts and initStrings index constants, and initStrings reads
        // fileParts, which initFileParts sets.
        initConstants();
        initFileParts();
        initStrings();
        // Both keys are assigned before the first callSite call below. bootstrapCallSite reads
        // xorKey when it links that site, so moving these lines later would change how the first
        // sites link.
        xorKey = FoodCan.constants[9];
        expectedKey = FoodCan.constants[10];
        // The first linked call. Linking slot 0 also caches the bootstrap handle in slot 1 for
        // every later site.
        consumeAmount = callSite0(Integer.MIN_VALUE);
        // The argument shifts constants[12] right by constants[13] and left by a count built from
        // constants[13], [15] and [16], then ORs the two halves. Addition binds before the shift,
        // and Java uses only the low five bits of an int shift count.
        soundVolume = callSite1(FoodCan.constants[12] >>> FoodCan.constants[13] | FoodCan.constants[12] << (FoodCan.constants[13] ^ FoodCan.constants[15]) + FoodCan.constants[16]);
        // Nested calls: an int produced through slot 4 is turned into a float through slot 3. The
        // next line does the same through slots 6 and 5.
        randomScale = callSite2(callSite3(FoodCan.constants[18]));
        randomOffset = callSite4(callSite5(FoodCan.constants[19]));
        // effectChance is later handed to callSite13 together with Utils.rand.
        effectChance = callSite6(FoodCan.constants[21]);
        // a >>> b | a << -b is a right rotation of a by b bits, since a shift of -b acts as a
        // shift of 32 - b. The result is then ANDed with constants[15].
        potionId = (FoodCan.constants[22] >>> FoodCan.constants[23] | FoodCan.constants[22] << -FoodCan.constants[23]) & FoodCan.constants[15];
        // The same right-rotation pattern as potionId, without the trailing mask.
        potionDuration = FoodCan.constants[26] >>> FoodCan.constants[27] | FoodCan.constants[26] << -FoodCan.constants[27];
    }
    /**
     * Each entry is fixed literal arithmetic with no inputs, so the table is identical on every
     * run. String lengths act as small integers. Java precedence applies: + and - bind before <<
     * and >>, which bind before &, then ^, then |. All arithmetic is 32-bit int.
     */
    private static void initConstants() {
        constants = new int[31];
        FoodCan.constants[0] = (0x87 ^ 0x82) << " ".length();
        FoodCan.constants[1] = -(5 ^ 0x50 ^ (0x24 ^ 0xB) << " ".length());
        FoodCan.constants[2] = -((0x5A ^ 0x13) << " ".length() ^ 55 + 112 - 68 + 34);
        FoodCan.constants[3] = 0x70 ^ 0x63;
        FoodCan.constants[4] = ((0x1F ^ 0x12) << "   ".length() ^ (2 ^ 0x75)) & (57 + 208 - 75 + 33 ^ "   ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        FoodCan.constants[5] = (0x16 ^ 0x23) << " ".length() ^ (0x39 ^ 0x5A);
        FoodCan.constants[6] = " ".length() << "   ".length();
        FoodCan.constants[7] = -(0x9C ^ 0x90);
        FoodCan.constants[8] = " ".length() << " ".length();
        FoodCan.constants[9] = -(220437384 + 778778916 - 363451447 + 1062102694);
        FoodCan.constants[10] = (0x87 ^ 0x90) << "   ".length();
        FoodCan.constants[11] = ((0x1F ^ 0x4E) << " ".length() ^ 144 + 28 - 82 + 79) << (" ".length() << " ".length());
        FoodCan.constants[12] = (0x1A ^ 0x25) << (0x29 ^ 0x38);
        FoodCan.constants[13] = 12 + 43 - -26 + 68 + ((0x6C ^ 0x67) << (" ".length() << " ".length())) - ((0xA8 ^ 0x8D) << (" ".length() << " ".length())) + ((0xB4 ^ 0x9F) << (" ".length() << " ".length()));
        FoodCan.constants[14] = (0xCF ^ 0xC2) << (" ".length() << " ".length());
        FoodCan.constants[15] = -" ".length();
        FoodCan.constants[16] = " ".length();
        FoodCan.constants[17] = -"   ".length();
        FoodCan.constants[18] = -(116932629 + 480880966 - 557604451 + 440801219 + (71164417 + 32561923 - 49249505 + 62963504) - -(36593068 + 6487804 - -5111505 + 15945597) + (7042078 + 8879940 - 7416728 + 1274419 << ("   ".length() << " ".length())));
        FoodCan.constants[19] = 330110789 + 28545727 - 282288912 + 353129163 << (" ".length() << " ".length());
        FoodCan.constants[20] = -(0xBD ^ 0xAB);
        FoodCan.constants[21] = ((0x31 ^ 0x64) << " ".length() ^ 125 + 83 - 101 + 68) << (0x4F ^ 0x66 ^ (0x85 ^ 0x9C) << " ".length());
        FoodCan.constants[22] = (107 + 58 - 38 + 30 ^ (0x5B ^ 0x7E) << (" ".length() << " ".length())) << (("   ".length() << " ".length() ^ (0xC8 ^ 0xC5)) << " ".length());
        FoodCan.constants[23] = (0x73 ^ 0x18) << " ".length();
        FoodCan.constants[24] = 0x34 ^ 0x23;
        FoodCan.constants[25] = (" ".length() ^ (0x3E ^ 0x37) << " ".length()) << " ".length();
        FoodCan.constants[26] = (0x33 ^ 0x3C) << ((0x9B ^ 0x92) << " ".length());
        FoodCan.constants[27] = (0xD5 ^ 0xBC ^ (0x51 ^ 0x6E) << " ".length()) << " ".length();
        FoodCan.constants[28] = (0xB6 ^ 0xB9) << (" ".length() << " ".length());
        FoodCan.constants[29] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        FoodCan.constants[30] = 210 + 194 - 300 + 151;
    }
    /**
     * Plain int equality, used by bootstrapCallSite to pick the lookup kind.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }
    // Links a call site to a static or virtual target, chosen by the decoded key.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object key, final Object ownerName, final Object methodName, final Object descriptor, final Object ignoredFirst, final Object ignoredSecond, final Object ignoredThird, final Object ignoredFourth) throws Exception {
        // The key from the call site is XORed with xorKey and masked with constants[30]. The link
        // is static only when the result equals expectedKey, so sites passing the same key always
        // take the same branch.
        final int invokeKind = ((int)key ^ FoodCan.xorKey) & FoodCan.constants[30];
        final Integer staticKind = FoodCan.expectedKey;
        // The owner class name arrives Base64-encoded and is loaded by Class.forName with
        // FoodCan's own loader. An unknown name raises ClassNotFoundException, which
        // CallSiteLinker.site wraps in BootstrapMethodError.
        final Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor is parsed with the owner class's loader, so its types resolve as the
        // owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, clazz.getClassLoader());
        if (intsEqual(invokeKind, (int)staticKind)) {
            // asType adapts the found handle to the call site's declared type, such as Object
            // parameters in place of the real ones. If the types cannot be adapted, linking fails.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
        }
        // For a virtual target the receiver becomes the handle's first parameter, which is why the
        // instance call sites have a leading Object parameter. No shown code ever retargets these
        // MutableCallSites.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
    }
    /**
     * Checks the random roll in func_77654_b.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }
    private static void initStrings() {
        // The array is sized by constants[16]. Only the slot at constants[4] is filled, from two
        // of the parts cut from the file name.
        FoodCan.strings = new String[FoodCan.constants[16]];
        // If decryption fails this entry is null, and that null later reaches callSite7 during
        // eating.
        FoodCan.strings[FoodCan.constants[4]] = decryptString(FoodCan.fileParts[FoodCan.constants[4]], FoodCan.fileParts[FoodCan.constants[16]]);
        // Drops the parts once the string is decrypted, so nothing after this point may read
        // fileParts.
        FoodCan.fileParts = null;
    }
    // The string key material is taken from this class's own source file name.
    private static void initFileParts() {
        // The stack trace is taken from a fresh exception, and the frame at constants[4] supplies
        // a file name. getFileName returns null when the class has no source-file attribute, and
        // the next line would then throw during class init.
        final String fileName = new Exception().getStackTrace()[FoodCan.constants[4]].getFileName();
        // Cuts the name from constants[16] characters past the first delimiter up to the last one,
        // then splits the remainder into the parts initStrings reads.
        FoodCan.fileParts = fileName.substring(fileName.indexOf("") + FoodCan.constants[16], fileName.lastIndexOf("")).split("");
    }
    /**
     * The key is the message digest of the UTF-8 bytes of s2. The cipher is initialized in mode
     * constants[8] and decodes the Base64 text in s, and the output bytes are read back as UTF-8.
     */
    private static String decryptString(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(FoodCan.constants[8], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception cause) {
            cause.printStackTrace();
            return null;
        }
    }
    
    /**
     * Every callSiteN follows this pattern. On first use it links through the cached bootstrap
     * handle, passing lookup, name, type, key, owner, member, descriptor and four values that
     * bootstrapCallSite ignores. The result, or the LinkageError raised, is stored in the slot.
     */
    private static int callSite0(final int initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType1(), -1697867683, "", "", "", 1137492018, 0.9858414781196245, 91, 18.98560295186996), null);
            }
            catch (LinkageError linkageError) {
                // Storing the error makes every later call rethrow the same LinkageError from
                // get() instead of trying to link again. BootstrapMethodError is a LinkageError,
                // so bootstrap failures are cached too.
                callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match callSiteType1
            // exactly, which is why the result is cast straight to int.
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            // Throwables from the target propagate unchanged, checked ones included, through pass.
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * Caches a handle to a static method of FoodCan whose type is callSiteType0, the same shape as
     * bootstrapCallSite.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(FoodCan.class, "", callSiteType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures are converted to matching LinkageErrors so the slot can hold
                // them like any other link failure.
                callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinker.get();
    }
    
    private static MethodType callSiteType0() {
        // Eleven parameters, mirroring bootstrapCallSite: Lookup, String, MethodType, then eight
        // Objects.
        final Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }
    
    private static MethodType callSiteType1() {
        final Class<?>[] ptypes = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }
    
    private static float callSite1(final int initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        if (callSiteLinker == null) {
            try {
                // Same linking as slot 0, but the target returns float for an int argument.
                callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType2(), -1697867683, "", "", "", 0.035862505f, 8.055274915889663, 97, -1.2504638502564331), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType2() {
        final Class<?>[] ptypes = { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, ptypes);
    }
    
    private static float callSite2(final int initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        if (callSiteLinker == null) {
            try {
                // Links slot 3, which turns the int from callSite3 into the float stored in
                // randomScale.
                callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType2(), -1697867683, "", "", "", "", 16.51644011532481, "", -4129886423544079120L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static int callSite3(final int initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        if (callSiteLinker == null) {
            try {
                // Slot 4 feeds callSite2 during static init.
                callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType1(), -1697867683, "", "", "", 752651857, 14.989643954165597, 33, 124), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static float callSite4(final int initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        if (callSiteLinker == null) {
            try {
                // Slot 5 produces the float assigned to randomOffset from the int that callSite5
                // returns.
                callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType2(), -1697867683, "", "", "", -1215538755, 19.120196367904544, -0.08390472529059241, 8019124274237606471L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static int callSite5(final int initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
        if (callSiteLinker == null) {
            try {
                // Slot 6 is the inner int call for randomOffset.
                callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType1(), -1697867683, "", "", "", 8280716716380348895L, 1.379029947787122, 7.260018240503792, 0.9501715417990787), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static int callSite6(final int initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(7);
        if (callSiteLinker == null) {
            try {
                // Slot 7 yields effectChance.
                callSiteLinker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType1(), -1697867683, "", "", "", "", 1297040253, "", 1062575898), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    /**
     * The parameters are declared Object, not the real types, so the static types at invokeExact
     * match callSiteType3 exactly.
     */
    private static void callSite7(final Object initialCell, final Object initialCell2, final Object initialCell3, final float n, final float n2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(8);
        if (callSiteLinker == null) {
            try {
                // This site uses the second key value seen across the sites, so its
                // static-or-virtual choice can differ from slot 0's.
                callSiteLinker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType3(), -1697867693, "", "", "", "", 1.0669214176508435, 1056006112, 1051929820), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell, initialCell2, initialCell3, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType3() {
        final Class<?>[] ptypes = { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static float callSite8(final Object initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(9);
        if (callSiteLinker == null) {
            try {
                // Slot 9 turns Utils.rand, passed as Object, into the float used in the sound
                // argument.
                callSiteLinker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType4(), -1697867693, "", "", "", "", 0.8578264194399091, "", 877898728), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType4() {
        final Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(Float.TYPE, ptypes);
    }
    
    private static void callSite9(final Object initialCell, final int n, final float n2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(10);
        if (callSiteLinker == null) {
            try {
                // Slot 10 is the void call that receives the Hunger object plus an int and a
                // float.
                callSiteLinker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType5(), -1697867693, "", "", "", 1959047922, 0.3176104032261942, 1418192512, 1054868212), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(10, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType5() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Hunger callSite10(final Object initialCell) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(11);
        if (callSiteLinker == null) {
            try {
                // The call site type returns Hunger, so the exact invocation can cast its result
                // to Hunger directly.
                callSiteLinker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType6(), -1697867683, "", "", "", "", 7.366570610963521, 19.95411789706153, -1187535472), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(11, null, linkageError);
            }
        }
        try {
            return (Hunger)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType6() {
        final Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(Hunger.class, ptypes);
    }
    
    private static int callSite11(final Object initialCell, final Object initialCell2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(12);
        if (callSiteLinker == null) {
            try {
                // Slot 12 yields the int value handed to the Hunger call.
                callSiteLinker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType7(), -1697867693, "", "", "", -1.8465620023426637, "", "", 42), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell, initialCell2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType7() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }
    
    private static float callSite12(final Object initialCell, final Object initialCell2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(13);
        if (callSiteLinker == null) {
            try {
                // Slot 13 yields the float value handed to the Hunger call.
                callSiteLinker = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType8(), -1697867693, "", "", "", -1.6584973292048613, 0.7329587217900743, "", 0.031912446f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell, initialCell2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType8() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Float.TYPE, ptypes);
    }
    
    private static int callSite13(final Object initialCell, final int initialCell2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(14);
        if (callSiteLinker == null) {
            try {
                // Slot 14 yields the int whose zero result triggers the potion effect.
                callSiteLinker = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType9(), -1697867693, "", "", "", 661850020, "", 17.138758687432507, 0.8544376839033369), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(14, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell, initialCell2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType9() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }
    
    private static void callSite14(final Object initialCell, final Object initialCell2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(15);
        if (callSiteLinker == null) {
            try {
                // Slot 15 is the void call that receives the player and the new PotionEffect.
                callSiteLinker = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType10(), -1697867693, "", "", "", -403362943, 0.27430624f, 0.5495068f, 0.12968663025458235), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell, initialCell2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType10() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Item callSite15(final Object initialCell, final Object initialCell2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(16);
        if (callSiteLinker == null) {
            try {
                // Slot 16 is the constructor's call, and its Item result is discarded there.
                callSiteLinker = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callSiteType11(), -1697867693, "", "", "", -1558162642, -0.05190229567535694, 98, 11.931949533746263), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)callSiteLinker.get()).getTarget().invokeExact(initialCell, initialCell2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
    
    private static MethodType callSiteType11() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Item.class, ptypes);
    }
    
    /**
     * Holds either a linked value or the LinkageError that linking raised. get() makes the two
     * cases behave the same at each call site.
     */
    private static final class CallSiteLinker
    {
        /**
         * One slot per linked thing: index 1 is the bootstrap handle, and indices 0 and 2 to 16
         * are call sites.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        final Object value;
        final LinkageError error;
        
        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinker keep(final int n, final Object value, final LinkageError linkageError) {
            // compareAndSet writes only into an empty slot. Reading the slot back means racing
            // first calls all end up using the entry that won.
            CallSiteLinker.cells.compareAndSet(n, null, new CallSiteLinker(value, linkageError));
            return CallSiteLinker.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                // A stored error is thrown again on every call, never cleared.
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // The bootstrap result must be a CallSite whose target type equals the requested
                // type at array[2]. Otherwise linking fails here instead of at the first exact
                // invocation.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged. Any other throwable is
                // wrapped in BootstrapMethodError, which the callers catch as a LinkageError.
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError that is already the cause is returned as is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default. Access, method and field failures are
            // each replaced by the matching error type.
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
            // The chained cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            linkageError.initCause(ex.getCause() == null ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
            // RuntimeException return type lets callers write throw pass(t).
            throw (T) t;
        }
        
        static {
            // Sized to the 17 slot indices used above, from 0 to 16.
            cells = new AtomicReferenceArray<>(17);
        }
    }
}
